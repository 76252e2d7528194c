package com.base.architecture.ui.keyboardComponent.dictionary

// Fancy-style German key maps (lower and upper case, plus the numbers and punctuation map
// taken from the standard German dictionary).

val fancyStyle30LowerGerman: HashMap<Key,KeyType> = hashMapOf(
    Key.q  to KeyType("Ƣ", listOf("Ƣ"), listOf("")),
    Key.w  to KeyType("Ɯ", listOf("Ɯ"), listOf("")),
    Key.e  to KeyType("Є", listOf("Є", "Є́", "Є̀", "Є̂", "Є̈", "Є̇"), listOf("")),
    Key.r  to KeyType("Ʀ", listOf("Ʀ"), listOf("")),
    Key.t  to KeyType("Ƭ", listOf("Ƭ"), listOf("")),
    Key.y  to KeyType("Ƴ", listOf("Ƴ", "Ƴ̈"), listOf("")),
    Key.u  to KeyType("Ʋ", listOf("Ʋ̄", "Ʋ́", "Ʋ̀", "Ʋ̂", "Ʋ̈", "Ʋ"), listOf("")),
    Key.i  to KeyType("Ɩ", listOf("Ɩ̀", "Ɩ̄", "Ɩ́", "Ɩ̈", "Ɩ̂", "Ɩ"), listOf("")),
    Key.o  to KeyType("Ơ", listOf("Ơ̄", "ø", "œ", "\u01a0\u0303", "\u01a0\u0301", "\u01a0\u0300", "Ơ̂", "Ơ̈", "Ơ"), listOf("")),
    Key.p  to KeyType("Ƥ", listOf("Ƥ"), listOf("")),
    Key.a  to KeyType("ƛ", listOf("ƛ", "ƛ̈", "ƛ̀", "ƛ́", "ƛ̂", "æ", "ƛ̃", "ƛ̊", "ƛ̄"), listOf("")),
    Key.s  to KeyType("Ƨ", listOf("Ƨ", "ß", "Ƨ́", "Ƨ̌"), listOf("ß")),
    Key.d  to KeyType("Ɗ", listOf("Ɗ"), listOf("")),
    Key.f  to KeyType("Ƒ", listOf("Ƒ"), listOf("")),
    Key.g  to KeyType("Ɠ", listOf("Ɠ"), listOf("")),
    Key.h  to KeyType("Ӈ", listOf("Ӈ"), listOf("")),
    Key.j  to KeyType("ʆ", listOf("ʆ"), listOf("")),
    Key.k  to KeyType("Ƙ", listOf("Ƙ"), listOf("")),
    Key.l  to KeyType("Լ", listOf("Լ"), listOf("")),
    Key.z  to KeyType("Ȥ", listOf("Ȥ"), listOf("")),
    Key.x  to KeyType("Ҳ", listOf("Ҳ"), listOf("")),
    Key.c  to KeyType("Ƈ", listOf("Ƈ", "Ƈ̧", "Ƈ́", "Ƈ̌"), listOf("")),
    Key.v  to KeyType("Ɣ", listOf("Ɣ"), listOf("")),
    Key.b  to KeyType("Ɓ", listOf("Ɓ"), listOf("")),
    Key.n  to KeyType("Ɲ", listOf("Ɲ́", "Ɲ̃", "Ɲ"), listOf("")),
    Key.m  to KeyType("M", listOf("M"), listOf("")),
    Key.comma  to KeyType(",", emptyList(), listOf("")),
    Key.dot  to KeyType(".", emptyList(), listOf("")),
    Key.u_umlaut  to KeyType("Ʋ̈", listOf("Ʋ̈"), listOf("")),
    Key.o_umlaut  to KeyType("Ơ̈", listOf("Ơ̈"), listOf("")),
    Key.a_umlaut  to KeyType("ƛ̈", listOf("ƛ̈"), listOf("")),
    )



/**
 * Letters keep the same glyphs as the lower-case map. Only the o and a popups switch to the
 * capitals Ø, Œ and Æ, and s has no ß in either list, so its third list is "" where the lower-case
 * map has "ß".
 */
