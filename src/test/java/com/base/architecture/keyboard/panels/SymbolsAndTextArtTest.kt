/*
 * Both tests open the symbols-and-text-art panel by tapping `ivSetting`, which must produce
 * exactly one CharSettingView. The symbols test types a star, deletes it with touch events on the
 * remove view, then closes and reopens the panel to type from the used strip. The text-art test
 * unlocks text art in SPUtils, types a greeting, and checks the recent list and that the panel has
 * closed.
 */
package com.base.architecture.keyboard.panels

import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.base.architecture.R
import com.base.architecture.ui.keyboardComponent.keyboardView.fancy.CharSettingView
import com.base.architecture.ui.keyboardComponent.keyboardView.setting.textArt.TextArt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SymbolsAndTextArtTest {

    @Test
    fun symbolsPanelTypesDeletesAndRemembersTheSymbolsUsed() {
        val keyboard = PanelKeyboard()
        val panel = openPanel(keyboard)
        // The panel's pager holds two pages.
        assertEquals(2, panel.findViewById<ViewPager2>(R.id.vpSetting).adapter!!.itemCount)
        keyboard.tap(keyboard.all<TextView>(panel.findViewById(R.id.rvSymbols)).first { it.text == "★" })
        keyboard.awaitText("★")
        // The recent symbols hold exactly the one star typed.
        assertEquals(listOf("★"), keyboard.spUtils.symbolsRecentlyUsed)

        val remove = panel.findViewById<View>(R.id.vRemoveSymbol)
        // The remove view is driven by a press and release at (1, 1) in its own coordinates rather
        // than `performClick`; the pair deletes the star.
        remove.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        remove.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1f, 1f, 0))
        keyboard.awaitText("")

        // Opened again, the used strip offers the symbol.
        keyboard.tap(panel.findViewById(R.id.ivClose))
        val again = openPanel(keyboard)
        // With a used symbol saved, `tvUsed` is GONE on reopening.
        assertEquals(View.GONE, again.findViewById<View>(R.id.tvUsed).visibility)
        // `single` requires exactly one star in the used strip.
        keyboard.tap(keyboard.all<TextView>(again.findViewById(R.id.lnUsedSymbols)).single { it.text == "★" })
        keyboard.awaitText("★")
    }

    @Test
    fun textArtPanelTypesTheArtRemembersItAndCloses() {
        val keyboard = PanelKeyboard()
        // As the large basket's purchase leaves it (PurchaseViewModel mirrors the user's text art here)
        keyboard.spUtils.isUnlockTextArt = true
        val panel = openPanel(keyboard)
        keyboard.tap(panel.findViewById(R.id.tvTextArt))

        // Takes the first piece of art in the third list of the Greetings entry.
        val art = TextArt.textArt.first { it.first == TextArt.Greetings }.third.first()
        keyboard.tap(panel.findViewById(R.id.tv_greetings))
        // Searches the whole art pager for a TextView whose text equals that art.
        keyboard.tap(keyboard.all<TextView>(panel.findViewById(R.id.vpTextArt)).first { it.text == art })
        keyboard.awaitText(art)
        assertEquals(listOf(art), keyboard.spUtils.textArtRecentlyUsed)
        // After typing art, no CharSettingView is left in the keyboard.
        assertTrue(keyboard.all<CharSettingView>(keyboard.keyboard).isEmpty())
    }

    private fun openPanel(keyboard: PanelKeyboard): CharSettingView {
        keyboard.tap(keyboard.keyboard.findViewById(R.id.ivSetting))
        return keyboard.all<CharSettingView>(keyboard.keyboard).single()
    }
}
