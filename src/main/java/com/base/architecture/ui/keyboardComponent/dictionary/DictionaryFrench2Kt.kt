/*
 * Defines keyboard layouts as top-level maps from each Key position to a KeyType. A KeyType holds
 * the glyph the key types, a specialChars list of extra variants and a fastAccentKey list. Every
 * entry is built through the call written KeyType(...), which the import alias sends to the
 * private keyTypeOf helper; that helper passes its three named arguments on to the KeyType class
 * constructor. Every entry passes all three arguments, so the helper's empty-list defaults never
 * apply here. Each map is created once, when this file's top-level properties are initialized, and
 * is a mutable HashMap, so a put or remove by any reader is seen by all others.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments character, specialChars, fastAccentKey. */
private fun keyTypeOf(character: String, specialChars: List<String> = emptyList(), fastAccentKey: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(character, specialChars, fastAccentKey)

/**
 * Maps 29 keys (the 26 letters, comma, dot and fr_marks) to glyphs that look like the letter
 * turned over, for example e to "Ǝ" and r to "ꓤ"; w and m cross over to "M" and "W". Most
 * specialChars entries are the base glyph followed by a combining mark, so "Ǝ̗" is two code points
 * with String length 2, and code that keeps one Char from it would drop the mark. fastAccentKey is
 * "´" on e, "ˆ" on u, i and o, "ˋ" on a and "’" on the other letters. On comma, dot and fr_marks
 * it is a one-item list holding an empty string, which is not an empty list, so isEmpty() returns
 * false for it.
 */
val upsideDownUpperFrench: HashMap<Key, KeyType> = hashMapOf(
        Key.q to KeyType(
            character = "Ὸ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.w to KeyType(
            character = "M",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.e to KeyType(
            character = "Ǝ",
            specialChars = listOf("Ǝ̗", "Ǝ̖", "Ǝ̬", "Ǝ̤", "Ǝ̉", "Ǝ̣", "Ǝ̱"),
            fastAccentKey = listOf("´")
        ),
        Key.r to KeyType(
            character = "ꓤ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.t to KeyType(
            character = "ꓕ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.y to KeyType(
            character = "⅄",
            specialChars = listOf("⅄̤"),
            fastAccentKey = listOf("’")
        ),
        Key.u to KeyType(
            character = "ꓵ",
            specialChars = listOf("ꓵ̱", "ꓵ̗", "ꓵ̤", "ꓵ̖", "ꓵ̬"),
            fastAccentKey = listOf("ˆ")
        ),
        Key.i to KeyType(
            character = "I",
            specialChars = listOf("I̱", "Ỉ", "I̗", "I̖", "I̤", "I̬"),
            fastAccentKey = listOf("ˆ")
        ),
        Key.o to KeyType(
            character = "O",
            specialChars = listOf(
                "º",
                "O̱",
                "Ø",
                "O̰",
                "O̗",
                "O̖",
                "O̤",
                "Œ",
                "O̬",
            ),
            fastAccentKey = listOf("ˆ")
        ),
        Key.p to KeyType(
            character = "ꓒ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.a to KeyType(
            character = "Ɐ",
            specialChars = listOf(
                "Ɐ̖",
                "Ɐ̬",
                "Æ",
                "Ɐ̗",
                "Ɐ̤",
                "Ɐ̰",
                "Ɐ̥",
                "Ɐ̱",
                "ª"
            ),
            fastAccentKey = listOf("ˋ")
        ),
        Key.s to KeyType(
            character = "S",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.d to KeyType(
            character = "ꓷ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.f to KeyType(
            character = "ꓞ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.g to KeyType(
            character = "ꓨ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.h to KeyType(
            character = "H",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.j to KeyType(
            character = "ſ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.k to KeyType(
            character = "ꓘ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.l to KeyType(
            character = "ꓶ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.z to KeyType(
            character = "Z",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.x to KeyType(
            character = "X",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.c to KeyType(
            character = "ꓛ",
            specialChars = listOf("ꓛ̉", "ꓛ̗", "ꓛ̭"),
            fastAccentKey = listOf("’")
        ),
        Key.v to KeyType(
            character = "ꓥ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.b to KeyType(
            character = "ꓭ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")

        ),
        Key.n to KeyType(
            character = "N",
            specialChars = listOf("N̗", "N̰"),
            fastAccentKey = listOf("’")
        ),
        Key.m to KeyType(
            character = "W",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.comma to KeyType(
            character = ",",
            specialChars = listOf(),
            fastAccentKey = listOf("")
        ),
        Key.dot to KeyType(
            character = ".",
            specialChars = listOf(),
            fastAccentKey = listOf("")
        ),
        Key.fr_marks to KeyType(
            character = "´",
            fastAccentKey = listOf(""),
            specialChars = listOf()
        )
    )

/**
 * Numbers and punctuation layout for the same style, again with one entry for each of 29 keys.
 * Keys a, z, e, r, t, y, u, i, o and p hold digit-like glyphs such as "Ɩ", "Ɛ" and "ϛ", and their
 * popups offer fractions and superscripts; for example a offers ½, ⅓, ¼ and ⅛, and e offers ⅜, ³
 * and ¾. The bracket lists on x and c have 11 items each in matching order, so the n-th opener
 * under "(" pairs with the n-th closer under ")"; an edit to one list needs the same edit to the
 * other to keep them paired. « and » also appear under l. Every fastAccentKey is a one-item list
 * holding an empty string.
 */
val upsideDownNumbersPuncFrench: HashMap<Key, KeyType> = hashMapOf(
        Key.q to KeyType(
            character = "=",
            specialChars = listOf("≠", "≈", "∞"),
            fastAccentKey = listOf("")
        ),
        Key.w to KeyType(
            character = "#",
            specialChars = listOf(),
            fastAccentKey = listOf("")
        ),
        Key.e to KeyType(
            character = "Ɛ",
            specialChars = listOf("⅜", "³", "¾"),
            fastAccentKey = listOf("")
        ),
        Key.r to KeyType(
            character = "h",
            specialChars = listOf("⁴"),
            fastAccentKey = listOf("")
        ),
        Key.t to KeyType(
            character = "ϛ",
            specialChars = listOf("⅝"),
            fastAccentKey = listOf("")
        ),
        Key.y to KeyType(
            character = "9",
            specialChars = listOf(),
            fastAccentKey = listOf("")
        ),
        Key.u to KeyType(
            character = "L",
            specialChars = listOf("⅞"),
            fastAccentKey = listOf("")
        ),
        Key.i to KeyType(
            character = "8",
            specialChars = listOf(),
            fastAccentKey = listOf("")
        ),
        Key.o to KeyType(
            character = "6",
            specialChars = listOf(),
            fastAccentKey = listOf("")
        ),
        Key.p to KeyType(
            character = "0",
            specialChars = listOf("∅", "ⁿ"),
            fastAccentKey = listOf("")
        ),
        Key.a to KeyType(
            character = "Ɩ",
            specialChars = listOf("½", "⅓", "¼", "⅛"),
            fastAccentKey = listOf("")
        ),
        Key.s to KeyType(
            character = "-",
            specialChars = listOf("–", "—"),
            fastAccentKey = listOf("")
        ),
        Key.d to KeyType(
            character = "+",
            specialChars = listOf("±"),
            fastAccentKey = listOf("")
        ),
        Key.f to KeyType(
            character = "*",
            specialChars = listOf("★", "†", "‡"),
            fastAccentKey = listOf("")
        ),
        Key.g to KeyType(
            character = "/",
            specialChars = listOf(),
            fastAccentKey = listOf("")
        ),
        Key.h to KeyType(
            character = ":",
            specialChars = listOf(),
            fastAccentKey = listOf("")
        ),
        Key.j to KeyType(
            character = ";",
            specialChars = listOf(),
            fastAccentKey = listOf("")
        ),
        Key.k to KeyType(
            character = "'",
            specialChars = listOf("‚", "‘", "’", "‹", "›"),
            fastAccentKey = listOf("")
        ),
        Key.l to KeyType(
            character = "\"",
            specialChars = listOf("„", "“", "”", "«", "»"),
            fastAccentKey = listOf("")
        ),
        Key.z to KeyType(
            character = "Շ",
            specialChars = listOf("²", "⅔"),
            fastAccentKey = listOf("")
        ),
        Key.x to KeyType(
            character = "(",
            specialChars = listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"),
            fastAccentKey = listOf("")
        ),
        Key.c to KeyType(
            character = ")",
            specialChars = listOf(
                "}",
                "]",
                ">",
                "»",
                "〗",
                "》",
                "〕",
                "」",
                "』",
                "】",
                "〉"
            ),
            fastAccentKey = listOf("")
        ),
        Key.v to KeyType(
            character = "?",
            specialChars = listOf("¿"),
            fastAccentKey = listOf("")
        ),
        Key.b to KeyType(
            character = "!",
            specialChars = listOf("¡"),
            fastAccentKey = listOf("")
        ),
        Key.n to KeyType(
            character = "@",
            specialChars = listOf(),
            fastAccentKey = listOf("")
        ),
        Key.m to KeyType(
            character = "€",
            specialChars = listOf("¢", "₽", "₩", "¥", "₿", "£", "$"),
            fastAccentKey = listOf("")
        ),
        Key.comma to KeyType(
            character = ",",
            specialChars = listOf(),
            fastAccentKey = listOf("")
        ),
        Key.dot to KeyType(
            character = ".",
            specialChars = listOf(),
            fastAccentKey = listOf("")
        ),
        Key.fr_marks to KeyType(
            character = "´",
            specialChars = listOf(),
            fastAccentKey = listOf("")
        )
    )
/**
 * Style 1 letters, lower case: each of the 29 keys types one Ethiopic-script glyph, for example q
 * gives "ዒ" and a gives "ል". The popups for e, u, i, o and a join that glyph with combining
 * accents such as acute, grave, circumflex, diaeresis and macron. The o and a popups also include
 * plain ø, œ, æ, º and ª. The c popup adds cedilla, acute and caron forms, and the n popup adds
 * acute and tilde forms. Combined entries are longer than one code point. fastAccentKey follows
 * the upside-down table: "´" on e, "ˆ" on u, i and o, "ˋ" on a, "’" on the other letters, and one
 * empty string on comma, dot and fr_marks.
 */
val fancyStyle1LowerFrench: HashMap<Key, KeyType> = hashMapOf(
        Key.q to KeyType(
            character = "ዒ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.w to KeyType(
            character = "ሠ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.e to KeyType(
            character = "ቿ",
            specialChars = listOf(
                "ቿ́",
                "ቿ̀",
                "ቿ̂",
                "ቿ̈",
                "ቿ̨",
                "ቿ̇",
                "ቿ̄"
            ),
            fastAccentKey = listOf("´")
        ),
        Key.r to KeyType(
            character = "ዪ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.t to KeyType(
            character = "ፕ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.y to KeyType(
            character = "ሃ",
            specialChars = listOf("ሃ̈"),
            fastAccentKey = listOf("’")
        ),
        Key.u to KeyType(
            character = "ሁ",
            specialChars = listOf(
                "ሁ̄",
                "ሁ́",
                "ሁ̈",
                "ሁ̀",
                "ሁ̂"
            ),
            fastAccentKey = listOf("ˆ")
        ),
        Key.i to KeyType(
            character = "ጎ",
            specialChars = listOf(
                "ጎ̄",
                "ጎ̨",
                "ጎ́",
                "ጎ̀",
                "ጎ̈",
                "ጎ̂",
            ),
            fastAccentKey = listOf("ˆ")
        ),
        Key.o to KeyType(
            character = "ዐ",
            specialChars = listOf(
                "º",
                "ዐ̄",
                "ø",
                "ዐ̃",
                "ዐ́",
                "ዐ̀",
                "ዐ̈",
                "œ",
                "ዐ̂",
            ),
            fastAccentKey = listOf("ˆ")
        ),
        Key.p to KeyType(
            character = "የ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.a to KeyType(
            character = "ል",
            specialChars = listOf(
                "ል̀",
                "ል̂",
                "æ",
                "ል́",
                "ል̈",
                "ል̃",
                "ል̊",
                "ል̄",
                "ª",
            ),
            fastAccentKey = listOf("ˋ")
        ),
        Key.s to KeyType(
            character = "ነ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.d to KeyType(
            character = "ዕ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.f to KeyType(
            character = "ቻ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.g to KeyType(
            character = "ኗ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.h to KeyType(
            character = "ዘ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.j to KeyType(
            character = "ጋ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.k to KeyType(
            character = "ጕ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.l to KeyType(
            character = "ረ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.z to KeyType(
            character = "ጊ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.x to KeyType(
            character = "ሸ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.c to KeyType(
            character = "ር",
            specialChars = listOf("ር̧", "ር́", "ር̌"),
            fastAccentKey = listOf("’")
        ),
        Key.v to KeyType(
            character = "ሀ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.b to KeyType(
            character = "ጌ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.n to KeyType(
            character = "ክ",
            specialChars = listOf("ክ́", "ክ̃"),
            fastAccentKey = listOf("’")
        ),
        Key.m to KeyType(
            character = "ጠ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.comma to KeyType(
            character = ",",
            specialChars = listOf(),
            fastAccentKey = listOf("")
        ),
        Key.dot to KeyType(
            character = ".",
            specialChars = listOf(),
            fastAccentKey = listOf("")
        ),
        Key.fr_marks to KeyType(
            character = "´",
            fastAccentKey = listOf(""),
            specialChars = listOf()
        )
    )

/**
 * Style 1 letters, upper case: the same as fancyStyle1LowerFrench except that the o popup offers
 * "Ø" and "Œ" where the lower table has "ø" and "œ", and the a popup offers "Æ" in place of "æ".
 * The base glyph on every key is the same in both tables, so switching case changes only those two
 * popups. This is a separate hashMapOf, so a change to one table leaves the other as it was, and a
 * change meant for both cases has to be made in both tables.
 */
val fancyStyle1UpperFrench: HashMap<Key, KeyType> = hashMapOf(
        Key.q to KeyType(
            character = "ዒ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.w to KeyType(
            character = "ሠ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.e to KeyType(
            character = "ቿ",
            specialChars = listOf(
                "ቿ́",
                "ቿ̀",
                "ቿ̂",
                "ቿ̈",
                "ቿ̨",
                "ቿ̇",
                "ቿ̄"
            ),
            fastAccentKey = listOf("´")
        ),
        Key.r to KeyType(
            character = "ዪ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.t to KeyType(
            character = "ፕ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.y to KeyType(
            character = "ሃ",
            specialChars = listOf("ሃ̈"),
            fastAccentKey = listOf("’")
        ),
        Key.u to KeyType(
            character = "ሁ",
            specialChars = listOf(
                "ሁ̄",
                "ሁ́",
                "ሁ̈",
                "ሁ̀",
                "ሁ̂"
            ),
            fastAccentKey = listOf("ˆ")
        ),
        Key.i to KeyType(
            character = "ጎ",
            specialChars = listOf(
                "ጎ̄",
                "ጎ̨",
                "ጎ́",
                "ጎ̀",
                "ጎ̈",
                "ጎ̂",
            ),
            fastAccentKey = listOf("ˆ")
        ),
        Key.o to KeyType(
            character = "ዐ",
            specialChars = listOf(
                "º",
                "ዐ̄",
                "Ø",
                "ዐ̃",
                "ዐ́",
                "ዐ̀",
                "ዐ̈",
                "Œ",
                "ዐ̂",
            ),
            fastAccentKey = listOf("ˆ")
        ),
        Key.p to KeyType(
            character = "የ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.a to KeyType(
            character = "ል",
            specialChars = listOf(
                "ል̀",
                "ል̂",
                "Æ",
                "ል́",
                "ል̈",
                "ል̃",
                "ል̊",
                "ል̄",
                "ª",
            ),
            fastAccentKey = listOf("ˋ")
        ),
        Key.s to KeyType(
            character = "ነ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.d to KeyType(
            character = "ዕ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.f to KeyType(
            character = "ቻ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.g to KeyType(
            character = "ኗ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.h to KeyType(
            character = "ዘ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.j to KeyType(
            character = "ጋ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.k to KeyType(
            character = "ጕ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.l to KeyType(
            character = "ረ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.z to KeyType(
            character = "ጊ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.x to KeyType(
            character = "ሸ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.c to KeyType(
            character = "ር",
            specialChars = listOf("ር̧", "ር́", "ር̌"),
            fastAccentKey = listOf("’")
        ),
        Key.v to KeyType(
            character = "ሀ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.b to KeyType(
            character = "ጌ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.n to KeyType(
            character = "ክ",
            specialChars = listOf("ክ́", "ክ̃"),
            fastAccentKey = listOf("’")
        ),
        Key.m to KeyType(
            character = "ጠ",
            specialChars = listOf(),
            fastAccentKey = listOf("’")
        ),
        Key.comma to KeyType(
            character = ",",
            specialChars = listOf(),
            fastAccentKey = listOf("")
        ),
        Key.dot to KeyType(
            character = ".",
            specialChars = listOf(),
            fastAccentKey = listOf("")
        ),
        Key.fr_marks to KeyType(
            character = "´",
            fastAccentKey = listOf(""),
            specialChars = listOf()
        )
    )
/* A repeat of fancyStyle1NumbersPuncFrench, which stands in DictionaryFrench2.8.kt.
/**
 * This binds the name to whatever standardNumbersPuncFrench yields when this file's top-level
 * properties are initialized, and builds no table of its own. If that is a single HashMap
 * instance, the style 1 numbers layout and the standard numbers layout share it. Because the type
 * is a mutable HashMap, a put or remove through either name then shows up in both. Give this
 * layout a separate hashMapOf if the two are ever meant to differ.
 */
val fancyStyle1NumbersPuncFrench: HashMap<Key, KeyType> = standardNumbersPuncFrench
*/
