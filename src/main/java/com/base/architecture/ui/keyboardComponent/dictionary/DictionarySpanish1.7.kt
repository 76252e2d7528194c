/*
 * Builds three public lookup tables that map each Key on the board to a KeyType holding the
 * character that key types, a list of alternatives offered on swipe-down, and a tapDefault list.
 * Every KeyType(...) call below goes through the import alias to the private keyTypeOf, which
 * passes its three arguments unchanged to the real KeyType constructor, so argument order and
 * defaults come from keyTypeOf. The tables are top-level HashMap values built once when the file's
 * class is first loaded and shared by every reader. Nothing here reads them, and a put from
 * elsewhere changes them for all callers.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments letter, swipeDownKeys, tapDefault. */
private fun keyTypeOf(letter: String, swipeDownKeys: List<String> = emptyList(), tapDefault: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(letter, swipeDownKeys, tapDefault)

/**
 * The map is keyed by Key, so if a Key were listed twice, only its last pair would be kept, with
 * no error. For e, u, i, o and a, the single tapDefault entry is also one of that key's own
 * swipeDownKeys: e and a reuse their first alternative, while u, i and o reuse their last.
 * Accented alternatives are written as the base letter string followed by one more code point, so
 * changing a key's letter means editing each of its alternatives too. The n_tilde letter is the
 * same two-code-point string as the first swipe alternative of n, giving two routes to one output.
 */
val smoothLowerSpanish = hashMapOf(
    Key.q to KeyType("\u03d9", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.w to KeyType("\u026f", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.e to KeyType(
        "\u04bd",
        swipeDownKeys = listOf(
            "\u04bd\u0301", "\u04bd\u0300", "\u04bd\u0308", "\u04bd\u0302",
            "\u04bd\u0328", "\u04bd\u0307", "\u04bd\u0304"
        ),
        tapDefault = listOf("\u04bd\u0301")
    ),
    Key.r to KeyType("\u027e", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.t to KeyType("\u019a", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.y to KeyType("\u10e7", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.u to KeyType(
        "\u03c5",
        swipeDownKeys = listOf("\u03c5\u0304", "\u03c5\u0302", "\u03c5\u0300", "\u03c5\u0308", "\u03c5\u0301"),
        tapDefault = listOf("\u03c5\u0301")
    ),
    Key.i to KeyType(
        "\u03b9",
        swipeDownKeys = listOf(
            "\u03b9\u0304", "\u03b9\u0328", "\u03b9\u0302", "\u03b9\u0300",
            "\u03b9\u0308", "\u03b9\u0301"
        ),
        tapDefault = listOf("\u03b9\u0301")
    ),
    Key.o to KeyType(
        "\u03c3",
        swipeDownKeys = listOf(
            "\u00ba", "\u03c3\u0304", "\u0153", "\u00f8", "\u03c3\u0303",
            "\u03c3\u0302", "\u03c3\u0308", "\u03c3\u0300", "\u03c3\u0301"
        ),
        tapDefault = listOf("\u03c3\u0301")
    ),
    Key.p to KeyType("\u03c1", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.a to KeyType(
        "\u03b1", swipeDownKeys = listOf(
            "\u03b1\u0301", "\u03b1\u0300", "\u03b1\u0308",
            "\u03b1\u0302", "\u03b1\u0303", "\u03b1\u030a", "\u03b1\u0328", "\u00e6", "\u03b1\u0304", "\u00aa",
        ),
        tapDefault = listOf("\u03b1\u0301")
    ),
    Key.s to KeyType("\u0282", swipeDownKeys = listOf("\u0282\u030c"), tapDefault = listOf("")),
    Key.d to KeyType("\u0503", swipeDownKeys = listOf("\u0111"), tapDefault = listOf("")),
    Key.f to KeyType("\u03dd", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.g to KeyType("\u0260", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.h to KeyType("\u050b", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.j to KeyType("\u029d", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.k to KeyType("\u0199", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.l to KeyType("\u0285", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.z to KeyType("\u0225", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.x to KeyType("x", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.c to KeyType(
        "\u0188",
        swipeDownKeys = listOf("\u0188\u0327", "\u0188\u0301", "\u0188\u030c"),
        tapDefault = listOf("")
    ),
    Key.v to KeyType("\u028b", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.b to KeyType("\u10a6", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.comma to KeyType(",", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.dot to KeyType(".", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.n to KeyType("\u0273", swipeDownKeys = listOf("\u0273\u0303", "\u0273\u0301"), tapDefault = listOf("")),
    Key.m to KeyType("\u0271", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.n_tilde to KeyType("\u0273\u0303", swipeDownKeys = listOf(), tapDefault = listOf("")),
)
/**
 * Repeats the lower-case table entry for entry, including the base letters themselves, so shifting
 * does not change what most keys type. Only three swipe lists differ: the third and fourth
 * alternatives of o, the eighth of a, and the only alternative of d, each replaced by a different
 * code point. Neither map is derived from the other, so any edit to a shared entry has to be made
 * in both tables by hand. HashMap iteration order is unspecified, so code that lists the keys of
 * either table cannot rely on the order written here.
 */
val smoothUpperSpanish = hashMapOf(
    Key.q to KeyType("\u03d9", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.w to KeyType("\u026f", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.e to KeyType(
        "\u04bd",
        swipeDownKeys = listOf(
            "\u04bd\u0301", "\u04bd\u0300", "\u04bd\u0308", "\u04bd\u0302",
            "\u04bd\u0328", "\u04bd\u0307", "\u04bd\u0304"
        ),
        tapDefault = listOf("\u04bd\u0301")
    ),
    Key.r to KeyType("\u027e", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.t to KeyType("\u019a", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.y to KeyType("\u10e7", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.u to KeyType(
        "\u03c5",
        swipeDownKeys = listOf("\u03c5\u0304", "\u03c5\u0302", "\u03c5\u0300", "\u03c5\u0308", "\u03c5\u0301"),
        tapDefault = listOf("\u03c5\u0301")
    ),
    Key.i to KeyType(
        "\u03b9",
        swipeDownKeys = listOf(
            "\u03b9\u0304", "\u03b9\u0328", "\u03b9\u0302", "\u03b9\u0300",
            "\u03b9\u0308", "\u03b9\u0301"
        ),
        tapDefault = listOf("\u03b9\u0301")
    ),
    Key.o to KeyType(
        "\u03c3",
        swipeDownKeys = listOf(
            "\u00ba", "\u03c3\u0304", "\u0152", "\u00d8", "\u03c3\u0303",
            "\u03c3\u0302", "\u03c3\u0308", "\u03c3\u0300", "\u03c3\u0301"
        ),
        tapDefault = listOf("\u03c3\u0301")
    ),
    Key.p to KeyType("\u03c1", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.a to KeyType(
        "\u03b1", swipeDownKeys = listOf(
            "\u03b1\u0301", "\u03b1\u0300", "\u03b1\u0308",
            "\u03b1\u0302", "\u03b1\u0303", "\u03b1\u030a", "\u03b1\u0328", "\u00c6", "\u03b1\u0304", "\u00aa",
        ),
        tapDefault = listOf("\u03b1\u0301")
    ),
    Key.s to KeyType("\u0282", swipeDownKeys = listOf("\u0282\u030c"), tapDefault = listOf("")),
    Key.d to KeyType("\u0503", swipeDownKeys = listOf("\u0110"), tapDefault = listOf("")),
    Key.f to KeyType("\u03dd", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.g to KeyType("\u0260", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.h to KeyType("\u050b", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.j to KeyType("\u029d", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.k to KeyType("\u0199", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.l to KeyType("\u0285", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.z to KeyType("\u0225", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.x to KeyType("x", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.c to KeyType(
        "\u0188",
        swipeDownKeys = listOf("\u0188\u0327", "\u0188\u0301", "\u0188\u030c"),
        tapDefault = listOf("")
    ),
    Key.v to KeyType("\u028b", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.b to KeyType("\u10a6", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.comma to KeyType(",", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.dot to KeyType(".", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.n to KeyType("\u0273", swipeDownKeys = listOf("\u0273\u0303", "\u0273\u0301"), tapDefault = listOf("")),
    Key.m to KeyType("\u0271", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.n_tilde to KeyType("\u0273\u0303", swipeDownKeys = listOf(), tapDefault = listOf("")),
)
/**
 * Reuses the letter keys as a symbol layer. Every tapDefault here is the same one-element list, so
 * only letter and swipeDownKeys vary from key to key. The bracket keys are paired by position: x
 * holds eleven opening forms and c holds eleven closing forms. The closer for x's alternative at
 * index i is c's alternative at that index; for example, index 1 gives [ and ]. Keep both lists
 * the same length and order. Some outputs repeat across keys: « appears on both l and x, » on both
 * l and c, and ₿ is both the n_tilde letter and an entry in m's list.
 */
val smoothNumbersPuncSpanish = hashMapOf(
    Key.q to KeyType("\u0c79", swipeDownKeys = listOf("½", "⅓", "¼", "⅛"), tapDefault = listOf("")),
    Key.w to KeyType("੨", swipeDownKeys = listOf("²", "⅔"), tapDefault = listOf("")),
    Key.e to KeyType("੩", swipeDownKeys = listOf("⅜", "³", "¾"), tapDefault = listOf("")),
    Key.r to KeyType("੫", swipeDownKeys = listOf("⁴"), tapDefault = listOf("")),
    Key.t to KeyType("\u01bc", swipeDownKeys = listOf("⅝"), tapDefault = listOf("")),
    Key.y to KeyType("\u03ec", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.u to KeyType("\u0534", swipeDownKeys = listOf("⅞"), tapDefault = listOf("")),
    Key.i to KeyType("\u0a6a", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.o to KeyType("\u0a67", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.p to KeyType("\u0a66", swipeDownKeys = listOf("∅", "ⁿ"), tapDefault = listOf("")),
    Key.a to KeyType("=", swipeDownKeys = listOf("≠", "≈", "∞"), tapDefault = listOf("")),
    Key.s to KeyType("-", swipeDownKeys = listOf("–", "—"), tapDefault = listOf("")),
    Key.d to KeyType("+", swipeDownKeys = listOf("±"), tapDefault = listOf("")),
    Key.f to KeyType("*", swipeDownKeys = listOf("★", "†", "‡"), tapDefault = listOf("")),
    Key.g to KeyType("/", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.h to KeyType(":", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.j to KeyType(";", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.k to KeyType("'", swipeDownKeys = listOf("‚", "‘", "’", "‹", "›"), tapDefault = listOf("")),
    Key.l to KeyType("\"", swipeDownKeys = listOf("„", "“", "”", "«", "»"), tapDefault = listOf("")),
    Key.z to KeyType("#", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.x to KeyType(
        "(",
        swipeDownKeys = listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"),
        tapDefault = listOf("")
    ),
    Key.c to KeyType(
        ")",
        swipeDownKeys = listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"),
        tapDefault = listOf("")
    ),
    Key.v to KeyType("?", swipeDownKeys = listOf("¿"), tapDefault = listOf("")),
    Key.b to KeyType("!", swipeDownKeys = listOf("¡"), tapDefault = listOf("")),
    Key.n to KeyType("@", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.m to KeyType("\$", swipeDownKeys = listOf("¢", "₽", "₩", "¥", "₿", "£", "€"), tapDefault = listOf("")),
    Key.comma to KeyType(",", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.dot to KeyType(".", swipeDownKeys = listOf(), tapDefault = listOf("")),
    Key.n_tilde to KeyType("₿", swipeDownKeys = listOf(), tapDefault = listOf(""))
)
