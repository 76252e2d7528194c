/*
 * Builds the character tables for two decorative French keyboard styles. Each style has a
 * lower-case and an upper-case HashMap from Key to KeyType, and each entry pairs a key with the
 * glyph it types, a list of alternative glyphs and a one-element hints list. The
 * number-and-punctuation layer for style 10 is not built here; it reuses the standard French
 * table. Every value is made through the KeyType name, which is imported as an alias of keyTypeOf,
 * so the calls are function calls with named arguments rather than direct constructor calls. All
 * tables are top-level vals, so they are created once, when this file's properties are
 * initialized.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments letter, alternatives, hints. */
private fun keyTypeOf(letter: String, alternatives: List<String> = emptyList(), hints: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(letter, alternatives, hints)

// French fancy-style key mappings for the lower and upper case layouts, plus the numbers and
// punctuation layout.
val fancyStyle10LowerFrench = hashMapOf(
    Key.q to KeyType("₾", alternatives = emptyList(), hints = listOf("’")),
    Key.w to KeyType("￦", alternatives = emptyList(), hints = listOf("’")),
    Key.e to KeyType("€",alternatives = listOf("€́", "€̀", "€̂", "€̈", "€̨", "€̇", "€̄"), hints = listOf("´")),
    Key.r to KeyType("₹", alternatives = emptyList(), hints = listOf("’")),
    Key.t to KeyType("₮", alternatives = emptyList(), hints = listOf("’")),
    Key.y to KeyType("¥", alternatives = listOf("¥̈"), hints = listOf("’")),
    Key.u to KeyType("Ʉ", alternatives = listOf("Ʉ̄", "Ʉ́", "Ʉ̈", "Ʉ̀", "Ʉ̂"), hints = listOf("ˆ")),
    Key.i to KeyType("ł", alternatives = listOf("ł̄", "ł̨", "ł́", "ł̀", "ł̈", "ł̂"), hints = listOf("ˆ")),
    Key.o to KeyType("Ꮻ",alternatives = listOf("º","Ꮻ̄", "ø", "Ꮻ̃", "Ꮻ́", "Ꮻ̀","Ꮻ̈","œ","Ꮻ̂"), hints = listOf("ˆ")),
    Key.p to KeyType("₱", alternatives = emptyList(), hints = listOf("’")),
    Key.a to KeyType("₳",alternatives = listOf("₳̀", "₳̂", "æ", "₳́", "₳̈", "₳̃", "₳̊", "₳̄","ª"), hints = listOf("ˋ")),
    Key.s to KeyType("$", alternatives = emptyList(), hints = listOf("’")),
    Key.d to KeyType("\u0110", alternatives = emptyList(), hints = listOf("’")),
    Key.f to KeyType("₣", alternatives = emptyList(), hints = listOf("’")),
    Key.g to KeyType("₲", alternatives = emptyList(), hints = listOf("’")),
    Key.h to KeyType("₶", alternatives = emptyList(), hints = listOf("’")),
    Key.j to KeyType("Ɉ", alternatives = emptyList(), hints = listOf("’")),
    Key.k to KeyType("₭", alternatives = emptyList(), hints = listOf("’")),
    Key.l to KeyType("Ł", alternatives = emptyList(), hints = listOf("’")),
    Key.z to KeyType("₴", alternatives = emptyList(), hints = listOf("’")),
    Key.x to KeyType("Ӿ", alternatives = emptyList(), hints = listOf("’")),
    Key.c to KeyType("₡",alternatives = listOf("₡̧", "₡́", "₡̌"), hints = listOf("’")),
    Key.v to KeyType("Ṽ", alternatives = emptyList(), hints = listOf("’")),
    Key.b to KeyType("฿", alternatives = emptyList(), hints = listOf("’")),
    Key.n to KeyType("₦",alternatives = listOf("₦́","₦̃"), hints = listOf("’")),
    Key.m to KeyType("₼", alternatives = emptyList(), hints = listOf("’")),
    Key.comma to KeyType(",", alternatives = emptyList(), hints = listOf("")),
    Key.dot to KeyType(".", alternatives = emptyList(), hints = listOf("")),
    Key.fr_marks to KeyType("´", alternatives = emptyList(), hints = listOf(""))
)

/**
 * Mirrors fancyStyle10LowerFrench entry for entry across the same 29 keys: the 26 letters, comma,
 * dot and fr_marks. Primary glyphs and hints are identical in both maps, so shift does not change
 * what a tap types; for example, Key.e types € on both layers. The only differences are in the
 * alternatives. On o, Ø and Œ replace ø and œ, and on a, Æ replaces æ. An edit to a letter here
 * must be copied to the lower map, or the two layers drift apart. As with any hashMapOf call, a
 * repeated key keeps only its last pair.
 */
val fancyStyle10UpperFrench = hashMapOf(
    Key.q to KeyType("₾", alternatives = emptyList(), hints = listOf("’")),
    Key.w to KeyType("￦", alternatives = emptyList(), hints = listOf("’")),
    Key.e to KeyType("€",alternatives = listOf("€́", "€̀", "€̂", "€̈", "€̨", "€̇", "€̄"), hints = listOf("´")),
    Key.r to KeyType("₹", alternatives = emptyList(), hints = listOf("’")),
    Key.t to KeyType("₮", alternatives = emptyList(), hints = listOf("’")),
    Key.y to KeyType("¥", alternatives = listOf("¥̈"), hints = listOf("’")),
    Key.u to KeyType("Ʉ", alternatives = listOf("Ʉ̄", "Ʉ́", "Ʉ̈", "Ʉ̀", "Ʉ̂"), hints = listOf("ˆ")),
    Key.i to KeyType("ł", alternatives = listOf("ł̄", "ł̨", "ł́", "ł̀", "ł̈", "ł̂"), hints = listOf("ˆ")),
    Key.o to KeyType("Ꮻ",alternatives = listOf("º","Ꮻ̄", "Ø", "Ꮻ̃", "Ꮻ́", "Ꮻ̀","Ꮻ̈","Œ","Ꮻ̂"), hints = listOf("ˆ")),
    Key.p to KeyType("₱", alternatives = emptyList(), hints = listOf("’")),
    Key.a to KeyType("₳",alternatives = listOf("₳̀", "₳̂", "Æ", "₳́", "₳̈", "₳̃", "₳̊", "₳̄","ª"), hints = listOf("ˋ")),
    Key.s to KeyType("$", alternatives = emptyList(), hints = listOf("’")),
    Key.d to KeyType("\u0110", alternatives = emptyList(), hints = listOf("’")),
    Key.f to KeyType("₣", alternatives = emptyList(), hints = listOf("’")),
    Key.g to KeyType("₲", alternatives = emptyList(), hints = listOf("’")),
    Key.h to KeyType("₶", alternatives = emptyList(), hints = listOf("’")),
    Key.j to KeyType("Ɉ", alternatives = emptyList(), hints = listOf("’")),
    Key.k to KeyType("₭", alternatives = emptyList(), hints = listOf("’")),
    Key.l to KeyType("Ł", alternatives = emptyList(), hints = listOf("’")),
    Key.z to KeyType("₴", alternatives = emptyList(), hints = listOf("’")),
    Key.x to KeyType("Ӿ", alternatives = emptyList(), hints = listOf("’")),
    Key.c to KeyType("₡",alternatives = listOf("₡̧", "₡́", "₡̌"), hints = listOf("’")),
    Key.v to KeyType("Ṽ", alternatives = emptyList(), hints = listOf("’")),
    Key.b to KeyType("฿", alternatives = emptyList(), hints = listOf("’")),
    Key.n to KeyType("₦",alternatives = listOf("₦́","₦̃"), hints = listOf("’")),
    Key.m to KeyType("₼", alternatives = emptyList(), hints = listOf("’")),
    Key.comma to KeyType(",", alternatives = emptyList(), hints = listOf("")),
    Key.dot to KeyType(".", alternatives = emptyList(), hints = listOf("")),
    Key.fr_marks to KeyType("´", alternatives = emptyList(), hints = listOf(""))
)

/**
 * Not a separate table: this property takes whatever standardNumbersPuncFrench yields when it is
 * initialized, so style 10 shows the same digits and symbols as the standard French layout.
 * Nothing in this file builds or changes that map. To give this style its own number layer, assign
 * a new map here rather than editing the shared one, since that edit would also change the
 * standard layout.
 */
val fancyStyle10NumbersPuncFrench = standardNumbersPuncFrench


val fancyStyle11LowerFrench = hashMapOf(
    Key.q to KeyType("ợ", alternatives = emptyList(), hints = listOf("’")),
    Key.w to KeyType("ฬ", alternatives = emptyList(), hints = listOf("’")),
    Key.e to KeyType("є",alternatives = listOf("є́", "є̀", "є̂", "є̈", "є̨", "є̇", "є̄"), hints = listOf("´")),
    Key.r to KeyType("г", alternatives = emptyList(), hints = listOf("’")),
    Key.t to KeyType("t", alternatives = emptyList(), hints = listOf("’")),
    Key.y to KeyType("\ua326", alternatives = listOf("\ua326\u0308"), hints = listOf("’")),
    Key.u to KeyType("ย", alternatives = listOf("ย̄", "ย́", "ย̈", "ย̀", "ย̂"), hints = listOf("ˆ")),
    Key.i to KeyType("เ", alternatives = listOf("เ̄", "เ̨", "เ́", "เ̀", "เ̈", "เ̂"), hints = listOf("ˆ")),
    Key.o to KeyType("๏",alternatives = listOf("º","๏̄", "ø", "๏̃", "๏́", "๏̀","๏̈","œ","๏̂"), hints = listOf("ˆ")),
    Key.p to KeyType("ק", alternatives = emptyList(), hints = listOf("’")),
    Key.a to KeyType("ค",alternatives = listOf("ค̀", "ค̂", "æ", "ค́", "ค̈", "ค̃", "ค̊", "ค̄","ª"), hints = listOf("ˋ")),
    Key.s to KeyType("ร", alternatives = emptyList(), hints = listOf("’")),
    Key.d to KeyType("๔", alternatives = emptyList(), hints = listOf("’")),
    Key.f to KeyType("Ŧ", alternatives = emptyList(), hints = listOf("’")),
    Key.g to KeyType("ﻮ", alternatives = emptyList(), hints = listOf("’")),
    Key.h to KeyType("ђ", alternatives = emptyList(), hints = listOf("’")),
    Key.j to KeyType("ן", alternatives = emptyList(), hints = listOf("’")),
    Key.k to KeyType("к", alternatives = emptyList(), hints = listOf("’")),
    Key.l to KeyType("l", alternatives = emptyList(), hints = listOf("’")),
    Key.z to KeyType("z", alternatives = emptyList(), hints = listOf("’")),
    Key.x to KeyType("א", alternatives = emptyList(), hints = listOf("’")),
    Key.c to KeyType("ς",alternatives = listOf("ς̧", "ς́", "ς̌"), hints = listOf("’")),
    Key.v to KeyType("ש", alternatives = emptyList(), hints = listOf("’")),
    Key.b to KeyType("๒", alternatives = emptyList(), hints = listOf("’")),
    Key.n to KeyType("ภ",alternatives = listOf("ภ́","ภ̃"), hints = listOf("’")),
    Key.m to KeyType("๓", alternatives = emptyList(), hints = listOf("’")),
    Key.comma to KeyType(",", alternatives = emptyList(), hints = listOf("")),
    Key.dot to KeyType(".", alternatives = emptyList(), hints = listOf("")),
    Key.fr_marks to KeyType("´", alternatives = emptyList(), hints = listOf(""))
)



/**
 * Upper-case twin of fancyStyle11LowerFrench: primary glyphs and hints match the lower map key for
 * key. Shift therefore leaves a tap unchanged in this style; for example, Key.q gives ợ on both
 * layers. Only the o and a alternatives differ, with Ø and Œ replacing ø and œ, and Æ replacing æ.
 * Keep both maps aligned when editing either, including the three punctuation keys, which carry
 * the same glyphs and hints in all four maps.
 */
val fancyStyle11UpperFrench = hashMapOf(
    Key.q to KeyType("ợ", alternatives = emptyList(), hints = listOf("’")),
    Key.w to KeyType("ฬ", alternatives = emptyList(), hints = listOf("’")),
    Key.e to KeyType("є",alternatives = listOf("є́", "є̀", "є̂", "є̈", "є̨", "є̇", "є̄"), hints = listOf("´")),
    Key.r to KeyType("г", alternatives = emptyList(), hints = listOf("’")),
    Key.t to KeyType("t", alternatives = emptyList(), hints = listOf("’")),
    Key.y to KeyType("\ua326", alternatives = listOf("\ua326\u0308"), hints = listOf("’")),
    Key.u to KeyType("ย", alternatives = listOf("ย̄", "ย́", "ย̈", "ย̀", "ย̂"), hints = listOf("ˆ")),
    Key.i to KeyType("เ", alternatives = listOf("เ̄", "เ̨", "เ́", "เ̀", "เ̈", "เ̂"), hints = listOf("ˆ")),
    Key.o to KeyType("๏",alternatives = listOf("º","๏̄", "Ø", "๏̃", "๏́", "๏̀","๏̈","Œ","๏̂"), hints = listOf("ˆ")),
    Key.p to KeyType("ק", alternatives = emptyList(), hints = listOf("’")),
    Key.a to KeyType("ค",alternatives = listOf("ค̀", "ค̂", "Æ", "ค́", "ค̈", "ค̃", "ค̊", "ค̄","ª"), hints = listOf("ˋ")),
    Key.s to KeyType("ร", alternatives = emptyList(), hints = listOf("’")),
    Key.d to KeyType("๔", alternatives = emptyList(), hints = listOf("’")),
    Key.f to KeyType("Ŧ", alternatives = emptyList(), hints = listOf("’")),
    Key.g to KeyType("ﻮ", alternatives = emptyList(), hints = listOf("’")),
    Key.h to KeyType("ђ", alternatives = emptyList(), hints = listOf("’")),
    Key.j to KeyType("ן", alternatives = emptyList(), hints = listOf("’")),
    Key.k to KeyType("к", alternatives = emptyList(), hints = listOf("’")),
    Key.l to KeyType("l", alternatives = emptyList(), hints = listOf("’")),
    Key.z to KeyType("z", alternatives = emptyList(), hints = listOf("’")),
    Key.x to KeyType("א", alternatives = emptyList(), hints = listOf("’")),
    Key.c to KeyType("ς",alternatives = listOf("ς̧", "ς́", "ς̌"), hints = listOf("’")),
    Key.v to KeyType("ש", alternatives = emptyList(), hints = listOf("’")),
    Key.b to KeyType("๒", alternatives = emptyList(), hints = listOf("’")),
    Key.n to KeyType("ภ",alternatives = listOf("ภ́","ภ̃"), hints = listOf("’")),
    Key.m to KeyType("๓", alternatives = emptyList(), hints = listOf("’")),
    Key.comma to KeyType(",", alternatives = emptyList(), hints = listOf("")),
    Key.dot to KeyType(".", alternatives = emptyList(), hints = listOf("")),
    Key.fr_marks to KeyType("´", alternatives = emptyList(), hints = listOf(""))
)
