/*
 * Defines four top-level key tables for two styled English layouts, each built once with hashMapOf
 * and read by Key lookup. Every table holds the same 28 keys, the 26 letters plus comma and dot,
 * and comma and dot keep their plain ASCII base in all four. Each value is a KeyType built from a
 * base string, an ordered list of extra strings and a third list that is listOf("") in every entry
 * shown. The val fixes only the reference; each HashMap stays mutable, so an insert or remove
 * anywhere changes what every reader sees, and get on an absent Key returns null.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// This file is one part of a larger set of English dictionary tables. It holds the
// lookup maps for the fantasy and flaky keyboard styles, each mapping a key to its
// key type, which gives the styled character and its variant forms.
val fantasyUpperEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u19c1", emptyList(), listOf("")),
    Key.w to KeyType("\u1b59", emptyList(), listOf("")),
    Key.e to KeyType("\uaac0", listOf("\uaac0\u0300","\uaac0\u0301","\uaac0\u0302","\uaac0\u0308","\uaac0\u0304","\uaac0\u0307","\uaac0\u0328"), listOf("")),
    Key.r to KeyType("\uaab9", emptyList(), listOf("")),
    Key.t to KeyType("\u1876", emptyList(), listOf("")),
    Key.y to KeyType("\uaa97", listOf("\uaa97\u0308"), listOf("")),
    Key.u to KeyType("\uaa8a", listOf("\uaa8a\u0304","\uaa8a\u0301","\uaa8a\u0300","\uaa8a\u0308","\uaa8a\u0302"), listOf("")),
    Key.i to KeyType("\u1ec9", listOf("\u1ec9\u0300","\u1ec9\u0328","\u1ec9\u0304","\u1ec9\u0301","\u1ec9\u0308","\u1ec9\u0302"), listOf("")),
    Key.o to KeyType("\uaaae", listOf("\uaaae\u0303","\uaaae\u0304","\u00d8","\u0152","\uaaae\u0301","\uaaae\u0300","\uaaae\u0308","\uaaae\u0302"), listOf("")),
    Key.p to KeyType("\u1a4f", emptyList(), listOf("")),
    Key.a to KeyType("\uaa96", listOf("\uaa96\u0300","\uaa96\u0301","\uaa96\u0302","\uaa96\u0308","\u00c6","\uaa96\u0303","\uaa96\u030a","\uaa96\u0304"), listOf("")),
    Key.s to KeyType("\u0c15", listOf("\u0c15\u0301","\u0c15\u030c"), listOf("")),
    Key.d to KeyType("\u1994", emptyList(), listOf("")),
    Key.f to KeyType("\u183b", emptyList(), listOf("")),
    Key.g to KeyType("\u198b", emptyList(), listOf("")),
    Key.h to KeyType("\uaadd", emptyList(), listOf("")),
    Key.j to KeyType("\u19d2", emptyList(), listOf("")),
    Key.k to KeyType("\u0199", emptyList(), listOf("")),
    Key.l to KeyType("\uaab6", listOf("\u0141"), listOf("")),
    Key.z to KeyType("\u0240", listOf("\u0240\u030c","\u0240\u0301","\u0240\u0307"), listOf("")),
    Key.x to KeyType("\u194a", emptyList(), listOf("")),
    Key.c to KeyType("\u1a36", listOf("\u1a36\u0327","\u1a36\u0301","\u1a36\u030c"), listOf("")),
    Key.v to KeyType("\uaa9c", emptyList(), listOf("")),
    Key.b to KeyType("\uaa89", emptyList(), listOf("")),
    Key.n to KeyType("\u1b62", listOf("\u1b62\u0301","\u1b62\u0303"), listOf("")),
    Key.m to KeyType("\uaa91", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Unlike the letter tables, the bases on the a through m keys here are plain ASCII symbols such as
 * =, -, +, *, /, ?, ! and $, while the top-row keys q through p use non-ASCII bases. The x and c
 * entries carry the two longest lists, eleven strings each, opening with {, [, < under ( and }, ],
 * > under ), so the first three pair by position; editing one list without the other breaks that
 * alignment. Keys k and l each offer five extra strings and m offers seven for $.
 */
val fantasyNumbersPuncEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u0c79", listOf("\u00bd","\u2153","\u00bc","\u215b"), listOf("")),
    Key.w to KeyType("\u0a68", listOf("\u00b2","\u2154"), listOf("")),
    Key.e to KeyType("\u0a69", listOf("\u215c","\u00b3","\u00be"), listOf("")),
    Key.r to KeyType("\u0a6b", listOf("\u2074"), listOf("")),
    Key.t to KeyType("\u01bc", listOf("\u215d"), listOf("")),
    Key.y to KeyType("\u03ec", emptyList(), listOf("")),
    Key.u to KeyType("\u0534", listOf("\u215e"), listOf("")),
    Key.i to KeyType("\u0a6a", emptyList(), listOf("")),
    Key.o to KeyType("\u0a67", emptyList(), listOf("")),
    Key.p to KeyType("\u0a66", listOf("\u2205","\u207f"), listOf("")),
    Key.a to KeyType("=", listOf("\u2260","\u2248","\u221e"), listOf("")),
    Key.s to KeyType("-", listOf("\u2013","\u2014"), listOf("")),
    Key.d to KeyType("+", listOf("\u00b1"), listOf("")),
    Key.f to KeyType("*", listOf("\u2605","\u2020","\u2021"), listOf("")),
    Key.g to KeyType("/", emptyList(), listOf("")),
    Key.h to KeyType(":", emptyList(), listOf("")),
    Key.j to KeyType(";", emptyList(), listOf("")),
    Key.k to KeyType("'", listOf("\u201a","\u2018","\u2019","\u2039","\u203a"), listOf("")),
    Key.l to KeyType("\"", listOf("\u201e","\u201c","\u201d","\u00ab","\u00bb"), listOf("")),
    Key.z to KeyType("#", emptyList(), listOf("")),
    Key.x to KeyType("(", listOf("{","[","<","\u00ab","\u3016","\u300a","\u3014","\u300c","\u300e","\u3010","\u3008"), listOf("")),
    Key.c to KeyType(")", listOf("}","]",">","\u00bb","\u3017","\u300b","\u3015","\u300d","\u300f","\u3011","\u3009"), listOf("")),
    Key.v to KeyType("?", listOf("\u00bf"), listOf("")),
    Key.b to KeyType("!", listOf("\u00a1"), listOf("")),
    Key.n to KeyType("@", emptyList(), listOf("")),
    Key.m to KeyType("$", listOf("\u00a2","\u20bd","\u20a9","\u00a5","\u20bf","\u00a3","\u20ac"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

val flakyLowerEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u024a", emptyList(), listOf("")),
    Key.w to KeyType("\u15ef", emptyList(), listOf("")),
    Key.e to KeyType("\u15f4", listOf("\u15f4\u0300","\u15f4\u0301","\u15f4\u0302","\u15f4\u0308","\u15f4\u0304","\u15f4\u0307","\u15f4\u0328"), listOf("")),
    Key.r to KeyType("\u1587", emptyList(), listOf("")),
    Key.t to KeyType("\u4e05", emptyList(), listOf("")),
    Key.y to KeyType("\u01b3", listOf("\u01b3\u0308"), listOf("")),
    Key.u to KeyType("\u144c", listOf("\u144c\u0304","\u144c\u0301","\u144c\u0300","\u144c\u0308","\u144c\u0302"), listOf("")),
    Key.i to KeyType("I", listOf("I\u0300","I\u0328","I\u0304","I\u0301","I\u0308","I\u0302"), listOf("")),
    Key.o to KeyType("\u15dd", listOf("\u15dd\u0303","\u15dd\u0304","\u00f8","\u0153","\u15dd\u0301","\u15dd\u0300","\u15dd\u0308","\u15dd\u0302"), listOf("")),
    Key.p to KeyType("\u146d", emptyList(), listOf("")),
    Key.a to KeyType("\u15e9", listOf("\u15e9\u0300","\u15e9\u0301","\u15e9\u0302","\u15e9\u0308","\u00e6","\u15e9\u0303","\u15e9\u030a","\u15e9\u0304"), listOf("")),
    Key.s to KeyType("\u1515", listOf("\u00df","\u1515\u0301","\u1515\u030c"), listOf("")),
    Key.d to KeyType("\u15ea", emptyList(), listOf("")),
    Key.f to KeyType("\u15b4", emptyList(), listOf("")),
    Key.g to KeyType("\u01e4", emptyList(), listOf("")),
    Key.h to KeyType("\u157c", emptyList(), listOf("")),
    Key.j to KeyType("\u148e", emptyList(), listOf("")),
    Key.k to KeyType("\u16d5", emptyList(), listOf("")),
    Key.l to KeyType("\u14aa", listOf("\u0142"), listOf("")),
    Key.z to KeyType("\u4e59", listOf("\u4e59\u030c","\u4e59\u0301","\u4e59\u0307"), listOf("")),
    Key.x to KeyType("\u166d", emptyList(), listOf("")),
    Key.c to KeyType("\u1455", listOf("\u1455\u0327","\u1455\u0301","\u1455\u030c"), listOf("")),
    Key.v to KeyType("\u142f", emptyList(), listOf("")),
    Key.b to KeyType("\u15f7", emptyList(), listOf("")),
    Key.n to KeyType("\u144e", listOf("\u144e\u0301","\u144e\u0303"), listOf("")),
    Key.m to KeyType("\u15f0", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Every base string and every base-plus-mark variant matches flakyLowerEnglish key for key, so
 * both cases show the same styled character; the two tables differ only in the standalone variants
 * under o, a and l, and in s lacking the leading extra entry. A change to a base in one table
 * therefore needs the same change in the other to keep them matching. Key q through m all keep the
 * same variant order as the lower table, so a variant's position means the same form in both.
 */
val flakyUpperEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u024a", emptyList(), listOf("")),
    Key.w to KeyType("\u15ef", emptyList(), listOf("")),
    Key.e to KeyType("\u15f4", listOf("\u15f4\u0300","\u15f4\u0301","\u15f4\u0302","\u15f4\u0308","\u15f4\u0304","\u15f4\u0307","\u15f4\u0328"), listOf("")),
    Key.r to KeyType("\u1587", emptyList(), listOf("")),
    Key.t to KeyType("\u4e05", emptyList(), listOf("")),
    Key.y to KeyType("\u01b3", listOf("\u01b3\u0308"), listOf("")),
    Key.u to KeyType("\u144c", listOf("\u144c\u0304","\u144c\u0301","\u144c\u0300","\u144c\u0308","\u144c\u0302"), listOf("")),
    Key.i to KeyType("I", listOf("I\u0300","I\u0328","I\u0304","I\u0301","I\u0308","I\u0302"), listOf("")),
    Key.o to KeyType("\u15dd", listOf("\u15dd\u0303","\u15dd\u0304","\u00d8","\u0152","\u15dd\u0301","\u15dd\u0300","\u15dd\u0308","\u15dd\u0302"), listOf("")),
    Key.p to KeyType("\u146d", emptyList(), listOf("")),
    Key.a to KeyType("\u15e9", listOf("\u15e9\u0300","\u15e9\u0301","\u15e9\u0302","\u15e9\u0308","\u00c6","\u15e9\u0303","\u15e9\u030a","\u15e9\u0304"), listOf("")),
    Key.s to KeyType("\u1515", listOf("\u1515\u0301","\u1515\u030c"), listOf("")),
    Key.d to KeyType("\u15ea", emptyList(), listOf("")),
    Key.f to KeyType("\u15b4", emptyList(), listOf("")),
    Key.g to KeyType("\u01e4", emptyList(), listOf("")),
    Key.h to KeyType("\u157c", emptyList(), listOf("")),
    Key.j to KeyType("\u148e", emptyList(), listOf("")),
    Key.k to KeyType("\u16d5", emptyList(), listOf("")),
    Key.l to KeyType("\u14aa", listOf("\u0141"), listOf("")),
    Key.z to KeyType("\u4e59", listOf("\u4e59\u030c","\u4e59\u0301","\u4e59\u0307"), listOf("")),
    Key.x to KeyType("\u166d", emptyList(), listOf("")),
    Key.c to KeyType("\u1455", listOf("\u1455\u0327","\u1455\u0301","\u1455\u030c"), listOf("")),
    Key.v to KeyType("\u142f", emptyList(), listOf("")),
    Key.b to KeyType("\u15f7", emptyList(), listOf("")),
    Key.n to KeyType("\u144e", listOf("\u144e\u0301","\u144e\u0303"), listOf("")),
    Key.m to KeyType("\u15f0", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
