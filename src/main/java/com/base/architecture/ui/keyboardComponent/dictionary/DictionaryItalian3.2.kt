/*
 * Declares Italian keyboard layers for fancy styles 12, 13 and 14 as top-level HashMaps from Key
 * to KeyType. Each KeyType holds a main string, a list of variant strings and an accents list. The
 * lower and upper letter layers of styles 13 and 14 are built here entry by entry with hashMapOf.
 * The number and punctuation layers of styles 12 and 13 reuse standardNumbersPuncItalian from
 * elsewhere in the package. Nothing here reads or changes these maps after creation. Other code
 * looks them up by Key, and since they are top-level properties they are initialized in
 * declaration order when this file's class is first used.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments mainChar, variants, accents. */
private fun keyTypeOf(mainChar: String, variants: List<String> = emptyList(), accents: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(mainChar, variants, accents)

/**
 * Builds no entries of its own and takes whatever HashMap standardNumbersPuncItalian yields when
 * this property is initialized. If that property returns one stored instance, this name and the
 * source name refer to the same mutable map, so a put or remove through either name is seen
 * through both. The declared type is HashMap rather than Map, so callers can change it. This
 * initializer reads a property declared in another file, which is initialized when that file's
 * class is loaded rather than in this file's declaration order.
 */
val fancyStyle12NumbersPuncItalian: HashMap<Key, KeyType> = standardNumbersPuncItalian

/**
 * Lowercase letter layer of style 13, with exactly 28 entries: the 26 letter keys plus comma and
 * dot. A Key outside these 28 gets null from get. Keys with nothing extra use an empty variants
 * list but listOf("") for accents, a one-element list, so accents.isEmpty() is false for every
 * entry in this map. Only e, u, i, o and a carry a real accent string, and that string always
 * appears among their variants. For e it is variants[0], one of 7 entries. For u, i and o it is
 * the last variant, at index 4, 5 and 8. Key s and key c have 3 variants each but keep listOf("")
 * for accents.
 */
val fancyStyle13LowerItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(mainChar = "\ua2df", variants = listOf(), accents = listOf("")),
    Key.w to KeyType(mainChar = "\ua14f", variants = listOf(), accents = listOf("")),
    Key.e to KeyType(
        mainChar = "\ua47e",
        variants = listOf(
            "\ua47e\u0300",
            "\ua47e\u0301",
            "\ua47e\u0302",
            "\ua47e\u0308",
            "\ua47e\u0328",
            "\ua47e\u0307",
            "\ua47e\u0304"
        ),
        accents = listOf("\ua47e\u0300")
    ),
    Key.r to KeyType(mainChar = "\ua2ea", variants = listOf(), accents = listOf("")),
    Key.t to KeyType(mainChar = "\ua4c5", variants = listOf(), accents = listOf("")),
    Key.y to KeyType(mainChar = "\ua325", variants = listOf(), accents = listOf("")),
    Key.u to KeyType(
        mainChar = "\ua307",
        variants = listOf(
            "\ua307\u0304",
            "\ua307\u0308",
            "\ua307\u0302",
            "\ua307\u0301",
            "\ua307\u0300"
        ),
        accents = listOf("\ua307\u0300")
    ),
    Key.i to KeyType(
        mainChar = "\ua490", variants = listOf(
            "\ua490\u0304",
            "\ua490\u0328",
            "\ua490\u0308",
            "\ua490\u0302",
            "\ua490\u0301",
            "\ua490\u0300"
        ), accents = listOf("\ua490\u0300")
    ),
    Key.o to KeyType(
        mainChar = "\ua131",
        variants = listOf(
            "\u00ba",
            "\ua131\u0304",
            "\u00f8",
            "\u0153",
            "\ua131\u0303",
            "\ua131\u0308",
            "\ua131\u0302",
            "\ua131\u0301",
            "\ua131\u0300"
        ),
        accents = listOf("\ua131\u0300")
    ),
    Key.p to KeyType(mainChar = "\ua263", variants = listOf(), accents = listOf("")),
    Key.a to KeyType(
        mainChar = "\ua2eb",
        variants = listOf(
            "\ua2eb\u0300",
            "\ua2eb\u0301",
            "\ua2eb\u0302",
            "\ua2eb\u0308",
            "\u00e6",
            "\ua2eb\u0303",
            "\ua2eb\u030a",
            "\ua2eb\u0304",
            "\u00aa"
        ),
        accents = listOf("\ua2eb\u0300")
    ),
    Key.s to KeyType(
        mainChar = "\ua1d8",
        variants = listOf("\u00df", "\ua1d8\u0301", "\ua1d8\u030c"),
        accents = listOf("")
    ),
    Key.d to KeyType(mainChar = "\ua0f8", variants = listOf(), accents = listOf("")),
    Key.f to KeyType(mainChar = "\ua118", variants = listOf(), accents = listOf("")),
    Key.g to KeyType(mainChar = "\ua045", variants = listOf(), accents = listOf("")),
    Key.h to KeyType(mainChar = "\ua0c4", variants = listOf(), accents = listOf("")),
    Key.j to KeyType(mainChar = "\ua491", variants = listOf(), accents = listOf("")),
    Key.k to KeyType(mainChar = "\ua017", variants = listOf(), accents = listOf("")),
    Key.l to KeyType(mainChar = "\ua492", variants = listOf(), accents = listOf("")),
    Key.z to KeyType(mainChar = "\ua497", variants = listOf(), accents = listOf("")),
    Key.x to KeyType(mainChar = "\ua2cb", variants = listOf(), accents = listOf("")),
    Key.c to KeyType(
        mainChar = "\ua253",
        variants = listOf("\ua253\u0327", "\ua253\u0301", "\ua253\u030c"),
        accents = listOf("")
    ),
    Key.v to KeyType(mainChar = "\ua4a6", variants = listOf(), accents = listOf("")),
    Key.b to KeyType(mainChar = "\ua0f2", variants = listOf(), accents = listOf("")),
    Key.n to KeyType(mainChar = "\ua079", variants = listOf(), accents = listOf("")),
    Key.m to KeyType(mainChar = "\ua0b5", variants = listOf(), accents = listOf("")),
    Key.comma to KeyType(mainChar = ",", variants = listOf(), accents = listOf("")),
    Key.dot to KeyType(mainChar = ".", variants = listOf(), accents = listOf(""))
)

