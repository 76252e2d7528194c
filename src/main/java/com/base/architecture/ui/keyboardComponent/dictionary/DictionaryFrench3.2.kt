/*
 * Defines French keyboard layouts as fixed lookup tables, one HashMap<Key, KeyType> per fancy
 * style and shift state, with no logic of its own. Each letter map gives every key a base letter
 * string, an ordered list of accented alternatives and a punc list, all passed to KeyType by name.
 * The numbers and punctuation maps for styles 11 and 12 are the same object as
 * standardNumbersPuncFrench, not copies. All tables are top-level vals, built once when the file's
 * properties are first used. Callers only read them by key.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments letter, accents, punc. */
private fun keyTypeOf(letter: String, accents: List<String> = emptyList(), punc: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(letter, accents, punc)

// French keyboard dictionary declarations: the fancy style key maps for the lower and
// upper French layouts and the numbers and punctuation maps for fancy style 11 and 12.

val fancyStyle11NumbersPuncFrench: HashMap<Key, KeyType> = standardNumbersPuncFrench

/**
 * Lower-case map for fancy style 12, with 29 entries: the 26 letter keys plus comma, dot and
 * fr_marks. The accents lists keep their order, so their position within each list is fixed; the
 * map's own iteration order is not, because it is a HashMap. Most accent strings start with the
 * same base string as the key's letter, but a few are whole characters instead, such as "ø" and
 * "œ" on o and "æ" and "ª" on a. The three non-letter keys have a punc list that holds one element
 * rather than none. hashMapOf keeps only the last pair for a repeated key, so adding a key twice
 * silently drops the earlier one.
 */
val fancyStyle12LowerFrench: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ҩ", accents = listOf(), punc = listOf("’")),
    Key.w to KeyType("ω", accents = listOf(), punc = listOf("’")),
    Key.e to KeyType(
        "૯",
        accents = listOf("૯́", "૯̀", "૯̂", "૯̈", "૯̨", "૯̇", "૯̄"),
        punc = listOf("´")
    ),
    Key.r to KeyType("\u0550", accents = listOf(), punc = listOf("’")),
    Key.t to KeyType("\u0a6e", accents = listOf(), punc = listOf("’")),
    Key.y to KeyType("ყ", accents = listOf("ყ̈"), punc = listOf("’")),
    Key.u to KeyType(
        "υ",
        accents = listOf("\u03c5\u0304", "\u03c5\u0301", "\u03c5\u0308", "\u03c5\u0300", "\u03c5\u0302"),
        punc = listOf("ˆ")
    ),
    Key.i to KeyType(
        "\u027f",
        accents = listOf("\u027f\u0304", "\u027f\u0328", "\u027f\u0301", "\u027f\u0300", "\u027f\u0308", "\u027f\u0302"),
        punc = listOf("ˆ")
    ),
    Key.o to KeyType(
        "૦",
        accents = listOf(
            "º",
            "૦̄",
            "ø",
            "૦̃",
            "૦́",
            "૦̀",
            "૦̈",
            "œ",
            "૦̂"
        ),
        punc = listOf("ˆ")
    ),
    Key.p to KeyType("ƿ", accents = listOf(), punc = listOf("’")),
    Key.a to KeyType(
        "\u0e04",
        accents = listOf("\u0e04\u0300", "\u0e04\u0302", "æ", "\u0e04\u0301", "\u0e04\u0308", "\u0e04\u0303", "\u0e04\u030a", "\u0e04\u0304", "ª"),
        punc = listOf("ˋ")
    ),
    Key.s to KeyType("\u03c2", accents = listOf(), punc = listOf("’")),
    Key.d to KeyType("ძ", accents = listOf(), punc = listOf("’")),
    Key.f to KeyType("\u0532", accents = listOf(), punc = listOf("’")),
    Key.g to KeyType("૭", accents = listOf(), punc = listOf("’")),
    Key.h to KeyType("Һ", accents = listOf(), punc = listOf("’")),
    Key.j to KeyType("\u0286", accents = listOf(), punc = listOf("’")),
    Key.k to KeyType("қ", accents = listOf(), punc = listOf("’")),
    Key.l to KeyType("Ն", accents = listOf(), punc = listOf("’")),
    Key.z to KeyType("\u0abd", accents = listOf(), punc = listOf("’")),
    Key.x to KeyType("૪", accents = listOf(), punc = listOf("’")),
    Key.c to KeyType(
        "\u096e",
        accents = listOf("\u096e\u0327", "\u096e\u0301", "\u096e\u030c"),
        punc = listOf("’")
    ),
    Key.v to KeyType("౮", accents = listOf(), punc = listOf("’")),
    Key.b to KeyType("\u10ea", accents = listOf(), punc = listOf("’")),
    Key.n to KeyType(
        "\u0548",
        accents = listOf("\u0548\u0301", "\u0548\u0303"),
        punc = listOf("’")
    ),
    Key.m to KeyType("ɱ", accents = listOf(), punc = listOf("’")),
    Key.comma to KeyType(",", accents = listOf(), punc = listOf("")),
    Key.dot to KeyType(".", accents = listOf(), punc = listOf("")),
    Key.fr_marks to KeyType("´", accents = listOf(), punc = listOf(""))
)

