/*
 * Defines two fancy Spanish key styles, each as a separate lower and upper map, and gives style 5
 * a numbers-and-punctuation map that reuses the standard Spanish one. Every letter map binds the
 * same 29 Key entries to a KeyType. Each KeyType is built from a display string, a list of variant
 * strings, and a one-element list holding one further string. The maps only hold data, so callers
 * decide which map is read and when. Because these are HashMaps, iterating one does not follow the
 * order in which entries are listed, so callers cannot take a row order from iteration.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// ---------- Spanish FANCY STYLE 5 ----------
val fancyStyle5LowerSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u13a4", emptyList(), listOf("")),
    Key.w to KeyType("\u13c7", emptyList(), listOf("")),
    Key.e to KeyType("\u13cb", listOf("\u13cb\u0301", "\u13cb\u0300", "\u13cb\u0308", "\u13cb\u0302", "\u13cb\u0328", "\u13cb\u0307", "\u13cb\u0304"), listOf("\u13cb\u0301")),
    Key.r to KeyType("\u13d2", emptyList(), listOf("")),
    Key.t to KeyType("\u13bf", emptyList(), listOf("")),
    Key.y to KeyType("\u13bd", emptyList(), listOf("")),
    Key.u to KeyType("\u13ea", listOf("\u13ea\u0304", "\u13ea\u0302", "\u13ea\u0300", "\u13ea\u0308", "\u13ea\u0301"), listOf("\u13ea\u0301")),
    Key.i to KeyType("\u13a5", listOf("\u13a5\u0304", "\u13a5\u0328", "\u13a5\u0302", "\u13a5\u0300", "\u13a5\u0308", "\u13a5\u0301"), listOf("\u13a5\u0301")),
    Key.o to KeyType(
        "\u13eb",
        listOf("\u00ba", "\u13eb\u0304", "\u0153", "\u00f8", "\u13eb\u0303", "\u13eb\u0302", "\u13eb\u0308", "\u13eb\u0300", "\u13eb\u0301"),
        listOf("\u13eb\u0301")
    ),
    Key.p to KeyType("\u13ae", emptyList(), listOf("")),
    Key.a to KeyType(
        "\u13af",
        listOf("\u13af\u0301", "\u13af\u0300", "\u13af\u0308", "\u13af\u0302", "\u13af\u0303", "\u13af\u030a", "\u13af\u0328", "\u00e6", "\u13af\u0304", "\u00aa"),
        listOf("\u13af\u0301")
    ),
    Key.s to KeyType("\u13b4", listOf("\u13b4\u030c"), listOf("")),
    Key.d to KeyType("\u13cd", listOf("\u0111"), listOf("")),
    Key.f to KeyType("\u0cef", emptyList(), listOf("")),
    Key.g to KeyType("\u2cd2", emptyList(), listOf("")),
    Key.h to KeyType("\u13f2", emptyList(), listOf("")),
    Key.j to KeyType("\u10b0", emptyList(), listOf("")),
    Key.k to KeyType("\u13e5", emptyList(), listOf("")),
    Key.l to KeyType("\u10b1", emptyList(), listOf("")),
    Key.z to KeyType("\u0ce9", emptyList(), listOf("")),
    Key.x to KeyType("\u0ceb", emptyList(), listOf("")),
    Key.c to KeyType("\u13df", listOf("\u13df\u0327", "\u13df\u0301", "\u13df\u030c"), listOf("")),
    Key.v to KeyType("\u13c9", emptyList(), listOf("")),
    Key.b to KeyType("\u13f0", emptyList(), listOf("")),
    Key.n to KeyType("\u10b6", listOf("\u10b6\u0303", "\u10b6\u0301"), listOf("")),
    Key.m to KeyType("\u13b7", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("\u10b6\u0303", emptyList(), listOf(""))
)
/**
 * The upper map has the same display string as fancyStyle5LowerSpanish for every key. It differs
 * only in o's third and fourth variants, a's eighth variant and d's single variant, so switching
 * between the two maps changes nothing but those variants. Most variant strings are the key's own
 * display string followed by one extra code point. For e and a, the third argument repeats the
 * first variant, and for u, i and o it repeats the last. Every other key passes listOf(""), which
 * holds one empty string rather than being empty, so an isEmpty() check on it is false. The
 * n_tilde display string equals n's first variant, so editing n's glyph means editing n_tilde as
 * well. Each hashMapOf call builds its own map, so changing one of these maps leaves the other
 * untouched.
 */
