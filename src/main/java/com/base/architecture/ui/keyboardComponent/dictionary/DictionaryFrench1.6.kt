/*
 * Builds per-key character tables for French keyboard layouts in two enclosed-letter styles. Each
 * table maps a Key to a KeyType holding the glyph to insert, a list of accented variants and a
 * list of punctuation marks. Because of the import alias, every KeyType(...) call below runs the
 * private keyTypeOf, which passes the same letter, accents and punctuations to the KeyType
 * constructor. The types in the hashMapOf declarations still name the class. All tables are
 * top-level vals, built once in declaration order when the file's class is first touched. The
 * numbers and punctuation tables come from getStandardNumbersPuncFrench rather than being spelled
 * out here.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments letter, accents, punctuations. */
private fun keyTypeOf(letter: String, accents: List<String> = emptyList(), punctuations: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(letter, accents, punctuations)

val squareUpperFrench = hashMapOf<Key, KeyType>(
    Key.q to KeyType("🅀", accents = emptyList(), punctuations = listOf("’")),
    Key.w to KeyType("🅆", accents = emptyList(), punctuations = listOf("’")),
    Key.e to KeyType("🄴", accents = listOf("🄴\u0301", "🄴\u0300", "🄴\u0302", "🄴\u0308", "🄴\u0328","🄴\u0307","🄴\u0304"), punctuations = listOf("´")),
    Key.r to KeyType("🅁", accents = emptyList(), punctuations =listOf("’")),
    Key.t to KeyType("🅃", accents = emptyList(), punctuations = listOf("’")),
    Key.y to KeyType("🅈", accents = listOf("🅈̈"), punctuations = listOf("’")),
    Key.u to KeyType("🅄", accents = listOf("🅄̄","🅄́","🅄̈","🅄̀","🅄̂"), punctuations = listOf("ˆ")),
    Key.i to KeyType("🄸", accents = listOf("🄸\u0304","🄸\u0328","🄸\u0301","🄸\u0300","🄸\u0308","🄸\u0302"), punctuations = listOf("ˆ")),
    Key.o to KeyType("🄾", accents = listOf("º", "🄾\u0304", "Ø","🄾\u0303","🄾\u0301","🄾\u0300","🄾\u0308", "Œ", "🄾\u0302"), punctuations = listOf("ˆ")),
    Key.p to KeyType("🄿", accents = emptyList(), punctuations = listOf("’")),
    Key.a to KeyType("🄰", accents = listOf("🄰\u0300","🄰\u0302","Æ","🄰\u0301","🄰\u0308","🄰\u0303", "🄰\u030A","🄰\u0304","ª"), punctuations = listOf("ˋ")),
    Key.s to KeyType("🅂", accents = emptyList(), punctuations = listOf("’")),
    Key.d to KeyType("🄳", accents = emptyList(), punctuations = listOf("’")),
    Key.f to KeyType("🄵", accents = emptyList(), punctuations = listOf("’")),
    Key.g to KeyType("🄶", accents = emptyList(), punctuations = listOf("’")),
    Key.h to KeyType("🄷", accents = emptyList(), punctuations = listOf("’")),
    Key.j to KeyType("🄹", accents = emptyList(), punctuations = listOf("’")),
    Key.k to KeyType("🄺", accents = emptyList(), punctuations = listOf("’")),
    Key.l to KeyType("🄻", accents = emptyList(), punctuations = listOf("’")),
    Key.z to KeyType("🅉", accents = emptyList(), punctuations = listOf("’")),
    Key.x to KeyType("🅇", accents = emptyList(), punctuations = listOf("’")),
    Key.c to KeyType("🄲", accents = listOf("🄲\u0327", "🄲\u0301","🄲\u030C"), punctuations = listOf("’")),
    Key.v to KeyType("🅅", accents = emptyList(), punctuations = listOf("’")),
    Key.b to KeyType("🄱", accents = emptyList(), punctuations = listOf("’")),
    Key.n to KeyType("🄽", accents = listOf("🄽\u0301", "🄽\u0303"), punctuations = listOf("’")),
    Key.m to KeyType("🄼", accents = emptyList(), punctuations = listOf("’")),
    Key.comma to KeyType(",", accents = emptyList(), punctuations = listOf("")),
    Key.dot to KeyType(".", accents = emptyList(), punctuations = listOf("")),
    Key.fr_marks to KeyType("´", accents = emptyList(), punctuations = listOf(""))
)
/**
 * Evaluated once, during top-level initialisation, right after the table above. Whether this value
 * shares an instance with blackSquareNumbersPuncFrench depends on what
 * getStandardNumbersPuncFrench returns.
 */
val squareNumbersPuncFrench = getStandardNumbersPuncFrench()
/**
 * Uses the same 29 keys, the same per-key punctuation and the same variant order as the square
 * table. Here the combined variants are written as literal characters instead of escapes. The base
 * glyphs match blackSquareUpperFrench exactly. The only differences are the standalone letters in
 * the o and a variant lists, which are lowercase here. For example,
 * blackSquareLowerFrench[Key.o]!!.accents[7] is "œ", where the upper table gives "Œ", and index 2
 * of the a list is "æ" rather than "Æ". The punctuation lists follow the same pattern in every
 * table: "’" for most letters, "´" for e, "ˆ" for u, i and o, and "ˋ" for a.
 */
val blackSquareLowerFrench = hashMapOf<Key, KeyType>(
    Key.q to KeyType("🆀", accents = emptyList(), punctuations = listOf("’")),
    Key.w to KeyType("🆆", accents = emptyList(), punctuations = listOf("’")),
    Key.e to KeyType("🅴", accents = listOf("🅴́", "🅴̀", "🅴̂", "🅴̈", "🅴̨","🅴̇", "🅴̄"), punctuations = listOf("´")),
    Key.r to KeyType("🆁", accents = emptyList(), punctuations =listOf("’")),
    Key.t to KeyType("🆃", accents = emptyList(), punctuations = listOf("’")),
    Key.y to KeyType("🆈", accents = listOf("🆈̈"), punctuations = listOf("’")),
    Key.u to KeyType("🆄", accents = listOf("🆄̄","🆄́","🆄̈","🆄̀","🆄̂"), punctuations = listOf("ˆ")),
    Key.i to KeyType("🅸", accents = listOf("🅸̄","🅸̨","🅸́","🅸̀","🅸̈","🅸̂"), punctuations = listOf("ˆ")),
    Key.o to KeyType("🅾", accents = listOf("º", "🅾̄", "ø","🅾̃","🅾́","🅾̀","🅾̈", "œ", "🅾̂"), punctuations = listOf("ˆ")),
    Key.p to KeyType("🅿", accents = emptyList(), punctuations = listOf("’")),
    Key.a to KeyType("🅰", accents = listOf("🅰̀","🅰̂","æ","🅰́","🅰̈","🅰̃", "🅰̊","🅰̄","ª"), punctuations = listOf("ˋ")),
    Key.s to KeyType("🆂", accents = emptyList(), punctuations = listOf("’")),
    Key.d to KeyType("🅳", accents = emptyList(), punctuations = listOf("’")),
    Key.f to KeyType("🅵", accents = emptyList(), punctuations = listOf("’")),
    Key.g to KeyType("🅶", accents = emptyList(), punctuations = listOf("’")),
    Key.h to KeyType("🅷", accents = emptyList(), punctuations = listOf("’")),
    Key.j to KeyType("🅹", accents = emptyList(), punctuations = listOf("’")),
    Key.k to KeyType("🅺", accents = emptyList(), punctuations = listOf("’")),
    Key.l to KeyType("🅻", accents = emptyList(), punctuations = listOf("’")),
    Key.z to KeyType("🆉", accents = emptyList(), punctuations = listOf("’")),
    Key.x to KeyType("🆇", accents = emptyList(), punctuations = listOf("’")),
    Key.c to KeyType("🅲", accents = listOf("🅲̧", "🅲́", "🅲̌"), punctuations = listOf("’")),
    Key.v to KeyType("🆅", accents = emptyList(), punctuations = listOf("’")),
    Key.b to KeyType("🅱", accents = emptyList(), punctuations = listOf("’")),
    Key.n to KeyType("🅽", accents = listOf("🅽́", "🅽̃"), punctuations = listOf("’")),
    Key.m to KeyType("🅼", accents = emptyList(), punctuations = listOf("’")),
    Key.comma to KeyType(",", accents = emptyList(), punctuations = listOf("")),
    Key.dot to KeyType(".", accents = emptyList(), punctuations = listOf("")),
    Key.fr_marks to KeyType("´", accents = emptyList(), punctuations = listOf(""))
)
/**
 * Matches blackSquareLowerFrench entry for entry, except for the uppercase Ø, Œ and Æ in the o and
 * a variant lists. A change to any other glyph, variant order or punctuation has to be made in
 * both tables, or the two shift states will differ on that key.
 */
val blackSquareUpperFrench = hashMapOf<Key, KeyType>(
    Key.q to KeyType("🆀", accents = emptyList(), punctuations = listOf("’")),
    Key.w to KeyType("🆆", accents = emptyList(), punctuations = listOf("’")),
    Key.e to KeyType("🅴", accents = listOf("🅴́", "🅴̀", "🅴̂", "🅴̈", "🅴̨","🅴̇", "🅴̄"), punctuations = listOf("´")),
    Key.r to KeyType("🆁", accents = emptyList(), punctuations =listOf("’")),
    Key.t to KeyType("🆃", accents = emptyList(), punctuations = listOf("’")),
    Key.y to KeyType("🆈", accents = listOf("🆈̈"), punctuations = listOf("’")),
    Key.u to KeyType("🆄", accents = listOf("🆄̄","🆄́","🆄̈","🆄̀","🆄̂"), punctuations = listOf("ˆ")),
    Key.i to KeyType("🅸", accents = listOf("🅸̄","🅸̨","🅸́","🅸̀","🅸̈","🅸̂"), punctuations = listOf("ˆ")),
    Key.o to KeyType("🅾", accents = listOf("º", "🅾̄", "Ø","🅾̃","🅾́","🅾̀","🅾̈", "Œ", "🅾̂"), punctuations = listOf("ˆ")),
    Key.p to KeyType("🅿", accents = emptyList(), punctuations = listOf("’")),
    Key.a to KeyType("🅰", accents = listOf("🅰̀","🅰̂","Æ","🅰́","🅰̈","🅰̃", "🅰̊","🅰̄","ª"), punctuations = listOf("ˋ")),
    Key.s to KeyType("🆂", accents = emptyList(), punctuations = listOf("’")),
    Key.d to KeyType("🅳", accents = emptyList(), punctuations = listOf("’")),
    Key.f to KeyType("🅵", accents = emptyList(), punctuations = listOf("’")),
    Key.g to KeyType("🅶", accents = emptyList(), punctuations = listOf("’")),
    Key.h to KeyType("🅷", accents = emptyList(), punctuations = listOf("’")),
    Key.j to KeyType("🅹", accents = emptyList(), punctuations = listOf("’")),
    Key.k to KeyType("🅺", accents = emptyList(), punctuations = listOf("’")),
    Key.l to KeyType("🅻", accents = emptyList(), punctuations = listOf("’")),
    Key.z to KeyType("🆉", accents = emptyList(), punctuations = listOf("’")),
    Key.x to KeyType("🆇", accents = emptyList(), punctuations = listOf("’")),
    Key.c to KeyType("🅲", accents = listOf("🅲̧", "🅲́", "🅲̌"), punctuations = listOf("’")),
    Key.v to KeyType("🆅", accents = emptyList(), punctuations = listOf("’")),
    Key.b to KeyType("🅱", accents = emptyList(), punctuations = listOf("’")),
    Key.n to KeyType("🅽", accents = listOf("🅽́", "🅽̃"), punctuations = listOf("’")),
    Key.m to KeyType("🅼", accents = emptyList(), punctuations = listOf("’")),
    Key.comma to KeyType(",", accents = emptyList(), punctuations = listOf("")),
    Key.dot to KeyType(".", accents = emptyList(), punctuations = listOf("")),
    Key.fr_marks to KeyType("´", accents = emptyList(), punctuations = listOf(""))
)
/**
 * Another call to getStandardNumbersPuncFrench, made at initialisation after the three letter
 * tables. Its result is stored separately from squareNumbersPuncFrench, even if the two hold equal
 * content.
 */
val blackSquareNumbersPuncFrench = getStandardNumbersPuncFrench()
