/*
 * Defines two fancy-glyph styles, numbered 34 and 35, for the Spanish keyboard, plus a
 * numbers-and-punctuation entry under the number 33. Each style has a lowercase map, an uppercase
 * map and a numbers-and-punctuation map, all top-level vals built once when the file's properties
 * are initialized. Each letter map is a HashMap from Key to a KeyType built from a base string, an
 * ordered variant list and a one-element list. Most variants are the base glyph followed by a
 * Unicode combining-mark escape, with a few precomposed letters such as œ, æ and đ. The lower and
 * upper maps of a style differ only in those precomposed letters, because the stylized base glyphs
 * have no case.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Fancy-style Spanish key maps: each key maps to its base character, its accented variants
// and its default variant.

val fancyStyle33NumbersPuncSpanish = standardNumbersPuncSpanish

val fancyStyle34LowerSpanish = hashMapOf(Key.q to KeyType("ゐ", listOf(), listOf("")),
                                                 Key.w to KeyType("山", listOf(), listOf("")),
                                                 Key.e to KeyType("乇", listOf("乇\u0301", "乇\u0300", "乇\u0308", "乇\u0302",
                                                                               "乇\u0328", "乇\u0307", "乇\u0304"), listOf("乇\u0301")),
                                                 Key.r to KeyType("尺", listOf(), listOf("")),
                                                 Key.t to KeyType("ｲ", listOf(), listOf("")),
                                                 Key.y to KeyType("ﾘ", listOf(), listOf("")),
                                                 Key.u to KeyType("ひ", listOf("ひ\u0304","ひ\u0302","ひ\u0300","ひ\u0308","ひ\u0301"), listOf("ひ\u0301")),
                                                 Key.i to KeyType("ﾉ", listOf("ﾉ\u0304","ﾉ\u0328","ﾉ\u0302","ﾉ\u0300","ﾉ\u0308","ﾉ\u0301"), listOf("ﾉ\u0301")),
                                                 Key.o to KeyType("の", listOf("º","の\u0304","œ","ø","の\u0303","の\u0302","の\u0308","の\u0300","の\u0301"), listOf("の\u0301")),
                                                 Key.p to KeyType("ｱ", listOf(), listOf("")),
                                                 Key.a to KeyType("ﾑ", listOf("ﾑ\u0301","ﾑ\u0300","ﾑ\u0308","ﾑ\u0302","ﾑ\u0303","ﾑ\u030a","ﾑ\u0328","æ","ﾑ\u0304","ª"), listOf("ﾑ\u0301")),
                                                 Key.s to KeyType("\u4e02", listOf("\u4e02\u030c"), listOf("")),
                                                 Key.d to KeyType("り", listOf("đ"), listOf("")),
                                                 Key.f to KeyType("ｷ", listOf(), listOf("")),
                                                 Key.g to KeyType("\u30e0", listOf(), listOf("")),
                                                 Key.h to KeyType("ん", listOf(), listOf("")),
                                                 Key.j to KeyType("ﾌ", listOf(), listOf("")),
                                                 Key.k to KeyType("ズ", listOf(), listOf("")),
                                                 Key.l to KeyType("ﾚ", listOf(), listOf("")),
                                                 Key.z to KeyType("乙", listOf(), listOf("")),
                                                 Key.x to KeyType("ﾒ", listOf(), listOf("")),
                                                 Key.c to KeyType("ᄃ", listOf("ᄃ\u0327","ᄃ\u0301","ᄃ\u030c"), listOf("")),
                                                 Key.v to KeyType("√", listOf(), listOf("")),
                                                 Key.b to KeyType("\u4e43", listOf(), listOf("")),
                                                 Key.n to KeyType("刀", listOf("刀\u0303","刀\u0301"), listOf("")),
                                                 Key.m to KeyType("爪", listOf(), listOf("")),
                                                 Key.comma to KeyType(",", listOf(), listOf("")),
                                                 Key.dot to KeyType(".", listOf(), listOf("")),
                                                 Key.n_tilde to KeyType("刀\u0303", listOf(), listOf("")))

val fancyStyle34UpperSpanish = hashMapOf(Key.q to KeyType("ゐ", listOf(), listOf("")),
                                                 Key.w to KeyType("山", listOf(), listOf("")),
                                                 Key.e to KeyType("乇", listOf("乇\u0301", "乇\u0300", "乇\u0308", "乇\u0302",
                                                                               "乇\u0328", "乇\u0307", "乇\u0304"), listOf("乇\u0301")),
                                                 Key.r to KeyType("尺", listOf(), listOf("")),
                                                 Key.t to KeyType("ｲ", listOf(), listOf("")),
                                                 Key.y to KeyType("ﾘ", listOf(), listOf("")),
                                                 Key.u to KeyType("ひ", listOf("ひ\u0304","ひ\u0302","ひ\u0300","ひ\u0308","ひ\u0301"), listOf("ひ\u0301")),
                                                 Key.i to KeyType("ﾉ", listOf("ﾉ\u0304","ﾉ\u0328","ﾉ\u0302","ﾉ\u0300","ﾉ\u0308","ﾉ\u0301"), listOf("ﾉ\u0301")),
                                                 Key.o to KeyType("の", listOf("º","の\u0304","Œ","Ø","の\u0303","の\u0302","の\u0308","の\u0300","の\u0301"), listOf("の\u0301")),
                                                 Key.p to KeyType("ｱ", listOf(), listOf("")),
                                                 Key.a to KeyType("ﾑ", listOf("ﾑ\u0301","ﾑ\u0300","ﾑ\u0308","ﾑ\u0302","ﾑ\u0303","ﾑ\u030a","ﾑ\u0328","Æ","ﾑ\u0304","ª"), listOf("ﾑ\u0301")),
                                                 Key.s to KeyType("\u4e02", listOf("\u4e02\u030c"), listOf("")),
                                                 Key.d to KeyType("り", listOf("Đ"), listOf("")),
                                                 Key.f to KeyType("ｷ", listOf(), listOf("")),
                                                 Key.g to KeyType("\u30e0", listOf(), listOf("")),
                                                 Key.h to KeyType("ん", listOf(), listOf("")),
                                                 Key.j to KeyType("ﾌ", listOf(), listOf("")),
                                                 Key.k to KeyType("ズ", listOf(), listOf("")),
                                                 Key.l to KeyType("ﾚ", listOf(), listOf("")),
                                                 Key.z to KeyType("乙", listOf(), listOf("")),
                                                 Key.x to KeyType("ﾒ", listOf(), listOf("")),
                                                 Key.c to KeyType("ᄃ", listOf("ᄃ\u0327","ᄃ\u0301","ᄃ\u030c"), listOf("")),
                                                 Key.v to KeyType("√", listOf(), listOf("")),
                                                 Key.b to KeyType("\u4e43", listOf(), listOf("")),
                                                 Key.n to KeyType("刀", listOf("刀\u0303","刀\u0301"), listOf("")),
                                                 Key.m to KeyType("爪", listOf(), listOf("")),
                                                 Key.comma to KeyType(",", listOf(), listOf("")),
                                                 Key.dot to KeyType(".", listOf(), listOf("")),
                                                 Key.n_tilde to KeyType("刀\u0303", listOf(), listOf("")))

/**
 * Assigning a val copies only the reference, so this name, the style-33 name and the style-35 name
 * all point to the same map object as standardNumbersPuncSpanish. These styles therefore share one
 * numbers-and-punctuation layout. Any in-place change to that object shows under every one of
 * these names, so a style that needs its own layout must be given a separate map instead of being
 * edited through this alias.
 */
