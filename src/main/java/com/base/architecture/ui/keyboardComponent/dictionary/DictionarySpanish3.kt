/*
 * All four maps are top-level HashMaps built with hashMapOf, so they are mutable and shared across
 * the package. An edit made through one reference is seen by every later reader. Each map has the
 * same 29 keys: the 26 letters, comma, dot and n_tilde. Each KeyType's third list holds one
 * string. For e, u, i, o and a, that string is the base glyph plus the combining acute U+0301,
 * such as "€́", and it also appears in the variant list. For every other key it is the empty
 * string. The n_tilde glyph is the same string as the first n variant: the base glyph plus the
 * combining tilde U+0303.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import java.util.HashMap

// Spanish key maps for the fancy keyboard styles 10 and 11, lower and upper case. Each key maps to
// its display string and its accent variants.

val fancyStyle10LowerSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("₾", emptyList(), listOf("")),
    Key.w to KeyType("￦", emptyList(), listOf("")),
    Key.e to KeyType("€", listOf("€́", "€̀", "€̈", "€̂", "€̨", "€̇", "€̄"), listOf("€́")),
    Key.r to KeyType("₹", emptyList(), listOf("")),
    Key.t to KeyType("₮", emptyList(), listOf("")),
    Key.y to KeyType("¥", emptyList(), listOf("")),
    Key.u to KeyType("Ʉ", listOf("Ʉ̄", "Ʉ̂", "Ʉ̀", "Ʉ̈", "Ʉ́"), listOf("Ʉ́")),
    Key.i to KeyType(
        "ł",
        listOf("ł\u0304", "ł\u0328", "ł\u0302", "ł\u0300", "ł\u0308", "ł\u0301"),
        listOf("ł\u0301")
    ),
    Key.o to KeyType(
        "\u13eb",
        listOf("º", "\u13eb\u0304", "œ", "ø", "\u13eb\u0303", "\u13eb\u0302", "\u13eb\u0308", "\u13eb\u0300", "\u13eb\u0301"),
        listOf("\u13eb\u0301")
    ),
    Key.p to KeyType("₱", emptyList(), listOf("")),
    Key.a to KeyType(
        "₳",
        listOf("₳́", "₳̀", "₳̈", "₳̂", "₳\u0303", "₳\u030a", "₳\u0328", "æ", "₳\u0304", "ª"),
        listOf("₳́")
    ),
    Key.s to KeyType("$", listOf("$\u030c"), listOf("")),
    Key.d to KeyType("Đ", listOf("đ"), listOf("")),
    Key.f to KeyType("₣", emptyList(), listOf("")),
    Key.g to KeyType("₲", emptyList(), listOf("")),
    Key.h to KeyType("₶", emptyList(), listOf("")),
    Key.j to KeyType("Ɉ", emptyList(), listOf("")),
    Key.k to KeyType("₭", emptyList(), listOf("")),
    Key.l to KeyType("Ł", emptyList(), listOf("")),
    Key.z to KeyType("₴", emptyList(), listOf("")),
    Key.x to KeyType("\u04fe", emptyList(), listOf("")),
    Key.c to KeyType(
        "₡",
        listOf("₡\u0327", "₡\u0301", "₡\u030c"),
        listOf("")
    ),
    Key.v to KeyType("Ṽ", emptyList(), listOf("")),
    Key.b to KeyType("฿", emptyList(), listOf("")),
    Key.n to KeyType("₦", listOf("₦\u0303", "₦\u0301"), listOf("")),
    Key.m to KeyType("₼", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),

    Key.n_tilde to KeyType("₦\u0303", emptyList(), listOf(""))
    )

/**
 * The upper map uses the same base glyph as the lower map on every key, so shifting does not
 * change what the keys show. The maps differ only in three variant lists. Key o offers "Œ" and "Ø"
 * where lower offers "œ" and "ø". Key a offers "Æ" for "æ". The single variant of d is "Đ" instead
 * of "đ". The ordinals "º" and "ª" are the same in both cases. The two maps are separate literals,
 * so a change to a shared glyph or accent list must be made in both maps by hand, or the cases
 * will drift apart.
 */
