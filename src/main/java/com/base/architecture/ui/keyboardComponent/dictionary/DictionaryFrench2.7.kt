/*
 * Defines four top-level HashMap tables: a lower-case and an upper-case map for fancy style 7, and
 * the same pair for fancy style 8. Each map has the same 29 Key entries, the 26 letters plus
 * comma, dot and fr_marks. Each entry holds a KeyType built from a main glyph, a list of
 * alternatives and a one-element list. Only the e, y, u, i, o, a, c and n keys carry alternatives,
 * and every other key gets an empty list. hashMapOf builds mutable maps when the file's properties
 * are first initialised, every reader shares them, and looking up a Key that a map lacks returns
 * null.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// French fancy-style key maps (lower and upper case) that map each key to its
// main character and its accented alternatives.

/* A repeat of fancyStyle6NumbersPuncFrench, which stands in DictionaryFrench2.8.kt.
private val fancyStyle6NumbersPuncFrench = standardNumbersPuncFrench
*/

val fancyStyle7LowerFrench = hashMapOf(
    Key.q to KeyType("Q", listOf(), listOf("’")),
    Key.w to KeyType("Ŵ", listOf(), listOf("’")),
    Key.e to KeyType("Ĕ", listOf("\u0114\u0301", "\u0114\u0300", "\u0114\u0302", "\u0114\u0308", "\u0114\u0328", "\u0114\u0307", "\u0114\u0304"), listOf("´")),
    Key.r to KeyType("Ŕ", listOf(), listOf("’")),
    Key.t to KeyType("Ť", listOf(), listOf("’")),
    Key.y to KeyType("Ŷ", listOf("\u0176\u0308"), listOf("’")),
    Key.u to KeyType("Ú", listOf("\u00da\u0304", "\u00da\u0301", "\u00da\u0308", "\u00da\u0300", "\u00da\u0302"), listOf("\u02c6")),
    Key.i to KeyType("Ĩ", listOf("\u0128\u0304", "\u0128\u0328", "\u0128\u0301", "\u0128\u0300", "\u0128\u0308", "\u0128\u0302"), listOf("\u02c6")),
    Key.o to KeyType(
        "Ő", listOf("º", "\u0150\u0304", "ø", "\u0150\u0303", "\u0150\u0301", "\u0150\u0300", "\u0150\u0308", "œ", "\u0150\u0302"), listOf("\u02c6")
    ),
    Key.p to KeyType("\u0420", listOf(), listOf("’")),
    Key.a to KeyType(
        "Ă", listOf("\u0102\u0300", "\u0102\u0302", "æ", "\u0102\u0301", "\u0102\u0308", "\u0102\u0303", "\u0102\u030a", "\u0102\u0304", "ª"), listOf("ˋ")
    ),
    Key.s to KeyType("Ś", listOf(), listOf("’")),
    Key.d to KeyType("Ď", listOf(), listOf("’")),
    Key.f to KeyType("Ŧ", listOf(), listOf("’")),
    Key.g to KeyType("Ğ", listOf(), listOf("’")),
    Key.h to KeyType("Ĥ", listOf(), listOf("’")),
    Key.j to KeyType("Ĵ", listOf(), listOf("’")),
    Key.k to KeyType("Ķ", listOf(), listOf("’")),
    Key.l to KeyType("Ĺ", listOf(), listOf("’")),
    Key.z to KeyType("Ź", listOf(), listOf("’")),
    Key.x to KeyType("\u0416", listOf(), listOf("’")),
    Key.c to KeyType("Č", listOf("\u010c\u0327", "\u010c\u0301", "\u010c\u030c"), listOf("’")),
    Key.v to KeyType("V", listOf(), listOf("’")),
    Key.b to KeyType("\u03b2", listOf(), listOf("’")),
    Key.n to KeyType("Ń", listOf("\u0143\u0301", "\u0143\u0303"), listOf("’")),
    Key.m to KeyType("\u041c", listOf(), listOf("’")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("´", listOf(), listOf(""))
)

val fancyStyle7UpperFrench = hashMapOf(
    Key.q to KeyType("Q", listOf(), listOf("’")),
    Key.w to KeyType("Ŵ", listOf(), listOf("’")),
    Key.e to KeyType("Ĕ", listOf("\u0114\u0301", "\u0114\u0300", "\u0114\u0302", "\u0114\u0308", "\u0114\u0328", "\u0114\u0307", "\u0114\u0304"), listOf("´")),
    Key.r to KeyType("Ŕ", listOf(), listOf("’")),
    Key.t to KeyType("Ť", listOf(), listOf("’")),
    Key.y to KeyType("Ŷ", listOf("\u0176\u0308"), listOf("’")),
    Key.u to KeyType("Ú", listOf("\u00da\u0304", "\u00da\u0301", "\u00da\u0308", "\u00da\u0300", "\u00da\u0302"), listOf("\u02c6")),
    Key.i to KeyType("Ĩ", listOf("\u0128\u0304", "\u0128\u0328", "\u0128\u0301", "\u0128\u0300", "\u0128\u0308", "\u0128\u0302"), listOf("\u02c6")),
    Key.o to KeyType(
        "Ő", listOf("º", "\u0150\u0304", "Ø", "\u0150\u0303", "\u0150\u0301", "\u0150\u0300", "\u0150\u0308", "Œ", "\u0150\u0302"), listOf("\u02c6")
    ),
    Key.p to KeyType("\u0420", listOf(), listOf("’")),
    Key.a to KeyType(
        "Ă", listOf("\u0102\u0300", "\u0102\u0302", "Æ", "\u0102\u0301", "\u0102\u0308", "\u0102\u0303", "\u0102\u030a", "\u0102\u0304", "ª"), listOf("ˋ")
    ),
    Key.s to KeyType("Ś", listOf(), listOf("’")),
    Key.d to KeyType("Ď", listOf(), listOf("’")),
    Key.f to KeyType("Ŧ", listOf(), listOf("’")),
    Key.g to KeyType("Ğ", listOf(), listOf("’")),
    Key.h to KeyType("Ĥ", listOf(), listOf("’")),
    Key.j to KeyType("Ĵ", listOf(), listOf("’")),
    Key.k to KeyType("Ķ", listOf(), listOf("’")),
    Key.l to KeyType("Ĺ", listOf(), listOf("’")),
    Key.z to KeyType("Ź", listOf(), listOf("’")),
    Key.x to KeyType("\u0416", listOf(), listOf("’")),
    Key.c to KeyType("Č", listOf("\u010c\u0327", "\u010c\u0301", "\u010c\u030c"), listOf("’")),
    Key.v to KeyType("V", listOf(), listOf("’")),
    Key.b to KeyType("\u03b2", listOf(), listOf("’")),
    Key.n to KeyType("Ń", listOf("\u0143\u0301", "\u0143\u0303"), listOf("’")),
    Key.m to KeyType("\u041c", listOf(), listOf("’")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("´", listOf(), listOf(""))
)

/* A repeat of fancyStyle7NumbersPuncFrench, which stands in DictionaryFrench2.8.kt.
/**
 * Plain assignment shares the standardNumbersPuncFrench map itself rather than a copy. Any change
 * to that map reaches styles 6, 7 and 8 alike.
 */
private val fancyStyle7NumbersPuncFrench = standardNumbersPuncFrench
*/

val fancyStyle8LowerFrench = hashMapOf(
    Key.q to KeyType("\u03a9", listOf(), listOf("’")),
    Key.w to KeyType("Ŵ", listOf(), listOf("’")),
    Key.e to KeyType("€", listOf("\u20ac\u0301", "\u20ac\u0300", "\u20ac\u0302", "\u20ac\u0308", "\u20ac\u0328", "\u20ac\u0307", "\u20ac\u0304"), listOf("´")),
    Key.r to KeyType("Ř", listOf(), listOf("’")),
    Key.t to KeyType("Ŧ", listOf(), listOf("’")),
    Key.y to KeyType("¥", listOf("\u00a5\u0308"), listOf("’")),
    Key.u to KeyType("\u1eee", listOf("\u1eee\u0304", "\u1eee\u0301", "\u1eee\u0308", "\u1eee\u0300", "\u1eee\u0302"), listOf("\u02c6")),
    Key.i to KeyType("\u0197", listOf("\u0197\u0304", "\u0197\u0328", "\u0197\u0301", "\u0197\u0300", "\u0197\u0308", "\u0197\u0302"), listOf("\u02c6")),
    Key.o to KeyType(
        "Ø", listOf("º", "\u00d8\u0304", "ø", "\u00d8\u0303", "\u00d8\u0301", "\u00d8\u0300", "\u00d8\u0308", "œ", "\u00d8\u0302"), listOf("\u02c6")
    ),
    Key.p to KeyType("\u01a4", listOf(), listOf("’")),
    Key.a to KeyType(
        "\u0394", listOf("\u0394\u0300", "\u0394\u0302", "æ", "\u0394\u0301", "\u0394\u0308", "\u0394\u0303", "\u0394\u030a", "\u0394\u0304", "ª"), listOf("ˋ")
    ),
    Key.s to KeyType("\u015e", listOf(), listOf("’")),
    Key.d to KeyType("\u0110", listOf(), listOf("’")),
    Key.f to KeyType("₣", listOf(), listOf("’")),
    Key.g to KeyType("\u01e4", listOf(), listOf("’")),
    Key.h to KeyType("Ħ", listOf(), listOf("’")),
    Key.j to KeyType("Ĵ", listOf(), listOf("’")),
    Key.k to KeyType("\u049c", listOf(), listOf("’")),
    Key.l to KeyType("Ł", listOf(), listOf("’")),
    Key.z to KeyType("Ž", listOf(), listOf("’")),
    Key.x to KeyType("\u0416", listOf(), listOf("’")),
    Key.c to KeyType("Ć", listOf("\u0106\u0327", "\u0106\u0301", "\u0106\u030c"), listOf("’")),
    Key.v to KeyType("V", listOf(), listOf("’")),
    Key.b to KeyType("\u03b2", listOf(), listOf("’")),
    Key.n to KeyType("Ň", listOf("\u0147\u0301", "\u0147\u0303"), listOf("’")),
    Key.m to KeyType("\u039c", listOf(), listOf("’")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("´", listOf(), listOf(""))
)

val fancyStyle8UpperFrench = hashMapOf(
    Key.q to KeyType("\u03a9", listOf(), listOf("’")),
    Key.w to KeyType("Ŵ", listOf(), listOf("’")),
    Key.e to KeyType("€", listOf("\u20ac\u0301", "\u20ac\u0300", "\u20ac\u0302", "\u20ac\u0308", "\u20ac\u0328", "\u20ac\u0307", "\u20ac\u0304"), listOf("´")),
    Key.r to KeyType("Ř", listOf(), listOf("’")),
    Key.t to KeyType("Ŧ", listOf(), listOf("’")),
    Key.y to KeyType("¥", listOf("\u00a5\u0308"), listOf("’")),
    Key.u to KeyType("\u1eee", listOf("\u1eee\u0304", "\u1eee\u0301", "\u1eee\u0308", "\u1eee\u0300", "\u1eee\u0302"), listOf("\u02c6")),
    Key.i to KeyType("\u0197", listOf("\u0197\u0304", "\u0197\u0328", "\u0197\u0301", "\u0197\u0300", "\u0197\u0308", "\u0197\u0302"), listOf("\u02c6")),
    Key.o to KeyType(
        "Ø", listOf("º", "\u00d8\u0304", "Ø", "\u00d8\u0303", "\u00d8\u0301", "\u00d8\u0300", "\u00d8\u0308", "Œ", "\u00d8\u0302"), listOf("\u02c6")
    ),
    Key.p to KeyType("\u01a4", listOf(), listOf("’")),
    Key.a to KeyType(
        "\u0394", listOf("\u0394\u0300", "\u0394\u0302", "Æ", "\u0394\u0301", "\u0394\u0308", "\u0394\u0303", "\u0394\u030a", "\u0394\u0304", "ª"), listOf("ˋ")
    ),
    Key.s to KeyType("\u015e", listOf(), listOf("’")),
    Key.d to KeyType("\u0110", listOf(), listOf("’")),
    Key.f to KeyType("₣", listOf(), listOf("’")),
    Key.g to KeyType("\u01e4", listOf(), listOf("’")),
    Key.h to KeyType("Ħ", listOf(), listOf("’")),
    Key.j to KeyType("Ĵ", listOf(), listOf("’")),
    Key.k to KeyType("\u049c", listOf(), listOf("’")),
    Key.l to KeyType("Ł", listOf(), listOf("’")),
    Key.z to KeyType("Ž", listOf(), listOf("’")),
    Key.x to KeyType("\u0416", listOf(), listOf("’")),
    Key.c to KeyType("Ć", listOf("\u0106\u0327", "\u0106\u0301", "\u0106\u030c"), listOf("’")),
    Key.v to KeyType("V", listOf(), listOf("’")),
    Key.b to KeyType("\u03b2", listOf(), listOf("’")),
    Key.n to KeyType("Ň", listOf("\u0147\u0301", "\u0147\u0303"), listOf("’")),
    Key.m to KeyType("\u039c", listOf(), listOf("’")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("´", listOf(), listOf(""))
)

/* A repeat of fancyStyle8NumbersPuncFrench, which stands in DictionaryFrench2.8.kt.
/**
 * Shares the same map as style 6 and 7 punctuation, so there is no separate copy to edit for style
 * 8.
 */
private val fancyStyle8NumbersPuncFrench = standardNumbersPuncFrench
*/
