/*
 * Checks the key tables across every language and font without an Android runtime. letterKeys
 * keeps the Key values whose names are one character long, and fontsWithCase lists the fonts whose
 * lowercase and uppercase a must differ. The tests cover every layer yielding a key, the mode
 * label reading back as mode, letters particular to each language, and block-font letters ending
 * in a zero-width non-joiner.
 */
package com.base.architecture.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.KEYBOARD_STYLE
import com.base.architecture.ui.keyboardComponent.dictionary.Key
import com.base.architecture.ui.keyboardComponent.dictionary.Key.Companion.toKey
import com.base.architecture.ui.keyboardComponent.model.FancyFont
import com.base.architecture.ui.keyboardComponent.model.KeyboardLanguage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The tables are plain Kotlin: no Android runtime is needed to read them. */
class KeyTablesTest {

    /**
     * One-character names select the letter keys; names such as u_umlaut or mode are left out.
     */
    private val letterKeys = Key.values().filter { it.name.length == 1 }

    private val fontsWithCase = setOf(
        FancyFont.standard, FancyFont.monospace, FancyFont.bold, FancyFont.italic, FancyFont.boldItalic,
        FancyFont.doubleStruck, FancyFont.script, FancyFont.boldScript, FancyFont.spacing, FancyFont.fraktur,
        FancyFont.boldFraktur, FancyFont.bubble, FancyFont.russify, FancyFont.tiny, FancyFont.upsideDown
    )

    @Test
    fun everyLanguageAndFontTypesEachLetterKeyOnEveryLayer() {
        // Every language is paired with every font, so a single missing table entry fails with its
        // language, font, key and layer in the message.
        for (language in KeyboardLanguage.values()) for (font in FancyFont.values()) {
            for (key in letterKeys) {
                assertNotNull("$language $font $key lower", key.getLower(language, font))
                assertNotNull("$language $font $key upper", key.getUpper(language, font))
                assertNotNull("$language $font $key numbers", key.getNumberPunc(language, font))
            }
            // Fonts outside this set may give one glyph for both cases, so only these fonts are
            // checked for a case difference.
            if (font in fontsWithCase) {
                assertNotEquals("$language $font", Key.a.getLower(language, font)!!.letter, Key.a.getUpper(language, font)!!.letter)
            }
        }
    }

    @Test
    fun modeKeyLabelOnSymbolsReadsBackAsMode() {
        // The label getFuncKeyText gives on the numbers layer must parse back through toKey to
        // mode itself.
        assertEquals(Key.mode, Key.mode.getFuncKeyText(KEYBOARD_STYLE.NUMBER_PUNC, KeyboardLanguage.english).toKey())
    }

    @Test
    fun languagesTypeTheirOwnLetters() {
        assertEquals("ü", Key.u_umlaut.getLower(KeyboardLanguage.german, FancyFont.standard)!!.letter)
        assertTrue(Key.d.getLower(KeyboardLanguage.vietnamese, FancyFont.standard)!!.miniLetters.contains("đ"))
        assertEquals("Ñ", Key.n_tilde.getUpper(KeyboardLanguage.spanish, FancyFont.standard)!!.letter)
        // Malay and English give equal key data for a in bold, compared as whole objects.
        assertEquals(Key.a.getLower(KeyboardLanguage.english, FancyFont.bold), Key.a.getLower(KeyboardLanguage.malay, FancyFont.bold))
    }

    @Test
    fun blockLettersEndWithJoinerBreakSoNeighboursFormNoFlag() {
        for (language in KeyboardLanguage.values()) for (key in letterKeys) {
            // Each block letter ends with U+200C, so neighbouring letters stay apart instead of
            // pairing into a flag.
            assertTrue("$language $key lower", key.getLower(language, FancyFont.block)!!.letter.endsWith("\u200c"))
            assertTrue("$language $key upper", key.getUpper(language, FancyFont.block)!!.letter.endsWith("\u200c"))
        }
    }
}
