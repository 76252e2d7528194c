/*
 * Holds three top-level HashMap tables that each give the same 29 Key entries (the 26 letter keys
 * plus comma, dot and fr_marks) a KeyType built from three arguments: a shown glyph, a list of
 * alternate glyphs and a one-element list holding a mark. The two letter tables,
 * blackBubbleUpperFrench and squareLowerFrench, give their letter keys the same alternate layout
 * and the same marks, and differ in the glyph set used. The numbers table reuses the same Key
 * entries for digits and symbols. Comma, dot and fr_marks are identical in all three tables, each
 * with no alternates and a list holding one empty string. Each table is a java.util.HashMap built
 * by hashMapOf, so lookups go by Key, and iterating a table gives no guaranteed key order, though
 * each alternate list keeps its written order.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// French keyboard lookup maps from keys to their key types: the uppercase layer with
// black bubbles, the numbers and punctuation layer with black bubbles, and the
// square lowercase layer.

val blackBubbleUpperFrench:HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("🅠",listOf(),listOf("’")),
    Key.w to KeyType("🅦",listOf(),listOf("’")),
    Key.e to KeyType("🅔",
                       listOf("🅔́"
                                        ,"🅔̀"
                                        ,"🅔̂"
                                        ,"🅔̈"
                                        ,"🅔̨"
                                        ,"🅔̇"
                                        ,"🅔̄"),
                       listOf("´")),
    Key.r to KeyType("🅡",listOf(),listOf("’")),
    Key.t to KeyType("🅣",listOf(),listOf("’")),
    Key.y to KeyType("🅨",listOf("🅨̈"),listOf("’")),
    Key.u to KeyType("🅤",
                       listOf("🅤̄","🅤́","🅤̈"
                                        ,"🅤̀","🅤̂"),listOf("ˆ")),
    Key.i to KeyType("🅘",
                       listOf("🅘̄"
                                        ,"🅘̨"
                                        ,"🅘́"
                                        ,"🅘̀"
                                        ,"🅘̈"
                                        ,"🅘̂"),listOf("ˆ")),
    Key.o to KeyType("🅞",
                       listOf("º"
                                        ,"🅞̄"
                                        , "Ø"
                                        ,"🅞̃"
                                        ,"🅞́"
                                        ,"🅞̀"
                                        ,"🅞̈"
                                        ,"Œ"
                                        ,"🅞̂"),listOf("ˆ")),
    Key.p to KeyType("🅟",listOf(),listOf("’")),
    Key.a to KeyType("🅐",
                       listOf("🅐̀","🅐̂"
                                        ,"Æ","🅐́","🅐̈","🅐̃","🅐̊"
                                        ,"🅐̄","ª"),listOf("ˋ")),
    Key.s to KeyType("🅢",listOf(),listOf("’")),
    Key.d to KeyType("🅓",listOf(),listOf("’")),
    Key.f to KeyType("🅕",listOf(),listOf("’")),
    Key.g to KeyType("🅖",listOf(),listOf("’")),
    Key.h to KeyType("🅗",listOf(),listOf("’")),
    Key.j to KeyType("🅙",listOf(),listOf("’")),
    Key.k to KeyType("🅚",listOf(),listOf("’")),
    Key.l to KeyType("🅛",listOf(),listOf("’")),
    Key.z to KeyType("🅩",listOf(),listOf("’")),
    Key.x to KeyType("🅧",listOf(),listOf("’")),
    Key.c to KeyType("🅒",listOf("🅒̧","🅒́","🅒̌"),listOf("’")),
    Key.v to KeyType("🅥",listOf(),listOf("’")),
    Key.b to KeyType("🅑",listOf(),listOf("’")),
    Key.n to KeyType("🅝",listOf("🅝́","🅝̃"),listOf("’")),
    Key.m to KeyType("🅜",listOf(),listOf("’")),
    Key.comma to KeyType(",",listOf(),listOf("")),
    Key.dot to KeyType(".",listOf(),listOf("")),
    Key.fr_marks to KeyType("´",listOf(),listOf(""))
)





/**
 * Digit glyphs sit on letter keys: ➊ on a, ➋ on z, ➌ through ➒ on e through o, and ⓿ on p, with q
 * and w holding = and #. Every third argument here is a list holding one empty string, unlike the
 * letter tables, which give letter keys a visible mark. The x and c alternate lists hold eleven
 * opening and eleven closing brackets in matching order, so index i of one pairs with index i of
 * the other, e.g. index 4 gives 〖 and 〗; reordering one list without the other breaks that
 * pairing. The k and l lists likewise hold five single and five double quote variants.
 */
