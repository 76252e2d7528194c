/*
 * Defines three lookup tables that map Key values to KeyType entries, and points a fourth name at
 * the standard French numbers-and-punctuation map. Each table holds 29 entries: 26 letter keys
 * plus comma, dot and fr_marks. Each KeyType is built from a primary string, a list of alternate
 * strings and a one-element list holding a mark string. For most letters, each alternate is the
 * primary string with a suffix appended, so the variants stay in the same styled alphabet as the
 * base glyph. A key that is not in a table makes HashMap.get return null.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Bold italic and sorcerer letter maps used by the French keyboard.
val boldItalicLowerFrench: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\uD835\uDE66", listOf(), listOf("’")),
    Key.w to KeyType("\uD835\uDE6C", listOf(), listOf("’")),
    Key.e to KeyType(
        "\uD835\uDE5A", listOf(
            "\uD835\uDE5A\u0301",
            "\uD835\uDE5A\u0300",
            "\uD835\uDE5A\u0302",
            "\uD835\uDE5A\u0308",
            "\uD835\uDE5A\u0328",
            "\uD835\uDE5A\u0307",
            "\uD835\uDE5A\u0304"
        ), listOf("´")
    ),
    Key.r to KeyType("\uD835\uDE67", listOf(), listOf("’")),
    Key.t to KeyType("\uD835\uDE69", listOf(), listOf("’")),
    Key.y to KeyType("\uD835\uDE6E", listOf("\uD835\uDE6E\u0308"), listOf("’")),
    Key.u to KeyType(
        "\uD835\uDE6A", listOf(
            "\uD835\uDE6A\u0304",
            "\uD835\uDE6A\u0301",
            "\uD835\uDE6A\u0308",
            "\uD835\uDE6A\u0300",
            "\uD835\uDE6A\u0302"
        ), listOf("ˆ")
    ),
    Key.i to KeyType(
        "\uD835\uDE5E", listOf(
            "\uD835\uDE5E\u0304",
            "\uD835\uDE5E\u0328",
            "\uD835\uDE5E\u0301",
            "\uD835\uDE5E\u0300",
            "\uD835\uDE5E\u0308",
            "\uD835\uDE5E\u0302"
        ), listOf("ˆ")
    ),
    Key.o to KeyType(
        "\uD835\uDE64", listOf(
            "º", "\uD835\uDE64\u0304", "ø", "\uD835\uDE64\u0303",
            "\uD835\uDE64\u0301", "\uD835\uDE64\u0300", "\uD835\uDE64\u0308",
            "œ", "\uD835\uDE64\u0302"
        ), listOf("ˆ")
    ),
    Key.p to KeyType("\uD835\uDE65", listOf(), listOf("’")),
    Key.a to KeyType(
        "\uD835\uDE56", listOf(
            "\uD835\uDE56\u0300",
            "\uD835\uDE56\u0302",
            "æ", "\uD835\uDE56\u0301", "\uD835\uDE56\u0308", "\uD835\uDE56\u0303", "\uD835\uDE56\u030A",
            "\uD835\uDE56\u0304",
            "ª",
        ), listOf("ˋ")
    ),
    Key.s to KeyType("\uD835\uDE68", listOf(), listOf("’")),
    Key.d to KeyType("\uD835\uDE59", listOf(), listOf("’")),
    Key.f to KeyType("\uD835\uDE5B", listOf(), listOf("’")),
    Key.g to KeyType("\uD835\uDE5C", listOf(), listOf("’")),
    Key.h to KeyType("\uD835\uDE5D", listOf(), listOf("’")),
    Key.j to KeyType("\uD835\uDE5F", listOf(), listOf("’")),
    Key.k to KeyType("\uD835\uDE60", listOf(), listOf("’")),
    Key.l to KeyType("\uD835\uDE61", listOf(), listOf("’")),
    Key.z to KeyType("\uD835\uDE6F", listOf(), listOf("’")),
    Key.x to KeyType("\uD835\uDE6D", listOf(), listOf("’")),
    Key.c to KeyType(
        "\uD835\uDE58", listOf(
            "\uD835\uDE58\u0327",
            "\uD835\uDE58\u0301",
            "\uD835\uDE58\u030C",
        ), listOf("’")
    ),
    Key.v to KeyType("\uD835\uDE6B", listOf(), listOf("’")),
    Key.b to KeyType("\uD835\uDE57", listOf(), listOf("’")),
    Key.n to KeyType("\uD835\uDE63", listOf(
        "\uD835\uDE63\u0301",
        "\uD835\uDE63\u0303",
    ), listOf("’")),
    Key.m to KeyType("\uD835\uDE62", listOf(), listOf("’")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("´", listOf(), listOf(""))
)
/**
 * Matches boldItalicLowerFrench entry for entry. It has the same 29 keys, the same number and
 * order of alternates for each key, and the same third list; only the primary strings and the
 * variants built from them change. Some standalone alternates take their capital form, with Ø, Œ
 * and Æ in place of ø, œ and æ, while º and ª stay the same strings as in the lower table. Because
 * the order is kept, index 2 of the o alternates is ø in the lower table and Ø here, and index 2
 * of the a alternates is æ and Æ.
 */
