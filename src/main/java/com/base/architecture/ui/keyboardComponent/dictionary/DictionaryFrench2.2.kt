package com.base.architecture.ui.keyboardComponent.dictionary

// This file holds part of the French keyboard dictionary: several character-style maps keyed by Key.
val sorcererUpperFrench =

    hashMapOf(
        Key.q to KeyType("\u0566", listOf(), listOf("’")),
        Key.w to KeyType("\u0561", listOf(), listOf("’")),
        Key.e to  KeyType("\u025b",  listOf("\u025b\u0301", "\u025b\u0300", "\u025b\u0302", "\u025b\u0308", "\u025b\u0328", "\u025b\u0307", "\u025b\u0304"), listOf("´")),
        Key.r to KeyType("ʀ", listOf(), listOf("’")),
        Key.t to KeyType("ȶ",  listOf(), listOf("’")),
        Key.y to KeyType("ʏ",  listOf("ʏ̈"), listOf("’")),
        Key.u to KeyType("\u028a", listOf("\u028a\u0304", "\u028a\u0301", "\u028a\u0308", "\u028a\u0300", "\u028a\u0302"), listOf("ˆ")),
        Key.i to KeyType("ɨ",  listOf("ɨ̄", "ɨ̨", "ɨ́", "ɨ̀", "ɨ̈", "ɨ̂"), listOf("ˆ")),
        Key.o to KeyType("օ",  listOf("º", "օ̄", "Ø", "օ̃", "օ́", "օ̀", "օ̈", "Œ", "օ̂"), listOf("ˆ")),
        Key.p to KeyType("\u0584",  listOf(), listOf("’")) ,
        Key.a to KeyType("\u01df", listOf("\u01df\u0300", "\u01df\u0302", "\u00c6", "\u01df\u0301", "\u01df\u0308", "\u01df\u0303", "\u01df\u030a", "\u01df\u0304", "\u00aa"), listOf("ˋ")),
        Key.s to KeyType("\u0586", listOf(), listOf("’")) ,
        Key.d to KeyType("ɖ",  listOf(), listOf("’")) ,
        Key.f to KeyType("ʄ",  listOf(), listOf("’")) ,
        Key.g to KeyType("ɢ",  listOf(), listOf("’")) ,
        Key.h to KeyType("ɦ",  listOf(), listOf("’")) ,
        Key.j to KeyType("ʝ",  listOf(), listOf("’")) ,
        Key.k to KeyType("\u04c4",  listOf(), listOf("’")) ,
        Key.l to KeyType("ʟ",  listOf(), listOf("’")) ,
        Key.z to KeyType("ʐ",  listOf(), listOf("’")) ,
        Key.x to KeyType("Ӽ",  listOf(), listOf("’")) ,
        Key.c to KeyType("ƈ",  listOf("ƈ̧", "ƈ́", "ƈ̌"), listOf("’")) ,
        Key.v to KeyType("ʋ",  listOf(), listOf("’")) ,
        Key.b to KeyType("ɮ",  listOf(), listOf("’")) ,
        Key.n to KeyType("ռ",  listOf("ռ́", "ռ̃"), listOf("’")) ,
        Key.m to KeyType("ʍ",  listOf(), listOf("’")) ,
        Key.comma to KeyType(",",  listOf(), listOf("")) ,
        Key.dot to KeyType(".",  listOf(), listOf("")) ,
        Key.fr_marks to KeyType("´",  listOf(), listOf(""))
    )

/**
 * This assigns a reference, not a copy, so sorcererNumbersPuncFrench and standardNumbersPuncFrench
 * are the same HashMap instance. Any put or remove through one name is seen through the other, so
 * edit them separately only after giving this table its own hashMapOf.
 */
val sorcererNumbersPuncFrench = standardNumbersPuncFrench

/**
 * Lowercase superscript letters. The mark string depends on the key: "´" for e, "ˆ" for u, i and
 * o, "ˋ" for a, and "’" for every other letter. Comma, dot and fr_marks use an empty string. Key.o
 * shows the variant pattern: its nine variants mix the base plus a combining accent, such as "ᵒ̄",
 * with standalone characters such as "ø", "œ" and "º".
 */
