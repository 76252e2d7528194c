/*
 * Builds fixed lookup tables for one keyboard style and case each. Every table maps each letter
 * key, plus comma and dot, to a KeyType made of a primary string, a list of variant strings and a
 * third list. Each table is a HashMap built once at top level with 28 entries keyed by Key, so
 * looking up a key that is not listed returns null. HashMap iteration does not follow the listed
 * order, so anything that lays out keys must order them itself. Every entry passes listOf("") as
 * its third argument. All three maps cover the same keys, so switching between them never loses a
 * key. Most variants are the key's primary string with one more code unit appended, while a few
 * are standalone strings. Each block primary is three UTF-16 code units, a surrogate pair followed
 * by a trailing unit they all share, and its suffixed variants append after that trailing unit.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// English keyboard dictionaries for the block and bubble character styles,
// mapping each key to its variant characters.
val blockUpperEnglish = hashMapOf(
    Key.q to KeyType("\ud83c\uddf6\u200c", emptyList(), listOf("")),
    Key.w to KeyType("\ud83c\uddfc\u200c", emptyList(), listOf("")),
    Key.e to KeyType(
        "\ud83c\uddea\u200c",
        listOf(
            "\ud83c\uddea\u200c\u0300", "\ud83c\uddea\u200c\u0301", "\ud83c\uddea\u200c\u0302",
            "\ud83c\uddea\u200c\u0308", "\ud83c\uddea\u200c\u0304", "\ud83c\uddea\u200c\u0307",
            "\ud83c\uddea\u200c\u0328"
        ),
        listOf("")
    ),
    Key.r to KeyType("\ud83c\uddf7\u200c", emptyList(), listOf("")),
    Key.t to KeyType("\ud83c\uddf9\u200c", emptyList(), listOf("")),
    Key.y to KeyType(
        "\ud83c\uddfe\u200c",
        listOf("\ud83c\uddfe\u200c\u0308"),
        listOf("")
    ),
    Key.u to KeyType(
        "\ud83c\uddfa\u200c",
        listOf(
            "\ud83c\uddfa\u200c\u0304", "\ud83c\uddfa\u200c\u0301", "\ud83c\uddfa\u200c\u0300",
            "\ud83c\uddfa\u200c\u0308", "\ud83c\uddfa\u200c\u0302"
        ),
        listOf("")
    ),
    Key.i to KeyType(
        "\ud83c\uddee\u200c",
        listOf(
            "\ud83c\uddee\u200c\u0300", "\ud83c\uddee\u200c\u0328", "\ud83c\uddee\u200c\u0304",
            "\ud83c\uddee\u200c\u0301", "\ud83c\uddee\u200c\u0308", "\ud83c\uddee\u200c\u0302"
        ),
        listOf("")
    ),
    Key.o to KeyType(
        "\ud83c\uddf4\u200c",
        listOf(
            "\ud83c\uddf4\u200c\u0303", "\ud83c\uddf4\u200c\u0304", "\u00d8", "\u0152",
            "\ud83c\uddf4\u200c\u0301", "\ud83c\uddf4\u200c\u0300", "\ud83c\uddf4\u200c\u0308",
            "\ud83c\uddf4\u200c\u0302"
        ),
        listOf("")
    ),
    Key.p to KeyType("\ud83c\uddf5\u200c", emptyList(), listOf("")),
    Key.a to KeyType(
        "\ud83c\udde6\u200c",
        listOf(
            "\ud83c\udde6\u200c\u0300", "\ud83c\udde6\u200c\u0301", "\ud83c\udde6\u200c\u0302",
            "\ud83c\udde6\u200c\u0308", "\u00c6", "\ud83c\udde6\u200c\u0303",
            "\ud83c\udde6\u200c\u030a", "\ud83c\udde6\u200c\u0304"
        ),
        listOf("")
    ),
    Key.s to KeyType("\ud83c\uddf8\u200c", listOf("\ud83c\uddf8\u200c\u0301", "\ud83c\uddf8\u200c\u030c"), listOf("")),
    Key.d to KeyType("\ud83c\udde9\u200c", emptyList(), listOf("")),
    Key.f to KeyType("\ud83c\uddeb\u200c", emptyList(), listOf("")),
    Key.g to KeyType("\ud83c\uddec\u200c", emptyList(), listOf("")),
    Key.h to KeyType("\ud83c\udded\u200c", emptyList(), listOf("")),
    Key.j to KeyType("\ud83c\uddef\u200c", emptyList(), listOf("")),
    Key.k to KeyType("\ud83c\uddf0\u200c", emptyList(), listOf("")),
    Key.l to KeyType("\ud83c\uddf1\u200c", listOf("\u0141"), listOf("")),
    Key.z to KeyType(
        "\ud83c\uddff\u200c",
        listOf("\ud83c\uddff\u200c\u030c", "\ud83c\uddff\u200c\u0301", "\ud83c\uddff\u200c\u0307"),
        listOf("")
    ),
    Key.x to KeyType("\ud83c\uddfd\u200c", emptyList(), listOf("")),
    Key.c to KeyType(
        "\ud83c\udde8\u200c",
        listOf("\ud83c\udde8\u200c\u0327", "\ud83c\udde8\u200c\u0301", "\ud83c\udde8\u200c\u030c"),
        listOf("")
    ),
    Key.v to KeyType("\ud83c\uddfb\u200c", emptyList(), listOf("")),
    Key.b to KeyType("\ud83c\udde7\u200c", emptyList(), listOf("")),
    Key.n to KeyType("\ud83c\uddf3\u200c", listOf("\ud83c\uddf3\u200c\u0301", "\ud83c\uddf3\u200c\u0303"), listOf("")),
    Key.m to KeyType("\ud83c\uddf2\u200c", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
)

/**
 * The block style reuses standardNumbersPuncEnglish for numbers and punctuation instead of
 * defining its own table. Assigning to a val copies nothing, so both names refer to the same
 * object. If that object is mutable, a change made through either name shows up under both.
 */
