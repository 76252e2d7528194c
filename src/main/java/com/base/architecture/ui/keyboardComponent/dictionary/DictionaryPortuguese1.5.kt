/*
 * Maps each Key to a KeyType whose first argument is the styled glyph, whose second is a list of
 * variants built mostly by appending Unicode combining marks to that glyph, and whose third holds
 * one string: either a single variant or an empty string. Three letter maps are built here as
 * mutable HashMaps, alongside two values from the shared numbers-and-punctuation builder. All
 * top-level vals are initialised once, when the file's class is loaded, so every reader gets the
 * same map instances.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Portuguese keyboard key maps for the black-square and script letter sets. The numbers and
// punctuation maps come from getStandardNumbersPuncPortuguese() in DictionaryPortugueseKt.

val squareNumbersPuncPortuguese = getStandardNumbersPuncPortuguese()

/**
 * Only the vowels, c and n carry variants. For c the third list repeats the cedilla form, while
 * for n it stays empty even though a tilde variant exists. Comma and dot keep plain characters.
 * Because hashMapOf keeps the last pair for a repeated key, a duplicated Key entry would silently
 * replace the earlier one.
 */
val blackSquareLowerPortuguese = hashMapOf(
    Key.q to KeyType("🆀", listOf(),listOf("")),
    Key.w to KeyType("🆆", listOf(),listOf("")),
    Key.e to KeyType("🅴", listOf("🅴́","🅴̂","🅴̀","🅴̨","🅴̇","🅴̄","🅴̈"),listOf("🅴́")),
    Key.r to KeyType("🆁", listOf(),listOf("")),
    Key.t to KeyType("🆃", listOf(),listOf("")),
    Key.y to KeyType("🆈", listOf(),listOf("")),
    Key.u to KeyType("🆄", listOf("🆄̄","🆄̂","🆄̀","🆄̈","🆄́"),listOf("🆄́")),
    Key.i to KeyType("🅸", listOf("🅸̄","🅸̨","🅸̈","🅸̀","🅸̂","🅸́"),listOf("🅸́")),
    Key.o to KeyType("🅾", listOf("º","🅾̄","ø","œ","🅾̈","🅾̀","🅾̂","🅾̃","🅾́"),listOf("🅾́")),
    Key.p to KeyType("🅿", listOf(),listOf("")),

    Key.a to KeyType("🅰", listOf("🅰́","🅰̃","🅰̀","🅰̂","🅰̈","🅰̊","æ","ª"),listOf("🅰́")),
    Key.s to KeyType("🆂", listOf(),listOf("")),
    Key.d to KeyType("🅳", listOf(),listOf("")),
    Key.f to KeyType("🅵", listOf(),listOf("")),
    Key.g to KeyType("🅶", listOf(),listOf("")),
    Key.h to KeyType("🅷", listOf(),listOf("")),
    Key.j to KeyType("🅹", listOf(),listOf("")),
    Key.k to KeyType("🅺", listOf(),listOf("")),
    Key.l to KeyType("🅻", listOf(),listOf("")),

    Key.z to KeyType("🆉", listOf(),listOf("")),
    Key.x to KeyType("🆇", listOf(),listOf("")),
    Key.c to KeyType("🅲", listOf("🅲̧"), listOf("🅲̧")),
    Key.v to KeyType("🆅", listOf(),listOf("")),
    Key.b to KeyType("🅱", listOf(),listOf("")),
    Key.n to KeyType("🅽", listOf("🅽̃"), listOf("")),
    Key.m to KeyType("🅼", listOf(),listOf("")),

    Key.comma to KeyType(",", listOf(),listOf("")),
    Key.dot to KeyType(".", listOf(),listOf(""))
)

/**
 * Enclosed black-square letters have no case, so every glyph here matches the lower map. The only
 * differences are the precomposed extras on o and a, which switch from ø, œ and æ to Ø, Œ and Æ.
 * An edit to a variant list in one map needs the same edit in the other.
 */
