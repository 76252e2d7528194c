/*
 * Declares fifteen decorative letter styles, numbered 11 to 25. Each style has a Lower map and an
 * Upper map from Key members to KeyType values, plus a NumbersPunc value that reuses
 * standardNumbersPuncVietnamese unchanged. Every letter map is an eagerly built HashMap from
 * hashMapOf with the same 28 keys: the 26 letters q to m, plus comma and dot, all brought in by
 * the Key.* import. Each KeyType receives a glyph string, an empty list and a one-element string
 * list. Within a style the Lower and Upper maps hold the same glyphs and differ only in the d
 * entry, whose list holds "đ" in Lower and "Đ" in Upper.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.Key.*

val fancyStyle11LowerVietnamese = hashMapOf(
    q to KeyType( "ợ",  emptyList(), listOf("q")),
    w to KeyType( "ฬ",  emptyList(), listOf("w")),
    e to KeyType( "є",  emptyList(), listOf("e")),
    r to KeyType( "г",  emptyList(), listOf("r")),
    t to KeyType( "t",  emptyList(), listOf("")),
    y to KeyType( "ꌦ",  emptyList(), listOf("y")),
    u to KeyType( "ย",  emptyList(), listOf("u")),
    i to KeyType( "เ",  emptyList(), listOf("i")),
    o to KeyType( "๏",  emptyList(), listOf("o")),
    p to KeyType( "ק",  emptyList(), listOf("")),

    a to KeyType( "ค",  emptyList(), listOf("a")),
    s to KeyType( "ร",  emptyList(), listOf("s")),
    d to KeyType( "๔",  emptyList(), listOf("đ")),
    f to KeyType( "Ŧ",  emptyList(), listOf("f")),
    g to KeyType( "ﻮ",  emptyList(), listOf("g")),
    h to KeyType( "ђ",  emptyList(), listOf("")),
    j to KeyType( "ן",  emptyList(), listOf("j")),
    k to KeyType( "к",  emptyList(), listOf("")),
    l to KeyType( "l",  emptyList(), listOf("")),

    z to KeyType( "z",  emptyList(), listOf("")),
    x to KeyType( "א" , emptyList(), listOf("x")),
    c to KeyType( "ς",  emptyList(), listOf("")),
    v to KeyType( "ש",  emptyList(), listOf("")),
    b to KeyType( "๒",  emptyList(), listOf("")),
    n to KeyType( "ภ",  emptyList(), listOf("")),
    m to KeyType( "๓",  emptyList(), listOf("")),

    comma to KeyType( ",", emptyList(), listOf("")),
    dot to KeyType( ".", emptyList(), listOf(""))


)
/**
 * Holds the same 28 entries as fancyStyle11LowerVietnamese just above, with identical glyph
 * strings. The only change is the d entry, whose third argument is "Đ" instead of "đ". Each
 * hashMapOf call builds its own HashMap, so putting or removing an entry in one map of the pair
 * leaves the other untouched. In style 11 the keys t, l and z keep the plain Latin letter as their
 * glyph. As in every style here, comma and dot keep "," and ".".
 */
val fancyStyle11UpperVietnamese = hashMapOf(
    q to KeyType( "ợ",  emptyList(), listOf("q")),
    w to KeyType( "ฬ",  emptyList(), listOf("w")),
    e to KeyType( "є",  emptyList(), listOf("e")),
    r to KeyType( "г",  emptyList(), listOf("r")),
    t to KeyType( "t",  emptyList(), listOf("")),
    y to KeyType( "ꌦ",  emptyList(), listOf("y")),
    u to KeyType( "ย",  emptyList(), listOf("u")),
    i to KeyType( "เ",  emptyList(), listOf("i")),
    o to KeyType( "๏",  emptyList(), listOf("o")),
    p to KeyType( "ק",  emptyList(), listOf("")),

    a to KeyType( "ค",  emptyList(), listOf("a")),
    s to KeyType( "ร",  emptyList(), listOf("s")),
    d to KeyType( "๔",  emptyList(), listOf("Đ")),
    f to KeyType( "Ŧ",  emptyList(), listOf("f")),
    g to KeyType( "ﻮ",  emptyList(), listOf("g")),
    h to KeyType( "ђ",  emptyList(), listOf("")),
    j to KeyType( "ן",  emptyList(), listOf("j")),
    k to KeyType( "к",  emptyList(), listOf("")),
    l to KeyType( "l",  emptyList(), listOf("")),

    z to KeyType( "z",  emptyList(), listOf("")),
    x to KeyType( "א" , emptyList(), listOf("x")),
    c to KeyType( "ς",  emptyList(), listOf("")),
    v to KeyType( "ש",  emptyList(), listOf("")),
    b to KeyType( "๒",  emptyList(), listOf("")),
    n to KeyType( "ภ",  emptyList(), listOf("")),
    m to KeyType( "๓",  emptyList(), listOf("")),

    comma to KeyType( ",", emptyList(), listOf("")),
    dot to KeyType( ".", emptyList(), listOf(""))
)
/**
 * Style 11 builds no digit or punctuation map of its own. This value is read from
 * standardNumbersPuncVietnamese once, when this file's top-level properties are initialized, and
 * every NumbersPunc value below works the same way. If that property is a plain stored one, all
 * fifteen aliases refer to one object, and a change made through any of them is seen through all
 * of them.
 */
val fancyStyle11NumbersPuncVietnamese = standardNumbersPuncVietnamese
/**
 * The third arguments follow a pattern shared by every letter map here. The keys q, w, e, r, y, u,
 * i, o, a, s, d, f, g, j and x carry a one-letter list, and t, p, h, k, l, z, c, v, b, n, m, comma
 * and dot carry listOf(""). That list has size 1, so it is not interchangeable with the
 * emptyList() passed as the second argument, and a size or isEmpty check tells them apart. The
 * glyph for a, "ค", is the same string used for a in style 11.
 */
val fancyStyle12LowerVietnamese = hashMapOf(
    q to KeyType( "ҩ",  emptyList(), listOf("q")),
    w to KeyType( "ω",  emptyList(), listOf("w")),
    e to KeyType( "૯",  emptyList(), listOf("e")),
    r to KeyType( "Ր",  emptyList(), listOf("r")),
    t to KeyType( "੮",  emptyList(), listOf("")),
    y to KeyType( "ყ",  emptyList(), listOf("y")),
    u to KeyType( "υ",  emptyList(), listOf("u")),
    i to KeyType( "ɿ",  emptyList(), listOf("i")),
    o to KeyType( "૦",  emptyList(), listOf("o")),
    p to KeyType( "ƿ",  emptyList(), listOf("")),

    a to KeyType( "ค",  emptyList(), listOf("a")),
    s to KeyType( "ς",  emptyList(), listOf("s")),
    d to KeyType( "ძ",  emptyList(), listOf("đ")),
    f to KeyType( "Բ",  emptyList(), listOf("f")),
    g to KeyType( "૭",  emptyList(), listOf("g")),
    h to KeyType( "Һ",  emptyList(), listOf("")),
    j to KeyType( "ʆ",  emptyList(), listOf("j")),
    k to KeyType( "қ",  emptyList(), listOf("")),
    l to KeyType( "Ն",  emptyList(), listOf("")),

    z to KeyType( "ઽ",  emptyList(), listOf("")),
    x to KeyType( "૪" , emptyList(), listOf("x")),
    c to KeyType( "८",  emptyList(), listOf("")),
    v to KeyType( "౮",  emptyList(), listOf("")),
    b to KeyType( "ც",  emptyList(), listOf("")),
    n to KeyType( "Ո",  emptyList(), listOf("")),
    m to KeyType( "ɱ",  emptyList(), listOf("")),

    comma to KeyType( ",", emptyList(), listOf("")),
    dot to KeyType( ".", emptyList(), listOf(""))

    )
/**
 * Mirrors fancyStyle12LowerVietnamese, with "Đ" for d. Several glyphs here reappear in style 16:
 * "ყ" for y, "υ" for u and "ძ" for d match there. "ც" is b here but g in style 16, so across
 * styles a glyph alone does not tell which key it belongs to.
 */
