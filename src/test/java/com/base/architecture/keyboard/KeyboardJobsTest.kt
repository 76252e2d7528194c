/*
 * Exercises each keyboard job end to end through KeyboardHarness. Each test builds one or more
 * harnesses with a field type and preset preferences, taps or drags key views, and reads back the
 * field's text, labels, colours, popups or vibrator state. latestPopup asks the application for
 * its most recent popup window, so it reflects whichever harness showed one last. Harnesses in one
 * test share one application, and the vibration test reads the vibrator through the first
 * harness's service after the second harness has tapped.
 */
package com.base.architecture.keyboard

import android.graphics.drawable.ColorDrawable
import android.os.Vibrator
import android.text.InputType
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.base.architecture.R
import com.base.architecture.ui.keyboardComponent.dictionary.KEYBOARD_STYLE
import com.base.architecture.ui.keyboardComponent.dictionary.Key
import com.base.architecture.ui.keyboardComponent.keyboardView.ExtraLetterView
import com.base.architecture.ui.keyboardComponent.model.CombineCharacter
import com.base.architecture.ui.keyboardComponent.model.FancyFont
import com.base.architecture.ui.keyboardComponent.model.KeyboardLanguage
import com.base.architecture.utils.KeyBoardLanguageInfo
import com.base.architecture.utils.Theme
import com.base.architecture.utils.textColors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.ScreenUtils

/** One test per job of the keyboard, each through the bound service and its key views. */
@RunWith(RobolectricTestRunner::class)
class KeyboardJobsTest {
    private val text = InputType.TYPE_CLASS_TEXT
    private val latestPopup get() = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow

    private fun language(language: KeyboardLanguage) = KeyBoardLanguageInfo(language.name)

    /**
     * Reads the key card's default background colour, used to check themes and press feedback.
     */
    private fun KeyboardHarness.cardColor(key: Key) = key(key).findViewById<CardView>(R.id.cardView).cardBackgroundColor.defaultColor

    @Test
    @Config(qualifiers = "night")
    fun showsTheKeyboardForEachField() {
        // keyboardSizeChange of 20 adds 20 dp to keyboard_height, as the height check below
        // computes.
        val search = KeyboardHarness(text, EditorInfo.IME_ACTION_SEARCH) { it.keyboardSizeChange = 20 }
        assertEquals("q", search.label(Key.q))
        assertNotNull(search.keyboard.findViewById<View>(Key.search.ordinal))
        // A search field gets a search key in place of enter.
        assertNull(search.keyboard.findViewById<View>(Key.enter.ordinal))
        val height = search.activity.resources.getDimension(R.dimen.keyboard_height) + ScreenUtils.dpToPx(20)
        assertEquals(height.toInt(), search.keyboard.findViewById<View>(R.id.vKeyboardLayout).layoutParams.height)
        // The night qualifier makes the keys use the dark key colour.
        assertEquals(ContextCompat.getColor(search.activity, R.color.kb_dark_key), search.cardColor(Key.q))

        assertNotNull(KeyboardHarness(text, EditorInfo.IME_ACTION_SEND).keyboard.findViewById<View>(Key.send.ordinal))
        // Phone fields open on the numbers layer.
        assertEquals(KEYBOARD_STYLE.NUMBER_PUNC, KeyboardHarness(InputType.TYPE_CLASS_PHONE).keyboard.currentKeyboardStyle)
        val frenchPhone = KeyboardHarness(InputType.TYPE_CLASS_PHONE) { it.keyBoardLanguageInfo = language(KeyboardLanguage.french) }
        // On the numbers layer French's q and w sit on one row, whatever the letter layout does.
        assertEquals(frenchPhone.key(Key.q).y, frenchPhone.key(Key.w).y)

        val french = KeyboardHarness(text) {
            it.keyBoardLanguageInfo = language(KeyboardLanguage.french)
            it.myThemes = mutableListOf(Theme(isDark = false, isApplying = true, background = "#336699"))
        }
        // French letters put a and z on one row, as AZERTY does.
        assertEquals(french.key(Key.a).y, french.key(Key.z).y)
        assertNotNull(french.keyboard.findViewById<View>(Key.fr_marks.ordinal))
        assertEquals(ContextCompat.getColor(french.activity, R.color.kb_light_key), french.cardColor(Key.q))
        // The applied theme's hex background becomes the keyboard background colour with full
        // alpha.
        assertEquals(0xFF336699.toInt(), (french.keyboard.findViewById<ImageView>(R.id.ivBackground).drawable as ColorDrawable).color)
    }