/**
 * Uppercase letter layer of style 13, built as a separate hashMapOf call. Changing this map
 * therefore leaves fancyStyle13LowerItalian untouched, and the reverse holds too. Every mainChar
 * matches the lowercase map, so the main output of each key is the same in both layers. The
 * differences are in the extra lists. In the o and a variant lists, one or two standalone entries
 * use different code points: o changes at indices 2 and 3, and a changes at index 4. Key s has 2
 * variants here instead of 3, because the lowercase list's first standalone entry is absent. The
 * accents lists and the variant counts of every other key are unchanged.
 */
val fancyStyle13UpperItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(mainChar = "\ua2df", variants = listOf(), accents = listOf("")),
    Key.w to KeyType(mainChar = "\ua14f", variants = listOf(), accents = listOf("")),
    Key.e to KeyType(
        mainChar = "\ua47e",
        variants = listOf(
            "\ua47e\u0300",
            "\ua47e\u0301",
            "\ua47e\u0302",
            "\ua47e\u0308",
            "\ua47e\u0328",
            "\ua47e\u0307",
            "\ua47e\u0304"
        ),
        accents = listOf("\ua47e\u0300")
    ),
    Key.r to KeyType(mainChar = "\ua2ea", variants = listOf(), accents = listOf("")),
    Key.t to KeyType(mainChar = "\ua4c5", variants = listOf(), accents = listOf("")),
    Key.y to KeyType(mainChar = "\ua325", variants = listOf(), accents = listOf("")),
    Key.u to KeyType(
        mainChar = "\ua307",
        variants = listOf(
            "\ua307\u0304",
            "\ua307\u0308",
            "\ua307\u0302",
            "\ua307\u0301",
            "\ua307\u0300"
        ),
        accents = listOf("\ua307\u0300")
    ),
    Key.i to KeyType(
        mainChar = "\ua490", variants = listOf(
            "\ua490\u0304",
            "\ua490\u0328",
            "\ua490\u0308",
            "\ua490\u0302",
            "\ua490\u0301",
            "\ua490\u0300"
        ), accents = listOf("\ua490\u0300")
    ),
    Key.o to KeyType(
        mainChar = "\ua131",
        variants = listOf(
            "\u00ba",
            "\ua131\u0304",
            "\u00d8",
            "\u0152",
            "\ua131\u0303",
            "\ua131\u0308",
            "\ua131\u0302",
            "\ua131\u0301",
            "\ua131\u0300"
        ),
        accents = listOf("\ua131\u0300")
    ),
    Key.p to KeyType(mainChar = "\ua263", variants = listOf(), accents = listOf("")),
    Key.a to KeyType(
        mainChar = "\ua2eb",
        variants = listOf(
            "\ua2eb\u0300",
            "\ua2eb\u0301",
            "\ua2eb\u0302",
            "\ua2eb\u0308",
            "\u00c6",
            "\ua2eb\u0303",
            "\ua2eb\u030a",
            "\ua2eb\u0304",
            "\u00aa"
        ),
        accents = listOf("\ua2eb\u0300")
    ),
    Key.s to KeyType(mainChar = "\ua1d8", variants = listOf("\ua1d8\u0301", "\ua1d8\u030c"), accents = listOf("")),
    Key.d to KeyType(mainChar = "\ua0f8", variants = listOf(), accents = listOf("")),
    Key.f to KeyType(mainChar = "\ua118", variants = listOf(), accents = listOf("")),
    Key.g to KeyType(mainChar = "\ua045", variants = listOf(), accents = listOf("")),
    Key.h to KeyType(mainChar = "\ua0c4", variants = listOf(), accents = listOf("")),
    Key.j to KeyType(mainChar = "\ua491", variants = listOf(), accents = listOf("")),
    Key.k to KeyType(mainChar = "\ua017", variants = listOf(), accents = listOf("")),
    Key.l to KeyType(mainChar = "\ua492", variants = listOf(), accents = listOf("")),
    Key.z to KeyType(mainChar = "\ua497", variants = listOf(), accents = listOf("")),
    Key.x to KeyType(mainChar = "\ua2cb", variants = listOf(), accents = listOf("")),
    Key.c to KeyType(
        mainChar = "\ua253",
        variants = listOf("\ua253\u0327", "\ua253\u0301", "\ua253\u030c"),
        accents = listOf("")
    ),
    Key.v to KeyType(mainChar = "\ua4a6", variants = listOf(), accents = listOf("")),
    Key.b to KeyType(mainChar = "\ua0f2", variants = listOf(), accents = listOf("")),
    Key.n to KeyType(mainChar = "\ua079", variants = listOf(), accents = listOf("")),
    Key.m to KeyType(mainChar = "\ua0b5", variants = listOf(), accents = listOf("")),
    Key.comma to KeyType(mainChar = ",", variants = listOf(), accents = listOf("")),
    Key.dot to KeyType(mainChar = ".", variants = listOf(), accents = listOf(""))
)

