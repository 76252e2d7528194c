/*
 * Supplies French keyboard tables for several text styles as hash maps from each Key to a KeyType
 * built from a main string, a list of variant strings (often accented or related forms) and a
 * one-element string list. Small Caps upper, H4K3R, Currency and Antrophobia build no tables of
 * their own: each val is set to another val, so Kotlin binds it to the same HashMap object. H4K3R,
 * Currency and Antrophobia all chain back to standardNumbersPuncFrench, and Small Caps upper
 * reuses smallCapsLowerFrench. A change made through any one of those names is therefore seen
 * through all of the names that share its object. Fantasy and the two Flaky tables are each built
 * with their own hashMapOf call, so each is a separate map that can change without touching the
 * others. Every table in this file has the same 29 keys: the 26 letters plus comma, dot and
 * fr_marks.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Small Caps ----------- french

val smallCapsUpperFrench = smallCapsLowerFrench


// H4K3R  ----------- french

val h4k3rNumbersPuncFrench = standardNumbersPuncFrench

// Currency  ----------- french

val currencyNumbersPuncFrench = h4k3rNumbersPuncFrench

// Antrophobia  ----------- french

val antrophobiaNumbersPuncFrench = currencyNumbersPuncFrench

// Fantasy  ----------- french

val fantasyNumbersPuncFrench = hashMapOf(
    Key.q to KeyType("=", listOf("≠", "≈", "∞"), listOf("")),
    Key.w to KeyType("#", emptyList(), listOf("")),
    Key.e to KeyType("੩", listOf("⅜", "³", "¾"), listOf("")),
    Key.r to KeyType("੫", listOf("⁴"), listOf("")),
    Key.t to KeyType("Ƽ", listOf("⅝"), listOf("")),
    Key.y to KeyType("Ϭ", emptyList(), listOf("")),
    Key.u to KeyType("Դ", listOf("⅞"), listOf("")),
    Key.i to KeyType("੪", emptyList(), listOf("")),
    Key.o to KeyType("੧", emptyList(), listOf("")),
    Key.p to KeyType("੦", listOf("∅", "ⁿ"), listOf("")),
    Key.a to KeyType("౹", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.s to KeyType("-", listOf("–", "—"), listOf("")),
    Key.d to KeyType("+", listOf("±"), listOf("")),
    Key.f to KeyType("*", listOf("★", "†", "‡"), listOf("")),
    Key.g to KeyType("/", emptyList(), listOf("")),
    Key.h to KeyType(":", emptyList(), listOf("")),
    Key.j to KeyType(";", emptyList(), listOf("")),
    Key.k to KeyType("'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    Key.l to KeyType("\"", listOf("„", "“", "”", "«", "»"), listOf("")),
    Key.z to KeyType("੨", listOf("²", "⅔"), listOf("")),
    Key.x to KeyType("(", listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf("")),
    Key.c to KeyType(")", listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"), listOf("")),
    Key.v to KeyType("?", listOf("¿"), listOf("")),
    Key.b to KeyType("!", listOf("¡"), listOf("")),
    Key.n to KeyType("@", emptyList(), listOf("")),
    Key.m to KeyType("€", listOf("¢", "₽", "₩", "¥", "₿", "£", "$"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("´", emptyList(), listOf(""))
)

// Flaky  ----------- french

val flakyLowerFrench = hashMapOf(
    Key.q to KeyType("Ɋ", emptyList(), listOf("’")),
    Key.w to KeyType("ᗯ", emptyList(), listOf("’")),
    Key.e to KeyType("ᗴ", listOf("ᗴ́", "ᗴ̀", "ᗴ̂", "ᗴ̈", "ᗴ̨", "ᗴ̇", "ᗴ̄"), listOf("´")),
    Key.r to KeyType("ᖇ", emptyList(), listOf("’")),
    Key.t to KeyType("丅", emptyList(), listOf("’")),
    Key.y to KeyType("Ƴ", listOf("Ƴ̈"), listOf("’")),
    Key.u to KeyType("ᑌ", listOf("ᑌ̄", "ᑌ́", "ᑌ̈", "ᑌ̀", "ᑌ̂"), listOf("ˆ")),
    Key.i to KeyType("I", listOf("Ī", "Į", "Í", "Ì", "Ï", "Î"), listOf("ˆ")),
    Key.o to KeyType("ᗝ", listOf("º", "ᗝ̄", "ø", "ᗝ̃", "ᗝ́", "ᗝ̀", "ᗝ̈", "œ", "ᗝ̂"), listOf("ˆ")),
    Key.p to KeyType("ᑭ", emptyList(), listOf("’")),
    Key.a to KeyType("ᗩ", listOf("ᗩ̀", "ᗩ̂", "æ", "ᗩ́", "ᗩ̈", "ᗩ̃", "ᗩ̊", "ᗩ̄", "ª"), listOf("ˋ")),
    Key.s to KeyType("ᔕ", emptyList(), listOf("’")),
    Key.d to KeyType("ᗪ", emptyList(), listOf("’")),
    Key.f to KeyType("ᖴ", emptyList(), listOf("’")),
    Key.g to KeyType("Ǥ", emptyList(), listOf("’")),
    Key.h to KeyType("ᕼ", emptyList(), listOf("’")),
    Key.j to KeyType("ᒎ", emptyList(), listOf("’")),
    Key.k to KeyType("ᛕ", emptyList(), listOf("’")),
    Key.l to KeyType("ᒪ", emptyList(), listOf("’")),
    Key.z to KeyType("乙", emptyList(), listOf("’")),
    Key.x to KeyType("᙭", emptyList(), listOf("’")),
    Key.c to KeyType("ᑕ", listOf("ᑕ̧", "ᑕ́", "ᑕ̌"), listOf("’")),
    Key.v to KeyType("ᐯ", emptyList(), listOf("’")),
    Key.b to KeyType("ᗷ", emptyList(), listOf("’")),
    Key.n to KeyType("ᑎ", listOf("ᑎ́", "ᑎ̃"), listOf("’")),
    Key.m to KeyType("ᗰ", emptyList(), listOf("’")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("´", emptyList(), listOf(""))
)

/**
 * Built with its own hashMapOf call rather than set to flakyLowerFrench, so the two are separate
 * maps. The content differs in only two entries. In the o variants, ø and œ become Ø and Œ. In the
 * a variants, æ becomes Æ. Every other main string, variant list and third-field value matches the
 * lower table. For example, Key.e in both tables has the main string ᗴ, seven accented variants
 * and "´" as its third field. A change to any shared entry has to be made in both tables to keep
 * them matching.
 */