val tinyLowerFrench =

    hashMapOf(
        Key.q to KeyType("\u1d60", listOf(), listOf("’")),
        Key.w to KeyType("ʷ", listOf(), listOf("’")),
        Key.e to KeyType("ᵉ", listOf("ᵉ́", "ᵉ̀", "ᵉ̂", "ᵉ̈", "ᵉ̨", "ᵉ̇", "ᵉ̄"), listOf("´")),
        Key.r to KeyType("ʳ", listOf(), listOf("’")),
        Key.t to KeyType("ᵗ", listOf(), listOf("’")),
        Key.y to KeyType("ʸ", listOf("ʸ̈"), listOf("’")),
        Key.u to KeyType("ᵘ", listOf("ᵘ̄", "ᵘ́", "ᵘ̈", "ᵘ̀", "ᵘ̂"), listOf("ˆ")),
        Key.i to KeyType("ⁱ", listOf("ⁱ̄", "ⁱ̨", "ⁱ́", "ⁱ̀", "ⁱ̈", "ⁱ̂"), listOf("ˆ")),
        Key.o to KeyType("ᵒ", listOf("º", "ᵒ̄", "ø", "ᵒ̃", "ᵒ́", "ᵒ̀", "ᵒ̈", "œ", "ᵒ̂"), listOf("ˆ")),
        Key.p to KeyType("ᵖ", listOf(), listOf("’")) ,
        Key.a to KeyType("ᵃ", listOf("ᵃ̀", "ᵃ̂", "æ", "ᵃ́", "ᵃ̈", "ᵃ̃", "ᵃ̊", "ᵃ̄", "ª"), listOf("ˋ")),
        Key.s to KeyType("ˢ", listOf(), listOf("’")) ,
        Key.d to KeyType("ᵈ", listOf(), listOf("’")) ,
        Key.f to KeyType("ᶠ", listOf(), listOf("’")) ,
        Key.g to KeyType("ᵍ", listOf(), listOf("’")) ,
        Key.h to KeyType("ʰ", listOf(), listOf("’")) ,
        Key.j to KeyType("ʲ", listOf(), listOf("’")) ,
        Key.k to KeyType("ᵏ", listOf(), listOf("’")) ,
        Key.l to KeyType("ˡ", listOf(), listOf("’")) ,
        Key.z to KeyType("ᶻ", listOf(), listOf("’")) ,
        Key.x to KeyType("ˣ", listOf(), listOf("’")) ,
        Key.c to KeyType("ᶜ", listOf("ᶜ̧", "ᶜ́", "ᶜ̌"), listOf("’")) ,
        Key.v to KeyType("ᵛ", listOf(), listOf("’")) ,
        Key.b to KeyType("ᵇ", listOf(), listOf("’")) ,
        Key.n to KeyType("ⁿ", listOf("ⁿ́", "ⁿ̃"), listOf("’")) ,
        Key.m to KeyType("ᵐ", listOf(), listOf("’")) ,
        Key.comma to KeyType(",", listOf(), listOf("")) ,
        Key.dot to KeyType(".", listOf(), listOf("")) ,
        Key.fr_marks to KeyType("´", listOf(), listOf(""))
    )

/**
 * Capital counterpart of tinyLowerFrench, built with the same keys, the same mark strings and the
 * same variant order. Key.s, f, z, x, c and v map to exactly the same strings as in
 * tinyLowerFrench, so for those keys switching between the two tables changes nothing. Key.a and
 * Key.o keep "ª" and "º" in their variant lists, and they use the capital forms "Æ", "Ø" and "Œ"
 * where the lowercase table has "æ", "ø" and "œ".
 */
