package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.Key.*

val blockLowerGerman = hashMapOf(
    q to KeyType("\ud83c\uddf6\u200c", listOf("\ud83c\uddf6\u200c"), listOf("")),
    w to KeyType("\ud83c\uddfc\u200c", listOf("\ud83c\uddfc\u200c"), listOf("")),
    e to KeyType(
        "\ud83c\uddea\u200c",
        listOf("\ud83c\uddea\u200c", "\ud83c\uddea\u200c\u0301", "\ud83c\uddea\u200c\u0300", "\ud83c\uddea\u200c\u0302", "\ud83c\uddea\u200c\u0308", "\ud83c\uddea\u200c\u0307"),
        listOf("")
    ),
    r to KeyType("\ud83c\uddf7\u200c", listOf("\ud83c\uddf7\u200c"), listOf("")),
    t to KeyType("\ud83c\uddf9\u200c", listOf("\ud83c\uddf9\u200c"), listOf("")),
    y to KeyType(
        "\ud83c\uddfe\u200c",
        listOf("\ud83c\uddfe\u200c", "\ud83c\uddfe\u200c\u0308"),
        listOf("")
    ),
    u to KeyType(
        "\ud83c\uddfa\u200c",
        listOf("\ud83c\uddfa\u200c\u0304", "\ud83c\uddfa\u200c\u0301", "\ud83c\uddfa\u200c\u0300", "\ud83c\uddfa\u200c\u0302", "\ud83c\uddfa\u200c\u0308", "\ud83c\uddfa\u200c"),
        listOf("")
    ),
    i to KeyType(
        "\ud83c\uddee\u200c",
        listOf("\ud83c\uddee\u200c\u0300", "\ud83c\uddee\u200c\u0304", "\ud83c\uddee\u200c\u0301", "\ud83c\uddee\u200c\u0308", "\ud83c\uddee\u200c\u0302", "\ud83c\uddee\u200c"),
        listOf("")
    ),
    o to KeyType(
        "\ud83c\uddf4\u200c",
        listOf(
            "\ud83c\uddf4\u200c\u0304", //o macron
            "\u00f8", //o dash
            "\u0153", //oe symbol
            "\ud83c\uddf4\u200c\u0303", "\ud83c\uddf4\u200c\u0301", "\ud83c\uddf4\u200c\u0300", "\ud83c\uddf4\u200c\u0302", // ^
            "\ud83c\uddf4\u200c\u0308", // two dots
            "\ud83c\uddf4\u200c"
        ),
        listOf("")
    ),
    p to KeyType("\ud83c\uddf5\u200c", listOf("\ud83c\uddf5\u200c"), listOf("")),
    a to KeyType(
        "\ud83c\udde6\u200c",
        listOf(
            "\ud83c\udde6\u200c",
            "\ud83c\udde6\u200c\u0308",// A umlaut
            "\ud83c\udde6\u200c\u0300",
            "\ud83c\udde6\u200c\u0301",
            "\ud83c\udde6\u200c\u0302"// ^ sign
            , "\u00e6",
            "\ud83c\udde6\u200c\u0303" // ~ sign
            , "\ud83c\udde6\u200c\u030a" // A ring
            , "\ud83c\udde6\u200c\u0304"
        ), listOf("")
    ),
    s to KeyType(
        "\ud83c\uddf8\u200c",
        listOf("\ud83c\uddf8\u200c", "\u00df", "\ud83c\uddf8\u200c\u0301", "\ud83c\uddf8\u200c\u030c"),
        listOf("\u00df")
    ),
    d to KeyType("\ud83c\udde9\u200c", listOf("\ud83c\udde9\u200c"), listOf("")),
    f to KeyType("\ud83c\uddeb\u200c", listOf("\ud83c\uddeb\u200c"), listOf("")),
    g to KeyType("\ud83c\uddec\u200c", listOf("\ud83c\uddec\u200c"), listOf("")),
    h to KeyType("\ud83c\udded\u200c", listOf("\ud83c\udded\u200c"), listOf("")),
    j to KeyType("\ud83c\uddef\u200c", listOf("\ud83c\uddef\u200c"), listOf("")),
    k to KeyType("\ud83c\uddf0\u200c", listOf("\ud83c\uddf0\u200c"), listOf("")),
    l to KeyType("\ud83c\uddf1\u200c", listOf("\ud83c\uddf1\u200c"), listOf("")),
    z to KeyType("\ud83c\uddff\u200c", listOf("\ud83c\uddff\u200c"), listOf("")),
    x to KeyType("\ud83c\uddfd\u200c", listOf("\ud83c\uddfd\u200c"), listOf("")),
    c to KeyType(
        "\ud83c\udde8\u200c",
        listOf(
            "\ud83c\udde8\u200c", "\ud83c\udde8\u200c\u0327","\ud83c\udde8\u200c\u0301", "\ud83c\udde8\u200c\u030c"
        ),
        listOf("")
    ),
    v to KeyType("\ud83c\uddfb\u200c", listOf("\ud83c\uddfb\u200c"), listOf("")),
    b to KeyType("\ud83c\udde7\u200c", listOf("\ud83c\udde7\u200c"), listOf("")),
    n to KeyType(
        "\ud83c\uddf3\u200c",
        listOf("\ud83c\uddf3\u200c\u0301", // n accent
            "\ud83c\uddf3\u200c\u0303", // n wave
            "\ud83c\uddf3\u200c"), listOf("")
    ),
    m to KeyType("\ud83c\uddf2\u200c", listOf("\ud83c\uddf2\u200c"), listOf("")),
    comma to KeyType(",", listOf(), listOf("")),
    dot to KeyType(".", listOf(), listOf("")),
    u_umlaut to KeyType(  // u umlaut
        "\ud83c\uddfa\u200c\u0308", listOf(
            "\ud83c\uddfa\u200c\u0308"
        ), listOf("")
    ),
    o_umlaut to KeyType(  // o umlaut
        "\ud83c\uddf4\u200c\u0308", listOf(
            "\ud83c\uddf4\u200c\u0308"
        ), listOf("")
    ),
    a_umlaut to KeyType(  // a umlaut
        "\ud83c\udde6\u200c\u0308", listOf(
            "\ud83c\udde6\u200c\u0308"
        ), listOf("")
    )
)

