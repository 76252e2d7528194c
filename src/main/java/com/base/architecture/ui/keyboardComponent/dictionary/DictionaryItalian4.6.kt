/*
 * Defines the letter maps and the number-and-punctuation maps for two fancy styles of the Italian
 * layout. Each letter map sends all 26 letter keys, plus comma and dot, to a KeyType built from a
 * glyph string, a list of variant strings and a one-element list. The lower and upper maps of a
 * style hold identical glyph strings for every key and differ only in a few variant lists. All
 * maps are mutable top-level HashMaps, so an edit made through any name changes what every later
 * lookup sees.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Part of the Italian keyboard dictionary. It builds the fancy-style key maps
// (lower and upper case, styles 36 and 37) that pair each Key with its KeyType.

val fancyStyle36LowerItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u0e51", listOf(), listOf("")),
    Key.w to KeyType("\u0e9f", listOf(), listOf("")),
    Key.e to KeyType("ē", listOf("\u0113\u0300", "\u0113\u0301", "\u0113\u0302", "\u0113\u0308", "\u0113\u0328", "\u0113\u0307", "\u0113\u0304"), listOf("\u0113\u0300")),
    Key.r to KeyType("r", listOf(), listOf("")),
    Key.t to KeyType("t", listOf(), listOf("")),
    Key.y to KeyType("ฯ", listOf(), listOf("")),
    Key.u to KeyType("\u0e19", listOf("\u0e19\u0304", "\u0e19\u0308", "\u0e19\u0302", "\u0e19\u0301", "\u0e19\u0300"), listOf("\u0e19\u0300")),
    Key.i to KeyType("i", listOf("i\u0304", "i\u0328", "i\u0308", "i\u0302", "i\u0301", "i\u0300"), listOf("i\u0300")),
    Key.o to KeyType("\u0ed0", listOf("\u00ba", "\u0ed0\u0304", "\u00f8", "\u0153", "\u0ed0\u0303", "\u0ed0\u0308", "\u0ed0\u0302", "\u0ed0\u0301", "\u0ed0\u0300"), listOf("\u0ed0\u0300")),
    Key.p to KeyType("p", listOf(), listOf("")),
    Key.a to KeyType("\u0e04", listOf("\u0e04\u0300", "\u0e04\u0301", "\u0e04\u0302", "\u0e04\u0308", "\u00e6", "\u0e04\u0303", "\u0e04\u030a", "\u0e04\u0304", "\u00aa"), listOf("\u0e04\u0300")),
    Key.s to KeyType("\u015e", listOf("\u00df", "\u015e\u0301", "\u015e\u030c"), listOf("")),
    Key.d to KeyType("\u0ed3", listOf(), listOf("")),
    Key.f to KeyType("f", listOf(), listOf("")),
    Key.g to KeyType("\u0e87", listOf(), listOf("")),
    Key.h to KeyType("h", listOf(), listOf("")),
    Key.j to KeyType("ว", listOf(), listOf("")),
    Key.k to KeyType("k", listOf(), listOf("")),
    Key.l to KeyType("l", listOf(), listOf("")),
    Key.z to KeyType("\u0e8a", listOf(), listOf("")),
    Key.x to KeyType("x", listOf(), listOf("")),
    Key.c to KeyType("\u00a2", listOf("\u00a2\u0327", "\u00a2\u0301", "\u00a2\u030c"), listOf("")),
    Key.v to KeyType("ง", listOf(), listOf("")),
    Key.b to KeyType("\u0e56", listOf(), listOf("")),
    Key.n to KeyType("\u0e96", listOf(), listOf("")),
    Key.m to KeyType("\u0e53", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

val fancyStyle36UpperItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u0e51", listOf(), listOf("")),
    Key.w to KeyType("\u0e9f", listOf(), listOf("")),
    Key.e to KeyType("ē", listOf("\u0113\u0300", "\u0113\u0301", "\u0113\u0302", "\u0113\u0308", "\u0113\u0328", "\u0113\u0307", "\u0113\u0304"), listOf("\u0113\u0300")),
    Key.r to KeyType("r", listOf(), listOf("")),
    Key.t to KeyType("t", listOf(), listOf("")),
    Key.y to KeyType("ฯ", listOf(), listOf("")),
    Key.u to KeyType("\u0e19", listOf("\u0e19\u0304", "\u0e19\u0308", "\u0e19\u0302", "\u0e19\u0301", "\u0e19\u0300"), listOf("\u0e19\u0300")),
    Key.i to KeyType("i", listOf("i\u0304", "i\u0328", "i\u0308", "i\u0302", "i\u0301", "i\u0300"), listOf("i\u0300")),
    Key.o to KeyType("\u0ed0", listOf("\u00ba", "\u0ed0\u0304", "\u00d8", "\u0152", "\u0ed0\u0303", "\u0ed0\u0308", "\u0ed0\u0302", "\u0ed0\u0301", "\u0ed0\u0300"), listOf("\u0ed0\u0300")),
    Key.p to KeyType("p", listOf(), listOf("")),
    Key.a to KeyType("\u0e04", listOf("\u0e04\u0300", "\u0e04\u0301", "\u0e04\u0302", "\u0e04\u0308", "\u00c6", "\u0e04\u0303", "\u0e04\u030a", "\u0e04\u0304", "\u00aa"), listOf("\u0e04\u0300")),
    Key.s to KeyType("\u015e", listOf("\u015e\u0301", "\u015e\u030c"), listOf("")),
    Key.d to KeyType("\u0ed3", listOf(), listOf("")),
    Key.f to KeyType("f", listOf(), listOf("")),
    Key.g to KeyType("\u0e87", listOf(), listOf("")),
    Key.h to KeyType("h", listOf(), listOf("")),
    Key.j to KeyType("ว", listOf(), listOf("")),
    Key.k to KeyType("k", listOf(), listOf("")),
    Key.l to KeyType("l", listOf(), listOf("")),
    Key.z to KeyType("\u0e8a", listOf(), listOf("")),
    Key.x to KeyType("x", listOf(), listOf("")),
    Key.c to KeyType("\u00a2", listOf("\u00a2\u0327", "\u00a2\u0301", "\u00a2\u030c"), listOf("")),
    Key.v to KeyType("ง", listOf(), listOf("")),
    Key.b to KeyType("\u0e56", listOf(), listOf("")),
    Key.n to KeyType("\u0e96", listOf(), listOf("")),
    Key.m to KeyType("\u0e53", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * Assigns the reference to standardNumbersPuncItalian rather than a copy, so this name,
 * fancyStyle37NumbersPuncItalian and the standard name all point at one map object, and a put
 * through any of them shows in all three. To give this style its own digits or punctuation, build
 * a separate map instead of mutating this one.
 */
