package com.base.architecture.ui.keyboardComponent.dictionary

// Fancy-style Spanish key maps for the lower and upper case layouts, plus the number and
// punctuation maps they reuse.

var dragStartIndexFancySpanishLower = 0
/**
 * dragStartIndexFancySpanishLower and dragEndIndexFancySpanish are top-level vars, so any code
 * that can see them can change them at run time. Readers should not assume they still hold 0 and
 * 22.
 */
var dragEndIndexFancySpanish = 22

/* Another version of fancyStyle22LowerSpanish; the one in DictionarySpanish3.7.kt matches the other languages and is used; another version of fancyStyle22UpperSpanish; the one in DictionarySpanish3.7.kt matches the other languages and is used.
/**
 * Every style map must carry the same 29 keys: the 26 letters plus comma, dot and n_tilde. A key
 * left out of one case or style is missing only there. hashMapOf keeps the last entry when a key
 * is repeated, and its iteration order is not the listed order. Any code that walks the entries
 * should not rely on the order written here.
 */
val fancyStyle22LowerSpanish = hashMapOf(
    Key.q to KeyType("ⓠ", listOf(), listOf("")),
    Key.w to KeyType("ⓦ", listOf(), listOf("")),
    Key.e to KeyType("ⓔ", listOf("ⓔ́", "ⓔ̀", "ⓔ̈", "ⓔ̂", "ⓔ̨", "ⓔ̇", "ⓔ̄"), listOf("ⓔ́")),
    Key.r to KeyType("ⓡ", listOf(), listOf("")),
    Key.t to KeyType("ⓣ", listOf(), listOf("")),
    Key.y to KeyType("ⓨ", listOf(), listOf("")),
    Key.u to KeyType("ⓤ", listOf("ⓤ̄", "ⓤ̂", "ⓤ̀", "ⓤ̈", "ⓤ́"), listOf("ⓤ́")),
    Key.i to KeyType("ⓘ", listOf("ⓘ̄","ⓘ̨","ⓘ̂", "ⓘ̀", "ⓘ̈", "ⓘ́"), listOf("ⓘ́")),
    Key.o to KeyType("ⓞ", listOf("º","ⓞ̄", "œ", "ⓞ", "ⓞ̃", "ⓞ̂", "ⓞ̈", "ⓞ̀", "ⓞ́"), listOf("ⓞ́")),
    Key.p to KeyType("ⓟ", listOf(), listOf("")),
    Key.a to KeyType("ⓐ", listOf("ⓐ́", "ⓐ̀", "ⓐ̈", "ⓐ̂", "ⓐ̃", "ⓐ̊", "ⓐ̨", "æ", "ⓐ̄" , "ª"), listOf("ⓐ́")),
    Key.s to KeyType("ⓢ", listOf("ⓢ̌"), listOf("")),
    Key.d to KeyType("ⓓ", listOf("đ"), listOf("")),
    Key.f to KeyType("ⓕ", listOf(), listOf("")),
    Key.g to KeyType("ⓖ", listOf(), listOf("")),
    Key.h to KeyType("ⓗ", listOf(), listOf("")),
    Key.j to KeyType("ⓙ", listOf(), listOf("")),
    Key.k to KeyType("ⓚ", listOf(), listOf("")),
    Key.l to KeyType("ⓛ", listOf(), listOf("")),
    Key.z to KeyType("ⓩ", listOf(), listOf("")),
    Key.x to KeyType("ⓧ", listOf(), listOf("")),
    Key.c to KeyType("ⓒ", listOf("ⓒ̧", "ⓒ́", "ⓒ̌"), listOf("")),
    Key.v to KeyType("ⓥ", listOf(), listOf("")),
    Key.b to KeyType("ⓑ", listOf(), listOf("")),
    Key.n to KeyType("ⓝ", listOf("ⓝ̃", "ⓝ́"), listOf("")),
    Key.m to KeyType("ⓜ", listOf(), listOf("")),


    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.n_tilde to KeyType("ⓝ̃", listOf(), listOf("")),
)

/**
 * n_tilde repeats the first alternate of Key.n, and the lower map follows the same rule. Keep the
 * two in sync when either changes.
 */
