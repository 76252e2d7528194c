/*
 * Builds six top-level lookup tables that a keyboard can index by Key to get what each key
 * produces in two decorative letter styles, numbered 4 and 5. Each letter table holds 28 entries:
 * the 26 letter keys plus comma and dot. Each entry is a KeyType made from a base string, a list
 * of variant strings, and a third list that is the same one-element list in every entry. The lower
 * and upper tables of one style share base strings on every key and differ only in the variant
 * lists of o, s and l. The number and punctuation tables build nothing of their own and take
 * standardNumbersPuncEnglish instead.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Fancy-style English key maps (lower and upper case, and the numbers and punctuation maps)
// that map each key to its display character and accent variants.

val fancyStyle4LowerEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u13a4", emptyList(), listOf("")),
    Key.w to KeyType("\u13c7", emptyList(), listOf("")),
    Key.e to KeyType("\u13cb", listOf("\u13cb\u0300", "\u13cb\u0301", "\u13cb\u0302", "\u13cb\u0308", "\u13cb\u0304", "\u13cb\u0307", "\u13cb\u0328"), listOf("")),
    Key.r to KeyType("\u13d2", emptyList(), listOf("")),
    Key.t to KeyType("\u13d6", emptyList(), listOf("")),
    Key.y to KeyType("\u13bd", listOf("\u13bd\u0308"), listOf("")),
    Key.u to KeyType("\u13ec", listOf("\u13ec\u0304", "\u13ec\u0301", "\u13ec\u0300", "\u13ec\u0308", "\u13ec\u0302"), listOf("")),
    Key.i to KeyType("\u13a5", listOf("\u13a5\u0300", "\u13a5\u0328", "\u13a5\u0304", "\u13a5\u0301", "\u13a5\u0308", "\u13a5\u0302"), listOf("")),
    Key.o to KeyType("\u13a7", listOf("\u13a7\u0303", "\u13a7\u0304", "\u00f8", "\u0153", "\u13a7\u0301", "\u13a7\u0300", "\u13a7\u0308", "\u13a7\u0302"), listOf("")),
    Key.p to KeyType("\u13ae", emptyList(), listOf("")),
    Key.a to KeyType("\u13d7", listOf("\u13d7\u0300", "\u13d7\u0301", "\u13d7\u0302", "\u13d7\u0308", "\u00e6", "\u13d7\u0303", "\u13d7\u030a", "\u13d7\u0304"), listOf("")),
    Key.s to KeyType("\u13d5", listOf("\u00df", "\u13d5\u0301", "\u13d5\u030c"), listOf("")),
    Key.d to KeyType("\u13b4", emptyList(), listOf("")),
    Key.f to KeyType("\u04fa", emptyList(), listOf("")),
    Key.g to KeyType("\u13b6", emptyList(), listOf("")),
    Key.h to KeyType("\u13c2", emptyList(), listOf("")),
    Key.j to KeyType("\u13e0", emptyList(), listOf("")),
    Key.k to KeyType("\u13e6", emptyList(), listOf("")),
    Key.l to KeyType("\u13dd", listOf("\u0142"), listOf("")),
    Key.z to KeyType("\u0ced", listOf("\u0ced\u030c", "\u0ced\u0301", "\u0ced\u0307"), listOf("")),
    Key.x to KeyType("\u0ceb", emptyList(), listOf("")),
    Key.c to KeyType("\u13df", listOf("\u13df\u0327", "\u13df\u0301", "\u13df\u030c"), listOf("")),
    Key.v to KeyType("\u13c9", emptyList(), listOf("")),
    Key.b to KeyType("\u13f0", emptyList(), listOf("")),
    Key.n to KeyType("\u13c1", listOf("\u13c1\u0301", "\u13c1\u0303"), listOf("")),
    Key.m to KeyType("\u13b7", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
)

/**
 * Matches fancyStyle4LowerEnglish key for key, so shift changes no base string in this style. Only
 * three variant lists differ. On o, the third and fourth entries are different code points. On l,
 * the single variant is a different code point. On s, the first of the three lower-case variants
 * is dropped, leaving two, so the s key offers one fewer variant here than in lower case. When
 * editing either table, keep the other in step unless a key is meant to differ by case.
 */
