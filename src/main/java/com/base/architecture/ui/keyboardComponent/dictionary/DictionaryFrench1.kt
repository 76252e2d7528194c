/*
 * Holds three top-level mutable HashMaps, each keyed by Key and giving a KeyType built from a main
 * string, a list of alternate strings and a one-element third list. The number and punctuation map
 * and the two manga maps cover the same 29 keys: the ten top-row, nine middle-row and seven
 * bottom-row letters, plus comma, dot and fr_marks. In the number and punctuation map, the third
 * list is always a single empty string, and several keys have no alternates at all. Because
 * hashMapOf returns a HashMap, iteration does not follow declaration order. Any code that puts
 * into or removes from one of these shared vals changes it for every later reader.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// French keyboard dictionary maps for punctuation and numbers, and the manga upper and lower case maps.

val flakyNumbersPuncFrench = hashMapOf(
    Key.q to KeyType("=", listOf("≠", "≈", "∞"), listOf("")),
    Key.w to KeyType("#", listOf(), listOf("")),
    Key.e to KeyType("੩", listOf("⅜", "³", "¾"), listOf("")),
    Key.r to KeyType("੫", listOf("⁴"), listOf("")),
    Key.t to KeyType("Ƽ", listOf("⅝"), listOf("")),
    Key.y to KeyType("Ϭ", listOf(), listOf("")),
    Key.u to KeyType("Դ", listOf("⅞"), listOf("")),
    Key.i to KeyType("੪", listOf(), listOf("")),
    Key.o to KeyType("੧", listOf(), listOf("")),
    Key.p to KeyType("੦", listOf("∅", "ⁿ"), listOf("")),

    Key.a to KeyType("౹", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.s to KeyType("-", listOf("–", "—"), listOf("")),
    Key.d to KeyType("+", listOf("±",), listOf("")),
    Key.f to KeyType("*", listOf("★", "†", "‡"), listOf("")),
    Key.g to KeyType("/", listOf(), listOf("")),
    Key.h to KeyType(":", listOf(), listOf("")),
    Key.j to KeyType(";", listOf(), listOf("")),
    Key.k to KeyType("\'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    Key.l to KeyType("\"", listOf("„", "“", "”", "«", "»"), listOf("")),

    Key.z to KeyType("੨", listOf("²", "⅔"), listOf("")),
    Key.x to KeyType("(", listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf("")),
    Key.c to KeyType(
        ")",
        listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"),
        listOf("")
    ),
    Key.v to KeyType("?", listOf("¿"), listOf("")),
    Key.b to KeyType("!", listOf("¡"), listOf("")),

    Key.n to KeyType("@", listOf(), listOf("")),
    Key.m to KeyType("€", listOf("¢", "₽", "₩", "¥", "₿", "£", "$"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("´", listOf(), listOf(""))
)

/**
 * Each letter maps to a look-alike glyph. Most alternates are that glyph followed by one combining
 * mark, so each is two code points: for example, e gives 乇 plus U+0301 (acute), and its other
 * alternates use U+0300 grave, U+0302 circumflex, U+0308 diaeresis, U+0328 ogonek, U+0307 dot
 * above and U+0304 macron. The o and a lists also mix in single precomposed characters (º, Ø, Œ,
 * Æ, ª) among the composed ones. The third list holds ’ on most letters, but ´ on e, ˆ on u, i and
 * o, and ˋ on a. Comma, dot and fr_marks hold an empty string there instead.
 */
