package com.base.architecture.ui.keyboardComponent.dictionary

// This file shows part of the English dictionary. It holds the fancy-style key maps
// for the upper and lower case English letters and the punctuation keys.
val fancyStyle2UpperEnglish = hashMapOf(
    Key.q to KeyType("\uD801\uDC89", emptyList(),listOf("")),
    Key.w to KeyType("\u13CA", emptyList(),listOf("")),
    Key.e to KeyType("\uD801\uDCA2",listOf("\uD801\uDCA2\u0300","\uD801\uDCA2\u0301","\uD801\uDCA2\u0302","\uD801\uDCA2\u0308","\uD801\uDCA2\u0304","\uD801\uDCA2\u0307","\uD801\uDCA2\u0328"),listOf("")),
    Key.r to KeyType("\u2C84", emptyList(),listOf("")),
    Key.t to KeyType("\u13BF", emptyList(),listOf("")),
    Key.y to KeyType("\uD801\uDC8D",listOf("\uD801\uDC8D\u0308"),listOf("")),
    Key.u to KeyType("\uD801\uDC9C",listOf("\uD801\uDC9C\u0304","\uD801\uDC9C\u0301","\uD801\uDC9C\u0300","\uD801\uDC9C\u0308","\uD801\uDC9C\u0302"),listOf("")),
    Key.i to KeyType("\u13A5",listOf("\u13A5\u0300","\u13A5\u0328","\u13A5\u0304","\u13A5\u0301","\u13A5\u0308","\u13A5\u0302"),listOf("")),
    Key.o to KeyType("\uD801\uDC80",listOf("\uD801\uDC80\u0303","\uD801\uDC80\u0304","\u00D8","\u0152","\uD801\uDC80\u0301","\uD801\uDC80\u0300","\uD801\uDC80\u0308","\uD801\uDC80\u0302"),listOf("")),
    Key.p to KeyType("\u13B5", emptyList(), listOf("")),
    Key.a to KeyType("\u03BB",listOf("\u03BB\u0300","\u03BB\u0301","\u03BB\u0302","\u03BB\u0308","\u00E6","\u03BB\u0303","\u03BB\u030A","\u03BB\u0304"), listOf("")),
    Key.s to KeyType("\u13B4",listOf("\u13B4\u0301","\u13B4\u030C"),listOf("")),
    Key.d to KeyType("\u13E7", emptyList(),listOf("")),
    Key.f to KeyType("\u04FA", emptyList(),listOf("")),
    Key.g to KeyType("\u2CD2", emptyList(),listOf("")),
    Key.h to KeyType("\uD801\uDC85", emptyList(),listOf("")),
    Key.j to KeyType("\u13ED", emptyList(),listOf("")),
    Key.k to KeyType("\u13E5", emptyList(),listOf("")),
    Key.l to KeyType("\u13D3",listOf("\u0141"),listOf("")),
    Key.z to KeyType("\u0CE9",listOf("\u0CE9\u030C","\u0CE9\u0301","\u0CE9\u0307"),listOf("")),
    Key.x to KeyType("\uD801\uDC8E", emptyList(),listOf("")),
    Key.c to KeyType("\uD801\uDCA8",listOf("\uD801\uDCA8\u0327","\uD801\uDCA8\u0301","\uD801\uDCA8\u030C"),listOf("")),
    Key.v to KeyType("\u13C9", emptyList(),listOf("")),
    Key.b to KeyType("\uD801\uDC88", emptyList(),listOf("")),
    Key.n to KeyType("\uD801\uDC90", listOf("\uD801\uDC90\u0301","\uD801\uDC90\u0303"),listOf("")),
    Key.m to KeyType("\uD801\uDC84", emptyList(),listOf("")),
    Key.comma to KeyType(",", emptyList(),listOf("")),
    Key.dot to KeyType(".", emptyList(),listOf("")))

/* A repeat of fancyStyle2NumbersPuncEnglish, which stands in DictionaryEnglish2.9.kt.
/**
 * This binds the same map object as standardNumbersPuncEnglish, not a copy, so style 2 shows the
 * standard number and punctuation keys. If that map is ever changed, both names see the change.
 */
