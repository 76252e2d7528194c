/*
 * Builds French key tables for fancy text styles 3 and 4 as top-level values. Each letter map
 * sends a Key to a KeyType with three parts: the string typed, a list of variant strings, and a
 * list holding exactly one mark string. Style 3 has an uppercase letter map and a
 * numbers-and-punctuation layer, and style 4 has a lowercase and an uppercase letter map. Every
 * table is built once, when the file's top-level properties are initialized. None of the
 * declarations here change a table after it is built, although hashMapOf returns mutable maps.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Fancy-style lookup tables for uppercase and lowercase French keys,
// mapping each key to its character and accent variants.
val fancyStyle3UpperFrench = hashMapOf(
    Key.q to KeyType("\uD801\uDC9B", listOf(), listOf("’")),
    Key.w to KeyType("\u13c7", listOf(), listOf("’")),
    Key.e to KeyType("\u13cb", listOf("\u13cb\u0301", "\u13cb\u0300", "\u13cb\u0302", "\u13cb\u0308", "\u13cb\u0328", "\u13cb\u0307", "\u13cb\u0304"), listOf("´")),
    Key.r to KeyType("\u2c84", listOf(), listOf("’")),
    Key.t to KeyType("\u13d6", listOf(), listOf("’")),
    Key.y to KeyType("\u13bd", listOf("\u13bd\u0308"), listOf("’")),
    Key.u to KeyType("\uD801\uDC9C", listOf("\uD801\uDC9C\u0304", "\uD801\uDC9C\u0301", "\uD801\uDC9C\u0308", "\uD801\uDC9C\u0300", "\uD801\uDC9C\u0302"), listOf("ˆ")),
    Key.i to KeyType("\uD801\uDC83", listOf("\uD801\uDC83\u0304", "\uD801\uDC83\u0328", "\uD801\uDC83\u0301", "\uD801\uDC83\u0300", "\uD801\uDC83\u0308", "\uD801\uDC83\u0302"), listOf("ˆ")),
    Key.o to KeyType("\uD801\uDC80", listOf("º", "\uD801\uDC80\u0304", "Ø", "\uD801\uDC80\u0303", "\uD801\uDC80\u0301", "\uD801\uDC80\u0300", "\uD801\uDC80\u0308", "Œ", "\uD801\uDC80\u0302"), listOf("ˆ")),
    Key.p to KeyType("\u13ae", listOf(), listOf("’")),
    Key.a to KeyType("\u13d7", listOf("\u13d7\u0300", "\u13d7\u0302", "Æ", "\u13d7\u0301", "\u13d7\u0308", "\u13d7\u0303", "\u13d7\u030a", "\u13d7\u0304", "ª"), listOf("ˋ")),
    Key.s to KeyType("\uD801\uDCA1", listOf(), listOf("’")),
    Key.d to KeyType("\u13cd", listOf(), listOf("’")),
    Key.f to KeyType("\u0cef", listOf(), listOf("’")),
    Key.g to KeyType("\u13ee", listOf(), listOf("’")),
    Key.h to KeyType("\uD801\uDC85", listOf(), listOf("’")),
    Key.j to KeyType("\u10b0", listOf(), listOf("’")),
    Key.k to KeyType("\u13e5", listOf(), listOf("’")),
    Key.l to KeyType("\u10b1", listOf(), listOf("’")),
    Key.z to KeyType("\u0ce9", listOf(), listOf("’")),
    Key.x to KeyType("\uD801\uDC93", listOf(), listOf("’")),
    Key.c to KeyType("\u13e3", listOf("\u13e3\u0327", "\u13e3\u0301", "\u13e3\u030c"), listOf("’")),
    Key.v to KeyType("\u13c9", listOf(), listOf("’")),
    Key.b to KeyType("\uD801\uDC88", listOf(), listOf("’")),
    Key.n to KeyType("\uD801\uDC90", listOf("\uD801\uDC90\u0301", "\uD801\uDC90\u0303"), listOf("’")),
    Key.m to KeyType("\uD801\uDC84", listOf(), listOf("’")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("´", listOf(), listOf(""))
)

/**
 * Style 3 has no number or punctuation table written out here. The layer is whatever
 * getStandardNumbersPuncFrench returns, evaluated once during top-level initialization and then
 * held in this property. A later call to that function does not update the value stored here.
 */