val fancyStyle22UpperSpanish = hashMapOf(
    Key.q to KeyType("Ⓠ", listOf(), listOf("")),
    Key.w to KeyType("Ⓦ", listOf(), listOf("")),
    Key.e to KeyType("Ⓔ", listOf("Ⓔ́", "Ⓔ̀", "Ⓔ̈", "Ⓔ̂", "Ⓔ̨", "Ⓔ̇", "Ⓔ̄"), listOf("Ⓔ́")),
    Key.r to KeyType("Ⓡ", listOf(), listOf("")),
    Key.t to KeyType("Ⓣ", listOf(), listOf("")),
    Key.y to KeyType("Ⓨ", listOf(), listOf("")),
    Key.u to KeyType("Ⓤ", listOf("Ⓤ̄", "Ⓤ̂", "Ⓤ̀", "Ⓤ̈", "Ⓤ́"), listOf("Ⓤ́")),
    Key.i to KeyType("Ⓘ", listOf("Ⓘ̄","Ⓘ̨","Ⓘ̂", "Ⓘ̀", "Ⓘ̈", "Ⓘ́"), listOf("Ⓘ́")),
    Key.o to KeyType("Ⓞ", listOf("º","Ⓞ̄", "Œ", "Ⓞ", "Ⓞ̃", "Ⓞ̂", "Ⓞ̈", "Ⓞ̀", "Ⓞ́"), listOf("Ⓞ́")),
    Key.p to KeyType("Ⓟ", listOf(), listOf("")),
    Key.a to KeyType("Ⓐ", listOf("Ⓐ́", "Ⓐ̀", "Ⓐ̈", "Ⓐ̂", "Ⓐ̃", "Ⓐ̊", "Ⓐ̨", "Æ", "Ⓐ̄","ª"), listOf("Ⓐ́")),
    Key.s to KeyType("Ⓢ", listOf("Ⓢ̌"), listOf("")),
    Key.d to KeyType("Ⓓ", listOf("Đ"), listOf("")),
    Key.f to KeyType("Ⓕ", listOf(), listOf("")),
    Key.g to KeyType("Ⓖ", listOf(), listOf("")),
    Key.h to KeyType("Ⓗ", listOf(), listOf("")),
    Key.j to KeyType("Ⓙ", listOf(), listOf("")),
    Key.k to KeyType("Ⓚ", listOf(), listOf("")),
    Key.l to KeyType("Ⓛ", listOf(), listOf("")),
    Key.z to KeyType("Ⓩ", listOf(), listOf("")),
    Key.x to KeyType("Ⓧ", listOf(), listOf("")),
    Key.c to KeyType("Ⓒ", listOf("Ⓒ̧", "Ⓒ́", "Ⓒ̌"), listOf("")),
    Key.v to KeyType("Ⓥ", listOf(), listOf("")),
    Key.b to KeyType("Ⓑ", listOf(), listOf("")),
    Key.n to KeyType("Ⓝ", listOf("Ⓝ̃", "Ⓝ́"), listOf("")),
    Key.m to KeyType("Ⓜ", listOf("ⓝ̃"), listOf("")),

    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.n_tilde to KeyType("Ⓝ̃", listOf(), listOf("")),

    )
*/

/**
 * Every fancy style reuses the standard Spanish number and punctuation map rather than a styled
 * one. Digits and symbols therefore look the same whichever fancy style is active.
 */
val fancyStyle22NumbersPuncSpanish = standardNumbersPuncSpanish



/**
 * The base strings are the same as in fancyStyle23UpperSpanish. Switching case here only changes
 * the o, a and d alternates. An edit to any other key must be made in both maps, or the two cases
 * drift apart.
 */