val fancyStyle36NumbersPuncItalian: HashMap<Key, KeyType> = standardNumbersPuncItalian

val fancyStyle37LowerItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("զ", listOf(), listOf("")),
    Key.w to KeyType("\u1ff3", listOf(), listOf("")),
    Key.e to KeyType("\u025b", listOf("\u025b\u0300", "\u025b\u0301", "\u025b\u0302", "\u025b\u0308", "\u025b\u0328", "\u025b\u0307", "\u025b\u0304"), listOf("\u025b\u0300")),
    Key.r to KeyType("ཞ", listOf(), listOf("")),
    Key.t to KeyType("ɬ", listOf(), listOf("")),
    Key.y to KeyType("ყ", listOf(), listOf("")),
    Key.u to KeyType("\u0173", listOf("\u0173\u0304", "\u0173\u0308", "\u0173\u0302", "\u0173\u0301", "\u0173\u0300"), listOf("\u0173\u0300")),
    Key.i to KeyType("\u0131", listOf("\u0131\u0304", "\u0131\u0328", "\u0131\u0308", "\u0131\u0302", "\u0131\u0301", "\u0131\u0300"), listOf("\u0131\u0300")),
    Key.o to KeyType("\u01a1", listOf("\u00ba", "\u01a1\u0304", "\u00f8", "\u0153", "\u01a1\u0303", "\u01a1\u0308", "\u01a1\u0302", "\u01a1\u0301", "\u01a1\u0300"), listOf("\u01a1\u0300")),
    Key.p to KeyType("℘", listOf(), listOf("")),
    Key.a to KeyType("\u0105", listOf("\u0105\u0300", "\u0105\u0301", "\u0105\u0302", "\u0105\u0308", "\u00e6", "\u0105\u0303", "\u0105\u030a", "\u0105\u0304", "\u00aa"), listOf("\u0105\u0300")),
    Key.s to KeyType("\u0282", listOf("\u00df", "\u0282\u0301", "\u0282\u030c"), listOf("")),
    Key.d to KeyType("ɖ", listOf(), listOf("")),
    Key.f to KeyType("ʄ", listOf(), listOf("")),
    Key.g to KeyType("ɠ", listOf(), listOf("")),
    Key.h to KeyType("ɧ", listOf(), listOf("")),
    Key.j to KeyType("ʝ", listOf(), listOf("")),
    Key.k to KeyType("ƙ", listOf(), listOf("")),
    Key.l to KeyType("Ɩ", listOf(), listOf("")),
    Key.z to KeyType("ʑ", listOf(), listOf("")),
    Key.x to KeyType("\u04b3", listOf(), listOf("")),
    Key.c to KeyType("\u0188", listOf("\u0188\u0327", "\u0188\u0301", "\u0188\u030c"), listOf("")),
    Key.v to KeyType("۷", listOf(), listOf("")),
    Key.b to KeyType("ც", listOf(), listOf("")),
    Key.n to KeyType("ŋ", listOf(), listOf("")),
    Key.m to KeyType("ɱ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

val fancyStyle37UpperItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("զ", listOf(), listOf("")),
    Key.w to KeyType("\u1ff3", listOf(), listOf("")),
    Key.e to KeyType("\u025b", listOf("\u025b\u0300", "\u025b\u0301", "\u025b\u0302", "\u025b\u0308", "\u025b\u0328", "\u025b\u0307", "\u025b\u0304"), listOf("\u025b\u0300")),
    Key.r to KeyType("ཞ", listOf(), listOf("")),
    Key.t to KeyType("ɬ", listOf(), listOf("")),
    Key.y to KeyType("ყ", listOf(), listOf("")),
    Key.u to KeyType("\u0173", listOf("\u0173\u0304", "\u0173\u0308", "\u0173\u0302", "\u0173\u0301", "\u0173\u0300"), listOf("\u0173\u0300")),
    Key.i to KeyType("\u0131", listOf("\u0131\u0304", "\u0131\u0328", "\u0131\u0308", "\u0131\u0302", "\u0131\u0301", "\u0131\u0300"), listOf("\u0131\u0300")),
    Key.o to KeyType("\u01a1", listOf("\u00ba", "\u01a1\u0304", "\u00d8", "\u0152", "\u01a1\u0303", "\u01a1\u0308", "\u01a1\u0302", "\u01a1\u0301", "\u01a1\u0300"), listOf("\u01a1\u0300")),
    Key.p to KeyType("℘", listOf(), listOf("")),
    Key.a to KeyType("\u0105", listOf("\u0105\u0300", "\u0105\u0301", "\u0105\u0302", "\u0105\u0308", "\u00c6", "\u0105\u0303", "\u0105\u030a", "\u0105\u0304", "\u00aa"), listOf("\u0105\u0300")),
    Key.s to KeyType("\u0282", listOf("\u0282\u0301", "\u0282\u030c"), listOf("")),
    Key.d to KeyType("ɖ", listOf(), listOf("")),
    Key.f to KeyType("ʄ", listOf(), listOf("")),
    Key.g to KeyType("ɠ", listOf(), listOf("")),
    Key.h to KeyType("ɧ", listOf(), listOf("")),
    Key.j to KeyType("ʝ", listOf(), listOf("")),
    Key.k to KeyType("ƙ", listOf(), listOf("")),
    Key.l to KeyType("Ɩ", listOf(), listOf("")),
    Key.z to KeyType("ʑ", listOf(), listOf("")),
    Key.x to KeyType("\u04b3", listOf(), listOf("")),
    Key.c to KeyType("\u0188", listOf("\u0188\u0327", "\u0188\u0301", "\u0188\u030c"), listOf("")),
    Key.v to KeyType("۷", listOf(), listOf("")),
    Key.b to KeyType("ც", listOf(), listOf("")),
    Key.n to KeyType("ŋ", listOf(), listOf("")),
    Key.m to KeyType("ɱ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * Points at the same map object as fancyStyle36NumbersPuncItalian, since both are assigned
 * standardNumbersPuncItalian. A change to either style's numbers therefore changes the other and
 * the standard layout too.
 */
val fancyStyle37NumbersPuncItalian: HashMap<Key, KeyType> = standardNumbersPuncItalian
