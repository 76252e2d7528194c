/*
 * Builds French character tables for two decorative keyboard styles, block and bubble, as
 * top-level maps from Key to KeyType that the keyboard looks up per key. Every map created with
 * hashMapOf here holds the same 29 keys: the 26 letters plus comma, dot and fr_marks. It is a
 * mutable HashMap, so its iteration order does not follow the declaration order. In the block
 * lower map each letter glyph is a surrogate pair followed by the zero-width non-joiner U+200C.
 * Each letter variant that starts with a letter glyph appends one more code point to that exact
 * glyph, and standalone characters such as æ, ø, œ, º and ª are mixed into the variant lists.
 * Letters with no variants pass emptyList(), while comma, dot and fr_marks pass a one-element list
 * holding an empty string as their last argument, not an empty list.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// French key maps for the block and bubble layouts: each key maps to its glyph,
// its variant glyphs and its hint list.

val blockLowerFrench = hashMapOf(
    Key.q to KeyType("\ud83c\uddf6\u200c", emptyList(), listOf("’")),
    Key.w to KeyType("\ud83c\uddfc\u200c", emptyList(), listOf("’")),
    Key.e to KeyType("\ud83c\uddea\u200c", listOf(
        "\ud83c\uddea\u200c\u0301","\ud83c\uddea\u200c\u0300","\ud83c\uddea\u200c\u0302","\ud83c\uddea\u200c\u0308","\ud83c\uddea\u200c\u0328",
        "\ud83c\uddea\u200c\u0307","\ud83c\uddea\u200c\u0304"
    ), listOf("´")),
    Key.r to KeyType("\ud83c\uddf7\u200c", emptyList(), listOf("’")),
    Key.t to KeyType("\ud83c\uddf9\u200c", emptyList(), listOf("’")),
    Key.y to KeyType("\ud83c\uddfe\u200c", listOf("\ud83c\uddfe\u200c\u0308"), listOf("’")),
    Key.u to KeyType("\ud83c\uddfa\u200c", listOf(
        "\ud83c\uddfa\u200c\u0304","\ud83c\uddfa\u200c\u0301","\ud83c\uddfa\u200c\u0308",
        "\ud83c\uddfa\u200c\u0300","\ud83c\uddfa\u200c\u0302"
    ), listOf("ˆ")),
    Key.i to KeyType("\ud83c\uddee\u200c", listOf(
        "\ud83c\uddee\u200c\u0304","\ud83c\uddee\u200c\u0328","\ud83c\uddee\u200c\u0301",
        "\ud83c\uddee\u200c\u0300","\ud83c\uddee\u200c\u0308","\ud83c\uddee\u200c\u0302"
    ), listOf("ˆ")),
    Key.o to KeyType("\ud83c\uddf4\u200c", listOf(
        "º","\ud83c\uddf4\u200c\u0304","ø","\ud83c\uddf4\u200c\u0303",
        "\ud83c\uddf4\u200c\u0301","\ud83c\uddf4\u200c\u0300","\ud83c\uddf4\u200c\u0308",
        "œ","\ud83c\uddf4\u200c\u0302"
    ), listOf("ˆ")),
    Key.p to KeyType("\ud83c\uddf5\u200c", emptyList(), listOf("’")),
    Key.a to KeyType("\ud83c\udde6\u200c",
        listOf(
            "\ud83c\udde6\u200c\u0300","\ud83c\udde6\u200c\u0302","æ","\ud83c\udde6\u200c\u0301","\ud83c\udde6\u200c\u0308",
            "\ud83c\udde6\u200c\u0303","\ud83c\udde6\u200c\u030a","\ud83c\udde6\u200c\u0304","ª"
        )
        , listOf("\u02cb")),
    Key.s to KeyType("\ud83c\uddf8\u200c", emptyList(), listOf("’")),
    Key.d to KeyType("\ud83c\udde9\u200c", emptyList(), listOf("’")),
    Key.f to KeyType("\ud83c\uddeb\u200c", emptyList(), listOf("’")),
    Key.g to KeyType("\ud83c\uddec\u200c", emptyList(), listOf("’")),
    Key.h to KeyType("\ud83c\udded\u200c", emptyList(), listOf("’")),
    Key.j to KeyType("\ud83c\uddef\u200c", emptyList(), listOf("’")),
    Key.k to KeyType("\ud83c\uddf0\u200c", emptyList(), listOf("’")),
    Key.l to KeyType("\ud83c\uddf1\u200c", emptyList(), listOf("’")),
    Key.z to KeyType("\ud83c\uddff\u200c", emptyList(), listOf("’")),
    Key.x to KeyType("\ud83c\uddfd\u200c", emptyList(),listOf("’")),
    Key.c to KeyType("\ud83c\udde8\u200c",
        listOf("\ud83c\udde8\u200c\u0327","\ud83c\udde8\u200c\u0301","\ud83c\udde8\u200c\u030c")
    , listOf("’")),
    Key.v to KeyType("\ud83c\uddfb\u200c", emptyList(), listOf("’")),
    Key.b to KeyType("\ud83c\udde7\u200c", emptyList(), listOf("’")),
    Key.n to KeyType("\ud83c\uddf3\u200c",
        listOf(
            "\ud83c\uddf3\u200c\u0301","\ud83c\uddf3\u200c\u0303"
        ),listOf("’")),
    Key.m to KeyType("\ud83c\uddf2\u200c", emptyList(), listOf("’")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("´", emptyList(), listOf(""))
)

/**
 * Shift-state block table whose letter glyphs and accented variants use the same strings as
 * blockLowerFrench. Checked entry by entry, it differs only in three standalone variants: Æ in the
 * a list and Ø and Œ in the o list. A change to any block letter glyph or combining variant must
 * therefore be made in both maps to keep the two states aligned. The last-argument lists match the
 * lower map key for key: ’ for most letters, ´ for e, ˆ for u, i and o, and the escaped modifier
 * character for a.
 */
