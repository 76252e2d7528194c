/*
 * Defines styled German letter maps that share one scheme: each Key maps to a KeyType built from a
 * primary glyph, a list of alternate glyphs and a third single-element list. For letter keys the
 * alternates hold the opposite-case glyph and accented forms, made by appending a combining mark
 * to the styled base glyph. Comma and dot keep plain punctuation with an empty alternate list in
 * every map. The third list is a single empty string except on the s key of the lower maps, where
 * it is "ß". The bold-italic numbers map is the same instance as standardNumbersPuncGerman, not a
 * copy.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import java.util.HashMap

/*
 * German keyboard letter maps, each keyed by Key.
 */
val boldItalicLowerGerman: HashMap<Key, KeyType> =
        hashMapOf(
            Key.q to KeyType("𝙦", listOf("𝙌"), listOf("")),
            Key.w to KeyType("𝙬", listOf("𝙒"), listOf("")),
            Key.e to KeyType("𝙚", listOf("𝙀", "𝙚́", "𝙚̀", "𝙚̂", "𝙚̈", "𝙚̇"), listOf("")),
            Key.r to KeyType("𝙧", listOf("𝙍"), listOf("")),
            Key.t to KeyType("𝙩", listOf("𝙏"), listOf("")),
            Key.y to KeyType("𝙮", listOf("𝙔", "𝙮̈"), listOf("")),
            Key.u to KeyType(
                "𝙪",
                listOf("𝙪̄", "𝙪́", "𝙪̀", "𝙪̂", "𝙪̈", "𝙐"),
                listOf("")
            ),
            Key.i to KeyType(
                "𝙞",
                listOf("𝙞̀", "𝙞̄", "𝙞́", "𝙞̈", "𝙞̂", "𝙄"),
                listOf("")
            ),
            Key.o to KeyType(
                "𝙤",
                listOf("𝙤̄", "ø", "œ", "𝙤̃", "𝙤́", "𝙤̀", "𝙤̂", "𝙤̈", "𝙊"),
                listOf("")
            ),
            Key.p to KeyType("𝙥", listOf("𝙋"), listOf("")),
            Key.a to KeyType("𝙖", listOf("𝘼", "𝙖̈", "𝙖̀", "𝙖́", "𝙖̂", "æ", "𝙖̃", "𝙖̊", "𝙖̄"), listOf("")),
            Key.s to KeyType("𝙨", listOf("𝙎", "ß", "𝙨́", "𝙨̌"), listOf("ß")),
            Key.d to KeyType("𝙙", listOf("𝘿"), listOf("")),
            Key.f to KeyType("𝙛", listOf("𝙁"), listOf("")),
            Key.g to KeyType("𝙜", listOf("𝙂"), listOf("")),
            Key.h to KeyType("𝙝", listOf("𝙃"), listOf("")),
            Key.j to KeyType("𝙟", listOf("𝙅"), listOf("")),
            Key.k to KeyType("𝙠", listOf("𝙆"), listOf("")),
            Key.l to KeyType("𝙡", listOf("𝙇"), listOf("")),
            Key.z to KeyType("𝙯", listOf("𝙕"), listOf("")),
            Key.x to KeyType("𝙭", listOf("𝙓"), listOf("")),
            Key.c to KeyType("𝙘", listOf("𝘾", "𝙘̧", "𝙘́", "𝙘̌"), listOf("")),
            Key.v to KeyType("𝙫", listOf("𝙑"), listOf("")),
            Key.b to KeyType("𝙗", listOf("𝘽"), listOf("")),
            Key.n to KeyType("𝙣", listOf("𝙣́", "𝙣̃", "𝙉"), listOf("")),
            Key.m to KeyType("𝙢", listOf("𝙈"), listOf("")),
            Key.comma to KeyType(",", emptyList(), listOf("")),
            Key.dot to KeyType(".", emptyList(), listOf("")),
            Key.u_umlaut to KeyType("𝙪̈", listOf("𝙐̈"), listOf("")),
            Key.o_umlaut to KeyType("𝙤̈", listOf("𝙊̈"), listOf("")),
            Key.a_umlaut to KeyType("𝙖̈", listOf("𝘼̈"), listOf(""))
        )
