/*
 * Defines four top-level HashMaps, one per keyboard mode, each mapping the same 31 Key values (the
 * 26 Latin letter keys, comma, dot and the three umlaut keys) to a KeyType. So a lookup by any Key
 * that succeeds in one map also succeeds in the other three. In each KeyType the first string is
 * the character the key shows in that mode, and the first list holds further characters tied to
 * that key. The second list is listOf("") on every entry except the lowercase s key. hashMapOf
 * returns a mutable HashMap, so val only fixes the reference, and a runtime change to an entry is
 * seen by every reader of that map.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Key maps for the German keyboard: lowercase, uppercase,
// numbers-and-punctuation and punctuation layouts.
val standardLowerGerman = hashMapOf(
        Key.q to KeyType("q", listOf("Q"), listOf("")),
        Key.w to KeyType("w", listOf("W"), listOf("")),
        Key.e to KeyType("e", listOf("E", "é", "è", "ê", "ë", "ė"), listOf("")),
        Key.r to KeyType("r", listOf("R"), listOf("")),
        Key.t to KeyType("t", listOf("T"), listOf("")),
        Key.y to KeyType("y", listOf("Y", "ÿ"), listOf("")),
        Key.u to KeyType("u", listOf("ū", "ú","ù","û", "ü", "U"), listOf("")),
        Key.i to KeyType("i", listOf("ì","ī", "í", "ï", "î", "I"), listOf("")),
        Key.o to KeyType("o", listOf("ō", "ø", "œ", "õ", "ó", "ò", "ô", "ö", "O"), listOf("")),
        Key.p to KeyType("p", listOf("P"), listOf("")),
        Key.a to KeyType("a", listOf("A", "ä", "à", "á", "â", "æ", "ã", "å", "ā"), listOf("")),
        Key.s to KeyType("s", listOf("S","ß", "ś", "š"), listOf("ß")),
        Key.d to KeyType("d", listOf("D"), listOf("")),
        Key.f to KeyType("f", listOf("F"), listOf("")),
        Key.g to KeyType("g", listOf("G"), listOf("")),
        Key.h to KeyType("h", listOf("H"), listOf("")),
        Key.j to KeyType("j", listOf("J"), listOf("")),
        Key.k to KeyType("k", listOf("K"), listOf("")),
        Key.l to KeyType("l", listOf("L"), listOf("")),
        Key.z to KeyType("z", listOf("Z"), listOf("")),
        Key.x to KeyType("x", listOf("X"), listOf("")),
        Key.c to KeyType("c", listOf("C", "ç", "ć", "č"), listOf("")),
        Key.v to KeyType("v", listOf("V"), listOf("")),
        Key.b to KeyType("b", listOf("B"), listOf("")),
        Key.n to KeyType("n", listOf("ń", "ñ", "N"), listOf("")),
        Key.m to KeyType("m", listOf("M"), listOf("")),
        Key.comma to KeyType(",", emptyList(), listOf("")),
        Key.dot to KeyType(".", emptyList(), listOf("")),
        Key.u_umlaut to KeyType("ü", listOf("Ü"), listOf("")),
        Key.o_umlaut to KeyType("ö", listOf("Ö"), listOf("")),
        Key.a_umlaut to KeyType("ä", listOf("Ä"), listOf(""))
)

/**
 * Mirrors standardLowerGerman key for key with the case swapped: the shown character is uppercase
 * and the lowercase letter sits in the first list. That letter comes first for most keys but last
 * for u, i, o and n, matching where the lower map puts the uppercase letter for those same keys.
 * Accented variants are the uppercase forms of the lower map's ones, except that s offers only Ś
 * and Š, and its second list is listOf("") like every other entry. Among these four maps, ß
 * appears only in standardLowerGerman.
 */
