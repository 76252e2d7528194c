/*
 * Defines German keyboard lookup tables keyed by Key, where each entry is a KeyType built from a
 * primary string, a list of alternative strings and a third list of strings. The two italic case
 * tables mirror each other: for every letter and umlaut key, the alternatives in one table include
 * that key's primary from the other table. A change to one case table therefore needs the matching
 * change in the other to keep that pairing. The numbers-and-punctuation names here build no table
 * of their own. Each one refers to the map that standardNumbersPuncGerman holds. Comma and dot
 * keep their plain characters and have no alternatives in both case tables.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import java.util.HashMap

/* A repeat of russifyNumbersPuncGerman, which stands in DictionaryGerman1.kt.
/**
 * This holds the same map instance that standardNumbersPuncGerman evaluates to when this file is
 * initialized. The assignment makes no copy, so a mutation through any of these names is seen
 * through all of them.
 */
val russifyNumbersPuncGerman: HashMap<Key, KeyType> = standardNumbersPuncGerman
*/

val blockNumbersPuncGerman: HashMap<Key, KeyType> = standardNumbersPuncGerman

/* Repeats of tables that stand in DictionaryGerman1.5.kt, DictionaryGerman1.6.kt.
/**
 * Shares the standard German numbers and punctuation map, the same as the alias above.
 */
val squareNumbersPuncGerman: HashMap<Key, KeyType> = standardNumbersPuncGerman

/**
 * Shares the standard German numbers and punctuation map, the same as the alias above.
 */
val blackSquareNumbersPuncGerman: HashMap<Key, KeyType> = standardNumbersPuncGerman

/**
 * Shares the standard German numbers and punctuation map, the same as the alias above.
 */
val scriptNumbersPuncGerman: HashMap<Key, KeyType> = standardNumbersPuncGerman
*/

val boldScriptNumbersPuncGerman: HashMap<Key, KeyType> = standardNumbersPuncGerman

