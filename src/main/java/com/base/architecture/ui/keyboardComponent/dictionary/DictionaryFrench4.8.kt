/*
 * Supplies the key tables for the French style 40 layout and binds further style numbers to the
 * shared number-and-punctuation table. Each letter table maps a Key to a KeyType built from a base
 * string, a list of variant strings and a one-item list. The upper and lower maps hold the same
 * keys, so a lookup that works in one case works in the other. The numbers-and-punctuation names
 * hold no data of their own and only point at standardNumbersPuncFrench.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import java.util.HashMap

/**
 * Each fancyStyleNNNumbersPuncFrench val is a reference to the same standardNumbersPuncFrench
 * object, not a copy, so a change made through any of these names is seen through all of them and
 * through the standard table.
 */
val fancyStyle26NumbersPuncFrench = standardNumbersPuncFrench
val fancyStyle27NumbersPuncFrench = standardNumbersPuncFrench
val fancyStyle28NumbersPuncFrench = standardNumbersPuncFrench
val fancyStyle29NumbersPuncFrench = standardNumbersPuncFrench
val fancyStyle30NumbersPuncFrench = standardNumbersPuncFrench
/* Repeats of tables that stand in DictionaryFrench4.4.kt.
val fancyStyle31NumbersPuncFrench = standardNumbersPuncFrench
val fancyStyle32NumbersPuncFrench = standardNumbersPuncFrench
*/
val fancyStyle33NumbersPuncFrench = standardNumbersPuncFrench
val fancyStyle34NumbersPuncFrench = standardNumbersPuncFrench
val fancyStyle35NumbersPuncFrench = standardNumbersPuncFrench
val fancyStyle36NumbersPuncFrench = standardNumbersPuncFrench
val fancyStyle37NumbersPuncFrench = standardNumbersPuncFrench
/* A repeat of fancyStyle38NumbersPuncFrench, which stands in DictionaryFrench4.7.kt.
val fancyStyle38NumbersPuncFrench = standardNumbersPuncFrench
*/
val fancyStyle39NumbersPuncFrench = standardNumbersPuncFrench

/**
 * Holds 29 entries: the 26 letter keys plus fr_marks, comma and dot. Most variant strings are the
 * key's base string followed by one extra code point, so the e list has seven such pairs. The o
 * and a lists also mix in standalone strings. Keys with no variants get an empty list rather than
 * null. The last three keys carry a one-item list holding an empty string, where the letter keys
 * carry a non-empty one. Since this is a HashMap, get on a Key missing from it returns null.
 */
