/*
 * Defines, as top-level HashMap values, the key tables of a Vietnamese keyboard. Each table maps
 * 28 keys, the 26 letters plus comma and dot, to a KeyType built from three arguments: the text
 * the key types, a list of extra characters, and a list of mini letters. Most styles come as a
 * Lower, Upper and NumbersPunc triple, and puncVietnamese adds a second symbol page. Every
 * KeyType(...) call resolves through the import alias to the private keyTypeOf, which passes its
 * three arguments in order to the KeyType constructor, so both lists are always given explicitly.
 * The tables are built in declaration order, and several later names reuse an earlier map instead
 * of building their own.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments subKey, extraLetters, miniLetters. */
private fun keyTypeOf(subKey: String, extraLetters: List<String> = emptyList(), miniLetters: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(subKey, extraLetters, miniLetters)

/**
 * Base lowercase page, where each letter key types its own ASCII letter and extraLetters is empty
 * on every key. miniLetters always holds exactly one string. On q, w, e, r, y, u, i, o, a, s, f,
 * g, j and x it is the key's letter, on d it is "đ", and on the other eleven letter keys and on
 * comma and dot it is "". A size check on miniLetters therefore cannot tell these keys apart, and
 * code has to test the string itself.
 */
val standardLowerVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(subKey = "q", listOf(), listOf("q")),
    Key.w to KeyType(subKey = "w", listOf(), listOf("w")),
    Key.e to KeyType(subKey = "e", listOf(), listOf("e")),
    Key.r to KeyType(subKey = "r", listOf(), listOf("r")),
    Key.t to KeyType(subKey = "t", listOf(), listOf("")),
    Key.y to KeyType(subKey = "y", listOf(), listOf("y")),
    Key.u to KeyType(subKey = "u", listOf(), listOf("u")),
    Key.i to KeyType(subKey = "i", listOf(), listOf("i")),
    Key.o to KeyType(subKey = "o", listOf(), listOf("o")),
    Key.p to KeyType(subKey = "p", listOf(), listOf("")),
    Key.a to KeyType(subKey = "a", listOf(), listOf("a")),
    Key.s to KeyType(subKey = "s", listOf(), listOf("s")),
    Key.d to KeyType(subKey = "d", listOf(), listOf("đ")),
    Key.f to KeyType(subKey = "f", listOf(), listOf("f")),
    Key.g to KeyType(subKey = "g", listOf(), listOf("g")),
    Key.h to KeyType(subKey = "h", listOf(), listOf("")),
    Key.j to KeyType(subKey = "j", listOf(), listOf("j")),
    Key.k to KeyType(subKey = "k", listOf(), listOf("")),
    Key.l to KeyType(subKey = "l", listOf(), listOf("")),
    Key.z to KeyType(subKey = "z", listOf(), listOf("")),
    Key.x to KeyType(subKey = "x", listOf(), listOf("x")),
    Key.c to KeyType(subKey = "c", listOf(), listOf("")),
    Key.v to KeyType(subKey = "v", listOf(), listOf("")),
    Key.b to KeyType(subKey = "b", listOf(), listOf("")),
    Key.n to KeyType(subKey = "n", listOf(), listOf("")),
    Key.m to KeyType(subKey = "m", listOf(), listOf("")),
    Key.comma to KeyType(subKey = ",", listOf(), listOf("")),
    Key.dot to KeyType(subKey = ".", listOf(), listOf("")),
)

/**
 * Shifted form of the table above. subKey is the uppercase letter, but miniLetters stays lowercase
 * on the same fourteen keys, and only d changes its mini letter, to "Đ". For example,
 * standardUpperVietnamese[Key.q] gives subKey "Q", no extras and ["q"], while [Key.d] gives "D",
 * no extras and ["Đ"]. Comma and dot match the lowercase page. A key left out of this map would
 * make HashMap.get return null for it.
 */
val standardUpperVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(subKey = "Q", listOf(), listOf("q")),
    Key.w to KeyType(subKey = "W", listOf(), listOf("w")),
    Key.e to KeyType(subKey = "E", listOf(), listOf("e")),
    Key.r to KeyType(subKey = "R", listOf(), listOf("r")),
    Key.t to KeyType(subKey = "T", listOf(), listOf("")),
    Key.y to KeyType(subKey = "Y", listOf(), listOf("y")),
    Key.u to KeyType(subKey = "U", listOf(), listOf("u")),
    Key.i to KeyType(subKey = "I", listOf(), listOf("i")),
    Key.o to KeyType(subKey = "O", listOf(), listOf("o")),
    Key.p to KeyType(subKey = "P", listOf(), listOf("")),
    Key.a to KeyType(subKey = "A", listOf(), listOf("a")),
    Key.s to KeyType(subKey = "S", listOf(), listOf("s")),
    Key.d to KeyType(subKey = "D", listOf(), listOf("Đ")),
    Key.f to KeyType(subKey = "F", listOf(), listOf("f")),
    Key.g to KeyType(subKey = "G", listOf(), listOf("g")),
    Key.h to KeyType(subKey = "H", listOf(), listOf("")),
    Key.j to KeyType(subKey = "J", listOf(), listOf("j")),
    Key.k to KeyType(subKey = "K", listOf(), listOf("")),
    Key.l to KeyType(subKey = "L", listOf(), listOf("")),
    Key.z to KeyType(subKey = "Z", listOf(), listOf("")),
    Key.x to KeyType(subKey = "X", listOf(), listOf("x")),
    Key.c to KeyType(subKey = "C", listOf(), listOf("")),
    Key.v to KeyType(subKey = "V", listOf(), listOf("")),
    Key.b to KeyType(subKey = "B", listOf(), listOf("")),
    Key.n to KeyType(subKey = "N", listOf(), listOf("")),
    Key.m to KeyType(subKey = "M", listOf(), listOf("")),
    Key.comma to KeyType(subKey = ",", listOf(), listOf("")),
    Key.dot to KeyType(subKey = ".", listOf(), listOf("")),
)

/**
 * Numbers-and-symbols page. q through p type "1" to "9" and then "0", and the other keys type
 * punctuation. extraLetters is empty on y, i, o, g, h, j, z, n, comma and dot, and miniLetters is
 * [""] on all 28 keys. The lists on x and c have 11 entries each and pair by index: "{" with "}"
 * at 0, "[" with "]" at 1, on to "〈" with "〉" at 10. The lists on k and l pair the same way, so a
 * bracket added to one list needs its partner at the same index. The names
 * h4k3rNumbersPuncVietnamese, currencyNumbersPuncVietnamese and antrophobiaNumbersPuncVietnamese
 * refer to this same map instance, so any change here shows up on those pages too.
 */
val standardNumbersPuncVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(subKey = "1", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.w to KeyType(subKey = "2", listOf("²", "⅔"), listOf("")),
    Key.e to KeyType(subKey = "3", listOf("⅜", "³", "¾"), listOf("")),
    Key.r to KeyType(subKey = "4", listOf("⁴"), listOf("")),
    Key.t to KeyType(subKey = "5", listOf("⅝"), listOf("")),
    Key.y to KeyType(subKey = "6", listOf(), listOf("")),
    Key.u to KeyType(subKey = "7", listOf("⅞"), listOf("")),
    Key.i to KeyType(subKey = "8", listOf(), listOf("")),
    Key.o to KeyType(subKey = "9", listOf(), listOf("")),
    Key.p to KeyType(subKey = "0", listOf("∅", "ⁿ"), listOf("")),
    Key.a to KeyType(subKey = "=", listOf("≠", "≈", "∞"), listOf("")),
    Key.s to KeyType(subKey = "-", listOf("–", "—"), listOf("")),
    Key.d to KeyType(subKey = "+", listOf("±"), listOf("")),
    Key.f to KeyType(subKey = "*", listOf("★", "†", "‡"), listOf("")),
    Key.g to KeyType(subKey = "/", listOf(), listOf("")),
    Key.h to KeyType(subKey = ":", listOf(), listOf("")),
    Key.j to KeyType(subKey = ";", listOf(), listOf("")),
    Key.k to KeyType(subKey = "'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    Key.l to KeyType(subKey = "\"", listOf("„", "“", "”", "«", "»"), listOf("")),
    Key.z to KeyType(subKey = "#", listOf(), listOf("")),
    Key.x to KeyType(subKey = "(", listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf("")),
    Key.c to KeyType(subKey = ")", listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"), listOf("")),
    Key.v to KeyType(subKey = "?", listOf("¿"), listOf("")),
    Key.b to KeyType(subKey = "!", listOf("¡"), listOf("")),
    Key.n to KeyType(subKey = "@", listOf(), listOf("")),
    Key.m to KeyType(subKey = "₫", listOf("₽", "₩", "¥", "£", "₿", "€", "$"), listOf("")),
    Key.comma to KeyType(subKey = ",", listOf(), listOf("")),
    Key.dot to KeyType(subKey = ".", listOf(), listOf("")),
)

/**
 * Second symbol page with no style prefix and no digits, using the same 28 keys and the same [""]
 * miniLetters as the numbers page. Several symbols move between the two pages. "±" is the main
 * symbol on d here and an extra of d there, and "₿" is the main symbol on m here and an extra
 * there, while this m list carries "₫" instead. z and x reuse the list on the numbers page's l and
 * k, so z's subKey "«" also appears in its own extraLetters.
 */
val puncVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(subKey = "~", listOf("§", "¶"), listOf("")),
    Key.w to KeyType(subKey = "`", listOf(), listOf("")),
    Key.e to KeyType(subKey = "{", listOf(), listOf("")),
    Key.r to KeyType(subKey = "}", listOf(), listOf("")),
    Key.t to KeyType(subKey = "[", listOf(), listOf("")),
    Key.y to KeyType(subKey = "]", listOf(), listOf("")),
    Key.u to KeyType(subKey = "<", listOf(), listOf("")),
    Key.i to KeyType(subKey = ">", listOf(), listOf("")),
    Key.o to KeyType(subKey = "^", listOf("→", "←", "↓", "↑"), listOf("")),
    Key.p to KeyType(subKey = "%", listOf("°", "‰"), listOf("")),
    Key.a to KeyType(subKey = "_", listOf("ー"), listOf("")),
    Key.s to KeyType(subKey = "÷", listOf(), listOf("")),
    Key.d to KeyType(subKey = "±", listOf(), listOf("")),
    Key.f to KeyType(subKey = "•", listOf("♣", "♠", "♪", "♥", "♦"), listOf("")),
    Key.g to KeyType(subKey = "\\", listOf(), listOf("")),
    Key.h to KeyType(subKey = "|", listOf(), listOf("")),
    Key.j to KeyType(subKey = "&", listOf(), listOf("")),
    Key.k to KeyType(subKey = "“", listOf(), listOf("")),
    Key.l to KeyType(subKey = "”", listOf(), listOf("")),
    Key.z to KeyType(subKey = "«", listOf("„", "“", "”", "«", "»"), listOf("")),
    Key.x to KeyType(subKey = "»", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    Key.c to KeyType(subKey = "™", listOf("©", "®"), listOf("")),
    Key.v to KeyType(subKey = "¿", listOf(), listOf("")),
    Key.b to KeyType(subKey = "¡", listOf(), listOf("")),
    Key.n to KeyType(subKey = "¦", listOf(), listOf("")),
    Key.m to KeyType(subKey = "₿", listOf("₽", "₩", "¥", "£", "€", "$", "₫"), listOf("")),
    Key.comma to KeyType(subKey = ",", listOf(), listOf("")),
    Key.dot to KeyType(subKey = ".", listOf(), listOf("")),
)

/**
 * Same layout as standardLowerVietnamese, with each letter's subKey replaced by its monospace
 * form. miniLetters keep the plain ASCII letters and "đ" on d, so they do not follow the style.
 * Comma and dot stay plain. Each letter subKey here is a supplementary character, so in a Kotlin
 * String it takes two UTF-16 chars: "𝚚".length is 2, not 1. Any code that counts, slices or
 * compares by length sees that value.
 */
val monospaceLowerVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(subKey = "𝚚", listOf(), listOf("q")),
    Key.w to KeyType(subKey = "𝚠", listOf(), listOf("w")),
    Key.e to KeyType(subKey = "𝚎", listOf(), listOf("e")),
    Key.r to KeyType(subKey = "𝚛", listOf(), listOf("r")),
    Key.t to KeyType(subKey = "𝚝", listOf(), listOf("")),
    Key.y to KeyType(subKey = "𝚢", listOf(), listOf("y")),
    Key.u to KeyType(subKey = "𝚞", listOf(), listOf("u")),
    Key.i to KeyType(subKey = "𝚒", listOf(), listOf("i")),
    Key.o to KeyType(subKey = "𝚘", listOf(), listOf("o")),
    Key.p to KeyType(subKey = "𝚙", listOf(), listOf("")),
    Key.a to KeyType(subKey = "𝚊", listOf(), listOf("a")),
    Key.s to KeyType(subKey = "𝚜", listOf(), listOf("s")),
    Key.d to KeyType(subKey = "𝚍", listOf(), listOf("đ")),
    Key.f to KeyType(subKey = "𝚏", listOf(), listOf("f")),
    Key.g to KeyType(subKey = "𝚐", listOf(), listOf("g")),
    Key.h to KeyType(subKey = "𝚑", listOf(), listOf("")),
    Key.j to KeyType(subKey = "𝚓", listOf(), listOf("j")),
    Key.k to KeyType(subKey = "𝚔", listOf(), listOf("")),
    Key.l to KeyType(subKey = "𝚕", listOf(), listOf("")),
    Key.z to KeyType(subKey = "𝚣", listOf(), listOf("")),
    Key.x to KeyType(subKey = "𝚡", listOf(), listOf("x")),
    Key.c to KeyType(subKey = "𝚌", listOf(), listOf("")),
    Key.v to KeyType(subKey = "𝚟", listOf(), listOf("")),
    Key.b to KeyType(subKey = "𝚋", listOf(), listOf("")),
    Key.n to KeyType(subKey = "𝚗", listOf(), listOf("")),
    Key.m to KeyType(subKey = "𝚖", listOf(), listOf("")),
    Key.comma to KeyType(subKey = ",", listOf(), listOf("")),
    Key.dot to KeyType(subKey = ".", listOf(), listOf("")),
)

/**
 * Uppercase monospace page. Its miniLetters match standardUpperVietnamese key for key: lowercase
 * ASCII on the same fourteen keys, "Đ" on d, and "" elsewhere. Switching between the standard and
 * monospace styles at the same case therefore changes only subKey, never the mini letters. Like
 * the lowercase page, every letter subKey here has String length 2.
 */
val monospaceUpperVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(subKey = "𝚀", listOf(), listOf("q")),
    Key.w to KeyType(subKey = "𝚆", listOf(), listOf("w")),
    Key.e to KeyType(subKey = "𝙴", listOf(), listOf("e")),
    Key.r to KeyType(subKey = "𝚁", listOf(), listOf("r")),
    Key.t to KeyType(subKey = "𝚃", listOf(), listOf("")),
    Key.y to KeyType(subKey = "𝚈", listOf(), listOf("y")),
    Key.u to KeyType(subKey = "𝚄", listOf(), listOf("u")),
    Key.i to KeyType(subKey = "𝙸", listOf(), listOf("i")),
    Key.o to KeyType(subKey = "𝙾", listOf(), listOf("o")),
    Key.p to KeyType(subKey = "𝙿", listOf(), listOf("")),
    Key.a to KeyType(subKey = "𝙰", listOf(), listOf("a")),
    Key.s to KeyType(subKey = "𝚂", listOf(), listOf("s")),
    Key.d to KeyType(subKey = "𝙳", listOf(), listOf("Đ")),
    Key.f to KeyType(subKey = "𝙵", listOf(), listOf("f")),
    Key.g to KeyType(subKey = "𝙶", listOf(), listOf("g")),
    Key.h to KeyType(subKey = "𝙷", listOf(), listOf("")),
    Key.j to KeyType(subKey = "𝙹", listOf(), listOf("j")),
    Key.k to KeyType(subKey = "𝙺", listOf(), listOf("")),
    Key.l to KeyType(subKey = "𝙻", listOf(), listOf("")),
    Key.z to KeyType(subKey = "𝚉", listOf(), listOf("")),
    Key.x to KeyType(subKey = "𝚇", listOf(), listOf("x")),
    Key.c to KeyType(subKey = "𝙲", listOf(), listOf("")),
    Key.v to KeyType(subKey = "𝚅", listOf(), listOf("")),
    Key.b to KeyType(subKey = "𝙱", listOf(), listOf("")),
    Key.n to KeyType(subKey = "𝙽", listOf(), listOf("")),
    Key.m to KeyType(subKey = "𝙼", listOf(), listOf("")),
    Key.comma to KeyType(subKey = ",", listOf(), listOf("")),
    Key.dot to KeyType(subKey = ".", listOf(), listOf("")),
)

/**
 * Copy of the standard numbers page except for the top row, which types monospace digits: q gives
 * "𝟷" and p gives "𝟶", each of length 2. The extraLetters keep ordinary characters, so Key.q types
 * "𝟷" but its list starts with "½". m keeps "₫" and its currency list. This is its own HashMap
 * rather than an alias, so edits to standardNumbersPuncVietnamese do not carry over here.
 */
val monospaceNumbersPuncVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(subKey = "𝟷", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.w to KeyType(subKey = "𝟸", listOf("²", "⅔"), listOf("")),
    Key.e to KeyType(subKey = "𝟹", listOf("⅜", "³", "¾"), listOf("")),
    Key.r to KeyType(subKey = "𝟺", listOf("⁴"), listOf("")),
    Key.t to KeyType(subKey = "𝟻", listOf("⅝"), listOf("")),
    Key.y to KeyType(subKey = "𝟼", listOf(), listOf("")),
    Key.u to KeyType(subKey = "𝟽", listOf("⅞"), listOf("")),
    Key.i to KeyType(subKey = "𝟾", listOf(), listOf("")),
    Key.o to KeyType(subKey = "𝟿", listOf(), listOf("")),
    Key.p to KeyType(subKey = "𝟶", listOf("∅", "ⁿ"), listOf("")),
    Key.a to KeyType(subKey = "=", listOf("≠", "≈", "∞"), listOf("")),
    Key.s to KeyType(subKey = "-", listOf("–", "—"), listOf("")),
    Key.d to KeyType(subKey = "+", listOf("±"), listOf("")),
    Key.f to KeyType(subKey = "*", listOf("★", "†", "‡"), listOf("")),
    Key.g to KeyType(subKey = "/", listOf(), listOf("")),
    Key.h to KeyType(subKey = ":", listOf(), listOf("")),
    Key.j to KeyType(subKey = ";", listOf(), listOf("")),
    Key.k to KeyType(subKey = "'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    Key.l to KeyType(subKey = "\"", listOf("„", "“", "”", "«", "»"), listOf("")),
    Key.z to KeyType(subKey = "#", listOf(), listOf("")),
    Key.x to KeyType(subKey = "(", listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf("")),
    Key.c to KeyType(subKey = ")", listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"), listOf("")),
    Key.v to KeyType(subKey = "?", listOf("¿"), listOf("")),
    Key.b to KeyType(subKey = "!", listOf("¡"), listOf("")),
    Key.n to KeyType(subKey = "@", listOf(), listOf("")),
    Key.m to KeyType(subKey = "₫", listOf("₽", "₩", "¥", "£", "₿", "€", "$"), listOf("")),
    Key.comma to KeyType(subKey = ",", listOf(), listOf("")),
    Key.dot to KeyType(subKey = ".", listOf(), listOf("")),
)

/**
 * Small-capital page. Every letter key except s and x gets a new subKey, while s and x keep the
 * plain "s" and "x". q types "ǫ". miniLetters follow the standard lowercase page, including "đ" on
 * d. Comma and dot stay plain.
 */
val smallCapsLowerVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(subKey = "ǫ", listOf(), listOf("q")),
    Key.w to KeyType(subKey = "ᴡ", listOf(), listOf("w")),
    Key.e to KeyType(subKey = "ᴇ", listOf(), listOf("e")),
    Key.r to KeyType(subKey = "ʀ", listOf(), listOf("r")),
    Key.t to KeyType(subKey = "ᴛ", listOf(), listOf("")),
    Key.y to KeyType(subKey = "ʏ", listOf(), listOf("y")),
    Key.u to KeyType(subKey = "ᴜ", listOf(), listOf("u")),
    Key.i to KeyType(subKey = "ɪ", listOf(), listOf("i")),
    Key.o to KeyType(subKey = "ᴏ", listOf(), listOf("o")),
    Key.p to KeyType(subKey = "ᴘ", listOf(), listOf("")),
    Key.a to KeyType(subKey = "ᴀ", listOf(), listOf("a")),
    Key.s to KeyType(subKey = "s", listOf(), listOf("s")),
    Key.d to KeyType(subKey = "ᴅ", listOf(), listOf("đ")),
    Key.f to KeyType(subKey = "ғ", listOf(), listOf("f")),
    Key.g to KeyType(subKey = "ɢ", listOf(), listOf("g")),
    Key.h to KeyType(subKey = "ʜ", listOf(), listOf("")),
    Key.j to KeyType(subKey = "ᴊ", listOf(), listOf("j")),
    Key.k to KeyType(subKey = "ᴋ", listOf(), listOf("")),
    Key.l to KeyType(subKey = "ʟ", listOf(), listOf("")),
    Key.z to KeyType(subKey = "ᴢ", listOf(), listOf("")),
    Key.x to KeyType(subKey = "x", listOf(), listOf("x")),
    Key.c to KeyType(subKey = "ᴄ", listOf(), listOf("")),
    Key.v to KeyType(subKey = "ᴠ", listOf(), listOf("")),
    Key.b to KeyType(subKey = "ʙ", listOf(), listOf("")),
    Key.n to KeyType(subKey = "ɴ", listOf(), listOf("")),
    Key.m to KeyType(subKey = "ᴍ", listOf(), listOf("")),
    Key.comma to KeyType(subKey = ",", listOf(), listOf("")),
    Key.dot to KeyType(subKey = ".", listOf(), listOf("")),
)

