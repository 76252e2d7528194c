/*
 * Defines the key maps for two decorative French letter styles, numbered 19 and 20, each with a
 * lower and an upper map. Every map pairs a Key with a KeyType built from three parts: the glyph
 * shown on the key, a list of variant strings and a one-element list. Within each style, the lower
 * and upper maps use the same base glyphs and differ only in some of the a and o variants. Style
 * 19's numbers-and-punctuation layer reuses an existing map instead of defining its own. Nothing
 * in this file reads the maps.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/**
 * Each accented variant repeats the key's base glyph and adds one more character, so all seven
 * variants of the e key start with the same base. A few variants (æ, ø, œ, º and ª) stand alone.
 * Keys with no variants pass emptyList(). For letter keys, the third argument holds one of four
 * single characters; for comma, dot and fr_marks it holds an empty string. Because this is built
 * with hashMapOf, iteration does not follow the written order, and a repeated Key would keep only
 * its last entry.
 */
val fancyStyle19LowerFrench = hashMapOf (
	Key.q to KeyType("\ua1b0", emptyList(), listOf("’")),
	Key.w to KeyType("\ua14f", emptyList(), listOf("’")),
	Key.e to KeyType("\ua35f", listOf("\ua35f\u0301","\ua35f\u0300","\ua35f\u0302","\ua35f\u0308","\ua35f\u0328","\ua35f\u0307","\ua35f\u0304"), listOf("´")),
	Key.r to KeyType("\ua2ea", emptyList(), listOf("’")),
	Key.t to KeyType("꓄", emptyList(), listOf("’")),
	Key.y to KeyType("\ua329", listOf("\ua329\u0308"), listOf("’")),
	Key.u to KeyType("ꀎ", listOf("ꀎ̄","ꀎ́","ꀎ̈","ꀎ̀","ꀎ̂"), listOf("ˆ")),
	Key.i to KeyType("ꀤ", listOf("ꀤ̄","ꀤ̨","ꀤ́","ꀤ̀","ꀤ̈","ꀤ̂"), listOf("ˆ")),
	Key.o to KeyType("ꂦ", listOf("º","ꂦ̄","ø","ꂦ̃","ꂦ́","ꂦ̀","ꂦ̈","œ","ꂦ̂"), listOf("ˆ")),
	Key.p to KeyType("\u1598", emptyList(), listOf("’")),
	Key.a to KeyType("ꍏ", listOf("ꍏ̀","ꍏ̂","æ","ꍏ́","ꍏ̈","ꍏ̃","ꍏ̊","ꍏ̄","ª"), listOf("ˋ")),
	Key.s to KeyType("ꌗ", emptyList(), listOf("’")),
	Key.d to KeyType("ꀸ", emptyList(), listOf("’")),
	Key.f to KeyType("ꎇ", emptyList(), listOf("’")),
	Key.g to KeyType("ꁅ", emptyList(), listOf("’")),
	Key.h to KeyType("ꃅ", emptyList(), listOf("’")),
	Key.j to KeyType("ꀭ", emptyList(), listOf("’")),
	Key.k to KeyType("ꀘ", emptyList(), listOf("’")),
	Key.l to KeyType("꒒", emptyList(), listOf("’")),
	Key.z to KeyType("ꁴ", emptyList(), listOf("’")),
	Key.x to KeyType("ꊼ", emptyList(), listOf("’")),
	Key.c to KeyType("ꉓ", listOf("ꉓ̧","ꉓ́","ꉓ̌"), listOf("’")),
	Key.v to KeyType("\u142f", emptyList(), listOf("’")),
	Key.b to KeyType("ꌃ", emptyList(), listOf("’")),
	Key.n to KeyType("ꈤ", listOf("ꈤ́","ꈤ̃"), listOf("’")),
	Key.m to KeyType("ꎭ", emptyList(), listOf("’")),
	Key.comma to KeyType(",", emptyList(), listOf("")),
	Key.dot to KeyType(".", emptyList(), listOf("")),
	Key.fr_marks to KeyType("´", emptyList(), listOf("")),
)

/**
 * This map matches the lower map entry for entry, base glyphs included. The only differences are
 * that the a and o variants use Æ, Ø and Œ where the lower map has æ, ø and œ. A glyph change made
 * in one map must be copied to the other, or the two cases will show different letters.
 */
