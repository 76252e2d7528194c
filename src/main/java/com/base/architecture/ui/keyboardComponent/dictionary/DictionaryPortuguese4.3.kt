/*
 * Builds four top-level Kotlin maps, one lower and one upper for each of two fancy glyph styles,
 * each mapping a Key to a KeyType. Each KeyType holds a single replacement glyph, a list of
 * variant strings and a one-element list that is either an empty string or one of those variants.
 * Every map is created by its own hashMapOf call, so each is a separate mutable HashMap that can
 * be changed without touching the others; if a Key appeared twice in one call, the later pair
 * would replace the earlier one. Most variants are the base glyph followed by one combining
 * diacritic, such as acute, circumflex, grave, ogonek, dot, macron, diaeresis or ring. Such a
 * variant is two UTF-16 chars long, so its String.length is 2, not 1. No code here reads the maps.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/* A repeat of fancyStyle29NumbersPuncPortuguese, which stands in DictionaryPortuguese4.7.kt.
// Fancy-style Portuguese key dictionaries. The numbers and punctuation layouts reuse
// standardNumbersPuncPortuguese from DictionaryPortuguese.
private val fancyStyle29NumbersPuncPortuguese = standardNumbersPuncPortuguese
*/
val fancyStyle30LowerPortuguese = hashMapOf(
    Key.q to KeyType("Ƣ", listOf(), listOf("")),
    Key.w to KeyType("Ɯ", listOf(), listOf("")),
    Key.e to KeyType("Є", listOf("Є́", "Є̂", "Є̀", "Є̨", "Є̇", "Є̄", "Є̈"), listOf("Є́")),
    Key.r to KeyType("Ʀ", listOf(), listOf("")),
    Key.t to KeyType("Ƭ", listOf(), listOf("")),
    Key.y to KeyType("Ƴ", listOf(), listOf("")),
    Key.u to KeyType("Ʋ", listOf("Ʋ̄", "Ʋ̂", "Ʋ̀", "Ʋ̈", "Ʋ́"), listOf("Ʋ́")),
    Key.i to KeyType("Ɩ", listOf("Ɩ̄", "Ɩ̨", "Ɩ̈", "Ɩ̀", "Ɩ̂", "Ɩ́"), listOf("Ɩ́")),
    Key.o to KeyType("Ơ", listOf("º", "Ơ̄", "ø", "œ", "Ơ̈", "\u01a0\u0300", "Ơ̂", "\u01a0\u0303", "\u01a0\u0301"), listOf("\u01a0\u0301")),
    Key.p to KeyType("Ƥ", listOf(), listOf("")),
    Key.a to KeyType("ƛ", listOf("ƛ́", "ƛ̃", "ƛ̀", "ƛ̂", "ƛ̈", "ƛ̊", "æ", "ª"), listOf("ƛ́")),
    Key.s to KeyType("Ƨ", listOf(), listOf("")),
    Key.d to KeyType("Ɗ", listOf(), listOf("")), Key.f to KeyType("Ƒ", listOf(), listOf("")),
    Key.g to KeyType("Ɠ", listOf(), listOf("")), Key.h to KeyType("Ӈ", listOf(), listOf("")),
    Key.j to KeyType("ʆ", listOf(), listOf("")), Key.k to KeyType("Ƙ", listOf(), listOf("")),
    Key.l to KeyType("Լ", listOf(), listOf("")), Key.z to KeyType("Ȥ", listOf(), listOf("")),
    Key.x to KeyType("Ҳ", listOf(), listOf("")), Key.c to KeyType("Ƈ", listOf("Ƈ̧"), listOf("Ƈ̧")),
    Key.v to KeyType("Ɣ", listOf(), listOf("")), Key.b to KeyType("Ɓ", listOf(), listOf("")),
    Key.n to KeyType("Ɲ", listOf("Ɲ̃"), listOf("")), Key.m to KeyType("M", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")), Key.dot to KeyType(".", listOf(), listOf("")),
)
val fancyStyle30UpperPortuguese = hashMapOf(
    Key.q to KeyType("Ƣ", listOf(), listOf("")),
    Key.w to KeyType("Ɯ", listOf(), listOf("")),
    Key.e to KeyType("Є", listOf("Є́", "Є̂", "Є̀", "Є̨", "Є̇", "Є̄", "Є̈"), listOf("Є́")),
    Key.r to KeyType("Ʀ", listOf(), listOf("")),
    Key.t to KeyType("Ƭ", listOf(), listOf("")),
    Key.y to KeyType("Ƴ", listOf(), listOf("")),
    Key.u to KeyType("Ʋ", listOf("Ʋ̄", "Ʋ̂", "Ʋ̀", "Ʋ̈", "Ʋ́"), listOf("Ʋ́")),
    Key.i to KeyType("Ɩ", listOf("Ɩ̄", "Ɩ̨", "Ɩ̈", "Ɩ̀", "Ɩ̂", "Ɩ́"), listOf("Ɩ́")),
    Key.o to KeyType("Ơ", listOf("º", "Ơ̄", "Ø", "Œ", "Ơ̈", "\u01a0\u0300", "Ơ̂", "\u01a0\u0303", "\u01a0\u0301"), listOf("\u01a0\u0301")),
    Key.p to KeyType("Ƥ", listOf(), listOf("")),
    Key.a to KeyType("ƛ", listOf("ƛ́", "ƛ̃", "ƛ̀", "ƛ̂", "ƛ̈", "ƛ̊", "Æ", "ª"), listOf("ƛ́")),
    Key.s to KeyType("Ƨ", listOf(), listOf("")),
    Key.d to KeyType("Ɗ", listOf(), listOf("")), Key.f to KeyType("Ƒ", listOf(), listOf("")),
    Key.g to KeyType("Ɠ", listOf(), listOf("")), Key.h to KeyType("Ӈ", listOf(), listOf("")),
    Key.j to KeyType("ʆ", listOf(), listOf("")), Key.k to KeyType("Ƙ", listOf(), listOf("")),
    Key.l to KeyType("Լ", listOf(), listOf("")), Key.z to KeyType("Ȥ", listOf(), listOf("")),
    Key.x to KeyType("Ҳ", listOf(), listOf("")), Key.c to KeyType("Ƈ", listOf("Ƈ̧"), listOf("Ƈ̧")),
    Key.v to KeyType("Ɣ", listOf(), listOf("")), Key.b to KeyType("Ɓ", listOf(), listOf("")),
    Key.n to KeyType("Ɲ", listOf("Ɲ̃"), listOf("")), Key.m to KeyType("M", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")), Key.dot to KeyType(".", listOf(), listOf("")),
)
/* A repeat of fancyStyle30NumbersPuncPortuguese, which stands in DictionaryPortuguese4.7.kt.
/**
 * Plain assignment shares the one standard numbers and punctuation table rather than copying it.
 * Every style alias here points at the same object, so a change to it reaches all of them.
 */
private val fancyStyle30NumbersPuncPortuguese = standardNumbersPuncPortuguese
*/
val fancyStyle31LowerPortuguese = hashMapOf(
    Key.q to KeyType("ꁷ", listOf(), listOf("")),
    Key.w to KeyType("ꅏ", listOf(), listOf("")),
    Key.e to KeyType("ꈼ", listOf("ꈼ́", "ꈼ̂", "ꈼ̀", "ꈼ̨", "ꈼ̇", "ꈼ̄", "ꈼ̈"), listOf("ꈼ́")),
    Key.r to KeyType("ꌅ", listOf(), listOf("")),
    Key.t to KeyType("ꋖ", listOf(), listOf("")),
    Key.y to KeyType("ꐞ", listOf(), listOf("")),
    Key.u to KeyType("ꐇ", listOf("ꐇ̄", "ꐇ̂", "ꐇ̀", "ꐇ̈", "ꐇ́"), listOf("ꐇ́")),
    Key.i to KeyType("ꂑ", listOf("ꂑ̄", "ꂑ̨", "ꂑ̈", "ꂑ̀", "ꂑ̂", "ꂑ́"), listOf("ꂑ́")),
    Key.o to KeyType("ꂦ", listOf("º", "ꂦ̄", "ø", "œ", "ꂦ̈", "ꂦ̀", "ꂦ̂", "ꂦ̃", "ꂦ́"), listOf("ꂦ́")),
    Key.p to KeyType("ꉣ", listOf(), listOf("")),
    Key.a to KeyType("ꁲ", listOf("ꁲ́", "ꁲ̃", "ꁲ̀", "ꁲ̂", "ꁲ̈", "ꁲ̊", "æ", "ª"), listOf("ꁲ́")),
    Key.s to KeyType("ꌚ", listOf(), listOf("")),
    Key.d to KeyType("ꂠ", listOf(), listOf("")),
    Key.f to KeyType("ꄞ", listOf(), listOf("")),
    Key.g to KeyType("ꁅ", listOf(), listOf("")),
    Key.h to KeyType("ꍩ", listOf(), listOf("")),
    Key.j to KeyType("꒻", listOf(), listOf("")),
    Key.k to KeyType("ꀗ", listOf(), listOf("")),
    Key.l to KeyType("꒒", listOf(), listOf("")),
    Key.z to KeyType("ꁴ", listOf(), listOf("")),
    Key.x to KeyType("ꇒ", listOf(), listOf("")),
    Key.c to KeyType("ꀯ", listOf("ꀯ̧"), listOf("ꀯ̧")),
    Key.v to KeyType("ꀰ", listOf(), listOf("")),
    Key.b to KeyType("ꋰ", listOf(), listOf("")),
    Key.n to KeyType("ꋊ", listOf("ꋊ̃"), listOf("")),
    Key.m to KeyType("ꂵ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")), Key.dot to KeyType(".", listOf(), listOf("")),
)
/**
 * Mirrors fancyStyle31LowerPortuguese key for key, with the same rule as style 30: only the o and
 * a variant lists switch to "Ø", "Œ" and "Æ", and the base glyphs stay the same. Key.j and Key.l
 * use "꒻" and "꒒". Vowel keys e, u, i, o and a take their third entry from the acute form. For
 * Key.i that is "ꂑ́", the last of its six variants. As in style 30, Key.n keeps an empty third
 * entry despite its tilde variant. The comma and dot keys stay plain ASCII punctuation in all four
 * maps.
 */
val fancyStyle31UpperPortuguese = hashMapOf(
    Key.q to KeyType("ꁷ", listOf(), listOf("")),
    Key.w to KeyType("ꅏ", listOf(), listOf("")),
    Key.e to KeyType("ꈼ", listOf("ꈼ́", "ꈼ̂", "ꈼ̀", "ꈼ̨", "ꈼ̇", "ꈼ̄", "ꈼ̈"), listOf("ꈼ́")),
    Key.r to KeyType("ꌅ", listOf(), listOf("")),
    Key.t to KeyType("ꋖ", listOf(), listOf("")),
    Key.y to KeyType("ꐞ", listOf(), listOf("")),
    Key.u to KeyType("ꐇ", listOf("ꐇ̄", "ꐇ̂", "ꐇ̀", "ꐇ̈", "ꐇ́"), listOf("ꐇ́")),
    Key.i to KeyType("ꂑ", listOf("ꂑ̄", "ꂑ̨", "ꂑ̈", "ꂑ̀", "ꂑ̂", "ꂑ́"), listOf("ꂑ́")),
    Key.o to KeyType("ꂦ", listOf("º", "ꂦ̄", "Ø", "Œ", "ꂦ̈", "ꂦ̀", "ꂦ̂", "ꂦ̃", "ꂦ́"), listOf("ꂦ́")),
    Key.p to KeyType("ꉣ", listOf(), listOf("")),
    Key.a to KeyType("ꁲ", listOf("ꁲ́", "ꁲ̃", "ꁲ̀", "ꁲ̂", "ꁲ̈", "ꁲ̊", "Æ", "ª"), listOf("ꁲ́")),
    Key.s to KeyType("ꌚ", listOf(), listOf("")),
    Key.d to KeyType("ꂠ", listOf(), listOf("")),
    Key.f to KeyType("ꄞ", listOf(), listOf("")),
    Key.g to KeyType("ꁅ", listOf(), listOf("")),
    Key.h to KeyType("ꍩ", listOf(), listOf("")),
    Key.j to KeyType("꒻", listOf(), listOf("")),
    Key.k to KeyType("ꀗ", listOf(), listOf("")),
    Key.l to KeyType("꒒", listOf(), listOf("")),
    Key.z to KeyType("ꁴ", listOf(), listOf("")),
    Key.x to KeyType("ꇒ", listOf(), listOf("")),
    Key.c to KeyType("ꀯ", listOf("ꀯ̧"), listOf("ꀯ̧")),
    Key.v to KeyType("ꀰ", listOf(), listOf("")),
    Key.b to KeyType("ꋰ", listOf(), listOf("")),
    Key.n to KeyType("ꋊ", listOf("ꋊ̃"), listOf("")),
    Key.m to KeyType("ꂵ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")), Key.dot to KeyType(".", listOf(), listOf("")),
)