/**
 * Mirrors boldItalicLowerGerman key for key: each primary is the uppercase styled glyph, and the
 * lowercase glyph moves into the alternates, so a key can reach the other case from either map.
 * The case glyph is first in the alternates for most keys but last for u, i, o and n, as in the
 * lower map, so code that picks a variant by index sees different glyphs per key. For example,
 * Key.u gives "𝙐̄" at index 0, while Key.e gives "𝙚". Unlike the lower map, the s entry has no "ß"
 * in its alternates and its third list holds only an empty string. Ø, Œ and Æ stay as plain Latin
 * capitals, not styled glyphs. hashMapOf gives no iteration order, so the listing order here is
 * not the order callers see when iterating. These are mutable HashMaps, so a change made through
 * any reference shows up for every holder.
 */
val boldItalicUpperGerman: HashMap<Key, KeyType> =
        hashMapOf(
            Key.q to KeyType("𝙌", listOf("𝙦"), listOf("")),
            Key.w to KeyType("𝙒", listOf("𝙬"), listOf("")),
            Key.e to KeyType("𝙀", listOf("𝙚", "𝙀́", "𝙀̀", "𝙀̂", "𝙀̈", "𝙀̇"), listOf("")),
            Key.r to KeyType("𝙍", listOf("𝙧"), listOf("")),
            Key.t to KeyType("𝙏", listOf("𝙩"), listOf("")),
            Key.y to KeyType("𝙔", listOf("𝙮", "𝙔̈"), listOf("")),
            Key.u to KeyType("𝙐", listOf("𝙐̄", "𝙐́", "𝙐̀", "𝙐̂", "𝙐̈", "𝙪"), listOf("")),
            Key.i to KeyType("𝙄", listOf("𝙄̀", "𝙄̄", "𝙄́", "𝙄̈", "𝙄̂", "𝙞"), listOf("")),
            Key.o to KeyType("𝙊", listOf("𝙊̄", "Ø", "Œ", "𝙊̃", "𝙊́", "𝙊̀", "𝙊̂", "𝙊̈", "𝙤"), listOf("")),
            Key.p to KeyType("𝙋", listOf("𝙥"), listOf("")),
            Key.a to KeyType("𝘼", listOf("𝙖", "𝘼̈", "𝘼̀", "𝘼́", "𝘼̂", "Æ", "𝘼̃", "𝘼̊", "𝘼̄"), listOf("")),
            Key.s to KeyType("𝙎", listOf("𝙨", "𝙎́", "𝙎̌"), listOf("")),
            Key.d to KeyType("𝘿", listOf("𝙙"), listOf("")),
            Key.f to KeyType("𝙁", listOf("𝙛"), listOf("")),
            Key.g to KeyType("𝙂", listOf("𝙜"), listOf("")),
            Key.h to KeyType("𝙃", listOf("𝙝"), listOf("")),
            Key.j to KeyType("𝙅", listOf("𝙟"), listOf("")),
            Key.k to KeyType("𝙆", listOf("𝙠"), listOf("")),
            Key.l to KeyType("𝙇", listOf("𝙡"), listOf("")),
            Key.z to KeyType("𝙕", listOf("𝙯"), listOf("")),
            Key.x to KeyType("𝙓", listOf("𝙭"), listOf("")),
            Key.c to KeyType("𝘾", listOf("𝙘", "𝘾̧", "𝘾́", "𝘾̌"), listOf("")),
            Key.v to KeyType("𝙑", listOf("𝙫"), listOf("")),
            Key.b to KeyType("𝘽", listOf("𝙗"), listOf("")),
            Key.n to KeyType("𝙉", listOf("𝙉́", "𝙉̃", "𝙣"), listOf("")),
            Key.m to KeyType("𝙈", listOf("𝙢"), listOf("")),
            Key.comma to KeyType(",", emptyList(), listOf("")),
            Key.dot to KeyType(".", emptyList(), listOf("")),
            Key.u_umlaut to KeyType("𝙐̈", listOf("𝙪̈"), listOf("")),
            Key.o_umlaut to KeyType("𝙊̈", listOf("𝙤̈"), listOf("")),
            Key.a_umlaut to KeyType("𝘼̈", listOf("𝙖̈"), listOf(""))
        )
