/*
 * Holds the Spanish-layout key tables for decorative letter styles 29 to 31, as top-level maps
 * from Key to KeyType with no logic of their own. Each letter map gives all 29 Key constants a
 * KeyType built from three arguments: one display glyph, a list of accented or related variants,
 * and a one-element list. Styles 30 and 31 each have a lower and an upper letter map, and the two
 * differ in only three entries. All values are built once, when Kotlin first loads this file's
 * facade class, and callers find them by Key.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/**
 * Style 29's numbers and punctuation layout is stored exactly as getStandardNumbersPuncSpanish()
 * returns it, with no overrides. Any change to that function therefore reaches this style as well.
 */
val fancyStyle29NumbersPuncSpanish: HashMap<Key, KeyType> = getStandardNumbersPuncSpanish()

val fancyStyle30LowerSpanish: HashMap<Key, KeyType> = hashMapOf(

    Key.q to KeyType(
        "Ƣ",
        emptyList(),
        listOf("")
    ),

    Key.w to KeyType(
        "Ɯ",
        emptyList(),
        listOf("")
    ),

    Key.e to KeyType(
        "Є",
        listOf("Є́", "Є̀", "Є̈", "Є̂", "Є̨", "Є̇", "Є̄"),
        listOf("Є́")
    ),

    Key.r to KeyType(
        "Ʀ",
        emptyList(),
        listOf("")
    ),

    Key.t to KeyType(
        "Ƭ",
        emptyList(),
        listOf("")
    ),

    Key.y to KeyType(
        "Ƴ",
        emptyList(),
        listOf("")
    ),

    Key.u to KeyType(
        "Ʋ",
        listOf("Ʋ̄", "Ʋ̂", "Ʋ̀", "Ʋ̈", "Ʋ́"),
        listOf("Ʋ́")
    ),

    Key.i to KeyType(
        "Ɩ",
        listOf("Ɩ̄", "Ɩ̨", "Ɩ̂", "Ɩ̀", "Ɩ̈", "Ɩ́"),
        listOf("Ɩ́")
    ),

    Key.o to KeyType(
        "Ơ",
        listOf("º", "Ơ̄", "œ", "ø", "\u01a0\u0303", "Ơ̂", "Ơ̈", "\u01a0\u0300", "\u01a0\u0301"),
        listOf("\u01a0\u0301")
    ),

    Key.p to KeyType(
        "Ƥ",
        emptyList(),
        listOf("")
    ),

    Key.a to KeyType(
        "ƛ",
        listOf("ƛ́", "ƛ̀", "ƛ̈", "ƛ̂", "ƛ̃", "ƛ̊", "ƛ̨", "æ", "ƛ̄", "ª"),
        listOf("ƛ́")
    ),

    Key.s to KeyType(
        "Ƨ",
        listOf("Ƨ̌"),
        listOf("")
    ),

    Key.d to KeyType(
        "Ɗ",
        listOf("đ"),
        listOf("")
    ),

    Key.f to KeyType(
        "Ƒ",
        emptyList(),
        listOf("")
    ),

    Key.g to KeyType(
        "Ɠ",
        emptyList(),
        listOf("")
    ),

    Key.h to KeyType(
        "Ӈ",
        emptyList(),
        listOf("")
    ),

    Key.j to KeyType(
        "\u0286",
        emptyList(),
        listOf("")
    ),

    Key.k to KeyType(
        "Ƙ",
        emptyList(),
        listOf("")
    ),

    Key.l to KeyType(
        "Լ",
        emptyList(),
        listOf("")
    ),

    Key.z to KeyType(
        "Ȥ",
        emptyList(),
        listOf("")
    ),

    Key.x to KeyType(
        "Ҳ",
        emptyList(),
        listOf("")
    ),

    Key.c to KeyType(
        "Ƈ",
        listOf("Ƈ̧", "Ƈ́", "Ƈ̌"),
        listOf("")
    ),

    Key.v to KeyType(
        "Ɣ",
        emptyList(),
        listOf("")
    ),

    Key.b to KeyType(
        "Ɓ",
        emptyList(),
        listOf("")
    ),

    Key.n to KeyType(
        "Ɲ",
        listOf("Ɲ̃", "Ɲ́"),
        listOf("")
    ),

    Key.m to KeyType(
        "M",
        emptyList(),
        listOf("")
    ),

    Key.comma to KeyType(
        ",",
        emptyList(),
        listOf("")
    ),

    Key.dot to KeyType(
        ".",
        emptyList(),
        listOf("")
    ),

    Key.n_tilde to KeyType(
        "Ɲ̃",
        emptyList(),
        listOf("")
    )
)

