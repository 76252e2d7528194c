/*
 * Builds three key maps and one alias for rendering a Spanish keyboard in two alternate letter
 * styles. Each map is a mutable HashMap from a Key constant to a KeyType made from a base string,
 * a list of variant strings and a one-element list. All three maps cover the same 29 keys (the 26
 * letters plus comma, dot and n_tilde), so a key found in one is found in the others. HashMap
 * iteration order is unspecified, so any code that lays out keys from these maps cannot rely on
 * entry order. The maps are top-level vals, initialised once when the file's class loads.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Spanish key maps for the bold-italic and sorcerer layouts.
val boldItalicLowerSpanish = hashMapOf(

    Key.q to KeyType("\ud835\ude66", emptyList(), listOf("")),
    Key.w to KeyType("\ud835\ude6c", emptyList(), listOf("")),

    Key.e to KeyType("\ud835\ude5a", listOf("\ud835\ude5a\u0301", "\ud835\ude5a\u0300", "\ud835\ude5a\u0308", "\ud835\ude5a\u0302", "\ud835\ude5a\u0328", "\ud835\ude5a\u0307", "\ud835\ude5a\u0304"), listOf("\ud835\ude5a\u0301")),
    Key.r to KeyType("\ud835\ude67", emptyList(), listOf("")),
    Key.t to KeyType("\ud835\ude69", emptyList(), listOf("")),
    Key.y to KeyType("\ud835\ude6e", emptyList(), listOf("")),
    Key.u to KeyType("\ud835\ude6a", listOf("\ud835\ude6a\u0304", "\ud835\ude6a\u0302", "\ud835\ude6a\u0300", "\ud835\ude6a\u0308", "\ud835\ude6a\u0301"), listOf("\ud835\ude6a\u0301")),
    Key.i to KeyType("\ud835\ude5e", listOf("\ud835\ude5e\u0304", "\ud835\ude5e\u0328", "\ud835\ude5e\u0302", "\ud835\ude5e\u0300", "\ud835\ude5e\u0308", "\ud835\ude5e\u0301"), listOf("\ud835\ude5e\u0301")),
    Key.o to KeyType("\ud835\ude64", listOf("\u00ba", "\ud835\ude64\u0304", "\u0153", "\u00f8", "\ud835\ude64\u0303", "\ud835\ude64\u0302", "\ud835\ude64\u0308", "\ud835\ude64\u0300", "\ud835\ude64\u0301"), listOf("\ud835\ude64\u0301")),
    Key.p to KeyType("\ud835\ude65", emptyList(), listOf("")),

    Key.a to KeyType("\ud835\ude56", listOf("\ud835\ude56\u0301", "\ud835\ude56\u0300", "\ud835\ude56\u0308", "\ud835\ude56\u0302", "\ud835\ude56\u0303", "\ud835\ude56\u030a", "\ud835\ude56\u0328", "\u00e6", "\ud835\ude56\u0304", "\u00aa"), listOf("\ud835\ude56\u0301")),
    Key.s to KeyType("\ud835\ude68", listOf("\ud835\ude68\u030c"), listOf("")),
    Key.d to KeyType("\ud835\ude59", listOf("\u0111"), listOf("")),
    Key.f to KeyType("\ud835\ude5b", emptyList(), listOf("")),
    Key.g to KeyType("\ud835\ude5c", emptyList(), listOf("")),
    Key.h to KeyType("\ud835\ude5d", emptyList(), listOf("")),
    Key.j to KeyType("\ud835\ude5f", emptyList(), listOf("")),
    Key.k to KeyType("\ud835\ude60", emptyList(), listOf("")),
    Key.l to KeyType("\ud835\ude61", emptyList(), listOf("")),

    Key.z to KeyType("\ud835\ude6f", emptyList(), listOf("")),
    Key.x to KeyType("\ud835\ude6d", emptyList(), listOf("")),
    Key.c to KeyType("\ud835\ude58", listOf("\ud835\ude58\u0327", "\ud835\ude58\u0301", "\ud835\ude58\u030c"), listOf("")),
    Key.v to KeyType("\ud835\ude6b", emptyList(), listOf("")),
    Key.b to KeyType("\ud835\ude57", emptyList(), listOf("")),
    Key.n to KeyType("\ud835\ude63", listOf("\ud835\ude63\u0303", "\ud835\ude63\u0301"), listOf("")),
    Key.m to KeyType("\ud835\ude62", emptyList(), listOf("")),

    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),

    Key.n_tilde to KeyType("\ud835\ude63\u0303", emptyList(), listOf(""))
)

/**
 * Mirrors the lower map entry by entry. Each variant is this map's base string plus the same
 * trailing code unit as the matching lower entry, and the variant lists have the same lengths, so
 * a variant added to only one map makes the two cases differ. In both bold-italic maps every
 * letter's base string is two UTF-16 units long. String.length therefore gives 2 for it and 3 for
 * a variant like the first one under e, and indexing by Char splits the glyph. The third argument
 * repeats one listed variant for e, u, i, o and a, and is listOf("") for every other key.
 */