val fancyStyle12UpperVietnamese = hashMapOf(
    q to KeyType( "ҩ",  emptyList(), listOf("q")),
    w to KeyType( "ω",  emptyList(), listOf("w")),
    e to KeyType( "૯",  emptyList(), listOf("e")),
    r to KeyType( "Ր",  emptyList(), listOf("r")),
    t to KeyType( "੮",  emptyList(), listOf("")),
    y to KeyType( "ყ",  emptyList(), listOf("y")),
    u to KeyType( "υ",  emptyList(), listOf("u")),
    i to KeyType( "ɿ",  emptyList(), listOf("i")),
    o to KeyType( "૦",  emptyList(), listOf("o")),
    p to KeyType( "ƿ",  emptyList(), listOf("")),

    a to KeyType( "ค",  emptyList(), listOf("a")),
    s to KeyType( "ς",  emptyList(), listOf("s")),
    d to KeyType( "ძ",  emptyList(), listOf("Đ")),
    f to KeyType( "Բ",  emptyList(), listOf("f")),
    g to KeyType( "૭",  emptyList(), listOf("g")),
    h to KeyType( "Һ",  emptyList(), listOf("")),
    j to KeyType( "ʆ",  emptyList(), listOf("j")),
    k to KeyType( "қ",  emptyList(), listOf("")),
    l to KeyType( "Ն",  emptyList(), listOf("")),

    z to KeyType( "ઽ",  emptyList(), listOf("")),
    x to KeyType( "૪" , emptyList(), listOf("x")),
    c to KeyType( "८",  emptyList(), listOf("")),
    v to KeyType( "౮",  emptyList(), listOf("")),
    b to KeyType( "ც",  emptyList(), listOf("")),
    n to KeyType( "Ո",  emptyList(), listOf("")),
    m to KeyType( "ɱ",  emptyList(), listOf("")),

    comma to KeyType( ",", emptyList(), listOf("")),
    dot to KeyType( ".", emptyList(), listOf(""))
    )
/**
 * Declared without an explicit type, so it takes whatever type standardNumbersPuncVietnamese has.
 * Changing that property's declared type changes this alias and the other fourteen with it, and
 * callers that rely on the old type may then fail to compile.
 */
val fancyStyle12NumbersPuncVietnamese = standardNumbersPuncVietnamese
/**
 * Style 13 shares many glyph strings with styles 20 and 22. The keys i, j, l, p, g, v and m use
 * the same strings as style 20, and t, a, f, k, n and l use the same strings as style 22. Each map
 * holds its own literals, so changing a glyph here leaves the matching entries in those styles as
 * they were, and keeping them in step means editing each map.
 */
val fancyStyle13LowerVietnamese = hashMapOf(
    q to KeyType( "ꋟ",  emptyList(), listOf("q")),
    w to KeyType( "ꅏ",  emptyList(), listOf("w")),
    e to KeyType( "ꑾ",  emptyList(), listOf("e")),
    r to KeyType( "ꋪ",  emptyList(), listOf("r")),
    t to KeyType( "꓅",  emptyList(), listOf("")),
    y to KeyType( "ꌥ",  emptyList(), listOf("y")),
    u to KeyType( "ꌇ",  emptyList(), listOf("u")),
    i to KeyType( "꒐",  emptyList(), listOf("i")),
    o to KeyType( "ꄱ",  emptyList(), listOf("o")),
    p to KeyType( "ꉣ",  emptyList(), listOf("")),

    a to KeyType( "ꋫ",  emptyList(), listOf("a")),
    s to KeyType( "ꇘ",  emptyList(), listOf("s")),
    d to KeyType( "ꃸ",  emptyList(), listOf("đ")),
    f to KeyType( "ꄘ",  emptyList(), listOf("f")),
    g to KeyType( "ꁅ",  emptyList(), listOf("g")),
    h to KeyType( "ꃄ",  emptyList(), listOf("")),
    j to KeyType( "꒑",  emptyList(), listOf("j")),
    k to KeyType( "ꀗ",  emptyList(), listOf("")),
    l to KeyType( "꒒",  emptyList(), listOf("")),

    z to KeyType( "꒗",  emptyList(), listOf("")),
    x to KeyType( "ꋋ" , emptyList(), listOf("x")),
    c to KeyType( "ꉓ",  emptyList(), listOf("")),
    v to KeyType( "꒦",  emptyList(), listOf("")),
    b to KeyType( "ꃲ",  emptyList(), listOf("")),
    n to KeyType( "ꁹ",  emptyList(), listOf("")),
    m to KeyType( "ꂵ",  emptyList(), listOf("")),

    comma to KeyType( ",", emptyList(), listOf("")),
    dot to KeyType( ".", emptyList(), listOf(""))

    )
/**
 * Upper counterpart of style 13, differing only in the "Đ" list for d. hashMapOf accepts repeated
 * keys without complaint and keeps the last pair. A second entry for q added further down would
 * therefore silently replace the first one, with no error at compile time or at run time.
 */
val fancyStyle13UpperVietnamese = hashMapOf(
    q to KeyType( "ꋟ",  emptyList(), listOf("q")),
    w to KeyType( "ꅏ",  emptyList(), listOf("w")),
    e to KeyType( "ꑾ",  emptyList(), listOf("e")),
    r to KeyType( "ꋪ",  emptyList(), listOf("r")),
    t to KeyType( "꓅",  emptyList(), listOf("")),
    y to KeyType( "ꌥ",  emptyList(), listOf("y")),
    u to KeyType( "ꌇ",  emptyList(), listOf("u")),
    i to KeyType( "꒐",  emptyList(), listOf("i")),
    o to KeyType( "ꄱ",  emptyList(), listOf("o")),
    p to KeyType( "ꉣ",  emptyList(), listOf("")),

    a to KeyType( "ꋫ",  emptyList(), listOf("a")),
    s to KeyType( "ꇘ",  emptyList(), listOf("s")),
    d to KeyType( "ꃸ",  emptyList(), listOf("Đ")),
    f to KeyType( "ꄘ",  emptyList(), listOf("f")),
    g to KeyType( "ꁅ",  emptyList(), listOf("g")),
    h to KeyType( "ꃄ",  emptyList(), listOf("")),
    j to KeyType( "꒑",  emptyList(), listOf("j")),
    k to KeyType( "ꀗ",  emptyList(), listOf("")),
    l to KeyType( "꒒",  emptyList(), listOf("")),

    z to KeyType( "꒗",  emptyList(), listOf("")),
    x to KeyType( "ꋋ" , emptyList(), listOf("x")),
    c to KeyType( "ꉓ",  emptyList(), listOf("")),
    v to KeyType( "꒦",  emptyList(), listOf("")),
    b to KeyType( "ꃲ",  emptyList(), listOf("")),
    n to KeyType( "ꁹ",  emptyList(), listOf("")),
    m to KeyType( "ꂵ",  emptyList(), listOf("")),

    comma to KeyType( ",", emptyList(), listOf("")),
    dot to KeyType( ".", emptyList(), listOf(""))
    )
/**
 * Holds the standard value rather than a styled set of digits and punctuation. The style number
 * appears only in the name, and nothing in this value links it to the style-13 letter maps.
 */
val fancyStyle13NumbersPuncVietnamese = standardNumbersPuncVietnamese
/**
 * Style 14 mixes letters with symbols: e is "£", o is "¤", s is "§", x is "×" and v is "√", while
 * j keeps the plain "j". The q "ǭ", d "ď", f "ƒ", j "j" and b "β" entries use the same strings as
 * style 15, and p "ק" matches style 11.
 */
val fancyStyle14LowerVietnamese = hashMapOf(
    q to KeyType( "ǭ",  emptyList(), listOf("q")),
    w to KeyType( "Ψ",  emptyList(), listOf("w")),
    e to KeyType( "£",  emptyList(), listOf("e")),
    r to KeyType( "ȑ",  emptyList(), listOf("r")),
    t to KeyType( "ț",  emptyList(), listOf("")),
    y to KeyType( "ÿ",  emptyList(), listOf("y")),
    u to KeyType( "ɥ",  emptyList(), listOf("u")),
    i to KeyType( "ȋ",  emptyList(), listOf("i")),
    o to KeyType( "¤",  emptyList(), listOf("o")),
    p to KeyType( "ק",  emptyList(), listOf("")),

    a to KeyType( "å",  emptyList(), listOf("a")),
    s to KeyType( "§",  emptyList(), listOf("s")),
    d to KeyType( "ď",  emptyList(), listOf("đ")),
    f to KeyType( "ƒ",  emptyList(), listOf("f")),
    g to KeyType( "ğ",  emptyList(), listOf("g")),
    h to KeyType( "ȟ",  emptyList(), listOf("")),
    j to KeyType( "j",  emptyList(), listOf("j")),
    k to KeyType( "ķ",  emptyList(), listOf("")),
    l to KeyType( "Ƚ",  emptyList(), listOf("")),

    z to KeyType( "ž",  emptyList(), listOf("")),
    x to KeyType( "×" , emptyList(), listOf("x")),
    c to KeyType( "ç",  emptyList(), listOf("")),
    v to KeyType( "√",  emptyList(), listOf("")),
    b to KeyType( "β",  emptyList(), listOf("")),
    n to KeyType( "ñ",  emptyList(), listOf("")),
    m to KeyType( "ɱ",  emptyList(), listOf("")),

    comma to KeyType( ",", emptyList(), listOf("")),
    dot to KeyType( ".", emptyList(), listOf(""))

    )
/**
 * Mirrors style 14, with "Đ" for d; m uses "ɱ", the same string as m in style 12. A HashMap does
 * not keep insertion order, so the blank-line grouping into the q–p, a–l and z–m rows exists only
 * in this source. Iterating the map yields entries in hash order, so anything that lays keys out
 * in rows has to take that order from somewhere else.
 */
