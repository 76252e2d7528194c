package com.base.architecture.ui.keyboardComponent.dictionary

/* Another version of fancyStyle19LowerSpanish; the one in DictionarySpanish3.5.kt matches the other languages and is used.
// Fancy-style Spanish key maps for styles 19 and 20, in upper and lower case, plus the
// numbers and punctuation maps for those styles.
val fancyStyle19LowerSpanish = hashMapOf(
    Key.q to KeyType(
        "ꢰ",
        emptyList(),
        listOf("")
    ),
    Key.w to KeyType(
        "ꥏ",
        emptyList(),
        listOf("")
    ),
    Key.e to KeyType(
        "ꍟ",
        listOf("ꍟ\u0301", "ꍟ\u0300", "ꍟ\u0308", "ꍟ\u0302", "ꍟ\u0328", "ꍟ\u0307", "ꍟ\u0304"),
        listOf("ꍟ\u0301")
    ),
    Key.r to KeyType(
        "ꋪ",
        emptyList(),
        listOf("")
    ),
    Key.t to KeyType(
        "꓄",
        emptyList(),
        listOf("")
    ),
    Key.y to KeyType(
        "ꌩ",
        emptyList(),
        listOf("")
    ),
    Key.u to KeyType(
        "ꀎ",
        listOf("ꀎ\u0304", "ꀎ\u0302", "ꀎ\u0300", "ꀎ\u0308", "ꀎ\u0301"),
        listOf("ꀎ\u0301")
    ),
    Key.i to KeyType(
        "ꀤ",
        listOf("ꀤ\u0304", "ꀤ\u0328", "ꀤ\u0302", "ꀤ\u0300", "ꀤ\u0308", "ꀤ\u0301"),
        listOf("ꀤ\u0301")
    ),
    Key.o to KeyType(
        "ꂦ",
        listOf("º", "ꂦ\u0304", "œ", "ø", "ꂦ\u0303", "ꂦ\u0302", "ꂦ\u0308", "ꂦ\u0300", "ꂦ\u0301"),
        listOf("ꂦ\u0301")
    ),
    Key.p to KeyType(
        "ᘘ",
        emptyList(),
        listOf("")
    ),
    Key.a to KeyType(
        "ꍏ",
        listOf(
            "ꍏ\u0301",
            "ꍏ\u0300",
            "ꍏ\u0308",
            "ꍏ\u0302",
            "ꍏ\u0303",
            "ꍏ\u030a",
            "ꍏ\u0328",
            "æ",
            "ꍏ\u0304",
            "ª"
        ),
        listOf("ꍏ\u0301")
    ),
    Key.s to KeyType(
        "ꌗ",
        listOf("ꌗ\u030c"),
        listOf("")
    ),
    Key.d to KeyType(
        "ꀸ",
        listOf("Đ"),
        listOf("")
    ),
    Key.f to KeyType(
        "ꎇ",
        emptyList(),
        listOf("")
    ),
    Key.g to KeyType(
        "ꁅ",
        emptyList(),
        listOf("")
    ),
    Key.h to KeyType(
        "ꃅ",
        emptyList(),
        listOf("")
    ),
    Key.j to KeyType(
        "ꀭ",
        emptyList(),
        listOf("")
    ),
    Key.k to KeyType(
        "ꀘ",
        emptyList(),
        listOf("")
    ),
    Key.l to KeyType(
        "꒒",
        emptyList(),
        listOf("")
    ),
    Key.z to KeyType(
        "ꁴ",
        emptyList(),
        listOf("")
    ),
    Key.x to KeyType(
        "ꊼ",
        emptyList(),
        listOf("")
    ),
    Key.c to KeyType(
        "ꉓ",
        listOf("ꉓ\u0327", "ꉓ\u0301", "ꉓ\u030c"),
        listOf("")
    ),
    Key.v to KeyType(
        "ᐯ",
        emptyList(),
        listOf("")
    ),
    Key.b to KeyType(
        "ꌃ",
        emptyList(),
        listOf("")
    ),
    Key.n to KeyType(
        "ꈤ",
        listOf("ꈤ\u0303", "ꈤ\u0301"),
        listOf("")
    ),
    Key.m to KeyType(
        "ꎭ",
        emptyList(),
        listOf("")
    ),
    Key.comma to KeyType(
        ",",
        emptyList(),
        listOf("")
    ),
    Key.dot to KeyType(
        ".",
        emptyList(),
        listOf("")
    ),
    Key.n_tilde to KeyType(
        "ꈤ\u0303",
        emptyList(),
        listOf("")
    )
)
*/

