/*
 * Holds the Portuguese key maps for fancy styles 13 to 15. Each map is keyed by Key, and each
 * value is a KeyType built from three things: a base string, a list of variant strings, and a
 * one-element list. Styles 13 and 14 get their numbers-and-punctuation maps by assigning
 * standardNumbersPuncPortuguese. Styles 14 and 15 each get a lower-case and an upper-case letter
 * map. Every letter map built here is a hashMapOf with the same 28 keys: ten top-row letters, nine
 * middle-row letters, seven bottom-row letters, plus comma and dot.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Fancy-style Portuguese key maps for styles 13 to 15.

val fancyStyle13NumbersPuncPortuguese = standardNumbersPuncPortuguese

/**
 * Style 14 lower-case letters. Only e, u, i, o, a, c and n have variants. Most of those variants
 * are the base string with one more code unit appended; for example, e has seven variants, each
 * starting with its base. The exceptions are o and a, whose lists also hold standalone strings.
 * For e, u, i, o, a and c, the third argument repeats one of that key's variants. For every other
 * key, including n, it is a list holding a single empty string. Because hashMapOf returns a
 * HashMap, any code walking these entries gets no guarantee of keyboard order.
 */
val fancyStyle14LowerPortuguese = hashMapOf(
    Key.q to KeyType("\u01ed", emptyList(), listOf("")),
    Key.w to KeyType("\u03a8", emptyList(), listOf("")),
    Key.e to KeyType("\u00a3", listOf("\u00a3\u0301", "\u00a3\u0302", "\u00a3\u0300", "\u00a3\u0328", "\u00a3\u0307", "\u00a3\u0304", "\u00a3\u0308"), listOf("\u00a3\u0301")),
    Key.r to KeyType("\u0211", emptyList(), listOf("")),
    Key.t to KeyType("\u021b", emptyList(), listOf("")),
    Key.y to KeyType("\u00ff", emptyList(), listOf("")),
    Key.u to KeyType("\u0265", listOf("\u0265\u0304", "\u0265\u0302", "\u0265\u0300", "\u0265\u0308", "\u0265\u0301"), listOf("\u0265\u0301")),
    Key.i to KeyType("\u020b", listOf("\u020b\u0304", "\u020b\u0328", "\u020b\u0308", "\u020b\u0300", "\u020b\u0302", "\u020b\u0301"), listOf("\u020b\u0301")),
    Key.o to KeyType("\u00a4", listOf("\u00ba", "\u00a4\u0304", "\u00f8", "\u0153", "\u00a4\u0308", "\u00a4\u0300", "\u00a4\u0302", "\u00a4\u0303", "\u00a4\u0301"), listOf("\u00a4\u0301")),
    Key.p to KeyType("\u05e7", emptyList(), listOf("")),
    Key.a to KeyType("\u00e5", listOf("\u00e5\u0301", "\u00e5\u0303", "\u00e5\u0300", "\u00e5\u0302", "\u00e5\u0308", "\u00e5\u030a", "\u00e6", "\u00aa"), listOf("\u00e5\u0301")),
    Key.s to KeyType("\u00a7", emptyList(), listOf("")),
    Key.d to KeyType("\u010f", emptyList(), listOf("")),
    Key.f to KeyType("\u0192", emptyList(), listOf("")),
    Key.g to KeyType("\u011f", emptyList(), listOf("")),
    Key.h to KeyType("\u021f", emptyList(), listOf("")),
    Key.j to KeyType("j", emptyList(), listOf("")),
    Key.k to KeyType("\u0137", emptyList(), listOf("")),
    Key.l to KeyType("\u023d", emptyList(), listOf("")),
    Key.z to KeyType("\u017e", emptyList(), listOf("")),
    Key.x to KeyType("\u00d7", emptyList(), listOf("")),
    Key.c to KeyType("\u00e7", listOf("\u00e7\u0327"), listOf("\u00e7\u0327")),
    Key.v to KeyType("\u221a", emptyList(), listOf("")),
    Key.b to KeyType("\u03b2", emptyList(), listOf("")),
    Key.n to KeyType("\u00f1", listOf("\u00f1\u0303"), listOf("")),
    Key.m to KeyType("\u0271", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Style 14 upper-case letters. Every base string matches the lower-case map, so shifting leaves
 * the main glyph on each key unchanged. The two maps differ only in three standalone variants: the
 * third and fourth entries of o's list, and the seventh entry of a's list. When editing a key,
 * change both maps in step unless a case difference is intended, since nothing here derives one
 * map from the other.
 */
val fancyStyle14UpperPortuguese = hashMapOf(
    Key.q to KeyType("\u01ed", emptyList(), listOf("")),
    Key.w to KeyType("\u03a8", emptyList(), listOf("")),
    Key.e to KeyType("\u00a3", listOf("\u00a3\u0301", "\u00a3\u0302", "\u00a3\u0300", "\u00a3\u0328", "\u00a3\u0307", "\u00a3\u0304", "\u00a3\u0308"), listOf("\u00a3\u0301")),
    Key.r to KeyType("\u0211", emptyList(), listOf("")),
    Key.t to KeyType("\u021b", emptyList(), listOf("")),
    Key.y to KeyType("\u00ff", emptyList(), listOf("")),
    Key.u to KeyType("\u0265", listOf("\u0265\u0304", "\u0265\u0302", "\u0265\u0300", "\u0265\u0308", "\u0265\u0301"), listOf("\u0265\u0301")),
    Key.i to KeyType("\u020b", listOf("\u020b\u0304", "\u020b\u0328", "\u020b\u0308", "\u020b\u0300", "\u020b\u0302", "\u020b\u0301"), listOf("\u020b\u0301")),
    Key.o to KeyType("\u00a4", listOf("\u00ba", "\u00a4\u0304", "\u00d8", "\u0152", "\u00a4\u0308", "\u00a4\u0300", "\u00a4\u0302", "\u00a4\u0303", "\u00a4\u0301"), listOf("\u00a4\u0301")),
    Key.p to KeyType("\u05e7", emptyList(), listOf("")),
    Key.a to KeyType("\u00e5", listOf("\u00e5\u0301", "\u00e5\u0303", "\u00e5\u0300", "\u00e5\u0302", "\u00e5\u0308", "\u00e5\u030a", "\u00c6", "\u00aa"), listOf("\u00e5\u0301")),
    Key.s to KeyType("\u00a7", emptyList(), listOf("")),
    Key.d to KeyType("\u010f", emptyList(), listOf("")),
    Key.f to KeyType("\u0192", emptyList(), listOf("")),
    Key.g to KeyType("\u011f", emptyList(), listOf("")),
    Key.h to KeyType("\u021f", emptyList(), listOf("")),
    Key.j to KeyType("j", emptyList(), listOf("")),
    Key.k to KeyType("\u0137", emptyList(), listOf("")),
    Key.l to KeyType("\u023d", emptyList(), listOf("")),
    Key.z to KeyType("\u017e", emptyList(), listOf("")),
    Key.x to KeyType("\u00d7", emptyList(), listOf("")),
    Key.c to KeyType("\u00e7", listOf("\u00e7\u0327"), listOf("\u00e7\u0327")),
    Key.v to KeyType("\u221a", emptyList(), listOf("")),
    Key.b to KeyType("\u03b2", emptyList(), listOf("")),
    Key.n to KeyType("\u00f1", listOf("\u00f1\u0303"), listOf("")),
    Key.m to KeyType("\u0271", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * This assignment shares the same map object as standardNumbersPuncPortuguese, as the style 13
 * alias above also does; it does not copy it. If that map is mutable, a change made through any of
 * these names is seen through all of them.
 */
val fancyStyle14NumbersPuncPortuguese = standardNumbersPuncPortuguese

/**
 * Style 15 lower-case letters. The layout matches style 14: the same 28 keys, and the same variant
 * counts per key (e 7, u 5, i 6, o 9, a 8, c 1, n 1). Most base strings differ from style 14. Here
 * h and j keep their plain letters, and s is a literal string rather than an escape. The
 * standalone variants of o and a are the same strings style 14 uses, so those long-press choices
 * do not depend on the style.
 */
val fancyStyle15LowerPortuguese = hashMapOf(
    Key.q to KeyType("\u01ed", emptyList(), listOf("")),
    Key.w to KeyType("\u03ce", emptyList(), listOf("")),
    Key.e to KeyType("\u20ac", listOf("\u20ac\u0301", "\u20ac\u0302", "\u20ac\u0300", "\u20ac\u0328", "\u20ac\u0307", "\u20ac\u0304", "\u20ac\u0308"), listOf("\u20ac\u0301")),
    Key.r to KeyType("\u044f", emptyList(), listOf("")),
    Key.t to KeyType("\u0163", emptyList(), listOf("")),
    Key.y to KeyType("\u00a5", emptyList(), listOf("")),
    Key.u to KeyType("\u00b5", listOf("\u00b5\u0304", "\u00b5\u0302", "\u00b5\u0300", "\u00b5\u0308", "\u00b5\u0301"), listOf("\u00b5\u0301")),
    Key.i to KeyType("\u0268", listOf("\u0268\u0304", "\u0268\u0328", "\u0268\u0308", "\u0268\u0300", "\u0268\u0302", "\u0268\u0301"), listOf("\u0268\u0301")),
    Key.o to KeyType("\u0e4f", listOf("\u00ba", "\u0e4f\u0304", "\u00f8", "\u0153", "\u0e4f\u0308", "\u0e4f\u0300", "\u0e4f\u0302", "\u0e4f\u0303", "\u0e4f\u0301"), listOf("\u0e4f\u0301")),
    Key.p to KeyType("\u03c1", emptyList(), listOf("")),
    Key.a to KeyType("\u0105", listOf("\u0105\u0301", "\u0105\u0303", "\u0105\u0300", "\u0105\u0302", "\u0105\u0308", "\u0105\u030a", "\u00e6", "\u00aa"), listOf("\u0105\u0301")),
    Key.s to KeyType("$", emptyList(), listOf("")),
    Key.d to KeyType("\u010f", emptyList(), listOf("")),
    Key.f to KeyType("\u0192", emptyList(), listOf("")),
    Key.g to KeyType("\u01e5", emptyList(), listOf("")),
    Key.h to KeyType("h", emptyList(), listOf("")),
    Key.j to KeyType("j", emptyList(), listOf("")),
    Key.k to KeyType("\u040c", emptyList(), listOf("")),
    Key.l to KeyType("\u2113", emptyList(), listOf("")),
    Key.z to KeyType("\u01b6", emptyList(), listOf("")),
    Key.x to KeyType("\u0436", emptyList(), listOf("")),
    Key.c to KeyType("\u023c", listOf("\u023c\u0327"), listOf("\u023c\u0327")),
    Key.v to KeyType("\u02c5", emptyList(), listOf("")),
    Key.b to KeyType("\u03b2", emptyList(), listOf("")),
    Key.n to KeyType("\u0272", listOf("\u0272\u0303"), listOf("")),
    Key.m to KeyType("\u028d", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Style 15 upper-case letters. Every base string and every appended-mark variant equals the style
 * 15 lower-case map. As with style 14, the only differences are the third and fourth standalone
 * entries under o and the seventh under a. Keeping the variant lists the same length and order in
 * both cases means the same index picks the matching variant whichever map is active.
 */
val fancyStyle15UpperPortuguese = hashMapOf(
    Key.q to KeyType("\u01ed", emptyList(), listOf("")),
    Key.w to KeyType("\u03ce", emptyList(), listOf("")),
    Key.e to KeyType("\u20ac", listOf("\u20ac\u0301", "\u20ac\u0302", "\u20ac\u0300", "\u20ac\u0328", "\u20ac\u0307", "\u20ac\u0304", "\u20ac\u0308"), listOf("\u20ac\u0301")),
    Key.r to KeyType("\u044f", emptyList(), listOf("")),
    Key.t to KeyType("\u0163", emptyList(), listOf("")),
    Key.y to KeyType("\u00a5", emptyList(), listOf("")),
    Key.u to KeyType("\u00b5", listOf("\u00b5\u0304", "\u00b5\u0302", "\u00b5\u0300", "\u00b5\u0308", "\u00b5\u0301"), listOf("\u00b5\u0301")),
    Key.i to KeyType("\u0268", listOf("\u0268\u0304", "\u0268\u0328", "\u0268\u0308", "\u0268\u0300", "\u0268\u0302", "\u0268\u0301"), listOf("\u0268\u0301")),
    Key.o to KeyType("\u0e4f", listOf("\u00ba", "\u0e4f\u0304", "\u00d8", "\u0152", "\u0e4f\u0308", "\u0e4f\u0300", "\u0e4f\u0302", "\u0e4f\u0303", "\u0e4f\u0301"), listOf("\u0e4f\u0301")),
    Key.p to KeyType("\u03c1", emptyList(), listOf("")),
    Key.a to KeyType("\u0105", listOf("\u0105\u0301", "\u0105\u0303", "\u0105\u0300", "\u0105\u0302", "\u0105\u0308", "\u0105\u030a", "\u00c6", "\u00aa"), listOf("\u0105\u0301")),
    Key.s to KeyType("$", emptyList(), listOf("")),
    Key.d to KeyType("\u010f", emptyList(), listOf("")),
    Key.f to KeyType("\u0192", emptyList(), listOf("")),
    Key.g to KeyType("\u01e5", emptyList(), listOf("")),
    Key.h to KeyType("h", emptyList(), listOf("")),
    Key.j to KeyType("j", emptyList(), listOf("")),
    Key.k to KeyType("\u040c", emptyList(), listOf("")),
    Key.l to KeyType("\u2113", emptyList(), listOf("")),
    Key.z to KeyType("\u01b6", emptyList(), listOf("")),
    Key.x to KeyType("\u0436", emptyList(), listOf("")),
    Key.c to KeyType("\u023c", listOf("\u023c\u0327"), listOf("\u023c\u0327")),
    Key.v to KeyType("\u02c5", emptyList(), listOf("")),
    Key.b to KeyType("\u03b2", emptyList(), listOf("")),
    Key.n to KeyType("\u0272", listOf("\u0272\u0303"), listOf("")),
    Key.m to KeyType("\u028d", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
