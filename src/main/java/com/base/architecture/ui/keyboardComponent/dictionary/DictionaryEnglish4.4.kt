/*
 * Defines lookup tables that map each Key of a letter layout to the KeyType for a decorative
 * English keyboard style. Each KeyType holds the glyph typed on a plain press, a list of
 * alternates offered for that key, and a third list passed by position. Styles 32 and 33 each come
 * as a lower and an upper table with identical normal glyphs, so shifting changes only a few
 * alternates, not the main glyph. Number and punctuation tables are not written out here; they
 * come from getStandardNumbersPuncEnglish. All tables are top-level vals, built once when the
 * file's class is initialised and then read by every caller.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments normal, others, miniLetters. */
private fun keyTypeOf(normal: String, others: List<String> = emptyList(), miniLetters: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(normal, others, miniLetters)

// This file is one part of a larger set of top-level declarations for the English keyboard dictionary.
// It shows the fancy-style key maps (styles 31 to 33) for English, each mapping a key to its
// main character and its accented variants. The other parts hold the remaining declarations.
val fancyStyle31NumbersPuncEnglish: HashMap<Key, KeyType> = getStandardNumbersPuncEnglish()

/**
 * Lower-case table for style 32 with 28 entries: the 26 letters in keyboard row order, plus comma
 * and dot, which keep their plain characters. Most alternates are the style's glyph followed by a
 * combining diacritic, so each is two code points drawn as one accented glyph; ß, ø, œ, æ and ł
 * are added as ready-made Latin letters instead. Keys with no alternates pass an empty list. The
 * third positional argument lines up with miniLetters in the helper's parameter order. hashMapOf
 * keeps the last value for a repeated key, so a second entry for an existing Key would silently
 * replace the first.
 */
val fancyStyle32LowerEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(normal = "ꋠ", others = listOf(), listOf("")),
    Key.w to KeyType(normal = "ꅐ", others = listOf(), listOf("")),
    Key.e to KeyType(normal = "ꏂ", others = listOf("ꏂ̀", "ꏂ́", "ꏂ̂", "ꏂ̈", "ꏂ̄","ꏂ̇", "ꏂ̨"), listOf("")),
    Key.r to KeyType(normal = "ꋪ", others = listOf(), listOf("")),
    Key.t to KeyType(normal = "꓄", others = listOf(), listOf("")),
    Key.y to KeyType(normal = "ꐞ", others = listOf("ꐞ̈"), listOf("")),
    Key.u to KeyType(normal = "ꀎ", others = listOf("ꀎ̄", "ꀎ́", "ꀎ̀", "ꀎ̈", "ꀎ̂"), listOf("")),
    Key.i to KeyType(normal = "꒐", others = listOf("꒐̀","꒐̨","꒐̄","꒐́","꒐̈","꒐̂"), listOf("")),
    Key.o to KeyType(normal = "ꉻ", others = listOf("ꉻ̃","ꉻ̄","ø","œ","ꉻ́","ꉻ̀","ꉻ̈","ꉻ̂"), listOf("")),
    Key.p to KeyType(normal = "ꉣ", others = listOf(), listOf("")),
    Key.a to KeyType(normal = "ꋬ", others = listOf("ꋬ̀","ꋬ́","ꋬ̂","ꋬ̈","æ","ꋬ̃","ꋬ̊","ꋬ̄"), listOf("")),
    Key.s to KeyType(normal = "ꑄ", others = listOf("ß","ꑄ́","ꑄ̌"), listOf("")),
    Key.d to KeyType(normal = "ꂟ", others = listOf(), listOf("")),
    Key.f to KeyType(normal = "ꄟ", others = listOf(), listOf("")),
    Key.g to KeyType(normal = "ꍌ", others = listOf(), listOf("")),
    Key.h to KeyType(normal = "ꃬ", others = listOf(), listOf("")),
    Key.j to KeyType(normal = "꒻", others = listOf(), listOf("")),
    Key.k to KeyType(normal = "ꀘ", others = listOf(), listOf("")),
    Key.l to KeyType(normal = "꒒", others = listOf("ł"), listOf("")),
    Key.z to KeyType(normal = "ꑓ", others = listOf("ꑓ̌","ꑓ́","ꑓ̇"), listOf("")),
    Key.x to KeyType(normal = "ꉼ", others = listOf(), listOf("")),
    Key.c to KeyType(normal = "ꏳ", others = listOf("ꏳ̧","ꏳ́","ꏳ̌"), listOf("")),
    Key.v to KeyType(normal = "꒦", others = listOf(), listOf("")),
    Key.b to KeyType(normal = "ꍗ", others = listOf(), listOf("")),
    Key.n to KeyType(normal = "ꂚ", others = listOf("ꂚ́","ꂚ̃"), listOf("")),
    Key.m to KeyType(normal = "ꂵ", others = listOf(), listOf("")),
    Key.comma to KeyType(normal = ",", others = listOf(), listOf("")),
    Key.dot to KeyType(normal = ".", others = listOf(), listOf("")),
)

