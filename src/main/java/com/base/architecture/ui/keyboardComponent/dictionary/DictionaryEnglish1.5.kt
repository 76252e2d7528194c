/*
 * Builds three styled English letter tables mapping Key to KeyType and gives two of those styles a
 * numbers-and-punctuation table by pointing it at standardNumbersPuncEnglish instead of building a
 * new one. Every letter table holds the same 28 keys, q through m plus comma and dot, and each
 * KeyType gets a base string, a list of variant strings and a third argument that is listOf("") in
 * every entry. Most variants are the base string with one more escape appended, so variant lists
 * mostly match key by key across the styles; script lower s is the exception with three variants
 * against two. The tables are top-level vals built once when this file's properties are
 * initialized, and hashMapOf gives mutable HashMaps whose iteration order does not follow the
 * order written here.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Black square upper case, script lower case and script upper case English key variants,
// plus their shared numbers and punctuation maps.
val blackSquareUpperEnglish = hashMapOf(
    Key.q to KeyType("\ud83c\udd80", kotlin.collections.emptyList(), listOf("")),
    Key.w to KeyType("\ud83c\udd86", kotlin.collections.emptyList(), listOf("")),
    Key.e to KeyType(
        "\ud83c\udd74",
        listOf(
            "\ud83c\udd74\u0300", "\ud83c\udd74\u0301", "\ud83c\udd74\u0302", "\ud83c\udd74\u0308",
            "\ud83c\udd74\u0304", "\ud83c\udd74\u0307", "\ud83c\udd74\u0328"
        ),
        listOf("")
    ),
    Key.r to KeyType("\ud83c\udd81", kotlin.collections.emptyList(), listOf("")),
    Key.t to KeyType("\ud83c\udd83", kotlin.collections.emptyList(), listOf("")),
    Key.y to KeyType("\ud83c\udd88", listOf("\ud83c\udd88\u0308"), listOf("")),
    Key.u to KeyType(
        "\ud83c\udd84",
        listOf("\ud83c\udd84\u0304", "\ud83c\udd84\u0301", "\ud83c\udd84\u0300", "\ud83c\udd84\u0308", "\ud83c\udd84\u0302"),
        listOf("")
    ),
    Key.i to KeyType(
        "\ud83c\udd78",
        listOf(
            "\ud83c\udd78\u0300", "\ud83c\udd78\u0328", "\ud83c\udd78\u0304",
            "\ud83c\udd78\u0301", "\ud83c\udd78\u0308", "\ud83c\udd78\u0302"
        ),
        listOf("")
    ),
    Key.o to KeyType(
        "\ud83c\udd7e", listOf(
            "\ud83c\udd7e\u0303", "\ud83c\udd7e\u0304", "\u00d8", "\u0152",
            "\ud83c\udd7e\u0301", "\ud83c\udd7e\u0300", "\ud83c\udd7e\u0308", "\ud83c\udd7e\u0302"
        ),
        listOf(""),
    ),
    Key.p to KeyType(
        "\ud83c\udd7f", listOf(),
        listOf(""),
    ),

    Key.a to KeyType(
        "\ud83c\udd70", listOf(
            "\ud83c\udd70\u0300", "\ud83c\udd70\u0301", "\ud83c\udd70\u0302", "\ud83c\udd70\u0308",
            "\u00c6", "\ud83c\udd70\u0303", "\ud83c\udd70\u030a", "\ud83c\udd70\u0304"
        ),
        listOf(""),
    ),
    Key.s to KeyType(
        "\ud83c\udd82", listOf("\ud83c\udd82\u0301", "\ud83c\udd82\u030c"),
        listOf(""),
    ),
    Key.d to KeyType(
        "\ud83c\udd73", listOf(),
        listOf(""),
    ),
    Key.f to KeyType(
        "\ud83c\udd75", listOf(),
        listOf(""),
    ),
    Key.g to KeyType(
        "\ud83c\udd76", listOf(),
        listOf(""),
    ),
    Key.h to KeyType(
        "\ud83c\udd77", listOf(),
        listOf(""),
    ),
    Key.j to KeyType(
        "\ud83c\udd79", listOf(),
        listOf(""),
    ),
    Key.k to KeyType(
        "\ud83c\udd7a", listOf(),
        listOf(""),
    ),
    Key.l to KeyType(
        "\ud83c\udd7b", listOf("\u0141"),
        listOf(""),
    ),
    Key.z to KeyType(
        "\ud83c\udd89", listOf("\ud83c\udd89\u030c", "\ud83c\udd89\u0301", "\ud83c\udd89\u0307"), listOf(""),
    ),
    Key.x to KeyType(
        "\ud83c\udd87", listOf(), listOf(""),
    ),
    Key.c to KeyType(
        "\ud83c\udd72", listOf("\ud83c\udd72\u0327", "\ud83c\udd72\u0301", "\ud83c\udd72\u030c"),
        listOf(""),
    ),
    Key.v to KeyType(
        "\ud83c\udd85", listOf(),
        listOf(""),
    ),
    Key.b to KeyType(
        "\ud83c\udd71", listOf(),
        listOf(""),
    ),
    Key.n to KeyType(
        "\ud83c\udd7d", listOf("\ud83c\udd7d\u0301", "\ud83c\udd7d\u0303"), listOf(""),
    ),
    Key.m to KeyType(
        "\ud83c\udd7c", listOf(),
        listOf(""),
    ),

    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)
/**
 * blackSquareNumbersPuncEnglish is not a copy: a val initialized from another property holds the
 * same reference, so it sees what standardNumbersPuncEnglish held when this file was initialized,
 * and if that object is mutable a change made through one name shows through the other. The letter
 * table above mixes emptyList() and listOf() for keys with no variants; both give an empty list,
 * so swapping one for the other changes nothing. Its base strings are all surrogate pairs of
 * length 2, so an e variant has length 3, while the standalone variants on o, a and l have length
 * 1.
 */
