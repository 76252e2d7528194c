/*
 * Declares top-level HashMaps, one for each case or symbol layer of a keyboard style, that map
 * every Key to a KeyType built from a visible label, a list of extra characters and a one-element
 * list. Every style except manga has a lower, an upper and a numbers-and-punctuation table here,
 * and several numbers tables are other names for standardNumbersPuncVietnamese rather than new
 * maps. Readers fetch an entry with get(Key), which gives null for any Key outside the 28 listed,
 * and HashMap iteration gives no layout order. The maps are mutable and shared, so a put through
 * any name is seen by every reader of that name.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/**
 * Upper-case table of the manga style, whose labels are single characters from other scripts. Its
 * third-argument pattern recurs in every letter table in this file: q, w, e, r, y, u, i, o, a, s,
 * f, g, j and x carry their own lowercase letter, d carries "Đ", and t, p, h, k, l, z, c, v, b, n,
 * m, comma and dot carry an empty string. In the upper tables only the d entry is upper case.
 * Every second argument here is empty, so no letter in this table has extra characters attached.
 */
val mangaUpperVietnamese  = hashMapOf<Key, KeyType>(
    Key.q  to KeyType("Ҩ", listOf(), listOf("q")),
    Key.w  to KeyType("山", listOf(), listOf("w")),
    Key.e  to KeyType("乇", listOf(), listOf("e")),
    Key.r  to KeyType("尺", listOf(), listOf("r")),
    Key.t  to KeyType("ㄒ", listOf(), listOf("")),
    Key.y  to KeyType("ㄚ", listOf(), listOf("y")),
    Key.u  to KeyType("ㄩ", listOf(), listOf("u")),
    Key.i  to KeyType("丨", listOf(), listOf("i")),
    Key.o  to KeyType("ㄖ", listOf(), listOf("o")),
    Key.p  to KeyType("卩", listOf(), listOf("")),
    Key.a  to KeyType("卂", listOf(), listOf("a")),
    Key.s  to KeyType("丂", listOf(), listOf("s")),
    Key.d  to KeyType("ᗪ", listOf(), listOf("Đ")),
    Key.f  to KeyType("千", listOf(), listOf("f")),
    Key.g  to KeyType("Ꮾ", listOf(), listOf("g")),
    Key.h  to KeyType("卄", listOf(), listOf("")),
    Key.j  to KeyType("ﾌ", listOf(), listOf("j")),
    Key.k  to KeyType("Қ", listOf(), listOf("")),
    Key.l  to KeyType("ㄥ", listOf(), listOf("")),
    Key.z  to KeyType("乙", listOf(), listOf("")),
    Key.x  to KeyType("乂", listOf(), listOf("x")),
    Key.c  to KeyType("匚", listOf(), listOf("")),
    Key.v  to KeyType("ᐯ", listOf(), listOf("")),
    Key.b  to KeyType("乃", listOf(), listOf("")),
    Key.n  to KeyType("几", listOf(), listOf("")),
    Key.m  to KeyType("爪", listOf(), listOf("")),
    Key.comma  to KeyType(",", listOf(), listOf("")),
    Key.dot  to KeyType(".", listOf(), listOf(""))
)
/**
 * The numbers layer pairs the top row with digit-like glyphs and the lower rows with ASCII
 * punctuation, each with a list of variants. Every third argument is a list holding one empty
 * string, unlike the letter tables. The x and c lists hold 11 opening and 11 closing bracket forms
 * in matching order, so index n of one pairs with index n of the other. For example, index 4 gives
 * 〖 on x and 〗 on c, so an edit to one list should be mirrored in the other. On m, "\$" is escaped
 * so that Kotlin reads a literal dollar rather than a string template.
 */