val fancyStyle14UpperVietnamese = hashMapOf(
    q to KeyType( "ǭ",  emptyList(), listOf("q")),
    w to KeyType( "Ψ",  emptyList(), listOf("w")),
    e to KeyType( "£",  emptyList(), listOf("e")),
    r to KeyType( "ȑ",  emptyList(), listOf("r")),
    t to KeyType( "ț",  emptyList(), listOf("")),
    y to KeyType( "ÿ",  emptyList(), listOf("y")),
    u to KeyType( "ɥ",  emptyList(), listOf("u")),
    i to KeyType( "ȋ",  emptyList(), listOf("i")),
    o to KeyType( "¤",  emptyList(), listOf("o")),
    p to KeyType( "ק",  emptyList(), listOf("")),

    a to KeyType( "å",  emptyList(), listOf("a")),
    s to KeyType( "§",  emptyList(), listOf("s")),
    d to KeyType( "ď",  emptyList(), listOf("Đ")),
    f to KeyType( "ƒ",  emptyList(), listOf("f")),
    g to KeyType( "ğ",  emptyList(), listOf("g")),
    h to KeyType( "ȟ",  emptyList(), listOf("")),
    j to KeyType( "j",  emptyList(), listOf("j")),
    k to KeyType( "ķ",  emptyList(), listOf("")),
    l to KeyType( "Ƚ",  emptyList(), listOf("")),

    z to KeyType( "ž",  emptyList(), listOf("")),
    x to KeyType( "×" , emptyList(), listOf("x")),
    c to KeyType( "ç",  emptyList(), listOf("")),
    v to KeyType( "√",  emptyList(), listOf("")),
    b to KeyType( "β",  emptyList(), listOf("")),
    n to KeyType( "ñ",  emptyList(), listOf("")),
    m to KeyType( "ɱ",  emptyList(), listOf("")),

    comma to KeyType( ",", emptyList(), listOf("")),
    dot to KeyType( ".", emptyList(), listOf(""))
)
/**
 * Like every top-level property here, this is evaluated when this file's facade class is first
 * initialized. At that point all thirty letter maps are built as well, even if only one style is
 * ever used.
 */
val fancyStyle14NumbersPuncVietnamese = standardNumbersPuncVietnamese
/**
 * Style 15's s glyph is "$". In a Kotlin string, a "$" not followed by an identifier or a brace
 * stays a literal dollar sign, so this compiles as one character. Writing "$s" would instead
 * insert the text of the Key member s, which the wildcard import makes visible. Keep the "$" alone
 * or escape it as "\$". In this style h and j keep their plain Latin letters.
 */
val fancyStyle15LowerVietnamese = hashMapOf(
    q to KeyType( "ǭ",  emptyList(), listOf("q")),
    w to KeyType( "ώ",  emptyList(), listOf("w")),
    e to KeyType( "€",  emptyList(), listOf("e")),
    r to KeyType( "я",  emptyList(), listOf("r")),
    t to KeyType( "ţ",  emptyList(), listOf("")),
    y to KeyType( "¥",  emptyList(), listOf("y")),
    u to KeyType( "µ",  emptyList(), listOf("u")),
    i to KeyType( "ɨ",  emptyList(), listOf("i")),
    o to KeyType( "๏",  emptyList(), listOf("o")),
    p to KeyType( "ρ",  emptyList(), listOf("")),

    a to KeyType( "ą",  emptyList(), listOf("a")),
    s to KeyType( "$",  emptyList(), listOf("s")),
    d to KeyType( "ď",  emptyList(), listOf("đ")),
    f to KeyType( "ƒ",  emptyList(), listOf("f")),
    g to KeyType( "ǥ",  emptyList(), listOf("g")),
    h to KeyType( "h",  emptyList(), listOf("")),
    j to KeyType( "j",  emptyList(), listOf("j")),
    k to KeyType( "Ќ",  emptyList(), listOf("")),
    l to KeyType( "ℓ",  emptyList(), listOf("")),

    z to KeyType( "ƶ",  emptyList(), listOf("")),
    x to KeyType( "ж" , emptyList(), listOf("x")),
    c to KeyType( "ȼ",  emptyList(), listOf("")),
    v to KeyType( "˅",  emptyList(), listOf("")),
    b to KeyType( "β",  emptyList(), listOf("")),
    n to KeyType( "ɲ",  emptyList(), listOf("")),
    m to KeyType( "ʍ",  emptyList(), listOf("")),

    comma to KeyType( ",", emptyList(), listOf("")),
    dot to KeyType( ".", emptyList(), listOf(""))
    )
/**
 * Mirrors style 15, with "Đ" for d. Several glyphs recur elsewhere: k "Ќ" as in style 17, l "ℓ" as
 * in style 23, i "ɨ" and m "ʍ" as in style 25, and o "๏" as in style 11. A search for one of these
 * glyphs can therefore hit entries in more than one style.
 */
val fancyStyle15UpperVietnamese = hashMapOf(
    q to KeyType( "ǭ",  emptyList(), listOf("q")),
    w to KeyType( "ώ",  emptyList(), listOf("w")),
    e to KeyType( "€",  emptyList(), listOf("e")),
    r to KeyType( "я",  emptyList(), listOf("r")),
    t to KeyType( "ţ",  emptyList(), listOf("")),
    y to KeyType( "¥",  emptyList(), listOf("y")),
    u to KeyType( "µ",  emptyList(), listOf("u")),
    i to KeyType( "ɨ",  emptyList(), listOf("i")),
    o to KeyType( "๏",  emptyList(), listOf("o")),
    p to KeyType( "ρ",  emptyList(), listOf("")),

    a to KeyType( "ą",  emptyList(), listOf("a")),
    s to KeyType( "$",  emptyList(), listOf("s")),
    d to KeyType( "ď",  emptyList(), listOf("Đ")),
    f to KeyType( "ƒ",  emptyList(), listOf("f")),
    g to KeyType( "ǥ",  emptyList(), listOf("g")),
    h to KeyType( "h",  emptyList(), listOf("")),
    j to KeyType( "j",  emptyList(), listOf("j")),
    k to KeyType( "Ќ",  emptyList(), listOf("")),
    l to KeyType( "ℓ",  emptyList(), listOf("")),

    z to KeyType( "ƶ",  emptyList(), listOf("")),
    x to KeyType( "ж" , emptyList(), listOf("x")),
    c to KeyType( "ȼ",  emptyList(), listOf("")),
    v to KeyType( "˅",  emptyList(), listOf("")),
    b to KeyType( "β",  emptyList(), listOf("")),
    n to KeyType( "ɲ",  emptyList(), listOf("")),
    m to KeyType( "ʍ",  emptyList(), listOf("")),

    comma to KeyType( ",", emptyList(), listOf("")),
    dot to KeyType( ".", emptyList(), listOf(""))
    )
/**
 * Holds the standard value again; nothing in this alias varies by style, so styled digits or
 * punctuation for style 15 would need a separate map in its place.
 */
val fancyStyle15NumbersPuncVietnamese = standardNumbersPuncVietnamese
/**
 * Style 16 leaves four letters plain: w, f, h and l map to "w", "f", "h" and "l". Its r glyph "Γ"
 * is the same string that style 24 uses for t, another case where one glyph stands for different
 * keys in different styles. The untyped emptyList() in the second slot gets its element type from
 * KeyType's declared parameter.
 */
val fancyStyle16LowerVietnamese = hashMapOf(
    q to KeyType( "გ",  emptyList(), listOf("q")),
    w to KeyType( "w",  emptyList(), listOf("w")),
    e to KeyType( "პ",  emptyList(), listOf("e")),
    r to KeyType( "Γ",  emptyList(), listOf("r")),
    t to KeyType( "ན",  emptyList(), listOf("")),
    y to KeyType( "ყ",  emptyList(), listOf("y")),
    u to KeyType( "υ",  emptyList(), listOf("u")),
    i to KeyType( "ἶ",  emptyList(), listOf("i")),
    o to KeyType( "õ",  emptyList(), listOf("o")),
    p to KeyType( "ρ",  emptyList(), listOf("")),

    a to KeyType( "მ",  emptyList(), listOf("a")),
    s to KeyType( "ჰ",  emptyList(), listOf("s")),
    d to KeyType( "ძ",  emptyList(), listOf("đ")),
    f to KeyType( "f",  emptyList(), listOf("f")),
    g to KeyType( "ც",  emptyList(), listOf("g")),
    h to KeyType( "h",  emptyList(), listOf("")),
    j to KeyType( "ქ",  emptyList(), listOf("j")),
    k to KeyType( "κ",  emptyList(), listOf("")),
    l to KeyType( "l",  emptyList(), listOf("")),

    z to KeyType( "ɀ",  emptyList(), listOf("")),
    x to KeyType( "ჯ" , emptyList(), listOf("x")),
    c to KeyType( "ე",  emptyList(), listOf("")),
    v to KeyType( "ὗ",  emptyList(), listOf("")),
    b to KeyType( "ჩ",  emptyList(), listOf("")),
    n to KeyType( "ῆ",  emptyList(), listOf("")),
    m to KeyType( "ო",  emptyList(), listOf("")),

    comma to KeyType( ",", emptyList(), listOf("")),
    dot to KeyType( ".", emptyList(), listOf(""))

)