/**
 * Upper-case map for fancy style 12, with the same 29 keys, base letters, punc lists and accent
 * order as fancyStyle12LowerFrench. It differs only in three standalone accent entries, which use
 * capital forms: "Ø" and "Œ" on o and "Æ" on a. The map is its own object, separate from the lower
 * map. An edit to a shared letter or accent list must therefore be made in both maps, or the two
 * shift states will disagree.
 */
val fancyStyle12UpperFrench: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ҩ", accents = listOf(), punc = listOf("’")),
    Key.w to KeyType("ω", accents = listOf(), punc = listOf("’")),
    Key.e to KeyType(
        "૯",
        accents = listOf("૯́", "૯̀", "૯̂", "૯̈", "૯̨", "૯̇", "૯̄"),
        punc = listOf("´")
    ),
    Key.r to KeyType("\u0550", accents = listOf(), punc = listOf("’")),
    Key.t to KeyType("\u0a6e", accents = listOf(), punc = listOf("’")),
    Key.y to KeyType("ყ", accents = listOf("ყ̈"), punc = listOf("’")),
    Key.u to KeyType(
        "υ",
        accents = listOf("\u03c5\u0304", "\u03c5\u0301", "\u03c5\u0308", "\u03c5\u0300", "\u03c5\u0302"),
        punc = listOf("ˆ")
    ),
    Key.i to KeyType(
        "\u027f",
        accents = listOf("\u027f\u0304", "\u027f\u0328", "\u027f\u0301", "\u027f\u0300", "\u027f\u0308", "\u027f\u0302"),
        punc = listOf("ˆ")
    ),
    Key.o to KeyType(
        "૦",
        accents = listOf(
            "º",
            "૦̄",
            "Ø",
            "૦̃",
            "૦́",
            "૦̀",
            "૦̈",
            "Œ",
            "૦̂"
        ),
        punc = listOf("ˆ")
    ),
    Key.p to KeyType("ƿ", accents = listOf(), punc = listOf("’")),
    Key.a to KeyType(
        "\u0e04",
        accents = listOf("\u0e04\u0300", "\u0e04\u0302", "Æ", "\u0e04\u0301", "\u0e04\u0308", "\u0e04\u0303", "\u0e04\u030a", "\u0e04\u0304", "ª"),
        punc = listOf("ˋ")
    ),
    Key.s to KeyType("\u03c2", accents = listOf(), punc = listOf("’")),
    Key.d to KeyType("ძ", accents = listOf(), punc = listOf("’")),
    Key.f to KeyType("\u0532", accents = listOf(), punc = listOf("’")),
    Key.g to KeyType("૭", accents = listOf(), punc = listOf("’")),
    Key.h to KeyType("Һ", accents = listOf(), punc = listOf("’")),
    Key.j to KeyType("\u0286", accents = listOf(), punc = listOf("’")),
    Key.k to KeyType("қ", accents = listOf(), punc = listOf("’")),
    Key.l to KeyType("Ն", accents = listOf(), punc = listOf("’")),
    Key.z to KeyType("\u0abd", accents = listOf(), punc = listOf("’")),
    Key.x to KeyType("૪", accents = listOf(), punc = listOf("’")),
    Key.c to KeyType(
        "\u096e",
        accents = listOf("\u096e\u0327", "\u096e\u0301", "\u096e\u030c"),
        punc = listOf("’")
    ),
    Key.v to KeyType("౮", accents = listOf(), punc = listOf("’")),
    Key.b to KeyType("\u10ea", accents = listOf(), punc = listOf("’")),
    Key.n to KeyType(
        "\u0548",
        accents = listOf("\u0548\u0301", "\u0548\u0303"),
        punc = listOf("’")
    ),
    Key.m to KeyType("ɱ", accents = listOf(), punc = listOf("’")),
    Key.comma to KeyType(",", accents = listOf(), punc = listOf("")),
    Key.dot to KeyType(".", accents = listOf(), punc = listOf("")),
    Key.fr_marks to KeyType("´", accents = listOf(), punc = listOf(""))
)

