/*
 * Defines fancy-style Portuguese keyboard layouts as top-level HashMaps from Key to KeyType.
 * Styles 23, 24 and 25 each get a lower map, an upper map and a numbers-and-punctuation map, and
 * style 22 gets only a numbers map here. Every letter map holds the same 28 keys: the 26 letters
 * plus comma and dot. Every numbers map is the very object standardNumbersPuncPortuguese, not a
 * copy. Kotlin builds all of these once, when the file's properties are first initialized, so
 * lookups later only read existing maps.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.Key.*

// Fancy-style Portuguese key maps (styles 22 to 24, lower and upper case, plus numbers
// and punctuation), keyed by keyboard key.

// special styles///////////////////////////////////
val fancyStyle22NumbersPuncPortuguese: HashMap<Key, KeyType> = standardNumbersPuncPortuguese

val fancyStyle23LowerPortuguese: HashMap<Key, KeyType> = hashMapOf(
    q to KeyType(
        "\u01ea",
        listOf(),
        listOf("")
    ),
    w to KeyType(
        "Ꮤ",
        listOf(),
        listOf("")
    ),
    e to KeyType(
        "Ǝ",
        listOf("Ǝ́", "Ǝ̂", "Ǝ̀","Ǝ̨","Ǝ̇","Ǝ̄","Ǝ̈"),
        listOf("Ǝ́")
    ),
    r to KeyType(
        "Я",
        listOf(),
        listOf("")
    ),
    t to KeyType(
        "✞",
        listOf(),
        listOf("")
    ),
    y to KeyType(
        "У",
        listOf(),
        listOf("")
    ),
    u to KeyType(
        "υ",
        listOf("\u03c5\u0304", "\u03c5\u0302", "\u03c5\u0300","\u03c5\u0308", "\u03c5\u0301"),
        listOf("\u03c5\u0301")
    ),
    i to KeyType(
        "î",
        listOf("\u00ee\u0304","\u00ee\u0328","\u00ee\u0308", "\u00ee\u0300", "\u00ee\u0302", "\u00ee\u0301"),
        listOf("\u00ee\u0301")
    ),
    o to KeyType(
        "ø",
        listOf(
            "º","ø̄", "ø","œ", "ø̈", "ø̀", "ø̂", "ø̃", "\u00f8\u0301"
        ),
        listOf("\u00f8\u0301")
    ),
    p to KeyType(
        "ρ",
        listOf(),
        listOf("")
    ),
    a to KeyType(
        "Д",
        listOf("Д́", "Д̃", "Д̀", "Д̂", "Д̈", "Д̊","æ","ª"),
        listOf("Д́")
    ),
    s to KeyType(
        "Ƨ",
        listOf(),
        listOf("")
    ),
    d to KeyType(
        "∂",
        listOf(),
        listOf("")
    ),
    f to KeyType(
        "ƒ",
        listOf(),
        listOf("")
    ),
    g to KeyType(
        "\u13b6",
        listOf(),
        listOf("")
    ),
    h to KeyType(
        "ℍ",
        listOf(),
        listOf("")
    ),
    j to KeyType(
        "ʝ",
        listOf(),
        listOf("")
    ),
    k to KeyType(
        "Ƙ",
        listOf(),
        listOf("")
    ),
    l to KeyType(
        "ℓ",
        listOf(),
        listOf("")
    ),
    z to KeyType(
        "Հ",
        listOf(),
        listOf("")
    ),
    x to KeyType(
        "✘",
        listOf(),
        listOf("")
    ),
    c to KeyType(
        "ℂ",
        listOf("ℂ̧"),
        listOf("ℂ̧")
    ),
    v to KeyType(
        "ϑ",
        listOf(),
        listOf("")
    ),
    b to KeyType(
        "Ᏸ",
        listOf(),
        listOf("")
    ),
    n to KeyType(
        "И",
        listOf("И̃"),
        listOf("")
    ),
    m to KeyType(
        "ℳ",
        listOf(),
        listOf("")
    ),
    comma to KeyType(
        ",",
        listOf(),
        listOf("")
    ),
    dot to KeyType(
        ".",
        listOf(),
        listOf("")
    ),

    )


/**
 * Most glyphs here match the lowercase style 23 map. Case shows in the o popup ("Ø", "Œ") and the
 * a popup ("Æ"). The c key's lists match the lowercase map. An edit to a shared
 * glyph needs making in both maps.
 */
