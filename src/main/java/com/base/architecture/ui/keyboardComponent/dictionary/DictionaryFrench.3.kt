/*
 * Builds four lookup tables that map each Key to a KeyType for French layouts: small-caps letters,
 * a numbers-and-punctuation page, and lower and upper sets where some letters are swapped for
 * look-alike digits or symbols. Each table is a HashMap filled once by its apply block when the
 * file's top-level properties are initialized. Every table holds the same 29 keys: the 26 letters
 * plus comma, dot and fr_marks. Callers read them by Key, and a Key not listed gives null from
 * get. In each KeyType, the first argument is the key's character, the second list holds
 * alternates such as accented forms, and the third is a one-element list: mostly "’" for letters,
 * "´", "ˆ" or "ˋ" on some vowels, and "" for non-letters.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/**
 * Most keys give a small-capital glyph, but s and x keep the plain ASCII letters. Accented
 * alternates append a combining mark to the small-cap base, so "ᴇ́" is ᴇ followed by a combining
 * acute, not one precomposed character.
 */
val smallCapsLowerFrench = hashMapOf<Key, KeyType>().apply {
    this[Key.q] = KeyType("ǫ", listOf(), listOf("’"))
    this[Key.w] = KeyType("ᴡ", listOf(), listOf("’"))
    this[Key.e] = KeyType("ᴇ", listOf("ᴇ́", "ᴇ̀", "ᴇ̂", "ᴇ̈", "ᴇ̨", "ᴇ̇", "ᴇ̄"), listOf("´"))
    this[Key.r] = KeyType("ʀ", listOf(), listOf("’"))
    this[Key.t] = KeyType("ᴛ", listOf(), listOf("’"))
    this[Key.y] = KeyType("ʏ", listOf("ʏ̈"), listOf("’"))
    this[Key.u] = KeyType("ᴜ", listOf("ᴜ̄", "ᴜ́", "ᴜ̈", "ᴜ̀", "ᴜ̂"), listOf("ˆ"))
    this[Key.i] = KeyType("ɪ", listOf("ɪ̄", "ɪ̨", "ɪ́", "ɪ̀", "ɪ̈", "ɪ̂"), listOf("ˆ"))
    // o and a mix combined forms with standalone characters such as "ø", "œ", "æ", "º" and "ª",
    // which do not use the small-cap base.
    this[Key.o] = KeyType("ᴏ", listOf("º", "ᴏ̄", "ø", "ᴏ̃", "ᴏ́", "ᴏ̀", "ᴏ̈", "œ","ᴏ̂"), listOf("ˆ"))
    this[Key.p] = KeyType("ᴘ", listOf(), listOf("’"))
    this[Key.a] =
        KeyType("ᴀ", listOf("ᴀ̀", "ᴀ̂", "æ", "ᴀ́", "ᴀ̈", "ᴀ̃", "ᴀ̊", "ᴀ̄", "ª"), listOf("ˋ"))
    this[Key.s] = KeyType("s", listOf(), listOf("’"))
    this[Key.d] = KeyType("ᴅ", listOf(), listOf("’"))
    this[Key.f] = KeyType("ғ", listOf(), listOf("’"))
    this[Key.g] = KeyType("ɢ", listOf(), listOf("’"))
    this[Key.h] = KeyType("ʜ", listOf(), listOf("’"))
    this[Key.j] = KeyType("ᴊ", listOf(), listOf("’"))
    this[Key.k] = KeyType("ᴋ", listOf(), listOf("’"))
    this[Key.l] = KeyType("ʟ", listOf(), listOf("’"))
    this[Key.z] = KeyType("ᴢ", listOf(), listOf("’"))
    this[Key.x] = KeyType("x", listOf(), listOf("’"))
    this[Key.c] =
        KeyType("ᴄ", listOf("ᴄ̧", "ᴄ́", "ᴄ̌"), listOf("’"))
    this[Key.v] = KeyType("ᴠ", listOf(), listOf("’"))
    this[Key.b] = KeyType("ʙ", listOf(), listOf("’"))
    this[Key.n] = KeyType("ɴ", listOf("ɴ́", "ɴ̃"), listOf("’"))
    this[Key.m] = KeyType("ᴍ", listOf(), listOf("’"))
    // The three non-letter keys have no alternates and an empty string in their third list, unlike
    // every letter key above.
    this[Key.comma] = KeyType(",", listOf(), listOf(""))
    this[Key.dot] = KeyType(".", listOf(), listOf(""))
    this[Key.fr_marks] = KeyType("´", listOf(), listOf(""))
}

/* A repeat of smallCapsUpperFrench, which stands in DictionaryFrench.9.kt.
// Small caps have no separate upper case, so both shift states share one map.
private val smallCapsUpperFrench = smallCapsLowerFrench
*/

