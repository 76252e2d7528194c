/*
 * Builds fixed Spanish key tables for fancy styles 31 to 33, each a HashMap from Key to KeyType,
 * plus number and punctuation tables taken from getStandardNumbersPuncSpanish. Every top-level val
 * is filled once, in file order, when the file's properties are first initialized, and is never
 * rebuilt afterwards. Each letter map holds the same 29 keys: the 26 letters, comma, dot and
 * n_tilde. A Key missing from a map, such as a digit in a letter map, gives null from HashMap.get.
 * The maps are mutable HashMaps, so a put or remove by any caller changes the table for every
 * later reader.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments base, diacritics, secondaryLiterals. */
private fun keyTypeOf(base: String, diacritics: List<String> = emptyList(), secondaryLiterals: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(base, diacritics, secondaryLiterals)

// Fancy-style Spanish key maps for styles 31 to 33, in lower and upper case.
val fancyStyle31NumbersPuncSpanish: HashMap<Key, KeyType> = getStandardNumbersPuncSpanish()

val fancyStyle32LowerSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(base = "\ua2e0", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.w to KeyType(base = "\ua150", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.e to KeyType(
        base = "\ua3c2",
        diacritics = listOf("\ua3c2\u0301", "\ua3c2\u0300", "\ua3c2\u0308", "\ua3c2\u0302", "\ua3c2\u0328", "\ua3c2\u0307", "\ua3c2\u0304"),
        secondaryLiterals = listOf("\ua3c2\u0301")
    ),
    Key.r to KeyType(base = "\ua2ea", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.t to KeyType(base = "\ua4c4", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.y to KeyType(base = "\ua41e", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.u to KeyType(
        base = "\ua00e",
        diacritics = listOf("\ua00e\u0304", "\ua00e\u0302", "\ua00e\u0300", "\ua00e\u0308", "\ua00e\u0301"),
        secondaryLiterals = listOf("\ua00e\u0301")
    ),
    Key.i to KeyType(
        base = "\ua490",
        diacritics = listOf("\ua490\u0304", "\ua490\u0328", "\ua490\u0302", "\ua490\u0300", "\ua490\u0308", "\ua490\u0301"),
        secondaryLiterals = listOf("\ua490\u0301")
    ),
    Key.o to KeyType(
        base = "\ua27b",
        diacritics = listOf("\u00ba", "\ua27b\u0304", "\u0153", "\u00f8", "\ua27b\u0303", "\ua27b\u0302", "\ua27b\u0308", "\ua27b\u0300", "\ua27b\u0301"),
        secondaryLiterals = listOf("\ua27b\u0301")
    ),
    Key.p to KeyType(base = "\ua263", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.a to KeyType(
        base = "\ua2ec",
        diacritics = listOf("\ua2ec\u0301", "\ua2ec\u0300", "\ua2ec\u0308", "\ua2ec\u0302", "\ua2ec\u0303", "\ua2ec\u030a", "\ua2ec\u0328", "\u00e6", "\ua2ec\u0304", "\u00aa"),
        secondaryLiterals = listOf("\ua2ec\u0301")
    ),
    Key.s to KeyType(base = "\ua444", diacritics = listOf("\ua444\u030c"), secondaryLiterals = listOf("")),
    Key.d to KeyType(base = "\ua09f", diacritics = listOf("\u0111"), secondaryLiterals = listOf("")),
    Key.f to KeyType(base = "\ua11f", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.g to KeyType(base = "\ua34c", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.h to KeyType(base = "\ua0ec", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.j to KeyType(base = "\ua4bb", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.k to KeyType(base = "\ua018", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.l to KeyType(base = "\ua492", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.z to KeyType(base = "\ua453", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.x to KeyType(base = "\ua27c", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.c to KeyType(
        base = "\ua3f3",
        diacritics = listOf("\ua3f3\u0327", "\ua3f3\u0301", "\ua3f3\u030c"),
        secondaryLiterals = listOf("")
    ),
    Key.v to KeyType(base = "\ua4a6", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.b to KeyType(base = "\ua357", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.n to KeyType(
        base = "\ua09a",
        diacritics = listOf("\ua09a\u0303", "\ua09a\u0301"),
        secondaryLiterals = listOf("")
    ),
    Key.m to KeyType(base = "\ua0b5", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.comma to KeyType(base = ",", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.dot to KeyType(base = ".", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.n_tilde to KeyType("\ua09a\u0303", emptyList(), listOf(""))

)

/**
 * This map uses the same 29 keys, base strings and list lengths as fancyStyle32LowerSpanish. It
 * differs from that map in only four standalone diacritics entries: o's third and fourth, a's
 * eighth and d's only entry. Switching between the two maps therefore changes only the output of
 * those variant entries, never the base output. A change to any base string or combined variant
 * must be made in both maps, or the two cases will fall out of step. The n_tilde entry is passed
 * positionally, so it relies on the base, diacritics, secondaryLiterals parameter order. Its base
 * repeats the first diacritics entry of Key.n.
 */
val fancyStyle32UpperSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(base = "\ua2e0", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.w to KeyType(base = "\ua150", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.e to KeyType(
        base = "\ua3c2",
        diacritics = listOf("\ua3c2\u0301", "\ua3c2\u0300", "\ua3c2\u0308", "\ua3c2\u0302", "\ua3c2\u0328", "\ua3c2\u0307", "\ua3c2\u0304"),
        secondaryLiterals = listOf("\ua3c2\u0301")
    ),
    Key.r to KeyType(base = "\ua2ea", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.t to KeyType(base = "\ua4c4", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.y to KeyType(base = "\ua41e", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.u to KeyType(
        base = "\ua00e",
        diacritics = listOf("\ua00e\u0304", "\ua00e\u0302", "\ua00e\u0300", "\ua00e\u0308", "\ua00e\u0301"),
        secondaryLiterals = listOf("\ua00e\u0301")
    ),
    Key.i to KeyType(
        base = "\ua490",
        diacritics = listOf("\ua490\u0304", "\ua490\u0328", "\ua490\u0302", "\ua490\u0300", "\ua490\u0308", "\ua490\u0301"),
        secondaryLiterals = listOf("\ua490\u0301")
    ),
    Key.o to KeyType(
        base = "\ua27b",
        diacritics = listOf("\u00ba", "\ua27b\u0304", "\u0152", "\u00d8", "\ua27b\u0303", "\ua27b\u0302", "\ua27b\u0308", "\ua27b\u0300", "\ua27b\u0301"),
        secondaryLiterals = listOf("\ua27b\u0301")
    ),
    Key.p to KeyType(base = "\ua263", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.a to KeyType(
        base = "\ua2ec",
        diacritics = listOf("\ua2ec\u0301", "\ua2ec\u0300", "\ua2ec\u0308", "\ua2ec\u0302", "\ua2ec\u0303", "\ua2ec\u030a", "\ua2ec\u0328", "\u00c6", "\ua2ec\u0304", "\u00aa"),
        secondaryLiterals = listOf("\ua2ec\u0301")
    ),
    Key.s to KeyType(base = "\ua444", diacritics = listOf("\ua444\u030c"), secondaryLiterals = listOf("")),
    Key.d to KeyType(base = "\ua09f", diacritics = listOf("\u0110"), secondaryLiterals = listOf("")),
    Key.f to KeyType(base = "\ua11f", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.g to KeyType(base = "\ua34c", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.h to KeyType(base = "\ua0ec", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.j to KeyType(base = "\ua4bb", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.k to KeyType(base = "\ua018", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.l to KeyType(base = "\ua492", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.z to KeyType(base = "\ua453", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.x to KeyType(base = "\ua27c", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.c to KeyType(
        base = "\ua3f3",
        diacritics = listOf("\ua3f3\u0327", "\ua3f3\u0301", "\ua3f3\u030c"),
        secondaryLiterals = listOf("")
    ),
    Key.v to KeyType(base = "\ua4a6", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.b to KeyType(base = "\ua357", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.n to KeyType(
        base = "\ua09a",
        diacritics = listOf("\ua09a\u0303", "\ua09a\u0301"),
        secondaryLiterals = listOf("")
    ),
    Key.m to KeyType(base = "\ua0b5", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.comma to KeyType(base = ",", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.dot to KeyType(base = ".", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.n_tilde to KeyType("\ua09a\u0303", emptyList(), listOf(""))

)

/**
 * Built by the same call that fills fancyStyle31NumbersPuncSpanish, run once more during file
 * initialization. Whether the two vals share one map object or hold separate copies depends on
 * getStandardNumbersPuncSpanish. A mutation through one may therefore show up in the other. This
 * map is not hand-written here, so any style-specific number or punctuation key has to be changed
 * in that function. The function also decides which keys exist in this table.
 */
val fancyStyle32NumbersPuncSpanish: HashMap<Key, KeyType> = getStandardNumbersPuncSpanish()

val fancyStyle33LowerSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(base = "\u03c6", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.w to KeyType(base = "\u0561", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.e to KeyType(
        base = "\u021d",
        diacritics = listOf("\u021d\u0301", "\u021d\u0300", "\u021d\u0308", "\u021d\u0302", "\u021d\u0328", "\u021d\u0307", "\u021d\u0304"),
        secondaryLiterals = listOf("\u021d\u0301")
    ),
    Key.r to KeyType(base = "\u0550", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.t to KeyType(base = "\u0535", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.y to KeyType(base = "\u054e", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.u to KeyType(
        base = "\u0544",
        diacritics = listOf("\u0544\u0304", "\u0544\u0302", "\u0544\u0300", "\u0544\u0308", "\u0544\u0301"),
        secondaryLiterals = listOf("\u0544\u0301")
    ),
    Key.i to KeyType(
        base = "\u027f",
        diacritics = listOf("\u027f\u0304", "\u027f\u0328", "\u027f\u0302", "\u027f\u0300", "\u027f\u0308", "\u027f\u0301"),
        secondaryLiterals = listOf("\u027f\u0301")
    ),
    Key.o to KeyType(
        base = "\u053e",
        diacritics = listOf("\u00ba", "\u053e\u0304", "\u0153", "\u00f8", "\u053e\u0303", "\u053e\u0302", "\u053e\u0308", "\u053e\u0300", "\u053e\u0301"),
        secondaryLiterals = listOf("\u053e\u0301")
    ),
    Key.p to KeyType(base = "\u03c1", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.a to KeyType(
        base = "\u0539",
        diacritics = listOf("\u0539\u0301", "\u0539\u0300", "\u0539\u0308", "\u0539\u0302", "\u0539\u0303", "\u0539\u030a", "\u0539\u0328", "\u00e6", "\u0539\u0304", "\u00aa"),
        secondaryLiterals = listOf("\u0539\u0301")
    ),
    Key.s to KeyType(base = "\u054f", diacritics = listOf("\u054f\u030c"), secondaryLiterals = listOf("")),
    Key.d to KeyType(base = "\u053a", diacritics = listOf("\u0111"), secondaryLiterals = listOf("")),
    Key.f to KeyType(base = "\u0532", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.g to KeyType(base = "\u0533", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.h to KeyType(base = "\u0267", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.j to KeyType(base = "\u029d", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.k to KeyType(base = "\u0199", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.l to KeyType(base = "\u0285", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.z to KeyType(base = "\u0540", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.x to KeyType(base = "\u0543", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.c to KeyType(
        base = "\u0547",
        diacritics = listOf("\u0547\u0327", "\u0547\u0301", "\u0547\u030c"),
        secondaryLiterals = listOf("")
    ),
    Key.v to KeyType(base = "\u0c6e", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.b to KeyType(base = "\u0545", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.n to KeyType(
        base = "\u054c",
        diacritics = listOf("\u054c\u0303", "\u054c\u0301"),
        secondaryLiterals = listOf("")
    ),
    Key.m to KeyType(base = "\u028d", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.comma to KeyType(base = ",", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.dot to KeyType(base = ".", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.n_tilde to KeyType("\u054c\u0303", emptyList(), listOf(""))

)

/**
 * As with style 32, this map shares every base string and combined variant with
 * fancyStyle33LowerSpanish. It differs only in o's third and fourth diacritics entries, a's eighth
 * entry and d's single entry. Those four are the same standalone strings used in
 * fancyStyle32UpperSpanish, so both upper maps change in the same way. Keys without variants keep
 * diacritics empty and secondaryLiterals as listOf(""), matching every other map here. The n_tilde
 * entry uses positional arguments, with an empty diacritics list, so it offers no further
 * variants.
 */
val fancyStyle33UpperSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(base = "\u03c6", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.w to KeyType(base = "\u0561", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.e to KeyType(
        base = "\u021d",
        diacritics = listOf("\u021d\u0301", "\u021d\u0300", "\u021d\u0308", "\u021d\u0302", "\u021d\u0328", "\u021d\u0307", "\u021d\u0304"),
        secondaryLiterals = listOf("\u021d\u0301")
    ),
    Key.r to KeyType(base = "\u0550", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.t to KeyType(base = "\u0535", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.y to KeyType(base = "\u054e", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.u to KeyType(
        base = "\u0544",
        diacritics = listOf("\u0544\u0304", "\u0544\u0302", "\u0544\u0300", "\u0544\u0308", "\u0544\u0301"),
        secondaryLiterals = listOf("\u0544\u0301")
    ),
    Key.i to KeyType(
        base = "\u027f",
        diacritics = listOf("\u027f\u0304", "\u027f\u0328", "\u027f\u0302", "\u027f\u0300", "\u027f\u0308", "\u027f\u0301"),
        secondaryLiterals = listOf("\u027f\u0301")
    ),
    Key.o to KeyType(
        base = "\u053e",
        diacritics = listOf("\u00ba", "\u053e\u0304", "\u0152", "\u00d8", "\u053e\u0303", "\u053e\u0302", "\u053e\u0308", "\u053e\u0300", "\u053e\u0301"),
        secondaryLiterals = listOf("\u053e\u0301")
    ),
    Key.p to KeyType(base = "\u03c1", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.a to KeyType(
        base = "\u0539",
        diacritics = listOf("\u0539\u0301", "\u0539\u0300", "\u0539\u0308", "\u0539\u0302", "\u0539\u0303", "\u0539\u030a", "\u0539\u0328", "\u00c6", "\u0539\u0304", "\u00aa"),
        secondaryLiterals = listOf("\u0539\u0301")
    ),
    Key.s to KeyType(base = "\u054f", diacritics = listOf("\u054f\u030c"), secondaryLiterals = listOf("")),
    Key.d to KeyType(base = "\u053a", diacritics = listOf("\u0110"), secondaryLiterals = listOf("")),
    Key.f to KeyType(base = "\u0532", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.g to KeyType(base = "\u0533", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.h to KeyType(base = "\u0267", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.j to KeyType(base = "\u029d", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.k to KeyType(base = "\u0199", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.l to KeyType(base = "\u0285", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.z to KeyType(base = "\u0540", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.x to KeyType(base = "\u0543", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.c to KeyType(
        base = "\u0547",
        diacritics = listOf("\u0547\u0327", "\u0547\u0301", "\u0547\u030c"),
        secondaryLiterals = listOf("")
    ),
    Key.v to KeyType(base = "\u0c6e", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.b to KeyType(base = "\u0545", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.n to KeyType(
        base = "\u054c",
        diacritics = listOf("\u054c\u0303", "\u054c\u0301"),
        secondaryLiterals = listOf("")
    ),
    Key.m to KeyType(base = "\u028d", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.comma to KeyType(base = ",", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.dot to KeyType(base = ".", diacritics = listOf(), secondaryLiterals = listOf("")),
    Key.n_tilde to KeyType("\u054c\u0303", emptyList(), listOf(""))

)
