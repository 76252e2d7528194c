/*
 * Builds four mutable hash maps from Key to KeyType, one for each style and case, and points both
 * numbers-and-punctuation tables for these styles at the standard Italian one. Each letter map
 * holds the same 28 keys: the 26 letters plus comma and dot. Each entry passes three arguments: a
 * main string, a list of alternatives, and a one-entry list. Where alternatives exist, most of
 * them repeat the main string with one more escape appended, and the one-entry list either picks
 * one of them or holds the empty string. The maps are top-level vals, built once and shared by
 * every reader, so a write to any of them is seen everywhere. Since they are HashMaps, iterating
 * them does not follow the order written here.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Italian fancy-style key maps (styles 4 and 5, lower and upper case, plus numbers and punctuation).

val fancyStyle4LowerItalian = hashMapOf(
    Key.q to KeyType("\u13a4", emptyList(), listOf("")),
    Key.w to KeyType("\u13c7", emptyList(), listOf("")),
    Key.e to KeyType("\u13cb", listOf("\u13cb\u0300", "\u13cb\u0301", "\u13cb\u0302", "\u13cb\u0308", "\u13cb\u0328", "\u13cb\u0307", "\u13cb\u0304"), listOf("\u13cb\u0300")),
    Key.r to KeyType("\u13d2", emptyList(), listOf("")),
    Key.t to KeyType("\u13d6", emptyList(), listOf("")),
    Key.y to KeyType("\u13bd", emptyList(), listOf("")),
    Key.u to KeyType("\u13ec", listOf("\u13ec\u0304", "\u13ec\u0308", "\u13ec\u0302", "\u13ec\u0301", "\u13ec\u0300"), listOf("\u13ec\u0300")),
    Key.i to KeyType("\u13a5", listOf("\u13a5\u0304", "\u13a5\u0328", "\u13a5\u0308", "\u13a5\u0302", "\u13a5\u0301", "\u13a5\u0300"), listOf("\u13a5\u0300")),
    Key.o to KeyType("\u13a7", listOf("\u00ba", "\u13a7\u0304", "\u00f8", "\u0153", "\u13a7\u0303", "\u13a7\u0308", "\u13a7\u0302", "\u13a7\u0301", "\u13a7\u0300"), listOf("\u13a7\u0300")),
    Key.p to KeyType("\u13ae", emptyList(), listOf("")),
    Key.a to KeyType("\u13d7", listOf("\u13d7\u0300", "\u13d7\u0301", "\u13d7\u0302", "\u13d7\u0308", "\u00e6", "\u13d7\u0303", "\u13d7\u030a", "\u13d7\u0304", "\u00aa"), listOf("\u13d7\u0300")),
    Key.s to KeyType("\u13d5", listOf("\u00df", "\u13d5\u0301", "\u13d5\u030c"), listOf("")),
    Key.d to KeyType("\u13b4", emptyList(), listOf("")),
    Key.f to KeyType("\u04fa", emptyList(), listOf("")),
    Key.g to KeyType("\u13b6", emptyList(), listOf("")),
    Key.h to KeyType("\u13c2", emptyList(), listOf("")),
    Key.j to KeyType("\u13e0", emptyList(), listOf("")),
    Key.k to KeyType("\u13e6", emptyList(), listOf("")),
    Key.l to KeyType("\u13dd", emptyList(), listOf("")),
    Key.z to KeyType("\u0ced", emptyList(), listOf("")),
    Key.x to KeyType("\u0ceb", emptyList(), listOf("")),
    Key.c to KeyType("\u13df", listOf("\u13df\u0327", "\u13df\u0301", "\u13df\u030c"), listOf("")),
    Key.v to KeyType("\u13c9", emptyList(), listOf("")),
    Key.b to KeyType("\u13f0", emptyList(), listOf("")),
    Key.n to KeyType("\u13c1", emptyList(), listOf("")),
    Key.m to KeyType("\u13b7", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

val fancyStyle4UpperItalian = hashMapOf(
    Key.q to KeyType("\ud801\udc9b", emptyList(), listOf("")),
    Key.w to KeyType("\u13c7", emptyList(), listOf("")),
    Key.e to KeyType("\u13cb", listOf("\u13cb\u0300", "\u13cb\u0301", "\u13cb\u0302", "\u13cb\u0308", "\u13cb\u0328", "\u13cb\u0307", "\u13cb\u0304"), listOf("\u13cb\u0300")),
    Key.r to KeyType("\u2c84", emptyList(), listOf("")),
    Key.t to KeyType("\u13d6", emptyList(), listOf("")),
    Key.y to KeyType("\u13bd", emptyList(), listOf("")),
    Key.u to KeyType("\ud801\udc9c", listOf("\ud801\udc9c\u0304", "\ud801\udc9c\u0308", "\ud801\udc9c\u0302", "\ud801\udc9c\u0301", "\ud801\udc9c\u0300"), listOf("\ud801\udc9c\u0300")),
    Key.i to KeyType("\ud801\udc83", listOf("\ud801\udc83\u0304", "\ud801\udc83\u0328", "\ud801\udc83\u0308", "\ud801\udc83\u0302", "\ud801\udc83\u0301", "\ud801\udc83\u0300"), listOf("\ud801\udc83\u0300")),
    Key.o to KeyType("\ud801\udc80", listOf("\u00ba", "\ud801\udc80\u0304", "\u00d8", "\u0152", "\ud801\udc80\u0303", "\ud801\udc80\u0308", "\ud801\udc80\u0302", "\ud801\udc80\u0301", "\ud801\udc80\u0300"), listOf("\ud801\udc80\u0300")),
    Key.p to KeyType("\u13ae", emptyList(), listOf("")),
    Key.a to KeyType("\u13d7", listOf("\u13d7\u0300", "\u13d7\u0301", "\u13d7\u0302", "\u13d7\u0308", "\u00c6", "\u13d7\u0303", "\u13d7\u030a", "\u13d7\u0304", "\u00aa"), listOf("\u13d7\u0300")),
    Key.s to KeyType("\ud801\udca1", listOf("\ud801\udca1\u0301", "\ud801\udca1\u030c"), listOf("")),
    Key.d to KeyType("\u13cd", emptyList(), listOf("")),
    Key.f to KeyType("\u0cef", emptyList(), listOf("")),
    Key.g to KeyType("\u13ee", emptyList(), listOf("")),
    Key.h to KeyType("\ud801\udc85", emptyList(), listOf("")),
    Key.j to KeyType("\u10b0", emptyList(), listOf("")),
    Key.k to KeyType("\u13e5", emptyList(), listOf("")),
    Key.l to KeyType("\u10b1", emptyList(), listOf("")),
    Key.z to KeyType("\u0ce9", emptyList(), listOf("")),
    Key.x to KeyType("\ud801\udc93", emptyList(), listOf("")),
    Key.c to KeyType("\u13e3", listOf("\u13e3\u0327", "\u13e3\u0301", "\u13e3\u030c"), listOf("")),
    Key.v to KeyType("\u13c9", emptyList(), listOf("")),
    Key.b to KeyType("\ud801\udc88", emptyList(), listOf("")),
    Key.n to KeyType("\ud801\udc90", emptyList(), listOf("")),
    Key.m to KeyType("\ud801\udc84", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * This is the same reference as the standard Italian numbers map, not a copy. Style 4 therefore
 * shows the standard digits and punctuation, and a change made through either name shows up under
 * both.
 */
