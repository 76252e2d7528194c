/*
 * Holds top-level maps from Key to KeyType that give two decorative letter sets a French layout,
 * plus aliases to the shared numbers-and-punctuation map. Every letter map has the same 29
 * entries: the 26 letters plus comma, dot and fr_marks. Each entry is built as KeyType(glyph,
 * ordered variant list, one-element string list). Most variants are the base glyph followed by a
 * Unicode combining mark, so an accented form is a two-unit sequence and not a precomposed letter.
 * Nothing is computed at run time; each val is filled once when the file's class is initialized.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// French fancy-style keyboard maps (lower and upper case, styles 31 to 33).
// The numbers and punctuation maps reuse standardNumbersPuncFrench.
val fancyStyle31NumbersPuncFrench: HashMap<Key, KeyType> = standardNumbersPuncFrench
val fancyStyle32LowerFrench: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\uA2E0", listOf(), listOf("’")),      // ꋠ
    Key.w to KeyType("\uA150", listOf(), listOf("’")),      // ꅐ
    Key.e to KeyType("\uA3C2", listOf("\uA3C2\u0301", "\uA3C2\u0300", "\uA3C2\u0302", "\uA3C2\u0308", "\uA3C2\u0328", "\uA3C2\u0307", "\uA3C2\u0304"), listOf("´")),  // ꏂ
    Key.r to KeyType("\uA2EA", listOf(), listOf("’")),      // ꋪ
    Key.t to KeyType("\uA4C4", listOf(), listOf("’")),      // ꓄
    Key.y to KeyType("\uA41E", listOf("\uA41E\u0308"), listOf("’")),  // ꐞ
    Key.u to KeyType("\uA00E", listOf("\uA00E\u0304", "\uA00E\u0301", "\uA00E\u0308", "\uA00E\u0300", "\uA00E\u0302"), listOf("ˆ")),  // ꀎ
    Key.i to KeyType("\uA490", listOf("\uA490\u0304", "\uA490\u0328", "\uA490\u0301", "\uA490\u0300", "\uA490\u0308", "\uA490\u0302"), listOf("ˆ")),  // ꒐
    Key.o to KeyType("\uA27B", listOf("º", "\uA27B\u0304", "ø", "\uA27B\u0303", "\uA27B\u0301", "\uA27B\u0300", "\uA27B\u0308", "œ", "\uA27B\u0302"), listOf("ˆ")),  // ꉻ
    Key.p to KeyType("\uA263", listOf(), listOf("’")),      // ꉣ
    Key.a to KeyType("\uA2EC", listOf("\uA2EC\u0300", "\uA2EC\u0302", "æ", "\uA2EC\u0301", "\uA2EC\u0308", "\uA2EC\u0303", "\uA2EC\u030A", "\uA2EC\u0304", "ª"), listOf("ˋ")),  // ꋬ
    Key.s to KeyType("\uA444", listOf(), listOf("’")),      // ꑄ
    Key.d to KeyType("\uA09F", listOf(), listOf("’")),      // ꂟ
    Key.f to KeyType("\uA11F", listOf(), listOf("’")),      // ꄟ
    Key.g to KeyType("\uA34C", listOf(), listOf("’")),      // ꍌ
    Key.h to KeyType("\uA0EC", listOf(), listOf("’")),      // ꃬ
    Key.j to KeyType("\uA4BB", listOf(), listOf("’")),      // ꒻
    Key.k to KeyType("\uA018", listOf(), listOf("’")),      // ꀘ
    Key.l to KeyType("\uA492", listOf(), listOf("’")),      // ꒒
    Key.z to KeyType("\uA453", listOf(), listOf("’")),      // ꑓ
    Key.x to KeyType("\uA27C", listOf(), listOf("’")),      // ꉼ
    Key.c to KeyType("\uA3F3", listOf("\uA3F3\u0327", "\uA3F3\u0301", "\uA3F3\u030C"), listOf("’")),  // ꏳ
    Key.v to KeyType("\uA4A6", listOf(), listOf("’")),      // ꒦
    Key.b to KeyType("\uA357", listOf(), listOf("’")),      // ꍗ
    Key.n to KeyType("\uA09A", listOf("\uA09A\u0301", "\uA09A\u0303"), listOf("’")),  // ꂚ
    Key.m to KeyType("\uA0B5", listOf(), listOf("’")),      // ꂵ
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("´", listOf(), listOf(""))
)
/**
 * The uppercase map keeps every base glyph and combining pair from the lowercase style 32 map
 * unchanged, since Yi characters have no case forms. It differs only where Key.o swaps ø and œ for
 * Ø and Œ and Key.a swaps æ for Æ; º and ª stay the same. Any edit to one style 32 map has to be
 * copied by hand into the other.
 */
