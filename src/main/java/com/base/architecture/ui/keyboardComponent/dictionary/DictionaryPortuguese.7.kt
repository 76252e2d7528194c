/*
 * Defines Portuguese keyboard layouts as maps from each Key to a KeyType that holds the glyph
 * shown on the key, the extra glyphs offered on a triple tap and the option offered with shift.
 * Each KeyType(...) call here goes through the import alias to the private keyTypeOf, which passes
 * its three arguments on to the real KeyType class, so a list left out defaults to empty. Several
 * layouts are plain aliases of other layout maps, chained so that each one reads the property
 * above it. The two flaky maps are built here: one with letter-like symbols and accented variants,
 * the other with digit-like glyphs, math signs, quotes, brackets and currency symbols.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import kotlin.collections.hashMapOf
import kotlin.collections.listOf
import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments figure, tripleTapKeyList, shiftKeyTapOptionList. */
private fun keyTypeOf(figure: String, tripleTapKeyList: List<String> = emptyList(), shiftKeyTapOptionList: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(figure, tripleTapKeyList, shiftKeyTapOptionList)

// region Portuguese Alphabetic
val smallCapsUpperPortuguese = smallCapsLowerPortuguese

/**
 * Assigning a val copies the reference, not the map, so h4k3rNumbersPuncPortuguese is the same
 * object as standardNumbersPuncPortuguese. Any change made through either name is seen through
 * both, and this layout has no keys of its own.
 */
val h4k3rNumbersPuncPortuguese = standardNumbersPuncPortuguese

/**
 * Top-level properties in one file are initialized in the order they are written, so this line
 * must stay below the h4k3rNumbersPuncPortuguese alias it reads. Through that chain,
 * currencyNumbersPuncPortuguese is also the same map object as standardNumbersPuncPortuguese.
 */
val currencyNumbersPuncPortuguese = h4k3rNumbersPuncPortuguese

/**
 * This is the last link of the alias chain. antrophobiaNumbersPuncPortuguese,
 * currencyNumbersPuncPortuguese, h4k3rNumbersPuncPortuguese and standardNumbersPuncPortuguese all
 * name one map, so these four layouts show identical number and punctuation keys. Giving one of
 * them its own keys means replacing its alias with a separate hashMapOf, as the flaky maps do.
 */
val antrophobiaNumbersPuncPortuguese = currencyNumbersPuncPortuguese

val flakyUpperPortuguese = hashMapOf(
    Key.q to KeyType(
        figure = "Ɋ",
        tripleTapKeyList = listOf(),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.w to KeyType(
        figure = "\u15ef",
        tripleTapKeyList = listOf(),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.e to KeyType(
        figure = "\u15f4",
        tripleTapKeyList = listOf(
            "\u15f4\u0301", "\u15f4\u0302", "\u15f4\u0300", "\u15f4\u0328",
            "\u15f4\u0307", "\u15f4\u0304", "\u15f4\u0308"
        ),
        shiftKeyTapOptionList = listOf("\u15f4\u0301")
    ),
    Key.r to KeyType(
        figure = "ᖇ",
        tripleTapKeyList = listOf(),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.t to KeyType(
        figure = "丅",
        tripleTapKeyList = listOf(),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.y to KeyType(
        figure = "Ƴ",
        tripleTapKeyList = listOf(),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.u to KeyType(figure = "ᑌ", tripleTapKeyList = listOf("ᑌ̄", "ᑌ̂", "ᑌ̀", "ᑌ̈", "ᑌ́"), shiftKeyTapOptionList = listOf(
        "ᑌ́"
    )),
    Key.i to KeyType(figure = "I", tripleTapKeyList = listOf("I\u0304", "I\u0328", "I\u0308", "I\u0300", "I\u0302", "I\u0301"), shiftKeyTapOptionList = listOf(
        "I\u0301"
    )),
    Key.o to KeyType(
        figure = "\u15dd", tripleTapKeyList = listOf(
            "º", "\u15dd\u0304", "Ø", "Œ", "\u15dd\u0308", "\u15dd\u0300", "\u15dd\u0302", "\u15dd\u0303", "\u15dd\u0301"
        ), shiftKeyTapOptionList = listOf("\u15dd\u0301")
    ),
    Key.p to KeyType(
        figure = "\u146d",
        tripleTapKeyList = listOf(),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.a to KeyType(
        figure = "\u15e9",
        tripleTapKeyList = listOf("\u15e9\u0301", "\u15e9\u0303", "\u15e9\u0300", "\u15e9\u0302", "\u15e9\u0308", "\u15e9\u030a", "Æ", "ª"),
        shiftKeyTapOptionList = listOf("\u15e9\u0301")
    ),
    Key.s to KeyType(
        figure = "ᔕ",
        tripleTapKeyList = listOf(),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.d to KeyType(
        figure = "\u15ea",
        tripleTapKeyList = listOf(),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.f to KeyType(
        figure = "\u15b4",
        tripleTapKeyList = listOf(),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.g to KeyType(
        figure = "Ǥ",
        tripleTapKeyList = listOf(),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.h to KeyType(
        figure = "ᕼ",
        tripleTapKeyList = listOf(),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.j to KeyType(
        figure = "ᒎ",
        tripleTapKeyList = listOf(),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.k to KeyType(
        figure = "ᛕ",
        tripleTapKeyList = listOf(),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.l to KeyType(
        figure = "ᒪ",
        tripleTapKeyList = listOf(),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.z to KeyType(
        figure = "乙",
        tripleTapKeyList = listOf(),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.x to KeyType(
        figure = "᙭",
        tripleTapKeyList = listOf(),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.c to KeyType(
        figure = "\u1455",
        tripleTapKeyList = listOf("\u1455\u0327"),
        shiftKeyTapOptionList = listOf("\u1455\u0327")
    ),
    Key.v to KeyType(
        figure = "ᐯ",
        tripleTapKeyList = listOf(),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.b to KeyType(
        figure = "ᗷ",
        tripleTapKeyList = listOf(),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.n to KeyType(
        figure = "ᑎ",
        tripleTapKeyList = listOf("ᑎ̃"),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.m to KeyType(
        figure = "ᗰ",
        tripleTapKeyList = listOf(),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.comma to KeyType(
        figure = ",",
        tripleTapKeyList = listOf(),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.dot to KeyType(
        figure = ".",
        tripleTapKeyList = listOf(),
        shiftKeyTapOptionList = listOf("")
    )
)
// endregion

// region Portuguese Numbers and Punctuation
val flakyNumbersPuncPortuguese = hashMapOf(
    Key.q to KeyType(
        figure = "౹",
        tripleTapKeyList = listOf("½", "⅓", "¼", "⅛"),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.w to KeyType(
        figure = "੨",
        tripleTapKeyList = listOf("²", "⅔"),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.e to KeyType(
        figure = "੩",
        tripleTapKeyList = listOf("⅜", "³", "¾"),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.r to KeyType(
        figure = "੫",
        tripleTapKeyList = listOf("⁴"),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.t to KeyType(
        figure = "\u01bc",
        tripleTapKeyList = listOf("⅝"),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.y to KeyType(
        figure = "Ϭ",
        tripleTapKeyList = listOf(),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.u to KeyType(
        figure = "Դ",
        tripleTapKeyList = listOf("⅞"),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.i to KeyType(
        figure = "੪",
        tripleTapKeyList = listOf(),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.o to KeyType(
        figure = "੧",
        tripleTapKeyList = listOf(),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.p to KeyType(
        figure = "੦",
        tripleTapKeyList = listOf("∅", "ⁿ"),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.a to KeyType(
        figure = "=",
        tripleTapKeyList = listOf("≠", "≈", "∞"),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.s to KeyType(
        figure = "-",
        tripleTapKeyList = listOf("–", "—"),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.d to KeyType(
        figure = "+",
        tripleTapKeyList = listOf("±"),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.f to KeyType(
        figure = "*",
        tripleTapKeyList = listOf("★", "†", "‡"),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.g to KeyType(
        figure = "/",
        tripleTapKeyList = listOf(),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.h to KeyType(
        figure = ":",
        tripleTapKeyList = listOf(),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.j to KeyType(
        figure = ";",
        tripleTapKeyList = listOf(),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.k to KeyType(
        figure = "'",
        tripleTapKeyList = listOf("‚", "‘", "’", "‹", "›"),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.l to KeyType(
        figure = "\"",
        tripleTapKeyList = listOf("„", "“", "”", "«", "»"),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.z to KeyType(
        figure = "#",
        tripleTapKeyList = listOf(),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.x to KeyType(
        figure = "(",
        tripleTapKeyList = listOf(
            "{",
            "[",
            "<",
            "«",
            "〖",
            "《",
            "〔",
            "「",
            "『",
            "【",
            "〈"
        ),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.c to KeyType(
        figure = ")", tripleTapKeyList = listOf(
            "}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"
        ), shiftKeyTapOptionList = listOf("")
    ),
    Key.v to KeyType(
        figure = "?",
        tripleTapKeyList = listOf("¿"),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.b to KeyType(
        figure = "!",
        tripleTapKeyList = listOf("¡"),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.n to KeyType(
        figure = "@",
        tripleTapKeyList = listOf(),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.m to KeyType(
        figure = "$",
        tripleTapKeyList = listOf("¢", "₽", "₩", "¥", "₿", "£", "€"),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.comma to KeyType(
        figure = ",",
        tripleTapKeyList = listOf(),
        shiftKeyTapOptionList = listOf("")
    ),
    Key.dot to KeyType(
        figure = ".",
        tripleTapKeyList = listOf(),
        shiftKeyTapOptionList = listOf("")
    )
)
// endregion
