/*
 * Builds keyboard tables for two decorative French styles: each style has a lowercase and an
 * uppercase HashMap from Key to KeyType, plus a numbers-and-punctuation map taken from
 * getStandardNumbersPuncFrench(). In the letter tables, every KeyType gets a replacement glyph, a
 * list of extra strings and a list with exactly one mark. For vowels and a few consonants, most
 * extra strings are the replacement glyph followed by a combining diacritic, mixed with standalone
 * letters such as º, ª, ø, œ and æ. The Lower and Upper tables of a style differ only in those
 * ligature letters, so any other change has to be made in both. All tables are top-level vals,
 * built once when the file's properties are initialised and shared as mutable HashMaps.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/**
 * This map is not a literal: its contents come from getStandardNumbersPuncFrench(), so this
 * style's digits and punctuation follow whatever that function builds, and it is called once for
 * this property.
 */
val fancyStyle20NumbersPuncFrench: HashMap<Key, KeyType> = getStandardNumbersPuncFrench()
/**
 * Lowercase letters for style 21: only q and x keep plain Latin letters, and the other keys map to
 * look-alike glyphs from other scripts. The single mark in the third list is an apostrophe-like
 * sign for most keys, but e uses an acute, u, i and o use a circumflex-like sign, and a uses a
 * grave-like sign. comma, dot and fr_marks have an empty extra list and a third list holding one
 * empty string, not an empty list.
 */
val fancyStyle21LowerFrench: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("q", listOf(), listOf("’")),
    Key.w to KeyType("ώ", listOf(), listOf("’")),
    Key.e to KeyType("έ", listOf("έ́", "έ̀", "έ̂", "έ̈", "έ̨", "έ̇", "έ̄"), listOf("´")),
    Key.r to KeyType("ŕ", listOf(), listOf("’")),
    Key.t to KeyType("ţ", listOf(), listOf("’")),
    Key.y to KeyType("ч", listOf("ч\u0308"), listOf("’")),
    Key.u to KeyType("ù", listOf("ù̄", "ù́", "ù̈", "ù̀", "ù̂"), listOf("ˆ")),
    Key.i to KeyType("ί", listOf("ί̄", "ί̨", "ί́", "ί̀", "ί̈", "ί̂"), listOf("ˆ")),
    Key.o to KeyType("ό", listOf("º", "ό̄", "ø", "ό̃", "ό́", "ό̀", "ό̈", "œ", "ό̂"), listOf("ˆ")),
    Key.p to KeyType("ρ", listOf(), listOf("’")),
    Key.a to KeyType("ά", listOf("ά̀", "ά̂", "æ", "ά́", "ά̈", "ά̃", "ά̊", "ά̄", "ª"), listOf("ˋ")),
    Key.s to KeyType("ş", listOf(), listOf("’")),
    Key.d to KeyType("ȡ", listOf(), listOf("’")),
    Key.f to KeyType("ғ", listOf(), listOf("’")),
    Key.g to KeyType("ģ", listOf(), listOf("’")),
    Key.h to KeyType("ħ", listOf(), listOf("’")),
    Key.j to KeyType("ј", listOf(), listOf("’")),
    Key.k to KeyType("ķ", listOf(), listOf("’")),
    Key.l to KeyType("\u013b", listOf(), listOf("’")),
    Key.z to KeyType("ž", listOf(), listOf("’")),
    Key.x to KeyType("x", listOf(), listOf("’")),
    Key.c to KeyType("ς", listOf("ς̧", "ς́", "ς̌"), listOf("’")),
    Key.v to KeyType("ν", listOf(), listOf("’")),
    Key.b to KeyType("в", listOf(), listOf("’")),
    Key.n to KeyType("ή", listOf("ή́", "ή̃"), listOf("’")),
    Key.m to KeyType("м", listOf(), listOf("’")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("´", listOf(), listOf(""))
)
/**
 * Uppercase letters for style 21, copied from the lowercase table except that the o and a extra
 * lists hold Ø, Œ and Æ where the lowercase table has ø, œ and æ. The main glyphs are identical in
 * both tables, so every other key produces the same output in either case.
 */
