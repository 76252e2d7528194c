/*
 * Acts as a menu hub that opens the enable-keyboard and feedback screens and pops itself when the
 * menu label is tapped. Each click passes navigateToFragment a new fragment instance and a tag
 * equal to that class's name. The keyboard is hidden when the view goes away.
 */
package com.base.architecture.ui.menuComponent

import com.base.architecture.R
import com.base.architecture.databinding.FragmentHelpAndFeedbackBinding
import com.base.architecture.utils.KeyboardUtils
import com.base.architecture.utils.SPUtils
import com.base.architecture.utils.click
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HelpAndFeedbackFragment :
    Hilt_HelpAndFeedbackFragment<FragmentHelpAndFeedbackBinding>(
        R.layout.fragment_help_and_feedback,
        FragmentHelpAndFeedbackBinding::bind,
    ) {

    @Inject
    lateinit var spUtils: SPUtils

    override fun subscribeUI() {

    }

    override fun initViews() {
        binding.apply {
            tvEnableKeyboard.click {
                // A fresh instance is built on every click, so nothing from an earlier visit to
                // that screen is reused.
                navigateToFragment(EnableKeyboardFragment(),"EnableKeyboardFragment")
            }
            vFeedBack.click {
                navigateToFragment(FeedbackFragment(),"FeedbackFragment")
            }
            tvMenu.click {
                parentFragmentManager.popBackStack()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        KeyboardUtils.hideSoftInput(requireActivity())
    }
}
