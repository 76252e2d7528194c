/*
 * Defines three German keyboard layers as top-level HashMaps from Key to KeyType. All three are
 * built once, when the file's top-level properties are initialised, and all cover the same 31
 * keys: the letters q to m, comma, dot and the three umlaut keys. In both letter layers, each
 * letter's main value is a surrogate pair, so its String length is 2. An accented popup variant
 * appends one more code unit and has length 3. In blackBubbleUpperGerman, each umlaut key's main
 * value repeats a variant that already appears in its base letter's popup. The maps are mutable,
 * so a put or remove changes the layer for every reader.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments main, popup, longClickPopUp. */
private fun keyTypeOf(main: String, popup: List<String> = emptyList(), longClickPopUp: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(main, popup, longClickPopUp)

// German keyboard layers: black bubble upper case, black bubble numbers and
// punctuation, and square lower case, keyed by Key and holding KeyType values.

val blackBubbleUpperGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(main = "\ud83c\udd60", popup = listOf("\ud83c\udd60"), longClickPopUp = listOf("")),
    Key.w to KeyType("\ud83c\udd66", listOf("\ud83c\udd66"), listOf("")),
    Key.e to KeyType(
        main = "\ud83c\udd54",
        popup = listOf("\ud83c\udd54", "\ud83c\udd54\u0301", "\ud83c\udd54\u0300", "\ud83c\udd54\u0302", "\ud83c\udd54\u0308", "\ud83c\udd54\u0307"),
        longClickPopUp = listOf("")
    ),
    Key.r to KeyType("\ud83c\udd61", listOf("\ud83c\udd61"), listOf("")),
    Key.t to KeyType(main = "\ud83c\udd63", popup = listOf("\ud83c\udd63"), longClickPopUp = listOf("")),
    Key.y to KeyType(main = "\ud83c\udd68", popup = listOf("\ud83c\udd68", "\ud83c\udd68\u0308"), longClickPopUp = listOf("")),
    Key.u to KeyType(
        main = "\ud83c\udd64",
        popup = listOf("\ud83c\udd64\u0304", "\ud83c\udd64\u0301", "\ud83c\udd64\u0300", "\ud83c\udd64\u0302", "\ud83c\udd64\u0308", "\ud83c\udd64"),
        longClickPopUp = listOf("")
    ),
    Key.i to KeyType(
        main = "\ud83c\udd58",
        popup = listOf("\ud83c\udd58\u0300", "\ud83c\udd58\u0304", "\ud83c\udd58\u0301", "\ud83c\udd58\u0308", "\ud83c\udd58\u0302", "\ud83c\udd58"),
        longClickPopUp = listOf("")
    ),
    Key.o to KeyType(
        main = "\ud83c\udd5e",
        popup = listOf("\ud83c\udd5e\u0304", "\u00d8", "\u0152", "\ud83c\udd5e\u0303", "\ud83c\udd5e\u0301", "\ud83c\udd5e\u0300", "\ud83c\udd5e\u0302", "\ud83c\udd5e\u0308", "\ud83c\udd5e"),
        longClickPopUp = listOf("")
    ),
    Key.p to KeyType(main = "\ud83c\udd5f", popup = listOf("\ud83c\udd5f"), longClickPopUp = listOf("")),
    Key.a to KeyType(
        main = "\ud83c\udd50",
        popup = listOf("\ud83c\udd50", "\ud83c\udd50\u0308", "\ud83c\udd50\u0300", "\ud83c\udd50\u0301", "\ud83c\udd50\u0302", "\u00c6", "\ud83c\udd50\u0303", "\ud83c\udd50\u030a", "\ud83c\udd50\u0304"),
        longClickPopUp = listOf("")
    ),
    Key.s to KeyType(
        main = "\ud83c\udd62",
        popup = listOf("\ud83c\udd62", "\ud83c\udd62\u0301", "\ud83c\udd62\u030c"),
        longClickPopUp = listOf("")
    ),
    Key.d to KeyType(main = "\ud83c\udd53", popup = listOf("\ud83c\udd53"), longClickPopUp = listOf("")),
    Key.f to KeyType(main = "\ud83c\udd55", popup = listOf("\ud83c\udd55"), longClickPopUp = listOf("")),
    Key.g to KeyType(main = "\ud83c\udd56", popup = listOf("\ud83c\udd56"), longClickPopUp = listOf("")),
    Key.h to KeyType(main = "\ud83c\udd57", popup = listOf("\ud83c\udd57"), longClickPopUp = listOf("")),
    Key.j to KeyType(main = "\ud83c\udd59", popup = listOf("\ud83c\udd59"), longClickPopUp = listOf("")),
    Key.k to KeyType(main = "\ud83c\udd5a", popup = listOf("\ud83c\udd5a"), longClickPopUp = listOf("")),
    Key.l to KeyType(main = "\ud83c\udd5b", popup = listOf("\ud83c\udd5b"), longClickPopUp = listOf("")),
    Key.z to KeyType(main = "\ud83c\udd69", popup = listOf("\ud83c\udd69"), longClickPopUp = listOf("")),
    Key.x to KeyType(main = "\ud83c\udd67", popup = listOf("\ud83c\udd67"), longClickPopUp = listOf("")),
    Key.c to KeyType(
        main = "\ud83c\udd52",
        popup = listOf("\ud83c\udd52", "\ud83c\udd52\u0327", "\ud83c\udd52\u0301", "\ud83c\udd52\u030c"),
        longClickPopUp = listOf("")
    ),
    Key.v to KeyType(main = "\ud83c\udd65", popup = listOf("\ud83c\udd65"), longClickPopUp = listOf("")),
    Key.b to KeyType(main = "\ud83c\udd51", popup = listOf("\ud83c\udd51"), longClickPopUp = listOf("")),
    Key.n to KeyType(
        main = "\ud83c\udd5d",
        popup = listOf("\ud83c\udd5d\u0301", "\ud83c\udd5d\u0303", "\ud83c\udd5d"),
        longClickPopUp = listOf("")
    ),
    Key.m to KeyType(main = "\ud83c\udd5c", popup = listOf("\ud83c\udd5c"), longClickPopUp = listOf("")),
    Key.comma to KeyType(main = ",", popup = listOf(), longClickPopUp = listOf("")),
    Key.dot to KeyType(main = ".", popup = listOf(), longClickPopUp = listOf("")),
    Key.u_umlaut to KeyType(main = "\ud83c\udd64\u0308", popup = listOf("\ud83c\udd64\u0308"), longClickPopUp = listOf("")),
    Key.o_umlaut to KeyType(main = "\ud83c\udd5e\u0308", popup = listOf("\ud83c\udd5e\u0308"), longClickPopUp = listOf("")),
    Key.a_umlaut to KeyType(main = "\ud83c\udd50\u0308", popup = listOf("\ud83c\udd50\u0308"), longClickPopUp = listOf("")),
)

