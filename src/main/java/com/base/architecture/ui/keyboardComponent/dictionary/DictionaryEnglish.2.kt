/*
 * Defines three top-level key maps for a monospace English keyboard: lowercase letters, uppercase
 * letters, and digits with punctuation. Each binds the same 28 Key values (26 letters, comma, dot)
 * to a KeyType made of a main output, a list of alternative outputs, and a third list that is
 * listOf("") in every entry. hashMapOf builds a java.util.HashMap, so iteration order is not
 * declaration order, and a Key repeated in the literal keeps only its last pair. In the letter
 * maps each main string is two escapes forming one supplementary code point, so its String length
 * is 2.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import java.util.HashMap

// Monospace keyboard layouts: each Key maps to its KeyType (main character and its accent variants).
val monospaceLowerEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\uD835\uDE9A", emptyList(), listOf("")),
    Key.w to KeyType("\uD835\uDEA0", emptyList(), listOf("")),
    Key.e to KeyType(
        "\uD835\uDE8E",
        listOf(
            "\uD835\uDE8E\u0300",
            "\uD835\uDE8E\u0301",
            "\uD835\uDE8E\u0302",
            "\uD835\uDE8E\u0308",
            "\uD835\uDE8E\u0304",
            "\uD835\uDE8E\u0307",
            "\uD835\uDE8E\u0328"
        ),
        listOf("")
    ),
    Key.r to KeyType("\uD835\uDE9B", emptyList(), listOf("")),
    Key.t to KeyType("\uD835\uDE9D", emptyList(), listOf("")),
    Key.y to KeyType(
        "\uD835\uDEA2",
        listOf(
            "\uD835\uDEA2\u0308"
        ),
        listOf("")
    ),
    Key.u to KeyType(
        "\uD835\uDE9E",
        listOf(
            "\uD835\uDE9E\u0304",
            "\uD835\uDE9E\u0301",
            "\uD835\uDE9E\u0300",
            "\uD835\uDE9E\u0308",
            "\uD835\uDE9E\u0302"
        ),
        listOf("")
    ),
    Key.i to KeyType(
        "\uD835\uDE92",
        listOf(
            "\uD835\uDE92\u0300",
            "\uD835\uDE92\u0328",
            "\uD835\uDE92\u0304",
            "\uD835\uDE92\u0301",
            "\uD835\uDE92\u0308",
            "\uD835\uDE92\u0302"
        ),
        listOf("")
    ),
    Key.o to KeyType(
        "\uD835\uDE98",
        listOf(
            "\uD835\uDE98\u0303",
            "\uD835\uDE98\u0304",
            "\u00F8",
            "\u0153",
            "\uD835\uDE98\u0301",
            "\uD835\uDE98\u0300",
            "\uD835\uDE98\u0308",
            "\uD835\uDE98\u0302"
        ),
        listOf("")
    ),
    Key.p to KeyType("\uD835\uDE99", emptyList(), listOf("")),
    Key.a to KeyType(
        "\uD835\uDE8A",
        listOf(
            "\uD835\uDE8A\u0300",
            "\uD835\uDE8A\u0301",
            "\uD835\uDE8A\u0302",
            "\uD835\uDE8A\u0308",
            "\u00E6",
            "\uD835\uDE8A\u0303",
            "\uD835\uDE8A\u030A",
            "\uD835\uDE8A\u0304"
        ),
        listOf("")
    ),
    Key.s to KeyType(
        "\uD835\uDE9C",
        listOf(
            "\u00DF",
            "\uD835\uDE9C\u0301",
            "\uD835\uDE9C\u030C"
        ),
        listOf("")
    ),
    Key.d to KeyType("\uD835\uDE8D", emptyList(), listOf("")),
    Key.f to KeyType("\uD835\uDE8F", emptyList(), listOf("")),
    Key.g to KeyType("\uD835\uDE90", emptyList(), listOf("")),
    Key.h to KeyType("\uD835\uDE91", emptyList(), listOf("")),
    Key.j to KeyType("\uD835\uDE93", emptyList(), listOf("")),
    Key.k to KeyType("\uD835\uDE94", emptyList(), listOf("")),
    Key.l to KeyType(
        "\uD835\uDE95", listOf(
            "\u0142",
        ),
        listOf("")
    ),
    Key.z to KeyType(
        "\uD835\uDEA3",
        listOf(
            "\uD835\uDEA3\u030C",
            "\uD835\uDEA3\u0301",
            "\uD835\uDEA3\u0307"
        ),
        listOf("")
    ),
    Key.x to KeyType("\uD835\uDEA1", emptyList(), listOf("")),
    Key.c to KeyType(
        "\uD835\uDE8C",
        listOf(
            "\uD835\uDE8C\u0327",
            "\uD835\uDE8C\u0301",
            "\uD835\uDE8C\u030C"
        ),
        listOf("")
    ),
    Key.v to KeyType("\uD835\uDE9F", emptyList(), listOf("")),
    Key.b to KeyType("\uD835\uDE8B", emptyList(), listOf("")),

    Key.n to KeyType(
        "\uD835\uDE97",
        listOf(
            "\uD835\uDE97\u0301",
            "\uD835\uDE97\u0303"
        ),
        listOf("")
    ),
    Key.m to KeyType("\uD835\uDE96", emptyList(), listOf("")),

    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    )

val monospaceUpperEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\uD835\uDE80", emptyList(), listOf("")),
    Key.w to KeyType("\uD835\uDE86", emptyList(), listOf("")),
    Key.e to KeyType(
        "\uD835\uDE74",
        listOf(
            "\uD835\uDE74\u0300",
            "\uD835\uDE74\u0301",
            "\uD835\uDE74\u0302",
            "\uD835\uDE74\u0308",
            "\uD835\uDE74\u0304",
            "\uD835\uDE74\u0307",
            "\uD835\uDE74\u0328"
        ),
        listOf("")
    ),
    Key.r to KeyType("\uD835\uDE81", emptyList(), listOf("")),
    Key.t to KeyType("\uD835\uDE83", emptyList(), listOf("")),
    Key.y to KeyType(
        "\uD835\uDE88",
        listOf(
            "\uD835\uDE88\u0308"
        ),
        listOf("")
    ),
    Key.u to KeyType(
        "\uD835\uDE84",
        listOf(
            "\uD835\uDE84\u0304",
            "\uD835\uDE84\u0301",
            "\uD835\uDE84\u0300",
            "\uD835\uDE84\u0308",
            "\uD835\uDE84\u0302"
        ),
        listOf("")
    ),
    Key.i to KeyType(
        "\uD835\uDE78",
        listOf(
            "\uD835\uDE78\u0300",
            "\uD835\uDE78\u0328",
            "\uD835\uDE78\u0304",
            "\uD835\uDE78\u0301",
            "\uD835\uDE78\u0308",
            "\uD835\uDE78\u0302"
        ),
        listOf("")
    ),
    Key.o to KeyType(
        "\uD835\uDE7E",
        listOf(
            "\uD835\uDE7E\u0303",
            "\uD835\uDE7E\u0304",
            "\u00D8",
            "\u0152",
            "\uD835\uDE7E\u0301",
            "\uD835\uDE7E\u0300",
            "\uD835\uDE7E\u0308",
            "\uD835\uDE7E\u0302"
        ),
        listOf("")
    ),
    Key.p to KeyType("\uD835\uDE7F", emptyList(), listOf("")),
    Key.a to KeyType(
        "\uD835\uDE70",
        listOf(
            "\uD835\uDE70\u0300",
            "\uD835\uDE70\u0301",
            "\uD835\uDE70\u0302",
            "\uD835\uDE70\u0308",
            "\u00C6",
            "\uD835\uDE70\u0303",
            "\uD835\uDE70\u030A",
            "\uD835\uDE70\u0304"
        ),
        listOf("")
    ),
    Key.s to KeyType(
        "\uD835\uDE82",
        listOf(
            "\u00DF",
            "\uD835\uDE82\u0301",
            "\uD835\uDE82\u030C"
        ),
        listOf("")
    ),
    Key.d to KeyType("\uD835\uDE73", emptyList(), listOf("")),
    Key.f to KeyType("\uD835\uDE75", emptyList(), listOf("")),
    Key.g to KeyType("\uD835\uDE76", emptyList(), listOf("")),
    Key.h to KeyType("\uD835\uDE77", emptyList(), listOf("")),
    Key.j to KeyType("\uD835\uDE79", emptyList(), listOf("")),
    Key.k to KeyType("\uD835\uDE7A", emptyList(), listOf("")),
    Key.l to KeyType(
        "\uD835\uDE7B", listOf(
            "\u0141",
        ),
        listOf("")
    ),
    Key.z to KeyType(
        "\uD835\uDE89",
        listOf(
            "\uD835\uDE89\u030C",
            "\uD835\uDE89\u0301",
            "\uD835\uDE89\u0307"
        ),
        listOf("")
    ),
    Key.x to KeyType("\uD835\uDE87", emptyList(), listOf("")),
    Key.c to KeyType(
        "\uD835\uDE72",
        listOf(
            "\uD835\uDE72\u0327",
            "\uD835\uDE72\u0301",
            "\uD835\uDE72\u030C"
        ),
        listOf("")
    ),
    Key.v to KeyType("\uD835\uDE85", emptyList(), listOf("")),
    Key.b to KeyType("\uD835\uDE71", emptyList(), listOf("")),

    Key.n to KeyType(
        "\uD835\uDE7D",
        listOf(
            "\uD835\uDE7D\u0301",
            "\uD835\uDE7D\u0303"
        ),
        listOf("")
    ),
    Key.m to KeyType("\uD835\uDE7C", emptyList(), listOf("")),

    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    )

val monospaceNumbersPuncEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\uD835\uDFF7", listOf("\u00BD", "\u2153", "\u00BC", "\u215B"), listOf("")),
    Key.w to KeyType("\uD835\uDFF8", listOf("\u00B2", "\u2154"), listOf("")),
    Key.e to KeyType("\uD835\uDFF9", listOf("\u215C", "\u00B3", "\u00BE"), listOf("")),
    Key.r to KeyType("\uD835\uDFFA", listOf("\u2074"), listOf("")),
    Key.t to KeyType("\uD835\uDFFB", listOf("\u215D"), listOf("")),
    Key.y to KeyType("\uD835\uDFFC", emptyList(), listOf("")),
    Key.u to KeyType("\uD835\uDFFD", listOf("\u215E"), listOf("")),
    Key.i to KeyType("\uD835\uDFFE", emptyList(), listOf("")),
    Key.o to KeyType("\uD835\uDFFF", emptyList(), listOf("")),
    Key.p to KeyType("\uD835\uDFF6", listOf("\u2205", "\u207F"), listOf("")),

    Key.a to KeyType("=", listOf("\u2260", "\u2248", "\u221E"), listOf("")),
    Key.s to KeyType("-", listOf("\u2013", "\u2014"), listOf("")),
    Key.d to KeyType("+", listOf("\u00B1"), listOf("")),
    Key.f to KeyType("*", listOf("\u2605", "\u2020", "\u2021"), listOf("")),
    Key.g to KeyType("/", emptyList(), listOf("")),
    Key.h to KeyType(":", emptyList(), listOf("")),
    Key.j to KeyType(";", emptyList(), listOf("")),
    Key.k to KeyType("'", listOf("\u201A", "\u2018", "\u2019", "\u2039", "\u203A"), listOf("")),
    Key.l to KeyType("\"", listOf("\u201E", "\u201C", "\u201D", "\u00AB", "\u00BB"), listOf("")),

    Key.z to KeyType("#", emptyList(), listOf("")),
    Key.x to KeyType(
        "(", listOf(
            "{",
            "[",
            "<",
            "\u00AB",
            "\u3016",
            "\u300A",
            "\u3014",
            "\u300C",
            "\u300E",
            "\u3010",
            "\u3008"
        ),
        listOf("")
    ),
    Key.c to KeyType(
        ")", listOf(
            "}",
            "]",
            ">",
            "\u00BB",
            "\u3017",
            "\u300B",
            "\u3015",
            "\u300D",
            "\u300F",
            "\u3011",
            "\u3009"
        ),
        listOf("")
    ),
    Key.v to KeyType("?", listOf("\u00BF"), listOf("")),
    Key.b to KeyType("!", listOf("\u00A1"), listOf("")),
    Key.n to KeyType("@", emptyList(), listOf("")),
    Key.m to KeyType(
        "$",
        listOf(
            "\u00A2",
            "\u20BD",
            "\u20A9",
            "\u00A5",
            "\u20BF",
            "\u00A3",
            "\u20AC"
        ),
        listOf("")
    ),

    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    )