val fancyStyle23UpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
    q to KeyType(
        "\u01ea",
        listOf(),
        listOf("")
    ),
    w to KeyType(
        "Ꮤ",
        listOf(),
        listOf("")
    ),
    e to KeyType(
        "Ǝ",
        listOf("Ǝ́", "Ǝ̂", "Ǝ̀","Ǝ̨","Ǝ̇","Ǝ̄","Ǝ̈"),
        listOf("Ǝ́")
    ),
    r to KeyType(
        "Я",
        listOf(),
        listOf("")
    ),
    t to KeyType(
        "✞",
        listOf(),
        listOf("")
    ),
    y to KeyType(
        "У",
        listOf(),
        listOf("")
    ),
    u to KeyType(
        "υ",
        listOf("\u03c5\u0304", "\u03c5\u0302", "\u03c5\u0300","\u03c5\u0308", "\u03c5\u0301"),
        listOf("\u03c5\u0301")
    ),
    i to KeyType(
        "î",
        listOf("\u00ee\u0304","\u00ee\u0328","\u00ee\u0308", "\u00ee\u0300", "\u00ee\u0302", "\u00ee\u0301"),
        listOf("\u00ee\u0301")
    ),
    o to KeyType(
        "ø",
        listOf(
            "º","ø̄", "Ø","Œ","ø̈", "ø̀", "ø̂", "ø̃", "\u00f8\u0301"
        ),
        listOf("\u00f8\u0301")
    ),
    p to KeyType(
        "ρ",
        listOf(),
        listOf("")
    ),
    a to KeyType(
        "Д",
        listOf("Д́", "Д̃", "Д̀", "Д̂", "Д̈", "Д̊","Æ","ª"),
        listOf("Д́")
    ),
    s to KeyType(
        "Ƨ",
        listOf(),
        listOf("")
    ),
    d to KeyType(
        "∂",
        listOf(),
        listOf("")
    ),
    f to KeyType(
        "ƒ",
        listOf(),
        listOf("")
    ),
    g to KeyType(
        "\u13b6",
        listOf(),
        listOf("")
    ),
    h to KeyType(
        "ℍ",
        listOf(),
        listOf("")
    ),
    j to KeyType(
        "ʝ",
        listOf(),
        listOf("")
    ),
    k to KeyType(
        "Ƙ",
        listOf(),
        listOf("")
    ),
    l to KeyType(
        "ℓ",
        listOf(),
        listOf("")
    ),
    z to KeyType(
        "Հ",
        listOf(),
        listOf("")
    ),
    x to KeyType(
        "✘",
        listOf(),
        listOf("")
    ),
    c to KeyType(
        "ℂ",
        listOf("ℂ̧"),
        listOf("ℂ̧")
    ),
    v to KeyType(
        "ϑ",
        listOf(),
        listOf("")
    ),
    b to KeyType(
        "Ᏸ",
        listOf(),
        listOf("")
    ),
    n to KeyType(
        "И",
        listOf("И̃"),
        listOf("")
    ),
    m to KeyType(
        "ℳ",
        listOf(),
        listOf("")
    ),
    comma to KeyType(
        ",",
        listOf(),
        listOf("")
    ),
    dot to KeyType(
        ".",
        listOf(),
        listOf("")
    ),

    )


/**
 * Style 23 adds no fancy digits or symbols. Because a Kotlin val assignment shares the reference,
 * this name, the style 22, 24 and 25 names and standardNumbersPuncPortuguese all point to one
 * HashMap. A put or remove through any of them shows up through every other. A style-specific
 * numbers layout therefore needs its own hashMapOf rather than edits to this shared map.
 */
val fancyStyle23NumbersPuncPortuguese: HashMap<Key, KeyType> = standardNumbersPuncPortuguese


/**
 * Style 24 mixes plain ASCII capitals (P, S, D, F, G, H, J, L, Z, V, M, and C with its cedilla
 * variant) with Cyrillic and Greek letters. The faces are capitals even though this is the lower
 * map. The q, r, y, a and n entries hold the same strings as style 23, but each map builds its own
 * KeyType objects, so changing a glyph in one style does not change the other. The i key builds
 * every variant on a plain "I", so its third list is "I" plus the same final mark that ends its
 * six-item list.
 */
