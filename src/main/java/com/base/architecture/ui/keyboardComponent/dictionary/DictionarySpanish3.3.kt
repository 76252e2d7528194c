/*
 * Defines Spanish key maps for several decorative letter styles. Each map is a HashMap from a Key
 * constant to a KeyType built from three arguments: a base string, a list of variants and a
 * one-element list. In every map shown, only keys a, e, i, o, u, c, d, n and s get a non-empty
 * variant list, and every other key gets emptyList(). The number-and-punctuation maps for styles
 * 13 and 14 are not separate tables; both refer to standardNumbersPuncSpanish.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

val fancyStyle13UpperSpanish = hashMapOf(
    Key.q to KeyType("\ua2df", emptyList(), listOf("")),
    Key.w to KeyType("\ua14f", emptyList(), listOf("")),
    Key.e to KeyType("\ua47e", listOf("\ua47e\u0301", "\ua47e\u0300", "\ua47e\u0308", "\ua47e\u0302", "\ua47e\u0328", "\ua47e\u0307", "\ua47e\u0304"), listOf("\ua47e\u0301")),
    Key.r to KeyType("\ua2ea", emptyList(), listOf("")),
    Key.t to KeyType("\ua4c5", emptyList(), listOf("")),
    Key.y to KeyType("\ua325", emptyList(), listOf("")),
    Key.u to KeyType("\ua307", listOf("\ua307\u0304", "\ua307\u0302", "\ua307\u0300", "\ua307\u0308", "\ua307\u0301"), listOf("\ua307\u0301")),
    Key.i to KeyType("\ua490", listOf("\ua490\u0304", "\ua490\u0328", "\ua490\u0302", "\ua490\u0300", "\ua490\u0308", "\ua490\u0301"), listOf("\ua490\u0301")),
    Key.o to KeyType("\ua131", listOf("\u00ba", "\ua131\u0304", "\u0152", "\u00d8", "\ua131\u0303", "\ua131\u0302", "\ua131\u0308", "\ua131\u0300", "\ua131\u0301"), listOf("\ua131\u0301")),
    Key.p to KeyType("\ua263", emptyList(), listOf("")),
    Key.a to KeyType("\ua2eb", listOf("\ua2eb\u0301", "\ua2eb\u0300", "\ua2eb\u0308", "\ua2eb\u0302", "\ua2eb\u0303", "\ua2eb\u030a", "\ua2eb\u0328", "\u00c6", "\ua2eb\u0304", "\u00aa"), listOf("\ua2eb\u0301")),
    Key.s to KeyType("\ua1d8", listOf("\ua1d8\u030c"), listOf("")),
    Key.d to KeyType("\ua0f8", listOf("\u0110"), listOf("")),
    Key.f to KeyType("\ua118", emptyList(), listOf("")),
    Key.g to KeyType("\ua045", emptyList(), listOf("")),
    Key.h to KeyType("\ua0c4", emptyList(), listOf("")),
    Key.j to KeyType("\ua491", emptyList(), listOf("")),
    Key.k to KeyType("\ua017", emptyList(), listOf("")),
    Key.l to KeyType("\ua492", emptyList(), listOf("")),
    Key.z to KeyType("\ua497", emptyList(), listOf("")),
    Key.x to KeyType("\ua2cb", emptyList(), listOf("")),
    Key.c to KeyType("\ua253", listOf("\ua253\u0327", "\ua253\u0301", "\ua253\u030c"), listOf("")),
    Key.v to KeyType("\ua4a6", emptyList(), listOf("")),
    Key.b to KeyType("\ua0f2", emptyList(), listOf("")),
    Key.n to KeyType("\ua079", listOf("\ua079\u0303", "\ua079\u0301"), listOf("")),
    Key.m to KeyType("\ua0b5", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("\ua079\u0303", emptyList(), listOf(""))
)
/**
 * Kotlin copies only the reference here, so this name and standardNumbersPuncSpanish point to one
 * object, not to a copy. If that map is mutable, a change made through either name is seen through
 * both.
 */
val fancyStyle13NumbersPuncSpanish = standardNumbersPuncSpanish

/**
 * The map lists 29 pairs. With hashMapOf, a repeated key keeps only its last pair, and iterating
 * the HashMap does not follow the order written here. Some keys here map to plain letters, such as
 * j to "j", while comma and dot keep plain punctuation, as in every map in this file. As in style
 * 13, the third list for a vowel is one of its own variants, and n_tilde repeats the first variant
 * of n.
 */
