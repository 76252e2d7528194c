/*
 * Builds the key maps for two fancy Italian styles, 34 and 35, each with a lower and an upper map
 * from Key to KeyType, plus numbers-and-punctuation names that point at the shared
 * standardNumbersPuncItalian. Each KeyType(...) call goes through the import alias to the private
 * keyTypeOf, which hands value, symbolList and altList on to the package's KeyType. In every
 * entry, value is what the key types, symbolList holds its variants, and altList holds one string:
 * either the grave-accented variant or an empty string. The maps are plain data with no behaviour,
 * and no entry depends on another.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments value, symbolList, altList. */
private fun keyTypeOf(value: String, symbolList: List<String> = emptyList(), altList: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(value, symbolList, altList)

// Fancy-style keyboard maps for the Italian layout; the numbers and punctuation
// layers reuse the shared Italian map.
val fancyStyle33NumbersPuncItalian = standardNumbersPuncItalian


/**
 * Maps 28 keys to look-alike glyphs: ten on the q row, nine on the a row, seven on the z row, plus
 * comma and dot. hashMapOf returns a mutable HashMap, so lookups go by Key, and iteration order
 * need not follow the order written here. Only e, u, i, o, a, s and c have variants, each made of
 * the base glyph followed by a combining mark, so one visible letter is two chars. Where altList
 * is filled, it repeats the grave form that is also in symbolList. For e this is symbolList[0],
 * "乇̀", but for u it is "ひ̀", the last of its five.
 */
val fancyStyle34LowerItalian = hashMapOf(
    Key.q to KeyType(
        value = "ゐ",
        symbolList = emptyList(),
        altList = listOf( "")
    ),

    Key.w to KeyType(
        value = "山",
        symbolList = emptyList(),
        altList = listOf( "")
    ),

    Key.e to KeyType(
        value = "乇",
        symbolList = listOf( "乇̀", "乇́", "乇̂", "乇̈", "乇̨", "乇̇", "乇̄" ),
        altList = listOf( "乇̀")
    ),

    Key.r to KeyType(
        value = "尺",
        symbolList = emptyList(),
        altList = listOf( "")
    ),

    Key.t to KeyType(
        value = "ｲ",
        symbolList = emptyList(),
        altList = listOf( "")
    ),

    Key.y to KeyType(
        value = "ﾘ",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.u to KeyType(
        value = "ひ",
        symbolList = listOf( "ひ̄", "ひ̈", "ひ̂", "ひ́", "ひ̀"),
        altList = listOf( "ひ̀")
    ),

    Key.i to KeyType(
        value = "ﾉ",
        symbolList = listOf( "ﾉ̄", "ﾉ̨", "ﾉ̈", "ﾉ̂", "ﾉ́", "ﾉ̀"),
        altList = listOf( "ﾉ̀")
    ),

    Key.o to KeyType(
        value = "の",
        symbolList = listOf( "º","の̄", "ø", "œ", "の̃", "の̈", "の̂", "の́", "の̀"),
        altList = listOf( "の̀")
    ),
    Key.p to KeyType(
        value = "ｱ",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.a to KeyType(
        value = "ﾑ",
        symbolList = listOf( "ﾑ̀", "ﾑ́", "ﾑ̂", "ﾑ̈", "æ", "ﾑ̃", "ﾑ̊", "ﾑ̄", "ª"),
        altList = listOf( "ﾑ̀")
    ),
    Key.s to KeyType(
        value = "丂",
        symbolList = listOf( "ß","丂́", "丂̌"),
        altList = listOf( "")
    ),
    Key.d to KeyType(
        value = "り",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.f to KeyType(
        value = "ｷ",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.g to KeyType(
        value = "ム",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.h to KeyType(
        value = "ん",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.j to KeyType(
        value = "ﾌ",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.k to KeyType(
        value = "ズ",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.l to KeyType(
        value = "ﾚ",
        symbolList = emptyList(),
        altList = listOf( "")
    ),

    Key.z to KeyType(
        value = "乙",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.x to KeyType(
        value = "ﾒ",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.c to KeyType(
        value = "ᄃ",
        symbolList = listOf( "ᄃ̧", "ᄃ́", "ᄃ̌"),
        altList = listOf( "")
    ),

    Key.v to KeyType(
        value = "√",
        symbolList = emptyList(),
        altList = listOf( "")
    ),

    Key.b to KeyType(
        value = "乃",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.n to KeyType(
        value = "刀",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.m to KeyType(
        value = "爪",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.comma to KeyType(
        value = ",",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.dot to KeyType(
        value = ".",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
)


/**
 * Every key shows the same value glyph here as in fancyStyle34LowerItalian, so switching case
 * leaves the key faces unchanged. The maps differ only in symbolList. Here o offers "Ø" and "Œ"
 * and a offers "Æ" where the lower map has "ø", "œ" and "æ". s lists two variants instead of
 * three, because "ß" is left out. For a, both maps hold nine variants and only the fifth differs.
 * The two maps match key for key. A key added to just one of them gives null from get on the
 * other.
 */
val fancyStyle34UpperItalian = hashMapOf(
    Key.q to KeyType(
        value = "ゐ",
        symbolList = emptyList(),
        altList = listOf( "")
    ),

    Key.w to KeyType(
        value = "山",
        symbolList = emptyList(),
        altList = listOf( "")
    ),

    Key.e to KeyType(
        value = "乇",
        symbolList = listOf( "乇̀", "乇́", "乇̂", "乇̈", "乇̨", "乇̇", "乇̄" ),
        altList = listOf( "乇̀")
    ),

    Key.r to KeyType(
        value = "尺",
        symbolList = emptyList(),
        altList = listOf( "")
    ),

    Key.t to KeyType(
        value = "ｲ",
        symbolList = emptyList(),
        altList = listOf( "")
    ),

    Key.y to KeyType(
        value = "ﾘ",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.u to KeyType(
        value = "ひ",
        symbolList = listOf( "ひ̄", "ひ̈", "ひ̂", "ひ́", "ひ̀"),
        altList = listOf( "ひ̀")
    ),

    Key.i to KeyType(
        value = "ﾉ",
        symbolList = listOf( "ﾉ̄", "ﾉ̨", "ﾉ̈", "ﾉ̂", "ﾉ́", "ﾉ̀"),
        altList = listOf( "ﾉ̀")
    ),

    Key.o to KeyType(
        value = "の",
        symbolList = listOf( "º","の̄", "Ø", "Œ", "の̃", "の̈", "の̂", "の́", "の̀"),
        altList = listOf( "の̀")
    ),
    Key.p to KeyType(
        value = "ｱ",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.a to KeyType(
        value = "ﾑ",
        symbolList = listOf( "ﾑ̀", "ﾑ́", "ﾑ̂", "ﾑ̈", "Æ", "ﾑ̃", "ﾑ̊", "ﾑ̄", "ª"),
        altList = listOf( "ﾑ̀")
    ),
    Key.s to KeyType(
        value = "丂",
        symbolList = listOf( "丂́", "丂̌"),
        altList = listOf( "")
    ),
    Key.d to KeyType(
        value = "り",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.f to KeyType(
        value = "ｷ",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.g to KeyType(
        value = "ム",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.h to KeyType(
        value = "ん",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.j to KeyType(
        value = "ﾌ",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.k to KeyType(
        value = "ズ",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.l to KeyType(
        value = "ﾚ",
        symbolList = emptyList(),
        altList = listOf( "")
    ),

    Key.z to KeyType(
        value = "乙",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.x to KeyType(
        value = "ﾒ",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.c to KeyType(
        value = "ᄃ",
        symbolList = listOf( "ᄃ̧", "ᄃ́", "ᄃ̌"),
        altList = listOf( "")
    ),

    Key.v to KeyType(
        value = "√",
        symbolList = emptyList(),
        altList = listOf( "")
    ),

    Key.b to KeyType(
        value = "乃",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.n to KeyType(
        value = "刀",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.m to KeyType(
        value = "爪",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.comma to KeyType(
        value = ",",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.dot to KeyType(
        value = ".",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
)

/**
 * Points at the very same object as standardNumbersPuncItalian, not a copy, just as the style-33
 * name does. Any change made through one of these names shows through all of them.
 */
val fancyStyle34NumbersPuncItalian = standardNumbersPuncItalian



val fancyStyle35LowerItalian = hashMapOf(
    Key.q to KeyType(
        value = "\u03a9",
        symbolList = emptyList(),
        altList = listOf("")
    ),

    Key.w to KeyType(
        value = "ω",
        symbolList = emptyList(),
        altList = listOf( "")
    ),

    Key.e to KeyType(
        value = "ε",
        symbolList = listOf( "\u03b5\u0300", "\u03b5\u0301", "\u03b5\u0302", "\u03b5\u0308", "\u03b5\u0328", "\u03b5\u0307", "\u03b5\u0304" ),
        altList = listOf( "\u03b5\u0300")
    ),

    Key.r to KeyType(
        value = "r",
        symbolList = emptyList(),
        altList = listOf( "")
    ),

    Key.t to KeyType(
        value = "†",
        symbolList = emptyList(),
        altList = listOf( "")
    ),

    Key.y to KeyType(
        value = "ψ",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.u to KeyType(
        value = "u",
        symbolList = listOf("u\u0304", "u\u0308", "u\u0302", "u\u0301", "u\u0300"),
        altList = listOf("u\u0300")
    ),

    Key.i to KeyType(
        value = "\u00ef",
        symbolList = listOf( "\u00ef\u0304", "\u00ef\u0328", "\u00ef\u0308", "\u00ef\u0302", "\u00ef\u0301", "\u00ef\u0300"),
        altList = listOf( "\u00ef\u0300")
    ),

    Key.o to KeyType(
        value = "⊕",
        symbolList = listOf( "º","⊕̄", "ø", "œ", "⊕̃", "⊕̈", "⊕̂", "⊕́", "⊕̀"),
        altList = listOf( "⊕̀")
    ),
    Key.p to KeyType(
        value = "p",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.a to KeyType(
        value = "α",
        symbolList = listOf( "\u03b1\u0300", "\u03b1\u0301", "\u03b1\u0302", "\u03b1\u0308", "æ", "\u03b1\u0303", "\u03b1\u030a", "\u03b1\u0304", "ª"),
        altList = listOf( "\u03b1\u0300")
    ),
    Key.s to KeyType(
        value = "\u0161",
        symbolList = listOf( "ß","\u0161\u0301", "\u0161\u030c"),
        altList = listOf( "")
    ),
    Key.d to KeyType(
        value = "d",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.f to KeyType(
        value = "ƒ",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.g to KeyType(
        value = "g",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.h to KeyType(
        value = "h",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.j to KeyType(
        value = "\u0575",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.k to KeyType(
        value = "κ",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.l to KeyType(
        value = "ﾚ",
        symbolList = emptyList(),
        altList = listOf( "")
    ),

    Key.z to KeyType(
        value = "z",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.x to KeyType(
        value = "x",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.c to KeyType(
        value = "ς",
        symbolList = listOf( "ς̧", "ς́", "ς̌"),
        altList = listOf( "")
    ),

    Key.v to KeyType(
        value = "∀",
        symbolList = emptyList(),
        altList = listOf( "")
    ),

    Key.b to KeyType(
        value = "ß",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.n to KeyType(
        value = "η",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.m to KeyType(
        value = "m",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.comma to KeyType(
        value = ",",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.dot to KeyType(
        value = ".",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
)


/**
 * Each value matches fancyStyle35LowerItalian key for key, so the upper and lower layers show the
 * same faces and differ only in a few variants. o has "Ø" and "Œ" as its third and fourth
 * variants, in place of "ø" and "œ". a has "Æ" as the fifth of its nine. s drops "ß" and keeps
 * only its two accented forms, although b still types "ß" as its value in both maps. Because the
 * maps are built separately, an edit to a shared variant list must be made in both of them.
 */
val fancyStyle35UpperItalian = hashMapOf(
    Key.q to KeyType(
        value = "\u03a9",
        symbolList = emptyList(),
        altList = listOf("")
    ),

    Key.w to KeyType(
        value = "ω",
        symbolList = emptyList(),
        altList = listOf( "")
    ),

    Key.e to KeyType(
        value = "ε",
        symbolList = listOf( "\u03b5\u0300", "\u03b5\u0301", "\u03b5\u0302", "\u03b5\u0308", "\u03b5\u0328", "\u03b5\u0307", "\u03b5\u0304" ),
        altList = listOf( "\u03b5\u0300")
    ),

    Key.r to KeyType(
        value = "r",
        symbolList = emptyList(),
        altList = listOf( "")
    ),

    Key.t to KeyType(
        value = "†",
        symbolList = emptyList(),
        altList = listOf( "")
    ),

    Key.y to KeyType(
        value = "ψ",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.u to KeyType(
        value = "u",
        symbolList = listOf("u\u0304", "u\u0308", "u\u0302", "u\u0301", "u\u0300"),
        altList = listOf("u\u0300")
    ),

    Key.i to KeyType(
        value = "\u00ef",
        symbolList = listOf( "\u00ef\u0304", "\u00ef\u0328", "\u00ef\u0308", "\u00ef\u0302", "\u00ef\u0301", "\u00ef\u0300"),
        altList = listOf( "\u00ef\u0300")
    ),

    Key.o to KeyType(
        value = "⊕",
        symbolList = listOf( "º","⊕̄", "Ø", "Œ", "⊕̃", "⊕̈", "⊕̂", "⊕́", "⊕̀"),
        altList = listOf( "⊕̀")
    ),
    Key.p to KeyType(
        value = "p",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.a to KeyType(
        value = "α",
        symbolList = listOf( "\u03b1\u0300", "\u03b1\u0301", "\u03b1\u0302", "\u03b1\u0308", "Æ", "\u03b1\u0303", "\u03b1\u030a", "\u03b1\u0304", "ª"),
        altList = listOf( "\u03b1\u0300")
    ),
    Key.s to KeyType(
        value = "\u0161",
        symbolList = listOf( "\u0161\u0301", "\u0161\u030c"),
        altList = listOf( "")
    ),
    Key.d to KeyType(
        value = "d",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.f to KeyType(
        value = "ƒ",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.g to KeyType(
        value = "g",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.h to KeyType(
        value = "h",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.j to KeyType(
        value = "\u0575",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.k to KeyType(
        value = "κ",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.l to KeyType(
        value = "ﾚ",
        symbolList = emptyList(),
        altList = listOf( "")
    ),

    Key.z to KeyType(
        value = "z",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.x to KeyType(
        value = "x",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.c to KeyType(
        value = "ς",
        symbolList = listOf( "ς̧", "ς́", "ς̌"),
        altList = listOf( "")
    ),

    Key.v to KeyType(
        value = "∀",
        symbolList = emptyList(),
        altList = listOf( "")
    ),

    Key.b to KeyType(
        value = "ß",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.n to KeyType(
        value = "η",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.m to KeyType(
        value = "m",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.comma to KeyType(
        value = ",",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
    Key.dot to KeyType(
        value = ".",
        symbolList = emptyList(),
        altList = listOf( "")
    ),
)

/**
 * Shares the one standardNumbersPuncItalian object, as styles 33 and 34 do. To give style 35
 * punctuation keys of its own, build a separate map: editing through this name changes all three
 * styles at once.
 */
val fancyStyle35NumbersPuncItalian = standardNumbersPuncItalian
