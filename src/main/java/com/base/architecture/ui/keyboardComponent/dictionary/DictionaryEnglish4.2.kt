/*
 * Builds four top-level key maps, a lower and an upper variant for each of fancy styles 28 and 29,
 * each binding the 26 letter keys plus comma and dot to a KeyType. Every KeyType gets a primary
 * string, a list of alternate strings, and a one-element list holding an empty string. Most
 * alternates are the key's primary string followed by one extra code point, so a key's choices
 * mostly share its primary as a prefix. Comma and dot keep plain "," and "." with no alternates.
 * Each map is a mutable HashMap built once when the file's properties initialize, so every reader
 * shares the same instance and a put by one is seen by all.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Fancy-style keyboard key maps for styles 28 and 29, in lower and upper case, plus the
// numbers and punctuation map for style 28.
val fancyStyle28LowerEnglish = hashMapOf(
    Pair(Key.q, KeyType("\ua1b0", listOf(), listOf(""))),
    Pair(Key.w, KeyType("\ua150", listOf(), listOf(""))),
    Pair(Key.e, KeyType("\ua3c2", listOf("\ua3c2\u0300", "\ua3c2\u0301", "\ua3c2\u0302", "\ua3c2\u0308", "\ua3c2\u0304", "\ua3c2\u0307", "\ua3c2\u0328"), listOf(""))),
    Pair(Key.r, KeyType("\ua2ea", listOf(), listOf(""))),
    Pair(Key.t, KeyType("\ua4c4", listOf(), listOf(""))),
    Pair(Key.y, KeyType("\ua326", listOf("\ua326\u0308"), listOf(""))),
    Pair(Key.u, KeyType("\ua4a4", listOf("\ua4a4\u0304", "\ua4a4\u0301", "\ua4a4\u0300", "\ua4a4\u0308", "\ua4a4\u0302"), listOf(""))),
    Pair(Key.i, KeyType("\ua490", listOf("\ua490\u0300", "\ua490\u0328", "\ua490\u0304", "\ua490\u0301", "\ua490\u0308", "\ua490\u0302"), listOf(""))),
    Pair(Key.o, KeyType("\ua132", listOf("\ua132\u0303", "\ua132\u0304", "\u00f8", "\u0153", "\ua132\u0301", "\ua132\u0300", "\ua132\u0308", "\ua132\u0302"), listOf(""))),
    Pair(Key.p, KeyType("\ua263", listOf(), listOf(""))),
    Pair(Key.a, KeyType("\ua2ec", listOf("\ua2ec\u0300", "\ua2ec\u0301", "\ua2ec\u0302", "\ua2ec\u0308", "\u00e6", "\ua2ec\u0303", "\ua2ec\u030a", "\ua2ec\u0304"), listOf(""))),
    Pair(Key.s, KeyType("\ua1d9", listOf("\u00df", "\ua1d9\u0301", "\ua1d9\u030c"), listOf(""))),
    Pair(Key.d, KeyType("\ua4af", listOf(), listOf(""))),
    Pair(Key.f, KeyType("\ua2b0", listOf(), listOf(""))),
    Pair(Key.g, KeyType("\ua34c", listOf(), listOf(""))),
    Pair(Key.h, KeyType("\ua05d", listOf(), listOf(""))),
    Pair(Key.j, KeyType("\ua4bb", listOf(), listOf(""))),
    Pair(Key.k, KeyType("\ua018", listOf(), listOf(""))),
    Pair(Key.l, KeyType("\ua492", listOf("\u0142"), listOf(""))),
    Pair(Key.z, KeyType("\ua074", listOf("\ua074\u030c", "\ua074\u0301", "\ua074\u0307"), listOf(""))),
    Pair(Key.x, KeyType("\ua267", listOf(), listOf(""))),
    Pair(Key.c, KeyType("\ua254", listOf("\ua254\u0327", "\ua254\u0301", "\ua254\u030c"), listOf(""))),
    Pair(Key.v, KeyType("\ua4a6", listOf(), listOf(""))),
    Pair(Key.b, KeyType("\ua0f3", listOf(), listOf(""))),
    Pair(Key.n, KeyType("\ua2ca", listOf("\ua2ca\u0301", "\ua2ca\u0303"), listOf(""))),
    Pair(Key.m, KeyType("\ua0b5", listOf(), listOf(""))),
    Pair(Key.comma, KeyType(",", listOf(), listOf(""))),
    Pair(Key.dot, KeyType(".", listOf(), listOf("")))
)

/**
 * The upper map for style 28 keeps every primary string of fancyStyle28LowerEnglish, so switching
 * case changes no key's main output here; only three alternate lists differ. For Key.o, the third
 * and fourth alternates are other code points while the remaining six match. Key.s loses its first
 * alternate, going from three choices to two. Key.l's single alternate is replaced. A change to a
 * key's primary string has to be made in both maps to keep the lower and upper layouts alike.
 */
