/*
 * Defines the letter table for fancy style 25 and binds several fancy styles to the standard
 * German number-and-punctuation table. The fancyStyle…NumbersPuncGerman values declared here are
 * all set to standardNumbersPuncGerman, so those styles share one table. Because of the aliased
 * import, each letter entry calls KeyType with named arguments. That call actually runs the
 * private keyTypeOf, which passes main, long and recent on to the package's KeyType constructor in
 * that order.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments main, long, recent. */
private fun keyTypeOf(main: String, long: List<String> = emptyList(), recent: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(main, long, recent)

/**
 * Each of these vals holds the same reference as standardNumbersPuncGerman, not a copy. If that
 * table is mutable, a change made to it shows under every style name bound to it.
 */
val fancyStyle10NumbersPuncGerman = standardNumbersPuncGerman
val fancyStyle11NumbersPuncGerman = standardNumbersPuncGerman
/* Repeats of tables that stand in DictionaryGerman3.2.kt, DictionaryGerman3.3.kt, DictionaryGerman3.4.kt, DictionaryGerman3.5.kt, DictionaryGerman3.6.kt.
val fancyStyle12NumbersPuncGerman = standardNumbersPuncGerman
val fancyStyle13NumbersPuncGerman = standardNumbersPuncGerman
val fancyStyle14NumbersPuncGerman = standardNumbersPuncGerman
val fancyStyle15NumbersPuncGerman = standardNumbersPuncGerman
val fancyStyle16NumbersPuncGerman = standardNumbersPuncGerman
val fancyStyle17NumbersPuncGerman = standardNumbersPuncGerman
val fancyStyle18NumbersPuncGerman = standardNumbersPuncGerman
*/
val fancyStyle19NumbersPuncGerman = standardNumbersPuncGerman
val fancyStyle20NumbersPuncGerman = standardNumbersPuncGerman
val fancyStyle21NumbersPuncGerman = standardNumbersPuncGerman
val fancyStyle22NumbersPuncGerman = standardNumbersPuncGerman
val fancyStyle23NumbersPuncGerman = standardNumbersPuncGerman
/* A repeat of fancyStyle24NumbersPuncGerman, which stands in DictionaryGerman3.10.kt.
val fancyStyle24NumbersPuncGerman = standardNumbersPuncGerman
*/
val fancyStyle25NumbersPuncGerman = standardNumbersPuncGerman
/**
 * Maps each Key to a KeyType whose main string is a single glyph and whose long list holds related
 * glyphs, some with combining marks on the main glyph. The main glyph is first in most long lists,
 * but for u, i, o and n it comes last. Every recent is listOf(""), a list holding one empty string
 * rather than an empty list, so an emptiness check on it finds one element. The comma and dot keys
 * have empty long lists, and each umlaut key's long list holds only its main glyph. hashMapOf
 * returns a mutable map whose iteration order does not follow the order written here.
 */
val fancyStyle25UpperGerman = hashMapOf(

    Key.q to KeyType(
        main = "զ",
        long = listOf("զ"),
        recent = listOf("")
    ),
    Key.w to KeyType(
        main = "ա",
        long = listOf("ա"),
        recent = listOf("")
    ),
    Key.e to KeyType(
        main = "ɛ",
        long = listOf("ɛ", "ɛ́", "ɛ̀", "ɛ̂", "ɛ̈", "ɛ̇"),
        recent = listOf("")
    ),
    Key.r to KeyType(
        main = "ʀ",
        long = listOf("ʀ"),
        recent = listOf("")
    ),
    Key.t to KeyType(
        main = "ƭ",
        long = listOf("ƭ"),
        recent = listOf("")
    ),
    Key.y to KeyType(
        main = "ʏ",
        long = listOf("ʏ", "ʏ̈"),
        recent = listOf("")
    ),
    Key.u to KeyType(
        main = "ʊ",
        long = listOf("ʊ̄", "ʊ́", "ʊ̀", "ʊ̂", "ʊ̈", "ʊ"),
        recent = listOf("")
    ),
    Key.i to KeyType(
        main = "ɨ",
        long = listOf("ɨ̀", "ɨ̄", "ɨ́", "ɨ̈", "ɨ̂", "ɨ"),
        recent = listOf("")
    ),
    Key.o to KeyType(
        main = "օ",
        long = listOf("օ̄", "Ø", "Œ", "օ̃", "օ́", "օ̀", "օ̂", "օ̈", "օ"),
        recent = listOf("")
    ),
    Key.p to KeyType(
        main = "ք",
        long = listOf("ք"),
        recent = listOf("")
    ),
    Key.a to KeyType(
        main = "ǟ",
        long = listOf("ǟ", "ǟ̈", "ǟ̀", "ǟ́", "ǟ̂", "Æ", "ǟ̃", "ǟ̊", "ǟ̄"),
        recent = listOf("")
    ),
    Key.s to KeyType(
        main = "ֆ",
        long = listOf("ֆ", "ֆ́", "ֆ̌"),
        recent = listOf("")
    ),
    Key.d to KeyType(
        main = "ɖ",
        long = listOf("ɖ"),
        recent = listOf("")
    ),
    Key.f to KeyType(
        main = "ʄ",
        long = listOf("ʄ"),
        recent = listOf("")
    ),
    Key.g to KeyType(
        main = "ɢ",
        long = listOf("ɢ"),
        recent = listOf("")
    ),
    Key.h to KeyType(
        main = "ɦ",
        long = listOf("ɦ"),
        recent = listOf("")
    ),
    Key.j to KeyType(
        main = "ʝ",
        long = listOf("ʝ"),
        recent = listOf("")
    ),
    Key.k to KeyType(
        main = "Ꮶ",
        long = listOf("Ꮶ"),
        recent = listOf("")
    ),
    Key.l to KeyType(
        main = "ʟ",
        long = listOf("ʟ"),
        recent = listOf("")
    ),
    Key.z to KeyType(
        main = "ʐ",
        long = listOf("ʐ"),
        recent = listOf("")
    ),
    Key.x to KeyType(
        main = "x",
        long = listOf("x"),
        recent = listOf("")
    ),
    Key.c to KeyType(
        main = "ƈ",
        long = listOf("ƈ", "ƈ̧", "ƈ́", "ƈ̌"),
        recent = listOf("")
    ),
    Key.v to KeyType(
        main = "ʋ",
        long = listOf("ʋ"),
        recent = listOf("")
    ),
    Key.b to KeyType(
        main = "ɮ",
        long = listOf("ɮ"),
        recent = listOf("")
    ),
    Key.n to KeyType(
        main = "ռ",
        long= listOf("ռ́", "ռ̃", "ռ"),
        recent = listOf("")
    ),
    Key.m to KeyType(
        main = "ʍ",
        long = listOf("ʍ"),
        recent = listOf("")
    ),
    Key.comma to KeyType(
        main = ",",
        long = listOf(),
        recent = listOf("")
    ),
    Key.dot to KeyType(
        main = ".",
        long = listOf(),
        recent = listOf("")
    ),
    Key.u_umlaut to KeyType(
        main = "ʊ̈",
        long = listOf("ʊ̈"),
        recent = listOf("")
    ),
    Key.o_umlaut to KeyType(
        main = "օ̈",
        long = listOf("օ̈"),
        recent = listOf("")
    ),
    Key.a_umlaut to KeyType(
        main = "ǟ̈",
        long = listOf("ǟ̈"),
        recent = listOf("")
    ),
)
