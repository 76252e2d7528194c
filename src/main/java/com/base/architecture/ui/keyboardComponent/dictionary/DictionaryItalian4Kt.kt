/*
 * Builds the character tables for the Italian layout's fancy style 40, plus the
 * number-and-punctuation layers of several fancy styles. The two letter tables map every Key (the
 * 26 letter keys, comma and dot) to a KeyType built through the named-argument helper. In each
 * entry, mainLetter is what the key types, upperCaseAlternativeList holds extra choices, and
 * tripleTapList holds exactly one string, which is either one of those choices or empty. Both
 * tables are HashMaps, so lookups go by Key and the written order of entries is not kept. Every
 * number-and-punctuation value here is the same standardNumbersPuncItalian object, not a copy made
 * per style.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import java.util.HashMap
import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments mainLetter, upperCaseAlternativeList, tripleTapList. */
private fun keyTypeOf(mainLetter: String, upperCaseAlternativeList: List<String> = emptyList(), tripleTapList: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(mainLetter, upperCaseAlternativeList, tripleTapList)

/**
 * Style 26 has no number-and-punctuation layer of its own. Kotlin assignment copies no object, so
 * this name and standardNumbersPuncItalian refer to one table. If that table can be changed, a
 * change made through either name is seen through both, and through every other alias in this
 * file.
 */
val fancyStyle26NumbersPuncItalian = standardNumbersPuncItalian

/**
 * Style 27 shares the same reference. The style 28 line below stays commented out while another
 * top-level val of that name exists in this package, because Kotlin rejects two top-level
 * declarations with one name in the same package and signature.
 */
val fancyStyle27NumbersPuncItalian = standardNumbersPuncItalian

/* A repeat of fancyStyle28NumbersPuncItalian, which stands in DictionaryItalian4.2.kt.
val fancyStyle28NumbersPuncItalian = standardNumbersPuncItalian
*/

val fancyStyle29NumbersPuncItalian = standardNumbersPuncItalian

/**
 * Styles 29 and 30 also alias the standard table. The style number only changes which name a
 * caller looks up, not which characters appear.
 */
val fancyStyle30NumbersPuncItalian = standardNumbersPuncItalian

/**
 * Style 31 is one more alias of the shared table, with no entries of its own to keep in step.
 */
val fancyStyle31NumbersPuncItalian = standardNumbersPuncItalian

/**
 * Style 32 is the last live alias before the commented block. The same one-declaration-per-package
 * rule applies to styles 33 to 39 if that block is ever restored.
 */
val fancyStyle32NumbersPuncItalian = standardNumbersPuncItalian

/* Repeats of tables that stand in DictionaryItalian4.5.kt, DictionaryItalian4.6.kt, DictionaryItalian4.7.kt.
val fancyStyle33NumbersPuncItalian = standardNumbersPuncItalian

val fancyStyle34NumbersPuncItalian = standardNumbersPuncItalian

val fancyStyle35NumbersPuncItalian = standardNumbersPuncItalian

val fancyStyle36NumbersPuncItalian = standardNumbersPuncItalian

val fancyStyle37NumbersPuncItalian = standardNumbersPuncItalian

val fancyStyle38NumbersPuncItalian = standardNumbersPuncItalian

val fancyStyle39NumbersPuncItalian = standardNumbersPuncItalian
*/

val fancyStyle40LowerItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(
        mainLetter = "\u0563",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),
    Key.w to KeyType(
        mainLetter = "\u13b3",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),
    Key.e to KeyType(
        mainLetter = "\ua085",
        upperCaseAlternativeList = listOf("\ua085\u0300", "\ua085\u0301", "\ua085\u0302", "\ua085\u0308", "\ua085\u0328", "\ua085\u0307", "\ua085\u0304"),
        tripleTapList = listOf("\ua085\u0300"),
    ),
    Key.r to KeyType(
        mainLetter = "\u13d2",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),
    Key.t to KeyType(
        mainLetter = "\u03ee",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),
    Key.y to KeyType(
        mainLetter = "\u13a9",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),
    Key.u to KeyType(
        mainLetter = "u",
        upperCaseAlternativeList = listOf("u\u0304", "u\u0308", "u\u0302", "u\u0301", "u\u0300"),
        tripleTapList = listOf("u\u0300"),
    ),
    Key.i to KeyType(
        mainLetter = "\u13a5",
        upperCaseAlternativeList = listOf("\u13a5\u0304", "\u13a5\u0328", "\u13a5\u0308", "\u13a5\u0302", "\u13a5\u0301", "\u13a5\u0300"),
        tripleTapList = listOf("\u13a5\u0300"),
    ),
    Key.o to KeyType(
        mainLetter = "\u053e",
        upperCaseAlternativeList = listOf("\u00ba", "\u053e\u0304", "\u00f8", "\u0153", "\u053e\u0303", "\u053e\u0308", "\u053e\u0302", "\u053e\u0301", "\u053e\u0300"),
        tripleTapList = listOf("\u053e\u0300"),
    ),
    Key.p to KeyType(
        mainLetter = "\u13b5",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),
    Key.a to KeyType(
        mainLetter = "\u1571",
        upperCaseAlternativeList = listOf("\u1571\u0300", "\u1571\u0301", "\u1571\u0302", "\u1571\u0308", "\u00e6", "\u1571\u0303", "\u1571\u030a", "\u1571\u0304", "\u00aa"),
        tripleTapList = listOf("\u1571\u0300"),
    ),
    Key.s to KeyType(
        mainLetter = "\u13d5",
        upperCaseAlternativeList = listOf("\u00df", "\u13d5\u0301", "\u13d5\u030c"),
        tripleTapList = listOf(""),
    ),
    Key.d to KeyType(
        mainLetter = "\u13a0",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),
    Key.f to KeyType(
        mainLetter = "\ua2b0",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),
    Key.g to KeyType(
        mainLetter = "g",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),
    Key.h to KeyType(
        mainLetter = "\u2645",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),
    Key.j to KeyType(
        mainLetter = "\u03f3",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),
    Key.k to KeyType(
        mainLetter = "\u041a",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),
    Key.l to KeyType(
        mainLetter = "\u056c",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),
    Key.z to KeyType(
        mainLetter = "\u13c3",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),
    Key.x to KeyType(
        mainLetter = "\ua2bc",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),
    Key.c to KeyType(
        mainLetter = "\ua49d",
        upperCaseAlternativeList = listOf("\ua49d\u0327", "\ua49d\u0301", "\ua49d\u030c"),
        tripleTapList = listOf(""),
    ),
    Key.v to KeyType(
        mainLetter = "\u13c9",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),
    Key.b to KeyType(
        mainLetter = "\u10ea",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),
    Key.n to KeyType(
        mainLetter = "\u0e20",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),
    Key.m to KeyType(
        mainLetter = "\u10dd",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),
    Key.comma to KeyType(
        mainLetter = ",",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),
    Key.dot to KeyType(
        mainLetter = ".",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),
)

