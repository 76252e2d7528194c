/*
 * Maps each key of an Italian layout to a KeyType for two fancy styles, 8 and 9, with one
 * lower-case and one upper-case table per style. All four tables hold the same 28 keys: the 26
 * letters plus comma and dot. Every KeyType gets three arguments: a base glyph, a list of
 * alternates (empty for most keys), and a one-entry list. Where that entry is non-empty, it is
 * also one of the alternates. The tables are top-level mutable HashMaps, so any code that changes
 * one changes it for every reader in the process.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Italian fancy-style key mappings: the lookup tables for styles 8 and 9.

val fancyStyle8LowerItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("Ω", emptyList(), listOf("")),
    Key.w to KeyType("Ŵ", emptyList(), listOf("")),
    Key.e to KeyType("€", listOf("€̀", "€́", "€̂", "€̈", "€̨", "€̇", "€̄"), listOf("€̀")),
    Key.r to KeyType("Ř", emptyList(), listOf("")),
    Key.t to KeyType("Ŧ", emptyList(), listOf("")),
    Key.y to KeyType("¥", emptyList(), listOf("")),
    Key.u to KeyType("\u1eee", listOf("\u1eee\u0304", "\u1eee\u0308", "\u1eee\u0302", "\u1eee\u0301", "\u1eee\u0300"), listOf("\u1eee\u0300")),
    Key.i to KeyType("Ɨ", listOf("Ɨ̄", "Ɨ̨", "Ɨ̈", "Ɨ̂", "Ɨ́", "Ɨ̀"), listOf("Ɨ̀")),
    Key.o to KeyType(
        "Ø",
        listOf("º", "Ø̄", "ø", "œ", "Ø̃", "Ø̈", "Ø̂", "\u00d8\u0301", "Ø̀"),
        listOf("Ø̀")
    ),
    Key.p to KeyType("Ƥ", emptyList(), listOf("")),
    Key.a to KeyType("Δ", listOf("Δ̀", "Δ́", "Δ̂", "Δ̈", "æ", "Δ̃", "Δ̊", "Δ̄", "ª"), listOf("Δ̀")),
    Key.s to KeyType("Ş", listOf("ß", "Ş́", "Ş̌"), listOf("")),
    Key.d to KeyType("Đ", emptyList(), listOf("")),
    Key.f to KeyType("₣", emptyList(), listOf("")),
    Key.g to KeyType("Ǥ", emptyList(), listOf("")),
    Key.h to KeyType("Ħ", emptyList(), listOf("")),
    Key.j to KeyType("Ĵ", emptyList(), listOf("")),
    Key.k to KeyType("\u049c", emptyList(), listOf("")),
    Key.l to KeyType("Ł", emptyList(), listOf("")),
    Key.z to KeyType("Ž", emptyList(), listOf("")),
    Key.x to KeyType("Ж", emptyList(), listOf("")),
    Key.c to KeyType("Ć", listOf("\u0106\u0327", "\u0106\u0301", "\u0106\u030c"), listOf("")),
    Key.v to KeyType("V", emptyList(), listOf("")),
    Key.b to KeyType("β", emptyList(), listOf("")),
    Key.n to KeyType("\u0147", emptyList(), listOf("")),
    Key.m to KeyType("\u039c", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
)
/**
 * Upper-case table for style 8. Its base glyphs are the same as in fancyStyle8LowerItalian, so
 * switching between the two tables changes only the alternates of three keys. For o, the list
 * gives Ø and Œ where the lower table gives ø and œ. For a, it gives Æ in place of æ. For s, ß is
 * dropped, so s has two alternates here and three in the lower table. The third argument is not
 * tied to a fixed position: for e it equals the first alternate, while for u and o it equals the
 * last. Keep both tables in step when editing a base glyph. A lookup for a Key not listed returns
 * null from the HashMap.
 */