val fancyStyle24LowerPortuguese: HashMap<Key, KeyType> = hashMapOf(
    q to KeyType(
        "\u01ea",
        listOf(),
        listOf("")
    ),
    w to KeyType(
        "Щ",
        listOf(),
        listOf("")
    ),
    e to KeyType(
        "Ξ",
        listOf("Ξ́", "Ξ̂", "Ξ̀","Ξ̨","Ξ̇","Ξ̄","Ξ̈"),
        listOf("Ξ́")
    ),
    r to KeyType(
        "Я",
        listOf(),
        listOf("")
    ),
    t to KeyType(
        "Γ",
        listOf(),
        listOf("")
    ),
    y to KeyType(
        "У",
        listOf(),
        listOf("")
    ),
    u to KeyType(
        "Ц",
        listOf("Ц̄", "Ц̂", "Ц̀","Ц̈", "Ц́"),
        listOf("Ц́")
    ),
    i to KeyType(
        "I",
        listOf("I\u0304","I\u0328","I\u0308", "I\u0300", "I\u0302", "I\u0301"),
        listOf("I\u0301")
    ),
    o to KeyType(
        "Ф",
        listOf(
            "º","Ф̄", "ø","œ", "Ф̈", "Ф̀", "Ф̂", "Ф̃", "Ф́"
        ),
        listOf("Ф́")
    ),
    p to KeyType(
        "P",
        listOf(),
        listOf("")
    ),
    a to KeyType(
        "Д",
        listOf("Д́", "Д̃", "Д̀", "Д̂", "Д̈", "Д̊","æ","ª"),
        listOf("Д́")
    ),
    s to KeyType(
        "S",
        listOf(),
        listOf("")
    ),
    d to KeyType(
        "D",
        listOf(),
        listOf("")
    ),
    f to KeyType(
        "F",
        listOf(),
        listOf("")
    ),
    g to KeyType(
        "G",
        listOf(),
        listOf("")
    ),
    h to KeyType(
        "H",
        listOf(),
        listOf("")
    ),
    j to KeyType(
        "J",
        listOf(),
        listOf("")
    ),
    k to KeyType(
        "\u049c",
        listOf(),
        listOf("")
    ),
    l to KeyType(
        "L",
        listOf(),
        listOf("")
    ),
    z to KeyType(
        "Z",
        listOf(),
        listOf("")
    ),
    x to KeyType(
        "Ж",
        listOf(),
        listOf("")
    ),
    c to KeyType(
        "C",
        listOf("C\u0327"),
        listOf("C\u0327")
    ),
    v to KeyType(
        "V",
        listOf(),
        listOf("")
    ),
    b to KeyType(
        "Б",
        listOf(),
        listOf("")
    ),
    n to KeyType(
        "И",
        listOf("И̃"),
        listOf("")
    ),
    m to KeyType(
        "M",
        listOf(),
        listOf("")
    ),
    comma to KeyType(
        ",",
        listOf(),
        listOf("")
    ),
    dot to KeyType(
        ".",
        listOf(),
        listOf("")
    ),

    )


/**
 * This map matches the style 24 lower map key for key, except in the o popup ("Ø", "Œ" in place of
 * "ø", "œ") and the a popup ("Æ" in place of "æ"). Every face glyph is identical, so the shifted
 * and unshifted style 24 keyboards look the same, and only those two long-press lists differ. A
 * change to any other entry has to be copied into the lower map by hand to keep the pair
 * consistent.
 */
