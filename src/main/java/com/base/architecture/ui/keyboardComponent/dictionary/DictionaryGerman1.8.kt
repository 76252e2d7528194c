/*
 * Four top-level HashMaps, keyed by the same 31 Key values, give each key a KeyType built from a
 * base string, a list of extra strings and a third list that holds one string. In both number
 * maps, the Key.x and Key.c lists pair by index: position 0 gives "{" and "}", and position 4
 * gives "〖" and "〗". In those maps the umlaut keys reuse bases found on other keys: Key.u_umlaut
 * has "," like Key.comma, and Key.o_umlaut has "$" like Key.m. The vals cannot be reassigned, but
 * the maps are mutable, so a put through any reference is seen by every reader.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/**
 * German keyboard dictionary: lookup tables that map each key to its key type,
 * covering smooth number, symbol and punctuation entries.
 */
val smoothNumbersPuncGerman =
    hashMapOf(
        Key.q to KeyType("\u0c79", listOf("½", "⅓", "¼", "⅛"), listOf("")),
        Key.w to KeyType("੨", listOf("²", "⅔"), listOf("")),
        Key.e to KeyType("੩", listOf("⅜", "³", "¾"), listOf("")),
        Key.r to KeyType("੫", listOf("⁴"), listOf("")),
        Key.t to KeyType("Ƽ", listOf("⅝"), listOf("")),
        Key.y to KeyType("Ϭ", emptyList(), listOf("")),
        Key.u to KeyType("Ե", listOf("⅞"), listOf("")),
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
        Key.x to KeyType("(", listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf("")),
        Key.c to KeyType(")", listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"), listOf("")),
        Key.v to KeyType("?", listOf("¿"), listOf("")),
        Key.b to KeyType("!", listOf("¡"), listOf("")),
        Key.n to KeyType("@", emptyList(), listOf("")),
        Key.m to KeyType("$", listOf("¢", "₽", "₩", "¥", "₿", "£", "€"), listOf("")),
        Key.comma to KeyType(",", emptyList(), listOf("")),
        Key.dot to KeyType(".", emptyList(), listOf("")),
        Key.u_umlaut to KeyType(",", emptyList(), listOf("")),
        Key.o_umlaut to KeyType("$", emptyList(), listOf("")),
        Key.a_umlaut to KeyType("₿", emptyList(), listOf(""))
    )

val symbolsLowerGerman =
    hashMapOf(
        Key.q to KeyType("ᵠ", listOf("ᵠ"), listOf("")),
        Key.w to KeyType("ω", listOf("ω"), listOf("")),
        Key.e to KeyType("€", listOf("€", "€\u0301", "€\u0300", "€\u0302", "€\u0308", "€\u0307"), listOf("")),
        Key.r to KeyType("☈", listOf("☈"), listOf("")),
        Key.t to KeyType("†", listOf("†"), listOf("")),
        Key.y to KeyType("☿", listOf("☿", "☿\u0308"), listOf("")),
        Key.u to KeyType("☋", listOf("☋\u0304", "☋\u0301", "☋\u0300", "☋\u0302", "☋\u0308", "☋"), listOf("")),
        Key.i to KeyType("♗", listOf("♗\u0300", "♗\u0304", "♗\u0301", "♗\u0308", "♗\u0302", "♗"), listOf("")),
        Key.o to KeyType("⊙", listOf("⊙\u0304", "ø", "œ", "⊙\u0303", "⊙\u0301", "⊙\u0300", "⊙\u0302", "⊙\u0308", "⊙"), listOf("")),
        Key.p to KeyType("ρ", listOf("ρ"), listOf("")),
        Key.a to KeyType("ꍏ", listOf("ꍏ", "ꍏ\u0308", "ꍏ\u0300", "ꍏ\u0301", "ꍏ\u0302", "æ", "ꍏ\u0303", "ꍏ\u030a", "ꍏ\u0304"), listOf("")),
        Key.s to KeyType("∫", listOf("∫", "ß", "∫\u0301", "∫\u030c"), listOf("ß")),
        Key.d to KeyType("ᕲ", listOf("ᕲ"), listOf("")),
        Key.f to KeyType("Ϝ", listOf("Ϝ"), listOf("")),
        Key.g to KeyType("❡", listOf("❡"), listOf("")),
        Key.h to KeyType("♄", listOf("♄"), listOf("")),
        Key.j to KeyType("♪", listOf("♪"), listOf("")),
        Key.k to KeyType("ϰ", listOf("ϰ"), listOf("")),
        Key.l to KeyType("↳", listOf("↳"), listOf("")),
        Key.z to KeyType("☡", listOf("☡"), listOf("")),
        Key.x to KeyType("⌘", listOf("⌘"), listOf("")),
        Key.c to KeyType("☾", listOf("☾", "☾\u0327", "☾\u0301", "☾\u030c"), listOf("")),
        Key.v to KeyType("✓", listOf("✓"), listOf("")),
        Key.b to KeyType("♭", listOf("♭"), listOf("")),
        Key.n to KeyType("♫", listOf("♫\u0301", "♫\u0303", "♫"), listOf("")),
        Key.m to KeyType("ᗰ", listOf("ᗰ"), listOf("")),
        Key.comma to KeyType(",", emptyList(), listOf("")),
        Key.dot to KeyType(".", emptyList(), listOf("")),
        Key.u_umlaut to KeyType("☋\u0308", listOf("☋\u0308"), listOf("")),
        Key.o_umlaut to KeyType("⊙\u0308", listOf("⊙\u0308"), listOf("")),
        Key.a_umlaut to KeyType("ꍏ\u0308", listOf("ꍏ\u0308"), listOf(""))
    )

val symbolsUpperGerman =
    hashMapOf(
        Key.q to KeyType("ᵠ", listOf("ᵠ"), listOf("")),
        Key.w to KeyType("ω", listOf("ω"), listOf("")),
        Key.e to KeyType("€", listOf("€", "€\u0301", "€\u0300", "€\u0302", "€\u0308", "€\u0307"), listOf("")),
        Key.r to KeyType("☈", listOf("☈"), listOf("")),
        Key.t to KeyType("†", listOf("†"), listOf("")),
        Key.y to KeyType("☿", listOf("☿", "☿\u0308"), listOf("")),
        Key.u to KeyType("☋", listOf("☋\u0304", "☋\u0301", "☋\u0300", "☋\u0302", "☋\u0308", "☋"), listOf("")),
        Key.i to KeyType("♗", listOf("♗\u0300", "♗\u0304", "♗\u0301", "♗\u0308", "♗\u0302", "♗"), listOf("")),
        Key.o to KeyType("⊙", listOf("⊙\u0304", "Ø", "Œ", "⊙\u0303", "⊙\u0301", "⊙\u0300", "⊙\u0302", "⊙\u0308", "⊙"), listOf("")),
        Key.p to KeyType("ρ", listOf("ρ"), listOf("")),
        Key.a to KeyType("ꍏ", listOf("ꍏ", "ꍏ\u0308", "ꍏ\u0300", "ꍏ\u0301", "ꍏ\u0302", "Æ", "ꍏ\u0303", "ꍏ\u030a", "ꍏ\u0304"), listOf("")),
        Key.s to KeyType("∫", listOf("∫", "∫\u0301", "∫\u030c"), listOf("")),
        Key.d to KeyType("ᕲ", listOf("ᕲ"), listOf("")),
        Key.f to KeyType("Ϝ", listOf("Ϝ"), listOf("")),
        Key.g to KeyType("❡", listOf("❡"), listOf("")),
        Key.h to KeyType("♄", listOf("♄"), listOf("")),
        Key.j to KeyType("♪", listOf("♪"), listOf("")),
        Key.k to KeyType("ϰ", listOf("ϰ"), listOf("")),
        Key.l to KeyType("↳", listOf("↳"), listOf("")),
        Key.z to KeyType("☡", listOf("☡"), listOf("")),
        Key.x to KeyType("⌘", listOf("⌘"), listOf("")),
        Key.c to KeyType("☾", listOf("☾", "☾\u0327", "☾\u0301", "☾\u030c"), listOf("")),
        Key.v to KeyType("✓", listOf("✓"), listOf("")),
        Key.b to KeyType("♭", listOf("♭"), listOf("")),
        Key.n to KeyType("♫", listOf("♫\u0301", "♫\u0303", "♫"), listOf("")),
        Key.m to KeyType("ᗰ", listOf("ᗰ"), listOf("")),
        Key.comma to KeyType(",", emptyList(), listOf("")),
        Key.dot to KeyType(".", emptyList(), listOf("")),
        Key.u_umlaut to KeyType("☋\u0308", listOf("☋\u0308"), listOf("")),
        Key.o_umlaut to KeyType("⊙\u0308", listOf("⊙\u0308"), listOf("")),
        Key.a_umlaut to KeyType("ꍏ\u0308", listOf("ꍏ\u0308"), listOf(""))
    )

/**
 * Shares every entry with smoothNumbersPuncGerman from Key.a onward; only the base strings of
 * Key.q through Key.p differ, here written as escaped characters and ⓪. Like that map it also
 * has a Key.o_umlaut entry. Popup lists keep the order written, since listOf preserves it. Being a
 * HashMap, iteration does not follow declaration order, so row layout has to be looked up per key,
 * and a key that is not listed yields null from get.
 */
val symbolsNumbersPuncGerman =
    hashMapOf(
        Key.q to KeyType("\u278a", listOf("½", "⅓", "¼", "⅛"), listOf("")),
        Key.w to KeyType("\u278b", listOf("²", "⅔"), listOf("")),
        Key.e to KeyType("\u278c", listOf("⅜", "³", "¾"), listOf("")),
        Key.r to KeyType("\u278d", listOf("⁴"), listOf("")),
        Key.t to KeyType("\u278e", listOf("⅝"), listOf("")),
        Key.y to KeyType("\u278f", emptyList(), listOf("")),
        Key.u to KeyType("\u2790", listOf("⅞"), listOf("")),
        Key.i to KeyType("\u2791", emptyList(), listOf("")),
        Key.o to KeyType("\u2792", emptyList(), listOf("")),
        Key.p to KeyType("⓪", listOf("∅", "ⁿ"), listOf("")),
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
        Key.x to KeyType("(", listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf("")),
        Key.c to KeyType(")", listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"), listOf("")),
        Key.v to KeyType("?", listOf("¿"), listOf("")),
        Key.b to KeyType("!", listOf("¡"), listOf("")),
        Key.n to KeyType("@", emptyList(), listOf("")),
        Key.m to KeyType("$", listOf("¢", "₽", "₩", "¥", "₿", "£", "€"), listOf("")),
        Key.comma to KeyType(",", emptyList(), listOf("")),
        Key.dot to KeyType(".", emptyList(), listOf("")),
        Key.u_umlaut to KeyType(",", emptyList(), listOf("")),
        Key.o_umlaut to KeyType("$", emptyList(), listOf("")),
        Key.a_umlaut to KeyType("₿", emptyList(), listOf(""))
    )
