package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments key, charsLowercase, charsLowercaseAccent. */
private fun keyTypeOf(key: String, charsLowercase: List<String> = emptyList(), charsLowercaseAccent: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(key, charsLowercase, charsLowercaseAccent)

// Fancy-style German key maps: each key maps to its display form and its accented variants.

val fancyStyle32NumbersPuncGerman = standardNumbersPuncGerman

val fancyStyle33LowerGerman = hashMapOf(
    Key.q to KeyType(
        key = "φ",
        charsLowercase = listOf("φ"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.w to KeyType(
        key = "ա",
        charsLowercase = listOf("ա"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.e to KeyType(
        key = "ȝ",
        charsLowercase = listOf(
            "ȝ",
            "ȝ\u0301",
            "ȝ\u0300",
            "ȝ\u0302",
            "ȝ\u0308",
            "ȝ\u0307"
        ),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.r to KeyType(
        key = "Ր",
        charsLowercase = listOf("Ր"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.t to KeyType(
        key = "Ե",
        charsLowercase = listOf("Ե"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.y to KeyType(
        key = "Վ",
        charsLowercase = listOf(
            "Վ",
            "Վ\u0308"
        ),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.u to KeyType(
        key = "Մ",
        charsLowercase = listOf(
            "Մ\u0304",
            "Մ\u0301",
            "Մ\u0300",
            "Մ\u0302",
            "Մ\u0308",
            "Մ"
        ),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.i to KeyType(
        key = "ɿ",
        charsLowercase = listOf(
            "ɿ\u0300",
            "ɿ\u0304",
            "ɿ\u0301",
            "ɿ\u0308",
            "ɿ\u0302",
            "ɿ"
        ),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.o to KeyType(
        key = "Ծ",
        charsLowercase = listOf(
            "Ծ\u0304",
            "ø",
            "œ",
            "Ծ\u0303",
            "Ծ\u0301",
            "Ծ\u0300",
            "Ծ\u0302",
            "Ծ\u0308",
            "Ծ"
        ),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.p to KeyType(
        key = "ρ",
        charsLowercase = listOf("ρ"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),

    Key.a to KeyType(
        key = "Թ",
        charsLowercase = listOf(
            "Թ",
            "Թ\u0308",
            "Թ\u0300",
            "Թ\u0301",
            "Թ\u0302",
            "æ",
            "Թ\u0303",
            "Թ\u030a",
            "Թ\u0304"
        ),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.s to KeyType(
        key = "Տ",
        charsLowercase = listOf(
            "Տ",
            "ß",
            "Տ\u0301",
            "Տ\u030c"
        ),
        charsLowercaseAccent = listOf("ß")
    ),
    Key.d to KeyType(
        key = "Ժ",
        charsLowercase = listOf("Ժ"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.f to KeyType(
        key = "Բ",
        charsLowercase = listOf("Բ"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.g to KeyType(
        key = "Գ",
        charsLowercase = listOf("Գ"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.h to KeyType(
        key = "ɧ",
        charsLowercase = listOf("ɧ"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.j to KeyType(
        key = "ʝ",
        charsLowercase = listOf("ʝ"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.k to KeyType(
        key = "ƙ",
        charsLowercase = listOf("ƙ"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.l to KeyType(
        key = "ʅ",
        charsLowercase = listOf("ʅ"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),

    Key.z to KeyType(
        key = "Հ",
        charsLowercase = listOf("Հ"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.x to KeyType(
        key = "Ճ",
        charsLowercase = listOf("Ճ"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.c to KeyType(
        key = "Շ",
        charsLowercase = listOf(
            "Շ",
            "Շ\u0327",
            "Շ\u0301",
            "Շ\u030c"
        ),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.v to KeyType(
        key = "౮",
        charsLowercase = listOf("౮"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.b to KeyType(
        key = "Յ",
        charsLowercase = listOf("Յ"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.n to KeyType(
        key = "Ռ",
        charsLowercase = listOf(
            "Ռ\u0301",
            "Ռ\u0303",
            "Ռ"
        ),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.m to KeyType(
        key = "ʍ",
        charsLowercase = listOf("ʍ"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),

    Key.comma to KeyType(
        key = ",",
        charsLowercase = emptyList(),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.dot to KeyType(
        key = ".",
        charsLowercase = emptyList(),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    // umlaut keys
    Key.u_umlaut to KeyType(
        key = "Մ\u0308",
        charsLowercase = listOf(
            "Մ\u0308"
        ),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.o_umlaut to KeyType(
        key = "Ծ\u0308",
        charsLowercase = listOf(
            "Ծ\u0308"
        ),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.a_umlaut to KeyType(
        key = "Թ\u0308",
        charsLowercase = listOf(
            "Թ\u0308"
        ),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
)

/**
 * Uppercase layer of style 33. Every key shows the same glyph as in fancyStyle33LowerGerman, so
 * shift changes the entries in three places only. The o key offers "Ø" and "Œ" instead of "ø" and
 * "œ", and the a key offers "Æ" instead of "æ". The s key drops "ß" from both its variants and its
 * accent list, leaving three variants instead of four. Any edit to a shared glyph or variant must
 * be made in both maps, or shift will start changing it. The three umlaut keys repeat the
 * diaeresis entries already listed under u, o and a, so those forms are reachable both from their
 * own key and from the base letter.
 */
val fancyStyle33UpperGerman = hashMapOf(
    Key.q to KeyType(
        key = "φ",
        charsLowercase = listOf("φ"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.w to KeyType(
        key = "ա",
        charsLowercase = listOf("ա"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.e to KeyType(
        key = "ȝ",
        charsLowercase = listOf(
            "ȝ",
            "ȝ\u0301",
            "ȝ\u0300",
            "ȝ\u0302",
            "ȝ\u0308",
            "ȝ\u0307"
        ),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.r to KeyType(
        key = "Ր",
        charsLowercase = listOf("Ր"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.t to KeyType(
        key = "Ե",
        charsLowercase = listOf("Ե"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.y to KeyType(
        key = "Վ",
        charsLowercase = listOf(
            "Վ",
            "Վ\u0308"
        ),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.u to KeyType(
        key = "Մ",
        charsLowercase = listOf(
            "Մ\u0304",
            "Մ\u0301",
            "Մ\u0300",
            "Մ\u0302",
            "Մ\u0308",
            "Մ"
        ),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.i to KeyType(
        key = "ɿ",
        charsLowercase = listOf(
            "ɿ\u0300",
            "ɿ\u0304",
            "ɿ\u0301",
            "ɿ\u0308",
            "ɿ\u0302",
            "ɿ"
        ),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.o to KeyType(
        key = "Ծ",
        charsLowercase = listOf(
            "Ծ\u0304",
            "Ø",
            "Œ",
            "Ծ\u0303",
            "Ծ\u0301",
            "Ծ\u0300",
            "Ծ\u0302",
            "Ծ\u0308",
            "Ծ"
        ),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.p to KeyType(
        key = "ρ",
        charsLowercase = listOf("ρ"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),

    Key.a to KeyType(
        key = "Թ",
        charsLowercase = listOf(
            "Թ",
            "Թ\u0308",
            "Թ\u0300",
            "Թ\u0301",
            "Թ\u0302",
            "Æ",
            "Թ\u0303",
            "Թ\u030a",
            "Թ\u0304"
        ),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.s to KeyType(
        key = "Տ",
        charsLowercase = listOf(
            "Տ",
            "Տ\u0301",
            "Տ\u030c"
        ),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.d to KeyType(
        key = "Ժ",
        charsLowercase = listOf("Ժ"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.f to KeyType(
        key = "Բ",
        charsLowercase = listOf("Բ"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.g to KeyType(
        key = "Գ",
        charsLowercase = listOf("Գ"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.h to KeyType(
        key = "ɧ",
        charsLowercase = listOf("ɧ"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.j to KeyType(
        key = "ʝ",
        charsLowercase = listOf("ʝ"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.k to KeyType(
        key = "ƙ",
        charsLowercase = listOf("ƙ"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.l to KeyType(
        key = "ʅ",
        charsLowercase = listOf("ʅ"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),

    Key.z to KeyType(
        key = "Հ",
        charsLowercase = listOf("Հ"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.x to KeyType(
        key = "Ճ",
        charsLowercase = listOf("Ճ"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.c to KeyType(
        key = "Շ",
        charsLowercase = listOf(
            "Շ",
            "Շ\u0327",
            "Շ\u0301",
            "Շ\u030c"
        ),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.v to KeyType(
        key = "౮",
        charsLowercase = listOf("౮"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.b to KeyType(
        key = "Յ",
        charsLowercase = listOf("Յ"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.n to KeyType(
        key = "Ռ",
        charsLowercase = listOf(
            "Ռ\u0301",
            "Ռ\u0303",
            "Ռ"
        ),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.m to KeyType(
        key = "ʍ",
        charsLowercase = listOf("ʍ"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),

    Key.comma to KeyType(
        key = ",",
        charsLowercase = emptyList(),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.dot to KeyType(
        key = ".",
        charsLowercase = emptyList(),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    // umlaut keys
    Key.u_umlaut to KeyType(
        key = "Մ\u0308",
        charsLowercase = listOf(
            "Մ\u0308"
        ),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.o_umlaut to KeyType(
        key = "Ծ\u0308",
        charsLowercase = listOf(
            "Ծ\u0308"
        ),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.a_umlaut to KeyType(
        key = "Թ\u0308",
        charsLowercase = listOf(
            "Թ\u0308"
        ),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
)

/**
 * This is the same standardNumbersPuncGerman object that fancyStyle32NumbersPuncGerman holds,
 * assigned by reference and not copied. Styles 32 and 33 therefore share a single number and
 * punctuation layout, with no German-specific fancy glyphs. Any in-place change to that object
 * shows up in every style that points at it. To give style 33 its own symbols, assign a separate
 * map here instead of changing the shared one.
 */
val fancyStyle33NumbersPuncGerman = standardNumbersPuncGerman

val fancyStyle34LowerGerman = hashMapOf(
    Key.q to KeyType(
        key = "ゐ",
        charsLowercase = listOf("ゐ"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.w to KeyType(
        key = "山",
        charsLowercase = listOf("山"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.e to KeyType(
        key = "乇",
        charsLowercase = listOf(
            "乇",
            "乇\u0301",
            "乇\u0300",
            "乇\u0302",
            "乇\u0308",
            "乇\u0307"
        ),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.r to KeyType(
        key = "尺",
        charsLowercase = listOf("尺"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.t to KeyType(
        key = "ｲ",
        charsLowercase = listOf("ｲ"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.y to KeyType(
        key = "ﾘ",
        charsLowercase = listOf(
            "ﾘ",
            "ﾘ\u0308"
        ),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.u to KeyType(
        key = "ひ",
        charsLowercase = listOf(
            "ひ\u0304",
            "ひ\u0301",
            "ひ\u0300",
            "ひ\u0302",
            "ひ\u0308",
            "ひ"
        ),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.i to KeyType(
        key = "ﾉ",
        charsLowercase = listOf(
            "ﾉ\u0300",
            "ﾉ\u0304",
            "ﾉ\u0301",
            "ﾉ\u0308",
            "ﾉ\u0302",
            "ﾉ"
        ),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.o to KeyType(
        key = "の",
        charsLowercase = listOf(
            "の\u0304",
            "ø",
            "œ",
            "の\u0303",
            "の\u0301",
            "の\u0300",
            "の\u0302",
            "の\u0308",
            "の"
        ),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.p to KeyType(
        key = "ｱ",
        charsLowercase = listOf("ｱ"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),

    Key.a to KeyType(
        key = "ﾑ",
        charsLowercase = listOf(
            "ﾑ",
            "ﾑ\u0308",
            "ﾑ\u0300",
            "ﾑ\u0301",
            "ﾑ\u0302",
            "æ",
            "ﾑ\u0303",
            "ﾑ\u030a",
            "ﾑ\u0304"
        ),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.s to KeyType(
        key = "丂",
        charsLowercase = listOf(
            "丂",
            "ß",
            "丂\u0301",
            "丂\u030c"
        ),
        charsLowercaseAccent = listOf("ß")
    ),
    Key.d to KeyType(
        key = "り",
        charsLowercase = listOf("り"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.f to KeyType(
        key = "ｷ",
        charsLowercase = listOf("ｷ"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.g to KeyType(
        key = "ム",
        charsLowercase = listOf("ム"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.h to KeyType(
        key = "ん",
        charsLowercase = listOf("ん"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.j to KeyType(
        key = "ﾌ",
        charsLowercase = listOf("ﾌ"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.k to KeyType(
        key = "ズ",
        charsLowercase = listOf(
            "ズ"
        ),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.l to KeyType(
        key = "ﾚ",
        charsLowercase = listOf("ﾚ"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),

    Key.z to KeyType(
        key = "乙",
        charsLowercase = listOf("乙"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.x to KeyType(
        key = "ﾒ",
        charsLowercase = listOf("ﾒ"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.c to KeyType(
        key = "ᄃ",
        charsLowercase = listOf(
            "ᄃ",
            "ᄃ\u0327",
            "ᄃ\u0301",
            "ᄃ\u030c"
        ),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.v to KeyType(
        key = "√",
        charsLowercase = listOf("√"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.b to KeyType(
        key = "乃",
        charsLowercase = listOf("乃"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.n to KeyType(
        key = "刀",
        charsLowercase = listOf(
            "刀\u0301",
            "刀\u0303",
            "刀"
        ),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.m to KeyType(
        key = "爪",
        charsLowercase = listOf("爪"),
        charsLowercaseAccent = listOf(
            ""
        )
    ),

    Key.comma to KeyType(
        key = ",",
        charsLowercase = emptyList(),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.dot to KeyType(
        key = ".",
        charsLowercase = emptyList(),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    // umlaut keys
    Key.u_umlaut to KeyType(
        key = "ひ\u0308",
        charsLowercase = listOf(
            "ひ\u0308"
        ),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.o_umlaut to KeyType(
        key = "の\u0308",
        charsLowercase = listOf(
            "の\u0308"
        ),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
    Key.a_umlaut to KeyType(
        key = "ﾑ\u0308",
        charsLowercase = listOf(
            "ﾑ\u0308"
        ),
        charsLowercaseAccent = listOf(
            ""
        )
    ),
)
