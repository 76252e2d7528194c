/*
 * Supplies Spanish keyboard tables that map each Key to a KeyType holding the character typed, an
 * alternatives list and a long-press list. The number and punctuation tables for the russify,
 * block, square, script, bold script and italic styles are not built here: each names the same
 * HashMap object as standardNumbersPuncSpanish. Only the italic style gets its own letter tables,
 * one lower-case and one upper-case, each with 29 entries: the 26 letters, comma, dot and n_tilde.
 * A HashMap keeps no key order, so these tables say what each key types, not where it sits.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments mainCharacter, alternatives, longPressKeys. */
private fun keyTypeOf(mainCharacter: String, alternatives: List<String> = emptyList(), longPressKeys: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(mainCharacter, alternatives, longPressKeys)

/**
 * Assigning the map shares one reference rather than making a copy. A put or remove through
 * russifyNumbersPuncSpanish, or through any alias below, therefore changes
 * standardNumbersPuncSpanish and every table that aliases it.
 */
val russifyNumbersPuncSpanish: HashMap<Key, KeyType> = standardNumbersPuncSpanish

/**
 * Same shared object as above. To give the block style its own numbers and punctuation, build a
 * new map rather than editing this one, or every aliased style changes with it.
 */
val blockNumbersPuncSpanish: HashMap<Key, KeyType> = standardNumbersPuncSpanish

/**
 * The square style also reads the standard table, so an identity check such as
 * squareNumbersPuncSpanish === standardNumbersPuncSpanish is true.
 */
val squareNumbersPuncSpanish: HashMap<Key, KeyType> = standardNumbersPuncSpanish

/* A repeat of blackSquareNumbersPuncSpanish, which stands in DictionarySpanish1.5.kt.
/**
 * Shares the standard Spanish number and punctuation layout, so changes to it apply here as well.
 */
val blackSquareNumbersPuncSpanish: HashMap<Key, KeyType> =
    standardNumbersPuncSpanish
*/

val scriptNumbersPuncSpanish: HashMap<Key, KeyType> = standardNumbersPuncSpanish

/**
 * Bold script and plain script share one table object, so both styles show the same numbers and
 * punctuation, including whatever alternatives and long-press entries the standard table defines.
 */
val boldScriptNumbersPuncSpanish: HashMap<Key, KeyType> =
    standardNumbersPuncSpanish

//
// Italic
//
val italicLowerSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(
        mainCharacter = "𝘲",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.w to KeyType(
        mainCharacter = "𝘸",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.e to KeyType(
        mainCharacter = "𝘦",
        alternatives = listOf("𝘦́", "𝘦̀", "𝘦̈", "𝘦̂", "𝘦̨", "𝘦̇", "𝘦̄"),
        longPressKeys = listOf("𝘦́")
    ),
    Key.r to KeyType(
        mainCharacter = "𝘳",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.t to KeyType(
        mainCharacter = "𝘵",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.y to KeyType(
        mainCharacter = "𝘺",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.u to KeyType(
        mainCharacter = "𝘶",
        alternatives = listOf("𝘶̄", "𝘶̂", "𝘶̀", "𝘶̈", "𝘶́"),
        longPressKeys = listOf("𝘶́")
    ),
    Key.i to KeyType(
        mainCharacter = "𝘪",
        alternatives = listOf("𝘪̄", "𝘪̨", "𝘪̂", "𝘪̀", "𝘪̈", "𝘪́"),
        longPressKeys = listOf("𝘪́")
    ),
    Key.o to KeyType(
        mainCharacter = "𝘰",
        alternatives = listOf("º", "𝘰̄", "œ", "ø", "𝘰̃", "𝘰̂", "𝘰̈", "𝘰̀", "𝘰́"),
        longPressKeys = listOf("𝘰́")
    ),
    Key.p to KeyType(
        mainCharacter = "𝘱",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.a to KeyType(
        mainCharacter = "𝘢",
        alternatives = listOf(
            "𝘢́", "𝘢̀", "𝘢̈", "𝘢̂",
            "𝘢̃", "𝘢̊", "𝘢̨", "æ",
            "𝘢̄", "ª"
        ),
        longPressKeys = listOf("𝘢́")
    ),
    Key.s to KeyType(
        mainCharacter = "𝘴",
        alternatives = listOf("𝘴̌"),
        longPressKeys = listOf("")
    ),
    Key.d to KeyType(
        mainCharacter = "𝘥",
        alternatives = listOf("đ"),
        longPressKeys = listOf("")
    ),
    Key.f to KeyType(
        mainCharacter = "𝘧",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.g to KeyType(
        mainCharacter = "𝘨",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.h to KeyType(
        mainCharacter = "𝘩",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.j to KeyType(
        mainCharacter = "𝘫",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.k to KeyType(
        mainCharacter = "𝘬",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.l to KeyType(
        mainCharacter = "𝘭",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.z to KeyType(
        mainCharacter = "𝘻",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.x to KeyType(
        mainCharacter = "𝘹",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.c to KeyType(
        mainCharacter = "𝘤",
        alternatives = listOf("𝘤̧", "𝘤́", "𝘤̌"),
        longPressKeys = listOf("")
    ),
    Key.v to KeyType(
        mainCharacter = "𝘷",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.b to KeyType(
        mainCharacter = "𝘣",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.n to KeyType(
        mainCharacter = "𝘯",
        alternatives = listOf("𝘯̃", "𝘯́"),
        longPressKeys = listOf("")
    ),
    Key.m to KeyType(
        mainCharacter = "𝘮",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.comma to KeyType(
        mainCharacter = ",",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.dot to KeyType(
        mainCharacter = ".",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.n_tilde to KeyType(
        mainCharacter = "𝘯̃",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    )
)
/**
 * Mirrors italicLowerSpanish key for key, using the upper-case italic forms. An accented letter is
 * a styled base plus a combining mark. The base lies outside the Basic Multilingual Plane and has
 * UTF-16 length 2, so "𝘌́" has length 3. Only e, u, i, o and a set a long-press key, always their
 * acute form, which also appears in alternatives: first for e and a, last for u, i and o. Every
 * other key holds listOf(""), a list with one empty string, so a size check sees 1, not 0. n_tilde
 * types the same string as the first alternative of n.
 */
val italicUpperSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(
        mainCharacter = "𝘘",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.w to KeyType(
        mainCharacter = "𝘞",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.e to KeyType(
        mainCharacter = "𝘌",
        alternatives = listOf("𝘌́", "𝘌̀", "𝘌̈", "𝘌̂", "𝘌̨", "𝘌̇", "𝘌̄"),
        longPressKeys = listOf("𝘌́")
    ),
    Key.r to KeyType(
        mainCharacter = "𝘙",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.t to KeyType(
        mainCharacter = "𝘛",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.y to KeyType(
        mainCharacter = "𝘠",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.u to KeyType(
        mainCharacter = "𝘜",
        alternatives = listOf("𝘜̄", "𝘜̂", "𝘜̀", "𝘜̈", "𝘜́"),
        longPressKeys = listOf("𝘜́")
    ),
    Key.i to KeyType(
        mainCharacter = "𝘐",
        alternatives = listOf("𝘐̄", "𝘐̨", "𝘐̂", "𝘐̀", "𝘐̈", "𝘐́"),
        longPressKeys = listOf("𝘐́")
    ),
    Key.o to KeyType(
        mainCharacter = "𝘖",
        alternatives = listOf("º", "𝘖̄", "Œ", "Ø", "𝘖̃", "𝘖̂", "𝘖̈", "𝘖̀", "𝘖́"),
        longPressKeys = listOf("𝘖́")
    ),
    Key.p to KeyType(
        mainCharacter = "𝘗",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.a to KeyType(
        mainCharacter = "𝘈",
        alternatives = listOf(
            "𝘈́", "𝘈̀", "𝘈̈", "𝘈̂",
            "𝘈̃", "𝘈̊", "𝘈̨", "Æ",
            "𝘈̄", "ª"
        ),
        longPressKeys = listOf("𝘈́")
    ),
    Key.s to KeyType(
        mainCharacter = "𝘚",
        alternatives = listOf("𝘚̌"),
        longPressKeys = listOf("")
    ),
    Key.d to KeyType(
        mainCharacter = "𝘋",
        alternatives = listOf("Đ"),
        longPressKeys = listOf("")
    ),
    Key.f to KeyType(
        mainCharacter = "𝘍",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.g to KeyType(
        mainCharacter = "𝘎",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.h to KeyType(
        mainCharacter = "𝘏",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.j to KeyType(
        mainCharacter = "𝘑",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.k to KeyType(
        mainCharacter = "𝘒",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.l to KeyType(
        mainCharacter = "𝘓",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.z to KeyType(
        mainCharacter = "𝘡",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.x to KeyType(
        mainCharacter = "𝘟",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.c to KeyType(
        mainCharacter = "𝘊",
        alternatives = listOf("𝘊̧", "𝘊́", "𝘊̌"),
        longPressKeys = listOf("")
    ),
    Key.v to KeyType(
        mainCharacter = "𝘝",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.b to KeyType(
        mainCharacter = "𝘉",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.n to KeyType(
        mainCharacter = "𝘕",
        alternatives = listOf("𝘕̃", "𝘕́"),
        longPressKeys = listOf("")
    ),
    Key.m to KeyType(
        mainCharacter = "𝘔",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.comma to KeyType(
        mainCharacter = ",",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.dot to KeyType(
        mainCharacter = ".",
        alternatives = emptyList(),
        longPressKeys = listOf("")
    ),
    Key.n_tilde to KeyType(mainCharacter = "𝘕̃", alternatives = emptyList(), longPressKeys = listOf(""))
)
/**
 * Italic numbers and punctuation reuse the standard table too, so the italic style restyles
 * letters only. The comma and dot entries in both italic letter tables are plain ASCII as well.
 */
val italicNumbersPuncSpanish: HashMap<Key, KeyType> =
    standardNumbersPuncSpanish
