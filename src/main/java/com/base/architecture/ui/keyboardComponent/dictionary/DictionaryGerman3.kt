package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments primary, variants, extras. */
private fun keyTypeOf(primary: String, variants: List<String> = emptyList(), extras: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(primary, variants, extras)

// German fancy-style key maps.

val fancyStyle10UpperGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(primary = "₾", variants = listOf("₾"), extras = listOf("")),
    Key.w to KeyType(primary = "￦", variants = listOf("￦"), extras = listOf("")),
    Key.e to KeyType(
        primary = "€", variants = listOf(
            "€",
            "€\u0301", // acute
            "€\u0300", // grave
            "€\u0302", // circumflex
            "€\u0308", // diaeresis
            "€\u0307"  // dot above
        ), extras = listOf("")
    ),
    Key.r to KeyType(primary = "₹", variants = listOf("₹"), extras = listOf("")),
    Key.t to KeyType(primary = "₮", variants = listOf("₮"), extras = listOf("")),
    Key.y to KeyType(primary = "¥", variants = listOf("¥", "¥\u0308"), extras = listOf("")),
    Key.u to KeyType(
        primary = "Ʉ", variants = listOf(
            "Ʉ\u0304", "Ʉ\u0301", "Ʉ\u0300", "Ʉ\u0302", "Ʉ\u0308", "Ʉ"
        ), extras = listOf("")
    ),
    Key.i to KeyType(
        primary = "ł", variants = listOf(
            "ł\u0300", "ł\u0304", "ł\u0301", "ł\u0308", "ł\u0302", "ł"
        ), extras = listOf("")
    ),
    Key.o to KeyType(
        primary = "\u13eb", variants = listOf(
            "\u13eb\u0304", "Ø", "Œ", "\u13eb\u0303", "\u13eb\u0301", "\u13eb\u0300", "\u13eb\u0302", "\u13eb\u0308", "\u13eb"
        ), extras = listOf("")
    ),
    Key.p to KeyType(primary = "₱", variants = listOf("₱"), extras = listOf("")),
    Key.a to KeyType(
        primary = "₳", variants = listOf(
            "₳",
            "₳\u0308", // diaeresis
            "₳\u0300", // grave
            "₳\u0301", // acute
            "₳\u0302", // circumflex
            "Æ", // capital ae
            "₳\u0303", // tilde
            "₳\u030A", // ring above
            "₳\u0304"  // macron
        ), extras = listOf("")
    ),
    Key.s to KeyType(
        primary = "$", variants = listOf("$", "$\u0301", "$\u030C"), extras = listOf("")
    ),
    Key.d to KeyType(primary = "Đ", variants = listOf("Đ"), extras = listOf("")),
    Key.f to KeyType(primary = "₣", variants = listOf("₣"), extras = listOf("")),
    Key.g to KeyType(primary = "₲", variants = listOf("₲"), extras = listOf("")),
    Key.h to KeyType(primary = "₶", variants = listOf("₶"), extras = listOf("")),
    Key.j to KeyType(primary = "Ɉ", variants = listOf("Ɉ"), extras = listOf("")),
    Key.k to KeyType(primary = "₭", variants = listOf("₭"), extras = listOf("")),
    Key.l to KeyType(primary = "Ł", variants = listOf("Ł"), extras = listOf("")),
    Key.z to KeyType(primary = "₴", variants = listOf("₴"), extras = listOf("")),
    Key.x to KeyType(primary = "Ӿ", variants = listOf("Ӿ"), extras = listOf("")),
    Key.c to KeyType(
        primary = "₡", variants = listOf(
            "₡",
            "₡\u0327", // cedilla
            "₡\u0301", // acute
            "₡\u030C"  // caron
        ), extras = listOf("")
    ),
    Key.v to KeyType(primary = "Ṽ", variants = listOf("Ṽ"), extras = listOf("")),
    Key.b to KeyType(primary = "฿", variants = listOf("฿"), extras = listOf("")),
    Key.n to KeyType(
        primary = "₦", variants = listOf("₦\u0301", "₦\u0303", "₦"), extras = listOf("")
    ),
    Key.m to KeyType(primary = "₼", variants = listOf("₼"), extras = listOf("")),
    Key.comma to KeyType(primary = ",", variants = listOf(), extras = listOf("")),
    Key.dot to KeyType(primary = ".", variants = listOf(), extras = listOf("")),
    Key.u_umlaut to KeyType(primary = "Ʉ\u0308", variants = listOf("Ʉ\u0308"), extras = listOf("")),
    Key.o_umlaut to KeyType(primary = "\u13eb\u0308", variants = listOf("\u13eb\u0308"), extras = listOf("")),
    Key.a_umlaut to KeyType(primary = "₳\u0308", variants = listOf("₳\u0308"), extras = listOf("")),
)

/* A repeat of fancyStyle10NumbersPuncGerman, which stands in DictionaryGerman3.11.kt.
/**
 * The number and punctuation layer of style 10 gets no fancy glyphs. It holds whatever
 * getStandardNumbersPuncGerman() returns, computed once when this file's top-level properties are
 * initialised.
 */
