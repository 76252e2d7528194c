/*
 * Defines Spanish keyboard layouts as mutable HashMaps from each Key to a KeyType: a styled letter
 * set, superscript-style lowercase and uppercase sets, and a small-numerals and punctuation set.
 * Every map holds the same 29 keys: ten in the first row, nine in the second, and ten in the third
 * counting comma, dot and n_tilde. A lookup by any of these keys therefore succeeds in each map.
 * Each KeyType is built from the glyph the key shows, a list of alternative forms (empty on many
 * keys), and a one-entry list that on the vowel keys holds the acute-accented form. Because
 * hashMapOf keeps only the last pair for a repeated key, adding a duplicate Key would silently
 * replace the earlier entry.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/** ***************************************
 * [ SORCERER ]
 *****************************************/

// Q     W     E     R     T     Y     U     I     O     P
//   A     S     D     F     G     H     J     K     L
// Z     X     C     V     B     N     M     N~
val sorcererUpperSpanish: HashMap<Key, KeyType> = hashMapOf(
    // Row 1
    Pair(Key.q, KeyType("զ", emptyList(), listOf(""))),
    Pair(Key.w, KeyType("ա", emptyList(), listOf(""))),
    Pair(Key.e, KeyType("ɛ", listOf("ɛ́", "ɛ̀", "ɛ̈","ɛ̂", "ɛ̨", "ɛ̇", "ɛ̄"), listOf("ɛ́"))),
    Pair(Key.r, KeyType("ʀ", emptyList(), listOf(""))),
    Pair(Key.t, KeyType("ȶ", emptyList(), listOf(""))),
    Pair(Key.y, KeyType("ʏ", emptyList(), listOf(""))),
    Pair(Key.u, KeyType("ʊ", listOf("ʊ̄","ʊ̂", "ʊ̀", "ʊ̈", "ʊ́"), listOf("ʊ́"))),
    Pair(Key.i, KeyType("ɨ", listOf("ɨ̄", "ɨ̨", "ɨ̂", "ɨ̀", "ɨ̈", "ɨ́"), listOf("ɨ́"))),
    Pair(Key.o, KeyType("օ", listOf(
        "º",
        "օ̄",
        "Œ",
        "Ø",
        "օ̃",
        "օ̂",
        "օ̈",
        "օ̀",
        "օ́"
    ), listOf("օ́"))),
    Pair(Key.p, KeyType("ք", emptyList(), listOf(""))),
    // Row 2
    Pair(Key.a, KeyType("ǟ", listOf(
        "ǟ́",
        "ǟ̀",
        "ǟ̈",
        "ǟ̂",
        "ǟ̃",
        "ǟ̊",
        "ą̈̄",
        "Æ",
        "ǟ̄",
        "ª"
    ), listOf("ǟ́"))),
    Pair(Key.s, KeyType("ֆ", listOf("ֆ̌"), listOf(""))),
    Pair(Key.d, KeyType("ɖ", emptyList(), listOf(""))),
    Pair(Key.f, KeyType("ʄ", emptyList(), listOf(""))),
    Pair(Key.g, KeyType("ɢ", emptyList(), listOf(""))),
    Pair(Key.h, KeyType("ɦ", emptyList(), listOf(""))),
    Pair(Key.j, KeyType("ʝ", emptyList(), listOf(""))),
    Pair(Key.k, KeyType("ӄ", emptyList(), listOf(""))),
    Pair(Key.l, KeyType("ʟ", emptyList(), listOf(""))),
    // Row 3
    Pair(Key.z, KeyType("ʐ", emptyList(), listOf(""))),
    Pair(Key.x, KeyType("Ӽ", emptyList(), listOf(""))),
    Pair(Key.c, KeyType("ƈ", listOf("ƈ̧", "ƈ́", "ƈ̌"), listOf(""))),
    Pair(Key.v, KeyType("ʋ", emptyList(), listOf(""))),
    Pair(Key.b, KeyType("ɮ", emptyList(), listOf(""))),
    Pair(Key.n, KeyType("ռ", listOf("ռ̃", "ռ́"), listOf(""))),
    Pair(Key.m, KeyType("ʍ", emptyList(), listOf(""))),
    Pair(Key.comma, KeyType(",", emptyList(), listOf(""))),
    Pair(Key.dot, KeyType(".", emptyList(), listOf(""))),
    Pair(Key.n_tilde, KeyType("ռ̃", emptyList(), listOf(""))),
)