val fancyStyle30UpperGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q  to KeyType("Ƣ", listOf("Ƣ"), listOf("")),
    Key.w  to KeyType("Ɯ", listOf("Ɯ"), listOf("")),
    Key.e  to KeyType("Є", listOf("Є", "Є́", "Є̀", "Є̂", "Є̈", "Є̇"), listOf("")),
    Key.r  to KeyType("Ʀ", listOf("Ʀ"), listOf("")),
    Key.t  to KeyType("Ƭ", listOf("Ƭ"), listOf("")),
    Key.y  to KeyType("Ƴ", listOf("Ƴ", "Ƴ̈"), listOf("")),
    Key.u  to KeyType("Ʋ", listOf("Ʋ̄", "Ʋ́", "Ʋ̀", "Ʋ̂", "Ʋ̈", "Ʋ"), listOf("")),
    Key.i  to KeyType("Ɩ", listOf("Ɩ̀", "Ɩ̄", "Ɩ́", "Ɩ̈", "Ɩ̂", "Ɩ"), listOf("")),
    Key.o  to KeyType("Ơ", listOf("Ơ̄", "Ø", "Œ", "\u01a0\u0303", "\u01a0\u0301", "\u01a0\u0300", "Ơ̂", "Ơ̈", "Ơ"), listOf("")),
    Key.p  to KeyType("Ƥ", listOf("Ƥ"), listOf("")),
    Key.a  to KeyType("ƛ", listOf("ƛ", "ƛ̈", "ƛ̀", "ƛ́", "ƛ̂", "Æ", "ƛ̃", "ƛ̊", "ƛ̄"), listOf("")),
    Key.s  to KeyType("Ƨ", listOf("Ƨ", "Ƨ́", "Ƨ̌"), listOf("")),
    Key.d  to KeyType("Ɗ", listOf("Ɗ"), listOf("")),
    Key.f  to KeyType("Ƒ", listOf("Ƒ"), listOf("")),
    Key.g  to KeyType("Ɠ", listOf("Ɠ"), listOf("")),
    Key.h  to KeyType("Ӈ", listOf("Ӈ"), listOf("")),
    Key.j  to KeyType("ʆ", listOf("ʆ"), listOf("")),
    Key.k  to KeyType("Ƙ", listOf("Ƙ"), listOf("")),
    Key.l  to KeyType("Լ", listOf("Լ"), listOf("")),
    Key.z  to KeyType("Ȥ", listOf("Ȥ"), listOf("")),
    Key.x  to KeyType("Ҳ", listOf("Ҳ"), listOf("")),
    Key.c  to KeyType("Ƈ", listOf("Ƈ", "Ƈ̧", "Ƈ́", "Ƈ̌"), listOf("")),
    Key.v  to KeyType("Ɣ", listOf("Ɣ"), listOf("")),
    Key.b  to KeyType("Ɓ", listOf("Ɓ"), listOf("")),
    Key.n  to KeyType("Ɲ", listOf("Ɲ́", "Ɲ̃", "Ɲ"), listOf("")),
    Key.m  to KeyType("M", listOf("M"), listOf("")),
    Key.comma  to KeyType(",", emptyList(), listOf("")),
    Key.dot  to KeyType(".", emptyList(), listOf("")),
    Key.u_umlaut  to KeyType("Ʋ̈", listOf("Ʋ̈"), listOf("")),
    Key.o_umlaut  to KeyType("Ơ̈", listOf("Ơ̈"), listOf("")),
    Key.a_umlaut  to KeyType("ƛ̈", listOf("ƛ̈"), listOf("")),
    )


/* A repeat of fancyStyle30NumbersPuncGerman, which stands in DictionaryGerman4.10.kt.
/**
 * This is the same HashMap object as standardNumbersPuncGerman, not a copy, so any change made
 * through either name shows up in both the standard and fancy numbers layouts.
 */
private val fancyStyle30NumbersPuncGerman: HashMap<Key, KeyType> = standardNumbersPuncGerman
*/


