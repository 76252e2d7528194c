/*
 * Defines keyboard character tables that map each Key to a KeyType built from one string and two
 * string lists, with one table per style and case. Each table is a HashMap built with hashMapOf,
 * so lookups go by key and iteration order does not follow the order written here. The lower and
 * upper style-36 tables share every entry except those for the o, a and s keys. Style 36 takes its
 * number and punctuation table from getStandardNumbersPuncGerman. In each table the three umlaut
 * keys reuse the u, o and a base strings with one more code point appended.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/**
 * Lower-case style-36 table. In most keys the first KeyType string also appears in its first list,
 * and longer lists add entries formed by appending one code point to that base. For example, Key.e
 * lists its base plus five such entries. The u, i, o and n lists put the bare base last, while e,
 * y, a, s and c put it first. The o and a lists also hold single-code-point entries that do not
 * start with the base. Key.s is the only key whose second list is not listOf(""), and its one
 * entry also sits in its first list. Comma and dot have empty first lists. Key.a_umlaut's string
 * equals the second entry of Key.a.
 */
val fancyStyle36LowerGerman = hashMapOf(
    Key.q to
        KeyType("\u0e51", listOf("\u0e51"), listOf("")),
    Key.w to KeyType("\u0e9f", listOf("\u0e9f"), listOf("")),
    Key.e to
        KeyType(
            "\u0113",
            listOf("\u0113", "\u0113\u0301", "\u0113\u0300", "\u0113\u0302", "\u0113\u0308", "\u0113\u0307"),
            listOf("")
        ),
    Key.r to KeyType("r", listOf("r"), listOf("")),
    Key.t to KeyType("t", listOf("t"), listOf("")),
    Key.y to KeyType("\u0e2f", listOf("\u0e2f", "\u0e2f\u0308"), listOf("")),
    Key.u to
        KeyType(
            "\u0e19",
            listOf("\u0e19\u0304", "\u0e19\u0301", "\u0e19\u0300", "\u0e19\u0302", "\u0e19\u0308", "\u0e19"),
            listOf("")
        ),
    Key.i to
        KeyType(
            "i",
            listOf("i\u0300", "i\u0304", "i\u0301", "i\u0308", "i\u0302", "i"),
            listOf("")
        ),
    Key.o to
        KeyType(
            "\u0ed0",
            listOf("\u0ed0\u0304", "\u00f8", "\u0153", "\u0ed0\u0303", "\u0ed0\u0301", "\u0ed0\u0300", "\u0ed0\u0302", "\u0ed0\u0308", "\u0ed0"),
            listOf("")
        ),
    Key.p to KeyType("p", listOf("p"), listOf("")),
    Key.a to
        KeyType(
            "\u0e04",
            listOf("\u0e04", "\u0e04\u0308", "\u0e04\u0300", "\u0e04\u0301", "\u0e04\u0302", "\u00e6", "\u0e04\u0303", "\u0e04\u030a", "\u0e04\u0304"),
            listOf("")
        ),
    Key.s to
        KeyType(
            "\u015e",
            listOf("\u015e", "\u00df", "\u015e\u0301", "\u015e\u030c"),
            listOf("\u00df")
        ),
    Key.d to KeyType("\u0ed3", listOf("\u0ed3"), listOf("")),
    Key.f to KeyType("f", listOf("f"), listOf("")),
    Key.g to KeyType("\u0e87", listOf("\u0e87"), listOf("")),
    Key.h to KeyType("h", listOf("h"), listOf("")),
    Key.j to KeyType("\u0e27", listOf("\u0e27"), listOf("")),
    Key.k to KeyType("k", listOf("k"), listOf("")),
    Key.l to KeyType("l", listOf("l"), listOf("")),
    Key.z to KeyType("\u0e8a", listOf("\u0e8a"), listOf("")),
    Key.x to KeyType("x", listOf("x"), listOf("")),
    Key.c to KeyType("\u00a2", listOf("\u00a2", "\u00a2\u0327", "\u00a2\u0301", "\u00a2\u030c"), listOf("")),
    Key.v to KeyType("\u0e07", listOf("\u0e07"), listOf("")),
    Key.b to KeyType("\u0e56", listOf("\u0e56"), listOf("")),
    Key.n to KeyType("\u0e96", listOf("\u0e96\u0301", "\u0e96\u0303", "\u0e96"), listOf("")),
    Key.m to KeyType("\u0e53", listOf("\u0e53"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType("\u0e19\u0308", listOf("\u0e19\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\u0ed0\u0308", listOf("\u0ed0\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\u0e04\u0308", listOf("\u0e04\u0308"), listOf(""))
)

/**
 * Upper-case style-36 table. It repeats the lower table entry for entry, with three exceptions.
 * The single-code-point extras in the o and a lists are replaced by different code points. Key.s
 * drops the entry it shared with its second list, leaving three first-list entries and a second
 * list of listOf(""). Every primary string is the same as in the lower table, including those for
 * r, t, p and the other keys written as plain ASCII letters there. So switching between the two
 * tables changes only the alternates of o, a and s.
 */
val fancyStyle36UpperGerman = hashMapOf(
    Key.q to
        KeyType("\u0e51", listOf("\u0e51"), listOf("")),
    Key.w to KeyType("\u0e9f", listOf("\u0e9f"), listOf("")),
    Key.e to
        KeyType(
            "\u0113",
            listOf("\u0113", "\u0113\u0301", "\u0113\u0300", "\u0113\u0302", "\u0113\u0308", "\u0113\u0307"),
            listOf("")
        ),
    Key.r to KeyType("r", listOf("r"), listOf("")),
    Key.t to KeyType("t", listOf("t"), listOf("")),
    Key.y to KeyType("\u0e2f", listOf("\u0e2f", "\u0e2f\u0308"), listOf("")),
    Key.u to
        KeyType(
            "\u0e19",
            listOf("\u0e19\u0304", "\u0e19\u0301", "\u0e19\u0300", "\u0e19\u0302", "\u0e19\u0308", "\u0e19"),
            listOf("")
        ),
    Key.i to
        KeyType(
            "i",
            listOf("i\u0300", "i\u0304", "i\u0301", "i\u0308", "i\u0302", "i"),
            listOf("")
        ),
    Key.o to
        KeyType(
            "\u0ed0",
            listOf("\u0ed0\u0304", "\u00d8", "\u0152", "\u0ed0\u0303", "\u0ed0\u0301", "\u0ed0\u0300", "\u0ed0\u0302", "\u0ed0\u0308", "\u0ed0"),
            listOf("")
        ),
    Key.p to KeyType("p", listOf("p"), listOf("")),
    Key.a to
        KeyType(
            "\u0e04",
            listOf("\u0e04", "\u0e04\u0308", "\u0e04\u0300", "\u0e04\u0301", "\u0e04\u0302", "\u00c6", "\u0e04\u0303", "\u0e04\u030a", "\u0e04\u0304"),
            listOf("")
        ),
    Key.s to
        KeyType(
            "\u015e",
            listOf("\u015e", "\u015e\u0301", "\u015e\u030c"),
            listOf("")
        ),
    Key.d to KeyType("\u0ed3", listOf("\u0ed3"), listOf("")),
    Key.f to KeyType("f", listOf("f"), listOf("")),
    Key.g to KeyType("\u0e87", listOf("\u0e87"), listOf("")),
    Key.h to KeyType("h", listOf("h"), listOf("")),
    Key.j to KeyType("\u0e27", listOf("\u0e27"), listOf("")),
    Key.k to KeyType("k", listOf("k"), listOf("")),
    Key.l to KeyType("l", listOf("l"), listOf("")),
    Key.z to KeyType("\u0e8a", listOf("\u0e8a"), listOf("")),
    Key.x to KeyType("x", listOf("x"), listOf("")),
    Key.c to KeyType("\u00a2", listOf("\u00a2", "\u00a2\u0327", "\u00a2\u0301", "\u00a2\u030c"), listOf("")),
    Key.v to KeyType("\u0e07", listOf("\u0e07"), listOf("")),
    Key.b to KeyType("\u0e56", listOf("\u0e56"), listOf("")),
    Key.n to KeyType("\u0e96", listOf("\u0e96\u0301", "\u0e96\u0303", "\u0e96"), listOf("")),
    Key.m to KeyType("\u0e53", listOf("\u0e53"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType("\u0e19\u0308", listOf("\u0e19\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\u0ed0\u0308", listOf("\u0ed0\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\u0e04\u0308", listOf("\u0e04\u0308"), listOf(""))
)

/**
 * Number and punctuation table for style 36, produced by getStandardNumbersPuncGerman once, when
 * the top-level properties of this file are initialised. Its contents come entirely from that
 * function, and nothing in this file alters them.
 */
val fancyStyle36NumbersPuncGerman = getStandardNumbersPuncGerman()

/**
 * Lower-case style-37 table. It keeps the same key set and list lengths as the style-36 lower
 * table, but every letter key uses a different base string. Key.s again has a second-list entry
 * that also appears in its first list. The o and a lists carry the same single-code-point extras
 * at the same positions, and comma and dot keep empty first lists. The umlaut keys again append
 * one code point to the u, o and a bases, and each result also appears in that letter's first
 * list. For example, Key.u_umlaut's string is the fifth entry of Key.u.
 */
val fancyStyle37LowerGerman = hashMapOf(
    Key.q to
        KeyType("\u0566", listOf("\u0566"), listOf("")),
    Key.w to KeyType("\u1ff3", listOf("\u1ff3"), listOf("")),
    Key.e to
        KeyType(
            "\u025b",
            listOf("\u025b", "\u025b\u0301", "\u025b\u0300", "\u025b\u0302", "\u025b\u0308", "\u025b\u0307"),
            listOf("")
        ),
    Key.r to KeyType("\u0f5e", listOf("\u0f5e"), listOf("")),
    Key.t to KeyType("\u026c", listOf("\u026c"), listOf("")),
    Key.y to KeyType("\u10e7", listOf("\u10e7", "\u10e7\u0308"), listOf("")),
    Key.u to
        KeyType(
            "\u0173",
            listOf("\u0173\u0304", "\u0173\u0301", "\u0173\u0300", "\u0173\u0302", "\u0173\u0308", "\u0173"),
            listOf("")
        ),
    Key.i to
        KeyType(
            "\u0131",
            listOf("\u0131\u0300", "\u0131\u0304", "\u0131\u0301", "\u0131\u0308", "\u0131\u0302", "\u0131"),
            listOf("")
        ),
    Key.o to
        KeyType(
            "\u01a1",
            listOf("\u01a1\u0304", "\u00f8", "\u0153", "\u01a1\u0303", "\u01a1\u0301", "\u01a1\u0300", "\u01a1\u0302", "\u01a1\u0308", "\u01a1"),
            listOf("")
        ),
    Key.p to KeyType("\u2118", listOf("\u2118"), listOf("")),
    Key.a to
        KeyType(
            "\u0105",
            listOf("\u0105", "\u0105\u0308", "\u0105\u0300", "\u0105\u0301", "\u0105\u0302", "\u00e6", "\u0105\u0303", "\u0105\u030a", "\u0105\u0304"),
            listOf("")
        ),
    Key.s to
        KeyType(
            "\u0282",
            listOf("\u0282", "\u00df", "\u0282\u0301", "\u0282\u030c"),
            listOf("\u00df")
        ),
    Key.d to KeyType("\u0256", listOf("\u0256"), listOf("")),
    Key.f to KeyType("\u0284", listOf("\u0284"), listOf("")),
    Key.g to KeyType("\u0260", listOf("\u0260"), listOf("")),
    Key.h to KeyType("\u0267", listOf("\u0267"), listOf("")),
    Key.j to KeyType("\u029d", listOf("\u029d"), listOf("")),
    Key.k to KeyType("\u0199", listOf("\u0199"), listOf("")),
    Key.l to KeyType("\u0196", listOf("\u0196"), listOf("")),
    Key.z to KeyType("\u0291", listOf("\u0291"), listOf("")),
    Key.x to KeyType("\u04b3", listOf("\u04b3"), listOf("")),
    Key.c to KeyType("\u0188", listOf("\u0188", "\u0188\u0327", "\u0188\u0301", "\u0188\u030c"), listOf("")),
    Key.v to KeyType("\u06f7", listOf("\u06f7"), listOf("")),
    Key.b to KeyType("\u10ea", listOf("\u10ea"), listOf("")),
    Key.n to KeyType("\u014b", listOf("\u014b\u0301", "\u014b\u0303", "\u014b"), listOf("")),
    Key.m to KeyType("\u0271", listOf("\u0271"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType("\u0173\u0308", listOf("\u0173\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\u01a1\u0308", listOf("\u01a1\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\u0105\u0308", listOf("\u0105\u0308"), listOf(""))
)
