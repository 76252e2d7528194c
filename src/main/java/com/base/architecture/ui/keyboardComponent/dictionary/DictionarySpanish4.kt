package com.base.architecture.ui.keyboardComponent.dictionary

// Fancy-style Spanish key maps (styles 26 and 27, lower and upper case) that map each key to its
// character and its accent variants.
internal val fancyStyle26LowerSpanish = hashMapOf(
    Key.q to KeyType("\u0566", emptyList(), listOf("")),
    Key.w to KeyType("\u0561", emptyList(), listOf("")),
    Key.e to KeyType(
        "\u04bd",
        listOf("\u04bd\u0301", "\u04bd\u0300", "\u04bd\u0308", "\u04bd\u0302", "\u04bd\u0328", "\u04bd\u0307", "\u04bd\u0304"),
        listOf("\u04bd\u0301")
    ),
    Key.r to KeyType("\u027e", emptyList(), listOf("")),
    Key.t to KeyType("\u0535", emptyList(), listOf("")),
    Key.y to KeyType("\u057e", emptyList(), listOf("")),
    Key.u to KeyType(
        "\u0574",
        listOf("\u0574\u0304", "\u0574\u0302", "\u0574\u0300", "\u0574\u0308", "\u0574\u0301"),
        listOf("\u0574\u0301")
    ),
    Key.i to KeyType(
        "\u00ed",
        listOf("\u00ed\u0304", "\u00ed\u0328", "\u00ed\u0302", "\u00ed\u0300", "\u00ed\u0308", "\u00ed\u0301"),
        listOf("\u00ed\u0301")
    ),
    Key.o to KeyType(
        "\u0585",
        listOf("\u00ba", "\u0585\u0304", "\u0153", "\u00f8", "\u0585\u0303", "\u0585\u0302", "\u0585\u0308", "\u0585\u0300", "\u0585\u0301"),
        listOf("\u0585\u0301")
    ),
    Key.p to KeyType("\u0539", emptyList(), listOf("")),
    Key.a to KeyType(
        "\u0251",
        listOf("\u0251\u0301", "\u0251\u0300", "\u0251\u0308", "\u0251\u0302", "\u0251\u0303", "\u0251\u030a", "\u0251\u0328", "\u00e6", "\u0251\u0304", "\u00aa"),
        listOf("\u0251\u0301")
    ),
    Key.s to KeyType("\u054f", listOf("\u054f\u030c"), listOf("")),
    Key.d to KeyType("\u056a", listOf("\u0111"), listOf("")),
    Key.f to KeyType("\u0192", emptyList(), listOf("")),
    Key.g to KeyType("\u0581", emptyList(), listOf("")),
    Key.h to KeyType("\u0570", emptyList(), listOf("")),
    Key.j to KeyType("\u0575", emptyList(), listOf("")),
    Key.k to KeyType("\u0198", emptyList(), listOf("")),
    Key.l to KeyType("\u04c0", emptyList(), listOf("")),
    Key.z to KeyType("\u0540", emptyList(), listOf("")),
    Key.x to KeyType("\u00d7", emptyList(), listOf("")),
    Key.c to KeyType("\u03f2", listOf("\u03f2\u0327", "\u03f2\u0301", "\u03f2\u030c"), listOf("")),
    Key.v to KeyType("\u0475", emptyList(), listOf("")),
    Key.b to KeyType("\u048d", emptyList(), listOf("")),
    Key.n to KeyType("\u0572", listOf("\u0572\u0303", "\u0572\u0301"), listOf("")),
    Key.m to KeyType("\u028d", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("\u0572\u0303", emptyList(), listOf(""))
)
internal val fancyStyle26UpperSpanish = hashMapOf(
    Key.q to KeyType("\u0566", emptyList(), listOf("")),
    Key.w to KeyType("\u0561", emptyList(), listOf("")),
    Key.e to KeyType(
        "\u04bd",
        listOf("\u04bd\u0301", "\u04bd\u0300", "\u04bd\u0308", "\u04bd\u0302", "\u04bd\u0328", "\u04bd\u0307", "\u04bd\u0304"),
        listOf("\u04bd\u0301")
    ),
    Key.r to KeyType("\u027e", emptyList(), listOf("")),
    Key.t to KeyType("\u0535", emptyList(), listOf("")),
    Key.y to KeyType("\u057e", emptyList(), listOf("")),
    Key.u to KeyType(
        "\u0574",
        listOf("\u0574\u0304", "\u0574\u0302", "\u0574\u0300", "\u0574\u0308", "\u0574\u0301"),
        listOf("\u0574\u0301")
    ),
    Key.i to KeyType(
        "\u00ed",
        listOf("\u00ed\u0304", "\u00ed\u0328", "\u00ed\u0302", "\u00ed\u0300", "\u00ed\u0308", "\u00ed\u0301"),
        listOf("\u00ed\u0301")
    ),
    Key.o to KeyType(
        "\u0585",
        listOf("\u00ba", "\u0585\u0304", "\u0152", "\u00d8", "\u0585\u0303", "\u0585\u0302", "\u0585\u0308", "\u0585\u0300", "\u0585\u0301"),
        listOf("\u0585\u0301")
    ),
    Key.p to KeyType("\u0539", emptyList(), listOf("")),
    Key.a to KeyType(
        "\u0251",
        listOf("\u0251\u0301", "\u0251\u0300", "\u0251\u0308", "\u0251\u0302", "\u0251\u0303", "\u0251\u030a", "\u0251\u0328", "\u00c6", "\u0251\u0304", "\u00aa"),
        listOf("\u0251\u0301")
    ),
    Key.s to KeyType("\u054f", listOf("\u054f\u030c"), listOf("")),
    Key.d to KeyType("\u056a", listOf("\u0110"), listOf("")),
    Key.f to KeyType("\u0192", emptyList(), listOf("")),
    Key.g to KeyType("\u0581", emptyList(), listOf("")),
    Key.h to KeyType("\u0570", emptyList(), listOf("")),
    Key.j to KeyType("\u0575", emptyList(), listOf("")),
    Key.k to KeyType("\u0198", emptyList(), listOf("")),
    Key.l to KeyType("\u04c0", emptyList(), listOf("")),
    Key.z to KeyType("\u0540", emptyList(), listOf("")),
    Key.x to KeyType("\u00d7", emptyList(), listOf("")),
    Key.c to KeyType("\u03f2", listOf("\u03f2\u0327", "\u03f2\u0301", "\u03f2\u030c"), listOf("")),
    Key.v to KeyType("\u0475", emptyList(), listOf("")),
    Key.b to KeyType("\u048d", emptyList(), listOf("")),
    Key.n to KeyType("\u0572", listOf("\u0572\u0303", "\u0572\u0301"), listOf("")),
    Key.m to KeyType("\u028d", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("\u0572\u0303", emptyList(), listOf(""))
)
/**
 * Style 26 adds no numbers or punctuation of its own. This value is the same object as
 * standardNumbersPuncSpanish, not a copy, so any change made through either name is seen through
 * the other.
 */
internal val fancyStyle26NumbersPuncSpanish = standardNumbersPuncSpanish

internal val fancyStyle27LowerSpanish = hashMapOf(
    Key.q to KeyType("\ua1b0", emptyList(), listOf("")),
    Key.w to KeyType("\ua14f", emptyList(), listOf("")),
    Key.e to KeyType(
        "\ua35f",
        listOf("\ua35f\u0301", "\ua35f\u0300", "\ua35f\u0308", "\ua35f\u0302", "\ua35f\u0328", "\ua35f\u0307", "\ua35f\u0304"),
        listOf("\ua35f\u0301")
    ),
    Key.r to KeyType("\ua2ea", emptyList(), listOf("")),
    Key.t to KeyType("\ua4c4", emptyList(), listOf("")),
    Key.y to KeyType("\ua329", emptyList(), listOf("")),
    Key.u to KeyType(
        "\ua00e",
        listOf("\ua00e\u0304", "\ua00e\u0302", "\ua00e\u0300", "\ua00e\u0308", "\ua00e\u0301"),
        listOf("\ua00e\u0301")
    ),
    Key.i to KeyType(
        "\ua024",
        listOf("\ua024\u0304", "\ua024\u0328", "\ua024\u0302", "\ua024\u0300", "\ua024\u0308", "\ua024\u0301"),
        listOf("\ua024\u0301")
    ),
    Key.o to KeyType(
        "\ua0a6",
        listOf("\u00ba", "\ua0a6\u0304", "\u0153", "\u00f8", "\ua0a6\u0303", "\ua0a6\u0302", "\ua0a6\u0308", "\ua0a6\u0300", "\ua0a6\u0301"),
        listOf("\ua0a6\u0301")
    ),
    Key.p to KeyType("\ua263", emptyList(), listOf("")),
    Key.a to KeyType(
        "\ua34f",
        listOf("\ua34f\u0301", "\ua34f\u0300", "\ua34f\u0308", "\ua34f\u0302", "\ua34f\u0303", "\ua34f\u030a", "\ua34f\u0328", "\u00e6", "\ua34f\u0304", "\u00aa"),
        listOf("\ua34f\u0301")
    ),
    Key.s to KeyType("\ua317", listOf("\ua317\u030c"), listOf("")),
    Key.d to KeyType("\ua038", listOf("\u0111"), listOf("")),
    Key.f to KeyType("\ua387", emptyList(), listOf("")),
    Key.g to KeyType("\ua045", emptyList(), listOf("")),
    Key.h to KeyType("\ua0c5", emptyList(), listOf("")),
    Key.j to KeyType("\ua02d", emptyList(), listOf("")),
    Key.k to KeyType("\ua018", emptyList(), listOf("")),
    Key.l to KeyType("\ua492", emptyList(), listOf("")),
    Key.z to KeyType("\ua074", emptyList(), listOf("")),
    Key.x to KeyType("\ua2bc", emptyList(), listOf("")),
    Key.c to KeyType("\ua253", listOf("\ua253\u0327", "\ua253\u0301", "\ua253\u030c"), listOf("")),
    Key.v to KeyType("\ua0f4", emptyList(), listOf("")),
    Key.b to KeyType("\ua303", emptyList(), listOf("")),
    Key.n to KeyType("\ua224", listOf("\ua224\u0303", "\ua224\u0301"), listOf("")),
    Key.m to KeyType("\ua0b5", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("\ua224\u0303", emptyList(), listOf(""))
)

internal val fancyStyle27UpperSpanish = hashMapOf(
    Key.q to KeyType("\ua1b0", emptyList(), listOf("")),
    Key.w to KeyType("\ua14f", emptyList(), listOf("")),
    Key.e to KeyType(
        "\ua35f",
        listOf("\ua35f\u0301", "\ua35f\u0300", "\ua35f\u0308", "\ua35f\u0302", "\ua35f\u0328", "\ua35f\u0307", "\ua35f\u0304"),
        listOf("\ua35f\u0301")
    ),
    Key.r to KeyType("\ua2ea", emptyList(), listOf("")),
    Key.t to KeyType("\ua4c4", emptyList(), listOf("")),
    Key.y to KeyType("\ua329", emptyList(), listOf("")),
    Key.u to KeyType(
        "\ua00e",
        listOf("\ua00e\u0304", "\ua00e\u0302", "\ua00e\u0300", "\ua00e\u0308", "\ua00e\u0301"),
        listOf("\ua00e\u0301")
    ),
    Key.i to KeyType(
        "\ua024",
        listOf("\ua024\u0304", "\ua024\u0328", "\ua024\u0302", "\ua024\u0300", "\ua024\u0308", "\ua024\u0301"),
        listOf("\ua024\u0301")
    ),
    Key.o to KeyType(
        "\ua0a6",
        listOf("\u00ba", "\ua0a6\u0304", "\u0152", "\u00d8", "\ua0a6\u0303", "\ua0a6\u0302", "\ua0a6\u0308", "\ua0a6\u0300", "\ua0a6\u0301"),
        listOf("\ua0a6\u0301")
    ),
    Key.p to KeyType("\ua263", emptyList(), listOf("")),
    Key.a to KeyType(
        "\ua34f",
        listOf("\ua34f\u0301", "\ua34f\u0300", "\ua34f\u0308", "\ua34f\u0302", "\ua34f\u0303", "\ua34f\u030a", "\ua34f\u0328", "\u00c6", "\ua34f\u0304", "\u00aa"),
        listOf("\ua34f\u0301")
    ),
    Key.s to KeyType("\ua317", listOf("\ua317\u030c"), listOf("")),
    Key.d to KeyType("\ua038", listOf("\u0110"), listOf("")),
    Key.f to KeyType("\ua387", emptyList(), listOf("")),
    Key.g to KeyType("\ua045", emptyList(), listOf("")),
    Key.h to KeyType("\ua0c5", emptyList(), listOf("")),
    Key.j to KeyType("\ua02d", emptyList(), listOf("")),
    Key.k to KeyType("\ua018", emptyList(), listOf("")),
    Key.l to KeyType("\ua492", emptyList(), listOf("")),
    Key.z to KeyType("\ua074", emptyList(), listOf("")),
    Key.x to KeyType("\ua2bc", emptyList(), listOf("")),
    Key.c to KeyType("\ua253", listOf("\ua253\u0327", "\ua253\u0301", "\ua253\u030c"), listOf("")),
    Key.v to KeyType("\ua0f4", emptyList(), listOf("")),
    Key.b to KeyType("\ua303", emptyList(), listOf("")),
    Key.n to KeyType("\ua224", listOf("\ua224\u0303", "\ua224\u0301"), listOf("")),
    Key.m to KeyType("\ua0b5", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("\ua224\u0303", emptyList(), listOf(""))
)
/**
 * As with style 26, this value is standardNumbersPuncSpanish itself. Both fancy styles and the
 * standard layout therefore share one numbers-and-punctuation map, and a change to it reaches all
 * three.
 */
internal val fancyStyle27NumbersPuncSpanish = standardNumbersPuncSpanish
