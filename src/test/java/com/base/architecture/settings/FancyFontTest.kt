/*
 * Drives the fancy-font settings screen through its three sheet actions and through the review
 * prompt, running the real main activity under Robolectric with the SettingsTest helpers. Each
 * action taps a font row, which opens a ChangeFontInAppDialogFragment, and then taps one button on
 * that sheet. Results are read back from SPUtils, the main fragment's views and the purchase view
 * model. The review test counts visits through sp.usesUntilPrompt and detects a request from the
 * Play library's log.
 */
package com.base.architecture.settings

import android.view.MotionEvent
import android.view.View
import androidx.core.view.isVisible
import com.base.architecture.R
import com.base.architecture.ui.keyboardComponent.dictionary.Key
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.fancyFont.ChangeFontInAppDialogFragment
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.fancyFont.InAppFancyFontSettingFragment
import com.base.architecture.ui.keyboardComponent.model.FancyFont
import com.base.architecture.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class FancyFontTest : SettingsTest() {

    /**
     * Taps the row titled with the font's name and returns the view of the newest font sheet.
     * Because sheet picks the last one, a row opened a second time yields the sheet just shown.
     */
    private fun InAppFancyFontSettingFragment.sheetFor(font: FancyFont): View {
        tap(binding.rvLanguage.row(string(font.resId)))
        return sheet<ChangeFontInAppDialogFragment>(this).requireView()
    }

    @Test
    fun setAsDefaultTryAndBuyAFont() {
        start()
        // Without an enabled keyboard, Try opens the enable guide instead of the try panel, as
        // SettingsRulesTest shows for combining characters.
        enableKeyboard()
        val screen = open<InAppFancyFontSettingFragment> { it.binding.vFancyFontSetting }

        tap(screen.sheetFor(FancyFont.smallCaps).findViewById(R.id.tvSetAsDefault))
        assertEquals(FancyFont.smallCaps, sp.keyboardFontSelected)
        assertTrue(screen.binding.rvLanguage.row(string(FancyFont.smallCaps.resId)).findViewById<View>(R.id.ivArrow).isVisible)
        // The harness starts with the font the settings just saved, so typing h gives the
        // small-caps form of h.
        val kb = keyboard()
        kb.tap(Key.h)
        assertEquals(letter(Key.h), kb.text)

        tap(screen.sheetFor(FancyFont.h4k3r).findViewById(R.id.tvTry))
        assertTrue(main.binding.vTryKeyboard.isVisible)
        assertEquals(FancyFont.h4k3r, SPUtils.keyboardFontSelectedInTryMode)
        // A touch at Done's place in the window closes the panel; the tab bar under it takes none
        val done = main.binding.tvDone
        val at = IntArray(2).also { done.getLocationInWindow(it) }
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            val event = MotionEvent.obtain(0, 0, it, at[0] + done.width / 2f, at[1] + done.height / 2f, 0)
            activity.window.decorView.dispatchTouchEvent(event)
        }
        idle()
        assertFalse(main.binding.vTryKeyboard.isVisible)
        assertEquals(0, main.binding.viewPager.currentItem)

        // The guest has 12 acorns against a price of 10: the confirm message names 10, and the
        // balance left after buying is 12 - 10 = 2.
        guestWith(acorns = 12)
        tap(screen.sheetFor(FancyFont.bold).findViewById(R.id.tvBuy))
        assertEquals(string(R.string.confirm_message_font, string(FancyFont.bold.resId), "10"), latestMessage())
        confirm()
        assertTrue(sp.myFonts.any { it.first == "bold" })
        assertEquals(2, purchases().localUserLiveData.value!!.acorns)
    }

    // The served Play review library logs each request it is asked for
    private fun reviewRequested() = ShadowLog.getLogsForTag("PlayCore").any { "requestInAppReview" in it.msg }

    @Test
    fun everyFifthVisitAsksPlayForAReview() {
        start()
        sp.usesUntilPrompt = 4
        open<InAppFancyFontSettingFragment> { it.binding.vFancyFontSetting }
        assertEquals(5, sp.usesUntilPrompt)
        assertFalse(reviewRequested())
        activity.onBackPressed()
        idle()
        open<InAppFancyFontSettingFragment> { it.binding.vFancyFontSetting }
        assertEquals(6, sp.usesUntilPrompt)
        assertTrue(reviewRequested())
    }
}
