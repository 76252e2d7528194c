package com.base.architecture.ui.mainComponent

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.base.architecture.R
import com.base.architecture.ui.base.CustomBackPressFragment

/**
 * Hosts one tab: its root fragment sits in base_frame, and the screens opened from it with
 * BaseFragment.navigateToFragment are stacked on top in the child back stack.
 */
class BaseContainerFragment : Fragment(R.layout.fragment_base_container), CustomBackPressFragment {

    companion object {
        private const val EXTRA_ROOT_FRAGMENT = "BaseContainerFragment.EXTRA_ROOT_FRAGMENT"

        fun newInstance(rootFragment: Class<out Fragment>) = BaseContainerFragment().apply {
            arguments = bundleOf(EXTRA_ROOT_FRAGMENT to rootFragment.name)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A restored container gets its child fragments back from the fragment manager.
        if (childFragmentManager.findFragmentById(R.id.base_frame) == null) {
            val rootFragment = childFragmentManager.fragmentFactory.instantiate(
                requireContext().classLoader,
                requireArguments().getString(EXTRA_ROOT_FRAGMENT)!!
            )
            childFragmentManager.beginTransaction()
                .add(R.id.base_frame, rootFragment)
                .commit()
        }
    }

    override fun onBackPressed(): Boolean {
        if (childFragmentManager.backStackEntryCount == 0) return false

        childFragmentManager.popBackStack()
        return true
    }
}
