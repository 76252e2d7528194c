/*
 * Defines Spanish keyboard layouts whose letter keys show accented or non-Latin glyphs, for styles
 * 7 and 8, plus the number and punctuation layouts for styles 6, 7 and 8. Each letter layout is a
 * top-level HashMap from Key to KeyType. Each KeyType is built through the private keyTypeOf
 * helper, which passes its three named arguments unchanged to the KeyType constructor: the glyph
 * drawn on the key, the alternative strings offered for it, and a one-element default list. The
 * number and punctuation layouts hold no entries of their own and are the
 * standardNumbersPuncSpanish map under other names. All maps are public mutable vals built once,
 * so any change made through them at runtime is seen by every reader.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import java.util.HashMap
import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments displayKey, variants, defaultVariants. */
private fun keyTypeOf(displayKey: String, variants: List<String> = emptyList(), defaultVariants: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(displayKey, variants, defaultVariants)

/* styles 6, 7, 8 customized accents on standard keys */
val fancyStyle6NumbersPuncSpanish: HashMap<Key, KeyType> = standardNumbersPuncSpanish
val fancyStyle7LowerSpanish: HashMap<Key, KeyType> = hashMapOf(
        Key.q to KeyType(
            displayKey = "Q",
            variants = emptyList(), defaultVariants = listOf(""),
        ),
        Key.w to KeyType(
            displayKey = "Ŵ",
            variants = emptyList(), defaultVariants = listOf(""),
        ),
        Key.e to KeyType(
            displayKey = "Ĕ",
            variants = listOf("É", "È", "Ë", "Ê", "Ę", "Ė", "Ē"),
            defaultVariants = listOf("É")
        ),
        Key.r to KeyType(
            displayKey = "Ŕ",
            variants = emptyList(), defaultVariants = listOf(""),
        ),
        Key.t to KeyType(
            displayKey = "Ť",
            variants = emptyList(), defaultVariants = listOf("")
        ),
        Key.y to KeyType(
            displayKey = "Ŷ",
            variants = emptyList(), defaultVariants = listOf(""),
        ),
        Key.u to KeyType(
            displayKey = "Ú",
            variants = listOf("Ū", "Û", "Ù", "Ü", "Ú"),
            defaultVariants = listOf("Ú")
        ),
        Key.i to KeyType(
            displayKey = "Ĩ",
            variants = listOf("Ĩ̄", "\u0128\u0328", "Ĩ̂", "Ĩ̀", "Ĩ̈", "Ĩ́"),
            defaultVariants = listOf("Ĩ́")
        ),
        Key.o to KeyType(
            displayKey = "Ő",
            variants = listOf("º", "Ő̄", "œ", "ø", "Ő̃", "Ő̂", "Ő̈", "Ő̀", "Ő́"),
            defaultVariants = listOf("Ő́")
        ),
        Key.p to KeyType(
            displayKey = "Р",
            variants = emptyList(), defaultVariants = listOf(""),
        ),
        Key.a to KeyType(
            displayKey = "Ă",
            variants = listOf(
                "\u0102\u0301",
                "\u0102\u0300",
                "Ă̈",
                "Ă̂",
                "\u0102\u0303",
                "Ă̊",
                "\u0102\u0328",
                "æ",
                "Ă̄",
                "ª"
            ),
            defaultVariants = listOf("\u0102\u0301")
        ),
        Key.s to KeyType(
            displayKey = "Ś",
            variants = listOf("Ś̌"),
            defaultVariants = listOf(""),
        ),
        Key.d to KeyType(
            displayKey = "Ď",
            variants = listOf("đ"),
            defaultVariants = listOf("")
        ),
        Key.f to KeyType(
            displayKey = "Ŧ",
            variants = emptyList(), defaultVariants = listOf(""),
        ),
        Key.g to KeyType(
            displayKey = "Ğ",
            variants = emptyList(), defaultVariants = listOf(""),
        ),
        Key.h to KeyType(
            displayKey = "Ĥ",
            variants = emptyList(), defaultVariants = listOf(""),
        ),
        Key.j to KeyType(
            displayKey = "Ĵ",
            variants = emptyList(), defaultVariants = listOf(""),
        ),
        Key.k to KeyType(
            displayKey = "Ķ",
            variants = emptyList(), defaultVariants = listOf(""),
        ),
        Key.l to KeyType(
            displayKey = "Ĺ",
            variants = emptyList(), defaultVariants = listOf("")
        ),
        Key.z to KeyType(
            displayKey = "Ź",
            variants = emptyList(), defaultVariants = listOf(""),
        ),
        Key.x to KeyType(
            displayKey = "Ж",
            variants = emptyList(), defaultVariants = listOf(""),
        ),
        Key.c to KeyType(
            displayKey = "Č",
            variants = listOf("\u010c\u0327", "Č́", "Č̌"),
            defaultVariants = listOf("")
        ),
        Key.v to KeyType(
            displayKey = "V",
            variants = emptyList(), defaultVariants = listOf(""),
        ),
        Key.b to KeyType(
            displayKey = "β",
            variants = emptyList(), defaultVariants = listOf(""),
        ),
        Key.n to KeyType(
            displayKey = "Ń",
            variants = listOf("Ñ", "Ń́"),
            defaultVariants = listOf("")
        ),
        Key.m to KeyType(
            displayKey = "М",
            variants = emptyList(), defaultVariants = listOf(""),
        ),
        Key.comma to KeyType(
            displayKey = ",",
            variants = emptyList(), defaultVariants = listOf("")
        ),
        Key.dot to KeyType(
            displayKey = ".",
            variants = emptyList(), defaultVariants = listOf("")
        ),
        Key.n_tilde to KeyType(
            displayKey = "Ñ",
            variants = emptyList(), defaultVariants = listOf("")
        ),
    )

/**
 * Uppercase style 7 layout with the same 29 keys and the same display glyphs as the lowercase map.
 * It differs only in the case of three variants: "Œ" and "Ø" instead of "œ" and "ø" on Key.o, "Æ"
 * instead of "æ" on Key.a, and "Đ" instead of "đ" on Key.d. Any edit to a display glyph or default
 * must therefore be made in both maps, or the two layouts will drift apart. Because hashMapOf
 * builds a HashMap, iterating it does not follow the order written here. Only each variants list
 * keeps its written order.
 */
val fancyStyle7UpperSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(
        displayKey = "Q",
        variants = emptyList(), defaultVariants = listOf(""),
    ),
    Key.w to KeyType(
        displayKey = "Ŵ",
        variants = emptyList(), defaultVariants = listOf(""),
    ),
    Key.e to KeyType(
        displayKey = "Ĕ",
        variants = listOf("É", "È", "Ë", "Ê", "Ę", "Ė", "Ē"),
        defaultVariants = listOf("É")
    ),
    Key.r to KeyType(
        displayKey = "Ŕ",
        variants = emptyList(), defaultVariants = listOf(""),
    ),
    Key.t to KeyType(
        displayKey = "Ť",
        variants = emptyList(), defaultVariants = listOf("")
    ),
    Key.y to KeyType(
        displayKey = "Ŷ",
        variants = emptyList(), defaultVariants = listOf(""),
    ),
    Key.u to KeyType(
        displayKey = "Ú",
        variants = listOf("Ū", "Û", "Ù", "Ü", "Ú"),
        defaultVariants = listOf("Ú")
    ),
    Key.i to KeyType(
        displayKey = "Ĩ",
        variants = listOf("Ĩ̄", "\u0128\u0328", "Ĩ̂", "Ĩ̀", "Ĩ̈", "Ĩ́"),
        defaultVariants = listOf("Ĩ́")
    ),
    Key.o to KeyType(
        displayKey = "Ő",
        variants = listOf("º", "Ő̄", "Œ", "Ø", "Ő̃", "Ő̂", "Ő̈", "Ő̀", "Ő́"),
        defaultVariants = listOf("Ő́")
    ),
    Key.p to KeyType(
        displayKey = "Р",
        variants = emptyList(), defaultVariants = listOf(""),
    ),
    Key.a to KeyType(
        displayKey = "Ă",
        variants = listOf(
            "\u0102\u0301",
            "\u0102\u0300",
            "Ă̈",
            "Ă̂",
            "\u0102\u0303",
            "Ă̊",
            "\u0102\u0328",
            "Æ",
            "Ă̄",
            "ª"
        ),
        defaultVariants = listOf("\u0102\u0301")
    ),
    Key.s to KeyType(
        displayKey = "Ś",
        variants = listOf("Ś̌"),
        defaultVariants = listOf(""),
    ),
    Key.d to KeyType(
        displayKey = "Ď",
        variants = listOf("Đ"),
        defaultVariants = listOf("")
    ),
    Key.f to KeyType(
        displayKey = "Ŧ",
        variants = emptyList(), defaultVariants = listOf(""),
    ),
    Key.g to KeyType(
        displayKey = "Ğ",
        variants = emptyList(), defaultVariants = listOf(""),
    ),
    Key.h to KeyType(
        displayKey = "Ĥ",
        variants = emptyList(), defaultVariants = listOf(""),
    ),
    Key.j to KeyType(
        displayKey = "Ĵ",
        variants = emptyList(), defaultVariants = listOf(""),
    ),
    Key.k to KeyType(
        displayKey = "Ķ",
        variants = emptyList(), defaultVariants = listOf(""),
    ),
    Key.l to KeyType(
        displayKey = "Ĺ",
        variants = emptyList(), defaultVariants = listOf("")
    ),
    Key.z to KeyType(
        displayKey = "Ź",
        variants = emptyList(), defaultVariants = listOf(""),
    ),
    Key.x to KeyType(
        displayKey = "Ж",
        variants = emptyList(), defaultVariants = listOf(""),
    ),
    Key.c to KeyType(
        displayKey = "Č",
        variants = listOf("\u010c\u0327", "Č́", "Č̌"),
        defaultVariants = listOf("")
    ),
    Key.v to KeyType(
        displayKey = "V",
        variants = emptyList(), defaultVariants = listOf(""),
    ),
    Key.b to KeyType(
        displayKey = "β",
        variants = emptyList(), defaultVariants = listOf(""),
    ),
    Key.n to KeyType(
        displayKey = "Ń",
        variants = listOf("Ñ", "Ń́"),
        defaultVariants = listOf("")
    ),
    Key.m to KeyType(
        displayKey = "М",
        variants = emptyList(), defaultVariants = listOf(""),
    ),
    Key.comma to KeyType(
        displayKey = ",",
        variants = emptyList(), defaultVariants = listOf("")
    ),
    Key.dot to KeyType(
        displayKey = ".",
        variants = emptyList(), defaultVariants = listOf("")
    ),
    Key.n_tilde to KeyType(
        displayKey = "Ñ",
        variants = emptyList(), defaultVariants = listOf("")
    ),
)

