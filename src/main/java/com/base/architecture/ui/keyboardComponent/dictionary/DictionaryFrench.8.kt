/*
 * Defines three top-level, mutable HashMap tables keyed by Key, each built with hashMapOf and
 * holding one KeyType per key: the 26 letter keys plus comma, dot and fr_marks, 29 entries per
 * table. Every KeyType gets a main string, a list of extra strings and a one-element third list.
 * The maps are shared instances, so a put or remove anywhere changes what every reader sees, and
 * since hashMapOf keeps the last pair for a repeated key, listing a key twice would silently drop
 * the earlier entry. In the first table every third list is a single empty string, and the Key.x
 * and Key.c variant lists hold 11 opening and 11 closing brackets in matching order, so index 3 on
 * one (the left guillemet) pairs with index 3 on the other (the right guillemet).
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import java.util.HashMap

// French dictionary tables: the bold, fraktur, numbers and punctuation table, plus the fantasy
// lower and upper case tables, each mapping a key to its main character and its extra variants.
val boldFrakturNumbersPuncFrench: HashMap<Key, KeyType> = hashMapOf(
  Key.q to KeyType("=", listOf("≠", "≈", "∞"), listOf("")),
  Key.w to KeyType("#", listOf(), listOf("")),
  Key.e to KeyType("\u0545", listOf("⅜", "³", "¾"), listOf("")),
  Key.r to KeyType("\u056f", listOf("⁴"), listOf("")),
  Key.t to KeyType("Տ", listOf("⅝"), listOf("")),
  Key.y to KeyType("ճ", listOf(), listOf("")),
  Key.u to KeyType("Դ", listOf("⅞"), listOf("")),
  Key.i to KeyType("\u0551", listOf(), listOf("")),
  Key.o to KeyType("գ", listOf(), listOf("")),
  Key.p to KeyType("օ", listOf("∅", "ⁿ"), listOf("")),
  Key.a to KeyType("յ", listOf("½", "⅓", "¼", "⅛"), listOf("")),
  Key.s to KeyType("-", listOf("–", "—"), listOf("")),
  Key.d to KeyType("+", listOf("±"), listOf("")),
  Key.f to KeyType("*", listOf("★", "†", "‡"), listOf("")),
  Key.g to KeyType("/", listOf(), listOf("")),
  Key.h to KeyType(":", listOf(), listOf("")),
  Key.j to KeyType(";", listOf(), listOf("")),
  Key.k to KeyType("'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
  Key.l to KeyType("\"", listOf("„", "“", "”", "«", "»"), listOf("")),
  Key.z to KeyType("շ", listOf("²", "⅔"), listOf("")),
  Key.x to KeyType(
    "(",
    listOf(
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
    listOf("")
  ),
  Key.c to KeyType(
    ")",
    listOf(
      "}",
      "]",
      ">",
      "»",
      "〗",
      "》",
      "〕",
      "」",
      "』",
      "】",
      "〉"
    ),
    listOf("")
  ),
  Key.v to KeyType("?", listOf("¿"), listOf("")),
  Key.b to KeyType("!", listOf("¡"), listOf("")),
  Key.n to KeyType("@", listOf(), listOf("")),
  Key.m to KeyType("€", listOf("¢", "₽", "₩", "¥", "₿", "£", "$"), listOf("")),
  Key.comma to KeyType(",", listOf(), listOf("")),
  Key.dot to KeyType(".", listOf(), listOf("")),
  Key.fr_marks to KeyType("´", listOf(), listOf("")),
)

/**
 * Letter keys here carry a one-character third list: most hold ’, while e, u, i, o and a each hold
 * their own mark, and comma, dot and fr_marks keep the empty string. Accented variants are mostly
 * the main string followed by a combining accent, so each is two code points rather than one
 * precomposed character; Key.n, for instance, lists its main string plus U+0301 and its main
 * string plus U+0303. Code that measures or cuts these strings by length sees 2 for such a
 * variant, not 1.
 */