val blockUpperFrench = hashMapOf(
    Key.q to KeyType("\ud83c\uddf6\u200c", emptyList(), listOf("’")),
    Key.w to KeyType("\ud83c\uddfc\u200c", emptyList(), listOf("’")),
    Key.e to KeyType("\ud83c\uddea\u200c", listOf(
        "\ud83c\uddea\u200c\u0301","\ud83c\uddea\u200c\u0300","\ud83c\uddea\u200c\u0302","\ud83c\uddea\u200c\u0308","\ud83c\uddea\u200c\u0328",
        "\ud83c\uddea\u200c\u0307","\ud83c\uddea\u200c\u0304"
    ), listOf("´")),
    Key.r to KeyType("\ud83c\uddf7\u200c", emptyList(), listOf("’")),
    Key.t to KeyType("\ud83c\uddf9\u200c", emptyList(), listOf("’")),
    Key.y to KeyType("\ud83c\uddfe\u200c", listOf("\ud83c\uddfe\u200c\u0308"), listOf("’")),
    Key.u to KeyType("\ud83c\uddfa\u200c", listOf(
        "\ud83c\uddfa\u200c\u0304","\ud83c\uddfa\u200c\u0301","\ud83c\uddfa\u200c\u0308",
        "\ud83c\uddfa\u200c\u0300","\ud83c\uddfa\u200c\u0302"
    ), listOf("ˆ")),
    Key.i to KeyType("\ud83c\uddee\u200c", listOf(
        "\ud83c\uddee\u200c\u0304","\ud83c\uddee\u200c\u0328","\ud83c\uddee\u200c\u0301",
        "\ud83c\uddee\u200c\u0300","\ud83c\uddee\u200c\u0308","\ud83c\uddee\u200c\u0302"
    ), listOf("ˆ")),
    Key.o to KeyType("\ud83c\uddf4\u200c", listOf(
        "º","\ud83c\uddf4\u200c\u0304","Ø","\ud83c\uddf4\u200c\u0303",
        "\ud83c\uddf4\u200c\u0301","\ud83c\uddf4\u200c\u0300","\ud83c\uddf4\u200c\u0308",
        "Œ","\ud83c\uddf4\u200c\u0302"
    ), listOf("ˆ")),
    Key.p to KeyType("\ud83c\uddf5\u200c", emptyList(), listOf("’")),
    Key.a to KeyType("\ud83c\udde6\u200c",
        listOf(
            "\ud83c\udde6\u200c\u0300","\ud83c\udde6\u200c\u0302","Æ","\ud83c\udde6\u200c\u0301","\ud83c\udde6\u200c\u0308",
            "\ud83c\udde6\u200c\u0303","\ud83c\udde6\u200c\u030a","\ud83c\udde6\u200c\u0304","ª"
        )
        , listOf("\u02cb")),
    Key.s to KeyType("\ud83c\uddf8\u200c", emptyList(), listOf("’")),
    Key.d to KeyType("\ud83c\udde9\u200c", emptyList(), listOf("’")),
    Key.f to KeyType("\ud83c\uddeb\u200c", emptyList(), listOf("’")),
    Key.g to KeyType("\ud83c\uddec\u200c", emptyList(), listOf("’")),
    Key.h to KeyType("\ud83c\udded\u200c", emptyList(), listOf("’")),
    Key.j to KeyType("\ud83c\uddef\u200c", emptyList(), listOf("’")),
    Key.k to KeyType("\ud83c\uddf0\u200c", emptyList(), listOf("’")),
    Key.l to KeyType("\ud83c\uddf1\u200c", emptyList(), listOf("’")),
    Key.z to KeyType("\ud83c\uddff\u200c", emptyList(), listOf("’")),
    Key.x to KeyType("\ud83c\uddfd\u200c", emptyList(),listOf("’")),
    Key.c to KeyType("\ud83c\udde8\u200c",
        listOf("\ud83c\udde8\u200c\u0327","\ud83c\udde8\u200c\u0301","\ud83c\udde8\u200c\u030c")
    , listOf("’")),
    Key.v to KeyType("\ud83c\uddfb\u200c", emptyList(), listOf("’")),
    Key.b to KeyType("\ud83c\udde7\u200c", emptyList(), listOf("’")),
    Key.n to KeyType("\ud83c\uddf3\u200c",
        listOf(
            "\ud83c\uddf3\u200c\u0301","\ud83c\uddf3\u200c\u0303"
        ),listOf("’")),
    Key.m to KeyType("\ud83c\uddf2\u200c", emptyList(), listOf("’")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("´", emptyList(), listOf(""))
)

/**
 * The block style defines no numbers-and-punctuation page of its own; this name points at the same
 * standardNumbersPuncFrench value. The block style therefore shares whatever that value holds, and
 * any change there also shows up on the block keyboard. Because it is a plain val initialised from
 * another top-level property, it holds that property's value as it stands when this file's
 * properties are initialised.
 */
val blockNumbersPuncFrench = standardNumbersPuncFrench

val bubbleLowerFrench = hashMapOf(
    Key.q to KeyType("\u24e0", emptyList(), listOf("’")),
    Key.w to KeyType("\u24e6", emptyList(), listOf("’")),
    Key.e to KeyType("\u24d4", listOf(
        "\u24d4\u0301","\u24d4\u0300","\u24d4\u0302","\u24d4\u0308","\u24d4\u0328","\u24d4\u0307","\u24d4\u0304"
    ), listOf("´")),
    Key.r to KeyType("\u24e1", emptyList(), listOf("’")),
    Key.t to KeyType("\u24e3", emptyList(), listOf("’")),
    Key.y to KeyType("\u24e8", listOf("\u24e8\u0308"), listOf("’")),
    Key.u to KeyType("\u24e4", listOf(
        "\u24e4\u0304","\u24e4\u0301","\u24e4\u0308","\u24e4\u0300","\u24e4\u0302"
    ), listOf("ˆ")),
    Key.i to KeyType("\u24d8", listOf(
        "\u24d8\u0304", "\u24d8\u0328","\u24d8\u0301","\u24d8\u0300","\u24d8\u0308","\u24d8\u0302"
    ), listOf("ˆ")),
    Key.o to KeyType("\u24de", listOf(
        "º","\u24de\u0304","ø","\u24de\u0303","\u24de\u0301","\u24de\u0300","\u24de\u0308","œ","\u24de\u0302"
    ), listOf("ˆ")),
    Key.p to KeyType("\u24df", emptyList(), listOf("’")),
    Key.a to KeyType("\u24d0", listOf(
        "\u24d0\u0300","\u24d0\u0302","æ","\u24d0\u0301","\u24d0\u0308","\u24d0\u0303","\u24d0\u030a","\u24d0\u0304","ª"
    ), listOf("\u02cb")),
    Key.s to KeyType("\u24e2", emptyList(), listOf("’")),
    Key.d to KeyType("\u24d3", emptyList(), listOf("’")),
    Key.f to KeyType("\u24d5", emptyList(), listOf("’")),
    Key.g to KeyType("\u24d6", emptyList(), listOf("’")),
    Key.h to KeyType("\u24d7", emptyList(), listOf("’")),
    Key.j to KeyType("\u24d9", emptyList(), listOf("’")),
    Key.k to KeyType("\u24da", emptyList(), listOf("’")),
    Key.l to KeyType("\u24db", emptyList(), listOf("’")),
    Key.z to KeyType("\u24e9", emptyList(), listOf("’")),
    Key.x to KeyType("\u24e7", emptyList(), listOf("’")),
    Key.c to KeyType("\u24d2", listOf("\u24d2\u0327","\u24d2\u0301","\u24d2\u030c"), listOf("’")),
    Key.v to KeyType("\u24e5", emptyList(), listOf("’")),
    Key.b to KeyType("\u24d1", emptyList(), listOf("’")),
    Key.n to KeyType("\u24dd", listOf(
        "\u24dd\u0301","\u24dd\u0303"
    ),listOf("’")),
    Key.m to KeyType("\u24dc", emptyList(), listOf("’")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("´", emptyList(), listOf(""))
)
