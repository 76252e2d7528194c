package com.base.architecture.ui.keyboardComponent.dictionary

/* Another version of fancyStyle37LowerItalian; the one in DictionaryItalian4.6.kt matches the other languages and is used; another version of fancyStyle37UpperItalian; the one in DictionaryItalian4.6.kt matches the other languages and is used; a repeat of fancyStyle37NumbersPuncItalian, which stands in DictionaryItalian4.6.kt.
private val fancyStyle37LowerItalian = hashMapOf(
    Key.q to KeyType("\u0071", listOf(), listOf()),
    Key.w to KeyType("\u0077", listOf(), listOf()),
    Key.e to KeyType(
        "\u0065",
        listOf(
            "\u0065\u0300",
            "\u0065\u0301",
            "\u0065\u0302",
            "\u0065\u0308",
            "\u0065\u0328",
            "\u0065\u0307",
            "\u0065\u0304"
        ),
        listOf("\u0065\u0300")
    ),
    Key.r to KeyType("\u0072", listOf(), listOf()),
    Key.t to KeyType("\u0074", listOf(), listOf()),
    Key.y to KeyType("\u0079", listOf(), listOf()),
    Key.u to KeyType(
        "\u0075",
        listOf(
            "\u0075\u0304",
            "\u0075\u0308",
            "\u0075\u0302",
            "\u0075\u0301",
            "\u0075\u0300"
        ),
        listOf("\u0075\u0300")
    ),
    Key.i to KeyType(
        "\u0069",
        listOf(
            "\u0069\u0304",
            "\u0069\u0328",
            "\u0069\u0308",
            "\u0069\u0302",
            "\u0069\u0301",
            "\u0069\u0300"
        ),
        listOf("\u0069\u0300")
    ),
    Key.o to KeyType(
        "\u006F",
        listOf(
            "\u00BA",
            "\u006F\u0304",
            "\u00F8",
            "\u0153",
            "\u006F\u0303",
            "\u006F\u0308",
            "\u006F\u0302",
            "\u006F\u0301",
            "\u006F\u0300"
        ),
        listOf("\u006F\u0300")
    ),
    Key.p to KeyType("\u0070", listOf(), listOf()),
    Key.a to KeyType(
        "\u0061",
        listOf(
            "\u0061\u0300",
            "\u0061\u0301",
            "\u0061\u0302",
            "\u0061\u0308",
            "\u00E6",
            "\u0061\u0303",
            "\u0061\u030A",
            "\u0061\u0304",
            "\u00AA"
        ),
        listOf("\u0061\u0300")
    ),
    Key.s to KeyType("\u0073", listOf("\u00DF", "\u0073\u0301", "\u0073\u030C"), listOf()),
    Key.d to KeyType("\u0064", listOf(), listOf()),
    Key.f to KeyType("\u0066", listOf(), listOf()),
    Key.g to KeyType("\u0067", listOf(), listOf()),
    Key.h to KeyType("\u0068", listOf(), listOf()),
    Key.j to KeyType("\u006A", listOf(), listOf()),
    Key.k to KeyType("\u006B", listOf(), listOf()),
    Key.l to KeyType("\u006C", listOf(), listOf()),
    Key.z to KeyType("\u007A", listOf(), listOf()),
    Key.x to KeyType("\u0078", listOf(), listOf()),
    Key.c to KeyType(
        "\u0063",
        listOf("\u0063\u0327", "\u0063\u0301", "\u0063\u030c"),
        listOf()
    ),
    Key.v to KeyType("\u0076", listOf(), listOf()),
    Key.b to KeyType("\u0062", listOf(), listOf()),
    Key.n to KeyType("\u006E", listOf(), listOf()),
    Key.m to KeyType("\u006D", listOf(), listOf()),
    Key.comma to KeyType(",", listOf(), listOf()),
    Key.dot to KeyType(".", listOf(), listOf())
)

/**
 * Uppercase counterpart of style 37. It has the same keys and the same variant order, with each
 * base and combining sequence built on the capital letter. The s key offers no ß here, so its
 * variant list is one shorter than in the lowercase map (2 entries against 3). º and ª stay the
 * same in both cases.
 */
