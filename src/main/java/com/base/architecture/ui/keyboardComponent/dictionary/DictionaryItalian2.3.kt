/*
 * Builds four lookup tables for the Italian layout: full-width capitals, digits with punctuation,
 * and upside-down lower and upper case letters. Each table is a HashMap from Key to KeyType,
 * filled once when the file loads. Each value holds a base string, a variants list and a
 * one-element defaults list. All four tables cover the same 28 keys, the 26 letter keys plus comma
 * and dot, and those two always map to themselves with no variants. Entries are built by calling
 * KeyType, which the import binds to the private keyTypeOf helper, and that helper passes the
 * three arguments on to the package's KeyType.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments base, variants, defaults. */
private fun keyTypeOf(base: String, variants: List<String> = emptyList(), defaults: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(base, variants, defaults)

// Italian character maps (spacing upper case, spacing numbers and punctuation, upside-down
// lower case and upside-down upper case), each keyed by Key and mapping to a KeyType.

val spacingUpperItalian = hashMapOf<Key, KeyType>(
    Key.q to KeyType(base = "Ｑ", variants = listOf(), defaults = listOf("")),
    Key.w to KeyType(base = "Ｗ", variants = listOf(), defaults = listOf("")),
    Key.e to KeyType(base = "Ｅ", variants = listOf("\uFF25\u0300","\uFF25\u0301","\uFF25\u0302","\uFF25\u0308","\uFF25\u0328","\uFF25\u0307","\uFF25\u0304"), defaults = listOf("\uFF25\u0300")),
    Key.r to KeyType(base = "Ｒ", variants = listOf(), defaults = listOf("")),
    Key.t to KeyType(base = "Ｔ", variants = listOf(), defaults = listOf("")),
    Key.y to KeyType(base = "Ｙ", variants = listOf(), defaults = listOf("")),
    Key.u to KeyType(base = "Ｕ", variants = listOf("\uFF35\u0304","\uFF35\u0308","\uFF35\u0302","\uFF35\u0301","\uFF35\u0300"), defaults = listOf("\uFF35\u0300")),
    Key.i to KeyType(base = "Ｉ", variants = listOf("\uFF29\u0304","\uFF29\u0328","\uFF29\u0308","\uFF29\u0302","\uFF29\u0301","\uFF29\u0300"), defaults = listOf("\uFF29\u0300")),
    Key.o to KeyType(base = "Ｏ", variants = listOf("\u00BA","\uFF2F\u0304","\u00D8","\u0152","\uFF2F\u0303","\uFF2F\u0308","\uFF2F\u0302","\uFF2F\u0301","\uFF2F\u0300"), defaults = listOf("\uFF2F\u0300")),
    Key.p to KeyType(base = "Ｐ", variants = listOf(), defaults = listOf("")),
    Key.a to KeyType(base = "Ａ", variants = listOf("\uFF21\u0300","\uFF21\u0301","\uFF21\u0302","\uFF21\u0308","\u00C6","\uFF21\u0303","\uFF21\u030A","\uFF21\u0304","\u00AA"), defaults = listOf("\uFF21\u0300")),
    Key.s to KeyType(base = "Ｓ", variants = listOf("\uFF33\u0301","\uFF33\u030C"), defaults = listOf("")),
    Key.d to KeyType(base = "Ｄ", variants = listOf(), defaults = listOf("")),
    Key.f to KeyType(base = "Ｆ", variants = listOf(), defaults = listOf("")),
    Key.g to KeyType(base = "Ｇ", variants = listOf(), defaults = listOf("")),
    Key.h to KeyType(base = "Ｈ", variants = listOf(), defaults = listOf("")),
    Key.j to KeyType(base = "Ｊ", variants = listOf(), defaults = listOf("")),
    Key.k to KeyType(base = "Ｋ", variants = listOf(), defaults = listOf("")),
    Key.l to KeyType(base = "Ｌ", variants = listOf(), defaults = listOf("")),
    Key.z to KeyType(base = "Ｚ", variants = listOf(), defaults = listOf("")),
    Key.x to KeyType(base = "Ｘ", variants = listOf(), defaults = listOf("")),
    Key.c to KeyType(base = "Ｃ", variants = listOf("\uFF23\u0327","\uFF23\u0301","\uFF23\u030C"), defaults = listOf("")),
    Key.v to KeyType(base = "Ｖ", variants = listOf(), defaults = listOf("")),
    Key.b to KeyType(base = "Ｂ", variants = listOf(), defaults = listOf("")),
    Key.n to KeyType(base = "Ｎ", variants = listOf(), defaults = listOf("")),
    Key.m to KeyType(base = "Ｍ", variants = listOf(), defaults = listOf("")),
    Key.comma to KeyType(base = ",", variants = listOf(), defaults = listOf("")),
    Key.dot to KeyType(base = ".", variants = listOf(), defaults = listOf("")),
)

/**
 * The ten first-row letter keys, q through p, give full-width 1 through 9 and then 0. The x and c
 * keys hold opening and closing brackets whose 11 variants pair by index ("{" with "}", "[" with
 * "]", and so on). The k and l quotes pair the same way across their 5 variants, so any edit to
 * one list must keep its partner aligned. Every defaults entry in this table is the single empty
 * string.
 */
val spacingNumbersPuncItalian = hashMapOf<Key, KeyType>(
    Key.q to KeyType(base = "１", variants = listOf("½", "⅓", "¼", "⅛"), defaults = listOf("")),
    Key.w to KeyType(base = "２", variants = listOf("²", "⅔"), defaults = listOf("")),
    Key.e to KeyType(base = "３", variants = listOf("⅜", "³", "¾"), defaults = listOf("")),
    Key.r to KeyType(base = "４", variants = listOf("⁴"), defaults = listOf("")),
    Key.t to KeyType(base = "５", variants = listOf("⅝"), defaults = listOf("")),
    Key.y to KeyType(base = "６", variants = listOf(), defaults = listOf("")),
    Key.u to KeyType(base = "７", variants = listOf("⅞"), defaults = listOf("")),
    Key.i to KeyType(base = "８", variants = listOf(), defaults = listOf("")),
    Key.o to KeyType(base = "９", variants = listOf(), defaults = listOf("")),
    Key.p to KeyType(base = "０", variants = listOf("∅","ⁿ"), defaults = listOf("")),
    Key.a to KeyType(base = "=", variants = listOf("≠","≈","∞"), defaults = listOf("")),
    Key.s to KeyType(base = "-", variants = listOf("–","—"), defaults = listOf("")),
    Key.d to KeyType(base = "+", variants = listOf("±"), defaults = listOf("")),
    Key.f to KeyType(base = "*", variants = listOf("★","†","‡"), defaults = listOf("")),
    Key.g to KeyType(base = "/", variants = listOf(), defaults = listOf("")),
    Key.h to KeyType(base = ":", variants = listOf(), defaults = listOf("")),
    Key.j to KeyType(base = ";", variants = listOf(), defaults = listOf("")),
    Key.k to KeyType(base = "\'", variants = listOf("‚", "‘", "’", "‹", "›"), defaults = listOf("")),
    Key.l to KeyType(base = "\"", variants = listOf("„", "“", "”", "«", "»"), defaults = listOf("")),
    Key.z to KeyType(base = "#", variants = listOf(), defaults = listOf("")),
    Key.x to KeyType(base = "(", variants = listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), defaults = listOf("")),
    Key.c to KeyType(base = ")", variants = listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"), defaults = listOf("")),
    Key.v to KeyType(base = "?", variants = listOf("¿"), defaults = listOf("")),
    Key.b to KeyType(base = "!", variants = listOf("¡"), defaults = listOf("")),
    Key.n to KeyType(base = "@", variants = listOf(), defaults = listOf("")),
    Key.m to KeyType(base = "€", variants = listOf("¢","₽","₩","¥","₿","£","$"), defaults = listOf("")),
    Key.comma to KeyType(base = ",", variants = listOf(), defaults = listOf("")),
    Key.dot to KeyType(base = ".", variants = listOf(), defaults = listOf("")),
)

/**
 * As in spacingUpperItalian, only the five vowel keys have a non-empty default, and it always
 * equals one of that key's own variants. For e and a it is the first variant, and for u, i and o
 * it is the last. The s and c keys have variants but an empty default, and keys with no variants
 * also hold "". Some variants are one code point rather than a letter plus a second code point,
 * such as the first variant of o, so the code that reads them cannot assume a fixed length.
 */
val upsideDownLowerItalian = hashMapOf<Key, KeyType>(
    Key.q to KeyType(base = "b", variants = listOf(), defaults = listOf("")),
    Key.w to KeyType(base = "ʍ", variants = listOf(), defaults = listOf("")),
    Key.e to KeyType(base = "ǝ", variants = listOf("\u01DD\u0316", "\u01DD\u0317", "\u01DD\u032C", "\u01DD\u0324", "\u01DD\u0309", "\u01DD\u0323", "\u01DD\u0331"), defaults = listOf("\u01DD\u0316")),
    Key.r to KeyType(base = "ɹ", variants = listOf(), defaults = listOf("")),
    Key.t to KeyType(base = "ʇ", variants = listOf(), defaults = listOf("")),
    Key.y to KeyType(base = "ʎ", variants = listOf(), defaults = listOf("")),
    Key.u to KeyType(base = "n", variants = listOf("n\u0331","n\u0324","n\u032C","n\u0317","n\u0316"), defaults = listOf("n\u0316")),
    Key.i to KeyType(base = "ᴉ", variants = listOf("\u1D09\u0331","\u1D09\u0309","\u1D09\u0324","\u1D09\u032C","\u1D09\u0317","\u1D09\u0316"), defaults = listOf("\u1D09\u0316")),
    Key.o to KeyType(base = "o", variants = listOf("\u00BA", "o\u0331", "\u00F8", "\u0153", "o\u0330", "o\u0324", "o\u032C", "o\u0317", "o\u0316"), defaults = listOf("o\u0316")),
    Key.p to KeyType(base = "d", variants = listOf(), defaults = listOf("")),
    Key.a to KeyType(base = "ɐ", variants = listOf("\u0250\u0316","\u0250\u0317","\u0250\u032C","\u0250\u0324","\u00E6","\u0250\u0330","\u0250\u0325","\u0250\u0331","\u00AA"), defaults = listOf("\u0250\u0316")),
    Key.s to KeyType(base = "s", variants = listOf("\u00DF", "s\u0317", "s\u032D"), defaults = listOf("")),
    Key.d to KeyType(base = "p", variants = listOf(), defaults = listOf("")),
    Key.f to KeyType(base = "ɟ", variants = listOf(), defaults = listOf("")),
    Key.g to KeyType(base = "ɓ", variants = listOf(), defaults = listOf("")),
    Key.h to KeyType(base = "ɥ", variants = listOf(), defaults = listOf("")),
    Key.j to KeyType(base = "ſ", variants = listOf(), defaults = listOf("")),
    Key.k to KeyType(base = "ʞ", variants = listOf(), defaults = listOf("")),
    Key.l to KeyType(base = "ๅ", variants = listOf(), defaults = listOf("")),
    Key.z to KeyType(base = "z", variants = listOf(), defaults = listOf("")),
    Key.x to KeyType(base = "x", variants = listOf(), defaults = listOf("")),
    Key.c to KeyType(base = "ɔ", variants = listOf("\u0254\u0309", "\u0254\u0317", "\u0254\u032D"), defaults = listOf("")),
    Key.v to KeyType(base = "ʌ", variants = listOf(), defaults = listOf("")),
    Key.b to KeyType(base = "q", variants = listOf(), defaults = listOf("")),
    Key.n to KeyType(base = "u", variants = listOf(), defaults = listOf("")),
    Key.m to KeyType(base = "ɯ", variants = listOf(), defaults = listOf("")),
    Key.comma to KeyType(base = ",", variants = listOf(), defaults = listOf("")),
    Key.dot to KeyType(base = ".", variants = listOf(), defaults = listOf("")),
)

/**
 * Uses the same keys and the same default pattern as upsideDownLowerItalian, so changing the text
 * of a vowel's variant means updating the matching default entry too. The j key reuses the same
 * base string as the lower table. Because these tables are HashMaps, iterating over them does not
 * follow the q-to-dot order written here, and the only dependable access is a lookup by Key.
 */
val upsideDownUpperItalian = hashMapOf<Key, KeyType>(
    Key.q to KeyType(base = "\u1FF8", variants = listOf(), defaults = listOf("")),
    Key.w to KeyType(base = "M", variants = listOf(), defaults = listOf("")),
    Key.e to KeyType(base = "Ǝ", variants = listOf("\u018E\u0316", "\u018E\u0317", "\u018E\u032C", "\u018E\u0324", "\u018E\u0309", "\u018E\u0323", "\u018E\u0331"), defaults = listOf("\u018E\u0316")),
    Key.r to KeyType(base = "ꓤ", variants = listOf(), defaults = listOf("")),
    Key.t to KeyType(base = "ꓕ", variants = listOf(), defaults = listOf("")),
    Key.y to KeyType(base = "⅄", variants = listOf(), defaults = listOf("")),
    Key.u to KeyType(base = "ꓵ", variants = listOf("\uA4F5\u0331","\uA4F5\u0324","\uA4F5\u032C","\uA4F5\u0317","\uA4F5\u0316"), defaults = listOf("\uA4F5\u0316")),
    Key.i to KeyType(base = "I", variants = listOf("I\u0331","I\u0309","I\u0324","I\u032C","I\u0317","I\u0316"), defaults = listOf("I\u0316")),
    Key.o to KeyType(base = "O", variants = listOf("\u00BA", "O\u0331", "\u00D8", "\u0152", "O\u0330", "O\u0324", "O\u032C", "O\u0317", "O\u0316"), defaults = listOf("O\u0316")),
    Key.p to KeyType(base = "ꓒ", variants = listOf(), defaults = listOf("")),
    Key.a to KeyType(base = "Ɐ", variants = listOf("\u2C6F\u0316","\u2C6F\u0317","\u2C6F\u032C","\u2C6F\u0324","\u00C6","\u2C6F\u0330","\u2C6F\u0325","\u2C6F\u0331"), defaults = listOf("\u2C6F\u0316")),
    Key.s to KeyType(base = "S", variants = listOf("S\u0317", "S\u032D"), defaults = listOf("")),
    Key.d to KeyType(base = "ꓷ", variants = listOf(), defaults = listOf("")),
    Key.f to KeyType(base = "ꓞ", variants = listOf(), defaults = listOf("")),
    Key.g to KeyType(base = "ꓨ", variants = listOf(), defaults = listOf("")),
    Key.h to KeyType(base = "H", variants = listOf(), defaults = listOf("")),
    Key.j to KeyType(base = "ſ", variants = listOf(), defaults = listOf("")),
    Key.k to KeyType(base = "ꓘ", variants = listOf(), defaults = listOf("")),
    Key.l to KeyType(base = "ꓶ", variants = listOf(), defaults = listOf("")),
    Key.z to KeyType(base = "Z", variants = listOf(), defaults = listOf("")),
    Key.x to KeyType(base = "X", variants = listOf(), defaults = listOf("")),
    Key.c to KeyType(base = "ꓛ", variants = listOf("\uA4DB\u0309", "\uA4DB\u0317", "\uA4DB\u032D"), defaults = listOf("")),
    Key.v to KeyType(base = "ꓥ", variants = listOf(), defaults = listOf("")),
    Key.b to KeyType(base = "ꓭ", variants = listOf(), defaults = listOf("")),
    Key.n to KeyType(base = "N", variants = listOf(), defaults = listOf("")),
    Key.m to KeyType(base = "W", variants = listOf(), defaults = listOf("")),
    Key.comma to KeyType(base = ",", variants = listOf(), defaults = listOf("")),
    Key.dot to KeyType(base = ".", variants = listOf(), defaults = listOf("")),
)
