/*
 * Builds four public Key-to-KeyType maps that restyle the Portuguese letter keys: a lower and an
 * upper map for a style mixing Greek, Cyrillic and other look-alike glyphs, and a lower and an
 * upper map in Fraktur. Every entry passes KeyType three values: the glyph shown for the key, a
 * list of accented variants, and a one-element list that holds either an empty string or one of
 * those variants, usually the acute form of a vowel. Each variant is the base glyph followed by a
 * combining mark, or a fixed character such as º, ª, ø, œ or æ, so each spans more than one code
 * point. Comma and dot keep their plain characters in all four maps. The maps are mutable HashMap
 * vals, so any code that reaches them can change the entries every later reader sees.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/* A repeat of currencyNumbersPuncPortuguese, which stands in DictionaryPortuguese.7.kt.
// Character maps for the Portuguese keyboard's styled layouts.
private val currencyNumbersPuncPortuguese: HashMap<Key, KeyType> = h4k3rNumbersPuncPortuguese
*/

val antrophobiaLowerPortuguese: HashMap<Key, KeyType> = hashMapOf<Key, KeyType>(
        Key.q to KeyType("q", emptyList(), listOf("")),
        Key.w to KeyType("ω", emptyList(), listOf("")),
        Key.e to KeyType("є",listOf("є́","є̂","є̀","є̨","є̇","є̄","є̈"),listOf("є́")),
        Key.r to KeyType("я", emptyList(), listOf("")),
        Key.t to KeyType("т", emptyList(), listOf("")),
        Key.y to KeyType("у", emptyList(), listOf("")),
        Key.u to KeyType("\u03c5",listOf("\u03c5\u0304","\u03c5\u0302","\u03c5\u0300","\u03c5\u0308","\u03c5\u0301"),listOf("\u03c5\u0301")),
        Key.i to KeyType("\u03b9",listOf("\u03b9\u0304","\u03b9\u0328","\u03b9\u0308","\u03b9\u0300","\u03b9\u0302","\u03b9\u0301"),listOf("\u03b9\u0301")),
        Key.o to KeyType("σ",listOf("º","σ̄","ø","œ","σ̈","σ̀","σ̂","σ̃","σ́"),listOf("σ́")),
        Key.p to KeyType("ρ", emptyList(), listOf("")),
        Key.a to KeyType("\u03b1",listOf("\u03b1\u0301","\u03b1\u0303","\u03b1\u0300","\u03b1\u0302","\u03b1\u0308","\u03b1\u030a","\u00e6","\u00aa"),listOf("\u03b1\u0301")),
        Key.s to KeyType("ѕ", emptyList(), listOf("")),
        Key.d to KeyType("∂", emptyList(), listOf("")),
        Key.f to KeyType("f", emptyList(), listOf("")),
        Key.g to KeyType("g", emptyList(), listOf("")),
        Key.h to KeyType("н", emptyList(), listOf("")),
        Key.j to KeyType("נ", emptyList(), listOf("")),
        Key.k to KeyType("к", emptyList(), listOf("")),
        Key.l to KeyType("ℓ", emptyList(), listOf("")),
        Key.z to KeyType("z", emptyList(), listOf("")),
        Key.x to KeyType("χ", emptyList(), listOf("")),
        Key.c to KeyType("¢",listOf("¢̧"),listOf("¢̧")),
        Key.v to KeyType("ν", emptyList(), listOf("")),
        Key.b to KeyType("в", emptyList(), listOf("")),
        Key.n to KeyType("и",listOf("и̃"),listOf("")),
        Key.m to KeyType("м", emptyList(), listOf("")),
        Key.comma to KeyType(",", emptyList(), listOf("")),
        Key.dot to KeyType(".", emptyList(), listOf("")),
    )

