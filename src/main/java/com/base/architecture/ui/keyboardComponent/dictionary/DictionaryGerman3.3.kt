/*
 * Builds the character tables for two fancy German keyboard styles, numbered 13 and 14, as
 * top-level HashMaps keyed by Key. Each letter map has 31 entries: the 26 letters, comma, dot and
 * the three umlaut keys. Each entry is a KeyType made from a main string, a list of further
 * strings and a third list. The third list is listOf("") in every entry but one. The
 * number-and-punctuation maps are not built here; both point at standardNumbersPuncGerman. Nothing
 * in this file reads the maps, so their use rests entirely on the Key and KeyType values they
 * hold.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

val fancyStyle13UpperGerman: HashMap<Key, KeyType> = hashMapOf(
        Key.q to KeyType("\uA2DF", listOf("\uA2DF"), listOf("")),
        Key.w to KeyType("\uA14F", listOf("\uA14F"), listOf("")),
        Key.e to KeyType("\uA47E", listOf("\uA47E", "\uA47E\u0301", "\uA47E\u0300", "\uA47E\u0302", "\uA47E\u0308", "\uA47E\u0307"), listOf("")),
        Key.r to KeyType("\uA2EA", listOf("\uA2EA"), listOf("")),
        Key.t to KeyType("\uA4C5", listOf("\uA4C5"), listOf("")),
        Key.y to KeyType("\uA325", listOf("\uA325", "\uA325\u0308"), listOf("")),
        Key.u to KeyType("\uA307", listOf("\uA307\u0304", "\uA307\u0301", "\uA307\u0300", "\uA307\u0302", "\uA307\u0308", "\uA307"), listOf("")),
        Key.i to KeyType("\uA490", listOf("\uA490\u0300", "\uA490\u0304", "\uA490\u0301", "\uA490\u0308", "\uA490\u0302", "\uA490"), listOf("")),
        Key.o to KeyType("\uA131", listOf("\uA131\u0304", "\u00D8", "\u0152", "\uA131\u0303", "\uA131\u0301", "\uA131\u0300", "\uA131\u0302", "\uA131\u0308", "\uA131"), listOf("")),
        Key.p to KeyType("\uA263", listOf("\uA263"), listOf("")),
        Key.a to KeyType("\uA2EB", listOf("\uA2EB", "\uA2EB\u0308", "\uA2EB\u0300", "\uA2EB\u0301", "\uA2EB\u0302", "\u00C6", "\uA2EB\u0303", "\uA2EB\u030A", "\uA2EB\u0304"), listOf("")),
        Key.s to KeyType("\uA1D8", listOf("\uA1D8", "\uA1D8\u0301", "\uA1D8\u030C"), listOf("")),
        Key.d to KeyType("\uA0F8", listOf("\uA0F8"), listOf("")),
        Key.f to KeyType("\uA118", listOf("\uA118"), listOf("")),
        Key.g to KeyType("\uA045", listOf("\uA045"), listOf("")),
        Key.h to KeyType("\uA0C4", listOf("\uA0C4"), listOf("")),
        Key.j to KeyType("\uA491", listOf("\uA491"), listOf("")),
        Key.k to KeyType("\uA017", listOf("\uA017"), listOf("")),
        Key.l to KeyType("\uA492", listOf("\uA492"), listOf("")),
        Key.z to KeyType("\uA497", listOf("\uA497"), listOf("")),
        Key.x to KeyType("\uA2CB", listOf("\uA2CB"), listOf("")),
        Key.c to KeyType("\uA253", listOf("\uA253", "\uA253\u0327", "\uA253\u0301", "\uA253\u030C"), listOf("")),
        Key.v to KeyType("\uA4A6", listOf("\uA4A6"), listOf("")),
        Key.b to KeyType("\uA0F2", listOf("\uA0F2"), listOf("")),
        Key.n to KeyType("\uA079", listOf("\uA079\u0301", "\uA079\u0303", "\uA079"), listOf("")),
        Key.m to KeyType("\uA0B5", listOf("\uA0B5"), listOf("")),
        Key.comma to KeyType(",", listOf(), listOf("")),
        Key.dot to KeyType(".", listOf(), listOf("")),
        Key.u_umlaut to KeyType("\uA307\u0308", listOf("\uA307\u0308"), listOf("")),
        Key.o_umlaut to KeyType("\uA131\u0308", listOf("\uA131\u0308"), listOf("")),
        Key.a_umlaut to KeyType("\uA2EB\u0308", listOf("\uA2EB\u0308"), listOf(""))
    )

/**
 * The same HashMap instance is assigned, not a copy. A put or remove made through this name is
 * seen through standardNumbersPuncGerman and through fancyStyle14NumbersPuncGerman as well.
 */