/**
 * Mirrors style 16, with "Đ" for d. The map's type, HashMap<Key, KeyType>, is inferred from the
 * pairs. A pair whose key is not a Key member would widen the inferred key type here instead of
 * failing. The error would then appear only where the map is used with the stricter type.
 */
val fancyStyle16UpperVietnamese = hashMapOf(
    q to KeyType( "გ",  emptyList(), listOf("q")),
    w to KeyType( "w",  emptyList(), listOf("w")),
    e to KeyType( "პ",  emptyList(), listOf("e")),
    r to KeyType( "Γ",  emptyList(), listOf("r")),
    t to KeyType( "ན",  emptyList(), listOf("")),
    y to KeyType( "ყ",  emptyList(), listOf("y")),
    u to KeyType( "υ",  emptyList(), listOf("u")),
    i to KeyType( "ἶ",  emptyList(), listOf("i")),
    o to KeyType( "õ",  emptyList(), listOf("o")),
    p to KeyType( "ρ",  emptyList(), listOf("")),

    a to KeyType( "მ",  emptyList(), listOf("a")),
    s to KeyType( "ჰ",  emptyList(), listOf("s")),
    d to KeyType( "ძ",  emptyList(), listOf("Đ")),
    f to KeyType( "f",  emptyList(), listOf("f")),
    g to KeyType( "ც",  emptyList(), listOf("g")),
    h to KeyType( "h",  emptyList(), listOf("")),
    j to KeyType( "ქ",  emptyList(), listOf("j")),
    k to KeyType( "κ",  emptyList(), listOf("")),
    l to KeyType( "l",  emptyList(), listOf("")),

    z to KeyType( "ɀ",  emptyList(), listOf("")),
    x to KeyType( "ჯ" , emptyList(), listOf("x")),
    c to KeyType( "ე",  emptyList(), listOf("")),
    v to KeyType( "ὗ",  emptyList(), listOf("")),
    b to KeyType( "ჩ",  emptyList(), listOf("")),
    n to KeyType( "ῆ",  emptyList(), listOf("")),
    m to KeyType( "ო",  emptyList(), listOf("")),

    comma to KeyType( ",", emptyList(), listOf("")),
    dot to KeyType( ".", emptyList(), listOf(""))
)
/**
 * Holds the standard value, completing the Lower, Upper and NumbersPunc set of names for style 16;
 * it is identical in source to every other NumbersPunc entry here.
 */
val fancyStyle16NumbersPuncVietnamese = standardNumbersPuncVietnamese
/**
 * Although named Lower, style 17 uses mostly capital forms with marks, such as "Ǫ", "Ŵ", "Ř" and
 * "Ď", alongside the lower-case "ϋ", "β" and "ϻ". Its Upper twin repeats these exact strings, so
 * the two maps differ only in d's third argument. q "Ǫ" also appears in styles 23 and 24.
 */
val fancyStyle17LowerVietnamese = hashMapOf(
    q to KeyType( "Ǫ",  emptyList(), listOf("q")),
    w to KeyType( "Ŵ",  emptyList(), listOf("w")),
    e to KeyType( "Ẹ",  emptyList(), listOf("e")),
    r to KeyType( "Ř",  emptyList(), listOf("r")),
    t to KeyType( "Ť",  emptyList(), listOf("")),
    y to KeyType( "Ў",  emptyList(), listOf("y")),
    u to KeyType( "Ǘ",  emptyList(), listOf("u")),
    i to KeyType( "Į",  emptyList(), listOf("i")),
    o to KeyType( "Ỗ",  emptyList(), listOf("o")),
    p to KeyType( "Ƥ",  emptyList(), listOf("")),

    a to KeyType( "Ã",  emptyList(), listOf("a")),
    s to KeyType( "Ŝ",  emptyList(), listOf("s")),
    d to KeyType( "Ď",  emptyList(), listOf("đ")),
    f to KeyType( "Ƒ",  emptyList(), listOf("f")),
    g to KeyType( "Ğ",  emptyList(), listOf("g")),
    h to KeyType( "Ĥ",  emptyList(), listOf("")),
    j to KeyType( "Ĵ",  emptyList(), listOf("j")),
    k to KeyType( "Ќ",  emptyList(), listOf("")),
    l to KeyType( "Ĺ",  emptyList(), listOf("")),

    z to KeyType( "Ż",  emptyList(), listOf("")),
    x to KeyType( "Ж" , emptyList(), listOf("x")),
    c to KeyType( "Č",  emptyList(), listOf("")),
    v to KeyType( "ϋ",  emptyList(), listOf("")),
    b to KeyType( "β",  emptyList(), listOf("")),
    n to KeyType( "Ň",  emptyList(), listOf("")),
    m to KeyType( "ϻ",  emptyList(), listOf("")),

    comma to KeyType( ",", emptyList(), listOf("")),
    dot to KeyType( ".", emptyList(), listOf(""))
)

/**
 * Upper twin of style 17. "Đ" in d's list is the only change, so switching between the two maps
 * leaves every first argument the same. Here k "Ќ" matches style 15 and b "β" matches styles 14
 * and 15.
 */
val fancyStyle17UpperVietnamese = hashMapOf(
    q to KeyType( "Ǫ",  emptyList(), listOf("q")),
    w to KeyType( "Ŵ",  emptyList(), listOf("w")),
    e to KeyType( "Ẹ",  emptyList(), listOf("e")),
    r to KeyType( "Ř",  emptyList(), listOf("r")),
    t to KeyType( "Ť",  emptyList(), listOf("")),
    y to KeyType( "Ў",  emptyList(), listOf("y")),
    u to KeyType( "Ǘ",  emptyList(), listOf("u")),
    i to KeyType( "Į",  emptyList(), listOf("i")),
    o to KeyType( "Ỗ",  emptyList(), listOf("o")),
    p to KeyType( "Ƥ",  emptyList(), listOf("")),

    a to KeyType( "Ã",  emptyList(), listOf("a")),
    s to KeyType( "Ŝ",  emptyList(), listOf("s")),
    d to KeyType( "Ď",  emptyList(), listOf("Đ")),
    f to KeyType( "Ƒ",  emptyList(), listOf("f")),
    g to KeyType( "Ğ",  emptyList(), listOf("g")),
    h to KeyType( "Ĥ",  emptyList(), listOf("")),
    j to KeyType( "Ĵ",  emptyList(), listOf("j")),
    k to KeyType( "Ќ",  emptyList(), listOf("")),
    l to KeyType( "Ĺ",  emptyList(), listOf("")),

    z to KeyType( "Ż",  emptyList(), listOf("")),
    x to KeyType( "Ж" , emptyList(), listOf("x")),
    c to KeyType( "Č",  emptyList(), listOf("")),
    v to KeyType( "ϋ",  emptyList(), listOf("")),
    b to KeyType( "β",  emptyList(), listOf("")),
    n to KeyType( "Ň",  emptyList(), listOf("")),
    m to KeyType( "ϻ",  emptyList(), listOf("")),

    comma to KeyType( ",", emptyList(), listOf("")),
    dot to KeyType( ".", emptyList(), listOf(""))
)
/**
 * Holds the standard value for style 17, read at initialization like the other aliases rather than
 * built as a styled set.
 */
val fancyStyle17NumbersPuncVietnamese = standardNumbersPuncVietnamese
/**
 * Style 18's k glyph, "ᖽᐸ", is made of two visible characters. Code that takes the glyph's first
 * character, or assumes a one-character glyph, would see only part of it for this key. s uses the
 * plain capital "S" instead of a glyph like the rest of the style.
 */
val fancyStyle18LowerVietnamese = hashMapOf(
    q to KeyType( "ᕴ",  emptyList(), listOf("q")),
    w to KeyType( "ᙎ",  emptyList(), listOf("w")),
    e to KeyType( "ᙍ",  emptyList(), listOf("e")),
    r to KeyType( "ᖇ",  emptyList(), listOf("r")),
    t to KeyType( "ᖶ",  emptyList(), listOf("")),
    y to KeyType( "ᖻ",  emptyList(), listOf("y")),
    u to KeyType( "ᑗ",  emptyList(), listOf("u")),
    i to KeyType( "ᓿ",  emptyList(), listOf("i")),
    o to KeyType( "ᓎ",  emptyList(), listOf("o")),
    p to KeyType( "ᕿ",  emptyList(), listOf("")),

    a to KeyType( "ᗅ",  emptyList(), listOf("a")),
    s to KeyType( "S",  emptyList(), listOf("s")),
    d to KeyType( "ᗫ",  emptyList(), listOf("đ")),
    f to KeyType( "ᖴ",  emptyList(), listOf("f")),
    g to KeyType( "ᘜ",  emptyList(), listOf("g")),
    h to KeyType( "ᕼ",  emptyList(), listOf("")),
    j to KeyType( "ᒙ",  emptyList(), listOf("j")),
    k to KeyType( "ᖽᐸ",  emptyList(), listOf("")),
    l to KeyType( "ᒪ",  emptyList(), listOf("")),

    z to KeyType( "ᙣ",  emptyList(), listOf("")),
    x to KeyType( "᙭" , emptyList(), listOf("x")),
    c to KeyType( "ᑤ",  emptyList(), listOf("")),
    v to KeyType( "ᐻ",  emptyList(), listOf("")),
    b to KeyType( "ᙘ",  emptyList(), listOf("")),
    n to KeyType( "ᘉ",  emptyList(), listOf("")),
    m to KeyType( "ᙢ",  emptyList(), listOf("")),

    comma to KeyType( ",", emptyList(), listOf("")),
    dot to KeyType( ".", emptyList(), listOf(""))
)

