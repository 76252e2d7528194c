/*
 * Defines four top-level HashMap<Key, KeyType> layouts for two fancy styles and reuses the
 * standard Italian number and punctuation map for style 28. Each letter map binds the same 28 keys
 * (26 letters plus comma and dot) to a KeyType. The first argument of each KeyType is the base
 * glyph. The second is a list of variants and the third is a one-element list. For e, u, i, o and
 * a, that third list holds the grave-accented base glyph, which also appears among the variants.
 * Every other key has listOf("") there, which is a list holding one empty string rather than an
 * empty list. Comma and dot stay plain in all four maps.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Fancy-style Italian key maps (styles 28 and 29, lower and upper case).
val fancyStyle28LowerItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ꆰ", emptyList(), listOf("")),
    Key.w to KeyType("ꅐ", emptyList(), listOf("")),
    Key.e to KeyType(
            "ꏂ",
            listOf("ꏂ̀", "ꏂ́", "ꏂ̂", "ꏂ̈", "ꏂ̨", "ꏂ̇", "ꏂ̄"),
            listOf("ꏂ̀")
    ),
    Key.r to KeyType("ꋪ", emptyList(), listOf("")),
    Key.t to KeyType("꓄", emptyList(), listOf("")),
    Key.y to KeyType("ꌦ", emptyList(), listOf("")),
    Key.u to KeyType(
            "꒤",
            listOf("꒤̄", "꒤̈", "꒤̂", "꒤́", "꒤̀"),
            listOf("꒤̀")
    ),
    Key.i to KeyType(
            "꒐",
            listOf("꒐̄", "꒐̨", "꒐̈", "꒐̂", "꒐́", "꒐̀"),
            listOf("꒐̀")
    ),
    Key.o to KeyType(
            "ꄲ",
            listOf("º", "ꄲ̄", "ø", "œ", "ꄲ̃", "ꄲ̈", "ꄲ̂", "ꄲ́", "ꄲ̀"),
            listOf("ꄲ̀")
    ),
    Key.p to KeyType("ꉣ", emptyList(), listOf("")),
    Key.a to KeyType(
            "ꊬ",
            listOf("ꊬ̀", "ꊬ́", "ꊬ̂", "ꊬ̈", "æ", "ꊬ̃", "ꊬ̊", "ꊬ̄", "ª"),
            listOf("ꊬ̀")
    ),
    Key.s to KeyType("ꇙ", listOf("ß", "ꇙ́", "ꇙ̌"), listOf("")),
    Key.d to KeyType("\ua4af", emptyList(), listOf("")),
    Key.f to KeyType("ꊰ", emptyList(), listOf("")),
    Key.g to KeyType("\ua34c", emptyList(), listOf("")),
    Key.h to KeyType("ꁝ", emptyList(), listOf("")),
    Key.j to KeyType("꒻", emptyList(), listOf("")),
    Key.k to KeyType("ꀘ", emptyList(), listOf("")),
    Key.l to KeyType("꒒", emptyList(), listOf("")),
    Key.z to KeyType("ꁴ", emptyList(), listOf("")),
    Key.x to KeyType("ꉧ", emptyList(), listOf("")),
    Key.c to KeyType("ꉔ", listOf("ꉔ̧", "ꉔ́", "ꉔ̌"), listOf("")),
    Key.v to KeyType("꒦", emptyList(), listOf("")),
    Key.b to KeyType("ꃳ", emptyList(), listOf("")),
    Key.n to KeyType("\ua2ca", emptyList(), listOf("")),
    Key.m to KeyType("ꂵ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * Only three keys differ from the lower-case map. The o variants offer Ø and Œ where lower case
 * has ø and œ, a offers Æ instead of æ, and s drops ß, leaving two variants instead of three.
 * Every base glyph and every other list matches the lower map entry for entry. Shifting therefore
 * changes only these variant lists, and an edit to any shared glyph must be made in both maps to
 * keep them aligned.
 */