val fancyStyle40LowerFrench: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u0563", listOf(), listOf("\u2019")),
    Key.w to KeyType("\u13b3", listOf(), listOf("\u2019")),
    Key.e to KeyType(
        "\ua085",
        listOf("\ua085\u0301","\ua085\u0300","\ua085\u0302","\ua085\u0308","\ua085\u0328","\ua085\u0307","\ua085\u0304"),
        listOf("\u00B4")
    ),
    Key.r to KeyType("\u13d2", listOf(), listOf("\u2019")),
    Key.t to KeyType("\u03ee", listOf(), listOf("\u2019")),
    Key.y to KeyType("\u13a9", listOf("\u13a9\u0308"), listOf("\u2019")),
    Key.u to KeyType("u", listOf("u\u0304","u\u0301","u\u0308","u\u0300","u\u0302"), listOf("\u02c6")),
    Key.i to KeyType("\u13a5", listOf("\u13a5\u0304","\u13a5\u0328","\u13a5\u0301","\u13a5\u0300","\u13a5\u0308","\u13a5\u0302"), listOf("\u02c6")),
    Key.o to KeyType(
        "\u053e",
        listOf("\u00BA","\u053e\u0304","\u00F8","\u053e\u0303","\u053e\u0301","\u053e\u0300","\u053e\u0308","\u0153","\u053e\u0302"),
        listOf("\u02c6")
    ),
    Key.p to KeyType("\u13b5", listOf(), listOf("\u2019")),
    Key.a to KeyType("\u1571", listOf("\u1571\u0300","\u1571\u0302","\u00E6","\u1571\u0301","\u1571\u0308","\u1571\u0303","\u1571\u030A","\u1571\u0304","\u00AA"), listOf("\u02CB")),
    Key.s to KeyType("\u13d5", listOf(), listOf("\u2019")),
    Key.d to KeyType("\u13a0", listOf(), listOf("\u2019")),
    Key.f to KeyType("\ua2b0", listOf(), listOf("\u2019")),
    Key.g to KeyType("g", listOf(), listOf("\u2019")),
    Key.h to KeyType("\u2645", listOf(), listOf("\u2019")),
    Key.j to KeyType("\u03f3", listOf(), listOf("\u2019")),
    Key.k to KeyType("\u041a", listOf(), listOf("\u2019")),
    Key.l to KeyType("\u056c", listOf(), listOf("\u2019")),
    Key.z to KeyType("\u13c3", listOf(), listOf("\u2019")),
    Key.x to KeyType("\ua2bc", listOf(), listOf("\u2019")),
    Key.c to KeyType("\ua49d", listOf("\ua49d\u0327","\ua49d\u0301","\ua49d\u030C"), listOf("\u2019")),
    Key.v to KeyType("\u13c9", listOf(), listOf("\u2019")),
    Key.b to KeyType("\u10ea", listOf(), listOf("\u2019")),
    Key.n to KeyType("\u0e20", listOf("\u0e20\u0301","\u0e20\u0303"), listOf("\u2019")),
    Key.m to KeyType("\u10dd", listOf(), listOf("\u2019")),
    Key.fr_marks to KeyType("\u00B4", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/**
 * Style 40 reuses the standard number-and-punctuation table like the other styles, so only its two
 * letter tables are its own.
 */
val fancyStyle40NumbersPuncFrench = standardNumbersPuncFrench


/**
 * Matches fancyStyle40LowerFrench key for key and base string for base string. The only
 * differences are three variant entries at the same list positions, two in the o list and one in
 * the a list. A change to any other entry therefore has to be made in both maps to keep the two
 * cases alike.
 */
val fancyStyle40UpperFrench: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u0563", listOf(), listOf("\u2019")),
    Key.w to KeyType("\u13b3", listOf(), listOf("\u2019")),
    Key.e to KeyType(
        "\ua085",
        listOf("\ua085\u0301","\ua085\u0300","\ua085\u0302","\ua085\u0308","\ua085\u0328","\ua085\u0307","\ua085\u0304"),
        listOf("\u00B4")
    ),
    Key.r to KeyType("\u13d2", listOf(), listOf("\u2019")),
    Key.t to KeyType("\u03ee", listOf(), listOf("\u2019")),
    Key.y to KeyType("\u13a9", listOf("\u13a9\u0308"), listOf("\u2019")),
    Key.u to KeyType("u", listOf("u\u0304","u\u0301","u\u0308","u\u0300","u\u0302"), listOf("\u02c6")),
    Key.i to KeyType("\u13a5", listOf("\u13a5\u0304","\u13a5\u0328","\u13a5\u0301","\u13a5\u0300","\u13a5\u0308","\u13a5\u0302"), listOf("\u02c6")),
    Key.o to KeyType(
        "\u053e",
        listOf("\u00BA","\u053e\u0304","\u00D8","\u053e\u0303","\u053e\u0301","\u053e\u0300","\u053e\u0308","\u0152","\u053e\u0302"),
        listOf("\u02c6")
    ),
    Key.p to KeyType("\u13b5", listOf(), listOf("\u2019")),
    Key.a to KeyType("\u1571", listOf("\u1571\u0300","\u1571\u0302","\u00C6","\u1571\u0301","\u1571\u0308","\u1571\u0303","\u1571\u030A","\u1571\u0304","\u00AA"), listOf("\u02CB")),
    Key.s to KeyType("\u13d5", listOf(), listOf("\u2019")),
    Key.d to KeyType("\u13a0", listOf(), listOf("\u2019")),
    Key.f to KeyType("\ua2b0", listOf(), listOf("\u2019")),
    Key.g to KeyType("g", listOf(), listOf("\u2019")),
    Key.h to KeyType("\u2645", listOf(), listOf("\u2019")),
    Key.j to KeyType("\u03f3", listOf(), listOf("\u2019")),
    Key.k to KeyType("\u041a", listOf(), listOf("\u2019")),
    Key.l to KeyType("\u056c", listOf(), listOf("\u2019")),
    Key.z to KeyType("\u13c3", listOf(), listOf("\u2019")),
    Key.x to KeyType("\ua2bc", listOf(), listOf("\u2019")),
    Key.c to KeyType("\ua49d", listOf("\ua49d\u0327","\ua49d\u0301","\ua49d\u030C"), listOf("\u2019")),
    Key.v to KeyType("\u13c9", listOf(), listOf("\u2019")),
    Key.b to KeyType("\u10ea", listOf(), listOf("\u2019")),
    Key.n to KeyType("\u0e20", listOf("\u0e20\u0301","\u0e20\u0303"), listOf("\u2019")),
    Key.m to KeyType("\u10dd", listOf(), listOf("\u2019")),
    Key.fr_marks to KeyType("\u00B4", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)