/**
 * Upper-case counterpart of the style 32 table, with the same 28 keys and the same normal glyphs,
 * since these substitute glyphs have no case of their own. Only some alternates change: o offers Ø
 * and Œ in place of ø and œ, l offers Ł, and s drops ß, leaving two alternates instead of three.
 * The map does not keep the order in which entries are listed here, so lookups must go by Key.
 */
val fancyStyle32UpperEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(normal = "ꋠ", others = listOf(), listOf("")),
    Key.w to KeyType(normal = "ꅐ", others = listOf(), listOf("")),
    Key.e to KeyType(normal = "ꏂ", others = listOf("ꏂ̀", "ꏂ́", "ꏂ̂", "ꏂ̈", "ꏂ̄","ꏂ̇", "ꏂ̨"), listOf("")),
    Key.r to KeyType(normal = "ꋪ", others = listOf(), listOf("")),
    Key.t to KeyType(normal = "꓄", others = listOf(), listOf("")),
    Key.y to KeyType(normal = "ꐞ", others = listOf("ꐞ̈"), listOf("")),
    Key.u to KeyType(normal = "ꀎ", others = listOf("ꀎ̄", "ꀎ́", "ꀎ̀", "ꀎ̈", "ꀎ̂"), listOf("")),
    Key.i to KeyType(normal = "꒐", others = listOf("꒐̀","꒐̨","꒐̄","꒐́","꒐̈","꒐̂"), listOf("")),
    Key.o to KeyType(normal = "ꉻ", others = listOf("ꉻ̃","ꉻ̄","Ø","Œ","ꉻ́","ꉻ̀","ꉻ̈","ꉻ̂"), listOf("")),
    Key.p to KeyType(normal = "ꉣ", others = listOf(), listOf("")),
    Key.a to KeyType(normal = "ꋬ", others = listOf("ꋬ̀","ꋬ́","ꋬ̂","ꋬ̈","æ","ꋬ̃","ꋬ̊","ꋬ̄"), listOf("")),
    Key.s to KeyType(normal = "ꑄ", others = listOf("ꑄ́","ꑄ̌"), listOf("")),
    Key.d to KeyType(normal = "ꂟ", others = listOf(), listOf("")),
    Key.f to KeyType(normal = "ꄟ", others = listOf(), listOf("")),
    Key.g to KeyType(normal = "ꍌ", others = listOf(), listOf("")),
    Key.h to KeyType(normal = "ꃬ", others = listOf(), listOf("")),
    Key.j to KeyType(normal = "꒻", others = listOf(), listOf("")),
    Key.k to KeyType(normal = "ꀘ", others = listOf(), listOf("")),
    Key.l to KeyType(normal = "꒒", others = listOf("Ł"), listOf("")),
    Key.z to KeyType(normal = "ꑓ", others = listOf("ꑓ̌","ꑓ́","ꑓ̇"), listOf("")),
    Key.x to KeyType(normal = "ꉼ", others = listOf(), listOf("")),
    Key.c to KeyType(normal = "ꏳ", others = listOf("ꏳ̧","ꏳ́","ꏳ̌"), listOf("")),
    Key.v to KeyType(normal = "꒦", others = listOf(), listOf("")),
    Key.b to KeyType(normal = "ꍗ", others = listOf(), listOf("")),
    Key.n to KeyType(normal = "ꂚ", others = listOf("ꂚ́","ꂚ̃"), listOf("")),
    Key.m to KeyType(normal = "ꂵ", others = listOf(), listOf("")),
    Key.comma to KeyType(normal = ",", others = listOf(), listOf("")),
    Key.dot to KeyType(normal = ".", others = listOf(), listOf(""))
)

