package com.base.architecture.ui.keyboardComponent.dictionary

// Fancy-style Portuguese key maps: each key maps to its main character and its accented variants.
val fancyStyle5UpperPortuguese =
    hashMapOf(
        Key.q to KeyType("\u13a4", listOf(), listOf("")),
        Key.w to KeyType("\u13c7", listOf(), listOf("")),
        Key.e to KeyType(
            "\u13cb",
            listOf("\u13cb\u0301", "\u13cb\u0302", "\u13cb\u0300", "\u13cb\u0328", "\u13cb\u0307", "\u13cb\u0304", "\u13cb\u0308"),
            listOf("\u13cb\u0301")
        ),
        Key.r to KeyType("\u13d2", listOf(), listOf("")),
        Key.t to KeyType("\u13bf", listOf(), listOf("")),
        Key.y to KeyType("\u13bd", listOf(), listOf("")),
        Key.u to KeyType(
            "\u13ea",
            listOf("\u13ea\u0304", "\u13ea\u0302", "\u13ea\u0300", "\u13ea\u0308", "\u13ea\u0301"),
            listOf("\u13ea\u0301")
        ),
        Key.i to KeyType(
            "\u13a5",
            listOf("\u13a5\u0304", "\u13a5\u0328", "\u13a5\u0308", "\u13a5\u0300", "\u13a5\u0302", "\u13a5\u0301"),
            listOf("\u13a5\u0301")
        ),
        Key.o to KeyType(
            "\u13eb",
            listOf("\u00ba", "\u13eb\u0304", "\u00d8", "\u0152", "\u13eb\u0308", "\u13eb\u0300", "\u13eb\u0302", "\u13eb\u0303", "\u13eb\u0301"),
            listOf("\u13eb\u0301")
        ),
        Key.p to KeyType("\u13ae", listOf(), listOf("")),
        Key.a to KeyType(
            "\u13af",
            listOf(
                "\u13af\u0301",
                "\u13af\u0303",
                "\u13af\u0300",
                "\u13af\u0302",
                "\u13af\u0308",
                "\u13af\u030a",
                "\u00c6",
                "\u00aa"
            ),
            listOf("\u13af\u0301")
        ),
        Key.s to KeyType("\u13b4", listOf(), listOf("")),
        Key.d to KeyType("\u13cd", listOf(), listOf("")),
        Key.f to KeyType("\u0cef", listOf(), listOf("")),
        Key.g to KeyType("\u2cd2", listOf(), listOf("")),
        Key.h to KeyType("\u13f2", listOf(), listOf("")),
        Key.j to KeyType("\u10b0", listOf(), listOf("")),
        Key.k to KeyType("\u13e5", listOf(), listOf("")),
        Key.l to KeyType("\u10b1", listOf(), listOf("")),
        Key.z to KeyType("\u0ce9", listOf(), listOf("")),
        Key.x to KeyType("\u0ceb", listOf(), listOf("")),
        Key.c to KeyType("\u13df", listOf("\u13df\u0327"), listOf("\u13df\u0327")),
        Key.v to KeyType("\u13c9", listOf(), listOf("")),
        Key.b to KeyType("\u13f0", listOf(), listOf("")),
        Key.n to KeyType("\u10b6", listOf("\u10b6\u0303"), listOf("")),
        Key.m to KeyType("\u13b7", listOf(), listOf("")),
        Key.comma to KeyType(",", listOf(), listOf("")),
        Key.dot to KeyType(".", listOf(), listOf(""))
    )

/**
 * The style 5 number and punctuation layer has no glyphs of its own; it takes whatever
 * standardNumbersPuncPortuguese holds, so an edit there also changes what this style shows on that
 * layer.
 */
val fancyStyle5NumbersPuncPortuguese =
    standardNumbersPuncPortuguese

