/*
 * Builds lookup tables that map each Key to a KeyType for fancy keyboard styles 20, 21 and 22, so
 * a caller can index a table by the pressed Key to get the text it types, its popup variants and
 * its default variant. The style 20 and style 21 numbers-and-punctuation tables are plain aliases
 * of standardNumbersPuncPortuguese. The style 21 and 22 letter tables are built here with
 * hashMapOf, and each holds 28 entries: the 26 letter keys plus comma and dot. Keys without
 * variants pass emptyList() for variants and listOf("") for defaults, which is a one-element list
 * holding an empty string, not an empty list. Where a key has variants, most of them are its base
 * character followed by one extra code point, and its default usually repeats one of those
 * variants.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Fancy-style keyboard maps for styles 20 to 22 (lower case, upper case, numbers and punctuation).

// Style 20 numbers and punctuation reuse the standard Portuguese layout.
val fancyStyle20NumbersPuncPortuguese: HashMap<Key, KeyType> = standardNumbersPuncPortuguese

/** Style 21: lookalike letters from Greek, Cyrillic and Latin Extended. Key → KeyType(value, variants, defaults). */
val fancyStyle21LowerPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("q", emptyList(), listOf("")),
    Key.w to KeyType("\u03CE", emptyList(), listOf("")),
    Key.e to KeyType("\u03AD", listOf("\u03AD\u0301", "\u03AD\u0302", "\u03AD\u0300", "\u03AD\u0328", "\u03AD\u0307", "\u03AD\u0304", "\u03AD\u0308"), listOf("\u03AD\u0301")),
    Key.r to KeyType("\u0155", emptyList(), listOf("")),
    Key.t to KeyType("\u0163", emptyList(), listOf("")),
    Key.y to KeyType("\u0447", emptyList(), listOf("")),
    Key.u to KeyType("\u00F9", listOf("\u00F9\u0304", "\u00F9\u0302", "\u00F9\u0300", "\u00F9\u0308", "\u00F9\u0301"), listOf("\u00F9\u0301")),
    Key.i to KeyType("\u03AF", listOf("\u03AF\u0304", "\u03AF\u0328", "\u03AF\u0308", "\u03AF\u0300", "\u03AF\u0302", "\u03AF\u0301"), listOf("\u03AF\u0301")),
    Key.o to KeyType("\u03CC", listOf("\u00BA", "\u03CC\u0304", "\u00F8", "\u0153", "\u03CC\u0308", "\u03CC\u0300", "\u03CC\u0302", "\u03CC\u0303", "\u03CC\u0301"), listOf("\u03CC\u0301")),
    Key.p to KeyType("\u03C1", emptyList(), listOf("")),
    Key.a to KeyType("\u03AC", listOf("\u03AC\u0301", "\u03AC\u0303", "\u03AC\u0300", "\u03AC\u0302", "\u03AC\u0308", "\u03AC\u030A", "\u00E6", "\u00AA"), listOf("\u03AC\u0301")),
    Key.s to KeyType("\u015F", emptyList(), listOf("")),
    Key.d to KeyType("\u0221", emptyList(), listOf("")),
    Key.f to KeyType("\u0493", emptyList(), listOf("")),
    Key.g to KeyType("\u0123", emptyList(), listOf("")),
    Key.h to KeyType("\u0127", emptyList(), listOf("")),
    Key.j to KeyType("\u0458", emptyList(), listOf("")),
    Key.k to KeyType("\u0137", emptyList(), listOf("")),
    Key.l to KeyType("\u013B", emptyList(), listOf("")),
    Key.z to KeyType("\u017E", emptyList(), listOf("")),
    Key.x to KeyType("x", emptyList(), listOf("")),
    Key.c to KeyType("\u03C2", listOf("\u03C2\u0327"), listOf("\u03C2\u0327")),
    Key.v to KeyType("\u03BD", emptyList(), listOf("")),
    Key.b to KeyType("\u0432", emptyList(), listOf("")),
    Key.n to KeyType("\u03AE", listOf("\u03AE\u0303"), listOf("")),
    Key.m to KeyType("\u043C", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
val fancyStyle21UpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("q", emptyList(), listOf("")),
    Key.w to KeyType("\u03CE", emptyList(), listOf("")),
    Key.e to KeyType("\u03AD", listOf("\u03AD\u0301", "\u03AD\u0302", "\u03AD\u0300", "\u03AD\u0328", "\u03AD\u0307", "\u03AD\u0304", "\u03AD\u0308"), listOf("\u03AD\u0301")),
    Key.r to KeyType("\u0155", emptyList(), listOf("")),
    Key.t to KeyType("\u0163", emptyList(), listOf("")),
    Key.y to KeyType("\u0447", emptyList(), listOf("")),
    Key.u to KeyType("\u00F9", listOf("\u00F9\u0304", "\u00F9\u0302", "\u00F9\u0300", "\u00F9\u0308", "\u00F9\u0301"), listOf("\u00F9\u0301")),
    Key.i to KeyType("\u03AF", listOf("\u03AF\u0304", "\u03AF\u0328", "\u03AF\u0308", "\u03AF\u0300", "\u03AF\u0302", "\u03AF\u0301"), listOf("\u03AF\u0301")),
    Key.o to KeyType("\u03CC", listOf("\u00BA", "\u03CC\u0304", "\u00D8", "\u0152", "\u03CC\u0308", "\u03CC\u0300", "\u03CC\u0302", "\u03CC\u0303", "\u03CC\u0301"), listOf("\u03CC\u0301")),
    Key.p to KeyType("\u03C1", emptyList(), listOf("")),
    Key.a to KeyType("\u03AC", listOf("\u03AC\u0301", "\u03AC\u0303", "\u03AC\u0300", "\u03AC\u0302", "\u03AC\u0308", "\u03AC\u030A", "\u00C6", "\u00AA"), listOf("\u03AC\u0301")),
    Key.s to KeyType("\u015F", emptyList(), listOf("")),
    Key.d to KeyType("\u0221", emptyList(), listOf("")),
    Key.f to KeyType("\u0493", emptyList(), listOf("")),
    Key.g to KeyType("\u0123", emptyList(), listOf("")),
    Key.h to KeyType("\u0127", emptyList(), listOf("")),
    Key.j to KeyType("\u0458", emptyList(), listOf("")),
    Key.k to KeyType("\u0137", emptyList(), listOf("")),
    Key.l to KeyType("\u013B", emptyList(), listOf("")),
    Key.z to KeyType("\u017E", emptyList(), listOf("")),
    Key.x to KeyType("x", emptyList(), listOf("")),
    Key.c to KeyType("\u03C2", listOf("\u03C2\u0327"), listOf("\u03C2\u0327")),
    Key.v to KeyType("\u03BD", emptyList(), listOf("")),
    Key.b to KeyType("\u0432", emptyList(), listOf("")),
    Key.n to KeyType("\u03AE", listOf("\u03AE\u0303"), listOf("")),
    Key.m to KeyType("\u043C", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
/**
 * Like style 20, this is the same HashMap instance as standardNumbersPuncPortuguese, not a copy,
 * because a val initialised from another reference shares that object. A put or remove through any
 * of these names changes the table seen through all the others, so a style that needs different
 * entries has to build its own map. Both aliases are typed HashMap<Key, KeyType>, the same type as
 * the letter tables, so a caller can reach every table of a style through one type.
 */
val fancyStyle21NumbersPuncPortuguese: HashMap<Key, KeyType> = standardNumbersPuncPortuguese

/** Style 22: Yi script letters — Key → KeyType(value, variants, defaults). */
val fancyStyle22LowerPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\uA078", emptyList(), listOf("")),   // ꁸ
    Key.w to KeyType("\uA150", emptyList(), listOf("")),   // ꅐ
    Key.e to KeyType("\uA35F", listOf("\uA35F\u0301", "\uA35F\u0302", "\uA35F\u0300", "\uA35F\u0328", "\uA35F\u0307", "\uA35F\u0304", "\uA35F\u0308"), listOf("\uA35F\u0301")),   // ꍟ
    Key.r to KeyType("\uA493", emptyList(), listOf("")),   // ꒓
    Key.t to KeyType("\uA4C5", emptyList(), listOf("")),   // ꓅
    Key.y to KeyType("\uA41F", emptyList(), listOf("")),   // ꐟ
    Key.u to KeyType("\uA407", listOf("\uA407\u0304", "\uA407\u0302", "\uA407\u0300", "\uA407\u0308", "\uA407\u0301"), listOf("\uA407\u0301")),   // ꐇ
    Key.i to KeyType("\uA091", listOf("\uA091\u0304", "\uA091\u0328", "\uA091\u0308", "\uA091\u0300", "\uA091\u0302", "\uA091\u0301"), listOf("\uA091\u0301")),   // ꂑ
    Key.o to KeyType("\uA182", listOf("\u00BA", "\uA182\u0304", "\u00F8", "\u0153", "\uA182\u0308", "\uA182\u0300", "\uA182\u0302", "\uA182\u0303", "\uA182\u0301"), listOf("\uA182\u0301")),   // ꆂ
    Key.p to KeyType("\uA263", emptyList(), listOf("")),   // ꉣ
    Key.a to KeyType("\uA2EB", listOf("\uA2EB\u0301", "\uA2EB\u0303", "\uA2EB\u0300", "\uA2EB\u0302", "\uA2EB\u0308", "\uA2EB\u030A", "\u00E6", "\u00AA"), listOf("\uA2EB\u0301")),   // ꋫ
    Key.s to KeyType("\uA31A", emptyList(), listOf("")),   // ꌚ
    Key.d to KeyType("\uA055", emptyList(), listOf("")),   // ꁕ
    Key.f to KeyType("\uA118", emptyList(), listOf("")),   // ꄘ
    Key.g to KeyType("\uA04D", emptyList(), listOf("")),   // ꁍ
    Key.h to KeyType("\uA45B", emptyList(), listOf("")),   // ꑛ
    Key.j to KeyType("\uA02D", emptyList(), listOf("")),   // ꀭ
    Key.k to KeyType("\uA017", emptyList(), listOf("")),   // ꀗ
    Key.l to KeyType("\uA492", emptyList(), listOf("")),   // ꒒
    Key.z to KeyType("\uA074", emptyList(), listOf("")),   // ꁴ
    Key.x to KeyType("\uA1D3", emptyList(), listOf("")),   // ꇓ
    Key.c to KeyType("\uA3F8", listOf("\uA3F8\u0327"), listOf("\uA3F8\u0327")),   // ꏸ
    Key.v to KeyType("\uA3DD", emptyList(), listOf("")),   // ꏝ
    Key.b to KeyType("\uA0C3", emptyList(), listOf("")),   // ꃃ
    Key.n to KeyType("\uA079", listOf("\uA079\u0303"), listOf("")),   // ꁹ
    Key.m to KeyType("\uA052", emptyList(), listOf("")),   // ꁒ
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
val fancyStyle22UpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\uA078", emptyList(), listOf("")),
    Key.w to KeyType("\uA150", emptyList(), listOf("")),
    Key.e to KeyType("\uA35F", listOf("\uA35F\u0301", "\uA35F\u0302", "\uA35F\u0300", "\uA35F\u0328", "\uA35F\u0307", "\uA35F\u0304", "\uA35F\u0308"), listOf("\uA35F\u0301")),
    Key.r to KeyType("\uA493", emptyList(), listOf("")),
    Key.t to KeyType("\uA4C5", emptyList(), listOf("")),
    Key.y to KeyType("\uA41F", emptyList(), listOf("")),
    Key.u to KeyType("\uA407", listOf("\uA407\u0304", "\uA407\u0302", "\uA407\u0300", "\uA407\u0308", "\uA407\u0301"), listOf("\uA407\u0301")),
    Key.i to KeyType("\uA091", listOf("\uA091\u0304", "\uA091\u0328", "\uA091\u0308", "\uA091\u0300", "\uA091\u0302", "\uA091\u0301"), listOf("\uA091\u0301")),
    Key.o to KeyType("\uA182", listOf("\u00BA", "\uA182\u0304", "\u00D8", "\u0152", "\uA182\u0308", "\uA182\u0300", "\uA182\u0302", "\uA182\u0303", "\uA182\u0301"), listOf("\uA182\u0301")),
    Key.p to KeyType("\uA263", emptyList(), listOf("")),
    Key.a to KeyType("\uA2EB", listOf("\uA2EB\u0301", "\uA2EB\u0303", "\uA2EB\u0300", "\uA2EB\u0302", "\uA2EB\u0308", "\uA2EB\u030A", "\u00C6", "\u00AA"), listOf("\uA2EB\u0301")),
    Key.s to KeyType("\uA31A", emptyList(), listOf("")),
    Key.d to KeyType("\uA055", emptyList(), listOf("")),
    Key.f to KeyType("\uA118", emptyList(), listOf("")),
    Key.g to KeyType("\uA04D", emptyList(), listOf("")),
    Key.h to KeyType("\uA45B", emptyList(), listOf("")),
    Key.j to KeyType("\uA02D", emptyList(), listOf("")),
    Key.k to KeyType("\uA017", emptyList(), listOf("")),
    Key.l to KeyType("\uA492", emptyList(), listOf("")),
    Key.z to KeyType("\uA074", emptyList(), listOf("")),
    Key.x to KeyType("\uA1D3", emptyList(), listOf("")),
    Key.c to KeyType("\uA3F8", listOf("\uA3F8\u0327"), listOf("\uA3F8\u0327")),
    Key.v to KeyType("\uA3DD", emptyList(), listOf("")),
    Key.b to KeyType("\uA0C3", emptyList(), listOf("")),
    Key.n to KeyType("\uA079", listOf("\uA079\u0303"), listOf("")),
    Key.m to KeyType("\uA052", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
