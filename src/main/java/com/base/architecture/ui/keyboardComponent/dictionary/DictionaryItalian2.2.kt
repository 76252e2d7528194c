/*
 * Builds top-level lookup tables that map each Key to a KeyType made of one display string, a list
 * of variant strings and a one-element list. Each table is a mutable HashMap created once, when
 * the file is first loaded, and shared by every reader, so writing into one changes it for all of
 * them. The sorcerer alias points at the same map object as the standard table, not a copy. In
 * hashMapOf a repeated key keeps only its last pair, so each Key must appear once per table. Every
 * letter table covers the 26 letters plus comma and dot, which stay plain.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Italian key-to-character tables for the tiny lower and upper case, tiny numbers and
// punctuation, and spacing lower case layouts.
// The sorcerer layout reuses the standard numbers and punctuation table.
val sorcererNumbersPuncItalian = standardNumbersPuncItalian

/**
 * Letters are superscript modifier forms, and each accented variant is built by putting a
 * combining mark after the modifier letter, so it is a multi-code-point string rather than one
 * precomposed character. The third list holds the grave-accent variant for a, e, i, o and u and
 * repeats an item from their variant list: first for a and e, last for i, o and u. Every other key
 * has an empty string there, including s and c even though they have variants.
 */
val tinyLowerItalian = hashMapOf(
    Key.q to KeyType("ᵠ", listOf(), listOf("")),
    Key.w to KeyType("ʷ", listOf(), listOf("")),
    Key.e to KeyType("ᵉ", listOf("ᵉ̀", "ᵉ́", "ᵉ̂", "ᵉ̈", "ᵉ̨", "ᵉ̇", "ᵉ̄"), listOf("ᵉ̀")),
    Key.r to KeyType("ʳ", listOf(), listOf("")),
    Key.t to KeyType("ᵗ", listOf(), listOf("")),
    Key.y to KeyType("ʸ", listOf(), listOf("")),
    Key.u to KeyType("ᵘ", listOf("ᵘ̄", "ᵘ̈", "ᵘ̂", "ᵘ́", "ᵘ̀"), listOf("ᵘ̀")),
    Key.i to KeyType("ⁱ", listOf("ⁱ̄", "ⁱ̨", "ⁱ̈", "ⁱ̂", "ⁱ́", "ⁱ̀"), listOf("ⁱ̀")),
    Key.o to KeyType("ᵒ", listOf("º", "ᵒ̄", "ø", "œ", "ᵒ̃", "ᵒ̈", "ᵒ̂", "ᵒ́", "ᵒ̀"), listOf("ᵒ̀")),
    Key.p to KeyType("ᵖ", listOf(), listOf("")),
    Key.a to KeyType("ᵃ", listOf("ᵃ̀", "ᵃ́", "ᵃ̂", "ᵃ̈", "æ", "ᵃ̃", "ᵃ̊", "ᵃ̄", "ª"), listOf("ᵃ̀")),
    Key.s to KeyType("ˢ", listOf("ß", "ˢ́", "ˢ̌"), listOf("")),
    Key.d to KeyType("ᵈ", listOf(), listOf("")),
    Key.f to KeyType("ᶠ", listOf(), listOf("")),
    Key.g to KeyType("ᵍ", listOf(), listOf("")),
    Key.h to KeyType("ʰ", listOf(), listOf("")),
    Key.j to KeyType("ʲ", listOf(), listOf("")),
    Key.k to KeyType("ᵏ", listOf(), listOf("")),
    Key.l to KeyType("ˡ", listOf(), listOf("")),
    Key.z to KeyType("ᶻ", listOf(), listOf("")),
    Key.x to KeyType("ˣ", listOf(), listOf("")),
    Key.c to KeyType("ᶜ", listOf("ᶜ̧", "ᶜ́", "ᶜ̌"), listOf("")),
    Key.v to KeyType("ᵛ", listOf(), listOf("")),
    Key.b to KeyType("ᵇ", listOf(), listOf("")),
    Key.n to KeyType("ⁿ", listOf(), listOf("")),
    Key.m to KeyType("ᵐ", listOf(), listOf("")),

    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)
