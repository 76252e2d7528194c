/*
 * Holds per-key character tables for three decorative Spanish keyboard styles. Each table is a
 * hashMapOf from Key to KeyType and covers the same 29 keys: the letters q through m as listed,
 * plus comma, dot and n_tilde. Each KeyType gets a base string, a list of alternate strings and a
 * one-element list. For e, u, i, o and a, that one element is also one of the alternates; for
 * every other key it is an empty string. Number and punctuation layouts are not redefined; the
 * style-specific names point at standardNumbersPuncSpanish.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import kotlin.collections.listOf

/**
 * Upper table for style 17. Most base glyphs are literal characters, but e, u, i, a, s, c and n
 * use escapes. Their alternates are mostly the base escape followed by one more escape, which
 * makes each a two-code-unit string rather than a single character, so changing a base means
 * editing every alternate that repeats it. The o alternates are standalone literal glyphs, and the
 * a and n lists also mix in escapes not built on the base. Keys without alternates pass an empty
 * list but still pass a list holding one empty string as the third argument, not an empty list. A
 * hashMapOf table is not iterated in the order it is listed.
 */
val fancyStyle17UpperSpanish = hashMapOf(
    Key.q to KeyType("Ǫ", listOf(), listOf("")),
    Key.w to KeyType("Ŵ", listOf(), listOf("")),
    Key.e to KeyType("\u1eb8", listOf("\u1eb8\u0301", "\u1eb8\u0300", "\u1eb8\u0308", "\u1eb8\u0302", "\u1eb8\u0328", "\u1eb8\u0307", "\u1eb8\u0304"), listOf("\u1eb8\u0301")),
    Key.r to KeyType("Ř", listOf(), listOf("")),
    Key.t to KeyType("Ť", listOf(), listOf("")),
    Key.y to KeyType("Ў", listOf(), listOf("")),
    Key.u to KeyType("\u01d7", listOf("\u01d7\u0304", "\u01d7\u0302", "\u01d7\u0300", "\u01d7\u0308", "\u01d7\u0301"), listOf("\u01d7\u0301")),
    Key.i to KeyType("\u012e", listOf("\u012e\u0304", "\u012e\u0328", "\u012e\u0302", "\u012e\u0300", "\u012e\u0308", "\u012e\u0301"), listOf("\u012e\u0301")),
    Key.o to KeyType("Ỗ", listOf("º", "Ō", "Œ", "Ø", "Õ", "Ô", "Ö", "Ò", "Ó"), listOf("Ó")),
    Key.p to KeyType("Ƥ", listOf(), listOf("")),
    Key.a to KeyType("\u00c3", listOf("\u00c3\u0301", "\u00c3\u0300", "\u00c3\u0308", "\u00c3\u0302", "\u00c3\u0303", "\u00c3\u030a", "\u00c3\u0328", "\u00c6", "\u00c3\u0304", "\u00aa"), listOf("\u00c3\u0301")),
    Key.s to KeyType("\u015c", listOf("\u015c\u030c"), listOf("")),
    Key.d to KeyType("Ď", listOf("Đ"), listOf("")),
    Key.f to KeyType("Ƒ", listOf(), listOf("")),
    Key.g to KeyType("Ğ", listOf(), listOf("")),
    Key.h to KeyType("Ĥ", listOf(), listOf("")),
    Key.j to KeyType("Ĵ", listOf(), listOf("")),
    Key.k to KeyType("Ќ", listOf(), listOf("")),
    Key.l to KeyType("Ĺ", listOf(), listOf("")),
    Key.z to KeyType("Ż", listOf(), listOf("")),
    Key.x to KeyType("Ж", listOf(), listOf("")),
    Key.c to KeyType("\u010c", listOf("\u010c\u0327", "\u010c\u0301", "\u010c\u030c"), listOf("")),
    Key.v to KeyType("ϋ", listOf(), listOf("")),
    Key.b to KeyType("β", listOf(), listOf("")),
    Key.n to KeyType("\u0147", listOf("\u00d1", "\u0147\u0301"), listOf("")),
    Key.m to KeyType("ϻ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.n_tilde to KeyType("Ñ", listOf(), listOf(""))
)

/**
 * Style 17 has no table of its own here. It reuses standardNumbersPuncSpanish, so number and
 * punctuation changes for this style belong there and also reach style 18, which aliases the same
 * value.
 */
val fancyStyle17NumbersPuncSpanish = standardNumbersPuncSpanish

/**
 * Lower table for style 18, written entirely in escapes apart from comma, dot and a plain "S" base
 * for s. Not every base is one escape: k joins two escapes. n_tilde's base is identical to n's
 * first alternate, and the two stay equal only if both are edited together. The o list has three
 * entries that do not start with the base escape, and the a list has two; d's only alternate is
 * also standalone. The rest of each list is the base plus one trailing escape, in the same
 * per-vowel order of trailing escapes that style 17 uses, e.g. e's list runs through seven
 * variants ending in the same escape as style 17's.
 */
val fancyStyle18LowerSpanish = hashMapOf(
    Key.q to KeyType("\u1574", listOf(), listOf("")),
    Key.w to KeyType("\u164e", listOf(), listOf("")),
    Key.e to KeyType("\u164d", listOf("\u164d\u0301", "\u164d\u0300", "\u164d\u0308", "\u164d\u0302", "\u164d\u0328", "\u164d\u0307", "\u164d\u0304"), listOf("\u164d\u0301")),
    Key.r to KeyType("\u1587", listOf(), listOf("")),
    Key.t to KeyType("\u15b6", listOf(), listOf("")),
    Key.y to KeyType("\u15bb", listOf(), listOf("")),
    Key.u to KeyType("\u1457", listOf("\u1457\u0304", "\u1457\u0302", "\u1457\u0300", "\u1457\u0308", "\u1457\u0301"), listOf("\u1457\u0301")),
    Key.i to KeyType("\u14ff", listOf("\u14ff\u0304", "\u14ff\u0328", "\u14ff\u0302", "\u14ff\u0300", "\u14ff\u0308", "\u14ff\u0301"), listOf("\u14ff\u0301")),
    Key.o to KeyType("\u14ce", listOf("\u00ba", "\u14ce\u0304", "\u0153", "\u00f8", "\u14ce\u0303", "\u14ce\u0302", "\u14ce\u0308", "\u14ce\u0300", "\u14ce\u0301"), listOf("\u14ce\u0301")),
    Key.p to KeyType("\u157f", listOf(), listOf("")),
    Key.a to KeyType("\u15c5", listOf("\u15c5\u0301", "\u15c5\u0300", "\u15c5\u0308", "\u15c5\u0302", "\u15c5\u0303", "\u15c5\u030a", "\u15c5\u0328", "\u00e6", "\u15c5\u0304", "\u00aa"), listOf("\u15c5\u0301")),
    Key.s to KeyType("S", listOf("S\u030c"), listOf("")),
    Key.d to KeyType("\u15eb", listOf("\u0111"), listOf("")),
    Key.f to KeyType("\u15b4", listOf(), listOf("")),
    Key.g to KeyType("\u161c", listOf(), listOf("")),
    Key.h to KeyType("\u157c", listOf(), listOf("")),
    Key.j to KeyType("\u1499", listOf(), listOf("")),
    Key.k to KeyType("\u15bd\u1438", listOf(), listOf("")),
    Key.l to KeyType("\u14aa", listOf(), listOf("")),
    Key.z to KeyType("\u1663", listOf(), listOf("")),
    Key.x to KeyType("\u166d", listOf(), listOf("")),
    Key.c to KeyType("\u1464", listOf("\u1464\u0327", "\u1464\u0301", "\u1464\u030c"), listOf("")),
    Key.v to KeyType("\u143b", listOf(), listOf("")),
    Key.b to KeyType("\u1658", listOf(), listOf("")),
    Key.n to KeyType("\u1609", listOf("\u1609\u0303", "\u1609\u0301"), listOf("")),
    Key.m to KeyType("\u1662", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.n_tilde to KeyType("\u1609\u0303", listOf(), listOf(""))
)

/**
 * Upper table for style 18. It matches fancyStyle18LowerSpanish entry for entry, with four
 * exceptions: the third and fourth entries of the o list, the eighth entry of the a list, and d's
 * only alternate. Base glyphs and third-argument lists are therefore the same in both cases, and
 * an edit to any shared entry has to be made in both maps to keep them aligned.
 */
val fancyStyle18UpperSpanish = hashMapOf(
    Key.q to KeyType("\u1574", listOf(), listOf("")),
    Key.w to KeyType("\u164e", listOf(), listOf("")),
    Key.e to KeyType("\u164d", listOf("\u164d\u0301", "\u164d\u0300", "\u164d\u0308", "\u164d\u0302", "\u164d\u0328", "\u164d\u0307", "\u164d\u0304"), listOf("\u164d\u0301")),
    Key.r to KeyType("\u1587", listOf(), listOf("")),
    Key.t to KeyType("\u15b6", listOf(), listOf("")),
    Key.y to KeyType("\u15bb", listOf(), listOf("")),
    Key.u to KeyType("\u1457", listOf("\u1457\u0304", "\u1457\u0302", "\u1457\u0300", "\u1457\u0308", "\u1457\u0301"), listOf("\u1457\u0301")),
    Key.i to KeyType("\u14ff", listOf("\u14ff\u0304", "\u14ff\u0328", "\u14ff\u0302", "\u14ff\u0300", "\u14ff\u0308", "\u14ff\u0301"), listOf("\u14ff\u0301")),
    Key.o to KeyType("\u14ce", listOf("\u00ba", "\u14ce\u0304", "\u0152", "\u00d8", "\u14ce\u0303", "\u14ce\u0302", "\u14ce\u0308", "\u14ce\u0300", "\u14ce\u0301"), listOf("\u14ce\u0301")),
    Key.p to KeyType("\u157f", listOf(), listOf("")),
    Key.a to KeyType("\u15c5", listOf("\u15c5\u0301", "\u15c5\u0300", "\u15c5\u0308", "\u15c5\u0302", "\u15c5\u0303", "\u15c5\u030a", "\u15c5\u0328", "\u00c6", "\u15c5\u0304", "\u00aa"), listOf("\u15c5\u0301")),
    Key.s to KeyType("S", listOf("S\u030c"), listOf("")),
    Key.d to KeyType("\u15eb", listOf("\u0110"), listOf("")),
    Key.f to KeyType("\u15b4", listOf(), listOf("")),
    Key.g to KeyType("\u161c", listOf(), listOf("")),
    Key.h to KeyType("\u157c", listOf(), listOf("")),
    Key.j to KeyType("\u1499", listOf(), listOf("")),
    Key.k to KeyType("\u15bd\u1438", listOf(), listOf("")),
    Key.l to KeyType("\u14aa", listOf(), listOf("")),
    Key.z to KeyType("\u1663", listOf(), listOf("")),
    Key.x to KeyType("\u166d", listOf(), listOf("")),
    Key.c to KeyType("\u1464", listOf("\u1464\u0327", "\u1464\u0301", "\u1464\u030c"), listOf("")),
    Key.v to KeyType("\u143b", listOf(), listOf("")),
    Key.b to KeyType("\u1658", listOf(), listOf("")),
    Key.n to KeyType("\u1609", listOf("\u1609\u0303", "\u1609\u0301"), listOf("")),
    Key.m to KeyType("\u1662", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.n_tilde to KeyType("\u1609\u0303", listOf(), listOf(""))
)

/**
 * Same alias as style 17, so styles 17 and 18 read numbers and punctuation from one shared source
 * rather than from separate tables.
 */
val fancyStyle18NumbersPuncSpanish = standardNumbersPuncSpanish

/**
 * Lower table for style 19, following style 18's lower layout key by key. The alternate lists have
 * the same length and the same trailing escapes, with style 19's base escape swapped in. The o, a
 * and d lists carry the same standalone entries, and n_tilde's base again equals n's first
 * alternate. Unlike style 18, every letter base here is a single escape, k included. As in the
 * other tables, only e, u, i, o and a have a non-empty third-argument entry, each copied from the
 * acute-final position of its own list.
 */
val fancyStyle19LowerSpanish = hashMapOf(
    Key.q to KeyType("\ua1b0", listOf(), listOf("")),
    Key.w to KeyType("\ua14f", listOf(), listOf("")),
    Key.e to KeyType("\ua35f", listOf("\ua35f\u0301", "\ua35f\u0300", "\ua35f\u0308", "\ua35f\u0302", "\ua35f\u0328", "\ua35f\u0307", "\ua35f\u0304"), listOf("\ua35f\u0301")),
    Key.r to KeyType("\ua2ea", listOf(), listOf("")),
    Key.t to KeyType("\ua4c4", listOf(), listOf("")),
    Key.y to KeyType("\ua329", listOf(), listOf("")),
    Key.u to KeyType("\ua00e", listOf("\ua00e\u0304", "\ua00e\u0302", "\ua00e\u0300", "\ua00e\u0308", "\ua00e\u0301"), listOf("\ua00e\u0301")),
    Key.i to KeyType("\ua024", listOf("\ua024\u0304", "\ua024\u0328", "\ua024\u0302", "\ua024\u0300", "\ua024\u0308", "\ua024\u0301"), listOf("\ua024\u0301")),
    Key.o to KeyType("\ua0a6", listOf("\u00ba", "\ua0a6\u0304", "\u0153", "\u00f8", "\ua0a6\u0303", "\ua0a6\u0302", "\ua0a6\u0308", "\ua0a6\u0300", "\ua0a6\u0301"), listOf("\ua0a6\u0301")),
    Key.p to KeyType("\u1598", listOf(), listOf("")),
    Key.a to KeyType("\ua34f", listOf("\ua34f\u0301", "\ua34f\u0300", "\ua34f\u0308", "\ua34f\u0302", "\ua34f\u0303", "\ua34f\u030a", "\ua34f\u0328", "\u00e6", "\ua34f\u0304", "\u00aa"), listOf("\ua34f\u0301")),
    Key.s to KeyType("\ua317", listOf("\ua317\u030c"), listOf("")),
    Key.d to KeyType("\ua038", listOf("\u0111"), listOf("")),
    Key.f to KeyType("\ua387", listOf(), listOf("")),
    Key.g to KeyType("\ua045", listOf(), listOf("")),
    Key.h to KeyType("\ua0c5", listOf(), listOf("")),
    Key.j to KeyType("\ua02d", listOf(), listOf("")),
    Key.k to KeyType("\ua018", listOf(), listOf("")),
    Key.l to KeyType("\ua492", listOf(), listOf("")),
    Key.z to KeyType("\ua074", listOf(), listOf("")),
    Key.x to KeyType("\ua2bc", listOf(), listOf("")),
    Key.c to KeyType("\ua253", listOf("\ua253\u0327", "\ua253\u0301", "\ua253\u030c"), listOf("")),
    Key.v to KeyType("\u142f", listOf(), listOf("")),
    Key.b to KeyType("\ua303", listOf(), listOf("")),
    Key.n to KeyType("\ua224", listOf("\ua224\u0303", "\ua224\u0301"), listOf("")),
    Key.m to KeyType("\ua3ad", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.n_tilde to KeyType("\ua224\u0303", listOf(), listOf(""))
)
