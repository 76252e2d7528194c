/*
 * Builds four top-level HashMap tables, each keyed by the same 28 Key values: the ten top-row
 * letters, nine middle-row letters, seven bottom-row letters, comma and dot. Each value is a
 * KeyType made from a base glyph, an ordered list of alternates (often empty), and a list that
 * always holds exactly one string. The tables share no state and run no logic. They are filled as
 * plain initialisers when the file's top-level properties are first read. Because they are mutable
 * HashMap values, a put or remove by any caller changes the table that every other reader sees.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Portuguese keyboard tables: the smooth upper-case, smooth numbers and punctuation,
// and symbol lower- and upper-case key maps. Each map pairs a Key with its KeyType.

val smoothUpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ϙ", listOf(), listOf("")),
    Key.w to KeyType("ɯ", listOf(), listOf("")),
    Key.e to KeyType("ҽ", listOf("ҽ́", "ҽ̂", "ҽ̀", "ҽ̨", "ҽ̇", "ҽ̄", "ҽ̈"),
        listOf("ҽ́")),
    Key.r to KeyType("ɾ", listOf(), listOf("")),
    Key.t to KeyType("ƚ", listOf(), listOf("")),
    Key.y to KeyType("ყ", listOf(), listOf("")),
    Key.u to KeyType("υ", listOf("\u03c5\u0304", "\u03c5\u0302", "\u03c5\u0300", "\u03c5\u0308", "\u03c5\u0301"),
        listOf("\u03c5\u0301")),
    Key.i to KeyType("ι", listOf("\u03b9\u0304", "\u03b9\u0328", "\u03b9\u0308", "\u03b9\u0300", "\u03b9\u0302", "\u03b9\u0301"),
        listOf("\u03b9\u0301")),
    Key.o to KeyType("σ", listOf("º", "σ̄", "Ø", "Œ", "σ̈", "σ̀", "σ̂", "σ̃", "σ́"),
        listOf("σ́")),
    Key.p to KeyType("ρ", listOf(), listOf("")),
    Key.a to KeyType("α", listOf("\u03b1\u0301", "\u03b1\u0303", "\u03b1\u0300", "\u03b1\u0302", "\u03b1\u0308", "\u03b1\u030a", "Æ", "ª"),
        listOf("\u03b1\u0301")),
    Key.s to KeyType("ʂ", listOf(), listOf("")),
    Key.d to KeyType("\u0503", listOf(), listOf("")),
    Key.f to KeyType("ϝ", listOf(), listOf("")),
    Key.g to KeyType("ɠ", listOf(), listOf("")),
    Key.h to KeyType("ԋ", listOf(), listOf("")),
    Key.j to KeyType("\u029d", listOf(), listOf("")),
    Key.k to KeyType("ƙ", listOf(), listOf("")),
    Key.l to KeyType("\u0285", listOf(), listOf("")),
    Key.z to KeyType("\u0225", listOf(), listOf("")),
    Key.x to KeyType("x", listOf(), listOf("")),
    Key.c to KeyType("ƈ", listOf("ƈ̧"), listOf("ƈ̧")),
    Key.v to KeyType("ʋ", listOf(), listOf("")),
    Key.b to KeyType("Ⴆ", listOf(), listOf("")),
    Key.n to KeyType("ɳ", listOf("ɳ̃"), listOf("")),
    Key.m to KeyType("ɱ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * Every entry here has [""] as its third argument, so no key in this table singles out a default
 * alternate. Alternates are kept in display order. The x and c lists are paired index by index,
 * each holding 11 brackets: x[0] "{" matches c[0] "}", and x[10] "〈" matches c[10] "〉". Reordering
 * or adding an opener therefore needs the same change on the closer list. The k and l lists follow
 * a similar pattern for single and double quotes, five each. hashMapOf keeps only the last pair
 * for a repeated key, so a duplicated Key line would silently replace an earlier entry.
 */
val smoothNumbersPuncPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("౹", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.w to KeyType("੨", listOf("²", "⅔"), listOf("")),
    Key.e to KeyType("੩", listOf("⅜", "³", "¾"), listOf("")),
    Key.r to KeyType("੫", listOf("⁴"), listOf("")),
    Key.t to KeyType("Ƽ", listOf("⅝"), listOf("")),
    Key.y to KeyType("Ϭ", listOf(), listOf("")),
    Key.u to KeyType("Դ", listOf("⅞"), listOf("")),
    Key.i to KeyType("੪", listOf(), listOf("")),
    Key.o to KeyType("੧", listOf(), listOf("")),
    Key.p to KeyType("੦", listOf("∅", "ⁿ"), listOf("")),
    Key.a to KeyType("=", listOf("≠", "≈", "∞"), listOf("")),
    Key.s to KeyType("-", listOf("–", "—"), listOf("")),
    Key.d to KeyType("+", listOf("±"), listOf("")),
    Key.f to KeyType("*", listOf("★", "†", "‡"), listOf("")),
    Key.g to KeyType("/", listOf(), listOf("")),
    Key.h to KeyType(":", listOf(), listOf("")),
    Key.j to KeyType(";", listOf(), listOf("")),
    Key.k to KeyType("'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    Key.l to KeyType("\"", listOf("„", "“", "”", "«", "»"), listOf("")),
    Key.z to KeyType("#", listOf(), listOf("")),
    Key.x to KeyType("(", listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf("")),
    Key.c to KeyType(")", listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"), listOf("")),
    Key.v to KeyType("?", listOf("¿"), listOf("")),
    Key.b to KeyType("!", listOf("¡"), listOf("")),
    Key.n to KeyType("@", listOf(), listOf("")),
    Key.m to KeyType("$", listOf("¢", "₽", "₩", "¥", "₿", "£", "€"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * In the letter entries that have alternates, the single-element third list usually repeats one of
 * those alternates rather than adding a new glyph. For example, e's "€́" is the first of its seven
 * alternates, while u's "☋́" and i's "♗́" are the last of theirs. Those alternates are the base
 * glyph followed by a combining mark, so each one is a two-code-point string rather than a single
 * character. Keys without alternates pair an empty list with [""]. Comma and dot map to themselves
 * in this table and in the other three.
 */
val symbolsLowerPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ᵠ", listOf(), listOf("")),
    Key.w to KeyType("ω", listOf(), listOf("")),
    Key.e to KeyType("€", listOf("€́","€̂","€̀","€̨", "€̇", "€̄", "€̈"),
        listOf("€́")),
    Key.r to KeyType("☈", listOf(), listOf("")),
    Key.t to KeyType("†", listOf(), listOf("")),
    Key.y to KeyType("☿", listOf(), listOf("")),
    Key.u to KeyType("☋", listOf("☋̄", "☋̂", "☋̀", "☋̈", "☋́"),
        listOf("☋́")),
    Key.i to KeyType("♗", listOf("♗̄", "♗̨", "♗̈", "♗̀", "♗̂", "♗́"),
        listOf("♗́")),
    Key.o to KeyType("⊙", listOf("º", "⊙̄", "ø", "œ", "⊙̈", "⊙̀", "⊙̂", "⊙̃", "⊙́"),
        listOf("⊙́")),
    Key.p to KeyType("ρ", listOf(), listOf("")),
    Key.a to KeyType("ꍏ", listOf("ꍏ́", "ꍏ̃", "ꍏ̀", "ꍏ̂", "ꍏ̈", "ꍏ̊", "æ", "ª"),
        listOf("ꍏ́")),
    Key.s to KeyType("∫", listOf(), listOf("")),
    Key.d to KeyType("\u1572", listOf(), listOf("")),
    Key.f to KeyType("Ϝ", listOf(), listOf("")),
    Key.g to KeyType("❡", listOf(), listOf("")),
    Key.h to KeyType("♄", listOf(), listOf("")),
    Key.j to KeyType("♪", listOf(), listOf("")),
    Key.k to KeyType("ϰ", listOf(), listOf("")),
    Key.l to KeyType("↳", listOf(), listOf("")),
    Key.z to KeyType("☡", listOf(), listOf("")),
    Key.x to KeyType("⌘", listOf(), listOf("")),
    Key.c to KeyType("☾", listOf("☾̧"), listOf("☾̧")),
    Key.v to KeyType("✓", listOf(), listOf("")),
    Key.b to KeyType("♭", listOf(), listOf("")),
    Key.n to KeyType("♫", listOf("♫̃"), listOf("")),
    Key.m to KeyType("ᗰ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * Matches symbolsLowerPortuguese entry for entry. The only differences are in the o and a
 * alternates, which use the upper-case "Ø", "Œ" and "Æ" in place of "ø", "œ" and "æ". Every base
 * glyph and every other list is the same in both tables. An edit to a symbol glyph therefore
 * normally has to be made in both maps, or the two shift states will show different characters.
 */
val symbolsUpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ᵠ", listOf(), listOf("")),
    Key.w to KeyType("ω", listOf(), listOf("")),
    Key.e to KeyType("€", listOf("€́","€̂","€̀","€̨", "€̇", "€̄", "€̈"),
        listOf("€́")),
    Key.r to KeyType("☈", listOf(), listOf("")),
    Key.t to KeyType("†", listOf(), listOf("")),
    Key.y to KeyType("☿", listOf(), listOf("")),
    Key.u to KeyType("☋", listOf("☋̄", "☋̂", "☋̀", "☋̈", "☋́"),
        listOf("☋́")),
    Key.i to KeyType("♗", listOf("♗̄", "♗̨", "♗̈", "♗̀", "♗̂", "♗́"),
        listOf("♗́")),
    Key.o to KeyType("⊙", listOf("º", "⊙̄", "Ø", "Œ", "⊙̈", "⊙̀", "⊙̂", "⊙̃", "⊙́"),
        listOf("⊙́")),
    Key.p to KeyType("ρ", listOf(), listOf("")),
    Key.a to KeyType("ꍏ", listOf("ꍏ́", "ꍏ̃", "ꍏ̀", "ꍏ̂", "ꍏ̈", "ꍏ̊", "Æ", "ª"),
        listOf("ꍏ́")),
    Key.s to KeyType("∫", listOf(), listOf("")),
    Key.d to KeyType("\u1572", listOf(), listOf("")),
    Key.f to KeyType("Ϝ", listOf(), listOf("")),
    Key.g to KeyType("❡", listOf(), listOf("")),
    Key.h to KeyType("♄", listOf(), listOf("")),
    Key.j to KeyType("♪", listOf(), listOf("")),
    Key.k to KeyType("ϰ", listOf(), listOf("")),
    Key.l to KeyType("↳", listOf(), listOf("")),
    Key.z to KeyType("☡", listOf(), listOf("")),
    Key.x to KeyType("⌘", listOf(), listOf("")),
    Key.c to KeyType("☾", listOf("☾̧"), listOf("☾̧")),
    Key.v to KeyType("✓", listOf(), listOf("")),
    Key.b to KeyType("♭", listOf(), listOf("")),
    Key.n to KeyType("♫", listOf("♫̃"), listOf("")),
    Key.m to KeyType("ᗰ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)
