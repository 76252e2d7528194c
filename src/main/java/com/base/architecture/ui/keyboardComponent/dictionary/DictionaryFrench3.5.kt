/*
 * Defines keyboard layers as top-level maps from each Key to a KeyType that holds the string the
 * key types, the strings it offers as variants, and its mark strings, plus two names for the
 * number and punctuation layer. Every letter map has the same 29 entries: the 26 letter keys
 * followed by comma, dot and fr_marks. Each key is listed once, so hashMapOf keeps all of them.
 * The maps are plain values with no functions; a caller picks a map by style and shift state and
 * then looks up a Key in it. Because these are HashMaps, iterating them does not follow the order
 * written here, so any row order has to come from Key lookups rather than from walking the map.
 * Within a letter entry, most variants are the primary string with one more character appended,
 * while a few entries in the Key.o and Key.a lists stand alone. Every mark list has exactly one
 * element; the punctuation keys hold one empty string rather than an empty list.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Fancy-style French layouts: each key maps to its character, its long-press variants and its marks.
val fancyStyle17UpperFrench = hashMapOf(
    Key.q to KeyType("\u01ea", listOf(), listOf("\u2019")),
    Key.w to KeyType("\u0174", listOf(), listOf("\u2019")),
    Key.e to KeyType(
        "\u1eb8", listOf(
            "\u1eb8\u0301", "\u1eb8\u0300", "\u1eb8\u0302", "\u1eb8\u0308",
            "\u1eb8\u0328", "\u1eb8\u0307", "\u1eb8\u0304"
        ), listOf("\u00b4")
    ),
    Key.r to KeyType("\u0158", listOf(), listOf("\u2019")),
    Key.t to KeyType("\u0164", listOf(), listOf("\u2019")),
    Key.y to KeyType("\u040e", listOf("\u040e\u0308"), listOf("\u2019")),
    Key.u to KeyType(
        "\u01d7", listOf("\u01d7\u0304", "\u01d7\u0301", "\u01d7\u0308", "\u01d7\u0300", "\u01d7\u0302"),
        listOf("\u02c6")
    ),
    Key.i to KeyType(
        "\u012e", listOf(
            "\u012e\u0304", "\u012e\u0328", "\u012e\u0301", "\u012e\u0300",
            "\u012e\u0308", "\u012e\u0302"
        ), listOf("\u02c6")
    ),
    Key.o to KeyType(
        "\u1ed6", listOf(
            "\u00ba", "\u1ed6\u0304", "\u00d8", "\u1ed6\u0303", "\u1ed6\u0301",
            "\u1ed6\u0300", "\u1ed6\u0308", "\u0152", "\u1ed6\u0302"
        ), listOf("\u02c6")
    ),
    Key.p to KeyType("\u01a4", listOf(), listOf("\u2019")),
    Key.a to KeyType(
        "\u00c3", listOf(
            "\u00c3\u0300", "\u00c3\u0302", "\u00c6", "\u00c3\u0301", "\u00c3\u0308",
            "\u00c3\u0303", "\u00c3\u030a", "\u00c3\u0304", "\u00aa"
        ), listOf("\u02cb")
    ),
    Key.s to KeyType("\u015c", listOf(), listOf("\u2019")),
    Key.d to KeyType("\u010e", listOf(), listOf("\u2019")),
    Key.f to KeyType("\u0191", listOf(), listOf("\u2019")),
    Key.g to KeyType("\u011e", listOf(), listOf("\u2019")),
    Key.h to KeyType("\u0124", listOf(), listOf("\u2019")),
    Key.j to KeyType("\u0134", listOf(), listOf("\u2019")),
    Key.k to KeyType("\u040c", listOf(), listOf("\u2019")),
    Key.l to KeyType("\u0139", listOf(), listOf("\u2019")),
    Key.z to KeyType("\u017b", listOf(), listOf("\u2019")),
    Key.x to KeyType("\u0416", listOf(), listOf("\u2019")),
    Key.c to KeyType("\u010c", listOf("\u010c\u0327", "\u010c\u0301", "\u010c\u030c"), listOf("\u2019")),
    Key.v to KeyType("\u03cb", listOf(), listOf("\u2019")),
    Key.b to KeyType("\u03b2", listOf(), listOf("\u2019")),
    Key.n to KeyType("\u0147", listOf("\u0147\u0301", "\u0147\u0303"), listOf("\u2019")),
    Key.m to KeyType("\u03fb", listOf(), listOf("\u2019")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("\u00b4", listOf(), listOf(""))
)

/**
 * This name points to the same object as standardNumbersPuncFrench, not a copy, so a change made
 * through either name shows up in both and in fancyStyle18NumbersPuncFrench as well; style 17 gets
 * its own letters but the standard number layer.
 */