/**
 * Kotlin assignment copies only the reference, so this name and the standard set point to the same
 * HashMap object. A put or remove made through either name therefore shows up under both. The
 * sorcerer layout gets its number and punctuation keys from the standard set, with no table of its
 * own.
 */
val sorcererNumbersPuncSpanish: HashMap<Key, KeyType> = standardNumbersPuncSpanish

/** ***************************************
 * [ TINY ]
 *****************************************/

// tiny lowers

// Q     W     E     R     T     Y     U     I     O     P
//   A     S     D     F     G     H     J     K     L
// Z     X     C     V     B     N     M     N~
val tinyLowerSpanish: HashMap<Key, KeyType> = hashMapOf(
    // Row 1
    Pair(Key.q, KeyType("ᵠ", emptyList(), listOf(""))),
    Pair(Key.w, KeyType("ʷ", emptyList(), listOf(""))),
    Pair(Key.e, KeyType(
        "ᵉ",
        listOf("ᵉ́", "ᵉ̀", "ᵉ̈", "ᵉ̂", "ᵉ̨", "ᵉ̇", "ᵉ̄"),
        listOf("ᵉ́")
    )),
    Pair(Key.r, KeyType("ʳ", emptyList(), listOf(""))),
    Pair(Key.t, KeyType("ᵗ", emptyList(), listOf(""))),
    Pair(Key.y, KeyType("ʸ", emptyList(), listOf(""))),
    Pair(Key.u, KeyType(
        "ᵘ",
        listOf("ᵘ̄", "ᵘ̂", "ᵘ̀", "ᵘ̈", "ᵘ́"),
        listOf("ᵘ́")
    )),
    Pair(Key.i, KeyType(
        "ⁱ",
        listOf("ⁱ̄", "ⁱ̨", "ⁱ̂", "ⁱ̀", "ⁱ̈", "ⁱ́"),
        listOf("ⁱ́")
    )),
    Pair(Key.o, KeyType(
        "ᵒ",
        listOf("º", "ᵒ̄", "œ", "ø", "ᵒ̃", "ᵒ̂", "ᵒ̈", "ᵒ̀", "ᵒ́"),
        listOf("ᵒ́")
    )),
    Pair(Key.p, KeyType("ᵖ", emptyList(), listOf(""))),
    // Row 2
    Pair(Key.a, KeyType(
        "ᵃ",
        listOf("ᵃ́", "ᵃ̀", "ᵃ̈", "ᵃ̂", "ᵃ̃", "ᵃ̊", "ᵃ̨", "æ", "ᵃ̄", "ª"),
        listOf("ᵃ́")
    )),
    Pair(Key.s, KeyType("ˢ", listOf("ˢ̌"), listOf(""))),
    Pair(Key.d, KeyType("ᵈ", listOf("đ"), listOf(""))),
    Pair(Key.f, KeyType("ᶠ", emptyList(), listOf(""))),
    Pair(Key.g, KeyType("ᵍ", emptyList(), listOf(""))),
    Pair(Key.h, KeyType("ʰ", emptyList(), listOf(""))),
    Pair(Key.j, KeyType("ʲ", emptyList(), listOf(""))),
    Pair(Key.k, KeyType("ᵏ", emptyList(), listOf(""))),
    Pair(Key.l, KeyType("ˡ", emptyList(), listOf(""))),
    // Row 3
    Pair(Key.z, KeyType("ᶻ", emptyList(), listOf(""))),
    Pair(Key.x, KeyType("ˣ", emptyList(), listOf(""))),
    Pair(Key.c, KeyType("ᶜ", listOf("ᶜ̧", "ᶜ́", "ᶜ̌"), listOf(""))),
    Pair(Key.v, KeyType("ᵛ", emptyList(), listOf(""))),
    Pair(Key.b, KeyType("ᵇ", emptyList(), listOf(""))),
    Pair(Key.n, KeyType("ⁿ", listOf("ⁿ̃", "ⁿ́"), listOf(""))),
    Pair(Key.m, KeyType("ᵐ", emptyList(), listOf(""))),
    Pair(Key.comma, KeyType(",", emptyList(), listOf(""))),
    Pair(Key.dot, KeyType(".", emptyList(), listOf(""))),
    Pair(Key.n_tilde, KeyType("ⁿ̃", emptyList(), listOf(""))),
)


