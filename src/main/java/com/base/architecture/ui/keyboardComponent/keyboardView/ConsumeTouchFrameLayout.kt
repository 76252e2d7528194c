/*
 * A FrameLayout that, while its flag is set, intercepts every touch event so its children stop
 * receiving them; otherwise events pass through unchanged. The flag starts false and changes only
 * through the setter.
 */
package com.base.architecture.ui.keyboardComponent.keyboardView

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

class ConsumeTouchFrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var mConsumeTouch = false

    /**
     * Returning true sends this event and the rest of the gesture to this view's own onTouchEvent.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return mConsumeTouch
    }

    fun getConsumeTouch(): Boolean {
        return mConsumeTouch
    }

    fun setConsumeTouch(consumeTouch: Boolean) {
        mConsumeTouch = consumeTouch
    }
}