val fancyStyle8UpperItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("Ω", emptyList(), listOf("")),
    Key.w to KeyType("Ŵ", emptyList(), listOf("")),
    Key.e to KeyType("€", listOf("€̀", "€́", "€̂", "€̈", "€̨", "€̇", "€̄"), listOf("€̀")),
    Key.r to KeyType("Ř", emptyList(), listOf("")),
    Key.t to KeyType("Ŧ", emptyList(), listOf("")),
    Key.y to KeyType("¥", emptyList(), listOf("")),
    Key.u to KeyType("\u1eee", listOf("\u1eee\u0304", "\u1eee\u0308", "\u1eee\u0302", "\u1eee\u0301", "\u1eee\u0300"), listOf("\u1eee\u0300")),
    Key.i to KeyType("Ɨ", listOf("Ɨ̄", "Ɨ̨", "Ɨ̈", "Ɨ̂", "Ɨ́", "Ɨ̀"), listOf("Ɨ̀")),
    Key.o to KeyType(
        "Ø",
        listOf("º", "Ø̄", "Ø", "Œ", "Ø̃", "Ø̈", "Ø̂", "\u00d8\u0301", "Ø̀"),
        listOf("Ø̀")
    ),
    Key.p to KeyType("Ƥ", emptyList(), listOf("")),
    Key.a to KeyType("Δ", listOf("Δ̀", "Δ́", "Δ̂", "Δ̈", "Æ", "Δ̃", "Δ̊", "Δ̄", "ª"), listOf("Δ̀")),
    Key.s to KeyType("Ş", listOf("Ş́", "Ş̌"), listOf("")),
    Key.d to KeyType("Đ", emptyList(), listOf("")),
    Key.f to KeyType("₣", emptyList(), listOf("")),
    Key.g to KeyType("Ǥ", emptyList(), listOf("")),
    Key.h to KeyType("Ħ", emptyList(), listOf("")),
    Key.j to KeyType("Ĵ", emptyList(), listOf("")),
    Key.k to KeyType("\u049c", emptyList(), listOf("")),
    Key.l to KeyType("Ł", emptyList(), listOf("")),
    Key.z to KeyType("Ž", emptyList(), listOf("")),
    Key.x to KeyType("Ж", emptyList(), listOf("")),
    Key.c to KeyType("Ć", listOf("\u0106\u0327", "\u0106\u0301", "\u0106\u030c"), listOf("")),
    Key.v to KeyType("V", emptyList(), listOf("")),
    Key.b to KeyType("β", emptyList(), listOf("")),
    Key.n to KeyType("\u0147", emptyList(), listOf("")),
    Key.m to KeyType("\u039c", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
)
/* A repeat of fancyStyle8NumbersPuncItalian, which stands in DictionaryItalian2.9.kt.
/**
 * This assigns the same HashMap instance, not a copy, so any change made through this name also
 * changes standardNumbersPuncItalian and every other table that shares it.
 */
private val fancyStyle8NumbersPuncItalian: HashMap<Key, KeyType> = standardNumbersPuncItalian
*/
val fancyStyle9LowerItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("φ", emptyList(), listOf("")),
    Key.w to KeyType("ω", emptyList(), listOf("")),
    Key.e to KeyType("ε", listOf("\u03b5\u0300", "\u03b5\u0301", "ε̂", "ε̈", "ε̨", "ε̇", "ε̄"), listOf("\u03b5\u0300")),
    Key.r to KeyType("\u0ae8", emptyList(), listOf("")),
    Key.t to KeyType("ƭ", emptyList(), listOf("")),
    Key.y to KeyType("ყ", emptyList(), listOf("")),
    Key.u to KeyType("µ", listOf("µ̄", "µ̈", "µ̂", "µ́", "µ̀"), listOf("µ̀")),
    Key.i to KeyType("เ", listOf("เ̄", "เ̨", "เ̈", "เ̂", "เ́", "เ̀"), listOf("เ̀")),
    Key.o to KeyType(
        "σ",
        listOf("º", "σ̄", "ø", "œ", "σ̃", "σ̈", "σ̂", "σ́", "σ̀"),
        listOf("σ̀")
    ),
    Key.p to KeyType("ρ", emptyList(), listOf("")),
    Key.a to KeyType("α", listOf("\u03b1\u0300", "\u03b1\u0301", "α̂", "α̈", "æ", "α̃", "α̊", "\u03b1\u0304", "ª"), listOf("\u03b1\u0300")),
    Key.s to KeyType("ร", listOf("ß", "ร́", "ร̌"), listOf("")),
    Key.d to KeyType("∂", emptyList(), listOf("")),
    Key.f to KeyType("ƒ", emptyList(), listOf("")),
    Key.g to KeyType("ɠ", emptyList(), listOf("")),
    Key.h to KeyType("ɦ", emptyList(), listOf("")),
    Key.j to KeyType("ʝ", emptyList(), listOf("")),
    Key.k to KeyType("ҡ", emptyList(), listOf("")),
    Key.l to KeyType("ℓ", emptyList(), listOf("")),
    Key.z to KeyType("ƶ", emptyList(), listOf("")),
    Key.x to KeyType("א", emptyList(), listOf("")),
    Key.c to KeyType("૮", listOf("૮̧", "૮́", "૮̌"), listOf("")),
    Key.v to KeyType("ѵ", emptyList(), listOf("")),
    Key.b to KeyType("ɓ", emptyList(), listOf("")),
    Key.n to KeyType("ɳ", emptyList(), listOf("")),
    Key.m to KeyType("ɱ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
)
/**
 * Upper-case table for style 9. It follows the same pattern as style 8. The base glyphs match
 * fancyStyle9LowerItalian, and only the alternates of o, a and s differ: Ø and Œ replace ø and œ,
 * Æ replaces æ, and ß is left out of the s list. Some entries are written as escapes and others as
 * literal glyphs, but both are plain strings, so either form can be used when editing. Comma and
 * dot map to themselves in all four tables. hashMapOf builds a separate map for each table, so a
 * change made here does not reach the lower table, even though the two are mostly identical.
 */
