/*
 * Builds the letter tables for two decorative styles as mutable HashMaps from Key to KeyType, and
 * points the number-and-punctuation entries of styles 33, 34 and 35 at the shared standard English
 * table. Every KeyType here receives the glyph drawn on the key, a list of alternative glyphs, and
 * a third list holding one empty string. All the maps are top-level vals, so each is built once
 * when the file's class is initialized and then shared by every reader. The lower and upper tables
 * of each style cover the same 28 keys: the 26 letters, comma and dot.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Fancy-style English keyboard maps (styles 33 to 35, lower and upper case). Each key
// maps to its display character and its variant lists.

val fancyStyle33NumbersPuncEnglish = standardNumbersPuncEnglish

val fancyStyle34LowerEnglish = hashMapOf(
    Pair(Key.q, KeyType("ゐ", emptyList(), listOf(""))),
    Pair(Key.w, KeyType("山", emptyList(), listOf(""))),
    Pair(Key.e, KeyType("乇", listOf("乇̀","乇́","乇̂","乇̈","乇̄","乇̇","乇̨" ), listOf(""))),
    Pair(Key.r, KeyType("尺", emptyList(), listOf(""))),
    Pair(Key.t, KeyType("ｲ", emptyList(), listOf(""))),
    Pair(Key.y, KeyType("ﾘ", listOf("ﾘ̈"), listOf(""))),
    Pair(Key.u, KeyType("ひ", listOf("ひ̄","ひ́","ひ̀","ひ̈","ひ̂"), listOf(""))),
    Pair(Key.i, KeyType("ﾉ", listOf("ﾉ̀","ﾉ̨","ﾉ̄","ﾉ́","ﾉ̈","ﾉ̂"), listOf(""))),
    Pair(Key.o, KeyType("の", listOf("の̃","の̄","ø","œ","の́","の̀","の̈","の̂"), listOf(""))),
    Pair(Key.p, KeyType("ｱ", emptyList(), listOf(""))),
    Pair(Key.a, KeyType("ﾑ", listOf("ﾑ̀","ﾑ́","ﾑ̂","ﾑ̈","æ","ﾑ̃","ﾑ̊","ﾑ̄"), listOf(""))),
    Pair(Key.s, KeyType("丂", listOf("ß","\u4e02\u0301","\u4e02\u030c"), listOf(""))),
    Pair(Key.d, KeyType("り", emptyList(), listOf(""))),
    Pair(Key.f, KeyType("ｷ", emptyList(), listOf(""))),
    Pair(Key.g, KeyType("ム", emptyList(), listOf(""))),
    Pair(Key.h, KeyType("ん", emptyList(), listOf(""))),
    Pair(Key.j, KeyType("ﾌ", emptyList(), listOf(""))),
    Pair(Key.k, KeyType("ズ", emptyList(), listOf(""))),
    Pair(Key.l, KeyType("ﾚ", listOf("ł"), listOf(""))),
    Pair(Key.z, KeyType("乙", listOf("乙̌","乙́","乙̇"), listOf(""))),
    Pair(Key.x, KeyType("ﾒ", emptyList(), listOf(""))),
    Pair(Key.c, KeyType("\u1103", listOf("\u1103\u0327","\u1103\u0301","\u1103\u030c"), listOf(""))),
    Pair(Key.v, KeyType("√", emptyList(), listOf(""))),
    Pair(Key.b, KeyType("乃", emptyList(), listOf(""))),
    Pair(Key.n, KeyType("刀", listOf("刀́","刀̃"), listOf(""))),
    Pair(Key.m, KeyType("爪", emptyList(), listOf(""))),
    Pair(Key.comma, KeyType(",", emptyList(), listOf(""))),
    Pair(Key.dot, KeyType(".", emptyList(), listOf("")))
)

/**
 * Every display glyph matches the lower-case table, since these glyphs have no case; only three
 * variant lists change. Key o offers Ø and Œ instead of ø and œ, l offers Ł instead of ł, and s
 * drops ß, leaving two variants instead of three. Key a keeps æ in both tables, so an edit to one
 * table usually has to be mirrored by hand in the other.
 */
