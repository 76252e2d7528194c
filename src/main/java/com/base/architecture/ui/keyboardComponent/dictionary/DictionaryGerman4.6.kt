package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.Key.*

// Fancy-style German key maps; the numbers/punctuation layers reuse the standard German map.
val fancyStyle34UpperGerman: HashMap<Key, KeyType> = hashMapOf(
    q to KeyType(
        "ゐ", listOf("ゐ"), listOf("")
    ),
    w to KeyType(
        "山", listOf("山"), listOf("")
    ),
    e to KeyType(
        "乇", listOf(
            "乇", "乇\u0301", "乇\u0300", "乇\u0302", "乇\u0308", "乇\u0307"
        ), listOf("")
    ),
    r to KeyType(
        "尺", listOf("尺"), listOf("")
    ),
    t to KeyType(
        "ｲ", listOf("ｲ"), listOf("")
    ),
    y to KeyType(
        "ﾘ", listOf(
            "ﾘ", "ﾘ̈"
        ), listOf("")
    ),
    u to KeyType(
        "ひ", listOf(
            "ひ̄", "ひ́", "ひ̀", "ひ̂", "ひ̈", "ひ"
        ), listOf("")
    ),
    i to KeyType(
        "ﾉ", listOf(
            "ﾉ̀", "ﾉ̄", "ﾉ́", "ﾉ̈", "ﾉ̂", "ﾉ"
        ), listOf("")
    ),
    o to KeyType(
        "の", listOf(
            "の̄", "Ø", "Œ", "の̃", "の́", "の̀", "の̂", "の̈", "の"
        ), listOf("")
    ),
    p to KeyType(
        "ｱ", listOf("ｱ"), listOf("")
    ),
    a to KeyType(
        "ﾑ", listOf(
            "ﾑ", "ﾑ̈", "ﾑ̀", "ﾑ́", "ﾑ̂", "Æ", "ﾑ̃", "ﾑ̊", "ﾑ̄"
        ), listOf("")
    ),
    s to KeyType(
        "丂", listOf("丂", "丂́", "丂̌"), listOf("")
    ),
    d to KeyType(
        "り", listOf("り"), listOf("")
    ),
    f to KeyType(
        "ｷ", listOf("ｷ"), listOf("")
    ),
    g to KeyType(
        "ム", listOf("ム"), listOf("")
    ),
    h to KeyType(
        "ん", listOf("ん"), listOf("")
    ),
    j to KeyType(
        "ﾌ", listOf("ﾌ"), listOf("")
    ),
    k to KeyType(
        "ズ", listOf("ズ"), listOf("")
    ),
    l to KeyType(
        "ﾚ", listOf("ﾚ"), listOf("")
    ),
    z to KeyType(
        "乙", listOf("乙"), listOf("")
    ),
    x to KeyType(
        "ﾒ", listOf("ﾒ"), listOf("")
    ),
    c to KeyType(
        "ᄃ", listOf(
            "ᄃ", "ᄃ̧", "ᄃ́", "ᄃ̌"
        ), listOf("")
    ),
    v to KeyType(
        "√", listOf("√"), listOf("")
    ),
    b to KeyType(
        "乃", listOf("乃"), listOf("")
    ),
    n to KeyType(
        "刀", listOf("刀́", "刀̃", "刀"), listOf("")
    ),
    m to KeyType(
        "爪", listOf("爪"), listOf("")
    ),
    comma to KeyType(",", listOf(), listOf("")),
    dot to KeyType(".", listOf(), listOf("")),
    u_umlaut to KeyType("ひ̈", listOf("ひ̈"), listOf("")),
    o_umlaut to KeyType("の̈", listOf("の̈"), listOf("")),
    a_umlaut to KeyType("ﾑ̈", listOf("ﾑ̈"), listOf("")),
)
/* A repeat of fancyStyle34NumbersPuncGerman, which stands in DictionaryGerman4.10.kt.
/**
 * This is the same HashMap object as standardNumbersPuncGerman, not a copy, so any put or remove
 * on either name changes the numbers layer of both the standard and fancy German keyboards.
 */
