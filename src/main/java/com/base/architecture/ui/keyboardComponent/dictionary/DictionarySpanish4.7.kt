/*
 * Defines Spanish key maps for three fancy styles, each as a lowercase map, an uppercase map and a
 * numbers-and-punctuation entry that reuses one shared map. Each letter map is built eagerly by
 * hashMapOf with the same 29 keys: the 26 letters, comma, dot and n_tilde. Each KeyType is given a
 * display string, a list of variant strings and a hint list holding exactly one element. Where a
 * hint is filled in, it always equals one of that key's own variants. A get for any Key outside
 * these 29 returns null, and HashMap iteration does not follow the order written here, so the
 * listing order carries no meaning.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Fancy-style key maps for the Spanish layout: each key gets its display glyph, the long-press
// accent variants and the accent suggestion (or "" when there is none).
val fancyStyle38LowerSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u1574", emptyList(), listOf("")),
    Key.w to KeyType("\u163a", emptyList(), listOf("")),
    Key.e to KeyType(
        "\u163f",
        listOf("\u163f\u0301", "\u163f\u0300", "\u163f\u0308", "\u163f\u0302", "\u163f\u0328", "\u163f\u0307", "\u163f\u0304"),
        listOf("\u163f\u0301")
    ),
    Key.r to KeyType("\u1587", emptyList(), listOf("")),
    Key.t to KeyType("\u15b6", emptyList(), listOf("")),
    Key.y to KeyType("\u15bb", emptyList(), listOf("")),
    Key.u to KeyType(
        "\u1458",
        listOf("\u1458\u0304", "\u1458\u0302", "\u1458\u0300", "\u1458\u0308", "\u1458\u0301"),
        listOf("\u1458\u0301")
    ),
    Key.i to KeyType(
        "\u14f0",
        listOf("\u14f0\u0304", "\u14f0\u0328", "\u14f0\u0302", "\u14f0\u0300", "\u14f0\u0308", "\u14f0\u0301"),
        listOf("\u14f0\u0301")
    ),
    Key.o to KeyType(
        "\u14cd",
        listOf("\u00ba", "\u14cd\u0304", "\u0153", "\u00f8", "\u14cd\u0303", "\u14cd\u0302", "\u14cd\u0308", "\u14cd\u0300", "\u14cd\u0301"),
        listOf("\u14cd\u0301")
    ),
    Key.p to KeyType("\u1575", emptyList(), listOf("")),
    Key.a to KeyType(
        "\u15e9",
        listOf("\u15e9\u0301", "\u15e9\u0300", "\u15e9\u0308", "\u15e9\u0302", "\u15e9\u0303", "\u15e9\u030a", "\u15e9\u0328", "\u00e6", "\u15e9\u0304", "\u00aa"),
        listOf("\u15e9\u0301")
    ),
    Key.s to KeyType("S", listOf("S\u030c"), listOf("")),
    Key.d to KeyType("\u1572", listOf("\u0111"), listOf("")),
    Key.f to KeyType("\u15b4", emptyList(), listOf("")),
    Key.g to KeyType("\u161c", emptyList(), listOf("")),
    Key.h to KeyType("\u157c", emptyList(), listOf("")),
    Key.j to KeyType("\u149a", emptyList(), listOf("")),
    Key.k to KeyType("\u15bd\u1438", emptyList(), listOf("")),
    Key.l to KeyType("\u14aa", emptyList(), listOf("")),
    Key.z to KeyType("\u15f1", emptyList(), listOf("")),
    Key.x to KeyType("\u166d", emptyList(), listOf("")),
    Key.c to KeyType(
        "\u1462",
        listOf("\u1462\u0327", "\u1462\u0301", "\u1462\u030c"),
        listOf("")
    ),
    Key.v to KeyType("\u143a", emptyList(), listOf("")),
    Key.b to KeyType("\u15f7", emptyList(), listOf("")),
    Key.n to KeyType(
        "\u1609",
        listOf("\u1609\u0303", "\u1609\u0301"),
        listOf("")
    ),
    Key.m to KeyType("\u163b", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("\u1609\u0303", emptyList(), listOf(""))
)

/**
 * Uses the same display glyph as the lowercase map for every key, so the key faces look alike in
 * both cases. The glyph-plus-mark variants are also identical. The only differences are the
 * standalone entries in the variant lists of o, a and d, which use other code points here. In both
 * style 38 maps, the s key shows a plain "S". The k key shows a two-code-point string, so its
 * glyph length is 2, not 1, for any code that measures, indexes or splits it.
 */
