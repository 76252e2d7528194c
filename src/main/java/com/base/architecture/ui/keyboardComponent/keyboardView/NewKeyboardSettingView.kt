/*
 * Shows a settings panel that holds a ViewPager2 of font, character and language pages, and
 * applies each pick to the enclosing KeyboardLayoutView. Each page callback refreshes the
 * keyboard's text and header, then closes the panel. On its first pre-draw the panel slides down
 * 52dp from above and jumps to the requested page. close() slides it back up, and only when that
 * animation ends does it restore the header area and detach itself. The keyboard view is reached
 * by walking four parent levels up, so the panel can update it only when nested at that depth.
 */
package com.base.architecture.ui.keyboardComponent.keyboardView

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.core.view.doOnPreDraw
import androidx.viewpager2.widget.ViewPager2

import com.base.architecture.R
import com.base.architecture.utils.SPUtils

import unnamed.ScreenUtils

/**
 * Looks the pager up by id on every access; the id lives in the layout inflated in init, so it
 * must not be read before that inflate.
 */
private val NewKeyboardSettingView.vpSetting: ViewPager2 get() = findViewById(R.id.vpSetting)

class NewKeyboardSettingView(
    context: Context,
    spUtils: SPUtils,
    selectedItem: Int
) : FrameLayout(context) {
    init {
        inflate(context, R.layout.layout_keyboard_setting_new, this)
        // Each callback updates the keyboard only when the layout view is found, but calls close()
        // either way, so a pick always dismisses the panel.
        vpSetting.adapter = NewKeyboardSettingAdapter(
            spUtils,
            onSettingFontClick = {
                getKeyboardLayoutView()?.run {
                    updateKeyBoardTextButton()
                    showSelectedVHeader(-1)
                }
                close()
            },
            onSettingCharacterClick = {
                getKeyboardLayoutView()?.run {
                    onKeyboardActionListener.onCombineCharacterSelected(it)
                    updateCharacterText(it)
                    showSelectedVHeader(-1)
                }
                close()
            },
            onSettingLanguageClick = {
                val selectedTheme =
                    spUtils.myThemes.find { it.isApplying }
                getKeyboardLayoutView()?.run {
                    // selectedTheme is null when no stored theme has isApplying set, and that null
                    // is passed to resetKeyBoardRow as is.
                    resetKeyBoardRow(selectedTheme)
                    updateLanguageText()
                    showSelectedVHeader(-1)
                }
                close()
            })
        vpSetting.offscreenPageLimit = 1
        // With swiping off, pages change only through setCurrentItem.
        vpSetting.isUserInputEnabled = false
        vpSetting.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
            }
        })

        // Deferred to pre-draw so the panel is attached and measured. The offset is set before it
        // turns visible, so it first appears at -dpToPx(52) and moves to 0 over 300 ms.
        vpSetting.doOnPreDraw {
            translationY = -ScreenUtils.dpToPx(52).toFloat()
            visibility = View.VISIBLE
            val moveDown =
                ObjectAnimator.ofFloat(this, "translationY", -ScreenUtils.dpToPx(52).toFloat(), 0f)
            moveDown.duration = 300
            moveDown.start()
            vpSetting.setCurrentItem(selectedItem)
        }
    }

    fun close() {
        val moveDown =
            ObjectAnimator.ofFloat(this, "translationY", 0f, -ScreenUtils.dpToPx(52).toFloat())
        moveDown.duration = 300
        moveDown.start()

        // Only onAnimationEnd does work, and it fires after the 300 ms run.
        moveDown.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) =
                Unit

            override fun onAnimationEnd(p0: Animator) {
                val rootView = getKeyboardLayoutView()
                rootView?.run {
                    rootView.findViewById<ImageView>(R.id.ivBlur)?.visibility = GONE
                    rootView.findViewById<FrameLayout>(R.id.llRootSetting).setBackgroundColor(
                        Color.TRANSPARENT
                    )
                    showHeaderTextColor()
                }
                (parent as? ViewGroup)?.removeView(this@NewKeyboardSettingView)
            }

            override fun onAnimationCancel(p0: Animator) =
                Unit

            override fun onAnimationRepeat(p0: Animator) =
                Unit
        })
    }

    fun setCurrentItem(position: Int) {
        vpSetting.setCurrentItem(position)
    }

    // Returns null if any ancestor is missing or the fourth one is not a KeyboardLayoutView.
    private fun getKeyboardLayoutView(): KeyboardLayoutView? {
        val scrollView = parent
        val horizontalScrollView = scrollView?.parent
        val kbHeaderView = horizontalScrollView?.parent
        return kbHeaderView?.parent as? KeyboardLayoutView
    }
}
