/*
 * Four top-level HashMaps give the 28 keys (the 26 letter keys plus comma and dot) their text and
 * extra characters in four layouts: lowercase letters, uppercase letters, digits with common
 * symbols, and further symbols. Every table holds all 28 keys, so code that switches from one
 * table to another can look up any key without a missing entry. Each KeyType is built from a base
 * string, a list of variant strings that may be empty, and a one-element list. On a, e, i, o and u
 * that element is the grave-accented form, which also appears in the variant list; on every other
 * key it is an empty string. hashMapOf returns mutable maps, so each val fixes only the reference,
 * and iteration order need not follow the order written here.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Lookup tables of the Italian dictionary that map each key to its lowercase, uppercase,
// number and punctuation entries. Key and KeyType are declared elsewhere.
val standardLowerItalian = hashMapOf(
        Key.q to KeyType("q", listOf(), listOf("")),
        Key.w to KeyType("w", listOf(), listOf("")),
        Key.e to KeyType("e", listOf("è", "é", "ê", "ë", "ę", "ė", "ē"), listOf("è")),
        Key.r to KeyType("r", listOf(), listOf("")),
        Key.t to KeyType("t", listOf(), listOf("")),
        Key.y to KeyType("y", listOf(), listOf("")),
        Key.u to KeyType("u", listOf("ū", "ü", "û", "ú", "ù"), listOf("ù")),
        Key.i to KeyType("i", listOf("ī", "į", "ï", "î", "í", "ì"), listOf("ì")),
        Key.o to KeyType("o", listOf("º", "ō", "ø", "œ", "õ", "ö", "ô", "ó", "ò"), listOf("ò")),
        Key.p to KeyType("p", listOf(), listOf("")),

        Key.a to KeyType("a", listOf("à", "á", "â", "ä", "æ", "ã", "å", "ā", "ª"), listOf("à")),
        Key.s to KeyType("s", listOf("ß", "ś", "š"), listOf("")),
        Key.d to KeyType("d", listOf(), listOf("")),
        Key.f to KeyType("f", listOf(), listOf("")),
        Key.g to KeyType("g", listOf(), listOf("")),
        Key.h to KeyType("h", listOf(), listOf("")),
        Key.j to KeyType("j", listOf(), listOf("")),
        Key.k to KeyType("k", listOf(), listOf("")),
        Key.l to KeyType("l", listOf(), listOf("")),

        Key.z to KeyType("z", listOf(), listOf("")),
        Key.x to KeyType("x", listOf(), listOf("")),
        Key.c to KeyType("c", listOf("ç", "ć", "č",), listOf("")),
        Key.v to KeyType("v", listOf(), listOf("")),
        Key.b to KeyType("b", listOf(), listOf("")),
        Key.n to KeyType("n", listOf(), listOf("")),
        Key.m to KeyType("m", listOf(), listOf("")),

        Key.comma to KeyType(",", listOf(), listOf("")),
        Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * Mirrors standardLowerItalian key by key, with each letter and its variants in uppercase, with
 * two exceptions. The ordinal signs º on o and ª on a are kept as they are. The s key lists only
 * two variants, Ś and Š, because ß has no entry here. The grave-accented element of the vowels
 * follows the case, so e gives È, and comma and dot keep the same entries as in the lowercase
 * table.
 */