val fancyStyle4UpperEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u13a4", emptyList(), listOf("")),
    Key.w to KeyType("\u13c7", emptyList(), listOf("")),
    Key.e to KeyType("\u13cb", listOf("\u13cb\u0300", "\u13cb\u0301", "\u13cb\u0302", "\u13cb\u0308", "\u13cb\u0304", "\u13cb\u0307", "\u13cb\u0328"), listOf("")),
    Key.r to KeyType("\u13d2", emptyList(), listOf("")),
    Key.t to KeyType("\u13d6", emptyList(), listOf("")),
    Key.y to KeyType("\u13bd", listOf("\u13bd\u0308"), listOf("")),
    Key.u to KeyType("\u13ec", listOf("\u13ec\u0304", "\u13ec\u0301", "\u13ec\u0300", "\u13ec\u0308", "\u13ec\u0302"), listOf("")),
    Key.i to KeyType("\u13a5", listOf("\u13a5\u0300", "\u13a5\u0328", "\u13a5\u0304", "\u13a5\u0301", "\u13a5\u0308", "\u13a5\u0302"), listOf("")),
    Key.o to KeyType("\u13a7", listOf("\u13a7\u0303", "\u13a7\u0304", "\u00d8", "\u0152", "\u13a7\u0301", "\u13a7\u0300", "\u13a7\u0308", "\u13a7\u0302"), listOf("")),
    Key.p to KeyType("\u13ae", emptyList(), listOf("")),
    Key.a to KeyType("\u13d7", listOf("\u13d7\u0300", "\u13d7\u0301", "\u13d7\u0302", "\u13d7\u0308", "\u00e6", "\u13d7\u0303", "\u13d7\u030a", "\u13d7\u0304"), listOf("")),
    Key.s to KeyType("\u13d5", listOf("\u13d5\u0301", "\u13d5\u030c"), listOf("")),
    Key.d to KeyType("\u13b4", emptyList(), listOf("")),
    Key.f to KeyType("\u04fa", emptyList(), listOf("")),
    Key.g to KeyType("\u13b6", emptyList(), listOf("")),
    Key.h to KeyType("\u13c2", emptyList(), listOf("")),
    Key.j to KeyType("\u13e0", emptyList(), listOf("")),
    Key.k to KeyType("\u13e6", emptyList(), listOf("")),
    Key.l to KeyType("\u13dd", listOf("\u0141"), listOf("")),
    Key.z to KeyType("\u0ced", listOf("\u0ced\u030c", "\u0ced\u0301", "\u0ced\u0307"), listOf("")),
    Key.x to KeyType("\u0ceb", emptyList(), listOf("")),
    Key.c to KeyType("\u13df", listOf("\u13df\u0327", "\u13df\u0301", "\u13df\u030c"), listOf("")),
    Key.v to KeyType("\u13c9", emptyList(), listOf("")),
    Key.b to KeyType("\u13f0", emptyList(), listOf("")),
    Key.n to KeyType("\u13c1", listOf("\u13c1\u0301", "\u13c1\u0303"), listOf("")),
    Key.m to KeyType("\u13b7", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
)

/**
 * Takes whatever standardNumbersPuncEnglish yields when this file's properties are initialized
 * rather than defining a table, so style 4 numbers and punctuation come from the standard layout.
 * The declared type is HashMap, which is mutable. If that property yields one shared instance, a
 * put or remove through this name also changes the standard table and
 * fancyStyle5NumbersPuncEnglish.
 */
val fancyStyle4NumbersPuncEnglish: HashMap<Key, KeyType> = standardNumbersPuncEnglish

/**
 * Starts from the style 4 layout. Keys q, w, e, r, y, i, p, x, c, v, b, m, comma and dot keep the
 * same base strings and variants, and every key keeps the same number of variants. The other 14
 * keys, t, u, o, a, s, d, f, g, h, j, k, l, z and n, get new base strings. In their variant lists,
 * each variant that joined the old base with a second code point now joins the new base with that
 * same code point, while standalone variants stay as they were.
 */
val fancyStyle5LowerEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u13a4", emptyList(), listOf("")),
    Key.w to KeyType("\u13c7", emptyList(), listOf("")),
    Key.e to KeyType("\u13cb", listOf("\u13cb\u0300", "\u13cb\u0301", "\u13cb\u0302", "\u13cb\u0308", "\u13cb\u0304", "\u13cb\u0307", "\u13cb\u0328"), listOf("")),
    Key.r to KeyType("\u13d2", emptyList(), listOf("")),
    Key.t to KeyType("\u13bf", emptyList(), listOf("")),
    Key.y to KeyType("\u13bd", listOf("\u13bd\u0308"), listOf("")),
    Key.u to KeyType("\u13ea", listOf("\u13ea\u0304", "\u13ea\u0301", "\u13ea\u0300", "\u13ea\u0308", "\u13ea\u0302"), listOf("")),
    Key.i to KeyType("\u13a5", listOf("\u13a5\u0300", "\u13a5\u0328", "\u13a5\u0304", "\u13a5\u0301", "\u13a5\u0308", "\u13a5\u0302"), listOf("")),
    Key.o to KeyType("\u13eb", listOf("\u13eb\u0303", "\u13eb\u0304", "\u00f8", "\u0153", "\u13eb\u0301", "\u13eb\u0300", "\u13eb\u0308", "\u13eb\u0302"), listOf("")),
    Key.p to KeyType("\u13ae", emptyList(), listOf("")),
    Key.a to KeyType("\u13af", listOf("\u13af\u0300", "\u13af\u0301", "\u13af\u0302", "\u13af\u0308", "\u00e6", "\u13af\u0303", "\u13af\u030a", "\u13af\u0304"), listOf("")),
    Key.s to KeyType("\u13b4", listOf("\u00df", "\u13b4\u0301", "\u13b4\u030c"), listOf("")),
    Key.d to KeyType("\u13cd", emptyList(), listOf("")),
    Key.f to KeyType("\u0cef", emptyList(), listOf("")),
    Key.g to KeyType("\u2cd2", emptyList(), listOf("")),
    Key.h to KeyType("\u13f2", emptyList(), listOf("")),
    Key.j to KeyType("\u10b0", emptyList(), listOf("")),
    Key.k to KeyType("\u13e5", emptyList(), listOf("")),
    Key.l to KeyType("\u10b1", listOf("\u0142"), listOf("")),
    Key.z to KeyType("\u0ce9", listOf("\u0ce9\u030c", "\u0ce9\u0301", "\u0ce9\u0307"), listOf("")),
    Key.x to KeyType("\u0ceb", emptyList(), listOf("")),
    Key.c to KeyType("\u13df", listOf("\u13df\u0327", "\u13df\u0301", "\u13df\u030c"), listOf("")),
    Key.v to KeyType("\u13c9", emptyList(), listOf("")),
    Key.b to KeyType("\u13f0", emptyList(), listOf("")),
    Key.n to KeyType("\u10b6", listOf("\u10b6\u0301", "\u10b6\u0303"), listOf("")),
    Key.m to KeyType("\u13b7", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
)

