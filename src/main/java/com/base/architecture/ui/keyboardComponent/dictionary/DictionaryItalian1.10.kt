/*
 * Holds the italic upper-case Italian key table and exposes each style's lower, upper and
 * number-and-punctuation tables through one-line getters. In the italic upper table, the keys e,
 * u, i, o and a map to a glyph, a list of accented or ligature variants, and a one-element list
 * holding the grave-accented form. Most other letters carry an empty variant list and a list
 * holding one empty string. The top-level vals are built once, in textual order, when the file's
 * facade class is initialized, and every getter afterwards returns that same instance.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Italian keyboard dictionary tables: the number-and-punctuation sets for several styles,
// the italic upper-case set, and accessor functions for every style table.

/* Repeats of tables that stand in DictionaryItalian1.2.kt, DictionaryItalian1.5.kt, DictionaryItalian1.6.kt, DictionaryItalian1.7.kt.
private val russifyNumbersPuncItalian = getStandardNumbersPuncItalian()
/**
 * These styles reuse the standard number-and-punctuation layout instead of a styled one. Each gets
 * its own call result. Whether they share one map depends on getStandardNumbersPuncItalian, so
 * check that before editing any of them in place.
 */
private val blockNumbersPuncItalian = getStandardNumbersPuncItalian()
private val squareNumbersPuncItalian = getStandardNumbersPuncItalian()
private val blackSquareNumbersPuncItalian = getStandardNumbersPuncItalian()
private val scriptNumbersPuncItalian = getStandardNumbersPuncItalian()
private val boldScriptNumbersPuncItalian = getStandardNumbersPuncItalian()
*/

