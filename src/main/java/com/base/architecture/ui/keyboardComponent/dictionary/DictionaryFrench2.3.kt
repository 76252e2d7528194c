/*
 * Defines four top-level hash maps that give each keyboard Key a French-layout KeyType: lowercase
 * letters, uppercase letters, numbers with punctuation, and upside-down letters. The maps are
 * plain data with no shared state and no call order. Each is built once when the file's top-level
 * properties are initialized, and all four hold the same 29 keys: the 26 letter keys plus comma,
 * dot and fr_marks. Each KeyType is built from a base string, a list of variant strings (empty
 * when the key has none) and a one-element list.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.Key.*

val spacingLowerFrench: HashMap<Key, KeyType> = hashMapOf(
    q to KeyType("ｑ", emptyList(), listOf("’")),
    w to KeyType("ｗ", emptyList(), listOf("’")),
    e to KeyType(
        "ｅ",
        listOf("ｅ́", "ｅ̀", "ｅ̂", "ｅ̈", "ｅ̨", "ｅ̇", "ｅ̄"),
        listOf("´")
    ),
    r to KeyType("ｒ", emptyList(), listOf("’")),
    t to KeyType("ｔ", emptyList(), listOf("’")),
    y to KeyType("ｙ", listOf("ｙ̈"), listOf("’")),
    u to KeyType(
        "ｕ",
        listOf("ｕ̄", "ｕ́", "ｕ̈", "ｕ̀", "ｕ̂"),
        listOf("ˆ")
    ),
    i to KeyType(
        "ｉ",
        listOf("ｉ̄", "ｉ̨", "ｉ́", "ｉ̀", "ｉ̈", "ｉ̂"),
        listOf("ˆ")
    ),
    o to KeyType(
        "ｏ",
        listOf("º", "ｏ̄", "ø", "ｏ̃", "ｏ́", "ｏ̀", "ｏ̈", "œ", "ｏ̂"),
        listOf("ˆ")
    ),
    p to KeyType("ｐ", emptyList(), listOf("’")),
    a to KeyType(
        "ａ",
        listOf("ａ̀", "ａ̂", "æ", "ａ́", "ａ̈", "ａ̃", "ａ̊", "ａ̄", "ª"),
        listOf("ˋ")
    ),
    s to KeyType("ｓ", emptyList(), listOf("’")),
    d to KeyType("ｄ", emptyList(), listOf("’")),
    f to KeyType("ｆ", emptyList(), listOf("’")),
    g to KeyType("ｇ", emptyList(), listOf("’")),
    h to KeyType("ｈ", emptyList(), listOf("’")),
    j to KeyType("ｊ", emptyList(), listOf("’")),
    k to KeyType("ｋ", emptyList(), listOf("’")),
    l to KeyType("ｌ", emptyList(), listOf("’")),
    z to KeyType("ｚ", emptyList(), listOf("’")),
    x to KeyType("ｘ", emptyList(), listOf("’")),
    c to KeyType(
        "ｃ",
        listOf("ｃ̧", "ｃ́", "ｃ̌"),
        listOf("’")
    ),
    v to KeyType("ｖ", emptyList(), listOf("’")),
    b to KeyType("ｂ", emptyList(), listOf("’")),
    n to KeyType(
        "ｎ",
        listOf("ｎ́", "ｎ̃"),
        listOf("’")
    ),
    m to KeyType("ｍ", emptyList(), listOf("’")),

    comma to KeyType(",", emptyList(), listOf("")),
    dot to KeyType(".", emptyList(), listOf("")),

    fr_marks to KeyType("´",emptyList(), listOf(""))
)

/**
 * Mirrors the lowercase map key for key with uppercase fullwidth letters, keeping each variant
 * list at the same length and in the same order, with the same last-list values. For example, the
 * first variant on e is the acute form in both maps. The ordinal signs "º" on o and "ª" on a have
 * no case, so they appear unchanged in both maps, while "ø", "æ" and "œ" become "Ø", "Æ" and "Œ".
 */
