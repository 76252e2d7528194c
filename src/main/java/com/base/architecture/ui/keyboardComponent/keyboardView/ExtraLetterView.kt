/*
 * Shows a rounded row of alternative letters, one TextView per letter added to the inflated root
 * layout, and tracks which one is selected. setData must run first: it stores the row's origin and
 * builds the views with the first or last letter preselected. setSelectedItem then maps a touch x
 * coordinate to a letter cell, and getSelectedLetter reads the chosen text back.
 */
package com.base.architecture.ui.keyboardComponent.keyboardView

import android.content.Context
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.forEachIndexed

import com.base.architecture.R
import com.base.architecture.ui.widget.RoundedView

import unnamed.ScreenUtils

class ExtraLetterView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    private var extraLetters = listOf<String>()
    private var currentSelectedItemIndex = 0
    /**
     * Left and top of the letter row, in the same coordinate space as the motion values passed to
     * setSelectedItem.
     */
    private var extraX = 0f
    private var extraY = 0f

    init {
        inflate(context, R.layout.layout_extra_letter_view, this)
        val vRounded = findViewById<RoundedView>(R.id.vRounded)
        vRounded.setCornerRadius(ScreenUtils.dpToPx(10))
    }

    fun setData(
        extraLetters: List<String>,
        letterWidth: Int,
        letterHeight: Int,
        leftToRight: Boolean,
        extraX: Float,
        extraY: Float,
    ) {
        this.extraX = extraX
        this.extraY = extraY
        // With three letters and leftToRight false, index 2, the last letter, is preselected.
        currentSelectedItemIndex = if (leftToRight) 0 else extraLetters.size - 1
        this.extraLetters = extraLetters

        extraLetters.forEachIndexed { index, item ->
            val textView = TextView(context)
            textView.layoutParams = LayoutParams(
                letterWidth, letterHeight
            )
            textView.gravity = Gravity.CENTER
            textView.setTextColor(

                ContextCompat.getColor(
                    context, R.color.key_popup_text_color
                )
            )
            // Pixel units because getDimension already returns pixels, so the size is not scaled
            // twice.
            textView.setTextSize(
                TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.extra_letter_size)
            )
            // Resource id 0 clears the background, so only the preselected letter shows the
            // selected drawable.
            textView.setBackgroundResource(if (index == currentSelectedItemIndex) R.drawable.bg_extra_letter_selected else 0)
            textView.text = item
            textView.setTextColor(

                ContextCompat.getColor(
                    context, if (index == currentSelectedItemIndex) R.color.key_extra_text_color_selected else R.color.key_popup_text_color
                )
            )
            findViewById<LinearLayout>(R.id.root).addView(textView)
        }
    }

    // Selects the letter whose horizontal span contains motionX
    fun setSelectedItem(motionX: Float, motionY: Float) {
        val root = findViewById<LinearLayout>(R.id.root)
        root.forEachIndexed { index, view ->
            val rect = RectF()
            // Cells are treated as equal width and placed side by side from extraX: with extraX
            // 100 and width 40, index 2 spans 180 to 220.
            rect.left = extraX + index * view.width
            rect.right = rect.left + view.width
            rect.top = extraY
            rect.bottom = extraY + view.height
            // Only x decides the match. If motionX falls outside every cell, the previous
            // selection stays. At a shared edge such as 180, the later index wins because the loop
            // keeps going.
            if (motionX in rect.left..rect.right) {
                currentSelectedItemIndex = index
            }
        }
        highLightSelectedItem()
    }

    fun getSelectedLetter(): String {
        // Needs setData to have added a child at the current index before it is called.
        return (findViewById<LinearLayout>(R.id.root).getChildAt(currentSelectedItemIndex) as TextView).text.toString()
    }

    /**
     * Repaints every child so only the current index has the selected background and text color.
     */
    private fun highLightSelectedItem() {
        val root = findViewById<LinearLayout>(R.id.root)
        root.forEachIndexed { index, view ->
            view.setBackgroundResource(if (index == currentSelectedItemIndex) R.drawable.bg_extra_letter_selected else 0)
            (view as TextView).setTextColor(
                ContextCompat.getColor(
                    context, if (index == currentSelectedItemIndex) R.color.key_extra_text_color_selected else R.color.key_popup_text_color
                )
            )
        }
    }

}