/**
 * Not a second table but the same HashMap instance as smallCapsLowerVietnamese. The shifted page
 * therefore types the same characters and, unlike the other Upper tables, keeps "đ" rather than
 * "Đ" as d's mini letter. Because both names hold one mutable map, a put or remove through either
 * name is seen through the other. The line must stay below smallCapsLowerVietnamese, because
 * top-level properties initialize in declaration order.
 */
val smallCapsUpperVietnamese: HashMap<Key, KeyType> = smallCapsLowerVietnamese

/**
 * Separate instance with exactly the entries of monospaceNumbersPuncVietnamese: monospace digits
 * on the top row and "₫" with its currency list on m. The two maps are independent, so an edit to
 * one of them has to be repeated in the other to keep the styles matching.
 */
val smallCapsNumbersPuncVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(subKey = "𝟷", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.w to KeyType(subKey = "𝟸", listOf("²", "⅔"), listOf("")),
    Key.e to KeyType(subKey = "𝟹", listOf("⅜", "³", "¾"), listOf("")),
    Key.r to KeyType(subKey = "𝟺", listOf("⁴"), listOf("")),
    Key.t to KeyType(subKey = "𝟻", listOf("⅝"), listOf("")),
    Key.y to KeyType(subKey = "𝟼", listOf(), listOf("")),
    Key.u to KeyType(subKey = "𝟽", listOf("⅞"), listOf("")),
    Key.i to KeyType(subKey = "𝟾", listOf(), listOf("")),
    Key.o to KeyType(subKey = "𝟿", listOf(), listOf("")),
    Key.p to KeyType(subKey = "𝟶", listOf("∅", "ⁿ"), listOf("")),
    Key.a to KeyType(subKey = "=", listOf("≠", "≈", "∞"), listOf("")),
    Key.s to KeyType(subKey = "-", listOf("–", "—"), listOf("")),
    Key.d to KeyType(subKey = "+", listOf("±"), listOf("")),
    Key.f to KeyType(subKey = "*", listOf("★", "†", "‡"), listOf("")),
    Key.g to KeyType(subKey = "/", listOf(), listOf("")),
    Key.h to KeyType(subKey = ":", listOf(), listOf("")),
    Key.j to KeyType(subKey = ";", listOf(), listOf("")),
    Key.k to KeyType(subKey = "'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    Key.l to KeyType(subKey = "\"", listOf("„", "“", "”", "«", "»"), listOf("")),
    Key.z to KeyType(subKey = "#", listOf(), listOf("")),
    Key.x to KeyType(subKey = "(", listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf("")),
    Key.c to KeyType(subKey = ")", listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"), listOf("")),
    Key.v to KeyType(subKey = "?", listOf("¿"), listOf("")),
    Key.b to KeyType(subKey = "!", listOf("¡"), listOf("")),
    Key.n to KeyType(subKey = "@", listOf(), listOf("")),
    Key.m to KeyType(subKey = "₫", listOf("₽", "₩", "¥", "£", "₿", "€", "$"), listOf("")),
    Key.comma to KeyType(subKey = ",", listOf(), listOf("")),
    Key.dot to KeyType(subKey = ".", listOf(), listOf("")),
)

/**
 * Lowercase page in which eleven letter keys type a digit or symbol instead of the letter: a "4",
 * b "8", c "(", e "3", g "9", i "!", l "1", o "0", s "5", t "7" and z "2". The other fifteen keys
 * type their own lowercase letter. miniLetters are unchanged from the standard lowercase page, so
 * Key.a still carries ["a"] even though its subKey is "4". Some substitutes also appear on the
 * numbers page, for example "!" on b there.
 */
val h4k3rLowerVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(subKey = "q", listOf(), listOf("q")),
    Key.w to KeyType(subKey = "w", listOf(), listOf("w")),
    Key.e to KeyType(subKey = "3", listOf(), listOf("e")),
    Key.r to KeyType(subKey = "r", listOf(), listOf("r")),
    Key.t to KeyType(subKey = "7", listOf(), listOf("")),
    Key.y to KeyType(subKey = "y", listOf(), listOf("y")),
    Key.u to KeyType(subKey = "u", listOf(), listOf("u")),
    Key.i to KeyType(subKey = "!", listOf(), listOf("i")),
    Key.o to KeyType(subKey = "0", listOf(), listOf("o")),
    Key.p to KeyType(subKey = "p", listOf(), listOf("")),
    Key.a to KeyType(subKey = "4", listOf(), listOf("a")),
    Key.s to KeyType(subKey = "5", listOf(), listOf("s")),
    Key.d to KeyType(subKey = "d", listOf(), listOf("đ")),
    Key.f to KeyType(subKey = "f", listOf(), listOf("f")),
    Key.g to KeyType(subKey = "9", listOf(), listOf("g")),
    Key.h to KeyType(subKey = "h", listOf(), listOf("")),
    Key.j to KeyType(subKey = "j", listOf(), listOf("j")),
    Key.k to KeyType(subKey = "k", listOf(), listOf("")),
    Key.l to KeyType(subKey = "1", listOf(), listOf("")),
    Key.z to KeyType(subKey = "2", listOf(), listOf("")),
    Key.x to KeyType(subKey = "x", listOf(), listOf("x")),
    Key.c to KeyType(subKey = "(", listOf(), listOf("")),
    Key.v to KeyType(subKey = "v", listOf(), listOf("")),
    Key.b to KeyType(subKey = "8", listOf(), listOf("")),
    Key.n to KeyType(subKey = "n", listOf(), listOf("")),
    Key.m to KeyType(subKey = "m", listOf(), listOf("")),
    Key.comma to KeyType(subKey = ",", listOf(), listOf("")),
    Key.dot to KeyType(subKey = ".", listOf(), listOf("")),
)

/**
 * Uses the same eleven substitutions as the lowercase page, so those keys type the same thing in
 * both cases: Key.e is "3" either way. The other keys type uppercase letters. Compared with the
 * lowercase page, the only miniLetters change is "Đ" on d.
 */
val h4k3rUpperVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(subKey = "Q", listOf(), listOf("q")),
    Key.w to KeyType(subKey = "W", listOf(), listOf("w")),
    Key.e to KeyType(subKey = "3", listOf(), listOf("e")),
    Key.r to KeyType(subKey = "R", listOf(), listOf("r")),
    Key.t to KeyType(subKey = "7", listOf(), listOf("")),
    Key.y to KeyType(subKey = "Y", listOf(), listOf("y")),
    Key.u to KeyType(subKey = "U", listOf(), listOf("u")),
    Key.i to KeyType(subKey = "!", listOf(), listOf("i")),
    Key.o to KeyType(subKey = "0", listOf(), listOf("o")),
    Key.p to KeyType(subKey = "P", listOf(), listOf("")),
    Key.a to KeyType(subKey = "4", listOf(), listOf("a")),
    Key.s to KeyType(subKey = "5", listOf(), listOf("s")),
    Key.d to KeyType(subKey = "D", listOf(), listOf("Đ")),
    Key.f to KeyType(subKey = "F", listOf(), listOf("f")),
    Key.g to KeyType(subKey = "9", listOf(), listOf("g")),
    Key.h to KeyType(subKey = "H", listOf(), listOf("")),
    Key.j to KeyType(subKey = "J", listOf(), listOf("j")),
    Key.k to KeyType(subKey = "K", listOf(), listOf("")),
    Key.l to KeyType(subKey = "1", listOf(), listOf("")),
    Key.z to KeyType(subKey = "2", listOf(), listOf("")),
    Key.x to KeyType(subKey = "X", listOf(), listOf("x")),
    Key.c to KeyType(subKey = "(", listOf(), listOf("")),
    Key.v to KeyType(subKey = "V", listOf(), listOf("")),
    Key.b to KeyType(subKey = "8", listOf(), listOf("")),
    Key.n to KeyType(subKey = "N", listOf(), listOf("")),
    Key.m to KeyType(subKey = "M", listOf(), listOf("")),
    Key.comma to KeyType(subKey = ",", listOf(), listOf("")),
    Key.dot to KeyType(subKey = ".", listOf(), listOf("")),
)

/**
 * Alias of standardNumbersPuncVietnamese, not a copy. Lookups return the same KeyType objects as
 * that table, so the h4k3r style has the plain ASCII digit row. This line depends on that table
 * being declared above it, for the same initialization-order reason as smallCapsUpperVietnamese.
 */
val h4k3rNumbersPuncVietnamese: HashMap<Key, KeyType> = standardNumbersPuncVietnamese

/**
 * Letter page of currency signs and marked letters. q, j and v fall back to uppercase ASCII "Q",
 * "J" and "V", and i types the lowercase "ł". Its subKey strings equal those of
 * currencyUpperVietnamese key for key, so switching case in this style changes no typed text. d
 * types "Đ", the same string the Upper tables use as d's mini letter, while its miniLetters here
 * hold "đ".
 */
val currencyLowerVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(subKey = "Q", listOf(), listOf("q")),
    Key.w to KeyType(subKey = "₩", listOf(), listOf("w")),
    Key.e to KeyType(subKey = "Ɇ", listOf(), listOf("e")),
    Key.r to KeyType(subKey = "Ɽ", listOf(), listOf("r")),
    Key.t to KeyType(subKey = "₮", listOf(), listOf("")),
    Key.y to KeyType(subKey = "Ɏ", listOf(), listOf("y")),
    Key.u to KeyType(subKey = "Ʉ", listOf(), listOf("u")),
    Key.i to KeyType(subKey = "ł", listOf(), listOf("i")),
    Key.o to KeyType(subKey = "Ø", listOf(), listOf("o")),
    Key.p to KeyType(subKey = "₱", listOf(), listOf("")),
    Key.a to KeyType(subKey = "₳", listOf(), listOf("a")),
    Key.s to KeyType(subKey = "₴", listOf(), listOf("s")),
    Key.d to KeyType(subKey = "Đ", listOf(), listOf("đ")),
    Key.f to KeyType(subKey = "₣", listOf(), listOf("f")),
    Key.g to KeyType(subKey = "₲", listOf(), listOf("g")),
    Key.h to KeyType(subKey = "Ⱨ", listOf(), listOf("")),
    Key.j to KeyType(subKey = "J", listOf(), listOf("j")),
    Key.k to KeyType(subKey = "₭", listOf(), listOf("")),
    Key.l to KeyType(subKey = "Ⱡ", listOf(), listOf("")),
    Key.z to KeyType(subKey = "Ⱬ", listOf(), listOf("")),
    Key.x to KeyType(subKey = "Ӿ", listOf(), listOf("x")),
    Key.c to KeyType(subKey = "₵", listOf(), listOf("")),
    Key.v to KeyType(subKey = "V", listOf(), listOf("")),
    Key.b to KeyType(subKey = "฿", listOf(), listOf("")),
    Key.n to KeyType(subKey = "₦", listOf(), listOf("")),
    Key.m to KeyType(subKey = "₥", listOf(), listOf("")),
    Key.comma to KeyType(subKey = ",", listOf(), listOf("")),
    Key.dot to KeyType(subKey = ".", listOf(), listOf("")),
)

/**
 * Separate instance whose subKey and extraLetters equal currencyLowerVietnamese on every key. The
 * only difference is miniLetters on d, "Đ" here against "đ" there. For example, Key.d gives subKey
 * "Đ" and miniLetters ["Đ"], so on this key both fields hold the same string.
 */
val currencyUpperVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(subKey = "Q", listOf(), listOf("q")),
    Key.w to KeyType(subKey = "₩", listOf(), listOf("w")),
    Key.e to KeyType(subKey = "Ɇ", listOf(), listOf("e")),
    Key.r to KeyType(subKey = "Ɽ", listOf(), listOf("r")),
    Key.t to KeyType(subKey = "₮", listOf(), listOf("")),
    Key.y to KeyType(subKey = "Ɏ", listOf(), listOf("y")),
    Key.u to KeyType(subKey = "Ʉ", listOf(), listOf("u")),
    Key.i to KeyType(subKey = "ł", listOf(), listOf("i")),
    Key.o to KeyType(subKey = "Ø", listOf(), listOf("o")),
    Key.p to KeyType(subKey = "₱", listOf(), listOf("")),
    Key.a to KeyType(subKey = "₳", listOf(), listOf("a")),
    Key.s to KeyType(subKey = "₴", listOf(), listOf("s")),
    Key.d to KeyType(subKey = "Đ", listOf(), listOf("Đ")),
    Key.f to KeyType(subKey = "₣", listOf(), listOf("f")),
    Key.g to KeyType(subKey = "₲", listOf(), listOf("g")),
    Key.h to KeyType(subKey = "Ⱨ", listOf(), listOf("")),
    Key.j to KeyType(subKey = "J", listOf(), listOf("j")),
    Key.k to KeyType(subKey = "₭", listOf(), listOf("")),
    Key.l to KeyType(subKey = "Ⱡ", listOf(), listOf("")),
    Key.z to KeyType(subKey = "Ⱬ", listOf(), listOf("")),
    Key.x to KeyType(subKey = "Ӿ", listOf(), listOf("x")),
    Key.c to KeyType(subKey = "₵", listOf(), listOf("")),
    Key.v to KeyType(subKey = "V", listOf(), listOf("")),
    Key.b to KeyType(subKey = "฿", listOf(), listOf("")),
    Key.n to KeyType(subKey = "₦", listOf(), listOf("")),
    Key.m to KeyType(subKey = "₥", listOf(), listOf("")),
    Key.comma to KeyType(subKey = ",", listOf(), listOf("")),
    Key.dot to KeyType(subKey = ".", listOf(), listOf("")),
)

/**
 * Chained alias. h4k3rNumbersPuncVietnamese is itself standardNumbersPuncVietnamese, so this name
 * resolves to the standard numbers map and its "₫" m key. Because the chain runs through
 * h4k3rNumbersPuncVietnamese, pointing that name at a different map would change this page as
 * well, as long as declaration order still puts that name above this line.
 */
val currencyNumbersPuncVietnamese: HashMap<Key, KeyType> = h4k3rNumbersPuncVietnamese

/**
 * Double-struck lowercase letters, one per letter key, with the standard lowercase miniLetters and
 * "đ" on d. As on the monospace page, each letter subKey is a supplementary character of String
 * length 2. Comma and dot stay plain ASCII.
 */
val doubleStruckLowerVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(subKey = "𝕢", listOf(), listOf("q")),
    Key.w to KeyType(subKey = "𝕨", listOf(), listOf("w")),
    Key.e to KeyType(subKey = "𝕖", listOf(), listOf("e")),
    Key.r to KeyType(subKey = "𝕣", listOf(), listOf("r")),
    Key.t to KeyType(subKey = "𝕥", listOf(), listOf("")),
    Key.y to KeyType(subKey = "𝕪", listOf(), listOf("y")),
    Key.u to KeyType(subKey = "𝕦", listOf(), listOf("u")),
    Key.i to KeyType(subKey = "𝕚", listOf(), listOf("i")),
    Key.o to KeyType(subKey = "𝕠", listOf(), listOf("o")),
    Key.p to KeyType(subKey = "𝕡", listOf(), listOf("")),
    Key.a to KeyType(subKey = "𝕒", listOf(), listOf("a")),
    Key.s to KeyType(subKey = "𝕤", listOf(), listOf("s")),
    Key.d to KeyType(subKey = "𝕕", listOf(), listOf("đ")),
    Key.f to KeyType(subKey = "𝕗", listOf(), listOf("f")),
    Key.g to KeyType(subKey = "𝕘", listOf(), listOf("g")),
    Key.h to KeyType(subKey = "𝕙", listOf(), listOf("")),
    Key.j to KeyType(subKey = "𝕛", listOf(), listOf("j")),
    Key.k to KeyType(subKey = "𝕜", listOf(), listOf("")),
    Key.l to KeyType(subKey = "𝕝", listOf(), listOf("")),
    Key.z to KeyType(subKey = "𝕫", listOf(), listOf("")),
    Key.x to KeyType(subKey = "𝕩", listOf(), listOf("x")),
    Key.c to KeyType(subKey = "𝕔", listOf(), listOf("")),
    Key.v to KeyType(subKey = "𝕧", listOf(), listOf("")),
    Key.b to KeyType(subKey = "𝕓", listOf(), listOf("")),
    Key.n to KeyType(subKey = "𝕟", listOf(), listOf("")),
    Key.m to KeyType(subKey = "𝕞", listOf(), listOf("")),
    Key.comma to KeyType(subKey = ",", listOf(), listOf("")),
    Key.dot to KeyType(subKey = ".", listOf(), listOf("")),
)

/**
 * Uppercase double-struck page with mixed subKey lengths. "ℚ", "ℝ", "ℙ", "ℍ", "ℤ", "ℂ" and "ℕ" are
 * single BMP characters of length 1, while the rest, such as "𝕎", have length 2. Code that handles
 * these strings cannot assume one fixed length per table. miniLetters match the standard uppercase
 * page, with "Đ" on d.
 */
val doubleStruckUpperVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(subKey = "ℚ", listOf(), listOf("q")),
    Key.w to KeyType(subKey = "𝕎", listOf(), listOf("w")),
    Key.e to KeyType(subKey = "𝔼", listOf(), listOf("e")),
    Key.r to KeyType(subKey = "ℝ", listOf(), listOf("r")),
    Key.t to KeyType(subKey = "𝕋", listOf(), listOf("")),
    Key.y to KeyType(subKey = "𝕐", listOf(), listOf("y")),
    Key.u to KeyType(subKey = "𝕌", listOf(), listOf("u")),
    Key.i to KeyType(subKey = "𝕀", listOf(), listOf("i")),
    Key.o to KeyType(subKey = "𝕆", listOf(), listOf("o")),
    Key.p to KeyType(subKey = "ℙ", listOf(), listOf("")),
    Key.a to KeyType(subKey = "𝔸", listOf(), listOf("a")),
    Key.s to KeyType(subKey = "𝕊", listOf(), listOf("s")),
    Key.d to KeyType(subKey = "𝔻", listOf(), listOf("Đ")),
    Key.f to KeyType(subKey = "𝔽", listOf(), listOf("f")),
    Key.g to KeyType(subKey = "𝔾", listOf(), listOf("g")),
    Key.h to KeyType(subKey = "ℍ", listOf(), listOf("")),
    Key.j to KeyType(subKey = "𝕁", listOf(), listOf("j")),
    Key.k to KeyType(subKey = "𝕂", listOf(), listOf("")),
    Key.l to KeyType(subKey = "𝕃", listOf(), listOf("")),
    Key.z to KeyType(subKey = "ℤ", listOf(), listOf("")),
    Key.x to KeyType(subKey = "𝕏", listOf(), listOf("x")),
    Key.c to KeyType(subKey = "ℂ", listOf(), listOf("")),
    Key.v to KeyType(subKey = "𝕍", listOf(), listOf("")),
    Key.b to KeyType(subKey = "𝔹", listOf(), listOf("")),
    Key.n to KeyType(subKey = "ℕ", listOf(), listOf("")),
    Key.m to KeyType(subKey = "𝕄", listOf(), listOf("")),
    Key.comma to KeyType(subKey = ",", listOf(), listOf("")),
    Key.dot to KeyType(subKey = ".", listOf(), listOf("")),
)

