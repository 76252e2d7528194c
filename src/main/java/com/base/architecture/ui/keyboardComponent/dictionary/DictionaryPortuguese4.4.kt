package com.base.architecture.ui.keyboardComponent.dictionary

/* A repeat of fancyStyle31NumbersPuncPortuguese, which stands in DictionaryPortuguese4.7.kt.
// Fancy-style key maps for the Portuguese keyboard.
private val fancyStyle31NumbersPuncPortuguese = standardNumbersPuncPortuguese
*/

val fancyStyle32LowerPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ꋠ", listOf(), listOf("")),
    Key.w to KeyType("ꅐ", listOf(), listOf("")),
    Key.e to KeyType(
        "ꏂ",
        listOf(
            "ꏂ\u0301",
            "ꏂ\u0302", "ꏂ\u0300",
            "ꏂ\u0328", "ꏂ\u0307",
            "ꏂ\u0304",
            "ꏂ\u0308"
        ),
        listOf("ꏂ\u0301")
    ),
    Key.r to KeyType("ꋪ", listOf(), listOf("")),
    Key.t to KeyType("꓄", listOf(), listOf("")),
    Key.y to KeyType("ꐞ", listOf(), listOf("")),
    Key.u to KeyType(
        "ꀎ",
        listOf(
            "ꀎ\u0304",
            "ꀎ\u0302",
            "ꀎ\u0300", "ꀎ\u0308",
            "ꀎ\u0301"
        ),
        listOf("ꀎ\u0301")
    ),
    Key.i to KeyType(
        "꒐",
        listOf(
            "꒐\u0304",
            "꒐\u0328", "꒐\u0308",
            "꒐\u0300", "꒐\u0302",
            "꒐\u0301"
        ),
        listOf("꒐\u0301")
    ),
    Key.o to KeyType(
        "ꉻ",
        listOf(
            "º", "ꉻ\u0304",
            "ø", "œ",
            "ꉻ\u0308", "ꉻ\u0300",
            "ꉻ\u0302",
            "ꉻ\u0303",
            "ꉻ\u0301"
        ),
        listOf("ꉻ\u0301")
    ),
    Key.p to KeyType("ꉣ", listOf(), listOf("")),
    Key.a to KeyType(
        "ꋬ",
        listOf(
            "ꋬ\u0301",
            "ꋬ\u0303", "ꋬ\u0300",
            "ꋬ\u0302", "ꋬ\u0308",
            "ꋬ\u030a",
            "æ",
            "ª"
        ),
        listOf("ꋬ\u0301")
    ),
    Key.s to KeyType("ꑄ", listOf(), listOf("")),
    Key.d to KeyType("ꂟ", listOf(), listOf("")),
    Key.f to KeyType("ꄟ", listOf(), listOf("")),
    Key.g to KeyType("ꍌ", listOf(), listOf("")),
    Key.h to KeyType("ꃬ", listOf(), listOf("")),
    Key.j to KeyType("꒻", listOf(), listOf("")),
    Key.k to KeyType("ꀘ", listOf(), listOf("")),
    Key.l to KeyType("꒒", listOf(), listOf("")),
    Key.z to KeyType("ꑓ", listOf(), listOf("")),
    Key.x to KeyType("ꉼ", listOf(), listOf("")),
    Key.c to KeyType(
        "ꏳ",
        listOf(
            "ꏳ\u0327",
        ),
        listOf(
            "ꏳ\u0327",
        )
    ),
    Key.v to KeyType("꒦", listOf(), listOf("")),
    Key.b to KeyType("ꍗ", listOf(), listOf("")),
    Key.n to KeyType(
        "ꂚ",
        listOf(
            "ꂚ\u0303",
        ),
        listOf("")
    ),
    Key.m to KeyType("ꂵ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/**
 * Matches fancyStyle32LowerPortuguese key for key except in the o and a variant lists, which carry
 * Ø, Œ and Æ in place of ø, œ and æ. The base glyphs, every combining-mark form, and º and ª are
 * the same in both maps, so switching case changes only those three variants. In hashMapOf a
 * repeated Key keeps only its last pair, so adding an entry for a key already listed silently
 * replaces the earlier one.
 */
val fancyStyle32UpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ꋠ", listOf(), listOf("")),
    Key.w to KeyType("ꅐ", listOf(), listOf("")),
    Key.e to KeyType(
        "ꏂ",
        listOf(
            "ꏂ\u0301",
            "ꏂ\u0302", "ꏂ\u0300",
            "ꏂ\u0328", "ꏂ\u0307",
            "ꏂ\u0304",
            "ꏂ\u0308"
        ),
        listOf("ꏂ\u0301")
    ),
    Key.r to KeyType("ꋪ", listOf(), listOf("")),
    Key.t to KeyType("꓄", listOf(), listOf("")),
    Key.y to KeyType("ꐞ", listOf(), listOf("")),
    Key.u to KeyType(
        "ꀎ",
        listOf(
            "ꀎ\u0304",
            "ꀎ\u0302",
            "ꀎ\u0300", "ꀎ\u0308",
            "ꀎ\u0301"
        ),
        listOf("ꀎ\u0301")
    ),
    Key.i to KeyType(
        "꒐",
        listOf(
            "꒐\u0304",
            "꒐\u0328", "꒐\u0308",
            "꒐\u0300", "꒐\u0302",
            "꒐\u0301"
        ),
        listOf("꒐\u0301")
    ),
    Key.o to KeyType(
        "ꉻ",
        listOf(
            "º", "ꉻ\u0304",
            "Ø", "Œ",
            "ꉻ\u0308", "ꉻ\u0300",
            "ꉻ\u0302",
            "ꉻ\u0303",
            "ꉻ\u0301"
        ),
        listOf("ꉻ\u0301")
    ),
    Key.p to KeyType("ꉣ", listOf(), listOf("")),
    Key.a to KeyType(
        "ꋬ",
        listOf(
            "ꋬ\u0301",
            "ꋬ\u0303", "ꋬ\u0300",
            "ꋬ\u0302", "ꋬ\u0308",
            "ꋬ\u030a",
            "Æ",
            "ª"
        ),
        listOf("ꋬ\u0301")
    ),
    Key.s to KeyType("ꑄ", listOf(), listOf("")),
    Key.d to KeyType("ꂟ", listOf(), listOf("")),
    Key.f to KeyType("ꄟ", listOf(), listOf("")),
    Key.g to KeyType("ꍌ", listOf(), listOf("")),
    Key.h to KeyType("ꃬ", listOf(), listOf("")),
    Key.j to KeyType("꒻", listOf(), listOf("")),
    Key.k to KeyType("ꀘ", listOf(), listOf("")),
    Key.l to KeyType("꒒", listOf(), listOf("")),
    Key.z to KeyType("ꑓ", listOf(), listOf("")),
    Key.x to KeyType("ꉼ", listOf(), listOf("")),
    Key.c to KeyType(
        "ꏳ",
        listOf(
            "ꏳ\u0327",
        ),
        listOf(
            "ꏳ\u0327",
        )
    ),
    Key.v to KeyType("꒦", listOf(), listOf("")),
    Key.b to KeyType("ꍗ", listOf(), listOf("")),
    Key.n to KeyType(
        "ꂚ",
        listOf(
            "ꂚ\u0303",
        ),
        listOf("")
    ),
    Key.m to KeyType("ꂵ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

/* A repeat of fancyStyle32NumbersPuncPortuguese, which stands in DictionaryPortuguese4.7.kt.
/**
 * This names the same instance as standardNumbersPuncPortuguese, as does the style 31 entry; no
 * copy is made. Any change made through one of these names shows in all three.
 */
private val fancyStyle32NumbersPuncPortuguese = standardNumbersPuncPortuguese
*/

val fancyStyle33LowerPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("φ", listOf(), listOf("")),
    Key.w to KeyType("ա", listOf(), listOf("")),
    Key.e to KeyType(
        "ȝ",
        listOf(
            "ȝ\u0301",
            "ȝ\u0302", "ȝ\u0300",
            "ȝ\u0328", "ȝ\u0307",
            "ȝ\u0304",
            "ȝ\u0308"
        ),
        listOf("ȝ\u0301")
    ),
    Key.r to KeyType("\u0550", listOf(), listOf("")),
    Key.t to KeyType("Ե", listOf(), listOf("")),
    Key.y to KeyType("Վ", listOf(), listOf("")),
    Key.u to KeyType(
        "Մ",
        listOf(
            "Մ\u0304",
            "Մ\u0302",
            "Մ\u0300", "Մ\u0308",
            "Մ\u0301"
        ),
        listOf("Մ\u0301")
    ),
    Key.i to KeyType(
        "ɿ",
        listOf(
            "ɿ\u0304",
            "ɿ\u0328", "ɿ\u0308",
            "ɿ\u0300", "ɿ\u0302",
            "ɿ\u0301"
        ),
        listOf("ɿ\u0301")
    ),
    Key.o to KeyType(
        "Ծ",
        listOf(
            "º", "Ծ\u0304",
            "ø", "œ",
            "Ծ\u0308", "Ծ\u0300",
            "Ծ\u0302",
            "Ծ\u0303",
            "Ծ\u0301"
        ),
        listOf("Ծ\u0301")
    ),
    Key.p to KeyType("ρ", listOf(), listOf("")),
    Key.a to KeyType(
        "Թ",
        listOf(
            "Թ\u0301",
            "Թ\u0303", "Թ\u0300",
            "Թ\u0302", "Թ\u0308",
            "Թ\u030a",
            "æ",
            "ª"
        ),
        listOf("Թ\u0301")
    ),
    Key.s to KeyType("Տ", listOf(), listOf("")),
    Key.d to KeyType("Ժ", listOf(), listOf("")),
    Key.f to KeyType("Բ", listOf(), listOf("")),
    Key.g to KeyType("Գ", listOf(), listOf("")),
    Key.h to KeyType("ɧ", listOf(), listOf("")),
    Key.j to KeyType("ʝ", listOf(), listOf("")),
    Key.k to KeyType("ƙ", listOf(), listOf("")),
    Key.l to KeyType("ʅ", listOf(), listOf("")),
    Key.z to KeyType("Հ", listOf(), listOf("")),
    Key.x to KeyType("Ճ", listOf(), listOf("")),
    Key.c to KeyType(
        "\u0547",
        listOf(
            "\u0547\u0327",
        ),
        listOf(
            "\u0547\u0327",
        )
    ),
    Key.v to KeyType("\u0c6e", listOf(), listOf("")),
    Key.b to KeyType("\u0545", listOf(), listOf("")),
    Key.n to KeyType(
        "\u054c",
        listOf(
            "\u054c\u0303",
        ),
        listOf("")
    ),
    Key.m to KeyType("ʍ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)

val fancyStyle33UpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("φ", listOf(), listOf("")),
    Key.w to KeyType("ա", listOf(), listOf("")),
    Key.e to KeyType(
        "ȝ",
        listOf(
            "ȝ\u0301",
            "ȝ\u0302", "ȝ\u0300",
            "ȝ\u0328", "ȝ\u0307",
            "ȝ\u0304",
            "ȝ\u0308"
        ),
        listOf("ȝ\u0301")
    ),
    Key.r to KeyType("\u0550", listOf(), listOf("")),
    Key.t to KeyType("Ե", listOf(), listOf("")),
    Key.y to KeyType("Վ", listOf(), listOf("")),
    Key.u to KeyType(
        "Մ",
        listOf(
            "Մ\u0304",
            "Մ\u0302",
            "Մ\u0300", "Մ\u0308",
            "Մ\u0301"
        ),
        listOf("Մ\u0301")
    ),
    Key.i to KeyType(
        "ɿ",
        listOf(
            "ɿ\u0304",
            "ɿ\u0328", "ɿ\u0308",
            "ɿ\u0300", "ɿ\u0302",
            "ɿ\u0301"
        ),
        listOf("ɿ\u0301")
    ),
    Key.o to KeyType(
        "Ծ",
        listOf(
            "º", "Ծ\u0304",
            "Ø", "Œ",
            "Ծ\u0308", "Ծ\u0300",
            "Ծ\u0302",
            "Ծ\u0303",
            "Ծ\u0301"
        ),
        listOf("Ծ\u0301")
    ),
    Key.p to KeyType("ρ", listOf(), listOf("")),
    Key.a to KeyType(
        "Թ",
        listOf(
            "Թ\u0301",
            "Թ\u0303", "Թ\u0300",
            "Թ\u0302", "Թ\u0308",
            "Թ\u030a",
            "Æ",
            "ª"
        ),
        listOf("Թ\u0301")
    ),
    Key.s to KeyType("Տ", listOf(), listOf("")),
    Key.d to KeyType("Ժ", listOf(), listOf("")),
    Key.f to KeyType("Բ", listOf(), listOf("")),
    Key.g to KeyType("Գ", listOf(), listOf("")),
    Key.h to KeyType("ɧ", listOf(), listOf("")),
    Key.j to KeyType("ʝ", listOf(), listOf("")),
    Key.k to KeyType("ƙ", listOf(), listOf("")),
    Key.l to KeyType("ʅ", listOf(), listOf("")),
    Key.z to KeyType("Հ", listOf(), listOf("")),
    Key.x to KeyType("Ճ", listOf(), listOf("")),
    Key.c to KeyType(
        "\u0547",
        listOf(
            "\u0547\u0327",
        ),
        listOf(
            "\u0547\u0327",
        )
    ),
    Key.v to KeyType("\u0c6e", listOf(), listOf("")),
    Key.b to KeyType("\u0545", listOf(), listOf("")),
    Key.n to KeyType(
        "\u054c",
        listOf(
            "\u054c\u0303",
        ),
        listOf("")
    ),
    Key.m to KeyType("ʍ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)
