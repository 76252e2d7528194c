/*
 * Three top-level lookup tables each map the same 31 Key values (26 letters, comma, dot and three
 * umlaut keys) to a KeyType. Each KeyType is built from a primary string, a list of further
 * strings, and a third list that is a single empty string in all but one entry. The tables share
 * no state and run no code beyond their own construction. hashMapOf yields mutable HashMaps, so
 * any code that changes a table changes it for every reader. A walk over a table returns entries
 * in hash order, not the order written here. In the symbol table, the x and c alternates are
 * brackets that pair up index by index: "{" with "}", "[" with "]", and so on through all eleven.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// German keyboard layouts: each map binds a Key to the KeyType it shows.

val boldFrakturNumbersPuncGerman = hashMapOf<Key, KeyType>(
    Key.q to KeyType("\u0575", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.w to KeyType("\u0577", listOf("²", "⅔"), listOf("")),
    Key.e to KeyType("\u0545", listOf("⅜", "³", "¾"), listOf("")),
    Key.r to KeyType("\u056f", listOf("⁴"), listOf("")),
    Key.t to KeyType("\u054f", listOf("⅝"), listOf("")),
    Key.y to KeyType("\u0573", listOf(), listOf("")),
    Key.u to KeyType("\u0534", listOf("⅞"), listOf("")),
    Key.i to KeyType("\u0551", listOf(), listOf("")),
    Key.o to KeyType("\u0563", listOf(), listOf("")),
    Key.p to KeyType("\u0585", listOf("∅", "ⁿ"), listOf("")),
    Key.a to KeyType("=", listOf("≠", "≈", "∞"), listOf("")),
    Key.s to KeyType("-", listOf("–", "—"), listOf("")),
    Key.d to KeyType("+", listOf("±"), listOf("")),
    Key.f to KeyType("*", listOf("★", "†", "‡"), listOf("")),
    Key.g to KeyType("/", listOf(), listOf("")),
    Key.h to KeyType(":", listOf(), listOf("")),
    Key.j to KeyType(";", listOf(), listOf("")),
    Key.k to KeyType("'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    Key.l to KeyType("\"", listOf("„", "“", "”", "«", "»"), listOf("")),
    Key.z to KeyType("#", listOf(), listOf("")),
    Key.x to KeyType("(", listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf("")),
    Key.c to KeyType(
        ")",
        listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"),
        listOf("")
    ),
    Key.v to KeyType("?", listOf("¿"), listOf("")),
    Key.b to KeyType("!", listOf("¡"), listOf("")),
    Key.n to KeyType("@", listOf(), listOf("")),
    Key.m to KeyType("$", listOf("¢", "₽", "₩", "¥", "₿", "£", "€"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType(",", listOf(), listOf("")),
    Key.o_umlaut to KeyType("$", listOf(), listOf("")),
    Key.a_umlaut to KeyType("₿", listOf(), listOf("")),
)

/**
 * Lowercase fantasy layout. Each letter key's primary is an escaped character. Its list holds that
 * character, either alone or together with forms made of the same character followed by a second
 * code point. The primary may sit first or last in that list, so list order is set entry by entry
 * and not by a shared rule. The s entry is the only one across the three tables whose third list
 * is not a single empty string; it holds ß, which also appears among the s alternates. Each umlaut
 * key carries the same two-code-point string found among the u, o or a alternates, so both routes
 * produce an identical string. Comma and dot stay plain ASCII.
 */
