/*
 * Defines top-level key-to-character maps for Portuguese fancy keyboard styles 15, 16 and 17, each
 * keyed by Key and valued by KeyType. Each letter map has 28 entries, one per letter a to z plus
 * dot and comma, and gives every entry three KeyType arguments: a base glyph, a list of variants
 * and a one-element list. Keys with variants (a, c, e, i, o and u) repeat one of their variants in
 * the one-element list. Every other key passes listOf(""), including n even though it has one
 * variant. The number and punctuation maps come from getStandardNumbersPuncPortuguese() rather
 * than being written out here, and each property is initialised once when the file's top-level
 * properties load.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Key-to-character maps for the Portuguese fancy keyboard styles.
val fancyStyle15NumbersPuncPortuguese: HashMap<Key, KeyType> = getStandardNumbersPuncPortuguese()

/**
 * Most style 16 variants are the base glyph followed by a combining mark, so key e yields seven
 * variants of one base. Key a adds two standalone entries at the end, and key o has standalone
 * entries at positions one, three and four. These are HashMaps built by hashMapOf, so they can be
 * changed in place, and a change made by any caller is seen by every other reader of the property.
 */
val fancyStyle16LowerPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.a to KeyType("მ", listOf( "მ́","მ̃","მ̀","მ̂","მ̈","მ̊","æ","ª" ), listOf("მ́")),
    Key.b to KeyType("ჩ", listOf(), listOf("")),
    Key.c to KeyType("ე", listOf("ე̧"), listOf("ე̧")),
    Key.d to KeyType("ძ", listOf(), listOf("")),
    Key.e to KeyType("პ", listOf("პ́","პ̂","პ̀","პ̨","პ̇","პ̄","პ̈"), listOf("პ́")),
    Key.f to KeyType("f", listOf(), listOf("")),
    Key.g to KeyType("\u10ea", listOf(), listOf("")),
    Key.h to KeyType("h", listOf(), listOf("")),
    Key.i to KeyType("\u1f36", listOf("\u1f36\u0304","\u1f36\u0328","\u1f36\u0308","\u1f36\u0300","\u1f36\u0302","\u1f36\u0301" ), listOf("\u1f36\u0301")),
    Key.j to KeyType("ქ", listOf(), listOf("")),
    Key.k to KeyType("κ", listOf(), listOf("")),
    Key.l to KeyType("l", listOf(), listOf("")),
    Key.m to KeyType("ო", listOf(), listOf("")),
    Key.n to KeyType("ῆ", listOf("ῆ̃"), listOf("")),
    Key.o to KeyType("\u00f5", listOf("\u00ba","\u00f5\u0304","\u00f8","\u0153","\u00f5\u0308","\u00f5\u0300","\u00f5\u0302","\u00f5\u0303","\u00f5\u0301"), listOf("\u00f5\u0301")),
    Key.p to KeyType("ρ", listOf(), listOf("")),
    Key.q to KeyType("გ", listOf(), listOf("")),
    Key.r to KeyType("Γ", listOf(), listOf("")),
    Key.s to KeyType("ჰ", listOf(), listOf("")),
    Key.t to KeyType("\u0f53", listOf(), listOf("")),
    Key.u to KeyType("\u03c5", listOf("\u03c5\u0304","\u03c5\u0302","\u03c5\u0300","\u03c5\u0308","\u03c5\u0301"), listOf("\u03c5\u0301")),
    Key.v to KeyType("\u1f57", listOf(), listOf("")),
    Key.w to KeyType("w", listOf(), listOf("")),
    Key.x to KeyType("ჯ", listOf(), listOf("")),
    Key.y to KeyType("ყ", listOf(), listOf("")),
    Key.z to KeyType("ɀ", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf(""))
)

/**
 * This map repeats the lowercase style 16 map entry for entry, with identical base glyphs. It
 * differs only in the seventh variant of key a and the third and fourth variants of key o. An edit
 * to any other key must be made in both maps, or the two cases will drift apart.
 */
