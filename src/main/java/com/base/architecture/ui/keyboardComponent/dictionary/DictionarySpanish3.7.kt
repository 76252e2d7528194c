/*
 * Builds four top-level lookup maps, a lower and an upper map for each of two styles, and each one
 * maps the same 29 keys (the 26 letters plus comma, dot and n_tilde) to a KeyType. Each KeyType is
 * built from a main string, a list of variant strings and a one-item list. Most variants are the
 * key's main string with one extra code unit appended, in the same order for a given key in both
 * styles; o, a and d also list standalone strings. The third argument is either one empty string
 * or one string that also appears in that key's variant list. A Key outside these 29 gets null
 * from the map. Because hashMapOf returns a public mutable HashMap, any caller can change these
 * maps, and their iteration order need not follow the order written here.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Fancy-style lookup maps for the lower and upper case Spanish keys.
val fancyStyle21LowerSpanish = hashMapOf(
    Key.q to KeyType("\u0071", emptyList(), listOf("")),
    Key.w to KeyType("\u03ce", emptyList(), listOf("")),
    Key.e to KeyType("\u03ad", listOf("\u03ad\u0301", "\u03ad\u0300", "\u03ad\u0308", "\u03ad\u0302", "\u03ad\u0328", "\u03ad\u0307", "\u03ad\u0304"), listOf("\u03ad\u0301")),
    Key.r to KeyType("\u0155", emptyList(), listOf("")),
    Key.t to KeyType("\u0163", emptyList(), listOf("")),
    Key.y to KeyType("\u0447", emptyList(), listOf("")),
    Key.u to KeyType("\u00f9", listOf("\u00f9\u0304", "\u00f9\u0302", "\u00f9\u0300", "\u00f9\u0308", "\u00f9\u0301"), listOf("\u00f9\u0301")),
    Key.i to KeyType("\u03af", listOf("\u03af\u0304", "\u03af\u0328", "\u03af\u0302", "\u03af\u0300", "\u03af\u0308", "\u03af\u0301"), listOf("\u03af\u0301")),
    Key.o to KeyType("\u03cc", listOf("\u00ba", "\u03cc\u0304", "\u0153", "\u00f8", "\u03cc\u0303", "\u03cc\u0302", "\u03cc\u0308", "\u03cc\u0300", "\u03cc\u0301"), listOf("\u03cc\u0301")),
    Key.p to KeyType("\u03c1", emptyList(), listOf("")),
    Key.a to KeyType("\u03ac", listOf("\u03ac\u0301", "\u03ac\u0300", "\u03ac\u0308", "\u03ac\u0302", "\u03ac\u0303", "\u03ac\u030a", "\u03ac\u0328", "\u00e6", "\u03ac\u0304", "\u00aa"), listOf("\u03ac\u0301")),
    Key.s to KeyType("\u015f", listOf("\u015f\u030c"), listOf("")),
    Key.d to KeyType("\u0221", listOf("\u0111"), listOf("")),
    Key.f to KeyType("\u0493", emptyList(), listOf("")),
    Key.g to KeyType("\u0123", emptyList(), listOf("")),
    Key.h to KeyType("\u0127", emptyList(), listOf("")),
    Key.j to KeyType("\u0458", emptyList(), listOf("")),
    Key.k to KeyType("\u0137", emptyList(), listOf("")),
    Key.l to KeyType("\u013b", emptyList(), listOf("")),
    Key.z to KeyType("\u017e", emptyList(), listOf("")),
    Key.x to KeyType("\u0078", emptyList(), listOf("")),
    Key.c to KeyType("\u03c2", listOf("\u03c2\u0327", "\u03c2\u0301", "\u03c2\u030c"), listOf("")),
    Key.v to KeyType("\u03bd", emptyList(), listOf("")),
    Key.b to KeyType("\u0432", emptyList(), listOf("")),
    Key.n to KeyType("\u03ae", listOf("\u03ae\u0303", "\u03ae\u0301"), listOf("")),
    Key.m to KeyType("\u043c", emptyList(), listOf("")),
    Key.comma to KeyType("\u002c", emptyList(), listOf("")),
    Key.dot to KeyType("\u002e", emptyList(), listOf("")),
    Key.n_tilde to KeyType("\u03ae\u0303", emptyList(), listOf("")),
)

val fancyStyle21UpperSpanish = hashMapOf(
    Key.q to KeyType("\u0071", emptyList(), listOf("")),
    Key.w to KeyType("\u03ce", emptyList(), listOf("")),
    Key.e to KeyType("\u03ad", listOf("\u03ad\u0301", "\u03ad\u0300", "\u03ad\u0308", "\u03ad\u0302", "\u03ad\u0328", "\u03ad\u0307", "\u03ad\u0304"), listOf("\u03ad\u0301")),
    Key.r to KeyType("\u0155", emptyList(), listOf("")),
    Key.t to KeyType("\u0163", emptyList(), listOf("")),
    Key.y to KeyType("\u0447", emptyList(), listOf("")),
    Key.u to KeyType("\u00f9", listOf("\u00f9\u0304", "\u00f9\u0302", "\u00f9\u0300", "\u00f9\u0308", "\u00f9\u0301"), listOf("\u00f9\u0301")),
    Key.i to KeyType("\u03af", listOf("\u03af\u0304", "\u03af\u0328", "\u03af\u0302", "\u03af\u0300", "\u03af\u0308", "\u03af\u0301"), listOf("\u03af\u0301")),
    Key.o to KeyType("\u03cc", listOf("\u00ba", "\u03cc\u0304", "\u0152", "\u00d8", "\u03cc\u0303", "\u03cc\u0302", "\u03cc\u0308", "\u03cc\u0300", "\u03cc\u0301"), listOf("\u03cc\u0301")),
    Key.p to KeyType("\u03c1", emptyList(), listOf("")),
    Key.a to KeyType("\u03ac", listOf("\u03ac\u0301", "\u03ac\u0300", "\u03ac\u0308", "\u03ac\u0302", "\u03ac\u0303", "\u03ac\u030a", "\u03ac\u0328", "\u00c6", "\u03ac\u0304", "\u00aa"), listOf("\u03ac\u0301")),
    Key.s to KeyType("\u015f", listOf("\u015f\u030c"), listOf("")),
    Key.d to KeyType("\u0221", listOf("\u0110"), listOf("")),
    Key.f to KeyType("\u0493", emptyList(), listOf("")),
    Key.g to KeyType("\u0123", emptyList(), listOf("")),
    Key.h to KeyType("\u0127", emptyList(), listOf("")),
    Key.j to KeyType("\u0458", emptyList(), listOf("")),
    Key.k to KeyType("\u0137", emptyList(), listOf("")),
    Key.l to KeyType("\u013b", emptyList(), listOf("")),
    Key.z to KeyType("\u017e", emptyList(), listOf("")),
    Key.x to KeyType("\u0078", emptyList(), listOf("")),
    Key.c to KeyType("\u03c2", listOf("\u03c2\u0327", "\u03c2\u0301", "\u03c2\u030c"), listOf("")),
    Key.v to KeyType("\u03bd", emptyList(), listOf("")),
    Key.b to KeyType("\u0432", emptyList(), listOf("")),
    Key.n to KeyType("\u03ae", listOf("\u03ae\u0303", "\u03ae\u0301"), listOf("")),
    Key.m to KeyType("\u043c", emptyList(), listOf("")),
    Key.comma to KeyType("\u002c", emptyList(), listOf("")),
    Key.dot to KeyType("\u002e", emptyList(), listOf("")),
    Key.n_tilde to KeyType("\u03ae\u0303", emptyList(), listOf("")),
)

/* A repeat of fancyStyle21NumbersPuncSpanish, which stands in DictionarySpanish3.9.kt.
/**
 * This is not a copy: it names the same map object as standardNumbersPuncSpanish. Any change made
 * through either name is seen through both.
 */
