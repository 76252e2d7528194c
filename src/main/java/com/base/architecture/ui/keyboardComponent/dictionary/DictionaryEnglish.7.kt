/*
 * Holds four public lookup tables, each a HashMap from the same 28 Key values (q through m plus
 * comma and dot) to a KeyType built from a base string, a variants list and an extras list.
 * Nothing here runs logic beyond building these values, and every call passes all three arguments
 * by name, so the defaults in keyTypeOf are never used. Most variants are the base string with one
 * code unit appended, mixed with a few standalone strings. Every extras is listOf(""), which is a
 * one-element list, not an empty one. Because the tables are HashMaps, callers can change them,
 * and iteration follows hashing rather than the order written.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments base, variants, extras. */
private fun keyTypeOf(base: String, variants: List<String> = emptyList(), extras: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(base, variants, extras)

// Each map pairs a key with its base character and its combining or alternate variants.
val boldFrakturLowerEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(base = "\ud835\udd96", variants = listOf(), extras = listOf("")),
    Key.w to KeyType(base = "\ud835\udd9c", variants = listOf(), extras = listOf("")),
    Key.e to KeyType(
        base = "\ud835\udd8a",
        variants = listOf("\ud835\udd8a\u0300","\ud835\udd8a\u0301","\ud835\udd8a\u0302","\ud835\udd8a\u0308","\ud835\udd8a\u0304","\ud835\udd8a\u0307","\ud835\udd8a\u0328"),
        extras = listOf("")
    ),
    Key.r to KeyType(base = "\ud835\udd97", variants = listOf(), extras = listOf("")),
    Key.t to KeyType(base = "\ud835\udd99", variants = listOf(), extras = listOf("")),
    Key.y to KeyType(base = "\ud835\udd9e", variants = listOf("\ud835\udd9e\u0308"), extras = listOf("")),
    Key.u to KeyType(
        base = "\ud835\udd9a",
        variants = listOf("\ud835\udd9a\u0304","\ud835\udd9a\u0301","\ud835\udd9a\u0300","\ud835\udd9a\u0308","\ud835\udd9a\u0302"),
        extras = listOf("")
    ),
    Key.i to KeyType(
        base = "\ud835\udd8e",
        variants = listOf("\ud835\udd8e\u0300","\ud835\udd8e\u0328","\ud835\udd8e\u0304","\ud835\udd8e\u0301","\ud835\udd8e\u0308","\ud835\udd8e\u0302"),
        extras = listOf("")
    ),
    Key.o to KeyType(
        base = "\ud835\udd94",
        variants = listOf("\ud835\udd94\u0303","\ud835\udd94\u0304","\u00f8","\u0153","\ud835\udd94\u0301","\ud835\udd94\u0300","\ud835\udd94\u0308","\ud835\udd94\u0302"),
        extras = listOf("")
    ),
    Key.p to KeyType(base = "\ud835\udd95", variants = listOf(), extras = listOf("")),
    Key.a to KeyType(
        base = "\ud835\udd86",
        variants = listOf("\ud835\udd86\u0300","\ud835\udd86\u0301","\ud835\udd86\u0302","\ud835\udd86\u0308","\u00e6","\ud835\udd86\u0303","\ud835\udd86\u030a","\ud835\udd86\u0304"),
        extras = listOf("")
    ),
    Key.s to KeyType(base = "\ud835\udd98", variants = listOf("\u00df","\ud835\udd98\u0301","\ud835\udd98\u030c"), extras = listOf("")),
    Key.d to KeyType(base = "\ud835\udd89", variants = listOf(), extras = listOf("")),
    Key.f to KeyType(base = "\ud835\udd8b", variants = listOf(), extras = listOf("")),
    Key.g to KeyType(base = "\ud835\udd8c", variants = listOf(), extras = listOf("")),
    Key.h to KeyType(base = "\ud835\udd8d", variants = listOf(), extras = listOf("")),
    Key.j to KeyType(base = "\ud835\udd8f", variants = listOf(), extras = listOf("")),
    Key.k to KeyType(base = "\ud835\udd90", variants = listOf(), extras = listOf("")),
    Key.l to KeyType(base = "\ud835\udd91", variants = listOf("\u0142"), extras = listOf("")),
    Key.z to KeyType(base = "\ud835\udd9f", variants = listOf("\ud835\udd9f\u030c","\ud835\udd9f\u0301","\ud835\udd9f\u0307"), extras = listOf("")),
    Key.x to KeyType(base = "\ud835\udd9d", variants = listOf(), extras = listOf("")),
    Key.c to KeyType(
        base = "\ud835\udd88",
        variants = listOf("\ud835\udd88\u0327","\ud835\udd88\u0301","\ud835\udd88\u030c"),
        extras = listOf("")
    ),
    Key.v to KeyType(base = "\ud835\udd9b", variants = listOf(), extras = listOf("")),
    Key.b to KeyType(base = "\ud835\udd87", variants = listOf(), extras = listOf("")),
    Key.n to KeyType(
        base = "\ud835\udd93",
        variants = listOf("\ud835\udd93\u0301","\ud835\udd93\u0303"),
        extras = listOf("")
    ),
    Key.m to KeyType(base = "\ud835\udd92", variants = listOf(), extras = listOf("")),
    Key.comma to KeyType(base = ",", variants = listOf(), extras = listOf("")),
    Key.dot to KeyType(base = ".", variants = listOf(), extras = listOf(""))
)