val mangaUpperFrench = hashMapOf(
    Key.q to KeyType("\u04a8", listOf(), listOf("’")),
    Key.w to KeyType("山", listOf(), listOf("’")),
    Key.e to KeyType(
        "乇",
        listOf("乇\u0301", "乇\u0300", "乇\u0302", "乇\u0308", "乇\u0328", "乇\u0307", "乇\u0304"),
        listOf("´")
    ),
    Key.r to KeyType("尺", listOf(), listOf("’")),
    Key.t to KeyType("ㄒ", listOf(), listOf("’")),
    Key.y to KeyType("ㄚ", listOf("ㄚ\u0308"), listOf("’")),
    Key.u to KeyType(
        "ㄩ",
        listOf("ㄩ\u0304", "ㄩ\u0301", "ㄩ\u0308", "ㄩ\u0300", "ㄩ\u0302"),
        listOf("ˆ")
    ),
    Key.i to KeyType(
        "丨",
        listOf("丨\u0304", "丨\u0328", "丨\u0301", "丨\u0300", "丨\u0308", "丨\u0302"),
        listOf("ˆ")
    ),
    Key.o to KeyType(
        "ㄖ",
        listOf(
            "\u00ba", "ㄖ\u0304", "\u00d8", "ㄖ\u0303", "ㄖ\u0301", "ㄖ\u0300", "ㄖ\u0308", "\u0152", "ㄖ\u0302"
        ),
        listOf("ˆ")
    ),
    Key.p to KeyType("卩", listOf(), listOf("’")),

    Key.a to KeyType(
        "卂",
        listOf("卂\u0300", "卂\u0302", "\u00c6", "卂\u0301", "卂\u0308", "卂\u0303", "卂\u030a", "卂\u0304", "\u00aa"),
        listOf("ˋ")
    ),
    Key.s to KeyType("丂", listOf(), listOf("’")),
    Key.d to KeyType("ᗪ", listOf(), listOf("’")),
    Key.f to KeyType("千", listOf(), listOf("’")),
    Key.g to KeyType("Ꮆ", listOf(), listOf("’")),
    Key.h to KeyType("卄", listOf(), listOf("’")),
    Key.j to KeyType("\uff8c", listOf(), listOf("’")),
    Key.k to KeyType("\u049c", listOf(), listOf("’")),
    Key.l to KeyType("ㄥ", listOf(), listOf("’")),

    Key.z to KeyType("乙", listOf(), listOf("’")),
    Key.x to KeyType("乂", listOf(), listOf("’")),
    Key.c to KeyType(
        "匚",
        listOf("匚\u0327", "匚\u0301", "匚\u030c"),
        listOf("’")
    ),
    Key.v to KeyType("ᐯ", listOf(), listOf("’")),
    Key.b to KeyType("乃", listOf(), listOf("’")),

    Key.n to KeyType(
        "几",
        listOf("几\u0301", "几\u0303"),
        listOf("’")
    ),

    Key.m to KeyType("爪", listOf(), listOf("’")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("´", listOf(), listOf(""))
)

/**
 * This map matches mangaUpperFrench key for key, with the same main glyphs and the same third
 * lists. Only three alternates differ: lowercase ø (U+00F8) and œ (U+0153) replace Ø and Œ in the
 * o list, and æ (U+00E6) replaces Æ in the a list. Each sits at the same index as its uppercase
 * counterpart, so index n of a key's alternates holds the matching letter in both maps. An edit to
 * one map that is not mirrored in the other makes the two cases disagree, including by length or
 * position.
 */
val mangaLowerFrench = hashMapOf(
    Key.q to KeyType("\u04a8", listOf(), listOf("’")),
    Key.w to KeyType("山", listOf(), listOf("’")),
    Key.e to KeyType(
        "乇",
        listOf("乇\u0301", "乇\u0300", "乇\u0302", "乇\u0308", "乇\u0328", "乇\u0307", "乇\u0304"),
        listOf("´")
    ),
    Key.r to KeyType("尺", listOf(), listOf("’")),
    Key.t to KeyType("ㄒ", listOf(), listOf("’")),
    Key.y to KeyType("ㄚ", listOf("ㄚ\u0308"), listOf("’")),
    Key.u to KeyType(
        "ㄩ",
        listOf("ㄩ\u0304", "ㄩ\u0301", "ㄩ\u0308", "ㄩ\u0300", "ㄩ\u0302"),
        listOf("ˆ")
    ),
    Key.i to KeyType(
        "丨",
        listOf("丨\u0304", "丨\u0328", "丨\u0301", "丨\u0300", "丨\u0308", "丨\u0302"),
        listOf("ˆ")
    ),
    Key.o to KeyType(
        "ㄖ",
        listOf(
            "\u00ba", "ㄖ\u0304", "\u00f8", "ㄖ\u0303", "ㄖ\u0301", "ㄖ\u0300", "ㄖ\u0308", "\u0153", "ㄖ\u0302"
        ),
        listOf("ˆ")
    ),
    Key.p to KeyType("卩", listOf(), listOf("’")),

    Key.a to KeyType(
        "卂",
        listOf("卂\u0300", "卂\u0302", "\u00e6", "卂\u0301", "卂\u0308", "卂\u0303", "卂\u030a", "卂\u0304", "\u00aa"),
        listOf("ˋ")
    ),
    Key.s to KeyType("丂", listOf(), listOf("’")),
    Key.d to KeyType("ᗪ", listOf(), listOf("’")),
    Key.f to KeyType("千", listOf(), listOf("’")),
    Key.g to KeyType("Ꮆ", listOf(), listOf("’")),
    Key.h to KeyType("卄", listOf(), listOf("’")),
    Key.j to KeyType("\uff8c", listOf(), listOf("’")),
    Key.k to KeyType("\u049c", listOf(), listOf("’")),
    Key.l to KeyType("ㄥ", listOf(), listOf("’")),

    Key.z to KeyType("乙", listOf(), listOf("’")),
    Key.x to KeyType("乂", listOf(), listOf("’")),
    Key.c to KeyType(
        "匚",
        listOf("匚\u0327", "匚\u0301", "匚\u030c"),
        listOf("’")
    ),
    Key.v to KeyType("ᐯ", listOf(), listOf("’")),
    Key.b to KeyType("乃", listOf(), listOf("’")),

    Key.n to KeyType(
        "几",
        listOf("几\u0301", "几\u0303"),
        listOf("’")
    ),

    Key.m to KeyType("爪", listOf(), listOf("’")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("´", listOf(), listOf(""))
)
