/*
 * Builds lookup tables that map each French keyboard key to a fancy-style KeyType, one HashMap
 * from Key to KeyType per style and letter case. Every letter map holds 29 entries: the 26 letters
 * plus comma, dot and fr_marks. Each KeyType takes a shown string, a list of alternatives and a
 * one-element mark list. Most alternatives are the key's shown string with one code point
 * appended, so changing a key's base string means changing every alternative built on it as well.
 * Number and punctuation pages are not redefined here and take standardNumbersPuncFrench instead.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Fancy-style French key maps: each key's character, its accented variants and its extra mark.

val fancyStyle13UpperFrench = hashMapOf(
  Key.q to KeyType("\ua2df", listOf(), listOf("\u2019")),
  Key.w to KeyType("\ua14f", listOf(), listOf("\u2019")),
  Key.e to KeyType("\ua47e", listOf("\ua47e\u0301", "\ua47e\u0300", "\ua47e\u0302", "\ua47e\u0308", "\ua47e\u0328", "\ua47e\u0307", "\ua47e\u0304"), listOf("\u00b4")),
  Key.r to KeyType("\ua2ea", listOf(), listOf("\u2019")),
  Key.t to KeyType("\ua4c5", listOf(), listOf("\u2019")),
  Key.y to KeyType("\ua325", listOf("\ua325\u0308"), listOf("\u2019")),
  Key.u to KeyType("\ua307", listOf("\ua307\u0304", "\ua307\u0301", "\ua307\u0308", "\ua307\u0300", "\ua307\u0302"), listOf("\u02c6")),
  Key.i to KeyType("\ua490", listOf("\ua490\u0304", "\ua490\u0328", "\ua490\u0301", "\ua490\u0300", "\ua490\u0308", "\ua490\u0302"), listOf("\u02c6")),
  Key.o to KeyType("\ua131", listOf("\u00ba", "\ua131\u0304", "\u00d8", "\ua131\u0303", "\ua131\u0301", "\ua131\u0300", "\ua131\u0308", "\u0152", "\ua131\u0302"), listOf("\u02c6")),
  Key.p to KeyType("\ua263", listOf(), listOf("\u2019")),
  Key.a to KeyType("\ua2eb", listOf("\ua2eb\u0300", "\ua2eb\u0302", "\u00c6", "\ua2eb\u0301", "\ua2eb\u0308", "\ua2eb\u0303", "\ua2eb\u030a", "\ua2eb\u0304", "\u00aa"), listOf("\u02cb")),
  Key.s to KeyType("\ua1d8", listOf(), listOf("\u2019")),
  Key.d to KeyType("\ua0f8", listOf(), listOf("\u2019")),
  Key.f to KeyType("\ua118", listOf(), listOf("\u2019")),
  Key.g to KeyType("\ua045", listOf(), listOf("\u2019")),
  Key.h to KeyType("\ua0c4", listOf(), listOf("\u2019")),
  Key.j to KeyType("\ua491", listOf(), listOf("\u2019")),
  Key.k to KeyType("\ua017", listOf(), listOf("\u2019")),
  Key.l to KeyType("\ua492", listOf(), listOf("\u2019")),
  Key.z to KeyType("\ua497", listOf(), listOf("\u2019")),
  Key.x to KeyType("\ua2cb", listOf(), listOf("\u2019")),
  Key.c to KeyType("\ua253", listOf("\ua253\u0327", "\ua253\u0301", "\ua253\u030c"), listOf("\u2019")),
  Key.v to KeyType("\ua4a6", listOf(), listOf("\u2019")),
  Key.b to KeyType("\ua0f2", listOf(), listOf("\u2019")),
  Key.n to KeyType("\ua079", listOf("\ua079\u0301", "\ua079\u0303"), listOf("\u2019")),
  Key.m to KeyType("\ua0b5", listOf(), listOf("\u2019")),

  Key.comma to KeyType(",", emptyList(), listOf("")),
  Key.dot to KeyType(".", emptyList(), listOf("")),
  Key.fr_marks to KeyType("\u00b4", emptyList(), listOf(""))
)

/**
 * Style 13 gets no number and punctuation table of its own. It takes standardNumbersPuncFrench as
 * it stands, so edits to that definition reach this page as well.
 */
val fancyStyle13NumbersPuncFrench = standardNumbersPuncFrench