val antrophobiaUpperPortuguese: HashMap<Key, KeyType> = hashMapOf<Key, KeyType>(
        Key.q to KeyType("q", emptyList(), listOf("")),
        Key.w to KeyType("ω", emptyList(), listOf("")),
        Key.e to KeyType("є",listOf("є́","є̂","є̀","є̨","є̇","є̄","є̈"),listOf("є́")),
        Key.r to KeyType("я", emptyList(), listOf("")),
        Key.t to KeyType("т", emptyList(), listOf("")),
        Key.y to KeyType("у", emptyList(), listOf("")),
        Key.u to KeyType("\u03c5",listOf("\u03c5\u0304","\u03c5\u0302","\u03c5\u0300","\u03c5\u0308","\u03c5\u0301"),listOf("\u03c5\u0301")),
        Key.i to KeyType("\u03b9",listOf("\u03b9\u0304","\u03b9\u0328","\u03b9\u0308","\u03b9\u0300","\u03b9\u0302","\u03b9\u0301"),listOf("\u03b9\u0301")),
        Key.o to KeyType("σ",listOf("º","σ̄","Ø","Œ","σ̈","σ̀","σ̂","σ̃","σ́"),listOf("σ́")),
        Key.p to KeyType("ρ", emptyList(), listOf("")),
        Key.a to KeyType("\u03b1",listOf("\u03b1\u0301","\u03b1\u0303","\u03b1\u0300","\u03b1\u0302","\u03b1\u0308","\u03b1\u030a","\u00c6","\u00aa"),listOf("\u03b1\u0301")),
        Key.s to KeyType("ѕ", emptyList(), listOf("")),
        Key.d to KeyType("∂", emptyList(), listOf("")),
        Key.f to KeyType("f", emptyList(), listOf("")),
        Key.g to KeyType("g", emptyList(), listOf("")),
        Key.h to KeyType("н", emptyList(), listOf("")),
        Key.j to KeyType("נ", emptyList(), listOf("")),
        Key.k to KeyType("к", emptyList(), listOf("")),
        Key.l to KeyType("ℓ", emptyList(), listOf("")),
        Key.z to KeyType("z", emptyList(), listOf("")),
        Key.x to KeyType("χ", emptyList(), listOf("")),
        Key.c to KeyType("¢",listOf("¢̧"),listOf("¢̧")),
        Key.v to KeyType("ν", emptyList(), listOf("")),
        Key.b to KeyType("в", emptyList(), listOf("")),
        Key.n to KeyType("и",listOf("и̃"),listOf("")),
        Key.m to KeyType("м", emptyList(), listOf("")),
        Key.comma to KeyType(",", emptyList(), listOf("")),
        Key.dot to KeyType(".", emptyList(), listOf("")),
    )

/* A repeat of antrophobiaNumbersPuncPortuguese, which stands in DictionaryPortuguese.7.kt.
/**
 * This is the same HashMap instance as currencyNumbersPuncPortuguese, which is itself the h4k3r
 * map, so a change made through any one of these names shows up in all three styles.
 */
private val antrophobiaNumbersPuncPortuguese: HashMap<Key, KeyType> = currencyNumbersPuncPortuguese
*/

val frakturLowerPortuguese: HashMap<Key, KeyType> = hashMapOf<Key, KeyType>(
        Key.q to KeyType("𝔮", emptyList(), listOf("")),
        Key.w to KeyType("𝔴", emptyList(), listOf("")),
        Key.e to KeyType("𝔢",listOf("𝔢́","𝔢̂","𝔢̀","𝔢̨","𝔢̇","𝔢̄","𝔢̈"),listOf("𝔢́")),
        Key.r to KeyType("𝔯", emptyList(), listOf("")),
        Key.t to KeyType("𝔱", emptyList(), listOf("")),
        Key.y to KeyType("𝔶", emptyList(), listOf("")),
        Key.u to KeyType("𝔲",listOf("𝔲̄","𝔲̂","𝔲̀","𝔲̈","𝔲́"),listOf("𝔲́")),
        Key.i to KeyType("𝔦",listOf("𝔦̄","𝔦̨","𝔦̈","𝔦̀","𝔦̂","𝔦́"),listOf("𝔦́")),
        Key.o to KeyType("𝔬",listOf("º","𝔬̄","ø","œ","𝔬̈","𝔬̀","𝔬̂","𝔬̃","𝔬́"),listOf("𝔬́")),
        Key.p to KeyType("𝔭", emptyList(), listOf("")),
        Key.a to KeyType("𝔞",listOf("𝔞́","𝔞̃","𝔞̀","𝔞̂","𝔞̈","𝔞̊","æ","ª"),listOf("𝔞́")),
        Key.s to KeyType("𝔰", emptyList(), listOf("")),
        Key.d to KeyType("𝔡", emptyList(), listOf("")),
        Key.f to KeyType("𝔣", emptyList(), listOf("")),
        Key.g to KeyType("𝔤", emptyList(), listOf("")),
        Key.h to KeyType("𝔥", emptyList(), listOf("")),
        Key.j to KeyType("𝔧", emptyList(), listOf("")),
        Key.k to KeyType("𝔨", emptyList(), listOf("")),
        Key.l to KeyType("𝔩", emptyList(), listOf("")),
        Key.z to KeyType("𝔷", emptyList(), listOf("")),
        Key.x to KeyType("𝔵", emptyList(), listOf("")),
        Key.c to KeyType("𝔠",listOf("𝔠̧"),listOf("𝔠̧")),
        Key.v to KeyType("𝔳", emptyList(), listOf("")),
        Key.b to KeyType("𝔟", emptyList(), listOf("")),
        Key.n to KeyType("𝔫",listOf("𝔫̃"),listOf("")),
        Key.m to KeyType("𝔪", emptyList(), listOf("")),
        Key.comma to KeyType(",", emptyList(), listOf("")),
        Key.dot to KeyType(".", emptyList(), listOf("")),
    )

