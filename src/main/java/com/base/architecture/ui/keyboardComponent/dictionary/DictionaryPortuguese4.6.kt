/*
 * Defines four top-level lookup tables, the lower- and upper-case maps for fancy styles 38 and 39.
 * Each one sends the same 28 Key constants to a KeyType built from three arguments: a base string,
 * a list of variant strings, and a one-item list. Each variant either repeats the base string with
 * one code point added or is a standalone character. The one-item list holds either one of those
 * variants or the empty string. The tables hold no logic and are filled once, when the file's
 * top-level properties are initialized. They are public mutable HashMaps, so a put or remove by
 * any caller changes the table for every other reader.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import java.util.HashMap

// This file holds one part of a larger set of Portuguese keyboard dictionary
// tables. It declares the fancy-style key maps for styles 38 and 39, in lower
// and upper case, plus the shared numbers and punctuation map.
val fancyStyle38LowerPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u1574", listOf(), listOf("")),
    Key.w to KeyType("\u163A", listOf(), listOf("")),
    Key.e to KeyType("\u163F", listOf("\u163F\u0301","\u163F\u0302","\u163F\u0300","\u163F\u0328","\u163F\u0307","\u163F\u0304","\u163F\u0308"), listOf("\u163F\u0301")),
    Key.r to KeyType("\u1587", listOf(), listOf("")),
    Key.t to KeyType("\u15B6", listOf(), listOf("")),
    Key.y to KeyType("\u15BB", listOf(), listOf("")),
    Key.u to KeyType("\u1458", listOf("\u1458\u0304","\u1458\u0302","\u1458\u0300","\u1458\u0308","\u1458\u0301"), listOf("\u1458\u0301")),
    Key.i to KeyType("\u14F0", listOf("\u14F0\u0304","\u14F0\u0328","\u14F0\u0308","\u14F0\u0300","\u14F0\u0302","\u14F0\u0301"), listOf("\u14F0\u0301")),
    Key.o to KeyType("\u14CD", listOf("\u00BA","\u14CD\u0304","\u00F8","\u0153","\u14CD\u0308","\u14CD\u0300","\u14CD\u0302","\u14CD\u0303","\u14CD\u0301"), listOf("\u14CD\u0301")),
    Key.p to KeyType("\u1575", listOf(), listOf("")),
    Key.a to KeyType("\u15E9", listOf("\u15E9\u0301","\u15E9\u0303","\u15E9\u0300","\u15E9\u0302","\u15E9\u0308","\u15E9\u030A","\u00E6","\u00AA"), listOf("\u15E9\u0301")),
    Key.s to KeyType("S", listOf(), listOf("")),
    Key.d to KeyType("\u1572", listOf(), listOf("")),
    Key.f to KeyType("\u15B4", listOf(), listOf("")),
    Key.g to KeyType("\u161C", listOf(), listOf("")),
    Key.h to KeyType("\u157C", listOf(), listOf("")),
    Key.j to KeyType("\u149A", listOf(), listOf("")),
    Key.k to KeyType("\u15BD\u1438", listOf(), listOf("")),
    Key.l to KeyType("\u14AA", listOf(), listOf("")),
    Key.z to KeyType("\u15F1", listOf(), listOf("")),
    Key.x to KeyType("\u166D", listOf(), listOf("")),
    Key.c to KeyType("\u1462", listOf("\u1462\u0327"), listOf("\u1462\u0327")),
    Key.v to KeyType("\u143A", listOf(), listOf("")),
    Key.b to KeyType("\u15F7", listOf(), listOf("")),
    Key.n to KeyType("\u1609", listOf("\u1609\u0303"), listOf("")),
    Key.m to KeyType("\u163B", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * Matches fancyStyle38LowerPortuguese entry for entry, base strings included, except in two
 * variant lists: the third and fourth variants of the Key.o entry and the seventh variant of the
 * Key.a entry hold different values. Choosing this table over the lower one therefore changes only
 * what those two lists return, and a lookup of any base string gives the same result in both. The
 * Key.k base string is two code points, so code that measures it sees length 2. The Key.n variant
 * list has one entry while its third list is the empty string, unlike Key.c, whose third list
 * equals its only variant.
 */