// -------- ITALIC --------
val italicLowerGerman = hashMapOf(
    Key.q to KeyType("\uD835\uDE32", listOf("\uD835\uDE18"), listOf("")),
    Key.w to KeyType("\uD835\uDE38", listOf("\uD835\uDE1E"), listOf("")),
    Key.e to KeyType("\uD835\uDE26", listOf("\uD835\uDE0C", "\uD835\uDE26\u0301", "\uD835\uDE26\u0300", "\uD835\uDE26\u0302", "\uD835\uDE26\u0308", "\uD835\uDE26\u0307"), listOf("")),
    Key.r to KeyType("\uD835\uDE33", listOf("\uD835\uDE19"), listOf("")),
    Key.t to KeyType("\uD835\uDE35", listOf("\uD835\uDE1B"), listOf("")),
    Key.y to KeyType("\uD835\uDE3A", listOf("\uD835\uDE20", "\uD835\uDE3A\u0308"), listOf("")),
    Key.u to KeyType("\uD835\uDE36", listOf("\uD835\uDE36\u0304", "\uD835\uDE36\u0301", "\uD835\uDE36\u0300", "\uD835\uDE36\u0302","\uD835\uDE36\u0308", "\uD835\uDE1C"), listOf("")),
    Key.i to KeyType("\uD835\uDE2A", listOf("\uD835\uDE2A\u0300", "\uD835\uDE2A\u0304", "\uD835\uDE2A\u0301", "\uD835\uDE2A\u0308", "\uD835\uDE2A\u0302","\uD835\uDE10"), listOf("")),
    Key.o to KeyType("\uD835\uDE30", listOf("\uD835\uDE30\u0304", "\u00F8", "\u0153", "\uD835\uDE30\u0303", "\uD835\uDE30\u0301", "\uD835\uDE30\u0300", "\uD835\uDE30\u0302", "\uD835\uDE30\u0308","\uD835\uDE16"), listOf("")),
    Key.p to KeyType("\uD835\uDE31", listOf("\uD835\uDE17"), listOf("")),
    Key.a to KeyType("\uD835\uDE22", listOf("\uD835\uDE08", "\uD835\uDE22\u0308", "\uD835\uDE22\u0300", "\uD835\uDE22\u0301", "\uD835\uDE22\u0302", "\u00E6", "\uD835\uDE22\u0303", "\uD835\uDE22\u030A", "\uD835\uDE22\u0304"), listOf("")),
    Key.s to KeyType("\uD835\uDE34", listOf("\uD835\uDE1A", "\u00DF", "\uD835\uDE34\u0301", "\uD835\uDE34\u030C"), listOf("\u00DF")),
    Key.d to KeyType("\uD835\uDE25", listOf("\uD835\uDE0B"), listOf("")),
    Key.f to KeyType("\uD835\uDE27", listOf("\uD835\uDE0D"), listOf("")),
    Key.g to KeyType("\uD835\uDE28", listOf("\uD835\uDE0E"), listOf("")),
    Key.h to KeyType("\uD835\uDE29", listOf("\uD835\uDE0F"), listOf("")),
    Key.j to KeyType("\uD835\uDE2B", listOf("\uD835\uDE11"), listOf("")),
    Key.k to KeyType("\uD835\uDE2C", listOf("\uD835\uDE12"), listOf("")),
    Key.l to KeyType("\uD835\uDE2D", listOf("\uD835\uDE13"), listOf("")),
    Key.z to KeyType("\uD835\uDE3B", listOf("\uD835\uDE21"), listOf("")),
    Key.x to KeyType("\uD835\uDE39", listOf("\uD835\uDE1F"), listOf("")),
    Key.c to KeyType("\uD835\uDE24", listOf("\uD835\uDE0A", "\uD835\uDE24\u0327", "\uD835\uDE24\u0301", "\uD835\uDE24\u030C"), listOf("")),
    Key.v to KeyType("\uD835\uDE37", listOf("\uD835\uDE1D"), listOf("")),
    Key.b to KeyType("\uD835\uDE23", listOf("\uD835\uDE09"), listOf("")),
    Key.n to KeyType("\uD835\uDE2F", listOf("\uD835\uDE2F\u0301",  "\uD835\uDE2F\u0303", "\uD835\uDE15"), listOf("")),
    Key.m to KeyType("\uD835\uDE2E", listOf("\uD835\uDE14"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    // umlauts
    Key.u_umlaut to KeyType("\uD835\uDE36\u0308",listOf("\uD835\uDE1C\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\uD835\uDE30\u0308",listOf("\uD835\uDE16\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\uD835\uDE22\u0308",listOf("\uD835\uDE08\u0308"), listOf(""))
)

val italicUpperGerman = hashMapOf(
    Key.q to KeyType("\uD835\uDE18", listOf("\uD835\uDE32"), listOf("")),
    Key.w to KeyType("\uD835\uDE1E", listOf("\uD835\uDE38"), listOf("")),
    Key.e to KeyType("\uD835\uDE0C", listOf("\uD835\uDE26", "\uD835\uDE0C\u0301", "\uD835\uDE0C\u0300", "\uD835\uDE0C\u0302", "\uD835\uDE0C\u0308", "\uD835\uDE0C\u0307"), listOf("")),
    Key.r to KeyType("\uD835\uDE19", listOf("\uD835\uDE33"), listOf("")),
    Key.t to KeyType("\uD835\uDE1B", listOf("\uD835\uDE35"), listOf("")),
    Key.y to KeyType("\uD835\uDE20", listOf("\uD835\uDE3A", "\uD835\uDE20\u0308"), listOf("")),
    Key.u to KeyType("\uD835\uDE1C", listOf("\uD835\uDE1C\u0304", "\uD835\uDE1C\u0301", "\uD835\uDE1C\u0300", "\uD835\uDE1C\u0302","\uD835\uDE1C\u0308", "\uD835\uDE36"), listOf("")),
    Key.i to KeyType("\uD835\uDE10", listOf("\uD835\uDE10\u0300", "\uD835\uDE10\u0304", "\uD835\uDE10\u0301", "\uD835\uDE10\u0308", "\uD835\uDE10\u0302", "\uD835\uDE2A"), listOf("")),
    Key.o to KeyType("\uD835\uDE16", listOf("\uD835\uDE16\u0304", "\u00D8", "\u0152", "\uD835\uDE16\u0303", "\uD835\uDE16\u0301", "\uD835\uDE16\u0300", "\uD835\uDE16\u0302", "\uD835\uDE16\u0308","\uD835\uDE30"), listOf("")),
    Key.p to KeyType("\uD835\uDE17", listOf("\uD835\uDE31"), listOf("")),
    Key.a to KeyType("\uD835\uDE08", listOf("\uD835\uDE22", "\uD835\uDE08\u0308", "\uD835\uDE08\u0300", "\uD835\uDE08\u0301", "\uD835\uDE08\u0302", "\u00C6", "\uD835\uDE08\u0303", "\uD835\uDE08\u030A", "\uD835\uDE08\u0304"), listOf("")),
    Key.s to KeyType("\uD835\uDE1A", listOf("\uD835\uDE34", "\uD835\uDE1A\u0301", "\uD835\uDE1A\u030C"), listOf("")),
    Key.d to KeyType("\uD835\uDE0B", listOf("\uD835\uDE25"), listOf("")),
    Key.f to KeyType("\uD835\uDE0D", listOf("\uD835\uDE27"), listOf("")),
    Key.g to KeyType("\uD835\uDE0E", listOf("\uD835\uDE28"), listOf("")),
    Key.h to KeyType("\uD835\uDE0F", listOf("\uD835\uDE29"), listOf("")),
    Key.j to KeyType("\uD835\uDE11", listOf("\uD835\uDE2B"), listOf("")),
    Key.k to KeyType("\uD835\uDE12", listOf("\uD835\uDE2C"), listOf("")),
    Key.l to KeyType("\uD835\uDE13", listOf("\uD835\uDE2D"), listOf("")),
    Key.z to KeyType("\uD835\uDE21", listOf("\uD835\uDE3B"), listOf("")),
    Key.x to KeyType("\uD835\uDE1F", listOf("\uD835\uDE39"), listOf("")),
    Key.c to KeyType("\uD835\uDE0A", listOf("\uD835\uDE24", "\uD835\uDE0A\u0327", "\uD835\uDE0A\u0301", "\uD835\uDE0A\u030C"), listOf("")),
    Key.v to KeyType("\uD835\uDE1D", listOf("\uD835\uDE37"), listOf("")),
    Key.b to KeyType("\uD835\uDE09", listOf("\uD835\uDE23"), listOf("")),
    Key.n to KeyType("\uD835\uDE15", listOf("\uD835\uDE15\u0301", "\uD835\uDE15\u0303", "\uD835\uDE2F"), listOf("")),
    Key.m to KeyType("\uD835\uDE14", listOf("\uD835\uDE2E"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    // umlauts
    Key.u_umlaut to KeyType("\uD835\uDE1C\u0308", listOf("\uD835\uDE36\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\uD835\uDE16\u0308", listOf("\uD835\uDE30\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\uD835\uDE08\u0308", listOf("\uD835\uDE22\u0308"), listOf(""))
)

/**
 * This is another reference to the map that standardNumbersPuncGerman holds, like
 * blockNumbersPuncGerman and boldScriptNumbersPuncGerman above. Because the assignment copies only
 * the reference, lookups under the italic name return the same digits and punctuation as the
 * standard name. A put or remove through any of these names also changes what all of them return.
 * Giving italic its own punctuation would need a separate hashMapOf here rather than a mutation of
 * the shared map.
 */
val italicNumbersPuncGerman: HashMap<Key, KeyType> = standardNumbersPuncGerman
