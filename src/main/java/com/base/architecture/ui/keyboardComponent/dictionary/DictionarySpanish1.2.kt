/*
 * Supplies three styled Spanish letter layouts, each a HashMap from Key to KeyType that is filled
 * once when the top-level properties are initialised. Each KeyType is given a base string, a list
 * of variant strings and a one-element list. Most accented variants are the styled base letter
 * followed by a Unicode combining mark, such as U+0301 acute, U+0303 tilde or U+0327 cedilla. A
 * few variants are standalone characters such as ª, º, Æ or Đ instead. The maps share no state,
 * but they are typed as HashMap rather than read-only Map, so anyone holding one can add or
 * replace entries and every reader sees that change.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

val blockUpperSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("🇶\u200C", listOf(), listOf("")),
    Key.w to KeyType("🇼\u200C", listOf(), listOf("")),
    Key.e to KeyType(
        "🇪\u200C",
        listOf(
            "🇪\u200C\u0301",
            "🇪\u200C\u0300",
            "🇪\u200C\u0308",
            "🇪\u200C\u0302",
            "🇪\u200C\u0328",
            "🇪\u200C\u0307",
            "🇪\u200C\u0304"
        ),
        listOf("🇪\u200C\u0301")
    ),
    Key.r to KeyType("🇷\u200C", listOf(), listOf("")),
    Key.t to KeyType("🇹\u200C", listOf(), listOf("")),
    Key.y to KeyType("🇾\u200C", listOf(), listOf("")),
    Key.u to KeyType(
        "🇺\u200C",
        listOf(
            "🇺\u200C\u0304",
            "🇺\u200C\u0302",
            "🇺\u200C\u0300",
            "🇺\u200C\u0308",
            "🇺\u200C\u0301"
        ),
        listOf("🇺\u200C\u0301")
    ),
    Key.i to KeyType(
        "🇮\u200C",
        listOf(
            "🇮\u200C\u0304",
            "🇮\u200C\u0328",
            "🇮\u200C\u0302",
            "🇮\u200C\u0300",
            "🇮\u200C\u0308",
            "🇮\u200C\u0301"
        ),
        listOf("🇮\u200C\u0301")
    ),
    Key.o to KeyType(
        "🇴\u200C",
        listOf(
            "º",
            "🇴\u200C\u0304",
            "Œ",
            "Ø",
            "🇴\u200C\u0303",
            "🇴\u200C\u0302",
            "🇴\u200C\u0308",
            "🇴\u200C\u0300",
            "🇴\u200C\u0301"
        ),
        listOf("🇴\u200C\u0301")
    ),
    Key.p to KeyType("🇵\u200C", listOf(), listOf("")),
    Key.a to KeyType(
        "🇦\u200C",
        listOf(
            "🇦\u200C\u0301",
            "🇦\u200C\u0300",
            "🇦\u200C\u0308",
            "🇦\u200C\u0302",
            "🇦\u200C\u0303",
            "🇦\u200C\u030A",
            "🇦\u200C\u0328",
            "Æ",
            "🇦\u200C\u0304",
            "ª"
        ),
        listOf("🇦\u200C\u0301")
    ),
    Key.s to KeyType("🇸\u200C", listOf("🇸\u200C\u030C"), listOf("")),
    Key.d to KeyType("🇩\u200C", listOf("Đ"), listOf("")),
    Key.f to KeyType("🇫\u200C", listOf(), listOf("")),
    Key.g to KeyType("🇬\u200C", listOf(), listOf("")),
    Key.h to KeyType("🇭\u200C", listOf(), listOf("")),
    Key.j to KeyType("🇯\u200C", listOf(), listOf("")),
    Key.k to KeyType("🇰\u200C", listOf(), listOf("")),
    Key.l to KeyType("🇱\u200C", listOf(), listOf("")),
    Key.z to KeyType("🇿\u200C", listOf(), listOf("")),
    Key.x to KeyType("🇽\u200C", listOf(), listOf("")),
    Key.c to KeyType(
        "🇨\u200C",
        listOf("🇨\u200C\u0327", "🇨\u200C\u0301", "🇨\u200C\u030C"),
        listOf("")
    ),
    Key.v to KeyType("🇻\u200C", listOf(), listOf("")),
    Key.b to KeyType("🇧\u200C", listOf(), listOf("")),
    Key.n to KeyType("🇳\u200C", listOf("🇳\u200C\u0301", "🇳\u200C\u0303"), listOf("")),
    Key.m to KeyType("🇲\u200C", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.n_tilde to KeyType("🇳\u200C\u0303", listOf(), listOf(""))
)

/* A repeat of blockNumbersPuncSpanish, which stands in DictionarySpanish1.10.kt.
/**
 * Points at standardNumbersPuncSpanish instead of defining a separate number and punctuation
 * layout, so changes to that map show up here too.
 */
