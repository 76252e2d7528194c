/*
 * The tests open the header's font, combining-character and language lists in a PanelKeyboard, tap
 * a row and check the choice stored in SPUtils. `list` taps a header and returns the RecyclerView
 * it shows. `pick` taps the row holding a TextView with the given title. `plusRow` scrolls to the
 * last row, taps its last ImageView, expects MainActivity to start and taps the header again to
 * close the list. The KeyBoardFragment flags are reset to false before each plus row, so
 * `assertTrue` can only pass if the tap set them.
 */
package com.base.architecture.keyboard.panels

import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.base.architecture.R
import com.base.architecture.ui.keyboardComponent.dictionary.Key
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.KeyBoardFragment
import com.base.architecture.ui.keyboardComponent.model.CombineCharacter
import com.base.architecture.ui.keyboardComponent.model.FancyFont
import com.base.architecture.ui.keyboardComponent.model.KeyboardLanguage
import com.base.architecture.ui.mainComponent.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HeaderSettingsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun headerListsPickFontCombiningCharacterAndLanguageAndPlusRowsOpenTheApp() {
        val keyboard = PanelKeyboard()
        // Font and language titles come from string resources; the combining character's title is
        // its `combineTitle` string.
        pick(keyboard, R.id.llFont, R.id.rvFont, app.getString(FancyFont.smallCaps.resId))
        assertEquals(FancyFont.smallCaps, keyboard.spUtils.keyboardFontSelected)
        pick(keyboard, R.id.llCharacter, R.id.rvCombineCharacter, CombineCharacter.underline.combineTitle)
        assertEquals(CombineCharacter.underline, keyboard.spUtils.combineCharacterSelected)
        pick(keyboard, R.id.llLanguage, R.id.rvLanguage, app.getString(KeyboardLanguage.french.resId))
        assertEquals(KeyboardLanguage.french.name, keyboard.spUtils.keyBoardLanguageInfo.languageSelected)

        // Reset first, so the following `assertTrue` proves the plus row set the flag.
        KeyBoardFragment.openFontDirectly = false
        plusRow(keyboard, R.id.llFont, R.id.rvFont)
        assertTrue(KeyBoardFragment.openFontDirectly)
        KeyBoardFragment.openCombineCharDirectly = false
        plusRow(keyboard, R.id.llCharacter, R.id.rvCombineCharacter)
        assertTrue(KeyBoardFragment.openCombineCharDirectly)

        // A tap on the blurred keys below the open list, through the keyboard's window, closes it.
        list(keyboard, R.id.llFont, R.id.rvFont)
        val space = keyboard.harness.key(Key.space)
        // `getLocationInWindow` fills `[x, y]` of the space key's top-left corner in window
        // coordinates.
        val at = IntArray(2).also { space.getLocationInWindow(it) }
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            // Adding half the key's width and height aims at its centre; down and up share time 0.
            val event = MotionEvent.obtain(0, 0, it, at[0] + space.width / 2f, at[1] + space.height / 2f, 0)
            // The event goes through the decor view of the input method's window, so it reaches
            // whatever lies over the keys rather than the key itself.
            keyboard.harness.service.window.window!!.decorView.dispatchTouchEvent(event)
        }
        // Lets the tap and the list's closing run before the view tree is checked.
        keyboard.idle(1100)
        // The font list is no longer in the keyboard's tree.
        assertEquals(null, keyboard.keyboard.findViewById<View>(R.id.rvFont))
    }

    private fun list(keyboard: PanelKeyboard, header: Int, list: Int): RecyclerView {
        keyboard.tap(keyboard.keyboard.findViewById(header))
        return keyboard.keyboard.findViewById(list)
    }

    private fun pick(keyboard: PanelKeyboard, header: Int, list: Int, title: String) {
        val rows = list(keyboard, header, list).children
        // `first` throws if no row shows the title; the whole row is tapped, not its TextView.
        keyboard.tap(rows.first { row -> keyboard.all<TextView>(row).any { it.text == title } })
    }

    private fun plusRow(keyboard: PanelKeyboard, header: Int, list: Int) {
        val rows = list(keyboard, header, list)
        // Scrolling to the last adapter position, then idling, lets the RecyclerView bind that row
        // before its views are searched.
        rows.scrollToPosition(rows.adapter!!.itemCount - 1)
        keyboard.idle()
        // The last ImageView in the list, after scrolling, is taken as the plus button.
        keyboard.tap(keyboard.all<ImageView>(rows).last())
        // `nextStartedActivity` returns and removes the oldest recorded start, so each call checks
        // a new intent.
        assertEquals(MainActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // The panel stays open; its header closes it.
        keyboard.tap(keyboard.keyboard.findViewById<View>(header))
    }
}
