/*
 * Defines styled German key maps, each a HashMap from Key to KeyType, where a KeyType is built
 * from one label string, a list of alternate strings and a further list. Letter keys in
 * squareUpperGerman use one set of enclosed letter glyphs, and both black-square maps use another.
 * Accented alternates are formed by appending a combining mark to the base glyph. Each of the
 * three letter maps holds the same 31 keys: the 26 letters, comma, dot and three umlaut keys. The
 * two numbers-and-punctuation maps hold no entries of their own and refer to
 * standardNumbersPuncGerman.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Key maps for the square and black-square German layouts.
// The number and punctuation layouts reuse the standard German one.
val squareUpperGerman: HashMap<Key, KeyType> = hashMapOf(
        Key.q to KeyType("🅀", listOf("🅀"), listOf("")),
        Key.w to KeyType("🅆", listOf("🅆"), listOf("")),
        Key.e to KeyType("🄴", listOf("🄴", "🄴́", "🄴̀", "🄴̂", "🄴̈", "🄴̇"), listOf("")),
        Key.r to KeyType("🅁", listOf("🅁"), listOf("")),
        Key.t to KeyType("🅃", listOf("🅃"), listOf("")),
        Key.y to KeyType("🅈", listOf("🅈", "🅈̈"), listOf("")),
        Key.u to KeyType("🅄", listOf("🅄̄", "🅄́", "🅄̀", "🅄̂", "🅄̈", "🅄"), listOf("")),
        Key.i to KeyType("🄸", listOf("🄸̀", "🄸̄", "🄸́", "🄸̈", "🄸̂", "🄸"), listOf("")),
        Key.o to KeyType("🄾", listOf("🄾̄", "Ø", "Œ", "🄾̃", "🄾́", "🄾̀", "🄾̂", "🄾̈", "🄾"), listOf("")),
        Key.p to KeyType("🄿", listOf("🄿"), listOf("")),
        Key.a to KeyType("🄰", listOf("🄰", "🄰̈", "🄰̀", "🄰́", "🄰̂", "Æ", "🄰̃", "🄰̊", "🄰̄"), listOf("")),
        Key.s to KeyType("🅂", listOf("🅂", "🅂́", "🅂̌"), listOf("")),
        Key.d to KeyType("🄳", listOf("🄳"), listOf("")),
        Key.f to KeyType("🄵", listOf("🄵"), listOf("")),
        Key.g to KeyType("🄶", listOf("🄶"), listOf("")),
        Key.h to KeyType("🄷", listOf("🄷"), listOf("")),
        Key.j to KeyType("🄹", listOf("🄹"), listOf("")),
        Key.k to KeyType("🄺", listOf("🄺"), listOf("")),
        Key.l to KeyType("🄻", listOf("🄻"), listOf("")),
        Key.z to KeyType("🅉", listOf("🅉"), listOf("")),
        Key.x to KeyType("🅇", listOf("🅇"), listOf("")),
        Key.c to KeyType("🄲", listOf("🄲", "🄲̧", "🄲́", "🄲̌"), listOf("")),
        Key.v to KeyType("🅅", listOf("🅅"), listOf("")),
        Key.b to KeyType("🄱", listOf("🄱"), listOf("")),
        Key.n to KeyType("🄽", listOf("🄽́", "🄽̃", "🄽"), listOf("")),
        Key.m to KeyType("🄼", listOf("🄼"), listOf("")),
        Key.comma to KeyType(",", emptyList(), listOf("")),
        Key.dot to KeyType(".", emptyList(), listOf("")),
        Key.u_umlaut to KeyType("🅄̈", listOf("🅄̈"), listOf("")),
        Key.o_umlaut to KeyType("🄾̈", listOf("🄾̈"), listOf("")),
        Key.a_umlaut to KeyType("🄰̈", listOf("🄰̈"), listOf(""))
)

/**
 * Assigns a reference to the same HashMap object rather than a copy, so squareNumbersPuncGerman
 * and standardNumbersPuncGerman are one map. Because HashMap is mutable, a put or remove made
 * through any of these names is seen through all of them, including blackSquareNumbersPuncGerman.
 */
