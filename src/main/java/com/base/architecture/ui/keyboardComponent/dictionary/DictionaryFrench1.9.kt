/*
 * Defines four public, mutable lookup tables from Key to KeyType, one for each French keyboard
 * layer: two numbers-and-punctuation layers, a lower-case symbol layer and an upper-case symbol
 * layer. Each table holds the same 29 keys: the 26 letters plus comma, dot and fr_marks. A get for
 * any other Key returns null. Every KeyType(...) call below resolves through the import alias to
 * keyTypeOf, which passes its three arguments unchanged to the package's KeyType constructor. No
 * keys are duplicated, so hashMapOf keeps every listed entry. All the tables are filled when the
 * file's top-level properties are initialized.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments optionalChar, alternateKeys, optionalLongChar. */
private fun keyTypeOf(optionalChar: String, alternateKeys: List<String> = emptyList(), optionalLongChar: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(optionalChar, alternateKeys, optionalLongChar)

// French keyboard maps that pair each key with its main symbol, its alternatives
// and its long-press character.
val smoothNumbersPuncFrench: HashMap<Key, KeyType> = hashMapOf(
    Pair(Key.q, KeyType(optionalChar = "=", alternateKeys = listOf("≠","≈","∞"),optionalLongChar = listOf(""))),
    Pair(Key.w, KeyType(optionalChar = "#", alternateKeys = emptyList(),optionalLongChar = listOf(""))),
    Pair(Key.e, KeyType(optionalChar = "੩", alternateKeys = listOf("⅜","³","¾"),optionalLongChar = listOf(""))),
    Pair(Key.r, KeyType(optionalChar = "੫", alternateKeys = listOf("⁴"),optionalLongChar = listOf(""))),
    Pair(Key.t, KeyType(optionalChar = "Ƽ", alternateKeys = listOf("⅝"),optionalLongChar = listOf(""))),
    Pair(Key.y, KeyType(optionalChar = "Ϭ", alternateKeys = emptyList(),optionalLongChar = listOf(""))),
    Pair(Key.u, KeyType(optionalChar = "Դ", alternateKeys = listOf("⅞"),optionalLongChar = listOf(""))),
    Pair(Key.i, KeyType(optionalChar = "੪", alternateKeys = emptyList(),optionalLongChar = listOf(""))),
    Pair(Key.o, KeyType(optionalChar = "੧", alternateKeys = emptyList(),optionalLongChar = listOf(""))),
    Pair(Key.p, KeyType(optionalChar = "੦", alternateKeys = listOf("∅","ⁿ"),optionalLongChar = listOf(""))),
    Pair(Key.a, KeyType(optionalChar = "౹", alternateKeys = listOf("½","⅓","¼","⅛"),optionalLongChar = listOf(""))),
    Pair(Key.s, KeyType(optionalChar = "-", alternateKeys = listOf("–","—"),optionalLongChar = listOf(""))),
    Pair(Key.d, KeyType(optionalChar = "+", alternateKeys = listOf("±"),optionalLongChar = listOf(""))),
    Pair(Key.f, KeyType(optionalChar = "*", alternateKeys = listOf("★","†","‡"),optionalLongChar = listOf(""))),
    Pair(Key.g, KeyType(optionalChar = "/", alternateKeys = emptyList(),optionalLongChar = listOf(""))),
    Pair(Key.h, KeyType(optionalChar = ":", alternateKeys = emptyList(),optionalLongChar = listOf(""))),
    Pair(Key.j, KeyType(optionalChar = ";", alternateKeys = emptyList(),optionalLongChar = listOf(""))),
    Pair(Key.k, KeyType(optionalChar = "'", alternateKeys = listOf("‚","‘","’","‹","›"),optionalLongChar = listOf(""))),
    Pair(Key.l, KeyType(optionalChar = "\"", alternateKeys = listOf("„","“","”","«","»"),optionalLongChar = listOf(""))),
    Pair(Key.z, KeyType(optionalChar = "੨", alternateKeys = listOf("²","⅔"),optionalLongChar = listOf(""))),
    Pair(Key.x, KeyType(optionalChar = "(", alternateKeys = listOf("{","[","<","«","〖","《","〔","「","『","【","〈"),optionalLongChar = listOf(""))),
    Pair(Key.c, KeyType(optionalChar = ")", alternateKeys = listOf("}","]",">","»","〗","》","〕","」","』","】","〉"),optionalLongChar = listOf(""))),
    Pair(Key.v, KeyType(optionalChar = "?", alternateKeys = listOf("¿"),optionalLongChar = listOf(""))),
    Pair(Key.b, KeyType(optionalChar = "!", alternateKeys = listOf("¡"),optionalLongChar = listOf(""))),
    Pair(Key.n, KeyType(optionalChar = "@", alternateKeys = emptyList(),optionalLongChar = listOf(""))),
    Pair(Key.m, KeyType(optionalChar = "€", alternateKeys = listOf("¢","₽","₩","¥","₿","£","$"),optionalLongChar = listOf(""))),
    Pair(Key.comma, KeyType(optionalChar = ",", alternateKeys = emptyList(),optionalLongChar = listOf(""))),
    Pair(Key.dot, KeyType(optionalChar = ".", alternateKeys = emptyList(),optionalLongChar = listOf(""))),
    Pair(Key.fr_marks, KeyType(optionalChar = "´", alternateKeys = emptyList(),optionalLongChar = listOf(""))),
)
/**
 * Lower-case symbol layer: each letter key shows a symbol in place of its letter. On e, y, u, i,
 * o, a, c and n, most alternates are that symbol followed by a combining accent, mixed with plain
 * characters such as ø, œ and º on o and æ and ª on a. optionalLongChar always holds exactly one
 * string. It is "’" for most letters, "´" for e, "ˆ" for u, i and o, "ˋ" for a, and an empty
 * string for comma, dot and fr_marks. Because the list has size one even when its string is empty,
 * a size or isEmpty check never treats it as absent.
 */
val symbolsLowerFrench: HashMap<Key, KeyType> = hashMapOf(
    Pair(Key.q, KeyType(optionalChar = "ᵠ", alternateKeys = emptyList(),optionalLongChar = listOf("’"))),
    Pair(Key.w, KeyType(optionalChar = "ω", alternateKeys = emptyList(),optionalLongChar = listOf("’"))),
    Pair(Key.e, KeyType(optionalChar = "€", alternateKeys = listOf("€́","€̀","€̂","€̈","€̨","€̇","€̄"),optionalLongChar = listOf("´"))),
    Pair(Key.r, KeyType(optionalChar = "☈", alternateKeys = emptyList(),optionalLongChar = listOf("’"))),
    Pair(Key.t, KeyType(optionalChar = "†", alternateKeys = emptyList(),optionalLongChar = listOf("’"))),
    Pair(Key.y, KeyType(optionalChar = "☿", alternateKeys = listOf("☿̈"),optionalLongChar = listOf("’"))),
    Pair(Key.u, KeyType(optionalChar = "☋", alternateKeys = listOf("☋̄","☋́","☋̈","☋̀","☋̂"),optionalLongChar = listOf("ˆ"))),
    Pair(Key.i, KeyType(optionalChar = "♗", alternateKeys = listOf("♗̄","♗̨","♗́","♗̀","♗̈","♗̂"),optionalLongChar = listOf("ˆ"))),
    Pair(Key.o, KeyType(optionalChar = "⊙", alternateKeys = listOf("º","⊙̄","ø","⊙̃","⊙́","⊙̀","⊙̈","œ","⊙̂"),optionalLongChar = listOf("ˆ"))),
    Pair(Key.p, KeyType(optionalChar = "ρ", alternateKeys = emptyList(),optionalLongChar = listOf("’"))),
    Pair(Key.a, KeyType(optionalChar = "ꍏ", alternateKeys = listOf("ꍏ̀","ꍏ̂","æ","ꍏ́","ꍏ̈","ꍏ̃","ꍏ̊","ꍏ̄","ª"),optionalLongChar = listOf("ˋ"))),
    Pair(Key.s, KeyType(optionalChar = "∫", alternateKeys = emptyList(),optionalLongChar = listOf("’"))),
    Pair(Key.d, KeyType(optionalChar = "\u1572", alternateKeys = emptyList(),optionalLongChar = listOf("’"))),
    Pair(Key.f, KeyType(optionalChar = "Ϝ", alternateKeys = emptyList(),optionalLongChar = listOf("’"))),
    Pair(Key.g, KeyType(optionalChar = "❡", alternateKeys = emptyList(),optionalLongChar = listOf("’"))),
    Pair(Key.h, KeyType(optionalChar = "♄", alternateKeys = emptyList(),optionalLongChar = listOf("’"))),
    Pair(Key.j, KeyType(optionalChar = "♪", alternateKeys = emptyList(),optionalLongChar = listOf("’"))),
    Pair(Key.k, KeyType(optionalChar = "ϰ", alternateKeys = emptyList(),optionalLongChar = listOf("’"))),
    Pair(Key.l, KeyType(optionalChar = "↳", alternateKeys = emptyList(),optionalLongChar = listOf("’"))),
    Pair(Key.z, KeyType(optionalChar = "☡", alternateKeys = emptyList(),optionalLongChar = listOf("’"))),
    Pair(Key.x, KeyType(optionalChar = "⌘", alternateKeys = emptyList(),optionalLongChar = listOf("’"))),
    Pair(Key.c, KeyType(optionalChar = "☾", alternateKeys = listOf("☾̧","☾́","☾̌"),optionalLongChar = listOf("’"))),
    Pair(Key.v, KeyType(optionalChar = "✓", alternateKeys = emptyList(),optionalLongChar = listOf("’"))),
    Pair(Key.b, KeyType(optionalChar = "♭", alternateKeys = emptyList(),optionalLongChar = listOf("’"))),
    Pair(Key.n, KeyType(optionalChar = "♫", alternateKeys = listOf("♫́","♫̃"),optionalLongChar = listOf("’"))),
    Pair(Key.m, KeyType(optionalChar = "ᗰ", alternateKeys = emptyList(),optionalLongChar = listOf("’"))),
    Pair(Key.comma, KeyType(optionalChar = ",", alternateKeys = emptyList(),optionalLongChar = listOf(""))),
    Pair(Key.dot, KeyType(optionalChar = ".", alternateKeys = emptyList(),optionalLongChar = listOf(""))),
    Pair(Key.fr_marks, KeyType(optionalChar = "´", alternateKeys = emptyList(),optionalLongChar = listOf("")))
)
/**
 * Upper-case symbol layer with the same keys, main characters, long-press strings and alternate
 * order as symbolsLowerFrench. The only differences are capital Ø and Œ on o and Æ on a. These sit
 * at the same list positions as their lower-case forms, so index 2 of o's alternates is ø in one
 * map and Ø in the other, and index 7 is œ or Œ. An edit to any other entry has to be made in both
 * maps, or the two layers stop matching when the case changes.
 */
val symbolsUpperFrench: HashMap<Key, KeyType> = hashMapOf(
    Pair(Key.q, KeyType(optionalChar = "ᵠ", alternateKeys = emptyList(),optionalLongChar = listOf("’"))),
    Pair(Key.w, KeyType(optionalChar = "ω", alternateKeys = emptyList(),optionalLongChar = listOf("’"))),
    Pair(Key.e, KeyType(optionalChar = "€", alternateKeys = listOf("€́","€̀","€̂","€̈","€̨","€̇","€̄"),optionalLongChar = listOf("´"))),
    Pair(Key.r, KeyType(optionalChar = "☈", alternateKeys = emptyList(),optionalLongChar = listOf("’"))),
    Pair(Key.t, KeyType(optionalChar = "†", alternateKeys = emptyList(),optionalLongChar = listOf("’"))),
    Pair(Key.y, KeyType(optionalChar = "☿", alternateKeys = listOf("☿̈"),optionalLongChar = listOf("’"))),
    Pair(Key.u, KeyType(optionalChar = "☋", alternateKeys = listOf("☋̄","☋́","☋̈","☋̀","☋̂"),optionalLongChar = listOf("ˆ"))),
    Pair(Key.i, KeyType(optionalChar = "♗", alternateKeys = listOf("♗̄","♗̨","♗́","♗̀","♗̈","♗̂"),optionalLongChar = listOf("ˆ"))),
    Pair(Key.o, KeyType(optionalChar = "⊙", alternateKeys = listOf("º","⊙̄","Ø","⊙̃","⊙́","⊙̀","⊙̈","Œ","⊙̂"),optionalLongChar = listOf("ˆ"))),
    Pair(Key.p, KeyType(optionalChar = "ρ", alternateKeys = emptyList(),optionalLongChar = listOf("’"))),
    Pair(Key.a, KeyType(optionalChar = "ꍏ", alternateKeys = listOf("ꍏ̀","ꍏ̂","Æ","ꍏ́","ꍏ̈","ꍏ̃","ꍏ̊","ꍏ̄","ª"),optionalLongChar = listOf("ˋ"))),
    Pair(Key.s, KeyType(optionalChar = "∫", alternateKeys = emptyList(),optionalLongChar = listOf("’"))),
    Pair(Key.d, KeyType(optionalChar = "\u1572", alternateKeys = emptyList(),optionalLongChar = listOf("’"))),
    Pair(Key.f, KeyType(optionalChar = "Ϝ", alternateKeys = emptyList(),optionalLongChar = listOf("’"))),
    Pair(Key.g, KeyType(optionalChar = "❡", alternateKeys = emptyList(),optionalLongChar = listOf("’"))),
    Pair(Key.h, KeyType(optionalChar = "♄", alternateKeys = emptyList(),optionalLongChar = listOf("’"))),
    Pair(Key.j, KeyType(optionalChar = "♪", alternateKeys = emptyList(),optionalLongChar = listOf("’"))),
    Pair(Key.k, KeyType(optionalChar = "ϰ", alternateKeys = emptyList(),optionalLongChar = listOf("’"))),
    Pair(Key.l, KeyType(optionalChar = "↳", alternateKeys = emptyList(),optionalLongChar = listOf("’"))),
    Pair(Key.z, KeyType(optionalChar = "☡", alternateKeys = emptyList(),optionalLongChar = listOf("’"))),
    Pair(Key.x, KeyType(optionalChar = "⌘", alternateKeys = emptyList(),optionalLongChar = listOf("’"))),
    Pair(Key.c, KeyType(optionalChar = "☾", alternateKeys = listOf("☾̧","☾́","☾̌"),optionalLongChar = listOf("’"))),
    Pair(Key.v, KeyType(optionalChar = "✓", alternateKeys = emptyList(),optionalLongChar = listOf("’"))),
    Pair(Key.b, KeyType(optionalChar = "♭", alternateKeys = emptyList(),optionalLongChar = listOf("’"))),
    Pair(Key.n, KeyType(optionalChar = "♫", alternateKeys = listOf("♫́","♫̃"),optionalLongChar = listOf("’"))),
    Pair(Key.m, KeyType(optionalChar = "ᗰ", alternateKeys = emptyList(),optionalLongChar = listOf("’"))),
    Pair(Key.comma, KeyType(optionalChar = ",", alternateKeys = emptyList(),optionalLongChar = listOf(""))),
    Pair(Key.dot, KeyType(optionalChar = ".", alternateKeys = emptyList(),optionalLongChar = listOf(""))),
    Pair(Key.fr_marks, KeyType(optionalChar = "´", alternateKeys = emptyList(),optionalLongChar = listOf("")))
)
/**
 * Numbers-and-punctuation layer that matches smoothNumbersPuncFrench entry for entry. The only
 * difference is the main character of the ten keys a, z, e, r, t, y, u, i, o and p; their
 * alternates, such as ½, ⅓, ¼ and ⅛ on a, are identical. Opening brackets on x and closing
 * brackets on c are listed in the same order, so index n of one list pairs with index n of the
 * other, for example { with } and 〖 with 〗. Every optionalLongChar here is a one-element list
 * holding an empty string.
 */
val symbolsNumbersPuncFrench: HashMap<Key, KeyType> = hashMapOf(
    Pair(Key.q, KeyType(optionalChar = "=", alternateKeys = listOf("≠","≈","∞"),optionalLongChar = listOf(""))),
    Pair(Key.w, KeyType(optionalChar = "#", alternateKeys = emptyList(),optionalLongChar = listOf(""))),
    Pair(Key.e, KeyType(optionalChar = "➌", alternateKeys = listOf("⅜","³","¾"),optionalLongChar = listOf(""))),
    Pair(Key.r, KeyType(optionalChar = "➍", alternateKeys = listOf("⁴"),optionalLongChar = listOf(""))),
    Pair(Key.t, KeyType(optionalChar = "➎", alternateKeys = listOf("⅝"),optionalLongChar = listOf(""))),
    Pair(Key.y, KeyType(optionalChar = "➏", alternateKeys = emptyList(),optionalLongChar = listOf(""))),
    Pair(Key.u, KeyType(optionalChar = "➐", alternateKeys = listOf("⅞"),optionalLongChar = listOf(""))),
    Pair(Key.i, KeyType(optionalChar = "➑", alternateKeys = emptyList(),optionalLongChar = listOf(""))),
    Pair(Key.o, KeyType(optionalChar = "➒", alternateKeys = emptyList(),optionalLongChar = listOf(""))),
    Pair(Key.p, KeyType(optionalChar = "⓪", alternateKeys = listOf("∅","ⁿ"),optionalLongChar = listOf(""))),
    Pair(Key.a, KeyType(optionalChar = "➊", alternateKeys = listOf("½","⅓","¼","⅛"),optionalLongChar = listOf(""))),
    Pair(Key.s, KeyType(optionalChar = "-", alternateKeys = listOf("–","—"),optionalLongChar = listOf(""))),
    Pair(Key.d, KeyType(optionalChar = "+", alternateKeys = listOf("±"),optionalLongChar = listOf(""))),
    Pair(Key.f, KeyType(optionalChar = "*", alternateKeys = listOf("★","†","‡"),optionalLongChar = listOf(""))),
    Pair(Key.g, KeyType(optionalChar = "/", alternateKeys = emptyList(),optionalLongChar = listOf(""))),
    Pair(Key.h, KeyType(optionalChar = ":", alternateKeys = emptyList(),optionalLongChar = listOf(""))),
    Pair(Key.j, KeyType(optionalChar = ";", alternateKeys = emptyList(),optionalLongChar = listOf(""))),
    Pair(Key.k, KeyType(optionalChar = "'", alternateKeys = listOf("‚","‘","’","‹","›"),optionalLongChar = listOf(""))),
    Pair(Key.l, KeyType(optionalChar = "\"", alternateKeys = listOf("„","“","”","«","»"),optionalLongChar = listOf(""))),
    Pair(Key.z, KeyType(optionalChar = "➋", alternateKeys = listOf("²","⅔"),optionalLongChar = listOf(""))),
    Pair(Key.x, KeyType(optionalChar = "(", alternateKeys = listOf("{","[","<","«","〖","《","〔","「","『","【","〈"),optionalLongChar = listOf(""))),
    Pair(Key.c, KeyType(optionalChar = ")", alternateKeys = listOf("}","]",">","»","〗","》","〕","」","』","】","〉"),optionalLongChar = listOf(""))),
    Pair(Key.v, KeyType(optionalChar = "?", alternateKeys = listOf("¿"),optionalLongChar = listOf(""))),
    Pair(Key.b, KeyType(optionalChar = "!", alternateKeys = listOf("¡"),optionalLongChar = listOf(""))),
    Pair(Key.n, KeyType(optionalChar = "@", alternateKeys = emptyList(),optionalLongChar = listOf(""))),
    Pair(Key.m, KeyType(optionalChar = "€", alternateKeys = listOf("¢","₽","₩","¥","₿","£","$"),optionalLongChar = listOf(""))),
    Pair(Key.comma, KeyType(optionalChar = ",", alternateKeys = emptyList(),optionalLongChar = listOf(""))),
    Pair(Key.dot, KeyType(optionalChar = ".", alternateKeys = emptyList(),optionalLongChar = listOf(""))),
    Pair(Key.fr_marks, KeyType(optionalChar = "´", alternateKeys = emptyList(),optionalLongChar = listOf(""))),
)
