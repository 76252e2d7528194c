/*
 * Supplies the Portuguese italic letter layouts and gives every Portuguese style one getter each
 * for its lower-case, upper-case and numbers/punctuation tables. Each letter table is a HashMap
 * from a Key to a KeyType. A KeyType holds the glyph the key types, a list of alternate glyphs and
 * a further one-element list. The getters do no work of their own: each returns the same top-level
 * map instance on every call, so a change made to a returned map is seen by every other caller.
 * The three italic tables are built once, when this file's facade class is initialised.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/* Repeats of tables that stand in DictionaryPortuguese1.2.kt, DictionaryPortuguese1.5.kt, DictionaryPortuguese1.6.kt.
// Styles without their own number/punctuation layout reuse the standard one.
private val russifyNumbersPuncPortuguese = getStandardNumbersPuncPortuguese()
private val blockNumbersPuncPortuguese = getStandardNumbersPuncPortuguese()
private val squareNumbersPuncPortuguese = getStandardNumbersPuncPortuguese()
private val blackSquareNumbersPuncPortuguese = getStandardNumbersPuncPortuguese()
private val scriptNumbersPuncPortuguese = getStandardNumbersPuncPortuguese()
private val boldScriptNumbersPuncPortuguese = getStandardNumbersPuncPortuguese()
*/

