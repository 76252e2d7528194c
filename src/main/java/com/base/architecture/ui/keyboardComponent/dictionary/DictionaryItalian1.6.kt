/*
 * Defines Italian key maps for a script letter style in lowercase and uppercase, a bold script
 * lowercase style, and a numbers-and-punctuation map for script mode. Each map takes a Key to a
 * KeyType built from three things: a base glyph, a list of variant strings, and a one-element
 * list. For e, u, i, o and a, that one-element list holds the grave-accent variant. For every
 * other key it holds an empty string, including s and c, which do have variants. Most variants are
 * the base glyph followed by a combining mark. ß, æ, ø, œ, º and ª are plain characters in their
 * usual form, and the same is true of comma and dot. hashMapOf builds a mutable HashMap, so
 * iteration order does not follow the row order written here.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Script and bold script key maps for the Italian layout.

val scriptLowerItalian =
    hashMapOf(
        Key.q to KeyType("𝓆", emptyList(), listOf("")),
        Key.w to KeyType("𝓌", emptyList(), listOf("")),
        Key.e to KeyType("𝑒", listOf("𝑒̀", "𝑒́", "𝑒̂", "𝑒̈", "𝑒̨", "𝑒̇", "𝑒̄"), listOf("𝑒̀")),
        Key.r to KeyType("𝓇", emptyList(), listOf("")),
        Key.t to KeyType("𝓉", emptyList(), listOf("")),
        Key.y to KeyType("𝓎", emptyList(), listOf("")),
        Key.u to KeyType("𝓊", listOf("𝓊̄", "𝓊̈", "𝓊̂", "𝓊́", "𝓊̀"), listOf("𝓊̀")),
        Key.i to KeyType("𝒾", listOf("𝒾̄", "𝒾̨", "𝒾̈", "𝒾̂", "𝒾́", "𝒾̀"), listOf("𝒾̀")),
        Key.o to KeyType("𝑜", listOf("º", "𝑜̄", "ø", "œ", "𝑜̃", "𝑜̈", "𝑜̂", "𝑜́", "𝑜̀"), listOf("𝑜̀")),
        Key.p to KeyType("𝓅", emptyList(), listOf("")),

        Key.a to KeyType("𝒶", listOf("𝒶̀", "𝒶́", "𝒶̂", "𝒶̈", "æ", "𝒶̃", "𝒶̊", "𝒶̄", "ª"), listOf("𝒶̀")),
        Key.s to KeyType("𝓈", listOf("ß", "𝓈́", "𝓈̌"), listOf("")),
        Key.d to KeyType("𝒹", emptyList(), listOf("")),
        Key.f to KeyType("𝒻", emptyList(), listOf("")),
        Key.g to KeyType("𝑔", emptyList(), listOf("")),
        Key.h to KeyType("𝒽", emptyList(), listOf("")),
        Key.j to KeyType("𝒿", emptyList(), listOf("")),
        Key.k to KeyType("𝓀", emptyList(), listOf("")),
        Key.l to KeyType("𝓁", emptyList(), listOf("")),

        Key.z to KeyType("𝓏", emptyList(), listOf("")),
        Key.x to KeyType("𝓍", emptyList(), listOf("")),
        Key.c to KeyType("𝒸", listOf("𝒸̧", "𝒸́", "𝒸̌"), listOf("")),
        Key.v to KeyType("𝓋", emptyList(), listOf("")),
        Key.b to KeyType("𝒷", emptyList(), listOf("")),
        Key.n to KeyType("𝓃", emptyList(), listOf("")),
        Key.m to KeyType("𝓂", emptyList(), listOf("")),

        Key.comma to KeyType(",", emptyList(), listOf("")),
        Key.dot to KeyType(".", emptyList(), listOf(""))
    )

/**
 * Uppercase counterpart of scriptLowerItalian, covering the same 28 keys with the same accent
 * marks in the same order. The differences are in the plain characters. The s key has no ß, so it
 * lists two variants instead of three. æ, ø and œ become Æ, Ø and Œ, while º and ª stay the same
 * as in the lowercase map. As an example, the o key lists nine variants here and in the lowercase
 * map, and its grave form 𝒪̀ is both the last variant and the entry in the one-element list.
 */
