/*
 * A settings panel that slides up over the keyboard and shows three pages (font, language, theme)
 * in a ViewPager2 under a row of three tab labels. Tab clicks and page swipes both go through
 * setSelectedItem, so the tab highlight and the pager stay in step. The page-change callback also
 * writes the current page back to the parent KeyboardLayoutView. The adapter's two callbacks ask
 * the parent to refresh its keys and then close the panel, which slides down and removes itself.
 * The parent is cast to KeyboardLayoutView without a check, so the panel must be added to one.
 */
package com.base.architecture.ui.keyboardComponent.keyboardView.setting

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
 * selectedItem is the page shown once the panel is first laid out, and keyboardHeight is the
 * downward offset the slide-in animation starts from.
 */
class KeyboardSettingView(
    context: Context,
    spUtils: SPUtils,
    selectedItem: Int,
    keyboardHeight: Float
) : FrameLayout(context) {

    init {
        inflate(context, R.layout.layout_keyboard_setting, this)
        findViewById<ImageView>(R.id.ivClose).click {
            close()
        }

        findViewById<ViewPager2>(R.id.vpSetting).adapter =
            KeyboardSettingAdapter(spUtils, {
                (parent as KeyboardLayoutView).updateKeyBoardTextButton()
                close()
            }, {
                // Picks the first saved theme flagged isApplying, or null if none is, and passes
                // it to the parent to rebuild the key rows.
                val isApplyingTheme = spUtils.myThemes.firstOrNull {
                    it.isApplying
                }
                (parent as KeyboardLayoutView).resetKeyBoardRow(isApplyingTheme)
                close()
            })

        // A limit of 2 keeps pages on both sides of the current one alive, so with three pages all
        // of them stay built while the panel is open.
        findViewById<ViewPager2>(R.id.vpSetting).offscreenPageLimit = 2

        findViewById<ViewPager2>(R.id.vpSetting).registerOnPageChangeCallback(object :
            ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // This also fires when currentItem is set in code, so tab clicks and swipes both
                // end up highlighting the same tab here.
                setSelectedItem(position)
                (parent as KeyboardLayoutView).defaultOptionsSelectedItem = position
            }
        })
        // Runs once, after layout and before the first draw, so the panel is placed keyboardHeight
        // below its spot and then animated up to 0 over 300 ms.
        findViewById<ViewPager2>(R.id.vpSetting).doOnPreDraw {
            this.translationY = keyboardHeight
            this.visibility = VISIBLE
            val translationAnim =
                ObjectAnimator.ofFloat(
                    this,
                    "translationY",
                    keyboardHeight,
                    0F
                )
            translationAnim.duration = 300L
            translationAnim.start()

            // The tabs are set directly because the callback does not fire if selectedItem is
            // already the current page, for example 0 on a new pager.
            setSelectedItem(selectedItem)
            findViewById<ViewPager2>(R.id.vpSetting).currentItem = selectedItem
        }

        findViewById<TextView>(R.id.tvFont).setOnClickListener {
            setSelectedItem(0)
            findViewById<ViewPager2>(R.id.vpSetting).currentItem = 0
        }

        findViewById<TextView>(R.id.tvLanguage).setOnClickListener {
            setSelectedItem(1)
            findViewById<ViewPager2>(R.id.vpSetting).currentItem = 1
        }

        findViewById<TextView>(R.id.tvTheme).setOnClickListener {
            setSelectedItem(2)
            findViewById<ViewPager2>(R.id.vpSetting).currentItem = 2
        }
    }

    /**
     * Values other than 0, 1 and 2 change nothing. Each case gives only the chosen tab the
     * selected background and sets the two dividers: 0 hides the font divider and shows the
     * language one, 1 hides both, and 2 shows only the font divider.
     */
    private fun setSelectedItem(position: Int) {
        when (position) {
            0 -> {
                findViewById<TextView>(R.id.tvFont).setBackgroundResource(R.drawable.bg_bottom_setting_selected)
                findViewById<TextView>(R.id.tvLanguage).setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                findViewById<TextView>(R.id.tvTheme).setBackgroundResource(R.drawable.bg_bottom_setting_unselected)

                findViewById<View>(R.id.vDividerFont).visibility = INVISIBLE
                findViewById<View>(R.id.vDividerLanguage).visibility = VISIBLE
            }

            1 -> {
                findViewById<TextView>(R.id.tvFont).setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                findViewById<TextView>(R.id.tvLanguage).setBackgroundResource(R.drawable.bg_bottom_setting_selected)
                findViewById<TextView>(R.id.tvTheme).setBackgroundResource(R.drawable.bg_bottom_setting_unselected)

                findViewById<View>(R.id.vDividerLanguage).visibility = INVISIBLE
                findViewById<View>(R.id.vDividerFont).visibility = INVISIBLE
            }

            2 -> {
                findViewById<TextView>(R.id.tvFont).setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                findViewById<TextView>(R.id.tvLanguage).setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                findViewById<TextView>(R.id.tvTheme).setBackgroundResource(R.drawable.bg_bottom_setting_selected)

                findViewById<View>(R.id.vDividerLanguage).visibility = INVISIBLE
                findViewById<View>(R.id.vDividerFont).visibility = VISIBLE
            }
        }
    }

    /**
     * Slides the panel down by its own current height over 300 ms, then detaches it from its
     * parent when the animation ends.
     */
    private fun close() {
        val translationAnim =
            ObjectAnimator.ofFloat(
                this,
                "translationY",
                0F,
                this.height.toFloat()
            )
        translationAnim.duration = 300L
        translationAnim.start()
        translationAnim.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            override fun onAnimationEnd(animation: Animator) {
                // Only a completed animation removes the view, since onAnimationCancel is empty.
                if (parent is ViewGroup) {
                    (parent as? ViewGroup)?.removeView(this@KeyboardSettingView)
                }
            }

            override fun onAnimationCancel(animation: Animator) {}

            override fun onAnimationRepeat(animation: Animator) {}
        })
    }
}
