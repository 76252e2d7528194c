/*
 * Defines fancy-lettered English key maps that tie each keyboard Key to a KeyType holding the
 * character a tap types, a list of long-press alternates and a hint list. Every entry is built
 * through keyTypeOf, imported here under the name KeyType, which passes the letter and both lists
 * straight to the package's KeyType constructor, so each entry reads like a constructor call with
 * named lists. Styles 23 and 24 each get a lower and an upper letter map of 28 entries: the 26
 * letter keys plus comma and dot. The numbers-and-punctuation fields for styles 22, 23 and 24 all
 * refer to standardNumbersPuncEnglish. Looking up a Key that a letter map does not list returns
 * null from the HashMap.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments letter, alternatesLong, alternatesHint. */
private fun keyTypeOf(letter: String, alternatesLong: List<String> = emptyList(), alternatesHint: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(letter, alternatesLong, alternatesHint)

// Fancy-style English key maps for styles 22 to 24: lower and upper case letter
// maps, each built from Key and KeyType entries, plus the numbers and punctuation
// maps, which reuse the standard English one.
val fancyStyle22NumbersPuncEnglish: HashMap<Key, KeyType> = standardNumbersPuncEnglish

/**
 * Style 23 lower map: each letter key types a lookalike character from another script or symbol
 * set, and comma and dot type themselves with no alternates. Most alternates are the base glyph
 * followed by a combining mark, written either directly or as an escape. For example, Key.y types
 * "У" on a tap, and its only long-press choice is "У" plus U+0308, the combining diaeresis. That
 * choice renders as one glyph but holds two code points. If a Key is repeated, hashMapOf keeps the
 * last pair, so adding a duplicate silently replaces the earlier entry instead of failing.
 */
val fancyStyle23LowerEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(
        "Ǫ",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.w to KeyType(
        "Ꮤ",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.e to KeyType(
        "Ǝ",
        alternatesLong = listOf("Ǝ̀", "Ǝ́", "Ǝ̂", "Ǝ̈", "Ǝ̄", "Ǝ̇", "Ǝ̨"),
        alternatesHint = listOf("")
    ),
    Key.r to KeyType(
        "Я",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.t to KeyType(
        "✞",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.y to KeyType(
        "У",
        alternatesLong = listOf("У\u0308"),
        alternatesHint = listOf("")
    ),
    Key.u to KeyType(
        "υ",
        alternatesLong = listOf("υ\u0304", "υ\u0301", "υ\u0300", "υ\u0308", "υ\u0302"),
        alternatesHint = listOf("")
    ),
    Key.i to KeyType(
        "î",
        alternatesLong = listOf("î\u0300", "î\u0328", "î\u0304", "î\u0301", "î\u0308", "î\u0302"),
        alternatesHint = listOf("")
    ),
    Key.o to KeyType(
        "ø",
        alternatesLong = listOf("ø\u0303", "ø\u0304", "ø", "œ", "ø\u0301", "ø\u0300", "ø\u0308", "ø\u0302"),
        alternatesHint = listOf("")
    ),
    Key.p to KeyType(
        "ρ",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.a to KeyType(
        "Д",
        alternatesLong = listOf(
            "Д̀", "Д́", "Д̂", "Д̈", "æ", "Д̃", "Д̊", "Д̄"
        ),
        alternatesHint = listOf("")
    ),
    Key.s to KeyType(
        "Ƨ",
        alternatesLong = listOf("ß", "Ƨ́", "Ƨ̌"),
        alternatesHint = listOf("")
    ),
    Key.d to KeyType(
        "∂",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.f to KeyType(
        "ƒ",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.g to KeyType(
        "Ꮆ",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.h to KeyType(
        "ℍ",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.j to KeyType(
        "ʝ",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.k to KeyType(
        "Ƙ",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.l to KeyType(
        "ℓ",
        alternatesLong = listOf("ł"),
        alternatesHint = listOf("")
    ),
    Key.z to KeyType(
        "Հ",
        alternatesLong = listOf("Հ̌", "Հ́", "Հ̇"),
        alternatesHint = listOf("")
    ),
    Key.x to KeyType(
        "✘",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.c to KeyType(
        "ℂ",
        alternatesLong = listOf("ℂ̧", "ℂ́", "ℂ̌"),
        alternatesHint = listOf("")
    ),
    Key.v to KeyType(
        "ϑ",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.b to KeyType(
        "Ᏸ",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.n to KeyType(
        "И",
        alternatesLong = listOf("И́", "И̃"),
        alternatesHint = listOf("")
    ),
    Key.m to KeyType(
        "ℳ",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.comma to KeyType(
        ",",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.dot to KeyType(
        ".",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    )
)

/**
 * Style 23 upper map: for every key, the tapped character matches the lower map, so only three
 * alternate lists differ. Key.o offers "Ø" and "Œ" where the lower map has "ø" and "œ". Key.l
 * offers "Ł" instead of "ł". Key.s drops "ß" and keeps two alternates instead of three. All other
 * entries are identical literals with no shared source, so any change to a shared glyph or
 * alternate must be made in both maps to keep the two cases in step.
 */
val fancyStyle23UpperEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(
        "Ǫ",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.w to KeyType(
        "Ꮤ",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.e to KeyType(
        "Ǝ",
        alternatesLong = listOf("Ǝ̀", "Ǝ́", "Ǝ̂", "Ǝ̈", "Ǝ̄", "Ǝ̇", "Ǝ̨"),
        alternatesHint = listOf("")
    ),
    Key.r to KeyType(
        "Я",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.t to KeyType(
        "✞",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.y to KeyType(
        "У",
        alternatesLong = listOf("У\u0308"),
        alternatesHint = listOf("")
    ),
    Key.u to KeyType(
        "υ",
        alternatesLong = listOf("υ\u0304", "υ\u0301", "υ\u0300", "υ\u0308", "υ\u0302"),
        alternatesHint = listOf("")
    ),
    Key.i to KeyType(
        "î",
        alternatesLong = listOf("î\u0300", "î\u0328", "î\u0304", "î\u0301", "î\u0308", "î\u0302"),
        alternatesHint = listOf("")
    ),
    Key.o to KeyType(
        "ø",
        alternatesLong = listOf("ø\u0303", "ø\u0304", "Ø", "Œ", "ø\u0301", "ø\u0300", "ø\u0308", "ø\u0302"),
        alternatesHint = listOf("")
    ),
    Key.p to KeyType(
        "ρ",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.a to KeyType(
        "Д",
        alternatesLong = listOf(
            "Д̀", "Д́", "Д̂", "Д̈", "æ", "Д̃", "Д̊", "Д̄"
        ),
        alternatesHint = listOf("")
    ),
    Key.s to KeyType(
        "Ƨ",
        alternatesLong = listOf("Ƨ́", "Ƨ̌"),
        alternatesHint = listOf("")
    ),
    Key.d to KeyType(
        "∂",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.f to KeyType(
        "ƒ",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.g to KeyType(
        "Ꮆ",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.h to KeyType(
        "ℍ",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.j to KeyType(
        "ʝ",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.k to KeyType(
        "Ƙ",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.l to KeyType(
        "ℓ",
        alternatesLong = listOf("Ł"),
        alternatesHint = listOf("")
    ),
    Key.z to KeyType(
        "Հ",
        alternatesLong = listOf("Հ̌", "Հ́", "Հ̇"),
        alternatesHint = listOf("")
    ),
    Key.x to KeyType(
        "✘",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.c to KeyType(
        "ℂ",
        alternatesLong = listOf("ℂ̧", "ℂ́", "ℂ̌"),
        alternatesHint = listOf("")
    ),
    Key.v to KeyType(
        "ϑ",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.b to KeyType(
        "Ᏸ",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.n to KeyType(
        "И",
        alternatesLong = listOf("И́", "И̃"),
        alternatesHint = listOf("")
    ),
    Key.m to KeyType(
        "ℳ",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.comma to KeyType(
        ",",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.dot to KeyType(
        ".",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    )
)

/**
 * Stores a reference to the map that standardNumbersPuncEnglish yields, and this line makes no
 * copy, so a change made through this name reaches that same object. A numbers or punctuation
 * layout specific to style 23 would need its own hashMapOf literal here rather than edits to the
 * shared map.
 */
val fancyStyle23NumbersPuncEnglish: HashMap<Key, KeyType> = standardNumbersPuncEnglish

/**
 * Style 24 lower map: it has the same 28 keys, but the tapped characters mix lookalikes from other
 * scripts, such as "Щ", "Ξ", "Ф", "Ж" and "Б", with plain Latin capitals on 13 keys: i, p, s, d,
 * f, g, h, j, l, z, c, v and m. Where the base is Latin, alternates spell the combining mark as an
 * escape. For example, Key.c types "C" on a tap and offers C with U+0327 cedilla, C with U+0301
 * acute and C with U+030C caron. Key.o lists "ø" and "œ" among its Ф-based alternates, and Key.s
 * puts "ß" ahead of S with acute and S with caron.
 */
val fancyStyle24LowerEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(
        "Ǫ",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.w to KeyType(
        "Щ",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.e to KeyType(
        "Ξ",
        alternatesLong = listOf("Ξ̀", "Ξ́", "Ξ̂", "Ξ̈", "Ξ̄", "Ξ̇", "Ξ̨"),
        alternatesHint = listOf("")
    ),
    Key.r to KeyType(
        "Я",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.t to KeyType(
        "Γ",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.y to KeyType(
        "У",
        alternatesLong = listOf("У\u0308"),
        alternatesHint = listOf("")
    ),
    Key.u to KeyType(
        "Ц",
        alternatesLong = listOf("Ц̄", "Ц́", "Ц̀", "Ц̈", "Ц̂"),
        alternatesHint = listOf("")
    ),
    Key.i to KeyType(
        "I",
        alternatesLong = listOf("I\u0300", "I\u0328", "I\u0304", "I\u0301", "I\u0308", "I\u0302"),
        alternatesHint = listOf("")
    ),
    Key.o to KeyType(
        "Ф",
        alternatesLong = listOf("Ф\u0303", "Ф\u0304", "ø", "œ", "Ф\u0301", "Ф\u0300", "Ф\u0308", "Ф\u0302"),
        alternatesHint = listOf("")
    ),
    Key.p to KeyType(
        "P",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.a to KeyType(
        "Д",
        alternatesLong = listOf(
            "Д̀", "Д́", "Д̂", "Д̈", "æ", "Д̃", "Д̊", "Д̄"
        ),
        alternatesHint = listOf("")
    ),
    Key.s to KeyType(
        "S",
        alternatesLong = listOf("ß", "S\u0301", "S\u030c"),
        alternatesHint = listOf("")
    ),
    Key.d to KeyType(
        "D",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.f to KeyType(
        "F",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.g to KeyType(
        "G",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.h to KeyType(
        "H",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.j to KeyType(
        "J",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.k to KeyType(
        "Ҝ",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.l to KeyType(
        "L",
        alternatesLong = listOf("ł"),
        alternatesHint = listOf("")
    ),
    Key.z to KeyType(
        "Z",
        alternatesLong = listOf("Z\u030c", "Z\u0301", "Z\u0307"),
        alternatesHint = listOf("")
    ),
    Key.x to KeyType(
        "Ж",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.c to KeyType(
        "C",
        alternatesLong = listOf("C\u0327", "C\u0301", "C\u030c"),
        alternatesHint = listOf("")
    ),
    Key.v to KeyType(
        "V",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.b to KeyType(
        "Б",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.n to KeyType(
        "И",
        alternatesLong = listOf("И́", "И̃"),
        alternatesHint = listOf("")
    ),
    Key.m to KeyType(
        "M",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.comma to KeyType(
        ",",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.dot to KeyType(
        ".",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    )
)

/**
 * Style 24 upper map: it matches the lower map except in the same three alternate lists that
 * differ in style 23. Key.o swaps in "Ø" and "Œ", Key.l gives "Ł", and Key.s drops "ß", keeping
 * only S with U+0301 acute and S with U+030C caron. The tapped characters are the same in both
 * maps, so choosing one map over the other on this style changes only what a long press offers on
 * those three keys, not what a tap types.
 */
val fancyStyle24UpperEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(
        "Ǫ",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.w to KeyType(
        "Щ",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.e to KeyType(
        "Ξ",
        alternatesLong = listOf("Ξ̀", "Ξ́", "Ξ̂", "Ξ̈", "Ξ̄", "Ξ̇", "Ξ̨"),
        alternatesHint = listOf("")
    ),
    Key.r to KeyType(
        "Я",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.t to KeyType(
        "Γ",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.y to KeyType(
        "У",
        alternatesLong = listOf("У\u0308"),
        alternatesHint = listOf("")
    ),
    Key.u to KeyType(
        "Ц",
        alternatesLong = listOf("Ц̄", "Ц́", "Ц̀", "Ц̈", "Ц̂"),
        alternatesHint = listOf("")
    ),
    Key.i to KeyType(
        "I",
        alternatesLong = listOf("I\u0300", "I\u0328", "I\u0304", "I\u0301", "I\u0308", "I\u0302"),
        alternatesHint = listOf("")
    ),
    Key.o to KeyType(
        "Ф",
        alternatesLong = listOf("Ф\u0303", "Ф\u0304", "Ø", "Œ", "Ф\u0301", "Ф\u0300", "Ф\u0308", "Ф\u0302"),
        alternatesHint = listOf("")
    ),
    Key.p to KeyType(
        "P",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.a to KeyType(
        "Д",
        alternatesLong = listOf(
            "Д̀", "Д́", "Д̂", "Д̈", "æ", "Д̃", "Д̊", "Д̄"
        ),
        alternatesHint = listOf("")
    ),
    Key.s to KeyType(
        "S",
        alternatesLong = listOf("S\u0301", "S\u030c"),
        alternatesHint = listOf("")
    ),
    Key.d to KeyType(
        "D",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.f to KeyType(
        "F",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.g to KeyType(
        "G",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.h to KeyType(
        "H",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.j to KeyType(
        "J",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.k to KeyType(
        "Ҝ",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.l to KeyType(
        "L",
        alternatesLong = listOf("Ł"),
        alternatesHint = listOf("")
    ),
    Key.z to KeyType(
        "Z",
        alternatesLong = listOf("Z\u030c", "Z\u0301", "Z\u0307"),
        alternatesHint = listOf("")
    ),
    Key.x to KeyType(
        "Ж",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.c to KeyType(
        "C",
        alternatesLong = listOf("C\u0327", "C\u0301", "C\u030c"),
        alternatesHint = listOf("")
    ),
    Key.v to KeyType(
        "V",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.b to KeyType(
        "Б",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.n to KeyType(
        "И",
        alternatesLong = listOf("И́", "И̃"),
        alternatesHint = listOf("")
    ),
    Key.m to KeyType(
        "M",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.comma to KeyType(
        ",",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    ),
    Key.dot to KeyType(
        ".",
        alternatesLong = listOf(),
        alternatesHint = listOf("")
    )
)

/**
 * Wired the same way as the style 22 and 23 fields, so none of the three fancy styles here defines
 * its own digits or punctuation. Each holds whatever standardNumbersPuncEnglish yields. To give
 * style 24 a distinct layout, replace this reference with a new hashMapOf literal rather than
 * editing the shared map, because an edit to that map would also change every other holder of the
 * same object.
 */
val fancyStyle24NumbersPuncEnglish: HashMap<Key, KeyType> = standardNumbersPuncEnglish
