/*
 * Maps letter keys, plus comma and dot, to a KeyType for three alternate English letter sets, and
 * adds a fourth name for a numbers and punctuation map declared elsewhere. Each KeyType gets a
 * main string, a list of alternate strings and a third argument that is listOf("") in every entry.
 * Most alternates are the main string with one more escape appended, and a few are single
 * characters standing on their own. The maps come from hashMapOf, so their iteration order is not
 * the order written here; callers must look entries up by Key.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/* A repeat of h4k3rNumbersPuncEnglish, which stands in DictionaryEnglish.3.kt.
/**
 * This is the same map instance as standardNumbersPuncEnglish, not a copy. Anything that mutates
 * one mutates the other. Top-level initializers run in file order, so standardNumbersPuncEnglish
 * must already hold its value here.
 */
private val h4k3rNumbersPuncEnglish = standardNumbersPuncEnglish
*/
val currencyLowerEnglish = hashMapOf(
    Key.q to KeyType("Q", listOf(), listOf("")),
    Key.w to KeyType("₩", listOf(), listOf("")),
    Key.e to KeyType(
        "\u0246", listOf("\u0246\u0300", "\u0246\u0301", "\u0246\u0302", "\u0246\u0308", "\u0246\u0304", "\u0246\u0307", "\u0246\u0328"),
        listOf("")
    ),
    Key.r to KeyType("Ɽ", listOf(), listOf("")),
    Key.t to KeyType("₮", listOf(), listOf("")),
    Key.y to KeyType("\u024e", listOf("\u024e\u0308"), listOf("")),
    Key.u to KeyType("\u0244", listOf("\u0244\u0304", "\u0244\u0301", "\u0244\u0300", "\u0244\u0308", "\u0244\u0302"), listOf("")),
    Key.i to KeyType("\u0142", listOf("\u0142\u0300", "\u0142\u0328", "\u0142\u0304", "\u0142\u0301", "\u0142\u0308", "\u0142\u0302"), listOf("")),
    Key.o to KeyType(
        "\u00d8", listOf("\u00d8\u0303", "\u00d8\u0304", "\u00f8", "\u0153", "\u00d8\u0301", "\u00d8\u0300", "\u00d8\u0308", "\u00d8\u0302"),
        listOf("")
    ),
    Key.p to KeyType("₱", listOf(), listOf("")),
    Key.a to KeyType(
        "\u20b3", listOf("\u20b3\u0300", "\u20b3\u0301", "\u20b3\u0302", "\u20b3\u0308", "\u00e6", "\u20b3\u0303", "\u20b3\u030a", "\u20b3\u0304"),
        listOf("")
    ),
    Key.s to KeyType("\u20b4", listOf("\u00df", "\u015b", "\u0161"), listOf("")),
    Key.d to KeyType("\u0110", listOf(), listOf("")),
    Key.f to KeyType("₣", listOf(), listOf("")),
    Key.g to KeyType("₲", listOf(), listOf("")),
    Key.h to KeyType("\u2c67", listOf(), listOf("")),
    Key.j to KeyType("J", listOf(), listOf("")),
    Key.k to KeyType("₭", listOf(), listOf("")),
    Key.l to KeyType("\u2c60", listOf("\u0142"), listOf("")),
    Key.z to KeyType("\u2c6b", listOf("\u2c6b\u030c", "\u2c6b\u0301", "\u2c6b\u0307"), listOf("")),
    Key.x to KeyType("Ӿ", listOf(), listOf("")),
    Key.c to KeyType("\u20b5", listOf("\u20b5\u0327", "\u20b5\u0301", "\u20b5\u030c"), listOf("")),
    Key.v to KeyType("V", listOf(), listOf("")),
    Key.b to KeyType("฿", listOf(), listOf("")),
    Key.n to KeyType("\u20a6", listOf("\u20a6\u0301", "\u20a6\u0303"), listOf("")),
    Key.m to KeyType("₥", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)
val currencyUpperEnglish = hashMapOf(
    Key.q to KeyType("Q", listOf(), listOf("")),
    Key.w to KeyType("₩", listOf(), listOf("")),
    Key.e to KeyType(
        "\u0246", listOf("\u0246\u0300", "\u0246\u0301", "\u0246\u0302", "\u0246\u0308", "\u0246\u0304", "\u0246\u0307", "\u0246\u0328"),
        listOf("")
    ),
    Key.r to KeyType("Ɽ", listOf(), listOf("")),
    Key.t to KeyType("₮", listOf(), listOf("")),
    Key.y to KeyType("\u024e", listOf("\u024e\u0308"), listOf("")),
    Key.u to KeyType("\u0244", listOf("\u0244\u0304", "\u0244\u0301", "\u0244\u0300", "\u0244\u0308", "\u0244\u0302"), listOf("")),
    Key.i to KeyType("\u0142", listOf("\u0142\u0300", "\u0142\u0328", "\u0142\u0304", "\u0142\u0301", "\u0142\u0308", "\u0142\u0302"), listOf("")),
    Key.o to KeyType(
        "\u00d8", listOf("\u00d8\u0303", "\u00d8\u0304", "\u00d8", "\u0152", "\u00d8\u0301", "\u00d8\u0300", "\u00d8\u0308", "\u00d8\u0302"),
        listOf("")
    ),
    Key.p to KeyType("₱", listOf(), listOf("")),
    Key.a to KeyType(
        "\u20b3", listOf("\u20b3\u0300", "\u20b3\u0301", "\u20b3\u0302", "\u20b3\u0308", "\u00c6", "\u20b3\u0303", "\u20b3\u030a", "\u20b3\u0304"),
        listOf("")
    ),
    Key.s to KeyType("\u20b4", listOf("\u20b4\u0301", "\u20b4\u030c"), listOf("")),
    Key.d to KeyType("\u0110", listOf(), listOf("")),
    Key.f to KeyType("₣", listOf(), listOf("")),
    Key.g to KeyType("₲", listOf(), listOf("")),
    Key.h to KeyType("\u2c67", listOf(), listOf("")),
    Key.j to KeyType("J", listOf(), listOf("")),
    Key.k to KeyType("₭", listOf(), listOf("")),
    Key.l to KeyType("\u2c60", listOf("\u0141"), listOf("")),
    Key.z to KeyType("\u2c6b", listOf("\u2c6b\u030c", "\u2c6b\u0301", "\u2c6b\u0307"), listOf("")),
    Key.x to KeyType("Ӿ", listOf(), listOf("")),
    Key.c to KeyType("\u20b5", listOf("\u20b5\u0327", "\u20b5\u0301", "\u20b5\u030c"), listOf("")),
    Key.v to KeyType("V", listOf(), listOf("")),
    Key.b to KeyType("฿", listOf(), listOf("")),
    Key.n to KeyType("\u20a6", listOf("\u20a6\u0301", "\u20a6\u0303"), listOf("")),
    Key.m to KeyType("₥", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)
/**
 * This assigns a reference, not a copy, so currencyNumbersPuncEnglish and h4k3rNumbersPuncEnglish
 * are the same map object, and a put or remove through either name shows up under both. Kotlin
 * block comments nest, so the inner doc comment sits wholly inside the outer one that closes
 * before currencyLowerEnglish. That leaves the declaration quoted there uncompiled, and the name
 * resolves outside this file.
 */
val currencyNumbersPuncEnglish = h4k3rNumbersPuncEnglish
val doubleStruckLowerEnglish = hashMapOf(
    Key.q to KeyType("\uD835\uDD62", listOf(), listOf("")),
    Key.w to KeyType("\uD835\uDD68", listOf(), listOf("")),
    Key.e to KeyType(
        "\uD835\uDD56", listOf(
            "\uD835\uDD56\u0300",
            "\uD835\uDD56\u0301",
            "\uD835\uDD56\u0302",
            "\uD835\uDD56\u0308",
            "\uD835\uDD56\u0304",
            "\uD835\uDD56\u0307",
            "\uD835\uDD56\u0328"
        ), listOf("")
    ),
    Key.r to KeyType("\uD835\uDD63", listOf(), listOf("")),
    Key.t to KeyType("\uD835\uDD65", listOf(), listOf("")),
    Key.y to KeyType("\uD835\uDD6A", listOf("\uD835\uDD6A\u0308"), listOf("")),
    Key.u to KeyType(
        "\uD835\uDD66", listOf(
            "\uD835\uDD66\u0304",
            "\uD835\uDD66\u0301",
            "\uD835\uDD66\u0300",
            "\uD835\uDD66\u0308",
            "\uD835\uDD66\u0302"
        ), listOf("")
    ),
    Key.i to KeyType(
        "\uD835\uDD5A", listOf(
            "\uD835\uDD5A\u0300",
            "\uD835\uDD5A\u0328",
            "\uD835\uDD5A\u0304",
            "\uD835\uDD5A\u0301",
            "\uD835\uDD5A\u0308",
            "\uD835\uDD5A\u0302"
        ), listOf("")
    ),
    Key.o to KeyType(
        "\uD835\uDD60", listOf(
            "\uD835\uDD60\u0303",
            "\uD835\uDD60\u0304",
            "\u00f8",
            "\u0153",
            "\uD835\uDD60\u0301",
            "\uD835\uDD60\u0300",
            "\uD835\uDD60\u0308",
            "\uD835\uDD60\u0302"
        ), listOf("")
    ),
    Key.p to KeyType("\uD835\uDD61", listOf(), listOf("")),
    Key.a to KeyType(
        "\uD835\uDD52", listOf(
            "\uD835\uDD52\u0300",
            "\uD835\uDD52\u0301",
            "\uD835\uDD52\u0302",
            "\uD835\uDD52\u0308",
            "\u00e6",
            "\uD835\uDD52\u0303",
            "\uD835\uDD52\u030a",
            "\uD835\uDD52\u0304"
        ), listOf("")
    ),
    Key.s to KeyType("\uD835\uDD64", listOf("\u00df", "\uD835\uDD64\u0301", "\uD835\uDD64\u030c"), listOf("")),
    Key.d to KeyType("\uD835\uDD55", listOf(), listOf("")),
    Key.f to KeyType("\uD835\uDD57", listOf(), listOf("")),
    Key.g to KeyType("\uD835\uDD58", listOf(), listOf("")),
    Key.h to KeyType("\uD835\uDD59", listOf(), listOf("")),
    Key.j to KeyType("\uD835\uDD5B", listOf(), listOf("")),
    Key.k to KeyType("\uD835\uDD5C", listOf(), listOf("")),
    Key.l to KeyType("\uD835\uDD5D", listOf("\u0142"), listOf("")),
    Key.z to KeyType(
        "\uD835\uDD6B",
        listOf("\uD835\uDD6B\u030c", "\uD835\uDD6B\u0301", "\uD835\uDD6B\u0307"), listOf("")
    ),
    Key.x to KeyType("\uD835\uDD69", listOf(), listOf("")),
    Key.c to KeyType(
        "\uD835\uDD54",
        listOf("\uD835\uDD54\u0327", "\uD835\uDD54\u0301", "\uD835\uDD54\u030c"), listOf("")
    ),
    Key.v to KeyType("\uD835\uDD67", listOf(), listOf("")),
    Key.b to KeyType("\uD835\uDD53", listOf(), listOf("")),
    Key.n to KeyType("\uD835\uDD5F", listOf("\uD835\uDD5F\u0301", "\uD835\uDD5F\u0303"), listOf("")),
    Key.m to KeyType("\uD835\uDD5E", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)