val flakyUpperFrench = hashMapOf(
    Key.q to KeyType("Ɋ", emptyList(), listOf("’")),
    Key.w to KeyType("ᗯ", emptyList(), listOf("’")),
    Key.e to KeyType("ᗴ", listOf("ᗴ́", "ᗴ̀", "ᗴ̂", "ᗴ̈", "ᗴ̨", "ᗴ̇", "ᗴ̄"), listOf("´")),
    Key.r to KeyType("ᖇ", emptyList(), listOf("’")),
    Key.t to KeyType("丅", emptyList(), listOf("’")),
    Key.y to KeyType("Ƴ", listOf("Ƴ̈"), listOf("’")),
    Key.u to KeyType("ᑌ", listOf("ᑌ̄", "ᑌ́", "ᑌ̈", "ᑌ̀", "ᑌ̂"), listOf("ˆ")),
    Key.i to KeyType("I", listOf("Ī", "Į", "Í", "Ì", "Ï", "Î"), listOf("ˆ")),
    Key.o to KeyType("ᗝ", listOf("º", "ᗝ̄", "Ø", "ᗝ̃", "ᗝ́", "ᗝ̀", "ᗝ̈", "Œ", "ᗝ̂"), listOf("ˆ")),
    Key.p to KeyType("ᑭ", emptyList(), listOf("’")),
    Key.a to KeyType("ᗩ", listOf("ᗩ̀", "ᗩ̂", "Æ", "ᗩ́", "ᗩ̈", "ᗩ̃", "ᗩ̊", "ᗩ̄", "ª"), listOf("ˋ")),
    Key.s to KeyType("ᔕ", emptyList(), listOf("’")),
    Key.d to KeyType("ᗪ", emptyList(), listOf("’")),
    Key.f to KeyType("ᖴ", emptyList(), listOf("’")),
    Key.g to KeyType("Ǥ", emptyList(), listOf("’")),
    Key.h to KeyType("ᕼ", emptyList(), listOf("’")),
    Key.j to KeyType("ᒎ", emptyList(), listOf("’")),
    Key.k to KeyType("ᛕ", emptyList(), listOf("’")),
    Key.l to KeyType("ᒪ", emptyList(), listOf("’")),
    Key.z to KeyType("乙", emptyList(), listOf("’")),
    Key.x to KeyType("᙭", emptyList(), listOf("’")),
    Key.c to KeyType("ᑕ", listOf("ᑕ̧", "ᑕ́", "ᑕ̌"), listOf("’")),
    Key.v to KeyType("ᐯ", emptyList(), listOf("’")),
    Key.b to KeyType("ᗷ", emptyList(), listOf("’")),
    Key.n to KeyType("ᑎ", listOf("ᑎ́", "ᑎ̃"), listOf("’")),
    Key.m to KeyType("ᗰ", emptyList(), listOf("’")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.fr_marks to KeyType("´", emptyList(), listOf(""))
)
