/*
 * Defines fixed lookup tables for an Italian keyboard drawn in squared letter styles. Each table
 * maps a Key (26 letters plus comma and dot) to a KeyType holding a shown symbol, its accent
 * variants and a defaults list. Every entry is built through the private keyTypeOf, reached by the
 * KeyType import alias, which takes named symbol, defaults and variants and passes them on
 * positionally as (symbol, variants, defaults). Most variants are the styled glyph followed by one
 * Unicode combining mark, such as U+0300 grave or U+0301 acute. The number and punctuation tables
 * reuse standardNumbersPuncItalian.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments symbol, defaults (its third), variants (its second). */
private fun keyTypeOf(symbol: String, defaults: List<String> = emptyList(), variants: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(symbol, variants, defaults)

// Key tables: each key maps to its shown symbol, its accent variants and its default variant.

val squareUpperItalian =
    hashMapOf(
        Key.q to
            KeyType(
                symbol = "🅀",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.w to
            KeyType(
                symbol = "🅆",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.e to
            KeyType(
                symbol = "🄴",
                defaults = listOf("🄴\u0300"),
                variants =
                    listOf(
                        "🄴\u0300",
                        "🄴\u0301",
                        "🄴\u0302",
                        "🄴\u0308",
                        "🄴\u0328",
                        "🄴\u0307",
                        "🄴\u0304",
                    ),
            ),
        Key.r to
            KeyType(
                symbol = "🅁",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.t to
            KeyType(
                symbol = "🅃",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.y to
            KeyType(
                symbol = "🅈",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.u to
            KeyType(
                symbol = "🅄",
                defaults = listOf("🅄\u0300"),
                variants =
                    listOf(
                        "🅄\u0304",
                        "🅄\u0308",
                        "🅄\u0302",
                        "🅄\u0301",
                        "🅄\u0300",
                    ),
            ),
        Key.i to
            KeyType(
                symbol = "🄸",
                defaults = listOf("🄸\u0300"),
                variants =
                    listOf(
                        "🄸\u0304",
                        "🄸\u0328",
                        "🄸\u0308",
                        "🄸\u0302",
                        "🄸\u0301",
                        "🄸\u0300",
                    ),
            ),
        Key.o to
            KeyType(
                symbol = "🄾",
                defaults = listOf("🄾\u0300"),
                variants =
                    listOf(
                        "\u00ba",
                        "🄾\u0304",
                        "\u00d8",
                        "\u0152",
                        "🄾\u0303",
                        "🄾\u0308",
                        "🄾\u0302",
                        "🄾\u0301",
                        "🄾\u0300",
                    ),
            ),
        Key.p to
            KeyType(
                symbol = "🄿",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.a to
            KeyType(
                symbol = "🄰",
                defaults = listOf("🄰\u0300"),
                variants =
                    listOf(
                        "🄰\u0300",
                        "🄰\u0301",
                        "🄰\u0302",
                        "🄰\u0308",
                        "\u00c6",
                        "🄰\u0303",
                        "🄰\u030a",
                        "🄰\u0304",
                        "\u00aa",
                    ),
            ),
        Key.s to
            KeyType(
                symbol = "🅂",
                defaults = listOf(""),
                variants =
                    listOf(
                        "🅂\u0301",
                        "🅂\u030c",
                    ),
            ),
        Key.d to
            KeyType(
                symbol = "🄳",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.f to
            KeyType(
                symbol = "🄵",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.g to
            KeyType(
                symbol = "🄶",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.h to
            KeyType(
                symbol = "🄷",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.j to
            KeyType(
                symbol = "🄹",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.k to
            KeyType(
                symbol = "🄺",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.l to
            KeyType(
                symbol = "🄻",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.z to
            KeyType(
                symbol = "🅉",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.x to
            KeyType(
                symbol = "🅇",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.c to
            KeyType(
                symbol = "🄲",
                defaults = listOf(""),
                variants =
                    listOf(
                        "🄲\u0327",
                        "🄲\u0301",
                        "🄲\u030c",
                    ),
            ),
        Key.v to
            KeyType(
                symbol = "🅅",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.b to
            KeyType(
                symbol = "🄱",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.n to
            KeyType(
                symbol = "🄽",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.m to
            KeyType(
                symbol = "🄼",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.comma to
            KeyType(
                symbol = ",",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.dot to
            KeyType(
                symbol = ".",
                defaults = listOf(""),
                variants = emptyList(),
            ),
    )

/**
 * Nothing is built or copied here: the property stores whatever standardNumbersPuncItalian yields
 * when this file's top-level properties are initialized, so the squared style shows the same
 * number and punctuation keys as that table. If that value is a shared map, entries changed
 * through either name are seen through both, since HashMap is mutable. The explicit HashMap<Key,
 * KeyType> type matches the type the letter tables here get from hashMapOf, so every table in this
 * file has one type.
 */
val squareNumbersPuncItalian: HashMap<Key, KeyType> = standardNumbersPuncItalian

/**
 * Lower-case black-square table whose symbols are the same negative squared glyphs used in
 * blackSquareUpperItalian, so case shows only in the variants. Here o offers ø and œ, a offers æ,
 * and s gains ß ahead of its acute and caron forms, giving s three variants instead of two. Each
 * entry's defaults list holds exactly one string. For e, u, i, o and a that string is the grave
 * form, which also sits in that key's variants: first for e and a, last for u, i and o. Example:
 * Key.o gives symbol 🅾, default 🅾 plus U+0300, and nine variants with ø at index 2.
 */
val blackSquareLowerItalian =
    hashMapOf(
        Key.q to
            KeyType(
                symbol = "🆀",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.w to
            KeyType(
                symbol = "🆆",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.e to
            KeyType(
                symbol = "🅴",
                defaults = listOf("🅴\u0300"),
                variants =
                    listOf(
                        "🅴\u0300",
                        "🅴\u0301",
                        "🅴\u0302",
                        "🅴\u0308",
                        "🅴\u0328",
                        "🅴\u0307",
                        "🅴\u0304",
                    ),
            ),
        Key.r to
            KeyType(
                symbol = "🆁",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.t to
            KeyType(
                symbol = "🆃",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.y to
            KeyType(
                symbol = "🆈",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.u to
            KeyType(
                symbol = "🆄",
                defaults = listOf("🆄\u0300"),
                variants =
                    listOf(
                        "🆄\u0304",
                        "🆄\u0308",
                        "🆄\u0302",
                        "🆄\u0301",
                        "🆄\u0300",
                    ),
            ),
        Key.i to
            KeyType(
                symbol = "🅸",
                defaults = listOf("🅸\u0300"),
                variants =
                    listOf(
                        "🅸\u0304",
                        "🅸\u0328",
                        "🅸\u0308",
                        "🅸\u0302",
                        "🅸\u0301",
                        "🅸\u0300",
                    ),
            ),
        Key.o to
            KeyType(
                symbol = "🅾",
                defaults = listOf("🅾\u0300"),
                variants =
                    listOf(
                        "\u00ba",
                        "🅾\u0304",
                        "\u00f8",
                        "\u0153",
                        "🅾\u0303",
                        "🅾\u0308",
                        "🅾\u0302",
                        "🅾\u0301",
                        "🅾\u0300",
                    ),
            ),
        Key.p to
            KeyType(
                symbol = "🅿",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.a to
            KeyType(
                symbol = "🅰",
                defaults = listOf("🅰\u0300"),
                variants =
                    listOf(
                        "🅰\u0300",
                        "🅰\u0301",
                        "🅰\u0302",
                        "🅰\u0308",
                        "\u00e6",
                        "🅰\u0303",
                        "🅰\u030a",
                        "🅰\u0304",
                        "\u00aa",
                    ),
            ),
        Key.s to
            KeyType(
                symbol = "🆂",
                defaults = listOf(""),
                variants =
                    listOf(
                        "\u00df",
                        "🆂\u0301",
                        "🆂\u030c",
                    ),
            ),
        Key.d to
            KeyType(
                symbol = "🅳",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.f to
            KeyType(
                symbol = "🅵",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.g to
            KeyType(
                symbol = "🅶",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.h to
            KeyType(
                symbol = "🅷",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.j to
            KeyType(
                symbol = "🅹",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.k to
            KeyType(
                symbol = "🅺",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.l to
            KeyType(
                symbol = "🅻",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.z to
            KeyType(
                symbol = "🆉",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.x to
            KeyType(
                symbol = "🆇",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.c to
            KeyType(
                symbol = "🅲",
                defaults = listOf(""),
                variants =
                    listOf(
                        "🅲\u0327",
                        "🅲\u0301",
                        "🅲\u030c",
                    ),
            ),
        Key.v to
            KeyType(
                symbol = "🆅",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.b to
            KeyType(
                symbol = "🅱",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.n to
            KeyType(
                symbol = "🅽",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.m to
            KeyType(
                symbol = "🅼",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.comma to
            KeyType(
                symbol = ",",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.dot to
            KeyType(
                symbol = ".",
                defaults = listOf(""),
                variants = emptyList(),
            ),
    )

/**
 * Upper-case black-square table that matches squareUpperItalian key for key, with the negative
 * squared glyphs in place of the outlined ones. It keeps the same combining marks in the same
 * order, º, Ø and Œ under o, Æ and ª under a, and only acute and caron under s. Consonants without
 * accents carry an empty variants list and a defaults list of one empty string, so defaults is
 * never empty in any table here and its first element is always present. Because hashMapOf builds
 * a HashMap, iterating the table does not follow the QWERTY order in which the keys are listed.
 */
val blackSquareUpperItalian =
    hashMapOf(
        Key.q to
            KeyType(
                symbol = "🆀",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.w to
            KeyType(
                symbol = "🆆",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.e to
            KeyType(
                symbol = "🅴",
                defaults = listOf("🅴\u0300"),
                variants =
                    listOf(
                        "🅴\u0300",
                        "🅴\u0301",
                        "🅴\u0302",
                        "🅴\u0308",
                        "🅴\u0328",
                        "🅴\u0307",
                        "🅴\u0304",
                    ),
            ),
        Key.r to
            KeyType(
                symbol = "🆁",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.t to
            KeyType(
                symbol = "🆃",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.y to
            KeyType(
                symbol = "🆈",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.u to
            KeyType(
                symbol = "🆄",
                defaults = listOf("🆄\u0300"),
                variants =
                    listOf(
                        "🆄\u0304",
                        "🆄\u0308",
                        "🆄\u0302",
                        "🆄\u0301",
                        "🆄\u0300",
                    ),
            ),
        Key.i to
            KeyType(
                symbol = "🅸",
                defaults = listOf("🅸\u0300"),
                variants =
                    listOf(
                        "🅸\u0304",
                        "🅸\u0328",
                        "🅸\u0308",
                        "🅸\u0302",
                        "🅸\u0301",
                        "🅸\u0300",
                    ),
            ),
        Key.o to
            KeyType(
                symbol = "🅾",
                defaults = listOf("🅾\u0300"),
                variants =
                    listOf(
                        "\u00ba",
                        "🅾\u0304",
                        "\u00d8",
                        "\u0152",
                        "🅾\u0303",
                        "🅾\u0308",
                        "🅾\u0302",
                        "🅾\u0301",
                        "🅾\u0300",
                    ),
            ),
        Key.p to
            KeyType(
                symbol = "🅿",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.a to
            KeyType(
                symbol = "🅰",
                defaults = listOf("🅰\u0300"),
                variants =
                    listOf(
                        "🅰\u0300",
                        "🅰\u0301",
                        "🅰\u0302",
                        "🅰\u0308",
                        "\u00c6",
                        "🅰\u0303",
                        "🅰\u030a",
                        "🅰\u0304",
                        "\u00aa",
                    ),
            ),
        Key.s to
            KeyType(
                symbol = "🆂",
                defaults = listOf(""),
                variants =
                    listOf(
                        "🆂\u0301",
                        "🆂\u030c",
                    ),
            ),
        Key.d to
            KeyType(
                symbol = "🅳",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.f to
            KeyType(
                symbol = "🅵",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.g to
            KeyType(
                symbol = "🅶",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.h to
            KeyType(
                symbol = "🅷",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.j to
            KeyType(
                symbol = "🅹",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.k to
            KeyType(
                symbol = "🅺",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.l to
            KeyType(
                symbol = "🅻",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.z to
            KeyType(
                symbol = "🆉",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.x to
            KeyType(
                symbol = "🆇",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.c to
            KeyType(
                symbol = "🅲",
                defaults = listOf(""),
                variants =
                    listOf(
                        "🅲\u0327",
                        "🅲\u0301",
                        "🅲\u030c",
                    ),
            ),
        Key.v to
            KeyType(
                symbol = "🆅",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.b to
            KeyType(
                symbol = "🅱",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.n to
            KeyType(
                symbol = "🅽",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.m to
            KeyType(
                symbol = "🅼",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.comma to
            KeyType(
                symbol = ",",
                defaults = listOf(""),
                variants = emptyList(),
            ),
        Key.dot to
            KeyType(
                symbol = ".",
                defaults = listOf(""),
                variants = emptyList(),
            ),
    )

/**
 * Like squareNumbersPuncItalian, this takes the value of standardNumbersPuncItalian unchanged, so
 * both squared styles and the standard layout show the same number and punctuation keys. A
 * style-specific number row would need its own map here in place of this assignment.
 */
val blackSquareNumbersPuncItalian: HashMap<Key, KeyType> = standardNumbersPuncItalian