val blackBubbleNumbersPuncFrench:HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("=",
                        listOf("≠","≈","∞"),listOf("")),
    Key.w to KeyType("#",listOf(),listOf("")),
    Key.e to KeyType("➌",
                        listOf("⅜","³","¾"),listOf("")),
    Key.r to KeyType("➍",listOf("⁴"),listOf("")),
    Key.t to KeyType("➎",listOf("⅝"),listOf("")),
    Key.y to KeyType("➏",listOf(),listOf("")),
    Key.u to KeyType("➐",listOf("⅞"),listOf("")),
    Key.i to KeyType("➑",listOf(),listOf("")),
    Key.o to KeyType("➒",listOf(),listOf("")),
    Key.p to KeyType("⓿",listOf("∅","ⁿ"),listOf("")),
    Key.a to KeyType("➊",
                        listOf("½","⅓","¼","⅛"),listOf("")),
    Key.s to KeyType("-",listOf("–","—"),listOf("")),
    Key.d to KeyType("+",listOf("±"),listOf("")),
    Key.f to KeyType("*",listOf("★","†","‡"),listOf("")),
    Key.g to KeyType("/",listOf(),listOf("")),
    Key.h to KeyType(":",listOf(),listOf("")),
    Key.j to KeyType(";",listOf(),listOf("")),
    Key.k to KeyType("'",
                        listOf("‚","‘","’","‹","›"),listOf("")),
    Key.l to KeyType("\"",
                        listOf("„","“","”","«","»"),listOf("")),
    Key.z to KeyType("➋",listOf("²","⅔"),listOf("")),
    Key.x to KeyType("(",
                        listOf("{","[","<","«","〖","《","〔","「","『","【","〈"),listOf("")),
    Key.c to KeyType(")"
            ,listOf("}","]",">","»","〗","》","〕","」","』","】","〉"),listOf("")),
    Key.v to KeyType("?",listOf("¿"),listOf("")),
    Key.b to KeyType("!",listOf("¡"),listOf("")),
    Key.n to KeyType("@",listOf(),listOf("")),
    Key.m to KeyType("€",
                        listOf("¢","₽","₩","¥","₿","£","$"),listOf("")),
    Key.comma to KeyType(",",listOf(),listOf("")),
    Key.dot to KeyType(".",listOf(),listOf("")),
    Key.fr_marks to KeyType("´",listOf(),listOf(""))
)




/**
 * Mirrors blackBubbleUpperFrench key by key: each letter has the same count and order of
 * alternates and the same mark, so an alternate here sits at the same index as its uppercase
 * counterpart there, e.g. index 2 of the o list is ø here and Ø there, and index 2 of the a list
 * is æ against Æ. Most alternates are the base glyph followed by a combining diacritic, such as
 * the seven e variants. Letter keys other than e, u, i, o and a get the mark ’, while e gets ´, u,
 * i and o get ˆ, and a gets ˋ.
 */
val squareLowerFrench:HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("🅀",listOf(),listOf("’")),
    Key.w to KeyType("🅆",listOf(),listOf("’")),
    Key.e to KeyType("🄴",
                       listOf("🄴́"
                                        ,"🄴̀"
                                        ,"🄴̂"
                                        ,"🄴̈"
                                        ,"🄴̨"
                                        ,"🄴̇"
                                        ,"🄴̄"),
                       listOf("´")),
    Key.r to KeyType("🅁",listOf(),listOf("’")),
    Key.t to KeyType("🅃",listOf(),listOf("’")),
    Key.y to KeyType("🅈",listOf("🅈̈"),listOf("’")),
    Key.u to KeyType("🅄",
                       listOf("🅄̄","🅄́","🅄̈"
                                        ,"🅄̀","🅄̂"),listOf("ˆ")),
    Key.i to KeyType("🄸",
                       listOf("🄸̄"
                                        ,"🄸̨"
                                        ,"🄸́"
                                        ,"🄸̀"
                                        ,"🄸̈"
                                        ,"🄸̂"),listOf("ˆ")),
    Key.o to KeyType("🄾",
                       listOf("º"
                                        ,"🄾̄"
                                        , "ø"
                                        ,"🄾̃"
                                        ,"🄾́"
                                        ,"🄾̀"
                                        ,"🄾̈"
                                        ,"œ"
                                        ,"🄾̂"),listOf("ˆ")),
    Key.p to KeyType("🄿",listOf(),listOf("’")),
    Key.a to KeyType("🄰",
                       listOf("🄰̀","🄰̂"
                                        ,"æ","🄰́","🄰̈","🄰̃","🄰̊"
                                        ,"🄰̄","ª"),listOf("ˋ")),
    Key.s to KeyType("🅂",listOf(),listOf("’")),
    Key.d to KeyType("🄳",listOf(),listOf("’")),
    Key.f to KeyType("🄵",listOf(),listOf("’")),
    Key.g to KeyType("🄶",listOf(),listOf("’")),
    Key.h to KeyType("🄷",listOf(),listOf("’")),
    Key.j to KeyType("🄹",listOf(),listOf("’")),
    Key.k to KeyType("🄺",listOf(),listOf("’")),
    Key.l to KeyType("🄻",listOf(),listOf("’")),
    Key.z to KeyType("🅉",listOf(),listOf("’")),
    Key.x to KeyType("🅇",listOf(),listOf("’")),
    Key.c to KeyType("🄲",listOf("🄲̧","🄲́","🄲̌"),listOf("’")),
    Key.v to KeyType("🅅",listOf(),listOf("’")),
    Key.b to KeyType("🄱",listOf(),listOf("’")),
    Key.n to KeyType("🄽",listOf("🄽́","🄽̃"),listOf("’")),
    Key.m to KeyType("🄼",listOf(),listOf("’")),
    Key.comma to KeyType(",",listOf(),listOf("")),
    Key.dot to KeyType(".",listOf(),listOf("")),
    Key.fr_marks to KeyType("´",listOf(),listOf(""))
)
