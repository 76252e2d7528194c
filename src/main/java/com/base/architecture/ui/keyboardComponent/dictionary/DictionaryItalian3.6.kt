/*
 * Builds the letter layouts for fancy styles 21 and 22, with a lower and an upper map for each.
 * Every map is a HashMap from Key to KeyType with 28 entries: the letters q through m plus comma
 * and dot. Each KeyType carries the key's main string, a list of alternate strings and an
 * otherCharsHid list. The aliased import sends every KeyType(...) call below through the private
 * keyTypeOf, which hands its three arguments to the KeyType constructor named in full. The number
 * and punctuation layers of styles 20 and 21 are not built here; they point at
 * standardNumbersPuncItalian.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments key, otherKeys, otherCharsHid. */
private fun keyTypeOf(key: String, otherKeys: List<String> = emptyList(), otherCharsHid: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(key, otherKeys, otherCharsHid)

/**
 * Refers to the very object held by standardNumbersPuncItalian, because assigning a val in Kotlin
 * copies no map. If that object is mutable, a change made through any name that shares it shows
 * through all of them, and fancyStyle21NumbersPuncItalian is one of those names.
 */
val fancyStyle20NumbersPuncItalian = standardNumbersPuncItalian

val fancyStyle21LowerItalian = hashMapOf(
    Key.q to KeyType(
        key = "q",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.w to KeyType(
        key = "\u03CE",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.e to KeyType(
        key = "\u03AD",
        otherKeys = listOf(
            "\u03AD\u0300",
            "\u03AD\u0301",
            "\u03AD\u0302",
            "\u03AD\u0308",
            "\u03AD\u0328",
            "\u03AD\u0307",
            "\u03AD\u0304",
        ),
        otherCharsHid = listOf("\u03AD\u0300"),
    ),
    Key.r to KeyType(
        key = "\u0155",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.t to KeyType(
        key = "\u0163",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.y to KeyType(
        key = "\u0447",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.u to KeyType(
        key = "\u00F9",
        otherKeys = listOf(
            "\u00F9\u0304",
            "\u00F9\u0308",
            "\u00F9\u0302",
            "\u00F9\u0301",
            "\u00F9\u0300",
        ),
        otherCharsHid = listOf("\u00F9\u0300"),
    ),
    Key.i to KeyType(
        key = "\u03AF",
        otherKeys = listOf(
            "\u03AF\u0304",
            "\u03AF\u0328",
            "\u03AF\u0308",
            "\u03AF\u0302",
            "\u03AF\u0301",
            "\u03AF\u0300",
        ),
        otherCharsHid = listOf("\u03AF\u0300"),
    ),
    Key.o to KeyType(
        key = "\u03CC",
        otherKeys = listOf(
            "\u00BA",
            "\u03CC\u0304",
            "\u00F8",
            "\u0153",
            "\u03CC\u0303",
            "\u03CC\u0308",
            "\u03CC\u0302",
            "\u03CC\u0301",
            "\u03CC\u0300",
        ),
        otherCharsHid = listOf("\u03CC\u0300"),
    ),
    Key.p to KeyType(
        key = "\u03C1",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.a to KeyType(
        key = "\u03AC",
        otherKeys = listOf(
            "\u03AC\u0300",
            "\u03AC\u0301",
            "\u03AC\u0302",
            "\u03AC\u0308",
            "\u00E6",
            "\u03AC\u0303",
            "\u03AC\u030A",
            "\u03AC\u0304",
            "\u00AA",
        ),
        otherCharsHid = listOf("\u03AC\u0300"),
    ),
    Key.s to KeyType(
        key = "\u015F",
        otherKeys = listOf(
            "\u00DF",
            "\u015F\u0301",
            "\u015F\u030C",
        ),
        otherCharsHid = listOf(""),
    ),
    Key.d to KeyType(
        key = "\u0221",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.f to KeyType(
        key = "\u0493",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.g to KeyType(
        key = "\u0123",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.h to KeyType(
        key = "\u0127",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.j to KeyType(
        key = "\u0458",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.k to KeyType(
        key = "\u0137",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.l to KeyType(
        key = "\u013B",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.z to KeyType(
        key = "\u017E",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.x to KeyType(
        key = "x",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.c to KeyType(
        key = "\u03C2",
        otherKeys = listOf(
            "\u03C2\u0327",
            "\u03C2\u0301",
            "\u03C2\u030C",
        ),
        otherCharsHid = listOf(""),
    ),
    Key.v to KeyType(
        key = "\u03BD",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.b to KeyType(
        key = "\u0432",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.n to KeyType(
        key = "\u03AE",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.m to KeyType(
        key = "\u043C",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.comma to KeyType(
        key = ",",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.dot to KeyType(
        key = ".",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
)

val fancyStyle21UpperItalian = hashMapOf(
    Key.q to KeyType(
        key = "q",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.w to KeyType(
        key = "\u03CE",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.e to KeyType(
        key = "\u03AD",
        otherKeys = listOf(
            "\u03AD\u0300",
            "\u03AD\u0301",
            "\u03AD\u0302",
            "\u03AD\u0308",
            "\u03AD\u0328",
            "\u03AD\u0307",
            "\u03AD\u0304",
        ),
        otherCharsHid = listOf("\u03AD\u0300"),
    ),
    Key.r to KeyType(
        key = "\u0155",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.t to KeyType(
        key = "\u0163",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.y to KeyType(
        key = "\u0447",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.u to KeyType(
        key = "\u00F9",
        otherKeys = listOf(
            "\u00F9\u0304",
            "\u00F9\u0308",
            "\u00F9\u0302",
            "\u00F9\u0301",
            "\u00F9\u0300",
        ),
        otherCharsHid = listOf("\u00F9\u0300"),
    ),
    Key.i to KeyType(
        key = "\u03AF",
        otherKeys = listOf(
            "\u03AF\u0304",
            "\u03AF\u0328",
            "\u03AF\u0308",
            "\u03AF\u0302",
            "\u03AF\u0301",
            "\u03AF\u0300",
        ),
        otherCharsHid = listOf("\u03AF\u0300"),
    ),
    Key.o to KeyType(
        key = "\u03CC",
        otherKeys = listOf(
            "\u00BA",
            "\u03CC\u0304",
            "\u00D8",
            "\u0152",
            "\u03CC\u0303",
            "\u03CC\u0308",
            "\u03CC\u0302",
            "\u03CC\u0301",
            "\u03CC\u0300",
        ),
        otherCharsHid = listOf("\u03CC\u0300"),
    ),
    Key.p to KeyType(
        key = "\u03C1",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.a to KeyType(
        key = "\u03AC",
        otherKeys = listOf(
            "\u03AC\u0300",
            "\u03AC\u0301",
            "\u03AC\u0302",
            "\u03AC\u0308",
            "\u00C6",
            "\u03AC\u0303",
            "\u03AC\u030A",
            "\u03AC\u0304",
            "\u00AA",
        ),
        otherCharsHid = listOf("\u03AC\u0300"),
    ),
    Key.s to KeyType(
        key = "\u015F",
        otherKeys = listOf(
            "\u015F\u0301",
            "\u015F\u030C",
        ),
        otherCharsHid = listOf(""),
    ),
    Key.d to KeyType(
        key = "\u0221",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.f to KeyType(
        key = "\u0493",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.g to KeyType(
        key = "\u0123",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.h to KeyType(
        key = "\u0127",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.j to KeyType(
        key = "\u0458",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.k to KeyType(
        key = "\u0137",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.l to KeyType(
        key = "\u013B",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.z to KeyType(
        key = "\u017E",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.x to KeyType(
        key = "x",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.c to KeyType(
        key = "\u03C2",
        otherKeys = listOf(
            "\u03C2\u0327",
            "\u03C2\u0301",
            "\u03C2\u030C",
        ),
        otherCharsHid = listOf(""),
    ),
    Key.v to KeyType(
        key = "\u03BD",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.b to KeyType(
        key = "\u0432",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.n to KeyType(
        key = "\u03AE",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.m to KeyType(
        key = "\u043C",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.comma to KeyType(
        key = ",",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.dot to KeyType(
        key = ".",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
)

/**
 * Same object as fancyStyle20NumbersPuncItalian and standardNumbersPuncItalian, so styles 20 and
 * 21 share one number and punctuation layer. Giving style 21 its own layer means building a
 * separate map here. Changing the shared one would alter every style that points at it.
 */
val fancyStyle21NumbersPuncItalian = standardNumbersPuncItalian

val fancyStyle22LowerItalian = hashMapOf(
    Key.q to KeyType(
        key = "\uA078",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.w to KeyType(
        key = "\uA150",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.e to KeyType(
        key = "\uA35F",
        otherKeys = listOf(
            "\uA35F\u0300",
            "\uA35F\u0301",
            "\uA35F\u0302",
            "\uA35F\u0308",
            "\uA35F\u0328",
            "\uA35F\u0307",
            "\uA35F\u0304",
        ),
        otherCharsHid = listOf("\uA35F\u0300"),
    ),
    Key.r to KeyType(
        key = "\uA493",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.t to KeyType(
        key = "\uA4C5",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.y to KeyType(
        key = "\uA41F",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.u to KeyType(
        key = "\uA407",
        otherKeys = listOf(
            "\uA407\u0304",
            "\uA407\u0308",
            "\uA407\u0302",
            "\uA407\u0301",
            "\uA407\u0300",
        ),
        otherCharsHid = listOf("\uA407\u0300"),
    ),
    Key.i to KeyType(
        key = "\uA091",
        otherKeys = listOf(
            "\uA091\u0304",
            "\uA091\u0328",
            "\uA091\u0308",
            "\uA091\u0302",
            "\uA091\u0301",
            "\uA091\u0300",
        ),
        otherCharsHid = listOf("\uA091\u0300"),
    ),
    Key.o to KeyType(
        key = "\uA182",
        otherKeys = listOf(
            "\u00BA",
            "\uA182\u0304",
            "\u00F8",
            "\u0153",
            "\uA182\u0303",
            "\uA182\u0308",
            "\uA182\u0302",
            "\uA182\u0301",
            "\uA182\u0300",
        ),
        otherCharsHid = listOf("\uA182\u0300"),
    ),
    Key.p to KeyType(
        key = "\uA263",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.a to KeyType(
        key = "\uA2EB",
        otherKeys = listOf(
            "\uA2EB\u0300",
            "\uA2EB\u0301",
            "\uA2EB\u0302",
            "\uA2EB\u0308",
            "\u00E6",
            "\uA2EB\u0303",
            "\uA2EB\u030A",
            "\uA2EB\u0304",
            "\u00AA",
        ),
        otherCharsHid = listOf("\uA2EB\u0300"),
    ),
    Key.s to KeyType(
        key = "\uA31A",
        otherKeys = listOf(
            "\u00DF",
            "\uA31A\u0301",
            "\uA31A\u030C",
        ),
        otherCharsHid = listOf(""),
    ),
    Key.d to KeyType(
        key = "\uA055",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.f to KeyType(
        key = "\uA118",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.g to KeyType(
        key = "\uA04D",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.h to KeyType(
        key = "\uA45B",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.j to KeyType(
        key = "\uA02D",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.k to KeyType(
        key = "\uA017",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.l to KeyType(
        key = "\uA492",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.z to KeyType(
        key = "\uA074",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.x to KeyType(
        key = "\uA1D3",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.c to KeyType(
        key = "\uA3F8",
        otherKeys = listOf(
            "\uA3F8\u0327",
            "\uA3F8\u0301",
            "\uA3F8\u030C",
        ),
        otherCharsHid = listOf(""),
    ),
    Key.v to KeyType(
        key = "\uA3DD",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.b to KeyType(
        key = "\uA0C3",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.n to KeyType(
        key = "\uA079",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.m to KeyType(
        key = "\uA052",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.comma to KeyType(
        key = ",",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.dot to KeyType(
        key = ".",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
)

val fancyStyle22UpperItalian = hashMapOf(
    Key.q to KeyType(
        key = "\uA078",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.w to KeyType(
        key = "\uA150",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.e to KeyType(
        key = "\uA35F",
        otherKeys = listOf(
            "\uA35F\u0300",
            "\uA35F\u0301",
            "\uA35F\u0302",
            "\uA35F\u0308",
            "\uA35F\u0328",
            "\uA35F\u0307",
            "\uA35F\u0304",
        ),
        otherCharsHid = listOf("\uA35F\u0300"),
    ),
    Key.r to KeyType(
        key = "\uA493",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.t to KeyType(
        key = "\uA4C5",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.y to KeyType(
        key = "\uA41F",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.u to KeyType(
        key = "\uA407",
        otherKeys = listOf(
            "\uA407\u0304",
            "\uA407\u0308",
            "\uA407\u0302",
            "\uA407\u0301",
            "\uA407\u0300",
        ),
        otherCharsHid = listOf("\uA407\u0300"),
    ),
    Key.i to KeyType(
        key = "\uA091",
        otherKeys = listOf(
            "\uA091\u0304",
            "\uA091\u0328",
            "\uA091\u0308",
            "\uA091\u0302",
            "\uA091\u0301",
            "\uA091\u0300",
        ),
        otherCharsHid = listOf("\uA091\u0300"),
    ),
    Key.o to KeyType(
        key = "\uA182",
        otherKeys = listOf(
            "\u00BA",
            "\uA182\u0304",
            "\u00D8",
            "\u0152",
            "\uA182\u0303",
            "\uA182\u0308",
            "\uA182\u0302",
            "\uA182\u0301",
            "\uA182\u0300",
        ),
        otherCharsHid = listOf("\uA182\u0300"),
    ),
    Key.p to KeyType(
        key = "\uA263",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.a to KeyType(
        key = "\uA2EB",
        otherKeys = listOf(
            "\uA2EB\u0300",
            "\uA2EB\u0301",
            "\uA2EB\u0302",
            "\uA2EB\u0308",
            "\u00C6",
            "\uA2EB\u0303",
            "\uA2EB\u030A",
            "\uA2EB\u0304",
            "\u00AA",
        ),
        otherCharsHid = listOf("\uA2EB\u0300"),
    ),
    Key.s to KeyType(
        key = "\uA31A",
        otherKeys = listOf(
            "\uA31A\u0301",
            "\uA31A\u030C",
        ),
        otherCharsHid = listOf(""),
    ),
    Key.d to KeyType(
        key = "\uA055",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.f to KeyType(
        key = "\uA118",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.g to KeyType(
        key = "\uA04D",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.h to KeyType(
        key = "\uA45B",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.j to KeyType(
        key = "\uA02D",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.k to KeyType(
        key = "\uA017",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.l to KeyType(
        key = "\uA492",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.z to KeyType(
        key = "\uA074",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.x to KeyType(
        key = "\uA1D3",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.c to KeyType(
        key = "\uA3F8",
        otherKeys = listOf(
            "\uA3F8\u0327",
            "\uA3F8\u0301",
            "\uA3F8\u030C",
        ),
        otherCharsHid = listOf(""),
    ),
    Key.v to KeyType(
        key = "\uA3DD",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.b to KeyType(
        key = "\uA0C3",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.n to KeyType(
        key = "\uA079",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.m to KeyType(
        key = "\uA052",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.comma to KeyType(
        key = ",",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
    Key.dot to KeyType(
        key = ".",
        otherKeys = listOf(),
        otherCharsHid = listOf(""),
    ),
)
