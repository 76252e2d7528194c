/*
 * Defines per-style key tables for the Portuguese keyboard. Two fancy styles get their own maps
 * from Key to KeyType, and every other style listed here reuses standardNumbersPuncPortuguese for
 * its numbers-and-punctuation layer. Each KeyType is built from a main glyph, a list of
 * alternative strings and a one-element list. Most alternatives are the main glyph followed by one
 * extra code point. The tables are plain top-level vals, so other code reaches them by name, with
 * no call order needed beyond Kotlin's own property initialization.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/**
 * The bold-italic and sorcerer styles take their numbers-and-punctuation table from
 * standardNumbersPuncPortuguese instead of defining one, so changing the standard table's
 * definition changes what these names yield.
 */
val boldItalicNumbersPuncPortuguese         = standardNumbersPuncPortuguese
val sorcererNumbersPuncPortuguese           = standardNumbersPuncPortuguese

/* A repeat of fancyStyle1NumbersPuncPortuguese, which stands in DictionaryPortuguese2.3.kt.
// FANCY STYLES
val fancyStyle1NumbersPuncPortuguese        = standardNumbersPuncPortuguese
*/
val fancyStyle2NumbersPuncPortuguese        = standardNumbersPuncPortuguese
/* Repeats of tables that stand in DictionaryPortuguese2.5.kt, DictionaryPortuguese2.6.kt, DictionaryPortuguese2.7.kt.
val fancyStyle3NumbersPuncPortuguese        = standardNumbersPuncPortuguese
val fancyStyle4NumbersPuncPortuguese        = standardNumbersPuncPortuguese
val fancyStyle5NumbersPuncPortuguese        = standardNumbersPuncPortuguese
val fancyStyle6NumbersPuncPortuguese        = standardNumbersPuncPortuguese
val fancyStyle7NumbersPuncPortuguese        = standardNumbersPuncPortuguese
val fancyStyle8NumbersPuncPortuguese        = standardNumbersPuncPortuguese
*/