/**
 * This map has the same keys and popup order as the style 30 lower-case map. Accented variants add
 * a combining mark after the base glyph, so an entry such as "ꈼ́" is a two-char String and must be
 * handled as text, not as a Char. The bare glyph comes first in the e, a, c, s and y popups but
 * last in u, i, o and n. Only s offers ß, and comma and dot have empty popups.
 */
val fancyStyle31LowerGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q  to KeyType("ꁷ", listOf("ꁷ"), listOf("")),
    Key.w  to KeyType("ꅏ", listOf("ꅏ"), listOf("")),
    Key.e  to KeyType("ꈼ", listOf("ꈼ", "ꈼ́", "ꈼ̀", "ꈼ̂", "ꈼ̈", "ꈼ̇"), listOf("")),
    Key.r  to KeyType("ꌅ", listOf("ꌅ"), listOf("")),
    Key.t  to KeyType("ꋖ", listOf("ꋖ"), listOf("")),
    Key.y  to KeyType("ꐞ", listOf("ꐞ", "ꐞ̈"), listOf("")),
    Key.u  to KeyType("ꐇ", listOf("ꐇ̄", "ꐇ́", "ꐇ̀", "ꐇ̂", "ꐇ̈", "ꐇ"), listOf("")),
    Key.i  to KeyType("ꂑ", listOf("ꂑ̀", "ꂑ̄", "ꂑ́", "ꂑ̈", "ꂑ̂", "ꂑ"), listOf("")),
    Key.o  to KeyType("ꂦ", listOf("ꂦ̄", "ø", "œ", "ꂦ̃", "ꂦ́", "ꂦ̀", "ꂦ̂", "ꂦ̈", "ꂦ"), listOf("")),
    Key.p  to KeyType("ꉣ", listOf("ꉣ"), listOf("")),
    Key.a  to KeyType("ꁲ", listOf("ꁲ", "ꁲ̈", "ꁲ̀", "ꁲ́", "ꁲ̂", "æ", "ꁲ̃", "ꁲ̊", "ꁲ̄"), listOf("")),
    Key.s  to KeyType("ꌚ", listOf("ꌚ", "ß", "ꌚ́", "ꌚ̌"), listOf("ß")),
    Key.d  to KeyType("ꂠ", listOf("ꂠ"), listOf("")),
    Key.f  to KeyType("ꄞ", listOf("ꄞ"), listOf("")),
    Key.g  to KeyType("ꁅ", listOf("ꁅ"), listOf("")),
    Key.h  to KeyType("ꍩ", listOf("ꍩ"), listOf("")),
    Key.j  to KeyType("꒻", listOf("꒻"), listOf("")),
    Key.k  to KeyType("ꀗ", listOf("ꀗ"), listOf("")),
    Key.l  to KeyType("꒒", listOf("꒒"), listOf("")),
    Key.z  to KeyType("ꁴ", listOf("ꁴ"), listOf("")),
    Key.x  to KeyType("ꇒ", listOf("ꇒ"), listOf("")),
    Key.c  to KeyType("ꀯ", listOf("ꀯ", "ꀯ̧", "ꀯ́", "ꀯ̌"), listOf("")),
    Key.v  to KeyType("ꀰ", listOf("ꀰ"), listOf("")),
    Key.b  to KeyType("ꋰ", listOf("ꋰ"), listOf("")),
    Key.n  to KeyType("ꋊ", listOf("ꋊ́", "ꋊ̃", "ꋊ"), listOf("")),
    Key.m  to KeyType("ꂵ", listOf("ꂵ"), listOf("")),
    Key.comma  to KeyType(",", emptyList(), listOf("")),
    Key.dot  to KeyType(".", emptyList(), listOf("")),
    Key.u_umlaut  to KeyType("ꐇ̈", listOf("ꐇ̈"), listOf("")),
    Key.o_umlaut  to KeyType("ꂦ̈", listOf("ꂦ̈"), listOf("")),
    Key.a_umlaut  to KeyType("ꁲ̈", listOf("ꁲ̈"), listOf("")),
)
