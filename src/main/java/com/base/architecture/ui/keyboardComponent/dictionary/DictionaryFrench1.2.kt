/*
 * Holds four top-level Key-to-KeyType maps for French layouts, with no functions, so any behaviour
 * comes from code that reads these maps by Key. Each KeyType is built from three arguments: a
 * primary string, a list that is empty for keys with no alternates, and a one-element list. The
 * manga, lower and upper tables each cover the same 29 keys: the 26 letter keys plus comma, dot
 * and fr_marks. A lookup that succeeds in one of them therefore succeeds in the others. The last
 * map is not a separate table but a second name for an existing map.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// French keyboard tables: the "manga" number and punctuation layout and the Russified
// lower and upper case letter layouts, keyed by Key.

val mangaNumbersPuncFrench: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("=", listOf("≠", "≈", "∞"), listOf("")),
    Key.w to KeyType("#", emptyList(), listOf("")),
    Key.e to KeyType("\u0a69", listOf("⅜", "³", "¾"), listOf("")),
    Key.r to KeyType("\u0a6b", listOf("⁴"), listOf("")),
    Key.t to KeyType("Ƽ", listOf("⅝"), listOf("")),
    Key.y to KeyType("Ϭ", emptyList(), listOf("")),
    Key.u to KeyType("Դ", listOf("⅞"), listOf("")),
    Key.i to KeyType("\u0a6a", emptyList(), listOf("")),
    Key.o to KeyType("\u0a67", emptyList(), listOf("")),
    Key.p to KeyType("\u0a66", listOf("∅", "ⁿ"), listOf("")),
    Key.a to KeyType("\u0c79", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.s to KeyType("-", listOf("–", "—"), listOf("")),
    Key.d to KeyType("+", listOf("±"), listOf("")),
    Key.f to KeyType("*", listOf("★", "†", "‡"), listOf("")),
    Key.g to KeyType("/", emptyList(), listOf("")),
    Key.h to KeyType(":", emptyList(), listOf("")),
    Key.j to KeyType(";", emptyList(), listOf("")),
    Key.k to KeyType("'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    Key.l to KeyType("\"", listOf("„", "\u201c", "\u201d", "«", "»"), listOf("")),
    Key.z to KeyType("\u0a68", listOf("²", "⅔"), listOf("")),
    Key.x to KeyType("(", listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf("")),
    Key.c to KeyType(")", listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"), listOf("")),
    Key.v to KeyType("?", listOf("¿"), listOf("")),
    Key.b to KeyType("!", listOf("¡"), listOf("")),
    Key.n to KeyType("@", emptyList(), listOf("")),
    Key.m to KeyType("€", listOf("¢", "₽", "₩", "¥", "₿", "£", "$"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("´", emptyList(), listOf("")),
)

/**
 * Letter keys carry a non-empty mark string as the third argument, while comma, dot and fr_marks
 * carry an empty string, as every key of the manga table does. Where a letter has alternates, most
 * of them are the key's primary string followed by one more code point. For example, the o key
 * offers nine alternates: six are built that way, and º, ø and œ are standalone characters. Any
 * edit to a key here needs the matching edit in the upper table.
 */
val russifyLowerFrench: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ф", emptyList(), listOf("’")),
    Key.w to KeyType("щ", emptyList(), listOf("’")),
    Key.e to KeyType("ё", listOf("\u0451\u0301", "\u0451\u0300", "\u0451\u0302", "\u0451\u0308", "\u0451\u0328", "\u0451\u0307", "\u0451\u0304"), listOf("´")),
    Key.r to KeyType("я", emptyList(), listOf("’")),
    Key.t to KeyType("т", emptyList(), listOf("’")),
    Key.y to KeyType("ч", listOf("\u0447\u0308"), listOf("’")),
    Key.u to KeyType("ц", listOf("\u0446\u0304", "\u0446\u0301", "\u0446\u0308", "\u0446\u0300", "\u0446\u0302"), listOf("ˆ")),
    Key.i to KeyType("\u0457", listOf("\u0457\u0304", "\u0457\u0328", "\u0457\u0301", "\u0457\u0300", "\u0457\u0308", "\u0457\u0302"), listOf("ˆ")),
    Key.o to KeyType("\u0473", listOf("º", "\u0473\u0304", "ø", "\u0473\u0303", "\u0473\u0301", "\u0473\u0300", "\u0473\u0308", "œ", "\u0473\u0302"), listOf("ˆ")),
    Key.p to KeyType("p", emptyList(), listOf("’")),
    Key.a to KeyType("\u0430", listOf("\u0430\u0300", "\u0430\u0302", "æ", "\u0430\u0301", "\u0430\u0308", "\u0430\u0303", "\u0430\u030a", "\u0430\u0304", "ª"), listOf("ˋ")),
    Key.s to KeyType("$", emptyList(), listOf("’")),
    Key.d to KeyType("д", emptyList(), listOf("’")),
    Key.f to KeyType("f", emptyList(), listOf("’")),
    Key.g to KeyType("g", emptyList(), listOf("’")),
    Key.h to KeyType("\u043d", emptyList(), listOf("’")),
    Key.j to KeyType("j", emptyList(), listOf("’")),
    Key.k to KeyType("\u043a", emptyList(), listOf("’")),
    Key.l to KeyType("г", emptyList(), listOf("’")),
    Key.z to KeyType("з", emptyList(), listOf("’")),
    Key.x to KeyType("ж", emptyList(), listOf("’")),
    Key.c to KeyType("c", listOf("c\u0327", "c\u0301", "c\u030c"), listOf("’")),
    Key.v to KeyType("\u0475", emptyList(), listOf("’")),
    Key.b to KeyType("б", emptyList(), listOf("’")),
    Key.n to KeyType("п", listOf("\u043f\u0301", "\u043f\u0303"), listOf("’")),
    Key.m to KeyType("\u046b", emptyList(), listOf("’")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("´", emptyList(), listOf("")),
)

