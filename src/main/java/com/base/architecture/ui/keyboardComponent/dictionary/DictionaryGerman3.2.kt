/*
 * Defines fixed lookup tables from Key to KeyType for two fancy-style German layouts, giving each
 * key the string it shows, a list of alternatives and a list of extras. Every KeyType(...) call
 * here goes through the import alias to the private keyTypeOf, which passes its three arguments
 * unchanged to the KeyType constructor. In the lower table for style 12, most letter keys list
 * only their own string as the alternative. A few vowels and consonants also list their string
 * with one extra code point appended, and comma and dot list none. Callers read the tables by key,
 * and nothing here changes them.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments letter, alternatives, extras. */
private fun keyTypeOf(letter: String, alternatives: List<String> = emptyList(), extras: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(letter, alternatives, extras)

// Key-to-character maps for the German fancy-style keyboards 12 and 13.

val fancyStyle12LowerGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ҩ", alternatives = listOf("ҩ"), extras = listOf("")),
    Key.w to KeyType("ω", alternatives = listOf("ω"), extras = listOf("")),
    Key.e to KeyType(
        "\u0aef",
        alternatives = listOf("\u0aef", "\u0aef\u0301", "\u0aef\u0300", "\u0aef\u0302", "\u0aef\u0308", "\u0aef\u0307"),
        extras = listOf("")
    ),
    Key.r to KeyType("\u0550", alternatives = listOf("\u0550"), extras = listOf("")),
    Key.t to KeyType("\u0a6e", alternatives = listOf("\u0a6e"), extras = listOf("")),
    Key.y to KeyType("\u10e7", alternatives = listOf("\u10e7", "\u10e7\u0308"), extras = listOf("")),
    Key.u to KeyType(
        "\u03c5",
        alternatives = listOf("\u03c5\u0304", "\u03c5\u0301", "\u03c5\u0300", "\u03c5\u0302", "\u03c5\u0308", "\u03c5"),
        extras = listOf("")
    ),
    Key.i to KeyType(
        "\u027f",
        alternatives = listOf("\u027f\u0300", "\u027f\u0304", "\u027f\u0301", "\u027f\u0308", "\u027f\u0302", "\u027f"),
        extras = listOf("")
    ),
    Key.o to KeyType(
        "\u0ae6",
        alternatives = listOf(
            "\u0ae6\u0304",
            "\u00f8",
            "\u0153",
            "\u0ae6\u0303",
            "\u0ae6\u0301",
            "\u0ae6\u0300",
            "\u0ae6\u0302",
            "\u0ae6\u0308",
            "\u0ae6"
        ),
        extras = listOf("")
    ),
    Key.p to KeyType("ƿ", alternatives = listOf("ƿ"), extras = listOf("")),
    Key.a to KeyType(
        "\u0e04",
        alternatives = listOf(
            "\u0e04",
            "\u0e04\u0308",
            "\u0e04\u0300",
            "\u0e04\u0301",
            "\u0e04\u0302",
            "\u00e6",
            "\u0e04\u0303",
            "\u0e04\u030a",
            "\u0e04\u0304"
        ),
        extras = listOf("")
    ),
    Key.s to KeyType(
        "\u03c2",
        alternatives = listOf("\u03c2", "\u00df", "\u03c2\u0301", "\u03c2\u030c"),
        extras = listOf("\u00df")
    ),
    Key.d to KeyType("\u10eb", alternatives = listOf("\u10eb"), extras = listOf("")),
    Key.f to KeyType("\u0532", alternatives = listOf("\u0532"), extras = listOf("")),
    Key.g to KeyType("\u0aed", alternatives = listOf("\u0aed"), extras = listOf("")),
    Key.h to KeyType("\u04ba", alternatives = listOf("\u04ba"), extras = listOf("")),
    Key.j to KeyType("\u0286", alternatives = listOf("\u0286"), extras = listOf("")),
    Key.k to KeyType("\u049b", alternatives = listOf("\u049b"), extras = listOf("")),
    Key.l to KeyType("\u0546", alternatives = listOf("\u0546"), extras = listOf("")),
    Key.z to KeyType("\u0abd", alternatives = listOf("\u0abd"), extras = listOf("")),
    Key.x to KeyType("\u0aea", alternatives = listOf("\u0aea"), extras = listOf("")),
    Key.c to KeyType(
        "\u096e",
        alternatives = listOf("\u096e", "\u096e\u0327", "\u096e\u0301", "\u096e\u030c"),
        extras = listOf("")
    ),
    Key.v to KeyType("\u0c6e", alternatives = listOf("\u0c6e"), extras = listOf("")),
    Key.b to KeyType("\u10ea", alternatives = listOf("\u10ea"), extras = listOf("")),
    Key.n to KeyType(
        "\u0548",
        alternatives = listOf("\u0548\u0301", "\u0548\u0303", "\u0548"),
        extras = listOf("")
    ),
    Key.m to KeyType("\u0271", alternatives = listOf("\u0271"), extras = listOf("")),
    Key.comma to KeyType(",", alternatives = listOf(), extras = listOf("")),
    Key.dot to KeyType(".", alternatives = listOf(), extras = listOf("")),
    Key.u_umlaut to KeyType("\u03c5\u0308", alternatives = listOf("\u03c5\u0308"), extras = listOf("")),
    Key.o_umlaut to KeyType("\u0ae6\u0308", alternatives = listOf("\u0ae6\u0308"), extras = listOf("")),
    Key.a_umlaut to KeyType("\u0e04\u0308", alternatives = listOf("\u0e04\u0308"), extras = listOf(""))
)