/**
 * Follows the lower table key for key, with capital modifier letters where they exist. Keys s, f,
 * z, x, c and v reuse the same small lowercase glyphs as the lower table. The e entry is written
 * with escapes but has the same shape as the lower e: base, seven variants, and one third-list
 * entry equal to the first variant. Key s offers two variants here against three in the lower
 * table. Keys o and a keep º and ª and switch to capital Ø, Œ and Æ.
 */
val tinyUpperItalian = hashMapOf(
    Key.q to KeyType("ᵟ", listOf(), listOf("")),
    Key.w to KeyType("ᵂ", listOf(), listOf("")),
    Key.e to KeyType("\u1d31", listOf("\u1d31\u0300", "\u1d31\u0301", "\u1d31\u0302", "\u1d31\u0308", "\u1d31\u0328", "\u1d31\u0307", "\u1d31\u0304"), listOf("\u1d31\u0300")),
    Key.r to KeyType("ᴿ", listOf(), listOf("")),
    Key.t to KeyType("ᵀ", listOf(), listOf("")),
    Key.y to KeyType("ᵞ", listOf(), listOf("")),
    Key.u to KeyType("ᵁ", listOf("ᵁ̄", "ᵁ̈", "ᵁ̂", "ᵁ́", "ᵁ̀"), listOf("ᵁ̀")),
    Key.i to KeyType("ᴵ", listOf("ᴵ̄", "ᴵ̨", "ᴵ̈", "ᴵ̂", "ᴵ́", "ᴵ̀"), listOf("ᴵ̀")),
    Key.o to KeyType("ᴼ", listOf("º", "ᴼ̄", "Ø", "Œ", "ᴼ̃", "ᴼ̈", "ᴼ̂", "ᴼ́", "ᴼ̀"), listOf("ᴼ̀")),
    Key.p to KeyType("ᴾ", listOf(), listOf("")),
    Key.a to KeyType("ᴬ", listOf("ᴬ̀", "ᴬ́", "ᴬ̂", "ᴬ̈", "Æ", "ᴬ̃", "ᴬ̊", "ᴬ̄", "ª"), listOf("ᴬ̀")),
    Key.s to KeyType("ˢ", listOf("ˢ́", "ˢ̌"), listOf("")),
    Key.d to KeyType("ᴰ", listOf(), listOf("")),
    Key.f to KeyType("ᶠ", listOf(), listOf("")),
    Key.g to KeyType("ᴳ", listOf(), listOf("")),
    Key.h to KeyType("ᴴ", listOf(), listOf("")),
    Key.j to KeyType("ᴶ", listOf(), listOf("")),
    Key.k to KeyType("ᴷ", listOf(), listOf("")),
    Key.l to KeyType("ᴸ", listOf(), listOf("")),
    Key.z to KeyType("ᶻ", listOf(), listOf("")),
    Key.x to KeyType("ˣ", listOf(), listOf("")),
    Key.c to KeyType("ᶜ", listOf("ᶜ̧", "ᶜ́", "ᶜ̌"), listOf("")),
    Key.v to KeyType("ᵛ", listOf(), listOf("")),
    Key.b to KeyType("ᴮ", listOf(), listOf("")),
    Key.n to KeyType("ᴺ", listOf(), listOf("")),
    Key.m to KeyType("ᴹ", listOf(), listOf("")),

    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * Letter keys act only as positions here. The top row q to p gives superscript digits one to nine,
 * then zero; the middle row a to l gives operators and quotes; the bottom row z to m gives
 * brackets, question and exclamation marks, @ and currency. The third list is an empty string for
 * every key. Keys x and c list their brackets in matching order, so index n of the opening list
 * pairs with index n of the closing list; for example, item four is « on x and » on c.
 */
val tinyNumbersPuncItalian = hashMapOf(
    Key.q to KeyType("¹", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.w to KeyType("²", listOf("²", "⅔"), listOf("")),
    Key.e to KeyType("³", listOf("⅜", "³", "¾"), listOf("")),
    Key.r to KeyType("⁴", listOf("⁴"), listOf("")),
    Key.t to KeyType("⁵", listOf("⅝"), listOf("")),
    Key.y to KeyType("⁶", listOf(), listOf("")),
    Key.u to KeyType("⁷", listOf("⅞"), listOf("")),
    Key.i to KeyType("⁸", listOf(), listOf("")),
    Key.o to KeyType("⁹", listOf(), listOf("")),
    Key.p to KeyType("⁰", listOf("∅", "ⁿ"), listOf("")),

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
    Key.x to KeyType("(", listOf("{","[","<", "«","〖","《","〔","「","『", "【","〈"), listOf("")),
    Key.c to KeyType(")", listOf("}","]",">", "»","〗","》","〕","」","』", "】","〉"), listOf("")),
    Key.v to KeyType("?", listOf("¿"), listOf("")),
    Key.b to KeyType("!", listOf("¡"), listOf("")),
    Key.n to KeyType("@", listOf(), listOf("")),
    Key.m to KeyType("€", listOf("¢","₽","₩","¥","₿","£","$"), listOf("")),

    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * Base characters are single fullwidth Latin code points, and accented variants again add a
 * combining mark after them. The variant lists also hold ø, œ, æ, ß, º and ª, which are
 * ordinary-width characters. The third list follows the same rule as the tiny lower table: the
 * grave form for the five vowels and an empty string for every other key.
 */
val spacingLowerItalian = hashMapOf(
    Key.q to KeyType("ｑ", listOf(), listOf("")),
    Key.w to KeyType("ｗ", listOf(), listOf("")),
    Key.e to KeyType("ｅ", listOf("ｅ̀", "ｅ́", "ｅ̂", "ｅ̈", "ｅ̨", "ｅ̇", "ｅ̄"), listOf("ｅ̀")),
    Key.r to KeyType("ｒ",listOf(), listOf("")),
    Key.t to KeyType("ｔ", listOf(), listOf("")),
    Key.y to KeyType("ｙ", listOf(), listOf("")),
    Key.u to KeyType("ｕ", listOf("ｕ̄", "ｕ̈", "ｕ̂", "ｕ́", "ｕ̀"), listOf("ｕ̀")),
    Key.i to KeyType("ｉ", listOf("ｉ̄", "ｉ̨", "ｉ̈", "ｉ̂", "ｉ́", "ｉ̀"), listOf("ｉ̀")),
    Key.o to KeyType("ｏ", listOf("º", "ｏ̄", "ø", "œ", "ｏ̃", "ｏ̈", "ｏ̂", "ｏ́", "ｏ̀"), listOf("ｏ̀")),
    Key.p to KeyType("ｐ", listOf(), listOf("")),

    Key.a to KeyType("ａ", listOf("ａ̀", "ａ́", "ａ̂", "ａ̈", "æ", "ａ̃", "ａ̊", "ａ̄", "ª"), listOf("ａ̀")),
    Key.s to KeyType("ｓ", listOf("ß", "ｓ́", "ｓ̌"), listOf("")),
    Key.d to KeyType("ｄ", listOf(), listOf("")),
    Key.f to KeyType("ｆ", listOf(), listOf("")),
    Key.g to KeyType("ｇ", listOf(), listOf("")),
    Key.h to KeyType("ｈ", listOf(), listOf("")),
    Key.j to KeyType("ｊ", listOf(), listOf("")),
    Key.k to KeyType("ｋ", listOf(), listOf("")),
    Key.l to KeyType("ｌ", listOf(), listOf("")),

    Key.z to KeyType("ｚ", listOf(), listOf("")),
    Key.x to KeyType("ｘ", listOf(), listOf("")),
    Key.c to KeyType("ｃ", listOf("ｃ̧", "ｃ́", "ｃ̌"), listOf("")),
    Key.v to KeyType("ｖ", listOf(), listOf("")),
    Key.b to KeyType("ｂ", listOf(), listOf("")),
    Key.n to KeyType("ｎ", listOf(), listOf("")),
    Key.m to KeyType("ｍ", listOf(), listOf("")),

    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)
