/*
 * Defines fixed lookup tables that give each German layout Key a KeyType for two decorative
 * character styles, and reuse the standard German number and punctuation table for both styles.
 * Each KeyType is built from one main string, a list of alternative strings and a third list. The
 * maps are plain mutable HashMap values that callers look up by Key, and a key not listed returns
 * null. Each of the three letter maps here holds the same 31 keys: 26 letters, comma, dot and
 * three umlaut keys. In every map, each umlaut key's main string equals one of the alternatives
 * listed under its base letter (u, o or a).
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// German fancy-style character maps (styles 6 and 7), keyed by Key.
val fancyStyle6UpperGerman = hashMapOf(
    Key.q to KeyType("\u13a4", listOf("\u13a4"), listOf("")),
    Key.w to KeyType("\u13c7", listOf("\u13c7"), listOf("")),
    Key.e to KeyType("\u13cb", listOf("\u13cb", "\u13cb\u0301", "\u13cb\u0300", "\u13cb\u0302", "\u13cb\u0308", "\u13cb\u0307"), listOf("")),
    Key.r to KeyType("\u13d2", listOf("\u13d2"), listOf("")),
    Key.t to KeyType("\u13d6", listOf("\u13d6"), listOf("")),
    Key.y to KeyType("\u13a9", listOf("\u13a9", "\u13a9\u0308"), listOf("")),
    Key.u to KeyType("\u13ec", listOf("\u13ec\u0304", "\u13ec\u0301", "\u13ec\u0300", "\u13ec\u0302", "\u13ec\u0308", "\u13ec"), listOf("")),
    Key.i to KeyType("\u13a5", listOf("\u13a5\u0300", "\u13a5\u0304", "\u13a5\u0301", "\u13a5\u0308", "\u13a5\u0302", "\u13a5"), listOf("")),
    Key.o to KeyType("\u13a7", listOf("\u13a7\u0304", "\u00d8", "\u0152", "\u13a7\u0303", "\u13a7\u0301", "\u13a7\u0300", "\u13a7\u0302", "\u13a7\u0308", "\u13a7"), listOf("")),
    Key.p to KeyType("\u13ae", listOf("\u13ae"), listOf("")),
    Key.a to KeyType("\u13d7", listOf("\u13d7", "\u13d7\u0308", "\u13d7\u0300", "\u13d7\u0301", "\u13d7\u0302", "\u00c6", "\u13d7\u0303", "\u13d7\u030a", "\u13d7\u0304"), listOf("")),
    Key.s to KeyType("\u13d5", listOf("\u13d5", "\u13d5\u0301", "\u13d5\u030c"), listOf("")),
    Key.d to KeyType("\u13b4", listOf("\u13b4"), listOf("")),
    Key.f to KeyType("\u13a6", listOf("\u13a6"), listOf("")),
    Key.g to KeyType("\u13b6", listOf("\u13b6"), listOf("")),
    Key.h to KeyType("\u13c2", listOf("\u13c2"), listOf("")),
    Key.j to KeyType("\u13e0", listOf("\u13e0"), listOf("")),
    Key.k to KeyType("\u13e6", listOf("\u13e6"), listOf("")),
    Key.l to KeyType("\u13dd", listOf("\u13dd"), listOf("")),
    Key.z to KeyType("\u135a", listOf("\u135a"), listOf("")),
    Key.x to KeyType("\u1300", listOf("\u1300"), listOf("")),
    Key.c to KeyType("\u1348", listOf("\u1348", "\u1348\u0327", "\u1348\u0301", "\u1348\u030c"), listOf("")),
    Key.v to KeyType("\u13c9", listOf("\u13c9"), listOf("")),
    Key.b to KeyType("\u13f0", listOf("\u13f0"), listOf("")),
    Key.n to KeyType("\u13c1", listOf("\u13c1\u0301", "\u13c1\u0303", "\u13c1"), listOf("")),
    Key.m to KeyType("\u13b7", listOf("\u13b7"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType("\u13ec\u0308", listOf("\u13ec\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\u13a7\u0308", listOf("\u13a7\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\u13d7\u0308", listOf("\u13d7\u0308"), listOf(""))
)


/**
 * Kotlin assignment never copies, so this name points at the same object as
 * standardNumbersPuncGerman. A change made through either name is seen through the other, and this
 * style's number and punctuation keys match the standard German ones entry for entry.
 */
