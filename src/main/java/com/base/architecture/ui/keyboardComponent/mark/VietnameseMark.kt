/*
 * Rewrites the word just before the cursor in an InputConnection to apply Vietnamese Telex-style
 * marks when the keyboard is in Vietnamese. handleVietnameseLanguage reads up to 100 characters
 * before the cursor and takes the last word. It records the typed letter in the shared Telex maps,
 * then converts the word into a Word of normalized graphemes and vowels. From there it follows one
 * of four branches: doubled vowel, z removal, tone mark or đ. A branch that changes the word
 * deletes the old word and commits the rebuilt one. The Telex maps must be written before the
 * conversion, because the conversion and Word's vowel choice look graphemes up in them.
 */
package com.base.architecture.ui.keyboardComponent.mark

import android.util.Log
import android.view.inputmethod.InputConnection
import com.base.architecture.ui.keyboardComponent.dictionary.Key
import com.base.architecture.ui.keyboardComponent.keyboardView.KeyBoardButtonView
import com.base.architecture.ui.keyboardComponent.model.FancyFont
import com.base.architecture.ui.keyboardComponent.model.KeyboardLanguage
import com.base.architecture.utils.GraphemeSplitter
import com.base.architecture.utils.replaceLast

fun InputConnection?.handleVietnameseLanguage(
    keyBoardButtonView: KeyBoardButtonView,
    text: String?
): Boolean {
    // False tells the caller that this function did not handle the key.
    if (keyBoardButtonView.keyboardLanguage != KeyboardLanguage.vietnamese || this == null) return false

    val currentText = getTextBeforeCursor(100, 0) ?: return false

    // The last word is whatever follows the last space, then the last newline, so "xin chao\nban"
    // gives "ban".
    val lastWord = currentText.split(" ").last().split("\n").last()
    Log.d("michaelText", "lastWord length = ${lastWord.length}")
    val inputLetter = keyBoardButtonView.keyType?.miniLetters?.firstOrNull()
    if (inputLetter in vowels) {
        // The map is keyed by the key's text and valued by its first mini letter, and it grows
        // with each vowel or special key typed.
        Telex.typedLetter[text!!] = inputLetter!!
    } else if (inputLetter in specialChars) {
        Telex.typedSpecial[text!!] = inputLetter!!
    }
    val word =
        lastWord.convertLastWordToOriginalWord(keyBoardButtonView.fancyFont)
    Log.d(
        "michaelText",
        "handleVietnameseLanguage key processed"
    )

    // Words containing a comma or period are never rewritten.
    if (lastWord.contains(",") || lastWord.contains(".")) {
        return false
    }

    if (inputLetter in doubleVowels) {
        // When the word's last vowel came from the same letter just typed, forceLast pins the mark
        // to the last vowel instead of the usual position rules.
        if (word.isDoubleVowel(inputLetter!!)) {
            val vowel = word.getVariantVowel(inputLetter, true) ?: return false
            val originalVowel = word.getOriginalVowel(inputLetter, true)?: return false
            // The tone is looked up by the normalized original vowel followed by the typed letter;
            // a missing entry ends in false.
            val tone = telexTable[originalVowel.toNormalUnicode(keyBoardButtonView.fancyFont) + inputLetter]
            for (item in conflictTones) {
                // A vowel that already carries a different conflicting tone is left untouched.
                if (tone != item && vowel.contains(item)) return false
            }
            tone?.let {
                val deleteTone = vowel.contains(tone)
                // Typing the same mark again toggles it: an existing tone is stripped, otherwise
                // it is appended.
                val toneAdded = if (deleteTone) vowel.replace(tone, "") else vowel + tone
                val newWord = lastWord.replaceLast(
                    vowel.toStandardUnicode(keyBoardButtonView.fancyFont),
                    toneAdded.toStandardUnicode(keyBoardButtonView.fancyFont)
                )
                // The whole last word is replaced by deleting its length before the cursor and
                // committing the rebuilt word with the cursor after it.
                deleteSurroundingText(lastWord.length, 0)
                commitText(newWord, 1)
                // Removing a mark returns false, so the key is not reported as consumed.
                return !deleteTone
            } ?: return false
        }
    }

    if (keyBoardButtonView.key == Key.z) {
        // z strips the rightmost tone in the word; with no tone, the typed text is committed as
        // is, and either way the key counts as handled.
        val (removeWord, selectedTone) = lastWord.containTone(keyBoardButtonView.fancyFont)
        if (removeWord != null) {
            // The tone is removed from the normalized form, and the result is converted back so it
            // matches what is on screen.
            val deletedTone = removeWord.toNormalUnicode(keyBoardButtonView.fancyFont).replace(selectedTone!!, "").toStandardUnicode(keyBoardButtonView.fancyFont)
            val newWord = lastWord.replaceLast(removeWord, deletedTone)
            deleteSurroundingText(lastWord.length, 0)
            commitText(newWord, 1)
        } else {
            commitText(text, 1)
        }
        return true
    }

    // Skipped when the word's last grapheme is itself a tone-mark letter.
    if (inputLetter in toneMarks && !toneMarks.contains(word.words.lastOrNull())) {
        val vowel = word.getVariantVowel(inputLetter) ?: return false
        val originalVowel = word.getOriginalVowel(inputLetter)!!
        val tone = telexTable[originalVowel.toNormalUnicode(keyBoardButtonView.fancyFont) + inputLetter]
        for (item in conflictTones) {
            if (tone != item && vowel.contains(item)) return false
        }
        tone?.let {
            val deleteTone = vowel.contains(tone)
            val toneAdded = if (deleteTone) vowel.replace(tone, "") else vowel + tone
            var newWord = lastWord.replaceLast(
                vowel.toStandardUnicode(keyBoardButtonView.fancyFont),
                toneAdded.toStandardUnicode(keyBoardButtonView.fancyFont)
            )
            // "uo" followed by the horn mark also puts the horn on the "u"
            if (originalVowel == "o" && tone == "\u031b") {
                val oPosition = word.originalVowels.indexOf("o")
                val uPosition = word.originalVowels.indexOf("u")
                // The horn also goes on the u only when u sits directly before o, e.g.
                // originalVowels [u, o] gives uPosition 0 and oPosition 1.
                if (uPosition != -1 && uPosition == oPosition -1) {
                    val uTone = word.variantVowels[uPosition]
                    if (!uTone.contains(tone)) {
                        newWord = newWord.replaceLast(
                            uTone.toStandardUnicode(keyBoardButtonView.fancyFont),
                            (uTone + tone).toStandardUnicode(keyBoardButtonView.fancyFont)
                        )
                    }
                }
            }

            deleteSurroundingText(lastWord.length, 0)
            commitText(newWord, 1)
            return !deleteTone
        } ?: return false
    } else if (inputLetter == "đ" || inputLetter == "Đ"){
        val symbols = GraphemeSplitter().split(lastWord)
        val firstSymbol = symbols.firstOrNull()
        var specialChar: String? = null
        // Each matching key overwrites specialChar, so the last match in map order wins.
        Telex.typedSpecial.keys.forEach { text ->
            if (firstSymbol?.contains(text) == true) {
                specialChar = Telex.typedSpecial[text]
            }
        }
        if (specialChar == "đ" || specialChar == "Đ") {
            // Only the first grapheme is swapped for đ or Đ, and the rest of the word is kept.
            val newWord = lastWord.replaceFirst(symbols.first(), specialChar!!)
            deleteSurroundingText(lastWord.length, 0)
            commitText(newWord, 1)
            return true
        }
        return false
    }

    return false
}

