/*
 * Defines key-to-glyph tables for an Italian keyboard layout in styled alphabets. They cover
 * currency-sign capitals, double-struck lowercase and capitals, and double-struck digits with
 * punctuation; the currency digit set reuses a map declared elsewhere. Each letter map binds the
 * same 28 Key entries, the 26 letters plus comma and dot, to a KeyType built from a base glyph, a
 * list of variant glyphs and a one-element list. In the letter maps that element is the
 * grave-accented variant for e, u, i, o and a, and an empty string for every other key, including
 * s and c, which have variants but no grave form.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/* A repeat of h4k3rNumbersPuncItalian, which stands in DictionaryItalian.3.kt.
// The hacker and currency layouts reuse the standard number/punctuation keys.
private val h4k3rNumbersPuncItalian = standardNumbersPuncItalian
*/
val currencyUpperItalian = hashMapOf(
    Key.q to KeyType("Q", emptyList(), listOf("")),
    Key.w to KeyType("₩", emptyList(), listOf("")),
    Key.e to KeyType("Ɇ", listOf("Ɇ̀", "Ɇ́", "Ɇ̂", "Ɇ̈", "Ɇ̨", "Ɇ̇", "Ɇ̄"), listOf("Ɇ̀")),
    Key.r to KeyType("Ɽ", emptyList(), listOf("")),
    Key.t to KeyType("₮", emptyList(), listOf("")),
    Key.y to KeyType("Ɏ", emptyList(), listOf("")),
    Key.u to KeyType("Ʉ", listOf("Ʉ̄", "Ʉ̈", "Ʉ̂", "Ʉ́", "Ʉ̀"), listOf("Ʉ̀")),
    Key.i to KeyType("ł", listOf("ł̄", "ł̨", "ł̈", "ł̂", "ł́", "ł̀"), listOf("ł̀")),
    Key.o to KeyType("Ø", listOf("º", "Ø̄", "Ø", "Œ", "Ø̃", "Ø̈", "Ø̂", "Ǿ", "Ø̀"), listOf("Ø̀")),
    Key.p to KeyType("₱", emptyList(), listOf("")),
    Key.a to KeyType("₳", listOf("₳̀", "₳́", "₳̂", "₳̈", "Æ", "₳̃", "₳̊", "₳̄", "ª"), listOf("₳̀")),
    Key.s to KeyType("₴", listOf("₴́", "₴̌"), listOf("")),
    Key.d to KeyType("Đ", emptyList(), listOf("")),
    Key.f to KeyType("₣", emptyList(), listOf("")),
    Key.g to KeyType("₲", emptyList(), listOf("")),
    Key.h to KeyType("Ⱨ", emptyList(), listOf("")),
    Key.j to KeyType("J", emptyList(), listOf("")),
    Key.k to KeyType("₭", emptyList(), listOf("")),
    Key.l to KeyType("Ⱡ", emptyList(), listOf("")),
    Key.z to KeyType("Ⱬ", emptyList(), listOf("")),
    Key.x to KeyType("Ӿ", emptyList(), listOf("")),
    Key.c to KeyType("₵", listOf("₵̧", "₵́", "₵̌"), listOf("")),
    Key.v to KeyType("V", emptyList(), listOf("")),
    Key.b to KeyType("฿", emptyList(), listOf("")),
    Key.n to KeyType("₦", emptyList(), listOf("")),
    Key.m to KeyType("₥", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
)
/**
 * Assignment copies only the reference, so this name and h4k3rNumbersPuncItalian point at one map
 * object, and any change made through either name is seen through both.
 */
val currencyNumbersPuncItalian = h4k3rNumbersPuncItalian
/**
 * Double-struck letters lie outside the Basic Multilingual Plane, so each is stored as a surrogate
 * pair: "𝕢".length is 2, and "𝕖̀" is 3 because the combining grave adds one more char. Some
 * variants are plain letters rather than styled ones, such as ø and œ on o, æ on a and ß on s.
 */
val doubleStruckLowerItalian = hashMapOf(
    Key.q to KeyType("𝕢", emptyList(), listOf("")),
    Key.w to KeyType("𝕨", emptyList(), listOf("")),
    Key.e to KeyType("𝕖", listOf("𝕖̀", "𝕖́", "𝕖̂", "𝕖̈", "𝕖̨", "𝕖̇", "𝕖̄"), listOf("𝕖̀")),
    Key.r to KeyType("𝕣", emptyList(), listOf("")),
    Key.t to KeyType("𝕥", emptyList(), listOf("")),
    Key.y to KeyType("𝕪", emptyList(), listOf("")),
    Key.u to KeyType("𝕦", listOf("𝕦̄", "𝕦̈", "𝕦̂", "𝕦́", "𝕦̀"), listOf("𝕦̀")),
    Key.i to KeyType("𝕚", listOf("𝕚̄", "𝕚̨", "𝕚̈", "𝕚̂", "𝕚́", "𝕚̀"), listOf("𝕚̀")),
    Key.o to KeyType("𝕠", listOf("º", "𝕠̄", "ø", "œ", "𝕠̃", "𝕠̈", "𝕠̂", "𝕠́", "𝕠̀"), listOf("𝕠̀")),
    Key.p to KeyType("𝕡", emptyList(), listOf("")),
    Key.a to KeyType("𝕒", listOf("𝕒̀", "𝕒́", "𝕒̂", "𝕒̈", "æ", "𝕒̃", "𝕒̊", "𝕒̄", "ª"), listOf("𝕒̀")),
    Key.s to KeyType("𝕤", listOf("ß", "𝕤́", "𝕤̌"), listOf("")),
    Key.d to KeyType("𝕕", emptyList(), listOf("")),
    Key.f to KeyType("𝕗", emptyList(), listOf("")),
    Key.g to KeyType("𝕘", emptyList(), listOf("")),
    Key.h to KeyType("𝕙", emptyList(), listOf("")),
    Key.j to KeyType("𝕛", emptyList(), listOf("")),
    Key.k to KeyType("𝕜", emptyList(), listOf("")),
    Key.l to KeyType("𝕝", emptyList(), listOf("")),
    Key.z to KeyType("𝕫", emptyList(), listOf("")),
    Key.x to KeyType("𝕩", emptyList(), listOf("")),
    Key.c to KeyType("𝕔", listOf("𝕔̧", "𝕔́", "𝕔̌"), listOf("")),
    Key.v to KeyType("𝕧", emptyList(), listOf("")),
    Key.b to KeyType("𝕓", emptyList(), listOf("")),
    Key.n to KeyType("𝕟", emptyList(), listOf("")),
    Key.m to KeyType("𝕞", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
)
/**
 * Several capitals use the older letterlike characters, such as ℚ, ℝ, ℙ, ℍ, ℤ, ℂ and ℕ, because
 * the double-struck math range leaves those letters out. The s key has no ß variant here, unlike
 * the lowercase map, and o and a fall back to plain Ø, Œ and Æ among their variants.
 */
val doubleStruckUpperItalian = hashMapOf(
    Key.q to KeyType("ℚ", emptyList(), listOf("")),
    Key.w to KeyType("𝕎", emptyList(), listOf("")),
    Key.e to KeyType("𝔼", listOf("𝔼̀", "𝔼́", "𝔼̂", "𝔼̈", "𝔼̨", "𝔼̇", "𝔼̄"), listOf("𝔼̀")),
    Key.r to KeyType("ℝ", emptyList(), listOf("")),
    Key.t to KeyType("𝕋", emptyList(), listOf("")),
    Key.y to KeyType("𝕐", emptyList(), listOf("")),
    Key.u to KeyType("𝕌", listOf("𝕌̄", "𝕌̈", "𝕌̂", "𝕌́", "𝕌̀"), listOf("𝕌̀")),
    Key.i to KeyType("𝕀", listOf("𝕀̄", "𝕀̨", "𝕀̈", "𝕀̂", "𝕀́", "𝕀̀"), listOf("𝕀̀")),
    Key.o to KeyType("𝕆", listOf("º", "𝕆̄", "Ø", "Œ", "𝕆̃", "𝕆̈", "𝕆̂", "𝕆́", "𝕆̀"), listOf("𝕆̀")),
    Key.p to KeyType("ℙ", emptyList(), listOf("")),
    Key.a to KeyType("𝔸", listOf("𝔸̀", "𝔸́", "𝔸̂", "𝔸̈", "Æ", "𝔸̃", "𝔸̊", "𝔸̄", "ª"), listOf("𝔸̀")),
    Key.s to KeyType("𝕊", listOf("𝕊́", "𝕊̌"), listOf("")),
    Key.d to KeyType("𝔻", emptyList(), listOf("")),
    Key.f to KeyType("𝔽", emptyList(), listOf("")),
    Key.g to KeyType("𝔾", emptyList(), listOf("")),
    Key.h to KeyType("ℍ", emptyList(), listOf("")),
    Key.j to KeyType("𝕁", emptyList(), listOf("")),
    Key.k to KeyType("𝕂", emptyList(), listOf("")),
    Key.l to KeyType("𝕃", emptyList(), listOf("")),
    Key.z to KeyType("ℤ", emptyList(), listOf("")),
    Key.x to KeyType("𝕏", emptyList(), listOf("")),
    Key.c to KeyType("ℂ", listOf("ℂ̧", "ℂ́", "ℂ̌"), listOf("")),
    Key.v to KeyType("𝕍", emptyList(), listOf("")),
    Key.b to KeyType("𝔹", emptyList(), listOf("")),
    Key.n to KeyType("ℕ", emptyList(), listOf("")),
    Key.m to KeyType("𝕄", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
)
/**
 * The top row q to p gives digits 1 to 9 and then 0, with fractions and superscripts as variants.
 * The x and c variant lists run in parallel, so matching brackets share an index: the fourth entry
 * of each is « and ». The k and l keys give single and double quote forms in the same order.
 * Because hashMapOf keeps the last value for a repeated key, a duplicated Key line would silently
 * replace the earlier entry.
 */
val doubleStruckNumbersPuncItalian = hashMapOf(
    Key.q to KeyType("𝟙", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.w to KeyType("𝟚", listOf("²", "⅔"), listOf("")),
    Key.e to KeyType("𝟛", listOf("⅜", "³", "¾"), listOf("")),
    Key.r to KeyType("𝟜", listOf("⁴"), listOf("")),
    Key.t to KeyType("𝟝", listOf("⅝"), listOf("")),
    Key.y to KeyType("𝟞", emptyList(), listOf("")),
    Key.u to KeyType("𝟟", listOf("⅞"), listOf("")),
    Key.i to KeyType("𝟠", emptyList(), listOf("")),
    Key.o to KeyType("𝟡", emptyList(), listOf("")),
    Key.p to KeyType("𝟘", listOf("∅", "ⁿ"), listOf("")),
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
    Key.m to KeyType("€", listOf("¢", "₽", "₩", "¥", "₿", "£", "$"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
)