val fancyStyle5UpperEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u13a4", emptyList(), listOf("")),
    Key.w to KeyType("\u13c7", emptyList(), listOf("")),
    Key.e to KeyType("\u13cb", listOf("\u13cb\u0300", "\u13cb\u0301", "\u13cb\u0302", "\u13cb\u0308", "\u13cb\u0304", "\u13cb\u0307", "\u13cb\u0328"), listOf("")),
    Key.r to KeyType("\u13d2", emptyList(), listOf("")),
    Key.t to KeyType("\u13bf", emptyList(), listOf("")),
    Key.y to KeyType("\u13bd", listOf("\u13bd\u0308"), listOf("")),
    Key.u to KeyType("\u13ea", listOf("\u13ea\u0304", "\u13ea\u0301", "\u13ea\u0300", "\u13ea\u0308", "\u13ea\u0302"), listOf("")),
    Key.i to KeyType("\u13a5", listOf("\u13a5\u0300", "\u13a5\u0328", "\u13a5\u0304", "\u13a5\u0301", "\u13a5\u0308", "\u13a5\u0302"), listOf("")),
    Key.o to KeyType("\u13eb", listOf("\u13eb\u0303", "\u13eb\u0304", "\u00d8", "\u0152", "\u13eb\u0301", "\u13eb\u0300", "\u13eb\u0308", "\u13eb\u0302"), listOf("")),
    Key.p to KeyType("\u13ae", emptyList(), listOf("")),
    Key.a to KeyType("\u13af", listOf("\u13af\u0300", "\u13af\u0301", "\u13af\u0302", "\u13af\u0308", "\u00e6", "\u13af\u0303", "\u13af\u030a", "\u13af\u0304"), listOf("")),
    Key.s to KeyType("\u13b4", listOf("\u13b4\u0301", "\u13b4\u030c"), listOf("")),
    Key.d to KeyType("\u13cd", emptyList(), listOf("")),
    Key.f to KeyType("\u0cef", emptyList(), listOf("")),
    Key.g to KeyType("\u2cd2", emptyList(), listOf("")),
    Key.h to KeyType("\u13f2", emptyList(), listOf("")),
    Key.j to KeyType("\u10b0", emptyList(), listOf("")),
    Key.k to KeyType("\u13e5", emptyList(), listOf("")),
    Key.l to KeyType("\u10b1", listOf("\u0141"), listOf("")),
    Key.z to KeyType("\u0ce9", listOf("\u0ce9\u030c", "\u0ce9\u0301", "\u0ce9\u0307"), listOf("")),
    Key.x to KeyType("\u0ceb", emptyList(), listOf("")),
    Key.c to KeyType("\u13df", listOf("\u13df\u0327", "\u13df\u0301", "\u13df\u030c"), listOf("")),
    Key.v to KeyType("\u13c9", emptyList(), listOf("")),
    Key.b to KeyType("\u13f0", emptyList(), listOf("")),
    Key.n to KeyType("\u10b6", listOf("\u10b6\u0301", "\u10b6\u0303"), listOf("")),
    Key.m to KeyType("\u13b7", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
)

/**
 * Uses the same source as fancyStyle4NumbersPuncEnglish, so the two styles cannot differ on number
 * and punctuation keys unless one of these lines is given its own table. A Key missing from the
 * standard table returns null from get in both styles, as it does in the standard one.
 */
val fancyStyle5NumbersPuncEnglish: HashMap<Key, KeyType> = standardNumbersPuncEnglish
