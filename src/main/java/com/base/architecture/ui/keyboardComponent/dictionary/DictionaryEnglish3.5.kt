/*
 * Builds top-level lookup tables keyed by Key. Each letter key, plus comma and dot, gets a
 * KeyType. Its first argument is the glyph shown for that key in one style, and its second is that
 * key's list of variants. Every lowercase and uppercase table here holds the same 28 keys, so a
 * lookup of any of those keys succeeds in each of them. The tables come from hashMapOf, so they
 * are mutable HashMaps, and iterating one does not return keys in the keyboard order written here.
 * Style 19's numbers and punctuation table adds no entries of its own and reuses an existing map.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Fancy-style key maps (styles 19 and 20, lower and upper case, plus a
// numbers and punctuation map) that pair each key with its accented variants.

val fancyStyle19LowerEnglish = hashMapOf(
    Key.q to KeyType("ꆰ", emptyList(), listOf("")),
    Key.w to KeyType("ꅏ", emptyList(), listOf("")),
    Key.e to KeyType("ꍟ", listOf("ꍟ̀", "ꍟ́", "ꍟ̂", "ꍟ̈", "ꍟ̄", "ꍟ̇", "ꍟ̨"), listOf("")),
    Key.r to KeyType("ꋪ", emptyList(), listOf("")),
    Key.t to KeyType("꓄", emptyList(), listOf("")),
    Key.y to KeyType("ꌩ", listOf("ꌩ̈",), listOf("")),
    Key.u to KeyType("ꀎ", listOf("ꀎ̄", "ꀎ́", "ꀎ̀", "ꀎ̈", "ꀎ̂"), listOf("")),
    Key.i to KeyType("ꀤ", listOf("ꀤ̀", "ꀤ̨", "ꀤ̄", "ꀤ́", "ꀤ̈", "ꀤ̂"), listOf("")),
    Key.o to KeyType("ꂦ", listOf("ꂦ̃", "ꂦ̄", "ø", "œ", "ꂦ́", "ꂦ̀", "ꂦ̈", "ꂦ̂"), listOf("")),
    Key.p to KeyType("ᖘ", emptyList(), listOf("")),
    Key.a to KeyType("ꍏ", listOf("ꍏ̀", "ꍏ́", "ꍏ̂", "ꍏ̈", "æ", "ꍏ̃", "ꍏ̊", "ꍏ̄"), listOf("")),
    Key.s to KeyType("ꌗ", listOf("ß", "ꌗ́", "ꌗ̌"), listOf("")),
    Key.d to KeyType("ꀸ", emptyList(), listOf("")),
    Key.f to KeyType("ꎇ", emptyList(), listOf("")),
    Key.g to KeyType("ꁅ", emptyList(), listOf("")),
    Key.h to KeyType("\ua0c5", emptyList(), listOf("")),
    Key.j to KeyType("ꀭ", emptyList(), listOf("")),
    Key.k to KeyType("ꀘ", emptyList(), listOf("")),
    Key.l to KeyType("꒒", listOf("ł",), listOf("")),
    Key.z to KeyType("ꁴ", listOf("ꁴ̌", "ꁴ́", "ꁴ̇"), listOf("")),
    Key.x to KeyType("ꊼ", emptyList(), listOf("")),
    Key.c to KeyType("ꉓ", listOf("ꉓ̧", "ꉓ́", "ꉓ̌"), listOf("")),
    Key.v to KeyType("ᐯ", emptyList(), listOf("")),
    Key.b to KeyType("ꌃ", emptyList(), listOf("")),
    Key.n to KeyType("ꈤ", listOf("ꈤ́", "ꈤ̃"), listOf("")),
    Key.m to KeyType("ꎭ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
/**
 * Uppercase style 19 keeps every base glyph from the lowercase map, so shift changes only some
 * variant lists. The o key offers Ø and Œ, l offers Ł, and s drops ß, leaving two variants. The a
 * key still lists lowercase æ. For example, Key.o's eight variants differ from the lowercase map's
 * in exactly two positions. This is a separate HashMap, so editing an entry here leaves the
 * lowercase map unchanged.
 */
