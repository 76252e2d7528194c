/*
 * Holds four public keyboard layouts as mutable HashMaps from Key to KeyType: three for letters
 * and one for digits and punctuation. Each map has the same 28 keys, q through m in three rows
 * plus comma and dot, and comma and dot are identical in all four. Every entry gives the text a
 * key types as base, a list of alternates as superScript, and a subScript list that always holds
 * exactly one element. In the letter maps, keys e, u, i, o, a and c offer variants made of the
 * base followed by one more code unit, o and a also offer fixed extra letters, n has one
 * alternate, and the other keys have none. Nothing in the file changes the maps after they are
 * built, so code elsewhere that puts into them alters the layout for every reader.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments base, superScript, subScript. */
private fun keyTypeOf(base: String, superScript: List<String> = emptyList(), subScript: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(base, superScript, subScript)

/* A repeat of h4k3rNumbersPuncPortuguese, which stands in DictionaryPortuguese.7.kt.
/**
 * Shares the standardNumbersPuncPortuguese instance by reference. Give this layout its own entries
 * by building a new map here; putting into this one would also change the standard layout.
 */
private val h4k3rNumbersPuncPortuguese: HashMap<Key, KeyType> = standardNumbersPuncPortuguese
*/

val currencyUpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(base = "Q", superScript = listOf(), subScript = listOf("")),
    Key.w to KeyType(base = "₩", superScript = listOf(), subScript = listOf("")),
    Key.e to KeyType(base = "Ɇ", superScript = listOf("Ɇ\u0301", "Ɇ\u0302", "Ɇ\u0300", "Ɇ\u0328", "Ɇ\u0307", "Ɇ\u0304", "Ɇ\u0308"), subScript = listOf("Ɇ\u0301")),
    Key.r to KeyType(base = "\u2C64", superScript = listOf(), subScript = listOf("")),
    Key.t to KeyType(base = "₮", superScript = listOf(), subScript = listOf("")),
    Key.y to KeyType(base = "Ɏ", superScript = listOf(), subScript = listOf("")),
    Key.u to KeyType(base = "Ʉ", superScript = listOf("Ʉ\u0304", "Ʉ\u0302", "Ʉ\u0300", "Ʉ\u0308", "Ʉ\u0301"), subScript = listOf("Ʉ\u0301")),
    Key.i to KeyType(base = "\u0142", superScript = listOf("\u0142\u0304", "\u0142\u0328", "\u0142\u0308", "\u0142\u0300", "\u0142\u0302", "\u0142\u0301"), subScript = listOf("\u0142\u0301")),
    Key.o to KeyType(base = "Ø", superScript = listOf("º", "Ø\u0304", "Ø","Œ",  "Ø\u0308", "Ø\u0300", "Ø\u0302", "Ø\u0303", "Ø\u0301"), subScript = listOf("Ø\u0301")),
    Key.p to KeyType(base = "₱", superScript = listOf(), subScript = listOf("") ),
    Key.a to KeyType(base = "₳", superScript = listOf("₳\u0301", "₳\u0303", "₳\u0300", "₳\u0302", "₳\u0308", "₳\u030A", "Æ", "ª"), subScript = listOf("₳\u0301")),
    Key.s to KeyType(base = "₴", superScript = listOf(), subScript = listOf("")),
    Key.d to KeyType(base = "Đ", superScript = listOf(), subScript = listOf("")),
    Key.f to KeyType(base = "₣", superScript = listOf(), subScript = listOf("")),
    Key.g to KeyType(base = "₲", superScript = listOf(), subScript = listOf("")),
    Key.h to KeyType(base = "Ⱨ", superScript = listOf(), subScript = listOf("")),
    Key.j to KeyType(base = "J", superScript = listOf(), subScript = listOf("")),
    Key.k to KeyType(base = "₭", superScript = listOf(), subScript = listOf("")),
    Key.l to KeyType(base = "Ⱡ", superScript = listOf(), subScript = listOf("")),
    Key.z to KeyType(base = "\u2C6B", superScript = listOf(), subScript = listOf("")),
    Key.x to KeyType(base = "Ӿ", superScript = listOf(), subScript = listOf("")),
    Key.c to KeyType(base = "₵", superScript = listOf("₵\u0327"), subScript = listOf("₵\u0327")),
    Key.v to KeyType(base = "V", superScript = listOf(), subScript = listOf("")),
    Key.b to KeyType(base = "฿", superScript = listOf(), subScript = listOf("")),
    Key.n to KeyType(base = "₦", superScript = listOf("₦\u0303"), subScript = listOf("")),
    Key.m to KeyType(base = "₥", superScript = listOf(), subScript = listOf("")),
    Key.comma to KeyType(base = ",", superScript = listOf(), subScript = listOf("")),
    Key.dot to KeyType(base = ".", superScript = listOf(), subScript = listOf("")),
)