val blockNumbersPuncEnglish = standardNumbersPuncEnglish

val bubbleLowerEnglish = hashMapOf(
    Key.q to KeyType("\u24e0", emptyList(), listOf("")),
    Key.w to KeyType("\u24e6", emptyList(), listOf("")),
    Key.e to KeyType(
        "\u24d4",
        listOf("\u24d4\u0300", "\u24d4\u0301", "\u24d4\u0302", "\u24d4\u0308", "\u24d4\u0304", "\u24d4\u0307", "\u24d4\u0328"),
        listOf("")
    ),
    Key.r to KeyType("\u24e1", emptyList(), listOf("")),
    Key.t to KeyType("\u24e3", emptyList(), listOf("")),
    Key.y to KeyType("\u24e8", listOf("\u24e8\u0308"), listOf("")),
    Key.u to KeyType(
        "\u24e4",
        listOf("\u24e4\u0304", "\u24e4\u0301", "\u24e4\u0300", "\u24e4\u0308", "\u24e4\u0302"),
        listOf("")
    ),
    Key.i to KeyType(
        "\u24d8",
        listOf("\u24d8\u0300", "\u24d8\u0328", "\u24d8\u0304", "\u24d8\u0301", "\u24d8\u0308", "\u24d8\u0302"),
        listOf("")
    ),
    Key.o to KeyType(
        "\u24de",
        listOf("\u24de\u0303", "\u24de\u0304", "\u00f8", "\u0153", "\u24de\u0301", "\u24de\u0300", "\u24de\u0308", "\u24de\u0302"),
        listOf("")
    ),
    Key.p to KeyType("\u24df", emptyList(), listOf("")),
    Key.a to KeyType(
        "\u24d0",
        listOf("\u24d0\u0300", "\u24d0\u0301", "\u24d0\u0302", "\u24d0\u0308", "\u00e6", "\u24d0\u0303", "\u24d0\u030a", "\u24d0\u0304"),
        listOf("")
    ),
    Key.s to KeyType("\u24e2", listOf("\u00df", "\u24e2\u0301", "\u24e2\u030c"), listOf("")),
    Key.d to KeyType("\u24d3", emptyList(), listOf("")),
    Key.f to KeyType("\u24d5", emptyList(), listOf("")),
    Key.g to KeyType("\u24d6", emptyList(), listOf("")),
    Key.h to KeyType("\u24d7", emptyList(), listOf("")),
    Key.j to KeyType("\u24d9", emptyList(), listOf("")),
    Key.k to KeyType("\u24da", emptyList(), listOf("")),
    Key.l to KeyType("\u24db", listOf("\u0142"), listOf("")),
    Key.z to KeyType("\u24e9", listOf("\u24e9\u030c", "\u24e9\u0301", "\u24e9\u0307"), listOf("")),
    Key.x to KeyType("\u24e7", emptyList(), listOf("")),
    Key.c to KeyType("\u24d2", listOf("\u24d2\u0327", "\u24d2\u0301", "\u24d2\u030c"), listOf("")),
    Key.v to KeyType("\u24e5", emptyList(), listOf("")),
    Key.b to KeyType("\u24d1", emptyList(), listOf("")),
    Key.n to KeyType("\u24dd", listOf("\u24dd\u0301", "\u24dd\u0303"), listOf("")),
    Key.m to KeyType("\u24dc", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
)

val bubbleUpperEnglish = hashMapOf(
    Key.q to KeyType("\u24c6", emptyList(), listOf("")),
    Key.w to KeyType("\u24cc", emptyList(), listOf("")),
    Key.e to KeyType(
        "\u24ba",
        listOf("\u24ba\u0300", "\u24ba\u0301", "\u24ba\u0302", "\u24ba\u0308", "\u24ba\u0304", "\u24ba\u0307", "\u24ba\u0328"),
        listOf("")
    ),
    Key.r to KeyType("\u24c7", emptyList(), listOf("")),
    Key.t to KeyType("\u24c9", emptyList(), listOf("")),
    Key.y to KeyType("\u24ce", listOf("\u24ce\u0308"), listOf("")),
    Key.u to KeyType(
        "\u24ca",
        listOf("\u24ca\u0304", "\u24ca\u0301", "\u24ca\u0300", "\u24ca\u0308", "\u24ca\u0302"),
        listOf("")
    ),
    Key.i to KeyType(
        "\u24be",
        listOf("\u24be\u0300", "\u24be\u0328", "\u24be\u0304", "\u24be\u0301", "\u24be\u0308", "\u24be\u0302"),
        listOf("")
    ),
    Key.o to KeyType(
        "\u24c4",
        listOf("\u24c4\u0303", "\u24c4\u0304", "\u00d8", "\u0152", "\u24c4\u0301", "\u24c4\u0300", "\u24c4\u0308", "\u24c4\u0302"),
        listOf("")
    ),
    Key.p to KeyType("\u24c5", emptyList(), listOf("")),
    Key.a to KeyType(
        "\u24b6",
        listOf("\u24b6\u0300", "\u24b6\u0301", "\u24b6\u0302", "\u24b6\u0308", "\u00c6", "\u24b6\u0303", "\u24b6\u030a", "\u24b6\u0304"),
        listOf("")
    ),
    Key.s to KeyType("\u24c8", listOf("\u24c8\u0301", "\u24c8\u030c"), listOf("")),
    Key.d to KeyType("\u24b9", emptyList(), listOf("")),
    Key.f to KeyType("\u24bb", emptyList(), listOf("")),
    Key.g to KeyType("\u24bc", emptyList(), listOf("")),
    Key.h to KeyType("\u24bd", emptyList(), listOf("")),
    Key.j to KeyType("\u24bf", emptyList(), listOf("")),
    Key.k to KeyType("\u24c0", emptyList(), listOf("")),
    Key.l to KeyType("\u24c1", listOf("\u0141"), listOf("")),
    Key.z to KeyType("\u24cf", listOf("\u24cf\u030c", "\u24cf\u0301", "\u24cf\u0307"), listOf("")),
    Key.x to KeyType("\u24cd", emptyList(), listOf("")),
    Key.c to KeyType("\u24b8", listOf("\u24b8\u0327", "\u24b8\u0301", "\u24b8\u030c"), listOf("")),
    Key.v to KeyType("\u24cb", emptyList(), listOf("")),
    Key.b to KeyType("\u24b7", emptyList(), listOf("")),
    Key.n to KeyType("\u24c3", listOf("\u24c3\u0301", "\u24c3\u0303"), listOf("")),
    Key.m to KeyType("\u24c2", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
)
