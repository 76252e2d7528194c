/*
 * Supplies Spanish keyboard tables for several fancy styles, each mapping a Key to a KeyType.
 * Styles 10, 11, 12, 21 and 25 get their numbers-and-punctuation table by binding to
 * standardNumbersPuncSpanish, so none of them holds a table of its own here. Only style 25 defines
 * letter tables: a lower and an upper HashMap over the same 29 keys, which are the letters plus
 * n_tilde, comma and dot. Each KeyType is built from a display string, a middle list that is empty
 * except for e, u, i, o, a, s, d, c and n, and a one-element final list. That final list holds an
 * empty string for most keys; for e and a it repeats the first entry of the middle list, and for
 * u, i and o it repeats the last entry.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import java.util.HashMap

/**
 * Because this is a binding and not a copy of the entries, any change to the definition of
 * standardNumbersPuncSpanish also changes style 10. A style that needs different numbers or
 * punctuation must get a table of its own rather than editing the shared one.
 */
val fancyStyle10NumbersPuncSpanish = standardNumbersPuncSpanish

val fancyStyle11NumbersPuncSpanish = standardNumbersPuncSpanish

/**
 * Styles 11 and 12 follow the same rule as style 10, so the three cannot differ from each other in
 * this table while they stay bound.
 */
val fancyStyle12NumbersPuncSpanish = standardNumbersPuncSpanish

/* Repeats of tables that stand in DictionarySpanish3.3.kt, DictionarySpanish3.4.kt, DictionarySpanish3.5.kt, DictionarySpanish3.6.kt.
val fancyStyle13NumbersPuncSpanish = standardNumbersPuncSpanish

val fancyStyle14NumbersPuncSpanish = standardNumbersPuncSpanish

val fancyStyle15NumbersPuncSpanish = standardNumbersPuncSpanish

val fancyStyle16NumbersPuncSpanish = standardNumbersPuncSpanish

val fancyStyle17NumbersPuncSpanish = standardNumbersPuncSpanish

val fancyStyle18NumbersPuncSpanish = standardNumbersPuncSpanish

val fancyStyle19NumbersPuncSpanish = standardNumbersPuncSpanish

val fancyStyle20NumbersPuncSpanish = standardNumbersPuncSpanish
*/

val fancyStyle21NumbersPuncSpanish = standardNumbersPuncSpanish

/* Repeats of tables that stand in DictionarySpanish3.8.kt.
val fancyStyle22NumbersPuncSpanish = standardNumbersPuncSpanish

val fancyStyle23NumbersPuncSpanish = standardNumbersPuncSpanish

val fancyStyle24NumbersPuncSpanish = standardNumbersPuncSpanish
*/