private val fancyStyle34NumbersPuncGerman: HashMap<Key, KeyType> = standardNumbersPuncGerman
*/

val fancyStyle35LowerGerman: HashMap<Key, KeyType> = hashMapOf(
    q to KeyType(
        "Ω", listOf("Ω"), listOf("")
    ),
    w to KeyType(
        "ω", listOf("ω"), listOf("")
    ),
    e to KeyType(
        "ε", listOf(
            "ε", "ε\u0301", "ε\u0300", "ε\u0302", "ε\u0308", "ε\u0307"
        ), listOf("")
    ),
    r to KeyType(
        "r", listOf("r"), listOf("")
    ),
    t to KeyType(
        "†", listOf("†"), listOf("")
    ),
    y to KeyType(
        "ψ", listOf("ψ", "ψ̈"), listOf("")
    ),
    u to KeyType(
        "u", listOf(
            "u\u0304", "u\u0301", "u\u0300", "u\u0302", "u\u0308", "u"
        ), listOf("")
    ),
    i to KeyType(
        "\u00ef", listOf(
            "\u00ef\u0300", "\u00ef\u0304", "\u00ef\u0301", "\u00ef\u0308", "\u00ef\u0302", "\u00ef"
        ), listOf("")
    ),
    o to KeyType(
        "⊕", listOf(
            "⊕̄", "ø", "œ", "⊕̃", "⊕́", "⊕̀", "⊕̂", "⊕̈", "⊕"
        ), listOf("")
    ),
    p to KeyType(
        "p", listOf("p"), listOf("")
    ),
    a to KeyType(
        "α", listOf(
            "α", "α\u0308", "α\u0300", "α\u0301", "α\u0302", "æ", "α\u0303", "α\u030a", "α\u0304"
        ), listOf("")
    ),
    s to KeyType(
        "\u0161", listOf(
            "\u0161", "ß", "\u0161\u0301", "\u0161\u030c"
        ), listOf("ß")
    ),
    d to KeyType(
        "d", listOf("d"), listOf("")
    ),
    f to KeyType(
        "ƒ", listOf("ƒ"), listOf("")
    ),
    g to KeyType(
        "g", listOf("g"), listOf("")
    ),
    h to KeyType(
        "h", listOf("h"), listOf("")
    ),
    j to KeyType(
        "յ", listOf("յ"), listOf("")
    ),
    k to KeyType(
        "κ", listOf("κ"), listOf("")
    ),
    l to KeyType(
        "ﾚ", listOf("ﾚ"), listOf("")
    ),
    z to KeyType(
        "z", listOf("z"), listOf("")
    ),
    x to KeyType(
        "x", listOf("x"), listOf("")
    ),
    c to KeyType(
        "ς", listOf(
            "ς", "ς̧", "ς́", "ς̌"
        ), listOf("")
    ),
    v to KeyType(
        "∀", listOf("∀"), listOf("")
    ),
    b to KeyType(
        "ß", listOf("ß"), listOf("")
    ),
    n to KeyType(
        "η", listOf(
            "η\u0301", "η\u0303", "η"
        ), listOf("")
    ),
    m to KeyType(
        "m", listOf("m"), listOf("")
    ),
    comma to KeyType(",", listOf(), listOf("")),
    dot to KeyType(".", listOf(), listOf("")),
    u_umlaut to KeyType("u\u0308", listOf("u\u0308"), listOf("")),
    o_umlaut to KeyType("⊕̈", listOf("⊕̈"), listOf("")),
    a_umlaut to KeyType("α\u0308", listOf("α\u0308"), listOf("")),
)
/**
 * Matches fancyStyle35LowerGerman glyph for glyph, so the letters do not change case. The map
 * differs in only two places. The o and a variants hold the capitals Ø, Œ and Æ. The s key lists
 * three variants without ß and keeps listOf("") as its third list, while the lower map adds ß to
 * both lists. In the lower map, for example, the s variants run š, ß, š with acute, š with caron,
 * and the third list is ["ß"]; here they run š, š with acute, š with caron. A change to any letter
 * glyph has to be made in both maps to keep them matching.
 */
