/*
 * Three top-level maps bind the same 29 Key constants (the 26 letter keys plus comma, dot and
 * fr_marks) to KeyType values, each built from three positional arguments: a string, a list of
 * strings and a one-element list of strings. In the two letter maps, most accented variants are
 * the key's base string with one extra code unit appended. Because each bold letter is written as
 * a two-unit surrogate pair, those variants are three units long. The maps hold no logic. Each is
 * a mutable HashMap created once when this file's top-level properties are initialized, and it is
 * shared by whatever reads it. A lookup for any Key outside the 29 returns null.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Bold French keyboard maps for lowercase letters, uppercase letters and numbers with punctuation.
val boldLowerFrench = hashMapOf(
    Key.q to KeyType("\ud835\udc2a", listOf(), listOf("’")),
    Key.w to KeyType("\ud835\udc30", listOf(), listOf("’")),
    Key.e to KeyType("\ud835\udc1e", listOf("\ud835\udc1e\u0301", "\ud835\udc1e\u0300", "\ud835\udc1e\u0302", "\ud835\udc1e\u0308", "\ud835\udc1e\u0328", "\ud835\udc1e\u0307", "\ud835\udc1e\u0304"), listOf("´")),
    Key.r to KeyType("\ud835\udc2b", listOf(), listOf("’")),
    Key.t to KeyType("\ud835\udc2d", listOf(), listOf("’")),
    Key.y to KeyType("\ud835\udc32", listOf("\ud835\udc32\u0308"), listOf("’")),
    Key.u to KeyType("\ud835\udc2e", listOf("\ud835\udc2e\u0304", "\ud835\udc2e\u0301", "\ud835\udc2e\u0308", "\ud835\udc2e\u0300", "\ud835\udc2e\u0302"), listOf("ˆ")),
    Key.i to KeyType("\ud835\udc22", listOf("\ud835\udc22\u0304", "\ud835\udc22\u0328", "\ud835\udc22\u0301", "\ud835\udc22\u0300", "\ud835\udc22\u0308", "\ud835\udc22\u0302"), listOf("ˆ")),
    Key.o to KeyType("\ud835\udc28", listOf("\u00ba", "\ud835\udc28\u0304", "\u00f8", "\ud835\udc28\u0303", "\ud835\udc28\u0301", "\ud835\udc28\u0300", "\ud835\udc28\u0308", "\u0153", "\ud835\udc28\u0302"), listOf("ˆ")),
    Key.p to KeyType("\ud835\udc29", listOf(), listOf("’")),
    Key.a to KeyType("\ud835\udc1a", listOf("\ud835\udc1a\u0300", "\ud835\udc1a\u0302", "\u00e6", "\ud835\udc1a\u0301", "\ud835\udc1a\u0308", "\ud835\udc1a\u0303", "\ud835\udc1a\u030a", "\ud835\udc1a\u0304", "\u00aa"), listOf("ˋ")),
    Key.s to KeyType("\ud835\udc2c", listOf(), listOf("’")),
    Key.d to KeyType("\ud835\udc1d", listOf(), listOf("’")),
    Key.f to KeyType("\ud835\udc1f", listOf(), listOf("’")),
    Key.g to KeyType("\ud835\udc20", listOf(), listOf("’")),
    Key.h to KeyType("\ud835\udc21", listOf(), listOf("’")),
    Key.j to KeyType("\ud835\udc23", listOf(), listOf("’")),
    Key.k to KeyType("\ud835\udc24", listOf(), listOf("’")),
    Key.l to KeyType("\ud835\udc25", listOf(), listOf("’")),
    Key.z to KeyType("\ud835\udc33", listOf(), listOf("’")),
    Key.x to KeyType("\ud835\udc31", listOf(), listOf("’")),
    Key.c to KeyType("\ud835\udc1c", listOf("\ud835\udc1c\u0327", "\ud835\udc1c\u0301", "\ud835\udc1c\u030c"), listOf("’")),
    Key.v to KeyType("\ud835\udc2f", listOf(), listOf("’")),
    Key.b to KeyType("\ud835\udc1b", listOf(), listOf("’")),
    Key.n to KeyType("\ud835\udc27", listOf("\ud835\udc27\u0301", "\ud835\udc27\u0303"), listOf("’")),
    Key.m to KeyType("\ud835\udc26", listOf(), listOf("’")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("´", listOf(), listOf(""))
)

/**
 * Mirrors boldLowerFrench key for key. It has the same 29 Keys, the same number of variants per
 * letter in the same order, and the same third argument. An index into one letter's variant list
 * therefore picks the matching entry in the other map, and editing one map without the other
 * breaks that parallel. The third argument is "’" for most letters, "´" for e, "ˆ" for u, i and o,
 * "ˋ" for a, and an empty string for comma, dot and fr_marks. The o and a lists also hold entries
 * not built from the base pair, and one of those in each list is the identical string in both
 * maps.
 */