/* A repeat of currencyNumbersPuncPortuguese, which stands in DictionaryPortuguese.7.kt.
/**
 * This is the same map object as h4k3rNumbersPuncPortuguese and standardNumbersPuncPortuguese, not
 * a copy, so changing an entry through any of the three names changes it for all of them. It only
 * works because that property is declared above it in this file: top-level properties in one file
 * are initialised in textual order.
 */
private val currencyNumbersPuncPortuguese: HashMap<Key, KeyType> = h4k3rNumbersPuncPortuguese
*/

val doubleStruckLowerPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(base = "\uD835\uDD62", superScript = listOf(), subScript = listOf("")),
    Key.w to KeyType(base = "\uD835\uDD68", superScript = listOf(), subScript = listOf("")),
    Key.e to KeyType(base = "\uD835\uDD56", superScript = listOf("\uD835\uDD56\u0301", "\uD835\uDD56\u0302", "\uD835\uDD56\u0300", "\uD835\uDD56\u0328", "\uD835\uDD56\u0307", "\uD835\uDD56\u0304", "\uD835\uDD56\u0308"), subScript = listOf("\uD835\uDD56\u0301")),
    Key.r to KeyType(base = "\uD835\uDD63", superScript = listOf(), subScript = listOf("")),
    Key.t to KeyType(base = "\uD835\uDD65", superScript = listOf(), subScript = listOf("")),
    Key.y to KeyType(base = "\uD835\uDD6A", superScript = listOf(), subScript = listOf("")),
    Key.u to KeyType(base = "\uD835\uDD66", superScript = listOf("\uD835\uDD66\u0304", "\uD835\uDD66\u0302", "\uD835\uDD66\u0300", "\uD835\uDD66\u0308", "\uD835\uDD66\u0301"), subScript = listOf("\uD835\uDD66\u0301")),
    Key.i to KeyType(base = "\uD835\uDD5A", superScript = listOf("\uD835\uDD5A\u0304", "\uD835\uDD5A\u0328", "\uD835\uDD5A\u0308", "\uD835\uDD5A\u0300", "\uD835\uDD5A\u0302", "\uD835\uDD5A\u0301"), subScript = listOf("\uD835\uDD5A\u0301")),
    Key.o to KeyType(base = "\uD835\uDD60", superScript = listOf("º", "\uD835\uDD60\u0304", "ø","œ",  "\uD835\uDD60\u0308", "\uD835\uDD60\u0300", "\uD835\uDD60\u0302", "\uD835\uDD60\u0303", "\uD835\uDD60\u0301"), subScript = listOf("\uD835\uDD60\u0301")),
    Key.p to KeyType(base = "\uD835\uDD61", superScript = listOf(), subScript = listOf("") ),
    Key.a to KeyType(base = "\uD835\uDD52", superScript = listOf("\uD835\uDD52\u0301", "\uD835\uDD52\u0303", "\uD835\uDD52\u0300", "\uD835\uDD52\u0302", "\uD835\uDD52\u0308", "\uD835\uDD52\u030A", "æ", "ª"), subScript = listOf("\uD835\uDD52\u0301")),
    Key.s to KeyType(base = "\uD835\uDD64", superScript = listOf(), subScript = listOf("")),
    Key.d to KeyType(base = "\uD835\uDD55", superScript = listOf(), subScript = listOf("")),
    Key.f to KeyType(base = "\uD835\uDD57", superScript = listOf(), subScript = listOf("")),
    Key.g to KeyType(base = "\uD835\uDD58", superScript = listOf(), subScript = listOf("")),
    Key.h to KeyType(base = "\uD835\uDD59", superScript = listOf(), subScript = listOf("")),
    Key.j to KeyType(base = "\uD835\uDD5B", superScript = listOf(), subScript = listOf("")),
    Key.k to KeyType(base = "\uD835\uDD5C", superScript = listOf(), subScript = listOf("")),
    Key.l to KeyType(base = "\uD835\uDD5D", superScript = listOf(), subScript = listOf("")),
    Key.z to KeyType(base = "\uD835\uDD6B", superScript = listOf(), subScript = listOf("")),
    Key.x to KeyType(base = "\uD835\uDD69", superScript = listOf(), subScript = listOf("")),
    Key.c to KeyType(base = "\uD835\uDD54", superScript = listOf("\uD835\uDD54\u0327"), subScript = listOf("\uD835\uDD54\u0327")),
    Key.v to KeyType(base = "\uD835\uDD67", superScript = listOf(), subScript = listOf("")),
    Key.b to KeyType(base = "\uD835\uDD53", superScript = listOf(), subScript = listOf("")),
    Key.n to KeyType(base = "\uD835\uDD5F", superScript = listOf("\uD835\uDD5F\u0303"), subScript = listOf("")),
    Key.m to KeyType(base = "\uD835\uDD5E", superScript = listOf(), subScript = listOf("")),
    Key.comma to KeyType(base = ",", superScript = listOf(), subScript = listOf("")),
    Key.dot to KeyType(base = ".", superScript = listOf(), subScript = listOf("")),
)

