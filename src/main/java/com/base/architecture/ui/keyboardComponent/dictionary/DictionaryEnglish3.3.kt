/*
 * Defines per-key output tables for fancy English keyboard styles. Styles 15 and 16 each get a
 * lower and an upper HashMap<Key, KeyType> covering the 26 letter keys plus comma and dot. The
 * numbers-and-punctuation page for styles 14, 15 and 16 comes from standardNumbersPuncEnglish.
 * Each KeyType gets a primary string, a list of alternate strings and a third list; in every entry
 * that third list is listOf(""), one empty string, so its size is 1, not 0. Most alternates are
 * the key's primary string followed by one further code point, and keys without alternates pass
 * emptyList(). Within each style the lower and upper maps have identical primary strings, so
 * picking the upper map changes only a few alternates, never the output of a plain tap.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

    /**
     * Style 14 has no numbers-and-punctuation table of its own and takes
     * standardNumbersPuncEnglish as it stands, so on that page style 14 behaves exactly like the
     * standard layout.
     */
    val fancyStyle14NumbersPuncEnglish = standardNumbersPuncEnglish

    // Fancy Englis - 15 ENG
    val fancyStyle15LowerEnglish: HashMap<Key, KeyType> = hashMapOf(
        Key.q to KeyType("\u01ed", emptyList(), listOf("")),
        Key.w to KeyType("\u03ce", emptyList(), listOf("")),
        Key.e to KeyType("\u20ac", listOf("\u20ac\u0300", "\u20ac\u0301", "\u20ac\u0302", "\u20ac\u0308", "\u20ac\u0304", "\u20ac\u0307", "\u20ac\u0328"), listOf("")),
        Key.r to KeyType("\u044f", emptyList(), listOf("")),
        Key.t to KeyType("\u0163", emptyList(), listOf("")),
        Key.y to KeyType("\u00a5", listOf("\u00a5\u0308"), listOf("")),
        Key.u to KeyType("\u00b5", listOf("\u00b5\u0304", "\u00b5\u0301", "\u00b5\u0300", "\u00b5\u0308", "\u00b5\u0302"), listOf("")),
        Key.i to KeyType("\u0268", listOf("\u0268\u0300", "\u0268\u0328", "\u0268\u0304", "\u0268\u0301", "\u0268\u0308", "\u0268\u0302"), listOf("")),
        Key.o to KeyType("\u0e4f", listOf("\u0e4f\u0303", "\u0e4f\u0304", "\u00f8", "\u0153", "\u0e4f\u0301", "\u0e4f\u0300", "\u0e4f\u0308", "\u0e4f\u0302"), listOf("")),
        Key.p to KeyType("\u03c1", emptyList(), listOf("")),
        Key.a to KeyType("\u0105", listOf("\u0105\u0300", "\u0105\u0301", "\u0105\u0302", "\u0105\u0308", "\u00e6", "\u0105\u0303", "\u0105\u030a", "\u0105\u0304"), listOf("")),
        Key.s to KeyType("\$", listOf("\u00df", "\$\u0301", "\$\u030c"), listOf("")),
        Key.d to KeyType("\u010f", emptyList(), listOf("")),
        Key.f to KeyType("\u0192", emptyList(), listOf("")),
        Key.g to KeyType("\u01e5", emptyList(), listOf("")),
        Key.h to KeyType("h", emptyList(), listOf("")),
        Key.j to KeyType("j", emptyList(), listOf("")),
        Key.k to KeyType("\u040c", emptyList(), listOf("")),
        Key.l to KeyType("\u2113", listOf("\u0142"), listOf("")),
        Key.z to KeyType("\u01b6", listOf("\u01b6\u030c", "\u01b6\u0301", "\u01b6\u0307"), listOf("")),
        Key.x to KeyType("\u0436", emptyList(), listOf("")),
        Key.c to KeyType("\u023c", listOf("\u023c\u0327", "\u023c\u0301", "\u023c\u030c"), listOf("")),
        Key.v to KeyType("\u02c5", emptyList(), listOf("")),
        Key.b to KeyType("\u03b2", emptyList(), listOf("")),
        Key.n to KeyType("\u0272", listOf("\u0272\u0301", "\u0272\u0303"), listOf("")),
        Key.m to KeyType("\u028d", emptyList(), listOf("")),
        Key.comma to KeyType(",", emptyList(), listOf("")),
        Key.dot to KeyType(".", emptyList(), listOf("")),
    )
    val fancyStyle15UpperEnglish: HashMap<Key, KeyType> = hashMapOf(
        Key.q to KeyType("\u01ed", emptyList(), listOf("")),
        Key.w to KeyType("\u03ce", emptyList(), listOf("")),
        Key.e to KeyType("\u20ac", listOf("\u20ac\u0300", "\u20ac\u0301", "\u20ac\u0302", "\u20ac\u0308", "\u20ac\u0304", "\u20ac\u0307", "\u20ac\u0328"), listOf("")),
        Key.r to KeyType("\u044f", emptyList(), listOf("")),
        Key.t to KeyType("\u0163", emptyList(), listOf("")),
        Key.y to KeyType("\u00a5", listOf("\u00a5\u0308"), listOf("")),
        Key.u to KeyType("\u00b5", listOf("\u00b5\u0304", "\u00b5\u0301", "\u00b5\u0300", "\u00b5\u0308", "\u00b5\u0302"), listOf("")),
        Key.i to KeyType("\u0268", listOf("\u0268\u0300", "\u0268\u0328", "\u0268\u0304", "\u0268\u0301", "\u0268\u0308", "\u0268\u0302"), listOf("")),
        Key.o to KeyType("\u0e4f", listOf("\u0e4f\u0303", "\u0e4f\u0304", "\u00d8", "\u0152", "\u0e4f\u0301", "\u0e4f\u0300", "\u0e4f\u0308", "\u0e4f\u0302"), listOf("")),
        Key.p to KeyType("\u03c1", emptyList(), listOf("")),
        Key.a to KeyType("\u0105", listOf("\u0105\u0300", "\u0105\u0301", "\u0105\u0302", "\u0105\u0308", "\u00e6", "\u0105\u0303", "\u0105\u030a", "\u0105\u0304"), listOf("")),
        Key.s to KeyType("\$", listOf("\$\u0301", "\$\u030c"), listOf("")),
        Key.d to KeyType("\u010f", emptyList(), listOf("")),
        Key.f to KeyType("\u0192", emptyList(), listOf("")),
        Key.g to KeyType("\u01e5", emptyList(), listOf("")),
        Key.h to KeyType("h", emptyList(), listOf("")),
        Key.j to KeyType("j", emptyList(), listOf("")),
        Key.k to KeyType("\u040c", emptyList(), listOf("")),
        Key.l to KeyType("\u2113", listOf("\u0141"), listOf("")),
        Key.z to KeyType("\u01b6", listOf("\u01b6\u030c", "\u01b6\u0301", "\u01b6\u0307"), listOf("")),
        Key.x to KeyType("\u0436", emptyList(), listOf("")),
        Key.c to KeyType("\u023c", listOf("\u023c\u0327", "\u023c\u0301", "\u023c\u030c"), listOf("")),
        Key.v to KeyType("\u02c5", emptyList(), listOf("")),
        Key.b to KeyType("\u03b2", emptyList(), listOf("")),
        Key.n to KeyType("\u0272", listOf("\u0272\u0301", "\u0272\u0303"), listOf("")),
        Key.m to KeyType("\u028d", emptyList(), listOf("")),
        Key.comma to KeyType(",", emptyList(), listOf("")),
        Key.dot to KeyType(".", emptyList(), listOf("")),
    )
    /**
     * Style 15 also uses standardNumbersPuncEnglish unchanged, so its numbers-and-punctuation page
     * matches style 14's; only the letter maps above make the two styles differ.
     */
    val fancyStyle15NumbersPuncEnglish = standardNumbersPuncEnglish

    // Fancy Englis - 16 ENG
    val fancyStyle16LowerEnglish: HashMap<Key, KeyType> = hashMapOf(
        Key.q to KeyType("\u10d2", emptyList(), listOf("")),
        Key.w to KeyType("w", emptyList(), listOf("")),
        Key.e to KeyType("\u10de", listOf("\u10de\u0300", "\u10de\u0301", "\u10de\u0302", "\u10de\u0308", "\u10de\u0304", "\u10de\u0307", "\u10de\u0328"), listOf("")),
        Key.r to KeyType("\u0393", emptyList(), listOf("")),
        Key.t to KeyType("\u0f53", emptyList(), listOf("")),
        Key.y to KeyType("\u10e7", listOf("\u10e7\u0308"), listOf("")),
        Key.u to KeyType("\u03c5", listOf("\u03c5\u0304", "\u03c5\u0301", "\u03c5\u0300", "\u03c5\u0308", "\u03c5\u0302"), listOf("")),
        Key.i to KeyType("\u1f36", listOf("\u1f36\u0300", "\u1f36\u0328", "\u1f36\u0304", "\u1f36\u0301", "\u1f36\u0308", "\u1f36\u0302"), listOf("")),
        Key.o to KeyType("\u00f5", listOf("\u00f5\u0303", "\u00f5\u0304", "\u00f8", "\u0153", "\u00f5\u0301", "\u00f5\u0300", "\u00f5\u0308", "\u00f5\u0302"), listOf("")),
        Key.p to KeyType("\u03c1", emptyList(), listOf("")),
        Key.a to KeyType("\u10db", listOf("\u10db\u0300", "\u10db\u0301", "\u10db\u0302", "\u10db\u0308", "\u00e6", "\u10db\u0303", "\u10db\u030a", "\u10db\u0304"), listOf("")),
        Key.s to KeyType("\u10f0", listOf("\u00df", "\u10f0\u0301", "\u10f0\u030c"), listOf("")),
        Key.d to KeyType("\u10eb", emptyList(), listOf("")),
        Key.f to KeyType("f", emptyList(), listOf("")),
        Key.g to KeyType("\u10ea", emptyList(), listOf("")),
        Key.h to KeyType("h", emptyList(), listOf("")),
        Key.j to KeyType("\u10e5", emptyList(), listOf("")),
        Key.k to KeyType("\u03ba", emptyList(), listOf("")),
        Key.l to KeyType("l", listOf("\u0142"), listOf("")),
        Key.z to KeyType("\u0240", listOf("\u0240\u030c", "\u0240\u0301", "\u0240\u0307"), listOf("")),
        Key.x to KeyType("\u10ef", emptyList(), listOf("")),
        Key.c to KeyType("\u10d4", listOf("\u10d4\u0327", "\u10d4\u0301", "\u10d4\u030c"), listOf("")),
        Key.v to KeyType("\u1f57", emptyList(), listOf("")),
        Key.b to KeyType("\u10e9", emptyList(), listOf("")),
        Key.n to KeyType("\u1fc6", listOf("\u1fc6\u0301", "\u1fc6\u0303"), listOf("")),
        Key.m to KeyType("\u10dd", emptyList(), listOf("")),
        Key.comma to KeyType(",", emptyList(), listOf("")),
        Key.dot to KeyType(".", emptyList(), listOf(""))
    )
    /**
     * Mirrors fancyStyle16LowerEnglish key for key, with the same primary strings and the same
     * three kinds of difference as style 15's upper map. The o key's third and fourth alternates
     * change, the l key's alternate changes, and the s key drops its first alternate, keeping two.
     * Several primaries are plain ASCII letters identical in both maps: Key.w, Key.f, Key.h and
     * Key.l all give lowercase "w", "f", "h" and "l". So in style 16, shift does not produce a
     * capital for those keys. Style 15 shows the same for Key.h and Key.j.
     */
    val fancyStyle16UpperEnglish: HashMap<Key, KeyType> = hashMapOf(
        Key.q to KeyType("\u10d2", emptyList(), listOf("")),
        Key.w to KeyType("w", emptyList(), listOf("")),
        Key.e to KeyType("\u10de", listOf("\u10de\u0300", "\u10de\u0301", "\u10de\u0302", "\u10de\u0308", "\u10de\u0304", "\u10de\u0307", "\u10de\u0328"), listOf("")),
        Key.r to KeyType("\u0393", emptyList(), listOf("")),
        Key.t to KeyType("\u0f53", emptyList(), listOf("")),
        Key.y to KeyType("\u10e7", listOf("\u10e7\u0308"), listOf("")),
        Key.u to KeyType("\u03c5", listOf("\u03c5\u0304", "\u03c5\u0301", "\u03c5\u0300", "\u03c5\u0308", "\u03c5\u0302"), listOf("")),
        Key.i to KeyType("\u1f36", listOf("\u1f36\u0300", "\u1f36\u0328", "\u1f36\u0304", "\u1f36\u0301", "\u1f36\u0308", "\u1f36\u0302"), listOf("")),
        Key.o to KeyType("\u00f5", listOf("\u00f5\u0303", "\u00f5\u0304", "\u00d8", "\u0152", "\u00f5\u0301", "\u00f5\u0300", "\u00f5\u0308", "\u00f5\u0302"), listOf("")),
        Key.p to KeyType("\u03c1", emptyList(), listOf("")),
        Key.a to KeyType("\u10db", listOf("\u10db\u0300", "\u10db\u0301", "\u10db\u0302", "\u10db\u0308", "\u00e6", "\u10db\u0303", "\u10db\u030a", "\u10db\u0304"), listOf("")),
        Key.s to KeyType("\u10f0", listOf("\u10f0\u0301", "\u10f0\u030c"), listOf("")),
        Key.d to KeyType("\u10eb", emptyList(), listOf("")),
        Key.f to KeyType("f", emptyList(), listOf("")),
        Key.g to KeyType("\u10ea", emptyList(), listOf("")),
        Key.h to KeyType("h", emptyList(), listOf("")),
        Key.j to KeyType("\u10e5", emptyList(), listOf("")),
        Key.k to KeyType("\u03ba", emptyList(), listOf("")),
        Key.l to KeyType("l", listOf("\u0141"), listOf("")),
        Key.z to KeyType("\u0240", listOf("\u0240\u030c", "\u0240\u0301", "\u0240\u0307"), listOf("")),
        Key.x to KeyType("\u10ef", emptyList(), listOf("")),
        Key.c to KeyType("\u10d4", listOf("\u10d4\u0327", "\u10d4\u0301", "\u10d4\u030c"), listOf("")),
        Key.v to KeyType("\u1f57", emptyList(), listOf("")),
        Key.b to KeyType("\u10e9", emptyList(), listOf("")),
        Key.n to KeyType("\u1fc6", listOf("\u1fc6\u0301", "\u1fc6\u0303"), listOf("")),
        Key.m to KeyType("\u10dd", emptyList(), listOf("")),
        Key.comma to KeyType(",", emptyList(), listOf("")),
        Key.dot to KeyType(".", emptyList(), listOf(""))
    )
    /**
     * Style 16 completes the pattern. All three styles, 14, 15 and 16, share
     * standardNumbersPuncEnglish for numbers and punctuation. Giving any one of them its own page
     * means replacing this assignment with a separate map, not editing the standard table, which
     * the other two styles also read.
     */
    val fancyStyle16NumbersPuncEnglish = standardNumbersPuncEnglish
