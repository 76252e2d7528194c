package com.base.architecture.ui.keyboardComponent.dictionary

/* Left out of the build (see README): currentKeyMap48-50 read ConstGlobal.INPUT_STYLE and maps that exist nowhere, and nothing reads them.
/**
 * Read once, when this file's properties are first initialised. Changing ConstGlobal.INPUT_STYLE
 * later has no effect until this var is reassigned. Styles 15, 16 and 17 each pick their own map,
 * and every other value falls back to fancySpanishLowerCase1.
 */
var currentKeyMap48: HashMap<Key, KeyType> =
    if (ConstGlobal.INPUT_STYLE == 15) fancyStyle15LowerSpanish else if (ConstGlobal.INPUT_STYLE == 16) fancyStyle16LowerSpanish else if (ConstGlobal.INPUT_STYLE == 17) fancyStyle17LowerSpanish else fancySpanishLowerCase1

/**
 * Only styles 15 and 16 are tested here. Every other value, 17 included, gets
 * fancyStyleSpanishNumbersPunc.
 */
var currentKeyMap49: HashMap<Key, KeyType> =
    if (ConstGlobal.INPUT_STYLE == 15) fancyStyle15NumbersPuncSpanish else if (ConstGlobal.INPUT_STYLE == 16) fancyStyle16NumbersPuncSpanish else fancyStyleSpanishNumbersPunc

/**
 * Only styles 15 and 16 are tested here. Every other value, 17 included, gets
 * fancySpanishUpperCase1.
 */
var currentKeyMap50: HashMap<Key, KeyType> =
    if (ConstGlobal.INPUT_STYLE == 15) fancyStyleSpanishUpperCase else if (ConstGlobal.INPUT_STYLE == 16) fancyStyle16UpperSpanish else fancySpanishUpperCase1



/**
 * Each entry gives the key's glyph, its long-press variants, and a one-element list holding the
 * acute form, or "" where there is none. Every map in this file covers the same 29 keys: 26
 * letters plus comma, dot and n_tilde. Most variants are the base glyph followed by one combining
 * mark, for example "€" plus U+0301, so they are two code points long. The n_tilde glyph repeats
 * the n key's first variant.
 */
public val fancyStyle15LowerSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ǭ", listOf(), listOf("")),
    Key.w to KeyType("ώ", listOf(), listOf("")),
    Key.e to KeyType("€",listOf("€́","€̀","€̈","€̂","€̨","€̇","€̄"),listOf("€́")),
    Key.r to KeyType("я", listOf(), listOf("")),
    Key.t to KeyType("ţ", listOf(), listOf("")),
    Key.y to KeyType("¥", listOf(), listOf("")),
    Key.u to KeyType("µ",listOf("µ̄","µ̂","µ̀","µ̈","µ́"),listOf("µ́")),
    Key.i to KeyType("ɨ",listOf("ɨ̄","ɨ̨","ɨ̂","ɨ̀","ɨ̈","ɨ́"),listOf("ɨ́")),
    Key.o to KeyType("๏",listOf("º","๏̄","Œ","Ø","๏̃","๏̂","๏̈","๏̀","๏́"),listOf("๏́")),
    Key.p to KeyType("ρ", listOf(), listOf("")),
    Key.a to KeyType("ą",listOf("ą́","ą̀","ą̈","ą̂","ą̃","ą̊","ą̨","Æ","ą̄","ª"),listOf("ą́")),
    Key.s to KeyType("$",listOf("$̌"),listOf("")),
    Key.d to KeyType("ď",listOf("Đ"),listOf("")),
    Key.f to KeyType("ƒ", listOf(), listOf("")),
    Key.g to KeyType("ǥ", listOf(), listOf("")),
    Key.h to KeyType("h", listOf(), listOf("")),
    Key.j to KeyType("j", listOf(), listOf("")),
    Key.k to KeyType("Ќ", listOf(), listOf("")),
    Key.l to KeyType("ℓ", listOf(), listOf("")),
    Key.z to KeyType("Ƕ", listOf(), listOf("")),
    Key.x to KeyType("ж", listOf(), listOf("")),
    Key.c to KeyType("ȼ", listOf("ȼ̧","ȼ́","ȼ̌"), listOf("")),
    Key.v to KeyType("˅",listOf(),listOf("")),
    Key.b to KeyType("β", listOf(), listOf("")),
    Key.n to KeyType("ɲ", listOf("ɲ̃","ɲ́"), listOf("")),
    Key.m to KeyType("ʍ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.n_tilde to KeyType("ɲ̃",listOf(),listOf(""))
)
*/



