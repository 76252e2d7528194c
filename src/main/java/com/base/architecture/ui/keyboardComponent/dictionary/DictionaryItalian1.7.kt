/*
 * Holds Italian keyboard layers as top-level HashMaps, each keyed by the 26 letter keys plus comma
 * and dot, for 28 entries, with a KeyType per key built from a primary string, a variant list and
 * a one-item list. The maps are plain data: a caller picks a layer by style and case and looks a
 * Key up in it, so adding a key means adding it to every layer. Each map is a mutable
 * java.util.HashMap shared by all callers, so a put would change the layer for everyone, and
 * iteration order does not follow the key order written here. Keys with nothing extra pass
 * emptyList() as the second argument but still pass listOf(""), a list of size one, as the third.
 * The bold script letters are supplementary-plane characters stored as surrogate pairs, so "𝓔" has
 * String length 2 and its variant "𝓔̀" has length 3.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import java.util.HashMap

import kotlin.collections.emptyList
import kotlin.collections.listOf
import kotlin.collections.hashMapOf

// Italian keyboard tables: each key maps to its character, its long-press variants and its alternatives.
val boldScriptUpperItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("𝓠", emptyList(), listOf("")),
    Key.w to KeyType("𝓦", emptyList(), listOf("")),
    Key.e to KeyType(
        "𝓔",
        listOf("𝓔̀", "𝓔́", "𝓔̂", "𝓔̈", "𝓔̨", "𝓔̇", "𝓔̄"),
        listOf("𝓔̀")
    ),
    Key.r to KeyType("𝓡", emptyList(), listOf("")),
    Key.t to KeyType("𝓣", emptyList(), listOf("")),
    Key.y to KeyType("𝓨", emptyList(), listOf("")),
    Key.u to KeyType(
        "𝓤",
        listOf("𝓤̄", "𝓤̈", "𝓤̂", "𝓤́", "𝓤̀"),
        listOf("𝓤̀")
    ),
    Key.i to KeyType(
        "𝓘",
        listOf("𝓘̄", "𝓘̨", "𝓘̈", "𝓘̂", "𝓘́", "𝓘̀"),
        listOf("𝓘̀")
    ),
    Key.o to KeyType(
        "𝓞",
        listOf("º", "𝓞̄", "Ø", "Œ", "𝓞̃", "𝓞̈", "𝓞̂", "𝓞́", "𝓞̀"),
        listOf("𝓞̀")
    ),
    Key.p to KeyType("𝓟", emptyList(), listOf("")),
    Key.a to KeyType(
        "𝓐",
        listOf("𝓐̀", "𝓐́", "𝓐̂", "𝓐̈", "Æ", "𝓐̃", "𝓐̊", "𝓐̄", "ª"),
        listOf("𝓐̀")
    ),
    Key.s to KeyType("𝓢", listOf("𝓢́", "𝓢̌"), listOf("")),
    Key.d to KeyType("𝓓", emptyList(), listOf("")),
    Key.f to KeyType("𝓕", emptyList(), listOf("")),
    Key.g to KeyType("𝓖", emptyList(), listOf("")),
    Key.h to KeyType("𝓗", emptyList(), listOf("")),
    Key.j to KeyType("𝓙", emptyList(), listOf("")),
    Key.k to KeyType("𝓚", emptyList(), listOf("")),
    Key.l to KeyType("𝓛", emptyList(), listOf("")),
    Key.z to KeyType("𝓩", emptyList(), listOf("")),
    Key.x to KeyType("𝓧", emptyList(), listOf("")),
    Key.c to KeyType("𝓒", listOf("𝓒̧", "𝓒́", "𝓒̌"), listOf("")),
    Key.v to KeyType("𝓥", emptyList(), listOf("")),
    Key.b to KeyType("𝓑", emptyList(), listOf("")),
    Key.n to KeyType("𝓝", emptyList(), listOf("")),
    Key.m to KeyType("𝓜", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Assigns a reference, not a copy, so this name and standardNumbersPuncItalian are one HashMap
 * object. A put or remove through either name shows up under the other, and the bold script
 * letters get no number and punctuation layer of their own.
 */
val boldScriptNumbersPuncItalian: HashMap<Key, KeyType> = standardNumbersPuncItalian

val smoothLowerItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ϙ", emptyList(), listOf("")),
    Key.w to KeyType("ɯ", emptyList(), listOf("")),
    Key.e to KeyType(
        "ҽ",
        listOf("ҽ̀", "ҽ́", "ҽ̂", "ҽ̈", "ҽ̨", "ҽ̇", "ҽ̄"),
        listOf("ҽ̀")
    ),
    Key.r to KeyType("ɾ", emptyList(), listOf("")),
    Key.t to KeyType("ƚ", emptyList(), listOf("")),
    Key.y to KeyType("ყ", emptyList(), listOf("")),
    Key.u to KeyType(
        "υ",
        listOf("υ\u0304", "υ\u0308", "υ\u0302", "υ\u0301", "υ\u0300"),
        listOf("υ\u0300")
    ),
    Key.i to KeyType(
        "ι",
        listOf("ι\u0304", "ι\u0328", "ι\u0308", "ι\u0302", "ι\u0301", "ι\u0300"),
        listOf("ι\u0300")
    ),
    Key.o to KeyType(
        "σ",
        listOf("º", "σ\u0304", "ø", "œ", "σ\u0303", "σ\u0308", "σ\u0302", "σ\u0301", "σ\u0300"),
        listOf("σ\u0300")
    ),
    Key.p to KeyType("ρ", emptyList(), listOf("")),
    Key.a to KeyType(
        "α",
        listOf("α\u0300", "α\u0301", "α\u0302", "α\u0308", "æ", "α\u0303", "α\u030a", "α\u0304", "ª"),
        listOf("α\u0300")
    ),
    Key.s to KeyType("ʂ", listOf("ß", "ʂ\u0301", "ʂ\u030c"), listOf("")),
    Key.d to KeyType("ԃ", emptyList(), listOf("")),
    Key.f to KeyType("ϝ", emptyList(), listOf("")),
    Key.g to KeyType("ɠ", emptyList(), listOf("")),
    Key.h to KeyType("ԋ", emptyList(), listOf("")),
    Key.j to KeyType("ʝ", emptyList(), listOf("")),
    Key.k to KeyType("ƙ", emptyList(), listOf("")),
    Key.l to KeyType("ʅ", emptyList(), listOf("")),
    Key.z to KeyType("ȥ", emptyList(), listOf("")),
    Key.x to KeyType("x", emptyList(), listOf("")),
    Key.c to KeyType("ƈ", listOf("ƈ\u0327", "ƈ\u0301", "ƈ\u030c"), listOf("")),
    Key.v to KeyType("ʋ", emptyList(), listOf("")),
    Key.b to KeyType("\u10a6", emptyList(), listOf("")),
    Key.n to KeyType("ɳ", emptyList(), listOf("")),
    Key.m to KeyType("ɱ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Every primary glyph matches smoothLowerItalian, so switching case leaves the base letters
 * unchanged. Only three variant lists differ: o offers Ø and Œ instead of ø and œ, a offers Æ
 * instead of æ, and s drops ß, which leaves it two variants instead of three. A change to a
 * primary glyph must be made in both smooth tables to keep them matched.
 */
val smoothUpperItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ϙ", emptyList(), listOf("")),
    Key.w to KeyType("ɯ", emptyList(), listOf("")),
    Key.e to KeyType(
        "ҽ",
        listOf("ҽ̀", "ҽ́", "ҽ̂", "ҽ̈", "ҽ̨", "ҽ̇", "ҽ̄"),
        listOf("ҽ̀")
    ),
    Key.r to KeyType("ɾ", emptyList(), listOf("")),
    Key.t to KeyType("ƚ", emptyList(), listOf("")),
    Key.y to KeyType("ყ", emptyList(), listOf("")),
    Key.u to KeyType(
        "υ",
        listOf("υ\u0304", "υ\u0308", "υ\u0302", "υ\u0301", "υ\u0300"),
        listOf("υ\u0300")
    ),
    Key.i to KeyType(
        "ι",
        listOf("ι\u0304", "ι\u0328", "ι\u0308", "ι\u0302", "ι\u0301", "ι\u0300"),
        listOf("ι\u0300")
    ),
    Key.o to KeyType(
        "σ",
        listOf("º", "σ\u0304", "Ø", "Œ", "σ\u0303", "σ\u0308", "σ\u0302", "σ\u0301", "σ\u0300"),
        listOf("σ\u0300")
    ),
    Key.p to KeyType("ρ", emptyList(), listOf("")),
    Key.a to KeyType(
        "α",
        listOf("α\u0300", "α\u0301", "α\u0302", "α\u0308", "Æ", "α\u0303", "α\u030a", "α\u0304", "ª"),
        listOf("α\u0300")
    ),
    Key.s to KeyType("ʂ", listOf("ʂ\u0301", "ʂ\u030c"), listOf("")),
    Key.d to KeyType("ԃ", emptyList(), listOf("")),
    Key.f to KeyType("ϝ", emptyList(), listOf("")),
    Key.g to KeyType("ɠ", emptyList(), listOf("")),
    Key.h to KeyType("ԋ", emptyList(), listOf("")),
    Key.j to KeyType("ʝ", emptyList(), listOf("")),
    Key.k to KeyType("ƙ", emptyList(), listOf("")),
    Key.l to KeyType("ʅ", emptyList(), listOf("")),
    Key.z to KeyType("ȥ", emptyList(), listOf("")),
    Key.x to KeyType("x", emptyList(), listOf("")),
    Key.c to KeyType("ƈ", listOf("ƈ\u0327", "ƈ\u0301", "ƈ\u030c"), listOf("")),
    Key.v to KeyType("ʋ", emptyList(), listOf("")),
    Key.b to KeyType("\u10a6", emptyList(), listOf("")),
    Key.n to KeyType("ɳ", emptyList(), listOf("")),
    Key.m to KeyType("ɱ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * The top-row keys q through p carry single glyphs whose variants are fractions and superscripts
 * such as ½ and ², while the lower rows carry operators, quotes, brackets and currency signs. The
 * bracket lists of Key.x and Key.c are written in matching order, so entry i of one and entry i of
 * the other form an opening and closing pair. For example, "{" at index 0 of Key.x pairs with "}"
 * at index 0 of Key.c, and "〈" at index 10 pairs with "〉" at index 10. Editing one list without
 * the other shifts every later pair. « and » also appear in the Key.l quote list, so each is
 * reachable from two keys.
 */
val smoothNumbersPuncItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("౹", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.w to KeyType("੨", listOf("²", "⅔"), listOf("")),
    Key.e to KeyType("੩", listOf("⅜", "³", "¾"), listOf("")),
    Key.r to KeyType("੫", listOf("⁴"), listOf("")),
    Key.t to KeyType("Ƽ", listOf("⅝"), listOf("")),
    Key.y to KeyType("Ϭ", emptyList(), listOf("")),
    Key.u to KeyType("Դ", listOf("⅞"), listOf("")),
    Key.i to KeyType("੪", emptyList(), listOf("")),
    Key.o to KeyType("੧", emptyList(), listOf("")),
    Key.p to KeyType("੦", listOf("∅", "ⁿ"), listOf("")),
    Key.a to KeyType("=", listOf("≠", "≈", "∞"), listOf("")),
    Key.s to KeyType("-", listOf("–", "—"), listOf("")),
    Key.d to KeyType("+", listOf("±"), listOf("")),
    Key.f to KeyType("*", listOf("★", "†", "‡"), listOf("")),
    Key.g to KeyType("/", emptyList(), listOf("")),
    Key.h to KeyType(":", emptyList(), listOf("")),
    Key.j to KeyType(";", emptyList(), listOf("")),
    Key.k to KeyType("'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    Key.l to KeyType("\"", listOf("„", "“", "”", "«", "»"), listOf("")),
    Key.z to KeyType("#", emptyList(), listOf("")),
    Key.x to KeyType(
        "(",
        listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"),
        listOf("")
    ),
    Key.c to KeyType(
        ")",
        listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"),
        listOf("")
    ),
    Key.v to KeyType("?", listOf("¿"), listOf("")),
    Key.b to KeyType("!", listOf("¡"), listOf("")),
    Key.n to KeyType("@", emptyList(), listOf("")),
    Key.m to KeyType("€", listOf("¢", "₽", "₩", "¥", "₿", "£", "$"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