val fancyStyle32UpperFrench: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\uA2E0", listOf(), listOf("’")),      // ꋠ
    Key.w to KeyType("\uA150", listOf(), listOf("’")),      // ꅐ
    Key.e to KeyType("\uA3C2", listOf("\uA3C2\u0301", "\uA3C2\u0300", "\uA3C2\u0302", "\uA3C2\u0308", "\uA3C2\u0328", "\uA3C2\u0307", "\uA3C2\u0304"), listOf("´")),  // ꏂ
    Key.r to KeyType("\uA2EA", listOf(), listOf("’")),      // ꋪ
    Key.t to KeyType("\uA4C4", listOf(), listOf("’")),      // ꓄
    Key.y to KeyType("\uA41E", listOf("\uA41E\u0308"), listOf("’")),  // ꐞ
    Key.u to KeyType("\uA00E", listOf("\uA00E\u0304", "\uA00E\u0301", "\uA00E\u0308", "\uA00E\u0300", "\uA00E\u0302"), listOf("ˆ")),  // ꀎ
    Key.i to KeyType("\uA490", listOf("\uA490\u0304", "\uA490\u0328", "\uA490\u0301", "\uA490\u0300", "\uA490\u0308", "\uA490\u0302"), listOf("ˆ")),  // ꒐
    Key.o to KeyType("\uA27B", listOf("º", "\uA27B\u0304", "Ø", "\uA27B\u0303", "\uA27B\u0301", "\uA27B\u0300", "\uA27B\u0308", "Œ", "\uA27B\u0302"), listOf("ˆ")),  // ꉻ
    Key.p to KeyType("\uA263", listOf(), listOf("’")),      // ꉣ
    Key.a to KeyType("\uA2EC", listOf("\uA2EC\u0300", "\uA2EC\u0302", "Æ", "\uA2EC\u0301", "\uA2EC\u0308", "\uA2EC\u0303", "\uA2EC\u030A", "\uA2EC\u0304", "ª"), listOf("ˋ")),  // ꋬ
    Key.s to KeyType("\uA444", listOf(), listOf("’")),      // ꑄ
    Key.d to KeyType("\uA09F", listOf(), listOf("’")),      // ꂟ
    Key.f to KeyType("\uA11F", listOf(), listOf("’")),      // ꄟ
    Key.g to KeyType("\uA34C", listOf(), listOf("’")),      // ꍌ
    Key.h to KeyType("\uA0EC", listOf(), listOf("’")),      // ꃬ
    Key.j to KeyType("\uA4BB", listOf(), listOf("’")),      // ꒻
    Key.k to KeyType("\uA018", listOf(), listOf("’")),      // ꀘ
    Key.l to KeyType("\uA492", listOf(), listOf("’")),      // ꒒
    Key.z to KeyType("\uA453", listOf(), listOf("’")),      // ꑓ
    Key.x to KeyType("\uA27C", listOf(), listOf("’")),      // ꉼ
    Key.c to KeyType("\uA3F3", listOf("\uA3F3\u0327", "\uA3F3\u0301", "\uA3F3\u030C"), listOf("’")),  // ꏳ
    Key.v to KeyType("\uA4A6", listOf(), listOf("’")),      // ꒦
    Key.b to KeyType("\uA357", listOf(), listOf("’")),      // ꍗ
    Key.n to KeyType("\uA09A", listOf("\uA09A\u0301", "\uA09A\u0303"), listOf("’")),  // ꂚ
    Key.m to KeyType("\uA0B5", listOf(), listOf("’")),      // ꂵ
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("´", listOf(), listOf(""))
)
/**
 * This assigns the same HashMap instance as standardNumbersPuncFrench rather than a copy. Styles
 * 31 and 32 and the standard layout therefore share one map, and a put or remove through any of
 * these names changes what all of them see.
 */
