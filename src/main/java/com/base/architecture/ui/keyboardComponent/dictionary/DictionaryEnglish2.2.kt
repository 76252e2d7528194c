/*
 * Holds four top-level lookup tables that map each Key of an English letter layout to the KeyType
 * shown for it. The tables cover a superscript-style lowercase alphabet, its uppercase
 * counterpart, a superscript-digit and punctuation layer, and a full-width lowercase alphabet.
 * Each KeyType is built from three values: a main glyph, a list of variant strings (empty where a
 * key has none), and a one-element list holding an empty string. Callers read a table by Key, and
 * a Key a table does not list yields null from get. hashMapOf builds a mutable HashMap and these
 * vals are public, so any code that changes an entry changes it for every reader.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/* A repeat of sorcererNumbersPuncEnglish, which stands in DictionaryEnglish2.9.kt.
// The sorcerer style reuses the standard number and punctuation layout.
private val sorcererNumbersPuncEnglish = standardNumbersPuncEnglish
*/

val tinyLowerEnglish = hashMapOf(
    Key.q to KeyType("ᵠ", emptyList(), listOf("")),
    Key.w to KeyType("ʷ", emptyList(), listOf("")),
    Key.e to KeyType(
        "ᵉ",
        listOf("ᵉ̀", "ᵉ́", "ᵉ̂", "ᵉ̈", "ᵉ̄", "ᵉ̇", "ᵉ̨"),
        listOf("")
    ),
    Key.r to KeyType("ʳ", emptyList(), listOf("")),
    Key.t to KeyType("ᵗ", emptyList(), listOf("")),
    Key.y to KeyType("ʸ", listOf("ʸ̈"), listOf("")),
    Key.u to KeyType(
        "ᵘ",
        listOf("ᵘ̄", "ᵘ́", "ᵘ̀", "ᵘ̈", "ᵘ̂"),
        listOf("")
    ),
    Key.i to KeyType(
        "ⁱ",
        listOf("ⁱ̀", "ⁱ̨", "ⁱ̄", "ⁱ́", "ⁱ̈", "ⁱ̂"),
        listOf("")
    ),
    Key.o to KeyType(
        "ᵒ",
        listOf("ᵒ̃", "ᵒ̄", "ø", "œ", "ᵒ́", "ᵒ̀", "ᵒ̈", "ᵒ̂"),
        listOf("")
    ),
    Key.p to KeyType("ᵖ", emptyList(), listOf("")),
    Key.a to KeyType(
        "ᵃ",
        listOf("ᵃ̀", "ᵃ́", "ᵃ̂", "ᵃ̈", "æ", "ᵃ̃", "ᵃ̊", "ᵃ̄"),
        listOf("")
    ),
    Key.s to KeyType("ˢ", listOf("ß", "ˢ́", "ˢ̌"), listOf("")),
    Key.d to KeyType("ᵈ", emptyList(), listOf("")),
    Key.f to KeyType("ᶠ", emptyList(), listOf("")),
    Key.g to KeyType("ᵍ", emptyList(), listOf("")),
    Key.h to KeyType("ʰ", emptyList(), listOf("")),
    Key.j to KeyType("ʲ", emptyList(), listOf("")),
    Key.k to KeyType("ᵏ", emptyList(), listOf("")),
    Key.l to KeyType("ˡ", listOf("ł"), listOf("")),
    Key.z to KeyType("ᶻ", listOf("ᶻ̌", "ᶻ́", "ᶻ̇"), listOf("")),
    Key.x to KeyType("ˣ", emptyList(), listOf("")),
    Key.c to KeyType("ᶜ", listOf("ᶜ̧", "ᶜ́", "ᶜ̌"), listOf("")),
    Key.v to KeyType("ᵛ", emptyList(), listOf("")),
    Key.b to KeyType("ᵇ", emptyList(), listOf("")),
    Key.n to KeyType("ⁿ", listOf("ⁿ́", "ⁿ̃"), listOf("")),
    Key.m to KeyType("ᵐ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Uppercase partner of tinyLowerEnglish with the same 28 keys: ten on the top row, nine on the
 * middle row, seven on the bottom row, plus comma and dot. For s, f, z, x, c and v the entry
 * reuses the lowercase table's main glyph and variants, except that s drops ß. Most accented
 * variants are the main glyph followed by a combining mark, so "ᴱ" plus a combining grave gives
 * "ᴱ̀". Each variant list keeps the order it is written in, whereas iterating the map follows no
 * source order.
 */
val tinyUpperEnglish = hashMapOf(
    Key.q to KeyType("ᵟ", emptyList(), listOf("")),
    Key.w to KeyType("ᵂ", emptyList(), listOf("")),
    Key.e to KeyType(
        "ᴱ",
        listOf("ᴱ̀", "ᴱ́", "ᴱ̂", "ᴱ̈", "ᴱ̄", "ᴱ̇", "ᴱ̨"),
        listOf("")
    ),
    Key.r to KeyType("ᴿ", emptyList(), listOf("")),
    Key.t to KeyType("ᵀ", emptyList(), listOf("")),
    Key.y to KeyType("ᵞ", listOf("ᵞ̈"), listOf("")),
    Key.u to KeyType(
        "ᵁ",
        listOf("ᵁ̄", "ᵁ́", "ᵁ̀", "ᵁ̈", "ᵁ̂"),
        listOf("")
    ),
    Key.i to KeyType(
        "ᴵ",
        listOf("ᴵ̀", "ᴵ̨", "ᴵ̄", "ᴵ́", "ᴵ̈", "ᴵ̂"),
        listOf("")
    ),
    Key.o to KeyType(
        "ᴼ",
        listOf("ᴼ̃", "ᴼ̄", "Ø", "Œ", "ᴼ́", "ᴼ̀", "ᴼ̈", "ᴼ̂"),
        listOf("")
    ),
    Key.p to KeyType("ᴾ", emptyList(), listOf("")),
    Key.a to KeyType(
        "ᴬ",
        listOf("ᴬ̀", "ᴬ́", "ᴬ̂", "ᴬ̈", "Æ", "ᴬ̃", "ᴬ̊", "ᴬ̄"),
        listOf("")
    ),
    Key.s to KeyType("ˢ", listOf("ˢ́", "ˢ̌"), listOf("")),
    Key.d to KeyType("ᴰ", emptyList(), listOf("")),
    Key.f to KeyType("ᶠ", emptyList(), listOf("")),
    Key.g to KeyType("ᴳ", emptyList(), listOf("")),
    Key.h to KeyType("ᴴ", emptyList(), listOf("")),
    Key.j to KeyType("ᴶ", emptyList(), listOf("")),
    Key.k to KeyType("ᴷ", emptyList(), listOf("")),
    Key.l to KeyType("ᴸ", listOf("Ł"), listOf("")),
    Key.z to KeyType("ᶻ", listOf("ᶻ̌", "ᶻ́", "ᶻ̇"), listOf("")),
    Key.x to KeyType("ˣ", emptyList(), listOf("")),
    Key.c to KeyType("ᶜ", listOf("ᶜ̧", "ᶜ́", "ᶜ̌"), listOf("")),
    Key.v to KeyType("ᵛ", emptyList(), listOf("")),
    Key.b to KeyType("ᴮ", emptyList(), listOf("")),
    Key.n to KeyType("ᴺ", listOf("ᴺ́", "ᴺ̃"), listOf("")),
    Key.m to KeyType("ᴹ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * The top row q through p gives superscript digits one to nine and then zero, and the lower rows
 * give ASCII symbols with related marks as variants. The x and c lists pair opening and closing
 * brackets by position: both have 11 entries, and index 0 is "{" for x and "}" for c. The two
 * lists stay matched only if they are edited together. If a Key were listed twice here, hashMapOf
 * would keep the later pair and silently drop the earlier one.
 */
val tinyNumbersPuncEnglish = hashMapOf(
    Key.q to KeyType("¹", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.w to KeyType("²", listOf("²", "⅔"), listOf("")),
    Key.e to KeyType("³", listOf("⅜", "³", "¾"), listOf("")),
    Key.r to KeyType("⁴", listOf("⁴"), listOf("")),
    Key.t to KeyType("⁵", listOf("⅝"), listOf("")),
    Key.y to KeyType("⁶", emptyList(), listOf("")),
    Key.u to KeyType("⁷", listOf("⅞"), listOf("")),
    Key.i to KeyType("⁸", emptyList(), listOf("")),
    Key.o to KeyType("⁹", emptyList(), listOf("")),
    Key.p to KeyType("⁰", listOf("∅", "ⁿ"), listOf("")),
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
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Each letter key shows its full-width form, and its accented variants append a combining mark to
 * that full-width base, as with "ｅ" followed by a grave. The standalone letters ø, œ, æ, ß and ł
 * stay at ordinary width. Comma and dot stay plain ASCII, as in every other table in this file.
 * Code that lays out rows must order them by Key, because a HashMap's iteration order does not
 * follow the order written here.
 */
val spacingLowerEnglish = hashMapOf(
    Key.q to KeyType("ｑ", emptyList(), listOf("")),
    Key.w to KeyType("ｗ", emptyList(), listOf("")),
    Key.e to KeyType(
        "ｅ",
        listOf("ｅ̀", "ｅ́", "ｅ̂", "ｅ̈", "ｅ̄", "ｅ̇", "ｅ̨"),
        listOf("")
    ),
    Key.r to KeyType("ｒ", emptyList(), listOf("")),
    Key.t to KeyType("ｔ", emptyList(), listOf("")),
    Key.y to KeyType("ｙ", listOf("ｙ̈"), listOf("")),
    Key.u to KeyType(
        "ｕ",
        listOf("ｕ̄", "ｕ́", "ｕ̀", "ｕ̈", "ｕ̂"),
        listOf("")
    ),
    Key.i to KeyType(
        "ｉ",
        listOf("ｉ̀", "ｉ̨", "ｉ̄", "ｉ́", "ｉ̈", "ｉ̂"),
        listOf("")
    ),
    Key.o to KeyType(
        "ｏ",
        listOf("ｏ̃", "ｏ̄", "ø", "œ", "ｏ́", "ｏ̀", "ｏ̈", "ｏ̂"),
        listOf("")
    ),
    Key.p to KeyType("ｐ", emptyList(), listOf("")),
    Key.a to KeyType(
        "ａ",
        listOf("ａ̀", "ａ́", "ａ̂", "ａ̈", "æ", "ａ̃", "ａ̊", "ａ̄"),
        listOf("")
    ),
    Key.s to KeyType("ｓ", listOf("ß", "ｓ́", "ｓ̌"), listOf("")),
    Key.d to KeyType("ｄ", emptyList(), listOf("")),
    Key.f to KeyType("ｆ", emptyList(), listOf("")),
    Key.g to KeyType("ｇ", emptyList(), listOf("")),
    Key.h to KeyType("ｈ", emptyList(), listOf("")),
    Key.j to KeyType("ｊ", emptyList(), listOf("")),
    Key.k to KeyType("ｋ", emptyList(), listOf("")),
    Key.l to KeyType("ｌ", listOf("ł"), listOf("")),
    Key.z to KeyType("ｚ", listOf("ｚ̌", "ｚ́", "ｚ̇"), listOf("")),
    Key.x to KeyType("ｘ", emptyList(), listOf("")),
    Key.c to KeyType("ｃ", listOf("ｃ̧", "ｃ́", "ｃ̌"), listOf("")),
    Key.v to KeyType("ｖ", emptyList(), listOf("")),
    Key.b to KeyType("ｂ", emptyList(), listOf("")),
    Key.n to KeyType("ｎ", listOf("ｎ́", "ｎ̃"), listOf("")),
    Key.m to KeyType("ｍ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
