/*
 * Holds fancy-style German key tables: each map pairs a Key with a KeyType made of the glyph shown
 * on the key, a list of alternative strings, and a third list that here always has one element.
 * Every table is a separate mutable HashMap built with hashMapOf, so a Key left out of a table
 * gives null on lookup, and no key is listed twice, so no entry silently replaces another. Style
 * 18 has lower and upper letter maps plus a numbers-and-punctuation map borrowed from
 * standardNumbersPuncGerman, while style 19 defines only a lower map below. Most variants are the
 * key's base glyph with an extra mark attached, alongside a few plain letters such as ø, œ, æ and
 * ß. The comma and dot keys get an empty variant list. The three umlaut keys each map to a single
 * marked glyph. Variant order is kept as written: the bare glyph comes first for some keys (e, a,
 * c) and last for others (u, i, o, n).
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Fancy-style key maps of the German keyboard for styles 18 and 19: each key maps to its
// display character and its accented variants.

//<----------------------------------------------------->//
//**/****** ----------------- Fancy keyboard Style 18 ------------------===================================================================>
//<----------------------------------------------------->//

val fancyStyle18LowerGerman = hashMapOf(
    Key.q to KeyType("\u1574", listOf("\u1574"), listOf("")),
    Key.w to KeyType("\u164e", listOf("\u164e"), listOf("")),
    Key.e to KeyType("\u164d", listOf("\u164d", "\u164d\u0301", "\u164d\u0300", "\u164d\u0302", "\u164d\u0308", "\u164d\u0307"), listOf("")),
    Key.r to KeyType("ᖇ", listOf("ᖇ"), listOf("")),
    Key.t to KeyType("ᖶ", listOf("ᖶ"), listOf("")),
    Key.y to KeyType("ᖻ", listOf("ᖻ", "ᖻ̈"), listOf("")),
    Key.u to KeyType("ᑗ", listOf("ᑗ̄", "ᑗ́", "ᑗ̀", "ᑗ̂", "ᑗ̈", "ᑗ"), listOf("")),
    Key.i to KeyType("ᓿ", listOf("ᓿ̀", "ᓿ̄", "ᓿ́", "ᓿ̈", "ᓿ̂", "ᓿ"), listOf("")),
    Key.o to KeyType("ᓎ", listOf("ᓎ̄", "ø", "œ", "ᓎ̃", "ᓎ́", "ᓎ̀", "ᓎ̂", "ᓎ̈", "ᓎ"), listOf("")),
    Key.p to KeyType("ᕿ", listOf("ᕿ"), listOf("")),
    Key.a to KeyType("ᗅ", listOf("ᗅ", "ᗅ̈", "ᗅ̀", "ᗅ́", "ᗅ̂", "æ", "ᗅ̃", "ᗅ̊", "ᗅ̄"), listOf("")),
    Key.s to KeyType("S", listOf("S", "ß", "S\u0301", "S\u030c"), listOf("ß")),
    Key.d to KeyType("ᗫ", listOf("ᗫ"), listOf("")),
    Key.f to KeyType("ᖴ", listOf("ᖴ"), listOf("")),
    Key.g to KeyType("\u161c", listOf("\u161c"), listOf("")),
    Key.h to KeyType("ᕼ", listOf("ᕼ"), listOf("")),
    Key.j to KeyType("ᒙ", listOf("ᒙ"), listOf("")),
    Key.k to KeyType("\u15bd\u1438", listOf("\u15bd\u1438"), listOf("")),
    Key.l to KeyType("\u14aa", listOf("\u14aa"), listOf("")),
    Key.z to KeyType("ᙣ", listOf("ᙣ"), listOf("")),
    Key.x to KeyType("᙭", listOf("᙭"), listOf("")),
    Key.c to KeyType("ᑤ", listOf("ᑤ", "ᑤ̧", "ᑤ́", "ᑤ̌"), listOf("")),
    Key.v to KeyType("ᐻ", listOf("ᐻ"), listOf("")),
    Key.b to KeyType("ᙘ", listOf("ᙘ"), listOf("")),
    Key.n to KeyType("ᘉ", listOf("ᘉ́", "ᘉ̃", "ᘉ"), listOf("")),
    Key.m to KeyType("ᙢ", listOf("ᙢ"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.u_umlaut to KeyType("ᑗ̈", listOf("ᑗ̈"), listOf("")),
    Key.o_umlaut to KeyType("ᓎ̈", listOf("ᓎ̈"), listOf("")),
    Key.a_umlaut to KeyType("ᗅ̈", listOf("ᗅ̈"), listOf(""))
)

/**
 * The upper map reuses the lower map's display glyph for every key, so the shown letter does not
 * change with case. It differs from the lower map in only three entries. For o and a, the variants
 * use the capital forms Ø, Œ and Æ in place of ø, œ and æ. For s, ß is dropped from the variant
 * list, leaving three entries, and the third list holds an empty string instead of ß. The two maps
 * are independent objects, so a glyph change meant for both cases must be made in each map.
 */
val fancyStyle18UpperGerman = hashMapOf(
    Key.q to KeyType("\u1574", listOf("\u1574"), listOf("")),
    Key.w to KeyType("\u164e", listOf("\u164e"), listOf("")),
    Key.e to KeyType("\u164d", listOf("\u164d", "\u164d\u0301", "\u164d\u0300", "\u164d\u0302", "\u164d\u0308", "\u164d\u0307"), listOf("")),
    Key.r to KeyType("ᖇ", listOf("ᖇ"), listOf("")),
    Key.t to KeyType("ᖶ", listOf("ᖶ"), listOf("")),
    Key.y to KeyType("ᖻ", listOf("ᖻ", "ᖻ̈"), listOf("")),
    Key.u to KeyType("ᑗ", listOf("ᑗ̄", "ᑗ́", "ᑗ̀", "ᑗ̂", "ᑗ̈", "ᑗ"), listOf("")),
    Key.i to KeyType("ᓿ", listOf("ᓿ̀", "ᓿ̄", "ᓿ́", "ᓿ̈", "ᓿ̂", "ᓿ"), listOf("")),
    Key.o to KeyType("ᓎ", listOf("ᓎ̄", "Ø", "Œ", "ᓎ̃", "ᓎ́", "ᓎ̀", "ᓎ̂", "ᓎ̈", "ᓎ"), listOf("")),
    Key.p to KeyType("ᕿ", listOf("ᕿ"), listOf("")),
    Key.a to KeyType("ᗅ", listOf("ᗅ", "ᗅ̈", "ᗅ̀", "ᗅ́", "ᗅ̂", "Æ", "ᗅ̃", "ᗅ̊", "ᗅ̄"), listOf("")),
    Key.s to KeyType("S", listOf("S", "S\u0301", "S\u030c"), listOf("")),
    Key.d to KeyType("ᗫ", listOf("ᗫ"), listOf("")),
    Key.f to KeyType("ᖴ", listOf("ᖴ"), listOf("")),
    Key.g to KeyType("\u161c", listOf("\u161c"), listOf("")),
    Key.h to KeyType("ᕼ", listOf("ᕼ"), listOf("")),
    Key.j to KeyType("ᒙ", listOf("ᒙ"), listOf("")),
    Key.k to KeyType("\u15bd\u1438", listOf("\u15bd\u1438"), listOf("")),
    Key.l to KeyType("\u14aa", listOf("\u14aa"), listOf("")),
    Key.z to KeyType("ᙣ", listOf("ᙣ"), listOf("")),
    Key.x to KeyType("᙭", listOf("᙭"), listOf("")),
    Key.c to KeyType("ᑤ", listOf("ᑤ", "ᑤ̧", "ᑤ́", "ᑤ̌"), listOf("")),
    Key.v to KeyType("ᐻ", listOf("ᐻ"), listOf("")),
    Key.b to KeyType("ᙘ", listOf("ᙘ"), listOf("")),
    Key.n to KeyType("ᘉ", listOf("ᘉ́", "ᘉ̃", "ᘉ"), listOf("")),
    Key.m to KeyType("ᙢ", listOf("ᙢ"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.u_umlaut to KeyType("ᑗ̈", listOf("ᑗ̈"), listOf("")),
    Key.o_umlaut to KeyType("ᓎ̈", listOf("ᓎ̈"), listOf("")),
    Key.a_umlaut to KeyType("ᗅ̈", listOf("ᗅ̈"), listOf(""))
)

/**
 * This assigns the existing reference rather than building a copy, so style 18 and the standard
 * layout share one object. If that object is mutable, a change made through either name is seen by
 * both. To give style 18 its own symbols, assign a new map here instead of editing the shared one.
 */
val fancyStyle18NumbersPuncGerman = standardNumbersPuncGerman

//<----------------------------------------------------->//
//**/****** ----------------- Fancy keyboard Style 19 ------------------===================================================================>
//<----------------------------------------------------->//

val fancyStyle19LowerGerman = hashMapOf(
    Key.q to KeyType("ꆰ", listOf("ꆰ"), listOf("")),
    Key.w to KeyType("ꅏ", listOf("ꅏ"), listOf("")),
    Key.e to KeyType(
        "ꍟ", listOf("ꍟ", "ꍟ́", "ꍟ̀", "ꍟ̂", "ꍟ̈", "ꍟ̇"), listOf("")
    ),
    Key.r to KeyType("ꋪ", listOf("ꋪ"), listOf("")),
    Key.t to KeyType("꓄", listOf("꓄"), listOf("")),
    Key.y to KeyType("ꌩ", listOf("ꌩ", "ꌩ̈"), listOf("")),
    Key.u to KeyType(
        "ꀎ",
        listOf("ꀎ̄", "ꀎ́", "ꀎ̀", "ꀎ̂", "ꀎ̈", "ꀎ"),
        listOf("")
    ),
    Key.i to KeyType(
        "ꀤ",
        listOf(
            "ꀤ̀",
            "ꀤ̄",
            "ꀤ́",
            "ꀤ̈",
            "ꀤ̂",
            "ꀤ"
        ),
        listOf("")
    ),
    Key.o to KeyType(
        "ꂦ", listOf(
            "ꂦ̄",
            "ø",
            "œ",
            "ꂦ̃",
            "ꂦ́",
            "ꂦ̀",
            "ꂦ̂",
            "ꂦ̈",
            "ꂦ"
        ), listOf("")
    ),
    Key.p to KeyType("ᖘ", listOf("ᖘ"), listOf("")),
    Key.a to KeyType(
        "ꍏ",
        listOf(
            "ꍏ", "ꍏ̈",
            "ꍏ̀", "ꍏ́",
            "ꍏ̂", "æ",
            "ꍏ̃",
            "ꍏ̊",
            "ꍏ̄"
        ),
        listOf("")
    ),
    Key.s to KeyType(
        "ꌗ", listOf("ꌗ", "ß", "ꌗ́", "ꌗ̌"),
        listOf("ß")
    ),
    Key.d to KeyType("ꀸ", listOf("ꀸ"), listOf("")),
    Key.f to KeyType("ꎇ", listOf("ꎇ"), listOf("")),
    Key.g to KeyType("ꁅ", listOf("ꁅ"), listOf("")),
    Key.h to KeyType("\ua0c5", listOf("\ua0c5"), listOf("")),
    Key.j to KeyType("ꀭ", listOf("ꀭ"), listOf("")),
    Key.k to KeyType("ꀘ", listOf("ꀘ"), listOf("")),
    Key.l to KeyType("꒒", listOf("꒒"), listOf("")),
    Key.z to KeyType("ꁴ", listOf("ꁴ"), listOf("")),
    Key.x to KeyType("ꊼ", listOf("ꊼ"), listOf("")),
    Key.c to KeyType(
        "ꉓ", listOf(
            "ꉓ",
            "ꉓ̧",
            "ꉓ́",
            "ꉓ̌"
        ), listOf("")
    ),
    Key.v to KeyType("ᐯ", listOf("ᐯ"), listOf("")),
    Key.b to KeyType("ꌃ", listOf("ꌃ"), listOf("")),
    Key.n to KeyType(
        "ꈤ", listOf("ꈤ́", "ꈤ̃", "ꈤ"),
        listOf("")
    ),
    Key.m to KeyType("ꎭ", listOf("ꎭ"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.u_umlaut to KeyType("ꀎ̈", listOf("ꀎ̈"), listOf("")),
    Key.o_umlaut to KeyType("ꂦ̈", listOf("ꂦ̈"), listOf("")),
    Key.a_umlaut to KeyType("ꍏ̈", listOf("ꍏ̈"), listOf(""))
)
