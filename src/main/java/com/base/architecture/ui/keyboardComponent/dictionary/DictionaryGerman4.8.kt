/*
 * Defines, as public top-level HashMaps, the German key tables for fancy styles 37 and 38: one
 * upper-case table for style 37, and a lower- and upper-case pair for style 38. Each map sends the
 * same 31 Key values (26 letters, comma, dot and the three umlaut keys) to a KeyType built from a
 * main string, a list of alternative strings and a third list. A letter with accents lists its
 * variants in the second argument, mostly as the main symbol followed by one added mark. Comma and
 * dot get an empty list there. Each umlaut key uses one string that also appears among its base
 * letter's variants: for example, style 37's u_umlaut string is the last entry added to u's list.
 * Because hashMapOf builds these maps, their iteration order is not guaranteed to follow the
 * written order, and any code holding a reference can change their entries.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Fancy-style German key maps for styles 37 and 38.

val fancyStyle37UpperGerman = hashMapOf(
    Key.q to KeyType("\u0566", listOf("\u0566"), listOf("")),
    Key.w to KeyType("\u1ff3", listOf("\u1ff3"), listOf("")),
    Key.e to KeyType("\u025b", listOf("\u025b", "\u025b\u0301", "\u025b\u0300", "\u025b\u0302", "\u025b\u0308", "\u025b\u0307"), listOf("")),
    Key.r to KeyType("\u0f5e", listOf("\u0f5e"), listOf("")),
    Key.t to KeyType("\u026c", listOf("\u026c"), listOf("")),
    Key.y to KeyType("\u10e7", listOf("\u10e7", "\u10e7\u0308"), listOf("")),
    Key.u to KeyType("\u0173", listOf("\u0173\u0304", "\u0173\u0301", "\u0173\u0300", "\u0173\u0302", "\u0173\u0308", "\u0173"), listOf("")),
    Key.i to KeyType("\u0131", listOf("\u0131\u0300", "\u0131\u0304", "\u0131\u0301", "\u0131\u0308", "\u0131\u0302", "\u0131"), listOf("")),
    Key.o to KeyType("\u01a1", listOf("\u01a1\u0304", "\u00d8", "\u0152", "\u01a1\u0303", "\u01a1\u0301", "\u01a1\u0300", "\u01a1\u0302", "\u01a1\u0308", "\u01a1"), listOf("")),
    Key.p to KeyType("\u2118", listOf("\u2118"), listOf("")),
    Key.a to KeyType("\u0105", listOf("\u0105", "\u0105\u0308", "\u0105\u0300", "\u0105\u0301", "\u0105\u0302", "\u00c6", "\u0105\u0303", "\u0105\u030a", "\u0105\u0304"), listOf("")),
    Key.s to KeyType("\u0282", listOf("\u0282", "\u0282\u0301", "\u0282\u030c"), listOf("")),
    Key.d to KeyType("\u0256", listOf("\u0256"), listOf("")),
    Key.f to KeyType("\u0284", listOf("\u0284"), listOf("")),
    Key.g to KeyType("\u0260", listOf("\u0260"), listOf("")),
    Key.h to KeyType("\u0267", listOf("\u0267"), listOf("")),
    Key.j to KeyType("\u029d", listOf("\u029d"), listOf("")),
    Key.k to KeyType("\u0199", listOf("\u0199"), listOf("")),
    Key.l to KeyType("\u0196", listOf("\u0196"), listOf("")),
    Key.z to KeyType("\u0291", listOf("\u0291"), listOf("")),
    Key.x to KeyType("\u04b3", listOf("\u04b3"), listOf("")),
    Key.c to KeyType("\u0188", listOf("\u0188", "\u0188\u0327", "\u0188\u0301", "\u0188\u030c"), listOf("")),
    Key.v to KeyType("\u06f7", listOf("\u06f7"), listOf("")),
    Key.b to KeyType("\u10ea", listOf("\u10ea"), listOf("")),
    Key.n to KeyType("\u014b", listOf("\u014b\u0301", "\u014b\u0303", "\u014b"), listOf("")),
    Key.m to KeyType("\u0271", listOf("\u0271"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.u_umlaut to KeyType("\u0173\u0308", listOf("\u0173\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\u01a1\u0308", listOf("\u01a1\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\u0105\u0308", listOf("\u0105\u0308"), listOf(""))
)

/* A repeat of fancyStyle37NumbersPuncGerman, which stands in DictionaryGerman4.10.kt.
/**
 * This is the same map instance as standardNumbersPuncGerman, not a copy. Style 37 therefore shows
 * the standard number and punctuation page, and any change made through either name appears in
 * both.
 */