val fantasyLowerFrench: HashMap<Key, KeyType> = hashMapOf(
  Key.q to KeyType("ᧁ", listOf(), listOf("’")),
  Key.w to KeyType("\u1b59", listOf(), listOf("’")),
  Key.e to KeyType(
    "ꫀ",
    listOf("ꫀ́", "ꫀ̀", "ꫀ̂", "ꫀ̈", "ꫀ̨", "ꫀ̇", "ꫀ̄"),
    listOf("´")
  ),
  Key.r to KeyType("ꪹ", listOf(), listOf("’")),
  Key.t to KeyType("ᡶ", listOf(), listOf("’")),
  Key.y to KeyType("\uaa97", listOf("\uaa97\u0308"), listOf("’")),
  Key.u to KeyType(
    "ꪊ",
    listOf("ꪊ̄", "ꪊ́", "ꪊ̈", "ꪊ̀", "ꪊ̂"),
    listOf("ˆ")
  ),
  Key.i to KeyType(
    "ỉ",
    listOf("ỉ̄", "\u1ec9\u0328", "ỉ́", "ỉ̀", "ỉ̈", "ỉ̂"),
    listOf("ˆ")
  ),
  Key.o to KeyType(
    "\uaaae",
    listOf("º", "\uaaae\u0304", "ø", "\uaaae\u0303", "\uaaae\u0301", "\uaaae\u0300", "\uaaae\u0308", "œ", "\uaaae\u0302"),
    listOf("ˆ")
  ),
  Key.p to KeyType("ᩏ", listOf(), listOf("’")),
  Key.a to KeyType(
    "ꪖ",
    listOf("ꪖ̀", "ꪖ̂", "æ", "ꪖ́", "ꪖ̈", "ꪖ̃", "ꪖ̊", "ꪖ̄", "ª"),
    listOf("ˋ")
  ),
  Key.s to KeyType("\u0c15", listOf(), listOf("’")),
  Key.d to KeyType("\u1994", listOf(), listOf("’")),
  Key.f to KeyType("ᠻ", listOf(), listOf("’")),
  Key.g to KeyType("ᦋ", listOf(), listOf("’")),
  Key.h to KeyType("\uaadd", listOf(), listOf("’")),
  Key.j to KeyType("᧒", listOf(), listOf("’")),
  Key.k to KeyType("ƙ", listOf(), listOf("’")),
  Key.l to KeyType("ꪶ", listOf(), listOf("’")),
  Key.z to KeyType("ɀ", listOf(), listOf("’")),
  Key.x to KeyType("᥊", listOf(), listOf("’")),
  Key.c to KeyType(
    "ᨶ",
    listOf("ᨶ̧", "ᨶ́", "ᨶ̌"),
    listOf("’")
  ),
  Key.v to KeyType("ꪜ", listOf(), listOf("’")),
  Key.b to KeyType("ꪉ", listOf(), listOf("’")),
  Key.n to KeyType(
    "\u1b62",
    listOf("\u1b62\u0301", "\u1b62\u0303"),
    listOf("’")
  ),
  Key.m to KeyType("ꪑ", listOf(), listOf("’")),
  Key.comma to KeyType(",", listOf(), listOf("")),
  Key.dot to KeyType(".", listOf(), listOf("")),
  Key.fr_marks to KeyType("´", listOf(), listOf("")),
)

/**
 * Matches fantasyLowerFrench entry for entry, with the same main strings and third lists; only the
 * Key.o and Key.a variant lists differ, where ø, œ and æ become Ø, Œ and Æ at the same positions
 * (index 2 for ø and æ, index 7 for œ). An edit to any other key has to be repeated in both tables
 * to keep the two case layers alike.
 */
val fantasyUpperFrench: HashMap<Key, KeyType> = hashMapOf(
  Key.q to KeyType("ᧁ", listOf(), listOf("’")),
  Key.w to KeyType("\u1b59", listOf(), listOf("’")),
  Key.e to KeyType(
    "ꫀ",
    listOf("ꫀ́", "ꫀ̀", "ꫀ̂", "ꫀ̈", "ꫀ̨", "ꫀ̇", "ꫀ̄"),
    listOf("´")
  ),
  Key.r to KeyType("ꪹ", listOf(), listOf("’")),
  Key.t to KeyType("ᡶ", listOf(), listOf("’")),
  Key.y to KeyType("\uaa97", listOf("\uaa97\u0308"), listOf("’")),
  Key.u to KeyType(
    "ꪊ",
    listOf("ꪊ̄", "ꪊ́", "ꪊ̈", "ꪊ̀", "ꪊ̂"),
    listOf("ˆ")
  ),
  Key.i to KeyType(
    "ỉ",
    listOf("ỉ̄", "\u1ec9\u0328", "ỉ́", "ỉ̀", "ỉ̈", "ỉ̂"),
    listOf("ˆ")
  ),
  Key.o to KeyType(
    "\uaaae",
    listOf("º", "\uaaae\u0304", "Ø", "\uaaae\u0303", "\uaaae\u0301", "\uaaae\u0300", "\uaaae\u0308", "Œ", "\uaaae\u0302"),
    listOf("ˆ")
  ),
  Key.p to KeyType("ᩏ", listOf(), listOf("’")),
  Key.a to KeyType(
    "ꪖ",
    listOf("ꪖ̀", "ꪖ̂", "Æ", "ꪖ́", "ꪖ̈", "ꪖ̃", "ꪖ̊", "ꪖ̄", "ª"),
    listOf("ˋ")
  ),
  Key.s to KeyType("\u0c15", listOf(), listOf("’")),
  Key.d to KeyType("\u1994", listOf(), listOf("’")),
  Key.f to KeyType("ᠻ", listOf(), listOf("’")),
  Key.g to KeyType("ᦋ", listOf(), listOf("’")),
  Key.h to KeyType("\uaadd", listOf(), listOf("’")),
  Key.j to KeyType("᧒", listOf(), listOf("’")),
  Key.k to KeyType("ƙ", listOf(), listOf("’")),
  Key.l to KeyType("ꪶ", listOf(), listOf("’")),
  Key.z to KeyType("ɀ", listOf(), listOf("’")),
  Key.x to KeyType("᥊", listOf(), listOf("’")),
  Key.c to KeyType(
    "ᨶ",
    listOf("ᨶ̧", "ᨶ́", "ᨶ̌"),
    listOf("’")
  ),
  Key.v to KeyType("ꪜ", listOf(), listOf("’")),
  Key.b to KeyType("ꪉ", listOf(), listOf("’")),
  Key.n to KeyType(
    "\u1b62",
    listOf("\u1b62\u0301", "\u1b62\u0303"),
    listOf("’")
  ),
  Key.m to KeyType("ꪑ", listOf(), listOf("’")),
  Key.comma to KeyType(",", listOf(), listOf("")),
  Key.dot to KeyType(".", listOf(), listOf("")),
  Key.fr_marks to KeyType("´", listOf(), listOf("")),
)
