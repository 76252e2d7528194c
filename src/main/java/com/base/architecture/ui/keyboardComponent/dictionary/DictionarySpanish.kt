/*
 * Builds four lookup tables that map each Key to the KeyType it produces on a Spanish layout:
 * lowercase letters, uppercase letters, digits with symbols, and extra punctuation. Every
 * KeyType(...) call below goes through the import alias to the private keyTypeOf, which passes
 * letter, defaultHoldPopup and autoHoldPopup to the KeyType class constructor in that order and
 * fills any omitted list with emptyList(). Each table is a top-level hashMapOf, so it is a mutable
 * HashMap shared by all readers; a put or remove made anywhere is seen everywhere, and iteration
 * order does not follow the order written here. All four tables hold the same 29 keys: ten on the
 * top row, nine on the middle row, seven on the bottom row, plus comma, dot and n_tilde. No key
 * appears twice in a table; a duplicate inside hashMapOf would silently keep only the later pair.
 * In every entry autoHoldPopup is a one-element list; where that element is a character, it also
 * appears in the same entry's defaultHoldPopup.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments letter, defaultHoldPopup, autoHoldPopup. */
private fun keyTypeOf(letter: String, defaultHoldPopup: List<String> = emptyList(), autoHoldPopup: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(letter, defaultHoldPopup, autoHoldPopup)

// Spanish keyboard layers: for each key, the character it types and its hold popups,
// for lowercase, uppercase, numbers and punctuation.
val standardLowerSpanish = hashMapOf(
    Key.q to KeyType("q", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.w to KeyType("w", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.e to KeyType(
        "e",
        defaultHoldPopup = listOf("é", "è", "ë", "ê", "ę", "ė", "ē"),
        autoHoldPopup = listOf("é")
    ),
    Key.r to KeyType("r", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.t to KeyType("t", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.y to KeyType("y", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.u to KeyType(
        "u",
        defaultHoldPopup = listOf("ū", "û", "ù", "ü", "ú"),
        autoHoldPopup = listOf("ú")
    ),
    Key.i to KeyType(
        "i",
        defaultHoldPopup = listOf("ī", "į", "î", "ì", "ï", "í"),
        autoHoldPopup = listOf("í")
    ),
    Key.o to KeyType(
        "o",
        defaultHoldPopup = listOf("º", "ō", "œ", "ø", "õ", "ô", "ö", "ò", "ó"),
        autoHoldPopup = listOf("ó")
    ),
    Key.p to KeyType("p", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.a to KeyType(
        "a",
        defaultHoldPopup = listOf("á", "à", "ä", "â", "ã", "å", "ą", "æ", "ā", "ª"),
        autoHoldPopup = listOf("á")
    ),
    Key.s to KeyType("s", defaultHoldPopup = listOf("š"), autoHoldPopup = listOf("")),
    Key.d to KeyType("d", defaultHoldPopup = listOf("đ"), autoHoldPopup = listOf("")),
    Key.f to KeyType("f", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.g to KeyType("g", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.h to KeyType("h", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.j to KeyType("j", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.k to KeyType("k", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.l to KeyType("l", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.z to KeyType("z", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.x to KeyType("x", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.c to KeyType(
        "c",
        defaultHoldPopup = listOf("ç", "ć", "č"),
        autoHoldPopup = listOf("")
    ),
    Key.v to KeyType("v", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.b to KeyType("b", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.n to KeyType(
        "n",
        defaultHoldPopup = listOf("ñ", "ń"),
        autoHoldPopup = listOf("")
    ),
    Key.m to KeyType("m", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.comma to KeyType(",", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.dot to KeyType(".", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.n_tilde to KeyType("ñ", defaultHoldPopup = emptyList(), autoHoldPopup = listOf(""))
)
/**
 * Mirrors standardLowerSpanish key for key, with each letter and each letter popup in uppercase,
 * so a case switch only has to pick the other map. Some values do not change with case: comma and
 * dot type the same characters, and "º" on o and "ª" on a stay as they are. Popup order matches
 * the lowercase map position by position. For example, Key.e types "E", offers seven variants in
 * defaultHoldPopup and sets autoHoldPopup to "É", which is the first of those variants. For u, i
 * and o the auto character is the last variant instead. n_tilde types "Ñ", and n's popup also
 * holds "Ñ", so the same character can come from two keys.
 */
val standardUpperSpanish = hashMapOf(
    Key.q to KeyType("Q", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.w to KeyType("W", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.e to KeyType(
        "E",
        defaultHoldPopup = listOf("É", "È", "Ë", "Ê", "Ę", "Ė", "Ē"),
        autoHoldPopup = listOf("É")
    ),
    Key.r to KeyType("R", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.t to KeyType("T", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.y to KeyType("Y", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.u to KeyType(
        "U",
        defaultHoldPopup = listOf("Ū", "Û", "Ù", "Ü", "Ú"),
        autoHoldPopup = listOf("Ú")
    ),
    Key.i to KeyType(
        "I",
        defaultHoldPopup = listOf("Ī", "Į", "Î", "Ì", "Ï", "Í"),
        autoHoldPopup = listOf("Í")
    ),
    Key.o to KeyType(
        "O",
        defaultHoldPopup = listOf("º", "Ō", "Œ", "Ø", "Õ", "Ô", "Ö", "Ò", "Ó"),
        autoHoldPopup = listOf("Ó")
    ),
    Key.p to KeyType("P", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.a to KeyType(
        "A",
        defaultHoldPopup = listOf("Á", "À", "Ä", "Â", "Ã", "Å", "Ą", "Æ", "Ā", "ª"),
        autoHoldPopup = listOf("Á")
    ),
    Key.s to KeyType("S", defaultHoldPopup = listOf("Š"), autoHoldPopup = listOf("")),
    Key.d to KeyType("D", defaultHoldPopup = listOf("Đ"), autoHoldPopup = listOf("")),
    Key.f to KeyType("F", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.g to KeyType("G", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.h to KeyType("H", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.j to KeyType("J", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.k to KeyType("K", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.l to KeyType("L", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.z to KeyType("Z", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.x to KeyType("X", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.c to KeyType(
        "C",
        defaultHoldPopup = listOf("Ç", "Ć", "Č"),
        autoHoldPopup = listOf("")
    ),
    Key.v to KeyType("V", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.b to KeyType("B", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.n to KeyType(
        "N",
        defaultHoldPopup = listOf("Ñ", "Ń"),
        autoHoldPopup = listOf("")
    ),
    Key.m to KeyType("M", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.comma to KeyType(",", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.dot to KeyType(".", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.n_tilde to KeyType("Ñ", defaultHoldPopup = emptyList(), autoHoldPopup = listOf(""))
)
/**
 * Puts the digits 1 through 9 and then 0 on the top row, q through p. The fraction and superscript
 * popups sit on the digits they start with: q ("1") has "½", "⅓", "¼" and "⅛", and w ("2") has "²"
 * and "⅔". The x and c popups pair up by position, so index 0 is "{" on x and "}" on c, and index
 * 1 is "[" and "]". That lets the two lists be edited together. Only v ("?") and b ("!") carry a
 * character in autoHoldPopup, namely "¿" and "¡", each equal to its single defaultHoldPopup entry.
 * n_tilde types "₿", which is also the fifth entry in m's currency popup.
 */
val standardNumbersPuncSpanish = hashMapOf(
    Key.q to KeyType(
        "1",
        defaultHoldPopup = listOf("½", "⅓", "¼", "⅛"),
        autoHoldPopup = listOf("")
    ),
    Key.w to KeyType("2", defaultHoldPopup = listOf("²", "⅔"), autoHoldPopup = listOf("")),
    Key.e to KeyType("3", defaultHoldPopup = listOf("⅜", "³", "¾"), autoHoldPopup = listOf("")),
    Key.r to KeyType("4", defaultHoldPopup = listOf("⁴"), autoHoldPopup = listOf("")),
    Key.t to KeyType("5", defaultHoldPopup = listOf("⅝"), autoHoldPopup = listOf("")),
    Key.y to KeyType("6", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.u to KeyType("7", defaultHoldPopup = listOf("⅞"), autoHoldPopup = listOf("")),
    Key.i to KeyType("8", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.o to KeyType("9", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.p to KeyType("0", defaultHoldPopup = listOf("∅", "ⁿ"), autoHoldPopup = listOf("")),

    Key.a to KeyType("=", defaultHoldPopup = listOf("≠", "≈", "∞"), autoHoldPopup = listOf("")),
    Key.s to KeyType("-", defaultHoldPopup = listOf("–", "—"), autoHoldPopup = listOf("")),
    Key.d to KeyType("+", defaultHoldPopup = listOf("±"), autoHoldPopup = listOf("")),
    Key.f to KeyType("*", defaultHoldPopup = listOf("★", "†", "‡"), autoHoldPopup = listOf("")),
    Key.g to KeyType("/", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.h to KeyType(":", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.j to KeyType(";", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.k to KeyType("'", defaultHoldPopup = listOf("‚", "‘", "’", "‹", "›"), autoHoldPopup = listOf("")),
    Key.l to KeyType("\"", defaultHoldPopup = listOf("„", "“", "”", "«", "»"), autoHoldPopup = listOf("")),
    Key.z to KeyType("#", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.x to KeyType(
        "(",
        defaultHoldPopup = listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"),
        autoHoldPopup = listOf("")
    ),
    Key.c to KeyType(
        ")",
        defaultHoldPopup = listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"),
        autoHoldPopup = listOf("")
    ),
    Key.v to KeyType("?", defaultHoldPopup = listOf("¿"), autoHoldPopup = listOf("¿")),
    Key.b to KeyType("!", defaultHoldPopup = listOf("¡"), autoHoldPopup = listOf("¡")),
    Key.n to KeyType("@", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.m to KeyType("$", defaultHoldPopup = listOf("¢", "₽", "₩", "¥", "₿", "£", "€"), autoHoldPopup = listOf("")),
    Key.comma to KeyType(",", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.dot to KeyType(".", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.n_tilde to KeyType("₿", defaultHoldPopup = emptyList(), autoHoldPopup = listOf(""))
)
/**
 * Holds the second symbol layer, using the same 29 keys as the other tables. Several entries reuse
 * lists from standardNumbersPuncSpanish. Key m is identical there, with "$" and the same seven
 * currency signs. The popup on z equals the one on l in that map, and the popup on x equals the
 * one on k. So z types "«" and also lists it in its own popup, while k and l type "“" and "”",
 * both of which appear in z's popup. v and b type "¿" and "¡" directly and have no
 * defaultHoldPopup, whereas the numbers layer only offers these characters through its popups.
 * Comma and dot type the same characters as in every other table.
 */
val puncSpanish = hashMapOf(
    Key.q to KeyType("~", defaultHoldPopup = listOf("§", "¶"), autoHoldPopup = listOf("")),
    Key.w to KeyType("`", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.e to KeyType("{", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.r to KeyType("}", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.t to KeyType("[", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.y to KeyType("]", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.u to KeyType("<", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.i to KeyType(">", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.o to KeyType("^", defaultHoldPopup = listOf("→", "←", "↓", "↑"), autoHoldPopup = listOf("")),
    Key.p to KeyType("%", defaultHoldPopup = listOf("°", "‰"), autoHoldPopup = listOf("")),

    Key.a to KeyType("_", defaultHoldPopup = listOf("ー"), autoHoldPopup = listOf("")),
    Key.s to KeyType("÷", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.d to KeyType("±", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.f to KeyType("•", defaultHoldPopup = listOf("♣", "♠", "♪", "♥", "♦"), autoHoldPopup = listOf("")),
    Key.g to KeyType("\\", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.h to KeyType("|", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.j to KeyType("&", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.k to KeyType("“", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.l to KeyType("”", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.z to KeyType("«", defaultHoldPopup = listOf("„", "“", "”", "«", "»"), autoHoldPopup = listOf("")),
    Key.x to KeyType("»", defaultHoldPopup = listOf("‚", "‘", "’", "‹", "›"), autoHoldPopup = listOf("")),
    Key.c to KeyType("™", defaultHoldPopup = listOf("©", "®"), autoHoldPopup = listOf("")),
    Key.v to KeyType("¿", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.b to KeyType("¡", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.n to KeyType("¦", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.m to KeyType("$", defaultHoldPopup = listOf("¢", "₽", "₩", "¥", "₿", "£", "€"), autoHoldPopup = listOf("")),
    Key.comma to KeyType(",", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.dot to KeyType(".", defaultHoldPopup = emptyList(), autoHoldPopup = listOf("")),
    Key.n_tilde to KeyType("ツ", defaultHoldPopup = listOf("㋡"), autoHoldPopup = listOf(""))
)
