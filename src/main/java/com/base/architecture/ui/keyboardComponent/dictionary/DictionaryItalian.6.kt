/*
 * Defines four top-level HashMaps, each binding the same 28 Key values (the 26 letter keys plus
 * comma and dot) to a KeyType. Each KeyType holds a primary character, a list of alternates and a
 * one-element list. Two maps hold lowercase and uppercase bold Fraktur letters, with accented
 * variants built from combining marks. The other two are entry-for-entry identical symbol and
 * punctuation layouts. A lookup with a Key that is not listed returns null, as for any Kotlin map.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Private maps from keys to their key types, for the numbers, punctuation and
// bold Fraktur letter variants.

val frakturNumbersPuncItalian = hashMapOf(
    Key.q to KeyType("յ", listOf("½","⅓","¼","⅛"), listOf("")),
    Key.w to KeyType("շ", listOf("²","⅔"), listOf("")),
    Key.e to KeyType("Յ", listOf("⅜","³","¾"), listOf("")),
    Key.r to KeyType("կ", listOf("⁴"), listOf("")),
    Key.t to KeyType("Տ", listOf("⅝"), listOf("")),
    Key.y to KeyType("ճ", listOf(), listOf("")),
    Key.u to KeyType("Դ", listOf("⅞"), listOf("")),
    Key.i to KeyType("Ց", listOf(), listOf("")),
    Key.o to KeyType("գ", listOf(), listOf("")),
    Key.p to KeyType("օ", listOf("∅","ⁿ"), listOf("")),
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
    Key.x to KeyType("(", listOf("{","[","<","«","〖","《","〔","「","『","【","〈"), listOf("")),
    Key.c to KeyType(")", listOf("}","]",">","»","〗","》","〕","」","』","】","〉"), listOf("")),
    Key.v to KeyType("?", listOf("¿"), listOf("")),
    Key.b to KeyType("!", listOf("¡"), listOf("")),
    Key.n to KeyType("@", listOf(), listOf("")),
    Key.m to KeyType("€", listOf("¢","₽","₩","¥","₿","£","$"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),)

/**
 * Lowercase map. Vowel keys carry accented forms made of the Fraktur letter followed by a
 * combining mark, so each such string shows as one glyph but spans several UTF-16 units. For
 * example, 𝖊̀ is a surrogate pair plus U+0300, giving length 3. For e, u, i, o and a, the third
 * argument holds the grave-accented form, which also appears among the alternates: first for e and
 * a, last for u, i and o. Every other key passes listOf(""). Some alternates, such as æ, ø, ß and
 * ª, are plain Latin characters, not Fraktur.
 */
val boldFrakturLowerItalian = hashMapOf(
    Key.q to KeyType("𝖖", listOf(), listOf("")),
    Key.w to KeyType("𝖜", listOf(), listOf("")),
    Key.e to KeyType("𝖊", listOf("𝖊̀","𝖊́","𝖊̂","𝖊̈","𝖊̨","𝖊̇","𝖊̄"), listOf("𝖊̀")),
    Key.r to KeyType("𝖗", listOf(), listOf("")),
    Key.t to KeyType("𝖙", listOf(), listOf("")),
    Key.y to KeyType("𝖞", listOf(), listOf("")),
    Key.u to KeyType("𝖚", listOf("𝖚̄","𝖚̈","𝖚̂","𝖚́","𝖚̀"), listOf("𝖚̀")),
    Key.i to KeyType("𝖎", listOf("𝖎̄","𝖎̨","𝖎̈","𝖎̂","𝖎́","𝖎̀"), listOf("𝖎̀")),
    Key.o to KeyType("𝖔", listOf("º","𝖔̄","ø","œ","𝖔̃","𝖔̈","𝖔̂","𝖔́","𝖔̀"), listOf("𝖔̀")),
    Key.p to KeyType("𝖕", listOf(), listOf("")),
    Key.a to KeyType("𝖆", listOf("𝖆̀","𝖆́","𝖆̂","𝖆̈","æ","𝖆̃","𝖆̊","𝖆̄","ª"), listOf("𝖆̀")),
    Key.s to KeyType("𝖘", listOf("ß","𝖘́","𝖘̌"), listOf("")),
    Key.d to KeyType("𝖉", listOf(), listOf("")),
    Key.f to KeyType("𝖋", listOf(), listOf("")),
    Key.g to KeyType("𝖌", listOf(), listOf("")),
    Key.h to KeyType("𝖍", listOf(), listOf("")),
    Key.j to KeyType("𝖏", listOf(), listOf("")),
    Key.k to KeyType("𝖐", listOf(), listOf("")),
    Key.l to KeyType("𝖑", listOf(), listOf("")),
    Key.z to KeyType("𝖟", listOf(), listOf("")),
    Key.x to KeyType("𝖝", listOf(), listOf("")),
    Key.c to KeyType("𝖈", listOf("𝖈̧","𝖈́","𝖈̌"), listOf("")),
    Key.v to KeyType("𝖛", listOf(), listOf("")),
    Key.b to KeyType("𝖇", listOf(), listOf("")),
    Key.n to KeyType("𝖓", listOf(), listOf("")),
    Key.m to KeyType("𝖒", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),)