val fancyStyle34NumbersPuncSpanish = standardNumbersPuncSpanish

val fancyStyle35LowerSpanish = hashMapOf(Key.q to KeyType("Ω", listOf(), listOf("")),
                                                 Key.w to KeyType("ω", listOf(), listOf("")),
                                                 Key.e to KeyType("ε", listOf("ε\u0301", "ε\u0300", "ε\u0308", "ε\u0302",
                                                                               "ε\u0328", "ε\u0307", "ε\u0304"), listOf("ε\u0301")),
                                                 Key.r to KeyType("r", listOf(), listOf("")),
                                                 Key.t to KeyType("†", listOf(), listOf("")),
                                                 Key.y to KeyType("ψ", listOf(), listOf("")),
                                                 Key.u to KeyType("u", listOf("u\u0304","u\u0302","u\u0300","u\u0308","u\u0301"), listOf("u\u0301")),
                                                 Key.i to KeyType("ï", listOf("ï\u0304","ï\u0328","ï\u0302","ï\u0300","ï\u0308","ï\u0301"), listOf("ï\u0301")),
                                                 Key.o to KeyType("⊕", listOf("º","⊕\u0304","œ","ø","⊕\u0303","⊕\u0302","⊕\u0308","⊕\u0300","⊕\u0301"), listOf("⊕\u0301")),
                                                 Key.p to KeyType("p", listOf(), listOf("")),
                                                 Key.a to KeyType("α", listOf("α\u0301","α\u0300","α\u0308","α\u0302","α\u0303","α\u030a","α\u0328","æ","α\u0304","ª"), listOf("α\u0301")),
                                                 Key.s to KeyType("š", listOf("š\u030c"), listOf("")),
                                                 Key.d to KeyType("d", listOf("đ"), listOf("")),
                                                 Key.f to KeyType("ƒ", listOf(), listOf("")),
                                                 Key.g to KeyType("g", listOf(), listOf("")),
                                                 Key.h to KeyType("h", listOf(), listOf("")),
                                                 Key.j to KeyType("յ", listOf(), listOf("")),
                                                 Key.k to KeyType("κ", listOf(), listOf("")),
                                                 Key.l to KeyType("ﾚ", listOf(), listOf("")),
                                                 Key.z to KeyType("z", listOf(), listOf("")),
                                                 Key.x to KeyType("x", listOf(), listOf("")),
                                                 Key.c to KeyType("ς", listOf("ς\u0327","ς\u0301","ς\u030c"), listOf("")),
                                                 Key.v to KeyType("∀", listOf(), listOf("")),
                                                 Key.b to KeyType("ß", listOf(), listOf("")),
                                                 Key.n to KeyType("η", listOf("η\u0303","η\u0301"), listOf("")),
                                                 Key.m to KeyType("m", listOf(), listOf("")),
                                                 Key.comma to KeyType(",", listOf(), listOf("")),
                                                 Key.dot to KeyType(".", listOf(), listOf("")),
                                                 Key.n_tilde to KeyType("η\u0303", listOf(), listOf("")))