val fancyStyle16UpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.a to KeyType("მ", listOf( "მ́","მ̃","მ̀","მ̂","მ̈","მ̊","Æ","ª" ), listOf("მ́")),
    Key.b to KeyType("ჩ", listOf(), listOf("")),
    Key.c to KeyType("ე", listOf("ე̧"), listOf("ე̧")),
    Key.d to KeyType("ძ", listOf(), listOf("")),
    Key.e to KeyType("პ", listOf("პ́","პ̂","პ̀","პ̨","პ̇","პ̄","პ̈"), listOf("პ́")),
    Key.f to KeyType("f", listOf(), listOf("")),
    Key.g to KeyType("\u10ea", listOf(), listOf("")),
    Key.h to KeyType("h", listOf(), listOf("")),
    Key.i to KeyType("\u1f36", listOf("\u1f36\u0304","\u1f36\u0328","\u1f36\u0308","\u1f36\u0300","\u1f36\u0302","\u1f36\u0301" ), listOf("\u1f36\u0301")),
    Key.j to KeyType("ქ", listOf(), listOf("")),
    Key.k to KeyType("κ", listOf(), listOf("")),
    Key.l to KeyType("l", listOf(), listOf("")),
    Key.m to KeyType("ო", listOf(), listOf("")),
    Key.n to KeyType("ῆ", listOf("ῆ̃"), listOf("")),
    Key.o to KeyType("\u00f5", listOf("\u00ba","\u00f5\u0304","\u00d8","\u0152","\u00f5\u0308","\u00f5\u0300","\u00f5\u0302","\u00f5\u0303","\u00f5\u0301"), listOf("\u00f5\u0301")),
    Key.p to KeyType("ρ", listOf(), listOf("")),
    Key.q to KeyType("გ", listOf(), listOf("")),
    Key.r to KeyType("Γ", listOf(), listOf("")),
    Key.s to KeyType("ჰ", listOf(), listOf("")),
    Key.t to KeyType("\u0f53", listOf(), listOf("")),
    Key.u to KeyType("\u03c5", listOf("\u03c5\u0304","\u03c5\u0302","\u03c5\u0300","\u03c5\u0308","\u03c5\u0301"), listOf("\u03c5\u0301")),
    Key.v to KeyType("\u1f57", listOf(), listOf("")),
    Key.w to KeyType("w", listOf(), listOf("")),
    Key.x to KeyType("ჯ", listOf(), listOf("")),
    Key.y to KeyType("ყ", listOf(), listOf("")),
    Key.z to KeyType("ɀ", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf(""))
)

/**
 * Uses the same builder call as the style 15 map, so styles 15 and 16 share one number and
 * punctuation layout definition.
 */
val fancyStyle16NumbersPuncPortuguese: HashMap<Key, KeyType> = getStandardNumbersPuncPortuguese()


/**
 * In style 17, each letter has its own precomposed base glyph, and the variants again append
 * combining marks to that base. For example, key u yields five entries, ending with the base plus
 * the combining acute mark, which also fills the one-element list. As in style 16, dot and comma
 * map to themselves with no variants.
 */
val fancyStyle17LowerPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.a to KeyType("Ã", listOf( "Ã́","Ã̃","Ã̀","Ã̂","Ã̈","Ã̊","æ","ª" ), listOf("Ã́")),
    Key.b to KeyType("β", listOf(), listOf("")),
    Key.c to KeyType("\u010c", listOf("\u010c\u0327"), listOf("\u010c\u0327")),
    Key.d to KeyType("Ď", listOf(), listOf("")),
    Key.e to KeyType("\u1eb8", listOf("\u1eb8\u0301","\u1eb8\u0302","\u1eb8\u0300","\u1eb8\u0328","\u1eb8\u0307","\u1eb8\u0304","\u1eb8\u0308"), listOf("\u1eb8\u0301")),
    Key.f to KeyType("Ƒ", listOf(), listOf("")),
    Key.g to KeyType("Ğ", listOf(), listOf("")),
    Key.h to KeyType("Ĥ", listOf(), listOf("")),
    Key.i to KeyType("Į", listOf("Į̄","Į̨","Į̈","Į̀","Į̂","Į́" ), listOf("Į́")),
    Key.j to KeyType("Ĵ", listOf(), listOf("")),
    Key.k to KeyType("Ќ", listOf(), listOf("")),
    Key.l to KeyType("Ĺ", listOf(), listOf("")),
    Key.m to KeyType("ϻ", listOf(), listOf("")),
    Key.n to KeyType("Ň", listOf("Ň̃"), listOf("")),
    Key.o to KeyType("Ỗ", listOf("º","Ỗ̄","ø","œ","Ỗ̈","Ỗ̀","Ỗ̂","Ỗ̃","Ỗ́"), listOf("Ỗ́")),
    Key.p to KeyType("Ƥ", listOf(), listOf("")),
    Key.q to KeyType("Ǫ", listOf(), listOf("")),
    Key.r to KeyType("Ř", listOf(), listOf("")),
    Key.s to KeyType("\u015c", listOf(), listOf("")),
    Key.t to KeyType("Ť", listOf(), listOf("")),
    Key.u to KeyType("\u01d7", listOf("\u01d7\u0304","\u01d7\u0302","\u01d7\u0300","\u01d7\u0308","\u01d7\u0301" ), listOf("\u01d7\u0301")),
    Key.v to KeyType("ϋ", listOf(), listOf("")),
    Key.w to KeyType("Ŵ", listOf(), listOf("")),
    Key.x to KeyType("Ж", listOf(), listOf("")),
    Key.y to KeyType("Ў", listOf(), listOf("")),
    Key.z to KeyType("Ż", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf(""))
)
