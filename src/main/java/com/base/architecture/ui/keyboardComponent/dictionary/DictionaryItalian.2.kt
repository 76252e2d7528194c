/*
 * Defines five top-level names bound to four mutable HashMaps from Key to KeyType; nothing here
 * runs logic, so all behaviour lives in the code that reads them. Each map holds the same 28 keys:
 * the 26 letter keys plus comma and dot, and comma and dot always give plain ASCII punctuation. In
 * every KeyType the first argument is the base character and the second lists alternates. The
 * third is a one-element list: on the vowel keys a, e, i, o and u of the letter tables it repeats
 * the grave-accented alternate, and otherwise it holds an empty string. smallCapsUpperItalian is
 * the same map object as smallCapsLowerItalian, so a change made through either name shows up
 * under both. In the small-caps table the s and x keys give plain Latin letters, and the s
 * alternates are built from combining-mark escapes.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Key-to-character tables for the monospace and small-caps Italian layouts,
// covering lowercase, uppercase, numbers and punctuation.

// region Monospace
val monospaceLowerItalian = hashMapOf(
    Pair(Key.q, KeyType("𝚚", emptyList(), listOf(""))),
    Pair(Key.w, KeyType("𝚠", emptyList(), listOf(""))),
    Pair(Key.e, KeyType("𝚎", listOf("𝚎̀", "𝚎́", "𝚎̂", "𝚎̈", "𝚎̨", "𝚎̇", "𝚎̄"), listOf("𝚎̀"))),
    Pair(Key.r, KeyType("𝚛", emptyList(), listOf(""))),
    Pair(Key.t, KeyType("𝚝", emptyList(), listOf(""))),
    Pair(Key.y, KeyType("𝚢", emptyList(), listOf(""))),
    Pair(Key.u, KeyType("𝚞", listOf("𝚞̄", "𝚞̈", "𝚞̂", "𝚞́", "𝚞̀"), listOf("𝚞̀"))),
    Pair(Key.i, KeyType("𝚒", listOf("𝚒̄", "𝚒̨", "𝚒̈", "𝚒̂", "𝚒́", "𝚒̀"), listOf("𝚒̀"))),
    Pair(Key.o, KeyType("𝚘", listOf("º", "𝚘̄", "ø", "œ", "𝚘̃", "𝚘̈", "𝚘̂", "𝚘́", "𝚘̀"), listOf("𝚘̀"))),
    Pair(Key.p, KeyType("𝚙", emptyList(), listOf(""))),
    Pair(Key.a, KeyType("𝚊", listOf("𝚊̀", "𝚊́", "𝚊̂", "𝚊̈", "æ", "𝚊̃", "𝚊̊", "𝚊̄", "ª"), listOf("𝚊̀"))),
    Pair(Key.s, KeyType("𝚜", listOf("ß", "𝚜́", "𝚜̌"), listOf(""))),
    Pair(Key.d, KeyType("𝚍", emptyList(), listOf(""))),
    Pair(Key.f, KeyType("𝚏", emptyList(), listOf(""))),
    Pair(Key.g, KeyType("𝚐", emptyList(), listOf(""))),
    Pair(Key.h, KeyType("𝚑", emptyList(), listOf(""))),
    Pair(Key.j, KeyType("𝚓", emptyList(), listOf(""))),
    Pair(Key.k, KeyType("𝚔", emptyList(), listOf(""))),
    Pair(Key.l, KeyType("𝚕", emptyList(), listOf(""))),
    Pair(Key.z, KeyType("𝚣", emptyList(), listOf(""))),
    Pair(Key.x, KeyType("𝚡", emptyList(), listOf(""))),
    Pair(Key.c, KeyType("𝚌", listOf("𝚌̧", "𝚌́", "𝚌̌"), listOf(""))),
    Pair(Key.v, KeyType("𝚟", emptyList(), listOf(""))),
    Pair(Key.b, KeyType("𝚋", emptyList(), listOf(""))),
    Pair(Key.n, KeyType("𝚗", emptyList(), listOf(""))),
    Pair(Key.m, KeyType("𝚖", emptyList(), listOf(""))),
    Pair(Key.comma, KeyType(",", emptyList(), listOf(""))),
    Pair(Key.dot, KeyType(".", emptyList(), listOf("")))

)

/**
 * Mirrors monospaceLowerItalian key for key with the capital forms, including the grave-accented
 * vowel in each third list, so both tables cover exactly the same keys. Apart from case, the
 * alternates differ in only two places: s drops ß and keeps just its two accented forms, and the
 * ligatures and slashed o become Æ, Œ and Ø, while º and ª stay as they are in lowercase. Like
 * every table here it is a HashMap, so its iteration order is not the row order written below, and
 * entries have to be looked up by Key.
 */