val fancyStyle13NumbersPuncGerman: HashMap<Key, KeyType> = standardNumbersPuncGerman

val fancyStyle14LowerGerman: HashMap<Key, KeyType> = hashMapOf(
        Key.q to KeyType("\u01ED", listOf("\u01ED"), listOf("")),
        Key.w to KeyType("\u03A8", listOf("\u03A8"), listOf("")),
        Key.e to KeyType("\u00A3", listOf("\u00A3", "\u00A3\u0301", "\u00A3\u0300", "\u00A3\u0302", "\u00A3\u0308", "\u00A3\u0307"), listOf("")),
        Key.r to KeyType("\u0211", listOf("\u0211"), listOf("")),
        Key.t to KeyType("\u021B", listOf("\u021B"), listOf("")),
        Key.y to KeyType("\u00FF", listOf("\u00FF", "\u00FF\u0308"), listOf("")),
        Key.u to KeyType("\u0265", listOf("\u0265\u0304", "\u0265\u0301", "\u0265\u0300", "\u0265\u0302", "\u0265\u0308", "\u0265"), listOf("")),
        Key.i to KeyType("\u020B", listOf("\u020B\u0300", "\u020B\u0304", "\u020B\u0301", "\u020B\u0308", "\u020B\u0302", "\u020B"), listOf("")),
        Key.o to KeyType("\u00A4", listOf("\u00A4\u0304", "\u00F8", "\u0153", "\u00A4\u0303", "\u00A4\u0301", "\u00A4\u0300", "\u00A4\u0302", "\u00A4\u0308", "\u00A4"), listOf("")),
        Key.p to KeyType("\u05E7", listOf("\u05E7"), listOf("")),
        Key.a to KeyType("\u00E5", listOf("\u00E5", "\u00E5\u0308", "\u00E5\u0300", "\u00E5\u0301", "\u00E5\u0302", "\u00E6", "\u00E5\u0303", "\u00E5\u030A", "\u00E5\u0304"), listOf("")),
        Key.s to KeyType("\u00A7", listOf("\u00A7", "\u00DF", "\u00A7\u0301", "\u00A7\u030C"), listOf("\u00DF")),
        Key.d to KeyType("\u010F", listOf("\u010F"), listOf("")),
        Key.f to KeyType("\u0192", listOf("\u0192"), listOf("")),
        Key.g to KeyType("\u011F", listOf("\u011F"), listOf("")),
        Key.h to KeyType("\u021F", listOf("\u021F"), listOf("")),
        Key.j to KeyType("j", listOf("j"), listOf("")),
        Key.k to KeyType("\u0137", listOf("\u0137"), listOf("")),
        Key.l to KeyType("\u023D", listOf("\u023D"), listOf("")),
        Key.z to KeyType("\u017E", listOf("\u017E"), listOf("")),
        Key.x to KeyType("\u00D7", listOf("\u00D7"), listOf("")),
        Key.c to KeyType("\u00E7", listOf("\u00E7", "\u00E7\u0327", "\u00E7\u0301", "\u00E7\u030C"), listOf("")),
        Key.v to KeyType("\u221A", listOf("\u221A"), listOf("")),
        Key.b to KeyType("\u03B2", listOf("\u03B2"), listOf("")),
        Key.n to KeyType("\u00F1", listOf("\u00F1\u0301", "\u00F1\u0303", "\u00F1"), listOf("")),
        Key.m to KeyType("\u0271", listOf("\u0271"), listOf("")),
        Key.comma to KeyType(",", listOf(), listOf("")),
        Key.dot to KeyType(".", listOf(), listOf("")),
        Key.u_umlaut to KeyType("\u0265\u0308", listOf("\u0265\u0308"), listOf("")),
        Key.o_umlaut to KeyType("\u00A4\u0308", listOf("\u00A4\u0308"), listOf("")),
        Key.a_umlaut to KeyType("\u00E5\u0308", listOf("\u00E5\u0308"), listOf(""))
    )