val fancyStyle38UpperSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u1574", emptyList(), listOf("")),
    Key.w to KeyType("\u163a", emptyList(), listOf("")),
    Key.e to KeyType(
        "\u163f",
        listOf("\u163f\u0301", "\u163f\u0300", "\u163f\u0308", "\u163f\u0302", "\u163f\u0328", "\u163f\u0307", "\u163f\u0304"),
        listOf("\u163f\u0301")
    ),
    Key.r to KeyType("\u1587", emptyList(), listOf("")),
    Key.t to KeyType("\u15b6", emptyList(), listOf("")),
    Key.y to KeyType("\u15bb", emptyList(), listOf("")),
    Key.u to KeyType(
        "\u1458",
        listOf("\u1458\u0304", "\u1458\u0302", "\u1458\u0300", "\u1458\u0308", "\u1458\u0301"),
        listOf("\u1458\u0301")
    ),
    Key.i to KeyType(
        "\u14f0",
        listOf("\u14f0\u0304", "\u14f0\u0328", "\u14f0\u0302", "\u14f0\u0300", "\u14f0\u0308", "\u14f0\u0301"),
        listOf("\u14f0\u0301")
    ),
    Key.o to KeyType(
        "\u14cd",
        listOf("\u00ba", "\u14cd\u0304", "\u0152", "\u00d8", "\u14cd\u0303", "\u14cd\u0302", "\u14cd\u0308", "\u14cd\u0300", "\u14cd\u0301"),
        listOf("\u14cd\u0301")
    ),
    Key.p to KeyType("\u1575", emptyList(), listOf("")),
    Key.a to KeyType(
        "\u15e9",
        listOf("\u15e9\u0301", "\u15e9\u0300", "\u15e9\u0308", "\u15e9\u0302", "\u15e9\u0303", "\u15e9\u030a", "\u15e9\u0328", "\u00c6", "\u15e9\u0304", "\u00aa"),
        listOf("\u15e9\u0301")
    ),
    Key.s to KeyType("S", listOf("S\u030c"), listOf("")),
    Key.d to KeyType("\u1572", listOf("\u0110"), listOf("")),
    Key.f to KeyType("\u15b4", emptyList(), listOf("")),
    Key.g to KeyType("\u161c", emptyList(), listOf("")),
    Key.h to KeyType("\u157c", emptyList(), listOf("")),
    Key.j to KeyType("\u149a", emptyList(), listOf("")),
    Key.k to KeyType("\u15bd\u1438", emptyList(), listOf("")),
    Key.l to KeyType("\u14aa", emptyList(), listOf("")),
    Key.z to KeyType("\u15f1", emptyList(), listOf("")),
    Key.x to KeyType("\u166d", emptyList(), listOf("")),
    Key.c to KeyType(
        "\u1462",
        listOf("\u1462\u0327", "\u1462\u0301", "\u1462\u030c"),
        listOf("")
    ),
    Key.v to KeyType("\u143a", emptyList(), listOf("")),
    Key.b to KeyType("\u15f7", emptyList(), listOf("")),
    Key.n to KeyType(
        "\u1609",
        listOf("\u1609\u0303", "\u1609\u0301"),
        listOf("")
    ),
    Key.m to KeyType("\u163b", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("\u1609\u0303", emptyList(), listOf(""))
)

