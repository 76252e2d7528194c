/*
 * Maps each keyboard key to a KeyType, giving the character typed, its alternate characters and a
 * long-press list, in three tables: circled digits with punctuation and symbols, then lowercase
 * and uppercase negative-circled letters. Every KeyType(...) call here resolves to the aliased
 * private keyTypeOf, which passes its three arguments in order to the real KeyType constructor, so
 * entries can write longPressList by name. Each table covers the same 29 keys: the 26 letters plus
 * comma, dot and n_tilde. In the number table, q through p give ① to ⑨ and then ⓪, and the bracket
 * alternates on x and c line up by index, so "{" pairs with "}". The tables are public mutable
 * HashMaps shared by every reader, and HashMap does not keep the listed order, so callers should
 * look entries up by key.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments letter, extraLetters, longPressList. */
private fun keyTypeOf(letter: String, extraLetters: List<String> = emptyList(), longPressList: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(letter, extraLetters, longPressList)

// Lookup maps from keyboard keys to their bubble number/punctuation, black bubble lower
// and black bubble upper character variants.
val bubbleNumbersPuncSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(
        "①",
        listOf("½", "⅓", "¼", "⅛"),
        longPressList = listOf("")
    ),
    Key.w to KeyType(
        "②",
        listOf("²", "⅔"),
        longPressList = listOf("")
    ),
    Key.e to KeyType(
        "③",
        listOf("⅜", "³", "¾"),
        longPressList = listOf("")
    ),
    Key.r to KeyType(
        "④",
        listOf("⁴"),
        longPressList = listOf("")
    ),
    Key.t to KeyType(
        "⑤",
        listOf("⅝"),
        longPressList = listOf("")
    ),
    Key.y to KeyType(
        "⑥",
        listOf(),
        longPressList = listOf("")
    ),
    Key.u to KeyType(
        "⑦",
        listOf("⅞"),
        longPressList = listOf("")
    ),
    Key.i to KeyType(
        "⑧",
        listOf(),
        longPressList = listOf("")
    ),
    Key.o to KeyType(
        "⑨",
        listOf(),
        longPressList = listOf("")
    ),
    Key.p to KeyType(
        "⓪",
        listOf("∅", "ⁿ"),
        longPressList = listOf("")
    ),
    Key.a to KeyType(
        "=",
        listOf("≠", "≈", "∞"),
        longPressList = listOf("")
    ),
    Key.s to KeyType(
        "-",
        listOf("–", "—"),
        longPressList = listOf("")
    ),
    Key.d to KeyType(
        "+",
        listOf("±"),
        longPressList = listOf("")
    ),
    Key.f to KeyType(
        "*",
        listOf("★", "†", "‡"),
        longPressList = listOf("")
    ),
    Key.g to KeyType(
        "/",
        listOf(),
        longPressList = listOf("")
    ),
    Key.h to KeyType(
        ":",
        listOf(),
        longPressList = listOf("")
    ),
    Key.j to KeyType(
        ";",
        listOf(),
        longPressList = listOf("")
    ),
    Key.k to KeyType(
        "'",
        listOf("‚", "‘", "’", "‹", "›"),
        longPressList = listOf("")
    ),
    Key.l to KeyType(
        "\"",
        listOf("„", "“", "”", "«", "»"),
        longPressList = listOf("")
    ),
    Key.z to KeyType(
        "#",
        listOf(),
        longPressList = listOf("")
    ),
    Key.x to KeyType(
        "(",
        listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"),
        longPressList = listOf("")
    ),
    Key.c to KeyType(
        ")",
        listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"),
        longPressList = listOf("")
    ),
    Key.v to KeyType(
        "?",
        listOf("¿"),
        longPressList = listOf("")
    ),
    Key.b to KeyType(
        "!",
        listOf("¡"),
        longPressList = listOf("")
    ),
    Key.n to KeyType(
        "@",
        listOf(),
        longPressList = listOf("")
    ),
    Key.m to KeyType(
        "$",
        listOf("¢", "₽", "₩", "¥", "₿", "£", "€"),
        longPressList = listOf("")
    ),
    Key.comma to KeyType(
        ",",
        listOf(),
        longPressList = listOf("")
    ),
    Key.dot to KeyType(
        ".",
        listOf(),
        longPressList = listOf("")
    ),
    Key.n_tilde to KeyType(
        "₿",
        listOf(),
        longPressList = listOf("")
    ),

    )

