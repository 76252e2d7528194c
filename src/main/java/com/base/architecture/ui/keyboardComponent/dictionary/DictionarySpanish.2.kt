/*
 * Defines three top-level lookup tables that map each Key to a KeyType built from three positional
 * arguments: a base string, a list of alternative strings, and a one-element list. All three
 * tables hold the same 29 keys: 26 letter keys plus comma, dot and n_tilde. A lookup that finds a
 * Key in one table therefore finds it in the other two. The lower-case and upper-case tables
 * mirror each other entry for entry, while the third reuses the same keys for digits and symbols.
 * Each table is a mutable HashMap created once when the file loads, so a change made through one
 * reference is seen by every reader. Iteration order is undefined, so any row or position order
 * must come from the Key values, not from these maps.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/**
 * Each letter's base string is one surrogate pair, so its String length is 2. Most variants are
 * that pair plus one more code unit; Key.e's first variant, for example, has length 3. The third
 * argument is listOf("") for every key except e, u, i, o and a, where it repeats one of that key's
 * variants: the first variant for e and a, and the last for u, i and o. Key.n_tilde's base equals
 * the first variant of Key.n, so the same string is reachable from both keys. Comma and dot keep
 * plain ASCII bases.
 */
val monospaceLowerSpanish = hashMapOf(
    Key.q to KeyType("\ud835\ude9a", emptyList(), listOf("")),
    Key.w to KeyType("\ud835\udea0", emptyList(), listOf("")),
    Key.e to KeyType("\ud835\ude8e", listOf("\ud835\ude8e\u0301", "\ud835\ude8e\u0300", "\ud835\ude8e\u0308", "\ud835\ude8e\u0302", "\ud835\ude8e\u0328", "\ud835\ude8e\u0307", "\ud835\ude8e\u0304"), listOf("\ud835\ude8e\u0301")),
    Key.r to KeyType("\ud835\ude9b", emptyList(), listOf("")),
    Key.t to KeyType("\ud835\ude9d", emptyList(), listOf("")),
    Key.y to KeyType("\ud835\udea2", emptyList(), listOf("")),
    Key.u to KeyType("\ud835\ude9e", listOf("\ud835\ude9e\u0304", "\ud835\ude9e\u0302", "\ud835\ude9e\u0300", "\ud835\ude9e\u0308", "\ud835\ude9e\u0301"), listOf("\ud835\ude9e\u0301")),
    Key.i to KeyType("\ud835\ude92", listOf("\ud835\ude92\u0304", "\ud835\ude92\u0328", "\ud835\ude92\u0302", "\ud835\ude92\u0300", "\ud835\ude92\u0308", "\ud835\ude92\u0301"), listOf("\ud835\ude92\u0301")),
    Key.o to KeyType("\ud835\ude98", listOf("\u00ba", "\ud835\ude98\u0304", "\u0153", "\u00f8", "\ud835\ude98\u0303", "\ud835\ude98\u0302", "\ud835\ude98\u0308", "\ud835\ude98\u0300", "\ud835\ude98\u0301"), listOf("\ud835\ude98\u0301")),
    Key.p to KeyType("\ud835\ude99", emptyList(), listOf("")),
    Key.a to KeyType("\ud835\ude8a", listOf("\ud835\ude8a\u0301", "\ud835\ude8a\u0300", "\ud835\ude8a\u0308", "\ud835\ude8a\u0302", "\ud835\ude8a\u0303", "\ud835\ude8a\u030a", "\ud835\ude8a\u0328", "\u00e6", "\ud835\ude8a\u0304", "\u00aa"), listOf("\ud835\ude8a\u0301")),
    Key.s to KeyType("\ud835\ude9c", listOf("\ud835\ude9c\u030c"), listOf("")),
    Key.d to KeyType("\ud835\ude8d", listOf("\u0111"), listOf("")),
    Key.f to KeyType("\ud835\ude8f", emptyList(), listOf("")),
    Key.g to KeyType("\ud835\ude90", emptyList(), listOf("")),
    Key.h to KeyType("\ud835\ude91", emptyList(), listOf("")),
    Key.j to KeyType("\ud835\ude93", emptyList(), listOf("")),
    Key.k to KeyType("\ud835\ude94", emptyList(), listOf("")),
    Key.l to KeyType("\ud835\ude95", emptyList(), listOf("")),
    Key.z to KeyType("\ud835\udea3", emptyList(), listOf("")),
    Key.x to KeyType("\ud835\udea1", emptyList(), listOf("")),
    Key.c to KeyType("\ud835\ude8c", listOf("\ud835\ude8c\u0327", "\ud835\ude8c\u0301", "\ud835\ude8c\u030c"), listOf("")),
    Key.v to KeyType("\ud835\ude9f", emptyList(), listOf("")),
    Key.b to KeyType("\ud835\ude8b", emptyList(), listOf("")),
    Key.n to KeyType("\ud835\ude97", listOf("\ud835\ude97\u0303", "\ud835\ude97\u0301"), listOf("")),
    Key.m to KeyType("\ud835\ude96", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("\ud835\ude97\u0303", emptyList(), listOf(""))
)

/**
 * Mirrors the lower table key by key, with the same variant counts and order, and the third
 * argument repeats the variant at the same index. An index picked in one table therefore lands on
 * the matching entry in the other. Some strings are identical in both tables: the first entry of
 * Key.o's list, the last entry of Key.a's list, and the comma and dot entries. Keep both tables in
 * step when adding or reordering variants.
 */
val monospaceUpperSpanish = hashMapOf(
    Key.q to KeyType("\ud835\ude80", emptyList(), listOf("")),
    Key.w to KeyType("\ud835\ude86", emptyList(), listOf("")),
    Key.e to KeyType("\ud835\ude74", listOf("\ud835\ude74\u0301", "\ud835\ude74\u0300", "\ud835\ude74\u0308", "\ud835\ude74\u0302", "\ud835\ude74\u0328", "\ud835\ude74\u0307", "\ud835\ude74\u0304"), listOf("\ud835\ude74\u0301")),
    Key.r to KeyType("\ud835\ude81", emptyList(), listOf("")),
    Key.t to KeyType("\ud835\ude83", emptyList(), listOf("")),
    Key.y to KeyType("\ud835\ude88", emptyList(), listOf("")),
    Key.u to KeyType("\ud835\ude84", listOf("\ud835\ude84\u0304", "\ud835\ude84\u0302", "\ud835\ude84\u0300", "\ud835\ude84\u0308", "\ud835\ude84\u0301"), listOf("\ud835\ude84\u0301")),
    Key.i to KeyType("\ud835\ude78", listOf("\ud835\ude78\u0304", "\ud835\ude78\u0328", "\ud835\ude78\u0302", "\ud835\ude78\u0300", "\ud835\ude78\u0308", "\ud835\ude78\u0301"), listOf("\ud835\ude78\u0301")),
    Key.o to KeyType("\ud835\ude7e", listOf("\u00ba", "\ud835\ude7e\u0304", "\u0152", "\u00d8", "\ud835\ude7e\u0303", "\ud835\ude7e\u0302", "\ud835\ude7e\u0308", "\ud835\ude7e\u0300", "\ud835\ude7e\u0301"), listOf("\ud835\ude7e\u0301")),
    Key.p to KeyType("\ud835\ude7f", emptyList(), listOf("")),
    Key.a to KeyType("\ud835\ude70", listOf("\ud835\ude70\u0301", "\ud835\ude70\u0300", "\ud835\ude70\u0308", "\ud835\ude70\u0302", "\ud835\ude70\u0303", "\ud835\ude70\u030a", "\ud835\ude70\u0328", "\u00c6", "\ud835\ude70\u0304", "\u00aa"), listOf("\ud835\ude70\u0301")),
    Key.s to KeyType("\ud835\ude82", listOf("\ud835\ude82\u030c"), listOf("")),
    Key.d to KeyType("\ud835\ude73", listOf("\u0110"), listOf("")),
    Key.f to KeyType("\ud835\ude75", emptyList(), listOf("")),
    Key.g to KeyType("\ud835\ude76", emptyList(), listOf("")),
    Key.h to KeyType("\ud835\ude77", emptyList(), listOf("")),
    Key.j to KeyType("\ud835\ude79", emptyList(), listOf("")),
    Key.k to KeyType("\ud835\ude7a", emptyList(), listOf("")),
    Key.l to KeyType("\ud835\ude7b", emptyList(), listOf("")),
    Key.z to KeyType("\ud835\ude89", emptyList(), listOf("")),
    Key.x to KeyType("\ud835\ude87", emptyList(), listOf("")),
    Key.c to KeyType("\ud835\ude72", listOf("\ud835\ude72\u0327", "\ud835\ude72\u0301", "\ud835\ude72\u030c"), listOf("")),
    Key.v to KeyType("\ud835\ude85", emptyList(), listOf("")),
    Key.b to KeyType("\ud835\ude71", emptyList(), listOf("")),
    Key.n to KeyType("\ud835\ude7d", listOf("\ud835\ude7d\u0303", "\ud835\ude7d\u0301"), listOf("")),
    Key.m to KeyType("\ud835\ude7c", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("\ud835\ude7d\u0303", emptyList(), listOf(""))
)

/**
 * The top row from q to p has surrogate-pair bases like the letters. From a onward every base is
 * plain ASCII except Key.n_tilde, whose base equals the fifth of Key.m's seven variants. The third
 * argument is listOf("") for all keys except v and b, where it repeats their single variant. Key.x
 * and Key.c each carry 11 variants paired by index: index 0 is { on x and } on c, and index 2 is <
 * and >. That pairing holds only if both lists change together. Key.k and Key.l each carry five
 * variants in the same way.
 */
val monospaceNumbersPuncSpanish = hashMapOf(
    Key.q to KeyType("\ud835\udff7", listOf("\u00bd", "\u2153", "\u00bc", "\u215b"), listOf("")),
    Key.w to KeyType("\ud835\udff8", listOf("\u00b2", "\u2154"), listOf("")),
    Key.e to KeyType("\ud835\udff9", listOf("\u215c", "\u00b3", "\u00be"), listOf("")),
    Key.r to KeyType("\ud835\udffa", listOf("\u2074"), listOf("")),
    Key.t to KeyType("\ud835\udffb", listOf("\u215d"), listOf("")),
    Key.y to KeyType("\ud835\udffc", emptyList(), listOf("")),
    Key.u to KeyType("\ud835\udffd", listOf("\u215e"), listOf("")),
    Key.i to KeyType("\ud835\udffe", emptyList(), listOf("")),
    Key.o to KeyType("\ud835\udfff", emptyList(), listOf("")),
    Key.p to KeyType("\ud835\udff6", listOf("\u2205", "\u207f"), listOf("")),
    Key.a to KeyType("=", listOf("\u2260", "\u2248", "\u221e"), listOf("")),
    Key.s to KeyType("-", listOf("\u2013", "\u2014"), listOf("")),
    Key.d to KeyType("+", listOf("\u00b1"), listOf("")),
    Key.f to KeyType("*", listOf("\u2605", "\u2020", "\u2021"), listOf("")),
    Key.g to KeyType("/", emptyList(), listOf("")),
    Key.h to KeyType(":", emptyList(), listOf("")),
    Key.j to KeyType(";", emptyList(), listOf("")),
    Key.k to KeyType("'", listOf("\u201a", "\u2018", "\u2019", "\u2039", "\u203a"), listOf("")),
    Key.l to KeyType("\"", listOf("\u201e", "\u201c", "\u201d", "\u00ab", "\u00bb"), listOf("")),
    Key.z to KeyType("#", emptyList(), listOf("")),
    Key.x to KeyType("(", listOf("{", "[", "<", "\u00ab", "\u3016", "\u300a", "\u3014", "\u300c", "\u300e", "\u3010", "\u3008"), listOf("")),
    Key.c to KeyType(")", listOf("}", "]", ">", "\u00bb", "\u3017", "\u300b", "\u3015", "\u300d", "\u300f", "\u3011", "\u3009"), listOf("")),
    Key.v to KeyType("?", listOf("\u00bf"), listOf("\u00bf")),
    Key.b to KeyType("!", listOf("\u00a1"), listOf("\u00a1")),
    Key.n to KeyType("@", emptyList(), listOf("")),
    Key.m to KeyType("$", listOf("\u00a2", "\u20bd", "\u20a9", "\u00a5", "\u20bf", "\u00a3", "\u20ac"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("\u20bf", emptyList(), listOf(""))
)