/**
 * This is the same HashMap instance as standardNumbersPuncSpanish, not a copy, so a change made
 * through either name shows through both.
 */
val fancyStyle15NumbersPuncSpanish: HashMap<Key, KeyType> = standardNumbersPuncSpanish



val fancyStyle15UpperSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u01ed", listOf(), listOf("")),
    Key.w to KeyType("\u03ce", listOf(), listOf("")),
    Key.e to KeyType("€",listOf("€́","€̀","€̈","€̂","€̨","€̇","€̄"),listOf("€́")),
    Key.r to KeyType("\u044f", listOf(), listOf("")),
    Key.t to KeyType("\u0163", listOf(), listOf("")),
    Key.y to KeyType("¥", listOf(), listOf("")),
    Key.u to KeyType("µ",listOf("µ̄","µ̂","µ̀","µ̈","µ́"),listOf("µ́")),
    Key.i to KeyType("ɨ",listOf("ɨ̄","ɨ̨","ɨ̂","ɨ̀","ɨ̈","ɨ́"),listOf("ɨ́")),
    Key.o to KeyType("๏",listOf("º","๏̄","Œ","Ø","๏̃","๏̂","๏̈","๏̀","๏́"),listOf("๏́")),
    Key.p to KeyType("ρ", listOf(), listOf("")),
    Key.a to KeyType("ą",listOf("ą́","ą̀","ą̈","ą̂","ą̃","ą̊","ą̨","Æ","ą̄","ª"),listOf("ą́")),
    Key.s to KeyType("$",listOf("$̌"),listOf("")),
    Key.d to KeyType("\u010f",listOf("Đ"),listOf("")),
    Key.f to KeyType("ƒ", listOf(), listOf("")),
    Key.g to KeyType("ǥ", listOf(), listOf("")),
    Key.h to KeyType("h", listOf(), listOf("")),
    Key.j to KeyType("j", listOf(), listOf("")),
    Key.k to KeyType("Ќ", listOf(), listOf("")),
    Key.l to KeyType("ℓ", listOf(), listOf("")),
    Key.z to KeyType("\u01b6", listOf(), listOf("")),
    Key.x to KeyType("ж", listOf(), listOf("")),
    Key.c to KeyType("ȼ", listOf("ȼ̧","ȼ́","ȼ̌"), listOf("")),
    Key.v to KeyType("˅",listOf(),listOf("")),
    Key.b to KeyType("β", listOf(), listOf("")),
    Key.n to KeyType("ɲ", listOf("ɲ̃","ɲ́"), listOf("")),
    Key.m to KeyType("ʍ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.n_tilde to KeyType("ɲ̃",listOf(),listOf(""))
)

/**
 * This map matches fancyStyle16UpperSpanish except for the o, a and d variants. Here those use the
 * lowercase œ, ø, æ and đ, and the upper map uses the capitals.
 */