// tiny uppers

// Q     W     E     R     T     Y     U     I     O     P
//   A     S     D     F     G     H     J     K     L
// Z     X     C     V     B     N     M     N~
val tinyUpperSpanish: HashMap<Key, KeyType> = hashMapOf(
    // Row 1
    Pair(Key.q, KeyType("ᵟ", emptyList(), listOf(""))),
    Pair(Key.w, KeyType("ᵂ", emptyList(), listOf(""))),
    Pair(Key.e, KeyType(
        "ᴱ",
        listOf("ᴱ́", "ᴱ̀", "ᴱ̈", "ᴱ̂", "ᴱ̨", "ᴱ̇", "ᴱ̄"),
        listOf("ᴱ́")
    )),
    Pair(Key.r, KeyType("ᴿ", emptyList(), listOf(""))),
    Pair(Key.t, KeyType("ᵀ", emptyList(), listOf(""))),
    Pair(Key.y, KeyType("ᵞ", emptyList(), listOf(""))),
    Pair(Key.u, KeyType(
        "ᵁ",
        listOf("ᵁ̄", "ᵁ̂", "ᵁ̀", "ᵁ̈", "ᵁ́"),
        listOf("ᵁ́")
    )),
    Pair(Key.i, KeyType(
        "ᴵ",
        listOf("ᴵ̄", "ᴵ̨", "ᴵ̂", "ᴵ̀", "ᴵ̈", "ᴵ́"),
        listOf("ᴵ́")
    )),
    Pair(Key.o, KeyType(
        "ᴼ",
        listOf("º", "ᴼ̄", "Œ", "Ø", "ᴼ̃", "ᴼ̂", "ᴼ̈", "ᴼ̀", "ᴼ́"),
        listOf("ᴼ́")
    )),
    Pair(Key.p, KeyType("ᴾ", emptyList(), listOf(""))),
    // Row 2
    Pair(Key.a, KeyType(
        "ᴬ",
        listOf("ᴬ́", "ᴬ̀", "ᴬ̈", "ᴬ̂", "ᴬ̃", "ᴬ̊", "ᴬ̨", "Æ", "ᴬ̄", "ª"),
        listOf("ᴬ́")
    )),
    Pair(Key.s, KeyType("ˢ", listOf("ˢ̌"), listOf(""))),
    Pair(Key.d, KeyType("ᴰ", listOf("Đ"), listOf(""))),
    Pair(Key.f, KeyType("ᶠ", emptyList(), listOf(""))),
    Pair(Key.g, KeyType("ᴳ", emptyList(), listOf(""))),
    Pair(Key.h, KeyType("ᴴ", emptyList(), listOf(""))),
    Pair(Key.j, KeyType("ᴶ", emptyList(), listOf(""))),
    Pair(Key.k, KeyType("ᴷ", emptyList(), listOf(""))),
    Pair(Key.l, KeyType("ᴸ", emptyList(), listOf(""))),
    // Row 3
    Pair(Key.z, KeyType("ᶻ", emptyList(), listOf(""))),
    Pair(Key.x, KeyType("ˣ", emptyList(), listOf(""))),
    Pair(Key.c, KeyType("ᶜ", listOf("ᶜ̧", "ᶜ́", "ᶜ̌"), listOf(""))),
    Pair(Key.v, KeyType("ᵛ", emptyList(), listOf(""))),
    Pair(Key.b, KeyType("ᴮ", emptyList(), listOf(""))),
    Pair(Key.n, KeyType("ᴺ", listOf("ᴺ̃", "ᴺ́"), listOf(""))),
    Pair(Key.m, KeyType("ᴹ", emptyList(), listOf(""))),
    Pair(Key.comma, KeyType(",", emptyList(), listOf(""))),
    Pair(Key.dot, KeyType(".", emptyList(), listOf(""))),
    Pair(Key.n_tilde, KeyType("ᴺ̃", emptyList(), listOf(""))),
)


