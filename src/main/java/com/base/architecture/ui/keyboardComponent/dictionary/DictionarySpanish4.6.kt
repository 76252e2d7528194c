/*
 * Defines two fancy Spanish styles, numbered 36 and 37, as top-level HashMap<Key, KeyType> values:
 * a lower and an upper map per style, plus a number-and-punctuation map for each that reuses the
 * standard Spanish one. All four letter maps are built with hashMapOf over the same 29 keys, each
 * appearing once, so HashMap.get returns a KeyType for those keys and null for any other. Every
 * KeyType takes a base string, a variant list that may be emptyList(), and a one-element list.
 * That one element is either an empty string or a copy of one of that key's variants. The maps are
 * ordinary mutable HashMaps created when these top-level properties initialise, and nothing here
 * stops callers from writing to them.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Spanish fancy-style key maps (lower and upper case for styles 36 and 37), which map each Key to its KeyType.

val fancyStyle36LowerSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u0e51", emptyList(), listOf("")),
    Key.w to KeyType("\u0e9f", emptyList(), listOf("")),
    Key.e to KeyType("\u0113", listOf("\u0113\u0301", "\u0113\u0300", "\u0113\u0308", "\u0113\u0302", "\u0113\u0328", "\u0113\u0307", "\u0113\u0304"), listOf("\u0113\u0301")),
    Key.r to KeyType("r", emptyList(), listOf("")),
    Key.t to KeyType("t", emptyList(), listOf("")),
    Key.y to KeyType("\u0e2f", emptyList(), listOf("")),
    Key.u to KeyType("\u0e19", listOf("\u0e19\u0304", "\u0e19\u0302", "\u0e19\u0300", "\u0e19\u0308", "\u0e19\u0301"), listOf("\u0e19\u0301")),
    Key.i to KeyType("i", listOf("i\u0304", "i\u0328", "i\u0302", "i\u0300", "i\u0308", "i\u0301"), listOf("i\u0301")),
    Key.o to KeyType("\u0ed0", listOf("\u00ba", "\u0ed0\u0304", "\u0153", "\u00f8", "\u0ed0\u0303", "\u0ed0\u0302", "\u0ed0\u0308", "\u0ed0\u0300", "\u0ed0\u0301"), listOf("\u0ed0\u0301")),
    Key.p to KeyType("p", emptyList(), listOf("")),
    Key.a to KeyType("\u0e84", listOf("\u0e84\u0301", "\u0e84\u0300", "\u0e84\u0308", "\u0e84\u0302", "\u0e84\u0303", "\u0e84\u030a", "\u0e84\u0328", "\u00e6", "\u0e84\u0304", "\u00aa"), listOf("\u0e84\u0301")),
    Key.s to KeyType("\u015e", listOf("\u015e\u030c"), listOf("")),
    Key.d to KeyType("\u0ed3", listOf("\u0111"), listOf("")),
    Key.f to KeyType("f", emptyList(), listOf("")),
    Key.g to KeyType("\u0e87", emptyList(), listOf("")),
    Key.h to KeyType("h", emptyList(), listOf("")),
    Key.j to KeyType("\u0e27", emptyList(), listOf("")),
    Key.k to KeyType("k", emptyList(), listOf("")),
    Key.l to KeyType("l", emptyList(), listOf("")),
    Key.z to KeyType("\u0e8a", emptyList(), listOf("")),
    Key.x to KeyType("x", emptyList(), listOf("")),
    Key.c to KeyType("\u00a2", listOf("\u00a2\u0327", "\u00a2\u0301", "\u00a2\u030c"), listOf("")),
    Key.v to KeyType("\u0e07", emptyList(), listOf("")),
    Key.b to KeyType("\u0e56", emptyList(), listOf("")),
    Key.n to KeyType("\u0e96", listOf("\u0e96\u0303", "\u0e96\u0301"), listOf("")),
    Key.m to KeyType("\u0e53", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("\u0e96\u0303", emptyList(), listOf(""))
)

val fancyStyle36UpperSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u0e51", emptyList(), listOf("")),
    Key.w to KeyType("\u0e9f", emptyList(), listOf("")),
    Key.e to KeyType("\u0113", listOf("\u0113\u0301", "\u0113\u0300", "\u0113\u0308", "\u0113\u0302", "\u0113\u0328", "\u0113\u0307", "\u0113\u0304"), listOf("\u0113\u0301")),
    Key.r to KeyType("r", emptyList(), listOf("")),
    Key.t to KeyType("t", emptyList(), listOf("")),
    Key.y to KeyType("\u0e2f", emptyList(), listOf("")),
    Key.u to KeyType("\u0e19", listOf("\u0e19\u0304", "\u0e19\u0302", "\u0e19\u0300", "\u0e19\u0308", "\u0e19\u0301"), listOf("\u0e19\u0301")),
    Key.i to KeyType("i", listOf("i\u0304", "i\u0328", "i\u0302", "i\u0300", "i\u0308", "i\u0301"), listOf("i\u0301")),
    Key.o to KeyType("\u0ed0", listOf("\u00ba", "\u0ed0\u0304", "\u0152", "\u00d8", "\u0ed0\u0303", "\u0ed0\u0302", "\u0ed0\u0308", "\u0ed0\u0300", "\u0ed0\u0301"), listOf("\u0ed0\u0301")),
    Key.p to KeyType("p", emptyList(), listOf("")),
    Key.a to KeyType("\u0e84", listOf("\u0e84\u0301", "\u0e84\u0300", "\u0e84\u0308", "\u0e84\u0302", "\u0e84\u0303", "\u0e84\u030a", "\u0e84\u0328", "\u00c6", "\u0e84\u0304", "\u00aa"), listOf("\u0e84\u0301")),
    Key.s to KeyType("\u015e", listOf("\u015e\u030c"), listOf("")),
    Key.d to KeyType("\u0ed3", listOf("\u0110"), listOf("")),
    Key.f to KeyType("f", emptyList(), listOf("")),
    Key.g to KeyType("\u0e87", emptyList(), listOf("")),
    Key.h to KeyType("h", emptyList(), listOf("")),
    Key.j to KeyType("\u0e27", emptyList(), listOf("")),
    Key.k to KeyType("k", emptyList(), listOf("")),
    Key.l to KeyType("l", emptyList(), listOf("")),
    Key.z to KeyType("\u0e8a", emptyList(), listOf("")),
    Key.x to KeyType("x", emptyList(), listOf("")),
    Key.c to KeyType("\u00a2", listOf("\u00a2\u0327", "\u00a2\u0301", "\u00a2\u030c"), listOf("")),
    Key.v to KeyType("\u0e07", emptyList(), listOf("")),
    Key.b to KeyType("\u0e56", emptyList(), listOf("")),
    Key.n to KeyType("\u0e96", listOf("\u0e96\u0303", "\u0e96\u0301"), listOf("")),
    Key.m to KeyType("\u0e53", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("\u0e96\u0303", emptyList(), listOf(""))
)

/**
 * Plain assignment copies the reference, not the map, so this name, fancyStyle37NumbersPuncSpanish
 * and standardNumbersPuncSpanish all denote one HashMap object, and a put or remove through any of
 * them is seen through all three.
 */
