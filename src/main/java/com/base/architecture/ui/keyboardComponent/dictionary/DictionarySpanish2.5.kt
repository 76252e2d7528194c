/*
 * Defines Spanish key maps that pair each Key with a KeyType holding the string the key types
 * (value), its alternative strings (accents) and a one-item extra list. Calls written as
 * KeyType(...) go through the import alias to the private keyTypeOf, because an explicit import
 * takes precedence over a same-package name. keyTypeOf passes its three arguments on to the
 * KeyType class in this package. Each letter map has 29 entries: the 26 letters plus comma, dot
 * and n_tilde. The numbers-and-punctuation name points to a map declared elsewhere instead of
 * building a new one. The maps are HashMaps, so iterating them does not follow keyboard order.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments value, accents, extra. */
private fun keyTypeOf(value: String, accents: List<String> = emptyList(), extra: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(value, accents, extra)

// Fancy-style Spanish key maps (lower and upper case, plus the numbers and punctuation map).

val fancyStyle2LowerSpanish : HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(value = "\uD801\uDC89", accents = emptyList(), extra = listOf("")),
    Key.w to KeyType(value = "\u13CA", accents = emptyList(), extra = listOf("")),
    Key.e to KeyType(
        value = "\uD801\uDCA2",
        accents = listOf(
            "\uD801\uDCA2\u0301",
            "\uD801\uDCA2\u0300",
            "\uD801\uDCA2\u0308",
            "\uD801\uDCA2\u0302",
            "\uD801\uDCA2\u0328",
            "\uD801\uDCA2\u0307",
            "\uD801\uDCA2\u0304",
        ),
        extra = listOf("\uD801\uDCA2\u0301"),
    ),
    Key.r to KeyType(value = "\u2C84", accents = emptyList(), extra = listOf("")),
    Key.t to KeyType(value = "\u13BF", accents = emptyList(), extra = listOf("")),
    Key.y to KeyType(value = "\uD801\uDC8D", accents = emptyList(), extra = listOf("")),
    Key.u to KeyType(
        value = "\uD801\uDC9C",
        accents = listOf(
            "\uD801\uDC9C\u0304",
            "\uD801\uDC9C\u0302",
            "\uD801\uDC9C\u0300",
            "\uD801\uDC9C\u0308",
            "\uD801\uDC9C\u0301",
        ),
        extra = listOf("\uD801\uDC9C\u0301"),
    ),
    Key.i to KeyType(
        value = "\u13A5",
        accents = listOf(
            "\u13A5\u0304",
            "\u13A5\u0328",
            "\u13A5\u0302",
            "\u13A5\u0300",
            "\u13A5\u0308",
            "\u13A5\u0301",
        ),
        extra = listOf("\u13A5\u0301"),
    ),
    Key.o to KeyType(
        value = "\uD801\uDC80",
        accents = listOf(
            "\u00BA",
            "\uD801\uDC80\u0304",
            "\u0153",
            "\u00F8",
            "\uD801\uDC80\u0303",
            "\uD801\uDC80\u0302",
            "\uD801\uDC80\u0308",
            "\uD801\uDC80\u0300",
            "\uD801\uDC80\u0301",
        ),
        extra = listOf("\uD801\uDC80\u0301"),
    ),
    Key.p to KeyType(value = "\u13B5", accents = emptyList(), extra = listOf("")),
    Key.a to KeyType(
        value = "\u03BB",
        accents = listOf(
            "\u03BB\u0301",
            "\u03BB\u0300",
            "\u03BB\u0308",
            "\u03BB\u0302",
            "\u03BB\u0303",
            "\u03BB\u030A",
            "\u03BB\u0328",
            "\u00E6",
            "\u03BB\u0304",
            "\u00AA",
        ),
        extra = listOf("\u03BB\u0301"),
    ),
    Key.s to KeyType(value = "\u13B4", accents = listOf("\u13B4\u030C"), extra = listOf("")),
    Key.d to KeyType(value = "\u13E7", accents = listOf("\u0111"), extra = listOf("")),
    Key.f to KeyType(value = "\u04FA", accents = emptyList(), extra = listOf("")),
    Key.g to KeyType(value = "\u2CD2", accents = emptyList(), extra = listOf("")),
    Key.h to KeyType(value = "\uD801\uDC85", accents = emptyList(), extra = listOf("")),
    Key.j to KeyType(value = "\u13ED", accents = emptyList(), extra = listOf("")),
    Key.k to KeyType(value = "\u13E5", accents = emptyList(), extra = listOf("")),
    Key.l to KeyType(value = "\u13D3", accents = emptyList(), extra = listOf("")),
    Key.z to KeyType(value = "\u0CE9", accents = emptyList(), extra = listOf("")),
    Key.x to KeyType(value = "\uD801\uDC8E", accents = emptyList(), extra = listOf("")),
    Key.c to KeyType(
        value = "\uD801\uDCA8",
        accents = listOf(
            "\uD801\uDCA8\u0327",
            "\uD801\uDCA8\u0301",
            "\uD801\uDCA8\u030C",
        ),
        extra = listOf(""),
    ),
    Key.v to KeyType(value = "\u13C9", accents = emptyList(), extra = listOf("")),
    Key.b to KeyType(value = "\uD801\uDC88", accents = emptyList(), extra = listOf("")),
    Key.n to KeyType(
        value = "\uD801\uDC90",
        accents = listOf(
            "\uD801\uDC90\u0303",
            "\uD801\uDC90\u0301",
        ),
        extra = listOf(""),
    ),
    Key.m to KeyType(value = "\uD801\uDC84", accents = emptyList(), extra = listOf("")),
    Key.comma to KeyType(value = ",", accents = emptyList(), extra = listOf("")),
    Key.dot to KeyType(value = ".", accents = emptyList(), extra = listOf("")),
    Key.n_tilde to KeyType(value = "\uD801\uDC90\u0303", accents = emptyList(), extra = listOf("")),
)

