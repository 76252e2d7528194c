/*
 * Maps each keyboard Key to a KeyType in three layouts: one that puts look-alike Cyrillic, Greek
 * and other letters on the Latin keys, and a lowercase and an uppercase Fraktur layout. Every map
 * holds the same 31 keys (26 letters, comma, dot and three umlaut keys), so a lookup by any of
 * them finds an entry in each map. A KeyType takes a main string, a list of variants that are
 * often the letter with combining accents, and a third list that is [""] everywhere except
 * lowercase Fraktur s, where it is ["ß"]; comma and dot get an empty variant list. The maps are
 * public mutable HashMaps, so a put or remove by any caller is seen by every reader.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/* A repeat of currencyNumbersPuncGerman, which stands in DictionaryGerman.9.kt.
// --- Shares the h4k3r number and punctuation map ---
private val currencyNumbersPuncGerman: HashMap<Key, KeyType> = h4k3rNumbersPuncGerman
*/

// --------------------------------------------------
// ANTROPHOBIA
// --------------------------------------------------
val antrophobiaUpperGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("q", listOf("q"), listOf("")),
    Key.w to KeyType("ω", listOf("ω"), listOf("")),
    Key.e to KeyType("є", listOf("є", "є́", "є̀", "є̂", "є̈", "є̇"), listOf("")),
    Key.r to KeyType("я", listOf("я"), listOf("")),
    Key.t to KeyType("т", listOf("т"), listOf("")),
    Key.y to KeyType("у", listOf("у", "\u0443\u0308"), listOf("")),
    Key.u to KeyType("υ", listOf("\u03c5\u0304", "\u03c5\u0301", "\u03c5\u0300", "\u03c5\u0302", "\u03c5\u0308", "\u03c5"), listOf("")),
    Key.i to KeyType("ι", listOf("\u03b9\u0300", "\u03b9\u0304", "\u03b9\u0301", "\u03b9\u0308", "\u03b9\u0302", "\u03b9"), listOf("")),
    Key.o to KeyType("σ", listOf("σ̄", "Ø", "Œ", "σ̃", "σ́", "σ̀", "σ̂", "σ̈", "σ"), listOf("")),
    Key.p to KeyType("ρ", listOf("ρ"), listOf("")),
    Key.a to KeyType("α", listOf("\u03b1", "\u03b1\u0308", "\u03b1\u0300", "\u03b1\u0301", "\u03b1\u0302", "\u00c6", "\u03b1\u0303", "\u03b1\u030a", "\u03b1\u0304"), listOf("")),
    Key.s to KeyType("ѕ", listOf("ѕ", "ѕ́", "ѕ̌"), listOf("")),
    Key.d to KeyType("∂", listOf("∂"), listOf("")),
    Key.f to KeyType("f", listOf("f"), listOf("")),
    Key.g to KeyType("g", listOf("g"), listOf("")),
    Key.h to KeyType("н", listOf("н"), listOf("")),
    Key.j to KeyType("נ", listOf("נ"), listOf("")),
    Key.k to KeyType("к", listOf("к"), listOf("")),
    Key.l to KeyType("ℓ", listOf("ℓ"), listOf("")),
    Key.z to KeyType("z", listOf("z"), listOf("")),
    Key.x to KeyType("χ", listOf("χ"), listOf("")),
    Key.c to KeyType("¢", listOf("¢", "¢̧", "¢́", "¢̌"), listOf("")),
    Key.v to KeyType("ν", listOf("ν"), listOf("")),
    Key.b to KeyType("в", listOf("в"), listOf("")),
    Key.n to KeyType("и", listOf("\u0438\u0301", "\u0438\u0303", "\u0438"), listOf("")),
    Key.m to KeyType("м", listOf("м"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.u_umlaut to KeyType("\u03c5\u0308", listOf("\u03c5\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\u03c3\u0308", listOf("\u03c3\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\u03b1\u0308", listOf("\u03b1\u0308"), listOf(""))
)

/* A repeat of antrophobiaNumbersPuncGerman, which stands in DictionaryGerman.9.kt.
/**
 * Same map instance as currencyNumbersPuncGerman, not a copy, because both are plain vals holding
 * one reference. A put or remove through either name changes what the other sees.
 */
private val antrophobiaNumbersPuncGerman: HashMap<Key, KeyType> = currencyNumbersPuncGerman
*/

// --------------------------------------------------
// FRAKTUR
// --------------------------------------------------
val frakturLowerGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("𝔮", listOf("𝔔"), listOf("")),
    Key.w to KeyType("𝔴", listOf("𝔚"), listOf("")),
    Key.e to KeyType("𝔢", listOf("𝔈", "𝔢́", "𝔢̀", "𝔢̂", "𝔢̈", "𝔢̇"), listOf("")),
    Key.r to KeyType("𝔯", listOf("ℜ"), listOf("")),
    Key.t to KeyType("𝔱", listOf("𝔗"), listOf("")),
    Key.y to KeyType("𝔶", listOf("𝔜", "𝔶̈"), listOf("")),
    Key.u to KeyType("𝔲", listOf("𝔲̄", "𝔲́", "𝔲̀", "𝔲̂", "𝔲̈", "𝔘"), listOf("")),
    Key.i to KeyType("𝔦", listOf("𝔦̀", "𝔦̄", "𝔦́", "𝔦̈", "𝔦̂", "ℑ"), listOf("")),
    Key.o to KeyType("𝔬", listOf("𝔬̄", "ø", "œ", "𝔬̃", "𝔬́", "𝔬̀", "𝔬̂", "𝔬̈", "𝔒"), listOf("")),
    Key.p to KeyType("𝔭", listOf("𝔓"), listOf("")),
    Key.a to KeyType("𝔞", listOf("𝔄", "𝔞̈", "𝔞̀", "𝔞́", "𝔞̂", "æ", "𝔞̃", "𝔞̊", "𝔞̄"), listOf("")),
    Key.s to KeyType("𝔰", listOf("𝔖", "ß", "𝔰́", "𝔰̌"), listOf("ß")),
    Key.d to KeyType("𝔡", listOf("𝔇"), listOf("")),
    Key.f to KeyType("𝔣", listOf("𝔉"), listOf("")),
    Key.g to KeyType("𝔤", listOf("𝔊"), listOf("")),
    Key.h to KeyType("𝔥", listOf("ℌ"), listOf("")),
    Key.j to KeyType("𝔧", listOf("𝔍"), listOf("")),
    Key.k to KeyType("𝔨", listOf("𝔎"), listOf("")),
    Key.l to KeyType("𝔩", listOf("𝔏"), listOf("")),
    Key.z to KeyType("𝔷", listOf("ℨ"), listOf("")),
    Key.x to KeyType("𝔵", listOf("𝔛"), listOf("")),
    Key.c to KeyType("𝔠", listOf("ℭ", "𝔠̧", "𝔠́", "𝔠̌"), listOf("")),
    Key.v to KeyType("𝔳", listOf("𝔙"), listOf("")),
    Key.b to KeyType("𝔟", listOf("𝔅"), listOf("")),
    Key.n to KeyType("𝔫", listOf("𝔫́", "𝔫̃", "𝔑"), listOf("")),
    Key.m to KeyType("𝔪", listOf("𝔐"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.u_umlaut to KeyType("𝔲̈", listOf("𝔘̈"), listOf("")),
    Key.o_umlaut to KeyType("𝔬̈", listOf("𝔒̈"), listOf("")),
    Key.a_umlaut to KeyType("𝔞̈", listOf("𝔄̈"), listOf(""))
)

/**
 * Mirrors frakturLowerGerman key for key with the cases swapped: the main string is the capital,
 * and the variant list holds the matching lowercase letter in the same slot, first or last, where
 * the lower map holds the capital. This lets either map reach the other case through a key's
 * variants. For example, Key.a gives "𝔄" with "𝔞" as its first variant, while the lower map gives
 * "𝔞" with "𝔄" first. Accented variants are built on the capital, and o offers Ø and Œ instead of
 * ø and œ. Unlike the lower map, s has no ß variant and its third list is [""].
 */
val frakturUpperGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("𝔔", listOf("𝔮"), listOf("")),
    Key.w to KeyType("𝔚", listOf("𝔴"), listOf("")),
    Key.e to KeyType("𝔈", listOf("𝔢", "𝔈́", "𝔈̀", "𝔈̂", "𝔈̈", "𝔈̇"), listOf("")),
    Key.r to KeyType("ℜ", listOf("𝔯"), listOf("")),
    Key.t to KeyType("𝔗", listOf("𝔱"), listOf("")),
    Key.y to KeyType("𝔜", listOf("𝔶", "𝔜̈"), listOf("")),
    Key.u to KeyType("𝔘", listOf("𝔘̄", "𝔘́", "𝔘̀", "𝔘̂", "𝔘̈", "𝔲"), listOf("")),
    Key.i to KeyType("ℑ", listOf("ℑ̀", "ℑ̄", "ℑ́", "ℑ̈", "ℑ̂", "𝔦"), listOf("")),
    Key.o to KeyType("𝔒", listOf("𝔒̄", "Ø", "Œ", "𝔒̃", "𝔒́", "𝔒̀", "𝔒̂", "𝔒̈", "𝔬"), listOf("")),
    Key.p to KeyType("𝔓", listOf("𝔭"), listOf("")),
    Key.a to KeyType("𝔄", listOf("𝔞", "𝔄̈", "𝔄̀", "𝔄́", "𝔄̂", "Æ", "𝔄̃", "𝔄̊", "𝔄̄"), listOf("")),
    Key.s to KeyType("𝔖", listOf("𝔰", "𝔖́", "𝔖̌"), listOf("")),
    Key.d to KeyType("𝔇", listOf("𝔡"), listOf("")),
    Key.f to KeyType("𝔉", listOf("𝔣"), listOf("")),
    Key.g to KeyType("𝔊", listOf("𝔤"), listOf("")),
    Key.h to KeyType("ℌ", listOf("𝔥"), listOf("")),
    Key.j to KeyType("𝔍", listOf("𝔧"), listOf("")),
    Key.k to KeyType("𝔎", listOf("𝔨"), listOf("")),
    Key.l to KeyType("𝔏", listOf("𝔩"), listOf("")),
    Key.z to KeyType("ℨ", listOf("𝔷"), listOf("")),
    Key.x to KeyType("𝔛", listOf("𝔵"), listOf("")),
    Key.c to KeyType("ℭ", listOf("𝔠", "ℭ̧", "ℭ́", "ℭ̌"), listOf("")),
    Key.v to KeyType("𝔙", listOf("𝔳"), listOf("")),
    Key.b to KeyType("𝔅", listOf("𝔟"), listOf("")),
    Key.n to KeyType("𝔑", listOf("𝔑́", "𝔑̃", "𝔫"), listOf("")),
    Key.m to KeyType("𝔐", listOf("𝔪"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.u_umlaut to KeyType("𝔘̈", listOf("𝔲̈"), listOf("")),
    Key.o_umlaut to KeyType("𝔒̈", listOf("𝔬̈"), listOf("")),
    Key.a_umlaut to KeyType("𝔄̈", listOf("𝔞̈"), listOf(""))
)