val blackSquareNumbersPuncEnglish = standardNumbersPuncEnglish

/// Script
val scriptLowerEnglish = hashMapOf(
    Key.q to KeyType("\ud835\udcc6", listOf(), listOf("")),
    Key.w to KeyType("\ud835\udccc", listOf(), listOf("")),
    Key.e to KeyType(
        "\ud835\udc52",
        listOf(
            "\ud835\udc52\u0300", "\ud835\udc52\u0301", "\ud835\udc52\u0302", "\ud835\udc52\u0308",
            "\ud835\udc52\u0304", "\ud835\udc52\u0307", "\ud835\udc52\u0328"
        ),
        listOf("")
    ),
    Key.r to KeyType("\ud835\udcc7", listOf(), listOf("")),
    Key.t to KeyType("\ud835\udcc9", listOf(), listOf("")),
    Key.y to KeyType("\ud835\udcce", listOf("\ud835\udcce\u0308"), listOf("")),
    Key.u to KeyType(
        "\ud835\udcca",
        listOf("\ud835\udcca\u0304", "\ud835\udcca\u0301", "\ud835\udcca\u0300", "\ud835\udcca\u0308", "\ud835\udcca\u0302"),
        listOf("")
    ),
    Key.i to KeyType(
        "\ud835\udcbe",
        listOf(
            "\ud835\udcbe\u0300", "\ud835\udcbe\u0328", "\ud835\udcbe\u0304",
            "\ud835\udcbe\u0301", "\ud835\udcbe\u0308", "\ud835\udcbe\u0302"
        ),
        listOf("")
    ),
    Key.o to KeyType(
        "\ud835\udc5c",
        listOf(
            "\ud835\udc5c\u0303", "\ud835\udc5c\u0304", "\u00f8", "\u0153",
            "\ud835\udc5c\u0301", "\ud835\udc5c\u0300", "\ud835\udc5c\u0308", "\ud835\udc5c\u0302"
        ),
        listOf("")
    ),
    Key.p to KeyType("\ud835\udcc5", listOf(), listOf("")),
    Key.a to KeyType(
        "\ud835\udcb6",
        listOf(
            "\ud835\udcb6\u0300", "\ud835\udcb6\u0301", "\ud835\udcb6\u0302", "\ud835\udcb6\u0308",
            "\u00e6", "\ud835\udcb6\u0303", "\ud835\udcb6\u030a", "\ud835\udcb6\u0304"
        ),
        listOf("")
    ),
    Key.s to KeyType("\ud835\udcc8", listOf("\u00df", "\ud835\udcc8\u0301", "\ud835\udcc8\u030c"), listOf("")),
    Key.d to KeyType("\ud835\udcb9", listOf(), listOf("")),
    Key.f to KeyType("\ud835\udcbb", listOf(), listOf("")),
    Key.g to KeyType("\ud835\udc54", listOf(), listOf("")),
    Key.h to KeyType("\ud835\udcbd", listOf(), listOf("")),
    Key.j to KeyType("\ud835\udcbf", listOf(), listOf("")),
    Key.k to KeyType("\ud835\udcc0", listOf(), listOf("")),
    Key.l to KeyType("\ud835\udcc1", listOf("\u0142"), listOf("")),
    Key.z to KeyType(
        "\ud835\udccf",
        listOf("\ud835\udccf\u030c", "\ud835\udccf\u0301", "\ud835\udccf\u0307"),
        listOf("")
    ),
    Key.x to KeyType("\ud835\udccd", listOf(), listOf("")),
    Key.c to KeyType(
        "\ud835\udcb8",
        listOf("\ud835\udcb8\u0327", "\ud835\udcb8\u0301", "\ud835\udcb8\u030c"),
        listOf("")
    ),
    Key.v to KeyType("\ud835\udccb", listOf(), listOf("")),
    Key.b to KeyType("\ud835\udcb7", listOf(), listOf("")),
    Key.n to KeyType("\ud835\udcc3", listOf("\ud835\udcc3\u0301", "\ud835\udcc3\u0303"), listOf("")),
    Key.m to KeyType("\ud835\udcc2", listOf(), listOf("")),

    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)