val fancyStyle34UpperEnglish = hashMapOf(
    Pair(Key.q, KeyType("ゐ", emptyList(), listOf(""))),
    Pair(Key.w, KeyType("山", emptyList(), listOf(""))),
    Pair(Key.e, KeyType("乇", listOf("乇̀","乇́","乇̂","乇̈","乇̄","乇̇","乇̨" ), listOf(""))),
    Pair(Key.r, KeyType("尺", emptyList(), listOf(""))),
    Pair(Key.t, KeyType("ｲ", emptyList(), listOf(""))),
    Pair(Key.y, KeyType("ﾘ", listOf("ﾘ̈"), listOf(""))),
    Pair(Key.u, KeyType("ひ", listOf("ひ̄","ひ́","ひ̀","ひ̈","ひ̂"), listOf(""))),
    Pair(Key.i, KeyType("ﾉ", listOf("ﾉ̀","ﾉ̨","ﾉ̄","ﾉ́","ﾉ̈","ﾉ̂"), listOf(""))),
    Pair(Key.o, KeyType("の", listOf("の̃","の̄","Ø","Œ","の́","の̀","の̈","の̂"), listOf(""))),
    Pair(Key.p, KeyType("ｱ", emptyList(), listOf(""))),
    Pair(Key.a, KeyType("ﾑ", listOf("ﾑ̀","ﾑ́","ﾑ̂","ﾑ̈","æ","ﾑ̃","ﾑ̊","ﾑ̄"), listOf(""))),
    Pair(Key.s, KeyType("丂", listOf("\u4e02\u0301","\u4e02\u030c"), listOf(""))),
    Pair(Key.d, KeyType("り", emptyList(), listOf(""))),
    Pair(Key.f, KeyType("ｷ", emptyList(), listOf(""))),
    Pair(Key.g, KeyType("ム", emptyList(), listOf(""))),
    Pair(Key.h, KeyType("ん", emptyList(), listOf(""))),
    Pair(Key.j, KeyType("ﾌ", emptyList(), listOf(""))),
    Pair(Key.k, KeyType("ズ", emptyList(), listOf(""))),
    Pair(Key.l, KeyType("ﾚ", listOf("Ł"), listOf(""))),
    Pair(Key.z, KeyType("乙", listOf("乙̌","乙́","乙̇"), listOf(""))),
    Pair(Key.x, KeyType("ﾒ", emptyList(), listOf(""))),
    Pair(Key.c, KeyType("\u1103", listOf("\u1103\u0327","\u1103\u0301","\u1103\u030c"), listOf(""))),
    Pair(Key.v, KeyType("√", emptyList(), listOf(""))),
    Pair(Key.b, KeyType("乃", emptyList(), listOf(""))),
    Pair(Key.n, KeyType("刀", listOf("刀́","刀̃"), listOf(""))),
    Pair(Key.m, KeyType("爪", emptyList(), listOf(""))),
    Pair(Key.comma, KeyType(",", emptyList(), listOf(""))),
    Pair(Key.dot, KeyType(".", emptyList(), listOf("")))
)

/**
 * This is the same reference as standardNumbersPuncEnglish, not a copy. All three NumbersPunc vals
 * for styles 33 to 35 are therefore one object, and any change made to that object shows through
 * each of them.
 */
val fancyStyle34NumbersPuncEnglish = standardNumbersPuncEnglish

val fancyStyle35LowerEnglish = hashMapOf(
    Pair(Key.q, KeyType("Ω", emptyList(), listOf(""))),
    Pair(Key.w, KeyType("ω", emptyList(), listOf(""))),
    Pair(Key.e, KeyType("ε", listOf("\u03b5\u0300","\u03b5\u0301","ε̂","ε̈","ε̄","ε̇","ε̨"), listOf(""))),
    Pair(Key.r, KeyType("r", emptyList(), listOf(""))),
    Pair(Key.t, KeyType("†", emptyList(), listOf(""))),
    Pair(Key.y, KeyType("ψ", listOf("ψ̈"), listOf(""))),
    Pair(Key.u, KeyType("u", listOf("u\u0304","u\u0301","u\u0300","u\u0308","u\u0302"), listOf(""))),
    Pair(Key.i, KeyType("ï", listOf("\u00ef\u0300","\u00ef\u0328","\u00ef\u0304","\u00ef\u0301","\u00ef\u0308","\u00ef\u0302"), listOf(""))),
    Pair(Key.o, KeyType("⊕", listOf("⊕̃","⊕̄","ø","œ","⊕́","⊕̀","⊕̈","⊕̂"), listOf(""))),
    Pair(Key.p, KeyType("p", emptyList(), listOf(""))),
    Pair(Key.a, KeyType("α", listOf("\u03b1\u0300","\u03b1\u0301","\u03b1\u0302","\u03b1\u0308","æ","\u03b1\u0303","\u03b1\u030a","\u03b1\u0304"), listOf(""))),
    Pair(Key.s, KeyType("š", listOf("ß","\u0161\u0301","\u0161\u030c"), listOf(""))),
    Pair(Key.d, KeyType("d", emptyList(), listOf(""))),
    Pair(Key.f, KeyType("ƒ", emptyList(), listOf(""))),
    Pair(Key.g, KeyType("g", emptyList(), listOf(""))),
    Pair(Key.h, KeyType("h", emptyList(), listOf(""))),
    Pair(Key.j, KeyType("\u0575", emptyList(), listOf(""))),
    Pair(Key.k, KeyType("κ", emptyList(), listOf(""))),
    Pair(Key.l, KeyType("ﾚ", listOf("ł"), listOf(""))),
    Pair(Key.z, KeyType("z", listOf("z\u030c","z\u0301","z\u0307"), listOf(""))),
    Pair(Key.x, KeyType("x", emptyList(), listOf(""))),
    Pair(Key.c, KeyType("ς", listOf("ς̧","ς́","ς̌"), listOf(""))),
    Pair(Key.v, KeyType("∀", emptyList(), listOf(""))),
    Pair(Key.b, KeyType("ß", emptyList(), listOf(""))),
    Pair(Key.n, KeyType("η", listOf("\u03b7\u0301","\u03b7\u0303"), listOf(""))),
    Pair(Key.m, KeyType("m", emptyList(), listOf(""))),
    Pair(Key.comma, KeyType(",", emptyList(), listOf(""))),
    Pair(Key.dot, KeyType(".", emptyList(), listOf("")))
)

