/*
 * Builds three French keyboard layouts as mutable hash maps from Key to KeyType: a currency-symbol
 * lowercase set, its uppercase twin and a double-struck lowercase set. Each entry gives KeyType a
 * main glyph, a list of alternates and a one-element list holding a mark such as ’, ´, ˆ or ˋ.
 * Most alternates are the main glyph followed by a combining accent, so a string like "Ɇ́" is two
 * code points that draw as one accented character; Key.o and Key.a also list plain letters such as
 * ø, œ, æ, º and ª. Comma, dot and fr_marks have no alternates and an empty-string mark. The
 * double-struck letters lie outside the Basic Multilingual Plane, so each takes a surrogate pair
 * in a Kotlin String: "𝕖" has length 2 and "𝕖́" has length 3, which matters to any code that
 * slices these strings by Char index. As top-level values, the maps are built once when the file's
 * facade class is first loaded and are then shared by every caller.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/* A repeat of h4k3rNumbersPuncFrench, which stands in DictionaryFrench.9.kt.
// The h4k3r and currency layouts reuse the standard number and punctuation keys.
private val h4k3rNumbersPuncFrench = standardNumbersPuncFrench
*/

val currencyLowerFrench = hashMapOf(
    Key.q to KeyType("Q", emptyList(), listOf("’")),
    Key.w to KeyType("₩", emptyList(), listOf("’")),
    Key.e to KeyType("Ɇ", listOf("Ɇ́", "Ɇ̀", "Ɇ̂", "Ɇ̈", "Ɇ̨", "Ɇ̇", "Ɇ̄"), listOf("´")),
    Key.r to KeyType("\u2c64", emptyList(), listOf("’")),
    Key.t to KeyType("₮", emptyList(), listOf("’")),
    Key.y to KeyType("Ɏ", listOf("Ɏ̈"), listOf("’")),
    Key.u to KeyType("Ʉ", listOf("Ʉ̄", "Ʉ́", "Ʉ̈", "Ʉ̀", "Ʉ̂"), listOf("ˆ"),
    ),
    Key.i to KeyType("ł",
        listOf("\u0142\u0304", "\u0142\u0328", "\u0142\u0301", "\u0142\u0300", "\u0142\u0308", "\u0142\u0302"), listOf("ˆ")),
    Key.o to KeyType("Ø", listOf("º", "Ø̄", "ø", "Ø̃", "\u00d8\u0301", "Ø̀", "Ø̈", "œ", "Ø̂"), listOf("ˆ"),
    ),
    Key.p to KeyType("₱", emptyList(), listOf("’")),
    Key.a to KeyType("₳",
        listOf("₳̀", "₳̂", "æ", "₳́", "₳̈", "₳̃", "₳̊", "₳̄", "ª"), listOf("ˋ")),
    Key.s to KeyType("₴", emptyList(), listOf("’")),
    Key.d to KeyType("Đ", emptyList(), listOf("’")),
    Key.f to KeyType("₣", emptyList(), listOf("’")),
    Key.g to KeyType("₲", emptyList(), listOf("’")),
    Key.h to KeyType("Ⱨ", emptyList(), listOf("’")),
    Key.j to KeyType("J", emptyList(), listOf("’")),
    Key.k to KeyType("₭", emptyList(), listOf("’")),
    Key.l to KeyType("Ⱡ", emptyList(), listOf("’")),
    Key.z to KeyType("\u2c6b", emptyList(), listOf("’")),
    Key.x to KeyType("Ӿ", emptyList(), listOf("’")),
    Key.c to KeyType("₵",
        listOf("₵̧", "₵́", "₵̌"), listOf("’")),
    Key.v to KeyType("V", emptyList(), listOf("’")),
    Key.b to KeyType("฿", emptyList(), listOf("’")),
    Key.n to KeyType("₦",
        listOf("₦́", "₦̃"), listOf("’")),
    Key.m to KeyType("₥", emptyList(), listOf("’")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("´", emptyList(), listOf("")),
)

/**
 * Matches currencyLowerFrench key for key, with the same main glyphs, including the lowercase ł on
 * Key.i. The only differences are in the alternates: Key.o offers Ø and Œ in place of ø and œ, and
 * Key.a offers Æ in place of æ. Because hashMapOf builds a fresh HashMap, the two maps are
 * separate objects. A change meant for both cases has to be made in each; for example, putting a
 * new KeyType under Key.w here alters only this uppercase map.
 */
val currencyUpperFrench = hashMapOf(
    Key.q to KeyType("Q", emptyList(), listOf("’")),
    Key.w to KeyType("₩", emptyList(), listOf("’")),
    Key.e to KeyType("Ɇ", listOf("Ɇ́", "Ɇ̀", "Ɇ̂", "Ɇ̈", "Ɇ̨", "Ɇ̇", "Ɇ̄"), listOf("´")),
    Key.r to KeyType("\u2c64", emptyList(), listOf("’")),
    Key.t to KeyType("₮", emptyList(), listOf("’")),
    Key.y to KeyType("Ɏ", listOf("Ɏ̈"), listOf("’")),
    Key.u to KeyType("Ʉ", listOf("Ʉ̄", "Ʉ́", "Ʉ̈", "Ʉ̀", "Ʉ̂"), listOf("ˆ")),
    Key.i to KeyType("ł",
        listOf("\u0142\u0304", "\u0142\u0328", "\u0142\u0301", "\u0142\u0300", "\u0142\u0308", "\u0142\u0302"), listOf("ˆ")),
    Key.o to KeyType("Ø", listOf("º", "Ø̄", "Ø", "Ø̃", "\u00d8\u0301", "Ø̀", "Ø̈", "Œ", "Ø̂"), listOf("ˆ"),
    ),
    Key.p to KeyType("₱", emptyList(), listOf("’")),
    Key.a to KeyType("₳",
        listOf("₳̀", "₳̂", "Æ", "₳́", "₳̈", "₳̃", "₳̊", "₳̄", "ª"), listOf("ˋ")),
    Key.s to KeyType("₴", emptyList(), listOf("’")),
    Key.d to KeyType("Đ", emptyList(), listOf("’")),
    Key.f to KeyType("₣", emptyList(), listOf("’")),
    Key.g to KeyType("₲", emptyList(), listOf("’")),
    Key.h to KeyType("Ⱨ", emptyList(), listOf("’")),
    Key.j to KeyType("J", emptyList(), listOf("’")),
    Key.k to KeyType("₭", emptyList(), listOf("’")),
    Key.l to KeyType("Ⱡ", emptyList(), listOf("’")),
    Key.z to KeyType("\u2c6b", emptyList(), listOf("’")),
    Key.x to KeyType("Ӿ", emptyList(), listOf("’")),
    Key.c to KeyType("₵",
        listOf("₵̧", "₵́", "₵̌"), listOf("’")),
    Key.v to KeyType("V", emptyList(), listOf("’")),
    Key.b to KeyType("฿", emptyList(), listOf("’")),
    Key.n to KeyType("₦",
        listOf("₦́", "₦̃"), listOf("’")),
    Key.m to KeyType("₥", emptyList(), listOf("’")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("´", emptyList(), listOf("")),
)

/* A repeat of currencyNumbersPuncFrench, which stands in DictionaryFrench.9.kt.
/**
 * This holds the same map object as h4k3rNumbersPuncFrench and standardNumbersPuncFrench, not a
 * copy, so any change made through one name shows up in all three layouts.
 */
private val currencyNumbersPuncFrench = h4k3rNumbersPuncFrench
*/

val doubleStruckLowerFrench = hashMapOf(
    Key.q to KeyType("𝕢", emptyList(), listOf("’")),
    Key.w to KeyType("𝕨", emptyList(), listOf("’")),
    Key.e to KeyType("𝕖", listOf("𝕖́", "𝕖̀", "𝕖̂", "𝕖̈", "𝕖̨", "𝕖̇", "𝕖̄"), listOf("´")),
    Key.r to KeyType("𝕣", emptyList(), listOf("’")),
    Key.t to KeyType("𝕥", emptyList(), listOf("’")),
    Key.y to KeyType("𝕪", listOf("𝕪̈"), listOf("’")),
    Key.u to KeyType("𝕦",
        listOf("𝕦̄", "𝕦́", "𝕦̈", "𝕦̀", "𝕦̂"), listOf("ˆ")),
    Key.i to KeyType("𝕚",
        listOf("𝕚̄", "𝕚̨", "𝕚́", "𝕚̀", "𝕚̈", "𝕚̂"), listOf("ˆ")),
    Key.o to KeyType("𝕠",
        listOf("º", "𝕠̄", "ø", "𝕠̃", "𝕠́", "𝕠̀", "𝕠̈", "œ", "𝕠̂"), listOf("ˆ")),
    Key.p to KeyType("𝕡", emptyList(), listOf("’")),
    Key.a to KeyType("𝕒",
        listOf("𝕒̀", "𝕒̂", "æ", "𝕒́", "𝕒̈", "𝕒̃", "𝕒̊", "𝕒̄", "ª"), listOf("ˋ")),
    Key.s to KeyType("𝕤", emptyList(), listOf("’")),
    Key.d to KeyType("𝕕", emptyList(), listOf("’")),
    Key.f to KeyType("𝕗", emptyList(), listOf("’")),
    Key.g to KeyType("𝕘", emptyList(), listOf("’")),
    Key.h to KeyType("𝕙", emptyList(), listOf("’")),
    Key.j to KeyType("𝕛", emptyList(), listOf("’")),
    Key.k to KeyType("𝕜", emptyList(), listOf("’")),
    Key.l to KeyType("𝕝", emptyList(), listOf("’")),
    Key.z to KeyType("𝕫", emptyList(), listOf("’")),
    Key.x to KeyType("𝕩", emptyList(), listOf("’")),
    Key.c to KeyType("𝕔",
        listOf("𝕔̧", "𝕔́", "𝕔̌"), listOf("’")),
    Key.v to KeyType("𝕧", emptyList(), listOf("’")),
    Key.b to KeyType("𝕓", emptyList(), listOf("’")),
    Key.n to KeyType("𝕟",
        listOf("𝕟́", "𝕟̃"), listOf("’")),
    Key.m to KeyType("𝕞", emptyList(), listOf("’")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("´", emptyList(), listOf("")),
)
