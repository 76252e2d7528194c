package com.base.architecture.ui.config

import android.os.Bundle

import androidx.viewpager2.widget.ViewPager2

import com.base.architecture.R
import com.base.architecture.databinding.ActivityEnableKeyboardBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnableKeyboardActivity : Hilt_EnableKeyboardActivity() {

    private lateinit var binding: ActivityEnableKeyboardBinding
    private lateinit var pagerAdapter: EnableKeyboardPagerAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEnableKeyboardBinding.inflate(layoutInflater)
        setContentView(binding.root)

        pagerAdapter = EnableKeyboardPagerAdapter(this)
        binding.vpEnable.adapter = pagerAdapter
        binding.vpEnable.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // The filled dot marks the step on screen.
                binding.dot1.setBackgroundResource(if (position == 0) R.drawable.bg_dot_selected else R.drawable.bg_dot_unselected)
                binding.dot2.setBackgroundResource(if (position == 1) R.drawable.bg_dot_selected else R.drawable.bg_dot_unselected)
            }
        })
    }

    fun nextStep() {
        binding.vpEnable.currentItem = 1
    }

    /**
     * The input-method picker is a dialog over this activity, so choosing a keyboard gives the
     * focus back here without a resume; the step on screen checks its condition again.
     */
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // A finishing guide has already opened the main screen.
        if (!hasFocus || isFinishing) return
        when (val fragment = pagerAdapter.currentFragment(binding.vpEnable.currentItem)) {
            is EnableKeyboardFragmentFirstStep -> fragment.checkStep()
            is EnableKeyboardFragmentSecondStep -> fragment.checkStep()
        }
    }
}