private fun String.toStandardUnicode(fancyFont: FancyFont): String {
    // Only the standard font is mapped, from a key of vietnameseStandardCharacters to its value;
    // other fonts and unknown strings pass through unchanged.
    if (fancyFont != FancyFont.standard) return this
    return vietnameseStandardCharacters[this] ?: this
}

private fun String.toNormalUnicode(fancyFont: FancyFont): String {
    if (fancyFont != FancyFont.standard) return this
    // Reverse lookup by linear scan, returning the key of the first entry whose value equals this
    // string.
    return vietnameseStandardCharacters.entries.firstOrNull { it.value == this }?.key ?: this
}

private fun String.containTone(fancyFont: FancyFont): Pair<String?,String?> {
    val text = GraphemeSplitter().let {
        it.split(this)
    }
    // Graphemes are scanned from the end, and the first one whose normalized form contains any
    // telexTable tone is returned with that tone; đ and Đ are skipped, and a word without tones
    // yields (null, null).
    for (index in text.size - 1 downTo 0) {
        telexTable.values.forEach { tone ->
            if (text[index].toNormalUnicode(fancyFont).contains(tone) && text[index] != "đ" && text[index] != "Đ") {
                return Pair(text[index], tone)
            }
        }
    }
    return Pair(null, null)
}

private fun String.convertLastWordToOriginalWord(fancyFont: FancyFont): Word {
    val text = GraphemeSplitter().let {
        it.split(this).map { char ->
            char.toNormalUnicode(fancyFont)
        }
    }
    Log.d("michaelText", "convert ${text.size} graphemes")
    val variantVowels = arrayListOf<String>()
    val originalVowels = arrayListOf<String>()
    for (char in text) {
        // A grapheme containing several recorded keys adds one entry per key, so variantVowels and
        // originalVowels stay parallel but may repeat a grapheme.
        for (key in Telex.typedLetter.keys) {
            val originalVowel = Telex.typedLetter[key]
            if (char.contains(key) && originalVowel != null) {
                variantVowels.add(char)
                originalVowels.add(originalVowel)
            }
        }
    }

    val validWord = arrayListOf<String>()
    for (char in text) {
        // words keeps every normalized grapheme except those in excludeCombineCharacter.
        if (char !in excludeCombineCharacter) {
            validWord.add(char)
        }
    }

    // True only when the last original vowel is a double vowel and the last kept grapheme still
    // contains its variant.
    val isLastDoubleVowel = originalVowels.lastOrNull() != null
            && originalVowels.last() in doubleVowels
            && validWord.lastOrNull()?.contains(variantVowels.last()) ?: false
    return Word(validWord, variantVowels, originalVowels, isLastDoubleVowel)
}
