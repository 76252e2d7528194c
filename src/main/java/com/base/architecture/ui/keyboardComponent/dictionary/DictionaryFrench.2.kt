/*
 * Three top-level tables map each keyboard Key to a KeyType for a French layout: lowercase
 * monospace letters, uppercase monospace letters, and digits with punctuation. Each KeyType is
 * built from a main string, a list of alternate strings and a one-element list of a single string.
 * All three maps use the same 29 keys: the 26 letters plus comma, dot and fr_marks. Callers can
 * swap between them by key without gaps. The maps are mutable HashMaps created once at file load,
 * so any caller that changes one alters it for every other reader.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import java.util.HashMap

/**
 * Letters use Unicode Mathematical Monospace characters. Accented alternates are the monospace
 * base letter followed by a combining mark, so "𝚎́" is two code points, not one precomposed
 * character. Only e, y, u, i, o, a, c and n have alternates. The third argument is "´" for e, "ˆ"
 * for u, i and o, "ˋ" for a, "’" for the other letters and an empty string for comma, dot and
 * fr_marks.
 */
val monospaceLowerFrench: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("𝚚", emptyList(), listOf("’")),
    Key.w to KeyType("𝚠", emptyList(), listOf("’")),
    Key.e to KeyType("𝚎", listOf("𝚎́", "𝚎̀", "𝚎̂", "𝚎̈", "𝚎̨", "𝚎̇", "𝚎̄"), listOf("´")),
    Key.r to KeyType("𝚛", emptyList(), listOf("’")),
    Key.t to KeyType("𝚝", emptyList(), listOf("’")),
    Key.y to KeyType("𝚢", listOf("𝚢̈"), listOf("’")),
    Key.u to KeyType("𝚞", listOf("𝚞̄", "𝚞́", "𝚞̈", "𝚞̀", "𝚞̂"), listOf("ˆ")),
    Key.i to KeyType("𝚒", listOf("𝚒̄", "𝚒̨", "𝚒́", "𝚒̀", "𝚒̈", "𝚒̂"), listOf("ˆ")),
    Key.o to KeyType("𝚘", listOf("º", "𝚘̄", "ø", "𝚘̃", "𝚘́", "𝚘̀", "𝚘̈", "œ", "𝚘̂"), listOf("ˆ")),
    Key.p to KeyType("𝚙", emptyList(), listOf("’")),
    Key.a to KeyType("𝚊", listOf("𝚊̀", "𝚊̂", "æ", "𝚊́", "𝚊̈", "𝚊̃", "𝚊̊", "𝚊̄", "ª"), listOf("ˋ")),
    Key.s to KeyType("𝚜", emptyList(), listOf("’")),
    Key.d to KeyType("𝚍", emptyList(), listOf("’")),
    Key.f to KeyType("𝚏", emptyList(), listOf("’")),
    Key.g to KeyType("𝚐", emptyList(), listOf("’")),
    Key.h to KeyType("𝚑", emptyList(), listOf("’")),
    Key.j to KeyType("𝚓", emptyList(), listOf("’")),
    Key.k to KeyType("𝚔", emptyList(), listOf("’")),
    Key.l to KeyType("𝚕", emptyList(), listOf("’")),
    Key.z to KeyType("𝚣", emptyList(), listOf("’")),
    Key.x to KeyType("𝚡", emptyList(), listOf("’")),
    Key.c to KeyType("𝚌", listOf("𝚌̧", "𝚌́", "𝚌̌"), listOf("’")),
    Key.v to KeyType("𝚟", emptyList(), listOf("’")),
    Key.b to KeyType("𝚋", emptyList(), listOf("’")),
    Key.n to KeyType("𝚗", listOf("𝚗́", "𝚗̃"), listOf("’")),
    Key.m to KeyType("𝚖", emptyList(), listOf("’")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("´", emptyList(), listOf(""))
)


/**
 * This mirrors monospaceLowerFrench key for key, with alternates in the same order, so an index
 * into one list matches the same index in the other. For Key.o, index 2 is "ø" in the lower map
 * and "Ø" here. The ordinal signs "º" and "ª" and the comma, dot and fr_marks entries are
 * identical in both maps.
 */
