/*
 * Builds three lookup tables for a German keyboard that types monospace characters. Each table is
 * a `HashMap` from a `Key` to a `KeyType` holding three things: the character the key types, a
 * list of alternate characters, and a symbol list. Each table covers the same 31 keys: 26 letter
 * keys, comma, dot and the three umlaut keys. Because `KeyType` is imported as an alias, every
 * `KeyType(...)` call here goes to the private `keyTypeOf` wrapper, not to the class. The wrapper
 * passes the three named arguments on, in order, to the `KeyType` constructor in the same package.
 * Each table is a mutable `HashMap` whose iteration order need not match the order of the entries.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments letter, neighbourLetters, symbolsIn. */
private fun keyTypeOf(letter: String, neighbourLetters: List<String> = emptyList(), symbolsIn: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(letter, neighbourLetters, symbolsIn)

// Monospace lookup tables of the German dictionary for lowercase letters, uppercase letters,
// and numbers with punctuation.

val monospaceLowerGerman = hashMapOf(
    Key.q to KeyType(
        letter = "𝚚",
        neighbourLetters = listOf("𝚀"),
        symbolsIn = listOf("")
    ),
    Key.w to KeyType(
        letter = "𝚠",
        neighbourLetters = listOf("𝚆"),
        symbolsIn = listOf("")
    ),
    Key.e to KeyType(
        letter = "𝚎",
        neighbourLetters = listOf("𝙴", "𝚎́", "𝚎̀", "𝚎̂", "𝚎̈", "𝚎̇"),
        symbolsIn = listOf("")
    ),
    Key.r to KeyType(
        letter = "𝚛",
        neighbourLetters = listOf("𝚁"),
        symbolsIn = listOf("")
    ),
    Key.t to KeyType(
        letter = "𝚝",
        neighbourLetters = listOf("𝚃"),
        symbolsIn = listOf("")
    ),
    Key.y to KeyType(
        letter = "𝚢",
        neighbourLetters = listOf("𝚈", "𝚢̈"),
        symbolsIn = listOf("")
    ),
    Key.u to KeyType(
        letter = "𝚞",
        neighbourLetters = listOf("𝚞̄", "𝚞́", "𝚞̀", "𝚞̂", "𝚞̈", "𝚄"),
        symbolsIn = listOf("")
    ),
    Key.i to KeyType(
        letter = "𝚒",
        neighbourLetters = listOf("𝚒̀", "𝚒̄", "𝚒́", "𝚒̈", "𝚒̂", "𝙸"),
        symbolsIn = listOf("")
    ),
    Key.o to KeyType(
        letter = "𝚘",
        neighbourLetters = listOf("𝚘̄", "ø", "œ", "𝚘̃", "𝚘́", "𝚘̀", "𝚘̂", "𝚘̈", "𝙾"),
        symbolsIn = listOf("")
    ),
    Key.p to KeyType(
        letter = "𝚙",
        neighbourLetters = listOf("𝙿"),
        symbolsIn = listOf("")
    ),
    Key.a to KeyType(
        letter = "𝚊",
        neighbourLetters = listOf("𝙰", "𝚊̈", "𝚊̀", "𝚊́", "𝚊̂", "æ", "𝚊̃", "𝚊̊", "𝚊̄"),
        symbolsIn = listOf("")
    ),
    Key.s to KeyType(
        letter = "𝚜",
        neighbourLetters = listOf("𝚂", "ß", "𝚜́", "𝚜̌"),
        symbolsIn = listOf("ß")
    ),
    Key.d to KeyType(
        letter = "𝚍",
        neighbourLetters = listOf("𝙳"),
        symbolsIn = listOf("")
    ),
    Key.f to KeyType(
        letter = "𝚏",
        neighbourLetters = listOf("𝙵"),
        symbolsIn = listOf("")
    ),
    Key.g to KeyType(
        letter = "𝚐",
        neighbourLetters = listOf("𝙶"),
        symbolsIn = listOf("")
    ),
    Key.h to KeyType(
        letter = "𝚑",
        neighbourLetters = listOf("𝙷"),
        symbolsIn = listOf("")
    ),
    Key.j to KeyType(
        letter = "𝚓",
        neighbourLetters = listOf("𝙹"),
        symbolsIn = listOf("")
    ),
    Key.k to KeyType(
        letter = "𝚔",
        neighbourLetters = listOf("𝙺"),
        symbolsIn = listOf("")
    ),
    Key.l to KeyType(
        letter = "𝚕",
        neighbourLetters = listOf("𝙻"),
        symbolsIn = listOf("")
    ),
    Key.z to KeyType(
        letter = "𝚣",
        neighbourLetters = listOf("𝚉"),
        symbolsIn = listOf("")
    ),
    Key.x to KeyType(
        letter = "𝚡",
        neighbourLetters = listOf("𝚇"),
        symbolsIn = listOf("")
    ),
    Key.c to KeyType(
        letter = "𝚌",
        neighbourLetters = listOf("𝙲", "𝚌̧", "𝚌́", "𝚌̌"),
        symbolsIn = listOf("")
    ),
    Key.v to KeyType(
        letter = "𝚟",
        neighbourLetters = listOf("𝚅"),
        symbolsIn = listOf("")
    ),
    Key.b to KeyType(
        letter = "𝚋",
        neighbourLetters = listOf("𝙱"),
        symbolsIn = listOf("")
    ),
    Key.n to KeyType(
        letter = "𝚗",
        neighbourLetters = listOf("𝚗́", "𝚗̃", "𝙽"),
        symbolsIn = listOf("")
    ),
    Key.m to KeyType(
        letter = "𝚖",
        neighbourLetters = listOf("𝙼"),
        symbolsIn = listOf("")
    ),

    Key.comma to KeyType(
        letter = ",",
        neighbourLetters = listOf(),
        symbolsIn = listOf("")
    ),

    Key.dot to KeyType(
        letter = ".",
        neighbourLetters = listOf(),
        symbolsIn = listOf("")
    ),
    Key.u_umlaut to KeyType(
        letter = "𝚞̈",
        neighbourLetters = listOf("𝚄̈"),
        symbolsIn = listOf("")
    ),
    Key.o_umlaut to KeyType(
        letter = "𝚘̈",
        neighbourLetters = listOf("𝙾̈"),
        symbolsIn = listOf("")
    ),
    Key.a_umlaut to KeyType(
        letter = "𝚊̈",
        neighbourLetters = listOf("𝙰̈"),
        symbolsIn = listOf("")
    )
)

/**
 * Holds the uppercase letters and mirrors the lowercase table. Each letter key's alternates
 * include its lowercase glyph, just as the lowercase table lists the uppercase one. For example,
 * `Key.q` gives "𝚀" with alternate "𝚚" here, and "𝚚" with alternate "𝚀" there. `Key.s` differs
 * between the two: the lowercase entry lists "ß" both as an alternate and in `symbolsIn`, but this
 * entry has neither. Accented entries are a base glyph plus a combining mark. "𝙴́", for instance,
 * is one character outside the Basic Multilingual Plane (two UTF-16 chars) plus the mark, so its
 * `String` length is 3. Code that indexes or measures these must treat each one as a whole string,
 * not as one char. Comma and dot type the same plain ASCII characters in all three tables, with
 * empty alternate lists.
 */
val monospaceUpperGerman = hashMapOf(
    Key.q to KeyType(
        letter = "𝚀",
        neighbourLetters = listOf("𝚚"),
        symbolsIn = listOf("")
    ),
    Key.w to KeyType(
        letter = "𝚆",
        neighbourLetters = listOf("𝚠"),
        symbolsIn = listOf("")
    ),
    Key.e to KeyType(
        letter = "𝙴",
        neighbourLetters = listOf("𝚎", "𝙴́", "𝙴̀", "𝙴̂", "𝙴̈", "𝙴̇"),
        symbolsIn = listOf("")
    ),
    Key.r to KeyType(
        letter = "𝚁",
        neighbourLetters = listOf("𝚛"),
        symbolsIn = listOf("")
    ),
    Key.t to KeyType(
        letter = "𝚃",
        neighbourLetters = listOf("𝚝"),
        symbolsIn = listOf("")
    ),
    Key.y to KeyType(
        letter = "𝚈",
        neighbourLetters = listOf("𝚢", "𝚈̈"),
        symbolsIn = listOf("")
    ),
    Key.u to KeyType(
        letter = "𝚄",
        neighbourLetters = listOf("𝚄̄", "𝚄́", "𝚄̀", "𝚄̂", "𝚄̈", "𝚞"),
        symbolsIn = listOf("")
    ),
    Key.i to KeyType(
        letter = "𝙸",
        neighbourLetters = listOf("𝙸̀", "𝙸̄", "𝙸́", "𝙸̈", "𝙸̂", "𝚒"),
        symbolsIn = listOf("")
    ),
    Key.o to KeyType(
        letter = "𝙾",
        neighbourLetters = listOf("𝙾̄", "Ø", "Œ", "𝙾̃", "𝙾́", "𝙾̀", "𝙾̂", "𝙾̈", "𝚘"),
        symbolsIn = listOf("")
    ),
    Key.p to KeyType(
        letter = "𝙿",
        neighbourLetters = listOf("𝚙"),
        symbolsIn = listOf("")
    ),
    Key.a to KeyType(
        letter = "𝙰",
        neighbourLetters = listOf("𝚊", "𝙰̈", "𝙰̀", "𝙰́", "𝙰̂", "Æ", "𝙰̃", "𝙰̊", "𝙰̄"),
        symbolsIn = listOf("")
    ),
    Key.s to KeyType(
        letter = "𝚂",
        neighbourLetters = listOf("𝚜", "𝚂́", "𝚂̌"),
        symbolsIn = listOf("")
    ),
    Key.d to KeyType(
        letter = "𝙳",
        neighbourLetters = listOf("𝚍"),
        symbolsIn = listOf("")
    ),
    Key.f to KeyType(
        letter = "𝙵",
        neighbourLetters = listOf("𝚏"),
        symbolsIn = listOf("")
    ),
    Key.g to KeyType(
        letter = "𝙶",
        neighbourLetters = listOf("𝚐"),
        symbolsIn = listOf("")
    ),
    Key.h to KeyType(
        letter = "𝙷",
        neighbourLetters = listOf("𝚑"),
        symbolsIn = listOf("")
    ),
    Key.j to KeyType(
        letter = "𝙹",
        neighbourLetters = listOf("𝚓"),
        symbolsIn = listOf("")
    ),
    Key.k to KeyType(
        letter = "𝙺",
        neighbourLetters = listOf("𝚔"),
        symbolsIn = listOf("")
    ),
    Key.l to KeyType(
        letter = "𝙻",
        neighbourLetters = listOf("𝚕"),
        symbolsIn = listOf("")
    ),
    Key.z to KeyType(
        letter = "𝚉",
        neighbourLetters = listOf("𝚣"),
        symbolsIn = listOf("")
    ),
    Key.x to KeyType(
        letter = "𝚇",
        neighbourLetters = listOf("𝚡"),
        symbolsIn = listOf("")
    ),
    Key.c to KeyType(
        letter = "𝙲",
        neighbourLetters = listOf("𝚌", "𝙲̧", "𝙲́", "𝙲̌"),
        symbolsIn = listOf("")
    ),
    Key.v to KeyType(
        letter = "𝚅",
        neighbourLetters = listOf("𝚟"),
        symbolsIn = listOf("")
    ),
    Key.b to KeyType(
        letter = "𝙱",
        neighbourLetters = listOf("𝚋"),
        symbolsIn = listOf("")
    ),
    Key.n to KeyType(
        letter = "𝙽",
        neighbourLetters = listOf("𝙽́", "𝙽̃", "𝚗"),
        symbolsIn = listOf("")
    ),
    Key.m to KeyType(
        letter = "𝙼",
        neighbourLetters = listOf("𝚖"),
        symbolsIn = listOf("")
    ),

    Key.comma to KeyType(
        letter = ",",
        neighbourLetters = listOf(),
        symbolsIn = listOf("")
    ),

    Key.dot to KeyType(
        letter = ".",
        neighbourLetters = listOf(),
        symbolsIn = listOf("")
    ),

    Key.u_umlaut to KeyType(
        letter = "𝚄̈",
        neighbourLetters = listOf("𝚞̈"),
        symbolsIn = listOf("")
    ),
    Key.o_umlaut to KeyType(
        letter = "𝙾̈",
        neighbourLetters = listOf("𝚘̈"),
        symbolsIn = listOf("")
    ),
    Key.a_umlaut to KeyType(
        letter = "𝙰̈",
        neighbourLetters = listOf("𝚊̈"),
        symbolsIn = listOf("")
    )
)

/**
 * Maps the same 31 keys to digits and punctuation. The top-row letter keys type the monospace
 * digits 1 to 5 and 7 to 0. `Key.y` types "#", and the digit 6 sits on `Key.z`. The alternate
 * lists hold fractions, superscripts, dashes, quote marks and currency signs. The lists for
 * `Key.x` and `Key.c` each have 11 entries in matching order, so the same index gives an opening
 * and a closing bracket: index 0 is "{" and "}". Some characters appear under more than one key.
 * "«" is under both `Key.l` and `Key.x`, and "₿" is an alternate of `Key.m` as well as the
 * character `Key.a_umlaut` types. Looking up a key from one of these characters therefore gives no
 * single answer.
 */
val monospaceNumbersPuncGerman = hashMapOf(
    Key.q to KeyType(
        letter = "𝟷",
        neighbourLetters = listOf("½", "⅓", "¼", "⅛"),
        symbolsIn = listOf("")
    ),
    Key.w to KeyType(
        letter = "𝟸",
        neighbourLetters = listOf("²", "⅔"),
        symbolsIn = listOf("")
    ),
    Key.e to KeyType(
        letter = "𝟹",
        neighbourLetters = listOf("⅜", "³", "¾"),
        symbolsIn = listOf("")
    ),
    Key.r to KeyType(
        letter = "𝟺",
        neighbourLetters = listOf("⁴"),
        symbolsIn = listOf("")
    ),
    Key.t to KeyType(
        letter = "𝟻",
        neighbourLetters = listOf("⅝"),
        symbolsIn = listOf("")
    ),
    Key.y to KeyType(
        letter = "#",
        neighbourLetters = listOf(""),
        symbolsIn = listOf("")
    ),
    Key.u to KeyType(
        letter = "𝟽",
        neighbourLetters = listOf("⅞"),
        symbolsIn = listOf("")
    ),
    Key.i to KeyType(
        letter = "𝟾",
        neighbourLetters = listOf(),
        symbolsIn = listOf("")
    ),
    Key.o to KeyType(
        letter = "𝟿",
        neighbourLetters = listOf(),
        symbolsIn = listOf("")
    ),
    Key.p to KeyType(
        letter = "𝟶",
        neighbourLetters = listOf("∅", "ⁿ"),
        symbolsIn = listOf("")
    ),
    Key.a to KeyType(
        letter = "=",
        neighbourLetters = listOf("≠", "≈", "∞"),
        symbolsIn = listOf("")
    ),
    Key.s to KeyType(
        letter = "-",
        neighbourLetters = listOf("–", "—"),
        symbolsIn = listOf("")
    ),
    Key.d to KeyType(
        letter = "+",
        neighbourLetters = listOf("±"),
        symbolsIn = listOf("")
    ),
    Key.f to KeyType(
        letter = "*",
        neighbourLetters = listOf("★", "†", "‡"),
        symbolsIn = listOf("")
    ),

    Key.g to KeyType(
        letter = "/",
        neighbourLetters = listOf(),
        symbolsIn = listOf("")
    ),
    Key.h to KeyType(
        letter = ":",
        neighbourLetters = listOf(),
        symbolsIn = listOf("")
    ),

    Key.j to KeyType(
        letter = ";",
        neighbourLetters = listOf(),
        symbolsIn = listOf("")
    ),
    Key.k to KeyType(
        letter = "'",
        neighbourLetters = listOf("‚", "‘", "’", "‹", "›"),
        symbolsIn = listOf("")
    ),
    Key.l to KeyType(
        letter = "\"",
        neighbourLetters = listOf("„", "“", "”", "«", "»"),
        symbolsIn = listOf("")
    ),
    Key.z to KeyType(
        letter = "𝟼",
        neighbourLetters = listOf(),
        symbolsIn = listOf("")
    ),
    Key.x to KeyType(
        letter = "(",
        neighbourLetters = listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"),
        symbolsIn = listOf("")
    ),
    Key.c to KeyType(
        letter = ")",
        neighbourLetters = listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"),
        symbolsIn = listOf("")
    ),
    Key.v to KeyType(
        letter = "?",
        neighbourLetters = listOf("¿"),
        symbolsIn = listOf("")
    ),
    Key.b to KeyType(
        letter = "!",
        neighbourLetters = listOf("¡"),
        symbolsIn = listOf("")
    ),
    Key.n to KeyType(
        letter = "@",
        neighbourLetters = listOf(),
        symbolsIn = listOf("")
    ),
    Key.m to KeyType(
        letter = "€",
        neighbourLetters = listOf("₽", "₩", "¥", "₿", "£", "$"),
        symbolsIn = listOf("")
    ),

    Key.comma to KeyType(
        letter = ",",
        neighbourLetters = listOf(),
        symbolsIn = listOf("")
    ),

    Key.dot to KeyType(
        letter = ".",
        neighbourLetters = listOf(),
        symbolsIn = listOf("")
    ),

    Key.u_umlaut to KeyType(
        letter = ",",
        neighbourLetters = listOf(),
        symbolsIn = listOf("")
    ),
    Key.o_umlaut to KeyType(
        letter = "$",
        neighbourLetters = listOf(),
        symbolsIn = listOf("")
    ),
    Key.a_umlaut to KeyType(
        letter = "₿",
        neighbourLetters = listOf(),
        symbolsIn = listOf("")
    )
)
