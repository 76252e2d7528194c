/*
 * Holds the italic French keyboard pages and a set of getter functions that return each named
 * style's pages. Each page is a HashMap from Key to KeyType, and each KeyType is built from one
 * string, a list of alternate strings and a second list of strings. The italic lowercase and
 * uppercase maps are filled from literals when the file's class is initialized, while the italic
 * numbers page comes from getStandardNumbersPuncFrench(). Callers reach a page either through the
 * @JvmField properties or through the get...French() functions, whose bodies only read the named
 * property.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/* Repeats of tables that stand in DictionaryFrench1.2.kt, DictionaryFrench1.3.kt, DictionaryFrench1.6.kt, DictionaryFrench1.7.kt, DictionaryFrench1.8.kt.
// These styles reuse the standard French numbers and punctuation layout.
private val russifyNumbersPuncFrench = getStandardNumbersPuncFrench()

/**
 * Each style calls the builder separately and keeps its own reference to the result. Replacing one
 * style's page here does not touch the others.
 */
private val blockNumbersPuncFrench = getStandardNumbersPuncFrench()

private val squareNumbersPuncFrench = getStandardNumbersPuncFrench()

private val blackSquareNumbersPuncFrench = getStandardNumbersPuncFrench()

private val scriptNumbersPuncFrench = getStandardNumbersPuncFrench()

private val boldScriptNumbersPuncFrench = getStandardNumbersPuncFrench()
*/

