/*
 * Defines read-only top-level lookup tables that map each of 28 keys (the 26 letter keys plus
 * comma and dot) to a KeyType for the upside-down and fancy English layouts. Each KeyType gets a
 * primary output string, a list of alternate strings (sometimes empty), and a third list that here
 * always holds one element. The maps are built with hashMapOf, so iteration order is not the order
 * written here, and callers must look entries up by Key. In the upside-down map, the alternates
 * for x and c line up by index as opening and closing brackets: index 0 pairs "{" with "}", and
 * index 1 pairs "[" with "]".
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Upside-down and fancy style key maps for English.
// The fancy style 1 numbers and punctuation map reuses the standard one.
val upsideDownNumbersPuncEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("Ɩ", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.w to KeyType("\u0547", listOf("²", "⅔"), listOf("")),
    Key.e to KeyType("Ɛ", listOf("⅜", "³", "¾"), listOf("")),
    Key.r to KeyType("h", listOf("⁴"), listOf("")),
    Key.t to KeyType("ϛ", listOf("⅝"), listOf("")),
    Key.y to KeyType("9", emptyList(), listOf("")),
    Key.u to KeyType("L", listOf("⅞"), listOf("")),
    Key.i to KeyType("8", emptyList(), listOf("")),
    Key.o to KeyType("6", emptyList(), listOf("")),
    Key.p to KeyType("0", listOf("∅", "ⁿ"), listOf("")),
    Key.a to KeyType("=", listOf("≠", "≈", "∞"), listOf("")),
    Key.s to KeyType("-", listOf("–", "—"), listOf("")),
    Key.d to KeyType("+", listOf("±"), listOf("")),
    Key.f to KeyType("*", listOf("★", "†", "‡"), listOf("")),
    Key.g to KeyType("/", emptyList(), listOf("")),
    Key.h to KeyType(":", emptyList(), listOf("")),
    Key.j to KeyType(";", emptyList(), listOf("")),
    Key.k to KeyType("'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    Key.l to KeyType("\"", listOf("„", "“", "”", "«", "»"), listOf("")),
    Key.z to KeyType("#", emptyList(), listOf("")),
    Key.x to KeyType("(", listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "\u3008"), listOf("")),
    Key.c to KeyType(")", listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "\u3009"), listOf("")),
    Key.v to KeyType("?", listOf("¿"), listOf("")),
    Key.b to KeyType("!", listOf("¡"), listOf("")),
    Key.n to KeyType("@", emptyList(), listOf("")),
    Key.m to KeyType("$", listOf("¢", "₽", "₩", "¥", "₿", "£", "€"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Lowercase fancy style 1 map. Most accented alternates are the base string with one code point
 * from Unicode's combining diacritical range (U+0300 to U+036F) appended, and that mark renders on
 * the preceding glyph. For example, the e entry produces seven two-character strings, each
 * beginning with the key's primary. Some alternates are plain precomposed letters instead, such as
 * "ø" and "œ" on o, "æ" on a, "ß" on s and "ł" on l. Keys whose alternate list is empty offer
 * nothing beyond their primary string.
 */
