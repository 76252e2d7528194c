/*
 * Drags the size screen's vertical slider and checks that the preview keyboard follows it, that
 * Reset returns to no change, and that Done saves the change, which a newly built keyboard then
 * uses. The slider value is 60 plus the change in dp, and keyboardHeight turns a change into the
 * expected pixel height.
 */
package com.base.architecture.settings

import android.os.SystemClock
import android.view.MotionEvent
import com.base.architecture.R
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.size.SizeChangeFragment
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.size.VerticalSlider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SizeTest : SettingsTest() {

    /**
     * Base height plus the change scaled to pixels: at density 2, a change of 10 adds 20 px.
     */
    private fun keyboardHeight(offset: Int) =
        (app.resources.getDimension(R.dimen.keyboard_height) + offset * app.resources.displayMetrics.density).toInt()

    // Puts the thumb near the top end and lets go
    private fun drag(slider: VerticalSlider) {
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            val now = SystemClock.uptimeMillis()
            slider.dispatchTouchEvent(MotionEvent.obtain(now, now, it, slider.width * 0.8f, slider.height / 2f, 0))
        }
        idle()
    }

    @Test
    fun theSliderResizesThePreviewResetAndDoneSavesTheKeyboardsHeight() {
        start()
        val screen = open<SizeChangeFragment> { it.binding.vSize }
        val slider = screen.binding.vSlider

        drag(slider)
        val offset = slider.value.toInt() - 60
        assertTrue(offset > 0)
        assertEquals(keyboardHeight(offset), screen.binding.vKeyboardLayout.height)

        tap(screen.binding.tvReset)
        assertEquals(60f, slider.value)
        assertEquals(keyboardHeight(0), screen.binding.vKeyboardLayout.height)
        assertFalse(screen.binding.tvReset.isEnabled)

        // The same touch lands at the same place, so the second drag gives the same offset, which
        // Done must then save.
        drag(slider)
        tap(screen.binding.tvDone)
        assertEquals(offset, sp.keyboardSizeChange)
        assertNotEquals(0, offset)
        val kb = keyboard()
        // The 1 px tolerance absorbs rounding between the float height and the toInt expected
        // value.
        assertEquals(keyboardHeight(offset).toFloat(), kb.keyboard.keyboardHeight, 1f)
    }
}
