/*
 * Declares top-level key maps for German layouts, each a HashMap from Key to KeyType built from
 * one string and two lists per key. Some of these maps are only new names for maps set elsewhere,
 * so they share one instance, and a change made through one name shows through all of them. The
 * other maps are built with hashMapOf, with one entry per Key covering the letter rows, comma, dot
 * and the three umlaut keys. Top-level properties in a file are initialized in declaration order,
 * so an alias that reads another alias in this file must stay below it.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Small caps have no separate upper case set, so the lower case map is shared.
val smallCapsUpperGerman: HashMap<Key, KeyType> = smallCapsLowerGerman

// Numbers and punctuation
val h4k3rNumbersPuncGerman: HashMap<Key, KeyType> = standardNumbersPuncGerman
/**
 * Points at the same instance as h4k3rNumbersPuncGerman, and through it at
 * standardNumbersPuncGerman. No copy is made, so a put through any of the three names changes what
 * all of them return.
 */
val currencyNumbersPuncGerman: HashMap<Key,
        KeyType> = h4k3rNumbersPuncGerman
/**
 * Last link of the chain, where antrophobiaNumbersPuncGerman leads to currencyNumbersPuncGerman,
 * then h4k3rNumbersPuncGerman, then standardNumbersPuncGerman, and all four are one object. Moving
 * this declaration above currencyNumbersPuncGerman would make it read that property before it is
 * set.
 */
val antrophobiaNumbersPuncGerman: HashMap<Key,
        KeyType> = currencyNumbersPuncGerman
/**
 * Unlike the aliases above, this is a map of its own with 31 entries, and every third argument is
 * a list holding one empty string. The second lists of x and c both have 11 items and pair up
 * index by index, so index 0 gives { and }, and index 10 gives 〈 and 〉. The umlaut keys repeat
 * outputs of other keys: u_umlaut gives the same comma as Key.comma, and o_umlaut gives the same $
 * as Key.m.
 */
val flakyNumbersPuncGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u0c79", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.w to KeyType("੨", listOf("²", "⅔"), listOf("")),
    Key.e to KeyType("੩", listOf("⅜", "³", "¾"), listOf("")),
    Key.r to KeyType("੫", listOf("⁴"), listOf("")),
    Key.t to KeyType("Ƽ", listOf("⅝"), listOf("")),
    Key.y to KeyType("Ϭ", listOf(), listOf("")),
    Key.u to KeyType("Դ", listOf("⅞"), listOf("")),
    Key.i to KeyType("੪", listOf(), listOf("")),
    Key.o to KeyType("੧", listOf(), listOf("")),
    Key.p to KeyType("੦", listOf("∅", "ⁿ"), listOf("")),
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
    Key.c to KeyType(")", listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"), listOf("")),
    Key.v to KeyType("?", listOf("¿"), listOf("")),
    Key.b to KeyType("!", listOf("¡"), listOf("")),
    Key.n to KeyType("@", listOf(), listOf("")),
    Key.m to KeyType("$", listOf("¢", "₽", "₩", "¥", "₿", "£", "€"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType(",", listOf(), listOf("")),
    Key.o_umlaut to KeyType("$", listOf(), listOf("")),
    Key.a_umlaut to KeyType("₿", listOf(), listOf(""))
)

// Kanji
val mangaLowerGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("Ҩ", listOf("Ҩ"), listOf("")),
    Key.w to KeyType("山", listOf("山"), listOf("")),
    Key.e to KeyType("乇", listOf("乇", "乇\u0301", "乇\u0300", "乇\u0302", "乇\u0308", "乇\u0307"), listOf("")),
    Key.r to KeyType("尺", listOf("尺"), listOf("")),
    Key.t to KeyType("ㄒ", listOf("ㄒ"), listOf("")),
    Key.y to KeyType("ㄚ", listOf("ㄚ", "ㄚ\u0308"), listOf("")),
    Key.u to KeyType("ㄩ", listOf("ㄩ\u0304", "ㄩ\u0301", "ㄩ\u0300", "ㄩ\u0302", "ㄩ\u0308", "ㄩ"), listOf("")),
    Key.i to KeyType("丨", listOf("丨\u0300", "丨\u0304", "丨\u0301", "丨\u0308", "丨\u0302", "丨"), listOf("")),
    Key.o to KeyType("ㄖ", listOf("ㄖ\u0304", "ø", "œ", "ㄖ\u0303", "ㄖ\u0301", "ㄖ\u0300", "ㄖ\u0302", "ㄖ\u0308", "ㄖ"), listOf("")),
    Key.p to KeyType("卩", listOf("卩"), listOf("")),
    Key.a to KeyType("卂", listOf("卂", "卂\u0308", "卂\u0300", "卂\u0301", "卂\u0302", "æ", "卂\u0303", "卂\u030a", "卂\u0304"), listOf("")),
    Key.s to KeyType("丂", listOf("丂", "ß", "丂\u0301", "丂\u030c"), listOf("ß")),
    Key.d to KeyType("ᗪ", listOf("ᗪ"), listOf("")),
    Key.f to KeyType("千", listOf("千"), listOf("")),
    Key.g to KeyType("Ꮆ", listOf("Ꮆ"), listOf("")),
    Key.h to KeyType("卄", listOf("卄"), listOf("")),
    Key.j to KeyType("ﾌ", listOf("ﾌ"), listOf("")),
    Key.k to KeyType("Ҝ", listOf("Ҝ"), listOf("")),
    Key.l to KeyType("ㄥ", listOf("ㄥ"), listOf("")),
    Key.z to KeyType("乙", listOf("乙"), listOf("")),
    Key.x to KeyType("乂", listOf("乂"), listOf("")),
    Key.c to KeyType("匚", listOf("匚", "匚\u0327", "匚\u0301", "匚\u030c"), listOf("")),
    Key.v to KeyType("ᐯ", listOf("ᐯ"), listOf("")),
    Key.b to KeyType("乃", listOf("乃"), listOf("")),
    Key.n to KeyType("几", listOf("几\u0301", "几\u0303", "几"), listOf("")),
    Key.m to KeyType("爪", listOf("爪"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType("ㄩ\u0308", listOf("ㄩ\u0308"), listOf("")),
    Key.o_umlaut to KeyType("ㄖ\u0308", listOf("ㄖ\u0308"), listOf("")),
    Key.a_umlaut to KeyType("卂\u0308", listOf("卂\u0308"), listOf(""))
)

/**
 * Matches mangaLowerGerman entry for entry except at three keys. Where the lower map's o and a
 * lists have ø, œ and æ, this map has Ø, Œ and Æ. Its s entry drops ß from the second list and has
 * only an empty string in the third list. The lower map's s is the one entry in either map whose
 * third list is not empty. Each umlaut key's first string is the same escaped string that also
 * appears in the second list of u, o or a.
 */
val mangaUpperGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("Ҩ", listOf("Ҩ"), listOf("")),
    Key.w to KeyType("山", listOf("山"), listOf("")),
    Key.e to KeyType("乇", listOf("乇", "乇\u0301", "乇\u0300", "乇\u0302", "乇\u0308", "乇\u0307"), listOf("")),
    Key.r to KeyType("尺", listOf("尺"), listOf("")),
    Key.t to KeyType("ㄒ", listOf("ㄒ"), listOf("")),
    Key.y to KeyType("ㄚ", listOf("ㄚ", "ㄚ\u0308"), listOf("")),
    Key.u to KeyType("ㄩ", listOf("ㄩ\u0304", "ㄩ\u0301", "ㄩ\u0300", "ㄩ\u0302", "ㄩ\u0308", "ㄩ"), listOf("")),
    Key.i to KeyType("丨", listOf("丨\u0300", "丨\u0304", "丨\u0301", "丨\u0308", "丨\u0302", "丨"), listOf("")),
    Key.o to KeyType("ㄖ", listOf("ㄖ\u0304", "Ø", "Œ", "ㄖ\u0303", "ㄖ\u0301", "ㄖ\u0300", "ㄖ\u0302", "ㄖ\u0308", "ㄖ"), listOf("")),
    Key.p to KeyType("卩", listOf("卩"), listOf("")),
    Key.a to KeyType("卂", listOf("卂", "卂\u0308", "卂\u0300", "卂\u0301", "卂\u0302", "Æ", "卂\u0303", "卂\u030a", "卂\u0304"), listOf("")),
    Key.s to KeyType("丂", listOf("丂", "丂\u0301", "丂\u030c"), listOf("")),
    Key.d to KeyType("ᗪ", listOf("ᗪ"), listOf("")),
    Key.f to KeyType("千", listOf("千"), listOf("")),
    Key.g to KeyType("Ꮆ", listOf("Ꮆ"), listOf("")),
    Key.h to KeyType("卄", listOf("卄"), listOf("")),
    Key.j to KeyType("ﾌ", listOf("ﾌ"), listOf("")),
    Key.k to KeyType("Ҝ", listOf("Ҝ"), listOf("")),
    Key.l to KeyType("ㄥ", listOf("ㄥ"), listOf("")),
    Key.z to KeyType("乙", listOf("乙"), listOf("")),
    Key.x to KeyType("乂", listOf("乂"), listOf("")),
    Key.c to KeyType("匚", listOf("匚", "匚\u0327", "匚\u0301", "匚\u030c"), listOf("")),
    Key.v to KeyType("ᐯ", listOf("ᐯ"), listOf("")),
    Key.b to KeyType("乃", listOf("乃"), listOf("")),
    Key.n to KeyType("几", listOf("几\u0301", "几\u0303", "几"), listOf("")),
    Key.m to KeyType("爪", listOf("爪"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType("ㄩ\u0308", listOf("ㄩ\u0308"), listOf("")),
    Key.o_umlaut to KeyType("ㄖ\u0308", listOf("ㄖ\u0308"), listOf("")),
    Key.a_umlaut to KeyType("卂\u0308", listOf("卂\u0308"), listOf(""))
)
