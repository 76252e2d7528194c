package com.base.architecture.ui.keyboardComponent.dictionary

val fancyStyle3UpperGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\uD801\uDC9B", listOf("\uD801\uDC9B"), listOf("")),
    Key.w to KeyType("Ꮗ", listOf("Ꮗ"), listOf("")),
    Key.e to KeyType("\u13CB", listOf("\u13CB", "\u13CB\u0301", "\u13CB\u0300", "\u13CB\u0302", "\u13CB\u0308", "\u13CB\u0307"), listOf("")),
    Key.r to KeyType("\u2C84", listOf("\u2C84"), listOf("")),
    Key.t to KeyType("Ꮦ", listOf("Ꮦ"), listOf("")),
    Key.y to KeyType("Ꮍ", listOf("Ꮍ", "Ꮍ̈"), listOf("")),
    Key.u to KeyType("\uD801\uDC9C", listOf("\uD801\uDC9C\u0304", "\uD801\uDC9C\u0301", "\uD801\uDC9C\u0300", "\uD801\uDC9C\u0302", "\uD801\uDC9C\u0308", "\uD801\uDC9C"), listOf("")),
    Key.i to KeyType("\uD801\uDC83", listOf("\uD801\uDC83\u0300", "\uD801\uDC83\u0304", "\uD801\uDC83\u0301", "\uD801\uDC83\u0308", "\uD801\uDC83\u0302", "\uD801\uDC83"), listOf("")),
    Key.o to KeyType("\uD801\uDC80", listOf("\uD801\uDC80\u0304", "\u00D8", "\u0152", "\uD801\uDC80\u0303","\uD801\uDC80\u0301", "\uD801\uDC80\u0300", "\uD801\uDC80\u0302","\uD801\uDC80\u0308", "\uD801\uDC80"), listOf("")),
    Key.p to KeyType("\u13AE", listOf("\u13AE"), listOf("")),
    Key.a to KeyType("\u13D7", listOf("\u13D7", "\u13D7\u0308", "\u13D7\u0300", "\u13D7\u0301", "\u13D7\u0302", "\u00C6", "\u13D7\u0303", "\u13D7\u030A", "\u13D7\u0304"), listOf("")),
    Key.s to KeyType("\uD801\uDCA1", listOf("\uD801\uDCA1","\uD801\uDCA1\u0301","\uD801\uDCA1\u030C"), listOf("")),
    Key.d to KeyType("\u13CD", listOf("\u13CD"), listOf("")),
    Key.f to KeyType("\u0CEF", listOf("\u0CEF"), listOf("")),
    Key.g to KeyType("\u13EE", listOf("\u13EE"), listOf("")),
    Key.h to KeyType("\uD801\uDC85", listOf("\uD801\uDC85"), listOf("")),
    Key.j to KeyType("\u10B0", listOf("\u10B0"), listOf("")),
    Key.k to KeyType("\u13E5", listOf("\u13E5"), listOf("")),
    Key.l to KeyType("\u10B1", listOf("\u10B1"), listOf("")),
    Key.z to KeyType("\u0CE9", listOf("\u0CE9"), listOf("")),
    Key.x to KeyType("\uD801\uDC93", listOf("\uD801\uDC93"), listOf("")),
    Key.c to KeyType("\u13E3", listOf("\u13E3", "\u13E3\u0327","\u13E3\u0301","\u13E3\u030C"), listOf("")),
    Key.v to KeyType("\u13C9", listOf("\u13C9"), listOf("")),
    Key.b to KeyType("\uD801\uDC88", listOf("\uD801\uDC88"), listOf("")),
    Key.n to KeyType("\uD801\uDC90", listOf("\uD801\uDC90\u0301","\uD801\uDC90\u0303", "\uD801\uDC90"), listOf("")),
    Key.m to KeyType("\uD801\uDC84", listOf("\uD801\uDC84"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType("\uD801\uDC9C\u0308", listOf("\uD801\uDC9C\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\uD801\uDC80\u0308", listOf("\uD801\uDC80\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\u13D7\u0308", listOf("\u13D7\u0308"), listOf(""))
)
/**
 * This is the same map instance as standardNumbersPuncGerman, not a copy, because the assignment
 * shares the reference. A put or remove through any of these names therefore changes what the
 * standard layout and both style layouts see.
 */
val fancyStyle3NumbersPuncGerman: HashMap<Key, KeyType> = standardNumbersPuncGerman

/**
 * Lowercase style-4 map, with the same 31 keys as the other two letter maps. Key.s is the only
 * entry whose third list is not the single empty string: it holds ß, which is also the second of
 * Key.s's four variants. Several entries mix literal glyphs with escaped ones. As a result, text
 * that looks alike in source is not guaranteed to be the same code points, so compare values by
 * their escapes when editing.
 */
val fancyStyle4LowerGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u13A4", listOf("\u13A4"), listOf("")),
    Key.w to KeyType("Ꮗ", listOf("Ꮗ"), listOf("")),
    Key.e to KeyType("\u13CB", listOf("\u13CB", "\u13CB\u0301", "\u13CB\u0300", "\u13CB\u0302", "\u13CB\u0308", "\u13CB\u0307"), listOf("")),
    Key.r to KeyType("Ꮢ", listOf("Ꮢ"), listOf("")),
    Key.t to KeyType("Ꮦ", listOf("Ꮦ"), listOf("")),
    Key.y to KeyType("Ꮍ", listOf("Ꮍ", "Ꮍ̈"), listOf("")),
    Key.u to KeyType("Ꮼ", listOf("Ꮼ̄", "Ꮼ́", "Ꮼ̀", "Ꮼ̂", "Ꮼ̈", "Ꮼ"), listOf("")),
    Key.i to KeyType("Ꭵ", listOf("Ꭵ̀", "Ꭵ̄", "Ꭵ́", "Ꭵ̈", "Ꭵ̂", "Ꭵ"), listOf("")),
    Key.o to KeyType("\u13A7", listOf("\u13A7\u0304", "\u00F8","\u0153", "\u13A7\u0303","\u13A7\u0301", "\u13A7\u0300", "\u13A7\u0302","\u13A7\u0308", "\u13A7"), listOf("")),
    Key.p to KeyType("\u13AE", listOf("\u13AE"), listOf("")),
    Key.a to KeyType("Ꮧ", listOf("Ꮧ", "Ꮧ̈", "Ꮧ̀", "Ꮧ́", "Ꮧ̂", "æ", "Ꮧ̃", "Ꮧ̊", "Ꮧ̄"), listOf("")),
    Key.s to KeyType("Ꮥ", listOf("Ꮥ","ß","Ꮥ́","Ꮥ̌"), listOf("ß")),
    Key.d to KeyType("Ꮄ", listOf("Ꮄ"), listOf("")),
    Key.f to KeyType("Ӻ", listOf("Ӻ"), listOf("")),
    Key.g to KeyType("Ꮆ", listOf("Ꮆ"), listOf("")),
    Key.h to KeyType("\u13C2", listOf("\u13C2"), listOf("")),
    Key.j to KeyType("Ꮰ", listOf("Ꮰ"), listOf("")),
    Key.k to KeyType("Ꮶ", listOf("Ꮶ"), listOf("")),
    Key.l to KeyType("\u13DD", listOf("\u13DD"), listOf("")),
    Key.z to KeyType("\u0CED", listOf("\u0CED"), listOf("")),
    Key.x to KeyType("\u0CEB", listOf("\u0CEB"), listOf("")),
    Key.c to KeyType("\u13DF", listOf("\u13DF", "\u13DF\u0327","\u13DF\u0301","\u13DF\u030C"), listOf("")),
    Key.v to KeyType("\u13C9", listOf("\u13C9"), listOf("")),
    Key.b to KeyType("Ᏸ", listOf("Ᏸ"), listOf("")),
    Key.n to KeyType("\u13C1", listOf("\u13C1\u0301","\u13C1\u0303", "\u13C1"), listOf("")),
    Key.m to KeyType("Ꮇ", listOf("Ꮇ"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType("Ꮼ̈", listOf("Ꮼ̈"), listOf("")),
    Key.o_umlaut to KeyType("\u13A7\u0308", listOf("\u13A7\u0308"), listOf("")),
    Key.a_umlaut to KeyType("Ꮧ̈", listOf("Ꮧ̈"), listOf(""))
)

/**
 * Uppercase style-4 map. Apart from Key.o, Key.a and Key.s, every entry is written the same as in
 * fancyStyle4LowerGerman, so these base glyphs do not change with case. Key.o differs only in its
 * second and third variants, which use other escapes, and Key.a differs only in its sixth variant.
 * Key.s has three variants and no ß in either list.
 */
val fancyStyle4UpperGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u13A4", listOf("\u13A4"), listOf("")),
    Key.w to KeyType("Ꮗ", listOf("Ꮗ"), listOf("")),
    Key.e to KeyType("\u13CB", listOf("\u13CB", "\u13CB\u0301", "\u13CB\u0300", "\u13CB\u0302", "\u13CB\u0308", "\u13CB\u0307"), listOf("")),
    Key.r to KeyType("Ꮢ", listOf("Ꮢ"), listOf("")),
    Key.t to KeyType("Ꮦ", listOf("Ꮦ"), listOf("")),
    Key.y to KeyType("Ꮍ", listOf("Ꮍ", "Ꮍ̈"), listOf("")),
    Key.u to KeyType("Ꮼ", listOf("Ꮼ̄", "Ꮼ́", "Ꮼ̀", "Ꮼ̂", "Ꮼ̈", "Ꮼ"), listOf("")),
    Key.i to KeyType("Ꭵ", listOf("Ꭵ̀", "Ꭵ̄", "Ꭵ́", "Ꭵ̈", "Ꭵ̂", "Ꭵ"), listOf("")),
    Key.o to KeyType("\u13A7", listOf("\u13A7\u0304", "\u00D8", "\u0152","\u13A7\u0303","\u13A7\u0301", "\u13A7\u0300", "\u13A7\u0302", "\u13A7\u0308", "\u13A7"), listOf("")),
    Key.p to KeyType("\u13AE", listOf("\u13AE"), listOf("")),
    Key.a to KeyType("Ꮧ", listOf("Ꮧ", "Ꮧ̈", "Ꮧ̀", "Ꮧ́", "Ꮧ̂", "Æ", "Ꮧ̃", "Ꮧ̊", "Ꮧ̄"), listOf("")),
    Key.s to KeyType("Ꮥ", listOf("Ꮥ", "Ꮥ́", "Ꮥ̌"), listOf("")),
    Key.d to KeyType("Ꮄ", listOf("Ꮄ"), listOf("")),
    Key.f to KeyType("Ӻ", listOf("Ӻ"), listOf("")),
    Key.g to KeyType("Ꮆ", listOf("Ꮆ"), listOf("")),
    Key.h to KeyType("\u13C2", listOf("\u13C2"), listOf("")),
    Key.j to KeyType("Ꮰ", listOf("Ꮰ"), listOf("")),
    Key.k to KeyType("Ꮶ", listOf("Ꮶ"), listOf("")),
    Key.l to KeyType("\u13DD", listOf("\u13DD"), listOf("")),
    Key.z to KeyType("\u0CED", listOf("\u0CED"), listOf("")),
    Key.x to KeyType("\u0CEB", listOf("\u0CEB"), listOf("")),
    Key.c to KeyType("\u13DF", listOf("\u13DF", "\u13DF\u0327", "\u13DF\u0301", "\u13DF\u030C"), listOf("")),
    Key.v to KeyType("\u13C9", listOf("\u13C9"), listOf("")),
    Key.b to KeyType("Ᏸ", listOf("Ᏸ"), listOf("")),
    Key.n to KeyType("\u13C1", listOf("\u13C1\u0301", "\u13C1\u0303", "\u13C1"), listOf("")),
    Key.m to KeyType("Ꮇ", listOf("Ꮇ"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType("Ꮼ̈", listOf("Ꮼ̈"), listOf("")),
    Key.o_umlaut to KeyType("\u13A7\u0308", listOf("\u13A7\u0308"), listOf("")),
    Key.a_umlaut to KeyType("Ꮧ̈", listOf("Ꮧ̈"), listOf(""))
)

/**
 * This is also the standardNumbersPuncGerman instance, so this name, fancyStyle3NumbersPuncGerman
 * and the standard name all refer to one shared map.
 */
val fancyStyle4NumbersPuncGerman: HashMap<Key, KeyType> = standardNumbersPuncGerman
