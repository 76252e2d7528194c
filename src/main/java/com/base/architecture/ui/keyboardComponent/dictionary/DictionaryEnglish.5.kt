/*
 * Builds several fixed character maps for an English key layout, each binding all 26 letter keys
 * plus comma and dot of Key to a KeyType. Each KeyType gets a main string, a list of alternate
 * strings, and a third list that holds one empty string in every entry shown here. In
 * doubleStruckUpperEnglish each letter maps to a double-struck capital. Most of its alternates are
 * that capital followed by a combining mark, but the key o also offers Ø and Œ, the key a offers
 * Æ, and the key l offers Ł. The maps are top-level vals built once, and code that uses a layout
 * reads the whole map by name.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/* A repeat of currencyNumbersPuncEnglish, which stands in DictionaryEnglish.4.kt.
// Character maps for the currency, double-struck and antrophobia layouts.
private val currencyNumbersPuncEnglish = h4k3rNumbersPuncEnglish
*/
val doubleStruckUpperEnglish =  hashMapOf(
    Key.q to KeyType("ℚ",listOf(),listOf("")),
    Key.w to KeyType("𝕎",listOf(),listOf("")),
    Key.e to KeyType("𝔼", listOf("𝔼̀","𝔼́","𝔼̂","𝔼̈","𝔼̄","𝔼̇","𝔼̨"), listOf("")),
    Key.r to KeyType("ℝ",listOf(),listOf("")),
    Key.t to KeyType("𝕋",listOf(),listOf("")),
    Key.y to KeyType("𝕐", listOf("𝕐̈"), listOf("")),
    Key.u to KeyType("𝕌", listOf("𝕌̄","𝕌́","𝕌̀","𝕌̈","𝕌̂"), listOf("")),
    Key.i to KeyType("𝕀", listOf("𝕀̀","𝕀̨","𝕀̄","𝕀́","𝕀̈","𝕀̂"), listOf("")),
    Key.o to KeyType("𝕆", listOf("𝕆̃","𝕆̄","Ø","Œ","𝕆́","𝕆̀","𝕆̈","𝕆̂"), listOf("")),
    Key.p to KeyType("ℙ", listOf(), listOf("")),
    Key.a to KeyType("𝔸", listOf("𝔸̀","𝔸́","𝔸̂","𝔸̈","Æ","𝔸̃","𝔸̊","𝔸̄"), listOf("")),
    Key.s to KeyType("𝕊", listOf("𝕊́","𝕊̌"), listOf("")),
    Key.d to KeyType("𝔻", listOf(), listOf("")),
    Key.f to KeyType("𝔽", listOf(), listOf("")),
    Key.g to KeyType("𝔾", listOf(), listOf("")),
    Key.h to KeyType("ℍ", listOf(), listOf("")),
    Key.j to KeyType("𝕁", listOf(), listOf("")),
    Key.k to KeyType("𝕂", listOf(), listOf("")),
    Key.l to KeyType("𝕃", listOf("Ł"), listOf("")),
    Key.z to KeyType("ℤ", listOf("ℤ̌","ℤ́","ℤ̇"), listOf("")),
    Key.x to KeyType("𝕏", listOf(), listOf("")),
    Key.c to KeyType("ℂ", listOf("ℂ̧","ℂ́","ℂ̌"), listOf("")),
    Key.v to KeyType("𝕍", listOf(), listOf("")),
    Key.b to KeyType("𝔹", listOf(), listOf("")),
    Key.n to KeyType("ℕ", listOf("ℕ́","ℕ̃"), listOf("")),
    Key.m to KeyType("𝕄", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)
val doubleStruckNumbersPuncEnglish = hashMapOf(
    Key.q to KeyType("𝟙",listOf("½","⅓","¼","⅛"),listOf("")),
    Key.w to KeyType("𝟚",listOf("²","⅔"),listOf("")),
    Key.e to KeyType("𝟛", listOf("⅜","³","¾"), listOf("")),
    Key.r to KeyType("𝟜",listOf("⁴"),listOf("")),
    Key.t to KeyType("𝟝",listOf("⅝"),listOf("")),
    Key.y to KeyType("𝟞", listOf(), listOf("")),
    Key.u to KeyType("𝟟", listOf("⅞"), listOf("")),
    Key.i to KeyType("𝟠", listOf(), listOf("")),
    Key.o to KeyType("𝟡", listOf(), listOf("")),
    Key.p to KeyType("𝟘", listOf("∅","ⁿ"), listOf("")),
    Key.a to KeyType("=", listOf("≠","≈","∞"), listOf("")),
    Key.s to KeyType("-", listOf("–","—"), listOf("")),
    Key.d to KeyType("+", listOf("±"), listOf("")),
    Key.f to KeyType("*", listOf("★","†","‡"), listOf("")),
    Key.g to KeyType("/", listOf(), listOf("")),
    Key.h to KeyType(":", listOf(), listOf("")),
    Key.j to KeyType(";", listOf(), listOf("")),
    Key.k to KeyType("'", listOf("‚","‘","’","‹","›"), listOf("")),
    Key.l to KeyType("\"", listOf("„","“","”","«","»"), listOf("")),
    Key.z to KeyType("#", listOf(), listOf("")),
    Key.x to KeyType("(", listOf("{","[","<","«","〖","《","〔","「","『","【","\u3008"), listOf("")),
    Key.c to KeyType(")", listOf("}","]",">","»","〗","》","〕","」","』","】","\u3009"), listOf("")),
    Key.v to KeyType("?", listOf("¿"), listOf("")),
    Key.b to KeyType("!", listOf("¡"), listOf("")),
    Key.n to KeyType("@", listOf(), listOf("")),
    Key.m to KeyType("$", listOf("¢","₽","₩","¥","₿","£","€"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)
val antrophobiaLowerEnglish =  hashMapOf(
    Key.q to KeyType("q",listOf(),listOf("")),
    Key.w to KeyType("ω",listOf(),listOf("")),
    Key.e to KeyType("є", listOf("є̀","є́","є̂","є̈","є̄","є̇","є̨"), listOf("")),
    Key.r to KeyType("я",listOf(),listOf("")),
    Key.t to KeyType("т",listOf(),listOf("")),
    Key.y to KeyType("у", listOf("\u0443\u0308"), listOf("")),
    Key.u to KeyType("υ", listOf("\u03c5\u0304","\u03c5\u0301","\u03c5\u0300","\u03c5\u0308","\u03c5\u0302"), listOf("")),
    Key.i to KeyType("ι", listOf("\u03b9\u0300","\u03b9\u0328","\u03b9\u0304","\u03b9\u0301","\u03b9\u0308","\u03b9\u0302"), listOf("")),
    Key.o to KeyType("σ", listOf("σ̃","σ̄","ø","œ","σ́","σ̀","σ̈","σ̂"), listOf("")),
    Key.p to KeyType("ρ", listOf(), listOf("")),
    Key.a to KeyType("α", listOf("\u03b1\u0300","\u03b1\u0301","\u03b1\u0302","\u03b1\u0308","æ","\u03b1\u0303","\u03b1\u030a","\u03b1\u0304"), listOf("")),
    Key.s to KeyType("ѕ", listOf("ß","ѕ́","ѕ̌"), listOf("")),
    Key.d to KeyType("∂", listOf(), listOf("")),
    Key.f to KeyType("f", listOf(), listOf("")),
    Key.g to KeyType("g", listOf(), listOf("")),
    Key.h to KeyType("н", listOf(), listOf("")),
    Key.j to KeyType("נ", listOf(), listOf("")),
    Key.k to KeyType("к", listOf(), listOf("")),
    Key.l to KeyType("ℓ", listOf("ł"), listOf("")),
    Key.z to KeyType("z", listOf("z\u030c","z\u0301","z\u0307"), listOf("")),
    Key.x to KeyType("χ", listOf(), listOf("")),
    Key.c to KeyType("¢", listOf("¢̧","¢́","¢̌"), listOf("")),
    Key.v to KeyType("ν", listOf(), listOf("")),
    Key.b to KeyType("в", listOf(), listOf("")),
    Key.n to KeyType("и", listOf("\u0438\u0301","\u0438\u0303"), listOf("")),
    Key.m to KeyType("м", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/**
 * Every main character here matches antrophobiaLowerEnglish. The two maps differ only in a few
 * alternates: o offers Ø and Œ, a offers Æ, l offers Ł, and s has no ß. So a shift between the two
 * maps changes only those alternate lists, never the main character of any key.
 */
val antrophobiaUpperEnglish =  hashMapOf(
    Key.q to KeyType("q",listOf(),listOf("")),
    Key.w to KeyType("ω",listOf(),listOf("")),
    Key.e to KeyType("є", listOf("є̀","є́","є̂","є̈","є̄","є̇","є̨"), listOf("")),
    Key.r to KeyType("я",listOf(),listOf("")),
    Key.t to KeyType("т",listOf(),listOf("")),
    Key.y to KeyType("у", listOf("\u0443\u0308"), listOf("")),
    Key.u to KeyType("υ", listOf("\u03c5\u0304","\u03c5\u0301","\u03c5\u0300","\u03c5\u0308","\u03c5\u0302"), listOf("")),
    Key.i to KeyType("ι", listOf("\u03b9\u0300","\u03b9\u0328","\u03b9\u0304","\u03b9\u0301","\u03b9\u0308","\u03b9\u0302"), listOf("")),
    Key.o to KeyType("σ", listOf("σ̃","σ̄","Ø","Œ","σ́","σ̀","σ̈","σ̂"), listOf("")),
    Key.p to KeyType("ρ", listOf(), listOf("")),
    Key.a to KeyType("α", listOf("\u03b1\u0300","\u03b1\u0301","\u03b1\u0302","\u03b1\u0308","Æ","\u03b1\u0303","\u03b1\u030a","\u03b1\u0304"), listOf("")),
    Key.s to KeyType("ѕ", listOf("ѕ́","ѕ̌"), listOf("")),
    Key.d to KeyType("∂", listOf(), listOf("")),
    Key.f to KeyType("f", listOf(), listOf("")),
    Key.g to KeyType("g", listOf(), listOf("")),
    Key.h to KeyType("н", listOf(), listOf("")),
    Key.j to KeyType("נ", listOf(), listOf("")),
    Key.k to KeyType("к", listOf(), listOf("")),
    Key.l to KeyType("ℓ", listOf("Ł"), listOf("")),
    Key.z to KeyType("z", listOf("z\u030c","z\u0301","z\u0307"), listOf("")),
    Key.x to KeyType("χ", listOf(), listOf("")),
    Key.c to KeyType("¢", listOf("¢̧","¢́","¢̌"), listOf("")),
    Key.v to KeyType("ν", listOf(), listOf("")),
    Key.b to KeyType("в", listOf(), listOf("")),
    Key.n to KeyType("и", listOf("\u0438\u0301","\u0438\u0303"), listOf("")),
    Key.m to KeyType("м", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),)
/**
 * This takes the same map object that currencyNumbersPuncEnglish refers to rather than a copy, so
 * any change made to that map through either name is seen through both.
 */
val antrophobiaNumbersPuncEnglish = currencyNumbersPuncEnglish
