/*
 * Builds maps from each Key to a KeyType holding the glyph that key types, its alternate glyphs
 * and a split list, for two decorative letter styles in lower and upper case. Both styles reuse
 * the standard numbers and punctuation map. Because of the alias import, each KeyType(...) call in
 * the maps goes through keyTypeOf, which supplies an empty list for an omitted extraLetters or
 * split and then calls the KeyType constructor. Each letter map has the same 28 keys: the 26
 * letters plus comma and dot. Nothing in this file changes the maps after they are built.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments letter, extraLetters, split. */
private fun keyTypeOf(letter: String, extraLetters: List<String> = emptyList(), split: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(letter, extraLetters, split)

// Fancy-style key maps for styles 6 and 7, in lower and upper case, plus the numbers and punctuation maps.
// It uses the Key enum and the KeyType class declared elsewhere in the package.
val fancyStyle6LowerItalian = hashMapOf(
    Key.q to KeyType("Ꭴ", split = listOf("")),
    Key.w to KeyType("Ꮗ", split = listOf("")),
    Key.e to KeyType("Ꮛ", listOf("Ꮛ̀", "Ꮛ́", "Ꮛ̂",  "Ꮛ̈", "Ꮛ̨", "Ꮛ̇", "Ꮛ̄"), split = listOf("Ꮛ̀")),     //декомповзиция е̨, тип длинное
    Key.r to KeyType("Ꮢ", split = listOf("")),
    Key.t to KeyType("Ꮦ", split = listOf("")),
    Key.y to KeyType("Ꭹ", split = listOf("")),
    Key.u to KeyType("Ꮼ", listOf("Ꮼ̄", "Ꮼ̈", "Ꮼ̂", "Ꮼ́", "Ꮼ̀"), split = listOf("Ꮼ̀")),
    Key.i to KeyType("Ꭵ", listOf("Ꭵ̄", "Ꭵ̨", "Ꭵ̈", "Ꭵ̂", "Ꭵ́", "Ꭵ̀"), split = listOf("Ꭵ̀")),
    Key.o to KeyType("Ꭷ", listOf("º", "Ꭷ̄", "ø", "œ", "Ꭷ̃", "Ꭷ̈", "Ꭷ̂", "Ꭷ́", "Ꭷ̀"), split = listOf("Ꭷ̀")),
    Key.p to KeyType("Ꭾ", split = listOf("")),
    Key.a to KeyType("Ꮧ", listOf("Ꮧ̀", "Ꮧ́", "Ꮧ̂", "Ꮧ̈", "æ", "Ꮧ̃", "Ꮧ̊", "Ꮧ̄", "ª"), split = listOf("Ꮧ̀")),
    Key.s to KeyType("Ꮥ", listOf("ß", "Ꮥ́", "Ꮥ̌"), split = listOf("")),
    Key.d to KeyType("Ꮄ", split = listOf("")),
    Key.f to KeyType("Ꭶ", split = listOf("")),
    Key.g to KeyType("Ꮆ", split = listOf("")),
    Key.h to KeyType("Ꮒ", split = listOf("")),
    Key.j to KeyType("Ꮰ", split = listOf("")),
    Key.k to KeyType("Ꮶ", split = listOf("")),
    Key.l to KeyType("Ꮭ", split = listOf("")),

    Key.z to KeyType("ፚ", split = listOf("")),
    Key.x to KeyType("ጀ", split = listOf("")),
    Key.c to KeyType("ፈ", listOf("ፈ̧", "ፈ́", "ፈ̌"), split = listOf("")),
    Key.v to KeyType("Ꮙ", split = listOf("")),
    Key.b to KeyType("Ᏸ", split = listOf("")),
    Key.n to KeyType("Ꮑ", split = listOf("")),
    Key.m to KeyType("Ꮇ", split = listOf("")),

    Key.comma to KeyType(",", split = listOf("")),
    Key.dot to KeyType(".", split = listOf(""))
)

/**
 * Upper map for style 6. Its primary glyphs match fancyStyle6LowerItalian key for key; only the
 * alternates differ. Here Ø, Œ and Æ replace ø, œ and æ, and s loses ß, so s has two alternates
 * against three in the lower map. Most keys pass split = listOf(""), a list holding one empty
 * string, which differs from the emptyList() that keyTypeOf uses when split is left out. hashMapOf
 * returns a mutable HashMap whose iteration order need not follow the order written here, and a
 * repeated key would keep only its last value.
 */
val fancyStyle6UpperItalian = hashMapOf(
    Key.q to KeyType("Ꭴ", split = listOf("")),
    Key.w to KeyType("Ꮗ", split = listOf("")),
    Key.e to KeyType("Ꮛ", listOf("Ꮛ̀", "Ꮛ́", "Ꮛ̂",  "Ꮛ̈", "Ꮛ̨", "Ꮛ̇", "Ꮛ̄"), split = listOf("Ꮛ̀")),     //декомповзиция е̨, тип длинное
    Key.r to KeyType("Ꮢ", split = listOf("")),
    Key.t to KeyType("Ꮦ", split = listOf("")),
    Key.y to KeyType("Ꭹ", split = listOf("")),
    Key.u to KeyType("Ꮼ", listOf("Ꮼ̄", "Ꮼ̈", "Ꮼ̂", "Ꮼ́", "Ꮼ̀"), split = listOf("Ꮼ̀")),
    Key.i to KeyType("Ꭵ", listOf("Ꭵ̄", "Ꭵ̨", "Ꭵ̈", "Ꭵ̂", "Ꭵ́", "Ꭵ̀"), split = listOf("Ꭵ̀")),
    Key.o to KeyType("Ꭷ", listOf("º", "Ꭷ̄", "Ø", "Œ", "Ꭷ̃", "Ꭷ̈", "Ꭷ̂", "Ꭷ́", "Ꭷ̀"), split = listOf("Ꭷ̀")),
    Key.p to KeyType("Ꭾ", split = listOf("")),
    Key.a to KeyType("Ꮧ", listOf("Ꮧ̀", "Ꮧ́", "Ꮧ̂", "Ꮧ̈", "Æ", "Ꮧ̃", "Ꮧ̊", "Ꮧ̄", "ª"), split = listOf("Ꮧ̀")),
    Key.s to KeyType("Ꮥ", listOf("Ꮥ́", "Ꮥ̌"), split = listOf("")),
    Key.d to KeyType("Ꮄ", split = listOf("")),
    Key.f to KeyType("Ꭶ", split = listOf("")),
    Key.g to KeyType("Ꮆ", split = listOf("")),
    Key.h to KeyType("Ꮒ", split = listOf("")),
    Key.j to KeyType("Ꮰ", split = listOf("")),
    Key.k to KeyType("Ꮶ", split = listOf("")),
    Key.l to KeyType("Ꮭ", split = listOf("")),

    Key.z to KeyType("ፚ", split = listOf("")),
    Key.x to KeyType("ጀ", split = listOf("")),
    Key.c to KeyType("ፈ", listOf("ፈ̧", "ፈ́", "ፈ̌"), split = listOf("")),
    Key.v to KeyType("Ꮙ", split = listOf("")),
    Key.b to KeyType("Ᏸ", split = listOf("")),
    Key.n to KeyType("Ꮑ", split = listOf("")),
    Key.m to KeyType("Ꮇ", split = listOf("")),

    Key.comma to KeyType(",", split = listOf("")),
    Key.dot to KeyType(".", split = listOf(""))
)

/**
 * Refers to the same object as standardNumbersPuncItalian, not a copy. If that object is mutable,
 * a change made through either name is seen through the other, and through
 * fancyStyle7NumbersPuncItalian too.
 */
val fancyStyle6NumbersPuncItalian = standardNumbersPuncItalian

/**
 * Each primary glyph in this lower map is the same as in fancyStyle7UpperItalian, so the style
 * shows no case difference in what a key types. Only e, u, i, o and a have a split list with a
 * real glyph. For e and a it is the first alternate, and for u, i and o it is the last; every
 * other key carries listOf(""). Most alternates are the primary glyph followed by one combining
 * mark, for example Ĕ plus a combining grave for the first e entry.
 */
val fancyStyle7LowerItalian = hashMapOf(
    Key.q to KeyType("Q", split = listOf("")),
    Key.w to KeyType("Ŵ", split = listOf("")),
    Key.e to KeyType("Ĕ", listOf("Ĕ̀", "Ĕ́", "Ĕ̂",  "Ĕ̈", "Ę̆", "Ĕ̇", "Ĕ̄"), split = listOf("Ĕ̀")),     //декомповзиция е̨, тип длинное
    Key.r to KeyType("Ŕ", split = listOf("")),
    Key.t to KeyType("Ť", split = listOf("")),
    Key.y to KeyType("Ŷ", split = listOf("")),
    Key.u to KeyType("Ú", listOf("Ú̄", "Ú̈", "Ú̂", "Ú́", "Ú̀"), split = listOf("Ú̀")),
    Key.i to KeyType("Ĩ", listOf("Ĩ̄", "Į̃", "Ĩ̈", "Ĩ̂", "Ĩ́", "Ĩ̀"), split = listOf("Ĩ̀")),
    Key.o to KeyType("Ő", listOf("º", "Ő̄", "ø", "œ", "Ő̃", "Ő̈", "Ő̂", "Ő́", "Ő̀"), split = listOf("Ő̀")),
    Key.p to KeyType("Р", split = listOf("")),
    Key.a to KeyType("Ă", listOf("Ằ", "Ắ", "Ă̂", "Ă̈", "æ", "Ẵ", "Ă̊", "Ă̄", "ª"), split = listOf("Ằ")),
    Key.s to KeyType("Ś", listOf("ß", "Ś́", "Ś̌"), split = listOf("")),
    Key.d to KeyType("Ď", split = listOf("")),
    Key.f to KeyType("Ŧ", split = listOf("")),
    Key.g to KeyType("Ğ", split = listOf("")),
    Key.h to KeyType("Ĥ", split = listOf("")),
    Key.j to KeyType("Ĵ", split = listOf("")),
    Key.k to KeyType("Ķ", split = listOf("")),
    Key.l to KeyType("Ĺ", split = listOf("")),

    Key.z to KeyType("Ź", split = listOf("")),
    Key.x to KeyType("Ж", split = listOf("")),
    Key.c to KeyType("Č", listOf("Ç̌", "Č́", "Č̌"), split = listOf("")),
    Key.v to KeyType("V", split = listOf("")),
    Key.b to KeyType("β", split = listOf("")),
    Key.n to KeyType("Ń", split = listOf("")),
    Key.m to KeyType("М", split = listOf("")),

    Key.comma to KeyType(",", split = listOf("")),
    Key.dot to KeyType(".", split = listOf(""))
)

/**
 * Upper map for style 7, with the same primaries and split lists as fancyStyle7LowerItalian. Its o
 * and a alternates use Ø, Œ and Æ in place of ø, œ and æ, and s drops ß. The two maps are kept in
 * step by hand, so changing one key's primary or split means making the same change in the other
 * map.
 */
val fancyStyle7UpperItalian = hashMapOf(
    Key.q to KeyType("Q", split = listOf("")),
    Key.w to KeyType("Ŵ", split = listOf("")),
    Key.e to KeyType("Ĕ", listOf("Ĕ̀", "Ĕ́", "Ĕ̂",  "Ĕ̈", "Ę̆", "Ĕ̇", "Ĕ̄"), split = listOf("Ĕ̀")),     //декомповзиция е̨, тип длинное
    Key.r to KeyType("Ŕ", split = listOf("")),
    Key.t to KeyType("Ť", split = listOf("")),
    Key.y to KeyType("Ŷ", split = listOf("")),
    Key.u to KeyType("Ú", listOf("Ú̄", "Ú̈", "Ú̂", "Ú́", "Ú̀"), split = listOf("Ú̀")),
    Key.i to KeyType("Ĩ", listOf("Ĩ̄", "Į̃", "Ĩ̈", "Ĩ̂", "Ĩ́", "Ĩ̀"), split = listOf("Ĩ̀")),
    Key.o to KeyType("Ő", listOf("º", "Ő̄", "Ø", "Œ", "Ő̃", "Ő̈", "Ő̂", "Ő́", "Ő̀"), split = listOf("Ő̀")),
    Key.p to KeyType("Р", split = listOf("")),
    Key.a to KeyType("Ă", listOf("Ằ", "Ắ", "Ă̂", "Ă̈", "Æ", "Ẵ", "Ă̊", "Ă̄", "ª"), split = listOf("Ằ")),
    Key.s to KeyType("Ś", listOf("Ś́", "Ś̌"), split = listOf("")),
    Key.d to KeyType("Ď", split = listOf("")),
    Key.f to KeyType("Ŧ", split = listOf("")),
    Key.g to KeyType("Ğ", split = listOf("")),
    Key.h to KeyType("Ĥ", split = listOf("")),
    Key.j to KeyType("Ĵ", split = listOf("")),
    Key.k to KeyType("Ķ", split = listOf("")),
    Key.l to KeyType("Ĺ", split = listOf("")),

    Key.z to KeyType("Ź", split = listOf("")),
    Key.x to KeyType("Ж", split = listOf("")),
    Key.c to KeyType("Č", listOf("Ç̌", "Č́", "Č̌"), split = listOf("")),
    Key.v to KeyType("V", split = listOf("")),
    Key.b to KeyType("β", split = listOf("")),
    Key.n to KeyType("Ń", split = listOf("")),
    Key.m to KeyType("М", split = listOf("")),

    Key.comma to KeyType(",", split = listOf("")),
    Key.dot to KeyType(".", split = listOf(""))
)

/**
 * Another name for the same standardNumbersPuncItalian object that fancyStyle6NumbersPuncItalian
 * uses, so styles 6 and 7 share one numbers and punctuation layout.
 */
val fancyStyle7NumbersPuncItalian = standardNumbersPuncItalian
