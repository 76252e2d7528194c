/*
 * Builds three lookup tables from Key to KeyType for a Spanish layout: currency-symbol lookalikes
 * in lower case, the same in upper case, and double-struck lowercase letters. Each entry passes
 * KeyType a main glyph, a list of variant strings, and a one-element list. That last list holds
 * the acute-accented variant for e, u, i, o and a, and an empty string for every other key. Each
 * map is built by hashMapOf when the file's top-level properties initialise, and no map reads
 * another. Each property is a mutable HashMap held as a single instance, so an edit made through
 * any reference is seen by every reader of that map.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/* A repeat of h4k3rNumbersPuncSpanish, which stands in DictionarySpanish.10.kt.
/**
 * No new map is built here; this name refers to the same map instance as
 * standardNumbersPuncSpanish.
 */
private val h4k3rNumbersPuncSpanish: HashMap<Key, KeyType> = standardNumbersPuncSpanish
*/

val currencyLowerSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("Q", listOf(), listOf("")),
    Key.w to KeyType("₩", listOf(), listOf("")),
    Key.e to KeyType("Ɇ", listOf("Ɇ́", "Ɇ̀", "Ɇ̈", "Ɇ̂", "Ɇ̨", "Ɇ̇", "Ɇ̄"), listOf("Ɇ́")),
    Key.r to KeyType("Ɽ", listOf(), listOf("")),
    Key.t to KeyType("₮", listOf(), listOf("")),
    Key.y to KeyType("Ɏ", listOf(), listOf("")),
    Key.u to KeyType("Ʉ", listOf("Ʉ̄", "Ʉ̂", "Ʉ̀", "Ʉ̈", "Ʉ́"), listOf("Ʉ́")),
    Key.i to KeyType("ł", listOf("ł\u0304", "ł\u0328", "ł\u0302", "ł\u0300", "ł\u0308", "ł\u0301"), listOf("ł\u0301")),
    Key.o to KeyType("Ø", listOf("º", "Ø̄", "œ", "ø", "Ø̃", "Ø̂", "Ø̈", "Ø̀", "Ø\u0301"), listOf("Ø\u0301")),
    Key.p to KeyType("₱", listOf(), listOf("")),
    Key.a to KeyType("₳", listOf("₳́", "₳̀", "₳̈", "₳̂", "₳̃", "₳̊", "₳̨", "æ", "₳̄", "ª"), listOf("₳́")),
    Key.s to KeyType("₴", listOf("₴̌"), listOf("")),
    Key.d to KeyType("Đ", listOf("đ"), listOf("")),
    Key.f to KeyType("₣", listOf(), listOf("")),
    Key.g to KeyType("₲", listOf(), listOf("")),
    Key.h to KeyType("Ⱨ", listOf(), listOf("")),
    Key.j to KeyType("J", listOf(), listOf("")),
    Key.k to KeyType("₭", listOf(), listOf("")),
    Key.l to KeyType("Ⱡ", listOf(), listOf("")),
    Key.z to KeyType("Ⱬ", listOf(), listOf("")),
    Key.x to KeyType("Ӿ", listOf(), listOf("")),
    Key.c to KeyType("₵", listOf("₵̧", "₵́", "₵̌"), listOf("")),
    Key.v to KeyType("V", listOf(), listOf("")),
    Key.b to KeyType("฿", listOf(), listOf("")),
    Key.n to KeyType("₦", listOf("₦̃", "₦́"), listOf("")),
    Key.m to KeyType("₥", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.n_tilde to KeyType("₦̃", listOf(), listOf(""))

)

val currencyUpperSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("Q", listOf(), listOf("")),
    Key.w to KeyType("₩", listOf(), listOf("")),
    Key.e to KeyType("Ɇ", listOf("Ɇ́", "Ɇ̀", "Ɇ̈", "Ɇ̂", "Ɇ̨", "Ɇ̇", "Ɇ̄"), listOf("Ɇ́")),
    Key.r to KeyType("Ɽ", listOf(), listOf("")),
    Key.t to KeyType("₮", listOf(), listOf("")),
    Key.y to KeyType("Ɏ", listOf(), listOf("")),
    Key.u to KeyType("Ʉ", listOf("Ʉ̄", "Ʉ̂", "Ʉ̀", "Ʉ̈", "Ʉ́"), listOf("Ʉ́")),
    Key.i to KeyType("ł", listOf("ł\u0304", "ł\u0328", "ł\u0302", "ł\u0300", "ł\u0308", "ł\u0301"), listOf("ł\u0301")),
    Key.o to KeyType("Ø", listOf("º", "Ø̄", "Œ", "Ø", "Ø̃", "Ø̂", "Ø̈", "Ø̀", "Ø\u0301"), listOf("Ø\u0301")),
    Key.p to KeyType("₱", listOf(), listOf("")),
    Key.a to KeyType("₳", listOf("₳́", "₳̀", "₳̈", "₳̂", "₳̃", "₳̊", "₳̨", "Æ", "₳̄", "ª"), listOf("₳́")),
    Key.s to KeyType("₴", listOf("₴̌"), listOf("")),
    Key.d to KeyType("Đ", listOf("Đ"), listOf("")),
    Key.f to KeyType("₣", listOf(), listOf("")),
    Key.g to KeyType("₲", listOf(), listOf("")),
    Key.h to KeyType("Ⱨ", listOf(), listOf("")),
    Key.j to KeyType("J", listOf(), listOf("")),
    Key.k to KeyType("₭", listOf(), listOf("")),
    Key.l to KeyType("Ⱡ", listOf(), listOf("")),
    Key.z to KeyType("Ⱬ", listOf(), listOf("")),
    Key.x to KeyType("Ӿ", listOf(), listOf("")),
    Key.c to KeyType("₵", listOf("₵̧", "₵́", "₵̌"), listOf("")),
    Key.v to KeyType("V", listOf(), listOf("")),
    Key.b to KeyType("฿", listOf(), listOf("")),
    Key.n to KeyType("₦", listOf("₦̃", "₦́"), listOf("")),
    Key.m to KeyType("₥", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.n_tilde to KeyType("₦̃", listOf(), listOf(""))

)

/* A repeat of currencyNumbersPuncSpanish, which stands in DictionarySpanish.10.kt.
/**
 * This resolves to the same map as h4k3rNumbersPuncSpanish. Top-level properties in a file
 * initialise in textual order, so h4k3rNumbersPuncSpanish must stay declared above this line.
 */
private val currencyNumbersPuncSpanish: HashMap<Key, KeyType> = h4k3rNumbersPuncSpanish
*/

val doubleStruckLowerSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("𝕢", listOf(), listOf("")),
    Key.w to KeyType("𝕨", listOf(), listOf("")),
    Key.e to KeyType("𝕖", listOf("𝕖́", "𝕖̀", "𝕖̈", "𝕖̂", "𝕖̨", "𝕖̇", "𝕖̄"), listOf("𝕖́")),
    Key.r to KeyType("𝕣", listOf(), listOf("")),
    Key.t to KeyType("𝕥", listOf(), listOf("")),
    Key.y to KeyType("𝕪", listOf(), listOf("")),
    Key.u to KeyType("𝕦", listOf("𝕦̄", "𝕦̂", "𝕦̀", "𝕦̈", "𝕦́"), listOf("𝕦́")),
    Key.i to KeyType("𝕚", listOf("𝕚̄", "𝕚̨", "𝕚̂", "𝕚̀", "𝕚̈", "𝕚́"), listOf("𝕚́")),
    Key.o to KeyType("𝕠", listOf("º", "𝕠̄", "œ", "ø", "𝕠̃", "𝕠̂", "𝕠̈", "𝕠̀", "𝕠́"), listOf("𝕠́")),
    Key.p to KeyType("𝕡", listOf(), listOf("")),
    Key.a to KeyType("𝕒", listOf("𝕒́", "𝕒̀", "𝕒̈", "𝕒̂", "𝕒̃", "𝕒̊", "𝕒̨", "æ", "𝕒̄", "ª"), listOf("𝕒́")),
    Key.s to KeyType("𝕤", listOf("𝕤̌"), listOf("")),
    Key.d to KeyType("𝕕", listOf("đ"), listOf("")),
    Key.f to KeyType("𝕗", listOf(), listOf("")),
    Key.g to KeyType("𝕘", listOf(), listOf("")),
    Key.h to KeyType("𝕙", listOf(), listOf("")),
    Key.j to KeyType("𝕛", listOf(), listOf("")),
    Key.k to KeyType("𝕜", listOf(), listOf("")),
    Key.l to KeyType("𝕝", listOf(), listOf("")),
    Key.z to KeyType("𝕫", listOf(), listOf("")),
    Key.x to KeyType("𝕩", listOf(), listOf("")),
    Key.c to KeyType("𝕔", listOf("𝕔̧", "𝕔́", "𝕔̌"), listOf("")),
    Key.v to KeyType("𝕧", listOf(), listOf("")),
    Key.b to KeyType("𝕓", listOf(), listOf("")),
    Key.n to KeyType("𝕟", listOf("𝕟̃", "𝕟́"), listOf("")),
    Key.m to KeyType("𝕞", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.n_tilde to KeyType("𝕟̃", listOf(), listOf(""))
)
