/*
 * Builds the Italian key maps for fancy styles 17 and 18. For each style it builds a lower and an
 * upper HashMap from Key to KeyType, plus a numbers-and-punctuation map that points at
 * standardNumbersPuncItalian instead of being built here. Each letter map has 28 entries, the 26
 * letters plus comma and dot, with each Key listed once; a repeated Key in hashMapOf would quietly
 * replace the earlier pair. Every KeyType takes three arguments: the key's output string, a list
 * of alternative strings, and a list with exactly one entry. For e, u, i, o and a, that one entry
 * repeats one of the alternatives: the first for e and the last for u. For every other key it is
 * an empty string, even where s and c carry alternatives. Because these are HashMaps, iterating
 * them does not follow the order written here.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Fancy-style Italian key maps for styles 17 and 18, in lower and upper case,
// plus the numbers and punctuation map for each style.

val fancyStyle17LowerItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u01ea", emptyList(), listOf("")),
    Key.w to KeyType("\u0174", emptyList(), listOf("")),
    Key.e to KeyType("\u1eb8",
        listOf("\u1eb8\u0300", "\u1eb8\u0301", "\u1eb8\u0302", "\u1eb8\u0308", "\u1eb8\u0328", "\u1eb8\u0307", "\u1eb8\u0304"),
        listOf("\u1eb8\u0300")
    ),
    Key.r to KeyType("\u0158", emptyList(), listOf("")),
    Key.t to KeyType("\u0164", emptyList(), listOf("")),
    Key.y to KeyType("\u040e", emptyList(), listOf("")),
    Key.u to KeyType("\u01d7",
        listOf("\u01d7\u0304", "\u01d7\u0308", "\u01d7\u0302", "\u01d7\u0301", "\u01d7\u0300"),
        listOf("\u01d7\u0300")
    ),
    Key.i to KeyType("\u012e",
        listOf("\u012e\u0304", "\u012e\u0328", "\u012e\u0308", "\u012e\u0302", "\u012e\u0301", "\u012e\u0300"),
        listOf("\u012e\u0300")
    ),
    Key.o to KeyType("\u1ed6",
        listOf("\u00ba", "\u1ed6\u0304", "\u00f8", "\u0153", "\u1ed6\u0303", "\u1ed6\u0308", "\u1ed6\u0302", "\u1ed6\u0301", "\u1ed6\u0300"),
        listOf("\u1ed6\u0300")
    ),
    Key.p to KeyType("\u01a4", emptyList(), listOf("")),
    Key.a to KeyType("\u00c3",
        listOf("\u00c3\u0300", "\u00c3\u0301", "\u00c3\u0302", "\u00c3\u0308", "\u00e6", "\u00c3\u0303", "\u00c3\u030a", "\u00c3\u0304", "\u00aa"),
        listOf("\u00c3\u0300")
    ),
    Key.s to KeyType("\u015c",
        listOf("\u00df", "\u015c\u0301", "\u015c\u030c"),
        listOf("")
    ),
    Key.d to KeyType("\u010e", emptyList(), listOf("")),
    Key.f to KeyType("\u0191", emptyList(), listOf("")),
    Key.g to KeyType("\u011e", emptyList(), listOf("")),
    Key.h to KeyType("\u0124", emptyList(), listOf("")),
    Key.j to KeyType("\u0134", emptyList(), listOf("")),
    Key.k to KeyType("\u040c", emptyList(), listOf("")),
    Key.l to KeyType("\u0139", emptyList(), listOf("")),
    Key.z to KeyType("\u017b", emptyList(), listOf("")),
    Key.x to KeyType("\u0416", emptyList(), listOf("")),
    Key.c to KeyType("\u010c",
        listOf("\u010c\u0327", "\u010c\u0301", "\u010c\u030c"),
        listOf("")
    ),
    Key.v to KeyType("\u03cb", emptyList(), listOf("")),
    Key.b to KeyType("\u03b2", emptyList(), listOf("")),
    Key.n to KeyType("\u0147", emptyList(), listOf("")),
    Key.m to KeyType("\u03fb", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Upper-case map for style 17. Its base strings are the same as the lower map's for all 28 keys,
 * so switching case changes only three keys. On o, the third and fourth alternatives are different
 * code points. On a, the fifth alternative differs. The s key loses the lower map's first
 * alternative, so s has two alternatives here against three in the lower map. Every other entry
 * matches the lower map, so changes meant for both cases must be made in both maps, since they are
 * separate instances.
 */
