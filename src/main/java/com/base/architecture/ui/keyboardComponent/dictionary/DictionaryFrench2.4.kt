/*
 * Builds top-level lookup tables that map each letter key, plus comma, dot and fr_marks, to a
 * KeyType for three decorated French layouts: fancy style 2 lower case, fancy style 2 upper case
 * and fancy style 3 lower case. Each KeyType is built from a display string, a list of variants
 * and a one-element third list. The variants for e, y, u, i, o, a, c and n are mostly the key's
 * own display string with one extra code point appended, plus a few standalone characters. Every
 * other key, and comma, dot and fr_marks, has an empty variant list. Because hashMapOf returns a
 * mutable HashMap held in a top-level val, any write is seen by every reader, and a missing key
 * looks up as null.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Fancy-style French key maps (lower and upper case, plus the numbers and punctuation map).

val fancyStyle2LowerFrench = hashMapOf(
    Key.q to KeyType("\uD801\uDC89", emptyList(), listOf("\u2019")),
    Key.w to KeyType("\u13CA", emptyList(), listOf("\u2019")),
    Key.e to KeyType(
        "\uD801\uDCA2",
        listOf(
            "\uD801\uDCA2\u0301", "\uD801\uDCA2\u0300", "\uD801\uDCA2\u0302", "\uD801\uDCA2\u0308",
            "\uD801\uDCA2\u0328", "\uD801\uDCA2\u0307", "\uD801\uDCA2\u0304"
        ),
        listOf("\u00B4")
    ),
    Key.r to KeyType("\u2C84", emptyList(), listOf("\u2019")),
    Key.t to KeyType("\u13BF", emptyList(), listOf("\u2019")),
    Key.y to KeyType("\uD801\uDC8D", listOf("\uD801\uDC8D\u0308"), listOf("\u2019")),
    Key.u to KeyType(
        "\uD801\uDC9C",
        listOf("\uD801\uDC9C\u0304", "\uD801\uDC9C\u0301", "\uD801\uDC9C\u0308", "\uD801\uDC9C\u0300", "\uD801\uDC9C\u0302"),
        listOf("\u02C6")
    ),
    Key.i to KeyType(
        "\u13A5",
        listOf("\u13A5\u0304", "\u13A5\u0328", "\u13A5\u0301", "\u13A5\u0300", "\u13A5\u0308", "\u13A5\u0302"),
        listOf("\u02C6")
    ),
    Key.o to KeyType(
        "\uD801\uDC80",
        listOf(
            "\u00BA", "\uD801\uDC80\u0304", "\u00F8", "\uD801\uDC80\u0303", "\uD801\uDC80\u0301",
            "\uD801\uDC80\u0300", "\uD801\uDC80\u0308", "\u0153", "\uD801\uDC80\u0302"
        ),
        listOf("\u02C6")
    ),
    Key.p to KeyType("\u13B5", emptyList(), listOf("\u2019")),
    Key.a to KeyType(
        "\u03BB",
        listOf(
            "\u03BB\u0300", "\u03BB\u0302", "\u00E6", "\u03BB\u0301", "\u03BB\u0308",
            "\u03BB\u0303", "\u03BB\u030A", "\u03BB\u0304", "\u00AA"
        ),
        listOf("\u02CB")
    ),
    Key.s to KeyType("\u13B4", emptyList(), listOf("\u2019")),
    Key.d to KeyType("\u13E7", emptyList(), listOf("\u2019")),
    Key.f to KeyType("\u04FA", emptyList(), listOf("\u2019")),
    Key.g to KeyType("\u2CD2", emptyList(), listOf("\u2019")),
    Key.h to KeyType("\uD801\uDC85", emptyList(), listOf("\u2019")),
    Key.j to KeyType("\u13ED", emptyList(), listOf("\u2019")),
    Key.k to KeyType("\u13E5", emptyList(), listOf("\u2019")),
    Key.l to KeyType("\u13D3", emptyList(), listOf("\u2019")),
    Key.z to KeyType("\u0CE9", emptyList(), listOf("\u2019")),
    Key.x to KeyType("\uD801\uDC8E", emptyList(), listOf("\u2019")),
    Key.c to KeyType("\uD801\uDCA8", listOf("\uD801\uDCA8\u0327", "\uD801\uDCA8\u0301", "\uD801\uDCA8\u030C"), listOf("\u2019")),
    Key.v to KeyType("\u13C9", emptyList(), listOf("\u2019")),
    Key.b to KeyType("\uD801\uDC88", emptyList(), listOf("\u2019")),
    Key.n to KeyType("\uD801\uDC90", listOf("\uD801\uDC90\u0301", "\uD801\uDC90\u0303"), listOf("\u2019")),
    Key.m to KeyType("\uD801\uDC84", emptyList(), listOf("\u2019")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("\u00B4", emptyList(), listOf("")),
)

val fancyStyle2UpperFrench = hashMapOf(
    Key.q to KeyType("\uD801\uDC89", emptyList(), listOf("\u2019")),
    Key.w to KeyType("\u13CA", emptyList(), listOf("\u2019")),
    Key.e to KeyType(
        "\uD801\uDCA2",
        listOf(
            "\uD801\uDCA2\u0301", "\uD801\uDCA2\u0300", "\uD801\uDCA2\u0302", "\uD801\uDCA2\u0308",
            "\uD801\uDCA2\u0328", "\uD801\uDCA2\u0307", "\uD801\uDCA2\u0304"
        ),
        listOf("\u00B4")
    ),
    Key.r to KeyType("\u2C84", emptyList(), listOf("\u2019")),
    Key.t to KeyType("\u13BF", emptyList(), listOf("\u2019")),
    Key.y to KeyType("\uD801\uDC8D", listOf("\uD801\uDC8D\u0308"), listOf("\u2019")),
    Key.u to KeyType(
        "\uD801\uDC9C",
        listOf("\uD801\uDC9C\u0304", "\uD801\uDC9C\u0301", "\uD801\uDC9C\u0308", "\uD801\uDC9C\u0300", "\uD801\uDC9C\u0302"),
        listOf("\u02C6")
    ),
    Key.i to KeyType(
        "\u13A5",
        listOf("\u13A5\u0304", "\u13A5\u0328", "\u13A5\u0301", "\u13A5\u0300", "\u13A5\u0308", "\u13A5\u0302"),
        listOf("\u02C6")
    ),
    Key.o to KeyType(
        "\uD801\uDC80",
        listOf(
            "\u00BA", "\uD801\uDC80\u0304", "\u00D8", "\uD801\uDC80\u0303", "\uD801\uDC80\u0301",
            "\uD801\uDC80\u0300", "\uD801\uDC80\u0308", "\u0152", "\uD801\uDC80\u0302"
        ),
        listOf("\u02C6")
    ),
    Key.p to KeyType("\u13B5", emptyList(), listOf("\u2019")),
    Key.a to KeyType(
        "\u03BB",
        listOf(
            "\u03BB\u0300", "\u03BB\u0302", "\u00C6", "\u03BB\u0301", "\u03BB\u0308",
            "\u03BB\u0303", "\u03BB\u030A", "\u03BB\u0304", "\u00AA"
        ),
        listOf("\u02CB")
    ),
    Key.s to KeyType("\u13B4", emptyList(), listOf("\u2019")),
    Key.d to KeyType("\u13E7", emptyList(), listOf("\u2019")),
    Key.f to KeyType("\u04FA", emptyList(), listOf("\u2019")),
    Key.g to KeyType("\u2CD2", emptyList(), listOf("\u2019")),
    Key.h to KeyType("\uD801\uDC85", emptyList(), listOf("\u2019")),
    Key.j to KeyType("\u13ED", emptyList(), listOf("\u2019")),
    Key.k to KeyType("\u13E5", emptyList(), listOf("\u2019")),
    Key.l to KeyType("\u13D3", emptyList(), listOf("\u2019")),
    Key.z to KeyType("\u0CE9", emptyList(), listOf("\u2019")),
    Key.x to KeyType("\uD801\uDC8E", emptyList(), listOf("\u2019")),
    Key.c to KeyType("\uD801\uDCA8", listOf("\uD801\uDCA8\u0327", "\uD801\uDCA8\u0301", "\uD801\uDCA8\u030C"), listOf("\u2019")),
    Key.v to KeyType("\u13C9", emptyList(), listOf("\u2019")),
    Key.b to KeyType("\uD801\uDC88", emptyList(), listOf("\u2019")),
    Key.n to KeyType("\uD801\uDC90", listOf("\uD801\uDC90\u0301", "\uD801\uDC90\u0303"), listOf("\u2019")),
    Key.m to KeyType("\uD801\uDC84", emptyList(), listOf("\u2019")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("\u00B4", emptyList(), listOf("")),
)

/* A repeat of fancyStyle2NumbersPuncFrench, which stands in DictionaryFrench2.8.kt.
/**
 * Fancy style 2 reuses the standard French numbers and punctuation map instead of defining its
 * own. Any change to standardNumbersPuncFrench therefore also shows up in this style.
 */