val fancyStyle19UpperSpanish = hashMapOf(
    Key.q to KeyType(
        "\ua1b0",
        emptyList(),
        listOf("")
    ),
    Key.w to KeyType(
        "\ua14f",
        emptyList(),
        listOf("")
    ),
    Key.e to KeyType(
        "ꍟ",
        listOf("ꍟ\u0301", "ꍟ\u0300", "ꍟ\u0308", "ꍟ\u0302", "ꍟ\u0328", "ꍟ\u0307", "ꍟ\u0304"),
        listOf("ꍟ\u0301")
    ),
    Key.r to KeyType(
        "ꋪ",
        emptyList(),
        listOf("")
    ),
    Key.t to KeyType(
        "꓄",
        emptyList(),
        listOf("")
    ),
    Key.y to KeyType(
        "ꌩ",
        emptyList(),
        listOf("")
    ),
    Key.u to KeyType(
        "ꀎ",
        listOf("ꀎ\u0304", "ꀎ\u0302", "ꀎ\u0300", "ꀎ\u0308", "ꀎ\u0301"),
        listOf("ꀎ\u0301")
    ),
    Key.i to KeyType(
        "ꀤ",
        listOf("ꀤ\u0304", "ꀤ\u0328", "ꀤ\u0302", "ꀤ\u0300", "ꀤ\u0308", "ꀤ\u0301"),
        listOf("ꀤ\u0301")
    ),
    Key.o to KeyType(
        "ꂦ",
        listOf("º", "ꂦ\u0304", "Œ", "Ø", "ꂦ\u0303", "ꂦ\u0302", "ꂦ\u0308", "ꂦ\u0300", "ꂦ\u0301"),
        listOf("ꂦ\u0301")
    ),
    Key.p to KeyType(
        "ᘘ",
        emptyList(),
        listOf("")
    ),
    Key.a to KeyType(
        "ꍏ",
        listOf(
            "ꍏ\u0301",
            "ꍏ\u0300",
            "ꍏ\u0308",
            "ꍏ\u0302",
            "ꍏ\u0303",
            "ꍏ\u030a",
            "ꍏ\u0328",
            "Æ",
            "ꍏ\u0304",
            "ª"
        ),
        listOf("ꍏ\u0301")
    ),
    Key.s to KeyType(
        "ꌗ",
        listOf("ꌗ\u030c"),
        listOf("")
    ),
    Key.d to KeyType(
        "ꀸ",
        listOf("Đ"),
        listOf("")
    ),
    Key.f to KeyType(
        "ꎇ",
        emptyList(),
        listOf("")
    ),
    Key.g to KeyType(
        "ꁅ",
        emptyList(),
        listOf("")
    ),
    Key.h to KeyType(
        "ꃅ",
        emptyList(),
        listOf("")
    ),
    Key.j to KeyType(
        "ꀭ",
        emptyList(),
        listOf("")
    ),
    Key.k to KeyType(
        "ꀘ",
        emptyList(),
        listOf("")
    ),
    Key.l to KeyType(
        "꒒",
        emptyList(),
        listOf("")
    ),
    Key.z to KeyType(
        "ꁴ",
        emptyList(),
        listOf("")
    ),
    Key.x to KeyType(
        "ꊼ",
        emptyList(),
        listOf("")
    ),
    Key.c to KeyType(
        "ꉓ",
        listOf("ꉓ\u0327", "ꉓ\u0301", "ꉓ\u030c"),
        listOf("")
    ),
    Key.v to KeyType(
        "ᐯ",
        emptyList(),
        listOf("")
    ),
    Key.b to KeyType(
        "ꌃ",
        emptyList(),
        listOf("")
    ),
    Key.n to KeyType(
        "ꈤ",
        listOf("ꈤ\u0303", "ꈤ\u0301"),
        listOf("")
    ),
    Key.m to KeyType(
        "ꎭ",
        emptyList(),
        listOf("")
    ),
    Key.comma to KeyType(
        ",",
        emptyList(),
        listOf("")
    ),
    Key.dot to KeyType(
        ".",
        emptyList(),
        listOf("")
    ),
    Key.n_tilde to KeyType(
        "ꈤ\u0303",
        emptyList(),
        listOf("")
    )
)

/**
 * This is the same map instance as standardNumbersPuncSpanish, not a copy, because assignment in
 * Kotlin only shares the reference. Style 19 has no symbols of its own, and a change made through
 * either name shows through both.
 */
