/*
 * Builds two decorative Portuguese letter styles as top-level HashMaps from Key to KeyType, each
 * style having a lower map, an upper map and a numbers-and-punctuation map. Every letter map holds
 * 28 entries, the 26 letter keys q through m plus comma and dot, so a lookup by any of those keys
 * never returns null. Each KeyType is built from a base string, a list of variant strings and a
 * one-element list. The numbers-and-punctuation properties build nothing of their own and reuse
 * standardNumbersPuncPortuguese. No logic runs here; the maps are fixed once their properties are
 * initialised.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Fancy-style keyboard key maps for Portuguese (styles 26 and 27, lower and upper case,
// plus the shared numbers and punctuation map).
val fancyStyle26LowerPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("զ", emptyList(), listOf("")),
    Key.w to KeyType("ա", emptyList(), listOf("")),
    Key.e to KeyType("ҽ", listOf("ҽ́", "ҽ̂", "ҽ̀", "ҽ̨", "ҽ̇", "ҽ̄", "ҽ̈"), listOf("ҽ́")),
    Key.r to KeyType("ɾ", emptyList(), listOf("")),
    Key.t to KeyType("Ե", emptyList(), listOf("")),
    Key.y to KeyType("վ", emptyList(), listOf("")),
    Key.u to KeyType("մ", listOf("մ̄", "մ̂", "մ̀", "մ̈", "մ́"), listOf("մ́")),
    Key.i to KeyType("í", listOf("í̄", "į́", "í̈", "í̀", "í̂", "í́"), listOf("í́")),
    Key.o to KeyType("օ", listOf("º", "օ̄", "ø", "œ", "օ̈", "օ̀", "օ̂", "օ̃", "օ́"), listOf("օ́")),
    Key.p to KeyType("Թ", emptyList(), listOf("")),
    Key.a to KeyType("ɑ", listOf("ɑ́", "ɑ̃", "ɑ̀", "ɑ̂", "ɑ̈", "ɑ̊", "æ", "ª"), listOf("ɑ́")),
    Key.s to KeyType("Տ", emptyList(), listOf("")),
    Key.d to KeyType("ժ", emptyList(), listOf("")),
    Key.f to KeyType("ƒ", emptyList(), listOf("")),
    Key.g to KeyType("ց", emptyList(), listOf("")),
    Key.h to KeyType("հ", emptyList(), listOf("")),
    Key.j to KeyType("յ", emptyList(), listOf("")),
    Key.k to KeyType("Ƙ", emptyList(), listOf("")),
    Key.l to KeyType("Ӏ", emptyList(), listOf("")),
    Key.z to KeyType("Հ", emptyList(), listOf("")),
    Key.x to KeyType("×", emptyList(), listOf("")),
    Key.c to KeyType("ϲ", listOf("ϲ̧"), listOf("ϲ̧")),
    Key.v to KeyType("ѵ", emptyList(), listOf("")),
    Key.b to KeyType("ҍ", emptyList(), listOf("")),
    Key.n to KeyType("ղ", listOf("ղ̃"), listOf("")),
    Key.m to KeyType("ʍ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
)
/**
 * This map repeats the lower map's base string for every key. Only the variant lists of o and a
 * differ, which swap ø, œ and æ for Ø, Œ and Æ. A base glyph edited in only one of the two maps
 * therefore makes the cases stop matching. Iterating a HashMap does not follow the order in which
 * the entries are written here.
 */
