/*
 * Four lookup tables map each of 28 keys (the 26 letter keys plus comma and dot) to a KeyType.
 * Each KeyType is built from a base string, a list of variant strings and a one-element list. Two
 * symbol tables and a bold table give the letter keys their alternative glyphs, and the numbers
 * table puts digits, punctuation and brackets on the same keys. The tables share no state and need
 * no call order: a caller picks one map and looks up a Key, getting null for any Key absent from
 * it. Because they are HashMap values, iterating them does not follow the written order, and their
 * contents can still be changed through the val.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import java.util.HashMap

// Italian keyboard symbol and bold character tables, keyed by key.
val symbolsLowerItalian: HashMap<Key, KeyType> = hashMapOf(
            Key.q to KeyType("ᵠ", emptyList(), listOf<String>("")),
            Key.w to KeyType("ω", emptyList(), listOf<String>("")),
            Key.e to KeyType(
                "€", listOf("€̀", "€́", "€̂", "€̈", "€̨", "€̇", "€̄"), listOf<String>("€̀")
            ),
            Key.r to KeyType("☈", emptyList(), listOf<String>("")),
            Key.t to KeyType("†", emptyList(), listOf<String>("")),
            Key.y to KeyType("☿", emptyList(), listOf<String>("")),
            Key.u to KeyType("☋", listOf("☋̄", "☋̈", "☋̂", "☋́", "☋̀"), listOf<String>("☋̀")),
            Key.i to KeyType(
                "♗", listOf("♗̄", "♗̨", "♗̈", "♗̂", "♗́", "♗̀"), listOf<String>("♗̀")
            ),
            Key.o to KeyType(
                "⊙", listOf("º", "⊙̄", "ø", "œ", "⊙̃", "⊙̈", "⊙̂", "⊙́", "⊙̀"), listOf<String>("⊙̀")
            ),
            Key.p to KeyType("ρ", emptyList(), listOf<String>("")),
            Key.a to KeyType(
                "ꍏ",
                listOf("ꍏ̀", "ꍏ́", "ꍏ̂", "ꍏ̈", "æ", "ꍏ̃", "ꍏ̊", "ꍏ̄", "ª"),
                listOf<String>("ꍏ̀")
            ),
            Key.s to KeyType("∫", listOf("ß", "∫́", "∫̌"), listOf<String>("")),
            Key.d to KeyType("\u1572", emptyList(), listOf<String>("")),
            Key.f to KeyType("Ϝ", emptyList(), listOf<String>("")),
            Key.g to KeyType("❡", emptyList(), listOf<String>("")),
            Key.h to KeyType("♄", emptyList(), listOf<String>("")),
            Key.j to KeyType("♪", emptyList(), listOf<String>("")),
            Key.k to KeyType("ϰ", emptyList(), listOf<String>("")),
            Key.l to KeyType("↳", emptyList(), listOf<String>("")),
            Key.z to KeyType("☡", emptyList(), listOf<String>("")),
            Key.x to KeyType("⌘", emptyList(), listOf<String>("")),
            Key.c to KeyType(
                "☾", listOf("☾̧", "☾́", "☾̌"), listOf<String>("")
            ),
            Key.v to KeyType("✓", emptyList(), listOf<String>("")),
            Key.b to KeyType("♭", emptyList(), listOf<String>("")),
            Key.n to KeyType("♫", emptyList(), listOf<String>("")),
            Key.m to KeyType("\u15f0", emptyList(), listOf<String>("")),
            Key.comma to KeyType(",", emptyList(), listOf<String>("")),
            Key.dot to KeyType(".", emptyList(), listOf<String>(""))
        )

/**
 * This table matches symbolsLowerItalian key for key and in every base string. Only three variant
 * lists differ: o offers Ø and Œ and a offers Æ where the lower table has ø, œ and æ, and s drops
 * ß, keeping two variants instead of three. In both tables the third argument is non-empty only
 * for e, u, i, o and a, where it repeats the grave-accented entry of that key's variant list. For
 * example, Key.o gives "⊙̀", the ninth of its nine variants, and Key.a gives "ꍏ̀", its first;
 * every other key holds a list with one empty string. A change to any shared symbol has to be made
 * in both tables to keep them in step.
 */
