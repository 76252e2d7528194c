/*
 * Defines keyboard layouts as HashMaps from each Key to a KeyType, for a small-caps style and a
 * style that swaps letters for look-alike digits and symbols, each with lower, upper and
 * numbers-and-punctuation maps. Every KeyType here is built from three positional arguments: the
 * main string, a list of alternative strings (possibly empty), and a third list that holds a
 * single empty string in every entry. Each map covers the same key set: the letters q to m plus
 * comma and dot.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

val smallCapsLowerEnglish = hashMapOf(
	Key.q to KeyType("ǫ", emptyList(), listOf("")), Key.w to KeyType("ᴡ", emptyList(), listOf("")),
	Key.e to KeyType(
		"ᴇ", listOf("ᴇ̀", "ᴇ́", "ᴇ̂", "ᴇ̈", "ᴇ̄", "ᴇ̇", "ᴇ̨"), listOf("")
	),
	Key.r to KeyType("ʀ", emptyList(), listOf("")), Key.t to KeyType("ᴛ", emptyList(), listOf("")),
	Key.y to KeyType(
		"ʏ", listOf("ʏ̈"), listOf("")
	),
	Key.u to KeyType(
		"ᴜ",
		listOf("ᴜ̄", "ᴜ́", "ᴜ̀", "ᴜ̈", "ᴜ̂"),
		listOf("")
	),
	Key.i to KeyType(
		"ɪ", listOf("ɪ̀", "ɪ̨", "ɪ̄", "ɪ́", "ɪ̈", "ɪ̂"), listOf("")
	),
	Key.o to KeyType(
		"ᴏ",
		listOf("ᴏ̃", "ᴏ̄", "ø", "œ", "ᴏ́", "ᴏ̀", "ᴏ̈", "ᴏ̂"),
		listOf("")
	),
	Key.p to KeyType("ᴘ", emptyList(), listOf("")), Key.a to KeyType(
		"ᴀ", listOf("ᴀ̀", "ᴀ́", "ᴀ̂", "ᴀ̈", "æ", "ᴀ̃", "ᴀ̊", "ᴀ̄"), listOf("")
	),
	Key.s to KeyType("s", listOf("ß", "s\u0301", "s\u030c"), listOf("")),
	Key.d to KeyType("ᴅ", emptyList(), listOf("")), Key.f to KeyType("ғ", emptyList(), listOf("")),
	Key.g to KeyType("ɢ", emptyList(), listOf("")), Key.h to KeyType("ʜ", emptyList(), listOf("")),
	Key.j to KeyType("ᴊ", emptyList(), listOf("")), Key.k to KeyType("ᴋ", emptyList(), listOf("")),
	Key.l to KeyType("ʟ", listOf("Ł", "ł"), listOf("")),
	Key.z to KeyType("ᴢ", listOf("ᴢ̌", "ᴢ́", "ᴢ̇"), listOf("")), Key.x to KeyType("x", emptyList(), listOf("")),
	Key.c to KeyType("ᴄ", listOf("ᴄ̧", "ᴄ́", "ᴄ̌"), listOf("")),
	Key.v to KeyType("ᴠ", emptyList(), listOf("")), Key.b to KeyType("ʙ", emptyList(), listOf("")),
	Key.n to KeyType("ɴ", listOf("ɴ́", "ɴ̃"), listOf("")),
	Key.m to KeyType("ᴍ", emptyList(), listOf("")), Key.comma to KeyType(",", emptyList(), listOf("")),
	Key.dot to KeyType(".", emptyList(), listOf(""))
)

// Small caps have no separate upper-case layout.
val smallCapsUpperEnglish = smallCapsLowerEnglish

/**
 * The top row from q to p gives monospace-style digits 1 to 9 and then 0, matching the usual
 * number row order. The alternatives of x and c are paired by position: x lists the openers and c
 * the closers in the same order, so index 0 pairs "{" with "}" and index 10 pairs "〈" with "〉".
 * Any bracket added to one list must go into the other at the same index to keep the pairs
 * aligned.
 */
