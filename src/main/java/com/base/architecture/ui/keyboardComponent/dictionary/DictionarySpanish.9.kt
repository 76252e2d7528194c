/*
 * Top-level read-only references to four mutable HashMaps, each mapping the same 29 Key constants
 * (the 26 letter keys plus comma, dot and n_tilde) to a KeyType built from one string, a list of
 * strings and a second list. Callers pick a map and look up a Key, and get returns null for any
 * Key not listed here. In every entry the second list has exactly one element: an empty string,
 * or, for e, u, i, o and a in the three letter tables, an entry that also appears in that key's
 * first list. Because these are HashMaps, iteration order does not follow the order written here,
 * and the val only fixes the reference, not the contents.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Spanish dictionary tables pairing each key with its key type: flaky lower and upper
// letters, flaky numbers and punctuation, and the manga lower-case letters.

val flakyLowerSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u024a", emptyList(), listOf("")),
    Key.w to KeyType("\u15ef", emptyList(), listOf("")),
    Key.e to KeyType("\u15f4", listOf("\u15f4\u0301", "\u15f4\u0300", "\u15f4\u0308", "\u15f4\u0302", "\u15f4\u0328", "\u15f4\u0307", "\u15f4\u0304"), listOf("\u15f4\u0301")),
    Key.r to KeyType("\u1587", emptyList(), listOf("")),
    Key.t to KeyType("\u4e05", emptyList(), listOf("")),
    Key.y to KeyType("\u01b3", emptyList(), listOf("")),
    Key.u to KeyType("\u144c", listOf("\u144c\u0304", "\u144c\u0302", "\u144c\u0300", "\u144c\u0308", "\u144c\u0301"), listOf("\u144c\u0301")),
    Key.i to KeyType("I", listOf("I\u0304", "I\u0328", "I\u0302", "I\u0300", "I\u0308", "I\u0301"), listOf("I\u0301")),
    Key.o to KeyType("\u15dd", listOf("\u00ba", "\u15dd\u0304", "\u0153", "\u00f8", "\u15dd\u0303", "\u15dd\u0302", "\u15dd\u0308", "\u15dd\u0300", "\u15dd\u0301"), listOf("\u15dd\u0301")),
    Key.p to KeyType("\u146d", emptyList(), listOf("")),
    Key.a to KeyType("\u15e9", listOf("\u15e9\u0301", "\u15e9\u0300", "\u15e9\u0308", "\u15e9\u0302", "\u15e9\u0303", "\u15e9\u030a", "\u15e9\u0328", "\u00e6", "\u15e9\u0304", "\u00aa"), listOf("\u15e9\u0301")),
    Key.s to KeyType("\u1515", listOf("\u1515\u030c"), listOf("")),
    Key.d to KeyType("\u15ea", listOf("\u0111"), listOf("")),
    Key.f to KeyType("\u15b4", emptyList(), listOf("")),
    Key.g to KeyType("\u01e4", emptyList(), listOf("")),
    Key.h to KeyType("\u157c", emptyList(), listOf("")),
    Key.j to KeyType("\u148e", emptyList(), listOf("")),
    Key.k to KeyType("\u16d5", emptyList(), listOf("")),
    Key.l to KeyType("\u14aa", emptyList(), listOf("")),
    Key.z to KeyType("\u4e59", emptyList(), listOf("")),
    Key.x to KeyType("\u166d", emptyList(), listOf("")),
    Key.c to KeyType("\u1455", listOf("\u1455\u0327", "\u1455\u0301", "\u1455\u030c"), listOf("")),
    Key.v to KeyType("\u142f", emptyList(), listOf("")),
    Key.b to KeyType("\u15f7", emptyList(), listOf("")),
    Key.n to KeyType("\u144e", listOf("\u144e\u0303", "\u144e\u0301"), listOf("")),
    Key.m to KeyType("\u15f0", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("\u144e\u0303", emptyList(), listOf(""))
)

val flakyUpperSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u024a", emptyList(), listOf("")),
    Key.w to KeyType("\u15ef", emptyList(), listOf("")),
    Key.e to KeyType("\u15f4", listOf("\u15f4\u0301", "\u15f4\u0300", "\u15f4\u0308", "\u15f4\u0302", "\u15f4\u0328", "\u15f4\u0307", "\u15f4\u0304"), listOf("\u15f4\u0301")),
    Key.r to KeyType("\u1587", emptyList(), listOf("")),
    Key.t to KeyType("\u4e05", emptyList(), listOf("")),
    Key.y to KeyType("\u01b3", emptyList(), listOf("")),
    Key.u to KeyType("\u144c", listOf("\u144c\u0304", "\u144c\u0302", "\u144c\u0300", "\u144c\u0308", "\u144c\u0301"), listOf("\u144c\u0301")),
    Key.i to KeyType("I", listOf("I\u0304", "I\u0328", "I\u0302", "I\u0300", "I\u0308", "I\u0301"), listOf("I\u0301")),
    Key.o to KeyType("\u15dd", listOf("\u00ba", "\u15dd\u0304", "\u0152", "\u00d8", "\u15dd\u0303", "\u15dd\u0302", "\u15dd\u0308", "\u15dd\u0300", "\u15dd\u0301"), listOf("\u15dd\u0301")),
    Key.p to KeyType("\u146d", emptyList(), listOf("")),
    Key.a to KeyType("\u15e9", listOf("\u15e9\u0301", "\u15e9\u0300", "\u15e9\u0308", "\u15e9\u0302", "\u15e9\u0303", "\u15e9\u030a", "\u15e9\u0328", "\u00c6", "\u15e9\u0304", "\u00aa"), listOf("\u15e9\u0301")),
    Key.s to KeyType("\u1515", listOf("\u1515\u030c"), listOf("")),
    Key.d to KeyType("\u15ea", listOf("\u0110"), listOf("")),
    Key.f to KeyType("\u15b4", emptyList(), listOf("")),
    Key.g to KeyType("\u01e4", emptyList(), listOf("")),
    Key.h to KeyType("\u157c", emptyList(), listOf("")),
    Key.j to KeyType("\u148e", emptyList(), listOf("")),
    Key.k to KeyType("\u16d5", emptyList(), listOf("")),
    Key.l to KeyType("\u14aa", emptyList(), listOf("")),
    Key.z to KeyType("\u4e59", emptyList(), listOf("")),
    Key.x to KeyType("\u166d", emptyList(), listOf("")),
    Key.c to KeyType("\u1455", listOf("\u1455\u0327", "\u1455\u0301", "\u1455\u030c"), listOf("")),
    Key.v to KeyType("\u142f", emptyList(), listOf("")),
    Key.b to KeyType("\u15f7", emptyList(), listOf("")),
    Key.n to KeyType("\u144e", listOf("\u144e\u0303", "\u144e\u0301"), listOf("")),
    Key.m to KeyType("\u15f0", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("\u144e\u0303", emptyList(), listOf(""))
)

val flakyNumbersPuncSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u0c79", listOf("\u00bd", "\u2153", "\u00bc", "\u215b"), listOf("")),
    Key.w to KeyType("\u0a68", listOf("\u00b2", "\u2154"), listOf("")),
    Key.e to KeyType("\u0a69", listOf("\u215c", "\u00b3", "\u00be"), listOf("")),
    Key.r to KeyType("\u0a6b", listOf("\u2074"), listOf("")),
    Key.t to KeyType("\u01bc", listOf("\u215d"), listOf("")),
    Key.y to KeyType("\u03ec", emptyList(), listOf("")),
    Key.u to KeyType("\u0534", listOf("\u215e"), listOf("")),
    Key.i to KeyType("\u0a6a", emptyList(), listOf("")),
    Key.o to KeyType("\u0a67", emptyList(), listOf("")),
    Key.p to KeyType("\u0a66", listOf("\u2205", "\u207f"), listOf("")),
    Key.a to KeyType("=", listOf("\u2260", "\u2248", "\u221e"), listOf("")),
    Key.s to KeyType("-", listOf("\u2013", "\u2014"), listOf("")),
    Key.d to KeyType("+", listOf("\u00b1"), listOf("")),
    Key.f to KeyType("*", listOf("\u2605", "\u2020", "\u2021"), listOf("")),
    Key.g to KeyType("/", emptyList(), listOf("")),
    Key.h to KeyType(":", emptyList(), listOf("")),
    Key.j to KeyType(";", emptyList(), listOf("")),
    Key.k to KeyType("\'", listOf("\u201a", "\u2018", "\u2019", "\u2039", "\u203a"), listOf("")),
    Key.l to KeyType("\"", listOf("\u201e", "\u201c", "\u201d", "\u00ab", "\u00bb"), listOf("")),
    Key.z to KeyType("#", emptyList(), listOf("")),
    Key.x to KeyType("(", listOf("{", "[", "<", "\u00ab", "\u3016", "\u300a", "\u3014", "\u300c", "\u300e", "\u3010", "\u3008"), listOf("")),
    Key.c to KeyType(")", listOf("}", "]", ">", "\u00bb", "\u3017", "\u300b", "\u3015", "\u300d", "\u300f", "\u3011", "\u3009"), listOf("")),
    Key.v to KeyType("?", listOf("\u00bf"), listOf("")),
    Key.b to KeyType("!", listOf("\u00a1"), listOf("")),
    Key.n to KeyType("@", emptyList(), listOf("")),
    Key.m to KeyType("\$", listOf("\u00a2", "\u20bd", "\u20a9", "\u00a5", "\u20bf", "\u00a3", "\u20ac"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("\u20bf", emptyList(), listOf(""))
)

val mangaLowerSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u04a8", emptyList(), listOf("")),
    Key.w to KeyType("\u5c71", emptyList(), listOf("")),
    Key.e to KeyType("\u4e47", listOf("\u4e47\u0301", "\u4e47\u0300", "\u4e47\u0308", "\u4e47\u0302", "\u4e47\u0328", "\u4e47\u0307", "\u4e47\u0304"), listOf("\u4e47\u0301")),
    Key.r to KeyType("\u5c3a", emptyList(), listOf("")),
    Key.t to KeyType("\u3112", emptyList(), listOf("")),
    Key.y to KeyType("\u311a", emptyList(), listOf("")),
    Key.u to KeyType("\u3129", listOf("\u3129\u0304", "\u3129\u0302", "\u3129\u0300", "\u3129\u0308", "\u3129\u0301"), listOf("\u3129\u0301")),
    Key.i to KeyType("\u4e28", listOf("\u4e28\u0304", "\u4e28\u0328", "\u4e28\u0302", "\u4e28\u0300", "\u4e28\u0308", "\u4e28\u0301"), listOf("\u4e28\u0301")),
    Key.o to KeyType("\u3116", listOf("\u00ba", "\u3116\u0304", "\u0153", "\u00f8", "\u3116\u0303", "\u3116\u0302", "\u3116\u0308", "\u3116\u0300", "\u3116\u0301"), listOf("\u3116\u0301")),
    Key.p to KeyType("\u5369", emptyList(), listOf("")),
    Key.a to KeyType("\u5342", listOf("\u5342\u0301", "\u5342\u0300", "\u5342\u0308", "\u5342\u0302", "\u5342\u0303", "\u5342\u030a", "\u5342\u0328", "\u00e6", "\u5342\u0304", "\u00aa"), listOf("\u5342\u0301")),
    Key.s to KeyType("\u4e02", listOf("\u4e02\u030c"), listOf("")),
    Key.d to KeyType("\u15ea", listOf("\u0111"), listOf("")),
    Key.f to KeyType("\u5343", emptyList(), listOf("")),
    Key.g to KeyType("\u13b6", emptyList(), listOf("")),
    Key.h to KeyType("\u5344", emptyList(), listOf("")),
    Key.j to KeyType("\uff8c", emptyList(), listOf("")),
    Key.k to KeyType("\u049c", emptyList(), listOf("")),
    Key.l to KeyType("\u3125", emptyList(), listOf("")),
    Key.z to KeyType("\u4e59", emptyList(), listOf("")),
    Key.x to KeyType("\u4e42", emptyList(), listOf("")),
    Key.c to KeyType("\u531a", listOf("\u531a\u0327", "\u531a\u0301", "\u531a\u030c"), listOf("")),
    Key.v to KeyType("\u142f", emptyList(), listOf("")),
    Key.b to KeyType("\u4e43", emptyList(), listOf("")),
    Key.n to KeyType("\u51e0", listOf("\u51e0\u0303", "\u51e0\u0301"), listOf("")),
    Key.m to KeyType("\u722a", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("\u51e0\u0303", emptyList(), listOf(""))
)
