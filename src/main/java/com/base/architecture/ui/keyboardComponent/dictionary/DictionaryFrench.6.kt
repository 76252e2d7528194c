package com.base.architecture.ui.keyboardComponent.dictionary

// Keyboard maps from keys to their base characters and accent variants.

/* A repeat of currencyNumbersPuncFrench, which stands in DictionaryFrench.9.kt.
private val currencyNumbersPuncFrench = h4k3rNumbersPuncFrench
*/

val antrophobiaUpperFrench = hashMapOf(
    Key.q to KeyType("q", listOf(), listOf("’")),
    Key.w to KeyType("ω", listOf(), listOf("’")),
    Key.e to KeyType("є", listOf("є́", "є̀", "є̂", "є̈", "є̨", "є̇", "є̄"), listOf("´")),
    Key.r to KeyType("я", listOf(), listOf("’")),
    Key.t to KeyType("т", listOf(), listOf("’")),
    Key.y to KeyType("у", listOf("у\u0308"), listOf("’")),
    Key.u to KeyType("υ", listOf("υ\u0304", "υ\u0301", "υ\u0308", "υ\u0300", "υ\u0302"), listOf("ˆ")),
    Key.i to KeyType("ι", listOf("ι\u0304", "ι\u0328", "ι\u0301", "ι\u0300", "ι\u0308", "ι\u0302"), listOf("ˆ")),
    Key.o to KeyType("σ", listOf("º", "σ\u0304", "Ø", "σ\u0303", "σ\u0301", "σ\u0300", "σ\u0308", "Œ", "σ\u0302"), listOf("ˆ")),
    Key.p to KeyType("ρ", listOf(), listOf("’")),
    Key.a to KeyType("α", listOf("α\u0300", "α\u0302", "Æ", "α\u0301", "α\u0308", "α\u0303", "α\u030a", "α\u0304", "ª"), listOf("ˋ")),
    Key.s to KeyType("ѕ", listOf(), listOf("’")),
    Key.d to KeyType("∂", listOf(), listOf("’")),
    Key.f to KeyType("f", listOf(), listOf("’")),
    Key.g to KeyType("g", listOf(), listOf("’")),
    Key.h to KeyType("н", listOf(), listOf("’")),
    Key.j to KeyType("נ", listOf(), listOf("’")),
    Key.k to KeyType("к", listOf(), listOf("’")),
    Key.l to KeyType("ℓ", listOf(), listOf("’")),
    Key.z to KeyType("z", listOf(), listOf("’")),
    Key.x to KeyType("χ", listOf(), listOf("’")),
    Key.c to KeyType("¢", listOf("¢̧", "¢́", "¢̌"), listOf("’")),
    Key.v to KeyType("ν", listOf(), listOf("’")),
    Key.b to KeyType("в", listOf(), listOf("’")),
    Key.n to KeyType("и", listOf("и́", "и\u0303"), listOf("’")),
    Key.m to KeyType("м", listOf(), listOf("’")),

    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("\u00B4", listOf(), listOf(""))
)

/* A repeat of antrophobiaNumbersPuncFrench, which stands in DictionaryFrench.9.kt.
/**
 * This name, currencyNumbersPuncFrench and h4k3rNumbersPuncFrench all point to one map object, not
 * three copies.
 */
private val antrophobiaNumbersPuncFrench = currencyNumbersPuncFrench
*/


