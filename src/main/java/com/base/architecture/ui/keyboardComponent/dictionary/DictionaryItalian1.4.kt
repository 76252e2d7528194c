/*
 * Three Italian keyboard layouts each map a Key to a KeyType holding the glyph the key types, a
 * list of alternative accented or related forms, and a one-item symbols list. The maps are mutable
 * HashMaps built with hashMapOf from Key-to-KeyType pairs, and every map covers the same 28 keys:
 * the 26 letter keys q through m plus comma and dot. The private keyTypeOf helper builds a KeyType
 * from a letter, accents and symbols, and both lists default to empty. In the black bubble upper
 * layout the letters are negative circled Latin capitals, while comma and dot keep their plain
 * characters. Each accented entry appends a combining mark to the base glyph, so it is two code
 * points long. For the vowels a, e, i, o and u, the symbols item repeats the grave form that also
 * appears in the accents list.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments letter, accents, symbols. */
private fun keyTypeOf(letter: String, accents: List<String> = emptyList(), symbols: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(letter, accents, symbols)

// Italian keyboard maps for black bubble upper case, black bubble numbers and punctuation,
// and square lower case, each mapping a Key to its KeyType.
val blackBubbleUpperItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("🅠", accents = emptyList(), symbols = listOf("")),
    Key.w to KeyType("🅦", accents = emptyList(), symbols = listOf("")),
    Key.e to KeyType("🅔", accents = listOf("🅔̀", "🅔́", "🅔̂", "🅔̈", "🅔̨","🅔̇", "🅔̄"), symbols = listOf("🅔̀")),
    Key.r to KeyType("🅡", accents = emptyList(), symbols = listOf("")),
    Key.t to KeyType("🅣", accents = emptyList(), symbols = listOf("")),
    Key.y to KeyType("🅨", accents = emptyList(), symbols = listOf("")),
    Key.u to KeyType("🅤", accents = listOf("🅤̄","🅤̈","🅤̂","🅤́","🅤̀"), symbols = listOf("🅤̀")),
    Key.i to KeyType("🅘", accents = listOf("🅘̄","🅘̨","🅘̈","🅘̂","🅘́","🅘̀"), symbols = listOf("🅘̀")),
    Key.o to KeyType("🅞", accents = listOf("º","🅞̄","Ø","Œ","🅞̃","🅞̈","🅞̂","🅞́","🅞̀"), symbols = listOf("🅞̀")),
    Key.p to KeyType("🅟", accents = emptyList(), symbols = listOf("")),
    Key.a to KeyType("🅐", accents = listOf("🅐̀","🅐́","🅐̂","🅐̈","Æ","🅐̃","🅐̊","🅐̄","ª"), symbols = listOf("🅐̀")),
    Key.s to KeyType("🅢", accents = listOf("🅢́","🅢̌"), symbols = listOf("")),
    Key.d to KeyType("🅓", accents = emptyList(), symbols = listOf("")),
    Key.f to KeyType("🅕", accents = emptyList(), symbols = listOf("")),
    Key.g to KeyType("🅖", accents = emptyList(), symbols = listOf("")),
    Key.h to KeyType("🅗", accents = emptyList(), symbols = listOf("")),
    Key.j to KeyType("🅙", accents = emptyList(), symbols = listOf("")),
    Key.k to KeyType("🅚", accents = emptyList(), symbols = listOf("")),
    Key.l to KeyType("🅛", accents = emptyList(), symbols = listOf("")),
    Key.z to KeyType("🅩", accents = emptyList(), symbols = listOf("")),
    Key.x to KeyType("🅧", accents = emptyList(), symbols = listOf("")),
    Key.c to KeyType("🅒", accents = listOf("🅒̧","🅒́","🅒̌"), symbols = listOf("")),
    Key.v to KeyType("🅥", accents = emptyList(), symbols = listOf("")),
    Key.b to KeyType("🅑", accents = emptyList(), symbols = listOf("")),
    Key.n to KeyType("🅝", accents = emptyList(), symbols = listOf("")),
    Key.m to KeyType("🅜", accents = emptyList(), symbols = listOf("")),
    Key.comma to KeyType(",", accents = emptyList(), symbols = listOf("")),
    Key.dot to KeyType(".", accents = emptyList(), symbols = listOf(""))
)

/**
 * In the number and punctuation layout, keys q through o type the negative circled digits one to
 * nine and p types the circled zero; their accents are fractions, superscripts, and the empty-set
 * and superscript n signs. The remaining letter keys type arithmetic, quote, bracket and currency
 * characters. The accent lists under x and c pair up by index, so the opening bracket at position
 * k under "(" matches the closing one at position k under ")"; for example, index 1 holds "[" and
 * "]". Both lists have 11 entries, so adding or removing a bracket in one without the other breaks
 * that pairing.
 */
val blackBubbleNumbersPuncItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("➊", accents = listOf("½", "⅓", "¼", "⅛"), symbols = listOf("")),
    Key.w to KeyType("➋", accents = listOf("²", "⅔"), symbols = listOf("")),
    Key.e to KeyType("➌", accents = listOf("⅜", "³", "¾"), symbols = listOf("")),
    Key.r to KeyType("➍", accents = listOf("⁴"), symbols = listOf("")),
    Key.t to KeyType("➎", accents = listOf("⅝"), symbols = listOf("")),
    Key.y to KeyType("➏", accents = emptyList(), symbols = listOf("")),
    Key.u to KeyType("➐", accents = listOf("⅞"), symbols = listOf("")),
    Key.i to KeyType("➑", accents = emptyList(), symbols = listOf("")),
    Key.o to KeyType("➒", accents = emptyList(), symbols = listOf("")),
    Key.p to KeyType("⓿", accents = listOf("∅", "ⁿ"), symbols = listOf("")),
    Key.a to KeyType("=", accents = listOf("≠", "≈", "∞"), symbols = listOf("")),
    Key.s to KeyType("-", accents = listOf("–", "—"), symbols = listOf("")),
    Key.d to KeyType("+", accents = listOf("±"), symbols = listOf("")),
    Key.f to KeyType("*", accents = listOf("★", "†", "‡"), symbols = listOf("")),
    Key.g to KeyType("/", accents = emptyList(), symbols = listOf("")),
    Key.h to KeyType(":", accents = emptyList(), symbols = listOf("")),
    Key.j to KeyType(";", accents = emptyList(), symbols = listOf("")),
    Key.k to KeyType("'", accents = listOf("‚", "‘", "’", "‹", "›"), symbols = listOf("")),
    Key.l to KeyType("\"", accents = listOf("„", "“", "”", "«", "»"), symbols = listOf("")),
    Key.z to KeyType("#", accents = emptyList(), symbols = listOf("")),
    Key.x to KeyType("(", accents = listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), symbols = listOf("")),
    Key.c to KeyType(")", accents = listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"), symbols = listOf("")),
    Key.v to KeyType("?", accents = listOf("¿"), symbols = listOf("")),
    Key.b to KeyType("!", accents = listOf("¡"), symbols = listOf("")),
    Key.n to KeyType("@", accents = emptyList(), symbols = listOf("")),
    Key.m to KeyType("€", accents = listOf("¢", "₽", "₩", "¥", "₿", "£", "$"), symbols = listOf("")),
    Key.comma to KeyType(",", accents = emptyList(), symbols = listOf("")),
    Key.dot to KeyType(".", accents = emptyList(), symbols = listOf(""))
)



/**
 * The square layout mirrors the black bubble upper map key for key, using squared Latin capital
 * glyphs as the base with the same combining marks and grave-form symbols on the vowels. It
 * differs in its extra letters: o lists lowercase ø and œ, a lists lowercase æ, and s adds ß ahead
 * of its acute and caron forms, where the upper map uses Ø, Œ, Æ and has no ß. For every key
 * except s the accent order matches the upper map, so an index means the same mark in both; for
 * example, index 0 under e is the grave form in each.
 */
val squareLowerItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("🅀", accents = emptyList(), symbols = listOf("")),
    Key.w to KeyType("🅆", accents = emptyList(), symbols = listOf("")),
    Key.e to KeyType("🄴", accents = listOf("🄴̀", "🄴́", "🄴̂", "🄴̈", "🄴̨","🄴̇", "🄴̄"), symbols = listOf("🄴̀")),
    Key.r to KeyType("🅁", accents = emptyList(), symbols = listOf("")),
    Key.t to KeyType("🅃", accents = emptyList(), symbols = listOf("")),
    Key.y to KeyType("🅈", accents = emptyList(), symbols = listOf("")),
    Key.u to KeyType("🅄", accents = listOf("🅄̄", "🅄̈", "🅄̂", "🅄́", "🅄̀"), symbols = listOf("🅄̀")),
    Key.i to KeyType("🄸", accents = listOf("🄸̄", "🄸̨", "🄸̈", "🄸̂", "🄸́", "🄸̀"), symbols = listOf("🄸̀")),
    Key.o to KeyType("🄾", accents = listOf("º", "🄾̄", "ø", "œ", "🄾̃", "🄾̈", "🄾̂", "🄾́", "🄾̀"), symbols = listOf("🄾̀")),
    Key.p to KeyType("🄿", accents = emptyList(), symbols = listOf("")),
    Key.a to KeyType("🄰", accents = listOf("🄰̀", "🄰́", "🄰̂", "🄰̈", "æ", "🄰̃", "🄰̊", "🄰̄", "ª"), symbols = listOf("🄰̀")),
    Key.s to KeyType("🅂", accents = listOf("ß","🅂́","🅂̌"), symbols = listOf("")),
    Key.d to KeyType("🄳", accents = emptyList(), symbols = listOf("")),
    Key.f to KeyType("🄵", accents = emptyList(), symbols = listOf("")),
    Key.g to KeyType("🄶", accents = emptyList(), symbols = listOf("")),
    Key.h to KeyType("🄷", accents = emptyList(), symbols = listOf("")),
    Key.j to KeyType("🄹", accents = emptyList(), symbols = listOf("")),
    Key.k to KeyType("🄺", accents = emptyList(), symbols = listOf("")),
    Key.l to KeyType("🄻", accents = emptyList(), symbols = listOf("")),
    Key.z to KeyType("🅉", accents = emptyList(), symbols = listOf("")),
    Key.x to KeyType("🅇", accents = emptyList(), symbols = listOf("")),
    Key.c to KeyType("🄲", accents = listOf("🄲̧","🄲́","🄲̌"), symbols = listOf("")),
    Key.v to KeyType("🅅", accents = emptyList(), symbols = listOf("")),
    Key.b to KeyType("🄱", accents = emptyList(), symbols = listOf("")),
    Key.n to KeyType("🄽", accents = emptyList(), symbols = listOf("")),
    Key.m to KeyType("🄼", accents = emptyList(), symbols = listOf("")),
    Key.comma to KeyType(",", accents = emptyList(), symbols = listOf("")),
    Key.dot to KeyType(".", accents = emptyList(), symbols = listOf(""))
)