val fancyStyle17NumbersPuncFrench = standardNumbersPuncFrench

/**
 * This is the lower-case layer for style 18. Key.k types a two-character string, so one press
 * inserts two characters, and Key.s types a plain S. For example, a long press on Key.o offers
 * nine variants: six start with the primary string and three stand alone, at positions one, three
 * and eight. Key.a also has nine variants, two of them standalone, at positions three and nine.
 * Letters with an empty variant list offer nothing beyond the primary string.
 */
val fancyStyle18LowerFrench = hashMapOf(
    Key.q to KeyType("\u1574", listOf(), listOf("\u2019")),
    Key.w to KeyType("\u164e", listOf(), listOf("\u2019")),
    Key.e to KeyType(
        "\u164d", listOf(
            "\u164d\u0301", "\u164d\u0300", "\u164d\u0302", "\u164d\u0308",
            "\u164d\u0328", "\u164d\u0307", "\u164d\u0304"
        ), listOf("\u00b4")
    ),
    Key.r to KeyType("\u1587", listOf(), listOf("\u2019")),
    Key.t to KeyType("\u15b6", listOf(), listOf("\u2019")),
    Key.y to KeyType("\u15bb", listOf("\u15bb\u0308"), listOf("\u2019")),
    Key.u to KeyType(
        "\u1457", listOf("\u1457\u0304", "\u1457\u0301", "\u1457\u0308", "\u1457\u0300", "\u1457\u0302"),
        listOf("\u02c6")
    ),
    Key.i to KeyType(
        "\u14ff", listOf(
            "\u14ff\u0304", "\u14ff\u0328", "\u14ff\u0301", "\u14ff\u0300",
            "\u14ff\u0308", "\u14ff\u0302"
        ), listOf("\u02c6")
    ),
    Key.o to KeyType(
        "\u14ce", listOf(
            "\u00ba", "\u14ce\u0304", "\u00f8", "\u14ce\u0303", "\u14ce\u0301",
            "\u14ce\u0300", "\u14ce\u0308", "\u0153", "\u14ce\u0302"
        ), listOf("\u02c6")
    ),
    Key.p to KeyType("\u157f", listOf(), listOf("\u2019")),
    Key.a to KeyType(
        "\u15c5", listOf(
            "\u15c5\u0300", "\u15c5\u0302", "\u00e6", "\u15c5\u0301", "\u15c5\u0308",
            "\u15c5\u0303", "\u15c5\u030a", "\u15c5\u0304", "\u00aa"
        ), listOf("\u02cb")
    ),
    Key.s to KeyType("S", listOf(), listOf("\u2019")),
    Key.d to KeyType("\u15eb", listOf(), listOf("\u2019")),
    Key.f to KeyType("\u15b4", listOf(), listOf("\u2019")),
    Key.g to KeyType("\u161c", listOf(), listOf("\u2019")),
    Key.h to KeyType("\u157c", listOf(), listOf("\u2019")),
    Key.j to KeyType("\u1499", listOf(), listOf("\u2019")),
    Key.k to KeyType("\u15bd\u1438", listOf(), listOf("\u2019")),
    Key.l to KeyType("\u14aa", listOf(), listOf("\u2019")),
    Key.z to KeyType("\u1663", listOf(), listOf("\u2019")),
    Key.x to KeyType("\u166d", listOf(), listOf("\u2019")),
    Key.c to KeyType("\u1464", listOf("\u1464\u0327", "\u1464\u0301", "\u1464\u030c"), listOf("\u2019")),
    Key.v to KeyType("\u143b", listOf(), listOf("\u2019")),
    Key.b to KeyType("\u1658", listOf(), listOf("\u2019")),
    Key.n to KeyType("\u1609", listOf("\u1609\u0301", "\u1609\u0303"), listOf("\u2019")),
    Key.m to KeyType("\u1662", listOf(), listOf("\u2019")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("\u00b4", listOf(), listOf(""))
)

/**
 * The upper layer for style 18 repeats the lower map key for key, including every primary string,
 * so shifting does not change what a plain press types. The only differences are the third variant
 * of Key.a and the third and eighth variants of Key.o. Nothing links the two maps, so a change to
 * a shared entry has to be made in both.
 */
val fancyStyle18UpperFrench = hashMapOf(
    Key.q to KeyType("\u1574", listOf(), listOf("\u2019")),
    Key.w to KeyType("\u164e", listOf(), listOf("\u2019")),
    Key.e to KeyType(
        "\u164d", listOf(
            "\u164d\u0301", "\u164d\u0300", "\u164d\u0302", "\u164d\u0308",
            "\u164d\u0328", "\u164d\u0307", "\u164d\u0304"
        ), listOf("\u00b4")
    ),
    Key.r to KeyType("\u1587", listOf(), listOf("\u2019")),
    Key.t to KeyType("\u15b6", listOf(), listOf("\u2019")),
    Key.y to KeyType("\u15bb", listOf("\u15bb\u0308"), listOf("\u2019")),
    Key.u to KeyType(
        "\u1457", listOf("\u1457\u0304", "\u1457\u0301", "\u1457\u0308", "\u1457\u0300", "\u1457\u0302"),
        listOf("\u02c6")
    ),
    Key.i to KeyType(
        "\u14ff", listOf(
            "\u14ff\u0304", "\u14ff\u0328", "\u14ff\u0301", "\u14ff\u0300",
            "\u14ff\u0308", "\u14ff\u0302"
        ), listOf("\u02c6")
    ),
    Key.o to KeyType(
        "\u14ce", listOf(
            "\u00ba", "\u14ce\u0304", "\u00d8", "\u14ce\u0303", "\u14ce\u0301",
            "\u14ce\u0300", "\u14ce\u0308", "\u0152", "\u14ce\u0302"
        ), listOf("\u02c6")
    ),
    Key.p to KeyType("\u157f", listOf(), listOf("\u2019")),
    Key.a to KeyType(
        "\u15c5", listOf(
            "\u15c5\u0300", "\u15c5\u0302", "\u00c6", "\u15c5\u0301", "\u15c5\u0308",
            "\u15c5\u0303", "\u15c5\u030a", "\u15c5\u0304", "\u00aa"
        ), listOf("\u02cb")
    ),
    Key.s to KeyType("S", listOf(), listOf("\u2019")),
    Key.d to KeyType("\u15eb", listOf(), listOf("\u2019")),
    Key.f to KeyType("\u15b4", listOf(), listOf("\u2019")),
    Key.g to KeyType("\u161c", listOf(), listOf("\u2019")),
    Key.h to KeyType("\u157c", listOf(), listOf("\u2019")),
    Key.j to KeyType("\u1499", listOf(), listOf("\u2019")),
    Key.k to KeyType("\u15bd\u1438", listOf(), listOf("\u2019")),
    Key.l to KeyType("\u14aa", listOf(), listOf("\u2019")),
    Key.z to KeyType("\u1663", listOf(), listOf("\u2019")),
    Key.x to KeyType("\u166d", listOf(), listOf("\u2019")),
    Key.c to KeyType("\u1464", listOf("\u1464\u0327", "\u1464\u0301", "\u1464\u030c"), listOf("\u2019")),
    Key.v to KeyType("\u143b", listOf(), listOf("\u2019")),
    Key.b to KeyType("\u1658", listOf(), listOf("\u2019")),
    Key.n to KeyType("\u1609", listOf("\u1609\u0301", "\u1609\u0303"), listOf("\u2019")),
    Key.m to KeyType("\u1662", listOf(), listOf("\u2019")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("\u00b4", listOf(), listOf(""))
)

/**
 * This is the same shared reference as fancyStyle17NumbersPuncFrench: both names and
 * standardNumbersPuncFrench point to one map object. The two styles cannot differ in this layer
 * unless a separate map is assigned here.
 */
val fancyStyle18NumbersPuncFrench = standardNumbersPuncFrench
