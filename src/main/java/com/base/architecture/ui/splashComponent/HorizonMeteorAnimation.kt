/*
 * Holds one 100dp-wide strip and slides it across the view's width in an endless loop. start()
 * reads width, so it only moves the strip after layout. Each call sets the strip's start position
 * and the gradient for the chosen direction, then replaces the one shared animator. The window
 * attach and detach hooks resume or cancel that animator.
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

class HorizonMeteorAnimation  @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var animator: ObjectAnimator? = null

    init {
        // The meteor strip is 100dp wide and fills the view's height.
        addView(View(context).apply { layoutParams = ViewGroup.LayoutParams(ScreenUtils.dpToPx(100).toInt(), ViewGroup.LayoutParams.MATCH_PARENT) })
    }

    fun start(isReverse: Boolean = false) {
        // With width 300 the strip starts at -300 and moves to 300, or 300 to -300 when reversed.
        // With width 0 it stays at 0.
        getChildAt(0).translationX = if (isReverse.not()) -width.toFloat() else width.toFloat()
        getChildAt(0).setBackgroundResource(
            if(isReverse) R.drawable.meteor_gradient_horizon_reverse
            else R.drawable.meteor_gradient_horizon
        )
        // Cancels any earlier animator so two animators never drive translationX at once.
        animator?.cancel()
        animator = ObjectAnimator.ofFloat(
            getChildAt(0),
            "translationX",
            if (isReverse.not()) -width.toFloat() else width.toFloat(),
            if (isReverse.not()) width.toFloat() else -width.toFloat()
        ).apply {
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.RESTART
            // A delay from 0 up to 2000ms keeps several meteors from moving in step.
            startDelay = Random.nextLong(0, 2000)
            duration = 2000
            start()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // cancel() on detach clears isStarted, so reattaching restarts the run from its first
        // position.
        animator?.takeIf { !it.isStarted }?.start()
    }

    override fun onDetachedFromWindow() {
        animator?.cancel()
        super.onDetachedFromWindow()
    }
}
