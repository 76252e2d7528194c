/*
 * Four top-level HashMaps map each Key of the Spanish layout to a KeyType, one map per styled
 * layout. Each KeyType is built from a main string, a list of alternate strings and a one-element
 * list. Every map covers the same 29 keys: the 26 letters, n_tilde, comma and dot. Nothing here
 * runs logic; the maps are initialized together when the file's class is loaded, and any code that
 * looks up a Key reads them. They are mutable HashMaps with no set iteration order, so any change
 * is seen by every reader, and iterating them gives no row order.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.Key.*

// Key-to-character maps for the bold Fraktur numbers and punctuation, fantasy lower,
// fantasy upper and fantasy numbers and punctuation layouts.
val boldFrakturNumbersPuncSpanish = hashMapOf<Key, KeyType>(
    q to KeyType("յ", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    w to KeyType("շ", listOf("²", "⅔"), listOf("")),
    e to KeyType("Յ", listOf("⅜", "³", "¾"), listOf("")),
    r to KeyType("կ", listOf("⁴"), listOf("")),
    t to KeyType("Տ", listOf("⅝"), listOf("")),
    y to KeyType("ճ", listOf(), listOf("")),
    u to KeyType("Դ", listOf("⅞"), listOf("")),
    i to KeyType("Ց", listOf(), listOf("")),
    o to KeyType("գ", listOf(), listOf("")),
    p to KeyType("օ", listOf("∅", "ⁿ"), listOf("")),
    a to KeyType("=", listOf("≠", "≈", "∞"), listOf("")),
    s to KeyType("-", listOf("–", "—"), listOf("")),
    d to KeyType("+", listOf("±"), listOf("")),
    f to KeyType("*", listOf("★", "†", "‡"), listOf("")),
    g to KeyType("/", listOf(), listOf("")),
    h to KeyType(":", listOf(), listOf("")),
    j to KeyType(";", listOf(), listOf("")),
    k to KeyType("'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    l to KeyType("\"", listOf("„", "“", "”", "«", "»"), listOf("")),
    z to KeyType("#", listOf(), listOf("")),
    x to KeyType("(", listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf("")),
    c to KeyType(")", listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"), listOf("")),
    v to KeyType("?", listOf("¿"), listOf("")),
    b to KeyType("!", listOf("¡"), listOf("")),
    n to KeyType("@", listOf(), listOf("")),
    m to KeyType("$", listOf("¢", "₽", "₩", "¥", "₿", "£", "€"), listOf("")),
    comma to KeyType(",", listOf(), listOf("")),
    dot to KeyType(".", listOf(), listOf("")),
    n_tilde to KeyType("₿", listOf(), listOf("")),
)


/**
 * Only e, u, i, o and a get a non-empty third list, which holds the main glyph with a combining
 * acute. Every other key uses a list with one empty string, including c, which still has accented
 * alternates. Most alternates are the main glyph followed by a combining mark, so each is a string
 * of more than one char rather than a single character. n_tilde outputs the same string as the
 * first alternate of n. No type is given explicitly, so HashMap<Key, KeyType> is inferred from the
 * pairs.
 */