private val fancyStyle10NumbersPuncGerman: HashMap<Key, KeyType> =
    getStandardNumbersPuncGerman()
*/

val fancyStyle11LowerGerman = hashMapOf(
    Key.q to KeyType(primary = "ợ", variants = listOf("ợ"), extras = listOf("")),
    Key.w to KeyType(primary = "ฬ", variants = listOf("ฬ"), extras = listOf("")),
    Key.e to KeyType(
        primary = "є",
        variants = listOf(
            "є",
            "є\u0301", // acute
            "є\u0300", // grave
            "є\u0302", // circumflex
            "є\u0308", // diaeresis
            "є\u0307"  // dot above
        ),
        extras = listOf("")
    ),
    Key.r to KeyType(primary = "г", variants = listOf("г"), extras = listOf("")),
    Key.t to KeyType(primary = "t", variants = listOf("t"), extras = listOf("")),
    Key.y to KeyType("\ua326", listOf("\ua326", "\ua326\u0308"), listOf("")),
    Key.u to KeyType(
        primary = "ย",
        variants = listOf(
            "ย\u0304", "ย\u0301", "ย\u0300", "ย\u0302", "ย\u0308", "ย"
        ),
        extras = listOf("")
    ),
    Key.i to KeyType(
        primary = "เ",
        variants = listOf(
            "เ\u0300", "เ\u0304", "เ\u0301", "เ\u0308", "เ\u0302", "เ"
        ),
        extras = listOf("")
    ),
    Key.o to KeyType(
        primary = "๏",
        variants = listOf(
            "๏\u0304", "ø", "œ", "๏\u0303", "๏\u0301", "๏\u0300", "๏\u0302", "๏\u0308", "๏"
        ),
        extras = listOf("")
    ),
    Key.p to KeyType(primary = "ק", variants = listOf("ק"), extras = listOf("")),
    Key.a to KeyType(
        primary = "ค",
        variants = listOf(
            "ค",
            "ค\u0308", // diaeresis
            "ค\u0300", // grave
            "ค\u0301", // acute
            "ค\u0302", // circumflex
            "æ", // lowercase ae
            "ค\u0303", // tilde
            "ค\u030A", // ring above
            "ค\u0304"  // macron
        ),
        extras = listOf("")
    ),
    Key.s to KeyType(
        primary = "ร",
        variants = listOf(
            "ร",
            "ß",
            "ร\u0301", // acute
            "ร\u030C"  // caron
        ),
        extras = listOf("ß")
    ),
    Key.d to KeyType(primary = "๔", variants = listOf("๔"), extras = listOf("")),
    Key.f to KeyType(primary = "Ŧ", variants = listOf("Ŧ"), extras = listOf("")),
    Key.g to KeyType(primary = "ﻮ", variants = listOf("ﻮ"), extras = listOf("")),
    Key.h to KeyType(primary = "\u0452", variants = listOf("\u0452"), extras = listOf("")),
    Key.j to KeyType(primary = "ן", variants = listOf("ן"), extras = listOf("")),
    Key.k to KeyType(primary = "к", variants = listOf("к"), extras = listOf("")),
    Key.l to KeyType(primary = "l", variants = listOf("l"), extras = listOf("")),
    Key.z to KeyType(primary = "z", variants = listOf("z"), extras = listOf("")),
    Key.x to KeyType(primary = "א", variants = listOf("א"), extras = listOf("")),
    Key.c to KeyType(
        primary = "ς",
        variants = listOf(
            "ς",
            "ς\u0327", // cedilla
            "ς\u0301", // acute
            "ς\u030C"  // caron
        ),
        extras = listOf("")
    ),
    Key.v to KeyType(primary = "ש", variants = listOf("ש"), extras = listOf("")),
    Key.b to KeyType(primary = "๒", variants = listOf("๒"), extras = listOf("")),
    Key.n to KeyType(
        primary = "ภ",
        variants = listOf("ภ\u0301", "ภ\u0303", "ภ"),
        extras = listOf("")
    ),
    Key.m to KeyType(primary = "๓", variants = listOf("๓"), extras = listOf("")),
    Key.comma to KeyType(primary = ",", variants = listOf(), extras = listOf("")),
    Key.dot to KeyType(primary = ".", variants = listOf(), extras = listOf("")),
    Key.u_umlaut to KeyType(primary = "ย\u0308", variants = listOf("ย\u0308"), extras = listOf("")),
    Key.o_umlaut to KeyType(primary = "๏\u0308", variants = listOf("๏\u0308"), extras = listOf("")),
    Key.a_umlaut to KeyType(primary = "ค\u0308", variants = listOf("ค\u0308"), extras = listOf("")),
)

/**
 * The letter glyphs are the same as in fancyStyle11LowerGerman, with only two kinds of difference.
 * First, the o and a variants use capital Ø, Œ and Æ. Second, the s key here has no ß in its
 * variants, and its extras list holds one empty string instead of ß. So looking up Key.s gives
 * primary ร with variants ร, ร plus U+0301 and ร plus U+030C, and extras [""] where the lower map
 * gives ["ß"]. The type HashMap<Key, KeyType> is inferred from hashMapOf, and the public map stays
 * mutable, so a change made through it is seen by every other user.
 */