private val fancyStyle37UpperItalian = hashMapOf(
    Key.q to KeyType("\u0051", listOf(), listOf()),
    Key.w to KeyType("\u0057", listOf(), listOf()),
    Key.e to KeyType(
        "\u0045",
        listOf(
            "\u0045\u0300",
            "\u0045\u0301",
            "\u0045\u0302",
            "\u0045\u0308",
            "\u0045\u0328",
            "\u0045\u0307",
            "\u0045\u0304"
        ),
        listOf("\u0045\u0300")
    ),
    Key.r to KeyType("\u0052", listOf(), listOf()),
    Key.t to KeyType("\u0054", listOf(), listOf()),
    Key.y to KeyType("\u0059", listOf(), listOf()),
    Key.u to KeyType(
        "\u0055",
        listOf(
            "\u0055\u0304",
            "\u0055\u0308",
            "\u0055\u0302",
            "\u0055\u0301",
            "\u0055\u0300"
        ),
        listOf("\u0055\u0300")
    ),
    Key.i to KeyType(
        "\u0049",
        listOf(
            "\u0049\u0304",
            "\u0049\u0328",
            "\u0049\u0308",
            "\u0049\u0302",
            "\u0049\u0301",
            "\u0049\u0300"
        ),
        listOf("\u0049\u0300")
    ),
    Key.o to KeyType(
        "\u004F",
        listOf(
            "\u00BA",
            "\u004F\u0304",
            "\u00D8",
            "\u0152",
            "\u004F\u0303",
            "\u004F\u0308",
            "\u004F\u0302",
            "\u004F\u0301",
            "\u004F\u0300"
        ),
        listOf("\u004F\u0300")
    ),
    Key.p to KeyType("\u0050", listOf(), listOf()),
    Key.a to KeyType(
        "\u0041",
        listOf(
            "\u0041\u0300",
            "\u0041\u0301",
            "\u0041\u0302",
            "\u0041\u0308",
            "\u00C6",
            "\u0041\u0303",
            "\u0041\u030A",
            "\u0041\u0304",
            "\u00AA"
        ),
        listOf("\u0041\u0300")
    ),
    Key.s to KeyType("\u0053", listOf("\u0053\u0301", "\u0053\u030C"), listOf()),
    Key.d to KeyType("\u0044", listOf(), listOf()),
    Key.f to KeyType("\u0046", listOf(), listOf()),
    Key.g to KeyType("\u0047", listOf(), listOf()),
    Key.h to KeyType("\u0048", listOf(), listOf()),
    Key.j to KeyType("\u004A", listOf(), listOf()),
    Key.k to KeyType("\u004B", listOf(), listOf()),
    Key.l to KeyType("\u004C", listOf(), listOf()),
    Key.z to KeyType("\u005A", listOf(), listOf()),
    Key.x to KeyType("\u0058", listOf(), listOf()),
    Key.c to KeyType(
        "\u0043",
        listOf("\u0043\u0327", "\u0043\u0301", "\u0043\u030C"),
        listOf()
    ),
    Key.v to KeyType("\u0056", listOf(), listOf()),
    Key.b to KeyType("\u0042", listOf(), listOf()),
    Key.n to KeyType("\u004E", listOf(), listOf()),
    Key.m to KeyType("\u004D", listOf(), listOf()),
    Key.comma to KeyType(",", listOf(), listOf()),
    Key.dot to KeyType(".", listOf(), listOf())
)
/**
 * Numbers and punctuation do not change with style 37. This takes whatever
 * standardNumbersPuncItalian holds when the properties of this file are initialized.
 */
val fancyStyle37NumbersPuncItalian = standardNumbersPuncItalian
*/