/**
 * Own numbers page with double-struck digits on the top row: q gives "𝟙" and p gives "𝟘". Unlike
 * the standard page, m types "$", with "¢" first among its extras and no "₫" in that list. Every
 * other punctuation key copies the standard page entry for entry, including the paired bracket
 * lists on x and c.
 */
val doubleStruckNumbersPuncVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(subKey = "𝟙", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.w to KeyType(subKey = "𝟚", listOf("²", "⅔"), listOf("")),
    Key.e to KeyType(subKey = "𝟛", listOf("⅜", "³", "¾"), listOf("")),
    Key.r to KeyType(subKey = "𝟜", listOf("⁴"), listOf("")),
    Key.t to KeyType(subKey = "𝟝", listOf("⅝"), listOf("")),
    Key.y to KeyType(subKey = "𝟞", listOf(), listOf("")),
    Key.u to KeyType(subKey = "𝟟", listOf("⅞"), listOf("")),
    Key.i to KeyType(subKey = "𝟠", listOf(), listOf("")),
    Key.o to KeyType(subKey = "𝟡", listOf(), listOf("")),
    Key.p to KeyType(subKey = "𝟘", listOf("∅", "ⁿ"), listOf("")),
    Key.a to KeyType(subKey = "=", listOf("≠", "≈", "∞"), listOf("")),
    Key.s to KeyType(subKey = "-", listOf("–", "—"), listOf("")),
    Key.d to KeyType(subKey = "+", listOf("±"), listOf("")),
    Key.f to KeyType(subKey = "*", listOf("★", "†", "‡"), listOf("")),
    Key.g to KeyType(subKey = "/", listOf(), listOf("")),
    Key.h to KeyType(subKey = ":", listOf(), listOf("")),
    Key.j to KeyType(subKey = ";", listOf(), listOf("")),
    Key.k to KeyType(subKey = "'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    Key.l to KeyType(subKey = "\"", listOf("„", "“", "”", "«", "»"), listOf("")),
    Key.z to KeyType(subKey = "#", listOf(), listOf("")),
    Key.x to KeyType(subKey = "(", listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf("")),
    Key.c to KeyType(subKey = ")", listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"), listOf("")),
    Key.v to KeyType(subKey = "?", listOf("¿"), listOf("")),
    Key.b to KeyType(subKey = "!", listOf("¡"), listOf("")),
    Key.n to KeyType(subKey = "@", listOf(), listOf("")),
    Key.m to KeyType(subKey = "$", listOf("¢", "₽", "₩", "¥", "₿", "£", "€"), listOf("")),
    Key.comma to KeyType(subKey = ",", listOf(), listOf("")),
    Key.dot to KeyType(subKey = ".", listOf(), listOf("")),
)

/**
 * Letter page built from characters of other scripts, while q, f, g and z keep their plain ASCII
 * letters. Every subKey here is a single BMP character, so each has String length 1. c types "¢",
 * a symbol that is also an extra on several numbers pages. miniLetters follow the standard
 * lowercase page, with "đ" on d.
 */
val antrophobiaLowerVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(subKey = "q", listOf(), listOf("q")),
    Key.w to KeyType(subKey = "ω", listOf(), listOf("w")),
    Key.e to KeyType(subKey = "є", listOf(), listOf("e")),
    Key.r to KeyType(subKey = "я", listOf(), listOf("r")),
    Key.t to KeyType(subKey = "т", listOf(), listOf("")),
    Key.y to KeyType(subKey = "у", listOf(), listOf("y")),
    Key.u to KeyType(subKey = "υ", listOf(), listOf("u")),
    Key.i to KeyType(subKey = "ι", listOf(), listOf("i")),
    Key.o to KeyType(subKey = "σ", listOf(), listOf("o")),
    Key.p to KeyType(subKey = "ρ", listOf(), listOf("")),
    Key.a to KeyType(subKey = "α", listOf(), listOf("a")),
    Key.s to KeyType(subKey = "ѕ", listOf(), listOf("s")),
    Key.d to KeyType(subKey = "∂", listOf(), listOf("đ")),
    Key.f to KeyType(subKey = "f", listOf(), listOf("f")),
    Key.g to KeyType(subKey = "g", listOf(), listOf("g")),
    Key.h to KeyType(subKey = "н", listOf(), listOf("")),
    Key.j to KeyType(subKey = "נ", listOf(), listOf("j")),
    Key.k to KeyType(subKey = "к", listOf(), listOf("")),
    Key.l to KeyType(subKey = "ℓ", listOf(), listOf("")),
    Key.z to KeyType(subKey = "z", listOf(), listOf("")),
    Key.x to KeyType(subKey = "χ", listOf(), listOf("x")),
    Key.c to KeyType(subKey = "¢", listOf(), listOf("")),
    Key.v to KeyType(subKey = "ν", listOf(), listOf("")),
    Key.b to KeyType(subKey = "в", listOf(), listOf("")),
    Key.n to KeyType(subKey = "и", listOf(), listOf("")),
    Key.m to KeyType(subKey = "м", listOf(), listOf("")),
    Key.comma to KeyType(subKey = ",", listOf(), listOf("")),
    Key.dot to KeyType(subKey = ".", listOf(), listOf("")),
)

/**
 * Same subKeys as antrophobiaLowerVietnamese key for key, so switching case in this style changes
 * no typed text. The only difference is "Đ" instead of "đ" in d's miniLetters. Because this is a
 * separate instance rather than an alias like smallCapsUpperVietnamese, d's mini letter is able to
 * differ between the two pages.
 */
val antrophobiaUpperVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(subKey = "q", listOf(), listOf("q")),
    Key.w to KeyType(subKey = "ω", listOf(), listOf("w")),
    Key.e to KeyType(subKey = "є", listOf(), listOf("e")),
    Key.r to KeyType(subKey = "я", listOf(), listOf("r")),
    Key.t to KeyType(subKey = "т", listOf(), listOf("")),
    Key.y to KeyType(subKey = "у", listOf(), listOf("y")),
    Key.u to KeyType(subKey = "υ", listOf(), listOf("u")),
    Key.i to KeyType(subKey = "ι", listOf(), listOf("i")),
    Key.o to KeyType(subKey = "σ", listOf(), listOf("o")),
    Key.p to KeyType(subKey = "ρ", listOf(), listOf("")),
    Key.a to KeyType(subKey = "α", listOf(), listOf("a")),
    Key.s to KeyType(subKey = "ѕ", listOf(), listOf("s")),
    Key.d to KeyType(subKey = "∂", listOf(), listOf("Đ")),
    Key.f to KeyType(subKey = "f", listOf(), listOf("f")),
    Key.g to KeyType(subKey = "g", listOf(), listOf("g")),
    Key.h to KeyType(subKey = "н", listOf(), listOf("")),
    Key.j to KeyType(subKey = "נ", listOf(), listOf("j")),
    Key.k to KeyType(subKey = "к", listOf(), listOf("")),
    Key.l to KeyType(subKey = "ℓ", listOf(), listOf("")),
    Key.z to KeyType(subKey = "z", listOf(), listOf("")),
    Key.x to KeyType(subKey = "χ", listOf(), listOf("x")),
    Key.c to KeyType(subKey = "¢", listOf(), listOf("")),
    Key.v to KeyType(subKey = "ν", listOf(), listOf("")),
    Key.b to KeyType(subKey = "в", listOf(), listOf("")),
    Key.n to KeyType(subKey = "и", listOf(), listOf("")),
    Key.m to KeyType(subKey = "м", listOf(), listOf("")),
    Key.comma to KeyType(subKey = ",", listOf(), listOf("")),
    Key.dot to KeyType(subKey = ".", listOf(), listOf("")),
)

/**
 * Third link in the alias chain currencyNumbersPuncVietnamese → h4k3rNumbersPuncVietnamese →
 * standardNumbersPuncVietnamese, so all four names share one map. For example,
 * antrophobiaNumbersPuncVietnamese[Key.m] yields the standard page's KeyType with subKey "₫" and
 * its seven currency extras.
 */
val antrophobiaNumbersPuncVietnamese: HashMap<Key, KeyType> = currencyNumbersPuncVietnamese

/**
 * Fraktur lowercase letters with the standard lowercase miniLetters and "đ" on d. Every letter
 * subKey here is a supplementary character of String length 2. Comma and dot stay plain.
 */
val frakturLowerVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(subKey = "𝔮", listOf(), listOf("q")),
    Key.w to KeyType(subKey = "𝔴", listOf(), listOf("w")),
    Key.e to KeyType(subKey = "𝔢", listOf(), listOf("e")),
    Key.r to KeyType(subKey = "𝔯", listOf(), listOf("r")),
    Key.t to KeyType(subKey = "𝔱", listOf(), listOf("")),
    Key.y to KeyType(subKey = "𝔶", listOf(), listOf("y")),
    Key.u to KeyType(subKey = "𝔲", listOf(), listOf("u")),
    Key.i to KeyType(subKey = "𝔦", listOf(), listOf("i")),
    Key.o to KeyType(subKey = "𝔬", listOf(), listOf("o")),
    Key.p to KeyType(subKey = "𝔭", listOf(), listOf("")),
    Key.a to KeyType(subKey = "𝔞", listOf(), listOf("a")),
    Key.s to KeyType(subKey = "𝔰", listOf(), listOf("s")),
    Key.d to KeyType(subKey = "𝔡", listOf(), listOf("đ")),
    Key.f to KeyType(subKey = "𝔣", listOf(), listOf("f")),
    Key.g to KeyType(subKey = "𝔤", listOf(), listOf("g")),
    Key.h to KeyType(subKey = "𝔥", listOf(), listOf("")),
    Key.j to KeyType(subKey = "𝔧", listOf(), listOf("j")),
    Key.k to KeyType(subKey = "𝔨", listOf(), listOf("")),
    Key.l to KeyType(subKey = "𝔩", listOf(), listOf("")),
    Key.z to KeyType(subKey = "𝔷", listOf(), listOf("")),
    Key.x to KeyType(subKey = "𝔵", listOf(), listOf("x")),
    Key.c to KeyType(subKey = "𝔠", listOf(), listOf("")),
    Key.v to KeyType(subKey = "𝔳", listOf(), listOf("")),
    Key.b to KeyType(subKey = "𝔟", listOf(), listOf("")),
    Key.n to KeyType(subKey = "𝔫", listOf(), listOf("")),
    Key.m to KeyType(subKey = "𝔪", listOf(), listOf("")),
    Key.comma to KeyType(subKey = ",", listOf(), listOf("")),
    Key.dot to KeyType(subKey = ".", listOf(), listOf("")),
)

