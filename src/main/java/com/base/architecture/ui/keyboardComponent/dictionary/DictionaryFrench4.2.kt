/*
 * Defines four French key tables for two fancy styles, each in a lower and an upper form, built as
 * independent HashMaps when the file's top-level properties are first initialized. Every table
 * maps the same 29 Key values, the 26 letters plus comma, dot and fr_marks, to a KeyType made of a
 * string, a list of variant strings and a third list. A caller picks a table by style and case,
 * then looks up a Key; HashMap.get returns null for any Key not listed. The tables are val, so
 * each reference is fixed, yet their entries stay mutable for every holder.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// French "fancy style" keyboard dictionaries (lower and upper case, styles 28 and 29)
// that map each key to its character, its accented variants and its punctuation hint.
val fancyStyle28LowerFrench: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\ua1b0", emptyList(), listOf("\u2019")),
    Key.w to KeyType("\ua150", emptyList(), listOf("\u2019")),
    Key.e to KeyType(
        "\ua3c2",
        listOf("\ua3c2\u0301", "\ua3c2\u0300", "\ua3c2\u0302", "\ua3c2\u0308", "\ua3c2\u0328", "\ua3c2\u0307", "\ua3c2\u0304"),
        listOf("\u00b4")
    ),
    Key.r to KeyType("\ua2ea", emptyList(), listOf("\u2019")),
    Key.t to KeyType("\ua4c4", emptyList(), listOf("\u2019")),
    Key.y to KeyType("\ua326", listOf("\ua326\u0308"), listOf("\u2019")),
    Key.u to KeyType(
        "\ua4a4",
        listOf("\ua4a4\u0304", "\ua4a4\u0301", "\ua4a4\u0308", "\ua4a4\u0300", "\ua4a4\u0302"),
        listOf("\u02c6")
    ),
    Key.i to KeyType(
        "\ua490",
        listOf("\ua490\u0304", "\ua490\u0328", "\ua490\u0301", "\ua490\u0300", "\ua490\u0308", "\ua490\u0302"),
        listOf("\u02c6")
    ),
    Key.o to KeyType(
        "\ua132",
        listOf("\u00ba", "\ua132\u0304", "\u00f8", "\ua132\u0303", "\ua132\u0301", "\ua132\u0300", "\ua132\u0308", "\u0153", "\ua132\u0302"),
        listOf("\u02c6")
    ),
    Key.p to KeyType("\ua263", emptyList(), listOf("\u2019")),
    Key.a to KeyType(
        "\ua2ec",
        listOf("\ua2ec\u0300", "\ua2ec\u0302", "\u00e6", "\ua2ec\u0301", "\ua2ec\u0308", "\ua2ec\u0303", "\ua2ec\u030a", "\ua2ec\u0304", "\u00aa"),
        listOf("\u02cb")
    ),
    Key.s to KeyType("\ua1d9", emptyList(), listOf("\u2019")),
    Key.d to KeyType("\ua4af", emptyList(), listOf("\u2019")),
    Key.f to KeyType("\ua2b0", emptyList(), listOf("\u2019")),
    Key.g to KeyType("\ua34c", emptyList(), listOf("\u2019")),
    Key.h to KeyType("\ua05d", emptyList(), listOf("\u2019")),
    Key.j to KeyType("\ua4bb", emptyList(), listOf("\u2019")),
    Key.k to KeyType("\ua018", emptyList(), listOf("\u2019")),
    Key.l to KeyType("\ua492", emptyList(), listOf("\u2019")),
    Key.z to KeyType("\ua074", emptyList(), listOf("\u2019")),
    Key.x to KeyType("\ua267", emptyList(), listOf("\u2019")),
    Key.c to KeyType(
        "\ua254",
        listOf("\ua254\u0327", "\ua254\u0301", "\ua254\u030c"),
        listOf("\u2019")
    ),
    Key.v to KeyType("\ua4a6", emptyList(), listOf("\u2019")),
    Key.b to KeyType("\ua0f3", emptyList(), listOf("\u2019")),
    Key.n to KeyType(
        "\ua2ca",
        listOf("\ua2ca\u0301", "\ua2ca\u0303"),
        listOf("\u2019")
    ),
    Key.m to KeyType("\ua0b5", emptyList(), listOf("\u2019")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("\u00b4", emptyList(), listOf(""))
)

val fancyStyle28UpperFrench: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\ua1b0", emptyList(), listOf("\u2019")),
    Key.w to KeyType("\ua150", emptyList(), listOf("\u2019")),
    Key.e to KeyType(
        "\ua3c2",
        listOf("\ua3c2\u0301", "\ua3c2\u0300", "\ua3c2\u0302", "\ua3c2\u0308", "\ua3c2\u0328", "\ua3c2\u0307", "\ua3c2\u0304"),
        listOf("\u00b4")
    ),
    Key.r to KeyType("\ua2ea", emptyList(), listOf("\u2019")),
    Key.t to KeyType("\ua4c4", emptyList(), listOf("\u2019")),
    Key.y to KeyType("\ua326", listOf("\ua326\u0308"), listOf("\u2019")),
    Key.u to KeyType(
        "\ua4a4",
        listOf("\ua4a4\u0304", "\ua4a4\u0301", "\ua4a4\u0308", "\ua4a4\u0300", "\ua4a4\u0302"),
        listOf("\u02c6")
    ),
    Key.i to KeyType(
        "\ua490",
        listOf("\ua490\u0304", "\ua490\u0328", "\ua490\u0301", "\ua490\u0300", "\ua490\u0308", "\ua490\u0302"),
        listOf("\u02c6")
    ),
    Key.o to KeyType(
        "\ua132",
        listOf("\u00ba", "\ua132\u0304", "\u00d8", "\ua132\u0303", "\ua132\u0301", "\ua132\u0300", "\ua132\u0308", "\u0152", "\ua132\u0302"),
        listOf("\u02c6")
    ),
    Key.p to KeyType("\ua263", emptyList(), listOf("\u2019")),
    Key.a to KeyType(
        "\ua2ec",
        listOf("\ua2ec\u0300", "\ua2ec\u0302", "\u00c6", "\ua2ec\u0301", "\ua2ec\u0308", "\ua2ec\u0303", "\ua2ec\u030a", "\ua2ec\u0304", "\u00aa"),
        listOf("\u02cb")
    ),
    Key.s to KeyType("\ua1d9", emptyList(), listOf("\u2019")),
    Key.d to KeyType("\ua4af", emptyList(), listOf("\u2019")),
    Key.f to KeyType("\ua2b0", emptyList(), listOf("\u2019")),
    Key.g to KeyType("\ua34c", emptyList(), listOf("\u2019")),
    Key.h to KeyType("\ua05d", emptyList(), listOf("\u2019")),
    Key.j to KeyType("\ua4bb", emptyList(), listOf("\u2019")),
    Key.k to KeyType("\ua018", emptyList(), listOf("\u2019")),
    Key.l to KeyType("\ua492", emptyList(), listOf("\u2019")),
    Key.z to KeyType("\ua074", emptyList(), listOf("\u2019")),
    Key.x to KeyType("\ua267", emptyList(), listOf("\u2019")),
    Key.c to KeyType(
        "\ua254",
        listOf("\ua254\u0327", "\ua254\u0301", "\ua254\u030c"),
        listOf("\u2019")
    ),
    Key.v to KeyType("\ua4a6", emptyList(), listOf("\u2019")),
    Key.b to KeyType("\ua0f3", emptyList(), listOf("\u2019")),
    Key.n to KeyType(
        "\ua2ca",
        listOf("\ua2ca\u0301", "\ua2ca\u0303"),
        listOf("\u2019")
    ),
    Key.m to KeyType("\ua0b5", emptyList(), listOf("\u2019")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("\u00b4", emptyList(), listOf(""))
)

/* A repeat of fancyStyle28NumbersPuncFrench, which stands in DictionaryFrench4.8.kt.
/**
 * This shares the same HashMap instance as standardNumbersPuncFrench; Kotlin assignment does not
 * copy it. Any change made through either name is seen by the other and by every style that
 * aliases the standard table the same way.
 */
