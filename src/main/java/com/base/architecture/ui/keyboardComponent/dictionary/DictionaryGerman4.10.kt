/*
 * Binds the numbers-and-punctuation dictionary of each listed fancy style to
 * standardNumbersPuncGerman, and builds one hand-written upper-case table for style 40. The style
 * vals are plain aliases, so all of them reach the same object. Only fancyStyle40UpperGerman holds
 * its own data: a HashMap from Key values to KeyType entries, built once when the top-level vals
 * are initialised.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/* A repeat of fancyStyle26NumbersPuncGerman, which stands in DictionaryGerman4.kt.
// Numbers and punctuation dictionaries for the fancy styles 26 to 40, plus the upper-case
// German dictionary for style 40. The styles share the standard numbers/punctuation layout.
val fancyStyle26NumbersPuncGerman = standardNumbersPuncGerman
*/

val fancyStyle27NumbersPuncGerman = standardNumbersPuncGerman

/**
 * Assigning a val copies the reference, not the object, so this val and its neighbours are the
 * very instance held by standardNumbersPuncGerman.
 */
val fancyStyle28NumbersPuncGerman = standardNumbersPuncGerman

val fancyStyle29NumbersPuncGerman = standardNumbersPuncGerman

val fancyStyle30NumbersPuncGerman = standardNumbersPuncGerman

val fancyStyle31NumbersPuncGerman = standardNumbersPuncGerman

/* Repeats of tables that stand in DictionaryGerman4.5.kt.
val fancyStyle32NumbersPuncGerman = standardNumbersPuncGerman

val fancyStyle33NumbersPuncGerman = standardNumbersPuncGerman
*/

val fancyStyle34NumbersPuncGerman = standardNumbersPuncGerman

/**
 * If a style here ever needs its own layout, it must get a new table. Changing
 * standardNumbersPuncGerman in place would change every style bound to it.
 */
val fancyStyle35NumbersPuncGerman = standardNumbersPuncGerman

/* A repeat of fancyStyle36NumbersPuncGerman, which stands in DictionaryGerman4.7.kt.
val fancyStyle36NumbersPuncGerman = standardNumbersPuncGerman
*/

val fancyStyle37NumbersPuncGerman = standardNumbersPuncGerman

val fancyStyle38NumbersPuncGerman = standardNumbersPuncGerman

val fancyStyle39NumbersPuncGerman = standardNumbersPuncGerman

/**
 * Each entry passes a first string, a list and a third list. In most entries the list begins or
 * ends with the first string; Key.u puts its plain u last, after five marked forms. Key.comma and
 * Key.dot pass an empty list, and every entry passes the same one-element third list. hashMapOf
 * keeps no key order, and a repeated Key would overwrite the earlier entry, so the order written
 * here means nothing. Each umlaut key's only list item also appears in the list of u, o or a.
 */
val fancyStyle40UpperGerman = hashMapOf(

    Key.q to KeyType("\u0563", listOf("\u0563"), listOf("")),

    Key.w to KeyType("\u13b3", listOf("\u13b3"), listOf("")),

    Key.e to KeyType(
        "\ua085",
        listOf("\ua085", "\ua085\u0301", "\ua085\u0300", "\ua085\u0302", "\ua085\u0308", "\ua085\u0307"),
        listOf("")
    ),

    Key.r to KeyType("\u13d2", listOf("\u13d2"), listOf("")),

    Key.t to KeyType("\u03ee", listOf("\u03ee"), listOf("")),

    Key.y to KeyType("\u13a9", listOf("\u13a9", "\u13a9\u0308"), listOf("")),

    Key.u to KeyType(
        "u",
        listOf("u\u0304", "u\u0301", "u\u0300", "u\u0302", "u\u0308", "u"),
        listOf("")
    ),

    Key.i to KeyType(
        "\u13a5",
        listOf("\u13a5\u0300", "\u13a5\u0304", "\u13a5\u0301", "\u13a5\u0308", "\u13a5\u0302", "\u13a5"),
        listOf("")
    ),

    Key.o to KeyType(
        "\u053e",
        listOf("\u053e\u0304", "\u00d8", "\u0152", "\u053e\u0303", "\u053e\u0301", "\u053e\u0300", "\u053e\u0302", "\u053e\u0308", "\u053e"),
        listOf("")
    ),

    Key.p to KeyType("\u13b5", listOf("\u13b5"), listOf("")),

    Key.a to KeyType(
        "\u1571",
        listOf("\u1571", "\u1571\u0308", "\u1571\u0300", "\u1571\u0301", "\u1571\u0302", "\u00c6", "\u1571\u0303", "\u1571\u030a", "\u1571\u0304"),
        listOf("")
    ),

    Key.s to KeyType(
        "\u13d5",
        listOf("\u13d5", "\u13d5\u0301", "\u13d5\u030c"),
        listOf("")
    ),

    Key.d to KeyType("\u13a0", listOf("\u13a0"), listOf("")),

    Key.f to KeyType("\ua2b0", listOf("\ua2b0"), listOf("")),

    Key.g to KeyType("g", listOf("g"), listOf("")),

    Key.h to KeyType("\u2645", listOf("\u2645"), listOf("")),

    Key.j to KeyType("\u03f3", listOf("\u03f3"), listOf("")),

    Key.k to KeyType("\u041a", listOf("\u041a"), listOf("")),

    Key.l to KeyType("\u056c", listOf("\u056c"), listOf("")),

    Key.z to KeyType("\u13c3", listOf("\u13c3"), listOf("")),

    Key.x to KeyType("\ua2bc", listOf("\ua2bc"), listOf("")),

    Key.c to KeyType(
        "\ua49d",
        listOf("\ua49d", "\ua49d\u0327", "\ua49d\u0301", "\ua49d\u030c"),
        listOf("")
    ),

    Key.v to KeyType("\u13c9", listOf("\u13c9"), listOf("")),

    Key.b to KeyType("\u10ea", listOf("\u10ea"), listOf("")),

    Key.n to KeyType(
        "\u0e20",
        listOf("\u0e20\u0301", "\u0e20\u0303", "\u0e20"),
        listOf("")
    ),

    Key.m to KeyType("\u10dd", listOf("\u10dd"), listOf("")),

    Key.comma to KeyType(",", listOf(),listOf("")),

    Key.dot to KeyType(".", listOf(),listOf("")),

    Key.u_umlaut to KeyType("u\u0308", listOf("u\u0308"),listOf("")),

    Key.o_umlaut to KeyType("\u053e\u0308", listOf("\u053e\u0308"), listOf("")),

    Key.a_umlaut to KeyType("\u1571\u0308", listOf("\u1571\u0308"), listOf("")),

    )

/**
 * Style 40 pairs its own upper-case table above with the shared numbers-and-punctuation object.
 */
val fancyStyle40NumbersPuncGerman = standardNumbersPuncGerman