val spacingUpperFrench: HashMap<Key, KeyType> = hashMapOf(
    q to KeyType("Ｑ", emptyList(), listOf("’")),
    w to KeyType("Ｗ", emptyList(), listOf("’")),
    e to KeyType(
        "Ｅ",
        listOf("Ｅ́", "Ｅ̀", "Ｅ̂", "Ｅ̈", "Ｅ̨", "Ｅ̇", "Ｅ̄"),
        listOf("´")
    ),
    r to KeyType("Ｒ", emptyList(), listOf("’")),
    t to KeyType("Ｔ", emptyList(), listOf("’")),
    y to KeyType("Ｙ", listOf("Ｙ̈"), listOf("’")),
    u to KeyType(
        "Ｕ",
        listOf("Ｕ̄", "Ｕ́", "Ｕ̈", "Ｕ̀", "Ｕ̂"),
        listOf("ˆ")
    ),
    i to KeyType(
        "Ｉ",
        listOf("Ｉ̄", "Ｉ̨", "Ｉ́", "Ｉ̀", "Ｉ̈", "Ｉ̂"),
        listOf("ˆ")
    ),
    o to KeyType(
        "Ｏ",
        listOf("º", "Ｏ̄", "Ø", "Ｏ̃", "Ｏ́", "Ｏ̀", "Ｏ̈", "Œ", "Ｏ̂"),
        listOf("ˆ")
    ),
    p to KeyType("Ｐ", emptyList(), listOf("’")),
    a to KeyType(
        "Ａ",
        listOf("Ａ̀", "Ａ̂", "Æ", "Ａ́", "Ａ̈", "Ａ̃", "Ａ̊", "Ａ̄", "ª"),
        listOf("ˋ")
    ),
    s to KeyType("Ｓ", emptyList(), listOf("’")),
    d to KeyType("Ｄ", emptyList(), listOf("’")),
    f to KeyType("Ｆ", emptyList(), listOf("’")),
    g to KeyType("Ｇ", emptyList(), listOf("’")),
    h to KeyType("Ｈ", emptyList(), listOf("’")),
    j to KeyType("Ｊ", emptyList(), listOf("’")),
    k to KeyType("Ｋ", emptyList(), listOf("’")),
    l to KeyType("Ｌ", emptyList(), listOf("’")),
    z to KeyType("Ｚ", emptyList(), listOf("’")),
    x to KeyType("Ｘ", emptyList(), listOf("’")),
    c to KeyType(
        "Ｃ",
        listOf("Ｃ̧", "Ｃ́", "Ｃ̌"),
        listOf("’")
    ),
    v to KeyType("Ｖ", emptyList(), listOf("’")),
    b to KeyType("Ｂ", emptyList(), listOf("’")),
    n to KeyType(
        "Ｎ",
        listOf("Ｎ́", "Ｎ̃"),
        listOf("’")
    ),
    m to KeyType("Ｍ", emptyList(), listOf("’")),

    comma to KeyType(",", emptyList(), listOf("")),
    dot to KeyType(".", emptyList(), listOf("")),

    fr_marks to KeyType("´",emptyList(), listOf(""))
)

/**
 * Reuses the letter keys for digits and symbols: e through p hold fullwidth 3 through 0, a holds 1
 * and z holds 2, and the remaining keys give operators, quotes, brackets and currency. Variant
 * lists group related symbols; x offers 11 opening brackets and c the 11 matching closing ones in
 * the same order, so the n-th variant of x pairs with the n-th variant of c. Every entry here has
 * an empty string as its last list, unlike the letter maps.
 */
