package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments word, popUpKeyList, double. */
private fun keyTypeOf(word: String, popUpKeyList: List<String> = emptyList(), double: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(word, popUpKeyList, double)

// This file holds part of the German dictionary's fancy-style key maps. It declares
// the upper- and lower-case fancy style tables and reuses the standard numbers and
// punctuation table from the German dictionary.

val fancyStyle22UpperGerman = hashMapOf(
    Key.q to KeyType(
        word = "\ua078",
        popUpKeyList = listOf("\ua078"),
        double = listOf(""),
    ),
    Key.w to KeyType(
        word = "\ua150",
        popUpKeyList = listOf("\ua150"),
        double = listOf(""),
    ),
    Key.e to KeyType(
        word = "\ua35f",
        popUpKeyList = listOf("\ua35f", "\ua35f\u0301", "\ua35f\u0300", "\ua35f\u0302", "\ua35f\u0308", "\ua35f\u0307"),
        double = listOf(""),
    ),
    Key.r to KeyType(
        word = "\ua493",
        popUpKeyList = listOf("\ua493"),
        double = listOf(""),
    ),
    Key.t to KeyType(
        word = "\ua4c5",
        popUpKeyList = listOf("\ua4c5"),
        double = listOf(""),
    ),
    Key.y to KeyType(
        word = "\ua41f",
        popUpKeyList = listOf("\ua41f", "\ua41f\u0308"),
        double = listOf(""),
    ),
    Key.u to KeyType(
        word = "\ua407",
        popUpKeyList = listOf("\ua407\u0304", "\ua407\u0301", "\ua407\u0300", "\ua407\u0302", "\ua407\u0308", "\ua407"),
        double = listOf(""),
    ),
    Key.i to KeyType(
        word = "\ua091",
        popUpKeyList = listOf("\ua091\u0300", "\ua091\u0304", "\ua091\u0301", "\ua091\u0308", "\ua091\u0302", "\ua091"),
        double = listOf(""),
    ),
    Key.o to KeyType(
        word = "\ua182",
        popUpKeyList = listOf("\ua182\u0304", "\u00d8", "\u0152", "\ua182\u0303", "\ua182\u0301", "\ua182\u0300", "\ua182\u0302", "\ua182\u0308", "\ua182"),
        double = listOf(""),
    ),
    Key.p to KeyType(
        word = "\ua263",
        popUpKeyList = listOf("\ua263"),
        double = listOf(""),
    ),
    Key.a to KeyType(
        word = "\ua2eb",
        popUpKeyList = listOf("\ua2eb", "\ua2eb\u0308", "\ua2eb\u0300", "\ua2eb\u0301", "\ua2eb\u0302", "\u00c6", "\ua2eb\u0303", "\ua2eb\u030a", "\ua2eb\u0304"),
        double = listOf(""),
    ),
    Key.s to KeyType(
        word = "\ua31a",
        popUpKeyList = listOf("\ua31a", "\ua31a\u0301", "\ua31a\u030c"),
        double = listOf(""),
    ),
    Key.d to KeyType(
        word = "\ua055",
        popUpKeyList = listOf("\ua055"),
        double = listOf(""),
    ),
    Key.f to KeyType(
        word = "\ua118",
        popUpKeyList = listOf("\ua118"),
        double = listOf(""),
    ),
    Key.g to KeyType(
        word = "\ua04d",
        popUpKeyList = listOf("\ua04d"),
        double = listOf(""),
    ),
    Key.h to KeyType(
        word = "\ua45b",
        popUpKeyList = listOf("\ua45b"),
        double = listOf(""),
    ),
    Key.j to KeyType(
        word = "\ua02d",
        popUpKeyList = listOf("\ua02d"),
        double = listOf(""),
    ),
    Key.k to KeyType(
        word = "\ua017",
        popUpKeyList = listOf("\ua017"),
        double = listOf(""),
    ),
    Key.l to KeyType(
        word = "\ua492",
        popUpKeyList = listOf("\ua492"),
        double = listOf(""),
    ),
    Key.z to KeyType(
        word = "\ua074",
        popUpKeyList = listOf("\ua074"),
        double = listOf(""),
    ),
    Key.x to KeyType(
        word = "\ua1d3",
        popUpKeyList = listOf("\ua1d3"),
        double = listOf(""),
    ),
    Key.c to KeyType(
        word = "\ua3f8",
        popUpKeyList = listOf("\ua3f8", "\ua3f8\u0327", "\ua3f8\u0301", "\ua3f8\u030c"),
        double = listOf(""),
    ),
    Key.v to KeyType(
        word = "\ua3dd",
        popUpKeyList = listOf("\ua3dd"),
        double = listOf(""),
    ),
    Key.b to KeyType(
        word = "\ua0c3",
        popUpKeyList = listOf("\ua0c3"),
        double = listOf(""),
    ),
    Key.n to KeyType(
        word = "\ua079",
        popUpKeyList = listOf("\ua079\u0301", "\ua079\u0303", "\ua079"),
        double = listOf(""),
    ),
    Key.m to KeyType(
        word = "\ua052",
        popUpKeyList = listOf("\ua052"),
        double = listOf(""),
    ),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.u_umlaut to KeyType("\ua407\u0308", listOf("\ua407\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\ua182\u0308", listOf("\ua182\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\ua2eb\u0308", listOf("\ua2eb\u0308"), listOf("")),
)

/* A repeat of fancyStyle22NumbersPuncGerman, which stands in DictionaryGerman3.11.kt.
/**
 * This is not a copy. The name refers to the same table object as standardNumbersPuncGerman, so
 * any change to that table's contents is seen through this name and through every other style that
 * reuses it.
 */
private val fancyStyle22NumbersPuncGerman = standardNumbersPuncGerman
*/
/**
 * Lower-case table for style 23. Each double field is listOf(""), a one-element list holding an
 * empty string, not an empty list, so a check with isEmpty() sees every key as having a double
 * entry. Only Key.s carries a non-empty one, and that string is also the second entry of its popup
 * list. Comma and dot pass emptyList() for their popups instead. Each umlaut key uses, character
 * for character, a string that also sits in the matching vowel's popup list: Key.u_umlaut equals
 * the fifth entry of Key.u, Key.o_umlaut the eighth of Key.o, and Key.a_umlaut the second of
 * Key.a. Changing the base string of u, o or a therefore means updating the umlaut key as well. If
 * a Key is repeated, hashMapOf keeps only the last pair, so a duplicate silently replaces the
 * earlier entry. Iteration order does not follow the written order either.
 */
val fancyStyle23LowerGerman = hashMapOf(
    Key.q to KeyType(
        word = "\u01ea",
        popUpKeyList = listOf("\u01ea"),
        double = listOf(""),
    ),
    Key.w to KeyType(
        word = "\u13d4",
        popUpKeyList = listOf("\u13d4"),
        double = listOf(""),
    ),
    Key.e to KeyType(
        word = "\u018e",
        popUpKeyList = listOf("\u018e", "\u018e\u0301", "\u018e\u0300", "\u018e\u0302", "\u018e\u0308", "\u018e\u0307"),
        double = listOf(""),
    ),
    Key.r to KeyType(
        word = "\u042f",
        popUpKeyList = listOf("\u042f"),
        double = listOf(""),
    ),
    Key.t to KeyType(
        word = "\u271e",
        popUpKeyList = listOf("\u271e"),
        double = listOf(""),
    ),
    Key.y to KeyType(
        word = "\u0423",
        popUpKeyList = listOf("\u0423", "\u0423\u0308"),
        double = listOf(""),
    ),
    Key.u to KeyType(
        word = "\u03c5",
        popUpKeyList = listOf("\u03c5\u0304", "\u03c5\u0301", "\u03c5\u0300", "\u03c5\u0302", "\u03c5\u0308", "\u03c5"),
        double = listOf(""),
    ),
    Key.i to KeyType(
        word = "\u00ee",
        popUpKeyList = listOf("\u00ee\u0300", "\u00ee\u0304", "\u00ee\u0301", "\u00ee\u0308", "\u00ee\u0302", "\u00ee"),
        double = listOf(""),
    ),
    Key.o to KeyType(
        word = "\u00f8",
        popUpKeyList = listOf("\u00f8\u0304", "\u00f8", "\u0153", "\u00f8\u0303", "\u00f8\u0301", "\u00f8\u0300", "\u00f8\u0302", "\u00f8\u0308", "\u00f8"),
        double = listOf(""),
    ),
    Key.p to KeyType(
        word = "\u03c1",
        popUpKeyList = listOf("\u03c1"),
        double = listOf(""),
    ),
    Key.a to KeyType(
        word = "\u0414",
        popUpKeyList = listOf("\u0414", "\u0414\u0308", "\u0414\u0300", "\u0414\u0301", "\u0414\u0302", "\u00e6", "\u0414\u0303", "\u0414\u030a", "\u0414\u0304"),
        double = listOf(""),
    ),
    Key.s to KeyType(
        word = "\u01a7",
        popUpKeyList = listOf("\u01a7", "\u00df", "\u01a7\u0301", "\u01a7\u030c"),
        double = listOf("\u00df"),
    ),
    Key.d to KeyType(
        word = "\u2202",
        popUpKeyList = listOf("\u2202"),
        double = listOf(""),
    ),
    Key.f to KeyType(
        word = "\u0192",
        popUpKeyList = listOf("\u0192"),
        double = listOf(""),
    ),
    Key.g to KeyType(
        word = "\u13b6",
        popUpKeyList = listOf("\u13b6"),
        double = listOf(""),
    ),
    Key.h to KeyType(
        word = "\u210d",
        popUpKeyList = listOf("\u210d"),
        double = listOf(""),
    ),
    Key.j to KeyType(
        word = "\u029d",
        popUpKeyList = listOf("\u029d"),
        double = listOf(""),
    ),
    Key.k to KeyType(
        word = "\u0198",
        popUpKeyList = listOf("\u0198"),
        double = listOf(""),
    ),
    Key.l to KeyType(
        word = "\u2113",
        popUpKeyList = listOf("\u2113"),
        double = listOf(""),
    ),
    Key.z to KeyType(
        word = "\u0540",
        popUpKeyList = listOf("\u0540"),
        double = listOf(""),
    ),
    Key.x to KeyType(
        word = "\u2718",
        popUpKeyList = listOf("\u2718"),
        double = listOf(""),
    ),
    Key.c to KeyType(
        word = "\u2102",
        popUpKeyList = listOf("\u2102", "\u2102\u0327", "\u2102\u0301", "\u2102\u030c"),
        double = listOf(""),
    ),
    Key.v to KeyType(
        word = "\u03d1",
        popUpKeyList = listOf("\u03d1"),
        double = listOf(""),
    ),
    Key.b to KeyType(
        word = "\u13f0",
        popUpKeyList = listOf("\u13f0"),
        double = listOf(""),
    ),
    Key.n to KeyType(
        word = "\u0418",
        popUpKeyList = listOf("\u0418\u0301", "\u0418\u0303", "\u0418"),
        double = listOf(""),
    ),
    Key.m to KeyType(
        word = "\u2133",
        popUpKeyList = listOf("\u2133"),
        double = listOf(""),
    ),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.u_umlaut to KeyType("\u03c5\u0308", listOf("\u03c5\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\u00f8\u0308", listOf("\u00f8\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\u0414\u0308", listOf("\u0414\u0308"), listOf("")),
)

/**
 * Upper-case table for style 23. It uses the same base word for every letter as the lower-case
 * table. Among the differences, the o and a popups hold different standalone characters in the
 * same positions. Here s has no extra popup entry and only an empty double. The two maps are
 * separate literals, so an edit to one is never carried over to the other and shared keys must be
 * kept in step by hand.
 */
val fancyStyle23UpperGerman = hashMapOf(
    Key.q to KeyType(
        word = "\u01ea",
        popUpKeyList = listOf("\u01ea"),
        double = listOf(""),
    ),
    Key.w to KeyType(
        word = "\u13d4",
        popUpKeyList = listOf("\u13d4"),
        double = listOf(""),
    ),
    Key.e to KeyType(
        word = "\u018e",
        popUpKeyList = listOf("\u018e", "\u018e\u0301", "\u018e\u0300", "\u018e\u0302", "\u018e\u0308", "\u018e\u0307"),
        double = listOf(""),
    ),
    Key.r to KeyType(
        word = "\u042f",
        popUpKeyList = listOf("\u042f"),
        double = listOf(""),
    ),
    Key.t to KeyType(
        word = "\u271e",
        popUpKeyList = listOf("\u271e"),
        double = listOf(""),
    ),
    Key.y to KeyType(
        word = "\u0423",
        popUpKeyList = listOf("\u0423", "\u0423\u0308"),
        double = listOf(""),
    ),
    Key.u to KeyType(
        word = "\u03c5",
        popUpKeyList = listOf("\u03c5\u0304", "\u03c5\u0301", "\u03c5\u0300", "\u03c5\u0302", "\u03c5\u0308", "\u03c5"),
        double = listOf(""),
    ),
    Key.i to KeyType(
        word = "\u00ee",
        popUpKeyList = listOf("\u00ee\u0300", "\u00ee\u0304", "\u00ee\u0301", "\u00ee\u0308", "\u00ee\u0302", "\u00ee"),
        double = listOf(""),
    ),
    Key.o to KeyType(
        word = "\u00f8",
        popUpKeyList = listOf("\u00f8\u0304", "\u00d8", "\u0152", "\u00f8\u0303", "\u00f8\u0301", "\u00f8\u0300", "\u00f8\u0302", "\u00f8\u0308", "\u00f8"),
        double = listOf(""),
    ),
    Key.p to KeyType(
        word = "\u03c1",
        popUpKeyList = listOf("\u03c1"),
        double = listOf(""),
    ),
    Key.a to KeyType(
        word = "\u0414",
        popUpKeyList = listOf("\u0414", "\u0414\u0308", "\u0414\u0300", "\u0414\u0301", "\u0414\u0302", "\u00c6", "\u0414\u0303", "\u0414\u030a", "\u0414\u0304"),
        double = listOf(""),
    ),
    Key.s to KeyType(
        word = "\u01a7",
        popUpKeyList = listOf("\u01a7", "\u01a7\u0301", "\u01a7\u030c"),
        double = listOf(""),
    ),
    Key.d to KeyType(
        word = "\u2202",
        popUpKeyList = listOf("\u2202"),
        double = listOf(""),
    ),
    Key.f to KeyType(
        word = "\u0192",
        popUpKeyList = listOf("\u0192"),
        double = listOf(""),
    ),
    Key.g to KeyType(
        word = "\u13b6",
        popUpKeyList = listOf("\u13b6"),
        double = listOf(""),
    ),
    Key.h to KeyType(
        word = "\u210d",
        popUpKeyList = listOf("\u210d"),
        double = listOf(""),
    ),
    Key.j to KeyType(
        word = "\u029d",
        popUpKeyList = listOf("\u029d"),
        double = listOf(""),
    ),
    Key.k to KeyType(
        word = "\u0198",
        popUpKeyList = listOf("\u0198"),
        double = listOf(""),
    ),
    Key.l to KeyType(
        word = "\u2113",
        popUpKeyList = listOf("\u2113"),
        double = listOf(""),
    ),
    Key.z to KeyType(
        word = "\u0540",
        popUpKeyList = listOf("\u0540"),
        double = listOf(""),
    ),
    Key.x to KeyType(
        word = "\u2718",
        popUpKeyList = listOf("\u2718"),
        double = listOf(""),
    ),
    Key.c to KeyType(
        word = "\u2102",
        popUpKeyList = listOf("\u2102", "\u2102\u0327", "\u2102\u0301", "\u2102\u030c"),
        double = listOf(""),
    ),
    Key.v to KeyType(
        word = "\u03d1",
        popUpKeyList = listOf("\u03d1"),
        double = listOf(""),
    ),
    Key.b to KeyType(
        word = "\u13f0",
        popUpKeyList = listOf("\u13f0"),
        double = listOf(""),
    ),
    Key.n to KeyType(
        word = "\u0418",
        popUpKeyList = listOf("\u0418\u0301", "\u0418\u0303", "\u0418"),
        double = listOf(""),
    ),
    Key.m to KeyType(
        word = "\u2133",
        popUpKeyList = listOf("\u2133"),
        double = listOf(""),
    ),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.u_umlaut to KeyType("\u03c5\u0308", listOf("\u03c5\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\u00f8\u0308", listOf("\u00f8\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\u0414\u0308", listOf("\u0414\u0308"), listOf("")),
)

/* A repeat of fancyStyle23NumbersPuncGerman, which stands in DictionaryGerman3.11.kt.
/**
 * Style 23 holds the same reference as style 22, so both styles show identical number and
 * punctuation keys. Giving style 23 its own keys means building a separate table here rather than
 * editing the shared one, which would change style 22 and the standard layout too.
 */
private val fancyStyle23NumbersPuncGerman = standardNumbersPuncGerman
*/
