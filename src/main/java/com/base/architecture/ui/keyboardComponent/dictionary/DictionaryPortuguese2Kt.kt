/*
 * Maps each of 28 keys, the 26 letters plus comma and dot, to a KeyType in three styles:
 * bold-italic lowercase, bold-italic uppercase and sorcerer lowercase. A KeyType takes the styled
 * glyph, a list of alternates and a one-element list. Only a, e, i, o, u, c and n have alternates,
 * mostly the glyph plus a combining accent, along with a few unstyled letters such as ø and æ. The
 * one-element list repeats the acute alternate for vowels and the cedilla one for c; every other
 * key, n included, holds an empty string. The maps are mutable HashMaps in top-level vals, so a
 * put through any of them is seen module-wide.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Portuguese keyboard maps in the bold-italic and sorcerer styles, keyed by Key.

internal val boldItalicLowerPortuguese = hashMapOf(
    Key.q to KeyType("𝙦", emptyList(), listOf("")),
    Key.w to KeyType("𝙬", emptyList(), listOf("")),
    Key.e to KeyType("𝙚", listOf("𝙚́", "𝙚̂", "𝙚̀", "𝙚̨", "𝙚̇", "𝙚̄", "𝙚̈"), listOf("𝙚́")),
    Key.r to KeyType("𝙧", emptyList(), listOf("")),
    Key.t to KeyType("𝙩", emptyList(), listOf("")),
    Key.y to KeyType("𝙮", emptyList(), listOf("")),
    Key.u to KeyType("𝙪", listOf("𝙪̄", "𝙪̂", "𝙪̀", "𝙪̈", "𝙪́"), listOf("𝙪́")),
    Key.i to KeyType("𝙞", listOf("𝙞̄", "𝙞̨", "𝙞̈", "𝙞̀", "𝙞̂", "𝙞́"), listOf("𝙞́")),
    Key.o to KeyType("𝙤", listOf("º", "𝙤̄", "ø", "œ", "𝙤̈", "𝙤̀", "𝙤̂", "𝙤̃", "𝙤́"), listOf("𝙤́")),
    Key.p to KeyType("𝙥", emptyList(), listOf("")),
    Key.a to KeyType("𝙖", listOf("𝙖́", "𝙖̃", "𝙖̀", "𝙖̂", "𝙖̈", "𝙖̊", "æ", "ª"), listOf("𝙖́")),
    Key.s to KeyType("𝙨", emptyList(), listOf("")),
    Key.d to KeyType("𝙙", emptyList(), listOf("")),
    Key.f to KeyType("𝙛", emptyList(), listOf("")),
    Key.g to KeyType("𝙜", emptyList(), listOf("")),
    Key.h to KeyType("𝙝", emptyList(), listOf("")),
    Key.j to KeyType("𝙟", emptyList(), listOf("")),
    Key.k to KeyType("𝙠", emptyList(), listOf("")),
    Key.l to KeyType("𝙡", emptyList(), listOf("")),
    Key.z to KeyType("𝙯", emptyList(), listOf("")),
    Key.x to KeyType("𝙭", emptyList(), listOf("")),
    Key.c to KeyType("𝙘", listOf("𝙘̧"), listOf("𝙘̧")),
    Key.v to KeyType("𝙫", emptyList(), listOf("")),
    Key.b to KeyType("𝙗", emptyList(), listOf("")),
    Key.n to KeyType("𝙣", listOf("𝙣̃"), listOf("")),
    Key.m to KeyType("𝙢", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Mirrors boldItalicLowerPortuguese key for key with capital glyphs: every alternate list has the
 * same length and order, so index k names the same accent in both maps. For example Key.o has 9
 * alternates in each, with the acute form ninth and repeated in the third argument, while Key.a
 * puts its acute form first of 8 and Key.e first of 7, so the repeated alternate's index differs
 * per key. º and ª stay as in the lowercase map, while ø, œ and æ become Ø, Œ and Æ. Editing one
 * map without the other breaks this alignment.
 */
