/*
 * Builds top-level tables mapping each Key to a KeyType for decorative keyboard styles in a German
 * layout: lowercase and uppercase tables for style 21, and a lowercase table for style 22. Each
 * KeyType gets a single string, a list of strings and a third list. For letters, the second list
 * holds the key's glyph plus accented or related variants; comma and dot get an empty second list.
 * Only the lowercase s entries carry "ß" in their third list, while every other entry has a list
 * holding one empty string. The tables are mutable HashMaps, so iterating them does not follow the
 * order written here.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/* A repeat of fancyStyle20NumbersPuncGerman, which stands in DictionaryGerman3.11.kt.
/**
 * This refers to the same object as standardNumbersPuncGerman, not a copy, so any change to that
 * map also shows up in this style.
 */
private val fancyStyle20NumbersPuncGerman =
    standardNumbersPuncGerman
*/

val fancyStyle21LowerGerman = hashMapOf(
    Key.q to KeyType("q", listOf("q"), listOf("")),
    Key.w to KeyType("ώ", listOf("ώ"), listOf("")),
    Key.e to KeyType("έ", listOf("έ", "έ́", "έ̀", "έ̂", "έ̈", "έ̇"), listOf("")),
    Key.r to KeyType("ŕ", listOf("ŕ"), listOf("")),
    Key.t to KeyType("ţ", listOf("ţ"), listOf("")),
    Key.y to KeyType("ч", listOf("ч", "ӵ"), listOf("")),
    Key.u to KeyType("ù", listOf("ù̄", "ù́", "ù̀", "ù̂", "ù̈", "ù"), listOf("")),
    Key.i to KeyType("ί", listOf("ί̀", "ί̄", "ί́", "ί̈", "ί̂", "ί"), listOf("")),
    Key.o to KeyType("ό", listOf("ό̄", "ø", "œ", "ό̃", "ό́", "ό̀", "ό̂", "ό̈", "ό"), listOf("")),
    Key.p to KeyType("ρ", listOf("ρ"), listOf("")),
    Key.a to KeyType("ά", listOf("ά", "ά̈", "ά̀", "ά́", "ά̂", "æ", "ά̃", "ά̊", "ά̄"), listOf("")),
    Key.s to KeyType("ş", listOf("ş", "ß", "ş́", "ş̌"), listOf("ß")),
    Key.d to KeyType("ȡ", listOf("ȡ"), listOf("")),
    Key.f to KeyType("ғ", listOf("ғ"), listOf("")),
    Key.g to KeyType("ģ", listOf("ģ"), listOf("")),
    Key.h to KeyType("ħ", listOf("ħ"), listOf("")),
    Key.j to KeyType("ј", listOf("ј"), listOf("")),
    Key.k to KeyType("ķ", listOf("ķ"), listOf("")),
    Key.l to KeyType("Ļ", listOf("Ļ"), listOf("")),
    Key.z to KeyType("ž", listOf("ž"), listOf("")),
    Key.x to KeyType("x", listOf("x"), listOf("")),
    Key.c to KeyType("ς", listOf("ς", "ς̧", "ς́", "ς̌"), listOf("")),
    Key.v to KeyType("ν", listOf("ν"), listOf("")),
    Key.b to KeyType("в", listOf("в"), listOf("")),
    Key.n to KeyType("ή", listOf("ή́", "ή̃", "ή"), listOf("")),
    Key.m to KeyType("м", listOf("м"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType("ù̈", listOf("ù̈"), listOf("")),
    Key.o_umlaut to KeyType("ό̈", listOf("ό̈"), listOf("")),
    Key.a_umlaut to KeyType("ά̈", listOf("ά̈"), listOf("")),
)

/**
 * Matches the lowercase style-21 table key for key except in three entries. The o and a lists swap
 * ø, œ and æ for capital Ø, Œ and Æ. The s entry drops "ß" from both its variant list and its
 * third list, leaving [""] there as for every other key. All other strings, including the first
 * string of every key, are the same as in the lowercase table, so switching case changes only
 * those three keys. The umlaut keys repeat the diaeresis variant of their base letter; for
 * example, Key.a_umlaut's "ά̈" is the second entry of Key.a's list.
 */
val fancyStyle21UpperGerman = hashMapOf(
    Key.q to KeyType("q", listOf("q"), listOf("")),
    Key.w to KeyType("ώ", listOf("ώ"), listOf("")),
    Key.e to KeyType("έ", listOf("έ", "έ́", "έ̀", "έ̂", "έ̈", "έ̇"), listOf("")),
    Key.r to KeyType("ŕ", listOf("ŕ"), listOf("")),
    Key.t to KeyType("ţ", listOf("ţ"), listOf("")),
    Key.y to KeyType("ч", listOf("ч", "ӵ"), listOf("")),
    Key.u to KeyType("ù", listOf("ù̄", "ù́", "ù̀", "ù̂", "ù̈", "ù"), listOf("")),
    Key.i to KeyType("ί", listOf("ί̀", "ί̄", "ί́", "ί̈", "ί̂", "ί"), listOf("")),
    Key.o to KeyType("ό", listOf("ό̄", "Ø", "Œ", "ό̃", "ό́", "ό̀", "ό̂", "ό̈", "ό"), listOf("")),
    Key.p to KeyType("ρ", listOf("ρ"), listOf("")),
    Key.a to KeyType("ά", listOf("ά", "ά̈", "ά̀", "ά́", "ά̂", "Æ", "ά̃", "ά̊", "ά̄"), listOf("")),
    Key.s to KeyType("ş", listOf("ş", "ş́", "ş̌"), listOf("")),
    Key.d to KeyType("ȡ", listOf("ȡ"), listOf("")),
    Key.f to KeyType("ғ", listOf("ғ"), listOf("")),
    Key.g to KeyType("ģ", listOf("ģ"), listOf("")),
    Key.h to KeyType("ħ", listOf("ħ"), listOf("")),
    Key.j to KeyType("ј", listOf("ј"), listOf("")),
    Key.k to KeyType("ķ", listOf("ķ"), listOf("")),
    Key.l to KeyType("Ļ", listOf("Ļ"), listOf("")),
    Key.z to KeyType("ž", listOf("ž"), listOf("")),
    Key.x to KeyType("x", listOf("x"), listOf("")),
    Key.c to KeyType("ς", listOf("ς", "ς̧", "ς́", "ς̌"), listOf("")),
    Key.v to KeyType("ν", listOf("ν"), listOf("")),
    Key.b to KeyType("в", listOf("в"), listOf("")),
    Key.n to KeyType("ή", listOf("ή́", "ή̃", "ή"), listOf("")),
    Key.m to KeyType("м", listOf("м"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType("ù̈", listOf("ù̈"), listOf("")),
    Key.o_umlaut to KeyType("ό̈", listOf("ό̈"), listOf("")),
    Key.a_umlaut to KeyType("ά̈", listOf("ά̈"), listOf("")),
)

/* A repeat of fancyStyle21NumbersPuncGerman, which stands in DictionaryGerman3.11.kt.
/**
 * This is the same shared object as fancyStyle20NumbersPuncGerman and standardNumbersPuncGerman.
 */
private val fancyStyle21NumbersPuncGerman =
    standardNumbersPuncGerman
*/

val fancyStyle22LowerGerman = hashMapOf(
    Key.q to KeyType("ꁸ", listOf("ꁸ"), listOf("")),
    Key.w to KeyType("ꅐ", listOf("ꅐ"), listOf("")),
    Key.e to KeyType("ꍟ", listOf("ꍟ", "ꍟ́", "ꍟ̀", "ꍟ̂", "ꍟ̈", "ꍟ̇"), listOf("")),
    Key.r to KeyType("꒓", listOf("꒓"), listOf("")),
    Key.t to KeyType("꓅", listOf("꓅"), listOf("")),
    Key.y to KeyType("ꐟ", listOf("ꐟ", "ꐟ̈"), listOf("")),
    Key.u to KeyType("ꐇ", listOf("ꐇ̄", "ꐇ́", "ꐇ̀", "ꐇ̂", "ꐇ̈", "ꐇ"), listOf("")),
    Key.i to KeyType("ꂑ", listOf("ꂑ̀", "ꂑ̄", "ꂑ́", "ꂑ̈", "ꂑ̂", "ꂑ"), listOf("")),
    Key.o to KeyType("ꆂ", listOf("ꆂ̄", "ø", "œ", "ꆂ̃", "ꆂ́", "ꆂ̀", "ꆂ̂", "ꆂ̈", "ꆂ"), listOf("")),
    Key.p to KeyType("ꉣ", listOf("ꉣ"), listOf("")),
    Key.a to KeyType("ꋫ", listOf("ꋫ", "ꋫ̈", "ꋫ̀", "ꋫ́", "ꋫ̂", "æ", "ꋫ̃", "ꋫ̊", "ꋫ̄"), listOf("")),
    Key.s to KeyType("ꌚ", listOf("ꌚ", "ß", "ꌚ́", "ꌚ̌"), listOf("ß")),
    Key.d to KeyType("ꁕ", listOf("ꁕ"), listOf("")),
    Key.f to KeyType("ꄘ", listOf("ꄘ"), listOf("")),
    Key.g to KeyType("ꁍ", listOf("ꁍ"), listOf("")),
    Key.h to KeyType("ꑛ", listOf("ꑛ"), listOf("")),
    Key.j to KeyType("ꀭ", listOf("ꀭ"), listOf("")),
    Key.k to KeyType("ꀗ", listOf("ꀗ"), listOf("")),
    Key.l to KeyType("꒒", listOf("꒒"), listOf("")),
    Key.z to KeyType("ꁴ", listOf("ꁴ"), listOf("")),
    Key.x to KeyType("ꇓ", listOf("ꇓ"), listOf("")),
    Key.c to KeyType("ꏸ", listOf("ꏸ", "ꏸ̧", "ꏸ́", "ꏸ̌"), listOf("")),
    Key.v to KeyType("ꏝ", listOf("ꏝ"), listOf("")),
    Key.b to KeyType("ꃃ", listOf("ꃃ"), listOf("")),
    Key.n to KeyType("ꁹ", listOf("ꁹ́", "ꁹ̃", "ꁹ"), listOf("")),
    Key.m to KeyType("ꁒ", listOf("ꁒ"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType("ꐇ̈", listOf("ꐇ̈"), listOf("")),
    Key.o_umlaut to KeyType("ꆂ̈", listOf("ꆂ̈"), listOf("")),
    Key.a_umlaut to KeyType("ꋫ̈", listOf("ꋫ̈"), listOf("")),
)
