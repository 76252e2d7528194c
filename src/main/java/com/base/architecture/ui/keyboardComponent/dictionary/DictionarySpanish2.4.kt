/*
 * Declares four fixed tables and one alias, each mapping a Key constant to a KeyType, for tables
 * named upside-down upper, upside-down numbers-punctuation, and fancy style 1 lower, upper and
 * numbers-punctuation in Spanish. Each table is built once at initialization with hashMapOf from
 * Pair entries. Lookups go by Key, and iteration order does not follow the order in which the
 * entries are declared. Each of the four literal tables has 29 entries: the 26 letter keys plus
 * comma, dot and n_tilde. Every KeyType receives a base string, a list of alternate strings and a
 * third list. The tables share nothing except through the alias at the end.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/**
 * Most alternates for e, u, i, o, a, c, s and n are the base followed by one more code point,
 * while o, a and d also hold standalone strings. Only e, u, i, o and a put one of their own
 * alternates in the third list: the second alternate for e, the first for a, and the last for u, i
 * and o. Every other key gets listOf(""). The n_tilde base equals the first alternate of Key.n,
 * and the w and m keys carry M and W.
 */
val upsideDownUpperSpanish: HashMap<Key, KeyType> = hashMapOf(
    Pair(Key.q, KeyType("\u1ff8", emptyList(), listOf(""))),
    Pair(Key.w, KeyType("M", emptyList(), listOf(""))),
    Pair(
        Key.e, KeyType("\u018e", listOf(
        "\u018e\u0316", "\u018e\u0317",
        "\u018e\u0324", "\u018e\u032c",
        "\u018e\u0309", "\u018e\u0323",
        "\u018e\u0331"
    ), listOf("\u018e\u0317"))
    ), // Ǝ
    Pair(Key.r, KeyType("\ua4e4", emptyList(), listOf(""))),
    Pair(Key.t, KeyType("\ua4d5", emptyList(), listOf(""))),
    Pair(Key.y, KeyType("\u2144", emptyList(), listOf(""))),
    Pair(
        Key.u, KeyType("\ua4f5", listOf(
        "\ua4f5\u0331", "\ua4f5\u032c",
        "\ua4f5\u0316", "\ua4f5\u0324",
        "\ua4f5\u0317"
    ), listOf("\ua4f5\u0317"))
    ),
    Pair(
        Key.i, KeyType("I", listOf(
        "I\u0331", "I\u0309",
        "I\u032c", "I\u0316",
        "I\u0324", "I\u0317"
    ), listOf("I\u0317"))
    ),
    Pair(
        Key.o, KeyType("O", listOf(
        "\u00ba", "O\u0331",
        "\u0152", "\u00d8",
        "O\u0330", "O\u032c",
        "O\u0324", "O\u0316",
        "O\u0317"
    ), listOf("O\u0317"))
    ),
    Pair(Key.p, KeyType("\ua4d2", emptyList(), listOf(""))),
    Pair(
        Key.a, KeyType("\u2c6f", listOf(
        "\u2c6f\u0317", "\u2c6f\u0316",
        "\u2c6f\u0324", "\u2c6f\u032c",
        "\u2c6f\u0330", "\u2c6f\u0325",
        "\u2c6f\u0309", "\u00c6",
        "\u2c6f\u0331", "\u00aa"
    ), listOf("\u2c6f\u0317"))
    ),
    Pair(Key.s, KeyType("S", listOf("S\u032d"), listOf(""))),
    Pair(Key.d, KeyType("\ua4f7", listOf("\u0110"), listOf(""))),
    Pair(Key.f, KeyType("\ua4de", emptyList(), listOf(""))),
    Pair(Key.g, KeyType("\ua4e8", emptyList(), listOf(""))),
    Pair(Key.h, KeyType("H", emptyList(), listOf(""))),
    Pair(Key.j, KeyType("\u017f", emptyList(), listOf(""))), // ſ
    Pair(Key.k, KeyType("\ua4d8", emptyList(), listOf(""))),
    Pair(Key.l, KeyType("\ua4f6", emptyList(), listOf(""))),
    Pair(Key.z, KeyType("Z", emptyList(), listOf(""))),
    Pair(Key.x, KeyType("X", emptyList(), listOf(""))),
    Pair(
        Key.c, KeyType("\ua4db", listOf(
        "\ua4db\u0309", "\ua4db\u0317",
        "\ua4db\u032d"
    ), listOf(""))
    ),
    Pair(Key.v, KeyType("\ua4e5", emptyList(), listOf(""))),
    Pair(Key.b, KeyType("\ua4ed", emptyList(), listOf(""))),
    Pair(Key.n, KeyType("N", listOf("N\u0330", "N\u0317"), listOf(""))),
    Pair(Key.m, KeyType("W", emptyList(), listOf(""))),
    Pair(Key.comma, KeyType(",", emptyList(), listOf(""))),
    Pair(Key.dot, KeyType(".", emptyList(), listOf(""))),
    Pair(Key.n_tilde, KeyType("N\u0330", emptyList(), listOf("")))
)
/**
 * Unlike the letter tables, every entry here has listOf("") as its third list, so no key names one
 * of its alternates there. The x and c lists have 11 alternates each and are position-aligned:
 * index 0 gives { and }, 1 gives [ and ], and 2 gives < and >. The last two alternates of l equal
 * index 3 of the x and c lists, so the same string is reachable from two keys. The n_tilde base
 * equals the fifth alternate of m.
 */