private val fancyStyle2NumbersPuncEnglish = standardNumbersPuncEnglish
*/

val fancyStyle3LowerEnglish = hashMapOf(
        Key.q to KeyType("\uD801\uDC9B", emptyList(),listOf("")),
        Key.w to KeyType("\u13C7", emptyList(), listOf("")),
        Key.e to KeyType("\u13CB",listOf("\u13CB\u0300","\u13CB\u0301","\u13CB\u0302","\u13CB\u0308","\u13CB\u0304","\u13CB\u0307","\u13CB\u0328"),listOf("")),
        Key.r to KeyType("\u2C84", emptyList(), listOf("")),
        Key.t to KeyType("\u13D6", emptyList(), listOf("")),
        Key.y to KeyType("\u13BD",listOf("\u13BD\u0308"),listOf("")),
        Key.u to KeyType("\uD801\uDC9C",listOf("\uD801\uDC9C\u0304","\uD801\uDC9C\u0301","\uD801\uDC9C\u0300","\uD801\uDC9C\u0308","\uD801\uDC9C\u0302"),listOf("")),
        Key.i to KeyType("\uD801\uDC83",listOf("\uD801\uDC83\u0300","\uD801\uDC83\u0328","\uD801\uDC83\u0304","\uD801\uDC83\u0301","\uD801\uDC83\u0308","\uD801\uDC83\u0302"),listOf("")),
        Key.o to KeyType("\uD801\uDC80",listOf("\uD801\uDC80\u0303","\uD801\uDC80\u0304","\u00F8","\u0153","\uD801\uDC80\u0301","\uD801\uDC80\u0300","\uD801\uDC80\u0308","\uD801\uDC80\u0302"),listOf("")),
        Key.p to KeyType("\u13AE", emptyList(),listOf("")),
        Key.a to KeyType("\u13D7",listOf("\u13D7\u0300","\u13D7\u0301","\u13D7\u0302","\u13D7\u0308","\u00E6","\u13D7\u0303","\u13D7\u030A","\u13D7\u0304"),listOf("")),
        Key.s to KeyType("\uD801\uDCA1",listOf("\u00DF","\uD801\uDCA1\u0301","\uD801\uDCA1\u030C"),listOf("")),
        Key.d to KeyType("\u13CD", emptyList(),listOf("")),
        Key.f to KeyType("\u0CEF", emptyList(),listOf("")),
        Key.g to KeyType("\u13EE", emptyList(),listOf("")),
        Key.h to KeyType("\uD801\uDC85", emptyList(),listOf("")),
        Key.j to KeyType("\u10B0", emptyList(),listOf("")),
        Key.k to KeyType("\u13E5", emptyList(),listOf("")),
        Key.l to KeyType("\u10B1",listOf("\u0142"),listOf("")),
        Key.z to KeyType("\u0CE9",listOf("\u0CE9\u030C", "\u0CE9\u0301", "\u0CE9\u0307"),listOf("")),
        Key.x to KeyType("\uD801\uDC93", emptyList(),listOf("")),
        Key.c to KeyType("\u13E3",listOf("\u13E3\u0327", "\u13E3\u0301", "\u13E3\u030C"),listOf("")),
        Key.v to KeyType("\u13C9", emptyList(),listOf("")),
        Key.b to KeyType("\uD801\uDC88", emptyList(),listOf("")),
        Key.n to KeyType("\uD801\uDC90",listOf("\uD801\uDC90\u0301","\uD801\uDC90\u0303"),listOf("")),
        Key.m to KeyType("\uD801\uDC84", emptyList(),listOf("")),
        Key.comma to KeyType(",", emptyList(),listOf("")),
        Key.dot to KeyType(".", emptyList(),listOf("")))

/**
 * Every key here has the same primary string as in fancyStyle3LowerEnglish, so switching case in
 * style 3 never changes the main output; only some alternatives differ. For Key.o, the two
 * standalone entries at indexes 2 and 3 differ, and Key.l has a different single alternative.
 * Key.s has two alternatives here but three in the lower map, where an extra standalone string
 * comes first. A long-press index into Key.s therefore shifts by one between cases: index 0 here
 * matches index 1 in the lower map. Every other key's lists match the lower map entry for entry.
 */
