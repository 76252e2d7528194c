/*
 * First page of the keyboard setup guide. It sends the user to the system input-method settings,
 * and each time it resumes or the activity calls checkStep(), it shows the done mark and moves the
 * pager to the second page once this keyboard is enabled.
 */
package com.base.architecture.ui.config

import android.content.Intent
import android.provider.Settings

import androidx.core.view.isVisible

import com.base.architecture.R
import com.base.architecture.databinding.FragmentOpenKeyboardFirstStepBinding
import com.base.architecture.ui.base.BaseActivity
import com.base.architecture.utils.click

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnableKeyboardFragmentFirstStep :
    Hilt_EnableKeyboardFragmentFirstStep<FragmentOpenKeyboardFirstStepBinding>(
        R.layout.fragment_open_keyboard_first_step,
        FragmentOpenKeyboardFirstStepBinding::bind,
    ) {

    override fun subscribeUI() {}

    override fun initViews() {
        binding.apply {
            tvEnableInSettings.click {
                startActivity(Intent(Settings.ACTION_INPUT_METHOD_SETTINGS))
            }
        }
    }

    // Coming back from the system settings resumes this page
    override fun onResume() {
        super.onResume()
        checkStep()
    }

    fun checkStep() {
        // Both casts assume the host is EnableKeyboardActivity, which is a BaseActivity; any other
        // host throws ClassCastException.
        val isEnabled = (requireActivity() as BaseActivity).isThisImeEnabled()
        binding.tvDone.isVisible = isEnabled
        if (isEnabled) (requireActivity() as EnableKeyboardActivity).nextStep()
    }
}