val fancyStyle40UpperItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(
        mainLetter = "\u0563",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),

    Key.w to KeyType(
        mainLetter = "\u13b3",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),

    Key.e to KeyType(
        mainLetter = "\ua085",
        upperCaseAlternativeList = listOf("\ua085\u0300", "\ua085\u0301", "\ua085\u0302", "\ua085\u0308", "\ua085\u0328", "\ua085\u0307", "\ua085\u0304"),
        tripleTapList = listOf("\ua085\u0300"),
    ),

    Key.r to KeyType(
        mainLetter = "\u13d2",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),

    Key.t to KeyType(
        mainLetter = "\u03ee",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),

    Key.y to KeyType(
        mainLetter = "\u13a9",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),

    Key.u to KeyType(
        mainLetter = "u",
        upperCaseAlternativeList = listOf("u\u0304", "u\u0308", "u\u0302", "u\u0301", "u\u0300"),
        tripleTapList = listOf("u\u0300"),
    ),

    Key.i to KeyType(
        mainLetter = "\u13a5",
        upperCaseAlternativeList = listOf("\u13a5\u0304", "\u13a5\u0328", "\u13a5\u0308", "\u13a5\u0302", "\u13a5\u0301", "\u13a5\u0300"),
        tripleTapList = listOf("\u13a5\u0300"),
    ),

    Key.o to KeyType(
        mainLetter = "\u053e",
        upperCaseAlternativeList = listOf("\u00ba", "\u053e\u0304", "\u00d8", "\u0152", "\u053e\u0303", "\u053e\u0308", "\u053e\u0302", "\u053e\u0301", "\u053e\u0300"),
        tripleTapList = listOf("\u053e\u0300"),
    ),

    Key.p to KeyType(
        mainLetter = "\u13b5",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),

    Key.a to KeyType(
        mainLetter = "\u1571",
        upperCaseAlternativeList = listOf("\u1571\u0300", "\u1571\u0301", "\u1571\u0302", "\u1571\u0308", "\u00c6", "\u1571\u0303", "\u1571\u030a", "\u1571\u0304", "\u00aa"),
        tripleTapList = listOf("\u1571\u0300"),
    ),

    Key.s to KeyType(
        mainLetter = "\u13d5",
        upperCaseAlternativeList = listOf("\u13d5\u0301", "\u13d5\u030c"),
        tripleTapList = listOf(""),
    ),

    Key.d to KeyType(
        mainLetter = "\u13a0",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),

    Key.f to KeyType(
        mainLetter = "\ua2b0",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),

    Key.g to KeyType(
        mainLetter = "g",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),

    Key.h to KeyType(
        mainLetter = "\u2645",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),

    Key.j to KeyType(
        mainLetter = "\u03f3",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),

    Key.k to KeyType(
        mainLetter = "\u041a",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),

    Key.l to KeyType(
        mainLetter = "\u056c",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),

    Key.z to KeyType(
        mainLetter = "\u13c3",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),

    Key.x to KeyType(
        mainLetter = "\ua2bc",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),

    Key.c to KeyType(
        mainLetter = "\ua49d",
        upperCaseAlternativeList = listOf("\ua49d\u0327", "\ua49d\u0301", "\ua49d\u030c"),
        tripleTapList = listOf(""),
    ),

    Key.v to KeyType(
        mainLetter = "\u13c9",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),

    Key.b to KeyType(
        mainLetter = "\u10ea",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),

    Key.n to KeyType(
        mainLetter = "\u0e20",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),

    Key.m to KeyType(
        mainLetter = "\u10dd",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),

    Key.comma to KeyType(
        mainLetter = ",",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),

    Key.dot to KeyType(
        mainLetter = ".",
        upperCaseAlternativeList = listOf(),
        tripleTapList = listOf(""),
    ),
)

/**
 * Style 40 defines its two letter layers in this file, but its number-and-punctuation layer is the
 * same object as the standard layer and as styles 26 to 32. Switching to numbers in this style
 * therefore shows no style-specific characters.
 */
val fancyStyle40NumbersPuncItalian = standardNumbersPuncItalian