val fancyStyle3UpperEnglish = hashMapOf(
        Key.q to KeyType("\uD801\uDC9B", emptyList(),listOf("")),
        Key.w to KeyType("\u13C7", emptyList(), listOf("")),
        Key.e to KeyType("\u13CB",listOf("\u13CB\u0300","\u13CB\u0301","\u13CB\u0302","\u13CB\u0308","\u13CB\u0304","\u13CB\u0307","\u13CB\u0328"),listOf("")),
        Key.r to KeyType("\u2C84", emptyList(), listOf("")),
        Key.t to KeyType("\u13D6", emptyList(), listOf("")),
        Key.y to KeyType("\u13BD",listOf("\u13BD\u0308"),listOf("")),
        Key.u to KeyType("\uD801\uDC9C",listOf("\uD801\uDC9C\u0304","\uD801\uDC9C\u0301","\uD801\uDC9C\u0300","\uD801\uDC9C\u0308","\uD801\uDC9C\u0302"),listOf("")),
        Key.i to KeyType("\uD801\uDC83",listOf("\uD801\uDC83\u0300","\uD801\uDC83\u0328","\uD801\uDC83\u0304","\uD801\uDC83\u0301","\uD801\uDC83\u0308","\uD801\uDC83\u0302"),listOf("")),
        Key.o to KeyType("\uD801\uDC80",listOf("\uD801\uDC80\u0303","\uD801\uDC80\u0304","\u00D8","\u0152","\uD801\uDC80\u0301","\uD801\uDC80\u0300","\uD801\uDC80\u0308","\uD801\uDC80\u0302"),listOf("")),
        Key.p to KeyType("\u13AE", emptyList(),listOf("")),
        Key.a to KeyType("\u13D7",listOf("\u13D7\u0300","\u13D7\u0301","\u13D7\u0302","\u13D7\u0308","\u00E6","\u13D7\u0303","\u13D7\u030A","\u13D7\u0304"),listOf("")),
        Key.s to KeyType("\uD801\uDCA1",listOf("\uD801\uDCA1\u0301","\uD801\uDCA1\u030C"),listOf("")),
        Key.d to KeyType("\u13CD", emptyList(),listOf("")),
        Key.f to KeyType("\u0CEF", emptyList(),listOf("")),
        Key.g to KeyType("\u13EE", emptyList(),listOf("")),
        Key.h to KeyType("\uD801\uDC85", emptyList(),listOf("")),
        Key.j to KeyType("\u10B0", emptyList(),listOf("")),
        Key.k to KeyType("\u13E5", emptyList(),listOf("")),
        Key.l to KeyType("\u10B1",listOf("\u0141"),listOf("")),
        Key.z to KeyType("\u0CE9",listOf("\u0CE9\u030C", "\u0CE9\u0301", "\u0CE9\u0307"),listOf("")),
        Key.x to KeyType("\uD801\uDC93", emptyList(),listOf("")),
        Key.c to KeyType("\u13E3",listOf("\u13E3\u0327", "\u13E3\u0301", "\u13E3\u030C"),listOf("")),
        Key.v to KeyType("\u13C9", emptyList(),listOf("")),
        Key.b to KeyType("\uD801\uDC88", emptyList(),listOf("")),
        Key.n to KeyType("\uD801\uDC90",listOf("\uD801\uDC90\u0301","\uD801\uDC90\u0303"),listOf("")),
        Key.m to KeyType("\uD801\uDC84", emptyList(),listOf("")),
        Key.comma to KeyType(",", emptyList(),listOf("")),
        Key.dot to KeyType(".", emptyList(),listOf("")))

/* A repeat of fancyStyle3NumbersPuncEnglish, which stands in DictionaryEnglish2.9.kt.
/**
 * Style 3 shares the standard number and punctuation map as the same object, like style 2. A
 * separate map is needed here before either style can get its own number or punctuation keys.
 */
private val fancyStyle3NumbersPuncEnglish = standardNumbersPuncEnglish
*/
