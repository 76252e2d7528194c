/*
 * Defines three top-level lookup tables, each mapping the same 31 keys (the 26 letter keys, comma,
 * dot and the three umlaut keys) to a KeyType built from a primary string, a list of alternate
 * strings and a third list that is [""] in every entry except the lowercase s entry. Readers pick
 * a table and look up a Key in it; a Key missing from a map yields null from get. The tables are
 * mutable HashMaps, so iteration order does not follow the order written here, and a change made
 * at runtime is seen by every reader of that map.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Lookup maps from keys to German keyboard entries (Fraktur numbers and punctuation,
// bold Fraktur lowercase, and bold Fraktur uppercase).
val frakturNumbersPuncGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("յ", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.w to KeyType("շ", listOf("²", "⅔"), listOf("")),
    Key.e to KeyType("Յ", listOf("⅜", "³", "¾"), listOf("")),
    Key.r to KeyType("կ", listOf("⁴"), listOf("")),
    Key.t to KeyType("Տ", listOf("⅝"), listOf("")),
    Key.y to KeyType("ճ", listOf(), listOf("")),
    Key.u to KeyType("Դ", listOf("⅞"), listOf("")),
    Key.i to KeyType("Ց", listOf(), listOf("")),
    Key.o to KeyType("գ", listOf(), listOf("")),
    Key.p to KeyType("օ", listOf("∅", "ⁿ"), listOf("")),
    Key.a to KeyType("=", listOf("≠", "≈", "∞"), listOf("")),
    Key.s to KeyType("-", listOf("–", "—"), listOf("")),
    Key.d to KeyType("+", listOf("±"), listOf("")),
    Key.f to KeyType("*", listOf("★", "†", "‡"), listOf("")),
    Key.g to KeyType("/", listOf(), listOf("")),
    Key.h to KeyType(":", listOf(), listOf("")),
    Key.j to KeyType(";", listOf(), listOf("")),
    Key.k to KeyType("'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    Key.l to KeyType("\"", listOf("„", "“", "”", "«", "»"), listOf("")),
    Key.z to KeyType("#", listOf(), listOf("")),
    Key.x to KeyType("(", listOf("{", "[", "<", "«", "〖","《","〔","「","『","【","〈"), listOf("")),
    Key.c to KeyType(")", listOf("}", "]", ">", "»", "〗","》","〕","」","』","】","〉"), listOf("")),
    Key.v to KeyType("?", listOf("¿"), listOf("")),
    Key.b to KeyType("!", listOf("¡"), listOf("")),
    Key.n to KeyType("@", listOf(), listOf("")),
    Key.m to KeyType("$", listOf("¢", "₽", "₩", "¥", "₿", "£", "€"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType(",", listOf(), listOf("")),
    Key.o_umlaut to KeyType("$", listOf(), listOf("")),
    Key.a_umlaut to KeyType("₿", listOf(), listOf(""))
)

/**
 * Each lowercase entry lists its uppercase counterpart among the alternates, first for most keys
 * but last for u, i, o and n, and boldFrakturUpperGerman points back the other way, so changing
 * one letter's case pair usually needs the matching change in the other map. Most accented
 * alternates are a base letter followed by a combining mark rather than one precomposed character;
 * for example, the e alternate with an acute is the bold Fraktur e, a surrogate pair of two UTF-16
 * units, plus U+0301, giving a String length of 3. The s entry is the only one whose third list
 * holds ß instead of "".
 */
val boldFrakturLowerGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("𝖖", listOf("𝕼"), listOf("")),
    Key.w to KeyType("𝖜", listOf("𝖂"), listOf("")),
    Key.e to KeyType("𝖊", listOf("𝕰", "𝖊́", "𝖊̀","𝖊̂","𝖊̈","𝖊̇"), listOf("")),
    Key.r to KeyType("𝖗", listOf("𝕽"), listOf("")),
    Key.t to KeyType("𝖙", listOf("𝕿"), listOf("")),
    Key.y to KeyType("𝖞", listOf("𝖄", "𝖞̈"), listOf("")),
    Key.u to KeyType("𝖚", listOf("𝖚̄","𝖚́","𝖚̀","𝖚̂","𝖚̈","𝖀"), listOf("")),
    Key.i to KeyType("𝖎", listOf("𝖎̀", "𝖎̄", "𝖎́","𝖎̈","𝖎̂","𝕴"), listOf("")),
    Key.o to KeyType("𝖔", listOf("𝖔̄","ø","œ","𝖔̃","𝖔́","𝖔̀","𝖔̂","𝖔̈","𝕺"), listOf("")),
    Key.p to KeyType("𝖕", listOf("𝕻"), listOf("")),
    Key.a to KeyType("𝖆", listOf("𝕬", "𝖆̈", "𝖆̀", "𝖆́","𝖆̂","æ", "𝖆̃", "𝖆̊", "𝖆̄"), listOf("")),
    Key.s to KeyType("𝖘", listOf("𝕾", "ß", "𝖘́", "𝖘̌"), listOf("ß")),
    Key.d to KeyType("𝖉", listOf("𝕯"), listOf("")),
    Key.f to KeyType("𝖋", listOf("𝕱"), listOf("")),
    Key.g to KeyType("𝖌", listOf("𝕲"), listOf("")),
    Key.h to KeyType("𝖍", listOf("𝕳"), listOf("")),
    Key.j to KeyType("𝖏", listOf("𝕵"), listOf("")),
    Key.k to KeyType("𝖐", listOf("𝕶"), listOf("")),
    Key.l to KeyType("𝖑", listOf("𝕷"), listOf("")),
    Key.z to KeyType("𝖟", listOf("𝖅"), listOf("")),
    Key.x to KeyType("𝖝", listOf("𝖃"), listOf("")),
    Key.c to KeyType("𝖈", listOf("𝕮", "𝖈̧", "𝖈́", "𝖈̌",), listOf("")),
    Key.v to KeyType("𝖛", listOf("𝖁"), listOf("")),
    Key.b to KeyType("𝖇", listOf("𝕭"), listOf("")),
    Key.n to KeyType("𝖓", listOf("𝖓́","𝖓̃","𝕹"), listOf("")),
    Key.m to KeyType("𝖒", listOf("𝕸"), listOf("")),
    Key.comma to  KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType("𝖚̈", listOf("𝖀̈"), listOf("")),
    Key.o_umlaut to KeyType("𝖔̈", listOf("𝕺̈"), listOf("")),
    Key.a_umlaut to KeyType("𝖆̈", listOf("𝕬̈"), listOf(""))
)

