package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments text, longPressTexts, exceptions. */
private fun keyTypeOf(text: String, longPressTexts: List<String> = emptyList(), exceptions: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(text, longPressTexts, exceptions)

// French fancy-style keyboard maps (styles 33 to 35); the numbers and punctuation
// layouts reuse the standard French one.

/* A repeat of fancyStyle33NumbersPuncFrench, which stands in DictionaryFrench4.8.kt.
private val fancyStyle33NumbersPuncFrench = standardNumbersPuncFrench
*/

/**
 * Lowercase style 34 map. KeyType takes the visible text, the long-press list and the exceptions
 * list, in that order. Keys with no variants pass emptyList() so the long-press list is present
 * but has no entries. Most long-press entries are the base glyph followed by a combining mark,
 * e.g. 乇 plus a combining acute, so each is two UTF-16 units, not one precomposed letter.
 * Exceptions vary by key: e uses ´, u, i and o use ˆ, a uses ˋ and the rest use ’. Comma, dot and
 * fr_marks take a one-element list rather than an empty one. hashMapOf keeps only the last pair
 * for a repeated Key, so a duplicated line silently replaces the earlier entry with no error.
 */
val fancyStyle34LowerFrench: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ゐ", emptyList(), listOf("’")),
    Key.w to KeyType("山", emptyList(), listOf("’")),
    Key.e to KeyType(
        text = "乇",
        longPressTexts = listOf(
            "乇́",  //Vowels with accent
            "乇̀",  //Vowels with accent
            "乇̂",  //Vowels with accent
            "乇̈",  //Vowels with accent
            "乇̨",  //Vowels with accent
            "乇̇",  //Vowels with accent
            "乇̄",  //Vowels with accent
        ), exceptions = listOf("´")
    ),
    Key.r to KeyType("尺", emptyList(), listOf("’")),
    Key.t to KeyType("ｲ", emptyList(), listOf("’")),
    Key.y to KeyType("ﾘ", longPressTexts = listOf("ﾘ̈"), exceptions = listOf("’")),
    Key.u to KeyType(
        "ひ",
        longPressTexts = listOf(
            "ひ̄",  //Vowels with macron
            "ひ́",  //Vowels with accent
            "ひ̈",  //Vowels with accent
            "ひ̀",  //Vowels with accent
            "ひ̂",  //Vowels with accent
        ), exceptions = listOf("ˆ")
    ),
    Key.i to KeyType(
        "ﾉ",
        longPressTexts = listOf(
            "ﾉ̄",  //Vowels with macron
            "ﾉ̨",  //Vowels with accent
            "ﾉ́",  //Vowels with accent
            "ﾉ̀",  //Vowels with accent
            "ﾉ̈",  //Vowels with accent
            "ﾉ̂",  //Vowels with accent
        ), exceptions = listOf("ˆ")
    ),
    Key.o to KeyType(
        "の",
        longPressTexts = listOf(
            "º",  //Ordinals
            "の̄",  //Vowels with macron
            "ø",  //Ø
            "の̃",  //Vowels with accent
            "の́",  //Vowels with accent
            "の̀",  //Vowels with accent
            "の̈",  //Vowels with accent
            "œ",  //Œ
            "の̂",  //Vowels with accent
        ), exceptions = listOf("ˆ")
    ),
    Key.p to KeyType("ｱ", emptyList(), listOf("’")),
    Key.a to KeyType(
        "ﾑ",
        longPressTexts = listOf(
            "ﾑ̀",  //Vowels with accent
            "ﾑ̂",  //Vowels with accent
            "æ",  //Æ
            "ﾑ́",  //Vowels with accent
            "ﾑ̈",  //Vowels with accent
            "ﾑ̃",  //Vowels with accent
            "ﾑ̊",  //Vowels with accent
            "ﾑ̄",  //Vowels with accent
            "ª",  //Ordinals
        ), exceptions = listOf("ˋ")
    ),
    Key.s to KeyType("丂", emptyList(), listOf("’")),
    Key.d to KeyType("り", emptyList(), listOf("’")),
    Key.f to KeyType("ｷ", emptyList(), listOf("’")),
    Key.g to KeyType("ム", emptyList(), listOf("’")),
    Key.h to KeyType("ん", emptyList(), listOf("’")),  // Hiragana N
    Key.j to KeyType("ﾌ", emptyList(), listOf("’")),
    Key.k to KeyType("ズ", emptyList(), listOf("’")),
    Key.l to KeyType("ﾚ", emptyList(), listOf("’")),
    Key.z to KeyType("乙", emptyList(), listOf("’")),
    Key.x to KeyType("ﾒ", emptyList(), listOf("’")),  // Halfwidth Katakana ME
    Key.c to KeyType(
        "ᄃ",
        longPressTexts = listOf(
            "ᄃ̧",
            "ᄃ́",
            "ᄃ̌",
        ), exceptions = listOf("’")
    ),
    Key.v to KeyType("√", emptyList(), listOf("’")),
    Key.b to KeyType("乃", emptyList(), listOf("’")),
    Key.n to KeyType(
        "刀",
        longPressTexts = listOf(
            "刀́",
            "刀̃"
        ), exceptions = listOf("’")
    ),
    Key.m to KeyType("爪", emptyList(), listOf("’")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("´", emptyList(), listOf(""))
)

/**
 * Shift for style 34 changes only the ø, œ and æ entries in the o and a long-press lists to Ø, Œ
 * and Æ. Every base glyph is identical to the lowercase map, so any glyph edit must be made in
 * both maps by hand.
 */
val fancyStyle34UpperFrench: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ゐ", emptyList(), listOf("’")),
    Key.w to KeyType("山", emptyList(), listOf("’")),
    Key.e to KeyType(
        text = "乇",
        longPressTexts = listOf(
            "乇́",  //Vowels with accent
            "乇̀",  //Vowels with accent
            "乇̂",  //Vowels with accent
            "乇̈",  //Vowels with accent
            "乇̨",  //Vowels with accent
            "乇̇",  //Vowels with accent
            "乇̄",  //Vowels with accent
        ), exceptions = listOf("´")
    ),
    Key.r to KeyType("尺", emptyList(), listOf("’")),
    Key.t to KeyType("ｲ", emptyList(), listOf("’")),
    Key.y to KeyType("ﾘ", longPressTexts = listOf("ﾘ̈"), exceptions = listOf("’")),
    Key.u to KeyType(
        "ひ",
        longPressTexts = listOf(
            "ひ̄",  //Vowels with macron
            "ひ́",  //Vowels with accent
            "ひ̈",  //Vowels with accent
            "ひ̀",  //Vowels with accent
            "ひ̂",  //Vowels with accent
        ), exceptions = listOf("ˆ")
    ),
    Key.i to KeyType(
        "ﾉ",
        longPressTexts = listOf(
            "ﾉ̄",  //Vowels with macron
            "ﾉ̨",  //Vowels with accent
            "ﾉ́",  //Vowels with accent
            "ﾉ̀",  //Vowels with accent
            "ﾉ̈",  //Vowels with accent
            "ﾉ̂",  //Vowels with accent
        ), exceptions = listOf("ˆ")
    ),
    Key.o to KeyType(
        "の",
        longPressTexts = listOf(
            "º",  //Ordinals
            "の̄",  //Vowels with macron
            "Ø",  //Ø
            "の̃",  //Vowels with accent
            "の́",  //Vowels with accent
            "の̀",  //Vowels with accent
            "の̈",  //Vowels with accent
            "Œ",  //Œ
            "の̂",  //Vowels with accent
        ), exceptions = listOf("ˆ")
    ),
    Key.p to KeyType("ｱ", emptyList(), listOf("’")),
    Key.a to KeyType(
        "ﾑ",
        longPressTexts = listOf(
            "ﾑ̀",  //Vowels with accent
            "ﾑ̂",  //Vowels with accent
            "Æ",  //Æ
            "ﾑ́",  //Vowels with accent
            "ﾑ̈",  //Vowels with accent
            "ﾑ̃",  //Vowels with accent
            "ﾑ̊",  //Vowels with accent
            "ﾑ̄",  //Vowels with accent
            "ª",  //Ordinals
        ), exceptions = listOf("ˋ")
    ),
    Key.s to KeyType("丂", emptyList(), listOf("’")),
    Key.d to KeyType("り", emptyList(), listOf("’")),
    Key.f to KeyType("ｷ", emptyList(), listOf("’")),
    Key.g to KeyType("ム", emptyList(), listOf("’")),
    Key.h to KeyType("ん", emptyList(), listOf("’")),  // Hiragana N
    Key.j to KeyType("ﾌ", emptyList(), listOf("’")),
    Key.k to KeyType("ズ", emptyList(), listOf("’")),
    Key.l to KeyType("ﾚ", emptyList(), listOf("’")),
    Key.z to KeyType("乙", emptyList(), listOf("’")),
    Key.x to KeyType("ﾒ", emptyList(), listOf("’")),  // Halfwidth Katakana ME
    Key.c to KeyType(
        "ᄃ",
        longPressTexts = listOf(
            "ᄃ̧",
            "ᄃ́",
            "ᄃ̌",
        ), exceptions = listOf("’")
    ),
    Key.v to KeyType("√", emptyList(), listOf("’")),
    Key.b to KeyType("乃", emptyList(), listOf("’")),
    Key.n to KeyType(
        "刀",
        longPressTexts = listOf(
            "刀́",
            "刀̃"
        ), exceptions = listOf("’")
    ),
    Key.m to KeyType("爪", emptyList(), listOf("’")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("´", emptyList(), listOf(""))
)

/* A repeat of fancyStyle34NumbersPuncFrench, which stands in DictionaryFrench4.8.kt.
/**
 * Style 34 shares the standard French numbers and punctuation map rather than defining its own.
 * Any change to that map shows up in this style too. Give this style a separate map if it must
 * differ.
 */
private val fancyStyle34NumbersPuncFrench = standardNumbersPuncFrench
*/

/**
 * Lowercase style 35 map. It mixes Greek letters, symbols and plain Latin letters (r, p, d, g, h,
 * z, x, m). Some long-press entries are precomposed characters such as έ, ά and ᾱ, while others
 * are a base glyph plus a combining mark such as ε̂ or ⊕̄, so entry lengths differ. The i key's
 * base text is already ï, so its variants stack a second mark on the diaeresis. As in every map
 * here, a repeated Key keeps only its last entry.
 */
val fancyStyle35LowerFrench: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("Ω", emptyList(), listOf("’")),
    Key.w to KeyType("ω", emptyList(), listOf("’")),
    Key.e to KeyType(
        text = "ε",
        longPressTexts = listOf(
            "έ",  //Vowels with accent
            "ὲ",  //Vowels with accent
            "ε̂",  //Vowels with accent
            "ε̈",  //Vowels with accent
            "ε̨",  //Vowels with accent
            "ε̇",  //Vowels with accent
            "ε̄",  //Vowels with accent
        ), exceptions = listOf("´")
    ),
    Key.r to KeyType("r", emptyList(), listOf("’")),
    Key.t to KeyType("†", emptyList(), listOf("’")),  //Dagger
    Key.y to KeyType("ψ", longPressTexts = listOf("ψ̈"), exceptions = listOf("’")),
    Key.u to KeyType(
        "u",
        longPressTexts = listOf(
            "ū",  //Vowels with macron
            "ú",  //Vowels with accent
            "ü",  //Vowels with accent
            "ù",  //Vowels with accent
            "û",  //Vowels with accent
        ), exceptions = listOf("ˆ")
    ),
    Key.i to KeyType(
        "ï",
        longPressTexts = listOf(
            "ï̄",  //Vowels with macron
            "į̈",  //Vowels with accent
            "ḯ",  //Vowels with accent
            "ï̀",  //Vowels with accent
            "ï̈",  //Vowels with accent
            "ï̂",  //Vowels with accent
        ), exceptions = listOf("ˆ")
    ),
    Key.o to KeyType(
        "⊕",
        longPressTexts = listOf(
            "º",  //Ordinals
            "⊕̄",  //Vowels with macron
            "ø",  //Ø
            "⊕̃",  //Vowels with accent
            "⊕́",  //Vowels with accent
            "⊕̀",  //Vowels with accent
            "⊕̈",  //Vowels with accent
            "œ",  //Œ
            "⊕̂",  //Vowels with accent
        ), exceptions = listOf("ˆ")
    ),
    Key.p to KeyType("p", emptyList(), listOf("’")),
    Key.a to KeyType(
        "α",
        longPressTexts = listOf(
            "ὰ",  //Vowels with accent
            "α̂",  //Vowels with accent
            "æ",  //Æ
            "ά",  //Vowels with accent
            "α̈",  //Vowels with accent
            "α̃",  //Vowels with accent
            "α̊",  //Vowels with accent
            "ᾱ",  //Vowels with accent
            "ª",  //Ordinals
        ), exceptions = listOf("ˋ")
    ),
    Key.s to KeyType("š", emptyList(), listOf("’")),
    Key.d to KeyType("d", emptyList(), listOf("’")),
    Key.f to KeyType("ƒ", emptyList(), listOf("’")),
    Key.g to KeyType("g", emptyList(), listOf("’")),
    Key.h to KeyType("h", emptyList(), listOf("’")),
    Key.j to KeyType("յ", emptyList(), listOf("’")),
    Key.k to KeyType("κ", emptyList(), listOf("’")),
    Key.l to KeyType("ﾚ", emptyList(), listOf("’")),  //Halfwidth Katakana RE
    Key.z to KeyType("z", emptyList(), listOf("’")),
    Key.x to KeyType("x", emptyList(), listOf("’")),
    Key.c to KeyType(
        "ς",
        longPressTexts = listOf(
            "ς̧",
            "ς́",
            "ς̌",
        ), exceptions = listOf("’")
    ),
    Key.v to KeyType("∀", emptyList(), listOf("’")),
    Key.b to KeyType("ß", emptyList(), listOf("’")),
    Key.n to KeyType(
        "η",
        longPressTexts = listOf(
            "ή",
            "η̃"
        ), exceptions = listOf("’")
    ),
    Key.m to KeyType("m", emptyList(), listOf("’")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("´", emptyList(), listOf(""))
)

/**
 * Shift for style 35 changes only the ø, œ and æ entries in the o and a long-press lists to Ø, Œ
 * and Æ. The base glyphs are caseless Greek, symbol or lowercase Latin forms kept as-is, so glyph
 * edits must be repeated in the lowercase map.
 */
val fancyStyle35UpperFrench: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("Ω", emptyList(), listOf("’")),
    Key.w to KeyType("ω", emptyList(), listOf("’")),
    Key.e to KeyType(
        text = "ε",
        longPressTexts = listOf(
            "έ",  //Vowels with accent
            "ὲ",  //Vowels with accent
            "ε̂",  //Vowels with accent
            "ε̈",  //Vowels with accent
            "ε̨",  //Vowels with accent
            "ε̇",  //Vowels with accent
            "ε̄",  //Vowels with accent
        ), exceptions = listOf("´")
    ),
    Key.r to KeyType("r", emptyList(), listOf("’")),
    Key.t to KeyType("†", emptyList(), listOf("’")),  //Dagger
    Key.y to KeyType("ψ", longPressTexts = listOf("ψ̈"), exceptions = listOf("’")),
    Key.u to KeyType(
        "u",
        longPressTexts = listOf(
            "ū",  //Vowels with macron
            "ú",  //Vowels with accent
            "ü",  //Vowels with accent
            "ù",  //Vowels with accent
            "û",  //Vowels with accent
        ), exceptions = listOf("ˆ")
    ),
    Key.i to KeyType(
        "ï",
        longPressTexts = listOf(
            "ï̄",  //Vowels with macron
            "į̈",  //Vowels with accent
            "ḯ",  //Vowels with accent
            "ï̀",  //Vowels with accent
            "ï̈",  //Vowels with accent
            "ï̂",  //Vowels with accent
        ), exceptions = listOf("ˆ")
    ),
    Key.o to KeyType(
        "⊕",
        longPressTexts = listOf(
            "º",  //Ordinals
            "⊕̄",  //Vowels with macron
            "Ø",  //Ø
            "⊕̃",  //Vowels with accent
            "⊕́",  //Vowels with accent
            "⊕̀",  //Vowels with accent
            "⊕̈",  //Vowels with accent
            "Œ",  //Œ
            "⊕̂",  //Vowels with accent
        ), exceptions = listOf("ˆ")
    ),
    Key.p to KeyType("p", emptyList(), listOf("’")),
    Key.a to KeyType(
        "α",
        longPressTexts = listOf(
            "ὰ",  //Vowels with accent
            "α̂",  //Vowels with accent
            "Æ",  //Æ
            "ά",  //Vowels with accent
            "α̈",  //Vowels with accent
            "α̃",  //Vowels with accent
            "α̊",  //Vowels with accent
            "ᾱ",  //Vowels with accent
            "ª",  //Ordinals
        ), exceptions = listOf("ˋ")
    ),
    Key.s to KeyType("š", emptyList(), listOf("’")),
    Key.d to KeyType("d", emptyList(), listOf("’")),
    Key.f to KeyType("ƒ", emptyList(), listOf("’")),
    Key.g to KeyType("g", emptyList(), listOf("’")),
    Key.h to KeyType("h", emptyList(), listOf("’")),
    Key.j to KeyType("յ", emptyList(), listOf("’")),
    Key.k to KeyType("κ", emptyList(), listOf("’")),
    Key.l to KeyType("ﾚ", emptyList(), listOf("’")),  //Halfwidth Katakana RE
    Key.z to KeyType("z", emptyList(), listOf("’")),
    Key.x to KeyType("x", emptyList(), listOf("’")),
    Key.c to KeyType(
        "ς",
        longPressTexts = listOf(
            "ς̧",
            "ς́",
            "ς̌",
        ), exceptions = listOf("’")
    ),
    Key.v to KeyType("∀", emptyList(), listOf("’")),
    Key.b to KeyType("ß", emptyList(), listOf("’")),
    Key.n to KeyType(
        "η",
        longPressTexts = listOf(
            "ή",
            "η̃"
        ), exceptions = listOf("’")
    ),
    Key.m to KeyType("m", emptyList(), listOf("’")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("´", emptyList(), listOf(""))
)

/* A repeat of fancyStyle35NumbersPuncFrench, which stands in DictionaryFrench4.8.kt.
/**
 * Style 35 shares the standard French numbers and punctuation map, so edits there apply here as
 * well. Define a separate map to make this style differ.
 */
private val fancyStyle35NumbersPuncFrench = standardNumbersPuncFrench
*/
