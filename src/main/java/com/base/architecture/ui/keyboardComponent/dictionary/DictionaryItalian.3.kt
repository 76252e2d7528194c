/*
 * Builds lookup tables that pair each Key constant with a KeyType made of a primary string, a list
 * of alternate strings and a third list of strings, with one table per variant named in its
 * property. Each table built here has the same 28 keys: q through m in three rows, then comma and
 * dot. They are top-level vals, initialized once when the file's class loads. hashMapOf returns
 * mutable HashMaps, so a later put or remove changes the table for every reader. One table is not
 * built here but taken from standardNumbersPuncItalian.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/**
 * Primaries for the q-to-p row are single code points outside the Basic Multilingual Plane, so
 * each is written as a surrogate pair and has String length 2, not 1. They rise from q through o,
 * and p takes the code point one below q's. The x and c alternate lists are index-aligned opening
 * and closing pairs of 11 each: index 0 is "{" for x and "}" for c. Editing one list without the
 * other breaks that pairing. Every third list here is listOf(""), which has size 1, not 0.
 */
val smallCapsNumbersPuncItalian = hashMapOf(
    Pair(Key.q, KeyType("\ud835\udff7", listOf("\u00bd", "\u2153", "\u00bc", "\u215b"), listOf(""))),
    Pair(Key.w, KeyType("\ud835\udff8", listOf("\u00b2", "\u2154"), listOf(""))),
    Pair(Key.e, KeyType("\ud835\udff9", listOf("\u215c", "\u00b3", "\u00be"), listOf(""))),
    Pair(Key.r, KeyType("\ud835\udffa", listOf("\u2074"), listOf(""))),
    Pair(Key.t, KeyType("\ud835\udffb", listOf("\u215d"), listOf(""))),
    Pair(Key.y, KeyType("\ud835\udffc", listOf(), listOf(""))),
    Pair(Key.u, KeyType("\ud835\udffd", listOf("\u215e"), listOf(""))),
    Pair(Key.i, KeyType("\ud835\udffe", listOf(), listOf(""))),
    Pair(Key.o, KeyType("\ud835\udfff", listOf(), listOf(""))),
    Pair(Key.p, KeyType("\ud835\udff6", listOf("\u2205", "\u207f"), listOf(""))),
    Pair(Key.a, KeyType("=", listOf("\u2260", "\u2248", "\u221e"), listOf(""))),
    Pair(Key.s, KeyType("-", listOf("\u2013", "\u2014"), listOf(""))),
    Pair(Key.d, KeyType("+", listOf("\u00b1"), listOf(""))),
    Pair(Key.f, KeyType("*", listOf("\u2605", "\u2020", "\u2021"), listOf(""))),
    Pair(Key.g, KeyType("/", listOf(), listOf(""))),
    Pair(Key.h, KeyType(":", listOf(), listOf(""))),
    Pair(Key.j, KeyType(";", listOf(), listOf(""))),
    Pair(Key.k, KeyType("'", listOf("\u201a", "\u2018", "\u2019", "\u2039", "\u203a"), listOf(""))),
    Pair(Key.l, KeyType("\"", listOf("\u201e", "\u201c", "\u201d", "\u00ab", "\u00bb"), listOf(""))),
    Pair(Key.z, KeyType("#", listOf(), listOf(""))),
    Pair(Key.x, KeyType("(", listOf("{", "[", "<", "\u00ab", "\u3016", "\u300a", "\u3014", "\u300c", "\u300e", "\u3010", "\u3008"), listOf(""))),
    Pair(Key.c, KeyType(")", listOf("}", "]", ">", "\u00bb", "\u3017", "\u300b", "\u3015", "\u300d", "\u300f", "\u3011", "\u3009"), listOf(""))),
    Pair(Key.v, KeyType("?", listOf("\u00bf"), listOf(""))),
    Pair(Key.b, KeyType("!", listOf("\u00a1"), listOf(""))),
    Pair(Key.n, KeyType("@", listOf(), listOf(""))),
    Pair(Key.m, KeyType("\u20ac", listOf("\u00a2", "\u20bd", "\u20a9", "\u00a5", "\u20bf", "\u00a3", "$"), listOf(""))),
    Pair(Key.comma, KeyType(",", listOf(), listOf(""))),
    Pair(Key.dot, KeyType(".", listOf(), listOf("")))
)

