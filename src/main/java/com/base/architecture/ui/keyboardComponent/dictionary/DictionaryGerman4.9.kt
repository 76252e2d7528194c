/*
 * Builds top-level mutable HashMaps from Key to KeyType for fancy keyboard styles 39 and 40. Each
 * KeyType gets a base glyph, a list of variant strings and a third list. Most variant lists mix
 * the base glyph, the base glyph followed by a combining mark, and Latin letters such as ø, œ, æ
 * and ß. Comma and dot get an empty variant list, and each umlaut key gets a one-element list
 * holding its own glyph. The third list holds one empty string in every entry except the s key of
 * the lower maps, where it holds ß.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Fancy-style key maps (styles 39 and 40) of the German keyboard, mapping each key to its key type.

//FANCY 39 keyboard
val fancyStyle39LowerGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\ua1b0", listOf("\ua1b0"), listOf("")),
    Key.w to KeyType("\ua150", listOf("\ua150"), listOf("")),
    Key.e to KeyType("ꏹ", listOf("ꏹ", "ꏹ́", "ꏹ̀", "ꏹ̂", "ꏹ̈", "ꏹ̇"), listOf("")),
    Key.r to KeyType("ꋪ", listOf("ꋪ"), listOf("")),
    Key.t to KeyType("ꋖ", listOf("ꋖ"), listOf("")),
    Key.y to KeyType("ꂖ", listOf("ꂖ", "ꂖ̈"), listOf("")),
    Key.u to KeyType("ꌈ", listOf("ꌈ̄", "ꌈ́", "ꌈ̀", "ꌈ̂", "ꌈ̈", "ꌈ"), listOf("")),
    Key.i to KeyType("ꀤ", listOf("ꀤ̀", "ꀤ̄", "ꀤ́", "ꀤ̈", "ꀤ̂", "ꀤ"), listOf("")),
    Key.o to KeyType("ꁏ", listOf("ꁏ̄", "ø", "œ", "ꁏ̃", "ꁏ́", "ꁏ̀", "ꁏ̂", "ꁏ̈","ꁏ"), listOf("")),
    Key.p to KeyType("ꉣ", listOf("ꉣ"), listOf("")),
    Key.a to KeyType("ꁲ", listOf("ꁲ", "ꁲ̈", "ꁲ̀", "ꁲ́", "ꁲ̂", "æ", "ꁲ̃", "ꁲ̊", "ꁲ̄"), listOf("")),
    Key.s to KeyType("ꌚ", listOf("ꌚ", "ß", "ꌚ́", "ꌚ̌"), listOf("ß")),
    Key.d to KeyType("ꂡ", listOf("ꂡ"), listOf("")),
    Key.f to KeyType("ꄙ", listOf("ꄙ"), listOf("")),
    Key.g to KeyType("ꁍ", listOf("ꁍ"), listOf("")),
    Key.h to KeyType("ꀍ", listOf("ꀍ"), listOf("")),
    Key.j to KeyType("ꀭ", listOf("ꀭ"), listOf("")),
    Key.k to KeyType("ꈵ", listOf("ꈵ"), listOf("")),
    Key.l to KeyType("꒒", listOf("꒒"), listOf("")),
    Key.z to KeyType("ꁴ", listOf("ꁴ"), listOf("")),
    Key.x to KeyType("ꋚ", listOf("ꋚ"), listOf("")),
    Key.c to KeyType("ꇃ", listOf("ꇃ", "ꇃ̧", "ꇃ́", "ꇃ̌"), listOf("")),
    Key.v to KeyType("\ua0f4", listOf("\ua0f4"), listOf("")),
    Key.b to KeyType("\ua0c3", listOf("\ua0c3"), listOf("")),
    Key.n to KeyType("ꋊ", listOf("ꋊ́", "ꋊ\u0303", "ꋊ"), listOf("")),
    Key.m to KeyType("ꂵ", listOf("ꂵ"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.u_umlaut to KeyType("ꌈ̈", listOf("ꌈ̈"), listOf("")),
    Key.o_umlaut to KeyType("ꁏ̈", listOf("ꁏ̈"), listOf("")),
    Key.a_umlaut to KeyType("ꁲ̈", listOf("ꁲ̈"), listOf(""))
)

/**
 * Upper-case map for style 39, matched to fancyStyle39LowerGerman entry by entry. Only three
 * entries differ: o and a use Ø, Œ and Æ where the lower map has ø, œ and æ, and s drops ß from
 * both its variant list and its third list. The variant order is otherwise the same as in the
 * lower map, and the plain glyph is sometimes first and sometimes last. Each hashMapOf call builds
 * its own KeyType objects, so a change to a shared key such as a new accent on e must be made in
 * both maps.
 */
