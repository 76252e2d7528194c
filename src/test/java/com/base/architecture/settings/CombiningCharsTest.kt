/*
 * The test extends SettingsTest and uses its inherited helpers to open the combining-characters
 * screen. `sheetFor` taps the row titled with a character's string and returns the view of the
 * ChangeCharInAppDialogFragment that appears. The single test runs in order on shared state:
 * trying underline in the try panel, hiding and restoring it, then buying zalgo. Each step is
 * checked through `sp` and the purchase view model's user data.
 */
package com.base.architecture.settings

import android.view.View
import androidx.core.view.isVisible
import com.base.architecture.R
import com.base.architecture.ui.keyboardComponent.dictionary.Key
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.combiningCharacter.ChangeCharInAppDialogFragment
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.combiningCharacter.InAppCombiningCharsSettingFragment
import com.base.architecture.ui.keyboardComponent.model.CombineCharacter
import com.base.architecture.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CombiningCharsTest : SettingsTest() {

    private fun InAppCombiningCharsSettingFragment.sheetFor(char: CombineCharacter): View {
        // The row is found by the character's display string, not its position.
        tap(binding.rvLanguage.row(string(char.resId)))
        // Returns the view of the sheet now shown for this screen.
        return sheet<ChangeCharInAppDialogFragment>(this).requireView()
    }

    @Test
    fun tryHideRestoreAndBuyACharacter() {
        start()
        enableKeyboard()
        val screen = open<InAppCombiningCharsSettingFragment> { it.binding.vSettingCombiningChars }

        // Try one of mine: the main screen's try panel, where the keyboard types with it
        var sheet = screen.sheetFor(CombineCharacter.underline)
        // Underline is in my list here, so its sheet offers no buy button.
        assertFalse(sheet.findViewById<View>(R.id.tvBuy).isVisible)
        tap(sheet.findViewById(R.id.tvTry))
        assertTrue(main.binding.vTryKeyboard.isVisible)
        // Try mode keeps its own combining-character choice in SPUtils, separate from the saved
        // one.
        assertEquals(CombineCharacter.underline, SPUtils.keyboardCombineCharacterSelectedInTryMode)
        val kb = keyboard()
        kb.tap(Key.h)
        // The typed letter is followed by U+0332, the combining low line.
        assertEquals(letter(Key.h) + "\u0332", kb.text)

        // Hide it, confirmed: it leaves my list for the hidden one; restore brings it back
        tap(screen.sheetFor(CombineCharacter.underline).findViewById(R.id.tvHide))
        // Confirms the hide that the sheet's tvHide tap started.
        confirm()
        assertFalse("underline" in sp.myCombineCharacters)
        assertTrue("underline" in sp.hiddenCombineCharacters)
        // Tapping the hidden row and confirming restores it to my list.
        tap(screen.binding.rvLanguage.row(string(CombineCharacter.underline.resId)))
        confirm()
        assertTrue("underline" in sp.myCombineCharacters)
        assertFalse("underline" in sp.hiddenCombineCharacters)

        // Buy another with enough acorns: the price is confirmed and spent
        guestWith(acorns = 12)
        // With 12 acorns set just above, zalgo is not owned yet, so its sheet hides the hide
        // button.
        sheet = screen.sheetFor(CombineCharacter.zalgo)
        assertFalse(sheet.findViewById<View>(R.id.tvHide).isVisible)
        tap(sheet.findViewById(R.id.tvBuy))
        // The confirmation names the character and its price, 10.
        assertEquals(string(R.string.confirm_message_char, string(CombineCharacter.zalgo.resId), "10"), latestMessage())
        confirm()
        assertTrue("zalgo" in sp.myCombineCharacters)
        // 12 − 10 leaves 2 acorns.
        assertEquals(2, purchases().localUserLiveData.value!!.acorns)
    }
}
