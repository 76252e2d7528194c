/*
 * Defines four public keyboard maps for French, a lower and an upper form for each of fancy styles
 * 36 and 37. Each map sends a Key to a KeyType, built from three arguments: a base string, a list
 * of extra strings and a one-element list. In each style, the two case forms share every base
 * string and every third argument. Only some entries of the lists for Key.o and Key.a change with
 * case. Each map is a mutable HashMap built once, when the file's top-level values are
 * initialized, and every reader gets that same instance, so a change made through one reference is
 * seen by all later lookups.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/**
 * Holds 29 entries: the 26 letter keys plus Key.comma, Key.dot and Key.fr_marks. hashMapOf keeps
 * only the last value for a repeated key, so a duplicated Key line would silently replace the
 * earlier one rather than fail. Eight letters have non-empty second lists: e has 7 strings, y 1, u
 * 5, i 6, o 9, a 9, c 3 and n 2. The other eighteen letters and the three non-letter keys pass an
 * empty list. The third argument is always a single-string list. That string varies by key among
 * the letters, and it is the empty string for comma, dot and fr_marks. A lookup for a Key not
 * listed here returns null from the HashMap.
 */
val fancyStyle36LowerFrench: HashMap<Key, KeyType> =
    hashMapOf(
        Key.q to KeyType("๑", listOf(), listOf("’")),
        Key.w to KeyType("ຟ", listOf(), listOf("’")),
        Key.e to KeyType("ē", listOf("\u0113\u0301","\u0113\u0300","\u0113\u0302","\u0113\u0308","\u0113\u0328","\u0113\u0307","\u0113\u0304",), listOf("´")),
        Key.r to KeyType("r", listOf(), listOf("’")),
        Key.t to KeyType("t", listOf(), listOf("’")),
        Key.y to KeyType("ฯ", listOf("\u0e2f\u0308"), listOf("’")),
        Key.u to KeyType("น", listOf("\u0e19\u0304", "\u0e19\u0301","\u0e19\u0308","\u0e19\u0300","\u0e19\u0302",), listOf("ˆ")),
        Key.i to KeyType("i", listOf("i\u0304","i\u0328","i\u0301","i\u0300","i\u0308","i\u0302",), listOf("ˆ")),
        Key.o to KeyType("໐", listOf("\u00ba","\u0ed0\u0304", "\u00f8","\u0ed0\u0303" ,"\u0ed0\u0301","\u0ed0\u0300", "\u0ed0\u0308", "\u0153","\u0ed0\u0302",), listOf("ˆ")),
        Key.p to KeyType("p", listOf(), listOf("’")),
        Key.a to KeyType("ค", listOf("\u0e04\u0300","\u0e04\u0302" ,"\u00e6",  "\u0e04\u0301","\u0e04\u0308","\u0e04\u0303" ,"\u0e04\u030a", "\u0e04\u0304" , "\u00aa"), listOf("ˋ")),
        Key.s to KeyType("Ş", listOf(), listOf("’")),
        Key.d to KeyType("໓", listOf(), listOf("’")),
        Key.f to KeyType("f", listOf(), listOf("’")),
        Key.g to KeyType("\u0e87", listOf(), listOf("’")),
        Key.h to KeyType("h", listOf(), listOf("’")),
        Key.j to KeyType("ว", listOf(), listOf("’")),
        Key.k to KeyType("k", listOf(), listOf("’")),
        Key.l to KeyType("l", listOf(), listOf("’")),
        Key.z to KeyType("ຊ", listOf(), listOf("’")),
        Key.x to KeyType("x", listOf(), listOf("’")),
        Key.c to KeyType("¢", listOf("\u00a2\u0327", "\u00a2\u0301", "\u00a2\u030c" ), listOf("’")),
        Key.v to KeyType("ง", listOf(), listOf("’")),
        Key.b to KeyType("\u0e56", listOf(), listOf("’")),
        Key.n to KeyType("ຖ", listOf("\u0e96\u0301","\u0e96\u0303"), listOf("’")),
        Key.m to KeyType("\u0e53", listOf(), listOf("’")),
        Key.comma to KeyType(",", listOf(), listOf("")),
        Key.dot to KeyType(".", listOf(), listOf("")),
        Key.fr_marks to KeyType("´", listOf(), listOf("")),

        )