/**
 * Maps the same 31 keys to digits and punctuation instead of letters. Keys q to p have
 * single-code-unit main values, while a to m mostly hold ASCII symbols such as =, -, +, *, / and
 * the two quote marks. Each popup lists related alternatives, and y, i, o, g, h, j, z, n, comma,
 * dot and the umlaut keys have empty popups. The popups of x and c each hold eleven entries that
 * line up by position, starting with {/}, [/] and </>, so editing one list alone breaks that
 * pairing. The q entry passes longClickPopUp positionally after two named arguments, which is
 * accepted only because it stays in third place.
 */
val blackBubbleNumbersPuncGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(main = "\u278a", popup = listOf("\u00bd", "\u2153", "\u00bc", "\u215b"), listOf("")),
    Key.w to KeyType("\u278b", listOf("\u00b2", "\u2154"), listOf("")),
    Key.e to KeyType(
        main = "\u278c",
        popup = listOf("\u215c", "\u00b3", "\u00be"),
        longClickPopUp = listOf("")
    ),
    Key.r to KeyType("\u278d", listOf("\u2074"), listOf("")),
    Key.t to KeyType(main = "\u278e", popup = listOf("\u215d"), longClickPopUp = listOf("")),
    Key.y to KeyType(main = "\u278f", popup = listOf(), longClickPopUp = listOf("")),
    Key.u to KeyType(main = "\u2790", popup = listOf("\u215e"), longClickPopUp = listOf("")),
    Key.i to KeyType(main = "\u2791", popup = listOf(), longClickPopUp = listOf("")),
    Key.o to KeyType(main = "\u2792", popup = listOf(), longClickPopUp = listOf("")),
    Key.p to KeyType(main = "\u24ff", popup = listOf("\u2205", "\u207f"), longClickPopUp = listOf("")),
    Key.a to KeyType(main = "=", popup = listOf("\u2260", "\u2248", "\u221e"), longClickPopUp = listOf("")),
    Key.s to KeyType(main = "-", popup = listOf("\u2013", "\u2014"), longClickPopUp = listOf("")),
    Key.d to KeyType(main = "+", listOf("\u00b1"), listOf("")),
    Key.f to KeyType(main = "*", popup = listOf("\u2605", "\u2020", "\u2021"), longClickPopUp = listOf("")),
    Key.g to KeyType(main = "/", popup = listOf(), longClickPopUp = listOf("")),
    Key.h to KeyType(main = ":", popup = listOf(), longClickPopUp = listOf("")),
    Key.j to KeyType(main = ";", popup = listOf(), longClickPopUp = listOf("")),
    Key.k to KeyType(
        main = "'",
        popup = listOf("\u201a", "\u2018", "\u2019", "\u2039", "\u203a"),
        longClickPopUp = listOf("")
    ),
    Key.l to KeyType(
        main = "\"",
        popup = listOf("\u201e", "\u201c", "\u201d", "\u00ab", "\u00bb"),
        longClickPopUp = listOf("")
    ),
    Key.z to KeyType(main = "#", popup = listOf(), longClickPopUp = listOf("")),
    Key.x to KeyType(
        main = "(",
        popup = listOf("{", "[", "<", "\u00ab", "\u3016", "\u300a", "\u3014", "\u300c", "\u300e", "\u3010", "\u3008"),
        longClickPopUp = listOf("")
    ),
    Key.c to KeyType(
        main = ")",
        popup = listOf("}", "]", ">", "\u00bb", "\u3017", "\u300b", "\u3015", "\u300d", "\u300f", "\u3011", "\u3009"),
        longClickPopUp = listOf("")
    ),
    Key.v to KeyType(main = "?", popup = listOf("\u00bf"), longClickPopUp = listOf("")),
    Key.b to KeyType(main = "!", popup = listOf("\u00a1"), longClickPopUp = listOf("")),
    Key.n to KeyType(main = "@", popup = listOf(), longClickPopUp = listOf("")),
    Key.m to KeyType(
        main = "$",
        popup = listOf("\u00a2", "\u20bd", "\u20a9", "\u00a5", "\u20bf", "\u00a3", "\u20ac"),
        longClickPopUp = listOf("")
    ),
    Key.comma to KeyType(main = ",", popup = listOf(), longClickPopUp = listOf("")),
    Key.dot to KeyType(main = ".", popup = listOf(), longClickPopUp = listOf("")),
    Key.u_umlaut to KeyType(main = ",", popup = listOf(), longClickPopUp = listOf("")),
    Key.o_umlaut to KeyType(main = "$", popup = listOf(), longClickPopUp = listOf("")),
    Key.a_umlaut to KeyType(main = "\u20bf", popup = listOf(), longClickPopUp = listOf("")),
)

val squareLowerGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(
        main = "\ud83c\udd40",
        popup = listOf("\ud83c\udd40"),
        longClickPopUp = listOf("")
    ),
    Key.w to KeyType(
        main = "\ud83c\udd46",
        popup = listOf("\ud83c\udd46"),
        longClickPopUp = listOf("")
    ),
    Key.e to KeyType(
        main = "\ud83c\udd34",
        popup = listOf("\ud83c\udd34", "\ud83c\udd34\u0301", "\ud83c\udd34\u0300", "\ud83c\udd34\u0302", "\ud83c\udd34\u0308", "\ud83c\udd34\u0307"),
        longClickPopUp = listOf("")
    ),
    Key.r to KeyType(
        main = "\ud83c\udd41",
        popup = listOf("\ud83c\udd41"),
        longClickPopUp = listOf("")
    ),
    Key.t to KeyType(
        main = "\ud83c\udd43",
        popup = listOf("\ud83c\udd43"),
        longClickPopUp = listOf("")
    ),
    Key.y to KeyType(
        main = "\ud83c\udd48",
        popup = listOf("\ud83c\udd48", "\ud83c\udd48\u0308"),
        longClickPopUp = listOf("")
    ),
    Key.u to KeyType(
        main = "\ud83c\udd44",
        popup = listOf("\ud83c\udd44\u0304", "\ud83c\udd44\u0301", "\ud83c\udd44\u0300", "\ud83c\udd44\u0302", "\ud83c\udd44\u0308", "\ud83c\udd44"),
        longClickPopUp = listOf("")
    ),
    Key.i to KeyType(
        main = "\ud83c\udd38",
        popup = listOf("\ud83c\udd38\u0300", "\ud83c\udd38\u0304", "\ud83c\udd38\u0301", "\ud83c\udd38\u0308", "\ud83c\udd38\u0302", "\ud83c\udd38"),
        longClickPopUp = listOf("")
    ),
    Key.o to KeyType(
        main = "\ud83c\udd3e",
        popup = listOf("\ud83c\udd3e\u0304", "\u00f8", "\u0153", "\ud83c\udd3e\u0303", "\ud83c\udd3e\u0301", "\ud83c\udd3e\u0300", "\ud83c\udd3e\u0302", "\ud83c\udd3e\u0308", "\ud83c\udd3e"),
        longClickPopUp = listOf("")
    ),
    Key.p to KeyType(
        main = "\ud83c\udd3f",
        popup = listOf("\ud83c\udd3f"),
        longClickPopUp = listOf("")
    ),
    Key.a to KeyType(
        main = "\ud83c\udd30",
        popup = listOf("\ud83c\udd30", "\ud83c\udd30\u0308", "\ud83c\udd30\u0300", "\ud83c\udd30\u0301", "\ud83c\udd30\u0302", "\u00e6", "\ud83c\udd30\u0303", "\ud83c\udd30\u030a", "\ud83c\udd30\u0304"),
        longClickPopUp = listOf("")
    ),
    Key.s to KeyType(
        main = "\ud83c\udd42",
        popup = listOf("\ud83c\udd42", "\u00df", "\ud83c\udd42\u0301", "\ud83c\udd42\u030c"),
        longClickPopUp = listOf("\u00df")
    ),
    Key.d to KeyType(
        main = "\ud83c\udd33",
        popup = listOf("\ud83c\udd33"),
        longClickPopUp = listOf("")
    ),
    Key.f to KeyType(
        main = "\ud83c\udd35",
        popup = listOf("\ud83c\udd35"),
        longClickPopUp = listOf("")
    ),
    Key.g to KeyType(
        main = "\ud83c\udd36",
        popup = listOf("\ud83c\udd36"),
        longClickPopUp = listOf("")
    ),
    Key.h to KeyType(
        main = "\ud83c\udd37",
        popup = listOf("\ud83c\udd37"),
        longClickPopUp = listOf("")
    ),
    Key.j to KeyType(
        main = "\ud83c\udd39",
        popup = listOf("\ud83c\udd39"),
        longClickPopUp = listOf("")
    ),
    Key.k to KeyType(
        main = "\ud83c\udd3a",
        popup = listOf("\ud83c\udd3a"),
        longClickPopUp = listOf("")
    ),
    Key.l to KeyType(
        main = "\ud83c\udd3b",
        popup = listOf("\ud83c\udd3b"),
        longClickPopUp = listOf("")
    ),
    Key.z to KeyType(
        main = "\ud83c\udd49",
        popup = listOf("\ud83c\udd49"),
        longClickPopUp = listOf("")
    ),
    Key.x to KeyType(
        main = "\ud83c\udd47",
        popup = listOf("\ud83c\udd47"),
        longClickPopUp = listOf("")
    ),
    Key.c to KeyType(
        main = "\ud83c\udd32",
        popup = listOf("\ud83c\udd32", "\ud83c\udd32\u0327", "\ud83c\udd32\u0301", "\ud83c\udd32\u030c"),
        longClickPopUp = listOf("")
    ),
    Key.v to KeyType(
        main = "\ud83c\udd45",
        popup = listOf("\ud83c\udd45"),
        longClickPopUp = listOf("")
    ),
    Key.b to KeyType(
        main = "\ud83c\udd31",
        popup = listOf("\ud83c\udd31"),
        longClickPopUp = listOf("")
    ),
    Key.n to KeyType(
        main = "\ud83c\udd3d",
        popup = listOf("\ud83c\udd3d\u0301", "\ud83c\udd3d\u0303", "\ud83c\udd3d"),
        longClickPopUp = listOf("")
    ),
    Key.m to KeyType(
        main = "\ud83c\udd3c",
        popup = listOf("\ud83c\udd3c"),
        longClickPopUp = listOf("")
    ),
    Key.comma to KeyType(
        main = ",",
        popup = listOf(),
        longClickPopUp = listOf("")
    ),
    Key.dot to KeyType(
        main = ".",
        popup = listOf(),
        longClickPopUp = listOf("")
    ),

    Key.u_umlaut to KeyType(
        main = "\ud83c\udd44\u0308",
        popup = listOf("\ud83c\udd44\u0308"),
        longClickPopUp = listOf("")
    ),
    Key.o_umlaut to KeyType(
        main = "\ud83c\udd3e\u0308",
        popup = listOf("\ud83c\udd3e\u0308"),
        longClickPopUp = listOf("")
    ),
    Key.a_umlaut to KeyType(
        main = "\ud83c\udd30\u0308",
        popup = listOf("\ud83c\udd30\u0308"),
        longClickPopUp = listOf("")
    ),
)
