/*
 * Defines Italian keyboard maps that tie each Key to a KeyType built from a base string, a list of
 * alternate strings and a one-element list. In every letter map the vowels e, u, i, o and a put
 * their grave form (the base plus U+0300) in that one-element list, and every other key, comma and
 * dot included, puts an empty string there. That grave form is also one of the key's alternates:
 * it comes first for e and a and last for u, i and o. Accented variants are built by appending
 * combining marks to the base rather than using precomposed letters, so each variant is two or
 * more code points. The upper russified map mixes Cyrillic capitals with some Latin ones (T, P, F,
 * G, H, J, C) and puts a dollar sign on s. The two numbers-and-punctuation names build no keys of
 * their own and point at standardNumbersPuncItalian.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Italian keyboard maps: russified upper-case letters, block-style (regional
// indicator) lower and upper letters, and their numbers and punctuation.
val russifyUpperItalian = hashMapOf(
    Key.q to KeyType("Ф", emptyList(), listOf("")),
    Key.w to KeyType("Ш", emptyList(), listOf("")),
    Key.e to KeyType(
        "Є", listOf(
            "Є\u0300",  // Є with grave
            "Є\u0301",  // Є with acute
            "Є\u0302",  // Є with circumflex
            "Є\u0308",  // Є with diaeresis
            "Є\u0328",  // Є with ogonek
            "Є\u0307",  // Є with dot above
            "Є\u0304"   // Є with macron
        ), listOf("Є\u0300")
    ),
    Key.r to KeyType("Я", emptyList(), listOf("")),
    Key.t to KeyType("T", emptyList(), listOf("")),
    Key.y to KeyType("Ч", emptyList(), listOf("")),
    Key.u to KeyType(
        "Ц", listOf(
            "Ц\u0304",  // Ц with macron
            "Ц\u0308",  // Ц with diaeresis (Ц̈)
            "Ц\u0302",  // Ц with circumflex (Ц̂)
            "Ц\u0301",  // Ц with acute (Ц́)
            "Ц\u0300"   // Ц with grave (Ц̀)
        ), listOf("Ц\u0300")
    ),
    Key.i to KeyType(
        "Ї", listOf(
            "Ї\u0304",  // Ї with macron (Ї̄)
            "Ї\u0328",  // Ї with ogonek (Ї̨)
            "Ї\u0308",  // Ї with diaeresis (Ї̈)
            "Ї\u0302",  // Ї with circumflex (Ї̂)
            "Ї\u0301",  // Ї with acute (Ї́)
            "Ї\u0300"   // Ї with grave (Ї̀)
        ), listOf("Ї\u0300")
    ),
    Key.o to KeyType(
        "Ѳ", listOf(
            "º",     // masculine ordinal indicator (ordmasculine)
            "Ѳ\u0304",  // Ѳ with macron
            "Ø",     // O with stroke
            "Œ",     // OE ligature
            "Ѳ\u0303",  // Ѳ with tilde
            "Ѳ\u0308",  // Ѳ with diaeresis
            "Ѳ\u0302",  // Ѳ with circumflex
            "Ѳ\u0301",  // Ѳ with acute
            "Ѳ\u0300"   // Ѳ with grave
        ), listOf("Ѳ\u0300")
    ),
    Key.p to KeyType("P", emptyList(), listOf("")),
    Key.a to KeyType(
        "\u0410", listOf(
            "\u0410\u0300",  // Cyrillic A with grave
            "\u0410\u0301",  // Cyrillic A with acute
            "\u0410\u0302",  // Cyrillic A with circumflex
            "\u0410\u0308",  // Cyrillic A with diaeresis
            "Æ",        // AE ligature
            "\u0410\u0303",  // Cyrillic A with tilde
            "\u0410\u030A",  // Cyrillic A with ring above
            "\u0410\u0304",  // Cyrillic A with macron
            "ª"         // feminine ordinal indicator (ordfeminine)
        ), listOf("\u0410\u0300")
    ),
    Key.s to KeyType("$", listOf("$\u0301", "$\u030C"), listOf("")),
    Key.d to KeyType("Д", emptyList(), listOf("")),
    Key.f to KeyType("F", emptyList(), listOf("")),
    Key.g to KeyType("G", emptyList(), listOf("")),
    Key.h to KeyType("H", emptyList(), listOf("")),
    Key.j to KeyType("J", emptyList(), listOf("")),
    Key.k to KeyType("К", emptyList(), listOf("")),
    Key.l to KeyType("Г", emptyList(), listOf("")),
    Key.z to KeyType("З", emptyList(), listOf("")),
    Key.x to KeyType("Ж", emptyList(), listOf("")),
    Key.c to KeyType("C", listOf("C\u0327", "C\u0301", "C\u030C"), listOf("")),
    Key.v to KeyType("Ѵ", emptyList(), listOf("")),
    Key.b to KeyType("Б", emptyList(), listOf("")),
    Key.n to KeyType("Й", emptyList(), listOf("")),
    Key.m to KeyType("Ѫ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
)

/**
 * The russified layout gets no numbers-and-punctuation map of its own and reads whatever
 * standardNumbersPuncItalian holds. Any change to that map's definition therefore shows up here as
 * well, and also in blockNumbersPuncItalian, which uses the same name.
 */