/**
 * Upper twin of style 18, identical except for "Đ" in d's list. The two-character k glyph and the
 * plain "S" for s carry over unchanged.
 */
val fancyStyle18UpperVietnamese = hashMapOf(
    q to KeyType( "ᕴ",  emptyList(), listOf("q")),
    w to KeyType( "ᙎ",  emptyList(), listOf("w")),
    e to KeyType( "ᙍ",  emptyList(), listOf("e")),
    r to KeyType( "ᖇ",  emptyList(), listOf("r")),
    t to KeyType( "ᖶ",  emptyList(), listOf("")),
    y to KeyType( "ᖻ",  emptyList(), listOf("y")),
    u to KeyType( "ᑗ",  emptyList(), listOf("u")),
    i to KeyType( "ᓿ",  emptyList(), listOf("i")),
    o to KeyType( "ᓎ",  emptyList(), listOf("o")),
    p to KeyType( "ᕿ",  emptyList(), listOf("")),

    a to KeyType( "ᗅ",  emptyList(), listOf("a")),
    s to KeyType( "S",  emptyList(), listOf("s")),
    d to KeyType( "ᗫ",  emptyList(), listOf("Đ")),
    f to KeyType( "ᖴ",  emptyList(), listOf("f")),
    g to KeyType( "ᘜ",  emptyList(), listOf("g")),
    h to KeyType( "ᕼ",  emptyList(), listOf("")),
    j to KeyType( "ᒙ",  emptyList(), listOf("j")),
    k to KeyType( "ᖽᐸ",  emptyList(), listOf("")),
    l to KeyType( "ᒪ",  emptyList(), listOf("")),

    z to KeyType( "ᙣ",  emptyList(), listOf("")),
    x to KeyType( "᙭" , emptyList(), listOf("x")),
    c to KeyType( "ᑤ",  emptyList(), listOf("")),
    v to KeyType( "ᐻ",  emptyList(), listOf("")),
    b to KeyType( "ᙘ",  emptyList(), listOf("")),
    n to KeyType( "ᘉ",  emptyList(), listOf("")),
    m to KeyType( "ᙢ",  emptyList(), listOf("")),

    comma to KeyType( ",", emptyList(), listOf("")),
    dot to KeyType( ".", emptyList(), listOf(""))
)
/**
 * Holds the standard value, not a style-18 set of digits or punctuation.
 */
val fancyStyle18NumbersPuncVietnamese = standardNumbersPuncVietnamese
/**
 * Style 19 reuses glyph strings from other styles: g "ꁅ" as in styles 13 and 20, l "꒒" as in 13,
 * 20 and 22, c "ꉓ" as in 13, and e "ꍟ", j "ꀭ" and z "ꁴ" as in 22. Each of these is a separate
 * literal, so editing one leaves the others unchanged.
 */
val fancyStyle19LowerVietnamese = hashMapOf(
    q to KeyType( "ꆰ",  emptyList(), listOf("q")),
    w to KeyType( "ꅏ",  emptyList(), listOf("w")),
    e to KeyType( "ꍟ",  emptyList(), listOf("e")),
    r to KeyType( "ꋪ",  emptyList(), listOf("r")),
    t to KeyType( "꓄",  emptyList(), listOf("")),
    y to KeyType( "ꌩ",  emptyList(), listOf("y")),
    u to KeyType( "ꀎ",  emptyList(), listOf("u")),
    i to KeyType( "ꀤ",  emptyList(), listOf("i")),
    o to KeyType( "ꂦ",  emptyList(), listOf("o")),
    p to KeyType( "ᖘ",  emptyList(), listOf("")),

    a to KeyType( "ꍏ",  emptyList(), listOf("a")),
    s to KeyType( "ꌗ",  emptyList(), listOf("s")),
    d to KeyType( "ꀸ",  emptyList(), listOf("đ")),
    f to KeyType( "ꎇ",  emptyList(), listOf("f")),
    g to KeyType( "ꁅ",  emptyList(), listOf("g")),
    h to KeyType( "ꃅ",  emptyList(), listOf("")),
    j to KeyType( "ꀭ",  emptyList(), listOf("j")),
    k to KeyType( "ꀘ",  emptyList(), listOf("")),
    l to KeyType( "꒒",  emptyList(), listOf("")),

    z to KeyType( "ꁴ",  emptyList(), listOf("")),
    x to KeyType( "ꊼ" , emptyList(), listOf("x")),
    c to KeyType( "ꉓ",  emptyList(), listOf("")),
    v to KeyType( "ᐯ",  emptyList(), listOf("")),
    b to KeyType( "ꌃ",  emptyList(), listOf("")),
    n to KeyType( "ꈤ",  emptyList(), listOf("")),
    m to KeyType( "ꎭ",  emptyList(), listOf("")),

    comma to KeyType( ",", emptyList(), listOf("")),
    dot to KeyType( ".", emptyList(), listOf(""))
)

/**
 * Upper twin of style 19, with "Đ" for d. get returns null for any Key that is not among these 28
 * entries, so a caller that looks up a key outside the letters, comma and dot has to handle the
 * null.
 */
val fancyStyle19UpperVietnamese = hashMapOf(
    q to KeyType( "ꆰ",  emptyList(), listOf("q")),
    w to KeyType( "ꅏ",  emptyList(), listOf("w")),
    e to KeyType( "ꍟ",  emptyList(), listOf("e")),
    r to KeyType( "ꋪ",  emptyList(), listOf("r")),
    t to KeyType( "꓄",  emptyList(), listOf("")),
    y to KeyType( "ꌩ",  emptyList(), listOf("y")),
    u to KeyType( "ꀎ",  emptyList(), listOf("u")),
    i to KeyType( "ꀤ",  emptyList(), listOf("i")),
    o to KeyType( "ꂦ",  emptyList(), listOf("o")),
    p to KeyType( "ᖘ",  emptyList(), listOf("")),

    a to KeyType( "ꍏ",  emptyList(), listOf("a")),
    s to KeyType( "ꌗ",  emptyList(), listOf("s")),
    d to KeyType( "ꀸ",  emptyList(), listOf("Đ")),
    f to KeyType( "ꎇ",  emptyList(), listOf("f")),
    g to KeyType( "ꁅ",  emptyList(), listOf("g")),
    h to KeyType( "ꃅ",  emptyList(), listOf("")),
    j to KeyType( "ꀭ",  emptyList(), listOf("j")),
    k to KeyType( "ꀘ",  emptyList(), listOf("")),
    l to KeyType( "꒒",  emptyList(), listOf("")),

    z to KeyType( "ꁴ",  emptyList(), listOf("")),
    x to KeyType( "ꊼ" , emptyList(), listOf("x")),
    c to KeyType( "ꉓ",  emptyList(), listOf("")),
    v to KeyType( "ᐯ",  emptyList(), listOf("")),
    b to KeyType( "ꌃ",  emptyList(), listOf("")),
    n to KeyType( "ꈤ",  emptyList(), listOf("")),
    m to KeyType( "ꎭ",  emptyList(), listOf("")),

    comma to KeyType( ",", emptyList(), listOf("")),
    dot to KeyType( ".", emptyList(), listOf(""))
)
/**
 * Holds the standard value for style 19.
 */
val fancyStyle19NumbersPuncVietnamese = standardNumbersPuncVietnamese

/**
 * Style 20 shares seven glyphs with style 13 (i, j, l, p, g, v and m) and has its own for most of
 * the rest, such as q "ꋠ" and d "ꀷ". Its w glyph "ꅐ" is also the w glyph of style 22.
 */