@JvmField val italicLowerPortuguese = hashMapOf(
    Key.q to KeyType("𝘲", emptyList(), listOf("")),
    Key.w to KeyType("𝘸", emptyList(), listOf("")),
    Key.e to KeyType("𝘦", listOf("𝘦́", "𝘦̂", "𝘦̀", "𝘦̨", "𝘦̇", "𝘦̄", "𝘦̈"), listOf("𝘦́")),
    Key.r to KeyType("𝘳", emptyList(), listOf("")),
    Key.t to KeyType("𝘵", emptyList(), listOf("")),
    Key.y to KeyType("𝘺", emptyList(), listOf("")),
    Key.u to KeyType("𝘶", listOf("𝘶̄", "𝘶̂", "𝘶̀", "𝘶̈", "𝘶́"), listOf("𝘶́")),
    Key.i to KeyType("𝘪", listOf("𝘪̄", "𝘪̨", "𝘪̈", "𝘪̀", "𝘪̂", "𝘪́"), listOf("𝘪́")),
    Key.o to KeyType("𝘰", listOf("º", "𝘰̄", "ø", "œ", "𝘰̈", "𝘰̀", "𝘰̂", "𝘰̃", "𝘰́"), listOf("𝘰́")),
    Key.p to KeyType("𝘱", emptyList(), listOf("")),
    Key.a to KeyType("𝘢", listOf("𝘢́", "𝘢̃", "𝘢̀", "𝘢̂", "𝘢̈", "𝘢̊", "æ", "ª"), listOf("𝘢́")),
    Key.s to KeyType("𝘴", emptyList(), listOf("")),
    Key.d to KeyType("𝘥", emptyList(), listOf("")),
    Key.f to KeyType("𝘧", emptyList(), listOf("")),
    Key.g to KeyType("𝘨", emptyList(), listOf("")),
    Key.h to KeyType("𝘩", emptyList(), listOf("")),
    Key.j to KeyType("𝘫", emptyList(), listOf("")),
    Key.k to KeyType("𝘬", emptyList(), listOf("")),
    Key.l to KeyType("𝘭", emptyList(), listOf("")),
    Key.z to KeyType("𝘻", emptyList(), listOf("")),
    Key.x to KeyType("𝘹", emptyList(), listOf("")),
    Key.c to KeyType("𝘤", listOf("𝘤̧"), listOf("𝘤̧")),
    Key.v to KeyType("𝘷", emptyList(), listOf("")),
    Key.b to KeyType("𝘣", emptyList(), listOf("")),
    Key.n to KeyType("𝘯", listOf("𝘯̃"), listOf("")),
    Key.m to KeyType("𝘮", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
)

/**
 * Matches the lower-case table key for key, with each glyph swapped for its italic capital. The
 * alternates keep the same order and the same combining marks, so Key.e still offers the acute
 * first and the diaeresis last. Letters with no italic form stay plain (Ø, Œ, Æ), and º, ª, comma
 * and dot are the same as in lower case. Each accented glyph is a base letter plus a combining
 * mark. For example, 𝘌́ is three UTF-16 chars: a surrogate pair followed by U+0301.
 */
@JvmField val italicUpperPortuguese = hashMapOf(
    Key.q to KeyType("𝘘", emptyList(), listOf("")),
    Key.w to KeyType("𝘞", emptyList(), listOf("")),
    Key.e to KeyType("𝘌", listOf("𝘌́", "𝘌̂", "𝘌̀", "𝘌̨", "𝘌̇", "𝘌̄", "𝘌̈"), listOf("𝘌́")),
    Key.r to KeyType("𝘙", emptyList(), listOf("")),
    Key.t to KeyType("𝘛", emptyList(), listOf("")),
    Key.y to KeyType("𝘠", emptyList(), listOf("")),
    Key.u to KeyType("𝘜", listOf("𝘜̄", "𝘜̂", "𝘜̀", "𝘜̈", "𝘜́"), listOf("𝘜́")),
    Key.i to KeyType("𝘐", listOf("𝘐̄", "𝘐̨", "𝘐̈", "𝘐̀", "𝘐̂", "𝘐́"), listOf("𝘐́")),
    Key.o to KeyType("𝘖", listOf("º", "𝘖̄", "Ø", "Œ", "𝘖̈", "𝘖̀", "𝘖̂", "𝘖̃", "𝘖́"), listOf("𝘖́")),
    Key.p to KeyType("𝘗", emptyList(), listOf("")),
    Key.a to KeyType("𝘈", listOf("𝘈́", "𝘈̃", "𝘈̀", "𝘈̂", "𝘈̈", "𝘈̊", "Æ", "ª"), listOf("𝘈́")),
    Key.s to KeyType("𝘚", emptyList(), listOf("")),
    Key.d to KeyType("𝘋", emptyList(), listOf("")),
    Key.f to KeyType("𝘍", emptyList(), listOf("")),
    Key.g to KeyType("𝘎", emptyList(), listOf("")),
    Key.h to KeyType("𝘏", emptyList(), listOf("")),
    Key.j to KeyType("𝘑", emptyList(), listOf("")),
    Key.k to KeyType("𝘒", emptyList(), listOf("")),
    Key.l to KeyType("𝘓", emptyList(), listOf("")),
    Key.z to KeyType("𝘡", emptyList(), listOf("")),
    Key.x to KeyType("𝘟", emptyList(), listOf("")),
    Key.c to KeyType("𝘊", listOf("𝘊̧"), listOf("𝘊̧")),
    Key.v to KeyType("𝘝", emptyList(), listOf("")),
    Key.b to KeyType("𝘉", emptyList(), listOf("")),
    Key.n to KeyType("𝘕", listOf("𝘕̃"), listOf("")),
    Key.m to KeyType("𝘔", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
)

@JvmField val italicNumbersPuncPortuguese = getStandardNumbersPuncPortuguese()

/**
 * Each getter is expression-bodied, and its return type is inferred from the table it returns.
 * They come in threes per style: lower case, upper case, then numbers/punctuation. Java callers
 * see them as static methods on this file's facade class.
 */
fun getMangaLowerPortuguese() = mangaLowerPortuguese
fun getMangaUpperPortuguese() = mangaUpperPortuguese
fun getMangaNumbersPuncPortuguese() = mangaNumbersPuncPortuguese

fun getRussifyLowerPortuguese() = russifyLowerPortuguese
fun getRussifyUpperPortuguese() = russifyUpperPortuguese
/**
 * Like every getter here, this only reads the named top-level property; any table building happens
 * where that property is initialised.
 */
fun getRussifyNumbersPuncPortuguese() = russifyNumbersPuncPortuguese

fun getBlockLowerPortuguese() = blockLowerPortuguese
fun getBlockUpperPortuguese() = blockUpperPortuguese
fun getBlockNumbersPuncPortuguese() = blockNumbersPuncPortuguese

fun getBubbleLowerPortuguese() = bubbleLowerPortuguese
fun getBubbleUpperPortuguese() = bubbleUpperPortuguese
fun getBubbleNumbersPuncPortuguese() = bubbleNumbersPuncPortuguese

fun getBlackBubbleLowerPortuguese() = blackBubbleLowerPortuguese
fun getBlackBubbleUpperPortuguese() = blackBubbleUpperPortuguese
fun getBlackBubbleNumbersPuncPortuguese() = blackBubbleNumbersPuncPortuguese

fun getSquareLowerPortuguese() = squareLowerPortuguese
fun getSquareUpperPortuguese() = squareUpperPortuguese
fun getSquareNumbersPuncPortuguese() = squareNumbersPuncPortuguese

fun getBlackSquareLowerPortuguese() = blackSquareLowerPortuguese
fun getBlackSquareUpperPortuguese() = blackSquareUpperPortuguese
fun getBlackSquareNumbersPuncPortuguese() = blackSquareNumbersPuncPortuguese

fun getScriptLowerPortuguese() = scriptLowerPortuguese
fun getScriptUpperPortuguese() = scriptUpperPortuguese
fun getScriptNumbersPuncPortuguese() = scriptNumbersPuncPortuguese

fun getBoldScriptLowerPortuguese() = boldScriptLowerPortuguese
fun getBoldScriptUpperPortuguese() = boldScriptUpperPortuguese
fun getBoldScriptNumbersPuncPortuguese() = boldScriptNumbersPuncPortuguese

fun getSmoothLowerPortuguese() = smoothLowerPortuguese
fun getSmoothUpperPortuguese() = smoothUpperPortuguese
fun getSmoothNumbersPuncPortuguese() = smoothNumbersPuncPortuguese

/**
 * The third table of each style is the one shown on the numbers/punctuation page. Swapping only
 * the first two changes the letters while keeping whichever symbols that style defines.
 */
fun getSymbolsLowerPortuguese() = symbolsLowerPortuguese
fun getSymbolsUpperPortuguese() = symbolsUpperPortuguese
fun getSymbolsNumbersPuncPortuguese() = symbolsNumbersPuncPortuguese

fun getBoldLowerPortuguese() = boldLowerPortuguese
fun getBoldUpperPortuguese() = boldUpperPortuguese
fun getBoldNumbersPuncPortuguese() = boldNumbersPuncPortuguese

fun getItalicLowerPortuguese() = italicLowerPortuguese
fun getItalicUpperPortuguese() = italicUpperPortuguese
fun getItalicNumbersPuncPortuguese() = italicNumbersPuncPortuguese
