/*
 * Defines top-level HashMap<Key, KeyType> tables for the fancy Spanish styles: an uppercase letter
 * table for style 3, lowercase and uppercase letter tables for style 4, and a
 * numbers-and-punctuation entry for each of the two styles. Each letter table has the same 29
 * keys: the 26 letters plus comma, dot and n_tilde. Each maps its key to a KeyType built from
 * three things: the string the key shows, a list of variant strings, and a one-element list. Most
 * variants are the base string with one extra escaped code point appended, so a changed base must
 * be changed in its variants too. These maps are mutable HashMaps held in top-level vals, so a
 * write through any name is seen by every user of that map.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Fancy-style Spanish key maps (styles 3 and 4). The number and punctuation
// layouts reuse the standard Spanish ones.
val fancyStyle3UpperSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\ud801\udc9b", emptyList(), listOf("")),
    Key.w to KeyType("\u13c7", emptyList(), listOf("")),
    Key.e to KeyType(
        "\u13cb",
        listOf("\u13cb\u0301", "\u13cb\u0300", "\u13cb\u0308", "\u13cb\u0302", "\u13cb\u0328", "\u13cb\u0307", "\u13cb\u0304"),
        listOf("\u13cb\u0301")
    ),
    Key.r to KeyType("\u2c84", emptyList(), listOf("")),
    Key.t to KeyType("\u13d6", emptyList(), listOf("")),
    Key.y to KeyType("\u13bd", emptyList(), listOf("")),
    Key.u to KeyType(
        "\ud801\udc9c",
        listOf("\ud801\udc9c\u0304", "\ud801\udc9c\u0302", "\ud801\udc9c\u0300", "\ud801\udc9c\u0308", "\ud801\udc9c\u0301"),
        listOf("\ud801\udc9c\u0301")
    ),
    Key.i to KeyType(
        "\ud801\udc83",
        listOf("\ud801\udc83\u0304", "\ud801\udc83\u0328", "\ud801\udc83\u0302", "\ud801\udc83\u0300", "\ud801\udc83\u0308", "\ud801\udc83\u0301"),
        listOf("\ud801\udc83\u0301")
    ),
    Key.o to KeyType(
        "\ud801\udc80",
        listOf("\u00ba", "\ud801\udc80\u0304", "\u0152", "\u00d8", "\ud801\udc80\u0303", "\ud801\udc80\u0302", "\ud801\udc80\u0308", "\ud801\udc80\u0300", "\ud801\udc80\u0301"),
        listOf("\ud801\udc80\u0301")
    ),
    Key.p to KeyType("\u13ae", emptyList(), listOf("")),
    Key.a to KeyType(
        "\u13d7",
        listOf("\u13d7\u0301", "\u13d7\u0300", "\u13d7\u0308", "\u13d7\u0302", "\u13d7\u0303", "\u13d7\u030a", "\u13d7\u0328", "\u00c6", "\u13d7\u0304", "\u00aa"),
        listOf("\u13d7\u0301")
    ),
    Key.s to KeyType("\ud801\udca1", listOf("\ud801\udca1\u030c"), listOf("")),
    Key.d to KeyType("\u13cd", listOf("\u0110"), listOf("")),
    Key.f to KeyType("\u0cef", emptyList(), listOf("")),
    Key.g to KeyType("\u13ee", emptyList(), listOf("")),
    Key.h to KeyType("\ud801\udc85", emptyList(), listOf("")),
    Key.j to KeyType("\u10b0", emptyList(), listOf("")),
    Key.k to KeyType("\u13e5", emptyList(), listOf("")),
    Key.l to KeyType("\u10b1", emptyList(), listOf("")),
    Key.z to KeyType("\u0ce9", emptyList(), listOf("")),
    Key.x to KeyType("\ud801\udc93", emptyList(), listOf("")),
    Key.c to KeyType("\u13e3", listOf("\u13e3\u0327", "\u13e3\u0301", "\u13e3\u030c"), listOf("")),
    Key.v to KeyType("\u13c9", emptyList(), listOf("")),
    Key.b to KeyType("\ud801\udc88", emptyList(), listOf("")),
    Key.n to KeyType("\ud801\udc90", listOf("\ud801\udc90\u0303", "\ud801\udc90\u0301"), listOf("")),
    Key.m to KeyType("\ud801\udc84", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("\ud801\udc90\u0303", emptyList(), listOf(""))
)
/**
 * This binds the very HashMap object held by standardNumbersPuncSpanish, not a copy, because
 * Kotlin assignment copies only the reference. A put or remove made through either name shows up
 * through both, and through fancyStyle4NumbersPuncSpanish as well.
 */