/**
 * Repeats the lower style 36 map key for key: same 29 keys, same base strings, same third
 * arguments, and the same lists for e, y, u, i, c and n. It differs only inside two lists, at
 * fixed positions. In Key.o's nine-item list, the 3rd and 8th strings differ from the lower map.
 * In Key.a's nine-item list, only the 3rd string differs. For example, index 2 of o's list reads a
 * different escape here than in the lower map, while index 0 and index 1 are the same. A caller
 * that turns a position in the lower list into the same position in this list depends on both
 * lists keeping the same length and order, so any edit to one list should be made at the same
 * index in the other.
 */
val fancyStyle36UpperFrench: HashMap<Key, KeyType> =
    hashMapOf(
        Key.q to KeyType("๑", listOf(), listOf("’")),
        Key.w to KeyType("ຟ", listOf(), listOf("’")),
        Key.e to KeyType("ē", listOf("\u0113\u0301","\u0113\u0300","\u0113\u0302","\u0113\u0308","\u0113\u0328","\u0113\u0307","\u0113\u0304",), listOf("´")),
        Key.r to KeyType("r", listOf(), listOf("’")),
        Key.t to KeyType("t", listOf(), listOf("’")),
        Key.y to KeyType("ฯ", listOf("\u0e2f\u0308"), listOf("’")),
        Key.u to KeyType("น", listOf("\u0e19\u0304", "\u0e19\u0301","\u0e19\u0308","\u0e19\u0300","\u0e19\u0302",), listOf("ˆ")),
        Key.i to KeyType("i", listOf("i\u0304","i\u0328","i\u0301","i\u0300","i\u0308","i\u0302",), listOf("ˆ")),
        Key.o to KeyType("໐", listOf("\u00ba","\u0ed0\u0304","\u00d8","\u0ed0\u0303"  ,"\u0ed0\u0301","\u0ed0\u0300", "\u0ed0\u0308", "\u0152","\u0ed0\u0302",), listOf("ˆ")),
        Key.p to KeyType("p", listOf(), listOf("’")),
        Key.a to KeyType("ค", listOf("\u0e04\u0300","\u0e04\u0302" ,"\u00c6",  "\u0e04\u0301","\u0e04\u0308","\u0e04\u0303" ,"\u0e04\u030a", "\u0e04\u0304" , "\u00aa"), listOf("ˋ")),
        Key.s to KeyType("Ş", listOf(), listOf("’")),
        Key.d to KeyType("໓", listOf(), listOf("’")),
        Key.f to KeyType("f", listOf(), listOf("’")),
        Key.g to KeyType("\u0e87", listOf(), listOf("’")),
        Key.h to KeyType("h", listOf(), listOf("’")),
        Key.j to KeyType("ว", listOf(), listOf("’")),
        Key.k to KeyType("k", listOf(), listOf("’")),
        Key.l to KeyType("l", listOf(), listOf("’")),
        Key.z to KeyType("ຊ", listOf(), listOf("’")),
        Key.x to KeyType("x", listOf(), listOf("’")),
        Key.c to KeyType("¢", listOf("\u00a2\u0327", "\u00a2\u0301", "\u00a2\u030c" ), listOf("’")),
        Key.v to KeyType("ง", listOf(), listOf("’")),
        Key.b to KeyType("\u0e56", listOf(), listOf("’")),
        Key.n to KeyType("ຖ", listOf("\u0e96\u0301","\u0e96\u0303"), listOf("’")),
        Key.m to KeyType("\u0e53", listOf(), listOf("’")),
        Key.comma to KeyType(",", listOf(), listOf("")),
        Key.dot to KeyType(".", listOf(), listOf("")),
        Key.fr_marks to KeyType("´", listOf(), listOf("")),

        )