// Numbers and punctuation are shared with the standard German layout.
val boldItalicNumbersPuncGerman: HashMap<Key, KeyType> = standardNumbersPuncGerman
/**
 * Swaps each Latin letter for a look-alike glyph from other alphabets and symbol sets, and this
 * map has no separate case. Because of that, the alternates repeat the primary glyph where the
 * styled maps put the other case. For example, Key.q gives "զ" with alternates ["զ"]. Accented
 * alternates put combining marks on the substituted glyph, as in "ɛ́" for e, while ø, œ, æ and ß
 * remain ordinary Latin characters. The umlaut keys use the substituted vowel plus a combining
 * diaeresis as both primary and sole alternate. The s key keeps "ß" in both its alternates and its
 * third list, matching boldItalicLowerGerman.
 */
val sorcererLowerGerman: HashMap<Key, KeyType> =
        hashMapOf(
            Key.q to KeyType("զ", listOf("զ"), listOf("")),
            Key.w to KeyType("ա", listOf("ա"), listOf("")),
            Key.e to KeyType("ɛ", listOf("ɛ", "ɛ́", "ɛ̀", "ɛ̂", "ɛ̈", "ɛ̇"), listOf("")),
            Key.r to KeyType("ʀ", listOf("ʀ"), listOf("")),
            Key.t to KeyType("ȶ", listOf("ȶ"), listOf("")),
            Key.y to KeyType("ʏ", listOf("ʏ", "ʏ̈"), listOf("")),
            Key.u to KeyType("ʊ", listOf("ʊ̄", "ʊ́", "ʊ̀", "ʊ̂", "ʊ̈", "ʊ"), listOf("")),
            Key.i to KeyType("ɨ", listOf("ɨ̀", "ɨ̄", "ɨ́", "ɨ̈", "ɨ̂", "ɨ"), listOf("")),
            Key.o to KeyType("օ", listOf("օ̄", "ø", "œ", "օ̃", "օ́", "օ̀", "օ̂", "օ̈", "օ"), listOf("")),
            Key.p to KeyType("ք", listOf("ք"), listOf("")),
            Key.a to KeyType("ǟ", listOf("ǟ", "ǟ̈", "ǟ̀", "ǟ́", "ǟ̂", "æ", "ǟ̃", "ǟ̊", "ǟ̄"), listOf("")),
            Key.s to KeyType("ֆ", listOf("ֆ", "ß", "ֆ́", "ֆ̌"), listOf("ß")),
            Key.d to KeyType("ɖ", listOf("ɖ"), listOf("")),
            Key.f to KeyType("ʄ", listOf("ʄ"), listOf("")),
            Key.g to KeyType("ɢ", listOf("ɢ"), listOf("")),
            Key.h to KeyType("ɦ", listOf("ɦ"), listOf("")),
            Key.j to KeyType("ʝ", listOf("ʝ"), listOf("")),
            Key.k to KeyType("ӄ", listOf("ӄ"), listOf("")),
            Key.l to KeyType("ʟ", listOf("ʟ"), listOf("")),
            Key.z to KeyType("ʐ", listOf("ʐ"), listOf("")),
            Key.x to KeyType("Ӽ", listOf("Ӽ"), listOf("")),
            Key.c to KeyType("ƈ", listOf("ƈ", "ƈ̧", "ƈ́", "ƈ̌"), listOf("")),
            Key.v to KeyType("ʋ", listOf("ʋ"), listOf("")),
            Key.b to KeyType("ɮ", listOf("ɮ"), listOf("")),
            Key.n to KeyType("ռ", listOf("ռ́", "ռ̃", "ռ"), listOf("")),
            Key.m to KeyType("ʍ", listOf("ʍ"), listOf("")),
            Key.comma to KeyType(",", emptyList(), listOf("")),
            Key.dot to KeyType(".", emptyList(), listOf("")),
            Key.u_umlaut to KeyType("ʊ̈", listOf("ʊ̈"), listOf("")),
            Key.o_umlaut to KeyType("օ̈", listOf("օ̈"), listOf("")),
            Key.a_umlaut to KeyType("ǟ̈", listOf("ǟ̈"), listOf(""))
        )
