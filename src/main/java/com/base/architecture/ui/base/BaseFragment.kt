/*
 * Base fragment that builds a view binding from the inflated layout and then runs two setup hooks.
 * onViewCreated binds before calling initViews and then subscribeUI, so both hooks can use
 * binding. Helpers climb the parentFragment chain to find an ancestor of a given type, a child of
 * that ancestor, or the enclosing BaseContainerFragment to navigate within.
 */
package com.base.architecture.ui.base

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.base.architecture.R
import com.base.architecture.ui.mainComponent.BaseContainerFragment
import com.base.architecture.utils.replaceFragment

abstract class BaseFragment<VB : ViewBinding>(
    @LayoutRes fragmentLayout: Int,
    private val bindingFunction: (View) -> VB
) : Fragment(fragmentLayout), CustomBackPressFragment {

    /**
     * Set only in onViewCreated, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = bindingFunction(view)

        // initial view
        initViews()
        // subscribe UI callbacks
        subscribeUI()
    }

    abstract fun initViews()

    /**
     * Default result is false; subclasses override to report their own handling.
     */
    override fun onBackPressed(): Boolean {
        return false
    }

    inline fun <reified P : Fragment> findParentFragment(): P {
        // The search starts at this fragment, so it is returned when it already matches P; it
        // throws once the chain ends without a match.
        var parent = this as Fragment?

        while (parent !is P) {
            parent = parent?.parentFragment
                ?: throw ClassNotFoundException("something went wrong")
        }

        return parent
    }

    inline fun <reified P : Fragment, reified C : Fragment> findChildByParentFragment(): C {
        val parent = findParentFragment<P>()

        // Only direct children of the found parent are scanned, and the first one of type C wins.
        for (child in parent.childFragmentManager.fragments) {
            if (child is C) return child
        }

        throw ClassNotFoundException("something went wrong")
    }

    protected fun navigateToFragment(fragment: Fragment, tag: String? = null) {
        var parent = this as Fragment?
        while (parent !is BaseContainerFragment) {
            parent = parent?.parentFragment
                ?: throw ClassNotFoundException("something went wrong")
        }

        // Replaces what the container shows in its base_frame view, using the container's child
        // manager.
        replaceFragment(parent.childFragmentManager, R.id.base_frame, fragment, tag)
    }

    abstract fun subscribeUI()
}
