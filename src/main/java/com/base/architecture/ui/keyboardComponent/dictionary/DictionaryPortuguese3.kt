/*
 * Builds lookup tables for two alternate glyph sets, labelled style 10 and style 11, in a
 * Portuguese layout, and maps each Key to a KeyType. Each letter table is a mutable hashMapOf with
 * exactly 28 entries: the 26 letter keys q through m, plus comma and dot. Each KeyType takes three
 * arguments in order: a base string, a list of variant strings, and a list that always has exactly
 * one element. Neither style defines its own number-and-punctuation keys; both take
 * standardNumbersPuncPortuguese. Every property is a top-level val, so its map is built once and
 * shared by all readers.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

val fancyStyle10UpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(
        "\u20be",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.w to KeyType(
        "\uffe6",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.e to KeyType(
        "\u20ac",
        listOf(
            "\u20ac\u0301", "\u20ac\u0302", "\u20ac\u0300", "\u20ac\u0328", "\u20ac\u0307",
            "\u20ac\u0304", "\u20ac\u0308"
        ),
        listOf(
            "\u20ac\u0301"
        )
    ),
    Key.r to KeyType(
        "\u20b9",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.t to KeyType(
        "\u20ae",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.y to KeyType(
        "\u00a5",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.u to KeyType(
        "\u0244",
        listOf(
            "\u0244\u0304", "\u0244\u0302", "\u0244\u0300", "\u0244\u0308", "\u0244\u0301"
        ),
        listOf(
            "\u0244\u0301"
        )
    ),
    Key.i to KeyType(
        "\u0142",
        listOf(
            "\u0142\u0304", "\u0142\u0328", "\u0142\u0308", "\u0142\u0300", "\u0142\u0302",
            "\u0142\u0301"
        ),
        listOf(
            "\u0142\u0301"
        )
    ),
    Key.o to KeyType(
        "\u13eb",
        listOf(
            "\u00ba",
            "\u13eb\u0304",
            "\u00d8",
            "\u0152",
            "\u13eb\u0308",
            "\u13eb\u0300",
            "\u13eb\u0302",
            "\u13eb\u0303",
            "\u13eb\u0301"
        ),
        listOf(
            "\u13eb\u0301"
        )
    ),
    Key.p to KeyType(
        "\u20b1",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.a to KeyType(
        "\u20b3",
        listOf(
            "\u20b3\u0301",
            "\u20b3\u0303",
            "\u20b3\u0300",
            "\u20b3\u0302",
            "\u20b3\u0308",
            "\u20b3\u030a",
            "\u00c6",
            "\u00aa"
        ),
        listOf(
            "\u20b3\u0301"
        )
    ),
    Key.s to KeyType(
        "$",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.d to KeyType(
        "\u0110",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.f to KeyType(
        "\u20a3",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.g to KeyType(
        "\u20b2",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.h to KeyType(
        "\u20b6",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.j to KeyType(
        "\u0248",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.k to KeyType(
        "\u20ad",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.l to KeyType(
        "\u0141",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.z to KeyType(
        "\u20b4",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.x to KeyType(
        "\u04fe",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.c to KeyType(
        "\u20a1",
        listOf(
            "\u20a1\u0327"
        ),
        listOf(
            "\u20a1\u0327"
        )
    ),
    Key.v to KeyType(
        "\u1e7c",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.b to KeyType(
        "\u0e3f",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.n to KeyType(
        "\u20a6",
        listOf(
            "\u20a6\u0303"
        ),
        listOf(
            ""
        )
    ),
    Key.m to KeyType(
        "\u20bc",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.comma to KeyType(
        ",",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.dot to KeyType(
        ".",
        listOf(
        ),
        listOf(
            ""
        )
    )
)

/**
 * Style 10 stores whatever standardNumbersPuncPortuguese yields when this property is initialised,
 * and nothing is copied here. If that value is one shared map, then edits made through either name
 * show up under both.
 */
val fancyStyle10NumbersPuncPortuguese: HashMap<Key, KeyType> = standardNumbersPuncPortuguese