val boldUpperFrench = hashMapOf(
    Key.q to KeyType("\ud835\udc10", listOf(), listOf("’")),
    Key.w to KeyType("\ud835\udc16", listOf(), listOf("’")),
    Key.e to KeyType("\ud835\udc04", listOf("\ud835\udc04\u0301", "\ud835\udc04\u0300", "\ud835\udc04\u0302", "\ud835\udc04\u0308", "\ud835\udc04\u0328", "\ud835\udc04\u0307", "\ud835\udc04\u0304"), listOf("´")),
    Key.r to KeyType("\ud835\udc11", listOf(), listOf("’")),
    Key.t to KeyType("\ud835\udc13", listOf(), listOf("’")),
    Key.y to KeyType("\ud835\udc18", listOf("\ud835\udc18\u0308"), listOf("’")),
    Key.u to KeyType("\ud835\udc14", listOf("\ud835\udc14\u0304", "\ud835\udc14\u0301", "\ud835\udc14\u0308", "\ud835\udc14\u0300", "\ud835\udc14\u0302"), listOf("ˆ")),
    Key.i to KeyType("\ud835\udc08", listOf("\ud835\udc08\u0304", "\ud835\udc08\u0328", "\ud835\udc08\u0301", "\ud835\udc08\u0300", "\ud835\udc08\u0308", "\ud835\udc08\u0302"), listOf("ˆ")),
    Key.o to KeyType("\ud835\udc0e", listOf("\u00ba", "\ud835\udc0e\u0304", "\u00d8", "\ud835\udc0e\u0303", "\ud835\udc0e\u0301", "\ud835\udc0e\u0300", "\ud835\udc0e\u0308", "\u0152", "\ud835\udc0e\u0302"), listOf("ˆ")),
    Key.p to KeyType("\ud835\udc0f", listOf(), listOf("’")),
    Key.a to KeyType("\ud835\udc00", listOf("\ud835\udc00\u0300", "\ud835\udc00\u0302", "\u00c6", "\ud835\udc00\u0301", "\ud835\udc00\u0308", "\ud835\udc00\u0303", "\ud835\udc00\u030a", "\ud835\udc00\u0304", "\u00aa"), listOf("ˋ")),
    Key.s to KeyType("\ud835\udc12", listOf(), listOf("’")),
    Key.d to KeyType("\ud835\udc03", listOf(), listOf("’")),
    Key.f to KeyType("\ud835\udc05", listOf(), listOf("’")),
    Key.g to KeyType("\ud835\udc06", listOf(), listOf("’")),
    Key.h to KeyType("\ud835\udc07", listOf(), listOf("’")),
    Key.j to KeyType("\ud835\udc09", listOf(), listOf("’")),
    Key.k to KeyType("\ud835\udc0a", listOf(), listOf("’")),
    Key.l to KeyType("\ud835\udc0b", listOf(), listOf("’")),
    Key.z to KeyType("\ud835\udc19", listOf(), listOf("’")),
    Key.x to KeyType("\ud835\udc17", listOf(), listOf("’")),
    Key.c to KeyType("\ud835\udc02", listOf("\ud835\udc02\u0327", "\ud835\udc02\u0301", "\ud835\udc02\u030c"), listOf("’")),
    Key.v to KeyType("\ud835\udc15", listOf(), listOf("’")),
    Key.b to KeyType("\ud835\udc01", listOf(), listOf("’")),
    Key.n to KeyType("\ud835\udc0d", listOf("\ud835\udc0d\u0301", "\ud835\udc0d\u0303"), listOf("’")),
    Key.m to KeyType("\ud835\udc0c", listOf(), listOf("’")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("´", listOf(), listOf(""))
)

/**
 * Unlike the letter maps, the variant lists here are standalone strings rather than the base with
 * a suffix, and every third argument is an empty string. The x and c lists hold 11 entries each in
 * matching order, so index i of x pairs with index i of c. For example, index 1 is "[" for x and
 * "]" for c. Comma, dot and fr_marks carry the same arguments as in both letter maps. In m's seven
 * variants, the last entry is written "\$" so that Kotlin treats it as a literal dollar sign
 * rather than the start of a string template.
 */
val boldNumbersPuncFrench = hashMapOf(
    Key.q to KeyType("=", listOf("\u2260", "\u2248", "\u221e"), listOf("")),
    Key.w to KeyType("#", listOf(), listOf("")),
    Key.e to KeyType("\ud835\udfd1", listOf("\u215c", "\u00b3", "\u00be"), listOf("")),
    Key.r to KeyType("\ud835\udfd2", listOf("\u2074"), listOf("")),
    Key.t to KeyType("\ud835\udfd3", listOf("\u215d"), listOf("")),
    Key.y to KeyType("\ud835\udfd4", listOf(), listOf("")),
    Key.u to KeyType("\ud835\udfd5", listOf("\u215e"), listOf("")),
    Key.i to KeyType("\ud835\udfd6", listOf(), listOf("")),
    Key.o to KeyType("\ud835\udfd7", listOf(), listOf("")),
    Key.p to KeyType("\ud835\udfce", listOf("\u2205", "\u207f"), listOf("")),
    Key.a to KeyType("\ud835\udfcf", listOf("\u00bd", "\u2153", "\u00bc", "\u215b"), listOf("")),
    Key.s to KeyType("-", listOf("\u2013", "\u2014"), listOf("")),
    Key.d to KeyType("+", listOf("\u00b1"), listOf("")),
    Key.f to KeyType("*", listOf("\u2605", "\u2020", "\u2021"), listOf("")),
    Key.g to KeyType("/", listOf(), listOf("")),
    Key.h to KeyType(":", listOf(), listOf("")),
    Key.j to KeyType(";", listOf(), listOf("")),
    Key.k to KeyType("'", listOf("\u201a", "\u2018", "\u2019", "\u2039", "\u203a"), listOf("")),
    Key.l to KeyType("\"", listOf("\u201e", "\u201c", "\u201d", "\u00ab", "\u00bb"), listOf("")),
    Key.z to KeyType("\ud835\udfd0", listOf("\u00b2", "\u2154"), listOf("")),
    Key.x to KeyType("(", listOf("{", "[", "<", "\u00ab", "\u3016", "\u300a", "\u3014", "\u300c", "\u300e", "\u3010", "\u3008"), listOf("")),
    Key.c to KeyType(")", listOf("}", "]", ">", "\u00bb", "\u3017", "\u300b", "\u3015", "\u300d", "\u300f", "\u3011", "\u3009"), listOf("")),
    Key.v to KeyType("?", listOf("\u00bf"), listOf("")),
    Key.b to KeyType("!", listOf("\u00a1"), listOf("")),
    Key.n to KeyType("@", listOf(), listOf("")),
    Key.m to KeyType("\u20ac", listOf("\u00a2", "\u20bd", "\u20a9", "\u00a5", "\u20bf", "\u00a3", "\$"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("´", listOf(), listOf(""))
)
