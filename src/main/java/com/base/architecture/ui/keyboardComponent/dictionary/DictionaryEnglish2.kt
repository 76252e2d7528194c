/*
 * Maps keyboard keys to the text each key produces in two styled alphabets, with one map per case
 * and the number and punctuation layer taken from the standard map. Every KeyType here is built
 * from three parts: a base string, a list of long-press variants that may be empty, and a third
 * list holding a single empty string. Each letter map holds the same 28 keys, the 26 letters plus
 * comma and dot, and comma and dot always yield plain ASCII. Callers look a key up with get on the
 * chosen map, which returns null for any Key not among those 28. The maps are top-level mutable
 * HashMaps, so a change made through one reference is seen by every reader of that map.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Key-to-character maps for the bold italic and sorcerer alphabets.

val boldItalicLowerEnglish: HashMap<Key, KeyType> =
    hashMapOf(
        Key.q to KeyType("𝙦", listOf(), listOf("")),
        Key.w to KeyType("𝙬", listOf(), listOf("")),
        Key.e to KeyType("𝙚", listOf("𝙚̀", "𝙚́", "𝙚̂", "𝙚̈", "𝙚̄", "𝙚̇", "𝙚̨"), listOf("")),
        Key.r to KeyType("𝙧", listOf(), listOf("")),
        Key.t to KeyType("𝙩", listOf(), listOf("")),
        Key.y to KeyType("𝙮", listOf("𝙮̈"), listOf("")),
        Key.u to KeyType("𝙪", listOf("𝙪̄", "𝙪́", "𝙪̀", "𝙪̈", "𝙪̂"), listOf("")),
        Key.i to KeyType("𝙞", listOf("𝙞̀", "𝙞̨", "𝙞̄", "𝙞́", "𝙞̈", "𝙞̂"), listOf("")),
        Key.o to KeyType("𝙤", listOf("𝙤̃", "𝙤̄", "ø", "œ", "𝙤́", "𝙤̀", "𝙤̈", "𝙤̂"), listOf("")),
        Key.p to KeyType("𝙥", listOf(), listOf("")),
        Key.a to KeyType("𝙖", listOf("𝙖̀", "𝙖́", "𝙖̂", "𝙖̈", "æ", "𝙖̃", "𝙖̊", "𝙖̄"), listOf("")),
        Key.s to KeyType("𝙨", listOf("ß", "𝙨́", "𝙨̌"), listOf("")),
        Key.d to KeyType("𝙙", listOf(), listOf("")),
        Key.f to KeyType("𝙛", listOf(), listOf("")),
        Key.g to KeyType("𝙜", listOf(), listOf("")),
        Key.h to KeyType("𝙝", listOf(), listOf("")),
        Key.j to KeyType("𝙟", listOf(), listOf("")),
        Key.k to KeyType("𝙠", listOf(), listOf("")),
        Key.l to KeyType("𝙡", listOf("ł"), listOf("")),
        Key.z to KeyType("𝙯", listOf("𝙯̌", "𝙯́", "𝙯̇"), listOf("")),
        Key.x to KeyType("𝙭", listOf(), listOf("")),
        Key.c to KeyType("𝙘", listOf("𝙘̧", "𝙘́", "𝙘̌"), listOf("")),
        Key.v to KeyType("𝙫", listOf(), listOf("")),
        Key.b to KeyType("𝙗", listOf(), listOf("")),
        Key.n to KeyType("𝙣", listOf("𝙣́", "𝙣̃"), listOf("")),
        Key.m to KeyType("𝙢", listOf(), listOf("")),
        Key.comma to KeyType(",", listOf(), listOf("")),
        Key.dot to KeyType(".", listOf(), listOf(""))
    )

/**
 * Each styled letter lies outside the Basic Multilingual Plane, so a base such as "𝙀" has String
 * length 2 and an accented variant such as "𝙀̀" has length 3 (surrogate pair plus one combining
 * mark). Code that counts, deletes or moves by Char must allow for this. Some long-press entries
 * are plain letters ("Æ", "Ø", "Œ", "Ł"), and "s" offers two variants here against three in the
 * lowercase map.
 */