/**
 * Holds the same value as fancyStyle12NumbersPuncItalian, since both come from
 * standardNumbersPuncItalian. If that property returns one stored instance, the number and
 * punctuation layers of styles 12 and 13 are one shared map. In that case, a change made for one
 * style also changes the other. To give style 13 its own number or punctuation entries, this
 * property needs its own map rather than an added put. The HashMap has no defined iteration order,
 * so iterating it will not reproduce any written key order. Any layout must come from looking up
 * each Key.
 */
val fancyStyle13NumbersPuncItalian: HashMap<Key, KeyType> = standardNumbersPuncItalian

/**
 * Lowercase letter layer of style 14. It has the same 28 keys and the same variant structure as
 * style 13: e has 7 variants, u 5, i 6, o 9, a 9, s 3 and c 3, and all other keys have none. Most
 * main strings are single code points other than the ASCII letters, but j, comma and dot produce
 * the plain characters. Key a shows the pattern: each variant except two standalone entries, at
 * indices 4 and 8, is mainChar followed by one more code point. Its accents entry equals
 * variants[0]. As in style 13, keys with no accent keep listOf("") rather than an empty list.
 */
val fancyStyle14LowerItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(mainChar = "\u01ed", variants = listOf(), accents = listOf("")),
    Key.w to KeyType(mainChar = "\u03a8", variants = listOf(), accents = listOf("")),
    Key.e to KeyType(
        mainChar = "\u00a3",
        variants = listOf(
            "\u00a3\u0300",
            "\u00a3\u0301",
            "\u00a3\u0302",
            "\u00a3\u0308",
            "\u00a3\u0328",
            "\u00a3\u0307",
            "\u00a3\u0304"
        ),
        accents = listOf("\u00a3\u0300")
    ),
    Key.r to KeyType(mainChar = "\u0211", variants = listOf(), accents = listOf("")),
    Key.t to KeyType(mainChar = "\u021b", variants = listOf(), accents = listOf("")),
    Key.y to KeyType(mainChar = "\u00ff", variants = listOf(), accents = listOf("")),
    Key.u to KeyType(
        mainChar = "\u0265",
        variants = listOf(
            "\u0265\u0304",
            "\u0265\u0308",
            "\u0265\u0302",
            "\u0265\u0301",
            "\u0265\u0300"
        ),
        accents = listOf("\u0265\u0300")
    ),
    Key.i to KeyType(
        mainChar = "\u020b", variants = listOf(
            "\u020b\u0304",
            "\u020b\u0328",
            "\u020b\u0308",
            "\u020b\u0302",
            "\u020b\u0301",
            "\u020b\u0300"
        ), accents = listOf("\u020b\u0300")
    ),
    Key.o to KeyType(
        mainChar = "\u00a4",
        variants = listOf(
            "\u00ba",
            "\u00a4\u0304",
            "\u00f8",
            "\u0153",
            "\u00a4\u0303",
            "\u00a4\u0308",
            "\u00a4\u0302",
            "\u00a4\u0301",
            "\u00a4\u0300"
        ),
        accents = listOf("\u00a4\u0300")
    ),
    Key.p to KeyType(mainChar = "\u05e7", variants = listOf(), accents = listOf("")),
    Key.a to KeyType(
        mainChar = "\u00e5",
        variants = listOf(
            "\u00e5\u0300",
            "\u00e5\u0301",
            "\u00e5\u0302",
            "\u00e5\u0308",
            "\u00e6",
            "\u00e5\u0303",
            "\u00e5\u030a",
            "\u00e5\u0304",
            "\u00aa"
        ),
        accents = listOf("\u00e5\u0300")
    ),
    Key.s to KeyType(
        mainChar = "\u00a7",
        variants = listOf("\u00df", "\u00a7\u0301", "\u00a7\u030c"),
        accents = listOf("")
    ),
    Key.d to KeyType(mainChar = "\u010f", variants = listOf(), accents = listOf("")),
    Key.f to KeyType(mainChar = "\u0192", variants = listOf(), accents = listOf("")),
    Key.g to KeyType(mainChar = "\u011f", variants = listOf(), accents = listOf("")),
    Key.h to KeyType(mainChar = "\u021f", variants = listOf(), accents = listOf("")),
    Key.j to KeyType(mainChar = "j", variants = listOf(), accents = listOf("")),
    Key.k to KeyType(mainChar = "\u0137", variants = listOf(), accents = listOf("")),
    Key.l to KeyType(mainChar = "\u023d", variants = listOf(), accents = listOf("")),
    Key.z to KeyType(mainChar = "\u017e", variants = listOf(), accents = listOf("")),
    Key.x to KeyType(mainChar = "\u00d7", variants = listOf(), accents = listOf("")),
    Key.c to KeyType(
        mainChar = "\u00e7",
        variants = listOf("\u00e7\u0327", "\u00e7\u0301", "\u00e7\u030c"),
        accents = listOf("")
    ),
    Key.v to KeyType(mainChar = "\u221a", variants = listOf(), accents = listOf("")),
    Key.b to KeyType(mainChar = "\u03b2", variants = listOf(), accents = listOf("")),
    Key.n to KeyType(mainChar = "\u00f1", variants = listOf(), accents = listOf("")),
    Key.m to KeyType(mainChar = "\u0271", variants = listOf(), accents = listOf("")),
    Key.comma to KeyType(mainChar = ",", variants = listOf(), accents = listOf("")),
    Key.dot to KeyType(mainChar = ".", variants = listOf(), accents = listOf(""))
)

