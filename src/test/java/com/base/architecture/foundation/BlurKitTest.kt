/*
 * Renders a 200 by 100 view, black on the left half and white on the right, through
 * BlurKit.fastBlur with the arguments 4 and 0.5f. Native graphics mode makes the pixels real, so
 * colours can be read back.
 */
package com.base.architecture.foundation

import android.graphics.Color
import android.view.View
import android.widget.LinearLayout
import com.base.architecture.utils.BlurKit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BlurKitTest {
    @Test
    fun fastBlurDownscalesTheViewAndSoftensItsEdges() {
        val context = RuntimeEnvironment.getApplication()
        // Left half black, right half white: a hard edge down the middle.
        val view = LinearLayout(context).apply {
            addView(View(context).apply { setBackgroundColor(Color.BLACK) }, LinearLayout.LayoutParams(0, 100, 1f))
            addView(View(context).apply { setBackgroundColor(Color.WHITE) }, LinearLayout.LayoutParams(0, 100, 1f))
            measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
            // Measuring and laying out at exact sizes gives the view real bounds to draw from.
            layout(0, 0, 200, 100)
        }
        // init must run before getInstance.
        BlurKit.init(context)

        val blurred = BlurKit.getInstance().fastBlur(view, 4, 0.5f)

        // A 0.5 scale halves 200 by 100 to 100 by 50.
        assertEquals(100, blurred.width)
        assertEquals(50, blurred.height)
        // Far from the edge the colours stay; at the edge they mix into grey.
        assertEquals(Color.BLACK, blurred.getPixel(5, 25))
        assertEquals(Color.WHITE, blurred.getPixel(94, 25))
        val edge = Color.red(blurred.getPixel(50, 25))
        // At the edge the red channel must fall between 60 and 200, neither black's 0 nor white's
        // 255.
        assertTrue("edge grey $edge", edge in 60..200)
    }
}
