/*
 * Three lookup tables map the same 28 Key constants to KeyType values, and the tables differ only
 * in the strings they hold. Each table is a top-level val built with hashMapOf, so it is created
 * once and is a mutable HashMap whose iteration order need not follow the written order. Every
 * KeyType gets three arguments: a string, a list of strings that may be empty, and a list holding
 * one empty string. Nothing in this code reads the tables; they are data only. Each key is written
 * once per table, so no entry is silently replaced by a later duplicate, which hashMapOf would
 * otherwise allow.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import android.annotation.SuppressLint

@SuppressLint("Range")
val frakturLowerEnglish = hashMapOf(
    Key.q to KeyType("\uD835\uDD2E", listOf(), listOf("")),
    Key.w to KeyType("\uD835\uDD34", listOf(), listOf("")),
    Key.e to KeyType(
        "\uD835\uDD22",
        listOf("\uD835\uDD22\u0300", "\uD835\uDD22\u0301", "\uD835\uDD22\u0302", "\uD835\uDD22\u0308", "\uD835\uDD22\u0304", "\uD835\uDD22\u0307", "\uD835\uDD22\u0328"),
        listOf("")
    ),
    Key.r to KeyType("\uD835\uDD2F", listOf(), listOf("")),
    Key.t to KeyType("\uD835\uDD31", listOf(), listOf("")),
    Key.y to KeyType("\uD835\uDD36", listOf("\uD835\uDD36\u0308"), listOf("")),
    Key.u to KeyType(
        "\uD835\uDD32",
        listOf("\uD835\uDD32\u0304", "\uD835\uDD32\u0301", "\uD835\uDD32\u0300", "\uD835\uDD32\u0308", "\uD835\uDD32\u0302"),
        listOf("")
    ),
    Key.i to KeyType(
        "\uD835\uDD26",
        listOf("\uD835\uDD26\u0300", "\uD835\uDD26\u0328", "\uD835\uDD26\u0304", "\uD835\uDD26\u0301", "\uD835\uDD26\u0308", "\uD835\uDD26\u0302"),
        listOf("")
    ),
    Key.o to KeyType(
        "\uD835\uDD2C",
        listOf("\uD835\uDD2C\u0303", "\uD835\uDD2C\u0304", "\u00f8", "\u0153", "\uD835\uDD2C\u0301", "\uD835\uDD2C\u0300", "\uD835\uDD2C\u0308", "\uD835\uDD2C\u0302"),
        listOf("")
    ),
    Key.p to KeyType("\uD835\uDD2D", listOf(), listOf("")),
    Key.a to KeyType(
        "\uD835\uDD1E",
        listOf("\uD835\uDD1E\u0300", "\uD835\uDD1E\u0301", "\uD835\uDD1E\u0302", "\uD835\uDD1E\u0308", "\u00e6", "\uD835\uDD1E\u0303", "\uD835\uDD1E\u030a", "\uD835\uDD1E\u0304"),
        listOf("")
    ),
    Key.s to KeyType(
        "\uD835\uDD30",
        listOf("\u00df", "\uD835\uDD30\u0301", "\uD835\uDD30\u030c"),
        listOf("")
    ),
    Key.d to KeyType("\uD835\uDD21", listOf(), listOf("")),
    Key.f to KeyType("\uD835\uDD23", listOf(), listOf("")),
    Key.g to KeyType("\uD835\uDD24", listOf(), listOf("")),
    Key.h to KeyType("\uD835\uDD25", listOf(), listOf("")),
    Key.j to KeyType("\uD835\uDD27", listOf(), listOf("")),
    Key.k to KeyType("\uD835\uDD28", listOf(), listOf("")),
    Key.l to KeyType("\uD835\uDD29", listOf("\u0142"), listOf("")),
    Key.z to KeyType(
        "\uD835\uDD37",
        listOf("\uD835\uDD37\u030c", "\uD835\uDD37\u0301", "\uD835\uDD37\u0307"),
        listOf("")
    ),
    Key.x to KeyType("\uD835\uDD35", listOf(), listOf("")),
    Key.c to KeyType(
        "\uD835\uDD20",
        listOf("\uD835\uDD20\u0327", "\uD835\uDD20\u0301", "\uD835\uDD20\u030c"),
        listOf("")
    ),
    Key.v to KeyType("\uD835\uDD33", listOf(), listOf("")),
    Key.b to KeyType("\uD835\uDD1F", listOf(), listOf("")),
    Key.n to KeyType(
        "\uD835\uDD2B",
        listOf("\uD835\uDD2B\u0301", "\uD835\uDD2B\u0303"),
        listOf("")
    ),
    Key.m to KeyType("\uD835\uDD2A", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

@SuppressLint("Range")
val frakturUpperEnglish = hashMapOf(
    Key.q to KeyType("\uD835\uDD14", listOf(), listOf("")),
    Key.w to KeyType("\uD835\uDD1A", listOf(), listOf("")),
    Key.e to KeyType(
        "\uD835\uDD08",
        listOf("\uD835\uDD08\u0300", "\uD835\uDD08\u0301", "\uD835\uDD08\u0302", "\uD835\uDD08\u0308", "\uD835\uDD08\u0304", "\uD835\uDD08\u0307", "\uD835\uDD08\u0328"),
        listOf("")
    ),
    Key.r to KeyType("\u211C", listOf(), listOf("")),
    Key.t to KeyType("\uD835\uDD17", listOf(), listOf("")),
    Key.y to KeyType("\uD835\uDD1C", listOf("\uD835\uDD1C\u0308"), listOf("")),
    Key.u to KeyType(
        "\uD835\uDD18",
        listOf("\uD835\uDD18\u0304", "\uD835\uDD18\u0301", "\uD835\uDD18\u0300", "\uD835\uDD18\u0308", "\uD835\uDD18\u0302"),
        listOf("")
    ),
    Key.i to KeyType(
        "\u2111",
        listOf("\u2111\u0300", "\u2111\u0328", "\u2111\u0304", "\u2111\u0301", "\u2111\u0308", "\u2111\u0302"),
        listOf("")
    ),
    Key.o to KeyType(
        "\uD835\uDD12",
        listOf("\uD835\uDD12\u0303", "\uD835\uDD12\u0304", "\u00d8", "\u0152", "\uD835\uDD12\u0301", "\uD835\uDD12\u0300", "\uD835\uDD12\u0308", "\uD835\uDD12\u0302"),
        listOf("")
    ),
    Key.p to KeyType("\uD835\uDD13", listOf(), listOf("")),
    Key.a to KeyType(
        "\uD835\uDD04",
        listOf("\uD835\uDD04\u0300", "\uD835\uDD04\u0301", "\uD835\uDD04\u0302", "\uD835\uDD04\u0308", "\u00c6", "\uD835\uDD04\u0303", "\uD835\uDD04\u030a", "\uD835\uDD04\u0304"),
        listOf("")
    ),
    Key.s to KeyType(
        "\uD835\uDD16",
        listOf("\uD835\uDD16\u0301", "\uD835\uDD16\u030c"),
        listOf("")
    ),
    Key.d to KeyType("\uD835\uDD07", listOf(), listOf("")),
    Key.f to KeyType("\uD835\uDD09", listOf(), listOf("")),
    Key.g to KeyType("\uD835\uDD0A", listOf(), listOf("")),
    Key.h to KeyType("\u210C", listOf(), listOf("")),
    Key.j to KeyType("\uD835\uDD0D", listOf(), listOf("")),
    Key.k to KeyType("\uD835\uDD0E", listOf(), listOf("")),
    Key.l to KeyType("\uD835\uDD0F", listOf("\u0141"), listOf("")),
    Key.z to KeyType(
        "\u2128",
        listOf("\u2128\u030c", "\u2128\u0301", "\u2128\u0307"),
        listOf("")
    ),
    Key.x to KeyType("\uD835\uDD1B", listOf(), listOf("")),
    Key.c to KeyType(
        "\u212D",
        listOf("\u212D\u0327", "\u212D\u0301", "\u212D\u030c"),
        listOf("")
    ),
    Key.v to KeyType("\uD835\uDD19", listOf(), listOf("")),
    Key.b to KeyType("\uD835\uDD05", listOf(), listOf("")),
    Key.n to KeyType(
        "\uD835\uDD11",
        listOf("\uD835\uDD11\u0301", "\uD835\uDD11\u0303"),
        listOf("")
    ),
    Key.m to KeyType("\uD835\uDD10", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * This table uses the same 28 keys as the two tables above, so any key present in one table is
 * present in all three. First arguments for Key.q through Key.o are single escaped BMP chars; from
 * Key.a on they are plain ASCII symbols. "\'" is Kotlin's escaped apostrophe, and "$" stays a
 * literal dollar sign because a string template needs an identifier or a brace after it. The
 * alternate lists of Key.x and Key.c both hold 11 items, and the readable ones line up by index:
 * "{" with "}", "[" with "]", and "<" with ">". To keep that pairing, an item added or removed in
 * one list needs its counterpart at the same position in the other.
 */