val fancyStyle16LowerSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("გ",listOf(),listOf("")),
    Key.w to KeyType("w", listOf(), listOf("")),
    Key.e to KeyType("პ",listOf("პ́","პ̀","პ̈","პ̂","პ̨","პ̇","პ̄"),listOf("პ́")),
    Key.r to KeyType("Γ", listOf(), listOf("")),
    Key.t to KeyType("\u0f53", listOf(), listOf("")),
    Key.y to KeyType("ყ", listOf(), listOf("")),
    Key.u to KeyType("\u03c5",listOf("\u03c5\u0304","\u03c5\u0302","\u03c5\u0300","\u03c5\u0308","\u03c5\u0301"),listOf("\u03c5\u0301")),
    Key.i to KeyType("\u1f36",listOf("\u1f36\u0304","\u1f36\u0328","\u1f36\u0302","\u1f36\u0300","\u1f36\u0308","\u1f36\u0301"),listOf("\u1f36\u0301")),
    Key.o to KeyType("\u00f5",listOf("º","\u00f5\u0304","\u0153","\u00f8","\u00f5\u0303","\u00f5\u0302","\u00f5\u0308","\u00f5\u0300","\u00f5\u0301"),listOf("\u00f5\u0301")),
    Key.p to KeyType("ρ", listOf(), listOf("")),
    Key.a to KeyType("\u10db",listOf("\u10db\u0301","\u10db\u0300","\u10db\u0308","\u10db\u0302","\u10db\u0303","\u10db\u030a","\u10db\u0328","\u00e6","\u10db\u0304","ª"),listOf("\u10db\u0301")),
    Key.s to KeyType("\u10f0",listOf("\u10f0\u030c"),listOf("")),
    Key.d to KeyType("ძ",listOf("đ"),listOf("")),
    Key.f to KeyType("f", listOf(), listOf("")),
    Key.g to KeyType("\u10ea", listOf(), listOf("")),
    Key.h to KeyType("h", listOf(), listOf("")),
    Key.j to KeyType("ქ", listOf(), listOf("")),
    Key.k to KeyType("κ", listOf(), listOf("")),
    Key.l to KeyType("l", listOf(), listOf("")),
    Key.z to KeyType("ɀ", listOf(), listOf("")),
    Key.x to KeyType("\u10ef", listOf(), listOf("")),
    Key.c to KeyType("ე", listOf("ე̧","ე́","ე̌"), listOf("")),
    Key.v to KeyType("ὗ",listOf(),listOf("")),
    Key.b to KeyType("ჩ", listOf(), listOf("")),
    Key.n to KeyType("ῆ", listOf("ῆ̃","ῆ́"), listOf("")),
    Key.m to KeyType("ო", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.n_tilde to KeyType("ῆ̃",listOf(),listOf(""))
)



/**
 * This is the same instance as standardNumbersPuncSpanish, and also the same object as
 * fancyStyle15NumbersPuncSpanish.
 */
val fancyStyle16NumbersPuncSpanish: HashMap<Key, KeyType> = standardNumbersPuncSpanish



val fancyStyle16UpperSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("გ",listOf(),listOf("")),
    Key.w to KeyType("w", listOf(), listOf("")),
    Key.e to KeyType("პ",listOf("პ́","პ̀","პ̈","პ̂","პ̨","პ̇","პ̄"),listOf("პ́")),
    Key.r to KeyType("Γ", listOf(), listOf("")),
    Key.t to KeyType("\u0f53", listOf(), listOf("")),
    Key.y to KeyType("ყ", listOf(), listOf("")),
    Key.u to KeyType("\u03c5",listOf("\u03c5\u0304","\u03c5\u0302","\u03c5\u0300","\u03c5\u0308","\u03c5\u0301"),listOf("\u03c5\u0301")),
    Key.i to KeyType("\u1f36",listOf("\u1f36\u0304","\u1f36\u0328","\u1f36\u0302","\u1f36\u0300","\u1f36\u0308","\u1f36\u0301"),listOf("\u1f36\u0301")),
    Key.o to KeyType("\u00f5",listOf("º","\u00f5\u0304","\u0152","\u00d8","\u00f5\u0303","\u00f5\u0302","\u00f5\u0308","\u00f5\u0300","\u00f5\u0301"),listOf("\u00f5\u0301")),
    Key.p to KeyType("ρ", listOf(), listOf("")),
    Key.a to KeyType("\u10db",listOf("\u10db\u0301","\u10db\u0300","\u10db\u0308","\u10db\u0302","\u10db\u0303","\u10db\u030a","\u10db\u0328","\u00c6","\u10db\u0304","ª"),listOf("\u10db\u0301")),
    Key.s to KeyType("\u10f0",listOf("\u10f0\u030c"),listOf("")),
    Key.d to KeyType("ძ",listOf("Đ"),listOf("")),
    Key.f to KeyType("f", listOf(), listOf("")),
    Key.g to KeyType("\u10ea", listOf(), listOf("")),
    Key.h to KeyType("h", listOf(), listOf("")),
    Key.j to KeyType("ქ", listOf(), listOf("")),
    Key.k to KeyType("κ", listOf(), listOf("")),
    Key.l to KeyType("l", listOf(), listOf("")),
    Key.z to KeyType("ɀ", listOf(), listOf("")),
    Key.x to KeyType("\u10ef", listOf(), listOf("")),
    Key.c to KeyType("ე", listOf("ე̧","ე́","ე̌"), listOf("")),
    Key.v to KeyType("ὗ",listOf(),listOf("")),
    Key.b to KeyType("ჩ", listOf(), listOf("")),
    Key.n to KeyType("ῆ", listOf("ῆ̃","ῆ́"), listOf("")),
    Key.m to KeyType("ო", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.n_tilde to KeyType("ῆ̃",listOf(),listOf(""))
)