/**
 * This is not a copy: the val holds the same HashMap instance as standardNumbersPuncSpanish and
 * the style 6 and style 8 number maps. So a put or remove through this name changes the numbers
 * layout for every one of those styles at once. Giving style 7 different numbers or punctuation
 * requires assigning a new map here rather than editing the shared one.
 */
val fancyStyle7NumbersPuncSpanish: HashMap<Key, KeyType> = standardNumbersPuncSpanish

val fancyStyle8LowerSpanish: HashMap<Key, KeyType> = hashMapOf(
        Key.q to KeyType(
            displayKey = "Ω",
            variants = emptyList(), defaultVariants = listOf(""),
        ),
        Key.w to KeyType(
            displayKey = "Ŵ",
            variants = emptyList(), defaultVariants = listOf(""),
        ),
        Key.e to KeyType(
            displayKey = "€",
            variants = listOf("€́", "€̀", "€̈", "€̂", "€̨", "€̇", "€̄"),
            defaultVariants = listOf("€́")
        ),
        Key.r to KeyType(
            displayKey = "Ř",
            variants = emptyList(), defaultVariants = listOf(""),
        ),
        Key.t to KeyType(
            displayKey = "Ŧ",
            variants = emptyList(), defaultVariants = listOf("")
        ),
        Key.y to KeyType(
            displayKey = "¥",
            variants = emptyList(), defaultVariants = listOf(""),
        ),
        Key.u to KeyType(
            displayKey = "\u1eee",
            variants = listOf("\u1eee\u0304", "\u1eee\u0302", "\u1eee\u0300", "\u1eee\u0308", "\u1eee\u0301"),
            defaultVariants = listOf("\u1eee\u0301")
        ),
        Key.i to KeyType(
            displayKey = "Ɨ",
            variants = listOf("Ɨ̄", "Ɨ̨", "Ɨ̂", "Ɨ̀", "Ɨ̈", "Ɨ́"),
            defaultVariants = listOf("Ɨ́")
        ),
        Key.o to KeyType(
            displayKey = "Ø",
            variants = listOf("º", "Ø̄", "œ", "ø", "Ø̃", "Ø̂", "Ø̈", "Ø̀", "\u00d8\u0301"),
            defaultVariants = listOf("\u00d8\u0301")
        ),
        Key.p to KeyType(
            displayKey = "Ƥ",
            variants = emptyList(), defaultVariants = listOf(""),
        ),
        Key.a to KeyType(
            displayKey = "Δ",
            variants = listOf(
                "Δ́",
                "Δ̀",
                "Δ̈",
                "Δ̂",
                "Δ̃",
                "Δ̊",
                "Δ̨",
                "æ",
                "Δ̄",
                "ª"
            ),
            defaultVariants = listOf("Δ́")
        ),
        Key.s to KeyType(
            displayKey = "Ş",
            variants = listOf("Ş̌"),
            defaultVariants = listOf(""),
        ),
        Key.d to KeyType(
            displayKey = "Đ",
            variants = listOf("đ"),
            defaultVariants = listOf("")
        ),
        Key.f to KeyType(
            displayKey = "₣",
            variants = emptyList(), defaultVariants = listOf(""),
        ),
        Key.g to KeyType(
            displayKey = "Ǥ",
            variants = emptyList(), defaultVariants = listOf(""),
        ),
        Key.h to KeyType(
            displayKey = "Ħ",
            variants = emptyList(), defaultVariants = listOf(""),
        ),
        Key.j to KeyType(
            displayKey = "Ĵ",
            variants = emptyList(), defaultVariants = listOf(""),
        ),
        Key.k to KeyType(
            displayKey = "Ҝ",
            variants = emptyList(), defaultVariants = listOf(""),
        ),
        Key.l to KeyType(
            displayKey = "Ł",
            variants = emptyList(), defaultVariants = listOf("")
        ),
        Key.z to KeyType(
            displayKey = "Ž",
            variants = emptyList(), defaultVariants = listOf(""),
        ),
        Key.x to KeyType(
            displayKey = "Ж",
            variants = emptyList(), defaultVariants = listOf(""),
        ),
        Key.c to KeyType(
            displayKey = "Ć",
            variants = listOf("\u0106\u0327", "Ć́", "Ć̌"),
            defaultVariants = listOf("")
        ),
        Key.v to KeyType(
            displayKey = "V",
            variants = emptyList(), defaultVariants = listOf(""),
        ),
        Key.b to KeyType(
            displayKey = "β",
            variants = emptyList(), defaultVariants = listOf(""),
        ),
        Key.n to KeyType(
            displayKey = "Ň",
            variants = listOf("Ñ", "Ň́"),
            defaultVariants = listOf("")
        ),
        Key.m to KeyType(
            displayKey = "Μ",
            variants = emptyList(), defaultVariants = listOf(""),
        ),
        Key.comma to KeyType(
            displayKey = ",",
            variants = emptyList(), defaultVariants = listOf("")
        ),
        Key.dot to KeyType(
            displayKey = ".",
            variants = emptyList(), defaultVariants = listOf("")
        ),
        Key.n_tilde to KeyType(
            displayKey = "Ñ",
            variants = emptyList(), defaultVariants = listOf("")
        ),
    )