private val fancyStyle28NumbersPuncFrench: HashMap<Key, KeyType> = standardNumbersPuncFrench
*/

val fancyStyle29LowerFrench: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u04a8", emptyList(), listOf("\u2019")),
    Key.w to KeyType("\u019c", emptyList(), listOf("\u2019")),
    Key.e to KeyType(
        "\u0190",
        listOf("\u0190\u0301", "\u0190\u0300", "\u0190\u0302", "\u0190\u0308", "\u0190\u0328", "\u0190\u0307", "\u0190\u0304"),
        listOf("\u00b4")
    ),
    Key.r to KeyType("\u5c3a", emptyList(), listOf("\u2019")),
    Key.t to KeyType("\u0164", emptyList(), listOf("\u2019")),
    Key.y to KeyType("\u03e4", listOf("\u03e4\u0308"), listOf("\u2019")),
    Key.u to KeyType(
        "\u0426",
        listOf("\u0426\u0304", "\u0426\u0301", "\u0426\u0308", "\u0426\u0300", "\u0426\u0302"),
        listOf("\u02c6")
    ),
    Key.i to KeyType(
        "\u026a",
        listOf("\u026a\u0304", "\u026a\u0328", "\u026a\u0301", "\u026a\u0300", "\u026a\u0308", "\u026a\u0302"),
        listOf("\u02c6")
    ),
    Key.o to KeyType(
        "\u00d8",
        listOf("\u00ba", "\u00d8\u0304", "\u00f8", "\u00d8\u0303", "\u00d8\u0301", "\u00d8\u0300", "\u00d8\u0308", "\u0153", "\u00d8\u0302"),
        listOf("\u02c6")
    ),
    Key.p to KeyType("\u00fe", emptyList(), listOf("\u2019")),
    Key.a to KeyType(
        "\u039b",
        listOf("\u039b\u0300", "\u039b\u0302", "\u00e6", "\u039b\u0301", "\u039b\u0308", "\u039b\u0303", "\u039b\u030a", "\u039b\u0304", "\u00aa"),
        listOf("\u02cb")
    ),
    Key.s to KeyType("\u3089", emptyList(), listOf("\u2019")),
    Key.d to KeyType("\u00d0", emptyList(), listOf("\u2019")),
    Key.f to KeyType("F", emptyList(), listOf("\u2019")),
    Key.g to KeyType("\u0193", emptyList(), listOf("\u2019")),
    Key.h to KeyType("\u043d", emptyList(), listOf("\u2019")),
    Key.j to KeyType("\uff8c", emptyList(), listOf("\u2019")),
    Key.k to KeyType("\u049a", emptyList(), listOf("\u2019")),
    Key.l to KeyType("\u0141", emptyList(), listOf("\u2019")),
    Key.z to KeyType("\u1e94", emptyList(), listOf("\u2019")),
    Key.x to KeyType("\u03c7", emptyList(), listOf("\u2019")),
    Key.c to KeyType(
        "\u3108",
        listOf("\u3108\u0327", "\u3108\u0301", "\u3108\u030c"),
        listOf("\u2019")
    ),
    Key.v to KeyType("\u0194", emptyList(), listOf("\u2019")),
    Key.b to KeyType("\u03e6", emptyList(), listOf("\u2019")),
    Key.n to KeyType(
        "\u041b",
        listOf("\u041b\u0301", "\u041b\u0303"),
        listOf("\u2019")
    ),
    Key.m to KeyType("\u0bf1", emptyList(), listOf("\u2019")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("\u00b4", emptyList(), listOf(""))
)