val fancyStyle6LowerPortuguese =
    hashMapOf(
        Key.q to KeyType("\u13a4", listOf(), listOf("")),
        Key.w to KeyType("\u13c7", listOf(), listOf("")),
        Key.e to KeyType(
            "\u13cb",
            listOf("\u13cb\u0301", "\u13cb\u0302", "\u13cb\u0300", "\u13cb\u0328", "\u13cb\u0307", "\u13cb\u0304", "\u13cb\u0308"),
            listOf("\u13cb\u0301")
        ),
        Key.r to KeyType("\u13d2", listOf(), listOf("")),
        Key.t to KeyType("\u13d6", listOf(), listOf("")),
        Key.y to KeyType("\u13a9", listOf(), listOf("")),
        Key.u to KeyType(
            "\u13ec",
            listOf("\u13ec\u0304", "\u13ec\u0302", "\u13ec\u0300", "\u13ec\u0308", "\u13ec\u0301"),
            listOf("\u13ec\u0301")
        ),
        Key.i to KeyType(
            "\u13a5",
            listOf("\u13a5\u0304", "\u13a5\u0328", "\u13a5\u0308", "\u13a5\u0300", "\u13a5\u0302", "\u13a5\u0301"),
            listOf("\u13a5\u0301")
        ),
        Key.o to KeyType(
            "\u13a7",
            listOf("\u00ba", "\u13a7\u0304", "\u00f8", "\u0153", "\u13a7\u0308", "\u13a7\u0300", "\u13a7\u0302", "\u13a7\u0303", "\u13a7\u0301"),
            listOf("\u13a7\u0301")
        ),
        Key.p to KeyType("\u13ae", listOf(), listOf("")),
        Key.a to KeyType(
            "\u13d7",
            listOf(
                "\u13d7\u0301",
                "\u13d7\u0303",
                "\u13d7\u0300",
                "\u13d7\u0302",
                "\u13d7\u0308",
                "\u13d7\u030a",
                "\u00e6",
                "\u00aa"
            ),
            listOf("\u13d7\u0301")
        ),
        Key.s to KeyType("\u13d5", listOf(), listOf("")),
        Key.d to KeyType("\u13b4", listOf(), listOf("")),
        Key.f to KeyType("\u13a6", listOf(), listOf("")),
        Key.g to KeyType("\u13b6", listOf(), listOf("")),
        Key.h to KeyType("\u13c2", listOf(), listOf("")),
        Key.j to KeyType("\u13e0", listOf(), listOf("")),
        Key.k to KeyType("\u13e6", listOf(), listOf("")),
        Key.l to KeyType("\u13dd", listOf(), listOf("")),
        Key.z to KeyType("\u135a", listOf(), listOf("")),
        Key.x to KeyType("\u1300", listOf(), listOf("")),
        Key.c to KeyType("\u1348", listOf("\u1348\u0327"), listOf("\u1348\u0327")),
        Key.v to KeyType("\u13c9", listOf(), listOf("")),
        Key.b to KeyType("\u13f0", listOf(), listOf("")),
        Key.n to KeyType("\u13c1", listOf("\u13c1\u0303"), listOf("")),
        Key.m to KeyType("\u13b7", listOf(), listOf("")),
        Key.comma to KeyType(",", listOf(), listOf("")),
        Key.dot to KeyType(".", listOf(), listOf(""))
    )

val fancyStyle6UpperPortuguese =
    hashMapOf(
        Key.q to KeyType("\u13a4", listOf(), listOf("")),
        Key.w to KeyType("\u13c7", listOf(), listOf("")),
        Key.e to KeyType(
            "\u13cb",
            listOf("\u13cb\u0301", "\u13cb\u0302", "\u13cb\u0300", "\u13cb\u0328", "\u13cb\u0307", "\u13cb\u0304", "\u13cb\u0308"),
            listOf("\u13cb\u0301")
        ),
        Key.r to KeyType("\u13d2", listOf(), listOf("")),
        Key.t to KeyType("\u13d6", listOf(), listOf("")),
        Key.y to KeyType("\u13a9", listOf(), listOf("")),
        Key.u to KeyType(
            "\u13ec",
            listOf("\u13ec\u0304", "\u13ec\u0302", "\u13ec\u0300", "\u13ec\u0308", "\u13ec\u0301"),
            listOf("\u13ec\u0301")
        ),
        Key.i to KeyType(
            "\u13a5",
            listOf("\u13a5\u0304", "\u13a5\u0328", "\u13a5\u0308", "\u13a5\u0300", "\u13a5\u0302", "\u13a5\u0301"),
            listOf("\u13a5\u0301")
        ),
        Key.o to KeyType(
            "\u13a7",
            listOf("\u00ba", "\u13a7\u0304", "\u00d8", "\u0152", "\u13a7\u0308", "\u13a7\u0300", "\u13a7\u0302", "\u13a7\u0303", "\u13a7\u0301"),
            listOf("\u13a7\u0301")
        ),
        Key.p to KeyType("\u13ae", listOf(), listOf("")),
        Key.a to KeyType(
            "\u13d7",
            listOf(
                "\u13d7\u0301",
                "\u13d7\u0303",
                "\u13d7\u0300",
                "\u13d7\u0302",
                "\u13d7\u0308",
                "\u13d7\u030a",
                "\u00c6",
                "\u00aa"
            ),
            listOf("\u13d7\u0301")
        ),
        Key.s to KeyType("\u13d5", listOf(), listOf("")),
        Key.d to KeyType("\u13b4", listOf(), listOf("")),
        Key.f to KeyType("\u13a6", listOf(), listOf("")),
        Key.g to KeyType("\u13b6", listOf(), listOf("")),
        Key.h to KeyType("\u13c2", listOf(), listOf("")),
        Key.j to KeyType("\u13e0", listOf(), listOf("")),
        Key.k to KeyType("\u13e6", listOf(), listOf("")),
        Key.l to KeyType("\u13dd", listOf(), listOf("")),
        Key.z to KeyType("\u135a", listOf(), listOf("")),
        Key.x to KeyType("\u1300", listOf(), listOf("")),
        Key.c to KeyType("\u1348", listOf("\u1348\u0327"), listOf("\u1348\u0327")),
        Key.v to KeyType("\u13c9", listOf(), listOf("")),
        Key.b to KeyType("\u13f0", listOf(), listOf("")),
        Key.n to KeyType("\u13c1", listOf("\u13c1\u0303"), listOf("")),
        Key.m to KeyType("\u13b7", listOf(), listOf("")),
        Key.comma to KeyType(",", listOf(), listOf("")),
        Key.dot to KeyType(".", listOf(), listOf(""))
    )