val scriptUpperItalian =
    hashMapOf(
        Key.q to KeyType("𝒬", emptyList(), listOf("")),
        Key.w to KeyType("𝒲", emptyList(), listOf("")),
        Key.e to KeyType("ℰ", listOf("ℰ̀", "ℰ́", "ℰ̂", "ℰ̈", "ℰ̨", "ℰ̇", "ℰ̄"), listOf("ℰ̀")),
        Key.r to KeyType("ℛ", emptyList(), listOf("")),
        Key.t to KeyType("𝒯", emptyList(), listOf("")),
        Key.y to KeyType("𝒴", emptyList(), listOf("")),
        Key.u to KeyType("𝒰", listOf("𝒰̄", "𝒰̈", "𝒰̂", "𝒰́", "𝒰̀"), listOf("𝒰̀")),
        Key.i to KeyType("ℐ", listOf("ℐ̄", "ℐ̨", "ℐ̈", "ℐ̂", "ℐ́", "ℐ̀"), listOf("ℐ̀")),
        Key.o to KeyType("𝒪", listOf("º", "𝒪̄", "Ø", "Œ", "𝒪̃", "𝒪̈", "𝒪̂", "𝒪́", "𝒪̀"), listOf("𝒪̀")),
        Key.p to KeyType("𝒫", emptyList(), listOf("")),

        Key.a to KeyType("𝒜", listOf("𝒜̀", "𝒜́", "𝒜̂", "𝒜̈", "Æ", "𝒜̃", "𝒜̊", "𝒜̄", "ª"), listOf("𝒜̀")),
        Key.s to KeyType("𝒮", listOf("𝒮́", "𝒮̌"), listOf("")),
        Key.d to KeyType("𝒟", emptyList(), listOf("")),
        Key.f to KeyType("ℱ", emptyList(), listOf("")),
        Key.g to KeyType("𝒢", emptyList(), listOf("")),
        Key.h to KeyType("ℋ", emptyList(), listOf("")),
        Key.j to KeyType("𝒥", emptyList(), listOf("")),
        Key.k to KeyType("𝒦", emptyList(), listOf("")),
        Key.l to KeyType("ℒ", emptyList(), listOf("")),

        Key.z to KeyType("𝒵", emptyList(), listOf("")),
        Key.x to KeyType("𝒳", emptyList(), listOf("")),
        Key.c to KeyType("𝒞", listOf("𝒞̧", "𝒞́", "𝒞̌"), listOf("")),
        Key.v to KeyType("𝒱", emptyList(), listOf("")),
        Key.b to KeyType("ℬ", emptyList(), listOf("")),
        Key.n to KeyType("𝒩", emptyList(), listOf("")),
        Key.m to KeyType("ℳ", emptyList(), listOf("")),

        Key.comma to KeyType(",", emptyList(), listOf("")),
        Key.dot to KeyType(".", emptyList(), listOf(""))
    )

/**
 * This val refers to the same map object as standardNumbersPuncItalian, not a copy. Script mode
 * therefore shares the standard Italian number and punctuation layout. If that object is mutated,
 * the change shows through both names.
 */
val scriptNumbersPuncItalian = standardNumbersPuncItalian

/**
 * Bold script lowercase map that mirrors scriptLowerItalian entry for entry. It has the same keys,
 * the same variant counts and order, and the same plain characters: ß, æ, ø, œ, º, ª, comma and
 * dot. Only the letter glyphs are swapped for their bold script forms. A change to one map's
 * variant list needs the matching change in the other, or the two styles will offer different
 * accents for the same key.
 */
val boldScriptLowerItalian =
    hashMapOf(
        Key.q to KeyType("𝓺", emptyList(), listOf("")),
        Key.w to KeyType("𝔀", emptyList(), listOf("")),
        Key.e to KeyType("𝓮", listOf("𝓮̀", "𝓮́", "𝓮̂", "𝓮̈", "𝓮̨", "𝓮̇", "𝓮̄"), listOf("𝓮̀")),
        Key.r to KeyType("𝓻", emptyList(), listOf("")),
        Key.t to KeyType("𝓽", emptyList(), listOf("")),
        Key.y to KeyType("𝔂", emptyList(), listOf("")),
        Key.u to KeyType("𝓾", listOf("𝓾̄", "𝓾̈", "𝓾̂", "𝓾́", "𝓾̀"), listOf("𝓾̀")),
        Key.i to KeyType("𝓲", listOf("𝓲̄", "𝓲̨", "𝓲̈", "𝓲̂", "𝓲́", "𝓲̀"), listOf("𝓲̀")),
        Key.o to KeyType("𝓸", listOf("º", "𝓸̄", "ø", "œ", "𝓸̃", "𝓸̈", "𝓸̂", "𝓸́", "𝓸̀"), listOf("𝓸̀")),
        Key.p to KeyType("𝓹", emptyList(), listOf("")),

        Key.a to KeyType("𝓪", listOf("𝓪̀", "𝓪́", "𝓪̂", "𝓪̈", "æ", "𝓪̃", "𝓪̊", "𝓪̄", "ª"), listOf("𝓪̀")),
        Key.s to KeyType("𝓼", listOf("ß", "𝓼́", "𝓼̌"), listOf("")),
        Key.d to KeyType("𝓭", emptyList(), listOf("")),
        Key.f to KeyType("𝓯", emptyList(), listOf("")),
        Key.g to KeyType("𝓰", emptyList(), listOf("")),
        Key.h to KeyType("𝓱", emptyList(), listOf("")),
        Key.j to KeyType("𝓳", emptyList(), listOf("")),
        Key.k to KeyType("𝓴", emptyList(), listOf("")),
        Key.l to KeyType("𝓵", emptyList(), listOf("")),

        Key.z to KeyType("𝔃", emptyList(), listOf("")),
        Key.x to KeyType("𝔁", emptyList(), listOf("")),
        Key.c to KeyType("𝓬", listOf("𝓬̧", "𝓬́", "𝓬̌"), listOf("")),
        Key.v to KeyType("𝓿", emptyList(), listOf("")),
        Key.b to KeyType("𝓫", emptyList(), listOf("")),
        Key.n to KeyType("𝓷", emptyList(), listOf("")),
        Key.m to KeyType("𝓶", emptyList(), listOf("")),

        Key.comma to KeyType(",", emptyList(), listOf("")),
        Key.dot to KeyType(".", emptyList(), listOf(""))
    )
