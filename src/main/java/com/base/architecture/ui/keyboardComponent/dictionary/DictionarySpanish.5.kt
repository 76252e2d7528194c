/*
 * Builds three lookup tables for a Spanish layout. Each maps the 26 letter keys plus comma, dot
 * and n_tilde to a main character, a list of extra variants and a toneDiff list. The import alias
 * makes every KeyType(...) call in this file go through the private keyTypeOf helper, which passes
 * its three arguments on to the KeyType constructor in this package. The tables are public mutable
 * HashMaps, so a change made through any reference is seen by every reader.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments letter, extraLetters, toneDiff. */
private fun keyTypeOf(letter: String, extraLetters: List<String> = emptyList(), toneDiff: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(letter, extraLetters, toneDiff)

/**
 * Vowel variants are written as the base letter followed by a combining mark, and the acute form
 * also goes into toneDiff. For example, Key.e's toneDiff holds "𝔼́", the first item of its
 * extraLetters, while Key.u's toneDiff holds "𝕌́", the last. Keys with nothing extra get empty
 * extraLetters. Key.n_tilde's main letter repeats Key.n's first extra, "ℕ̃". Comma and dot keep
 * plain ASCII.
 */
val doubleStruckUpperSpanish = hashMapOf(
    Key.q to KeyType("ℚ", listOf(), listOf("")),
    Key.w to KeyType("𝕎", listOf(), listOf("")),
    Key.e to KeyType("𝔼", listOf("𝔼́", "𝔼̀", "𝔼̈", "𝔼̂", "𝔼̨", "𝔼̇", "𝔼̄"), toneDiff = listOf("𝔼́")),
    Key.r to KeyType("ℝ", listOf(), listOf("")),
    Key.t to KeyType("𝕋", listOf(), listOf("")),
    Key.y to KeyType("𝕐", listOf(), listOf("")),
    Key.u to KeyType("𝕌", listOf("𝕌̄", "𝕌̂", "𝕌̀", "𝕌̈", "𝕌́"), toneDiff = listOf("𝕌́")),
    Key.i to KeyType("𝕀", listOf("𝕀̄", "𝕀̨", "𝕀̂", "𝕀̀", "𝕀̈", "𝕀́"), toneDiff = listOf("𝕀́")),
    Key.o to KeyType("𝕆", listOf("º", "𝕆̄", "Œ", "Ø", "𝕆̃", "𝕆̂", "𝕆̈", "𝕆̀", "𝕆́"), toneDiff = listOf("𝕆́")),
    Key.p to KeyType("ℙ", listOf(), listOf("")),
    Key.a to KeyType("𝔸", listOf("𝔸́","𝔸̀","𝔸̈","𝔸̂","𝔸̃","𝔸̊","𝔸̨", "Æ","𝔸̄", "ª"), toneDiff = listOf("𝔸́")),
    Key.s to KeyType("𝕊", listOf("𝕊̌"), listOf("")),
    Key.d to KeyType("𝔻", listOf("Đ"), listOf("")),
    Key.f to KeyType("𝔽", listOf(), listOf("")),
    Key.g to KeyType("𝔾", listOf(), listOf("")),
    Key.h to KeyType("ℍ", listOf(), listOf("")),
    Key.j to KeyType("𝕁", listOf(), listOf("")),
    Key.k to KeyType("𝕂", listOf(), listOf("")),
    Key.l to KeyType("𝕃", listOf(), listOf("")),
    Key.z to KeyType("ℤ", listOf(), listOf("")),
    Key.x to KeyType("𝕏", listOf(), listOf("")),
    Key.c to KeyType("ℂ", listOf("ℂ̧","ℂ́","ℂ̌"), listOf("")),
    Key.v to KeyType("𝕍", listOf(), listOf("")),
    Key.b to KeyType("𝔹", listOf(), listOf("")),
    Key.n to KeyType("ℕ", listOf("ℕ̃","ℕ́"), listOf("")),
    Key.m to KeyType("𝕄", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.n_tilde to KeyType("ℕ̃", listOf(), listOf(""))
    )

/**
 * Digits sit on the top row, from Key.q giving "𝟙" to Key.p giving "𝟘". Key.x and Key.c each hold
 * eleven bracket variants in matching order, so index i of x's extras opens what index i of c's
 * extras closes. For example, index 1 is "[" on x and "]" on c. Adding or reordering one list
 * without the other breaks that pairing. Key.n_tilde's "₿" also appears in Key.m's currency list.
 */
val doubleStruckNumbersPuncSpanish = hashMapOf(
    Key.q to KeyType("𝟙", listOf("½","⅓","¼","⅛"), listOf("")),
    Key.w to KeyType("𝟚", listOf("²","⅔"), listOf("")),
    Key.e to KeyType("𝟛", listOf("⅜","³","¾"), listOf("")),
    Key.r to KeyType("𝟜", listOf("⁴"), listOf("")),
    Key.t to KeyType("𝟝", listOf("⅝"), listOf("")),
    Key.y to KeyType("𝟞", listOf(), listOf("")),
    Key.u to KeyType("𝟟", listOf("⅞"), listOf("")),
    Key.i to KeyType("𝟠", listOf(), listOf("")),
    Key.o to KeyType("𝟡", listOf(), listOf("")),
    Key.p to KeyType("𝟘", listOf("∅","ⁿ"), listOf("")),

    Key.a to KeyType("=", listOf("≠","≈","∞"), listOf("")),
    Key.s to KeyType("-", listOf("–","—"), listOf("")),
    Key.d to KeyType("+", listOf("±"), listOf("")),
    Key.f to KeyType("*", listOf("★","†","‡"), listOf("")),
    Key.g to KeyType("/", listOf(), listOf("")),
    Key.h to KeyType(":", listOf(), listOf("")),
    Key.j to KeyType(";", listOf(), listOf("")),
    Key.k to KeyType("'", listOf("‚","‘","’","‹","›"), listOf("")),
    Key.l to KeyType("\"", listOf("„","“","”","«","»"), listOf("")),

    Key.z to KeyType("#", listOf(), listOf("")),
    Key.x to KeyType("(", listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf("")),
    Key.c to KeyType(")", listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"), listOf("")),
    Key.v to KeyType("?",listOf("¿"), listOf("")),
    Key.b to KeyType("!",listOf("¡"), listOf("")),
    Key.n to KeyType("@", listOf(), listOf("")),
    Key.m to KeyType("$", listOf("¢","₽","₩","¥","₿","£","€"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.n_tilde to KeyType("₿", listOf(), listOf(""))
)

val antrophobiaLowerSpanish = hashMapOf(
    Key.q to KeyType("q", listOf(), listOf("")),
    Key.w to KeyType("ω", listOf(), listOf("")),
    Key.e to KeyType("є", listOf("є́","є̀","є̈","є̂","є̨","є̇","є̄"), toneDiff = listOf("є́")),
    Key.r to KeyType("я", listOf(), listOf("")),
    Key.t to KeyType("т", listOf(), listOf("")),
    Key.y to KeyType("у", listOf(), listOf("")),
    Key.u to KeyType("υ", listOf("\u03c5\u0304","\u03c5\u0302","\u03c5\u0300","\u03c5\u0308","\u03c5\u0301"), toneDiff = listOf("\u03c5\u0301")),
    Key.i to KeyType("ι", listOf("\u03b9\u0304","\u03b9\u0328","\u03b9\u0302","\u03b9\u0300","\u03b9\u0308","\u03b9\u0301"), toneDiff = listOf("\u03b9\u0301")),
    Key.o to KeyType("σ", listOf("º","σ̄", "œ", "ø", "σ̃", "σ̂", "σ̈", "σ̀", "σ́"), toneDiff = listOf("σ́")),
    Key.p to KeyType("ρ", listOf(), listOf("")),
    Key.a to KeyType("α", listOf("\u03b1\u0301", "\u03b1\u0300", "\u03b1\u0308", "\u03b1\u0302", "\u03b1\u0303", "\u03b1\u030a", "\u03b1\u0328", "æ", "\u03b1\u0304", "ª"), toneDiff = listOf("\u03b1\u0301")),
    Key.s to KeyType("ѕ", listOf("ѕ̌"), listOf("")),
    Key.d to KeyType("∂", listOf("đ"), listOf("")),
    Key.f to KeyType("f", listOf(), listOf("")),
    Key.g to KeyType("g", listOf(), listOf("")),
    Key.h to KeyType("н", listOf(), listOf("")),
    Key.j to KeyType("נ", listOf(), listOf("")),
    Key.k to KeyType("к", listOf(), listOf("")),
    Key.l to KeyType("ℓ", listOf(), listOf("")),
    Key.z to KeyType("z", listOf(), listOf("")),
    Key.x to KeyType("χ", listOf(), listOf("")),
    Key.c to KeyType("¢", listOf("¢̧", "¢́", "¢̌"), listOf("")),
    Key.v to KeyType("ν", listOf(), listOf("")),
    Key.b to KeyType("в", listOf(), listOf("")),
    Key.n to KeyType("и", listOf("и̃", "и́"), listOf("")),
    Key.m to KeyType("м", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.n_tilde to KeyType("и̃", listOf(), listOf(""))
)
