/*
 * Declares four public top-level key maps for German layouts. Each is a mutable HashMap from Key
 * to a KeyType built from a primary string, a list of variant strings and a third list. That third
 * list is listOf("") for every key except s in smallCapsLowerGerman and h4k3rLowerGerman, where it
 * holds "ß". The small-caps letter map puts a small-capital look-alike on most letter keys, with s
 * and x left as plain letters, and its variants include the ordinary capital plus accented forms
 * made from the base glyph and a combining mark. The numbers and punctuation map gives styled
 * digits on the top row, except that y gives "#" while the digit six sits on z, and fills the
 * lower rows with symbols whose variants are related signs, fractions, brackets or currencies.
 * Because the maps are public vals holding mutable HashMaps, all readers share the same instances,
 * and the two h4k3r maps form the lower and upper shift states of one layout.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// German key maps for the small-caps and h4k3r layouts.

val smallCapsLowerGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ǫ", listOf("Q"), listOf("")),
    Key.w to KeyType("ᴡ", listOf("W"), listOf("")),
    Key.e to KeyType("ᴇ", listOf("E", "ᴇ́", "ᴇ̀", "ᴇ̂", "ᴇ̈", "ᴇ̇"), listOf("")),
    Key.r to KeyType("ʀ", listOf("R"), listOf("")),
    Key.t to KeyType("ᴛ", listOf("T"), listOf("")),
    Key.y to KeyType("ʏ", listOf("Y", "ʏ̈"), listOf("")),
    Key.u to KeyType("ᴜ", listOf("ᴜ̄", "ᴜ́", "ᴜ̀", "ᴜ̂", "ᴜ̈", "U"), listOf("")),
    Key.i to KeyType("ɪ", listOf("ɪ̀", "ɪ̄", "ɪ́", "ɪ̈", "ɪ̂", "I"), listOf("")),
    Key.o to KeyType("ᴏ", listOf("ᴏ̄","ø", "œ", "ᴏ̃", "ᴏ́", "ᴏ̀", "ᴏ̂", "ᴏ̈", "O"), listOf("")),
    Key.p to KeyType("ᴘ", listOf("P"), listOf("")),
    Key.a to KeyType("ᴀ", listOf("A", "ᴀ̈", "ᴀ̀", "ᴀ́", "ᴀ̂", "æ", "ᴀ̃", "ᴀ̊", "ᴀ̄"), listOf("")),
    Key.s to KeyType("s", listOf("S", "ß", "ś", "š"), listOf("ß")),
    Key.d to KeyType("ᴅ", listOf("D"), listOf("")),
    Key.f to KeyType("ғ", listOf("F"), listOf("")),
    Key.g to KeyType("ɢ", listOf("G"), listOf("")),
    Key.h to KeyType("ʜ", listOf("H"), listOf("")),
    Key.j to KeyType("ᴊ", listOf("J"), listOf("")),
    Key.k to KeyType("ᴋ", listOf("K"), listOf("")),
    Key.l to KeyType("ʟ", listOf("L"), listOf("")),
    Key.z to KeyType("ᴢ", listOf("Z"), listOf("")),
    Key.x to KeyType("x", listOf("X"), listOf("")),
    Key.c to KeyType("ᴄ", listOf("C", "ᴄ̧", "ᴄ́", "ᴄ̌"), listOf("")),
    Key.v to KeyType("ᴠ", listOf("V"), listOf("")),
    Key.b to KeyType("ʙ", listOf("B"), listOf("")),
    Key.n to KeyType("ɴ", listOf("ɴ́", "ɴ̃", "N"), listOf("")),
    Key.m to KeyType("ᴍ", listOf("M"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.u_umlaut to KeyType("ᴜ̈", listOf("Ü"), listOf("")),
    Key.o_umlaut to KeyType("ᴏ̈", listOf("Ö"), listOf("")),
    Key.a_umlaut to KeyType("ᴀ̈", listOf("Ä"), listOf(""))
)

/* A repeat of smallCapsUpperGerman, which stands in DictionaryGerman.9.kt.
// Small caps have no separate upper case, so both shift states share one map.
private val smallCapsUpperGerman: HashMap<Key, KeyType> = smallCapsLowerGerman
*/

val smallCapsNumbersPuncGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("𝟷", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.w to KeyType("𝟸", listOf("²", "⅔"), listOf("")),
    Key.e to KeyType("𝟹", listOf("⅜", "³", "¾"), listOf("")),
    Key.r to KeyType("𝟺", listOf("⁴"), listOf("")),
    Key.t to KeyType("𝟻", listOf("⅝"), listOf("")),
    Key.y to KeyType("#", listOf(""), listOf("")),
    Key.u to KeyType("𝟽", listOf("⅞"), listOf("")),
    Key.i to KeyType("𝟾", emptyList(), listOf("")),
    Key.o to KeyType("𝟿", emptyList(), listOf("")),
    Key.p to KeyType("𝟶", listOf("∅", "ⁿ"), listOf("")),
    Key.a to KeyType("=", listOf("≠", "≈", "∞"), listOf("")),
    Key.s to KeyType("-", listOf("–", "—"), listOf("")),
    Key.d to KeyType("+", listOf("±"), listOf("")),
    Key.f to KeyType("*", listOf("★", "†", "‡"), listOf("")),
    Key.g to KeyType("/", emptyList(), listOf("")),
    Key.h to KeyType(":", emptyList(), listOf("")),
    Key.j to KeyType(";", emptyList(), listOf("")),
    Key.k to KeyType("'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    Key.l to KeyType("\"", listOf("„", "“", "”", "«", "»"), listOf("")),
    Key.z to KeyType("𝟼", emptyList(), listOf("")),
    Key.x to KeyType("(", listOf("{", "[", "<", "«" ,"〖", "《", "〔", "「", "『", "【", "〈"), listOf("")),
    Key.c to KeyType(")", listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"), listOf("")),
    Key.v to KeyType("?", listOf("¿"), listOf("")),
    Key.b to KeyType("!", listOf("¡"), listOf("")),
    Key.n to KeyType("@", emptyList(), listOf("")),
    Key.m to KeyType("€", listOf("₽", "₩", "¥", "₿", "£", "$"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.u_umlaut to KeyType(",", emptyList(), listOf("")),
    Key.o_umlaut to KeyType("$", emptyList(), listOf("")),
    Key.a_umlaut to KeyType("₿", emptyList(), listOf(""))
)

/**
 * Lower shift state of the h4k3r layout. Keys e, t, i, o, a, s, g, l, z, c and b give look-alike
 * digits or symbols (for example a gives "4" and o gives "0"), while the other letters stay lower
 * case and list their capital as a variant. For a replaced key, the variants repeat the primary
 * string and add accented forms made by appending a combining mark to it, so o offers "0̄", "0́"
 * and others, plus "ø" and "œ". The umlaut keys follow the same rule, except ü, which stays a real
 * letter with "Ü" as its variant.
 */
val h4k3rLowerGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("q", listOf("Q"), listOf("")),
    Key.w to KeyType("w", listOf("W"), listOf("")),
    Key.e to KeyType("3", listOf("3", "3́", "3̀", "3̂", "3̈", "3̇"), listOf("")),
    Key.r to KeyType("r", listOf("R"), listOf("")),
    Key.t to KeyType("7", listOf("7"), listOf("")),
    Key.y to KeyType("y", listOf("Y", "ÿ"), listOf("")),
    Key.u to KeyType("u", listOf("ū", "ú", "ù", "û", "ü", "U"), listOf("")),
    Key.i to KeyType("!", listOf("!̀", "!̄", "!́", "!̈", "!̂", "!"), listOf("")),
    Key.o to KeyType("0", listOf("0̄", "ø", "œ", "0̃", "0́", "0̀", "0̂", "0̈", "0"), listOf("")),
    Key.p to KeyType("p", listOf("P"), listOf("")),
    Key.a to KeyType("4", listOf("4", "4̈", "4̀", "4́", "4̂", "æ", "4̃", "4̊", "4̄"), listOf("")),
    Key.s to KeyType("5", listOf("5", "ß", "5́", "5̌"), listOf("ß")),
    Key.d to KeyType("d", listOf("D"), listOf("")),
    Key.f to KeyType("f", listOf("F"), listOf("")),
    Key.g to KeyType("9", listOf("9"), listOf("")),
    Key.h to KeyType("h", listOf("H"), listOf("")),
    Key.j to KeyType("j", listOf("J"), listOf("")),
    Key.k to KeyType("k", listOf("K"), listOf("")),
    Key.l to KeyType("1", listOf("1"), listOf("")),
    Key.z to KeyType("2", listOf("2"), listOf("")),
    Key.x to KeyType("x", listOf("X"), listOf("")),
    Key.c to KeyType("(", listOf("(", "(̧", "(́", "(̌"), listOf("")),
    Key.v to KeyType("v", listOf("V"), listOf("")),
    Key.b to KeyType("8", listOf("8"), listOf("")),
    Key.n to KeyType("n", listOf("ń", "ñ", "N"), listOf("")),
    Key.m to KeyType("m", listOf("M"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.u_umlaut to KeyType("ü", listOf("Ü"), listOf("")),
    Key.o_umlaut to KeyType("0̈", listOf("0̈"), listOf("")),
    Key.a_umlaut to KeyType("4̈", listOf("4̈"), listOf(""))
)

/**
 * Upper shift state matching h4k3rLowerGerman key for key. Only the keys that are still plain
 * letters change: they take the capital as primary and the small letter as a variant, so n goes
 * from "n" with "ń", "ñ", "N" to "N" with "Ń", "Ñ", "n". The replaced keys keep the same digit or
 * symbol in both states, and only their letter variants switch case, as o's "ø" and "œ" become "Ø"
 * and "Œ". Key s differs in more than case: its variants drop "ß" and its third list is listOf("")
 * instead of listOf("ß"), so that letter appears only in the lower state.
 */
val h4k3rUpperGerman: HashMap<Key, KeyType>  = hashMapOf(
    Key.q to KeyType("Q", listOf("q"), listOf("")),
    Key.w to KeyType("W", listOf("w"), listOf("")),
    Key.e to KeyType("3", listOf("3", "3́", "3̀", "3̂", "3̈", "3̇"), listOf("")),
    Key.r to KeyType("R", listOf("r"), listOf("")),
    Key.t to KeyType("7", listOf("7"), listOf("")),
    Key.y to KeyType("Y", listOf("y", "Ÿ"), listOf("")),
    Key.u to KeyType("U", listOf("Ū", "Ú", "Ù", "Û", "Ü", "u"), listOf("")),
    Key.i to KeyType("!", listOf("!̀", "!̄", "!́", "!̈", "!̂", "!"), listOf("")),
    Key.o to KeyType("0", listOf("0̄", "Ø", "Œ", "0̃", "0́", "0̀", "0̂", "0̈", "0"), listOf("")),
    Key.p to KeyType("P", listOf("p"), listOf("")),
    Key.a to KeyType("4", listOf("4", "4̈", "4̀", "4́", "4̂", "Æ", "4̃", "4̊", "4̄"), listOf("")),
    Key.s to KeyType("5", listOf("5", "5́", "5̌"), listOf("")),
    Key.d to KeyType("D", listOf("d"), listOf("")),
    Key.f to KeyType("F", listOf("f"), listOf("")),
    Key.g to KeyType("9", listOf("9"), listOf("")),
    Key.h to KeyType("H", listOf("h"), listOf("")),
    Key.j to KeyType("J", listOf("j"), listOf("")),
    Key.k to KeyType("K", listOf("k"), listOf("")),
    Key.l to KeyType("1", listOf("1"), listOf("")),
    Key.z to KeyType("2", listOf("2"), listOf("")),
    Key.x to KeyType("X", listOf("x"), listOf("")),
    Key.c to KeyType("(", listOf("(", "(̧", "(́", "(̌"), listOf("")),
    Key.v to KeyType("V", listOf("v"), listOf("")),
    Key.b to KeyType("8", listOf("8"), listOf("")),
    Key.n to KeyType("N", listOf("Ń", "Ñ", "n"), listOf("")),
    Key.m to KeyType("M", listOf("m"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.u_umlaut to KeyType("Ü", listOf("ü"), listOf("")),
    Key.o_umlaut to KeyType("0̈", listOf("0̈"), listOf("")),
    Key.a_umlaut to KeyType("4̈", listOf("4̈"), listOf(""))
)


/* A repeat of h4k3rNumbersPuncGerman, which stands in DictionaryGerman.9.kt.
/**
 * This is the same HashMap object as standardNumbersPuncGerman, not a copy, so the h4k3r and
 * standard layouts always show the same symbols. Because the map is mutable, a change made through
 * either name is visible through the other. Build a new map here if the h4k3r symbols ever need to
 * differ.
 */
private val h4k3rNumbersPuncGerman: HashMap<Key, KeyType>  =
    standardNumbersPuncGerman
*/
