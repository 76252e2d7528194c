/*
 * Defines four top-level lookup tables that map each letter key, plus comma and dot, to the text a
 * keyboard key produces in two decorative English styles, numbered 38 and 39. Each style has one
 * lower-case table and one upper-case table. Every entry is built the same way: a KeyType given a
 * base string, a list of alternate strings, and a one-element list holding an empty string. The
 * tables hold no logic; a caller picks a table and looks a Key up in it. Each is a public val
 * bound to the HashMap that hashMapOf returns, so the map is mutable and shared, and a put or
 * remove anywhere changes it for every reader.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/**
 * Lower-case table for style 38, with 28 entries: the 26 letter keys, plus Key.comma and Key.dot,
 * which map to their plain characters with no alternates. Most consonants have an empty alternates
 * list. Where alternates exist, most are the base string with one code point appended: all seven
 * alternates under e begin with the e base string. A few are standalone Latin letters, such as ø,
 * œ, æ, ß and ł. The k base string is two characters long, unlike every other letter here. Looking
 * up a Key that is not in the table returns null from the HashMap get.
 */
val fancyStyle38LowerEnglish = hashMapOf(
    Key.q to KeyType("\u1574", listOf(), listOf("")),
    Key.w to KeyType("\u163a", listOf(), listOf("")),
    Key.e to KeyType("\u163f", listOf("\u163f\u0300", "\u163f\u0301", "\u163f\u0302", "\u163f\u0308", "\u163f\u0304", "\u163f\u0307", "\u163f\u0328"), listOf("")),
    Key.r to KeyType("\u1587", listOf(), listOf("")),
    Key.t to KeyType("\u15b6", listOf(), listOf("")),
    Key.y to KeyType("\u15bb", listOf("\u15bb\u0308"), listOf("")),
    Key.u to KeyType("\u1458", listOf("\u1458\u0304", "\u1458\u0301", "\u1458\u0300", "\u1458\u0308", "\u1458\u0302"), listOf("")),
    Key.i to KeyType("\u14f0", listOf("\u14f0\u0300", "\u14f0\u0328", "\u14f0\u0304", "\u14f0\u0301", "\u14f0\u0308", "\u14f0\u0302"), listOf("")),
    Key.o to KeyType("\u14cd", listOf("\u14cd\u0303", "\u14cd\u0304", "ø", "œ", "\u14cd\u0301", "\u14cd\u0300", "\u14cd\u0308", "\u14cd\u0302"), listOf("")),
    Key.p to KeyType("\u1575", listOf(), listOf("")),
    Key.a to KeyType("\u15e9", listOf("\u15e9\u0300", "\u15e9\u0301", "\u15e9\u0302", "\u15e9\u0308", "æ", "\u15e9\u0303", "\u15e9\u030a", "\u15e9\u0304"), listOf("")),
    Key.s to KeyType("S", listOf("ß", "S\u0301", "S\u030c"), listOf("")),
    Key.d to KeyType("\u1572", listOf(), listOf("")),
    Key.f to KeyType("\u15b4", listOf(), listOf("")),
    Key.g to KeyType("\u161c", listOf(), listOf("")),
    Key.h to KeyType("\u157c", listOf(), listOf("")),
    Key.j to KeyType("\u149a", listOf(), listOf("")),
    Key.k to KeyType("\u15bd\u1438", listOf(), listOf("")),
    Key.l to KeyType("\u14aa", listOf("ł"), listOf("")),
    Key.z to KeyType("\u15f1", listOf("\u15f1\u030c", "\u15f1\u0301", "\u15f1\u0307"), listOf("")),
    Key.x to KeyType("\u166d", listOf(), listOf("")),
    Key.c to KeyType("\u1462", listOf("\u1462\u0327", "\u1462\u0301", "\u1462\u030c"), listOf("")),
    Key.v to KeyType("\u143a", listOf(), listOf("")),
    Key.b to KeyType("\u15f7", listOf(), listOf("")),
    Key.n to KeyType("\u1609", listOf("\u1609\u0301", "\u1609\u0303"), listOf("")),
    Key.m to KeyType("\u163b", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * Upper-case table for style 38. It uses the same base string as the lower table for every key, so
 * shift state changes nothing in the main output. Only three alternates lists differ: under o, Ø
 * and Œ replace ø and œ; under l, Ł replaces ł; and the s list drops ß, leaving two alternates
 * instead of three. The a list keeps the lower-case æ in both tables. The two tables are separate
 * HashMap instances, so an edit to one key's entry here does not reach the lower table, and the
 * same edit must be made in both to keep them aligned.
 */
val fancyStyle38UpperEnglish = hashMapOf(
    Key.q to KeyType("\u1574", listOf(), listOf("")),
    Key.w to KeyType("\u163a", listOf(), listOf("")),
    Key.e to KeyType("\u163f", listOf("\u163f\u0300", "\u163f\u0301", "\u163f\u0302", "\u163f\u0308", "\u163f\u0304", "\u163f\u0307", "\u163f\u0328"), listOf("")),
    Key.r to KeyType("\u1587", listOf(), listOf("")),
    Key.t to KeyType("\u15b6", listOf(), listOf("")),
    Key.y to KeyType("\u15bb", listOf("\u15bb\u0308"), listOf("")),
    Key.u to KeyType("\u1458", listOf("\u1458\u0304", "\u1458\u0301", "\u1458\u0300", "\u1458\u0308", "\u1458\u0302"), listOf("")),
    Key.i to KeyType("\u14f0", listOf("\u14f0\u0300", "\u14f0\u0328", "\u14f0\u0304", "\u14f0\u0301", "\u14f0\u0308", "\u14f0\u0302"), listOf("")),
    Key.o to KeyType("\u14cd", listOf("\u14cd\u0303", "\u14cd\u0304", "Ø", "Œ", "\u14cd\u0301", "\u14cd\u0300", "\u14cd\u0308", "\u14cd\u0302"), listOf("")),
    Key.p to KeyType("\u1575", listOf(), listOf("")),
    Key.a to KeyType("\u15e9", listOf("\u15e9\u0300", "\u15e9\u0301", "\u15e9\u0302", "\u15e9\u0308", "æ", "\u15e9\u0303", "\u15e9\u030a", "\u15e9\u0304"), listOf("")),
    Key.s to KeyType("S", listOf("S\u0301", "S\u030c"), listOf("")),
    Key.d to KeyType("\u1572", listOf(), listOf("")),
    Key.f to KeyType("\u15b4", listOf(), listOf("")),
    Key.g to KeyType("\u161c", listOf(), listOf("")),
    Key.h to KeyType("\u157c", listOf(), listOf("")),
    Key.j to KeyType("\u149a", listOf(), listOf("")),
    Key.k to KeyType("\u15bd\u1438", listOf(), listOf("")),
    Key.l to KeyType("\u14aa", listOf("Ł"), listOf("")),
    Key.z to KeyType("\u15f1", listOf("\u15f1\u030c", "\u15f1\u0301", "\u15f1\u0307"), listOf("")),
    Key.x to KeyType("\u166d", listOf(), listOf("")),
    Key.c to KeyType("\u1462", listOf("\u1462\u0327", "\u1462\u0301", "\u1462\u030c"), listOf("")),
    Key.v to KeyType("\u143a", listOf(), listOf("")),
    Key.b to KeyType("\u15f7", listOf(), listOf("")),
    Key.n to KeyType("\u1609", listOf("\u1609\u0301", "\u1609\u0303"), listOf("")),
    Key.m to KeyType("\u163b", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/* A repeat of fancyStyle38NumbersPuncEnglish, which stands in DictionaryEnglish4.8.kt.
/**
 * This is the same map object as standardNumbersPuncEnglish, not a copy. Any change to that layout
 * shows up in this style too.
 */
private val fancyStyle38NumbersPuncEnglish = standardNumbersPuncEnglish
*/

val fancyStyle39LowerEnglish = hashMapOf(
    Key.q to KeyType("\ua1b0", listOf(), listOf("")),
    Key.w to KeyType("\ua150", listOf(), listOf("")),
    Key.e to KeyType("\ua3f9", listOf("\ua3f9\u0300", "\ua3f9\u0301", "\ua3f9\u0302", "\ua3f9\u0308", "\ua3f9\u0304", "\ua3f9\u0307", "\ua3f9\u0328"), listOf("")),
    Key.r to KeyType("\ua2ea", listOf(), listOf("")),
    Key.t to KeyType("\ua2d6", listOf(), listOf("")),
    Key.y to KeyType("\ua096", listOf("\ua096\u0308"), listOf("")),
    Key.u to KeyType("\ua308", listOf("\ua308\u0304", "\ua308\u0301", "\ua308\u0300", "\ua308\u0308", "\ua308\u0302"), listOf("")),
    Key.i to KeyType("\ua024", listOf("\ua024\u0300", "\ua024\u0328", "\ua024\u0304", "\ua024\u0301", "\ua024\u0308", "\ua024\u0302"), listOf("")),
    Key.o to KeyType("\ua04f", listOf("\ua04f\u0303", "\ua04f\u0304", "ø", "œ", "\ua04f\u0301", "\ua04f\u0300", "\ua04f\u0308", "\ua04f\u0302"), listOf("")),
    Key.p to KeyType("\ua263", listOf(), listOf("")),
    Key.a to KeyType("\ua072", listOf("\ua072\u0300", "\ua072\u0301", "\ua072\u0302", "\ua072\u0308", "æ", "\ua072\u0303", "\ua072\u030a", "\ua072\u0304"), listOf("")),
    Key.s to KeyType("\ua31a", listOf("ß", "\ua31a\u0301", "\ua31a\u030c"), listOf("")),
    Key.d to KeyType("\ua0a1", listOf(), listOf("")),
    Key.f to KeyType("\ua119", listOf(), listOf("")),
    Key.g to KeyType("\ua04d", listOf(), listOf("")),
    Key.h to KeyType("\ua00d", listOf(), listOf("")),
    Key.j to KeyType("\ua02d", listOf(), listOf("")),
    Key.k to KeyType("\ua235", listOf(), listOf("")),
    Key.l to KeyType("\ua492", listOf("ł"), listOf("")),
    Key.z to KeyType("\ua074", listOf("\ua074\u030c", "\ua074\u0301", "\ua074\u0307"), listOf("")),
    Key.x to KeyType("\ua2da", listOf(), listOf("")),
    Key.c to KeyType("\ua1c3", listOf("\ua1c3\u0327", "\ua1c3\u0301", "\ua1c3\u030c"), listOf("")),
    Key.v to KeyType("\ua0f4", listOf(), listOf("")),
    Key.b to KeyType("\ua0c3", listOf(), listOf("")),
    Key.n to KeyType("\ua2ca", listOf("\ua2ca\u0301", "\ua2ca\u0303"), listOf("")),
    Key.m to KeyType("\ua0b5", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    )

/**
 * Upper-case table for style 39, paired with fancyStyle39LowerEnglish just above it. Both tables
 * have the same 28 keys, and every letter's base string is a single character, including k, which
 * is two characters in style 38. The differences from the lower table follow the style 38 pattern
 * exactly: Ø and Œ replace ø and œ under o, Ł replaces ł under l, ß is absent under s, and æ stays
 * lower-case under a. Iterating over either table yields HashMap order, not the key order written
 * here.
 */
val fancyStyle39UpperEnglish = hashMapOf(
    Key.q to KeyType("\ua1b0", listOf(), listOf("")),
    Key.w to KeyType("\ua150", listOf(), listOf("")),
    Key.e to KeyType("\ua3f9", listOf("\ua3f9\u0300", "\ua3f9\u0301", "\ua3f9\u0302", "\ua3f9\u0308", "\ua3f9\u0304", "\ua3f9\u0307", "\ua3f9\u0328"), listOf("")),
    Key.r to KeyType("\ua2ea", listOf(), listOf("")),
    Key.t to KeyType("\ua2d6", listOf(), listOf("")),
    Key.y to KeyType("\ua096", listOf("\ua096\u0308"), listOf("")),
    Key.u to KeyType("\ua308", listOf("\ua308\u0304", "\ua308\u0301", "\ua308\u0300", "\ua308\u0308", "\ua308\u0302"), listOf("")),
    Key.i to KeyType("\ua024", listOf("\ua024\u0300", "\ua024\u0328", "\ua024\u0304", "\ua024\u0301", "\ua024\u0308", "\ua024\u0302"), listOf("")),
    Key.o to KeyType("\ua04f", listOf("\ua04f\u0303", "\ua04f\u0304", "Ø", "Œ", "\ua04f\u0301", "\ua04f\u0300", "\ua04f\u0308", "\ua04f\u0302"), listOf("")),
    Key.p to KeyType("\ua263", listOf(), listOf("")),
    Key.a to KeyType("\ua072", listOf("\ua072\u0300", "\ua072\u0301", "\ua072\u0302", "\ua072\u0308", "æ", "\ua072\u0303", "\ua072\u030a", "\ua072\u0304"), listOf("")),
    Key.s to KeyType("\ua31a", listOf("\ua31a\u0301", "\ua31a\u030c"), listOf("")),
    Key.d to KeyType("\ua0a1", listOf(), listOf("")),
    Key.f to KeyType("\ua119", listOf(), listOf("")),
    Key.g to KeyType("\ua04d", listOf(), listOf("")),
    Key.h to KeyType("\ua00d", listOf(), listOf("")),
    Key.j to KeyType("\ua02d", listOf(), listOf("")),
    Key.k to KeyType("\ua235", listOf(), listOf("")),
    Key.l to KeyType("\ua492", listOf("Ł"), listOf("")),
    Key.z to KeyType("\ua074", listOf("\ua074\u030c", "\ua074\u0301", "\ua074\u0307"), listOf("")),
    Key.x to KeyType("\ua2da", listOf(), listOf("")),
    Key.c to KeyType("\ua1c3", listOf("\ua1c3\u0327", "\ua1c3\u0301", "\ua1c3\u030c"), listOf("")),
    Key.v to KeyType("\ua0f4", listOf(), listOf("")),
    Key.b to KeyType("\ua0c3", listOf(), listOf("")),
    Key.n to KeyType("\ua2ca", listOf("\ua2ca\u0301", "\ua2ca\u0303"), listOf("")),
    Key.m to KeyType("\ua0b5", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)