val upsideDownNumbersPuncSpanish: HashMap<Key, KeyType> = hashMapOf(
    Pair(
        Key.q,
        KeyType("\u0196", listOf("\u00bd", "\u2153", "\u00bc", "\u215b"), listOf(""))
    ),
    Pair(Key.w, KeyType("\u0547", listOf("\u00b2", "\u2154"), listOf(""))),
    Pair(Key.e, KeyType("\u0190", listOf("\u215c", "\u00b3", "\u00be"), listOf(""))),
    Pair(Key.r, KeyType("h", listOf("\u2074"), listOf(""))),
    Pair(Key.t, KeyType("\u03db", listOf("\u215d"), listOf(""))),
    Pair(Key.y, KeyType("9", emptyList(), listOf(""))),
    Pair(Key.u, KeyType("L", listOf("\u215e"), listOf(""))),
    Pair(Key.i, KeyType("8", emptyList(), listOf(""))),
    Pair(Key.o, KeyType("6", emptyList(), listOf(""))),
    Pair(Key.p, KeyType("0", listOf("\u2205", "\u207f"), listOf(""))),
    Pair(Key.a, KeyType("=", listOf("\u2260", "\u2248", "\u221e"), listOf(""))),
    Pair(Key.s, KeyType("-", listOf("\u2013", "\u2014"), listOf(""))),
    Pair(Key.d, KeyType("+", listOf("\u00b1"), listOf(""))),
    Pair(Key.f, KeyType("*", listOf("\u2605", "\u2020", "\u2021"), listOf(""))),
    Pair(Key.g, KeyType("/", emptyList(), listOf(""))),
    Pair(Key.h, KeyType(":", emptyList(), listOf(""))),
    Pair(Key.j, KeyType(";", emptyList(), listOf(""))),
    Pair(
        Key.k,
        KeyType("'", listOf("\u201a", "\u2018", "\u2019", "\u2039", "\u203a"), listOf(""))
    ),
    Pair(
        Key.l,
        KeyType("\"", listOf("\u201e", "\u201c", "\u201d", "\u00ab", "\u00bb"), listOf(""))
    ),
    Pair(Key.z, KeyType("#", emptyList(), listOf(""))),
    Pair(
        Key.x, KeyType("(", listOf(
        "{", "[", "<",
        "\u00ab", "\u3016", "\u300a",
        "\u3014", "\u300c", "\u300e",
        "\u3010", "\u3008"
    ), listOf(""))
    ),
    Pair(
        Key.c, KeyType(")", listOf(
        "}", "]", ">",
        "\u00bb", "\u3017", "\u300b",
        "\u3015", "\u300d", "\u300f",
        "\u3011", "\u3009"
    ), listOf(""))
    ),
    Pair(Key.v, KeyType("?", listOf("\u00bf"), listOf(""))),
    Pair(Key.b, KeyType("!", listOf("\u00a1"), listOf(""))),
    Pair(Key.n, KeyType("@", emptyList(), listOf(""))),
    Pair(
        Key.m, KeyType("$", listOf(
        "\u00a2", "\u20bd", "\u20a9",
        "\u00a5", "\u20bf", "\u00a3", "\u20ac"
    ), listOf(""))
    ),
    Pair(Key.comma, KeyType(",", emptyList(), listOf(""))),
    Pair(Key.dot, KeyType(".", emptyList(), listOf(""))),
    Pair(Key.n_tilde, KeyType("\u20bf", emptyList(), listOf("")))
)
/**
 * Comma and dot keep their plain bases, and the n_tilde base equals the first alternate of Key.n.
 * The third list follows the same rule as the upside-down upper table: only e, u, i, o and a carry
 * one of their own alternates there, the first for e and a and the last for u, i and o. Every
 * other key gets listOf(""). Alternates are the base followed by one more code point, except for
 * standalone entries in the o, a and d lists.
 */
