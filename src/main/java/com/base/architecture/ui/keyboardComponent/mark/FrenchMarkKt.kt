/*
 * Adds French accent marks to the last typed character through an InputConnection. On every French
 * call it first records the key's first mini letter, if it is a known mark, against the typed
 * text. When the mark key is pressed, it replaces the last grapheme with itself plus a mark.
 */
@file:JvmName("FrenchMarkKt")

package com.base.architecture.ui.keyboardComponent.mark

import android.view.inputmethod.InputConnection
import com.base.architecture.ui.keyboardComponent.dictionary.Key
import com.base.architecture.ui.keyboardComponent.keyboardView.KeyBoardButtonView
import com.base.architecture.ui.keyboardComponent.model.KeyboardLanguage
import com.base.architecture.utils.GraphemeSplitter

/**
 * Maps each spacing mark symbol to the combining character appended after a letter; the apostrophe
 * maps to itself.
 */
val frenchMarks = hashMapOf(
    "\u02cb" to "\u0300", // grave
    "\u00b4" to "\u0301", // acute
    "\u02c6" to "\u0302", // circumflex
    "\u00a8" to "\u0308", // diaeresis
    "\u2019" to "\u2019" // apostrophe
)

suspend fun handleFrenchLanguage(ic: InputConnection?, keyBoardButtonView: KeyBoardButtonView, text: String?): Boolean {
    if(keyBoardButtonView.keyboardLanguage == KeyboardLanguage.french) {
        if (ic == null) return false
        val textBeforeCursor: String = ic.getTextBeforeCursor(100, 0)?.toString() ?: return false
        // Keeps only the text after the last space and then after the last newline, within the 100
        // characters read.
        val lastWord = textBeforeCursor.split(" ").last().split("\n").last()
        val miniLetter = keyBoardButtonView.keyType?.miniLetters?.firstOrNull()
        if (frenchMarks[miniLetter] != null) {
            FrenchMark.frenchLetter[text!!] = miniLetter!!
        }
        val words = GraphemeSplitter().split(lastWord)
        if (keyBoardButtonView.key == Key.fr_marks) {

            // if word contain key of FrenchMark.frenchLetter => return markType
            // get before word, get markType before => get symbol
            val lastChar = words.lastOrNull()
            var markType: String? = null
            // If several recorded keys match, the last one in map iteration order wins.
            FrenchMark.frenchLetter.keys.forEach { key ->
                if (lastChar?.contains(key) == true) {
                    markType = FrenchMark.frenchLetter[key]
                }
            }
            val symbol = frenchMarks[markType]
            // An unmatched or already-present mark falls through: a grapheme holding any mark key
            // gets an apostrophe, anything else the acute mark.
            val newText = if (symbol != null && lastChar?.contains(symbol) == false){
                lastChar + symbol
            } else if (wordContainMark(lastChar)){
                lastChar + "\u2019"
            }else{
                lastChar + "\u0301"
            }
            if (lastChar != null) {
                ic.deleteSurroundingText(lastChar.length, 0)
                ic.commitText(newText, 1)
                return true
            }
        }
    }
    return false
}

// True if the word contains any of the French mark keys
private fun wordContainMark(word: String?): Boolean {
    frenchMarks.keys.forEach {
        if (word?.contains(it) == true) return true
    }
    return false
}