val fancyStyle28UpperEnglish = hashMapOf(
    Pair(Key.q, KeyType("\ua1b0", listOf(), listOf(""))),
    Pair(Key.w, KeyType("\ua150", listOf(), listOf(""))),
    Pair(Key.e, KeyType("\ua3c2", listOf("\ua3c2\u0300", "\ua3c2\u0301", "\ua3c2\u0302", "\ua3c2\u0308", "\ua3c2\u0304", "\ua3c2\u0307", "\ua3c2\u0328"), listOf(""))),
    Pair(Key.r, KeyType("\ua2ea", listOf(), listOf(""))),
    Pair(Key.t, KeyType("\ua4c4", listOf(), listOf(""))),
    Pair(Key.y, KeyType("\ua326", listOf("\ua326\u0308"), listOf(""))),
    Pair(Key.u, KeyType("\ua4a4", listOf("\ua4a4\u0304", "\ua4a4\u0301", "\ua4a4\u0300", "\ua4a4\u0308", "\ua4a4\u0302"), listOf(""))),
    Pair(Key.i, KeyType("\ua490", listOf("\ua490\u0300", "\ua490\u0328", "\ua490\u0304", "\ua490\u0301", "\ua490\u0308", "\ua490\u0302"), listOf(""))),
    Pair(Key.o, KeyType("\ua132", listOf("\ua132\u0303", "\ua132\u0304", "\u00d8", "\u0152", "\ua132\u0301", "\ua132\u0300", "\ua132\u0308", "\ua132\u0302"), listOf(""))),
    Pair(Key.p, KeyType("\ua263", listOf(), listOf(""))),
    Pair(Key.a, KeyType("\ua2ec", listOf("\ua2ec\u0300", "\ua2ec\u0301", "\ua2ec\u0302", "\ua2ec\u0308", "\u00e6", "\ua2ec\u0303", "\ua2ec\u030a", "\ua2ec\u0304"), listOf(""))),
    Pair(Key.s, KeyType("\ua1d9", listOf("\ua1d9\u0301", "\ua1d9\u030c"), listOf(""))),
    Pair(Key.d, KeyType("\ua4af", listOf(), listOf(""))),
    Pair(Key.f, KeyType("\ua2b0", listOf(), listOf(""))),
    Pair(Key.g, KeyType("\ua34c", listOf(), listOf(""))),
    Pair(Key.h, KeyType("\ua05d", listOf(), listOf(""))),
    Pair(Key.j, KeyType("\ua4bb", listOf(), listOf(""))),
    Pair(Key.k, KeyType("\ua018", listOf(), listOf(""))),
    Pair(Key.l, KeyType("\ua492", listOf("\u0141"), listOf(""))),
    Pair(Key.z, KeyType("\ua074", listOf("\ua074\u030c", "\ua074\u0301", "\ua074\u0307"), listOf(""))),
    Pair(Key.x, KeyType("\ua267", listOf(), listOf(""))),
    Pair(Key.c, KeyType("\ua254", listOf("\ua254\u0327", "\ua254\u0301", "\ua254\u030c"), listOf(""))),
    Pair(Key.v, KeyType("\ua4a6", listOf(), listOf(""))),
    Pair(Key.b, KeyType("\ua0f3", listOf(), listOf(""))),
    Pair(Key.n, KeyType("\ua2ca", listOf("\ua2ca\u0301", "\ua2ca\u0303"), listOf(""))),
    Pair(Key.m, KeyType("\ua0b5", listOf(), listOf(""))),
    Pair(Key.comma, KeyType(",", listOf(), listOf(""))),
    Pair(Key.dot, KeyType(".", listOf(), listOf("")))
)