val fancyStyle36NumbersPuncSpanish: HashMap<Key, KeyType> = standardNumbersPuncSpanish

val fancyStyle37LowerSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u0566", emptyList(), listOf("")),
    Key.w to KeyType("\u1ff3", emptyList(), listOf("")),
    Key.e to KeyType("\u025b", listOf("\u025b\u0301", "\u025b\u0300", "\u025b\u0308", "\u025b\u0302", "\u025b\u0328", "\u025b\u0307", "\u025b\u0304"), listOf("\u025b\u0301")),
    Key.r to KeyType("\u0f5e", emptyList(), listOf("")),
    Key.t to KeyType("\u026c", emptyList(), listOf("")),
    Key.y to KeyType("\u10e7", emptyList(), listOf("")),
    Key.u to KeyType("\u0173", listOf("\u0173\u0304", "\u0173\u0302", "\u0173\u0300", "\u0173\u0308", "\u0173\u0301"), listOf("\u0173\u0301")),
    Key.i to KeyType("\u0131", listOf("\u0131\u0304", "\u0131\u0328", "\u0131\u0302", "\u0131\u0300", "\u0131\u0308", "\u0131\u0301"), listOf("\u0131\u0301")),
    Key.o to KeyType("\u01a1", listOf("\u00ba", "\u01a1\u0304", "\u0153", "\u00f8", "\u01a1\u0303", "\u01a1\u0302", "\u01a1\u0308", "\u01a1\u0300", "\u01a1\u0301"), listOf("\u01a1\u0301")),
    Key.p to KeyType("\u2118", emptyList(), listOf("")),
    Key.a to KeyType("\u0105", listOf("\u0105\u0301", "\u0105\u0300", "\u0105\u0308", "\u0105\u0302", "\u0105\u0303", "\u0105\u030a", "\u0105\u0328", "\u00e6", "\u0105\u0304", "\u00aa"), listOf("\u0105\u0301")),
    Key.s to KeyType("\u0282", listOf("\u0282\u030c"), listOf("")),
    Key.d to KeyType("\u0256", listOf("\u0111"), listOf("")),
    Key.f to KeyType("\u0284", emptyList(), listOf("")),
    Key.g to KeyType("\u0260", emptyList(), listOf("")),
    Key.h to KeyType("\u0267", emptyList(), listOf("")),
    Key.j to KeyType("\u029d", emptyList(), listOf("")),
    Key.k to KeyType("\u0199", emptyList(), listOf("")),
    Key.l to KeyType("\u0196", emptyList(), listOf("")),
    Key.z to KeyType("\u0291", emptyList(), listOf("")),
    Key.x to KeyType("\u04b3", emptyList(), listOf("")),
    Key.c to KeyType("\u0188", listOf("\u0188\u0327", "\u0188\u0301", "\u0188\u030c"), listOf("")),
    Key.v to KeyType("\u06f7", emptyList(), listOf("")),
    Key.b to KeyType("\u10ea", emptyList(), listOf("")),
    Key.n to KeyType("\u014b", listOf("\u014b\u0303", "\u014b\u0301"), listOf("")),
    Key.m to KeyType("\u0271", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("\u014b\u0303", emptyList(), listOf(""))
)

