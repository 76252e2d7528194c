/*
 * Builds four top-level lookup tables, two fancy styles with a lower and an upper case table each.
 * Each table turns 28 keys, the 26 letters plus comma and dot, into a KeyType holding a main glyph
 * and a list of variant strings. Each table is a mutable HashMap built once and shared by every
 * reader, so a put or remove made anywhere changes it for all later lookups, and iteration order
 * is not row order. Most variants are the main glyph followed by one combining accent mark. A
 * single variant string can therefore hold two code points, so callers must not assume one char
 * per entry.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Fancy-style English key maps (styles 11 and 12, in lower and upper case) that map
// each key to its alternative character and accent variants.
val fancyStyle11LowerEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ợ", listOf(), listOf("")),
    Key.w to KeyType("ฬ", listOf(), listOf("")),
    Key.e to KeyType("є", listOf("є̀", "є́", "є̂", "є̈", "є̄", "є̇", "є̨"), listOf("")),
    Key.r to KeyType("г", listOf(), listOf("")),
    Key.t to KeyType("t", listOf(), listOf("")),
    Key.y to KeyType("\ua326", listOf("\ua326\u0308"), listOf("")),
    Key.u to KeyType("ย", listOf("ย̄", "ย́", "ย̀", "ย̈", "ย̂"), listOf("")),
    Key.i to KeyType("เ", listOf("เ̀", "เ̨", "เ̄", "เ́", "เ̈", "เ̂"), listOf("")),
    Key.o to KeyType("๏", listOf("๏̃", "๏̄", "ø", "œ", "๏́", "๏̀", "๏̈", "๏̂"), listOf("")),
    Key.p to KeyType("ק", listOf(), listOf("")),
    Key.a to KeyType("ค", listOf("ค̀", "ค́", "ค̂", "ค̈", "æ", "ค̃", "ค̊", "ค̄"), listOf("")),
    Key.s to KeyType("ร", listOf("ß", "ร́", "ร̌"), listOf("")),
    Key.d to KeyType("๔", listOf(), listOf("")),
    Key.f to KeyType("\u0166", listOf(), listOf("")),
    Key.g to KeyType("\ufeee", listOf(), listOf("")),
    Key.h to KeyType("ђ", listOf(), listOf("")),
    Key.j to KeyType("ן", listOf(), listOf("")),
    Key.k to KeyType("к", listOf(), listOf("")),
    Key.l to KeyType("l", listOf("ł"), listOf("")),
    Key.z to KeyType("z", listOf("z\u030c", "z\u0301", "z\u0307"), listOf("")),
    Key.x to KeyType("א", listOf(), listOf("")),
    Key.c to KeyType("ς", listOf("ς̧", "ς́", "ς̌"), listOf("")),
    Key.v to KeyType("ש", listOf(), listOf("")),
    Key.b to KeyType("๒", listOf(), listOf("")),
    Key.n to KeyType("ภ", listOf("ภ́", "ภ̃"), listOf("")),
    Key.m to KeyType("๓", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * The upper table for style 11 repeats the lower one entry for entry except for three keys: o
 * swaps ø and œ for Ø and Œ, l swaps ł for Ł, and s loses ß, keeping only its two accented forms.
 * The main glyphs are identical in both cases, so switching case changes only what those variant
 * lists offer; for example the a key yields ค with the lowercase æ variant either way. Neither
 * table is derived from the other, so an edit to one must be repeated in the other by hand.
 */
