/*
 * Supplies the Italian letter tables for fancy style 10, and points the numbers-and-punctuation
 * tables of several other styles at the standard Italian one. Each letter table maps every Key
 * from q to m, plus comma and dot, to a KeyType. Each KeyType is built from a first string, a list
 * of variant strings and a one-element list. The lower and upper style-10 tables share their first
 * strings and differ only in a few variants, so a change to one usually needs the matching change
 * in the other.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/**
 * Assigning the existing map shares one HashMap instance rather than copying it. A put or remove
 * through this name or any alias below therefore changes standardNumbersPuncItalian for every
 * style that uses it.
 */
val boldItalicNumbersPuncItalian: HashMap<Key, KeyType> = standardNumbersPuncItalian

/* Repeats of tables that stand in DictionaryItalian2.2.kt, DictionaryItalian2.4.kt.
val sorcererNumbersPuncItalian: HashMap<Key, KeyType> = standardNumbersPuncItalian

val fancyStyle1NumbersPuncItalian: HashMap<Key, KeyType> = standardNumbersPuncItalian
*/
val fancyStyle2NumbersPuncItalian: HashMap<Key, KeyType> = standardNumbersPuncItalian
/**
 * Like fancyStyle2 above, this is another name for the same standard map, not a separate table.
 */
val fancyStyle3NumbersPuncItalian: HashMap<Key, KeyType> = standardNumbersPuncItalian
/* Repeats of tables that stand in DictionaryItalian2.6.kt, DictionaryItalian2.7.kt.
val fancyStyle4NumbersPuncItalian: HashMap<Key, KeyType> = standardNumbersPuncItalian
val fancyStyle5NumbersPuncItalian: HashMap<Key, KeyType> = standardNumbersPuncItalian
val fancyStyle6NumbersPuncItalian: HashMap<Key, KeyType> = standardNumbersPuncItalian
val fancyStyle7NumbersPuncItalian: HashMap<Key, KeyType> = standardNumbersPuncItalian
*/
val fancyStyle8NumbersPuncItalian: HashMap<Key, KeyType> = standardNumbersPuncItalian
val fancyStyle9NumbersPuncItalian: HashMap<Key, KeyType> = standardNumbersPuncItalian

/**
 * In the third argument, only e, u, i, o and a pass an entry that also appears in their second
 * list. Every other key, including s and c, which do have variants, passes a list holding only an
 * empty string. For example, e offers 7 variants, while o and a offer 9 each, with o's list also
 * holding º, ø and œ.
 */