/**
 * Every value here is the same as in fancyStyle2LowerSpanish, so shift does not change the string
 * a key types. Only four accents differ from the lower map: the third and fourth accents of o, the
 * eighth accent of a, and the single accent of d. As in the lower map, extra is either one of the
 * key's accent strings (for e, u, i, o and a) or a list holding one empty string. So extra is
 * never an empty list, and a check with isEmpty() will not filter it out. n_tilde types the same
 * string as the first accent of n. Several values are written as two escapes, so String.length is
 * 2 for them.
 */
val fancyStyle2UpperSpanish : HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(value = "\uD801\uDC89", accents = emptyList(), extra = listOf("")),
    Key.w to KeyType(value = "\u13CA", accents = emptyList(), extra = listOf("")),
    Key.e to KeyType(
        value = "\uD801\uDCA2",
        accents = listOf(
            "\uD801\uDCA2\u0301",
            "\uD801\uDCA2\u0300",
            "\uD801\uDCA2\u0308",
            "\uD801\uDCA2\u0302",
            "\uD801\uDCA2\u0328",
            "\uD801\uDCA2\u0307",
            "\uD801\uDCA2\u0304",
        ),
        extra = listOf("\uD801\uDCA2\u0301"),
    ),
    Key.r to KeyType(value = "\u2C84", accents = emptyList(), extra = listOf("")),
    Key.t to KeyType(value = "\u13BF", accents = emptyList(), extra = listOf("")),
    Key.y to KeyType(value = "\uD801\uDC8D", accents = emptyList(), extra = listOf("")),
    Key.u to KeyType(
        value = "\uD801\uDC9C",
        accents = listOf(
            "\uD801\uDC9C\u0304",
            "\uD801\uDC9C\u0302",
            "\uD801\uDC9C\u0300",
            "\uD801\uDC9C\u0308",
            "\uD801\uDC9C\u0301",
        ),
        extra = listOf("\uD801\uDC9C\u0301"),
    ),
    Key.i to KeyType(
        value = "\u13A5",
        accents = listOf(
            "\u13A5\u0304",
            "\u13A5\u0328",
            "\u13A5\u0302",
            "\u13A5\u0300",
            "\u13A5\u0308",
            "\u13A5\u0301",
        ),
        extra = listOf("\u13A5\u0301"),
    ),
    Key.o to KeyType(
        value = "\uD801\uDC80",
        accents = listOf(
            "\u00BA",
            "\uD801\uDC80\u0304",
            "\u0152",
            "\u00D8",
            "\uD801\uDC80\u0303",
            "\uD801\uDC80\u0302",
            "\uD801\uDC80\u0308",
            "\uD801\uDC80\u0300",
            "\uD801\uDC80\u0301",
        ),
        extra = listOf("\uD801\uDC80\u0301"),
    ),
    Key.p to KeyType(value = "\u13B5", accents = emptyList(), extra = listOf("")),
    Key.a to KeyType(
        value = "\u03BB",
        accents = listOf(
            "\u03BB\u0301",
            "\u03BB\u0300",
            "\u03BB\u0308",
            "\u03BB\u0302",
            "\u03BB\u0303",
            "\u03BB\u030A",
            "\u03BB\u0328",
            "\u00C6",
            "\u03BB\u0304",
            "\u00AA",
        ),
        extra = listOf("\u03BB\u0301"),
    ),
    Key.s to KeyType(value = "\u13B4", accents = listOf("\u13B4\u030C"), extra = listOf("")),
    Key.d to KeyType(value = "\u13E7", accents = listOf("\u0110"), extra = listOf("")),
    Key.f to KeyType(value = "\u04FA", accents = emptyList(), extra = listOf("")),
    Key.g to KeyType(value = "\u2CD2", accents = emptyList(), extra = listOf("")),
    Key.h to KeyType(value = "\uD801\uDC85", accents = emptyList(), extra = listOf("")),
    Key.j to KeyType(value = "\u13ED", accents = emptyList(), extra = listOf("")),
    Key.k to KeyType(value = "\u13E5", accents = emptyList(), extra = listOf("")),
    Key.l to KeyType(value = "\u13D3", accents = emptyList(), extra = listOf("")),
    Key.z to KeyType(value = "\u0CE9", accents = emptyList(), extra = listOf("")),
    Key.x to KeyType(value = "\uD801\uDC8E", accents = emptyList(), extra = listOf("")),
    Key.c to KeyType(
        value = "\uD801\uDCA8",
        accents = listOf(
            "\uD801\uDCA8\u0327",
            "\uD801\uDCA8\u0301",
            "\uD801\uDCA8\u030C",
        ),
        extra = listOf(""),
    ),
    Key.v to KeyType(value = "\u13C9", accents = emptyList(), extra = listOf("")),
    Key.b to KeyType(value = "\uD801\uDC88", accents = emptyList(), extra = listOf("")),
    Key.n to KeyType(
        value = "\uD801\uDC90",
        accents = listOf(
            "\uD801\uDC90\u0303",
            "\uD801\uDC90\u0301",
        ),
        extra = listOf(""),
    ),
    Key.m to KeyType(value = "\uD801\uDC84", accents = emptyList(), extra = listOf("")),
    Key.comma to KeyType(value = ",", accents = emptyList(), extra = listOf("")),
    Key.dot to KeyType(value = ".", accents = emptyList(), extra = listOf("")),
    Key.n_tilde to KeyType(value = "\uD801\uDC90\u0303", accents = emptyList(), extra = listOf("")),
)

