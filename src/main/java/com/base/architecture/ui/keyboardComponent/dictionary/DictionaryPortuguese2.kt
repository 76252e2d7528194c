/*
 * Declares four top-level mutable HashMaps that map each keyboard Key to a KeyType for an
 * alternate character set: a full-size styled upper-case alphabet, superscript lower-case and
 * upper-case alphabets, and a superscript digit and punctuation layout. Each map has the same 28
 * keys, the 26 letters plus comma and dot. Each KeyType is built from three arguments: the base
 * string, a list of variant strings, and a one-entry list. In the letter maps, that one entry,
 * where it is not empty, repeats one of the key's variants, such as the acute form on e, u, i, o
 * and a. These maps are shared top-level vals, so a change made to one through any reader shows up
 * for every other reader.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Character maps for the upper-case "sorcerer" alphabet, the "tiny" (superscript) lower-case
// and upper-case alphabets, and the tiny number and punctuation map.

val sorcererUpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("զ", emptyList(), listOf("")),
    Key.w to KeyType("ա", emptyList(), listOf("")),
    Key.e to KeyType("ɛ", listOf("ɛ́", "ɛ̂", "ɛ̀", "ɛ̨","ɛ̇","ɛ̄","ɛ̈"), listOf("ɛ́")),
    Key.r to KeyType("ʀ", emptyList(), listOf("")),
    Key.t to KeyType("ȶ", emptyList(), listOf("")),
    Key.y to KeyType("ʏ", emptyList(), listOf("")),
    Key.u to KeyType("ʊ", listOf("ʊ̄", "ʊ̂", "ʊ̀", "ʊ̈","ʊ́"), listOf("ʊ́")),
    Key.i to KeyType("ɨ", listOf("ɨ̄", "ɨ̨", "ɨ̈", "ɨ̀","ɨ̂","ɨ́"), listOf("ɨ́")),
    Key.o to KeyType("օ", listOf("º", "օ̄",  "Ø", "Œ", "օ̈", "օ̀", "օ̂", "օ̃","օ́"), listOf("օ́")),
    Key.p to KeyType("ք", emptyList(), listOf("")),

    Key.a to KeyType("ǟ", listOf("ǟ́", "ǟ̃", "ǟ̀", "ǟ̂", "ǟ̈","ǟ̊", "Æ", "ª"), listOf("ǟ́")),
    Key.s to KeyType("ֆ", emptyList(), listOf("")),
    Key.d to KeyType("ɖ", emptyList(), listOf("")),
    Key.f to KeyType("ʄ", emptyList(), listOf("")),
    Key.g to KeyType("ɢ", emptyList(), listOf("")),
    Key.h to KeyType("ɦ", emptyList(), listOf("")),
    Key.j to KeyType("ʝ", emptyList(), listOf("")),
    Key.k to KeyType("ӄ", emptyList(), listOf("")),
    Key.l to KeyType("ʟ", emptyList(), listOf("")),

    Key.z to KeyType("ʐ", emptyList(), listOf("")),
    Key.x to KeyType("Ӽ", emptyList(), listOf("")),
    Key.c to KeyType("ƈ", listOf("ƈ̧"), listOf("ƈ̧")),
    Key.v to KeyType("ʋ", emptyList(), listOf("")),
    Key.b to KeyType("ɮ", emptyList(), listOf("")),
    Key.n to KeyType("ռ", listOf("ռ̃"), listOf("")),
    Key.m to KeyType("ʍ", emptyList(), listOf("")),

    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/* A repeat of sorcererNumbersPuncPortuguese, which stands in DictionaryPortuguese2.8.kt.
/**
 * This shares the one map instance with standardNumbersPuncPortuguese rather than copying it, so
 * any change made through either name shows up under both.
 */
private val sorcererNumbersPuncPortuguese: HashMap<Key, KeyType> = standardNumbersPuncPortuguese
*/

val tinyLowerPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ᵠ", emptyList(), listOf("")),
    Key.w to KeyType("ʷ", emptyList(), listOf("")),
    Key.e to KeyType("ᵉ", listOf("ᵉ́", "ᵉ̂", "ᵉ̀", "ᵉ̨","ᵉ̇","ᵉ̄","ᵉ̈"), listOf("ᵉ́")),
    Key.r to KeyType("ʳ", emptyList(), listOf("")),
    Key.t to KeyType("ᵗ", emptyList(), listOf("")),
    Key.y to KeyType("ʸ", emptyList(), listOf("")),
    Key.u to KeyType("ᵘ", listOf("ᵘ̄", "ᵘ̂", "ᵘ̀", "ᵘ̈","ᵘ́"), listOf("ᵘ́")),
    Key.i to KeyType("ⁱ", listOf("ⁱ̄", "ⁱ̨", "ⁱ̈", "ⁱ̀","ⁱ̂","ⁱ́"), listOf("ⁱ́")),
    Key.o to KeyType("ᵒ", listOf("º", "ᵒ̄",  "ø", "œ", "ᵒ̈", "ᵒ̀", "ᵒ̂", "ᵒ̃","ᵒ́"), listOf("ᵒ́")),
    Key.p to KeyType("ᵖ", emptyList(), listOf("")),

    Key.a to KeyType("ᵃ", listOf("ᵃ́", "ᵃ̃", "ᵃ̀", "ᵃ̂", "ᵃ̈","ᵃ̊", "æ", "ª"), listOf("ᵃ́")),
    Key.s to KeyType("ˢ", emptyList(), listOf("")),
    Key.d to KeyType("ᵈ", emptyList(), listOf("")),
    Key.f to KeyType("ᶠ", emptyList(), listOf("")),
    Key.g to KeyType("ᵍ", emptyList(), listOf("")),
    Key.h to KeyType("ʰ", emptyList(), listOf("")),
    Key.j to KeyType("ʲ", emptyList(), listOf("")),
    Key.k to KeyType("ᵏ", emptyList(), listOf("")),
    Key.l to KeyType("ˡ", emptyList(), listOf("")),

    Key.z to KeyType("ᶻ", emptyList(), listOf("")),
    Key.x to KeyType("ˣ", emptyList(), listOf("")),
    Key.c to KeyType("ᶜ", listOf("ᶜ̧"), listOf("ᶜ̧")),
    Key.v to KeyType("ᵛ", emptyList(), listOf("")),
    Key.b to KeyType("ᵇ", emptyList(), listOf("")),
    Key.n to KeyType("ⁿ", listOf("ⁿ̃"), listOf("")),
    Key.m to KeyType("ᵐ", emptyList(), listOf("")),

    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Keeps the key set and variant order of tinyLowerPortuguese and changes only the glyphs. Keys s,
 * f, z, x, c and v use the same base strings as the lower map, so these six keys give identical
 * output in both maps. Some variants on o and a are full-size letters rather than superscripts (Ø,
 * Œ, Æ), the same as in sorcererUpperPortuguese. When you change a letter here, change its partner
 * in tinyLowerPortuguese as well, or the two cases will offer different variant lists.
 */
val tinyUpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ᵟ", emptyList(), listOf("")),
    Key.w to KeyType("ᵂ", emptyList(), listOf("")),
    Key.e to KeyType("ᴱ", listOf("ᴱ́", "ᴱ̂", "ᴱ̀", "ᴱ̨","ᴱ̇","ᴱ̄","ᴱ̈"), listOf("ᴱ́")),
    Key.r to KeyType("ᴿ", emptyList(), listOf("")),
    Key.t to KeyType("ᵀ", emptyList(), listOf("")),
    Key.y to KeyType("ᵞ", emptyList(), listOf("")),
    Key.u to KeyType("ᵁ", listOf("ᵁ̄", "ᵁ̂", "ᵁ̀", "ᵁ̈","ᵁ́"), listOf("ᵁ́")),
    Key.i to KeyType("ᴵ", listOf("ᴵ̄", "ᴵ̨", "ᴵ̈", "ᴵ̀","ᴵ̂","ᴵ́"), listOf("ᴵ́")),
    Key.o to KeyType("ᴼ", listOf("º", "ᴼ̄",  "Ø", "Œ", "ᴼ̈", "ᴼ̀", "ᴼ̂", "ᴼ̃","ᴼ́"), listOf("ᴼ́")),
    Key.p to KeyType("ᴾ", emptyList(), listOf("")),

    Key.a to KeyType("ᴬ", listOf("ᴬ́", "ᴬ̃", "ᴬ̀", "ᴬ̂", "ᴬ̈","ᴬ̊", "Æ", "ª"), listOf("ᴬ́")),
    Key.s to KeyType("ˢ", emptyList(), listOf("")),
    Key.d to KeyType("ᴰ", emptyList(), listOf("")),
    Key.f to KeyType("ᶠ", emptyList(), listOf("")),
    Key.g to KeyType("ᴳ", emptyList(), listOf("")),
    Key.h to KeyType("ᴴ", emptyList(), listOf("")),
    Key.j to KeyType("ᴶ", emptyList(), listOf("")),
    Key.k to KeyType("ᴷ", emptyList(), listOf("")),
    Key.l to KeyType("ᴸ", emptyList(), listOf("")),

    Key.z to KeyType("ᶻ", emptyList(), listOf("")),
    Key.x to KeyType("ˣ", emptyList(), listOf("")),
    Key.c to KeyType("ᶜ", listOf("ᶜ̧"), listOf("ᶜ̧")),
    Key.v to KeyType("ᵛ", emptyList(), listOf("")),
    Key.b to KeyType("ᴮ", emptyList(), listOf("")),
    Key.n to KeyType("ᴺ", listOf("ᴺ̃"), listOf("")),
    Key.m to KeyType("ᴹ", emptyList(), listOf("")),

    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * The top row q to p gives the superscript digits 1 through 9 and then 0. Every one-entry list in
 * this map is empty. Some variant lists repeat their own base, as w does with ², so a variant can
 * be the same as what the key already types. Bracket and quote keys are built as parallel lists: x
 * holds eleven opening brackets and c holds the eleven closing brackets at the same positions, so
 * "[" at index 1 of x pairs with "]" at index 1 of c. In the same way, k and l each hold five
 * marks, so "‹" at index 3 matches "«" at index 3. Adding or reordering an entry on one side
 * without the other breaks this pairing.
 */
val tinyNumbersPuncPortuguese: HashMap<Key, KeyType> = hashMapOf(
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
    Key.f to KeyType("*", listOf("★", "†", "‡" ), listOf("")),
    Key.g to KeyType("/", emptyList(), listOf("")),
    Key.h to KeyType(":", emptyList(), listOf("")),
    Key.j to KeyType(";", emptyList(), listOf("")),
    Key.k to KeyType("'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    Key.l to KeyType("\"", listOf("„", "“", "”", "«", "»"), listOf("")),

    Key.z to KeyType("#", emptyList(), listOf("")),
    Key.x to KeyType("(", listOf("{", "[", "<" ,"«","〖","《","〔","「","『","【","〈"), listOf("")),
    Key.c to KeyType(")", listOf("}", "]", ">" ,"»","〗","》","〕","」","』","】","〉"), listOf("")),
    Key.v to KeyType("?", listOf("¿"), listOf("")),
    Key.b to KeyType("!", listOf("¡"), listOf("")),
    Key.n to KeyType("@", emptyList(), listOf("")),
    Key.m to KeyType("$", listOf("¢","₽","₩","¥","₿","£","€"), listOf("")),

    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
