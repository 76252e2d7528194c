/*
 * Builds the Italian fancy-style key tables for styles 15 and 16 as top-level hashMapOf maps, one
 * lower-case and one upper-case map per style, each keyed by Key. Every entry is a KeyType made of
 * a displayed glyph, a list of variant strings and a one-element list. The numbers and punctuation
 * names for styles 14, 15 and 16 take no table of their own: each is bound to
 * standardNumbersPuncItalian. Since a Kotlin val holds a reference and does not copy, those three
 * names and the standard name point at one HashMap, and a put or remove through any of them shows
 * through all four.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// This file is one excerpt of a larger set of top-level Italian keyboard dictionary
// definitions. It holds the fancy style 15 and 16 maps, in lower and upper case, plus
// the numbers and punctuation tables of styles 14 to 16, which are taken from the shared standard table.

val fancyStyle14NumbersPuncItalian:HashMap<Key,KeyType> = standardNumbersPuncItalian

/**
 * Holds 28 entries: the 26 letter keys plus comma and dot, which keep their plain characters.
 * Letter keys with variants build each variant from the base glyph, often by adding combining
 * marks, so "€" on e gets seven. The third argument holds the grave form from that variant list,
 * for example "€̀", or an empty string when none is set. Plain keys such as p pass an empty
 * variant list and listOf(""), so the third argument is never an empty list.
 */
