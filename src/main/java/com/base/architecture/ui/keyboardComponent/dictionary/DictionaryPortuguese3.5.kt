/*
 * Builds keyboard tables for two fancy letter styles, each a mutable HashMap from Key to KeyType,
 * plus number-layer names that reuse the standard Portuguese table. All three letter maps are
 * filled once with hashMapOf and hold the same 28 keys: the three letter rows plus comma and dot.
 * Each entry passes a display string, a list of extra strings and a one-element third list. Keys
 * with no extras pass emptyList() and a list holding one empty string. In the 17 upper map, e, u,
 * i, o and a get extras formed by appending one more code point to the key's own string, o and a
 * also get standalone strings, and c and n get one extra each. Because these are HashMaps,
 * iterating one does not follow the written key order, and a repeated key in hashMapOf would keep
 * only its last pair.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Fancy-style 17 and 18 key maps for the Portuguese keyboard.
val fancyStyle17UpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u01ea", emptyList(), listOf("")),
    Key.w to KeyType("\u0174", emptyList(), listOf("")),
    Key.e to KeyType(
        "\u1eb8",
        listOf("\u1eb8\u0301", "\u1eb8\u0302", "\u1eb8\u0300", "\u1eb8\u0328", "\u1eb8\u0307", "\u1eb8\u0304", "\u1eb8\u0308"),
        listOf("\u1eb8\u0301")
    ),
    Key.r to KeyType("\u0158", emptyList(), listOf("")),
    Key.t to KeyType("\u0164", emptyList(), listOf("")),
    Key.y to KeyType("\u040e", emptyList(), listOf("")),
    Key.u to KeyType(
        "\u01d7",
        listOf("\u01d7\u0304", "\u01d7\u0302", "\u01d7\u0300", "\u01d7\u0308", "\u01d7\u0301"),
        listOf("\u01d7\u0301")
    ),
    Key.i to KeyType(
        "\u012e",
        listOf("\u012e\u0304", "\u012e\u0328", "\u012e\u0308", "\u012e\u0300", "\u012e\u0302", "\u012e\u0301"),
        listOf("\u012e\u0301")
    ),
    Key.o to KeyType(
        "\u1ed6",
        listOf("\u00ba", "\u1ed6\u0304", "\u00d8", "\u0152", "\u1ed6\u0308", "\u1ed6\u0300", "\u1ed6\u0302", "\u1ed6\u0303", "\u1ed6\u0301"),
        listOf("\u1ed6\u0301")
    ),
    Key.p to KeyType("\u01a4", emptyList(), listOf("")),
    Key.a to KeyType(
        "\u00c3",
        listOf("\u00c3\u0301", "\u00c3\u0303", "\u00c3\u0300", "\u00c3\u0302", "\u00c3\u0308", "\u00c3\u030a", "\u00c6", "\u00aa"),
        listOf("\u00c3\u0301")
    ),
    Key.s to KeyType("\u015c", emptyList(), listOf("")),
    Key.d to KeyType("\u010e", emptyList(), listOf("")),
    Key.f to KeyType("\u0191", emptyList(), listOf("")),
    Key.g to KeyType("\u011e", emptyList(), listOf("")),
    Key.h to KeyType("\u0124", emptyList(), listOf("")),
    Key.j to KeyType("\u0134", emptyList(), listOf("")),
    Key.k to KeyType("\u040c", emptyList(), listOf("")),
    Key.l to KeyType("\u0139", emptyList(), listOf("")),
    Key.z to KeyType("\u017b", emptyList(), listOf("")),
    Key.x to KeyType("\u0416", emptyList(), listOf("")),
    Key.c to KeyType("\u010c", listOf("\u010c\u0327"), listOf("\u010c\u0327")),
    Key.v to KeyType("\u03cb", emptyList(), listOf("")),
    Key.b to KeyType("\u03b2", emptyList(), listOf("")),
    Key.n to KeyType("\u0147", listOf("\u0147\u0303"), listOf("")),
    Key.m to KeyType("\u03fb", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
)
/**
 * Binds the same object as standardNumbersPuncPortuguese rather than a copy, so style 17 shows the
 * standard numbers and punctuation, and any change made to that object through either name is seen
 * by both.
 */
val fancyStyle17NumbersPuncPortuguese = standardNumbersPuncPortuguese

/**
 * For e, u, i, o and a, the third list repeats one of the extras: the first extra for e and a, and
 * the last for u, i and o. The c key's single extra is also its third-list entry, while n has one
 * extra but keeps a third list holding an empty string, so the two keys differ even though both
 * have one extra. The k entry is two code points long, so code that assumes one character per key
 * face would not hold here; s uses a plain capital S.
 */