@SuppressLint("Range")
val frakturNumbersPuncEnglish = hashMapOf(
    Key.q to KeyType(
        "\u0575",
        listOf("\u00BD", "\u2153", "\u00BC", "\u215B"),
        listOf("")
    ),
    Key.w to KeyType(
        "\u0577",
        listOf("\u00B2", "\u2154"),
        listOf("")
    ),
    Key.e to KeyType(
        "\u0545",
        listOf("\u215C", "\u00B3", "\u00BE"),
        listOf("")
    ),
    Key.r to KeyType("\u056F", listOf("\u2074"), listOf("")),
    Key.t to KeyType("\u054F", listOf("\u215D"), listOf("")),
    Key.y to KeyType("\u0573", listOf(), listOf("")),
    Key.u to KeyType("\u0534", listOf("\u215E"), listOf("")),
    Key.i to KeyType("\u0551", listOf(), listOf("")),
    Key.o to KeyType("\u0563", listOf(), listOf("")),
    Key.p to KeyType(
        "\u0585",
        listOf("\u2205", "\u207F"),
        listOf("")
    ),
    Key.a to KeyType(
        "=",
        listOf("\u2260", "\u2248", "\u221E"),
        listOf("")
    ),
    Key.s to KeyType(
        "-",
        listOf("\u2013", "\u2014"),
        listOf("")
    ),
    Key.d to KeyType("+", listOf("\u00B1"), listOf("")),
    Key.f to KeyType(
        "*",
        listOf("\u2605", "\u2020", "\u2021"),
        listOf("")
    ),
    Key.g to KeyType("/", listOf(), listOf("")),
    Key.h to KeyType(":", listOf(), listOf("")),
    Key.j to KeyType(";", listOf(), listOf("")),
    Key.k to KeyType(
        "\'",
        listOf("\u201A", "\u2018", "\u2019", "\u2039", "\u203A"),
        listOf("")
    ),
    Key.l to KeyType(
        "\"",
        listOf("\u201E", "\u201C", "\u201D", "\u00AB", "\u00BB"),
        listOf("")
    ),
    Key.z to KeyType("#", listOf(), listOf("")),
    Key.x to KeyType(
        "(",
        listOf(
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
        ")",
        listOf(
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
    Key.n to KeyType("@", listOf(), listOf("")),
    Key.m to KeyType(
        "$",
        listOf("\u00A2", "\u20BD", "\u20A9", "\u00A5", "\u20BF", "\u00A3", "\u20AC"),
        listOf("")
    ),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)