val fancyStyle32NumbersPuncFrench: HashMap<Key, KeyType> = standardNumbersPuncFrench
val fancyStyle33LowerFrench: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u03C6", listOf(), listOf("’")),      // φ
    Key.w to KeyType("\u0561", listOf(), listOf("’")),      // ա
    Key.e to KeyType("\u021D", listOf("\u021D\u0301", "\u021D\u0300", "\u021D\u0302", "\u021D\u0308", "\u021D\u0328", "\u021D\u0307", "\u021D\u0304"), listOf("´")),  // ȝ
    Key.r to KeyType("\u0550", listOf(), listOf("’")),      // Ր
    Key.t to KeyType("\u0535", listOf(), listOf("’")),      // Ե
    Key.y to KeyType("\u054E", listOf("\u054E\u0308"), listOf("’")),  // Վ
    Key.u to KeyType("\u0544", listOf("\u0544\u0304", "\u0544\u0301", "\u0544\u0308", "\u0544\u0300", "\u0544\u0302"), listOf("ˆ")),  // Մ
    Key.i to KeyType("\u027F", listOf("\u027F\u0304", "\u027F\u0328", "\u027F\u0301", "\u027F\u0300", "\u027F\u0308", "\u027F\u0302"), listOf("ˆ")),  // ɿ
    Key.o to KeyType("\u053E", listOf("º", "\u053E\u0304", "ø", "\u053E\u0303", "\u053E\u0301", "\u053E\u0300", "\u053E\u0308", "œ", "\u053E\u0302"), listOf("ˆ")),  // Ծ
    Key.p to KeyType("\u03C1", listOf(), listOf("’")),      // ρ
    Key.a to KeyType("\u0539", listOf("\u0539\u0300", "\u0539\u0302", "æ", "\u0539\u0301", "\u0539\u0308", "\u0539\u0303", "\u0539\u030A", "\u0539\u0304", "ª"), listOf("ˋ")),  // Թ
    Key.s to KeyType("\u054F", listOf(), listOf("’")),      // Տ
    Key.d to KeyType("\u053A", listOf(), listOf("’")),      // Ժ
    Key.f to KeyType("\u0532", listOf(), listOf("’")),      // Բ
    Key.g to KeyType("\u0533", listOf(), listOf("’")),      // Գ
    Key.h to KeyType("\u0267", listOf(), listOf("’")),      // ɧ
    Key.j to KeyType("\u029D", listOf(), listOf("’")),      // ʝ
    Key.k to KeyType("\u0199", listOf(), listOf("’")),      // ƙ
    Key.l to KeyType("\u0285", listOf(), listOf("’")),      // ʅ
    Key.z to KeyType("\u0540", listOf(), listOf("’")),      // Հ
    Key.x to KeyType("\u0543", listOf(), listOf("’")),      // Ճ
    Key.c to KeyType("\u0547", listOf("\u0547\u0327", "\u0547\u0301", "\u0547\u030C"), listOf("’")),  // Շ
    Key.v to KeyType("\u0C6E", listOf(), listOf("’")),      // ౮
    Key.b to KeyType("\u0545", listOf(), listOf("’")),      // Յ
    Key.n to KeyType("\u054C", listOf("\u054C\u0301", "\u054C\u0303"), listOf("’")),  // Ռ
    Key.m to KeyType("\u028D", listOf(), listOf("’")),      // ʍ
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("´", listOf(), listOf(""))
)
/**
 * The uppercase style 33 map reuses the lowercase map's glyphs, including the lowercase φ, ρ and
 * ա. It differs only in Ø, Œ and Æ inside the o and a variant lists. As with the other maps,
 * HashMap.get returns null for any Key outside these 29 entries.
 */
