/*
 * Defines four top-level lookup tables, a lower and an upper Antrophobia layout and a lower and an
 * upper Fraktur layout, that map each of the same 28 keys (the 26 letters plus comma and dot) to a
 * KeyType. Each KeyType is built from a display string, a list of variant strings and a one-entry
 * list. The glyphs are look-alike Greek, Cyrillic, Hebrew and symbol characters or Unicode Fraktur
 * letters, and most variants are that glyph followed by a combining accent.
 * antrophobiaNumbersPuncItalian holds the same reference as currencyNumbersPuncItalian, so both
 * names share one number and punctuation table. Each table is a mutable HashMap in a top-level
 * val, so one instance is shared by every caller and any change to it is seen everywhere.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/* A repeat of currencyNumbersPuncItalian, which stands in DictionaryItalian.4.kt.
/**
 * This holds whatever h4k3rNumbersPuncItalian holds when the file is initialized, as a reference
 * rather than a copy. antrophobiaNumbersPuncItalian below points at the same value, so all three
 * names share one number and punctuation layout.
 */
private val currencyNumbersPuncItalian = h4k3rNumbersPuncItalian
*/

/**
 * Antrophobia Italian keyboard character lists
 */
val antrophobiaLowerItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("q", emptyList(), listOf("")),
    Key.w to KeyType("ω", emptyList(), listOf("")),
    Key.e to KeyType(
        "є",
        listOf("є̀", "є́", "є̂", "є̈", "є̨", "є̇", "є̄"),
        listOf("є̀")
    ),
    Key.r to KeyType("я", emptyList(), listOf("")),
    Key.t to KeyType("т", emptyList(), listOf("")),
    Key.y to KeyType("у", emptyList(), listOf("")),
    Key.u to KeyType(
        "υ",
        listOf("\u03c5\u0304", "\u03c5\u0308", "υ̂", "\u03c5\u0301", "\u03c5\u0300"),
        listOf("\u03c5\u0300")
    ),
    Key.i to KeyType(
        "ι",
        listOf("\u03b9\u0304", "ι̨", "\u03b9\u0308", "ι̂", "\u03b9\u0301", "\u03b9\u0300"),
        listOf("\u03b9\u0300")
    ),
    Key.o to KeyType(
        "σ",
        listOf("º", "σ̄", "ø", "œ", "σ̃", "σ̈", "σ̂", "σ́", "σ̀"),
        listOf("σ̀")
    ),
    Key.p to KeyType("ρ", emptyList(), listOf("")),
    Key.a to KeyType(
        "α",
        listOf("\u03b1\u0300", "\u03b1\u0301", "α̂", "α̈", "æ", "α̃", "α̊", "\u03b1\u0304", "ª"),
        listOf("\u03b1\u0300")
    ),
    Key.s to KeyType(
        "ѕ",
        listOf("ß", "ѕ́", "ѕ̌"),
        listOf("")
    ),
    Key.d to KeyType("∂", emptyList(), listOf("")),
    Key.f to KeyType("f", emptyList(), listOf("")),
    Key.g to KeyType("g", emptyList(), listOf("")),
    Key.h to KeyType("н", emptyList(), listOf("")),
    Key.j to KeyType("נ", emptyList(), listOf("")),
    Key.k to KeyType("к", emptyList(), listOf("")),
    Key.l to KeyType("ℓ", emptyList(), listOf("")),
    Key.z to KeyType("z", emptyList(), listOf("")),
    Key.x to KeyType("χ", emptyList(), listOf("")),
    Key.c to KeyType(
        "¢",
        listOf("¢̧", "¢́", "¢̌"),
        listOf("")
    ),
    Key.v to KeyType("ν", emptyList(), listOf("")),
    Key.b to KeyType("в", emptyList(), listOf("")),
    Key.n to KeyType("и", emptyList(), listOf("")),
    Key.m to KeyType("м", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Matches antrophobiaLowerItalian key for key except in three entries: o offers Ø and Œ where the
 * lower table has ø and œ, a offers Æ in place of æ, and s drops ß, leaving two variants. Every
 * base glyph is identical to the lower table's, so shift changes only these variant lists. The
 * third list of an accented vowel holds one entry from its own variant list, the first one for e
 * and a and the last one for u, i and o. Keys s and c have variants but hold an empty string
 * there, as do all keys with no variants.
 */
val antrophobiaUpperItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("q", emptyList(), listOf("")),
    Key.w to KeyType("ω", emptyList(), listOf("")),
    Key.e to KeyType(
        "є",
        listOf("є̀", "є́", "є̂", "є̈", "є̨", "є̇", "є̄"),
        listOf("є̀")
    ),
    Key.r to KeyType("я", emptyList(), listOf("")),
    Key.t to KeyType("т", emptyList(), listOf("")),
    Key.y to KeyType("у", emptyList(), listOf("")),
    Key.u to KeyType(
        "υ",
        listOf("\u03c5\u0304", "\u03c5\u0308", "υ̂", "\u03c5\u0301", "\u03c5\u0300"),
        listOf("\u03c5\u0300")
    ),
    Key.i to KeyType(
        "ι",
        listOf("\u03b9\u0304", "ι̨", "\u03b9\u0308", "ι̂", "\u03b9\u0301", "\u03b9\u0300"),
        listOf("\u03b9\u0300")
    ),
    Key.o to KeyType(
        "σ",
        listOf("º", "σ̄", "Ø", "Œ", "σ̃", "σ̈", "σ̂", "σ́", "σ̀"),
        listOf("σ̀")
    ),
    Key.p to KeyType("ρ", emptyList(), listOf("")),
    Key.a to KeyType(
        "α",
        listOf("\u03b1\u0300", "\u03b1\u0301", "α̂", "α̈", "Æ", "α̃", "α̊", "\u03b1\u0304", "ª"),
        listOf("\u03b1\u0300")
    ),
    Key.s to KeyType(
        "ѕ",
        listOf("ѕ́", "ѕ̌"),
        listOf("")
    ),
    Key.d to KeyType("∂", emptyList(), listOf("")),
    Key.f to KeyType("f", emptyList(), listOf("")),
    Key.g to KeyType("g", emptyList(), listOf("")),
    Key.h to KeyType("н", emptyList(), listOf("")),
    Key.j to KeyType("נ", emptyList(), listOf("")),
    Key.k to KeyType("к", emptyList(), listOf("")),
    Key.l to KeyType("ℓ", emptyList(), listOf("")),
    Key.z to KeyType("z", emptyList(), listOf("")),
    Key.x to KeyType("χ", emptyList(), listOf("")),
    Key.c to KeyType(
        "¢",
        listOf("¢̧", "¢́", "¢̌"),
        listOf("")
    ),
    Key.v to KeyType("ν", emptyList(), listOf("")),
    Key.b to KeyType("в", emptyList(), listOf("")),
    Key.n to KeyType("и", emptyList(), listOf("")),
    Key.m to KeyType("м", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

// number and punctuation row list is the same as the currency one
val antrophobiaNumbersPuncItalian = currencyNumbersPuncItalian

/**
 * Fraktur Italian keyboard character lists
 */
val frakturLowerItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("𝔮", emptyList(), listOf("")),
    Key.w to KeyType("𝔴", emptyList(), listOf("")),
    Key.e to KeyType(
        "𝔢",
        listOf("𝔢̀", "𝔢́", "𝔢̂", "𝔢̈", "𝔢̨", "𝔢̇", "𝔢̄"),
        listOf("𝔢̀")
    ),
    Key.r to KeyType("𝔯", emptyList(), listOf("")),
    Key.t to KeyType("𝔱", emptyList(), listOf("")),
    Key.y to KeyType("𝔶", emptyList(), listOf("")),
    Key.u to KeyType(
        "𝔲",
        listOf("𝔲̄", "𝔲̈", "𝔲̂", "𝔲́", "𝔲̀"),
        listOf("𝔲̀")
    ),
    Key.i to KeyType(
        "𝔦",
        listOf("𝔦̄", "𝔦̨", "𝔦̈", "𝔦̂", "𝔦́", "𝔦̀"),
        listOf("𝔦̀")
    ),
    Key.o to KeyType(
        "𝔬",
        listOf("º", "𝔬̄", "ø", "œ", "𝔬̃", "𝔬̈", "𝔬̂", "𝔬́", "𝔬̀"),
        listOf("𝔬̀")
    ),
    Key.p to KeyType("𝔭", emptyList(), listOf("")),
    Key.a to KeyType(
        "𝔞",
        listOf("𝔞̀", "𝔞́", "𝔞̂", "𝔞̈", "æ", "𝔞̃", "𝔞̊", "𝔞̄", "ª"),
        listOf("𝔞̀")
    ),
    Key.s to KeyType(
        "𝔰",
        listOf("ß", "𝔰́", "𝔰̌"),
        listOf("")
    ),
    Key.d to KeyType("𝔡", emptyList(), listOf("")),
    Key.f to KeyType("𝔣", emptyList(), listOf("")),
    Key.g to KeyType("𝔤", emptyList(), listOf("")),
    Key.h to KeyType("𝔥", emptyList(), listOf("")),
    Key.j to KeyType("𝔧", emptyList(), listOf("")),
    Key.k to KeyType("𝔨", emptyList(), listOf("")),
    Key.l to KeyType("𝔩", emptyList(), listOf("")),
    Key.z to KeyType("𝔷", emptyList(), listOf("")),
    Key.x to KeyType("𝔵", emptyList(), listOf("")),
    Key.c to KeyType(
        "𝔠",
        listOf("𝔠̧", "𝔠́", "𝔠̌"),
        listOf("")
    ),
    Key.v to KeyType("𝔳", emptyList(), listOf("")),
    Key.b to KeyType("𝔟", emptyList(), listOf("")),
    Key.n to KeyType("𝔫", emptyList(), listOf("")),
    Key.m to KeyType("𝔪", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Unlike the Antrophobia pair, each letter here maps to the capital of its Fraktur letter in the
 * lower table. For example, Key.e goes from 𝔢 to 𝔈, and its seven accented variants change with
 * it. Five capitals, ℜ, ℑ, ℌ, ℨ and ℭ, sit in Unicode's Letterlike Symbols block rather than the
 * mathematical Fraktur range used for the others. So no fixed code-point offset from the lower
 * letters produces this table, and each is a one-char String where the others are surrogate pairs
 * of length 2 (3 with an accent). As in the upper Antrophobia table, o and a show Ø, Œ and Æ, s
 * loses ß, and comma and dot stay unchanged.
 */
val frakturUpperItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("𝔔", emptyList(), listOf("")),
    Key.w to KeyType("𝔚", emptyList(), listOf("")),
    Key.e to KeyType(
        "𝔈",
        listOf("𝔈̀", "𝔈́", "𝔈̂", "𝔈̈", "𝔈̨", "𝔈̇", "𝔈̄"),
        listOf("𝔈̀")
    ),
    Key.r to KeyType("ℜ", emptyList(), listOf("")),
    Key.t to KeyType("𝔗", emptyList(), listOf("")),
    Key.y to KeyType("𝔜", emptyList(), listOf("")),
    Key.u to KeyType(
        "𝔘",
        listOf("𝔘̄", "𝔘̈", "𝔘̂", "𝔘́", "𝔘̀"),
        listOf("𝔘̀")
    ),
    Key.i to KeyType(
        "ℑ",
        listOf("ℑ̄", "ℑ̨", "ℑ̈", "ℑ̂", "ℑ́", "ℑ̀"),
        listOf("ℑ̀")
    ),
    Key.o to KeyType(
        "𝔒",
        listOf("º", "𝔒̄", "Ø", "Œ", "𝔒̃", "𝔒̈", "𝔒̂", "𝔒́", "𝔒̀"),
        listOf("𝔒̀")
    ),
    Key.p to KeyType("𝔓", emptyList(), listOf("")),
    Key.a to KeyType(
        "𝔄",
        listOf("𝔄̀", "𝔄́", "𝔄̂", "𝔄̈", "Æ", "𝔄̃", "𝔄̊", "𝔄̄", "ª"),
        listOf("𝔄̀")
    ),
    Key.s to KeyType(
        "𝔖",
        listOf("𝔖́", "𝔖̌"),
        listOf("")
    ),
    Key.d to KeyType("𝔇", emptyList(), listOf("")),
    Key.f to KeyType("𝔉", emptyList(), listOf("")),
    Key.g to KeyType("𝔊", emptyList(), listOf("")),
    Key.h to KeyType("ℌ", emptyList(), listOf("")),
    Key.j to KeyType("𝔍", emptyList(), listOf("")),
    Key.k to KeyType("𝔎", emptyList(), listOf("")),
    Key.l to KeyType("𝔏", emptyList(), listOf("")),
    Key.z to KeyType("ℨ", emptyList(), listOf("")),
    Key.x to KeyType("𝔛", emptyList(), listOf("")),
    Key.c to KeyType(
        "ℭ",
        listOf("ℭ̧", "ℭ́", "ℭ̌"),
        listOf("")
    ),
    Key.v to KeyType("𝔙", emptyList(), listOf("")),
    Key.b to KeyType("𝔅", emptyList(), listOf("")),
    Key.n to KeyType("𝔑", emptyList(), listOf("")),
    Key.m to KeyType("𝔐", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