val fancyStyle24UpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
    q to KeyType(
        "\u01ea",
        listOf(),
        listOf("")
    ),
    w to KeyType(
        "Щ",
        listOf(),
        listOf("")
    ),
    e to KeyType(
        "Ξ",
        listOf("Ξ́", "Ξ̂", "Ξ̀","Ξ̨","Ξ̇","Ξ̄","Ξ̈"),
        listOf("Ξ́")
    ),
    r to KeyType(
        "Я",
        listOf(),
        listOf("")
    ),
    t to KeyType(
        "Γ",
        listOf(),
        listOf("")
    ),
    y to KeyType(
        "У",
        listOf(),
        listOf("")
    ),
    u to KeyType(
        "Ц",
        listOf("Ц̄", "Ц̂", "Ц̀","Ц̈", "Ц́"),
        listOf("Ц́")
    ),
    i to KeyType(
        "I",
        listOf("I\u0304","I\u0328","I\u0308", "I\u0300", "I\u0302", "I\u0301"),
        listOf("I\u0301")
    ),
    o to KeyType(
        "Ф",
        listOf(
            "º","Ф̄", "Ø","Œ", "Ф̈", "Ф̀", "Ф̂", "Ф̃", "Ф́"
        ),
        listOf("Ф́")
    ),
    p to KeyType(
        "P",
        listOf(),
        listOf("")
    ),
    a to KeyType(
        "Д",
        listOf("Д́", "Д̃", "Д̀", "Д̂", "Д̈", "Д̊","Æ","ª"),
        listOf("Д́")
    ),
    s to KeyType(
        "S",
        listOf(),
        listOf("")
    ),
    d to KeyType(
        "D",
        listOf(),
        listOf("")
    ),
    f to KeyType(
        "F",
        listOf(),
        listOf("")
    ),
    g to KeyType(
        "G",
        listOf(),
        listOf("")
    ),
    h to KeyType(
        "H",
        listOf(),
        listOf("")
    ),
    j to KeyType(
        "J",
        listOf(),
        listOf("")
    ),
    k to KeyType(
        "\u049c",
        listOf(),
        listOf("")
    ),
    l to KeyType(
        "L",
        listOf(),
        listOf("")
    ),
    z to KeyType(
        "Z",
        listOf(),
        listOf("")
    ),
    x to KeyType(
        "Ж",
        listOf(),
        listOf("")
    ),
    c to KeyType(
        "C",
        listOf("C\u0327"),
        listOf("C\u0327")
    ),
    v to KeyType(
        "V",
        listOf(),
        listOf("")
    ),
    b to KeyType(
        "Б",
        listOf(),
        listOf("")
    ),
    n to KeyType(
        "И",
        listOf("И̃"),
        listOf("")
    ),
    m to KeyType(
        "M",
        listOf(),
        listOf("")
    ),
    comma to KeyType(
        ",",
        listOf(),
        listOf("")
    ),
    dot to KeyType(
        ".",
        listOf(),
        listOf("")
    ),

    )


/**
 * This is the same shared reference as the style 22 and 23 numbers names, so the declared
 * HashMap<Key, KeyType> type has to stay compatible with standardNumbersPuncPortuguese's type for
 * this line to compile.
 */
val fancyStyle24NumbersPuncPortuguese: HashMap<Key, KeyType> = standardNumbersPuncPortuguese

/**
 * Style 25 uses the glyphs it has in the other languages, with the Portuguese variants and accent
 * hints of the neighbouring styles.
 */