val squareNumbersPuncGerman: HashMap<Key, KeyType> = standardNumbersPuncGerman

/**
 * The letter glyphs here are identical to those in blackSquareUpperGerman, and only three entries
 * differ. The o and a alternates use lower-case ø, œ and æ where the upper map has Ø, Œ and Æ. The
 * s key adds ß both as its second alternate and as the only non-empty third list in the file.
 * Comma and dot have empty alternate lists, while every letter and umlaut key lists at least one
 * alternate. Alternate order varies by key: e puts the plain glyph first, whereas u, i and o put
 * it last.
 */
val blackSquareLowerGerman: HashMap<Key, KeyType> = hashMapOf(
        Key.q to KeyType("🆀", listOf("🆀"), listOf("")),
        Key.w to KeyType("🆆", listOf("🆆"), listOf("")),
        Key.e to KeyType("🅴", listOf("🅴", "🅴́", "🅴̀", "🅴̂", "🅴̈", "🅴̇"), listOf("")),
        Key.r to KeyType("🆁", listOf("🆁"), listOf("")),
        Key.t to KeyType("🆃", listOf("🆃"), listOf("")),
        Key.y to KeyType("🆈", listOf("🆈", "🆈̈"), listOf("")),
        Key.u to KeyType("🆄", listOf("🆄̄", "🆄́", "🆄̀", "🆄̂", "🆄̈", "🆄"), listOf("")),
        Key.i to KeyType("🅸", listOf("🅸̀", "🅸̄", "🅸́", "🅸̈", "🅸̂", "🅸"), listOf("")),
        Key.o to KeyType("🅾", listOf("🅾̄", "ø", "œ", "🅾̃", "🅾́", "🅾̀", "🅾̂", "🅾̈", "🅾"), listOf("")),
        Key.p to KeyType("🅿", listOf("🅿"), listOf("")),
        Key.a to KeyType("🅰", listOf("🅰", "🅰̈", "🅰̀", "🅰́", "🅰̂", "æ", "🅰̃", "🅰̊", "🅰̄"), listOf("")),
        Key.s to KeyType("🆂", listOf("🆂", "ß", "🆂́", "🆂̌"), listOf("ß")),
        Key.d to KeyType("🅳", listOf("🅳"), listOf("")),
        Key.f to KeyType("🅵", listOf("🅵"), listOf("")),
        Key.g to KeyType("🅶", listOf("🅶"), listOf("")),
        Key.h to KeyType("🅷", listOf("🅷"), listOf("")),
        Key.j to KeyType("🅹", listOf("🅹"), listOf("")),
        Key.k to KeyType("🅺", listOf("🅺"), listOf("")),
        Key.l to KeyType("🅻", listOf("🅻"), listOf("")),
        Key.z to KeyType("🆉", listOf("🆉"), listOf("")),
        Key.x to KeyType("🆇", listOf("🆇"), listOf("")),
        Key.c to KeyType("🅲", listOf("🅲", "🅲̧", "🅲́", "🅲̌"), listOf("")),
        Key.v to KeyType("🆅", listOf("🆅"), listOf("")),
        Key.b to KeyType("🅱", listOf("🅱"), listOf("")),
        Key.n to KeyType("🅽", listOf("🅽́", "🅽̃", "🅽"), listOf("")),
        Key.m to KeyType("🅼", listOf("🅼"), listOf("")),
        Key.comma to KeyType(",", emptyList(), listOf("")),
        Key.dot to KeyType(".", emptyList(), listOf("")),
        Key.u_umlaut to KeyType("🆄̈", listOf("🆄̈"), listOf("")),
        Key.o_umlaut to KeyType("🅾̈", listOf("🅾̈"), listOf("")),
        Key.a_umlaut to KeyType("🅰̈", listOf("🅰̈"), listOf(""))
)

