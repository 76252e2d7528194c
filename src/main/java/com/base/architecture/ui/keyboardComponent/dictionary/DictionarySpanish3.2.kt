package com.base.architecture.ui.keyboardComponent.dictionary

/* A repeat of fancyStyle11NumbersPuncSpanish, which stands in DictionarySpanish3.9.kt.
// ═══════════════════════════════════════════════════════════════════════
// SPANISH — FANCY STYLE 11
// ═══════════════════════════════════════════════════════════════════════
private val fancyStyle11NumbersPuncSpanish: HashMap<Key, KeyType> = standardNumbersPuncSpanish
*/

// ═══════════════════════════════════════════════════════════════════════
// SPANISH — FANCY STYLE 12
// ═══════════════════════════════════════════════════════════════════════
val fancyStyle12LowerSpanish: HashMap<Key, KeyType> = hashMapOf(
    // ── Row 1: q w e r t y u i o p ──
    Key.q        to KeyType("ҩ", emptyList(), listOf("")),
    Key.w        to KeyType("ω", emptyList(), listOf("")),
    Key.e        to KeyType("૯", listOf("૯́", "૯̀", "૯̈", "૯̂", "૯̨", "૯̇", "૯̄"), listOf("૯́")),
    Key.r        to KeyType("ր", emptyList(), listOf("")),
    Key.t        to KeyType("੮", emptyList(), listOf("")),
    Key.y        to KeyType("ყ", emptyList(), listOf("")),
    Key.u        to KeyType("\u03c5", listOf("\u03c5\u0304", "\u03c5\u0302", "\u03c5\u0300", "\u03c5\u0308", "\u03c5\u0301"), listOf("\u03c5\u0301")),
    Key.i        to KeyType("ɿ", listOf("ɿ̄", "ɿ̨", "ɿ̂", "ɿ̀", "ɿ̈", "ɿ́"), listOf("ɿ́")),
    Key.o        to KeyType("૦", listOf("º", "૦̄", "œ", "ø", "૦̃", "૦̂", "૦̈", "૦̀", "૦́"), listOf("૦́")),
    Key.p        to KeyType("ƿ", emptyList(), listOf("")),
    // ── Row 2: a s d f g h j k l ñ ──
    Key.a        to KeyType("\u0e04", listOf("\u0e04\u0301", "\u0e04\u0300", "\u0e04\u0308", "\u0e04\u0302", "\u0e04\u0303", "\u0e04\u030a", "\u0e04\u0328", "æ", "\u0e04\u0304", "ª"), listOf("\u0e04\u0301")),
    Key.s        to KeyType("ς", listOf("ς̌"), listOf("")),
    Key.d        to KeyType("ძ", listOf("đ"), listOf("")),
    Key.f        to KeyType("\u0532", emptyList(), listOf("")),
    Key.g        to KeyType("૭", emptyList(), listOf("")),
    Key.h        to KeyType("Һ", emptyList(), listOf("")),
    Key.j        to KeyType("ʆ", emptyList(), listOf("")),
    Key.k        to KeyType("қ", emptyList(), listOf("")),
    Key.l        to KeyType("Ն", emptyList(), listOf("")),
    // ── Row 3: z x c v b n m , . ──
    Key.z        to KeyType("\u0abd", emptyList(), listOf("")),
    Key.x        to KeyType("૪", emptyList(), listOf("")),
    Key.c        to KeyType("\u096e", listOf("\u096e\u0327", "\u096e\u0301", "\u096e\u030c"), listOf("")),
    Key.v        to KeyType("౮", emptyList(), listOf("")),
    Key.b        to KeyType("\u10ea", emptyList(), listOf("")),
    Key.n        to KeyType("Ո", listOf("Ո̃", "Ո́"), listOf("")),
    Key.m        to KeyType("ɱ", emptyList(), listOf("")),
    Key.comma    to KeyType(",", emptyList(), listOf("")),
    Key.dot      to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde  to KeyType("Ո̃", emptyList(), listOf("")),
)
/**
 * Upper-case table for fancy style 12. It matches the lower-case table except for the popup
 * letters that have real capitals (Œ, Ø, Æ, Đ), because the styled base glyphs have no case form.
 * Any change to a base glyph or accent list here should be made in the lower-case table too, or
 * the two layouts will drift apart. Accented forms are the base glyph plus a combining mark, so
 * each is two characters long. For example, the é-style entry is ૯ followed by U+0301. The n_tilde
 * key reuses the first alternate of the n key, Ո followed by U+0303.
 */