val blockUpperGerman = hashMapOf(
    q to KeyType("\ud83c\uddf6\u200c", listOf("\ud83c\uddf6\u200c"), listOf("")),
    w to KeyType("\ud83c\uddfc\u200c", listOf("\ud83c\uddfc\u200c"), listOf("")),
    e to KeyType(
        "\ud83c\uddea\u200c",
        listOf("\ud83c\uddea\u200c", "\ud83c\uddea\u200c\u0301", "\ud83c\uddea\u200c\u0300", "\ud83c\uddea\u200c\u0302", "\ud83c\uddea\u200c\u0308", "\ud83c\uddea\u200c\u0307"),
        listOf("")
    ),
    r to KeyType("\ud83c\uddf7\u200c", listOf("\ud83c\uddf7\u200c"), listOf("")),
    t to KeyType("\ud83c\uddf9\u200c", listOf("\ud83c\uddf9\u200c"), listOf("")),
    y to KeyType(
        "\ud83c\uddfe\u200c",
        listOf("\ud83c\uddfe\u200c", "\ud83c\uddfe\u200c\u0308"),
        listOf("")
    ),
    u to KeyType(
        "\ud83c\uddfa\u200c",
        listOf("\ud83c\uddfa\u200c\u0304", "\ud83c\uddfa\u200c\u0301", "\ud83c\uddfa\u200c\u0300", "\ud83c\uddfa\u200c\u0302", "\ud83c\uddfa\u200c\u0308", "\ud83c\uddfa\u200c"),
        listOf("")
    ),
    i to KeyType(
        "\ud83c\uddee\u200c",
        listOf("\ud83c\uddee\u200c\u0300", "\ud83c\uddee\u200c\u0304", "\ud83c\uddee\u200c\u0301", "\ud83c\uddee\u200c\u0308", "\ud83c\uddee\u200c\u0302", "\ud83c\uddee\u200c"),
        listOf("")
    ),
    o to KeyType(
        "\ud83c\uddf4\u200c",
        listOf(
            "\ud83c\uddf4\u200c\u0304", //o macron
            "\u00d8", //o dash
            "\u0152", //oe symbol
            "\ud83c\uddf4\u200c\u0303", "\ud83c\uddf4\u200c\u0301", "\ud83c\uddf4\u200c\u0300", "\ud83c\uddf4\u200c\u0302", // ^
            "\ud83c\uddf4\u200c\u0308", // two dots
            "\ud83c\uddf4\u200c"
        ),
        listOf("")
    ),
    p to KeyType("\ud83c\uddf5\u200c", listOf("\ud83c\uddf5\u200c"), listOf("")),
    a to KeyType(
        "\ud83c\udde6\u200c",
        listOf(
            "\ud83c\udde6\u200c",
            "\ud83c\udde6\u200c\u0308",// A umlaut
            "\ud83c\udde6\u200c\u0300",
            "\ud83c\udde6\u200c\u0301",
            "\ud83c\udde6\u200c\u0302"// ^ sign
            , "\u00c6",
            "\ud83c\udde6\u200c\u0303" // ~ sign
            , "\ud83c\udde6\u200c\u030a" // A ring
            , "\ud83c\udde6\u200c\u0304"
        ), listOf("")
    ),
    s to KeyType(
        "\ud83c\uddf8\u200c",
        listOf("\ud83c\uddf8\u200c", "\ud83c\uddf8\u200c\u0301", "\ud83c\uddf8\u200c\u030c"), listOf("")
    ),
    d to KeyType("\ud83c\udde9\u200c", listOf("\ud83c\udde9\u200c"), listOf("")),
    f to KeyType("\ud83c\uddeb\u200c", listOf("\ud83c\uddeb\u200c"), listOf("")),
    g to KeyType("\ud83c\uddec\u200c", listOf("\ud83c\uddec\u200c"), listOf("")),
    h to KeyType("\ud83c\udded\u200c", listOf("\ud83c\udded\u200c"), listOf("")),
    j to KeyType("\ud83c\uddef\u200c", listOf("\ud83c\uddef\u200c"), listOf("")),
    k to KeyType("\ud83c\uddf0\u200c", listOf("\ud83c\uddf0\u200c"), listOf("")),
    l to KeyType("\ud83c\uddf1\u200c", listOf("\ud83c\uddf1\u200c"), listOf("")),
    z to KeyType("\ud83c\uddff\u200c", listOf("\ud83c\uddff\u200c"), listOf("")),
    x to KeyType("\ud83c\uddfd\u200c", listOf("\ud83c\uddfd\u200c"), listOf("")),
    c to KeyType(
        "\ud83c\udde8\u200c",
        listOf(
            "\ud83c\udde8\u200c",
            "\ud83c\udde8\u200c\u0327", // c hook
            "\ud83c\udde8\u200c\u0301",
            "\ud83c\udde8\u200c\u030c"
        ),
        listOf("")
    ),
    v to KeyType("\ud83c\uddfb\u200c", listOf("\ud83c\uddfb\u200c"), listOf("")),
    b to KeyType("\ud83c\udde7\u200c", listOf("\ud83c\udde7\u200c"), listOf("")),
    n to KeyType(
        "\ud83c\uddf3\u200c",
        listOf(
            "\ud83c\uddf3\u200c\u0301", // n accent
            "\ud83c\uddf3\u200c\u0303", // n wave
            "\ud83c\uddf3\u200c"
        ), listOf("")
    ),
    m to KeyType("\ud83c\uddf2\u200c", listOf("\ud83c\uddf2\u200c"), listOf("")),
    comma to KeyType(",", listOf(), listOf("")),
    dot to KeyType(".", listOf(), listOf("")),
    u_umlaut to KeyType(  // u umlaut
        "\ud83c\uddfa\u200c\u0308", listOf(
            "\ud83c\uddfa\u200c\u0308"
        ), listOf("")
    ),
    o_umlaut to KeyType(  // o umlaut
        "\ud83c\uddf4\u200c\u0308", listOf(
            "\ud83c\uddf4\u200c\u0308"
        ), listOf("")
    ),
    a_umlaut to KeyType(  // a umlaut
        "\ud83c\udde6\u200c\u0308", listOf(
            "\ud83c\udde6\u200c\u0308"
        ), listOf("")
    )
)


