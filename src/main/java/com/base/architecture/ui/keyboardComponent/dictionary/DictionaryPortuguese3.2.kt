/*
 * Defines four Portuguese letter maps and one numbers-and-punctuation alias that swap plain Latin
 * keys for look-alike glyphs from other scripts. Each map links a Key to a KeyType built from
 * three values: the glyph itself, a list of alternatives, and a one-element list. For vowels, c
 * and n, the alternatives are mostly the base glyph followed by a Unicode combining mark (acute,
 * circumflex, grave, tilde, diaeresis, macron, ogonek, dot above, ring, cedilla), plus a few
 * standalone letters such as ª, º, æ and œ. Consonants without accents carry an empty alternative
 * list and a one-element list holding an empty string. Both styles cover the same 28 keys: the 26
 * letters, comma and dot.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Portuguese keyboard dictionary maps for the fancy styles 12 and 13, in lower and upper case,
// plus the numbers and punctuation map shared with the standard Portuguese dictionary.

val fancyStyle12LowerPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ҩ", listOf(), listOf("")),
    Key.w to KeyType("ω", listOf(), listOf("")),
    Key.e to KeyType("૯", listOf("૯́", "૯̂", "૯̀", "૯̨", "૯̇", "૯̄", "૯̈"), listOf("૯́")),
    Key.r to KeyType("Ր", listOf(), listOf("")),
    Key.t to KeyType("੮", listOf(), listOf("")),
    Key.y to KeyType("ყ", listOf(), listOf("")),
    Key.u to KeyType("υ", listOf("ῡ", "υ̂", "ὺ", "ϋ", "ύ"), listOf("ύ")),
    Key.i to KeyType("ɿ", listOf("ɿ̄", "ɿ̨", "ɿ̈", "ɿ̀", "ɿ̂", "ɿ́"), listOf("ɿ́")),
    Key.o to KeyType("૦", listOf("º", "૦̄", "ø", "œ", "૦̈", "૦̀", "૦̂", "૦̃", "૦́"), listOf("૦́")),
    Key.p to KeyType("ƿ", listOf(), listOf("")),
    Key.a to KeyType("ค", listOf("ค́", "ค̃", "ค̀", "ค̂", "ค̈", "ค̊", "æ", "ª"), listOf("ค́")),
    Key.s to KeyType("ς", listOf(), listOf("")),
    Key.d to KeyType("ძ", listOf(), listOf("")),
    Key.f to KeyType("Բ", listOf(), listOf("")),
    Key.g to KeyType("૭", listOf(), listOf("")),
    Key.h to KeyType("Һ", listOf(), listOf("")),
    Key.j to KeyType("ʆ", listOf(), listOf("")),
    Key.k to KeyType("қ", listOf(), listOf("")),
    Key.l to KeyType("Ն", listOf(), listOf("")),
    Key.z to KeyType("ઽ", listOf(), listOf("")),
    Key.x to KeyType("૪", listOf(), listOf("")),
    Key.c to KeyType("८", listOf("८̧"), listOf("८̧")),
    Key.v to KeyType("౮", listOf(), listOf("")),
    Key.b to KeyType("ც", listOf(), listOf("")),
    Key.n to KeyType("Ո", listOf("Ո̃"), listOf("")),
    Key.m to KeyType("ɱ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * The base glyphs match the lower-case map key for key, because these glyphs have no separate
 * capital form here. The only differences are in the alternatives: o offers Ø and Œ instead of ø
 * and œ, and a offers Æ instead of æ. Any new key or accent added to the lower-case map needs the
 * same change here, or the two cases will offer different choices. The third value for e, u, i, o
 * and a is the acute form, which is also one of the listed alternatives. An accented entry is two
 * code points, so "૯́" is "૯" plus U+0301 and has a Kotlin length of 2.
 */
