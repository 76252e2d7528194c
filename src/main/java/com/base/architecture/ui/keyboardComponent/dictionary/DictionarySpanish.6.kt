/*
 * Defines three keyboard layouts as HashMaps from Key to the KeyType each key types: one mostly of
 * Greek, Cyrillic, Hebrew and symbol look-alikes of Latin letters, and lower and upper case
 * Fraktur. Each map has the same 29 keys, the 26 letters plus comma, dot and n_tilde. The import
 * alias makes each KeyType(...) call in the maps go to keyTypeOf, which builds the real KeyType.
 * The e, u, i, o and a keys list accented forms made of a base letter plus a combining mark, and
 * their textGroupAlt repeats the acute form; n_tilde types the tilde form the n key lists first.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments letter, alternates, textGroupAlt. */
private fun keyTypeOf(letter: String, alternates: List<String> = emptyList(), textGroupAlt: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(letter, alternates, textGroupAlt)

/* A repeat of currencyNumbersPuncSpanish, which stands in DictionarySpanish.10.kt.
// The currency layout reuses the h4k3r number and punctuation table.
private val currencyNumbersPuncSpanish = h4k3rNumbersPuncSpanish
*/

val antrophobiaUpperSpanish = hashMapOf(
    Pair(
        Key.q, KeyType("q", alternates = listOf(), textGroupAlt = listOf(""))
    ),
    Pair(
        Key.w, KeyType(
            "ω",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.e, KeyType(
            "є",
            alternates = listOf(
                "є́",
                "є̀",
                "є̈",
                "є̂",
                "є̨",
                "є̇",
                "є̄"
            ),
            textGroupAlt = listOf("є́"),
        )
    ),
    Pair(
        Key.r, KeyType(
            "я",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.t, KeyType(
            "т",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.y, KeyType(
            "у",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.u, KeyType(
            "υ",
            alternates = listOf(
                "ῡ",
                "υ̂",
                "ὺ",
                "ϋ",
                "ύ",
            ),
            textGroupAlt = listOf("ύ"),
        )
    ),
    Pair(
        Key.i, KeyType(
                "ι",
                alternates = listOf(
                    "ῑ",
                    "ι̨",
                    "ι̂",
                    "ὶ",
                    "ϊ",
                    "ί"
                ),
                textGroupAlt = listOf("ί"),
        )
    ),
    Pair(
        Key.o, KeyType(
            "σ",
            alternates = listOf(
                "º",
                "σ̄",
                "Œ",
                "Ø",
                "σ̃",
                "σ̂",
                "σ̈",
                "σ̀",
                "σ́",
            ),
            textGroupAlt = listOf(
                "σ́",
            ),
        )
    ),
    Pair(
        Key.p, KeyType(
            "ρ",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.a, KeyType(
                "α",
                alternates = listOf(
                    "ά",
                    "ὰ",
                    "α̈",
                    "α̂",
                    "α̃",
                    "α̊",
                    "α̨",
                    "Æ",
                    "ᾱ",
                    "ª",
                ),
                textGroupAlt = listOf("ά"),
        )
    ),
    Pair(
        Key.s, KeyType(
            "ѕ",
            alternates = listOf(
                "ѕ̌",
            ),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.d, KeyType(
            "∂",
            alternates = listOf(
                "Đ",
            ),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.f, KeyType(
            "f",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.g, KeyType(
            "g",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.h, KeyType(
            "н",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.j, KeyType(
            "נ",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.k, KeyType(
            "к",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.l, KeyType(
            "ℓ",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.z, KeyType(
            "z",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.x, KeyType(
            "χ",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.c, KeyType(
            "¢",
            alternates = listOf(
                "¢̧",
                "¢́",
                "¢̌",
            ),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.v, KeyType(
            "ν",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.b, KeyType(
            "в",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.n, KeyType(
            "и",
            alternates = listOf(
                "и̃",
                "и́",
            ),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.m, KeyType(
                "м",
                alternates = listOf(),
                textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.comma, KeyType(",", alternates = listOf(), textGroupAlt = listOf(""))
    ),
    Pair(
        Key.dot, KeyType(".", alternates = listOf(), textGroupAlt = listOf(""))
    ),
    Pair(
        Key.n_tilde, KeyType(
            "и̃",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
)

/* A repeat of antrophobiaNumbersPuncSpanish, which stands in DictionarySpanish.10.kt.
/**
 * This is the same map object as currencyNumbersPuncSpanish, which is itself
 * h4k3rNumbersPuncSpanish. No copy is made. Any change to that shared table shows up in all three
 * layouts. To give this layout its own digits or punctuation, build a separate map.
 */
private val antrophobiaNumbersPuncSpanish = currencyNumbersPuncSpanish
*/

val frakturLowerSpanish = hashMapOf(
    Pair(
        Key.q, KeyType("𝔮", alternates = listOf(), textGroupAlt = listOf(""))
    ),
    Pair(
        Key.w, KeyType(
            "𝔴",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.e, KeyType(
            "𝔢",
            alternates = listOf(
                "𝔢́",
                "𝔢̀",
                "𝔢̈",
                "𝔢̂",
                "𝔢̨",
                "𝔢̇",
                "𝔢̄"
            ),
            textGroupAlt = listOf("𝔢́"),
        )
    ),
    Pair(
        Key.r, KeyType(
            "𝔯",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.t, KeyType(
            "𝔱",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.y, KeyType(
            "𝔶",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.u, KeyType(
            "𝔲",
            alternates = listOf(
                "𝔲̄",
                "𝔲̂",
                "𝔲̀",
                "𝔲̈",
                "𝔲́",
            ),
            textGroupAlt = listOf("𝔲́"),
        )
    ),
    Pair(
        Key.i, KeyType(
                "𝔦",
                alternates = listOf(
                    "𝔦̄",
                    "𝔦̨",
                    "𝔦̂",
                    "𝔦̀",
                    "𝔦̈",
                    "𝔦́"
                ),
                textGroupAlt = listOf("𝔦́"),
        )
    ),
    Pair(
        Key.o, KeyType(
            "𝔬",
            alternates = listOf(
                "º",
                "𝔬̄",
                "œ",
                "ø",
                "𝔬̃",
                "𝔬̂",
                "𝔬̈",
                "𝔬̀",
                "𝔬́",
            ),
            textGroupAlt = listOf(
                "𝔬́",
            ),
        )
    ),
    Pair(
        Key.p, KeyType(
            "𝔭",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.a, KeyType(
                "𝔞",
                alternates = listOf(
                    "𝔞́",
                    "𝔞̀",
                    "𝔞̈",
                    "𝔞̂",
                    "𝔞̃",
                    "𝔞̊",
                    "𝔞̨",
                    "æ",
                    "𝔞̄",
                    "ª",
                ),
                textGroupAlt = listOf("𝔞́"),
        )
    ),
    Pair(
        Key.s, KeyType(
            "𝔰",
            alternates = listOf(
                "𝔰̌",
            ),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.d, KeyType(
            "𝔡",
            alternates = listOf(
                "đ",
            ),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.f, KeyType(
            "𝔣",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.g, KeyType(
            "𝔤",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.h, KeyType(
            "𝔥",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.j, KeyType(
            "𝔧",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.k, KeyType(
            "𝔨",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.l, KeyType(
            "𝔩",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.z, KeyType(
            "𝔷",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.x, KeyType(
            "𝔵",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.c, KeyType(
            "𝔠",
            alternates = listOf(
                "𝔠̧",
                "𝔠́",
                "𝔠̌",
            ),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.v, KeyType(
            "𝔳",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.b, KeyType(
            "𝔟",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.n, KeyType(
            "𝔫",
            alternates = listOf(
                "𝔫̃",
                "𝔫́",
            ),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.m, KeyType(
                "𝔪",
                alternates = listOf(),
                textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.comma, KeyType(",", alternates = listOf(), textGroupAlt = listOf(""))
    ),
    Pair(
        Key.dot, KeyType(".", alternates = listOf(), textGroupAlt = listOf(""))
    ),
    Pair(
        Key.n_tilde, KeyType(
            "𝔫̃",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
)

/**
 * Mirrors frakturLowerSpanish key for key with Fraktur capitals, so a lookup that finds a key in
 * one map also finds it in the other. Most capitals come from the supplementary Mathematical
 * Alphanumeric block and take two UTF-16 units, so "𝔔".length is 2 and "𝔈́" is 3. The R, I, H, Z
 * and C capitals are instead the BMP letterlike symbols ℜ, ℑ, ℌ, ℨ and ℭ, each of length 1, so
 * code that counts or slices these strings by Char must allow for both sizes. The Latin extras in
 * alternates become capitals here (Œ, Ø, Æ, Đ), while º and ª stay unchanged.
 */
val frakturUpperSpanish = hashMapOf(
    Pair(
        Key.q, KeyType("𝔔", alternates = listOf(), textGroupAlt = listOf(""))
    ),
    Pair(
        Key.w, KeyType(
            "𝔚",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.e, KeyType(
            "𝔈",
            alternates = listOf(
                "𝔈́",
                "𝔈̀",
                "𝔈̈",
                "𝔈̂",
                "𝔈̨",
                "𝔈̇",
                "𝔈̄"
            ),
            textGroupAlt = listOf("𝔈́"),
        )
    ),
    Pair(
        Key.r, KeyType(
            "ℜ",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.t, KeyType(
            "𝔗",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.y, KeyType(
            "𝔜",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.u, KeyType(
            "𝔘",
            alternates = listOf(
                "𝔘̄",
                "𝔘̂",
                "𝔘̀",
                "𝔘̈",
                "𝔘́",
            ),
            textGroupAlt = listOf("𝔘́"),
        )
    ),
    Pair(
        Key.i, KeyType(
                "ℑ",
                alternates = listOf(
                    "ℑ̄",
                    "ℑ̨",
                    "ℑ̂",
                    "ℑ̀",
                    "ℑ̈",
                    "ℑ́"
                ),
                textGroupAlt = listOf("ℑ́"),
        )
    ),
    Pair(
        Key.o, KeyType(
            "𝔒",
            alternates = listOf(
                "º",
                "𝔒̄",
                "Œ",
                "Ø",
                "𝔒̃",
                "𝔒̂",
                "𝔒̈",
                "𝔒̀",
                "𝔒́",
            ),
            textGroupAlt = listOf(
                "𝔒́",
            ),
        )
    ),
    Pair(
        Key.p, KeyType(
            "𝔓",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.a, KeyType(
                "𝔄",
                alternates = listOf(
                    "𝔄́",
                    "𝔄̀",
                    "𝔄̈",
                    "𝔄̂",
                    "𝔄̃",
                    "𝔄̊",
                    "𝔄̨",
                    "Æ",
                    "𝔄̄",
                    "ª",
                ),
                textGroupAlt = listOf("𝔄́"),
        )
    ),
    Pair(
        Key.s, KeyType(
            "𝔖",
            alternates = listOf(
                "𝔖̌",
            ),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.d, KeyType(
            "𝔇",
            alternates = listOf(
                "Đ",
            ),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.f, KeyType(
            "𝔉",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.g, KeyType(
            "𝔊",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.h, KeyType(
            "ℌ",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.j, KeyType(
            "𝔍",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.k, KeyType(
            "𝔎",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.l, KeyType(
            "𝔏",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.z, KeyType(
            "ℨ",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.x, KeyType(
            "𝔛",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.c, KeyType(
            "ℭ",
            alternates = listOf(
                "ℭ̧",
                "ℭ́",
                "ℭ̌",
            ),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.v, KeyType(
            "𝔙",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.b, KeyType(
            "𝔅",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.n, KeyType(
            "𝔑",
            alternates = listOf(
                "𝔑̃",
                "𝔑́",
            ),
            textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.m, KeyType(
                "𝔐",
                alternates = listOf(),
                textGroupAlt = listOf(""),
        )
    ),
    Pair(
        Key.comma, KeyType(",", alternates = listOf(), textGroupAlt = listOf(""))
    ),
    Pair(
        Key.dot, KeyType(".", alternates = listOf(), textGroupAlt = listOf(""))
    ),
    Pair(
        Key.n_tilde, KeyType(
            "𝔑̃",
            alternates = listOf(),
            textGroupAlt = listOf(""),
        )
    ),
)