val standardUpperItalian = hashMapOf(
        Key.q to KeyType("Q", listOf(), listOf("")),
        Key.w to KeyType("W", listOf(), listOf("")),
        Key.e to KeyType("E", listOf("È", "É", "Ê", "Ë", "Ę", "Ė", "Ē"), listOf("È")),
        Key.r to KeyType("R", listOf(), listOf("")),
        Key.t to KeyType("T", listOf(), listOf("")),
        Key.y to KeyType("Y", listOf(), listOf("")),
        Key.u to KeyType("U", listOf("Ū", "Ü", "Û", "Ú", "Ù"), listOf("Ù")),
        Key.i to KeyType("I", listOf("Ī", "Į", "Ï", "Î", "Í", "Ì"), listOf("Ì")),
        Key.o to KeyType("O", listOf("º", "Ō", "Ø", "Œ", "Õ", "Ö", "Ô", "Ó", "Ò"), listOf("Ò")),
        Key.p to KeyType("P", listOf(), listOf("")),

        Key.a to KeyType("A", listOf("À", "Á", "Â", "Ä", "Æ", "Ã", "Å", "Ā", "ª"), listOf("À")),
        Key.s to KeyType("S", listOf("Ś", "Š"), listOf("")),
        Key.d to KeyType("D", listOf(), listOf("")),
        Key.f to KeyType("F", listOf(), listOf("")),
        Key.g to KeyType("G", listOf(), listOf("")),
        Key.h to KeyType("H", listOf(), listOf("")),
        Key.j to KeyType("J", listOf(), listOf("")),
        Key.k to KeyType("K", listOf(), listOf("")),
        Key.l to KeyType("L", listOf(), listOf("")),

        Key.z to KeyType("Z", listOf(), listOf("")),
        Key.x to KeyType("X", listOf(), listOf("")),
        Key.c to KeyType("C", listOf("Ç", "Ć", "Č"), listOf("")),
        Key.v to KeyType("V", listOf(), listOf("")),
        Key.b to KeyType("B", listOf(), listOf("")),
        Key.n to KeyType("N", listOf(), listOf("")),
        Key.m to KeyType("M", listOf(), listOf("")),

        Key.comma to KeyType(",", listOf(), listOf("")),
        Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * Puts the digits 1 to 9 and then 0 on the top row q to p, in keyboard order, and symbols on the
 * other two rows. For example, q yields 1 with the fraction variants ½, ⅓, ¼ and ⅛. The x and c
 * keys hold opening and closing brackets whose variant lists pair by position: the third entry of
 * x, <, goes with the third entry of c, >. Every entry's last argument here is a list holding one
 * empty string.
 */
val standardNumbersPuncItalian = hashMapOf(
        Key.q to KeyType("1", listOf("½", "⅓", "¼", "⅛"), listOf("")),
        Key.w to KeyType("2", listOf("²", "⅔"), listOf("")),
        Key.e to KeyType("3", listOf("⅜", "³", "¾"), listOf("")),
        Key.r to KeyType("4", listOf("⁴"), listOf("")),
        Key.t to KeyType("5", listOf("⅝"), listOf("")),
        Key.y to KeyType("6", listOf(), listOf("")),
        Key.u to KeyType("7", listOf("⅞"), listOf("")),
        Key.i to KeyType("8", listOf(), listOf("")),
        Key.o to KeyType("9", listOf(), listOf("")),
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
        Key.m to KeyType("€", listOf("¢", "₽", "₩", "¥", "₿", "£", "$"), listOf("")),

        Key.comma to KeyType(",", listOf(), listOf("")),
        Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * A second symbol layout on the same 28 keys, with different bases from
 * standardNumbersPuncItalian. The variant lists of z and x are the same quotation-mark lists as
 * those of l and k in that table, and m swaps the roles of ₿ and €: here ₿ is the base and € a
 * variant, while the other table does the reverse. Comma and dot carry the same entries in all
 * four tables.
 */
val puncItalian = hashMapOf(
        Key.q to KeyType("~", listOf("§", "¶"), listOf("")),
        Key.w to KeyType("`", listOf(), listOf("")),
        Key.e to KeyType("{", listOf(), listOf("")),
        Key.r to KeyType("}", listOf(), listOf("")),
        Key.t to KeyType("[", listOf(), listOf("")),
        Key.y to KeyType("]", listOf(), listOf("")),
        Key.u to KeyType("<", listOf(), listOf("")),
        Key.i to KeyType(">", listOf(), listOf("")),
        Key.o to KeyType("^", listOf("→", "←", "↓", "↑"), listOf("")),
        Key.p to KeyType("%", listOf("°", "‰"), listOf("")),

        Key.a to KeyType("_", listOf("ー"), listOf("")),
        Key.s to KeyType("÷", listOf(), listOf("")),
        Key.d to KeyType("±", listOf(), listOf("")),
        Key.f to KeyType("•", listOf("♣", "♠", "♪", "♥", "♦"), listOf("")),
        Key.g to KeyType("\\", listOf(), listOf("")),
        Key.h to KeyType("|", listOf(), listOf("")),
        Key.j to KeyType("&", listOf(), listOf("")),
        Key.k to KeyType("“", listOf(), listOf("")),
        Key.l to KeyType("”", listOf(), listOf("")),


        Key.z to KeyType("«", listOf("„", "“", "”", "«", "»"), listOf("")),
        Key.x to KeyType("»", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
        Key.c to KeyType("™", listOf("©", "®"), listOf("")),
        Key.v to KeyType("¿", listOf(), listOf("")),
        Key.b to KeyType("¡", listOf(), listOf("")),
        Key.n to KeyType("¦", listOf(), listOf("")),
        Key.m to KeyType("₿", listOf("¢", "₽", "₩", "¥", "$", "£", "€"), listOf("")),

        Key.comma to KeyType(",", listOf(), listOf("")),
        Key.dot to KeyType(".", listOf(), listOf(""))
)