val symbolsUpperItalian: HashMap<Key, KeyType> = hashMapOf(
            Key.q to KeyType("ᵠ", emptyList(), listOf<String>("")),
            Key.w to KeyType("ω", emptyList(), listOf<String>("")),
            Key.e to KeyType(
                "€", listOf("€̀", "€́", "€̂", "€̈", "€̨", "€̇", "€̄"), listOf<String>("€̀")
            ),
            Key.r to KeyType("☈", emptyList(), listOf<String>("")),
            Key.t to KeyType("†", emptyList(), listOf<String>("")),
            Key.y to KeyType("☿", emptyList(), listOf<String>("")),
            Key.u to KeyType("☋", listOf("☋̄", "☋̈", "☋̂", "☋́", "☋̀"), listOf<String>("☋̀")),
            Key.i to KeyType(
                "♗", listOf("♗̄", "♗̨", "♗̈", "♗̂", "♗́", "♗̀"), listOf<String>("♗̀")
            ),
            Key.o to KeyType(
                "⊙", listOf("º", "⊙̄", "Ø", "Œ", "⊙̃", "⊙̈", "⊙̂", "⊙́", "⊙̀"), listOf<String>("⊙̀")
            ),
            Key.p to KeyType("ρ", emptyList(), listOf<String>("")),
            Key.a to KeyType(
                "ꍏ",
                listOf("ꍏ̀", "ꍏ́", "ꍏ̂", "ꍏ̈", "Æ", "ꍏ̃", "ꍏ̊", "ꍏ̄", "ª"),
                listOf<String>("ꍏ̀")
            ),
            Key.s to KeyType("∫", listOf("∫́", "∫̌"), listOf<String>("")),
            Key.d to KeyType("\u1572", emptyList(), listOf<String>("")),
            Key.f to KeyType("Ϝ", emptyList(), listOf<String>("")),
            Key.g to KeyType("❡", emptyList(), listOf<String>("")),
            Key.h to KeyType("♄", emptyList(), listOf<String>("")),
            Key.j to KeyType("♪", emptyList(), listOf<String>("")),
            Key.k to KeyType("ϰ", emptyList(), listOf<String>("")),
            Key.l to KeyType("↳", emptyList(), listOf<String>("")),
            Key.z to KeyType("☡", emptyList(), listOf<String>("")),
            Key.x to KeyType("⌘", emptyList(), listOf<String>("")),
            Key.c to KeyType(
                "☾", listOf("☾̧", "☾́", "☾̌"), listOf<String>("")
            ),
            Key.v to KeyType("✓", emptyList(), listOf<String>("")),
            Key.b to KeyType("♭", emptyList(), listOf<String>("")),
            Key.n to KeyType("♫", emptyList(), listOf<String>("")),
            Key.m to KeyType("\u15f0", emptyList(), listOf<String>("")),
            Key.comma to KeyType(",", emptyList(), listOf<String>("")),
            Key.dot to KeyType(".", emptyList(), listOf<String>(""))
        )

/**
 * In the number and punctuation layer, q through p carry the circled digits ➊ to ➒ and then ⓪, and
 * the variant lists hold fractions, powers, dashes, quotes, brackets and currencies. Keys x and c
 * are built as a pair, so the i-th opening bracket under x matches the i-th closing bracket under
 * c: index 0 gives { and }, and index 1 gives [ and ]. Keys k and l follow the same parallel order
 * for single and double quote marks, from low quotes to guillemets. « and » appear both under l
 * and under x and c. Every third argument in this table is a list holding one empty string.
 */
val symbolsNumbersPuncItalian: HashMap<Key, KeyType> = hashMapOf(
            Key.q to KeyType("➊", listOf("½", "⅓", "¼", "⅛"), listOf<String>("")),
            Key.w to KeyType("➋", listOf("²", "⅔"), listOf<String>("")),
            Key.e to KeyType("➌", listOf("⅜", "³", "¾"), listOf<String>("")),
            Key.r to KeyType("➍", listOf("⁴"), listOf<String>("")),
            Key.t to KeyType("➎", listOf("⅝"), listOf<String>("")),
            Key.y to KeyType("➏", listOf(), listOf<String>("")),
            Key.u to KeyType("➐", listOf("⅞"), listOf<String>("")),
            Key.i to KeyType("➑", listOf(), listOf<String>("")),
            Key.o to KeyType("➒", listOf(), listOf<String>("")),
            Key.p to KeyType("⓪", listOf("∅", "ⁿ"), listOf<String>("")),
            Key.a to KeyType("=", listOf("≠", "≈", "∞"), listOf<String>("")),
            Key.s to KeyType("-", listOf("–", "—"), listOf<String>("")),
            Key.d to KeyType("+", listOf("±"), listOf<String>("")),
            Key.f to KeyType("*", listOf("★", "†", "‡"), listOf<String>("")),
            Key.g to KeyType("/", emptyList(), listOf<String>("")),
            Key.h to KeyType(":", emptyList(), listOf<String>("")),
            Key.j to KeyType(";", emptyList(), listOf<String>("")),
            Key.k to KeyType("'", listOf("‚", "‘", "’", "‹", "›"), listOf<String>("")),
            Key.l to KeyType("\"", listOf("„", "“", "”", "«", "»"), listOf<String>("")),
            Key.z to KeyType("#", emptyList(), listOf<String>("")),
            Key.x to KeyType(
                "(", listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf<String>("")
            ),
            Key.c to KeyType(
                ")", listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"), listOf<String>("")
            ),
            Key.v to KeyType("?", listOf("¿"), listOf<String>("")),
            Key.b to KeyType("!", listOf("¡"), listOf<String>("")),
            Key.n to KeyType("@", emptyList(), listOf<String>("")),
            Key.m to KeyType("€", listOf("¢", "₽", "₩", "¥", "₿", "£", "$"), listOf<String>("")),
            Key.comma to KeyType(",", emptyList(), listOf<String>("")),
            Key.dot to KeyType(".", emptyList(), listOf<String>(""))
        )

