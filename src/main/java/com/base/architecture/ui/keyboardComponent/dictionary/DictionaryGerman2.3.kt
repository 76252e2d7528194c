/*
 * Defines three top-level lookup tables, each a mutable HashMap from a Key constant to a KeyType
 * built from one primary string, a list of alternate strings and a third list. The first table
 * holds superscript digits, math signs, quotes, brackets and currency symbols. The other two hold
 * the letter keys in fullwidth Unicode forms, one led by lower case and one by upper case. The
 * tables share no state, but as top-level vals of mutable maps, any caller that puts or removes
 * entries changes them for every other reader. A key absent from a table yields null from a plain
 * get, and because hashMapOf is used, key iteration order does not follow declaration order.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Key-to-character maps for the German keyboard: tiny numbers and punctuation,
// and the lower and upper case spacing variants of the letters.

val tinyNumbersPuncGerman = hashMapOf(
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
    Key.x to KeyType(
        "(",
        listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"),
        listOf("")
    ),
    Key.c to KeyType(
        ")",
        listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"),
        listOf("")
    ),
    Key.v to KeyType("?", listOf("¿"), listOf("")),
    Key.b to KeyType("!", listOf("¡"), listOf("")),
    Key.n to KeyType("@", listOf(), listOf("")),
    Key.m to KeyType(
        "$",
        listOf(
            "¢",
            "₽",
            "₩",
            "¥",
            "₿",
            "£",
            "€",
        ),
        listOf("")
    ),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType(",", listOf(), listOf("")),
    Key.o_umlaut to KeyType("$", listOf(), listOf("")),
    Key.a_umlaut to KeyType("₿", listOf(), listOf("")),
)

/**
 * Each letter's primary string is its fullwidth form, and its alternates pair the opposite case
 * with accented variants. Each accented variant is the fullwidth letter followed by a combining
 * mark, so an entry such as the acute e is two chars long, not one, and code must treat entries as
 * strings rather than single chars. The upper case sits first for most keys but last for u, i, o
 * and n, so index 0 is not always the case swap. Comma and dot stay plain ASCII, and a few
 * alternates such as ß, ø and æ are ordinary letters. Only the s key has a non-empty third list,
 * holding ß.
 */