val fancyStyle17UpperItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u01ea", emptyList(), listOf("")),
    Key.w to KeyType("\u0174", emptyList(), listOf("")),
    Key.e to KeyType("\u1eb8",
        listOf("\u1eb8\u0300", "\u1eb8\u0301", "\u1eb8\u0302", "\u1eb8\u0308", "\u1eb8\u0328", "\u1eb8\u0307", "\u1eb8\u0304"),
        listOf("\u1eb8\u0300")
    ),
    Key.r to KeyType("\u0158", emptyList(), listOf("")),
    Key.t to KeyType("\u0164", emptyList(), listOf("")),
    Key.y to KeyType("\u040e", emptyList(), listOf("")),
    Key.u to KeyType("\u01d7",
        listOf("\u01d7\u0304", "\u01d7\u0308", "\u01d7\u0302", "\u01d7\u0301", "\u01d7\u0300"),
        listOf("\u01d7\u0300")
    ),
    Key.i to KeyType("\u012e",
        listOf("\u012e\u0304", "\u012e\u0328", "\u012e\u0308", "\u012e\u0302", "\u012e\u0301", "\u012e\u0300"),
        listOf("\u012e\u0300")
    ),
    Key.o to KeyType("\u1ed6",
        listOf("\u00ba", "\u1ed6\u0304", "\u00d8", "\u0152", "\u1ed6\u0303", "\u1ed6\u0308", "\u1ed6\u0302", "\u1ed6\u0301", "\u1ed6\u0300"),
        listOf("\u1ed6\u0300")
    ),
    Key.p to KeyType("\u01a4", emptyList(), listOf("")),
    Key.a to KeyType("\u00c3",
        listOf("\u00c3\u0300", "\u00c3\u0301", "\u00c3\u0302", "\u00c3\u0308", "\u00c6", "\u00c3\u0303", "\u00c3\u030a", "\u00c3\u0304", "\u00aa"),
        listOf("\u00c3\u0300")
    ),
    Key.s to KeyType("\u015c",
        listOf("\u015c\u0301", "\u015c\u030c"),
        listOf("")
    ),
    Key.d to KeyType("\u010e", emptyList(), listOf("")),
    Key.f to KeyType("\u0191", emptyList(), listOf("")),
    Key.g to KeyType("\u011e", emptyList(), listOf("")),
    Key.h to KeyType("\u0124", emptyList(), listOf("")),
    Key.j to KeyType("\u0134", emptyList(), listOf("")),
    Key.k to KeyType("\u040c", emptyList(), listOf("")),
    Key.l to KeyType("\u0139", emptyList(), listOf("")),
    Key.z to KeyType("\u017b", emptyList(), listOf("")),
    Key.x to KeyType("\u0416", emptyList(), listOf("")),
    Key.c to KeyType(
        "\u010c",
        listOf("\u010c\u0327", "\u010c\u0301", "\u010c\u030c"),
        listOf("")
    ),
    Key.v to KeyType("\u03cb", emptyList(), listOf("")),
    Key.b to KeyType("\u03b2", emptyList(), listOf("")),
    Key.n to KeyType("\u0147", emptyList(), listOf("")),
    Key.m to KeyType("\u03fb", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * This is the same HashMap instance as standardNumbersPuncItalian, not a copy. A change made
 * through either name is seen by both, and by style 18's numbers map as well.
 */
val fancyStyle17NumbersPuncItalian: HashMap<Key, KeyType> = standardNumbersPuncItalian

/**
 * Lower-case map for style 18. It uses the same layout as style 17: alternatives on e, u, i, o, a,
 * s and c, with a one-entry third list on every key. Its base strings are drawn from a different
 * range. Two keys break the one-code-point pattern. The s key outputs a plain ASCII S, and its
 * alternatives are S plus one appended code point. The k key outputs a string of two code points,
 * so code reading these maps cannot assume that a key produces a single character. As in style 17,
 * each composed alternative is the key's base string followed by one extra code point, and o and a
 * also hold standalone entries.
 */
val fancyStyle18LowerItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u1574", emptyList(), listOf("")),
    Key.w to KeyType("\u164e", emptyList(), listOf("")),
    Key.e to KeyType("\u164d",
        listOf("\u164d\u0300", "\u164d\u0301", "\u164d\u0302", "\u164d\u0308", "\u164d\u0328", "\u164d\u0307", "\u164d\u0304"),
        listOf("\u164d\u0300")
    ),
    Key.r to KeyType("\u1587", emptyList(), listOf("")),
    Key.t to KeyType("\u15b6", emptyList(), listOf("")),
    Key.y to KeyType("\u15bb", emptyList(), listOf("")),
    Key.u to KeyType("\u1457",
        listOf("\u1457\u0304", "\u1457\u0308", "\u1457\u0302", "\u1457\u0301", "\u1457\u0300"),
        listOf("\u1457\u0300")
    ),
    Key.i to KeyType("\u14ff",
        listOf("\u14ff\u0304", "\u14ff\u0328", "\u14ff\u0308", "\u14ff\u0302", "\u14ff\u0301", "\u14ff\u0300"),
        listOf("\u14ff\u0300")
    ),
    Key.o to KeyType("\u14ce",
        listOf("\u00ba", "\u14ce\u0304", "\u00f8", "\u0153", "\u14ce\u0303", "\u14ce\u0308", "\u14ce\u0302", "\u14ce\u0301", "\u14ce\u0300"),
        listOf("\u14ce\u0300")
    ),
    Key.p to KeyType("\u157f", emptyList(), listOf("")),
    Key.a to KeyType("\u15c5",
        listOf("\u15c5\u0300", "\u15c5\u0301", "\u15c5\u0302", "\u15c5\u0308", "\u00e6", "\u15c5\u0303", "\u15c5\u030a", "\u15c5\u0304", "\u00aa"),
        listOf("\u15c5\u0300")
    ),
    Key.s to KeyType("S",
        listOf("\u00df", "S\u0301", "S\u030c"),
        listOf("")
    ),
    Key.d to KeyType("\u15eb", emptyList(), listOf("")),
    Key.f to KeyType("\u15b4", emptyList(), listOf("")),
    Key.g to KeyType("\u161c", emptyList(), listOf("")),
    Key.h to KeyType("\u157c", emptyList(), listOf("")),
    Key.j to KeyType("\u1499", emptyList(), listOf("")),
    Key.k to KeyType("\u15bd\u1438", emptyList(), listOf("")),
    Key.l to KeyType("\u14aa", emptyList(), listOf("")),
    Key.z to KeyType("\u1663", emptyList(), listOf("")),
    Key.x to KeyType("\u166d", emptyList(), listOf("")),
    Key.c to KeyType("\u1464",
        listOf("\u1464\u0327", "\u1464\u0301", "\u1464\u030c"),
        listOf("")
    ),
    Key.v to KeyType("\u143b", emptyList(), listOf("")),
    Key.b to KeyType("\u1658", emptyList(), listOf("")),
    Key.n to KeyType("\u1609", emptyList(), listOf("")),
    Key.m to KeyType("\u1662", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Upper-case map for style 18. As with style 17, it repeats the lower map's base strings and
 * differs in only three keys: two standalone alternatives on o, one on a, and the s key, whose
 * list drops the lower map's first alternative, leaving S with two appended forms. The k key still
 * outputs its two-code-point string in this case.
 */
val fancyStyle18UpperItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u1574", emptyList(), listOf("")),
    Key.w to KeyType("\u164e", emptyList(), listOf("")),
    Key.e to KeyType("\u164d",
        listOf("\u164d\u0300", "\u164d\u0301", "\u164d\u0302", "\u164d\u0308", "\u164d\u0328", "\u164d\u0307", "\u164d\u0304"),
        listOf("\u164d\u0300")
    ),
    Key.r to KeyType("\u1587", emptyList(), listOf("")),
    Key.t to KeyType("\u15b6", emptyList(), listOf("")),
    Key.y to KeyType("\u15bb", emptyList(), listOf("")),
    Key.u to KeyType("\u1457",
        listOf("\u1457\u0304", "\u1457\u0308", "\u1457\u0302", "\u1457\u0301", "\u1457\u0300"),
        listOf("\u1457\u0300")
    ),
    Key.i to KeyType("\u14ff",
        listOf("\u14ff\u0304", "\u14ff\u0328", "\u14ff\u0308", "\u14ff\u0302", "\u14ff\u0301", "\u14ff\u0300"),
        listOf("\u14ff\u0300")
    ),
    Key.o to KeyType("\u14ce",
        listOf("\u00ba", "\u14ce\u0304", "\u00d8", "\u0152", "\u14ce\u0303", "\u14ce\u0308", "\u14ce\u0302", "\u14ce\u0301", "\u14ce\u0300"),
        listOf("\u14ce\u0300")
    ),
    Key.p to KeyType("\u157f", emptyList(), listOf("")),
    Key.a to KeyType("\u15c5",
        listOf("\u15c5\u0300", "\u15c5\u0301", "\u15c5\u0302", "\u15c5\u0308", "\u00c6", "\u15c5\u0303", "\u15c5\u030a", "\u15c5\u0304", "\u00aa"),
        listOf("\u15c5\u0300")
    ),
    Key.s to KeyType("S",
        listOf("S\u0301", "S\u030c"),
        listOf("")
    ),
    Key.d to KeyType("\u15eb", emptyList(), listOf("")),
    Key.f to KeyType("\u15b4", emptyList(), listOf("")),
    Key.g to KeyType("\u161c", emptyList(), listOf("")),
    Key.h to KeyType("\u157c", emptyList(), listOf("")),
    Key.j to KeyType("\u1499", emptyList(), listOf("")),
    Key.k to KeyType("\u15bd\u1438", emptyList(), listOf("")),
    Key.l to KeyType("\u14aa", emptyList(), listOf("")),
    Key.z to KeyType("\u1663", emptyList(), listOf("")),
    Key.x to KeyType("\u166d", emptyList(), listOf("")),
    Key.c to KeyType(
        "\u1464",
        listOf("\u1464\u0327", "\u1464\u0301", "\u1464\u030c"),
        listOf("")
    ),
    Key.v to KeyType("\u143b", emptyList(), listOf("")),
    Key.b to KeyType("\u1658", emptyList(), listOf("")),
    Key.n to KeyType("\u1609", emptyList(), listOf("")),
    Key.m to KeyType("\u1662", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Style 18's numbers map is also standardNumbersPuncItalian itself. All three names therefore
 * refer to one shared map, and styles 17 and 18 cannot hold different number or punctuation keys
 * unless one of them gets its own map.
 */
val fancyStyle18NumbersPuncItalian: HashMap<Key, KeyType> = standardNumbersPuncItalian