val fancyStyle33UpperFrench: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u03C6", listOf(), listOf("’")),      // φ
    Key.w to KeyType("\u0561", listOf(), listOf("’")),      // ա
    Key.e to KeyType("\u021D", listOf("\u021D\u0301", "\u021D\u0300", "\u021D\u0302", "\u021D\u0308", "\u021D\u0328", "\u021D\u0307", "\u021D\u0304"), listOf("´")),  // ȝ
    Key.r to KeyType("\u0550", listOf(), listOf("’")),      // Ր
    Key.t to KeyType("\u0535", listOf(), listOf("’")),      // Ե
    Key.y to KeyType("\u054E", listOf("\u054E\u0308"), listOf("’")),  // Վ
    Key.u to KeyType("\u0544", listOf("\u0544\u0304", "\u0544\u0301", "\u0544\u0308", "\u0544\u0300", "\u0544\u0302"), listOf("ˆ")),  // Մ
    Key.i to KeyType("\u027F", listOf("\u027F\u0304", "\u027F\u0328", "\u027F\u0301", "\u027F\u0300", "\u027F\u0308", "\u027F\u0302"), listOf("ˆ")),  // ɿ
    Key.o to KeyType("\u053E", listOf("º", "\u053E\u0304", "Ø", "\u053E\u0303", "\u053E\u0301", "\u053E\u0300", "\u053E\u0308", "Œ", "\u053E\u0302"), listOf("ˆ")),  // Ծ
    Key.p to KeyType("\u03C1", listOf(), listOf("’")),      // ρ
    Key.a to KeyType("\u0539", listOf("\u0539\u0300", "\u0539\u0302", "Æ", "\u0539\u0301", "\u0539\u0308", "\u0539\u0303", "\u0539\u030A", "\u0539\u0304", "ª"), listOf("ˋ")),  // Թ
    Key.s to KeyType("\u054F", listOf(), listOf("’")),      // Տ
    Key.d to KeyType("\u053A", listOf(), listOf("’")),      // Ժ
    Key.f to KeyType("\u0532", listOf(), listOf("’")),      // Բ
    Key.g to KeyType("\u0533", listOf(), listOf("’")),      // Գ
    Key.h to KeyType("\u0267", listOf(), listOf("’")),      // ɧ
    Key.j to KeyType("\u029D", listOf(), listOf("’")),      // ʝ
    Key.k to KeyType("\u0199", listOf(), listOf("’")),      // ƙ
    Key.l to KeyType("\u0285", listOf(), listOf("’")),      // ʅ
    Key.z to KeyType("\u0540", listOf(), listOf("’")),      // Հ
    Key.x to KeyType("\u0543", listOf(), listOf("’")),      // Ճ
    Key.c to KeyType("\u0547", listOf("\u0547\u0327", "\u0547\u0301", "\u0547\u030C"), listOf("’")),  // Շ
    Key.v to KeyType("\u0C6E", listOf(), listOf("’")),      // ౮
    Key.b to KeyType("\u0545", listOf(), listOf("’")),      // Յ
    Key.n to KeyType("\u054C", listOf("\u054C\u0301", "\u054C\u0303"), listOf("’")),  // Ռ
    Key.m to KeyType("\u028D", listOf(), listOf("’")),      // ʍ
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("´", listOf(), listOf(""))
)
