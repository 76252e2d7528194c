/*
 * Holds several French fancy-style keyboard layouts as top-level maps from Key to KeyType. Each
 * map gives the 26 letter keys plus comma, dot and fr_marks one KeyType: a display string, a list
 * of variant strings and a one-element mark list. Each letter map is its own HashMap, while the
 * numbers-and-punctuation names point at the shared standard French map. Many variants are a base
 * character followed by a combining accent, so a variant such as "€́" is a two-char String and
 * must be handled as a String, not as a single Char.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Fancy-style key maps for the French keyboard: each key maps to its character, its accent
// variants and its accent mark.
val fancyStyle15UpperFrench = hashMapOf(
    Key.q to KeyType("ǭ", emptyList(), listOf("’")),
    Key.w to KeyType("ώ", emptyList(), listOf("’")),
    Key.e to KeyType("€", listOf("€́", "€̀", "€̂", "€̈", "€̨", "€̇", "€̄"), listOf("´")),
    Key.r to KeyType("я", emptyList(), listOf("’")),
    Key.t to KeyType("ţ", emptyList(), listOf("’")),
    Key.y to KeyType("¥", listOf("¥̈"), listOf("’")),
    Key.u to KeyType("µ", listOf("µ̄", "µ́", "µ̈", "µ̀", "µ̂"), listOf("ˆ")),
    Key.i to KeyType("ɨ", listOf("ɨ̄", "ɨ̨", "ɨ́", "ɨ̀", "ɨ̈", "ɨ̂"), listOf("ˆ")),
    Key.o to KeyType(
        "๏", listOf(
            "º", "๏̄", "Ø", "๏̃", "๏́", "๏̀",
            "๏̈", "Œ", "๏̂"
        ), listOf("ˆ")
    ),
    Key.p to KeyType("ρ", emptyList(), listOf("’")),
    Key.a to KeyType(
        "ą", listOf(
            "ą̀", "ą̂", "Æ", "ą́", "ą̈",
            "ą̃", "ą̊", "ą̄", "ª"
        ), listOf("ˋ")
    ),
    Key.s to KeyType("$", emptyList(), listOf("’")),
    Key.d to KeyType("ď", emptyList(), listOf("’")),
    Key.f to KeyType("ƒ", emptyList(), listOf("’")),
    Key.g to KeyType("ǥ", emptyList(), listOf("’")),
    Key.h to KeyType("h", emptyList(), listOf("’")),
    Key.j to KeyType("j", emptyList(), listOf("’")),
    Key.k to KeyType("Ќ", emptyList(), listOf("’")),
    Key.l to KeyType("ℓ", emptyList(), listOf("’")),
    Key.z to KeyType("ƶ", emptyList(), listOf("’")),
    Key.x to KeyType("ж", emptyList(), listOf("’")),
    Key.c to KeyType("ȼ", listOf("ȼ̧", "ȼ́", "ȼ̌"), listOf("’")),
    Key.v to KeyType("˅", emptyList(), listOf("’")),
    Key.b to KeyType("β", emptyList(), listOf("’")),
    Key.n to KeyType("ɲ", listOf("ɲ́", "ɲ̃"), listOf("’")),
    Key.m to KeyType("ʍ", emptyList(), listOf("’")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("´", emptyList(), listOf(""))
)

/**
 * This is a reference to the same object as standardNumbersPuncFrench, not a copy, so style 15
 * shows exactly the standard number and punctuation layer and any change made through either name
 * shows through the other.
 */
val fancyStyle15NumbersPuncFrench = standardNumbersPuncFrench

/**
 * The mark per key follows the same scheme as style 15: "´" on e, "ˆ" on u, i and o, "ˋ" on a, "’"
 * on the other letters, and a one-element list holding an empty string on comma, dot and fr_marks.
 * That list has size 1, so a check for an empty list will not skip these keys. A key missing from
 * the map makes HashMap.get return null, so every key the layout draws needs an entry here.
 */