val boldItalicUpperEnglish: HashMap<Key, KeyType> =
    hashMapOf(
        Key.q to KeyType("𝙌", listOf(), listOf("")),
        Key.w to KeyType("𝙒", listOf(), listOf("")),
        Key.e to KeyType("𝙀", listOf("𝙀̀", "𝙀́", "𝙀̂", "𝙀̈", "𝙀̄", "𝙀̇", "𝙀̨"), listOf("")),
        Key.r to KeyType("𝙍", listOf(), listOf("")),
        Key.t to KeyType("𝙏", listOf(), listOf("")),
        Key.y to KeyType("𝙔", listOf("𝙔̈"), listOf("")),
        Key.u to KeyType("𝙐", listOf("𝙐̄", "𝙐́", "𝙐̀", "𝙐̈", "𝙐̂"), listOf("")),
        Key.i to KeyType("𝙄", listOf("𝙄̀", "𝙄̨", "𝙄̄", "𝙄́", "𝙄̈", "𝙄̂"), listOf("")),
        Key.o to KeyType("𝙊", listOf("𝙊̃", "𝙊̄", "Ø", "Œ", "𝙊́", "𝙊̀", "𝙊̈", "𝙊̂"), listOf("")),
        Key.p to KeyType("𝙋", listOf(), listOf("")),
        Key.a to KeyType("𝘼", listOf("𝘼̀", "𝘼́", "𝘼̂", "𝘼̈", "Æ", "𝘼̃", "𝘼̊", "𝘼̄"), listOf("")),
        Key.s to KeyType("𝙎", listOf("𝙎́", "𝙎̌"), listOf("")),
        Key.d to KeyType("𝘿", listOf(), listOf("")),
        Key.f to KeyType("𝙁", listOf(), listOf("")),
        Key.g to KeyType("𝙂", listOf(), listOf("")),
        Key.h to KeyType("𝙃", listOf(), listOf("")),
        Key.j to KeyType("𝙅", listOf(), listOf("")),
        Key.k to KeyType("𝙆", listOf(), listOf("")),
        Key.l to KeyType("𝙇", listOf("Ł"), listOf("")),
        Key.z to KeyType("𝙕", listOf("𝙕̌", "𝙕́", "𝙕̇"), listOf("")),
        Key.x to KeyType("𝙓", listOf(), listOf("")),
        Key.c to KeyType("𝘾", listOf("𝘾̧", "𝘾́", "𝘾̌"), listOf("")),
        Key.v to KeyType("𝙑", listOf(), listOf("")),
        Key.b to KeyType("𝘽", listOf(), listOf("")),
        Key.n to KeyType("𝙉", listOf("𝙉́", "𝙉̃"), listOf("")),
        Key.m to KeyType("𝙈", listOf(), listOf("")),
        Key.comma to KeyType(",", listOf(), listOf("")),
        Key.dot to KeyType(".", listOf(), listOf(""))
    )

/**
 * Assigns the standardNumbersPuncEnglish reference instead of building a new map, so both names
 * point to one HashMap object. Digits and punctuation in the bold italic style therefore come out
 * exactly as in the standard layer. Putting or removing an entry through either name changes the
 * layer for both styles at once, so a style-specific change needs its own copy first.
 */
val boldItalicNumbersPuncEnglish: HashMap<Key, KeyType> = standardNumbersPuncEnglish
/**
 * Unlike the bold italic letters, these bases are BMP characters drawn from several scripts. A
 * base such as "ɛ" has String length 1, and an accented variant such as "ɛ̀" has length 2, the
 * base plus one combining mark. Long-press lists mix accented forms of the styled base with plain
 * letters. For example, "o" offers "ø" and "œ" among its eight variants, and "s" offers "ß" first.
 * Keys with no variants carry an empty list, so a long press on them has nothing to offer.
 */
val sorcererLowerEnglish: HashMap<Key, KeyType> =
    hashMapOf(
        Key.q to KeyType("զ", listOf(), listOf("")),
        Key.w to KeyType("ա", listOf(), listOf("")),
        Key.e to KeyType("ɛ", listOf("ɛ̀", "ɛ́", "ɛ̂", "ɛ̈", "ɛ̄", "ɛ̇", "ɛ̨"), listOf("")),
        Key.r to KeyType("ʀ", listOf(), listOf("")),
        Key.t to KeyType("ȶ", listOf(), listOf("")),
        Key.y to KeyType("ʏ", listOf("ʏ̈"), listOf("")),
        Key.u to KeyType("ʊ", listOf("ʊ̄", "ʊ́", "ʊ̀", "ʊ̈", "ʊ̂"), listOf("")),
        Key.i to KeyType("ɨ", listOf("ɨ̀", "ɨ̨", "ɨ̄", "ɨ́", "ɨ̈", "ɨ̂"), listOf("")),
        Key.o to KeyType("օ", listOf("օ̃", "օ̄", "ø", "œ", "օ́", "օ̀", "օ̈", "օ̂"), listOf("")),
        Key.p to KeyType("ք", listOf(), listOf("")),
        Key.a to KeyType("ǟ", listOf("ǟ̀", "ǟ́", "ǟ̂", "ǟ̈", "æ", "ǟ̃", "ǟ̊", "ǟ̄"), listOf("")),
        Key.s to KeyType("ֆ", listOf("ß", "ֆ́", "ֆ̌"), listOf("")),
        Key.d to KeyType("ɖ", listOf(), listOf("")),
        Key.f to KeyType("ʄ", listOf(), listOf("")),
        Key.g to KeyType("ɢ", listOf(), listOf("")),
        Key.h to KeyType("ɦ", listOf(), listOf("")),
        Key.j to KeyType("ʝ", listOf(), listOf("")),
        Key.k to KeyType("ӄ", listOf(), listOf("")),
        Key.l to KeyType("ʟ", listOf("ł"), listOf("")),
        Key.z to KeyType("ʐ", listOf("ʐ̌", "ʐ́", "ʐ̇"), listOf("")),
        Key.x to KeyType("Ӽ", listOf(), listOf("")),
        Key.c to KeyType("ƈ", listOf("ƈ̧", "ƈ́", "ƈ̌"), listOf("")),
        Key.v to KeyType("ʋ", listOf(), listOf("")),
        Key.b to KeyType("ɮ", listOf(), listOf("")),
        Key.n to KeyType("ռ", listOf("ռ́", "ռ̃"), listOf("")),
        Key.m to KeyType("ʍ", listOf(), listOf("")),
        Key.comma to KeyType(",", listOf(), listOf("")),
        Key.dot to KeyType(".", listOf(), listOf(""))
    )