val fancyStyle10UpperSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("₾", emptyList(), listOf("")),
    Key.w to KeyType("￦", emptyList(), listOf("")),
    Key.e to KeyType("€", listOf("€́", "€̀", "€̈", "€̂", "€̨", "€̇", "€̄"), listOf("€́")),
    Key.r to KeyType("₹", emptyList(), listOf("")),
    Key.t to KeyType("₮", emptyList(), listOf("")),
    Key.y to KeyType("¥", emptyList(), listOf("")),
    Key.u to KeyType("Ʉ", listOf("Ʉ̄", "Ʉ̂", "Ʉ̀", "Ʉ̈", "Ʉ́"), listOf("Ʉ́")),
    Key.i to KeyType(
        "ł",
        listOf("ł\u0304", "ł\u0328", "ł\u0302", "ł\u0300", "ł\u0308", "ł\u0301"),
        listOf("ł\u0301")
    ),
    Key.o to KeyType(
        "\u13eb",
        listOf("º", "\u13eb\u0304", "Œ", "Ø", "\u13eb\u0303", "\u13eb\u0302", "\u13eb\u0308", "\u13eb\u0300", "\u13eb\u0301"),
        listOf("\u13eb\u0301")
    ),
    Key.p to KeyType("₱", emptyList(), listOf("")),
    Key.a to KeyType(
        "₳",
        listOf("₳́", "₳̀", "₳̈", "₳̂", "₳\u0303", "₳\u030a", "₳\u0328", "Æ", "₳\u0304", "ª"),
        listOf("₳́")
    ),
    Key.s to KeyType("$", listOf("$\u030c"), listOf("")),
    Key.d to KeyType("Đ", listOf("Đ"), listOf("")),
    Key.f to KeyType("₣", emptyList(), listOf("")),
    Key.g to KeyType("₲", emptyList(), listOf("")),
    Key.h to KeyType("₶", emptyList(), listOf("")),
    Key.j to KeyType("Ɉ", emptyList(), listOf("")),
    Key.k to KeyType("₭", emptyList(), listOf("")),
    Key.l to KeyType("Ł", emptyList(), listOf("")),
    Key.z to KeyType("₴", emptyList(), listOf("")),
    Key.x to KeyType("\u04fe", emptyList(), listOf("")),
    Key.c to KeyType(
        "₡",
        listOf("₡\u0327", "₡\u0301", "₡\u030c"),
        listOf("")
    ),
    Key.v to KeyType("Ṽ", emptyList(), listOf("")),
    Key.b to KeyType("฿", emptyList(), listOf("")),
    Key.n to KeyType("₦", listOf("₦\u0303", "₦\u0301"), listOf("")),
    Key.m to KeyType("₼", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("₦\u0303", emptyList(), listOf(""))
    )

/* A repeat of fancyStyle10NumbersPuncSpanish, which stands in DictionarySpanish3.9.kt.
/**
 * Style 10 defines no glyphs of its own for numbers or punctuation. This layer is whatever
 * getStandardNumbersPuncSpanish returns, so changes to that function also reach this style.
 */
private val fancyStyle10NumbersPuncSpanish: HashMap<Key, KeyType> = getStandardNumbersPuncSpanish()
*/

val fancyStyle11LowerSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ợ", emptyList(), listOf("")),
    Key.w to KeyType("ฬ", emptyList(), listOf("")),
    Key.e to KeyType("є", listOf("є́", "є̀", "є̈", "є̂", "є̨", "є̇", "є̄"), listOf("є́")),
    Key.r to KeyType("г", emptyList(), listOf("")),
    Key.t to KeyType("t", emptyList(), listOf("")),
    Key.y to KeyType("ꌦ", emptyList(), listOf("")),
    Key.u to KeyType(
        "ย",
        listOf("ย\u0304", "ย\u0302", "ย\u0300", "ย\u0308", "ย\u0301"),
        listOf("ย\u0301")
    ),
    Key.i to KeyType(
        "เ",
        listOf("เ\u0304", "เ\u0328", "เ\u0302", "เ\u0300", "เ\u0308", "เ\u0301"),
        listOf("เ\u0301")
    ),
    Key.o to KeyType(
        "๏",
        listOf("º", "๏\u0304", "œ", "ø", "๏\u0303", "๏\u0302", "๏\u0308", "๏\u0300", "๏\u0301"),
        listOf("๏\u0301")
    ),
    Key.p to KeyType("ק", emptyList(), listOf("")),
    Key.a to KeyType(
        "ค",
        listOf("ค\u0301", "ค\u0300", "ค\u0308", "ค\u0302", "ค\u0303", "ค\u030a", "ค\u0328", "æ", "ค\u0304", "ª"),
        listOf("ค\u0301")
    ),
    Key.s to KeyType("ร", listOf("ร\u030c"), listOf("")),
    Key.d to KeyType("๔", listOf("đ"), listOf("")),
    Key.f to KeyType("Ŧ", emptyList(), listOf("")),
    Key.g to KeyType("\ufeee", emptyList(), listOf("")),
    Key.h to KeyType("ђ", emptyList(), listOf("")),
    Key.j to KeyType("ן", emptyList(), listOf("")),
    Key.k to KeyType("к", emptyList(), listOf("")),
    Key.l to KeyType("l", emptyList(), listOf("")),
    Key.z to KeyType("z", emptyList(), listOf("")),
    Key.x to KeyType("א", emptyList(), listOf("")),
    Key.c to KeyType(
        "ς",
        listOf("ς\u0327", "ς\u0301", "ς\u030c"),
        listOf("")
    ),
    Key.v to KeyType("ש", emptyList(), listOf("")),
    Key.b to KeyType("๒", emptyList(), listOf("")),
    Key.n to KeyType("ภ", listOf("ภ\u0303", "ภ\u0301"), listOf("")),
    Key.m to KeyType("๓", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),

    Key.n_tilde to KeyType("ภ\u0303", emptyList(), listOf("")),
    )