/**
 * Bold letters use Mathematical Bold code points, which lie outside the Basic Multilingual Plane.
 * Each base string therefore has length 2 in Kotlin, and an accented variant such as "𝐞̀" has
 * length 3 because a combining mark follows the surrogate pair. The accent lists and third
 * arguments mirror symbolsLowerItalian key for key, in the same order, and the grave variant
 * repeated in the third list sits at the same index. The entries º, ø, œ, æ, ª and ß, along with
 * comma and dot, are plain characters rather than bold ones, so their lengths differ from the bold
 * entries around them.
 */
val boldLowerItalian: HashMap<Key, KeyType> = hashMapOf(
            Key.q to KeyType("𝐪", emptyList(), listOf<String>("")),
            Key.w to KeyType("𝐰", emptyList(), listOf<String>("")),
            Key.e to KeyType(
                "𝐞", listOf("𝐞̀", "𝐞́", "𝐞̂", "𝐞̈", "𝐞̨", "𝐞̇", "𝐞̄"), listOf<String>("𝐞̀")
            ),
            Key.r to KeyType("𝐫", emptyList(), listOf<String>("")),
            Key.t to KeyType("𝐭", emptyList(), listOf<String>("")),
            Key.y to KeyType("𝐲", emptyList(), listOf<String>("")),
            Key.u to KeyType(
                "𝐮", listOf("𝐮̄", "𝐮̈", "𝐮̂", "𝐮́", "𝐮̀"), listOf<String>("𝐮̀")
            ),
            Key.i to KeyType(
                "𝐢", listOf("𝐢̄", "𝐢̨", "𝐢̈", "𝐢̂", "𝐢́", "𝐢̀"), listOf<String>("𝐢̀")
            ),
            Key.o to KeyType(
                "𝐨", listOf("º", "𝐨̄", "ø", "œ", "𝐨̃", "𝐨̈", "𝐨̂", "𝐨́", "𝐨̀"), listOf<String>("𝐨̀")
            ),
            Key.p to KeyType("𝐩", emptyList(), listOf<String>("")),
            Key.a to KeyType(
                "𝐚", listOf("𝐚̀", "𝐚́", "𝐚̂", "𝐚̈", "æ", "𝐚̃", "𝐚̊", "𝐚̄", "ª"), listOf<String>("𝐚̀")
            ),
            Key.s to KeyType("𝐬", listOf("ß", "𝐬́", "𝐬̌"), listOf<String>("")),
            Key.d to KeyType("𝐝", emptyList(), listOf<String>("")),
            Key.f to KeyType("𝐟", emptyList(), listOf<String>("")),
            Key.g to KeyType("𝐠", emptyList(), listOf<String>("")),
            Key.h to KeyType("𝐡", emptyList(), listOf<String>("")),
            Key.j to KeyType("𝐣", emptyList(), listOf<String>("")),
            Key.k to KeyType("𝐤", emptyList(), listOf<String>("")),
            Key.l to KeyType("𝐥", emptyList(), listOf<String>("")),
            Key.z to KeyType("𝐳", emptyList(), listOf<String>("")),
            Key.x to KeyType("𝐱", emptyList(), listOf<String>("")),
            Key.c to KeyType(
                "𝐜", listOf("𝐜̧", "𝐜́", "𝐜̌"), listOf<String>("")
            ),
            Key.v to KeyType("𝐯", emptyList(), listOf<String>("")),
            Key.b to KeyType("𝐛", emptyList(), listOf<String>("")),
            Key.n to KeyType("𝐧", emptyList(), listOf<String>("")),
            Key.m to KeyType("𝐦", emptyList(), listOf<String>("")),
            Key.comma to KeyType(",", emptyList(), listOf<String>("")),
            Key.dot to KeyType(".", emptyList(), listOf<String>(""))
        )
