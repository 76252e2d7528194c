/*
 * Builds the key tables for a tenth fancy English style, in which letter keys produce currency and
 * similar symbols. Each letter table is a HashMap from Key to KeyType, whose first argument is the
 * main string and whose second lists variant strings. Many variants are the main symbol followed
 * by a combining mark such as U+0301 or U+0308. The number and punctuation tables declared here
 * hold no entries of their own: each one is bound to standardNumbersPuncEnglish itself. The lower
 * and upper tables are separate maps with nearly the same content, so a change to a key shared by
 * both must be made in each.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Different Styles English

/* A repeat of boldItalicNumbersPuncEnglish, which stands in DictionaryEnglish2.kt.
val boldItalicNumbersPuncEnglish: HashMap<Key, KeyType> = standardNumbersPuncEnglish
*/
val sorcererNumbersPuncEnglish: HashMap<Key, KeyType> = standardNumbersPuncEnglish

/* A repeat of fancyStyle1NumbersPuncEnglish, which stands in DictionaryEnglish2.4.kt.
val fancyStyle1NumbersPuncEnglish: HashMap<Key, KeyType> = standardNumbersPuncEnglish
*/
val fancyStyle2NumbersPuncEnglish: HashMap<Key, KeyType> = standardNumbersPuncEnglish
/**
 * Like the other style tables around it, this assigns the reference to standardNumbersPuncEnglish
 * rather than building a new map. A put or remove made through any of these names therefore
 * changes the one map that all of them and the standard style read.
 */
val fancyStyle3NumbersPuncEnglish: HashMap<Key, KeyType> = standardNumbersPuncEnglish
/* Repeats of tables that stand in DictionaryEnglish2.6.kt, DictionaryEnglish2.7.kt, DictionaryEnglish2.8.kt.
val fancyStyle4NumbersPuncEnglish: HashMap<Key, KeyType> = standardNumbersPuncEnglish
val fancyStyle5NumbersPuncEnglish: HashMap<Key, KeyType> = standardNumbersPuncEnglish
val fancyStyle6NumbersPuncEnglish: HashMap<Key, KeyType> = standardNumbersPuncEnglish
val fancyStyle7NumbersPuncEnglish: HashMap<Key, KeyType> = standardNumbersPuncEnglish
val fancyStyle8NumbersPuncEnglish: HashMap<Key, KeyType> = standardNumbersPuncEnglish
val fancyStyle9NumbersPuncEnglish: HashMap<Key, KeyType> = standardNumbersPuncEnglish
*/

