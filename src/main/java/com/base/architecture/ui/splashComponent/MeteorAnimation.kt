/*
 * Holds one full-width, 100dp-tall strip and drops it from above to below the view's height in an
 * endless loop. start() must run after layout, because it reads height. It resets the strip and
 * its gradient, then replaces the one shared animator. setMeteorSize changes the container's
 * height, which sets how far later start() calls travel.
 */
package com.base.architecture.ui.splashComponent

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.base.architecture.R
import kotlin.random.Random
import unnamed.ScreenUtils

class MeteorAnimation  @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var animator: ObjectAnimator? = null

    init {
        // The meteor strip fills the width and is 100dp tall.
        addView(View(context).apply { layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dpToPx(100).toInt()) })
    }

    fun start() {

        // With height 400 the strip runs from -400 to 400. With height 0 it does not move.
        getChildAt(0).translationY = -height.toFloat()
        getChildAt(0).setBackgroundResource(R.drawable.meteor_gradient)
        animator?.cancel()
        animator = ObjectAnimator.ofFloat(getChildAt(0), "translationY", -height.toFloat(), height.toFloat()).apply {
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            duration = 2000
            startDelay = Random.nextLong(0, 2000)
            start()
        }
    }

    /**
     * Resizes this container, not the strip. It needs layoutParams set, for example by adding the
     * view to a parent. Reassigning the params requests a new layout.
     */
    fun setMeteorSize(height: Int) {
        val layoutParams = this.layoutParams
        layoutParams.height = height
        this.layoutParams = layoutParams
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Restarts only an animator that is not running, such as one cancelled by detach.
        animator?.takeIf { !it.isStarted }?.start()
    }

    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }

}