val fancyStyle14LowerFrench = hashMapOf(
  Key.q to KeyType("\u01ed", listOf(), listOf("\u2019")),
  Key.w to KeyType("\u03a8", listOf(), listOf("\u2019")),
  Key.e to KeyType("\u00a3", listOf("\u00a3\u0301", "\u00a3\u0300", "\u00a3\u0302", "\u00a3\u0308", "\u00a3\u0328", "\u00a3\u0307", "\u00a3\u0304"), listOf("\u00b4")),
  Key.r to KeyType("\u0211", listOf(), listOf("\u2019")),
  Key.t to KeyType("\u021b", listOf(), listOf("\u2019")),
  Key.y to KeyType("\u00ff", listOf("\u00ff\u0308"), listOf("\u2019")),
  Key.u to KeyType("\u0265", listOf("\u0265\u0304", "\u0265\u0301", "\u0265\u0308", "\u0265\u0300", "\u0265\u0302"), listOf("\u02c6")),
  Key.i to KeyType("\u020b", listOf("\u020b\u0304", "\u020b\u0328", "\u020b\u0301", "\u020b\u0300", "\u020b\u0308", "\u020b\u0302"), listOf("\u02c6")),
  Key.o to KeyType("\u00a4", listOf("\u00ba", "\u00a4\u0304", "\u00f8", "\u00a4\u0303", "\u00a4\u0301", "\u00a4\u0300", "\u00a4\u0308", "\u0153", "\u00a4\u0302"), listOf("\u02c6")),
  Key.p to KeyType("\u05e7", listOf(), listOf("\u2019")),
  Key.a to KeyType("\u00e5", listOf("\u00e5\u0300", "\u00e5\u0302", "\u00e6", "\u00e5\u0301", "\u00e5\u0308", "\u00e5\u0303", "\u00e5\u030a", "\u00e5\u0304", "\u00aa"), listOf("\u02cb")),
  Key.s to KeyType("\u00a7", listOf(), listOf("\u2019")),
  Key.d to KeyType("\u010f", listOf(), listOf("\u2019")),
  Key.f to KeyType("\u0192", listOf(), listOf("\u2019")),
  Key.g to KeyType("\u011f", listOf(), listOf("\u2019")),
  Key.h to KeyType("\u021f", listOf(), listOf("\u2019")),
  Key.j to KeyType("j", listOf(), listOf("\u2019")),
  Key.k to KeyType("\u0137", listOf(), listOf("\u2019")),
  Key.l to KeyType("\u023d", listOf(), listOf("\u2019")),
  Key.z to KeyType("\u017e", listOf(), listOf("\u2019")),
  Key.x to KeyType("\u00d7", listOf(), listOf("\u2019")),
  Key.c to KeyType("\u00e7", listOf("\u00e7\u0327", "\u00e7\u0301", "\u00e7\u030c"), listOf("\u2019")),
  Key.v to KeyType("\u221a", listOf(), listOf("\u2019")),
  Key.b to KeyType("\u03b2", listOf(), listOf("\u2019")),
  Key.n to KeyType("\u00f1", listOf("\u00f1\u0301", "\u00f1\u0303"), listOf("\u2019")),
  Key.m to KeyType("\u0271", listOf(), listOf("\u2019")),

  Key.comma to KeyType(",", emptyList(), listOf("")),
  Key.dot to KeyType(".", emptyList(), listOf("")),
  Key.fr_marks to KeyType("\u00b4", emptyList(), listOf(""))
)

val fancyStyle14UpperFrench = hashMapOf(
  Key.q to KeyType("\u01ed", listOf(), listOf("\u2019")),
  Key.w to KeyType("\u03a8", listOf(), listOf("\u2019")),
  Key.e to KeyType("\u00a3", listOf("\u00a3\u0301", "\u00a3\u0300", "\u00a3\u0302", "\u00a3\u0308", "\u00a3\u0328", "\u00a3\u0307", "\u00a3\u0304"), listOf("\u00b4")),
  Key.r to KeyType("\u0211", listOf(), listOf("\u2019")),
  Key.t to KeyType("\u021b", listOf(), listOf("\u2019")),
  Key.y to KeyType("\u00ff", listOf("\u00ff\u0308"), listOf("\u2019")),
  Key.u to KeyType("\u0265", listOf("\u0265\u0304", "\u0265\u0301", "\u0265\u0308", "\u0265\u0300", "\u0265\u0302"), listOf("\u02c6")),
  Key.i to KeyType("\u020b", listOf("\u020b\u0304", "\u020b\u0328", "\u020b\u0301", "\u020b\u0300", "\u020b\u0308", "\u020b\u0302"), listOf("\u02c6")),
  Key.o to KeyType("\u00a4", listOf("\u00ba", "\u00a4\u0304", "\u00d8", "\u00a4\u0303", "\u00a4\u0301", "\u00a4\u0300", "\u00a4\u0308", "\u0152", "\u00a4\u0302"), listOf("\u02c6")),
  Key.p to KeyType("\u05e7", listOf(), listOf("\u2019")),
  Key.a to KeyType("\u00e5", listOf("\u00e5\u0300", "\u00e5\u0302", "\u00c6", "\u00e5\u0301", "\u00e5\u0308", "\u00e5\u0303", "\u00e5\u030a", "\u00e5\u0304", "\u00aa"), listOf("\u02cb")),
  Key.s to KeyType("\u00a7", listOf(), listOf("\u2019")),
  Key.d to KeyType("\u010f", listOf(), listOf("\u2019")),
  Key.f to KeyType("\u0192", listOf(), listOf("\u2019")),
  Key.g to KeyType("\u011f", listOf(), listOf("\u2019")),
  Key.h to KeyType("\u021f", listOf(), listOf("\u2019")),
  Key.j to KeyType("j", listOf(), listOf("\u2019")),
  Key.k to KeyType("\u0137", listOf(), listOf("\u2019")),
  Key.l to KeyType("\u023d", listOf(), listOf("\u2019")),
  Key.z to KeyType("\u017e", listOf(), listOf("\u2019")),
  Key.x to KeyType("\u00d7", listOf(), listOf("\u2019")),
  Key.c to KeyType("\u00e7", listOf("\u00e7\u0327", "\u00e7\u0301", "\u00e7\u030c"), listOf("\u2019")),
  Key.v to KeyType("\u221a", listOf(), listOf("\u2019")),
  Key.b to KeyType("\u03b2", listOf(), listOf("\u2019")),
  Key.n to KeyType("\u00f1", listOf("\u00f1\u0301", "\u00f1\u0303"), listOf("\u2019")),
  Key.m to KeyType("\u0271", listOf(), listOf("\u2019")),

  Key.comma to KeyType(",", emptyList(), listOf("")),
  Key.dot to KeyType(".", emptyList(), listOf("")),
  Key.fr_marks to KeyType("\u00b4", emptyList(), listOf(""))
)