val boldItalicUpperSpanish = hashMapOf(

    Key.q to KeyType("\ud835\ude4c", emptyList(), listOf("")),
    Key.w to KeyType("\ud835\ude52", emptyList(), listOf("")),

    Key.e to KeyType("\ud835\ude40", listOf("\ud835\ude40\u0301", "\ud835\ude40\u0300", "\ud835\ude40\u0308", "\ud835\ude40\u0302", "\ud835\ude40\u0328", "\ud835\ude40\u0307", "\ud835\ude40\u0304"), listOf("\ud835\ude40\u0301")),
    Key.r to KeyType("\ud835\ude4d", emptyList(), listOf("")),
    Key.t to KeyType("\ud835\ude4f", emptyList(), listOf("")),
    Key.y to KeyType("\ud835\ude54", emptyList(), listOf("")),
    Key.u to KeyType("\ud835\ude50", listOf("\ud835\ude50\u0304", "\ud835\ude50\u0302", "\ud835\ude50\u0300", "\ud835\ude50\u0308", "\ud835\ude50\u0301"), listOf("\ud835\ude50\u0301")),
    Key.i to KeyType("\ud835\ude44", listOf("\ud835\ude44\u0304", "\ud835\ude44\u0328", "\ud835\ude44\u0302", "\ud835\ude44\u0300", "\ud835\ude44\u0308", "\ud835\ude44\u0301"), listOf("\ud835\ude44\u0301")),
    Key.o to KeyType("\ud835\ude4a", listOf("\u00ba", "\ud835\ude4a\u0304", "\u0152", "\u00d8", "\ud835\ude4a\u0303", "\ud835\ude4a\u0302", "\ud835\ude4a\u0308", "\ud835\ude4a\u0300", "\ud835\ude4a\u0301"), listOf("\ud835\ude4a\u0301")),
    Key.p to KeyType("\ud835\ude4b", emptyList(), listOf("")),

    Key.a to KeyType("\ud835\ude3c", listOf("\ud835\ude3c\u0301", "\ud835\ude3c\u0300", "\ud835\ude3c\u0308", "\ud835\ude3c\u0302", "\ud835\ude3c\u0303", "\ud835\ude3c\u030a", "\ud835\ude3c\u0328", "\u00c6", "\ud835\ude3c\u0304", "\u00aa"), listOf("\ud835\ude3c\u0301")),
    Key.s to KeyType("\ud835\ude4e", listOf("\ud835\ude4e\u030c"), listOf("")),
    Key.d to KeyType("\ud835\ude3f", listOf("\u0110"), listOf("")),
    Key.f to KeyType("\ud835\ude41", emptyList(), listOf("")),
    Key.g to KeyType("\ud835\ude42", emptyList(), listOf("")),
    Key.h to KeyType("\ud835\ude43", emptyList(), listOf("")),
    Key.j to KeyType("\ud835\ude45", emptyList(), listOf("")),
    Key.k to KeyType("\ud835\ude46", emptyList(), listOf("")),
    Key.l to KeyType("\ud835\ude47", emptyList(), listOf("")),

    Key.z to KeyType("\ud835\ude55", emptyList(), listOf("")),
    Key.x to KeyType("\ud835\ude53", emptyList(), listOf("")),
    Key.c to KeyType("\ud835\ude3e", listOf("\ud835\ude3e\u0327", "\ud835\ude3e\u0301", "\ud835\ude3e\u030c"), listOf("")),
    Key.v to KeyType("\ud835\ude51", emptyList(), listOf("")),
    Key.b to KeyType("\ud835\ude3d", emptyList(), listOf("")),
    Key.n to KeyType("\ud835\ude49", listOf("\ud835\ude49\u0303", "\ud835\ude49\u0301"), listOf("")),
    Key.m to KeyType("\ud835\ude48", emptyList(), listOf("")),

    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),

    Key.n_tilde to KeyType("\ud835\ude49\u0303", emptyList(), listOf(""))
)