val fancyStyle3NumbersPuncSpanish: HashMap<Key, KeyType> =
    standardNumbersPuncSpanish
val fancyStyle4LowerSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u13a4", emptyList(), listOf("")),
    Key.w to KeyType("\u13c7", emptyList(), listOf("")),
    Key.e to KeyType(
        "\u13cb",
        listOf("\u13cb\u0301", "\u13cb\u0300", "\u13cb\u0308", "\u13cb\u0302", "\u13cb\u0328", "\u13cb\u0307", "\u13cb\u0304"),
        listOf("\u13cb\u0301")
    ),
    Key.r to KeyType("\u13d2", emptyList(), listOf("")),
    Key.t to KeyType("\u13d6", emptyList(), listOf("")),
    Key.y to KeyType("\u13bd", emptyList(), listOf("")),
    Key.u to KeyType(
        "\u13ec",
        listOf("\u13ec\u0304", "\u13ec\u0302", "\u13ec\u0300", "\u13ec\u0308", "\u13ec\u0301"),
        listOf("\u13ec\u0301")
    ),
    Key.i to KeyType(
        "\u13a5",
        listOf("\u13a5\u0304", "\u13a5\u0328", "\u13a5\u0302", "\u13a5\u0300", "\u13a5\u0308", "\u13a5\u0301"),
        listOf("\u13a5\u0301")
    ),
    Key.o to KeyType(
        "\u13a7",
        listOf("\u00ba", "\u13a7\u0304", "\u0153", "\u00f8", "\u13a7\u0303", "\u13a7\u0302", "\u13a7\u0308", "\u13a7\u0300", "\u13a7\u0301"),
        listOf("\u13a7\u0301")
    ),
    Key.p to KeyType("\u13ae", emptyList(), listOf("")),
    Key.a to KeyType(
        "\u13d7",
        listOf("\u13d7\u0301", "\u13d7\u0300", "\u13d7\u0308", "\u13d7\u0302", "\u13d7\u0303", "\u13d7\u030a", "\u13d7\u0328", "\u00e6", "\u13d7\u0304", "\u00aa"),
        listOf("\u13d7\u0301")
    ),
    Key.s to KeyType("\u13d5", listOf("\u13d5\u030c"), listOf("")),
    Key.d to KeyType("\u13b4", listOf("\u0111"), listOf("")),
    Key.f to KeyType("\u04fa", emptyList(), listOf("")),
    Key.g to KeyType("\u13b6", emptyList(), listOf("")),
    Key.h to KeyType("\u13c2", emptyList(), listOf("")),
    Key.j to KeyType("\u13e0", emptyList(), listOf("")),
    Key.k to KeyType("\u13e6", emptyList(), listOf("")),
    Key.l to KeyType("\u13dd", emptyList(), listOf("")),
    Key.z to KeyType("\u0ced", emptyList(), listOf("")),
    Key.x to KeyType("\u0ceb", emptyList(), listOf("")),
    Key.c to KeyType("\u13df", listOf("\u13df\u0327", "\u13df\u0301", "\u13df\u030c"), listOf("")),
    Key.v to KeyType("\u13c9", emptyList(), listOf("")),
    Key.b to KeyType("\u13f0", emptyList(), listOf("")),
    Key.n to KeyType("\u13c1", listOf("\u13c1\u0303", "\u13c1\u0301"), listOf("")),
    Key.m to KeyType("\u13b7", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("\u13c1\u0303", emptyList(), listOf(""))
)
val fancyStyle4UpperSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u13a4", emptyList(), listOf("")),
    Key.w to KeyType("\u13c7", emptyList(), listOf("")),
    Key.e to KeyType(
        "\u13cb",
        listOf("\u13cb\u0301", "\u13cb\u0300", "\u13cb\u0308", "\u13cb\u0302", "\u13cb\u0328", "\u13cb\u0307", "\u13cb\u0304"),
        listOf("\u13cb\u0301")
    ),
    Key.r to KeyType("\u13d2", emptyList(), listOf("")),
    Key.t to KeyType("\u13d6", emptyList(), listOf("")),
    Key.y to KeyType("\u13bd", emptyList(), listOf("")),
    Key.u to KeyType(
        "\u13ec",
        listOf("\u13ec\u0304", "\u13ec\u0302", "\u13ec\u0300", "\u13ec\u0308", "\u13ec\u0301"),
        listOf("\u13ec\u0301")
    ),
    Key.i to KeyType(
        "\u13a5",
        listOf("\u13a5\u0304", "\u13a5\u0328", "\u13a5\u0302", "\u13a5\u0300", "\u13a5\u0308", "\u13a5\u0301"),
        listOf("\u13a5\u0301")
    ),
    Key.o to KeyType(
        "\u13a7",
        listOf("\u00ba", "\u13a7\u0304", "\u0152", "\u00d8", "\u13a7\u0303", "\u13a7\u0302", "\u13a7\u0308", "\u13a7\u0300", "\u13a7\u0301"),
        listOf("\u13a7\u0301")
    ),
    Key.p to KeyType("\u13ae", emptyList(), listOf("")),
    Key.a to KeyType(
        "\u13d7",
        listOf("\u13d7\u0301", "\u13d7\u0300", "\u13d7\u0308", "\u13d7\u0302", "\u13d7\u0303", "\u13d7\u030a", "\u13d7\u0328", "\u00c6", "\u13d7\u0304", "\u00aa"),
        listOf("\u13d7\u0301")
    ),
    Key.s to KeyType("\u13d5", listOf("\u13d5\u030c"), listOf("")),
    Key.d to KeyType("\u13b4", listOf("\u0110"), listOf("")),
    Key.f to KeyType("\u04fa", emptyList(), listOf("")),
    Key.g to KeyType("\u13b6", emptyList(), listOf("")),
    Key.h to KeyType("\u13c2", emptyList(), listOf("")),
    Key.j to KeyType("\u13e0", emptyList(), listOf("")),
    Key.k to KeyType("\u13e6", emptyList(), listOf("")),
    Key.l to KeyType("\u13dd", emptyList(), listOf("")),
    Key.z to KeyType("\u0ced", emptyList(), listOf("")),
    Key.x to KeyType("\u0ceb", emptyList(), listOf("")),
    Key.c to KeyType("\u13df", listOf("\u13df\u0327", "\u13df\u0301", "\u13df\u030c"), listOf("")),
    Key.v to KeyType("\u13c9", emptyList(), listOf("")),
    Key.b to KeyType("\u13f0", emptyList(), listOf("")),
    Key.n to KeyType("\u13c1", listOf("\u13c1\u0303", "\u13c1\u0301"), listOf("")),
    Key.m to KeyType("\u13b7", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("\u13c1\u0303", emptyList(), listOf(""))
)
/**
 * Like fancyStyle3NumbersPuncSpanish, this is an alias of standardNumbersPuncSpanish, so all three
 * names point at one map. To give style 4 its own numbers layout, build a new map here. Editing
 * the map through this name would also change the standard and style 3 layouts.
 */
val fancyStyle4NumbersPuncSpanish: HashMap<Key, KeyType> =
    standardNumbersPuncSpanish