/**
 * Upper-case table for style 12, whose keys and base strings match fancyStyle12LowerGerman entry
 * for entry, so shift changes the output only where the lists differ. On Key.o and Key.a, the
 * alternatives not built from the base string hold other code points at the same indexes: 1 and 2
 * for o, and 5 for a. Key.s drops its second alternative, leaving three, and its extras holds only
 * an empty string. Key.n lists its bare base first instead of last. An edit to a shared base
 * string keeps the two tables in step only if it is made in both.
 */
val fancyStyle12UpperGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ҩ", alternatives = listOf("ҩ"), extras = listOf("")),
    Key.w to KeyType("ω", alternatives = listOf("ω"), extras = listOf("")),
    Key.e to KeyType(
        "\u0aef",
        alternatives = listOf("\u0aef", "\u0aef\u0301", "\u0aef\u0300", "\u0aef\u0302", "\u0aef\u0308", "\u0aef\u0307"),
        extras = listOf("")
    ),
    Key.r to KeyType("\u0550", alternatives = listOf("\u0550"), extras = listOf("")),
    Key.t to KeyType("\u0a6e", alternatives = listOf("\u0a6e"), extras = listOf("")),
    Key.y to KeyType("\u10e7", alternatives = listOf("\u10e7", "\u10e7\u0308"), extras = listOf("")),
    Key.u to KeyType(
        "\u03c5",
        alternatives = listOf("\u03c5\u0304", "\u03c5\u0301", "\u03c5\u0300", "\u03c5\u0302", "\u03c5\u0308", "\u03c5"),
        extras = listOf("")
    ),
    Key.i to KeyType(
        "\u027f",
        alternatives = listOf("\u027f\u0300", "\u027f\u0304", "\u027f\u0301", "\u027f\u0308", "\u027f\u0302", "\u027f"),
        extras = listOf("")
    ),
    Key.o to KeyType(
        "\u0ae6",
        alternatives = listOf(
            "\u0ae6\u0304",
            "\u00d8",
            "\u0152",
            "\u0ae6\u0303",
            "\u0ae6\u0301",
            "\u0ae6\u0300",
            "\u0ae6\u0302",
            "\u0ae6\u0308",
            "\u0ae6"
        ),
        extras = listOf("")
    ),
    Key.p to KeyType("ƿ", alternatives = listOf("ƿ"), extras = listOf("")),
    Key.a to KeyType(
        "\u0e04",
        alternatives = listOf(
            "\u0e04",
            "\u0e04\u0308",
            "\u0e04\u0300",
            "\u0e04\u0301",
            "\u0e04\u0302",
            "\u00c6",
            "\u0e04\u0303",
            "\u0e04\u030a",
            "\u0e04\u0304"
        ),
        extras = listOf("")
    ),
    Key.s to KeyType(
        "\u03c2",
        alternatives = listOf("\u03c2", "\u03c2\u0301", "\u03c2\u030c"),
        extras = listOf("")
    ),
    Key.d to KeyType("\u10eb", alternatives = listOf("\u10eb"), extras = listOf("")),
    Key.f to KeyType("\u0532", alternatives = listOf("\u0532"), extras = listOf("")),
    Key.g to KeyType("\u0aed", alternatives = listOf("\u0aed"), extras = listOf("")),
    Key.h to KeyType("\u04ba", alternatives = listOf("\u04ba"), extras = listOf("")),
    Key.j to KeyType("\u0286", alternatives = listOf("\u0286"), extras = listOf("")),
    Key.k to KeyType("\u049b", alternatives = listOf("\u049b"), extras = listOf("")),
    Key.l to KeyType("\u0546", alternatives = listOf("\u0546"), extras = listOf("")),
    Key.z to KeyType("\u0abd", alternatives = listOf("\u0abd"), extras = listOf("")),
    Key.x to KeyType("\u0aea", alternatives = listOf("\u0aea"), extras = listOf("")),
    Key.c to KeyType(
        "\u096e",
        alternatives = listOf("\u096e", "\u096e\u0327", "\u096e\u0301", "\u096e\u030c"),
        extras = listOf("")
    ),
    Key.v to KeyType("\u0c6e", alternatives = listOf("\u0c6e"), extras = listOf("")),
    Key.b to KeyType("\u10ea", alternatives = listOf("\u10ea"), extras = listOf("")),
    Key.n to KeyType(
        "\u0548",
        alternatives = listOf("\u0548", "\u0548\u0301", "\u0548\u0303"),
        extras = listOf("")
    ),
    Key.m to KeyType("\u0271", alternatives = listOf("\u0271"), extras = listOf("")),
    Key.comma to KeyType(",", alternatives = listOf(), extras = listOf("")),
    Key.dot to KeyType(".", alternatives = listOf(), extras = listOf("")),
    Key.u_umlaut to KeyType("\u03c5\u0308", alternatives = listOf("\u03c5\u0308"), extras = listOf("")),
    Key.o_umlaut to KeyType("\u0ae6\u0308", alternatives = listOf("\u0ae6\u0308"), extras = listOf("")),
    Key.a_umlaut to KeyType("\u0e04\u0308", alternatives = listOf("\u0e04\u0308"), extras = listOf(""))
)