val fancyStyle10LowerEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("₾", listOf(), listOf("")),
    Key.w to KeyType("￦", listOf(), listOf("")),
    Key.e to KeyType("€", listOf("€̀", "€́", "€̂", "€̈", "€̄", "€̇", "€̨"), listOf("")),
    Key.r to KeyType("₹", listOf(), listOf("")),
    Key.t to KeyType("₮", listOf(), listOf("")),
    Key.y to KeyType("¥", listOf("¥̈"), listOf("")),
    Key.u to KeyType("Ʉ", listOf("Ʉ̄", "Ʉ́", "Ʉ̀", "Ʉ̈", "Ʉ̂"), listOf("")),
    Key.i to KeyType("ł", listOf("ł̀", "ł̨", "ł̄", "ł́", "ł̈", "ł̂"), listOf("")),
    Key.o to KeyType("\u13eb", listOf("\u13eb\u0303", "\u13eb\u0304", "\u00f8", "\u0153", "\u13eb\u0301", "\u13eb\u0300", "\u13eb\u0308", "\u13eb\u0302"), listOf("")),
    Key.p to KeyType("₱", listOf(), listOf("")),
    Key.a to KeyType("₳", listOf("₳̀", "₳́", "₳̂", "₳̈", "æ", "₳̃", "₳̊", "₳̄"), listOf("")),
    Key.s to KeyType("$", listOf("ß", "$́", "$̌"), listOf("")),
    Key.d to KeyType("Đ", listOf(), listOf("")),
    Key.f to KeyType("₣", listOf(), listOf("")),
    Key.g to KeyType("₲", listOf(), listOf("")),
    Key.h to KeyType("₶", listOf(), listOf("")),
    Key.j to KeyType("\u0248", listOf(), listOf("")),
    Key.k to KeyType("₭", listOf(), listOf("")),
    Key.l to KeyType("Ł", listOf("ł"), listOf("")),
    Key.z to KeyType("₴", listOf("₴̌", "₴́", "₴̇"), listOf("")),
    Key.x to KeyType("Ӿ", listOf(), listOf("")),
    Key.c to KeyType("₡", listOf("₡̧", "₡́", "₡̌"), listOf("")),
    Key.v to KeyType("Ṽ", listOf(), listOf("")),
    Key.b to KeyType("฿", listOf(), listOf("")),
    Key.n to KeyType("₦", listOf("₦́", "₦̃"), listOf("")),
    Key.m to KeyType("₼", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * Differs from the lower table in three keys only. The o variants use uppercase Ø and Œ where the
 * lower table has ø and œ. The s key offers two variants, because ß is left out. The l variant is
 * Ł instead of ł. Every main string, and every other variant list, matches the lower table, so
 * both maps give the same main string for each key.
 */
val fancyStyle10UpperEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("₾", listOf(), listOf("")),
    Key.w to KeyType("￦", listOf(), listOf("")),
    Key.e to KeyType("€", listOf("€̀", "€́", "€̂", "€̈", "€̄", "€̇", "€̨"), listOf("")),
    Key.r to KeyType("₹", listOf(), listOf("")),
    Key.t to KeyType("₮", listOf(), listOf("")),
    Key.y to KeyType("¥", listOf("¥̈"), listOf("")),
    Key.u to KeyType("Ʉ", listOf("Ʉ̄", "Ʉ́", "Ʉ̀", "Ʉ̈", "Ʉ̂"), listOf("")),
    Key.i to KeyType("ł", listOf("ł̀", "ł̨", "ł̄", "ł́", "ł̈", "ł̂"), listOf("")),
    Key.o to KeyType("\u13eb", listOf("\u13eb\u0303", "\u13eb\u0304", "\u00d8", "\u0152", "\u13eb\u0301", "\u13eb\u0300", "\u13eb\u0308", "\u13eb\u0302"), listOf("")),
    Key.p to KeyType("₱", listOf(), listOf("")),
    Key.a to KeyType("₳", listOf("₳̀", "₳́", "₳̂", "₳̈", "æ", "₳̃", "₳̊", "₳̄"), listOf("")),
    Key.s to KeyType("$", listOf("$́", "$̌"), listOf("")),
    Key.d to KeyType("Đ", listOf(), listOf("")),
    Key.f to KeyType("₣", listOf(), listOf("")),
    Key.g to KeyType("₲", listOf(), listOf("")),
    Key.h to KeyType("₶", listOf(), listOf("")),
    Key.j to KeyType("\u0248", listOf(), listOf("")),
    Key.k to KeyType("₭", listOf(), listOf("")),
    Key.l to KeyType("Ł", listOf("Ł"), listOf("")),
    Key.z to KeyType("₴", listOf("₴̌", "₴́", "₴̇"), listOf("")),
    Key.x to KeyType("Ӿ", listOf(), listOf("")),
    Key.c to KeyType("₡", listOf("₡̧", "₡́", "₡̌"), listOf("")),
    Key.v to KeyType("Ṽ", listOf(), listOf("")),
    Key.b to KeyType("฿", listOf(), listOf("")),
    Key.n to KeyType("₦", listOf("₦́", "₦̃"), listOf("")),
    Key.m to KeyType("₼", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * Shares the standardNumbersPuncEnglish map like the other styles here, so this style has no
 * number or punctuation symbols of its own. Only the two letter tables above, with their plain
 * comma and dot entries, are specific to it.
 */
val fancyStyle10NumbersPuncEnglish: HashMap<Key, KeyType> = standardNumbersPuncEnglish