val fancyStyle14LowerSpanish = hashMapOf(
    Key.q to KeyType("\u01ed", emptyList(), listOf("")),
    Key.w to KeyType("\u03a8", emptyList(), listOf("")),
    Key.e to KeyType("\u00a3", listOf("\u00a3\u0301", "\u00a3\u0300", "\u00a3\u0308", "\u00a3\u0302", "\u00a3\u0328", "\u00a3\u0307", "\u00a3\u0304"), listOf("\u00a3\u0301")),
    Key.r to KeyType("\u0211", emptyList(), listOf("")),
    Key.t to KeyType("\u021b", emptyList(), listOf("")),
    Key.y to KeyType("\u00ff", emptyList(), listOf("")),
    Key.u to KeyType("\u0265", listOf("\u0265\u0304", "\u0265\u0302", "\u0265\u0300", "\u0265\u0308", "\u0265\u0301"), listOf("\u0265\u0301")),
    Key.i to KeyType("\u020b", listOf("\u020b\u0304", "\u020b\u0328", "\u020b\u0302", "\u020b\u0300", "\u020b\u0308", "\u020b\u0301"), listOf("\u020b\u0301")),
    Key.o to KeyType("\u00a4", listOf("\u00ba", "\u00a4\u0304", "\u0153", "\u00f8", "\u00a4\u0303", "\u00a4\u0302", "\u00a4\u0308", "\u00a4\u0300", "\u00a4\u0301"), listOf("\u00a4\u0301")),
    Key.p to KeyType("\u05e7", emptyList(), listOf("")),
    Key.a to KeyType("\u00e5", listOf("\u00e5\u0301", "\u00e5\u0300", "\u00e5\u0308", "\u00e5\u0302", "\u00e5\u0303", "\u00e5\u030a", "\u00e5\u0328", "\u00e6", "\u00e5\u0304", "\u00aa"), listOf("\u00e5\u0301")),
    Key.s to KeyType("\u00a7", listOf("\u00a7\u030c"), listOf("")),
    Key.d to KeyType("\u010f", listOf("\u0111"), listOf("")),
    Key.f to KeyType("\u0192", emptyList(), listOf("")),
    Key.g to KeyType("\u011f", emptyList(), listOf("")),
    Key.h to KeyType("\u021f", emptyList(), listOf("")),
    Key.j to KeyType("j", emptyList(), listOf("")),
    Key.k to KeyType("\u0137", emptyList(), listOf("")),
    Key.l to KeyType("\u023d", emptyList(), listOf("")),
    Key.z to KeyType("\u017e", emptyList(), listOf("")),
    Key.x to KeyType("\u00d7", emptyList(), listOf("")),
    Key.c to KeyType("\u00e7", listOf("\u00e7\u0327", "\u00e7\u0301", "\u00e7\u030c"), listOf("")),
    Key.v to KeyType("\u221a", emptyList(), listOf("")),
    Key.b to KeyType("\u03b2", emptyList(), listOf("")),
    Key.n to KeyType("\u00f1", listOf("\u00f1\u0303", "\u00f1\u0301"), listOf("")),
    Key.m to KeyType("\u0271", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("\u00f1\u0303", emptyList(), listOf(""))
)
/**
 * This map matches fancyStyle14LowerSpanish in every base string and third list. It differs only
 * in four standalone variants: the third and fourth variants under o, the eighth under a and the
 * only variant under d. A change to any shared entry has to be made in both style-14 maps to keep
 * them the same.
 */
val fancyStyle14UpperSpanish = hashMapOf(
    Key.q to KeyType("\u01ed", emptyList(), listOf("")),
    Key.w to KeyType("\u03a8", emptyList(), listOf("")),
    Key.e to KeyType("\u00a3", listOf("\u00a3\u0301", "\u00a3\u0300", "\u00a3\u0308", "\u00a3\u0302", "\u00a3\u0328", "\u00a3\u0307", "\u00a3\u0304"), listOf("\u00a3\u0301")),
    Key.r to KeyType("\u0211", emptyList(), listOf("")),
    Key.t to KeyType("\u021b", emptyList(), listOf("")),
    Key.y to KeyType("\u00ff", emptyList(), listOf("")),
    Key.u to KeyType("\u0265", listOf("\u0265\u0304", "\u0265\u0302", "\u0265\u0300", "\u0265\u0308", "\u0265\u0301"), listOf("\u0265\u0301")),
    Key.i to KeyType("\u020b", listOf("\u020b\u0304", "\u020b\u0328", "\u020b\u0302", "\u020b\u0300", "\u020b\u0308", "\u020b\u0301"), listOf("\u020b\u0301")),
    Key.o to KeyType("\u00a4", listOf("\u00ba", "\u00a4\u0304", "\u0152", "\u00d8", "\u00a4\u0303", "\u00a4\u0302", "\u00a4\u0308", "\u00a4\u0300", "\u00a4\u0301"), listOf("\u00a4\u0301")),
    Key.p to KeyType("\u05e7", emptyList(), listOf("")),
    Key.a to KeyType("\u00e5", listOf("\u00e5\u0301", "\u00e5\u0300", "\u00e5\u0308", "\u00e5\u0302", "\u00e5\u0303", "\u00e5\u030a", "\u00e5\u0328", "\u00c6", "\u00e5\u0304", "\u00aa"), listOf("\u00e5\u0301")),
    Key.s to KeyType("\u00a7", listOf("\u00a7\u030c"), listOf("")),
    Key.d to KeyType("\u010f", listOf("\u0110"), listOf("")),
    Key.f to KeyType("\u0192", emptyList(), listOf("")),
    Key.g to KeyType("\u011f", emptyList(), listOf("")),
    Key.h to KeyType("\u021f", emptyList(), listOf("")),
    Key.j to KeyType("j", emptyList(), listOf("")),
    Key.k to KeyType("\u0137", emptyList(), listOf("")),
    Key.l to KeyType("\u023d", emptyList(), listOf("")),
    Key.z to KeyType("\u017e", emptyList(), listOf("")),
    Key.x to KeyType("\u00d7", emptyList(), listOf("")),
    Key.c to KeyType("\u00e7", listOf("\u00e7\u0327", "\u00e7\u0301", "\u00e7\u030c"), listOf("")),
    Key.v to KeyType("\u221a", emptyList(), listOf("")),
    Key.b to KeyType("\u03b2", emptyList(), listOf("")),
    Key.n to KeyType("\u00f1", listOf("\u00f1\u0303", "\u00f1\u0301"), listOf("")),
    Key.m to KeyType("\u0271", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("\u00f1\u0303", emptyList(), listOf(""))
)
/**
 * This is another reference to standardNumbersPuncSpanish, so styles 13 and 14 and the standard
 * layout all share one number-and-punctuation object.
 */
val fancyStyle14NumbersPuncSpanish = standardNumbersPuncSpanish

val fancyStyle15LowerSpanish = hashMapOf(
    Key.q to KeyType("\u01ed", emptyList(), listOf("")),
    Key.w to KeyType("\u03ce", emptyList(), listOf("")),
    Key.e to KeyType("\u20ac", listOf("\u20ac\u0301", "\u20ac\u0300", "\u20ac\u0308", "\u20ac\u0302", "\u20ac\u0328", "\u20ac\u0307", "\u20ac\u0304"), listOf("\u20ac\u0301")),
    Key.r to KeyType("\u044f", emptyList(), listOf("")),
    Key.t to KeyType("\u0163", emptyList(), listOf("")),
    Key.y to KeyType("\u00a5", emptyList(), listOf("")),
    Key.u to KeyType("\u00b5", listOf("\u00b5\u0304", "\u00b5\u0302", "\u00b5\u0300", "\u00b5\u0308", "\u00b5\u0301"), listOf("\u00b5\u0301")),
    Key.i to KeyType("\u0268", listOf("\u0268\u0304", "\u0268\u0328", "\u0268\u0302", "\u0268\u0300", "\u0268\u0308", "\u0268\u0301"), listOf("\u0268\u0301")),
    Key.o to KeyType("\u0e4f", listOf("\u00ba", "\u0e4f\u0304", "\u0153", "\u00f8", "\u0e4f\u0303", "\u0e4f\u0302", "\u0e4f\u0308", "\u0e4f\u0300", "\u0e4f\u0301"), listOf("\u0e4f\u0301")),
    Key.p to KeyType("\u03c1", emptyList(), listOf("")),
    Key.a to KeyType("\u0105", listOf("\u0105\u0301", "\u0105\u0300", "\u0105\u0308", "\u0105\u0302", "\u0105\u0303", "\u0105\u030a", "\u0105\u0328", "\u00e6", "\u0105\u0304", "\u00aa"), listOf("\u0105\u0301")),
    Key.s to KeyType("\$", listOf("\$\u030c"), listOf("")),
    Key.d to KeyType("\u010f", listOf("\u0111"), listOf("")),
    Key.f to KeyType("\u0192", emptyList(), listOf("")),
    Key.g to KeyType("\u01e5", emptyList(), listOf("")),
    Key.h to KeyType("h", emptyList(), listOf("")),
    Key.j to KeyType("j", emptyList(), listOf("")),
    Key.k to KeyType("\u040c", emptyList(), listOf("")),
    Key.l to KeyType("\u2113", emptyList(), listOf("")),
    Key.z to KeyType("\u01b6", emptyList(), listOf("")),
    Key.x to KeyType("\u0436", emptyList(), listOf("")),
    Key.c to KeyType("\u023c", listOf("\u023c\u0327", "\u023c\u0301", "\u023c\u030c"), listOf("")),
    Key.v to KeyType("\u02c5", emptyList(), listOf("")),
    Key.b to KeyType("\u03b2", emptyList(), listOf("")),
    Key.n to KeyType("\u0272", listOf("\u0272\u0303", "\u0272\u0301"), listOf("")),
    Key.m to KeyType("\u028d", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("\u0272\u0303", emptyList(), listOf(""))
)