val fancyStyle19NumbersPuncSpanish = standardNumbersPuncSpanish
/**
 * In every fancy map the third argument holds exactly one entry. Keys with accents repeat one
 * member of their variant list there, the glyph followed by U+0301. Every other key holds a single
 * empty string, so that list is never empty and its first element is "" rather than missing. The
 * n_tilde base is the n glyph plus U+0303, which is the same string as the first n variant, so
 * changing the n glyph means changing both. Because these are top-level HashMaps, val only stops
 * reassignment: a put or remove from any caller changes the map for every user. Iteration order
 * also does not follow the key order written here.
 */
val fancyStyle20LowerSpanish = hashMapOf(
    Key.q to KeyType(
        "ꋠ",
        emptyList(),
        listOf("")
    ),
    Key.w to KeyType(
        "ꅐ",
        emptyList(),
        listOf("")
    ),
    Key.e to KeyType(
        "\ua440",
        listOf("\ua440\u0301", "\ua440\u0300", "\ua440\u0308", "\ua440\u0302", "\ua440\u0328", "\ua440\u0307", "\ua440\u0304"),
        listOf("\ua440\u0301")
    ),
    Key.r to KeyType(
        "ꌅ",
        emptyList(),
        listOf("")
    ),
    Key.t to KeyType(
        "ꋖ",
        emptyList(),
        listOf("")
    ),
    Key.y to KeyType(
        "ꐔ",
        emptyList(),
        listOf("")
    ),
    Key.u to KeyType(
        "ꌈ",
        listOf("ꌈ\u0304", "ꌈ\u0302", "ꌈ\u0300", "ꌈ\u0308", "ꌈ\u0301"),
        listOf("ꌈ\u0301")
    ),
    Key.i to KeyType(
        "꒐",
        listOf("꒐\u0304", "꒐\u0328", "꒐\u0302", "꒐\u0300", "꒐\u0308", "꒐\u0301"),
        listOf("꒐\u0301")
    ),
    Key.o to KeyType(
        "ꊿ",
        listOf("º", "ꊿ\u0304", "œ", "ø", "ꊿ\u0303", "ꊿ\u0302", "ꊿ\u0308", "ꊿ\u0300", "ꊿ\u0301"),
        listOf("ꊿ\u0301")
    ),
    Key.p to KeyType(
        "ꉣ",
        emptyList(),
        listOf("")
    ),
    Key.a to KeyType(
        "ꁲ",
        listOf(
            "ꁲ\u0301",
            "ꁲ\u0300",
            "ꁲ\u0308",
            "ꁲ\u0302",
            "ꁲ\u0303",
            "ꁲ\u030a",
            "ꁲ\u0328",
            "æ",
            "ꁲ\u0304",
            "ª"
        ),
        listOf("ꁲ\u0301")
    ),
    Key.s to KeyType(
        "ꈜ",
        listOf("ꈜ\u030c"),
        listOf("")
    ),
    Key.d to KeyType(
        "ꀷ",
        listOf("đ"),
        listOf("")
    ),
    Key.f to KeyType(
        "ꊯ",
        emptyList(),
        listOf("")
    ),
    Key.g to KeyType(
        "ꁅ",
        emptyList(),
        listOf("")
    ),
    Key.h to KeyType(
        "ꁝ",
        emptyList(),
        listOf("")
    ),
    Key.j to KeyType(
        "꒑",
        emptyList(),
        listOf("")
    ),
    Key.k to KeyType(
        "ꈵ",
        emptyList(),
        listOf("")
    ),
    Key.l to KeyType(
        "꒒",
        emptyList(),
        listOf("")
    ),
    Key.z to KeyType(
        "ꑒ",
        emptyList(),
        listOf("")
    ),
    Key.x to KeyType(
        "ꉤ",
        emptyList(),
        listOf("")
    ),
    Key.c to KeyType(
        "ꏳ",
        listOf("ꏳ\u0327", "ꏳ\u0301", "ꏳ\u030c"),
        listOf("")
    ),
    Key.v to KeyType(
        "꒦",
        emptyList(),
        listOf("")
    ),
    Key.b to KeyType(
        "ꃳ",
        emptyList(),
        listOf("")
    ),
    Key.n to KeyType(
        "\ua0d4",
        listOf("\ua0d4\u0303", "\ua0d4\u0301"),
        listOf("")
    ),
    Key.m to KeyType(
        "ꂵ",
        emptyList(),
        listOf("")
    ),
    Key.comma to KeyType(
        ",",
        emptyList(),
        listOf("")
    ),
    Key.dot to KeyType(
        ".",
        emptyList(),
        listOf("")
    ),
    Key.n_tilde to KeyType(
        "\ua0d4\u0303",
        emptyList(),
        listOf("")
    )
)