val fancyStyle23LowerSpanish = hashMapOf(
    Key.q to KeyType("\u01ea", listOf(), listOf("")),
    Key.w to KeyType("\u13d4", listOf(), listOf("")),
    Key.e to KeyType("\u018e", listOf("\u018e\u0301", "\u018e\u0300", "\u018e\u0308", "\u018e\u0302", "\u018e\u0328", "\u018e\u0307", "\u018e\u0304"), listOf("\u018e\u0301")),
    Key.r to KeyType("\u042f", listOf(), listOf("")),
    Key.t to KeyType("\u271e", listOf(), listOf("")),
    Key.y to KeyType("\u0423", listOf(), listOf("")),
    Key.u to KeyType("\u03c5", listOf("\u03c5\u0304", "\u03c5\u0302", "\u03c5\u0300", "\u03c5\u0308", "\u03c5\u0301"), listOf("\u03c5\u0301")),
    Key.i to KeyType("\u00ee", listOf("\u00ee\u0304","\u00ee\u0328","\u00ee\u0302", "\u00ee\u0300", "\u00ee\u0308", "\u00ee\u0301"), listOf("\u00ee\u0301")),
    Key.o to KeyType("\u00f8", listOf("\u00ba","\u00f8\u0304", "\u0153", "\u00f8", "\u00f8\u0303", "\u00f8\u0302", "\u00f8\u0308", "\u00f8\u0300", "\u00f8\u0301"), listOf("\u00f8\u0301")),
    Key.p to KeyType("\u03c1", listOf(), listOf("")),
    Key.a to KeyType("\u0414", listOf("\u0414\u0301", "\u0414\u0300", "\u0414\u0308", "\u0414\u0302", "\u0414\u0303", "\u0414\u030a", "\u0414\u0328", "\u00e6", "\u0414\u0304" , "\u00aa"), listOf("\u0414\u0301")),
    Key.s to KeyType("\u01a7",listOf("\u01a7\u030c"), listOf("")),
    Key.d to KeyType("\u2202", listOf("\u0111"), listOf("")),
    Key.f to KeyType("\u0192", listOf(), listOf("")),
    Key.g to KeyType("\u13b6", listOf(), listOf("")),
    Key.h to KeyType("\u210d", listOf(), listOf("")),
    Key.j to KeyType("\u029d", listOf(), listOf("")),
    Key.k to KeyType("\u0198", listOf(), listOf("")),
    Key.l to KeyType("\u2113", listOf(), listOf("")),
    Key.z to KeyType("\u0540", listOf(), listOf("")),
    Key.x to KeyType("\u2718", listOf(), listOf("")),
    Key.c to KeyType("\u2102", listOf("\u2102\u0327", "\u2102\u0301", "\u2102\u030c"), listOf("")),
    Key.v to KeyType("\u03d1", listOf(), listOf("")),
    Key.b to KeyType("\u13f0", listOf(), listOf("")),
    Key.n to KeyType("\u0418", listOf("\u0418\u0303", "\u0418\u0301"), listOf("")),
    Key.m to KeyType("\u2133", listOf(), listOf("")),

    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.n_tilde to KeyType("\u0418\u0303", listOf(), listOf("")),
)

/**
 * Mirrors fancyStyle23LowerSpanish apart from the o, a and d alternates. Both maps give n_tilde
 * the same base as Key.n's first alternate.
 */