/**
 * Reuses the standard German numbers-and-punctuation table instead of defining a separate one. The
 * val holds the same HashMap object, not a copy, so style 12 shows exactly the symbols of the
 * standard layout. Because HashMap is mutable, a put or remove made through either name is seen
 * through the other.
 */
val fancyStyle12NumbersPuncGerman: HashMap<Key, KeyType> = standardNumbersPuncGerman

/**
 * Lower-case table for style 13, built on the same pattern as fancyStyle12LowerGerman. It has the
 * same 31 keys: 26 letters, comma, dot and three umlaut keys. Each key's variants append the same
 * code points to that key's own base string, in the same order. For example, Key.e has six
 * alternatives, the bare base first and then the base with each of five appended code points.
 * Key.a has nine, with its one standalone entry at index 5. Key.s again has a non-empty extras
 * value that also sits at index 1 of its alternatives. Each umlaut key's string is its vowel's
 * base plus the code point that ends the style-12 umlaut strings.
 */
val fancyStyle13LowerGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\ua2df", alternatives = listOf("\ua2df"), extras = listOf("")),
    Key.w to KeyType("\ua14f", alternatives = listOf("\ua14f"), extras = listOf("")),
    Key.e to KeyType(
        "\ua47e",
        alternatives = listOf("\ua47e", "\ua47e\u0301", "\ua47e\u0300", "\ua47e\u0302", "\ua47e\u0308", "\ua47e\u0307"),
        extras = listOf("")
    ),
    Key.r to KeyType("\ua2ea", alternatives = listOf("\ua2ea"), extras = listOf("")),
    Key.t to KeyType("\ua4c5", alternatives = listOf("\ua4c5"), extras = listOf("")),
    Key.y to KeyType("\ua325", alternatives = listOf("\ua325", "\ua325\u0308"), extras = listOf("")),
    Key.u to KeyType(
        "\ua307",
        alternatives = listOf("\ua307\u0304", "\ua307\u0301", "\ua307\u0300", "\ua307\u0302", "\ua307\u0308", "\ua307"),
        extras = listOf("")
    ),
    Key.i to KeyType(
        "\ua490",
        alternatives = listOf("\ua490\u0300", "\ua490\u0304", "\ua490\u0301", "\ua490\u0308", "\ua490\u0302", "\ua490"),
        extras = listOf("")
    ),
    Key.o to KeyType(
        "\ua131",
        alternatives = listOf(
            "\ua131\u0304",
            "\u00f8",
            "\u0153",
            "\ua131\u0303",
            "\ua131\u0301",
            "\ua131\u0300",
            "\ua131\u0302",
            "\ua131\u0308",
            "\ua131"
        ),
        extras = listOf("")
    ),
    Key.p to KeyType("\ua263", alternatives = listOf("\ua263"), extras = listOf("")),
    Key.a to KeyType(
        "\ua2eb",
        alternatives = listOf(
            "\ua2eb",
            "\ua2eb\u0308",
            "\ua2eb\u0300",
            "\ua2eb\u0301",
            "\ua2eb\u0302",
            "\u00e6",
            "\ua2eb\u0303",
            "\ua2eb\u030a",
            "\ua2eb\u0304"
        ),
        extras = listOf("")
    ),
    Key.s to KeyType(
        "\ua1d8",
        alternatives = listOf("\ua1d8", "\u00df", "\ua1d8\u0301", "\ua1d8\u030c"),
        extras = listOf("\u00df")
    ),
    Key.d to KeyType("\ua0f8", alternatives = listOf("\ua0f8"), extras = listOf("")),
    Key.f to KeyType("\ua118", alternatives = listOf("\ua118"), extras = listOf("")),
    Key.g to KeyType("\ua045", alternatives = listOf("\ua045"), extras = listOf("")),
    Key.h to KeyType("\ua0c4", alternatives = listOf("\ua0c4"), extras = listOf("")),
    Key.j to KeyType("\ua491", alternatives = listOf("\ua491"), extras = listOf("")),
    Key.k to KeyType("\ua017", alternatives = listOf("\ua017"), extras = listOf("")),
    Key.l to KeyType("\ua492", alternatives = listOf("\ua492"), extras = listOf("")),
    Key.z to KeyType("\ua497", alternatives = listOf("\ua497"), extras = listOf("")),
    Key.x to KeyType("\ua2cb", alternatives = listOf("\ua2cb"), extras = listOf("")),
    Key.c to KeyType(
        "\ua253",
        alternatives = listOf("\ua253", "\ua253\u0327", "\ua253\u0301", "\ua253\u030c"),
        extras = listOf("")
    ),
    Key.v to KeyType("\ua4a6", alternatives = listOf("\ua4a6"), extras = listOf("")),
    Key.b to KeyType("\ua0f2", alternatives = listOf("\ua0f2"), extras = listOf("")),
    Key.n to KeyType(
        "\ua079",
        alternatives = listOf("\ua079\u0301", "\ua079\u0303", "\ua079"),
        extras = listOf("")
    ),
    Key.m to KeyType("\ua0b5", alternatives = listOf("\ua0b5"), extras = listOf("")),
    Key.comma to KeyType(",", alternatives = listOf(), extras = listOf("")),
    Key.dot to KeyType(".", alternatives = listOf(), extras = listOf("")),
    Key.u_umlaut to KeyType("\ua307\u0308", alternatives = listOf("\ua307\u0308"), extras = listOf("")),
    Key.o_umlaut to KeyType("\ua131\u0308", alternatives = listOf("\ua131\u0308"), extras = listOf("")),
    Key.a_umlaut to KeyType("\ua2eb\u0308", alternatives = listOf("\ua2eb\u0308"), extras = listOf(""))
)