val fancyStyle12UpperSpanish: HashMap<Key, KeyType> = hashMapOf(
    // ── Row 1: q w e r t y u i o p ──
    Key.q        to KeyType("ҩ", emptyList(), listOf("")),
    Key.w        to KeyType("ω", emptyList(), listOf("")),
    Key.e        to KeyType("૯", listOf("૯́", "૯̀", "૯̈", "૯̂", "૯̨", "૯̇", "૯̄"), listOf("૯́")),
    Key.r        to KeyType("ր", emptyList(), listOf("")),
    Key.t        to KeyType("੮", emptyList(), listOf("")),
    Key.y        to KeyType("ყ", emptyList(), listOf("")),
    Key.u        to KeyType("\u03c5", listOf("\u03c5\u0304", "\u03c5\u0302", "\u03c5\u0300", "\u03c5\u0308", "\u03c5\u0301"), listOf("\u03c5\u0301")),
    Key.i        to KeyType("ɿ", listOf("ɿ̄", "ɿ̨", "ɿ̂", "ɿ̀", "ɿ̈", "ɿ́"), listOf("ɿ́")),
    Key.o        to KeyType("૦", listOf("º", "૦̄", "Œ", "Ø", "૦̃", "૦̂", "૦̈", "૦̀", "૦́"), listOf("૦́")),
    Key.p        to KeyType("ƿ", emptyList(), listOf("")),
    // ── Row 2: a s d f g h j k l ñ ──
    Key.a        to KeyType("\u0e04", listOf("\u0e04\u0301", "\u0e04\u0300", "\u0e04\u0308", "\u0e04\u0302", "\u0e04\u0303", "\u0e04\u030a", "\u0e04\u0328", "Æ", "\u0e04\u0304", "ª"), listOf("\u0e04\u0301")),
    Key.s        to KeyType("ς", listOf("ς̌"), listOf("")),
    Key.d        to KeyType("ძ", listOf("Đ"), listOf("")),
    Key.f        to KeyType("\u0532", emptyList(), listOf("")),
    Key.g        to KeyType("૭", emptyList(), listOf("")),
    Key.h        to KeyType("Һ", emptyList(), listOf("")),
    Key.j        to KeyType("ʆ", emptyList(), listOf("")),
    Key.k        to KeyType("қ", emptyList(), listOf("")),
    Key.l        to KeyType("Ն", emptyList(), listOf("")),
    // ── Row 3: z x c v b n m , . ──
    Key.z        to KeyType("\u0abd", emptyList(), listOf("")),
    Key.x        to KeyType("૪", emptyList(), listOf("")),
    Key.c        to KeyType("\u096e", listOf("\u096e\u0327", "\u096e\u0301", "\u096e\u030c"), listOf("")),
    Key.v        to KeyType("౮", emptyList(), listOf("")),
    Key.b        to KeyType("\u10ea", emptyList(), listOf("")),
    Key.n        to KeyType("Ո", listOf("Ո̃", "Ո́"), listOf("")),
    Key.m        to KeyType("ɱ", emptyList(), listOf("")),
    Key.comma    to KeyType(",", emptyList(), listOf("")),
    Key.dot      to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde  to KeyType("Ո̃", emptyList(), listOf("")),
)
/* A repeat of fancyStyle12NumbersPuncSpanish, which stands in DictionarySpanish3.9.kt.
/**
 * This points to the same HashMap as standardNumbersPuncSpanish and is not a copy, just as style
 * 11 does above. Writing to this map through either name changes the shared number and punctuation
 * layout for every style that points to it. A style that needs its own entries should build a
 * separate map.
 */