private val blockNumbersPuncSpanish: HashMap<Key, KeyType> = standardNumbersPuncSpanish
*/

val bubbleLowerSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ⓠ", listOf(), listOf("")),
    Key.w to KeyType("ⓦ", listOf(), listOf("")),
    Key.e to KeyType(
        "ⓔ",
        listOf(
            "ⓔ\u0301",
            "ⓔ\u0300",
            "ⓔ\u0308",
            "ⓔ\u0302",
            "ⓔ\u0328",
            "ⓔ\u0307",
            "ⓔ\u0304"
        ),
        listOf("ⓔ\u0301")
    ),
    Key.r to KeyType("ⓡ", listOf(), listOf("")),
    Key.t to KeyType("ⓣ", listOf(), listOf("")),
    Key.y to KeyType("ⓨ", listOf(), listOf("")),
    Key.u to KeyType(
        "ⓤ",
        listOf(
            "ⓤ\u0304",
            "ⓤ\u0302",
            "ⓤ\u0300",
            "ⓤ\u0308",
            "ⓤ\u0301"
        ),
        listOf("ⓤ\u0301")
    ),
    Key.i to KeyType(
        "ⓘ",
        listOf(
            "ⓘ\u0304",
            "ⓘ\u0328",
            "ⓘ\u0302",
            "ⓘ\u0300",
            "ⓘ\u0308",
            "ⓘ\u0301"
        ),
        listOf("ⓘ\u0301")
    ),
    Key.o to KeyType(
        "ⓞ",
        listOf(
            "º",
            "ⓞ\u0304",
            "œ",
            "ø",
            "ⓞ\u0303",
            "ⓞ\u0302",
            "ⓞ\u0308",
            "ⓞ\u0300",
            "ⓞ\u0301"
        ),
        listOf("ⓞ\u0301")
    ),
    Key.p to KeyType("ⓟ", listOf(), listOf("")),
    Key.a to KeyType(
        "ⓐ",
        listOf(
            "ⓐ\u0301",
            "ⓐ\u0300",
            "ⓐ\u0308",
            "ⓐ\u0302",
            "ⓐ\u0303",
            "ⓐ\u030A",
            "ⓐ\u0328",
            "æ",
            "ⓐ\u0304",
            "ª"
        ),
        listOf("ⓐ\u0301")
    ),
    Key.s to KeyType("ⓢ", listOf("ⓢ\u030C"), listOf("")),
    Key.d to KeyType("ⓓ", listOf("đ"), listOf("")),
    Key.f to KeyType("ⓕ", listOf(), listOf("")),
    Key.g to KeyType("ⓖ", listOf(), listOf("")),
    Key.h to KeyType("ⓗ", listOf(), listOf("")),
    Key.j to KeyType("ⓙ", listOf(), listOf("")),
    Key.k to KeyType("ⓚ", listOf(), listOf("")),
    Key.l to KeyType("ⓛ", listOf(), listOf("")),
    Key.z to KeyType("ⓩ", listOf(), listOf("")),
    Key.x to KeyType("ⓧ", listOf(), listOf("")),
    Key.c to KeyType(
        "ⓒ",
        listOf("ⓒ\u0327", "ⓒ\u0301", "ⓒ\u030C"),
        listOf("")
    ),
    Key.v to KeyType("ⓥ", listOf(), listOf("")),
    Key.b to KeyType("ⓑ", listOf(), listOf("")),
    Key.n to KeyType(
        "ⓝ",
        listOf("ⓝ\u0303", "ⓝ\u0301"),
        listOf("")
    ),
    Key.m to KeyType("ⓜ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.n_tilde to KeyType("ⓝ\u0303", listOf(), listOf(""))
)

