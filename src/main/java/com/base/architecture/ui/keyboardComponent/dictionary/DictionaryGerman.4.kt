/*
 * Builds three mutable top-level hash maps, each giving every German keyboard Key a KeyType made
 * from one display glyph, a list of variant strings and a one-element third list.
 * currencyLowerGerman and currencyUpperGerman swap letters for currency or stroked symbols, and
 * doubleStruckLowerGerman swaps them for double-struck letters. Some of these, such as ℂ, ℝ and ℤ,
 * come from the Unicode Letterlike Symbols block rather than the Mathematical Alphanumeric block.
 * Many variants and all umlaut keys append a combining mark to a base glyph, so "₳" followed by
 * U+0308 renders as "₳̈". Each hashMapOf call builds its own map, so an edit to one map never
 * changes another.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/* A repeat of h4k3rNumbersPuncGerman, which stands in DictionaryGerman.9.kt.
/**
 * This is the same map object as standardNumbersPuncGerman, not a copy, so the two layouts always
 * show identical number and punctuation keys.
 */
private val h4k3rNumbersPuncGerman = standardNumbersPuncGerman
*/

val currencyLowerGerman = hashMapOf(
    Key.q to KeyType("Q", listOf("Q"), listOf("")),
    Key.w to KeyType("₩", listOf("₩"), listOf("")),
    Key.e to KeyType("Ɇ", listOf("Ɇ", "Ɇ́", "Ɇ̀", "Ɇ̂", "Ɇ̈", "Ɇ̇"), listOf("")),
    Key.r to KeyType("Ɽ", listOf("Ɽ"), listOf("")),
    Key.t to KeyType("₮", listOf("₮"), listOf("")),
    Key.y to KeyType("Ɏ", listOf("Ɏ", "Ɏ̈"), listOf("")),
    Key.u to KeyType("Ʉ", listOf("Ʉ̄", "Ʉ́", "Ʉ̀", "Ʉ̂", "Ʉ̈", "Ʉ"), listOf("")),
    Key.i to KeyType("ł", listOf("ł̀", "ł̄", "ł́", "ł̈", "ł̂", "ł"), listOf("")),
    Key.o to KeyType("Ø", listOf("Ø̄", "ø", "œ", "Ø̃", "Ǿ", "Ø̀", "Ø̂", "Ø̈", "Ø"), listOf("")),
    Key.p to KeyType("₱", listOf("₱"), listOf("")),
    Key.a to KeyType("₳", listOf("₳", "₳̈", "₳̀", "₳́", "₳̂", "æ", "₳̃", "₳̊", "₳̄"), listOf("")),
    Key.s to KeyType("₴", listOf("₴", "ß", "₴́", "₴̌"), listOf("ß")),
    Key.d to KeyType("Đ", listOf("Đ"), listOf("")),
    Key.f to KeyType("₣", listOf("₣"), listOf("")),
    Key.g to KeyType("₲", listOf("₲"), listOf("")),
    Key.h to KeyType("Ⱨ", listOf("Ⱨ"), listOf("")),
    Key.j to KeyType("J", listOf("J"), listOf("")),
    Key.k to KeyType("₭", listOf("₭"), listOf("")),
    Key.l to KeyType("Ⱡ", listOf("Ⱡ"), listOf("")),
    Key.z to KeyType("Ⱬ", listOf("Ⱬ"), listOf("")),
    Key.x to KeyType("Ӿ", listOf("Ӿ"), listOf("")),
    Key.c to KeyType("₵", listOf("₵", "₵̧", "₵́", "₵̌"), listOf("")),
    Key.v to KeyType("V", listOf("V"), listOf("")),
    Key.b to KeyType("฿", listOf("฿"), listOf("")),
    Key.n to KeyType("₦", listOf("₦́", "₦̃", "₦"), listOf("")),
    Key.m to KeyType("₥", listOf("₥"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType("Ʉ̈", listOf("Ʉ̈"), listOf("")),
    Key.o_umlaut to KeyType("Ø̈", listOf("Ø̈"), listOf("")),
    Key.a_umlaut to KeyType("₳̈", listOf("₳̈"), listOf("")),
)

/**
 * Matches currencyLowerGerman entry for entry except at three keys. Key.o offers "Ø" and "Œ" where
 * the lower map has "ø" and "œ". Key.a offers "Æ" in place of "æ". Key.s drops "ß" from both its
 * variant list and its third list. Any other change to one map must be copied to the other by hand
 * to keep them in step. In both maps the label need not come first in its variant list: Key.u,
 * Key.i and Key.n put the plain glyph last, and Key.comma and Key.dot have empty lists.
 */
val currencyUpperGerman = hashMapOf(
    Key.q to KeyType("Q", listOf("Q"), listOf("")),
    Key.w to KeyType("₩", listOf("₩"), listOf("")),
    Key.e to KeyType("Ɇ", listOf("Ɇ", "Ɇ́", "Ɇ̀", "Ɇ̂", "Ɇ̈", "Ɇ̇"), listOf("")),
    Key.r to KeyType("Ɽ", listOf("Ɽ"), listOf("")),
    Key.t to KeyType("₮", listOf("₮"), listOf("")),
    Key.y to KeyType("Ɏ", listOf("Ɏ", "Ɏ̈"), listOf("")),
    Key.u to KeyType("Ʉ", listOf("Ʉ̄", "Ʉ́", "Ʉ̀", "Ʉ̂", "Ʉ̈", "Ʉ"), listOf("")),
    Key.i to KeyType("ł", listOf("ł̀", "ł̄", "ł́", "ł̈", "ł̂", "ł"), listOf("")),
    Key.o to KeyType("Ø", listOf("Ø̄", "Ø", "Œ", "Ø̃", "Ǿ", "Ø̀", "Ø̂", "Ø̈", "Ø"), listOf("")),
    Key.p to KeyType("₱", listOf("₱"), listOf("")),
    Key.a to KeyType("₳", listOf("₳", "₳̈", "₳̀", "₳́", "₳̂", "Æ", "₳̃", "₳̊", "₳̄"), listOf("")),
    Key.s to KeyType("₴", listOf("₴", "₴́", "₴̌"), listOf("")),
    Key.d to KeyType("Đ", listOf("Đ"), listOf("")),
    Key.f to KeyType("₣", listOf("₣"), listOf("")),
    Key.g to KeyType("₲", listOf("₲"), listOf("")),
    Key.h to KeyType("Ⱨ", listOf("Ⱨ"), listOf("")),
    Key.j to KeyType("J", listOf("J"), listOf("")),
    Key.k to KeyType("₭", listOf("₭"), listOf("")),
    Key.l to KeyType("Ⱡ", listOf("Ⱡ"), listOf("")),
    Key.z to KeyType("Ⱬ", listOf("Ⱬ"), listOf("")),
    Key.x to KeyType("Ӿ", listOf("Ӿ"), listOf("")),
    Key.c to KeyType("₵", listOf("₵", "₵̧", "₵́", "₵̌"), listOf("")),
    Key.v to KeyType("V", listOf("V"), listOf("")),
    Key.b to KeyType("฿", listOf("฿"), listOf("")),
    Key.n to KeyType("₦", listOf("₦́", "₦̃", "₦"), listOf("")),
    Key.m to KeyType("₥", listOf("₥"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType("Ʉ̈", listOf("Ʉ̈"), listOf("")),
    Key.o_umlaut to KeyType("Ø̈", listOf("Ø̈"), listOf("")),
    Key.a_umlaut to KeyType("₳̈", listOf("₳̈"), listOf("")),
)

/* A repeat of currencyNumbersPuncGerman, which stands in DictionaryGerman.9.kt.
/**
 * Top-level properties in a file are initialized in textual order. This line must stay below
 * h4k3rNumbersPuncGerman, or it would read that property before it is set.
 */
private val currencyNumbersPuncGerman = h4k3rNumbersPuncGerman
*/

val doubleStruckLowerGerman = hashMapOf(
    Key.q to KeyType("𝕢", listOf("ℚ"), listOf("")),
    Key.w to KeyType("𝕨", listOf("𝕎"), listOf("")),
    Key.e to KeyType("𝕖", listOf("𝔼", "𝕖́", "𝕖̀", "𝕖̂", "𝕖̈", "𝕖̇"), listOf("")),
    Key.r to KeyType("𝕣", listOf("ℝ"), listOf("")),
    Key.t to KeyType("𝕥", listOf("𝕋"), listOf("")),
    Key.y to KeyType("𝕪", listOf("𝕐", "𝕪̈"), listOf("")),
    Key.u to KeyType("𝕦", listOf("𝕦̄", "𝕦́", "𝕦̀", "𝕦̂", "𝕦̈", "𝕌"), listOf("")),
    Key.i to KeyType("𝕚", listOf("𝕚̀", "𝕚̄", "𝕚́", "𝕚̈", "𝕚̂", "𝕀"), listOf("")),
    Key.o to KeyType("𝕠", listOf("𝕠̄", "ø", "œ", "𝕠̃", "𝕠́", "𝕠̀", "𝕠̂", "𝕠̈", "𝕆"), listOf("")),
    Key.p to KeyType("𝕡", listOf("ℙ"), listOf("")),
    Key.a to KeyType("𝕒", listOf("𝔸", "𝕒̈", "𝕒̀", "𝕒́", "𝕒̂", "æ", "𝕒̃", "𝕒̊", "𝕒̄"), listOf("")),
    Key.s to KeyType("𝕤", listOf("𝕊", "ß", "𝕤́", "𝕤̌"), listOf("ß")),
    Key.d to KeyType("𝕕", listOf("𝔻"), listOf("")),
    Key.f to KeyType("𝕗", listOf("𝔽"), listOf("")),
    Key.g to KeyType("𝕘", listOf("𝔾"), listOf("")),
    Key.h to KeyType("𝕙", listOf("ℍ"), listOf("")),
    Key.j to KeyType("𝕛", listOf("𝕁"), listOf("")),
    Key.k to KeyType("𝕜", listOf("𝕂"), listOf("")),
    Key.l to KeyType("𝕝", listOf("𝕃"), listOf("")),
    Key.z to KeyType("𝕫", listOf("ℤ"), listOf("")),
    Key.x to KeyType("𝕩", listOf("𝕏"), listOf("")),
    Key.c to KeyType("𝕔", listOf("ℂ", "𝕔̧", "𝕔́", "𝕔̌"), listOf("")),
    Key.v to KeyType("𝕧", listOf("𝕍"), listOf("")),
    Key.b to KeyType("𝕓", listOf("𝔹"), listOf("")),
    Key.n to KeyType("𝕟", listOf("𝕟́", "𝕟̃", "ℕ"), listOf("")),
    Key.m to KeyType("𝕞", listOf("𝕄"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType("𝕦̈", listOf("𝕌̈"), listOf("")),
    Key.o_umlaut to KeyType("𝕠̈", listOf("𝕆̈"), listOf("")),
    Key.a_umlaut to KeyType("𝕒̈", listOf("𝔸̈"), listOf("")),
)
