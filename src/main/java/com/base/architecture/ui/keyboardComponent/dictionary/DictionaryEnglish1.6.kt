/*
 * Defines fixed key-to-character tables for styled English keyboard layouts: a bold script set in
 * lower and upper case, a smooth lowercase set, and a numbers-and-punctuation set reused from the
 * standard layout. Each table maps every letter key plus comma and dot to a KeyType. A KeyType is
 * built from a main output string, a list of alternate strings, and a one-element list that holds
 * an empty string. The tables are plain top-level values with no functions, so callers choose a
 * table by style and case and look up a Key in it; a key absent from a table gives null from the
 * HashMap lookup.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/**
 * Lowercase bold script table with 28 entries: the 26 letters plus comma and dot. Most alternates
 * are the styled letter followed by a combining diacritic. Because these styled letters lie
 * outside the Basic Multilingual Plane, each one already takes two UTF-16 chars, so an alternate
 * such as the first one on e is three chars long. A few alternates on o, a, s and l are single
 * precomposed characters written as escapes and are not script-styled. Comma and dot stay plain
 * ASCII with no alternates.
 */
val boldScriptLowerEnglish = hashMapOf(
    Key.q to KeyType("𝓺", emptyList(), listOf("")),
    Key.w to KeyType("𝔀", emptyList(), listOf("")),
    Key.e to KeyType("𝓮", listOf("𝓮̀", "𝓮́", "𝓮̂", "𝓮̈", "𝓮̄", "𝓮̇", "𝓮̨"), listOf("")),
    Key.r to KeyType("𝓻", emptyList(), listOf("")),
    Key.t to KeyType("𝓽", emptyList(), listOf("")),
    Key.y to KeyType("𝔂", listOf("𝔂̈"), listOf("")),
    Key.u to KeyType("𝓾", listOf("𝓾̄", "𝓾́", "𝓾̀", "𝓾̈", "𝓾̂"), listOf("")),
    Key.i to KeyType("𝓲", listOf("𝓲̀", "𝓲̨", "𝓲̄", "𝓲́", "𝓲̈", "𝓲̂"), listOf("")),
    Key.o to KeyType(
        "𝓸",
        listOf("𝓸̃", "𝓸̄", "\u00F8", "\u0153", "𝓸́", "𝓸̀", "𝓸̈", "𝓸̂"),
        listOf("")
    ),
    Key.p to KeyType("𝓹", emptyList(), listOf("")),
    Key.a to KeyType(
        "𝓪",
        listOf("𝓪̀", "𝓪́", "𝓪̂", "𝓪̈", "\u00E6", "𝓪̃", "𝓪̊", "𝓪̄"),
        listOf("")
    ),
    Key.s to KeyType("𝓼", listOf("\u00DF", "𝓼́", "𝓼̌"), listOf("")),
    Key.d to KeyType("𝓭", emptyList(), listOf("")),
    Key.f to KeyType("𝓯", emptyList(), listOf("")),
    Key.g to KeyType("𝓰", emptyList(), listOf("")),
    Key.h to KeyType("𝓱", emptyList(), listOf("")),
    Key.j to KeyType("𝓳", emptyList(), listOf("")),
    Key.k to KeyType("𝓴", emptyList(), listOf("")),
    Key.l to KeyType("𝓵", listOf("\u0142"), listOf("")),
    Key.z to KeyType("𝔃", listOf("𝔃̌", "𝔃́", "𝔃̇"), listOf("")),
    Key.x to KeyType("𝔁", emptyList(), listOf("")),
    Key.c to KeyType("𝓬", listOf("𝓬̧", "𝓬́", "𝓬̌"), listOf("")),
    Key.v to KeyType("𝓿", emptyList(), listOf("")),
    Key.b to KeyType("𝓫", emptyList(), listOf("")),
    Key.n to KeyType("𝓷", listOf("𝓷́", "𝓷̃"), listOf("")),
    Key.m to KeyType("𝓶", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Uppercase counterpart with the same 28 keys, and the alternates follow the lowercase order mark
 * by mark. The exception is s, which has two alternates here against three in the lowercase table.
 * Code that pairs lowercase and uppercase alternates by index therefore cannot assume the lists
 * have equal lengths.
 */
val boldScriptUpperEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("𝓠", emptyList(), listOf("")),
    Key.w to KeyType("𝓦", emptyList(), listOf("")),
    Key.e to KeyType(
        "𝓔",
        listOf("𝓔̀", "𝓔́", "𝓔̂", "𝓔̈", "𝓔̄", "𝓔̇", "𝓔̨"),
        listOf("")
    ),
    Key.r to KeyType("𝓡", emptyList(), listOf("")),
    Key.t to KeyType("𝓣", emptyList(), listOf("")),
    Key.y to KeyType("𝓨", listOf("𝓨̈"), listOf("")),
    Key.u to KeyType(
        "𝓤",
        listOf("𝓤̄", "𝓤́", "𝓤̀", "𝓤̈", "𝓤̂"),
        listOf("")
    ),
    Key.i to KeyType(
        "𝓘",
        listOf("𝓘̀", "𝓘̨", "𝓘̄", "𝓘́", "𝓘̈", "𝓘̂"),
        listOf("")
    ),
    Key.o to KeyType(
        "𝓞",
        listOf("𝓞̃", "𝓞̄", "\u00D8", "\u0152", "𝓞́", "𝓞̀", "𝓞̈", "𝓞̂"),
        listOf("")
    ),
    Key.p to KeyType("𝓟", emptyList(), listOf("")),
    Key.a to KeyType(
        "𝓐",
        listOf("𝓐̀", "𝓐́", "𝓐̂", "𝓐̈", "\u00C6", "𝓐̃", "𝓐̊", "𝓐̄"),
        listOf("")
    ),
    Key.s to KeyType("𝓢", listOf("𝓢́", "𝓢̌"), listOf("")),
    Key.d to KeyType("𝓓", emptyList(), listOf("")),
    Key.f to KeyType("𝓕", emptyList(), listOf("")),
    Key.g to KeyType("𝓖", emptyList(), listOf("")),
    Key.h to KeyType("𝓗", emptyList(), listOf("")),
    Key.j to KeyType("𝓙", emptyList(), listOf("")),
    Key.k to KeyType("𝓚", emptyList(), listOf("")),
    Key.l to KeyType("𝓛", listOf("\u0141"), listOf("")),
    Key.z to KeyType("𝓩", listOf("𝓩̌", "𝓩́", "𝓩̇"), listOf("")),
    Key.x to KeyType("𝓧", emptyList(), listOf("")),
    Key.c to KeyType("𝓒", listOf("𝓒̧", "𝓒́", "𝓒̌"), listOf("")),
    Key.v to KeyType("𝓥", emptyList(), listOf("")),
    Key.b to KeyType("𝓑", emptyList(), listOf("")),
    Key.n to KeyType("𝓝", listOf("𝓝́", "𝓝̃"), listOf("")),
    Key.m to KeyType("𝓜", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
/**
 * Reuses the standard numbers-and-punctuation value instead of defining script-styled digits, so
 * the bold script style shares that set. It is assigned once at initialization and keeps whatever
 * object standardNumbersPuncEnglish referred to at that moment.
 */
val boldScriptNumbersPuncEnglish = standardNumbersPuncEnglish


/**
 * Smooth-style lowercase table built from look-alike characters in several Unicode blocks, with x
 * left as the plain ASCII letter. Many alternates are written as escape pairs, a base-letter code
 * followed by a combining-mark code. These yield the same string as typing the letter and then the
 * mark, so literal and escaped entries can be mixed freely. The key set and the alternate order
 * match the bold script lowercase table, including the extra leading alternate on s.
 */
val smoothLowerEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ϙ", emptyList(), listOf("")),
    Key.w to KeyType("ɯ", emptyList(), listOf("")),
    Key.e to KeyType("ҽ", listOf("ҽ̀", "ҽ́", "ҽ̂", "ҽ̈", "ҽ̄", "ҽ̇", "ҽ̨"), listOf("")),
    Key.r to KeyType("ɾ", emptyList(), listOf("")),
    Key.t to KeyType("ƚ", emptyList(), listOf("")),
    Key.y to KeyType("ყ", listOf("ყ̈"), listOf("")),
    Key.u to KeyType("υ", listOf("\u03c5\u0304", "\u03c5\u0301", "\u03c5\u0300", "\u03c5\u0308", "\u03c5\u0302"), listOf("")),
    Key.i to KeyType("ι", listOf("\u03b9\u0300", "\u03b9\u0328", "\u03b9\u0304", "\u03b9\u0301", "\u03b9\u0308", "\u03b9\u0302"), listOf("")),
    Key.o to KeyType("σ", listOf("σ̃", "σ̄", "\u00F8", "\u0153", "σ́", "σ̀", "σ̈", "σ̂"), listOf("")),
    Key.p to KeyType("ρ", emptyList(), listOf("")),
    Key.a to KeyType("α", listOf("\u03b1\u0300", "\u03b1\u0301", "\u03b1\u0302", "\u03b1\u0308", "\u00E6", "\u03b1\u0303", "\u03b1\u030a", "\u03b1\u0304"), listOf("")),
    Key.s to KeyType("ʂ", listOf("\u00DF", "ʂ́", "ʂ̌"), listOf("")),
    Key.d to KeyType("ԃ", emptyList(), listOf("")),
    Key.f to KeyType("ϝ", emptyList(), listOf("")),
    Key.g to KeyType("ɠ", emptyList(), listOf("")),
    Key.h to KeyType("ԋ", emptyList(), listOf("")),
    Key.j to KeyType("\u029d", emptyList(), listOf("")),
    Key.k to KeyType("ƙ", emptyList(), listOf("")),
    Key.l to KeyType("\u0285", listOf("\u0142"), listOf("")),
    Key.z to KeyType("ȥ", listOf("\u0225\u030c", "\u0225\u0301", "\u0225\u0307"), listOf("")),
    Key.x to KeyType("x", emptyList(), listOf("")),
    Key.c to KeyType("ƈ", listOf("\u0188\u0327", "\u0188\u0301", "\u0188\u030c"), listOf("")),
    Key.v to KeyType("ʋ", emptyList(), listOf("")),
    Key.b to KeyType("Ⴆ", emptyList(), listOf("")),
    Key.n to KeyType("ɳ", listOf("\u0273\u0301", "\u0273\u0303"), listOf("")),
    Key.m to KeyType("ɱ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