@JvmField val italicUpperItalian = hashMapOf(
    Key.q to KeyType("𝘘", listOf(), listOf("")),
    Key.w to KeyType("𝘞", listOf(), listOf("")),
    Key.e to KeyType("𝘌", listOf("𝘌̀", "𝘌́", "𝘌̂", "𝘌̈", "𝘌̨", "𝘌̇", "𝘌̄"), listOf("𝘌̀")),
    Key.r to KeyType("𝘙", listOf(), listOf("")),
    Key.t to KeyType("𝘛", listOf(), listOf("")),
    Key.y to KeyType("𝘠", listOf(), listOf("")),
    Key.u to KeyType("𝘜", listOf("𝘜̄", "𝘜̈", "𝘜̂", "𝘜́", "𝘜̀"), listOf("𝘜̀")),
    Key.i to KeyType("𝘐", listOf("𝘐̄", "𝘐̨", "𝘐̈", "𝘐̂", "𝘐́", "𝘐̀"), listOf("𝘐̀")),
    Key.o to KeyType("𝘖", listOf("º", "𝘖̄", "Ø", "Œ", "𝘖̃", "𝘖̈", "𝘖̂", "𝘖́", "𝘖̀"), listOf("𝘖̀")),
    Key.p to KeyType("𝘗", listOf(), listOf("")),
    Key.a to KeyType("𝘈", listOf("𝘈̀", "𝘈́", "𝘈̂", "𝘈̈", "Æ", "𝘈̃", "𝘈̊", "𝘈̄", "ª"), listOf("𝘈̀")),
    Key.s to KeyType("𝘚", listOf("𝘚́", "𝘚̌"), listOf("")),
    Key.d to KeyType("𝘋", listOf(), listOf("")),
    Key.f to KeyType("𝘍", listOf(), listOf("")),
    Key.g to KeyType("𝘎", listOf(), listOf("")),
    Key.h to KeyType("𝘏", listOf(), listOf("")),
    Key.j to KeyType("𝘑", listOf(), listOf("")),
    Key.k to KeyType("𝘒", listOf(), listOf("")),
    Key.l to KeyType("𝘓", listOf(), listOf("")),
    Key.z to KeyType("𝘡", listOf(), listOf("")),
    Key.x to KeyType("𝘟", listOf(), listOf("")),
    Key.c to KeyType("𝘊", listOf("𝘊̧", "𝘊́", "𝘊̌"), listOf("")),
    Key.v to KeyType("𝘝", listOf(), listOf("")),
    Key.b to KeyType("𝘉", listOf(), listOf("")),
    Key.n to KeyType("𝘕", listOf(), listOf("")),
    Key.m to KeyType("𝘔", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)
@JvmField val italicNumbersPuncItalian = getStandardNumbersPuncItalian()

/**
 * Each getter returns the stored HashMap reference itself, not a copy, so a caller that puts or
 * removes keys changes the table for every later caller of that getter and for anything else
 * holding the same map.
 */
fun getMangaLowerItalian(): HashMap<Key, KeyType> = mangaLowerItalian
fun getMangaUpperItalian(): HashMap<Key, KeyType> = mangaUpperItalian
fun getMangaNumbersPuncItalian(): HashMap<Key, KeyType> = mangaNumbersPuncItalian
fun getRussifyLowerItalian(): HashMap<Key, KeyType> = russifyLowerItalian
fun getRussifyUpperItalian(): HashMap<Key, KeyType> = russifyUpperItalian
/**
 * The number-and-punctuation getters for russify, block, square, black square, script and bold
 * script follow the same pattern; each returns whatever single map its val was initialized with.
 */
fun getRussifyNumbersPuncItalian(): HashMap<Key, KeyType> = russifyNumbersPuncItalian
fun getBlockLowerItalian(): HashMap<Key, KeyType> = blockLowerItalian
fun getBlockUpperItalian(): HashMap<Key, KeyType> = blockUpperItalian
fun getBlockNumbersPuncItalian(): HashMap<Key, KeyType> = blockNumbersPuncItalian
fun getBubbleLowerItalian(): HashMap<Key, KeyType> = bubbleLowerItalian
fun getBubbleUpperItalian(): HashMap<Key, KeyType> = bubbleUpperItalian
fun getBubbleNumbersPuncItalian(): HashMap<Key, KeyType> = bubbleNumbersPuncItalian
fun getBlackBubbleLowerItalian(): HashMap<Key, KeyType> = blackBubbleLowerItalian
fun getBlackBubbleUpperItalian(): HashMap<Key, KeyType> = blackBubbleUpperItalian
fun getBlackBubbleNumbersPuncItalian(): HashMap<Key, KeyType> = blackBubbleNumbersPuncItalian
fun getSquareLowerItalian(): HashMap<Key, KeyType> = squareLowerItalian
fun getSquareUpperItalian(): HashMap<Key, KeyType> = squareUpperItalian
fun getSquareNumbersPuncItalian(): HashMap<Key, KeyType> = squareNumbersPuncItalian
fun getBlackSquareLowerItalian(): HashMap<Key, KeyType> = blackSquareLowerItalian
fun getBlackSquareUpperItalian(): HashMap<Key, KeyType> = blackSquareUpperItalian
fun getBlackSquareNumbersPuncItalian(): HashMap<Key, KeyType> = blackSquareNumbersPuncItalian
fun getScriptLowerItalian(): HashMap<Key, KeyType> = scriptLowerItalian
fun getScriptUpperItalian(): HashMap<Key, KeyType> = scriptUpperItalian
fun getScriptNumbersPuncItalian(): HashMap<Key, KeyType> = scriptNumbersPuncItalian
fun getBoldScriptLowerItalian(): HashMap<Key, KeyType> = boldScriptLowerItalian
fun getBoldScriptUpperItalian(): HashMap<Key, KeyType> = boldScriptUpperItalian
fun getBoldScriptNumbersPuncItalian(): HashMap<Key, KeyType> = boldScriptNumbersPuncItalian
fun getSmoothLowerItalian(): HashMap<Key, KeyType> = smoothLowerItalian
fun getSmoothUpperItalian(): HashMap<Key, KeyType> = smoothUpperItalian
fun getSmoothNumbersPuncItalian(): HashMap<Key, KeyType> = smoothNumbersPuncItalian
fun getSymbolsLowerItalian(): HashMap<Key, KeyType> = symbolsLowerItalian
fun getSymbolsUpperItalian(): HashMap<Key, KeyType> = symbolsUpperItalian
fun getSymbolsNumbersPuncItalian(): HashMap<Key, KeyType> = symbolsNumbersPuncItalian
fun getBoldLowerItalian(): HashMap<Key, KeyType> = boldLowerItalian
fun getBoldUpperItalian(): HashMap<Key, KeyType> = boldUpperItalian
fun getBoldNumbersPuncItalian(): HashMap<Key, KeyType> = boldNumbersPuncItalian
fun getItalicLowerItalian(): HashMap<Key, KeyType> = italicLowerItalian
/**
 * Returns the italic upper table defined in this file; uppercase letters here are Mathematical
 * Sans-Serif Italic characters, while comma and dot stay plain ASCII.
 */
fun getItalicUpperItalian(): HashMap<Key, KeyType> = italicUpperItalian
/**
 * Returns the same object as the italicNumbersPuncItalian field, so changes made through either
 * path are visible through both.
 */
fun getItalicNumbersPuncItalian(): HashMap<Key, KeyType> = italicNumbersPuncItalian