/* A repeat of fancyStyle28NumbersPuncEnglish, which stands in DictionaryEnglish4.8.kt.
/**
 * Style 28 takes its numbers and punctuation layout from getStandardNumbersPuncEnglish() instead
 * of listing styled entries. The call runs once, when this file's top-level properties are first
 * initialized.
 */
private val fancyStyle28NumbersPuncEnglish: HashMap<Key, KeyType> = getStandardNumbersPuncEnglish()
*/

val fancyStyle29LowerEnglish = hashMapOf(
    Pair(Key.q, KeyType("\u04a8", listOf(), listOf(""))),
    Pair(Key.w, KeyType("\u019c", listOf(), listOf(""))),
    Pair(Key.e, KeyType("\u0190", listOf("\u0190\u0300", "\u0190\u0301", "\u0190\u0302", "\u0190\u0308", "\u0190\u0304", "\u0190\u0307", "\u0190\u0328"), listOf(""))),
    Pair(Key.r, KeyType("\u5c3a", listOf(), listOf(""))),
    Pair(Key.t, KeyType("\u0164", listOf(), listOf(""))),
    Pair(Key.y, KeyType("\u03e4", listOf("\u03e4\u0308"), listOf(""))),
    Pair(Key.u, KeyType("\u0426", listOf("\u0426\u0304", "\u0426\u0301", "\u0426\u0300", "\u0426\u0308", "\u0426\u0302"), listOf(""))),
    Pair(Key.i, KeyType("\u026a", listOf("\u026a\u0300", "\u026a\u0328", "\u026a\u0304", "\u026a\u0301", "\u026a\u0308", "\u026a\u0302"), listOf(""))),
    Pair(Key.o, KeyType("\u00d8", listOf("\u00d8\u0303", "\u00d8\u0304", "\u00f8", "\u0153", "\u00d8\u0301", "\u00d8\u0300", "\u00d8\u0308", "\u00d8\u0302"), listOf(""))),
    Pair(Key.p, KeyType("\u00fe", listOf(), listOf(""))),
    Pair(Key.a, KeyType("\u039b", listOf("\u039b\u0300", "\u039b\u0301", "\u039b\u0302", "\u039b\u0308", "\u00e6", "\u039b\u0303", "\u039b\u030a", "\u039b\u0304"), listOf(""))),
    Pair(Key.s, KeyType("\u3089", listOf("\u00df", "\u3089\u0301", "\u3089\u030c"), listOf(""))),
    Pair(Key.d, KeyType("\u00d0", listOf(), listOf(""))),
    Pair(Key.f, KeyType("F", listOf(), listOf(""))),
    Pair(Key.g, KeyType("\u0193", listOf(), listOf(""))),
    Pair(Key.h, KeyType("\u043d", listOf(), listOf(""))),
    Pair(Key.j, KeyType("\uff8c", listOf(), listOf(""))),
    Pair(Key.k, KeyType("\u049a", listOf(), listOf(""))),
    Pair(Key.l, KeyType("\u0141", listOf("\u0142"), listOf(""))),
    Pair(Key.z, KeyType("\u1e94", listOf("\u1e94\u030c", "\u1e94\u0301", "\u1e94\u0307"), listOf(""))),
    Pair(Key.x, KeyType("\u03c7", listOf(), listOf(""))),
    Pair(Key.c, KeyType("\u3108", listOf("\u3108\u0327", "\u3108\u0301", "\u3108\u030c"), listOf(""))),
    Pair(Key.v, KeyType("\u0194", listOf(), listOf(""))),
    Pair(Key.b, KeyType("\u03e6", listOf(), listOf(""))),
    Pair(Key.n, KeyType("\u041b", listOf("\u041b\u0301", "\u041b\u0303"), listOf(""))),
    Pair(Key.m, KeyType("\u0bf1", listOf(), listOf(""))),
    Pair(Key.comma, KeyType(",", listOf(), listOf(""))),
    Pair(Key.dot, KeyType(".", listOf(), listOf("")))
)

