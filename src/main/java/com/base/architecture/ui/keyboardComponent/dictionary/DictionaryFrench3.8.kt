/*
 * Builds lookup tables that turn each French keyboard key into the text shown for two decorative
 * letter styles, 23 and 24, each with a lower-case and an upper-case table. Every table is a
 * HashMap from Key to KeyType and holds the same 29 keys: 26 letters plus comma, dot and fr_marks.
 * Each KeyType gets one main string, a list of alternates and a one-element third list. The
 * numbers and punctuation names at the top, middle and end do not build tables of their own: each
 * one points to standardNumbersPuncFrench.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import java.util.HashMap

// French keyboard "fancy style" maps in lower and upper case, plus the numbers and
// punctuation map for each style.
val fancyStyle22NumbersPuncFrench = standardNumbersPuncFrench

/**
 * Letter table for style 23. A key with no alternates gets an empty second list. Letters whose
 * alternates are accented versions of the main glyph (e, u, i, o, a, c, n, y) carry a third-list
 * mark other than the plain apostrophe, except c, n and y, which keep the apostrophe. The tables
 * are top-level mutable HashMaps, so every caller shares one instance and any put or remove is
 * seen by all readers. Keys appear once each; hashMapOf would keep only the last pair if a key
 * were repeated.
 */
val fancyStyle23LowerFrench : HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("Ǫ", listOf(), listOf("’")),
    Key.w to KeyType("Ꮤ", listOf(), listOf("’")),
    Key.e to KeyType("Ǝ", listOf("Ǝ́","Ǝ̀","Ǝ̂","Ǝ̈","Ǝ̨","Ǝ̇","Ǝ̄",), listOf("´")),
    Key.r to KeyType("Я", listOf(), listOf("’")),
    Key.t to KeyType("✞", listOf(), listOf("’")),
    Key.y to KeyType("У", listOf("\u0423\u0308",), listOf("’")),
    Key.u to KeyType("υ", listOf("\u03c5\u0304","\u03c5\u0301","\u03c5\u0308","\u03c5\u0300","\u03c5\u0302",), listOf("ˆ")),
    Key.i to KeyType("î", listOf("\u00ee\u0304","\u00ee\u0328","\u00ee\u0301","\u00ee\u0300","\u00ee\u0308","\u00ee\u0302",), listOf("ˆ")),
    Key.o to KeyType("ø", listOf("\u00ba","\u00f8\u0304","\u00f8","\u00f8\u0303","\u00f8\u0301","\u00f8\u0300","\u00f8\u0308","\u0153","\u00f8\u0302",), listOf("ˆ")),
    Key.p to KeyType("ρ", listOf(), listOf("’")),
    Key.a to KeyType("Д", listOf("Д̀","Д̂","æ","Д́","Д̈","Д̃","Д̊","Д̄","ª",), listOf("ˋ")),
    Key.s to KeyType("Ƨ", listOf(), listOf("’")),
    Key.d to KeyType("∂", listOf(), listOf("’")),
    Key.f to KeyType("ƒ", listOf(), listOf("’")),
    Key.g to KeyType("Ꮆ", listOf(), listOf("’")),
    Key.h to KeyType("ℍ", listOf(), listOf("’")),
    Key.j to KeyType("ʝ", listOf(), listOf("’")),
    Key.k to KeyType("Ƙ", listOf(), listOf("’")),
    Key.l to KeyType("ℓ", listOf(), listOf("’")),
    Key.z to KeyType("Հ", listOf(), listOf("’")),
    Key.x to KeyType("✘", listOf(), listOf("’")),
    Key.c to KeyType("ℂ", listOf("\u2102\u0327", "\u2102\u0301", "\u2102\u030c",), listOf("’")),
    Key.v to KeyType("ϑ", listOf(), listOf("’")),
    Key.b to KeyType("Ᏸ", listOf(), listOf("’")),
    Key.n to KeyType("И", listOf("И́","И̃",), listOf("’")),
    Key.m to KeyType("ℳ", listOf(), listOf("’")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("´", listOf(), listOf("")),
    )
/**
 * Upper-case twin of the table above. Its main glyphs match the lower-case table key for key. Only
 * the alternate lists of o and a differ, where the æ/Æ-style ligature entries and their escaped
 * counterparts switch case. A shift state that picks this table therefore changes those alternates
 * and nothing else. The type is inferred from hashMapOf as HashMap<Key, KeyType>, the same as the
 * explicitly typed lower-case table.
 */