val tinyUpperFrench =

    hashMapOf(
        Key.q to KeyType("ᵟ", listOf(), listOf("’")),
        Key.w to KeyType("ᵂ", listOf(), listOf("’")),
        Key.e to KeyType("\u1d31",  listOf("\u1d31\u0301", "\u1d31\u0300", "\u1d31\u0302", "\u1d31\u0308", "\u1d31\u0328", "\u1d31\u0307", "\u1d31\u0304"), listOf("´")),
        Key.r to KeyType("ᴿ",  listOf(), listOf("’")),
        Key.t to KeyType("ᵀ",  listOf(), listOf("’")),
        Key.y to KeyType("ᵞ" , listOf("ᵞ̈"), listOf("’")),
        Key.u to KeyType("ᵁ", listOf("ᵁ̄", "ᵁ́", "ᵁ̈", "ᵁ̀", "ᵁ̂"), listOf("ˆ")),
        Key.i to KeyType("ᴵ",  listOf("ᴵ̄", "ᴵ̨", "ᴵ́", "ᴵ̀", "ᴵ̈", "ᴵ̂"), listOf("ˆ")),
        Key.o to KeyType("ᴼ",  listOf("º", "ᴼ̄", "Ø", "ᴼ̃", "ᴼ́", "ᴼ̀", "ᴼ̈", "Œ", "ᴼ̂"), listOf("ˆ")),
        Key.p to KeyType("ᴾ",  listOf(), listOf("’")) ,
        Key.a to KeyType("ᴬ", listOf("ᴬ̀", "ᴬ̂", "Æ", "ᴬ́", "ᴬ̈", "ᴬ̃", "ᴬ̊", "ᴬ̄", "ª"), listOf("ˋ")),
        Key.s to KeyType("ˢ", listOf(), listOf("’")) ,
        Key.d to KeyType("ᴰ", listOf(), listOf("’")) ,
        Key.f to KeyType("ᶠ", listOf(), listOf("’")) ,
        Key.g to KeyType("ᴳ", listOf(), listOf("’")) ,
        Key.h to KeyType("ᴴ", listOf(), listOf("’")) ,
        Key.j to KeyType("ᴶ", listOf(), listOf("’")) ,
        Key.k to KeyType("ᴷ", listOf(), listOf("’")) ,
        Key.l to KeyType("ᴸ", listOf(), listOf("’")) ,
        Key.z to KeyType("ᶻ", listOf(), listOf("’")) ,
        Key.x to KeyType("ˣ", listOf(), listOf("’")) ,
        Key.c to KeyType("ᶜ", listOf("ᶜ̧", "ᶜ́", "ᶜ̌"), listOf("’")) ,
        Key.v to KeyType("ᵛ", listOf(), listOf("’")) ,
        Key.b to KeyType("ᴮ", listOf(), listOf("’")) ,
        Key.n to KeyType("ᴺ", listOf("ᴺ́", "ᴺ̃"), listOf("’")) ,
        Key.m to KeyType("ᴹ", listOf(), listOf("’")) ,
        Key.comma to KeyType(",", listOf(), listOf("")) ,
        Key.dot to KeyType(".", listOf(), listOf("")) ,
        Key.fr_marks to KeyType("´", listOf(), listOf(""))
    )

/**
 * Numbers and punctuation for the superscript style. Every mark string is empty. The superscript
 * digits do not sit on one row: a gives "¹", z gives "²", e through o give "³" to "⁹", and p gives
 * "⁰". Fraction variants are placed on the key of their numerator, for example "⅝" on t ("⁵") and
 * "⅞" on u ("⁷"). The opening-bracket list on x and the closing-bracket list on c each hold 11
 * entries, paired by position, for example "〖" with "〗" at index 4. Adding or reordering an entry
 * in one list means making the same change in the other.
 */
val tinyNumbersPuncFrench = hashMapOf(
    Key.q to KeyType("=" , listOf("≠", "≈", "∞"), listOf("")),
    Key.w to KeyType("#" , listOf(), listOf("")),
    Key.e to KeyType("³",listOf("⅜", "³", "¾"), listOf("")),
    Key.r to KeyType("⁴", listOf("⁴"), listOf("")) ,
    Key.t to KeyType("⁵", listOf("⅝"), listOf("")) ,
    Key.y to KeyType("⁶", listOf(), listOf("")) ,
    Key.u to KeyType("⁷", listOf("⅞"), listOf("")) ,
    Key.i to KeyType("⁸", listOf(), listOf("")) ,
    Key.o to KeyType("⁹", listOf(), listOf("")) ,
    Key.p to KeyType("⁰",  listOf("∅", "ⁿ"), listOf("")) ,
    Key.a to KeyType("¹",  listOf("½", "⅓", "¼", "⅛"), listOf("")) ,
    Key.s to KeyType("-",  listOf("–", "—"), listOf("")) ,
    Key.d to KeyType("+", listOf("±"), listOf("")),
    Key.f to KeyType("*",  listOf("★", "†", "‡"), listOf("")) ,
    Key.g to KeyType("/",  listOf(), listOf("")) ,
    Key.h to KeyType(":",  listOf(), listOf("")) ,
    Key.j to KeyType(";",  listOf(), listOf("")) ,
    Key.k to KeyType("'",  listOf("‚", "‘", "’", "‹", "›"), listOf("")) ,
    Key.l to KeyType("\"",  listOf("„", "“", "”", "«", "»"), listOf("")) ,
    Key.z to KeyType("²",  listOf("²", "⅔"), listOf("")) ,
    Key.x to KeyType("(",  listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf("")) ,
    Key.c to KeyType(")",  listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"), listOf("")) ,
    Key.v to KeyType("?",  listOf("¿"), listOf("")) ,
    Key.b to KeyType("!",  listOf("¡"), listOf("")) ,
    Key.n to KeyType("@", listOf(), listOf("")) ,
    Key.m to KeyType("€", listOf("¢", "₽", "₩", "¥", "₿", "£", "$"), listOf("")) ,
    Key.comma to KeyType(",",  listOf(), listOf("")) ,
    Key.dot to KeyType(".",  listOf(), listOf("")) ,
    Key.fr_marks to KeyType("´", listOf(), listOf(""))
)