val monospaceUpperItalian = hashMapOf(
    Pair(Key.q, KeyType("𝚀", emptyList(), listOf(""))),
    Pair(Key.w, KeyType("𝚆", emptyList(), listOf(""))),
    Pair(Key.e, KeyType("𝙴", listOf("𝙴̀", "𝙴́", "𝙴̂", "𝙴̈", "𝙴̨", "𝙴̇", "𝙴̄"), listOf("𝙴̀"))),
    Pair(Key.r, KeyType("𝚁", emptyList(), listOf(""))),
    Pair(Key.t, KeyType("𝚃", emptyList(), listOf(""))),
    Pair(Key.y, KeyType("𝚈", emptyList(), listOf(""))),
    Pair(Key.u, KeyType("𝚄", listOf("𝚄̄", "𝚄̈", "𝚄̂", "𝚄́", "𝚄̀"), listOf("𝚄̀"))),
    Pair(Key.i, KeyType("𝙸", listOf("𝙸̄", "𝙸̨", "𝙸̈", "𝙸̂", "𝙸́", "𝙸̀"), listOf("𝙸̀"))),
    Pair(Key.o, KeyType("𝙾", listOf("º", "𝙾̄", "Ø", "Œ", "𝙾̃", "𝙾̈", "𝙾̂", "𝙾́", "𝙾̀"), listOf("𝙾̀"))),
    Pair(Key.p, KeyType("𝙿", emptyList(), listOf(""))),
    Pair(Key.a, KeyType("𝙰", listOf("𝙰̀", "𝙰́", "𝙰̂", "𝙰̈", "Æ", "𝙰̃", "𝙰̊", "𝙰̄", "ª"), listOf("𝙰̀"))),
    Pair(Key.s, KeyType("𝚂", listOf("𝚂́", "𝚂̌"), listOf(""))),
    Pair(Key.d, KeyType("𝙳", emptyList(), listOf(""))),
    Pair(Key.f, KeyType("𝙵", emptyList(), listOf(""))),
    Pair(Key.g, KeyType("𝙶", emptyList(), listOf(""))),
    Pair(Key.h, KeyType("𝙷", emptyList(), listOf(""))),
    Pair(Key.j, KeyType("𝙹", emptyList(), listOf(""))),
    Pair(Key.k, KeyType("𝙺", emptyList(), listOf(""))),
    Pair(Key.l, KeyType("𝙻", emptyList(), listOf(""))),
    Pair(Key.z, KeyType("𝚉", emptyList(), listOf(""))),
    Pair(Key.x, KeyType("𝚇", emptyList(), listOf(""))),
    Pair(Key.c, KeyType("𝙲", listOf("𝙲̧", "𝙲́", "𝙲̌"), listOf(""))),
    Pair(Key.v, KeyType("𝚅", emptyList(), listOf(""))),
    Pair(Key.b, KeyType("𝙱", emptyList(), listOf(""))),
    Pair(Key.n, KeyType("𝙽", emptyList(), listOf(""))),
    Pair(Key.m, KeyType("𝙼", emptyList(), listOf(""))),
    Pair(Key.comma, KeyType(",", emptyList(), listOf(""))),
    Pair(Key.dot, KeyType(".", emptyList(), listOf("")))

)

/**
 * Reuses the letter keys for symbols: the top row q through p yields the monospace digits 1 to 9
 * and then 0, and the remaining rows carry operators, quotes, brackets and currency. Every third
 * list here holds only an empty string, so no key has the extra entry that the vowel keys get in
 * the letter tables. The x and c lists both hold eleven brackets in matching order, so index 3
 * gives « on x and » on c, and « and » also appear among the double-quote alternates on l.
 * Fraction alternates sit on the key for their numerator; for example, ¾ is on the 3 key and ⅝ on
 * the 5 key.
 */