val fancyStyle39UpperGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\ua1b0", listOf("\ua1b0"), listOf("")),
    Key.w to KeyType("\ua150", listOf("\ua150"), listOf("")),
    Key.e to KeyType("ꏹ", listOf("ꏹ", "ꏹ́", "ꏹ̀", "ꏹ̂", "ꏹ̈", "ꏹ̇"), listOf("")),
    Key.r to KeyType("ꋪ", listOf("ꋪ"), listOf("")),
    Key.t to KeyType("ꋖ", listOf("ꋖ"), listOf("")),
    Key.y to KeyType("ꂖ", listOf("ꂖ", "ꂖ̈"), listOf("")),
    Key.u to KeyType("ꌈ", listOf("ꌈ̄", "ꌈ́", "ꌈ̀", "ꌈ̂", "ꌈ̈", "ꌈ"), listOf("")),
    Key.i to KeyType("ꀤ", listOf("ꀤ̀", "ꀤ̄", "ꀤ́", "ꀤ̈", "ꀤ̂", "ꀤ"), listOf("")),
    Key.o to KeyType("ꁏ", listOf("ꁏ̄", "Ø", "Œ", "ꁏ̃", "ꁏ́", "ꁏ̀", "ꁏ̂", "ꁏ̈","ꁏ"), listOf("")),
    Key.p to KeyType("ꉣ", listOf("ꉣ"), listOf("")),
    Key.a to KeyType("ꁲ", listOf("ꁲ", "ꁲ̈", "ꁲ̀", "ꁲ́", "ꁲ̂", "Æ", "ꁲ̃", "ꁲ̊", "ꁲ̄"), listOf("")),
    Key.s to KeyType("ꌚ", listOf("ꌚ", "ꌚ́", "ꌚ̌"), listOf("")),
    Key.d to KeyType("ꂡ", listOf("ꂡ"), listOf("")),
    Key.f to KeyType("ꄙ", listOf("ꄙ"), listOf("")),
    Key.g to KeyType("ꁍ", listOf("ꁍ"), listOf("")),
    Key.h to KeyType("ꀍ", listOf("ꀍ"), listOf("")),
    Key.j to KeyType("ꀭ", listOf("ꀭ"), listOf("")),
    Key.k to KeyType("ꈵ", listOf("ꈵ"), listOf("")),
    Key.l to KeyType("꒒", listOf("꒒"), listOf("")),
    Key.z to KeyType("ꁴ", listOf("ꁴ"), listOf("")),
    Key.x to KeyType("ꋚ", listOf("ꋚ"), listOf("")),
    Key.c to KeyType("ꇃ", listOf("ꇃ", "ꇃ̧", "ꇃ́", "ꇃ̌"), listOf("")),
    Key.v to KeyType("\ua0f4", listOf("\ua0f4"), listOf("")),
    Key.b to KeyType("\ua0c3", listOf("\ua0c3"), listOf("")),
    Key.n to KeyType("ꋊ", listOf("ꋊ́", "ꋊ\u0303", "ꋊ"), listOf("")),
    Key.m to KeyType("ꂵ", listOf("ꂵ"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.u_umlaut to KeyType("ꌈ̈", listOf("ꌈ̈"), listOf("")),
    Key.o_umlaut to KeyType("ꁏ̈", listOf("ꁏ̈"), listOf("")),
    Key.a_umlaut to KeyType("ꁲ̈", listOf("ꁲ̈"), listOf(""))
)

/* A repeat of fancyStyle39NumbersPuncGerman, which stands in DictionaryGerman4.10.kt.
/**
 * This names the same standard German numbers and punctuation map, not a copy. Any entry changed
 * there also changes in style 39, and changing this one changes the standard layout too.
 */
private val fancyStyle39NumbersPuncGerman = standardNumbersPuncGerman
*/

//FANCY 40 keyboard
val fancyStyle40LowerGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ճ", listOf("ճ"), listOf("")),
    Key.w to KeyType("\u13b3", listOf("\u13b3"), listOf("")),
    Key.e to KeyType("ꂅ", listOf("ꂅ", "ꂅ́", "ꂅ̀", "ꂅ̂", "ꂅ̈", "ꂅ̇",), listOf("")),
    Key.r to KeyType("Ꮢ", listOf("Ꮢ" ), listOf("")),
    Key.t to KeyType("Ϯ", listOf("Ϯ" ), listOf("")),
    Key.y to KeyType("Ꭹ", listOf("Ꭹ", "Ꭹ̈"), listOf("")),
    Key.u to KeyType("u", listOf("u\u0304", "u\u0301", "u\u0300", "u\u0302", "u\u0308", "u"), listOf("")),
    Key.i to KeyType("\u13a5", listOf("\u13a5\u0300", "\u13a5\u0304", "\u13a5\u0301", "\u13a5\u0308", "\u13a5\u0302", "\u13a5"), listOf("")),
    Key.o to KeyType("\u053e", listOf("\u053e\u0304", "ø", "œ", "\u053e\u0303", "\u053e\u0301", "\u053e\u0300", "\u053e\u0302", "\u053e\u0308", "\u053e"), listOf("")),
    Key.p to KeyType("\u13b5", listOf("\u13b5"), listOf("")),
    Key.a to KeyType("\u1571", listOf("\u1571", "\u1571\u0308", "\u1571\u0300", "\u1571\u0301", "\u1571\u0302", "æ", "\u1571\u0303", "\u1571\u030a", "\u1571\u0304"), listOf("")),
    Key.s to KeyType("\u13d5", listOf("\u13d5", "ß", "\u13d5\u0301", "\u13d5\u030c"), listOf("ß")),
    Key.d to KeyType("Ꭰ", listOf("Ꭰ" ), listOf("")),
    Key.f to KeyType("ꊰ", listOf("ꊰ" ), listOf("")),
    Key.g to KeyType("g", listOf("g" ), listOf("")),
    Key.h to KeyType("♅", listOf("♅" ), listOf("")),
    Key.j to KeyType("ϳ", listOf("ϳ" ), listOf("")),
    Key.k to KeyType("К", listOf("К" ), listOf("")),
    Key.l to KeyType("լ", listOf("լ" ), listOf("")),
    Key.z to KeyType("Ꮓ", listOf("Ꮓ" ), listOf("")),
    Key.x to KeyType("ꊼ", listOf("ꊼ" ), listOf("")),
    Key.c to KeyType("\ua49d", listOf("\ua49d", "\ua49d\u0327", "\ua49d\u0301", "\ua49d\u030c"), listOf("")),
    Key.v to KeyType("Ꮙ", listOf("Ꮙ" ), listOf("")),
    Key.b to KeyType("\u10ea", listOf("\u10ea"), listOf("")),
    Key.n to KeyType("ภ", listOf("ภ\u0301", "ภ\u0303", "ภ"), listOf("")),
    Key.m to KeyType("ო", listOf("ო" ), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.u_umlaut to KeyType("u\u0308", listOf("u\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\u053e\u0308", listOf("\u053e\u0308"), listOf("")),
    Key.a_umlaut to KeyType("ᕱ̈", listOf("ᕱ̈"), listOf(""))
)
