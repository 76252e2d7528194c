/*
 * Defines four top-level HashMaps, created when this file's properties are first initialized, each
 * mapping the same 28 Key constants (ten in the q–p row, nine in a–l, seven in z–m, plus comma and
 * dot) to a KeyType built from a main string, a list of alternative strings and a one-element
 * list. Because the key set is identical in every map, code can switch between maps and look up
 * any of these keys; a key outside the set gives null from a HashMap. Iteration order does not
 * follow the keyboard layout. The symbols map gives the q–p row circled digits, with q as one and
 * p as zero.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Portuguese key maps: symbols, numbers and punctuation, plus bold lower, bold upper and
// bold numbers, each keyed by Key and holding a KeyType.
val symbolsNumbersPuncPortuguese = hashMapOf(
            Key.q to KeyType("➊", listOf("½", "⅓", "¼", "⅛" ), listOf("")),
            Key.w to KeyType("➋", listOf("²", "⅔"), listOf("")),
            Key.e to KeyType("➌", listOf("⅜", "³", "¾"), listOf("")),
            Key.r to KeyType("➍", listOf("⁴"), listOf("")),
            Key.t to KeyType("➎", listOf("⅝"), listOf("")),
            Key.y to KeyType("➏", emptyList(), listOf("")),
            Key.u to KeyType("➐", listOf("⅞"), listOf("")),
            Key.i to KeyType("➑", emptyList(), listOf("")),
            Key.o to KeyType("➒", emptyList(), listOf("")),
            Key.p to KeyType("⓪", listOf("∅", "ⁿ"), listOf("")),
            Key.a to KeyType("=", listOf("≠", "≈", "∞"), listOf("")),
            Key.s to KeyType("-", listOf("–", "—"), listOf("")),
            Key.d to KeyType("+", listOf("±"), listOf("")),
            Key.f to KeyType("*", listOf("★", "†", "‡"), listOf("")),
            Key.g to KeyType("/", emptyList(), listOf("")),
            Key.h to KeyType(":", emptyList(), listOf("")),
            Key.j to KeyType(";", emptyList(), listOf("")),
            Key.k to KeyType("'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
            Key.l to KeyType("\"", listOf("„", "“", "”", "«", "»"), listOf("")),
            Key.z to KeyType("#", emptyList(), listOf("")),
            Key.x to KeyType("(", listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf("")),
            Key.c to KeyType(")", listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"), listOf("")),
            Key.v to KeyType("?", listOf("¿"), listOf("")),
            Key.b to KeyType("!", listOf("¡"), listOf("")),
            Key.n to KeyType("@", emptyList(), listOf("")),
            Key.m to KeyType("$", listOf("¢", "₽", "₩", "¥", "₿", "£", "€"), listOf("")),
            Key.comma to KeyType(",", emptyList(), listOf("")),
            Key.dot to KeyType(".", emptyList(), listOf(""))

        )

        /**
         * Bold letters here are mathematical bold characters outside the Basic Multilingual Plane,
         * so even a single one such as "𝐪" is two UTF-16 chars. Unicode has no precomposed bold
         * accented letters, so each accented alternative is a bold base followed by a combining
         * mark, for example "𝐞́", three chars in all. The alternatives "ø", "œ", "æ", "º" and "ª"
         * are plain, not bold. For the e, u, i, o, a and c keys, the third list holds one member
         * of the alternatives: e and c use the first, while u, i, o and a use the last. Every
         * other key, n included, holds "". Comma and dot stay plain.
         */
        val boldLowerPortuguese = hashMapOf(
            Key.q to KeyType("𝐪", emptyList(), listOf("")),
            Key.w to KeyType("𝐰", emptyList(), listOf("")),
            Key.e to KeyType(
                "𝐞",
                listOf("𝐞́", "𝐞̂", "𝐞̀", "𝐞̨", "𝐞̇", "𝐞̄", "𝐞̈"),
                listOf("𝐞́")
            ),
            Key.r to KeyType("𝐫", emptyList(), listOf("")),
            Key.t to KeyType("𝐭", emptyList(), listOf("")),
            Key.y to KeyType("𝐲", emptyList(), listOf("")),
            Key.u to KeyType(
                "𝐮",
                listOf("𝐮̄", "𝐮̂", "𝐮̀", "𝐮̈", "𝐮́"),
                listOf("𝐮́")
            ),
            Key.i to KeyType(
                "𝐢",
                listOf("𝐢̄", "𝐢̨", "𝐢̈", "𝐢̀", "𝐢̂", "𝐢́"),
                listOf("𝐢́")
            ),
            Key.o to KeyType(
                "𝐨",
                listOf("º", "𝐨̄", "ø", "œ", "𝐨̈", "𝐨̀", "𝐨̂", "𝐨̃", "𝐨́"),
                listOf("𝐨́")
            ),
            Key.p to KeyType("𝐩", emptyList(), listOf("")),
            Key.a to KeyType(
                "𝐚",
                listOf("𝐚́", "𝐚̃", "𝐚̀", "𝐚̂", "𝐚̈", "𝐚̊", "æ", "ª"),
                listOf("𝐚́")
            ),
            Key.s to KeyType("𝐬", emptyList(), listOf("")),
            Key.d to KeyType("𝐝", emptyList(), listOf("")),
            Key.f to KeyType("𝐟", emptyList(), listOf("")),
            Key.g to KeyType("𝐠", emptyList(), listOf("")),
            Key.h to KeyType("𝐡", emptyList(), listOf("")),
            Key.j to KeyType("𝐣", emptyList(), listOf("")),
            Key.k to KeyType("𝐤", emptyList(), listOf("")),
            Key.l to KeyType("𝐥", emptyList(), listOf("")),
            Key.z to KeyType("𝐳", emptyList(), listOf("")),
            Key.x to KeyType("𝐱", emptyList(), listOf("")),
            Key.c to KeyType("𝐜", listOf("𝐜̧"), listOf("𝐜̧")),
            Key.v to KeyType("𝐯", emptyList(), listOf("")),
            Key.b to KeyType("𝐛", emptyList(), listOf("")),
            Key.n to KeyType("𝐧", listOf("𝐧̃"), listOf("")),
            Key.m to KeyType("𝐦", emptyList(), listOf("")),
            Key.comma to KeyType(",", emptyList(), listOf("")),
            Key.dot to KeyType(".", emptyList(), listOf(""))

        )

        /**
         * Mirrors the bold lower map key by key, with the alternatives in the same order. For
         * example, o lists "º", macron, "Ø", "Œ", diaeresis, grave, circumflex, tilde and acute,
         * matching the lower list at each index. An edit to one map's list therefore needs the
         * same edit at the same position in the other. "º" and "ª" are carried over unchanged
         * rather than cased, and the third lists pick the same positions as in the lower map.
         */
        val boldUpperPortuguese = hashMapOf(
            Key.q to KeyType("𝐐", emptyList(), listOf("")),
            Key.w to KeyType("𝐖", emptyList(), listOf("")),
            Key.e to KeyType(
                "𝐄",
                listOf("𝐄́", "𝐄̂", "𝐄̀", "𝐄̨", "𝐄̇", "𝐄̄", "𝐄̈"),
                listOf("𝐄́")
            ),
            Key.r to KeyType("𝐑", emptyList(), listOf("")),
            Key.t to KeyType("𝐓", emptyList(), listOf("")),
            Key.y to KeyType("𝐘", emptyList(), listOf("")),
            Key.u to KeyType(
                "𝐔",
                listOf("𝐔̄", "𝐔̂", "𝐔̀", "𝐔̈", "𝐔́"),
                listOf("𝐔́")
            ),
            Key.i to KeyType(
                "𝐈",
                listOf("𝐈̄", "𝐈̨", "𝐈̈", "𝐈̀", "𝐈̂", "𝐈́"),
                listOf("𝐈́")
            ),
            Key.o to KeyType(
                "𝐎",
                listOf("º", "𝐎̄", "Ø", "Œ", "𝐎̈", "𝐎̀", "𝐎̂","𝐎̃","𝐎́"),
                listOf("𝐎́")
            ),
            Key.p to KeyType("𝐏", emptyList(), listOf("")),
            Key.a to KeyType("𝐀",
                listOf("𝐀́", "𝐀̃", "𝐀̀", "𝐀̂", "𝐀̈", "𝐀̊", "Æ", "ª"),
                listOf("𝐀́")
            ),
            Key.s to KeyType("𝐒", emptyList(), listOf("")),
            Key.d to KeyType("𝐃", emptyList(), listOf("")),
            Key.f to KeyType("𝐅", emptyList(), listOf("")),
            Key.g to KeyType("𝐆", emptyList(), listOf("")),
            Key.h to KeyType("𝐇", emptyList(), listOf("")),
            Key.j to KeyType("𝐉", emptyList(), listOf("")),
            Key.k to KeyType("𝐊", emptyList(), listOf("")),
            Key.l to KeyType("𝐋", emptyList(), listOf("")),
            Key.z to KeyType("𝐙", emptyList(), listOf("")),
            Key.x to KeyType("𝐗", emptyList(), listOf("")),
            Key.c to KeyType("𝐂", listOf("𝐂̧"), listOf("𝐂̧")),
            Key.v to KeyType("𝐕", emptyList(), listOf("")),
            Key.b to KeyType("𝐁", emptyList(), listOf("")),
            Key.n to KeyType("𝐍", listOf("𝐍̃"), listOf("")),
            Key.m to KeyType("𝐌", emptyList(), listOf("")),
            Key.comma to KeyType(",", emptyList(), listOf("")),
            Key.dot to KeyType(".", emptyList(), listOf(""))

        )

        /**
         * Equals the symbols map for every key except the main strings of the q–p row. Here they
         * are bold digits running 𝟏 to 𝟗 from q to o and 𝟎 on p, where the symbols map uses
         * circled digits. All alternatives and third lists are duplicated, so a change to one,
         * such as the eleven bracket variants on x, must also be made in the symbols map.
         */
        val boldNumbersPuncPortuguese = hashMapOf(
            Key.q to KeyType("𝟏", listOf("½", "⅓", "¼", "⅛"), listOf("")),
            Key.w to KeyType("𝟐", listOf("²", "⅔"), listOf("")),
            Key.e to KeyType("𝟑", listOf("⅜", "³", "¾"), listOf("")),
            Key.r to KeyType("𝟒", listOf("⁴"), listOf("")),
            Key.t to KeyType("𝟓", listOf("⅝"), listOf("")),
            Key.y to KeyType("𝟔", emptyList(), listOf("")),
            Key.u to KeyType("𝟕", listOf("⅞"), listOf("")),
            Key.i to KeyType("𝟖", emptyList(), listOf("")),
            Key.o to KeyType("𝟗", emptyList(), listOf("")),
            Key.p to KeyType("𝟎", listOf("∅", "ⁿ"), listOf("")),
            Key.a to KeyType("=", listOf("≠", "≈", "∞"), listOf("")),
            Key.s to KeyType("-", listOf("–", "—"), listOf("")),
            Key.d to KeyType("+", listOf("±"), listOf("")),
            Key.f to KeyType("*", listOf("★", "†", "‡"), listOf("")),
            Key.g to KeyType("/", emptyList(), listOf("")),
            Key.h to KeyType(":", emptyList(), listOf("")),
            Key.j to KeyType(";", emptyList(), listOf("")),
            Key.k to KeyType("'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
            Key.l to KeyType("\"", listOf("„", "“", "”", "«", "»"), listOf("")),
            Key.z to KeyType("#", emptyList(), listOf("")),
            Key.x to KeyType("(", listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf("")),
            Key.c to KeyType(")", listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"), listOf("")),
            Key.v to KeyType("?", listOf("¿"), listOf("")),
            Key.b to KeyType("!", listOf("¡"), listOf("")),
            Key.n to KeyType("@", emptyList(), listOf("")),
            Key.m to KeyType("$", listOf("¢", "₽", "₩", "¥", "₿", "£", "€"), listOf("")),
            Key.comma to KeyType(",", emptyList(), listOf("")),
            Key.dot to KeyType(".", emptyList(), listOf(""))

        )