val fancyStyle26UpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("զ", emptyList(), listOf("")),
    Key.w to KeyType("ա", emptyList(), listOf("")),
    Key.e to KeyType("ҽ", listOf("ҽ́", "ҽ̂", "ҽ̀", "ҽ̨", "ҽ̇", "ҽ̄", "ҽ̈"), listOf("ҽ́")),
    Key.r to KeyType("ɾ", emptyList(), listOf("")),
    Key.t to KeyType("Ե", emptyList(), listOf("")),
    Key.y to KeyType("վ", emptyList(), listOf("")),
    Key.u to KeyType("մ", listOf("մ̄", "մ̂", "մ̀", "մ̈", "մ́"), listOf("մ́")),
    Key.i to KeyType("í", listOf("í̄", "į́", "í̈", "í̀", "í̂", "í́"), listOf("í́")),
    Key.o to KeyType("օ", listOf("º", "օ̄", "Ø", "Œ", "օ̈", "օ̀", "օ̂", "օ̃", "օ́"), listOf("օ́")),
    Key.p to KeyType("Թ", emptyList(), listOf("")),
    Key.a to KeyType("ɑ", listOf("ɑ́", "ɑ̃", "ɑ̀", "ɑ̂", "ɑ̈", "ɑ̊", "Æ", "ª"), listOf("ɑ́")),
    Key.s to KeyType("Տ", emptyList(), listOf("")),
    Key.d to KeyType("ժ", emptyList(), listOf("")),
    Key.f to KeyType("ƒ", emptyList(), listOf("")),
    Key.g to KeyType("ց", emptyList(), listOf("")),
    Key.h to KeyType("հ", emptyList(), listOf("")),
    Key.j to KeyType("յ", emptyList(), listOf("")),
    Key.k to KeyType("Ƙ", emptyList(), listOf("")),
    Key.l to KeyType("Ӏ", emptyList(), listOf("")),
    Key.z to KeyType("Հ", emptyList(), listOf("")),
    Key.x to KeyType("×", emptyList(), listOf("")),
    Key.c to KeyType("ϲ", listOf("ϲ̧"), listOf("ϲ̧")),
    Key.v to KeyType("ѵ", emptyList(), listOf("")),
    Key.b to KeyType("ҍ", emptyList(), listOf("")),
    Key.n to KeyType("ղ", listOf("ղ̃"), listOf("")),
    Key.m to KeyType("ʍ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
)
/**
 * The assignment copies a reference, not the map, so this property and
 * standardNumbersPuncPortuguese are the same HashMap object. Any put or remove made through either
 * name is seen through both, and through the style 27 alias too.
 */
val fancyStyle26NumbersPuncPortuguese: HashMap<Key, KeyType> =
    standardNumbersPuncPortuguese
val fancyStyle27LowerPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ꆰ", emptyList(), listOf("")),
    Key.w to KeyType("ꅏ", emptyList(), listOf("")),
    Key.e to KeyType("ꍟ", listOf("ꍟ́", "ꍟ̂", "ꍟ̀", "ꍟ̨", "ꍟ̇", "ꍟ̄", "ꍟ̈"), listOf("ꍟ́")),
    Key.r to KeyType("ꋪ", emptyList(), listOf("")),
    Key.t to KeyType("꓄", emptyList(), listOf("")),
    Key.y to KeyType("ꌩ", emptyList(), listOf("")),
    Key.u to KeyType("ꀎ", listOf("ꀎ̄", "ꀎ̂", "ꀎ̀", "ꀎ̈", "ꀎ́"), listOf("ꀎ́")),
    Key.i to KeyType("ꀤ", listOf("ꀤ̄", "ꀤ̨", "ꀤ̈", "ꀤ̀", "ꀤ̂", "ꀤ́"), listOf("ꀤ́")),
    Key.o to KeyType("ꂦ", listOf("º", "ꂦ̄", "ø", "œ", "ꂦ̈", "ꂦ̀", "ꂦ̂", "ꂦ̃", "ꂦ́"), listOf("ꂦ́")),
    Key.p to KeyType("ꉣ", emptyList(), listOf("")),
    Key.a to KeyType("ꍏ", listOf("ꍏ́", "ꍏ̃", "ꍏ̀", "ꍏ̂", "ꍏ̈", "ꍏ̊", "æ", "ª"), listOf("ꍏ́")),
    Key.s to KeyType("ꌗ", emptyList(), listOf("")),
    Key.d to KeyType("ꀸ", emptyList(), listOf("")),
    Key.f to KeyType("ꎇ", emptyList(), listOf("")),
    Key.g to KeyType("ꁅ", emptyList(), listOf("")),
    Key.h to KeyType("\ua0c5", emptyList(), listOf("")),
    Key.j to KeyType("ꀭ", emptyList(), listOf("")),
    Key.k to KeyType("ꀘ", emptyList(), listOf("")),
    Key.l to KeyType("꒒", emptyList(), listOf("")),
    Key.z to KeyType("ꁴ", emptyList(), listOf("")),
    Key.x to KeyType("ꊼ", emptyList(), listOf("")),
    Key.c to KeyType("ꉓ", listOf("ꉓ̧"), listOf("ꉓ̧")),
    Key.v to KeyType("ꃴ", emptyList(), listOf("")),
    Key.b to KeyType("ꌃ", emptyList(), listOf("")),
    Key.n to KeyType("ꈤ", listOf("ꈤ̃"), listOf("")),
    Key.m to KeyType("ꂵ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
)
/**
 * As in style 26, this upper map shares every base string with its lower map. Only the o and a
 * variant lists change, to the capital forms Ø, Œ and Æ. The e, u, i, c and n variants are the
 * same as in the lower map.
 */
