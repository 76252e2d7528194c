/*
 * Defines four lookup tables that give each letter, comma and dot key of the Portuguese layout its
 * text. The first table is circled lowercase letters, the second circled capitals, the third
 * circled digits with symbols, and the fourth black-circled lowercase letters. Every table holds
 * the same 28 keys, so code that switches tables by case or mode finds an entry for any key it
 * looked up in another. Each value is built the same way: a KeyType with the key's main string, a
 * list of alternate strings, and a list that is either a single empty string or one string also
 * found in the alternates. The tables are mutable HashMaps behind val references, so any code can
 * still change their entries, and their iteration order does not follow the order written here.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/**
 * Accented vowels and ç are made by appending a combining mark to the circled letter rather than
 * using a precomposed character, so "ⓔ"+"́" is a String of length 2. Some alternates, such as ø,
 * œ, æ, ª and º, are plain precomposed characters and are not circled. For e, u, i, o, a and c,
 * the third list repeats one of that key's alternates. For example, o's third list holds the acute
 * form, which is the last of its nine alternates.
 */
val bubbleLowerPortuguese: HashMap<Key,KeyType> = hashMapOf(
    Pair(Key.q,KeyType("ⓠ", listOf(), listOf(""))),
    Pair(Key.w,KeyType("ⓦ", listOf(), listOf(""))),
    Pair(Key.e,KeyType("ⓔ", listOf( "ⓔ"+"́","ⓔ"+"̂","ⓔ"+"̀","ⓔ"+"̨","ⓔ"+"̇","ⓔ"+"̄","ⓔ"+"̈",), listOf("ⓔ"+"́"))),
    Pair(Key.r,KeyType("ⓡ", listOf(), listOf(""))),
    Pair(Key.t,KeyType("ⓣ", listOf(), listOf(""))),
    Pair(Key.y,KeyType("ⓨ", listOf(), listOf(""))),
    Pair(Key.u,KeyType("ⓤ", listOf("ⓤ"+"̄","ⓤ"+"̂","ⓤ"+"̀","ⓤ"+"̈","ⓤ"+"́",), listOf("ⓤ"+"́"))),
    Pair(Key.i,KeyType("ⓘ", listOf("ⓘ"+"̄","ⓘ"+"̨","ⓘ"+"̈","ⓘ"+"̀","ⓘ"+"̂","ⓘ"+"́",), listOf("ⓘ"+"́"))),
    Pair(Key.o,KeyType("ⓞ", listOf("º","ⓞ"+"̄","ø","œ","ⓞ"+"̈","ⓞ"+"̀","ⓞ"+"̂","ⓞ"+"̃","ⓞ"+"́"), listOf("ⓞ"+"́"))),
    Pair(Key.p,KeyType("ⓟ", listOf(), listOf(""))),
    Pair(Key.a,KeyType("ⓐ", listOf("ⓐ"+"́","ⓐ"+"̃","ⓐ"+"̀","ⓐ"+"̂","ⓐ"+"̈","ⓐ"+"̊","æ","ª"), listOf("ⓐ"+"́"))),
    Pair(Key.s,KeyType("ⓢ", listOf(), listOf(""))),
    Pair(Key.d,KeyType("ⓓ", listOf(), listOf(""))),
    Pair(Key.f,KeyType("ⓕ", listOf(), listOf(""))),
    Pair(Key.g,KeyType("ⓖ", listOf(), listOf(""))),
    Pair(Key.h,KeyType("ⓗ", listOf(), listOf(""))),
    Pair(Key.j,KeyType("ⓙ", listOf(), listOf(""))),
    Pair(Key.k,KeyType("ⓚ", listOf(), listOf(""))),
    Pair(Key.l,KeyType("ⓛ", listOf(), listOf(""))),
    Pair(Key.z,KeyType("ⓩ", listOf(), listOf(""))),
    Pair(Key.x,KeyType("ⓧ", listOf(), listOf(""))),
    Pair(Key.c,KeyType("ⓒ", listOf("ⓒ"+"̧"), listOf("ⓒ"+"̧"))),
    Pair(Key.v,KeyType("ⓥ", listOf(), listOf(""))),
    Pair(Key.b,KeyType("ⓑ", listOf(), listOf(""))),
    Pair(Key.n,KeyType("ⓝ", listOf("ⓝ"+"̃"), listOf(""))),
    Pair(Key.m,KeyType("ⓜ", listOf(), listOf(""))),
    Pair(Key.comma,KeyType(",", listOf(), listOf(""))),
    Pair(Key.dot,KeyType(".", listOf(), listOf("")))
)

/**
 * Mirrors the lowercase table key for key with circled capitals, and ø, œ and æ become Ø, Œ and Æ.
 * ª and º stay unchanged, so switching case does not alter those alternates.
 */