/**
 * On the vowel keys a, e, i, o and u, the third argument is passed by position, and its single
 * entry is the acute-accented form that also appears in that key's extraLetters. Other keys pass a
 * named listOf(""), which is a one-element list rather than an empty one. Accented alternates are
 * written as the bubble letter followed by a combining mark, so each is more than one code point.
 * Where no bubble form is used, the alternates are plain letters, such as æ, œ, ø and đ. Comma and
 * dot stay plain. n_tilde types the same tilde form that Key.n lists first among its alternates.
 */
val blackBubbleLowerSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(
        "🅠",
        listOf(),
        longPressList = listOf("")
    ),
    Key.w to KeyType(
        "🅦",
        listOf(),
        longPressList = listOf("")
    ),
    Key.e to KeyType(
        "🅔",
        listOf("🅔́", "🅔̀", "🅔̈", "🅔̂", "🅔̨", "🅔̇", "🅔̄"),
        listOf("🅔́")
    ),
    Key.r to KeyType(
        "🅡",
        listOf(),
        longPressList = listOf("")
    ),
    Key.t to KeyType(
        "🅣",
        listOf(),
        longPressList = listOf("")
    ),
    Key.y to KeyType(
        "🅨",
        listOf(),
        longPressList = listOf("")
    ),
    Key.u to KeyType(
        "🅤",
        listOf("🅤̄", "🅤̂", "🅤̀", "🅤̈", "🅤́"),
        listOf("🅤́")
    ),
    Key.i to KeyType(
        "🅘",
        listOf("🅘̄", "🅘̨", "🅘̂", "🅘̀", "🅘̈", "🅘́"),
        listOf("🅘́")
    ),
    Key.o to KeyType(
        "🅞",
        listOf("º", "🅞̄", "œ", "ø", "🅞̃", "🅞̂", "🅞̈", "🅞̀", "🅞́"),
        listOf("🅞́")
    ),
    Key.p to KeyType(
        "🅟",
        listOf(),
        longPressList = listOf("")
    ),
    Key.a to KeyType(
        "🅐",
        listOf("🅐́", "🅐̀", "🅐̈", "🅐̂", "🅐̃", "🅐̊", "🅐̨", "æ", "🅐̄", "ª"),
        listOf("🅐́")
    ),
    Key.s to KeyType(
        "🅢",
        listOf("🅢̌"),
        longPressList = listOf("")
    ),
    Key.d to KeyType(
        "🅓",
        listOf("đ"),
        longPressList = listOf("")
    ),
    Key.f to KeyType(
        "🅕",
        listOf(),
        longPressList = listOf("")
    ),
    Key.g to KeyType(
        "🅖",
        listOf(),
        longPressList = listOf("")
    ),
    Key.h to KeyType(
        "🅗",
        listOf(),
        longPressList = listOf("")
    ),
    Key.j to KeyType(
        "🅙",
        listOf(),
        longPressList = listOf("")
    ),
    Key.k to KeyType(
        "🅚",
        listOf(),
        longPressList = listOf("")
    ),
    Key.l to KeyType(
        "🅛",
        listOf(),
        longPressList = listOf("")
    ),
    Key.z to KeyType(
        "🅩",
        listOf(),
        longPressList = listOf("")
    ),
    Key.x to KeyType(
        "🅧",
        listOf(),
        longPressList = listOf("")
    ),
    Key.c to KeyType(
        "🅒",
        listOf("🅒̧", "🅒́", "🅒̌"),
        longPressList = listOf("")
    ),
    Key.v to KeyType(
        "🅥",
        listOf(),
        longPressList = listOf("")
    ),
    Key.b to KeyType(
        "🅑",
        listOf(),
        longPressList = listOf("")
    ),
    Key.n to KeyType(
        "🅝",
        listOf("🅝̃", "🅝́"),
        longPressList = listOf("")
    ),
    Key.m to KeyType(
        "🅜",
        listOf(),
        longPressList = listOf("")
    ),
    Key.comma to KeyType(",", listOf(), longPressList = listOf("")),
    Key.dot to KeyType(".", listOf(), longPressList = listOf("")),
    Key.n_tilde to KeyType("🅝̃", listOf(), longPressList = listOf("")),

    )

