/*
 * Builds four key-to-output tables for English keyboard layouts, each keyed by the same 28 Key
 * constants: q through m plus comma and dot. Every entry goes through the private wrapper, which
 * the import alias lets the tables call as KeyType. Explicit imports take priority over
 * same-package names, so each call reaches the wrapper, which passes value, list and the third
 * positional argument (as miniLetters) to the KeyType constructor. The maps are top-level vals,
 * built once when the file's class is initialized and then shared by every reader. HashMap keeps
 * no key order, so any code that needs keyboard row order must take it from Key, not from
 * iterating a map.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments value, list, miniLetters. */
private fun keyTypeOf(value: String, list: List<String> = emptyList(), miniLetters: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(value, list, miniLetters)

/**
 * Values for q through o are nine consecutive escape code points, while p uses a literal
 * character, so adding or reordering top-row keys means keeping that run by hand. Every entry
 * passes listOf("") as miniLetters, a one-element list rather than the wrapper's empty default, so
 * a test of that list for emptiness sees it as non-empty. The x and c lists each hold 11 entries,
 * with each opener at the same index as its closer. For example, index 1 pairs "[" with "]", so
 * editing one list means editing the other at the same position.
 */
val symbolsNumbersPuncEnglish: HashMap<Key, KeyType> = hashMapOf(
        Key.q to KeyType(value = "\u278A", list = listOf("½", "⅓", "¼", "⅛"), listOf("")),
        Key.w to KeyType(value = "\u278B", list = listOf("²", "⅔"), listOf("")),
        Key.e to KeyType(value = "\u278C", list = listOf("⅜", "³", "¾"), listOf("")),
        Key.r to KeyType(value = "\u278D", list = listOf("⁴"), listOf("")),
        Key.t to KeyType(value = "\u278E", list = listOf("⅝"), listOf("")),
        Key.y to KeyType(value = "\u278F", list = listOf(), listOf("")),
        Key.u to KeyType(value = "\u2790", list = listOf("⅞"), listOf("")),
        Key.i to KeyType(value = "\u2791", list = listOf(), listOf("")),
        Key.o to KeyType(value = "\u2792", list = listOf(), listOf("")),
        Key.p to KeyType(value = "⓪", list = listOf("∅", "ⁿ"), listOf("")),


        Key.a to KeyType(value = "=", list = listOf("≠", "≈", "∞"), listOf("")),
        Key.s to KeyType(value = "-", list = listOf("–", "—"), listOf("")),
        Key.d to KeyType(value = "+", list = listOf("±"), listOf("")),
        Key.f to KeyType(value = "*", list = listOf("★", "†", "‡"), listOf("")),
        Key.g to KeyType(value = "/", list = listOf(), listOf("")),
        Key.h to KeyType(value = ":", list = listOf(), listOf("")),
        Key.j to KeyType(value = ";", list = listOf(), listOf("")),
        Key.k to KeyType(value = "'", list = listOf("‚", "‘", "’", "‹", "›"), listOf("")),
        Key.l to KeyType(value = "\"", list = listOf("„", "“", "”", "«", "»"), listOf("")),

        Key.z to KeyType(value = "#", list = listOf(), listOf("")),
        Key.x to KeyType(value = "(", list = listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf("")),
        Key.c to KeyType(value = ")", list = listOf("}", "]", ">", "»", "〗", "》","〕", "」", "』", "】","〉"), listOf("")),
        Key.v to KeyType(value = "?", list = listOf("¿"), listOf("")),
        Key.b to KeyType(value = "!", list = listOf("¡"), listOf("")),
        Key.n to KeyType(value = "@", list = listOf(), listOf("")),
        Key.m to KeyType(value = "$", list = listOf("¢", "₽", "₩", "¥", "₿", "£", "€"), listOf("")),

        Key.comma to KeyType(value = ",", list = listOf(), listOf("")),
        Key.dot to KeyType(value = ".", list = listOf(), listOf(""))
    )

val boldLowerEnglish: HashMap<Key, KeyType> = hashMapOf(
        Key.q to KeyType(value = "\uD835\uDC2A", list = listOf(), listOf("")),
        Key.w to KeyType(value = "\uD835\uDC30", list = listOf(), listOf("")),
        Key.e to KeyType(value = "\uD835\uDC1E", list = listOf("\uD835\uDC1E\u0300","\uD835\uDC1E\u0301","\uD835\uDC1E\u0302","\uD835\uDC1E\u0308","\uD835\uDC1E\u0304","\uD835\uDC1E\u0307","\uD835\uDC1E\u0328"), listOf("")),
        Key.r to KeyType(value = "\uD835\uDC2B", list = listOf(), listOf("")),
        Key.t to KeyType(value = "\uD835\uDC2D", list = listOf(), listOf("")),
        Key.y to KeyType(value = "\uD835\uDC32", list = listOf("\uD835\uDC32\u0308"), listOf("")),
        Key.u to KeyType(value = "\uD835\uDC2E", list = listOf("\uD835\uDC2E\u0304","\uD835\uDC2E\u0301","\uD835\uDC2E\u0300","\uD835\uDC2E\u0308","\uD835\uDC2E\u0302"), listOf("")),
        Key.i to KeyType(value = "\uD835\uDC22", list = listOf("\uD835\uDC22\u0300","\uD835\uDC22\u0328","\uD835\uDC22\u0304","\uD835\uDC22\u0301","\uD835\uDC22\u0308","\uD835\uDC22\u0302"), listOf("")),
        Key.o to KeyType(value = "\uD835\uDC28", list = listOf("\uD835\uDC28\u0303","\uD835\uDC28\u0304","\u00F8","\u0153","\uD835\uDC28\u0301","\uD835\uDC28\u0300","\uD835\uDC28\u0308","\uD835\uDC28\u0302"), listOf("")),
        Key.p to KeyType(value = "\uD835\uDC29", list = listOf(), listOf("")),
        Key.a to KeyType(value = "\uD835\uDC1A", list = listOf("\uD835\uDC1A\u0300","\uD835\uDC1A\u0301","\uD835\uDC1A\u0302","\uD835\uDC1A\u0308","\u00E6","\uD835\uDC1A\u0303","\uD835\uDC1A\u030A","\uD835\uDC1A\u0304"), listOf("")),
        Key.s to KeyType(value = "\uD835\uDC2C", list = listOf("\u00DF","\uD835\uDC2C\u0301","\uD835\uDC2C\u030C"), listOf("")),
        Key.d to KeyType(value = "\uD835\uDC1D", list = listOf(), listOf("")),
        Key.f to KeyType(value = "\uD835\uDC1F", list = listOf(), listOf("")),
        Key.g to KeyType(value = "\uD835\uDC20", list = listOf(), listOf("")),
        Key.h to KeyType(value = "\uD835\uDC21", list = listOf(), listOf("")),
        Key.j to KeyType(value = "\uD835\uDC23", list = listOf(), listOf("")),
        Key.k to KeyType(value = "\uD835\uDC24", list = listOf(), listOf("")),
        Key.l to KeyType(value = "\uD835\uDC25", list = listOf("\u0142"), listOf("")),
        Key.z to KeyType(value = "\uD835\uDC33", list = listOf("\uD835\uDC33\u030C","\uD835\uDC33\u0301","\uD835\uDC33\u0307"), listOf("")),
        Key.x to KeyType(value = "\uD835\uDC31", list = listOf(), listOf("")),
        Key.c to KeyType(value = "\uD835\uDC1C", list = listOf("\uD835\uDC1C\u0327","\uD835\uDC1C\u0301","\uD835\uDC1C\u030C"), listOf("")),
        Key.v to KeyType(value = "\uD835\uDC2F", list = listOf(), listOf("")),
        Key.b to KeyType(value = "\uD835\uDC1B", list = listOf(), listOf("")),
        Key.n to KeyType(value = "\uD835\uDC27", list = listOf("\uD835\uDC27\u0301","\uD835\uDC27\u0303"), listOf("")),
        Key.m to KeyType(value = "\uD835\uDC26", list = listOf(), listOf("")),
        Key.comma to KeyType(value = ",", list = listOf(), listOf("")),
        Key.dot to KeyType(value = ".", list = listOf(), listOf(""))
    )

val boldUpperEnglish: HashMap<Key, KeyType> = hashMapOf(
        Key.q to KeyType(value = "\uD835\uDC10", list = listOf(), listOf("")),
        Key.w to KeyType(value = "\uD835\uDC16", list = listOf(), listOf("")),
        Key.e to KeyType(value = "\uD835\uDC04", list = listOf("\uD835\uDC04\u0300","\uD835\uDC04\u0301","\uD835\uDC04\u0302","\uD835\uDC04\u0308","\uD835\uDC04\u0304","\uD835\uDC04\u0307","\uD835\uDC04\u0328"), listOf("")),
        Key.r to KeyType(value = "\uD835\uDC11", list = listOf(), listOf("")),
        Key.t to KeyType(value = "\uD835\uDC13", list = listOf(), listOf("")),
        Key.y to KeyType(value = "\uD835\uDC18", list = listOf("\uD835\uDC18\u0308"), listOf("")),
        Key.u to KeyType(value = "\uD835\uDC14", list = listOf("\uD835\uDC14\u0304","\uD835\uDC14\u0301","\uD835\uDC14\u0300","\uD835\uDC14\u0308","\uD835\uDC14\u0302"), listOf("")),
        Key.i to KeyType(value = "\uD835\uDC08", list = listOf("\uD835\uDC08\u0300","\uD835\uDC08\u0328","\uD835\uDC08\u0304","\uD835\uDC08\u0301","\uD835\uDC08\u0308","\uD835\uDC08\u0302"), listOf("")),
        Key.o to KeyType(value = "\uD835\uDC0E", list = listOf("\uD835\uDC0E\u0303","\uD835\uDC0E\u0304","\u00D8","\u0152","\uD835\uDC0E\u0301","\uD835\uDC0E\u0300","\uD835\uDC0E\u0308","\uD835\uDC0E\u0302"), listOf("")),
        Key.p to KeyType(value = "\uD835\uDC0F", list = listOf(), listOf("")),
        Key.a to KeyType(value = "\uD835\uDC00", list = listOf("\uD835\uDC00\u0300","\uD835\uDC00\u0301","\uD835\uDC00\u0302","\uD835\uDC00\u0308","\u00C6","\uD835\uDC00\u0303","\uD835\uDC00\u030A","\uD835\uDC00\u0304"), listOf("")),
        Key.s to KeyType(value = "\uD835\uDC12", list = listOf("\uD835\uDC12\u0301","\uD835\uDC12\u030C"), listOf("")),
        Key.d to KeyType(value = "\uD835\uDC03", list = listOf(), listOf("")),
        Key.f to KeyType(value = "\uD835\uDC05", list = listOf(), listOf("")),
        Key.g to KeyType(value = "\uD835\uDC06", list = listOf(), listOf("")),
        Key.h to KeyType(value = "\uD835\uDC07", list = listOf(), listOf("")),
        Key.j to KeyType(value = "\uD835\uDC09", list = listOf(), listOf("")),
        Key.k to KeyType(value = "\uD835\uDC0A", list = listOf(), listOf("")),
        Key.l to KeyType(value = "\uD835\uDC0B", list = listOf("\u0141"), listOf("")),
        Key.z to KeyType(value = "\uD835\uDC19", list = listOf("\uD835\uDC19\u030C","\uD835\uDC19\u0301","\uD835\uDC19\u0307"), listOf("")),
        Key.x to KeyType(value = "\uD835\uDC17", list = listOf(), listOf("")),
        Key.c to KeyType(value = "\uD835\uDC02", list = listOf("\uD835\uDC02\u0327","\uD835\uDC02\u0301","\uD835\uDC02\u030C"), listOf("")),
        Key.v to KeyType(value = "\uD835\uDC15", list = listOf(), listOf("")),
        Key.b to KeyType(value = "\uD835\uDC01", list = listOf(), listOf("")),
        Key.n to KeyType(value = "\uD835\uDC0D", list = listOf("\uD835\uDC0D\u0301","\uD835\uDC0D\u0303"), listOf("")),
        Key.m to KeyType(value = "\uD835\uDC0C", list = listOf(), listOf("")),
        Key.comma to KeyType(value = ",", list = listOf(), listOf("")),
        Key.dot to KeyType(value = ".", list = listOf(), listOf(""))
    )

val boldNumbersPuncEnglish: HashMap<Key, KeyType> = hashMapOf(
        Key.q to KeyType(value = "\uD835\uDFCF", list = listOf("½", "⅓", "¼", "⅛"), listOf("")),
        Key.w to KeyType(value = "\uD835\uDFD0", list = listOf("²", "⅔"), listOf("")),
        Key.e to KeyType(value = "\uD835\uDFD1", list = listOf("⅜", "³", "¾"), listOf("")),
        Key.r to KeyType(value = "\uD835\uDFD2", list = listOf("⁴"), listOf("")),
        Key.t to KeyType(value = "\uD835\uDFD3", list = listOf("⅝"), listOf("")),
        Key.y to KeyType(value = "\uD835\uDFD4", list = listOf(), listOf("")),
        Key.u to KeyType(value = "\uD835\uDFD5", list = listOf("⅞"), listOf("")),
        Key.i to KeyType(value = "\uD835\uDFD6", list = listOf(), listOf("")),
        Key.o to KeyType(value = "\uD835\uDFD7", list = listOf(), listOf("")),
        Key.p to KeyType(value = "\uD835\uDFCE", list = listOf("∅", "ⁿ"), listOf("")),


        Key.a to KeyType(value = "=", list = listOf("≠", "≈", "∞"), listOf("")),
        Key.s to KeyType(value = "-", list = listOf("–", "—"), listOf("")),
        Key.d to KeyType(value = "+", list = listOf("±"), listOf("")),
        Key.f to KeyType(value = "*", list = listOf("★", "†", "‡"), listOf("")),
        Key.g to KeyType(value = "/", list = listOf(), listOf("")),
        Key.h to KeyType(value = ":", list = listOf(), listOf("")),
        Key.j to KeyType(value = ";", list = listOf(), listOf("")),
        Key.k to KeyType(value = "'", list = listOf("‚", "‘", "’", "‹", "›"), listOf("")),
        Key.l to KeyType(value = "\"", list = listOf("„", "“", "”", "«", "»"), listOf("")),

        Key.z to KeyType(value = "#", list = listOf(), listOf("")),
        Key.x to KeyType(value = "(", list = listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf("")),
        Key.c to KeyType(value = ")", list = listOf("}", "]", ">", "»", "〗", "》","〕", "」", "』", "】","〉"), listOf("")),
        Key.v to KeyType(value = "?", list = listOf("¿"), listOf("")),
        Key.b to KeyType(value = "!", list = listOf("¡"), listOf("")),
        Key.n to KeyType(value = "@", list = listOf(), listOf("")),
        Key.m to KeyType(value = "$", list = listOf("¢", "₽", "₩", "¥", "₿", "£", "€"), listOf("")),

        Key.comma to KeyType(value = ",", list = listOf(), listOf("")),
        Key.dot to KeyType(value = ".", list = listOf(), listOf(""))
    )