/**
 * Uses the same base letters as the lowercase map, so looking up Key.e in either map yields "ɛ",
 * and switching case changes nothing for a plain tap. The two maps differ only in their long-press
 * lists. Here "o" offers "Ø" and "Œ", "l" offers "Ł", and "s" drops "ß" to leave two variants.
 * Meanwhile "a" keeps "æ", as in the lowercase map. Code that derives one case from the other by
 * changing letter case would not reproduce this map, since the base letters are identical in both
 * maps.
 */
val sorcererUpperEnglish: HashMap<Key, KeyType> =
    hashMapOf(
        Key.q to KeyType("զ", listOf(), listOf("")),
        Key.w to KeyType("ա", listOf(), listOf("")),
        Key.e to KeyType("ɛ", listOf("ɛ̀", "ɛ́", "ɛ̂", "ɛ̈", "ɛ̄", "ɛ̇", "ɛ̨"), listOf("")),
        Key.r to KeyType("ʀ", listOf(), listOf("")),
        Key.t to KeyType("ȶ", listOf(), listOf("")),
        Key.y to KeyType("ʏ", listOf("ʏ̈"), listOf("")),
        Key.u to KeyType("ʊ", listOf("ʊ̄", "ʊ́", "ʊ̀", "ʊ̈", "ʊ̂"), listOf("")),
        Key.i to KeyType("ɨ", listOf("ɨ̀", "ɨ̨", "ɨ̄", "ɨ́", "ɨ̈", "ɨ̂"), listOf("")),
        Key.o to KeyType("օ", listOf("օ̃", "օ̄", "Ø", "Œ", "օ́", "օ̀", "օ̈", "օ̂"), listOf("")),
        Key.p to KeyType("ք", listOf(), listOf("")),
        Key.a to KeyType("ǟ", listOf("ǟ̀", "ǟ́", "ǟ̂", "ǟ̈", "æ", "ǟ̃", "ǟ̊", "ǟ̄"), listOf("")),
        Key.s to KeyType("ֆ", listOf("ֆ́", "ֆ̌"), listOf("")),
        Key.d to KeyType("ɖ", listOf(), listOf("")),
        Key.f to KeyType("ʄ", listOf(), listOf("")),
        Key.g to KeyType("ɢ", listOf(), listOf("")),
        Key.h to KeyType("ɦ", listOf(), listOf("")),
        Key.j to KeyType("ʝ", listOf(), listOf("")),
        Key.k to KeyType("ӄ", listOf(), listOf("")),
        Key.l to KeyType("ʟ", listOf("Ł"), listOf("")),
        Key.z to KeyType("ʐ", listOf("ʐ̌", "ʐ́", "ʐ̇"), listOf("")),
        Key.x to KeyType("Ӽ", listOf(), listOf("")),
        Key.c to KeyType("ƈ", listOf("ƈ̧", "ƈ́", "ƈ̌"), listOf("")),
        Key.v to KeyType("ʋ", listOf(), listOf("")),
        Key.b to KeyType("ɮ", listOf(), listOf("")),
        Key.n to KeyType("ռ", listOf("ռ́", "ռ̃"), listOf("")),
        Key.m to KeyType("ʍ", listOf(), listOf("")),
        Key.comma to KeyType(",", listOf(), listOf("")),
        Key.dot to KeyType(".", listOf(), listOf(""))
    )
