/*
 * Defines four top-level HashMaps that each map the same 28 Key values (26 letters plus comma and
 * dot) to a KeyType. Each KeyType holds a main string, a list of alternative strings and a symbols
 * list. The import alias sends every KeyType(...) call in this file through the private keyTypeOf,
 * which passes the three named arguments on to the KeyType constructor. An explicit import takes
 * precedence over a same-package name, so the alias is what these calls resolve to. On the JVM the
 * maps are built once, when the file's facade class is first used. Omitted lists would default to
 * empty, but every entry passes all three arguments.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments mainLetter, subLetters, symbols. */
private fun keyTypeOf(mainLetter: String, subLetters: List<String> = emptyList(), symbols: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(mainLetter, subLetters, symbols)

// English keyboard dictionaries: lookup tables that map each key to its main character,
// alternative characters and extra entries.
val smoothUpperEnglish = hashMapOf(
    Key.q to KeyType(
        mainLetter = "ϙ",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.w to KeyType(
        mainLetter = "ɯ",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.e to KeyType(
        mainLetter = "ҽ",
        subLetters = listOf("ҽ̀", "ҽ́", "ҽ̂", "ҽ̈", "ҽ̄", "ҽ̇", "ҽ̨"),
        symbols = listOf("")
    ),

    Key.r to KeyType(
        mainLetter = "ɾ",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.t to KeyType(
        mainLetter = "ƚ",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.y to KeyType(
        mainLetter = "ყ",
        subLetters = listOf("ყ̈"),
        symbols = listOf("")
    ),

    Key.u to KeyType(
        mainLetter = "υ",
        subLetters = listOf("\u03c5\u0304", "\u03c5\u0301", "\u03c5\u0300", "\u03c5\u0308", "\u03c5\u0302"),
        symbols = listOf("")
    ),

    Key.i to KeyType(
        mainLetter = "ι",
        subLetters = listOf("\u03b9\u0300", "\u03b9\u0328", "\u03b9\u0304", "\u03b9\u0301", "\u03b9\u0308", "\u03b9\u0302"),
        symbols = listOf("")
    ),

    Key.o to KeyType(
        mainLetter = "σ",
        subLetters = listOf("σ̃", "σ̄", "Ø", "Œ", "σ́", "σ̀", "σ̈", "σ̂"),
        symbols = listOf("")
    ),

    Key.p to KeyType(
        mainLetter = "ρ",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.a to KeyType(
        mainLetter = "α",
        subLetters = listOf("\u03b1\u0300", "\u03b1\u0301", "\u03b1\u0302", "\u03b1\u0308", "\u00c6", "\u03b1\u0303", "\u03b1\u030a", "\u03b1\u0304"),
        symbols = listOf("")
    ),

    Key.s to KeyType(
        mainLetter = "ʂ",
        subLetters = listOf("ʂ́", "ʂ̌"),
        symbols = listOf("")
    ),

    Key.d to KeyType(
        mainLetter = "ԃ",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.f to KeyType(
        mainLetter = "ϝ",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.g to KeyType(
        mainLetter = "ɠ",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.h to KeyType(
        mainLetter = "ԋ",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.j to KeyType(
        mainLetter = "ʝ",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.k to KeyType(
        mainLetter = "ƙ",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.l to KeyType(
        mainLetter = "ʅ",
        subLetters = listOf("Ł"),
        symbols = listOf("")
    ),

    Key.z to KeyType(
        mainLetter = "ȥ",
        subLetters = listOf("ȥ̌", "ȥ́", "ȥ̇"),
        symbols = listOf("")
    ),

    Key.x to KeyType(
        mainLetter = "x",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.c to KeyType(
        mainLetter = "ƈ",
        subLetters = listOf("ƈ̧", "ƈ́", "ƈ̌"),
        symbols = listOf("")
    ),

    Key.v to KeyType(
        mainLetter = "ʋ",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.b to KeyType(
        mainLetter = "Ⴆ",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.n to KeyType(
        mainLetter = "ɳ",
        subLetters = listOf("ɳ́", "ɳ̃"),
        symbols = listOf("")
    ),

    Key.m to KeyType(
        mainLetter = "ɱ",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.comma to KeyType(
        mainLetter = ",",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.dot to KeyType(
        mainLetter = ".",
        subLetters = emptyList(),
        symbols = listOf("")
    )
)

/**
 * Number and punctuation layout: letter keys carry operators, quotes and brackets as main strings,
 * with fractions, superscripts, dashes and currency signs as alternatives. The x and c keys hold
 * opening and closing brackets in matching positions, and each list has 11 entries. For example,
 * index 2 of x is "<" and index 2 of c is ">". The k and l keys pair five quote forms the same
 * way. Editing one list of a pair without the other breaks this alignment. Comma and dot match the
 * other maps: main string only, no alternatives.
 */
val smoothNumbersPuncEnglish =hashMapOf(
    Key.q to KeyType(
        mainLetter = "౹",
        subLetters = listOf("½", "⅓", "¼", "⅛"),
        symbols = listOf("")
    ),

    Key.w to KeyType(
        mainLetter = "੨",
        subLetters = listOf("²", "⅔"),
        symbols = listOf("")
    ),

    Key.e to KeyType(
        mainLetter = "੩",
        subLetters = listOf("⅜", "³", "¾"),
        symbols = listOf("")
    ),

    Key.r to KeyType(
        mainLetter = "੫",
        subLetters = listOf("⁴"),
        symbols = listOf("")
    ),

    Key.t to KeyType(
        mainLetter = "\u01bc",
        subLetters = listOf("⅝"),
        symbols = listOf("")
    ),

    Key.y to KeyType(
        mainLetter = "Ϭ",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.u to KeyType(
        mainLetter = "Դ",
        subLetters = listOf("⅞"),
        symbols = listOf("")
    ),

    Key.i to KeyType(
        mainLetter = "੪",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.o to KeyType(
        mainLetter = "੧",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.p to KeyType(
        mainLetter = "੦",
        subLetters = listOf("∅", "ⁿ"),
        symbols = listOf("")
    ),

    Key.a to KeyType(
        mainLetter = "=",
        subLetters = listOf("≠", "≈", "∞"),
        symbols = listOf("")
    ),

    Key.s to KeyType(
        mainLetter = "-",
        subLetters = listOf("–", "—"),
        symbols = listOf("")
    ),

    Key.d to KeyType(
        mainLetter = "+",
        subLetters = listOf("±"),
        symbols = listOf("")
    ),

    Key.f to KeyType(
        mainLetter = "*",
        subLetters = listOf("★", "†", "‡"),
        symbols = listOf("")
    ),

    Key.g to KeyType(
        mainLetter = "/",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.h to KeyType(
        mainLetter = ":",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.j to KeyType(
        mainLetter = ";",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.k to KeyType(
        mainLetter = "'",
        subLetters = listOf("‚", "‘", "’", "‹", "›"),
        symbols = listOf("")
    ),

    Key.l to KeyType(
        mainLetter = "\"",
        subLetters = listOf("„", "“", "”", "«", "»"),
        symbols = listOf("")
    ),

    Key.z to KeyType(
        mainLetter = "#",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.x to KeyType(
        mainLetter = "(",
        subLetters = listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"),
        symbols = listOf("")
    ),

    Key.c to KeyType(
        mainLetter = ")",
        subLetters = listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"),
        symbols = listOf("")
    ),

    Key.v to KeyType(
        mainLetter = "?",
        subLetters = listOf("¿"),
        symbols = listOf("")
    ),

    Key.b to KeyType(
        mainLetter = "!",
        subLetters = listOf("¡"),
        symbols = listOf("")
    ),

    Key.n to KeyType(
        mainLetter = "@",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.m to KeyType(
        mainLetter = "$",
        subLetters = listOf("¢", "₽", "₩", "¥", "₿", "£", "€"),
        symbols = listOf("")
    ),

    Key.comma to KeyType(
        mainLetter = ",",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.dot to KeyType(
        mainLetter = ".",
        subLetters = emptyList(),
        symbols = listOf("")
    )
)

/**
 * Lower-case symbol layout. Every entry has a symbols list with one element rather than none, so a
 * size or isEmpty check sees one item for every key. Several subLetters entries add a combining
 * mark to the main string, as on e, so each shows as one glyph but has a String length of 2. Code
 * that measures or splits these strings works on both chars. A get with any Key outside these 28
 * returns null.
 */
val symbolsLowerEnglish = hashMapOf(
    Key.q to KeyType(
        mainLetter = "\u1d60",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.w to KeyType(
        mainLetter = "ω",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.e to KeyType(
        mainLetter = "€",
        subLetters = listOf("€̀", "€́", "€̂", "€̈", "€̄", "€̇", "€̨"),
        symbols = listOf("")
    ),

    Key.r to KeyType(
        mainLetter = "☈",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.t to KeyType(
        mainLetter = "†",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.y to KeyType(
        mainLetter = "☿",
        subLetters = listOf("☿̈"),
        symbols = listOf("")
    ),

    Key.u to KeyType(
        mainLetter = "☋",
        subLetters = listOf("☋̄", "☋́", "☋̀", "☋̈", "☋̂"),
        symbols = listOf("")
    ),

    Key.i to KeyType(
        mainLetter = "♗",
        subLetters = listOf("♗̀", "♗̨", "♗̄", "♗́", "♗̈", "♗̂"),
        symbols = listOf("")
    ),

    Key.o to KeyType(
        mainLetter = "⊙",
        subLetters = listOf("⊙̃", "⊙̄", "ø", "œ", "⊙́", "⊙̀", "⊙̈", "⊙̂"),
        symbols = listOf("")
    ),

    Key.p to KeyType(
        mainLetter = "ρ",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.a to KeyType(
        mainLetter = "ꍏ",
        subLetters = listOf("ꍏ̀", "ꍏ́", "ꍏ̂", "ꍏ̈", "æ", "ꍏ̃", "ꍏ̊", "ꍏ̄"),
        symbols = listOf("")
    ),

    Key.s to KeyType(
        mainLetter = "∫",
        subLetters = listOf("ß", "∫́", "∫̌"),
        symbols = listOf("")
    ),

    Key.d to KeyType(
        mainLetter = "\u1572",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.f to KeyType(
        mainLetter = "\u03dc",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.g to KeyType(
        mainLetter = "❡",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.h to KeyType(
        mainLetter = "♄",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.j to KeyType(
        mainLetter = "♪",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.k to KeyType(
        mainLetter = "ϰ",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.l to KeyType(
        mainLetter = "↳",
        subLetters = listOf("\u0142"),
        symbols = listOf("")
    ),

    Key.z to KeyType(
        mainLetter = "☡",
        subLetters = listOf("☡̌", "☡́", "☡̇"),
        symbols = listOf("")
    ),

    Key.x to KeyType(
        mainLetter = "⌘",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.c to KeyType(
        mainLetter = "☾",
        subLetters = listOf("☾̧", "☾́", "☾̌"),
        symbols = listOf("")
    ),

    Key.v to KeyType(
        mainLetter = "✓",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.b to KeyType(
        mainLetter = "♭",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.n to KeyType(
        mainLetter = "♫",
        subLetters = listOf("♫́", "♫̃"),
        symbols = listOf("")
    ),

    Key.m to KeyType(
        mainLetter = "\u15f0",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.comma to KeyType(
        mainLetter = ",",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.dot to KeyType(
        mainLetter = ".",
        subLetters = emptyList(),
        symbols = listOf("")
    )
)

/**
 * Upper-case symbol layout. It matches symbolsLowerEnglish key for key but differs on a few keys
 * such as o, a and s. On o and a, the ligature and slashed-letter alternatives are the capital
 * forms. On s, this map has two alternatives while the lower map has three, the extra one being ß.
 * The two tables are separate HashMaps, so a symbol shared by both has to be edited in each.
 * Iteration over a HashMap does not follow the order written here.
 */
val symbolsUpperEnglish = hashMapOf(
    Key.q to KeyType(
        mainLetter = "\u1d60",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.w to KeyType(
        mainLetter = "ω",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.e to KeyType(
        mainLetter = "€",
        subLetters = listOf("€̀", "€́", "€̂", "€̈", "€̄", "€̇", "€̨"),
        symbols = listOf("")
    ),

    Key.r to KeyType(
        mainLetter = "☈",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.t to KeyType(
        mainLetter = "†",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.y to KeyType(
        mainLetter = "☿",
        subLetters = listOf("☿̈"),
        symbols = listOf("")
    ),

    Key.u to KeyType(
        mainLetter = "☋",
        subLetters = listOf("☋̄", "☋́", "☋̀", "☋̈", "☋̂"),
        symbols = listOf("")
    ),

    Key.i to KeyType(
        mainLetter = "♗",
        subLetters = listOf("♗̀", "♗̨", "♗̄", "♗́", "♗̈", "♗̂"),
        symbols = listOf("")
    ),

    Key.o to KeyType(
        mainLetter = "⊙",
        subLetters = listOf("⊙̃", "⊙̄", "Ø", "Œ", "⊙́", "⊙̀", "⊙̈", "⊙̂"),
        symbols = listOf("")
    ),

    Key.p to KeyType(
        mainLetter = "ρ",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.a to KeyType(
        mainLetter = "ꍏ",
        subLetters = listOf("ꍏ̀", "ꍏ́", "ꍏ̂", "ꍏ̈", "Æ", "ꍏ̃", "ꍏ̊", "ꍏ̄"),
        symbols = listOf("")
    ),

    Key.s to KeyType(
        mainLetter = "∫",
        subLetters = listOf("∫́", "∫̌"),
        symbols = listOf("")
    ),

    Key.d to KeyType(
        mainLetter = "\u1572",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.f to KeyType(
        mainLetter = "Ϝ",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.g to KeyType(
        mainLetter = "❡",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.h to KeyType(
        mainLetter = "♄",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.j to KeyType(
        mainLetter = "♪",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.k to KeyType(
        mainLetter = "ϰ",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.l to KeyType(
        mainLetter = "↳",
        subLetters = listOf("Ł"),
        symbols = listOf("")
    ),

    Key.z to KeyType(
        mainLetter = "☡",
        subLetters = listOf("☡̌", "☡́", "☡̇"),
        symbols = listOf("")
    ),

    Key.x to KeyType(
        mainLetter = "⌘",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.c to KeyType(
        mainLetter = "☾",
        subLetters = listOf("☾̧", "☾́", "☾̌"),
        symbols = listOf("")
    ),

    Key.v to KeyType(
        mainLetter = "✓",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.b to KeyType(
        mainLetter = "♭",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.n to KeyType(
        mainLetter = "♫",
        subLetters = listOf("♫́", "♫̃"),
        symbols = listOf("")
    ),

    Key.m to KeyType(
        mainLetter = "\u15f0",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.comma to KeyType(
        mainLetter = ",",
        subLetters = emptyList(),
        symbols = listOf("")
    ),

    Key.dot to KeyType(
        mainLetter = ".",
        subLetters = emptyList(),
        symbols = listOf("")
    )
)