val fancyStyle28UpperItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ꆰ", emptyList(), listOf("")),
    Key.w to KeyType("ꅐ", emptyList(), listOf("")),
    Key.e to KeyType(
            "ꏂ",
            listOf("ꏂ̀", "ꏂ́", "ꏂ̂", "ꏂ̈", "ꏂ̨", "ꏂ̇", "ꏂ̄"),
            listOf("ꏂ̀")
    ),
    Key.r to KeyType("ꋪ", emptyList(), listOf("")),
    Key.t to KeyType("꓄", emptyList(), listOf("")),
    Key.y to KeyType("ꌦ", emptyList(), listOf("")),
    Key.u to KeyType(
            "꒤",
            listOf("꒤̄", "꒤̈", "꒤̂", "꒤́", "꒤̀"),
            listOf("꒤̀")
    ),
    Key.i to KeyType(
            "꒐",
            listOf("꒐̄", "꒐̨", "꒐̈", "꒐̂", "꒐́", "꒐̀"),
            listOf("꒐̀")
    ),
    Key.o to KeyType(
            "ꄲ",
            listOf("º", "ꄲ̄", "Ø", "Œ", "ꄲ̃", "ꄲ̈", "ꄲ̂", "ꄲ́", "ꄲ̀"),
            listOf("ꄲ̀")
    ),
    Key.p to KeyType("ꉣ", emptyList(), listOf("")),
    Key.a to KeyType(
            "ꊬ",
            listOf("ꊬ̀", "ꊬ́", "ꊬ̂", "ꊬ̈", "Æ", "ꊬ̃", "ꊬ̊", "ꊬ̄", "ª"),
            listOf("ꊬ̀")
    ),
    Key.s to KeyType("ꇙ", listOf("ꇙ́", "ꇙ̌"), listOf("")),
    Key.d to KeyType("\ua4af", emptyList(), listOf("")),
    Key.f to KeyType("ꊰ", emptyList(), listOf("")),
    Key.g to KeyType("\ua34c", emptyList(), listOf("")),
    Key.h to KeyType("ꁝ", emptyList(), listOf("")),
    Key.j to KeyType("꒻", emptyList(), listOf("")),
    Key.k to KeyType("ꀘ", emptyList(), listOf("")),
    Key.l to KeyType("꒒", emptyList(), listOf("")),
    Key.z to KeyType("ꁴ", emptyList(), listOf("")),
    Key.x to KeyType("ꉧ", emptyList(), listOf("")),
    Key.c to KeyType("ꉔ", listOf("ꉔ̧", "ꉔ́", "ꉔ̌"), listOf("")),
    Key.v to KeyType("꒦", emptyList(), listOf("")),
    Key.b to KeyType("ꃳ", emptyList(), listOf("")),
    Key.n to KeyType("\ua2ca", emptyList(), listOf("")),
    Key.m to KeyType("ꂵ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * No copy is made: this val holds the very HashMap instance referenced by
 * standardNumbersPuncItalian. A put or remove through either name is therefore visible through the
 * other, and style 28 always shows exactly the standard Italian number and punctuation keys.
 */
val fancyStyle28NumbersPuncItalian: HashMap<Key, KeyType> =
        standardNumbersPuncItalian

/**
 * Style 29 swaps Latin letters for single look-alike characters drawn from several scripts, such
 * as Λ, Ц, 尺, ら and ㄈ, with f left as a plain Latin F. Most variants are built by appending a
 * combining accent to the base glyph, so e with base Ɛ yields seven variants such as Ɛ̀ and Ɛ́.
 * The lists for o, a and s also mix in standalone letters (º, ø, œ, æ, ª, ß) that ignore the base
 * glyph. Variant counts match style 28 key for key: e 7, u 5, i 6, o 9, a 9, s 3 and c 3.
 */
val fancyStyle29LowerItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("Ҩ", emptyList(), listOf("")),
    Key.w to KeyType("Ɯ", emptyList(), listOf("")),
    Key.e to KeyType(
            "Ɛ",
            listOf("Ɛ̀", "Ɛ́", "Ɛ̂", "Ɛ̈", "Ɛ̨", "Ɛ̇", "Ɛ̄"),
            listOf("Ɛ̀")
    ),
    Key.r to KeyType("尺", emptyList(), listOf("")),
    Key.t to KeyType("\u0164", emptyList(), listOf("")),
    Key.y to KeyType("\u03e4", emptyList(), listOf("")),
    Key.u to KeyType(
            "Ц",
            listOf("Ц̄", "Ц̈", "Ц̂", "Ц́", "Ц̀"),
            listOf("Ц̀")
    ),
    Key.i to KeyType(
            "\u026a",
            listOf("\u026a\u0304", "\u026a\u0328", "\u026a\u0308", "\u026a\u0302", "\u026a\u0301", "\u026a\u0300"),
            listOf("\u026a\u0300")
    ),
    Key.o to KeyType(
            "Ø",
            listOf("º", "Ø̄", "ø", "œ", "Ø̃", "Ø̈", "Ø̂", "\u00d8\u0301", "Ø̀"),
            listOf("Ø̀")
    ),
    Key.p to KeyType("þ", emptyList(), listOf("")),
    Key.a to KeyType(
            "Λ",
            listOf("Λ̀", "Λ́", "Λ̂", "Λ̈", "æ", "Λ̃", "Λ̊", "Λ̄", "ª"),
            listOf("Λ̀")
    ),
    Key.s to KeyType("ら", listOf("ß", "ら́", "ら̌"), listOf("")),
    Key.d to KeyType("Ð", emptyList(), listOf("")),
    Key.f to KeyType("F", emptyList(), listOf("")),
    Key.g to KeyType("Ɠ", emptyList(), listOf("")),
    Key.h to KeyType("\u043d", emptyList(), listOf("")),
    Key.j to KeyType("\uff8c", emptyList(), listOf("")),
    Key.k to KeyType("\u049a", emptyList(), listOf("")),
    Key.l to KeyType("Ł", emptyList(), listOf("")),
    Key.z to KeyType("\u1e94", emptyList(), listOf("")),
    Key.x to KeyType("\u03c7", emptyList(), listOf("")),
    Key.c to KeyType("ㄈ", listOf("ㄈ̧", "ㄈ́", "ㄈ̌"), listOf("")),
    Key.v to KeyType("Ɣ", emptyList(), listOf("")),
    Key.b to KeyType("\u03e6", emptyList(), listOf("")),
    Key.n to KeyType("\u041b", emptyList(), listOf("")),
    Key.m to KeyType("\u0bf1", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * This map has the same three differences from its lower-case partner as style 28. The o variants
 * use Ø and Œ, a uses Æ, and s loses ß, while all base glyphs stay as in lower case. Because o's
 * base glyph here is already Ø, the upper-case o list contains Ø both as the key's glyph and as
 * one of its variants.
 */
val fancyStyle29UpperItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("Ҩ", emptyList(), listOf("")),
    Key.w to KeyType("Ɯ", emptyList(), listOf("")),
    Key.e to KeyType(
            "Ɛ",
            listOf("Ɛ̀", "Ɛ́", "Ɛ̂", "Ɛ̈", "Ɛ̨", "Ɛ̇", "Ɛ̄"),
            listOf("Ɛ̀")
    ),
    Key.r to KeyType("尺", emptyList(), listOf("")),
    Key.t to KeyType("\u0164", emptyList(), listOf("")),
    Key.y to KeyType("\u03e4", emptyList(), listOf("")),
    Key.u to KeyType(
            "Ц",
            listOf("Ц̄", "Ц̈", "Ц̂", "Ц́", "Ц̀"),
            listOf("Ц̀")
    ),
    Key.i to KeyType(
            "\u026a",
            listOf("\u026a\u0304", "\u026a\u0328", "\u026a\u0308", "\u026a\u0302", "\u026a\u0301", "\u026a\u0300"),
            listOf("\u026a\u0300")
    ),
    Key.o to KeyType(
            "Ø",
            listOf("º", "Ø̄", "Ø", "Œ", "Ø̃", "Ø̈", "Ø̂", "\u00d8\u0301", "Ø̀"),
            listOf("Ø̀")
    ),
    Key.p to KeyType("þ", emptyList(), listOf("")),
    Key.a to KeyType(
            "Λ",
            listOf("Λ̀", "Λ́", "Λ̂", "Λ̈", "Æ", "Λ̃", "Λ̊", "Λ̄", "ª"),
            listOf("Λ̀")
    ),
    Key.s to KeyType("ら", listOf("ら́", "ら̌"), listOf("")),
    Key.d to KeyType("Ð", emptyList(), listOf("")),
    Key.f to KeyType("F", emptyList(), listOf("")),
    Key.g to KeyType("Ɠ", emptyList(), listOf("")),
    Key.h to KeyType("\u043d", emptyList(), listOf("")),
    Key.j to KeyType("\uff8c", emptyList(), listOf("")),
    Key.k to KeyType("\u049a", emptyList(), listOf("")),
    Key.l to KeyType("Ł", emptyList(), listOf("")),
    Key.z to KeyType("\u1e94", emptyList(), listOf("")),
    Key.x to KeyType("\u03c7", emptyList(), listOf("")),
    Key.c to KeyType("ㄈ", listOf("ㄈ̧", "ㄈ́", "ㄈ̌"), listOf("")),
    Key.v to KeyType("Ɣ", emptyList(), listOf("")),
    Key.b to KeyType("\u03e6", emptyList(), listOf("")),
    Key.n to KeyType("\u041b", emptyList(), listOf("")),
    Key.m to KeyType("\u0bf1", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