val fancyStyle5UpperSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u13a4", emptyList(), listOf("")),
    Key.w to KeyType("\u13c7", emptyList(), listOf("")),
    Key.e to KeyType("\u13cb", listOf("\u13cb\u0301", "\u13cb\u0300", "\u13cb\u0308", "\u13cb\u0302", "\u13cb\u0328", "\u13cb\u0307", "\u13cb\u0304"), listOf("\u13cb\u0301")),
    Key.r to KeyType("\u13d2", emptyList(), listOf("")),
    Key.t to KeyType("\u13bf", emptyList(), listOf("")),
    Key.y to KeyType("\u13bd", emptyList(), listOf("")),
    Key.u to KeyType("\u13ea", listOf("\u13ea\u0304", "\u13ea\u0302", "\u13ea\u0300", "\u13ea\u0308", "\u13ea\u0301"), listOf("\u13ea\u0301")),
    Key.i to KeyType("\u13a5", listOf("\u13a5\u0304", "\u13a5\u0328", "\u13a5\u0302", "\u13a5\u0300", "\u13a5\u0308", "\u13a5\u0301"), listOf("\u13a5\u0301")),
    Key.o to KeyType(
        "\u13eb",
        listOf("\u00ba", "\u13eb\u0304", "\u0152", "\u00d8", "\u13eb\u0303", "\u13eb\u0302", "\u13eb\u0308", "\u13eb\u0300", "\u13eb\u0301"),
        listOf("\u13eb\u0301")
    ),
    Key.p to KeyType("\u13ae", emptyList(), listOf("")),
    Key.a to KeyType(
        "\u13af",
        listOf("\u13af\u0301", "\u13af\u0300", "\u13af\u0308", "\u13af\u0302", "\u13af\u0303", "\u13af\u030a", "\u13af\u0328", "\u00c6", "\u13af\u0304", "\u00aa"),
        listOf("\u13af\u0301")
    ),
    Key.s to KeyType("\u13b4", listOf("\u13b4\u030c"), listOf("")),
    Key.d to KeyType("\u13cd", listOf("\u0110"), listOf("")),
    Key.f to KeyType("\u0cef", emptyList(), listOf("")),
    Key.g to KeyType("\u2cd2", emptyList(), listOf("")),
    Key.h to KeyType("\u13f2", emptyList(), listOf("")),
    Key.j to KeyType("\u10b0", emptyList(), listOf("")),
    Key.k to KeyType("\u13e5", emptyList(), listOf("")),
    Key.l to KeyType("\u10b1", emptyList(), listOf("")),
    Key.z to KeyType("\u0ce9", emptyList(), listOf("")),
    Key.x to KeyType("\u0ceb", emptyList(), listOf("")),
    Key.c to KeyType("\u13df", listOf("\u13df\u0327", "\u13df\u0301", "\u13df\u030c"), listOf("")),
    Key.v to KeyType("\u13c9", emptyList(), listOf("")),
    Key.b to KeyType("\u13f0", emptyList(), listOf("")),
    Key.n to KeyType("\u10b6", listOf("\u10b6\u0303", "\u10b6\u0301"), listOf("")),
    Key.m to KeyType("\u13b7", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("\u10b6\u0303", emptyList(), listOf(""))
)
/**
 * Assigning the map copies only the reference, so this name and standardNumbersPuncSpanish point
 * to one HashMap. A put or remove through either name shows up under both, and style 5 cannot hold
 * its own number or punctuation glyphs without building a new map here.
 */
val fancyStyle5NumbersPuncSpanish: HashMap<Key, KeyType> = standardNumbersPuncSpanish


// ---------- Spanish FANCY STYLE 6 ----------
val fancyStyle6LowerSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u13a4", emptyList(), listOf("")),
    Key.w to KeyType("\u13c7", emptyList(), listOf("")),
    Key.e to KeyType("\u13cb", listOf("\u13cb\u0301", "\u13cb\u0300", "\u13cb\u0308", "\u13cb\u0302", "\u13cb\u0328", "\u13cb\u0307", "\u13cb\u0304"), listOf("\u13cb\u0301")),
    Key.r to KeyType("\u13d2", emptyList(), listOf("")),
    Key.t to KeyType("\u13d6", emptyList(), listOf("")),
    Key.y to KeyType("\u13a9", emptyList(), listOf("")),
    Key.u to KeyType("\u13ec", listOf("\u13ec\u0304", "\u13ec\u0302", "\u13ec\u0300", "\u13ec\u0308", "\u13ec\u0301"), listOf("\u13ec\u0301")),
    Key.i to KeyType("\u13a5", listOf("\u13a5\u0304", "\u13a5\u0328", "\u13a5\u0302", "\u13a5\u0300", "\u13a5\u0308", "\u13a5\u0301"), listOf("\u13a5\u0301")),
    Key.o to KeyType(
        "\u13a7",
        listOf("\u00ba", "\u13a7\u0304", "\u0153", "\u00f8", "\u13a7\u0303", "\u13a7\u0302", "\u13a7\u0308", "\u13a7\u0300", "\u13a7\u0301"),
        listOf("\u13a7\u0301")
    ),
    Key.p to KeyType("\u13ae", emptyList(), listOf("")),
    Key.a to KeyType(
        "\u13d7",
        listOf("\u13d7\u0301", "\u13d7\u0300", "\u13d7\u0308", "\u13d7\u0302", "\u13d7\u0303", "\u13d7\u030a", "\u13d7\u0328", "\u00e6", "\u13d7\u0304", "\u00aa"),
        listOf("\u13d7\u0301")
    ),
    Key.s to KeyType("\u13d5", listOf("\u13d5\u030c"), listOf("")),
    Key.d to KeyType("\u13b4", listOf("\u0111"), listOf("")),
    Key.f to KeyType("\u13a6", emptyList(), listOf("")),
    Key.g to KeyType("\u13b6", emptyList(), listOf("")),
    Key.h to KeyType("\u13c2", emptyList(), listOf("")),
    Key.j to KeyType("\u13e0", emptyList(), listOf("")),
    Key.k to KeyType("\u13e6", emptyList(), listOf("")),
    Key.l to KeyType("\u13dd", emptyList(), listOf("")),
    Key.z to KeyType("\u135a", emptyList(), listOf("")),
    Key.x to KeyType("\u1300", emptyList(), listOf("")),
    Key.c to KeyType(
        "\u1348",
        listOf("\u1348\u0327", "\u1348\u0301", "\u1348\u030c"),
        listOf("")
    ),
    Key.v to KeyType("\u13c9", emptyList(), listOf("")),
    Key.b to KeyType("\u13f0", emptyList(), listOf("")),
    Key.n to KeyType("\u13c1", listOf("\u13c1\u0303", "\u13c1\u0301"), listOf("")),
    Key.m to KeyType("\u13b7", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("\u13c1\u0303", emptyList(), listOf(""))
)
/**
 * Style 6 mirrors style 5 in how its maps are split. Upper and lower share every display string
 * and differ only in o's third and fourth variants, a's eighth variant and d's single variant.
 * Style 6 keeps style 5's glyphs for q, w, e, r, i, p, v, b, m, comma and dot, and it swaps the
 * rest. For example, d takes the string that style 5 uses for s. The variants of u, o, a, s, c and
 * n are rebuilt on the new base glyphs, and n_tilde again repeats n's first variant. Changing a
 * glyph in this style therefore means updating that key's variants, its third argument and, for n,
 * the n_tilde entry in both maps. Otherwise the upper and lower maps drift apart.
 */
