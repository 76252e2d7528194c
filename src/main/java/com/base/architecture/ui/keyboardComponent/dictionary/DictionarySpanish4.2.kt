/*
 * Builds Spanish-layout key maps, each a HashMap from a Key constant to a KeyType made of a
 * displayed glyph, a list of alternate strings and a one-element list. Within a style the lower
 * and upper maps share every base glyph and differ only in a few alternates. Most alternates are
 * the base glyph followed by a Unicode combining mark, so the accent renders over the decorative
 * glyph. Keys e, u, i, o and a put an acute-accented form, also found among their alternates, in
 * the third list, and every other key puts an empty string there. Key.n_tilde uses Key.n's first
 * alternate as its glyph.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Fancy style 28 and style 29 lower and upper case key maps for the Spanish keyboard,
// plus the numbers and punctuation map for style 28.
val fancyStyle28LowerSpanish = hashMapOf(
    Key.q to KeyType("ꆰ", listOf(), listOf("")),
    Key.w to KeyType("ꅐ", listOf(), listOf("")),
    Key.e to KeyType("ꏂ", listOf("ꏂ́","ꏂ̀","ꏂ̈","ꏂ̂","ꏂ̨","ꏂ̇","ꏂ̄"), listOf("ꏂ́")),
    Key.r to KeyType("ꋪ", listOf(), listOf("")),
    Key.t to KeyType("꓄", listOf(), listOf("")),
    Key.y to KeyType("ꌦ", listOf(), listOf("")),
    Key.u to KeyType("꒤", listOf("꒤̄","꒤̂","꒤̀","꒤̈","꒤́"), listOf("꒤́")),
    Key.i to KeyType("꒐", listOf("꒐̄","꒐̨","꒐̂","꒐̀","꒐̈","꒐́"), listOf("꒐́")),

    Key.o to KeyType("ꄲ", listOf("º","ꄲ̄","œ","ø","ꄲ̃","ꄲ̂","ꄲ̈","ꄲ̀","ꄲ́"), listOf("ꄲ́")),
    Key.p to KeyType("ꉣ", listOf(), listOf("")),

    Key.a to KeyType("ꋬ", listOf("ꋬ́","ꋬ̀","ꋬ̈","ꋬ̂","ꋬ̃","ꋬ̊","ꋬ̨","æ","ꋬ̄","ª"), listOf("ꋬ́")),
    Key.s to KeyType("ꇙ", listOf("ꇙ̌"), listOf("")),
    Key.d to KeyType("꒯", listOf("đ"), listOf("")),
    Key.f to KeyType("ꊰ", listOf(), listOf("")),
    Key.g to KeyType("ꍌ", listOf(), listOf("")),
    Key.h to KeyType("ꁝ", listOf(), listOf("")),
    Key.j to KeyType("꒻", listOf(), listOf("")),
    Key.k to KeyType("ꀘ", listOf(), listOf("")),
    Key.l to KeyType("꒒", listOf(), listOf("")),

    Key.z to KeyType("ꁴ", listOf(), listOf("")),
    Key.x to KeyType("ꉧ", listOf(), listOf("")),
    Key.c to KeyType("ꉔ", listOf("ꉔ̧","ꉔ́","ꉔ̌"), listOf("")),
    Key.v to KeyType("꒦", listOf(), listOf("")),
    Key.b to KeyType("ꃳ", listOf(), listOf("")),
    Key.n to KeyType("ꋊ", listOf("ꋊ̃","ꋊ́"), listOf("")),
    Key.m to KeyType("ꂵ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.n_tilde to KeyType("ꋊ̃", listOf(), listOf("")),
)


/**
 * Matches the style 28 lower map entry for entry, except that the o, a and d alternates use
 * capitals: Œ and Ø replace œ and ø, Æ replaces æ, and Đ replaces đ. For example, Key.a's eighth
 * alternate is "æ" in the lower map and "Æ" here.
 */