val monospaceUpperFrench: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("𝚀", emptyList(), listOf("’")),
    Key.w to KeyType("𝚆", emptyList(), listOf("’")),
    Key.e to KeyType("𝙴", listOf("𝙴́", "𝙴̀", "𝙴̂", "𝙴̈", "𝙴̨", "𝙴̇", "𝙴̄"), listOf("´")),
    Key.r to KeyType("𝚁", emptyList(), listOf("’")),
    Key.t to KeyType("𝚃", emptyList(), listOf("’")),
    Key.y to KeyType("𝚈", listOf("𝚈̈"), listOf("’")),
    Key.u to KeyType("𝚄", listOf("𝚄̄", "𝚄́", "𝚄̈", "𝚄̀", "𝚄̂"), listOf("ˆ")),
    Key.i to KeyType("𝙸", listOf("𝙸̄", "𝙸̨", "𝙸́", "𝙸̀", "𝙸̈", "𝙸̂"), listOf("ˆ")),
    Key.o to KeyType("𝙾", listOf("º", "𝙾̄", "Ø", "𝙾̃", "𝙾́", "𝙾̀", "𝙾̈", "Œ", "𝙾̂"), listOf("ˆ")),
    Key.p to KeyType("𝙿", emptyList(), listOf("’")),
    Key.a to KeyType("𝙰", listOf("𝙰̀", "𝙰̂", "Æ", "𝙰́", "𝙰̈", "𝙰̃", "𝙰̊", "𝙰̄", "ª"), listOf("ˋ")),
    Key.s to KeyType("𝚂", emptyList(), listOf("’")),
    Key.d to KeyType("𝙳", emptyList(), listOf("’")),
    Key.f to KeyType("𝙵", emptyList(), listOf("’")),
    Key.g to KeyType("𝙶", emptyList(), listOf("’")),
    Key.h to KeyType("𝙷", emptyList(), listOf("’")),
    Key.j to KeyType("𝙹", emptyList(), listOf("’")),
    Key.k to KeyType("𝙺", emptyList(), listOf("’")),
    Key.l to KeyType("𝙻", emptyList(), listOf("’")),
    Key.z to KeyType("𝚉", emptyList(), listOf("’")),
    Key.x to KeyType("𝚇", emptyList(), listOf("’")),
    Key.c to KeyType("𝙲", listOf("𝙲̧", "𝙲́", "𝙲̌"), listOf("’")),
    Key.v to KeyType("𝚅", emptyList(), listOf("’")),
    Key.b to KeyType("𝙱", emptyList(), listOf("’")),
    Key.n to KeyType("𝙽", listOf("𝙽́", "𝙽̃"), listOf("’")),
    Key.m to KeyType("𝙼", emptyList(), listOf("’")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("´", emptyList(), listOf(("")))
)


/**
 * Digits are monospace characters, while the other symbols are plain ASCII or Unicode punctuation.
 * Every entry here has an empty string as its third argument. Key.x and Key.c hold 11 opening and
 * 11 closing brackets in matching order, so position k of one list closes position k of the other.
 * For example, index 4 pairs "〖" with "〗". Lookups for a key absent from this map return null from
 * HashMap.get.
 */
val monospaceNumbersPuncFrench: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("=", listOf("≠", "≈", "∞"), listOf("")),
    Key.w to KeyType("#", emptyList(), listOf("")),
    Key.e to KeyType("𝟹", listOf("⅜", "³", "¾"), listOf("")),
    Key.r to KeyType("𝟺", listOf("⁴"), listOf("")),
    Key.t to KeyType("𝟻", listOf("⅝"), listOf("")),
    Key.y to KeyType("𝟼", emptyList(), listOf("")),
    Key.u to KeyType("𝟽", listOf("⅞"), listOf("")),
    Key.i to KeyType("𝟾", emptyList(), listOf("")),
    Key.o to KeyType("𝟿", emptyList(), listOf("")),
    Key.p to KeyType("𝟶", listOf("∅", "ⁿ"), listOf("")),
    Key.a to KeyType("𝟷", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.s to KeyType("-", listOf("–", "—"), listOf("")),
    Key.d to KeyType("+", listOf("±"), listOf("")),
    Key.f to KeyType("*", listOf("★", "†", "‡"), listOf("")),
    Key.g to KeyType("/", emptyList(), listOf("")),
    Key.h to KeyType(":", emptyList(), listOf("")),
    Key.j to KeyType(";", emptyList(), listOf("")),
    Key.k to KeyType("'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    Key.l to KeyType("\"", listOf("„", "“", "”", "«", "»"), listOf("")),
    Key.z to KeyType("𝟸", listOf("²", "⅔"), listOf("")),
    Key.x to KeyType("(", listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf("")),
    Key.c to KeyType(")", listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"), listOf("")),
    Key.v to KeyType("?", listOf("¿"), listOf("")),
    Key.b to KeyType("!", listOf("¡"), listOf("")),
    Key.n to KeyType("@", emptyList(), listOf("")),
    Key.m to KeyType("€", listOf("¢", "₽", "₩", "¥", "₿", "£", "$"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("´", emptyList(), listOf(("")))
)
