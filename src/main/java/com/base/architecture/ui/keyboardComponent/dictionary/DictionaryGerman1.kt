/*
 * Builds top-level lookup tables from Key to KeyType for a German key grid, each holding the same
 * 31 keys: the 26 letter keys plus comma, dot and the three umlaut keys. Every entry passes a
 * primary string, a list of alternatives and a third list. That third list is a lone empty string
 * everywhere except the lower-case s key. The tables are mutable HashMap values created once at
 * top-level initialisation, so an edit through one reference is seen by every reader. In the
 * numbers map the x and c alternatives run in matching order, so index 0 pairs { with } and index
 * 10 pairs 〈 with 〉.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import kotlin.collections.hashMapOf
import kotlin.collections.listOf

// Key-to-character maps for the German keyboard: the numbers and punctuation layout with
// alternative digit glyphs, and the lower and upper case Cyrillic-styled layouts.

val mangaNumbersPuncGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("౹", listOf("½","⅓", "¼", "⅛"), listOf("")),
    Key.w to KeyType("੨", listOf("²", "⅔"), listOf("")),
    Key.e to KeyType("੩", listOf("⅜", "³", "¾"), listOf("")),
    Key.r to KeyType("੫", listOf("⁴"), listOf("")),
    Key.t to KeyType("Ƽ", listOf("⅝"), listOf("")),
    Key.y to KeyType("Ϭ", listOf(), listOf("")),
    Key.u to KeyType("Դ", listOf("⅞"), listOf("")),
    Key.i to KeyType("੪", listOf(), listOf("")),
    Key.o to KeyType("੧", listOf(), listOf("")),
    Key.p to KeyType("੦", listOf("∅","ⁿ" ), listOf("")),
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
    Key.x to KeyType("(", listOf("{", "[", "<","«", "〖", "《", "〔","「", "『", "【", "〈"), listOf("")),
    Key.c to KeyType(")", listOf("}", "]", ">","»", "〗", "》", "〕", "」", "』", "】", "〉"), listOf("")),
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

val russifyLowerGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ф", listOf("Ф"), listOf("")),
    Key.w to KeyType("щ", listOf("Ш"), listOf("")),
    Key.e to KeyType("ё", listOf("Є", "\u0451\u0301", "\u0451\u0300", "\u0451\u0302", "\u0451\u0308", "\u0451\u0307"), listOf("")),
    Key.r to KeyType("я", listOf("Я"), listOf("")),
    Key.t to KeyType("т", listOf("T"), listOf("")),
    Key.y to KeyType("ч", listOf("Ч", "\u0447\u0308"), listOf("")),
    Key.u to KeyType("ц", listOf("\u0446\u0304", "\u0446\u0301", "\u0446\u0300", "\u0446\u0302", "\u0446\u0308", "Ц"), listOf("")),
    Key.i to KeyType("ї", listOf("\u0457\u0300", "\u0457\u0304", "\u0457\u0301", "\u0457\u0308", "\u0457\u0302", "Ї"), listOf("")),
    Key.o to KeyType("ѳ", listOf("\u0473\u0304", "ø", "œ", "\u0473\u0303", "\u0473\u0301", "\u0473\u0300", "\u0473\u0302", "\u0473\u0308", "Ѳ"), listOf("")),
    Key.p to KeyType("p", listOf("P"), listOf("")),
    Key.a to KeyType("\u0430", listOf("\u0410", "\u0430\u0308", "\u0430\u0300", "\u0430\u0301", "\u0430\u0302", "æ", "\u0430\u0303", "\u0430\u030a", "\u0430\u0304"), listOf("")),
    Key.s to KeyType("$", listOf("$", "ß", "$\u0301", "$\u030c"), listOf("ß")),
    Key.d to KeyType("д", listOf("Д"), listOf("")),
    Key.f to KeyType("f", listOf("F"), listOf("")),
    Key.g to KeyType("g", listOf("G"), listOf("")),
    Key.h to KeyType("н", listOf("H"), listOf("")),
    Key.j to KeyType("j", listOf("J"), listOf("")),
    Key.k to KeyType("\u043a", listOf("\u041a"), listOf("")),
    Key.l to KeyType("г", listOf("Г"), listOf("")),
    Key.z to KeyType("з", listOf("З"), listOf("")),
    Key.x to KeyType("ж", listOf("Ж"), listOf("")),
    Key.c to KeyType("c", listOf("C", "c\u0327", "c\u0301", "c\u030c"), listOf("")),
    Key.v to KeyType("\u0475", listOf("\u0474"), listOf("")),
    Key.b to KeyType("б", listOf("Б"), listOf("")),
    Key.n to KeyType("п", listOf("\u043f\u0301", "\u043f\u0303", "Й"), listOf("")),
    Key.m to KeyType("\u046b", listOf("\u046a"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType("\u0446\u0308", listOf("\u0426\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\u0473\u0308", listOf("\u0472\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\u0430\u0308", listOf("\u0410\u0308"), listOf(""))
)

val russifyUpperGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("Ф", listOf("ф"), listOf("")),
    Key.w to KeyType("Ш", listOf("щ"), listOf("")),
    Key.e to KeyType("Є", listOf("ё", "\u0404\u0301", "\u0404\u0300", "\u0404\u0302", "\u0404\u0308", "\u0404\u0307"), listOf("")),
    Key.r to KeyType("Я", listOf("я"), listOf("")),
    Key.t to KeyType("T", listOf("т"), listOf("")),
    Key.y to KeyType("Ч", listOf("ч", "\u0427\u0308"), listOf("")),
    Key.u to KeyType("Ц", listOf("\u0426\u0304", "\u0426\u0301", "\u0426\u0300", "\u0426\u0302", "\u0426\u0308", "ц"), listOf("")),
    Key.i to KeyType("Ї", listOf("\u0407\u0300", "\u0407\u0304", "\u0407\u0301", "\u0407\u0308", "\u0407\u0302", "ї"), listOf("")),
    Key.o to KeyType("Ѳ", listOf("\u0472\u0304", "Ø", "Œ", "\u0472\u0303", "\u0472\u0301", "\u0472\u0300", "\u0472\u0302", "\u0472\u0308", "ѳ"), listOf("")),
    Key.p to KeyType("P", listOf("p"), listOf("")),
    Key.a to KeyType("\u0410", listOf("\u0430", "\u0410\u0308", "\u0410\u0300", "\u0410\u0301", "\u0410\u0302", "Æ", "\u0410\u0303", "\u0410\u030a", "\u0410\u0304"), listOf("")),
    Key.s to KeyType("$", listOf("$", "$\u0301", "$\u030c"), listOf("")),
    Key.d to KeyType("Д", listOf("д"), listOf("")),
    Key.f to KeyType("F", listOf("f"), listOf("")),
    Key.g to KeyType("G", listOf("g"), listOf("")),
    Key.h to KeyType("H", listOf("н"), listOf("")),
    Key.j to KeyType("J", listOf("j"), listOf("")),
    Key.k to KeyType("\u041a", listOf("\u043a"), listOf("")),
    Key.l to KeyType("Г", listOf("г"), listOf("")),
    Key.z to KeyType("З", listOf("з"), listOf("")),
    Key.x to KeyType("Ж", listOf("ж"), listOf("")),
    Key.c to KeyType("C", listOf("c", "C\u0327", "C\u0301", "C\u030c"), listOf("")),
    Key.v to KeyType("\u0474", listOf("\u0475"), listOf("")),
    Key.b to KeyType("Б", listOf("б"), listOf("")),
    Key.n to KeyType("Й", listOf("\u0419\u0301", "\u0419\u0303", "п"), listOf("")),
    Key.m to KeyType("\u046a", listOf("\u046b"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType("\u0426\u0308", listOf("\u0446\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\u0472\u0308", listOf("\u0473\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\u0410\u0308", listOf("\u0430\u0308"), listOf(""))
)

/**
 * Refers to the same HashMap instance as standardNumbersPuncGerman rather than a copy, so the
 * Cyrillic-styled layout uses that table's number and punctuation entries, and its type is
 * inferred from it. Because the map is mutable, a change made through either name appears under
 * both.
 */
val russifyNumbersPuncGerman = standardNumbersPuncGerman