val standardUpperGerman = hashMapOf(
        Key.q to KeyType("Q", listOf("q"), listOf("")),
        Key.w to KeyType("W", listOf("w"), listOf("")),
        Key.e to KeyType("E", listOf("e", "É","È","Ê","Ë", "Ė"), listOf("")),
        Key.r to KeyType("R", listOf("r"), listOf("")),
        Key.t to KeyType("T", listOf("t"), listOf("")),
        Key.y to KeyType("Y", listOf("y", "Ÿ"), listOf("")),
        Key.u to KeyType("U", listOf("Ū", "Ú", "Ù","Û", "Ü", "u"), listOf("")),
        Key.i to KeyType("I", listOf("Ì","Ī", "Í", "Ï", "Î", "i"), listOf("")),
        Key.o to KeyType("O", listOf("Ō", "Ø", "Œ", "Õ", "Ó", "Ò", "Ô", "Ö", "o"), listOf("")),
        Key.p to KeyType("P", listOf("p"), listOf("")),
        Key.a to KeyType("A", listOf("a", "Ä","À", "Á", "Â", "Æ", "Ã", "Å", "Ā"), listOf("")),
        Key.s to KeyType("S", listOf("s", "Ś", "Š"), listOf("")),
        Key.d to KeyType("D", listOf("d"), listOf("")),
        Key.f to KeyType("F", listOf("f"), listOf("")),
        Key.g to KeyType("G", listOf("g"), listOf("")),
        Key.h to KeyType("H", listOf("h"), listOf("")),
        Key.j to KeyType("J", listOf("j"), listOf("")),
        Key.k to KeyType("K", listOf("k"), listOf("")),
        Key.l to KeyType("L", listOf("l"), listOf("")),
        Key.z to KeyType("Z", listOf("z"), listOf("")),
        Key.x to KeyType("X", listOf("x"), listOf("")),
        Key.c to KeyType("C", listOf("c", "Ç", "Ć", "Č"), listOf("")),
        Key.v to KeyType("V", listOf("v"), listOf("")),
        Key.b to KeyType("B", listOf("b"), listOf("")),
        Key.n to KeyType("N", listOf("Ń", "Ñ", "n"), listOf("")),
        Key.m to KeyType("M", listOf("m"), listOf("")),
        Key.comma to KeyType(",", emptyList(), listOf("")),
        Key.dot to KeyType(".", emptyList(), listOf("")),
        Key.u_umlaut to KeyType("Ü", listOf("ü"), listOf("")),
        Key.o_umlaut to KeyType("Ö", listOf("ö"), listOf("")),
        Key.a_umlaut to KeyType("Ä", listOf("ä"), listOf(""))
)

/**
 * Maps the same keys to digits and symbols: the top row q through p gives 1 to 5, then # on y,
 * then 7, 8, 9, 0, while 6 sits on the z key. The umlaut keys give ',', '$' and '₿', the last two
 * also found among the variants of m, and comma and dot keep the same characters as in the letter
 * maps. Variant lists group related signs: fractions and superscripts under the digits, dashes
 * under '-', and opening and closing brackets under '(' and ')'. In those two bracket lists, index
 * k of one pairs with index k of the other, 11 entries each.
 */