/* A repeat of blockNumbersPuncGerman, which stands in DictionaryGerman1.10.kt.
/**
 * The block style defines no number or punctuation layer of its own. It points at the same map as
 * standardNumbersPuncGerman, so any change made through either name shows up in both styles.
 */
private val blockNumbersPuncGerman = standardNumbersPuncGerman
*/


val bubbleLowerGerman = hashMapOf(
    q to KeyType("\u24e0", listOf("\u24c6"), listOf("")),
    w to KeyType("\u24e6", listOf("\u24cc"), listOf("")),
    e to KeyType(
        "\u24d4",
        listOf("\u24ba", "\u24d4\u0301", "\u24d4\u0300", "\u24d4\u0302", "\u24d4\u0308", "\u24d4\u0307"),
        listOf("")
    ),
    r to KeyType("\u24e1", listOf("\u24c7"), listOf("")),
    t to KeyType("\u24e3", listOf("\u24c9"), listOf("")),
    y to KeyType(
        "\u24e8",
        listOf("\u24ce", "\u24e8\u0308"),
        listOf("")
    ),
    u to KeyType(
        "\u24e4",
        listOf("\u24e4\u0304", "\u24e4\u0301", "\u24e4\u0300", "\u24e4\u0302", "\u24e4\u0308", "\u24ca"),
        listOf("")
    ),
    i to KeyType(
        "\u24d8",
        listOf("\u24d8\u0300", "\u24d8\u0304", "\u24d8\u0301", "\u24d8\u0308", "\u24d8\u0302", "\u24be"),
        listOf("")
    ),
    o to KeyType(
        "\u24de",
        listOf("\u24de\u0304", "\u00f8", "\u0153", "\u24de\u0303", "\u24de\u0301", "\u24de\u0300", "\u24de\u0302", "\u24de\u0308", "\u24c4"),
        listOf("")
    ),
    p to KeyType("\u24df", listOf("\u24c5"), listOf("")),
    a to KeyType(
        "\u24d0", listOf("\u24b6", "\u24d0\u0308", "\u24d0\u0300", "\u24d0\u0301", "\u24d0\u0302", "\u00e6", "\u24d0\u0303", "\u24d0\u030a", "\u24d0\u0304"), listOf("")
    ),
    s to KeyType(
        "\u24e2",
        listOf("\u24c8", "\u00df", "\u24e2\u0301", "\u24e2\u030c"),
        listOf("\u00df")
    ),
    d to KeyType("\u24d3", listOf("\u24b9"), listOf("")),
    f to KeyType("\u24d5", listOf("\u24bb"), listOf("")),
    g to KeyType("\u24d6", listOf("\u24bc"), listOf("")),
    h to KeyType("\u24d7", listOf("\u24bd"), listOf("")),
    j to KeyType("\u24d9", listOf("\u24bf"), listOf("")),
    k to KeyType("\u24da", listOf("\u24c0"), listOf("")),
    l to KeyType("\u24db", listOf("\u24c1"), listOf("")),
    z to KeyType("\u24e9", listOf("\u24cf"), listOf("")),
    x to KeyType("\u24e7", listOf("\u24cd"), listOf("")),
    c to KeyType(
        "\u24d2",
        listOf(
            "\u24b8",
            "\u24d2\u0327", // c hook
            "\u24d2\u0301",
            "\u24d2\u030c"
        ),
        listOf("")
    ),
    v to KeyType("\u24e5", listOf("\u24cb"), listOf("")),
    b to KeyType("\u24d1", listOf("\u24b7"), listOf("")),
    n to KeyType(
        "\u24dd",
        listOf(
            "\u24dd\u0301", // n accent
            "\u24dd\u0303", // n wave
            "\u24c3"
        ), listOf("")
    ),
    m to KeyType("\u24dc", listOf("\u24c2"), listOf("")),
    comma to KeyType(",", listOf(), listOf("")),
    dot to KeyType(".", listOf(), listOf("")),
    u_umlaut to KeyType(  // u umlaut
        "\u24e4\u0308", listOf("\u24ca\u0308"), listOf("")
    ),
    o_umlaut to KeyType(  // o umlaut
        "\u24de\u0308", listOf("\u24c4\u0308"), listOf("")
    ),
    a_umlaut to KeyType(  // a umlaut
        "\u24d0\u0308", listOf("\u24b6\u0308"),
        listOf("")
    )
)