/**
 * Each base here is a surrogate pair, so its String.length is 2, and a variant that appends one
 * unit has length 3. For example, each of Key.e's 7 variants is the two base units plus one more.
 * For e, y, u, i, a, z, c and n, the appended units and their order match boldFrakturLowerEnglish
 * entry for entry. Key.o also keeps its two standalone strings at indices 2 and 3, and Key.a keeps
 * its standalone string at index 4, as in the lower table. Key.o's list spans two source lines but
 * holds 8 entries. Comma and dot stay plain ASCII, so they type the same in every table.
 */
val boldFrakturUpperEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(base = "\ud835\udd7c",variants = listOf(), extras = listOf("")),
    Key.w to KeyType(base = "\ud835\udd82",variants = listOf(), extras = listOf("")),
    Key.e to KeyType(
        base = "\ud835\udd70",
        variants = listOf("\ud835\udd70\u0300","\ud835\udd70\u0301","\ud835\udd70\u0302","\ud835\udd70\u0308","\ud835\udd70\u0304","\ud835\udd70\u0307","\ud835\udd70\u0328"),
        extras = listOf("")
    ),
    Key.r to KeyType(base = "\ud835\udd7d",variants = listOf(), extras = listOf("")),
    Key.t to KeyType(base = "\ud835\udd7f",variants = listOf(), extras = listOf("")),
    Key.y to KeyType(base = "\ud835\udd84",variants = listOf("\ud835\udd84\u0308"), extras = listOf("")),
    Key.u to KeyType(
        base = "\ud835\udd80",
        variants = listOf("\ud835\udd80\u0304","\ud835\udd80\u0301","\ud835\udd80\u0300","\ud835\udd80\u0308","\ud835\udd80\u0302"),
        extras = listOf("")
    ),
    Key.i to KeyType(
        base = "\ud835\udd74",
        variants = listOf("\ud835\udd74\u0300","\ud835\udd74\u0328","\ud835\udd74\u0304","\ud835\udd74\u0301","\ud835\udd74\u0308","\ud835\udd74\u0302"),
        extras = listOf("")
    ),
    Key.o to KeyType(
        base = "\ud835\udd7a",
        variants = listOf("\ud835\udd7a\u0303","\ud835\udd7a\u0304","\u00d8","\u0152","\ud835\udd7a\u0301",
            "\ud835\udd7a\u0300","\ud835\udd7a\u0308","\ud835\udd7a\u0302"),
        extras = listOf("")
    ),
    Key.p to KeyType(base = "\ud835\udd7b",variants = listOf(), extras = listOf("")),
    Key.a to KeyType(
        base = "\ud835\udd6c",
        variants = listOf("\ud835\udd6c\u0300","\ud835\udd6c\u0301","\ud835\udd6c\u0302","\ud835\udd6c\u0308","\u00c6","\ud835\udd6c\u0303","\ud835\udd6c\u030a","\ud835\udd6c\u0304"),
        extras = listOf("")
    ),
    Key.s to KeyType(
        base = "\ud835\udd7e",
        variants = listOf("\ud835\udd7e\u0301","\ud835\udd7e\u030c"),
        extras = listOf("")
    ),
    Key.d to KeyType(base = "\ud835\udd6f", variants = listOf(), extras = listOf("")),
    Key.f to KeyType(base = "\ud835\udd71", variants = listOf(), extras = listOf("")),
    Key.g to KeyType(base = "\ud835\udd72", variants = listOf(), extras = listOf("")),
    Key.h to KeyType(base = "\ud835\udd73", variants = listOf(), extras = listOf("")),
    Key.j to KeyType(base = "\ud835\udd75", variants = listOf(), extras = listOf("")),
    Key.k to KeyType(base = "\ud835\udd76", variants = listOf(), extras = listOf("")),
    Key.l to KeyType(base = "\ud835\udd77", variants = listOf("\u0141"), extras = listOf("")),
    Key.z to KeyType(base = "\ud835\udd85", variants = listOf("\ud835\udd85\u030c","\ud835\udd85\u0301","\ud835\udd85\u0307"), extras = listOf("")),
    Key.x to KeyType(base = "\ud835\udd83",variants = listOf(), extras = listOf("")),
    Key.c to KeyType(
        base = "\ud835\udd6e",
        variants = listOf("\ud835\udd6e\u0327","\ud835\udd6e\u0301","\ud835\udd6e\u030c"),
        extras = listOf("")
    ),
    Key.v to KeyType(base = "\ud835\udd81",variants = listOf(), extras = listOf("")),
    Key.b to KeyType(base = "\ud835\udd6d",variants = listOf(), extras = listOf("")),
    Key.n to KeyType(
        base = "\ud835\udd79",
        variants = listOf("\ud835\udd79\u0301","\ud835\udd79\u0303"),
        extras = listOf("")
    ),
    Key.m to KeyType(base = "\ud835\udd78", variants = listOf(), extras = listOf("")),
    Key.comma to KeyType(base = ",", variants = listOf(), extras = listOf("")),
    Key.dot to KeyType(base = ".", variants = listOf(), extras = listOf(""))
)

