/*
 * Defines four top-level Portuguese key maps, each a HashMap from a Key to a KeyType built from a
 * base string, a list of alternative strings and a one-element list. Every map has the same 28
 * keys, 26 letter keys plus comma and dot, and in all four comma and dot map to themselves with no
 * alternatives. In the letter maps, the alternatives for e, u, i, o, a, c and n are the base
 * string followed by one extra code point, and the o and a lists also hold a few standalone code
 * points. The maps share no state, and because hashMapOf builds a mutable HashMap, iterating one
 * does not follow the order written here.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Top-level Portuguese key maps for the fantasy, flaky and number/punctuation layouts.

val fantasyLowerPortuguese = hashMapOf(
    Key.q to KeyType("\u19c1", emptyList(), listOf("")),
    Key.w to KeyType("\u1b59", emptyList(), listOf("")),
    Key.e to KeyType(
        "\uaac0",
        listOf("\uaac0\u0301", "\uaac0\u0302", "\uaac0\u0300", "\uaac0\u0328", "\uaac0\u0307", "\uaac0\u0304", "\uaac0\u0308"), listOf("\uaac0\u0301")
    ),
    Key.r to KeyType("\uaab9", emptyList(), listOf("")),
    Key.t to KeyType("\u1876", emptyList(), listOf("")),
    Key.y to KeyType("\uaa97", emptyList(), listOf("")),
    Key.u to KeyType(
        "\uaa8a",
        listOf("\uaa8a\u0304", "\uaa8a\u0302", "\uaa8a\u0300", "\uaa8a\u0308", "\uaa8a\u0301"), listOf("\uaa8a\u0301")
    ),
    Key.i to KeyType(
        "\u1ec9",
        listOf("\u1ec9\u0304", "\u1ec9\u0328", "\u1ec9\u0308", "\u1ec9\u0300", "\u1ec9\u0302", "\u1ec9\u0301"), listOf("\u1ec9\u0301")
    ),
    Key.o to KeyType(
        "\uaaae",
        listOf("\u00ba", "\uaaae\u0304", "\u00f8", "\u0153", "\uaaae\u0308", "\uaaae\u0300", "\uaaae\u0302", "\uaaae\u0303", "\uaaae\u0301"), listOf("\uaaae\u0301")
    ),
    Key.p to KeyType("\u1a4f", emptyList(), listOf("")),
    Key.a to KeyType(
        "\uaa96",
        listOf("\uaa96\u0301", "\uaa96\u0303", "\uaa96\u0300", "\uaa96\u0302", "\uaa96\u0308", "\uaa96\u030a", "\u00e6", "\u00aa"), listOf("\uaa96\u0301")
    ),
    Key.s to KeyType("\u0c15", emptyList(), listOf("")),
    Key.d to KeyType("\u1994", emptyList(), listOf("")),
    Key.f to KeyType("\u183b", emptyList(), listOf("")),
    Key.g to KeyType("\u198b", emptyList(), listOf("")),
    Key.h to KeyType("\uaadd", emptyList(), listOf("")),
    Key.j to KeyType("\u19d2", emptyList(), listOf("")),
    Key.k to KeyType("\u0199", emptyList(), listOf("")),
    Key.l to KeyType("\uaab6", emptyList(), listOf("")),
    Key.z to KeyType("\u0240", emptyList(), listOf("")),
    Key.x to KeyType("\u194a", emptyList(), listOf("")),
    Key.c to KeyType("\u1a36", listOf("\u1a36\u0327"), listOf("\u1a36\u0327")),
    Key.v to KeyType("\uaa9c", emptyList(), listOf("")),
    Key.b to KeyType("\uaa89", emptyList(), listOf("")),
    Key.n to KeyType("\u1b62", listOf("\u1b62\u0303"), listOf("")),
    Key.m to KeyType("\uaa91", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Matches the lower fantasy map key for key, including every base string, so both maps carry the
 * same base strings. The only differences are the third and fourth entries of the o list and the
 * seventh entry of the a list, where each map uses its own code point. An edit to either map
 * therefore needs the same edit in the other, or the two will disagree. In both maps the third
 * argument for e, u, i, o, a and c repeats one of that key's alternatives: the first for e and a,
 * the last for u, i and o, and the only one for c. n keeps an empty string there even though it
 * has an alternative.
 */
