/*
 * Defines keyboard layouts as maps from each Key to a KeyType holding the text the key types, the
 * alternate strings it can offer, and a defaults list. Two maps share the same letter symbols and
 * differ only in a few standalone variants. A third map uses another letter set with the same
 * structure, and the number and punctuation layout is reused from another map. A private helper,
 * imported under the alias KeyType, forwards its three arguments to the KeyType constructor and
 * fills any omitted list with an empty one. All maps are mutable HashMaps created as top-level
 * values and shared by every reader.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import java.util.HashMap

import kotlin.collections.hashMapOf
import kotlin.collections.listOf
import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments symbol, variants, defaults. */
private fun keyTypeOf(symbol: String, variants: List<String> = emptyList(), defaults: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(symbol, variants, defaults)

/**
 * Holds 29 entries: the 26 letter keys in row order (q to p, a to l, z to m), then comma, dot and
 * n_tilde. Five keys (e, u, i, o, a) have a one-element defaults list whose entry also appears in
 * their variants. The keys s, d, c and n have variants, but their defaults is listOf(""), a list
 * of size one rather than the empty list the helper would give. Each symbol is written as two
 * escapes, so its String length is 2. A variant built as the symbol plus one more escape has
 * length 3. The n_tilde symbol equals the first variant of n.
 */
val blackSquareLowerSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(
        symbol = "\ud83c\udd80",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.w to KeyType(
        symbol = "\ud83c\udd86",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.e to KeyType(
        symbol = "\ud83c\udd74",
        variants = listOf("\ud83c\udd74\u0301", "\ud83c\udd74\u0300", "\ud83c\udd74\u0308", "\ud83c\udd74\u0302", "\ud83c\udd74\u0328", "\ud83c\udd74\u0307", "\ud83c\udd74\u0304"),
        defaults = listOf("\ud83c\udd74\u0301")
    ),
    Key.r to KeyType(
        symbol = "\ud83c\udd81",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.t to KeyType(
        symbol = "\ud83c\udd83",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.y to KeyType(
        symbol = "\ud83c\udd88",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.u to KeyType(
        symbol = "\ud83c\udd84",
        variants = listOf("\ud83c\udd84\u0304", "\ud83c\udd84\u0302", "\ud83c\udd84\u0300", "\ud83c\udd84\u0308", "\ud83c\udd84\u0301"),
        defaults = listOf("\ud83c\udd84\u0301")
    ),
    Key.i to KeyType(
        symbol = "\ud83c\udd78",
        variants = listOf("\ud83c\udd78\u0304", "\ud83c\udd78\u0328", "\ud83c\udd78\u0302", "\ud83c\udd78\u0300", "\ud83c\udd78\u0308", "\ud83c\udd78\u0301"),
        defaults = listOf("\ud83c\udd78\u0301")
    ),
    Key.o to KeyType(
        symbol = "\ud83c\udd7e",
        variants = listOf("\u00ba", "\ud83c\udd7e\u0304", "\u0153", "\u00f8", "\ud83c\udd7e\u0303", "\ud83c\udd7e\u0302", "\ud83c\udd7e\u0308", "\ud83c\udd7e\u0300", "\ud83c\udd7e\u0301"),
        defaults = listOf("\ud83c\udd7e\u0301")
    ),
    Key.p to KeyType(
        symbol = "\ud83c\udd7f",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.a to KeyType(
        symbol = "\ud83c\udd70",
        variants = listOf("\ud83c\udd70\u0301", "\ud83c\udd70\u0300", "\ud83c\udd70\u0308", "\ud83c\udd70\u0302", "\ud83c\udd70\u0303", "\ud83c\udd70\u030a", "\ud83c\udd70\u0328", "\u00e6", "\ud83c\udd70\u0304", "\u00aa"),
        defaults = listOf("\ud83c\udd70\u0301")
    ),
    Key.s to KeyType(
        symbol = "\ud83c\udd82",
        variants = listOf("\ud83c\udd82\u030c"),
        defaults = listOf("")
    ),
    Key.d to KeyType(
        symbol = "\ud83c\udd73",
        variants = listOf("\u0111"),
        defaults = listOf("")
    ),
    Key.f to KeyType(
        symbol = "\ud83c\udd75",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.g to KeyType(
        symbol = "\ud83c\udd76",
        variants =  listOf(),
        defaults = listOf("")
    ),
    Key.h to KeyType(
        symbol = "\ud83c\udd77",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.j to KeyType(
        symbol = "\ud83c\udd79",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.k to KeyType(
        symbol = "\ud83c\udd7a",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.l to KeyType(
        symbol = "\ud83c\udd7b",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.z to KeyType(
        symbol = "\ud83c\udd89",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.x to KeyType(
        symbol = "\ud83c\udd87",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.c to KeyType(
        symbol = "\ud83c\udd72",
        variants = listOf("\ud83c\udd72\u0327", "\ud83c\udd72\u0301", "\ud83c\udd72\u030c"),
        defaults = listOf("")
    ),
    Key.v to KeyType(
        symbol = "\ud83c\udd85",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.b to KeyType(
        symbol = "\ud83c\udd71",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.n to KeyType(
        symbol = "\ud83c\udd7d",
        variants = listOf("\ud83c\udd7d\u0303", "\ud83c\udd7d\u0301"),
        defaults = listOf("")
    ),
    Key.m to KeyType(
        symbol = "\ud83c\udd7c",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.comma to KeyType(
        symbol = ",",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.dot to KeyType(
        symbol = ".",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.n_tilde to KeyType(
        symbol = "\ud83c\udd7d\u0303",
        variants = listOf(),
        defaults = listOf("")
    )
)
/**
 * Uses the same 29 keys, symbols and defaults as blackSquareLowerSpanish, so switching between the
 * two maps leaves every key's main symbol unchanged. The only differences are standalone variants:
 * two in the o list and one each in the a and d lists are replaced by other code points. Every
 * composed variant stays identical. The two maps are separate HashMap instances built from
 * separate literals, so an edit to a shared entry must be repeated in both. Looking up a Key
 * outside these 29 returns null.
 */
val blackSquareUpperSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(
        symbol = "\ud83c\udd80",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.w to KeyType(
        symbol = "\ud83c\udd86",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.e to KeyType(
        symbol = "\ud83c\udd74",
        variants = listOf("\ud83c\udd74\u0301", "\ud83c\udd74\u0300", "\ud83c\udd74\u0308", "\ud83c\udd74\u0302", "\ud83c\udd74\u0328", "\ud83c\udd74\u0307", "\ud83c\udd74\u0304"),
        defaults = listOf("\ud83c\udd74\u0301")
    ),
    Key.r to KeyType(
        symbol = "\ud83c\udd81",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.t to KeyType(
        symbol = "\ud83c\udd83",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.y to KeyType(
        symbol = "\ud83c\udd88",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.u to KeyType(
        symbol = "\ud83c\udd84",
        variants = listOf("\ud83c\udd84\u0304", "\ud83c\udd84\u0302", "\ud83c\udd84\u0300", "\ud83c\udd84\u0308", "\ud83c\udd84\u0301"),
        defaults = listOf("\ud83c\udd84\u0301")
    ),
    Key.i to KeyType(
        symbol = "\ud83c\udd78",
        variants = listOf("\ud83c\udd78\u0304", "\ud83c\udd78\u0328", "\ud83c\udd78\u0302", "\ud83c\udd78\u0300", "\ud83c\udd78\u0308", "\ud83c\udd78\u0301"),
        defaults = listOf("\ud83c\udd78\u0301")
    ),
    Key.o to KeyType(
        symbol = "\ud83c\udd7e",
        variants = listOf("\u00ba", "\ud83c\udd7e\u0304", "\u0152", "\u00d8", "\ud83c\udd7e\u0303", "\ud83c\udd7e\u0302", "\ud83c\udd7e\u0308", "\ud83c\udd7e\u0300", "\ud83c\udd7e\u0301"),
        defaults = listOf("\ud83c\udd7e\u0301")
    ),
    Key.p to KeyType(
        symbol = "\ud83c\udd7f",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.a to KeyType(
        symbol = "\ud83c\udd70",
        variants = listOf("\ud83c\udd70\u0301", "\ud83c\udd70\u0300", "\ud83c\udd70\u0308", "\ud83c\udd70\u0302", "\ud83c\udd70\u0303", "\ud83c\udd70\u030a", "\ud83c\udd70\u0328", "\u00c6", "\ud83c\udd70\u0304", "\u00aa"),
        defaults = listOf("\ud83c\udd70\u0301")
    ),
    Key.s to KeyType(
        symbol = "\ud83c\udd82",
        variants = listOf("\ud83c\udd82\u030c"),
        defaults = listOf("")
    ),
    Key.d to KeyType(
        symbol = "\ud83c\udd73",
        variants = listOf("\u0110"),
        defaults = listOf("")
    ),
    Key.f to KeyType(
        symbol = "\ud83c\udd75",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.g to KeyType(
        symbol = "\ud83c\udd76",
        variants =  listOf(),
        defaults = listOf("")
    ),
    Key.h to KeyType(
        symbol = "\ud83c\udd77",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.j to KeyType(
        symbol = "\ud83c\udd79",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.k to KeyType(
        symbol = "\ud83c\udd7a",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.l to KeyType(
        symbol = "\ud83c\udd7b",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.z to KeyType(
        symbol = "\ud83c\udd89",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.x to KeyType(
        symbol = "\ud83c\udd87",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.c to KeyType(
        symbol = "\ud83c\udd72",
        variants = listOf("\ud83c\udd72\u0327", "\ud83c\udd72\u0301", "\ud83c\udd72\u030c"),
        defaults = listOf("")
    ),
    Key.v to KeyType(
        symbol = "\ud83c\udd85",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.b to KeyType(
        symbol = "\ud83c\udd71",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.n to KeyType(
        symbol = "\ud83c\udd7d",
        variants = listOf("\ud83c\udd7d\u0303", "\ud83c\udd7d\u0301"),
        defaults = listOf("")
    ),
    Key.m to KeyType(
        symbol = "\ud83c\udd7c",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.comma to KeyType(
        symbol = ",",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.dot to KeyType(
        symbol = ".",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.n_tilde to KeyType(
        symbol = "\ud83c\udd7d\u0303",
        variants = listOf(),
        defaults = listOf("")
    )
)
/**
 * Refers to the very same object as standardNumbersPuncSpanish rather than a copy, because a
 * Kotlin val assignment copies only the reference. Any change made through either name is
 * therefore seen through both, and this style has no number or punctuation layout of its own.
 */
val blackSquareNumbersPuncSpanish = standardNumbersPuncSpanish
/**
 * Follows the blackSquareLowerSpanish layout key for key, with only the letter symbols replaced by
 * a different set. It has the same 29 keys, the same keys with variants in the same order, the
 * same one-element defaults and the same standalone variants. Composed variants are again the
 * key's symbol followed by one extra escape, and each non-empty default is one of those variants;
 * for example, a's default equals its first variant and o's equals its last. The n_tilde symbol
 * equals n's first variant. Symbols are two escapes each, giving length 2, and composed variants
 * have length 3.
 */
val scriptLowerSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(
        symbol = "\ud835\udcc6",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.w to KeyType(
        symbol = "\ud835\udccc",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.e to KeyType(
        symbol = "\ud835\udc52",
        variants = listOf("\ud835\udc52\u0301", "\ud835\udc52\u0300", "\ud835\udc52\u0308", "\ud835\udc52\u0302", "\ud835\udc52\u0328", "\ud835\udc52\u0307", "\ud835\udc52\u0304"),
        defaults = listOf("\ud835\udc52\u0301")
    ),
    Key.r to KeyType(
        symbol = "\ud835\udcc7",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.t to KeyType(
        symbol = "\ud835\udcc9",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.y to KeyType(
        symbol = "\ud835\udcce",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.u to KeyType(
        symbol = "\ud835\udcca",
        variants = listOf("\ud835\udcca\u0304", "\ud835\udcca\u0302", "\ud835\udcca\u0300", "\ud835\udcca\u0308", "\ud835\udcca\u0301"),
        defaults = listOf("\ud835\udcca\u0301")
    ),
    Key.i to KeyType(
        symbol = "\ud835\udcbe",
        variants = listOf("\ud835\udcbe\u0304", "\ud835\udcbe\u0328", "\ud835\udcbe\u0302", "\ud835\udcbe\u0300", "\ud835\udcbe\u0308", "\ud835\udcbe\u0301"),
        defaults = listOf("\ud835\udcbe\u0301")
    ),
    Key.o to KeyType(
        symbol = "\ud835\udc5c",
        variants = listOf("\u00ba", "\ud835\udc5c\u0304", "\u0153", "\u00f8", "\ud835\udc5c\u0303", "\ud835\udc5c\u0302", "\ud835\udc5c\u0308", "\ud835\udc5c\u0300", "\ud835\udc5c\u0301"),
        defaults = listOf("\ud835\udc5c\u0301")
    ),
    Key.p to KeyType(
        symbol = "\ud835\udcc5",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.a to KeyType(
        symbol = "\ud835\udcb6",
        variants = listOf("\ud835\udcb6\u0301", "\ud835\udcb6\u0300", "\ud835\udcb6\u0308", "\ud835\udcb6\u0302", "\ud835\udcb6\u0303", "\ud835\udcb6\u030a", "\ud835\udcb6\u0328", "\u00e6", "\ud835\udcb6\u0304", "\u00aa"),
        defaults = listOf("\ud835\udcb6\u0301")
    ),
    Key.s to KeyType(
        symbol = "\ud835\udcc8",
        variants = listOf("\ud835\udcc8\u030c"),
        defaults = listOf("")
    ),
    Key.d to KeyType(
        symbol = "\ud835\udcb9",
        variants = listOf("\u0111"),
        defaults = listOf("")
    ),
    Key.f to KeyType(
        symbol = "\ud835\udcbb",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.g to KeyType(
        symbol = "\ud835\udc54",
        variants =  listOf(),
        defaults = listOf("")
    ),
    Key.h to KeyType(
        symbol = "\ud835\udcbd",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.j to KeyType(
        symbol = "\ud835\udcbf",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.k to KeyType(
        symbol = "\ud835\udcc0",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.l to KeyType(
        symbol = "\ud835\udcc1",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.z to KeyType(
        symbol = "\ud835\udccf",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.x to KeyType(
        symbol = "\ud835\udccd",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.c to KeyType(
        symbol = "\ud835\udcb8",
        variants = listOf("\ud835\udcb8\u0327", "\ud835\udcb8\u0301", "\ud835\udcb8\u030c"),
        defaults = listOf("")
    ),
    Key.v to KeyType(
        symbol = "\ud835\udccb",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.b to KeyType(
        symbol = "\ud835\udcb7",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.n to KeyType(
        symbol = "\ud835\udcc3",
        variants = listOf("\ud835\udcc3\u0303", "\ud835\udcc3\u0301"),
        defaults = listOf("")
    ),
    Key.m to KeyType(
        symbol = "\ud835\udcc2",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.comma to KeyType(
        symbol = ",",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.dot to KeyType(
        symbol = ".",
        variants = listOf(),
        defaults = listOf("")
    ),
    Key.n_tilde to KeyType(
        symbol = "\ud835\udcc3\u0303",
        variants = listOf(),
        defaults = listOf("")
    )
)
