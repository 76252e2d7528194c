/*
 * Builds the Portuguese keyboard layers for decorative styles 7, 8 and 9 as top-level maps from
 * each Key to a KeyType. Each KeyType is made of a display string, a list of alternative strings,
 * and a one-element list. Every letter map has the same 28 keys: the 26 letters plus comma and
 * dot, with comma and dot left as plain "," and ".". Because these are top-level vals, each map is
 * built once, in file order, the first time any of them is read. The numbers-and-punctuation
 * layers for styles 7 and 8 have no tables of their own and refer to standardNumbersPuncPortuguese
 * instead.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/**
 * Upper layer of style 7. Only the q and v keys keep a plain ASCII letter. A key with alternatives
 * (e, u, i, o, a, c, n) forms most of them by adding one escape after its base string, so each of
 * them shows the same glyph with different suffixes. The third argument repeats one member of the
 * second list, but not always the same position: for e and a it is the first member, for u, i and
 * o it is the last. Keys with no alternatives, and the n key, pass a list holding one empty
 * string. hashMapOf builds a mutable HashMap, so iterating it does not follow the order written
 * here.
 */
val fancyStyle7UpperPortuguese = hashMapOf<Key, KeyType>(
        Key.q to KeyType("Q", listOf(), listOf("")),
        Key.w to KeyType("\u0174", listOf(), listOf("")),
        Key.e to KeyType("\u0114", listOf("\u0114\u0301", "\u0114\u0302", "\u0114\u0300", "\u0114\u0328", "\u0114\u0307", "\u0114\u0304", "\u0114\u0308"), listOf("\u0114\u0301")),
        Key.r to KeyType("\u0154", listOf(), listOf("")),
        Key.t to KeyType("\u0164", listOf(), listOf("")),
        Key.y to KeyType("\u0176", listOf(), listOf("")),
        Key.u to KeyType("\u00da", listOf("\u00da\u0304", "\u00da\u0302", "\u00da\u0300", "\u00da\u0308", "\u00da\u0301"), listOf("\u00da\u0301")),
        Key.i to KeyType("\u0128", listOf("\u0128\u0304", "\u0128\u0328", "\u0128\u0308", "\u0128\u0300", "\u0128\u0302", "\u0128\u0301"), listOf("\u0128\u0301")),
        Key.o to KeyType("\u0150", listOf("\u00ba", "\u0150\u0304", "\u00d8", "\u0152", "\u0150\u0308", "\u0150\u0300", "\u0150\u0302", "\u0150\u0303", "\u0150\u0301"), listOf("\u0150\u0301")),
        Key.p to KeyType("\u0420", listOf(), listOf("")),
        Key.a to KeyType("\u0102", listOf("\u0102\u0301", "\u0102\u0303", "\u0102\u0300", "\u0102\u0302", "\u0102\u0308", "\u0102\u030a", "\u00c6", "\u00aa"), listOf("\u0102\u0301")),
        Key.s to KeyType("\u015a", listOf(), listOf("")),
        Key.d to KeyType("\u010e", listOf(), listOf("")),
        Key.f to KeyType("\u0166", listOf(), listOf("")),
        Key.g to KeyType("\u011e", listOf(), listOf("")),
        Key.h to KeyType("\u0124", listOf(), listOf("")),
        Key.j to KeyType("\u0134", listOf(), listOf("")),
        Key.k to KeyType("\u0136", listOf(), listOf("")),
        Key.l to KeyType("\u0139", listOf(), listOf("")),
        Key.z to KeyType("\u0179", listOf(), listOf("")),
        Key.x to KeyType("\u0416", listOf(), listOf("")),
        Key.c to KeyType("\u010c", listOf("\u010c\u0327"), listOf("\u010c\u0327")),
        Key.v to KeyType("V", listOf(), listOf("")),
        Key.b to KeyType("\u03b2", listOf(), listOf("")),
        Key.n to KeyType("\u0143", listOf("\u0143\u0303"), listOf("")),
        Key.m to KeyType("\u041c", listOf(), listOf("")),
        Key.comma to KeyType(",", listOf(), listOf("")),
        Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * Style 7 adds no numbers-and-punctuation set of its own, so only its letter layers change the
 * output. This name resolves to the same value as standardNumbersPuncPortuguese.
 */
val fancyStyle7NumbersPuncPortuguese = standardNumbersPuncPortuguese

val fancyStyle8LowerPortuguese = hashMapOf<Key, KeyType>(
        Key.q to KeyType("\u03a9", listOf(), listOf("")),
        Key.w to KeyType("\u0174", listOf(), listOf("")),
        Key.e to KeyType("\u20ac", listOf("\u20ac\u0301", "\u20ac\u0302", "\u20ac\u0300", "\u20ac\u0328", "\u20ac\u0307", "\u20ac\u0304", "\u20ac\u0308"), listOf("\u20ac\u0301")),
        Key.r to KeyType("\u0158", listOf(), listOf("")),
        Key.t to KeyType("\u0166", listOf(), listOf("")),
        Key.y to KeyType("\u00a5", listOf(), listOf("")),
        Key.u to KeyType("\u1eee", listOf("\u1eee\u0304", "\u1eee\u0302", "\u1eee\u0300", "\u1eee\u0308", "\u1eee\u0301"), listOf("\u1eee\u0301")),
        Key.i to KeyType("\u0197", listOf("\u0197\u0304", "\u0197\u0328", "\u0197\u0308", "\u0197\u0300", "\u0197\u0302", "\u0197\u0301"), listOf("\u0197\u0301")),
        Key.o to KeyType("\u00d8", listOf("\u00ba", "\u00d8\u0304", "\u00f8", "\u0153", "\u00d8\u0308", "\u00d8\u0300", "\u00d8\u0302", "\u00d8\u0303", "\u00d8\u0301"), listOf("\u00d8\u0301")),
        Key.p to KeyType("\u01a4", listOf(), listOf("")),
        Key.a to KeyType("\u0394", listOf("\u0394\u0301", "\u0394\u0303", "\u0394\u0300", "\u0394\u0302", "\u0394\u0308", "\u0394\u030a", "\u00e6", "\u00aa"), listOf("\u0394\u0301")),
        Key.s to KeyType("\u015e", listOf(), listOf("")),
        Key.d to KeyType("\u0110", listOf(), listOf("")),
        Key.f to KeyType("\u20a3", listOf(), listOf("")),
        Key.g to KeyType("\u01e4", listOf(), listOf("")),
        Key.h to KeyType("\u0126", listOf(), listOf("")),
        Key.j to KeyType("\u0134", listOf(), listOf("")),
        Key.k to KeyType("\u049c", listOf(), listOf("")),
        Key.l to KeyType("\u0141", listOf(), listOf("")),
        Key.z to KeyType("\u017d", listOf(), listOf("")),
        Key.x to KeyType("\u0416", listOf(), listOf("")),
        Key.c to KeyType("\u0106", listOf("\u0106\u0327"), listOf("\u0106\u0327")),
        Key.v to KeyType("V", listOf(), listOf("")),
        Key.b to KeyType("\u03b2", listOf(), listOf("")),
        Key.n to KeyType("\u0147", listOf("\u0147\u0303"), listOf("")),
        Key.m to KeyType("\u039c", listOf(), listOf("")),
        Key.comma to KeyType(",", listOf(), listOf("")),
        Key.dot to KeyType(".", listOf(), listOf(""))
)

val fancyStyle8UpperPortuguese = hashMapOf<Key, KeyType>(
        Key.q to KeyType("\u03a9", listOf(), listOf("")),
        Key.w to KeyType("\u0174", listOf(), listOf("")),
        Key.e to KeyType("\u20ac", listOf("\u20ac\u0301", "\u20ac\u0302", "\u20ac\u0300", "\u20ac\u0328", "\u20ac\u0307", "\u20ac\u0304", "\u20ac\u0308"), listOf("\u20ac\u0301")),
        Key.r to KeyType("\u0158", listOf(), listOf("")),
        Key.t to KeyType("\u0166", listOf(), listOf("")),
        Key.y to KeyType("\u00a5", listOf(), listOf("")),
        Key.u to KeyType("\u1eee", listOf("\u1eee\u0304", "\u1eee\u0302", "\u1eee\u0300", "\u1eee\u0308", "\u1eee\u0301"), listOf("\u1eee\u0301")),
        Key.i to KeyType("\u0197", listOf("\u0197\u0304", "\u0197\u0328", "\u0197\u0308", "\u0197\u0300", "\u0197\u0302", "\u0197\u0301"), listOf("\u0197\u0301")),
        Key.o to KeyType("\u00d8", listOf("\u00ba", "\u00d8\u0304", "\u00d8", "\u0152", "\u00d8\u0308", "\u00d8\u0300", "\u00d8\u0302", "\u00d8\u0303", "\u00d8\u0301"), listOf("\u00d8\u0301")),
        Key.p to KeyType("\u01a4", listOf(), listOf("")),
        Key.a to KeyType("\u0394", listOf("\u0394\u0301", "\u0394\u0303", "\u0394\u0300", "\u0394\u0302", "\u0394\u0308", "\u0394\u030a", "\u00c6", "\u00aa"), listOf("\u0394\u0301")),
        Key.s to KeyType("\u015e", listOf(), listOf("")),
        Key.d to KeyType("\u0110", listOf(), listOf("")),
        Key.f to KeyType("\u20a3", listOf(), listOf("")),
        Key.g to KeyType("\u01e4", listOf(), listOf("")),
        Key.h to KeyType("\u0126", listOf(), listOf("")),
        Key.j to KeyType("\u0134", listOf(), listOf("")),
        Key.k to KeyType("\u049c", listOf(), listOf("")),
        Key.l to KeyType("\u0141", listOf(), listOf("")),
        Key.z to KeyType("\u017d", listOf(), listOf("")),
        Key.x to KeyType("\u0416", listOf(), listOf("")),
        Key.c to KeyType("\u0106", listOf("\u0106\u0327"), listOf("\u0106\u0327")),
        Key.v to KeyType("V", listOf(), listOf("")),
        Key.b to KeyType("\u03b2", listOf(), listOf("")),
        Key.n to KeyType("\u0147", listOf("\u0147\u0303"), listOf("")),
        Key.m to KeyType("\u039c", listOf(), listOf("")),
        Key.comma to KeyType(",", listOf(), listOf("")),
        Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * Style 8 also shares the standard Portuguese numbers-and-punctuation layer instead of defining
 * its own.
 */
val fancyStyle8NumbersPuncPortuguese = standardNumbersPuncPortuguese

val fancyStyle9LowerPortuguese = hashMapOf<Key, KeyType>(
        Key.q to KeyType("\u03c6", listOf(), listOf("")),
        Key.w to KeyType("\u03c9", listOf(), listOf("")),
        Key.e to KeyType("\u03b5", listOf("\u03b5\u0301", "\u03b5\u0302", "\u03b5\u0300", "\u03b5\u0328", "\u03b5\u0307", "\u03b5\u0304", "\u03b5\u0308"), listOf("\u03b5\u0301")),
        Key.r to KeyType("\u0ae8", listOf(), listOf("")),
        Key.t to KeyType("\u01ad", listOf(), listOf("")),
        Key.y to KeyType("\u10e7", listOf(), listOf("")),
        Key.u to KeyType("\u00b5", listOf("\u00b5\u0304", "\u00b5\u0302", "\u00b5\u0300", "\u00b5\u0308", "\u00b5\u0301"), listOf("\u00b5\u0301")),
        Key.i to KeyType("\u0e40", listOf("\u0e40\u0304", "\u0e40\u0328", "\u0e40\u0308", "\u0e40\u0300", "\u0e40\u0302", "\u0e40\u0301"), listOf("\u0e40\u0301")),
        Key.o to KeyType("\u03c3", listOf("\u00ba", "\u03c3\u0304", "\u00f8", "\u0153", "\u03c3\u0308", "\u03c3\u0300", "\u03c3\u0302", "\u03c3\u0303", "\u03c3\u0301"), listOf("\u03c3\u0301")),
        Key.p to KeyType("\u03c1", listOf(), listOf("")),
        Key.a to KeyType("\u03b1", listOf("\u03b1\u0301", "\u03b1\u0303", "\u03b1\u0300", "\u03b1\u0302", "\u03b1\u0308", "\u03b1\u030a", "\u00e6", "\u00aa"), listOf("\u03b1\u0301")),
        Key.s to KeyType("\u0e23", listOf(), listOf("")),
        Key.d to KeyType("\u2202", listOf(), listOf("")),
        Key.f to KeyType("\u0192", listOf(), listOf("")),
        Key.g to KeyType("\u0260", listOf(), listOf("")),
        Key.h to KeyType("\u0266", listOf(), listOf("")),
        Key.j to KeyType("\u029d", listOf(), listOf("")),
        Key.k to KeyType("\u04a1", listOf(), listOf("")),
        Key.l to KeyType("\u2113", listOf(), listOf("")),
        Key.z to KeyType("\u01b6", listOf(), listOf("")),
        Key.x to KeyType("\u05d0", listOf(), listOf("")),
        Key.c to KeyType("\u0aee", listOf("\u0aee\u0327"), listOf("\u0aee\u0327")),
        Key.v to KeyType("\u0475", listOf(), listOf("")),
        Key.b to KeyType("\u0253", listOf(), listOf("")),
        Key.n to KeyType("\u0273", listOf("\u0273\u0303"), listOf("")),
        Key.m to KeyType("\u0271", listOf(), listOf("")),
        Key.comma to KeyType(",", listOf(), listOf("")),
        Key.dot to KeyType(".", listOf(), listOf(""))
)