// tiny numbers / punc

// Q    W    E    R    T    Y    U    I    O    P
//   A    S    D    F    G    H    J    K    L
// Z    X    C    V    B    N    M    N~
val tinyNumbersPuncSpanish: HashMap<Key, KeyType> = hashMapOf(
    // Row 1
    Pair(Key.q, KeyType("¹", listOf("½", "⅓", "¼", "⅛"), listOf(""))),
    Pair(Key.w, KeyType("²", listOf("²", "⅔"), listOf(""))),
    Pair(Key.e, KeyType("³", listOf("⅜", "³", "¾"), listOf(""))),
    Pair(Key.r, KeyType("⁴", listOf("⁴"), listOf(""))),
    Pair(Key.t, KeyType("⁵", listOf("⅝"), listOf(""))),
    Pair(Key.y, KeyType("⁶", emptyList(), listOf(""))),
    Pair(Key.u, KeyType("⁷", listOf("⅞"), listOf(""))),
    Pair(Key.i, KeyType("⁸", emptyList(), listOf(""))),
    Pair(Key.o, KeyType("⁹", emptyList(), listOf(""))),
    Pair(Key.p, KeyType("⁰", listOf("∅", "ⁿ"), listOf(""))),
    // Row 2
    Pair(Key.a, KeyType("=", listOf("≠", "≈", "∞"), listOf(""))),
    Pair(Key.s, KeyType("-", listOf("–", "—"), listOf(""))),
    Pair(Key.d, KeyType("+", listOf("±"), listOf(""))),
    Pair(Key.f, KeyType("*", listOf("★", "†", "‡"), listOf(""))),
    Pair(Key.g, KeyType("/", emptyList(), listOf(""))),
    Pair(Key.h, KeyType(":", emptyList(), listOf(""))),
    Pair(Key.j, KeyType(";", emptyList(), listOf(""))),
    Pair(Key.k, KeyType("'", listOf("‚", "‘", "’", "‹", "›"), listOf(""))),
    Pair(Key.l, KeyType("\"", listOf("„", "“", "”", "«", "»"), listOf(""))),
    // Row 3
    Pair(Key.z, KeyType("#", emptyList(), listOf(""))),
    Pair(Key.x, KeyType("(", listOf(
        "{",
        "[",
        "<",
        "«",
        "〖",
        "《",
        "〔",
        "「",
        "『",
        "【",
        "〈"
    ), listOf(""))),
    Pair(Key.c, KeyType(")", listOf(
        "}",
        "]",
        ">",
        "»",
        "〗",
        "》",
        "〕",
        "」",
        "』",
        "】",
        "〉"
    ), listOf(""))),
    Pair(Key.v, KeyType("?", listOf("¿"), listOf(""))),
    Pair(Key.b, KeyType("!", listOf("¡"), listOf(""))),
    Pair(Key.n, KeyType("@", emptyList(), listOf(""))),
    Pair(Key.m, KeyType("$", listOf("¢", "₽", "₩", "¥", "₿", "£", "€"), listOf(""))),
    Pair(Key.comma, KeyType(",", emptyList(), listOf(""))),
    Pair(Key.dot, KeyType(".", emptyList(), listOf(""))),
    Pair(Key.n_tilde, KeyType("₿", emptyList(), listOf("")))
)