val standardNumbersPuncGerman = hashMapOf(
        Key.q to KeyType("1", listOf("½","⅓","¼","⅛"), listOf("")),
        Key.w to KeyType("2", listOf("²","⅔"), listOf("")),
        Key.e to KeyType("3", listOf("⅜","³","¾"), listOf("")),
        Key.r to KeyType("4", listOf("⁴"), listOf("")),
        Key.t to KeyType("5", listOf("⅝"), listOf("")),
        Key.y to KeyType("#", listOf(""), listOf("")),
        Key.u to KeyType("7", listOf("⅞"), listOf("")),
        Key.i to KeyType("8", emptyList(), listOf("")),
        Key.o to KeyType("9", emptyList(), listOf("")),
        Key.p to KeyType("0", emptyList(), listOf("")),
        Key.a to KeyType("=", listOf("≠","≈","∞"), listOf("")),
        Key.s to KeyType("-", listOf("–","—"), listOf("")),
        Key.d to KeyType("+", listOf("±"), listOf("")),
        Key.f to KeyType("*", listOf("★", "†", "‡"), listOf("")),
        Key.g to KeyType("/", emptyList(), listOf("")),
        Key.h to KeyType(":", emptyList(), listOf("")),
        Key.j to KeyType(";", emptyList(), listOf("")),
        Key.k to KeyType("'", listOf("‚", "‘","’","‹","›"), listOf("")),
        Key.l to KeyType("\"", listOf("„", "“","”","«","»"), listOf("")),
        Key.z to KeyType("6", emptyList(), listOf("")),
        Key.x to KeyType("(", listOf("{","[","<","«","〖","《","〔","「","『","【", "〈"), listOf("")),
        Key.c to KeyType(")", listOf("}","]",">","»","〗","》","〕","」","』","】", "〉"), listOf("")),
        Key.v to KeyType("?", listOf("¿"), listOf("")),
        Key.b to KeyType("!", listOf("¡"), listOf("")),
        Key.n to KeyType("@", emptyList(), listOf("")),
        Key.m to KeyType("€", listOf("₽","₩","¥","₿","£","$"), listOf("")),
        Key.comma to KeyType(",", emptyList(), listOf("")),
        Key.dot to KeyType(".", emptyList(), listOf("")),
        Key.u_umlaut to KeyType(",", emptyList(), listOf("")),
        Key.o_umlaut to KeyType("$", emptyList(), listOf("")),
        Key.a_umlaut to KeyType("₿", emptyList(), listOf(""))
)

/**
 * Second symbol page over the same 31 keys. Bracket and quote pairs are spread over keys: { and }
 * on e and r, [ on t but ] on z, < and > on u and i, and « on y with » on x. The variant lists of
 * y and x are the double and single quote sets that the " and ' keys carry in
 * standardNumbersPuncGerman. Key m repeats that map's currency entry exactly, and comma and dot
 * again keep ',' and '.', so those three keys give the same output in both symbol maps.
 */
val puncGerman = hashMapOf(
        Key.q to KeyType("~", listOf("§","¶"), listOf("")),
        Key.w to KeyType("`", emptyList(), listOf("")),
        Key.e to KeyType("{", emptyList(), listOf("")),
        Key.r to KeyType("}", emptyList(), listOf("")),
        Key.t to KeyType("[", emptyList(), listOf("")),
        Key.y to KeyType("«", listOf("„", "“","”","«","»"), listOf("")),
        Key.u to KeyType("<", emptyList(), listOf("")),
        Key.i to KeyType(">", emptyList(), listOf("")),
        Key.o to KeyType("^", listOf("→", "←","↓","↑"), listOf("")),
        Key.p to KeyType("%", listOf("°", "‰"), listOf("")),
        Key.a to KeyType("_", listOf("ー"), listOf("")),
        Key.s to KeyType("÷", emptyList(), listOf("")),
        Key.d to KeyType("±", emptyList(), listOf("")),
        Key.f to KeyType("•", listOf("♣", "♠", "♪", "♥", "♦"), listOf("")),
        Key.g to KeyType("\\", emptyList(), listOf("")),
        Key.h to KeyType("|", emptyList(), listOf("")),
        Key.j to KeyType("&", emptyList(), listOf("")),
        Key.k to KeyType("“", emptyList(), listOf("")),
        Key.l to KeyType("”", emptyList(), listOf("")),
        Key.z to KeyType("]", emptyList(), listOf("")),
        Key.x to KeyType("»", listOf("‚", "‘","’","‹","›"), listOf("")),
        Key.c to KeyType("™", listOf("©", "®"), listOf("")),
        Key.v to KeyType("¿", emptyList(), listOf("")),
        Key.b to KeyType("¡", emptyList(), listOf("")),
        Key.n to KeyType("¦", emptyList(), listOf("")),
        Key.m to KeyType("€", listOf("₽","₩","¥","₿","£","$"), listOf("")),
        Key.comma to KeyType(",", emptyList(), listOf("")),
        Key.dot to KeyType(".", emptyList(), listOf("")),
        Key.u_umlaut to KeyType(",", emptyList(), listOf("")),
        Key.o_umlaut to KeyType("๏", emptyList(), listOf("")),
        Key.a_umlaut to KeyType("ツ", listOf("㋡"), listOf(""))
)
