/*
 * Lookup tables for Italian layouts that draw each letter as an enclosed glyph, plus one table of
 * digits and punctuation. Each top-level map sends every Key of the letter grid, plus comma and
 * dot, to a KeyType built from a display string, a list of extra strings and a one-element list.
 * All four maps cover the same 28 keys, so a layout can switch tables and still find every key.
 * The maps come from hashMapOf, so their contents stay mutable behind the fixed val and their
 * iteration order is unspecified.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/**
 * Lowercase circled letters. Accented forms are the circled letter followed by a combining mark,
 * so each is a multi-code-point string rather than one Char. A few variants (æ, ø, œ, º, ª, ß) are
 * plain characters because they have no enclosed form. On vowel keys the third argument repeats
 * one entry already in the variant list, the grave form; e.g. Key.u lists it last and Key.e first.
 * All other keys pass listOf("").
 */
val bubbleLowerItalian = hashMapOf(
    Key.q to KeyType("ⓠ", listOf(), listOf("")),
    Key.w to KeyType("ⓦ", listOf(), listOf("")),
    Key.e to KeyType(
        "ⓔ",
        listOf("ⓔ̀", "ⓔ́", "ⓔ̂", "ⓔ̈", "ⓔ̨", "ⓔ̇", "ⓔ̄"),
        listOf("ⓔ̀")
    ),
    Key.r to KeyType("ⓡ", listOf(), listOf("")),
    Key.t to KeyType("ⓣ", listOf(), listOf("")),
    Key.y to KeyType("ⓨ", listOf(), listOf("")),
    Key.u to KeyType(
        "ⓤ",
        listOf("ⓤ̄", "ⓤ̈", "ⓤ̂", "ⓤ́", "ⓤ̀"),
        listOf("ⓤ̀")
    ),
    Key.i to KeyType(
        "ⓘ",
        listOf("ⓘ̄", "ⓘ̨", "ⓘ̈", "ⓘ̂", "ⓘ́", "ⓘ̀"),
        listOf("ⓘ̀")
    ),
    Key.o to KeyType(
        "ⓞ",
        listOf("º", "ⓞ̄", "ø", "œ", "ⓞ̃", "ⓞ̈", "ⓞ̂", "ⓞ́", "ⓞ̀"),
        listOf("ⓞ̀")
    ),
    Key.p to KeyType("ⓟ", listOf(), listOf("")),
    Key.a to KeyType(
        "ⓐ",
        listOf("ⓐ̀", "ⓐ́", "ⓐ̂", "ⓐ̈", "æ", "ⓐ̃", "ⓐ̊", "ⓐ̄", "ª"),
        listOf("ⓐ̀")
    ),
    Key.s to KeyType("ⓢ", listOf("ß", "ⓢ́", "ⓢ̌"), listOf("")),
    Key.d to KeyType("ⓓ", listOf(), listOf("")),
    Key.f to KeyType("ⓕ", listOf(), listOf("")),
    Key.g to KeyType("ⓖ", listOf(), listOf("")),
    Key.h to KeyType("ⓗ", listOf(), listOf("")),
    Key.j to KeyType("ⓙ", listOf(), listOf("")),
    Key.k to KeyType("ⓚ", listOf(), listOf("")),
    Key.l to KeyType("ⓛ", listOf(), listOf("")),
    Key.z to KeyType("ⓩ", listOf(), listOf("")),
    Key.x to KeyType("ⓧ", listOf(), listOf("")),
    Key.c to KeyType("ⓒ", listOf("ⓒ̧", "ⓒ́", "ⓒ̌"), listOf("")),
    Key.v to KeyType("ⓥ", listOf(), listOf("")),
    Key.b to KeyType("ⓑ", listOf(), listOf("")),
    Key.n to KeyType("ⓝ", listOf(), listOf("")),
    Key.m to KeyType("ⓜ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * Uppercase counterpart of bubbleLowerItalian, with the same keys and the same order of variants.
 * Key.s offers only the two accented Ⓢ forms, since ß is absent here. º and ª stay unchanged,
 * while Ø, Œ and Æ switch to their uppercase plain forms. The third argument again repeats the
 * grave variant on e, u, i, o and a.
 */
val bubbleUpperItalian = hashMapOf(
    Key.q to KeyType("Ⓠ", listOf(), listOf("")),
    Key.w to KeyType("Ⓦ", listOf(), listOf("")),
    Key.e to KeyType(
        "Ⓔ",
        listOf("Ⓔ̀", "Ⓔ́", "Ⓔ̂", "Ⓔ̈", "Ⓔ̨", "Ⓔ̇", "Ⓔ̄"),
        listOf("Ⓔ̀")
    ),
    Key.r to KeyType("Ⓡ", listOf(), listOf("")),
    Key.t to KeyType("Ⓣ", listOf(), listOf("")),
    Key.y to KeyType("Ⓨ", listOf(), listOf("")),
    Key.u to KeyType(
        "Ⓤ",
        listOf("Ⓤ̄", "Ⓤ̈", "Ⓤ̂", "Ⓤ́", "Ⓤ̀"),
        listOf("Ⓤ̀")
    ),
    Key.i to KeyType(
        "Ⓘ",
        listOf("Ⓘ̄", "Ⓘ̨", "Ⓘ̈", "Ⓘ̂", "Ⓘ́", "Ⓘ̀"),
        listOf("Ⓘ̀")
    ),
    Key.o to KeyType(
        "Ⓞ",
        listOf("º", "Ⓞ̄", "Ø", "Œ", "Ⓞ̃", "Ⓞ̈", "Ⓞ̂", "Ⓞ́", "Ⓞ̀"),
        listOf("Ⓞ̀")
    ),
    Key.p to KeyType("Ⓟ", listOf(), listOf("")),
    Key.a to KeyType(
        "Ⓐ",
        listOf("Ⓐ̀", "Ⓐ́", "Ⓐ̂", "Ⓐ̈", "Æ", "Ⓐ̃", "Ⓐ̊", "Ⓐ̄", "ª"),
        listOf("Ⓐ̀")
    ),
    Key.s to KeyType("Ⓢ", listOf("Ⓢ́", "Ⓢ̌"), listOf("")),
    Key.d to KeyType("Ⓓ", listOf(), listOf("")),
    Key.f to KeyType("Ⓕ", listOf(), listOf("")),
    Key.g to KeyType("Ⓖ", listOf(), listOf("")),
    Key.h to KeyType("Ⓗ", listOf(), listOf("")),
    Key.j to KeyType("Ⓙ", listOf(), listOf("")),
    Key.k to KeyType("Ⓚ", listOf(), listOf("")),
    Key.l to KeyType("Ⓛ", listOf(), listOf("")),
    Key.z to KeyType("Ⓩ", listOf(), listOf("")),
    Key.x to KeyType("Ⓧ", listOf(), listOf("")),
    Key.c to KeyType("Ⓒ", listOf("Ⓒ̧", "Ⓒ́", "Ⓒ̌"), listOf("")),
    Key.v to KeyType("Ⓥ", listOf(), listOf("")),
    Key.b to KeyType("Ⓑ", listOf(), listOf("")),
    Key.n to KeyType("Ⓝ", listOf(), listOf("")),
    Key.m to KeyType("Ⓜ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * Numbers and symbols table over the same letter keys. The top row q..p gives ① through ⑨ and then
 * ⓪, with fractions and superscripts as variants. The variants on x and c follow the same bracket
 * order, so position n on x pairs with position n on c; e.g. index 2 is "<" and ">". « and »
 * appear both under the quote key l and under the bracket keys x and c. Every third argument is
 * listOf("").
 */
val bubbleNumbersPuncItalian = hashMapOf(
    Key.q to KeyType("①", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.w to KeyType("②", listOf("²", "⅔"), listOf("")),
    Key.e to KeyType("③", listOf("⅜", "³", "¾"), listOf("")),
    Key.r to KeyType("④", listOf("⁴"), listOf("")),
    Key.t to KeyType("⑤", listOf("⅝"), listOf("")),
    Key.y to KeyType("⑥", listOf(), listOf("")),
    Key.u to KeyType("⑦", listOf("⅞"), listOf("")),
    Key.i to KeyType("⑧", listOf(), listOf("")),
    Key.o to KeyType("⑨", listOf(), listOf("")),
    Key.p to KeyType("⓪", listOf("∅", "ⁿ"), listOf("")),
    Key.a to KeyType("=", listOf("≠", "≈", "∞"), listOf("")),
    Key.s to KeyType("-", listOf("–", "—"), listOf("")),
    Key.d to KeyType("+", listOf("±"), listOf("")),
    Key.f to KeyType("*", listOf("★", "†", "‡"), listOf("")),
    Key.g to KeyType("/", listOf(), listOf("")),
    Key.h to KeyType(":", listOf(), listOf("")),
    Key.j to KeyType(";", listOf(), listOf("")),
    Key.k to KeyType("'", listOf("‚","‘", "’", "‹", "›"), listOf("")),
    Key.l to KeyType("\"", listOf("„", "“","”", "«", "»"), listOf("")),
    Key.z to KeyType("#", listOf(), listOf("")),
    Key.x to KeyType(
        "(",
        listOf("{", "[", "<", "«", "〖","《", "〔", "「","『", "【", "〈"),
        listOf("")
    ),
    Key.c to KeyType(")",
        listOf("}", "]", ">", "»", "〗","》", "〕", "」","』", "】", "〉"),
        listOf("")),
    Key.v to KeyType("?", listOf("¿"), listOf(""))   ,
    Key.b to KeyType("!", listOf("¡"), listOf("")),
    Key.n to KeyType("@", listOf(), listOf("")),
    Key.m to KeyType("€", listOf("¢","₽", "₩", "¥", "₿", "£", "$"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * Same layout as bubbleLowerItalian, using negative (filled) enclosed letters. These lie outside
 * the Basic Multilingual Plane, so each base glyph takes two UTF-16 chars before any combining
 * mark is added. The plain variants æ, ø, œ, º, ª and ß are shared unchanged with the lowercase
 * circled table. Comma and dot keep their plain characters.
 */
val blackBubbleLowerItalian = hashMapOf(
    Key.q to KeyType("🅠", listOf(), listOf("")),
    Key.w to KeyType("🅦", listOf(), listOf("")),
    Key.e to KeyType(
        "🅔",
        listOf("🅔̀", "🅔́", "🅔̂", "🅔̈", "🅔̨", "🅔̇", "🅔̄"),
        listOf("🅔̀")
    ),
    Key.r to KeyType("🅡", listOf(), listOf("")),
    Key.t to KeyType("🅣", listOf(), listOf("")),
    Key.y to KeyType("🅨", listOf(), listOf("")),
    Key.u to KeyType(
        "🅤",
        listOf("🅤̄", "🅤̈", "🅤̂", "🅤́", "🅤̀"),
        listOf("🅤̀")
    ),
    Key.i to KeyType(
        "🅘",
        listOf("🅘̄", "🅘̨", "🅘̈", "🅘̂", "🅘́", "🅘̀"),
        listOf("🅘̀")
    ),
    Key.o to KeyType(
        "🅞",
        listOf("º", "🅞̄", "ø", "œ", "🅞̃", "🅞̈", "🅞̂", "🅞́", "🅞̀"),
        listOf("🅞̀")
    ),
    Key.p to KeyType("🅟", listOf(), listOf("")),
    Key.a to KeyType(
        "🅐",
        listOf("🅐̀", "🅐́", "🅐̂", "🅐̈", "æ", "🅐̃", "🅐̊", "🅐̄", "ª"),
        listOf("🅐̀")
    ),
    Key.s to KeyType("🅢", listOf("ß", "🅢́", "🅢̌"), listOf("")),
    Key.d to KeyType("🅓", listOf(), listOf("")),
    Key.f to KeyType("🅕", listOf(), listOf("")),
    Key.g to KeyType("🅖", listOf(), listOf("")),
    Key.h to KeyType("🅗", listOf(), listOf("")),
    Key.j to KeyType("🅙", listOf(), listOf("")),
    Key.k to KeyType("🅚", listOf(), listOf("")),
    Key.l to KeyType("🅛", listOf(), listOf("")),
    Key.z to KeyType("🅩", listOf(), listOf("")),
    Key.x to KeyType("🅧", listOf(), listOf("")),
    Key.c to KeyType("🅒", listOf("🅒̧", "🅒́", "🅒̌"), listOf("")),
    Key.v to KeyType("🅥", listOf(), listOf("")),
    Key.b to KeyType("🅑", listOf(), listOf("")),
    Key.n to KeyType("🅝", listOf(), listOf("")),
    Key.m to KeyType("🅜", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)