val fancyStyle10LowerItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("₾", emptyList(), listOf("")),
    Key.w to KeyType("￦", emptyList(), listOf("")),
    Key.e to KeyType(
        "€",
        listOf("€̀", "€́", "€̂", "€̈", "€̨", "€̇", "€̄"),
        listOf("€̀")
    ),
    Key.r to KeyType("₹", emptyList(), listOf("")),
    Key.t to KeyType("₮", emptyList(), listOf("")),
    Key.y to KeyType("¥", emptyList(), listOf("")),
    Key.u to KeyType("Ʉ", listOf("Ʉ̄", "Ʉ̈", "Ʉ̂", "Ʉ́", "Ʉ̀"), listOf("Ʉ̀")),
    Key.i to KeyType("ł", listOf("ł̄", "ł̨", "ł̈", "ł̂", "ł́", "ł̀"), listOf("ł̀")),
    Key.o to KeyType(
        "\u13eb",
        listOf("º", "\u13eb\u0304", "ø", "œ", "\u13eb\u0303", "\u13eb\u0308", "\u13eb\u0302", "\u13eb\u0301", "\u13eb\u0300"),
        listOf("\u13eb\u0300")
    ),
    Key.p to KeyType("₱", emptyList(), listOf("")),
    Key.a to KeyType(
        "₳",
        listOf("₳̀", "₳́", "₳̂", "₳̈", "æ", "₳̃", "₳̊", "₳̄", "ª"),
        listOf("₳̀")
    ),
    Key.s to KeyType("$", listOf("ß", "$́", "$̌"), listOf("")),
    Key.d to KeyType("Đ", emptyList(), listOf("")),
    Key.f to KeyType("₣", emptyList(), listOf("")),
    Key.g to KeyType("₲", emptyList(), listOf("")),
    Key.h to KeyType("₶", emptyList(), listOf("")),
    Key.j to KeyType("Ɉ", emptyList(), listOf("")),
    Key.k to KeyType("₭", emptyList(), listOf("")),
    Key.l to KeyType("Ł", emptyList(), listOf("")),
    Key.z to KeyType("₴", emptyList(), listOf("")),
    Key.x to KeyType("\u04fe", emptyList(), listOf("")),
    Key.c to KeyType("₡", listOf("₡̧", "₡́", "₡̌"), listOf("")),
    Key.v to KeyType("Ṽ", emptyList(), listOf("")),
    Key.b to KeyType("฿", emptyList(), listOf("")),
    Key.n to KeyType("₦", emptyList(), listOf("")),
    Key.m to KeyType("₼", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * The first strings and third arguments are identical to the lower table. The only differences are
 * capital Ø, Œ and Æ among the o and a variants, and s lacking ß, which leaves it two variants
 * instead of three. Lowercase-looking entries such as ł on i stay the same in both tables.
 */
val fancyStyle10UpperItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("₾", emptyList(), listOf("")),
    Key.w to KeyType("￦", emptyList(), listOf("")),
    Key.e to KeyType(
        "€",
        listOf("€̀", "€́", "€̂", "€̈", "€̨", "€̇", "€̄"),
        listOf("€̀")
    ),
    Key.r to KeyType("₹", emptyList(), listOf("")),
    Key.t to KeyType("₮", emptyList(), listOf("")),
    Key.y to KeyType("¥", emptyList(), listOf("")),
    Key.u to KeyType("Ʉ", listOf("Ʉ̄", "Ʉ̈", "Ʉ̂", "Ʉ́", "Ʉ̀"), listOf("Ʉ̀")),
    Key.i to KeyType("ł", listOf("ł̄", "ł̨", "ł̈", "ł̂", "ł́", "ł̀"), listOf("ł̀")),
    Key.o to KeyType(
        "\u13eb",
        listOf("º", "\u13eb\u0304", "Ø", "Œ", "\u13eb\u0303", "\u13eb\u0308", "\u13eb\u0302", "\u13eb\u0301", "\u13eb\u0300"),
        listOf("\u13eb\u0300")
    ),
    Key.p to KeyType("₱", emptyList(), listOf("")),
    Key.a to KeyType(
        "₳",
        listOf("₳̀", "₳́", "₳̂", "₳̈", "Æ", "₳̃", "₳̊", "₳̄", "ª"),
        listOf("₳̀")
    ),
    Key.s to KeyType("$", listOf("$́", "$̌"), listOf("")),
    Key.d to KeyType("Đ", emptyList(), listOf("")),
    Key.f to KeyType("₣", emptyList(), listOf("")),
    Key.g to KeyType("₲", emptyList(), listOf("")),
    Key.h to KeyType("₶", emptyList(), listOf("")),
    Key.j to KeyType("Ɉ", emptyList(), listOf("")),
    Key.k to KeyType("₭", emptyList(), listOf("")),
    Key.l to KeyType("Ł", emptyList(), listOf("")),
    Key.z to KeyType("₴", emptyList(), listOf("")),
    Key.x to KeyType("\u04fe", emptyList(), listOf("")),
    Key.c to KeyType("₡", listOf("₡̧", "₡́", "₡̌"), listOf("")),
    Key.v to KeyType("Ṽ", emptyList(), listOf("")),
    Key.b to KeyType("฿", emptyList(), listOf("")),
    Key.n to KeyType("₦", emptyList(), listOf("")),
    Key.m to KeyType("₼", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Style 10 reuses the shared standard Italian numbers-and-punctuation map, so only its two letter
 * tables are specific to this style.
 */
val fancyStyle10NumbersPuncItalian: HashMap<Key, KeyType> = standardNumbersPuncItalian
