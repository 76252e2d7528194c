/*
 * The tests open the emoji panel through a PanelKeyboard and check two things: the field's text
 * and the recent emoji saved in SPUtils. PanelKeyboard's `tap` idles the main looper after each
 * click. `openEmoji` taps the emoji key on the harness and requires exactly one EmojiView in the
 * keyboard's view tree. The second test drives long press, slide and release on the emoji key, and
 * reads the popup that Robolectric recorded as the latest PopupWindow.
 */
package com.base.architecture.keyboard.panels

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.base.architecture.R
import com.base.architecture.ui.keyboardComponent.dictionary.Key
import com.base.architecture.ui.keyboardComponent.keyboardView.emoji.EmojiView
import com.base.architecture.ui.keyboardComponent.keyboardView.setting.EmojiAndSettingView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EmojiPanelTest {

    @Test
    fun emojiKeyOpensThePanelThatTypesRemembersDeletesAndGoesBackToLetters() {
        val keyboard = PanelKeyboard()
        val panel = openEmoji(keyboard)
        keyboard.tap(panel.findViewById(R.id.animalAndNature))
        // Searches every TextView under the emoji list for the dog; `first` throws if no such row
        // is bound.
        keyboard.tap(keyboard.all<TextView>(panel.findViewById<RecyclerView>(R.id.rvEmoji)).first { it.text == "🐶" })
        keyboard.awaitText("🐶")
        // The recent list holds exactly the one emoji typed.
        assertEquals(listOf("🐶"), keyboard.spUtils.emojisRecentlyUsed)

        keyboard.tap(panel.findViewById(R.id.iv_delete_emoji))
        // The delete button removes the whole emoji, two UTF-16 units, leaving an empty field.
        keyboard.awaitText("")
        keyboard.tap(panel.findViewById(R.id.tvABC))
        // Tapping ABC takes the EmojiView out of the keyboard's view tree.
        assertTrue(keyboard.all<EmojiView>(keyboard.keyboard).isEmpty())

        // Opened again, the panel starts on the recently used emoji.
        val again = openEmoji(keyboard)
        assertEquals("Recently used", again.findViewById<TextView>(R.id.tvTitle).text)
        // The first TextView in the reopened list is the dog from the recent list.
        assertEquals("🐶", keyboard.all<TextView>(again.findViewById<RecyclerView>(R.id.rvEmoji)).first().text)
    }

    @Test
    fun longPressOnTheEmojiKeyOffersEmojiAndTheInputMethodPicker() {
        val keyboard = PanelKeyboard()
        val harness = keyboard.harness
        harness.longPress(Key.emoji)
        // Robolectric's shadow application keeps the last PopupWindow shown; its content view is
        // the emoji-or-settings menu.
        val menu = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView as EmojiAndSettingView
        assertEquals("emoji", menu.getSelectedLetter())
        // Sliding onto the second item picks the input-method picker; lifting there opens no panel.
        val onSecond = harness.key(Key.emoji).width * 1.1f
        harness.move(Key.emoji, onSecond)
        assertEquals("setting", menu.getSelectedLetter())
        harness.release(Key.emoji, onSecond)
        assertTrue(keyboard.all<EmojiView>(keyboard.keyboard).isEmpty())

        harness.longPress(Key.emoji)
        harness.release(Key.emoji)
        // A long press released without sliding keeps the first item, emoji, so exactly one panel
        // opens.
        assertEquals(1, keyboard.all<EmojiView>(keyboard.keyboard).size)
    }

    private fun openEmoji(keyboard: PanelKeyboard): EmojiView {
        keyboard.harness.tap(Key.emoji)
        keyboard.idle()
        // `single` fails when there are zero or several EmojiViews.
        return keyboard.all<EmojiView>(keyboard.keyboard).single()
    }
}
