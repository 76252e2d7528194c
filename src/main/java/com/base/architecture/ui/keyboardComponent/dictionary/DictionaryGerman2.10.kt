/*
 * Builds fixed lookup tables that map each Key of a German letter layout to a KeyType for fancy
 * styles 8 and 9. Each KeyType gets a display string and two string lists. The three letter maps
 * share the same 31 keys: ten, nine and seven letters in three rows, plus comma, dot and three
 * umlaut keys. Style 8 reuses the standard German number and punctuation map. Callers look up a
 * Key and read the KeyType. The values are top-level mutable HashMaps, so a change made through
 * one reference is seen by every reader.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Fancy-style German key mappings for styles 8 and 9.
val fancyStyle8LowerGerman = hashMapOf(
    // Row 1
    Key.q to KeyType("\u03a9", listOf("\u03a9"), listOf("")),
    Key.w to KeyType("\u0174", listOf("\u0174"), listOf("")),
    Key.e to KeyType("\u20ac", listOf("\u20ac", "\u20ac\u0301", "\u20ac\u0300", "\u20ac\u0302", "\u20ac\u0308", "\u20ac\u0307"), listOf("")),
    Key.r to KeyType("\u0158", listOf("\u0158"), listOf("")),
    Key.t to KeyType("\u0166", listOf("\u0166"), listOf("")),
    Key.y to KeyType("\u00a5", listOf("\u00a5", "\u00a5\u0308"), listOf("")),
    Key.u to KeyType("\u1eee", listOf("\u1eee\u0304", "\u1eee\u0301", "\u1eee\u0300", "\u1eee\u0302", "\u1eee\u0308", "\u1eee"), listOf("")),
    Key.i to KeyType("\u0197", listOf("\u0197\u0300", "\u0197\u0304", "\u0197\u0301", "\u0197\u0308", "\u0197\u0302", "\u0197"), listOf("")),
    Key.o to KeyType("\u00d8", listOf("\u00d8\u0304", "\u00f8", "\u0153", "\u00d8\u0303", "\u00d8\u0301", "\u00d8\u0300", "\u00d8\u0302", "\u00d8\u0308", "\u00d8"), listOf("")),
    Key.p to KeyType("\u01a4", listOf("\u01a4"), listOf("")),

    // Row 2
    Key.a to KeyType("\u0394", listOf("\u0394", "\u0394\u0308", "\u0394\u0300", "\u0394\u0301", "\u0394\u0302", "\u00e6", "\u0394\u0303", "\u0394\u030a", "\u0394\u0304"), listOf("")),
    Key.s to KeyType("\u015e", listOf("\u015e", "\u00df", "\u015e\u0301", "\u015e\u030c"), listOf("\u00df")),
    Key.d to KeyType("\u0110", listOf("\u0110"), listOf("")),
    Key.f to KeyType("\u20a3", listOf("\u20a3"), listOf("")),
    Key.g to KeyType("\u01e4", listOf("\u01e4"), listOf("")),
    Key.h to KeyType("\u0126", listOf("\u0126"), listOf("")),
    Key.j to KeyType("\u0134", listOf("\u0134"), listOf("")),
    Key.k to KeyType("\u049c", listOf("\u049c"), listOf("")),
    Key.l to KeyType("\u0141", listOf("\u0141"), listOf("")),

    // Row 3
    Key.z to KeyType("\u017d", listOf("\u017d"), listOf("")),
    Key.x to KeyType("\u0416", listOf("\u0416"), listOf("")),
    Key.c to KeyType("\u0106", listOf("\u0106", "\u0106\u0327", "\u0106\u0301", "\u0106\u030c"), listOf("")),
    Key.v to KeyType("V", listOf("V"), listOf("")),
    Key.b to KeyType("\u03b2", listOf("\u03b2"), listOf("")),
    Key.n to KeyType("\u0147", listOf("\u0147\u0301", "\u0147\u0303", "\u0147"), listOf("")),
    Key.m to KeyType("\u039c", listOf("\u039c"), listOf("")),

    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),

    Key.u_umlaut to KeyType("\u1eee\u0308", listOf("\u1eee\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\u00d8\u0308", listOf("\u00d8\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\u0394\u0308", listOf("\u0394\u0308"), listOf("")),
)
/**
 * Upper-case counterpart of the style 8 map. It matches the lower map key for key except in three
 * entries. For o, the second and third variants use different code points. For a, the sixth
 * variant does. For s, the variant that lower s lists second is dropped, leaving three variants,
 * and the third argument reverts to the single-empty-string list used by every other key. Nothing
 * links the two maps, so a glyph shared by both must be edited in each.
 */