val mangaNumbersPuncVietnamese = hashMapOf<Key, KeyType>(
    Key.q  to KeyType("౹", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.w  to KeyType("੨", listOf("²", "⅔"), listOf("")),
    Key.e  to KeyType("੩", listOf("⅜", "³", "¾"), listOf("")),
    Key.r  to KeyType("੫", listOf("⁴"), listOf("")),
    Key.t  to KeyType("Ƽ", listOf("⅝"), listOf("")),
    Key.y  to KeyType("Ϭ", listOf(), listOf("")),
    Key.u  to KeyType("Դ", listOf("⅞"), listOf("")),
    Key.i  to KeyType("੪", listOf(), listOf("")),
    Key.o  to KeyType("੧", listOf(), listOf("")),
    Key.p  to KeyType("੦", listOf("∅", "ⁿ"), listOf("")),
    Key.a  to KeyType("=", listOf("≠", "≈", "∞"), listOf("")),
    Key.s  to KeyType("-", listOf("–", "—"), listOf("")),
    Key.d  to KeyType("+", listOf("±"), listOf("")),
    Key.f  to KeyType("*", listOf("★", "†", "‡"), listOf("")),
    Key.g  to KeyType("/", listOf(), listOf("")),
    Key.h  to KeyType(":", listOf(), listOf("")),
    Key.j  to KeyType(";", listOf(), listOf("")),
    Key.k  to KeyType("'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    Key.l  to KeyType("\"", listOf("„", "“", "”", "«", "»"), listOf("")),
    Key.z  to KeyType("#", listOf(), listOf("")),
    Key.x  to KeyType("(", listOf("{","[","<","«","〖","《","〔","「","『","【","〈"), listOf("")),
    Key.c  to KeyType(")", listOf("}","]",">","»","〗","》","〕","」","』","】","〉"), listOf("")),
    Key.v  to KeyType("?", listOf("¿"), listOf("")),
    Key.b  to KeyType("!", listOf("¡"), listOf("")),
    Key.n  to KeyType("@", listOf(), listOf("")),
    Key.m  to KeyType("\$", listOf("¢","₽","₩","¥","₿","£","€"), listOf("")),
    Key.comma  to KeyType(",", listOf(), listOf("")),
    Key.dot  to KeyType(".", listOf(), listOf(""))
)
/**
 * Lower-case table of the russify style, mostly Cyrillic or Cyrillic-like letters. The f, g and j
 * labels are plain Latin letters, and s shows a bare "$", which Kotlin accepts unescaped because
 * no identifier follows it inside the quotes. The third arguments follow the manga pattern, except
 * that d carries lowercase "đ". This is the split seen in every lower/upper pair below: lower
 * tables use "đ" and upper tables use "Đ".
 */
val russifyLowerVietnamese  = hashMapOf<Key, KeyType>(
    Key.q  to KeyType("ф", listOf(), listOf("q")),
    Key.w  to KeyType("щ", listOf(), listOf("w")),
    Key.e  to KeyType("ё", listOf(), listOf("e")),
    Key.r  to KeyType("я", listOf(), listOf("r")),
    Key.t  to KeyType("т", listOf(), listOf("")),
    Key.y  to KeyType("ч", listOf(), listOf("y")),
    Key.u  to KeyType("ц", listOf(), listOf("u")),
    Key.i  to KeyType("ї", listOf(), listOf("i")),
    Key.o  to KeyType("ѳ", listOf(), listOf("o")),
    Key.p  to KeyType("p", listOf(), listOf("")),
    Key.a  to KeyType("а", listOf(), listOf("a")),
    Key.s  to KeyType("$", listOf(), listOf("s")),
    Key.d  to KeyType("д", listOf(), listOf("đ")),
    Key.f  to KeyType("f", listOf(), listOf("f")),
    Key.g  to KeyType("g", listOf(), listOf("g")),
    Key.h  to KeyType("н", listOf(), listOf("")),
    Key.j  to KeyType("j", listOf(), listOf("j")),
    Key.k  to KeyType("к", listOf(), listOf("")),
    Key.l  to KeyType("г", listOf(), listOf("")),
    Key.z  to KeyType("з", listOf(), listOf("")),
    Key.x  to KeyType("ж", listOf(), listOf("x")),
    Key.c  to KeyType("c", listOf(), listOf("")),
    Key.v  to KeyType("ѵ", listOf(), listOf("")),
    Key.b  to KeyType("б", listOf(), listOf("")),
    Key.n  to KeyType("п", listOf(), listOf("")),
    Key.m  to KeyType("ѫ", listOf(), listOf("")),
    Key.comma  to KeyType(",", listOf(), listOf("")),
    Key.dot  to KeyType(".", listOf(), listOf(""))
)
/**
 * Upper-case russify table, keyed by the same 28 Keys as the lower one. Its labels are capital
 * forms, and F, G and J are Latin capitals. The s label stays "$" in both cases. As in every upper
 * table here, the third arguments stay lowercase except d's "Đ", so a lookup of Key.q in either
 * russify table yields the same one-element list of "q".
 */
val russifyUpperVietnamese  = hashMapOf<Key, KeyType>(
    Key.q  to KeyType("Ф", listOf(), listOf("q")),
    Key.w  to KeyType("Ш", listOf(), listOf("w")),
    Key.e  to KeyType("Є", listOf(), listOf("e")),
    Key.r  to KeyType("Я", listOf(), listOf("r")),
    Key.t  to KeyType("T", listOf(), listOf("")),
    Key.y  to KeyType("Ч", listOf(), listOf("y")),
    Key.u  to KeyType("Ц", listOf(), listOf("u")),
    Key.i  to KeyType("Ї", listOf(), listOf("i")),
    Key.o  to KeyType("Ѳ", listOf(), listOf("o")),
    Key.p  to KeyType("P", listOf(), listOf("")),
    Key.a  to KeyType("А", listOf(), listOf("a")),
    Key.s  to KeyType("$", listOf(), listOf("s")),
    Key.d  to KeyType("Д", listOf(), listOf("Đ")),
    Key.f  to KeyType("F", listOf(), listOf("f")),
    Key.g  to KeyType("G", listOf(), listOf("g")),
    Key.h  to KeyType("H", listOf(), listOf("")),
    Key.j  to KeyType("J", listOf(), listOf("j")),
    Key.k  to KeyType("К", listOf(), listOf("")),
    Key.l  to KeyType("Г", listOf(), listOf("")),
    Key.z  to KeyType("З", listOf(), listOf("")),
    Key.x  to KeyType("Ж", listOf(), listOf("x")),
    Key.c  to KeyType("C", listOf(), listOf("")),
    Key.v  to KeyType("Ѵ", listOf(), listOf("")),
    Key.b  to KeyType("Б", listOf(), listOf("")),
    Key.n  to KeyType("Й", listOf(), listOf("")),
    Key.m  to KeyType("Ѫ", listOf(), listOf("")),
    Key.comma  to KeyType(",", listOf(), listOf("")),
    Key.dot  to KeyType(".", listOf(), listOf(""))
)
/**
 * Holds the reference read from standardNumbersPuncVietnamese; Kotlin assignment copies no map.
 * The russify numbers layer is therefore the same object as the block, square, black-square,
 * script, bold-script and italic numbers layers. A put or remove made through any one of these
 * names changes all of them, so a style-specific tweak needs its own hashMapOf like the bubble
 * table below.
 */
val russifyNumbersPuncVietnamese = standardNumbersPuncVietnamese
val blockLowerVietnamese  = hashMapOf<Key, KeyType>(
    Key.q  to KeyType("\uD83C\uDDF6\u200C", listOf(), listOf("q")),
    Key.w  to KeyType("\uD83C\uDDFC\u200C", listOf(), listOf("w")),
    Key.e  to KeyType("\uD83C\uDDEA\u200C", listOf(), listOf("e")),
    Key.r  to KeyType("\uD83C\uDDF7\u200C", listOf(), listOf("r")),
    Key.t  to KeyType("\uD83C\uDDF9\u200C", listOf(), listOf("")),
    Key.y  to KeyType("\uD83C\uDDFE\u200C", listOf(), listOf("y")),
    Key.u  to KeyType("\uD83C\uDDFA\u200C", listOf(), listOf("u")),
    Key.i  to KeyType("\uD83C\uDDEE\u200C", listOf(), listOf("i")),
    Key.o  to KeyType("\uD83C\uDDF4\u200C", listOf(), listOf("o")),
    Key.p  to KeyType("\uD83C\uDDF5\u200C", listOf(), listOf("")),
    Key.a  to KeyType("\uD83C\uDDE6\u200C", listOf(), listOf("a")),
    Key.s  to KeyType("\uD83C\uDDF8\u200C", listOf(), listOf("s")),
    Key.d  to KeyType("\uD83C\uDDE9\u200C", listOf(), listOf("đ")),
    Key.f  to KeyType("\uD83C\uDDEB\u200C", listOf(), listOf("f")),
    Key.g  to KeyType("\uD83C\uDDEC\u200C", listOf(), listOf("g")),
    Key.h  to KeyType("\uD83C\uDDED\u200C", listOf(), listOf("")),
    Key.j  to KeyType("\uD83C\uDDEF\u200C", listOf(), listOf("j")),
    Key.k  to KeyType("\uD83C\uDDF0\u200C", listOf(), listOf("")),
    Key.l  to KeyType("\uD83C\uDDF1\u200C", listOf(), listOf("")),
    Key.z  to KeyType("\uD83C\uDDFF\u200C", listOf(), listOf("")),
    Key.x  to KeyType("\uD83C\uDDFD\u200C", listOf(), listOf("x")),
    Key.c  to KeyType("\uD83C\uDDE8\u200C", listOf(), listOf("")),
    Key.v  to KeyType("\uD83C\uDDFB\u200C", listOf(), listOf("")),
    Key.b  to KeyType("\uD83C\uDDE7\u200C", listOf(), listOf("")),
    Key.n  to KeyType("\uD83C\uDDF3\u200C", listOf(), listOf("")),
    Key.m  to KeyType("\uD83C\uDDF2\u200C", listOf(), listOf("")),
    Key.comma  to KeyType(",", listOf(), listOf("")),
    Key.dot  to KeyType(".", listOf(), listOf(""))
)
val blockUpperVietnamese  = hashMapOf<Key, KeyType>(
    Key.q  to KeyType("\uD83C\uDDF6\u200C", listOf(), listOf("q")),
    Key.w  to KeyType("\uD83C\uDDFC\u200C", listOf(), listOf("w")),
    Key.e  to KeyType("\uD83C\uDDEA\u200C", listOf(), listOf("e")),
    Key.r  to KeyType("\uD83C\uDDF7\u200C", listOf(), listOf("r")),
    Key.t  to KeyType("\uD83C\uDDF9\u200C", listOf(), listOf("")),
    Key.y  to KeyType("\uD83C\uDDFE\u200C", listOf(), listOf("y")),
    Key.u  to KeyType("\uD83C\uDDFA\u200C", listOf(), listOf("u")),
    Key.i  to KeyType("\uD83C\uDDEE\u200C", listOf(), listOf("i")),
    Key.o  to KeyType("\uD83C\uDDF4\u200C", listOf(), listOf("o")),
    Key.p  to KeyType("\uD83C\uDDF5\u200C", listOf(), listOf("")),
    Key.a  to KeyType("\uD83C\uDDE6\u200C", listOf(), listOf("a")),
    Key.s  to KeyType("\uD83C\uDDF8\u200C", listOf(), listOf("s")),
    Key.d  to KeyType("\uD83C\uDDE9\u200C", listOf(), listOf("Đ")),
    Key.f  to KeyType("\uD83C\uDDEB\u200C", listOf(), listOf("f")),
    Key.g  to KeyType("\uD83C\uDDEC\u200C", listOf(), listOf("g")),
    Key.h  to KeyType("\uD83C\uDDED\u200C", listOf(), listOf("")),
    Key.j  to KeyType("\uD83C\uDDEF\u200C", listOf(), listOf("j")),
    Key.k  to KeyType("\uD83C\uDDF0\u200C", listOf(), listOf("")),
    Key.l  to KeyType("\uD83C\uDDF1\u200C", listOf(), listOf("")),
    Key.z  to KeyType("\uD83C\uDDFF\u200C", listOf(), listOf("")),
    Key.x  to KeyType("\uD83C\uDDFD\u200C", listOf(), listOf("x")),
    Key.c  to KeyType("\uD83C\uDDE8\u200C", listOf(), listOf("")),
    Key.v  to KeyType("\uD83C\uDDFB\u200C", listOf(), listOf("")),
    Key.b  to KeyType("\uD83C\uDDE7\u200C", listOf(), listOf("")),
    Key.n  to KeyType("\uD83C\uDDF3\u200C", listOf(), listOf("")),
    Key.m  to KeyType("\uD83C\uDDF2\u200C", listOf(), listOf("")),
    Key.comma  to KeyType(",", listOf(), listOf("")),
    Key.dot  to KeyType(".", listOf(), listOf(""))
)
/**
 * Another name for the shared standardNumbersPuncVietnamese instance, not a separate map. Mutating
 * it alters the numbers layer of every style aliased above and below. It is initialised when this
 * file's top-level properties are, by reading the property of that name once.
 */
val blockNumbersPuncVietnamese = standardNumbersPuncVietnamese
/**
 * Lower-case bubble table using circled lowercase letters, each a single visible character, for
 * example ⓐ on a and ⓩ on z. The labels follow the QWERTY order of the Keys: q to p, then a to l,
 * then z to m, then comma and dot. The third arguments follow the manga pattern with "đ" on d.
 * Comma and dot keep plain ASCII labels, as they do in every table in this file.
 */
val bubbleLowerVietnamese  = hashMapOf<Key, KeyType>(
    Key.q  to KeyType("ⓠ", listOf(), listOf("q")),
    Key.w  to KeyType("ⓦ", listOf(), listOf("w")),
    Key.e  to KeyType("ⓔ", listOf(), listOf("e")),
    Key.r  to KeyType("ⓡ", listOf(), listOf("r")),
    Key.t  to KeyType("ⓣ", listOf(), listOf("")),
    Key.y  to KeyType("ⓨ", listOf(), listOf("y")),
    Key.u  to KeyType("ⓤ", listOf(), listOf("u")),
    Key.i  to KeyType("ⓘ", listOf(), listOf("i")),
    Key.o  to KeyType("ⓞ", listOf(), listOf("o")),
    Key.p  to KeyType("ⓟ", listOf(), listOf("")),
    Key.a  to KeyType("ⓐ", listOf(), listOf("a")),
    Key.s  to KeyType("ⓢ", listOf(), listOf("s")),
    Key.d  to KeyType("ⓓ", listOf(), listOf("đ")),
    Key.f  to KeyType("ⓕ", listOf(), listOf("f")),
    Key.g  to KeyType("ⓖ", listOf(), listOf("g")),
    Key.h  to KeyType("ⓗ", listOf(), listOf("")),
    Key.j  to KeyType("ⓙ", listOf(), listOf("j")),
    Key.k  to KeyType("ⓚ", listOf(), listOf("")),
    Key.l  to KeyType("ⓛ", listOf(), listOf("")),
    Key.z  to KeyType("ⓩ", listOf(), listOf("")),
    Key.x  to KeyType("ⓧ", listOf(), listOf("x")),
    Key.c  to KeyType("ⓒ", listOf(), listOf("")),
    Key.v  to KeyType("ⓥ", listOf(), listOf("")),
    Key.b  to KeyType("ⓑ", listOf(), listOf("")),
    Key.n  to KeyType("ⓝ", listOf(), listOf("")),
    Key.m  to KeyType("ⓜ", listOf(), listOf("")),
    Key.comma  to KeyType(",", listOf(), listOf("")),
    Key.dot  to KeyType(".", listOf(), listOf(""))
)
/**
 * Upper-case bubble table with circled capitals such as Ⓐ and Ⓩ. Unlike the block, square and
 * smooth styles, the bubble style does change its labels between cases. Lookups by the same Key in
 * the lower and upper bubble tables therefore give different first arguments, but identical third
 * arguments except on d.
 */
val bubbleUpperVietnamese  = hashMapOf<Key, KeyType>(
    Key.q  to KeyType("Ⓠ", listOf(), listOf("q")),
    Key.w  to KeyType("Ⓦ", listOf(), listOf("w")),
    Key.e  to KeyType("Ⓔ", listOf(), listOf("e")),
    Key.r  to KeyType("Ⓡ", listOf(), listOf("r")),
    Key.t  to KeyType("Ⓣ", listOf(), listOf("")),
    Key.y  to KeyType("Ⓨ", listOf(), listOf("y")),
    Key.u  to KeyType("Ⓤ", listOf(), listOf("u")),
    Key.i  to KeyType("Ⓘ", listOf(), listOf("i")),
    Key.o  to KeyType("Ⓞ", listOf(), listOf("o")),
    Key.p  to KeyType("Ⓟ", listOf(), listOf("")),
    Key.a  to KeyType("Ⓐ", listOf(), listOf("a")),
    Key.s  to KeyType("Ⓢ", listOf(), listOf("s")),
    Key.d  to KeyType("Ⓓ", listOf(), listOf("Đ")),
    Key.f  to KeyType("Ⓕ", listOf(), listOf("f")),
    Key.g  to KeyType("Ⓖ", listOf(), listOf("g")),
    Key.h  to KeyType("Ⓗ", listOf(), listOf("")),
    Key.j  to KeyType("Ⓙ", listOf(), listOf("j")),
    Key.k  to KeyType("Ⓚ", listOf(), listOf("")),
    Key.l  to KeyType("Ⓛ", listOf(), listOf("")),
    Key.z  to KeyType("Ⓩ", listOf(), listOf("")),
    Key.x  to KeyType("Ⓧ", listOf(), listOf("x")),
    Key.c  to KeyType("Ⓒ", listOf(), listOf("")),
    Key.v  to KeyType("Ⓥ", listOf(), listOf("")),
    Key.b  to KeyType("Ⓑ", listOf(), listOf("")),
    Key.n  to KeyType("Ⓝ", listOf(), listOf("")),
    Key.m  to KeyType("Ⓜ", listOf(), listOf("")),
    Key.comma  to KeyType(",", listOf(), listOf("")),
    Key.dot  to KeyType(".", listOf(), listOf(""))
)
/**
 * Builds its own bubble numbers map rather than aliasing the shared numbers instance. The top row
 * reads ① to ⑨ from q to o, with ⓪ on p, so Key.o yields "⑨" and Key.p yields "⓪". The second
 * arguments repeat the manga numbers variants: q offers four fractions ½, ⅓, ¼, ⅛ and m offers
 * seven currency signs. All third arguments are a single empty string.
 */
val bubbleNumbersPuncVietnamese  = hashMapOf<Key, KeyType>(
    Key.q  to KeyType("①", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.w  to KeyType("②", listOf("²", "⅔"), listOf("")),
    Key.e  to KeyType("③", listOf("⅜", "³", "¾"), listOf("")),
    Key.r  to KeyType("④", listOf("⁴"), listOf("")),
    Key.t  to KeyType("⑤", listOf("⅝"), listOf("")),
    Key.y  to KeyType("⑥", listOf(), listOf("")),
    Key.u  to KeyType("⑦", listOf("⅞"), listOf("")),
    Key.i  to KeyType("⑧", listOf(), listOf("")),
    Key.o  to KeyType("⑨", listOf(), listOf("")),
    Key.p  to KeyType("⓪", listOf("∅", "ⁿ"), listOf("")),
    Key.a  to KeyType("=", listOf("≠", "≈", "∞"), listOf("")),
    Key.s  to KeyType("-", listOf("–", "—"), listOf("")),
    Key.d  to KeyType("+", listOf("±"), listOf("")),
    Key.f  to KeyType("*", listOf("★", "†", "‡"), listOf("")),
    Key.g  to KeyType("/", listOf(), listOf("")),
    Key.h  to KeyType(":", listOf(), listOf("")),
    Key.j  to KeyType(";", listOf(), listOf("")),
    Key.k  to KeyType("'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    Key.l  to KeyType("\"", listOf("„", "“", "”", "«", "»"), listOf("")),
    Key.z  to KeyType("#", listOf(), listOf("")),
    Key.x  to KeyType("(", listOf("{","[","<","«","〖","《","〔","「","『","【","〈"), listOf("")),
    Key.c  to KeyType(")", listOf("}","]",">","»","〗","》","〕","」","』","】","〉"), listOf("")),
    Key.v  to KeyType("?", listOf("¿"), listOf("")),
    Key.b  to KeyType("!", listOf("¡"), listOf("")),
    Key.n  to KeyType("@", listOf(), listOf("")),
    Key.m  to KeyType("\$", listOf("¢","₽","₩","¥","₿","£","€"), listOf("")),
    Key.comma  to KeyType(",", listOf(), listOf("")),
    Key.dot  to KeyType(".", listOf(), listOf(""))
)
/**
 * Lower-case black bubble table. Every label is a pair of escaped UTF-16 units sharing the same
 * first unit, so String.length is 2 for each letter label and 1 for comma and dot. Its labels are
 * identical to the upper black bubble table. The third arguments follow the manga pattern, with
 * "đ" on d.
 */
val blackBubbleLowerVietnamese  = hashMapOf<Key, KeyType>(
    Key.q  to KeyType("\uD83C\uDD60", listOf(), listOf("q")),
    Key.w  to KeyType("\uD83C\uDD66", listOf(), listOf("w")),
    Key.e  to KeyType("\uD83C\uDD54", listOf(), listOf("e")),
    Key.r  to KeyType("\uD83C\uDD61", listOf(), listOf("r")),
    Key.t  to KeyType("\uD83C\uDD63", listOf(), listOf("")),
    Key.y  to KeyType("\uD83C\uDD68", listOf(), listOf("y")),
    Key.u  to KeyType("\uD83C\uDD64", listOf(), listOf("u")),
    Key.i  to KeyType("\uD83C\uDD58", listOf(), listOf("i")),
    Key.o  to KeyType("\uD83C\uDD5E", listOf(), listOf("o")),
    Key.p  to KeyType("\uD83C\uDD5F", listOf(), listOf("")),
    Key.a  to KeyType("\uD83C\uDD50", listOf(), listOf("a")),
    Key.s  to KeyType("\uD83C\uDD62", listOf(), listOf("s")),
    Key.d  to KeyType("\uD83C\uDD53", listOf(), listOf("đ")),
    Key.f  to KeyType("\uD83C\uDD55", listOf(), listOf("f")),
    Key.g  to KeyType("\uD83C\uDD56", listOf(), listOf("g")),
    Key.h  to KeyType("\uD83C\uDD57", listOf(), listOf("")),
    Key.j  to KeyType("\uD83C\uDD59", listOf(), listOf("j")),
    Key.k  to KeyType("\uD83C\uDD5A", listOf(), listOf("")),
    Key.l  to KeyType("\uD83C\uDD5B", listOf(), listOf("")),
    Key.z  to KeyType("\uD83C\uDD69", listOf(), listOf("")),
    Key.x  to KeyType("\uD83C\uDD67", listOf(), listOf("x")),
    Key.c  to KeyType("\uD83C\uDD52", listOf(), listOf("")),
    Key.v  to KeyType("\uD83C\uDD65", listOf(), listOf("")),
    Key.b  to KeyType("\uD83C\uDD51", listOf(), listOf("")),
    Key.n  to KeyType("\uD83C\uDD5D", listOf(), listOf("")),
    Key.m  to KeyType("\uD83C\uDD5C", listOf(), listOf("")),
    Key.comma  to KeyType(",", listOf(), listOf("")),
    Key.dot  to KeyType(".", listOf(), listOf(""))
)
/**
 * Upper-case black bubble table. It has the same escaped labels as the lower table key for key, so
 * the case layer matters only through the d entry's third argument, "Đ". Any change to a label
 * here would have to be repeated in the lower table to keep both cases showing the same face.
 */
val blackBubbleUpperVietnamese  = hashMapOf<Key, KeyType>(
    Key.q  to KeyType("\uD83C\uDD60", listOf(), listOf("q")),
    Key.w  to KeyType("\uD83C\uDD66", listOf(), listOf("w")),
    Key.e  to KeyType("\uD83C\uDD54", listOf(), listOf("e")),
    Key.r  to KeyType("\uD83C\uDD61", listOf(), listOf("r")),
    Key.t  to KeyType("\uD83C\uDD63", listOf(), listOf("")),
    Key.y  to KeyType("\uD83C\uDD68", listOf(), listOf("y")),
    Key.u  to KeyType("\uD83C\uDD64", listOf(), listOf("u")),
    Key.i  to KeyType("\uD83C\uDD58", listOf(), listOf("i")),
    Key.o  to KeyType("\uD83C\uDD5E", listOf(), listOf("o")),
    Key.p  to KeyType("\uD83C\uDD5F", listOf(), listOf("")),
    Key.a  to KeyType("\uD83C\uDD50", listOf(), listOf("a")),
    Key.s  to KeyType("\uD83C\uDD62", listOf(), listOf("s")),
    Key.d  to KeyType("\uD83C\uDD53", listOf(), listOf("Đ")),
    Key.f  to KeyType("\uD83C\uDD55", listOf(), listOf("f")),
    Key.g  to KeyType("\uD83C\uDD56", listOf(), listOf("g")),
    Key.h  to KeyType("\uD83C\uDD57", listOf(), listOf("")),
    Key.j  to KeyType("\uD83C\uDD59", listOf(), listOf("j")),
    Key.k  to KeyType("\uD83C\uDD5A", listOf(), listOf("")),
    Key.l  to KeyType("\uD83C\uDD5B", listOf(), listOf("")),
    Key.z  to KeyType("\uD83C\uDD69", listOf(), listOf("")),
    Key.x  to KeyType("\uD83C\uDD67", listOf(), listOf("x")),
    Key.c  to KeyType("\uD83C\uDD52", listOf(), listOf("")),
    Key.v  to KeyType("\uD83C\uDD65", listOf(), listOf("")),
    Key.b  to KeyType("\uD83C\uDD51", listOf(), listOf("")),
    Key.n  to KeyType("\uD83C\uDD5D", listOf(), listOf("")),
    Key.m  to KeyType("\uD83C\uDD5C", listOf(), listOf("")),
    Key.comma  to KeyType(",", listOf(), listOf("")),
    Key.dot  to KeyType(".", listOf(), listOf(""))
)
/**
 * Numbers layer for black bubble, with filled circled glyphs ➊ to ➒ on q through o and ⓿ on p. Its
 * content matches symbolsNumbersPuncVietnamese except for p, where that table uses ⓪. As separate
 * hashMapOf calls they are distinct objects, so editing one leaves the other unchanged. The
 * punctuation rows and all variant lists match the other numbers tables in this file.
 */
val blackBubbleNumbersPuncVietnamese  = hashMapOf<Key, KeyType>(
    Key.q  to KeyType("➊", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.w  to KeyType("➋", listOf("²", "⅔"), listOf("")),
    Key.e  to KeyType("➌", listOf("⅜", "³", "¾"), listOf("")),
    Key.r  to KeyType("➍", listOf("⁴"), listOf("")),
    Key.t  to KeyType("➎", listOf("⅝"), listOf("")),
    Key.y  to KeyType("➏", listOf(), listOf("")),
    Key.u  to KeyType("➐", listOf("⅞"), listOf("")),
    Key.i  to KeyType("➑", listOf(), listOf("")),
    Key.o  to KeyType("➒", listOf(), listOf("")),
    Key.p  to KeyType("⓿", listOf("∅", "ⁿ"), listOf("")),
    Key.a  to KeyType("=", listOf("≠", "≈", "∞"), listOf("")),
    Key.s  to KeyType("-", listOf("–", "—"), listOf("")),
    Key.d  to KeyType("+", listOf("±"), listOf("")),
    Key.f  to KeyType("*", listOf("★", "†", "‡"), listOf("")),
    Key.g  to KeyType("/", listOf(), listOf("")),
    Key.h  to KeyType(":", listOf(), listOf("")),
    Key.j  to KeyType(";", listOf(), listOf("")),
    Key.k  to KeyType("'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    Key.l  to KeyType("\"", listOf("„", "“", "”", "«", "»"), listOf("")),
    Key.z  to KeyType("#", listOf(), listOf("")),
    Key.x  to KeyType("(", listOf("{","[","<","«","〖","《","〔","「","『","【","〈"), listOf("")),
    Key.c  to KeyType(")", listOf("}","]",">","»","〗","》","〕","」","』","】","〉"), listOf("")),
    Key.v  to KeyType("?", listOf("¿"), listOf("")),
    Key.b  to KeyType("!", listOf("¡"), listOf("")),
    Key.n  to KeyType("@", listOf(), listOf("")),
    Key.m  to KeyType("\$", listOf("¢","₽","₩","¥","₿","£","€"), listOf("")),
    Key.comma  to KeyType(",", listOf(), listOf("")),
    Key.dot  to KeyType(".", listOf(), listOf(""))
)
/**
 * Lower-case square table. Each label is two escaped UTF-16 units with a common first unit, and
 * the lower and upper square tables hold the same labels. The third arguments follow the manga
 * pattern, so Key.s maps to a list of "s" and Key.t to a list of one empty string.
 */
val squareLowerVietnamese  = hashMapOf<Key, KeyType>(
    Key.q  to KeyType("\uD83C\uDD40", listOf(), listOf("q")),
    Key.w  to KeyType("\uD83C\uDD46", listOf(), listOf("w")),
    Key.e  to KeyType("\uD83C\uDD34", listOf(), listOf("e")),
    Key.r  to KeyType("\uD83C\uDD41", listOf(), listOf("r")),
    Key.t  to KeyType("\uD83C\uDD43", listOf(), listOf("")),
    Key.y  to KeyType("\uD83C\uDD48", listOf(), listOf("y")),
    Key.u  to KeyType("\uD83C\uDD44", listOf(), listOf("u")),
    Key.i  to KeyType("\uD83C\uDD38", listOf(), listOf("i")),
    Key.o  to KeyType("\uD83C\uDD3E", listOf(), listOf("o")),
    Key.p  to KeyType("\uD83C\uDD3F", listOf(), listOf("")),
    Key.a  to KeyType("\uD83C\uDD30", listOf(), listOf("a")),
    Key.s  to KeyType("\uD83C\uDD42", listOf(), listOf("s")),
    Key.d  to KeyType("\uD83C\uDD33", listOf(), listOf("đ")),
    Key.f  to KeyType("\uD83C\uDD35", listOf(), listOf("f")),
    Key.g  to KeyType("\uD83C\uDD36", listOf(), listOf("g")),
    Key.h  to KeyType("\uD83C\uDD37", listOf(), listOf("")),
    Key.j  to KeyType("\uD83C\uDD39", listOf(), listOf("j")),
    Key.k  to KeyType("\uD83C\uDD3A", listOf(), listOf("")),
    Key.l  to KeyType("\uD83C\uDD3B", listOf(), listOf("")),
    Key.z  to KeyType("\uD83C\uDD49", listOf(), listOf("")),
    Key.x  to KeyType("\uD83C\uDD47", listOf(), listOf("x")),
    Key.c  to KeyType("\uD83C\uDD32", listOf(), listOf("")),
    Key.v  to KeyType("\uD83C\uDD45", listOf(), listOf("")),
    Key.b  to KeyType("\uD83C\uDD31", listOf(), listOf("")),
    Key.n  to KeyType("\uD83C\uDD3D", listOf(), listOf("")),
    Key.m  to KeyType("\uD83C\uDD3C", listOf(), listOf("")),
    Key.comma  to KeyType(",", listOf(), listOf("")),
    Key.dot  to KeyType(".", listOf(), listOf(""))
)
/**
 * Upper-case square table, identical in labels and second arguments to the lower one. The d
 * entry's third argument is "Đ". Because the maps are separate instances with equal content, the
 * two case layers can drift apart if only one is edited.
 */
val squareUpperVietnamese  = hashMapOf<Key, KeyType>(
    Key.q  to KeyType("\uD83C\uDD40", listOf(), listOf("q")),
    Key.w  to KeyType("\uD83C\uDD46", listOf(), listOf("w")),
    Key.e  to KeyType("\uD83C\uDD34", listOf(), listOf("e")),
    Key.r  to KeyType("\uD83C\uDD41", listOf(), listOf("r")),
    Key.t  to KeyType("\uD83C\uDD43", listOf(), listOf("")),
    Key.y  to KeyType("\uD83C\uDD48", listOf(), listOf("y")),
    Key.u  to KeyType("\uD83C\uDD44", listOf(), listOf("u")),
    Key.i  to KeyType("\uD83C\uDD38", listOf(), listOf("i")),
    Key.o  to KeyType("\uD83C\uDD3E", listOf(), listOf("o")),
    Key.p  to KeyType("\uD83C\uDD3F", listOf(), listOf("")),
    Key.a  to KeyType("\uD83C\uDD30", listOf(), listOf("a")),
    Key.s  to KeyType("\uD83C\uDD42", listOf(), listOf("s")),
    Key.d  to KeyType("\uD83C\uDD33", listOf(), listOf("Đ")),
    Key.f  to KeyType("\uD83C\uDD35", listOf(), listOf("f")),
    Key.g  to KeyType("\uD83C\uDD36", listOf(), listOf("g")),
    Key.h  to KeyType("\uD83C\uDD37", listOf(), listOf("")),
    Key.j  to KeyType("\uD83C\uDD39", listOf(), listOf("j")),
    Key.k  to KeyType("\uD83C\uDD3A", listOf(), listOf("")),
    Key.l  to KeyType("\uD83C\uDD3B", listOf(), listOf("")),
    Key.z  to KeyType("\uD83C\uDD49", listOf(), listOf("")),
    Key.x  to KeyType("\uD83C\uDD47", listOf(), listOf("x")),
    Key.c  to KeyType("\uD83C\uDD32", listOf(), listOf("")),
    Key.v  to KeyType("\uD83C\uDD45", listOf(), listOf("")),
    Key.b  to KeyType("\uD83C\uDD31", listOf(), listOf("")),
    Key.n  to KeyType("\uD83C\uDD3D", listOf(), listOf("")),
    Key.m  to KeyType("\uD83C\uDD3C", listOf(), listOf("")),
    Key.comma  to KeyType(",", listOf(), listOf("")),
    Key.dot  to KeyType(".", listOf(), listOf(""))
)
/**
 * Square numbers layer, aliased to the shared standardNumbersPuncVietnamese instance; the same
 * rules apply as for the russify and block aliases.
 */
val squareNumbersPuncVietnamese = standardNumbersPuncVietnamese
/**
 * Lower-case black square table. Each label is two escaped UTF-16 units, sharing the first unit
 * with the square tables but using a different second-unit range. Lower and upper hold the same
 * labels. The third arguments follow the manga pattern, with "đ" on d.
 */
val blackSquareLowerVietnamese  = hashMapOf<Key, KeyType>(
    Key.q  to KeyType("\uD83C\uDD80", listOf(), listOf("q")),
    Key.w  to KeyType("\uD83C\uDD86", listOf(), listOf("w")),
    Key.e  to KeyType("\uD83C\uDD74", listOf(), listOf("e")),
    Key.r  to KeyType("\uD83C\uDD81", listOf(), listOf("r")),
    Key.t  to KeyType("\uD83C\uDD83", listOf(), listOf("")),
    Key.y  to KeyType("\uD83C\uDD88", listOf(), listOf("y")),
    Key.u  to KeyType("\uD83C\uDD84", listOf(), listOf("u")),
    Key.i  to KeyType("\uD83C\uDD78", listOf(), listOf("i")),
    Key.o  to KeyType("\uD83C\uDD7E", listOf(), listOf("o")),
    Key.p  to KeyType("\uD83C\uDD7F", listOf(), listOf("")),
    Key.a  to KeyType("\uD83C\uDD70", listOf(), listOf("a")),
    Key.s  to KeyType("\uD83C\uDD82", listOf(), listOf("s")),
    Key.d  to KeyType("\uD83C\uDD73", listOf(), listOf("đ")),
    Key.f  to KeyType("\uD83C\uDD75", listOf(), listOf("f")),
    Key.g  to KeyType("\uD83C\uDD76", listOf(), listOf("g")),
    Key.h  to KeyType("\uD83C\uDD77", listOf(), listOf("")),
    Key.j  to KeyType("\uD83C\uDD79", listOf(), listOf("j")),
    Key.k  to KeyType("\uD83C\uDD7A", listOf(), listOf("")),
    Key.l  to KeyType("\uD83C\uDD7B", listOf(), listOf("")),
    Key.z  to KeyType("\uD83C\uDD89", listOf(), listOf("")),
    Key.x  to KeyType("\uD83C\uDD87", listOf(), listOf("x")),
    Key.c  to KeyType("\uD83C\uDD72", listOf(), listOf("")),
    Key.v  to KeyType("\uD83C\uDD85", listOf(), listOf("")),
    Key.b  to KeyType("\uD83C\uDD71", listOf(), listOf("")),
    Key.n  to KeyType("\uD83C\uDD7D", listOf(), listOf("")),
    Key.m  to KeyType("\uD83C\uDD7C", listOf(), listOf("")),
    Key.comma  to KeyType(",", listOf(), listOf("")),
    Key.dot  to KeyType(".", listOf(), listOf(""))
)
/**
 * Upper-case black square table. Only the d entry's third argument, "Đ", separates it from the
 * lower black square map. Every letter label is two UTF-16 units long, and comma and dot are one
 * unit long.
 */
val blackSquareUpperVietnamese  = hashMapOf<Key, KeyType>(
    Key.q  to KeyType("\uD83C\uDD80", listOf(), listOf("q")),
    Key.w  to KeyType("\uD83C\uDD86", listOf(), listOf("w")),
    Key.e  to KeyType("\uD83C\uDD74", listOf(), listOf("e")),
    Key.r  to KeyType("\uD83C\uDD81", listOf(), listOf("r")),
    Key.t  to KeyType("\uD83C\uDD83", listOf(), listOf("")),
    Key.y  to KeyType("\uD83C\uDD88", listOf(), listOf("y")),
    Key.u  to KeyType("\uD83C\uDD84", listOf(), listOf("u")),
    Key.i  to KeyType("\uD83C\uDD78", listOf(), listOf("i")),
    Key.o  to KeyType("\uD83C\uDD7E", listOf(), listOf("o")),
    Key.p  to KeyType("\uD83C\uDD7F", listOf(), listOf("")),
    Key.a  to KeyType("\uD83C\uDD70", listOf(), listOf("a")),
    Key.s  to KeyType("\uD83C\uDD82", listOf(), listOf("s")),
    Key.d  to KeyType("\uD83C\uDD73", listOf(), listOf("Đ")),
    Key.f  to KeyType("\uD83C\uDD75", listOf(), listOf("f")),
    Key.g  to KeyType("\uD83C\uDD76", listOf(), listOf("g")),
    Key.h  to KeyType("\uD83C\uDD77", listOf(), listOf("")),
    Key.j  to KeyType("\uD83C\uDD79", listOf(), listOf("j")),
    Key.k  to KeyType("\uD83C\uDD7A", listOf(), listOf("")),
    Key.l  to KeyType("\uD83C\uDD7B", listOf(), listOf("")),
    Key.z  to KeyType("\uD83C\uDD89", listOf(), listOf("")),
    Key.x  to KeyType("\uD83C\uDD87", listOf(), listOf("x")),
    Key.c  to KeyType("\uD83C\uDD72", listOf(), listOf("")),
    Key.v  to KeyType("\uD83C\uDD85", listOf(), listOf("")),
    Key.b  to KeyType("\uD83C\uDD71", listOf(), listOf("")),
    Key.n  to KeyType("\uD83C\uDD7D", listOf(), listOf("")),
    Key.m  to KeyType("\uD83C\uDD7C", listOf(), listOf("")),
    Key.comma  to KeyType(",", listOf(), listOf("")),
    Key.dot  to KeyType(".", listOf(), listOf(""))
)
/**
 * Black square numbers layer, another reference to standardNumbersPuncVietnamese, so it shares
 * every entry and every later mutation with the other aliases.
 */
val blackSquareNumbersPuncVietnamese = standardNumbersPuncVietnamese
/**
 * Lower-case script table. All 26 letter labels are written as two escaped UTF-16 units beginning
 * with the same high unit, so each has String.length 2. The third arguments follow the manga
 * pattern, with "đ" on d. Comma and dot stay plain single-char labels.
 */
val scriptLowerVietnamese  = hashMapOf<Key, KeyType>(
    Key.q  to KeyType("\uD835\uDCC6", listOf(), listOf("q")),
    Key.w  to KeyType("\uD835\uDCCC", listOf(), listOf("w")),
    Key.e  to KeyType("\uD835\uDC52", listOf(), listOf("e")),
    Key.r  to KeyType("\uD835\uDCC7", listOf(), listOf("r")),
    Key.t  to KeyType("\uD835\uDCC9", listOf(), listOf("")),
    Key.y  to KeyType("\uD835\uDCCE", listOf(), listOf("y")),
    Key.u  to KeyType("\uD835\uDCCA", listOf(), listOf("u")),
    Key.i  to KeyType("\uD835\uDCBE", listOf(), listOf("i")),
    Key.o  to KeyType("\uD835\uDC5C", listOf(), listOf("o")),
    Key.p  to KeyType("\uD835\uDCC5", listOf(), listOf("")),
    Key.a  to KeyType("\uD835\uDCB6", listOf(), listOf("a")),
    Key.s  to KeyType("\uD835\uDCC8", listOf(), listOf("s")),
    Key.d  to KeyType("\uD835\uDCB9", listOf(), listOf("đ")),
    Key.f  to KeyType("\uD835\uDCBB", listOf(), listOf("f")),
    Key.g  to KeyType("\uD835\uDC54", listOf(), listOf("g")),
    Key.h  to KeyType("\uD835\uDCBD", listOf(), listOf("")),
    Key.j  to KeyType("\uD835\uDCBF", listOf(), listOf("j")),
    Key.k  to KeyType("\uD835\uDCC0", listOf(), listOf("")),
    Key.l  to KeyType("\uD835\uDCC1", listOf(), listOf("")),
    Key.z  to KeyType("\uD835\uDCCF", listOf(), listOf("")),
    Key.x  to KeyType("\uD835\uDCCD", listOf(), listOf("x")),
    Key.c  to KeyType("\uD835\uDCB8", listOf(), listOf("")),
    Key.v  to KeyType("\uD835\uDCCB", listOf(), listOf("")),
    Key.b  to KeyType("\uD835\uDCB7", listOf(), listOf("")),
    Key.n  to KeyType("\uD835\uDCC3", listOf(), listOf("")),
    Key.m  to KeyType("\uD835\uDCC2", listOf(), listOf("")),
    Key.comma  to KeyType(",", listOf(), listOf("")),
    Key.dot  to KeyType(".", listOf(), listOf(""))
)
/**
 * Upper-case script table mixing two label widths. The labels of e, r, i, f, h, l, b and m are a
 * single escaped unit, while the other 18 letters use two units. For example, Key.e's label has
 * length 1 and Key.q's has length 2. Code that measures or deletes these labels by char count gets
 * different results from key to key in this layer. The third arguments follow the manga pattern,
 * with "Đ" on d.
 */
val scriptUpperVietnamese  = hashMapOf<Key, KeyType>(
    Key.q  to KeyType("\uD835\uDCAC", listOf(), listOf("q")),
    Key.w  to KeyType("\uD835\uDCB2", listOf(), listOf("w")),
    Key.e  to KeyType("\u2130", listOf(), listOf("e")),
    Key.r  to KeyType("\u211B", listOf(), listOf("r")),
    Key.t  to KeyType("\uD835\uDCAF", listOf(), listOf("")),
    Key.y  to KeyType("\uD835\uDCB4", listOf(), listOf("y")),
    Key.u  to KeyType("\uD835\uDCB0", listOf(), listOf("u")),
    Key.i  to KeyType("\u2110", listOf(), listOf("i")),
    Key.o  to KeyType("\uD835\uDCAA", listOf(), listOf("o")),
    Key.p  to KeyType("\uD835\uDCAB", listOf(), listOf("")),
    Key.a  to KeyType("\uD835\uDC9C", listOf(), listOf("a")),
    Key.s  to KeyType("\uD835\uDCAE", listOf(), listOf("s")),
    Key.d  to KeyType("\uD835\uDC9F", listOf(), listOf("Đ")),
    Key.f  to KeyType("\u2131", listOf(), listOf("f")),
    Key.g  to KeyType("\uD835\uDCA2", listOf(), listOf("g")),
    Key.h  to KeyType("\u210B", listOf(), listOf("")),
    Key.j  to KeyType("\uD835\uDCA5", listOf(), listOf("j")),
    Key.k  to KeyType("\uD835\uDCA6", listOf(), listOf("")),
    Key.l  to KeyType("\u2112", listOf(), listOf("")),
    Key.z  to KeyType("\uD835\uDCB5", listOf(), listOf("")),
    Key.x  to KeyType("\uD835\uDCB3", listOf(), listOf("x")),
    Key.c  to KeyType("\uD835\uDC9E", listOf(), listOf("")),
    Key.v  to KeyType("\uD835\uDCB1", listOf(), listOf("")),
    Key.b  to KeyType("\u212C", listOf(), listOf("")),
    Key.n  to KeyType("\uD835\uDCA9", listOf(), listOf("")),
    Key.m  to KeyType("\u2133", listOf(), listOf("")),
    Key.comma  to KeyType(",", listOf(), listOf("")),
    Key.dot  to KeyType(".", listOf(), listOf(""))
)
/**
 * Script numbers layer, aliased to standardNumbersPuncVietnamese rather than given its own map.
 */
val scriptNumbersPuncVietnamese = standardNumbersPuncVietnamese
/**
 * Lower-case bold script table. Every letter label is two escaped units with the same first unit,
 * as in the plain script tables, but all 26 use the two-unit form. The third arguments follow the
 * manga pattern, with "đ" on d. The labels differ from the upper bold script table, so this style
 * changes its key faces with case.
 */
val boldScriptLowerVietnamese  = hashMapOf<Key, KeyType>(
    Key.q  to KeyType("\uD835\uDCFA", listOf(), listOf("q")),
    Key.w  to KeyType("\uD835\uDD00", listOf(), listOf("w")),
    Key.e  to KeyType("\uD835\uDCEE", listOf(), listOf("e")),
    Key.r  to KeyType("\uD835\uDCFB", listOf(), listOf("r")),
    Key.t  to KeyType("\uD835\uDCFD", listOf(), listOf("")),
    Key.y  to KeyType("\uD835\uDD02", listOf(), listOf("y")),
    Key.u  to KeyType("\uD835\uDCFE", listOf(), listOf("u")),
    Key.i  to KeyType("\uD835\uDCF2", listOf(), listOf("i")),
    Key.o  to KeyType("\uD835\uDCF8", listOf(), listOf("o")),
    Key.p  to KeyType("\uD835\uDCF9", listOf(), listOf("")),
    Key.a  to KeyType("\uD835\uDCEA", listOf(), listOf("a")),
    Key.s  to KeyType("\uD835\uDCFC", listOf(), listOf("s")),
    Key.d  to KeyType("\uD835\uDCED", listOf(), listOf("đ")),
    Key.f  to KeyType("\uD835\uDCEF", listOf(), listOf("f")),
    Key.g  to KeyType("\uD835\uDCF0", listOf(), listOf("g")),
    Key.h  to KeyType("\uD835\uDCF1", listOf(), listOf("")),
    Key.j  to KeyType("\uD835\uDCF3", listOf(), listOf("j")),
    Key.k  to KeyType("\uD835\uDCF4", listOf(), listOf("")),
    Key.l  to KeyType("\uD835\uDCF5", listOf(), listOf("")),
    Key.z  to KeyType("\uD835\uDD03", listOf(), listOf("")),
    Key.x  to KeyType("\uD835\uDD01", listOf(), listOf("x")),
    Key.c  to KeyType("\uD835\uDCEC", listOf(), listOf("")),
    Key.v  to KeyType("\uD835\uDCFF", listOf(), listOf("")),
    Key.b  to KeyType("\uD835\uDCEB", listOf(), listOf("")),
    Key.n  to KeyType("\uD835\uDCF7", listOf(), listOf("")),
    Key.m  to KeyType("\uD835\uDCF6", listOf(), listOf("")),
    Key.comma  to KeyType(",", listOf(), listOf("")),
    Key.dot  to KeyType(".", listOf(), listOf(""))
)
/**
 * Upper-case bold script table. Every letter label is two UTF-16 units, with no single-unit
 * exceptions, unlike the upper script table. The third arguments follow the manga pattern, with
 * "Đ" on d.
 */
val boldScriptUpperVietnamese  = hashMapOf<Key, KeyType>(
    Key.q  to KeyType("\uD835\uDCE0", listOf(), listOf("q")),
    Key.w  to KeyType("\uD835\uDCE6", listOf(), listOf("w")),
    Key.e  to KeyType("\uD835\uDCD4", listOf(), listOf("e")),
    Key.r  to KeyType("\uD835\uDCE1", listOf(), listOf("r")),
    Key.t  to KeyType("\uD835\uDCE3", listOf(), listOf("")),
    Key.y  to KeyType("\uD835\uDCE8", listOf(), listOf("y")),
    Key.u  to KeyType("\uD835\uDCE4", listOf(), listOf("u")),
    Key.i  to KeyType("\uD835\uDCD8", listOf(), listOf("i")),
    Key.o  to KeyType("\uD835\uDCDE", listOf(), listOf("o")),
    Key.p  to KeyType("\uD835\uDCDF", listOf(), listOf("")),
    Key.a  to KeyType("\uD835\uDCD0", listOf(), listOf("a")),
    Key.s  to KeyType("\uD835\uDCE2", listOf(), listOf("s")),
    Key.d  to KeyType("\uD835\uDCD3", listOf(), listOf("Đ")),
    Key.f  to KeyType("\uD835\uDCD5", listOf(), listOf("f")),
    Key.g  to KeyType("\uD835\uDCD6", listOf(), listOf("g")),
    Key.h  to KeyType("\uD835\uDCD7", listOf(), listOf("")),
    Key.j  to KeyType("\uD835\uDCD9", listOf(), listOf("j")),
    Key.k  to KeyType("\uD835\uDCDA", listOf(), listOf("")),
    Key.l  to KeyType("\uD835\uDCDB", listOf(), listOf("")),
    Key.z  to KeyType("\uD835\uDCE9", listOf(), listOf("")),
    Key.x  to KeyType("\uD835\uDCE7", listOf(), listOf("x")),
    Key.c  to KeyType("\uD835\uDCD2", listOf(), listOf("")),
    Key.v  to KeyType("\uD835\uDCE5", listOf(), listOf("")),
    Key.b  to KeyType("\uD835\uDCD1", listOf(), listOf("")),
    Key.n  to KeyType("\uD835\uDCDD", listOf(), listOf("")),
    Key.m  to KeyType("\uD835\uDCDC", listOf(), listOf("")),
    Key.comma  to KeyType(",", listOf(), listOf("")),
    Key.dot  to KeyType(".", listOf(), listOf(""))
)
/**
 * Bold script numbers layer, sharing the standardNumbersPuncVietnamese instance with the other
 * aliased styles.
 */
val boldScriptNumbersPuncVietnamese = standardNumbersPuncVietnamese
/**
 * Lower-case smooth table, built from single visible characters of several scripts, such as α on
 * a, σ on o and ɱ on m. The x key shows a plain Latin "x". Every label is one character as
 * written. The third arguments follow the manga pattern, with "đ" on d.
 */
val smoothLowerVietnamese  = hashMapOf<Key, KeyType>(
    Key.q  to KeyType("ϙ", listOf(), listOf("q")),
    Key.w  to KeyType("ɯ", listOf(), listOf("w")),
    Key.e  to KeyType("ҽ", listOf(), listOf("e")),
    Key.r  to KeyType("ɾ", listOf(), listOf("r")),
    Key.t  to KeyType("ƚ", listOf(), listOf("")),
    Key.y  to KeyType("ყ", listOf(), listOf("y")),
    Key.u  to KeyType("υ", listOf(), listOf("u")),
    Key.i  to KeyType("ι", listOf(), listOf("i")),
    Key.o  to KeyType("σ", listOf(), listOf("o")),
    Key.p  to KeyType("ρ", listOf(), listOf("")),
    Key.a  to KeyType("α", listOf(), listOf("a")),
    Key.s  to KeyType("ʂ", listOf(), listOf("s")),
    Key.d  to KeyType("ԃ", listOf(), listOf("đ")),
    Key.f  to KeyType("ϝ", listOf(), listOf("f")),
    Key.g  to KeyType("ɠ", listOf(), listOf("g")),
    Key.h  to KeyType("ԋ", listOf(), listOf("")),
    Key.j  to KeyType("ʝ", listOf(), listOf("j")),
    Key.k  to KeyType("ƙ", listOf(), listOf("")),
    Key.l  to KeyType("ʅ", listOf(), listOf("")),
    Key.z  to KeyType("ȥ", listOf(), listOf("")),
    Key.x  to KeyType("x", listOf(), listOf("x")),
    Key.c  to KeyType("ƈ", listOf(), listOf("")),
    Key.v  to KeyType("ʋ", listOf(), listOf("")),
    Key.b  to KeyType("Ⴆ", listOf(), listOf("")),
    Key.n  to KeyType("ɳ", listOf(), listOf("")),
    Key.m  to KeyType("ɱ", listOf(), listOf("")),
    Key.comma  to KeyType(",", listOf(), listOf("")),
    Key.dot  to KeyType(".", listOf(), listOf(""))
)
/**
 * Upper-case smooth table. Its labels are the same characters as the lower-case smooth table, so
 * case switching shows no change of key face in this style. The only differing value is the d
 * entry's third argument, "Đ".
 */
val smoothUpperVietnamese  = hashMapOf<Key, KeyType>(
    Key.q  to KeyType("ϙ", listOf(), listOf("q")),
    Key.w  to KeyType("ɯ", listOf(), listOf("w")),
    Key.e  to KeyType("ҽ", listOf(), listOf("e")),
    Key.r  to KeyType("ɾ", listOf(), listOf("r")),
    Key.t  to KeyType("ƚ", listOf(), listOf("")),
    Key.y  to KeyType("ყ", listOf(), listOf("y")),
    Key.u  to KeyType("υ", listOf(), listOf("u")),
    Key.i  to KeyType("ι", listOf(), listOf("i")),
    Key.o  to KeyType("σ", listOf(), listOf("o")),
    Key.p  to KeyType("ρ", listOf(), listOf("")),
    Key.a  to KeyType("α", listOf(), listOf("a")),
    Key.s  to KeyType("ʂ", listOf(), listOf("s")),
    Key.d  to KeyType("ԃ", listOf(), listOf("Đ")),
    Key.f  to KeyType("ϝ", listOf(), listOf("f")),
    Key.g  to KeyType("ɠ", listOf(), listOf("g")),
    Key.h  to KeyType("ԋ", listOf(), listOf("")),
    Key.j  to KeyType("ʝ", listOf(), listOf("j")),
    Key.k  to KeyType("ƙ", listOf(), listOf("")),
    Key.l  to KeyType("ʅ", listOf(), listOf("")),
    Key.z  to KeyType("ȥ", listOf(), listOf("")),
    Key.x  to KeyType("x", listOf(), listOf("x")),
    Key.c  to KeyType("ƈ", listOf(), listOf("")),
    Key.v  to KeyType("ʋ", listOf(), listOf("")),
    Key.b  to KeyType("Ⴆ", listOf(), listOf("")),
    Key.n  to KeyType("ɳ", listOf(), listOf("")),
    Key.m  to KeyType("ɱ", listOf(), listOf("")),
    Key.comma  to KeyType(",", listOf(), listOf("")),
    Key.dot  to KeyType(".", listOf(), listOf(""))
)
/**
 * Smooth numbers layer, built as its own map. Its content is entry for entry the same as
 * mangaNumbersPuncVietnamese, including the digit-like glyphs on q to p and every variant list.
 * The two remain separate objects, so a change to one does not carry to the other.
 */
val smoothNumbersPuncVietnamese  = hashMapOf<Key, KeyType>(
    Key.q  to KeyType("౹", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.w  to KeyType("੨", listOf("²", "⅔"), listOf("")),
    Key.e  to KeyType("੩", listOf("⅜", "³", "¾"), listOf("")),
    Key.r  to KeyType("੫", listOf("⁴"), listOf("")),
    Key.t  to KeyType("Ƽ", listOf("⅝"), listOf("")),
    Key.y  to KeyType("Ϭ", listOf(), listOf("")),
    Key.u  to KeyType("Դ", listOf("⅞"), listOf("")),
    Key.i  to KeyType("੪", listOf(), listOf("")),
    Key.o  to KeyType("੧", listOf(), listOf("")),
    Key.p  to KeyType("੦", listOf("∅", "ⁿ"), listOf("")),
    Key.a  to KeyType("=", listOf("≠", "≈", "∞"), listOf("")),
    Key.s  to KeyType("-", listOf("–", "—"), listOf("")),
    Key.d  to KeyType("+", listOf("±"), listOf("")),
    Key.f  to KeyType("*", listOf("★", "†", "‡"), listOf("")),
    Key.g  to KeyType("/", listOf(), listOf("")),
    Key.h  to KeyType(":", listOf(), listOf("")),
    Key.j  to KeyType(";", listOf(), listOf("")),
    Key.k  to KeyType("'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    Key.l  to KeyType("\"", listOf("„", "“", "”", "«", "»"), listOf("")),
    Key.z  to KeyType("#", listOf(), listOf("")),
    Key.x  to KeyType("(", listOf("{","[","<","«","〖","《","〔","「","『","【","〈"), listOf("")),
    Key.c  to KeyType(")", listOf("}","]",">","»","〗","》","〕","」","』","】","〉"), listOf("")),
    Key.v  to KeyType("?", listOf("¿"), listOf("")),
    Key.b  to KeyType("!", listOf("¡"), listOf("")),
    Key.n  to KeyType("@", listOf(), listOf("")),
    Key.m  to KeyType("\$", listOf("¢","₽","₩","¥","₿","£","€"), listOf("")),
    Key.comma  to KeyType(",", listOf(), listOf("")),
    Key.dot  to KeyType(".", listOf(), listOf(""))
)
/**
 * Lower-case symbols table, mapping each letter key to a sign or symbol character such as € on e,
 * ∫ on s and ✓ on v. Each label is one character as written. The third arguments follow the manga
 * pattern, so pressing-related lookups of Key.e still yield a list of "e" even though the label is
 * €. The d entry carries "đ".
 */
val symbolsLowerVietnamese  = hashMapOf<Key, KeyType>(
    Key.q  to KeyType("ᵠ", listOf(), listOf("q")),
    Key.w  to KeyType("ω", listOf(), listOf("w")),
    Key.e  to KeyType("€", listOf(), listOf("e")),
    Key.r  to KeyType("☈", listOf(), listOf("r")),
    Key.t  to KeyType("†", listOf(), listOf("")),
    Key.y  to KeyType("☿", listOf(), listOf("y")),
    Key.u  to KeyType("☋", listOf(), listOf("u")),
    Key.i  to KeyType("♗", listOf(), listOf("i")),
    Key.o  to KeyType("⊙", listOf(), listOf("o")),
    Key.p  to KeyType("ρ", listOf(), listOf("")),
    Key.a  to KeyType("ꍏ", listOf(), listOf("a")),
    Key.s  to KeyType("∫", listOf(), listOf("s")),
    Key.d  to KeyType("ᕲ", listOf(), listOf("đ")),
    Key.f  to KeyType("Ϝ", listOf(), listOf("f")),
    Key.g  to KeyType("❡", listOf(), listOf("g")),
    Key.h  to KeyType("♄", listOf(), listOf("")),
    Key.j  to KeyType("♪", listOf(), listOf("j")),
    Key.k  to KeyType("ϰ", listOf(), listOf("")),
    Key.l  to KeyType("↳", listOf(), listOf("")),
    Key.z  to KeyType("☡", listOf(), listOf("")),
    Key.x  to KeyType("⌘", listOf(), listOf("x")),
    Key.c  to KeyType("☾", listOf(), listOf("")),
    Key.v  to KeyType("✓", listOf(), listOf("")),
    Key.b  to KeyType("♭", listOf(), listOf("")),
    Key.n  to KeyType("♫", listOf(), listOf("")),
    Key.m  to KeyType("ᗰ", listOf(), listOf("")),
    Key.comma  to KeyType(",", listOf(), listOf("")),
    Key.dot  to KeyType(".", listOf(), listOf(""))
)
/**
 * Upper-case symbols table. It has the same labels as the lower symbols table key for key, and
 * differs only by "Đ" in the d entry's third argument.
 */
val symbolsUpperVietnamese  = hashMapOf<Key, KeyType>(
    Key.q  to KeyType("ᵠ", listOf(), listOf("q")),
    Key.w  to KeyType("ω", listOf(), listOf("w")),
    Key.e  to KeyType("€", listOf(), listOf("e")),
    Key.r  to KeyType("☈", listOf(), listOf("r")),
    Key.t  to KeyType("†", listOf(), listOf("")),
    Key.y  to KeyType("☿", listOf(), listOf("y")),
    Key.u  to KeyType("☋", listOf(), listOf("u")),
    Key.i  to KeyType("♗", listOf(), listOf("i")),
    Key.o  to KeyType("⊙", listOf(), listOf("o")),
    Key.p  to KeyType("ρ", listOf(), listOf("")),
    Key.a  to KeyType("ꍏ", listOf(), listOf("a")),
    Key.s  to KeyType("∫", listOf(), listOf("s")),
    Key.d  to KeyType("ᕲ", listOf(), listOf("Đ")),
    Key.f  to KeyType("Ϝ", listOf(), listOf("f")),
    Key.g  to KeyType("❡", listOf(), listOf("g")),
    Key.h  to KeyType("♄", listOf(), listOf("")),
    Key.j  to KeyType("♪", listOf(), listOf("j")),
    Key.k  to KeyType("ϰ", listOf(), listOf("")),
    Key.l  to KeyType("↳", listOf(), listOf("")),
    Key.z  to KeyType("☡", listOf(), listOf("")),
    Key.x  to KeyType("⌘", listOf(), listOf("x")),
    Key.c  to KeyType("☾", listOf(), listOf("")),
    Key.v  to KeyType("✓", listOf(), listOf("")),
    Key.b  to KeyType("♭", listOf(), listOf("")),
    Key.n  to KeyType("♫", listOf(), listOf("")),
    Key.m  to KeyType("ᗰ", listOf(), listOf("")),
    Key.comma  to KeyType(",", listOf(), listOf("")),
    Key.dot  to KeyType(".", listOf(), listOf(""))
)
/**
 * Symbols numbers layer, built as its own map. It matches blackBubbleNumbersPuncVietnamese except
 * that p shows ⓪ here where that table shows ⓿. Both have the same fraction, quote, bracket and
 * currency variant lists as every other numbers table.
 */
val symbolsNumbersPuncVietnamese  = hashMapOf<Key, KeyType>(
    Key.q  to KeyType("➊", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.w  to KeyType("➋", listOf("²", "⅔"), listOf("")),
    Key.e  to KeyType("➌", listOf("⅜", "³", "¾"), listOf("")),
    Key.r  to KeyType("➍", listOf("⁴"), listOf("")),
    Key.t  to KeyType("➎", listOf("⅝"), listOf("")),
    Key.y  to KeyType("➏", listOf(), listOf("")),
    Key.u  to KeyType("➐", listOf("⅞"), listOf("")),
    Key.i  to KeyType("➑", listOf(), listOf("")),
    Key.o  to KeyType("➒", listOf(), listOf("")),
    Key.p  to KeyType("⓪", listOf("∅", "ⁿ"), listOf("")),
    Key.a  to KeyType("=", listOf("≠", "≈", "∞"), listOf("")),
    Key.s  to KeyType("-", listOf("–", "—"), listOf("")),
    Key.d  to KeyType("+", listOf("±"), listOf("")),
    Key.f  to KeyType("*", listOf("★", "†", "‡"), listOf("")),
    Key.g  to KeyType("/", listOf(), listOf("")),
    Key.h  to KeyType(":", listOf(), listOf("")),
    Key.j  to KeyType(";", listOf(), listOf("")),
    Key.k  to KeyType("'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    Key.l  to KeyType("\"", listOf("„", "“", "”", "«", "»"), listOf("")),
    Key.z  to KeyType("#", listOf(), listOf("")),
    Key.x  to KeyType("(", listOf("{","[","<","«","〖","《","〔","「","『","【","〈"), listOf("")),
    Key.c  to KeyType(")", listOf("}","]",">","»","〗","》","〕","」","』","】","〉"), listOf("")),
    Key.v  to KeyType("?", listOf("¿"), listOf("")),
    Key.b  to KeyType("!", listOf("¡"), listOf("")),
    Key.n  to KeyType("@", listOf(), listOf("")),
    Key.m  to KeyType("\$", listOf("¢","₽","₩","¥","₿","£","€"), listOf("")),
    Key.comma  to KeyType(",", listOf(), listOf("")),
    Key.dot  to KeyType(".", listOf(), listOf(""))
)
/**
 * Lower-case bold table. Each letter label is two escaped UTF-16 units sharing one first unit, so
 * String.length is 2. Lower and upper bold labels differ, so this style changes key faces with
 * case. The third arguments follow the manga pattern, with "đ" on d.
 */
val boldLowerVietnamese  = hashMapOf<Key, KeyType>(
    Key.q  to KeyType("\uD835\uDC2A", listOf(), listOf("q")),
    Key.w  to KeyType("\uD835\uDC30", listOf(), listOf("w")),
    Key.e  to KeyType("\uD835\uDC1E", listOf(), listOf("e")),
    Key.r  to KeyType("\uD835\uDC2B", listOf(), listOf("r")),
    Key.t  to KeyType("\uD835\uDC2D", listOf(), listOf("")),
    Key.y  to KeyType("\uD835\uDC32", listOf(), listOf("y")),
    Key.u  to KeyType("\uD835\uDC2E", listOf(), listOf("u")),
    Key.i  to KeyType("\uD835\uDC22", listOf(), listOf("i")),
    Key.o  to KeyType("\uD835\uDC28", listOf(), listOf("o")),
    Key.p  to KeyType("\uD835\uDC29", listOf(), listOf("")),
    Key.a  to KeyType("\uD835\uDC1A", listOf(), listOf("a")),
    Key.s  to KeyType("\uD835\uDC2C", listOf(), listOf("s")),
    Key.d  to KeyType("\uD835\uDC1D", listOf(), listOf("đ")),
    Key.f  to KeyType("\uD835\uDC1F", listOf(), listOf("f")),
    Key.g  to KeyType("\uD835\uDC20", listOf(), listOf("g")),
    Key.h  to KeyType("\uD835\uDC21", listOf(), listOf("")),
    Key.j  to KeyType("\uD835\uDC23", listOf(), listOf("j")),
    Key.k  to KeyType("\uD835\uDC24", listOf(), listOf("")),
    Key.l  to KeyType("\uD835\uDC25", listOf(), listOf("")),
    Key.z  to KeyType("\uD835\uDC33", listOf(), listOf("")),
    Key.x  to KeyType("\uD835\uDC31", listOf(), listOf("x")),
    Key.c  to KeyType("\uD835\uDC1C", listOf(), listOf("")),
    Key.v  to KeyType("\uD835\uDC2F", listOf(), listOf("")),
    Key.b  to KeyType("\uD835\uDC1B", listOf(), listOf("")),
    Key.n  to KeyType("\uD835\uDC27", listOf(), listOf("")),
    Key.m  to KeyType("\uD835\uDC26", listOf(), listOf("")),
    Key.comma  to KeyType(",", listOf(), listOf("")),
    Key.dot  to KeyType(".", listOf(), listOf(""))
)
/**
 * Upper-case bold table. It uses two-unit escaped labels throughout, and its third arguments stay
 * lowercase except d's "Đ". A Key.a lookup here and in the lower bold table gives different labels
 * but the same list of "a".
 */
val boldUpperVietnamese  = hashMapOf<Key, KeyType>(
    Key.q  to KeyType("\uD835\uDC10", listOf(), listOf("q")),
    Key.w  to KeyType("\uD835\uDC16", listOf(), listOf("w")),
    Key.e  to KeyType("\uD835\uDC04", listOf(), listOf("e")),
    Key.r  to KeyType("\uD835\uDC11", listOf(), listOf("r")),
    Key.t  to KeyType("\uD835\uDC13", listOf(), listOf("")),
    Key.y  to KeyType("\uD835\uDC18", listOf(), listOf("y")),
    Key.u  to KeyType("\uD835\uDC14", listOf(), listOf("u")),
    Key.i  to KeyType("\uD835\uDC08", listOf(), listOf("i")),
    Key.o  to KeyType("\uD835\uDC0E", listOf(), listOf("o")),
    Key.p  to KeyType("\uD835\uDC0F", listOf(), listOf("")),
    Key.a  to KeyType("\uD835\uDC00", listOf(), listOf("a")),
    Key.s  to KeyType("\uD835\uDC12", listOf(), listOf("s")),
    Key.d  to KeyType("\uD835\uDC03", listOf(), listOf("Đ")),
    Key.f  to KeyType("\uD835\uDC05", listOf(), listOf("f")),
    Key.g  to KeyType("\uD835\uDC06", listOf(), listOf("g")),
    Key.h  to KeyType("\uD835\uDC07", listOf(), listOf("")),
    Key.j  to KeyType("\uD835\uDC09", listOf(), listOf("j")),
    Key.k  to KeyType("\uD835\uDC0A", listOf(), listOf("")),
    Key.l  to KeyType("\uD835\uDC0B", listOf(), listOf("")),
    Key.z  to KeyType("\uD835\uDC19", listOf(), listOf("")),
    Key.x  to KeyType("\uD835\uDC17", listOf(), listOf("x")),
    Key.c  to KeyType("\uD835\uDC02", listOf(), listOf("")),
    Key.v  to KeyType("\uD835\uDC15", listOf(), listOf("")),
    Key.b  to KeyType("\uD835\uDC01", listOf(), listOf("")),
    Key.n  to KeyType("\uD835\uDC0D", listOf(), listOf("")),
    Key.m  to KeyType("\uD835\uDC0C", listOf(), listOf("")),
    Key.comma  to KeyType(",", listOf(), listOf("")),
    Key.dot  to KeyType(".", listOf(), listOf(""))
)
/**
 * Bold numbers layer, built as its own map. The ten top-row labels, from q to p, are two-unit
 * escaped strings, and the remaining rows reuse the plain ASCII punctuation with the same variant
 * lists as the other numbers tables. Because its digit labels are two units long, each has
 * String.length 2, while every punctuation label has length 1.
 */
val boldNumbersPuncVietnamese  = hashMapOf<Key, KeyType>(
    Key.q  to KeyType("\uD835\uDFCF", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.w  to KeyType("\uD835\uDFD0", listOf("²", "⅔"), listOf("")),
    Key.e  to KeyType("\uD835\uDFD1", listOf("⅜", "³", "¾"), listOf("")),
    Key.r  to KeyType("\uD835\uDFD2", listOf("⁴"), listOf("")),
    Key.t  to KeyType("\uD835\uDFD3", listOf("⅝"), listOf("")),
    Key.y  to KeyType("\uD835\uDFD4", listOf(), listOf("")),
    Key.u  to KeyType("\uD835\uDFD5", listOf("⅞"), listOf("")),
    Key.i  to KeyType("\uD835\uDFD6", listOf(), listOf("")),
    Key.o  to KeyType("\uD835\uDFD7", listOf(), listOf("")),
    Key.p  to KeyType("\uD835\uDFCE", listOf("∅", "ⁿ"), listOf("")),
    Key.a  to KeyType("=", listOf("≠", "≈", "∞"), listOf("")),
    Key.s  to KeyType("-", listOf("–", "—"), listOf("")),
    Key.d  to KeyType("+", listOf("±"), listOf("")),
    Key.f  to KeyType("*", listOf("★", "†", "‡"), listOf("")),
    Key.g  to KeyType("/", listOf(), listOf("")),
    Key.h  to KeyType(":", listOf(), listOf("")),
    Key.j  to KeyType(";", listOf(), listOf("")),
    Key.k  to KeyType("'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    Key.l  to KeyType("\"", listOf("„", "“", "”", "«", "»"), listOf("")),
    Key.z  to KeyType("#", listOf(), listOf("")),
    Key.x  to KeyType("(", listOf("{","[","<","«","〖","《","〔","「","『","【","〈"), listOf("")),
    Key.c  to KeyType(")", listOf("}","]",">","»","〗","》","〕","」","』","】","〉"), listOf("")),
    Key.v  to KeyType("?", listOf("¿"), listOf("")),
    Key.b  to KeyType("!", listOf("¡"), listOf("")),
    Key.n  to KeyType("@", listOf(), listOf("")),
    Key.m  to KeyType("\$", listOf("¢","₽","₩","¥","₿","£","€"), listOf("")),
    Key.comma  to KeyType(",", listOf(), listOf("")),
    Key.dot  to KeyType(".", listOf(), listOf(""))
)
/**
 * Lower-case italic table. Each letter label is two escaped UTF-16 units sharing one first unit,
 * so String.length is 2. Its labels differ from the upper italic table. The third arguments follow
 * the manga pattern, with "đ" on d.
 */
val italicLowerVietnamese  = hashMapOf<Key, KeyType>(
    Key.q  to KeyType("\uD835\uDE32", listOf(), listOf("q")),
    Key.w  to KeyType("\uD835\uDE38", listOf(), listOf("w")),
    Key.e  to KeyType("\uD835\uDE26", listOf(), listOf("e")),
    Key.r  to KeyType("\uD835\uDE33", listOf(), listOf("r")),
    Key.t  to KeyType("\uD835\uDE35", listOf(), listOf("")),
    Key.y  to KeyType("\uD835\uDE3A", listOf(), listOf("y")),
    Key.u  to KeyType("\uD835\uDE36", listOf(), listOf("u")),
    Key.i  to KeyType("\uD835\uDE2A", listOf(), listOf("i")),
    Key.o  to KeyType("\uD835\uDE30", listOf(), listOf("o")),
    Key.p  to KeyType("\uD835\uDE31", listOf(), listOf("")),
    Key.a  to KeyType("\uD835\uDE22", listOf(), listOf("a")),
    Key.s  to KeyType("\uD835\uDE34", listOf(), listOf("s")),
    Key.d  to KeyType("\uD835\uDE25", listOf(), listOf("đ")),
    Key.f  to KeyType("\uD835\uDE27", listOf(), listOf("f")),
    Key.g  to KeyType("\uD835\uDE28", listOf(), listOf("g")),
    Key.h  to KeyType("\uD835\uDE29", listOf(), listOf("")),
    Key.j  to KeyType("\uD835\uDE2B", listOf(), listOf("j")),
    Key.k  to KeyType("\uD835\uDE2C", listOf(), listOf("")),
    Key.l  to KeyType("\uD835\uDE2D", listOf(), listOf("")),
    Key.z  to KeyType("\uD835\uDE3B", listOf(), listOf("")),
    Key.x  to KeyType("\uD835\uDE39", listOf(), listOf("x")),
    Key.c  to KeyType("\uD835\uDE24", listOf(), listOf("")),
    Key.v  to KeyType("\uD835\uDE37", listOf(), listOf("")),
    Key.b  to KeyType("\uD835\uDE23", listOf(), listOf("")),
    Key.n  to KeyType("\uD835\uDE2F", listOf(), listOf("")),
    Key.m  to KeyType("\uD835\uDE2E", listOf(), listOf("")),
    Key.comma  to KeyType(",", listOf(), listOf("")),
    Key.dot  to KeyType(".", listOf(), listOf(""))
)
/**
 * Upper-case italic table, with two-unit escaped labels for all 26 letters and plain comma and
 * dot. The third arguments stay lowercase except for "Đ" on d, matching every other upper table in
 * this file.
 */
val italicUpperVietnamese  = hashMapOf<Key, KeyType>(
    Key.q  to KeyType("\uD835\uDE18", listOf(), listOf("q")),
    Key.w  to KeyType("\uD835\uDE1E", listOf(), listOf("w")),
    Key.e  to KeyType("\uD835\uDE0C", listOf(), listOf("e")),
    Key.r  to KeyType("\uD835\uDE19", listOf(), listOf("r")),
    Key.t  to KeyType("\uD835\uDE1B", listOf(), listOf("")),
    Key.y  to KeyType("\uD835\uDE20", listOf(), listOf("y")),
    Key.u  to KeyType("\uD835\uDE1C", listOf(), listOf("u")),
    Key.i  to KeyType("\uD835\uDE10", listOf(), listOf("i")),
    Key.o  to KeyType("\uD835\uDE16", listOf(), listOf("o")),
    Key.p  to KeyType("\uD835\uDE17", listOf(), listOf("")),
    Key.a  to KeyType("\uD835\uDE08", listOf(), listOf("a")),
    Key.s  to KeyType("\uD835\uDE1A", listOf(), listOf("s")),
    Key.d  to KeyType("\uD835\uDE0B", listOf(), listOf("Đ")),
    Key.f  to KeyType("\uD835\uDE0D", listOf(), listOf("f")),
    Key.g  to KeyType("\uD835\uDE0E", listOf(), listOf("g")),
    Key.h  to KeyType("\uD835\uDE0F", listOf(), listOf("")),
    Key.j  to KeyType("\uD835\uDE11", listOf(), listOf("j")),
    Key.k  to KeyType("\uD835\uDE12", listOf(), listOf("")),
    Key.l  to KeyType("\uD835\uDE13", listOf(), listOf("")),
    Key.z  to KeyType("\uD835\uDE21", listOf(), listOf("")),
    Key.x  to KeyType("\uD835\uDE1F", listOf(), listOf("x")),
    Key.c  to KeyType("\uD835\uDE0A", listOf(), listOf("")),
    Key.v  to KeyType("\uD835\uDE1D", listOf(), listOf("")),
    Key.b  to KeyType("\uD835\uDE09", listOf(), listOf("")),
    Key.n  to KeyType("\uD835\uDE15", listOf(), listOf("")),
    Key.m  to KeyType("\uD835\uDE14", listOf(), listOf("")),
    Key.comma  to KeyType(",", listOf(), listOf("")),
    Key.dot  to KeyType(".", listOf(), listOf(""))
)
/**
 * Italic numbers layer, the last alias of the shared standardNumbersPuncVietnamese map. Any
 * mutation through this name also shows up in the russify, block, square, black square, script and
 * bold script numbers layers.
 */
val italicNumbersPuncVietnamese = standardNumbersPuncVietnamese
