/*
 * Holds keyboard tables for two styles: a lower and an upper table for style 24, a lower table for
 * style 25, and an alias that gives style 24 the standard numbers-and-punctuation table. Each
 * table covers the letter keys, the three umlaut keys, comma and dot, and builds every entry as
 * KeyType(first string, variant list, third list). Variant lists mostly repeat the key's base
 * string, alone and with one more code point appended. The plain base sits first for e and a but
 * last for u, i and n. Each umlaut key's single string is also one of the variants under u, o or
 * a, so the same text is reachable from two keys. Comma and dot take an empty variant list.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// German keyboard layouts for the fancy styles 24 and 25.
val fancyStyle24LowerGerman = hashMapOf(
    Key.q to KeyType("\u01EA", listOf("\u01EA"), listOf("")),
    Key.w to KeyType("\u0429", listOf("\u0429"), listOf("")),
    Key.e to KeyType(
        "\u039E",
        listOf("\u039E", "\u039E\u0301", "\u039E\u0300", "\u039E\u0302", "\u039E\u0308", "\u039E\u0307"),
        listOf("")
    ),
    Key.r to KeyType("\u042F", listOf("\u042F"), listOf("")),
    Key.t to KeyType("\u0393", listOf("\u0393"), listOf("")),
    Key.y to KeyType("\u0423", listOf("\u0423", "\u0423\u0308"), listOf("")),
    Key.u to KeyType(
        "\u0426",
        listOf("\u0426\u0304", "\u0426\u0301", "\u0426\u0300", "\u0426\u0302", "\u0426\u0308", "\u0426"),
        listOf("")
    ),
    Key.i to KeyType(
        "I",
        listOf("I\u0300", "I\u0304", "I\u0301", "I\u0308", "I\u0302", "I"),
        listOf("")
    ),
    Key.o to KeyType(
        "\u0424",
        listOf("\u0424\u0304", "\u00F8", "\u0153", "\u0424\u0303", "\u0424\u0301", "\u0424\u0300", "\u0424\u0302", "\u0424\u0308", "\u0424"),
        listOf("")
    ),
    Key.p to KeyType("P", listOf("P"), listOf("")),
    Key.a to KeyType(
        "\u0414",
        listOf("\u0414", "\u0414\u0308", "\u0414\u0300", "\u0414\u0301", "\u0414\u0302", "\u00E6", "\u0414\u0303", "\u0414\u030A", "\u0414\u0304"),
        listOf("")
    ),
    Key.s to KeyType("S", listOf("S", "\u00DF", "S\u0301", "S\u030C"), listOf("\u00DF")),
    Key.d to KeyType("D", listOf("D"), listOf("")),
    Key.f to KeyType("F", listOf("F"), listOf("")),
    Key.g to KeyType("G", listOf("G"), listOf("")),
    Key.h to KeyType("H", listOf("H"), listOf("")),
    Key.j to KeyType("J", listOf("J"), listOf("")),
    Key.k to KeyType("\u049C", listOf("\u049C"), listOf("")),
    Key.l to KeyType("L", listOf("L"), listOf("")),
    Key.z to KeyType("Z", listOf("Z"), listOf("")),
    Key.x to KeyType("\u0416", listOf("\u0416"), listOf("")),
    Key.c to KeyType("C", listOf("C", "C\u0327", "C\u0301", "C\u030C"), listOf("")),
    Key.v to KeyType("V", listOf("V"), listOf("")),
    Key.b to KeyType("\u0411", listOf("\u0411"), listOf("")),
    Key.n to KeyType(
        "\u0418",
        listOf("\u0418\u0301", "\u0418\u0303", "\u0418"),
        listOf("")
    ),
    Key.m to KeyType("M", listOf("M"), listOf("")),
    Key.u_umlaut to KeyType("\u0426\u0308", listOf("\u0426\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\u0424\u0308", listOf("\u0424\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\u0414\u0308", listOf("\u0414\u0308"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
/**
 * Matches the lower style-24 table except for three keys. The o and a variant lists put different
 * lone code points in the slots where the lower table has its own. The s key drops its lone code
 * point from the variant list and keeps only an empty string in its third list, where the lower
 * table repeats that code point. Every other entry is written out again unchanged, so a change
 * meant for both tables must be made in each. hashMapOf builds a mutable HashMap: lookups go by
 * Key, and iteration order need not follow the order written here.
 */
