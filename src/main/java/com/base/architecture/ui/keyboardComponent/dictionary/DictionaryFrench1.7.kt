/*
 * Maps each French-layout key to a glyph in a mathematical script style, in three tables:
 * lowercase, uppercase and bold lowercase, plus a digits-and-punctuation table taken from the
 * standard French set. Each value is a KeyType built from the glyph, a list of variant strings and
 * a one-element list holding a single mark. The variants are the base glyph followed by a
 * combining accent, or standalone letters such as æ, ø and œ; keys with no variants pass
 * emptyList(). Each table is a HashMap, so iteration order does not follow the written order, and
 * a repeated Key would keep only its last entry.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Script and bold-script letter maps for the French keyboard layout.

val scriptLowerFrench = hashMapOf(
    Key.q to KeyType("𝓆", emptyList(), listOf("’")),
    Key.w to KeyType("𝓌", emptyList(), listOf("’")),
    Key.e to KeyType("𝑒", listOf("𝑒́", "𝑒̀", "𝑒̂", "𝑒̈", "𝑒̨", "𝑒̇", "𝑒̄"), listOf("´")),
    Key.r to KeyType("𝓇", emptyList(), listOf("’")),
    Key.t to KeyType("𝓉", emptyList(), listOf("’")),
    Key.y to KeyType("𝓎", listOf("𝓎̈"), listOf("’")),
    Key.u to KeyType("𝓊", listOf("𝓊̄", "𝓊́", "𝓊̈", "𝓊̀", "𝓊̂"), listOf( "ˆ",)),
    Key.i to KeyType("𝒾", listOf("𝒾̄", "𝒾̨","𝒾́", "𝒾̀", "𝒾̈", "𝒾̂"), listOf("ˆ",)),
    Key.o to KeyType("𝑜", listOf("º", "𝑜̄", "ø", "𝑜̃", "𝑜́", "𝑜̀", "𝑜̈", "œ", "𝑜̂") , listOf( "ˆ")),
    Key.p to KeyType("𝓅", emptyList(), listOf("’")),
    Key.a to KeyType("𝒶", listOf("𝒶̀", "𝒶̂", "æ", "𝒶́", "𝒶̈", "𝒶̃", "𝒶̊", "𝒶̄", "ª"), listOf("ˋ")),
    Key.s to KeyType("𝓈", emptyList(), listOf("’")),
    Key.d to KeyType("𝒹", emptyList(), listOf("’")),
    Key.f to KeyType("𝒻", emptyList(), listOf("’")),
    Key.g to KeyType("𝑔", emptyList(), listOf("’")),
    Key.h to KeyType("𝒽", emptyList(), listOf("’")),
    Key.j to KeyType("𝒿", emptyList(), listOf("’")),
    Key.k to KeyType("𝓀", emptyList(), listOf("’")),
    Key.l to KeyType("𝓁", emptyList(), listOf("’")),
    Key.z to KeyType("𝓏", emptyList(), listOf("’")),
    Key.x to KeyType("𝓍", emptyList(), listOf("’")),
    Key.c to KeyType("𝒸", listOf("𝒸̧", "𝒸́", "𝒸̌"), listOf("’")),
    Key.v to KeyType("𝓋", emptyList(), listOf("’")),
    Key.b to KeyType("𝒷", emptyList(), listOf("’")),
    Key.n to KeyType("𝓃", listOf("𝓃́", "𝓃̃"), listOf("’")),
    Key.m to KeyType("𝓂", emptyList(), listOf("’")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("´", emptyList(), listOf(""))
)

/**
 * Uppercase counterpart of the lowercase script map. It covers the same keys, including comma, dot
 * and fr_marks, and each letter's variant list has the same length and order, so index n names the
 * same accent in both maps. For example, Key.o yields 𝒪 with nine variants, where ø becomes Ø and
 * œ becomes Œ but º stays unchanged. Likewise, Key.a swaps æ for Æ and keeps ª. The third argument
 * matches the lowercase map entry for entry, such as ´ for e, ˆ for u, i and o, and ˋ for a.
 */