val fancyStyle16LowerFrench = hashMapOf(
    Key.q to KeyType("გ", emptyList(), listOf("’")),
    Key.w to KeyType("w", emptyList(), listOf("’")),
    Key.e to KeyType("პ", listOf("პ́", "პ̀", "პ̂", "პ̈", "პ̨", "პ̇", "პ̄"), listOf("´")),
    Key.r to KeyType("Γ", emptyList(), listOf("’")),
    Key.t to KeyType("ན", emptyList(), listOf("’")),
    Key.y to KeyType("ყ", listOf("ყ̈"), listOf("’")),
    Key.u to KeyType("υ", listOf("ῡ", "ύ", "ϋ", "ὺ", "υ̂"), listOf("ˆ")),
    Key.i to KeyType("ἶ", listOf("ἶ̄", "ἶ̨", "ἶ́", "ἶ̀", "ἶ̈", "ἶ̂"), listOf("ˆ")),
    Key.o to KeyType("õ", listOf("º", "ȭ", "ø", "õ̃", "ṍ", "õ̀", "ṏ", "œ", "õ̂"), listOf("ˆ")),
    Key.p to KeyType("ρ", emptyList(), listOf("’")),
    Key.a to KeyType("მ", listOf("მ̀", "მ̂", "æ", "მ́", "მ̈", "მ̃", "მ̊", "მ̄", "ª"), listOf("ˋ")),
    Key.s to KeyType("ჰ", emptyList(), listOf("’")),
    Key.d to KeyType("ძ", emptyList(), listOf("’")),
    Key.f to KeyType("f", emptyList(), listOf("’")),
    Key.g to KeyType("ც", emptyList(), listOf("’")),
    Key.h to KeyType("h", emptyList(), listOf("’")),
    Key.j to KeyType("ქ", emptyList(), listOf("’")),
    Key.k to KeyType("κ", emptyList(), listOf("’")),
    Key.l to KeyType("l", emptyList(), listOf("’")),
    Key.z to KeyType("ɀ", emptyList(), listOf("’")),
    Key.x to KeyType("ჯ", emptyList(), listOf("’")),
    Key.c to KeyType("ე", listOf("ე̧", "ე́", "ე̌"), listOf("’")),
    Key.v to KeyType("ὗ", emptyList(), listOf("’")),
    Key.b to KeyType("ჩ", emptyList(), listOf("’")),
    Key.n to KeyType("ῆ", listOf("ῆ́", "ῆ̃"), listOf("’")),
    Key.m to KeyType("ო", emptyList(), listOf("’")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("´", emptyList(), listOf(""))
)
/**
 * Every entry matches fancyStyle16LowerFrench except the o and a variants, which use "Ø", "Œ" and
 * "Æ" where the lower map uses "ø", "œ" and "æ". The two are separate HashMap instances, so an
 * edit to a shared key has to be made in both maps to keep the shifted and unshifted layers alike.
 */
val fancyStyle16UpperFrench = hashMapOf(
    Key.q to KeyType("გ", emptyList(), listOf("’")),
    Key.w to KeyType("w", emptyList(), listOf("’")),
    Key.e to KeyType("პ", listOf("პ́", "პ̀", "პ̂", "პ̈", "პ̨", "პ̇", "პ̄"), listOf("´")),
    Key.r to KeyType("Γ", emptyList(), listOf("’")),
    Key.t to KeyType("ན", emptyList(), listOf("’")),
    Key.y to KeyType("ყ", listOf("ყ̈"), listOf("’")),
    Key.u to KeyType("υ", listOf("ῡ", "ύ", "ϋ", "ὺ", "υ̂"), listOf("ˆ")),
    Key.i to KeyType("ἶ", listOf("ἶ̄", "ἶ̨", "ἶ́", "ἶ̀", "ἶ̈", "ἶ̂"), listOf("ˆ")),
    Key.o to KeyType("õ", listOf("º", "ȭ", "Ø", "õ̃", "ṍ", "õ̀", "ṏ", "Œ", "õ̂"), listOf("ˆ")),
    Key.p to KeyType("ρ", emptyList(), listOf("’")),
    Key.a to KeyType("მ", listOf("მ̀", "მ̂", "Æ", "მ́", "მ̈", "მ̃", "მ̊", "მ̄", "ª"), listOf("ˋ")),
    Key.s to KeyType("ჰ", emptyList(), listOf("’")),
    Key.d to KeyType("ძ", emptyList(), listOf("’")),
    Key.f to KeyType("f", emptyList(), listOf("’")),
    Key.g to KeyType("ც", emptyList(), listOf("’")),
    Key.h to KeyType("h", emptyList(), listOf("’")),
    Key.j to KeyType("ქ", emptyList(), listOf("’")),
    Key.k to KeyType("κ", emptyList(), listOf("’")),
    Key.l to KeyType("l", emptyList(), listOf("’")),
    Key.z to KeyType("ɀ", emptyList(), listOf("’")),
    Key.x to KeyType("ჯ", emptyList(), listOf("’")),
    Key.c to KeyType("ე", listOf("ე̧", "ე́", "ე̌"), listOf("’")),
    Key.v to KeyType("ὗ", emptyList(), listOf("’")),
    Key.b to KeyType("ჩ", emptyList(), listOf("’")),
    Key.n to KeyType("ῆ", listOf("ῆ́", "ῆ̃"), listOf("’")),
    Key.m to KeyType("ო", emptyList(), listOf("’")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("´", emptyList(), listOf(""))
)

/**
 * Like style 15, this shares the standard French numbers-and-punctuation map by reference, so the
 * two styles cannot differ on that layer unless this is given its own map.
 */
val fancyStyle16NumbersPuncFrench = standardNumbersPuncFrench

/**
 * The base letters in this lower map are capital-form glyphs such as "Ẹ", "Ř" and "Ã", while the o
 * and a variants carry the small "ø", "œ" and "æ". Some variants do not keep the base glyph: on e
 * the list holds "Ệ" and "Ę̣", and on c it starts with "Ç̌" before the "Č" forms. Anything that
 * derives a variant from its base would therefore not reproduce this list.
 */
val fancyStyle17LowerFrench = hashMapOf(
    Key.q to KeyType("Ǫ", emptyList(), listOf("’")),
    Key.w to KeyType("Ŵ", emptyList(), listOf("’")),
    Key.e to KeyType("Ẹ", listOf("Ẹ́", "Ẹ̀", "Ệ", "Ẹ̈", "Ę̣", "Ẹ̇", "Ẹ̄"), listOf("´")),
    Key.r to KeyType("Ř", emptyList(), listOf("’")),
    Key.t to KeyType("Ť", emptyList(), listOf("’")),
    Key.y to KeyType("Ў", listOf("Ў̈"), listOf("’")),
    Key.u to KeyType("Ǘ", listOf("Ǘ̄", "Ǘ́", "Ǘ̈", "Ǘ̀", "Ǘ̂"), listOf("ˆ")),
    Key.i to KeyType("Į", listOf("Į̄", "Į̨", "Į́", "Į̀", "Į̈", "Į̂"), listOf("ˆ")),
    Key.o to KeyType("Ỗ", listOf("º", "Ỗ̄", "ø", "Ỗ̃", "Ỗ́", "Ỗ̀", "Ỗ̈", "œ", "Ỗ̂"), listOf("ˆ")),
    Key.p to KeyType("Ƥ", emptyList(), listOf("’")),
    Key.a to KeyType("Ã", listOf("Ã̀", "Ã̂", "æ", "Ã́", "Ã̈", "Ã̃", "Ã̊", "Ã̄", "ª"), listOf("ˋ")),
    Key.s to KeyType("Ŝ", emptyList(), listOf("’")),
    Key.d to KeyType("Ď", emptyList(), listOf("’")),
    Key.f to KeyType("Ƒ", emptyList(), listOf("’")),
    Key.g to KeyType("Ğ", emptyList(), listOf("’")),
    Key.h to KeyType("Ĥ", emptyList(), listOf("’")),
    Key.j to KeyType("Ĵ", emptyList(), listOf("’")),
    Key.k to KeyType("Ќ", emptyList(), listOf("’")),
    Key.l to KeyType("Ĺ", emptyList(), listOf("’")),
    Key.z to KeyType("Ż", emptyList(), listOf("’")),
    Key.x to KeyType("Ж", emptyList(), listOf("’")),
    Key.c to KeyType("Č", listOf("Ç̌", "Č́", "Č̌"), listOf("’")),
    Key.v to KeyType("ϋ", emptyList(), listOf("’")),
    Key.b to KeyType("β", emptyList(), listOf("’")),
    Key.n to KeyType("Ň", listOf("Ň́", "Ň̃"), listOf("’")),
    Key.m to KeyType("ϻ", emptyList(), listOf("’")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("´", emptyList(), listOf(""))
)