val fancyStyle6NumbersPuncGerman = standardNumbersPuncGerman

/**
 * Style 7 makes no case distinction for letter keys, because every main string here is identical
 * to the one in fancyStyle7UpperGerman. The two maps differ in only three entries. Here the second
 * and third alternatives of o and the sixth alternative of a use different escapes. The s key also
 * gains an extra second alternative, and that same string is the only value in its third list.
 * This makes s the only entry in the file whose third list is not a single empty string.
 */
val fancyStyle7LowerGerman = hashMapOf(
    Key.q to KeyType("Q", listOf("Q"), listOf("")),
    Key.w to KeyType("\u0174", listOf("\u0174"), listOf("")),
    Key.e to KeyType("\u0114", listOf("\u0114", "\u0114\u0301", "\u0114\u0300", "\u0114\u0302", "\u0114\u0308", "\u0114\u0307"), listOf("")),
    Key.r to KeyType("\u0154", listOf("\u0154"), listOf("")),
    Key.t to KeyType("\u0164", listOf("\u0164"), listOf("")),
    Key.y to KeyType("\u0176", listOf("\u0176", "\u0178"), listOf("")),
    Key.u to KeyType("\u00da", listOf("\u00da\u0304", "\u00da\u0301", "\u00da\u0300", "\u00da\u0302", "\u00da\u0308", "\u00da"), listOf("")),
    Key.i to KeyType("\u0128", listOf("\u0128\u0300", "\u0128\u0304", "\u0128\u0301", "\u0128\u0308", "\u0128\u0302", "\u0128"), listOf("")),
    Key.o to KeyType("\u0150", listOf("\u0150\u0304", "\u00f8", "\u0153", "\u0150\u0303", "\u0150\u0301", "\u0150\u0300", "\u0150\u0302", "\u0150\u0308", "\u0150"), listOf("")),
    Key.p to KeyType("\u0420", listOf("\u0420"), listOf("")),
    Key.a to KeyType("\u0102", listOf("\u0102", "\u0102\u0308", "\u0102\u0300", "\u0102\u0301", "\u0102\u0302", "\u00e6", "\u0102\u0303", "\u0102\u030a", "\u0102\u0304"), listOf("")),
    Key.s to KeyType("\u015a", listOf("\u015a", "\u00df", "\u015a\u0301", "\u015a\u030c"), listOf("\u00df")),
    Key.d to KeyType("\u010e", listOf("\u010e"), listOf("")),
    Key.f to KeyType("\u0166", listOf("\u0166"), listOf("")),
    Key.g to KeyType("\u011e", listOf("\u011e"), listOf("")),
    Key.h to KeyType("\u0124", listOf("\u0124"), listOf("")),
    Key.j to KeyType("\u0134", listOf("\u0134"), listOf("")),
    Key.k to KeyType("\u0136", listOf("\u0136"), listOf("")),
    Key.l to KeyType("\u0139", listOf("\u0139"), listOf("")),
    Key.z to KeyType("\u0179", listOf("\u0179"), listOf("")),
    Key.x to KeyType("\u0416", listOf("\u0416"), listOf("")),
    Key.c to KeyType("\u010c", listOf("\u010c", "\u010c\u0327", "\u010c\u0301", "\u010c\u030c"), listOf("")),
    Key.v to KeyType("V", listOf("V"), listOf("")),
    Key.b to KeyType("\u03b2", listOf("\u03b2"), listOf("")),
    Key.n to KeyType("\u0143", listOf("\u0143\u0301", "\u0143\u0303", "\u0143"), listOf("")),
    Key.m to KeyType("\u041c", listOf("\u041c"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType("\u00da\u0308", listOf("\u00da\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\u0150\u0308", listOf("\u0150\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\u0102\u0308", listOf("\u0102\u0308"), listOf(""))
)


/**
 * Alternative lists keep a per-key order. For u, i, o and n the plain main string comes last,
 * while for e, y, a, s and c it comes first. Code that takes an alternative by position therefore
 * gets different kinds of entries on different keys. Comma and dot are the only keys with empty
 * alternative lists. Single-alternative keys just repeat their main string.
 */
val fancyStyle7UpperGerman = hashMapOf(
    Key.q to KeyType("Q", listOf("Q"), listOf("")),
    Key.w to KeyType("\u0174", listOf("\u0174"), listOf("")),
    Key.e to KeyType("\u0114", listOf("\u0114", "\u0114\u0301", "\u0114\u0300", "\u0114\u0302", "\u0114\u0308", "\u0114\u0307"), listOf("")),
    Key.r to KeyType("\u0154", listOf("\u0154"), listOf("")),
    Key.t to KeyType("\u0164", listOf("\u0164"), listOf("")),
    Key.y to KeyType("\u0176", listOf("\u0176", "\u0178"), listOf("")),
    Key.u to KeyType("\u00da", listOf("\u00da\u0304", "\u00da\u0301", "\u00da\u0300", "\u00da\u0302", "\u00da\u0308", "\u00da"), listOf("")),
    Key.i to KeyType("\u0128", listOf("\u0128\u0300", "\u0128\u0304", "\u0128\u0301", "\u0128\u0308", "\u0128\u0302", "\u0128"), listOf("")),
    Key.o to KeyType("\u0150", listOf("\u0150\u0304", "\u00d8", "\u0152", "\u0150\u0303", "\u0150\u0301", "\u0150\u0300", "\u0150\u0302", "\u0150\u0308", "\u0150"), listOf("")),
    Key.p to KeyType("\u0420", listOf("\u0420"), listOf("")),
    Key.a to KeyType("\u0102", listOf("\u0102", "\u0102\u0308", "\u0102\u0300", "\u0102\u0301", "\u0102\u0302", "\u00c6", "\u0102\u0303", "\u0102\u030a", "\u0102\u0304"), listOf("")),
    Key.s to KeyType("\u015a", listOf("\u015a", "\u015a\u0301", "\u015a\u030c"), listOf("")),
    Key.d to KeyType("\u010e", listOf("\u010e"), listOf("")),
    Key.f to KeyType("\u0166", listOf("\u0166"), listOf("")),
    Key.g to KeyType("\u011e", listOf("\u011e"), listOf("")),
    Key.h to KeyType("\u0124", listOf("\u0124"), listOf("")),
    Key.j to KeyType("\u0134", listOf("\u0134"), listOf("")),
    Key.k to KeyType("\u0136", listOf("\u0136"), listOf("")),
    Key.l to KeyType("\u0139", listOf("\u0139"), listOf("")),
    Key.z to KeyType("\u0179", listOf("\u0179"), listOf("")),
    Key.x to KeyType("\u0416", listOf("\u0416"), listOf("")),
    Key.c to KeyType("\u010c", listOf("\u010c", "\u010c\u0327", "\u010c\u0301", "\u010c\u030c"), listOf("")),
    Key.v to KeyType("V", listOf("V"), listOf("")),
    Key.b to KeyType("\u03b2", listOf("\u03b2"), listOf("")),
    Key.n to KeyType("\u0143", listOf("\u0143\u0301", "\u0143\u0303", "\u0143"), listOf("")),
    Key.m to KeyType("\u041c", listOf("\u041c"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType("\u00da\u0308", listOf("\u00da\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\u0150\u0308", listOf("\u0150\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\u0102\u0308", listOf("\u0102\u0308"), listOf(""))
)


/**
 * Like fancyStyle6NumbersPuncGerman, this holds the very same standardNumbersPuncGerman object, so
 * both fancy styles share one numbers table. An entry put into it through any of the three names
 * appears in all of them.
 */
val fancyStyle7NumbersPuncGerman = standardNumbersPuncGerman