/**
 * Has the same keys and the same variant order as bubbleLowerSpanish, but uses circled capital
 * letters. Its standalone variants switch case as well, so o offers Œ and Ø, a offers Æ, and d
 * offers Đ, where the lower map has œ, ø, æ and đ; º and ª are identical in both. Both bubble maps
 * list n's tilde before its acute, the reverse of blockUpperSpanish, so code that picks a variant
 * by index gets a different accent for n depending on the map. The comma and dot keys keep plain
 * punctuation with no variants, as in the other two maps.
 */
val bubbleUpperSpanish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("Ⓠ", listOf(), listOf("")),
    Key.w to KeyType("Ⓦ", listOf(), listOf("")),
    Key.e to KeyType(
        "Ⓔ",
        listOf(
            "Ⓔ\u0301",
            "Ⓔ\u0300",
            "Ⓔ\u0308",
            "Ⓔ\u0302",
            "Ⓔ\u0328",
            "Ⓔ\u0307",
            "Ⓔ\u0304"
        ),
        listOf("Ⓔ\u0301")
    ),
    Key.r to KeyType("Ⓡ", listOf(), listOf("")),
    Key.t to KeyType("Ⓣ", listOf(), listOf("")),
    Key.y to KeyType("Ⓨ", listOf(), listOf("")),
    Key.u to KeyType(
        "Ⓤ",
        listOf(
            "Ⓤ\u0304",
            "Ⓤ\u0302",
            "Ⓤ\u0300",
            "Ⓤ\u0308",
            "Ⓤ\u0301"
        ),
        listOf("Ⓤ\u0301")
    ),
    Key.i to KeyType(
        "Ⓘ",
        listOf(
            "Ⓘ\u0304",
            "Ⓘ\u0328",
            "Ⓘ\u0302",
            "Ⓘ\u0300",
            "Ⓘ\u0308",
            "Ⓘ\u0301"
        ),
        listOf("Ⓘ\u0301")
    ),
    Key.o to KeyType(
        "Ⓞ",
        listOf(
            "º",
            "Ⓞ\u0304",
            "Œ",
            "Ø",
            "Ⓞ\u0303",
            "Ⓞ\u0302",
            "Ⓞ\u0308",
            "Ⓞ\u0300",
            "Ⓞ\u0301"
        ),
        listOf("Ⓞ\u0301")
    ),
    Key.p to KeyType("Ⓟ", listOf(), listOf("")),
    Key.a to KeyType(
        "Ⓐ",
        listOf(
            "Ⓐ\u0301",
            "Ⓐ\u0300",
            "Ⓐ\u0308",
            "Ⓐ\u0302",
            "Ⓐ\u0303",
            "Ⓐ\u030A",
            "Ⓐ\u0328",
            "Æ",
            "Ⓐ\u0304",
            "ª"
        ),
        listOf("Ⓐ\u0301")
    ),
    Key.s to KeyType("Ⓢ", listOf("Ⓢ\u030C"), listOf("")),
    Key.d to KeyType("Ⓓ", listOf("Đ"), listOf("")),
    Key.f to KeyType("Ⓕ", listOf(), listOf("")),
    Key.g to KeyType("Ⓖ", listOf(), listOf("")),
    Key.h to KeyType("Ⓗ", listOf(), listOf("")),
    Key.j to KeyType("Ⓙ", listOf(), listOf("")),
    Key.k to KeyType("Ⓚ", listOf(), listOf("")),
    Key.l to KeyType("Ⓛ", listOf(), listOf("")),
    Key.z to KeyType("Ⓩ", listOf(), listOf("")),
    Key.x to KeyType("Ⓧ", listOf(), listOf("")),
    Key.c to KeyType(
        "Ⓒ",
        listOf("Ⓒ\u0327", "Ⓒ\u0301", "Ⓒ\u030C"),
        listOf("")
    ),
    Key.v to KeyType("Ⓥ", listOf(), listOf("")),
    Key.b to KeyType("Ⓑ", listOf(), listOf("")),
    Key.n to KeyType(
        "Ⓝ",
        listOf("Ⓝ\u0303", "Ⓝ\u0301"),
        listOf("")
    ),
    Key.m to KeyType("Ⓜ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.n_tilde to KeyType("Ⓝ\u0303", listOf(), listOf(""))
)