/**
 * Copies the reference, not the map, so both names point to one object. A put made through either
 * name is seen through the other, and the bold-italic layout's number and punctuation keys are
 * exactly the standard ones.
 */
val boldItalicNumbersPuncSpanish = standardNumbersPuncSpanish

/**
 * Uses the same keys and per-key variant counts as the bold-italic lower map: e 7, u 5, i 6, o 9,
 * a 10, s 1, d 1, c 3, n 2, and the rest 0. Variants again append the same trailing code units.
 * Here each letter's base string is a single UTF-16 unit, so length is 1, and e's first variant
 * has length 2. Some variants are standalone strings, not built from the base: o's first, third
 * and fourth, a's eighth and tenth, and d's only one. These are identical to the bold-italic lower
 * entries. In every map, n_tilde's base equals n's first variant.
 */
val sorcererLowerSpanish = hashMapOf(

    Key.q to KeyType("\u0566", emptyList(), listOf("")),
    Key.w to KeyType("\u0561", emptyList(), listOf("")),

    Key.e to KeyType("\u025b", listOf("\u025b\u0301", "\u025b\u0300", "\u025b\u0308", "\u025b\u0302", "\u025b\u0328", "\u025b\u0307", "\u025b\u0304"), listOf("\u025b\u0301")),
    Key.r to KeyType("\u0280", emptyList(), listOf("")),
    Key.t to KeyType("\u0236", emptyList(), listOf("")),
    Key.y to KeyType("\u028f", emptyList(), listOf("")),
    Key.u to KeyType("\u028a", listOf("\u028a\u0304", "\u028a\u0302", "\u028a\u0300", "\u028a\u0308", "\u028a\u0301"), listOf("\u028a\u0301")),
    Key.i to KeyType("\u0268", listOf("\u0268\u0304", "\u0268\u0328", "\u0268\u0302", "\u0268\u0300", "\u0268\u0308", "\u0268\u0301"), listOf("\u0268\u0301")),
    Key.o to KeyType("\u0585", listOf("\u00ba", "\u0585\u0304", "\u0153", "\u00f8", "\u0585\u0303", "\u0585\u0302", "\u0585\u0308", "\u0585\u0300", "\u0585\u0301"), listOf("\u0585\u0301")),
    Key.p to KeyType("\u0584", emptyList(), listOf("")),

    Key.a to KeyType("\u01df", listOf("\u01df\u0301", "\u01df\u0300", "\u01df\u0308", "\u01df\u0302", "\u01df\u0303", "\u01df\u030a", "\u01df\u0328", "\u00e6", "\u01df\u0304", "\u00aa"), listOf("\u01df\u0301")),
    Key.s to KeyType("\u0586", listOf("\u0586\u030c"), listOf("")),
    Key.d to KeyType("\u0256", listOf("\u0111"), listOf("")),
    Key.f to KeyType("\u0284", emptyList(), listOf("")),
    Key.g to KeyType("\u0262", emptyList(), listOf("")),
    Key.h to KeyType("\u0266", emptyList(), listOf("")),
    Key.j to KeyType("\u029d", emptyList(), listOf("")),
    Key.k to KeyType("\u04c4", emptyList(), listOf("")),
    Key.l to KeyType("\u029f", emptyList(), listOf("")),

    Key.z to KeyType("\u0290", emptyList(), listOf("")),
    Key.x to KeyType("\u04fc", emptyList(), listOf("")),
    Key.c to KeyType("\u0188", listOf("\u0188\u0327", "\u0188\u0301", "\u0188\u030c"), listOf("")),
    Key.v to KeyType("\u028b", emptyList(), listOf("")),
    Key.b to KeyType("\u026e", emptyList(), listOf("")),
    Key.n to KeyType("\u057c", listOf("\u057c\u0303", "\u057c\u0301"), listOf("")),
    Key.m to KeyType("\u028d", emptyList(), listOf("")),

    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),

    Key.n_tilde to KeyType("\u057c\u0303", emptyList(), listOf(""))
)