val fancyStyle20LowerVietnamese = hashMapOf(
    q to KeyType( "ꋠ",  emptyList(), listOf("q")),
    w to KeyType( "ꅐ",  emptyList(), listOf("w")),
    e to KeyType( "ꑀ",  emptyList(), listOf("e")),
    r to KeyType( "ꌅ",  emptyList(), listOf("r")),
    t to KeyType( "ꋖ",  emptyList(), listOf("")),
    y to KeyType( "ꐔ",  emptyList(), listOf("y")),
    u to KeyType( "ꌈ",  emptyList(), listOf("u")),
    i to KeyType( "꒐",  emptyList(), listOf("i")),
    o to KeyType( "ꊿ",  emptyList(), listOf("o")),
    p to KeyType( "ꉣ",  emptyList(), listOf("")),

    a to KeyType( "ꁲ",  emptyList(), listOf("a")),
    s to KeyType( "ꈜ",  emptyList(), listOf("s")),
    d to KeyType( "ꀷ",  emptyList(), listOf("đ")),
    f to KeyType( "ꊯ",  emptyList(), listOf("f")),
    g to KeyType( "ꁅ",  emptyList(), listOf("g")),
    h to KeyType( "ꁝ",  emptyList(), listOf("")),
    j to KeyType( "꒑",  emptyList(), listOf("j")),
    k to KeyType( "ꈵ",  emptyList(), listOf("")),
    l to KeyType( "꒒",  emptyList(), listOf("")),

    z to KeyType( "ꑒ",  emptyList(), listOf("")),
    x to KeyType( "ꉤ" , emptyList(), listOf("x")),
    c to KeyType( "ꏳ",  emptyList(), listOf("")),
    v to KeyType( "꒦",  emptyList(), listOf("")),
    b to KeyType( "ꃳ",  emptyList(), listOf("")),
    n to KeyType( "ꃔ",  emptyList(), listOf("")),
    m to KeyType( "ꂵ",  emptyList(), listOf("")),

    comma to KeyType( ",", emptyList(), listOf("")),
    dot to KeyType( ".", emptyList(), listOf(""))
)

/**
 * Upper twin of style 20, with "Đ" in place of "đ" for d and every glyph string repeated
 * unchanged.
 */
val fancyStyle20UpperVietnamese = hashMapOf(
    q to KeyType( "ꋠ",  emptyList(), listOf("q")),
    w to KeyType( "ꅐ",  emptyList(), listOf("w")),
    e to KeyType( "ꑀ",  emptyList(), listOf("e")),
    r to KeyType( "ꌅ",  emptyList(), listOf("r")),
    t to KeyType( "ꋖ",  emptyList(), listOf("")),
    y to KeyType( "ꐔ",  emptyList(), listOf("y")),
    u to KeyType( "ꌈ",  emptyList(), listOf("u")),
    i to KeyType( "꒐",  emptyList(), listOf("i")),
    o to KeyType( "ꊿ",  emptyList(), listOf("o")),
    p to KeyType( "ꉣ",  emptyList(), listOf("")),

    a to KeyType( "ꁲ",  emptyList(), listOf("a")),
    s to KeyType( "ꈜ",  emptyList(), listOf("s")),
    d to KeyType( "ꀷ",  emptyList(), listOf("Đ")),
    f to KeyType( "ꊯ",  emptyList(), listOf("f")),
    g to KeyType( "ꁅ",  emptyList(), listOf("g")),
    h to KeyType( "ꁝ",  emptyList(), listOf("")),
    j to KeyType( "꒑",  emptyList(), listOf("j")),
    k to KeyType( "ꈵ",  emptyList(), listOf("")),
    l to KeyType( "꒒",  emptyList(), listOf("")),

    z to KeyType( "ꑒ",  emptyList(), listOf("")),
    x to KeyType( "ꉤ" , emptyList(), listOf("x")),
    c to KeyType( "ꏳ",  emptyList(), listOf("")),
    v to KeyType( "꒦",  emptyList(), listOf("")),
    b to KeyType( "ꃳ",  emptyList(), listOf("")),
    n to KeyType( "ꃔ",  emptyList(), listOf("")),
    m to KeyType( "ꂵ",  emptyList(), listOf("")),

    comma to KeyType( ",", emptyList(), listOf("")),
    dot to KeyType( ".", emptyList(), listOf(""))
)

/**
 * Holds the standard value for style 20.
 */
val fancyStyle20NumbersPuncVietnamese = standardNumbersPuncVietnamese

/**
 * Style 21 keeps q and x as plain "q" and "x". It mixes accented Greek letters such as "ώ", "έ",
 * "ί", "ό", "ά" and "ή" with Cyrillic ones such as "ч", "ј", "в" and "м". Its c glyph "ς" is the
 * same string as style 11's c and style 12's s.
 */
val fancyStyle21LowerVietnamese = hashMapOf(
    q to KeyType( "q",  emptyList(), listOf("q")),
    w to KeyType( "ώ",  emptyList(), listOf("w")),
    e to KeyType( "έ",  emptyList(), listOf("e")),
    r to KeyType( "ŕ",  emptyList(), listOf("r")),
    t to KeyType( "ţ",  emptyList(), listOf("")),
    y to KeyType( "ч",  emptyList(), listOf("y")),
    u to KeyType( "ù",  emptyList(), listOf("u")),
    i to KeyType( "ί",  emptyList(), listOf("i")),
    o to KeyType( "ό",  emptyList(), listOf("o")),
    p to KeyType( "ρ",  emptyList(), listOf("")),

    a to KeyType( "ά",  emptyList(), listOf("a")),
    s to KeyType( "ş",  emptyList(), listOf("s")),
    d to KeyType( "ȡ",  emptyList(), listOf("đ")),
    f to KeyType( "ғ",  emptyList(), listOf("f")),
    g to KeyType( "ģ",  emptyList(), listOf("g")),
    h to KeyType( "ħ",  emptyList(), listOf("")),
    j to KeyType( "ј",  emptyList(), listOf("j")),
    k to KeyType( "ķ",  emptyList(), listOf("")),
    l to KeyType( "Ļ",  emptyList(), listOf("")),

    z to KeyType( "ž",  emptyList(), listOf("")),
    x to KeyType( "x" , emptyList(), listOf("x")),
    c to KeyType( "ς",  emptyList(), listOf("")),
    v to KeyType( "ν",  emptyList(), listOf("")),
    b to KeyType( "в",  emptyList(), listOf("")),
    n to KeyType( "ή",  emptyList(), listOf("")),
    m to KeyType( "м",  emptyList(), listOf("")),

    comma to KeyType( ",", emptyList(), listOf("")),
    dot to KeyType( ".", emptyList(), listOf(""))
)

/**
 * Upper twin of style 21, changing only d's list to "Đ". t "ţ" is shared with style 15, and p "ρ"
 * with styles 15, 16 and 23.
 */
val fancyStyle21UpperVietnamese = hashMapOf(
    q to KeyType( "q",  emptyList(), listOf("q")),
    w to KeyType( "ώ",  emptyList(), listOf("w")),
    e to KeyType( "έ",  emptyList(), listOf("e")),
    r to KeyType( "ŕ",  emptyList(), listOf("r")),
    t to KeyType( "ţ",  emptyList(), listOf("")),
    y to KeyType( "ч",  emptyList(), listOf("y")),
    u to KeyType( "ù",  emptyList(), listOf("u")),
    i to KeyType( "ί",  emptyList(), listOf("i")),
    o to KeyType( "ό",  emptyList(), listOf("o")),
    p to KeyType( "ρ",  emptyList(), listOf("")),

    a to KeyType( "ά",  emptyList(), listOf("a")),
    s to KeyType( "ş",  emptyList(), listOf("s")),
    d to KeyType( "ȡ",  emptyList(), listOf("Đ")),
    f to KeyType( "ғ",  emptyList(), listOf("f")),
    g to KeyType( "ģ",  emptyList(), listOf("g")),
    h to KeyType( "ħ",  emptyList(), listOf("")),
    j to KeyType( "ј",  emptyList(), listOf("j")),
    k to KeyType( "ķ",  emptyList(), listOf("")),
    l to KeyType( "Ļ",  emptyList(), listOf("")),

    z to KeyType( "ž",  emptyList(), listOf("")),
    x to KeyType( "x" , emptyList(), listOf("x")),
    c to KeyType( "ς",  emptyList(), listOf("")),
    v to KeyType( "ν",  emptyList(), listOf("")),
    b to KeyType( "в",  emptyList(), listOf("")),
    n to KeyType( "ή",  emptyList(), listOf("")),
    m to KeyType( "м",  emptyList(), listOf("")),

    comma to KeyType( ",", emptyList(), listOf("")),
    dot to KeyType( ".", emptyList(), listOf(""))
)
/**
 * Holds the standard value for style 21.
 */
val fancyStyle21NumbersPuncVietnamese = standardNumbersPuncVietnamese
/**
 * Style 22's glyphs overlap with styles 13, 19 and 20. Glyphs found only here include q "ꁸ", r
 * "꒓", y "ꐟ", s "ꌚ" and h "ꑛ".
 */
