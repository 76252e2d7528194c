package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.Key.*

// Fancy-style Portuguese key maps (styles 22 to 24, lower and upper case, plus numbers
// and punctuation), keyed by keyboard key.

// special styles///////////////////////////////////
private val fancyStyle22NumbersPuncPortuguese: HashMap<Key, KeyType> = standardNumbersPuncPortuguese

private val fancyStyle23LowerPortuguese: HashMap<Key, KeyType> = hashMapOf(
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
 * a popup ("Æ"). The c key's third list also differs from the lowercase map. An edit to a shared
 * glyph needs making in both maps.
 */
private val fancyStyle23UpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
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
        listOf("")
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
 * This is the same standardNumbersPuncPortuguese instance that styles 22 and 24 use, not a copy. A
 * change made through any of these three maps shows in all of them.
 */
private val fancyStyle23NumbersPuncPortuguese: HashMap<Key, KeyType> = standardNumbersPuncPortuguese


private val fancyStyle24LowerPortuguese: HashMap<Key, KeyType> = hashMapOf(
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
 * This map differs from the lowercase style 24 map only in the o popup ("Ø", "Œ") and the a popup
 * ("Æ"). Every other key must be kept in step by hand.
 */
private val fancyStyle24UpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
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
 * This is another alias of the shared numbers and punctuation map. To give this style its own
 * digits or punctuation, build a separate HashMap from the standard one; editing through this name
 * would change styles 22 and 23 too.
 */
private val fancyStyle24NumbersPuncPortuguese: HashMap<Key, KeyType> = standardNumbersPuncPortuguese