val fantasyUpperPortuguese = hashMapOf(
    Key.q to KeyType("\u19c1", emptyList(), listOf("")),
    Key.w to KeyType("\u1b59", emptyList(), listOf("")),
    Key.e to KeyType(
        "\uaac0",
        listOf("\uaac0\u0301", "\uaac0\u0302", "\uaac0\u0300", "\uaac0\u0328", "\uaac0\u0307", "\uaac0\u0304", "\uaac0\u0308"), listOf("\uaac0\u0301")
    ),
    Key.r to KeyType("\uaab9", emptyList(), listOf("")),
    Key.t to KeyType("\u1876", emptyList(), listOf("")),
    Key.y to KeyType("\uaa97", emptyList(), listOf("")),
    Key.u to KeyType(
        "\uaa8a",
        listOf("\uaa8a\u0304", "\uaa8a\u0302", "\uaa8a\u0300", "\uaa8a\u0308", "\uaa8a\u0301"), listOf("\uaa8a\u0301")
    ),
    Key.i to KeyType(
        "\u1ec9",
        listOf("\u1ec9\u0304", "\u1ec9\u0328", "\u1ec9\u0308", "\u1ec9\u0300", "\u1ec9\u0302", "\u1ec9\u0301"), listOf("\u1ec9\u0301")
    ),
    Key.o to KeyType(
        "\uaaae",
        listOf("\u00ba", "\uaaae\u0304", "\u00d8", "\u0152", "\uaaae\u0308", "\uaaae\u0300", "\uaaae\u0302", "\uaaae\u0303", "\uaaae\u0301"), listOf("\uaaae\u0301")
    ),
    Key.p to KeyType("\u1a4f", emptyList(), listOf("")),
    Key.a to KeyType(
        "\uaa96",
        listOf("\uaa96\u0301", "\uaa96\u0303", "\uaa96\u0300", "\uaa96\u0302", "\uaa96\u0308", "\uaa96\u030a", "\u00c6", "\u00aa"), listOf("\uaa96\u0301")
    ),
    Key.s to KeyType("\u0c15", emptyList(), listOf("")),
    Key.d to KeyType("\u1994", emptyList(), listOf("")),
    Key.f to KeyType("\u183b", emptyList(), listOf("")),
    Key.g to KeyType("\u198b", emptyList(), listOf("")),
    Key.h to KeyType("\uaadd", emptyList(), listOf("")),
    Key.j to KeyType("\u19d2", emptyList(), listOf("")),
    Key.k to KeyType("\u0199", emptyList(), listOf("")),
    Key.l to KeyType("\uaab6", emptyList(), listOf("")),
    Key.z to KeyType("\u0240", emptyList(), listOf("")),
    Key.x to KeyType("\u194a", emptyList(), listOf("")),
    Key.c to KeyType("\u1a36", listOf("\u1a36\u0327"), listOf("\u1a36\u0327")),
    Key.v to KeyType("\uaa9c", emptyList(), listOf("")),
    Key.b to KeyType("\uaa89", emptyList(), listOf("")),
    Key.n to KeyType("\u1b62", listOf("\u1b62\u0303"), listOf("")),
    Key.m to KeyType("\uaa91", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Unlike the letter maps, every third argument here is an empty string, so no key carries a value
 * in that slot. The top-row keys q to p have non-ASCII base strings, and the rest use ASCII
 * symbols with related alternatives. The x and c lists have 11 entries each and are kept
 * position-aligned: x starts with ( then {, [ and <, while c starts with ) then }, ] and >.
 * Reordering one list without the other breaks that pairing. The k entry's \' is just an
 * apostrophe, and m escapes the dollar sign because an unescaped $ in a Kotlin string starts a
 * template.
 */
val fantasyNumbersPuncPortuguese = hashMapOf(
    Key.q to KeyType("\u0c79", listOf("\u00bd", "\u2153", "\u00bc", "\u215b"), listOf("")),
    Key.w to KeyType("\u0a68", listOf("\u00b2", "\u2154"), listOf("")),
    Key.e to KeyType("\u0a69", listOf("\u215c", "\u00b3", "\u00be"), listOf("")),
    Key.r to KeyType("\u0a6b", listOf("\u2074"), listOf("")),
    Key.t to KeyType("\u01bc", listOf("\u215d"), listOf("")),
    Key.y to KeyType("\u03ec", emptyList(), listOf("")),
    Key.u to KeyType("\u0534", listOf("\u215e"), listOf("")),
    Key.i to KeyType("\u0a6a", emptyList(), listOf("")),
    Key.o to KeyType("\u0a67", emptyList(), listOf("")),
    Key.p to KeyType("\u0a66", listOf("\u2205", "\u207f"), listOf("")),
    Key.a to KeyType("=", listOf("\u2260", "\u2248", "\u221e"), listOf("")),
    Key.s to KeyType("-", listOf("\u2013", "\u2014"), listOf("")),
    Key.d to KeyType("+", listOf("\u00b1"), listOf("")),
    Key.f to KeyType("*", listOf("\u2605", "\u2020", "\u2021"), listOf("")),
    Key.g to KeyType("/", emptyList(), listOf("")),
    Key.h to KeyType(":", emptyList(), listOf("")),
    Key.j to KeyType(";", emptyList(), listOf("")),
    Key.k to KeyType("\'", listOf("\u201a", "\u2018", "\u2019", "\u2039", "\u203a"), listOf("")),
    Key.l to KeyType("\"", listOf("\u201e", "\u201c", "\u201d", "\u00ab", "\u00bb"), listOf("")),
    Key.z to KeyType("#", emptyList(), listOf("")),
    Key.x to KeyType("(", listOf("{", "[", "<", "\u00ab", "\u3016", "\u300a", "\u3014", "\u300c", "\u300e", "\u3010", "\u3008"), listOf("")),
    Key.c to KeyType(")", listOf("}", "]", ">", "\u00bb", "\u3017", "\u300b", "\u3015", "\u300d", "\u300f", "\u3011", "\u3009"), listOf("")),
    Key.v to KeyType("?", listOf("\u00bf"), listOf("")),
    Key.b to KeyType("!", listOf("\u00a1"), listOf("")),
    Key.n to KeyType("@", emptyList(), listOf("")),
    Key.m to KeyType("\$", listOf("\u00a2", "\u20bd", "\u20a9", "\u00a5", "\u20bf", "\u00a3", "\u20ac"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

val flakyLowerPortuguese = hashMapOf(
    Key.q to KeyType("\u024a", emptyList(), listOf("")),
    Key.w to KeyType("\u15ef", emptyList(), listOf("")),
    Key.e to KeyType(
        "\u15f4",
        listOf("\u15f4\u0301", "\u15f4\u0302", "\u15f4\u0300", "\u15f4\u0328", "\u15f4\u0307", "\u15f4\u0304", "\u15f4\u0308"), listOf("\u15f4\u0301")
    ),
    Key.r to KeyType("\u1587", emptyList(), listOf("")),
    Key.t to KeyType("\u4e05", emptyList(), listOf("")),
    Key.y to KeyType("\u01b3", emptyList(), listOf("")),
    Key.u to KeyType(
        "\u144c",
        listOf("\u144c\u0304", "\u144c\u0302", "\u144c\u0300", "\u144c\u0308", "\u144c\u0301"), listOf("\u144c\u0301")
    ),
    Key.i to KeyType(
        "I",
        listOf("I\u0304", "I\u0328", "I\u0308", "I\u0300", "I\u0302", "I\u0301"), listOf("I\u0301")
    ),
    Key.o to KeyType(
        "\u15dd",
        listOf("\u00ba", "\u15dd\u0304", "\u00f8", "\u0153", "\u15dd\u0308", "\u15dd\u0300", "\u15dd\u0302", "\u15dd\u0303", "\u15dd\u0301"), listOf("\u15dd\u0301")
    ),
    Key.p to KeyType("\u146d", emptyList(), listOf("")),
    Key.a to KeyType(
        "\u15e9",
        listOf("\u15e9\u0301", "\u15e9\u0303", "\u15e9\u0300", "\u15e9\u0302", "\u15e9\u0308", "\u15e9\u030a", "\u00e6", "\u00aa"), listOf("\u15e9\u0301")
    ),
    Key.s to KeyType("\u1515", emptyList(), listOf("")),
    Key.d to KeyType("\u15ea", emptyList(), listOf("")),
    Key.f to KeyType("\u15b4", emptyList(), listOf("")),
    Key.g to KeyType("\u01e4", emptyList(), listOf("")),
    Key.h to KeyType("\u157c", emptyList(), listOf("")),
    Key.j to KeyType("\u148e", emptyList(), listOf("")),
    Key.k to KeyType("\u16d5", emptyList(), listOf("")),
    Key.l to KeyType("\u14aa", emptyList(), listOf("")),
    Key.z to KeyType("\u4e59", emptyList(), listOf("")),
    Key.x to KeyType("\u166d", emptyList(), listOf("")),
    Key.c to KeyType("\u1455", listOf("\u1455\u0327"), listOf("\u1455\u0327")),
    Key.v to KeyType("\u142f", emptyList(), listOf("")),
    Key.b to KeyType("\u15f7", emptyList(), listOf("")),
    Key.n to KeyType("\u144e", listOf("\u144e\u0303"), listOf("")),
    Key.m to KeyType("\u15f0", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