val bubbleUpperPortuguese: HashMap<Key,KeyType> = hashMapOf(
    Pair(Key.q,KeyType("Ⓠ", listOf(), listOf(""))),
    Pair(Key.w,KeyType("Ⓦ", listOf(), listOf(""))),
    Pair(Key.e,KeyType("Ⓔ", listOf("Ⓔ"+"́","Ⓔ"+"̂","Ⓔ"+"̀","Ⓔ"+"̨","Ⓔ"+"̇","Ⓔ"+"̄","Ⓔ"+"̈"), listOf("Ⓔ"+"́"))),
    Pair(Key.r,KeyType("Ⓡ", listOf(), listOf(""))),
    Pair(Key.t,KeyType("Ⓣ", listOf(), listOf(""))),
    Pair(Key.y,KeyType("Ⓨ", listOf(), listOf(""))),
    Pair(Key.u,KeyType("Ⓤ", listOf("Ⓤ"+"̄","Ⓤ"+"̂","Ⓤ"+"̀","Ⓤ"+"̈","Ⓤ"+"́"), listOf("Ⓤ"+"́"))),
    Pair(Key.i,KeyType("Ⓘ", listOf("Ⓘ"+"̄","Ⓘ"+"̨","Ⓘ"+"̈","Ⓘ"+"̀","Ⓘ"+"̂","Ⓘ"+"́"), listOf("Ⓘ"+"́"))),
    Pair(Key.o,KeyType("Ⓞ", listOf("º","Ⓞ"+"̄","Ø","Œ","Ⓞ"+"̈","Ⓞ"+"̀","Ⓞ"+"̂","Ⓞ"+"̃","Ⓞ"+"́"), listOf("Ⓞ"+"́"))),
    Pair(Key.p,KeyType("Ⓟ", listOf(), listOf(""))),
    Pair(Key.a,KeyType("Ⓐ", listOf("Ⓐ"+"́","Ⓐ"+"̃","Ⓐ"+"̀","Ⓐ"+"̂","Ⓐ"+"̈","Ⓐ"+"̊","Æ","ª"), listOf("Ⓐ"+"́"))),
    Pair(Key.s,KeyType("Ⓢ", listOf(), listOf(""))),
    Pair(Key.d,KeyType("Ⓓ", listOf(), listOf(""))),
    Pair(Key.f,KeyType("Ⓕ", listOf(), listOf(""))),
    Pair(Key.g,KeyType("Ⓖ", listOf(), listOf(""))),
    Pair(Key.h,KeyType("Ⓗ", listOf(), listOf(""))),
    Pair(Key.j,KeyType("Ⓙ", listOf(), listOf(""))),
    Pair(Key.k,KeyType("Ⓚ", listOf(), listOf(""))),
    Pair(Key.l,KeyType("Ⓛ", listOf(), listOf(""))),
    Pair(Key.z,KeyType("Ⓩ", listOf(), listOf(""))),
    Pair(Key.x,KeyType("Ⓧ", listOf(), listOf(""))),
    Pair(Key.c,KeyType("Ⓒ", listOf("Ⓒ"+"̧"), listOf("Ⓒ"+"̧"))),
    Pair(Key.v,KeyType("Ⓥ", listOf(), listOf(""))),
    Pair(Key.b,KeyType("Ⓑ", listOf(), listOf(""))),
    Pair(Key.n,KeyType("Ⓝ", listOf("Ⓝ"+"̃"), listOf(""))),
    Pair(Key.m,KeyType("Ⓜ", listOf(), listOf(""))),
    Pair(Key.comma,KeyType(",", listOf(), listOf(""))),
    Pair(Key.dot,KeyType(".", listOf(), listOf("")))
)

/**
 * The top row gives the circled digits 1 to 9 and then 0, with fractions and superscripts as
 * alternates. The x and c alternates are index-paired: the i-th opener under x, for example "{" at
 * index 0, matches the i-th closer under c, "}" at index 0, and both lists have 11 entries. Every
 * third list here is the single empty string.
 */