val fancyStyle19UpperEnglish = hashMapOf(
    Key.q to KeyType("ꆰ", emptyList(), listOf("")),
    Key.w to KeyType("ꅏ", emptyList(), listOf("")),
    Key.e to KeyType("ꍟ", listOf("ꍟ̀", "ꍟ́", "ꍟ̂", "ꍟ̈", "ꍟ̄", "ꍟ̇", "ꍟ̨"), listOf("")),
    Key.r to KeyType("ꋪ", emptyList(), listOf("")),
    Key.t to KeyType("꓄", emptyList(), listOf("")),
    Key.y to KeyType("ꌩ", listOf("ꌩ̈",), listOf("")),
    Key.u to KeyType("ꀎ", listOf("ꀎ̄", "ꀎ́", "ꀎ̀", "ꀎ̈", "ꀎ̂"), listOf("")),
    Key.i to KeyType("ꀤ", listOf("ꀤ̀", "ꀤ̨", "ꀤ̄", "ꀤ́", "ꀤ̈", "ꀤ̂"), listOf("")),
    Key.o to KeyType("ꂦ", listOf("ꂦ̃", "ꂦ̄", "Ø", "Œ", "ꂦ́", "ꂦ̀", "ꂦ̈", "ꂦ̂"), listOf("")),
    Key.p to KeyType("ᖘ", emptyList(), listOf("")),
    Key.a to KeyType("ꍏ", listOf("ꍏ̀", "ꍏ́", "ꍏ̂", "ꍏ̈", "æ", "ꍏ̃", "ꍏ̊", "ꍏ̄"), listOf("")),
    Key.s to KeyType("ꌗ", listOf("ꌗ́", "ꌗ̌"), listOf("")),
    Key.d to KeyType("ꀸ", emptyList(), listOf("")),
    Key.f to KeyType("ꎇ", emptyList(), listOf("")),
    Key.g to KeyType("ꁅ", emptyList(), listOf("")),
    Key.h to KeyType("\ua0c5", emptyList(), listOf("")),
    Key.j to KeyType("ꀭ", emptyList(), listOf("")),
    Key.k to KeyType("ꀘ", emptyList(), listOf("")),
    Key.l to KeyType("꒒", listOf("Ł",), listOf("")),
    Key.z to KeyType("ꁴ", listOf("ꁴ̌", "ꁴ́", "ꁴ̇"), listOf("")),
    Key.x to KeyType("ꊼ", emptyList(), listOf("")),
    Key.c to KeyType("ꉓ", listOf("ꉓ̧", "ꉓ́", "ꉓ̌"), listOf("")),
    Key.v to KeyType("ᐯ", emptyList(), listOf("")),
    Key.b to KeyType("ꌃ", emptyList(), listOf("")),
    Key.n to KeyType("ꈤ", listOf("ꈤ́", "ꈤ̃"), listOf("")),
    Key.m to KeyType("ꎭ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
/**
 * No new map is created here. This val holds the same HashMap reference as
 * standardNumbersPuncEnglish, so a put or remove through either name is visible through both. The
 * declared HashMap<Key, KeyType> type has to match that map's type for the assignment to compile.
 */
val fancyStyle19NumbersPuncEnglish: HashMap<Key, KeyType> = standardNumbersPuncEnglish

/**
 * Style 20 follows the same key set and layout as style 19 but uses different base glyphs for most
 * keys, while g and l show the same glyphs as in style 19. Most variants are the base glyph
 * followed by one combining mark, so each is a String of two code points rather than a single
 * Char. The o, a, s and l keys also offer single-character letters (ø, œ, æ, ß, ł). The n entry is
 * written with escapes, and each of its variants is the base escape with one more escape appended.
 */
val fancyStyle20LowerEnglish = hashMapOf(
    Key.q to KeyType("ꋠ", emptyList(), listOf("")),
    Key.w to KeyType("ꅐ", emptyList(), listOf("")),
    Key.e to KeyType("ꑀ", listOf("ꑀ̀", "ꑀ́", "ꑀ̂", "ꑀ̈", "ꑀ̄", "ꑀ̇", "ꑀ̨"), listOf("")),
    Key.r to KeyType("ꌅ", emptyList(), listOf("")),
    Key.t to KeyType("ꋖ", emptyList(), listOf("")),
    Key.y to KeyType("ꐔ", listOf("ꐔ̈",), listOf("")),
    Key.u to KeyType("ꌈ", listOf("ꌈ̄", "ꌈ́", "ꌈ̀", "ꌈ̈", "ꌈ̂"), listOf("")),
    Key.i to KeyType("꒐", listOf("꒐̀", "꒐̨", "꒐̄", "꒐́", "꒐̈", "꒐̂"), listOf("")),
    Key.o to KeyType("ꊿ", listOf("ꊿ̃", "ꊿ̄", "ø", "œ", "ꊿ́", "ꊿ̀", "ꊿ̈", "ꊿ̂"), listOf("")),
    Key.p to KeyType("ꉣ", emptyList(), listOf("")),
    Key.a to KeyType("ꁲ", listOf("ꁲ̀", "ꁲ́", "ꁲ̂", "ꁲ̈", "æ", "ꁲ̃", "ꁲ̊", "ꁲ̄"), listOf("")),
    Key.s to KeyType("ꈜ", listOf("ß", "ꈜ́", "ꈜ̌"), listOf("")),
    Key.d to KeyType("ꀷ", emptyList(), listOf("")),
    Key.f to KeyType("ꊯ", emptyList(), listOf("")),
    Key.g to KeyType("ꁅ", emptyList(), listOf("")),
    Key.h to KeyType("ꁝ", emptyList(), listOf("")),
    Key.j to KeyType("꒑", emptyList(), listOf("")),
    Key.k to KeyType("ꈵ", emptyList(), listOf("")),
    Key.l to KeyType("꒒", listOf("ł",), listOf("")),
    Key.z to KeyType("ꑒ", listOf("ꑒ̌", "ꑒ́", "ꑒ̇"), listOf("")),
    Key.x to KeyType("ꉤ", emptyList(), listOf("")),
    Key.c to KeyType("ꏳ", listOf("ꏳ̧", "ꏳ́", "ꏳ̌"), listOf("")),
    Key.v to KeyType("꒦", emptyList(), listOf("")),
    Key.b to KeyType("ꃳ", emptyList(), listOf("")),
    Key.n to KeyType("\ua0d4", listOf("\ua0d4\u0301", "\ua0d4\u0303"), listOf("")),
    Key.m to KeyType("ꂵ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Every base glyph matches lowercase style 20 key for key, including the escaped n entry, so only
 * the variants change under shift. Ø, Œ and Ł replace their lowercase forms, and s loses ß,
 * leaving two variants. As in style 19, the a key keeps lowercase æ among its eight variants.
 */
val fancyStyle20UpperEnglish = hashMapOf(
    Key.q to KeyType("ꋠ", emptyList(), listOf("")),
    Key.w to KeyType("ꅐ", emptyList(), listOf("")),
    Key.e to KeyType("ꑀ", listOf("ꑀ̀", "ꑀ́", "ꑀ̂", "ꑀ̈", "ꑀ̄", "ꑀ̇", "ꑀ̨"), listOf("")),
    Key.r to KeyType("ꌅ", emptyList(), listOf("")),
    Key.t to KeyType("ꋖ", emptyList(), listOf("")),
    Key.y to KeyType("ꐔ", listOf("ꐔ̈",), listOf("")),
    Key.u to KeyType("ꌈ", listOf("ꌈ̄", "ꌈ́", "ꌈ̀", "ꌈ̈", "ꌈ̂"), listOf("")),
    Key.i to KeyType("꒐", listOf("꒐̀", "꒐̨", "꒐̄", "꒐́", "꒐̈", "꒐̂"), listOf("")),
    Key.o to KeyType("ꊿ", listOf("ꊿ̃", "ꊿ̄", "Ø", "Œ", "ꊿ́", "ꊿ̀", "ꊿ̈", "ꊿ̂"), listOf("")),
    Key.p to KeyType("ꉣ", emptyList(), listOf("")),
    Key.a to KeyType("ꁲ", listOf("ꁲ̀", "ꁲ́", "ꁲ̂", "ꁲ̈", "æ", "ꁲ̃", "ꁲ̊", "ꁲ̄"), listOf("")),
    Key.s to KeyType("ꈜ", listOf("ꈜ́", "ꈜ̌"), listOf("")),
    Key.d to KeyType("ꀷ", emptyList(), listOf("")),
    Key.f to KeyType("ꊯ", emptyList(), listOf("")),
    Key.g to KeyType("ꁅ", emptyList(), listOf("")),
    Key.h to KeyType("ꁝ", emptyList(), listOf("")),
    Key.j to KeyType("꒑", emptyList(), listOf("")),
    Key.k to KeyType("ꈵ", emptyList(), listOf("")),
    Key.l to KeyType("꒒", listOf("Ł",), listOf("")),
    Key.z to KeyType("ꑒ", listOf("ꑒ̌", "ꑒ́", "ꑒ̇"), listOf("")),
    Key.x to KeyType("ꉤ", emptyList(), listOf("")),
    Key.c to KeyType("ꏳ", listOf("ꏳ̧", "ꏳ́", "ꏳ̌"), listOf("")),
    Key.v to KeyType("꒦", emptyList(), listOf("")),
    Key.b to KeyType("ꃳ", emptyList(), listOf("")),
    Key.n to KeyType("\ua0d4", listOf("\ua0d4\u0301", "\ua0d4\u0303"), listOf("")),
    Key.m to KeyType("ꂵ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