/**
 * Base glyphs are identical to the lower style 20 map for every key, q and w included. Only the
 * variant lists differ, where œ, ø, æ and đ are replaced by Œ, Ø, Æ and Đ. Nothing derives one map
 * from the other, so keep the two maps in step when a glyph changes.
 */
val fancyStyle20UpperSpanish = hashMapOf(
    Key.q to KeyType(
        "ꋠ",
        emptyList(),
        listOf("")
    ),
    Key.w to KeyType(
        "ꅐ",
        emptyList(),
        listOf("")
    ),
    Key.e to KeyType(
        "\ua440",
        listOf("\ua440\u0301", "\ua440\u0300", "\ua440\u0308", "\ua440\u0302", "\ua440\u0328", "\ua440\u0307", "\ua440\u0304"),
        listOf("\ua440\u0301")
    ),
    Key.r to KeyType(
        "ꌅ",
        emptyList(),
        listOf("")
    ),
    Key.t to KeyType(
        "ꋖ",
        emptyList(),
        listOf("")
    ),
    Key.y to KeyType(
        "ꐔ",
        emptyList(),
        listOf("")
    ),
    Key.u to KeyType(
        "ꌈ",
        listOf("ꌈ\u0304", "ꌈ\u0302", "ꌈ\u0300", "ꌈ\u0308", "ꌈ\u0301"),
        listOf("ꌈ\u0301")
    ),
    Key.i to KeyType(
        "꒐",
        listOf("꒐\u0304", "꒐\u0328", "꒐\u0302", "꒐\u0300", "꒐\u0308", "꒐\u0301"),
        listOf("꒐\u0301")
    ),
    Key.o to KeyType(
        "ꊿ",
        listOf("º", "ꊿ\u0304", "Œ", "Ø", "ꊿ\u0303", "ꊿ\u0302", "ꊿ\u0308", "ꊿ\u0300", "ꊿ\u0301"),
        listOf("ꊿ\u0301")
    ),
    Key.p to KeyType(
        "ꉣ",
        emptyList(),
        listOf("")
    ),
    Key.a to KeyType(
        "ꁲ",
        listOf(
            "ꁲ\u0301",
            "ꁲ\u0300",
            "ꁲ\u0308",
            "ꁲ\u0302",
            "ꁲ\u0303",
            "ꁲ\u030a",
            "ꁲ\u0328",
            "Æ",
            "ꁲ\u0304",
            "ª"
        ),
        listOf("ꁲ\u0301")
    ),
    Key.s to KeyType(
        "ꈜ",
        listOf("ꈜ\u030c"),
        listOf("")
    ),
    Key.d to KeyType(
        "ꀷ",
        listOf("Đ"),
        listOf("")
    ),
    Key.f to KeyType(
        "ꊯ",
        emptyList(),
        listOf("")
    ),
    Key.g to KeyType(
        "ꁅ",
        emptyList(),
        listOf("")
    ),
    Key.h to KeyType(
        "ꁝ",
        emptyList(),
        listOf("")
    ),
    Key.j to KeyType(
        "꒑",
        emptyList(),
        listOf("")
    ),
    Key.k to KeyType(
        "ꈵ",
        emptyList(),
        listOf("")
    ),
    Key.l to KeyType(
        "꒒",
        emptyList(),
        listOf("")
    ),
    Key.z to KeyType(
        "ꑒ",
        emptyList(),
        listOf("")
    ),
    Key.x to KeyType(
        "ꉤ",
        emptyList(),
        listOf("")
    ),
    Key.c to KeyType(
        "ꏳ",
        listOf("ꏳ\u0327", "ꏳ\u0301", "ꏳ\u030c"),
        listOf("")
    ),
    Key.v to KeyType(
        "꒦",
        emptyList(),
        listOf("")
    ),
    Key.b to KeyType(
        "ꃳ",
        emptyList(),
        listOf("")
    ),
    Key.n to KeyType(
        "\ua0d4",
        listOf("\ua0d4\u0303", "\ua0d4\u0301"),
        listOf("")
    ),
    Key.m to KeyType(
        "ꂵ",
        emptyList(),
        listOf("")
    ),
    Key.comma to KeyType(
        ",",
        emptyList(),
        listOf("")
    ),
    Key.dot to KeyType(
        ".",
        emptyList(),
        listOf("")
    ),
    Key.n_tilde to KeyType(
        "\ua0d4\u0303",
        emptyList(),
        listOf("")
    )
)

/**
 * Like style 19, style 20 shares the standard numbers and punctuation instance, so both fancy
 * styles and the standard layout read the same entries.
 */
val fancyStyle20NumbersPuncSpanish = standardNumbersPuncSpanish
