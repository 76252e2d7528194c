/*
 * Declares the style 25 lowercase and uppercase letter maps and exposes Kotlin accessors for
 * styles 11 through 25, each giving a lowercase, an uppercase and a numbers-and-punctuation
 * HashMap<Key, KeyType>. Each entry pairs a Key with a KeyType built from a display string, a list
 * of alternate strings, and a one-element list holding an empty string. The accessors keep no
 * state of their own: every read hands back the same map object that the referenced top-level
 * value holds, so a change made by one caller is seen by every later reader. No call order is
 * needed, because top-level values are set when the file's facade class is first loaded.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Keyboard maps for fancy styles 11 to 25, with public accessors for them.
// Every numbers-and-punctuation map reuses the standard English one.

/* Repeats of tables that stand in DictionaryEnglish3.2.kt, DictionaryEnglish3.3.kt, DictionaryEnglish3.4.kt, DictionaryEnglish3.5.kt, DictionaryEnglish3.6.kt, DictionaryEnglish3.7.kt, DictionaryEnglish3.kt.
private val fancyStyle11NumbersPuncEnglish = standardNumbersPuncEnglish


/**
 * Each of these is the same HashMap instance as standardNumbersPuncEnglish, not a copy. A put or
 * remove made through any style's accessor therefore changes the standard layout and every other
 * style that shares it.
 */
private val fancyStyle12NumbersPuncEnglish = standardNumbersPuncEnglish


private val fancyStyle13NumbersPuncEnglish = standardNumbersPuncEnglish

private val fancyStyle14NumbersPuncEnglish = standardNumbersPuncEnglish


private val fancyStyle15NumbersPuncEnglish = standardNumbersPuncEnglish

private val fancyStyle16NumbersPuncEnglish = standardNumbersPuncEnglish


private val fancyStyle17NumbersPuncEnglish = standardNumbersPuncEnglish

private val fancyStyle18NumbersPuncEnglish = standardNumbersPuncEnglish

private val fancyStyle19NumbersPuncEnglish = standardNumbersPuncEnglish

private val fancyStyle20NumbersPuncEnglish = standardNumbersPuncEnglish

private val fancyStyle21NumbersPuncEnglish = standardNumbersPuncEnglish

private val fancyStyle22NumbersPuncEnglish = standardNumbersPuncEnglish


private val fancyStyle23NumbersPuncEnglish = standardNumbersPuncEnglish

private val fancyStyle24NumbersPuncEnglish = standardNumbersPuncEnglish
*/

@JvmField val fancyStyle25LowerEnglish = hashMapOf(
    Key.q to KeyType("զ", emptyList(), listOf("")),
    Key.w to KeyType("ա", emptyList(), listOf("")),
    Key.e to KeyType("ɛ", listOf("ɛ̀", "ɛ́", "ɛ̂", "ɛ̈", "ɛ̄", "ɛ̇", "ɛ̨"), listOf("")),
    Key.r to KeyType("ʀ", emptyList(), listOf("")),
    Key.t to KeyType("ƭ", emptyList(), listOf("")),
    Key.y to KeyType("ʏ", listOf("ʏ̈"), listOf("")),
    Key.u to KeyType("ʊ", listOf("ʊ̄", "ʊ́", "ʊ̀", "ʊ̈", "ʊ̂"), listOf("")),
    Key.i to KeyType("ɨ", listOf("ɨ̀", "ɨ̨", "ɨ̄", "ɨ́", "ɨ̈", "ɨ̂"), listOf("")),
    Key.o to KeyType("օ", listOf("օ̃", "օ̄", "ø", "œ", "օ́", "օ̀", "օ̈", "օ̂"), listOf("")),
    Key.p to KeyType("ք", emptyList(), listOf("")),

    Key.a to KeyType("ǟ", listOf("ǟ̀", "ǟ́", "ǟ̂", "ǟ̈", "æ", "ǟ̃", "ǟ̊", "ǟ̄"), listOf("")),
    Key.s to KeyType("ֆ", listOf("ß", "ֆ́", "ֆ̌"), listOf("")),
    Key.d to KeyType("ɖ", emptyList(), listOf("")),
    Key.f to KeyType("ʄ", emptyList(), listOf("")),
    Key.g to KeyType("ɢ", emptyList(), listOf("")),
    Key.h to KeyType("ɦ", emptyList(), listOf("")),
    Key.j to KeyType("ʝ", emptyList(), listOf("")),
    Key.k to KeyType("\u13e6", emptyList(), listOf("")),
    Key.l to KeyType("ʟ", listOf("ł"), listOf("")),

    Key.z to KeyType("ʐ", listOf("ʐ̌", "ʐ́", "ʐ̇"), listOf("")),
    Key.x to KeyType("x", emptyList(), listOf("")),

    Key.c to KeyType("ƈ", listOf("ƈ̧", "ƈ́", "ƈ̌"), listOf("")),
    Key.v to KeyType("ʋ", emptyList(), listOf("")),
    Key.b to KeyType("ɮ", emptyList(), listOf("")),

    Key.n to KeyType("ռ", listOf("ռ́", "ռ̃"), listOf("")),
    Key.m to KeyType("ʍ", emptyList(), listOf("")),

    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)