val fantasyLowerGerman = hashMapOf<Key, KeyType>(
    Key.q to KeyType("\u19c1", listOf("\u19c1"), listOf("")),
    Key.w to KeyType("\u1b59", listOf("\u1b59"), listOf("")),
    Key.e to KeyType(
        "\uaac0",
        listOf("\uaac0", "\uaac0\u0301", "\uaac0\u0300", "\uaac0\u0302", "\uaac0\u0308", "\uaac0\u0307"),
        listOf("")
    ),
    Key.r to KeyType("\uaab9", listOf("\uaab9"), listOf("")),
    Key.t to KeyType("\u1876", listOf("\u1876"), listOf("")),
    Key.y to KeyType("\uaa97", listOf("\uaa97", "\uaa97\u0308"), listOf("")),
    Key.u to KeyType(
        "\uaa8a",
        listOf("\uaa8a\u0304", "\uaa8a\u0301", "\uaa8a\u0300", "\uaa8a\u0302", "\uaa8a\u0308", "\uaa8a"),
        listOf("")
    ),
    Key.i to KeyType(
        "\u1ec9",
        listOf("\u1ec9\u0300", "\u1ec9\u0304", "\u1ec9\u0301", "\u1ec9\u0308", "\u1ec9\u0302", "\u1ec9"),
        listOf("")
    ),
    Key.o to KeyType(
        "\uaaae",
        listOf("\uaaae\u0304", "ø", "œ", "\uaaae\u0303", "\uaaae\u0301", "\uaaae\u0300", "\uaaae\u0302", "\uaaae\u0308", "\uaaae"),
        listOf("")
    ),
    Key.p to KeyType("\u1a4f", listOf("\u1a4f"), listOf("")),
    Key.a to KeyType(
        "\uaa96",
        listOf("\uaa96", "\uaa96\u0308", "\uaa96\u0300", "\uaa96\u0301", "\uaa96\u0302", "æ", "\uaa96\u0303", "\uaa96\u030a", "\uaa96\u0304"),
        listOf("")
    ),
    Key.s to KeyType("\u0c15", listOf("\u0c15", "ß", "\u0c15\u0301", "\u0c15\u030c"), listOf("ß")),
    Key.d to KeyType("\u1994", listOf("\u1994"), listOf("")),
    Key.f to KeyType("\u183b", listOf("\u183b"), listOf("")),
    Key.g to KeyType("\u198b", listOf("\u198b"), listOf("")),
    Key.h to KeyType("\uaadd", listOf("\uaadd"), listOf("")),
    Key.j to KeyType("\u19d2", listOf("\u19d2"), listOf("")),
    Key.k to KeyType("\u0199", listOf("\u0199"), listOf("")),
    Key.l to KeyType("\uaab6", listOf("\uaab6"), listOf("")),
    Key.z to KeyType("\u0240", listOf("\u0240"), listOf("")),
    Key.x to KeyType("\u194a", listOf("\u194a"), listOf("")),
    Key.c to KeyType(
        "\u1a36",
        listOf("\u1a36", "\u1a36\u0327", "\u1a36\u0301", "\u1a36\u030c"),
        listOf("")
    ),
    Key.v to KeyType("\uaa9c", listOf("\uaa9c"), listOf("")),
    Key.b to KeyType("\uaa89", listOf("\uaa89"), listOf("")),
    Key.n to KeyType(
        "\u1b62",
        listOf("\u1b62\u0301", "\u1b62\u0303", "\u1b62"),
        listOf("")
    ),
    Key.m to KeyType("\uaa91", listOf("\uaa91"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType("\uaa8a\u0308", listOf("\uaa8a\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\uaaae\u0308", listOf("\uaaae\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\uaa96\u0308", listOf("\uaa96\u0308"), listOf("")),
)

/**
 * Uppercase fantasy layout, identical to fantasyLowerGerman except in three entries. The o key
 * offers Ø and Œ where the lower map has ø and œ, and the a key offers Æ in place of æ. The s key
 * drops ß from both its alternates and its third list, leaving three alternates and a single empty
 * string. Every escaped letter character, every combined form and every umlaut entry matches the
 * lower map. Switching between the two tables therefore changes only those Latin extras and the ß.
 * Any edit to another key here has to be repeated in fantasyLowerGerman to keep the pair in step.
 */
val fantasyUpperGerman = hashMapOf<Key, KeyType>(
    Key.q to KeyType("\u19c1", listOf("\u19c1"), listOf("")),
    Key.w to KeyType("\u1b59", listOf("\u1b59"), listOf("")),
    Key.e to KeyType(
        "\uaac0",
        listOf("\uaac0", "\uaac0\u0301", "\uaac0\u0300", "\uaac0\u0302", "\uaac0\u0308", "\uaac0\u0307"),
        listOf("")
    ),
    Key.r to KeyType("\uaab9", listOf("\uaab9"), listOf("")),
    Key.t to KeyType("\u1876", listOf("\u1876"), listOf("")),
    Key.y to KeyType("\uaa97", listOf("\uaa97", "\uaa97\u0308"), listOf("")),
    Key.u to KeyType(
        "\uaa8a",
        listOf("\uaa8a\u0304", "\uaa8a\u0301", "\uaa8a\u0300", "\uaa8a\u0302", "\uaa8a\u0308", "\uaa8a"),
        listOf("")
    ),
    Key.i to KeyType(
        "\u1ec9",
        listOf("\u1ec9\u0300", "\u1ec9\u0304", "\u1ec9\u0301", "\u1ec9\u0308", "\u1ec9\u0302", "\u1ec9"),
        listOf("")
    ),
    Key.o to KeyType(
        "\uaaae",
        listOf("\uaaae\u0304", "Ø", "Œ", "\uaaae\u0303", "\uaaae\u0301", "\uaaae\u0300", "\uaaae\u0302", "\uaaae\u0308", "\uaaae"),
        listOf("")
    ),
    Key.p to KeyType("\u1a4f", listOf("\u1a4f"), listOf("")),
    Key.a to KeyType(
        "\uaa96",
        listOf("\uaa96", "\uaa96\u0308", "\uaa96\u0300", "\uaa96\u0301", "\uaa96\u0302", "Æ", "\uaa96\u0303", "\uaa96\u030a", "\uaa96\u0304"),
        listOf("")
    ),
    Key.s to KeyType("\u0c15", listOf("\u0c15", "\u0c15\u0301", "\u0c15\u030c"), listOf("")),
    Key.d to KeyType("\u1994", listOf("\u1994"), listOf("")),
    Key.f to KeyType("\u183b", listOf("\u183b"), listOf("")),
    Key.g to KeyType("\u198b", listOf("\u198b"), listOf("")),
    Key.h to KeyType("\uaadd", listOf("\uaadd"), listOf("")),
    Key.j to KeyType("\u19d2", listOf("\u19d2"), listOf("")),
    Key.k to KeyType("\u0199", listOf("\u0199"), listOf("")),
    Key.l to KeyType("\uaab6", listOf("\uaab6"), listOf("")),
    Key.z to KeyType("\u0240", listOf("\u0240"), listOf("")),
    Key.x to KeyType("\u194a", listOf("\u194a"), listOf("")),
    Key.c to KeyType(
        "\u1a36",
        listOf("\u1a36", "\u1a36\u0327", "\u1a36\u0301", "\u1a36\u030c"),
        listOf("")
    ),
    Key.v to KeyType("\uaa9c", listOf("\uaa9c"), listOf("")),
    Key.b to KeyType("\uaa89", listOf("\uaa89"), listOf("")),
    Key.n to KeyType(
        "\u1b62",
        listOf("\u1b62\u0301", "\u1b62\u0303", "\u1b62"),
        listOf("")
    ),
    Key.m to KeyType("\uaa91", listOf("\uaa91"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType("\uaa8a\u0308", listOf("\uaa8a\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\uaaae\u0308", listOf("\uaaae\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\uaa96\u0308", listOf("\uaa96\u0308"), listOf("")),
)
