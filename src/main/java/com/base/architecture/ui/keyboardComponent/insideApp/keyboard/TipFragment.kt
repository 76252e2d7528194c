/*
 * Shows a tip screen whose back label pops the parent fragment manager's back stack; the second
 * tip text is hidden every time.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard

import android.view.View
import com.base.architecture.R
import com.base.architecture.databinding.FragmentTipBinding
import com.base.architecture.utils.click
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TipFragment :
    Hilt_TipFragment<FragmentTipBinding>(
        R.layout.fragment_tip,
        FragmentTipBinding::bind
    ) {

    override fun initViews() {
        with(binding) {
            tvBack.click {
                // Returns to the screen that added this fragment, such as the keyboard settings.
                parentFragmentManager.popBackStack()
            }
            tvTip2.visibility = View.GONE
        }
    }

    override fun subscribeUI() {

    }
}
