/*
 * Builds four fixed tables that map each keyboard Key to the character shown on that key, plus its
 * primary and secondary alternate lists, for two decorative letter styles in lower and upper case,
 * and gives both styles a number and punctuation layer taken from standardNumbersPuncEnglish. Each
 * entry is made through keyTypeOf, called here as KeyType through the import alias, which passes
 * letter, primary and secondary in that order to the package's KeyType. Every map holds the same
 * 28 keys: the three letter rows, then comma and dot. Calling get with a Key not in a map returns
 * null.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments letter, primary, secondary. */
private fun keyTypeOf(letter: String, primary: List<String> = emptyList(), secondary: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(letter, primary, secondary)

// Fancy-style English lookup maps for styles 8 and 9, keyed by Key and mapping to KeyType.
val fancyStyle8LowerEnglish = hashMapOf(
    Key.q to KeyType(
        "\u03a9", primary = listOf(

        ),
        secondary = listOf(
            ""
        )
    ),
    Key.w to KeyType(
        "Ŵ", primary = listOf(

        ),
        secondary = listOf(
            ""
        )
    ),
    Key.e to KeyType(
        "€", primary = listOf(
            "€̀",   // e with grave
            "€́",   // e with acute
            "€̂",   // e with circumflex
            "€̈",   // e with diaeresis
            "€̄",   // e with macron
            "€̇",   // e with dot above
            "€̨"     // e with ogonek
        ),
        secondary = listOf(
            ""
        )
    ),
    Key.r to KeyType(
        "Ř", primary = listOf(

        ),
        secondary = listOf(
            ""
        )
    ),
    Key.t to KeyType(
        "Ŧ", primary = listOf(),
        secondary = listOf(
            ""
        )
    ),
    Key.y to KeyType(
        "¥", primary = listOf(
            "¥̈",
        ),
        secondary = listOf(
            ""
        )
    ),
    Key.u to KeyType(
        "\u1eee", primary = listOf(
            "Ū",
            "Ú",   // u-acute
            "Ù",   // u-grave
            "Ü",   // u-diaeresis
            "Û"    // u-circumflex
        ),
        secondary = listOf(
            ""
        )
    ),
    Key.i to KeyType(
        "Ɨ", primary = listOf(
            "Ɨ̀",           // i-grave
            "Ɨ̨",           // i-ogonek (with combining ogonek)
            "Ɨ̄",   // i-macron
            "Ɨ́",       // i-acute
            "Ɨ̈",            // i-diaeresis
            "Ɨ̂"          // i-circumflex
        ),
        secondary = listOf(
            ""
        )
    ),
    Key.o to KeyType(
        "Ø", primary = listOf(
            "Ø̃",  // O-tilde with combining tilde
            "Ø̄",  // O-macron with combining macron
            "ø", // o-slash
            "œ",  // oe ligature
            "\u00d8\u0301",  // O-acute with combining acute
            "Ø̀",  // O-grave with combining grave
            "Ø̈",  // O-diaeresis with combining diaeresis
            "Ø̂"   // O-circumflex with combining circumflex
        ),
        secondary = listOf(
            ""
        )
    ),
    Key.p to KeyType(
        "Ƥ", primary = listOf(

        ),
        secondary = listOf(
            ""
        )
    ),
    Key.a to KeyType(
        "Δ", primary = listOf(
            "Δ̀",
            "Δ́",
            "Δ̂",
            "Δ̈",
            "æ",
            "Δ̃",
            "Δ̊",
            "Δ̄",
        ),
        secondary = listOf(
            ""

        )
    ),
    Key.s to KeyType(
        "\u015e", primary = listOf(
            "ß",
            "\u13b4\u0301",
            "\u13b4\u030c",
        ),
        secondary = listOf(
            ""
        )
    ),
    Key.d to KeyType(
        "\u0110", primary = listOf(

        ),
        secondary = listOf(
            ""
        )
    ),
    Key.f to KeyType(
        "₣", primary = listOf(),
        secondary = listOf(
            ""
        )
    ),
    Key.g to KeyType(
        "Ǥ",
        primary = listOf(),
        secondary = listOf(
            ""
        )
    ),
    Key.h to KeyType(
        "Ħ",
        primary = listOf(),
        secondary = listOf(
            ""
        )
    ),
    Key.j to KeyType(
        "Ĵ",
        primary = listOf(),
        secondary = listOf(
            ""
        )
    ),
    Key.k to KeyType(
        "Ҝ",
        primary = listOf(),
        secondary = listOf(
            ""
        )
    ),
    Key.l to KeyType(
        "Ł",
        primary = listOf(
            "ł",
        ),
        secondary = listOf(
            ""
        )
    ),
    Key.z to KeyType(
        "Ž",
        primary = listOf("Ž", "Ź", "Ż"),
        secondary = listOf(
            ""
        )
    ),
    Key.x to KeyType(
        "Ж", primary = listOf(),
        secondary = listOf(
            ""
        )
    ),
    Key.c to KeyType(
        "Ć", primary = listOf(
            "Ç",   // c-cedilla
            "Ć",   // c-acute
            "Č"    // c-caron
        ),
        secondary = listOf(
            ""
        )
    ),
    Key.v to KeyType(
        "V", primary = listOf(

        ),
        secondary = listOf(
            ""
        )
    ),
    Key.b to KeyType(
        "β", primary = listOf(

        ),
        secondary = listOf(
            ""
        )
    ),
    Key.n to KeyType(
        "Ň", primary = listOf(
            "Ń",   // n-acute
            "Ñ"    // n-tilde
        ),
        secondary = listOf(
            ""
        )
    ),
    Key.m to KeyType(
        "\u039c", primary = listOf(

        ),
        secondary = listOf(
            ""
        )
    ),
    Key.comma to KeyType(
        ",", primary = listOf(

        ),
        secondary = listOf(
            ""
        )
    ),
    Key.dot to KeyType(
        ".",
        primary = listOf(),
        secondary = listOf(
            ""
        )
    ),


    )

/**
 * Has the same 28 keys and the same base characters as fancyStyle8LowerEnglish, so a plain press
 * types the same character in either case; only three primary lists differ. Key o offers "Ø" and
 * "Œ" where the lower map has "ø" and "œ", key l offers "Ł" instead of "ł", and key s has two
 * entries because "ß" appears only in the lower map. Key a keeps "æ" in both maps. Each secondary
 * list holds one empty string, so its size is 1, not 0. As a HashMap it can be changed, and its
 * iteration order is not guaranteed to match the order written here.
 */
val fancyStyle8UpperEnglish = hashMapOf(
    Key.q to KeyType(
        "\u03a9", primary = listOf(

        ),
        secondary = listOf(
            ""
        )
    ),
    Key.w to KeyType(
        "Ŵ", primary = listOf(

        ),
        secondary = listOf(
            ""
        )
    ),
    Key.e to KeyType(
        "€", primary = listOf(
            "€̀",   // e with grave
            "€́",   // e with acute
            "€̂",   // e with circumflex
            "€̈",   // e with diaeresis
            "€̄",   // e with macron
            "€̇",   // e with dot above
            "€̨"     // e with ogonek
        ),
        secondary = listOf(
            ""
        )
    ),
    Key.r to KeyType(
        "Ř", primary = listOf(

        ),
        secondary = listOf(
            ""
        )
    ),
    Key.t to KeyType(
        "Ŧ", primary = listOf(),
        secondary = listOf(
            ""
        )
    ),
    Key.y to KeyType(
        "¥", primary = listOf(
            "¥̈",
        ),
        secondary = listOf(
            ""
        )
    ),
    Key.u to KeyType(
        "\u1eee", primary = listOf(
            "Ū",
            "Ú",   // u-acute
            "Ù",   // u-grave
            "Ü",   // u-diaeresis
            "Û"    // u-circumflex
        ),
        secondary = listOf(
            ""
        )
    ),
    Key.i to KeyType(
        "Ɨ", primary = listOf(
            "Ɨ̀",           // i-grave
            "Ɨ̨",           // i-ogonek (with combining ogonek)
            "Ɨ̄",   // i-macron
            "Ɨ́",       // i-acute
            "Ɨ̈",            // i-diaeresis
            "Ɨ̂"          // i-circumflex
        ),
        secondary = listOf(
            ""
        )
    ),
    Key.o to KeyType(
        "Ø", primary = listOf(
            "Ø̃", // O-tilde with combining tilde
            "Ø̄",  // O-macron with combining macron
            "Ø", // O-slash
            "Œ",  // oe ligature
            "\u00d8\u0301",  // O-acute with combining acute
            "Ø̀",  // O-grave with combining grave
            "Ø̈",  // O-diaeresis with combining diaeresis
            "Ø̂"   // O-circumflex with combining circumflex
        ),
        secondary = listOf(
            ""
        )
    ),
    Key.p to KeyType(
        "Ƥ", primary = listOf(

        ),
        secondary = listOf(
            ""
        )
    ),
    Key.a to KeyType(
        "Δ", primary = listOf(
            "Δ̀",
            "Δ́",
            "Δ̂",
            "Δ̈",
            "æ",
            "Δ̃",
            "Δ̊",
            "Δ̄",
        ),
        secondary = listOf(
            ""

        )
    ),
    Key.s to KeyType(
        "\u015e", primary = listOf(
            "\u13b4\u0301",
            "\u13b4\u030c",
        ),
        secondary = listOf(
            ""
        )
    ),
    Key.d to KeyType(
        "\u0110", primary = listOf(

        ),
        secondary = listOf(
            ""
        )
    ),
    Key.f to KeyType(
        "₣", primary = listOf(),
        secondary = listOf(
            ""
        )
    ),
    Key.g to KeyType(
        "Ǥ",
        primary = listOf(),
        secondary = listOf(
            ""
        )
    ),
    Key.h to KeyType(
        "Ħ",
        primary = listOf(),
        secondary = listOf(
            ""
        )
    ),
    Key.j to KeyType(
        "Ĵ",
        primary = listOf(),
        secondary = listOf(
            ""
        )
    ),
    Key.k to KeyType(
        "Ҝ",
        primary = listOf(),
        secondary = listOf(
            ""
        )
    ),
    Key.l to KeyType(
        "Ł",
        primary = listOf(
            "Ł",
        ),
        secondary = listOf(
            ""
        )
    ),
    Key.z to KeyType(
        "Ž",
        primary = listOf("Ž", "Ź", "Ż"),
        secondary = listOf(
            ""
        )
    ),
    Key.x to KeyType(
        "Ж", primary = listOf(),
        secondary = listOf(
            ""
        )
    ),
    Key.c to KeyType(
        "Ć", primary = listOf(
            "Ç",   // c-cedilla
            "Ć",   // c-acute
            "Č"    // c-caron
        ),
        secondary = listOf(
            ""
        )
    ),
    Key.v to KeyType(
        "V", primary = listOf(

        ),
        secondary = listOf(
            ""
        )
    ),
    Key.b to KeyType(
        "β", primary = listOf(

        ),
        secondary = listOf(
            ""
        )
    ),
    Key.n to KeyType(
        "Ň", primary = listOf(
            "Ń",   // n-acute
            "Ñ"    // n-tilde
        ),
        secondary = listOf(
            ""
        )
    ),
    Key.m to KeyType(
        "\u039c", primary = listOf(

        ),
        secondary = listOf(
            ""
        )
    ),
    Key.comma to KeyType(
        ",", primary = listOf(

        ),
        secondary = listOf(
            ""
        )
    ),
    Key.dot to KeyType(
        ".",
        primary = listOf(),
        secondary = listOf(
            ""
        )
    ),


    )


/**
 * Style 8 defines no number or punctuation entries of its own. This initializer reads
 * standardNumbersPuncEnglish once, when this file's top-level properties are initialized, and
 * fancyStyle9NumbersPuncEnglish reads the same source, so both styles share the same number layer.
 */
val fancyStyle8NumbersPuncEnglish = standardNumbersPuncEnglish

val fancyStyle9LowerEnglish = hashMapOf(
    Key.q to KeyType(
        "φ", primary = listOf(

        ),
        secondary = listOf(
            ""
        )
    ),
    Key.w to KeyType(
        "ω", primary = listOf(

        ),
        secondary = listOf(
            ""
        )
    ),
    Key.e to KeyType(
        "ε", primary = listOf(
            "\u03b5\u0300",   // e with grave
            "\u03b5\u0301",   // e with acute
            "ε̂",   // e with circumflex
            "ε̈",   // e with diaeresis
            "ε̄",   // e with macron
            "ε̇",   // e with dot above
            "ε̨"     // e with ogonek
        ),
        secondary = listOf(
            ""
        )
    ),
    Key.r to KeyType(
        "\u0ae8", primary = listOf(

        ),
        secondary = listOf(
            ""
        )
    ),
    Key.t to KeyType(
        "ƭ", primary = listOf(),
        secondary = listOf(
            ""
        )
    ),
    Key.y to KeyType(
        "ყ", primary = listOf(
            "ყ̈",
        ),
        secondary = listOf(
            ""
        )
    ),
    Key.u to KeyType(
        "\u00b5", primary = listOf(
            "\u00b5\u0304",
            "\u00b5\u0301",       // u-acute
            "\u00b5\u0300",   // u-grave
            "\u00b5\u0308" ,     // u-diaeresis
            "\u00b5\u0302",   // u-circumflex
        ),
        secondary = listOf(
            ""
        )
    ),
    Key.i to KeyType(
        "เ", primary = listOf(
            "เ̀",
            "เ̨",
            "เ̄",   // i-macron
            "เ́",       // i-acute
            "เ̈",            // i-diaeresis
            "เ̂"          // i-circumflex
        ),
        secondary = listOf(
            ""
        )
    ),
    Key.o to KeyType(
        "σ", primary = listOf(
            "σ̃",   // o-tilde
            "σ̄",  // o-macron
            "ø",   // o-stroke
            "œ",   // oe
            "σ́",    // o-acute
            "σ̀",    // o-grave
            "σ̈",   // o-diaeresis
            "σ̂"    // o-circumflex
        ),
        secondary = listOf(
            ""
        )
    ),
    Key.p to KeyType(
        "ρ", primary = listOf(

        ),
        secondary = listOf(
            ""
        )
    ),
    Key.a to KeyType(
        "α", primary = listOf(
            "\u03b1\u0300",
            "\u03b1\u0301",
            "α̂",
            "α̈",
            "æ",
            "α̃",
            "α̊",
            "\u03b1\u0304",
        ),
        secondary = listOf(
            ""

        )
    ),
    Key.s to KeyType(
        "ร", primary = listOf(
            "ß",
            "ร́",
            "ร̌",
        ),
        secondary = listOf(
            ""
        )
    ),
    Key.d to KeyType(
        "∂", primary = listOf(

        ),
        secondary = listOf(
            ""
        )
    ),
    Key.f to KeyType(
        "ƒ", primary = listOf(),
        secondary = listOf(
            ""
        )
    ),
    Key.g to KeyType(
        "ɠ",
        primary = listOf(),
        secondary = listOf(
            ""
        )
    ),
    Key.h to KeyType(
        "ɦ",
        primary = listOf(),
        secondary = listOf(
            ""
        )
    ),
    Key.j to KeyType(
        "ʝ",
        primary = listOf(),
        secondary = listOf(
            ""
        )
    ),
    Key.k to KeyType(
        "ҡ",
        primary = listOf(),
        secondary = listOf(
            ""
        )
    ),
    Key.l to KeyType(
        "ℓ",
        primary = listOf(
            "ł",
        ),
        secondary = listOf(
            ""
        )
    ),
    Key.z to KeyType(
        "ƶ",
        primary = listOf("ƶ̌", "ƶ́", "ƶ̇"),
        secondary = listOf(
            ""
        )
    ),
    Key.x to KeyType(
        "א", primary = listOf(),
        secondary = listOf(
            ""
        )
    ),
    Key.c to KeyType(
        "\u0aee", primary = listOf(
            "\u0aee\u0327",   // c-cedilla
            "\u0aee\u0301",   // c-acute
            "\u0aee\u030c"    // c-caron
        ),
        secondary = listOf(
            ""
        )
    ),
    Key.v to KeyType(
        "ѵ", primary = listOf(

        ),
        secondary = listOf(
            ""
        )
    ),
    Key.b to KeyType(
        "ɓ", primary = listOf(

        ),
        secondary = listOf(
            ""
        )
    ),
    Key.n to KeyType(
        "ɳ", primary = listOf(
            "ɳ́",   // n-acute
            "ɳ̃"    // n-tilde
        ),
        secondary = listOf(
            ""
        )
    ),
    Key.m to KeyType(
        "ɱ", primary = listOf(

        ),
        secondary = listOf(
            ""
        )
    ),
    Key.comma to KeyType(
        ",", primary = listOf(

        ),
        secondary = listOf(
            ""
        )
    ),
    Key.dot to KeyType(
        ".",
        primary = listOf(),
        secondary = listOf(
            ""
        )
    ),


    )

/**
 * Keeps every base character from fancyStyle9LowerEnglish, so upper case in style 9 types the same
 * glyphs as lower case; only the primary lists of three keys change. Key o swaps "ø" and "œ" for
 * "Ø" and "Œ", key l swaps "ł" for "Ł", and key s drops "ß", leaving 2 entries instead of 3. Key a
 * still offers the lowercase "æ", and the remaining primary lists match the lower map entry for
 * entry.
 */
val fancyStyle9UpperEnglish = hashMapOf(
    Key.q to KeyType(
        "φ", primary = listOf(

        ),
        secondary = listOf(
            ""
        )
    ),
    Key.w to KeyType(
        "ω", primary = listOf(

        ),
        secondary = listOf(
            ""
        )
    ),
    Key.e to KeyType(
        "ε", primary = listOf(
            "\u03b5\u0300",   // e with grave
            "\u03b5\u0301",   // e with acute
            "ε̂",   // e with circumflex
            "ε̈",   // e with diaeresis
            "ε̄",   // e with macron
            "ε̇",   // e with dot above
            "ε̨"     // e with ogonek
        ),
        secondary = listOf(
            ""
        )
    ),
    Key.r to KeyType(
        "\u0ae8", primary = listOf(

        ),
        secondary = listOf(
            ""
        )
    ),
    Key.t to KeyType(
        "ƭ", primary = listOf(),
        secondary = listOf(
            ""
        )
    ),
    Key.y to KeyType(
        "ყ", primary = listOf(
            "ყ̈",
        ),
        secondary = listOf(
            ""
        )
    ),
    Key.u to KeyType(
        "\u00b5", primary = listOf(
            "\u00b5\u0304",
            "\u00b5\u0301",       // u-acute
            "\u00b5\u0300",   // u-grave
            "\u00b5\u0308" ,     // u-diaeresis
            "\u00b5\u0302",   // u-circumflex
        ),
        secondary = listOf(
            ""
        )
    ),
    Key.i to KeyType(
        "เ", primary = listOf(
            "เ̀",
            "เ̨",
            "เ̄",   // i-macron
            "เ́",       // i-acute
            "เ̈",            // i-diaeresis
            "เ̂"          // i-circumflex
        ),
        secondary = listOf(
            ""
        )
    ),
    Key.o to KeyType(
        "σ", primary = listOf(
            "σ̃",   // o-tilde
            "σ̄",  // o-macron
            "Ø",   // o-stroke
            "Œ",   // oe
            "σ́",    // o-acute
            "σ̀",    // o-grave
            "σ̈",   // o-diaeresis
            "σ̂"    // o-circumflex
        ),
        secondary = listOf(
            ""
        )
    ),
    Key.p to KeyType(
        "ρ", primary = listOf(

        ),
        secondary = listOf(
            ""
        )
    ),
    Key.a to KeyType(
        "α", primary = listOf(
            "\u03b1\u0300",
            "\u03b1\u0301",
            "α̂",
            "α̈",
            "æ",
            "α̃",
            "α̊",
            "\u03b1\u0304",
        ),
        secondary = listOf(
            ""

        )
    ),
    Key.s to KeyType(
        "ร", primary = listOf(
            "ร́",
            "ร̌",
        ),
        secondary = listOf(
            ""
        )
    ),
    Key.d to KeyType(
        "∂", primary = listOf(

        ),
        secondary = listOf(
            ""
        )
    ),
    Key.f to KeyType(
        "ƒ", primary = listOf(),
        secondary = listOf(
            ""
        )
    ),
    Key.g to KeyType(
        "ɠ",
        primary = listOf(),
        secondary = listOf(
            ""
        )
    ),
    Key.h to KeyType(
        "ɦ",
        primary = listOf(),
        secondary = listOf(
            ""
        )
    ),
    Key.j to KeyType(
        "ʝ",
        primary = listOf(),
        secondary = listOf(
            ""
        )
    ),
    Key.k to KeyType(
        "ҡ",
        primary = listOf(),
        secondary = listOf(
            ""
        )
    ),
    Key.l to KeyType(
        "ℓ",
        primary = listOf(
            "Ł",
        ),
        secondary = listOf(
            ""
        )
    ),
    Key.z to KeyType(
        "ƶ",
        primary = listOf("ƶ̌", "ƶ́", "ƶ̇"),
        secondary = listOf(
            ""
        )
    ),
    Key.x to KeyType(
        "א", primary = listOf(),
        secondary = listOf(
            ""
        )
    ),
    Key.c to KeyType(
        "\u0aee", primary = listOf(
            "\u0aee\u0327",   // c-cedilla
            "\u0aee\u0301",   // c-acute
            "\u0aee\u030c"    // c-caron
        ),
        secondary = listOf(
            ""
        )
    ),
    Key.v to KeyType(
        "ѵ", primary = listOf(

        ),
        secondary = listOf(
            ""
        )
    ),
    Key.b to KeyType(
        "ɓ", primary = listOf(

        ),
        secondary = listOf(
            ""
        )
    ),
    Key.n to KeyType(
        "ɳ", primary = listOf(
            "ɳ́",   // n-acute
            "ɳ̃"    // n-tilde
        ),
        secondary = listOf(
            ""
        )
    ),
    Key.m to KeyType(
        "ɱ", primary = listOf(

        ),
        secondary = listOf(
            ""
        )
    ),
    Key.comma to KeyType(
        ",", primary = listOf(

        ),
        secondary = listOf(
            ""
        )
    ),
    Key.dot to KeyType(
        ".",
        primary = listOf(),
        secondary = listOf(
            ""
        )
    ),


    )

/**
 * Like the style 8 number layer, this takes the value of standardNumbersPuncEnglish at
 * initialization and adds nothing to it, so style 9 has no number or punctuation characters of its
 * own.
 */
val fancyStyle9NumbersPuncEnglish = standardNumbersPuncEnglish
