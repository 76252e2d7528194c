/*
 * Shows a panel over the keyboard with a two-tab pager of symbols and text art. The panel slides
 * up when first drawn and slides down and removes itself when closed. Picks from the pager adapter
 * update the recent-use lists in SPUtils and go as text to the parent KeyboardLayoutView's action
 * listener. The tab labels, the page callback and setSelectedItem keep the highlighted tab in step
 * with the pager. Each callback casts parent to KeyboardLayoutView, so the view must be added to
 * one before any of them run.
 */
package com.base.architecture.ui.keyboardComponent.keyboardView.fancy

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.doOnPreDraw
import androidx.viewpager2.widget.ViewPager2
import com.base.architecture.R
import com.base.architecture.ui.keyboardComponent.keyboardView.KeyboardLayoutView
import com.base.architecture.utils.SPUtils
import com.base.architecture.utils.click

/**
 * selectedItem is the page shown first, and keyboardHeight is how far below its resting place the
 * panel starts its slide-in.
 */
class CharSettingView(context: Context, spUtils: SPUtils, selectedItem: Int, keyboardHeight: Float) :
    FrameLayout(context) {
    init {
        inflate(context, R.layout.layout_chars_setting, this)
        findViewById<ImageView>(R.id.ivClose).click {
            close()
        }
        // The first lambda records and types a symbol, the second forwards a delete, and the third
        // records and types a text art and then closes the panel.
        findViewById<ViewPager2>(R.id.vpSetting).adapter = CharSettingAdapter(spUtils, {
            // Keep at most 20 recently used symbols, newest first, each once
            spUtils.symbolsRecentlyUsed = (listOf(it) + spUtils.symbolsRecentlyUsed.filter { symbol -> symbol != it }).take(20).toMutableList()
            (parent as KeyboardLayoutView).onKeyboardActionListener.onDirectText(it)
        }, {
            (parent as KeyboardLayoutView).onKeyboardActionListener.onDelete()
        }, {
            // Keep at most 20 recently used text arts, newest first
            val mutableList = spUtils.textArtRecentlyUsed
            // Inserting at index 0 puts the newest first; unlike the symbol list, no earlier copy
            // is filtered out here.
            mutableList.add(0,it)
            // Example: 20 stored entries plus the new one give 21, and subList(0, 20) drops the
            // oldest.
            spUtils.textArtRecentlyUsed = if (mutableList.size >= 20) {
                mutableList.subList(0, 20)
            } else {
                mutableList
            }
            (parent as KeyboardLayoutView).onKeyboardActionListener.onDirectText(it)
            // A text art closes the panel after one pick, while a symbol pick leaves it open.
            close()
        })
        findViewById<ViewPager2>(R.id.vpSetting).offscreenPageLimit=1
        // The position chosen by swiping is also stored on the parent as defaultCharsSelectedItem.
        findViewById<ViewPager2>(R.id.vpSetting).registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                setSelectedItem(position)
                (parent as KeyboardLayoutView).defaultCharsSelectedItem = position
            }
        })
        // This runs once, before the first draw, so the panel is moved down by keyboardHeight
        // before it is shown and then animated up to 0 over 300 ms.
        findViewById<ViewPager2>(R.id.vpSetting).doOnPreDraw {
            translationY = keyboardHeight
            visibility = View.VISIBLE
            val ani = ObjectAnimator.ofFloat(this, "translationY", keyboardHeight, 0f)
            ani.duration = 300L
            ani.start()
            setSelectedItem(selectedItem)
            findViewById<ViewPager2>(R.id.vpSetting).currentItem = selectedItem
        }
        // setSelectedItem is called directly because setting currentItem to the page already shown
        // does not fire onPageSelected.
        findViewById<TextView>(R.id.tvSymbol).setOnClickListener {
            setSelectedItem(0)
            findViewById<ViewPager2>(R.id.vpSetting).currentItem = 0
        }
        findViewById<TextView>(R.id.tvTextArt).setOnClickListener {
            setSelectedItem(1)
            findViewById<ViewPager2>(R.id.vpSetting).currentItem = 1
        }

    }


    private fun setSelectedItem(position: Int) {
        when (position) {
            0 -> {
                findViewById<TextView>(R.id.tvSymbol).setBackgroundResource(R.drawable.bg_bottom_setting_selected)
                findViewById<TextView>(R.id.tvTextArt).setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                findViewById<View>(R.id.vDividerSymbol).visibility = INVISIBLE
            }

            1 -> {
                findViewById<TextView>(R.id.tvTextArt).setBackgroundResource(R.drawable.bg_bottom_setting_selected)
                findViewById<TextView>(R.id.tvSymbol).setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                findViewById<View>(R.id.vDividerSymbol).visibility = INVISIBLE
            }
        }
    }

     /**
      * This slides the panel down by its own height over 300 ms; the view is only removed when the
      * animation ends.
      */
     fun close(){
        val ani = ObjectAnimator.ofFloat(this, "translationY", 0f, height.toFloat())
        ani.duration = 300L
        ani.start()
        ani.addListener(object :Animator.AnimatorListener{
            override fun onAnimationStart(p0: Animator) {
            }

            // This needs parent to still be a ViewGroup when the slide-down ends.
            override fun onAnimationEnd(p0: Animator) {
                (parent as ViewGroup).removeView(this@CharSettingView)
            }

            override fun onAnimationCancel(p0: Animator) {
            }

            override fun onAnimationRepeat(p0: Animator) {
            }

        })
    }
}