val fancyStyle9UpperItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("φ", emptyList(), listOf("")),
    Key.w to KeyType("ω", emptyList(), listOf("")),
    Key.e to KeyType("ε", listOf("\u03b5\u0300", "\u03b5\u0301", "ε̂", "ε̈", "ε̨", "ε̇", "ε̄"), listOf("\u03b5\u0300")),
    Key.r to KeyType("\u0ae8", emptyList(), listOf("")),
    Key.t to KeyType("ƭ", emptyList(), listOf("")),
    Key.y to KeyType("ყ", emptyList(), listOf("")),
    Key.u to KeyType("µ", listOf("µ̄", "µ̈", "µ̂", "µ́", "µ̀"), listOf("µ̀")),
    Key.i to KeyType("เ", listOf("เ̄", "เ̨", "เ̈", "เ̂", "เ́", "เ̀"), listOf("เ̀")),
    Key.o to KeyType(
        "σ",
        listOf("º", "σ̄", "Ø", "Œ", "σ̃", "σ̈", "σ̂", "σ́", "σ̀"),
        listOf("σ̀")
    ),
    Key.p to KeyType("ρ", emptyList(), listOf("")),
    Key.a to KeyType("α", listOf("\u03b1\u0300", "\u03b1\u0301", "α̂", "α̈", "Æ", "α̃", "α̊", "\u03b1\u0304", "ª"), listOf("\u03b1\u0300")),
    Key.s to KeyType("ร", listOf("ร́", "ร̌"), listOf("")),
    Key.d to KeyType("∂", emptyList(), listOf("")),
    Key.f to KeyType("ƒ", emptyList(), listOf("")),
    Key.g to KeyType("ɠ", emptyList(), listOf("")),
    Key.h to KeyType("ɦ", emptyList(), listOf("")),
    Key.j to KeyType("ʝ", emptyList(), listOf("")),
    Key.k to KeyType("ҡ", emptyList(), listOf("")),
    Key.l to KeyType("ℓ", emptyList(), listOf("")),
    Key.z to KeyType("ƶ", emptyList(), listOf("")),
    Key.x to KeyType("א", emptyList(), listOf("")),
    Key.c to KeyType("૮", listOf("૮̧", "૮́", "૮̌"), listOf("")),
    Key.v to KeyType("ѵ", emptyList(), listOf("")),
    Key.b to KeyType("ɓ", emptyList(), listOf("")),
    Key.n to KeyType("ɳ", emptyList(), listOf("")),
    Key.m to KeyType("ɱ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
)

/* A repeat of fancyStyle9NumbersPuncItalian, which stands in DictionaryItalian2.9.kt.
/**
 * This shares the standard Italian numbers-and-punctuation instance, the same one used for style
 * 8, so both styles show identical symbol layers.
 */
private val fancyStyle9NumbersPuncItalian: HashMap<Key, KeyType> = standardNumbersPuncItalian
*/
