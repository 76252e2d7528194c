package com.base.architecture.ui.keyboardComponent.dictionary

// Fancy-style Portuguese key maps: each key maps to its shown character, its long-press
// variants and its default variant.
val fancyStyle2LowerPortuguese = hashMapOf(
    Key.q to KeyType("\ud801\udc89", listOf(), listOf("")),
    Key.w to KeyType("\u13ca", listOf(), listOf("")),
    Key.e to KeyType("\ud801\udca2", listOf("\ud801\udca2\u0301", "\ud801\udca2\u0302", "\ud801\udca2\u0300", "\ud801\udca2\u0328", "\ud801\udca2\u0307", "\ud801\udca2\u0304", "\ud801\udca2\u0308"), listOf("\ud801\udca2\u0301")),
    Key.r to KeyType("\u2c84", listOf(), listOf("")),
    Key.t to KeyType("\u13bf", listOf(), listOf("")),
    Key.y to KeyType("\ud801\udc8d", listOf(), listOf("")),
    Key.u to KeyType(
        "\ud801\udc9c",
        listOf("\ud801\udc9c\u0304", "\ud801\udc9c\u0302", "\ud801\udc9c\u0300", "\ud801\udc9c\u0308", "\ud801\udc9c\u0301"),
        listOf("\ud801\udc9c\u0301")
    ),
    Key.i to KeyType(
        "\u13a5",
        listOf("\u13a5\u0304", "\u13a5\u0328", "\u13a5\u0308", "\u13a5\u0300", "\u13a5\u0302", "\u13a5\u0301"),
        listOf("\u13a5\u0301")
    ),
    Key.o to KeyType(
        "\ud801\udc80",
        listOf("\u00ba", "\ud801\udc80\u0304", "\u00f8", "\u0153", "\ud801\udc80\u0308", "\ud801\udc80\u0300", "\ud801\udc80\u0302", "\ud801\udc80\u0303", "\ud801\udc80\u0301"),
        listOf("\ud801\udc80\u0301")
    ),
    Key.p to KeyType("\u13b5", listOf(), listOf("")),
    Key.a to KeyType(
        "\u03bb",
        listOf("\u03bb\u0301", "\u03bb\u0303", "\u03bb\u0300", "\u03bb\u0302", "\u03bb\u0308", "\u03bb\u030a", "\u00e6", "\u00aa"),
        listOf("\u03bb\u0301")
    ),
    Key.s to KeyType("\u13b4", listOf(), listOf("")),
    Key.d to KeyType("\u13e7", listOf(), listOf("")),
    Key.f to KeyType("\u04fa", listOf(), listOf("")),
    Key.g to KeyType("\u2cd2", listOf(), listOf("")),
    Key.h to KeyType("\ud801\udc85", listOf(), listOf("")),
    Key.j to KeyType("\u13ed", listOf(), listOf("")),
    Key.k to KeyType("\u13e5", listOf(), listOf("")),
    Key.l to KeyType("\u13d3", listOf(), listOf("")),
    Key.z to KeyType("\u0ce9", listOf(), listOf("")),
    Key.x to KeyType("\ud801\udc8e", listOf(), listOf("")),
    Key.c to KeyType("\ud801\udca8", listOf("\ud801\udca8\u0327"), listOf("\ud801\udca8\u0327")),
    Key.v to KeyType("\u13c9", listOf(), listOf("")),
    Key.b to KeyType("\ud801\udc88", listOf(), listOf("")),
    Key.n to KeyType("\ud801\udc90", listOf("\ud801\udc90\u0303"), listOf("")),
    Key.m to KeyType("\ud801\udc84", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * This map repeats the lower map key for key, including every shown character. The shift state
 * therefore changes only three long-press letters: the o key's third and fourth extras and the a
 * key's seventh extra switch to their uppercase forms. Any edit to a shown character or variant
 * list here must be mirrored in the lower map, or the two states drift apart.
 */
val fancyStyle2UpperPortuguese = hashMapOf(
    Key.q to KeyType("\ud801\udc89", listOf(), listOf("")),
    Key.w to KeyType("\u13ca", listOf(), listOf("")),
    Key.e to KeyType("\ud801\udca2", listOf("\ud801\udca2\u0301", "\ud801\udca2\u0302", "\ud801\udca2\u0300", "\ud801\udca2\u0328", "\ud801\udca2\u0307", "\ud801\udca2\u0304", "\ud801\udca2\u0308"), listOf("\ud801\udca2\u0301")),
    Key.r to KeyType("\u2c84", listOf(), listOf("")),
    Key.t to KeyType("\u13bf", listOf(), listOf("")),
    Key.y to KeyType("\ud801\udc8d", listOf(), listOf("")),
    Key.u to KeyType(
        "\ud801\udc9c",
        listOf("\ud801\udc9c\u0304", "\ud801\udc9c\u0302", "\ud801\udc9c\u0300", "\ud801\udc9c\u0308", "\ud801\udc9c\u0301"),
        listOf("\ud801\udc9c\u0301")
    ),
    Key.i to KeyType(
        "\u13a5",
        listOf("\u13a5\u0304", "\u13a5\u0328", "\u13a5\u0308", "\u13a5\u0300", "\u13a5\u0302", "\u13a5\u0301"),
        listOf("\u13a5\u0301")
    ),
    Key.o to KeyType(
        "\ud801\udc80",
        listOf("\u00ba", "\ud801\udc80\u0304", "\u00d8", "\u0152", "\ud801\udc80\u0308", "\ud801\udc80\u0300", "\ud801\udc80\u0302", "\ud801\udc80\u0303", "\ud801\udc80\u0301"),
        listOf("\ud801\udc80\u0301")
    ),
    Key.p to KeyType("\u13b5", listOf(), listOf("")),
    Key.a to KeyType(
        "\u03bb",
        listOf("\u03bb\u0301", "\u03bb\u0303", "\u03bb\u0300", "\u03bb\u0302", "\u03bb\u0308", "\u03bb\u030a", "\u00c6", "\u00aa"),
        listOf("\u03bb\u0301")
    ),
    Key.s to KeyType("\u13b4", listOf(), listOf("")),
    Key.d to KeyType("\u13e7", listOf(), listOf("")),
    Key.f to KeyType("\u04fa", listOf(), listOf("")),
    Key.g to KeyType("\u2cd2", listOf(), listOf("")),
    Key.h to KeyType("\ud801\udc85", listOf(), listOf("")),
    Key.j to KeyType("\u13ed", listOf(), listOf("")),
    Key.k to KeyType("\u13e5", listOf(), listOf("")),
    Key.l to KeyType("\u13d3", listOf(), listOf("")),
    Key.z to KeyType("\u0ce9", listOf(), listOf("")),
    Key.x to KeyType("\ud801\udc8e", listOf(), listOf("")),
    Key.c to KeyType("\ud801\udca8", listOf("\ud801\udca8\u0327"), listOf("\ud801\udca8\u0327")),
    Key.v to KeyType("\u13c9", listOf(), listOf("")),
    Key.b to KeyType("\ud801\udc88", listOf(), listOf("")),
    Key.n to KeyType("\ud801\udc90", listOf("\ud801\udc90\u0303"), listOf("")),
    Key.m to KeyType("\ud801\udc84", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/* A repeat of fancyStyle2NumbersPuncPortuguese, which stands in DictionaryPortuguese2.8.kt.
/**
 * A Kotlin val assignment copies only the reference, so this name and
 * standardNumbersPuncPortuguese denote one map. If that map is mutable, a change made through
 * either name shows up under both styles.
 */
private val fancyStyle2NumbersPuncPortuguese = standardNumbersPuncPortuguese
*/

/**
 * Accented variants are built by appending a combining mark to the key's shown character rather
 * than by using precomposed letters. That makes several variants two or three UTF-16 units long,
 * since base characters written as surrogate pairs already take two. Code that measures or deletes
 * by char count must not assume one unit per variant. Keys without variants still carry a
 * one-element default list holding an empty string. The n key keeps that empty default even though
 * it has a tilde variant. Several shown characters here are the same as in style 2, so a change to
 * one style's character does not carry over to the other.
 */
val fancyStyle3LowerPortuguese = hashMapOf(
    Key.q to KeyType("\ud801\udc9b", listOf(), listOf("")),
    Key.w to KeyType("\u13c7", listOf(), listOf("")),
    Key.e to KeyType(
        "\u13cb",
        listOf("\u13cb\u0301", "\u13cb\u0302", "\u13cb\u0300", "\u13cb\u0328", "\u13cb\u0307", "\u13cb\u0304", "\u13cb\u0308"),
        listOf("\u13cb\u0301")
    ),
    Key.r to KeyType("\u2c84", listOf(), listOf("")),
    Key.t to KeyType("\u13d6", listOf(), listOf("")),
    Key.y to KeyType("\u13bd", listOf(), listOf("")),
    Key.u to KeyType(
        "\ud801\udc9c",
        listOf("\ud801\udc9c\u0304", "\ud801\udc9c\u0302", "\ud801\udc9c\u0300", "\ud801\udc9c\u0308", "\ud801\udc9c\u0301"),
        listOf("\ud801\udc9c\u0301")
    ),
    Key.i to KeyType(
        "\ud801\udc83",
        listOf("\ud801\udc83\u0304", "\ud801\udc83\u0328", "\ud801\udc83\u0308", "\ud801\udc83\u0300", "\ud801\udc83\u0302", "\ud801\udc83\u0301"),
        listOf("\ud801\udc83\u0301")
    ),
    Key.o to KeyType(
        "\ud801\udc80",
        listOf("\u00ba", "\ud801\udc80\u0304", "\u00f8", "\u0153", "\ud801\udc80\u0308", "\ud801\udc80\u0300", "\ud801\udc80\u0302", "\ud801\udc80\u0303", "\ud801\udc80\u0301"),
        listOf("\ud801\udc80\u0301")
    ),
    Key.p to KeyType("\u13ae", listOf(), listOf("")),
    Key.a to KeyType(
        "\u13d7",
        listOf("\u13d7\u0301", "\u13d7\u0303", "\u13d7\u0300", "\u13d7\u0302", "\u13d7\u0308", "\u13d7\u030a", "\u00e6", "\u00aa"),
        listOf("\u13d7\u0301")
    ),
    Key.s to KeyType("\ud801\udca1", listOf(), listOf("")),
    Key.d to KeyType("\u13cd", listOf(), listOf("")),
    Key.f to KeyType("\u0cef", listOf(), listOf("")),
    Key.g to KeyType("\u13ee", listOf(), listOf("")),
    Key.h to KeyType("\ud801\udc85", listOf(), listOf("")),
    Key.j to KeyType("\u10b0", listOf(), listOf("")),
    Key.k to KeyType("\u13e5", listOf(), listOf("")),
    Key.l to KeyType("\u10b1", listOf(), listOf("")),
    Key.z to KeyType("\u0ce9", listOf(), listOf("")),
    Key.x to KeyType("\ud801\udc93", listOf(), listOf("")),
    Key.c to KeyType("\u13e3", listOf("\u13e3\u0327"), listOf("\u13e3\u0327")),
    Key.v to KeyType("\u13c9", listOf(), listOf("")),
    Key.b to KeyType("\ud801\udc88", listOf(), listOf("")),
    Key.n to KeyType("\ud801\udc90", listOf("\ud801\udc90\u0303"), listOf("")),
    Key.m to KeyType("\ud801\udc84", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)
