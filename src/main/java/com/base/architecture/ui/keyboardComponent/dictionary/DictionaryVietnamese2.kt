/*
 * Holds styled keyboard character tables as top-level HashMap<Key, KeyType> values. Each style has
 * three tables: lower, upper, and numbers-and-punctuation. Every table maps the same 28 keys, the
 * 26 letter keys plus comma and dot, to a KeyType built from a first string, a second list and a
 * one-element third list. Second lists are empty in every letter table and hold extra symbols only
 * in the three numbers tables built here. The twelve other numbers names take
 * standardNumbersPuncVietnamese. No functions or state live here, so each table is only read or,
 * as a mutable HashMap, changed in place by whoever holds it.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import java.util.HashMap

/**
 * Each letter's first string is an escaped UTF-16 surrogate pair. That makes it one code point but
 * a Kotlin String of length 2, so any code that trims, indexes or counts by Char sees two units
 * per letter here. Comma and dot stay plain one-character strings. The type is written out with
 * the imported java.util.HashMap. That is the class hashMapOf yields on the JVM, so this map has
 * the same type as the inferred tables below. Example: get(Key.d) gives that key's pair, an empty
 * second list and third list ["đ"].
 */
val boldItalicLowerVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\uD835\uDE66", listOf(), listOf("q")),
    Key.w to KeyType("\uD835\uDE6C", listOf(), listOf("w")),
    Key.e to KeyType("\uD835\uDE5A", listOf(), listOf("e")),
    Key.r to KeyType("\uD835\uDE67", listOf(), listOf("r")),
    Key.t to KeyType("\uD835\uDE69", listOf(), listOf("")),
    Key.y to KeyType("\uD835\uDE6E", listOf(), listOf("y")),
    Key.u to KeyType("\uD835\uDE6A", listOf(), listOf("u")),
    Key.i to KeyType("\uD835\uDE5E", listOf(), listOf("i")),
    Key.o to KeyType("\uD835\uDE64", listOf(), listOf("o")),
    Key.p to KeyType("\uD835\uDE65", listOf(), listOf("")),
    Key.a to KeyType("\uD835\uDE56", listOf(), listOf("a")),
    Key.s to KeyType("\uD835\uDE68", listOf(), listOf("s")),
    Key.d to KeyType("\uD835\uDE59", listOf(), listOf("đ")),
    Key.f to KeyType("\uD835\uDE5B", listOf(), listOf("f")),
    Key.g to KeyType("\uD835\uDE5C", listOf(), listOf("g")),
    Key.h to KeyType("\uD835\uDE5D", listOf(), listOf("")),
    Key.j to KeyType("\uD835\uDE5F", listOf(), listOf("j")),
    Key.k to KeyType("\uD835\uDE60", listOf(), listOf("")),
    Key.l to KeyType("\uD835\uDE61", listOf(), listOf("")),
    Key.z to KeyType("\uD835\uDE6F", listOf(), listOf("")),
    Key.x to KeyType("\uD835\uDE6D", listOf(), listOf("x")),
    Key.c to KeyType("\uD835\uDE58", listOf(), listOf("")),
    Key.v to KeyType("\uD835\uDE6B", listOf(), listOf("")),
    Key.b to KeyType("\uD835\uDE57", listOf(), listOf("")),
    Key.n to KeyType("\uD835\uDE63", listOf(), listOf("")),
    Key.m to KeyType("\uD835\uDE62", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/**
 * Pairs with boldItalicLowerVietnamese key for key. The first strings are different surrogate
 * pairs, and the third lists are the same plain lowercase letters. The exception is Key.d, which
 * carries "Đ" instead of "đ", so third entries do not follow the table's case except on d. Fifteen
 * keys (q, w, e, r, y, u, i, o, a, s, d, f, g, j, x) have a non-empty third entry. The other
 * eleven letters and both punctuation keys hold a list with one empty string, not an empty list,
 * so isEmpty() on that list returns false.
 */
val boldItalicUpperVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\uD835\uDE4C", listOf(), listOf("q")),
    Key.w to KeyType("\uD835\uDE52", listOf(), listOf("w")),
    Key.e to KeyType("\uD835\uDE40", listOf(), listOf("e")),
    Key.r to KeyType("\uD835\uDE4D", listOf(), listOf("r")),
    Key.t to KeyType("\uD835\uDE4F", listOf(), listOf("")),
    Key.y to KeyType("\uD835\uDE54", listOf(), listOf("y")),
    Key.u to KeyType("\uD835\uDE50", listOf(), listOf("u")),
    Key.i to KeyType("\uD835\uDE44", listOf(), listOf("i")),
    Key.o to KeyType("\uD835\uDE4A", listOf(), listOf("o")),
    Key.p to KeyType("\uD835\uDE4B", listOf(), listOf("")),
    Key.a to KeyType("\uD835\uDE3C", listOf(), listOf("a")),
    Key.s to KeyType("\uD835\uDE4E", listOf(), listOf("s")),
    Key.d to KeyType("\uD835\uDE3F", listOf(), listOf("Đ")),
    Key.f to KeyType("\uD835\uDE41", listOf(), listOf("f")),
    Key.g to KeyType("\uD835\uDE42", listOf(), listOf("g")),
    Key.h to KeyType("\uD835\uDE43", listOf(), listOf("")),
    Key.j to KeyType("\uD835\uDE45", listOf(), listOf("j")),
    Key.k to KeyType("\uD835\uDE46", listOf(), listOf("")),
    Key.l to KeyType("\uD835\uDE47", listOf(), listOf("")),
    Key.z to KeyType("\uD835\uDE55", listOf(), listOf("")),
    Key.x to KeyType("\uD835\uDE53", listOf(), listOf("x")),
    Key.c to KeyType("\uD835\uDE3E", listOf(), listOf("")),
    Key.v to KeyType("\uD835\uDE51", listOf(), listOf("")),
    Key.b to KeyType("\uD835\uDE3D", listOf(), listOf("")),
    Key.n to KeyType("\uD835\uDE49", listOf(), listOf("")),
    Key.m to KeyType("\uD835\uDE48", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/**
 * Not a table of its own: it takes the map that standardNumbersPuncVietnamese yields at
 * initialization, and no copy is made. The bold-italic style therefore pairs its own two letter
 * tables with a shared numbers map. Because the value is a mutable HashMap, a put or remove
 * through this name changes that same object rather than a private one.
 */
val boldItalicNumbersPuncVietnamese = standardNumbersPuncVietnamese

/**
 * Built with hashMapOf, which inserts its pairs in order. If a Key were listed twice, the later
 * pair would silently replace the earlier one; here every key appears once. Keys q, p, s and x use
 * backslash-u escapes while the rest are literals. Each escape is a single UTF-16 unit outside the
 * surrogate range, so every letter string here has length 1, unlike the bold-italic tables.
 */
val sorcererLowerVietnamese = hashMapOf<Key, KeyType>(
    Key.q to KeyType("\u0566", listOf(), listOf("q")),
    Key.w to KeyType("ա", listOf(), listOf("w")),
    Key.e to KeyType("ɛ", listOf(), listOf("e")),
    Key.r to KeyType("ʀ", listOf(), listOf("r")),
    Key.t to KeyType("ȶ", listOf(), listOf("")),
    Key.y to KeyType("ʏ", listOf(), listOf("y")),
    Key.u to KeyType("ʊ", listOf(), listOf("u")),
    Key.i to KeyType("ɨ", listOf(), listOf("i")),
    Key.o to KeyType("օ", listOf(), listOf("o")),
    Key.p to KeyType("\u0584", listOf(), listOf("")),
    Key.a to KeyType("ǟ", listOf(), listOf("a")),
    Key.s to KeyType("\u0586", listOf(), listOf("s")),
    Key.d to KeyType("ɖ", listOf(), listOf("đ")),
    Key.f to KeyType("ʄ", listOf(), listOf("f")),
    Key.g to KeyType("ɢ", listOf(), listOf("g")),
    Key.h to KeyType("ɦ", listOf(), listOf("")),
    Key.j to KeyType("ʝ", listOf(), listOf("j")),
    Key.k to KeyType("ӄ", listOf(), listOf("")),
    Key.l to KeyType("ʟ", listOf(), listOf("")),
    Key.z to KeyType("ʐ", listOf(), listOf("")),
    Key.x to KeyType("\u04fc", listOf(), listOf("x")),
    Key.c to KeyType("ƈ", listOf(), listOf("")),
    Key.v to KeyType("ʋ", listOf(), listOf("")),
    Key.b to KeyType("ɮ", listOf(), listOf("")),
    Key.n to KeyType("ռ", listOf(), listOf("")),
    Key.m to KeyType("ʍ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/**
 * Its first strings equal those of sorcererLowerVietnamese on all 28 keys, so either table returns
 * the same first string for any key. The one difference is Key.d, whose third list is ["Đ"] here
 * and ["đ"] in the lower table. Example: get(Key.d) returns first string "ɖ" from both maps, and
 * only the third entry changes case.
 */
val sorcererUpperVietnamese = hashMapOf<Key, KeyType>(
    Key.q to KeyType("\u0566", listOf(), listOf("q")),
    Key.w to KeyType("ա", listOf(), listOf("w")),
    Key.e to KeyType("ɛ", listOf(), listOf("e")),
    Key.r to KeyType("ʀ", listOf(), listOf("r")),
    Key.t to KeyType("ȶ", listOf(), listOf("")),
    Key.y to KeyType("ʏ", listOf(), listOf("y")),
    Key.u to KeyType("ʊ", listOf(), listOf("u")),
    Key.i to KeyType("ɨ", listOf(), listOf("i")),
    Key.o to KeyType("օ", listOf(), listOf("o")),
    Key.p to KeyType("\u0584", listOf(), listOf("")),
    Key.a to KeyType("ǟ", listOf(), listOf("a")),
    Key.s to KeyType("\u0586", listOf(), listOf("s")),
    Key.d to KeyType("ɖ", listOf(), listOf("Đ")),
    Key.f to KeyType("ʄ", listOf(), listOf("f")),
    Key.g to KeyType("ɢ", listOf(), listOf("g")),
    Key.h to KeyType("ɦ", listOf(), listOf("")),
    Key.j to KeyType("ʝ", listOf(), listOf("j")),
    Key.k to KeyType("ӄ", listOf(), listOf("")),
    Key.l to KeyType("ʟ", listOf(), listOf("")),
    Key.z to KeyType("ʐ", listOf(), listOf("")),
    Key.x to KeyType("\u04fc", listOf(), listOf("x")),
    Key.c to KeyType("ƈ", listOf(), listOf("")),
    Key.v to KeyType("ʋ", listOf(), listOf("")),
    Key.b to KeyType("ɮ", listOf(), listOf("")),
    Key.n to KeyType("ռ", listOf(), listOf("")),
    Key.m to KeyType("ʍ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/**
 * Like the bold-italic numbers name, this takes standardNumbersPuncVietnamese's map at
 * initialization without copying. For sorcerer, only the letter tables are style-specific.
 * Replacing the right-hand side with a hashMapOf literal would detach this style from the shared
 * map. That literal would then need all 28 keys, as every numbers table here lists them.
 */
val sorcererNumbersPuncVietnamese = standardNumbersPuncVietnamese

/**
 * All 26 letter strings here are single literal characters of length 1. Comma and dot keep the
 * same plain "," and "." found in every table of every style, so punctuation keys are never
 * styled. Example: get(Key.t) returns KeyType("ᵗ", empty list, [""]). The empty third entry for t
 * is the same in every letter table.
 */
val tinyLowerVietnamese = hashMapOf<Key, KeyType>(
    Key.q to KeyType("ᵠ", listOf(), listOf("q")),
    Key.w to KeyType("ʷ", listOf(), listOf("w")),
    Key.e to KeyType("ᵉ", listOf(), listOf("e")),
    Key.r to KeyType("ʳ", listOf(), listOf("r")),
    Key.t to KeyType("ᵗ", listOf(), listOf("")),
    Key.y to KeyType("ʸ", listOf(), listOf("y")),
    Key.u to KeyType("ᵘ", listOf(), listOf("u")),
    Key.i to KeyType("ⁱ", listOf(), listOf("i")),
    Key.o to KeyType("ᵒ", listOf(), listOf("o")),
    Key.p to KeyType("ᵖ", listOf(), listOf("")),
    Key.a to KeyType("ᵃ", listOf(), listOf("a")),
    Key.s to KeyType("ˢ", listOf(), listOf("s")),
    Key.d to KeyType("ᵈ", listOf(), listOf("đ")),
    Key.f to KeyType("ᶠ", listOf(), listOf("f")),
    Key.g to KeyType("ᵍ", listOf(), listOf("g")),
    Key.h to KeyType("ʰ", listOf(), listOf("")),
    Key.j to KeyType("ʲ", listOf(), listOf("j")),
    Key.k to KeyType("ᵏ", listOf(), listOf("")),
    Key.l to KeyType("ˡ", listOf(), listOf("")),
    Key.z to KeyType("ᶻ", listOf(), listOf("")),
    Key.x to KeyType("ˣ", listOf(), listOf("x")),
    Key.c to KeyType("ᶜ", listOf(), listOf("")),
    Key.v to KeyType("ᵛ", listOf(), listOf("")),
    Key.b to KeyType("ᵇ", listOf(), listOf("")),
    Key.n to KeyType("ⁿ", listOf(), listOf("")),
    Key.m to KeyType("ᵐ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/**
 * Differs from tinyLowerVietnamese on most first strings. However, s, f, z, x, c and v reuse
 * exactly the same characters as the lower table, so for those six keys both tiny tables return
 * equal first strings. Third lists follow the shared pattern: plain lowercase letters on the
 * fifteen marked keys, "Đ" on d, and a single empty string elsewhere.
 */
val tinyUpperVietnamese = hashMapOf<Key, KeyType>(
    Key.q to KeyType("ᵟ", listOf(), listOf("q")),
    Key.w to KeyType("ᵂ", listOf(), listOf("w")),
    Key.e to KeyType("ᴱ", listOf(), listOf("e")),
    Key.r to KeyType("ᴿ", listOf(), listOf("r")),
    Key.t to KeyType("ᵀ", listOf(), listOf("")),
    Key.y to KeyType("ᵞ", listOf(), listOf("y")),
    Key.u to KeyType("ᵁ", listOf(), listOf("u")),
    Key.i to KeyType("ᴵ", listOf(), listOf("i")),
    Key.o to KeyType("ᴼ", listOf(), listOf("o")),
    Key.p to KeyType("ᴾ", listOf(), listOf("")),
    Key.a to KeyType("ᴬ", listOf(), listOf("a")),
    Key.s to KeyType("ˢ", listOf(), listOf("s")),
    Key.d to KeyType("ᴰ", listOf(), listOf("Đ")),
    Key.f to KeyType("ᶠ", listOf(), listOf("f")),
    Key.g to KeyType("ᴳ", listOf(), listOf("g")),
    Key.h to KeyType("ᴴ", listOf(), listOf("")),
    Key.j to KeyType("ᴶ", listOf(), listOf("j")),
    Key.k to KeyType("ᴷ", listOf(), listOf("")),
    Key.l to KeyType("ᴸ", listOf(), listOf("")),
    Key.z to KeyType("ᶻ", listOf(), listOf("")),
    Key.x to KeyType("ˣ", listOf(), listOf("x")),
    Key.c to KeyType("ᶜ", listOf(), listOf("")),
    Key.v to KeyType("ᵛ", listOf(), listOf("")),
    Key.b to KeyType("ᴮ", listOf(), listOf("")),
    Key.n to KeyType("ᴺ", listOf(), listOf("")),
    Key.m to KeyType("ᴹ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/**
 * A numbers table of its own. Keys q to p, in that order, hold the superscript digits ¹ to ⁹ and
 * then ⁰. Keys a to m plus comma and dot hold symbols. Second lists hold extra characters per key:
 * for example, Key.q lists four fractions and Key.a lists "≠", "≈" and "∞". Every third list is
 * [""]. The x and c lists have 11 entries each, written in matching order so that opener i on x
 * sits at the same index as closer i on c. Keep that alignment if either list is edited.
 */
val tinyNumbersPuncVietnamese = hashMapOf<Key, KeyType>(
    Key.q to KeyType("¹", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.w to KeyType("²", listOf("²", "⅔"), listOf("")),
    Key.e to KeyType("³", listOf("⅜", "³", "¾"), listOf("")),
    Key.r to KeyType("⁴", listOf("⁴"), listOf("")),
    Key.t to KeyType("⁵", listOf("⅝"), listOf("")),
    Key.y to KeyType("⁶", listOf(), listOf("")),
    Key.u to KeyType("⁷", listOf("⅞"), listOf("")),
    Key.i to KeyType("⁸", listOf(), listOf("")),
    Key.o to KeyType("⁹", listOf(), listOf("")),
    Key.p to KeyType("⁰", listOf("∅", "ⁿ"), listOf("")),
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
    Key.m to KeyType("$", listOf("\u00a2", "₽", "₩", "¥", "₿", "£", "€"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),

)

/**
 * Letters are fullwidth forms, one literal character each. Example: get(Key.q) returns "ｑ" with
 * third list ["q"], so the third entry is a different string from the first even where both show
 * the same letter. The trailing comma after Key.dot and the blank line before the closing
 * parenthesis are layout only. They add no entry.
 */
val spacingLowerVietnamese = hashMapOf<Key, KeyType>(
    Key.q to KeyType("ｑ", listOf(), listOf("q")),
    Key.w to KeyType("ｗ", listOf(), listOf("w")),
    Key.e to KeyType("ｅ", listOf(), listOf("e")),
    Key.r to KeyType("ｒ", listOf(), listOf("r")),
    Key.t to KeyType("ｔ", listOf(), listOf("")),
    Key.y to KeyType("ｙ", listOf(), listOf("y")),
    Key.u to KeyType("ｕ", listOf(), listOf("u")),
    Key.i to KeyType("ｉ", listOf(), listOf("i")),
    Key.o to KeyType("ｏ", listOf(), listOf("o")),
    Key.p to KeyType("ｐ", listOf(), listOf("")),
    Key.a to KeyType("ａ", listOf(), listOf("a")),
    Key.s to KeyType("ｓ", listOf(), listOf("s")),
    Key.d to KeyType("ｄ", listOf(), listOf("đ")),
    Key.f to KeyType("ｆ", listOf(), listOf("f")),
    Key.g to KeyType("ｇ", listOf(), listOf("g")),
    Key.h to KeyType("ｈ", listOf(), listOf("")),
    Key.j to KeyType("ｊ", listOf(), listOf("j")),
    Key.k to KeyType("ｋ", listOf(), listOf("")),
    Key.l to KeyType("ｌ", listOf(), listOf("")),
    Key.z to KeyType("ｚ", listOf(), listOf("")),
    Key.x to KeyType("ｘ", listOf(), listOf("x")),
    Key.c to KeyType("ｃ", listOf(), listOf("")),
    Key.v to KeyType("ｖ", listOf(), listOf("")),
    Key.b to KeyType("ｂ", listOf(), listOf("")),
    Key.n to KeyType("ｎ", listOf(), listOf("")),
    Key.m to KeyType("ｍ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),

    )

/**
 * Fullwidth capitals on every letter key. Unlike sorcerer and the fancy styles, the two spacing
 * letter tables differ on all 26 letter keys. The third lists stay lowercase: Key.a gives first
 * string "Ａ" with ["a"], and Key.d gives "Ｄ" with ["Đ"].
 */
val spacingUpperVietnamese = hashMapOf<Key, KeyType>(
    Key.q to KeyType("Ｑ", listOf(), listOf("q")),
    Key.w to KeyType("Ｗ", listOf(), listOf("w")),
    Key.e to KeyType("Ｅ", listOf(), listOf("e")),
    Key.r to KeyType("Ｒ", listOf(), listOf("r")),
    Key.t to KeyType("Ｔ", listOf(), listOf("")),
    Key.y to KeyType("Ｙ", listOf(), listOf("y")),
    Key.u to KeyType("Ｕ", listOf(), listOf("u")),
    Key.i to KeyType("Ｉ", listOf(), listOf("i")),
    Key.o to KeyType("Ｏ", listOf(), listOf("o")),
    Key.p to KeyType("Ｐ", listOf(), listOf("")),
    Key.a to KeyType("Ａ", listOf(), listOf("a")),
    Key.s to KeyType("Ｓ", listOf(), listOf("s")),
    Key.d to KeyType("Ｄ", listOf(), listOf("Đ")),
    Key.f to KeyType("Ｆ", listOf(), listOf("f")),
    Key.g to KeyType("Ｇ", listOf(), listOf("g")),
    Key.h to KeyType("Ｈ", listOf(), listOf("")),
    Key.j to KeyType("Ｊ", listOf(), listOf("j")),
    Key.k to KeyType("Ｋ", listOf(), listOf("")),
    Key.l to KeyType("Ｌ", listOf(), listOf("")),
    Key.z to KeyType("Ｚ", listOf(), listOf("")),
    Key.x to KeyType("Ｘ", listOf(), listOf("x")),
    Key.c to KeyType("Ｃ", listOf(), listOf("")),
    Key.v to KeyType("Ｖ", listOf(), listOf("")),
    Key.b to KeyType("Ｂ", listOf(), listOf("")),
    Key.n to KeyType("Ｎ", listOf(), listOf("")),
    Key.m to KeyType("Ｍ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/**
 * Identical to tinyNumbersPuncVietnamese in every second and third list, and in the first strings
 * of keys a to m, comma and dot. Only keys q to p differ, holding fullwidth digits. Each numbers
 * table is a separate literal, so an edit to a symbol list, such as adding a currency to Key.m,
 * must be repeated in the tiny, spacing and upsideDown numbers tables to keep them in step.
 */
val spacingNumbersPuncVietnamese = hashMapOf<Key, KeyType>(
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
    Key.m to KeyType("$", listOf("\u00a2", "₽", "₩", "¥", "₿", "£", "€"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/**
 * Several first strings are plain ASCII letters that belong to other keys. Key.q holds "b" and
 * Key.b holds "q"; Key.d holds "p" and Key.p holds "d"; Key.u holds "n" and Key.n holds "u". A
 * first string therefore cannot be used to recover its key. The third list still names the pressed
 * key's own letter where set, for example Key.d has first string "p" and third list ["đ"]. Keys o,
 * s, z and x hold their own letter.
 */
val upsideDownLowerVietnamese = hashMapOf<Key, KeyType>(
    Key.q to KeyType("b", listOf(), listOf("q")),
    Key.w to KeyType("ʍ", listOf(), listOf("w")),
    Key.e to KeyType("ǝ", listOf(), listOf("e")),
    Key.r to KeyType("ɹ", listOf(), listOf("r")),
    Key.t to KeyType("ʇ", listOf(), listOf("")),
    Key.y to KeyType("ʎ", listOf(), listOf("y")),
    Key.u to KeyType("n", listOf(), listOf("u")),
    Key.i to KeyType("ᴉ", listOf(), listOf("i")),
    Key.o to KeyType("o", listOf(), listOf("o")),
    Key.p to KeyType("d", listOf(), listOf("")),
    Key.a to KeyType("ɐ", listOf(), listOf("a")),
    Key.s to KeyType("s", listOf(), listOf("s")),
    Key.d to KeyType("p", listOf(), listOf("đ")),
    Key.f to KeyType("ɟ", listOf(), listOf("f")),
    Key.g to KeyType("ɓ", listOf(), listOf("g")),
    Key.h to KeyType("ɥ", listOf(), listOf("")),
    Key.j to KeyType("ſ", listOf(), listOf("j")),
    Key.k to KeyType("ʞ", listOf(), listOf("")),
    Key.l to KeyType("ๅ", listOf(), listOf("")),
    Key.z to KeyType("z", listOf(), listOf("")),
    Key.x to KeyType("x", listOf(), listOf("x")),
    Key.c to KeyType("ɔ", listOf(), listOf("")),
    Key.v to KeyType("ʌ", listOf(), listOf("")),
    Key.b to KeyType("q", listOf(), listOf("")),
    Key.n to KeyType("u", listOf(), listOf("")),
    Key.m to KeyType("ɯ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/**
 * Mixes plain ASCII capitals with other characters, and uses two escapes, on q and a. Key.w holds
 * "M" and Key.m holds "W", another swap that makes first strings ambiguous. Keys i, o, h, s, z, x
 * and n hold their own capital letter. Key.j has "ſ" in both upside-down tables, so j returns the
 * same first string from either one.
 */
val upsideDownUpperVietnamese = hashMapOf<Key, KeyType>(
    Key.q to KeyType("\u1ff8", listOf(), listOf("q")),
    Key.w to KeyType("M", listOf(), listOf("w")),
    Key.e to KeyType("Ǝ", listOf(), listOf("e")),
    Key.r to KeyType("ꓤ", listOf(), listOf("r")),
    Key.t to KeyType("ꓕ", listOf(), listOf("")),
    Key.y to KeyType("⅄", listOf(), listOf("y")),
    Key.u to KeyType("ꓵ", listOf(), listOf("u")),
    Key.i to KeyType("I", listOf(), listOf("i")),
    Key.o to KeyType("O", listOf(), listOf("o")),
    Key.p to KeyType("ꓒ", listOf(), listOf("")),
    Key.a to KeyType("\u2c6f", listOf(), listOf("a")),
    Key.s to KeyType("S", listOf(), listOf("s")),
    Key.d to KeyType("ꓷ", listOf(), listOf("Đ")),
    Key.f to KeyType("ꓞ", listOf(), listOf("f")),
    Key.g to KeyType("ꓨ", listOf(), listOf("g")),
    Key.h to KeyType("H", listOf(), listOf("")),
    Key.j to KeyType("ſ", listOf(), listOf("j")),
    Key.k to KeyType("ꓘ", listOf(), listOf("")),
    Key.l to KeyType("ꓶ", listOf(), listOf("")),
    Key.z to KeyType("Z", listOf(), listOf("")),
    Key.x to KeyType("X", listOf(), listOf("x")),
    Key.c to KeyType("ꓛ", listOf(), listOf("")),
    Key.v to KeyType("ꓥ", listOf(), listOf("")),
    Key.b to KeyType("ꓭ", listOf(), listOf("")),
    Key.n to KeyType("N", listOf(), listOf("")),
    Key.m to KeyType("W", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/**
 * Keys q to p again hold the digit row, in turned forms. Some are plain characters of another
 * value: Key.y holds "9" and Key.o holds "6", where spacingNumbersPuncVietnamese has "６" and "９"
 * on those keys. Key.r holds a plain "h" and Key.u a plain "L". From Key.a onward, first strings
 * match the tiny and spacing numbers tables, and so do all second and third lists.
 */
val upsideDownNumbersPuncVietnamese = hashMapOf<Key, KeyType>(
    Key.q to KeyType("Ɩ", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.w to KeyType("\u0547", listOf("²", "⅔"), listOf("")),
    Key.e to KeyType("Ɛ", listOf("⅜", "³", "¾"), listOf("")),
    Key.r to KeyType("h", listOf("⁴"), listOf("")),
    Key.t to KeyType("ϛ", listOf("⅝"), listOf("")),
    Key.y to KeyType("9", listOf(), listOf("")),
    Key.u to KeyType("L", listOf("⅞"), listOf("")),
    Key.i to KeyType("8", listOf(), listOf("")),
    Key.o to KeyType("6", listOf(), listOf("")),
    Key.p to KeyType("0", listOf("∅", "ⁿ"), listOf("")),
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
    Key.m to KeyType("$", listOf("\u00a2", "₽", "₩", "¥", "₿", "£", "€"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/**
 * First strings mix literals with backslash-u escapes on q, e, i, p, g, x, n and m. All of these
 * are single UTF-16 units, so every letter string has length 1. Styles fancyStyle1 through
 * fancyStyle10 share the same shape: empty second lists, the fifteen-key third-list pattern, and
 * plain comma and dot.
 */
val fancyStyle1LowerVietnamese = hashMapOf<Key, KeyType>(
    Key.q to KeyType("\u12d2", listOf(), listOf("q")),
    Key.w to KeyType("ሠ", listOf(), listOf("w")),
    Key.e to KeyType("\u127f", listOf(), listOf("e")),
    Key.r to KeyType("ዪ", listOf(), listOf("r")),
    Key.t to KeyType("ፕ", listOf(), listOf("")),
    Key.y to KeyType("ሃ", listOf(), listOf("y")),
    Key.u to KeyType("ሁ", listOf(), listOf("u")),
    Key.i to KeyType("\u130e", listOf(), listOf("i")),
    Key.o to KeyType("ዐ", listOf(), listOf("o")),
    Key.p to KeyType("\u12e8", listOf(), listOf("")),
    Key.a to KeyType("ል", listOf(), listOf("a")),
    Key.s to KeyType("ነ", listOf(), listOf("s")),
    Key.d to KeyType("ዕ", listOf(), listOf("đ")),
    Key.f to KeyType("ቻ", listOf(), listOf("f")),
    Key.g to KeyType("\u1297", listOf(), listOf("g")),
    Key.h to KeyType("ዘ", listOf(), listOf("")),
    Key.j to KeyType("ጋ", listOf(), listOf("j")),
    Key.k to KeyType("ጕ", listOf(), listOf("")),
    Key.l to KeyType("ረ", listOf(), listOf("")),
    Key.z to KeyType("ጊ", listOf(), listOf("")),
    Key.x to KeyType("\u1238", listOf(), listOf("x")),
    Key.c to KeyType("ር", listOf(), listOf("")),
    Key.v to KeyType("ሀ", listOf(), listOf("")),
    Key.b to KeyType("ጌ", listOf(), listOf("")),
    Key.n to KeyType("\u12ad", listOf(), listOf("")),
    Key.m to KeyType("\u1320", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/**
 * Same first strings as fancyStyle1LowerVietnamese on all 28 keys; only Key.d's third list
 * changes, to ["Đ"]. Example: Key.s read from either fancy-1 table gives "ነ" with third list
 * ["s"]. A glyph change made here but not in the lower table would make the two tables differ for
 * the first time.
 */
val fancyStyle1UpperVietnamese = hashMapOf<Key, KeyType>(
    Key.q to KeyType("\u12d2", listOf(), listOf("q")),
    Key.w to KeyType("ሠ", listOf(), listOf("w")),
    Key.e to KeyType("\u127f", listOf(), listOf("e")),
    Key.r to KeyType("ዪ", listOf(), listOf("r")),
    Key.t to KeyType("ፕ", listOf(), listOf("")),
    Key.y to KeyType("ሃ", listOf(), listOf("y")),
    Key.u to KeyType("ሁ", listOf(), listOf("u")),
    Key.i to KeyType("\u130e", listOf(), listOf("i")),
    Key.o to KeyType("ዐ", listOf(), listOf("o")),
    Key.p to KeyType("\u12e8", listOf(), listOf("")),
    Key.a to KeyType("ል", listOf(), listOf("a")),
    Key.s to KeyType("ነ", listOf(), listOf("s")),
    Key.d to KeyType("ዕ", listOf(), listOf("Đ")),
    Key.f to KeyType("ቻ", listOf(), listOf("f")),
    Key.g to KeyType("\u1297", listOf(), listOf("g")),
    Key.h to KeyType("ዘ", listOf(), listOf("")),
    Key.j to KeyType("ጋ", listOf(), listOf("j")),
    Key.k to KeyType("ጕ", listOf(), listOf("")),
    Key.l to KeyType("ረ", listOf(), listOf("")),
    Key.z to KeyType("ጊ", listOf(), listOf("")),
    Key.x to KeyType("\u1238", listOf(), listOf("x")),
    Key.c to KeyType("ር", listOf(), listOf("")),
    Key.v to KeyType("ሀ", listOf(), listOf("")),
    Key.b to KeyType("ጌ", listOf(), listOf("")),
    Key.n to KeyType("\u12ad", listOf(), listOf("")),
    Key.m to KeyType("\u1320", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/**
 * Reuses standardNumbersPuncVietnamese, as every fancy style does. None of fancyStyle1 to
 * fancyStyle10 defines numbers glyphs of its own. A styled digit row appears only in the tiny,
 * spacing and upsideDown numbers tables.
 */
val fancyStyle1NumbersPuncVietnamese = standardNumbersPuncVietnamese

/**
 * Eleven keys (q, e, y, u, o, h, x, c, b, n, m) are escaped surrogate pairs of length 2; the other
 * fifteen letters are single units. String length per key is therefore not uniform within this
 * table. Anything that assumes one Char per key must handle both lengths here.
 */
val fancyStyle2LowerVietnamese = hashMapOf<Key, KeyType>(
    Key.q to KeyType("\uD801\uDC89", listOf(), listOf("q")),
    Key.w to KeyType("Ꮚ", listOf(), listOf("w")),
    Key.e to KeyType("\uD801\uDCA2", listOf(), listOf("e")),
    Key.r to KeyType("Ⲅ", listOf(), listOf("r")),
    Key.t to KeyType("Ꮏ", listOf(), listOf("")),
    Key.y to KeyType("\uD801\uDC8D", listOf(), listOf("y")),
    Key.u to KeyType("\uD801\uDC9C", listOf(), listOf("u")),
    Key.i to KeyType("\u13a5", listOf(), listOf("i")),
    Key.o to KeyType("\uD801\uDC80", listOf(), listOf("o")),
    Key.p to KeyType("Ꮅ", listOf(), listOf("")),
    Key.a to KeyType("λ", listOf(), listOf("a")),
    Key.s to KeyType("Ꮄ", listOf(), listOf("s")),
    Key.d to KeyType("\u13e7", listOf(), listOf("đ")),
    Key.f to KeyType("\u04fa", listOf(), listOf("f")),
    Key.g to KeyType("Ⳓ", listOf(), listOf("g")),
    Key.h to KeyType("\uD801\uDC85", listOf(), listOf("")),
    Key.j to KeyType("Ꮽ", listOf(), listOf("j")),
    Key.k to KeyType("\u13e5", listOf(), listOf("")),
    Key.l to KeyType("Ꮣ", listOf(), listOf("")),
    Key.z to KeyType("\u0ce9", listOf(), listOf("")),
    Key.x to KeyType("\uD801\uDC8E", listOf(), listOf("x")),
    Key.c to KeyType("\uD801\uDCA8", listOf(), listOf("")),
    Key.v to KeyType("Ꮙ", listOf(), listOf("")),
    Key.b to KeyType("\uD801\uDC88", listOf(), listOf("")),
    Key.n to KeyType("\uD801\uDC90", listOf(), listOf("")),
    Key.m to KeyType("\uD801\uDC84", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/**
 * Matches fancyStyle2LowerVietnamese on every first string, including all eleven surrogate pairs;
 * only Key.d's third entry changes case. Key.r holds "Ⲅ" here and in both fancy-3 tables. The same
 * glyph in several styles causes no conflict, because each map is separate and keyed by Key.
 */
val fancyStyle2UpperVietnamese = hashMapOf<Key, KeyType>(
    Key.q to KeyType("\uD801\uDC89", listOf(), listOf("q")),
    Key.w to KeyType("Ꮚ", listOf(), listOf("w")),
    Key.e to KeyType("\uD801\uDCA2", listOf(), listOf("e")),
    Key.r to KeyType("Ⲅ", listOf(), listOf("r")),
    Key.t to KeyType("Ꮏ", listOf(), listOf("")),
    Key.y to KeyType("\uD801\uDC8D", listOf(), listOf("y")),
    Key.u to KeyType("\uD801\uDC9C", listOf(), listOf("u")),
    Key.i to KeyType("\u13a5", listOf(), listOf("i")),
    Key.o to KeyType("\uD801\uDC80", listOf(), listOf("o")),
    Key.p to KeyType("Ꮅ", listOf(), listOf("")),
    Key.a to KeyType("λ", listOf(), listOf("a")),
    Key.s to KeyType("Ꮄ", listOf(), listOf("s")),
    Key.d to KeyType("\u13e7", listOf(), listOf("Đ")),
    Key.f to KeyType("\u04fa", listOf(), listOf("f")),
    Key.g to KeyType("Ⳓ", listOf(), listOf("g")),
    Key.h to KeyType("\uD801\uDC85", listOf(), listOf("")),
    Key.j to KeyType("Ꮽ", listOf(), listOf("j")),
    Key.k to KeyType("\u13e5", listOf(), listOf("")),
    Key.l to KeyType("Ꮣ", listOf(), listOf("")),
    Key.z to KeyType("\u0ce9", listOf(), listOf("")),
    Key.x to KeyType("\uD801\uDC8E", listOf(), listOf("x")),
    Key.c to KeyType("\uD801\uDCA8", listOf(), listOf("")),
    Key.v to KeyType("Ꮙ", listOf(), listOf("")),
    Key.b to KeyType("\uD801\uDC88", listOf(), listOf("")),
    Key.n to KeyType("\uD801\uDC90", listOf(), listOf("")),
    Key.m to KeyType("\uD801\uDC84", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/**
 * Takes standardNumbersPuncVietnamese's map unchanged, so fancy-2 digits and symbols come from
 * that shared object. Giving this style its own digits means replacing this line with a full
 * 28-key hashMapOf. Editing the shared map instead would affect every style that reads it.
 */
val fancyStyle2NumbersPuncVietnamese = standardNumbersPuncVietnamese

/**
 * Shares the identical first strings of fancyStyle2 on r, u, o, h, k, v, b, n and m. It also
 * shares those of fancyStyle5 on w, e, y, p, d, f, j, k, l and z. Ten keys (q, u, i, o, s, h, x,
 * b, n, m) are surrogate pairs of length 2, and the rest are single units.
 */
val fancyStyle3LowerVietnamese = hashMapOf<Key, KeyType>(
    Key.q to KeyType("\uD801\uDC9B", listOf(), listOf("q")),
    Key.w to KeyType("Ꮗ", listOf(), listOf("w")),
    Key.e to KeyType("Ꮛ", listOf(), listOf("e")),
    Key.r to KeyType("Ⲅ", listOf(), listOf("r")),
    Key.t to KeyType("Ꮦ", listOf(), listOf("")),
    Key.y to KeyType("Ꮍ", listOf(), listOf("y")),
    Key.u to KeyType("\uD801\uDC9C", listOf(), listOf("u")),
    Key.i to KeyType("\uD801\uDC83", listOf(), listOf("i")),
    Key.o to KeyType("\uD801\uDC80", listOf(), listOf("o")),
    Key.p to KeyType("\u13ae", listOf(), listOf("")),
    Key.a to KeyType("Ꮧ", listOf(), listOf("a")),
    Key.s to KeyType("\uD801\uDCA1", listOf(), listOf("s")),
    Key.d to KeyType("Ꮝ", listOf(), listOf("đ")),
    Key.f to KeyType("೯", listOf(), listOf("f")),
    Key.g to KeyType("Ꮾ", listOf(), listOf("g")),
    Key.h to KeyType("\uD801\uDC85", listOf(), listOf("")),
    Key.j to KeyType("\u10b0", listOf(), listOf("j")),
    Key.k to KeyType("\u13e5", listOf(), listOf("")),
    Key.l to KeyType("\u10b1", listOf(), listOf("")),
    Key.z to KeyType("೩", listOf(), listOf("")),
    Key.x to KeyType("\uD801\uDC93", listOf(), listOf("x")),
    Key.c to KeyType("\u13e3", listOf(), listOf("")),
    Key.v to KeyType("Ꮙ", listOf(), listOf("")),
    Key.b to KeyType("\uD801\uDC88", listOf(), listOf("")),
    Key.n to KeyType("\uD801\uDC90", listOf(), listOf("")),
    Key.m to KeyType("\uD801\uDC84", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/**
 * First strings equal fancyStyle3LowerVietnamese key for key. Example: Key.d returns "Ꮝ" from both
 * tables, with ["đ"] in the lower table and ["Đ"] here. Because the pair is kept identical, a
 * change to a glyph on one side has to be copied to the other to keep both fancy-3 tables
 * matching.
 */
val fancyStyle3UpperVietnamese = hashMapOf<Key, KeyType>(
    Key.q to KeyType("\uD801\uDC9B", listOf(), listOf("q")),
    Key.w to KeyType("Ꮗ", listOf(), listOf("w")),
    Key.e to KeyType("Ꮛ", listOf(), listOf("e")),
    Key.r to KeyType("Ⲅ", listOf(), listOf("r")),
    Key.t to KeyType("Ꮦ", listOf(), listOf("")),
    Key.y to KeyType("Ꮍ", listOf(), listOf("y")),
    Key.u to KeyType("\uD801\uDC9C", listOf(), listOf("u")),
    Key.i to KeyType("\uD801\uDC83", listOf(), listOf("i")),
    Key.o to KeyType("\uD801\uDC80", listOf(), listOf("o")),
    Key.p to KeyType("\u13ae", listOf(), listOf("")),
    Key.a to KeyType("Ꮧ", listOf(), listOf("a")),
    Key.s to KeyType("\uD801\uDCA1", listOf(), listOf("s")),
    Key.d to KeyType("Ꮝ", listOf(), listOf("Đ")),
    Key.f to KeyType("೯", listOf(), listOf("f")),
    Key.g to KeyType("Ꮾ", listOf(), listOf("g")),
    Key.h to KeyType("\uD801\uDC85", listOf(), listOf("")),
    Key.j to KeyType("\u10b0", listOf(), listOf("j")),
    Key.k to KeyType("\u13e5", listOf(), listOf("")),
    Key.l to KeyType("\u10b1", listOf(), listOf("")),
    Key.z to KeyType("೩", listOf(), listOf("")),
    Key.x to KeyType("\uD801\uDC93", listOf(), listOf("x")),
    Key.c to KeyType("\u13e3", listOf(), listOf("")),
    Key.v to KeyType("Ꮙ", listOf(), listOf("")),
    Key.b to KeyType("\uD801\uDC88", listOf(), listOf("")),
    Key.n to KeyType("\uD801\uDC90", listOf(), listOf("")),
    Key.m to KeyType("\uD801\uDC84", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/**
 * Another alias of standardNumbersPuncVietnamese, taken once at initialization with no copy. All
 * fancy numbers names refer to that same source, so this one has no entries of its own to keep in
 * step.
 */
val fancyStyle3NumbersPuncVietnamese = standardNumbersPuncVietnamese

/**
 * No surrogate pairs here; every letter, written as a literal or a backslash-u escape, is one
 * UTF-16 unit long. The fancyStyle6 tables repeat most of these entries as their own literals, so
 * a glyph changed here is not changed there. Keys z and x use escapes, and fancyStyle5 uses the
 * same escape on x.
 */
val fancyStyle4LowerVietnamese = hashMapOf<Key, KeyType>(
    Key.q to KeyType("Ꭴ", listOf(), listOf("q")),
    Key.w to KeyType("Ꮗ", listOf(), listOf("w")),
    Key.e to KeyType("Ꮛ", listOf(), listOf("e")),
    Key.r to KeyType("\u13d2", listOf(), listOf("r")),
    Key.t to KeyType("Ꮦ", listOf(), listOf("")),
    Key.y to KeyType("Ꮍ", listOf(), listOf("y")),
    Key.u to KeyType("\u13ec", listOf(), listOf("u")),
    Key.i to KeyType("Ꭵ", listOf(), listOf("i")),
    Key.o to KeyType("Ꭷ", listOf(), listOf("o")),
    Key.p to KeyType("\u13ae", listOf(), listOf("")),
    Key.a to KeyType("Ꮧ", listOf(), listOf("a")),
    Key.s to KeyType("Ꮥ", listOf(), listOf("s")),
    Key.d to KeyType("\u13b4", listOf(), listOf("đ")),
    Key.f to KeyType("\u04fa", listOf(), listOf("f")),
    Key.g to KeyType("Ꮆ", listOf(), listOf("g")),
    Key.h to KeyType("\u13c2", listOf(), listOf("")),
    Key.j to KeyType("\u13e0", listOf(), listOf("j")),
    Key.k to KeyType("\u13e6", listOf(), listOf("")),
    Key.l to KeyType("\u13dd", listOf(), listOf("")),
    Key.z to KeyType("\u0ced", listOf(), listOf("")),
    Key.x to KeyType("\u0ceb", listOf(), listOf("x")),
    Key.c to KeyType("\u13df", listOf(), listOf("")),
    Key.v to KeyType("Ꮙ", listOf(), listOf("")),
    Key.b to KeyType("\u13f0", listOf(), listOf("")),
    Key.n to KeyType("\u13c1", listOf(), listOf("")),
    Key.m to KeyType("Ꮇ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/**
 * Mirrors fancyStyle4LowerVietnamese on all first strings, with Key.d's third list set to ["Đ"].
 * Example: get(Key.r) returns the same escape from both fancy-4 tables, with third list ["r"].
 */
val fancyStyle4UpperVietnamese = hashMapOf<Key, KeyType>(
    Key.q to KeyType("Ꭴ", listOf(), listOf("q")),
    Key.w to KeyType("Ꮗ", listOf(), listOf("w")),
    Key.e to KeyType("Ꮛ", listOf(), listOf("e")),
    Key.r to KeyType("\u13d2", listOf(), listOf("r")),
    Key.t to KeyType("Ꮦ", listOf(), listOf("")),
    Key.y to KeyType("Ꮍ", listOf(), listOf("y")),
    Key.u to KeyType("\u13ec", listOf(), listOf("u")),
    Key.i to KeyType("Ꭵ", listOf(), listOf("i")),
    Key.o to KeyType("Ꭷ", listOf(), listOf("o")),
    Key.p to KeyType("\u13ae", listOf(), listOf("")),
    Key.a to KeyType("Ꮧ", listOf(), listOf("a")),
    Key.s to KeyType("Ꮥ", listOf(), listOf("s")),
    Key.d to KeyType("\u13b4", listOf(), listOf("Đ")),
    Key.f to KeyType("\u04fa", listOf(), listOf("f")),
    Key.g to KeyType("Ꮆ", listOf(), listOf("g")),
    Key.h to KeyType("\u13c2", listOf(), listOf("")),
    Key.j to KeyType("\u13e0", listOf(), listOf("j")),
    Key.k to KeyType("\u13e6", listOf(), listOf("")),
    Key.l to KeyType("\u13dd", listOf(), listOf("")),
    Key.z to KeyType("\u0ced", listOf(), listOf("")),
    Key.x to KeyType("\u0ceb", listOf(), listOf("x")),
    Key.c to KeyType("\u13df", listOf(), listOf("")),
    Key.v to KeyType("Ꮙ", listOf(), listOf("")),
    Key.b to KeyType("\u13f0", listOf(), listOf("")),
    Key.n to KeyType("\u13c1", listOf(), listOf("")),
    Key.m to KeyType("Ꮇ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/**
 * Takes the standardNumbersPuncVietnamese map as it is at initialization. Writes through this name
 * reach that same HashMap.
 */
val fancyStyle4NumbersPuncVietnamese = standardNumbersPuncVietnamese

/**
 * Shares first strings with fancyStyle4 on x (the same escape), c, v, b and m. It shares first
 * strings with fancyStyle3 on d, f, j, k, l and z. Its own entries include the escapes on u, o, a,
 * h and n. There are no surrogate pairs, so every letter string has length 1.
 */
val fancyStyle5LowerVietnamese = hashMapOf<Key, KeyType>(
    Key.q to KeyType("Ꭴ", listOf(), listOf("q")),
    Key.w to KeyType("Ꮗ", listOf(), listOf("w")),
    Key.e to KeyType("Ꮛ", listOf(), listOf("e")),
    Key.r to KeyType("Ꮢ", listOf(), listOf("r")),
    Key.t to KeyType("Ꮏ", listOf(), listOf("")),
    Key.y to KeyType("Ꮍ", listOf(), listOf("y")),
    Key.u to KeyType("\u13ea", listOf(), listOf("u")),
    Key.i to KeyType("Ꭵ", listOf(), listOf("i")),
    Key.o to KeyType("\u13eb", listOf(), listOf("o")),
    Key.p to KeyType("\u13ae", listOf(), listOf("")),
    Key.a to KeyType("\u13af", listOf(), listOf("a")),
    Key.s to KeyType("Ꮄ", listOf(), listOf("s")),
    Key.d to KeyType("Ꮝ", listOf(), listOf("đ")),
    Key.f to KeyType("೯", listOf(), listOf("f")),
    Key.g to KeyType("Ⳓ", listOf(), listOf("g")),
    Key.h to KeyType("\u13f2", listOf(), listOf("")),
    Key.j to KeyType("\u10b0", listOf(), listOf("j")),
    Key.k to KeyType("\u13e5", listOf(), listOf("")),
    Key.l to KeyType("\u10b1", listOf(), listOf("")),
    Key.z to KeyType("೩", listOf(), listOf("")),
    Key.x to KeyType("\u0ceb", listOf(), listOf("x")),
    Key.c to KeyType("\u13df", listOf(), listOf("")),
    Key.v to KeyType("Ꮙ", listOf(), listOf("")),
    Key.b to KeyType("\u13f0", listOf(), listOf("")),
    Key.n to KeyType("\u10b6", listOf(), listOf("")),
    Key.m to KeyType("Ꮇ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/**
 * First strings identical to fancyStyle5LowerVietnamese for all keys; the only difference is ["Đ"]
 * on Key.d. Example: get(Key.a) gives the same escape from either fancy-5 table, with third list
 * ["a"].
 */
val fancyStyle5UpperVietnamese = hashMapOf<Key, KeyType>(
    Key.q to KeyType("Ꭴ", listOf(), listOf("q")),
    Key.w to KeyType("Ꮗ", listOf(), listOf("w")),
    Key.e to KeyType("Ꮛ", listOf(), listOf("e")),
    Key.r to KeyType("Ꮢ", listOf(), listOf("r")),
    Key.t to KeyType("Ꮏ", listOf(), listOf("")),
    Key.y to KeyType("Ꮍ", listOf(), listOf("y")),
    Key.u to KeyType("\u13ea", listOf(), listOf("u")),
    Key.i to KeyType("Ꭵ", listOf(), listOf("i")),
    Key.o to KeyType("\u13eb", listOf(), listOf("o")),
    Key.p to KeyType("\u13ae", listOf(), listOf("")),
    Key.a to KeyType("\u13af", listOf(), listOf("a")),
    Key.s to KeyType("Ꮄ", listOf(), listOf("s")),
    Key.d to KeyType("Ꮝ", listOf(), listOf("Đ")),
    Key.f to KeyType("೯", listOf(), listOf("f")),
    Key.g to KeyType("Ⳓ", listOf(), listOf("g")),
    Key.h to KeyType("\u13f2", listOf(), listOf("")),
    Key.j to KeyType("\u10b0", listOf(), listOf("j")),
    Key.k to KeyType("\u13e5", listOf(), listOf("")),
    Key.l to KeyType("\u10b1", listOf(), listOf("")),
    Key.z to KeyType("೩", listOf(), listOf("")),
    Key.x to KeyType("\u0ceb", listOf(), listOf("x")),
    Key.c to KeyType("\u13df", listOf(), listOf("")),
    Key.v to KeyType("Ꮙ", listOf(), listOf("")),
    Key.b to KeyType("\u13f0", listOf(), listOf("")),
    Key.n to KeyType("\u10b6", listOf(), listOf("")),
    Key.m to KeyType("Ꮇ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/**
 * Points at standardNumbersPuncVietnamese with no copy, like the other fancy numbers names.
 */
val fancyStyle5NumbersPuncVietnamese = standardNumbersPuncVietnamese

/**
 * Apart from the third lists, this table differs from fancyStyle4LowerVietnamese only on y, f, z,
 * x and c.
 */
val fancyStyle6LowerVietnamese = hashMapOf<Key, KeyType>(
    Key.q to KeyType("Ꭴ", listOf(), listOf("q")),
    Key.w to KeyType("Ꮗ", listOf(), listOf("w")),
    Key.e to KeyType("Ꮛ", listOf(), listOf("e")),
    Key.r to KeyType("\u13d2", listOf(), listOf("r")),
    Key.t to KeyType("Ꮦ", listOf(), listOf("")),
    Key.y to KeyType("Ꭹ", listOf(), listOf("y")),
    Key.u to KeyType("\u13ec", listOf(), listOf("u")),
    Key.i to KeyType("Ꭵ", listOf(), listOf("i")),
    Key.o to KeyType("\u13a7", listOf(), listOf("o")),
    Key.p to KeyType("\u13ae", listOf(), listOf("")),
    Key.a to KeyType("Ꮧ", listOf(), listOf("a")),
    Key.s to KeyType("Ꮥ", listOf(), listOf("s")),
    Key.d to KeyType("\u13b4", listOf(), listOf("đ")),
    Key.f to KeyType("Ꭶ", listOf(), listOf("f")),
    Key.g to KeyType("Ꮆ", listOf(), listOf("g")),
    Key.h to KeyType("\u13c2", listOf(), listOf("")),
    Key.j to KeyType("\u13e0", listOf(), listOf("j")),
    Key.k to KeyType("\u13e6", listOf(), listOf("")),
    Key.l to KeyType("\u13dd", listOf(), listOf("")),
    Key.z to KeyType("ፚ", listOf(), listOf("")),
    Key.x to KeyType("\u1300", listOf(), listOf("x")),
    Key.c to KeyType("ፈ", listOf(), listOf("")),
    Key.v to KeyType("Ꮙ", listOf(), listOf("")),
    Key.b to KeyType("\u13f0", listOf(), listOf("")),
    Key.n to KeyType("\u13c1", listOf(), listOf("")),
    Key.m to KeyType("Ꮇ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/**
 * Its first strings equal those of fancyStyle6LowerVietnamese on every key, and the two fancy-4
 * tables also match each other. So the differences from fancyStyle4 documented on the lower table
 * hold equally between this table and fancyStyle4UpperVietnamese. Key.d alone carries ["Đ"] here.
 */
val fancyStyle6UpperVietnamese = hashMapOf<Key, KeyType>(
    Key.q to KeyType("Ꭴ", listOf(), listOf("q")),
    Key.w to KeyType("Ꮗ", listOf(), listOf("w")),
    Key.e to KeyType("Ꮛ", listOf(), listOf("e")),
    Key.r to KeyType("\u13d2", listOf(), listOf("r")),
    Key.t to KeyType("Ꮦ", listOf(), listOf("")),
    Key.y to KeyType("Ꭹ", listOf(), listOf("y")),
    Key.u to KeyType("\u13ec", listOf(), listOf("u")),
    Key.i to KeyType("Ꭵ", listOf(), listOf("i")),
    Key.o to KeyType("\u13a7", listOf(), listOf("o")),
    Key.p to KeyType("\u13ae", listOf(), listOf("")),
    Key.a to KeyType("Ꮧ", listOf(), listOf("a")),
    Key.s to KeyType("Ꮥ", listOf(), listOf("s")),
    Key.d to KeyType("\u13b4", listOf(), listOf("Đ")),
    Key.f to KeyType("Ꭶ", listOf(), listOf("f")),
    Key.g to KeyType("Ꮆ", listOf(), listOf("g")),
    Key.h to KeyType("\u13c2", listOf(), listOf("")),
    Key.j to KeyType("\u13e0", listOf(), listOf("j")),
    Key.k to KeyType("\u13e6", listOf(), listOf("")),
    Key.l to KeyType("\u13dd", listOf(), listOf("")),
    Key.z to KeyType("ፚ", listOf(), listOf("")),
    Key.x to KeyType("\u1300", listOf(), listOf("x")),
    Key.c to KeyType("ፈ", listOf(), listOf("")),
    Key.v to KeyType("Ꮙ", listOf(), listOf("")),
    Key.b to KeyType("\u13f0", listOf(), listOf("")),
    Key.n to KeyType("\u13c1", listOf(), listOf("")),
    Key.m to KeyType("Ꮇ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/**
 * Resolves to standardNumbersPuncVietnamese's map; fancy-6 has no numbers glyphs of its own.
 */
val fancyStyle6NumbersPuncVietnamese = standardNumbersPuncVietnamese

/**
 * Uses capital-looking accented letters even in the lower table. A case change between this table
 * and fancyStyle7UpperVietnamese affects only Key.d's third entry. Example: get(Key.a) gives "Ă"
 * from both fancy-7 tables. Keys q and v hold the plain ASCII letters "Q" and "V".
 */
val fancyStyle7LowerVietnamese = hashMapOf<Key, KeyType>(
    Key.q to KeyType("Q", listOf(), listOf("q")),
    Key.w to KeyType("Ŵ", listOf(), listOf("w")),
    Key.e to KeyType("Ĕ", listOf(), listOf("e")),
    Key.r to KeyType("Ŕ", listOf(), listOf("r")),
    Key.t to KeyType("Ť", listOf(), listOf("")),
    Key.y to KeyType("Ŷ", listOf(), listOf("y")),
    Key.u to KeyType("Ú", listOf(), listOf("u")),
    Key.i to KeyType("Ĩ", listOf(), listOf("i")),
    Key.o to KeyType("Ő", listOf(), listOf("o")),
    Key.p to KeyType("Р", listOf(), listOf("")),
    Key.a to KeyType("Ă", listOf(), listOf("a")),
    Key.s to KeyType("Ś", listOf(), listOf("s")),
    Key.d to KeyType("Ď", listOf(), listOf("đ")),
    Key.f to KeyType("Ŧ", listOf(), listOf("f")),
    Key.g to KeyType("Ğ", listOf(), listOf("g")),
    Key.h to KeyType("Ĥ", listOf(), listOf("")),
    Key.j to KeyType("Ĵ", listOf(), listOf("j")),
    Key.k to KeyType("Ķ", listOf(), listOf("")),
    Key.l to KeyType("Ĺ", listOf(), listOf("")),
    Key.z to KeyType("Ź", listOf(), listOf("")),
    Key.x to KeyType("Ж", listOf(), listOf("x")),
    Key.c to KeyType("Č", listOf(), listOf("")),
    Key.v to KeyType("V", listOf(), listOf("")),
    Key.b to KeyType("β", listOf(), listOf("")),
    Key.n to KeyType("Ń", listOf(), listOf("")),
    Key.m to KeyType("М", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/**
 * Same first strings as fancyStyle7LowerVietnamese for all 28 keys. Key.d holds "Ď" with third
 * list ["Đ"], against ["đ"] in the lower table.
 */
val fancyStyle7UpperVietnamese = hashMapOf<Key, KeyType>(
    Key.q to KeyType("Q", listOf(), listOf("q")),
    Key.w to KeyType("Ŵ", listOf(), listOf("w")),
    Key.e to KeyType("Ĕ", listOf(), listOf("e")),
    Key.r to KeyType("Ŕ", listOf(), listOf("r")),
    Key.t to KeyType("Ť", listOf(), listOf("")),
    Key.y to KeyType("Ŷ", listOf(), listOf("y")),
    Key.u to KeyType("Ú", listOf(), listOf("u")),
    Key.i to KeyType("Ĩ", listOf(), listOf("i")),
    Key.o to KeyType("Ő", listOf(), listOf("o")),
    Key.p to KeyType("Р", listOf(), listOf("")),
    Key.a to KeyType("Ă", listOf(), listOf("a")),
    Key.s to KeyType("Ś", listOf(), listOf("s")),
    Key.d to KeyType("Ď", listOf(), listOf("Đ")),
    Key.f to KeyType("Ŧ", listOf(), listOf("f")),
    Key.g to KeyType("Ğ", listOf(), listOf("g")),
    Key.h to KeyType("Ĥ", listOf(), listOf("")),
    Key.j to KeyType("Ĵ", listOf(), listOf("j")),
    Key.k to KeyType("Ķ", listOf(), listOf("")),
    Key.l to KeyType("Ĺ", listOf(), listOf("")),
    Key.z to KeyType("Ź", listOf(), listOf("")),
    Key.x to KeyType("Ж", listOf(), listOf("x")),
    Key.c to KeyType("Č", listOf(), listOf("")),
    Key.v to KeyType("V", listOf(), listOf("")),
    Key.b to KeyType("β", listOf(), listOf("")),
    Key.n to KeyType("Ń", listOf(), listOf("")),
    Key.m to KeyType("М", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/**
 * Takes the standardNumbersPuncVietnamese map, as do all fancy styles.
 */
val fancyStyle7NumbersPuncVietnamese = standardNumbersPuncVietnamese

/**
 * Key.d's first string is "Đ" while its third list is ["đ"], so here the two values differ only by
 * case; in fancyStyle8UpperVietnamese they are equal. Keys e "€", y "¥", f "₣", d "Đ" and l "Ł"
 * hold the same strings fancyStyle10 uses on those keys. Key.u is a backslash-u escape.
 */
val fancyStyle8LowerVietnamese = hashMapOf<Key, KeyType>(
    Key.q to KeyType("Ω", listOf(), listOf("q")),
    Key.w to KeyType("Ŵ", listOf(), listOf("w")),
    Key.e to KeyType("€", listOf(), listOf("e")),
    Key.r to KeyType("Ř", listOf(), listOf("r")),
    Key.t to KeyType("Ŧ", listOf(), listOf("")),
    Key.y to KeyType("¥", listOf(), listOf("y")),
    Key.u to KeyType("\u1eee", listOf(), listOf("u")),
    Key.i to KeyType("Ɨ", listOf(), listOf("i")),
    Key.o to KeyType("Ø", listOf(), listOf("o")),
    Key.p to KeyType("Ƥ", listOf(), listOf("")),
    Key.a to KeyType("Δ", listOf(), listOf("a")),
    Key.s to KeyType("Ş", listOf(), listOf("s")),
    Key.d to KeyType("Đ", listOf(), listOf("đ")),
    Key.f to KeyType("₣", listOf(), listOf("f")),
    Key.g to KeyType("Ǥ", listOf(), listOf("g")),
    Key.h to KeyType("Ħ", listOf(), listOf("")),
    Key.j to KeyType("Ĵ", listOf(), listOf("j")),
    Key.k to KeyType("Ҝ", listOf(), listOf("")),
    Key.l to KeyType("Ł", listOf(), listOf("")),
    Key.z to KeyType("Ž", listOf(), listOf("")),
    Key.x to KeyType("Ж", listOf(), listOf("x")),
    Key.c to KeyType("Ć", listOf(), listOf("")),
    Key.v to KeyType("V", listOf(), listOf("")),
    Key.b to KeyType("β", listOf(), listOf("")),
    Key.n to KeyType("Ň", listOf(), listOf("")),
    Key.m to KeyType("Μ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/**
 * Key.d gives "Đ" as both its first string and its third entry; fancyStyle10UpperVietnamese does
 * the same on d. Every other key matches fancyStyle8LowerVietnamese, so these two tables differ
 * only in that one third list.
 */
val fancyStyle8UpperVietnamese = hashMapOf<Key, KeyType>(
    Key.q to KeyType("Ω", listOf(), listOf("q")),
    Key.w to KeyType("Ŵ", listOf(), listOf("w")),
    Key.e to KeyType("€", listOf(), listOf("e")),
    Key.r to KeyType("Ř", listOf(), listOf("r")),
    Key.t to KeyType("Ŧ", listOf(), listOf("")),
    Key.y to KeyType("¥", listOf(), listOf("y")),
    Key.u to KeyType("\u1eee", listOf(), listOf("u")),
    Key.i to KeyType("Ɨ", listOf(), listOf("i")),
    Key.o to KeyType("Ø", listOf(), listOf("o")),
    Key.p to KeyType("Ƥ", listOf(), listOf("")),
    Key.a to KeyType("Δ", listOf(), listOf("a")),
    Key.s to KeyType("Ş", listOf(), listOf("s")),
    Key.d to KeyType("Đ", listOf(), listOf("Đ")),
    Key.f to KeyType("₣", listOf(), listOf("f")),
    Key.g to KeyType("Ǥ", listOf(), listOf("g")),
    Key.h to KeyType("Ħ", listOf(), listOf("")),
    Key.j to KeyType("Ĵ", listOf(), listOf("j")),
    Key.k to KeyType("Ҝ", listOf(), listOf("")),
    Key.l to KeyType("Ł", listOf(), listOf("")),
    Key.z to KeyType("Ž", listOf(), listOf("")),
    Key.x to KeyType("Ж", listOf(), listOf("x")),
    Key.c to KeyType("Ć", listOf(), listOf("")),
    Key.v to KeyType("V", listOf(), listOf("")),
    Key.b to KeyType("β", listOf(), listOf("")),
    Key.n to KeyType("Ň", listOf(), listOf("")),
    Key.m to KeyType("Μ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/**
 * Same shared numbers map as the other fancy styles, taken without copying.
 */
val fancyStyle8NumbersPuncVietnamese = standardNumbersPuncVietnamese

/**
 * Keys r and c are backslash-u escapes, and the rest are literals, all one unit long. Key.h "ɦ"
 * and Key.j "ʝ" are the same characters sorcerer uses on those keys, and Key.b "ɓ" matches Key.g
 * of upsideDownLowerVietnamese. Repeats across keys or tables never clash, because each map is
 * keyed by Key, not by string.
 */
val fancyStyle9LowerVietnamese = hashMapOf<Key, KeyType>(
    Key.q to KeyType("φ", listOf(), listOf("q")),
    Key.w to KeyType("ω", listOf(), listOf("w")),
    Key.e to KeyType("ε", listOf(), listOf("e")),
    Key.r to KeyType("\u0ae8", listOf(), listOf("r")),
    Key.t to KeyType("ƭ", listOf(), listOf("")),
    Key.y to KeyType("ყ", listOf(), listOf("y")),
    Key.u to KeyType("µ", listOf(), listOf("u")),
    Key.i to KeyType("เ", listOf(), listOf("i")),
    Key.o to KeyType("σ", listOf(), listOf("o")),
    Key.p to KeyType("ρ", listOf(), listOf("")),
    Key.a to KeyType("α", listOf(), listOf("a")),
    Key.s to KeyType("ร", listOf(), listOf("s")),
    Key.d to KeyType("∂", listOf(), listOf("đ")),
    Key.f to KeyType("ƒ", listOf(), listOf("f")),
    Key.g to KeyType("ɠ", listOf(), listOf("g")),
    Key.h to KeyType("ɦ", listOf(), listOf("")),
    Key.j to KeyType("ʝ", listOf(), listOf("j")),
    Key.k to KeyType("ҡ", listOf(), listOf("")),
    Key.l to KeyType("ℓ", listOf(), listOf("")),
    Key.z to KeyType("ƶ", listOf(), listOf("")),
    Key.x to KeyType("א", listOf(), listOf("x")),
    Key.c to KeyType("\u0aee", listOf(), listOf("")),
    Key.v to KeyType("ѵ", listOf(), listOf("")),
    Key.b to KeyType("ɓ", listOf(), listOf("")),
    Key.n to KeyType("ɳ", listOf(), listOf("")),
    Key.m to KeyType("ɱ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/**
 * First strings equal fancyStyle9LowerVietnamese on all keys. Example: get(Key.d) returns "∂" from
 * both tables, with third list ["Đ"] here and ["đ"] in the lower table.
 */
val fancyStyle9UpperVietnamese = hashMapOf<Key, KeyType>(
    Key.q to KeyType("φ", listOf(), listOf("q")),
    Key.w to KeyType("ω", listOf(), listOf("w")),
    Key.e to KeyType("ε", listOf(), listOf("e")),
    Key.r to KeyType("\u0ae8", listOf(), listOf("r")),
    Key.t to KeyType("ƭ", listOf(), listOf("")),
    Key.y to KeyType("ყ", listOf(), listOf("y")),
    Key.u to KeyType("µ", listOf(), listOf("u")),
    Key.i to KeyType("เ", listOf(), listOf("i")),
    Key.o to KeyType("σ", listOf(), listOf("o")),
    Key.p to KeyType("ρ", listOf(), listOf("")),
    Key.a to KeyType("α", listOf(), listOf("a")),
    Key.s to KeyType("ร", listOf(), listOf("s")),
    Key.d to KeyType("∂", listOf(), listOf("Đ")),
    Key.f to KeyType("ƒ", listOf(), listOf("f")),
    Key.g to KeyType("ɠ", listOf(), listOf("g")),
    Key.h to KeyType("ɦ", listOf(), listOf("")),
    Key.j to KeyType("ʝ", listOf(), listOf("j")),
    Key.k to KeyType("ҡ", listOf(), listOf("")),
    Key.l to KeyType("ℓ", listOf(), listOf("")),
    Key.z to KeyType("ƶ", listOf(), listOf("")),
    Key.x to KeyType("א", listOf(), listOf("x")),
    Key.c to KeyType("\u0aee", listOf(), listOf("")),
    Key.v to KeyType("ѵ", listOf(), listOf("")),
    Key.b to KeyType("ɓ", listOf(), listOf("")),
    Key.n to KeyType("ɳ", listOf(), listOf("")),
    Key.m to KeyType("ɱ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/**
 * Shares standardNumbersPuncVietnamese's map; fancy-9 keeps no digit styling of its own.
 */
val fancyStyle9NumbersPuncVietnamese = standardNumbersPuncVietnamese

/**
 * Mostly currency-like signs. Key.s holds "$", the same first string the tiny, spacing and
 * upsideDown numbers tables put on Key.m, and Key.b holds "฿". Key.w uses a fullwidth sign, and
 * keys o and v are escapes; o reuses the escape fancyStyle5 has on o. Example: get(Key.d) returns
 * "Đ" with third list ["đ"].
 */
val fancyStyle10LowerVietnamese = hashMapOf<Key, KeyType>(
    Key.q to KeyType("₾", listOf(), listOf("q")),
    Key.w to KeyType("￦", listOf(), listOf("w")),
    Key.e to KeyType("€", listOf(), listOf("e")),
    Key.r to KeyType("₹", listOf(), listOf("r")),
    Key.t to KeyType("₮", listOf(), listOf("")),
    Key.y to KeyType("¥", listOf(), listOf("y")),
    Key.u to KeyType("Ʉ", listOf(), listOf("u")),
    Key.i to KeyType("ł", listOf(), listOf("i")),
    Key.o to KeyType("\u13eb", listOf(), listOf("o")),
    Key.p to KeyType("₱", listOf(), listOf("")),
    Key.a to KeyType("₳", listOf(), listOf("a")),
    Key.s to KeyType("$", listOf(), listOf("s")),
    Key.d to KeyType("Đ", listOf(), listOf("đ")),
    Key.f to KeyType("₣", listOf(), listOf("f")),
    Key.g to KeyType("₲", listOf(), listOf("g")),
    Key.h to KeyType("₶", listOf(), listOf("")),
    Key.j to KeyType("Ɉ", listOf(), listOf("j")),
    Key.k to KeyType("₭", listOf(), listOf("")),
    Key.l to KeyType("Ł", listOf(), listOf("")),
    Key.z to KeyType("₴", listOf(), listOf("")),
    Key.x to KeyType("Ӿ", listOf(), listOf("x")),
    Key.c to KeyType("₡", listOf(), listOf("")),
    Key.v to KeyType("\u1e7c", listOf(), listOf("")),
    Key.b to KeyType("฿", listOf(), listOf("")),
    Key.n to KeyType("₦", listOf(), listOf("")),
    Key.m to KeyType("₼", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/**
 * First strings match fancyStyle10LowerVietnamese on every key. Here Key.d holds "Đ" as both first
 * string and third entry, as in fancyStyle8UpperVietnamese. A glyph edit on either fancy-10 table
 * has to be repeated on the other to keep them equal.
 */
val fancyStyle10UpperVietnamese = hashMapOf<Key, KeyType>(
    Key.q to KeyType("₾", listOf(), listOf("q")),
    Key.w to KeyType("￦", listOf(), listOf("w")),
    Key.e to KeyType("€", listOf(), listOf("e")),
    Key.r to KeyType("₹", listOf(), listOf("r")),
    Key.t to KeyType("₮", listOf(), listOf("")),
    Key.y to KeyType("¥", listOf(), listOf("y")),
    Key.u to KeyType("Ʉ", listOf(), listOf("u")),
    Key.i to KeyType("ł", listOf(), listOf("i")),
    Key.o to KeyType("\u13eb", listOf(), listOf("o")),
    Key.p to KeyType("₱", listOf(), listOf("")),
    Key.a to KeyType("₳", listOf(), listOf("a")),
    Key.s to KeyType("$", listOf(), listOf("s")),
    Key.d to KeyType("Đ", listOf(), listOf("Đ")),
    Key.f to KeyType("₣", listOf(), listOf("f")),
    Key.g to KeyType("₲", listOf(), listOf("g")),
    Key.h to KeyType("₶", listOf(), listOf("")),
    Key.j to KeyType("Ɉ", listOf(), listOf("j")),
    Key.k to KeyType("₭", listOf(), listOf("")),
    Key.l to KeyType("Ł", listOf(), listOf("")),
    Key.z to KeyType("₴", listOf(), listOf("")),
    Key.x to KeyType("Ӿ", listOf(), listOf("x")),
    Key.c to KeyType("₡", listOf(), listOf("")),
    Key.v to KeyType("\u1e7c", listOf(), listOf("")),
    Key.b to KeyType("฿", listOf(), listOf("")),
    Key.n to KeyType("₦", listOf(), listOf("")),
    Key.m to KeyType("₼", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/**
 * The last of the twelve names that take standardNumbersPuncVietnamese. With it, every style
 * except tiny, spacing and upsideDown gets its numbers table from that one map. A change made to
 * that map therefore shows through each of these twelve names at once.
 */
val fancyStyle10NumbersPuncVietnamese = standardNumbersPuncVietnamese