    @Test
    fun typesLettersInTheChosenLanguageAndFontWithAPreview() {
        val kb = KeyboardHarness(text) { it.keyboardFontSelected = FancyFont.monospace }
        kb.press(Key.h)
        assertTrue(latestPopup.isShowing)
        // While h is held, the popup's text matches the key's own label.
        assertEquals(kb.label(Key.h), (latestPopup.contentView as TextView).text.toString())
        kb.release(Key.h)
        kb.tap(Key.i)
        // Each expected letter is written as a surrogate pair, two chars.
        assertEquals("\uD835\uDE91\uD835\uDE92", kb.text)

        val unpreviewed = KeyboardHarness(text) { it.characterPreview = false }
        unpreviewed.press(Key.h)
        // Without the preview, the pressed key's card takes one of the textColors after the first
        // two.
        assertTrue(textColors.drop(2).map { ContextCompat.getColor(kb.activity, it) }.contains(unpreviewed.cardColor(Key.h)))
        unpreviewed.release(Key.h)

        val german = KeyboardHarness(text) { it.keyBoardLanguageInfo = language(KeyboardLanguage.german) }
        german.tap(Key.u_umlaut, Key.n, Key.d)
        assertEquals("ünd", german.text)
    }

    @Test
    fun shiftIsOneShotDoubleShiftLocksAndSentencesStartCapitalised() {
        val kb = KeyboardHarness(text)
        kb.tap(Key.shift, Key.a, Key.b)
        // Pause between groups so the shift taps of one group are not timed together with those of
        // the next.
        kb.pass(600)
        kb.tap(Key.shift, Key.shift, Key.c, Key.d)
        kb.pass(600)
        kb.tap(Key.shift, Key.e)
        // Trace: shift then a gives A and b is lower again; two quick shifts lock caps for C and
        // D; the next shift releases the lock, so e stays lower.
        assertEquals("AbCDe", kb.text)

        val sentences = KeyboardHarness(text or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)
        sentences.tap(Key.h, Key.i, Key.dot, Key.space, Key.y, Key.o)
        // Sentence caps raise the first letter and the first letter after ". ".
        assertEquals("Hi. Yo", sentences.text)
    }

    @Test
    fun modeAndShiftSwitchSymbolLayersAndTheCurrencyFollowsTheLanguage() {
        val kb = KeyboardHarness(text) { it.keyBoardLanguageInfo = language(KeyboardLanguage.german) }
        kb.tap(Key.mode)
        // On the symbols layer the shift key labels the page, here 1 of 2.
        assertEquals("1/2", kb.label(Key.shift))
        kb.tap(Key.q, Key.m, Key.shift)
        assertEquals(KEYBOARD_STYLE.PUNC, kb.keyboard.currentKeyboardStyle)
        assertEquals("2/2", kb.label(Key.shift))
        kb.tap(Key.shift, Key.space, Key.a)
        // Trace: mode opens numbers, q types 1 and m the euro sign for German, shift moves to page
        // 2/2, shift again and space follow, and a then types a plain a.
        assertEquals("1€ a", kb.text)

        val number = KeyboardHarness(InputType.TYPE_CLASS_NUMBER)
        number.tap(Key.q, Key.w)
        // Number fields open on digits, where q and w give 1 and 2.
        assertEquals("12", number.text)
    }

    @Test
    fun backspaceDeletesAndRepeatsWhileHeld() {
        val kb = KeyboardHarness(text)
        // Eight letters and one delete leave seven.
        kb.tap(Key.a, Key.b, Key.c, Key.d, Key.e, Key.f, Key.g, Key.h, Key.delete)
        assertEquals("abcdefg", kb.text)
        kb.press(Key.delete)
        kb.hold(1000)
        kb.release(Key.delete)
        // Holding delete for 1000 ms of real time must remove at least three more of the seven by
        // repeating.
        assertTrue(kb.text, kb.text.length <= 4)
    }

    @Test
    fun spaceDoubleSpaceCommaAndDot() {
        val kb = KeyboardHarness(text)
        kb.tap(Key.a, Key.comma, Key.b, Key.space, Key.space, Key.c, Key.dot)
        // Trace: a, comma, b, then two spaces turn into ". ", then c and a dot give "a,b. c.".
        assertEquals("a,b. c.", kb.text)

        // The second space comes while the first is still being committed.
        val quick = KeyboardHarness(text)
        quick.tap(Key.a)
        // Calling the listener directly sends the shortcut before the first space has settled; the
        // result must still be "a. ".
        quick.keyboard.onKeyboardActionListener.run { onDirectText(" "); onDotShortCut() }
        quick.settle()
        assertEquals("a. ", quick.text)

        val off = KeyboardHarness(text) { it.dotShortcut = false }
        off.tap(Key.a, Key.space, Key.space)
        // With dotShortcut off, two spaces stay as two spaces.
        assertEquals("a  ", off.text)
    }

    @Test
    fun enterSendsTheFieldsActionOrANewLine() {
        val search = KeyboardHarness(text, EditorInfo.IME_ACTION_SEARCH)
        var action = -1
        search.editText.setOnEditorActionListener { _, id, _ -> action = id; true }
        // The search key fires the field's editor action with the search id instead of typing
        // anything.
        search.tap(Key.search)
        assertEquals(EditorInfo.IME_ACTION_SEARCH, action)

        val lines = KeyboardHarness(text or InputType.TYPE_TEXT_FLAG_MULTI_LINE)
        lines.tap(Key.a, Key.enter, Key.b)
        assertEquals("a\nb", lines.text)
    }