val fancyStyle28UpperSpanish = hashMapOf(
    Key.q to KeyType("ꆰ", listOf(), listOf("")),
    Key.w to KeyType("ꅐ", listOf(), listOf("")),
    Key.e to KeyType("ꏂ", listOf("ꏂ́","ꏂ̀","ꏂ̈","ꏂ̂","ꏂ̨","ꏂ̇","ꏂ̄"), listOf("ꏂ́")),
    Key.r to KeyType("ꋪ", listOf(), listOf("")),
    Key.t to KeyType("꓄", listOf(), listOf("")),
    Key.y to KeyType("ꌦ", listOf(), listOf("")),
    Key.u to KeyType("꒤", listOf("꒤̄","꒤̂","꒤̀","꒤̈","꒤́"), listOf("꒤́")),
    Key.i to KeyType("꒐", listOf("꒐̄","꒐̨","꒐̂","꒐̀","꒐̈","꒐́"), listOf("꒐́")),

    Key.o to KeyType("ꄲ", listOf("º","ꄲ̄","Œ","Ø","ꄲ̃","ꄲ̂","ꄲ̈","ꄲ̀","ꄲ́"), listOf("ꄲ́")),
    Key.p to KeyType("ꉣ", listOf(), listOf("")),

    Key.a to KeyType("ꋬ", listOf("ꋬ́","ꋬ̀","ꋬ̈","ꋬ̂","ꋬ̃","ꋬ̊","ꋬ̨","Æ","ꋬ̄","ª"), listOf("ꋬ́")),
    Key.s to KeyType("ꇙ", listOf("ꇙ̌"), listOf("")),
    Key.d to KeyType("꒯", listOf("Đ"), listOf("")),
    Key.f to KeyType("ꊰ", listOf(), listOf("")),
    Key.g to KeyType("ꍌ", listOf(), listOf("")),
    Key.h to KeyType("ꁝ", listOf(), listOf("")),
    Key.j to KeyType("꒻", listOf(), listOf("")),
    Key.k to KeyType("ꀘ", listOf(), listOf("")),
    Key.l to KeyType("꒒", listOf(), listOf("")),

    Key.z to KeyType("ꁴ", listOf(), listOf("")),
    Key.x to KeyType("ꉧ", listOf(), listOf("")),
    Key.c to KeyType("ꉔ", listOf("ꉔ̧","ꉔ́","ꉔ̌"), listOf("")),
    Key.v to KeyType("꒦", listOf(), listOf("")),
    Key.b to KeyType("ꃳ", listOf(), listOf("")),
    Key.n to KeyType("ꋊ", listOf("ꋊ̃","ꋊ́"), listOf("")),
    Key.m to KeyType("ꂵ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.n_tilde to KeyType("ꋊ̃", listOf(), listOf("")),
)

/**
 * Copies the reference held by standardNumbersPuncSpanish, so both names point at one object and
 * style 28 has no numbers and punctuation layout of its own; any change to that object shows under
 * both names.
 */
val fancyStyle28NumbersPuncSpanish = standardNumbersPuncSpanish

val fancyStyle29LowerSpanish = hashMapOf(
    Key.q to KeyType("Ҩ", listOf(), listOf("")),
    Key.w to KeyType("Ɯ", listOf(), listOf("")),
    Key.e to KeyType("Ɛ", listOf("Ɛ́","Ɛ̀","Ɛ̈","Ɛ̂","Ɛ̨","Ɛ̇","Ɛ̄"), listOf("Ɛ́")),
    Key.r to KeyType("尺", listOf(), listOf("")),
    Key.t to KeyType("Ť", listOf(), listOf("")),
    Key.y to KeyType("Ϥ", listOf(), listOf("")),
    Key.u to KeyType("Ц", listOf("Ц̄","Ц̂","Ц̀","Ц̈","Ц́"), listOf("Ц́")),
    Key.i to KeyType("ɪ", listOf("ɪ̄","ɪ̨","ɪ̂","ɪ̀","ɪ̈","ɪ́"), listOf("ɪ́")),

    Key.o to KeyType("Ø", listOf("º","Ø̄","œ","ø","Ø̃","Ø̂","Ø̈","Ø̀","Ø\u0301"), listOf("Ø\u0301")),
    Key.p to KeyType("þ", listOf(), listOf("")),

    Key.a to KeyType("Λ", listOf("Λ́","Λ̀","Λ̈","Λ̂","Λ̃","Λ̊","Λ̨","æ","Λ̄","ª"), listOf("Λ́")),
    Key.s to KeyType("ら", listOf("ら̌"), listOf("")),
    Key.d to KeyType("Ð", listOf("đ"), listOf("")),
    Key.f to KeyType("F", listOf(), listOf("")),
    Key.g to KeyType("Ɠ", listOf(), listOf("")),
    Key.h to KeyType("н", listOf(), listOf("")),
    Key.j to KeyType("ﾌ", listOf(), listOf("")),
    Key.k to KeyType("Қ", listOf(), listOf("")),
    Key.l to KeyType("Ł", listOf(), listOf("")),

    Key.z to KeyType("Ẕ", listOf(), listOf("")),
    Key.x to KeyType("χ", listOf(), listOf("")),
    Key.c to KeyType("ㄈ", listOf("ㄈ̧","ㄈ́","ㄈ̌"), listOf("")),
    Key.v to KeyType("Ɣ", listOf(), listOf("")),
    Key.b to KeyType("Ϧ", listOf(), listOf("")),
    Key.n to KeyType("Л", listOf("Л̃","Л́"), listOf("")),
    Key.m to KeyType("௱", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.n_tilde to KeyType("Л̃", listOf(), listOf("")),
)



/**
 * Differs from the style 29 lower map only in the o, a and d alternates, which use Œ, Ø, Æ and Đ.
 * On Key.o this makes the fourth alternate "Ø", the same string as the key's base glyph.
 */
val fancyStyle29UpperSpanish = hashMapOf(
    Key.q to KeyType("Ҩ", listOf(), listOf("")),
    Key.w to KeyType("Ɯ", listOf(), listOf("")),
    Key.e to KeyType("Ɛ", listOf("Ɛ́","Ɛ̀","Ɛ̈","Ɛ̂","Ɛ̨","Ɛ̇","Ɛ̄"), listOf("Ɛ́")),
    Key.r to KeyType("尺", listOf(), listOf("")),
    Key.t to KeyType("Ť", listOf(), listOf("")),
    Key.y to KeyType("Ϥ", listOf(), listOf("")),
    Key.u to KeyType("Ц", listOf("Ц̄","Ц̂","Ц̀","Ц̈","Ц́"), listOf("Ц́")),
    Key.i to KeyType("ɪ", listOf("ɪ̄","ɪ̨","ɪ̂","ɪ̀","ɪ̈","ɪ́"), listOf("ɪ́")),

    Key.o to KeyType("Ø", listOf("º","Ø̄","Œ","Ø","Ø̃","Ø̂","Ø̈","Ø̀","Ø\u0301"), listOf("Ø\u0301")),
    Key.p to KeyType("þ", listOf(), listOf("")),

    Key.a to KeyType("Λ", listOf("Λ́","Λ̀","Λ̈","Λ̂","Λ̃","Λ̊","Λ̨","Æ","Λ̄","ª"), listOf("Λ́")),
    Key.s to KeyType("ら", listOf("ら̌"), listOf("")),
    Key.d to KeyType("Ð", listOf("Đ"), listOf("")),
    Key.f to KeyType("F", listOf(), listOf("")),
    Key.g to KeyType("Ɠ", listOf(), listOf("")),
    Key.h to KeyType("н", listOf(), listOf("")),
    Key.j to KeyType("ﾌ", listOf(), listOf("")),
    Key.k to KeyType("Қ", listOf(), listOf("")),
    Key.l to KeyType("Ł", listOf(), listOf("")),

    Key.z to KeyType("Ẕ", listOf(), listOf("")),
    Key.x to KeyType("χ", listOf(), listOf("")),
    Key.c to KeyType("ㄈ", listOf("ㄈ̧","ㄈ́","ㄈ̌"), listOf("")),
    Key.v to KeyType("Ɣ", listOf(), listOf("")),
    Key.b to KeyType("Ϧ", listOf(), listOf("")),
    Key.n to KeyType("Л", listOf("Л̃","Л́"), listOf("")),
    Key.m to KeyType("௱", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.n_tilde to KeyType("Л̃", listOf(), listOf("")),
)