val fancyStyle9UpperPortuguese              = hashMapOf(
    Key.q to KeyType("φ", emptyList(), listOf("")),
    Key.w to KeyType("ω", emptyList(), listOf("")),
    Key.e to KeyType("ε", listOf("\u03b5\u0301", "\u03b5\u0302", "\u03b5\u0300", "\u03b5\u0328", "\u03b5\u0307", "\u03b5\u0304", "\u03b5\u0308"), listOf("\u03b5\u0301")),
    Key.r to KeyType("\u0ae8", emptyList(), listOf("")),
    Key.t to KeyType("ƭ", emptyList(), listOf("")),
    Key.y to KeyType("ყ", emptyList(), listOf("")),
    Key.u to KeyType("µ", listOf("\u00b5\u0304", "\u00b5\u0302", "\u00b5\u0300", "\u00b5\u0308", "\u00b5\u0301"), listOf("\u00b5\u0301")),
    Key.i to KeyType("เ", listOf("\u0e40\u0304", "\u0e40\u0328", "\u0e40\u0308", "\u0e40\u0300", "\u0e40\u0302", "\u0e40\u0301"), listOf("\u0e40\u0301")),
    Key.o to KeyType("σ", listOf("º", "\u03c3\u0304", "Ø", "Œ", "\u03c3\u0308", "\u03c3\u0300", "\u03c3\u0302", "\u03c3\u0303", "\u03c3\u0301"), listOf("\u03c3\u0301")),
    Key.p to KeyType("ρ", emptyList(), listOf("")),
    Key.a to KeyType("α", listOf("\u03b1\u0301", "\u03b1\u0303", "\u03b1\u0300", "\u03b1\u0302", "\u03b1\u0308", "\u03b1\u030a", "\u00c6", "\u00aa"), listOf("\u03b1\u0301")),
    Key.s to KeyType("ร", emptyList(), listOf("")),
    Key.d to KeyType("∂", emptyList(), listOf("")),
    Key.f to KeyType("ƒ", emptyList(), listOf("")),
    Key.g to KeyType("ɠ", emptyList(), listOf("")),
    Key.h to KeyType("ɦ", emptyList(), listOf("")),
    Key.j to KeyType("ʝ", emptyList(), listOf("")),
    Key.k to KeyType("ҡ", emptyList(), listOf("")),
    Key.l to KeyType("ℓ", emptyList(), listOf("")),
    Key.z to KeyType("ƶ", emptyList(), listOf("")),
    Key.x to KeyType("א", emptyList(), listOf("")),
    Key.c to KeyType("\u0aee", listOf("\u0aee\u0327"), listOf("\u0aee\u0327")),
    Key.v to KeyType("ѵ", emptyList(), listOf("")),
    Key.b to KeyType("ɓ", emptyList(), listOf("")),
    Key.n to KeyType("ɳ", listOf("\u0273\u0303"), listOf("")),
    Key.m to KeyType("ɱ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
/**
 * Style 9 has only an upper letter table of its own here, and its numbers-and-punctuation layer
 * falls back to the standard one like the other styles.
 */
val fancyStyle9NumbersPuncPortuguese        = standardNumbersPuncPortuguese

/**
 * Style 10 maps each of the same 28 keys as style 9, mostly to currency signs, with lower-case
 * extras: the o key offers ø and œ where style 9 offers Ø and Œ. For example, Key.c has main glyph
 * ₡ and one alternative, ₡ plus a following code point, and its third list repeats that same
 * alternative. Key.n also has one alternative, but its third list holds an empty string. Because
 * hashMapOf builds a mutable HashMap, iteration does not keep the keyboard-row order written here.
 */
val fancyStyle10LowerPortuguese             = hashMapOf(
    Key.q to KeyType("₾", emptyList(), listOf("")),
    Key.w to KeyType("\uffe6", emptyList(), listOf("")),
    Key.e to KeyType("€", listOf("\u20ac\u0301", "\u20ac\u0302", "\u20ac\u0300", "\u20ac\u0328", "\u20ac\u0307", "\u20ac\u0304", "\u20ac\u0308"), listOf("\u20ac\u0301")),
    Key.r to KeyType("₹", emptyList(), listOf("")),
    Key.t to KeyType("₮", emptyList(), listOf("")),
    Key.y to KeyType("¥", emptyList(), listOf("")),
    Key.u to KeyType("Ʉ", listOf("\u0244\u0304", "\u0244\u0302", "\u0244\u0300", "\u0244\u0308", "\u0244\u0301"), listOf("\u0244\u0301")),
    Key.i to KeyType("ł", listOf("\u0142\u0304", "\u0142\u0328", "\u0142\u0308", "\u0142\u0300", "\u0142\u0302", "\u0142\u0301"), listOf("\u0142\u0301")),
    Key.o to KeyType("Ꮻ", listOf("º", "\u13eb\u0304", "ø", "œ", "\u13eb\u0308", "\u13eb\u0300", "\u13eb\u0302", "\u13eb\u0303", "\u13eb\u0301"), listOf("\u13eb\u0301")),
    Key.p to KeyType("₱", emptyList(), listOf("")),
    Key.a to KeyType("₳", listOf("\u20b3\u0301", "\u20b3\u0303", "\u20b3\u0300", "\u20b3\u0302", "\u20b3\u0308", "\u20b3\u030a", "\u00e6", "\u00aa"), listOf("\u20b3\u0301")),
    Key.s to KeyType("$", emptyList(), listOf("")),
    Key.d to KeyType("Đ", emptyList(), listOf("")),
    Key.f to KeyType("₣", emptyList(), listOf("")),
    Key.g to KeyType("₲", emptyList(), listOf("")),
    Key.h to KeyType("₶", emptyList(), listOf("")),
    Key.j to KeyType("Ɉ", emptyList(), listOf("")),
    Key.k to KeyType("₭", emptyList(), listOf("")),
    Key.l to KeyType("Ł", emptyList(), listOf("")),
    Key.z to KeyType("₴", emptyList(), listOf("")),
    Key.x to KeyType("Ӿ", emptyList(), listOf("")),
    Key.c to KeyType("₡", listOf("\u20a1\u0327"), listOf("\u20a1\u0327")),
    Key.v to KeyType("Ṽ", emptyList(), listOf("")),
    Key.b to KeyType("฿", emptyList(), listOf("")),
    Key.n to KeyType("₦", listOf("\u20a6\u0303"), listOf("")),
    Key.m to KeyType("₼", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