val fancyStyle30UpperSpanish: HashMap<Key, KeyType> = hashMapOf(

    Key.q to KeyType(
        "Ƣ",
        emptyList(),
        listOf("")
    ),

    Key.w to KeyType(
        "Ɯ",
        emptyList(),
        listOf("")
    ),

    Key.e to KeyType(
        "Є",
        listOf("Є́", "Є̀", "Є̈", "Є̂", "Є̨", "Є̇", "Є̄"),
        listOf("Є́")
    ),

    Key.r to KeyType(
        "Ʀ",
        emptyList(),
        listOf("")
    ),

    Key.t to KeyType(
        "Ƭ",
        emptyList(),
        listOf("")
    ),

    Key.y to KeyType(
        "Ƴ",
        emptyList(),
        listOf("")
    ),

    Key.u to KeyType(
        "Ʋ",
        listOf("Ʋ̄", "Ʋ̂", "Ʋ̀", "Ʋ̈", "Ʋ́"),
        listOf("Ʋ́")
    ),

    Key.i to KeyType(
        "Ɩ",
        listOf("Ɩ̄", "Ɩ̨", "Ɩ̂", "Ɩ̀", "Ɩ̈", "Ɩ́"),
        listOf("Ɩ́")
    ),

    Key.o to KeyType(
        "Ơ",
        listOf("º", "Ơ̄", "Œ", "Ø", "\u01a0\u0303", "Ơ̂", "Ơ̈", "\u01a0\u0300", "\u01a0\u0301"),
        listOf("\u01a0\u0301")
    ),

    Key.p to KeyType(
        "Ƥ",
        emptyList(),
        listOf("")
    ),

    Key.a to KeyType(
        "ƛ",
        listOf("ƛ́", "ƛ̀", "ƛ̈", "ƛ̂", "ƛ̃", "ƛ̊", "ƛ̨", "Æ", "ƛ̄", "ª"),
        listOf("ƛ́")
    ),

    Key.s to KeyType(
        "Ƨ",
        listOf("Ƨ̌"),
        listOf("")
    ),

    Key.d to KeyType(
        "Ɗ",
        listOf("\u0110"),
        listOf("")
    ),

    Key.f to KeyType(
        "Ƒ",
        emptyList(),
        listOf("")
    ),

    Key.g to KeyType(
        "Ɠ",
        emptyList(),
        listOf("")
    ),

    Key.h to KeyType(
        "Ӈ",
        emptyList(),
        listOf("")
    ),

    Key.j to KeyType(
        "\u0286",
        emptyList(),
        listOf("")
    ),

    Key.k to KeyType(
        "Ƙ",
        emptyList(),
        listOf("")
    ),

    Key.l to KeyType(
        "Լ",
        emptyList(),
        listOf("")
    ),

    Key.z to KeyType(
        "Ȥ",
        emptyList(),
        listOf("")
    ),

    Key.x to KeyType(
        "Ҳ",
        emptyList(),
        listOf("")
    ),

    Key.c to KeyType(
        "Ƈ",
        listOf("Ƈ̧", "Ƈ́", "Ƈ̌"),
        listOf("")
    ),

    Key.v to KeyType(
        "Ɣ",
        emptyList(),
        listOf("")
    ),

    Key.b to KeyType(
        "Ɓ",
        emptyList(),
        listOf("")
    ),

    Key.n to KeyType(
        "Ɲ",
        listOf("Ɲ̃", "Ɲ́"),
        listOf("")
    ),

    Key.m to KeyType(
        "M",
        emptyList(),
        listOf("")
    ),

    Key.comma to KeyType(
        ",",
        emptyList(),
        listOf("")
    ),

    Key.dot to KeyType(
        ".",
        emptyList(),
        listOf("")
    ),

    Key.n_tilde to KeyType(
        "Ɲ̃",
        emptyList(),
        listOf("")
    )
)