/**
 * Fraktur uppercase page with mixed lengths, as on the double-struck upper page. "ℜ", "ℑ", "ℌ",
 * "ℨ" and "ℭ" are single BMP characters of length 1, and the others have length 2. miniLetters
 * match the standard uppercase page, with "Đ" on d.
 */
val frakturUpperVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(subKey = "𝔔", listOf(), listOf("q")),
    Key.w to KeyType(subKey = "𝔚", listOf(), listOf("w")),
    Key.e to KeyType(subKey = "𝔈", listOf(), listOf("e")),
    Key.r to KeyType(subKey = "ℜ", listOf(), listOf("r")),
    Key.t to KeyType(subKey = "𝔗", listOf(), listOf("")),
    Key.y to KeyType(subKey = "𝔜", listOf(), listOf("y")),
    Key.u to KeyType(subKey = "𝔘", listOf(), listOf("u")),
    Key.i to KeyType(subKey = "ℑ", listOf(), listOf("i")),
    Key.o to KeyType(subKey = "𝔒", listOf(), listOf("o")),
    Key.p to KeyType(subKey = "𝔓", listOf(), listOf("")),
    Key.a to KeyType(subKey = "𝔄", listOf(), listOf("a")),
    Key.s to KeyType(subKey = "𝔖", listOf(), listOf("s")),
    Key.d to KeyType(subKey = "𝔇", listOf(), listOf("Đ")),
    Key.f to KeyType(subKey = "𝔉", listOf(), listOf("f")),
    Key.g to KeyType(subKey = "𝔊", listOf(), listOf("g")),
    Key.h to KeyType(subKey = "ℌ", listOf(), listOf("")),
    Key.j to KeyType(subKey = "𝔍", listOf(), listOf("j")),
    Key.k to KeyType(subKey = "𝔎", listOf(), listOf("")),
    Key.l to KeyType(subKey = "𝔏", listOf(), listOf("")),
    Key.z to KeyType(subKey = "ℨ", listOf(), listOf("")),
    Key.x to KeyType(subKey = "𝔛", listOf(), listOf("x")),
    Key.c to KeyType(subKey = "ℭ", listOf(), listOf("")),
    Key.v to KeyType(subKey = "𝔙", listOf(), listOf("")),
    Key.b to KeyType(subKey = "𝔅", listOf(), listOf("")),
    Key.n to KeyType(subKey = "𝔑", listOf(), listOf("")),
    Key.m to KeyType(subKey = "𝔐", listOf(), listOf("")),
    Key.comma to KeyType(subKey = ",", listOf(), listOf("")),
    Key.dot to KeyType(subKey = ".", listOf(), listOf("")),
)

/**
 * The top row types characters from another script in place of ASCII digits, from q "յ" to p "օ",
 * while the extras keep real fractions and superscripts. Key.q therefore types "յ" but offers "½".
 * u types "Դ", the same string the fantasy and flaky pages put on u. m types "$" with the same
 * list as the double-struck page. The m entry's trailing comma sits alone on the next line, which
 * changes only the layout, and the map still has 28 entries.
 */
val frakturNumbersPuncVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(subKey = "յ", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.w to KeyType(subKey = "շ", listOf("²", "⅔"), listOf("")),
    Key.e to KeyType(subKey = "Յ", listOf("⅜", "³", "¾"), listOf("")),
    Key.r to KeyType(subKey = "կ", listOf("⁴"), listOf("")),
    Key.t to KeyType(subKey = "Տ", listOf("⅝"), listOf("")),
    Key.y to KeyType(subKey = "ճ", listOf(), listOf("")),
    Key.u to KeyType(subKey = "Դ", listOf("⅞"), listOf("")),
    Key.i to KeyType(subKey = "Ց", listOf(), listOf("")),
    Key.o to KeyType(subKey = "գ", listOf(), listOf("")),
    Key.p to KeyType(subKey = "օ", listOf("∅", "ⁿ"), listOf("")),
    Key.a to KeyType(subKey = "=", listOf("≠", "≈", "∞"), listOf("")),
    Key.s to KeyType(subKey = "-", listOf("–", "—"), listOf("")),
    Key.d to KeyType(subKey = "+", listOf("±"), listOf("")),
    Key.f to KeyType(subKey = "*", listOf("★", "†", "‡"), listOf("")),
    Key.g to KeyType(subKey = "/", listOf(), listOf("")),
    Key.h to KeyType(subKey = ":", listOf(), listOf("")),
    Key.j to KeyType(subKey = ";", listOf(), listOf("")),
    Key.k to KeyType(subKey = "'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    Key.l to KeyType(subKey = "\"", listOf("„", "“", "”", "«", "»"), listOf("")),
    Key.z to KeyType(subKey = "#", listOf(), listOf("")),
    Key.x to KeyType(subKey = "(", listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf("")),
    Key.c to KeyType(subKey = ")", listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"), listOf("")),
    Key.v to KeyType(subKey = "?", listOf("¿"), listOf("")),
    Key.b to KeyType(subKey = "!", listOf("¡"), listOf("")),
    Key.n to KeyType(subKey = "@", listOf(), listOf("")),
    Key.m to KeyType(subKey = "$", listOf("¢", "₽", "₩", "¥", "₿", "£", "€"), listOf(""))
    ,
    Key.comma to KeyType(subKey = ",", listOf(), listOf("")),
    Key.dot to KeyType(subKey = ".", listOf(), listOf("")),
)

/**
 * Bold Fraktur lowercase letters with the standard lowercase miniLetters and "đ" on d. Every
 * letter subKey is a supplementary character of String length 2.
 */
val boldFrakturLowerVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(subKey = "𝖖", listOf(), listOf("q")),
    Key.w to KeyType(subKey = "𝖜", listOf(), listOf("w")),
    Key.e to KeyType(subKey = "𝖊", listOf(), listOf("e")),
    Key.r to KeyType(subKey = "𝖗", listOf(), listOf("r")),
    Key.t to KeyType(subKey = "𝖙", listOf(), listOf("")),
    Key.y to KeyType(subKey = "𝖞", listOf(), listOf("y")),
    Key.u to KeyType(subKey = "𝖚", listOf(), listOf("u")),
    Key.i to KeyType(subKey = "𝖎", listOf(), listOf("i")),
    Key.o to KeyType(subKey = "𝖔", listOf(), listOf("o")),
    Key.p to KeyType(subKey = "𝖕", listOf(), listOf("")),
    Key.a to KeyType(subKey = "𝖆", listOf(), listOf("a")),
    Key.s to KeyType(subKey = "𝖘", listOf(), listOf("s")),
    Key.d to KeyType(subKey = "𝖉", listOf(), listOf("đ")),
    Key.f to KeyType(subKey = "𝖋", listOf(), listOf("f")),
    Key.g to KeyType(subKey = "𝖌", listOf(), listOf("g")),
    Key.h to KeyType(subKey = "𝖍", listOf(), listOf("")),
    Key.j to KeyType(subKey = "𝖏", listOf(), listOf("j")),
    Key.k to KeyType(subKey = "𝖐", listOf(), listOf("")),
    Key.l to KeyType(subKey = "𝖑", listOf(), listOf("")),
    Key.z to KeyType(subKey = "𝖟", listOf(), listOf("")),
    Key.x to KeyType(subKey = "𝖝", listOf(), listOf("x")),
    Key.c to KeyType(subKey = "𝖈", listOf(), listOf("")),
    Key.v to KeyType(subKey = "𝖛", listOf(), listOf("")),
    Key.b to KeyType(subKey = "𝖇", listOf(), listOf("")),
    Key.n to KeyType(subKey = "𝖓", listOf(), listOf("")),
    Key.m to KeyType(subKey = "𝖒", listOf(), listOf("")),
    Key.comma to KeyType(subKey = ",", listOf(), listOf("")),
    Key.dot to KeyType(subKey = ".", listOf(), listOf("")),
)

/**
 * Bold Fraktur uppercase page. Unlike the plain Fraktur upper page, every letter subKey here has
 * String length 2, with no single BMP characters among them. miniLetters match the standard
 * uppercase page, with "Đ" on d.
 */
val boldFrakturUpperVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(subKey = "𝕼", listOf(), listOf("q")),
    Key.w to KeyType(subKey = "𝖂", listOf(), listOf("w")),
    Key.e to KeyType(subKey = "𝕰", listOf(), listOf("e")),
    Key.r to KeyType(subKey = "𝕽", listOf(), listOf("r")),
    Key.t to KeyType(subKey = "𝕿", listOf(), listOf("")),
    Key.y to KeyType(subKey = "𝖄", listOf(), listOf("y")),
    Key.u to KeyType(subKey = "𝖀", listOf(), listOf("u")),
    Key.i to KeyType(subKey = "𝕴", listOf(), listOf("i")),
    Key.o to KeyType(subKey = "𝕺", listOf(), listOf("o")),
    Key.p to KeyType(subKey = "𝕻", listOf(), listOf("")),
    Key.a to KeyType(subKey = "𝕬", listOf(), listOf("a")),
    Key.s to KeyType(subKey = "𝕾", listOf(), listOf("s")),
    Key.d to KeyType(subKey = "𝕯", listOf(), listOf("Đ")),
    Key.f to KeyType(subKey = "𝕱", listOf(), listOf("f")),
    Key.g to KeyType(subKey = "𝕲", listOf(), listOf("g")),
    Key.h to KeyType(subKey = "𝕳", listOf(), listOf("")),
    Key.j to KeyType(subKey = "𝕵", listOf(), listOf("j")),
    Key.k to KeyType(subKey = "𝕶", listOf(), listOf("")),
    Key.l to KeyType(subKey = "𝕷", listOf(), listOf("")),
    Key.z to KeyType(subKey = "𝖅", listOf(), listOf("")),
    Key.x to KeyType(subKey = "𝖃", listOf(), listOf("x")),
    Key.c to KeyType(subKey = "𝕮", listOf(), listOf("")),
    Key.v to KeyType(subKey = "𝖁", listOf(), listOf("")),
    Key.b to KeyType(subKey = "𝕭", listOf(), listOf("")),
    Key.n to KeyType(subKey = "𝕹", listOf(), listOf("")),
    Key.m to KeyType(subKey = "𝕸", listOf(), listOf("")),
    Key.comma to KeyType(subKey = ",", listOf(), listOf("")),
    Key.dot to KeyType(subKey = ".", listOf(), listOf("")),
)