val spacingNumbersPuncFrench: HashMap<Key, KeyType> = hashMapOf(
    q to KeyType("=", listOf("≠", "≈", "∞"), listOf("")),
    w to KeyType("#", emptyList(), listOf("")),
    e to KeyType("３", listOf("⅜", "³", "¾"), listOf("")),
    r to KeyType("４", listOf("⁴"), listOf("")),
    t to KeyType("５", listOf("⅝"), listOf("")),
    y to KeyType("６", emptyList(), listOf("")),
    u to KeyType("７", listOf("⅞"), listOf("")),
    i to KeyType("８", emptyList(), listOf("")),
    o to KeyType("９", emptyList(), listOf("")),
    p to KeyType("０", listOf("∅", "ⁿ"), listOf("")),
    a to KeyType("１", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    s to KeyType("-", listOf("–", "—"), listOf("")),
    d to KeyType("+", listOf("±"), listOf("")),
    f to KeyType("*", listOf("★", "†", "‡"), listOf("")),
    g to KeyType("/", emptyList(), listOf("")),
    h to KeyType(":", emptyList(), listOf("")),
    j to KeyType(";", emptyList(), listOf("")),
    k to KeyType("'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    l to KeyType("\"", listOf("„", "“", "”", "«", "»"), listOf("")),
    z to KeyType("２", listOf("²", "⅔"), listOf("")),
    x to KeyType("(", listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf("")),
    c to KeyType(")", listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"), listOf("")),
    v to KeyType("?", listOf("¿"), listOf("")),
    b to KeyType("!", listOf("¡"), listOf("")),
    n to KeyType("@", emptyList(), listOf("")),
    m to KeyType("€", listOf("¢", "₽", "₩", "¥", "₿", "£", "$"), listOf("")),
    comma to KeyType(",", emptyList(), listOf("")),
    dot to KeyType(".", emptyList(), listOf("")),
    fr_marks to KeyType("´",emptyList(), listOf(""))
)

/**
 * Replaces each letter with a turned or mirrored look-alike; for example q shows "b", p shows "d",
 * and s, z, x and o show themselves. Unlike the other letter maps, bases such as "b" and "ɐ" are
 * not fullwidth. Each key's variant list has the same length as in the lowercase map, but the
 * diacritics and their order differ: the a list starts with "ª" here but ends with it in the
 * lowercase map. Last-list values match the lowercase map key for key.
 */
val upsideDownLowerFrench: HashMap<Key, KeyType> = hashMapOf(
    q to KeyType("b",emptyList(), listOf("’")),
    w to KeyType("ʍ",emptyList(), listOf("’")),
    e to KeyType("ǝ", listOf("ǝ̗","ǝ̖","ǝ̬","ǝ̤","ǝ̉","ǝ̣","ǝ̱"), listOf("´")),
    r to KeyType("ɹ",emptyList(), listOf("’")),
    t to KeyType("ʇ",emptyList(), listOf("’")),
    y to KeyType("ʎ", listOf("ʎ̤"), listOf("’")),
    u to KeyType("n", listOf("n\u0331","n̗","n̤","n̖","n̬"), listOf("ˆ")),
    i to KeyType("ᴉ", listOf("ᴉ̱","ᴉ̉","ᴉ̗","ᴉ̖","ᴉ̤","ᴉ̬"), listOf("ˆ")),
    o to KeyType("o", listOf("º", "o̱", "ø", "o̰", "o̗", "o̖", "o̤", "œ", "o̬"), listOf("ˆ")),
    p to KeyType("d",emptyList(), listOf("’")),
    a to KeyType("ɐ", listOf("ª","ɐ̖","ɐ̬","æ","ɐ̗","ɐ̤","ɐ̰","ɐ̥","ɐ̱"), listOf("ˋ")),
    s to KeyType("s",emptyList(), listOf("’")),
    d to KeyType("p",emptyList(), listOf("’")),
    f to KeyType("ɟ",emptyList(), listOf("’")),
    g to KeyType("ɓ",emptyList(), listOf("’")),
    h to KeyType("ɥ",emptyList(), listOf("’")),
    j to KeyType("ſ",emptyList(), listOf("’")),
    k to KeyType("ʞ",emptyList(), listOf("’")),
    l to KeyType("\u0e45",emptyList(), listOf("’")),
    z to KeyType("z",emptyList(), listOf("’")),
    x to KeyType("x",emptyList(), listOf("’")),
    c to KeyType("ɔ", listOf("ɔ̉","ɔ̗","ɔ̭"), listOf("’")),
    v to KeyType("ʌ",emptyList(), listOf("’")),
    b to KeyType("q",emptyList(), listOf("’")),
    n to KeyType("u", listOf("u̗","u\u0330"), listOf("’")),
    m to KeyType("ɯ",emptyList(), listOf("’")),

    comma to KeyType(",", emptyList(), listOf("")),
    dot to KeyType(".", emptyList(), listOf("")),

    fr_marks to KeyType("´",emptyList(), listOf(""))
)