/**
 * Upper-case map for style 14. Every main string matches fancyStyle14LowerGerman, so switching
 * case in this style changes only the lists of Key.o, Key.a and Key.s. An edit to any other key
 * here has to be made in the lower map too, or the two cases will start to render differently.
 */
val fancyStyle14UpperGerman: HashMap<Key, KeyType> = hashMapOf(
        Key.q to KeyType("\u01ED", listOf("\u01ED"), listOf("")),
        Key.w to KeyType("\u03A8", listOf("\u03A8"), listOf("")),
        Key.e to KeyType("\u00A3", listOf("\u00A3", "\u00A3\u0301", "\u00A3\u0300", "\u00A3\u0302", "\u00A3\u0308", "\u00A3\u0307"), listOf("")),
        Key.r to KeyType("\u0211", listOf("\u0211"), listOf("")),
        Key.t to KeyType("\u021B", listOf("\u021B"), listOf("")),
        Key.y to KeyType("\u00FF", listOf("\u00FF", "\u00FF\u0308"), listOf("")),
        Key.u to KeyType("\u0265", listOf("\u0265\u0304", "\u0265\u0301", "\u0265\u0300", "\u0265\u0302", "\u0265\u0308", "\u0265"), listOf("")),
        Key.i to KeyType("\u020B", listOf("\u020B\u0300", "\u020B\u0304", "\u020B\u0301", "\u020B\u0308", "\u020B\u0302", "\u020B"), listOf("")),
        Key.o to KeyType("\u00A4", listOf("\u00A4\u0304", "\u00D8", "\u0152", "\u00A4\u0303", "\u00A4\u0301", "\u00A4\u0300", "\u00A4\u0302", "\u00A4\u0308", "\u00A4"), listOf("")),
        Key.p to KeyType("\u05E7", listOf("\u05E7"), listOf("")),
        Key.a to KeyType("\u00E5", listOf("\u00E5", "\u00E5\u0308", "\u00E5\u0300", "\u00E5\u0301", "\u00E5\u0302", "\u00C6", "\u00E5\u0303", "\u00E5\u030A", "\u00E5\u0304"), listOf("")),
        Key.s to KeyType("\u00A7", listOf("\u00A7", "\u00A7\u0301", "\u00A7\u030C"), listOf("")),
        Key.d to KeyType("\u010F", listOf("\u010F"), listOf("")),
        Key.f to KeyType("\u0192", listOf("\u0192"), listOf("")),
        Key.g to KeyType("\u011F", listOf("\u011F"), listOf("")),
        Key.h to KeyType("\u021F", listOf("\u021F"), listOf("")),
        Key.j to KeyType("j", listOf("j"), listOf("")),
        Key.k to KeyType("\u0137", listOf("\u0137"), listOf("")),
        Key.l to KeyType("\u023D", listOf("\u023D"), listOf("")),
        Key.z to KeyType("\u017E", listOf("\u017E"), listOf("")),
        Key.x to KeyType("\u00D7", listOf("\u00D7"), listOf("")),
        Key.c to KeyType("\u00E7", listOf("\u00E7", "\u00E7\u0327", "\u00E7\u0301", "\u00E7\u030C"), listOf("")),
        Key.v to KeyType("\u221A", listOf("\u221A"), listOf("")),
        Key.b to KeyType("\u03B2", listOf("\u03B2"), listOf("")),
        Key.n to KeyType("\u00F1", listOf("\u00F1\u0301", "\u00F1\u0303", "\u00F1"), listOf("")),
        Key.m to KeyType("\u0271", listOf("\u0271"), listOf("")),
        Key.comma to KeyType(",", listOf(), listOf("")),
        Key.dot to KeyType(".", listOf(), listOf("")),
        Key.u_umlaut to KeyType("\u0265\u0308", listOf("\u0265\u0308"), listOf("")),
        Key.o_umlaut to KeyType("\u00A4\u0308", listOf("\u00A4\u0308"), listOf("")),
        Key.a_umlaut to KeyType("\u00E5\u0308", listOf("\u00E5\u0308"), listOf(""))
    )

/**
 * Like fancyStyle13NumbersPuncGerman, this holds the very same instance as
 * standardNumbersPuncGerman, so all three names share one mutable map.
 */
val fancyStyle14NumbersPuncGerman: HashMap<Key, KeyType> = standardNumbersPuncGerman
