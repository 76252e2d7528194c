/*
 * Defines German keyboard lookup tables as top-level values: three HashMap<Key, KeyType> maps,
 * each built eagerly with hashMapOf and holding 31 entries (26 letters, comma, dot and three
 * umlaut keys), plus two names that reuse standardNumbersPuncGerman instead of their own number
 * layout. Each KeyType gets a first string, a list of alternative strings and a third list. Most
 * alternatives are the first string with one more escape appended, and each umlaut key repeats one
 * such combination from its base letter's list. The maps are mutable HashMaps shared through these
 * top-level names, so a change made through one reader is seen by every other reader.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Fancy style 16 and 17 key maps for the German keyboard, keyed by Key and mapping each key to its KeyType.
val fancyStyle16UpperGerman = hashMapOf(
    Key.q to KeyType("\u10d2", listOf("\u10d2"), listOf("")),
    Key.w to KeyType("w", listOf("w"), listOf("")),
    Key.e to KeyType(
        "\u10de",
        listOf(
            "\u10de",
            "\u10de\u0301",
            "\u10de\u0300",
            "\u10de\u0302",
            "\u10de\u0308",
            "\u10de\u0307"
        ),
        listOf("")
    ),
    Key.r to KeyType("\u0393", listOf("\u0393"), listOf("")),
    Key.t to KeyType("\u0f53", listOf("\u0f53"), listOf("")),
    Key.y to KeyType("\u10e7", listOf("\u10e7", "\u10e7\u0308"), listOf("")),
    Key.u to KeyType(
        "\u03c5", listOf(
            "\u03c5\u0304",
            "\u03c5\u0301",
            "\u03c5\u0300",
            "\u03c5\u0302",
            "\u03c5\u0308",
            "\u03c5"
        ), listOf("")
    ),
    Key.i to KeyType(
        "\u1f36", listOf(
            "\u1f36\u0300",
            "\u1f36\u0304",
            "\u1f36\u0301",
            "\u1f36\u0308",
            "\u1f36\u0302",
            "\u1f36"
        ), listOf("")
    ),
    Key.o to KeyType(
        "\u00f5", listOf(
            "\u00f5\u0304",
            "\u00d8",
            "\u0152",
            "\u00f5\u0303",
            "\u00f5\u0301",
            "\u00f5\u0300",
            "\u00f5\u0302",
            "\u00f5\u0308",
            "\u00f5"
        ), listOf("")
    ),
    Key.p to KeyType("\u03c1", listOf("\u03c1"), listOf("")),
    Key.a to KeyType(
        "\u10db", listOf(
            "\u10db",
            "\u10db\u0308",
            "\u10db\u0300",
            "\u10db\u0301",
            "\u10db\u0302",
            "\u00c6",
            "\u10db\u0303",
            "\u10db\u030a",
            "\u10db\u0304"
        ), listOf("")
    ),
    Key.s to KeyType("\u10f0", listOf("\u10f0", "\u10f0\u0301", "\u10f0\u030c"), listOf("")),
    Key.d to KeyType("\u10eb", listOf("\u10eb"), listOf("")),
    Key.f to KeyType("f", listOf("f"), listOf("")),
    Key.g to KeyType("\u10ea", listOf("\u10ea"), listOf("")),
    Key.h to KeyType("h", listOf("h"), listOf("")),
    Key.j to KeyType("\u10e5", listOf("\u10e5"), listOf("")),
    Key.k to KeyType("\u03ba", listOf("\u03ba"), listOf("")),
    Key.l to KeyType("l", listOf("l"), listOf("")),
    Key.z to KeyType("\u0240", listOf("\u0240"), listOf("")),
    Key.x to KeyType("\u10ef", listOf("\u10ef"), listOf("")),
    Key.c to KeyType(
        "\u10d4", listOf(
            "\u10d4",
            "\u10d4\u0327",
            "\u10d4\u0301",
            "\u10d4\u030c"
        ), listOf("")
    ),
    Key.v to KeyType("\u1f57", listOf("\u1f57"), listOf("")),
    Key.b to KeyType("\u10e9", listOf("\u10e9"), listOf("")),
    Key.n to KeyType(
        "\u1fc6", listOf(
            "\u1fc6\u0301",
            "\u1fc6\u0303",
            "\u1fc6"
        ), listOf("")
    ),
    Key.m to KeyType("\u10dd", listOf("\u10dd"), listOf("")),
    Key.comma to KeyType(",", emptyList<String>(), listOf("")),
    Key.dot to KeyType(".", emptyList<String>(), listOf("")),
    Key.u_umlaut to KeyType("\u03c5\u0308", listOf("\u03c5\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\u00f5\u0308", listOf("\u00f5\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\u10db\u0308", listOf("\u10db\u0308"), listOf(""))
)

/**
 * Binds the same object as standardNumbersPuncGerman, not a copy, so style 16 has the standard
 * number and punctuation layout. If that object is mutable, a change through either name shows
 * through both. Giving style 16 its own numbers needs a new map here rather than edits to the
 * shared one.
 */