private val fancyStyle2NumbersPuncFrench = standardNumbersPuncFrench
*/

val fancyStyle3LowerFrench = hashMapOf(
    Key.q to KeyType("\uD801\uDC9B", emptyList(), listOf("\u2019")),
    Key.w to KeyType("\u13C7", emptyList(), listOf("\u2019")),
    Key.e to KeyType(
        "\u13CB",
        listOf("\u13CB\u0301", "\u13CB\u0300", "\u13CB\u0302", "\u13CB\u0308", "\u13CB\u0328", "\u13CB\u0307", "\u13CB\u0304"),
        listOf("\u00B4")
    ),
    Key.r to KeyType("\u2C84", emptyList(), listOf("\u2019")),
    Key.t to KeyType("\u13D6", emptyList(), listOf("\u2019")),
    Key.y to KeyType("\u13BD", listOf("\u13BD\u0308"), listOf("\u2019")),
    Key.u to KeyType(
        "\uD801\uDC9C",
        listOf("\uD801\uDC9C\u0304", "\uD801\uDC9C\u0301", "\uD801\uDC9C\u0308", "\uD801\uDC9C\u0300", "\uD801\uDC9C\u0302"),
        listOf("\u02C6")
    ),
    Key.i to KeyType(
        "\uD801\uDC83",
        listOf(
            "\uD801\uDC83\u0304", "\uD801\uDC83\u0328", "\uD801\uDC83\u0301",
            "\uD801\uDC83\u0300", "\uD801\uDC83\u0308", "\uD801\uDC83\u0302"
        ),
        listOf("\u02C6")
    ),
    Key.o to KeyType(
        "\uD801\uDC80",
        listOf(
            "\u00BA", "\uD801\uDC80\u0304", "\u00F8", "\uD801\uDC80\u0303", "\uD801\uDC80\u0301",
            "\uD801\uDC80\u0300", "\uD801\uDC80\u0308", "\u0153", "\uD801\uDC80\u0302"
        ),
        listOf("\u02C6")
    ),
    Key.p to KeyType("\u13AE", emptyList(), listOf("\u2019")),
    Key.a to KeyType(
        "\u13D7",
        listOf(
            "\u13D7\u0300", "\u13D7\u0302", "\u00E6", "\u13D7\u0301", "\u13D7\u0308",
            "\u13D7\u0303", "\u13D7\u030A", "\u13D7\u0304", "\u00AA"
        ),
        listOf("\u02CB")
    ),
    Key.s to KeyType("\uD801\uDCA1", emptyList(), listOf("\u2019")),
    Key.d to KeyType("\u13CD", emptyList(), listOf("\u2019")),
    Key.f to KeyType("\u0CEF", emptyList(), listOf("\u2019")),
    Key.g to KeyType("\u13EE", emptyList(), listOf("\u2019")),
    Key.h to KeyType("\uD801\uDC85", emptyList(), listOf("\u2019")),
    Key.j to KeyType("\u10B0", emptyList(), listOf("\u2019")),
    Key.k to KeyType("\u13E5", emptyList(), listOf("\u2019")),
    Key.l to KeyType("\u10B1", emptyList(), listOf("\u2019")),
    Key.z to KeyType("\u0CE9", emptyList(), listOf("\u2019")),
    Key.x to KeyType("\uD801\uDC93", emptyList(), listOf("\u2019")),
    Key.c to KeyType("\u13E3", listOf("\u13E3\u0327", "\u13E3\u0301", "\u13E3\u030C"), listOf("\u2019")),
    Key.v to KeyType("\u13C9", emptyList(), listOf("\u2019")),
    Key.b to KeyType("\uD801\uDC88", emptyList(), listOf("\u2019")),
    Key.n to KeyType("\uD801\uDC90", listOf("\uD801\uDC90\u0301", "\uD801\uDC90\u0303"), listOf("\u2019")),
    Key.m to KeyType("\uD801\uDC84", emptyList(), listOf("\u2019")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("\u00B4", emptyList(), listOf("")),
)
