/*
 * Each test builds its own KeyboardHarness from an InputType, with an optional block that sets
 * preferences before typing. It then taps keys, sometimes letting simulated time pass, and
 * compares the field's final text. The `vietnamese()` helper sets the language to Vietnamese and
 * turns `dotShortcut` off. Combining and bracket styles are switched by calling the keyboard's
 * action listener directly instead of tapping a key.
 */
package com.base.architecture.keyboard

import android.text.InputType
import com.base.architecture.ui.keyboardComponent.dictionary.Key
import com.base.architecture.ui.keyboardComponent.model.CombineCharacter
import com.base.architecture.ui.keyboardComponent.model.KeyboardLanguage
import com.base.architecture.utils.KeyBoardLanguageInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules the keyboard's jobs rest on: caps timing, auto-caps, Telex, combining styles, number fields. */
@RunWith(RobolectricTestRunner::class)
class KeyboardRulesTest {
    /**
     * Plain text class; tests combine it with capitalisation flags through `or`.
     */
    private val text = InputType.TYPE_CLASS_TEXT

    /**
     * Harness whose setup block receives the preference object, so language and options are set
     * before any key is tapped.
     */
    private fun vietnamese() = KeyboardHarness(text) {
        it.keyBoardLanguageInfo = KeyBoardLanguageInfo(KeyboardLanguage.vietnamese.name)
        it.dotShortcut = false
    }

    @Test
    fun shiftTapsHalfASecondApartDoNotLock() {
        val kb = KeyboardHarness(text)
        kb.tap(Key.shift)
        // 600 ms passes before the next shift tap, so the two taps count as separate taps and
        // never as a double tap.
        kb.pass(600)
        kb.tap(Key.shift, Key.a, Key.shift)
        kb.pass(600)
        kb.tap(Key.shift)
        kb.pass(600)
        kb.tap(Key.shift, Key.b, Key.c)
        // Traced: shift turns on; 600 ms later, shift turns it off and `a` stays lower; shift on,
        // then off again after 600 ms; the last shift turns on for `B` only, so `c` is lower.
        assertEquals("aBc", kb.text)
    }

    @Test
    fun autoCapsTakesTheFieldsStrongestFlagUnlessTurnedOff() {
        // Both CAP_CHARACTERS and CAP_SENTENCES are set; the characters flag wins, so every letter
        // is upper case.
        val characters = KeyboardHarness(text or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)
        characters.tap(Key.a, Key.b)
        assertEquals("AB", characters.text)

        val words = KeyboardHarness(text or InputType.TYPE_TEXT_FLAG_CAP_WORDS or InputType.TYPE_TEXT_FLAG_MULTI_LINE)
        words.tap(Key.a, Key.b, Key.space, Key.c, Key.dot, Key.d)
        // With CAP_WORDS, the letter after a space is capitalised (`C`), but a letter straight
        // after a dot is not (`d`).
        assertEquals("Ab C.d", words.text)

        val lines = KeyboardHarness(text or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES or InputType.TYPE_TEXT_FLAG_MULTI_LINE)
        lines.tap(Key.a, Key.dot, Key.b, Key.enter, Key.c)
        // With CAP_SENTENCES, a new line starts a sentence (`C`), but a letter directly after a
        // dot with no space stays lower (`b`).
        assertEquals("A.b\nC", lines.text)

        val off = KeyboardHarness(text or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES) { it.autoCaps = false }
        off.tap(Key.a, Key.dot, Key.space, Key.b)
        // With `autoCaps` off, even the letter after ". " stays lower despite CAP_SENTENCES.
        assertEquals("a. b", off.text)
    }

    @Test
    fun telexBlocksASecondToneAndRepeatingAMarkUndoesIt() {
        val kb = vietnamese()
        kb.tap(Key.a, Key.s, Key.f, Key.space)
        kb.tap(Key.a, Key.a, Key.a, Key.space, Key.u, Key.o, Key.w, Key.space, Key.a, Key.w, Key.j)
        // Traced: `a s` gives á, and `f` as a second tone is typed literally. `a a` gives â, and a
        // third `a` undoes it to "aa". `u o w` gives ươ, and `a w j` gives ặ.
        assertEquals("áf aa ươ ặ", kb.text)
        kb.tap(Key.space, Key.o, Key.w, Key.s, Key.space, Key.o, Key.w, Key.s, Key.s)
        // `o w s` gives ớ; the second `s` in `o w s s` removes the acute tone and is typed as a
        // letter, leaving "ơs".
        assertEquals("áf aa ươ ặ ớ ơs", kb.text)
    }

    @Test
    fun zalgoSkipsTelex() {
        val kb = vietnamese()
        kb.keyboard.onKeyboardActionListener.onCombineCharacterSelected(CombineCharacter.zalgo)
        kb.tap(Key.a, Key.s)
        // The filter drops the combining diacritics in U+0300–U+036F that zalgo adds, so "as"
        // shows `s` stayed a letter rather than a tone.
        assertEquals("as", kb.text.filter { it !in '\u0300'..'\u036f' })
    }

    @Test
    fun bracketStylesWrapEachLetter() {
        val kb = KeyboardHarness(text)
        listOf(CombineCharacter.blackBracket, CombineCharacter.whiteBracket).forEach {
            kb.keyboard.onKeyboardActionListener.onCombineCharacterSelected(it)
            kb.tap(Key.a)
        }
        // Each style chosen through the listener applies to the next letter, giving one bracketed
        // `a` per style in order.
        assertEquals("【a】『a』", kb.text)
    }

    @Test
    fun numberFieldsTypeOnlyFromTheNumberLayer() {
        val kb = KeyboardHarness(InputType.TYPE_CLASS_NUMBER)
        kb.tap(Key.mode, Key.q, Key.mode, Key.w)
        // Only `w`, tapped after the second mode tap, reaches the field; `q`, tapped between the
        // two mode taps, types nothing.
        assertEquals("2", kb.text)
    }
}
