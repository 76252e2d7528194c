/*
 * Defines four mutable top-level HashMaps that map each of 29 Key values (the 26 letters, comma,
 * dot and n_tilde) to a KeyType of a default string, a list of alternate strings and a one-element
 * converPlusVisible list; they are built once when the file's top-level properties initialize, and
 * any code that mutates one changes it for every reader. The small-caps letter map uses
 * small-capital forms except for s and x, which stay plain. The numbers and punctuation map puts
 * monospace digits along the top row, and its ? and ! keys are the only entries in that map whose
 * converPlusVisible holds ¿ and ¡ rather than an empty string. Most entries elsewhere use
 * listOf(""), which has size 1, not 0.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments default, viewers, converPlusVisible. */
private fun keyTypeOf(default: String, viewers: List<String> = emptyList(), converPlusVisible: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(default, viewers, converPlusVisible)

// Spanish small-caps and leetspeak (h4k3r) key maps.

val smallCapsLowerSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(
        default = "ǫ",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.w to KeyType(
        default = "ᴡ",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.e to KeyType(
        default = "ᴇ",
        viewers = listOf(
            "ᴇ́",
            "ᴇ̀",
            "ᴇ̈",
            "ᴇ̂",
            "ᴇ̨",
            "ᴇ̇",
            "ᴇ̄",
        ),
        converPlusVisible = listOf("ᴇ́")
    ),
    Key.r to KeyType(
        default = "ʀ",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.t to KeyType(
        default = "ᴛ",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.y to KeyType(
        default = "ʏ",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.u to KeyType(
        default = "ᴜ",
        viewers = listOf(
            "ᴜ̄",
            "ᴜ̂",
            "ᴜ̀",
            "ᴜ̈",
            "ᴜ́",
        ),
        converPlusVisible = listOf("ᴜ́")
    ),
    Key.i to KeyType(
        default = "ɪ",
        viewers = listOf(
            "ɪ̄",
            "ɪ̨",
            "ɪ̂",
            "ɪ̀",
            "ɪ̈",
            "ɪ́",
        ),
        converPlusVisible = listOf("ɪ́")
    ),
    Key.o to KeyType(
        default = "ᴏ",
        viewers = listOf(
            "º",
            "ᴏ̄",
            "œ",
            "ø",
            "ᴏ̃",
            "ᴏ̂",
            "ᴏ̈",
            "ᴏ̀",
            "ᴏ́",
        ),
        converPlusVisible = listOf("ᴏ́")
    ),
    Key.p to KeyType(
        default = "ᴘ",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.a to KeyType(
        default = "ᴀ",
        viewers = listOf(
            "ᴀ́",
            "ᴀ̀",
            "ᴀ̈",
            "ᴀ̂",
            "ᴀ̃",
            "ᴀ̊",
            "ᴀ̨",
            "æ",
            "ᴀ̄",
            "ª",
        ),
        converPlusVisible = listOf("ᴀ́")
    ),
    Key.s to KeyType(
        default = "s",
        viewers = listOf(
            "s\u030c",
        ),
        converPlusVisible = listOf("")
    ),
    Key.d to KeyType(
        default = "ᴅ",
        viewers = listOf(
            "đ",
        ),
        converPlusVisible = listOf("")
    ),
    Key.f to KeyType(
        default = "ғ",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.g to KeyType(
        default = "ɢ",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.h to KeyType(
        default = "ʜ",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.j to KeyType(
        default = "ᴊ",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.k to KeyType(
        default = "ᴋ",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.l to KeyType(
        default = "ʟ",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.z to KeyType(
        default = "ᴢ",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.x to KeyType(
        default = "x",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.c to KeyType(
        default = "ᴄ",
        viewers = listOf(
            "ᴄ̧",
            "ᴄ́",
            "ᴄ̌",
        ),
        converPlusVisible = listOf("")
    ),
    Key.v to KeyType(
        default = "ᴠ",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.b to KeyType(
        default = "ʙ",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.n to KeyType(
        default = "ɴ",
        viewers = listOf(
            "ɴ̃",
            "ɴ́",
        ),
        converPlusVisible = listOf("")
    ),
    Key.m to KeyType(
        default = "ᴍ",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.comma to KeyType(
        default = ",",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.dot to KeyType(
        default = ".",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.n_tilde to KeyType(
        default = "ɴ̃",
        viewers = listOf(),
        converPlusVisible = listOf("")
    )
)

/* A repeat of smallCapsUpperSpanish, which stands in DictionarySpanish.10.kt.
/**
 * This is the same HashMap instance as the lower-case table, not a copy, so shift gives the same
 * small-caps glyphs as the unshifted layer.
 */
private val smallCapsUpperSpanish: HashMap<Key, KeyType> = smallCapsLowerSpanish
*/

val smallCapsNumbersPuncSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(
        default = "𝟷",
        viewers = listOf("½", "⅓", "¼", "⅛"),
        converPlusVisible = listOf("")
    ),
    Key.w to KeyType(
        default = "𝟸",
        viewers = listOf(
            "²",
            "⅔"
        ),
        converPlusVisible = listOf("")
    ),
    Key.e to KeyType(
        default = "𝟹",
        viewers = listOf(
            "⅜",
            "³",
            "¾"
        ),
        converPlusVisible = listOf("")
    ),
    Key.r to KeyType(
        default = "𝟺",
        viewers = listOf("⁴"),
        converPlusVisible = listOf("")
    ),
    Key.t to KeyType(
        default = "𝟻",
        viewers = listOf("⅝"),
        converPlusVisible = listOf("")
    ),
    Key.y to KeyType(
        default = "𝟼",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.u to KeyType(
        default = "𝟽",
        viewers = listOf("⅞"),
        converPlusVisible = listOf("")
    ),
    Key.i to KeyType(
        default = "𝟾",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.o to KeyType(
        default = "𝟿",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.p to KeyType(
        default = "𝟶",
        viewers = listOf(
            "∅",
            "ⁿ"
        ),
        converPlusVisible = listOf("")
    ),
    Key.a to KeyType(
        default = "=",
        viewers = listOf(
            "≠",
            "≈",
            "∞"
        ),
        converPlusVisible = listOf("")
    ),
    Key.s to KeyType(
        default = "-",
        viewers = listOf(
            "–",
            "—"
        ),
        converPlusVisible = listOf("")
    ),
    Key.d to KeyType(
        default = "+",
        viewers = listOf(
            "±"
        ),
        converPlusVisible = listOf("")
    ),
    Key.f to KeyType(
        default = "*",
        viewers = listOf(
            "★",
            "†",
            "‡"
        ),
        converPlusVisible = listOf("")
    ),
    Key.g to KeyType(
        default = "/",
        viewers = listOf(
        ),
        converPlusVisible = listOf("")
    ),
    Key.h to KeyType(
        default = ":",
        viewers = listOf(
        ),
        converPlusVisible = listOf("")
    ),
    Key.j to KeyType(
        default = ";",
        viewers = listOf(
        ),
        converPlusVisible = listOf("")
    ),
    Key.k to KeyType(
        default = "'",
        viewers = listOf(
            "‚",
            "‘",
            "’",
            "‹",
            "›"
        ),
        converPlusVisible = listOf("")
    ),
    Key.l to KeyType(
        default = "\"",
        viewers = listOf(
            "„",
            "“",
            "”",
            "«",
            "»"
        ),
        converPlusVisible = listOf("")
    ),
    Key.z to KeyType(
        default = "#",
        viewers = listOf(
        ),
        converPlusVisible = listOf("")
    ),
    Key.x to KeyType(
        default = "(",
        viewers = listOf(
            "{",
            "[",
            "<",
            "«",
            "〖",
            "《",
            "〔",
            "「",
            "『",
            "【",
            "〈"
        ),
        converPlusVisible = listOf("")
    ),
    Key.c to KeyType(
        default = ")",
        viewers = listOf(
            "}",
            "]",
            ">",
            "»",
            "〗",
            "》",
            "〕",
            "」",
            "』",
            "】",
            "〉",
        ),
        converPlusVisible = listOf("")
    ),
    Key.v to KeyType(
        default = "?",
        viewers = listOf(
            "¿"
        ),
        converPlusVisible = listOf(
            "¿"
        )
    ),
    Key.b to KeyType(
        default = "!",
        viewers = listOf(
            "¡"
        ),
        converPlusVisible = listOf(
            "¡"
        )
    ),
    Key.n to KeyType(
        default = "@",
        viewers = listOf(
        ),
        converPlusVisible = listOf("")
    ),
    Key.m to KeyType(
        default = "$",
        viewers = listOf(
            "¢",
            "₽",
            "₩",
            "¥",
            "₿",
            "£",
            "€"
        ),
        converPlusVisible = listOf("")
    ),
    Key.comma to KeyType(
        default = ",",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.dot to KeyType(
        default = ".",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.n_tilde to KeyType(
        default = "₿",
        viewers = listOf(),
        converPlusVisible = listOf("")
    )
)

/**
 * Leetspeak layer that replaces ten letters with look-alikes (e→3, t→7, i→!, o→0, a→4, s→5, g→9,
 * l→1, z→2, b→8) and leaves the other letters as plain lower case. Unicode has no precomposed
 * digits with accents, so entries such as "3́" are the base character followed by a combining
 * mark, which makes a Kotlin String of length 2 or more. For example, Key.e gives "3", and its
 * converPlusVisible is "3́". Where a letter stays unchanged, as with u, its accented forms are the
 * ordinary ones such as "ú". Key.n_tilde gives "ñ", the same string as the first alternate under
 * Key.n.
 */
val h4k3rLowerSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(
        default = "q",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.w to KeyType(
        default = "w",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.e to KeyType(
        default = "3",
        viewers = listOf(
            "3́",
            "3̀",
            "3̈",
            "3̂",
            "3̨",
            "3̇",
            "3̄",
        ),
        converPlusVisible = listOf("3́")
    ),
    Key.r to KeyType(
        default = "r",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.t to KeyType(
        default = "7",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.y to KeyType(
        default = "y",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.u to KeyType(
        default = "u",
        viewers = listOf(
            "ū",
            "û",
            "ù",
            "ü",
            "ú",
        ),
        converPlusVisible = listOf("ú")
    ),
    Key.i to KeyType(
        default = "!",
        viewers = listOf(
            "!̄",
            "!̨",
            "!̂",
            "!̀",
            "!̈",
            "!́"
        ),
        converPlusVisible = listOf("!́")
    ),
    Key.o to KeyType(
        default = "0",
        viewers = listOf(
            "º",
            "0̄",
            "œ",
            "ø",
            "0̃",
            "0̂",
            "0̈",
            "0̀",
            "0́",
        ),
        converPlusVisible = listOf("0́")
    ),
    Key.p to KeyType(
        default = "p",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.a to KeyType(
        default = "4",
        viewers = listOf(
            "4́",
            "4̀",
            "4̈",
            "4̂",
            "4̃",
            "4̊",
            "4̨",
            "æ",
            "4̄",
            "ª",
        ),
        converPlusVisible = listOf("4́")
    ),
    Key.s to KeyType(
        default = "5",
        viewers = listOf(
            "5̌",
        ),
        converPlusVisible = listOf("")
    ),
    Key.d to KeyType(
        default = "d",
        viewers = listOf(
            "đ",
        ),
        converPlusVisible = listOf("")
    ),
    Key.f to KeyType(
        default = "f",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.g to KeyType(
        default = "9",
        viewers = listOf(
        ),
        converPlusVisible = listOf("")
    ),
    Key.h to KeyType(
        default = "h",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.j to KeyType(
        default = "j",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.k to KeyType(
        default = "k",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.l to KeyType(
        default = "1",
        viewers = listOf(
        ),
        converPlusVisible = listOf("")
    ),
    Key.z to KeyType(
        default = "2",
        viewers = listOf(
        ),
        converPlusVisible = listOf("")
    ),
    Key.x to KeyType(
        default = "x",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.c to KeyType(
        default = "c",
        viewers = listOf(
            "ç",
            "ć",
            "č",
        ),
        converPlusVisible = listOf("")
    ),
    Key.v to KeyType(
        default = "v",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.b to KeyType(
        default = "8",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.n to KeyType(
        default = "n",
        viewers = listOf(
            "ñ",
            "ń",
        ),
        converPlusVisible = listOf("")
    ),
    Key.m to KeyType(
        default = "m",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.comma to KeyType(
        default = ",",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.dot to KeyType(
        default = ".",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.n_tilde to KeyType(
        default = "ñ",
        viewers = listOf(),
        converPlusVisible = listOf("")
    )
)

/**
 * Shifted counterpart of h4k3rLowerSpanish, using the same ten digit and "!" substitutions, so
 * entries for e, t, i, s, g, l, z and b are identical in both maps, and pressing shift changes
 * only the keys that are letters. On o and a, the only differences are the upper-case ligatures Œ,
 * Ø and Æ among the alternates. Letter keys switch to capitals together with their accented
 * alternates, for example Key.u gives "U" with converPlusVisible "Ú", and Key.n_tilde gives "Ñ".
 * Comma and dot stay the same as in the lower-case map.
 */
val h4k3rUpperSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(
        default = "Q",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.w to KeyType(
        default = "W",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.e to KeyType(
        default = "3",
        viewers = listOf(
            "3́",
            "3̀",
            "3̈",
            "3̂",
            "3̨",
            "3̇",
            "3̄",
        ),
        converPlusVisible = listOf("3́")
    ),
    Key.r to KeyType(
        default = "R",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.t to KeyType(
        default = "7",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.y to KeyType(
        default = "Y",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.u to KeyType(
        default = "U",
        viewers = listOf(
            "Ū",
            "Û",
            "Ù",
            "Ü",
            "Ú",
        ),
        converPlusVisible = listOf("Ú")
    ),
    Key.i to KeyType(
        default = "!",
        viewers = listOf(
            "!̄",
            "!̨",
            "!̂",
            "!̀",
            "!̈",
            "!́"
        ),
        converPlusVisible = listOf("!́")
    ),
    Key.o to KeyType(
        default = "0",
        viewers = listOf(
            "º",
            "0̄",
            "Œ",
            "Ø",
            "0̃",
            "0̂",
            "0̈",
            "0̀",
            "0́",
        ),
        converPlusVisible = listOf("0́")
    ),
    Key.p to KeyType(
        default = "P",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.a to KeyType(
        default = "4",
        viewers = listOf(
            "4́",
            "4̀",
            "4̈",
            "4̂",
            "4̃",
            "4̊",
            "4̨",
            "Æ",
            "4̄",
            "ª",
        ),
        converPlusVisible = listOf("4́")
    ),
    Key.s to KeyType(
        default = "5",
        viewers = listOf(
            "5̌",
        ),
        converPlusVisible = listOf("")
    ),
    Key.d to KeyType(
        default = "D",
        viewers = listOf(
            "Đ",
        ),
        converPlusVisible = listOf("")
    ),
    Key.f to KeyType(
        default = "F",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.g to KeyType(
        default = "9",
        viewers = listOf(
        ),
        converPlusVisible = listOf("")
    ),
    Key.h to KeyType(
        default = "H",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.j to KeyType(
        default = "J",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.k to KeyType(
        default = "K",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.l to KeyType(
        default = "1",
        viewers = listOf(
        ),
        converPlusVisible = listOf("")
    ),
    Key.z to KeyType(
        default = "2",
        viewers = listOf(
        ),
        converPlusVisible = listOf("")
    ),
    Key.x to KeyType(
        default = "X",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.c to KeyType(
        default = "C",
        viewers = listOf(
            "Ç",
            "Ć",
            "Č",
        ),
        converPlusVisible = listOf("")
    ),
    Key.v to KeyType(
        default = "V",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.b to KeyType(
        default = "8",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.n to KeyType(
        default = "N",
        viewers = listOf(
            "Ñ",
            "Ń",
        ),
        converPlusVisible = listOf("")
    ),
    Key.m to KeyType(
        default = "M",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.comma to KeyType(
        default = ",",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.dot to KeyType(
        default = ".",
        viewers = listOf(),
        converPlusVisible = listOf("")
    ),
    Key.n_tilde to KeyType(
        default = "Ñ",
        viewers = listOf(),
        converPlusVisible = listOf("")
    )
)

/* A repeat of h4k3rNumbersPuncSpanish, which stands in DictionarySpanish.10.kt.
/**
 * This reuses the standardNumbersPuncSpanish instance itself, so the leetspeak number and
 * punctuation layer always matches that table. Any change made to it also reaches this layer.
 */
private val h4k3rNumbersPuncSpanish: HashMap<Key, KeyType> = standardNumbersPuncSpanish
*/