@JvmField val fancyStyle25UpperEnglish = hashMapOf(
    Key.q to KeyType("զ", emptyList(), listOf("")),
    Key.w to KeyType("ա", emptyList(), listOf("")),
    Key.e to KeyType("ɛ", listOf("ɛ̀", "ɛ́", "ɛ̂", "ɛ̈", "ɛ̄", "ɛ̇", "ɛ̨"), listOf("")),
    Key.r to KeyType("ʀ", emptyList(), listOf("")),
    Key.t to KeyType("ƭ", emptyList(), listOf("")),
    Key.y to KeyType("ʏ", listOf("ʏ̈"), listOf("")),
    Key.u to KeyType("ʊ", listOf("ʊ̄", "ʊ́", "ʊ̀", "ʊ̈", "ʊ̂"), listOf("")),
    Key.i to KeyType("ɨ", listOf("ɨ̀", "ɨ̨", "ɨ̄", "ɨ́", "ɨ̈", "ɨ̂"), listOf("")),
    Key.o to KeyType("օ", listOf("օ̃", "օ̄", "Ø", "Œ", "օ́", "օ̀", "օ̈", "օ̂"), listOf("")),
    Key.p to KeyType("ք", emptyList(), listOf("")),

    Key.a to KeyType("ǟ", listOf("ǟ̀", "ǟ́", "ǟ̂", "ǟ̈", "æ", "ǟ̃", "ǟ̊", "ǟ̄"), listOf("")),
    Key.s to KeyType("ֆ", listOf("ֆ́", "ֆ̌"), listOf("")),
    Key.d to KeyType("ɖ", emptyList(), listOf("")),
    Key.f to KeyType("ʄ", emptyList(), listOf("")),
    Key.g to KeyType("ɢ", emptyList(), listOf("")),

    Key.h to KeyType("ɦ", emptyList(), listOf("")),
    Key.j to KeyType("ʝ", emptyList(), listOf("")),
    Key.k to KeyType("\u13e6", emptyList(), listOf("")),
    Key.l to KeyType("ʟ", listOf("Ł"), listOf("")),

    Key.z to KeyType("ʐ", listOf("ʐ̌", "ʐ́", "ʐ̇"), listOf("")),
    Key.x to KeyType("x", emptyList(), listOf("")),

    Key.c to KeyType("ƈ", listOf("ƈ̧", "ƈ́", "ƈ̌"), listOf("")),
    Key.v to KeyType("ʋ", emptyList(), listOf("")),
    Key.b to KeyType("ɮ", emptyList(), listOf("")),

    Key.n to KeyType("ռ", listOf("ռ́", "ռ̃"), listOf("")),
    Key.m to KeyType("ʍ", emptyList(), listOf("")),

    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
/**
 * Builds no new table: this holds the very HashMap that standardNumbersPuncEnglish holds, so the
 * style 25 numbers layout and the standard one change together. Copy it, for example with
 * HashMap(standardNumbersPuncEnglish), before editing if style 25 must differ.
 */
@JvmField val fancyStyle25NumbersPuncEnglish = standardNumbersPuncEnglish

/**
 * Each accessor below is a custom getter with no backing field. Every read re-reads the named
 * top-level value and returns that map itself, not a copy. It is typed as a mutable HashMap, so
 * callers can put or remove keys.
 */
val FancyStyle11LowerEnglish: HashMap<Key, KeyType>
    get() = fancyStyle11LowerEnglish

val FancyStyle11UpperEnglish: HashMap<Key, KeyType>
    get() = fancyStyle11UpperEnglish
/**
 * The numbers accessors for styles 11 to 24 read per-style names rather than
 * standardNumbersPuncEnglish directly. Repointing one of those names therefore changes only that
 * style's numbers layout.
 */
val FancyStyle11NumbersPuncEnglish: HashMap<Key, KeyType>
    get() = fancyStyle11NumbersPuncEnglish

/**
 * Style 12 follows the same pattern as style 11: three getters, one per layer, each returning
 * whatever map its named value holds at the time of the read.
 */
val FancyStyle12LowerEnglish: HashMap<Key, KeyType>
    get() = fancyStyle12LowerEnglish

val FancyStyle12UpperEnglish: HashMap<Key, KeyType>
    get() = fancyStyle12UpperEnglish
val FancyStyle12NumbersPuncEnglish: HashMap<Key, KeyType>
    get() = fancyStyle12NumbersPuncEnglish

val FancyStyle13LowerEnglish: HashMap<Key, KeyType>
    get() = fancyStyle13LowerEnglish

val FancyStyle13UpperEnglish: HashMap<Key, KeyType>
    get() = fancyStyle13UpperEnglish
val FancyStyle13NumbersPuncEnglish: HashMap<Key, KeyType>
    get() = fancyStyle13NumbersPuncEnglish


/**
 * If two of a style's names hold one map, an edit made through one accessor shows through the
 * other as well. The getters add no separation of their own.
 */
val FancyStyle14LowerEnglish: HashMap<Key, KeyType>
    get() = fancyStyle14LowerEnglish

val FancyStyle14UpperEnglish: HashMap<Key, KeyType>
    get() = fancyStyle14UpperEnglish
val FancyStyle14NumbersPuncEnglish: HashMap<Key, KeyType>
    get() = fancyStyle14NumbersPuncEnglish

val FancyStyle15LowerEnglish: HashMap<Key, KeyType>
    get() = fancyStyle15LowerEnglish

val FancyStyle15UpperEnglish: HashMap<Key, KeyType>
    get() = fancyStyle15UpperEnglish
val FancyStyle15NumbersPuncEnglish: HashMap<Key, KeyType>
    get() = fancyStyle15NumbersPuncEnglish

val FancyStyle16LowerEnglish: HashMap<Key, KeyType>
    get() = fancyStyle16LowerEnglish

val FancyStyle16UpperEnglish: HashMap<Key, KeyType>
    get() = fancyStyle16UpperEnglish
val FancyStyle16NumbersPuncEnglish: HashMap<Key, KeyType>
    get() = fancyStyle16NumbersPuncEnglish

/**
 * Styles 17 to 19 repeat the lowercase, uppercase and numbers trio; adding a style means adding
 * three getters and the three values they read.
 */
val FancyStyle17LowerEnglish: HashMap<Key, KeyType>
    get() = fancyStyle17LowerEnglish

val FancyStyle17UpperEnglish: HashMap<Key, KeyType>
    get() = fancyStyle17UpperEnglish
val FancyStyle17NumbersPuncEnglish: HashMap<Key, KeyType>
    get() = fancyStyle17NumbersPuncEnglish

val FancyStyle18LowerEnglish: HashMap<Key, KeyType>
    get() = fancyStyle18LowerEnglish

val FancyStyle18UpperEnglish: HashMap<Key, KeyType>
    get() = fancyStyle18UpperEnglish
val FancyStyle18NumbersPuncEnglish: HashMap<Key, KeyType>
    get() = fancyStyle18NumbersPuncEnglish

val FancyStyle19LowerEnglish: HashMap<Key, KeyType>
    get() = fancyStyle19LowerEnglish

val FancyStyle19UpperEnglish: HashMap<Key, KeyType>
    get() = fancyStyle19UpperEnglish
val FancyStyle19NumbersPuncEnglish: HashMap<Key, KeyType>
    get() = fancyStyle19NumbersPuncEnglish

/**
 * Style 20's getters, like every getter in this file, do no lookup by style number. The style is
 * fixed by which property the caller reads.
 */
val FancyStyle20LowerEnglish: HashMap<Key, KeyType>
    get() = fancyStyle20LowerEnglish

val FancyStyle20UpperEnglish: HashMap<Key, KeyType>
    get() = fancyStyle20UpperEnglish
val FancyStyle20NumbersPuncEnglish: HashMap<Key, KeyType>
    get() = fancyStyle20NumbersPuncEnglish


val FancyStyle21LowerEnglish: HashMap<Key, KeyType>
    get() = fancyStyle21LowerEnglish

val FancyStyle21UpperEnglish: HashMap<Key, KeyType>
    get() = fancyStyle21UpperEnglish
val FancyStyle21NumbersPuncEnglish: HashMap<Key, KeyType>
    get() = fancyStyle21NumbersPuncEnglish

/**
 * Style 22's trio returns its maps unchanged; any key missing from a map is missing for that
 * style, since no fallback to the standard layout happens here.
 */
val FancyStyle22LowerEnglish: HashMap<Key, KeyType>
    get() = fancyStyle22LowerEnglish

val FancyStyle22UpperEnglish: HashMap<Key, KeyType>
    get() = fancyStyle22UpperEnglish
val FancyStyle22NumbersPuncEnglish: HashMap<Key, KeyType>
    get() = fancyStyle22NumbersPuncEnglish
/**
 * Style 23 starts directly after style 22's numbers getter with no blank line; the grouping is by
 * name only and has no effect on behaviour.
 */
val FancyStyle23LowerEnglish: HashMap<Key, KeyType>
    get() = fancyStyle23LowerEnglish

val FancyStyle23UpperEnglish: HashMap<Key, KeyType>
    get() = fancyStyle23UpperEnglish
val FancyStyle23NumbersPuncEnglish: HashMap<Key, KeyType>
    get() = fancyStyle23NumbersPuncEnglish

val FancyStyle24LowerEnglish: HashMap<Key, KeyType>
    get() = fancyStyle24LowerEnglish

val FancyStyle24UpperEnglish: HashMap<Key, KeyType>
    get() = fancyStyle24UpperEnglish
val FancyStyle24NumbersPuncEnglish: HashMap<Key, KeyType>
    get() = fancyStyle24NumbersPuncEnglish

val FancyStyle25LowerEnglish: HashMap<Key, KeyType>
    get() = fancyStyle25LowerEnglish

/**
 * The source is a val, so two reads return the identical object. Caching the result in a caller
 * therefore behaves the same as calling this getter each time.
 */
val FancyStyle25UpperEnglish: HashMap<Key, KeyType>
    get() = fancyStyle25UpperEnglish
/**
 * Returns the map that fancyStyle25NumbersPuncEnglish took from standardNumbersPuncEnglish, so
 * FancyStyle25NumbersPuncEnglish === standardNumbersPuncEnglish holds. A put made here changes the
 * standard numbers layout too.
 */
val FancyStyle25NumbersPuncEnglish: HashMap<Key, KeyType>
    get() = fancyStyle25NumbersPuncEnglish