val monospaceNumbersPuncItalian = hashMapOf(
    Pair(Key.q, KeyType("𝟷", listOf("½", "⅓", "¼", "⅛"), listOf(""))),
    Pair(Key.w, KeyType("𝟸", listOf("²", "⅔"), listOf(""))),
    Pair(Key.e, KeyType("𝟹", listOf("⅜", "³", "¾"), listOf(""))),
    Pair(Key.r, KeyType("𝟺", listOf("⁴"), listOf(""))),
    Pair(Key.t, KeyType("𝟻", listOf("⅝"), listOf(""))),
    Pair(Key.y, KeyType("𝟼", emptyList(), listOf(""))),
    Pair(Key.u, KeyType("𝟽", listOf("⅞"), listOf(""))),
    Pair(Key.i, KeyType("𝟾", emptyList(), listOf(""))),
    Pair(Key.o, KeyType("𝟿", emptyList(), listOf(""))),
    Pair(Key.p, KeyType("𝟶", listOf("∅", "ⁿ"), listOf(""))),
    Pair(Key.a, KeyType("=", listOf("≠", "≈", "∞"), listOf(""))),
    Pair(Key.s, KeyType("-", listOf("–", "—"), listOf(""))),
    Pair(Key.d, KeyType("+", listOf("±"), listOf(""))),
    Pair(Key.f, KeyType("*", listOf("★", "†", "‡"), listOf(""))),
    Pair(Key.g, KeyType("/", emptyList(), listOf(""))),
    Pair(Key.h, KeyType(":", emptyList(), listOf(""))),
    Pair(Key.j, KeyType(";", emptyList(), listOf(""))),
    Pair(Key.k, KeyType("'", listOf("‚", "‘", "’", "‹", "›"), listOf(""))),
    Pair(Key.l, KeyType("\"", listOf("„", "“", "”", "«", "»"), listOf(""))),
    Pair(Key.z, KeyType("#", emptyList(), listOf(""))),
    Pair(Key.x, KeyType("(", listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf(""))),
    Pair(Key.c, KeyType(")", listOf("}", "]", ">", "»", "〗", "》","〕" ,"」", "』", "】", "〉"), listOf(""))),
    Pair(Key.v, KeyType("?", listOf("¿"), listOf(""))),
    Pair(Key.b, KeyType("!", listOf("¡"), listOf(""))),
    Pair(Key.n, KeyType("@", emptyList(), listOf(""))),
    Pair(Key.m, KeyType("€", listOf("¢", "₽", "₩", "¥", "₿", "£", "$"), listOf(""))),
    Pair(Key.comma, KeyType(",", emptyList(), listOf(""))),
    Pair(Key.dot, KeyType(".", emptyList(), listOf("")))

)
// endregion

// region Small Caps
val smallCapsLowerItalian = hashMapOf(
    Pair(Key.q, KeyType("ǫ", emptyList(), listOf(""))),
    Pair(Key.w, KeyType("ᴡ", emptyList(), listOf(""))),
    Pair(Key.e, KeyType("ᴇ", listOf("ᴇ̀", "ᴇ́", "ᴇ̂", "ᴇ̈", "ᴇ̨", "ᴇ̇", "ᴇ̄"), listOf("ᴇ̀"))),
    Pair(Key.r, KeyType("ʀ", emptyList(), listOf(""))),
    Pair(Key.t, KeyType("ᴛ", emptyList(), listOf(""))),
    Pair(Key.y, KeyType("ʏ", emptyList(), listOf(""))),
    Pair(Key.u, KeyType("ᴜ", listOf("ᴜ̄", "ᴜ̈", "ᴜ̂", "ᴜ́", "ᴜ̀"), listOf("ᴜ̀"))),
    Pair(Key.i, KeyType("ɪ", listOf("ɪ̄", "ɪ̨", "ɪ̈", "ɪ̂", "ɪ́", "ɪ̀"), listOf("ɪ̀"))),
    Pair(Key.o, KeyType("ᴏ", listOf("º", "ᴏ̄", "ø", "œ", "ᴏ̃", "ᴏ̈", "ᴏ̂", "ᴏ́", "ᴏ̀"), listOf("ᴏ̀"))),
    Pair(Key.p, KeyType("ᴘ", emptyList(), listOf(""))),
    Pair(Key.a, KeyType("ᴀ", listOf("ᴀ̀", "ᴀ́", "ᴀ̂", "ᴀ̈", "æ", "ᴀ̃", "ᴀ̊", "ᴀ̄", "ª"), listOf("ᴀ̀"))),
    Pair(Key.s, KeyType("s", listOf("ß", "s\u0301", "s\u030c"), listOf(""))),
    Pair(Key.d, KeyType("ᴅ", emptyList(), listOf(""))),
    Pair(Key.f, KeyType("ғ", emptyList(), listOf(""))),
    Pair(Key.g, KeyType("ɢ", emptyList(), listOf(""))),
    Pair(Key.h, KeyType("ʜ", emptyList(), listOf(""))),
    Pair(Key.j, KeyType("ᴊ", emptyList(), listOf(""))),
    Pair(Key.k, KeyType("ᴋ", emptyList(), listOf(""))),
    Pair(Key.l, KeyType("ʟ", emptyList(), listOf(""))),
    Pair(Key.z, KeyType("ᴢ", emptyList(), listOf(""))),
    Pair(Key.x, KeyType("x", emptyList(), listOf(""))),
    Pair(Key.c, KeyType("ᴄ", listOf("ᴄ̧", "ᴄ́", "ᴄ̌"), listOf(""))),
    Pair(Key.v, KeyType("ᴠ", emptyList(), listOf(""))),
    Pair(Key.b, KeyType("ʙ", emptyList(), listOf(""))),
    Pair(Key.n, KeyType("ɴ", emptyList(), listOf(""))),
    Pair(Key.m, KeyType("ᴍ", emptyList(), listOf(""))),
    Pair(Key.comma, KeyType(",", emptyList(), listOf(""))),
    Pair(Key.dot, KeyType(".", emptyList(), listOf("")))

)

// Small caps have no separate upper case, so the lowercase table is reused.
val smallCapsUpperItalian = smallCapsLowerItalian
// endregion