private val fancyStyle12NumbersPuncSpanish: HashMap<Key, KeyType> = standardNumbersPuncSpanish
*/
// ═══════════════════════════════════════════════════════════════════════
// SPANISH — FANCY STYLE 13
// ═══════════════════════════════════════════════════════════════════════
val fancyStyle13LowerSpanish: HashMap<Key, KeyType> = hashMapOf(
    // ── Row 1: q w e r t y u i o p ──
    Key.q        to KeyType("\ua2df", emptyList(), listOf("")),
    Key.w        to KeyType("\ua14f", emptyList(), listOf("")),
    Key.e        to KeyType("\ua47e", listOf("\ua47e\u0301", "\ua47e\u0300", "\ua47e\u0308", "\ua47e\u0302", "\ua47e\u0328", "\ua47e\u0307", "\ua47e\u0304"), listOf("\ua47e\u0301")),
    Key.r        to KeyType("\ua2ea", emptyList(), listOf("")),
    Key.t        to KeyType("\ua4c5", emptyList(), listOf("")),
    Key.y        to KeyType("ꌥ", emptyList(), listOf("")),
    Key.u        to KeyType("ꌇ", listOf("ꌇ̄", "ꌇ̂", "ꌇ̀", "ꌇ̈", "ꌇ́"), listOf("ꌇ́")),
    Key.i        to KeyType("꒐", listOf("꒐̄", "꒐̨", "꒐̂", "꒐̀", "꒐̈", "꒐́"), listOf("꒐́")),
    Key.o        to KeyType("ꆱ", listOf("º", "ꆱ̄", "œ", "ø", "ꆱ̃", "ꆱ̂", "ꆱ̈", "ꆱ̀", "ꆱ́"), listOf("ꆱ́")),
    Key.p        to KeyType("ꉣ", emptyList(), listOf("")),
    // ── Row 2: a s d f g h j k l ñ ──
    Key.a        to KeyType("\ua2eb", listOf("\ua2eb\u0301", "\ua2eb\u0300", "\ua2eb\u0308", "\ua2eb\u0302", "\ua2eb\u0303", "\ua2eb\u030a", "\ua2eb\u0328", "æ", "\ua2eb\u0304", "ª"), listOf("\ua2eb\u0301")),
    Key.s        to KeyType("ꇘ", listOf("ꇘ̌"), listOf("")),
    Key.d        to KeyType("\ua0f8", listOf("đ"), listOf("")),
    Key.f        to KeyType("ꄘ", emptyList(), listOf("")),
    Key.g        to KeyType("ꁅ", emptyList(), listOf("")),
    Key.h        to KeyType("\ua0c4", emptyList(), listOf("")),
    Key.j        to KeyType("꒑", emptyList(), listOf("")),
    Key.k        to KeyType("ꀗ", emptyList(), listOf("")),
    Key.l        to KeyType("꒒", emptyList(), listOf("")),
    // ── Row 3: z x c v b n m , . ──
    Key.z        to KeyType("꒗", emptyList(), listOf("")),
    Key.x        to KeyType("\ua2cb", emptyList(), listOf("")),
    Key.c        to KeyType("ꉓ", listOf("ꉓ̧", "ꉓ́", "ꉓ̌"), listOf("")),
    Key.v        to KeyType("\ua4a6", emptyList(), listOf("")),
    Key.b        to KeyType("\ua0f2", emptyList(), listOf("")),
    Key.n        to KeyType("ꁹ", listOf("ꁹ̃", "ꁹ́"), listOf("")),
    Key.m        to KeyType("ꂵ", emptyList(), listOf("")),
    Key.comma    to KeyType(",", emptyList(), listOf("")),
    Key.dot      to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde  to KeyType("\ua079\u0303", emptyList(), listOf("")),
)
