/*
 * Builds four HashMaps from Key to the key description each French layout uses: one for bold
 * script upper-case letters, one for bold script numbers and punctuation, and one each for smooth
 * lower-case and upper-case letters. Every KeyType(...) call in the maps goes through keyTypeOf by
 * the import alias. keyTypeOf passes its letter, variations and miniLetters unchanged to the
 * KeyType constructor, so a named variations argument binds to that parameter. Each letter map
 * holds 29 entries: the 26 letter keys plus comma, dot and fr_marks. No key repeats, so no later
 * entry in hashMapOf silently replaces an earlier one.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments letter, variations, miniLetters. */
private fun keyTypeOf(letter: String, variations: List<String> = emptyList(), miniLetters: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(letter, variations, miniLetters)

// Bold script upper-case and smooth letter maps for the French keyboard, each keyed by Key.
val boldScriptUpperFrench: HashMap<Key, KeyType> = hashMapOf(
    Pair(Key.q, KeyType("\ud835\udce0", emptyList(), listOf("\u2019"))),
    Pair(Key.w, KeyType("\ud835\udce6", emptyList(), listOf("\u2019"))),
    Pair(
        Key.e, KeyType(
            "\ud835\udcd4", variations = listOf(
                "\ud835\udcd4\u0301",
                "\ud835\udcd4\u0300",
                "\ud835\udcd4\u0302",
                "\ud835\udcd4\u0308",
                "\ud835\udcd4\u0328",
                "\ud835\udcd4\u0307",
                "\ud835\udcd4\u0304"
            ), listOf("\u00b4")
        )
    ),
    Pair(Key.r, KeyType("\ud835\udce1", emptyList(), listOf("\u2019"))),
    Pair(Key.t, KeyType("\ud835\udce3", emptyList(), listOf("\u2019"))),
    Pair(Key.y, KeyType("\ud835\udce8", listOf("\ud835\udce8\u0308"), listOf("\u2019"))),
    Pair(
        Key.u, KeyType(
            "\ud835\udce4", variations = listOf(
                "\ud835\udce4\u0304",
                "\ud835\udce4\u0301",
                "\ud835\udce4\u0308",
                "\ud835\udce4\u0300",
                "\ud835\udce4\u0302"
            ), listOf("\u02c6")
        )
    ),
    Pair(
        Key.i, KeyType(
            "\ud835\udcd8", variations = listOf(
                "\ud835\udcd8\u0304",
                "\ud835\udcd8\u0328",
                "\ud835\udcd8\u0301",
                "\ud835\udcd8\u0300",
                "\ud835\udcd8\u0308",
                "\ud835\udcd8\u0302"
            ), listOf("\u02c6")
        )
    ),
    Pair(
        Key.o,
        KeyType(
            "\ud835\udcde", variations = listOf(
                "\u00ba",
                "\ud835\udcde\u0304",
                "\u00d8",
                "\ud835\udcde\u0303",
                "\ud835\udcde\u0301",
                "\ud835\udcde\u0300",
                "\ud835\udcde\u0308",
                "\u0152",
                "\ud835\udcde\u0302"
            ), listOf("\u02c6")
        )
    ),
    Pair(Key.p, KeyType("\ud835\udcdf", emptyList(), listOf("\u2019"))),
    Pair(
        Key.a, KeyType(
            "\ud835\udcd0", variations = listOf(
                "\ud835\udcd0\u0300",
                "\ud835\udcd0\u0302",
                "\u00c6",
                "\ud835\udcd0\u0301",
                "\ud835\udcd0\u0308",
                "\ud835\udcd0\u0303",
                "\ud835\udcd0\u030a",
                "\ud835\udcd0\u0304",
                "\u00aa"
            ), listOf("\u02cb")
        )
    ),
    Pair(Key.s, KeyType("\ud835\udce2", emptyList(), listOf("\u2019"))),
    Pair(Key.d, KeyType("\ud835\udcd3", emptyList(), listOf("\u2019"))),
    Pair(Key.f, KeyType("\ud835\udcd5", emptyList(), listOf("\u2019"))),
    Pair(Key.g, KeyType("\ud835\udcd6", emptyList(), listOf("\u2019"))),
    Pair(Key.h, KeyType("\ud835\udcd7", emptyList(), listOf("\u2019"))),
    Pair(Key.j, KeyType("\ud835\udcd9", emptyList(), listOf("\u2019"))),
    Pair(Key.k, KeyType("\ud835\udcda", emptyList(), listOf("\u2019"))),
    Pair(Key.l, KeyType("\ud835\udcdb", emptyList(), listOf("\u2019"))),
    Pair(Key.z, KeyType("\ud835\udce9", emptyList(), listOf("\u2019"))), Pair(Key.x, KeyType("\ud835\udce7", emptyList(), listOf("\u2019"))),
    Pair(
        Key.c,
        KeyType("\ud835\udcd2", variations = listOf("\ud835\udcd2\u0327", "\ud835\udcd2\u0301", "\ud835\udcd2\u030c"), listOf("\u2019"))
    ),
    Pair(Key.v, KeyType("\ud835\udce5", emptyList(), listOf("\u2019"))),
    Pair(Key.b, KeyType("\ud835\udcd1", emptyList(), listOf("\u2019"))),
    Pair(
        Key.n,
        KeyType("\ud835\udcdd", variations = listOf("\ud835\udcdd\u0301", "\ud835\udcdd\u0303"), listOf("\u2019"))
    ),
    Pair(Key.m, KeyType("\ud835\udcdc", emptyList(), listOf("\u2019"))),
    Pair(Key.comma, KeyType(",", emptyList(), listOf(""))),
    Pair(Key.dot, KeyType(".", emptyList(), listOf(""))),
    Pair(Key.fr_marks, KeyType("\u00b4", emptyList(), listOf("")))
)
/**
 * Refers to the same HashMap object as standardNumbersPuncFrench rather than a copy. The bold
 * script layout therefore shows the same number and punctuation keys, and a put or remove through
 * either name is seen through the other. In the bold upper-case map above, each base letter is a
 * surrogate pair, so its String.length is 2. Most variations append one more code unit to that
 * base, which gives a length of 3. The first, third and eighth o variations and the third and
 * ninth a variations stand alone and do not extend the base.
 */
val boldScriptNumbersPuncFrench: HashMap<Key, KeyType> = standardNumbersPuncFrench
/**
 * Smooth lower-case letters, built the same way as the bold map. Here each base letter is a single
 * code unit, so a variation formed by appending one more unit has a length of 2. The x key uses
 * the literal "x" as its base. Only e, y, u, i, o, a, c and n have variations, with seven, one,
 * five, six, nine, nine, three and two entries. Every other letter key has none and carries one
 * mini letter. Comma, dot and fr_marks get a one-element miniLetters list, not an empty list, so
 * code that checks its size sees one element.
 */
val smoothLowerFrench: HashMap<Key, KeyType> = hashMapOf(
    Pair(Key.q, KeyType("\u03d9", emptyList(), listOf("\u2019"))),
    Pair(Key.w, KeyType("\u026f", emptyList(), listOf("\u2019"))),
    Pair(
        Key.e, KeyType(
            "\u04bd", variations = listOf(
                "\u04bd\u0301",
                "\u04bd\u0300",
                "\u04bd\u0302",
                "\u04bd\u0308",
                "\u04bd\u0328",
                "\u04bd\u0307",
                "\u04bd\u0304"
            ),
            listOf("\u00b4")
        )
    ),
    Pair(Key.r, KeyType("\u027e", emptyList(), listOf("\u2019"))),
    Pair(Key.t, KeyType("\u019a", emptyList(), listOf("\u2019"))),
    Pair(Key.y, KeyType("\u10e7", listOf("\u10e7\u0308"), listOf("\u2019"))),
    Pair(
        Key.u, KeyType(
            "\u03c5", variations = listOf(
                "\u03c5\u0304",
                "\u03c5\u0301",
                "\u03c5\u0308",
                "\u03c5\u0300",
                "\u03c5\u0302"
            ), listOf("\u02c6")
        )
    ),
    Pair(
        Key.i, KeyType(
            "\u03b9", variations = listOf(
                "\u03b9\u0304",
                "\u03b9\u0328",
                "\u03b9\u0301",
                "\u03b9\u0300",
                "\u03b9\u0308",
                "\u03b9\u0302"
            ), listOf("\u02c6")
        )
    ),
    Pair(
        Key.o, KeyType(
            "\u03c3", variations = listOf(
                "\u00ba",
                "\u03c3\u0304",
                "\u00f8",
                "\u03c3\u0303",
                "\u03c3\u0301",
                "\u03c3\u0300",
                "\u03c3\u0308",
                "\u0153",
                "\u03c3\u0302"
            ), listOf("\u02c6")
        )
    ),
    Pair(Key.p, KeyType("\u03c1", emptyList(), listOf("\u2019"))),
    Pair(
        Key.a, KeyType(
            "\u03b1", variations = listOf(
                "\u03b1\u0300",
                "\u03b1\u0302",
                "\u00e6",
                "\u03b1\u0301",
                "\u03b1\u0308",
                "\u03b1\u0303",
                "\u03b1\u030a",
                "\u03b1\u0304",
                "\u00aa"
            ), listOf("\u02cb")
        )
    ),
    Pair(Key.s, KeyType("\u0282", emptyList(), listOf("\u2019"))),
    Pair(Key.d, KeyType("\u0503", emptyList(), listOf("\u2019"))),
    Pair(Key.f, KeyType("\u03dd", emptyList(), listOf("\u2019"))),
    Pair(Key.g, KeyType("\u0260", emptyList(), listOf("\u2019"))),
    Pair(Key.h, KeyType("\u050b", emptyList(), listOf("\u2019"))),
    Pair(Key.j, KeyType("\u029d", emptyList(), listOf("\u2019"))),
    Pair(Key.k, KeyType("\u0199", emptyList(), listOf("\u2019"))),
    Pair(Key.l, KeyType("\u0285", emptyList(), listOf("\u2019"))),
    Pair(Key.z, KeyType("\u0225", emptyList(), listOf("\u2019"))),
    Pair(Key.x, KeyType("x", emptyList(), listOf("\u2019"))),
    Pair(
        Key.c, KeyType(
            "\u0188", variations = listOf("\u0188\u0327", "\u0188\u0301", "\u0188\u030c"), listOf("\u2019")
        )
    ), Pair(Key.v, KeyType("\u028b", emptyList(), listOf("\u2019"))),
    Pair(Key.b, KeyType("\u10a6", emptyList(), listOf("\u2019"))),
    Pair(
        Key.n, KeyType(
            "\u0273", variations = listOf(
                "\u0273\u0301",
                "\u0273\u0303"
            ), listOf("\u2019")
        )
    ),
    Pair(Key.m, KeyType("\u0271", emptyList(), listOf("\u2019"))),
    Pair(Key.comma, KeyType(",", emptyList(), listOf(""))),
    Pair(Key.dot, KeyType(".", emptyList(), listOf(""))),
    Pair(Key.fr_marks, KeyType("\u00b4", emptyList(), listOf("")))
)
/**
 * Upper-case smooth map. Its keys, base letters, mini letters and variation order are identical to
 * smoothLowerFrench, so the same base string is used in both maps. It differs only in the third
 * and eighth o variations and the third a variation, which hold different standalone strings from
 * the lower map. A change to any other entry must be made in both maps to keep them in step. Each
 * map is a mutable HashMap exposed through a val, so callers can still put or remove entries at
 * run time, and such changes affect every reader of that map.
 */
val smoothUpperFrench: HashMap<Key, KeyType> = hashMapOf(
    Pair(Key.q, KeyType("\u03d9", emptyList(), listOf("\u2019"))),
    Pair(Key.w, KeyType("\u026f", emptyList(), listOf("\u2019"))),
    Pair(
        Key.e, KeyType(
            "\u04bd", variations = listOf(
                "\u04bd\u0301",
                "\u04bd\u0300",
                "\u04bd\u0302",
                "\u04bd\u0308",
                "\u04bd\u0328",
                "\u04bd\u0307",
                "\u04bd\u0304"
            ),
            listOf("\u00b4")
        )
    ),
    Pair(Key.r, KeyType("\u027e", emptyList(), listOf("\u2019"))),
    Pair(Key.t, KeyType("\u019a", emptyList(), listOf("\u2019"))),
    Pair(Key.y, KeyType("\u10e7", listOf("\u10e7\u0308"), listOf("\u2019"))),
    Pair(
        Key.u, KeyType(
            "\u03c5", variations = listOf(
                "\u03c5\u0304",
                "\u03c5\u0301",
                "\u03c5\u0308",
                "\u03c5\u0300",
                "\u03c5\u0302"
            ), listOf("\u02c6")
        )
    ),
    Pair(
        Key.i, KeyType(
            "\u03b9", variations = listOf(
                "\u03b9\u0304",
                "\u03b9\u0328",
                "\u03b9\u0301",
                "\u03b9\u0300",
                "\u03b9\u0308",
                "\u03b9\u0302"
            ), listOf("\u02c6")
        )
    ),
    Pair(
        Key.o, KeyType(
            "\u03c3", variations = listOf(
                "\u00ba",
                "\u03c3\u0304",
                "\u00d8",
                "\u03c3\u0303",
                "\u03c3\u0301",
                "\u03c3\u0300",
                "\u03c3\u0308",
                "\u0152",
                "\u03c3\u0302"
            ), listOf("\u02c6")
        )
    ),
    Pair(Key.p, KeyType("\u03c1", emptyList(), listOf("\u2019"))),
    Pair(
        Key.a, KeyType(
            "\u03b1", variations = listOf(
                "\u03b1\u0300",
                "\u03b1\u0302",
                "\u00c6",
                "\u03b1\u0301",
                "\u03b1\u0308",
                "\u03b1\u0303",
                "\u03b1\u030a",
                "\u03b1\u0304",
                "\u00aa"
            ), listOf("\u02cb")
        )
    ),
    Pair(Key.s, KeyType("\u0282", emptyList(), listOf("\u2019"))),
    Pair(Key.d, KeyType("\u0503", emptyList(), listOf("\u2019"))),
    Pair(Key.f, KeyType("\u03dd", emptyList(), listOf("\u2019"))),
    Pair(Key.g, KeyType("\u0260", emptyList(), listOf("\u2019"))),
    Pair(Key.h, KeyType("\u050b", emptyList(), listOf("\u2019"))),
    Pair(Key.j, KeyType("\u029d", emptyList(), listOf("\u2019"))),
    Pair(Key.k, KeyType("\u0199", emptyList(), listOf("\u2019"))),
    Pair(Key.l, KeyType("\u0285", emptyList(), listOf("\u2019"))),
    Pair(Key.z, KeyType("\u0225", emptyList(), listOf("\u2019"))),
    Pair(Key.x, KeyType("x", emptyList(), listOf("\u2019"))),
    Pair(
        Key.c,
        KeyType("\u0188", variations = listOf("\u0188\u0327", "\u0188\u0301", "\u0188\u030c"), listOf("\u2019"))
    ), Pair(Key.v, KeyType("\u028b", emptyList(), listOf("\u2019"))),
    Pair(Key.b, KeyType("\u10a6", emptyList(), listOf("\u2019"))),
    Pair(
        Key.n,
        KeyType("\u0273", variations = listOf("\u0273\u0301", "\u0273\u0303"), listOf("\u2019"))
    ),
    Pair(Key.m, KeyType("\u0271", emptyList(), listOf("\u2019"))),
    Pair(Key.comma, KeyType(",", emptyList(), listOf(""))),
    Pair(Key.dot, KeyType(".", emptyList(), listOf(""))),
    Pair(Key.fr_marks, KeyType("\u00b4", emptyList(), listOf("")))
)
