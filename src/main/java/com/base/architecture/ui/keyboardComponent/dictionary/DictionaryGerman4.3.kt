/*
 * Holds three top-level tables that map each Key to a KeyType built from one string and two lists
 * of strings: one for the upper layer of style 28 and two for the lower and upper layers of style
 * 29. Every table has the same 31 keys, which are the 26 letter keys, comma, dot and the three
 * umlaut keys. hashMapOf builds each table when the file's top-level properties are initialized,
 * and nothing here reads them. Each is a mutable HashMap held in a public val, so the reference is
 * fixed but a put or remove by any caller changes the table for every other reader.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/**
 * Upper layer of style 28. In every letter entry the first string also appears in the first list
 * argument, but not always at index 0: for u, i, o and n it is the last element, so code must not
 * take list position 0 as the first string. The umlaut keys reuse the first strings of u, o and a
 * with one added code point, and each such two-code-point string also occurs in the first list of
 * that letter. Comma and dot have empty first lists, and every entry's second list holds one empty
 * string, which a reader sees as a single element, not as an empty list.
 */
val fancyStyle28UpperGerman = hashMapOf(
    Key.q to KeyType("\ua1b0", listOf("\ua1b0"), listOf("")),
    Key.w to KeyType("\ua150", listOf("\ua150"), listOf("")),
    Key.e to KeyType(
        "\ua3c2", listOf("\ua3c2", "\ua3c2\u0301", "\ua3c2\u0300", "\ua3c2\u0302", "\ua3c2\u0308", "\ua3c2\u0307"), listOf(
            ""
        )
    ),
    Key.r to KeyType("\ua2ea", listOf("\ua2ea"), listOf("")),
    Key.t to KeyType("\ua4c4", listOf("\ua4c4"), listOf("")),
    Key.y to KeyType("\ua326", listOf("\ua326", "\ua326\u0308"), listOf("")),
    Key.u to KeyType(
        "\ua4a4", listOf("\ua4a4\u0304", "\ua4a4\u0301", "\ua4a4\u0300", "\ua4a4\u0302", "\ua4a4\u0308", "\ua4a4"), listOf(
            ""
        )
    ),
    Key.i to KeyType(
        "\ua490", listOf("\ua490\u0300", "\ua490\u0304", "\ua490\u0301", "\ua490\u0308", "\ua490\u0302", "\ua490"), listOf(
            ""
        )
    ),
    Key.o to KeyType(
        "\ua132", listOf(
            "\ua132\u0304", "\u00d8", "\u0152", "\ua132\u0303", "\ua132\u0301", "\ua132\u0300", "\ua132\u0302", "\ua132\u0308", "\ua132"
        ), listOf("")
    ),
    Key.p to KeyType("\ua263", listOf("\ua263"), listOf("")),
    Key.a to KeyType(
        "\ua2ec", listOf(
            "\ua2ec", "\ua2ec\u0308", "\ua2ec\u0300", "\ua2ec\u0301", "\ua2ec\u0302", "\u00c6", "\ua2ec\u0303", "\ua2ec\u030a", "\ua2ec\u0304"
        ), listOf("")
    ),
    Key.s to KeyType("\ua1d9", listOf("\ua1d9", "\ua1d9\u0301", "\ua1d9\u030c"), listOf("")),
    Key.d to KeyType("\ua4af", listOf("\ua4af"), listOf("")),
    Key.f to KeyType("\ua2b0", listOf("\ua2b0"), listOf("")),
    Key.g to KeyType("\ua34c", listOf("\ua34c"), listOf("")),
    Key.h to KeyType("\ua05d", listOf("\ua05d"), listOf("")),
    Key.j to KeyType("\ua4bb", listOf("\ua4bb"), listOf("")),
    Key.k to KeyType("\ua018", listOf("\ua018"), listOf("")),
    Key.l to KeyType("\ua492", listOf("\ua492"), listOf("")),
    Key.z to KeyType("\ua074", listOf("\ua074"), listOf("")),
    Key.x to KeyType("\ua267", listOf("\ua267"), listOf("")),
    Key.c to KeyType(
        "\ua254", listOf("\ua254", "\ua254\u0327", "\ua254\u0301", "\ua254\u030c"), listOf(
            ""
        )
    ),
    Key.v to KeyType("\ua4a6", listOf("\ua4a6"), listOf("")),
    Key.b to KeyType("\ua0f3", listOf("\ua0f3"), listOf("")),
    Key.n to KeyType(
        "\ua2ca", listOf(
            "\ua2ca\u0301",
            "\ua2ca\u0303",
            "\ua2ca"
        ), listOf("")
    ),
    Key.m to KeyType("\ua0b5", listOf("\ua0b5"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.u_umlaut to KeyType("\ua4a4\u0308", listOf("\ua4a4\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\ua132\u0308", listOf("\ua132\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\ua2ec\u0308", listOf("\ua2ec\u0308"), listOf(""))
)

/* A repeat of fancyStyle28NumbersPuncGerman, which stands in DictionaryGerman4.10.kt.
/**
 * The numbers and punctuation layer is the same map object as standardNumbersPuncGerman. Assigning
 * a val copies the reference, not the map, so this style has no punctuation layer of its own.
 */
private val fancyStyle28NumbersPuncGerman = standardNumbersPuncGerman
*/

val fancyStyle29LowerGerman= hashMapOf(
    Key.q to KeyType("\u04a8", listOf("\u04a8"), listOf("")),
    Key.w to KeyType("\u019c", listOf("\u019c"), listOf("")),
    Key.e to KeyType(
        "\u0190", listOf("\u0190", "\u0190\u0301", "\u0190\u0300", "\u0190\u0302", "\u0190\u0308", "\u0190\u0307"), listOf(
            ""
        )
    ),
    Key.r to KeyType("\u5c3a", listOf("\u5c3a"), listOf("")),
    Key.t to KeyType("\u0164", listOf("\u0164"), listOf("")),
    Key.y to KeyType("\u03e4", listOf("\u03e4", "\u03e4\u0308"), listOf("")),
    Key.u to KeyType(
        "\u0426", listOf("\u0426\u0304", "\u0426\u0301", "\u0426\u0300", "\u0426\u0302", "\u0426\u0308", "\u0426"), listOf(
            ""
        )
    ),
    Key.i to KeyType(
        "\u026a", listOf("\u026a\u0300", "\u026a\u0304", "\u026a\u0301", "\u026a\u0308", "\u026a\u0302", "\u026a"), listOf(
            ""
        )
    ),
    Key.o to KeyType(
        "\u00d8", listOf(
            "\u00d8\u0304", "\u00f8", "\u0153", "\u00d8\u0303", "\u00d8\u0301", "\u00d8\u0300", "\u00d8\u0302", "\u00d8\u0308", "\u00d8"
        ), listOf("")
    ),
    Key.p to KeyType("\u00fe", listOf("\u00fe"), listOf("")),
    Key.a to KeyType(
        "\u039b", listOf(
            "\u039b", "\u039b\u0308", "\u039b\u0300", "\u039b\u0301", "\u039b\u0302", "\u00e6", "\u039b\u0303", "\u039b\u030a", "\u039b\u0304"
        ), listOf("")
    ),
    Key.s to KeyType("\u3089", listOf("\u3089", "\u00df", "\u3089\u0301", "\u3089\u030c"), listOf("\u00df")),
    Key.d to KeyType("\u00d0", listOf("\u00d0"), listOf("")),
    Key.f to KeyType("F", listOf("F"), listOf("")),
    Key.g to KeyType("\u0193", listOf("\u0193"), listOf("")),
    Key.h to KeyType("\u043d", listOf("\u043d"), listOf("")),
    Key.j to KeyType("\uff8c", listOf("\uff8c"), listOf("")),
    Key.k to KeyType("\u049a", listOf("\u049a"), listOf("")),
    Key.l to KeyType("\u0141", listOf("\u0141"), listOf("")),
    Key.z to KeyType("\u1e94", listOf("\u1e94"), listOf("")),
    Key.x to KeyType("\u03c7", listOf("\u03c7"), listOf("")),
    Key.c to KeyType(
        "\u3108", listOf("\u3108", "\u3108\u0327", "\u3108\u0301", "\u3108\u030c"), listOf(
            ""
        )
    ),
    Key.v to KeyType("\u0194", listOf("\u0194"), listOf("")),
    Key.b to KeyType("\u03e6", listOf("\u03e6"), listOf("")),
    Key.n to KeyType(
        "\u041b", listOf(
            "\u041b\u0301", "\u041b\u0303", "\u041b"
        ), listOf("")
    ),
    Key.m to KeyType("\u0bf1", listOf("\u0bf1"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.u_umlaut to KeyType("\u0426\u0308", listOf("\u0426\u0308"), listOf(
        ""
    )),
    Key.o_umlaut to KeyType("\u00d8\u0308", listOf("\u00d8\u0308"), listOf(""))
    , Key.a_umlaut to KeyType("\u039b\u0308", listOf("\u039b\u0308")
        , listOf("")), )

/**
 * Upper layer of style 29, built from the same first strings as fancyStyle29LowerGerman above,
 * and, like style 28, each letter's first string also occurs in its first list. The two maps
 * differ only in the o, a and s entries. The o list's second and third elements and the a list's
 * sixth element use other code points. For s, the lower map adds a further string as the second
 * list element and repeats it as the only element of the second list, where this map has none in
 * the list and an empty string there. Because the maps are separate, an edit to any shared key
 * must be made in both.
 */
val fancyStyle29UpperGerman= hashMapOf(
    Key.q to KeyType("\u04a8", listOf("\u04a8"), listOf("")),
    Key.w to KeyType("\u019c", listOf("\u019c"), listOf("")),
    Key.e to KeyType(
        "\u0190", listOf("\u0190", "\u0190\u0301", "\u0190\u0300", "\u0190\u0302", "\u0190\u0308", "\u0190\u0307"), listOf(
            ""
        )
    ),
    Key.r to KeyType("\u5c3a", listOf("\u5c3a"), listOf("")),
    Key.t to KeyType("\u0164", listOf("\u0164"), listOf("")),
    Key.y to KeyType("\u03e4", listOf("\u03e4", "\u03e4\u0308"), listOf("")),
    Key.u to KeyType(
        "\u0426", listOf("\u0426\u0304", "\u0426\u0301", "\u0426\u0300", "\u0426\u0302", "\u0426\u0308", "\u0426"), listOf(
            ""
        )
    ),
    Key.i to KeyType(
        "\u026a", listOf("\u026a\u0300", "\u026a\u0304", "\u026a\u0301", "\u026a\u0308", "\u026a\u0302", "\u026a"), listOf(
            ""
        )
    ),
    Key.o to KeyType(
        "\u00d8", listOf(
            "\u00d8\u0304", "\u00d8", "\u0152", "\u00d8\u0303", "\u00d8\u0301", "\u00d8\u0300", "\u00d8\u0302", "\u00d8\u0308", "\u00d8"
        ), listOf("")
    ),
    Key.p to KeyType("\u00fe", listOf("\u00fe", ), listOf("")),
    Key.a to KeyType(
        "\u039b", listOf(
            "\u039b", "\u039b\u0308", "\u039b\u0300", "\u039b\u0301", "\u039b\u0302", "\u00c6", "\u039b\u0303", "\u039b\u030a", "\u039b\u0304"
        ), listOf("")
    ),
    Key.s to KeyType("\u3089", listOf("\u3089", "\u3089\u0301", "\u3089\u030c"), listOf("")),
    Key.d to KeyType("\u00d0", listOf("\u00d0"), listOf("")),
    Key.f to KeyType("F", listOf("F"), listOf("")),
    Key.g to KeyType("\u0193", listOf("\u0193"), listOf("")),
    Key.h to KeyType("\u043d", listOf("\u043d"), listOf("")),
    Key.j to KeyType("\uff8c", listOf("\uff8c"), listOf("")),
    Key.k to KeyType("\u049a", listOf("\u049a"), listOf("")),
    Key.l to KeyType("\u0141", listOf("\u0141"), listOf("")),
    Key.z to KeyType("\u1e94", listOf("\u1e94"), listOf("")),
    Key.x to KeyType("\u03c7", listOf("\u03c7"), listOf("")),
    Key.c to KeyType(
        "\u3108", listOf("\u3108", "\u3108\u0327", "\u3108\u0301", "\u3108\u030c"), listOf(
            ""
        )
    ),
    Key.v to KeyType("\u0194", listOf("\u0194"), listOf("")),
    Key.b to KeyType("\u03e6", listOf("\u03e6"), listOf("")),
    Key.n to KeyType(
        "\u041b", listOf(
            "\u041b\u0301", "\u041b\u0303", "\u041b"
        ), listOf("")
    ),
    Key.m to KeyType("\u0bf1", listOf("\u0bf1"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.u_umlaut to KeyType("\u0426\u0308", listOf("\u0426\u0308"), listOf(
        ""
    ), ),
    Key.o_umlaut to KeyType("\u00d8\u0308", listOf("\u00d8\u0308"), listOf(""))
    , Key.a_umlaut to KeyType("\u039b\u0308", listOf("\u039b\u0308")
        , listOf("")), )

/* A repeat of fancyStyle29NumbersPuncGerman, which stands in DictionaryGerman4.10.kt.
/**
 * The same map object as standardNumbersPuncGerman, shared with fancyStyle28NumbersPuncGerman.
 * Both styles therefore always read identical punctuation keys.
 */
private val fancyStyle29NumbersPuncGerman = standardNumbersPuncGerman
*/