internal val boldItalicUpperPortuguese = hashMapOf(
    Key.q to KeyType("𝙌", emptyList(), listOf("")),
    Key.w to KeyType("𝙒", emptyList(), listOf("")),
    Key.e to KeyType("𝙀", listOf("𝙀́", "𝙀̂", "𝙀̀", "𝙀̨", "𝙀̇", "𝙀̄", "𝙀̈"), listOf("𝙀́")),
    Key.r to KeyType("𝙍", emptyList(), listOf("")),
    Key.t to KeyType("𝙏", emptyList(), listOf("")),
    Key.y to KeyType("𝙔", emptyList(), listOf("")),
    Key.u to KeyType("𝙐", listOf("𝙐̄", "𝙐̂", "𝙐̀", "𝙐̈", "𝙐́"), listOf("𝙐́")),
    Key.i to KeyType("𝙄", listOf("𝙄̄", "𝙄̨", "𝙄̈", "𝙄̀", "𝙄̂", "𝙄́"), listOf("𝙄́")),
    Key.o to KeyType("𝙊", listOf("º", "𝙊̄", "Ø", "Œ", "𝙊̈", "𝙊̀", "𝙊̂", "𝙊̃", "𝙊́"), listOf("𝙊́")),
    Key.p to KeyType("𝙋", emptyList(), listOf("")),
    Key.a to KeyType("𝘼", listOf("𝘼́", "𝘼̃", "𝘼̀", "𝘼̂", "𝘼̈", "𝘼̊", "Æ", "ª"), listOf("𝘼́")),
    Key.s to KeyType("𝙎", emptyList(), listOf("")),
    Key.d to KeyType("𝘿", emptyList(), listOf("")),
    Key.f to KeyType("𝙁", emptyList(), listOf("")),
    Key.g to KeyType("𝙂", emptyList(), listOf("")),
    Key.h to KeyType("𝙃", emptyList(), listOf("")),
    Key.j to KeyType("𝙅", emptyList(), listOf("")),
    Key.k to KeyType("𝙆", emptyList(), listOf("")),
    Key.l to KeyType("𝙇", emptyList(), listOf("")),
    Key.z to KeyType("𝙕", emptyList(), listOf("")),
    Key.x to KeyType("𝙓", emptyList(), listOf("")),
    Key.c to KeyType("𝘾", listOf("𝘾̧"), listOf("𝘾̧")),
    Key.v to KeyType("𝙑", emptyList(), listOf("")),
    Key.b to KeyType("𝘽", emptyList(), listOf("")),
    Key.n to KeyType("𝙉", listOf("𝙉̃"), listOf("")),
    Key.m to KeyType("𝙈", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/* A repeat of boldItalicNumbersPuncPortuguese, which stands in DictionaryPortuguese2.8.kt.
/**
 * This holds the same map instance as standardNumbersPuncPortuguese, not a copy. A change made
 * through either name is seen through both.
 */
internal val boldItalicNumbersPuncPortuguese = standardNumbersPuncPortuguese
*/

internal val sorcererLowerPortuguese = hashMapOf(
    Key.q to KeyType("զ", emptyList(), listOf("")),
    Key.w to KeyType("ա", emptyList(), listOf("")),
    Key.e to KeyType("ɛ", listOf("ɛ́", "ɛ̂", "ɛ̀", "ɛ̨", "ɛ̇", "ɛ̄", "ɛ̈"), listOf("ɛ́")),
    Key.r to KeyType("ʀ", emptyList(), listOf("")),
    Key.t to KeyType("ȶ", emptyList(), listOf("")),
    Key.y to KeyType("ʏ", emptyList(), listOf("")),
    Key.u to KeyType("ʊ", listOf("ʊ̄", "ʊ̂", "ʊ̀", "ʊ̈", "ʊ́"), listOf("ʊ́")),
    Key.i to KeyType("ɨ", listOf("ɨ̄", "ɨ̨", "ɨ̈", "ɨ̀", "ɨ̂", "ɨ́"), listOf("ɨ́")),
    Key.o to KeyType("օ", listOf("º", "օ̄", "ø", "œ", "օ̈", "օ̀", "օ̂", "օ̃", "օ́"), listOf("օ́")),
    Key.p to KeyType("ք", emptyList(), listOf("")),
    Key.a to KeyType("ǟ", listOf("ǟ́", "ǟ̃", "ǟ̀", "ǟ̂", "ǟ̈", "ǟ̊", "æ", "ª"), listOf("ǟ́")),
    Key.s to KeyType("ֆ", emptyList(), listOf("")),
    Key.d to KeyType("ɖ", emptyList(), listOf("")),
    Key.f to KeyType("ʄ", emptyList(), listOf("")),
    Key.g to KeyType("ɢ", emptyList(), listOf("")),
    Key.h to KeyType("ɦ", emptyList(), listOf("")),
    Key.j to KeyType("ʝ", emptyList(), listOf("")),
    Key.k to KeyType("ӄ", emptyList(), listOf("")),
    Key.l to KeyType("ʟ", emptyList(), listOf("")),
    Key.z to KeyType("ʐ", emptyList(), listOf("")),
    Key.x to KeyType("Ӽ", emptyList(), listOf("")),
    Key.c to KeyType("ƈ", listOf("ƈ̧"), listOf("ƈ̧")),
    Key.v to KeyType("ʋ", emptyList(), listOf("")),
    Key.b to KeyType("ɮ", emptyList(), listOf("")),
    Key.n to KeyType("ռ", listOf("ռ̃"), listOf("")),
    Key.m to KeyType("ʍ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