val fancyStyle37UpperSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u0566", emptyList(), listOf("")),
    Key.w to KeyType("\u1ff3", emptyList(), listOf("")),
    Key.e to KeyType("\u025b", listOf("\u025b\u0301", "\u025b\u0300", "\u025b\u0308", "\u025b\u0302", "\u025b\u0328", "\u025b\u0307", "\u025b\u0304"), listOf("\u025b\u0301")),
    Key.r to KeyType("\u0f5e", emptyList(), listOf("")),
    Key.t to KeyType("\u026c", emptyList(), listOf("")),
    Key.y to KeyType("\u10e7", emptyList(), listOf("")),
    Key.u to KeyType("\u0173", listOf("\u0173\u0304", "\u0173\u0302", "\u0173\u0300", "\u0173\u0308", "\u0173\u0301"), listOf("\u0173\u0301")),
    Key.i to KeyType("\u0131", listOf("\u0131\u0304", "\u0131\u0328", "\u0131\u0302", "\u0131\u0300", "\u0131\u0308", "\u0131\u0301"), listOf("\u0131\u0301")),
    Key.o to KeyType("\u01a1", listOf("\u00ba", "\u01a1\u0304", "\u0152", "\u00d8", "\u01a1\u0303", "\u01a1\u0302", "\u01a1\u0308", "\u01a1\u0300", "\u01a1\u0301"), listOf("\u01a1\u0301")),
    Key.p to KeyType("\u2118", emptyList(), listOf("")),
    Key.a to KeyType("\u0105", listOf("\u0105\u0301", "\u0105\u0300", "\u0105\u0308", "\u0105\u0302", "\u0105\u0303", "\u0105\u030a", "\u0105\u0328", "\u00c6", "\u0105\u0304", "\u00aa"), listOf("\u0105\u0301")),
    Key.s to KeyType("\u0282", listOf("\u0282\u030c"), listOf("")),
    Key.d to KeyType("\u0256", listOf("\u0110"), listOf("")),
    Key.f to KeyType("\u0284", emptyList(), listOf("")),
    Key.g to KeyType("\u0260", emptyList(), listOf("")),
    Key.h to KeyType("\u0267", emptyList(), listOf("")),
    Key.j to KeyType("\u029d", emptyList(), listOf("")),
    Key.k to KeyType("\u0199", emptyList(), listOf("")),
    Key.l to KeyType("\u0196", emptyList(), listOf("")),
    Key.z to KeyType("\u0291", emptyList(), listOf("")),
    Key.x to KeyType("\u04b3", emptyList(), listOf("")),
    Key.c to KeyType("\u0188", listOf("\u0188\u0327", "\u0188\u0301", "\u0188\u030c"), listOf("")),
    Key.v to KeyType("\u06f7", emptyList(), listOf("")),
    Key.b to KeyType("\u10ea", emptyList(), listOf("")),
    Key.n to KeyType("\u014b", listOf("\u014b\u0303", "\u014b\u0301"), listOf("")),
    Key.m to KeyType("\u0271", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("\u014b\u0303", emptyList(), listOf(""))
)

/**
 * Another reference to the shared standardNumbersPuncSpanish object, so styles 36 and 37 use one
 * and the same number-and-punctuation map. A change made for one style's numbers reaches the other
 * style and the standard layout as well, unless a separate map is built for it.
 */
val fancyStyle37NumbersPuncSpanish: HashMap<Key, KeyType> = standardNumbersPuncSpanish