val fancyStyle15LowerItalian:HashMap<Key,KeyType> = hashMapOf(
    Key.q to KeyType("ǭ", listOf(), listOf("")),
    Key.w to KeyType("ώ", listOf(), listOf("")),
    Key.e to KeyType("€", listOf("€̀","€́","€̂","€̈","€̨","€̇","€̄"), listOf("€̀")),
    Key.r to KeyType("я", listOf(), listOf("")),
    Key.t to KeyType("ţ", listOf(), listOf("")),
    Key.y to KeyType("¥", listOf(), listOf("")),
    Key.u to KeyType("µ", listOf("µ̄","µ̈","µ̂","µ́","µ̀"), listOf("µ̀")),
    Key.i to KeyType("ɨ", listOf("ɨ̄","ɨ̨","ɨ̈","ɨ̂","ɨ́","ɨ̀"), listOf("ɨ̀")),
    Key.o to KeyType("๏", listOf("º","๏̄","ø","œ","๏̃","๏̈","๏̂","๏́","๏̀"), listOf("๏̀")),
    Key.p to KeyType("ρ", listOf(), listOf("")),
    Key.a to KeyType("ą", listOf("ą̀","ą́","ą̂","ą̈","æ","ą̃","ą̊","ą̄","ª"), listOf("ą̀")),
    Key.s to KeyType("$", listOf("ß","$́","$̌"), listOf("")),
    Key.d to KeyType("ď", listOf(), listOf("")),
    Key.f to KeyType("ƒ", listOf(), listOf("")),
    Key.g to KeyType("ǥ", listOf(), listOf("")),
    Key.h to KeyType("h", listOf(), listOf("")),
    Key.j to KeyType("j", listOf(), listOf("")),
    Key.k to KeyType("Ќ", listOf(), listOf("")),
    Key.l to KeyType("ℓ", listOf(), listOf("")),
    Key.z to KeyType("ƶ", listOf(), listOf("")),
    Key.x to KeyType("ж", listOf(), listOf("")),
    Key.c to KeyType("ȼ", listOf("ȼ̧","ȼ́","ȼ̌"), listOf("")),
    Key.v to KeyType("˅", listOf(), listOf("")),
    Key.b to KeyType("β", listOf(), listOf("")),
    Key.n to KeyType("ɲ", listOf(), listOf("")),
    Key.m to KeyType("ʍ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)
/**
 * Uses the same base glyphs as the lower map, so turning on upper case does not change what the
 * keys show. Only the variant lists differ. On o the list swaps ø and œ for Ø and Œ, and on a it
 * swaps æ for Æ. On s the list drops ß and keeps just two entries, where the lower map has three.
 */
val fancyStyle15UpperItalian:HashMap<Key,KeyType> = hashMapOf(
    Key.q to KeyType("ǭ", listOf(), listOf("")),
    Key.w to KeyType("ώ", listOf(), listOf("")),
    Key.e to KeyType("€", listOf("€̀","€́","€̂","€̈","€̨","€̇","€̄"), listOf("€̀")),
    Key.r to KeyType("я", listOf(), listOf("")),
    Key.t to KeyType("ţ", listOf(), listOf("")),
    Key.y to KeyType("¥", listOf(), listOf("")),
    Key.u to KeyType("µ", listOf("µ̄","µ̈","µ̂","µ́","µ̀"), listOf("µ̀")),
    Key.i to KeyType("ɨ", listOf("ɨ̄","ɨ̨","ɨ̈","ɨ̂","ɨ́","ɨ̀"), listOf("ɨ̀")),
    Key.o to KeyType("๏", listOf("º","๏̄","Ø","Œ","๏̃","๏̈","๏̂","๏́","๏̀"), listOf("๏̀")),
    Key.p to KeyType("ρ", listOf(), listOf("")),
    Key.a to KeyType("ą", listOf("ą̀","ą́","ą̂","ą̈","Æ","ą̃","ą̊","ą̄","ª"), listOf("ą̀")),
    Key.s to KeyType("$", listOf("$́","$̌"), listOf("")),
    Key.d to KeyType("ď", listOf(), listOf("")),
    Key.f to KeyType("ƒ", listOf(), listOf("")),
    Key.g to KeyType("ǥ", listOf(), listOf("")),
    Key.h to KeyType("h", listOf(), listOf("")),
    Key.j to KeyType("j", listOf(), listOf("")),
    Key.k to KeyType("Ќ", listOf(), listOf("")),
    Key.l to KeyType("ℓ", listOf(), listOf("")),
    Key.z to KeyType("ƶ", listOf(), listOf("")),
    Key.x to KeyType("ж", listOf(), listOf("")),
    Key.c to KeyType("ȼ", listOf("ȼ̧","ȼ́","ȼ̌"), listOf("")),
    Key.v to KeyType("˅", listOf(), listOf("")),
    Key.b to KeyType("β", listOf(), listOf("")),
    Key.n to KeyType("ɲ", listOf(), listOf("")),
    Key.m to KeyType("ʍ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)
/**
 * This name and the style 14 and 16 numbers names hold the same object as
 * standardNumbersPuncItalian. Any change to one is seen under every style.
 */
val fancyStyle15NumbersPuncItalian:HashMap<Key,KeyType> = standardNumbersPuncItalian

/**
 * Has the same 28-key layout as style 15, but the glyphs here come from several scripts. Some
 * keys, such as w, f, h and l, keep plain Latin letters. On u, the grave entry in the third
 * argument is "ὺ", the last item of the variant list. The comma before the comma key sits on its
 * own line, but it is still just the separator between entries.
 */
val fancyStyle16LowerItalian:HashMap<Key,KeyType> = hashMapOf(
    Key.q to KeyType("გ", listOf(), listOf("")),
    Key.w to KeyType("w", listOf(), listOf("")),
    Key.e to KeyType("პ", listOf("პ̀","პ́","პ̂","პ̈","პ̨","პ̇","პ̄"), listOf("პ̀")),
    Key.r to KeyType("Γ", listOf(), listOf("")),
    Key.t to KeyType("ན", listOf(), listOf("")),
    Key.y to KeyType("ყ", listOf(), listOf("")),
    Key.u to KeyType("υ", listOf("ῡ","ϋ","υ̂","ύ","ὺ"), listOf("ὺ")),
    Key.i to KeyType("ἶ", listOf("ἶ̄","ἶ̨","ἶ̈","ἶ̂","ἶ́","ἶ̀"), listOf("ἶ̀")),
    Key.o to KeyType("õ", listOf("º","ȭ","ø","œ","õ̃","ṏ","õ̂","ṍ","õ̀"), listOf("õ̀")),
    Key.p to KeyType("ρ", listOf(), listOf("")),
    Key.a to KeyType("მ", listOf("მ̀","მ́","მ̂","მ̈","æ","მ̃","მ̊","მ̄","ª"), listOf("მ̀")),
    Key.s to KeyType("ჰ", listOf("ß","ჰ́","ჰ̌"), listOf("")),
    Key.d to KeyType("ძ", listOf(), listOf("")),
    Key.f to KeyType("f", listOf(), listOf("")),
    Key.g to KeyType("ც", listOf(), listOf("")),
    Key.h to KeyType("h", listOf(), listOf("")),
    Key.j to KeyType("ქ", listOf(), listOf("")),
    Key.k to KeyType("κ", listOf(), listOf("")),
    Key.l to KeyType("l", listOf(), listOf("")),
    Key.z to KeyType("ɀ", listOf(), listOf("")),
    Key.x to KeyType("ჯ", listOf(), listOf("")),
    Key.c to KeyType("ე", listOf("ე̧","ე́","ე̌"), listOf("")),
    Key.v to KeyType("ὗ", listOf(), listOf("")),
    Key.b to KeyType("ჩ", listOf(), listOf("")),
    Key.n to KeyType("ῆ", listOf(), listOf("")),
    Key.m to KeyType("ო", listOf(), listOf(""))
,
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)
val fancyStyle16UpperItalian:HashMap<Key,KeyType> = hashMapOf(
    Key.q to KeyType("გ", listOf(), listOf("")),
    Key.w to KeyType("w", listOf(), listOf("")),
    Key.e to KeyType("პ", listOf("პ̀","პ́","პ̂","პ̈","პ̨","პ̇","პ̄"), listOf("პ̀")),
    Key.r to KeyType("Γ", listOf(), listOf("")),
    Key.t to KeyType("ན", listOf(), listOf("")),
    Key.y to KeyType("ყ", listOf(), listOf("")),
    Key.u to KeyType("υ", listOf("υ\u0304","υ\u0308","υ\u0302","υ\u0301","υ\u0300"), listOf("υ\u0300")),
    Key.i to KeyType("ἶ", listOf("ἶ̄","ἶ̨","ἶ̈","ἶ̂","ἶ́","ἶ̀"), listOf("ἶ̀")),
    Key.o to KeyType("õ", listOf("º","õ\u0304","Ø","Œ","õ\u0303","õ\u0308","õ\u0302","õ\u0301","õ\u0300"), listOf("õ\u0300")),
    Key.p to KeyType("ρ", listOf(), listOf("")),
    Key.a to KeyType("მ", listOf("მ̀","მ́","მ̂","მ̈","Æ","მ̃","მ̊","მ̄","ª"), listOf("მ̀")),
    Key.s to KeyType("ჰ", listOf("ჰ́","ჰ̌"), listOf("")),
    Key.d to KeyType("ძ", listOf(), listOf("")),
    Key.f to KeyType("f", listOf(), listOf("")),
    Key.g to KeyType("ც", listOf(), listOf("")),
    Key.h to KeyType("h", listOf(), listOf("")),
    Key.j to KeyType("ქ", listOf(), listOf("")),
    Key.k to KeyType("κ", listOf(), listOf("")),
    Key.l to KeyType("l", listOf(), listOf("")),
    Key.z to KeyType("ɀ", listOf(), listOf("")),
    Key.x to KeyType("ჯ", listOf(), listOf("")),
    Key.c to KeyType("ე", listOf("ე̧","ე́","ე̌"), listOf("")),
    Key.v to KeyType("ὗ", listOf(), listOf("")),
    Key.b to KeyType("ჩ", listOf(), listOf("")),
    Key.n to KeyType("ῆ", listOf(), listOf("")),
    Key.m to KeyType("ო", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)
/**
 * This is another reference to the shared standard numbers and punctuation map, not a copy of it.
 */
val fancyStyle16NumbersPuncItalian:HashMap<Key,KeyType> = standardNumbersPuncItalian