val h4k3rLowerItalian = hashMapOf(
    Pair(Key.q, KeyType("q", listOf(), listOf(""))),
    Pair(Key.w, KeyType("w", listOf(), listOf(""))),
    Pair(Key.e, KeyType("3", listOf("3\u0300", "3\u0301", "3\u0302", "3\u0308", "3\u0328", "3\u0307", "3\u0304"), listOf("3\u0300"))),
    Pair(Key.r, KeyType("r", listOf(), listOf(""))),
    Pair(Key.t, KeyType("7", listOf(), listOf(""))),
    Pair(Key.y, KeyType("y", listOf(), listOf(""))),
    Pair(Key.u, KeyType("u", listOf("u\u0304", "u\u0308", "u\u0302", "u\u0301", "u\u0300"), listOf("u\u0300"))),
    Pair(Key.i, KeyType("!", listOf("!\u0304", "!\u0328", "!\u0308", "!\u0302", "!\u0301", "!\u0300"), listOf("!\u0300"))),
    Pair(Key.o, KeyType("0", listOf("\u00ba", "0\u0304", "\u00f8", "\u0153", "0\u0303", "0\u0308", "0\u0302", "0\u0301", "0\u0300"), listOf("0\u0300"))),
    Pair(Key.p, KeyType("p", listOf(), listOf(""))),
    Pair(Key.a, KeyType("4", listOf("4\u0300","4\u0301","4\u0302","4\u0308","\u00e6","4\u0303","4\u030a","4\u0304","\u00aa"), listOf("4\u0300"))),
    Pair(Key.s, KeyType("5", listOf("\u00df","5\u0301","5\u030c"), listOf(""))),
    Pair(Key.d, KeyType("d", listOf(), listOf(""))),
    Pair(Key.f, KeyType("f", listOf(), listOf(""))),
    Pair(Key.g, KeyType("9", listOf(), listOf(""))),
    Pair(Key.h, KeyType("h", listOf(), listOf(""))),
    Pair(Key.j, KeyType("j", listOf(), listOf(""))),
    Pair(Key.k, KeyType("k", listOf(), listOf(""))),
    Pair(Key.l, KeyType("1", listOf(), listOf(""))),
    Pair(Key.z, KeyType("2", listOf(), listOf(""))),
    Pair(Key.x, KeyType("x", listOf(), listOf(""))),
    Pair(Key.c, KeyType("(", listOf("(\u0327", "(\u0301", "(\u030c"), listOf(""))),
    Pair(Key.v, KeyType("v", listOf(), listOf(""))),
    Pair(Key.b, KeyType("8", listOf(), listOf(""))),
    Pair(Key.n, KeyType("n", listOf(), listOf(""))),
    Pair(Key.m, KeyType("m", listOf(), listOf(""))),
    Pair(Key.comma, KeyType(",", listOf(), listOf(""))),
    Pair(Key.dot, KeyType(".", listOf(), listOf("")))
)

val h4k3rUpperItalian = hashMapOf(
    Pair(Key.q, KeyType("Q", listOf(), listOf(""))),
    Pair(Key.w, KeyType("W", listOf(), listOf(""))),
    Pair(Key.e, KeyType("3", listOf("3\u0300", "3\u0301", "3\u0302", "3\u0308", "3\u0328", "3\u0307", "3\u0304"), listOf("3\u0300"))),
    Pair(Key.r, KeyType("R", listOf(), listOf(""))),
    Pair(Key.t, KeyType("7", listOf(), listOf(""))),
    Pair(Key.y, KeyType("Y", listOf(), listOf(""))),
    Pair(Key.u, KeyType("U", listOf("U\u0304", "U\u0308", "U\u0302", "U\u0301", "U\u0300"), listOf("U\u0300"))),
    Pair(Key.i, KeyType("!", listOf("!\u0304", "!\u0328", "!\u0308", "!\u0302", "!\u0301", "!\u0300"), listOf("!\u0300"))),
    Pair(Key.o, KeyType("0", listOf("\u00ba", "0\u0304", "\u00d8", "\u0152", "0\u0303", "0\u0308", "0\u0302", "0\u0301", "0\u0300"), listOf("0\u0300"))),
    Pair(Key.p, KeyType("P", listOf(), listOf(""))),
    Pair(Key.a, KeyType("4", listOf("4\u0300","4\u0301","4\u0302","4\u0308","\u00c6","4\u0303","4\u030a","4\u0304","\u00aa"), listOf("4\u0300"))),
    Pair(Key.s, KeyType("5", listOf("5\u0301","5\u030c"), listOf(""))),
    Pair(Key.d, KeyType("D", listOf(), listOf(""))),
    Pair(Key.f, KeyType("F", listOf(), listOf(""))),
    Pair(Key.g, KeyType("9", listOf(), listOf(""))),
    Pair(Key.h, KeyType("H", listOf(), listOf(""))),
    Pair(Key.j, KeyType("J", listOf(), listOf(""))),
    Pair(Key.k, KeyType("K", listOf(), listOf(""))),
    Pair(Key.l, KeyType("1", listOf(), listOf(""))),
    Pair(Key.z, KeyType("2", listOf(), listOf(""))),
    Pair(Key.x, KeyType("X", listOf(), listOf(""))),
    Pair(Key.c, KeyType("(", listOf("(\u0327", "(\u0301", "(\u030c"), listOf(""))),
    Pair(Key.v, KeyType("V", listOf(), listOf(""))),
    Pair(Key.b, KeyType("8", listOf(), listOf(""))),
    Pair(Key.n, KeyType("N", listOf(), listOf(""))),
    Pair(Key.m, KeyType("M", listOf(), listOf(""))),
    Pair(Key.comma, KeyType(",", listOf(), listOf(""))),
    Pair(Key.dot, KeyType(".", listOf(), listOf("")))
)