val boldItalicUpperFrench: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\uD835\uDE4C", listOf(), listOf("’")),
    Key.w to KeyType("\uD835\uDE52", listOf(), listOf("’")),
    Key.e to KeyType(
        "\uD835\uDE40", listOf(
            "\uD835\uDE40\u0301",
            "\uD835\uDE40\u0300",
            "\uD835\uDE40\u0302",
            "\uD835\uDE40\u0308",
            "\uD835\uDE40\u0328",
            "\uD835\uDE40\u0307",
            "\uD835\uDE40\u0304"
        ), listOf("´")
    ),
    Key.r to KeyType("\uD835\uDE4D", listOf(), listOf("’")),
    Key.t to KeyType("\uD835\uDE4F", listOf(), listOf("’")),
    Key.y to KeyType("\uD835\uDE54", listOf("\uD835\uDE54\u0308"), listOf("’")),
    Key.u to KeyType(
        "\uD835\uDE50", listOf(
            "\uD835\uDE50\u0304",
            "\uD835\uDE50\u0301",
            "\uD835\uDE50\u0308",
            "\uD835\uDE50\u0300",
            "\uD835\uDE50\u0302"
        ), listOf("ˆ")
    ),
    Key.i to KeyType(
        "\uD835\uDE44", listOf(
            "\uD835\uDE44\u0304",
            "\uD835\uDE44\u0328",
            "\uD835\uDE44\u0301",
            "\uD835\uDE44\u0300",
            "\uD835\uDE44\u0308",
            "\uD835\uDE44\u0302"
        ), listOf("ˆ")
    ),
    Key.o to KeyType(
        "\uD835\uDE4A", listOf(
            "º", "\uD835\uDE4A\u0304", "Ø", "\uD835\uDE4A\u0303",
            "\uD835\uDE4A\u0301", "\uD835\uDE4A\u0300", "\uD835\uDE4A\u0308",
            "Œ", "\uD835\uDE4A\u0302"
        ), listOf("ˆ")
    ),
    Key.p to KeyType("\uD835\uDE4B", listOf(), listOf("’")),
    Key.a to KeyType(
        "\uD835\uDE3C", listOf(
            "\uD835\uDE3C\u0300",
            "\uD835\uDE3C\u0302",
            "Æ", "\uD835\uDE3C\u0301", "\uD835\uDE3C\u0308", "\uD835\uDE3C\u0303", "\uD835\uDE3C\u030A",
            "\uD835\uDE3C\u0304",
            "ª",
        ), listOf("ˋ")
    ),
    Key.s to KeyType("\uD835\uDE4E", listOf(), listOf("’")),
    Key.d to KeyType("\uD835\uDE3F", listOf(), listOf("’")),
    Key.f to KeyType("\uD835\uDE41", listOf(), listOf("’")),
    Key.g to KeyType("\uD835\uDE42", listOf(), listOf("’")),
    Key.h to KeyType("\uD835\uDE43", listOf(), listOf("’")),
    Key.j to KeyType("\uD835\uDE45", listOf(), listOf("’")),
    Key.k to KeyType("\uD835\uDE46", listOf(), listOf("’")),
    Key.l to KeyType("\uD835\uDE47", listOf(), listOf("’")),
    Key.z to KeyType("\uD835\uDE55", listOf(), listOf("’")),
    Key.x to KeyType("\uD835\uDE53", listOf(), listOf("’")),
    Key.c to KeyType(
        "\uD835\uDE3E", listOf(
            "\uD835\uDE3E\u0327",
            "\uD835\uDE3E\u0301",
            "\uD835\uDE3E\u030C",
        ), listOf("’")
    ),
    Key.v to KeyType("\uD835\uDE51", listOf(), listOf("’")),
    Key.b to KeyType("\uD835\uDE3D", listOf(), listOf("’")),
    Key.n to KeyType("\uD835\uDE49", listOf(
        "\uD835\uDE49\u0301",
        "\uD835\uDE49\u0303",
    ), listOf("’")),
    Key.m to KeyType("\uD835\uDE48", listOf(), listOf("’")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("´", listOf(), listOf(""))
)
/**
 * Holds the map object that standardNumbersPuncFrench yields when this property is initialized;
 * nothing is copied here, so the bold italic style shares the standard French number and
 * punctuation keys. Both names then point to one mutable HashMap, so a put or remove made through
 * either name is visible through the other. The val only fixes which map is referenced, not what
 * it contains.
 */