val frakturLowerFrench = hashMapOf(
    Key.q to KeyType("𝔮", listOf(), listOf("’")),
    Key.w to KeyType("𝔴", listOf(), listOf("’")),
    Key.e to KeyType("𝔢", listOf("𝔢́", "𝔢̀", "𝔢̂", "𝔢̈", "𝔢̨", "𝔢̇", "𝔢̄"), listOf("´")),
    Key.r to KeyType("𝔯", listOf(), listOf("’")),
    Key.t to KeyType("𝔱", listOf(), listOf("’")),
    Key.y to KeyType("𝔶", listOf("𝔶̈"), listOf("’")),
    Key.u to KeyType("𝔲", listOf("𝔲̄", "𝔲́", "𝔲̈", "𝔲̀", "𝔲̂"), listOf("ˆ")),
    Key.i to KeyType("𝔦", listOf("𝔦̄", "𝔦̨", "𝔦́", "𝔦̀", "𝔦̈", "𝔦̂"), listOf("ˆ")),
    Key.o to KeyType("𝔬", listOf("º", "𝔬̄", "ø", "𝔬̃", "𝔬́", "𝔬̀", "𝔬̈", "œ", "𝔬̂"), listOf("ˆ")),
    Key.p to KeyType("𝔭", listOf(), listOf("’")),
    Key.a to KeyType("𝔞", listOf("𝔞̀", "𝔞̂", "æ", "𝔞́", "𝔞̈", "𝔞̃", "𝔞̊", "𝔞̄", "ª"), listOf("ˋ")),
    Key.s to KeyType("𝔰", listOf(), listOf("’")),
    Key.d to KeyType("𝔡", listOf(), listOf("’")),
    Key.f to KeyType("𝔣", listOf(), listOf("’")),
    Key.g to KeyType("𝔤", listOf(), listOf("’")),
    Key.h to KeyType("𝔥", listOf(), listOf("’")),
    Key.j to KeyType("𝔧", listOf(), listOf("’")),
    Key.k to KeyType("𝔨", listOf(), listOf("’")),
    Key.l to KeyType("𝔩", listOf(), listOf("’")),
    Key.z to KeyType("𝔷", listOf(), listOf("’")),
    Key.x to KeyType("𝔵", listOf(), listOf("’")),
    Key.c to KeyType("𝔠", listOf("𝔠̧", "𝔠́", "𝔠̌"), listOf("’")),
    Key.v to KeyType("𝔳", listOf(), listOf("’")),
    Key.b to KeyType("𝔟", listOf(), listOf("’")),
    Key.n to KeyType("𝔫", listOf("𝔫́", "𝔫̃"), listOf("’")),
    Key.m to KeyType("𝔪", listOf(), listOf("’")),

    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("´", listOf(), listOf(""))
)

/**
 * Mirrors frakturLowerFrench key for key, with the same variant order and marks, so a variant list
 * at a given index lines up across the two cases. The standalone extras are switched to capitals
 * (Ø, Œ, Æ), while º and ª stay as they are. Most capitals here lie outside the Basic Multilingual
 * Plane, so "𝔔".length is 2 UTF-16 units, but ℜ, ℑ, ℌ, ℨ and ℭ are single-unit letterlike symbols
 * ("ℜ".length is 1). Code that slices these strings by index must work on code points, not chars.
 */
val frakturUpperFrench = hashMapOf(
    Key.q to KeyType("𝔔", listOf(), listOf("’")),
    Key.w to KeyType("𝔚", listOf(), listOf("’")),
    Key.e to KeyType("𝔈", listOf("𝔈́", "𝔈̀", "𝔈̂", "𝔈̈", "𝔈̨", "𝔈̇", "𝔈̄"), listOf("´")),
    Key.r to KeyType("ℜ", listOf(), listOf("’")),
    Key.t to KeyType("𝔗", listOf(), listOf("’")),
    Key.y to KeyType("𝔜", listOf("𝔜̈"), listOf("’")),
    Key.u to KeyType("𝔘", listOf("𝔘̄", "𝔘́", "𝔘̈", "𝔘̀", "𝔘̂"), listOf("ˆ")),
    Key.i to KeyType("ℑ", listOf("ℑ̄", "ℑ̨", "ℑ́", "ℑ̀", "ℑ̈", "ℑ̂"), listOf("ˆ")),
    Key.o to KeyType("𝔒", listOf("º", "𝔒̄", "Ø", "𝔒̃", "𝔒́", "𝔒̀", "𝔒̈", "Œ", "𝔒̂"), listOf("ˆ")),
    Key.p to KeyType("𝔓", listOf(), listOf("’")),
    Key.a to KeyType("𝔄", listOf("𝔄̀", "𝔄̂", "Æ", "𝔄́", "𝔄̈", "𝔄̃", "𝔄̊", "𝔄̄", "ª"), listOf("ˋ")),
    Key.s to KeyType("𝔖", listOf(), listOf("’")),
    Key.d to KeyType("𝔇", listOf(), listOf("’")),
    Key.f to KeyType("𝔉", listOf(), listOf("’")),
    Key.g to KeyType("𝔊", listOf(), listOf("’")),
    Key.h to KeyType("ℌ", listOf(), listOf("’")),
    Key.j to KeyType("𝔍", listOf(), listOf("’")),
    Key.k to KeyType("𝔎", listOf(), listOf("’")),
    Key.l to KeyType("𝔏", listOf(), listOf("’")),
    Key.z to KeyType("ℨ", listOf(), listOf("’")),
    Key.x to KeyType("𝔛", listOf(), listOf("’")),
    Key.c to KeyType("ℭ", listOf("ℭ̧", "ℭ́", "ℭ̌"), listOf("’")),
    Key.v to KeyType("𝔙", listOf(), listOf("’")),
    Key.b to KeyType("𝔅", listOf(), listOf("’")),
    Key.n to KeyType("𝔑", listOf("𝔑́", "𝔑̃"), listOf("’")),
    Key.m to KeyType("𝔐", listOf(), listOf("’")),

    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.fr_marks to KeyType("´", listOf(), listOf(""))
)