val fancyStyle19UpperFrench = hashMapOf (
	Key.q to KeyType("\ua1b0", emptyList(), listOf("’")),
	Key.w to KeyType("\ua14f", emptyList(), listOf("’")),
	Key.e to KeyType("\ua35f", listOf("\ua35f\u0301","\ua35f\u0300","\ua35f\u0302","\ua35f\u0308","\ua35f\u0328","\ua35f\u0307","\ua35f\u0304"), listOf("´")),
	Key.r to KeyType("\ua2ea", emptyList(), listOf("’")),
	Key.t to KeyType("꓄", emptyList(), listOf("’")),
	Key.y to KeyType("\ua329", listOf("\ua329\u0308"), listOf("’")),
	Key.u to KeyType("ꀎ", listOf("ꀎ̄","ꀎ́","ꀎ̈","ꀎ̀","ꀎ̂"), listOf("ˆ")),
	Key.i to KeyType("ꀤ", listOf("ꀤ̄","ꀤ̨","ꀤ́","ꀤ̀","ꀤ̈","ꀤ̂"), listOf("ˆ")),
	Key.o to KeyType("ꂦ", listOf("º","ꂦ̄","Ø","ꂦ̃","ꂦ́","ꂦ̀","ꂦ̈","Œ","ꂦ̂"), listOf("ˆ")),
	Key.p to KeyType("\u1598", emptyList(), listOf("’")),
	Key.a to KeyType("ꍏ", listOf("ꍏ̀","ꍏ̂","Æ","ꍏ́","ꍏ̈","ꍏ̃","ꍏ̊","ꍏ̄","ª"), listOf("ˋ")),
	Key.s to KeyType("ꌗ", emptyList(), listOf("’")),
	Key.d to KeyType("ꀸ", emptyList(), listOf("’")),
	Key.f to KeyType("ꎇ", emptyList(), listOf("’")),
	Key.g to KeyType("ꁅ", emptyList(), listOf("’")),
	Key.h to KeyType("ꃅ", emptyList(), listOf("’")),
	Key.j to KeyType("ꀭ", emptyList(), listOf("’")),
	Key.k to KeyType("ꀘ", emptyList(), listOf("’")),
	Key.l to KeyType("꒒", emptyList(), listOf("’")),
	Key.z to KeyType("ꁴ", emptyList(), listOf("’")),
	Key.x to KeyType("ꊼ", emptyList(), listOf("’")),
	Key.c to KeyType("ꉓ", listOf("ꉓ̧","ꉓ́","ꉓ̌"), listOf("’")),
	Key.v to KeyType("\u142f", emptyList(), listOf("’")),
	Key.b to KeyType("ꌃ", emptyList(), listOf("’")),
	Key.n to KeyType("ꈤ", listOf("ꈤ́","ꈤ̃"), listOf("’")),
	Key.m to KeyType("ꎭ", emptyList(), listOf("’")),
	Key.comma to KeyType(",", emptyList(), listOf("")),
	Key.dot to KeyType(".", emptyList(), listOf("")),
	Key.fr_marks to KeyType("´", emptyList(), listOf("")),
)

/**
 * This assigns the same object reference, not a copy. Any change made through either name is
 * therefore seen through both.
 */
val fancyStyle19NumbersPuncFrench = standardNumbersPuncFrench

/**
 * This has the same structure as style 19 but its own base glyphs, except that the g and l keys
 * reuse the exact glyphs from style 19. Every variant list has the same length and order as in
 * style 19: nine variants for a and o, seven for e, six for i, five for u, three for c, two for n
 * and one for y.
 */
val fancyStyle20LowerFrench = hashMapOf (
	Key.q to KeyType("ꋠ", emptyList(), listOf("’")),
	Key.w to KeyType("ꅐ", emptyList(), listOf("’")),
	Key.e to KeyType("ꑀ", listOf("ꑀ́","ꑀ̀","ꑀ̂","ꑀ̈","ꑀ̨","ꑀ̇","ꑀ̄"), listOf("´")),
	Key.r to KeyType("ꌅ", emptyList(), listOf("’")),
	Key.t to KeyType("ꋖ", emptyList(), listOf("’")),
	Key.y to KeyType("ꐔ", listOf("ꐔ̈"), listOf("’")),
	Key.u to KeyType("ꌈ", listOf("ꌈ̄","ꌈ́","ꌈ̈","ꌈ̀","ꌈ̂"), listOf("ˆ")),
	Key.i to KeyType("꒐", listOf("꒐̄","꒐̨","꒐́","꒐̀","꒐̈","꒐̂"), listOf("ˆ")),
	Key.o to KeyType("ꊿ", listOf("º","ꊿ̄","ø","ꊿ̃","ꊿ́","ꊿ̀","ꊿ̈","œ","ꊿ̂"), listOf("ˆ")),
	Key.p to KeyType("ꉣ", emptyList(), listOf("’")),
	Key.a to KeyType("ꁲ", listOf("ꁲ̀","ꁲ̂","æ","ꁲ́","ꁲ̈","ꁲ̃","ꁲ̊","ꁲ̄","ª"), listOf("ˋ")),
	Key.s to KeyType("ꈜ", emptyList(), listOf("’")),
	Key.d to KeyType("ꀷ", emptyList(), listOf("’")),
	Key.f to KeyType("ꊯ", emptyList(), listOf("’")),
	Key.g to KeyType("ꁅ", emptyList(), listOf("’")),
	Key.h to KeyType("ꁝ", emptyList(), listOf("’")),
	Key.j to KeyType("꒑", emptyList(), listOf("’")),
	Key.k to KeyType("ꈵ", emptyList(), listOf("’")),
	Key.l to KeyType("꒒", emptyList(), listOf("’")),
	Key.z to KeyType("ꑒ", emptyList(), listOf("’")),
	Key.x to KeyType("ꉤ", emptyList(), listOf("’")),
	Key.c to KeyType("ꏳ", listOf("ꏳ̧","ꏳ́","ꏳ̌"), listOf("’")),
	Key.v to KeyType("꒦", emptyList(), listOf("’")),
	Key.b to KeyType("ꃳ", emptyList(), listOf("’")),
	Key.n to KeyType("ꃔ", listOf("ꃔ́","ꃔ̃"), listOf("’")),
	Key.m to KeyType("ꂵ", emptyList(), listOf("’")),
	Key.comma to KeyType(",", emptyList(), listOf("")),
	Key.dot to KeyType(".", emptyList(), listOf("")),
	Key.fr_marks to KeyType("´", emptyList(), listOf("")),
)