/**
 * Matches the lowercase style-35 map except in Key.o, where Œ and Ø replace œ and ø; Key.a, where
 * Æ replaces æ; and Key.d, where Đ replaces đ. The Greek and symbol bases stay the same in both
 * maps, so for example Key.q gives Ω and Key.w gives ω whether the map is lower or upper. Any edit
 * to a shared glyph or to the order of a variant list must be made in both style-35 maps.
 */
val fancyStyle35UpperSpanish = hashMapOf(Key.q to KeyType("Ω", listOf(), listOf("")),
                                                 Key.w to KeyType("ω", listOf(), listOf("")),
                                                 Key.e to KeyType("ε", listOf("ε\u0301", "ε\u0300", "ε\u0308", "ε\u0302",
                                                                               "ε\u0328", "ε\u0307", "ε\u0304"), listOf("ε\u0301")),
                                                 Key.r to KeyType("r", listOf(), listOf("")),
                                                 Key.t to KeyType("†", listOf(), listOf("")),
                                                 Key.y to KeyType("ψ", listOf(), listOf("")),
                                                 Key.u to KeyType("u", listOf("u\u0304","u\u0302","u\u0300","u\u0308","u\u0301"), listOf("u\u0301")),
                                                 Key.i to KeyType("ï", listOf("ï\u0304","ï\u0328","ï\u0302","ï\u0300","ï\u0308","ï\u0301"), listOf("ï\u0301")),
                                                 Key.o to KeyType("⊕", listOf("º","⊕\u0304","Œ","Ø","⊕\u0303","⊕\u0302","⊕\u0308","⊕\u0300","⊕\u0301"), listOf("⊕\u0301")),
                                                 Key.p to KeyType("p", listOf(), listOf("")),
                                                 Key.a to KeyType("α", listOf("α\u0301","α\u0300","α\u0308","α\u0302","α\u0303","α\u030a","α\u0328","Æ","α\u0304","ª"), listOf("α\u0301")),
                                                 Key.s to KeyType("š", listOf("š\u030c"), listOf("")),
                                                 Key.d to KeyType("d", listOf("Đ"), listOf("")),
                                                 Key.f to KeyType("ƒ", listOf(), listOf("")),
                                                 Key.g to KeyType("g", listOf(), listOf("")),
                                                 Key.h to KeyType("h", listOf(), listOf("")),
                                                 Key.j to KeyType("յ", listOf(), listOf("")),
                                                 Key.k to KeyType("κ", listOf(), listOf("")),
                                                 Key.l to KeyType("ﾚ", listOf(), listOf("")),
                                                 Key.z to KeyType("z", listOf(), listOf("")),
                                                 Key.x to KeyType("x", listOf(), listOf("")),
                                                 Key.c to KeyType("ς", listOf("ς\u0327","ς\u0301","ς\u030c"), listOf("")),
                                                 Key.v to KeyType("∀", listOf(), listOf("")),
                                                 Key.b to KeyType("ß", listOf(), listOf("")),
                                                 Key.n to KeyType("η", listOf("η\u0303","η\u0301"), listOf("")),
                                                 Key.m to KeyType("m", listOf(), listOf("")),
                                                 Key.comma to KeyType(",", listOf(), listOf("")),
                                                 Key.dot to KeyType(".", listOf(), listOf("")),
                                                 Key.n_tilde to KeyType("η\u0303", listOf(), listOf("")))

/**
 * Like the style-34 alias, this is the same map object as standardNumbersPuncSpanish rather than a
 * copy, so style 35 shows exactly the numbers and punctuation of the other styles that point to
 * it.
 */
val fancyStyle35NumbersPuncSpanish = standardNumbersPuncSpanish