/**
 * The glyphs here are capitals even though this is the lowercase map. The o variants are
 * standalone precomposed letters rather than the base glyph plus a mark, so the acute entry "Ó"
 * does not start with the o glyph. The n_tilde glyph "Ñ" matches the first n variant.
 */
val fancyStyle17LowerSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("Ǫ", listOf(), listOf("")),
    Key.w to KeyType("Ŵ", listOf(), listOf("")),
    Key.e to KeyType("\u1eb8",listOf("\u1eb8\u0301","\u1eb8\u0300","\u1eb8\u0308","\u1eb8\u0302","\u1eb8\u0328","\u1eb8\u0307","\u1eb8\u0304"),listOf("\u1eb8\u0301")),
    Key.r to KeyType("Ř", listOf(), listOf("")),
    Key.t to KeyType("Ť", listOf(), listOf("")),
    Key.y to KeyType("Ў", listOf(), listOf("")),
    Key.u to KeyType("Ǘ",listOf("Ǘ̄","Ǘ̂","Ǘ̀","Ǘ̈","Ǘ́"),listOf("Ǘ́")),
    Key.i to KeyType("Į",listOf("Į̄","Į̨","Į̂","Į̀","Į̈","Į́"),listOf("Į́")),
    Key.o to KeyType("\u1ed6",listOf("º","Ō","Œ","Ø","Õ","Ô","Ö","Ò","Ó"),listOf("Ó")),
    Key.p to KeyType("Ƥ", listOf(), listOf("")),
    Key.a to KeyType("\u00c3",listOf("\u00c3\u0301","\u00c3\u0300","\u00c3\u0308","\u00c3\u0302","\u00c3\u0303","\u00c3\u030a","\u00c3\u0328","\u00e6","\u00c3\u0304","ª"),listOf("\u00c3\u0301")),
    Key.s to KeyType("Ŝ",listOf("Ŝ̌"),listOf("")),
    Key.d to KeyType("Ď",listOf("\u0111"),listOf("")),
    Key.f to KeyType("Ƒ", listOf(), listOf("")),
    Key.g to KeyType("Ğ", listOf(), listOf("")),
    Key.h to KeyType("Ĥ", listOf(), listOf("")),
    Key.j to KeyType("Ĵ", listOf(), listOf("")),
    Key.k to KeyType("Ќ", listOf(), listOf("")),
    Key.l to KeyType("Ĺ", listOf(), listOf("")),
    Key.z to KeyType("Ż", listOf(), listOf("")),
    Key.x to KeyType("Ж", listOf(), listOf("")),
    Key.c to KeyType("\u010c", listOf("\u010c\u0327","\u010c\u0301","\u010c\u030c"), listOf("")),
    Key.v to KeyType("ϋ",listOf(),listOf("")),
    Key.b to KeyType("β", listOf(), listOf("")),
    Key.n to KeyType("Ň", listOf("Ñ","Ň́"), listOf("")),
    Key.m to KeyType("\u03fb", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.n_tilde to KeyType("Ñ",listOf(),listOf(""))
)