val fantasyLowerSpanish = hashMapOf(

    q to KeyType("ᧁ", listOf(), listOf("")),
    w to KeyType("᭙", listOf(), listOf("")),

    e to KeyType(
        "ꫀ",
        listOf(
            "ꫀ́",
            "ꫀ̀",
            "ꫀ̈", // diéresis
            "ꫀ̂", // circunflex
            "ꫀ̨", // ogonek
            "ꫀ̇", // point above
            "ꫀ̄"
        ),
        listOf("ꫀ́")
    ),

    r to KeyType("ꪹ", listOf(), listOf("")),
    t to KeyType("ᡶ", listOf(), listOf("")),
    y to KeyType("ꪗ", listOf(), listOf("")),

    u to KeyType(
        "ꪊ",
        listOf(
            "ꪊ̄",
            "ꪊ̂",
            "ꪊ̀",
            "ꪊ̈",
            "ꪊ́",
        ),
        listOf("ꪊ́")
    ),

    i to KeyType(
        "ỉ",
        listOf(
            "ỉ̄",
            "į̉",
            "ỉ̂",
            "ỉ̀",
            "ỉ̈",
            "ỉ́",
        ),
        listOf("ỉ́")
    ),

    o to KeyType(
        "ꪮ",
        listOf(
            "º",
            "ꪮ̄",
            "œ",
            "ø",
            "ꪮ̃",
            "ꪮ̂",
            "ꪮ̈",
            "ꪮ̀",
            "ꪮ́"
        ),
        listOf("ꪮ́")
    ),

    p to KeyType("ᩏ", listOf(), listOf("")),

    a to KeyType(
        "ꪖ",
        listOf(
            "ꪖ́",
            "ꪖ̀",
            "ꪖ̈",
            "ꪖ̂",
            "ꪖ̃", // tilde
            "ꪖ̊",
            "ꪖ̨",
            "æ",
            "ꪖ̄",
            "ª"
        ),
        listOf("ꪖ́")
    ),

    s to KeyType("క",listOf("క̌"), listOf("")),
    d to KeyType("ᦔ", listOf("đ"), listOf("")),
    f to KeyType("ᠻ",listOf(), listOf("")),
    g to KeyType("ᦋ",listOf(), listOf("")),
    h to KeyType("ꫝ", listOf(), listOf("")),
    j to KeyType("᧒", listOf(), listOf("")),
    k to KeyType("ƙ", listOf(), listOf("")),
    l to KeyType("ꪶ", listOf(), listOf("")),
    z to KeyType("ɀ", listOf(), listOf("")),
    x to KeyType("᥊", listOf(), listOf("")),

    c to KeyType(
        "ᨶ",
        listOf(
            "ᨶ̧",
            "ᨶ́",
            "ᨶ̌",
        ),
        listOf("")
    ),

    v to KeyType("ꪜ", listOf(), listOf("")),
    b to KeyType("ꪉ", listOf(), listOf("")),

    n to KeyType(
        "᭢",
        listOf("᭢̃", "᭢́"),
        listOf("")
    ),

    m to KeyType("ꪑ", listOf(), listOf("")),

    n_tilde to KeyType("᭢̃",listOf(), listOf("")),

    comma to KeyType(",", listOf(), listOf("")),
    dot to KeyType(".", listOf(), listOf("")),
)


/**
 * Upper-case counterpart of fantasyLowerSpanish: every main glyph, every third list and nearly
 * every alternate are the same as in the lower map. Switching between the two maps therefore
 * changes the output of only a few alternates: on o (Œ and Ø in place of œ and ø), on a (Æ for æ)
 * and on d (Đ for đ). A change to a letter's glyph in one of the two maps has to be made in the
 * other as well, or the two cases fall out of step.
 */