/**
 * Relates to fancyStyle29LowerEnglish the same way the style 28 pair does: all primary strings
 * match, Key.o differs in its third and fourth alternates, Key.s drops its first alternate, and
 * Key.l's alternate is replaced. Because hashMapOf returns a HashMap, iteration does not follow
 * the order written here, and a repeated Key would silently keep only its last pair. Key.f is the
 * one entry in both style 29 maps whose primary is a plain ASCII letter, F, written literally
 * rather than as an escape.
 */
val fancyStyle29UpperEnglish = hashMapOf(
    Pair(Key.q, KeyType("\u04a8", listOf(), listOf(""))),
    Pair(Key.w, KeyType("\u019c", listOf(), listOf(""))),
    Pair(Key.e, KeyType("\u0190", listOf("\u0190\u0300", "\u0190\u0301", "\u0190\u0302", "\u0190\u0308", "\u0190\u0304", "\u0190\u0307", "\u0190\u0328"), listOf(""))),
    Pair(Key.r, KeyType("\u5c3a", listOf(), listOf(""))),
    Pair(Key.t, KeyType("\u0164", listOf(), listOf(""))),
    Pair(Key.y, KeyType("\u03e4", listOf("\u03e4\u0308"), listOf(""))),
    Pair(Key.u, KeyType("\u0426", listOf("\u0426\u0304", "\u0426\u0301", "\u0426\u0300", "\u0426\u0308", "\u0426\u0302"), listOf(""))),
    Pair(Key.i, KeyType("\u026a", listOf("\u026a\u0300", "\u026a\u0328", "\u026a\u0304", "\u026a\u0301", "\u026a\u0308", "\u026a\u0302"), listOf(""))),
    Pair(Key.o, KeyType("\u00d8", listOf("\u00d8\u0303", "\u00d8\u0304", "\u00d8", "\u0152", "\u00d8\u0301", "\u00d8\u0300", "\u00d8\u0308", "\u00d8\u0302"), listOf(""))),
    Pair(Key.p, KeyType("\u00fe", listOf(), listOf(""))),
    Pair(Key.a, KeyType("\u039b", listOf("\u039b\u0300", "\u039b\u0301", "\u039b\u0302", "\u039b\u0308", "\u00e6", "\u039b\u0303", "\u039b\u030a", "\u039b\u0304"), listOf(""))),
    Pair(Key.s, KeyType("\u3089", listOf("\u3089\u0301", "\u3089\u030c"), listOf(""))),
    Pair(Key.d, KeyType("\u00d0", listOf(), listOf(""))),
    Pair(Key.f, KeyType("F", listOf(), listOf(""))),
    Pair(Key.g, KeyType("\u0193", listOf(), listOf(""))),
    Pair(Key.h, KeyType("\u043d", listOf(), listOf(""))),
    Pair(Key.j, KeyType("\uff8c", listOf(), listOf(""))),
    Pair(Key.k, KeyType("\u049a", listOf(), listOf(""))),
    Pair(Key.l, KeyType("\u0141", listOf("\u0141"), listOf(""))),
    Pair(Key.z, KeyType("\u1e94", listOf("\u1e94\u030c", "\u1e94\u0301", "\u1e94\u0307"), listOf(""))),
    Pair(Key.x, KeyType("\u03c7", listOf(), listOf(""))),
    Pair(Key.c, KeyType("\u3108", listOf("\u3108\u0327", "\u3108\u0301", "\u3108\u030c"), listOf(""))),
    Pair(Key.v, KeyType("\u0194", listOf(), listOf(""))),
    Pair(Key.b, KeyType("\u03e6", listOf(), listOf(""))),
    Pair(Key.n, KeyType("\u041b", listOf("\u041b\u0301", "\u041b\u0303"), listOf(""))),
    Pair(Key.m, KeyType("\u0bf1", listOf(), listOf(""))),
    Pair(Key.comma, KeyType(",", listOf(), listOf(""))),
    Pair(Key.dot, KeyType(".", listOf(), listOf("")))
)
