/*
 * Three top-level maps give the Spanish keys their script and bold script letters, each built with
 * hashMapOf from Key to KeyType. All three hold the same 29 keys (twenty-six letters, comma, dot
 * and n_tilde) in one shared layout. Each KeyType takes a base string, a list of extra strings and
 * a second list. Keys with no extras get an empty list and a list holding one empty string. The
 * maps are mutable public vals, so a put or remove through any reference changes what every other
 * user of that map sees.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Spanish keyboard maps for script and bold script letters, upper and lower case, with their
// number and punctuation maps.
val scriptUpperSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\uD835\uDCAC", listOf(), listOf("")),
    Key.w to KeyType("\uD835\uDCB2", listOf(), listOf("")),
    Key.e to KeyType(
        "\u2130",
        listOf("\u2130\u0301", "\u2130\u0300", "\u2130\u0308", "\u2130\u0302", "\u2130\u0328", "\u2130\u0307", "\u2130\u0304"),
        listOf("\u2130\u0301")
    ),
    Key.r to KeyType("\u211B", listOf(), listOf("")),
    Key.t to KeyType("\uD835\uDCAF", listOf(), listOf("")),
    Key.y to KeyType("\uD835\uDCB4", listOf(), listOf("")),
    Key.u to KeyType(
        "\uD835\uDCB0",
        listOf("\uD835\uDCB0\u0304", "\uD835\uDCB0\u0302", "\uD835\uDCB0\u0300", "\uD835\uDCB0\u0308", "\uD835\uDCB0\u0301"),
        listOf("\uD835\uDCB0\u0301")
    ),
    Key.i to KeyType(
        "\u2110",
        listOf("\u2110\u0304", "\u2110\u0328", "\u2110\u0302", "\u2110\u0300", "\u2110\u0308", "\u2110\u0301"),
        listOf("\u2110\u0301")
    ),
    Key.o to KeyType(
        "\uD835\uDCAA",
        listOf("º", "\uD835\uDCAA\u0304", "Œ", "Ø", "\uD835\uDCAA\u0303", "\uD835\uDCAA\u0302", "\uD835\uDCAA\u0308", "\uD835\uDCAA\u0300", "\uD835\uDCAA\u0301"),
        listOf("\uD835\uDCAA\u0301")
    ),
    Key.p to KeyType("\uD835\uDCAB", listOf(), listOf("")),
    Key.a to KeyType(
        "\uD835\uDC9C",
        listOf("\uD835\uDC9C\u0301", "\uD835\uDC9C\u0300", "\uD835\uDC9C\u0308", "\uD835\uDC9C\u0302", "\uD835\uDC9C\u0303", "\uD835\uDC9C\u030A", "\uD835\uDC9C\u0328", "Æ", "\uD835\uDC9C\u0304", "ª"),
        listOf("\uD835\uDC9C\u0301")
    ),
    Key.s to KeyType("\uD835\uDCAE", listOf("\uD835\uDCAE\u030C"), listOf("")),
    Key.d to KeyType("\uD835\uDC9F", listOf("Đ"), listOf("")),
    Key.f to KeyType("\u2131", listOf(), listOf("")),
    Key.g to KeyType("\uD835\uDCA2", listOf(), listOf("")),
    Key.h to KeyType("\u210B", listOf(), listOf("")),
    Key.j to KeyType("\uD835\uDCA5", listOf(), listOf("")),
    Key.k to KeyType("\uD835\uDCA6", listOf(), listOf("")),
    Key.l to KeyType("\u2112", listOf(), listOf("")),
    Key.z to KeyType("\uD835\uDCB5", listOf(), listOf("")),
    Key.x to KeyType("\uD835\uDCB3", listOf(), listOf("")),
    Key.c to KeyType("\uD835\uDC9E", listOf("\uD835\uDC9E\u0327", "\uD835\uDC9E\u0301", "\uD835\uDC9E\u030C"), listOf("")),
    Key.v to KeyType("\uD835\uDCB1", listOf(), listOf("")),
    Key.b to KeyType("\u212C", listOf(), listOf("")),
    Key.n to KeyType("\uD835\uDCA9", listOf("\uD835\uDCA9\u0303", "\uD835\uDCA9\u0301"), listOf("")),
    Key.m to KeyType("\u2133", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.n_tilde to KeyType("\uD835\uDCA9\u0303", listOf(), listOf("")),

    )

/* A repeat of scriptNumbersPuncSpanish, which stands in DictionarySpanish1.10.kt.
/**
 * Holds the very map that standardNumbersPuncSpanish yields, since this line makes no copy. A
 * change to this map's contents is therefore also a change to the standard one.
 */
