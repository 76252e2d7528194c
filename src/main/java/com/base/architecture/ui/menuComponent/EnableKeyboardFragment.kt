/*
 * Shows a static screen whose menu label pops this fragment off the parent back stack. subscribeUI
 * observes nothing, and the soft keyboard is hidden whenever the view is torn down.
 */
package com.base.architecture.ui.menuComponent

import com.base.architecture.R
import com.base.architecture.databinding.FragmentEnableKeyboardBinding
import com.base.architecture.utils.KeyboardUtils
import com.base.architecture.utils.SPUtils
import com.base.architecture.utils.click
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class EnableKeyboardFragment :
    Hilt_EnableKeyboardFragment<FragmentEnableKeyboardBinding>(
        R.layout.fragment_enable_keyboard,
        FragmentEnableKeyboardBinding::bind,
    ) {

    @Inject
    lateinit var spUtils: SPUtils

    override fun subscribeUI() {

    }

    override fun initViews() {
        binding.tvMenu.click {
            parentFragmentManager.popBackStack()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The activity is still attached during onDestroyView, so requireActivity succeeds here
        // and the keyboard is closed before the previous screen returns.
        KeyboardUtils.hideSoftInput(requireActivity())
    }
}