val fancyStyle29UpperFrench: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u04a8", emptyList(), listOf("\u2019")),
    Key.w to KeyType("\u019c", emptyList(), listOf("\u2019")),
    Key.e to KeyType(
        "\u0190",
        listOf("\u0190\u0301", "\u0190\u0300", "\u0190\u0302", "\u0190\u0308", "\u0190\u0328", "\u0190\u0307", "\u0190\u0304"),
        listOf("\u00b4")
    ),
    Key.r to KeyType("\u5c3a", emptyList(), listOf("\u2019")),
    Key.t to KeyType("\u0164", emptyList(), listOf("\u2019")),
    Key.y to KeyType("\u03e4", listOf("\u03e4\u0308"), listOf("\u2019")),
    Key.u to KeyType(
        "\u0426",
        listOf("\u0426\u0304", "\u0426\u0301", "\u0426\u0308", "\u0426\u0300", "\u0426\u0302"),
        listOf("\u02c6")
    ),
    Key.i to KeyType(
        "\u026a",
        listOf("\u026a\u0304", "\u026a\u0328", "\u026a\u0301", "\u026a\u0300", "\u026a\u0308", "\u026a\u0302"),
        listOf("\u02c6")
    ),
    Key.o to KeyType(
        "\u00d8",
        listOf("\u00ba", "\u00d8\u0304", "\u00d8", "\u00d8\u0303", "\u00d8\u0301", "\u00d8\u0300", "\u00d8\u0308", "\u0152", "\u00d8\u0302"),
        listOf("\u02c6")
    ),
    Key.p to KeyType("\u00fe", emptyList(), listOf("\u2019")),
    Key.a to KeyType(
        "\u039b",
        listOf("\u039b\u0300", "\u039b\u0302", "\u00c6", "\u039b\u0301", "\u039b\u0308", "\u039b\u0303", "\u039b\u030a", "\u039b\u0304", "\u00aa"),
        listOf("\u02cb")
    ),
    Key.s to KeyType("\u3089", emptyList(), listOf("\u2019")),
    Key.d to KeyType("\u00d0", emptyList(), listOf("\u2019")),
    Key.f to KeyType("F", emptyList(), listOf("\u2019")),
    Key.g to KeyType("\u0193", emptyList(), listOf("\u2019")),
    Key.h to KeyType("\u043d", emptyList(), listOf("\u2019")),
    Key.j to KeyType("\uff8c", emptyList(), listOf("\u2019")),
    Key.k to KeyType("\u049a", emptyList(), listOf("\u2019")),
    Key.l to KeyType("\u0141", emptyList(), listOf("\u2019")),
    Key.z to KeyType("\u1e94", emptyList(), listOf("\u2019")),
    Key.x to KeyType("\u03c7", emptyList(), listOf("\u2019")),
    Key.c to KeyType(
        "\u3108",
        listOf("\u3108\u0327", "\u3108\u0301", "\u3108\u030c"),
        listOf("\u2019")
    ),
    Key.v to KeyType("\u0194", emptyList(), listOf("\u2019")),
    Key.b to KeyType("\u03e6", emptyList(), listOf("\u2019")),
    Key.n to KeyType(
        "\u041b",
        listOf("\u041b\u0301", "\u041b\u0303"),
        listOf("\u2019")
    ),
    Key.m to KeyType("\u0bf1", emptyList(), listOf("\u2019")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("\u00b4", emptyList(), listOf(""))
)