val fancyStyle1LowerSpanish: HashMap<Key, KeyType> = hashMapOf(
    Pair(Key.q, KeyType("\u12d2", emptyList(), listOf(""))),
    Pair(Key.w, KeyType("\u1220", emptyList(), listOf(""))),
    Pair(
        Key.e, KeyType("\u127f", listOf(
        "\u127f\u0301", "\u127f\u0300", "\u127f\u0308", "\u127f\u0302",
        "\u127f\u0328", "\u127f\u0307", "\u127f\u0304"
    ), listOf("\u127f\u0301"))
    ),
    Pair(Key.r, KeyType("\u12ea", emptyList(), listOf(""))),
    Pair(Key.t, KeyType("\u1355", emptyList(), listOf(""))),
    Pair(Key.y, KeyType("\u1203", emptyList(), listOf(""))),
    Pair(
        Key.u, KeyType("\u1201", listOf(
        "\u1201\u0304", "\u1201\u0302", "\u1201\u0300", "\u1201\u0308",
        "\u1201\u0301"
    ), listOf("\u1201\u0301"))
    ),
    Pair(
        Key.i, KeyType("\u130e", listOf(
        "\u130e\u0304", "\u130e\u0328", "\u130e\u0302", "\u130e\u0300",
        "\u130e\u0308", "\u130e\u0301"
    ), listOf("\u130e\u0301"))
    ),
    Pair(
        Key.o, KeyType("\u12d0", listOf(
        "\u00ba", "\u12d0\u0304", "\u0153", "\u00f8",
        "\u12d0\u0303", "\u12d0\u0302", "\u12d0\u0308", "\u12d0\u0300", "\u12d0\u0301"
    ), listOf("\u12d0\u0301"))
    ),
    Pair(Key.p, KeyType("\u12e8", emptyList(), listOf(""))),
    Pair(
        Key.a, KeyType("\u120d", listOf(
        "\u120d\u0301", "\u120d\u0300", "\u120d\u0308", "\u120d\u0302",
        "\u120d\u0303", "\u120d\u030a", "\u120d\u0328", "\u00e6",
        "\u120d\u0304", "\u00aa"
    ), listOf("\u120d\u0301"))
    ),
    Pair(Key.s, KeyType("\u1290", listOf("\u1290\u030c"), listOf(""))),
    Pair(Key.d, KeyType("\u12d5", listOf("\u0111"), listOf(""))),
    Pair(Key.f, KeyType("\u127b", emptyList(), listOf(""))),
    Pair(Key.g, KeyType("\u1297", emptyList(), listOf(""))),
    Pair(Key.h, KeyType("\u12d8", emptyList(), listOf(""))),
    Pair(Key.j, KeyType("\u130b", emptyList(), listOf(""))),
    Pair(Key.k, KeyType("\u1315", emptyList(), listOf(""))),
    Pair(Key.l, KeyType("\u1228", emptyList(), listOf(""))),
    Pair(Key.z, KeyType("\u130a", emptyList(), listOf(""))),
    Pair(Key.x, KeyType("\u1238", emptyList(), listOf(""))),
    Pair(
        Key.c, KeyType("\u122d", listOf(
        "\u122d\u0327", "\u122d\u0301", "\u122d\u030c"
    ), listOf(""))
    ),
    Pair(Key.v, KeyType("\u1200", emptyList(), listOf(""))),
    Pair(Key.b, KeyType("\u130c", emptyList(), listOf(""))),
    Pair(Key.n, KeyType("\u12ad", listOf("\u12ad\u0303", "\u12ad\u0301"), listOf(""))),
    Pair(Key.m, KeyType("\u1320", emptyList(), listOf(""))),
    Pair(Key.comma, KeyType(",", emptyList(), listOf(""))),
    Pair(Key.dot, KeyType(".", emptyList(), listOf(""))),
    Pair(Key.n_tilde, KeyType("\u12ad\u0303", emptyList(), listOf("")))
)
/**
 * Matches fancyStyle1LowerSpanish key for key, with identical bases and third lists. The only
 * differences are four standalone alternates: indexes 2 and 3 of the o list, index 7 of the a
 * list, and the single d alternate. An edit to any shared entry must therefore be repeated in the
 * lower table to keep the two aligned.
 */