val fancyStyle23UpperFrench = hashMapOf(
    Key.q to KeyType("Ǫ", listOf(), listOf("’")),
    Key.w to KeyType("Ꮤ", listOf(), listOf("’")),
    Key.e to KeyType("Ǝ", listOf("Ǝ́","Ǝ̀","Ǝ̂","Ǝ̈","Ǝ̨","Ǝ̇","Ǝ̄",), listOf("´")),
    Key.r to KeyType("Я", listOf(), listOf("’")),
    Key.t to KeyType("✞", listOf(), listOf("’")),
    Key.y to KeyType("У", listOf("\u0423\u0308",), listOf("’")),
    Key.u to KeyType("υ", listOf("\u03c5\u0304","\u03c5\u0301","\u03c5\u0308","\u03c5\u0300","\u03c5\u0302",), listOf("ˆ")),
    Key.i to KeyType("î", listOf("\u00ee\u0304","\u00ee\u0328","\u00ee\u0301","\u00ee\u0300","\u00ee\u0308","\u00ee\u0302",), listOf("ˆ")),
    Key.o to KeyType("ø", listOf("\u00ba","\u00f8\u0304","\u00d8","\u00f8\u0303","\u00f8\u0301","\u00f8\u0300","\u00f8\u0308","\u0152","\u00f8\u0302",), listOf("ˆ")),
    Key.p to KeyType("ρ", listOf(), listOf("’")),
    Key.a to KeyType("Д", listOf("Д̀","Д̂","Æ","Д́","Д̈","Д̃","Д̊","Д̄","ª",), listOf("ˋ")),
    Key.s to KeyType("Ƨ", listOf(), listOf("’")),
    Key.d to KeyType("∂", listOf(), listOf("’")),
    Key.f to KeyType("ƒ", listOf(), listOf("’")),
    Key.g to KeyType("Ꮆ", listOf(), listOf("’")),
    Key.h to KeyType("ℍ", listOf(), listOf("’")),
    Key.j to KeyType("ʝ", listOf(), listOf("’")),
    Key.k to KeyType("Ƙ", listOf(), listOf("’")),
    Key.l to KeyType("ℓ", listOf(), listOf("’")),
    Key.z to KeyType("Հ", listOf(), listOf("’")),
    Key.x to KeyType("✘", listOf(), listOf("’")),
    Key.c to KeyType("ℂ", listOf("\u2102\u0327","\u2102\u0301","\u2102\u030c",), listOf("’")),
    Key.v to KeyType("ϑ", listOf(), listOf("’")),
    Key.b to KeyType("Ᏸ", listOf(), listOf("’")),
    Key.n to KeyType("И", listOf("И́","И̃",), listOf("’")),
    Key.m to KeyType("ℳ", listOf(), listOf("’")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("´", listOf(), listOf("")),
    )
/**
 * Points to the standard French numbers and punctuation table rather than a copy. Style 22, style
 * 24 and this name all share that one instance, so a change made through any of them changes all
 * three.
 */
val fancyStyle23NumbersPuncFrench = standardNumbersPuncFrench
/**
 * Letter table for style 24. It keeps Д, Я, У and И from style 23 but swaps several keys to other
 * Cyrillic or Greek forms, such as Щ, Ξ, Γ, Ц, Ф, Қ, Ж and Б. Many keys, such as P, S, D and C,
 * show plain capital Latin letters. Alternate lists keep the same length and order per key as
 * style 23. For example, e still has seven accented forms and o has nine entries, with the
 * ligature in eighth place.
 */
val fancyStyle24LowerFrench : HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("Ǫ", listOf(), listOf("’")),
    Key.w to KeyType("Щ", listOf(), listOf("’")),
    Key.e to KeyType("Ξ", listOf("Ξ́","Ξ̀","Ξ̂","Ξ̈","Ξ̨","Ξ̇","Ξ̄",), listOf("´")),
    Key.r to KeyType("Я", listOf(), listOf("’")),
    Key.t to KeyType("Γ", listOf(), listOf("’")),
    Key.y to KeyType("У", listOf("\u0423\u0308",), listOf("’")),
    Key.u to KeyType("Ц", listOf("Ц̄","Ц́","Ц̈","Ц̀","Ц̂",), listOf("ˆ")),
    Key.i to KeyType("I", listOf("I\u0304","I\u0328","I\u0301","I\u0300","I\u0308","I\u0302",), listOf("ˆ")),
    Key.o to KeyType("Ф", listOf("º","Ф̄","ø","Ф̃","Ф́","Ф̀","Ф̈","\u0153","Ф̂",), listOf("ˆ")),
    Key.p to KeyType("P", listOf(), listOf("’")),
    Key.a to KeyType("Д", listOf("Д̀","Д̂","æ","Д́","Д̈","Д̃","Д̊","Д̄","ª",), listOf("ˋ")),
    Key.s to KeyType("S", listOf(), listOf("’")),
    Key.d to KeyType("D", listOf(), listOf("’")),
    Key.f to KeyType("F", listOf(), listOf("’")),
    Key.g to KeyType("G", listOf(), listOf("’")),
    Key.h to KeyType("H", listOf(), listOf("’")),
    Key.j to KeyType("J", listOf(), listOf("’")),
    Key.k to KeyType("Қ", listOf(), listOf("’")),
    Key.l to KeyType("L", listOf(), listOf("’")),
    Key.z to KeyType("Z", listOf(), listOf("’")),
    Key.x to KeyType("Ж", listOf(), listOf("’")),
    Key.c to KeyType("C", listOf("C\u0327","C\u0301","C\u030c",), listOf("’")),
    Key.v to KeyType("V", listOf(), listOf("’")),
    Key.b to KeyType("Б", listOf(), listOf("’")),
    Key.n to KeyType("И", listOf("И́","И̃",), listOf("’")),
    Key.m to KeyType("M", listOf(), listOf("’")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("´", listOf(), listOf("")),
)
/**
 * Upper-case twin of style 24. As with style 23, only the o and a alternates change case (Ø, Œ,
 * Æ), while every main glyph and every third list stays the same.
 */
val fancyStyle24UpperFrench = hashMapOf(
    Key.q to KeyType("Ǫ", listOf(), listOf("’")),
    Key.w to KeyType("Щ", listOf(), listOf("’")),
    Key.e to KeyType("Ξ", listOf("Ξ́","Ξ̀","Ξ̂","Ξ̈","Ξ̨","Ξ̇","Ξ̄",), listOf("´")),
    Key.r to KeyType("Я", listOf(), listOf("’")),
    Key.t to KeyType("Γ", listOf(), listOf("’")),
    Key.y to KeyType("У", listOf("\u0423\u0308",), listOf("’")),
    Key.u to KeyType("Ц", listOf("Ц̄","Ц́","Ц̈","Ц̀","Ц̂",), listOf("ˆ")),
    Key.i to KeyType("I", listOf("I\u0304","I\u0328","I\u0301","I\u0300","I\u0308","I\u0302",), listOf("ˆ")),
    Key.o to KeyType("Ф", listOf("º","Ф̄","Ø","Ф̃","Ф́","Ф̀","Ф̈","Œ","Ф̂",), listOf("ˆ")),
    Key.p to KeyType("P", listOf(), listOf("’")),
    Key.a to KeyType("Д", listOf("Д̀","Д̂","Æ","Д́","Д̈","Д̃","Д̊","Д̄","ª",), listOf("ˋ")),
    Key.s to KeyType("S", listOf(), listOf("’")),
    Key.d to KeyType("D", listOf(), listOf("’")),
    Key.f to KeyType("F", listOf(), listOf("’")),
    Key.g to KeyType("G", listOf(), listOf("’")),
    Key.h to KeyType("H", listOf(), listOf("’")),
    Key.j to KeyType("J", listOf(), listOf("’")),
    Key.k to KeyType("Қ", listOf(), listOf("’")),
    Key.l to KeyType("L", listOf(), listOf("’")),
    Key.z to KeyType("Z", listOf(), listOf("’")),
    Key.x to KeyType("Ж", listOf(), listOf("’")),
    Key.c to KeyType("C", listOf("C\u0327","C\u0301","C\u030c",), listOf("’")),
    Key.v to KeyType("V", listOf(), listOf("’")),
    Key.b to KeyType("Б", listOf(), listOf("’")),
    Key.n to KeyType("И", listOf("И́","И̃",), listOf("’")),
    Key.m to KeyType("M", listOf(), listOf("’")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("´", listOf(), listOf("")),
)
/**
 * Shares the same standard punctuation instance as the other style names, so style 24 has no
 * punctuation layout of its own.
 */
val fancyStyle24NumbersPuncFrench = standardNumbersPuncFrench
