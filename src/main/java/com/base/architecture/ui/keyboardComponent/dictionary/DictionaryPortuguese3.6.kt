/*
 * Builds four top-level lookup tables and one alias. Each table gives 28 keys, the 26 letters plus
 * comma and dot, a KeyType built from a base string, a list of alternative strings and a
 * one-element list. Callers elsewhere choose a table by style and case and look a key up in it;
 * nothing here reads or changes the tables after construction. hashMapOf builds a mutable HashMap,
 * so any write to a table is seen by every reader, and iteration order does not follow keyboard
 * order. A key missing from a table yields null from get.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Fancy-style Portuguese key maps for styles 19 and 20, in lower and upper case. Each map relates a Key to its KeyType.
// The numbers/punctuation layout of style 19 reuses standardNumbersPuncPortuguese.

val fancyStyle19LowerPortuguese = hashMapOf<Key, KeyType>(
    Key.q to KeyType("\ua1b0", emptyList(), listOf("")),
    Key.w to KeyType("\ua14f", emptyList(), listOf("")),
    Key.e to KeyType(
        "\ua35f",
        listOf("\ua35f\u0301", "\ua35f\u0302", "\ua35f\u0300", "\ua35f\u0328",
            "\ua35f\u0307", "\ua35f\u0304", "\ua35f\u0308"),
        listOf("\ua35f\u0301")
    ),
    Key.r to KeyType("\ua2ea", emptyList(), listOf("")),
    Key.t to KeyType("\ua4c4", emptyList(), listOf("")),
    Key.y to KeyType("\ua329", emptyList(), listOf("")),
    Key.u to KeyType("\ua00e",
        listOf("\ua00e\u0304", "\ua00e\u0302", "\ua00e\u0300", "\ua00e\u0308",
            "\ua00e\u0301"), listOf("\ua00e\u0301")
    ),
    Key.i to KeyType(
        "\ua024",
        listOf("\ua024\u0304", "\ua024\u0328", "\ua024\u0308", "\ua024\u0300",
            "\ua024\u0302", "\ua024\u0301"), listOf("\ua024\u0301")),
    Key.o to KeyType(
        "\ua0a6",
        listOf("\u00ba", "\ua0a6\u0304", "\u00f8", "\u0153", "\ua0a6\u0308",
            "\ua0a6\u0300", "\ua0a6\u0302", "\ua0a6\u0303", "\ua0a6\u0301"), listOf("\ua0a6\u0301")),
    Key.p to KeyType("\u1598", emptyList(), listOf("")),
    Key.a to KeyType("\ua34f",
        listOf("\ua34f\u0301", "\ua34f\u0303", "\ua34f\u0300", "\ua34f\u0302",
            "\ua34f\u0308", "\ua34f\u030a", "\u00e6", "\u00aa"), listOf("\ua34f\u0301")
    ),
    Key.s to KeyType("\ua317", emptyList(), listOf("")),
    Key.d to KeyType("\ua038", emptyList(), listOf("")),
    Key.f to KeyType("\ua387", emptyList(), listOf("")),
    Key.g to KeyType("\ua045", emptyList(), listOf("")),
    Key.h to KeyType("\ua0c5", emptyList(), listOf("")),
    Key.j to KeyType("\ua02d", emptyList(), listOf("")),
    Key.k to KeyType("\ua018", emptyList(), listOf("")),
    Key.l to KeyType("\ua492", emptyList(), listOf("")),
    Key.z to KeyType("\ua074", emptyList(), listOf("")),
    Key.x to KeyType("\ua2bc", emptyList(), listOf("")),
    Key.c to KeyType("\ua253", listOf("\ua253\u0327"), listOf("\ua253\u0327")),
    Key.v to KeyType("\u142f", emptyList(), listOf("")),
    Key.b to KeyType("\ua303", emptyList(), listOf("")),
    Key.n to KeyType("\ua224", listOf("\ua224\u0303"), listOf("")),
    Key.m to KeyType("\ua3ad", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
val fancyStyle19UpperPortuguese = hashMapOf<Key, KeyType>(
    Key.q to KeyType("\ua1b0", emptyList(), listOf("")),
    Key.w to KeyType("\ua14f", emptyList(), listOf("")),
    Key.e to KeyType(
        "\ua35f",
        listOf("\ua35f\u0301", "\ua35f\u0302", "\ua35f\u0300", "\ua35f\u0328",
            "\ua35f\u0307", "\ua35f\u0304", "\ua35f\u0308"),
        listOf("\ua35f\u0301")
    ),
    Key.r to KeyType("\ua2ea", emptyList(), listOf("")),
    Key.t to KeyType("\ua4c4", emptyList(), listOf("")),
    Key.y to KeyType("\ua329", emptyList(), listOf("")),
    Key.u to KeyType("\ua00e",
        listOf("\ua00e\u0304", "\ua00e\u0302", "\ua00e\u0300", "\ua00e\u0308",
            "\ua00e\u0301"), listOf("\ua00e\u0301")
    ),
    Key.i to KeyType(
        "\ua024",
        listOf("\ua024\u0304", "\ua024\u0328", "\ua024\u0308", "\ua024\u0300",
            "\ua024\u0302", "\ua024\u0301"), listOf("\ua024\u0301")),
    Key.o to KeyType(
        "\ua0a6",
        listOf("\u00ba", "\ua0a6\u0304", "\u00d8", "\u0152", "\ua0a6\u0308",
            "\ua0a6\u0300", "\ua0a6\u0302", "\ua0a6\u0303", "\ua0a6\u0301"), listOf("\ua0a6\u0301")),
    Key.p to KeyType("\u1598", emptyList(), listOf("")),
    Key.a to KeyType("\ua34f",
        listOf("\ua34f\u0301", "\ua34f\u0303", "\ua34f\u0300", "\ua34f\u0302",
            "\ua34f\u0308", "\ua34f\u030a", "\u00c6", "\u00aa"), listOf("\ua34f\u0301")
    ),
    Key.s to KeyType("\ua317", emptyList(), listOf("")),
    Key.d to KeyType("\ua038", emptyList(), listOf("")),
    Key.f to KeyType("\ua387", emptyList(), listOf("")),
    Key.g to KeyType("\ua045", emptyList(), listOf("")),
    Key.h to KeyType("\ua0c5", emptyList(), listOf("")),
    Key.j to KeyType("\ua02d", emptyList(), listOf("")),
    Key.k to KeyType("\ua018", emptyList(), listOf("")),
    Key.l to KeyType("\ua492", emptyList(), listOf("")),
    Key.z to KeyType("\ua074", emptyList(), listOf("")),
    Key.x to KeyType("\ua2bc", emptyList(), listOf("")),
    Key.c to KeyType("\ua253", listOf("\ua253\u0327"), listOf("\ua253\u0327")),
    Key.v to KeyType("\u142f", emptyList(), listOf("")),
    Key.b to KeyType("\ua303", emptyList(), listOf("")),
    Key.n to KeyType("\ua224", listOf("\ua224\u0303"), listOf("")),
    Key.m to KeyType("\ua3ad", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
/**
 * Assignment copies the reference, not the map, so this name and standardNumbersPuncPortuguese
 * refer to one HashMap. A put or remove through either name is visible through both. Style 19 is
 * the only style that gets such an alias in this file; style 20 defines no numbers or punctuation
 * table here.
 */