val fancyStyle22LowerVietnamese = hashMapOf(
    q to KeyType( "ꁸ",  emptyList(), listOf("q")),
    w to KeyType( "ꅐ",  emptyList(), listOf("w")),
    e to KeyType( "ꍟ",  emptyList(), listOf("e")),
    r to KeyType( "꒓",  emptyList(), listOf("r")),
    t to KeyType( "꓅",  emptyList(), listOf("")),
    y to KeyType( "ꐟ",  emptyList(), listOf("y")),
    u to KeyType( "ꐇ",  emptyList(), listOf("u")),
    i to KeyType( "ꂑ",  emptyList(), listOf("i")),
    o to KeyType( "ꆂ",  emptyList(), listOf("o")),
    p to KeyType( "ꉣ",  emptyList(), listOf("")),

    a to KeyType( "ꋫ",  emptyList(), listOf("a")),
    s to KeyType( "ꌚ",  emptyList(), listOf("s")),
    d to KeyType( "ꁕ",  emptyList(), listOf("đ")),
    f to KeyType( "ꄘ",  emptyList(), listOf("f")),
    g to KeyType( "ꁍ",  emptyList(), listOf("g")),
    h to KeyType( "ꑛ",  emptyList(), listOf("")),
    j to KeyType( "ꀭ",  emptyList(), listOf("j")),
    k to KeyType( "ꀗ",  emptyList(), listOf("")),
    l to KeyType( "꒒",  emptyList(), listOf("")),

    z to KeyType( "ꁴ",  emptyList(), listOf("")),
    x to KeyType( "ꇓ" , emptyList(), listOf("x")),
    c to KeyType( "ꏸ",  emptyList(), listOf("")),
    v to KeyType( "ꏝ",  emptyList(), listOf("")),
    b to KeyType( "ꃃ",  emptyList(), listOf("")),
    n to KeyType( "ꁹ",  emptyList(), listOf("")),
    m to KeyType( "ꁒ",  emptyList(), listOf("")),

    comma to KeyType( ",", emptyList(), listOf("")),
    dot to KeyType( ".", emptyList(), listOf(""))
)

/**
 * Upper twin of style 22, with "Đ" for d. As in every pair here, the letter in the third argument
 * stays lower case for every key except d, so d is the only entry that tells the two maps apart.
 */
val fancyStyle22UpperVietnamese = hashMapOf(
    q to KeyType( "ꁸ",  emptyList(), listOf("q")),
    w to KeyType( "ꅐ",  emptyList(), listOf("w")),
    e to KeyType( "ꍟ",  emptyList(), listOf("e")),
    r to KeyType( "꒓",  emptyList(), listOf("r")),
    t to KeyType( "꓅",  emptyList(), listOf("")),
    y to KeyType( "ꐟ",  emptyList(), listOf("y")),
    u to KeyType( "ꐇ",  emptyList(), listOf("u")),
    i to KeyType( "ꂑ",  emptyList(), listOf("i")),
    o to KeyType( "ꆂ",  emptyList(), listOf("o")),
    p to KeyType( "ꉣ",  emptyList(), listOf("")),

    a to KeyType( "ꋫ",  emptyList(), listOf("a")),
    s to KeyType( "ꌚ",  emptyList(), listOf("s")),
    d to KeyType( "ꁕ",  emptyList(), listOf("Đ")),
    f to KeyType( "ꄘ",  emptyList(), listOf("f")),
    g to KeyType( "ꁍ",  emptyList(), listOf("g")),
    h to KeyType( "ꑛ",  emptyList(), listOf("")),
    j to KeyType( "ꀭ",  emptyList(), listOf("j")),
    k to KeyType( "ꀗ",  emptyList(), listOf("")),
    l to KeyType( "꒒",  emptyList(), listOf("")),

    z to KeyType( "ꁴ",  emptyList(), listOf("")),
    x to KeyType( "ꇓ" , emptyList(), listOf("x")),
    c to KeyType( "ꏸ",  emptyList(), listOf("")),
    v to KeyType( "ꏝ",  emptyList(), listOf("")),
    b to KeyType( "ꃃ",  emptyList(), listOf("")),
    n to KeyType( "ꁹ",  emptyList(), listOf("")),
    m to KeyType( "ꁒ",  emptyList(), listOf("")),

    comma to KeyType( ",", emptyList(), listOf("")),
    dot to KeyType( ".", emptyList(), listOf(""))
    )
/**
 * Holds the standard value for style 22.
 */
val fancyStyle22NumbersPuncVietnamese = standardNumbersPuncVietnamese


/**
 * Style 23 uses two non-letter symbols, "✞" for t and "✘" for x, and several letter-like symbols
 * such as "∂" for d, "ℍ" for h, "ℂ" for c and "ℳ" for m. It shares q "Ǫ" with styles 17 and 24,
 * and r "Я", y "У", a "Д" and n "И" with style 24. It also shares u "υ" with styles 12 and 16, and
 * j "ʝ" with style 25.
 */
val fancyStyle23LowerVietnamese = hashMapOf(
    q to KeyType( "Ǫ",  emptyList(), listOf("q")),
    w to KeyType( "Ꮤ",  emptyList(), listOf("w")),
    e to KeyType( "Ǝ",  emptyList(), listOf("e")),
    r to KeyType( "Я",  emptyList(), listOf("r")),
    t to KeyType( "✞",  emptyList(), listOf("")),
    y to KeyType( "У",  emptyList(), listOf("y")),
    u to KeyType( "υ",  emptyList(), listOf("u")),
    i to KeyType( "î",  emptyList(), listOf("i")),
    o to KeyType( "ø",  emptyList(), listOf("o")),
    p to KeyType( "ρ",  emptyList(), listOf("")),

    a to KeyType( "Д",  emptyList(), listOf("a")),
    s to KeyType( "Ƨ",  emptyList(), listOf("s")),
    d to KeyType( "∂",  emptyList(), listOf("đ")),
    f to KeyType( "ƒ",  emptyList(), listOf("f")),
    g to KeyType( "Ꮆ",  emptyList(), listOf("g")),
    h to KeyType( "ℍ",  emptyList(), listOf("")),
    j to KeyType( "ʝ",  emptyList(), listOf("j")),
    k to KeyType( "Ƙ",  emptyList(), listOf("")),
    l to KeyType( "ℓ",  emptyList(), listOf("")),

    z to KeyType( "Հ",  emptyList(), listOf("")),
    x to KeyType( "✘" , emptyList(), listOf("x")),
    c to KeyType( "ℂ",  emptyList(), listOf("")),
    v to KeyType( "ϑ",  emptyList(), listOf("")),
    b to KeyType( "Ᏸ",  emptyList(), listOf("")),
    n to KeyType( "И",  emptyList(), listOf("")),
    m to KeyType( "ℳ",  emptyList(), listOf("")),

    comma to KeyType( ",", emptyList(), listOf("")),
    dot to KeyType( ".", emptyList(), listOf(""))

)

/**
 * Upper twin of style 23, differing only in the "Đ" list for d. Here f "ƒ" matches styles 14 and
 * 15, and l "ℓ" matches style 15.
 */
val fancyStyle23UpperVietnamese = hashMapOf(
    q to KeyType( "Ǫ",  emptyList(), listOf("q")),
    w to KeyType( "Ꮤ",  emptyList(), listOf("w")),
    e to KeyType( "Ǝ",  emptyList(), listOf("e")),
    r to KeyType( "Я",  emptyList(), listOf("r")),
    t to KeyType( "✞",  emptyList(), listOf("")),
    y to KeyType( "У",  emptyList(), listOf("y")),
    u to KeyType( "υ",  emptyList(), listOf("u")),
    i to KeyType( "î",  emptyList(), listOf("i")),
    o to KeyType( "ø",  emptyList(), listOf("o")),
    p to KeyType( "ρ",  emptyList(), listOf("")),

    a to KeyType( "Д",  emptyList(), listOf("a")),
    s to KeyType( "Ƨ",  emptyList(), listOf("s")),
    d to KeyType( "∂",  emptyList(), listOf("Đ")),
    f to KeyType( "ƒ",  emptyList(), listOf("f")),
    g to KeyType( "Ꮆ",  emptyList(), listOf("g")),
    h to KeyType( "ℍ",  emptyList(), listOf("")),
    j to KeyType( "ʝ",  emptyList(), listOf("j")),
    k to KeyType( "Ƙ",  emptyList(), listOf("")),
    l to KeyType( "ℓ",  emptyList(), listOf("")),

    z to KeyType( "Հ",  emptyList(), listOf("")),
    x to KeyType( "✘" , emptyList(), listOf("x")),
    c to KeyType( "ℂ",  emptyList(), listOf("")),
    v to KeyType( "ϑ",  emptyList(), listOf("")),
    b to KeyType( "Ᏸ",  emptyList(), listOf("")),
    n to KeyType( "И",  emptyList(), listOf("")),
    m to KeyType( "ℳ",  emptyList(), listOf("")),

    comma to KeyType( ",", emptyList(), listOf("")),
    dot to KeyType( ".", emptyList(), listOf(""))

)

/**
 * Holds the standard value for style 23.
 */
val fancyStyle23NumbersPuncVietnamese = standardNumbersPuncVietnamese