/**
 * ℜ, ℑ, ℌ, ℨ and ℭ come from the Letterlike Symbols block rather than the Mathematical
 * Alphanumeric block that supplies the other Fraktur capitals, because Unicode encodes those five
 * capitals only there; their variants therefore start with a single UTF-16 unit, while the others
 * start with a surrogate pair. For example, "ℑ́" is two code units and "𝔘́" is three. The ordinal
 * signs º and ª, and Ø, Œ and Æ, stay in plain Latin form inside the Fraktur lists.
 */
val frakturUpperPortuguese: HashMap<Key, KeyType> = hashMapOf<Key, KeyType>(
        Key.q to KeyType("𝔔", emptyList(), listOf("")),
        Key.w to KeyType("𝔚", emptyList(), listOf("")),
        Key.e to KeyType("𝔈",listOf("𝔈́","𝔈̂","𝔈̀","𝔈̨","𝔈̇","𝔈̄","𝔈̈"),listOf("𝔈́")),
        Key.r to KeyType("ℜ", emptyList(), listOf("")),
        Key.t to KeyType("𝔗", emptyList(), listOf("")),
        Key.y to KeyType("𝔜", emptyList(), listOf("")),
        Key.u to KeyType("𝔘",listOf("𝔘̄","𝔘̂","𝔘̀","𝔘̈","𝔘́"),listOf("𝔘́")),
        Key.i to KeyType("ℑ",listOf("ℑ̄","ℑ̨","ℑ̈","ℑ̀","ℑ̂","ℑ́"),listOf("ℑ́")),
        Key.o to KeyType("𝔒",listOf("º","𝔒̄","Ø","Œ","𝔒̈","𝔒̀","𝔒̂","𝔒̃","𝔒́"),listOf("𝔒́")),
        Key.p to KeyType("𝔓", emptyList(), listOf("")),
        Key.a to KeyType("𝔄",listOf("𝔄́","𝔄̃","𝔄̀","𝔄̂","𝔄̈","𝔄̊","Æ","ª"),listOf("𝔄́")),
        Key.s to KeyType("𝔖", emptyList(), listOf("")),
        Key.d to KeyType("𝔇", emptyList(), listOf("")),
        Key.f to KeyType("𝔉", emptyList(), listOf("")),
        Key.g to KeyType("𝔊", emptyList(), listOf("")),
        Key.h to KeyType("ℌ", emptyList(), listOf("")),
        Key.j to KeyType("𝔍", emptyList(), listOf("")),
        Key.k to KeyType("𝔎", emptyList(), listOf("")),
        Key.l to KeyType("𝔏", emptyList(), listOf("")),
        Key.z to KeyType("ℨ", emptyList(), listOf("")),
        Key.x to KeyType("𝔛", emptyList(), listOf("")),
        Key.c to KeyType("ℭ",listOf("ℭ̧"),listOf("ℭ̧")),
        Key.v to KeyType("𝔙", emptyList(), listOf("")),
        Key.b to KeyType("𝔅", emptyList(), listOf("")),
        Key.n to KeyType("𝔑",listOf("𝔑̃"),listOf("")),
        Key.m to KeyType("𝔐", emptyList(), listOf("")),
        Key.comma to KeyType(",", emptyList(), listOf("")),
        Key.dot to KeyType(".", emptyList(), listOf("")),
    )