/**
 * Style 11 draws its glyphs from Thai, Cyrillic, Hebrew and Greek letters, among others, and
 * leaves t, l and z as plain Latin letters. Case follows the same rule as style 10: every base
 * glyph matches the lower map, and only the o, a and d variants change to capitals ("Œ", "Ø", "Æ",
 * "Đ"). The accented variants put Latin combining marks after non-Latin bases, for example "ค"
 * plus U+0301, so how they look depends on the font. Key u has five variants with no ogonek
 * U+0328, while i has six that include it.
 */
val fancyStyle11UpperSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ợ", emptyList(), listOf("")),
    Key.w to KeyType("ฬ", emptyList(), listOf("")),
    Key.e to KeyType("є", listOf("є́", "є̀", "є̈", "є̂", "є̨", "є̇", "є̄"), listOf("є́")),
    Key.r to KeyType("г", emptyList(), listOf("")),
    Key.t to KeyType("t", emptyList(), listOf("")),
    Key.y to KeyType("ꌦ", emptyList(), listOf("")),
    Key.u to KeyType(
        "ย",
        listOf("ย\u0304", "ย\u0302", "ย\u0300", "ย\u0308", "ย\u0301"),
        listOf("ย\u0301")
    ),
    Key.i to KeyType(
        "เ",
        listOf("เ\u0304", "เ\u0328", "เ\u0302", "เ\u0300", "เ\u0308", "เ\u0301"),
        listOf("เ\u0301")
    ),
    Key.o to KeyType(
        "๏",
        listOf("º", "๏\u0304", "Œ", "Ø", "๏\u0303", "๏\u0302", "๏\u0308", "๏\u0300", "๏\u0301"),
        listOf("๏\u0301")
    ),
    Key.p to KeyType("ק", emptyList(), listOf("")),
    Key.a to KeyType(
        "ค",
        listOf("ค\u0301", "ค\u0300", "ค\u0308", "ค\u0302", "ค\u0303", "ค\u030a", "ค\u0328", "Æ", "ค\u0304", "ª"),
        listOf("ค\u0301")
    ),
    Key.s to KeyType("ร", listOf("ร\u030c"), listOf("")),
    Key.d to KeyType("๔", listOf("Đ"), listOf("")),
    Key.f to KeyType("Ŧ", emptyList(), listOf("")),
    Key.g to KeyType("\ufeee", emptyList(), listOf("")),
    Key.h to KeyType("ђ", emptyList(), listOf("")),
    Key.j to KeyType("ן", emptyList(), listOf("")),
    Key.k to KeyType("к", emptyList(), listOf("")),
    Key.l to KeyType("l", emptyList(), listOf("")),
    Key.z to KeyType("z", emptyList(), listOf("")),
    Key.x to KeyType("א", emptyList(), listOf("")),
    Key.c to KeyType(
        "ς",
        listOf("ς\u0327", "ς\u0301", "ς\u030c"),
        listOf("")
    ),
    Key.v to KeyType("ש", emptyList(), listOf("")),
    Key.b to KeyType("๒", emptyList(), listOf("")),
    Key.n to KeyType("ภ", listOf("ภ\u0303", "ภ\u0301"), listOf("")),
    Key.m to KeyType("๓", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),

    Key.n_tilde to KeyType("ภ\u0303", emptyList(), listOf(""))
    )