private val fancyStyle21NumbersPuncSpanish = standardNumbersPuncSpanish
*/

val fancyStyle22LowerSpanish = hashMapOf(
    Key.q to KeyType("\ua078", emptyList(), listOf("")),
    Key.w to KeyType("\ua150", emptyList(), listOf("")),
    Key.e to KeyType("\ua35f", listOf("\ua35f\u0301", "\ua35f\u0300", "\ua35f\u0308", "\ua35f\u0302", "\ua35f\u0328", "\ua35f\u0307", "\ua35f\u0304"), listOf("\ua35f\u0301")),
    Key.r to KeyType("\ua493", emptyList(), listOf("")),
    Key.t to KeyType("\ua4c5", emptyList(), listOf("")),
    Key.y to KeyType("\ua41f", emptyList(), listOf("")),
    Key.u to KeyType("\ua407", listOf("\ua407\u0304", "\ua407\u0302", "\ua407\u0300", "\ua407\u0308", "\ua407\u0301"), listOf("\ua407\u0301")),
    Key.i to KeyType("\ua091", listOf("\ua091\u0304", "\ua091\u0328", "\ua091\u0302", "\ua091\u0300", "\ua091\u0308", "\ua091\u0301"), listOf("\ua091\u0301")),
    Key.o to KeyType("\ua182", listOf("\u00ba", "\ua182\u0304", "\u0153", "\u00f8", "\ua182\u0303", "\ua182\u0302", "\ua182\u0308", "\ua182\u0300", "\ua182\u0301"), listOf("\ua182\u0301")),
    Key.p to KeyType("\ua263", emptyList(), listOf("")),
    Key.a to KeyType("\ua2eb", listOf("\ua2eb\u0301", "\ua2eb\u0300", "\ua2eb\u0308", "\ua2eb\u0302", "\ua2eb\u0303", "\ua2eb\u030a", "\ua2eb\u0328", "\u00e6", "\ua2eb\u0304", "\u00aa"), listOf("\ua2eb\u0301")),
    Key.s to KeyType("\ua31a", listOf("\ua31a\u030c"), listOf("")),
    Key.d to KeyType("\ua055", listOf("\u0111"), listOf("")),
    Key.f to KeyType("\ua118", emptyList(), listOf("")),
    Key.g to KeyType("\ua04d", emptyList(), listOf("")),
    Key.h to KeyType("\ua45b", emptyList(), listOf("")),
    Key.j to KeyType("\ua02d", emptyList(), listOf("")),
    Key.k to KeyType("\ua017", emptyList(), listOf("")),
    Key.l to KeyType("\ua492", emptyList(), listOf("")),
    Key.z to KeyType("\ua074", emptyList(), listOf("")),
    Key.x to KeyType("\ua1d3", emptyList(), listOf("")),
    Key.c to KeyType("\ua3f8", listOf("\ua3f8\u0327", "\ua3f8\u0301", "\ua3f8\u030c"), listOf("")),
    Key.v to KeyType("\ua3dd", emptyList(), listOf("")),
    Key.b to KeyType("\ua0c3", emptyList(), listOf("")),
    Key.n to KeyType("\ua079", listOf("\ua079\u0303", "\ua079\u0301"), listOf("")),
    Key.m to KeyType("\ua052", emptyList(), listOf("")),
    Key.comma to KeyType("\u002c", emptyList(), listOf("")),
    Key.dot to KeyType("\u002e", emptyList(), listOf("")),
    Key.n_tilde to KeyType("\ua079\u0303", emptyList(), listOf("")),
)