val fancyStyle11UpperGerman = hashMapOf(
    Key.q to KeyType(primary = "ợ", variants = listOf("ợ"), extras = listOf("")),
    Key.w to KeyType(primary = "ฬ", variants = listOf("ฬ"), extras = listOf("")),
    Key.e to KeyType(
        primary = "є",
        variants = listOf(
            "є",
            "є\u0301", // acute
            "є\u0300", // grave
            "є\u0302", // circumflex
            "є\u0308", // diaeresis
            "є\u0307"  // dot above
        ),
        extras = listOf("")
    ),
    Key.r to KeyType(primary = "г", variants = listOf("г"), extras = listOf("")),
    Key.t to KeyType(primary = "t", variants = listOf("t"), extras = listOf("")),
    Key.y to KeyType("\ua326", listOf("\ua326", "\ua326\u0308"), listOf("")),
    Key.u to KeyType(
        primary = "ย",
        variants = listOf("ย\u0304", "ย\u0301", "ย\u0300", "ย\u0302", "ย\u0308", "ย"),
        extras = listOf("")
    ),
    Key.i to KeyType(
        primary = "เ",
        variants = listOf("เ\u0300", "เ\u0304", "เ\u0301", "เ\u0308", "เ\u0302", "เ"),
        extras = listOf("")
    ),
    Key.o to KeyType(
        primary = "๏",
        variants = listOf(
            "๏\u0304",
            "Ø",
            "Œ",
            "๏\u0303",
            "๏\u0301",
            "๏\u0300",
            "๏\u0302",
            "๏\u0308",
            "๏"
        ),
        extras = listOf("")
    ),
    Key.p to KeyType(primary = "ק", variants = listOf("ק"), extras = listOf("")),
    Key.a to KeyType(
        primary = "ค",
        variants = listOf(
            "ค",
            "ค\u0308", // diaeresis
            "ค\u0300", // grave
            "ค\u0301", // acute
            "ค\u0302", // circumflex
            "Æ", // capital ae
            "ค\u0303", // tilde
            "ค\u030A", // ring above
            "ค\u0304"  // macron
        ),
        extras = listOf("")
    ),
    Key.s to KeyType(
        primary = "ร",
        variants = listOf(
            "ร",
            "ร\u0301", // acute
            "ร\u030C"  // caron
        ),
        extras = listOf("")
    ),
    Key.d to KeyType(primary = "๔", variants = listOf("๔"), extras = listOf("")),
    Key.f to KeyType(primary = "Ŧ", variants = listOf("Ŧ"), extras = listOf("")),
    Key.g to KeyType(primary = "ﻮ", variants = listOf("ﻮ"), extras = listOf("")),
    Key.h to KeyType(primary = "\u0452", variants = listOf("\u0452"), extras = listOf("")),
    Key.j to KeyType(primary = "ן", variants = listOf("ן"), extras = listOf("")),
    Key.k to KeyType(primary = "к", variants = listOf("к"), extras = listOf("")),
    Key.l to KeyType(primary = "l", variants = listOf("l"), extras = listOf("")),
    Key.z to KeyType(primary = "z", variants = listOf("z"), extras = listOf("")),
    Key.x to KeyType(primary = "א", variants = listOf("א"), extras = listOf("")),
    Key.c to KeyType(
        primary = "ς",
        variants = listOf(
            "ς",
            "ς\u0327", // cedilla
            "ς\u0301", // acute
            "ς\u030C"  // caron
        ),
        extras = listOf("")
    ),
    Key.v to KeyType(primary = "ש", variants = listOf("ש"), extras = listOf("")),
    Key.b to KeyType(primary = "๒", variants = listOf("๒"), extras = listOf("")),
    Key.n to KeyType(
        primary = "ภ",
        variants = listOf("ภ\u0301", "ภ\u0303", "ภ"),
        extras = listOf("")
    ),
    Key.m to KeyType(primary = "๓", variants = listOf("๓"), extras = listOf("")),
    Key.comma to KeyType(primary = ",", variants = listOf(), extras = listOf("")),
    Key.dot to KeyType(primary = ".", variants = listOf(), extras = listOf("")),
    Key.u_umlaut to KeyType(primary = "ย\u0308", variants = listOf("ย\u0308"), extras = listOf("")),
    Key.o_umlaut to KeyType(primary = "๏\u0308", variants = listOf("๏\u0308"), extras = listOf("")),
    Key.a_umlaut to KeyType(primary = "ค\u0308", variants = listOf("ค\u0308"), extras = listOf("")),
)

/* A repeat of fancyStyle11NumbersPuncGerman, which stands in DictionaryGerman3.11.kt.
/**
 * This map is built by its own call to getStandardNumbersPuncGerman(), separate from the one for
 * style 10, so each style holds the result of a separate call.
 */
private val fancyStyle11NumbersPuncGerman: HashMap<Key, KeyType> =
    getStandardNumbersPuncGerman()
*/