    @Test
    fun longPressShowsExtraLettersAndSlidingPicksOne() {
        val kb = KeyboardHarness(text)
        kb.longPress(Key.e)
        val extra = latestPopup.contentView as ExtraLetterView
        // The extra-letter popup starts on è; sliding one key width to the right and lifting picks
        // é.
        assertEquals("è", extra.getSelectedLetter())
        kb.move(Key.e, kb.key(Key.e).width * 1f)
        kb.release(Key.e, kb.key(Key.e).width * 1f)
        assertEquals("é", kb.text)
        // Lifting the finger also dismisses the popup.
        assertFalse(latestPopup.isShowing)
    }

    @Test
    fun flickUpTypesTheMiniLetter() {
        val kb = KeyboardHarness(text) { it.keyBoardLanguageInfo = language(KeyboardLanguage.italian) }
        kb.flickUp(Key.e)
        kb.flickUp(Key.q)
        // In Italian, flicking e types its mini letter è, while flicking q types q itself.
        assertEquals("èq", kb.text)
    }

    @Test
    fun draggingOnSpaceMovesTheCursor() {
        val kb = KeyboardHarness(text) { it.vibrateKeyboard = false }
        kb.tap(Key.h, Key.e, Key.l, Key.l, Key.o)
        kb.longPress(Key.space)
        // Dragging left by three 4 dp steps moves the cursor from the end at 5 to 2, one character
        // per step here, while the text stays the same.
        kb.move(Key.space, -3 * ScreenUtils.dpToPx(4))
        kb.release(Key.space, -3 * ScreenUtils.dpToPx(4))
        assertEquals("hello", kb.text)
        assertEquals(2, kb.editText.selectionStart)
    }

    @Test
    fun combiningCharactersStyleEachTypedLetter() {
        val kb = KeyboardHarness(text) { it.zalgoHeight = 4 }
        val listener = kb.keyboard.onKeyboardActionListener
        listener.onCombineCharacterSelected(CombineCharacter.strikethrough)
        kb.tap(Key.a)
        listener.onCombineCharacterSelected(CombineCharacter.boxily)
        kb.tap(Key.b)
        listener.onCombineCharacterSelected(CombineCharacter.love)
        kb.tap(Key.c)
        // Trace: strikethrough adds U+0336 after a, boxily wraps b in brackets, and love appends a
        // heart after c.
        assertEquals("a\u0336[b]c♥", kb.text)
        listener.onCombineCharacterSelected(CombineCharacter.zalgo)
        kb.tap(Key.d)
        // zalgoHeight 4 gives exactly four marks after d, all from the combining diacritical block
        // U+0300 to U+036F.
        assertTrue(kb.text.substringAfter("d").let { marks -> marks.length == 4 && marks.all { it in '\u0300'..'\u036f' } })
    }

    @Test
    fun vietnameseTelexMarksTheLastWord() {
        val kb = KeyboardHarness(text) {
            it.keyBoardLanguageInfo = language(KeyboardLanguage.vietnamese)
            it.dotShortcut = false
        }
        kb.tap(Key.t, Key.i, Key.e, Key.e, Key.s, Key.n, Key.g, Key.space, Key.d, Key.d, Key.o, Key.w, Key.space)
        kb.tap(Key.a, Key.x, Key.z, Key.space, Key.a, Key.s, Key.s)
        // Telex trace: "tieesng" gives tiếng, "ddow" gives đơ, z in "axz" clears the x mark
        // leaving a, and the repeated s in "ass" undoes the mark, leaving "as".
        assertEquals("tiếng đơ a as", kb.text)
    }

    @Test
    fun frenchMarksKeyAccentsTheLastLetter() {
        val kb = KeyboardHarness(text) { it.keyBoardLanguageInfo = language(KeyboardLanguage.french) }
        kb.tap(Key.e, Key.fr_marks, Key.space, Key.x, Key.fr_marks)
        // After e the marks key adds a combining acute U+0301; after x it types a curly apostrophe
        // instead.
        assertEquals("e\u0301 x’", kb.text)
    }

    @Test
    fun keyPressesVibrateWhenTheSettingIsOn() {
        val quiet = KeyboardHarness(text)
        quiet.tap(Key.a)
        val vibrator = shadowOf(quiet.service.getSystemService(Vibrator::class.java))
        // With default settings a tap does not vibrate.
        assertFalse(vibrator.isVibrating)
        val loud = KeyboardHarness(text) { it.vibrateKeyboard = true; it.playSoundKeyboard = true }
        loud.tap(Key.a)
        assertTrue(vibrator.isVibrating)
        // With vibration on, a key press vibrates for 50 ms.
        assertEquals(50L, vibrator.milliseconds)
    }
}