private val fancyStyle37NumbersPuncGerman = standardNumbersPuncGerman
*/

val fancyStyle38LowerGerman = hashMapOf(
    Key.q to KeyType("\u1574", listOf("\u1574"), listOf("")),
    Key.w to KeyType("\u163a", listOf("\u163a"), listOf("")),
    Key.e to KeyType("\u163f", listOf("\u163f", "\u163f\u0301", "\u163f\u0300", "\u163f\u0302", "\u163f\u0308", "\u163f\u0307"), listOf("")),
    Key.r to KeyType("\u1587", listOf("\u1587"), listOf("")),
    Key.t to KeyType("\u15b6", listOf("\u15b6"), listOf("")),
    Key.y to KeyType("\u15bb", listOf("\u15bb", "\u15bb\u0308"), listOf("")),
    Key.u to KeyType("\u1458", listOf("\u1458\u0304", "\u1458\u0301", "\u1458\u0300", "\u1458\u0302", "\u1458\u0308", "\u1458"), listOf("")),
    Key.i to KeyType("\u14f0", listOf("\u14f0\u0300", "\u14f0\u0304", "\u14f0\u0301", "\u14f0\u0308", "\u14f0\u0302", "\u14f0"), listOf("")),
    Key.o to KeyType("\u14cd", listOf("\u14cd\u0304", "\u00f8", "\u0153", "\u14cd\u0303", "\u14cd\u0301", "\u14cd\u0300", "\u14cd\u0302", "\u14cd\u0308", "\u14cd"), listOf("")),
    Key.p to KeyType("\u1575", listOf("\u1575"), listOf("")),
    Key.a to KeyType("\u15e9", listOf("\u15e9", "\u15e9\u0308", "\u15e9\u0300", "\u15e9\u0301", "\u15e9\u0302", "\u00e6", "\u15e9\u0303", "\u15e9\u030a", "\u15e9\u0304"), listOf("")),
    Key.s to KeyType("S", listOf("S", "\u00df", "S\u0301", "S\u030c"), listOf("\u00df")),
    Key.d to KeyType("\u1572", listOf("\u1572"), listOf("")),
    Key.f to KeyType("\u15b4", listOf("\u15b4"), listOf("")),
    Key.g to KeyType("\u161c", listOf("\u161c"), listOf("")),
    Key.h to KeyType("\u157c", listOf("\u157c"), listOf("")),
    Key.j to KeyType("\u149a", listOf("\u149a"), listOf("")),
    Key.k to KeyType("\u15bd\u1438", listOf("\u15bd\u1438"), listOf("")),
    Key.l to KeyType("\u14aa", listOf("\u14aa"), listOf("")),
    Key.z to KeyType("\u15f1", listOf("\u15f1"), listOf("")),
    Key.x to KeyType("\u166d", listOf("\u166d"), listOf("")),
    Key.c to KeyType("\u1462", listOf("\u1462", "\u1462\u0327", "\u1462\u0301", "\u1462\u030c"), listOf("")),
    Key.v to KeyType("\u143a", listOf("\u143a"), listOf("")),
    Key.b to KeyType("\u15f7", listOf("\u15f7"), listOf("")),
    Key.n to KeyType("\u1609", listOf("\u1609\u0301", "\u1609\u0303", "\u1609"), listOf("")),
    Key.m to KeyType("\u163b", listOf("\u163b"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.u_umlaut to KeyType("\u1458\u0308", listOf("\u1458\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\u14cd\u0308", listOf("\u14cd\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\u15e9\u0308", listOf("\u15e9\u0308"), listOf(""))
)

/**
 * Apart from three keys, this map repeats fancyStyle38LowerGerman entry for entry as a separate
 * literal copy, so an edit to any other key must be made in both maps. In the o and a lists, the
 * entries at the same positions hold different code points. In the lower map, the s entry's list
 * has four items and its third list holds the second of them. Here the s list has only the other
 * three, and the third list holds just the empty string, like every other entry in this file.
 */
val fancyStyle38UpperGerman = hashMapOf(
    Key.q to KeyType("\u1574", listOf("\u1574"), listOf("")),
    Key.w to KeyType("\u163a", listOf("\u163a"), listOf("")),
    Key.e to KeyType("\u163f", listOf("\u163f", "\u163f\u0301", "\u163f\u0300", "\u163f\u0302", "\u163f\u0308", "\u163f\u0307"), listOf("")),
    Key.r to KeyType("\u1587", listOf("\u1587"), listOf("")),
    Key.t to KeyType("\u15b6", listOf("\u15b6"), listOf("")),
    Key.y to KeyType("\u15bb", listOf("\u15bb", "\u15bb\u0308"), listOf("")),
    Key.u to KeyType("\u1458", listOf("\u1458\u0304", "\u1458\u0301", "\u1458\u0300", "\u1458\u0302", "\u1458\u0308", "\u1458"), listOf("")),
    Key.i to KeyType("\u14f0", listOf("\u14f0\u0300", "\u14f0\u0304", "\u14f0\u0301", "\u14f0\u0308", "\u14f0\u0302", "\u14f0"), listOf("")),
    Key.o to KeyType("\u14cd", listOf("\u14cd\u0304", "\u00d8", "\u0152", "\u14cd\u0303", "\u14cd\u0301", "\u14cd\u0300", "\u14cd\u0302", "\u14cd\u0308", "\u14cd"), listOf("")),
    Key.p to KeyType("\u1575", listOf("\u1575"), listOf("")),
    Key.a to KeyType("\u15e9", listOf("\u15e9", "\u15e9\u0308", "\u15e9\u0300", "\u15e9\u0301", "\u15e9\u0302", "\u00c6", "\u15e9\u0303", "\u15e9\u030a", "\u15e9\u0304"), listOf("")),
    Key.s to KeyType("S", listOf("S", "S\u0301", "S\u030c"), listOf("")),
    Key.d to KeyType("\u1572", listOf("\u1572"), listOf("")),
    Key.f to KeyType("\u15b4", listOf("\u15b4"), listOf("")),
    Key.g to KeyType("\u161c", listOf("\u161c"), listOf("")),
    Key.h to KeyType("\u157c", listOf("\u157c"), listOf("")),
    Key.j to KeyType("\u149a", listOf("\u149a"), listOf("")),
    Key.k to KeyType("\u15bd\u1438", listOf("\u15bd\u1438"), listOf("")),
    Key.l to KeyType("\u14aa", listOf("\u14aa"), listOf("")),
    Key.z to KeyType("\u15f1", listOf("\u15f1"), listOf("")),
    Key.x to KeyType("\u166d", listOf("\u166d"), listOf("")),
    Key.c to KeyType("\u1462", listOf("\u1462", "\u1462\u0327", "\u1462\u0301", "\u1462\u030c"), listOf("")),
    Key.v to KeyType("\u143a", listOf("\u143a"), listOf("")),
    Key.b to KeyType("\u15f7", listOf("\u15f7"), listOf("")),
    Key.n to KeyType("\u1609", listOf("\u1609\u0301", "\u1609\u0303", "\u1609"), listOf("")),
    Key.m to KeyType("\u163b", listOf("\u163b"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.u_umlaut to KeyType("\u1458\u0308", listOf("\u1458\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\u14cd\u0308", listOf("\u14cd\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\u15e9\u0308", listOf("\u15e9\u0308"), listOf(""))
)

/* A repeat of fancyStyle38NumbersPuncGerman, which stands in DictionaryGerman4.10.kt.
/**
 * Like style 37, this aliases standardNumbersPuncGerman, so styles 37 and 38 and the standard
 * layout all share one map object.
 */
private val fancyStyle38NumbersPuncGerman = standardNumbersPuncGerman
*/