val fancyStyle18LowerPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u1574", emptyList(), listOf("")),
    Key.w to KeyType("\u164e", emptyList(), listOf("")),
    Key.e to KeyType(
        "\u164d",
        listOf("\u164d\u0301", "\u164d\u0302", "\u164d\u0300", "\u164d\u0328", "\u164d\u0307", "\u164d\u0304", "\u164d\u0308"),
        listOf("\u164d\u0301")
    ),
    Key.r to KeyType("\u1587", emptyList(), listOf("")),
    Key.t to KeyType("\u15b6", emptyList(), listOf("")),
    Key.y to KeyType("\u15bb", emptyList(), listOf("")),
    Key.u to KeyType(
        "\u1457",
        listOf("\u1457\u0304", "\u1457\u0302", "\u1457\u0300", "\u1457\u0308", "\u1457\u0301"),
        listOf("\u1457\u0301")
    ),
    Key.i to KeyType(
        "\u14ff",
        listOf("\u14ff\u0304", "\u14ff\u0328", "\u14ff\u0308", "\u14ff\u0300", "\u14ff\u0302", "\u14ff\u0301"),
        listOf("\u14ff\u0301")
    ),
    Key.o to KeyType(
        "\u14ce",
        listOf("\u00ba", "\u14ce\u0304", "\u00f8", "\u0153", "\u14ce\u0308", "\u14ce\u0300", "\u14ce\u0302", "\u14ce\u0303", "\u14ce\u0301"),
        listOf("\u14ce\u0301")
    ),
    Key.p to KeyType("\u157f", emptyList(), listOf("")),
    Key.a to KeyType(
        "\u15c5",
        listOf("\u15c5\u0301", "\u15c5\u0303", "\u15c5\u0300", "\u15c5\u0302", "\u15c5\u0308", "\u15c5\u030a", "\u00e6", "\u00aa"),
        listOf("\u15c5\u0301")
    ),
    Key.s to KeyType("S", emptyList(), listOf("")),
    Key.d to KeyType("\u15eb", emptyList(), listOf("")),
    Key.f to KeyType("\u15b4", emptyList(), listOf("")),
    Key.g to KeyType("\u161c", emptyList(), listOf("")),
    Key.h to KeyType("\u157c", emptyList(), listOf("")),
    Key.j to KeyType("\u1499", emptyList(), listOf("")),
    Key.k to KeyType("\u15bd\u1438", emptyList(), listOf("")),
    Key.l to KeyType("\u14aa", emptyList(), listOf("")),
    Key.z to KeyType("\u1663", emptyList(), listOf("")),
    Key.x to KeyType("\u166d", emptyList(), listOf("")),
    Key.c to KeyType("\u1464", listOf("\u1464\u0327"), listOf("\u1464\u0327")),
    Key.v to KeyType("\u143b", emptyList(), listOf("")),
    Key.b to KeyType("\u1658", emptyList(), listOf("")),
    Key.n to KeyType("\u1609", listOf("\u1609\u0303"), listOf("")),
    Key.m to KeyType("\u1662", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
)

/**
 * Matches the lower map entry for entry, including every display string, except for three
 * standalone extras in the o and a lists. Choosing this map over the lower one therefore changes
 * only those extras. The two maps are separate literals, so a change to a shared string, extra
 * list or third list has to be made in both to keep them aligned.
 */
val fancyStyle18UpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u1574", emptyList(), listOf("")),
    Key.w to KeyType("\u164e", emptyList(), listOf("")),
    Key.e to KeyType(
        "\u164d",
        listOf("\u164d\u0301", "\u164d\u0302", "\u164d\u0300", "\u164d\u0328", "\u164d\u0307", "\u164d\u0304", "\u164d\u0308"),
        listOf("\u164d\u0301")
    ),
    Key.r to KeyType("\u1587", emptyList(), listOf("")),
    Key.t to KeyType("\u15b6", emptyList(), listOf("")),
    Key.y to KeyType("\u15bb", emptyList(), listOf("")),
    Key.u to KeyType(
        "\u1457",
        listOf("\u1457\u0304", "\u1457\u0302", "\u1457\u0300", "\u1457\u0308", "\u1457\u0301"),
        listOf("\u1457\u0301")
    ),
    Key.i to KeyType(
        "\u14ff",
        listOf("\u14ff\u0304", "\u14ff\u0328", "\u14ff\u0308", "\u14ff\u0300", "\u14ff\u0302", "\u14ff\u0301"),
        listOf("\u14ff\u0301")
    ),
    Key.o to KeyType(
        "\u14ce",
        listOf("\u00ba", "\u14ce\u0304", "\u00d8", "\u0152", "\u14ce\u0308", "\u14ce\u0300", "\u14ce\u0302", "\u14ce\u0303", "\u14ce\u0301"),
        listOf("\u14ce\u0301")
    ),
    Key.p to KeyType("\u157f", emptyList(), listOf("")),
    Key.a to KeyType(
        "\u15c5",
        listOf("\u15c5\u0301", "\u15c5\u0303", "\u15c5\u0300", "\u15c5\u0302", "\u15c5\u0308", "\u15c5\u030a", "\u00c6", "\u00aa"),
        listOf("\u15c5\u0301")
    ),
    Key.s to KeyType("S", emptyList(), listOf("")),
    Key.d to KeyType("\u15eb", emptyList(), listOf("")),
    Key.f to KeyType("\u15b4", emptyList(), listOf("")),
    Key.g to KeyType("\u161c", emptyList(), listOf("")),
    Key.h to KeyType("\u157c", emptyList(), listOf("")),
    Key.j to KeyType("\u1499", emptyList(), listOf("")),
    Key.k to KeyType("\u15bd\u1438", emptyList(), listOf("")),
    Key.l to KeyType("\u14aa", emptyList(), listOf("")),
    Key.z to KeyType("\u1663", emptyList(), listOf("")),
    Key.x to KeyType("\u166d", emptyList(), listOf("")),
    Key.c to KeyType("\u1464", listOf("\u1464\u0327"), listOf("\u1464\u0327")),
    Key.v to KeyType("\u143b", emptyList(), listOf("")),
    Key.b to KeyType("\u1658", emptyList(), listOf("")),
    Key.n to KeyType("\u1609", listOf("\u1609\u0303"), listOf("")),
    Key.m to KeyType("\u1662", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
)
/**
 * Like the style 17 number layer, names the standard Portuguese object itself, so style 18 has no
 * number or punctuation entries of its own.
 */
val fancyStyle18NumbersPuncPortuguese = standardNumbersPuncPortuguese