val fancyStyle11UpperEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ợ", listOf(), listOf("")),
    Key.w to KeyType("ฬ", listOf(), listOf("")),
    Key.e to KeyType("є", listOf("є̀", "є́", "є̂", "є̈", "є̄", "є̇", "є̨"), listOf("")),
    Key.r to KeyType("г", listOf(), listOf("")),
    Key.t to KeyType("t", listOf(), listOf("")),
    Key.y to KeyType("\ua326", listOf("\ua326\u0308"), listOf("")),
    Key.u to KeyType("ย", listOf("ย̄", "ย́", "ย̀", "ย̈", "ย̂"), listOf("")),
    Key.i to KeyType("เ", listOf("เ̀", "เ̨", "เ̄", "เ́", "เ̈", "เ̂"), listOf("")),
    Key.o to KeyType("๏", listOf("๏̃", "๏̄", "Ø", "Œ", "๏́", "๏̀", "๏̈", "๏̂"), listOf("")),
    Key.p to KeyType("ק", listOf(), listOf("")),
    Key.a to KeyType("ค", listOf("ค̀", "ค́", "ค̂", "ค̈", "æ", "ค̃", "ค̊", "ค̄"), listOf("")),
    Key.s to KeyType("ร", listOf("ร́", "ร̌"), listOf("")),
    Key.d to KeyType("๔", listOf(), listOf("")),
    Key.f to KeyType("\u0166", listOf(), listOf("")),
    Key.g to KeyType("\ufeee", listOf(), listOf("")),
    Key.h to KeyType("ђ", listOf(), listOf("")),
    Key.j to KeyType("ן", listOf(), listOf("")),
    Key.k to KeyType("к", listOf(), listOf("")),
    Key.l to KeyType("l", listOf("Ł"), listOf("")),
    Key.z to KeyType("z", listOf("z\u030c", "z\u0301", "z\u0307"), listOf("")),
    Key.x to KeyType("א", listOf(), listOf("")),
    Key.c to KeyType("ς", listOf("ς̧", "ς́", "ς̌"), listOf("")),
    Key.v to KeyType("ש", listOf(), listOf("")),
    Key.b to KeyType("๒", listOf(), listOf("")),
    Key.n to KeyType("ภ", listOf("ภ́", "ภ̃"), listOf("")),
    Key.m to KeyType("๓", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * Assigns the same HashMap object rather than a copy, so style 11 shows exactly the standard
 * number and punctuation layout, and any mutation through either name is seen through both.
 */
val fancyStyle11NumbersPuncEnglish: HashMap<Key, KeyType> = standardNumbersPuncEnglish

val fancyStyle12LowerEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ҩ", listOf(), listOf("")),
    Key.w to KeyType("ω", listOf(), listOf("")),
    Key.e to KeyType("૯", listOf("૯̀", "૯́", "૯̂", "૯̈", "૯̄", "૯̇", "૯̨"), listOf("")),
    Key.r to KeyType("\u0550", listOf(), listOf("")),
    Key.t to KeyType("੮", listOf(), listOf("")),
    Key.y to KeyType("ყ", listOf("ყ̈"), listOf("")),
    Key.u to KeyType("υ", listOf("\u03c5\u0304", "\u03c5\u0301", "\u03c5\u0300", "\u03c5\u0308", "\u03c5\u0302"), listOf("")),
    Key.i to KeyType("ɿ", listOf("ɿ̀", "ɿ̨", "ɿ̄", "ɿ́", "ɿ̈", "ɿ̂"), listOf("")),
    Key.o to KeyType("૦", listOf("૦̃", "૦̄", "ø", "œ", "૦́", "૦̀", "૦̈", "૦̂"), listOf("")),
    Key.p to KeyType("ƿ", listOf(), listOf("")),
    Key.a to KeyType("ค", listOf("ค̀", "ค́", "ค̂", "ค̈", "æ", "ค̃", "ค̊", "ค̄"), listOf("")),
    Key.s to KeyType("ς", listOf("ß", "ς́", "ς̌"), listOf("")),
    Key.d to KeyType("ძ", listOf(), listOf("")),
    Key.f to KeyType("Բ", listOf(), listOf("")),
    Key.g to KeyType("૭", listOf(), listOf("")),
    Key.h to KeyType("\u04ba", listOf(), listOf("")),
    Key.j to KeyType("\u0286", listOf(), listOf("")),
    Key.k to KeyType("қ", listOf(), listOf("")),
    Key.l to KeyType("Ն", listOf("ł"), listOf("")),
    Key.z to KeyType("\u0abd", listOf("\u0abd\u030c", "\u0abd\u0301", "\u0abd\u0307"), listOf("")),
    Key.x to KeyType("૪", listOf(), listOf("")),
    Key.c to KeyType("\u096e", listOf("\u096e\u0327", "\u096e\u0301", "\u096e\u030c"), listOf("")),
    Key.v to KeyType("౮", listOf(), listOf("")),
    Key.b to KeyType("\u10ea", listOf(), listOf("")),
    Key.n to KeyType("Ո", listOf("Ո́", "Ո̃"), listOf("")),
    Key.m to KeyType("ɱ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * As with style 11, this upper table differs from its lower one in only three keys, o, l and s, so
 * the main glyph never depends on case; for example pressing n gives Ո in both tables, with the
 * same two accented variants.
 */
val fancyStyle12UpperEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ҩ", listOf(), listOf("")),
    Key.w to KeyType("ω", listOf(), listOf("")),
    Key.e to KeyType("૯", listOf("૯̀", "૯́", "૯̂", "૯̈", "૯̄", "૯̇", "૯̨"), listOf("")),
    Key.r to KeyType("\u0550", listOf(), listOf("")),
    Key.t to KeyType("੮", listOf(), listOf("")),
    Key.y to KeyType("ყ", listOf("ყ̈"), listOf("")),
    Key.u to KeyType("υ", listOf("\u03c5\u0304", "\u03c5\u0301", "\u03c5\u0300", "\u03c5\u0308", "\u03c5\u0302"), listOf("")),
    Key.i to KeyType("ɿ", listOf("ɿ̀", "ɿ̨", "ɿ̄", "ɿ́", "ɿ̈", "ɿ̂"), listOf("")),
    Key.o to KeyType("૦", listOf("૦̃", "૦̄", "Ø", "Œ", "૦́", "૦̀", "૦̈", "૦̂"), listOf("")),
    Key.p to KeyType("ƿ", listOf(), listOf("")),
    Key.a to KeyType("ค", listOf("ค̀", "ค́", "ค̂", "ค̈", "æ", "ค̃", "ค̊", "ค̄"), listOf("")),
    Key.s to KeyType("ς", listOf("ς́", "ς̌"), listOf("")),
    Key.d to KeyType("ძ", listOf(), listOf("")),
    Key.f to KeyType("Բ", listOf(), listOf("")),
    Key.g to KeyType("૭", listOf(), listOf("")),
    Key.h to KeyType("\u04ba", listOf(), listOf("")),
    Key.j to KeyType("\u0286", listOf(), listOf("")),
    Key.k to KeyType("қ", listOf(), listOf("")),
    Key.l to KeyType("Ն", listOf("Ł"), listOf("")),
    Key.z to KeyType("\u0abd", listOf("\u0abd\u030c", "\u0abd\u0301", "\u0abd\u0307"), listOf("")),
    Key.x to KeyType("૪", listOf(), listOf("")),
    Key.c to KeyType("\u096e", listOf("\u096e\u0327", "\u096e\u0301", "\u096e\u030c"), listOf("")),
    Key.v to KeyType("౮", listOf(), listOf("")),
    Key.b to KeyType("\u10ea", listOf(), listOf("")),
    Key.n to KeyType("Ո", listOf("Ո́", "Ո̃"), listOf("")),
    Key.m to KeyType("ɱ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)