/**
 * Takes the value standardNumbersPuncItalian holds when this file's properties initialize instead
 * of building a table, so no copy is made and both names give the same object. If that object is
 * mutable, a change to its contents shows through both names.
 */
val h4k3rNumbersPuncItalian = standardNumbersPuncItalian

val currencyLowerItalian = hashMapOf(
    Pair(Key.q, KeyType("Q", listOf(), listOf(""))),
    Pair(Key.w, KeyType("\u20a9", listOf(), listOf(""))),
    Pair(Key.e, KeyType("\u0246", listOf("\u0246\u0300", "\u0246\u0301", "\u0246\u0302", "\u0246\u0308", "\u0246\u0328", "\u0246\u0307", "\u0246\u0304"), listOf("\u0246\u0300"))),
    Pair(Key.r, KeyType("\u2c64", listOf(), listOf(""))),
    Pair(Key.t, KeyType("\u20ae", listOf(), listOf(""))),
    Pair(Key.y, KeyType("\u024e", listOf(), listOf(""))),
    Pair(Key.u, KeyType("\u0244", listOf("\u0244\u0304", "\u0244\u0308", "\u0244\u0302", "\u0244\u0301", "\u0244\u0300"), listOf("\u0244\u0300"))),
    Pair(Key.i, KeyType("\u0142", listOf("\u0142\u0304", "\u0142\u0328", "\u0142\u0308", "\u0142\u0302", "\u0142\u0301", "\u0142\u0300"), listOf("\u0142\u0300"))),
    Pair(Key.o, KeyType("\u00d8", listOf("\u00ba", "\u00d8\u0304", "\u00f8", "\u0153", "\u00d8\u0303", "\u00d8\u0308", "\u00d8\u0302", "\u00d8\u0301", "\u00d8\u0300"), listOf("\u00d8\u0300"))),
    Pair(Key.p, KeyType("\u20b1", listOf(), listOf(""))),
    Pair(Key.a, KeyType("\u20b3", listOf("\u20b3\u0300","\u20b3\u0301","\u20b3\u0302","\u20b3\u0308","\u00e6","\u20b3\u0303","\u20b3\u030a","\u20b3\u0304","\u00aa"), listOf("\u20b3\u0300"))),
    Pair(Key.s, KeyType("\u20b4", listOf("\u00df","\u20b4\u0301","\u20b4\u030c"), listOf(""))),
    Pair(Key.d, KeyType("\u0110", listOf(), listOf(""))),
    Pair(Key.f, KeyType("\u20a3", listOf(), listOf(""))),
    Pair(Key.g, KeyType("\u20b2", listOf(), listOf(""))),
    Pair(Key.h, KeyType("\u2c67", listOf(), listOf(""))),
    Pair(Key.j, KeyType("J", listOf(), listOf(""))),
    Pair(Key.k, KeyType("\u20ad", listOf(), listOf(""))),
    Pair(Key.l, KeyType("\u2c60", listOf(), listOf(""))),
    Pair(Key.z, KeyType("\u2c6b", listOf(), listOf(""))),
    Pair(Key.x, KeyType("\u04fe", listOf(), listOf(""))),
    Pair(Key.c, KeyType("\u20b5", listOf("\u20b5\u0327", "\u20b5\u0301", "\u20b5\u030c"), listOf(""))),
    Pair(Key.v, KeyType("V", listOf(), listOf(""))),
    Pair(Key.b, KeyType("\u0e3f", listOf(), listOf(""))),
    Pair(Key.n, KeyType("\u20a6", listOf(), listOf(""))),
    Pair(Key.m, KeyType("\u20a5", listOf(), listOf(""))),
    Pair(Key.comma, KeyType(",", listOf(), listOf(""))),
    Pair(Key.dot, KeyType(".", listOf(), listOf("")))
)
