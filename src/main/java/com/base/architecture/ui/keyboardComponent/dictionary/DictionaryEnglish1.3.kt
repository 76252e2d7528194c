/*
 * Four top-level maps from Key to KeyType, each entry built from a primary glyph, a list of
 * alternate glyphs, and a list that holds only an empty string in every entry. All four cover the
 * same 28 keys: the letter keys in QWERTY row order, plus comma and dot, which map to plain ","
 * and "." everywhere. A caller looks up the pressed Key in one table, and get returns null for any
 * key not listed. The maps are mutable and shared, so a change made through one reference is seen
 * by every reader. Because hashMapOf keeps no insertion order, iteration does not follow the
 * written layout.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Lookup tables that map keys to their bubble and black bubble letter, number and punctuation variants.
val bubbleNumbersPuncEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("①", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.w to KeyType("②", listOf("²", "⅔"), listOf("")),
    Key.e to KeyType("③", listOf("⅜", "³", "¾"), listOf("")),
    Key.r to KeyType("④", listOf("⁴"), listOf("")),
    Key.t to KeyType("⑤", listOf("⅝"), listOf("")),
    Key.y to KeyType("⑥", listOf(), listOf("")),
    Key.u to KeyType("⑦", listOf("⅞"), listOf("")),
    Key.i to KeyType("⑧", listOf(), listOf("")),
    Key.o to KeyType("⑨", listOf(), listOf("")),
    Key.p to KeyType("⓪", listOf("∅", "ⁿ"), listOf("")),
    Key.a to KeyType("=", listOf("≠", "≈", "∞"), listOf("")),
    Key.s to KeyType("-", listOf("–", "—"), listOf("")),
    Key.d to KeyType("+", listOf("±"), listOf("")),
    Key.f to KeyType("*", listOf("★", "†", "‡"), listOf("")),
    Key.g to KeyType("/", listOf(), listOf("")),
    Key.h to KeyType(":", listOf(), listOf("")),
    Key.j to KeyType(";", listOf(), listOf("")),
    Key.k to KeyType("'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    Key.l to KeyType("\"", listOf("„", "“", "”", "«", "»"), listOf("")),
    Key.z to KeyType("#", listOf(), listOf("")),
    Key.x to KeyType("(", listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf("")),
    Key.c to KeyType(")", listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"), listOf("")),
    Key.v to KeyType("?", listOf("¿"), listOf("")),
    Key.b to KeyType("!", listOf("¡"), listOf("")),
    Key.n to KeyType("@", listOf(), listOf("")),
    Key.m to KeyType("$", listOf("¢", "₽", "₩", "¥", "₿", "£", "€"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * Each primary glyph is a negative squared letter from the supplementary planes, so "🅔" has length
 * 2 in a Kotlin String. An accented alternate is that glyph followed by a combining mark, so "🅔́"
 * has length 3. The only standalone alternates are ø, œ, æ and ł. The type is inferred from
 * hashMapOf as HashMap<Key, KeyType>.
 */