/* A repeat of fancyStyle36NumbersPuncFrench, which stands in DictionaryFrench4.8.kt.
/**
 * This style defines no styled digits or punctuation and takes the shared French layout. The call
 * runs once for this property, when the file's top-level values are initialized.
 */
private val fancyStyle36NumbersPuncFrench: HashMap<Key, KeyType> =
    getStandardNumbersPuncFrench()
*/

val fancyStyle37LowerFrench: HashMap<Key, KeyType> =
    hashMapOf(
        Key.q to KeyType("զ", listOf(), listOf("’")),
        Key.w to KeyType("ῳ", listOf(), listOf("’")),
        Key.e to KeyType("ɛ", listOf("\u025b\u0301","\u025b\u0300","\u025b\u0302","\u025b\u0308","\u025b\u0328","\u025b\u0307","\u025b\u0304",), listOf("´")),
        Key.r to KeyType("\u0f5e", listOf(), listOf("’")),
        Key.t to KeyType("ɬ", listOf(), listOf("’")),
        Key.y to KeyType("ყ", listOf("\u10e7\u0308"), listOf("’")),
        Key.u to KeyType("ų", listOf("\u0173\u0304", "\u0173\u0301","\u0173\u0308","\u0173\u0300","\u0173\u0302",), listOf("ˆ")),
        Key.i to KeyType("ı", listOf("\u0131\u0304","\u0131\u0328","\u0131\u0301","\u0131\u0300","\u0131\u0308","\u0131\u0302",), listOf("ˆ")),
        Key.o to KeyType("ơ", listOf("\u00ba","\u01a1\u0304", "\u00f8","\u01a1\u0303"  ,"\u01a1\u0301","\u01a1\u0300", "\u01a1\u0308", "\u0153","\u01a1\u0302",), listOf("ˆ")),
        Key.p to KeyType("℘", listOf(), listOf("’")),
        Key.a to KeyType("ą", listOf("\u0105\u0300","\u0105\u0302" ,"\u00e6",  "\u0105\u0301","\u0105\u0308","\u0105\u0303" ,"\u0105\u030a", "\u0105\u0304" , "\u00aa"), listOf("ˋ")),
        Key.s to KeyType("ʂ", listOf(), listOf("’")),
        Key.d to KeyType("ɖ", listOf(), listOf("’")),
        Key.f to KeyType("ʄ", listOf(), listOf("’")),
        Key.g to KeyType("ɠ", listOf(), listOf("’")),
        Key.h to KeyType("ɧ", listOf(), listOf("’")),
        Key.j to KeyType("ʝ", listOf(), listOf("’")),
        Key.k to KeyType("ƙ", listOf(), listOf("’")),
        Key.l to KeyType("Ɩ", listOf(), listOf("’")),
        Key.z to KeyType("ʑ", listOf(), listOf("’")),
        Key.x to KeyType("ҳ", listOf(), listOf("’")),
        Key.c to KeyType("ƈ", listOf("\u0188\u0327", "\u0188\u0301", "\u0188\u030c" ), listOf("’")),
        Key.v to KeyType("۷", listOf(), listOf("’")),
        Key.b to KeyType("\u10ea", listOf(), listOf("’")),
        Key.n to KeyType("ŋ", listOf("\u014b\u0301","\u014b\u0303"), listOf("’")),
        Key.m to KeyType("ɱ", listOf(), listOf("’")),
        Key.comma to KeyType(",", listOf(), listOf("")),
        Key.dot to KeyType(".", listOf(), listOf("")),
        Key.fr_marks to KeyType("´", listOf(), listOf("")),

        )