val fancyStyle12UpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ҩ", listOf(), listOf("")),
    Key.w to KeyType("ω", listOf(), listOf("")),
    Key.e to KeyType("૯", listOf("૯́", "૯̂", "૯̀", "૯̨", "૯̇", "૯̄", "૯̈"), listOf("૯́")),
    Key.r to KeyType("Ր", listOf(), listOf("")),
    Key.t to KeyType("੮", listOf(), listOf("")),
    Key.y to KeyType("ყ", listOf(), listOf("")),
    Key.u to KeyType("υ", listOf("ῡ", "υ̂", "ὺ", "ϋ", "ύ"), listOf("ύ")),
    Key.i to KeyType("ɿ", listOf("ɿ̄", "ɿ̨", "ɿ̈", "ɿ̀", "ɿ̂", "ɿ́"), listOf("ɿ́")),
    Key.o to KeyType("૦", listOf("º", "૦̄", "Ø", "Œ", "૦̈", "૦̀", "૦̂", "૦̃", "૦́"), listOf("૦́")),
    Key.p to KeyType("ƿ", listOf(), listOf("")),
    Key.a to KeyType("ค", listOf("ค́", "ค̃", "ค̀", "ค̂", "ค̈", "ค̊", "Æ", "ª"), listOf("ค́")),
    Key.s to KeyType("ς", listOf(), listOf("")),
    Key.d to KeyType("ძ", listOf(), listOf("")),
    Key.f to KeyType("Բ", listOf(), listOf("")),
    Key.g to KeyType("૭", listOf(), listOf("")),
    Key.h to KeyType("Һ", listOf(), listOf("")),
    Key.j to KeyType("ʆ", listOf(), listOf("")),
    Key.k to KeyType("қ", listOf(), listOf("")),
    Key.l to KeyType("Ն", listOf(), listOf("")),
    Key.z to KeyType("ઽ", listOf(), listOf("")),
    Key.x to KeyType("૪", listOf(), listOf("")),
    Key.c to KeyType("८", listOf("८̧"), listOf("८̧")),
    Key.v to KeyType("౮", listOf(), listOf("")),
    Key.b to KeyType("ც", listOf(), listOf("")),
    Key.n to KeyType("Ո", listOf("Ո̃"), listOf("")),
    Key.m to KeyType("ɱ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * This binds the same HashMap object as the standard Portuguese numbers map rather than making a
 * copy. A put or remove through either name is therefore visible through the other, and through
 * every other style that shares the map in the same way.
 */
val fancyStyle12NumbersPuncPortuguese: HashMap<Key, KeyType> = standardNumbersPuncPortuguese

/**
 * Style 13 follows the same key set and accent pattern as style 12, with a different glyph set.
 * Both n maps keep the tilde form in the alternatives while the one-element list holds an empty
 * string, as c keeps its cedilla form in both places. Diacritics that Portuguese does not use,
 * such as ogonek and macron, sit beside the native ones, so the key sizes (e has 7 alternatives, o
 * has 9) are larger than the language alone needs.
 */
val fancyStyle13LowerPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ꋟ", listOf(), listOf("")),
    Key.w to KeyType("ꅏ", listOf(), listOf("")),
    Key.e to KeyType("ꑾ", listOf("ꑾ́", "ꑾ̂", "ꑾ̀", "ꑾ̨", "ꑾ̇", "ꑾ̄", "ꑾ̈"), listOf("ꑾ́")),
    Key.r to KeyType("ꋪ", listOf(), listOf("")),
    Key.t to KeyType("꓅", listOf(), listOf("")),
    Key.y to KeyType("ꌥ", listOf(), listOf("")),
    Key.u to KeyType("ꌇ", listOf("ꌇ̄", "ꌇ̂", "ꌇ̀", "ꌇ̈", "ꌇ́"), listOf("ꌇ́")),
    Key.i to KeyType("꒐", listOf("꒐̄", "꒐̨", "꒐̈", "꒐̀", "꒐̂", "꒐́"), listOf("꒐́")),
    Key.o to KeyType("ꄱ", listOf("º", "ꄱ̄", "ø", "œ", "ꄱ̈", "ꄱ̀", "ꄱ̂", "ꄱ̃", "ꄱ́"), listOf("ꄱ́")),
    Key.p to KeyType("ꉣ", listOf(), listOf("")),
    Key.a to KeyType("ꋫ", listOf("ꋫ́", "ꋫ̃", "ꋫ̀", "ꋫ̂", "ꋫ̈", "ꋫ̊", "æ", "ª"), listOf("ꋫ́")),
    Key.s to KeyType("ꇘ", listOf(), listOf("")),
    Key.d to KeyType("ꃸ", listOf(), listOf("")),
    Key.f to KeyType("ꄘ", listOf(), listOf("")),
    Key.g to KeyType("ꁅ", listOf(), listOf("")),
    Key.h to KeyType("ꃄ", listOf(), listOf("")),
    Key.j to KeyType("꒑", listOf(), listOf("")),
    Key.k to KeyType("ꀗ", listOf(), listOf("")),
    Key.l to KeyType("꒒", listOf(), listOf("")),
    Key.z to KeyType("꒗", listOf(), listOf("")),
    Key.x to KeyType("ꋋ", listOf(), listOf("")),
    Key.c to KeyType("ꉓ", listOf("ꉓ̧"), listOf("ꉓ̧")),
    Key.v to KeyType("꒦", listOf(), listOf("")),
    Key.b to KeyType("ꃲ", listOf(), listOf("")),
    Key.n to KeyType("ꁹ", listOf("ꁹ̃"), listOf("")),
    Key.m to KeyType("ꂵ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * As in style 12, upper case reuses every lower-case base glyph unchanged. It differs only in the
 * capital Ø, Œ and Æ among the o and a alternatives, so edits to either style 13 map should be
 * mirrored in the other.
 */
val fancyStyle13UpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ꋟ", listOf(), listOf("")),
    Key.w to KeyType("ꅏ", listOf(), listOf("")),
    Key.e to KeyType("ꑾ", listOf("ꑾ́", "ꑾ̂", "ꑾ̀", "ꑾ̨", "ꑾ̇", "ꑾ̄", "ꑾ̈"), listOf("ꑾ́")),
    Key.r to KeyType("ꋪ", listOf(), listOf("")),
    Key.t to KeyType("꓅", listOf(), listOf("")),
    Key.y to KeyType("ꌥ", listOf(), listOf("")),
    Key.u to KeyType("ꌇ", listOf("ꌇ̄", "ꌇ̂", "ꌇ̀", "ꌇ̈", "ꌇ́"), listOf("ꌇ́")),
    Key.i to KeyType("꒐", listOf("꒐̄", "꒐̨", "꒐̈", "꒐̀", "꒐̂", "꒐́"), listOf("꒐́")),
    Key.o to KeyType("ꄱ", listOf("º", "ꄱ̄", "Ø", "Œ", "ꄱ̈", "ꄱ̀", "ꄱ̂", "ꄱ̃", "ꄱ́"), listOf("ꄱ́")),
    Key.p to KeyType("ꉣ", listOf(), listOf("")),
    Key.a to KeyType("ꋫ", listOf("ꋫ́", "ꋫ̃", "ꋫ̀", "ꋫ̂", "ꋫ̈", "ꋫ̊", "Æ", "ª"), listOf("ꋫ́")),
    Key.s to KeyType("ꇘ", listOf(), listOf("")),
    Key.d to KeyType("ꃸ", listOf(), listOf("")),
    Key.f to KeyType("ꄘ", listOf(), listOf("")),
    Key.g to KeyType("ꁅ", listOf(), listOf("")),
    Key.h to KeyType("ꃄ", listOf(), listOf("")),
    Key.j to KeyType("꒑", listOf(), listOf("")),
    Key.k to KeyType("ꀗ", listOf(), listOf("")),
    Key.l to KeyType("꒒", listOf(), listOf("")),
    Key.z to KeyType("꒗", listOf(), listOf("")),
    Key.x to KeyType("ꋋ", listOf(), listOf("")),
    Key.c to KeyType("ꉓ", listOf("ꉓ̧"), listOf("ꉓ̧")),
    Key.v to KeyType("꒦", listOf(), listOf("")),
    Key.b to KeyType("ꃲ", listOf(), listOf("")),
    Key.n to KeyType("ꁹ", listOf("ꁹ̃"), listOf("")),
    Key.m to KeyType("ꂵ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)
