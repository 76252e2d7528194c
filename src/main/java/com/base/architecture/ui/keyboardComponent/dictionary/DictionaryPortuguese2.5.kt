/*
 * Defines fancy-style Portuguese keyboard layers as top-level maps from each Key to a KeyType.
 * Each KeyType holds a display glyph, a list of accented or alternate forms, and a one-entry list.
 * Every letter map covers the 26 letter keys plus comma and dot, and comma and dot stay plain
 * punctuation. Accented forms are built by putting a combining mark after the base glyph, so each
 * one reads as the styled letter with that accent. The numbers-and-punctuation layers reuse the
 * standard Portuguese map instead of defining styled digits.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Portuguese fancy-style key maps: each key maps to its display character
// and its accent variants.

val fancyStyle3UpperPortuguese = hashMapOf(
    Key.q to KeyType("𐒛", listOf(), listOf("")),
    Key.w to KeyType("Ꮗ", listOf(), listOf("")),
    Key.e to KeyType("Ꮛ", listOf("Ꮛ́","Ꮛ̂","Ꮛ̀","Ꮛ̨","Ꮛ̇","Ꮛ̄","Ꮛ̈"), listOf("Ꮛ́")),
    Key.r to KeyType("Ⲅ", listOf(), listOf("")),
    Key.t to KeyType("Ꮦ", listOf(), listOf("")),
    Key.y to KeyType("Ꮍ", listOf(), listOf("")),
    Key.u to KeyType("𐒜", listOf("𐒜̄","𐒜̂","𐒜̀","𐒜̈","𐒜́"), listOf("𐒜́")),
    Key.i to KeyType("𐒃", listOf("𐒃̄","𐒃̨","𐒃̈","𐒃̀","𐒃̂","𐒃́"), listOf("𐒃́")),
    Key.o to KeyType("𐒀", listOf("º","𐒀̄","Ø","Œ","𐒀̈","𐒀̀","𐒀̂","𐒀̃","𐒀́"), listOf("𐒀́")),
    Key.p to KeyType("Ꭾ", listOf(), listOf("")),
    Key.a to KeyType("Ꮧ", listOf("Ꮧ́","Ꮧ̃","Ꮧ̀","Ꮧ̂","Ꮧ̈","Ꮧ̊","Æ","ª"), listOf("Ꮧ́")),
    Key.s to KeyType("𐒡", listOf(), listOf("")),
    Key.d to KeyType("Ꮝ", listOf(), listOf("")),
    Key.f to KeyType("೯", listOf(), listOf("")),
    Key.g to KeyType("Ꮾ", listOf(), listOf("")),
    Key.h to KeyType("𐒅", listOf(), listOf("")),
    Key.j to KeyType("Ⴐ", listOf(), listOf("")),
    Key.k to KeyType("Ꮵ", listOf(), listOf("")),
    Key.l to KeyType("Ⴑ", listOf(), listOf("")),
    Key.z to KeyType("೩", listOf(), listOf("")),
    Key.x to KeyType("𐒓", listOf(), listOf("")),
    Key.c to KeyType("Ꮳ", listOf("Ꮳ̧"), listOf("Ꮳ̧")),
    Key.v to KeyType("Ꮙ", listOf(), listOf("")),
    Key.b to KeyType("𐒈", listOf(), listOf("")),
    Key.n to KeyType("𐒐", listOf("𐒐̃"), listOf("")),
    Key.m to KeyType("𐒄", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * Refers to the same map object as standardNumbersPuncPortuguese, not a copy. This style therefore
 * shows exactly the standard digits and punctuation, and any change made to that map also appears
 * in this layer.
 */
val fancyStyle3NumbersPuncPortuguese = standardNumbersPuncPortuguese

/**
 * Only e, u, i, o, a, c and n carry variants; every other key has an empty variant list. The
 * one-entry list holds the acute form for the vowels and the cedilla form for c, while n keeps an
 * empty string there even though it has a tilde variant. For o and a the variant list also
 * includes standalone characters such as º, ø, œ, æ and ª, which are not built from the base
 * glyph. hashMapOf gives a mutable HashMap, so iterating it does not follow the order written
 * here.
 */