val smallCapsNumbersPuncFrench = hashMapOf<Key, KeyType>().apply {
    // Digits sit on a, z and then e through p, so Key.a gives 𝟷, Key.z gives 𝟸, e through o give 𝟹
    // to 𝟿, and p gives 𝟶. q and w hold "=" and "#". Every key on this page has "" as its third
    // argument.
    this[Key.q] = KeyType("=", listOf("≠","≈","∞"), listOf(""))
    this[Key.w] = KeyType("#", listOf(), listOf(""))
    // Digits are styled glyphs, not ASCII, and their alternates are fractions or superscripts that
    // use the same digit: for example, 𝟹 offers ⅜, ³ and ¾.
    this[Key.e] = KeyType("𝟹", listOf("⅜", "³", "¾"), listOf(""))
    this[Key.r] = KeyType("𝟺", listOf("⁴"), listOf(""))
    this[Key.t] = KeyType("𝟻", listOf("⅝"), listOf(""))
    this[Key.y] = KeyType("𝟼", listOf(), listOf(""))
    this[Key.u] = KeyType("𝟽", listOf("⅞"), listOf(""))
    this[Key.i] = KeyType("𝟾", listOf(), listOf(""))
    this[Key.o] = KeyType("𝟿", listOf(), listOf(""))
    this[Key.p] = KeyType("𝟶", listOf("∅","ⁿ"), listOf(""))
    this[Key.a] = KeyType("𝟷", listOf("½", "⅓", "¼", "⅛"), listOf(""))
    this[Key.s] = KeyType("-", listOf("–", "—"), listOf(""))
    this[Key.d] = KeyType("+", listOf("±"), listOf(""))
    this[Key.f] = KeyType("*", listOf("★", "†", "‡"), listOf(""))
    this[Key.g] = KeyType("/", listOf(), listOf(""))
    this[Key.h] = KeyType(":", listOf(), listOf(""))
    this[Key.j] = KeyType(";", listOf(), listOf(""))
    // k and l both order their alternates as low-9 mark, left mark, right mark, then the angle
    // quotes.
    this[Key.k] = KeyType("'", listOf("‚","‘","’","‹","›"), listOf(""))
    this[Key.l] = KeyType("\"", listOf("„","“","”","«","»"), listOf(""))
    this[Key.z] = KeyType("𝟸", listOf("²","⅔"), listOf(""))
    // The x and c lists are aligned by index: the opener at index i under x matches the closer at
    // index i under c. For example, index 0 holds "{" and "}", and index 5 holds "《" and "》".
    // Reordering one list without the other loses that pairing.
    this[Key.x] = KeyType("(", listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf(""))
    this[Key.c] =
        KeyType(")", listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"), listOf(""))
    this[Key.v] = KeyType("?", listOf("¿"), listOf(""))
    this[Key.b] = KeyType("!", listOf("¡"), listOf(""))
    this[Key.n] = KeyType("@", listOf(), listOf(""))
    // The euro sign is the main character, and the other currency signs are only reachable as
    // alternates.
    this[Key.m] = KeyType("€", listOf("¢", "₽", "₩", "¥", "₿", "£", "$"), listOf(""))
    this[Key.comma] = KeyType(",", listOf(), listOf(""))
    this[Key.dot] = KeyType(".", listOf(), listOf(""))
    this[Key.fr_marks] = KeyType("´", listOf(), listOf(""))
}

/**
 * Look-alikes replace e, t, i, o, a, s, g, l, z, c and b with 3, 7, !, 0, 4, 5, 9, 1, 2, ( and 8.
 * The remaining letters stay lowercase ASCII.
 */
val h4k3rLowerFrench= hashMapOf<Key, KeyType>().apply {
    this[Key.q] = KeyType("q", listOf(), listOf("’"))
    this[Key.w] = KeyType("w", listOf(), listOf("’"))
    this[Key.e] = KeyType("3", listOf("3́", "3̀", "3̂", "3̈", "3̨", "3̇", "3̄"), listOf("´"))
    this[Key.r] = KeyType("r", listOf(), listOf("’"))
    this[Key.t] = KeyType("7", listOf(), listOf("’"))
    this[Key.y] = KeyType("y", listOf("y\u0308"), listOf("’"))
    this[Key.u] = KeyType("u", listOf("u\u0304", "u\u0301", "u\u0308", "u\u0300", "u\u0302"), listOf("ˆ"))
    this[Key.i] = KeyType("!", listOf("!\u0304", "!\u0328", "!\u0301", "!\u0300", "!\u0308", "!\u0302"), listOf("ˆ"))
    this[Key.o] = KeyType("0", listOf("º","0\u0304", "ø", "0\u0303", "0\u0301", "0\u0300", "0\u0308", "œ", "0\u0302"), listOf("ˆ"))
    this[Key.p] = KeyType("p", listOf(), listOf("’"))
    this[Key.a] = KeyType(
        "4",
        listOf("4\u0300", "4\u0302", "æ", "4\u0301", "4\u0308", "4\u0303", "4\u030a", "4\u0304", "ª"),
        listOf("ˋ")
    )
    this[Key.s] = KeyType("5", listOf(), listOf("’"))
    this[Key.d] = KeyType("d", listOf(), listOf("’"))
    this[Key.f] = KeyType("f", listOf(), listOf("’"))
    this[Key.g] = KeyType("9", listOf(), listOf("’"))
    this[Key.h] = KeyType("h", listOf(), listOf("’"))
    this[Key.j] = KeyType("j", listOf(), listOf("’"))
    this[Key.k] = KeyType("k", listOf(), listOf("’"))
    this[Key.l] = KeyType("1", listOf(), listOf("’"))
    this[Key.z] = KeyType("2", listOf(), listOf("’"))
    this[Key.x] = KeyType("x", listOf(), listOf("’"))
    // Key.c offers "(" with a cedilla, an acute and a caron, matching the alternates of ᴄ in the
    // small-caps table.
    this[Key.c] = KeyType("(", listOf("(̧", "(́", "(̌"), listOf("’"))
    this[Key.v] = KeyType("v", listOf(), listOf("’"))
    this[Key.b] = KeyType("8", listOf(), listOf("’"))
    this[Key.n] = KeyType("n", listOf("n\u0301", "n\u0303"), listOf("’"))
    this[Key.m] = KeyType("m", listOf(), listOf("’"))
    this[Key.comma] = KeyType(",", listOf(), listOf(""))
    this[Key.dot] = KeyType(".", listOf(), listOf(""))
    this[Key.fr_marks] = KeyType("´", listOf(), listOf(""))
}

val h4k3rUpperFrench= hashMapOf<Key, KeyType>().apply {
    this[Key.q] = KeyType("Q", listOf(), listOf("’"))
    this[Key.w] = KeyType("W", listOf(), listOf("’"))
    this[Key.e] = KeyType("3", listOf("3́", "3̀", "3̂", "3̈", "3̨", "3̇", "3̄"), listOf("´"))
    this[Key.r] = KeyType("R", listOf(), listOf("’"))
    this[Key.t] = KeyType("7", listOf(), listOf("’"))
    this[Key.y] = KeyType("Y", listOf("Y\u0308"), listOf("’"))
    this[Key.u] = KeyType("U", listOf("U\u0304", "U\u0301", "U\u0308", "U\u0300", "U\u0302"), listOf("ˆ"))
    this[Key.i] = KeyType("!", listOf("!\u0304", "!\u0328", "!\u0301", "!\u0300", "!\u0308", "!\u0302"), listOf("ˆ"))
    // Precomposed alternates switch case (ø to Ø, œ to Œ, and under a, æ to Æ), while º and ª stay
    // the same as in the lower table.
    this[Key.o] = KeyType("0", listOf("º","0\u0304", "Ø", "0\u0303", "0\u0301", "0\u0300", "0\u0308", "Œ", "0\u0302"), listOf("ˆ"))
    this[Key.p] = KeyType("P", listOf(), listOf("’"))
    this[Key.a] = KeyType(
        "4",
        listOf("4\u0300", "4\u0302", "Æ", "4\u0301", "4\u0308", "4\u0303", "4\u030a", "4\u0304", "ª"),
        listOf("ˋ")
    )
    this[Key.s] = KeyType("5", listOf(), listOf("’"))
    this[Key.d] = KeyType("D", listOf(), listOf("’"))
    this[Key.f] = KeyType("F", listOf(), listOf("’"))
    this[Key.g] = KeyType("9", listOf(), listOf("’"))
    this[Key.h] = KeyType("H", listOf(), listOf("’"))
    this[Key.j] = KeyType("J", listOf(), listOf("’"))
    this[Key.k] = KeyType("K", listOf(), listOf("’"))
    this[Key.l] = KeyType("1", listOf(), listOf("’"))
    this[Key.z] = KeyType("2", listOf(), listOf("’"))
    this[Key.x] = KeyType("X", listOf(), listOf("’"))
    this[Key.c] = KeyType("(", listOf("(̧", "(́", "(̌"), listOf("’"))
    this[Key.v] = KeyType("V", listOf(), listOf("’"))
    this[Key.b] = KeyType("8", listOf(), listOf("’"))
    this[Key.n] = KeyType("N", listOf("N\u0301", "N\u0303"), listOf("’"))
    this[Key.m] = KeyType("M", listOf(), listOf("’"))
    this[Key.comma] = KeyType(",", listOf(), listOf(""))
    this[Key.dot] = KeyType(".", listOf(), listOf(""))
    // fr_marks gives "´" in all four tables. Within apply, a second assignment to the same Key
    // would replace the first entry, so each Key is assigned exactly once.
    this[Key.fr_marks] = KeyType("´", listOf(), listOf(""))
}