private val scriptNumbersPuncSpanish: HashMap<Key, KeyType> = standardNumbersPuncSpanish
*/

val boldScriptLowerSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\uD835\uDCFA", listOf(), listOf("")),
    Key.w to KeyType("\uD835\uDD00", listOf(), listOf("")),
    Key.e to KeyType(
        "\uD835\uDCEE",
        listOf("\uD835\uDCEE\u0301", "\uD835\uDCEE\u0300", "\uD835\uDCEE\u0308", "\uD835\uDCEE\u0302", "\uD835\uDCEE\u0328", "\uD835\uDCEE\u0307", "\uD835\uDCEE\u0304"),
        listOf("\uD835\uDCEE\u0301")
    ),
    Key.r to KeyType("\uD835\uDCFB", listOf(), listOf("")),
    Key.t to KeyType("\uD835\uDCFD", listOf(), listOf("")),
    Key.y to KeyType("\uD835\uDD02", listOf(), listOf("")),
    Key.u to KeyType(
        "\uD835\uDCFE",
        listOf("\uD835\uDCFE\u0304", "\uD835\uDCFE\u0302", "\uD835\uDCFE\u0300", "\uD835\uDCFE\u0308", "\uD835\uDCFE\u0301"),
        listOf("\uD835\uDCFE\u0301")
    ),
    Key.i to KeyType(
        "\uD835\uDCF2",
        listOf("\uD835\uDCF2\u0304", "\uD835\uDCF2\u0328", "\uD835\uDCF2\u0302", "\uD835\uDCF2\u0300", "\uD835\uDCF2\u0308", "\uD835\uDCF2\u0301"),
        listOf("\uD835\uDCF2\u0301")
    ),
    Key.o to KeyType(
        "\uD835\uDCF8",
        listOf("º", "\uD835\uDCF8\u0304", "œ", "ø", "\uD835\uDCF8\u0303", "\uD835\uDCF8\u0302", "\uD835\uDCF8\u0308", "\uD835\uDCF8\u0300", "\uD835\uDCF8\u0301"),
        listOf("\uD835\uDCF8\u0301")
    ),
    Key.p to KeyType("\uD835\uDCF9", listOf(), listOf("")),
    Key.a to KeyType(
        "\uD835\uDCEA",
        listOf("\uD835\uDCEA\u0301", "\uD835\uDCEA\u0300", "\uD835\uDCEA\u0308", "\uD835\uDCEA\u0302", "\uD835\uDCEA\u0303", "\uD835\uDCEA\u030A", "\uD835\uDCEA\u0328", "æ", "\uD835\uDCEA\u0304", "ª"),
        listOf("\uD835\uDCEA\u0301")
    ),
    Key.s to KeyType("\uD835\uDCFC", listOf("\uD835\uDCFC\u030C"), listOf("")),
    Key.d to KeyType("\uD835\uDCED", listOf("đ"), listOf("")),
    Key.f to KeyType("\uD835\uDCEF", listOf(), listOf("")),
    Key.g to KeyType("\uD835\uDCF0", listOf(), listOf("")),
    Key.h to KeyType("\uD835\uDCF1", listOf(), listOf("")),
    Key.j to KeyType("\uD835\uDCF3", listOf(), listOf("")),
    Key.k to KeyType("\uD835\uDCF4", listOf(), listOf("")),
    Key.l to KeyType("\uD835\uDCF5", listOf(), listOf("")),
    Key.z to KeyType("\uD835\uDD03", listOf(), listOf("")),
    Key.x to KeyType("\uD835\uDD01", listOf(), listOf("")),
    Key.c to KeyType("\uD835\uDCEC", listOf("\uD835\uDCEC\u0327", "\uD835\uDCEC\u0301", "\uD835\uDCEC\u030C"), listOf("")),
    Key.v to KeyType("\uD835\uDCFF", listOf(), listOf("")),
    Key.b to KeyType("\uD835\uDCEB", listOf(), listOf("")),
    Key.n to KeyType("\uD835\uDCF7", listOf("\uD835\uDCF7\u0303", "\uD835\uDCF7\u0301"), listOf("")),
    Key.m to KeyType("\uD835\uDCF6", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.n_tilde to KeyType("\uD835\uDCF7\u0303", listOf(), listOf("")),

    )

/**
 * Upper-case partner of boldScriptLowerSpanish, and parallel to it key by key, so a key added or
 * edited in one should match in the other. Where the third argument is not a lone empty string, it
 * always repeats one entry of the second list: the first for Key.e (one of seven) and Key.a (one
 * of ten), and the last for Key.u, Key.i and Key.o (the ninth of nine). Key.s, Key.d, Key.c and
 * Key.n have extras but still pass a lone empty string. The base string of Key.n_tilde equals the
 * first extra of Key.n, and comma and dot stay plain.
 */
val boldScriptUpperSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\uD835\uDCE0", listOf(), listOf("")),
    Key.w to KeyType("\uD835\uDCE6", listOf(), listOf("")),
    Key.e to KeyType(
        "\uD835\uDCD4",
        listOf("\uD835\uDCD4\u0301", "\uD835\uDCD4\u0300", "\uD835\uDCD4\u0308", "\uD835\uDCD4\u0302", "\uD835\uDCD4\u0328", "\uD835\uDCD4\u0307", "\uD835\uDCD4\u0304"),
        listOf("\uD835\uDCD4\u0301")
    ),
    Key.r to KeyType("\uD835\uDCE1", listOf(), listOf("")),
    Key.t to KeyType("\uD835\uDCE3", listOf(), listOf("")),
    Key.y to KeyType("\uD835\uDCE8", listOf(), listOf("")),
    Key.u to KeyType(
        "\uD835\uDCE4",
        listOf("\uD835\uDCE4\u0304", "\uD835\uDCE4\u0302", "\uD835\uDCE4\u0300", "\uD835\uDCE4\u0308", "\uD835\uDCE4\u0301"),
        listOf("\uD835\uDCE4\u0301")
    ),
    Key.i to KeyType(
        "\uD835\uDCD8",
        listOf("\uD835\uDCD8\u0304", "\uD835\uDCD8\u0328", "\uD835\uDCD8\u0302", "\uD835\uDCD8\u0300", "\uD835\uDCD8\u0308", "\uD835\uDCD8\u0301"),
        listOf("\uD835\uDCD8\u0301")
    ),
    Key.o to KeyType(
        "\uD835\uDCDE",
        listOf("º", "\uD835\uDCDE\u0304", "Œ", "Ø", "\uD835\uDCDE\u0303", "\uD835\uDCDE\u0302", "\uD835\uDCDE\u0308", "\uD835\uDCDE\u0300", "\uD835\uDCDE\u0301"),
        listOf("\uD835\uDCDE\u0301")
    ),
    Key.p to KeyType("\uD835\uDCDF", listOf(), listOf("")),
    Key.a to KeyType(
        "\uD835\uDCD0",
        listOf("\uD835\uDCD0\u0301", "\uD835\uDCD0\u0300", "\uD835\uDCD0\u0308", "\uD835\uDCD0\u0302", "\uD835\uDCD0\u0303", "\uD835\uDCD0\u030A", "\uD835\uDCD0\u0328", "Æ", "\uD835\uDCD0\u0304", "ª"),
        listOf("\uD835\uDCD0\u0301")
    ),
    Key.s to KeyType("\uD835\uDCE2", listOf("\uD835\uDCE2\u030C"), listOf("")),
    Key.d to KeyType("\uD835\uDCD3", listOf("Đ"), listOf("")),
    Key.f to KeyType("\uD835\uDCD5", listOf(), listOf("")),
    Key.g to KeyType("\uD835\uDCD6", listOf(), listOf("")),
    Key.h to KeyType("\uD835\uDCD7", listOf(), listOf("")),
    Key.j to KeyType("\uD835\uDCD9", listOf(), listOf("")),
    Key.k to KeyType("\uD835\uDCDA", listOf(), listOf("")),
    Key.l to KeyType("\uD835\uDCDB", listOf(), listOf("")),
    Key.z to KeyType("\uD835\uDCE9", listOf(), listOf("")),
    Key.x to KeyType("\uD835\uDCE7", listOf(), listOf("")),
    Key.c to KeyType("\uD835\uDCD2", listOf("\uD835\uDCD2\u0327", "\uD835\uDCD2\u0301", "\uD835\uDCD2\u030C"), listOf("")),
    Key.v to KeyType("\uD835\uDCE5", listOf(), listOf("")),
    Key.b to KeyType("\uD835\uDCD1", listOf(), listOf("")),
    Key.n to KeyType("\uD835\uDCDD", listOf("\uD835\uDCDD\u0303", "\uD835\uDCDD\u0301"), listOf("")),
    Key.m to KeyType("\uD835\uDCDC", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.n_tilde to KeyType("\uD835\uDCDD\u0303", listOf(), listOf("")),

    )

/* A repeat of boldScriptNumbersPuncSpanish, which stands in DictionarySpanish1.10.kt.
/**
 * This has the same aliasing as scriptNumbersPuncSpanish. This name, that one and
 * standardNumbersPuncSpanish can all refer to one map, so an edit meant for one style shows up in
 * the others.
 */
private val boldScriptNumbersPuncSpanish: HashMap<Key, KeyType> = standardNumbersPuncSpanish
*/