val boldItalicNumbersPuncFrench: HashMap<Key, KeyType> = standardNumbersPuncFrench
/**
 * Uses the same 29-key layout as boldItalicLowerFrench, with a different primary string for each
 * letter. The accented alternates are again formed by appending suffixes to that primary string,
 * in the same order and count per key: seven for e, five for u, six for i, three for c and two for
 * n. The standalone entries for o and a (º, ø, œ, æ, ª), the third list for every key, and the
 * comma, dot and fr_marks entries are the same strings as in the bold italic lower table. Each of
 * those last three keys has an empty alternate list and a third list holding one empty string.
 */
val sorcererLowerFrench: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u0566", listOf(), listOf("’")),
    Key.w to KeyType("\u0561", listOf(), listOf("’")),
    Key.e to KeyType(
        "\u025B", listOf(
            "\u025B\u0301",
            "\u025B\u0300",
            "\u025B\u0302",
            "\u025B\u0308",
            "\u025B\u0328",
            "\u025B\u0307",
            "\u025B\u0304"
        ), listOf("´")
    ),
    Key.r to KeyType("\u0280", listOf(), listOf("’")),
    Key.t to KeyType("\u0236", listOf(), listOf("’")),
    Key.y to KeyType("\u028F", listOf("\u028F\u0308"), listOf("’")),
    Key.u to KeyType(
        "\u028A", listOf(
            "\u028A\u0304",
            "\u028A\u0301",
            "\u028A\u0308",
            "\u028A\u0300",
            "\u028A\u0302"
        ), listOf("ˆ")
    ),
    Key.i to KeyType(
        "\u0268", listOf(
            "\u0268\u0304",
            "\u0268\u0328",
            "\u0268\u0301",
            "\u0268\u0300",
            "\u0268\u0308",
            "\u0268\u0302"
        ), listOf("ˆ")
    ),
    Key.o to KeyType(
        "\u0585", listOf(
            "º", "\u0585\u0304", "ø", "\u0585\u0303",
            "\u0585\u0301", "\u0585\u0300", "\u0585\u0308",
            "œ", "\u0585\u0302"
        ), listOf("ˆ")
    ),
    Key.p to KeyType("\u0584", listOf(), listOf("’")),
    Key.a to KeyType(
        "\u01DF", listOf(
            "\u01DF\u0300",
            "\u01DF\u0302",
            "æ", "\u01DF\u0301", "\u01DF\u0308", "\u01DF\u0303", "\u01DF\u030A", "\u01DF\u0304",
            "ª",
        ), listOf("ˋ")
    ),
    Key.s to KeyType("\u0586", listOf(), listOf("’")),
    Key.d to KeyType("\u0256", listOf(), listOf("’")),
    Key.f to KeyType("\u0284", listOf(), listOf("’")),
    Key.g to KeyType("\u0262", listOf(), listOf("’")),
    Key.h to KeyType("\u0266", listOf(), listOf("’")),
    Key.j to KeyType("\u029D", listOf(), listOf("’")),
    Key.k to KeyType("\u04C4", listOf(), listOf("’")),
    Key.l to KeyType("\u029F", listOf(), listOf("’")),
    Key.z to KeyType("\u0290", listOf(), listOf("’")),
    Key.x to KeyType("\u04FC", listOf(), listOf("’")),
    Key.c to KeyType(
        "\u0188", listOf(
            "\u0188\u0327",
            "\u0188\u0301",
            "\u0188\u030C",
        ), listOf("’")
    ),
    Key.v to KeyType("\u028B", listOf(), listOf("’")),
    Key.b to KeyType("\u026E", listOf(), listOf("’")),
    Key.n to KeyType(
        "\u057C", listOf(
            "\u057C\u0301",
            "\u057C\u0303",
        ), listOf("’")
    ),
    Key.m to KeyType("\u028D", listOf(), listOf("’")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("´", listOf(), listOf(""))
)
