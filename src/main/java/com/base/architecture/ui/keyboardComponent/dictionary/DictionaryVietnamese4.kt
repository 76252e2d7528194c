/*
 * Holds fifteen decorative letter styles, numbered 26 to 40, each as three top-level values: a
 * lower map, an upper map, and a numbers-and-punctuation value read from
 * standardNumbersPuncVietnamese. Every letter map is a hashMapOf from Key to KeyType with the same
 * 28 entries: the 26 Latin letter keys plus comma and dot. Each KeyType gets a display string, an
 * empty second list and a one-element third list. Within each style, the lower and upper maps hold
 * identical display strings and differ only in Key.d's third list, "đ" versus "Đ". Nothing here
 * calls anything; callers look entries up by Key.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/**
 * Style 26 lower-case table. No type is written, so Kotlin infers HashMap<Key, KeyType> from
 * hashMapOf, the same type the later styles spell out. The third list holds the key's own letter
 * for q, w, e, r, y, u, i, o, a, s, f, g, j and x, and "đ" for d. It holds an empty string for t,
 * p, h, k, l, z, c, v, b, n, m, comma and dot. That split repeats in every map of this file. For
 * example, Key.w pairs display "ա" with listOf("w"), while Key.t pairs "Ե" with listOf("").
 */
val fancyStyle26LowerVietnamese = hashMapOf(
    Key.q to KeyType("զ", emptyList(), listOf("q")),
    Key.w to KeyType("ա", emptyList(), listOf("w")),
    Key.e to KeyType("ҽ", emptyList(), listOf("e")),
    Key.r to KeyType("ɾ", emptyList(), listOf("r")),
    Key.t to KeyType("Ե", emptyList(), listOf("")),
    Key.y to KeyType("վ", emptyList(), listOf("y")),
    Key.u to KeyType("մ", emptyList(), listOf("u")),
    Key.i to KeyType("í", emptyList(), listOf("i")),
    Key.o to KeyType("օ", emptyList(), listOf("o")),
    Key.p to KeyType("Թ", emptyList(), listOf("")),
    Key.a to KeyType("ɑ", emptyList(), listOf("a")),
    Key.s to KeyType("Տ", emptyList(), listOf("s")),
    Key.d to KeyType("ժ", emptyList(), listOf("đ")),
    Key.f to KeyType("ƒ", emptyList(), listOf("f")),
    Key.g to KeyType("ց", emptyList(), listOf("g")),
    Key.h to KeyType("հ", emptyList(), listOf("")),
    Key.j to KeyType("յ", emptyList(), listOf("j")),
    Key.k to KeyType("Ƙ", emptyList(), listOf("")),
    Key.l to KeyType("Ӏ", emptyList(), listOf("")),
    Key.z to KeyType("Հ", emptyList(), listOf("")),
    Key.x to KeyType("×", emptyList(), listOf("x")),
    Key.c to KeyType("ϲ", emptyList(), listOf("")),
    Key.v to KeyType("ѵ", emptyList(), listOf("")),
    Key.b to KeyType("ҍ", emptyList(), listOf("")),
    Key.n to KeyType("ղ", emptyList(), listOf("")),
    Key.m to KeyType("ʍ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
/**
 * Style 26 upper-case table, entry for entry the same as the lower map above except that Key.d's
 * third list holds "Đ" rather than "đ", so moving from the lower map to this one changes no
 * display string. Because hashMapOf returns a java.util.HashMap, iterating it does not follow the
 * written order q, w, e ... dot, so a caller that needs keyboard order must look entries up by Key
 * rather than walk the map.
 */
val fancyStyle26UpperVietnamese = hashMapOf(
    Key.q to KeyType("զ", emptyList(), listOf("q")),
    Key.w to KeyType("ա", emptyList(), listOf("w")),
    Key.e to KeyType("ҽ", emptyList(), listOf("e")),
    Key.r to KeyType("ɾ", emptyList(), listOf("r")),
    Key.t to KeyType("Ե", emptyList(), listOf("")),
    Key.y to KeyType("վ", emptyList(), listOf("y")),
    Key.u to KeyType("մ", emptyList(), listOf("u")),
    Key.i to KeyType("í", emptyList(), listOf("i")),
    Key.o to KeyType("օ", emptyList(), listOf("o")),
    Key.p to KeyType("Թ", emptyList(), listOf("")),
    Key.a to KeyType("ɑ", emptyList(), listOf("a")),
    Key.s to KeyType("Տ", emptyList(), listOf("s")),
    Key.d to KeyType("ժ", emptyList(), listOf("Đ")),
    Key.f to KeyType("ƒ", emptyList(), listOf("f")),
    Key.g to KeyType("ց", emptyList(), listOf("g")),
    Key.h to KeyType("հ", emptyList(), listOf("")),
    Key.j to KeyType("յ", emptyList(), listOf("j")),
    Key.k to KeyType("Ƙ", emptyList(), listOf("")),
    Key.l to KeyType("Ӏ", emptyList(), listOf("")),
    Key.z to KeyType("Հ", emptyList(), listOf("")),
    Key.x to KeyType("×", emptyList(), listOf("x")),
    Key.c to KeyType("ϲ", emptyList(), listOf("")),
    Key.v to KeyType("ѵ", emptyList(), listOf("")),
    Key.b to KeyType("ҍ", emptyList(), listOf("")),
    Key.n to KeyType("ղ", emptyList(), listOf("")),
    Key.m to KeyType("ʍ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Style 26 has no separate numbers-and-punctuation table: this val reads
 * standardNumbersPuncVietnamese, so editing the definition of that standard value changes what
 * this style shows on that page.
 */
val fancyStyle26NumbersPuncVietnamese = standardNumbersPuncVietnamese

/**
 * Style 27 lower-case table, with its type written out as HashMap<Key, KeyType>. Only comma and
 * dot keep their own characters as display strings; each of the 26 letter keys shows a substitute
 * glyph. Several of these glyphs recur in other styles here: "꓄" for t is also used by styles 28
 * and 32, and "꒒" for l also appears in styles 28, 31, 32 and 39.
 */
val fancyStyle27LowerVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ꆰ", emptyList(), listOf("q")),
    Key.w to KeyType("ꅏ", emptyList(), listOf("w")),
    Key.e to KeyType("ꍟ", emptyList(), listOf("e")),
    Key.r to KeyType("ꋪ", emptyList(), listOf("r")),
    Key.t to KeyType("꓄", emptyList(), listOf("")),
    Key.y to KeyType("ꌩ", emptyList(), listOf("y")),
    Key.u to KeyType("ꀎ", emptyList(), listOf("u")),
    Key.i to KeyType("ꀤ", emptyList(), listOf("i")),
    Key.o to KeyType("ꂦ", emptyList(), listOf("o")),
    Key.p to KeyType("ꉣ", emptyList(), listOf("")),
    Key.a to KeyType("ꍏ", emptyList(), listOf("a")),
    Key.s to KeyType("ꌗ", emptyList(), listOf("s")),
    Key.d to KeyType("ꀸ", emptyList(), listOf("đ")),
    Key.f to KeyType("ꎇ", emptyList(), listOf("f")),
    Key.g to KeyType("ꁅ", emptyList(), listOf("g")),
    Key.h to KeyType("ꃅ", emptyList(), listOf("")),
    Key.j to KeyType("ꀭ", emptyList(), listOf("j")),
    Key.k to KeyType("ꀘ", emptyList(), listOf("")),
    Key.l to KeyType("꒒", emptyList(), listOf("")),
    Key.z to KeyType("ꁴ", emptyList(), listOf("")),
    Key.x to KeyType("ꊼ", emptyList(), listOf("x")),
    Key.c to KeyType("ꉓ", emptyList(), listOf("")),
    Key.v to KeyType("ꃴ", emptyList(), listOf("")),
    Key.b to KeyType("ꌃ", emptyList(), listOf("")),
    Key.n to KeyType("ꈤ", emptyList(), listOf("")),
    Key.m to KeyType("ꂵ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
/**
 * Style 27 upper-case table. A lookup such as fancyStyle27UpperVietnamese[Key.d] returns
 * KeyType("ꀸ", emptyList(), listOf("Đ")), whereas the same lookup on the lower map returns the
 * same glyph with listOf("đ"). Indexing with any Key that has no entry returns null, as
 * HashMap.get does, so a lookup result here is nullable.
 */
val fancyStyle27UpperVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ꆰ", emptyList(), listOf("q")),
    Key.w to KeyType("ꅏ", emptyList(), listOf("w")),
    Key.e to KeyType("ꍟ", emptyList(), listOf("e")),
    Key.r to KeyType("ꋪ", emptyList(), listOf("r")),
    Key.t to KeyType("꓄", emptyList(), listOf("")),
    Key.y to KeyType("ꌩ", emptyList(), listOf("y")),
    Key.u to KeyType("ꀎ", emptyList(), listOf("u")),
    Key.i to KeyType("ꀤ", emptyList(), listOf("i")),
    Key.o to KeyType("ꂦ", emptyList(), listOf("o")),
    Key.p to KeyType("ꉣ", emptyList(), listOf("")),
    Key.a to KeyType("ꍏ", emptyList(), listOf("a")),
    Key.s to KeyType("ꌗ", emptyList(), listOf("s")),
    Key.d to KeyType("ꀸ", emptyList(), listOf("Đ")),
    Key.f to KeyType("ꎇ", emptyList(), listOf("f")),
    Key.g to KeyType("ꁅ", emptyList(), listOf("g")),
    Key.h to KeyType("ꃅ", emptyList(), listOf("")),
    Key.j to KeyType("ꀭ", emptyList(), listOf("j")),
    Key.k to KeyType("ꀘ", emptyList(), listOf("")),
    Key.l to KeyType("꒒", emptyList(), listOf("")),
    Key.z to KeyType("ꁴ", emptyList(), listOf("")),
    Key.x to KeyType("ꊼ", emptyList(), listOf("x")),
    Key.c to KeyType("ꉓ", emptyList(), listOf("")),
    Key.v to KeyType("ꃴ", emptyList(), listOf("")),
    Key.b to KeyType("ꌃ", emptyList(), listOf("")),
    Key.n to KeyType("ꈤ", emptyList(), listOf("")),
    Key.m to KeyType("ꂵ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Style 27 takes the standard Vietnamese numbers and punctuation value rather than a styled one,
 * so only the two letter maps above are specific to this style.
 */
val fancyStyle27NumbersPuncVietnamese = standardNumbersPuncVietnamese

/**
 * Style 28 lower-case table. It shares its q, r, t, k, l, z and m glyphs with style 27 but differs
 * on others. For example, w's display string here is "ꅐ" instead of style 27's "ꅏ". The two look
 * alike, so when editing, compare the characters themselves rather than their rendered shapes.
 */
val fancyStyle28LowerVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ꆰ", emptyList(), listOf("q")),
    Key.w to KeyType("ꅐ", emptyList(), listOf("w")),
    Key.e to KeyType("ꏂ", emptyList(), listOf("e")),
    Key.r to KeyType("ꋪ", emptyList(), listOf("r")),
    Key.t to KeyType("꓄", emptyList(), listOf("")),
    Key.y to KeyType("ꌦ", emptyList(), listOf("y")),
    Key.u to KeyType("꒤", emptyList(), listOf("u")),
    Key.i to KeyType("꒐", emptyList(), listOf("i")),
    Key.o to KeyType("ꄲ", emptyList(), listOf("o")),
    Key.p to KeyType("ꉣ", emptyList(), listOf("")),
    Key.a to KeyType("ꋬ", emptyList(), listOf("a")),
    Key.s to KeyType("ꇙ", emptyList(), listOf("s")),
    Key.d to KeyType("꒯", emptyList(), listOf("đ")),
    Key.f to KeyType("ꊰ", emptyList(), listOf("f")),
    Key.g to KeyType("ꍌ", emptyList(), listOf("g")),
    Key.h to KeyType("ꁝ", emptyList(), listOf("")),
    Key.j to KeyType("꒻", emptyList(), listOf("j")),
    Key.k to KeyType("ꀘ", emptyList(), listOf("")),
    Key.l to KeyType("꒒", emptyList(), listOf("")),
    Key.z to KeyType("ꁴ", emptyList(), listOf("")),
    Key.x to KeyType("ꉧ", emptyList(), listOf("x")),
    Key.c to KeyType("ꉔ", emptyList(), listOf("")),
    Key.v to KeyType("꒦", emptyList(), listOf("")),
    Key.b to KeyType("ꃳ", emptyList(), listOf("")),
    Key.n to KeyType("ꋊ", emptyList(), listOf("")),
    Key.m to KeyType("ꂵ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
/**
 * Style 28 upper-case table. As in every pair here, it differs from its lower map only in Key.d's
 * third list, "Đ" instead of "đ", so a change to any display string must be made in both maps to
 * keep the pair in step.
 */
val fancyStyle28UpperVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ꆰ", emptyList(), listOf("q")),
    Key.w to KeyType("ꅐ", emptyList(), listOf("w")),
    Key.e to KeyType("ꏂ", emptyList(), listOf("e")),
    Key.r to KeyType("ꋪ", emptyList(), listOf("r")),
    Key.t to KeyType("꓄", emptyList(), listOf("")),
    Key.y to KeyType("ꌦ", emptyList(), listOf("y")),
    Key.u to KeyType("꒤", emptyList(), listOf("u")),
    Key.i to KeyType("꒐", emptyList(), listOf("i")),
    Key.o to KeyType("ꄲ", emptyList(), listOf("o")),
    Key.p to KeyType("ꉣ", emptyList(), listOf("")),
    Key.a to KeyType("ꋬ", emptyList(), listOf("a")),
    Key.s to KeyType("ꇙ", emptyList(), listOf("s")),
    Key.d to KeyType("꒯", emptyList(), listOf("Đ")),
    Key.f to KeyType("ꊰ", emptyList(), listOf("f")),
    Key.g to KeyType("ꍌ", emptyList(), listOf("g")),
    Key.h to KeyType("ꁝ", emptyList(), listOf("")),
    Key.j to KeyType("꒻", emptyList(), listOf("j")),
    Key.k to KeyType("ꀘ", emptyList(), listOf("")),
    Key.l to KeyType("꒒", emptyList(), listOf("")),
    Key.z to KeyType("ꁴ", emptyList(), listOf("")),
    Key.x to KeyType("ꉧ", emptyList(), listOf("x")),
    Key.c to KeyType("ꉔ", emptyList(), listOf("")),
    Key.v to KeyType("꒦", emptyList(), listOf("")),
    Key.b to KeyType("ꃳ", emptyList(), listOf("")),
    Key.n to KeyType("ꋊ", emptyList(), listOf("")),
    Key.m to KeyType("ꂵ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Style 28 numbers-and-punctuation value, read from standardNumbersPuncVietnamese; no type is
 * written, so its type is whatever that property's type is.
 */
val fancyStyle28NumbersPuncVietnamese = standardNumbersPuncVietnamese

/**
 * Style 29 lower-case table. Here f displays "F", an ordinary Latin capital. The glyphs for r,
 * "尺", and for j, "ﾌ", appear again for the same keys in style 34. Third lists follow the
 * file-wide pattern: Key.a gives display "Λ" with listOf("a"), and Key.n gives "Л" with
 * listOf("").
 */
val fancyStyle29LowerVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("Ҩ", emptyList(), listOf("q")),
    Key.w to KeyType("Ɯ", emptyList(), listOf("w")),
    Key.e to KeyType("Ɛ", emptyList(), listOf("e")),
    Key.r to KeyType("尺", emptyList(), listOf("r")),
    Key.t to KeyType("Ť", emptyList(), listOf("")),
    Key.y to KeyType("Ϥ", emptyList(), listOf("y")),
    Key.u to KeyType("Ц", emptyList(), listOf("u")),
    Key.i to KeyType("ɪ", emptyList(), listOf("i")),
    Key.o to KeyType("Ø", emptyList(), listOf("o")),
    Key.p to KeyType("þ", emptyList(), listOf("")),
    Key.a to KeyType("Λ", emptyList(), listOf("a")),
    Key.s to KeyType("ら", emptyList(), listOf("s")),
    Key.d to KeyType("Ð", emptyList(), listOf("đ")),
    Key.f to KeyType("F", emptyList(), listOf("f")),
    Key.g to KeyType("Ɠ", emptyList(), listOf("g")),
    Key.h to KeyType("н", emptyList(), listOf("")),
    Key.j to KeyType("ﾌ", emptyList(), listOf("j")),
    Key.k to KeyType("Қ", emptyList(), listOf("")),
    Key.l to KeyType("Ł", emptyList(), listOf("")),
    Key.z to KeyType("Ẕ", emptyList(), listOf("")),
    Key.x to KeyType("χ", emptyList(), listOf("x")),
    Key.c to KeyType("ㄈ", emptyList(), listOf("")),
    Key.v to KeyType("Ɣ", emptyList(), listOf("")),
    Key.b to KeyType("Ϧ", emptyList(), listOf("")),
    Key.n to KeyType("Л", emptyList(), listOf("")),
    Key.m to KeyType("௱", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
/**
 * Style 29 upper-case table. If a key were written twice in one hashMapOf call, the later pair
 * would replace the earlier one without any error, leaving fewer than 28 entries. Keeping each Key
 * once preserves the full set that the lower map has.
 */
val fancyStyle29UpperVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("Ҩ", emptyList(), listOf("q")),
    Key.w to KeyType("Ɯ", emptyList(), listOf("w")),
    Key.e to KeyType("Ɛ", emptyList(), listOf("e")),
    Key.r to KeyType("尺", emptyList(), listOf("r")),
    Key.t to KeyType("Ť", emptyList(), listOf("")),
    Key.y to KeyType("Ϥ", emptyList(), listOf("y")),
    Key.u to KeyType("Ц", emptyList(), listOf("u")),
    Key.i to KeyType("ɪ", emptyList(), listOf("i")),
    Key.o to KeyType("Ø", emptyList(), listOf("o")),
    Key.p to KeyType("þ", emptyList(), listOf("")),
    Key.a to KeyType("Λ", emptyList(), listOf("a")),
    Key.s to KeyType("ら", emptyList(), listOf("s")),
    Key.d to KeyType("Ð", emptyList(), listOf("Đ")),
    Key.f to KeyType("F", emptyList(), listOf("f")),
    Key.g to KeyType("Ɠ", emptyList(), listOf("g")),
    Key.h to KeyType("н", emptyList(), listOf("")),
    Key.j to KeyType("ﾌ", emptyList(), listOf("j")),
    Key.k to KeyType("Қ", emptyList(), listOf("")),
    Key.l to KeyType("Ł", emptyList(), listOf("")),
    Key.z to KeyType("Ẕ", emptyList(), listOf("")),
    Key.x to KeyType("χ", emptyList(), listOf("x")),
    Key.c to KeyType("ㄈ", emptyList(), listOf("")),
    Key.v to KeyType("Ɣ", emptyList(), listOf("")),
    Key.b to KeyType("Ϧ", emptyList(), listOf("")),
    Key.n to KeyType("Л", emptyList(), listOf("")),
    Key.m to KeyType("௱", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Style 29 numbers and punctuation come from the standard value; all fifteen NumbersPunc values in
 * this file, styles 26 to 40, read that one property.
 */
val fancyStyle29NumbersPuncVietnamese = standardNumbersPuncVietnamese

/**
 * Style 30 lower-case table. Its m key displays "M", a plain Latin capital, while the other
 * letters use substitute glyphs. Key.o shows "Ơ" and still carries listOf("o") as its third list,
 * and Key.d shows "Ɗ" with listOf("đ"). The glyphs for g, "Ɠ", and v, "Ɣ", are the same ones style
 * 29 uses for those keys.
 */
val fancyStyle30LowerVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("Ƣ", emptyList(), listOf("q")),
    Key.w to KeyType("Ɯ", emptyList(), listOf("w")),
    Key.e to KeyType("Є", emptyList(), listOf("e")),
    Key.r to KeyType("Ʀ", emptyList(), listOf("r")),
    Key.t to KeyType("Ƭ", emptyList(), listOf("")),
    Key.y to KeyType("Ƴ", emptyList(), listOf("y")),
    Key.u to KeyType("Ʋ", emptyList(), listOf("u")),
    Key.i to KeyType("Ɩ", emptyList(), listOf("i")),
    Key.o to KeyType("Ơ", emptyList(), listOf("o")),
    Key.p to KeyType("Ƥ", emptyList(), listOf("")),
    Key.a to KeyType("ƛ", emptyList(), listOf("a")),
    Key.s to KeyType("Ƨ", emptyList(), listOf("s")),
    Key.d to KeyType("Ɗ", emptyList(), listOf("đ")),
    Key.f to KeyType("Ƒ", emptyList(), listOf("f")),
    Key.g to KeyType("Ɠ", emptyList(), listOf("g")),
    Key.h to KeyType("Ӈ", emptyList(), listOf("")),
    Key.j to KeyType("ʆ", emptyList(), listOf("j")),
    Key.k to KeyType("Ƙ", emptyList(), listOf("")),
    Key.l to KeyType("Լ", emptyList(), listOf("")),
    Key.z to KeyType("Ȥ", emptyList(), listOf("")),
    Key.x to KeyType("Ҳ", emptyList(), listOf("x")),
    Key.c to KeyType("Ƈ", emptyList(), listOf("")),
    Key.v to KeyType("Ɣ", emptyList(), listOf("")),
    Key.b to KeyType("Ɓ", emptyList(), listOf("")),
    Key.n to KeyType("Ɲ", emptyList(), listOf("")),
    Key.m to KeyType("M", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
/**
 * Style 30 upper-case table. Of its 28 third lists, 15 are non-empty: q, w, e, r, y, u, i, o, a,
 * s, f, g, j and x hold their own letter, and d holds "Đ". Only that d entry differs from the
 * lower map.
 */
val fancyStyle30UpperVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("Ƣ", emptyList(), listOf("q")),
    Key.w to KeyType("Ɯ", emptyList(), listOf("w")),
    Key.e to KeyType("Є", emptyList(), listOf("e")),
    Key.r to KeyType("Ʀ", emptyList(), listOf("r")),
    Key.t to KeyType("Ƭ", emptyList(), listOf("")),
    Key.y to KeyType("Ƴ", emptyList(), listOf("y")),
    Key.u to KeyType("Ʋ", emptyList(), listOf("u")),
    Key.i to KeyType("Ɩ", emptyList(), listOf("i")),
    Key.o to KeyType("Ơ", emptyList(), listOf("o")),
    Key.p to KeyType("Ƥ", emptyList(), listOf("")),
    Key.a to KeyType("ƛ", emptyList(), listOf("a")),
    Key.s to KeyType("Ƨ", emptyList(), listOf("s")),
    Key.d to KeyType("Ɗ", emptyList(), listOf("Đ")),
    Key.f to KeyType("Ƒ", emptyList(), listOf("f")),
    Key.g to KeyType("Ɠ", emptyList(), listOf("g")),
    Key.h to KeyType("Ӈ", emptyList(), listOf("")),
    Key.j to KeyType("ʆ", emptyList(), listOf("j")),
    Key.k to KeyType("Ƙ", emptyList(), listOf("")),
    Key.l to KeyType("Լ", emptyList(), listOf("")),
    Key.z to KeyType("Ȥ", emptyList(), listOf("")),
    Key.x to KeyType("Ҳ", emptyList(), listOf("x")),
    Key.c to KeyType("Ƈ", emptyList(), listOf("")),
    Key.v to KeyType("Ɣ", emptyList(), listOf("")),
    Key.b to KeyType("Ɓ", emptyList(), listOf("")),
    Key.n to KeyType("Ɲ", emptyList(), listOf("")),
    Key.m to KeyType("M", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Style 30 numbers and punctuation: the same standard Vietnamese value that every other style in
 * this file reads.
 */
val fancyStyle30NumbersPuncVietnamese = standardNumbersPuncVietnamese

/**
 * Style 31 lower-case table, built entirely from substitute glyphs for the letters. Several match
 * other styles: o's "ꂦ" is also style 27's o, and a's "ꁲ" and s's "ꌚ" recur in style 39.
 * Look-alike characters, such as this style's w "ꅏ" against style 28's "ꅐ", mean a copy and paste
 * between styles can swap one for the other unnoticed.
 */
val fancyStyle31LowerVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ꁷ", emptyList(), listOf("q")),
    Key.w to KeyType("ꅏ", emptyList(), listOf("w")),
    Key.e to KeyType("ꈼ", emptyList(), listOf("e")),
    Key.r to KeyType("ꌅ", emptyList(), listOf("r")),
    Key.t to KeyType("ꋖ", emptyList(), listOf("")),
    Key.y to KeyType("ꐞ", emptyList(), listOf("y")),
    Key.u to KeyType("ꐇ", emptyList(), listOf("u")),
    Key.i to KeyType("ꂑ", emptyList(), listOf("i")),
    Key.o to KeyType("ꂦ", emptyList(), listOf("o")),
    Key.p to KeyType("ꉣ", emptyList(), listOf("")),
    Key.a to KeyType("ꁲ", emptyList(), listOf("a")),
    Key.s to KeyType("ꌚ", emptyList(), listOf("s")),
    Key.d to KeyType("ꂠ", emptyList(), listOf("đ")),
    Key.f to KeyType("ꄞ", emptyList(), listOf("f")),
    Key.g to KeyType("ꁅ", emptyList(), listOf("g")),
    Key.h to KeyType("ꍩ", emptyList(), listOf("")),
    Key.j to KeyType("꒻", emptyList(), listOf("j")),
    Key.k to KeyType("ꀗ", emptyList(), listOf("")),
    Key.l to KeyType("꒒", emptyList(), listOf("")),
    Key.z to KeyType("ꁴ", emptyList(), listOf("")),
    Key.x to KeyType("ꇒ", emptyList(), listOf("x")),
    Key.c to KeyType("ꀯ", emptyList(), listOf("")),
    Key.v to KeyType("ꀰ", emptyList(), listOf("")),
    Key.b to KeyType("ꋰ", emptyList(), listOf("")),
    Key.n to KeyType("ꋊ", emptyList(), listOf("")),
    Key.m to KeyType("ꂵ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
/**
 * Style 31 upper-case table. A lookup of Key.k gives KeyType("ꀗ", emptyList(), listOf("")), the
 * same as the lower map, while Key.d gives "ꂠ" with listOf("Đ"). Style 31's k glyph "ꀗ" is a
 * different character from the "ꀘ" used for k in styles 27, 28 and 32.
 */
val fancyStyle31UpperVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ꁷ", emptyList(), listOf("q")),
    Key.w to KeyType("ꅏ", emptyList(), listOf("w")),
    Key.e to KeyType("ꈼ", emptyList(), listOf("e")),
    Key.r to KeyType("ꌅ", emptyList(), listOf("r")),
    Key.t to KeyType("ꋖ", emptyList(), listOf("")),
    Key.y to KeyType("ꐞ", emptyList(), listOf("y")),
    Key.u to KeyType("ꐇ", emptyList(), listOf("u")),
    Key.i to KeyType("ꂑ", emptyList(), listOf("i")),
    Key.o to KeyType("ꂦ", emptyList(), listOf("o")),
    Key.p to KeyType("ꉣ", emptyList(), listOf("")),
    Key.a to KeyType("ꁲ", emptyList(), listOf("a")),
    Key.s to KeyType("ꌚ", emptyList(), listOf("s")),
    Key.d to KeyType("ꂠ", emptyList(), listOf("Đ")),
    Key.f to KeyType("ꄞ", emptyList(), listOf("f")),
    Key.g to KeyType("ꁅ", emptyList(), listOf("g")),
    Key.h to KeyType("ꍩ", emptyList(), listOf("")),
    Key.j to KeyType("꒻", emptyList(), listOf("j")),
    Key.k to KeyType("ꀗ", emptyList(), listOf("")),
    Key.l to KeyType("꒒", emptyList(), listOf("")),
    Key.z to KeyType("ꁴ", emptyList(), listOf("")),
    Key.x to KeyType("ꇒ", emptyList(), listOf("x")),
    Key.c to KeyType("ꀯ", emptyList(), listOf("")),
    Key.v to KeyType("ꀰ", emptyList(), listOf("")),
    Key.b to KeyType("ꋰ", emptyList(), listOf("")),
    Key.n to KeyType("ꋊ", emptyList(), listOf("")),
    Key.m to KeyType("ꂵ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Style 31 numbers and punctuation. Its type is inferred from standardNumbersPuncVietnamese, and
 * it is set once, when this file's top-level values are first initialized.
 */
val fancyStyle31NumbersPuncVietnamese = standardNumbersPuncVietnamese

/**
 * Style 32 lower-case table, drawing on the same glyph set as styles 27, 28, 31 and 39. Its y "ꐞ"
 * matches style 31, its u "ꀎ" matches style 27, and its e "ꏂ" matches style 28. Key.comma and
 * Key.dot keep "," and "." with an empty third list, as they do in every map here.
 */
val fancyStyle32LowerVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ꋠ", emptyList(), listOf("q")),
    Key.w to KeyType("ꅐ", emptyList(), listOf("w")),
    Key.e to KeyType("ꏂ", emptyList(), listOf("e")),
    Key.r to KeyType("ꋪ", emptyList(), listOf("r")),
    Key.t to KeyType("꓄", emptyList(), listOf("")),
    Key.y to KeyType("ꐞ", emptyList(), listOf("y")),
    Key.u to KeyType("ꀎ", emptyList(), listOf("u")),
    Key.i to KeyType("꒐", emptyList(), listOf("i")),
    Key.o to KeyType("ꉻ", emptyList(), listOf("o")),
    Key.p to KeyType("ꉣ", emptyList(), listOf("")),
    Key.a to KeyType("ꋬ", emptyList(), listOf("a")),
    Key.s to KeyType("ꑄ", emptyList(), listOf("s")),
    Key.d to KeyType("ꂟ", emptyList(), listOf("đ")),
    Key.f to KeyType("ꄟ", emptyList(), listOf("f")),
    Key.g to KeyType("ꍌ", emptyList(), listOf("g")),
    Key.h to KeyType("ꃬ", emptyList(), listOf("")),
    Key.j to KeyType("꒻", emptyList(), listOf("j")),
    Key.k to KeyType("ꀘ", emptyList(), listOf("")),
    Key.l to KeyType("꒒", emptyList(), listOf("")),
    Key.z to KeyType("ꑓ", emptyList(), listOf("")),
    Key.x to KeyType("ꉼ", emptyList(), listOf("x")),
    Key.c to KeyType("ꏳ", emptyList(), listOf("")),
    Key.v to KeyType("꒦", emptyList(), listOf("")),
    Key.b to KeyType("ꍗ", emptyList(), listOf("")),
    Key.n to KeyType("ꂚ", emptyList(), listOf("")),
    Key.m to KeyType("ꂵ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
/**
 * Style 32 upper-case table. Tracing Key.s: the map returns display "ꑄ" and third list
 * listOf("s"), identical to the lower map. Tracing Key.d: it returns display "ꂟ" and listOf("Đ"),
 * where the lower map has listOf("đ").
 */
val fancyStyle32UpperVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ꋠ", emptyList(), listOf("q")),
    Key.w to KeyType("ꅐ", emptyList(), listOf("w")),
    Key.e to KeyType("ꏂ", emptyList(), listOf("e")),
    Key.r to KeyType("ꋪ", emptyList(), listOf("r")),
    Key.t to KeyType("꓄", emptyList(), listOf("")),
    Key.y to KeyType("ꐞ", emptyList(), listOf("y")),
    Key.u to KeyType("ꀎ", emptyList(), listOf("u")),
    Key.i to KeyType("꒐", emptyList(), listOf("i")),
    Key.o to KeyType("ꉻ", emptyList(), listOf("o")),
    Key.p to KeyType("ꉣ", emptyList(), listOf("")),
    Key.a to KeyType("ꋬ", emptyList(), listOf("a")),
    Key.s to KeyType("ꑄ", emptyList(), listOf("s")),
    Key.d to KeyType("ꂟ", emptyList(), listOf("Đ")),
    Key.f to KeyType("ꄟ", emptyList(), listOf("f")),
    Key.g to KeyType("ꍌ", emptyList(), listOf("g")),
    Key.h to KeyType("ꃬ", emptyList(), listOf("")),
    Key.j to KeyType("꒻", emptyList(), listOf("j")),
    Key.k to KeyType("ꀘ", emptyList(), listOf("")),
    Key.l to KeyType("꒒", emptyList(), listOf("")),
    Key.z to KeyType("ꑓ", emptyList(), listOf("")),
    Key.x to KeyType("ꉼ", emptyList(), listOf("x")),
    Key.c to KeyType("ꏳ", emptyList(), listOf("")),
    Key.v to KeyType("꒦", emptyList(), listOf("")),
    Key.b to KeyType("ꍗ", emptyList(), listOf("")),
    Key.n to KeyType("ꂚ", emptyList(), listOf("")),
    Key.m to KeyType("ꂵ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Style 32 numbers-and-punctuation value, the standard Vietnamese one. Giving this style its own
 * page would mean replacing this right-hand side with a map of its own.
 */
val fancyStyle32NumbersPuncVietnamese = standardNumbersPuncVietnamese

/**
 * Style 33 lower-case table. Its display strings reuse characters from style 26: "ա" for w, "Ե"
 * for t, "Տ" for s, "Հ" for z and "ʍ" for m. Some also move to other keys: "Թ", which is p in
 * style 26, is the display for a here, while Key.a's third list is still listOf("a").
 */
val fancyStyle33LowerVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("φ", emptyList(), listOf("q")),
    Key.w to KeyType("ա", emptyList(), listOf("w")),
    Key.e to KeyType("ȝ", emptyList(), listOf("e")),
    Key.r to KeyType("Ր", emptyList(), listOf("r")),
    Key.t to KeyType("Ե", emptyList(), listOf("")),
    Key.y to KeyType("Վ", emptyList(), listOf("y")),
    Key.u to KeyType("Մ", emptyList(), listOf("u")),
    Key.i to KeyType("ɿ", emptyList(), listOf("i")),
    Key.o to KeyType("Ծ", emptyList(), listOf("o")),
    Key.p to KeyType("ρ", emptyList(), listOf("")),
    Key.a to KeyType("Թ", emptyList(), listOf("a")),
    Key.s to KeyType("Տ", emptyList(), listOf("s")),
    Key.d to KeyType("Ժ", emptyList(), listOf("đ")),
    Key.f to KeyType("Բ", emptyList(), listOf("f")),
    Key.g to KeyType("Գ", emptyList(), listOf("g")),
    Key.h to KeyType("ɧ", emptyList(), listOf("")),
    Key.j to KeyType("ʝ", emptyList(), listOf("j")),
    Key.k to KeyType("ƙ", emptyList(), listOf("")),
    Key.l to KeyType("ʅ", emptyList(), listOf("")),
    Key.z to KeyType("Հ", emptyList(), listOf("")),
    Key.x to KeyType("Ճ", emptyList(), listOf("x")),
    Key.c to KeyType("Շ", emptyList(), listOf("")),
    Key.v to KeyType("౮", emptyList(), listOf("")),
    Key.b to KeyType("Յ", emptyList(), listOf("")),
    Key.n to KeyType("Ռ", emptyList(), listOf("")),
    Key.m to KeyType("ʍ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
/**
 * Style 33 upper-case table. Its Key.a glyph "Թ" is the same string style 26 uses for Key.p, so a
 * display string alone does not identify the Key across styles; a reverse lookup from glyph to key
 * has to be limited to one map.
 */
val fancyStyle33UpperVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("φ", emptyList(), listOf("q")),
    Key.w to KeyType("ա", emptyList(), listOf("w")),
    Key.e to KeyType("ȝ", emptyList(), listOf("e")),
    Key.r to KeyType("Ր", emptyList(), listOf("r")),
    Key.t to KeyType("Ե", emptyList(), listOf("")),
    Key.y to KeyType("Վ", emptyList(), listOf("y")),
    Key.u to KeyType("Մ", emptyList(), listOf("u")),
    Key.i to KeyType("ɿ", emptyList(), listOf("i")),
    Key.o to KeyType("Ծ", emptyList(), listOf("o")),
    Key.p to KeyType("ρ", emptyList(), listOf("")),
    Key.a to KeyType("Թ", emptyList(), listOf("a")),
    Key.s to KeyType("Տ", emptyList(), listOf("s")),
    Key.d to KeyType("Ժ", emptyList(), listOf("Đ")),
    Key.f to KeyType("Բ", emptyList(), listOf("f")),
    Key.g to KeyType("Գ", emptyList(), listOf("g")),
    Key.h to KeyType("ɧ", emptyList(), listOf("")),
    Key.j to KeyType("ʝ", emptyList(), listOf("j")),
    Key.k to KeyType("ƙ", emptyList(), listOf("")),
    Key.l to KeyType("ʅ", emptyList(), listOf("")),
    Key.z to KeyType("Հ", emptyList(), listOf("")),
    Key.x to KeyType("Ճ", emptyList(), listOf("x")),
    Key.c to KeyType("Շ", emptyList(), listOf("")),
    Key.v to KeyType("౮", emptyList(), listOf("")),
    Key.b to KeyType("Յ", emptyList(), listOf("")),
    Key.n to KeyType("Ռ", emptyList(), listOf("")),
    Key.m to KeyType("ʍ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Style 33 reads standardNumbersPuncVietnamese for its digit and symbol keys.
 */
val fancyStyle33NumbersPuncVietnamese = standardNumbersPuncVietnamese

/**
 * Style 34 lower-case table, drawing many display strings from kana and CJK characters, several of
 * them half-width katakana forms; Key.i displays "ﾉ", and Key.j displays "ﾌ". Key.v shows "√", a
 * math symbol, and its third list stays listOf("").
 */
val fancyStyle34LowerVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ゐ", emptyList(), listOf("q")),
    Key.w to KeyType("山", emptyList(), listOf("w")),
    Key.e to KeyType("乇", emptyList(), listOf("e")),
    Key.r to KeyType("尺", emptyList(), listOf("r")),
    Key.t to KeyType("ｲ", emptyList(), listOf("")),
    Key.y to KeyType("ﾘ", emptyList(), listOf("y")),
    Key.u to KeyType("ひ", emptyList(), listOf("u")),
    Key.i to KeyType("ﾉ", emptyList(), listOf("i")),
    Key.o to KeyType("の", emptyList(), listOf("o")),
    Key.p to KeyType("ｱ", emptyList(), listOf("")),
    Key.a to KeyType("ﾑ", emptyList(), listOf("a")),
    Key.s to KeyType("乂", emptyList(), listOf("s")),
    Key.d to KeyType("り", emptyList(), listOf("đ")),
    Key.f to KeyType("ｷ", emptyList(), listOf("f")),
    Key.g to KeyType("ム", emptyList(), listOf("g")),
    Key.h to KeyType("ん", emptyList(), listOf("")),
    Key.j to KeyType("ﾌ", emptyList(), listOf("j")),
    Key.k to KeyType("ズ", emptyList(), listOf("")),
    Key.l to KeyType("ﾚ", emptyList(), listOf("")),
    Key.z to KeyType("乙", emptyList(), listOf("")),
    Key.x to KeyType("ﾒ", emptyList(), listOf("x")),
    Key.c to KeyType("ᄃ", emptyList(), listOf("")),
    Key.v to KeyType("√", emptyList(), listOf("")),
    Key.b to KeyType("乃", emptyList(), listOf("")),
    Key.n to KeyType("刀", emptyList(), listOf("")),
    Key.m to KeyType("爪", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
/**
 * Style 34 upper-case table. Its kana and CJK glyphs have no case, and both maps of this style
 * hold the same display strings. Key.d resolves to "り" with listOf("Đ") here, against listOf("đ")
 * in the lower map.
 */
val fancyStyle34UpperVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ゐ", emptyList(), listOf("q")),
    Key.w to KeyType("山", emptyList(), listOf("w")),
    Key.e to KeyType("乇", emptyList(), listOf("e")),
    Key.r to KeyType("尺", emptyList(), listOf("r")),
    Key.t to KeyType("ｲ", emptyList(), listOf("")),
    Key.y to KeyType("ﾘ", emptyList(), listOf("y")),
    Key.u to KeyType("ひ", emptyList(), listOf("u")),
    Key.i to KeyType("ﾉ", emptyList(), listOf("i")),
    Key.o to KeyType("の", emptyList(), listOf("o")),
    Key.p to KeyType("ｱ", emptyList(), listOf("")),
    Key.a to KeyType("ﾑ", emptyList(), listOf("a")),
    Key.s to KeyType("乂", emptyList(), listOf("s")),
    Key.d to KeyType("り", emptyList(), listOf("Đ")),
    Key.f to KeyType("ｷ", emptyList(), listOf("f")),
    Key.g to KeyType("ム", emptyList(), listOf("g")),
    Key.h to KeyType("ん", emptyList(), listOf("")),
    Key.j to KeyType("ﾌ", emptyList(), listOf("j")),
    Key.k to KeyType("ズ", emptyList(), listOf("")),
    Key.l to KeyType("ﾚ", emptyList(), listOf("")),
    Key.z to KeyType("乙", emptyList(), listOf("")),
    Key.x to KeyType("ﾒ", emptyList(), listOf("x")),
    Key.c to KeyType("ᄃ", emptyList(), listOf("")),
    Key.v to KeyType("√", emptyList(), listOf("")),
    Key.b to KeyType("乃", emptyList(), listOf("")),
    Key.n to KeyType("刀", emptyList(), listOf("")),
    Key.m to KeyType("爪", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Style 34 numbers and punctuation: an alias of the standard Vietnamese value, declared without an
 * explicit type.
 */
val fancyStyle34NumbersPuncVietnamese = standardNumbersPuncVietnamese

/**
 * Style 35 lower-case table. Nine letter keys display their own plain letter: r, u, p, d, g, h, z,
 * x and m. For Key.d that gives display "d" with third list listOf("đ"), so the display string and
 * third list differ even where the key looks unstyled.
 */
val fancyStyle35LowerVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("Ω", emptyList(), listOf("q")),
    Key.w to KeyType("ω", emptyList(), listOf("w")),
    Key.e to KeyType("ε", emptyList(), listOf("e")),
    Key.r to KeyType("r", emptyList(), listOf("r")),
    Key.t to KeyType("†", emptyList(), listOf("")),
    Key.y to KeyType("ψ", emptyList(), listOf("y")),
    Key.u to KeyType("u", emptyList(), listOf("u")),
    Key.i to KeyType("ï", emptyList(), listOf("i")),
    Key.o to KeyType("⊕", emptyList(), listOf("o")),
    Key.p to KeyType("p", emptyList(), listOf("")),
    Key.a to KeyType("α", emptyList(), listOf("a")),
    Key.s to KeyType("š", emptyList(), listOf("s")),
    Key.d to KeyType("d", emptyList(), listOf("đ")),
    Key.f to KeyType("ƒ", emptyList(), listOf("f")),
    Key.g to KeyType("g", emptyList(), listOf("g")),
    Key.h to KeyType("h", emptyList(), listOf("")),
    Key.j to KeyType("յ", emptyList(), listOf("j")),
    Key.k to KeyType("κ", emptyList(), listOf("")),
    Key.l to KeyType("ﾚ", emptyList(), listOf("")),
    Key.z to KeyType("z", emptyList(), listOf("")),
    Key.x to KeyType("x", emptyList(), listOf("x")),
    Key.c to KeyType("ς", emptyList(), listOf("")),
    Key.v to KeyType("∀", emptyList(), listOf("")),
    Key.b to KeyType("ß", emptyList(), listOf("")),
    Key.n to KeyType("η", emptyList(), listOf("")),
    Key.m to KeyType("m", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
/**
 * Style 35 upper-case table. Key.q shows "Ω" and Key.w shows "ω" in both maps, so that capital and
 * small Greek pair is fixed per key rather than chosen by which map is used. The plain letters
 * such as Key.r's "r" likewise stay lower-case here.
 */
val fancyStyle35UpperVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("Ω", emptyList(), listOf("q")),
    Key.w to KeyType("ω", emptyList(), listOf("w")),
    Key.e to KeyType("ε", emptyList(), listOf("e")),
    Key.r to KeyType("r", emptyList(), listOf("r")),
    Key.t to KeyType("†", emptyList(), listOf("")),
    Key.y to KeyType("ψ", emptyList(), listOf("y")),
    Key.u to KeyType("u", emptyList(), listOf("u")),
    Key.i to KeyType("ï", emptyList(), listOf("i")),
    Key.o to KeyType("⊕", emptyList(), listOf("o")),
    Key.p to KeyType("p", emptyList(), listOf("")),
    Key.a to KeyType("α", emptyList(), listOf("a")),
    Key.s to KeyType("š", emptyList(), listOf("s")),
    Key.d to KeyType("d", emptyList(), listOf("Đ")),
    Key.f to KeyType("ƒ", emptyList(), listOf("f")),
    Key.g to KeyType("g", emptyList(), listOf("g")),
    Key.h to KeyType("h", emptyList(), listOf("")),
    Key.j to KeyType("յ", emptyList(), listOf("j")),
    Key.k to KeyType("κ", emptyList(), listOf("")),
    Key.l to KeyType("ﾚ", emptyList(), listOf("")),
    Key.z to KeyType("z", emptyList(), listOf("")),
    Key.x to KeyType("x", emptyList(), listOf("x")),
    Key.c to KeyType("ς", emptyList(), listOf("")),
    Key.v to KeyType("∀", emptyList(), listOf("")),
    Key.b to KeyType("ß", emptyList(), listOf("")),
    Key.n to KeyType("η", emptyList(), listOf("")),
    Key.m to KeyType("m", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Style 35 numbers-and-punctuation value, read from the standard Vietnamese property like the
 * others in this file.
 */
val fancyStyle35NumbersPuncVietnamese = standardNumbersPuncVietnamese

/**
 * Style 36 lower-case table. Nine letter keys show their own Latin letter: r, t, i, p, f, h, k, l
 * and x. The rest mix Thai and Lao characters with "ē", "Ş" and "¢". Key.d shows "໓" yet keeps
 * listOf("đ"), and Key.t shows plain "t" with an empty third list.
 */
val fancyStyle36LowerVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("๑", emptyList(), listOf("q")),
    Key.w to KeyType("ຟ", emptyList(), listOf("w")),
    Key.e to KeyType("ē", emptyList(), listOf("e")),
    Key.r to KeyType("r", emptyList(), listOf("r")),
    Key.t to KeyType("t", emptyList(), listOf("")),
    Key.y to KeyType("ฯ", emptyList(), listOf("y")),
    Key.u to KeyType("น", emptyList(), listOf("u")),
    Key.i to KeyType("i", emptyList(), listOf("i")),
    Key.o to KeyType("໐", emptyList(), listOf("o")),
    Key.p to KeyType("p", emptyList(), listOf("")),
    Key.a to KeyType("ค", emptyList(), listOf("a")),
    Key.s to KeyType("Ş", emptyList(), listOf("s")),
    Key.d to KeyType("໓", emptyList(), listOf("đ")),
    Key.f to KeyType("f", emptyList(), listOf("f")),
    Key.g to KeyType("ງ", emptyList(), listOf("g")),
    Key.h to KeyType("h", emptyList(), listOf("")),
    Key.j to KeyType("ว", emptyList(), listOf("j")),
    Key.k to KeyType("k", emptyList(), listOf("")),
    Key.l to KeyType("l", emptyList(), listOf("")),
    Key.z to KeyType("ຊ", emptyList(), listOf("")),
    Key.x to KeyType("x", emptyList(), listOf("x")),
    Key.c to KeyType("¢", emptyList(), listOf("")),
    Key.v to KeyType("ง", emptyList(), listOf("")),
    Key.b to KeyType("๖", emptyList(), listOf("")),
    Key.n to KeyType("ຖ", emptyList(), listOf("")),
    Key.m to KeyType("๓", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
/**
 * Style 36 upper-case table. Working through Key.x gives display "x" and third list listOf("x"),
 * and Key.c gives display "¢" and third list listOf(""). Both results match the lower map; only
 * Key.d's third list, "Đ", differs.
 */
val fancyStyle36UpperVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("๑", emptyList(), listOf("q")),
    Key.w to KeyType("ຟ", emptyList(), listOf("w")),
    Key.e to KeyType("ē", emptyList(), listOf("e")),
    Key.r to KeyType("r", emptyList(), listOf("r")),
    Key.t to KeyType("t", emptyList(), listOf("")),
    Key.y to KeyType("ฯ", emptyList(), listOf("y")),
    Key.u to KeyType("น", emptyList(), listOf("u")),
    Key.i to KeyType("i", emptyList(), listOf("i")),
    Key.o to KeyType("໐", emptyList(), listOf("o")),
    Key.p to KeyType("p", emptyList(), listOf("")),
    Key.a to KeyType("ค", emptyList(), listOf("a")),
    Key.s to KeyType("Ş", emptyList(), listOf("s")),
    Key.d to KeyType("໓", emptyList(), listOf("Đ")),
    Key.f to KeyType("f", emptyList(), listOf("f")),
    Key.g to KeyType("ງ", emptyList(), listOf("g")),
    Key.h to KeyType("h", emptyList(), listOf("")),
    Key.j to KeyType("ว", emptyList(), listOf("j")),
    Key.k to KeyType("k", emptyList(), listOf("")),
    Key.l to KeyType("l", emptyList(), listOf("")),
    Key.z to KeyType("ຊ", emptyList(), listOf("")),
    Key.x to KeyType("x", emptyList(), listOf("x")),
    Key.c to KeyType("¢", emptyList(), listOf("")),
    Key.v to KeyType("ง", emptyList(), listOf("")),
    Key.b to KeyType("๖", emptyList(), listOf("")),
    Key.n to KeyType("ຖ", emptyList(), listOf("")),
    Key.m to KeyType("๓", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Style 36's number and punctuation page is the standard Vietnamese value, so it changes whenever
 * that definition changes.
 */
val fancyStyle36NumbersPuncVietnamese = standardNumbersPuncVietnamese

/**
 * Style 37 lower-case table. Key.o displays "ơ", a letter that also occurs in ordinary Vietnamese
 * text, while its third list stays the plain listOf("o"). Key.a shows "ą" with listOf("a"). The b
 * glyph "ც" is also style 40's b, and the h "ɧ", j "ʝ" and k "ƙ" glyphs match style 33.
 */
val fancyStyle37LowerVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("զ", emptyList(), listOf("q")),
    Key.w to KeyType("ῳ", emptyList(), listOf("w")),
    Key.e to KeyType("ɛ", emptyList(), listOf("e")),
    Key.r to KeyType("ཞ", emptyList(), listOf("r")),
    Key.t to KeyType("ɬ", emptyList(), listOf("")),
    Key.y to KeyType("ყ", emptyList(), listOf("y")),
    Key.u to KeyType("ų", emptyList(), listOf("u")),
    Key.i to KeyType("ı", emptyList(), listOf("i")),
    Key.o to KeyType("ơ", emptyList(), listOf("o")),
    Key.p to KeyType("℘", emptyList(), listOf("")),
    Key.a to KeyType("ą", emptyList(), listOf("a")),
    Key.s to KeyType("ʂ", emptyList(), listOf("s")),
    Key.d to KeyType("ɖ", emptyList(), listOf("đ")),
    Key.f to KeyType("ʄ", emptyList(), listOf("f")),
    Key.g to KeyType("ɠ", emptyList(), listOf("g")),
    Key.h to KeyType("ɧ", emptyList(), listOf("")),
    Key.j to KeyType("ʝ", emptyList(), listOf("j")),
    Key.k to KeyType("ƙ", emptyList(), listOf("")),
    Key.l to KeyType("Ɩ", emptyList(), listOf("")),
    Key.z to KeyType("ʑ", emptyList(), listOf("")),
    Key.x to KeyType("ҳ", emptyList(), listOf("x")),
    Key.c to KeyType("ƈ", emptyList(), listOf("")),
    Key.v to KeyType("۷", emptyList(), listOf("")),
    Key.b to KeyType("ც", emptyList(), listOf("")),
    Key.n to KeyType("ŋ", emptyList(), listOf("")),
    Key.m to KeyType("ɱ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
/**
 * Style 37 upper-case table. Key.l shows "Ɩ" in both maps, the same character style 30 uses for
 * Key.i, so one glyph can stand for different keys in different styles.
 */
val fancyStyle37UpperVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("զ", emptyList(), listOf("q")),
    Key.w to KeyType("ῳ", emptyList(), listOf("w")),
    Key.e to KeyType("ɛ", emptyList(), listOf("e")),
    Key.r to KeyType("ཞ", emptyList(), listOf("r")),
    Key.t to KeyType("ɬ", emptyList(), listOf("")),
    Key.y to KeyType("ყ", emptyList(), listOf("y")),
    Key.u to KeyType("ų", emptyList(), listOf("u")),
    Key.i to KeyType("ı", emptyList(), listOf("i")),
    Key.o to KeyType("ơ", emptyList(), listOf("o")),
    Key.p to KeyType("℘", emptyList(), listOf("")),
    Key.a to KeyType("ą", emptyList(), listOf("a")),
    Key.s to KeyType("ʂ", emptyList(), listOf("s")),
    Key.d to KeyType("ɖ", emptyList(), listOf("Đ")),
    Key.f to KeyType("ʄ", emptyList(), listOf("f")),
    Key.g to KeyType("ɠ", emptyList(), listOf("g")),
    Key.h to KeyType("ɧ", emptyList(), listOf("")),
    Key.j to KeyType("ʝ", emptyList(), listOf("j")),
    Key.k to KeyType("ƙ", emptyList(), listOf("")),
    Key.l to KeyType("Ɩ", emptyList(), listOf("")),
    Key.z to KeyType("ʑ", emptyList(), listOf("")),
    Key.x to KeyType("ҳ", emptyList(), listOf("x")),
    Key.c to KeyType("ƈ", emptyList(), listOf("")),
    Key.v to KeyType("۷", emptyList(), listOf("")),
    Key.b to KeyType("ც", emptyList(), listOf("")),
    Key.n to KeyType("ŋ", emptyList(), listOf("")),
    Key.m to KeyType("ɱ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Style 37 numbers-and-punctuation value. It is assigned rather than built, so it adds no entries
 * of its own.
 */
val fancyStyle37NumbersPuncVietnamese = standardNumbersPuncVietnamese

/**
 * Style 38 lower-case table, mostly Canadian syllabics characters. Key.k's display string "ᖽᐸ" is
 * two characters long, so code that takes only a display string's first Char, or assumes a length
 * of 1, would lose the second character. Key.s displays an ordinary capital "S".
 */
val fancyStyle38LowerVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ᕴ", emptyList(), listOf("q")),
    Key.w to KeyType("ᘺ", emptyList(), listOf("w")),
    Key.e to KeyType("ᘿ", emptyList(), listOf("e")),
    Key.r to KeyType("ᖇ", emptyList(), listOf("r")),
    Key.t to KeyType("ᖶ", emptyList(), listOf("")),
    Key.y to KeyType("ᖻ", emptyList(), listOf("y")),
    Key.u to KeyType("ᑘ", emptyList(), listOf("u")),
    Key.i to KeyType("ᓰ", emptyList(), listOf("i")),
    Key.o to KeyType("ᓍ", emptyList(), listOf("o")),
    Key.p to KeyType("ᕵ", emptyList(), listOf("")),
    Key.a to KeyType("ᗩ", emptyList(), listOf("a")),
    Key.s to KeyType("S", emptyList(), listOf("s")),
    Key.d to KeyType("ᕲ", emptyList(), listOf("đ")),
    Key.f to KeyType("ᖴ", emptyList(), listOf("f")),
    Key.g to KeyType("ᘜ", emptyList(), listOf("g")),
    Key.h to KeyType("ᕼ", emptyList(), listOf("")),
    Key.j to KeyType("ᒚ", emptyList(), listOf("j")),
    Key.k to KeyType("ᖽᐸ", emptyList(), listOf("")),
    Key.l to KeyType("ᒪ", emptyList(), listOf("")),
    Key.z to KeyType("ᗱ", emptyList(), listOf("")),
    Key.x to KeyType("᙭", emptyList(), listOf("x")),
    Key.c to KeyType("ᑢ", emptyList(), listOf("")),
    Key.v to KeyType("ᐺ", emptyList(), listOf("")),
    Key.b to KeyType("ᗷ", emptyList(), listOf("")),
    Key.n to KeyType("ᘉ", emptyList(), listOf("")),
    Key.m to KeyType("ᘻ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
/**
 * Style 38 upper-case table. A lookup of Key.k returns KeyType("ᖽᐸ", emptyList(), listOf(""))
 * here, just as in the lower map, and Key.d returns "ᕲ" with listOf("Đ").
 */
val fancyStyle38UpperVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ᕴ", emptyList(), listOf("q")),
    Key.w to KeyType("ᘺ", emptyList(), listOf("w")),
    Key.e to KeyType("ᘿ", emptyList(), listOf("e")),
    Key.r to KeyType("ᖇ", emptyList(), listOf("r")),
    Key.t to KeyType("ᖶ", emptyList(), listOf("")),
    Key.y to KeyType("ᖻ", emptyList(), listOf("y")),
    Key.u to KeyType("ᑘ", emptyList(), listOf("u")),
    Key.i to KeyType("ᓰ", emptyList(), listOf("i")),
    Key.o to KeyType("ᓍ", emptyList(), listOf("o")),
    Key.p to KeyType("ᕵ", emptyList(), listOf("")),
    Key.a to KeyType("ᗩ", emptyList(), listOf("a")),
    Key.s to KeyType("S", emptyList(), listOf("s")),
    Key.d to KeyType("ᕲ", emptyList(), listOf("Đ")),
    Key.f to KeyType("ᖴ", emptyList(), listOf("f")),
    Key.g to KeyType("ᘜ", emptyList(), listOf("g")),
    Key.h to KeyType("ᕼ", emptyList(), listOf("")),
    Key.j to KeyType("ᒚ", emptyList(), listOf("j")),
    Key.k to KeyType("ᖽᐸ", emptyList(), listOf("")),
    Key.l to KeyType("ᒪ", emptyList(), listOf("")),
    Key.z to KeyType("ᗱ", emptyList(), listOf("")),
    Key.x to KeyType("᙭", emptyList(), listOf("x")),
    Key.c to KeyType("ᑢ", emptyList(), listOf("")),
    Key.v to KeyType("ᐺ", emptyList(), listOf("")),
    Key.b to KeyType("ᗷ", emptyList(), listOf("")),
    Key.n to KeyType("ᘉ", emptyList(), listOf("")),
    Key.m to KeyType("ᘻ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Style 38 reads the standard Vietnamese numbers and punctuation value for its non-letter page.
 */
val fancyStyle38NumbersPuncVietnamese = standardNumbersPuncVietnamese

/**
 * Style 39 lower-case table, close to styles 27, 28 and 31. Its q "ꆰ" matches styles 27 and 28,
 * and its a "ꁲ" and s "ꌚ" match style 31. Its x "ꋚ" is used by no other style in this file. Key.o
 * shows "ꁏ" while style 27 uses "ꂦ" for the same key, so styles differ even where the glyph family
 * is shared.
 */
val fancyStyle39LowerVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ꆰ", emptyList(), listOf("q")),
    Key.w to KeyType("ꅐ", emptyList(), listOf("w")),
    Key.e to KeyType("ꏹ", emptyList(), listOf("e")),
    Key.r to KeyType("ꋪ", emptyList(), listOf("r")),
    Key.t to KeyType("ꋖ", emptyList(), listOf("")),
    Key.y to KeyType("ꂖ", emptyList(), listOf("y")),
    Key.u to KeyType("ꌈ", emptyList(), listOf("u")),
    Key.i to KeyType("ꀤ", emptyList(), listOf("i")),
    Key.o to KeyType("ꁏ", emptyList(), listOf("o")),
    Key.p to KeyType("ꉣ", emptyList(), listOf("")),
    Key.a to KeyType("ꁲ", emptyList(), listOf("a")),
    Key.s to KeyType("ꌚ", emptyList(), listOf("s")),
    Key.d to KeyType("ꂡ", emptyList(), listOf("đ")),
    Key.f to KeyType("ꄙ", emptyList(), listOf("f")),
    Key.g to KeyType("ꁍ", emptyList(), listOf("g")),
    Key.h to KeyType("ꀍ", emptyList(), listOf("")),
    Key.j to KeyType("ꀭ", emptyList(), listOf("j")),
    Key.k to KeyType("ꈵ", emptyList(), listOf("")),
    Key.l to KeyType("꒒", emptyList(), listOf("")),
    Key.z to KeyType("ꁴ", emptyList(), listOf("")),
    Key.x to KeyType("ꋚ", emptyList(), listOf("x")),
    Key.c to KeyType("ꇃ", emptyList(), listOf("")),
    Key.v to KeyType("ꃴ", emptyList(), listOf("")),
    Key.b to KeyType("ꃃ", emptyList(), listOf("")),
    Key.n to KeyType("ꋊ", emptyList(), listOf("")),
    Key.m to KeyType("ꂵ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
/**
 * Style 39 upper-case table. Keys h ("ꀍ") and c ("ꇃ") carry empty third lists, while e ("ꏹ")
 * carries listOf("e"). In both maps of this style, Key.d's third list is the only value that
 * depends on case.
 */
val fancyStyle39UpperVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ꆰ", emptyList(), listOf("q")),
    Key.w to KeyType("ꅐ", emptyList(), listOf("w")),
    Key.e to KeyType("ꏹ", emptyList(), listOf("e")),
    Key.r to KeyType("ꋪ", emptyList(), listOf("r")),
    Key.t to KeyType("ꋖ", emptyList(), listOf("")),
    Key.y to KeyType("ꂖ", emptyList(), listOf("y")),
    Key.u to KeyType("ꌈ", emptyList(), listOf("u")),
    Key.i to KeyType("ꀤ", emptyList(), listOf("i")),
    Key.o to KeyType("ꁏ", emptyList(), listOf("o")),
    Key.p to KeyType("ꉣ", emptyList(), listOf("")),
    Key.a to KeyType("ꁲ", emptyList(), listOf("a")),
    Key.s to KeyType("ꌚ", emptyList(), listOf("s")),
    Key.d to KeyType("ꂡ", emptyList(), listOf("Đ")),
    Key.f to KeyType("ꄙ", emptyList(), listOf("f")),
    Key.g to KeyType("ꁍ", emptyList(), listOf("g")),
    Key.h to KeyType("ꀍ", emptyList(), listOf("")),
    Key.j to KeyType("ꀭ", emptyList(), listOf("j")),
    Key.k to KeyType("ꈵ", emptyList(), listOf("")),
    Key.l to KeyType("꒒", emptyList(), listOf("")),
    Key.z to KeyType("ꁴ", emptyList(), listOf("")),
    Key.x to KeyType("ꋚ", emptyList(), listOf("x")),
    Key.c to KeyType("ꇃ", emptyList(), listOf("")),
    Key.v to KeyType("ꃴ", emptyList(), listOf("")),
    Key.b to KeyType("ꃃ", emptyList(), listOf("")),
    Key.n to KeyType("ꋊ", emptyList(), listOf("")),
    Key.m to KeyType("ꂵ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Style 39 numbers and punctuation: the standard Vietnamese value, with nothing styled for this
 * page.
 */
val fancyStyle39NumbersPuncVietnamese = standardNumbersPuncVietnamese

/**
 * Style 40 lower-case table, mixing characters from several scripts with symbols such as "♅" for
 * h. Key.u and Key.g display their own plain letters. Key.x uses "ꊼ", the same glyph as x in style
 * 27, and Key.o's "Ծ" is also style 33's o.
 */
val fancyStyle40LowerVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("գ", emptyList(), listOf("q")),
    Key.w to KeyType("Ꮃ", emptyList(), listOf("w")),
    Key.e to KeyType("ꂅ", emptyList(), listOf("e")),
    Key.r to KeyType("Ꮢ", emptyList(), listOf("r")),
    Key.t to KeyType("Ϯ", emptyList(), listOf("")),
    Key.y to KeyType("Ꭹ", emptyList(), listOf("y")),
    Key.u to KeyType("u", emptyList(), listOf("u")),
    Key.i to KeyType("Ꭵ", emptyList(), listOf("i")),
    Key.o to KeyType("Ծ", emptyList(), listOf("o")),
    Key.p to KeyType("Ꮅ", emptyList(), listOf("")),
    Key.a to KeyType("ᕱ", emptyList(), listOf("a")),
    Key.s to KeyType("Ꮥ", emptyList(), listOf("s")),
    Key.d to KeyType("Ꭰ", emptyList(), listOf("đ")),
    Key.f to KeyType("ꊰ", emptyList(), listOf("f")),
    Key.g to KeyType("g", emptyList(), listOf("g")),
    Key.h to KeyType("♅", emptyList(), listOf("")),
    Key.j to KeyType("ϳ", emptyList(), listOf("j")),
    Key.k to KeyType("К", emptyList(), listOf("")),
    Key.l to KeyType("լ", emptyList(), listOf("")),
    Key.z to KeyType("Ꮓ", emptyList(), listOf("")),
    Key.x to KeyType("ꊼ", emptyList(), listOf("x")),
    Key.c to KeyType("꒝", emptyList(), listOf("")),
    Key.v to KeyType("Ꮙ", emptyList(), listOf("")),
    Key.b to KeyType("ც", emptyList(), listOf("")),
    Key.n to KeyType("ภ", emptyList(), listOf("")),
    Key.m to KeyType("ო", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
/**
 * Style 40 upper-case table. Tracing Key.w gives display "Ꮃ" with listOf("w"), and Key.k gives
 * display "К" with listOf(""). Key.d gives display "Ꭰ" with listOf("Đ"), where the lower map has
 * "đ".
 */
val fancyStyle40UpperVietnamese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("գ", emptyList(), listOf("q")),
    Key.w to KeyType("Ꮃ", emptyList(), listOf("w")),
    Key.e to KeyType("ꂅ", emptyList(), listOf("e")),
    Key.r to KeyType("Ꮢ", emptyList(), listOf("r")),
    Key.t to KeyType("Ϯ", emptyList(), listOf("")),
    Key.y to KeyType("Ꭹ", emptyList(), listOf("y")),
    Key.u to KeyType("u", emptyList(), listOf("u")),
    Key.i to KeyType("Ꭵ", emptyList(), listOf("i")),
    Key.o to KeyType("Ծ", emptyList(), listOf("o")),
    Key.p to KeyType("Ꮅ", emptyList(), listOf("")),
    Key.a to KeyType("ᕱ", emptyList(), listOf("a")),
    Key.s to KeyType("Ꮥ", emptyList(), listOf("s")),
    Key.d to KeyType("Ꭰ", emptyList(), listOf("Đ")),
    Key.f to KeyType("ꊰ", emptyList(), listOf("f")),
    Key.g to KeyType("g", emptyList(), listOf("g")),
    Key.h to KeyType("♅", emptyList(), listOf("")),
    Key.j to KeyType("ϳ", emptyList(), listOf("j")),
    Key.k to KeyType("К", emptyList(), listOf("")),
    Key.l to KeyType("լ", emptyList(), listOf("")),
    Key.z to KeyType("Ꮓ", emptyList(), listOf("")),
    Key.x to KeyType("ꊼ", emptyList(), listOf("x")),
    Key.c to KeyType("꒝", emptyList(), listOf("")),
    Key.v to KeyType("Ꮙ", emptyList(), listOf("")),
    Key.b to KeyType("ც", emptyList(), listOf("")),
    Key.n to KeyType("ภ", emptyList(), listOf("")),
    Key.m to KeyType("ო", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Style 40 numbers and punctuation, the fifteenth value in this file to read
 * standardNumbersPuncVietnamese. Renaming or removing that property would break every one of these
 * assignments.
 */
val fancyStyle40NumbersPuncVietnamese = standardNumbersPuncVietnamese
