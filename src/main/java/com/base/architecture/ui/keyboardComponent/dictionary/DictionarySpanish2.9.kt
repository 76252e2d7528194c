/*
 * Maps each key of a Spanish keyboard layout to the KeyType it types, for many text styles. Each
 * style's lowercase, uppercase and number-and-punctuation maps are exposed through a one-line
 * getter. The style 9 letter maps are built here with hashMapOf. Each entry gives a base
 * character, a list of alternatives and a miniLetters list, and the style 9 number map comes from
 * getStandardNumbersPuncSpanish. The three style 9 maps are top-level vals, created once in the
 * order written when this file's code is first used. The style 9 getters therefore hand back the
 * same mutable HashMap on every call, so a caller that changes it changes it for all others.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import java.util.HashMap
import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments character, alternatives, miniLetters. */
private fun keyTypeOf(character: String, alternatives: List<String> = emptyList(), miniLetters: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(character, alternatives, miniLetters)

// Spanish keyboard maps: number and punctuation maps for several styles, the fancy style 9
// maps, and the getters that return every style's maps.

/* Repeats of tables that stand in DictionarySpanish2.2.kt, DictionarySpanish2.4.kt, DictionarySpanish2.5.kt, DictionarySpanish2.6.kt, DictionarySpanish2.7.kt, DictionarySpanish2.8.kt, DictionarySpanish2.kt.
private val boldItalicNumbersPuncSpanish = getStandardNumbersPuncSpanish()

/**
 * All private top-level vals in this file are initialized together, in declaration order, the
 * first time anything in the file is accessed. So getStandardNumbersPuncSpanish runs once per
 * style at that moment, not when a style is picked.
 */
private val sorcererNumbersPuncSpanish = getStandardNumbersPuncSpanish()

//fancy
private val fancyStyle1NumbersPuncSpanish = getStandardNumbersPuncSpanish()

/**
 * Fancy styles 1 to 8, like bold italic and sorcerer, have no number and punctuation map of their
 * own and take the standard one.
 */
private val fancyStyle2NumbersPuncSpanish = getStandardNumbersPuncSpanish()

private val fancyStyle3NumbersPuncSpanish = getStandardNumbersPuncSpanish()

private val fancyStyle4NumbersPuncSpanish = getStandardNumbersPuncSpanish()

private val fancyStyle5NumbersPuncSpanish = getStandardNumbersPuncSpanish()

private val fancyStyle6NumbersPuncSpanish = getStandardNumbersPuncSpanish()

private val fancyStyle7NumbersPuncSpanish = getStandardNumbersPuncSpanish()

private val fancyStyle8NumbersPuncSpanish = getStandardNumbersPuncSpanish()
*/

@JvmField val fancyStyle9LowerSpanish = hashMapOf(
    Key.q to KeyType(character = "φ", alternatives = emptyList(), listOf("")),
    Key.w to KeyType(character = "ω", alternatives = emptyList(), listOf("")),
    Key.e to KeyType(
        character = "ε",
        alternatives = listOf("ε\u0301", "ε\u0300", "ε\u0308", "ε\u0302", "ε\u0328", "ε\u0307", "ε\u0304"),
        listOf("ε\u0301")
    ),
    Key.r to KeyType(character = "\u0ae8", alternatives = emptyList(), listOf("")),
    Key.t to KeyType(character = "ƭ", alternatives = emptyList(), listOf("")),
    Key.y to KeyType(character = "ყ", alternatives = emptyList(), listOf("")),
    Key.u to KeyType(
        character = "\u00b5",
        alternatives = listOf("\u00b5\u0304", "\u00b5\u0302", "\u00b5\u0300", "\u00b5\u0308", "\u00b5\u0301"),
        listOf("\u00b5\u0301")
    ),
    Key.i to KeyType(
        character = "เ",
        alternatives = listOf("เ\u0304", "เ\u0328", "เ\u0302", "เ\u0300", "เ\u0308", "เ\u0301"),
        listOf("เ\u0301")
    ),
    Key.o to KeyType(
        character = "σ",
        alternatives = listOf("\u00ba", "σ\u0304", "\u0153", "\u00f8", "σ\u0303", "σ\u0302", "σ\u0308", "σ\u0300", "σ\u0301"),
        listOf("σ\u0301")
    ),
    Key.p to KeyType(character = "ρ", alternatives = emptyList(), listOf("")),
    Key.a to KeyType(
        character = "α",
        alternatives = listOf(
            "α\u0301",
            "α\u0300",
            "α\u0308",
            "α\u0302",
            "α\u0303",
            "α\u030a",
            "α\u0328",
            "\u00e6",
            "α\u0304",
            "\u00aa"
        ),
        listOf("α\u0301")
    ),
    Key.s to KeyType(character = "ร", alternatives = listOf("ร\u030c"), listOf("")),
    Key.d to KeyType(character = "∂", alternatives = listOf("\u0111"), listOf("")),
    Key.f to KeyType(character = "ƒ", alternatives = emptyList(), listOf("")),
    Key.g to KeyType(character = "ɠ", alternatives = emptyList(), listOf("")),
    Key.h to KeyType(character = "ɦ", alternatives = emptyList(), listOf("")),
    Key.j to KeyType(character = "ʝ", alternatives = emptyList(), listOf("")),
    Key.k to KeyType(character = "ҡ", alternatives = emptyList(), listOf("")),
    Key.l to KeyType(character = "ℓ", alternatives = emptyList(), listOf("")),
    Key.z to KeyType(character = "\u01b6", alternatives = emptyList(), listOf("")),
    Key.x to KeyType(character = "א", alternatives = emptyList(), listOf("")),
    Key.c to KeyType(
        character = "\u0aee",
        alternatives = listOf("\u0aee\u0327", "\u0aee\u0301", "\u0aee\u030c"),
        listOf("")
    ),
    Key.v to KeyType(character = "\u0475", alternatives = emptyList(), listOf("")),
    Key.b to KeyType(character = "ɓ", alternatives = emptyList(), listOf("")),
    Key.n to KeyType(character = "ɳ", alternatives = listOf("ɳ\u0303", "ɳ\u0301"), listOf("")),
    Key.m to KeyType(character = "ɱ", alternatives = emptyList(), listOf("")),
    Key.comma to KeyType(character = ",", alternatives = emptyList(), listOf("")),
    Key.dot to KeyType(character = ".", alternatives = emptyList(), listOf("")),
    Key.n_tilde to KeyType(character = "ɳ\u0303", alternatives = emptyList(), listOf(""))
)
/**
 * Uses the same base character on every key as the lowercase map above. Only the alternatives of
 * o, a and d differ: two entries on o and one each on a and d swap to a different code point.
 * Shift therefore changes the long-press list, not the typed letter. Keys e, u, i, o and a carry
 * their accented form as miniLetters, and that form also appears in their alternatives: first for
 * e and a, last for u, i and o. Most alternatives are the base character plus one combining mark,
 * so two code points in one string. For example, o lists 9 alternatives, of which 3 are single
 * code points. n_tilde types the same string as the first alternative of n.
 */
@JvmField val fancyStyle9UpperSpanish = hashMapOf(
    Key.q to KeyType(character = "φ", alternatives = emptyList(), listOf("")),
    Key.w to KeyType(character = "ω", alternatives = emptyList(), listOf("")),
    Key.e to KeyType(
        character = "ε",
        alternatives = listOf("ε\u0301", "ε\u0300", "ε\u0308", "ε\u0302", "ε\u0328", "ε\u0307", "ε\u0304"),
        listOf("ε\u0301")
    ),
    Key.r to KeyType(character = "\u0ae8", alternatives = emptyList(), listOf("")),
    Key.t to KeyType(character = "ƭ", alternatives = emptyList(), listOf("")),
    Key.y to KeyType(character = "ყ", alternatives = emptyList(), listOf("")),
    Key.u to KeyType(
        character = "\u00b5",
        alternatives = listOf("\u00b5\u0304", "\u00b5\u0302", "\u00b5\u0300", "\u00b5\u0308", "\u00b5\u0301"),
        listOf("\u00b5\u0301")
    ),
    Key.i to KeyType(
        character = "เ",
        alternatives = listOf("เ\u0304", "เ\u0328", "เ\u0302", "เ\u0300", "เ\u0308", "เ\u0301"),
        listOf("เ\u0301")
    ),
    Key.o to KeyType(
        character = "σ",
        alternatives = listOf("\u00ba", "σ\u0304", "\u0152", "\u00d8", "σ\u0303", "σ\u0302", "σ\u0308", "σ\u0300", "σ\u0301"),
        listOf("σ\u0301")
    ),
    Key.p to KeyType(character = "ρ", alternatives = emptyList(), listOf("")),
    Key.a to KeyType(
        character = "α",
        alternatives = listOf(
            "α\u0301",
            "α\u0300",
            "α\u0308",
            "α\u0302",
            "α\u0303",
            "α\u030a",
            "α\u0328",
            "\u00c6",
            "α\u0304",
            "\u00aa"
        ),
        listOf("α\u0301")
    ),
    Key.s to KeyType(character = "ร", alternatives = listOf("ร\u030c"), listOf("")),
    Key.d to KeyType(character = "∂", alternatives = listOf("\u0110"), listOf("")),
    Key.f to KeyType(character = "ƒ", alternatives = emptyList(), listOf("")),
    Key.g to KeyType(character = "ɠ", alternatives = emptyList(), listOf("")),
    Key.h to KeyType(character = "ɦ", alternatives = emptyList(), listOf("")),
    Key.j to KeyType(character = "ʝ", alternatives = emptyList(), listOf("")),
    Key.k to KeyType(character = "ҡ", alternatives = emptyList(), listOf("")),
    Key.l to KeyType(character = "ℓ", alternatives = emptyList(), listOf("")),
    Key.z to KeyType(character = "\u01b6", alternatives = emptyList(), listOf("")),
    Key.x to KeyType(character = "א", alternatives = emptyList(), listOf("")),
    Key.c to KeyType(
        character = "\u0aee",
        alternatives = listOf("\u0aee\u0327", "\u0aee\u0301", "\u0aee\u030c"),
        listOf("")
    ),
    Key.v to KeyType(character = "\u0475", alternatives = emptyList(), listOf("")),
    Key.b to KeyType(character = "ɓ", alternatives = emptyList(), listOf("")),
    Key.n to KeyType(character = "ɳ", alternatives = listOf("ɳ\u0303", "ɳ\u0301"), listOf("")),
    Key.m to KeyType(character = "ɱ", alternatives = emptyList(), listOf("")),
    Key.comma to KeyType(character = ",", alternatives = emptyList(), listOf("")),
    Key.dot to KeyType(character = ".", alternatives = emptyList(), listOf("")),
    Key.n_tilde to KeyType(character = "ɳ\u0303", alternatives = emptyList(), listOf(""))
)
@JvmField val fancyStyle9NumbersPuncSpanish = getStandardNumbersPuncSpanish()


/**
 * Returns whatever boldItalicLowerSpanish holds, with no copy made here, so edits through the
 * result reach the shared map. Every getter below follows this one-line pattern, three per style
 * in the order lower, upper, then numbers and punctuation.
 */
fun getBoldItalicLowerSpanish(): HashMap<Key, KeyType> {
    return boldItalicLowerSpanish
}

fun getBoldItalicUpperSpanish(): HashMap<Key, KeyType> {
    return boldItalicUpperSpanish
}

/**
 * The return type names java.util.HashMap through the import above. Kotlin's HashMap is an alias
 * of that same class, so Kotlin and Java callers see one type.
 */
fun getBoldItalicNumbersPuncSpanish(): HashMap<Key, KeyType> {
    return boldItalicNumbersPuncSpanish
}

fun getSorcererLowerSpanish(): HashMap<Key, KeyType> {
    return sorcererLowerSpanish
}

fun getSorcererUpperSpanish(): HashMap<Key, KeyType> {
    return sorcererUpperSpanish
}

fun getSorcererNumbersPuncSpanish(): HashMap<Key, KeyType> {
    return sorcererNumbersPuncSpanish
}

fun getTinyLowerSpanish(): HashMap<Key, KeyType> {
    return tinyLowerSpanish
}

fun getTinyUpperSpanish(): HashMap<Key, KeyType> {
    return tinyUpperSpanish
}

fun getTinyNumbersPuncSpanish(): HashMap<Key, KeyType> {
    return tinyNumbersPuncSpanish
}

fun getSpacingLowerSpanish(): HashMap<Key, KeyType> {
    return spacingLowerSpanish
}

fun getSpacingUpperSpanish(): HashMap<Key, KeyType> {
    return spacingUpperSpanish
}

fun getSpacingNumbersPuncSpanish(): HashMap<Key, KeyType> {
    return spacingNumbersPuncSpanish
}

fun getUpsideDownLowerSpanish(): HashMap<Key, KeyType> {
    return upsideDownLowerSpanish
}

fun getUpsideDownUpperSpanish(): HashMap<Key, KeyType> {
    return upsideDownUpperSpanish
}

fun getUpsideDownNumbersPuncSpanish(): HashMap<Key, KeyType> {
    return upsideDownNumbersPuncSpanish
}

/**
 * Fancy styles 1 to 9 follow, three getters each in the same lower, upper, numbers order. Each
 * getter returns only the val whose name carries the same style number and case.
 */
fun getFancyStyle1LowerSpanish(): HashMap<Key, KeyType> {
    return fancyStyle1LowerSpanish
}

fun getFancyStyle1UpperSpanish(): HashMap<Key, KeyType> {
    return fancyStyle1UpperSpanish
}

fun getFancyStyle1NumbersPuncSpanish(): HashMap<Key, KeyType> {
    return fancyStyle1NumbersPuncSpanish
}

fun getFancyStyle2LowerSpanish(): HashMap<Key, KeyType> {
    return fancyStyle2LowerSpanish
}

fun getFancyStyle2UpperSpanish(): HashMap<Key, KeyType> {
    return fancyStyle2UpperSpanish
}

fun getFancyStyle2NumbersPuncSpanish(): HashMap<Key, KeyType> {
    return fancyStyle2NumbersPuncSpanish
}

fun getFancyStyle3LowerSpanish(): HashMap<Key, KeyType> {
    return fancyStyle3LowerSpanish
}

fun getFancyStyle3UpperSpanish(): HashMap<Key, KeyType> {
    return fancyStyle3UpperSpanish
}

fun getFancyStyle3NumbersPuncSpanish(): HashMap<Key, KeyType> {
    return fancyStyle3NumbersPuncSpanish
}

fun getFancyStyle4LowerSpanish(): HashMap<Key, KeyType> {
    return fancyStyle4LowerSpanish
}

fun getFancyStyle4UpperSpanish(): HashMap<Key, KeyType> {
    return fancyStyle4UpperSpanish
}

fun getFancyStyle4NumbersPuncSpanish(): HashMap<Key, KeyType> {
    return fancyStyle4NumbersPuncSpanish
}

fun getFancyStyle5LowerSpanish(): HashMap<Key, KeyType> {
    return fancyStyle5LowerSpanish
}

fun getFancyStyle5UpperSpanish(): HashMap<Key, KeyType> {
    return fancyStyle5UpperSpanish
}

fun getFancyStyle5NumbersPuncSpanish(): HashMap<Key, KeyType> {
    return fancyStyle5NumbersPuncSpanish
}

fun getFancyStyle6LowerSpanish(): HashMap<Key, KeyType> {
    return fancyStyle6LowerSpanish
}

fun getFancyStyle6UpperSpanish(): HashMap<Key, KeyType> {
    return fancyStyle6UpperSpanish
}

fun getFancyStyle6NumbersPuncSpanish(): HashMap<Key, KeyType> {
    return fancyStyle6NumbersPuncSpanish
}

fun getFancyStyle7LowerSpanish(): HashMap<Key, KeyType> {
    return fancyStyle7LowerSpanish
}

fun getFancyStyle7UpperSpanish(): HashMap<Key, KeyType> {
    return fancyStyle7UpperSpanish
}

fun getFancyStyle7NumbersPuncSpanish(): HashMap<Key, KeyType> {
    return fancyStyle7NumbersPuncSpanish
}

fun getFancyStyle8LowerSpanish(): HashMap<Key, KeyType> {
    return fancyStyle8LowerSpanish
}

fun getFancyStyle8UpperSpanish(): HashMap<Key, KeyType> {
    return fancyStyle8UpperSpanish
}

fun getFancyStyle8NumbersPuncSpanish(): HashMap<Key, KeyType> {
    return fancyStyle8NumbersPuncSpanish
}

fun getFancyStyle9LowerSpanish(): HashMap<Key, KeyType> {
    return fancyStyle9LowerSpanish
}

/**
 * Returns the uppercase style 9 map. Its typed letters match the lowercase map, so with shift only
 * the long-press alternatives on o, a and d change.
 */
fun getFancyStyle9UpperSpanish(): HashMap<Key, KeyType> {
    return fancyStyle9UpperSpanish
}

/**
 * Returns the value fetched from getStandardNumbersPuncSpanish when the file's vals were set up,
 * not a fresh call. Whether that map is shared with other styles depends on that function, not on
 * this getter.
 */
fun getFancyStyle9NumbersPuncSpanish(): HashMap<Key, KeyType> {
    return fancyStyle9NumbersPuncSpanish
}