val fancyStyle3NumbersPuncFrench = getStandardNumbersPuncFrench()

/**
 * Each of the 29 keys appears once: 26 letters plus comma, dot and fr_marks. With hashMapOf, a
 * repeated key would silently keep its last pair, and iteration order is not the order written.
 * Most variants are the base string with one more code unit appended. For example, u has a
 * one-unit base, so each of its five variants has length 2. In style 3 the u base is a surrogate
 * pair of length 2, so its variants there have length 3. Key o has 9 variants, and some of them,
 * such as "ø" and "œ", are standalone characters rather than base-plus-mark. Most letters carry
 * "’" as their mark. The exceptions are e, u, i, o and a, which carry "´", "ˆ" or "ˋ". Comma, dot
 * and fr_marks carry a list with one empty string, so every mark list has size one.
 */
val fancyStyle4LowerFrench = hashMapOf(
    Key.q to KeyType("\u13a4", listOf(), listOf("’")),
    Key.w to KeyType("\u13c7", listOf(), listOf("’")),
    Key.e to KeyType("\u13cb", listOf("\u13cb\u0301", "\u13cb\u0300", "\u13cb\u0302", "\u13cb\u0308", "\u13cb\u0328", "\u13cb\u0307", "\u13cb\u0304"), listOf("´")),
    Key.r to KeyType("\u13d2", listOf(), listOf("’")),
    Key.t to KeyType("\u13d6", listOf(), listOf("’")),
    Key.y to KeyType("\u13bd", listOf("\u13bd\u0308"), listOf("’")),
    Key.u to KeyType("\u13ec", listOf("\u13ec\u0304", "\u13ec\u0301", "\u13ec\u0308", "\u13ec\u0300", "\u13ec\u0302"), listOf("ˆ")),
    Key.i to KeyType("\u13a5", listOf("\u13a5\u0304", "\u13a5\u0328", "\u13a5\u0301", "\u13a5\u0300", "\u13a5\u0308", "\u13a5\u0302"), listOf("ˆ")),
    Key.o to KeyType("\u13a7", listOf("º", "\u13a7\u0304", "ø", "\u13a7\u0303", "\u13a7\u0301", "\u13a7\u0300", "\u13a7\u0308", "œ", "\u13a7\u0302"), listOf("ˆ")),
    Key.p to KeyType("\u13ae", listOf(), listOf("’")),
    Key.a to KeyType("\u13d7", listOf("\u13d7\u0300", "\u13d7\u0302", "æ", "\u13d7\u0301", "\u13d7\u0308", "\u13d7\u0303", "\u13d7\u030a", "\u13d7\u0304", "ª"), listOf("ˋ")),
    Key.s to KeyType("\u13d5", listOf(), listOf("’")),
    Key.d to KeyType("\u13b4", listOf(), listOf("’")),
    Key.f to KeyType("\u04fa", listOf(), listOf("’")),
    Key.g to KeyType("\u13b6", listOf(), listOf("’")),
    Key.h to KeyType("\u13c2", listOf(), listOf("’")),
    Key.j to KeyType("\u13e0", listOf(), listOf("’")),
    Key.k to KeyType("\u13e6", listOf(), listOf("’")),
    Key.l to KeyType("\u13dd", listOf(), listOf("’")),
    Key.z to KeyType("\u0ced", listOf(), listOf("’")),
    Key.x to KeyType("\u0ceb", listOf(), listOf("’")),
    Key.c to KeyType("\u13df", listOf("\u13df\u0327", "\u13df\u0301", "\u13df\u030c"), listOf("’")),
    Key.v to KeyType("\u13c9", listOf(), listOf("’")),
    Key.b to KeyType("\u13f0", listOf(), listOf("’")),
    Key.n to KeyType("\u13c1", listOf("\u13c1\u0301", "\u13c1\u0303"), listOf("’")),
    Key.m to KeyType("\u13b7", listOf(), listOf("’")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("´", listOf(), listOf(""))
)

/**
 * This map has the same 29 keys, base strings and mark lists as fancyStyle4LowerFrench. It differs
 * only in three standalone variants: "ø" and "œ" under o and "æ" under a become "Ø", "Œ" and "Æ".
 * The other letter entries match the lower map character for character. A change to a base string
 * or a combined variant in one style-4 map therefore has to be repeated in the other to keep the
 * two in step.
 */
val fancyStyle4UpperFrench = hashMapOf(
    Key.q to KeyType("\u13a4", listOf(), listOf("’")),
    Key.w to KeyType("\u13c7", listOf(), listOf("’")),
    Key.e to KeyType("\u13cb", listOf("\u13cb\u0301", "\u13cb\u0300", "\u13cb\u0302", "\u13cb\u0308", "\u13cb\u0328", "\u13cb\u0307", "\u13cb\u0304"), listOf("´")),
    Key.r to KeyType("\u13d2", listOf(), listOf("’")),
    Key.t to KeyType("\u13d6", listOf(), listOf("’")),
    Key.y to KeyType("\u13bd", listOf("\u13bd\u0308"), listOf("’")),
    Key.u to KeyType("\u13ec", listOf("\u13ec\u0304", "\u13ec\u0301", "\u13ec\u0308", "\u13ec\u0300", "\u13ec\u0302"), listOf("ˆ")),
    Key.i to KeyType("\u13a5", listOf("\u13a5\u0304", "\u13a5\u0328", "\u13a5\u0301", "\u13a5\u0300", "\u13a5\u0308", "\u13a5\u0302"), listOf("ˆ")),
    Key.o to KeyType("\u13a7", listOf("º", "\u13a7\u0304", "Ø", "\u13a7\u0303", "\u13a7\u0301", "\u13a7\u0300", "\u13a7\u0308", "Œ", "\u13a7\u0302"), listOf("ˆ")),
    Key.p to KeyType("\u13ae", listOf(), listOf("’")),
    Key.a to KeyType("\u13d7", listOf("\u13d7\u0300", "\u13d7\u0302", "Æ", "\u13d7\u0301", "\u13d7\u0308", "\u13d7\u0303", "\u13d7\u030a", "\u13d7\u0304", "ª"), listOf("ˋ")),
    Key.s to KeyType("\u13d5", listOf(), listOf("’")),
    Key.d to KeyType("\u13b4", listOf(), listOf("’")),
    Key.f to KeyType("\u04fa", listOf(), listOf("’")),
    Key.g to KeyType("\u13b6", listOf(), listOf("’")),
    Key.h to KeyType("\u13c2", listOf(), listOf("’")),
    Key.j to KeyType("\u13e0", listOf(), listOf("’")),
    Key.k to KeyType("\u13e6", listOf(), listOf("’")),
    Key.l to KeyType("\u13dd", listOf(), listOf("’")),
    Key.z to KeyType("\u0ced", listOf(), listOf("’")),
    Key.x to KeyType("\u0ceb", listOf(), listOf("’")),
    Key.c to KeyType("\u13df", listOf("\u13df\u0327", "\u13df\u0301", "\u13df\u030c"), listOf("’")),
    Key.v to KeyType("\u13c9", listOf(), listOf("’")),
    Key.b to KeyType("\u13f0", listOf(), listOf("’")),
    Key.n to KeyType("\u13c1", listOf("\u13c1\u0301", "\u13c1\u0303"), listOf("’")),
    Key.m to KeyType("\u13b7", listOf(), listOf("’")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("´", listOf(), listOf(""))
)

/* A repeat of fancyStyle4NumbersPuncFrench, which stands in DictionaryFrench2.8.kt.
/**
 * Like style 3, style 4 reuses the standard French numbers and punctuation layer unchanged, but
 * here it is kept private.
 */
private val fancyStyle4NumbersPuncFrench = getStandardNumbersPuncFrench()
*/
