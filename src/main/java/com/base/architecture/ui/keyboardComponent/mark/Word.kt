/*
 * Word holds a word's normalized graphemes together with parallel lists of vowel variants and the
 * letters they were typed from, and decides which vowel a Telex mark lands on. The same selection
 * rules run over either list, so getVariantVowel and getOriginalVowel are called in pairs by the
 * mark handler. Words whose variant vowels repeat get null from both.
 */
package com.base.architecture.ui.keyboardComponent.mark

data class Word(val words: List<String>,
                val variantVowels: List<String> = emptyList(),
                val originalVowels: List<String> = emptyList(),
                val lastDoubleVowel: Boolean) {

    private fun getVowel(list: List<String>, inputLetter: String?, forceLast: Boolean = false): String? {
        if (invalidWord()) return null
        val firstLetter = words.firstOrNull()
        // The first grapheme is read from typedSpecial and the second from typedLetter, so these
        // cases depend on what the keyboard has recorded.
        val typedFirstLetter = Telex.typedSpecial[firstLetter]
        val secondLetter = if (words.size > 1) Telex.typedLetter[words[1]] else null
        if (typedFirstLetter == "q") {
            if (secondLetter == "u")  {
                return list.lastOrNull()
            }
        } else if (typedFirstLetter == "g") {
            if (secondLetter == "i")  {
                // After "gi", three or more vowels give the second vowel, and fewer give the last.
                return if (list.size >= 3) list[1] else list.lastOrNull()
            }
        }
        return if (forceLast) list.lastOrNull() else getVowelPosition(list, inputLetter)
    }

    /**
     * Cases are tried in order: o after u, a after o with w, any vowel containing a
     * doubleVowelsChars entry, then the common case.
     */
    private fun getVowelPosition(list: List<String>, inputLetter: String?): String? {
        // case uo
        val oPosition = originalVowels.indexOf("o")
        if (oPosition >= 1 && originalVowels[oPosition - 1] == "u") {
            return list[oPosition]
        }

        // case oa
        val aPosition = originalVowels.indexOf("a")
        if (aPosition >= 1 && originalVowels[aPosition - 1] == "o" && inputLetter == "w") {
            return list[aPosition]
        }

        // case double vowel
        for (vowel in list) {
            doubleVowelsChars.forEach {
                if (vowel.contains(it)) return vowel
            }
        }
        // case common
        return if (list.size <= 2) {
            val lastVowelPosition = words.indexOf(variantVowels.lastOrNull())
            if (words.size - 1 > lastVowelPosition) list.lastOrNull()
             else list.firstOrNull()
        } else list[1]
    }

    private fun invalidWord():Boolean {
        // Returns true if any variant vowel appears twice; lists with fewer than two entries give
        // empty ranges and return false.
        for (i in 0..variantVowels.size -2 ) {
            for (j in i+1..variantVowels.size -1) {
                if (variantVowels.getOrNull(i) == variantVowels.getOrNull(j)) return true
            }
        }
        return false
    }


    fun getVariantVowel(inputLetter: String?, forceLast: Boolean = false):String? = getVowel(variantVowels, inputLetter, forceLast)

    fun getOriginalVowel(inputLetter: String?, forceLast: Boolean = false):String? = getVowel(originalVowels, inputLetter, forceLast)

    /**
     * True only when the last vowel is a double vowel typed from the same letter as textEntered.
     */
    fun isDoubleVowel(textEntered: String) = lastDoubleVowel && textEntered == originalVowels.lastOrNull()
}
