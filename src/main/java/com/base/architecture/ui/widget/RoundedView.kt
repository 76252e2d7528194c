/*
 * Clips its children to a rounded rectangle that has a separate radius for each corner.
 * dispatchDraw rebuilds the clip path on every draw from the four radius fields. setCornerRadius
 * sets top and bottom pairs and triggers a redraw. The view's own background is drawn before
 * dispatchDraw, so it is not clipped.
 */
package com.base.architecture.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout

class RoundedView : FrameLayout{

    /**
     * Setting these fields directly does not call invalidate, so the new radii appear only on the
     * next redraw.
     */
    var topLeftCornerRadius = 0f
    var topRightCornerRadius = 0f
    var bottomRightCornerRadius = 0f
    var bottomLeftCornerRadius = 0f

    constructor(context: Context) : super(context) {
        init(context, null, 0)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs, 0)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init(context, attrs, defStyleAttr)
    }

    private fun init(context: Context, attrs: AttributeSet?, defStyle: Int) {
        // A software layer lets canvas.clipPath take effect where hardware acceleration lacks path
        // clipping.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    override fun dispatchDraw(canvas: Canvas) {
        val save = canvas.save()
        val path = Path()
        // Each corner takes an x and y radius, in clockwise order starting at top left, in pixels.
        val cornerRadii = floatArrayOf(topLeftCornerRadius, topLeftCornerRadius,// top left radius in px
            topRightCornerRadius, topRightCornerRadius,// top right radius in px
            bottomRightCornerRadius, bottomRightCornerRadius,// bottom right radius in px
            bottomLeftCornerRadius, bottomLeftCornerRadius // bottom left radius in px
        )
        path.addRoundRect(RectF(0f, 0f, canvas.width.toFloat(), canvas.height.toFloat()), cornerRadii, Path.Direction.CW)
        canvas.clipPath(path)
        super.dispatchDraw(canvas)
        // Restoring to the saved count removes the clip before anything else draws on this canvas.
        canvas.restoreToCount(save)
    }

    /**
     * setCornerRadius(16f) rounds all four corners by 16. setCornerRadius(16f, 0f) rounds only the
     * top two.
     */
    fun setCornerRadius(topRadius: Float, bottomRadius: Float = topRadius) {
        this.topLeftCornerRadius = topRadius
        this.topRightCornerRadius = topRadius
        this.bottomRightCornerRadius = bottomRadius
        this.bottomLeftCornerRadius = bottomRadius
        invalidate()
    }

}