/**
 * Holds the same HashMap instance as standardNumbersPuncSpanish rather than a copy, because
 * assigning a val copies only the reference. The style 39 and 40 entries further down do the same.
 * A put or remove made through any of these four names is therefore seen through all of them. A
 * style that needs its own numbers page must get a separate map instead of editing this one in
 * place.
 */
val fancyStyle38NumbersPuncSpanish: HashMap<Key, KeyType> = standardNumbersPuncSpanish

/**
 * Follows the style 38 scheme with another set of base glyphs. Most variants are the key's glyph
 * with one code point appended, and each vowel keeps the same variant order as style 38. The o and
 * a lists also mix in standalone code points that are not built from the glyph. The hint's
 * position differs by key. For e and a it is the first variant. For u, i and o it is the last: o
 * has 9 variants and its hint equals entry 9. Keys c and n have variants but no hint. The n_tilde
 * glyph is n's glyph with the same appended code point as n's first variant, so both produce the
 * same string.
 */
val fancyStyle39LowerSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\ua1b0", emptyList(), listOf("")),
    Key.w to KeyType("\ua150", emptyList(), listOf("")),
    Key.e to KeyType(
        "\ua3f9",
        listOf("\ua3f9\u0301", "\ua3f9\u0300", "\ua3f9\u0308", "\ua3f9\u0302", "\ua3f9\u0328", "\ua3f9\u0307", "\ua3f9\u0304"),
        listOf("\ua3f9\u0301")
    ),
    Key.r to KeyType("\ua2ea", emptyList(), listOf("")),
    Key.t to KeyType("\ua2d6", emptyList(), listOf("")),
    Key.y to KeyType("\ua096", emptyList(), listOf("")),
    Key.u to KeyType(
        "\ua308",
        listOf("\ua308\u0304", "\ua308\u0302", "\ua308\u0300", "\ua308\u0308", "\ua308\u0301"),
        listOf("\ua308\u0301")
    ),
    Key.i to KeyType(
        "\ua024",
        listOf("\ua024\u0304", "\ua024\u0328", "\ua024\u0302", "\ua024\u0300", "\ua024\u0308", "\ua024\u0301"),
        listOf("\ua024\u0301")
    ),
    Key.o to KeyType(
        "\ua04f",
        listOf("\u00ba", "\ua04f\u0304", "\u0153", "\u00f8", "\ua04f\u0303", "\ua04f\u0302", "\ua04f\u0308", "\ua04f\u0300", "\ua04f\u0301"),
        listOf("\ua04f\u0301")
    ),
    Key.p to KeyType("\ua263", emptyList(), listOf("")),
    Key.a to KeyType(
        "\ua072",
        listOf("\ua072\u0301", "\ua072\u0300", "\ua072\u0308", "\ua072\u0302", "\ua072\u0303", "\ua072\u030a", "\ua072\u0328", "\u00e6", "\ua072\u0304", "\u00aa"),
        listOf("\ua072\u0301")
    ),
    Key.s to KeyType("\ua31a", listOf("\ua31a\u030c"), listOf("")),
    Key.d to KeyType("\ua0a1", listOf("\u0111"), listOf("")),
    Key.f to KeyType("\ua119", emptyList(), listOf("")),
    Key.g to KeyType("\ua04d", emptyList(), listOf("")),
    Key.h to KeyType("\ua00d", emptyList(), listOf("")),
    Key.j to KeyType("\ua02d", emptyList(), listOf("")),
    Key.k to KeyType("\ua235", emptyList(), listOf("")),
    Key.l to KeyType("\ua492", emptyList(), listOf("")),
    Key.z to KeyType("\ua074", emptyList(), listOf("")),
    Key.x to KeyType("\ua2da", emptyList(), listOf("")),
    Key.c to KeyType(
        "\ua1c3",
        listOf("\ua1c3\u0327", "\ua1c3\u0301", "\ua1c3\u030c"),
        listOf("")
    ),
    Key.v to KeyType("\ua0f4", emptyList(), listOf("")),
    Key.b to KeyType("\ua0c3", emptyList(), listOf("")),
    Key.n to KeyType(
        "\ua2ca",
        listOf("\ua2ca\u0303", "\ua2ca\u0301"),
        listOf("")
    ),
    Key.m to KeyType("\ua0b5", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("\ua2ca\u0303", emptyList(), listOf(""))
)