/**
 * As with style 13, the number page is shared rather than styled, so style 14 and style 13 both
 * resolve to standardNumbersPuncFrench.
 */
val fancyStyle14NumbersPuncFrench = standardNumbersPuncFrench

/**
 * Style 15 keeps the same key set, alternative counts and mark lists as the other maps but swaps
 * in its own base strings, and h and j keep plain letters. The counts are: e has seven
 * alternatives, a and o nine each, i six, u five, c three, n two and y one. The fr_marks base
 * string equals e's mark string here too. Because hashMapOf lets a later pair with the same key
 * win, adding a second Key.e pair would silently replace the first rather than fail.
 */
val fancyStyle15LowerFrench = hashMapOf(
  Key.q to KeyType("\u01ed", listOf(), listOf("\u2019")),
  Key.w to KeyType("\u03ce", listOf(), listOf("\u2019")),
  Key.e to KeyType("\u20ac", listOf("\u20ac\u0301", "\u20ac\u0300", "\u20ac\u0302", "\u20ac\u0308", "\u20ac\u0328", "\u20ac\u0307", "\u20ac\u0304"), listOf("\u00b4")),
  Key.r to KeyType("\u044f", listOf(), listOf("\u2019")),
  Key.t to KeyType("\u0163", listOf(), listOf("\u2019")),
  Key.y to KeyType("\u00a5", listOf("\u00a5\u0308"), listOf("\u2019")),
  Key.u to KeyType("\u00b5", listOf("\u00b5\u0304", "\u00b5\u0301", "\u00b5\u0308", "\u00b5\u0300", "\u00b5\u0302"), listOf("\u02c6")),
  Key.i to KeyType("\u0268", listOf("\u0268\u0304", "\u0268\u0328", "\u0268\u0301", "\u0268\u0300", "\u0268\u0308", "\u0268\u0302"), listOf("\u02c6")),
  Key.o to KeyType("\u0e4f", listOf("\u00ba", "\u0e4f\u0304", "\u00f8", "\u0e4f\u0303", "\u0e4f\u0301", "\u0e4f\u0300", "\u0e4f\u0308", "\u0153", "\u0e4f\u0302"), listOf("\u02c6")),
  Key.p to KeyType("\u03c1", listOf(), listOf("\u2019")),
  Key.a to KeyType("\u0105", listOf("\u0105\u0300", "\u0105\u0302", "\u00e6", "\u0105\u0301", "\u0105\u0308", "\u0105\u0303", "\u0105\u030a", "\u0105\u0304", "\u00aa"), listOf("\u02cb")),
  Key.s to KeyType("$", listOf(), listOf("\u2019")),
  Key.d to KeyType("\u010f", listOf(), listOf("\u2019")),
  Key.f to KeyType("\u0192", listOf(), listOf("\u2019")),
  Key.g to KeyType("\u01e5", listOf(), listOf("\u2019")),
  Key.h to KeyType("h", listOf(), listOf("\u2019")),
  Key.j to KeyType("j", listOf(), listOf("\u2019")),
  Key.k to KeyType("\u040c", listOf(), listOf("\u2019")),
  Key.l to KeyType("\u2113", listOf(), listOf("\u2019")),
  Key.z to KeyType("\u01b6", listOf(), listOf("\u2019")),
  Key.x to KeyType("\u0436", listOf(), listOf("\u2019")),
  Key.c to KeyType("\u023c", listOf("\u023c\u0327", "\u023c\u0301", "\u023c\u030c"), listOf("\u2019")),
  Key.v to KeyType("\u02c5", listOf(), listOf("\u2019")),
  Key.b to KeyType("\u03b2", listOf(), listOf("\u2019")),
  Key.n to KeyType("\u0272", listOf("\u0272\u0301", "\u0272\u0303"), listOf("\u2019")),
  Key.m to KeyType("\u028d", listOf(), listOf("\u2019")),

  Key.comma to KeyType(",", emptyList(), listOf("")),
  Key.dot to KeyType(".", emptyList(), listOf("")),
  Key.fr_marks to KeyType("\u00b4", emptyList(), listOf(""))
)
