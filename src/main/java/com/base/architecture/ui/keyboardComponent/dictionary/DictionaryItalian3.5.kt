package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments letter, diacritics, diacriticsDisabled. */
private fun keyTypeOf(letter: String, diacritics: List<String> = emptyList(), diacriticsDisabled: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(letter, diacritics, diacriticsDisabled)

// The `fancyStyle19LowerItalian` HashMap maps the keys of the keyboard to their fancy style 19
// lower-case characters and diacritics for the Italian language.
val fancyStyle19LowerItalian: HashMap<Key, KeyType> =
    hashMapOf(
        Key.q to KeyType("\uA1B0", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.w to KeyType("\uA14F", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.e to
            KeyType(
                "\uA35F",
                diacritics =
                    listOf(
                        "\uA35F\u0300",
                        "\uA35F\u0301",
                        "\uA35F\u0302",
                        "\uA35F\u0308",
                        "\uA35F\u0328",
                        "\uA35F\u0307",
                        "\uA35F\u0304",
                    ),
                diacriticsDisabled = listOf("\uA35F\u0300"),
            ),
        Key.r to KeyType("\uA2EA", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.t to KeyType("\uA4C4", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.y to KeyType("\uA329", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.u to
            KeyType(
                "\uA00E",
                diacritics =
                    listOf(
                        "\uA00E\u0304",
                        "\uA00E\u0308",
                        "\uA00E\u0302",
                        "\uA00E\u0301",
                        "\uA00E\u0300",
                    ),
                diacriticsDisabled = listOf("\uA00E\u0300"),
            ),
        Key.i to
            KeyType(
                "\uA024",
                diacritics =
                    listOf(
                        "\uA024\u0304",
                        "\uA024\u0328",
                        "\uA024\u0308",
                        "\uA024\u0302",
                        "\uA024\u0301",
                        "\uA024\u0300",
                    ),
                diacriticsDisabled = listOf("\uA024\u0300"),
            ),
        Key.o to
            KeyType(
                "\uA0A6",
                diacritics =
                    listOf(
                        "º",
                        "\uA0A6\u0304",
                        "ø",
                        "œ",
                        "\uA0A6\u0303",
                        "\uA0A6\u0308",
                        "\uA0A6\u0302",
                        "\uA0A6\u0301",
                        "\uA0A6\u0300",
                    ),
                diacriticsDisabled = listOf("\uA0A6\u0300"),
            ),
        Key.p to KeyType("\u1598", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.a to
            KeyType(
                "\uA34F",
                diacritics =
                    listOf(
                        "\uA34F\u0300",
                        "\uA34F\u0301",
                        "\uA34F\u0302",
                        "\uA34F\u0308",
                        "æ",
                        "\uA34F\u0303",
                        "\uA34F\u030A",
                        "\uA34F\u0304",
                        "ª",
                    ),
                diacriticsDisabled = listOf("\uA34F\u0300"),
            ),
        Key.s to
            KeyType(
                "\uA317",
                diacritics = listOf("ß", "\uA317\u0301", "\uA317\u030C"),
                diacriticsDisabled = listOf(""),
            ),
        Key.d to KeyType("\uA038", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.f to KeyType("\uA387", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.g to KeyType("\uA045", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.h to KeyType("\uA0C5", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.j to KeyType("\uA02D", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.k to KeyType("\uA018", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.l to KeyType("\uA492", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.z to KeyType("\uA074", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.x to KeyType("\uA2BC", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.c to
            KeyType(
                "\uA253",
                diacritics = listOf("\uA253\u0327", "\uA253\u0301", "\uA253\u030C"),
                diacriticsDisabled = listOf(""),
            ),
        Key.v to KeyType("\u142F", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.b to KeyType("\uA303", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.n to KeyType("\uA224", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.m to KeyType("\uA3AD", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.comma to KeyType(",", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.dot to KeyType(".", diacritics = listOf(), diacriticsDisabled = listOf("")),
    )

// The `fancyStyle19UpperItalian` HashMap maps the keys of the keyboard to their fancy style 19
// upper-case characters and diacritics for the Italian language.
val fancyStyle19UpperItalian: HashMap<Key, KeyType> =
    hashMapOf(
        Key.q to KeyType("\uA1B0", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.w to KeyType("\uA14F", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.e to
            KeyType(
                "\uA35F",
                diacritics =
                    listOf(
                        "\uA35F\u0300",
                        "\uA35F\u0301",
                        "\uA35F\u0302",
                        "\uA35F\u0308",
                        "\uA35F\u0328",
                        "\uA35F\u0307",
                        "\uA35F\u0304",
                    ),
                diacriticsDisabled = listOf("\uA35F\u0300"),
            ),
        Key.r to KeyType("\uA2EA", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.t to KeyType("\uA4C4", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.y to KeyType("\uA329", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.u to
            KeyType(
                "\uA00E",
                diacritics =
                    listOf(
                        "\uA00E\u0304",
                        "\uA00E\u0308",
                        "\uA00E\u0302",
                        "\uA00E\u0301",
                        "\uA00E\u0300",
                    ),
                diacriticsDisabled = listOf("\uA00E\u0300"),
            ),
        Key.i to
            KeyType(
                "\uA024",
                diacritics =
                    listOf(
                        "\uA024\u0304",
                        "\uA024\u0328",
                        "\uA024\u0308",
                        "\uA024\u0302",
                        "\uA024\u0301",
                        "\uA024\u0300",
                    ),
                diacriticsDisabled = listOf("\uA024\u0300"),
            ),
        Key.o to
            KeyType(
                "\uA0A6",
                diacritics =
                    listOf(
                        "º",
                        "\uA0A6\u0304",
                        "Ø",
                        "Œ",
                        "\uA0A6\u0303",
                        "\uA0A6\u0308",
                        "\uA0A6\u0302",
                        "\uA0A6\u0301",
                        "\uA0A6\u0300",
                    ),
                diacriticsDisabled = listOf("\uA0A6\u0300"),
            ),
        Key.p to KeyType("\u1598", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.a to
            KeyType(
                "\uA34F",
                diacritics =
                    listOf(
                        "\uA34F\u0300",
                        "\uA34F\u0301",
                        "\uA34F\u0302",
                        "\uA34F\u0308",
                        "Æ",
                        "\uA34F\u0303",
                        "\uA34F\u030A",
                        "\uA34F\u0304",
                        "ª",
                    ),
                diacriticsDisabled = listOf("\uA34F\u0300"),
            ),
        Key.s to
            KeyType(
                "\uA317",
                diacritics = listOf("\uA317\u0301", "\uA317\u030C"),
                diacriticsDisabled = listOf(""),
            ),
        Key.d to KeyType("\uA038", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.f to KeyType("\uA387", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.g to KeyType("\uA045", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.h to KeyType("\uA0C5", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.j to KeyType("\uA02D", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.k to KeyType("\uA018", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.l to KeyType("\uA492", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.z to KeyType("\uA074", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.x to KeyType("\uA2BC", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.c to
            KeyType(
                "\uA253",
                diacritics = listOf("\uA253\u0327", "\uA253\u0301", "\uA253\u030C"),
                diacriticsDisabled = listOf(""),
            ),
        Key.v to KeyType("\u142F", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.b to KeyType("\uA303", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.n to KeyType("\uA224", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.m to KeyType("\uA3AD", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.comma to KeyType(",", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.dot to KeyType(".", diacritics = listOf(), diacriticsDisabled = listOf("")),
    )

/* A repeat of fancyStyle19NumbersPuncItalian, which stands in DictionaryItalian3.8.kt.
// The fancy style 19 numbers and punctuation layout uses the standard Italian one.
private val fancyStyle19NumbersPuncItalian: HashMap<Key, KeyType> =
    getStandardNumbersPuncItalian()
*/

// The `fancyStyle20LowerItalian` HashMap maps the keys of the keyboard to their fancy style 20
// lower-case characters and diacritics for the Italian language.
val fancyStyle20LowerItalian: HashMap<Key, KeyType> =
    hashMapOf(
        Key.q to KeyType("\uA2E0", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.w to KeyType("\uA150", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.e to
            KeyType(
                "\uA440",
                diacritics =
                    listOf(
                        "\uA440\u0300",
                        "\uA440\u0301",
                        "\uA440\u0302",
                        "\uA440\u0308",
                        "\uA440\u0328",
                        "\uA440\u0307",
                        "\uA440\u0304",
                    ),
                diacriticsDisabled = listOf("\uA440\u0300"),
            ),
        Key.r to KeyType("\uA305", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.t to KeyType("\uA2D6", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.y to KeyType("\uA414", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.u to
            KeyType(
                "\uA308",
                diacritics =
                    listOf(
                        "\uA308\u0304",
                        "\uA308\u0308",
                        "\uA308\u0302",
                        "\uA308\u0301",
                        "\uA308\u0300",
                    ),
                diacriticsDisabled = listOf("\uA308\u0300"),
            ),
        Key.i to
            KeyType(
                "\uA490",
                diacritics =
                    listOf(
                        "\uA490\u0304",
                        "\uA490\u0328",
                        "\uA490\u0308",
                        "\uA490\u0302",
                        "\uA490\u0301",
                        "\uA490\u0300",
                    ),
                diacriticsDisabled = listOf("\uA490\u0300"),
            ),
        Key.o to
            KeyType(
                "\uA2BF",
                diacritics =
                    listOf(
                        "º",
                        "\uA2BF\u0304",
                        "ø",
                        "œ",
                        "\uA2BF\u0303",
                        "\uA2BF\u0308",
                        "\uA2BF\u0302",
                        "\uA2BF\u0301",
                        "\uA2BF\u0300",
                    ),
                diacriticsDisabled = listOf("\uA2BF\u0300"),
            ),
        Key.p to KeyType("\uA263", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.a to
            KeyType(
                "\uA072",
                diacritics =
                    listOf(
                        "\uA072\u0300",
                        "\uA072\u0301",
                        "\uA072\u0302",
                        "\uA072\u0308",
                        "æ",
                        "\uA072\u0303",
                        "\uA072\u030A",
                        "\uA072\u0304",
                        "ª",
                    ),
                diacriticsDisabled = listOf("\uA072\u0300"),
            ),
        Key.s to
            KeyType(
                "\uA21C",
                diacritics = listOf("ß", "\uA21C\u0301", "\uA21C\u030C"),
                diacriticsDisabled = listOf(""),
            ),
        Key.d to KeyType("\uA037", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.f to KeyType("\uA2AF", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.g to KeyType("\uA045", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.h to KeyType("\uA05D", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.j to KeyType("\uA491", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.k to KeyType("\uA235", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.l to KeyType("\uA492", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.z to KeyType("\uA452", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.x to KeyType("\uA264", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.c to
            KeyType(
                "\uA3F3",
                diacritics = listOf("\uA3F3\u0327", "\uA3F3\u0301", "\uA3F3\u030C"),
                diacriticsDisabled = listOf(""),
            ),
        Key.v to KeyType("\uA4A6", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.b to KeyType("\uA0F3", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.n to KeyType("\uA0D4", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.m to KeyType("\uA0B5", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.comma to KeyType(",", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.dot to KeyType(".", diacritics = listOf(), diacriticsDisabled = listOf("")),
    )

// The `fancyStyle20UpperItalian` HashMap maps the keys of the keyboard to their fancy style 20
// upper-case characters and diacritics for the Italian language.
val fancyStyle20UpperItalian: HashMap<Key, KeyType> =
    hashMapOf(
        Key.q to KeyType("\uA2E0", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.w to KeyType("\uA150", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.e to
            KeyType(
                "\uA440",
                diacritics =
                    listOf(
                        "\uA440\u0300",
                        "\uA440\u0301",
                        "\uA440\u0302",
                        "\uA440\u0308",
                        "\uA440\u0328",
                        "\uA440\u0307",
                        "\uA440\u0304",
                    ),
                diacriticsDisabled = listOf("\uA440\u0300"),
            ),
        Key.r to KeyType("\uA305", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.t to KeyType("\uA2D6", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.y to KeyType("\uA414", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.u to
            KeyType(
                "\uA308",
                diacritics =
                    listOf(
                        "\uA308\u0304",
                        "\uA308\u0308",
                        "\uA308\u0302",
                        "\uA308\u0301",
                        "\uA308\u0300",
                    ),
                diacriticsDisabled = listOf("\uA308\u0300"),
            ),
        Key.i to
            KeyType(
                "\uA490",
                diacritics =
                    listOf(
                        "\uA490\u0304",
                        "\uA490\u0328",
                        "\uA490\u0308",
                        "\uA490\u0302",
                        "\uA490\u0301",
                        "\uA490\u0300",
                    ),
                diacriticsDisabled = listOf("\uA490\u0300"),
            ),
        Key.o to
            KeyType(
                "\uA2BF",
                diacritics =
                    listOf(
                        "º",
                        "\uA2BF\u0304",
                        "Ø",
                        "Œ",
                        "\uA2BF\u0303",
                        "\uA2BF\u0308",
                        "\uA2BF\u0302",
                        "\uA2BF\u0301",
                        "\uA2BF\u0300",
                    ),
                diacriticsDisabled = listOf("\uA2BF\u0300"),
            ),
        Key.p to KeyType("\uA263", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.a to
            KeyType(
                "\uA072",
                diacritics =
                    listOf(
                        "\uA072\u0300",
                        "\uA072\u0301",
                        "\uA072\u0302",
                        "\uA072\u0308",
                        "Æ",
                        "\uA072\u0303",
                        "\uA072\u030A",
                        "\uA072\u0304",
                        "ª",
                    ),
                diacriticsDisabled = listOf("\uA072\u0300"),
            ),
        Key.s to
            KeyType(
                "\uA21C",
                diacritics = listOf("\uA21C\u0301", "\uA21C\u030C"),
                diacriticsDisabled = listOf(""),
            ),
        Key.d to KeyType("\uA037", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.f to KeyType("\uA2AF", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.g to KeyType("\uA045", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.h to KeyType("\uA05D", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.j to KeyType("\uA491", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.k to KeyType("\uA235", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.l to KeyType("\uA492", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.z to KeyType("\uA452", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.x to KeyType("\uA264", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.c to
            KeyType(
                "\uA3F3",
                diacritics = listOf("\uA3F3\u0327", "\uA3F3\u0301", "\uA3F3\u030C"),
                diacriticsDisabled = listOf(""),
            ),
        Key.v to KeyType("\uA4A6", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.b to KeyType("\uA0F3", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.n to KeyType("\uA0D4", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.m to KeyType("\uA0B5", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.comma to KeyType(",", diacritics = listOf(), diacriticsDisabled = listOf("")),
        Key.dot to KeyType(".", diacritics = listOf(), diacriticsDisabled = listOf("")),
    )