/**
 * Matches the style 39 lowercase map except for the standalone entries in the o, a and d variant
 * lists. Unlike style 38, the s key here uses a non-ASCII glyph and keeps its single appended
 * variant. Keys without a hint carry listOf("") rather than emptyList. The hint list therefore
 * always has size 1, and a reader must check the element itself to tell an unfilled hint from a
 * real one.
 */
val fancyStyle39UpperSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\ua1b0", emptyList(), listOf("")),
    Key.w to KeyType("\ua150", emptyList(), listOf("")),
    Key.e to KeyType(
        "\ua3f9",
        listOf("\ua3f9\u0301", "\ua3f9\u0300", "\ua3f9\u0308", "\ua3f9\u0302", "\ua3f9\u0328", "\ua3f9\u0307", "\ua3f9\u0304"),
        listOf("\ua3f9\u0301")
    ),
    Key.r to KeyType("\ua2ea", emptyList(), listOf("")),
    Key.t to KeyType("\ua2d6", emptyList(), listOf("")),
    Key.y to KeyType("\ua096", emptyList(), listOf("")),
    Key.u to KeyType(
        "\ua308",
        listOf("\ua308\u0304", "\ua308\u0302", "\ua308\u0300", "\ua308\u0308", "\ua308\u0301"),
        listOf("\ua308\u0301")
    ),
    Key.i to KeyType(
        "\ua024",
        listOf("\ua024\u0304", "\ua024\u0328", "\ua024\u0302", "\ua024\u0300", "\ua024\u0308", "\ua024\u0301"),
        listOf("\ua024\u0301")
    ),
    Key.o to KeyType(
        "\ua04f",
        listOf("\u00ba", "\ua04f\u0304", "\u0152", "\u00d8", "\ua04f\u0303", "\ua04f\u0302", "\ua04f\u0308", "\ua04f\u0300", "\ua04f\u0301"),
        listOf("\ua04f\u0301")
    ),
    Key.p to KeyType("\ua263", emptyList(), listOf("")),
    Key.a to KeyType(
        "\ua072",
        listOf("\ua072\u0301", "\ua072\u0300", "\ua072\u0308", "\ua072\u0302", "\ua072\u0303", "\ua072\u030a", "\ua072\u0328", "\u00c6", "\ua072\u0304", "\u00aa"),
        listOf("\ua072\u0301")
    ),
    Key.s to KeyType("\ua31a", listOf("\ua31a\u030c"), listOf("")),
    Key.d to KeyType("\ua0a1", listOf("\u0110"), listOf("")),
    Key.f to KeyType("\ua119", emptyList(), listOf("")),
    Key.g to KeyType("\ua04d", emptyList(), listOf("")),
    Key.h to KeyType("\ua00d", emptyList(), listOf("")),
    Key.j to KeyType("\ua02d", emptyList(), listOf("")),
    Key.k to KeyType("\ua235", emptyList(), listOf("")),
    Key.l to KeyType("\ua492", emptyList(), listOf("")),
    Key.z to KeyType("\ua074", emptyList(), listOf("")),
    Key.x to KeyType("\ua2da", emptyList(), listOf("")),
    Key.c to KeyType(
        "\ua1c3",
        listOf("\ua1c3\u0327", "\ua1c3\u0301", "\ua1c3\u030c"),
        listOf("")
    ),
    Key.v to KeyType("\ua0f4", emptyList(), listOf("")),
    Key.b to KeyType("\ua0c3", emptyList(), listOf("")),
    Key.n to KeyType(
        "\ua2ca",
        listOf("\ua2ca\u0303", "\ua2ca\u0301"),
        listOf("")
    ),
    Key.m to KeyType("\ua0b5", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("\ua2ca\u0303", emptyList(), listOf(""))
)