/**
 * Mirrors boldFrakturLowerGerman: the primary string is the bold Fraktur capital, and the
 * lowercase letter sits among the alternates, first for most keys and last for u, i, o and n.
 * Unlike the lowercase table, the s entry has no ß alternate and keeps [""] as its third list. The
 * umlaut keys pair a capital with a combining diaeresis against the lowercase form. Comma and dot
 * stay plain ASCII in both case tables.
 */
val boldFrakturUpperGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("𝕼", listOf("𝖖"), listOf("")),
    Key.w to KeyType("𝖂", listOf("𝖜"), listOf("")),
    Key.e to KeyType("𝕰", listOf("𝖊","𝕰́","𝕰̀","𝕰̂","𝕰̈","𝕰̇"), listOf("")),
    Key.r to KeyType("𝕽", listOf("𝖗"), listOf("")),
    Key.t to KeyType("𝕿", listOf("𝖙"), listOf("")),
    Key.y to KeyType("𝖄", listOf("𝖞","𝖄̈"), listOf("")),
    Key.u to KeyType("𝖀", listOf("𝖀̄", "𝖀́", "𝖀̀","𝖀̂","𝖀̈","𝖚"), listOf("")),
    Key.i to KeyType("𝕴", listOf("𝕴̀","𝕴̄", "𝕴́","𝕴̈","𝕴̂","𝖎"), listOf("")),
    Key.o to KeyType("𝕺", listOf("𝕺̄","Ø","Œ","𝕺̃","𝕺́","𝕺̀","𝕺̂","𝕺̈","𝖔"), listOf("")),
    Key.p to KeyType("𝕻", listOf("𝖕"), listOf("")),
    Key.a to KeyType("𝕬", listOf("𝖆", "𝕬̈", "𝕬̀", "𝕬́","𝕬̂","Æ", "𝕬̃", "𝕬̊", "𝕬̄"), listOf("")),
    Key.s to KeyType("𝕾", listOf("𝖘","𝕾́","𝕾̌"), listOf("")),
    Key.d to KeyType("𝕯", listOf("𝖉"), listOf("")),
    Key.f to KeyType("𝕱", listOf("𝖋"), listOf("")),
    Key.g to KeyType("𝕲", listOf("𝖌"), listOf("")),
    Key.h to KeyType("𝕳", listOf("𝖍"), listOf("")),
    Key.j to KeyType("𝕵", listOf("𝖏"), listOf("")),
    Key.k to KeyType("𝕶", listOf("𝖐"), listOf("")),
    Key.l to KeyType("𝕷", listOf("𝖑"), listOf("")),
    Key.z to KeyType("𝖅", listOf("𝖟"), listOf("")),
    Key.x to KeyType("𝖃", listOf("𝖝"), listOf("")),
    Key.c to KeyType("𝕮", listOf("𝖈", "𝕮̧", "𝕮́", "𝕮̌",), listOf("")),
    Key.v to KeyType("𝖁", listOf("𝖛"), listOf("")),
    Key.b to KeyType("𝕭", listOf("𝖇"), listOf("")),
    Key.n to KeyType("𝕹", listOf("𝕹́","𝕹̃","𝖓"), listOf("")),
    Key.m to KeyType("𝕸", listOf("𝖒"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType("𝖀̈", listOf("𝖚̈"), listOf("")),
    Key.o_umlaut to KeyType("𝕺̈", listOf("𝖔̈"), listOf("")),
    Key.a_umlaut to KeyType("𝕬̈", listOf("𝖆̈"), listOf(""))
)