/**
 * No copy is made: this name holds the same object that standardNumbersPuncSpanish yields when
 * this file's top-level properties are initialized. A put or remove through either name therefore
 * shows up through the other whenever that property returns one stored map. Give this name its own
 * hashMapOf, or a copy, before changing only the fancy layout's numbers. That property must also
 * be initialized by the time this line runs.
 */
val fancyStyle2NumbersPuncSpanish : HashMap<Key, KeyType> = standardNumbersPuncSpanish


/**
 * A second fancy set built to the same pattern: 29 keys, the same accent counts and order per key,
 * and extra either one accent or a single empty string. Accents that extend a letter begin with
 * that key's new value; the standalone accent entries of o, a and d match style 2. It keeps style
 * 2's values for r, u, o, h, k, z, v, b, n, m, comma, dot and n_tilde. It changes q, w, e, t, y,
 * i, p, a, s, d, f, g, j, l, x and c.
 */
val fancyStyle3LowerSpanish : HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(value = "\uD801\uDC9B", accents = emptyList(), extra = listOf("")),
    Key.w to KeyType(value = "\u13C7", accents = emptyList(), extra = listOf("")),
    Key.e to KeyType(
        value = "\u13CB",
        accents = listOf(
            "\u13CB\u0301",
            "\u13CB\u0300",
            "\u13CB\u0308",
            "\u13CB\u0302",
            "\u13CB\u0328",
            "\u13CB\u0307",
            "\u13CB\u0304",
        ),
        extra = listOf("\u13CB\u0301"),
    ),
    Key.r to KeyType(value = "\u2C84", accents = emptyList(), extra = listOf("")),
    Key.t to KeyType(value = "\u13D6", accents = emptyList(), extra = listOf("")),
    Key.y to KeyType(value = "\u13BD", accents = emptyList(), extra = listOf("")),
    Key.u to KeyType(
        value = "\uD801\uDC9C",
        accents = listOf(
            "\uD801\uDC9C\u0304",
            "\uD801\uDC9C\u0302",
            "\uD801\uDC9C\u0300",
            "\uD801\uDC9C\u0308",
            "\uD801\uDC9C\u0301",
        ),
        extra = listOf("\uD801\uDC9C\u0301"),
    ),
    Key.i to KeyType(
        value = "\uD801\uDC83",
        accents = listOf(
            "\uD801\uDC83\u0304",
            "\uD801\uDC83\u0328",
            "\uD801\uDC83\u0302",
            "\uD801\uDC83\u0300",
            "\uD801\uDC83\u0308",
            "\uD801\uDC83\u0301",
        ),
        extra = listOf("\uD801\uDC83\u0301"),
    ),
    Key.o to KeyType(
        value = "\uD801\uDC80",
        accents = listOf(
            "\u00BA",
            "\uD801\uDC80\u0304",
            "\u0153",
            "\u00F8",
            "\uD801\uDC80\u0303",
            "\uD801\uDC80\u0302",
            "\uD801\uDC80\u0308",
            "\uD801\uDC80\u0300",
            "\uD801\uDC80\u0301",
        ),
        extra = listOf("\uD801\uDC80\u0301"),
    ),
    Key.p to KeyType(value = "\u13AE", accents = emptyList(), extra = listOf("")),
    Key.a to KeyType(
        value = "\u13D7",
        accents = listOf(
            "\u13D7\u0301",
            "\u13D7\u0300",
            "\u13D7\u0308",
            "\u13D7\u0302",
            "\u13D7\u0303",
            "\u13D7\u030A",
            "\u13D7\u0328",
            "\u00E6",
            "\u13D7\u0304",
            "\u00AA",
        ),
        extra = listOf("\u13D7\u0301"),
    ),
    Key.s to KeyType(value = "\uD801\uDCA1", accents = listOf("\uD801\uDCA1\u030C"), extra = listOf("")),
    Key.d to KeyType(value = "\u13CD", accents = listOf("\u0111"), extra = listOf("")),
    Key.f to KeyType(value = "\u0CEF", accents = emptyList(), extra = listOf("")),
    Key.g to KeyType(value = "\u13EE", accents = emptyList(), extra = listOf("")),
    Key.h to KeyType(value = "\uD801\uDC85", accents = emptyList(), extra = listOf("")),
    Key.j to KeyType(value = "\u10B0", accents = emptyList(), extra = listOf("")),
    Key.k to KeyType(value = "\u13E5", accents = emptyList(), extra = listOf("")),
    Key.l to KeyType(value = "\u10B1", accents = emptyList(), extra = listOf("")),
    Key.z to KeyType(value = "\u0CE9", accents = emptyList(), extra = listOf("")),
    Key.x to KeyType(value = "\uD801\uDC93", accents = emptyList(), extra = listOf("")),
    Key.c to KeyType(
        value = "\u13E3",
        accents = listOf(
            "\u13E3\u0327",
            "\u13E3\u0301",
            "\u13E3\u030C",
        ),
        extra = listOf(""),
    ),
    Key.v to KeyType(value = "\u13C9", accents = emptyList(), extra = listOf("")),
    Key.b to KeyType(value = "\uD801\uDC88", accents = emptyList(), extra = listOf("")),
    Key.n to KeyType(
        value = "\uD801\uDC90",
        accents = listOf(
            "\uD801\uDC90\u0303",
            "\uD801\uDC90\u0301",
        ),
        extra = listOf(""),
    ),
    Key.m to KeyType(value = "\uD801\uDC84", accents = emptyList(), extra = listOf("")),
    Key.comma to KeyType(value = ",", accents = emptyList(), extra = listOf("")),
    Key.dot to KeyType(value = ".", accents = emptyList(), extra = listOf("")),
    Key.n_tilde to KeyType(value = "\uD801\uDC90\u0303", accents = emptyList(), extra = listOf("")),
)