val fancyStyle4LowerPortuguese = hashMapOf(
    Key.q to KeyType("Ꭴ", listOf(), listOf("")),
    Key.w to KeyType("Ꮗ", listOf(), listOf("")),
    Key.e to KeyType("Ꮛ", listOf("Ꮛ́","Ꮛ̂","Ꮛ̀","Ꮛ̨","Ꮛ̇","Ꮛ̄","Ꮛ̈"), listOf("Ꮛ́")),
    Key.r to KeyType("Ꮢ", listOf(), listOf("")),
    Key.t to KeyType("Ꮦ", listOf(), listOf("")),
    Key.y to KeyType("Ꮍ", listOf(), listOf("")),
    Key.u to KeyType("Ꮼ", listOf("Ꮼ̄","Ꮼ̂","Ꮼ̀","Ꮼ̈","Ꮼ́"), listOf("Ꮼ́")),
    Key.i to KeyType("Ꭵ", listOf("Ꭵ̄","Ꭵ̨","Ꭵ̈","Ꭵ̀","Ꭵ̂","Ꭵ́"), listOf("Ꭵ́")),
    Key.o to KeyType("Ꭷ", listOf("º","Ꭷ̄","ø","œ","Ꭷ̈","Ꭷ̀","Ꭷ̂","Ꭷ̃","Ꭷ́"), listOf("Ꭷ́")),
    Key.p to KeyType("Ꭾ", listOf(), listOf("")),
    Key.a to KeyType("Ꮧ", listOf("Ꮧ́","Ꮧ̃","Ꮧ̀","Ꮧ̂","Ꮧ̈","Ꮧ̊","æ","ª"), listOf("Ꮧ́")),
    Key.s to KeyType("Ꮥ", listOf(), listOf("")),
    Key.d to KeyType("Ꮄ", listOf(), listOf("")),
    Key.f to KeyType("Ӻ", listOf(), listOf("")),
    Key.g to KeyType("Ꮆ", listOf(), listOf("")),
    Key.h to KeyType("Ꮒ", listOf(), listOf("")),
    Key.j to KeyType("Ꮰ", listOf(), listOf("")),
    Key.k to KeyType("Ꮶ", listOf(), listOf("")),
    Key.l to KeyType("Ꮭ", listOf(), listOf("")),
    Key.z to KeyType("೭", listOf(), listOf("")),
    Key.x to KeyType("೫", listOf(), listOf("")),
    Key.c to KeyType("Ꮯ", listOf("Ꮯ̧"), listOf("Ꮯ̧")),
    Key.v to KeyType("Ꮙ", listOf(), listOf("")),
    Key.b to KeyType("Ᏸ", listOf(), listOf("")),
    Key.n to KeyType("Ꮑ", listOf("Ꮑ̃"), listOf("")),
    Key.m to KeyType("Ꮇ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * Matches the style 4 lower map glyph for glyph. The only differences are the capital Ø, Œ and Æ
 * in the o and a variant lists, so switching between the two layers changes just those variants
 * and leaves every base letter the same.
 */
val fancyStyle4UpperPortuguese = hashMapOf(
    Key.q to KeyType("Ꭴ", listOf(), listOf("")),
    Key.w to KeyType("Ꮗ", listOf(), listOf("")),
    Key.e to KeyType("Ꮛ", listOf("Ꮛ́","Ꮛ̂","Ꮛ̀","Ꮛ̨","Ꮛ̇","Ꮛ̄","Ꮛ̈"), listOf("Ꮛ́")),
    Key.r to KeyType("Ꮢ", listOf(), listOf("")),
    Key.t to KeyType("Ꮦ", listOf(), listOf("")),
    Key.y to KeyType("Ꮍ", listOf(), listOf("")),
    Key.u to KeyType("Ꮼ", listOf("Ꮼ̄","Ꮼ̂","Ꮼ̀","Ꮼ̈","Ꮼ́"), listOf("Ꮼ́")),
    Key.i to KeyType("Ꭵ", listOf("Ꭵ̄","Ꭵ̨","Ꭵ̈","Ꭵ̀","Ꭵ̂","Ꭵ́"), listOf("Ꭵ́")),
    Key.o to KeyType("Ꭷ", listOf("º","Ꭷ̄","Ø","Œ","Ꭷ̈","Ꭷ̀","Ꭷ̂","Ꭷ̃","Ꭷ́"), listOf("Ꭷ́")),
    Key.p to KeyType("Ꭾ", listOf(), listOf("")),
    Key.a to KeyType("Ꮧ", listOf("Ꮧ́","Ꮧ̃","Ꮧ̀","Ꮧ̂","Ꮧ̈","Ꮧ̊","Æ","ª"), listOf("Ꮧ́")),
    Key.s to KeyType("Ꮥ", listOf(), listOf("")),
    Key.d to KeyType("Ꮄ", listOf(), listOf("")),
    Key.f to KeyType("Ӻ", listOf(), listOf("")),
    Key.g to KeyType("Ꮆ", listOf(), listOf("")),
    Key.h to KeyType("Ꮒ", listOf(), listOf("")),
    Key.j to KeyType("Ꮰ", listOf(), listOf("")),
    Key.k to KeyType("Ꮶ", listOf(), listOf("")),
    Key.l to KeyType("Ꮭ", listOf(), listOf("")),
    Key.z to KeyType("೭", listOf(), listOf("")),
    Key.x to KeyType("೫", listOf(), listOf("")),
    Key.c to KeyType("Ꮯ", listOf("Ꮯ̧"), listOf("Ꮯ̧")),
    Key.v to KeyType("Ꮙ", listOf(), listOf("")),
    Key.b to KeyType("Ᏸ", listOf(), listOf("")),
    Key.n to KeyType("Ꮑ", listOf("Ꮑ̃"), listOf("")),
    Key.m to KeyType("Ꮇ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * Uses the same shared reference as the style 3 digits layer, so both names resolve to the one
 * standard map object.
 */
val fancyStyle4NumbersPuncPortuguese = standardNumbersPuncPortuguese

/**
 * Keeps the variant pattern of the style 4 maps but swaps several base glyphs, for example t, u,
 * o, a, g and h, and takes d, f, j, k, l and z from the style 3 upper map. Each accented form is
 * built on the new base, so o's variants start from Ꮻ rather than Ꭷ.
 */
val fancyStyle5LowerPortuguese = hashMapOf(
    Key.q to KeyType("Ꭴ", listOf(), listOf("")),
    Key.w to KeyType("Ꮗ", listOf(), listOf("")),
    Key.e to KeyType("Ꮛ", listOf("Ꮛ́","Ꮛ̂","Ꮛ̀","Ꮛ̨","Ꮛ̇","Ꮛ̄","Ꮛ̈"), listOf("Ꮛ́")),
    Key.r to KeyType("Ꮢ", listOf(), listOf("")),
    Key.t to KeyType("Ꮏ", listOf(), listOf("")),
    Key.y to KeyType("Ꮍ", listOf(), listOf("")),
    Key.u to KeyType("Ꮺ", listOf("Ꮺ̄","Ꮺ̂","Ꮺ̀","Ꮺ̈","Ꮺ́"), listOf("Ꮺ́")),
    Key.i to KeyType("Ꭵ", listOf("Ꭵ̄","Ꭵ̨","Ꭵ̈","Ꭵ̀","Ꭵ̂","Ꭵ́"), listOf("Ꭵ́")),
    Key.o to KeyType("Ꮻ", listOf("º","Ꮻ̄","ø","œ","Ꮻ̈","Ꮻ̀","Ꮻ̂","Ꮻ̃","Ꮻ́"), listOf("Ꮻ́")),
    Key.p to KeyType("Ꭾ", listOf(), listOf("")),
    Key.a to KeyType("Ꭿ", listOf("Ꭿ́","Ꭿ̃","Ꭿ̀","Ꭿ̂","Ꭿ̈","Ꭿ̊","æ","ª"), listOf("Ꭿ́")),
    Key.s to KeyType("Ꮄ", listOf(), listOf("")),
    Key.d to KeyType("Ꮝ", listOf(), listOf("")),
    Key.f to KeyType("೯", listOf(), listOf("")),
    Key.g to KeyType("Ⳓ", listOf(), listOf("")),
    Key.h to KeyType("Ᏺ", listOf(), listOf("")),
    Key.j to KeyType("Ⴐ", listOf(), listOf("")),
    Key.k to KeyType("Ꮵ", listOf(), listOf("")),
    Key.l to KeyType("Ⴑ", listOf(), listOf("")),
    Key.z to KeyType("೩", listOf(), listOf("")),
    Key.x to KeyType("೫", listOf(), listOf("")),
    Key.c to KeyType("Ꮯ", listOf("Ꮯ̧"), listOf("Ꮯ̧")),
    Key.v to KeyType("Ꮙ", listOf(), listOf("")),
    Key.b to KeyType("Ᏸ", listOf(), listOf("")),
    Key.n to KeyType("Ⴖ", listOf("Ⴖ̃"), listOf("")),
    Key.m to KeyType("Ꮇ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)