val fancyStyle23UpperSpanish = hashMapOf(
    Key.q to KeyType("\u01ea", listOf(), listOf("")),
    Key.w to KeyType("\u13d4", listOf(), listOf("")),
    Key.e to KeyType("\u018e", listOf("\u018e\u0301", "\u018e\u0300", "\u018e\u0308", "\u018e\u0302", "\u018e\u0328", "\u018e\u0307", "\u018e\u0304"), listOf("\u018e\u0301")),
    Key.r to KeyType("\u042f", listOf(), listOf("")),
    Key.t to KeyType("\u271e", listOf(), listOf("")),
    Key.y to KeyType("\u0423", listOf(), listOf("")),
    Key.u to KeyType("\u03c5", listOf("\u03c5\u0304", "\u03c5\u0302", "\u03c5\u0300", "\u03c5\u0308", "\u03c5\u0301"), listOf("\u03c5\u0301")),
    Key.i to KeyType("\u00ee", listOf("\u00ee\u0304","\u00ee\u0328","\u00ee\u0302", "\u00ee\u0300", "\u00ee\u0308", "\u00ee\u0301"), listOf("\u00ee\u0301")),
    Key.o to KeyType("\u00f8", listOf("\u00ba","\u00f8\u0304", "\u0152", "\u00d8", "\u00f8\u0303", "\u00f8\u0302", "\u00f8\u0308", "\u00f8\u0300", "\u00f8\u0301"), listOf("\u00f8\u0301")),
    Key.p to KeyType("\u03c1", listOf(), listOf("")),
    Key.a to KeyType("\u0414", listOf("\u0414\u0301", "\u0414\u0300", "\u0414\u0308", "\u0414\u0302", "\u0414\u0303", "\u0414\u030a", "\u0414\u0328", "\u00c6", "\u0414\u0304", "\u00aa"), listOf("\u0414\u0301")),
    Key.s to KeyType("\u01a7",listOf("\u01a7\u030c"), listOf("")),
    Key.d to KeyType("\u2202",listOf("\u0110"), listOf("")),
    Key.f to KeyType("\u0192", listOf(), listOf("")),
    Key.g to KeyType("\u13b6", listOf(), listOf("")),
    Key.h to KeyType("\u210d", listOf(), listOf("")),
    Key.j to KeyType("\u029d", listOf(), listOf("")),
    Key.k to KeyType("\u0198", listOf(), listOf("")),
    Key.l to KeyType("\u2113", listOf(), listOf("")),
    Key.z to KeyType("\u0540", listOf(), listOf("")),
    Key.x to KeyType("\u2718", listOf(), listOf("")),
    Key.c to KeyType("\u2102", listOf("\u2102\u0327", "\u2102\u0301", "\u2102\u030c"), listOf("")),
    Key.v to KeyType("\u03d1", listOf(), listOf("")),
    Key.b to KeyType("\u13f0", listOf(), listOf("")),
    Key.n to KeyType("\u0418", listOf("\u0418\u0303", "\u0418\u0301"), listOf("")),
    Key.m to KeyType("\u2133", listOf(), listOf("")),

    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.n_tilde to KeyType("\u0418\u0303", listOf(), listOf("")),
)

/**
 * Shares standardNumbersPuncSpanish with style 22. A change made there shows up in every style
 * that points to it.
 */
val fancyStyle23NumbersPuncSpanish = standardNumbersPuncSpanish


/**
 * Several bases here, such as "I", "P" and "S", are plain capitals in both the lower and upper
 * map, so this "lower" layout shows capitals. As in style 23, the two maps differ only in the o, a
 * and d alternates.
 */
val fancyStyle24LowerSpanish = hashMapOf(
    Key.q to KeyType("\u01ea", listOf(), listOf("")),
    Key.w to KeyType("\u0429", listOf(), listOf("")),
    Key.e to KeyType("\u039e", listOf("\u039e\u0301", "\u039e\u0300", "\u039e\u0308", "\u039e\u0302", "\u039e\u0328", "\u039e\u0307", "\u039e\u0304"), listOf("\u039e\u0301")),
    Key.r to KeyType("\u042f", listOf(), listOf("")),
    Key.t to KeyType("\u0393", listOf(), listOf("")),
    Key.y to KeyType("\u0423", listOf(), listOf("")),
    Key.u to KeyType("\u0426", listOf("\u0426\u0304", "\u0426\u0302", "\u0426\u0300", "\u0426\u0308", "\u0426\u0301"), listOf("\u0426\u0301")),
    Key.i to KeyType("I", listOf("I\u0304","I\u0328","I\u0302", "I\u0300", "I\u0308", "I\u0301"), listOf("I\u0301")),
    Key.o to KeyType("\u0424", listOf("\u00ba","\u0424\u0304", "\u0153", "\u00f8", "\u0424\u0303", "\u0424\u0302", "\u0424\u0308", "\u0424\u0300", "\u0424\u0301"), listOf("\u0424\u0301")),
    Key.p to KeyType("P", listOf(), listOf("")),
    Key.a to KeyType("\u0414", listOf("\u0414\u0301", "\u0414\u0300", "\u0414\u0308", "\u0414\u0302", "\u0414\u0303", "\u0414\u030a", "\u0414\u0328", "\u00e6", "\u0414\u0304","\u00aa"), listOf("\u0414\u0301")),
    Key.s to KeyType("S", listOf("S\u030c"), listOf("")),
    Key.d to KeyType("D", listOf("\u0111"), listOf("")),
    Key.f to KeyType("F", listOf(), listOf("")),
    Key.g to KeyType("G", listOf(), listOf("")),
    Key.h to KeyType("H", listOf(), listOf("")),
    Key.j to KeyType("J", listOf(), listOf("")),
    Key.k to KeyType("\u049c", listOf(), listOf("")),
    Key.l to KeyType("L", listOf(), listOf("")),
    Key.z to KeyType("Z", listOf(), listOf("")),
    Key.x to KeyType("\u0416", listOf(), listOf("")),
    Key.c to KeyType("C", listOf("C\u0327", "C\u0301", "C\u030c"), listOf("")),
    Key.v to KeyType("V", listOf(), listOf("")),
    Key.b to KeyType("\u0411", listOf(), listOf("")),
    Key.n to KeyType("\u0418", listOf("\u0418\u0303", "\u0418\u0301"), listOf("")),
    Key.m to KeyType("M", listOf(), listOf("")),


    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.n_tilde to KeyType("\u0418\u0303", listOf(), listOf("")),
)