val fancyStyle35UpperGerman: HashMap<Key, KeyType> = hashMapOf(
    q to KeyType(
        "Ω", listOf("Ω"), listOf("")
    ),
    w to KeyType(
        "ω", listOf("ω"), listOf("")
    ),
    e to KeyType(
        "ε", listOf(
            "ε", "ε\u0301", "ε\u0300", "ε\u0302", "ε\u0308", "ε\u0307"
        ), listOf("")
    ),
    r to KeyType(
        "r", listOf("r"), listOf("")
    ),
    t to KeyType(
        "†", listOf("†"), listOf("")
    ),
    y to KeyType(
        "ψ", listOf("ψ", "ψ̈"), listOf("")
    ),
    u to KeyType(
        "u", listOf(
            "u\u0304", "u\u0301", "u\u0300", "u\u0302", "u\u0308", "u"
        ), listOf("")
    ),
    i to KeyType(
        "\u00ef", listOf(
            "\u00ef\u0300", "\u00ef\u0304", "\u00ef\u0301", "\u00ef\u0308", "\u00ef\u0302", "\u00ef"
        ), listOf("")
    ),
    o to KeyType(
        "⊕", listOf(
            "⊕̄", "Ø", "Œ", "⊕̃", "⊕́", "⊕̀", "⊕̂", "⊕̈", "⊕"
        ), listOf("")
    ),
    p to KeyType(
        "p", listOf("p"), listOf("")
    ),
    a to KeyType(
        "α", listOf(
            "α", "α\u0308", "α\u0300", "α\u0301", "α\u0302", "Æ", "α\u0303", "α\u030a", "α\u0304"
        ), listOf("")
    ),
    s to KeyType(
        "\u0161", listOf(
            "\u0161", "\u0161\u0301", "\u0161\u030c"
        ), listOf("")
    ),
    d to KeyType(
        "d", listOf("d"), listOf("")
    ),
    f to KeyType(
        "ƒ", listOf("ƒ"), listOf("")
    ),
    g to KeyType(
        "g", listOf("g"), listOf("")
    ),
    h to KeyType(
        "h", listOf("h"), listOf("")
    ),
    j to KeyType(
        "յ", listOf("յ"), listOf("")
    ),
    k to KeyType(
        "κ", listOf("κ"), listOf("")
    ),
    l to KeyType(
        "ﾚ", listOf("ﾚ"), listOf("")
    ),
    z to KeyType(
        "z", listOf("z"), listOf("")
    ),
    x to KeyType(
        "x", listOf("x"), listOf("")
    ),
    c to KeyType(
        "ς", listOf(
            "ς", "ς̧", "ς́", "ς̌"
        ), listOf("")
    ),
    v to KeyType(
        "∀", listOf("∀"), listOf("")
    ),
    b to KeyType(
        "ß", listOf("ß"), listOf("")
    ),
    n to KeyType(
        "η", listOf(
            "η\u0301", "η\u0303", "η"
        ), listOf("")
    ),
    m to KeyType(
        "m", listOf("m"), listOf("")
    ),
    comma to KeyType(",", listOf(), listOf("")),
    dot to KeyType(".", listOf(), listOf("")),
    u_umlaut to KeyType("u\u0308", listOf("u\u0308"), listOf("")),
    o_umlaut to KeyType("⊕̈", listOf("⊕̈"), listOf("")),
    a_umlaut to KeyType("α\u0308", listOf("α\u0308"), listOf("")),
)
/* A repeat of fancyStyle35NumbersPuncGerman, which stands in DictionaryGerman4.10.kt.
/**
 * This shares one map object with standardNumbersPuncGerman and fancyStyle34NumbersPuncGerman, so
 * all three change together if any one is mutated.
 */
private val fancyStyle35NumbersPuncGerman: HashMap<Key, KeyType> = standardNumbersPuncGerman
*/