val scriptUpperFrench = hashMapOf(
    Key.q to KeyType("𝒬", emptyList(), listOf("’")),
    Key.w to KeyType("𝒲", emptyList(), listOf("’")),
    Key.e to KeyType("ℰ", listOf("ℰ́", "ℰ̀", "ℰ̂", "ℰ̈", "ℰ̨", "ℰ̇", "ℰ̄"), listOf("´")),
    Key.r to KeyType("ℛ", emptyList(), listOf("’")),
    Key.t to KeyType("𝒯", emptyList(), listOf("’")),
    Key.y to KeyType("𝒴", listOf("𝒴̈"), listOf("’")),
    Key.u to KeyType("𝒰", listOf("𝒰̄", "𝒰́", "𝒰̈", "𝒰̀", "𝒰̂"), listOf( "ˆ",)),
    Key.i to KeyType("ℐ", listOf("ℐ̄", "ℐ̨","ℐ́", "ℐ̀", "ℐ̈", "ℐ̂"), listOf("ˆ", )),
    Key.o to KeyType("𝒪", listOf("º", "𝒪̄", "Ø", "𝒪̃", "𝒪́", "𝒪̀", "𝒪̈", "Œ", "𝒪̂"), listOf("ˆ", )),
    Key.p to KeyType("𝒫", emptyList(), listOf("’")),
    Key.a to KeyType("𝒜", listOf("𝒜̀", "𝒜̂", "Æ", "𝒜́", "𝒜̈", "𝒜̃", "𝒜̊", "𝒜̄", "ª"), listOf("ˋ",)),
    Key.s to KeyType("𝒮", emptyList(), listOf("’")),
    Key.d to KeyType("𝒟", emptyList(), listOf("’")),
    Key.f to KeyType("ℱ", emptyList(), listOf("’")),
    Key.g to KeyType("𝒢", emptyList(), listOf("’")),
    Key.h to KeyType("ℋ", emptyList(), listOf("’")),
    Key.j to KeyType("𝒥", emptyList(), listOf("’")),
    Key.k to KeyType("𝒦", emptyList(), listOf("’")),
    Key.l to KeyType("ℒ", emptyList(), listOf("’")),
    Key.z to KeyType("𝒵", emptyList(), listOf("’")),
    Key.x to KeyType("𝒳", emptyList(), listOf("’")),
    Key.c to KeyType("𝒞", listOf("𝒞̧", "𝒞́", "𝒞̌"), listOf("’")),
    Key.v to KeyType("𝒱", emptyList(), listOf("’")),
    Key.b to KeyType("ℬ", emptyList(), listOf("’")),
    Key.n to KeyType("𝒩", listOf("𝒩́", "𝒩̃"), listOf("’")),
    Key.m to KeyType("ℳ", emptyList(), listOf("’")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("´", emptyList(), listOf(""))
)


/**
 * No script-specific digits-and-punctuation table is declared here. Instead this name is bound to
 * the value of standardNumbersPuncFrench, so the script set exposes the same digits and
 * punctuation as that table.
 */
val scriptNumbersPuncFrench = standardNumbersPuncFrench


/**
 * Bold form of the lowercase script map, with the same keys and the same variant order. Each
 * letter uses its bold script glyph, and accented variants put the same combining marks on that
 * bold glyph. The standalone æ, ø, œ, º and ª stay as in the lowercase map. The third arguments
 * and the comma, dot and fr_marks entries are identical to the lowercase map. For example, Key.u
 * gives 𝓾 with five accented variants and ˆ.
 */
val boldScriptLowerFrench = hashMapOf(
    Key.q to KeyType("𝓺", emptyList(), listOf("’")),
    Key.w to KeyType("𝔀", emptyList(), listOf("’")),
    Key.e to KeyType("𝓮", listOf("𝓮́", "𝓮̀", "𝓮̂", "𝓮̈", "𝓮̨", "𝓮̇", "𝓮̄"), listOf("´")),
    Key.r to KeyType("𝓻", emptyList(), listOf("’")),
    Key.t to KeyType("𝓽", emptyList(), listOf("’")),
    Key.y to KeyType("𝔂", listOf("𝔂̈"), listOf("’")),
    Key.u to KeyType("𝓾", listOf("𝓾̄", "𝓾́", "𝓾̈", "𝓾̀", "𝓾̂",), listOf("ˆ", )),
    Key.i to KeyType("𝓲", listOf("𝓲̄", "𝓲̨","𝓲́", "𝓲̀", "𝓲̈", "𝓲̂"), listOf("ˆ",)),
    Key.o to KeyType("𝓸", listOf("º", "𝓸̄", "ø", "𝓸̃", "𝓸́", "𝓸̀", "𝓸̈", "œ", "𝓸̂"), listOf( "ˆ")),
    Key.p to KeyType("𝓹", emptyList(), listOf("’")),
    Key.a to KeyType("𝓪", listOf("𝓪̀", "𝓪̂", "æ", "𝓪́", "𝓪̈", "𝓪̃", "𝓪̊", "𝓪̄", "ª"), listOf("ˋ" )),
    Key.s to KeyType("𝓼", emptyList(), listOf("’")),
    Key.d to KeyType("𝓭", emptyList(), listOf("’")),
    Key.f to KeyType("𝓯", emptyList(), listOf("’")),
    Key.g to KeyType("𝓰", emptyList(), listOf("’")),
    Key.h to KeyType("𝓱", emptyList(), listOf("’")),
    Key.j to KeyType("𝓳", emptyList(), listOf("’")),
    Key.k to KeyType("𝓴", emptyList(), listOf("’")),
    Key.l to KeyType("𝓵", emptyList(), listOf("’")),
    Key.z to KeyType("𝔃", emptyList(), listOf("’")),
    Key.x to KeyType("𝔁", emptyList(), listOf("’")),
    Key.c to KeyType("𝓬", listOf("𝓬̧", "𝓬́", "𝓬̌"), listOf("’")),
    Key.v to KeyType("𝓿", emptyList(), listOf("’")),
    Key.b to KeyType("𝓫", emptyList(), listOf("’")),
    Key.n to KeyType("𝓷", listOf("𝓷́", "𝓷̃"), listOf("’")),
    Key.m to KeyType("𝓶", emptyList(), listOf("’")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("´", emptyList(), listOf(""))
)