/**
 * Every base in this table is a single code unit. Most keys from a to m use readable ASCII bases,
 * while the top row uses escaped ones. The base "\$" is escaped so Kotlin reads it as a literal
 * dollar sign and not a string template. The bases of k and l are a single and a double quote.
 * Key.x and Key.c each carry 11 variants, and the readable ones line up at the same indices: {
 * with }, [ with ], and < with >. Keys y, i, o, g, h, j, z, n, comma and dot have empty variant
 * lists, so only their base is offered.
 */
val boldFrakturNumbersPuncEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(base = "\u0575", variants = listOf("\u00bd", "\u2153", "\u00bc", "\u215b"), extras = listOf("")),
    Key.w to KeyType(base = "\u0577", variants = listOf("\u00b2", "\u2154"), extras = listOf("")),
    Key.e to KeyType(base = "\u0545", variants = listOf("\u215c", "\u00b3", "\u00be"), extras = listOf("")),
    Key.r to KeyType(base = "\u056f", variants = listOf("\u2074"), extras = listOf("")),
    Key.t to KeyType(base = "\u054f", variants = listOf("\u215d"), extras = listOf("")),
    Key.y to KeyType(base = "\u0573", variants = listOf(), extras = listOf("")),
    Key.u to KeyType(base = "\u0534", variants = listOf("\u215e"), extras = listOf("")),
    Key.i to KeyType(base = "\u0551", variants = listOf(), extras = listOf("")),
    Key.o to KeyType(base = "\u0563", variants = listOf(), extras = listOf("")),
    Key.p to KeyType(base = "\u0585", variants = listOf("\u2205", "\u207f"), extras = listOf("")),
    Key.a to KeyType(base = "=", variants = listOf("\u2260", "\u2248", "\u221e"), extras = listOf("")),
    Key.s to KeyType(base = "-", variants = listOf("\u2013", "\u2014"), extras = listOf("")),
    Key.d to KeyType(base = "+", variants = listOf("\u00b1"), extras = listOf("")),
    Key.f to KeyType(base = "*", variants = listOf("\u2605", "\u2020", "\u2021"), extras = listOf("")),
    Key.g to KeyType(base = "/", variants = listOf(), extras = listOf("")),
    Key.h to KeyType(base = ":", variants = listOf(), extras = listOf("")),
    Key.j to KeyType(base = ";", variants = listOf(), extras = listOf("")),
    Key.k to KeyType(
        base = "'",
        variants = listOf("\u201a", "\u2018", "\u2019", "\u2039", "\u203a"),
        extras = listOf("")
    ),
    Key.l to KeyType(
        base = "\"",
        variants = listOf("\u201e", "\u201c", "\u201d", "\u00ab", "\u00bb"),
        extras = listOf("")
    ),
    Key.z to KeyType(base = "#", variants = listOf(), extras = listOf("")),
    Key.x to KeyType(
        base = "(",
        variants = listOf(
            "{",
            "[",
            "<",
            "\u00ab",
            "\u3016",
            "\u300a",
            "\u3014",
            "\u300c",
            "\u300e",
            "\u3010",
            "\u3008"
        ),
        extras = listOf("")
    ),
    Key.c to KeyType(
        base = ")",
        variants = listOf(
            "}",
            "]",
            ">",
            "\u00bb",
            "\u3017",
            "\u300b",
            "\u3015",
            "\u300d",
            "\u300f",
            "\u3011",
            "\u3009"
        ),
        extras = listOf("")
    ),
    Key.v to KeyType(base = "?", variants = listOf("\u00bf"), extras = listOf("")),
    Key.b to KeyType(base = "!", variants = listOf("\u00a1"), extras = listOf("")),
    Key.n to KeyType(base = "@", variants = listOf(), extras = listOf("")),
    Key.m to KeyType(
        base = "\$",
        variants = listOf("\u00a2", "\u20bd", "\u20a9", "\u00a5", "\u20bf", "\u00a3", "\u20ac"),
        extras = listOf("")
    ),
    Key.comma to KeyType(base = ",", variants = listOf(), extras = listOf("")),
    Key.dot to KeyType(base = ".", variants = listOf(), extras = listOf(""))
)


val fantasyLowerEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(base = "\u19c1", variants = listOf(), extras = listOf("")),
    Key.w to KeyType(base = "\u1b59", variants = listOf(), extras = listOf("")),
    Key.e to KeyType(
        base = "\uaac0",
        variants = listOf("\uaac0\u0300","\uaac0\u0301","\uaac0\u0302","\uaac0\u0308","\uaac0\u0304","\uaac0\u0307","\uaac0\u0328"),
        extras = listOf("")
    ),
    Key.r to KeyType(base = "\uaab9", variants = listOf(), extras = listOf("")),
    Key.t to KeyType(base = "\u1876", variants = listOf(), extras = listOf("")),
    Key.y to KeyType(base = "\uaa97", variants = listOf("\uaa97\u0308"), extras = listOf("")),
    Key.u to KeyType(
        base = "\uaa8a",
        variants = listOf("\uaa8a\u0304","\uaa8a\u0301","\uaa8a\u0300","\uaa8a\u0308","\uaa8a\u0302"),
        extras = listOf("")
    ),
    Key.i to KeyType(
        base = "\u1ec9",
        variants = listOf(
            "\u1ec9\u0300",
            "\u1ec9\u0328",
            "\u1ec9\u0304",
            "\u1ec9\u0301",
            "\u1ec9\u0308",
            "\u1ec9\u0302"
        ),
        extras = listOf("")
    ),
    Key.o to KeyType(
        base = "\uaaae",
        variants = listOf(
            "\uaaae\u0303",
            "\uaaae\u0304",
            "\u00f8",
            "\u0153",
            "\uaaae\u0301",
            "\uaaae\u0300",
            "\uaaae\u0308",
            "\uaaae\u0302"
        ),
        extras = listOf("")
    ),
    Key.p to KeyType(base = "\u1a4f", variants = listOf(), extras = listOf("")),
    Key.a to KeyType(
        base = "\uaa96",
        variants = listOf(
            "\uaa96\u0300",
            "\uaa96\u0301",
            "\uaa96\u0302",
            "\uaa96\u0308",
            "\u00e6",
            "\uaa96\u0303",
            "\uaa96\u030a",
            "\uaa96\u0304"
        ),
        extras = listOf("")
    ),
    Key.s to KeyType(
        base = "\u0c15",
        variants = listOf(
            "\u00df",
            "\u0c15\u0301",
            "\u0c15\u030c"
        ),
        extras = listOf("")
    ),
    Key.d to KeyType(base = "\u1994", variants = listOf(), extras = listOf("")),
    Key.f to KeyType(base = "\u183b", variants = listOf(), extras = listOf("")),
    Key.g to KeyType(base = "\u198b", variants = listOf(), extras = listOf("")),
    Key.h to KeyType(base = "\uaadd", variants = listOf(), extras = listOf("")),
    Key.j to KeyType(base = "\u19d2", variants = listOf(), extras = listOf("")),
    Key.k to KeyType(base = "\u0199", variants = listOf(), extras = listOf("")),
    Key.l to KeyType(base = "\uaab6", variants = listOf("\u0142"), extras = listOf("")),
    Key.z to KeyType(
        base = "\u0240",
        variants = listOf("\u0240\u030c","\u0240\u0301","\u0240\u0307"),
        extras = listOf("")
    ),
    Key.x to KeyType(base = "\u194a", variants = listOf(), extras = listOf("")),
    Key.c to KeyType(
        base = "\u1a36",
        variants = listOf(
            "\u1a36\u0327",
            "\u1a36\u0301",
            "\u1a36\u030c"
        ),
        extras = listOf("")
    ),
    Key.v to KeyType(base = "\uaa9c", variants = listOf(), extras = listOf("")),
    Key.b to KeyType(base = "\uaa89", variants = listOf(), extras = listOf("")),
    Key.n to KeyType(
        base = "\u1b62",
        variants = listOf("\u1b62\u0301","\u1b62\u0303"),
        extras = listOf("")
    ),
    Key.m to KeyType(base = "\uaa91", variants = listOf(), extras = listOf("")),
    Key.comma to KeyType(base = ",", variants = listOf(), extras = listOf("")),
    Key.dot to KeyType(base = ".", variants = listOf(), extras = listOf(""))
)
