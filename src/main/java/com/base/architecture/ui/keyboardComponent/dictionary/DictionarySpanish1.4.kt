/*
 * Defines three Spanish keyboard layouts as mutable hash maps. Each map takes a Key to a KeyType
 * built from a primary string, a list of alternative strings and a one-element list. All three
 * tables cover the same 29 keys: the three letter rows plus comma, dot and n_tilde. A lookup for
 * any of those keys returns a value in every layout, while any other key gets null from get. The
 * maps share no state and need no call order.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/**
 * The top row q through p yields black circled digits one to nine, then zero; the lower rows yield
 * punctuation and symbols. The third list is always a single empty string here. The variant lists
 * of x and c line up by index, so x's index 2 "<" pairs with c's index 2 ">". The quote variants
 * under k and l pair the same way, so reordering one list breaks the pairing. n_tilde gives ₿,
 * which is also one of m's variants.
 */
val blackBubbleNumbersPuncSpanish = hashMapOf(
    Key.q to KeyType("➊", listOf("½","⅓","¼","⅛"), listOf("")),
    Key.w to KeyType("➋", listOf("²","⅔"), listOf("")),
    Key.e to KeyType("➌", listOf("⅜","³","¾"), listOf("")),
    Key.r to KeyType("➍", listOf("⁴"), listOf("")),
    Key.t to KeyType("➎", listOf("⅝"), listOf("")),
    Key.y to KeyType("➏", emptyList(), listOf("")),
    Key.u to KeyType("➐", listOf("⅞"), listOf("")),
    Key.i to KeyType("➑", emptyList(), listOf("")),
    Key.o to KeyType("➒", emptyList(), listOf("")),
    Key.p to KeyType("⓿", listOf("∅","ⁿ"), listOf("")),
    Key.a to KeyType("=", listOf("≠","≈","∞"), listOf("")),
    Key.s to KeyType("-", listOf("–","—"), listOf("")),
    Key.d to KeyType("+", listOf("±"), listOf("")),
    Key.f to KeyType("*", listOf("★","†","‡"), listOf("")),
    Key.g to KeyType("/", emptyList(), listOf("")),
    Key.h to KeyType(":", emptyList(), listOf("")),
    Key.j to KeyType(";", emptyList(), listOf("")),
    Key.k to KeyType("'", listOf("‚","‘","’","‹","›"), listOf("")),
    Key.l to KeyType("\"", listOf("„","“","”","«","»"), listOf("")),
    Key.z to KeyType("#", emptyList(), listOf("")),
    Key.x to KeyType("(", listOf("{","[","<","«","〖","《","〔","「","『","【","〈"), listOf("")),
    Key.c to KeyType(")", listOf("}","]",">","»","〗","》","〕","」","』","】","〉"), listOf("")),
    Key.v to KeyType("?", listOf("¿"), listOf("")),
    Key.b to KeyType("!", listOf("¡"), listOf("")),
    Key.n to KeyType("@", emptyList(), listOf("")),
    Key.m to KeyType("$", listOf("¢","₽","₩","¥","₿","£","€"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("₿", emptyList(), listOf("")),
)

/**
 * Maps letters to squared Latin capitals, building accented variants with combining marks. Only e,
 * u, i, o and a carry a non-empty third list. That list holds the acute-accented form, which also
 * appears in the key's variant list: last for u, i and o, and first for e and a. Every other key
 * carries a single empty string. n_tilde yields the squared N with a combining tilde, the same
 * string as the first variant of n.
 */
val squareLowerSpanish = hashMapOf(
    Key.q to KeyType("🆀", emptyList(), listOf("")),
    Key.w to KeyType("🆆", emptyList(), listOf("")),
    Key.e to KeyType("🅴", listOf("🅴́","🅴̀","🅴̈","🅴̂","🅴̨","🅴̇","🅴̄"), listOf("🅴́")),
    Key.r to KeyType("🆁", emptyList(), listOf("")),
    Key.t to KeyType("🆃", emptyList(), listOf("")),
    Key.y to KeyType("🆈", emptyList(), listOf("")),
    Key.u to KeyType("🆄", listOf("🆄̄","🆄̂","🆄̀","🆄̈","🆄́"), listOf("🆄́")),
    Key.i to KeyType("🅸", listOf("🅸̄","🅸̨","🅸̂","🅸̀","🅸̈","🅸́"), listOf("🅸́")),
    Key.o to KeyType("🅾", listOf("º","🅾̄","œ","ø","🅾̃","🅾̂","🅾̈","🅾̀","🅾́"), listOf("🅾́")),
    Key.p to KeyType("🅿", emptyList(), listOf("")),
    Key.a to KeyType("🅰", listOf("🅰́","🅰̀","🅰̈","🅰̂","🅰̃","🅰̊","🅰̨","æ","🅰̄","ª"), listOf("🅰́")),
    Key.s to KeyType("🆂", listOf("🆂̌"), listOf("")),
    Key.d to KeyType("🅳", listOf("đ"), listOf("")),
    Key.f to KeyType("🅵", emptyList(), listOf("")),
    Key.g to KeyType("🅶", emptyList(), listOf("")),
    Key.h to KeyType("🅷", emptyList(), listOf("")),
    Key.j to KeyType("🅹", emptyList(), listOf("")),
    Key.k to KeyType("🅺", emptyList(), listOf("")),
    Key.l to KeyType("🅻", emptyList(), listOf("")),
    Key.z to KeyType("🆉", emptyList(), listOf("")),
    Key.x to KeyType("🆇", emptyList(), listOf("")),
    Key.c to KeyType("🅲", listOf("🅲̧","🅲́","🅲̌"), listOf("")),
    Key.v to KeyType("🆅", emptyList(), listOf("")),
    Key.b to KeyType("🅱", emptyList(), listOf("")),
    Key.n to KeyType("🅽", listOf("🅽̃","🅽́"), listOf("")),
    Key.m to KeyType("🅼", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("🅽̃", emptyList(), listOf("")),
)

/**
 * Matches squareLowerSpanish entry for entry except for four non-squared variants: Œ and Ø under
 * o, Æ under a, and Đ under d replace their lowercase forms. The squared letters are the same in
 * both tables, so only those variants differ between the cases. Any other edit has to be made in
 * both tables to keep them in step.
 */
val squareUpperSpanish = hashMapOf(
    Key.q to KeyType("🆀", emptyList(), listOf("")),
    Key.w to KeyType("🆆", emptyList(), listOf("")),
    Key.e to KeyType("🅴", listOf("🅴́","🅴̀","🅴̈","🅴̂","🅴̨","🅴̇","🅴̄"), listOf("🅴́")),
    Key.r to KeyType("🆁", emptyList(), listOf("")),
    Key.t to KeyType("🆃", emptyList(), listOf("")),
    Key.y to KeyType("🆈", emptyList(), listOf("")),
    Key.u to KeyType("🆄", listOf("🆄̄","🆄̂","🆄̀","🆄̈","🆄́"), listOf("🆄́")),
    Key.i to KeyType("🅸", listOf("🅸̄","🅸̨","🅸̂","🅸̀","🅸̈","🅸́"), listOf("🅸́")),
    Key.o to KeyType("🅾", listOf("º","🅾̄","Œ","Ø","🅾̃","🅾̂","🅾̈","🅾̀","🅾́"), listOf("🅾́")),
    Key.p to KeyType("🅿", emptyList(), listOf("")),
    Key.a to KeyType("🅰", listOf("🅰́","🅰̀","🅰̈","🅰̂","🅰̃","🅰̊","🅰̨","Æ","🅰̄","ª"), listOf("🅰́")),
    Key.s to KeyType("🆂", listOf("🆂̌"), listOf("")),
    Key.d to KeyType("🅳", listOf("Đ"), listOf("")),
    Key.f to KeyType("🅵", emptyList(), listOf("")),
    Key.g to KeyType("🅶", emptyList(), listOf("")),
    Key.h to KeyType("🅷", emptyList(), listOf("")),
    Key.j to KeyType("🅹", emptyList(), listOf("")),
    Key.k to KeyType("🅺", emptyList(), listOf("")),
    Key.l to KeyType("🅻", emptyList(), listOf("")),
    Key.z to KeyType("🆉", emptyList(), listOf("")),
    Key.x to KeyType("🆇", emptyList(), listOf("")),
    Key.c to KeyType("🅲", listOf("🅲̧","🅲́","🅲̌"), listOf("")),
    Key.v to KeyType("🆅", emptyList(), listOf("")),
    Key.b to KeyType("🅱", emptyList(), listOf("")),
    Key.n to KeyType("🅽", listOf("🅽̃","🅽́"), listOf("")),
    Key.m to KeyType("🅼", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("🅽̃", emptyList(), listOf("")),
)

/* A repeat of squareNumbersPuncSpanish, which stands in DictionarySpanish1.10.kt.
/**
 * Aliases the standard numbers-and-punctuation table instead of copying it. Both names point to
 * one map, so a change made through either shows in both layouts.
 */
private val squareNumbersPuncSpanish = standardNumbersPuncSpanish
*/
