/*
 * Builds Spanish keyboard layouts as HashMap tables that map each Key to a KeyType holding the
 * typed glyph, a list of variant strings and a one-item list. Several layouts are not new tables
 * but references to another layout's map, so a change made through one name shows through all of
 * its aliases. Two new tables follow: a letter layout in decorative glyphs and a matching number
 * and punctuation layout.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import java.util.HashMap

import kotlin.collections.emptyList
import kotlin.collections.listOf

// These layouts reuse the maps of other styles.
val smallCapsUpperSpanish: HashMap<Key, KeyType> = smallCapsLowerSpanish

/**
 * This is the same instance as standardNumbersPuncSpanish, not a copy, so putting or removing a
 * key here alters that layout too.
 */
val h4k3rNumbersPuncSpanish: HashMap<Key, KeyType> = standardNumbersPuncSpanish

/**
 * This must stay below h4k3rNumbersPuncSpanish, since top-level properties in one file initialize
 * in textual order.
 */
val currencyNumbersPuncSpanish: HashMap<Key, KeyType> = h4k3rNumbersPuncSpanish

/**
 * This is the third link in the chain, so all four numbers-and-punctuation names share the single
 * map of standardNumbersPuncSpanish.
 */
val antrophobiaNumbersPuncSpanish: HashMap<Key, KeyType> = currencyNumbersPuncSpanish

/**
 * Vowel keys list accented forms built by adding combining marks to the base glyph, and their
 * third entry is the acute form. Other keys use an empty-string third entry, even c and n, which
 * do have variants. Key.n_tilde types the n glyph plus a combining tilde, the same string as the
 * first variant of Key.n.
 */
val mangaUpperSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u04a8", emptyList(), listOf("")),
    Key.w to KeyType("山", emptyList(), listOf("")),
    Key.e to KeyType("乇", listOf("乇́", "乇̀", "乇̈", "乇̂", "乇̨", "乇̇", "乇̄"), listOf("乇́")),
    Key.r to KeyType("尺", emptyList(), listOf("")),
    Key.t to KeyType("ㄒ", emptyList(), listOf("")),
    Key.y to KeyType("ㄚ", emptyList(), listOf("")),
    Key.u to KeyType("ㄩ", listOf("ㄩ̄", "ㄩ̂", "ㄩ̀", "ㄩ̈", "ㄩ́"), listOf("ㄩ́")),
    Key.i to KeyType("丨", listOf("丨̄", "丨̨", "丨̂", "丨̀", "丨̈", "丨́"), listOf("丨́")),
    Key.o to KeyType("ㄖ", listOf("º", "ㄖ̄", "Œ", "Ø", "ㄖ̃", "ㄖ̂", "ㄖ̈", "ㄖ̀", "ㄖ́"), listOf("ㄖ́")),
    Key.p to KeyType("卩", emptyList(), listOf("")),
    Key.a to KeyType("卂", listOf("卂́", "卂̀", "卂̈", "卂̂", "卂̃", "卂̊", "卂̨", "Æ", "卂̄", "ª"), listOf("卂́")),
    Key.s to KeyType("丂", listOf("丂̌"), listOf("")),
    Key.d to KeyType("ᗪ", listOf("Đ"), listOf("")),
    Key.f to KeyType("千", emptyList(), listOf("")),
    Key.g to KeyType("\u13b6", emptyList(), listOf("")),
    Key.h to KeyType("卄", emptyList(), listOf("")),
    Key.j to KeyType("ﾌ", emptyList(), listOf("")),
    Key.k to KeyType("\u049c", emptyList(), listOf("")),
    Key.l to KeyType("ㄥ", emptyList(), listOf("")),
    Key.z to KeyType("乙", emptyList(), listOf("")),
    Key.x to KeyType("乂", emptyList(), listOf("")),
    Key.c to KeyType("匚", listOf("匚̧", "匚́", "匚̌"), listOf("")),
    Key.v to KeyType("ᐯ", emptyList(), listOf("")),
    Key.b to KeyType("乃", emptyList(), listOf("")),
    Key.n to KeyType("几", listOf("几̃", "几́"), listOf("")),
    Key.m to KeyType("爪", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("几̃", emptyList(), listOf("")),
)

/**
 * The top-row letter keys type digit glyphs, with fraction and superscript variants. The bracket
 * keys x and c list 11 opening and 11 closing forms in parallel order, so the opening variant at
 * each position pairs with the closing variant at the same position. Key.n_tilde types ₿, which is
 * also one of the variants of Key.m.
 */
val mangaNumbersPuncSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("౹", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.w to KeyType("੨", listOf("²", "⅔"), listOf("")),
    Key.e to KeyType("੩", listOf("⅜", "³", "¾"), listOf("")),
    Key.r to KeyType("੫", listOf("⁴"), listOf("")),
    Key.t to KeyType("Ƽ", listOf("⅝"), listOf("")),
    Key.y to KeyType("Ϭ", emptyList(), listOf("")),
    Key.u to KeyType("Դ", listOf("⅞"), listOf("")),
    Key.i to KeyType("੪", emptyList(), listOf("")),
    Key.o to KeyType("੧", emptyList(), listOf("")),
    Key.p to KeyType("੦", listOf("∅", "ⁿ"), listOf("")),
    Key.a to KeyType("=", listOf("≠", "≈", "∞"), listOf("")),
    Key.s to KeyType("-", listOf("–", "—"), listOf("")),
    Key.d to KeyType("+", listOf("±"), listOf("")),
    Key.f to KeyType("*", listOf("★", "†", "‡"), listOf("")),
    Key.g to KeyType("/", emptyList(), listOf("")),
    Key.h to KeyType(":", emptyList(), listOf("")),
    Key.j to KeyType(";", emptyList(), listOf("")),
    Key.k to KeyType("'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    Key.l to KeyType("\"", listOf("„", "“", "”", "«", "»"), listOf("")),
    Key.z to KeyType("#", emptyList(), listOf("")),
    Key.x to KeyType("(", listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf("")),
    Key.c to KeyType(")", listOf("}", "]", ">", "»", "〗", "》","〕", "」", "』", "】", "〉"), listOf("")),
    Key.v to KeyType("?", listOf("¿"), listOf("")),
    Key.b to KeyType("!", listOf("¡"), listOf("")),
    Key.n to KeyType("@", emptyList(), listOf("")),
    Key.m to KeyType("$", listOf("¢", "₽", "₩", "¥", "₿", "£", "€"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("₿", emptyList(), listOf("")),
)