/**
 * In style 24, thirteen keys (i, p, s, d, f, g, h, j, l, z, c, v and m) use plain capital Latin
 * letters as glyphs. The other thirteen use Greek or Cyrillic capitals, or "Ǫ". Even so, the third
 * arguments stay lower-case letters, as in every Lower map here.
 */
val fancyStyle24LowerVietnamese = hashMapOf(
    q to KeyType( "Ǫ",  emptyList(), listOf("q")),
    w to KeyType( "Щ",  emptyList(), listOf("w")),
    e to KeyType( "Ξ",  emptyList(), listOf("e")),
    r to KeyType( "Я",  emptyList(), listOf("r")),
    t to KeyType( "Γ",  emptyList(), listOf("")),
    y to KeyType( "У",  emptyList(), listOf("y")),
    u to KeyType( "Ц",  emptyList(), listOf("u")),
    i to KeyType( "I",  emptyList(), listOf("i")),
    o to KeyType( "Ф",  emptyList(), listOf("o")),
    p to KeyType( "P",  emptyList(), listOf("")),

    a to KeyType( "Д",  emptyList(), listOf("a")),
    s to KeyType( "S",  emptyList(), listOf("s")),
    d to KeyType( "D",  emptyList(), listOf("đ")),
    f to KeyType( "F",  emptyList(), listOf("f")),
    g to KeyType( "G",  emptyList(), listOf("g")),
    h to KeyType( "H",  emptyList(), listOf("")),
    j to KeyType( "J",  emptyList(), listOf("j")),
    k to KeyType( "Ҝ",  emptyList(), listOf("")),
    l to KeyType( "L",  emptyList(), listOf("")),

    z to KeyType( "Z",  emptyList(), listOf("")),
    x to KeyType( "Ж" , emptyList(), listOf("x")),
    c to KeyType( "C",  emptyList(), listOf("")),
    v to KeyType( "V",  emptyList(), listOf("")),
    b to KeyType( "Б",  emptyList(), listOf("")),
    n to KeyType( "И",  emptyList(), listOf("")),
    m to KeyType( "M",  emptyList(), listOf("")),

    comma to KeyType( ",", emptyList(), listOf("")),
    dot to KeyType( ".", emptyList(), listOf(""))

)

/**
 * Upper twin of style 24. The Lower map already uses capital glyphs, so the two maps' first
 * arguments are identical, and only d's "Đ" separates them.
 */
val fancyStyle24UpperVietnamese = hashMapOf(
    q to KeyType( "Ǫ",  emptyList(), listOf("q")),
    w to KeyType( "Щ",  emptyList(), listOf("w")),
    e to KeyType( "Ξ",  emptyList(), listOf("e")),
    r to KeyType( "Я",  emptyList(), listOf("r")),
    t to KeyType( "Γ",  emptyList(), listOf("")),
    y to KeyType( "У",  emptyList(), listOf("y")),
    u to KeyType( "Ц",  emptyList(), listOf("u")),
    i to KeyType( "I",  emptyList(), listOf("i")),
    o to KeyType( "Ф",  emptyList(), listOf("o")),
    p to KeyType( "P",  emptyList(), listOf("")),

    a to KeyType( "Д",  emptyList(), listOf("a")),
    s to KeyType( "S",  emptyList(), listOf("s")),
    d to KeyType( "D",  emptyList(), listOf("Đ")),
    f to KeyType( "F",  emptyList(), listOf("f")),
    g to KeyType( "G",  emptyList(), listOf("g")),
    h to KeyType( "H",  emptyList(), listOf("")),
    j to KeyType( "J",  emptyList(), listOf("j")),
    k to KeyType( "Ҝ",  emptyList(), listOf("")),
    l to KeyType( "L",  emptyList(), listOf("")),

    z to KeyType( "Z",  emptyList(), listOf("")),
    x to KeyType( "Ж" , emptyList(), listOf("x")),
    c to KeyType( "C",  emptyList(), listOf("")),
    v to KeyType( "V",  emptyList(), listOf("")),
    b to KeyType( "Б",  emptyList(), listOf("")),
    n to KeyType( "И",  emptyList(), listOf("")),
    m to KeyType( "M",  emptyList(), listOf("")),

    comma to KeyType( ",", emptyList(), listOf("")),
    dot to KeyType( ".", emptyList(), listOf(""))

    )

/**
 * Holds the standard value for style 24.
 */
val fancyStyle24NumbersPuncVietnamese = standardNumbersPuncVietnamese
/**
 * Style 25 keeps x as plain "x". It shares i "ɨ" and m "ʍ" with style 15, and j "ʝ" with style 23.
 * The rest, such as q "զ", w "ա" and o "օ", appear in no other style here.
 */
val fancyStyle25LowerVietnamese = hashMapOf(
    q to KeyType( "զ",  emptyList(), listOf("q")),
    w to KeyType( "ա",  emptyList(), listOf("w")),
    e to KeyType( "ɛ",  emptyList(), listOf("e")),
    r to KeyType( "ʀ",  emptyList(), listOf("r")),
    t to KeyType( "ƭ",  emptyList(), listOf("")),
    y to KeyType( "ʏ",  emptyList(), listOf("y")),
    u to KeyType( "ʊ",  emptyList(), listOf("u")),
    i to KeyType( "ɨ",  emptyList(), listOf("i")),
    o to KeyType( "օ",  emptyList(), listOf("o")),
    p to KeyType( "ք",  emptyList(), listOf("")),

    a to KeyType( "ǟ",  emptyList(), listOf("a")),
    s to KeyType( "ֆ",  emptyList(), listOf("s")),
    d to KeyType( "ɖ",  emptyList(), listOf("đ")),
    f to KeyType( "ʄ",  emptyList(), listOf("f")),
    g to KeyType( "ɢ",  emptyList(), listOf("g")),
    h to KeyType( "ɦ",  emptyList(), listOf("")),
    j to KeyType( "ʝ",  emptyList(), listOf("j")),
    k to KeyType( "Ꮶ",  emptyList(), listOf("")),
    l to KeyType( "ʟ",  emptyList(), listOf("")),

    z to KeyType( "ʐ",  emptyList(), listOf("")),
    x to KeyType( "x" , emptyList(), listOf("x")),
    c to KeyType( "ƈ",  emptyList(), listOf("")),
    v to KeyType( "ʋ",  emptyList(), listOf("")),
    b to KeyType( "ɮ",  emptyList(), listOf("")),
    n to KeyType( "ռ",  emptyList(), listOf("")),
    m to KeyType( "ʍ",  emptyList(), listOf("")),

    comma to KeyType( ",", emptyList(), listOf("")),
    dot to KeyType( ".", emptyList(), listOf(""))
    )

/**
 * Upper twin of style 25, with "Đ" for d, and the last letter map here. Like the others, it holds
 * exactly the 28 keys and differs from its Lower twin only in d.
 */
val fancyStyle25UpperVietnamese = hashMapOf(
    q to KeyType( "զ",  emptyList(), listOf("q")),
    w to KeyType( "ա",  emptyList(), listOf("w")),
    e to KeyType( "ɛ",  emptyList(), listOf("e")),
    r to KeyType( "ʀ",  emptyList(), listOf("r")),
    t to KeyType( "ƭ",  emptyList(), listOf("")),
    y to KeyType( "ʏ",  emptyList(), listOf("y")),
    u to KeyType( "ʊ",  emptyList(), listOf("u")),
    i to KeyType( "ɨ",  emptyList(), listOf("i")),
    o to KeyType( "օ",  emptyList(), listOf("o")),
    p to KeyType( "ք",  emptyList(), listOf("")),

    a to KeyType( "ǟ",  emptyList(), listOf("a")),
    s to KeyType( "ֆ",  emptyList(), listOf("s")),
    d to KeyType( "ɖ",  emptyList(), listOf("Đ")),
    f to KeyType( "ʄ",  emptyList(), listOf("f")),
    g to KeyType( "ɢ",  emptyList(), listOf("g")),
    h to KeyType( "ɦ",  emptyList(), listOf("")),
    j to KeyType( "ʝ",  emptyList(), listOf("j")),
    k to KeyType( "Ꮶ",  emptyList(), listOf("")),
    l to KeyType( "ʟ",  emptyList(), listOf("")),

    z to KeyType( "ʐ",  emptyList(), listOf("")),
    x to KeyType( "x" , emptyList(), listOf("x")),
    c to KeyType( "ƈ",  emptyList(), listOf("")),
    v to KeyType( "ʋ",  emptyList(), listOf("")),
    b to KeyType( "ɮ",  emptyList(), listOf("")),
    n to KeyType( "ռ",  emptyList(), listOf("")),
    m to KeyType( "ʍ",  emptyList(), listOf("")),

    comma to KeyType( ",", emptyList(), listOf("")),
    dot to KeyType( ".", emptyList(), listOf(""))
    )

/**
 * Last of the NumbersPunc aliases; like the other fourteen, it is standardNumbersPuncVietnamese as
 * read when this file's properties are initialized.
 */
val fancyStyle25NumbersPuncVietnamese = standardNumbersPuncVietnamese