/**
 * Uppercase counterpart with the same keys and the same grave-accent third argument on e, u, i, o
 * and a. Its s entry has two alternates where the lowercase map has three, because ß is not listed
 * here. Comma and dot stay plain, as in every map here, so switching case never changes them.
 */
val boldFrakturUpperItalian = hashMapOf(
    Key.q to KeyType("𝕼", listOf(), listOf("")),
    Key.w to KeyType("𝖂", listOf(), listOf("")),
    Key.e to KeyType("𝕰", listOf("𝕰̀","𝕰́","𝕰̂","𝕰̈","𝕰̨","𝕰̇","𝕰̄"), listOf("𝕰̀")),
    Key.r to KeyType("𝕽", listOf(), listOf("")),
    Key.t to KeyType("𝕿", listOf(), listOf("")),
    Key.y to KeyType("𝖄", listOf(), listOf("")),
    Key.u to KeyType("𝖀", listOf("𝖀̄","𝖀̈","𝖀̂","𝖀́","𝖀̀"), listOf("𝖀̀")),
    Key.i to KeyType("𝕴", listOf("𝕴̄","𝕴̨","𝕴̈","𝕴̂","𝕴́","𝕴̀"), listOf("𝕴̀")),
    Key.o to KeyType("𝕺", listOf("º","𝕺̄","Ø","Œ","𝕺̃","𝕺̈","𝕺̂","𝕺́","𝕺̀"), listOf("𝕺̀")),
    Key.p to KeyType("𝕻", listOf(), listOf("")),
    Key.a to KeyType("𝕬", listOf("𝕬̀","𝕬́","𝕬̂","𝕬̈","Æ","𝕬̃","𝕬̊","𝕬̄","ª"), listOf("𝕬̀")),
    Key.s to KeyType("𝕾", listOf("𝕾́","𝕾̌"), listOf("")),
    Key.d to KeyType("𝕯", listOf(), listOf("")),
    Key.f to KeyType("𝕱", listOf(), listOf("")),
    Key.g to KeyType("𝕲", listOf(), listOf("")),
    Key.h to KeyType("𝕳", listOf(), listOf("")),
    Key.j to KeyType("𝕵", listOf(), listOf("")),
    Key.k to KeyType("𝕶", listOf(), listOf("")),
    Key.l to KeyType("𝕷", listOf(), listOf("")),
    Key.z to KeyType("𝖅", listOf(), listOf("")),
    Key.x to KeyType("𝖃", listOf(), listOf("")),
    Key.c to KeyType("𝕮", listOf("𝕮̧","𝕮́","𝕮̌"), listOf("")),
    Key.v to KeyType("𝖁", listOf(), listOf("")),
    Key.b to KeyType("𝕭", listOf(), listOf("")),
    Key.n to KeyType("𝕹", listOf(), listOf("")),
    Key.m to KeyType("𝕸", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),)

/**
 * Same entries, in the same order, as frakturNumbersPuncItalian, so an edit to one layout must be
 * copied to the other to keep the two matching. Paired brackets line up by position: the eleven
 * openers on x and the eleven closers on c correspond index for index, so index 1 is [ on x and ]
 * on c. Because this is a HashMap, iteration does not follow this source order, and lookups must
 * go by Key.
 */
val boldFrakturNumbersPuncItalian = hashMapOf(
    Key.q to KeyType("յ", listOf("½","⅓","¼","⅛"), listOf("")),
    Key.w to KeyType("շ", listOf("²","⅔"), listOf("")),
    Key.e to KeyType("Յ", listOf("⅜","³","¾"), listOf("")),
    Key.r to KeyType("կ", listOf("⁴"), listOf("")),
    Key.t to KeyType("Տ", listOf("⅝"), listOf("")),
    Key.y to KeyType("ճ", listOf(), listOf("")),
    Key.u to KeyType("Դ", listOf("⅞"), listOf("")),
    Key.i to KeyType("Ց", listOf(), listOf("")),
    Key.o to KeyType("գ", listOf(), listOf("")),
    Key.p to KeyType("օ", listOf("∅","ⁿ"), listOf("")),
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
    Key.x to KeyType("(", listOf("{","[","<","«","〖","《","〔","「","『","【","〈"), listOf("")),
    Key.c to KeyType(")", listOf("}","]",">","»","〗","》","〕","」","』","】","〉"), listOf("")),
    Key.v to KeyType("?", listOf("¿"), listOf("")),
    Key.b to KeyType("!", listOf("¡"), listOf("")),
    Key.n to KeyType("@", listOf(), listOf("")),
    Key.m to KeyType("€", listOf("¢","₽","₩","¥","₿","£","$"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),)
