/*
 * Supplies French keyboard layout tables keyed by Key, where each value is a KeyType holding the
 * character a key types, its long-press alternatives and an exclamation list. The
 * numbers-and-punctuation tables here are plain references to standardNumbersPuncFrench, so all of
 * them read and write that single map. The ninth fancy style gets two maps of its own, built with
 * hashMapOf: one for lower case and one for upper case. Each has 29 entries, which are the 26
 * letter keys plus comma, dot and fr_marks. As top-level vals, these maps are built once when the
 * file's properties are first used, and every caller then shares them.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments char, longPress, exclamation. */
private fun keyTypeOf(char: String, longPress: List<String> = emptyList(), exclamation: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(char, longPress, exclamation)

// Numbers-and-punctuation maps for several styles, plus the lower-case and upper-case
// maps for the ninth fancy style.

/* Repeats of tables that stand in DictionaryFrench2.2.kt, DictionaryFrench2.kt.
val boldItalicNumbersPuncFrench: HashMap<Key, KeyType> = standardNumbersPuncFrench

/**
 * Each numbers-and-punctuation map below is the same HashMap object as standardNumbersPuncFrench,
 * not a copy. A put or remove through any of these names changes the layout for every style that
 * shares the object. To give one style its own keys, build a separate map with hashMapOf or
 * HashMap(standardNumbersPuncFrench).
 */
val sorcererNumbersPuncFrench: HashMap<Key, KeyType> = standardNumbersPuncFrench
*/

val fancyStyle1NumbersPuncFrench: HashMap<Key, KeyType> = standardNumbersPuncFrench

/**
 * Like fancyStyle1NumbersPuncFrench above, this val holds a reference and not a new map. So
 * fancyStyle2NumbersPuncFrench === standardNumbersPuncFrench is true, and a size or contents check
 * on either one gives the same answer.
 */
val fancyStyle2NumbersPuncFrench: HashMap<Key, KeyType> = standardNumbersPuncFrench

/* A repeat of fancyStyle3NumbersPuncFrench, which stands in DictionaryFrench2.5.kt.
val fancyStyle3NumbersPuncFrench: HashMap<Key, KeyType> = standardNumbersPuncFrench
*/

val fancyStyle4NumbersPuncFrench: HashMap<Key, KeyType> = standardNumbersPuncFrench

/* A repeat of fancyStyle5NumbersPuncFrench, which stands in DictionaryFrench2.6.kt.
val fancyStyle5NumbersPuncFrench: HashMap<Key, KeyType> = standardNumbersPuncFrench
*/

val fancyStyle6NumbersPuncFrench: HashMap<Key, KeyType> = standardNumbersPuncFrench

/**
 * The same aliasing holds for styles 1, 2, 4, 6, 7, 8 and 9 in this file. A change to the style 7
 * numbers layer therefore also shows up in those styles and in the standard layout, unless style 7
 * is first given a map of its own.
 */
val fancyStyle7NumbersPuncFrench: HashMap<Key, KeyType> = standardNumbersPuncFrench

/**
 * This is also standardNumbersPuncFrench itself, so the numbers layer for style 8 always matches
 * the standard one key for key.
 */
val fancyStyle8NumbersPuncFrench: HashMap<Key, KeyType> = standardNumbersPuncFrench

/**
 * Lower-case letter layer for the ninth fancy style. Each row gives the key's typed char, then its
 * longPress options, then a one-element exclamation list. Keys with longPress = listOf(), such as
 * q, w or p, offer nothing on a long press. Eight keys carry alternatives: y has 1, n has 2, c has
 * 3, u has 5, i has 6, e has 7, and o and a have 9 each. For comma, dot and fr_marks, exclamation
 * is listOf(""), which has size 1 and not 0, so an isEmpty check treats it as filled.
 */
val fancyStyle9LowerFrench: HashMap<Key, KeyType> = hashMapOf(
    Pair(Key.q, KeyType(char = "φ", longPress = listOf(), exclamation = listOf("\u2019"))),
    Pair(Key.w, KeyType(char = "ω", longPress = listOf(), exclamation = listOf("\u2019"))),
    Pair(Key.e, KeyType(char = "\u03b5", longPress = listOf("\u03b5\u0301", "\u03b5\u0300", "\u03b5\u0302", "\u03b5\u0308", "\u03b5\u0328", "\u03b5\u0307", "\u03b5\u0304"), exclamation = listOf("\u00b4"))),
    Pair(Key.r, KeyType(char = "૨", longPress = listOf(), exclamation = listOf("\u2019"))),
    Pair(Key.t, KeyType(char = "ƭ", longPress = listOf(), exclamation = listOf("\u2019"))),
    Pair(Key.y, KeyType(char = "ყ", longPress = listOf("\u10e7\u0308"), exclamation = listOf("\u2019"))),
    Pair(Key.u, KeyType(char = "µ", longPress = listOf("\u00b5\u0304", "\u00b5\u0301", "\u00b5\u0308", "\u00b5\u0300", "\u00b5\u0302"), exclamation = listOf("\u02c6"))),
    Pair(Key.i, KeyType(char = "เ", longPress = listOf("\u0e40\u0304", "\u0e40\u0328", "\u0e40\u0301", "\u0e40\u0300", "\u0e40\u0308", "\u0e40\u0302"), exclamation = listOf("\u02c6"))),
    Pair(Key.o, KeyType(char = "σ", longPress = listOf("\u00ba", "\u03c3\u0304", "\u00f8", "\u03c3\u0303", "\u03c3\u0301", "\u03c3\u0300", "\u03c3\u0308", "\u0153", "\u03c3\u0302"), exclamation = listOf("\u02c6"))),
    Pair(Key.p, KeyType(char = "ρ", longPress = listOf(), exclamation = listOf("\u2019"))),
    Pair(Key.a, KeyType(char = "α", longPress = listOf("\u03b1\u0300", "\u03b1\u0302", "\u00e6", "\u03b1\u0301", "\u03b1\u0308", "\u03b1\u0303", "\u03b1\u030a", "\u03b1\u0304", "\u00aa"), exclamation = listOf("\u02cb"))),
    Pair(Key.s, KeyType(char = "ร", longPress = listOf(), exclamation = listOf("\u2019"))),
    Pair(Key.d, KeyType(char = "∂", longPress = listOf(), exclamation = listOf("\u2019"))),
    Pair(Key.f, KeyType(char = "ƒ", longPress = listOf(), exclamation = listOf("\u2019"))),
    Pair(Key.g, KeyType(char = "ɠ", longPress = listOf(), exclamation = listOf("\u2019"))),
    Pair(Key.h, KeyType(char = "ɦ", longPress = listOf(), exclamation = listOf("\u2019"))),
    Pair(Key.j, KeyType(char = "ʝ", longPress = listOf(), exclamation = listOf("\u2019"))),
    Pair(Key.k, KeyType(char = "ҡ", longPress = listOf(), exclamation = listOf("\u2019"))),
    Pair(Key.l, KeyType(char = "ℓ", longPress = listOf(), exclamation = listOf("\u2019"))),
    Pair(Key.z, KeyType(char = "ƶ", longPress = listOf(), exclamation = listOf("\u2019"))),
    Pair(Key.x, KeyType(char = "א", longPress = listOf(), exclamation = listOf("\u2019"))),
    Pair(Key.c, KeyType(char = "૮", longPress = listOf("\u0aee\u0327", "\u0aee\u0301", "\u0aee\u030c"), exclamation = listOf("\u2019"))),
    Pair(Key.v, KeyType(char = "ѵ", longPress = listOf(), exclamation = listOf("\u2019"))),
    Pair(Key.b, KeyType(char = "ɓ", longPress = listOf(), exclamation = listOf("\u2019"))),
    Pair(Key.n, KeyType(char = "ɳ", longPress = listOf("\u0273\u0301", "\u0273\u0303"), exclamation = listOf("\u2019"))),
    Pair(Key.m, KeyType(char = "ɱ", longPress = listOf(), exclamation = listOf("\u2019"))),
    Pair(Key.comma, KeyType(char = ",", longPress = listOf(), exclamation = listOf(""))),
    Pair(Key.dot, KeyType(char = ".", longPress = listOf(), exclamation = listOf(""))),
    Pair(Key.fr_marks, KeyType(char = "\u00b4", longPress = listOf(), exclamation = listOf(""))),
)

val fancyStyle9UpperFrench: HashMap<Key, KeyType> = hashMapOf(
    Pair(Key.q, KeyType(char = "φ", longPress = listOf(), exclamation = listOf("\u2019"))),
    Pair(Key.w, KeyType(char = "ω", longPress = listOf(), exclamation = listOf("\u2019"))),
    Pair(Key.e, KeyType(char = "\u03b5", longPress = listOf("\u03b5\u0301", "\u03b5\u0300", "\u03b5\u0302", "\u03b5\u0308", "\u03b5\u0328", "\u03b5\u0307", "\u03b5\u0304"), exclamation = listOf("\u00b4"))),
    Pair(Key.r, KeyType(char = "૨", longPress = listOf(), exclamation = listOf("\u2019"))),
    Pair(Key.t, KeyType(char = "ƭ", longPress = listOf(), exclamation = listOf("\u2019"))),
    Pair(Key.y, KeyType(char = "ყ", longPress = listOf("\u10e7\u0308"), exclamation = listOf("\u2019"))),
    Pair(Key.u, KeyType(char = "µ", longPress = listOf("\u00b5\u0304", "\u00b5\u0301", "\u00b5\u0308", "\u00b5\u0300", "\u00b5\u0302"), exclamation = listOf("\u02c6"))),
    Pair(Key.i, KeyType(char = "เ", longPress = listOf("\u0e40\u0304", "\u0e40\u0328", "\u0e40\u0301", "\u0e40\u0300", "\u0e40\u0308", "\u0e40\u0302"), exclamation = listOf("\u02c6"))),
    Pair(Key.o, KeyType(char = "σ", longPress = listOf("\u00ba", "\u03c3\u0304", "\u00d8", "\u03c3\u0303", "\u03c3\u0301", "\u03c3\u0300", "\u03c3\u0308", "\u0152", "\u03c3\u0302"), exclamation = listOf("\u02c6"))),
    Pair(Key.p, KeyType(char = "ρ", longPress = listOf(), exclamation = listOf("\u2019"))),
    Pair(Key.a, KeyType(char = "α", longPress = listOf("\u03b1\u0300", "\u03b1\u0302", "\u00c6", "\u03b1\u0301", "\u03b1\u0308", "\u03b1\u0303", "\u03b1\u030a", "\u03b1\u0304", "\u00aa"), exclamation = listOf("\u02cb"))),
    Pair(Key.s, KeyType(char = "ร", longPress = listOf(), exclamation = listOf("\u2019"))),
    Pair(Key.d, KeyType(char = "∂", longPress = listOf(), exclamation = listOf("\u2019"))),
    Pair(Key.f, KeyType(char = "ƒ", longPress = listOf(), exclamation = listOf("\u2019"))),
    Pair(Key.g, KeyType(char = "ɠ", longPress = listOf(), exclamation = listOf("\u2019"))),
    Pair(Key.h, KeyType(char = "ɦ", longPress = listOf(), exclamation = listOf("\u2019"))),
    Pair(Key.j, KeyType(char = "ʝ", longPress = listOf(), exclamation = listOf("\u2019"))),
    Pair(Key.k, KeyType(char = "ҡ", longPress = listOf(), exclamation = listOf("\u2019"))),
    Pair(Key.l, KeyType(char = "ℓ", longPress = listOf(), exclamation = listOf("\u2019"))),
    Pair(Key.z, KeyType(char = "ƶ", longPress = listOf(), exclamation = listOf("\u2019"))),
    Pair(Key.x, KeyType(char = "א", longPress = listOf(), exclamation = listOf("\u2019"))),
    Pair(Key.c, KeyType(char = "૮", longPress = listOf("\u0aee\u0327", "\u0aee\u0301", "\u0aee\u030c"), exclamation = listOf("\u2019"))),
    Pair(Key.v, KeyType(char = "ѵ", longPress = listOf(), exclamation = listOf("\u2019"))),
    Pair(Key.b, KeyType(char = "ɓ", longPress = listOf(), exclamation = listOf("\u2019"))),
    Pair(Key.n, KeyType(char = "ɳ", longPress = listOf("\u0273\u0301", "\u0273\u0303"), exclamation = listOf("\u2019"))),
    Pair(Key.m, KeyType(char = "ɱ", longPress = listOf(), exclamation = listOf("\u2019"))),
    Pair(Key.comma, KeyType(char = ",", longPress = listOf(), exclamation = listOf(""))),
    Pair(Key.dot, KeyType(char = ".", longPress = listOf(), exclamation = listOf(""))),
    Pair(Key.fr_marks, KeyType(char = "\u00b4", longPress = listOf(), exclamation = listOf(""))),
)

/**
 * The numbers layer for style 9 is again the shared standardNumbersPuncFrench object. Unlike the
 * two letter maps above, it has no separate copy to edit.
 */
val fancyStyle9NumbersPuncFrench: HashMap<Key, KeyType> = standardNumbersPuncFrench
