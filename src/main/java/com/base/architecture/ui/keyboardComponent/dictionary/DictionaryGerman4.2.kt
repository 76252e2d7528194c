/*
 * Two public lookup tables map each key of a German letter layout to a KeyType. Each KeyType is
 * built from a primary string, a list of alternate strings and a third list, and uses decorative
 * look-alike glyphs in place of Latin letters. The first table serves the upper case and the
 * second the lower case. Both tables hold the same 32 keys: the letters, comma, dot and the three
 * umlaut keys. They differ only in which glyph each key gets and in the s entry. Both are mutable
 * HashMap values, so an edit made through one name changes what every reader of that table sees.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import java.util.HashMap

/**
 * Most alternates are the primary glyph followed by one Unicode combining mark, which makes each
 * one a two-code-point string. For example, the e entry lists the bare glyph, then the glyph plus
 * acute, grave, circumflex, diaeresis and dot above. The bare glyph comes first in most lists, but
 * last under u and i. Each umlaut key's primary is its base letter's glyph plus combining
 * diaeresis, the same string as that letter's diaeresis alternate. Comma and dot keep plain
 * punctuation with an empty alternate list. Every third list here is a single empty string, unlike
 * the lower-case s entry, which adds ß.
 */
val fancyStyle27UpperGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ꆰ", listOf("ꆰ"), listOf("")),
    Key.w to KeyType("ꅏ", listOf("ꅏ"), listOf("")),
    Key.e to KeyType("ꍟ", listOf("ꍟ", "ꍟ́", "ꍟ̀", "ꍟ̂", "ꍟ̈", "ꍟ̇"), listOf("")),
    Key.r to KeyType("ꋪ", listOf("ꋪ"), listOf("")),
    Key.t to KeyType("꓄", listOf("꓄"), listOf("")),
    Key.y to KeyType("ꌩ", listOf("ꌩ", "ꌩ̈"), listOf("")),
    Key.u to KeyType("ꀎ", listOf("ꀎ̄", "ꀎ́", "ꀎ̀", "ꀎ̂", "ꀎ̈", "ꀎ"), listOf("")),
    Key.i to KeyType("ꀤ", listOf("ꀤ̀", "ꀤ̄", "ꀤ́", "ꀤ̈", "ꀤ̂", "ꀤ"), listOf("")),
    Key.o to KeyType(
        "ꂦ", listOf("ꂦ̄", "Ø", "Œ", "ꂦ̃", "ꂦ́", "ꂦ̀", "ꂦ̂", "ꂦ̈", "ꂦ"),
        listOf("")
    ),
    Key.p to KeyType("ꉣ", listOf("ꉣ"), listOf("")),
    Key.a to KeyType("ꍏ", listOf("ꍏ", "ꍏ̈", "ꍏ̀", "ꍏ́", "ꍏ̂", "Æ", "ꍏ̃", "ꍏ̊", "ꍏ̄"), listOf("")),
    Key.s to KeyType("ꌗ", listOf("ꌗ", "ꌗ́", "ꌗ̌"), listOf("")),
    Key.d to KeyType("ꀸ", listOf("ꀸ"), listOf("")),
    Key.f to KeyType("ꎇ", listOf("ꎇ"), listOf("")),
    Key.g to KeyType("ꁅ", listOf("ꁅ"), listOf("")),
    Key.h to KeyType("ꃅ", listOf("ꃅ"), listOf("")),
    Key.j to KeyType("ꀭ", listOf("ꀭ"), listOf("")),
    Key.k to KeyType("ꀘ", listOf("ꀘ"), listOf("")),
    Key.l to KeyType("꒒", listOf("꒒"), listOf("")),
    Key.z to KeyType("ꁴ", listOf("ꁴ"), listOf("")),
    Key.x to KeyType("ꊼ", listOf("ꊼ"), listOf("")),
    Key.c to KeyType(
        "ꉓ", listOf("ꉓ", "ꉓ̧", "ꉓ́", "ꉓ̌"),
        listOf("")
    ),
    Key.v to KeyType("ꃴ", listOf("ꃴ"), listOf("")),
    Key.b to KeyType("ꌃ", listOf("ꌃ"), listOf("")),
    Key.n to KeyType("ꈤ", listOf("ꈤ́", "ꈤ̃", "ꈤ"), listOf("")),
    Key.m to KeyType("ꂵ", listOf("ꂵ"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.u_umlaut to KeyType("ꀎ̈", listOf("ꀎ̈"), listOf("")),
    Key.o_umlaut to KeyType("ꂦ̈", listOf("ꂦ̈"), listOf("")),
    Key.a_umlaut to KeyType("ꍏ̈", listOf("ꍏ̈"), listOf(""))
)

/* A repeat of fancyStyle27NumbersPuncGerman, which stands in DictionaryGerman4.10.kt.
/**
 * This holds the same map instance as standardNumbersPuncGerman, not a copy, so a change made
 * through either name shows in both.
 */
private val fancyStyle27NumbersPuncGerman: HashMap<Key, KeyType> = standardNumbersPuncGerman
*/

val fancyStyle28LowerGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ꆰ", listOf("ꆰ"), listOf("")),
    Key.w to KeyType("ꅐ", listOf("ꅐ"), listOf("")),
    Key.e to KeyType("ꏂ", listOf("ꏂ", "ꏂ́", "ꏂ̀", "ꏂ̂", "ꏂ̈", "ꏂ̇"), listOf("")),
    Key.r to KeyType("ꋪ", listOf("ꋪ"), listOf("")),
    Key.t to KeyType("꓄", listOf("꓄"), listOf("")),
    Key.y to KeyType("ꌦ", listOf("ꌦ", "ꌦ̈"), listOf("")),
    Key.u to KeyType("꒤", listOf("꒤̄", "꒤́", "꒤̀", "꒤̂", "꒤̈", "꒤"), listOf("")),
    Key.i to KeyType("꒐", listOf("꒐̀", "꒐̄", "꒐́", "꒐̈", "꒐̂", "꒐"), listOf("")),
    Key.o to KeyType(
        "ꄲ", listOf("ꄲ̄", "ø", "œ", "ꄲ̃", "ꄲ́", "ꄲ̀", "ꄲ̂", "ꄲ̈", "ꄲ"),
        listOf("")
    ),
    Key.p to KeyType("ꉣ", listOf("ꉣ"), listOf("")),
    Key.a to KeyType("ꋬ", listOf("ꋬ", "ꋬ̈", "ꋬ̀", "ꋬ́", "ꋬ̂", "æ", "ꋬ̃", "ꋬ̊", "ꋬ̄"), listOf("")),
    Key.s to KeyType("ꇙ", listOf("ꇙ", "ß", "ꇙ́", "ꇙ̌"), listOf("ß")),
    Key.d to KeyType("꒯", listOf("꒯"), listOf("")),
    Key.f to KeyType("ꊰ", listOf("ꊰ"), listOf("")),
    Key.g to KeyType("ꍌ", listOf("ꍌ"), listOf("")),
    Key.h to KeyType("ꁝ", listOf("ꁝ"), listOf("")),
    Key.j to KeyType("꒻", listOf("꒻"), listOf("")),
    Key.k to KeyType("ꀘ", listOf("ꀘ"), listOf("")),
    Key.l to KeyType("꒒", listOf("꒒"), listOf("")),
    Key.z to KeyType("ꁴ", listOf("ꁴ"), listOf("")),
    Key.x to KeyType("ꉧ", listOf("ꉧ"), listOf("")),
    Key.c to KeyType(
        "ꉔ", listOf("ꉔ", "ꉔ̧", "ꉔ́", "ꉔ̌"),
        listOf("")
    ),
    Key.v to KeyType("꒦", listOf("꒦"), listOf("")),
    Key.b to KeyType("ꂳ", listOf("ꂳ"), listOf("")),
    Key.n to KeyType("ꊊ", listOf("ꊊ́", "ꊊ̃", "ꊊ"), listOf("")),
    Key.m to KeyType("ꂵ", listOf("ꂵ"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.u_umlaut to KeyType("꒤̈", listOf("꒤̈"), listOf("")),
    Key.o_umlaut to KeyType("ꄲ̈", listOf("ꄲ̈"), listOf("")),
    Key.a_umlaut to KeyType("ꋬ̈", listOf("ꋬ̈"), listOf(""))
)
