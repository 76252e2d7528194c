package com.base.architecture.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs
import kotlin.math.sign

/**
 * Wraps one scrolling child: while the child can still scroll in the direction of a drag, the
 * ancestors are kept from taking the gesture; at the child's end they get it back.
 */
class NestedScrollableHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var startX = 0f
    private var startY = 0f

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        val child = if (childCount > 0) getChildAt(0) else null
        when (e.action) {
            MotionEvent.ACTION_DOWN -> {
                startX = e.x
                startY = e.y
                parent?.requestDisallowInterceptTouchEvent(child != null)
            }

            MotionEvent.ACTION_MOVE -> {
                val dx = e.x - startX
                val dy = e.y - startY
                if (child != null && (abs(dx) > touchSlop || abs(dy) > touchSlop)) {
                    // Dragging towards +x shows what lies at -x, hence the negated direction.
                    val canScroll = if (abs(dx) > abs(dy)) child.canScrollHorizontally(-sign(dx).toInt())
                    else child.canScrollVertically(-sign(dy).toInt())
                    parent?.requestDisallowInterceptTouchEvent(canScroll)
                }
            }
        }
        return super.onInterceptTouchEvent(e)
    }
}