val fancyStyle25LowerSpanish: HashMap<Key, KeyType> = hashMapOf(

    // Letters
    Key.q to KeyType("\u0566", emptyList(), listOf("")),
    Key.w to KeyType("\u0561", emptyList(), listOf("")),
    Key.e to KeyType("\u025b", listOf("\u025b\u0301", "\u025b\u0300", "\u025b\u0308", "\u025b\u0302", "\u025b\u0328", "\u025b\u0307", "\u025b\u0304"), listOf("\u025b\u0301")),
    Key.r to KeyType("\u0280", emptyList(), listOf("")),
    Key.t to KeyType("\u01ad", emptyList(), listOf("")),
    Key.y to KeyType("\u028f", emptyList(), listOf("")),
    Key.u to KeyType("\u028a", listOf("\u028a\u0304", "\u028a\u0302", "\u028a\u0300", "\u028a\u0308", "\u028a\u0301"), listOf("\u028a\u0301")),
    Key.i to KeyType("\u0268", listOf("\u0268\u0304", "\u0268\u0328", "\u0268\u0302", "\u0268\u0300", "\u0268\u0308", "\u0268\u0301"), listOf("\u0268\u0301")),
    Key.o to KeyType("\u0585", listOf("\u00ba", "\u0585\u0304", "\u0153", "\u00f8", "\u0585\u0303", "\u0585\u0302", "\u0585\u0308", "\u0585\u0300", "\u0585\u0301"), listOf("\u0585\u0301")),
    Key.p to KeyType("\u0584", emptyList(), listOf("")),
    Key.a to KeyType("\u01df", listOf("\u01df\u0301", "\u01df\u0300", "\u01df\u0308", "\u01df\u0302", "\u01df\u0303", "\u01df\u030a", "\u01df\u0328", "\u00e6", "\u01df\u0304", "\u00aa"), listOf("\u01df\u0301")),
    Key.s to KeyType("\u0586", listOf("\u0586\u030c"), listOf("")),
    Key.d to KeyType("\u0256", listOf("\u0111"), listOf("")),
    Key.f to KeyType("\u0284", emptyList(), listOf("")),
    Key.g to KeyType("\u0262", emptyList(), listOf("")),
    Key.h to KeyType("\u0266", emptyList(), listOf("")),
    Key.j to KeyType("\u029d", emptyList(), listOf("")),
    Key.k to KeyType("\u13e6", emptyList(), listOf("")),
    Key.l to KeyType("\u029f", emptyList(), listOf("")),
    Key.z to KeyType("\u0290", emptyList(), listOf("")),
    Key.x to KeyType("x", emptyList(), listOf("")),
    Key.c to KeyType("\u0188", listOf("\u0188\u0327", "\u0188\u0301", "\u0188\u030c"), listOf("")),
    Key.v to KeyType("\u028b", emptyList(), listOf("")),
    Key.b to KeyType("\u026e", emptyList(), listOf("")),
    Key.n to KeyType("\u057c", listOf("\u057c\u0303", "\u057c\u0301"), listOf("")),
    Key.m to KeyType("\u028d", emptyList(), listOf("")),
    Key.n_tilde to KeyType("\u057c\u0303", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
)

/**
 * This table matches fancyStyle25LowerSpanish key for key, including every display string and
 * every final list. It differs only in the middle lists of o (third and fourth entries), a (eighth
 * entry) and d (its single entry). Choosing between the two tables therefore changes only those
 * four entries. A key added to one table must also go into the other to keep them aligned. Note
 * that n_tilde's display string equals the first middle-list entry of n in both tables.
 */
val fancyStyle25UpperSpanish: HashMap<Key, KeyType> = hashMapOf(

    // Letters
    Key.q to KeyType("\u0566", emptyList(), listOf("")),
    Key.w to KeyType("\u0561", emptyList(), listOf("")),
    Key.e to KeyType("\u025b", listOf("\u025b\u0301", "\u025b\u0300", "\u025b\u0308", "\u025b\u0302", "\u025b\u0328", "\u025b\u0307", "\u025b\u0304"), listOf("\u025b\u0301")),
    Key.r to KeyType("\u0280", emptyList(), listOf("")),
    Key.t to KeyType("\u01ad", emptyList(), listOf("")),
    Key.y to KeyType("\u028f", emptyList(), listOf("")),
    Key.u to KeyType("\u028a", listOf("\u028a\u0304", "\u028a\u0302", "\u028a\u0300", "\u028a\u0308", "\u028a\u0301"), listOf("\u028a\u0301")),
    Key.i to KeyType("\u0268", listOf("\u0268\u0304", "\u0268\u0328", "\u0268\u0302", "\u0268\u0300", "\u0268\u0308", "\u0268\u0301"), listOf("\u0268\u0301")),
    Key.o to KeyType("\u0585", listOf("\u00ba", "\u0585\u0304", "\u0152", "\u00d8", "\u0585\u0303", "\u0585\u0302", "\u0585\u0308", "\u0585\u0300", "\u0585\u0301"), listOf("\u0585\u0301")),
    Key.p to KeyType("\u0584", emptyList(), listOf("")),
    Key.a to KeyType("\u01df", listOf("\u01df\u0301", "\u01df\u0300", "\u01df\u0308", "\u01df\u0302", "\u01df\u0303", "\u01df\u030a", "\u01df\u0328", "\u00c6", "\u01df\u0304", "\u00aa"), listOf("\u01df\u0301")),
    Key.s to KeyType("\u0586", listOf("\u0586\u030c"), listOf("")),
    Key.d to KeyType("\u0256", listOf("\u0110"), listOf("")),
    Key.f to KeyType("\u0284", emptyList(), listOf("")),
    Key.g to KeyType("\u0262", emptyList(), listOf("")),
    Key.h to KeyType("\u0266", emptyList(), listOf("")),
    Key.j to KeyType("\u029d", emptyList(), listOf("")),
    Key.k to KeyType("\u13e6", emptyList(), listOf("")),
    Key.l to KeyType("\u029f", emptyList(), listOf("")),
    Key.z to KeyType("\u0290", emptyList(), listOf("")),
    Key.x to KeyType("x", emptyList(), listOf("")),
    Key.c to KeyType("\u0188", listOf("\u0188\u0327", "\u0188\u0301", "\u0188\u030c"), listOf("")),
    Key.v to KeyType("\u028b", emptyList(), listOf("")),
    Key.b to KeyType("\u026e", emptyList(), listOf("")),
    Key.n to KeyType("\u057c", listOf("\u057c\u0303", "\u057c\u0301"), listOf("")),
    Key.m to KeyType("\u028d", emptyList(), listOf("")),
    Key.n_tilde to KeyType("\u057c\u0303", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
)

/**
 * Style 25 pairs its own letter tables with the shared numbers-and-punctuation table. This is the
 * same table that styles 10, 11, 12 and 21 are bound to.
 */
val fancyStyle25NumbersPuncSpanish = standardNumbersPuncSpanish
