/*
 * Defines four file-level HashMaps from Key to KeyType, one for each keyboard layer. All four
 * cover the same 29 keys, which are the 26 letter keys plus comma, dot and n_tilde, so get returns
 * null only for a Key outside that set. Each KeyType is built from a string, a list of related
 * strings (empty on most keys) and a one-element list. In the lowercase table the letters are
 * fullwidth forms, and each accented variant is a base letter followed by a combining mark, so it
 * is two chars long. Only the five vowel keys have a non-empty one-element list, and it repeats
 * one of their variants: the first for e and a, the last for u, i and o. The maps are mutable
 * top-level vals, so a change made through one reference is seen by every reader.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Lookup tables that map each key to its Spanish characters: lowercase and uppercase
// spacing letters, numbers and punctuation, and upside-down lowercase letters.
val spacingLowerSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ｑ", emptyList(), listOf("")),
    Key.w to KeyType("ｗ", emptyList(), listOf("")),
    Key.e to KeyType(
        "ｅ",
        listOf("ｅ́", "ｅ̀", "ｅ̈", "ｅ̂", "ｅ̨", "ｅ̇", "ｅ̄"),
        listOf("ｅ́")
    ),
    Key.r to KeyType("ｒ", emptyList(), listOf("")),
    Key.t to KeyType("ｔ", emptyList(), listOf("")),
    Key.y to KeyType("ｙ", emptyList(), listOf("")),
    Key.u to KeyType(
        "ｕ",
        listOf(
            "ｕ̄",
            "ｕ̂",
            "ｕ̀",
            "ｕ̈",
            "ｕ́"
        ),
        listOf("ｕ́")
    ),
    Key.i to KeyType(
        "ｉ",
        listOf(
            "ｉ̄",
            "ｉ̨",
            "ｉ̂",
            "ｉ̀",
            "ｉ̈",
            "ｉ́"
        ),
        listOf("ｉ́")
    ),
    Key.o to KeyType(
        "ｏ",
        listOf(
            "º",
            "ｏ̄",
            "œ",
            "ø",
            "ｏ̃",
            "ｏ̂",
            "ｏ̈",
            "ｏ̀",
            "ｏ́"
        ),
        listOf("ｏ́")
    ),
    Key.p to KeyType("ｐ", emptyList(), listOf("")),
    Key.a to KeyType(
        "ａ",
        listOf(
            "ａ́",
            "ａ̀",
            "ａ̈",
            "ａ̂",
            "ａ̃",
            "ａ̊",
            "ａ̨",
            "æ",
            "ａ̄",
            "ª"
        ),
        listOf("ａ́")
    ),
    Key.s to KeyType(
        "ｓ",
        listOf("ｓ̌"),
        listOf("")
    ),
    Key.d to KeyType(
        "ｄ",
        listOf("đ"),
        listOf("")
    ),
    Key.f to KeyType("ｆ", emptyList(), listOf("")),
    Key.g to KeyType("ｇ", emptyList(), listOf("")),
    Key.h to KeyType("ｈ", emptyList(), listOf("")),
    Key.j to KeyType("ｊ", emptyList(), listOf("")),
    Key.k to KeyType("ｋ", emptyList(), listOf("")),
    Key.l to KeyType("ｌ", emptyList(), listOf("")),
    Key.z to KeyType("ｚ", emptyList(), listOf("")),
    Key.x to KeyType("ｘ", emptyList(), listOf("")),
    Key.c to KeyType(
        "ｃ",
        listOf("ｃ̧", "ｃ́", "ｃ̌"),
        listOf("")
    ),
    Key.v to KeyType("ｖ", emptyList(), listOf("")),
    Key.b to KeyType("ｂ", emptyList(), listOf("")),
    Key.n to KeyType(
        "ｎ",
        listOf(
            "ｎ̃",
            "ｎ́"
        ),
        listOf("")
    ),
    Key.m to KeyType("ｍ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("ｎ̃", emptyList(), listOf(""))
)

/**
 * Mirrors spacingLowerSpanish key for key, with variants in the same order, so index n of a
 * lowercase variant list is the capital of index n here. For example, index 0 of Key.e is ｅ́ in
 * the lowercase table and Ｅ́ in this one. The ordinal signs º and ª appear unchanged in both
 * tables because they have no capital form, and comma and dot stay the same. As in the lowercase
 * table, the string for Key.n_tilde equals the first variant of Key.n, and the one-element lists
 * hold the capital of the same variant position.
 */
val spacingUpperSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("Ｑ", emptyList(), listOf("")),
    Key.w to KeyType("Ｗ", emptyList(), listOf("")),
    Key.e to KeyType(
        "Ｅ",
        listOf("Ｅ́", "Ｅ̀", "Ｅ̈", "Ｅ̂", "Ｅ̨", "Ｅ̇", "Ｅ̄"),
        listOf("Ｅ́")
    ),
    Key.r to KeyType("Ｒ", emptyList(), listOf("")),
    Key.t to KeyType("Ｔ", emptyList(), listOf("")),
    Key.y to KeyType("Ｙ", emptyList(), listOf("")),
    Key.u to KeyType(
        "Ｕ",
        listOf("Ｕ̄", "Ｕ̂", "Ｕ̀", "Ｕ̈", "Ｕ́"),
        listOf("Ｕ́")
    ),
    Key.i to KeyType(
        "Ｉ",
        listOf("Ｉ̄", "Ｉ̨", "Ｉ̂", "Ｉ̀", "Ｉ̈", "Ｉ́"),
        listOf("Ｉ́")
    ),
    Key.o to KeyType(
        "Ｏ",
        listOf("º", "Ｏ̄", "Œ", "Ø", "Ｏ̃", "Ｏ̂", "Ｏ̈", "Ｏ̀", "Ｏ́"),
        listOf("Ｏ́")
    ),
    Key.p to KeyType("Ｐ", emptyList(), listOf("")),
    Key.a to KeyType(
        "Ａ",
        listOf("Ａ́", "Ａ̀", "Ａ̈", "Ａ̂", "Ａ̃", "Ａ̊", "Ａ̨", "Æ", "Ａ̄", "ª"),
        listOf("Ａ́")
    ),
    Key.s to KeyType(
        "Ｓ",
        listOf("Ｓ̌"),
        listOf("")
    ),
    Key.d to KeyType(
        "Ｄ",
        listOf("Đ"),
        listOf("")
    ),
    Key.f to KeyType("Ｆ", emptyList(), listOf("")),
    Key.g to KeyType("Ｇ", emptyList(), listOf("")),
    Key.h to KeyType("Ｈ", emptyList(), listOf("")),
    Key.j to KeyType("Ｊ", emptyList(), listOf("")),
    Key.k to KeyType("Ｋ", emptyList(), listOf("")),
    Key.l to KeyType("Ｌ", emptyList(), listOf("")),
    Key.z to KeyType("Ｚ", emptyList(), listOf("")),
    Key.x to KeyType("Ｘ", emptyList(), listOf("")),
    Key.c to KeyType(
        "Ｃ",
        listOf("Ｃ̧", "Ｃ́", "Ｃ̌"),
        listOf("")
    ),
    Key.v to KeyType("Ｖ", emptyList(), listOf("")),
    Key.b to KeyType("Ｂ", emptyList(), listOf("")),
    Key.n to KeyType(
        "Ｎ",
        listOf("Ｎ̃", "Ｎ́"),
        listOf("")
    ),
    Key.m to KeyType("Ｍ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("Ｎ̃", emptyList(), listOf(""))
)

/**
 * Reuses the letter keys as positions on a symbol layer. The top row, q through p, gives the
 * fullwidth digits 1 to 9 and then 0, with fractions and superscripts as variants. The variant
 * lists of Key.x and Key.c are opening and closing brackets aligned by index: index 0 holds { and
 * }, and index 3 holds « and ». The dollar sign is written \$ because a bare $ starts a Kotlin
 * string template. Key.n_tilde maps to ₿, which is also one of Key.m's currency variants, and «
 * and » also appear under Key.l.
 */
val spacingNumbersPuncSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(
        "１",
        listOf("½", "⅓", "¼", "⅛"),
        listOf("")
    ),
    Key.w to KeyType(
        "２",
        listOf("²", "⅔"),
        listOf("")
    ),
    Key.e to KeyType(
        "３",
        listOf("⅜", "³", "¾"),
        listOf("")
    ),
    Key.r to KeyType(
        "４",
        listOf("⁴"),
        listOf("")
    ),
    Key.t to KeyType(
        "５",
        listOf("⅝"),
        listOf("")
    ),
    Key.y to KeyType("６", emptyList(), listOf("")),
    Key.u to KeyType(
        "７",
        listOf("⅞"),
        listOf("")
    ),
    Key.i to KeyType("８", emptyList(), listOf("")),
    Key.o to KeyType("９", emptyList(), listOf("")),
    Key.p to KeyType(
        "０",
        listOf("∅", "ⁿ"),
        listOf("")
    ),
    Key.a to KeyType(
        "=",
        listOf("≠", "≈", "∞"),
        listOf("")
    ),
    Key.s to KeyType(
        "-",
        listOf("–", "—"),
        listOf("")
    ),
    Key.d to KeyType(
        "+",
        listOf("±"),
        listOf("")
    ),
    Key.f to KeyType(
        "*",
        listOf("★", "†", "‡"),
        listOf("")
    ),
    Key.g to KeyType("/", emptyList(), listOf("")),
    Key.h to KeyType(":", emptyList(), listOf("")),
    Key.j to KeyType(";", emptyList(), listOf("")),
    Key.k to KeyType(
        "'",
        listOf("‚", "‘", "’", "‹", "›"),
        listOf("")
    ),
    Key.l to KeyType(
        "\"",
        listOf("„", "“", "”", "«", "»"),
        listOf("")
    ),
    Key.z to KeyType("#", emptyList(), listOf("")),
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
    Key.v to KeyType(
        "?",
        listOf("¿"),
        listOf("")
    ),
    Key.b to KeyType(
        "!",
        listOf("¡"),
        listOf("")
    ),
    Key.n to KeyType("@", emptyList(), listOf("")),
    Key.m to KeyType(
        "\$",
        listOf("¢", "₽", "₩", "¥", "₿", "£", "€"),
        listOf("")
    ),

    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("₿", emptyList(), listOf(""))
)

val upsideDownLowerSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("b", emptyList(), listOf("")),
    Key.w to KeyType("ʍ", emptyList(), listOf("")),
    Key.e to KeyType(
        "ǝ",
        listOf("ǝ̗", "ǝ̖", "ǝ̤", "ǝ̬", "ǝ̉", "ǝ̣", "ǝ̱"),
        listOf("ǝ̗")
    ),
    Key.r to KeyType("ɹ", emptyList(), listOf("")),
    Key.t to KeyType("ʇ", emptyList(), listOf("")),
    Key.y to KeyType("ʎ", emptyList(), listOf("")),
    Key.u to KeyType(
        "n",
        listOf("n\u0331", "n̬", "n̖", "n̤", "n̗"),
        listOf("n̗")
    ),
    Key.i to KeyType(
        "ᴉ",
        listOf("ᴉ̱", "ᴉ̉", "ᴉ̬", "ᴉ̖", "ᴉ̤", "ᴉ̗"),
        listOf("ᴉ̗")
    ),
    Key.o to KeyType(
        "o",
        listOf("º", "o̱", "œ", "ø", "o̰", "o̬", "o̤", "o̖", "o̗"),
        listOf("o̗")
    ),
    Key.p to KeyType("d", emptyList(), listOf("")),
    Key.a to KeyType(
        "ɐ",
        listOf("ɐ̗", "ɐ̖", "ɐ̤", "ɐ̬", "ɐ̰", "ɐ̥", "ɐ̉", "æ", "ɐ̱", "ª"),
        listOf("ɐ̗")
    ),
    Key.s to KeyType(
        "s",
        listOf("s̭"),
        listOf("")
    ),
    Key.d to KeyType(
        "p",
        listOf("đ"),
        listOf("")
    ),
    Key.f to KeyType("ɟ", emptyList(), listOf("")),
    Key.g to KeyType("ɓ", emptyList(), listOf("")),
    Key.h to KeyType("ɥ", emptyList(), listOf("")),
    Key.j to KeyType("ſ", emptyList(), listOf("")),
    Key.k to KeyType("ʞ", emptyList(), listOf("")),
    Key.l to KeyType("ๅ", emptyList(), listOf("")),
    Key.z to KeyType("z", emptyList(), listOf("")),
    Key.x to KeyType("x", emptyList(), listOf("")),
    Key.c to KeyType(
        "ɔ",
        listOf("ɔ̉", "ɔ̗", "ɔ̭"),
        listOf("")
    ),
    Key.v to KeyType("ʌ", emptyList(), listOf("")),
    Key.b to KeyType("q", emptyList(), listOf("")),
    Key.n to KeyType(
        "u",
        listOf("u\u0330", "u̗"),
        listOf("")
    ),
    Key.m to KeyType("ɯ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("u\u0330", emptyList(), listOf(""))
)
