package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments value, alt, others. */
private fun keyTypeOf(value: String, alt: List<String> = emptyList(), others: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(value, alt, others)

/**
 * French layout: numbers and punctuation
 */
val frakturNumbersPuncFrench: HashMap<Key, KeyType> = hashMapOf<Key, KeyType>().apply {
    set(
        key = Key.q,
        value = KeyType(
            value = "=",
            alt = listOf("≠", "≈", "∞"),
            others = listOf("")
        )
    )
    set(
        key = Key.w,
        value = KeyType(
            value = "#",
            alt = listOf(),
            others = listOf("")
        )
    )
    set(
        key = Key.e,
        value = KeyType(
            value = "Յ",
            alt = listOf("⅜", "³", "¾"),
            others = listOf("")
        )
    )
    set(
        key = Key.r,
        value = KeyType(
            value = "կ",
            alt = listOf("⁴"),
            others = listOf("")
        )
    )
    set(
        key = Key.t,
        value = KeyType(
            value = "Տ",
            alt = listOf("⅝"),
            others = listOf("")
        )
    )
    set(
        key = Key.y,
        value = KeyType(
            value = "ճ",
            alt = listOf(),
            others = listOf("")
        )
    )
    set(
        key = Key.u,
        value = KeyType(
            value = "Դ",
            alt = listOf("⅞"),
            others = listOf("")
        )
    )
    set(
        key = Key.i,
        value = KeyType(
            value = "Ց",
            alt = listOf(),
            others = listOf("")
        )
    )
    set(
        key = Key.o,
        value = KeyType(
            value = "գ",
            alt = listOf(),
            others = listOf("")
        )
    )
    set(
        key = Key.p,
        value = KeyType(
            value = "օ",
            alt = listOf("∅", "ⁿ"),
            others = listOf("")
        )
    )
    set(
        key = Key.a,
        value = KeyType(
            value = "յ",
            alt = listOf("½", "⅓", "¼", "⅛"),
            others = listOf("")
        )
    )
    set(
        key = Key.s,
        value = KeyType(
            value = "-",
            alt = listOf("–", "—"),
            others = listOf("")
        )
    )
    set(
        key = Key.d,
        value = KeyType(
            value = "+",
            alt = listOf("±"),
            others = listOf("")
        )
    )
    set(
        key = Key.f,
        value = KeyType(
            value = "*",
            alt = listOf("★", "†", "‡"),
            others = listOf("")
        )
    )
    set(
        key = Key.g,
        value = KeyType(
            value = "/",
            alt = listOf(),
            others = listOf("")
        )
    )
    set(
        key = Key.h,
        value = KeyType(
            value = ":",
            alt = listOf(),
            others = listOf("")
        )
    )
    set(
        key = Key.j,
        value = KeyType(
            value = ";",
            alt = listOf(),
            others = listOf("")
        )
    )
    set(
        key = Key.k,
        value = KeyType(
            value = "\'",
            alt = listOf("‚", "‘", "’", "‹", "›"),
            others = listOf("")
        )
    )
    set(
        key = Key.l,
        value = KeyType(
            value = "\"",
            alt = listOf("„", "“", "”", "«", "»"),
            others = listOf("")
        )
    )
    set(
        key = Key.z,
        value = KeyType(
            value = "շ",
            alt = listOf("²", "⅔"),
            others = listOf("")
        )
    )
    set(
        key = Key.x,
        value = KeyType(
            value = "(",
            alt = listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"),
            others = listOf("")
        )
    )
    set(
        key = Key.c,
        value = KeyType(
            value = ")",
            alt = listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"),
            others = listOf("")
        )
    )
    set(
        key = Key.v,
        value = KeyType(
            value = "?",
            alt = listOf("¿"),
            others = listOf("")
        )
    )
    set(
        key = Key.b,
        value = KeyType(
            value = "!",
            alt = listOf("¡"),
            others = listOf("")
        )
    )
    set(
        key = Key.n,
        value = KeyType(
            value = "@",
            alt = listOf(),
            others = listOf("")
        )
    )
    set(
        key = Key.m,
        value = KeyType(
            value = "€",
            alt = listOf("¢", "₽", "₩", "¥", "₿", "£", "$"),
            others = listOf("")
        )
    )
    set(
        key = Key.comma,
        value = KeyType(
            value = ",",
            alt = listOf(),
            others = listOf("")
        )
    )
    set(
        key = Key.dot,
        value = KeyType(
            value = ".",
            alt = listOf(),
            others = listOf("")
        )
    )
    set(
        key = Key.fr_marks,
        value = KeyType(
            value = "´",
            alt = listOf(),
            others = listOf("")
        )
    )
}
/**
 * French layout: bold fraktur lowercase
 */
val boldFrakturLowerFrench: HashMap<Key, KeyType> = hashMapOf<Key, KeyType>().apply {
    set(
        key = Key.q,
        value = KeyType(
            value = "𝖖",
            alt = listOf(),
            others = listOf("’")
        )
    )
    set(
        key = Key.w,
        value = KeyType(
            value = "𝖜",
            alt = listOf(),
            others = listOf("’")
        )
    )
    set(
        key = Key.e,
        value = KeyType(
            value = "𝖊",
            alt = listOf("𝖊́", "𝖊̀", "𝖊̂", "𝖊̈", "𝖊̨", "𝖊̇", "𝖊̄"),
            others = listOf("´")
        )
    )
    set(
        key = Key.r,
        value = KeyType(
            value = "𝖗",
            alt = listOf(),
            others = listOf("’")
        )
    )
    set(
        key = Key.t,
        value = KeyType(
            value = "𝖙",
            alt = listOf(),
            others = listOf("’")
        )
    )
    set(
        key = Key.y,
        value = KeyType(
            value = "𝖞",
            alt = listOf("𝖞̈"),
            others = listOf("’")
        )
    )
    set(
        key = Key.u,
        value = KeyType(
            value = "𝖚",
            alt = listOf("𝖚̄", "𝖚́", "𝖚̈", "𝖚̀", "𝖚̂"),
            others = listOf("ˆ")
        )
    )
    set(
        key = Key.i,
        value = KeyType(
            value = "𝖎",
            alt = listOf("𝖎̄", "𝖎̨", "𝖎́", "𝖎̀", "𝖎̈", "𝖎̂"),
            others = listOf("ˆ")
        )
    )
    set(
        key = Key.o,
        value = KeyType(
            value = "𝖔",
            alt = listOf("º", "𝖔̄", "ø", "𝖔̃", "𝖔́", "𝖔̀", "𝖔̈", "œ", "𝖔̂"),
            others = listOf("ˆ")
        )
    )
    set(
        key = Key.p,
        value = KeyType(
            value = "𝖕",
            alt = listOf(),
            others = listOf("’")
        )
    )
    set(
        key = Key.a,
        value = KeyType(
            value = "𝖆",
            alt = listOf("𝖆̀", "𝖆̂", "æ", "𝖆́", "𝖆̈", "𝖆̃", "𝖆̊", "𝖆̄", "ª"),
            others = listOf("ˋ")
        )
    )
    set(
        key = Key.s,
        value = KeyType(
            value = "𝖘",
            alt = listOf(),
            others = listOf("’")
        )
    )
    set(
        key = Key.d,
        value = KeyType(
            value = "𝖉",
            alt = listOf(),
            others = listOf("’")
        )
    )
    set(
        key = Key.f,
        value = KeyType(
            value = "𝖋",
            alt = listOf(),
            others = listOf("’")
        )
    )
    set(
        key = Key.g,
        value = KeyType(
            value = "𝖌",
            alt = listOf(),
            others = listOf("’")
        )
    )
    set(
        key = Key.h,
        value = KeyType(
            value = "𝖍",
            alt = listOf(),
            others = listOf("’")
        )
    )
    set(
        key = Key.j,
        value = KeyType(
            value = "𝖏",
            alt = listOf(),
            others = listOf("’")
        )
    )
    set(
        key = Key.k,
        value = KeyType(
            value = "𝖐",
            alt = listOf(),
            others = listOf("’")
        )
    )
    set(
        key = Key.l,
        value = KeyType(
            value = "𝖑",
            alt = listOf(),
            others = listOf("’")
        )
    )
    set(
        key = Key.z,
        value = KeyType(
            value = "𝖟",
            alt = listOf(),
            others = listOf("’")
        )
    )
    set(
        key = Key.x,
        value = KeyType(
            value = "𝖝",
            alt = listOf(),
            others = listOf("’")
        )
    )
    set(
        key = Key.c,
        value = KeyType(
            value = "𝖈",
            alt = listOf("𝖈̧", "𝖈́", "𝖈̌"),
            others = listOf("’")
        )
    )
    set(
        key = Key.v,
        value = KeyType(
            value = "𝖛",
            alt = listOf(),
            others = listOf("’")
        )
    )
    set(
        key = Key.b,
        value = KeyType(
            value = "𝖇",
            alt = listOf(),
            others = listOf("’")
        )
    )
    set(
        key = Key.n,
        value = KeyType(
            value = "𝖓",
            alt = listOf("𝖓́", "𝖓̃"),
            others = listOf("’")
        )
    )
    set(
        key = Key.m,
        value = KeyType(
            value = "𝖒",
            alt = listOf(),
            others = listOf("’")
        )
    )
    set(
        key = Key.comma,
        value = KeyType(
            value = ",",
            alt = listOf(),
            others = listOf("")
        )
    )
    set(
        key = Key.dot,
        value = KeyType(
            value = ".",
            alt = listOf(),
            others = listOf("")
        )
    )
    set(
        key = Key.fr_marks,
        value = KeyType(
            value = "´",
            alt = listOf(),
            others = listOf("")
        )
    )
}
/**
 * French layout: bold fraktur uppercase
 */
val boldFrakturUpperFrench: HashMap<Key, KeyType> = hashMapOf<Key, KeyType>().apply {
    set(
        key = Key.q,
        value = KeyType(
            value = "𝕼",
            alt = listOf(),
            others = listOf("’")
        )
    )
    set(
        key = Key.w,
        value = KeyType(
            value = "𝖂",
            alt = listOf(),
            others = listOf("’")
        )
    )
    set(
        key = Key.e,
        value = KeyType(
            value = "𝕰",
            alt = listOf("𝕰́", "𝕰̀", "𝕰̂", "𝕰̈", "𝕰̨", "𝕰̇", "𝕰̄"),
            others = listOf("´")
        )
    )
    set(
        key = Key.r,
        value = KeyType(
            value = "𝕽",
            alt = listOf(),
            others = listOf("’")
        )
    )
    set(
        key = Key.t,
        value = KeyType(
            value = "𝕿",
            alt = listOf(),
            others = listOf("’")
        )
    )
    set(
        key = Key.y,
        value = KeyType(
            value = "𝖄",
            alt = listOf("𝖄̈"),
            others = listOf("’")
        )
    )
    set(
        key = Key.u,
        value = KeyType(
            value = "𝖀",
            alt = listOf("𝖀̄", "𝖀́", "𝖀̈", "𝖀̀", "𝖀̂"),
            others = listOf("ˆ")
        )
    )
    set(
        key = Key.i,
        value = KeyType(
            value = "𝕴",
            alt = listOf("𝕴̄", "𝕴̨", "𝕴́", "𝕴̀", "𝕴̈", "𝕴̂"),
            others = listOf("ˆ")
        )
    )
    set(
        key = Key.o,
        value = KeyType(
            value = "𝕺",
            alt = listOf("º", "𝕺̄", "Ø", "𝕺̃", "𝕺́", "𝕺̀", "𝕺̈", "Œ", "𝕺̂"),
            others = listOf("ˆ")
        )
    )
    set(
        key = Key.p,
        value = KeyType(
            value = "𝕻",
            alt = listOf(),
            others = listOf("’")
        )
    )
    set(
        key = Key.a,
        value = KeyType(
            value = "𝕬",
            alt = listOf("𝕬̀", "𝕬̂", "Æ", "𝕬́", "𝕬̈", "𝕬̃", "𝕬̊", "𝕬̄", "ª"),
            others = listOf("ˋ")
        )
    )
    set(
        key = Key.s,
        value = KeyType(
            value = "𝕾",
            alt = listOf(),
            others = listOf("’")
        )
    )
    set(
        key = Key.d,
        value = KeyType(
            value = "𝕯",
            alt = listOf(),
            others = listOf("’")
        )
    )
    set(
        key = Key.f,
        value = KeyType(
            value = "𝕱",
            alt = listOf(),
            others = listOf("’")
        )
    )
    set(
        key = Key.g,
        value = KeyType(
            value = "𝕲",
            alt = listOf(),
            others = listOf("’")
        )
    )
    set(
        key = Key.h,
        value = KeyType(
            value = "𝕳",
            alt = listOf(),
            others = listOf("’")
        )
    )
    set(
        key = Key.j,
        value = KeyType(
            value = "𝕵",
            alt = listOf(),
            others = listOf("’")
        )
    )
    set(
        key = Key.k,
        value = KeyType(
            value = "𝕶",
            alt = listOf(),
            others = listOf("’")
        )
    )
    set(
        key = Key.l,
        value = KeyType(
            value = "𝕷",
            alt = listOf(),
            others = listOf("’")
        )
    )
    set(
        key = Key.z,
        value = KeyType(
            value = "𝖅",
            alt = listOf(),
            others = listOf("’")
        )
    )
    set(
        key = Key.x,
        value = KeyType(
            value = "𝖃",
            alt = listOf(),
            others = listOf("’")
        )
    )
    set(
        key = Key.c,
        value = KeyType(
            value = "𝕮",
            alt = listOf("𝕮̧", "𝕮́", "𝕮̌"),
            others = listOf("’")
        )
    )
    set(
        key = Key.v,
        value = KeyType(
            value = "𝖁",
            alt = listOf(),
            others = listOf("’")
        )
    )
    set(
        key = Key.b,
        value = KeyType(
            value = "𝕭",
            alt = listOf(),
            others = listOf("’")
        )
    )
    set(
        key = Key.n,
        value = KeyType(
            value = "𝕹",
            alt = listOf("𝕹́", "𝕹̃"),
            others = listOf("’")
        )
    )
    set(
        key = Key.m,
        value = KeyType(
            value = "𝕸",
            alt = listOf(),
            others = listOf("’")
        )
    )
    set(
        key = Key.comma,
        value = KeyType(
            value = ",",
            alt = listOf(),
            others = listOf("")
        )
    )
    set(
        key = Key.dot,
        value = KeyType(
            value = ".",
            alt = listOf(),
            others = listOf("")
        )
    )
    set(
        key = Key.fr_marks,
        value = KeyType(
            value = "´",
            alt = listOf(),
            others = listOf("")
        )
    )
}
