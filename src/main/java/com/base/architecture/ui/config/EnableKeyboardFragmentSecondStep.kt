package com.base.architecture.ui.config

import android.content.Intent

import androidx.core.view.isVisible

import com.base.architecture.R
import com.base.architecture.databinding.FragmentOpenKeyboardSecondStepBinding
import com.base.architecture.ui.base.BaseActivity
import com.base.architecture.ui.mainComponent.MainActivity
import com.base.architecture.utils.click

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnableKeyboardFragmentSecondStep :
    Hilt_EnableKeyboardFragmentSecondStep<FragmentOpenKeyboardSecondStepBinding>(
        R.layout.fragment_open_keyboard_second_step,
        FragmentOpenKeyboardSecondStepBinding::bind,
    ) {

    override fun subscribeUI() {}

    override fun initViews() {
        binding.apply {
            tvEnableInSettings.click {
                (requireActivity() as BaseActivity).invokeInputMethodPicker()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        checkStep()
    }

    // Once this keyboard is the current one the guide is done and the main screen opens
    fun checkStep() {
        val isCurrent = (requireActivity() as BaseActivity).isThisImeCurrent()
        binding.tvDone.isVisible = isCurrent
        if (isCurrent) {
            // Opened from the main screen's Try, the guide returns to that main screen.
            startActivity(Intent(requireContext(), MainActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
            requireActivity().finish()
        }
    }
}
