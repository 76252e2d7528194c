/*
 * Builds top-level lookup tables that pair each Key with a KeyType record made of a regular
 * string, an ordered list of alternate strings in funcKeys, and a symbols list. Every entry is
 * written as a KeyType call, and the import alias points that name at the private keyTypeOf
 * helper, which passes the three named arguments on to
 * com.base.architecture.ui.keyboardComponent.dictionary.KeyType. Each table comes from hashMapOf,
 * so it is a mutable HashMap whose iteration order need not follow the order written here. One
 * table pairs the letter keys with digit-like glyphs, fractions and punctuation, three hold letter
 * sets, and one name reuses an existing table.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments regular, funcKeys, symbols. */
private fun keyTypeOf(regular: String, funcKeys: List<String> = emptyList(), symbols: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(regular, funcKeys, symbols)

// Keyboard maps for numbers and punctuation, Russified upper and lower case,
// and block-letter English, each keyed by Key. It uses standardNumbersPuncEnglish,
// declared in another file of this package.
val mangaNumbersPuncEnglish = hashMapOf(
    Key.q to KeyType(
        regular = "౹",
        funcKeys = listOf("½", "⅓", "¼", "⅛"),
        symbols = listOf("")
    ),
    Key.w to KeyType(
        regular = "੨",
        funcKeys = listOf("²", "⅔"),
        symbols = listOf("")
    ),
    Key.e to KeyType(
        regular = "੩",
        funcKeys = listOf("⅜", "³", "¾"),
        symbols = listOf("")
    ),
    Key.r to KeyType(
        regular = "੫",
        funcKeys = listOf("⁴"),
        symbols = listOf("")
    ),
    Key.t to KeyType(
        regular = "Ƽ",
        funcKeys = listOf("⅝"),
        symbols = listOf("")
    ),
    Key.y to KeyType(
        regular = "Ϭ",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.u to KeyType(
        regular = "Ե",
        funcKeys = listOf("⅞"),
        symbols = listOf("")
    ),
    Key.i to KeyType(
        regular = "੪",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.o to KeyType(
        regular = "੧",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.p to KeyType(
        regular = "੦",
        funcKeys = listOf("∅", "ⁿ"),
        symbols = listOf("")
    ),
    Key.a to KeyType(
        regular = "=",
        funcKeys = listOf("≠", "≈", "∞"),
        symbols = listOf("")
    ),
    Key.s to KeyType(
        regular = "-",
        funcKeys = listOf("–", "—"),
        symbols = listOf("")
    ),
    Key.d to KeyType(
        regular = "+",
        funcKeys = listOf("±"),
        symbols = listOf("")
    ),
    Key.f to KeyType(
        regular = "*",
        funcKeys = listOf("★", "†", "‡"),
        symbols = listOf("")
    ),
    Key.g to KeyType(
        regular = "/",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.h to KeyType(
        regular = ":",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.j to KeyType(
        regular = ";",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.k to KeyType(
        regular = "'",
        funcKeys = listOf("‚", "‘", "’", "‹", "›"),
        symbols = listOf("")
    ),
    Key.l to KeyType(
        regular = "\"",
        funcKeys = listOf("„", "“", "”", "«", "»"),
        symbols = listOf("")
    ),
    Key.z to KeyType(
        regular = "#",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.x to KeyType(
        regular = "(",
        funcKeys = listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈",),
        symbols = listOf("")
    ),
    Key.c to KeyType(
        regular = ")",
        funcKeys = listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉",),
        symbols = listOf("")
    ),
    Key.v to KeyType(
        regular = "?",
        funcKeys = listOf("¿"),
        symbols = listOf("")
    ),
    Key.b to KeyType(
        regular = "!",
        funcKeys = listOf("¡"),
        symbols = listOf("")
    ),
    Key.n to KeyType(
        regular = "@",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.m to KeyType(
        regular = "$",
        funcKeys = listOf("¢", "₽", "₩", "¥", "₿", "£", "€"),
        symbols = listOf("")
    ),
    Key.comma to KeyType(
        regular = ",",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.dot to KeyType(
        regular = ".",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
)

/**
 * Covers the same 28 keys as the other full tables here, q through m plus comma and dot, each
 * written once; hashMapOf keeps only the last pair for a repeated key, so a duplicated line would
 * silently replace the earlier entry. Many alternates are the base letter followed by a combining
 * mark, so such an entry is more than one code point, and a check that each funcKeys string has
 * length 1 would reject it. Several funcKeys lists are empty. Every symbols list holds one empty
 * string rather than being empty, so its size is 1 in every entry.
 */
val russifyLowerEnglish = hashMapOf(
    Key.q to KeyType(
        regular = "ф",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.w to KeyType(
        regular = "щ",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.e to KeyType(
        regular = "ё",
        funcKeys = listOf("ё̀", "ё́", "ё̂", "ё̈", "ё̄", "ё̇", "ё̨",),
        symbols = listOf("")
    ),
    Key.r to KeyType(
        regular = "я",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.t to KeyType(
        regular = "т",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.y to KeyType(
        regular = "ч",
        funcKeys = listOf("\u0447\u0308"),
        symbols = listOf("")
    ),
    Key.u to KeyType(
        regular = "ц",
        funcKeys = listOf("ц̄", "ц́", "ц̀", "ц̈", "ц̂"),
        symbols = listOf("")
    ),
    Key.i to KeyType(
        regular = "ї",
        funcKeys = listOf("ї̀", "ї̨", "ї̄", "ї́", "ї̈", "ї̂"),
        symbols = listOf("")
    ),
    Key.o to KeyType(
        regular = "ѳ",
        funcKeys = listOf("ѳ̃", "ѳ̄", "ø", "œ", "ѳ́", "ѳ̀", "ѳ̈", "ѳ̂",),
        symbols = listOf("")
    ),
    Key.p to KeyType(
        regular = "p",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.a to KeyType(
        regular = "а",
        funcKeys = listOf("а̀", "а́", "а̂", "\u0430\u0308", "æ", "а̃", "а̊", "а̄",),
        symbols = listOf("")
    ),
    Key.s to KeyType(
        regular = "$",
        funcKeys = listOf("ß", "$́", "$̌"),
        symbols = listOf("")
    ),
    Key.d to KeyType(
        regular = "д",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.f to KeyType(
        regular = "f",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.g to KeyType(
        regular = "g",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.h to KeyType(
        regular = "н",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.j to KeyType(
        regular = "j",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.k to KeyType(
        regular = "к",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.l to KeyType(
        regular = "г",
        funcKeys = listOf("ł"),
        symbols = listOf("")
    ),
    Key.z to KeyType(
        regular = "з",
        funcKeys = listOf("з̌", "з́", "з̇"),
        symbols = listOf("")
    ),
    Key.x to KeyType(
        regular = "ж",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.c to KeyType(
        regular = "c",
        funcKeys = listOf("c\u0327", "c\u0301", "c\u030c"),
        symbols = listOf("")
    ),
    Key.v to KeyType(
        regular = "ѵ",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.b to KeyType(
        regular = "б",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.n to KeyType(
        regular = "п",
        funcKeys = listOf("п́", "п̃"),
        symbols = listOf("")
    ),
    Key.m to KeyType(
        regular = "ѫ",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.comma to KeyType(
        regular = ",",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.dot to KeyType(
        regular = ".",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
)



/**
 * Written as its own literal rather than computed from russifyLowerEnglish, and several entries
 * are not a plain case change of the lower table. Key n gives п there and Й here, key w gives щ
 * there and Ш here, and key s keeps the ß alternate only in the lower table. An edit to one table
 * therefore has to be repeated by hand in the other. The order inside each funcKeys list is kept
 * as written because it is a List, but the order of entries in the map itself is not.
 */
val russifyUpperEnglish = hashMapOf(
    Key.q to KeyType(
        regular = "Ф",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.w to KeyType(
        regular = "Ш",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.e to KeyType(
        regular = "Є",
        funcKeys = listOf("Є̀", "Є́", "Є̂", "Є̈", "Є̄", "Є̇", "Є̨",),
        symbols = listOf("")
    ),
    Key.r to KeyType(
        regular = "Я",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.t to KeyType(
        regular = "T",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.y to KeyType(
        regular = "Ч",
        funcKeys = listOf("\u0427\u0308"),
        symbols = listOf("")
    ),
    Key.u to KeyType(
        regular = "Ц",
        funcKeys = listOf("Ц̄", "Ц́", "Ц̀", "Ц̈", "Ц̂"),
        symbols = listOf("")
    ),
    Key.i to KeyType(
        regular = "Ї",
        funcKeys = listOf("Ї̀", "Ї̨", "Ї̄", "Ї́", "Ї̈", "Ї̂"),
        symbols = listOf("")
    ),
    Key.o to KeyType(
        regular = "Ѳ",
        funcKeys = listOf("Ѳ̃", "Ѳ̄", "Ø", "Œ", "Ѳ́", "Ѳ̀", "Ѳ̈", "Ѳ̂",),
        symbols = listOf("")
    ),
    Key.p to KeyType(
        regular = "P",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.a to KeyType(
        regular = "А",
        funcKeys = listOf("А̀", "А́", "А̂", "\u0410\u0308", "Æ", "А̃", "А̊", "А̄",),
        symbols = listOf("")
    ),
    Key.s to KeyType(
        regular = "$",
        funcKeys = listOf("$́", "$̌"),
        symbols = listOf("")
    ),
    Key.d to KeyType(
        regular = "Д",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.f to KeyType(
        regular = "F",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.g to KeyType(
        regular = "G",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.h to KeyType(
        regular = "H",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.j to KeyType(
        regular = "J",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.k to KeyType(
        regular = "К",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.l to KeyType(
        regular = "Г",
        funcKeys = listOf("Ł"),
        symbols = listOf("")
    ),
    Key.z to KeyType(
        regular = "З",
        funcKeys = listOf("З̌", "З́", "З̇"),
        symbols = listOf("")
    ),
    Key.x to KeyType(
        regular = "Ж",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.c to KeyType(
        regular = "C",
        funcKeys = listOf("C\u0327", "C\u0301", "C\u030c"),
        symbols = listOf("")
    ),
    Key.v to KeyType(
        regular = "Ѵ",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.b to KeyType(
        regular = "Б",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.n to KeyType(
        regular = "Й",
        funcKeys = listOf("Й́", "Й̃"),
        symbols = listOf("")
    ),
    Key.m to KeyType(
        regular = "Ѫ",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.comma to KeyType(
        regular = ",",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.dot to KeyType(
        regular = ".",
        funcKeys = listOf(),
        symbols = listOf("")
    )
)

/**
 * Makes no copy: this name refers to the very object bound to standardNumbersPuncEnglish, so a
 * change made through either name shows up under both. Unlike mangaNumbersPuncEnglish, the
 * russified set gets no table of its own and shares its number and punctuation entries with the
 * standard set.
 */
val russifyNumbersPuncEnglish = standardNumbersPuncEnglish

/**
 * The letter values are emoji-range symbols outside the Basic Multilingual Plane, so each takes a
 * surrogate pair in a Kotlin String and its length is greater than 1 even though a single glyph is
 * drawn. Most alternates put a combining mark after that symbol, while ø, œ, æ, ß and ł appear as
 * plain letters with no block form. As in the other tables, comma and dot map to themselves, every
 * symbols list is a single empty string, and all 28 keys appear exactly once.
 */
val blockLowerEnglish = hashMapOf(
    Key.q to KeyType(
        regular = "🇶‌",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.w to KeyType(
        regular = "🇼‌",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.e to KeyType(
        regular = "🇪‌",
        funcKeys = listOf("🇪‌̀", "🇪‌́", "🇪‌̂", "🇪‌̈", "🇪‌̄", "🇪‌̇", "🇪‌̨",),
        symbols = listOf("")
    ),
    Key.r to KeyType(
        regular = "🇷‌",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.t to KeyType(
        regular = "🇹‌",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.y to KeyType(
        regular = "🇾‌",
        funcKeys = listOf("\ud83c\uddfe\u200c\u0308"),
        symbols = listOf("")
    ),
    Key.u to KeyType(
        regular = "🇺‌",
        funcKeys = listOf("🇺‌̄", "🇺‌́", "🇺‌̀", "🇺‌̈", "🇺‌̂"),
        symbols = listOf("")
    ),
    Key.i to KeyType(
        regular = "🇮‌",
        funcKeys = listOf("🇮‌̀", "🇮‌̨", "🇮‌̄", "🇮‌́", "🇮‌̈", "🇮‌̂"),
        symbols = listOf("")
    ),
    Key.o to KeyType(
        regular = "🇴‌",
        funcKeys = listOf("🇴‌̃", "🇴‌̄", "ø", "œ", "🇴‌́", "🇴‌̀", "🇴‌̈", "🇴‌̂",),
        symbols = listOf("")
    ),
    Key.p to KeyType(
        regular = "🇵‌",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.a to KeyType(
        regular = "🇦‌",
        funcKeys = listOf("🇦‌̀", "🇦‌́", "🇦‌̂", "🇦‌̈", "æ", "🇦‌̃", "🇦‌̊", "🇦‌̄",),
        symbols = listOf("")
    ),
    Key.s to KeyType(
        regular = "🇸‌",
        funcKeys = listOf("ß", "🇸‌́", "🇸‌̌"),
        symbols = listOf("")
    ),
    Key.d to KeyType(
        regular = "🇩‌",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.f to KeyType(
        regular = "🇫‌",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.g to KeyType(
        regular = "🇬‌",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.h to KeyType(
        regular = "🇭‌",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.j to KeyType(
        regular = "🇯‌",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.k to KeyType(
        regular = "🇰‌",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.l to KeyType(
        regular = "🇱‌",
        funcKeys = listOf("ł"),
        symbols = listOf("")
    ),
    Key.z to KeyType(
        regular = "🇿‌",
        funcKeys = listOf("🇿‌̌", "🇿‌́", "🇿‌̇"),
        symbols = listOf("")
    ),
    Key.x to KeyType(
        regular = "🇽‌",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.c to KeyType(
        regular = "🇨‌",
        funcKeys = listOf("🇨‌̧", "🇨‌́", "🇨‌̌"),
        symbols = listOf("")
    ),
    Key.v to KeyType(
        regular = "🇻‌",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.b to KeyType(
        regular = "🇧‌",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.n to KeyType(
        regular = "🇳‌",
        funcKeys = listOf("🇳‌́", "🇳‌̃"),
        symbols = listOf("")
    ),
    Key.m to KeyType(
        regular = "\ud83c\uddf2\u200c",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.comma to KeyType(
        regular = ",",
        funcKeys = listOf(),
        symbols = listOf("")
    ),
    Key.dot to KeyType(
        regular = ".",
        funcKeys = listOf(),
        symbols = listOf("")
    )
)