val fancyStyle21UpperFrench: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("q", listOf(), listOf("’")),
    Key.w to KeyType("ώ", listOf(), listOf("’")),
    Key.e to KeyType("έ", listOf("έ́", "έ̀", "έ̂", "έ̈", "έ̨", "έ̇", "έ̄"), listOf("´")),
    Key.r to KeyType("ŕ", listOf(), listOf("’")),
    Key.t to KeyType("ţ", listOf(), listOf("’")),
    Key.y to KeyType("ч", listOf("ч\u0308"), listOf("’")),
    Key.u to KeyType("ù", listOf("ù̄", "ù́", "ù̈", "ù̀", "ù̂"), listOf("ˆ")),
    Key.i to KeyType("ί", listOf("ί̄", "ί̨", "ί́", "ί̀", "ί̈", "ί̂"), listOf("ˆ")),
    Key.o to KeyType("ό", listOf("º", "ό̄", "Ø", "ό̃", "ό́", "ό̀", "ό̈", "Œ", "ό̂"), listOf("ˆ")),
    Key.p to KeyType("ρ", listOf(), listOf("’")),
    Key.a to KeyType("ά", listOf("ά̀", "ά̂", "Æ", "ά́", "ά̈", "ά̃", "ά̊", "ά̄", "ª"), listOf("ˋ")),
    Key.s to KeyType("ş", listOf(), listOf("’")),
    Key.d to KeyType("ȡ", listOf(), listOf("’")),
    Key.f to KeyType("ғ", listOf(), listOf("’")),
    Key.g to KeyType("ģ", listOf(), listOf("’")),
    Key.h to KeyType("ħ", listOf(), listOf("’")),
    Key.j to KeyType("ј", listOf(), listOf("’")),
    Key.k to KeyType("ķ", listOf(), listOf("’")),
    Key.l to KeyType("\u013b", listOf(), listOf("’")),
    Key.z to KeyType("ž", listOf(), listOf("’")),
    Key.x to KeyType("x", listOf(), listOf("’")),
    Key.c to KeyType("ς", listOf("ς̧", "ς́", "ς̌"), listOf("’")),
    Key.v to KeyType("ν", listOf(), listOf("’")),
    Key.b to KeyType("в", listOf(), listOf("’")),
    Key.n to KeyType("ή", listOf("ή́", "ή̃"), listOf("’")),
    Key.m to KeyType("м", listOf(), listOf("’")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("´", listOf(), listOf(""))
)
/**
 * This map is filled by a separate call to getStandardNumbersPuncFrench(), so whether it shares a
 * map with fancyStyle20NumbersPuncFrench depends on what that function returns.
 */
val fancyStyle21NumbersPuncFrench: HashMap<Key, KeyType> = getStandardNumbersPuncFrench()
/**
 * Lowercase letters for style 22, where every letter key, q and x included, maps to a glyph from
 * the Yi syllables block. The extra lists keep the same length and order as style 21: e has seven
 * combined forms, u five, i six, y one, c three and n two; o has nine entries with º first, and a
 * has nine with ª last. The third-list marks match style 21 key by key.
 */
val fancyStyle22LowerFrench: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ꁸ", listOf(), listOf("’")),
    Key.w to KeyType("ꅐ", listOf(), listOf("’")),
    Key.e to KeyType(
        "ꍟ", listOf("ꍟ́", "ꍟ̀", "ꍟ̂", "ꍟ̈", "ꍟ̨", "ꍟ̇", "ꍟ̄"),
        listOf("´")
    ),
    Key.r to KeyType("꒓", listOf(), listOf("’")),
    Key.t to KeyType("꓅", listOf(), listOf("’")),
    Key.y to KeyType("ꐟ", listOf("ꐟ̈"), listOf("’")),
    Key.u to KeyType("ꐇ", listOf("ꐇ̄", "ꐇ́", "ꐇ̈", "ꐇ̀", "ꐇ̂"), listOf("ˆ")),
    Key.i to KeyType("ꂑ", listOf("ꂑ̄", "ꂑ̨", "ꂑ́", "ꂑ̀", "ꂑ̈", "ꂑ̂"), listOf("ˆ")),
    Key.o to KeyType(
        "ꆂ",
        listOf("º", "ꆂ̄", "ø", "ꆂ̃", "ꆂ́", "ꆂ̀", "ꆂ̈", "œ", "ꆂ̂"),
        listOf("ˆ")
    ),
    Key.p to KeyType("ꉣ", listOf(), listOf("’")),
    Key.a to KeyType(
        "ꊫ",
        listOf("ꊫ̀", "ꊫ̂", "æ", "ꊫ́", "ꊫ̈", "ꊫ̃", "ꊫ̊", "ꊫ̄", "ª"),
        listOf("ˋ")
    ),
    Key.s to KeyType("ꌚ", listOf(), listOf("’")),
    Key.d to KeyType("ꁕ", listOf(), listOf("’")),
    Key.f to KeyType("ꄘ", listOf(), listOf("’")),
    Key.g to KeyType("ꁍ", listOf(), listOf("’")),
    Key.h to KeyType("ꑛ", listOf(), listOf("’")),
    Key.j to KeyType("ꀭ", listOf(), listOf("’")),
    Key.k to KeyType("ꀗ", listOf(), listOf("’")),
    Key.l to KeyType("꒒", listOf(), listOf("’")),
    Key.z to KeyType("ꁴ", listOf(), listOf("’")),
    Key.x to KeyType("ꇓ", listOf(), listOf("’")),
    Key.c to KeyType("ꏸ", listOf("ꏸ̧", "ꏸ́", "ꏸ̌"), listOf("’")),
    Key.v to KeyType("ꏝ", listOf(), listOf("’")),
    Key.b to KeyType("\ua0c3", listOf(), listOf("’")),
    Key.n to KeyType("ꁹ", listOf("ꁹ́", "ꁹ̃"), listOf("’")),
    Key.m to KeyType("ꁒ", listOf(), listOf("’")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("´", listOf(), listOf(""))
)
/**
 * Uppercase letters for style 22, identical to the lowercase table except for Ø, Œ and Æ in the o
 * and a extra lists. A glyph edit in either table must be repeated in the other to keep the two
 * cases consistent.
 */