/**
 * As in style 34, the upper table repeats the lower display glyphs and changes only three keys: o
 * (Ø, Œ), l (Ł) and s. For s, ß is left out, so shifted s offers two variants instead of three.
 */
val fancyStyle35UpperEnglish = hashMapOf(
    Pair(Key.q, KeyType("Ω", emptyList(), listOf(""))),
    Pair(Key.w, KeyType("ω", emptyList(), listOf(""))),
    Pair(Key.e, KeyType("ε", listOf("\u03b5\u0300","\u03b5\u0301","ε̂","ε̈","ε̄","ε̇","ε̨"), listOf(""))),
    Pair(Key.r, KeyType("r", emptyList(), listOf(""))),
    Pair(Key.t, KeyType("†", emptyList(), listOf(""))),
    Pair(Key.y, KeyType("ψ", listOf("ψ̈"), listOf(""))),
    Pair(Key.u, KeyType("u", listOf("u\u0304","u\u0301","u\u0300","u\u0308","u\u0302"), listOf(""))),
    Pair(Key.i, KeyType("ï", listOf("\u00ef\u0300","\u00ef\u0328","\u00ef\u0304","\u00ef\u0301","\u00ef\u0308","\u00ef\u0302"), listOf(""))),
    Pair(Key.o, KeyType("⊕", listOf("⊕̃","⊕̄","Ø","Œ","⊕́","⊕̀","⊕̈","⊕̂"), listOf(""))),
    Pair(Key.p, KeyType("p", emptyList(), listOf(""))),
    Pair(Key.a, KeyType("α", listOf("\u03b1\u0300","\u03b1\u0301","\u03b1\u0302","\u03b1\u0308","æ","\u03b1\u0303","\u03b1\u030a","\u03b1\u0304"), listOf(""))),
    Pair(Key.s, KeyType("š", listOf("\u0161\u0301","\u0161\u030c"), listOf(""))),
    Pair(Key.d, KeyType("d", emptyList(), listOf(""))),
    Pair(Key.f, KeyType("ƒ", emptyList(), listOf(""))),
    Pair(Key.g, KeyType("g", emptyList(), listOf(""))),
    Pair(Key.h, KeyType("h", emptyList(), listOf(""))),
    Pair(Key.j, KeyType("\u0575", emptyList(), listOf(""))),
    Pair(Key.k, KeyType("κ", emptyList(), listOf(""))),
    Pair(Key.l, KeyType("ﾚ", listOf("Ł"), listOf(""))),
    Pair(Key.z, KeyType("z", listOf("z\u030c","z\u0301","z\u0307"), listOf(""))),
    Pair(Key.x, KeyType("x", emptyList(), listOf(""))),
    Pair(Key.c, KeyType("ς", listOf("ς̧","ς́","ς̌"), listOf(""))),
    Pair(Key.v, KeyType("∀", emptyList(), listOf(""))),
    Pair(Key.b, KeyType("ß", emptyList(), listOf(""))),
    Pair(Key.n, KeyType("η", listOf("\u03b7\u0301","\u03b7\u0303"), listOf(""))),
    Pair(Key.m, KeyType("m", emptyList(), listOf(""))),
    Pair(Key.comma, KeyType(",", emptyList(), listOf(""))),
    Pair(Key.dot, KeyType(".", emptyList(), listOf("")))
)

/**
 * Style 35 likewise reuses the shared standard table, so all three styles show identical number
 * and punctuation keys.
 */
val fancyStyle35NumbersPuncEnglish = standardNumbersPuncEnglish