val scriptUpperEnglish = hashMapOf(
    Key.q to KeyType("\ud835\udcac", listOf(), listOf("")),
    Key.w to KeyType("\ud835\udcb2", listOf(), listOf("")),
    Key.e to KeyType(
        "\u2130",
        listOf("\u2130\u0300", "\u2130\u0301", "\u2130\u0302", "\u2130\u0308", "\u2130\u0304", "\u2130\u0307", "\u2130\u0328"),
        listOf("")
    ),
    Key.r to KeyType("\u211b", listOf(), listOf("")),
    Key.t to KeyType("\ud835\udcaf", listOf(), listOf("")),
    Key.y to KeyType("\ud835\udcb4", listOf("\ud835\udcb4\u0308"), listOf("")),
    Key.u to KeyType(
        "\ud835\udcb0",
        listOf("\ud835\udcb0\u0304", "\ud835\udcb0\u0301", "\ud835\udcb0\u0300", "\ud835\udcb0\u0308", "\ud835\udcb0\u0302"),
        listOf("")
    ),
    Key.i to KeyType(
        "\u2110",
        listOf("\u2110\u0300", "\u2110\u0328", "\u2110\u0304", "\u2110\u0301", "\u2110\u0308", "\u2110\u0302"),
        listOf("")
    ),
    Key.o to KeyType(
        "\ud835\udcaa",
        listOf(
            "\ud835\udcaa\u0303", "\ud835\udcaa\u0304", "\u00d8", "\u0152",
            "\ud835\udcaa\u0301", "\ud835\udcaa\u0300", "\ud835\udcaa\u0308", "\ud835\udcaa\u0302"
        ),
        listOf("")
    ),
    Key.p to KeyType("\ud835\udcab", listOf(), listOf("")),
    Key.a to KeyType(
        "\ud835\udc9c",
        listOf(
            "\ud835\udc9c\u0300", "\ud835\udc9c\u0301", "\ud835\udc9c\u0302", "\ud835\udc9c\u0308",
            "\u00c6", "\ud835\udc9c\u0303", "\ud835\udc9c\u030a", "\ud835\udc9c\u0304"
        ),
        listOf("")
    ),
    Key.s to KeyType("\ud835\udcae", listOf("\ud835\udcae\u0301", "\ud835\udcae\u030c"), listOf("")),
    Key.d to KeyType("\ud835\udc9f", listOf(), listOf("")),
    Key.f to KeyType("\u2131", listOf(), listOf("")),
    Key.g to KeyType("\ud835\udca2", listOf(), listOf("")),
    Key.h to KeyType("\u210b", listOf(), listOf("")),
    Key.j to KeyType("\ud835\udca5", listOf(), listOf("")),
    Key.k to KeyType("\ud835\udca6", listOf(), listOf("")),
    Key.l to KeyType("\u2112", listOf("\u0141"), listOf("")),
    Key.z to KeyType(
        "\ud835\udcb5",
        listOf("\ud835\udcb5\u030c", "\ud835\udcb5\u0301", "\ud835\udcb5\u0307"),
        listOf("")
    ),
    Key.x to KeyType("\ud835\udcb3", listOf(), listOf("")),
    Key.c to KeyType(
        "\ud835\udc9e",
        listOf("\ud835\udc9e\u0327", "\ud835\udc9e\u0301", "\ud835\udc9e\u030c"),
        listOf("")
    ),
    Key.v to KeyType("\ud835\udcb1", listOf(), listOf("")),
    Key.b to KeyType("\u212c", listOf(), listOf("")),
    Key.n to KeyType("\ud835\udca9", listOf("\ud835\udca9\u0301", "\ud835\udca9\u0303"), listOf("")),
    Key.m to KeyType("\u2133", listOf(), listOf("")),

    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/**
 * scriptNumbersPuncEnglish is a second alias of standardNumbersPuncEnglish, so it and
 * blackSquareNumbersPuncEnglish name the same object and the script and black square layouts share
 * one numbers-and-punctuation table. An edit meant for only one style needs a new map here rather
 * than a change to the shared one.
 */
val scriptNumbersPuncEnglish = standardNumbersPuncEnglish