/**
 * Mirrors the lower table key for key: the same keys, the same third-argument marks, and the same
 * number of alternates on each letter (e 7, u 5, i 6, o 9, a 9, c 3, y 1, n 2). A caller switching
 * case between the two maps therefore finds a matching entry at every key. The alternates also
 * keep the lower table's order; for example, the o key has Ø third and Œ eighth, where the lower
 * table has ø and œ.
 */
val russifyUpperFrench: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("Ф", emptyList(), listOf("’")),
    Key.w to KeyType("\u0428", emptyList(), listOf("’")),
    Key.e to KeyType("\u0404", listOf("\u0404\u0301", "\u0404\u0300", "\u0404\u0302", "\u0404\u0308", "\u0404\u0328", "\u0404\u0307", "\u0404\u0304"), listOf("´")),
    Key.r to KeyType("Я", emptyList(), listOf("’")),
    Key.t to KeyType("T", emptyList(), listOf("’")),
    Key.y to KeyType("Ч", listOf("\u0427\u0308"), listOf("’")),
    Key.u to KeyType("Ц", listOf("\u0426\u0304", "\u0426\u0301", "\u0426\u0308", "\u0426\u0300", "\u0426\u0302"), listOf("ˆ")),
    Key.i to KeyType("\u0407", listOf("\u0407\u0304", "\u0407\u0328", "\u0407\u0301", "\u0407\u0300", "\u0407\u0308", "\u0407\u0302"), listOf("ˆ")),
    Key.o to KeyType("\u0472", listOf("º", "\u0472\u0304", "Ø", "\u0472\u0303", "\u0472\u0301", "\u0472\u0300", "\u0472\u0308", "Œ", "\u0472\u0302"), listOf("ˆ")),
    Key.p to KeyType("P", emptyList(), listOf("’")),
    Key.a to KeyType("\u0410", listOf("\u0410\u0300", "\u0410\u0302", "Æ", "\u0410\u0301", "\u0410\u0308", "\u0410\u0303", "\u0410\u030a", "\u0410\u0304", "ª"), listOf("ˋ")),
    Key.s to KeyType("$", emptyList(), listOf("’")),
    Key.d to KeyType("Д", emptyList(), listOf("’")),
    Key.f to KeyType("F", emptyList(), listOf("’")),
    Key.g to KeyType("G", emptyList(), listOf("’")),
    Key.h to KeyType("H", emptyList(), listOf("’")),
    Key.j to KeyType("J", emptyList(), listOf("’")),
    Key.k to KeyType("\u041a", emptyList(), listOf("’")),
    Key.l to KeyType("Г", emptyList(), listOf("’")),
    Key.z to KeyType("З", emptyList(), listOf("’")),
    Key.x to KeyType("Ж", emptyList(), listOf("’")),
    Key.c to KeyType("C", listOf("C\u0327", "C\u0301", "C\u030c"), listOf("’")),
    Key.v to KeyType("\u0474", emptyList(), listOf("’")),
    Key.b to KeyType("Б", emptyList(), listOf("’")),
    Key.n to KeyType("\u0419", listOf("\u0419\u0301", "\u0419\u0303"), listOf("’")),
    Key.m to KeyType("\u046a", emptyList(), listOf("’")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("´", emptyList(), listOf("")),
)

/**
 * Assigns a reference, not a copy, so russifyNumbersPuncFrench and standardNumbersPuncFrench are
 * the same HashMap object. A put or remove through either name changes what both return. Giving
 * the russified layout its own punctuation requires building a new map, for example
 * HashMap(standardNumbersPuncFrench), rather than mutating this one.
 */
val russifyNumbersPuncFrench: HashMap<Key, KeyType> = standardNumbersPuncFrench