val bubbleNumbersPuncPortuguese: HashMap<Key,KeyType> = hashMapOf(
    Pair(Key.q,KeyType("①", listOf("½","⅓","¼","⅛"), listOf(""))),
    Pair(Key.w,KeyType("②", listOf("²","⅔"), listOf(""))),
    Pair(Key.e,KeyType("③", listOf("⅜","³","¾"), listOf(""))),
    Pair(Key.r,KeyType("④", listOf("⁴"), listOf(""))),
    Pair(Key.t,KeyType("⑤", listOf("⅝"), listOf(""))),
    Pair(Key.y,KeyType("⑥", listOf(), listOf(""))),
    Pair(Key.u,KeyType("⑦", listOf("⅞"), listOf(""))),
    Pair(Key.i,KeyType("⑧", listOf(), listOf(""))),
    Pair(Key.o,KeyType("⑨", listOf(), listOf(""))),
    Pair(Key.p,KeyType("⓪", listOf("∅","ⁿ"), listOf(""))),
    Pair(Key.a,KeyType("=", listOf("≠","≈","∞"), listOf(""))),
    Pair(Key.s,KeyType("-", listOf("–","—"), listOf(""))),
    Pair(Key.d,KeyType("+", listOf("±"), listOf(""))),
    Pair(Key.f,KeyType("*", listOf("★","†","‡"), listOf(""))),
    Pair(Key.g,KeyType("/", listOf(), listOf(""))),
    Pair(Key.h,KeyType(":", listOf(), listOf(""))),
    Pair(Key.j,KeyType(";", listOf(), listOf(""))),
    Pair(Key.k,KeyType("'", listOf("‚","‘","’","‹","›"), listOf(""))),
    Pair(Key.l,KeyType("\"", listOf("„","“","”","«","»"), listOf(""))),
    Pair(Key.z,KeyType("#", listOf(), listOf(""))),
    Pair(Key.x,KeyType("(", listOf("{","[","<","«","〖","《","〔","「","『","【","〈"), listOf(""))),
    Pair(Key.c,KeyType(")", listOf("}","]",">","»","〗","》","〕","」","』","】","〉"), listOf(""))),
    Pair(Key.v,KeyType("?", listOf("¿"), listOf(""))),
    Pair(Key.b,KeyType("!", listOf("¡"), listOf(""))),
    Pair(Key.n,KeyType("@", listOf(), listOf(""))),
    Pair(Key.m,KeyType("$", listOf("¢","₽","₩","¥","₿","£","€"), listOf(""))),
    Pair(Key.comma,KeyType(",", listOf(), listOf(""))),
    Pair(Key.dot,KeyType(".", listOf(), listOf("")))
)

/**
 * Same layout and accents as the circled lowercase table, but the black-circled letters lie
 * outside the Basic Multilingual Plane. Each base is therefore a surrogate pair, and "🅔"+"́" has
 * String length 3 instead of 2. Any code that measures or deletes text by char count has to allow
 * for this.
 */
val blackBubbleLowerPortuguese: HashMap<Key,KeyType> = hashMapOf(
    Pair(Key.q,KeyType("🅠", listOf(), listOf(""))),
    Pair(Key.w,KeyType("🅦", listOf(), listOf(""))),
    Pair(Key.e,KeyType("🅔", listOf( "🅔"+"́","🅔"+"̂","🅔"+"̀","🅔"+"̨","🅔"+"̇","🅔"+"̄","🅔"+"̈",), listOf("🅔"+"́"))),
    Pair(Key.r,KeyType("🅡", listOf(), listOf(""))),
    Pair(Key.t,KeyType("🅣", listOf(), listOf(""))),
    Pair(Key.y,KeyType("🅨", listOf(), listOf(""))),
    Pair(Key.u,KeyType("🅤", listOf("🅤"+"̄","🅤"+"̂","🅤"+"̀","🅤"+"̈","🅤"+"́",), listOf("🅤"+"́"))),
    Pair(Key.i,KeyType("🅘", listOf("🅘"+"̄","🅘"+"̨","🅘"+"̈","🅘"+"̀","🅘"+"̂","🅘"+"́",), listOf("🅘"+"́"))),
    Pair(Key.o,KeyType("🅞", listOf("º","🅞"+"̄","ø","œ","🅞"+"̈","🅞"+"̀","🅞"+"̂","🅞"+"̃","🅞"+"́"), listOf("🅞"+"́"))),
    Pair(Key.p,KeyType("🅟", listOf(), listOf(""))),
    Pair(Key.a,KeyType("🅐", listOf("🅐"+"́","🅐"+"̃","🅐"+"̀","🅐"+"̂","🅐"+"̈","🅐"+"̊","æ","ª"), listOf("🅐"+"́"))),
    Pair(Key.s,KeyType("🅢", listOf(), listOf(""))),
    Pair(Key.d,KeyType("🅓", listOf(), listOf(""))),
    Pair(Key.f,KeyType("🅕", listOf(), listOf(""))),
    Pair(Key.g,KeyType("🅖", listOf(), listOf(""))),
    Pair(Key.h,KeyType("🅗", listOf(), listOf(""))),
    Pair(Key.j,KeyType("🅙", listOf(), listOf(""))),
    Pair(Key.k,KeyType("🅚", listOf(), listOf(""))),
    Pair(Key.l,KeyType("🅛", listOf(), listOf(""))),
    Pair(Key.z,KeyType("🅩", listOf(), listOf(""))),
    Pair(Key.x,KeyType("🅧", listOf(), listOf(""))),
    Pair(Key.c,KeyType("🅒", listOf("🅒"+"̧"), listOf("🅒"+"̧"))),
    Pair(Key.v,KeyType("🅥", listOf(), listOf(""))),
    Pair(Key.b,KeyType("🅑", listOf(), listOf(""))),
    Pair(Key.n,KeyType("🅝", listOf("🅝"+"̃"), listOf(""))),
    Pair(Key.m,KeyType("🅜", listOf(), listOf(""))),
    Pair(Key.comma,KeyType(",", listOf(), listOf(""))),
    Pair(Key.dot,KeyType(".", listOf(), listOf("")))
)