/**
 * Style 32 takes the standard English numbers and punctuation table rather than defining its own
 * glyphs, the same source as style 31. Whether the two vals share one map instance depends on what
 * getStandardNumbersPuncEnglish returns.
 */
val fancyStyle32NumbersPuncEnglish: HashMap<Key, KeyType> = getStandardNumbersPuncEnglish()

/**
 * Lower-case table for style 33, built the same way as style 32 but with a different glyph for
 * each letter. It has the same 28 keys and the same pattern of alternates: e has seven variants, a
 * and o have eight each, i has six, u has five, and s has three including ß. Comma and dot again
 * map to themselves with no alternates.
 */
val fancyStyle33LowerEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(normal = "φ", others = listOf(), listOf("")),
    Key.w to KeyType(normal = "ա", others = listOf(), listOf("")),
    Key.e to KeyType(normal = "ȝ", others = listOf("ȝ̀", "ȝ́", "ȝ̂", "ȝ̈", "ȝ̄","ȝ̇", "ȝ̨"), listOf("")),
    Key.r to KeyType(normal = "Ր", others = listOf(), listOf("")),
    Key.t to KeyType(normal = "Ե", others = listOf(), listOf("")),
    Key.y to KeyType(normal = "Վ", others = listOf("Վ̈"), listOf("")),
    Key.u to KeyType(normal = "Մ", others = listOf("Մ̄", "Մ́", "Մ̀", "Մ̈", "Մ̂"), listOf("")),
    Key.i to KeyType(normal = "ɿ", others = listOf("ɿ̀","ɿ̨","ɿ̄","ɿ́","ɿ̈","ɿ̂"), listOf("")),
    Key.o to KeyType(normal = "Ծ", others = listOf("Ծ̃","Ծ̄","ø","œ","Ծ́","Ծ̀","Ծ̈","Ծ̂"), listOf("")),
    Key.p to KeyType(normal = "ρ", others = listOf(), listOf("")),
    Key.a to KeyType(normal = "Թ", others = listOf("Թ̀","Թ́","Թ̂","Թ̈","æ","Թ̃","Թ̊","Թ̄"), listOf("")),
    Key.s to KeyType(normal = "Տ", others = listOf("ß","Տ́","Տ̌"), listOf("")),
    Key.d to KeyType(normal = "Ժ", others = listOf(), listOf("")),
    Key.f to KeyType(normal = "Բ", others = listOf(), listOf("")),
    Key.g to KeyType(normal = "Գ", others = listOf(), listOf("")),
    Key.h to KeyType(normal = "ɧ", others = listOf(), listOf("")),
    Key.j to KeyType(normal = "ʝ", others = listOf(), listOf("")),
    Key.k to KeyType(normal = "ƙ", others = listOf(), listOf("")),
    Key.l to KeyType(normal = "ʅ", others = listOf("ł"), listOf("")),
    Key.z to KeyType(normal = "Հ", others = listOf("Հ̌","Հ́","Հ̇"), listOf("")),
    Key.x to KeyType(normal = "Ճ", others = listOf(), listOf("")),
    Key.c to KeyType(normal = "Շ", others = listOf("Շ̧","Շ́","Շ̌"), listOf("")),
    Key.v to KeyType(normal = "౮", others = listOf(), listOf("")),
    Key.b to KeyType(normal = "Յ", others = listOf(), listOf("")),
    Key.n to KeyType(normal = "Ռ", others = listOf("Ռ́","Ռ̃"), listOf("")),
    Key.m to KeyType(normal = "ʍ", others = listOf(), listOf("")),
    Key.comma to KeyType(normal = ",", others = listOf(), listOf("")),
    Key.dot to KeyType(normal = ".", others = listOf(), listOf("")),
)