val fantasyUpperSpanish = hashMapOf(

    q to KeyType("ᧁ", listOf(), listOf("")),
    w to KeyType("᭙", listOf(), listOf("")),

    e to KeyType(
        "ꫀ",
        listOf(
            "ꫀ́",
            "ꫀ̀",
            "ꫀ̈", // diéresis
            "ꫀ̂", // circunflex
            "ꫀ̨", // ogonek
            "ꫀ̇", // point above
            "ꫀ̄"
        ),
        listOf("ꫀ́")
    ),

    r to KeyType("ꪹ", listOf(), listOf("")),
    t to KeyType("ᡶ", listOf(), listOf("")),
    y to KeyType("ꪗ", listOf(), listOf("")),

    u to KeyType(
        "ꪊ",
        listOf(
            "ꪊ̄",
            "ꪊ̂",
            "ꪊ̀",
            "ꪊ̈",
            "ꪊ́",
        ),
        listOf("ꪊ́")
    ),

    i to KeyType(
        "ỉ",
        listOf(
            "ỉ̄",
            "į̉",
            "ỉ̂",
            "ỉ̀",
            "ỉ̈",
            "ỉ́",
        ),
        listOf("ỉ́")
    ),

    o to KeyType(
        "ꪮ",
        listOf(
            "º",
            "ꪮ̄",
            "Œ",
            "Ø",
            "ꪮ̃",
            "ꪮ̂",
            "ꪮ̈",
            "ꪮ̀",
            "ꪮ́"
        ),
        listOf("ꪮ́")
    ),

    p to KeyType("ᩏ", listOf(), listOf("")),

    a to KeyType(
        "ꪖ",
        listOf(
            "ꪖ́",
            "ꪖ̀",
            "ꪖ̈",
            "ꪖ̂",
            "ꪖ̃", // tilde
            "ꪖ̊",
            "ꪖ̨",
            "Æ",
            "ꪖ̄",
            "ª"
        ),
        listOf("ꪖ́")
    ),

    s to KeyType("క",listOf("క̌"), listOf("")),
    d to KeyType("ᦔ",listOf("Đ"), listOf("")),
    f to KeyType("ᠻ",listOf(), listOf("")),
    g to KeyType("ᦋ",listOf(), listOf("")),
    h to KeyType("ꫝ",listOf(), listOf("")),
    j to KeyType("᧒",listOf(), listOf("")),
    k to KeyType("ƙ",listOf(), listOf("")),
    l to KeyType("ꪶ",listOf(), listOf("")),
    z to KeyType("ɀ",listOf(), listOf("")),
    x to KeyType("᥊",listOf(), listOf("")),

    c to KeyType(
        "ᨶ",
        listOf(
            "ᨶ̧",
            "ᨶ́",
            "ᨶ̌",
        ),
        listOf("")
    ),

    v to KeyType("ꪜ",listOf(), listOf("")),
    b to KeyType("ꪉ",listOf(), listOf("")),

    n to KeyType(
        "᭢",
        listOf("᭢̃", "᭢́"),
        listOf("")
    ),

    m to KeyType("ꪑ",listOf(), listOf("")),

    n_tilde to KeyType("᭢̃",listOf(), listOf("")),
    comma to KeyType(",",listOf(), listOf("")),
    dot to KeyType(".",listOf(), listOf("")),
)


/**
 * This map matches boldFrakturNumbersPuncSpanish entry for entry from key a to the end, and it has
 * the same alternates on every key, including the fractions on q to p. Only the main glyphs of the
 * top row q to p differ, and u keeps the same glyph in both maps. The bracket lists on x and c are
 * paired by index and hold 11 entries each: x's alternate 〖 at index 4 sits opposite c's 〗 at
 * index 4. Adding a bracket to one list therefore needs its partner at the same position in the
 * other. n_tilde repeats ₿, which m also offers as an alternate.
 */
val fantasyNumbersPuncSpanish = hashMapOf(

    q to KeyType("౹", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    w to KeyType("੨", listOf("²", "⅔"), listOf("")),
    e to KeyType("੩", listOf("⅜", "³", "¾"), listOf("")),

    r to KeyType("੫", listOf("⁴"), listOf("")),
    t to KeyType("Ƽ", listOf("⅝"), listOf("")),
    y to KeyType("Ϭ", listOf(), listOf("")),

    u to KeyType("Դ", listOf("⅞"), listOf("")),
    i to KeyType("੪", listOf(), listOf("")),
    o to KeyType("੧", listOf(), listOf("")),

    p to KeyType("੦", listOf("∅", "ⁿ"), listOf("")),
    a to KeyType("=", listOf("≠", "≈", "∞"), listOf("")),
    s to KeyType("-", listOf("–", "—"), listOf("")),
    d to KeyType("+", listOf("±"), listOf("")),
    f to KeyType("*", listOf("★", "†", "‡"), listOf("")),

    g to KeyType("/", listOf(), listOf("")),

    h to KeyType(":", listOf(), listOf("")),
    j to KeyType(";", listOf(), listOf("")),
    k to KeyType("'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    l to KeyType("\"", listOf("„", "“", "”", "«", "»"), listOf("")),
    z to KeyType("#", listOf(), listOf("")),
    x to KeyType("(", listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf("")),
    c to KeyType(")", listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"), listOf("")),
    v to KeyType("?", listOf("¿"), listOf("")),
    b to KeyType("!", listOf("¡"), listOf("")),
    n to KeyType("@", listOf(), listOf("")),
    m to KeyType("$", listOf("¢", "₽", "₩", "¥", "₿", "£", "€"), listOf("")),
    comma to KeyType(",", listOf(), listOf("")),
    dot to KeyType(".", listOf(), listOf("")),
    n_tilde to KeyType("₿", listOf(), listOf("")),
)
