/*
 * Defines fancy-glyph key tables for two Italian keyboard styles, 11 and 12, each as a lower and
 * an upper HashMap from Key to KeyType. Every entry passes a replacement glyph, a list of variant
 * glyphs that may be empty, and a one-element list holding either a grave-accented variant or an
 * empty string. Within a style, the lower and upper maps differ only on the o, a and s keys. All
 * other glyphs match across the two cases, and comma and dot map to themselves. Style 11 takes its
 * numbers and punctuation table from standardNumbersPuncItalian instead of declaring its own.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/**
 * Each Key appears once. With hashMapOf, a repeated key keeps only its last pair, so a duplicated
 * line would silently replace an earlier entry. The third argument is non-empty only for e, u, i,
 * o and a. Where it is filled, that string also appears in the second list: e and a list it first,
 * while u, i and o list it last. The keys s and c have variants but an empty third list. Style 11
 * keeps the plain Latin letters t, l and z.
 */
val fancyStyle11LowerItalian = hashMapOf(
    Key.q to KeyType("ợ", listOf(), listOf("")),
    Key.w to KeyType("ฬ", listOf(), listOf("")),
    Key.e to KeyType("є", listOf("є̀", "є́", "є̂", "є̈", "є̨", "є̇", "є̄"), listOf("є̀")),
    Key.r to KeyType("г", listOf(), listOf("")),
    Key.t to KeyType("t", listOf(), listOf("")),
    Key.y to KeyType("ꌦ", listOf(), listOf("")),
    Key.u to KeyType("ย", listOf("ย̄", "ย̈", "ย̂", "ย́", "ย̀"), listOf("ย̀")),
    Key.i to KeyType("เ", listOf("เ̄", "เ̨", "เ̈", "เ̂", "เ́", "เ̀"), listOf("เ̀")),
    Key.o to KeyType("๏", listOf("º", "๏̄", "ø", "œ", "๏̃", "๏̈", "๏̂", "๏́", "๏̀"), listOf("๏̀")),
    Key.p to KeyType("ק", listOf(), listOf("")),
    Key.a to KeyType("ค", listOf("ค̀", "ค́", "ค̂", "ค̈", "æ", "ค̃", "ค̊", "ค̄", "ª"), listOf("ค̀")),
    Key.s to KeyType("ร", listOf("ß", "ร́", "ร̌"), listOf("")),
    Key.d to KeyType("๔", listOf(), listOf("")),
    Key.f to KeyType("Ŧ", listOf(), listOf("")),
    Key.g to KeyType("ﻮ", listOf(), listOf("")),
    Key.h to KeyType("ђ", listOf(), listOf("")),
    Key.j to KeyType("ן", listOf(), listOf("")),
    Key.k to KeyType("к", listOf(), listOf("")),
    Key.l to KeyType("l", listOf(), listOf("")),
    Key.z to KeyType("z", listOf(), listOf("")),
    Key.x to KeyType("א", listOf(), listOf("")),
    Key.c to KeyType("ς", listOf("ς̧", "ς́", "ς̌"), listOf("")),
    Key.v to KeyType("ש", listOf(), listOf("")),
    Key.b to KeyType("๒", listOf(), listOf("")),
    Key.n to KeyType("ภ", listOf(), listOf("")),
    Key.m to KeyType("๓", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * This map matches the lower map except on three keys. The o key offers Ø and Œ, the a key offers
 * Æ, and the s key drops ß, leaving two variants. No base glyph changes to a capital form, so
 * picking this map instead of the lower one changes only those variant lists.
 */
val fancyStyle11UpperItalian = hashMapOf(
    Key.q to KeyType("ợ", listOf(), listOf("")),
    Key.w to KeyType("ฬ", listOf(), listOf("")),
    Key.e to KeyType("є", listOf("є̀", "є́", "є̂", "є̈", "є̨", "є̇", "є̄"), listOf("є̀")),
    Key.r to KeyType("г", listOf(), listOf("")),
    Key.t to KeyType("t", listOf(), listOf("")),
    Key.y to KeyType("ꌦ", listOf(), listOf("")),
    Key.u to KeyType("ย", listOf("ย̄", "ย̈", "ย̂", "ย́", "ย̀"), listOf("ย̀")),
    Key.i to KeyType("เ", listOf("เ̄", "เ̨", "เ̈", "เ̂", "เ́", "เ̀"), listOf("เ̀")),
    Key.o to KeyType("๏", listOf("º", "๏̄", "Ø", "Œ", "๏̃", "๏̈", "๏̂", "๏́", "๏̀"), listOf("๏̀")),
    Key.p to KeyType("ק", listOf(), listOf("")),
    Key.a to KeyType("ค", listOf("ค̀", "ค́", "ค̂", "ค̈", "Æ", "ค̃", "ค̊", "ค̄", "ª"), listOf("ค̀")),
    Key.s to KeyType("ร", listOf("ร́", "ร̌"), listOf("")),
    Key.d to KeyType("๔", listOf(), listOf("")),
    Key.f to KeyType("Ŧ", listOf(), listOf("")),
    Key.g to KeyType("ﻮ", listOf(), listOf("")),
    Key.h to KeyType("ђ", listOf(), listOf("")),
    Key.j to KeyType("ן", listOf(), listOf("")),
    Key.k to KeyType("к", listOf(), listOf("")),
    Key.l to KeyType("l", listOf(), listOf("")),
    Key.z to KeyType("z", listOf(), listOf("")),
    Key.x to KeyType("א", listOf(), listOf("")),
    Key.c to KeyType("ς", listOf("ς̧", "ς́", "ς̌"), listOf("")),
    Key.v to KeyType("ש", listOf(), listOf("")),
    Key.b to KeyType("๒", listOf(), listOf("")),
    Key.n to KeyType("ภ", listOf(), listOf("")),
    Key.m to KeyType("๓", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * This value is whatever standardNumbersPuncItalian holds, so a change to that table also changes
 * what style 11 shows for numbers and punctuation.
 */
val fancyStyle11NumbersPuncItalian = standardNumbersPuncItalian

/**
 * Style 12 uses the same key set and argument shape as style 11, with different glyphs for most
 * letters. The a key reuses ค and its variants unchanged, and s uses ς, which style 11 assigns to
 * c. The u key lists precomposed Greek letters (ῡ, ϋ, ύ, ὺ) plus one combining form, υ̂, and its
 * third list holds the precomposed ὺ.
 */
val fancyStyle12LowerItalian = hashMapOf(
    Key.q to KeyType("ҩ", listOf(), listOf("")),
    Key.w to KeyType("ω", listOf(), listOf("")),
    Key.e to KeyType("૯", listOf("૯̀", "૯́", "૯̂", "૯̈", "૯̨", "૯̇", "૯̄"), listOf("૯̀")),
    Key.r to KeyType("Ր", listOf(), listOf("")),
    Key.t to KeyType("੮", listOf(), listOf("")),
    Key.y to KeyType("ყ", listOf(), listOf("")),
    Key.u to KeyType("υ", listOf("ῡ", "ϋ", "υ̂", "ύ", "ὺ"), listOf("ὺ")),
    Key.i to KeyType("ɿ", listOf("ɿ̄", "ɿ̨", "ɿ̈", "ɿ̂", "ɿ́", "ɿ̀"), listOf("ɿ̀")),
    Key.o to KeyType("૦", listOf("º", "૦̄", "ø", "œ", "૦̃", "૦̈", "૦̂", "૦́", "૦̀"), listOf("૦̀")),
    Key.p to KeyType("ƿ", listOf(), listOf("")),
    Key.a to KeyType("ค", listOf("ค̀", "ค́", "ค̂", "ค̈", "æ", "ค̃", "ค̊", "ค̄", "ª"), listOf("ค̀")),
    Key.s to KeyType("ς", listOf("ß", "ς́", "ς̌"), listOf("")),
    Key.d to KeyType("ძ", listOf(), listOf("")),
    Key.f to KeyType("Բ", listOf(), listOf("")),
    Key.g to KeyType("૭", listOf(), listOf("")),
    Key.h to KeyType("Һ", listOf(), listOf("")),
    Key.j to KeyType("ʆ", listOf(), listOf("")),
    Key.k to KeyType("қ", listOf(), listOf("")),
    Key.l to KeyType("Ն", listOf(), listOf("")),
    Key.z to KeyType("ઽ", listOf(), listOf("")),
    Key.x to KeyType("૪", listOf(), listOf("")),
    Key.c to KeyType("८", listOf("८̧", "८́", "८̌"), listOf("")),
    Key.v to KeyType("౮", listOf(), listOf("")),
    Key.b to KeyType("ც", listOf(), listOf("")),
    Key.n to KeyType("Ո", listOf(), listOf("")),
    Key.m to KeyType("ɱ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * As in style 11, this upper map differs from the lower one only on three keys: o gains Ø and Œ, a
 * gains Æ, and s loses ß. Any edit to a shared key must be made in both maps to keep the two cases
 * aligned.
 */
val fancyStyle12UpperItalian = hashMapOf(
    Key.q to KeyType("ҩ", listOf(), listOf("")),
    Key.w to KeyType("ω", listOf(), listOf("")),
    Key.e to KeyType("૯", listOf("૯̀", "૯́", "૯̂", "૯̈", "૯̨", "૯̇", "૯̄"), listOf("૯̀")),
    Key.r to KeyType("Ր", listOf(), listOf("")),
    Key.t to KeyType("੮", listOf(), listOf("")),
    Key.y to KeyType("ყ", listOf(), listOf("")),
    Key.u to KeyType("υ", listOf("ῡ", "ϋ", "υ̂", "ύ", "ὺ"), listOf("ὺ")),
    Key.i to KeyType("ɿ", listOf("ɿ̄", "ɿ̨", "ɿ̈", "ɿ̂", "ɿ́", "ɿ̀"), listOf("ɿ̀")),
    Key.o to KeyType("૦", listOf("º", "૦̄", "Ø", "Œ", "૦̃", "૦̈", "૦̂", "૦́", "૦̀"), listOf("૦̀")),
    Key.p to KeyType("ƿ", listOf(), listOf("")),
    Key.a to KeyType("ค", listOf("ค̀", "ค́", "ค̂", "ค̈", "Æ", "ค̃", "ค̊", "ค̄", "ª"), listOf("ค̀")),
    Key.s to KeyType("ς", listOf("ς́", "ς̌"), listOf("")),
    Key.d to KeyType("ძ", listOf(), listOf("")),
    Key.f to KeyType("Բ", listOf(), listOf("")),
    Key.g to KeyType("૭", listOf(), listOf("")),
    Key.h to KeyType("Һ", listOf(), listOf("")),
    Key.j to KeyType("ʆ", listOf(), listOf("")),
    Key.k to KeyType("қ", listOf(), listOf("")),
    Key.l to KeyType("Ն", listOf(), listOf("")),
    Key.z to KeyType("ઽ", listOf(), listOf("")),
    Key.x to KeyType("૪", listOf(), listOf("")),
    Key.c to KeyType("८", listOf("८̧", "८́", "८̌"), listOf("")),
    Key.v to KeyType("౮", listOf(), listOf("")),
    Key.b to KeyType("ც", listOf(), listOf("")),
    Key.n to KeyType("Ո", listOf(), listOf("")),
    Key.m to KeyType("ɱ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)