/**
 * Style 30 also uses the standard Spanish numbers and punctuation map unchanged. A HashMap is
 * mutable, so any caller that changes entries through this val changes them for every other reader
 * of fancyStyle30NumbersPuncSpanish.
 */
val fancyStyle30NumbersPuncSpanish: HashMap<Key, KeyType> = getStandardNumbersPuncSpanish()

/**
 * This map has the same 29 keys and three-argument shape as the style 30 maps, with a different
 * glyph set. The third-list rule carries over unchanged: only e, u, i, o and a hold their acute
 * form, which also appears in their variant lists. All other keys hold listOf(""). Here o's
 * variants are written as literal composed strings, where style 30 used escapes. n_tilde again
 * repeats n's first variant, "ꋊ̃". comma and dot keep plain "," and "." with no variants, as in
 * style 30.
 */
val fancyStyle31LowerSpanish: HashMap<Key, KeyType> = hashMapOf(

    Key.q to KeyType(
        "ꁷ",
        emptyList(),
        listOf("")
    ),

    Key.w to KeyType(
        "ꅏ",
        emptyList(),
        listOf("")
    ),

    Key.e to KeyType(
        "ꈼ",
        listOf("ꈼ́", "ꈼ̀", "ꈼ̈", "ꈼ̂", "ꈼ̨", "ꈼ̇", "ꈼ̄"),
        listOf("ꈼ́")
    ),

    Key.r to KeyType(
        "ꌅ",
        emptyList(),
        listOf("")
    ),

    Key.t to KeyType(
        "ꋖ",
        emptyList(),
        listOf("")
    ),

    Key.y to KeyType(
        "ꐞ",
        emptyList(),
        listOf("")
    ),

    Key.u to KeyType(
        "ꐇ",
        listOf("ꐇ̄", "ꐇ̂", "ꐇ̀", "ꐇ̈", "ꐇ́"),
        listOf("ꐇ́")
    ),

    Key.i to KeyType(
        "ꂑ",
        listOf("ꂑ̄", "ꂑ̨", "ꂑ̂", "ꂑ̀", "ꂑ̈", "ꂑ́"),
        listOf("ꂑ́")
    ),

    Key.o to KeyType(
        "ꂦ",
        listOf("º", "ꂦ̄", "œ", "ø", "ꂦ̃", "ꂦ̂", "ꂦ̈", "ꂦ̀", "ꂦ́"),
        listOf("ꂦ́")
    ),

    Key.p to KeyType(
        "ꉣ",
        emptyList(),
        listOf("")
    ),

    Key.a to KeyType(
        "ꁲ",
        listOf("ꁲ́", "ꁲ̀", "ꁲ̈", "ꁲ̂", "ꁲ̃", "ꁲ̊", "ꁲ̨", "æ", "ꁲ̄", "ª"),
        listOf("ꁲ́")
    ),

    Key.s to KeyType(
        "ꌚ",
        listOf("ꌚ̌"),
        listOf("")
    ),

    Key.d to KeyType(
        "ꂠ",
        listOf("đ"),
        listOf("")
    ),

    Key.f to KeyType(
        "ꄞ",
        emptyList(),
        listOf("")
    ),

    Key.g to KeyType(
        "ꁅ",
        emptyList(),
        listOf("")
    ),

    Key.h to KeyType(
        "ꍩ",
        emptyList(),
        listOf("")
    ),

    Key.j to KeyType(
        "꒻",
        emptyList(),
        listOf("")
    ),

    Key.k to KeyType(
        "ꀗ",
        emptyList(),
        listOf("")
    ),

    Key.l to KeyType(
        "꒒",
        emptyList(),
        listOf("")
    ),

    Key.z to KeyType(
        "ꁴ",
        emptyList(),
        listOf("")
    ),

    Key.x to KeyType(
        "ꇒ",
        emptyList(),
        listOf("")
    ),

    Key.c to KeyType(
        "ꀯ",
        listOf("ꀯ̧", "ꀯ́", "ꀯ̌"),
        listOf("")
    ),

    Key.v to KeyType(
        "ꀰ",
        emptyList(),
        listOf("")
    ),

    Key.b to KeyType(
        "ꋰ",
        emptyList(),
        listOf("")
    ),

    Key.n to KeyType(
        "ꋊ",
        listOf("ꋊ̃", "ꋊ́"),
        listOf("")
    ),

    Key.m to KeyType(
        "ꂵ",
        emptyList(),
        listOf("")
    ),

    Key.comma to KeyType(
        ",",
        emptyList(),
        listOf("")
    ),

    Key.dot to KeyType(
        ".",
        emptyList(),
        listOf("")
    ),

    Key.n_tilde to KeyType(
        "ꋊ̃",
        emptyList(),
        listOf("")
    )
)