/**
 * This table matches blackBubbleLowerSpanish entry for entry, except for the plain-letter
 * alternates that have a case: Œ and Ø on o, Æ on a, and Đ on d. The bubble letters and their
 * combining-mark forms are the same in both tables, so switching between the two tables changes
 * only those alternates. Any edit to a key, its alternates or its long-press list must be made in
 * both tables, or the two cases will drift apart.
 */
val blackBubbleUpperSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(
        "🅠",
        listOf(),
        longPressList = listOf("")
    ),
    Key.w to KeyType(
        "🅦",
        listOf(),
        longPressList = listOf("")
    ),
    Key.e to KeyType(
        "🅔",
        listOf("🅔́", "🅔̀", "🅔̈", "🅔̂", "🅔̨", "🅔̇", "🅔̄"),
        listOf("🅔́")
    ),
    Key.r to KeyType(
        "🅡",
        listOf(),
        longPressList = listOf("")
    ),
    Key.t to KeyType(
        "🅣",
        listOf(),
        longPressList = listOf("")
    ),
    Key.y to KeyType(
        "🅨",
        listOf(),
        longPressList = listOf("")
    ),
    Key.u to KeyType(
        "🅤",
        listOf("🅤̄", "🅤̂", "🅤̀", "🅤̈", "🅤́"),
        listOf("🅤́")
    ),
    Key.i to KeyType(
        "🅘",
        listOf("🅘̄", "🅘̨", "🅘̂", "🅘̀", "🅘̈", "🅘́"),
        listOf("🅘́")
    ),
    Key.o to KeyType(
        "🅞",
        listOf("º", "🅞̄", "Œ", "Ø", "🅞̃", "🅞̂", "🅞̈", "🅞̀", "🅞́"),
        listOf("🅞́")
    ),
    Key.p to KeyType(
        "🅟",
        listOf(),
        longPressList = listOf("")
    ),
    Key.a to KeyType(
        "🅐",
        listOf("🅐́", "🅐̀", "🅐̈", "🅐̂", "🅐̃", "🅐̊", "🅐̨", "Æ", "🅐̄", "ª"),
        listOf("🅐́")
    ),
    Key.s to KeyType(
        "🅢",
        listOf("🅢̌"),
        longPressList = listOf("")
    ),
    Key.d to KeyType(
        "🅓",
        listOf("Đ"),
        longPressList = listOf("")
    ),
    Key.f to KeyType(
        "🅕",
        listOf(),
        longPressList = listOf("")
    ),
    Key.g to KeyType(
        "🅖",
        listOf(),
        longPressList = listOf("")
    ),
    Key.h to KeyType(
        "🅗",
        listOf(),
        longPressList = listOf("")
    ),
    Key.j to KeyType(
        "🅙",
        listOf(),
        longPressList = listOf("")
    ),
    Key.k to KeyType(
        "🅚",
        listOf(),
        longPressList = listOf("")
    ),
    Key.l to KeyType(
        "🅛",
        listOf(),
        longPressList = listOf("")
    ),
    Key.z to KeyType(
        "🅩",
        listOf(),
        longPressList = listOf("")
    ),
    Key.x to KeyType(
        "🅧",
        listOf(),
        longPressList = listOf("")
    ),
    Key.c to KeyType(
        "🅒",
        listOf("🅒̧", "🅒́", "🅒̌"),
        longPressList = listOf("")
    ),
    Key.v to KeyType(
        "🅥",
        listOf(),
        longPressList = listOf("")
    ),
    Key.b to KeyType(
        "🅑",
        listOf(),
        longPressList = listOf("")
    ),
    Key.n to KeyType(
        "🅝",
        listOf("🅝̃", "🅝́"),
        longPressList = listOf("")
    ),
    Key.m to KeyType(
        "🅜",
        listOf(),
        longPressList = listOf("")
    ),
    Key.comma to KeyType(",", listOf(), longPressList = listOf("")),
    Key.dot to KeyType(".", listOf(), longPressList = listOf("")),
    Key.n_tilde to KeyType("🅝̃", listOf(), longPressList = listOf("")),

    )