val fancyStyle25LowerPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("զ", emptyList(), listOf("")),
    Key.w to KeyType("ա", emptyList(), listOf("")),
    Key.e to KeyType("ɛ", listOf("ɛ\u0301", "ɛ\u0302", "ɛ\u0300", "ɛ\u0328", "ɛ\u0307", "ɛ\u0304", "ɛ\u0308"), listOf("ɛ\u0301")),
    Key.r to KeyType("ʀ", emptyList(), listOf("")),
    Key.t to KeyType("ƭ", emptyList(), listOf("")),
    Key.y to KeyType("ʏ", emptyList(), listOf("")),
    Key.u to KeyType("ʊ", listOf("ʊ\u0304", "ʊ\u0302", "ʊ\u0300", "ʊ\u0308", "ʊ\u0301"), listOf("ʊ\u0301")),
    Key.i to KeyType("ɨ", listOf("ɨ\u0304", "ɨ\u0328", "ɨ\u0308", "ɨ\u0300", "ɨ\u0302", "ɨ\u0301"), listOf("ɨ\u0301")),
    Key.o to KeyType("օ", listOf("º", "օ\u0304", "ø", "œ", "օ\u0308", "օ\u0300", "օ\u0302", "օ\u0303", "օ\u0301"), listOf("օ\u0301")),
    Key.p to KeyType("ք", emptyList(), listOf("")),
    Key.a to KeyType("ǟ", listOf("ǟ\u0301", "ǟ\u0303", "ǟ\u0300", "ǟ\u0302", "ǟ\u0308", "ǟ\u030a", "æ", "ª"), listOf("ǟ\u0301")),
    Key.s to KeyType("ֆ", emptyList(), listOf("")),
    Key.d to KeyType("ɖ", emptyList(), listOf("")),
    Key.f to KeyType("ʄ", emptyList(), listOf("")),
    Key.g to KeyType("ɢ", emptyList(), listOf("")),
    Key.h to KeyType("ɦ", emptyList(), listOf("")),
    Key.j to KeyType("ʝ", emptyList(), listOf("")),
    Key.k to KeyType("Ꮶ", emptyList(), listOf("")),
    Key.l to KeyType("ʟ", emptyList(), listOf("")),
    Key.z to KeyType("ʐ", emptyList(), listOf("")),
    Key.x to KeyType("x", emptyList(), listOf("")),
    Key.c to KeyType("ƈ", listOf("ƈ\u0327"), listOf("ƈ\u0327")),
    Key.v to KeyType("ʋ", emptyList(), listOf("")),
    Key.b to KeyType("ɮ", emptyList(), listOf("")),
    Key.n to KeyType("ռ", listOf("ռ\u0303"), listOf("")),
    Key.m to KeyType("ʍ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Both style 25 maps use the one-line form, where emptyList() plays the same role as the empty
 * listOf() in styles 23 and 24. As in the other pairs, upper and lower share every face glyph and
 * differ only in o ("Ø", "Œ") and a ("Æ"). The o popup keeps the order "º", macron form, slashed
 * o, ligature, then accented forms ending in the acute form, and that acute form is also its third
 * list. The x key uses a plain ASCII "x".
 */
val fancyStyle25UpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("զ", emptyList(), listOf("")),
    Key.w to KeyType("ա", emptyList(), listOf("")),
    Key.e to KeyType("ɛ", listOf("ɛ\u0301", "ɛ\u0302", "ɛ\u0300", "ɛ\u0328", "ɛ\u0307", "ɛ\u0304", "ɛ\u0308"), listOf("ɛ\u0301")),
    Key.r to KeyType("ʀ", emptyList(), listOf("")),
    Key.t to KeyType("ƭ", emptyList(), listOf("")),
    Key.y to KeyType("ʏ", emptyList(), listOf("")),
    Key.u to KeyType("ʊ", listOf("ʊ\u0304", "ʊ\u0302", "ʊ\u0300", "ʊ\u0308", "ʊ\u0301"), listOf("ʊ\u0301")),
    Key.i to KeyType("ɨ", listOf("ɨ\u0304", "ɨ\u0328", "ɨ\u0308", "ɨ\u0300", "ɨ\u0302", "ɨ\u0301"), listOf("ɨ\u0301")),
    Key.o to KeyType("օ", listOf("º", "օ\u0304", "Ø", "Œ", "օ\u0308", "օ\u0300", "օ\u0302", "օ\u0303", "օ\u0301"), listOf("օ\u0301")),
    Key.p to KeyType("ք", emptyList(), listOf("")),
    Key.a to KeyType("ǟ", listOf("ǟ\u0301", "ǟ\u0303", "ǟ\u0300", "ǟ\u0302", "ǟ\u0308", "ǟ\u030a", "Æ", "ª"), listOf("ǟ\u0301")),
    Key.s to KeyType("ֆ", emptyList(), listOf("")),
    Key.d to KeyType("ɖ", emptyList(), listOf("")),
    Key.f to KeyType("ʄ", emptyList(), listOf("")),
    Key.g to KeyType("ɢ", emptyList(), listOf("")),
    Key.h to KeyType("ɦ", emptyList(), listOf("")),
    Key.j to KeyType("ʝ", emptyList(), listOf("")),
    Key.k to KeyType("Ꮶ", emptyList(), listOf("")),
    Key.l to KeyType("ʟ", emptyList(), listOf("")),
    Key.z to KeyType("ʐ", emptyList(), listOf("")),
    Key.x to KeyType("x", emptyList(), listOf("")),
    Key.c to KeyType("ƈ", listOf("ƈ\u0327"), listOf("ƈ\u0327")),
    Key.v to KeyType("ʋ", emptyList(), listOf("")),
    Key.b to KeyType("ɮ", emptyList(), listOf("")),
    Key.n to KeyType("ռ", listOf("ռ\u0303"), listOf("")),
    Key.m to KeyType("ʍ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Style 25 reuses the same standard Portuguese numbers-and-punctuation object as styles 22 to 24,
 * so switching among these styles leaves the numbers layout unchanged.
 */
val fancyStyle25NumbersPuncPortuguese: HashMap<Key, KeyType> = standardNumbersPuncPortuguese