val blackSquareUpperPortuguese = hashMapOf(
    Key.q to KeyType("🆀", listOf(),listOf("")),
    Key.w to KeyType("🆆", listOf(),listOf("")),
    Key.e to KeyType("🅴", listOf("🅴́","🅴̂","🅴̀","🅴̨","🅴̇","🅴̄","🅴̈"),listOf("🅴́")),
    Key.r to KeyType("🆁", listOf(),listOf("")),
    Key.t to KeyType("🆃", listOf(),listOf("")),
    Key.y to KeyType("🆈", listOf(),listOf("")),
    Key.u to KeyType("🆄", listOf("🆄̄","🆄̂","🆄̀","🆄̈","🆄́"),listOf("🆄́")),
    Key.i to KeyType("🅸", listOf("🅸̄","🅸̨","🅸̈","🅸̀","🅸̂","🅸́"),listOf("🅸́")),
    Key.o to KeyType("🅾", listOf("º","🅾̄","Ø","Œ","🅾̈","🅾̀","🅾̂","🅾̃","🅾́"),listOf("🅾́")),
    Key.p to KeyType("🅿", listOf(),listOf("")),

    Key.a to KeyType("🅰", listOf("🅰́","🅰̃","🅰̀","🅰̂","🅰̈","🅰̊","Æ","ª"),listOf("🅰́")),
    Key.s to KeyType("🆂", listOf(),listOf("")),
    Key.d to KeyType("🅳", listOf(),listOf("")),
    Key.f to KeyType("🅵", listOf(),listOf("")),
    Key.g to KeyType("🅶", listOf(),listOf("")),
    Key.h to KeyType("🅷", listOf(),listOf("")),
    Key.j to KeyType("🅹", listOf(),listOf("")),
    Key.k to KeyType("🅺", listOf(),listOf("")),
    Key.l to KeyType("🅻", listOf(),listOf("")),

    Key.z to KeyType("🆉", listOf(),listOf("")),
    Key.x to KeyType("🆇", listOf(),listOf("")),
    Key.c to KeyType("🅲", listOf("🅲̧"), listOf("🅲̧")),
    Key.v to KeyType("🆅", listOf(),listOf("")),
    Key.b to KeyType("🅱", listOf(),listOf("")),
    Key.n to KeyType("🅽", listOf("🅽̃"), listOf("")),
    Key.m to KeyType("🅼", listOf(),listOf("")),

    Key.comma to KeyType(",", listOf(),listOf("")),
    Key.dot to KeyType(".", listOf(),listOf(""))
)

/**
 * Gives the black-square set its own numbers-and-punctuation value from a separate call to the
 * builder that also fills squareNumbersPuncPortuguese.
 */
val blackSquareNumbersPuncPortuguese = getStandardNumbersPuncPortuguese()

/**
 * The variant lists for o and a mix styled letters carrying combining marks with plain ø, œ, æ, º
 * and ª, which have no script form in Unicode, so those entries show unstyled.
 */
val scriptLowerPortuguese = hashMapOf(
    Key.q to KeyType("𝓆", listOf(),listOf("")),
    Key.w to KeyType("𝓌", listOf(),listOf("")),
    Key.e to KeyType("𝑒", listOf("𝑒́","𝑒̂","𝑒̀","𝑒̨","𝑒̇","𝑒̄","𝑒̈"),listOf("𝑒́")),
    Key.r to KeyType("𝓇", listOf(),listOf("")),
    Key.t to KeyType("𝓉", listOf(),listOf("")),
    Key.y to KeyType("𝓎", listOf(),listOf("")),
    Key.u to KeyType("𝓊", listOf("𝓊̄","𝓊̂","𝓊̀","𝓊̈","𝓊́"),listOf("𝓊́")),
    Key.i to KeyType("𝒾", listOf("𝒾̄","𝒾̨","𝒾̈","𝒾̀","𝒾̂","𝒾́"),listOf("𝒾́")),
    Key.o to KeyType("𝑜", listOf("º","𝑜̄","ø","œ","𝑜̈","𝑜̀","𝑜̂","𝑜̃","𝑜́"),listOf("𝑜́")),
    Key.p to KeyType("𝓅", listOf(),listOf("")),

    Key.a to KeyType("𝒶", listOf("𝒶́","𝒶̃","𝒶̀","𝒶̂","𝒶̈","𝒶̊","æ","ª"),listOf("𝒶́")),
    Key.s to KeyType("𝓈", listOf(),listOf("")),
    Key.d to KeyType("𝒹", listOf(),listOf("")),
    Key.f to KeyType("𝒻", listOf(),listOf("")),
    Key.g to KeyType("𝑔", listOf(),listOf("")),
    Key.h to KeyType("𝒽", listOf(),listOf("")),
    Key.j to KeyType("𝒿", listOf(),listOf("")),
    Key.k to KeyType("𝓀", listOf(),listOf("")),
    Key.l to KeyType("𝓁", listOf(),listOf("")),

    Key.z to KeyType("𝓏", listOf(),listOf("")),
    Key.x to KeyType("𝓍", listOf(),listOf("")),
    Key.c to KeyType("𝒸", listOf("𝒸̧"), listOf("𝒸̧")),
    Key.v to KeyType("𝓋", listOf(),listOf("")),
    Key.b to KeyType("𝒷", listOf(),listOf("")),
    Key.n to KeyType("𝓃", listOf("𝓃̃"), listOf("")),
    Key.m to KeyType("𝓂", listOf(),listOf("")),

    Key.comma to KeyType(",", listOf(),listOf("")),
    Key.dot to KeyType(".", listOf(),listOf(""))
)