val fancyStyle24UpperGerman = hashMapOf(
    Key.q to KeyType("\u01EA", listOf("\u01EA"), listOf("")),
    Key.w to KeyType("\u0429", listOf("\u0429"), listOf("")),
    Key.e to KeyType(
        "\u039E",
        listOf("\u039E", "\u039E\u0301", "\u039E\u0300", "\u039E\u0302", "\u039E\u0308", "\u039E\u0307"),
        listOf("")
    ),
    Key.r to KeyType("\u042F", listOf("\u042F"), listOf("")),
    Key.t to KeyType("\u0393", listOf("\u0393"), listOf("")),
    Key.y to KeyType("\u0423", listOf("\u0423", "\u0423\u0308"), listOf("")),
    Key.u to KeyType(
        "\u0426",
        listOf("\u0426\u0304", "\u0426\u0301", "\u0426\u0300", "\u0426\u0302", "\u0426\u0308", "\u0426"),
        listOf("")
    ),
    Key.i to KeyType(
        "I",
        listOf("I\u0300", "I\u0304", "I\u0301", "I\u0308", "I\u0302", "I"),
        listOf("")
    ),
    Key.o to KeyType(
        "\u0424",
        listOf("\u0424\u0304", "\u00D8", "\u0152", "\u0424\u0303", "\u0424\u0301", "\u0424\u0300", "\u0424\u0302", "\u0424\u0308", "\u0424"),
        listOf("")
    ),
    Key.p to KeyType("P", listOf("P"), listOf("")),
    Key.a to KeyType(
        "\u0414",
        listOf("\u0414", "\u0414\u0308", "\u0414\u0300", "\u0414\u0301", "\u0414\u0302", "\u00C6", "\u0414\u0303", "\u0414\u030A", "\u0414\u0304"),
        listOf("")
    ),
    Key.s to KeyType("S", listOf("S", "S\u0301", "S\u030C"), listOf("")),
    Key.d to KeyType("D", listOf("D"), listOf("")),
    Key.f to KeyType("F", listOf("F"), listOf("")),
    Key.g to KeyType("G", listOf("G"), listOf("")),
    Key.h to KeyType("H", listOf("H"), listOf("")),
    Key.j to KeyType("J", listOf("J"), listOf("")),
    Key.k to KeyType("\u049C", listOf("\u049C"), listOf("")),
    Key.l to KeyType("L", listOf("L"), listOf("")),
    Key.z to KeyType("Z", listOf("Z"), listOf("")),
    Key.x to KeyType("\u0416", listOf("\u0416"), listOf("")),
    Key.c to KeyType("C", listOf("C", "C\u0327", "C\u0301", "C\u030C"), listOf("")),
    Key.v to KeyType("V", listOf("V"), listOf("")),
    Key.b to KeyType("\u0411", listOf("\u0411"), listOf("")),
    Key.n to KeyType(
        "\u0418",
        listOf("\u0418\u0301", "\u0418\u0303", "\u0418"),
        listOf("")
    ),
    Key.m to KeyType("M", listOf("M"), listOf("")),
    Key.u_umlaut to KeyType("\u0426\u0308", listOf("\u0426\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\u0424\u0308", listOf("\u0424\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\u0414\u0308", listOf("\u0414\u0308"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
/**
 * Style 24 has no numbers-and-punctuation table of its own. This name is bound at initialization
 * to standardNumbersPuncGerman, so any edit to that table's definition changes style 24 as well.
 * Giving style 24 a separate layout means binding a different table here.
 */
val fancyStyle24NumbersPuncGerman = standardNumbersPuncGerman
/**
 * Keeps the shape of the lower style-24 table but gives each key a different base string. Each
 * variant list again appends the same trailing code points to that base, in the same order, and
 * the o and a lists keep the same lone code points as the lower style-24 table. As there, s lists
 * its extra lone code point in both its variant list and its third list. x is the only letter here
 * whose base is a plain ASCII letter. The umlaut keys repeat the matching variants from u, o and
 * a.
 */
val fancyStyle25LowerGerman = hashMapOf(
    Key.q to KeyType("\u0566", listOf("\u0566"), listOf("")),
    Key.w to KeyType("\u0561", listOf("\u0561"), listOf("")),
    Key.e to KeyType(
        "\u025B",
        listOf("\u025B", "\u025B\u0301", "\u025B\u0300", "\u025B\u0302", "\u025B\u0308", "\u025B\u0307"),
        listOf("")
    ),
    Key.r to KeyType("\u0280", listOf("\u0280"), listOf("")),
    Key.t to KeyType("\u01AD", listOf("\u01AD"), listOf("")),
    Key.y to KeyType("\u028F", listOf("\u028F", "\u028F\u0308"), listOf("")),
    Key.u to KeyType(
        "\u028A",
        listOf("\u028A\u0304", "\u028A\u0301", "\u028A\u0300", "\u028A\u0302", "\u028A\u0308", "\u028A"),
        listOf("")
    ),
    Key.i to KeyType(
        "\u0268",
        listOf("\u0268\u0300", "\u0268\u0304", "\u0268\u0301", "\u0268\u0308", "\u0268\u0302", "\u0268"),
        listOf("")
    ),
    Key.o to KeyType(
        "\u0585",
        listOf("\u0585\u0304", "\u00F8", "\u0153", "\u0585\u0303", "\u0585\u0301", "\u0585\u0300", "\u0585\u0302", "\u0585\u0308", "\u0585"),
        listOf("")
    ),
    Key.p to KeyType("\u0584", listOf("\u0584"), listOf("")),
    Key.a to KeyType(
        "\u01DF",
        listOf("\u01DF", "\u01DF\u0308", "\u01DF\u0300", "\u01DF\u0301", "\u01DF\u0302", "\u00E6", "\u01DF\u0303", "\u01DF\u030A", "\u01DF\u0304"),
        listOf("")
    ),
    Key.s to KeyType("\u0586", listOf("\u0586", "\u00DF", "\u0586\u0301", "\u0586\u030C"), listOf("\u00DF")),
    Key.d to KeyType("\u0256", listOf("\u0256"), listOf("")),
    Key.f to KeyType("\u0284", listOf("\u0284"), listOf("")),
    Key.g to KeyType("\u0262", listOf("\u0262"), listOf("")),
    Key.h to KeyType("\u0266", listOf("\u0266"), listOf("")),
    Key.j to KeyType("\u029D", listOf("\u029D"), listOf("")),
    Key.k to KeyType("\u13E6", listOf("\u13E6"), listOf("")),
    Key.l to KeyType("\u029F", listOf("\u029F"), listOf("")),
    Key.z to KeyType("\u0290", listOf("\u0290"), listOf("")),
    Key.x to KeyType("x", listOf("x"), listOf("")),
    Key.c to KeyType("\u0188", listOf("\u0188", "\u0188\u0327", "\u0188\u0301", "\u0188\u030C"), listOf("")),
    Key.v to KeyType("\u028B", listOf("\u028B"), listOf("")),
    Key.b to KeyType("\u026E", listOf("\u026E"), listOf("")),
    Key.n to KeyType(
        "\u057C",
        listOf("\u057C\u0301", "\u057C\u0303", "\u057C"),
        listOf("")
    ),
    Key.m to KeyType("\u028D", listOf("\u028D"), listOf("")),
    Key.u_umlaut to KeyType("\u028A\u0308", listOf("\u028A\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\u0585\u0308", listOf("\u0585\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\u01DF\u0308", listOf("\u01DF\u0308"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