/**
 * Mirrors fancyStyle24LowerSpanish apart from the o, a and d alternates. An edit to a shared key
 * belongs in both maps.
 */
val fancyStyle24UpperSpanish = hashMapOf(
    Key.q to KeyType("\u01ea", listOf(), listOf("")),
    Key.w to KeyType("\u0429", listOf(), listOf("")),
    Key.e to KeyType("\u039e", listOf("\u039e\u0301", "\u039e\u0300", "\u039e\u0308", "\u039e\u0302", "\u039e\u0328", "\u039e\u0307", "\u039e\u0304"), listOf("\u039e\u0301")),
    Key.r to KeyType("\u042f", listOf(), listOf("")),
    Key.t to KeyType("\u0393", listOf(), listOf("")),
    Key.y to KeyType("\u0423", listOf(), listOf("")),
    Key.u to KeyType("\u0426", listOf("\u0426\u0304", "\u0426\u0302", "\u0426\u0300", "\u0426\u0308", "\u0426\u0301"), listOf("\u0426\u0301")),
    Key.i to KeyType("I", listOf("I\u0304","I\u0328","I\u0302", "I\u0300", "I\u0308", "I\u0301"), listOf("I\u0301")),
    Key.o to KeyType("\u0424", listOf("\u00ba","\u0424\u0304", "\u0152", "\u00d8", "\u0424\u0303", "\u0424\u0302", "\u0424\u0308", "\u0424\u0300", "\u0424\u0301"), listOf("\u0424\u0301")),
    Key.p to KeyType("P", listOf(), listOf("")),
    Key.a to KeyType("\u0414", listOf("\u0414\u0301", "\u0414\u0300", "\u0414\u0308", "\u0414\u0302", "\u0414\u0303", "\u0414\u030a", "\u0414\u0328", "\u00c6", "\u0414\u0304","\u00aa"), listOf("\u0414\u0301")),
    Key.s to KeyType("S", listOf("S\u030c"), listOf("")),
    Key.d to KeyType("D", listOf("\u0110"), listOf("")),
    Key.f to KeyType("F", listOf(), listOf("")),
    Key.g to KeyType("G", listOf(), listOf("")),
    Key.h to KeyType("H", listOf(), listOf("")),
    Key.j to KeyType("J", listOf(), listOf("")),
    Key.k to KeyType("\u049c", listOf(), listOf("")),
    Key.l to KeyType("L", listOf(), listOf("")),
    Key.z to KeyType("Z", listOf(), listOf("")),
    Key.x to KeyType("\u0416", listOf(), listOf("")),
    Key.c to KeyType("C", listOf("C\u0327", "C\u0301", "C\u030c"), listOf("")),
    Key.v to KeyType("V", listOf(), listOf("")),
    Key.b to KeyType("\u0411", listOf(), listOf("")),
    Key.n to KeyType("\u0418", listOf("\u0418\u0303", "\u0418\u0301"), listOf("")),
    Key.m to KeyType("M", listOf(), listOf("")),


    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.n_tilde to KeyType("\u0418\u0303", listOf(), listOf("")),
)

/**
 * Shares standardNumbersPuncSpanish with styles 22 and 23. Giving this style its own symbols needs
 * a separate map here.
 */
val fancyStyle24NumbersPuncSpanish = standardNumbersPuncSpanish
