/*
 * Builds four top-level mutable HashMap tables that each map the same 28 Key values (26 letters
 * plus comma and dot) to a KeyType, each table holding a different glyph set. Every KeyType here
 * is given a base string, a list of variant strings and a one-element list. In the letter tables,
 * most variants are the key's base string followed by one combining escape, and the one-element
 * list either copies one variant or holds an empty string. The tables share no state, but val
 * fixes only the reference, so a put or remove on a map is seen by every reader.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Lookup maps for monospace, monospace number/punctuation and small-caps characters.

val monospaceLowerPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\ud835\ude9a", emptyList(), listOf("")),
    Key.w to KeyType("\ud835\udea0", emptyList(), listOf("")),
    Key.e to KeyType(
        "\ud835\ude8e",
        listOf(
            "\ud835\ude8e\u0301",
            "\ud835\ude8e\u0302",
            "\ud835\ude8e\u0300",
            "\ud835\ude8e\u0328",
            "\ud835\ude8e\u0307",
            "\ud835\ude8e\u0304",
            "\ud835\ude8e\u0308"
        ),
        listOf("\ud835\ude8e\u0301")
    ),
    Key.r to KeyType("\ud835\ude9b", emptyList(), listOf("")),
    Key.t to KeyType("\ud835\ude9d", emptyList(), listOf("")),
    Key.y to KeyType("\ud835\udea2", emptyList(), listOf("")),
    Key.u to KeyType(
        "\ud835\ude9e",
        listOf("\ud835\ude9e\u0304", "\ud835\ude9e\u0302", "\ud835\ude9e\u0300", "\ud835\ude9e\u0308", "\ud835\ude9e\u0301"),
        listOf("\ud835\ude9e\u0301")
    ),
    Key.i to KeyType(
        "\ud835\ude92",
        listOf(
            "\ud835\ude92\u0304",
            "\ud835\ude92\u0328",
            "\ud835\ude92\u0308",
            "\ud835\ude92\u0300",
            "\ud835\ude92\u0302",
            "\ud835\ude92\u0301"
        ), listOf("\ud835\ude92\u0301")
    ),
    Key.o to KeyType(
        "\ud835\ude98",
        listOf("\u00ba", "\ud835\ude98\u0304", "\u00f8", "\u0153", "\ud835\ude98\u0308", "\ud835\ude98\u0300", "\ud835\ude98\u0302", "\ud835\ude98\u0303", "\ud835\ude98\u0301"),
        listOf("\ud835\ude98\u0301")
    ),
    Key.p to KeyType("\ud835\ude99", emptyList(), listOf("")),
    Key.a to KeyType(
        "\ud835\ude8a",
        listOf("\ud835\ude8a\u0301", "\ud835\ude8a\u0303", "\ud835\ude8a\u0300", "\ud835\ude8a\u0302", "\ud835\ude8a\u0308", "\ud835\ude8a\u030a", "\u00e6", "\u00aa"),
        listOf("\ud835\ude8a\u0301")
    ),
    Key.s to KeyType("\ud835\ude9c", emptyList(), listOf("")),
    Key.d to KeyType("\ud835\ude8d", emptyList(), listOf("")),
    Key.f to KeyType("\ud835\ude8f", emptyList(), listOf("")),
    Key.g to KeyType("\ud835\ude90", emptyList(), listOf("")),
    Key.h to KeyType("\ud835\ude91", emptyList(), listOf("")),
    Key.j to KeyType("\ud835\ude93", emptyList(), listOf("")),
    Key.k to KeyType("\ud835\ude94", emptyList(), listOf("")),
    Key.l to KeyType("\ud835\ude95", emptyList(), listOf("")),
    Key.z to KeyType("\ud835\udea3", emptyList(), listOf("")),
    Key.x to KeyType("\ud835\udea1", emptyList(), listOf("")),
    Key.c to KeyType("\ud835\ude8c", listOf("\ud835\ude8c\u0327"), listOf("\ud835\ude8c\u0327")),
    Key.v to KeyType("\ud835\ude9f", emptyList(), listOf("")),
    Key.b to KeyType("\ud835\ude8b", emptyList(), listOf("")),
    Key.n to KeyType("\ud835\ude97", listOf("\ud835\ude97\u0303"), listOf("")),
    Key.m to KeyType("\ud835\ude96", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

val monospaceUpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\ud835\ude80", emptyList(), listOf("")),
    Key.w to KeyType("\ud835\ude86", emptyList(), listOf("")),
    Key.e to KeyType(
        "\ud835\ude74",
        listOf(
            "\ud835\ude74\u0301",
            "\ud835\ude74\u0302",
            "\ud835\ude74\u0300",
            "\ud835\ude74\u0328",
            "\ud835\ude74\u0307",
            "\ud835\ude74\u0304",
            "\ud835\ude74\u0308"
        ),
        listOf("\ud835\ude74\u0301")
    ),
    Key.r to KeyType("\ud835\ude81", emptyList(), listOf("")),
    Key.t to KeyType("\ud835\ude83", emptyList(), listOf("")),
    Key.y to KeyType("\ud835\ude88", emptyList(), listOf("")),
    Key.u to KeyType(
        "\ud835\ude84",
        listOf("\ud835\ude84\u0304", "\ud835\ude84\u0302", "\ud835\ude84\u0300", "\ud835\ude84\u0308", "\ud835\ude84\u0301"),
        listOf("\ud835\ude84\u0301")
    ),
    Key.i to KeyType(
        "\ud835\ude78",
        listOf(
            "\ud835\ude78\u0304",
            "\ud835\ude78\u0328",
            "\ud835\ude78\u0308",
            "\ud835\ude78\u0300",
            "\ud835\ude78\u0302",
            "\ud835\ude78\u0301"
        ),
        listOf("\ud835\ude78\u0301")
    ),
    Key.o to KeyType(
        "\ud835\ude7e",
        listOf("\u00ba", "\ud835\ude7e\u0304", "\u00d8", "\u0152", "\ud835\ude7e\u0308", "\ud835\ude7e\u0300", "\ud835\ude7e\u0302", "\ud835\ude7e\u0303", "\ud835\ude7e\u0301"),
        listOf("\ud835\ude7e\u0301")
    ),
    Key.p to KeyType("\ud835\ude7f", emptyList(), listOf("")),
    Key.a to KeyType(
        "\ud835\ude70",
        listOf("\ud835\ude70\u0301", "\ud835\ude70\u0303", "\ud835\ude70\u0300", "\ud835\ude70\u0302", "\ud835\ude70\u0308", "\ud835\ude70\u030a", "\u00c6", "\u00aa"),
        listOf("\ud835\ude70\u0301")
    ),
    Key.s to KeyType("\ud835\ude82", emptyList(), listOf("")),
    Key.d to KeyType("\ud835\ude73", emptyList(), listOf("")),
    Key.f to KeyType("\ud835\ude75", emptyList(), listOf("")),
    Key.g to KeyType("\ud835\ude76", emptyList(), listOf("")),
    Key.h to KeyType("\ud835\ude77", emptyList(), listOf("")),
    Key.j to KeyType("\ud835\ude79", emptyList(), listOf("")),
    Key.k to KeyType("\ud835\ude7a", emptyList(), listOf("")),
    Key.l to KeyType("\ud835\ude7b", emptyList(), listOf("")),
    Key.z to KeyType("\ud835\ude89", emptyList(), listOf("")),
    Key.x to KeyType("\ud835\ude87", emptyList(), listOf("")),
    Key.c to KeyType("\ud835\ude72", listOf("\ud835\ude72\u0327"), listOf("\ud835\ude72\u0327")),
    Key.v to KeyType("\ud835\ude85", emptyList(), listOf("")),
    Key.b to KeyType("\ud835\ude71", emptyList(), listOf("")),
    Key.n to KeyType("\ud835\ude7d", listOf("\ud835\ude7d\u0303"), listOf("")),
    Key.m to KeyType("\ud835\ude7c", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

val monospaceNumbersPuncPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\ud835\udff7", listOf("\u00bd", "\u2153", "\u00bc", "\u215b"), listOf("")),
    Key.w to KeyType("\ud835\udff8", listOf("\u00b2", "\u2154"), listOf("")),
    Key.e to KeyType("\ud835\udff9", listOf("\u215c", "\u00b3", "\u00be"), listOf("")),
    Key.r to KeyType("\ud835\udffa", listOf("\u2074"), listOf("")),
    Key.t to KeyType("\ud835\udffb", listOf("\u215d"), listOf("")),
    Key.y to KeyType("\ud835\udffc", emptyList(), listOf("")),
    Key.u to KeyType("\ud835\udffd", listOf("\u215e"), listOf("")),
    Key.i to KeyType("\ud835\udffe", emptyList(), listOf("")),
    Key.o to KeyType("\ud835\udfff", emptyList(), listOf("")),
    Key.p to KeyType("\ud835\udff6", listOf("\u2205", "\u207f"), listOf("")),
    Key.a to KeyType("=", listOf("\u2260", "\u2248", "\u221e"), listOf("")),
    Key.s to KeyType("-", listOf("\u2013", "\u2014"), listOf("")),
    Key.d to KeyType("+", listOf("\u00b1"), listOf("")),
    Key.f to KeyType("*", listOf("\u2605", "\u2020", "\u2021"), listOf("")),
    Key.g to KeyType("/", emptyList(), listOf("")),
    Key.h to KeyType(":", emptyList(), listOf("")),
    Key.j to KeyType(";", emptyList(), listOf("")),
    Key.k to KeyType("'", listOf("\u201a", "\u2018", "\u2019", "\u2039", "\u203a"), listOf("")),
    Key.l to KeyType("\"", listOf("\u201e", "\u201c", "\u201d", "\u00ab", "\u00bb"), listOf("")),
    Key.z to KeyType("#", emptyList(), listOf("")),
    Key.x to KeyType(
        "(",
        listOf("{", "[", "<", "\u00ab", "\u3016", "\u300a", "\u3014", "\u300c", "\u300e", "\u3010", "\u3008"),
        listOf("")
    ),
    Key.c to KeyType(
        ")",
        listOf("}", "]", ">", "\u00bb", "\u3017", "\u300b", "\u3015", "\u300d", "\u300f", "\u3011", "\u3009"),
        listOf("")
    ),
    Key.v to KeyType("?", listOf("\u00bf"), listOf("")),
    Key.b to KeyType("!", listOf("\u00a1"), listOf("")),
    Key.n to KeyType("@", emptyList(), listOf("")),
    Key.m to KeyType("$", listOf("\u00a2", "\u20bd", "\u20a9", "\u00a5", "\u20bf", "\u00a3", "\u20ac"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

val smallCapsLowerPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u01eb", emptyList(), listOf("")),
    Key.w to KeyType("\u1d21", emptyList(), listOf("")),
    Key.e to KeyType(
        "\u1d07",
        listOf("\u1d07\u0301", "\u1d07\u0302", "\u1d07\u0300", "\u1d07\u0328", "\u1d07\u0307", "\u1d07\u0304", "\u1d07\u0308"),
        listOf("\u1d07\u0301")
    ),
    Key.r to KeyType("\u0280", emptyList(), listOf("")),
    Key.t to KeyType("\u1d1b", emptyList(), listOf("")),
    Key.y to KeyType("\u028f", emptyList(), listOf("")),
    Key.u to KeyType(
        "\u1d1c",
        listOf("\u1d1c\u0304", "\u1d1c\u0302", "\u1d1c\u0300", "\u1d1c\u0308", "\u1d1c\u0301"),
        listOf("\u1d1c\u0301")
    ),
    Key.i to KeyType(
        "\u026a",
        listOf("\u026a\u0304", "\u026a\u0328", "\u026a\u0308", "\u026a\u0300", "\u026a\u0302", "\u026a\u0301"),
        listOf("\u026a\u0301")
    ),
    Key.o to KeyType(
        "\u1d0f",
        listOf("\u00ba", "\u1d0f\u0304", "\u00f8", "\u0153", "\u1d0f\u0308", "\u1d0f\u0300", "\u1d0f\u0302", "\u1d0f\u0303", "\u1d0f\u0301"),
        listOf("\u1d0f\u0301")
    ),
    Key.p to KeyType("\u1d18", emptyList(), listOf("")),
    Key.a to KeyType(
        "\u1d00",
        listOf("\u1d00\u0301", "\u1d00\u0303", "\u1d00\u0300", "\u1d00\u0302", "\u1d00\u0308", "\u1d00\u030a", "\u00e6", "\u00aa"),
        listOf("\u1d00\u0301")
    ),
    Key.s to KeyType("s", emptyList(), listOf("")),
    Key.d to KeyType("\u1d05", emptyList(), listOf("")),
    Key.f to KeyType("\u0493", emptyList(), listOf("")),
    Key.g to KeyType("\u0262", emptyList(), listOf("")),
    Key.h to KeyType("\u029c", emptyList(), listOf("")),
    Key.j to KeyType("\u1d0a", emptyList(), listOf("")),
    Key.k to KeyType("\u1d0b", emptyList(), listOf("")),
    Key.l to KeyType("\u029f", emptyList(), listOf("")),
    Key.z to KeyType("\u1d22", emptyList(), listOf("")),
    Key.x to KeyType("x", emptyList(), listOf("")),
    Key.c to KeyType("\u1d04", listOf("\u1d04\u0327"), listOf("\u1d04\u0327")),
    Key.v to KeyType("\u1d20", emptyList(), listOf("")),
    Key.b to KeyType("\u0299", emptyList(), listOf("")),
    Key.n to KeyType("\u0274", listOf("\u0274\u0303"), listOf("")),
    Key.m to KeyType("\u1d0d", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/* A repeat of smallCapsUpperPortuguese, which stands in DictionaryPortuguese.7.kt.
/**
 * This is the same HashMap object as the lower-case small-caps map, not a copy, so upper-case
 * small caps produce exactly the lower-case glyphs. Any put or remove through either name changes
 * both. Give this its own hashMapOf before editing one case alone.
 */
private val smallCapsUpperPortuguese: HashMap<Key, KeyType> = smallCapsLowerPortuguese
*/