/**
 * Same entries, key for key, as frakturNumbersPuncVietnamese, kept as a separate instance. An edit
 * to one of the two does not reach the other.
 */
val boldFrakturNumbersPuncVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(subKey = "յ", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.w to KeyType(subKey = "շ", listOf("²", "⅔"), listOf("")),
    Key.e to KeyType(subKey = "Յ", listOf("⅜", "³", "¾"), listOf("")),
    Key.r to KeyType(subKey = "կ", listOf("⁴"), listOf("")),
    Key.t to KeyType(subKey = "Տ", listOf("⅝"), listOf("")),
    Key.y to KeyType(subKey = "ճ", listOf(), listOf("")),
    Key.u to KeyType(subKey = "Դ", listOf("⅞"), listOf("")),
    Key.i to KeyType(subKey = "Ց", listOf(), listOf("")),
    Key.o to KeyType(subKey = "գ", listOf(), listOf("")),
    Key.p to KeyType(subKey = "օ", listOf("∅", "ⁿ"), listOf("")),
    Key.a to KeyType(subKey = "=", listOf("≠", "≈", "∞"), listOf("")),
    Key.s to KeyType(subKey = "-", listOf("–", "—"), listOf("")),
    Key.d to KeyType(subKey = "+", listOf("±"), listOf("")),
    Key.f to KeyType(subKey = "*", listOf("★", "†", "‡"), listOf("")),
    Key.g to KeyType(subKey = "/", listOf(), listOf("")),
    Key.h to KeyType(subKey = ":", listOf(), listOf("")),
    Key.j to KeyType(subKey = ";", listOf(), listOf("")),
    Key.k to KeyType(subKey = "'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    Key.l to KeyType(subKey = "\"", listOf("„", "“", "”", "«", "»"), listOf("")),
    Key.z to KeyType(subKey = "#", listOf(), listOf("")),
    Key.x to KeyType(subKey = "(", listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf("")),
    Key.c to KeyType(subKey = ")", listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"), listOf("")),
    Key.v to KeyType(subKey = "?", listOf("¿"), listOf("")),
    Key.b to KeyType(subKey = "!", listOf("¡"), listOf("")),
    Key.n to KeyType(subKey = "@", listOf(), listOf("")),
    Key.m to KeyType(subKey = "$", listOf("¢", "₽", "₩", "¥", "₿", "£", "€"), listOf("")),
    Key.comma to KeyType(subKey = ",", listOf(), listOf("")),
    Key.dot to KeyType(subKey = ".", listOf(), listOf("")),
)

/**
 * Letter page made of characters from several other scripts, each a single BMP character of String
 * length 1. i types "ỉ". miniLetters follow the standard lowercase page, with "đ" on d, and comma
 * and dot stay plain.
 */
val fantasyLowerVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(subKey = "ᧁ", listOf(), listOf("q")),
    Key.w to KeyType(subKey = "᭙", listOf(), listOf("w")),
    Key.e to KeyType(subKey = "ꫀ", listOf(), listOf("e")),
    Key.r to KeyType(subKey = "ꪹ", listOf(), listOf("r")),
    Key.t to KeyType(subKey = "ᡶ", listOf(), listOf("")),
    Key.y to KeyType(subKey = "ꪗ", listOf(), listOf("y")),
    Key.u to KeyType(subKey = "ꪊ", listOf(), listOf("u")),
    Key.i to KeyType(subKey = "ỉ", listOf(), listOf("i")),
    Key.o to KeyType(subKey = "ꪮ", listOf(), listOf("o")),
    Key.p to KeyType(subKey = "ᩏ", listOf(), listOf("")),
    Key.a to KeyType(subKey = "ꪖ", listOf(), listOf("a")),
    Key.s to KeyType(subKey = "క", listOf(), listOf("s")),
    Key.d to KeyType(subKey = "ᦔ", listOf(), listOf("đ")),
    Key.f to KeyType(subKey = "ᠻ", listOf(), listOf("f")),
    Key.g to KeyType(subKey = "ᦋ", listOf(), listOf("g")),
    Key.h to KeyType(subKey = "ꫝ", listOf(), listOf("")),
    Key.j to KeyType(subKey = "᧒", listOf(), listOf("j")),
    Key.k to KeyType(subKey = "ƙ", listOf(), listOf("")),
    Key.l to KeyType(subKey = "ꪶ", listOf(), listOf("")),
    Key.z to KeyType(subKey = "ɀ", listOf(), listOf("")),
    Key.x to KeyType(subKey = "᥊", listOf(), listOf("x")),
    Key.c to KeyType(subKey = "ᨶ", listOf(), listOf("")),
    Key.v to KeyType(subKey = "ꪜ", listOf(), listOf("")),
    Key.b to KeyType(subKey = "ꪉ", listOf(), listOf("")),
    Key.n to KeyType(subKey = "᭢", listOf(), listOf("")),
    Key.m to KeyType(subKey = "ꪑ", listOf(), listOf("")),
    Key.comma to KeyType(subKey = ",", listOf(), listOf("")),
    Key.dot to KeyType(subKey = ".", listOf(), listOf("")),
)

/**
 * Same subKeys as fantasyLowerVietnamese key for key, so switching case changes no typed text in
 * this style. The only difference is "Đ" in d's miniLetters.
 */
val fantasyUpperVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(subKey = "ᧁ", listOf(), listOf("q")),
    Key.w to KeyType(subKey = "᭙", listOf(), listOf("w")),
    Key.e to KeyType(subKey = "ꫀ", listOf(), listOf("e")),
    Key.r to KeyType(subKey = "ꪹ", listOf(), listOf("r")),
    Key.t to KeyType(subKey = "ᡶ", listOf(), listOf("")),
    Key.y to KeyType(subKey = "ꪗ", listOf(), listOf("y")),
    Key.u to KeyType(subKey = "ꪊ", listOf(), listOf("u")),
    Key.i to KeyType(subKey = "ỉ", listOf(), listOf("i")),
    Key.o to KeyType(subKey = "ꪮ", listOf(), listOf("o")),
    Key.p to KeyType(subKey = "ᩏ", listOf(), listOf("")),
    Key.a to KeyType(subKey = "ꪖ", listOf(), listOf("a")),
    Key.s to KeyType(subKey = "క", listOf(), listOf("s")),
    Key.d to KeyType(subKey = "ᦔ", listOf(), listOf("Đ")),
    Key.f to KeyType(subKey = "ᠻ", listOf(), listOf("f")),
    Key.g to KeyType(subKey = "ᦋ", listOf(), listOf("g")),
    Key.h to KeyType(subKey = "ꫝ", listOf(), listOf("")),
    Key.j to KeyType(subKey = "᧒", listOf(), listOf("j")),
    Key.k to KeyType(subKey = "ƙ", listOf(), listOf("")),
    Key.l to KeyType(subKey = "ꪶ", listOf(), listOf("")),
    Key.z to KeyType(subKey = "ɀ", listOf(), listOf("")),
    Key.x to KeyType(subKey = "᥊", listOf(), listOf("x")),
    Key.c to KeyType(subKey = "ᨶ", listOf(), listOf("")),
    Key.v to KeyType(subKey = "ꪜ", listOf(), listOf("")),
    Key.b to KeyType(subKey = "ꪉ", listOf(), listOf("")),
    Key.n to KeyType(subKey = "᭢", listOf(), listOf("")),
    Key.m to KeyType(subKey = "ꪑ", listOf(), listOf("")),
    Key.comma to KeyType(subKey = ",", listOf(), listOf("")),
    Key.dot to KeyType(subKey = ".", listOf(), listOf("")),
)

/**
 * The top row types characters from other scripts in place of ASCII digits, while each key's
 * extraLetters keeps the fraction and superscript hints of the standard page, for example "½" on
 * q. The remaining keys, including "$" with its list on m, match the double-struck numbers page.
 * flakyNumbersPuncVietnamese repeats these entries in its own instance.
 */
val fantasyNumbersPuncVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(subKey = "౹", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.w to KeyType(subKey = "੨", listOf("²", "⅔"), listOf("")),
    Key.e to KeyType(subKey = "੩", listOf("⅜", "³", "¾"), listOf("")),
    Key.r to KeyType(subKey = "੫", listOf("⁴"), listOf("")),
    Key.t to KeyType(subKey = "Ƽ", listOf("⅝"), listOf("")),
    Key.y to KeyType(subKey = "Ϭ", listOf(), listOf("")),
    Key.u to KeyType(subKey = "Դ", listOf("⅞"), listOf("")),
    Key.i to KeyType(subKey = "੪", listOf(), listOf("")),
    Key.o to KeyType(subKey = "੧", listOf(), listOf("")),
    Key.p to KeyType(subKey = "੦", listOf("∅", "ⁿ"), listOf("")),
    Key.a to KeyType(subKey = "=", listOf("≠", "≈", "∞"), listOf("")),
    Key.s to KeyType(subKey = "-", listOf("–", "—"), listOf("")),
    Key.d to KeyType(subKey = "+", listOf("±"), listOf("")),
    Key.f to KeyType(subKey = "*", listOf("★", "†", "‡"), listOf("")),
    Key.g to KeyType(subKey = "/", listOf(), listOf("")),
    Key.h to KeyType(subKey = ":", listOf(), listOf("")),
    Key.j to KeyType(subKey = ";", listOf(), listOf("")),
    Key.k to KeyType(subKey = "'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    Key.l to KeyType(subKey = "\"", listOf("„", "“", "”", "«", "»"), listOf("")),
    Key.z to KeyType(subKey = "#", listOf(), listOf("")),
    Key.x to KeyType(subKey = "(", listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf("")),
    Key.c to KeyType(subKey = ")", listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"), listOf("")),
    Key.v to KeyType(subKey = "?", listOf("¿"), listOf("")),
    Key.b to KeyType(subKey = "!", listOf("¡"), listOf("")),
    Key.n to KeyType(subKey = "@", listOf(), listOf("")),
    Key.m to KeyType(subKey = "$", listOf("¢", "₽", "₩", "¥", "₿", "£", "€"), listOf("")),
    Key.comma to KeyType(subKey = ",", listOf(), listOf("")),
    Key.dot to KeyType(subKey = ".", listOf(), listOf("")),
)

/**
 * Letter page of characters from other scripts. i types the plain uppercase ASCII "I", t types "丅"
 * and z types "乙", the same z string the manga page uses. miniLetters follow the standard
 * lowercase page, with "đ" on d.
 */
val flakyLowerVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(subKey = "Ɋ", listOf(), listOf("q")),
    Key.w to KeyType(subKey = "ᗯ", listOf(), listOf("w")),
    Key.e to KeyType(subKey = "ᗴ", listOf(), listOf("e")),
    Key.r to KeyType(subKey = "ᖇ", listOf(), listOf("r")),
    Key.t to KeyType(subKey = "丅", listOf(), listOf("")),
    Key.y to KeyType(subKey = "Ƴ", listOf(), listOf("y")),
    Key.u to KeyType(subKey = "ᑌ", listOf(), listOf("u")),
    Key.i to KeyType(subKey = "I", listOf(), listOf("i")),
    Key.o to KeyType(subKey = "ᗝ", listOf(), listOf("o")),
    Key.p to KeyType(subKey = "ᑭ", listOf(), listOf("")),
    Key.a to KeyType(subKey = "ᗩ", listOf(), listOf("a")),
    Key.s to KeyType(subKey = "ᔕ", listOf(), listOf("s")),
    Key.d to KeyType(subKey = "ᗪ", listOf(), listOf("đ")),
    Key.f to KeyType(subKey = "ᖴ", listOf(), listOf("f")),
    Key.g to KeyType(subKey = "Ǥ", listOf(), listOf("g")),
    Key.h to KeyType(subKey = "ᕼ", listOf(), listOf("")),
    Key.j to KeyType(subKey = "ᒎ", listOf(), listOf("j")),
    Key.k to KeyType(subKey = "ᛕ", listOf(), listOf("")),
    Key.l to KeyType(subKey = "ᒪ", listOf(), listOf("")),
    Key.z to KeyType(subKey = "乙", listOf(), listOf("")),
    Key.x to KeyType(subKey = "᙭", listOf(), listOf("x")),
    Key.c to KeyType(subKey = "ᑕ", listOf(), listOf("")),
    Key.v to KeyType(subKey = "ᐯ", listOf(), listOf("")),
    Key.b to KeyType(subKey = "ᗷ", listOf(), listOf("")),
    Key.n to KeyType(subKey = "ᑎ", listOf(), listOf("")),
    Key.m to KeyType(subKey = "ᗰ", listOf(), listOf("")),
    Key.comma to KeyType(subKey = ",", listOf(), listOf("")),
    Key.dot to KeyType(subKey = ".", listOf(), listOf("")),
)

/**
 * Same subKeys as flakyLowerVietnamese key for key, so case changes no typed text in this style.
 * Only d's mini letter differs, "Đ" here.
 */
val flakyUpperVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(subKey = "Ɋ", listOf(), listOf("q")),
    Key.w to KeyType(subKey = "ᗯ", listOf(), listOf("w")),
    Key.e to KeyType(subKey = "ᗴ", listOf(), listOf("e")),
    Key.r to KeyType(subKey = "ᖇ", listOf(), listOf("r")),
    Key.t to KeyType(subKey = "丅", listOf(), listOf("")),
    Key.y to KeyType(subKey = "Ƴ", listOf(), listOf("y")),
    Key.u to KeyType(subKey = "ᑌ", listOf(), listOf("u")),
    Key.i to KeyType(subKey = "I", listOf(), listOf("i")),
    Key.o to KeyType(subKey = "ᗝ", listOf(), listOf("o")),
    Key.p to KeyType(subKey = "ᑭ", listOf(), listOf("")),
    Key.a to KeyType(subKey = "ᗩ", listOf(), listOf("a")),
    Key.s to KeyType(subKey = "ᔕ", listOf(), listOf("s")),
    Key.d to KeyType(subKey = "ᗪ", listOf(), listOf("Đ")),
    Key.f to KeyType(subKey = "ᖴ", listOf(), listOf("f")),
    Key.g to KeyType(subKey = "Ǥ", listOf(), listOf("g")),
    Key.h to KeyType(subKey = "ᕼ", listOf(), listOf("")),
    Key.j to KeyType(subKey = "ᒎ", listOf(), listOf("j")),
    Key.k to KeyType(subKey = "ᛕ", listOf(), listOf("")),
    Key.l to KeyType(subKey = "ᒪ", listOf(), listOf("")),
    Key.z to KeyType(subKey = "乙", listOf(), listOf("")),
    Key.x to KeyType(subKey = "᙭", listOf(), listOf("x")),
    Key.c to KeyType(subKey = "ᑕ", listOf(), listOf("")),
    Key.v to KeyType(subKey = "ᐯ", listOf(), listOf("")),
    Key.b to KeyType(subKey = "ᗷ", listOf(), listOf("")),
    Key.n to KeyType(subKey = "ᑎ", listOf(), listOf("")),
    Key.m to KeyType(subKey = "ᗰ", listOf(), listOf("")),
    Key.comma to KeyType(subKey = ",", listOf(), listOf("")),
    Key.dot to KeyType(subKey = ".", listOf(), listOf("")),
)

/**
 * Same entries as fantasyNumbersPuncVietnamese, held in a separate instance. Keeping the two
 * styles' number pages equal requires making every edit in both tables.
 */
val flakyNumbersPuncVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(subKey = "౹", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.w to KeyType(subKey = "੨", listOf("²", "⅔"), listOf("")),
    Key.e to KeyType(subKey = "੩", listOf("⅜", "³", "¾"), listOf("")),
    Key.r to KeyType(subKey = "੫", listOf("⁴"), listOf("")),
    Key.t to KeyType(subKey = "Ƽ", listOf("⅝"), listOf("")),
    Key.y to KeyType(subKey = "Ϭ", listOf(), listOf("")),
    Key.u to KeyType(subKey = "Դ", listOf("⅞"), listOf("")),
    Key.i to KeyType(subKey = "੪", listOf(), listOf("")),
    Key.o to KeyType(subKey = "੧", listOf(), listOf("")),
    Key.p to KeyType(subKey = "੦", listOf("∅", "ⁿ"), listOf("")),
    Key.a to KeyType(subKey = "=", listOf("≠", "≈", "∞"), listOf("")),
    Key.s to KeyType(subKey = "-", listOf("–", "—"), listOf("")),
    Key.d to KeyType(subKey = "+", listOf("±"), listOf("")),
    Key.f to KeyType(subKey = "*", listOf("★", "†", "‡"), listOf("")),
    Key.g to KeyType(subKey = "/", listOf(), listOf("")),
    Key.h to KeyType(subKey = ":", listOf(), listOf("")),
    Key.j to KeyType(subKey = ";", listOf(), listOf("")),
    Key.k to KeyType(subKey = "'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    Key.l to KeyType(subKey = "\"", listOf("„", "“", "”", "«", "»"), listOf("")),
    Key.z to KeyType(subKey = "#", listOf(), listOf("")),
    Key.x to KeyType(subKey = "(", listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf("")),
    Key.c to KeyType(subKey = ")", listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"), listOf("")),
    Key.v to KeyType(subKey = "?", listOf("¿"), listOf("")),
    Key.b to KeyType(subKey = "!", listOf("¡"), listOf("")),
    Key.n to KeyType(subKey = "@", listOf(), listOf("")),
    Key.m to KeyType(subKey = "$", listOf("¢", "₽", "₩", "¥", "₿", "£", "€"), listOf("")),
    Key.comma to KeyType(subKey = ",", listOf(), listOf("")),
    Key.dot to KeyType(subKey = ".", listOf(), listOf("")),
)

/**
 * Letter page of CJK and similar characters. Some subKeys repeat strings from the flaky page: "ᗪ"
 * on d, "乙" on z and "ᐯ" on v. j types "ﾌ". miniLetters follow the standard lowercase page, with
 * "đ" on d, and comma and dot stay plain.
 */
val mangaLowerVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(subKey = "Ҩ", listOf(), listOf("q")),
    Key.w to KeyType(subKey = "山", listOf(), listOf("w")),
    Key.e to KeyType(subKey = "乇", listOf(), listOf("e")),
    Key.r to KeyType(subKey = "尺", listOf(), listOf("r")),
    Key.t to KeyType(subKey = "ㄒ", listOf(), listOf("")),
    Key.y to KeyType(subKey = "ㄚ", listOf(), listOf("y")),
    Key.u to KeyType(subKey = "ㄩ", listOf(), listOf("u")),
    Key.i to KeyType(subKey = "丨", listOf(), listOf("i")),
    Key.o to KeyType(subKey = "ㄖ", listOf(), listOf("o")),
    Key.p to KeyType(subKey = "卩", listOf(), listOf("")),
    Key.a to KeyType(subKey = "卂", listOf(), listOf("a")),
    Key.s to KeyType(subKey = "丂", listOf(), listOf("s")),
    Key.d to KeyType(subKey = "ᗪ", listOf(), listOf("đ")),
    Key.f to KeyType(subKey = "千", listOf(), listOf("f")),
    Key.g to KeyType(subKey = "Ꮾ", listOf(), listOf("g")),
    Key.h to KeyType(subKey = "卄", listOf(), listOf("")),
    Key.j to KeyType(subKey = "ﾌ", listOf(), listOf("j")),
    Key.k to KeyType(subKey = "Ҝ", listOf(), listOf("")),
    Key.l to KeyType(subKey = "ㄥ", listOf(), listOf("")),
    Key.z to KeyType(subKey = "乙", listOf(), listOf("")),
    Key.x to KeyType(subKey = "乂", listOf(), listOf("x")),
    Key.c to KeyType(subKey = "匚", listOf(), listOf("")),
    Key.v to KeyType(subKey = "ᐯ", listOf(), listOf("")),
    Key.b to KeyType(subKey = "乃", listOf(), listOf("")),
    Key.n to KeyType(subKey = "几", listOf(), listOf("")),
    Key.m to KeyType(subKey = "爪", listOf(), listOf("")),
    Key.comma to KeyType(subKey = ",", listOf(), listOf("")),
    Key.dot to KeyType(subKey = ".", listOf(), listOf("")),
)