val fancyStyle1UpperSpanish: HashMap<Key, KeyType> = hashMapOf(
    Pair(Key.q, KeyType("\u12d2", emptyList(), listOf(""))),
    Pair(Key.w, KeyType("\u1220", emptyList(), listOf(""))),
    Pair(
        Key.e, KeyType("\u127f", listOf(
        "\u127f\u0301", "\u127f\u0300", "\u127f\u0308", "\u127f\u0302",
        "\u127f\u0328", "\u127f\u0307",
        "\u127f\u0304"
    ), listOf("\u127f\u0301"))
    ),
    Pair(Key.r, KeyType("\u12ea", emptyList(), listOf(""))),
    Pair(Key.t, KeyType("\u1355", emptyList(), listOf(""))),
    Pair(Key.y, KeyType("\u1203", emptyList(), listOf(""))),
    Pair(
        Key.u, KeyType("\u1201", listOf(
        "\u1201\u0304", "\u1201\u0302", "\u1201\u0300",
        "\u1201\u0308", "\u1201\u0301"
    ), listOf("\u1201\u0301"))
    ),
    Pair(
        Key.i, KeyType("\u130e", listOf(
        "\u130e\u0304", "\u130e\u0328", "\u130e\u0302",
        "\u130e\u0300", "\u130e\u0308", "\u130e\u0301"
    ), listOf("\u130e\u0301"))
    ),
    Pair(
        Key.o, KeyType("\u12d0", listOf(
        "\u00ba", "\u12d0\u0304", "\u0152", "\u00d8",
        "\u12d0\u0303", "\u12d0\u0302", "\u12d0\u0308", "\u12d0\u0300", "\u12d0\u0301"
    ), listOf("\u12d0\u0301"))
    ),
    Pair(Key.p, KeyType("\u12e8", emptyList(), listOf(""))),
    Pair(
        Key.a, KeyType("\u120d", listOf(
        "\u120d\u0301", "\u120d\u0300", "\u120d\u0308", "\u120d\u0302",
        "\u120d\u0303", "\u120d\u030a", "\u120d\u0328", "\u00c6",
        "\u120d\u0304", "\u00aa"
    ), listOf("\u120d\u0301"))
    ),
    Pair(Key.s, KeyType("\u1290", listOf("\u1290\u030c"), listOf(""))),
    Pair(Key.d, KeyType("\u12d5", listOf("\u0110"), listOf(""))),
    Pair(Key.f, KeyType("\u127b", emptyList(), listOf(""))),
    Pair(Key.g, KeyType("\u1297", emptyList(), listOf(""))),
    Pair(Key.h, KeyType("\u12d8", emptyList(), listOf(""))),
    Pair(Key.j, KeyType("\u130b", emptyList(), listOf(""))),
    Pair(Key.k, KeyType("\u1315", emptyList(), listOf(""))),
    Pair(Key.l, KeyType("\u1228", emptyList(), listOf(""))),
    Pair(Key.z, KeyType("\u130a", emptyList(), listOf(""))),
    Pair(Key.x, KeyType("\u1238", emptyList(), listOf(""))),
    Pair(
        Key.c, KeyType("\u122d", listOf(
        "\u122d\u0327", "\u122d\u0301", "\u122d\u030c"
    ), listOf(""))
    ),
    Pair(Key.v, KeyType("\u1200", emptyList(), listOf(""))),
    Pair(Key.b, KeyType("\u130c", emptyList(), listOf(""))),
    Pair(Key.n, KeyType("\u12ad", listOf("\u12ad\u0303", "\u12ad\u0301"), listOf(""))),
    Pair(Key.m, KeyType("\u1320", emptyList(), listOf(""))),
    Pair(Key.comma, KeyType(",", emptyList(), listOf(""))),
    Pair(Key.dot, KeyType(".", emptyList(), listOf(""))),
    Pair(Key.n_tilde, KeyType("\u12ad\u0303", emptyList(), listOf("")))
)
/**
 * Holds the very map object that standardNumbersPuncSpanish yields when this property is
 * initialized, with no copy made. Put or remove calls made through this name therefore change that
 * same HashMap.
 */
val fancyStyle1NumbersPuncSpanish: HashMap<Key, KeyType> = standardNumbersPuncSpanish