val fancyStyle6UpperSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u13a4", emptyList(), listOf("")),
    Key.w to KeyType("\u13c7", emptyList(), listOf("")),
    Key.e to KeyType("\u13cb", listOf("\u13cb\u0301", "\u13cb\u0300", "\u13cb\u0308", "\u13cb\u0302", "\u13cb\u0328", "\u13cb\u0307", "\u13cb\u0304"), listOf("\u13cb\u0301")),
    Key.r to KeyType("\u13d2", emptyList(), listOf("")),
    Key.t to KeyType("\u13d6", emptyList(), listOf("")),
    Key.y to KeyType("\u13a9", emptyList(), listOf("")),
    Key.u to KeyType("\u13ec", listOf("\u13ec\u0304", "\u13ec\u0302", "\u13ec\u0300", "\u13ec\u0308", "\u13ec\u0301"), listOf("\u13ec\u0301")),
    Key.i to KeyType("\u13a5", listOf("\u13a5\u0304", "\u13a5\u0328", "\u13a5\u0302", "\u13a5\u0300", "\u13a5\u0308", "\u13a5\u0301"), listOf("\u13a5\u0301")),
    Key.o to KeyType("\u13a7", listOf("\u00ba", "\u13a7\u0304", "\u0152", "\u00d8", "\u13a7\u0303", "\u13a7\u0302", "\u13a7\u0308", "\u13a7\u0300", "\u13a7\u0301"), listOf("\u13a7\u0301")),
    Key.p to KeyType("\u13ae", emptyList(), listOf("")),
    Key.a to KeyType(
        "\u13d7",
        listOf("\u13d7\u0301", "\u13d7\u0300", "\u13d7\u0308", "\u13d7\u0302", "\u13d7\u0303", "\u13d7\u030a", "\u13d7\u0328", "\u00c6", "\u13d7\u0304", "\u00aa"),
        listOf("\u13d7\u0301")
    ),
    Key.s to KeyType("\u13d5", listOf("\u13d5\u030c"), listOf("")),
    Key.d to KeyType("\u13b4", listOf("\u0110"), listOf("")),
    Key.f to KeyType("\u13a6", emptyList(), listOf("")),
    Key.g to KeyType("\u13b6", emptyList(), listOf("")),
    Key.h to KeyType("\u13c2", emptyList(), listOf("")),
    Key.j to KeyType("\u13e0", emptyList(), listOf("")),
    Key.k to KeyType("\u13e6", emptyList(), listOf("")),
    Key.l to KeyType("\u13dd", emptyList(), listOf("")),
    Key.z to KeyType("\u135a", emptyList(), listOf("")),
    Key.x to KeyType("\u1300", emptyList(), listOf("")),
    Key.c to KeyType("\u1348", listOf("\u1348\u0327", "\u1348\u0301", "\u1348\u030c"), listOf("")),
    Key.v to KeyType("\u13c9", emptyList(), listOf("")),
    Key.b to KeyType("\u13f0", emptyList(), listOf("")),
    Key.n to KeyType("\u13c1", listOf("\u13c1\u0303", "\u13c1\u0301"), listOf("")),
    Key.m to KeyType("\u13b7", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("\u13c1\u0303", emptyList(), listOf(""))
)