/**
 * Upper form of style 37, built the same way as the style 36 pair: 29 keys, with the same base
 * strings and third arguments as the lower style 37 map. As in style 36, the only case differences
 * sit at index 2 and index 7 of Key.o's list and at index 2 of Key.a's list. Every other variant
 * list here, for e, y, u, i, c and n, matches the lower style 37 map string for string. The lists
 * for o and a hold the same non-letter-specific strings at the same indexes as in style 36, for
 * example index 0 of o's list and index 8 of a's list, so these positions line up across both
 * styles.
 */
val fancyStyle37UpperFrench: HashMap<Key, KeyType> =
    hashMapOf(
        Key.q to KeyType("զ", listOf(), listOf("’")),
        Key.w to KeyType("ῳ", listOf(), listOf("’")),
        Key.e to KeyType("ɛ", listOf("\u025b\u0301","\u025b\u0300","\u025b\u0302","\u025b\u0308","\u025b\u0328","\u025b\u0307","\u025b\u0304",), listOf("´")),
        Key.r to KeyType("\u0f5e", listOf(), listOf("’")),
        Key.t to KeyType("ɬ", listOf(), listOf("’")),
        Key.y to KeyType("ყ", listOf("\u10e7\u0308"), listOf("’")),
        Key.u to KeyType("ų", listOf("\u0173\u0304", "\u0173\u0301","\u0173\u0308","\u0173\u0300","\u0173\u0302",), listOf("ˆ")),
        Key.i to KeyType("ı", listOf("\u0131\u0304","\u0131\u0328","\u0131\u0301","\u0131\u0300","\u0131\u0308","\u0131\u0302",), listOf("ˆ")),
        Key.o to KeyType("ơ", listOf("\u00ba","\u01a1\u0304", "\u00d8","\u01a1\u0303"  ,"\u01a1\u0301","\u01a1\u0300", "\u01a1\u0308", "\u0152","\u01a1\u0302",), listOf("ˆ")),
        Key.p to KeyType("℘", listOf(), listOf("’")),
        Key.a to KeyType("ą", listOf("\u0105\u0300","\u0105\u0302" ,"\u00c6",  "\u0105\u0301","\u0105\u0308","\u0105\u0303" ,"\u0105\u030a", "\u0105\u0304" , "\u00aa"), listOf("ˋ")),
        Key.s to KeyType("ʂ", listOf(), listOf("’")),
        Key.d to KeyType("ɖ", listOf(), listOf("’")),
        Key.f to KeyType("ʄ", listOf(), listOf("’")),
        Key.g to KeyType("ɠ", listOf(), listOf("’")),
        Key.h to KeyType("ɧ", listOf(), listOf("’")),
        Key.j to KeyType("ʝ", listOf(), listOf("’")),
        Key.k to KeyType("ƙ", listOf(), listOf("’")),
        Key.l to KeyType("Ɩ", listOf(), listOf("’")),
        Key.z to KeyType("ʑ", listOf(), listOf("’")),
        Key.x to KeyType("ҳ", listOf(), listOf("’")),
        Key.c to KeyType("ƈ", listOf("\u0188\u0327", "\u0188\u0301", "\u0188\u030c" ), listOf("’")),
        Key.v to KeyType("۷", listOf(), listOf("’")),
        Key.b to KeyType("\u10ea", listOf(), listOf("’")),
        Key.n to KeyType("ŋ", listOf("\u014b\u0301","\u014b\u0303"), listOf("’")),
        Key.m to KeyType("ɱ", listOf(), listOf("’")),
        Key.comma to KeyType(",", listOf(), listOf("")),
        Key.dot to KeyType(".", listOf(), listOf("")),
        Key.fr_marks to KeyType("´", listOf(), listOf("")),

        )

/* A repeat of fancyStyle37NumbersPuncFrench, which stands in DictionaryFrench4.8.kt.
/**
 * This also uses the shared French numbers and punctuation layout, built by its own call and not
 * shared with the style 36 value.
 */
private val fancyStyle37NumbersPuncFrench: HashMap<Key, KeyType> =
    getStandardNumbersPuncFrench()
*/