val fancyStyle31UpperSpanish: HashMap<Key, KeyType> = hashMapOf(

    Key.q to KeyType(
        "ꁷ",
        emptyList(),
        listOf("")
    ),

    Key.w to KeyType(
        "ꅏ",
        emptyList(),
        listOf("")
    ),

    Key.e to KeyType(
        "ꈼ",
        listOf("ꈼ́", "ꈼ̀", "ꈼ̈", "ꈼ̂", "ꈼ̨", "ꈼ̇", "ꈼ̄"),
        listOf("ꈼ́")
    ),

    Key.r to KeyType(
        "ꌅ",
        emptyList(),
        listOf("")
    ),

    Key.t to KeyType(
        "ꋖ",
        emptyList(),
        listOf("")
    ),

    Key.y to KeyType(
        "ꐞ",
        emptyList(),
        listOf("")
    ),

    Key.u to KeyType(
        "ꐇ",
        listOf("ꐇ̄", "ꐇ̂", "ꐇ̀", "ꐇ̈", "ꐇ́"),
        listOf("ꐇ́")
    ),

    Key.i to KeyType(
        "ꂑ",
        listOf("ꂑ̄", "ꂑ̨", "ꂑ̂", "ꂑ̀", "ꂑ̈", "ꂑ́"),
        listOf("ꂑ́")
    ),

    Key.o to KeyType(
        "ꂦ",
        listOf("º", "ꂦ̄", "Œ", "Ø", "ꂦ̃", "ꂦ̂", "ꂦ̈", "ꂦ̀", "ꂦ́"),
        listOf("ꂦ́")
    ),

    Key.p to KeyType(
        "ꉣ",
        emptyList(),
        listOf("")
    ),

    Key.a to KeyType(
        "ꁲ",
        listOf("ꁲ́", "ꁲ̀", "ꁲ̈", "ꁲ̂", "ꁲ̃", "ꁲ̊", "ꁲ̨", "Æ", "ꁲ̄", "ª"),
        listOf("ꁲ́")
    ),

    Key.s to KeyType(
        "ꌚ",
        listOf("ꌚ̌"),
        listOf("")
    ),

    Key.d to KeyType(
        "ꂠ",
        listOf("\u0110"),
        listOf("")
    ),

    Key.f to KeyType(
        "ꄞ",
        emptyList(),
        listOf("")
    ),

    Key.g to KeyType(
        "ꁅ",
        emptyList(),
        listOf("")
    ),

    Key.h to KeyType(
        "ꍩ",
        emptyList(),
        listOf("")
    ),

    Key.j to KeyType(
        "꒻",
        emptyList(),
        listOf("")
    ),

    Key.k to KeyType(
        "ꀗ",
        emptyList(),
        listOf("")
    ),

    Key.l to KeyType(
        "꒒",
        emptyList(),
        listOf("")
    ),

    Key.z to KeyType(
        "ꁴ",
        emptyList(),
        listOf("")
    ),

    Key.x to KeyType(
        "ꇒ",
        emptyList(),
        listOf("")
    ),

    Key.c to KeyType(
        "ꀯ",
        listOf("ꀯ̧", "ꀯ́", "ꀯ̌"),
        listOf("")
    ),

    Key.v to KeyType(
        "ꀰ",
        emptyList(),
        listOf("")
    ),

    Key.b to KeyType(
        "ꋰ",
        emptyList(),
        listOf("")
    ),

    Key.n to KeyType(
        "ꋊ",
        listOf("ꋊ̃", "ꋊ́"),
        listOf("")
    ),

    Key.m to KeyType(
        "ꂵ",
        emptyList(),
        listOf("")
    ),

    Key.comma to KeyType(
        ",",
        emptyList(),
        listOf("")
    ),

    Key.dot to KeyType(
        ".",
        emptyList(),
        listOf("")
    ),

    Key.n_tilde to KeyType(
        "ꋊ̃",
        emptyList(),
        listOf("")
    )
)
