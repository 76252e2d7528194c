/*
 * Three top-level HashMaps give, for the same 31 keys, the character a key types in each layout.
 * In each KeyType, the first argument is the primary character, the second lists alternates, and
 * the third is listOf("") in every entry but one. The maps are built once when these top-level
 * properties are initialized. Being mutable HashMap values held by val, they can still be changed
 * in place by any caller, which would affect every later lookup. A key outside these 31 yields
 * null from get, so callers must handle that case. In the number map, the top-row keys produce
 * full-width digits and the other keys produce ASCII symbols whose alternates hold related signs,
 * such as brackets, quotes and currency symbols.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Lookup tables that map each key to its digit, symbol and alternate characters
// for the number, upside-down lower case and upside-down upper case layouts.

val spacingNumbersPuncGerman: HashMap<Key, KeyType> = hashMapOf(
        Key.q to KeyType("１", listOf("½", "⅓", "¼", "⅛"), listOf("")),
        Key.w to KeyType("２", listOf("²", "⅔"), listOf("")),
        Key.e to KeyType("３", listOf("⅜", "³", "¾"), listOf("")),
        Key.r to KeyType("４", listOf("⁴"), listOf("")),
        Key.t to KeyType("５", listOf("⅝"), listOf("")),
        Key.y to KeyType("６", listOf(), listOf("")),
        Key.u to KeyType("７", listOf("⅞"), listOf("")),
        Key.i to KeyType("８", listOf(), listOf("")),
        Key.o to KeyType("９", listOf(), listOf("")),
        Key.p to KeyType("０", listOf("∅", "ⁿ"), listOf("")),
        Key.a to KeyType("=", listOf("≠", "≈", "∞"), listOf("")),
        Key.s to KeyType("-", listOf("–", "—"), listOf("")),
        Key.d to KeyType("+", listOf("±"), listOf("")),
        Key.f to KeyType("*", listOf("★", "†", "‡"), listOf("")),
        Key.g to KeyType("/", listOf(), listOf("")),
        Key.h to KeyType(":", listOf(), listOf("")),
        Key.j to KeyType(";", listOf(), listOf("")),
        Key.k to KeyType("'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
        Key.l to KeyType("\"", listOf("„", "“", "”", "«", "»"), listOf("")),
        Key.z to KeyType("#", listOf(), listOf("")),
        Key.x to KeyType("(", listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf("")),
        Key.c to KeyType(")", listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"), listOf("")),
        Key.v to KeyType("?", listOf("¿"), listOf("")),
        Key.b to KeyType("!", listOf("¡"), listOf("")),
        Key.n to KeyType("@", listOf(), listOf("")),
        Key.m to KeyType("$", listOf("¢", "₽", "₩", "¥", "₿", "£", "€"), listOf("")),
	    Key.comma to KeyType(",", listOf(), listOf("")),
	    Key.dot to KeyType(".", listOf(), listOf("")),
	    Key.u_umlaut to KeyType(",", listOf(), listOf("")),
	    Key.o_umlaut to KeyType("$", listOf(), listOf("")),
	    Key.a_umlaut to KeyType("₿", listOf(), listOf(""))
)

/**
 * Each entry keeps the upside-down lower-case form as primary and puts the matching upper-case
 * form among its alternates, usually first; for example Key.q types b and offers the escaped
 * character that is the primary of Key.q in the upper map. Accented variants are a base character
 * plus a combining mark, so an alternate can be more than one UTF-16 unit and callers must insert
 * whole strings rather than single chars. Key.s is the only entry whose third list is not an empty
 * string; it holds the same escaped character that also appears among its alternates.
 */
val upsideDownLowerGerman: HashMap<Key, KeyType> = hashMapOf(
		Key.q to KeyType("b", listOf("\u1ff8"), listOf("")),
		Key.w to KeyType("ʍ", listOf("M"), listOf("")),
		Key.e to KeyType("ǝ", listOf("Ǝ", "ǝ̗", "ǝ̖", "ǝ̬", "ǝ̤", "ǝ̣"), listOf("")),
		Key.r to KeyType("ɹ", listOf("ꓤ"), listOf("")),
		Key.t to KeyType("ʇ", listOf("ꓕ"), listOf("")),
		Key.y to KeyType("ʎ", listOf("⅄", "ʎ̤"), listOf("")),
		Key.u to KeyType("n", listOf("n\u0331", "n̗", "n̖", "n̬", "n̤", "ꓵ"), listOf("")),
		Key.i to KeyType("ᴉ", listOf("ᴉ̖", "ᴉ̱", "ᴉ̗", "ᴉ̤", "ᴉ̬", "I"), listOf("")),
		Key.o to KeyType("o", listOf("o̱", "ø", "œ", "o̰", "o̗", "o̖", "o̬", "o̤", "O"), listOf("")),
		Key.p to KeyType("d", listOf("ꓒ"), listOf("")),
		Key.a to KeyType("ɐ", listOf("Ɐ", "ɐ̤", "ɐ̖", "ɐ̗", "ɐ̬", "æ", "ɐ̰", "ɐ̥", "ɐ̱"), listOf("")),
		Key.s to KeyType("s", listOf("S", "\u1660", "ś", "š"), listOf("\u1660")),
		Key.d to KeyType("p", listOf("\ua4f7"), listOf("")),
		Key.f to KeyType("ɟ", listOf("ꓞ"), listOf("")),
		Key.g to KeyType("ɓ", listOf("ꓨ"), listOf("")),
		Key.h to KeyType("ɥ", listOf("H"), listOf("")),
		Key.j to KeyType("ſ", listOf("ſ"), listOf("")),
		Key.k to KeyType("ʞ", listOf("ꓘ"), listOf("")),
		Key.l to KeyType("ๅ", listOf("ꓶ"), listOf("")),
		Key.z to KeyType("z", listOf("Z"), listOf("")),
		Key.x to KeyType("x", listOf("X"), listOf("")),
		Key.c to KeyType("ɔ", listOf("\ua4db", "ɔ̉", "ɔ̗", "ɔ̭"), listOf("")),
		Key.v to KeyType("ʌ", listOf("ꓥ"), listOf("")),
		Key.b to KeyType("q", listOf("ꓭ"), listOf("")),
		Key.n to KeyType("u", listOf("u̗", "u\u0330", "N"), listOf("")),
		Key.m to KeyType("ɯ", listOf("W"), listOf("")),
		Key.comma to KeyType(",", listOf(), listOf("")),
		Key.dot to KeyType(".", listOf(), listOf("")),
		Key.u_umlaut to KeyType("n̤", listOf("ꓵ̤"), listOf("")),
		Key.o_umlaut to KeyType("o̤", listOf("O̤"), listOf("")),
		Key.a_umlaut to KeyType("ɐ\u0324", listOf("Ɐ\u0324"), listOf("")),

		)

