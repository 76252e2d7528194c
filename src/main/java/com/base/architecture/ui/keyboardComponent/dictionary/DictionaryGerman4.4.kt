/*
 * Three top-level HashMap tables map each Key to a KeyType holding a glyph in raw, an ordered list
 * of alternative strings in upper, and a section list. Each table covers the same 31 keys: the 26
 * letters, comma, dot and the three umlaut keys. Comma and dot keep their own character and have
 * an empty alternatives list. Most alternatives are the key's raw glyph followed by one combining
 * diacritic. Each umlaut key's raw equals the diaeresis variant in its base letter's list, so in
 * the style 32 tables Key.a_umlaut yields the same string as the second entry of Key.a's list. The
 * tables are mutable vals with no guard, so a put or remove from any caller changes what every
 * later lookup sees.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments raw, upper, section. */
private fun keyTypeOf(raw: String, upper: List<String> = emptyList(), section: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(raw, upper, section)

// Fancy-style German key maps for styles 31 and 32.

val fancyStyle31UpperGerman: HashMap<Key, KeyType> = hashMapOf(
    Pair(
        Key.q,
        KeyType(
            raw = "\ua077",
            upper = listOf("\ua077"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.w,
        KeyType(
            raw = "ꅏ",
            upper = listOf("ꅏ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.e,
        KeyType(
            raw = "\ua23c",
            upper = listOf("\ua23c", "\ua23c\u0301", "\ua23c\u0300", "\ua23c\u0302", "\ua23c\u0308", "\ua23c\u0307"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.r,
        KeyType(
            raw = "ꌅ",
            upper = listOf("ꌅ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.t,
        KeyType(
            raw = "ꋖ",
            upper = listOf("ꋖ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.y,
        KeyType(
            raw = "ꐞ",
            upper = listOf("ꐞ", "ꐞ̈"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.u,
        KeyType(
            raw = "ꐇ",
            upper = listOf("ꐇ̄", "ꐇ́", "ꐇ̀", "ꐇ̂", "ꐇ̈", "ꐇ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.i,
        KeyType(
            raw = "ꂑ",
            upper = listOf("ꂑ̀", "ꂑ̄", "ꂑ́", "ꂑ̈", "ꂑ̂", "ꂑ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.o,
        KeyType(
            raw = "ꂦ",
            upper = listOf("ꂦ̄", "Ø", "Œ", "ꂦ̃", "ꂦ́", "ꂦ̀", "ꂦ̂", "ꂦ̈", "ꂦ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.p,
        KeyType(
            raw = "ꉣ",
            upper = listOf("ꉣ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.a,
        KeyType(
            raw = "ꁲ",
            upper = listOf("ꁲ", "ꁲ̈", "ꁲ̀", "ꁲ́", "ꁲ̂", "Æ", "ꁲ̃", "ꁲ̊", "ꁲ̄"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.s,
        KeyType(
            raw = "ꌚ",
            upper = listOf("ꌚ", "ꌚ́", "ꌚ̌"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.d,
        KeyType(
            raw = "ꂠ",
            upper = listOf("ꂠ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.f,
        KeyType(
            raw = "ꄞ",
            upper = listOf("ꄞ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.g,
        KeyType(
            raw = "ꁅ",
            upper = listOf("ꁅ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.h,
        KeyType(
            raw = "ꍩ",
            upper = listOf("ꍩ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.j,
        KeyType(
            raw = "꒻",
            upper = listOf("꒻"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.k,
        KeyType(
            raw = "ꀗ",
            upper = listOf("ꀗ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.l,
        KeyType(
            raw = "꒒",
            upper = listOf("꒒"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.z,
        KeyType(
            raw = "ꁴ",
            upper = listOf("ꁴ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.x,
        KeyType(
            raw = "ꇒ",
            upper = listOf("ꇒ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.c,
        KeyType(
            raw = "ꀯ",
            upper = listOf("ꀯ", "ꀯ̧", "ꀯ́", "ꀯ̌"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.v,
        KeyType(
            raw = "ꀰ",
            upper = listOf("ꀰ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.b,
        KeyType(
            raw = "ꋰ",
            upper = listOf("ꋰ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.n,
        KeyType(
            raw = "ꋊ",
            upper = listOf("ꋊ́", "ꋊ̃", "ꋊ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.m,
        KeyType(
            raw = "ꂵ",
            upper = listOf("ꂵ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.comma,
        KeyType(
            raw = ",",
            upper = listOf(),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.dot,
        KeyType(
            raw = ".",
            upper = listOf(),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.u_umlaut,
        KeyType(
            raw = "ꐇ̈",
            upper = listOf("ꐇ̈"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.o_umlaut,
        KeyType(
            raw = "ꂦ̈",
            upper = listOf("ꂦ̈"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.a_umlaut,
        KeyType(
            raw = "ꁲ̈",
            upper = listOf("ꁲ̈"),
            section = listOf(""),
        ),
    ),
)

/* A repeat of fancyStyle31NumbersPuncGerman, which stands in DictionaryGerman4.10.kt.
/**
 * Style 31 has no numbers-and-punctuation layout of its own and reuses the standard German one
 * under this name. Editing standardNumbersPuncGerman therefore changes what style 31 shows as
 * well. Because the declaration is private, the name can be referenced only from within this file,
 * and other files must use standardNumbersPuncGerman directly.
 */
private val fancyStyle31NumbersPuncGerman = standardNumbersPuncGerman
*/

val fancyStyle32LowerGerman: HashMap<Key, KeyType> = hashMapOf(
    Pair(
        Key.q,
        KeyType(
            raw = "ꋠ",
            upper = listOf("ꋠ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.w,
        KeyType(
            raw = "ꅐ",
            upper = listOf("ꅐ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.e,
        KeyType(
            raw = "ꏂ",
            upper = listOf("ꏂ", "ꏂ́", "ꏂ̀", "ꏂ̂", "ꏂ̈", "ꏂ̇"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.r,
        KeyType(
            raw = "ꋪ",
            upper = listOf("ꋪ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.t,
        KeyType(
            raw = "꓄",
            upper = listOf("꓄"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.y,
        KeyType(
            raw = "ꐞ",
            upper = listOf("ꐞ", "ꐞ̈"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.u,
        KeyType(
            raw = "ꀎ",
            upper = listOf("ꀎ̄", "ꀎ́", "ꀎ̀", "ꀎ̂", "ꀎ̈", "ꀎ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.i,
        KeyType(
            raw = "꒐",
            upper = listOf("꒐̀", "꒐̄", "꒐́", "꒐̈", "꒐̂", "꒐"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.o,
        KeyType(
            raw = "ꉻ",
            upper = listOf("ꉻ̄", "ø", "œ", "ꉻ̃", "ꉻ́", "ꉻ̀", "ꉻ̂", "ꉻ̈", "ꉻ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.p,
        KeyType(
            raw = "ꉣ",
            upper = listOf("ꉣ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.a,
        KeyType(
            raw = "ꋬ",
            upper = listOf("ꋬ", "ꋬ̈", "ꋬ̀", "ꋬ́", "ꋬ̂", "æ", "ꋬ̃", "ꋬ̊", "ꋬ̄"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.s,
        KeyType(
            raw = "ꑄ",
            upper = listOf("ꑄ", "ß", "ꑄ́", "ꑄ̌"),
            section = listOf("ß"),
        ),
    ),
    Pair(
        Key.d,
        KeyType(
            raw = "ꂟ",
            upper = listOf("ꂟ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.f,
        KeyType(
            raw = "ꄟ",
            upper = listOf("ꄟ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.g,
        KeyType(
            raw = "ꍌ",
            upper = listOf("ꍌ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.h,
        KeyType(
            raw = "\ua0ec",
            upper = listOf("\ua0ec"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.j,
        KeyType(
            raw = "꒻",
            upper = listOf("꒻"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.k,
        KeyType(
            raw = "ꀘ",
            upper = listOf("ꀘ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.l,
        KeyType(
            raw = "꒒",
            upper = listOf("꒒"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.z,
        KeyType(
            raw = "ꑓ",
            upper = listOf("ꑓ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.x,
        KeyType(
            raw = "ꉼ",
            upper = listOf("ꉼ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.c,
        KeyType(
            raw = "ꏳ",
            upper = listOf("ꏳ", "ꏳ̧", "ꏳ́", "ꏳ̌"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.v,
        KeyType(
            raw = "꒦",
            upper = listOf("꒦"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.b,
        KeyType(
            raw = "ꍗ",
            upper = listOf("ꍗ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.n,
        KeyType(
            raw = "ꂚ",
            upper = listOf("ꂚ́", "ꂚ̃", "ꂚ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.m,
        KeyType(
            raw = "ꂵ",
            upper = listOf("ꂵ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.comma,
        KeyType(
            raw = ",",
            upper = listOf(),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.dot,
        KeyType(
            raw = ".",
            upper = listOf(),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.u_umlaut,
        KeyType(
            raw = "ꀎ̈",
            upper = listOf("ꀎ̈"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.o_umlaut,
        KeyType(
            raw = "ꉻ̈",
            upper = listOf("ꉻ̈"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.a_umlaut,
        KeyType(
            raw = "ꋬ̈",
            upper = listOf("ꋬ̈"),
            section = listOf(""),
        ),
    ),
)

/**
 * This table uses the same raw glyph for every key as fancyStyle32LowerGerman, and differs from it
 * only in three alternative lists. Key.o and Key.a offer the capitals Ø, Œ and Æ where the lower
 * table offers ø, œ and æ. Key.s leaves out ß and has a section of one empty string, while the
 * lower table's Key.s lists ß both second among its alternatives and as its section. A glyph
 * changed in one style 32 table must be changed in the other as well, or the two cases will type
 * different characters.
 */
val fancyStyle32UpperGerman: HashMap<Key, KeyType> = hashMapOf(
    Pair(
        Key.q,
        KeyType(
            raw = "ꋠ",
            upper = listOf("ꋠ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.w,
        KeyType(
            raw = "ꅐ",
            upper = listOf("ꅐ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.e,
        KeyType(
            raw = "ꏂ",
            upper = listOf("ꏂ", "ꏂ́", "ꏂ̀", "ꏂ̂", "ꏂ̈", "ꏂ̇"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.r,
        KeyType(
            raw = "ꋪ",
            upper = listOf("ꋪ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.t,
        KeyType(
            raw = "꓄",
            upper = listOf("꓄"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.y,
        KeyType(
            raw = "ꐞ",
            upper = listOf("ꐞ", "ꐞ̈"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.u,
        KeyType(
            raw = "ꀎ",
            upper = listOf("ꀎ̄", "ꀎ́", "ꀎ̀", "ꀎ̂", "ꀎ̈", "ꀎ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.i,
        KeyType(
            raw = "꒐",
            upper = listOf("꒐̀", "꒐̄", "꒐́", "꒐̈", "꒐̂", "꒐"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.o,
        KeyType(
            raw = "ꉻ",
            upper = listOf("ꉻ̄", "Ø", "Œ", "ꉻ̃", "ꉻ́", "ꉻ̀", "ꉻ̂", "ꉻ̈", "ꉻ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.p,
        KeyType(
            raw = "ꉣ",
            upper = listOf("ꉣ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.a,
        KeyType(
            raw = "ꋬ",
            upper = listOf("ꋬ", "ꋬ̈", "ꋬ̀", "ꋬ́", "ꋬ̂", "Æ", "ꋬ̃", "ꋬ̊", "ꋬ̄"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.s,
        KeyType(
            raw = "ꑄ",
            upper = listOf("ꑄ", "ꑄ́", "ꑄ̌"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.d,
        KeyType(
            raw = "ꂟ",
            upper = listOf("ꂟ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.f,
        KeyType(
            raw = "ꄟ",
            upper = listOf("ꄟ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.g,
        KeyType(
            raw = "ꍌ",
            upper = listOf("ꍌ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.h,
        KeyType(
            raw = "\ua0ec",
            upper = listOf("\ua0ec"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.j,
        KeyType(
            raw = "꒻",
            upper = listOf("꒻"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.k,
        KeyType(
            raw = "ꀘ",
            upper = listOf("ꀘ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.l,
        KeyType(
            raw = "꒒",
            upper = listOf("꒒"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.z,
        KeyType(
            raw = "ꑓ",
            upper = listOf("ꑓ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.x,
        KeyType(
            raw = "ꉼ",
            upper = listOf("ꉼ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.c,
        KeyType(
            raw = "ꏳ",
            upper = listOf("ꏳ", "ꏳ̧", "ꏳ́", "ꏳ̌"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.v,
        KeyType(
            raw = "꒦",
            upper = listOf("꒦"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.b,
        KeyType(
            raw = "ꍗ",
            upper = listOf("ꍗ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.n,
        KeyType(
            raw = "ꂚ",
            upper = listOf("ꂚ́", "ꂚ̃", "ꂚ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.m,
        KeyType(
            raw = "ꂵ",
            upper = listOf("ꂵ"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.comma,
        KeyType(
            raw = ",",
            upper = listOf(),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.dot,
        KeyType(
            raw = ".",
            upper = listOf(),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.u_umlaut,
        KeyType(
            raw = "ꀎ̈",
            upper = listOf("ꀎ̈"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.o_umlaut,
        KeyType(
            raw = "ꉻ̈",
            upper = listOf("ꉻ̈"),
            section = listOf(""),
        ),
    ),
    Pair(
        Key.a_umlaut,
        KeyType(
            raw = "ꋬ̈",
            upper = listOf("ꋬ̈"),
            section = listOf(""),
        ),
    ),
)
