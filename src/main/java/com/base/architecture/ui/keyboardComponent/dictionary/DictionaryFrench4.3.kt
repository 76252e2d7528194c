/*
 * Defines four top-level key maps, a lower and an upper one for each of styles 30 and 31, each
 * built with hashMapOf from the same 29 Key entries: the 26 letters plus comma, dot and fr_marks.
 * Each entry pairs a Key with a KeyType built from a base string, a list of variant strings and a
 * one-element list holding a single mark. Most variant strings are the base glyph followed by one
 * Unicode combining mark, so e yields seven two-code-point strings. The maps are mutable HashMaps
 * in public vals, so a change by any caller reaches every reader, and iterating them does not
 * follow source order.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Fancy-style French key maps (styles 29 to 31): numbers and punctuation, lower and upper case.

/* A repeat of fancyStyle29NumbersPuncFrench, which stands in DictionaryFrench4.8.kt.
private val fancyStyle29NumbersPuncFrench = getStandardNumbersPuncFrench()
*/

val fancyStyle30LowerFrench = hashMapOf(
    Key.q to KeyType("Ƣ", listOf(), listOf("’")),
    Key.w to KeyType("Ɯ", listOf(), listOf("’")),
    Key.e to KeyType("Є", listOf("Є\u0301","Є\u0300","Є\u0302","Є\u0308","Є\u0328","Є\u0307","Є\u0304"), listOf("´")),
    Key.r to KeyType("Ʀ", listOf(), listOf("’")),
    Key.t to KeyType("Ƭ", listOf(), listOf("’")),
    Key.y to KeyType("Ƴ", listOf("Ƴ\u0308"), listOf("’")),
    Key.u to KeyType("Ʋ", listOf("Ʋ\u0304","Ʋ\u0301","Ʋ\u0308","Ʋ\u0300","Ʋ\u0302"), listOf("\u02c6")),
    Key.i to KeyType("Ɩ", listOf("Ɩ\u0304","Ɩ\u0328","Ɩ\u0301","Ɩ\u0300","Ɩ\u0308","Ɩ\u0302"), listOf("\u02c6")),
    Key.o to KeyType("Ơ", listOf("º","Ơ\u0304","ø","Ơ\u0303","Ơ\u0301","Ơ\u0300","Ơ\u0308","œ","Ơ\u0302"), listOf("\u02c6")),
    Key.p to KeyType("Ƥ", listOf(), listOf("’")),
    Key.a to KeyType("ƛ", listOf("ƛ\u0300","ƛ\u0302","æ","ƛ\u0301","ƛ\u0308","ƛ\u0303","ƛ\u030a","ƛ\u0304","ª"), listOf("ˋ")),
    Key.s to KeyType("Ƨ", listOf(), listOf("’")),
    Key.d to KeyType("Ɗ", listOf(), listOf("’")),
    Key.f to KeyType("Ƒ", listOf(), listOf("’")),
    Key.g to KeyType("Ɠ", listOf(), listOf("’")),
    Key.h to KeyType("Ӈ", listOf(), listOf("’")),
    Key.j to KeyType("\u0286", listOf(), listOf("’")),
    Key.k to KeyType("Ƙ", listOf(), listOf("’")),
    Key.l to KeyType("Լ", listOf(), listOf("’")),
    Key.z to KeyType("Ȥ", listOf(), listOf("’")),
    Key.x to KeyType("Ҳ", listOf(), listOf("’")),
    Key.c to KeyType("Ƈ", listOf("Ƈ\u0327","Ƈ\u0301","Ƈ\u030c"), listOf("’")),
    Key.v to KeyType("Ɣ", listOf(), listOf("’")),
    Key.b to KeyType("Ɓ", listOf(), listOf("’")),
    Key.n to KeyType("Ɲ", listOf("Ɲ\u0301", "Ɲ\u0303"), listOf("’")),
    Key.m to KeyType("M", listOf(), listOf("’")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("´", listOf(), listOf("")),
)

/**
 * Matches fancyStyle30LowerFrench entry for entry except in three variant strings: in the o list ø
 * and œ become Ø and Œ, and in the a list æ becomes Æ. Base glyphs stay the same in both cases,
 * including the plain M on m, and so do the base-plus-mark variants. A change to a base glyph or a
 * mark list must therefore be made in both maps to keep them aligned. In hashMapOf a repeated Key
 * keeps only its last pair, so a duplicate line here would silently replace the earlier entry
 * instead of failing.
 */
val fancyStyle30UpperFrench = hashMapOf(
    Key.q to KeyType("Ƣ", listOf(), listOf("’")),
    Key.w to KeyType("Ɯ", listOf(), listOf("’")),
    Key.e to KeyType("Є", listOf("Є\u0301","Є\u0300","Є\u0302","Є\u0308","Є\u0328","Є\u0307","Є\u0304"), listOf("´")),
    Key.r to KeyType("Ʀ", listOf(), listOf("’")),
    Key.t to KeyType("Ƭ", listOf(), listOf("’")),
    Key.y to KeyType("Ƴ", listOf("Ƴ\u0308"), listOf("’")),
    Key.u to KeyType("Ʋ", listOf("Ʋ\u0304","Ʋ\u0301","Ʋ\u0308","Ʋ\u0300","Ʋ\u0302"), listOf("\u02c6")),
    Key.i to KeyType("Ɩ", listOf("Ɩ\u0304","Ɩ\u0328","Ɩ\u0301","Ɩ\u0300","Ɩ\u0308","Ɩ\u0302"), listOf("\u02c6")),
    Key.o to KeyType("Ơ", listOf("º","Ơ\u0304","Ø","Ơ\u0303","Ơ\u0301","Ơ\u0300","Ơ\u0308","Œ","Ơ\u0302"), listOf("\u02c6")),
    Key.p to KeyType("Ƥ", listOf(), listOf("’")),
    Key.a to KeyType("ƛ", listOf("ƛ\u0300","ƛ\u0302","Æ","ƛ\u0301","ƛ\u0308","ƛ\u0303","ƛ\u030a","ƛ\u0304","ª"), listOf("ˋ")),
    Key.s to KeyType("Ƨ", listOf(), listOf("’")),
    Key.d to KeyType("Ɗ", listOf(), listOf("’")),
    Key.f to KeyType("Ƒ", listOf(), listOf("’")),
    Key.g to KeyType("Ɠ", listOf(), listOf("’")),
    Key.h to KeyType("Ӈ", listOf(), listOf("’")),
    Key.j to KeyType("\u0286", listOf(), listOf("’")),
    Key.k to KeyType("Ƙ", listOf(), listOf("’")),
    Key.l to KeyType("Լ", listOf(), listOf("’")),
    Key.z to KeyType("Ȥ", listOf(), listOf("’")),
    Key.x to KeyType("Ҳ", listOf(), listOf("’")),
    Key.c to KeyType("Ƈ", listOf("Ƈ\u0327","Ƈ\u0301","Ƈ\u030c"), listOf("’")),
    Key.v to KeyType("Ɣ", listOf(), listOf("’")),
    Key.b to KeyType("Ɓ", listOf(), listOf("’")),
    Key.n to KeyType("Ɲ", listOf("Ɲ\u0301", "Ɲ\u0303"), listOf("’")),
    Key.m to KeyType("M", listOf(), listOf("’")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("´", listOf(), listOf("")),
)

/* A repeat of fancyStyle30NumbersPuncFrench, which stands in DictionaryFrench4.8.kt.
/**
 * Style 30 takes the same standard French numbers-and-punctuation map as style 29. These styles
 * differ only in their letter keys.
 */
private val fancyStyle30NumbersPuncFrench = getStandardNumbersPuncFrench()
*/

val fancyStyle31LowerFrench = hashMapOf(
    Key.q to KeyType("\ua077", listOf(), listOf("’")),
    Key.w to KeyType("\ua14f", listOf(), listOf("’")),
    Key.e to KeyType("\ua23c", listOf("\ua23c\u0301","\ua23c\u0300","\ua23c\u0302","\ua23c\u0308","\ua23c\u0328","\ua23c\u0307","\ua23c\u0304"), listOf("´")),
    Key.r to KeyType("\ua305", listOf(), listOf("’")),
    Key.t to KeyType("\ua2d6", listOf(), listOf("’")),
    Key.y to KeyType("\ua41e", listOf("\ua41e\u0308"), listOf("’")),
    Key.u to KeyType("\ua407", listOf("\ua407\u0304","\ua407\u0301","\ua407\u0308","\ua407\u0300","\ua407\u0302"), listOf("\u02c6")),
    Key.i to KeyType("\ua091", listOf("\ua091\u0304","\ua091\u0328","\ua091\u0301","\ua091\u0300","\ua091\u0308","\ua091\u0302"), listOf("\u02c6")),
    Key.o to KeyType("\ua0a6", listOf("º","\ua0a6\u0304","ø","\ua0a6\u0303","\ua0a6\u0301","\ua0a6\u0300","\ua0a6\u0308","œ","\ua0a6\u0302"), listOf("\u02c6")),
    Key.p to KeyType("\ua263", listOf(), listOf("’")),
    Key.a to KeyType("\ua072", listOf("\ua072\u0300","\ua072\u0302","æ","\ua072\u0301","\ua072\u0308","\ua072\u0303","\ua072\u030a","\ua072\u0304","ª"), listOf("ˋ")),
    Key.s to KeyType("\ua31a", listOf(), listOf("’")),
    Key.d to KeyType("\ua0a0", listOf(), listOf("’")),
    Key.f to KeyType("\ua11e", listOf(), listOf("’")),
    Key.g to KeyType("\ua045", listOf(), listOf("’")),
    Key.h to KeyType("\ua369", listOf(), listOf("’")),
    Key.j to KeyType("\ua4bb", listOf(), listOf("’")),
    Key.k to KeyType("\ua017", listOf(), listOf("’")),
    Key.l to KeyType("\ua492", listOf(), listOf("’")),
    Key.z to KeyType("\ua074", listOf(), listOf("’")),
    Key.x to KeyType("\ua1d2", listOf(), listOf("’")),
    Key.c to KeyType("\ua02f", listOf("\ua02f\u0327","\ua02f\u0301","\ua02f\u030c"), listOf("’")),
    Key.v to KeyType("\ua030", listOf(), listOf("’")),
    Key.b to KeyType("\ua2f0", listOf(), listOf("’")),
    Key.n to KeyType("\ua2ca", listOf("\ua2ca\u0301", "\ua2ca\u0303"), listOf("’")),
    Key.m to KeyType("\ua0b5", listOf(), listOf("’")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("´", listOf(), listOf("")),
)

val fancyStyle31UpperFrench = hashMapOf(
    Key.q to KeyType("\ua077", listOf(), listOf("’")),
    Key.w to KeyType("\ua14f", listOf(), listOf("’")),
    Key.e to KeyType("\ua23c", listOf("\ua23c\u0301","\ua23c\u0300","\ua23c\u0302","\ua23c\u0308","\ua23c\u0328","\ua23c\u0307","\ua23c\u0304"), listOf("´")),
    Key.r to KeyType("\ua305", listOf(), listOf("’")),
    Key.t to KeyType("\ua2d6", listOf(), listOf("’")),
    Key.y to KeyType("\ua41e", listOf("\ua41e\u0308"), listOf("’")),
    Key.u to KeyType("\ua407", listOf("\ua407\u0304","\ua407\u0301","\ua407\u0308","\ua407\u0300","\ua407\u0302"), listOf("\u02c6")),
    Key.i to KeyType("\ua091", listOf("\ua091\u0304","\ua091\u0328","\ua091\u0301","\ua091\u0300","\ua091\u0308","\ua091\u0302"), listOf("\u02c6")),
    Key.o to KeyType("\ua0a6", listOf("º","\ua0a6\u0304","Ø","\ua0a6\u0303","\ua0a6\u0301","\ua0a6\u0300","\ua0a6\u0308","Œ","\ua0a6\u0302"), listOf("\u02c6")),
    Key.p to KeyType("\ua263", listOf(), listOf("’")),
    Key.a to KeyType("\ua072", listOf("\ua072\u0300","\ua072\u0302","Æ","\ua072\u0301","\ua072\u0308","\ua072\u0303","\ua072\u030a","\ua072\u0304","ª"), listOf("ˋ")),
    Key.s to KeyType("\ua31a", listOf(), listOf("’")),
    Key.d to KeyType("\ua0a0", listOf(), listOf("’")),
    Key.f to KeyType("\ua11e", listOf(), listOf("’")),
    Key.g to KeyType("\ua045", listOf(), listOf("’")),
    Key.h to KeyType("\ua369", listOf(), listOf("’")),
    Key.j to KeyType("\ua4bb", listOf(), listOf("’")),
    Key.k to KeyType("\ua017", listOf(), listOf("’")),
    Key.l to KeyType("\ua492", listOf(), listOf("’")),
    Key.z to KeyType("\ua074", listOf(), listOf("’")),
    Key.x to KeyType("\ua1d2", listOf(), listOf("’")),
    Key.c to KeyType("\ua02f", listOf("\ua02f\u0327","\ua02f\u0301","\ua02f\u030c"), listOf("’")),
    Key.v to KeyType("\ua030", listOf(), listOf("’")),
    Key.b to KeyType("\ua2f0", listOf(), listOf("’")),
    Key.n to KeyType("\ua2ca", listOf("\ua2ca\u0301", "\ua2ca\u0303"), listOf("’")),
    Key.m to KeyType("\ua0b5", listOf(), listOf("’")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("´", listOf(), listOf("")),
)