/**
 * Matches blackSquareLowerGerman entry for entry except for o, a and s, so any change to another
 * key leaves the two maps differing unless it is made in both. Its s entry has no ß. The three
 * umlaut keys repeat the diaeresis variant that already appears among the u, o and a alternates.
 */
val blackSquareUpperGerman: HashMap<Key, KeyType> = hashMapOf(
        Key.q to KeyType("🆀", listOf("🆀"), listOf("")),
        Key.w to KeyType("🆆", listOf("🆆"), listOf("")),
        Key.e to KeyType("🅴", listOf("🅴", "🅴́", "🅴̀", "🅴̂", "🅴̈", "🅴̇"), listOf("")),
        Key.r to KeyType("🆁", listOf("🆁"), listOf("")),
        Key.t to KeyType("🆃", listOf("🆃"), listOf("")),
        Key.y to KeyType("🆈", listOf("🆈", "🆈̈"), listOf("")),
        Key.u to KeyType("🆄", listOf("🆄̄", "🆄́", "🆄̀", "🆄̂", "🆄̈", "🆄"), listOf("")),
        Key.i to KeyType("🅸", listOf("🅸̀", "🅸̄", "🅸́", "🅸̈", "🅸̂", "🅸"), listOf("")),
        Key.o to KeyType("🅾", listOf("🅾̄", "Ø", "Œ", "🅾̃", "🅾́", "🅾̀", "🅾̂", "🅾̈", "🅾"), listOf("")),
        Key.p to KeyType("🅿", listOf("🅿"), listOf("")),
        Key.a to KeyType("🅰", listOf("🅰", "🅰̈", "🅰̀", "🅰́", "🅰̂", "Æ", "🅰̃", "🅰̊", "🅰̄"), listOf("")),
        Key.s to KeyType("🆂", listOf("🆂", "🆂́", "🆂̌"), listOf("")),
        Key.d to KeyType("🅳", listOf("🅳"), listOf("")),
        Key.f to KeyType("🅵", listOf("🅵"), listOf("")),
        Key.g to KeyType("🅶", listOf("🅶"), listOf("")),
        Key.h to KeyType("🅷", listOf("🅷"), listOf("")),
        Key.j to KeyType("🅹", listOf("🅹"), listOf("")),
        Key.k to KeyType("🅺", listOf("🅺"), listOf("")),
        Key.l to KeyType("🅻", listOf("🅻"), listOf("")),
        Key.z to KeyType("🆉", listOf("🆉"), listOf("")),
        Key.x to KeyType("🆇", listOf("🆇"), listOf("")),
        Key.c to KeyType("🅲", listOf("🅲", "🅲̧", "🅲́", "🅲̌"), listOf("")),
        Key.v to KeyType("🆅", listOf("🆅"), listOf("")),
        Key.b to KeyType("🅱", listOf("🅱"), listOf("")),
        Key.n to KeyType("🅽", listOf("🅽́", "🅽̃", "🅽"), listOf("")),
        Key.m to KeyType("🅼", listOf("🅼"), listOf("")),
        Key.comma to KeyType(",", emptyList(), listOf("")),
        Key.dot to KeyType(".", emptyList(), listOf("")),
        Key.u_umlaut to KeyType("🆄̈", listOf("🆄̈"), listOf("")),
        Key.o_umlaut to KeyType("🅾̈", listOf("🅾̈"), listOf("")),
        Key.a_umlaut to KeyType("🅰̈", listOf("🅰̈"), listOf(""))
)

/**
 * Another reference to standardNumbersPuncGerman, so all three names share one map. Giving the
 * black-square layout its own punctuation therefore needs a separate map, because editing entries
 * through this name would also change the standard and square layouts.
 */
val blackSquareNumbersPuncGerman: HashMap<Key, KeyType> = standardNumbersPuncGerman