val fancyStyle38UpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u1574", listOf(), listOf("")),
    Key.w to KeyType("\u163A", listOf(), listOf("")),
    Key.e to KeyType("\u163F", listOf("\u163F\u0301","\u163F\u0302","\u163F\u0300","\u163F\u0328","\u163F\u0307","\u163F\u0304","\u163F\u0308"), listOf("\u163F\u0301")),
    Key.r to KeyType("\u1587", listOf(), listOf("")),
    Key.t to KeyType("\u15B6", listOf(), listOf("")),
    Key.y to KeyType("\u15BB", listOf(), listOf("")),
    Key.u to KeyType("\u1458", listOf("\u1458\u0304","\u1458\u0302","\u1458\u0300","\u1458\u0308","\u1458\u0301"), listOf("\u1458\u0301")),
    Key.i to KeyType("\u14F0", listOf("\u14F0\u0304","\u14F0\u0328","\u14F0\u0308","\u14F0\u0300","\u14F0\u0302","\u14F0\u0301"), listOf("\u14F0\u0301")),
    Key.o to KeyType("\u14CD", listOf("\u00BA","\u14CD\u0304","\u00D8","\u0152","\u14CD\u0308","\u14CD\u0300","\u14CD\u0302","\u14CD\u0303","\u14CD\u0301"), listOf("\u14CD\u0301")),
    Key.p to KeyType("\u1575", listOf(), listOf("")),
    Key.a to KeyType("\u15E9", listOf("\u15E9\u0301","\u15E9\u0303","\u15E9\u0300","\u15E9\u0302","\u15E9\u0308","\u15E9\u030A","\u00C6","\u00AA"), listOf("\u15E9\u0301")),
    Key.s to KeyType("S", listOf(), listOf("")),
    Key.d to KeyType("\u1572", listOf(), listOf("")),
    Key.f to KeyType("\u15B4", listOf(), listOf("")),
    Key.g to KeyType("\u161C", listOf(), listOf("")),
    Key.h to KeyType("\u157C", listOf(), listOf("")),
    Key.j to KeyType("\u149A", listOf(), listOf("")),
    Key.k to KeyType("\u15BD\u1438", listOf(), listOf("")),
    Key.l to KeyType("\u14AA", listOf(), listOf("")),
    Key.z to KeyType("\u15F1", listOf(), listOf("")),
    Key.x to KeyType("\u166D", listOf(), listOf("")),
    Key.c to KeyType("\u1462", listOf("\u1462\u0327"), listOf("\u1462\u0327")),
    Key.v to KeyType("\u143A", listOf(), listOf("")),
    Key.b to KeyType("\u15F7", listOf(), listOf("")),
    Key.n to KeyType("\u1609", listOf("\u1609\u0303"), listOf("")),
    Key.m to KeyType("\u163B", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/* A repeat of fancyStyle38NumbersPuncPortuguese, which stands in DictionaryPortuguese4.7.kt.
// Fancy Style 38 Numbers & Punctuation
private val fancyStyle38NumbersPuncPortuguese: HashMap<Key, KeyType> = standardNumbersPuncPortuguese
*/

// Fancy Style 39 Portuguese
val fancyStyle39LowerPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\uA1B0", listOf(), listOf("")),
    Key.w to KeyType("\uA150", listOf(), listOf("")),
    Key.e to KeyType("\uA3F9", listOf("\uA3F9\u0301","\uA3F9\u0302","\uA3F9\u0300","\uA3F9\u0328","\uA3F9\u0307","\uA3F9\u0304","\uA3F9\u0308"), listOf("\uA3F9\u0301")),
    Key.r to KeyType("\uA2EA", listOf(), listOf("")),
    Key.t to KeyType("\uA2D6", listOf(), listOf("")),
    Key.y to KeyType("\uA096", listOf(), listOf("")),
    Key.u to KeyType("\uA308", listOf("\uA308\u0304","\uA308\u0302","\uA308\u0300","\uA308\u0308","\uA308\u0301"), listOf("\uA308\u0301")),
    Key.i to KeyType("\uA024", listOf("\uA024\u0304","\uA024\u0328","\uA024\u0308","\uA024\u0300","\uA024\u0302","\uA024\u0301"), listOf("\uA024\u0301")),
    Key.o to KeyType("\uA04F", listOf("\u00BA","\uA04F\u0304","\u00F8","\u0153","\uA04F\u0308","\uA04F\u0300","\uA04F\u0302","\uA04F\u0303","\uA04F\u0301"), listOf("\uA04F\u0301")),
    Key.p to KeyType("\uA263", listOf(), listOf("")),
    Key.a to KeyType("\uA072", listOf("\uA072\u0301","\uA072\u0303","\uA072\u0300","\uA072\u0302","\uA072\u0308","\uA072\u030A","\u00E6","\u00AA"), listOf("\uA072\u0301")),
    Key.s to KeyType("\uA31A", listOf(), listOf("")),
    Key.d to KeyType("\uA0A1", listOf(), listOf("")),
    Key.f to KeyType("\uA119", listOf(), listOf("")),
    Key.g to KeyType("\uA04D", listOf(), listOf("")),
    Key.h to KeyType("\uA00D", listOf(), listOf("")),
    Key.j to KeyType("\uA02D", listOf(), listOf("")),
    Key.k to KeyType("\uA235", listOf(), listOf("")),
    Key.l to KeyType("\uA492", listOf(), listOf("")),
    Key.z to KeyType("\uA074", listOf(), listOf("")),
    Key.x to KeyType("\uA2DA", listOf(), listOf("")),
    Key.c to KeyType("\uA1C3", listOf("\uA1C3\u0327"), listOf("\uA1C3\u0327")),
    Key.v to KeyType("\uA0F4", listOf(), listOf("")),
    Key.b to KeyType("\uA0C3", listOf(), listOf("")),
    Key.n to KeyType("\uA2CA", listOf("\uA2CA\u0303"), listOf("")),
    Key.m to KeyType("\uA0B5", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * Relates to fancyStyle39LowerPortuguese the same way the style 38 upper table relates to its
 * lower one. It differs only at the third and fourth Key.o variants and the seventh Key.a variant,
 * with the same replacement values used in fancyStyle38UpperPortuguese. Every base string here is
 * a single code point. Where the third list matches a variant, the variant's position differs by
 * entry: it is the first for Key.e and Key.a, the fifth and last for Key.u, the sixth and last for
 * Key.i, and the ninth and last for Key.o. That entry therefore cannot be found from a fixed index
 * in the variant list.
 */
val fancyStyle39UpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\uA1B0", listOf(), listOf("")),
    Key.w to KeyType("\uA150", listOf(), listOf("")),
    Key.e to KeyType("\uA3F9", listOf("\uA3F9\u0301","\uA3F9\u0302","\uA3F9\u0300","\uA3F9\u0328","\uA3F9\u0307","\uA3F9\u0304","\uA3F9\u0308"), listOf("\uA3F9\u0301")),
    Key.r to KeyType("\uA2EA", listOf(), listOf("")),
    Key.t to KeyType("\uA2D6", listOf(), listOf("")),
    Key.y to KeyType("\uA096", listOf(), listOf("")),
    Key.u to KeyType("\uA308", listOf("\uA308\u0304","\uA308\u0302","\uA308\u0300","\uA308\u0308","\uA308\u0301"), listOf("\uA308\u0301")),
    Key.i to KeyType("\uA024", listOf("\uA024\u0304","\uA024\u0328","\uA024\u0308","\uA024\u0300","\uA024\u0302","\uA024\u0301"), listOf("\uA024\u0301")),
    Key.o to KeyType("\uA04F", listOf("\u00BA","\uA04F\u0304","\u00D8","\u0152","\uA04F\u0308","\uA04F\u0300","\uA04F\u0302","\uA04F\u0303","\uA04F\u0301"), listOf("\uA04F\u0301")),
    Key.p to KeyType("\uA263", listOf(), listOf("")),
    Key.a to KeyType("\uA072", listOf("\uA072\u0301","\uA072\u0303","\uA072\u0300","\uA072\u0302","\uA072\u0308","\uA072\u030A","\u00C6","\u00AA"), listOf("\uA072\u0301")),
    Key.s to KeyType("\uA31A", listOf(), listOf("")),
    Key.d to KeyType("\uA0A1", listOf(), listOf("")),
    Key.f to KeyType("\uA119", listOf(), listOf("")),
    Key.g to KeyType("\uA04D", listOf(), listOf("")),
    Key.h to KeyType("\uA00D", listOf(), listOf("")),
    Key.j to KeyType("\uA02D", listOf(), listOf("")),
    Key.k to KeyType("\uA235", listOf(), listOf("")),
    Key.l to KeyType("\uA492", listOf(), listOf("")),
    Key.z to KeyType("\uA074", listOf(), listOf("")),
    Key.x to KeyType("\uA2DA", listOf(), listOf("")),
    Key.c to KeyType("\uA1C3", listOf("\uA1C3\u0327"), listOf("\uA1C3\u0327")),
    Key.v to KeyType("\uA0F4", listOf(), listOf("")),
    Key.b to KeyType("\uA0C3", listOf(), listOf("")),
    Key.n to KeyType("\uA2CA", listOf("\uA2CA\u0303"), listOf("")),
    Key.m to KeyType("\uA0B5", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)