@JvmField val italicLowerFrench = hashMapOf<Key, KeyType>(
    Key.q to KeyType("\ud835\ude32", emptyList(), listOf("\u2019")),
    Key.w to KeyType("\ud835\ude38", emptyList(), listOf("\u2019")),
    Key.e to KeyType(
        "\ud835\ude26",
        listOf(
            "\ud835\ude26\u0301", "\ud835\ude26\u0300", "\ud835\ude26\u0302", "\ud835\ude26\u0308",
            "\ud835\ude26\u0328", "\ud835\ude26\u0307", "\ud835\ude26\u0304",
        ),
        listOf("\u00b4"),
    ),
    Key.r to KeyType("\ud835\ude33", emptyList(), listOf("\u2019")),
    Key.t to KeyType("\ud835\ude35", emptyList(), listOf("\u2019")),
    Key.y to KeyType("\ud835\ude3a", listOf("\ud835\ude3a\u0308"), listOf("\u2019")),
    Key.u to KeyType(
        "\ud835\ude36",
        listOf(
            "\ud835\ude36\u0304", "\ud835\ude36\u0301", "\ud835\ude36\u0308", "\ud835\ude36\u0300",
            "\ud835\ude36\u0302",
        ),
        listOf("\u02c6"),
    ),
    Key.i to KeyType(
        "\ud835\ude2a",
        listOf(
            "\ud835\ude2a\u0304", "\ud835\ude2a\u0328", "\ud835\ude2a\u0301", "\ud835\ude2a\u0300",
            "\ud835\ude2a\u0308", "\ud835\ude2a\u0302",
        ),
        listOf("\u02c6"),
    ),
    Key.o to KeyType(
        "\ud835\ude30",
        listOf(
            "\u00ba", "\ud835\ude30\u0304", "\u00f8", "\ud835\ude30\u0303", "\ud835\ude30\u0301",
            "\ud835\ude30\u0300", "\ud835\ude30\u0308", "\u0153", "\ud835\ude30\u0302",
        ),
        listOf("\u02c6"),
    ),
    Key.p to KeyType("\ud835\ude31", emptyList(), listOf("\u2019")),
    Key.a to KeyType(
        "\ud835\ude22",
        listOf(
            "\ud835\ude22\u0300", "\ud835\ude22\u0302", "\u00e6", "\ud835\ude22\u0301",
            "\ud835\ude22\u0308", "\ud835\ude22\u0303", "\ud835\ude22\u030a", "\ud835\ude22\u0304",
            "\u00aa",
        ),
        listOf("\u02cb"),
    ),
    Key.s to KeyType("\ud835\ude34", emptyList(), listOf("\u2019")),
    Key.d to KeyType("\ud835\ude25", emptyList(), listOf("\u2019")),
    Key.f to KeyType("\ud835\ude27", emptyList(), listOf("\u2019")),
    Key.g to KeyType("\ud835\ude28", emptyList(), listOf("\u2019")),
    Key.h to KeyType("\ud835\ude29", emptyList(), listOf("\u2019")),
    Key.j to KeyType("\ud835\ude2b", emptyList(), listOf("\u2019")),
    Key.k to KeyType("\ud835\ude2c", emptyList(), listOf("\u2019")),
    Key.l to KeyType("\ud835\ude2d", emptyList(), listOf("\u2019")),
    Key.z to KeyType("\ud835\ude3b", emptyList(), listOf("\u2019")),
    Key.x to KeyType("\ud835\ude39", emptyList(), listOf("\u2019")),
    Key.c to KeyType(
        "\ud835\ude24",
        listOf("\ud835\ude24\u0327", "\ud835\ude24\u0301", "\ud835\ude24\u030c"),
        listOf("\u2019"),
    ),
    Key.v to KeyType("\ud835\ude37", emptyList(), listOf("\u2019")),
    Key.b to KeyType("\ud835\ude23", emptyList(), listOf("\u2019")),
    Key.n to KeyType("\ud835\ude2f", listOf("\ud835\ude2f\u0301", "\ud835\ude2f\u0303"), listOf("\u2019")),
    Key.m to KeyType("\ud835\ude2e", emptyList(), listOf("\u2019")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("\u00b4", emptyList(), listOf("")),
)

@JvmField val italicUpperFrench = hashMapOf<Key, KeyType>(
    Key.q to KeyType("\ud835\ude18", emptyList(), listOf("\u2019")),
    Key.w to KeyType("\ud835\ude1e", emptyList(), listOf("\u2019")),
    Key.e to KeyType(
        "\ud835\ude0c",
        listOf(
            "\ud835\ude0c\u0301", "\ud835\ude0c\u0300", "\ud835\ude0c\u0302", "\ud835\ude0c\u0308",
            "\ud835\ude0c\u0328", "\ud835\ude0c\u0307", "\ud835\ude0c\u0304",
        ),
        listOf("\u00b4"),
    ),
    Key.r to KeyType("\ud835\ude19", emptyList(), listOf("\u2019")),
    Key.t to KeyType("\ud835\ude1b", emptyList(), listOf("\u2019")),
    Key.y to KeyType("\ud835\ude20", listOf("\ud835\ude20\u0308"), listOf("\u2019")),
    Key.u to KeyType(
        "\ud835\ude1c",
        listOf(
            "\ud835\ude1c\u0304", "\ud835\ude1c\u0301", "\ud835\ude1c\u0308", "\ud835\ude1c\u0300",
            "\ud835\ude1c\u0302",
        ),
        listOf("\u02c6"),
    ),
    Key.i to KeyType(
        "\ud835\ude10",
        listOf(
            "\ud835\ude10\u0304", "\ud835\ude10\u0328", "\ud835\ude10\u0301", "\ud835\ude10\u0300",
            "\ud835\ude10\u0308", "\ud835\ude10\u0302",
        ),
        listOf("\u02c6"),
    ),
    Key.o to KeyType(
        "\ud835\ude16",
        listOf(
            "\u00ba", "\ud835\ude16\u0304", "\u00d8", "\ud835\ude16\u0303", "\ud835\ude16\u0301",
            "\ud835\ude16\u0300", "\ud835\ude16\u0308", "\u0152", "\ud835\ude16\u0302",
        ),
        listOf("\u02c6"),
    ),
    Key.p to KeyType("\ud835\ude17", emptyList(), listOf("\u2019")),
    Key.a to KeyType(
        "\ud835\ude08",
        listOf(
            "\ud835\ude08\u0300", "\ud835\ude08\u0302", "\u00c6", "\ud835\ude08\u0301",
            "\ud835\ude08\u0308", "\ud835\ude08\u0303", "\ud835\ude08\u030a", "\ud835\ude08\u0304",
            "\u00aa",
        ),
        listOf("\u02cb"),
    ),
    Key.s to KeyType("\ud835\ude1a", emptyList(), listOf("\u2019")),
    Key.d to KeyType("\ud835\ude0b", emptyList(), listOf("\u2019")),
    Key.f to KeyType("\ud835\ude0d", emptyList(), listOf("\u2019")),
    Key.g to KeyType("\ud835\ude0e", emptyList(), listOf("\u2019")),
    Key.h to KeyType("\ud835\ude0f", emptyList(), listOf("\u2019")),
    Key.j to KeyType("\ud835\ude11", emptyList(), listOf("\u2019")),
    Key.k to KeyType("\ud835\ude12", emptyList(), listOf("\u2019")),
    Key.l to KeyType("\ud835\ude13", emptyList(), listOf("\u2019")),
    Key.z to KeyType("\ud835\ude21", emptyList(), listOf("\u2019")),
    Key.x to KeyType("\ud835\ude1f", emptyList(), listOf("\u2019")),
    Key.c to KeyType(
        "\ud835\ude0a",
        listOf("\ud835\ude0a\u0327", "\ud835\ude0a\u0301", "\ud835\ude0a\u030c"),
        listOf("\u2019"),
    ),
    Key.v to KeyType("\ud835\ude1d", emptyList(), listOf("\u2019")),
    Key.b to KeyType("\ud835\ude09", emptyList(), listOf("\u2019")),
    Key.n to KeyType("\ud835\ude15", listOf("\ud835\ude15\u0301", "\ud835\ude15\u0303"), listOf("\u2019")),
    Key.m to KeyType("\ud835\ude14", emptyList(), listOf("\u2019")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("\u00b4", emptyList(), listOf("")),
)

@JvmField val italicNumbersPuncFrench = getStandardNumbersPuncFrench()

/**
 * Like every get...French() function below, the body is a single read of the named property, with
 * no copy made here and no null check. The declared return type is the mutable HashMap rather than
 * Map, so nothing in the signature stops a caller from editing the page it receives.
 */
fun getFlakyNumbersPuncFrench(): HashMap<Key, KeyType> =
    flakyNumbersPuncFrench

/**
 * From manga onward, each style has three getters: lowercase, uppercase and numbers-punctuation.
 * Flaky is the only style here with just a numbers getter, so code that asks for flaky letter
 * pages has no function in this file to call.
 */
fun getMangaLowerFrench(): HashMap<Key, KeyType> =
    mangaLowerFrench

fun getMangaUpperFrench(): HashMap<Key, KeyType> =
    mangaUpperFrench

fun getMangaNumbersPuncFrench(): HashMap<Key, KeyType> =
    mangaNumbersPuncFrench

fun getRussifyLowerFrench(): HashMap<Key, KeyType> =
    russifyLowerFrench

fun getRussifyUpperFrench(): HashMap<Key, KeyType> =
    russifyUpperFrench

fun getRussifyNumbersPuncFrench(): HashMap<Key, KeyType> =
    russifyNumbersPuncFrench

fun getBlockLowerFrench(): HashMap<Key, KeyType> =
    blockLowerFrench

fun getBlockUpperFrench(): HashMap<Key, KeyType> =
    blockUpperFrench

fun getBlockNumbersPuncFrench(): HashMap<Key, KeyType> =
    blockNumbersPuncFrench

/**
 * Bubble and black bubble are separate styles with their own three getters each. The black variant
 * is not derived from the plain one here; each getter reads its own property.
 */
fun getBubbleLowerFrench(): HashMap<Key, KeyType> =
    bubbleLowerFrench

fun getBubbleUpperFrench(): HashMap<Key, KeyType> =
    bubbleUpperFrench

fun getBubbleNumbersPuncFrench(): HashMap<Key, KeyType> =
    bubbleNumbersPuncFrench

fun getBlackBubbleLowerFrench(): HashMap<Key, KeyType> =
    blackBubbleLowerFrench

fun getBlackBubbleUpperFrench(): HashMap<Key, KeyType> =
    blackBubbleUpperFrench

fun getBlackBubbleNumbersPuncFrench(): HashMap<Key, KeyType> =
    blackBubbleNumbersPuncFrench

fun getSquareLowerFrench(): HashMap<Key, KeyType> =
    squareLowerFrench

fun getSquareUpperFrench(): HashMap<Key, KeyType> =
    squareUpperFrench

fun getSquareNumbersPuncFrench(): HashMap<Key, KeyType> =
    squareNumbersPuncFrench

/**
 * Black square follows square in the same way, with its own three getters reading its own
 * properties.
 */
fun getBlackSquareLowerFrench(): HashMap<Key, KeyType> =
    blackSquareLowerFrench

fun getBlackSquareUpperFrench(): HashMap<Key, KeyType> =
    blackSquareUpperFrench

fun getBlackSquareNumbersPuncFrench(): HashMap<Key, KeyType> =
    blackSquareNumbersPuncFrench

fun getScriptLowerFrench(): HashMap<Key, KeyType> =
    scriptLowerFrench

fun getScriptUpperFrench(): HashMap<Key, KeyType> =
    scriptUpperFrench

fun getScriptNumbersPuncFrench(): HashMap<Key, KeyType> =
    scriptNumbersPuncFrench

fun getBoldScriptLowerFrench(): HashMap<Key, KeyType> =
    boldScriptLowerFrench

fun getBoldScriptUpperFrench(): HashMap<Key, KeyType> =
    boldScriptUpperFrench

fun getBoldScriptNumbersPuncFrench(): HashMap<Key, KeyType> =
    boldScriptNumbersPuncFrench

/**
 * Smooth, symbols and bold keep the same three-getter shape as the letter styles above.
 */
fun getSmoothLowerFrench(): HashMap<Key, KeyType> =
    smoothLowerFrench

fun getSmoothUpperFrench(): HashMap<Key, KeyType> =
    smoothUpperFrench

fun getSmoothNumbersPuncFrench(): HashMap<Key, KeyType> =
    smoothNumbersPuncFrench

fun getSymbolsLowerFrench(): HashMap<Key, KeyType> =
    symbolsLowerFrench

fun getSymbolsUpperFrench(): HashMap<Key, KeyType> =
    symbolsUpperFrench

fun getSymbolsNumbersPuncFrench(): HashMap<Key, KeyType> =
    symbolsNumbersPuncFrench

fun getBoldLowerFrench(): HashMap<Key, KeyType> =
    boldLowerFrench

fun getBoldUpperFrench(): HashMap<Key, KeyType> =
    boldUpperFrench

fun getBoldNumbersPuncFrench(): HashMap<Key, KeyType> =
    boldNumbersPuncFrench

/**
 * Returns the same HashMap instance that the italicLowerFrench field holds. An edit made through
 * this result is therefore visible to Java code that reads the field, and to every later call.
 */
fun getItalicLowerFrench(): HashMap<Key, KeyType> =
    italicLowerFrench

/**
 * Returns the italicUpperFrench instance. It pairs with getItalicLowerFrench() over the same 29
 * keys, so switching between the two results never loses a key.
 */
fun getItalicUpperFrench(): HashMap<Key, KeyType> =
    italicUpperFrench

/**
 * Returns the map stored in italicNumbersPuncFrench at class initialization, so the builder does
 * not run again on each call. Unlike the two italic letter pages, its contents are whatever
 * getStandardNumbersPuncFrench() produced.
 */
fun getItalicNumbersPuncFrench(): HashMap<Key, KeyType> =
    italicNumbersPuncFrench