/**
 * Uppercase letter layer of style 14, a separate map instance whose mainChar values match
 * fancyStyle14LowerItalian key for key. Pressing a key in either layer therefore produces the same
 * main string. It differs from the lowercase map in the same places as the style 13 pair. The o
 * variants change at indices 2 and 3, and the a variants change at index 4. Key s drops its first
 * standalone variant, leaving 2 entries instead of 3. Accent strings sit at the same index as in
 * the lowercase layer: index 0 for e and a, and the last index for u, i and o.
 */
val fancyStyle14UpperItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(mainChar = "\u01ed", variants = listOf(), accents = listOf("")),
    Key.w to KeyType(mainChar = "\u03a8", variants = listOf(), accents = listOf("")),
    Key.e to KeyType(
        mainChar = "\u00a3",
        variants = listOf(
            "\u00a3\u0300",
            "\u00a3\u0301",
            "\u00a3\u0302",
            "\u00a3\u0308",
            "\u00a3\u0328",
            "\u00a3\u0307",
            "\u00a3\u0304"
        ),
        accents = listOf("\u00a3\u0300")
    ),
    Key.r to KeyType(mainChar = "\u0211", variants = listOf(), accents = listOf("")),
    Key.t to KeyType(mainChar = "\u021b", variants = listOf(), accents = listOf("")),
    Key.y to KeyType(mainChar = "\u00ff", variants = listOf(), accents = listOf("")),
    Key.u to KeyType(
        mainChar = "\u0265",
        variants = listOf(
            "\u0265\u0304",
            "\u0265\u0308",
            "\u0265\u0302",
            "\u0265\u0301",
            "\u0265\u0300"
        ),
        accents = listOf("\u0265\u0300")
    ),
    Key.i to KeyType(
        mainChar = "\u020b", variants = listOf(
            "\u020b\u0304",
            "\u020b\u0328",
            "\u020b\u0308",
            "\u020b\u0302",
            "\u020b\u0301",
            "\u020b\u0300"
        ), accents = listOf("\u020b\u0300")
    ),
    Key.o to KeyType(
        mainChar = "\u00a4",
        variants = listOf(
            "\u00ba",
            "\u00a4\u0304",
            "\u00d8",
            "\u0152",
            "\u00a4\u0303",
            "\u00a4\u0308",
            "\u00a4\u0302",
            "\u00a4\u0301",
            "\u00a4\u0300"
        ),
        accents = listOf("\u00a4\u0300")
    ),
    Key.p to KeyType(mainChar = "\u05e7", variants = listOf(), accents = listOf("")),
    Key.a to KeyType(
        mainChar = "\u00e5",
        variants = listOf(
            "\u00e5\u0300",
            "\u00e5\u0301",
            "\u00e5\u0302",
            "\u00e5\u0308",
            "\u00c6",
            "\u00e5\u0303",
            "\u00e5\u030a",
            "\u00e5\u0304",
            "\u00aa"
        ),
        accents = listOf("\u00e5\u0300")
    ),
    Key.s to KeyType(
        mainChar = "\u00a7",
        variants = listOf("\u00a7\u0301", "\u00a7\u030c"),
        accents = listOf("")
    ),
    Key.d to KeyType(mainChar = "\u010f", variants = listOf(), accents = listOf("")),
    Key.f to KeyType(mainChar = "\u0192", variants = listOf(), accents = listOf("")),
    Key.g to KeyType(mainChar = "\u011f", variants = listOf(), accents = listOf("")),
    Key.h to KeyType(mainChar = "\u021f", variants = listOf(), accents = listOf("")),
    Key.j to KeyType(mainChar = "j", variants = listOf(), accents = listOf("")),
    Key.k to KeyType(mainChar = "\u0137", variants = listOf(), accents = listOf("")),
    Key.l to KeyType(mainChar = "\u023d", variants = listOf(), accents = listOf("")),
    Key.z to KeyType(mainChar = "\u017e", variants = listOf(), accents = listOf("")),
    Key.x to KeyType(mainChar = "\u00d7", variants = listOf(), accents = listOf("")),
    Key.c to KeyType(
        mainChar = "\u00e7",
        variants = listOf("\u00e7\u0327", "\u00e7\u0301", "\u00e7\u030c"),
        accents = listOf("")
    ),
    Key.v to KeyType(mainChar = "\u221a", variants = listOf(), accents = listOf("")),
    Key.b to KeyType(mainChar = "\u03b2", variants = listOf(), accents = listOf("")),
    Key.n to KeyType(mainChar = "\u00f1", variants = listOf(), accents = listOf("")),
    Key.m to KeyType(mainChar = "\u0271", variants = listOf(), accents = listOf("")),
    Key.comma to KeyType(mainChar = ",", variants = listOf(), accents = listOf("")),
    Key.dot to KeyType(mainChar = ".", variants = listOf(), accents = listOf(""))
)