val fancyStyle1LowerEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u12d2", emptyList(), listOf("")),
    Key.w to KeyType("ሠ", emptyList(), listOf("")),
    Key.e to KeyType("ቿ", listOf("ቿ" + "\u0300", "ቿ" + "\u0301", "ቿ" + "\u0302", "ቿ" + "\u0308", "ቿ" + "\u0304", "ቿ" + "\u0307", "ቿ" + "\u0328"), listOf("")),
    Key.r to KeyType("ዪ", emptyList(), listOf("")),
    Key.t to KeyType("ፕ", emptyList(), listOf("")),
    Key.y to KeyType("\u1203", listOf("\u1203" + "\u0308"), listOf("")),
    Key.u to KeyType("\u1201", listOf("\u1201" + "\u0304", "\u1201" + "\u0301", "\u1201" + "\u0300", "\u1201" + "\u0308", "\u1201" + "\u0302"), listOf("")),
    Key.i to KeyType("\u130e", listOf("\u130e" + "\u0300", "\u130e" + "\u0328", "\u130e" + "\u0304", "\u130e" + "\u0301", "\u130e" + "\u0308", "\u130e" + "\u0302"), listOf("")),
    Key.o to KeyType("ዐ", listOf("ዐ" + "\u0303", "ዐ" + "\u0304", "ø", "œ", "ዐ" + "\u0301", "ዐ" + "\u0300", "ዐ" + "\u0308", "ዐ" + "\u0302"), listOf("")),
    Key.p to KeyType("የ", emptyList(), listOf("")),
    Key.a to KeyType("ል", listOf("ል" + "\u0300", "ል" + "\u0301", "ል" + "\u0302", "ል" + "\u0308", "æ", "ል" + "\u0303", "ል" + "\u030a", "ል" + "\u0304"), listOf("")),
    Key.s to KeyType("ነ", listOf("ß", "ነ" + "\u0301", "ነ" + "\u030c"), listOf("")),
    Key.d to KeyType("ዕ", emptyList(), listOf("")),
    Key.f to KeyType("\u127b", emptyList(), listOf("")),
    Key.g to KeyType("\u1297", emptyList(), listOf("")),
    Key.h to KeyType("ዘ", emptyList(), listOf("")),
    Key.j to KeyType("ጋ", emptyList(), listOf("")),
    Key.k to KeyType("\u1315", emptyList(), listOf("")),
    Key.l to KeyType("ረ", listOf("ł"), listOf("")),
    Key.z to KeyType("\u130a", listOf("\u130a" + "\u030c", "\u130a" + "\u0301", "\u130a" + "\u0307"), listOf("")),
    Key.x to KeyType("\u1238", emptyList(), listOf("")),
    Key.c to KeyType("\u122d", listOf("\u122d" + "\u0327", "\u122d" + "\u0301", "\u122d" + "\u030c"), listOf("")),
    Key.v to KeyType("\u1200", emptyList(), listOf("")),
    Key.b to KeyType("ጌ", emptyList(), listOf("")),
    Key.n to KeyType("ክ", listOf("ክ" + "\u0301", "ክ" + "\u0303"), listOf("")),
    Key.m to KeyType("\u1320", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Uppercase fancy style 1 map. Its primary strings match the lowercase map key for key, so shift
 * changes only a few alternates. On o, indices 2 and 3 become "Ø" and "Œ" while the list keeps
 * eight entries. On l, the alternate becomes "Ł". On s, "ß" is dropped, leaving two alternates
 * instead of three. On a, "æ" stays lowercase in both maps. An edit to a primary or a
 * combining-mark alternate here usually needs the same edit in the lowercase map to keep both
 * layouts consistent.
 */
val fancyStyle1UpperEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u12d2", emptyList(), listOf("")),
    Key.w to KeyType("ሠ", emptyList(), listOf("")),
    Key.e to KeyType("ቿ", listOf("ቿ" + "\u0300", "ቿ" + "\u0301", "ቿ" + "\u0302", "ቿ" + "\u0308", "ቿ" + "\u0304", "ቿ" + "\u0307", "ቿ" + "\u0328"), listOf("")),
    Key.r to KeyType("ዪ", emptyList(), listOf("")),
    Key.t to KeyType("ፕ", emptyList(), listOf("")),
    Key.y to KeyType("\u1203", listOf("\u1203" + "\u0308"), listOf("")),
    Key.u to KeyType("\u1201", listOf("\u1201" + "\u0304", "\u1201" + "\u0301", "\u1201" + "\u0300", "\u1201" + "\u0308", "\u1201" + "\u0302"), listOf("")),
    Key.i to KeyType("\u130e", listOf("\u130e" + "\u0300", "\u130e" + "\u0328", "\u130e" + "\u0304", "\u130e" + "\u0301", "\u130e" + "\u0308", "\u130e" + "\u0302"), listOf("")),
    Key.o to KeyType("ዐ", listOf("ዐ" + "\u0303", "ዐ" + "\u0304", "Ø", "Œ", "ዐ" + "\u0301", "ዐ" + "\u0300", "ዐ" + "\u0308", "ዐ" + "\u0302"), listOf("")),
    Key.p to KeyType("የ", emptyList(), listOf("")),
    Key.a to KeyType("ል", listOf("ል" + "\u0300", "ል" + "\u0301", "ል" + "\u0302", "ል" + "\u0308", "æ", "ል" + "\u0303", "ል" + "\u030a", "ል" + "\u0304"), listOf("")),
    Key.s to KeyType("ነ", listOf("ነ" + "\u0301", "ነ" + "\u030c"), listOf("")),
    Key.d to KeyType("ዕ", emptyList(), listOf("")),
    Key.f to KeyType("\u127b", emptyList(), listOf("")),
    Key.g to KeyType("\u1297", emptyList(), listOf("")),
    Key.h to KeyType("ዘ", emptyList(), listOf("")),
    Key.j to KeyType("ጋ", emptyList(), listOf("")),
    Key.k to KeyType("\u1315", emptyList(), listOf("")),
    Key.l to KeyType("ረ", listOf("Ł"), listOf("")),
    Key.z to KeyType("\u130a", listOf("\u130a" + "\u030c", "\u130a" + "\u0301", "\u130a" + "\u0307"), listOf("")),
    Key.x to KeyType("\u1238", emptyList(), listOf("")),
    Key.c to KeyType("\u122d", listOf("\u122d" + "\u0327", "\u122d" + "\u0301", "\u122d" + "\u030c"), listOf("")),
    Key.v to KeyType("\u1200", emptyList(), listOf("")),
    Key.b to KeyType("ጌ", emptyList(), listOf("")),
    Key.n to KeyType("ክ", listOf("ክ" + "\u0301", "ክ" + "\u0303"), listOf("")),
    Key.m to KeyType("\u1320", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Kotlin assigns the reference, so this name and standardNumbersPuncEnglish point to one HashMap
 * instance rather than a copy. A put or remove through either name therefore changes the numbers
 * layout for both the standard style and fancy style 1. If the two styles ever need different
 * entries, a separate map has to be built here.
 */
val fancyStyle1NumbersPuncEnglish: HashMap<Key, KeyType> = standardNumbersPuncEnglish

val fancyStyle2LowerEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\ud801\udc89", emptyList(), listOf("")),
    Key.w to KeyType("\u13ca", emptyList(), listOf("")),
    Key.e to KeyType("\ud801\udca2", listOf("\ud801\udca2" + "\u0300", "\ud801\udca2" + "\u0301", "\ud801\udca2" + "\u0302", "\ud801\udca2" + "\u0308", "\ud801\udca2" + "\u0304", "\ud801\udca2" + "\u0307", "\ud801\udca2" + "\u0328"), listOf("")),
    Key.r to KeyType("\u2c84", emptyList(), listOf("")),
    Key.t to KeyType("\u13bf", emptyList(), listOf("")),
    Key.y to KeyType("\ud801\udc8d", listOf("\ud801\udc8d" + "\u0308"), listOf("")),
    Key.u to KeyType("\ud801\udc9c", listOf("\ud801\udc9c" + "\u0304", "\ud801\udc9c" + "\u0301", "\ud801\udc9c" + "\u0300", "\ud801\udc9c" + "\u0308", "\ud801\udc9c" + "\u0302"), listOf("")),
    Key.i to KeyType("\u13a5", listOf("\u13a5" + "\u0300", "\u13a5" + "\u0328", "\u13a5" + "\u0304", "\u13a5" + "\u0301", "\u13a5" + "\u0308", "\u13a5" + "\u0302"), listOf("")),
    Key.o to KeyType("\ud801\udc80", listOf("\ud801\udc80" + "\u0303", "\ud801\udc80" + "\u0304", "ø", "œ", "\ud801\udc80" + "\u0301", "\ud801\udc80" + "\u0300", "\ud801\udc80" + "\u0308", "\ud801\udc80" + "\u0302"), listOf("")),
    Key.p to KeyType("\u13b5", emptyList(), listOf("")),
    Key.a to KeyType("λ", listOf("λ" + "\u0300", "λ" + "\u0301", "λ" + "\u0302", "λ" + "\u0308", "æ", "λ" + "\u0303", "λ" + "\u030a", "λ" + "\u0304"), listOf("")),
    Key.s to KeyType("\u13b4", listOf("ß", "\u13b4" + "\u0301", "\u13b4" + "\u030c"), listOf("")),
    Key.d to KeyType("\u13e7", emptyList(), listOf("")),
    Key.f to KeyType("\u04fa", emptyList(), listOf("")),
    Key.g to KeyType("\u2cd2", emptyList(), listOf("")),
    Key.h to KeyType("\ud801\udc85", emptyList(), listOf("")),
    Key.j to KeyType("\u13ed", emptyList(), listOf("")),
    Key.k to KeyType("\u13e5", emptyList(), listOf("")),
    Key.l to KeyType("\u13d3", listOf("ł"), listOf("")),
    Key.z to KeyType("\u0ce9", listOf("\u0ce9" + "\u030c", "\u0ce9" + "\u0301", "\u0ce9" + "\u0307"), listOf("")),
    Key.x to KeyType("\ud801\udc8e", emptyList(), listOf("")),
    Key.c to KeyType("\ud801\udca8", listOf("\ud801\udca8" + "\u0327", "\ud801\udca8" + "\u0301", "\ud801\udca8" + "\u030c"), listOf("")),
    Key.v to KeyType("\u13c9", emptyList(), listOf("")),
    Key.b to KeyType("\ud801\udc88", emptyList(), listOf("")),
    Key.n to KeyType("\ud801\udc90", listOf("\ud801\udc90" + "\u0301", "\ud801\udc90" + "\u0303"), listOf("")),
    Key.m to KeyType("\ud801\udc84", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