val fancyStyle22UpperSpanish = hashMapOf(
    Key.q to KeyType("\ua078", emptyList(), listOf("")),
    Key.w to KeyType("\ua150", emptyList(), listOf("")),
    Key.e to KeyType("\ua35f", listOf("\ua35f\u0301", "\ua35f\u0300", "\ua35f\u0308", "\ua35f\u0302", "\ua35f\u0328", "\ua35f\u0307", "\ua35f\u0304"), listOf("\ua35f\u0301")),
    Key.r to KeyType("\ua493", emptyList(), listOf("")),
    Key.t to KeyType("\ua4c5", emptyList(), listOf("")),
    Key.y to KeyType("\ua41f", emptyList(), listOf("")),
    Key.u to KeyType("\ua407", listOf("\ua407\u0304", "\ua407\u0302", "\ua407\u0300", "\ua407\u0308", "\ua407\u0301"), listOf("\ua407\u0301")),
    Key.i to KeyType("\ua091", listOf("\ua091\u0304", "\ua091\u0328", "\ua091\u0302", "\ua091\u0300", "\ua091\u0308", "\ua091\u0301"), listOf("\ua091\u0301")),
    Key.o to KeyType("\ua182", listOf("\u00ba", "\ua182\u0304", "\u0152", "\u00d8", "\ua182\u0303", "\ua182\u0302", "\ua182\u0308", "\ua182\u0300", "\ua182\u0301"), listOf("\ua182\u0301")),
    Key.p to KeyType("\ua263", emptyList(), listOf("")),
    Key.a to KeyType("\ua2eb", listOf("\ua2eb\u0301", "\ua2eb\u0300", "\ua2eb\u0308", "\ua2eb\u0302", "\ua2eb\u0303", "\ua2eb\u030a", "\ua2eb\u0328", "\u00c6", "\ua2eb\u0304", "\u00aa"), listOf("\ua2eb\u0301")),
    Key.s to KeyType("\ua31a", listOf("\ua31a\u030c"), listOf("")),
    Key.d to KeyType("\ua055", listOf("\u0110"), listOf("")),
    Key.f to KeyType("\ua118", emptyList(), listOf("")),
    Key.g to KeyType("\ua04d", emptyList(), listOf("")),
    Key.h to KeyType("\ua45b", emptyList(), listOf("")),
    Key.j to KeyType("\ua02d", emptyList(), listOf("")),
    Key.k to KeyType("\ua017", emptyList(), listOf("")),
    Key.l to KeyType("\ua492", emptyList(), listOf("")),
    Key.z to KeyType("\ua074", emptyList(), listOf("")),
    Key.x to KeyType("\ua1d3", emptyList(), listOf("")),
    Key.c to KeyType("\ua3f8", listOf("\ua3f8\u0327", "\ua3f8\u0301", "\ua3f8\u030c"), listOf("")),
    Key.v to KeyType("\ua3dd", emptyList(), listOf("")),
    Key.b to KeyType("\ua0c3", emptyList(), listOf("")),
    Key.n to KeyType("\ua079", listOf("\ua079\u0303", "\ua079\u0301"), listOf("")),
    Key.m to KeyType("\ua052", emptyList(), listOf("")),
    Key.comma to KeyType("\u002c", emptyList(), listOf("")),
    Key.dot to KeyType("\u002e", emptyList(), listOf("")),
    Key.n_tilde to KeyType("\ua079\u0303", emptyList(), listOf("")),
)
