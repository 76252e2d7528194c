/*
 * Holds the key tables for two fancy keyboard styles, each table a HashMap from Key to KeyType
 * covering the 26 letter keys plus Key.comma and Key.dot. Each KeyType is built from three parts:
 * a base string, a list of alternate strings, and a third list that holds one empty string in
 * every entry here. A style's lower and upper letter tables share every base string and differ
 * only in a few alternate lists, so choosing the upper table changes no key's base string. The
 * numbers-and-punctuation tables reuse an existing map instead of defining their own.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/**
 * Style 12's numbers and punctuation layout is taken directly from standardNumbersPuncEnglish
 * rather than built here. No copy is made at this line, so this name refers to whatever map that
 * value yields when the file's top-level properties initialize.
 */
val fancyStyle12NumbersPuncEnglish: HashMap<Key, KeyType> = standardNumbersPuncEnglish

val fancyStyle13LowerEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\ua2df", listOf(), listOf("")),
    Key.w to KeyType("\ua14f", listOf(), listOf("")),
    Key.e to KeyType("\ua47e", listOf("\ua47e\u0300", "\ua47e\u0301", "\ua47e\u0302", "\ua47e\u0308", "\ua47e\u0304", "\ua47e\u0307", "\ua47e\u0328"), listOf("")),
    Key.r to KeyType("\ua2ea", listOf(), listOf("")),
    Key.t to KeyType("\ua4c5", listOf(), listOf("")),
    Key.y to KeyType("\ua325", listOf("\ua325\u0308"), listOf("")),
    Key.u to KeyType("\ua307", listOf("\ua307\u0304", "\ua307\u0301", "\ua307\u0300", "\ua307\u0308", "\ua307\u0302"), listOf("")),
    Key.i to KeyType("\ua490", listOf("\ua490\u0300", "\ua490\u0328", "\ua490\u0304", "\ua490\u0301", "\ua490\u0308", "\ua490\u0302"), listOf("")),
    Key.o to KeyType("\ua131", listOf("\ua131\u0303", "\ua131\u0304", "\u00f8", "\u0153", "\ua131\u0301", "\ua131\u0300", "\ua131\u0308", "\ua131\u0302"), listOf("")),
    Key.p to KeyType("\ua263", listOf(), listOf("")),
    Key.a to KeyType("\ua2eb", listOf("\ua2eb\u0300", "\ua2eb\u0301", "\ua2eb\u0302", "\ua2eb\u0308", "\u00e6", "\ua2eb\u0303", "\ua2eb\u030a", "\ua2eb\u0304"), listOf("")),
    Key.s to KeyType("\ua1d8", listOf("\u00df", "\ua1d8\u0301", "\ua1d8\u030c"), listOf("")),
    Key.d to KeyType("\ua0f8", listOf(), listOf("")),
    Key.f to KeyType("\ua118", listOf(), listOf("")),
    Key.g to KeyType("\ua045", listOf(), listOf("")),
    Key.h to KeyType("\ua0c4", listOf(), listOf("")),
    Key.j to KeyType("\ua491", listOf(), listOf("")),
    Key.k to KeyType("\ua017", listOf(), listOf("")),
    Key.l to KeyType("\ua492", listOf("\u0142"), listOf("")),
    Key.z to KeyType("\ua497", listOf("\ua497\u030c", "\ua497\u0301", "\ua497\u0307"), listOf("")),
    Key.x to KeyType("\ua2cb", listOf(), listOf("")),
    Key.c to KeyType("\ua253", listOf("\ua253\u0327", "\ua253\u0301", "\ua253\u030c"), listOf("")),
    Key.v to KeyType("\ua4a6", listOf(), listOf("")),
    Key.b to KeyType("\ua0f2", listOf(), listOf("")),
    Key.n to KeyType("\ua079", listOf("\ua079\u0301", "\ua079\u0303"), listOf("")),
    Key.m to KeyType("\ua0b5", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

val fancyStyle13UpperEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\ua2df", listOf(), listOf("")),
    Key.w to KeyType("\ua14f", listOf(), listOf("")),
    Key.e to KeyType("\ua47e", listOf("\ua47e\u0300", "\ua47e\u0301", "\ua47e\u0302", "\ua47e\u0308", "\ua47e\u0304", "\ua47e\u0307", "\ua47e\u0328"), listOf("")),
    Key.r to KeyType("\ua2ea", listOf(), listOf("")),
    Key.t to KeyType("\ua4c5", listOf(), listOf("")),
    Key.y to KeyType("\ua325", listOf("\ua325\u0308"), listOf("")),
    Key.u to KeyType("\ua307", listOf("\ua307\u0304", "\ua307\u0301", "\ua307\u0300", "\ua307\u0308", "\ua307\u0302"), listOf("")),
    Key.i to KeyType("\ua490", listOf("\ua490\u0300", "\ua490\u0328", "\ua490\u0304", "\ua490\u0301", "\ua490\u0308", "\ua490\u0302"), listOf("")),
    Key.o to KeyType("\ua131", listOf("\ua131\u0303", "\ua131\u0304", "\u00d8", "\u0152", "\ua131\u0301", "\ua131\u0300", "\ua131\u0308", "\ua131\u0302"), listOf("")),
    Key.p to KeyType("\ua263", listOf(), listOf("")),
    Key.a to KeyType("\ua2eb", listOf("\ua2eb\u0300", "\ua2eb\u0301", "\ua2eb\u0302", "\ua2eb\u0308", "\u00e6", "\ua2eb\u0303", "\ua2eb\u030a", "\ua2eb\u0304"), listOf("")),
    Key.s to KeyType("\ua1d8", listOf("\ua1d8\u0301", "\ua1d8\u030c"), listOf("")),
    Key.d to KeyType("\ua0f8", listOf(), listOf("")),
    Key.f to KeyType("\ua118", listOf(), listOf("")),
    Key.g to KeyType("\ua045", listOf(), listOf("")),
    Key.h to KeyType("\ua0c4", listOf(), listOf("")),
    Key.j to KeyType("\ua491", listOf(), listOf("")),
    Key.k to KeyType("\ua017", listOf(), listOf("")),
    Key.l to KeyType("\ua492", listOf("\u0141"), listOf("")),
    Key.z to KeyType("\ua497", listOf("\ua497\u030c", "\ua497\u0301", "\ua497\u0307"), listOf("")),
    Key.x to KeyType("\ua2cb", listOf(), listOf("")),
    Key.c to KeyType("\ua253", listOf("\ua253\u0327", "\ua253\u0301", "\ua253\u030c"), listOf("")),
    Key.v to KeyType("\ua4a6", listOf(), listOf("")),
    Key.b to KeyType("\ua0f2", listOf(), listOf("")),
    Key.n to KeyType("\ua079", listOf("\ua079\u0301", "\ua079\u0303"), listOf("")),
    Key.m to KeyType("\ua0b5", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/**
 * Like style 12, this table takes standardNumbersPuncEnglish as it is. The fancy glyphs of style
 * 13 apply only to its letter tables, not to numbers or punctuation.
 */
val fancyStyle13NumbersPuncEnglish: HashMap<Key, KeyType> = standardNumbersPuncEnglish

/**
 * Base strings are single code points, except Key.j, which keeps the plain "j". The alternates
 * follow the same pattern as style 13: either the base string plus one appended mark, or a
 * standalone code point. The trailing comments give either the code point of the base string, as
 * on Key.q, or the marks appended in the alternates, as on Key.u. On Key.y the comment names the
 * appended mark, not the base. Key.x, Key.v and Key.j carry no such comment.
 */
val fancyStyle14LowerEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u01ed", listOf(), listOf("")),//U+1ED
    Key.w to KeyType("\u03a8", listOf(), listOf("")),//U+3A8
    Key.e to KeyType("\u00a3", listOf("\u00a3\u0300", "\u00a3\u0301", "\u00a3\u0302", "\u00a3\u0308", "\u00a3\u0304", "\u00a3\u0307", "\u00a3\u0328"), listOf("")),
    Key.r to KeyType("\u0211", listOf(), listOf("")),//U+211
    Key.t to KeyType("\u021b", listOf(), listOf("")),//U+21B
    Key.y to KeyType("\u00ff", listOf("\u00ff\u0308"), listOf("")),//U+308
    Key.u to KeyType("\u0265", listOf("\u0265\u0304", "\u0265\u0301", "\u0265\u0300", "\u0265\u0308", "\u0265\u0302"), listOf("")),//U+304,U+301,U+300,U+308,U+302
    Key.i to KeyType("\u020b", listOf("\u020b\u0300", "\u020b\u0328", "\u020b\u0304", "\u020b\u0301", "\u020b\u0308", "\u020b\u0302"), listOf("")),//U+300,U+328,U+304,U+301,U+308,U+302
    Key.o to KeyType("\u00a4", listOf("\u00a4\u0303", "\u00a4\u0304", "\u00f8", "\u0153", "\u00a4\u0301", "\u00a4\u0300", "\u00a4\u0308", "\u00a4\u0302"), listOf("")),//U+303,U+304,U+301,U+300,U+308,U+302
    Key.p to KeyType("\u05e7", listOf(), listOf("")),//U+5E7
    Key.a to KeyType("\u00e5", listOf("\u00e5\u0300", "\u00e5\u0301", "\u00e5\u0302", "\u00e5\u0308", "\u00e6", "\u00e5\u0303", "\u00e5\u030a", "\u00e5\u0304"), listOf("")),//U+300,U+301,U+302,U+308,U+303,U+30A,U+304
    Key.s to KeyType("\u00a7", listOf("\u00df", "\u00a7\u0301", "\u00a7\u030c"), listOf("")),//U+301,U+30C
    Key.d to KeyType("\u010f", listOf(), listOf("")),//U+10F
    Key.f to KeyType("\u0192", listOf(), listOf("")),//U+192
    Key.g to KeyType("\u011f", listOf(), listOf("")),//U+11F
    Key.h to KeyType("\u021f", listOf(), listOf("")),//U+21F
    Key.j to KeyType("j", listOf(), listOf("")),
    Key.k to KeyType("\u0137", listOf(), listOf("")),//U+137
    Key.l to KeyType("\u023d", listOf("\u0142"), listOf("")),//U+23D
    Key.z to KeyType("\u017e", listOf("\u017e\u030c", "\u017e\u0301", "\u017e\u0307"), listOf("")),//U+30C,U+301,U+307
    Key.x to KeyType("\u00d7", listOf(), listOf("")),
    Key.c to KeyType("\u00e7", listOf("\u00e7\u0327", "\u00e7\u0301", "\u00e7\u030c"), listOf("")),//U+327,U+301,U+30C
    Key.v to KeyType("\u221a", listOf(), listOf("")),
    Key.b to KeyType("\u03b2", listOf(), listOf("")),//U+3B2
    Key.n to KeyType("\u00f1", listOf("\u00f1\u0301", "\u00f1\u0303"), listOf("")),//U+301,U+303
    Key.m to KeyType("\u0271", listOf(), listOf("")),//U+271
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

val fancyStyle14UpperEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u01ed", listOf(), listOf("")),
    Key.w to KeyType("\u03a8", listOf(), listOf("")),
    Key.e to KeyType("\u00a3", listOf("\u00a3\u0300", "\u00a3\u0301", "\u00a3\u0302", "\u00a3\u0308", "\u00a3\u0304", "\u00a3\u0307", "\u00a3\u0328"), listOf("")),
    Key.r to KeyType("\u0211", listOf(), listOf("")),
    Key.t to KeyType("\u021b", listOf(), listOf("")),
    Key.y to KeyType("\u00ff", listOf("\u00ff\u0308"), listOf("")),//U+308
    Key.u to KeyType("\u0265", listOf("\u0265\u0304", "\u0265\u0301", "\u0265\u0300", "\u0265\u0308", "\u0265\u0302"), listOf("")),//U+304,U+301,U+300,U+308,U+302
    Key.i to KeyType("\u020b", listOf("\u020b\u0300", "\u020b\u0328", "\u020b\u0304", "\u020b\u0301", "\u020b\u0308", "\u020b\u0302"), listOf("")),//U+300,U+328,U+304,U+301,U+308,U+302
    Key.o to KeyType("\u00a4", listOf("\u00a4\u0303", "\u00a4\u0304", "\u00d8", "\u0152", "\u00a4\u0301", "\u00a4\u0300", "\u00a4\u0308", "\u00a4\u0302"), listOf("")),//U+303,U+304,U+301,U+300,U+308,U+302
    Key.p to KeyType("\u05e7", listOf(), listOf("")),
    Key.a to KeyType("\u00e5", listOf("\u00e5\u0300", "\u00e5\u0301", "\u00e5\u0302", "\u00e5\u0308", "\u00e6", "\u00e5\u0303", "\u00e5\u030a", "\u00e5\u0304"), listOf("")),//U+300,U+301,U+302,U+308,U+303,U+30A,U+304
    Key.s to KeyType("\u00a7", listOf("\u00a7\u0301", "\u00a7\u030c"), listOf("")),
    Key.d to KeyType("\u010f", listOf(), listOf("")),
    Key.f to KeyType("\u0192", listOf(), listOf("")),
    Key.g to KeyType("\u011f", listOf(), listOf("")),
    Key.h to KeyType("\u021f", listOf(), listOf("")),
    Key.j to KeyType("j", listOf(), listOf("")),
    Key.k to KeyType("\u0137", listOf(), listOf("")),
    Key.l to KeyType("\u023d", listOf("\u0141"), listOf("")),//U+141
    Key.z to KeyType("\u017e", listOf("\u017e\u030c", "\u017e\u0301", "\u017e\u0307"), listOf("")),//U+30C,U+301,U+307
    Key.x to KeyType("\u00d7", listOf(), listOf("")),
    Key.c to KeyType("\u00e7", listOf("\u00e7\u0327", "\u00e7\u0301", "\u00e7\u030c"), listOf("")),//U+327,U+301,U+30C
    Key.v to KeyType("\u221a", listOf(), listOf("")),
    Key.b to KeyType("\u03b2", listOf(), listOf("")),
    Key.n to KeyType("\u00f1", listOf("\u00f1\u0301", "\u00f1\u0303"), listOf("")),//U+301,U+303
    Key.m to KeyType("\u0271", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)