val fancyStyle16NumbersPuncGerman = standardNumbersPuncGerman

val fancyStyle17LowerGerman = hashMapOf(
    Key.q to KeyType("\u01ea", listOf("\u01ea"), listOf("")),
    Key.w to KeyType("\u0174", listOf("\u0174"), listOf("")),
    Key.e to KeyType(
        "\u1eb8",
        listOf(
            "\u1eb8",
            "\u1eb8\u0301",
            "\u1eb8\u0300",
            "\u1eb8\u0302",
            "\u1eb8\u0308",
            "\u1eb8\u0307"
        ),
        listOf("")
    ),
    Key.r to KeyType("\u0158", listOf("\u0158"), listOf("")),
    Key.t to KeyType("\u0164", listOf("\u0164"), listOf("")),
    Key.y to KeyType("\u040e", listOf("\u040e", "\u040e\u0308"), listOf("")),
    Key.u to KeyType(
        "\u01d7", listOf(
            "\u01d7\u0304",
            "\u01d7\u0301",
            "\u01d7\u0300",
            "\u01d7\u0302",
            "\u01d7\u0308",
            "\u01d7"
        ), listOf("")
    ),
    Key.i to KeyType(
        "\u012e", listOf(
            "\u012e\u0300",
            "\u012e\u0304",
            "\u012e\u0301",
            "\u012e\u0308",
            "\u012e\u0302",
            "\u012e"
        ), listOf("")
    ),
    Key.o to KeyType(
        "\u1ed6", listOf(
            "\u1ed6\u0304",
            "\u00f8",
            "\u0153",
            "\u1ed6\u0303",
            "\u1ed6\u0301",
            "\u1ed6\u0300",
            "\u1ed6\u0302",
            "\u1ed6\u0308",
            "\u1ed6"
        ), listOf("")
    ),
    Key.p to KeyType("\u01a4", listOf("\u01a4"), listOf("")),
    Key.a to KeyType(
        "\u00c3", listOf(
            "\u00c3",
            "\u00c3\u0308",
            "\u00c3\u0300",
            "\u00c3\u0301",
            "\u00c3\u0302",
            "\u00e6",
            "\u00c3\u0303",
            "\u00c3\u030a",
            "\u00c3\u0304"
        ), listOf("")
    ),
    Key.s to KeyType(
        "\u015c", listOf(
            "\u015c",
            "\u00df",
            "\u015c\u0301",
            "\u015c\u030c"
        ), listOf("\u00df")
    ),
    Key.d to KeyType("\u010e", listOf("\u010e"), listOf("")),
    Key.f to KeyType("\u0191", listOf("\u0191"), listOf("")),
    Key.g to KeyType("\u011e", listOf("\u011e"), listOf("")),
    Key.h to KeyType("\u0124", listOf("\u0124"), listOf("")),
    Key.j to KeyType("\u0134", listOf("\u0134"), listOf("")),
    Key.k to KeyType("\u040c", listOf("\u040c"), listOf("")),
    Key.l to KeyType("\u0139", listOf("\u0139"), listOf("")),
    Key.z to KeyType("\u017b", listOf("\u017b"), listOf("")),
    Key.x to KeyType("\u0416", listOf("\u0416"), listOf("")),
    Key.c to KeyType(
        "\u010c", listOf(
            "\u010c",
            "\u010c\u0327",
            "\u010c\u0301",
            "\u010c\u030c"
        ), listOf("")
    ),
    Key.v to KeyType("\u03cb", listOf("\u03cb"), listOf("")),
    Key.b to KeyType("\u03b2", listOf("\u03b2"), listOf("")),
    Key.n to KeyType(
        "\u0147", listOf(
            "\u0147\u0301",
            "\u0147\u0303",
            "\u0147"
        ), listOf("")
    ),
    Key.m to KeyType("\u03fb", listOf("\u03fb"), listOf("")),
    Key.comma to KeyType(",", emptyList<String>(), listOf("")),
    Key.dot to KeyType(".", emptyList<String>(), listOf("")),
    Key.u_umlaut to KeyType("\u01d7\u0308", listOf("\u01d7\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\u1ed6\u0308", listOf("\u1ed6\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\u00c3\u0308", listOf("\u00c3\u0308"), listOf(""))
)

val fancyStyle17UpperGerman = hashMapOf(
    Key.q to KeyType("\u01ea", listOf("\u01ea"), listOf("")),
    Key.w to KeyType("\u0174", listOf("\u0174"), listOf("")),
    Key.e to KeyType(
        "\u1eb8",
        listOf("\u1eb8", "\u1eb8\u0301", "\u1eb8\u0300", "\u1eb8\u0302", "\u1eb8\u0308", "\u1eb8\u0307"),
        listOf("")
    ),
    Key.r to KeyType("\u0158", listOf("\u0158"), listOf("")),
    Key.t to KeyType("\u0164", listOf("\u0164"), listOf("")),
    Key.y to KeyType("\u040e", listOf("\u040e", "\u040e\u0308"), listOf("")),
    Key.u to KeyType(
        "\u01d7", listOf("\u01d7\u0304", "\u01d7\u0301", "\u01d7\u0300", "\u01d7\u0302", "\u01d7\u0308", "\u01d7"), listOf("")
    ),
    Key.i to KeyType(
        "\u012e", listOf("\u012e\u0300", "\u012e\u0304", "\u012e\u0301", "\u012e\u0308", "\u012e\u0302", "\u012e"),
        listOf("")
    ),
    Key.o to KeyType(
        "\u1ed6", listOf("\u1ed6\u0304", "\u00d8", "\u0152", "\u1ed6\u0303", "\u1ed6\u0301", "\u1ed6\u0300", "\u1ed6\u0302", "\u1ed6\u0308", "\u1ed6"),
        listOf("")
    ),
    Key.p to KeyType("\u01a4", listOf("\u01a4"), listOf("")),
    Key.a to KeyType(
        "\u00c3", listOf("\u00c3", "\u00c3\u0308", "\u00c3\u0300", "\u00c3\u0301", "\u00c3\u0302", "\u00c6", "\u00c3\u0303", "\u00c3\u030a", "\u00c3\u0304"),
        listOf("")
    ),
    Key.s to KeyType("\u015c", listOf("\u015c", "\u015c\u0301", "\u015c\u030c"), listOf("")),
    Key.d to KeyType("\u010e", listOf("\u010e"), listOf("")),
    Key.f to KeyType("\u0191", listOf("\u0191"), listOf("")),
    Key.g to KeyType("\u011e", listOf("\u011e"), listOf("")),
    Key.h to KeyType("\u0124", listOf("\u0124"), listOf("")),
    Key.j to KeyType("\u0134", listOf("\u0134"), listOf("")),
    Key.k to KeyType("\u040c", listOf("\u040c"), listOf("")),
    Key.l to KeyType("\u0139", listOf("\u0139"), listOf("")),
    Key.z to KeyType("\u017b", listOf("\u017b"), listOf("")),
    Key.x to KeyType("\u0416", listOf("\u0416"), listOf("")),
    Key.c to KeyType(
        "\u010c", listOf("\u010c", "\u010c\u0327", "\u010c\u0301", "\u010c\u030c"),
        listOf("")
    ),
    Key.v to KeyType("\u03cb", listOf("\u03cb"), listOf("")),
    Key.b to KeyType("\u03b2", listOf("\u03b2"), listOf("")),
    Key.n to KeyType(
        "\u0147", listOf("\u0147\u0301", "\u0147\u0303", "\u0147"),
        listOf("")
    ),
    Key.m to KeyType("\u03fb", listOf("\u03fb"), listOf("")),
    Key.comma to KeyType(",", emptyList<String>(), listOf("")),
    Key.dot to KeyType(".", emptyList<String>(), listOf("")),
    Key.u_umlaut to KeyType("\u01d7\u0308", listOf("\u01d7\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\u1ed6\u0308", listOf("\u1ed6\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\u00c3\u0308", listOf("\u00c3\u0308"), listOf(""))
)

/**
 * Points at the same standardNumbersPuncGerman object as the style 16 alias. Both fancy styles and
 * the standard layout therefore resolve to one number and punctuation map, and a style-specific
 * layout needs its own map here.
 */
val fancyStyle17NumbersPuncGerman = standardNumbersPuncGerman
