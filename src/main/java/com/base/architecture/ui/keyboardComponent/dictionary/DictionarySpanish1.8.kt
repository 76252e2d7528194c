/*
 * Three top-level hash maps give each Key a KeyType built from a primary symbol string, a list of
 * alternative strings and a one-element list. symbolsLowerSpanish and symbolsUpperSpanish share
 * every primary symbol and differ only in the letter-like alternatives of o, a and d, which switch
 * case (œ/Œ, ø/Ø, æ/Æ, đ/Đ). symbolsNumbersPuncSpanish maps the same set of keys to digits and
 * punctuation instead. The maps hold no logic, and because hashMapOf returns a mutable HashMap, a
 * change made through any reference is seen by every reader.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/**
 * Alternatives are built by appending combining diacritics to the primary symbol, so "€́" is €
 * followed by a combining acute accent rather than one precomposed character. The third argument
 * holds that acute form for e, u, i, o and a, repeating an entry already in the alternative list,
 * and holds one empty string for every other key. Key.n_tilde's primary symbol equals the first
 * alternative of Key.n.
 */
val symbolsLowerSpanish = hashMapOf(
    Key.q to KeyType("ᵠ", emptyList(), listOf("")),
    Key.w to KeyType("ω", emptyList(), listOf("")),
    Key.e to KeyType("€", listOf("€́", "€̀", "€̈", "€̂", "€̨", "€̇", "€̄"), listOf("€́")),
    Key.r to KeyType("☈", emptyList(), listOf("")),
    Key.t to KeyType("†", emptyList(), listOf("")),
    Key.y to KeyType("☿", emptyList(), listOf("")),
    Key.u to KeyType("☋", listOf("☋̄", "☋̂", "☋̀", "☋̈", "☋́"), listOf("☋́")),
    Key.i to KeyType(
        "♗",
        listOf("♗̄", "♗̨", "♗̂", "♗̀", "♗̈", "♗́"),
        listOf("♗́")
    ),
    Key.o to KeyType("⊙", listOf("º", "⊙̄", "œ", "ø", "⊙̃", "⊙̂", "⊙̈", "⊙̀", "⊙́"), listOf("⊙́")),
    Key.p to KeyType("ρ", emptyList(), listOf("")),
    Key.a to KeyType(
        "ꍏ",
        listOf("ꍏ́", "ꍏ̀", "ꍏ̈", "ꍏ̂", "ꍏ̃", "ꍏ̊", "ꍏ̨", "æ", "ꍏ̄", "ª"),
        listOf("ꍏ́")
    ),
    Key.s to KeyType("∫", listOf("∫̌"), listOf("")),
    Key.d to KeyType("\u1572", listOf("đ"), listOf("")),
    Key.f to KeyType("Ϝ", emptyList(), listOf("")),
    Key.g to KeyType("❡", emptyList(), listOf("")),
    Key.h to KeyType("♄", emptyList(), listOf("")),
    Key.j to KeyType("♪", emptyList(), listOf("")),
    Key.k to KeyType("ϰ", emptyList(), listOf("")),
    Key.l to KeyType("↳", emptyList(), listOf("")),
    Key.z to KeyType("☡", emptyList(), listOf("")),
    Key.x to KeyType("⌘", emptyList(), listOf("")),
    Key.c to KeyType("☾", listOf("☾̧", "☾́", "☾̌"), listOf("")),
    Key.v to KeyType("✓", emptyList(), listOf("")),
    Key.b to KeyType("♭", emptyList(), listOf("")),
    Key.n to KeyType("♫", listOf("♫̃", "♫́"), listOf("")),
    Key.m to KeyType("ᙰ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("♫̃", emptyList(), listOf(""))
)

/**
 * Kept entry for entry in step with symbolsLowerSpanish. A change to one map's primary symbols or
 * diacritic lists must be copied to the other, or the two maps will give different symbols for the
 * same key.
 */
val symbolsUpperSpanish = hashMapOf(
    Key.q to KeyType("ᵠ", emptyList(), listOf("")),
    Key.w to KeyType("ω", emptyList(), listOf("")),
    Key.e to KeyType("€", listOf("€́", "€̀", "€̈", "€̂", "€̨", "€̇", "€̄"), listOf("€́")),
    Key.r to KeyType("☈", emptyList(), listOf("")),
    Key.t to KeyType("†", emptyList(), listOf("")),
    Key.y to KeyType("☿", emptyList(), listOf("")),
    Key.u to KeyType("☋", listOf("☋̄", "☋̂", "☋̀", "☋̈", "☋́"), listOf("☋́")),
    Key.i to KeyType(
        "♗",
        listOf("♗̄", "♗̨", "♗̂", "♗̀", "♗̈", "♗́"),
        listOf("♗́")
    ),
    Key.o to KeyType("⊙", listOf("º", "⊙̄", "Œ", "Ø", "⊙̃", "⊙̂", "⊙̈", "⊙̀", "⊙́"), listOf("⊙́")),
    Key.p to KeyType("ρ", emptyList(), listOf("")),
    Key.a to KeyType(
        "ꍏ",
        listOf("ꍏ́", "ꍏ̀", "ꍏ̈", "ꍏ̂", "ꍏ̃", "ꍏ̊", "ꍏ̨", "Æ", "ꍏ̄", "ª"),
        listOf("ꍏ́")
    ),
    Key.s to KeyType("∫", listOf("∫̌"), listOf("")),
    Key.d to KeyType("\u1572", listOf("Đ"), listOf("")),
    Key.f to KeyType("Ϝ", emptyList(), listOf("")),
    Key.g to KeyType("❡", emptyList(), listOf("")),
    Key.h to KeyType("♄", emptyList(), listOf("")),
    Key.j to KeyType("♪", emptyList(), listOf("")),
    Key.k to KeyType("ϰ", emptyList(), listOf("")),
    Key.l to KeyType("↳", emptyList(), listOf("")),
    Key.z to KeyType("☡", emptyList(), listOf("")),
    Key.x to KeyType("⌘", emptyList(), listOf("")),
    Key.c to KeyType("☾", listOf("☾̧", "☾́", "☾̌"), listOf("")),
    Key.v to KeyType("✓", emptyList(), listOf("")),
    Key.b to KeyType("♭", emptyList(), listOf("")),
    Key.n to KeyType("♫", listOf("♫̃", "♫́"), listOf("")),
    Key.m to KeyType("ᙰ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("♫̃", emptyList(), listOf(""))
)

/**
 * Keys q through o carry the circled digits one to nine and p carries zero, with fractions and
 * superscripts as alternatives. The opening brackets on Key.x and the closing brackets on Key.c
 * are listed in matching order, eleven each, so index n on one pairs with index n on the other;
 * keep them aligned when editing. Every third argument here is a list of one empty string.
 * Key.n_tilde's ₿ also appears among Key.m's currency alternatives.
 */
val symbolsNumbersPuncSpanish = hashMapOf(
    Key.q to KeyType(
        "➊",
        listOf("½", "⅓", "¼", "⅛"),
        listOf("")
    ),
    Key.w to KeyType(
        "➋",
        listOf("²", "⅔"),
        listOf("")
    ),
    Key.e to KeyType(
        "➌",
        listOf("⅜", "³", "¾"),
        listOf("")
    ),
    Key.r to KeyType("➍", listOf("⁴"), listOf("")),
    Key.t to KeyType("➎", listOf("⅝"), listOf("")),
    Key.y to KeyType("➏", emptyList(), listOf("")),
    Key.u to KeyType("➐", listOf("⅞"), listOf("")),
    Key.i to KeyType("➑", emptyList(), listOf("")),
    Key.o to KeyType("➒", emptyList(), listOf("")),
    Key.p to KeyType("⓪", listOf("∅", "ⁿ"), listOf("")),
    Key.a to KeyType("=", listOf("≠", "≈", "∞"), listOf("")),
    Key.s to KeyType("-", listOf("–", "—"), listOf("")),
    Key.d to KeyType("+", listOf("±"), listOf("")),
    Key.f to KeyType("*", listOf("★", "†", "‡"), listOf("")),
    Key.g to KeyType("/", emptyList(), listOf("")),
    Key.h to KeyType(":", emptyList(), listOf("")),
    Key.j to KeyType(";", emptyList(), listOf("")),
    Key.k to KeyType("'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    Key.l to KeyType("\"", listOf("„", "“", "”", "«", "»"), listOf("")),
    Key.z to KeyType("#", emptyList(), listOf("")),
    Key.x to KeyType("(", listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf("")),
    Key.c to KeyType(")", listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"), listOf("")),
    Key.v to KeyType("?", listOf("¿"), listOf("")),
    Key.b to KeyType("!", listOf("¡"), listOf("")),
    Key.n to KeyType("@", emptyList(), listOf("")),
    Key.m to KeyType("$", listOf("¢", "₽", "₩", "¥", "₿", "£", "€"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("₿", emptyList(), listOf(""))
)