val fancyStyle8UpperGerman = hashMapOf(
    // Row 1
    Key.q to KeyType("\u03a9", listOf("\u03a9"), listOf("")),
    Key.w to KeyType("\u0174", listOf("\u0174"), listOf("")),
    Key.e to KeyType("\u20ac", listOf("\u20ac", "\u20ac\u0301", "\u20ac\u0300", "\u20ac\u0302", "\u20ac\u0308", "\u20ac\u0307"), listOf("")),
    Key.r to KeyType("\u0158", listOf("\u0158"), listOf("")),
    Key.t to KeyType("\u0166", listOf("\u0166"), listOf("")),
    Key.y to KeyType("\u00a5", listOf("\u00a5", "\u00a5\u0308"), listOf("")),
    Key.u to KeyType("\u1eee", listOf("\u1eee\u0304", "\u1eee\u0301", "\u1eee\u0300", "\u1eee\u0302", "\u1eee\u0308", "\u1eee"), listOf("")),
    Key.i to KeyType("\u0197", listOf("\u0197\u0300", "\u0197\u0304", "\u0197\u0301", "\u0197\u0308", "\u0197\u0302", "\u0197"), listOf("")),
    Key.o to KeyType("\u00d8", listOf("\u00d8\u0304", "\u00d8", "\u0152", "\u00d8\u0303", "\u00d8\u0301", "\u00d8\u0300", "\u00d8\u0302", "\u00d8\u0308", "\u00d8"), listOf("")),
    Key.p to KeyType("\u01a4", listOf("\u01a4"), listOf("")),

    // Row 2
    Key.a to KeyType("\u0394", listOf("\u0394", "\u0394\u0308", "\u0394\u0300", "\u0394\u0301", "\u0394\u0302", "\u00c6", "\u0394\u0303", "\u0394\u030a", "\u0394\u0304"), listOf("")),
    Key.s to KeyType("\u015e", listOf("\u015e", "\u015e\u0301", "\u015e\u030c"), listOf("")),
    Key.d to KeyType("\u0110", listOf("\u0110"), listOf("")),
    Key.f to KeyType("\u20a3", listOf("\u20a3"), listOf("")),
    Key.g to KeyType("\u01e4", listOf("\u01e4"), listOf("")),
    Key.h to KeyType("\u0126", listOf("\u0126"), listOf("")),
    Key.j to KeyType("\u0134", listOf("\u0134"), listOf("")),
    Key.k to KeyType("\u049c", listOf("\u049c"), listOf("")),
    Key.l to KeyType("\u0141", listOf("\u0141"), listOf("")),

    // Row 3
    Key.z to KeyType("\u017d", listOf("\u017d"), listOf("")),
    Key.x to KeyType("\u0416", listOf("\u0416"), listOf("")),
    Key.c to KeyType("\u0106", listOf("\u0106", "\u0106\u0327", "\u0106\u0301", "\u0106\u030c"), listOf("")),
    Key.v to KeyType("V", listOf("V"), listOf("")),
    Key.b to KeyType("\u03b2", listOf("\u03b2"), listOf("")),
    Key.n to KeyType("\u0147", listOf("\u0147\u0301", "\u0147\u0303", "\u0147"), listOf("")),
    Key.m to KeyType("\u039c", listOf("\u039c"), listOf("")),

    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),

    Key.u_umlaut to KeyType("\u1eee\u0308", listOf("\u1eee\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\u00d8\u0308", listOf("\u00d8\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\u0394\u0308", listOf("\u0394\u0308"), listOf("")),
)
/**
 * This is an alias, not a copy: this name and standardNumbersPuncGerman refer to one object. Style
 * 8 therefore shows exactly the standard German numbers and punctuation, and a mutation through
 * either name affects both.
 */
val fancyStyle8NumbersPuncGerman = standardNumbersPuncGerman
/**
 * Style 9 lower-case letters. It has the same 31 keys and the same number of variants per key as
 * style 8 lower, with only the base glyphs changing. As in style 8, each umlaut key reuses the u,
 * o or a base glyph plus the appended code point that also appears among that key's variants, so
 * editing a base glyph means editing its umlaut entry too. The o, a and s variant lists repeat
 * some of style 8's literals at the same positions. Again, s is the only key whose third list
 * holds a non-empty value, one that also sits in its variant list. Comma and dot take an empty
 * variant list.
 */
val fancyStyle9LowerGerman = hashMapOf(
    // Row 1
    Key.q to KeyType("\u03c6", listOf("\u03c6"), listOf("")),
    Key.w to KeyType("\u03c9", listOf("\u03c9"), listOf("")),
    Key.e to KeyType("\u03b5", listOf("\u03b5", "\u03b5\u0301", "\u03b5\u0300", "\u03b5\u0302", "\u03b5\u0308", "\u03b5\u0307"), listOf("")),
    Key.r to KeyType("\u0ae8", listOf("\u0ae8"), listOf("")),
    Key.t to KeyType("\u01ad", listOf("\u01ad"), listOf("")),
    Key.y to KeyType("\u10e7", listOf("\u10e7", "\u10e7\u0308"), listOf("")),
    Key.u to KeyType("\u00b5", listOf("\u00b5\u0304", "\u00b5\u0301", "\u00b5\u0300", "\u00b5\u0302", "\u00b5\u0308", "\u00b5"), listOf("")),
    Key.i to KeyType("\u0e40", listOf("\u0e40\u0300", "\u0e40\u0304", "\u0e40\u0301", "\u0e40\u0308", "\u0e40\u0302", "\u0e40"), listOf("")),
    Key.o to KeyType("\u03c3", listOf("\u03c3\u0304", "\u00f8", "\u0153", "\u03c3\u0303", "\u03c3\u0301", "\u03c3\u0300", "\u03c3\u0302", "\u03c3\u0308", "\u03c3"), listOf("")),
    Key.p to KeyType("\u03c1", listOf("\u03c1"), listOf("")),

    // Row 2
    Key.a to KeyType("\u03b1", listOf("\u03b1", "\u03b1\u0308", "\u03b1\u0300", "\u03b1\u0301", "\u03b1\u0302", "\u00e6", "\u03b1\u0303", "\u03b1\u030a", "\u03b1\u0304"), listOf("")),
    Key.s to KeyType("\u0e23", listOf("\u0e23", "\u00df", "\u0e23\u0301", "\u0e23\u030c"), listOf("\u00df")),
    Key.d to KeyType("\u2202", listOf("\u2202"), listOf("")),
    Key.f to KeyType("\u0192", listOf("\u0192"), listOf("")),
    Key.g to KeyType("\u0260", listOf("\u0260"), listOf("")),
    Key.h to KeyType("\u0266", listOf("\u0266"), listOf("")),
    Key.j to KeyType("\u029d", listOf("\u029d"), listOf("")),
    Key.k to KeyType("\u04a1", listOf("\u04a1"), listOf("")),
    Key.l to KeyType("\u2113", listOf("\u2113"), listOf("")),

    // Row 3
    Key.z to KeyType("\u01b6", listOf("\u01b6"), listOf("")),
    Key.x to KeyType("\u05d0", listOf("\u05d0"), listOf("")),
    Key.c to KeyType("\u0aee", listOf("\u0aee", "\u0aee\u0327", "\u0aee\u0301", "\u0aee\u030c"), listOf("")),
    Key.v to KeyType("\u0475", listOf("\u0475"), listOf("")),
    Key.b to KeyType("\u0253", listOf("\u0253"), listOf("")),
    Key.n to KeyType("\u0273", listOf("\u0273\u0301", "\u0273\u0303", "\u0273"), listOf("")),
    Key.m to KeyType("\u0271", listOf("\u0271"), listOf("")),

    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),

    Key.u_umlaut to KeyType("\u00b5\u0308", listOf("\u00b5\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\u03c3\u0308", listOf("\u03c3\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\u03b1\u0308", listOf("\u03b1\u0308"), listOf("")),
)
