package com.base.architecture.utils

import android.icu.text.BreakIterator

/**
 * Splits text into user-perceived characters, so a base letter stays together with the combining
 * marks that follow it.
 */
class GraphemeSplitter {
    fun split(text: String): List<String> {
        val iterator = BreakIterator.getCharacterInstance()
        iterator.setText(text)
        val graphemes = mutableListOf<String>()
        var start = iterator.first()
        var end = iterator.next()
        while (end != BreakIterator.DONE) {
            graphemes.add(text.substring(start, end))
            start = end
            end = iterator.next()
        }
        return graphemes
    }
}