/**
 * Upper-case table for style 33, with the same normal glyphs as the lower table. As in style 32,
 * only the o, l and s keys differ: they offer Ø and Œ, Ł, and no ß. Every other key's alternates
 * match the lower table exactly, so a change to one table's alternates usually needs the same
 * change in the other.
 */
val fancyStyle33UpperEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(normal = "φ", others = listOf(), listOf("")),
    Key.w to KeyType(normal = "ա", others = listOf(), listOf("")),
    Key.e to KeyType(normal = "ȝ", others = listOf("ȝ̀", "ȝ́", "ȝ̂", "ȝ̈", "ȝ̄","ȝ̇", "ȝ̨"), listOf("")),
    Key.r to KeyType(normal = "Ր", others = listOf(), listOf("")),
    Key.t to KeyType(normal = "Ե", others = listOf(), listOf("")),
    Key.y to KeyType(normal = "Վ", others = listOf("Վ̈"), listOf("")),
    Key.u to KeyType(normal = "Մ", others = listOf("Մ̄", "Մ́", "Մ̀", "Մ̈", "Մ̂"), listOf("")),
    Key.i to KeyType(normal = "ɿ", others = listOf("ɿ̀","ɿ̨","ɿ̄","ɿ́","ɿ̈","ɿ̂"), listOf("")),
    Key.o to KeyType(normal = "Ծ", others = listOf("Ծ̃","Ծ̄","Ø","Œ","Ծ́","Ծ̀","Ծ̈","Ծ̂"), listOf("")),
    Key.p to KeyType(normal = "ρ", others = listOf(), listOf("")),
    Key.a to KeyType(normal = "Թ", others = listOf("Թ̀","Թ́","Թ̂","Թ̈","æ","Թ̃","Թ̊","Թ̄"), listOf("")),
    Key.s to KeyType(normal = "Տ", others = listOf("Տ́","Տ̌"), listOf("")),
    Key.d to KeyType(normal = "Ժ", others = listOf(), listOf("")),
    Key.f to KeyType(normal = "Բ", others = listOf(), listOf("")),
    Key.g to KeyType(normal = "Գ", others = listOf(), listOf("")),
    Key.h to KeyType(normal = "ɧ", others = listOf(), listOf("")),
    Key.j to KeyType(normal = "ʝ", others = listOf(), listOf("")),
    Key.k to KeyType(normal = "ƙ", others = listOf(), listOf("")),
    Key.l to KeyType(normal = "ʅ", others = listOf("Ł"), listOf("")),
    Key.z to KeyType(normal = "Հ", others = listOf("Հ̌","Հ́","Հ̇"), listOf("")),
    Key.x to KeyType(normal = "Ճ", others = listOf(), listOf("")),
    Key.c to KeyType(normal = "Շ", others = listOf("Շ̧","Շ́","Շ̌"), listOf("")),
    Key.v to KeyType(normal = "౮", others = listOf(), listOf("")),
    Key.b to KeyType(normal = "Յ", others = listOf(), listOf("")),
    Key.n to KeyType(normal = "Ռ", others = listOf("Ռ́","Ռ̃"), listOf("")),
    Key.m to KeyType(normal = "ʍ", others = listOf(), listOf("")),
    Key.comma to KeyType(normal = ",", others = listOf(), listOf("")),
    Key.dot to KeyType(normal = ".", others = listOf(), listOf(""))
)