/**
 * Uppercase style 8 layout with the same keys, display glyphs and defaults as the lowercase style
 * 8 map. It changes only the case of three variants: "Œ" and "Ø" on Key.o, "Æ" on Key.a, and "Đ"
 * on Key.d. As with style 7, the two maps are maintained separately, so a glyph changed in one
 * does not reach the other. Both maps are fresh HashMap objects, so unlike the number layouts,
 * editing one at runtime leaves the other untouched.
 */
val fancyStyle8UpperSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(
        displayKey = "Ω",
        variants = emptyList(), defaultVariants = listOf(""),
    ),
    Key.w to KeyType(
        displayKey = "Ŵ",
        variants = emptyList(), defaultVariants = listOf(""),
    ),
    Key.e to KeyType(
        displayKey = "€",
        variants = listOf("€́", "€̀", "€̈", "€̂", "€̨", "€̇", "€̄"),
        defaultVariants = listOf("€́")
    ),
    Key.r to KeyType(
        displayKey = "Ř",
        variants = emptyList(), defaultVariants = listOf(""),
    ),
    Key.t to KeyType(
        displayKey = "Ŧ",
        variants = emptyList(), defaultVariants = listOf("")
    ),
    Key.y to KeyType(
        displayKey = "¥",
        variants = emptyList(), defaultVariants = listOf(""),
    ),
    Key.u to KeyType(
        displayKey = "\u1eee",
        variants = listOf("\u1eee\u0304", "\u1eee\u0302", "\u1eee\u0300", "\u1eee\u0308", "\u1eee\u0301"),
        defaultVariants = listOf("\u1eee\u0301")
    ),
    Key.i to KeyType(
        displayKey = "Ɨ",
        variants = listOf("Ɨ̄", "Ɨ̨", "Ɨ̂", "Ɨ̀", "Ɨ̈", "Ɨ́"),
        defaultVariants = listOf("Ɨ́")
    ),
    Key.o to KeyType(
        displayKey = "Ø",
        variants = listOf("º", "Ø̄", "Œ", "Ø", "Ø̃", "Ø̂", "Ø̈", "Ø̀", "\u00d8\u0301"),
        defaultVariants = listOf("\u00d8\u0301")
    ),
    Key.p to KeyType(
        displayKey = "Ƥ",
        variants = emptyList(), defaultVariants = listOf(""),
    ),
    Key.a to KeyType(
        displayKey = "Δ",
        variants = listOf(
            "Δ́",
            "Δ̀",
            "Δ̈",
            "Δ̂",
            "Δ̃",
            "Δ̊",
            "Δ̨",
            "Æ",
            "Δ̄",
            "ª"
        ),
        defaultVariants = listOf("Δ́")
    ),
    Key.s to KeyType(
        displayKey = "Ş",
        variants = listOf("Ş̌"),
        defaultVariants = listOf(""),
    ),
    Key.d to KeyType(
        displayKey = "Đ",
        variants = listOf("Đ"),
        defaultVariants = listOf("")
    ),
    Key.f to KeyType(
        displayKey = "₣",
        variants = emptyList(), defaultVariants = listOf(""),
    ),
    Key.g to KeyType(
        displayKey = "Ǥ",
        variants = emptyList(), defaultVariants = listOf(""),
    ),
    Key.h to KeyType(
        displayKey = "Ħ",
        variants = emptyList(), defaultVariants = listOf(""),
    ),
    Key.j to KeyType(
        displayKey = "Ĵ",
        variants = emptyList(), defaultVariants = listOf(""),
    ),
    Key.k to KeyType(
        displayKey = "Ҝ",
        variants = emptyList(), defaultVariants = listOf(""),
    ),
    Key.l to KeyType(
        displayKey = "Ł",
        variants = emptyList(), defaultVariants = listOf("")
    ),
    Key.z to KeyType(
        displayKey = "Ž",
        variants = emptyList(), defaultVariants = listOf(""),
    ),
    Key.x to KeyType(
        displayKey = "Ж",
        variants = emptyList(), defaultVariants = listOf(""),
    ),
    Key.c to KeyType(
        displayKey = "Ć",
        variants = listOf("\u0106\u0327", "Ć́", "Ć̌"),
        defaultVariants = listOf("")
    ),
    Key.v to KeyType(
        displayKey = "V",
        variants = emptyList(), defaultVariants = listOf(""),
    ),
    Key.b to KeyType(
        displayKey = "β",
        variants = emptyList(), defaultVariants = listOf(""),
    ),
    Key.n to KeyType(
        displayKey = "Ň",
        variants = listOf("Ñ", "Ň́"),
        defaultVariants = listOf("")
    ),
    Key.m to KeyType(
        displayKey = "Μ",
        variants = emptyList(), defaultVariants = listOf(""),
    ),
    Key.comma to KeyType(
        displayKey = ",",
        variants = emptyList(), defaultVariants = listOf("")
    ),
    Key.dot to KeyType(
        displayKey = ".",
        variants = emptyList(), defaultVariants = listOf("")
    ),
    Key.n_tilde to KeyType(
        displayKey = "Ñ",
        variants = emptyList(), defaultVariants = listOf("")
    ),
)

/**
 * Same object as standardNumbersPuncSpanish, so it and the style 6 and style 7 number maps are
 * equal by reference (===). Style 8 therefore has no number or punctuation keys of its own.
 */
val fancyStyle8NumbersPuncSpanish: HashMap<Key, KeyType> = standardNumbersPuncSpanish
