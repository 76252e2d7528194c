/*
 * Defines three top-level hash maps that give each letter Key a KeyType, built through the private
 * keyTypeOf helper from a main string, a list of extra letters and a list of mini letters. All
 * three maps hold the same 29 keys: q through m, comma, dot and n_tilde. Accent variants are the
 * base character followed by Unicode combining marks such as U+0301 acute or U+0308 diaeresis, and
 * a key with no extras keeps an empty list and a mini list holding one empty string. Where a mini
 * letter is set, it repeats the acute variant already listed among the extras. In the block map
 * each letter is a regional indicator symbol followed by U+200C, which keeps two adjacent letters
 * from pairing into a flag sequence.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments mainContent, extraLetters, miniLetters. */
private fun keyTypeOf(mainContent: String, extraLetters: List<String> = emptyList(), miniLetters: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(mainContent, extraLetters, miniLetters)

// Spanish-language key mapping tables for the Russian, block and number layouts.
val russifyLowerSpanish = hashMapOf<Key, KeyType>(
    Key.q to KeyType(mainContent = "ф",
        listOf(),
        listOf("")),
    Key.w to KeyType("щ", listOf(), listOf("")),
    Key.e to KeyType("ё", listOf("ё́", "ё̀", "ё̈", "ё̂", "ё̨", "ё̇", "ё̄"), listOf("ё́")),
    Key.r to KeyType("я", listOf(), listOf("")),
    Key.t to KeyType("т", listOf(), listOf("")),
    Key.y to KeyType("ч", listOf(), listOf("")),
    Key.u to KeyType("ц", listOf("ц̄", "ц̂", "ц̀", "ц̈", "ц́"), listOf("ц́")),
    Key.i to KeyType("ї", listOf("ї̄", "ї̨", "ї̂", "ї̀", "ї̈", "ї́"), listOf("ї́")),
    Key.o to KeyType("ѳ", listOf("º", "ѳ̄", "œ", "ø", "ѳ̃", "ѳ̂", "ѳ̈", "ѳ̀", "ѳ́"), listOf("ѳ́")),
    Key.p to KeyType("p", listOf(), listOf("")),
    Key.a to KeyType("а", listOf("а́", "а̀", "а\u0308", "а̂", "а̃", "а̊", "а̨", "æ", "а̄", "ª"), listOf("а́")),
    Key.s to KeyType("$", listOf("$̌"), listOf("")),
    Key.d to KeyType("д", listOf("đ"), listOf("")),
    Key.f to KeyType("f", listOf(), listOf("")),
    Key.g to KeyType("g", listOf(), listOf("")),
    Key.h to KeyType("н", listOf(), listOf("")),
    Key.j to KeyType("j", listOf(), listOf("")),
    Key.k to KeyType("к", listOf(), listOf("")),
    Key.l to KeyType("г", listOf(), listOf("")),
    Key.z to KeyType("з", listOf(), listOf("")),
    Key.x to KeyType("ж", listOf(), listOf("")),
    Key.c to KeyType("c", listOf("c\u0327","c\u0301","c\u030c"), listOf("")),
    Key.v to KeyType("ѵ", listOf(), listOf("")),
    Key.b to KeyType("б", listOf(), listOf("")),
    Key.n to KeyType("п", listOf("п̃", "п́"), listOf("")),
    Key.m to KeyType("ѫ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.n_tilde to KeyType("п̃", listOf(), listOf("")),

    )
/**
 * Upper-case counterpart of russifyLowerSpanish with the same 29 keys, so adding or removing a key
 * in one table needs the matching change in the other to keep them aligned. Extra letters keep the
 * lower table's order of variants; for Key.a that is acute, grave, diaeresis, circumflex, tilde,
 * ring, ogonek, then Æ, macron and ª, with the acute form "А́" again as the single mini letter.
 * Key.s, comma and dot carry identical strings in both tables, and Key.n_tilde repeats the tilde
 * variant from Key.n's extras as its main content.
 */
val russifyUpperSpanish = hashMapOf<Key, KeyType>(
    Key.q to KeyType(mainContent = "Ф",
        listOf(),
        listOf("")),
    Key.w to KeyType("Ш", listOf(), listOf("")),
    Key.e to KeyType("Є", listOf("Є́", "Є̀", "Є̈", "Є̂", "Є̨", "Є̇", "Є̄"), listOf("Є́")),
    Key.r to KeyType("Я", listOf(), listOf("")),
    Key.t to KeyType("T", listOf(), listOf("")),
    Key.y to KeyType("Ч", listOf(), listOf("")),
    Key.u to KeyType("Ц", listOf("Ц̄", "Ц̂", "Ц̀", "Ц̈", "Ц́"), listOf("Ц́")),
    Key.i to KeyType("Ї", listOf("Ї̄", "Ї̨", "Ї̂", "Ї̀", "Ї̈", "Ї́"), listOf("Ї́")),
    Key.o to KeyType("Ѳ", listOf("º", "Ѳ̄", "Œ", "Ø", "Ѳ̃", "Ѳ̂", "Ѳ̈", "Ѳ̀", "Ѳ́"), listOf("Ѳ́")),
    Key.p to KeyType("P", listOf(), listOf("")),
    Key.a to KeyType("А", listOf("А́", "А̀", "А\u0308", "А̂", "А̃", "А̊", "А̨", "Æ", "А̄", "ª"), listOf("А́")),
    Key.s to KeyType("$", listOf("$̌"), listOf("")),
    Key.d to KeyType("Д", listOf("Đ"), listOf("")),
    Key.f to KeyType("F", listOf(), listOf("")),
    Key.g to KeyType("G", listOf(), listOf("")),
    Key.h to KeyType("H", listOf(), listOf("")),
    Key.j to KeyType("J", listOf(), listOf("")),
    Key.k to KeyType("К", listOf(), listOf("")),
    Key.l to KeyType("Г", listOf(), listOf("")),
    Key.z to KeyType("З", listOf(), listOf("")),
    Key.x to KeyType("Ж", listOf(), listOf("")),
    Key.c to KeyType("C", listOf("C\u0327","C\u0301","C\u030c"), listOf("")),
    Key.v to KeyType("Ѵ", listOf(), listOf("")),
    Key.b to KeyType("Б", listOf(), listOf("")),
    Key.n to KeyType("Й", listOf("Й̃", "Й́"), listOf("")),
    Key.m to KeyType("Ѫ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.n_tilde to KeyType("Й̃", listOf(), listOf("")),
)
/* A repeat of russifyNumbersPuncSpanish, which stands in DictionarySpanish1.10.kt.
/**
 * Filled once, when this file's top-level properties initialize, from
 * getStandardNumbersPuncSpanish() rather than from a literal table of its own. Digit and
 * punctuation keys for this layout therefore follow that function.
 */
private val russifyNumbersPuncSpanish = getStandardNumbersPuncSpanish()
*/
val blockLowerSpanish = hashMapOf<Key, KeyType>(
    Key.q to KeyType(mainContent = "🇶\u200C",
        listOf(),
        listOf("")),
    Key.w to KeyType("🇼\u200C", listOf(), listOf("")),
    Key.e to KeyType("🇪\u200C", listOf("🇪\u200C\u0301", "🇪\u200C\u0300", "🇪\u200C\u0308", "🇪\u200C\u0302", "🇪\u200C\u0328", "🇪\u200C\u0307", "🇪\u200C\u0304"), listOf("🇪\u200C\u0301")),
    Key.r to KeyType("🇷\u200C", listOf(), listOf("")),
    Key.t to KeyType("🇹\u200C", listOf(), listOf("")),
    Key.y to KeyType("🇾\u200C", listOf(), listOf("")),
    Key.u to KeyType("🇺\u200C", listOf("🇺\u200C\u0304", "🇺\u200C\u0302", "🇺\u200C\u0300", "🇺\u200C\u0308", "🇺\u200C\u0301"), listOf("🇺\u200C\u0301")),
    Key.i to KeyType("🇮\u200C", listOf("🇮\u200C\u0304", "🇮\u200C\u0328", "🇮\u200C\u0302", "🇮\u200C\u0300", "🇮\u200C\u0308", "🇮\u200C\u0301"), listOf("🇮\u200C\u0301")),
    Key.o to KeyType("🇴\u200C", listOf("º", "🇴\u200C\u0304", "œ", "ø", "🇴\u200C\u0303", "🇴\u200C\u0302", "🇴\u200C\u0308", "🇴\u200C\u0300", "🇴\u200C\u0301"), listOf("🇴\u200C\u0301")),
    Key.p to KeyType("🇵\u200C", listOf(), listOf("")),
    Key.a to KeyType("🇦\u200C", listOf("🇦\u200C\u0301", "🇦\u200C\u0300", "🇦\u200C\u0308", "🇦\u200C\u0302", "🇦\u200C\u0303", "🇦\u200C\u030a", "🇦\u200C\u0328", "æ", "🇦\u200C\u0304", "ª"), listOf("🇦\u200C\u0301")),
    Key.s to KeyType("🇸\u200C", listOf("🇸\u200C\u030c"), listOf("")),
    Key.d to KeyType("🇩\u200C", listOf("đ"), listOf("")),
    Key.f to KeyType("🇫\u200C", listOf(), listOf("")),
    Key.g to KeyType("🇬\u200C", listOf(), listOf("")),
    Key.h to KeyType("🇭\u200C", listOf(), listOf("")),
    Key.j to KeyType("🇯\u200C", listOf(), listOf("")),
    Key.k to KeyType("🇰\u200C", listOf(), listOf("")),
    Key.l to KeyType("🇱\u200C", listOf(), listOf("")),
    Key.z to KeyType("🇿\u200C", listOf(), listOf("")),
    Key.x to KeyType("🇽\u200C", listOf(), listOf("")),
    Key.c to KeyType("🇨\u200C", listOf("🇨\u200C\u0327", "🇨\u200C\u0301", "🇨\u200C\u030c"), listOf("")),
    Key.v to KeyType("🇻\u200C", listOf(), listOf("")),
    Key.b to KeyType("🇧\u200C", listOf(), listOf("")),
    Key.n to KeyType("🇳\u200C", listOf("🇳\u200C\u0301", "🇳\u200C\u0303"), listOf("")),
    Key.m to KeyType("🇲\u200C", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.n_tilde to KeyType("🇳\u200C\u0303", listOf(), listOf("")),

    )