/**
 * Lowercase table for style 38. The bases are code points in the U+1400–U+167F range, and the same
 * combining marks are stacked on them as on the Latin letters, so how the accents look depends on
 * the font. The precomposed extras (ø, œ, æ, ß, º, ª) stay Latin. Every key without vowel variants
 * carries listOf("") as its third list. That is a list of size 1, so isEmpty() is false for it,
 * whereas in style 37 the same keys have a list of size 0. The base for k is two chars (U+15BD
 * followed by U+1438), so a base here is not always a single char or code point.
 */
val fancyStyle38LowerItalian = hashMapOf(
    Key.q to KeyType("\u1574", listOf(), listOf("")),
    Key.w to KeyType("\u163A", listOf(), listOf("")),
    Key.e to KeyType(
        "\u163F",
        listOf(
            "\u163F\u0300",
            "\u163F\u0301",
            "\u163F\u0302",
            "\u163F\u0308",
            "\u163F\u0328",
            "\u163F\u0307",
            "\u163F\u0304"
        ),
        listOf("\u163F\u0300")
    ),
    Key.r to KeyType("\u1587", listOf(), listOf("")),
    Key.t to KeyType("\u15B6", listOf(), listOf("")),
    Key.y to KeyType("\u15BB", listOf(), listOf("")),
    Key.u to KeyType(
        "\u1458",
        listOf(
            "\u1458\u0304",
            "\u1458\u0308",
            "\u1458\u0302",
            "\u1458\u0301",
            "\u1458\u0300"
        ),
        listOf("\u1458\u0300")
    ),
    Key.i to KeyType(
        "\u14F0",
        listOf(
            "\u14F0\u0304",
            "\u14F0\u0328",
            "\u14F0\u0308",
            "\u14F0\u0302",
            "\u14F0\u0301",
            "\u14F0\u0300"
        ),
        listOf("\u14F0\u0300")
    ),
    Key.o to KeyType(
        "\u14CD",
        listOf(
            "\u00BA",
            "\u14CD\u0304",
            "\u00F8",
            "\u0153",
            "\u14CD\u0303",
            "\u14CD\u0308",
            "\u14CD\u0302",
            "\u14CD\u0301",
            "\u14CD\u0300"
        ),
        listOf("\u14CD\u0300")
    ),
    Key.p to KeyType("\u1575", listOf(), listOf("")),
    Key.a to KeyType(
        "\u15E9",
        listOf(
            "\u15E9\u0300",
            "\u15E9\u0301",
            "\u15E9\u0302",
            "\u15E9\u0308",
            "\u00E6",
            "\u15E9\u0303",
            "\u15E9\u030A",
            "\u15E9\u0304",
            "\u00AA"
        ),
        listOf("\u15E9\u0300")
    ),
    Key.s to KeyType("\u0053", listOf("\u00DF", "\u0053\u0301", "\u0053\u030C"), listOf("")),
    Key.d to KeyType("\u1572", listOf(), listOf("")),
    Key.f to KeyType("\u15B4", listOf(), listOf("")),
    Key.g to KeyType("\u161C", listOf(), listOf("")),
    Key.h to KeyType("\u157C", listOf(), listOf("")),
    Key.j to KeyType("\u149A", listOf(), listOf("")),
    Key.k to KeyType("\u15BD\u1438", listOf(), listOf("")),
    Key.l to KeyType("\u14AA", listOf(), listOf("")),
    Key.z to KeyType("\u15F1", listOf(), listOf("")),
    Key.x to KeyType("\u166D", listOf(), listOf("")),
    Key.c to KeyType(
        "\u1462",
        listOf("\u1462\u0327", "\u1462\u0301", "\u1462\u030C"),
        listOf("")
    ),
    Key.v to KeyType("\u143A", listOf(), listOf("")),
    Key.b to KeyType("\u15F7", listOf(), listOf("")),
    Key.n to KeyType("\u1609", listOf(), listOf("")),
    Key.m to KeyType("\u163B", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * Uppercase table for style 38. It uses the same styled glyphs as the lowercase table. Only the
 * Latin extras change case (ø to Ø, œ to Œ, æ to Æ), and s has no ß. Switching case under this
 * style therefore changes only those entries.
 */
val fancyStyle38UpperItalian = hashMapOf(
    Key.q to KeyType("\u1574", listOf(), listOf("")),
    Key.w to KeyType("\u163A", listOf(), listOf("")),
    Key.e to KeyType(
        "\u163F",
        listOf(
            "\u163F\u0300",
            "\u163F\u0301",
            "\u163F\u0302",
            "\u163F\u0308",
            "\u163F\u0328",
            "\u163F\u0307",
            "\u163F\u0304"
        ),
        listOf("\u163F\u0300")
    ),
    Key.r to KeyType("\u1587", listOf(), listOf("")),
    Key.t to KeyType("\u15B6", listOf(), listOf("")),
    Key.y to KeyType("\u15BB", listOf(), listOf("")),
    Key.u to KeyType(
        "\u1458",
        listOf(
            "\u1458\u0304",
            "\u1458\u0308",
            "\u1458\u0302",
            "\u1458\u0301",
            "\u1458\u0300"
        ),
        listOf("\u1458\u0300")
    ),
    Key.i to KeyType(
        "\u14F0",
        listOf(
            "\u14F0\u0304",
            "\u14F0\u0328",
            "\u14F0\u0308",
            "\u14F0\u0302",
            "\u14F0\u0301",
            "\u14F0\u0300"
        ),
        listOf("\u14F0\u0300")
    ),
    Key.o to KeyType(
        "\u14CD",
        listOf(
            "\u00BA",
            "\u14CD\u0304",
            "\u00D8",
            "\u0152",
            "\u14CD\u0303",
            "\u14CD\u0308",
            "\u14CD\u0302",
            "\u14CD\u0301",
            "\u14CD\u0300"
        ),
        listOf("\u14CD\u0300")
    ),
    Key.p to KeyType("\u1575", listOf(), listOf("")),
    Key.a to KeyType(
        "\u15E9",
        listOf(
            "\u15E9\u0300",
            "\u15E9\u0301",
            "\u15E9\u0302",
            "\u15E9\u0308",
            "\u00C6",
            "\u15E9\u0303",
            "\u15E9\u030A",
            "\u15E9\u0304",
            "\u00AA"
        ),
        listOf("\u15E9\u0300")
    ),
    Key.s to KeyType("\u0053", listOf("\u0053\u0301", "\u0053\u030C"), listOf("")),
    Key.d to KeyType("\u1572", listOf(), listOf("")),
    Key.f to KeyType("\u15B4", listOf(), listOf("")),
    Key.g to KeyType("\u161C", listOf(), listOf("")),
    Key.h to KeyType("\u157C", listOf(), listOf("")),
    Key.j to KeyType("\u149A", listOf(), listOf("")),
    Key.k to KeyType("\u15BD\u1438", listOf(), listOf("")),
    Key.l to KeyType("\u14AA", listOf(), listOf("")),
    Key.z to KeyType("\u15F1", listOf(), listOf("")),
    Key.x to KeyType("\u166D", listOf(), listOf("")),
    Key.c to KeyType(
        "\u1462",
        listOf("\u1462\u0327", "\u1462\u0301", "\u1462\u030C"),
        listOf("")
    ),
    Key.v to KeyType("\u143A", listOf(), listOf("")),
    Key.b to KeyType("\u15F7", listOf(), listOf("")),
    Key.n to KeyType("\u1609", listOf(), listOf("")),
    Key.m to KeyType("\u163B", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)
/**
 * Numbers and punctuation do not change with style 38. This takes whatever
 * standardNumbersPuncItalian holds when the properties of this file are initialized.
 */
val fancyStyle38NumbersPuncItalian = standardNumbersPuncItalian

/**
 * Lowercase table for style 39. The bases are single chars in the U+A000–U+A4FF range. Variants
 * follow the same layout as styles 37 and 38: a base plus a combining mark, apart from the Latin
 * precomposed extras. As in style 38, keys without vowel variants carry listOf(""), a third list
 * of size 1 rather than 0.
 */
val fancyStyle39LowerItalian = hashMapOf(
    Key.q to KeyType("\uA1B0", listOf(), listOf("")),
    Key.w to KeyType("\uA150", listOf(), listOf("")),
    Key.e to KeyType(
        "\uA3F9",
        listOf(
            "\uA3F9\u0300",
            "\uA3F9\u0301",
            "\uA3F9\u0302",
            "\uA3F9\u0308",
            "\uA3F9\u0328",
            "\uA3F9\u0307",
            "\uA3F9\u0304"
        ),
        listOf("\uA3F9\u0300")
    ),
    Key.r to KeyType("\uA2EA", listOf(), listOf("")),
    Key.t to KeyType("\uA2D6", listOf(), listOf("")),
    Key.y to KeyType("\uA096", listOf(), listOf("")),
    Key.u to KeyType(
        "\uA308",
        listOf(
            "\uA308\u0304",
            "\uA308\u0308",
            "\uA308\u0302",
            "\uA308\u0301",
            "\uA308\u0300"
        ),
        listOf("\uA308\u0300")
    ),
    Key.i to KeyType(
        "\uA024",
        listOf(
            "\uA024\u0304",
            "\uA024\u0328",
            "\uA024\u0308",
            "\uA024\u0302",
            "\uA024\u0301",
            "\uA024\u0300"
        ),
        listOf("\uA024\u0300")
    ),
    Key.o to KeyType(
        "\uA04F",
        listOf(
            "\u00BA",
            "\uA04F\u0304",
            "\u00F8",
            "\u0153",
            "\uA04F\u0303",
            "\uA04F\u0308",
            "\uA04F\u0302",
            "\uA04F\u0301",
            "\uA04F\u0300"
        ),
        listOf("\uA04F\u0300")
    ),
    Key.p to KeyType("\uA263", listOf(), listOf("")),
    Key.a to KeyType(
        "\uA072",
        listOf(
            "\uA072\u0300",
            "\uA072\u0301",
            "\uA072\u0302",
            "\uA072\u0308",
            "\u00E6",
            "\uA072\u0303",
            "\uA072\u030A",
            "\uA072\u0304",
            "\u00AA"
        ),
        listOf("\uA072\u0300")
    ),
    Key.s to KeyType(
        "\uA31A",
        listOf("\u00DF", "\uA31A\u0301", "\uA31A\u030C"),
        listOf("")
    ),
    Key.d to KeyType("\uA0A1", listOf(), listOf("")),
    Key.f to KeyType("\uA119", listOf(), listOf("")),
    Key.g to KeyType("\uA04D", listOf(), listOf("")),
    Key.h to KeyType("\uA00D", listOf(), listOf("")),
    Key.j to KeyType("\uA02D", listOf(), listOf("")),
    Key.k to KeyType("\uA235", listOf(), listOf("")),
    Key.l to KeyType("\uA492", listOf(), listOf("")),
    Key.z to KeyType("\uA074", listOf(), listOf("")),
    Key.x to KeyType("\uA2DA", listOf(), listOf("")),
    Key.c to KeyType(
        "\uA1C3",
        listOf("\uA1C3\u0327", "\uA1C3\u0301", "\uA1C3\u030C"),
        listOf("")
    ),
    Key.v to KeyType("\uA0F4", listOf(), listOf("")),
    Key.b to KeyType("\uA0C3", listOf(), listOf("")),
    Key.n to KeyType("\uA2CA", listOf(), listOf("")),
    Key.m to KeyType("\uA0B5", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * Uppercase table for style 39. It uses the same glyphs as the lowercase table apart from Ø, Œ and
 * Æ in place of ø, œ and æ. The s key drops ß, so its variant list has 2 entries instead of 3.
 */
val fancyStyle39UpperItalian = hashMapOf(
    Key.q to KeyType("\uA1B0", listOf(), listOf("")),
    Key.w to KeyType("\uA150", listOf(), listOf("")),
    Key.e to KeyType(
        "\uA3F9",
        listOf(
            "\uA3F9\u0300",
            "\uA3F9\u0301",
            "\uA3F9\u0302",
            "\uA3F9\u0308",
            "\uA3F9\u0328",
            "\uA3F9\u0307",
            "\uA3F9\u0304"
        ),
        listOf("\uA3F9\u0300")
    ),
    Key.r to KeyType("\uA2EA", listOf(), listOf("")),
    Key.t to KeyType("\uA2D6", listOf(), listOf("")),
    Key.y to KeyType("\uA096", listOf(), listOf("")),
    Key.u to KeyType(
        "\uA308",
        listOf(
            "\uA308\u0304",
            "\uA308\u0308",
            "\uA308\u0302",
            "\uA308\u0301",
            "\uA308\u0300"
        ),
        listOf("\uA308\u0300")
    ),
    Key.i to KeyType(
        "\uA024",
        listOf(
            "\uA024\u0304",
            "\uA024\u0328",
            "\uA024\u0308",
            "\uA024\u0302",
            "\uA024\u0301",
            "\uA024\u0300"
        ),
        listOf("\uA024\u0300")
    ),
    Key.o to KeyType(
        "\uA04F",
        listOf(
            "\u00BA",
            "\uA04F\u0304",
            "\u00D8",
            "\u0152",
            "\uA04F\u0303",
            "\uA04F\u0308",
            "\uA04F\u0302",
            "\uA04F\u0301",
            "\uA04F\u0300"
        ),
        listOf("\uA04F\u0300")
    ),
    Key.p to KeyType("\uA263", listOf(), listOf("")),
    Key.a to KeyType(
        "\uA072",
        listOf(
            "\uA072\u0300",
            "\uA072\u0301",
            "\uA072\u0302",
            "\uA072\u0308",
            "\u00C6",
            "\uA072\u0303",
            "\uA072\u030A",
            "\uA072\u0304",
            "\u00AA"
        ),
        listOf("\uA072\u0300")
    ),
    Key.s to KeyType("\uA31A", listOf("\uA31A\u0301", "\uA31A\u030C"), listOf("")),
    Key.d to KeyType("\uA0A1", listOf(), listOf("")),
    Key.f to KeyType("\uA119", listOf(), listOf("")),
    Key.g to KeyType("\uA04D", listOf(), listOf("")),
    Key.h to KeyType("\uA00D", listOf(), listOf("")),
    Key.j to KeyType("\uA02D", listOf(), listOf("")),
    Key.k to KeyType("\uA235", listOf(), listOf("")),
    Key.l to KeyType("\uA492", listOf(), listOf("")),
    Key.z to KeyType("\uA074", listOf(), listOf("")),
    Key.x to KeyType("\uA2DA", listOf(), listOf("")),
    Key.c to KeyType(
        "\uA1C3",
        listOf("\uA1C3\u0327", "\uA1C3\u0301", "\uA1C3\u030C"),
        listOf("")
    ),
    Key.v to KeyType("\uA0F4", listOf(), listOf("")),
    Key.b to KeyType("\uA0C3", listOf(), listOf("")),
    Key.n to KeyType("\uA2CA", listOf(), listOf("")),
    Key.m to KeyType("\uA0B5", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)
/**
 * Numbers and punctuation do not change with style 39. This takes whatever
 * standardNumbersPuncItalian holds when the properties of this file are initialized.
 */
val fancyStyle39NumbersPuncItalian = standardNumbersPuncItalian