val fancyStyle27UpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ꆰ", emptyList(), listOf("")),
    Key.w to KeyType("ꅏ", emptyList(), listOf("")),
    Key.e to KeyType("ꍟ", listOf("ꍟ́", "ꍟ̂", "ꍟ̀", "ꍟ̨", "ꍟ̇", "ꍟ̄", "ꍟ̈"), listOf("ꍟ́")),
    Key.r to KeyType("ꋪ", emptyList(), listOf("")),
    Key.t to KeyType("꓄", emptyList(), listOf("")),
    Key.y to KeyType("ꌩ", emptyList(), listOf("")),
    Key.u to KeyType("ꀎ", listOf("ꀎ̄", "ꀎ̂", "ꀎ̀", "ꀎ̈", "ꀎ́"), listOf("ꀎ́")),
    Key.i to KeyType("ꀤ", listOf("ꀤ̄", "ꀤ̨", "ꀤ̈", "ꀤ̀", "ꀤ̂", "ꀤ́"), listOf("ꀤ́")),
    Key.o to KeyType("ꂦ", listOf("º", "ꂦ̄", "Ø", "Œ", "ꂦ̈", "ꂦ̀", "ꂦ̂", "ꂦ̃", "ꂦ́"), listOf("ꂦ́")),
    Key.p to KeyType("ꉣ", emptyList(), listOf("")),
    Key.a to KeyType("ꍏ", listOf("ꍏ́", "ꍏ̃", "ꍏ̀", "ꍏ̂", "ꍏ̈", "ꍏ̊", "Æ", "ª"), listOf("ꍏ́")),
    Key.s to KeyType("ꌗ", emptyList(), listOf("")),
    Key.d to KeyType("ꀸ", emptyList(), listOf("")),
    Key.f to KeyType("ꎇ", emptyList(), listOf("")),
    Key.g to KeyType("ꁅ", emptyList(), listOf("")),
    Key.h to KeyType("\ua0c5", emptyList(), listOf("")),
    Key.j to KeyType("ꀭ", emptyList(), listOf("")),
    Key.k to KeyType("ꀘ", emptyList(), listOf("")),
    Key.l to KeyType("꒒", emptyList(), listOf("")),
    Key.z to KeyType("ꁴ", emptyList(), listOf("")),
    Key.x to KeyType("ꊼ", emptyList(), listOf("")),
    Key.c to KeyType("ꉓ", listOf("ꉓ̧"), listOf("ꉓ̧")),
    Key.v to KeyType("ꃴ", emptyList(), listOf("")),
    Key.b to KeyType("ꌃ", emptyList(), listOf("")),
    Key.n to KeyType("ꈤ", listOf("ꈤ̃"), listOf("")),
    Key.m to KeyType("ꂵ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
)
/**
 * This property points at the same shared HashMap as the style 26 numbers map. So style 26, style
 * 27 and the standard map hold one instance, and changing it for one style changes all three.
 */
val fancyStyle27NumbersPuncPortuguese: HashMap<Key, KeyType> =
    standardNumbersPuncPortuguese
