/*
 * Defines four fixed keyboard layouts: lower and upper case for fancy styles 30 and 31. Each is
 * its own mutable HashMap from 28 Key constants (q through m, plus comma and dot) to a KeyType
 * holding the typed glyph, its accent choices and an extra list. The KeyType calls in the maps go
 * through the import alias of keyTypeOf, which passes its three named arguments on to the KeyType
 * constructor. A lookup for any Key not listed returns null, and iterating a HashMap does not
 * follow the written key order. Each pair of case maps shares its base glyphs and differs only in
 * a few accent lists.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments value, accentValue, extraValue. */
private fun keyTypeOf(value: String, accentValue: List<String> = emptyList(), extraValue: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(value, accentValue, extraValue)

/* A repeat of fancyStyle29NumbersPuncEnglish, which stands in DictionaryEnglish4.8.kt.
/**
 * This names the same map object as standardNumbersPuncEnglish, not a copy. Style 29 therefore
 * shares its number and punctuation layout exactly, and any in-place change to that map shows up
 * here as well.
 */
private val fancyStyle29NumbersPuncEnglish =
  standardNumbersPuncEnglish
*/

val fancyStyle30LowerEnglish =
  hashMapOf(
    Key.q to
      KeyType(
        value = "Ƣ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.w to
      KeyType(
        value = "Ɯ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.e to
      KeyType(
        value = "Є",
        accentValue = listOf("Є̀", "Є́", "Є̂", "Є̈", "Є̄", "Є̇", "Є̨"),
        extraValue = listOf(""),
      ),
    Key.r to
      KeyType(
        value = "Ʀ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.t to
      KeyType(
        value = "Ƭ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.y to
      KeyType(
        value = "Ƴ",
        accentValue = listOf("Ƴ̈"),
        extraValue = listOf(""),
      ),
    Key.u to
      KeyType(
        value = "Ʋ",
        accentValue = listOf("Ʋ̄", "Ʋ́", "Ʋ̀", "Ʋ̈", "Ʋ̂"),
        extraValue = listOf(""),
      ),
    Key.i to
      KeyType(
        value = "Ɩ",
        accentValue = listOf("Ɩ̀", "Ɩ̨", "Ɩ̄", "Ɩ́", "Ɩ̈", "Ɩ̂"),
        extraValue = listOf(""),
      ),
    Key.o to
      KeyType(
        value = "Ơ", // it's different from 'O'
        accentValue = listOf("Ỡ", "Ơ̄", "ø", "œ", "Ớ", "Ờ", "Ơ̈", "Ơ̂"),
        extraValue = listOf(""),
      ),
    Key.p to
      KeyType(
        value = "Ƥ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.a to
      KeyType(
        value = "ƛ",
        accentValue = listOf("ƛ̀", "ƛ́", "ƛ̂", "ƛ̈", "æ", "ƛ̃", "ƛ̊", "ƛ̄"),
        extraValue = listOf(""),
      ),
    Key.s to
      KeyType(
        value = "Ƨ",
        accentValue = listOf("ß", "Ƨ́", "Ƨ̌"),
        extraValue = listOf(""),
      ),
    Key.d to
      KeyType(
        value = "Ɗ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.f to
      KeyType(
        value = "Ƒ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.g to
      KeyType(
        value = "Ɠ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.h to
      KeyType(
        value = "Ӈ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.j to
      KeyType(
        value = "ʆ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.k to
      KeyType(
        value = "Ƙ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.l to
      KeyType(
        value = "Լ",
        accentValue = listOf("ł"),
        extraValue = listOf(""),
      ),
    Key.z to
      KeyType(
        value = "Ȥ",
        accentValue = listOf("Ȥ̌", "Ȥ́", "Ȥ̇"),
        extraValue = listOf(""),
      ),
    Key.x to
      KeyType(
        value = "Ҳ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.c to
      KeyType(
        value = "Ƈ",
        accentValue = listOf("Ƈ̧", "Ƈ́", "Ƈ̌"),
        extraValue = listOf(""),
      ),
    Key.v to
      KeyType(
        value = "Ɣ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.b to
      KeyType(
        value = "Ɓ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.n to
      KeyType(
        value = "Ɲ",
        accentValue = listOf("Ɲ́", "Ɲ̃"),
        extraValue = listOf(""),
      ),
    Key.m to
      KeyType(
        value = "M",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.comma to
      KeyType(
        value = ",",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.dot to
      KeyType(
        value = ".",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
  )

/**
 * Every key here types the same base glyph as in fancyStyle30LowerEnglish. The two maps differ
 * only in three accent lists: o offers Ø and Œ instead of ø and œ, l offers Ł instead of ł, and s
 * drops ß, leaving two entries. Accent entries are Strings, not Chars, and their lengths vary
 * within one list. A precomposed letter is one UTF-16 unit, while a glyph followed by a combining
 * mark, such as the first e entry, is two. Code that reads an entry as a single character would
 * therefore break. Every extraValue is a one-element list, never an empty one.
 */
val fancyStyle30UpperEnglish =
  hashMapOf(
    Key.q to
      KeyType(
        value = "Ƣ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.w to
      KeyType(
        value = "Ɯ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.e to
      KeyType(
        value = "Є",
        accentValue = listOf("Є̀", "Є́", "Є̂", "Є̈", "Є̄", "Є̇", "Є̨"),
        extraValue = listOf(""),
      ),
    Key.r to
      KeyType(
        value = "Ʀ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.t to
      KeyType(
        value = "Ƭ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.y to
      KeyType(
        value = "Ƴ",
        accentValue = listOf("Ƴ̈"),
        extraValue = listOf(""),
      ),
    Key.u to
      KeyType(
        value = "Ʋ",
        accentValue = listOf("Ʋ̄", "Ʋ́", "Ʋ̀", "Ʋ̈", "Ʋ̂"),
        extraValue = listOf(""),
      ),
    Key.i to
      KeyType(
        value = "Ɩ",
        accentValue = listOf("Ɩ̀", "Ɩ̨", "Ɩ̄", "Ɩ́", "Ɩ̈", "Ɩ̂"),
        extraValue = listOf(""),
      ),
    Key.o to
      KeyType(
        value = "Ơ", // it's different from 'O'
        accentValue = listOf("Ỡ", "Ơ̄", "Ø", "Œ", "Ớ", "Ờ", "Ơ̈", "Ơ̂"),
        extraValue = listOf(""),
      ),
    Key.p to
      KeyType(
        value = "Ƥ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.a to
      KeyType(
        value = "ƛ",
        accentValue = listOf("ƛ̀", "ƛ́", "ƛ̂", "ƛ̈", "æ", "ƛ̃", "ƛ̊", "ƛ̄"),
        extraValue = listOf(""),
      ),
    Key.s to
      KeyType(
        value = "Ƨ",
        accentValue = listOf("Ƨ́", "Ƨ̌"),
        extraValue = listOf(""),
      ),
    Key.d to
      KeyType(
        value = "Ɗ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.f to
      KeyType(
        value = "Ƒ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.g to
      KeyType(
        value = "Ɠ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.h to
      KeyType(
        value = "Ӈ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.j to
      KeyType(
        value = "ʆ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.k to
      KeyType(
        value = "Ƙ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.l to
      KeyType(
        value = "Լ",
        accentValue = listOf("Ł"),
        extraValue = listOf(""),
      ),
    Key.z to
      KeyType(
        value = "Ȥ",
        accentValue = listOf("Ȥ̌", "Ȥ́", "Ȥ̇"),
        extraValue = listOf(""),
      ),
    Key.x to
      KeyType(
        value = "Ҳ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.c to
      KeyType(
        value = "Ƈ",
        accentValue = listOf("Ƈ̧", "Ƈ́", "Ƈ̌"),
        extraValue = listOf(""),
      ),
    Key.v to
      KeyType(
        value = "Ɣ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.b to
      KeyType(
        value = "Ɓ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.n to
      KeyType(
        value = "Ɲ",
        accentValue = listOf("Ɲ́", "Ɲ̃"),
        extraValue = listOf(""),
      ),
    Key.m to
      KeyType(
        value = "M",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.comma to
      KeyType(
        value = ",",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.dot to
      KeyType(
        value = ".",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
  )

/* A repeat of fancyStyle30NumbersPuncEnglish, which stands in DictionaryEnglish4.8.kt.
/**
 * Like style 29, this is a reference to standardNumbersPuncEnglish rather than a copy. Styles 29
 * and 30 end up with identical number and punctuation layouts.
 */
private val fancyStyle30NumbersPuncEnglish =
  standardNumbersPuncEnglish
*/

val fancyStyle31LowerEnglish =
  hashMapOf(
    Key.q to
      KeyType(
        value = "ꁷ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.w to
      KeyType(
        value = "ꅏ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.e to
      KeyType(
        value = "ꈼ",
        accentValue = listOf("ꈼ̀", "ꈼ́", "ꈼ̂", "ꈼ̈", "ꈼ̄", "ꈼ̇", "ꈼ̨"),
        extraValue = listOf(""),
      ),
    Key.r to
      KeyType(
        value = "ꌅ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.t to
      KeyType(
        value = "ꋖ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.y to
      KeyType(
        value = "ꐞ",
        accentValue = listOf("ꐞ̈"),
        extraValue = listOf(""),
      ),
    Key.u to
      KeyType(
        value = "ꐇ",
        accentValue = listOf("ꐇ̄", "ꐇ́", "ꐇ̀", "ꐇ̈", "ꐇ̂"),
        extraValue = listOf(""),
      ),
    Key.i to
      KeyType(
        value = "ꂑ",
        accentValue = listOf("ꂑ̀", "ꂑ̨", "ꂑ̄", "ꂑ́", "ꂑ̈", "ꂑ̂"),
        extraValue = listOf(""),
      ),
    Key.o to
      KeyType(
        value = "ꂦ",
        accentValue = listOf("ꂦ̃", "ꂦ̄", "ø", "œ", "ꂦ́", "ꂦ̀", "ꂦ̈", "ꂦ̂"),
        extraValue = listOf(""),
      ),
    Key.p to
      KeyType(
        value = "ꉣ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.a to
      KeyType(
        value = "ꁲ",
        accentValue = listOf("ꁲ̀", "ꁲ́", "ꁲ̂", "ꁲ̈", "æ", "ꁲ̃", "ꁲ̊", "ꁲ̄"),
        extraValue = listOf(""),
      ),
    Key.s to
      KeyType(
        value = "ꌚ",
        accentValue = listOf("ß", "ꌚ́", "ꌚ̌"),
        extraValue = listOf(""),
      ),
    Key.d to
      KeyType(
        value = "ꂠ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.f to
      KeyType(
        value = "ꄞ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.g to
      KeyType(
        value = "ꁅ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.h to
      KeyType(
        value = "ꍩ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.j to
      KeyType(
        value = "꒻",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.k to
      KeyType(
        value = "ꀗ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.l to
      KeyType(
        value = "꒒",
        accentValue = listOf("ł"),
        extraValue = listOf(""),
      ),
    Key.z to
      KeyType(
        value = "ꁴ",
        accentValue = listOf("ꁴ̌", "ꁴ́", "ꁴ̇"),
        extraValue = listOf(""),
      ),
    Key.x to
      KeyType(
        value = "ꇒ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.c to
      KeyType(
        value = "ꀯ",
        accentValue = listOf("ꀯ̧", "ꀯ́", "ꀯ̌"),
        extraValue = listOf(""),
      ),
    Key.v to
      KeyType(
        value = "ꀰ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.b to
      KeyType(
        value = "ꋰ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.n to
      KeyType(
        value = "ꋊ",
        accentValue = listOf("ꋊ́", "ꋊ̃"),
        extraValue = listOf(""),
      ),
    Key.m to
      KeyType(
        value = "ꂵ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.comma to
      KeyType(
        value = ",",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.dot to
      KeyType(
        value = ".",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
  )

/**
 * This upper-case map is built the same way as the style 30 maps but with a second glyph set. It
 * reuses every base glyph of fancyStyle31LowerEnglish, and only the o, l and s accent lists
 * differ: Ø and Œ replace ø and œ, Ł replaces ł, and ß is left out of s. Because hashMapOf builds
 * a new map for each property, editing one case map in place leaves its partner unchanged, so a
 * glyph change must be made in both. Comma and dot keep plain ASCII values with no accents, as in
 * all four maps.
 */
val fancyStyle31UpperEnglish =
  hashMapOf(
    Key.q to
      KeyType(
        value = "ꁷ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.w to
      KeyType(
        value = "ꅏ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.e to
      KeyType(
        value = "ꈼ",
        accentValue = listOf("ꈼ̀", "ꈼ́", "ꈼ̂", "ꈼ̈", "ꈼ̄", "ꈼ̇", "ꈼ̨"),
        extraValue = listOf(""),
      ),
    Key.r to
      KeyType(
        value = "ꌅ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.t to
      KeyType(
        value = "ꋖ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.y to
      KeyType(
        value = "ꐞ",
        accentValue = listOf("ꐞ̈"),
        extraValue = listOf(""),
      ),
    Key.u to
      KeyType(
        value = "ꐇ",
        accentValue = listOf("ꐇ̄", "ꐇ́", "ꐇ̀", "ꐇ̈", "ꐇ̂"),
        extraValue = listOf(""),
      ),
    Key.i to
      KeyType(
        value = "ꂑ",
        accentValue = listOf("ꂑ̀", "ꂑ̨", "ꂑ̄", "ꂑ́", "ꂑ̈", "ꂑ̂"),
        extraValue = listOf(""),
      ),
    Key.o to
      KeyType(
        value = "ꂦ",
        accentValue = listOf("ꂦ̃", "ꂦ̄", "Ø", "Œ", "ꂦ́", "ꂦ̀", "ꂦ̈", "ꂦ̂"),
        extraValue = listOf(""),
      ),
    Key.p to
      KeyType(
        value = "ꉣ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.a to
      KeyType(
        value = "ꁲ",
        accentValue = listOf("ꁲ̀", "ꁲ́", "ꁲ̂", "ꁲ̈", "æ", "ꁲ̃", "ꁲ̊", "ꁲ̄"),
        extraValue = listOf(""),
      ),
    Key.s to
      KeyType(
        value = "ꌚ",
        accentValue = listOf("ꌚ́", "ꌚ̌"),
        extraValue = listOf(""),
      ),
    Key.d to
      KeyType(
        value = "ꂠ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.f to
      KeyType(
        value = "ꄞ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.g to
      KeyType(
        value = "ꁅ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.h to
      KeyType(
        value = "ꍩ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.j to
      KeyType(
        value = "꒻",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.k to
      KeyType(
        value = "ꀗ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.l to
      KeyType(
        value = "꒒",
        accentValue = listOf("Ł"),
        extraValue = listOf(""),
      ),
    Key.z to
      KeyType(
        value = "ꁴ",
        accentValue = listOf("ꁴ̌", "ꁴ́", "ꁴ̇"),
        extraValue = listOf(""),
      ),
    Key.x to
      KeyType(
        value = "ꇒ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.c to
      KeyType(
        value = "ꀯ",
        accentValue = listOf("ꀯ̧", "ꀯ́", "ꀯ̌"),
        extraValue = listOf(""),
      ),
    Key.v to
      KeyType(
        value = "ꀰ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.b to
      KeyType(
        value = "ꋰ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.n to
      KeyType(
        value = "ꋊ",
        accentValue = listOf("ꋊ́", "ꋊ̃"),
        extraValue = listOf(""),
      ),
    Key.m to
      KeyType(
        value = "ꂵ",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.comma to
      KeyType(
        value = ",",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
    Key.dot to
      KeyType(
        value = ".",
        accentValue = listOf(),
        extraValue = listOf(""),
      ),
  )
