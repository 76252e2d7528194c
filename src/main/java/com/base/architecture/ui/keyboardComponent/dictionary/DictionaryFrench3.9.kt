/*
 * Supplies the French key tables for fancy keyboard style 25 and a set of accessors that hand out
 * the lower-case, upper-case and numbers-and-punctuation tables for styles 10 through 25. Each
 * table maps a Key to a KeyType made of a primary string, a list of secondaries and a list of
 * ternary strings. The two style 25 letter maps each hold 29 entries: the 26 letter keys plus
 * comma, dot and fr_marks. Being HashMaps, their iteration order is not the order written here.
 * All three style 25 tables are top-level vals, built once, in declaration order, when the
 * enclosing JVM class initializes. The accessors return those stored maps, so every caller shares
 * one mutable instance per table.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments primary, secondaries, ternary. */
private fun keyTypeOf(primary: String, secondaries: List<String> = emptyList(), ternary: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(primary, secondaries, ternary)

/* Repeats of tables that stand in DictionaryFrench3.2.kt, DictionaryFrench3.3.kt, DictionaryFrench3.4.kt, DictionaryFrench3.5.kt, DictionaryFrench3.6.kt, DictionaryFrench3.7.kt, DictionaryFrench3.8.kt, DictionaryFrench3.kt.
/// style 10 ///
private val fancyStyle10NumbersPuncFrench = getStandardNumbersPuncFrench()


/// style 11 ///
private val fancyStyle11NumbersPuncFrench = getStandardNumbersPuncFrench()


/// style 12 ///
private val fancyStyle12NumbersPuncFrench = getStandardNumbersPuncFrench()


/// style 13 ///
private val fancyStyle13NumbersPuncFrench = getStandardNumbersPuncFrench()


/// style 14 ///
private val fancyStyle14NumbersPuncFrench = getStandardNumbersPuncFrench()


/// style 15 ///
private val fancyStyle15NumbersPuncFrench = getStandardNumbersPuncFrench()


/// style 16 ///
private val fancyStyle16NumbersPuncFrench = getStandardNumbersPuncFrench()


/// style 17 ///
private val fancyStyle17NumbersPuncFrench = getStandardNumbersPuncFrench()


/// style 18 ///
private val fancyStyle18NumbersPuncFrench = getStandardNumbersPuncFrench()


/// style 19 ///
private val fancyStyle19NumbersPuncFrench = getStandardNumbersPuncFrench()


/// style 20 ///
private val fancyStyle20NumbersPuncFrench = getStandardNumbersPuncFrench()


/// style 21 ///
private val fancyStyle21NumbersPuncFrench = getStandardNumbersPuncFrench()


/// style 22 ///
private val fancyStyle22NumbersPuncFrench = getStandardNumbersPuncFrench()


/// style 23 ///
private val fancyStyle23NumbersPuncFrench = getStandardNumbersPuncFrench()


/// style 24 ///
private val fancyStyle24NumbersPuncFrench = getStandardNumbersPuncFrench()
*/


/// style 25 ///
@JvmField val fancyStyle25LowerFrench: HashMap<Key, KeyType> = hashMapOf(
    Pair(
        Key.q,
        KeyType(
            primary = "\u0566",
            secondaries = listOf(),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.w,
        KeyType(
            primary = "ա",
            secondaries = listOf(),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.e,
        KeyType(
            primary = "ɛ",
            secondaries = listOf("ɛ́", "ɛ̀", "ɛ̂", "ɛ̈", "ɛ̨", "ɛ̇", "ɛ̄"),
            ternary = listOf("´"),
        )
    ),
    Pair(
        Key.r,
        KeyType(
            primary = "ʀ",
            secondaries = listOf(),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.t,
        KeyType(
            primary = "ƭ",
            secondaries = listOf(),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.y,
        KeyType(
            primary = "ʏ",
            secondaries = listOf("ʏ̈"),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.u,
        KeyType(
            primary = "ʊ",
            secondaries = listOf("ʊ̄", "ʊ́", "ʊ̈", "ʊ̀", "ʊ̂"),
            ternary = listOf("ˆ"),
        )
    ),
    Pair(
        Key.i,
        KeyType(
            primary = "ɨ",
            secondaries = listOf("ɨ̄", "ɨ̨", "ɨ́", "ɨ̀", "ɨ̈", "ɨ̂"),
            ternary = listOf("ˆ"),
        )
    ),
    Pair(
        Key.o,
        KeyType(
            primary = "օ",
            secondaries = listOf("º", "\u0585\u0304", "ø", "\u0585\u0303", "\u0585\u0301", "\u0585\u0300", "\u0585\u0308", "œ", "\u0585\u0302"),
            ternary = listOf("ˆ"),
        )
    ),
    Pair(
        Key.p,
        KeyType(
            primary = "ք",
            secondaries = listOf(),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.a,
        KeyType(
            primary = "ǟ",
            secondaries = listOf("ǟ̀", "ǟ̂", "æ", "ǟ́", "ǟ̈", "ǟ̃", "ǟ̊", "ǟ̄", "ª"),
            ternary = listOf("ˋ"),
        )
    ),
    Pair(
        Key.s,
        KeyType(
            primary = "\u0586",
            secondaries = listOf(),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.d,
        KeyType(
            primary = "ɖ",
            secondaries = listOf(),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.f,
        KeyType(
            primary = "\u0284",
            secondaries = listOf(),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.g,
        KeyType(
            primary = "ɢ",
            secondaries = listOf(),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.h,
        KeyType(
            primary = "ɦ",
            secondaries = listOf(),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.j,
        KeyType(
            primary = "ʝ",
            secondaries = listOf(),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.k,
        KeyType(
            primary = "Ꮶ",
            secondaries = listOf(),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.l,
        KeyType(
            primary = "ʟ",
            secondaries = listOf(),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.z,
        KeyType(
            primary = "ʐ",
            secondaries = listOf(),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.x,
        KeyType(
            primary = "x",
            secondaries = listOf(),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.c,
        KeyType(
            primary = "ƈ",
            secondaries = listOf("ƈ̧", "ƈ́", "ƈ̌"),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.v,
        KeyType(
            primary = "ʋ",
            secondaries = listOf(),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.b,
        KeyType(
            primary = "ɮ",
            secondaries = listOf(),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.n,
        KeyType(
            primary = "ռ",
            secondaries = listOf("ռ́", "ռ̃"),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.m,
        KeyType(
            primary = "ʍ",
            secondaries = listOf(),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.comma,
        KeyType(
            primary = ",",
            secondaries = listOf(),
            ternary = listOf(""),
        )
    ),
    Pair(
        Key.dot,
        KeyType(
            primary = ".",
            secondaries = listOf(),
            ternary = listOf(""),
        )
    ),
    Pair(
        Key.fr_marks,
        KeyType(
            primary = "´",
            secondaries = listOf(),
            ternary = listOf(""),
        )
    ),
)

/**
 * Upper-case table for style 25. It repeats the lower-case map key for key, and every primary and
 * ternary is identical, so looking up Key.q here or in the lower map gives the same glyph. Only
 * three secondaries differ: on Key.o the ø and œ alternatives become Ø and Œ, and on Key.a æ
 * becomes Æ. A change to any letter must be made in both maps, or the shifted and unshifted
 * layouts will drift apart.
 */
@JvmField val fancyStyle25UpperFrench: HashMap<Key, KeyType> = hashMapOf(
    Pair(
        Key.q,
        KeyType(
            primary = "\u0566",
            secondaries = listOf(),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.w,
        KeyType(
            primary = "ա",
            secondaries = listOf(),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.e,
        KeyType(
            primary = "ɛ",
            secondaries = listOf("ɛ́", "ɛ̀", "ɛ̂", "ɛ̈", "ɛ̨", "ɛ̇", "ɛ̄"),
            ternary = listOf("´"),
        )
    ),
    Pair(
        Key.r,
        KeyType(
            primary = "ʀ",
            secondaries = listOf(),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.t,
        KeyType(
            primary = "ƭ",
            secondaries = listOf(),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.y,
        KeyType(
            primary = "ʏ",
            secondaries = listOf("ʏ̈"),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.u,
        KeyType(
            primary = "ʊ",
            secondaries = listOf("ʊ̄", "ʊ́", "ʊ̈", "ʊ̀", "ʊ̂"),
            ternary = listOf("ˆ"),
        )
    ),
    Pair(
        Key.i,
        KeyType(
            primary = "ɨ",
            secondaries = listOf("ɨ̄", "ɨ̨", "ɨ́", "ɨ̀", "ɨ̈", "ɨ̂"),
            ternary = listOf("ˆ"),
        )
    ),
    Pair(
        Key.o,
        KeyType(
            primary = "օ",
            secondaries = listOf("º", "\u0585\u0304", "Ø", "\u0585\u0303", "\u0585\u0301", "\u0585\u0300", "\u0585\u0308", "Œ", "\u0585\u0302"),
            ternary = listOf("ˆ"),
        )
    ),
    Pair(
        Key.p,
        KeyType(
            primary = "ք",
            secondaries = listOf(),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.a,
        KeyType(
            primary = "ǟ",
            secondaries = listOf("ǟ̀", "ǟ̂", "Æ", "ǟ́", "ǟ̈", "ǟ̃", "ǟ̊", "ǟ̄", "ª"),
            ternary = listOf("ˋ"),
        )
    ),
    Pair(
        Key.s,
        KeyType(
            primary = "\u0586",
            secondaries = listOf(),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.d,
        KeyType(
            primary = "ɖ",
            secondaries = listOf(),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.f,
        KeyType(
            primary = "\u0284",
            secondaries = listOf(),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.g,
        KeyType(
            primary = "ɢ",
            secondaries = listOf(),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.h,
        KeyType(
            primary = "ɦ",
            secondaries = listOf(),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.j,
        KeyType(
            primary = "ʝ",
            secondaries = listOf(),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.k,
        KeyType(
            primary = "Ꮶ",
            secondaries = listOf(),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.l,
        KeyType(
            primary = "ʟ",
            secondaries = listOf(),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.z,
        KeyType(
            primary = "ʐ",
            secondaries = listOf(),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.x,
        KeyType(
            primary = "x",
            secondaries = listOf(),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.c,
        KeyType(
            primary = "ƈ",
            secondaries = listOf("ƈ̧", "ƈ́", "ƈ̌"),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.v,
        KeyType(
            primary = "ʋ",
            secondaries = listOf(),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.b,
        KeyType(
            primary = "ɮ",
            secondaries = listOf(),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.n,
        KeyType(
            primary = "ռ",
            secondaries = listOf("ռ́", "ռ̃"),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.m,
        KeyType(
            primary = "ʍ",
            secondaries = listOf(),
            ternary = listOf("’"),
        )
    ),
    Pair(
        Key.comma,
        KeyType(
            primary = ",",
            secondaries = listOf(),
            ternary = listOf(""),
        )
    ),
    Pair(
        Key.dot,
        KeyType(
            primary = ".",
            secondaries = listOf(),
            ternary = listOf(""),
        )
    ),
    Pair(
        Key.fr_marks,
        KeyType(
            primary = "´",
            secondaries = listOf(),
            ternary = listOf(""),
        )
    ),
)

@JvmField val fancyStyle25NumbersPuncFrench = getStandardNumbersPuncFrench()


/**
 * Style 10 accessors, in the order each block keeps: lower case, then upper case, then numbers and
 * punctuation. Each accessor takes no arguments, has no logic of its own and returns the named
 * table typed as HashMap<Key, KeyType>.
 */
fun getFancyStyle10LowerFrench(): HashMap<Key, KeyType> = fancyStyle10LowerFrench
fun getFancyStyle10UpperFrench(): HashMap<Key, KeyType> = fancyStyle10UpperFrench
fun getFancyStyle10NumbersPuncFrench(): HashMap<Key, KeyType> = fancyStyle10NumbersPuncFrench

/**
 * Style 11 follows the same three-getter pattern. Because the return type is the mutable HashMap,
 * a caller can put or remove entries. The change then shows up for every later caller of the same
 * getter.
 */
fun getFancyStyle11LowerFrench(): HashMap<Key, KeyType> = fancyStyle11LowerFrench
fun getFancyStyle11UpperFrench(): HashMap<Key, KeyType> = fancyStyle11UpperFrench
fun getFancyStyle11NumbersPuncFrench(): HashMap<Key, KeyType> = fancyStyle11NumbersPuncFrench

/**
 * Style 12 accessors. The declared return type requires the referenced table to be a HashMap<Key,
 * KeyType> or a subtype of it; otherwise these lines would not compile.
 */
fun getFancyStyle12LowerFrench(): HashMap<Key, KeyType> = fancyStyle12LowerFrench
fun getFancyStyle12UpperFrench(): HashMap<Key, KeyType> = fancyStyle12UpperFrench
fun getFancyStyle12NumbersPuncFrench(): HashMap<Key, KeyType> = fancyStyle12NumbersPuncFrench

/**
 * Style 13 accessors. Nothing here copies or caches the table, so the result of each call is
 * exactly what the referenced property yields at that moment.
 */
fun getFancyStyle13LowerFrench(): HashMap<Key, KeyType> = fancyStyle13LowerFrench
fun getFancyStyle13UpperFrench(): HashMap<Key, KeyType> = fancyStyle13UpperFrench
fun getFancyStyle13NumbersPuncFrench(): HashMap<Key, KeyType> = fancyStyle13NumbersPuncFrench

/**
 * Style 14 accessors, named and ordered like the other blocks. A new style needs all three
 * getters, added in this same order.
 */
fun getFancyStyle14LowerFrench(): HashMap<Key, KeyType> = fancyStyle14LowerFrench
fun getFancyStyle14UpperFrench(): HashMap<Key, KeyType> = fancyStyle14UpperFrench
fun getFancyStyle14NumbersPuncFrench(): HashMap<Key, KeyType> = fancyStyle14NumbersPuncFrench

/**
 * Style 15 accessors. As top-level functions, these compile to static methods on the enclosing JVM
 * class, so Java code calls them without an instance.
 */
fun getFancyStyle15LowerFrench(): HashMap<Key, KeyType> = fancyStyle15LowerFrench
fun getFancyStyle15UpperFrench(): HashMap<Key, KeyType> = fancyStyle15UpperFrench
fun getFancyStyle15NumbersPuncFrench(): HashMap<Key, KeyType> = fancyStyle15NumbersPuncFrench

/**
 * Style 16 accessors, following the lower, upper, numbers-and-punctuation sequence.
 */
fun getFancyStyle16LowerFrench(): HashMap<Key, KeyType> = fancyStyle16LowerFrench
fun getFancyStyle16UpperFrench(): HashMap<Key, KeyType> = fancyStyle16UpperFrench
fun getFancyStyle16NumbersPuncFrench(): HashMap<Key, KeyType> = fancyStyle16NumbersPuncFrench

/**
 * Style 17 accessors. None of them takes a parameter or branches, so the only way a call can fail
 * is if the referenced table fails to initialize.
 */
fun getFancyStyle17LowerFrench(): HashMap<Key, KeyType> = fancyStyle17LowerFrench
fun getFancyStyle17UpperFrench(): HashMap<Key, KeyType> = fancyStyle17UpperFrench
fun getFancyStyle17NumbersPuncFrench(): HashMap<Key, KeyType> = fancyStyle17NumbersPuncFrench

/**
 * Style 18 accessors, same three-part shape.
 */
fun getFancyStyle18LowerFrench(): HashMap<Key, KeyType> = fancyStyle18LowerFrench
fun getFancyStyle18UpperFrench(): HashMap<Key, KeyType> = fancyStyle18UpperFrench
fun getFancyStyle18NumbersPuncFrench(): HashMap<Key, KeyType> = fancyStyle18NumbersPuncFrench

/**
 * Style 19 accessors. The suffix picks the shift state: Lower, Upper or NumbersPunc.
 */
fun getFancyStyle19LowerFrench(): HashMap<Key, KeyType> = fancyStyle19LowerFrench
fun getFancyStyle19UpperFrench(): HashMap<Key, KeyType> = fancyStyle19UpperFrench
fun getFancyStyle19NumbersPuncFrench(): HashMap<Key, KeyType> = fancyStyle19NumbersPuncFrench

/**
 * Style 20 accessors, unchanged in form from the earlier blocks.
 */
fun getFancyStyle20LowerFrench(): HashMap<Key, KeyType> = fancyStyle20LowerFrench
fun getFancyStyle20UpperFrench(): HashMap<Key, KeyType> = fancyStyle20UpperFrench
fun getFancyStyle20NumbersPuncFrench(): HashMap<Key, KeyType> = fancyStyle20NumbersPuncFrench

/**
 * Style 21 accessors.
 */
fun getFancyStyle21LowerFrench(): HashMap<Key, KeyType> = fancyStyle21LowerFrench
fun getFancyStyle21UpperFrench(): HashMap<Key, KeyType> = fancyStyle21UpperFrench
fun getFancyStyle21NumbersPuncFrench(): HashMap<Key, KeyType> = fancyStyle21NumbersPuncFrench

/**
 * Style 22 accessors.
 */
fun getFancyStyle22LowerFrench(): HashMap<Key, KeyType> = fancyStyle22LowerFrench
fun getFancyStyle22UpperFrench(): HashMap<Key, KeyType> = fancyStyle22UpperFrench
fun getFancyStyle22NumbersPuncFrench(): HashMap<Key, KeyType> = fancyStyle22NumbersPuncFrench

/**
 * Style 23 accessors.
 */
fun getFancyStyle23LowerFrench(): HashMap<Key, KeyType> = fancyStyle23LowerFrench
fun getFancyStyle23UpperFrench(): HashMap<Key, KeyType> = fancyStyle23UpperFrench
fun getFancyStyle23NumbersPuncFrench(): HashMap<Key, KeyType> = fancyStyle23NumbersPuncFrench

/**
 * Style 24 accessors, the last block before the tables built above.
 */
fun getFancyStyle24LowerFrench(): HashMap<Key, KeyType> = fancyStyle24LowerFrench
fun getFancyStyle24UpperFrench(): HashMap<Key, KeyType> = fancyStyle24UpperFrench
fun getFancyStyle24NumbersPuncFrench(): HashMap<Key, KeyType> = fancyStyle24NumbersPuncFrench

fun getFancyStyle25LowerFrench(): HashMap<Key, KeyType> = fancyStyle25LowerFrench
/**
 * Returns the upper-case map. It differs from the lower-case map only in the Ø, Œ and Æ
 * secondaries on Key.o and Key.a.
 */
fun getFancyStyle25UpperFrench(): HashMap<Key, KeyType> = fancyStyle25UpperFrench
/**
 * Returns the map captured from getStandardNumbersPuncFrench() at initialization, not the result
 * of a new call, so any change made to it through one caller is seen by all.
 */
fun getFancyStyle25NumbersPuncFrench(): HashMap<Key, KeyType> = fancyStyle25NumbersPuncFrench
