package com.base.architecture.ui.keyboardComponent.dictionary

/**
 * Maps each of the 28 letter, comma and dot keys to a KeyType built from one string, a list of
 * extra strings and a third single-item list that is identical for every key in this map. The top
 * row, q through p, gives the digits in keyboard order: 1 to 9, then 0 on p. The x and c lists run
 * in parallel: each of the 11 entries on x is matched by the entry at the same index on c, so
 * index 2 gives "<" on x and ">" on c. hashMapOf builds a HashMap, so iterating it follows hashing
 * rather than this source order.
 */
val smallCapsNumbersPuncPortuguese = hashMapOf(
    Key.q to KeyType("𝟷", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.w to KeyType("𝟸", listOf("²", "⅔", ), listOf("")),
    Key.e to KeyType("𝟹", listOf("⅜", "³", "¾"), listOf("")),
    Key.r to KeyType("𝟺", listOf("⁴"), listOf("")),
    Key.t to KeyType("𝟻", listOf("⅝"), listOf("")),
    Key.y to KeyType("𝟼", listOf(), listOf("")),
    Key.u to KeyType("𝟽", listOf("⅞"), listOf("")),
    Key.i to KeyType("𝟾", listOf(), listOf("")),
    Key.o to KeyType("𝟿", listOf(), listOf("")),
    Key.p to KeyType("𝟶", listOf("∅", "ⁿ"), listOf("")),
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
    Key.dot to KeyType(".", listOf(), listOf(""))
)

val h4k3rLowerPortuguese = hashMapOf(
    Key.q to KeyType("q", listOf(), listOf("")),
    Key.w to KeyType("w", listOf(), listOf("")),
    Key.e to KeyType("3", listOf("3\u0301", "3\u0302", "3\u0300", "3\u0328", "3\u0307", "3\u0304", "3\u0308"), listOf("3\u0301")),
    Key.r to KeyType("r", listOf(), listOf("")),
    Key.t to KeyType("7", listOf(), listOf("")),
    Key.y to KeyType("y", listOf(), listOf("")),
    Key.u to KeyType("u", listOf("u\u0304", "u\u0302", "u\u0300", "u\u0308", "u\u0301"), listOf("u\u0301")),
    Key.i to KeyType("!", listOf("!\u0304", "!\u0328", "!\u0308", "!\u0300", "!\u0302", "!\u0301"), listOf("!\u0301")),
    Key.o to KeyType("0", listOf("\u00ba", "0\u0304", "\u00f8", "\u0153", "0\u0308", "0\u0300", "0\u0302", "0\u0303", "0\u0301"), listOf("0\u0301")),
    Key.p to KeyType("p", listOf(), listOf("")),
    Key.a to KeyType("4", listOf("4\u0301", "4\u0303", "4\u0300", "4\u0302", "4\u0308", "4\u030a", "\u00e6", "\u00aa"), listOf("4\u0301")),
    Key.s to KeyType("5", listOf(), listOf("")),
    Key.d to KeyType("d", listOf(), listOf("")),
    Key.f to KeyType("f", listOf(), listOf("")),
    Key.g to KeyType("9", listOf(), listOf("")),
    Key.h to KeyType("h", listOf(), listOf("")),
    Key.j to KeyType("j", listOf(), listOf("")),
    Key.k to KeyType("k", listOf(), listOf("")),
    Key.l to KeyType("1", listOf(), listOf("")),
    Key.z to KeyType("2", listOf(), listOf("")),
    Key.x to KeyType("x", listOf(), listOf("")),
    Key.c to KeyType("(", listOf("(\u0327"), listOf("(\u0327")),
    Key.v to KeyType("v", listOf(), listOf("")),
    Key.b to KeyType("8", listOf(), listOf("")),
    Key.n to KeyType("n", listOf("ñ"), listOf("")),
    Key.m to KeyType("m", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)
val h4k3rUpperPortuguese = hashMapOf(
    Key.q to KeyType("Q", listOf(), listOf("")),
    Key.w to KeyType("W", listOf(), listOf("")),
    Key.e to KeyType("3", listOf("3\u0301", "3\u0302", "3\u0300", "3\u0328", "3\u0307", "3\u0304", "3\u0308"), listOf("3\u0301")),
    Key.r to KeyType("R", listOf(), listOf("")),
    Key.t to KeyType("7", listOf(), listOf("")),
    Key.y to KeyType("Y", listOf(), listOf("")),
    Key.u to KeyType("U", listOf("U\u0304", "U\u0302", "U\u0300", "U\u0308", "U\u0301"), listOf("U\u0301")),
    Key.i to KeyType("!", listOf("!\u0304", "!\u0328", "!\u0308", "!\u0300", "!\u0302", "!\u0301"), listOf("!\u0301")),    Key.o to KeyType("0", listOf("\u00ba", "0\u0304", "\u00d8", "\u0152", "0\u0308", "0\u0300", "0\u0302", "0\u0303", "0\u0301"), listOf("0\u0301")),
    Key.p to KeyType("P", listOf(), listOf("")),
    Key.a to KeyType("4", listOf("4\u0301", "4\u0303", "4\u0300", "4\u0302", "4\u0308", "4\u030a", "\u00c6", "\u00aa"), listOf("4\u0301")),
    Key.s to KeyType("5", listOf(), listOf("")),
    Key.d to KeyType("D", listOf(), listOf("")),
    Key.f to KeyType("F", listOf(), listOf("")),
    Key.g to KeyType("9", listOf(), listOf("")),
    Key.h to KeyType("H", listOf(), listOf("")),
    Key.j to KeyType("J", listOf(), listOf("")),
    Key.k to KeyType("K", listOf(), listOf("")),
    Key.l to KeyType("1", listOf(), listOf("")),
    Key.z to KeyType("2", listOf(), listOf("")),
    Key.x to KeyType("X", listOf(), listOf("")),
    Key.c to KeyType("(", listOf("(\u0327"), listOf("(\u0327")),
    Key.v to KeyType("V", listOf(), listOf("")),
    Key.b to KeyType("8", listOf(), listOf("")),
    Key.n to KeyType("N", listOf("Ñ"), listOf("")),
    Key.m to KeyType("M", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)
/* A repeat of h4k3rNumbersPuncPortuguese, which stands in DictionaryPortuguese.7.kt.
/**
 * This is the same map instance, not a copy, so a change made through either name shows under
 * both.
 */
private val h4k3rNumbersPuncPortuguese = standardNumbersPuncPortuguese
*/

val currencyLowerPortuguese = hashMapOf(
    Key.q to KeyType("Q", listOf(), listOf("")),
    Key.w to KeyType("₩", listOf(), listOf("")),
    Key.e to KeyType("\u0246", listOf("\u0246\u0301", "\u0246\u0302", "\u0246\u0300", "\u0246\u0328", "\u0246\u0307", "\u0246\u0304", "\u0246\u0308"), listOf("\u0246\u0301")),
    Key.r to KeyType("\u2c64", listOf(), listOf("")),
    Key.t to KeyType("₮", listOf(), listOf("")),
    Key.y to KeyType("\u024e", listOf(), listOf("")),
    Key.u to KeyType("\u0244", listOf("\u0244\u0304", "\u0244\u0302", "\u0244\u0300", "\u0244\u0308", "\u0244\u0301"), listOf("\u0244\u0301")),
    Key.i to KeyType("\u0142", listOf("\u0142\u0304", "\u0142\u0328", "\u0142\u0308", "\u0142\u0300", "\u0142\u0302", "\u0142\u0301"), listOf("\u0142\u0301")),    Key.o to KeyType("\u00d8", listOf("\u00ba", "\u00d8\u0304", "\u00f8", "\u0153", "\u00d8\u0308", "\u00d8\u0300", "\u00d8\u0302", "\u00d8\u0303", "\u00d8\u0301"), listOf("\u00d8\u0301")),
    Key.p to KeyType("₱", listOf(), listOf("")),
    Key.a to KeyType("\u20b3", listOf("\u20b3\u0301", "\u20b3\u0303", "\u20b3\u0300", "\u20b3\u0302", "\u20b3\u0308", "\u20b3\u030a", "\u00e6", "\u00aa"), listOf("\u20b3\u0301")),
    Key.s to KeyType("₴", listOf(), listOf("")),
    Key.d to KeyType("Đ", listOf(), listOf("")),
    Key.f to KeyType("₣", listOf(), listOf("")),
    Key.g to KeyType("₲", listOf(), listOf("")),
    Key.h to KeyType("Ⱨ", listOf(), listOf("")),
    Key.j to KeyType("J", listOf(), listOf("")),
    Key.k to KeyType("₭", listOf(), listOf("")),
    Key.l to KeyType("\u2c60", listOf(), listOf("")),
    Key.z to KeyType("\u2c6b", listOf(), listOf("")),
    Key.x to KeyType("Ӿ", listOf(), listOf("")),
    Key.c to KeyType("\u20b5", listOf("\u20b5\u0327"), listOf("\u20b5\u0327")),
    Key.v to KeyType("V", listOf(), listOf("")),
    Key.b to KeyType("฿", listOf(), listOf("")),
    Key.n to KeyType("\u20a6", listOf("\u20a6\u0303"), listOf("")),
    Key.m to KeyType("₥", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)