val blackBubbleLowerEnglish = hashMapOf(
    Key.q to KeyType("🅠", listOf(), listOf("")),
    Key.w to KeyType("🅦", listOf(), listOf("")),
    Key.e to KeyType("🅔", listOf("🅔̀","🅔́","🅔̂","🅔̈","🅔̄","🅔̇","🅔̨"), listOf("")),
    Key.r to KeyType("🅡", listOf(), listOf("")),
    Key.t to KeyType("🅣", listOf(), listOf("")),
    Key.y to KeyType("🅨", listOf("🅨̈"), listOf("")),
    Key.u to KeyType("🅤", listOf("🅤̄","🅤́","🅤̀","🅤̈","🅤̂"), listOf("")),
    Key.i to KeyType("🅘", listOf("🅘̀","🅘̨","🅘̄","🅘́", "🅘̈","🅘̂"), listOf("")),
    Key.o to KeyType("🅞", listOf("🅞̃","🅞̄","ø","œ", "🅞́","🅞̀","🅞̈","🅞̂"), listOf("")),
    Key.p to KeyType("🅟", listOf(), listOf("")),
    Key.a to KeyType("🅐", listOf("🅐̀","🅐́","🅐̂","🅐̈", "æ","🅐̃","🅐̊","🅐̄"), listOf("")),
    Key.s to KeyType("🅢", listOf("🅢́","🅢̌"), listOf("")),
    Key.d to KeyType("🅓", listOf(), listOf("")),
    Key.f to KeyType("🅕", listOf(), listOf("")),
    Key.g to KeyType("🅖", listOf(), listOf("")),
    Key.h to KeyType("🅗", listOf(), listOf("")),
    Key.j to KeyType("🅙", listOf(), listOf("")),
    Key.k to KeyType("🅚", listOf(), listOf("")),
    Key.l to KeyType("🅛", listOf("ł"), listOf("")),
    Key.z to KeyType("🅩", listOf("🅩̌","🅩́","🅩̇"), listOf("")),
    Key.x to KeyType("🅧", listOf(), listOf("")),
    Key.c to KeyType("🅒", listOf("🅒̧","🅒́","🅒̌"), listOf("")),
    Key.v to KeyType("🅥", listOf(), listOf("")),
    Key.b to KeyType("🅑", listOf(), listOf("")),
    Key.n to KeyType("🅝", listOf("🅝́","🅝̃"), listOf("")),
    Key.m to KeyType("🅜", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * The primary glyphs and combining-mark alternates are the same as in the lower table, because the
 * squared glyphs have no case. The two tables differ only in the alternates for o, a and l, which
 * here are the capitals Ø, Œ, Æ and Ł. A change to any shared variant has to be made in both
 * tables to keep them matched.
 */
val blackBubbleUpperEnglish = hashMapOf(
    Key.q to KeyType("🅠", listOf(), listOf("")),
    Key.w to KeyType("🅦", listOf(), listOf("")),
    Key.e to KeyType("🅔", listOf("🅔̀","🅔́","🅔̂","🅔̈","🅔̄","🅔̇","🅔̨"), listOf("")),
    Key.r to KeyType("🅡", listOf(), listOf("")),
    Key.t to KeyType("🅣", listOf(), listOf("")),
    Key.y to KeyType("🅨", listOf("🅨̈"), listOf("")),
    Key.u to KeyType("🅤", listOf("🅤̄","🅤́","🅤̀","🅤̈","🅤̂"), listOf("")),
    Key.i to KeyType("🅘", listOf("🅘̀","🅘̨","🅘̄","🅘́", "🅘̈","🅘̂"), listOf("")),
    Key.o to KeyType("🅞", listOf("🅞̃","🅞̄","Ø","Œ", "🅞́","🅞̀","🅞̈","🅞̂"), listOf("")),
    Key.p to KeyType("🅟", listOf(), listOf("")),
    Key.a to KeyType("🅐", listOf("🅐̀","🅐́","🅐̂","🅐̈", "Æ","🅐̃","🅐̊","🅐̄"), listOf("")),
    Key.s to KeyType("🅢", listOf("🅢́","🅢̌"), listOf("")),
    Key.d to KeyType("🅓", listOf(), listOf("")),
    Key.f to KeyType("🅕", listOf(), listOf("")),
    Key.g to KeyType("🅖", listOf(), listOf("")),
    Key.h to KeyType("🅗", listOf(), listOf("")),
    Key.j to KeyType("🅙", listOf(), listOf("")),
    Key.k to KeyType("🅚", listOf(), listOf("")),
    Key.l to KeyType("🅛", listOf("Ł"), listOf("")),
    Key.z to KeyType("🅩", listOf("🅩̌","🅩́","🅩̇"), listOf("")),
    Key.x to KeyType("🅧", listOf(), listOf("")),
    Key.c to KeyType("🅒", listOf("🅒̧","🅒́","🅒̌"), listOf("")),
    Key.v to KeyType("🅥", listOf(), listOf("")),
    Key.b to KeyType("🅑", listOf(), listOf("")),
    Key.n to KeyType("🅝", listOf("🅝́","🅝̃"), listOf("")),
    Key.m to KeyType("🅜", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * Matches bubbleNumbersPuncEnglish entry for entry, except that the primary glyph for q through p
 * is a filled circled digit (q is 1, o is 9, p is 0) instead of an outlined one. The x and c
 * alternate lists each hold 11 items in matching order, so index n under x opens the bracket that
 * index n under c closes. For example, index 1 is "[" and "]", and index 10 is "〈" and "〉".
 * Reordering one list without the other breaks that pairing.
 */
val blackBubbleNumbersPuncEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("➊", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.w to KeyType("➋", listOf("²", "⅔"), listOf("")),
    Key.e to KeyType("➌", listOf("⅜", "³", "¾"), listOf("")),
    Key.r to KeyType("➍", listOf("⁴"), listOf("")),
    Key.t to KeyType("➎", listOf("⅝"), listOf("")),
    Key.y to KeyType("➏", listOf(), listOf("")),
    Key.u to KeyType("➐", listOf("⅞"), listOf("")),
    Key.i to KeyType("➑", listOf(), listOf("")),
    Key.o to KeyType("➒", listOf(), listOf("")),
    Key.p to KeyType("⓿", listOf("∅", "ⁿ"), listOf("")),
    Key.a to KeyType("=", listOf("≠", "≈", "∞"), listOf("")),
    Key.s to KeyType("-", listOf("–", "—"), listOf("")),
    Key.d to KeyType("+", listOf("±"), listOf("")),
    Key.f to KeyType("*", listOf("★", "†", "‡"), listOf("")),
    Key.g to KeyType("/", listOf(), listOf("")),
    Key.h to KeyType(":", listOf(), listOf("")),
    Key.j to KeyType(";", listOf(), listOf("")),
    Key.k to KeyType("'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    Key.l to KeyType("\"", listOf("„", "“", "”", "«", "»"), listOf("")),
    Key.z to KeyType("#", listOf(), listOf("")),
    Key.x to KeyType("(", listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf("")),
    Key.c to KeyType(")", listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"), listOf("")),
    Key.v to KeyType("?", listOf("¿"), listOf("")),
    Key.b to KeyType("!", listOf("¡"), listOf("")),
    Key.n to KeyType("@", listOf(), listOf("")),
    Key.m to KeyType("$", listOf("¢", "₽", "₩", "¥", "₿", "£", "€"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)