/**
 * As in the style 19 pair, this map differs from its lower map only in the Æ, Ø and Œ variants on
 * a and o. No separate numbers-and-punctuation map for style 20 is defined here.
 */
val fancyStyle20UpperFrench = hashMapOf (
	Key.q to KeyType("ꋠ", emptyList(), listOf("’")),
	Key.w to KeyType("ꅐ", emptyList(), listOf("’")),
	Key.e to KeyType("ꑀ", listOf("ꑀ́","ꑀ̀","ꑀ̂","ꑀ̈","ꑀ̨","ꑀ̇","ꑀ̄"), listOf("´")),
	Key.r to KeyType("ꌅ", emptyList(), listOf("’")),
	Key.t to KeyType("ꋖ", emptyList(), listOf("’")),
	Key.y to KeyType("ꐔ", listOf("ꐔ̈"), listOf("’")),
	Key.u to KeyType("ꌈ", listOf("ꌈ̄","ꌈ́","ꌈ̈","ꌈ̀","ꌈ̂"), listOf("ˆ")),
	Key.i to KeyType("꒐", listOf("꒐̄","꒐̨","꒐́","꒐̀","꒐̈","꒐̂"), listOf("ˆ")),
	Key.o to KeyType("ꊿ", listOf("º","ꊿ̄","Ø","ꊿ̃","ꊿ́","ꊿ̀","ꊿ̈","Œ","ꊿ̂"), listOf("ˆ")),
	Key.p to KeyType("ꉣ", emptyList(), listOf("’")),
	Key.a to KeyType("ꁲ", listOf("ꁲ̀","ꁲ̂","Æ","ꁲ́","ꁲ̈","ꁲ̃","ꁲ̊","ꁲ̄","ª"), listOf("ˋ")),
	Key.s to KeyType("ꈜ", emptyList(), listOf("’")),
	Key.d to KeyType("ꀷ", emptyList(), listOf("’")),
	Key.f to KeyType("ꊯ", emptyList(), listOf("’")),
	Key.g to KeyType("ꁅ", emptyList(), listOf("’")),
	Key.h to KeyType("ꁝ", emptyList(), listOf("’")),
	Key.j to KeyType("꒑", emptyList(), listOf("’")),
	Key.k to KeyType("ꈵ", emptyList(), listOf("’")),
	Key.l to KeyType("꒒", emptyList(), listOf("’")),
	Key.z to KeyType("ꑒ", emptyList(), listOf("’")),
	Key.x to KeyType("ꉤ", emptyList(), listOf("’")),
	Key.c to KeyType("ꏳ", listOf("ꏳ̧","ꏳ́","ꏳ̌"), listOf("’")),
	Key.v to KeyType("꒦", emptyList(), listOf("’")),
	Key.b to KeyType("ꃳ", emptyList(), listOf("’")),
	Key.n to KeyType("ꃔ", listOf("ꃔ́","ꃔ̃"), listOf("’")),
	Key.m to KeyType("ꂵ", emptyList(), listOf("’")),
	Key.comma to KeyType(",", emptyList(), listOf("")),
	Key.dot to KeyType(".", emptyList(), listOf("")),
	Key.fr_marks to KeyType("´", emptyList(), listOf("")),
)