/**
 * Like the style 5 layer, style 6 draws its numbers and punctuation from
 * standardNumbersPuncPortuguese, so both styles show the same content on that layer.
 */
val fancyStyle6NumbersPuncPortuguese =
    standardNumbersPuncPortuguese

val fancyStyle7LowerPortuguese =
    hashMapOf(
        Key.q to KeyType("Q", listOf(), listOf("")),
        Key.w to KeyType("\u0174", listOf(), listOf("")),
        Key.e to KeyType(
            "\u0114",
            listOf("\u0114\u0301", "\u0114\u0302", "\u0114\u0300", "\u0114\u0328", "\u0114\u0307", "\u0114\u0304", "\u0114\u0308"),
            listOf("\u0114\u0301")
        ),
        Key.r to KeyType("\u0154", listOf(), listOf("")),
        Key.t to KeyType("\u0164", listOf(), listOf("")),
        Key.y to KeyType("\u0176", listOf(), listOf("")),
        Key.u to KeyType(
            "\u00da",
            listOf("\u00da\u0304", "\u00da\u0302", "\u00da\u0300", "\u00da\u0308", "\u00da\u0301"),
            listOf("\u00da\u0301")
        ),
        Key.i to KeyType(
            "\u0128",
            listOf("\u0128\u0304", "\u0128\u0328", "\u0128\u0308", "\u0128\u0300", "\u0128\u0302", "\u0128\u0301"),
            listOf("\u0128\u0301")
        ),
        Key.o to KeyType(
            "\u0150",
            listOf("\u00ba", "\u0150\u0304", "\u00f8", "\u0153", "\u0150\u0308", "\u0150\u0300", "\u0150\u0302", "\u0150\u0303", "\u0150\u0301"),
            listOf("\u0150\u0301")
        ),
        Key.p to KeyType("\u0420", listOf(), listOf("")),
        Key.a to KeyType(
            "\u0102",
            listOf(
                "\u0102\u0301",
                "\u0102\u0303",
                "\u0102\u0300",
                "\u0102\u0302",
                "\u0102\u0308",
                "\u0102\u030a",
                "\u00e6",
                "\u00aa"
            ),
            listOf("\u0102\u0301")
        ),
        Key.s to KeyType("\u015a", listOf(), listOf("")),
        Key.d to KeyType("\u010e", listOf(), listOf("")),
        Key.f to KeyType("\u0166", listOf(), listOf("")),
        Key.g to KeyType("\u011e", listOf(), listOf("")),
        Key.h to KeyType("\u0124", listOf(), listOf("")),
        Key.j to KeyType("\u0134", listOf(), listOf("")),
        Key.k to KeyType("\u0136", listOf(), listOf("")),
        Key.l to KeyType("\u0139", listOf(), listOf("")),
        Key.z to KeyType("\u0179", listOf(), listOf("")),
        Key.x to KeyType("\u0416", listOf(), listOf("")),
        Key.c to KeyType("\u010c", listOf("\u010c\u0327"), listOf("\u010c\u0327")),
        Key.v to KeyType("V", listOf(), listOf("")),
        Key.b to KeyType("\u03b2", listOf(), listOf("")),
        Key.n to KeyType("\u0143", listOf("\u0143\u0303"), listOf("")),
        Key.m to KeyType("\u041c", listOf(), listOf("")),
        Key.comma to KeyType(",", listOf(), listOf("")),
        Key.dot to KeyType(".", listOf(), listOf(""))
    )