/**
 * Mirrors the lower map: each primary here is the upper-case form, and the lower-case primary of
 * the same key sits among its alternates, so switching case means looking the same Key up in the
 * other map. Key.j maps to ſ in both maps, and comma and dot are identical in all three maps and
 * have no alternates. Some accented alternates spell the combining mark as an escape after the
 * base character rather than as a composed literal, which yields the same string either way.
 */
val upsideDownUpperGerman: HashMap<Key, KeyType> = hashMapOf(
		Key.q to KeyType("\u1ff8", listOf("b"), listOf("")),
		Key.w to KeyType("M", listOf("ʍ"), listOf("")),
		Key.e to KeyType("Ǝ", listOf("ǝ", "Ǝ̗", "Ǝ̖", "Ǝ̬", "Ǝ̤", "Ǝ̣"), listOf("")),
		Key.r to KeyType("ꓤ", listOf("ɹ"), listOf("")),
		Key.t to KeyType("ꓕ", listOf("ʇ"), listOf("")),
		Key.y to KeyType("⅄", listOf("ʎ", "⅄̤"), listOf("")),
		Key.u to KeyType("ꓵ", listOf("ꓵ̱", "ꓵ̗", "ꓵ̖", "ꓵ̬", "ꓵ̤", "n"), listOf("")),
		Key.i to KeyType("I", listOf("I̖", "I̱", "I̗", "I̤", "I̬", "ᴉ"), listOf("")),
		Key.o to KeyType("O", listOf("O̱", "Ø", "Œ", "O̰", "O̗", "O̖", "O̬", "O̤", "o"), listOf("")),
		Key.p to KeyType("ꓒ", listOf("d"), listOf("")),
		Key.a to KeyType("Ɐ", listOf("ɐ", "Ɐ̤", "Ɐ̖", "Ɐ̗", "Ɐ̬", "Æ", "Ɐ̰", "Ɐ̥", "Ɐ̱"), listOf("")),
		Key.s to KeyType("S", listOf("s", "S̗", "S̭"), listOf("")),
		Key.d to KeyType("\ua4f7", listOf("p"), listOf("")),
		Key.f to KeyType("ꓞ", listOf("ɟ"), listOf("")),
		Key.g to KeyType("ꓨ", listOf("ɓ"), listOf("")),
		Key.h to KeyType("H", listOf("ɥ"), listOf("")),
		Key.j to KeyType("ſ", listOf("ſ"), listOf("")),
		Key.k to KeyType("ꓘ", listOf("ʞ"), listOf("")),
		Key.l to KeyType("ꓶ", listOf("ๅ"), listOf("")),
		Key.z to KeyType("Z", listOf("z"), listOf("")),
		Key.x to KeyType("X", listOf("x"), listOf("")),
		Key.c to KeyType("\ua4db", listOf("ɔ", "\ua4db\u0309", "\ua4db\u0317", "\ua4db\u032d"), listOf("")),
		Key.v to KeyType("ꓥ", listOf("ʌ"), listOf("")),
		Key.b to KeyType("ꓭ", listOf("q"), listOf("")),
		Key.n to KeyType("N", listOf("N̗", "N̰", "u"), listOf("")),
		Key.m to KeyType("W", listOf("ɯ"), listOf("")),
		Key.comma to KeyType(",", listOf(), listOf("")),
		Key.dot to KeyType(".", listOf(), listOf("")),
		Key.u_umlaut to KeyType("ꓵ̤", listOf("n̤"), listOf("")),
		Key.o_umlaut to KeyType("O̤", listOf("o̤"), listOf("")),
		Key.a_umlaut to KeyType("Ɐ\u0324", listOf("ɐ\u0324"), listOf("")),

		)