val smallCapsNumbersPuncEnglish = hashMapOf(
	Key.q to KeyType("𝟷", listOf("½", "⅓", "¼", "⅛"), listOf("")), Key.w to KeyType("𝟸", listOf("²", "⅔"), listOf("")),
	Key.e to KeyType("𝟹", listOf("⅜", "³", "¾"), listOf("")), Key.r to KeyType("𝟺", listOf("⁴"), listOf("")),
	Key.t to KeyType("𝟻", listOf("⅝"), listOf("")), Key.y to KeyType("𝟼", emptyList(), listOf("")),
	Key.u to KeyType("𝟽", listOf("⅞"), listOf("")), Key.i to KeyType("𝟾", emptyList(), listOf("")),
	Key.o to KeyType("𝟿", emptyList(), listOf("")), Key.p to KeyType("𝟶", listOf("∅", "ⁿ"), listOf("")),
	Key.a to KeyType("=", listOf("≠", "≈", "∞"), listOf("")), Key.s to KeyType("-", listOf("–", "—"), listOf("")),
	Key.d to KeyType("+", listOf("±",), listOf("")),
	Key.f to KeyType("*", listOf("★", "†", "‡",), listOf("")), Key.g to KeyType("/", emptyList(), listOf("")),
	Key.h to KeyType(":", emptyList(), listOf("")), Key.j to KeyType(";", emptyList(), listOf("")),
	Key.k to KeyType("'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
	Key.l to KeyType("\"", listOf("„", "“", "”", "«", "»"), listOf("")),
	Key.z to KeyType("#", emptyList(), listOf("")), Key.x to KeyType(
		"(", listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf("")
	),
	Key.c to KeyType(")", listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"), listOf("")),
	Key.v to KeyType("?", listOf("¿"), listOf("")), Key.b to KeyType("!", listOf("¡"), listOf("")),
	Key.n to KeyType("@", emptyList(), listOf("")),
	Key.m to KeyType("$", listOf("¢", "₽", "₩", "¥", "₿", "£", "€"), listOf("")),
	Key.comma to KeyType(",", emptyList(), listOf("")), Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Keys e, t, i, o, a, s, g, l, z, c and b map to look-alike substitutes: 3, 7, !, 0, 4, 5, 9, 1,
 * 2, ( and 8. All other letters stay plain lower case. Alternatives for substituted keys attach
 * combining marks to the substitute, as in "3̀" or "4̊". Some precomposed letters such as ø, æ and
 * ß are kept as alternatives.
 */
val h4k3rLowerEnglish = hashMapOf(
	Key.q to KeyType("q", emptyList(), listOf("")), Key.w to KeyType("w", emptyList(), listOf("")),
	Key.e to KeyType(
		"3", listOf("3̀", "3́", "3̂", "3̈", "3̄", "3̇", "3̨"), listOf("")
	),
	Key.r to KeyType("r", emptyList(), listOf("")), Key.t to KeyType("7", emptyList(), listOf("")),
	Key.y to KeyType("y", listOf("ÿ"), listOf("")),
	Key.u to KeyType("u", listOf("ū", "ú", "ù", "ü", "û"), listOf("")),
	Key.i to KeyType(
		"!", listOf("!̀", "!̨", "!̄", "!́", "!̈", "!̂"), listOf("")
	),
	Key.o to KeyType(
		"0",
		listOf("0̃", "0̄", "ø", "œ", "0́", "0̀", "0̈", "0̂"),
		listOf("")
	),
	Key.p to KeyType("p", emptyList(), listOf("")), Key.a to KeyType(
		"4", listOf("4̀", "4́", "4̂", "4̈", "æ", "4̃", "4̊", "4̄"), listOf("")
	),
	Key.s to KeyType("5", listOf("ß", "5́", "5̌"), listOf("")),
	Key.d to KeyType("d", emptyList(), listOf("")), Key.f to KeyType("f", emptyList(), listOf("")),
	Key.g to KeyType("9", emptyList(), listOf("")), Key.h to KeyType("h", emptyList(), listOf("")),
	Key.j to KeyType("j", emptyList(), listOf("")), Key.k to KeyType("k", emptyList(), listOf("")),
	Key.l to KeyType("1", listOf("ł"), listOf("")),
	Key.z to KeyType("2", listOf("2̌", "2́", "2̇"), listOf("")), Key.x to KeyType("x", emptyList(), listOf("")),
	Key.c to KeyType("(", listOf("(̧", "(́", "(̌"), listOf("")),
	Key.v to KeyType("v", emptyList(), listOf("")), Key.b to KeyType("8", emptyList(), listOf("")),
	Key.n to KeyType("n", listOf("ń", "ñ"), listOf("")),
	Key.m to KeyType("m", emptyList(), listOf("")), Key.comma to KeyType(",", emptyList(), listOf("")),
	Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * The substituted keys keep the same main strings as the lower map, since digits and symbols have
 * no case. Their alternatives also match, except that s has no "ß" here. Plain letters and their
 * precomposed alternatives are upper-cased: ÿ becomes Ÿ, ł becomes Ł and ñ becomes Ñ.
 */
val h4k3rUpperEnglish = hashMapOf(
	Key.q to KeyType("Q", emptyList(), listOf("")), Key.w to KeyType("W", emptyList(), listOf("")),
	Key.e to KeyType(
		"3", listOf("3̀", "3́", "3̂", "3̈", "3̄", "3̇", "3̨"), listOf("")
	),
	Key.r to KeyType("R", emptyList(), listOf("")), Key.t to KeyType("7", emptyList(), listOf("")),
	Key.y to KeyType("Y", listOf("Ÿ"), listOf("")),
	Key.u to KeyType("U", listOf("Ū", "Ú", "Ù", "Ü", "Û"), listOf("")),
	Key.i to KeyType(
		"!", listOf("!̀", "!̨", "!̄", "!́", "!̈", "!̂"), listOf("")
	),
	Key.o to KeyType(
		"0",
		listOf("0̃", "0̄", "Ø", "Œ", "0́", "0̀", "0̈", "0̂"),
		listOf("")
	),
	Key.p to KeyType("P", emptyList(), listOf("")), Key.a to KeyType(
		"4", listOf("4̀", "4́", "4̂", "4̈", "Æ", "4̃", "4̊", "4̄"), listOf("")
	),
	Key.s to KeyType("5", listOf("5́", "5̌"), listOf("")),
	Key.d to KeyType("D", emptyList(), listOf("")), Key.f to KeyType("F", emptyList(), listOf("")),
	Key.g to KeyType("9", emptyList(), listOf("")), Key.h to KeyType("H", emptyList(), listOf("")),
	Key.j to KeyType("J", emptyList(), listOf("")), Key.k to KeyType("K", emptyList(), listOf("")),
	Key.l to KeyType("1", listOf("Ł"), listOf("")),
	Key.z to KeyType("2", listOf("2̌", "2́", "2̇"), listOf("")), Key.x to KeyType("X", emptyList(), listOf("")),
	Key.c to KeyType("(", listOf("(̧", "(́", "(̌"), listOf("")),
	Key.v to KeyType("V", emptyList(), listOf("")), Key.b to KeyType("8", emptyList(), listOf("")),
	Key.n to KeyType("N", listOf("Ń", "Ñ"), listOf("")),
	Key.m to KeyType("M", emptyList(), listOf("")), Key.comma to KeyType(",", emptyList(), listOf("")),
	Key.dot to KeyType(".", emptyList(), listOf(""))
)
/**
 * Reuses the standard numbers-and-punctuation map rather than building its own, so both names
 * refer to one HashMap instance. Any change made to that map also shows up in this layout.
 */
val h4k3rNumbersPuncEnglish = standardNumbersPuncEnglish
