/*
 * Holds four public maps from Key constants to KeyType entries; the names pair them as lower and
 * upper variants of styles 32 and 33. Every map binds the same 28 keys, q through m plus comma and
 * dot, and builds each entry from three named arguments: keyValue, keyPopup and a one-element
 * accentsList. Only e, u, i, o, a, s and c get popup lists. The other keys get empty lists. A
 * lower map and its upper map share every keyValue and differ in only a few popup entries, so
 * changing a key means editing it in both maps of that style.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments keyValue, keyPopup, accentsList. */
private fun keyTypeOf(keyValue: String, keyPopup: List<String> = emptyList(), accentsList: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(keyValue, keyPopup, accentsList)

/* A repeat of fancyStyle31NumbersPuncItalian, which stands in DictionaryItalian4Kt.kt.
/**
 * This refers to the same map object as standardNumbersPuncItalian, not a copy. The style has no
 * number or punctuation layout of its own and follows any change to the standard one.
 */
private val fancyStyle31NumbersPuncItalian = standardNumbersPuncItalian
*/



val fancyStyle32LowerItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(
        keyValue = "\ua2e0",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.w to KeyType(
        keyValue = "\ua150",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.e to KeyType(
        keyValue = "\ua3c2",
        keyPopup = listOf(
            "\ua3c2\u0300",
            "\ua3c2\u0301",
            "\ua3c2\u0302",
            "\ua3c2\u0308",
            "\ua3c2\u0328",
            "\ua3c2\u0307",
            "\ua3c2\u0304",
        ),
        accentsList = listOf("\ua3c2\u0300"),
    ),

    Key.r to KeyType(
        keyValue = "\ua2ea",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.t to KeyType(
        keyValue = "\ua4c4",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),
    Key.y to KeyType(
        keyValue = "\ua41e",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),
    Key.u to KeyType(
        keyValue = "\ua00e",
        keyPopup = listOf(
            "\ua00e\u0304",
            "\ua00e\u0308",
            "\ua00e\u0302",
            "\ua00e\u0301",
            "\ua00e\u0300",
        ),
        accentsList = listOf("\ua00e\u0300"),
    ),
    Key.i to KeyType(
        keyValue = "\ua490",
        keyPopup = listOf(
            "\ua490\u0304",
            "\ua490\u0328",
            "\ua490\u0308",
            "\ua490\u0302",
            "\ua490\u0301",
            "\ua490\u0300",
        ),
        accentsList = listOf("\ua490\u0300"),
    ),

    Key.o to KeyType(
        keyValue = "\ua27b",
        keyPopup = listOf(
            "\u00ba",
            "\ua27b\u0304",
            "\u00f8",
            "\u0153",
            "\ua27b\u0303",
            "\ua27b\u0308",
            "\ua27b\u0302",
            "\ua27b\u0301",
            "\ua27b\u0300",
        ),
        accentsList = listOf("\ua27b\u0300"),
    ),

    Key.p to KeyType(
        keyValue = "\ua263",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.a to KeyType(
        keyValue = "\ua2ec",
        keyPopup = listOf(
            "\ua2ec\u0300",
            "\ua2ec\u0301",
            "\ua2ec\u0302",
            "\ua2ec\u0308",
            "\u00e6",
            "\ua2ec\u0303",
            "\ua2ec\u030a",
            "\ua2ec\u0304",
            "\u00aa",
        ),
        accentsList = listOf("\ua2ec\u0300"),
    ),

    Key.s to KeyType(
        keyValue = "\ua444",
        keyPopup = listOf(
            "\u00df",
            "\ua444\u0301",
            "\ua444\u030c",
        ),
        accentsList = listOf(""),
    ),
    Key.d to KeyType(
        keyValue = "\ua09f",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.f to KeyType(
        keyValue = "\ua11f",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.g to KeyType(
        keyValue = "\ua34c",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),
    Key.h to KeyType(
        keyValue = "\ua0ec",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),
    Key.j to KeyType(
        keyValue = "\ua4bb",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),
    Key.k to KeyType(
        keyValue = "\ua018",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),
    Key.l to KeyType(
        keyValue = "\ua492",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),
    Key.z to KeyType(
        keyValue = "\ua453",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.x to KeyType(
        keyValue = "\ua27c",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.c to KeyType(
        keyValue = "\ua3f3",
        keyPopup = listOf(
            "\ua3f3\u0327",
            "\ua3f3\u0301",
            "\ua3f3\u030c",
        ),
        accentsList = listOf(""),
    ),

    Key.v to KeyType(
        keyValue = "\ua4a6",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.b to KeyType(
        keyValue = "\ua357",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.n to KeyType(
        keyValue = "\ua09a",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),
    Key.m to KeyType(
        keyValue = "\ua0b5",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.comma to KeyType(
        keyValue = ",",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),
    Key.dot to KeyType(
        keyValue = ".",
        keyPopup = listOf(),
        accentsList = listOf(""),
    )
)

val fancyStyle32UpperItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(
        keyValue = "\ua2e0",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.w to KeyType(
        keyValue = "\ua150",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.e to KeyType(
        keyValue = "\ua3c2",
        keyPopup = listOf(
            "\ua3c2\u0300",
            "\ua3c2\u0301",
            "\ua3c2\u0302",
            "\ua3c2\u0308",
            "\ua3c2\u0328",
            "\ua3c2\u0307",
            "\ua3c2\u0304",
        ),
        accentsList = listOf("\ua3c2\u0300"),
    ),

    Key.r to KeyType(
        keyValue = "\ua2ea",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.t to KeyType(
        keyValue = "\ua4c4",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),
    Key.y to KeyType(
        keyValue = "\ua41e",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),
    Key.u to KeyType(
        keyValue = "\ua00e",
        keyPopup = listOf(
            "\ua00e\u0304",
            "\ua00e\u0308",
            "\ua00e\u0302",
            "\ua00e\u0301",
            "\ua00e\u0300",
        ),
        accentsList = listOf("\ua00e\u0300"),
    ),
    Key.i to KeyType(
        keyValue = "\ua490",
        keyPopup = listOf(
            "\ua490\u0304",
            "\ua490\u0328",
            "\ua490\u0308",
            "\ua490\u0302",
            "\ua490\u0301",
            "\ua490\u0300",
        ),
        accentsList = listOf("\ua490\u0300"),
    ),

    Key.o to KeyType(
        keyValue = "\ua27b",
        keyPopup = listOf(
            "\u00ba",
            "\ua27b\u0304",
            "\u00d8",
            "\u0152",
            "\ua27b\u0303",
            "\ua27b\u0308",
            "\ua27b\u0302",
            "\ua27b\u0301",
            "\ua27b\u0300",
        ),
        accentsList = listOf("\ua27b\u0300"),
    ),

    Key.p to KeyType(
        keyValue = "\ua263",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.a to KeyType(
        keyValue = "\ua2ec",
        keyPopup = listOf(
            "\ua2ec\u0300",
            "\ua2ec\u0301",
            "\ua2ec\u0302",
            "\ua2ec\u0308",
            "\u00c6",
            "\ua2ec\u0303",
            "\ua2ec\u030a",
            "\ua2ec\u0304",
            "\u00aa",
        ),
        accentsList = listOf("\ua2ec\u0300"),
    ),

    Key.s to KeyType(
        keyValue = "\ua444",
        keyPopup = listOf(
            "\ua444\u0301",
            "\ua444\u030c",
        ),
        accentsList = listOf(""),
    ),
    Key.d to KeyType(
        keyValue = "\ua09f",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.f to KeyType(
        keyValue = "\ua11f",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.g to KeyType(
        keyValue = "\ua34c",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),
    Key.h to KeyType(
        keyValue = "\ua0ec",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),
    Key.j to KeyType(
        keyValue = "\ua4bb",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),
    Key.k to KeyType(
        keyValue = "\ua018",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),
    Key.l to KeyType(
        keyValue = "\ua492",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),
    Key.z to KeyType(
        keyValue = "\ua453",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.x to KeyType(
        keyValue = "\ua27c",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.c to KeyType(
        keyValue = "\ua3f3",
        keyPopup = listOf(
            "\ua3f3\u0327",
            "\ua3f3\u0301",
            "\ua3f3\u030c",
        ),
        accentsList = listOf(""),
    ),

    Key.v to KeyType(
        keyValue = "\ua4a6",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.b to KeyType(
        keyValue = "\ua357",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.n to KeyType(
        keyValue = "\ua09a",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),
    Key.m to KeyType(
        keyValue = "\ua0b5",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.comma to KeyType(
        keyValue = ",",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),
    Key.dot to KeyType(
        keyValue = ".",
        keyPopup = listOf(),
        accentsList = listOf(""),
    )
)

/* A repeat of fancyStyle32NumbersPuncItalian, which stands in DictionaryItalian4Kt.kt.
/**
 * This is shared with standardNumbersPuncItalian, like the style 31 layout above. Giving style 32
 * different numbers or punctuation needs a separate map, not changes to this one.
 */
private val fancyStyle32NumbersPuncItalian = standardNumbersPuncItalian
*/

val fancyStyle33LowerItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(
        keyValue = "φ",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.w to KeyType(
        keyValue = "ա",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.e to KeyType(
        keyValue = "ȝ",
        keyPopup = listOf(
            "ȝ\u0300",
            "ȝ\u0301",
            "ȝ\u0302",
            "ȝ\u0308",
            "ȝ\u0328",
            "ȝ\u0307",
            "ȝ\u0304",
        ),
        accentsList = listOf("ȝ\u0300"),
    ),

    Key.r to KeyType(
        keyValue = "\u0550",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.t to KeyType(
        keyValue = "Ե",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),
    Key.y to KeyType(
        keyValue = "Վ",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),
    Key.u to KeyType(
        keyValue = "Մ",
        keyPopup = listOf(
            "Մ\u0304",
            "Մ\u0308",
            "Մ\u0302",
            "Մ\u0301",
            "Մ\u0300",
        ),
        accentsList = listOf("Մ\u0300"),
    ),
    Key.i to KeyType(
        keyValue = "ɿ",
        keyPopup = listOf(
            "ɿ\u0304",
            "ɿ\u0328",
            "ɿ\u0308",
            "ɿ\u0302",
            "ɿ\u0301",
            "ɿ\u0300",
        ),
        accentsList = listOf("ɿ\u0300"),
    ),

    Key.o to KeyType(
        keyValue = "Ծ",
        keyPopup = listOf(
            "\u00ba",
            "Ծ\u0304",
            "\u00f8",
            "\u0153",
            "Ծ\u0303",
            "Ծ\u0308",
            "Ծ\u0302",
            "Ծ\u0301",
            "Ծ\u0300",
        ),
        accentsList = listOf("Ծ\u0300"),
    ),

    Key.p to KeyType(
        keyValue = "ρ",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.a to KeyType(
        keyValue = "Թ",
        keyPopup = listOf(
            "Թ\u0300",
            "Թ\u0301",
            "Թ\u0302",
            "Թ\u0308",
            "\u00e6",
            "Թ\u0303",
            "Թ\u030a",
            "Թ\u0304",
            "\u00aa",
        ),
        accentsList = listOf("Թ\u0300"),
    ),

    Key.s to KeyType(
        keyValue = "Տ",
        keyPopup = listOf(
            "ß",
            "Տ\u0301",
            "Տ\u030c",
        ),
        accentsList = listOf(""),
    ),
    Key.d to KeyType(
        keyValue = "\u053a",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.f to KeyType(
        keyValue = "Բ",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.g to KeyType(
        keyValue = "Գ",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),
    Key.h to KeyType(
        keyValue = "ɧ",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),
    Key.j to KeyType(
        keyValue = "ʝ",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),
    Key.k to KeyType(
        keyValue = "ƙ",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),
    Key.l to KeyType(
        keyValue = "ʅ",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),
    Key.z to KeyType(
        keyValue = "Հ",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.x to KeyType(
        keyValue = "Ճ",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.c to KeyType(
        keyValue = "Շ",
        keyPopup = listOf(
            "Շ\u0327",
            "Շ\u0301",
            "Շ\u030c",
        ),
        accentsList = listOf(""),
    ),

    Key.v to KeyType(
        keyValue = "౮",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.b to KeyType(
        keyValue = "\u0545",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.n to KeyType(
        keyValue = "\u054c",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),
    Key.m to KeyType(
        keyValue = "ʍ",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.comma to KeyType(
        keyValue = ",",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),
    Key.dot to KeyType(
        keyValue = ".",
        keyPopup = listOf(),
        accentsList = listOf(""),
    )
)

val fancyStyle33UpperItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(
        keyValue = "φ",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.w to KeyType(
        keyValue = "ա",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.e to KeyType(
        keyValue = "ȝ",
        keyPopup = listOf(
            "ȝ\u0300",
            "ȝ\u0301",
            "ȝ\u0302",
            "ȝ\u0308",
            "ȝ\u0328",
            "ȝ\u0307",
            "ȝ\u0304",
        ),
        accentsList = listOf("ȝ\u0300"),
    ),

    Key.r to KeyType(
        keyValue = "\u0550",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.t to KeyType(
        keyValue = "Ե",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),
    Key.y to KeyType(
        keyValue = "Վ",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),
    Key.u to KeyType(
        keyValue = "Մ",
        keyPopup = listOf(
            "Մ\u0304",
            "Մ\u0308",
            "Մ\u0302",
            "Մ\u0301",
            "Մ\u0300",
        ),
        accentsList = listOf("Մ\u0300"),
    ),
    Key.i to KeyType(
        keyValue = "ɿ",
        keyPopup = listOf(
            "ɿ\u0304",
            "ɿ\u0328",
            "ɿ\u0308",
            "ɿ\u0302",
            "ɿ\u0301",
            "ɿ\u0300",
        ),
        accentsList = listOf("ɿ\u0300"),
    ),

    Key.o to KeyType(
        keyValue = "Ծ",
        keyPopup = listOf(
            "\u00ba",
            "Ծ\u0304",
            "\u00d8",
            "\u0152",
            "Ծ\u0303",
            "Ծ\u0308",
            "Ծ\u0302",
            "Ծ\u0301",
            "Ծ\u0300",
        ),
        accentsList = listOf("Ծ\u0300"),
    ),

    Key.p to KeyType(
        keyValue = "ρ",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.a to KeyType(
        keyValue = "Թ",
        keyPopup = listOf(
            "Թ\u0300",
            "Թ\u0301",
            "Թ\u0302",
            "Թ\u0308",
            "\u00c6",
            "Թ\u0303",
            "Թ\u030a",
            "Թ\u0304",
            "\u00aa",
        ),
        accentsList = listOf("Թ\u0300"),
    ),

    Key.s to KeyType(
        keyValue = "Տ",
        keyPopup = listOf(
            "Տ\u0301",
            "Տ\u030c",
        ),
        accentsList = listOf(""),
    ),
    Key.d to KeyType(
        keyValue = "\u053a",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.f to KeyType(
        keyValue = "Բ",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.g to KeyType(
        keyValue = "Գ",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),
    Key.h to KeyType(
        keyValue = "ɧ",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),
    Key.j to KeyType(
        keyValue = "ʝ",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),
    Key.k to KeyType(
        keyValue = "ƙ",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),
    Key.l to KeyType(
        keyValue = "ʅ",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),
    Key.z to KeyType(
        keyValue = "Հ",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.x to KeyType(
        keyValue = "Ճ",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.c to KeyType(
        keyValue = "Շ",
        keyPopup = listOf(
            "Շ\u0327",
            "Շ\u0301",
            "Շ\u030c",
        ),
        accentsList = listOf(""),
    ),

    Key.v to KeyType(
        keyValue = "౮",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.b to KeyType(
        keyValue = "\u0545",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.n to KeyType(
        keyValue = "\u054c",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),
    Key.m to KeyType(
        keyValue = "ʍ",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),

    Key.comma to KeyType(
        keyValue = ",",
        keyPopup = listOf(),
        accentsList = listOf(""),
    ),
    Key.dot to KeyType(
        keyValue = ".",
        keyPopup = listOf(),
        accentsList = listOf(""),
    )
)