val spacingLowerGerman = hashMapOf(
    Key.q to KeyType("ｑ", listOf("Ｑ"), listOf("")),
    Key.w to KeyType("ｗ", listOf("Ｗ"), listOf("")),
    Key.e to KeyType("ｅ", listOf("Ｅ", "ｅ́", "ｅ̀", "ｅ̂", "ｅ̈", "ｅ̇"), listOf("")),
    Key.r to KeyType("ｒ", listOf("Ｒ"), listOf("")),
    Key.t to KeyType("ｔ", listOf("Ｔ"), listOf("")),
    Key.y to KeyType("ｙ", listOf("Ｙ", "ｙ̈"), listOf("")),
    Key.u to KeyType("ｕ", listOf("ｕ̄", "ｕ́", "ｕ̀", "ｕ̂", "ｕ̈", "Ｕ"), listOf("")),
    Key.i to KeyType("ｉ", listOf("ｉ̀", "ｉ̄", "ｉ́", "ｉ̈", "ｉ̂", "Ｉ"), listOf("")),
    Key.o to KeyType("ｏ", listOf("ｏ̄", "ø", "œ", "ｏ̃", "ｏ́", "ｏ̀", "ｏ̂", "ｏ̈", "Ｏ"), listOf("")),
    Key.p to KeyType("ｐ", listOf("Ｐ"), listOf("")),
    Key.a to KeyType(
        "ａ",
        listOf("Ａ", "ａ̈", "ａ̀", "ａ́", "ａ̂", "æ", "ａ̃", "ａ̊", "ａ̄"),
        listOf("")
    ),
    Key.s to KeyType(
        "ｓ",
        listOf("Ｓ", "ß", "ｓ́", "ｓ̌"),
        listOf("ß")
    ),
    Key.d to KeyType("ｄ", listOf("Ｄ"), listOf("")),
    Key.f to KeyType("ｆ", listOf("Ｆ"), listOf("")),
    Key.g to KeyType("ｇ", listOf("Ｇ"), listOf("")),
    Key.h to KeyType("ｈ", listOf("Ｈ"), listOf("")),
    Key.j to KeyType("ｊ", listOf("Ｊ"), listOf("")),
    Key.k to KeyType("ｋ", listOf("Ｋ"), listOf("")),
    Key.l to KeyType("ｌ", listOf("Ｌ"), listOf("")),
    Key.z to KeyType("ｚ", listOf("Ｚ"), listOf("")),
    Key.x to KeyType("ｘ", listOf("Ｘ"), listOf("")),
    Key.c to KeyType("ｃ", listOf("Ｃ", "ｃ̧", "ｃ́", "ｃ̌"), listOf("")),
    Key.v to KeyType("ｖ", listOf("Ｖ"), listOf("")),
    Key.b to KeyType("ｂ", listOf("Ｂ"), listOf("")),
    Key.n to KeyType("ｎ", listOf("ｎ́", "ｎ̃", "Ｎ"), listOf("")),
    Key.m to KeyType("ｍ", listOf("Ｍ"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType("ｕ̈", listOf("Ｕ̈"), listOf("")),
    Key.o_umlaut to KeyType("ｏ̈", listOf("Ｏ̈"), listOf("")),
    Key.a_umlaut to KeyType("ａ̈", listOf("Ａ̈"), listOf("")),
)

/**
 * Mirrors the lower table key for key with cases swapped: the primary is the fullwidth capital,
 * and the lower case letter appears among the alternates, first for most keys and last for u, i, o
 * and n. It is not an exact mirror, though: the s key has no ß alternate, and its third list holds
 * the empty string like every other key here. The umlaut keys put the capital with a combining
 * diaeresis first and offer the lower form as their only alternate.
 */
val spacingUpperGerman = hashMapOf(
    Key.q to KeyType("Ｑ", listOf("ｑ"), listOf("")),
    Key.w to KeyType("Ｗ", listOf("ｗ"), listOf("")),
    Key.e to KeyType("Ｅ", listOf("ｅ", "Ｅ́", "Ｅ̀", "Ｅ̂", "Ｅ̈", "Ｅ̇"), listOf("")),
    Key.r to KeyType("Ｒ", listOf("ｒ"), listOf("")),
    Key.t to KeyType("Ｔ", listOf("ｔ"), listOf("")),
    Key.y to KeyType("Ｙ", listOf("ｙ", "Ｙ̈"), listOf("")),
    Key.u to KeyType("Ｕ", listOf("Ｕ̄", "Ｕ́", "Ｕ̀", "Ｕ̂", "Ｕ̈", "ｕ"), listOf("")),
    Key.i to KeyType("Ｉ", listOf("Ｉ̀", "Ｉ̄", "Ｉ́", "Ｉ̈", "Ｉ̂", "ｉ"), listOf("")),
    Key.o to KeyType("Ｏ", listOf("Ｏ̄", "Ø", "Œ", "Ｏ̃", "Ｏ́", "Ｏ̀", "Ｏ̂", "Ｏ̈", "ｏ"), listOf("")),
    Key.p to KeyType("Ｐ", listOf("ｐ"), listOf("")),
    Key.a to KeyType(
        "Ａ",
        listOf("ａ", "Ａ̈", "Ａ̀", "Ａ́", "Ａ̂", "Æ", "Ａ̃", "Ａ̊", "Ａ̄"),
        listOf("")
    ),
    Key.s to KeyType("Ｓ", listOf("ｓ", "Ｓ́", "Ｓ̌"), listOf("")),
    Key.d to KeyType("Ｄ", listOf("ｄ"), listOf("")),
    Key.f to KeyType("Ｆ", listOf("ｆ"), listOf("")),
    Key.g to KeyType("Ｇ", listOf("ｇ"), listOf("")),
    Key.h to KeyType("Ｈ", listOf("ｈ"), listOf("")),
    Key.j to KeyType("Ｊ", listOf("ｊ"), listOf("")),
    Key.k to KeyType("Ｋ", listOf("ｋ"), listOf("")),
    Key.l to KeyType("Ｌ", listOf("ｌ"), listOf("")),
    Key.z to KeyType("Ｚ", listOf("ｚ"), listOf("")),
    Key.x to KeyType("Ｘ", listOf("ｘ"), listOf("")),
    Key.c to KeyType("Ｃ", listOf("ｃ", "Ｃ̧", "Ｃ́", "Ｃ̌"), listOf("")),
    Key.v to KeyType("Ｖ", listOf("ｖ"), listOf("")),
    Key.b to KeyType("Ｂ", listOf("ｂ"), listOf("")),
    Key.n to KeyType("Ｎ", listOf("Ｎ́", "Ｎ̃", "ｎ"), listOf("")),
    Key.m to KeyType("Ｍ", listOf("ｍ"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType("Ｕ̈", listOf("ｕ̈"), listOf("")),
    Key.o_umlaut to KeyType("Ｏ̈", listOf("ｏ̈"), listOf("")),
    Key.a_umlaut to KeyType("Ａ̈", listOf("ａ̈"), listOf("")),
)