val fancyStyle22UpperFrench: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ꁸ", listOf(), listOf("’")),
    Key.w to KeyType("ꅐ", listOf(), listOf("’")),
    Key.e to KeyType(
        "ꍟ", listOf("ꍟ́", "ꍟ̀", "ꍟ̂", "ꍟ̈", "ꍟ̨", "ꍟ̇", "ꍟ̄"),
        listOf("´")
    ),
    Key.r to KeyType("꒓", listOf(), listOf("’")),
    Key.t to KeyType("꓅", listOf(), listOf("’")),
    Key.y to KeyType("ꐟ", listOf("ꐟ̈"), listOf("’")),
    Key.u to KeyType("ꐇ", listOf("ꐇ̄", "ꐇ́", "ꐇ̈", "ꐇ̀", "ꐇ̂"), listOf("ˆ")),
    Key.i to KeyType("ꂑ", listOf("ꂑ̄", "ꂑ̨", "ꂑ́", "ꂑ̀", "ꂑ̈", "ꂑ̂"), listOf("ˆ")),
    Key.o to KeyType(
        "ꆂ",
        listOf("º", "ꆂ̄", "Ø", "ꆂ̃", "ꆂ́", "ꆂ̀", "ꆂ̈", "Œ", "ꆂ̂"),
        listOf("ˆ")
    ),
    Key.p to KeyType("ꉣ", listOf(), listOf("’")),
    Key.a to KeyType(
        "ꊫ",
        listOf("ꊫ̀", "ꊫ̂", "Æ", "ꊫ́", "ꊫ̈", "ꊫ̃", "ꊫ̊", "ꊫ̄", "ª"),
        listOf("ˋ")
    ),
    Key.s to KeyType("ꌚ", listOf(), listOf("’")),
    Key.d to KeyType("ꁕ", listOf(), listOf("’")),
    Key.f to KeyType("ꄘ", listOf(), listOf("’")),
    Key.g to KeyType("ꁍ", listOf(), listOf("’")),
    Key.h to KeyType("ꑛ", listOf(), listOf("’")),
    Key.j to KeyType("ꀭ", listOf(), listOf("’")),
    Key.k to KeyType("ꀗ", listOf(), listOf("’")),
    Key.l to KeyType("꒒", listOf(), listOf("’")),
    Key.z to KeyType("ꁴ", listOf(), listOf("’")),
    Key.x to KeyType("ꇓ", listOf(), listOf("’")),
    Key.c to KeyType("ꏸ", listOf("ꏸ̧", "ꏸ́", "ꏸ̌"), listOf("’")),
    Key.v to KeyType("ꏝ", listOf(), listOf("’")),
    Key.b to KeyType("\ua0c3", listOf(), listOf("’")),
    Key.n to KeyType("ꁹ", listOf("ꁹ́", "ꁹ̃"), listOf("’")),
    Key.m to KeyType("ꁒ", listOf(), listOf("’")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("´", listOf(), listOf(""))
)