val fancyStyle11LowerPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(
        "\u1ee3",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.w to KeyType(
        "\u0e2c",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.e to KeyType(
        "\u0454",
        listOf(
            "\u0454\u0301", "\u0454\u0302", "\u0454\u0300", "\u0454\u0328", "\u0454\u0307",
            "\u0454\u0304", "\u0454\u0308"
        ),
        listOf(
            "\u0454\u0301"
        )
    ),
    Key.r to KeyType(
        "\u0433",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.t to KeyType(
        "t",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.y to KeyType(
        "\ua326",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.u to KeyType(
        "\u0e22",
        listOf(
            "\u0e22\u0304", "\u0e22\u0302", "\u0e22\u0300", "\u0e22\u0308", "\u0e22\u0301"
        ),
        listOf(
            "\u0e22\u0301"
        )
    ),
    Key.i to KeyType(
        "\u0e40",
        listOf(
            "\u0e40\u0304", "\u0e40\u0328", "\u0e40\u0308", "\u0e40\u0300", "\u0e40\u0302",
            "\u0e40\u0301"
        ),
        listOf(
            "\u0e40\u0301"
        )
    ),
    Key.o to KeyType(
        "\u0e4f",
        listOf(
            "\u00ba",
            "\u0e4f\u0304",
            "\u00f8",
            "\u0153",
            "\u0e4f\u0308",
            "\u0e4f\u0300",
            "\u0e4f\u0302",
            "\u0e4f\u0303",
            "\u0e4f\u0301"
        ),
        listOf(
            "\u0e4f\u0301"
        )
    ),
    Key.p to KeyType(
        "\u05e7",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.a to KeyType(
        "\u0e04",
        listOf(
            "\u0e04\u0301",
            "\u0e04\u0303",
            "\u0e04\u0300",
            "\u0e04\u0302",
            "\u0e04\u0308",
            "\u0e04\u030a",
            "\u00e6",
            "\u00aa"
        ),
        listOf(
            "\u0e04\u0301"
        )
    ),
    Key.s to KeyType(
        "\u0e23",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.d to KeyType(
        "\u0e54",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.f to KeyType(
        "\u0166",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.g to KeyType(
        "\ufeee",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.h to KeyType(
        "\u0452",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.j to KeyType(
        "\u05df",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.k to KeyType(
        "\u043a",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.l to KeyType(
        "l",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.z to KeyType(
        "z",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.x to KeyType(
        "\u05d0",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.c to KeyType(
        "\u03c2",
        listOf(
            "\u03c2\u0327"
        ),
        listOf(
            "\u03c2\u0327"
        )
    ),
    Key.v to KeyType(
        "\u05e9",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.b to KeyType(
        "\u0e52",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.n to KeyType(
        "\u0e20",
        listOf(
            "\u0e20\u0303"
        ),
        listOf(
            ""
        )
    ),
    Key.m to KeyType(
        "\u0e53",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.comma to KeyType(
        ",",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.dot to KeyType(
        ".",
        listOf(
        ),
        listOf(
            ""
        )
    )
)

val fancyStyle11UpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(
        "\u1ee3",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.w to KeyType(
        "\u0e2c",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.e to KeyType(
        "\u0454",
        listOf(
            "\u0454\u0301", "\u0454\u0302", "\u0454\u0300", "\u0454\u0328", "\u0454\u0307",
            "\u0454\u0304", "\u0454\u0308"
        ),
        listOf(
            "\u0454\u0301"
        )
    ),
    Key.r to KeyType(
        "\u0433",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.t to KeyType(
        "t",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.y to KeyType(
        "\ua326",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.u to KeyType(
        "\u0e22",
        listOf(
            "\u0e22\u0304", "\u0e22\u0302", "\u0e22\u0300", "\u0e22\u0308", "\u0e22\u0301"
        ),
        listOf(
            "\u0e22\u0301"
        )
    ),
    Key.i to KeyType(
        "\u0e40",
        listOf(
            "\u0e40\u0304", "\u0e40\u0328", "\u0e40\u0308", "\u0e40\u0300", "\u0e40\u0302",
            "\u0e40\u0301"
        ),
        listOf(
            "\u0e40\u0301"
        )
    ),
    Key.o to KeyType(
        "\u0e4f",
        listOf(
            "\u00ba",
            "\u0e4f\u0304",
            "\u00d8",
            "\u0152",
            "\u0e4f\u0308",
            "\u0e4f\u0300",
            "\u0e4f\u0302",
            "\u0e4f\u0303",
            "\u0e4f\u0301"
        ),
        listOf(
            "\u0e4f\u0301"
        )
    ),
    Key.p to KeyType(
        "\u05e7",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.a to KeyType(
        "\u0e04",
        listOf(
            "\u0e04\u0301",
            "\u0e04\u0303",
            "\u0e04\u0300",
            "\u0e04\u0302",
            "\u0e04\u0308",
            "\u0e04\u030a",
            "\u00c6",
            "\u00aa"
        ),
        listOf(
            "\u0e04\u0301"
        )
    ),
    Key.s to KeyType(
        "\u0e23",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.d to KeyType(
        "\u0e54",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.f to KeyType(
        "\u0166",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.g to KeyType(
        "\ufeee",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.h to KeyType(
        "\u0452",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.j to KeyType(
        "\u05df",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.k to KeyType(
        "\u043a",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.l to KeyType(
        "l",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.z to KeyType(
        "z",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.x to KeyType(
        "\u05d0",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.c to KeyType(
        "\u03c2",
        listOf(
            "\u03c2\u0327"
        ),
        listOf(
            "\u03c2\u0327"
        )
    ),
    Key.v to KeyType(
        "\u05e9",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.b to KeyType(
        "\u0e52",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.n to KeyType(
        "\u0e20",
        listOf(
            "\u0e20\u0303"
        ),
        listOf(
            ""
        )
    ),
    Key.m to KeyType(
        "\u0e53",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.comma to KeyType(
        ",",
        listOf(
        ),
        listOf(
            ""
        )
    ),
    Key.dot to KeyType(
        ".",
        listOf(
        ),
        listOf(
            ""
        )
    )
)

/**
 * Like style 10, style 11 takes standardNumbersPuncPortuguese unchanged. Both styles therefore get
 * their number-and-punctuation keys from the same source, and only their letter tables set them
 * apart.
 */
val fancyStyle11NumbersPuncPortuguese: HashMap<Key, KeyType> = standardNumbersPuncPortuguese
