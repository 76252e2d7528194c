/*
 * Shows a rounded popup of icons, an emoji entry first and keyboard-switch entries after it.
 * setData builds one icon per entry and picks the starting selection. setSelectedItem maps each
 * touch x position onto a child and redraws the highlight. getSelectedLetter reports the result as
 * a fixed string. The selected index is the state these calls share, so setData must come first.
 */
package com.base.architecture.ui.keyboardComponent.keyboardView.setting

import android.content.Context
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.view.forEachIndexed

import com.base.architecture.R
import com.base.architecture.ui.widget.RoundedView
import com.base.architecture.utils.changeBackgroundColor

import unnamed.ScreenUtils

class EmojiAndSettingView : LinearLayout {
    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        inflate(context, R.layout.layout_extra_letter_view, this)
        // Rounds the popup background by 10dp, converted to pixels for the current screen.
        findViewById<RoundedView>(R.id.vRounded).setCornerRadius(ScreenUtils.dpToPx(10))
    }

    /**
     * Index of the highlighted child; it drives both the highlight and the string returned by
     * getSelectedLetter.
     */
    private var currentSelectedItemIndex = 0
    private var extraLetters = emptyList<String>()
    /**
     * Left and top origin from which setSelectedItem rebuilds each child's bounds.
     */
    private var extraX = 0f
    private var extraY = 0f

    /**
     * Set data for extra letter view and check which item is being selected by default
     */
    fun setData(
        extraLetters: List<String>,
        letterWidth: Int,
        letterHeight: Int,
        leftToRight: Boolean,
        extraX: Float,
        extraY: Float
    ) {
        this.extraX = extraX
        this.extraY = extraY
        // With three entries, the first selection is 0 for left to right and 2 otherwise.
        currentSelectedItemIndex = if (leftToRight) 0 else extraLetters.size - 1
        this.extraLetters = extraLetters
        // Only the index picks the icon: position 0 gets the emoji icon and every other position
        // the switch-keyboard icon. The strings themselves are never drawn.
        extraLetters.forEachIndexed { index, _ ->
            val letterView = ImageView(context)
            letterView.layoutParams = LayoutParams(letterWidth, letterHeight)
            letterView.changeBackgroundColor(
                R.color.key_popup_text_color,
                if (index == 0) {
                    R.drawable.ic_key_emoji
                } else {
                    R.drawable.ic_switch_keyboard
                }
            )
            val padding = ScreenUtils.dpToPx(8).toInt()
            letterView.setPadding(padding, padding, padding, padding)
            letterView.setBackgroundResource(if (index == currentSelectedItemIndex) R.drawable.bg_extra_letter_selected else 0)
            // Children are appended in order, so their position in the root layout matches the
            // selection index.
            findViewById<LinearLayout>(R.id.root).addView(letterView)
        }
    }

    /**
     * Check which item is being selected when moving from key view to extra letter view
     *
     * @param motionX touch x position
     * @param motionY touch y position
     */
    fun setSelectedItem(motionX: Float, motionY: Float) {
        // Treats the children as equal-width and side by side from extraX. With extraX 100 and
        // width 60, child 1 spans 160 to 220, so motionX 170 selects it. Only x is tested. At a
        // shared edge such as 160, both children match and the later one wins. A touch outside
        // every child keeps the previous selection.
        findViewById<LinearLayout>(R.id.root).forEachIndexed { index, childAt ->
            val rectF = RectF()
            rectF.left = extraX + (childAt.width * index)
            rectF.right = rectF.left + childAt.width
            rectF.top = extraY
            rectF.bottom = extraY + childAt.height
            if (motionX >= rectF.left && motionX <= rectF.right) {
                currentSelectedItemIndex = index
            }
        }
        highLightSelectedItem()
    }

    /**
     * Get the selected letter based on [currentSelectedItemIndex]
     */
    fun getSelectedLetter(): String {
        // Any index other than 0 counts as the setting choice.
        return if (currentSelectedItemIndex == 0) "emoji" else "setting"
    }

    /**
     * Highlight the item at [currentSelectedItemIndex]
     */
    private fun highLightSelectedItem() {
        // Resets every unselected child to no background and the default tint, so only one child
        // stays highlighted.
        findViewById<LinearLayout>(R.id.root).forEachIndexed { index, childAt ->
            childAt.setBackgroundResource(if (index == currentSelectedItemIndex) R.drawable.bg_extra_letter_selected else 0)
            (childAt as ImageView).changeBackgroundColor(
                if (index == currentSelectedItemIndex) R.color.key_extra_text_color_selected else R.color.key_popup_text_color, if (index == 0) {
                    R.drawable.ic_key_emoji
                } else {
                    R.drawable.ic_switch_keyboard
                }
            )
        }
    }
}