val russifyNumbersPuncItalian = standardNumbersPuncItalian

/**
 * Each letter is a regional indicator symbol followed by U+200C, the zero-width non-joiner.
 * Unicode draws two adjacent regional indicators as one flag. Because U+200C follows every symbol,
 * two letters typed in a row are never adjacent, so they are not paired into a flag. Accented
 * variants put the combining mark after the U+200C. For example, e with grave is the indicator for
 * E, then U+200C, then U+0300. Comma and dot stay as plain characters. A few alternates are
 * ordinary lower-case Latin letters (ø, œ, æ, ß) or ordinal indicators (º, ª).
 */
val blockLowerItalian = hashMapOf(
    Key.q to KeyType("🇶\u200C", emptyList(), listOf("")),
    Key.w to KeyType("🇼\u200C", emptyList(), listOf("")),
    Key.e to KeyType(
        "🇪\u200C", listOf("🇪\u200C\u0300", "🇪\u200C\u0301", "🇪\u200C\u0302", "🇪\u200C\u0308", "🇪\u200C\u0328", "🇪\u200C\u0307", "🇪\u200C\u0304"),
        listOf("🇪\u200C\u0300")
    ),
    Key.r to KeyType("🇷\u200C", emptyList(), listOf("")),
    Key.t to KeyType("🇹\u200C", emptyList(), listOf("")),
    Key.y to KeyType("🇾\u200C", emptyList(), listOf("")),
    Key.u to KeyType(
        "🇺\u200C", listOf("🇺\u200C\u0304", "🇺\u200C\u0308", "🇺\u200C\u0302", "🇺\u200C\u0301", "🇺\u200C\u0300"), listOf("🇺\u200C\u0300")
    ),
    Key.i to KeyType(
        "🇮\u200C", listOf("🇮\u200C\u0304", "🇮\u200C\u0328", "🇮\u200C\u0308", "🇮\u200C\u0302", "🇮\u200C\u0301", "🇮\u200C\u0300"),
        listOf(
            "🇮\u200C\u0300"
        )
    ),
    Key.o to KeyType(
        "🇴\u200C",
        listOf(
            "º", "🇴\u200C\u0304", "ø", "œ", "🇴\u200C\u0303", "🇴\u200C\u0308", "🇴\u200C\u0302", "🇴\u200C\u0301",
            "🇴\u200C\u0300"
        ),
        listOf("🇴\u200C\u0300")
    ),
    Key.p to KeyType("🇵\u200C", emptyList(), listOf("")),
    Key.a to KeyType(
        "🇦\u200C", listOf(
            "🇦\u200C\u0300",
            "🇦\u200C\u0301",
            "🇦\u200C\u0302",
            "🇦\u200C\u0308",
            "æ",
            "🇦\u200C\u0303",
            "🇦\u200C\u030A",
            "🇦\u200C\u0304",
            "ª"
        ), listOf("🇦\u200C\u0300")
    ),
    Key.s to KeyType("🇸\u200C", listOf("ß", "🇸\u200C\u0301", "🇸\u200C\u030C"), listOf("")),
    Key.d to KeyType("🇩\u200C", emptyList(), listOf("")),
    Key.f to KeyType("🇫\u200C", emptyList(), listOf("")),
    Key.g to KeyType("🇬\u200C", emptyList(), listOf("")),
    Key.h to KeyType("🇭\u200C", emptyList(), listOf("")),
    Key.j to KeyType("🇯\u200C", emptyList(), listOf("")),
    Key.k to KeyType("🇰\u200C", emptyList(), listOf("")),
    Key.l to KeyType("🇱\u200C", emptyList(), listOf("")),
    Key.z to KeyType("🇿\u200C", emptyList(), listOf("")),
    Key.x to KeyType("🇽\u200C", emptyList(), listOf("")),
    Key.c to KeyType("🇨\u200C", listOf("🇨\u200C\u0327", "🇨\u200C\u0301", "🇨\u200C\u030C"), listOf("")),
    Key.v to KeyType("🇻\u200C", emptyList(), listOf("")),
    Key.b to KeyType("🇧\u200C", emptyList(), listOf("")),
    Key.n to KeyType("🇳\u200C", emptyList(), listOf("")),
    Key.m to KeyType("🇲\u200C", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
)

/**
 * This map matches blockLowerItalian key for key, because regional indicators have no upper or
 * lower case. Only the plain Latin alternates differ. The o key offers Ø and Œ instead of ø and œ,
 * and the a key offers Æ instead of æ. The s key drops ß, so s has two alternates here against
 * three in the lower map. A change to one block map's indicator strings has to be made in the
 * other as well, or the two layouts will differ.
 */
val blockUpperItalian = hashMapOf(
    Key.q to KeyType("🇶\u200C", emptyList(), listOf("")),
    Key.w to KeyType("🇼\u200C", emptyList(), listOf("")),
    Key.e to KeyType(
        "🇪\u200C", listOf("🇪\u200C\u0300", "🇪\u200C\u0301", "🇪\u200C\u0302", "🇪\u200C\u0308", "🇪\u200C\u0328", "🇪\u200C\u0307", "🇪\u200C\u0304"),
        listOf("🇪\u200C\u0300")
    ),
    Key.r to KeyType("🇷\u200C", emptyList(), listOf("")),
    Key.t to KeyType("🇹\u200C", emptyList(), listOf("")),
    Key.y to KeyType("🇾\u200C", emptyList(), listOf("")),
    Key.u to KeyType(
        "🇺\u200C", listOf("🇺\u200C\u0304", "🇺\u200C\u0308", "🇺\u200C\u0302", "🇺\u200C\u0301", "🇺\u200C\u0300"), listOf("🇺\u200C\u0300")
    ),
    Key.i to KeyType(
        "🇮\u200C", listOf("🇮\u200C\u0304", "🇮\u200C\u0328", "🇮\u200C\u0308", "🇮\u200C\u0302", "🇮\u200C\u0301", "🇮\u200C\u0300"),
        listOf(
            "🇮\u200C\u0300"
        )
    ),
    Key.o to KeyType(
        "🇴\u200C",
        listOf(
            "º", "🇴\u200C\u0304", "Ø", "Œ", "🇴\u200C\u0303", "🇴\u200C\u0308", "🇴\u200C\u0302", "🇴\u200C\u0301",
            "🇴\u200C\u0300"
        ),
        listOf("🇴\u200C\u0300")
    ),
    Key.p to KeyType("🇵\u200C", emptyList(), listOf("")),
    Key.a to KeyType(
        "🇦\u200C", listOf(
            "🇦\u200C\u0300",
            "🇦\u200C\u0301",
            "🇦\u200C\u0302",
            "🇦\u200C\u0308",
            "Æ",
            "🇦\u200C\u0303",
            "🇦\u200C\u030A",
            "🇦\u200C\u0304",
            "ª"
        ), listOf("🇦\u200C\u0300")
    ),
    Key.s to KeyType("🇸\u200C", listOf("🇸\u200C\u0301", "🇸\u200C\u030C"), listOf("")),
    Key.d to KeyType("🇩\u200C", emptyList(), listOf("")),
    Key.f to KeyType("🇫\u200C", emptyList(), listOf("")),
    Key.g to KeyType("🇬\u200C", emptyList(), listOf("")),
    Key.h to KeyType("🇭\u200C", emptyList(), listOf("")),
    Key.j to KeyType("🇯\u200C", emptyList(), listOf("")),
    Key.k to KeyType("🇰\u200C", emptyList(), listOf("")),
    Key.l to KeyType("🇱\u200C", emptyList(), listOf("")),
    Key.z to KeyType("🇿\u200C", emptyList(), listOf("")),
    Key.x to KeyType("🇽\u200C", emptyList(), listOf("")),
    Key.c to KeyType("🇨\u200C", listOf("🇨\u200C\u0327", "🇨\u200C\u0301", "🇨\u200C\u030C"), listOf("")),
    Key.v to KeyType("🇻\u200C", emptyList(), listOf("")),
    Key.b to KeyType("🇧\u200C", emptyList(), listOf("")),
    Key.n to KeyType("🇳\u200C", emptyList(), listOf("")),
    Key.m to KeyType("🇲\u200C", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
)

/**
 * Like the russified layout, the block layout builds no numbers-and-punctuation map of its own and
 * reads standardNumbersPuncItalian. Both layouts therefore show the same digits and symbols, and
 * editing that map's definition changes both.
 */
val blockNumbersPuncItalian = standardNumbersPuncItalian