/**
 * Aliases the same shared numbers-and-punctuation map as styles 38 and 40. Nothing specific to
 * style 39 is defined for that page, so any change made through this name affects every style that
 * aliases it.
 */
val fancyStyle39NumbersPuncSpanish: HashMap<Key, KeyType> = standardNumbersPuncSpanish

/**
 * Style 40 uses the glyphs it has in the other languages, with the Spanish variants and accent
 * hints of style 39.
 */
val fancyStyle40LowerSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("գ", emptyList(), listOf("")),
    Key.w to KeyType("Ꮃ", emptyList(), listOf("")),
    Key.e to KeyType("ꂅ", listOf("ꂅ\u0301", "ꂅ\u0300", "ꂅ\u0308", "ꂅ\u0302", "ꂅ\u0328", "ꂅ\u0307", "ꂅ\u0304"), listOf("ꂅ\u0301")),
    Key.r to KeyType("Ꮢ", emptyList(), listOf("")),
    Key.t to KeyType("Ϯ", emptyList(), listOf("")),
    Key.y to KeyType("Ꭹ", emptyList(), listOf("")),
    Key.u to KeyType("u", listOf("ū", "û", "ù", "ü", "ú"), listOf("ú")),
    Key.i to KeyType("Ꭵ", listOf("Ꭵ\u0304", "Ꭵ\u0328", "Ꭵ\u0302", "Ꭵ\u0300", "Ꭵ\u0308", "Ꭵ\u0301"), listOf("Ꭵ\u0301")),
    Key.o to KeyType("Ծ", listOf("º", "Ծ\u0304", "œ", "ø", "Ծ\u0303", "Ծ\u0302", "Ծ\u0308", "Ծ\u0300", "Ծ\u0301"), listOf("Ծ\u0301")),
    Key.p to KeyType("Ꮅ", emptyList(), listOf("")),
    Key.a to KeyType("ᕱ", listOf("ᕱ\u0301", "ᕱ\u0300", "ᕱ\u0308", "ᕱ\u0302", "ᕱ\u0303", "ᕱ\u030a", "ᕱ\u0328", "æ", "ᕱ\u0304", "ª"), listOf("ᕱ\u0301")),
    Key.s to KeyType("Ꮥ", listOf("Ꮥ\u030c"), listOf("")),
    Key.d to KeyType("Ꭰ", listOf("đ"), listOf("")),
    Key.f to KeyType("ꊰ", emptyList(), listOf("")),
    Key.g to KeyType("g", emptyList(), listOf("")),
    Key.h to KeyType("♅", emptyList(), listOf("")),
    Key.j to KeyType("ϳ", emptyList(), listOf("")),
    Key.k to KeyType("К", emptyList(), listOf("")),
    Key.l to KeyType("լ", emptyList(), listOf("")),
    Key.z to KeyType("Ꮓ", emptyList(), listOf("")),
    Key.x to KeyType("ꊼ", emptyList(), listOf("")),
    Key.c to KeyType("꒝", listOf("꒝\u0327", "꒝\u0301", "꒝\u030c"), listOf("")),
    Key.v to KeyType("Ꮙ", emptyList(), listOf("")),
    Key.b to KeyType("ც", emptyList(), listOf("")),
    Key.n to KeyType("ภ", listOf("ภ\u0303", "ภ\u0301"), listOf("")),
    Key.n_tilde to KeyType("ภ\u0303", emptyList(), listOf("")),
    Key.m to KeyType("ო", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Differs from styles 38 and 39 in that the glyphs are written as literal characters instead of
 * escapes. The u and g keys show plain ASCII letters. The u variants are precomposed letters
 * rather than glyph plus mark, and its hint is "ú", the last of those five. Against the lowercase
 * map, only Œ, Ø, Æ and Đ replace œ, ø, æ and đ. The u variants and hint stay lowercase in both
 * maps. Here n_tilde is listed before m, which has no effect in a HashMap. If a key were listed
 * twice in hashMapOf, the later pair would silently replace the earlier one.
 */
val fancyStyle40UpperSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("գ", emptyList(), listOf("")),
    Key.w to KeyType("Ꮃ", emptyList(), listOf("")),
    Key.e to KeyType("ꂅ", listOf("ꂅ\u0301", "ꂅ\u0300", "ꂅ\u0308", "ꂅ\u0302", "ꂅ\u0328", "ꂅ\u0307", "ꂅ\u0304"), listOf("ꂅ\u0301")),
    Key.r to KeyType("Ꮢ", emptyList(), listOf("")),
    Key.t to KeyType("Ϯ", emptyList(), listOf("")),
    Key.y to KeyType("Ꭹ", emptyList(), listOf("")),
    Key.u to KeyType("u", listOf("ū", "û", "ù", "ü", "ú"), listOf("ú")),
    Key.i to KeyType("Ꭵ", listOf("Ꭵ\u0304", "Ꭵ\u0328", "Ꭵ\u0302", "Ꭵ\u0300", "Ꭵ\u0308", "Ꭵ\u0301"), listOf("Ꭵ\u0301")),
    Key.o to KeyType("Ծ", listOf("º", "Ծ\u0304", "Œ", "Ø", "Ծ\u0303", "Ծ\u0302", "Ծ\u0308", "Ծ\u0300", "Ծ\u0301"), listOf("Ծ\u0301")),
    Key.p to KeyType("Ꮅ", emptyList(), listOf("")),
    Key.a to KeyType("ᕱ", listOf("ᕱ\u0301", "ᕱ\u0300", "ᕱ\u0308", "ᕱ\u0302", "ᕱ\u0303", "ᕱ\u030a", "ᕱ\u0328", "Æ", "ᕱ\u0304", "ª"), listOf("ᕱ\u0301")),
    Key.s to KeyType("Ꮥ", listOf("Ꮥ\u030c"), listOf("")),
    Key.d to KeyType("Ꭰ", listOf("Đ"), listOf("")),
    Key.f to KeyType("ꊰ", emptyList(), listOf("")),
    Key.g to KeyType("g", emptyList(), listOf("")),
    Key.h to KeyType("♅", emptyList(), listOf("")),
    Key.j to KeyType("ϳ", emptyList(), listOf("")),
    Key.k to KeyType("К", emptyList(), listOf("")),
    Key.l to KeyType("լ", emptyList(), listOf("")),
    Key.z to KeyType("Ꮓ", emptyList(), listOf("")),
    Key.x to KeyType("ꊼ", emptyList(), listOf("")),
    Key.c to KeyType("꒝", listOf("꒝\u0327", "꒝\u0301", "꒝\u030c"), listOf("")),
    Key.v to KeyType("Ꮙ", emptyList(), listOf("")),
    Key.b to KeyType("ც", emptyList(), listOf("")),
    Key.n to KeyType("ภ", listOf("ภ\u0303", "ภ\u0301"), listOf("")),
    Key.n_tilde to KeyType("ภ\u0303", emptyList(), listOf("")),
    Key.m to KeyType("ო", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Aliases standardNumbersPuncSpanish for the third time. The val itself cannot be reassigned, but
 * the map it points to stays mutable. Mutating it would change the numbers page of styles 38, 39
 * and 40 and the standard map at once.
 */
val fancyStyle40NumbersPuncSpanish: HashMap<Key, KeyType> = standardNumbersPuncSpanish