/**
 * Most base values are a two-unit escape whose low unit is DD38 plus the letter's place in the
 * alphabet, counting a as zero; for k that is 10, giving DD42. The lowercase map above uses the
 * same rule starting from DD52, so its e is DD56. Here c, h, n, p, q, r and z use a single escape
 * instead. On e, u, i and a, and on o apart from its fixed letters, each alternate repeats the
 * base with one unit appended, and subScript repeats one of those alternates. n's alternate is not
 * repeated, so its subScript holds only an empty string.
 */
val doubleStruckUpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(base = "\u211a", superScript = listOf(), subScript = listOf("")),
    Key.w to KeyType(base = "\uD835\uDD4E", superScript = listOf(), subScript = listOf("")),
    Key.e to KeyType(base = "\uD835\uDD3C", superScript = listOf("\uD835\uDD3C\u0301", "\uD835\uDD3C\u0302", "\uD835\uDD3C\u0300", "\uD835\uDD3C\u0328", "\uD835\uDD3C\u0307", "\uD835\uDD3C\u0304", "\uD835\uDD3C\u0308"), subScript = listOf("\uD835\uDD3C\u0301")),
    Key.r to KeyType(base = "\u211D", superScript = listOf(), subScript = listOf("")),
    Key.t to KeyType(base = "\uD835\uDD4B", superScript = listOf(), subScript = listOf("")),
    Key.y to KeyType(base = "\uD835\uDD50", superScript = listOf(), subScript = listOf("")),
    Key.u to KeyType(base = "\uD835\uDD4C", superScript = listOf("\uD835\uDD4C\u0304", "\uD835\uDD4C\u0302", "\uD835\uDD4C\u0300", "\uD835\uDD4C\u0308", "\uD835\uDD4C\u0301"), subScript = listOf("\uD835\uDD4C\u0301")),
    Key.i to KeyType(base = "\uD835\uDD40", superScript = listOf("\uD835\uDD40\u0304", "\uD835\uDD40\u0328", "\uD835\uDD40\u0308", "\uD835\uDD40\u0300", "\uD835\uDD40\u0302", "\uD835\uDD40\u0301"), subScript = listOf("\uD835\uDD40\u0301")),
    Key.o to KeyType(base = "\uD835\uDD46", superScript = listOf("º", "\uD835\uDD46\u0304", "Ø","Œ",  "\uD835\uDD46\u0308", "\uD835\uDD46\u0300", "\uD835\uDD46\u0302", "\uD835\uDD46\u0303", "\uD835\uDD46\u0301"), subScript = listOf("\uD835\uDD46\u0301")),
    Key.p to KeyType(base = "\u2119", superScript = listOf(), subScript = listOf("") ),
    Key.a to KeyType(base = "\uD835\uDD38", superScript = listOf("\uD835\uDD38\u0301", "\uD835\uDD38\u0303", "\uD835\uDD38\u0300", "\uD835\uDD38\u0302", "\uD835\uDD38\u0308", "\uD835\uDD38\u030A", "Æ", "ª"), subScript = listOf("\uD835\uDD38\u0301")),
    Key.s to KeyType(base = "\uD835\uDD4A", superScript = listOf(), subScript = listOf("")),
    Key.d to KeyType(base = "\uD835\uDD3B", superScript = listOf(), subScript = listOf("")),
    Key.f to KeyType(base = "\uD835\uDD3D", superScript = listOf(), subScript = listOf("")),
    Key.g to KeyType(base = "\uD835\uDD3E", superScript = listOf(), subScript = listOf("")),
    Key.h to KeyType(base = "\u210D", superScript = listOf(), subScript = listOf("")),
    Key.j to KeyType(base = "\uD835\uDD41", superScript = listOf(), subScript = listOf("")),
    Key.k to KeyType(base = "\uD835\uDD42", superScript = listOf(), subScript = listOf("")),
    Key.l to KeyType(base = "\uD835\uDD43", superScript = listOf(), subScript = listOf("")),
    Key.z to KeyType(base = "\u2124", superScript = listOf(), subScript = listOf("")),
    Key.x to KeyType(base = "\uD835\uDD4F", superScript = listOf(), subScript = listOf("")),
    Key.c to KeyType(base = "\u2102", superScript = listOf("\u2102\u0327"), subScript = listOf("\u2102\u0327")),
    Key.v to KeyType(base = "\uD835\uDD4D", superScript = listOf(), subScript = listOf("")),
    Key.b to KeyType(base = "\uD835\uDD39", superScript = listOf(), subScript = listOf("")),
    Key.n to KeyType(base = "\u2115", superScript = listOf("\u2115\u0303"), subScript = listOf("")),
    Key.m to KeyType(base = "\uD835\uDD44", superScript = listOf(), subScript = listOf("")),
    Key.comma to KeyType(base = ",", superScript = listOf(), subScript = listOf("")),
    Key.dot to KeyType(base = ".", superScript = listOf(), subScript = listOf("")),
)

