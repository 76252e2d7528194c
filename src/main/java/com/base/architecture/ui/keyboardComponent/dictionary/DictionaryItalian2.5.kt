/*
 * Declares keyboard character tables: each public map links every Key from q to m, plus comma and
 * dot, to a KeyType holding the string that key types and two lists of alternative strings. The
 * import alias routes each KeyType(...) call in this file to the file-private keyTypeOf, which
 * takes named letter, upperChars and lowerChars arguments, defaults both lists to empty and builds
 * the KeyType class. The maps come from hashMapOf at file initialisation. They are therefore
 * mutable HashMaps whose iteration order need not follow the written order, and a change made
 * through one is seen by every holder. Nothing here reads the maps; callers look entries up by
 * Key.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments letter, upperChars, lowerChars. */
private fun keyTypeOf(letter: String, upperChars: List<String> = emptyList(), lowerChars: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(letter, upperChars, lowerChars)

/**
 * Holds 28 entries, one per key. Only e, u, i, o, a, s and c have non-empty upperChars, with 7, 5,
 * 6, 9, 9, 2 and 3 variants. For e, u, i, o and a, lowerChars holds one string that also appears
 * in upperChars. The s key, the c key and every other key hold listOf(""), a one-element list with
 * an empty string. So lowerChars.isEmpty() is false for every entry, and callers must test the
 * string itself. Some letters are surrogate pairs: Key.e's letter has length 2, and each of its
 * variants is that letter plus one char, length 3. The o and a keys also list standalone strings
 * not starting with the letter: three for o, two for a.
 */
val fancyStyle2UpperItalian = hashMapOf<Key, KeyType>(
    Key.q to KeyType(
        letter = "\ud801\udc89",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.w to KeyType(
        letter = "\u13ca",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.e to KeyType(
        letter = "\ud801\udca2",
        upperChars = listOf("\ud801\udca2\u0300", "\ud801\udca2\u0301", "\ud801\udca2\u0302", "\ud801\udca2\u0308", "\ud801\udca2\u0328", "\ud801\udca2\u0307", "\ud801\udca2\u0304"),
        lowerChars = listOf("\ud801\udca2\u0300")
    ),

    Key.r to KeyType(
        letter = "\u2c84",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.t to KeyType(
        letter = "\u13bf",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.y to KeyType(
        letter = "\ud801\udc8d",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.u to KeyType(
        letter = "\ud801\udc9c",
        upperChars = listOf("\ud801\udc9c\u0304", "\ud801\udc9c\u0308", "\ud801\udc9c\u0302", "\ud801\udc9c\u0301", "\ud801\udc9c\u0300"),
        lowerChars = listOf("\ud801\udc9c\u0300")
    ),

    Key.i to KeyType(
        letter = "\u13a5",
        upperChars = listOf("\u13a5\u0304", "\u13a5\u0328", "\u13a5\u0308", "\u13a5\u0302", "\u13a5\u0301", "\u13a5\u0300"),
        lowerChars = listOf("\u13a5\u0300")
    ),

    Key.o to KeyType(
        letter = "\ud801\udc80",
        upperChars = listOf("\u00ba", "\ud801\udc80\u0304", "\u00d8", "\u0152", "\ud801\udc80\u0303", "\ud801\udc80\u0308", "\ud801\udc80\u0302", "\ud801\udc80\u0301", "\ud801\udc80\u0300"),
        lowerChars = listOf("\ud801\udc80\u0300")
    ),

    Key.p to KeyType(
        letter = "\u13b5",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.a to KeyType(
        letter = "\u03bb",
        upperChars = listOf("\u03bb\u0300", "\u03bb\u0301", "\u03bb\u0302", "\u03bb\u0308", "\u00c6", "\u03bb\u0303", "\u03bb\u030a", "\u03bb\u0304", "\u00aa"),
        lowerChars = listOf("\u03bb\u0300")
    ),

    Key.s to KeyType(
        letter = "\u13b4",
        upperChars = listOf("\u13b4\u0301", "\u13b4\u030c"),
        lowerChars = listOf("")
    ),

    Key.d to KeyType(
        letter = "\u13e7",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.f to KeyType(
        letter = "\u04fa",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.g to KeyType(
        letter = "\u2cd2",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.h to KeyType(
        letter = "\ud801\udc85",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.j to KeyType(
        letter = "\u13ed",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.k to KeyType(
        letter = "\u13e5",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.l to KeyType(
        letter = "\u13d3",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.z to KeyType(
        letter = "\u0ce9",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.x to KeyType(
        letter = "\ud801\udc8e",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.c to KeyType(
        letter = "\ud801\udca8",
        upperChars = listOf("\ud801\udca8\u0327", "\ud801\udca8\u0301", "\ud801\udca8\u030c"),
        lowerChars = listOf("")
    ),

    Key.v to KeyType(
        letter = "\u13c9",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.b to KeyType(
        letter = "\ud801\udc88",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.n to KeyType(
        letter = "\ud801\udc90",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.m to KeyType(
        letter = "\ud801\udc84",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.comma to KeyType(
        letter = ",",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.dot to KeyType(
        letter = ".",
        upperChars = listOf(),
        lowerChars = listOf("")
    )
)

/* A repeat of fancyStyle2NumbersPuncItalian, which stands in DictionaryItalian2.9.kt.
// Special characters
private val fancyStyle2NumbersPuncItalian = standardNumbersPuncItalian
*/

// Lower case for the third fancy style
val fancyStyle3LowerItalian = hashMapOf<Key, KeyType>(
    Key.q to KeyType(
        letter = "\ud801\udc9b",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.w to KeyType(
        letter = "\u13c7",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.e to KeyType(
        letter = "\u13cb",
        upperChars = listOf("\u13cb\u0300", "\u13cb\u0301", "\u13cb\u0302", "\u13cb\u0308", "\u13cb\u0328", "\u13cb\u0307", "\u13cb\u0304"),
        lowerChars = listOf("\u13cb\u0300")
    ),

    Key.r to KeyType(
        letter = "\u2c84",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.t to KeyType(
        letter = "\u13d6",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.y to KeyType(
        letter = "\u13bd",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.u to KeyType(
        letter = "\ud801\udc9c",
        upperChars = listOf("\ud801\udc9c\u0304", "\ud801\udc9c\u0308", "\ud801\udc9c\u0302", "\ud801\udc9c\u0301", "\ud801\udc9c\u0300"),
        lowerChars = listOf("\ud801\udc9c\u0300")
    ),

    Key.i to KeyType(
        letter = "\ud801\udc83",
        upperChars = listOf("\ud801\udc83\u0304", "\ud801\udc83\u0328", "\ud801\udc83\u0308", "\ud801\udc83\u0302", "\ud801\udc83\u0301", "\ud801\udc83\u0300"),
        lowerChars = listOf("\ud801\udc83\u0300")
    ),

    Key.o to KeyType(
        letter = "\ud801\udc80",
        upperChars = listOf("\u00ba", "\ud801\udc80\u0304", "\u00f8", "\u0153", "\ud801\udc80\u0303", "\ud801\udc80\u0308", "\ud801\udc80\u0302", "\ud801\udc80\u0301", "\ud801\udc80\u0300"),
        lowerChars = listOf("\ud801\udc80\u0300")
    ),

    Key.p to KeyType(
        letter = "\u13ae",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.a to KeyType(
        letter = "\u13d7",
        upperChars = listOf("\u13d7\u0300", "\u13d7\u0301", "\u13d7\u0302", "\u13d7\u0308", "\u00e6", "\u13d7\u0303", "\u13d7\u030a", "\u13d7\u0304", "\u00aa"),
        lowerChars = listOf("\u13d7\u0300")
    ),

    Key.s to KeyType(
        letter = "\ud801\udca1",
        upperChars = listOf("\u00df", "\ud801\udca1\u0301", "\ud801\udca1\u030c"),
        lowerChars = listOf("")
    ),

    Key.d to KeyType(
        letter = "\u13cd",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.f to KeyType(
        letter = "\u0cef",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.g to KeyType(
        letter = "\u13ee",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.h to KeyType(
        letter = "\ud801\udc85",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.j to KeyType(
        letter = "\u10b0",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.k to KeyType(
        letter = "\u13e5",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.l to KeyType(
        letter = "\u10b1",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.z to KeyType(
        letter = "\u0ce9",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.x to KeyType(
        letter = "\ud801\udc93",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.c to KeyType(
        letter = "\u13e3",
        upperChars = listOf("\u13e3\u0327", "\u13e3\u0301", "\u13e3\u030c"),
        lowerChars = listOf("")
    ),

    Key.v to KeyType(
        letter = "\u13c9",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.b to KeyType(
        letter = "\ud801\udc88",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.n to KeyType(
        letter = "\ud801\udc90",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.m to KeyType(
        letter = "\ud801\udc84",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.comma to KeyType(
        letter = ",",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.dot to KeyType(
        letter = ".",
        upperChars = listOf(),
        lowerChars = listOf("")
    )
)

/**
 * Has the same 28 keys, the same letter for every key and the same lowerChars as
 * fancyStyle3LowerItalian above, so a caller choosing between the two maps gets identical typed
 * letters. They differ only in upperChars. The o key and the a key use different single-char
 * standalone entries here. The s key has 2 variants instead of 3, because the lower map's
 * standalone first entry is absent. Variants for e, a and c build on one-char letters: Key.e's
 * letter has length 1, so each of its 7 variants has length 2. The u, i, o and s keys use
 * surrogate-pair letters of length 2, giving variants of length 3.
 */
val fancyStyle3UpperItalian = hashMapOf<Key, KeyType>(
    Key.q to KeyType(
        letter = "\ud801\udc9b",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.w to KeyType(
        letter = "\u13c7",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.e to KeyType(
        letter = "\u13cb",
        upperChars = listOf("\u13cb\u0300", "\u13cb\u0301", "\u13cb\u0302", "\u13cb\u0308", "\u13cb\u0328", "\u13cb\u0307", "\u13cb\u0304"),
        lowerChars = listOf("\u13cb\u0300")
    ),

    Key.r to KeyType(
        letter = "\u2c84",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.t to KeyType(
        letter = "\u13d6",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.y to KeyType(
        letter = "\u13bd",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.u to KeyType(
        letter = "\ud801\udc9c",
        upperChars = listOf("\ud801\udc9c\u0304", "\ud801\udc9c\u0308", "\ud801\udc9c\u0302", "\ud801\udc9c\u0301", "\ud801\udc9c\u0300"),
        lowerChars = listOf("\ud801\udc9c\u0300")
    ),

    Key.i to KeyType(
        letter = "\ud801\udc83",
        upperChars = listOf("\ud801\udc83\u0304", "\ud801\udc83\u0328", "\ud801\udc83\u0308", "\ud801\udc83\u0302", "\ud801\udc83\u0301", "\ud801\udc83\u0300"),
        lowerChars = listOf("\ud801\udc83\u0300")
    ),

    Key.o to KeyType(
        letter = "\ud801\udc80",
        upperChars = listOf("\u00ba", "\ud801\udc80\u0304", "\u00d8", "\u0152", "\ud801\udc80\u0303", "\ud801\udc80\u0308", "\ud801\udc80\u0302", "\ud801\udc80\u0301", "\ud801\udc80\u0300"),
        lowerChars = listOf("\ud801\udc80\u0300")
    ),

    Key.p to KeyType(
        letter = "\u13ae",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.a to KeyType(
        letter = "\u13d7",
        upperChars = listOf("\u13d7\u0300", "\u13d7\u0301", "\u13d7\u0302", "\u13d7\u0308", "\u00c6", "\u13d7\u0303", "\u13d7\u030a", "\u13d7\u0304", "\u00aa"),
        lowerChars = listOf("\u13d7\u0300")
    ),

    Key.s to KeyType(
        letter = "\ud801\udca1",
        upperChars = listOf("\ud801\udca1\u0301", "\ud801\udca1\u030c"),
        lowerChars = listOf("")
    ),

    Key.d to KeyType(
        letter = "\u13cd",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.f to KeyType(
        letter = "\u0cef",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.g to KeyType(
        letter = "\u13ee",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.h to KeyType(
        letter = "\ud801\udc85",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.j to KeyType(
        letter = "\u10b0",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.k to KeyType(
        letter = "\u13e5",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.l to KeyType(
        letter = "\u10b1",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.z to KeyType(
        letter = "\u0ce9",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.x to KeyType(
        letter = "\ud801\udc93",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.c to KeyType(
        letter = "\u13e3",
        upperChars = listOf("\u13e3\u0327", "\u13e3\u0301", "\u13e3\u030c"),
        lowerChars = listOf("")
    ),

    Key.v to KeyType(
        letter = "\u13c9",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.b to KeyType(
        letter = "\ud801\udc88",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.n to KeyType(
        letter = "\ud801\udc90",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.m to KeyType(
        letter = "\ud801\udc84",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.comma to KeyType(
        letter = ",",
        upperChars = listOf(),
        lowerChars = listOf("")
    ),

    Key.dot to KeyType(
        letter = ".",
        upperChars = listOf(),
        lowerChars = listOf("")
    )
)

/* A repeat of fancyStyle3NumbersPuncItalian, which stands in DictionaryItalian2.9.kt.
/**
 * This assigns the same map instance as standardNumbersPuncItalian, not a copy, and
 * fancyStyle2NumbersPuncItalian does the same. A mutation through any of the three names is
 * visible through all of them. To give this style its own symbols, build a separate map here
 * rather than changing the shared one.
 */
private val fancyStyle3NumbersPuncItalian = standardNumbersPuncItalian
*/