val fancyStyle4NumbersPuncItalian = standardNumbersPuncItalian

val fancyStyle5LowerItalian = hashMapOf(
    Key.q to KeyType("\u13a4", emptyList(), listOf("")),
    Key.w to KeyType("\u13c7", emptyList(), listOf("")),
    Key.e to KeyType("\u13cb", listOf("\u13cb\u0300", "\u13cb\u0301", "\u13cb\u0302", "\u13cb\u0308", "\u13cb\u0328", "\u13cb\u0307", "\u13cb\u0304"), listOf("\u13cb\u0300")),
    Key.r to KeyType("\u13d2", emptyList(), listOf("")),
    Key.t to KeyType("\u13bf", emptyList(), listOf("")),
    Key.y to KeyType("\u13bd", emptyList(), listOf("")),
    Key.u to KeyType("\u13ea", listOf("\u13ea\u0304", "\u13ea\u0308", "\u13ea\u0302", "\u13ea\u0301", "\u13ea\u0300"), listOf("\u13ea\u0300")),
    Key.i to KeyType("\u13a5", listOf("\u13a5\u0304", "\u13a5\u0328", "\u13a5\u0308", "\u13a5\u0302", "\u13a5\u0301", "\u13a5\u0300"), listOf("\u13a5\u0300")),
    Key.o to KeyType("\u13eb", listOf("\u00ba", "\u13eb\u0304", "\u00f8", "\u0153", "\u13eb\u0303", "\u13eb\u0308", "\u13eb\u0302", "\u13eb\u0301", "\u13eb\u0300"), listOf("\u13eb\u0300")),
    Key.p to KeyType("\u13ae", emptyList(), listOf("")),
    Key.a to KeyType("\u13af", listOf("\u13af\u0300", "\u13af\u0301", "\u13af\u0302", "\u13af\u0308", "\u00e6", "\u13af\u0303", "\u13af\u030a", "\u13af\u0304", "\u00aa"), listOf("\u13af\u0300")),
    Key.s to KeyType("\u13b4", listOf("\u00df", "\u13b4\u0301", "\u13b4\u030c"), listOf("")),
    Key.d to KeyType("\u13cd", emptyList(), listOf("")),
    Key.f to KeyType("\u0cef", emptyList(), listOf("")),
    Key.g to KeyType("\u2cd2", emptyList(), listOf("")),
    Key.h to KeyType("\u13f2", emptyList(), listOf("")),
    Key.j to KeyType("\u10b0", emptyList(), listOf("")),
    Key.k to KeyType("\u13e5", emptyList(), listOf("")),
    Key.l to KeyType("\u10b1", emptyList(), listOf("")),
    Key.z to KeyType("\u0ce9", emptyList(), listOf("")),
    Key.x to KeyType("\u0ceb", emptyList(), listOf("")),
    Key.c to KeyType("\u13df", listOf("\u13df\u0327", "\u13df\u0301", "\u13df\u030c"), listOf("")),
    Key.v to KeyType("\u13c9", emptyList(), listOf("")),
    Key.b to KeyType("\u13f0", emptyList(), listOf("")),
    Key.n to KeyType("\u10b6", emptyList(), listOf("")),
    Key.m to KeyType("\u13b7", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

val fancyStyle5UpperItalian = hashMapOf(
    Key.q to KeyType("\u13a4", emptyList(), listOf("")),
    Key.w to KeyType("\u13c7", emptyList(), listOf("")),
    Key.e to KeyType("\u13cb", listOf("\u13cb\u0300", "\u13cb\u0301", "\u13cb\u0302", "\u13cb\u0308", "\u13cb\u0328", "\u13cb\u0307", "\u13cb\u0304"), listOf("\u13cb\u0300")),
    Key.r to KeyType("\u13d2", emptyList(), listOf("")),
    Key.t to KeyType("\u13bf", emptyList(), listOf("")),
    Key.y to KeyType("\u13bd", emptyList(), listOf("")),
    Key.u to KeyType("\u13ea", listOf("\u13ea\u0304", "\u13ea\u0308", "\u13ea\u0302", "\u13ea\u0301", "\u13ea\u0300"), listOf("\u13ea\u0300")),
    Key.i to KeyType("\u13a5", listOf("\u13a5\u0304", "\u13a5\u0328", "\u13a5\u0308", "\u13a5\u0302", "\u13a5\u0301", "\u13a5\u0300"), listOf("\u13a5\u0300")),
    Key.o to KeyType("\u13eb", listOf("\u00ba", "\u13eb\u0304", "\u00d8", "\u0152", "\u13eb\u0303", "\u13eb\u0308", "\u13eb\u0302", "\u13eb\u0301", "\u13eb\u0300"), listOf("\u13eb\u0300")),
    Key.p to KeyType("\u13ae", emptyList(), listOf("")),
    Key.a to KeyType("\u13af", listOf("\u13af\u0300", "\u13af\u0301", "\u13af\u0302", "\u13af\u0308", "\u00c6", "\u13af\u0303", "\u13af\u030a", "\u13af\u0304", "\u00aa"), listOf("\u13af\u0300")),
    Key.s to KeyType("\u13b4", listOf("\u13b4\u0301", "\u13b4\u030c"), listOf("")),
    Key.d to KeyType("\u13cd", emptyList(), listOf("")),
    Key.f to KeyType("\u0cef", emptyList(), listOf("")),
    Key.g to KeyType("\u2cd2", emptyList(), listOf("")),
    Key.h to KeyType("\u13f2", emptyList(), listOf("")),
    Key.j to KeyType("\u10b0", emptyList(), listOf("")),
    Key.k to KeyType("\u13e5", emptyList(), listOf("")),
    Key.l to KeyType("\u10b1", emptyList(), listOf("")),
    Key.z to KeyType("\u0ce9", emptyList(), listOf("")),
    Key.x to KeyType("\u0ceb", emptyList(), listOf("")),
    Key.c to KeyType("\u13df", listOf("\u13df\u0327", "\u13df\u0301", "\u13df\u030c"), listOf("")),
    Key.v to KeyType("\u13c9", emptyList(), listOf("")),
    Key.b to KeyType("\u13f0", emptyList(), listOf("")),
    Key.n to KeyType("\u10b6", emptyList(), listOf("")),
    Key.m to KeyType("\u13b7", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * This aliases the same standard map as style 4, so styles 4 and 5 and the standard layout share
 * one numbers-and-punctuation table object. Giving style 5 its own table means assigning a
 * separate map here, not editing the shared one.
 */
val fancyStyle5NumbersPuncItalian = standardNumbersPuncItalian