/**
 * The top-row keys take two-unit escapes whose low unit rises by one from q (DFD9) to o (DFE1),
 * while p takes DFD8, one below q, so p sits at the end of the row but holds the lowest value.
 * Every subScript is a one-element list holding an empty string, so all alternates come only from
 * superScript. Keys x and c pair up as opening and closing brackets by index: both superScript
 * lists have 11 entries, and from the fifth entry on, each escape on c is the escape at the same
 * index on x plus one, as 3016 on x becomes 3017 on c.
 */
val doubleStruckNumbersPuncPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(base = "\uD835\uDFD9", superScript = listOf("½", "⅓", "¼", "⅛"), subScript = listOf("")),
    Key.w to KeyType(base = "\uD835\uDFDA", superScript = listOf("²", "⅔"), subScript = listOf("")),
    Key.e to KeyType(base = "\uD835\uDFDB", superScript = listOf("⅜", "³", "¾"), subScript = listOf("")),
    Key.r to KeyType(base = "\uD835\uDFDC", superScript = listOf("⁴"), subScript = listOf("")),
    Key.t to KeyType(base = "\uD835\uDFDD", superScript = listOf("⅝"), subScript = listOf("")),
    Key.y to KeyType(base = "\uD835\uDFDE", superScript = listOf(), subScript = listOf("")),
    Key.u to KeyType(base = "\uD835\uDFDF", superScript = listOf("⅞"), subScript = listOf("")),
    Key.i to KeyType(base = "\uD835\uDFE0", superScript = listOf(), subScript = listOf("")),
    Key.o to KeyType(base = "\uD835\uDFE1", superScript = listOf(), subScript = listOf("")),
    Key.p to KeyType(base = "\uD835\uDFD8", superScript = listOf("∅", "ⁿ"), subScript = listOf("") ),
    Key.a to KeyType(base = "=", superScript = listOf("≠", "≈", "∞"), subScript = listOf("")),
    Key.s to KeyType(base = "-", superScript = listOf("–", "—"), subScript = listOf("")),
    Key.d to KeyType(base = "+", superScript = listOf("±"), subScript = listOf("")),
    Key.f to KeyType(base = "*", superScript = listOf("★","†", "‡"), subScript = listOf("")),
    Key.g to KeyType(base = "/", superScript = listOf(), subScript = listOf("")),
    Key.h to KeyType(base = ":", superScript = listOf(), subScript = listOf("")),
    Key.j to KeyType(base = ";", superScript = listOf(), subScript = listOf("")),
    Key.k to KeyType(base = "'", superScript = listOf("‚", "‘", "’", "‹", "›"), subScript = listOf("")),
    Key.l to KeyType(base = "\"", superScript = listOf("„", "“", "”", "«", "»"), subScript = listOf("")),
    Key.z to KeyType(base = "#", superScript = listOf(), subScript = listOf("")),
    Key.x to KeyType(
        base = "(",
        superScript = listOf("{", "[", "<", "«", "\u3016", "\u300A", "\u3014", "\u300C", "\u300E", "\u3010", "\u3008"),
        subScript = listOf("")
    ),
    Key.c to KeyType(
        base = ")",
        superScript = listOf("}", "]", ">", "»", "\u3017", "\u300B", "\u3015", "\u300D", "\u300F", "\u3011", "\u3009"),
        subScript = listOf("")
    ),
    Key.v to KeyType(base = "?", superScript = listOf("¿"), subScript = listOf("")),
    Key.b to KeyType(base = "!", superScript = listOf("¡"), subScript = listOf("")),
    Key.n to KeyType(base = "@", superScript = listOf(), subScript = listOf("")),
    Key.m to KeyType(
        base = "$",
        superScript = listOf("¢", "₽", "₩", "¥", "₿","£",  "€"),
        subScript = listOf("")
    ),
    Key.comma to KeyType(base = ",", superScript = listOf(), subScript = listOf("")),
    Key.dot to KeyType(base = ".", superScript = listOf(), subScript = listOf("")),
)