/**
 * Points to the same HashMap instance as standardNumbersPuncFrench and
 * fancyStyle11NumbersPuncFrench. An in-place change through any of these three names is seen
 * through all of them. To give this style a different table, build a new map instead of mutating
 * this one.
 */
val fancyStyle12NumbersPuncFrench: HashMap<Key, KeyType> = standardNumbersPuncFrench

/**
 * Lower-case map for fancy style 13, with the same 29 keys as the style 12 maps and a different
 * base letter set. The punc lists follow the same pattern as style 12: "´" on e, "ˆ" on u, i and
 * o, "ˋ" on a, and "’" on the other letters. The standalone accent entries "º", "ø", "œ", "æ" and
 * "ª" sit in the same list positions as in fancyStyle12LowerFrench. Any code that picks an accent
 * by its index will therefore get the same kind of choice in both styles.
 */
val fancyStyle13LowerFrench: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\ua2df", accents = listOf(), punc = listOf("’")),
    Key.w to KeyType("\ua14f", accents = listOf(), punc = listOf("’")),
    Key.e to KeyType(
        "ꑾ",
        accents = listOf(
            "ꑾ́",
            "ꑾ̀",
            "ꑾ̂",
            "ꑾ̈",
            "ꑾ̨",
            "ꑾ̇",
            "ꑾ̄"
        ),
        punc = listOf("´")
    ),
    Key.r to KeyType("\ua2ea", accents = listOf(), punc = listOf("’")),
    Key.t to KeyType("꓅", accents = listOf(), punc = listOf("’")),

    Key.y to KeyType("ꌥ", accents = listOf("ꌥ̈"), punc = listOf("’")),
    Key.u to KeyType(
        "ꌇ",
        accents = listOf("ꌇ̄", "ꌇ́", "ꌇ̈", "ꌇ̀", "ꌇ̂"),
        punc = listOf("ˆ")
    ),
    Key.i to KeyType(
        "꒐",
        accents = listOf("꒐̄", "꒐̨", "꒐́", "꒐̀", "꒐̈", "꒐̂"),
        punc = listOf("ˆ")
    ),
    Key.o to KeyType(
        "ꄱ",
        accents = listOf("º", "\ua131\u0304", "ø", "\ua131\u0303", "\ua131\u0301", "\ua131\u0300", "\ua131\u0308", "œ", "\ua131\u0302"),
        punc = listOf("ˆ")
    ),
    Key.p to KeyType("ꉣ", accents = listOf(), punc = listOf("’")),
    Key.a to KeyType(
        "\ua2eb",
        accents = listOf("\ua2eb\u0300", "\ua2eb\u0302", "æ", "\ua2eb\u0301", "\ua2eb\u0308", "\ua2eb\u0303", "\ua2eb\u030a", "\ua2eb\u0304", "ª"),
        punc = listOf("ˋ")
    ),
    Key.s to KeyType("ꇘ", accents = listOf(), punc = listOf("’")),
    Key.d to KeyType("ꃸ", accents = listOf(), punc = listOf("’")),
    Key.f to KeyType("ꄘ", accents = listOf(), punc = listOf("’")),
    Key.g to KeyType("ꁅ", accents = listOf(), punc = listOf("’")),
    Key.h to KeyType("ꃄ", accents = listOf(), punc = listOf("’")),
    Key.j to KeyType("꒑", accents = listOf(), punc = listOf("’")),
    Key.k to KeyType("ꀗ", accents = listOf(), punc = listOf("’")),
    Key.l to KeyType("꒒", accents = listOf(), punc = listOf("’")),
    Key.z to KeyType("꒗", accents = listOf(), punc = listOf("’")),
    Key.x to KeyType("\ua2cb", accents = listOf(), punc = listOf("’")),
    Key.c to KeyType(
        "ꉓ",
        accents = listOf("ꉓ̧", "ꉓ́", "ꉓ̌"),
        punc = listOf("’")
    ),
    Key.v to KeyType("꒦", accents = listOf(), punc = listOf("’")),
    Key.b to KeyType("ꃲ", accents = listOf(), punc = listOf("’")),
    Key.n to KeyType(
        "ꁹ",
        accents = listOf("ꁹ́", "ꁹ̃"),
        punc = listOf("’")
    ),
    Key.m to KeyType("ꂵ", accents = listOf(), punc = listOf("’")),
    Key.comma to KeyType(",", accents = listOf(), punc = listOf("")),
    Key.dot to KeyType(".", accents = listOf(), punc = listOf("")),
    Key.fr_marks to KeyType("´", accents = listOf(), punc = listOf(""))
)
