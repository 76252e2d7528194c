/*
 * Four top-level HashMaps define the character layers of a Portuguese keyboard. Each map holds the
 * same 28 Key entries: q to p, a to l, z to m, then comma and dot. A given Key can therefore be
 * looked up in any layer and always finds an entry. Each entry is a KeyType built from three
 * parts: the character the key types, a list of alternate characters, and a single-element list.
 * In the lowercase layer, that single element is one accented letter for e, u, i, o, a and c, and
 * an empty string for every other key.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Portuguese keyboard dictionary: top-level maps that pair each key with its lowercase,
// uppercase, number and punctuation characters, and with the alternate characters for each.

val standardLowerPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("q", listOf(), listOf("")),
    Key.w to KeyType("w", listOf<String>(), listOf("")),
    Key.e to KeyType("e", listOf("é", "ê", "è", "ę", "ė", "ē", "ë"), listOf("é")),
    Key.r to KeyType("r", listOf<String>(), listOf("")),
    Key.t to KeyType("t", listOf<String>(), listOf("")),
    Key.y to KeyType("y", listOf<String>(), listOf("")),
    Key.u to KeyType("u", listOf("ū", "û", "ù", "ü", "ú"), listOf("ú")),
    Key.i to KeyType("i", listOf("ī", "į", "ï", "ì", "î", "í"), listOf("í")),
    Key.o to KeyType("o", listOf("º", "ō", "ø", "œ", "ö", "ò", "ô", "õ", "ó"), listOf("ó")),
    Key.p to KeyType("p", listOf<String>(), listOf("")),
    Key.a to KeyType("a", listOf("á", "ã", "à", "â", "ä", "å", "æ", "ª"), listOf("á")),
    Key.s to KeyType("s", listOf<String>(), listOf("")),
    Key.d to KeyType("d", listOf<String>(), listOf("")),
    Key.f to KeyType("f", listOf<String>(), listOf("")),
    Key.g to KeyType("g", listOf<String>(), listOf("")),
    Key.h to KeyType("h", listOf<String>(), listOf("")),
    Key.j to KeyType("j", listOf<String>(), listOf("")),
    Key.k to KeyType("k", listOf<String>(), listOf("")),
    Key.l to KeyType("l", listOf<String>(), listOf("")),
    Key.z to KeyType("z", listOf<String>(), listOf("")),
    Key.x to KeyType("x", listOf<String>(), listOf("")),
    Key.c to KeyType("c", listOf("ç"), listOf("ç")),
    Key.v to KeyType("v", listOf<String>(), listOf("")),
    Key.b to KeyType("b", listOf<String>(), listOf("")),
    Key.n to KeyType("n", listOf("ñ"), listOf("")),
    Key.m to KeyType("m", listOf<String>(), listOf("")),
    Key.comma to KeyType(",", listOf<String>(), listOf("")),
    Key.dot to KeyType(".", listOf<String>(), listOf(""))
)
/**
 * The uppercase layer matches the lowercase map key for key. The alternates are the capital forms
 * in the same order, and the single-element list holds the capital accented letter. For example,
 * Key.a gives "A" with "Á" first among its alternates, just as "á" leads for lowercase a. The
 * ordinal marks "º" and "ª" appear unchanged in both maps, and n again carries "Ñ" as an alternate
 * while its single element stays empty. Comma and dot type the same characters as in lowercase.
 */
val standardUpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("Q", listOf<String>(), listOf("")),
    Key.w to KeyType("W", listOf<String>(), listOf("")),
    Key.e to KeyType("E", listOf("É", "Ê", "È", "Ę", "Ė", "Ē", "Ë"), listOf("É")),
    Key.r to KeyType("R", listOf<String>(), listOf("")),
    Key.t to KeyType("T", listOf<String>(), listOf("")),
    Key.y to KeyType("Y", listOf<String>(), listOf("")),
    Key.u to KeyType("U", listOf("Ū", "Û", "Ù", "Ü", "Ú"), listOf("Ú")),
    Key.i to KeyType("I", listOf("Ī", "Į", "Ï", "Ì", "Î", "Í"), listOf("Í")),
    Key.o to KeyType("O", listOf("º", "Ō", "Ø", "Œ", "Ö", "Ò", "Ô", "Õ", "Ó"), listOf("Ó")),
    Key.p to KeyType("P", listOf<String>(), listOf("")),
    Key.a to KeyType("A", listOf("Á", "Ã", "À", "Â", "Ä", "Å", "Æ", "ª"), listOf("Á")),
    Key.s to KeyType("S", listOf<String>(), listOf("")),
    Key.d to KeyType("D", listOf<String>(), listOf("")),
    Key.f to KeyType("F", listOf<String>(), listOf("")),
    Key.g to KeyType("G", listOf<String>(), listOf("")),
    Key.h to KeyType("H", listOf<String>(), listOf("")),
    Key.j to KeyType("J", listOf<String>(), listOf("")),
    Key.k to KeyType("K", listOf<String>(), listOf("")),
    Key.l to KeyType("L", listOf<String>(), listOf("")),
    Key.z to KeyType("Z", listOf<String>(), listOf("")),
    Key.x to KeyType("X", listOf<String>(), listOf("")),
    Key.c to KeyType("C", listOf("Ç"), listOf("Ç")),
    Key.v to KeyType("V", listOf<String>(), listOf("")),
    Key.b to KeyType("B", listOf<String>(), listOf("")),
    Key.n to KeyType("N", listOf("Ñ"), listOf("")),
    Key.m to KeyType("M", listOf<String>(), listOf("")),
    Key.comma to KeyType(",", listOf<String>(), listOf("")),
    Key.dot to KeyType(".", listOf<String>(), listOf(""))
)
/**
 * The number and punctuation layer places the digits 1 to 9 and then 0 along the q to p row. The
 * second and third rows hold symbols. Alternates group related characters under the key that types
 * the base symbol, for example fractions under 1, dashes under "-", and opening brackets under "("
 * with the matching closing brackets under ")" in the same order. The currency signs sit under
 * "$". Every entry in this map has an empty single-element list, unlike the letter layers.
 */
val standardNumbersPuncPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("1", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.w to KeyType("2", listOf<String>("²", "⅔"), listOf("")),
    Key.e to KeyType("3", listOf<String>("⅜", "³", "¾"), listOf("")),
    Key.r to KeyType("4", listOf<String>("⁴"), listOf("")),
    Key.t to KeyType("5", listOf<String>("⅝"), listOf("")),
    Key.y to KeyType("6", listOf<String>(), listOf("")),
    Key.u to KeyType("7", listOf<String>("⅞"), listOf("")),
    Key.i to KeyType("8", listOf<String>(), listOf("")),
    Key.o to KeyType("9", listOf<String>(), listOf("")),
    Key.p to KeyType("0", listOf("∅", "ⁿ"), listOf("")),
    Key.a to KeyType("=", listOf("≠", "≈", "∞"), listOf("")),
    Key.s to KeyType("-", listOf("–", "—"), listOf("")),
    Key.d to KeyType("+", listOf("±"), listOf("")),
    Key.f to KeyType("*", listOf("★", "†", "‡"), listOf("")),
    Key.g to KeyType("/", listOf<String>(), listOf("")),
    Key.h to KeyType(":", listOf<String>(), listOf("")),
    Key.j to KeyType(";", listOf<String>(), listOf("")),
    Key.k to KeyType("'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    Key.l to KeyType("\"", listOf("„", "“", "”", "«", "»"), listOf("")),
    Key.z to KeyType("#", listOf<String>(), listOf("")),
    Key.x to KeyType(
        "(", listOf(
            "{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"
        ), listOf("")
    ),
    Key.c to KeyType(
        ")", listOf(
            "}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"
        ), listOf("")
    ),
    Key.v to KeyType("?", listOf("¿"), listOf("")),
    Key.b to KeyType("!", listOf("¡"), listOf("")),
    Key.n to KeyType("@", listOf<String>(), listOf("")),
    Key.m to KeyType("$", listOf("¢", "₽", "₩", "¥", "₿", "£", "€"), listOf("")),
    Key.comma to KeyType(",", listOf<String>(), listOf("")),
    Key.dot to KeyType(".", listOf<String>(), listOf(""))
)
/**
 * The second symbol layer reuses some characters from the number layer in other roles. Here "₿" is
 * the main character on Key.m and "$" moves into its alternates, the reverse of the number layer.
 * Likewise "±" is typed directly on Key.d, while in the number layer it is an alternate of "+".
 * The guillemets "«" and "»" are main characters on z and x and also appear inside their own
 * alternate lists. As in the number layer, every single-element list is empty, and comma and dot
 * keep "," and ".".
 */
val puncPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("~", listOf("§", "¶"), listOf("")),
    Key.w to KeyType("`", listOf<String>(), listOf("")),
    Key.e to KeyType("{", listOf<String>(), listOf("")),
    Key.r to KeyType("}", listOf<String>(), listOf("")),
    Key.t to KeyType("[", listOf<String>(), listOf("")),
    Key.y to KeyType("]", listOf<String>(), listOf("")),
    Key.u to KeyType("<", listOf<String>(), listOf("")),
    Key.i to KeyType(">", listOf<String>(), listOf("")),
    Key.o to KeyType("^", listOf("→", "←", "↓", "↑"), listOf("")),
    Key.p to KeyType("%", listOf("°", "‰"), listOf("")),
    Key.a to KeyType("_", listOf("ー"), listOf("")),
    Key.s to KeyType("÷", listOf<String>(), listOf("")),
    Key.d to KeyType("±", listOf<String>(), listOf("")),
    Key.f to KeyType("•", listOf("♣", "♠", "♪", "♥", "♦"), listOf("")),
    Key.g to KeyType("\\", listOf<String>(), listOf("")),
    Key.h to KeyType("|", listOf<String>(), listOf("")),
    Key.j to KeyType("&", listOf<String>(), listOf("")),
    Key.k to KeyType("“", listOf<String>(), listOf("")),
    Key.l to KeyType("”", listOf<String>(), listOf("")),
    Key.z to KeyType(
        "«", listOf("„", "“", "”", "«", "»"), listOf("")
    ),
    Key.x to KeyType(
        "»", listOf("‚", "‘", "’", "‹", "›"), listOf("")
    ),

    Key.c to KeyType("™", listOf("©", "®"), listOf("")),
    Key.v to KeyType("¿", listOf<String>(), listOf("")),
    Key.b to KeyType("¡", listOf<String>(), listOf("")),
    Key.n to KeyType("¦", listOf<String>(), listOf("")),
    Key.m to KeyType("₿", listOf("¢", "₽", "₩", "¥", "$", "£", "€"), listOf("")),
    Key.comma to KeyType(",", listOf<String>(), listOf("")),
    Key.dot to KeyType(".", listOf<String>(), listOf(""))
)