val fancyStyle19NumbersPuncPortuguese = standardNumbersPuncPortuguese

/**
 * Style 20 uses its own base strings for most keys but shares the Key.g and Key.l base strings
 * with style 19. As in style 19, each accented alternative is the key's base string followed by
 * one extra code point, so changing a base string means changing every alternative that embeds it
 * as well. The third argument holds one of the alternatives for Key.e, Key.u, Key.i, Key.o, Key.a
 * and Key.c. It holds an empty string for the other keys, including Key.n, even though Key.n has
 * one alternative. For example, Key.o has nine alternatives and its third list holds the ninth,
 * while for Key.e it holds the first of seven.
 */
val fancyStyle20LowerPortuguese = hashMapOf<Key, KeyType>(
    Key.q to KeyType("\ua2e0", emptyList(), listOf("")),
    Key.w to KeyType("\ua150", emptyList(), listOf("")),
    Key.e to KeyType(
        "\ua440",
        listOf("\ua440\u0301", "\ua440\u0302", "\ua440\u0300", "\ua440\u0328",
            "\ua440\u0307", "\ua440\u0304", "\ua440\u0308"),
        listOf("\ua440\u0301")
    ),
    Key.r to KeyType("\ua305", emptyList(), listOf("")),
    Key.t to KeyType("\ua2d6", emptyList(), listOf("")),
    Key.y to KeyType("\ua414", emptyList(), listOf("")),
    Key.u to KeyType("\ua308",
        listOf("\ua308\u0304", "\ua308\u0302", "\ua308\u0300", "\ua308\u0308",
            "\ua308\u0301"), listOf("\ua308\u0301")
    ),
    Key.i to KeyType(
        "\ua490",
        listOf("\ua490\u0304", "\ua490\u0328", "\ua490\u0308", "\ua490\u0300",
            "\ua490\u0302", "\ua490\u0301"), listOf("\ua490\u0301")),
    Key.o to KeyType(
        "\ua2bf",
        listOf("\u00ba", "\ua2bf\u0304", "\u00f8", "\u0153", "\ua2bf\u0308",
            "\ua2bf\u0300", "\ua2bf\u0302", "\ua2bf\u0303", "\ua2bf\u0301"), listOf("\ua2bf\u0301")),
    Key.p to KeyType("\ua263", emptyList(), listOf("")),
    Key.a to KeyType("\ua072",
        listOf("\ua072\u0301", "\ua072\u0303", "\ua072\u0300", "\ua072\u0302",
            "\ua072\u0308", "\ua072\u030a", "\u00e6", "\u00aa"), listOf("\ua072\u0301")
    ),
    Key.s to KeyType("\ua21c", emptyList(), listOf("")),
    Key.d to KeyType("\ua037", emptyList(), listOf("")),
    Key.f to KeyType("\ua2af", emptyList(), listOf("")),
    Key.g to KeyType("\ua045", emptyList(), listOf("")),
    Key.h to KeyType("\ua05d", emptyList(), listOf("")),
    Key.j to KeyType("\ua491", emptyList(), listOf("")),
    Key.k to KeyType("\ua235", emptyList(), listOf("")),
    Key.l to KeyType("\ua492", emptyList(), listOf("")),
    Key.z to KeyType("\ua452", emptyList(), listOf("")),
    Key.x to KeyType("\ua264", emptyList(), listOf("")),
    Key.c to KeyType("\ua3f3", listOf("\ua3f3\u0327"), listOf("\ua3f3\u0327")),
    Key.v to KeyType("\ua4a6", emptyList(), listOf("")),
    Key.b to KeyType("\ua0f3", emptyList(), listOf("")),
    Key.n to KeyType("\ua0d4", listOf("\ua0d4\u0303"), listOf("")),
    Key.m to KeyType("\ua0b5", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
val fancyStyle20UpperPortuguese = hashMapOf<Key, KeyType>(
    Key.q to KeyType("\ua2e0", emptyList(), listOf("")),
    Key.w to KeyType("\ua150", emptyList(), listOf("")),
    Key.e to KeyType(
        "\ua440",
        listOf("\ua440\u0301", "\ua440\u0302", "\ua440\u0300", "\ua440\u0328",
            "\ua440\u0307", "\ua440\u0304", "\ua440\u0308"),
        listOf("\ua440\u0301")
    ),
    Key.r to KeyType("\ua305", emptyList(), listOf("")),
    Key.t to KeyType("\ua2d6", emptyList(), listOf("")),
    Key.y to KeyType("\ua414", emptyList(), listOf("")),
    Key.u to KeyType("\ua308",
        listOf("\ua308\u0304", "\ua308\u0302", "\ua308\u0300", "\ua308\u0308",
            "\ua308\u0301"), listOf("\ua308\u0301")
    ),
    Key.i to KeyType(
        "\ua490",
        listOf("\ua490\u0304", "\ua490\u0328", "\ua490\u0308", "\ua490\u0300",
            "\ua490\u0302", "\ua490\u0301"), listOf("\ua490\u0301")),
    Key.o to KeyType(
        "\ua2bf",
        listOf("\u00ba", "\ua2bf\u0304", "\u00d8", "\u0152", "\ua2bf\u0308",
            "\ua2bf\u0300", "\ua2bf\u0302", "\ua2bf\u0303", "\ua2bf\u0301"), listOf("\ua2bf\u0301")),
    Key.p to KeyType("\ua263", emptyList(), listOf("")),
    Key.a to KeyType("\ua072",
        listOf("\ua072\u0301", "\ua072\u0303", "\ua072\u0300", "\ua072\u0302",
            "\ua072\u0308", "\ua072\u030a", "\u00c6", "\u00aa"), listOf("\ua072\u0301")
    ),
    Key.s to KeyType("\ua21c", emptyList(), listOf("")),
    Key.d to KeyType("\ua037", emptyList(), listOf("")),
    Key.f to KeyType("\ua2af", emptyList(), listOf("")),
    Key.g to KeyType("\ua045", emptyList(), listOf("")),
    Key.h to KeyType("\ua05d", emptyList(), listOf("")),
    Key.j to KeyType("\ua491", emptyList(), listOf("")),
    Key.k to KeyType("\ua235", emptyList(), listOf("")),
    Key.l to KeyType("\ua492", emptyList(), listOf("")),
    Key.z to KeyType("\ua452", emptyList(), listOf("")),
    Key.x to KeyType("\ua264", emptyList(), listOf("")),
    Key.c to KeyType("\ua3f3", listOf("\ua3f3\u0327"), listOf("\ua3f3\u0327")),
    Key.v to KeyType("\ua4a6", emptyList(), listOf("")),
    Key.b to KeyType("\ua0f3", emptyList(), listOf("")),
    Key.n to KeyType("\ua0d4", listOf("\ua0d4\u0303"), listOf("")),
    Key.m to KeyType("\ua0b5", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
