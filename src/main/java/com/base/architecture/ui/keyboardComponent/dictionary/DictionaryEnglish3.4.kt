/*
 * Defines four letter tables, lower and upper case for fancy styles 17 and 18, and points both
 * styles' numbers-and-punctuation vals at standardNumbersPuncEnglish. Each letter table is a
 * HashMap from a Key to the value built by the aliased KeyType call from a primary string and two
 * lists. Each table has 28 entries: the 26 letter keys plus comma and dot. A get for any other key
 * returns null. The two numbers-and-punctuation vals hold the same map object as
 * standardNumbersPuncEnglish, not a copy, so a change made through any of the three names shows in
 * all of them.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments primary, secondary, tertiary. */
private fun keyTypeOf(primary: String, secondary: List<String> = emptyList(), tertiary: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(primary, secondary, tertiary)

// Fancy style 17 and 18 lookup tables (lower and upper case, plus
// the numbers and punctuation table for each style), mapping each key to its
// display character and its accent variants.

val fancyStyle17LowerEnglish = hashMapOf(
    // Q
    Key.q to KeyType(
        primary = "\u01ea",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // W
    Key.w to KeyType(
        primary = "\u0174",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // E
    Key.e to KeyType(
        primary = "\u1eb8",
        secondary = listOf("\u1eb8\u0300", "\u1eb8\u0301", "\u1eb8\u0302", "\u1eb8\u0308", "\u1eb8\u0304", "\u1eb8\u0307", "\u1eb8\u0328"),
        tertiary = listOf("")
    ),
    // R
    Key.r to KeyType(
        primary = "\u0158",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // T
    Key.t to KeyType(
        primary = "\u0164",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // Y
    Key.y to KeyType(
        primary = "\u040e",
        secondary = listOf("\u040e\u0308"),
        tertiary = listOf("")
    ),
    // U
    Key.u to KeyType(
        primary = "\u01d7",
        secondary = listOf("\u01d7\u0304", "\u01d7\u0301", "\u01d7\u0300", "\u01d7\u0308", "\u01d7\u0302"),
        tertiary = listOf("")
    ),
    // I
    Key.i to KeyType(
        primary = "\u012e",
        secondary = listOf("\u012e\u0300", "\u012e\u0328", "\u012e\u0304", "\u012e\u0301", "\u012e\u0308", "\u012e\u0302"),
        tertiary = listOf("")
    ),
    // O
    Key.o to KeyType(
        primary = "\u1ed6",
        secondary = listOf("\u1ed6\u0303", "\u1ed6\u0304", "\u00f8", "\u0153", "\u1ed6\u0301", "\u1ed6\u0300", "\u1ed6\u0308", "\u1ed6\u0302"),
        tertiary = listOf("")
    ),
    // P
    Key.p to KeyType(
        primary = "\u01a4",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // A
    Key.a to KeyType(
        primary = "\u00c3",
        secondary = listOf("\u00c3\u0300", "\u00c3\u0301", "\u00c3\u0302", "\u00c3\u0308", "\u00e6", "\u00c3\u0303", "\u00c3\u030a", "\u00c3\u0304"),
        tertiary = listOf("")
    ),
    // S
    Key.s to KeyType(
        primary = "\u015c",
        secondary = listOf("\u00df", "\u015c\u0301", "\u015c\u030c"),
        tertiary = listOf("")
    ),
    // D
    Key.d to KeyType(
        primary = "\u010e",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // F
    Key.f to KeyType(
        primary = "\u0191",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // G
    Key.g to KeyType(
        primary = "\u011e",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // H
    Key.h to KeyType(
        primary = "\u0124",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // J
    Key.j to KeyType(
        primary = "\u0134",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // K
    Key.k to KeyType(
        primary = "\u040c",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // L
    Key.l to KeyType(
        primary = "\u0139",
        secondary = listOf("\u0142"),
        tertiary = listOf("")
    ),
    // Z
    Key.z to KeyType(
        primary = "\u017b",
        secondary = listOf("\u017b\u030c", "\u017b\u0301", "\u017b\u0307"),
        tertiary = listOf("")
    ),
    // X
    Key.x to KeyType(
        primary = "\u0416",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // C
    Key.c to KeyType(
        primary = "\u010c",
        secondary = listOf("\u010c\u0327", "\u010c\u0301", "\u010c\u030c"),
        tertiary = listOf("")
    ),
    // V
    Key.v to KeyType(
        primary = "\u03cb",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // B
    Key.b to KeyType(
        primary = "\u03b2",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // N
    Key.n to KeyType(
        primary = "\u0147",
        secondary = listOf("\u0147\u0301", "\u0147\u0303"),
        tertiary = listOf("")
    ),
    // M
    Key.m to KeyType(
        primary = "\u03fb",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // COMMA
    Key.comma to KeyType(
        primary = ",",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // DOT
    Key.dot to KeyType(
        primary = ".",
        secondary = emptyList(),
        tertiary = listOf("")
    )
)

/**
 * Has the same keys and the same primary strings as fancyStyle17LowerEnglish. Only the secondary
 * lists of O, S and L differ. O and L use different standalone code points. S has no standalone
 * first entry, so its list has two items instead of three. For example, S here offers only the two
 * strings that begin with its primary. As in every table in this file, each tertiary is
 * listOf(""), a list with one empty string, so an isEmpty() check on it is false for every key.
 */
val fancyStyle17UpperEnglish = hashMapOf(
    // Q
    Key.q to KeyType(
        primary = "\u01ea",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // W
    Key.w to KeyType(
        primary = "\u0174",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // E
    Key.e to KeyType(
        primary = "\u1eb8",
        secondary = listOf("\u1eb8\u0300", "\u1eb8\u0301", "\u1eb8\u0302", "\u1eb8\u0308", "\u1eb8\u0304", "\u1eb8\u0307", "\u1eb8\u0328"),
        tertiary = listOf("")
    ),
    // R
    Key.r to KeyType(
        primary = "\u0158",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // T
    Key.t to KeyType(
        primary = "\u0164",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // Y
    Key.y to KeyType(
        primary = "\u040e",
        secondary = listOf("\u040e\u0308"),
        tertiary = listOf("")
    ),
    // U
    Key.u to KeyType(
        primary = "\u01d7",
        secondary = listOf("\u01d7\u0304", "\u01d7\u0301", "\u01d7\u0300", "\u01d7\u0308", "\u01d7\u0302"),
        tertiary = listOf("")
    ),
    // I
    Key.i to KeyType(
        primary = "\u012e",
        secondary = listOf("\u012e\u0300", "\u012e\u0328", "\u012e\u0304", "\u012e\u0301", "\u012e\u0308", "\u012e\u0302"),
        tertiary = listOf("")
    ),
    // O
    Key.o to KeyType(
        primary = "\u1ed6",
        secondary = listOf("\u1ed6\u0303", "\u1ed6\u0304", "\u00d8", "\u0152", "\u1ed6\u0301", "\u1ed6\u0300", "\u1ed6\u0308", "\u1ed6\u0302"),
        tertiary = listOf("")
    ),
    // P
    Key.p to KeyType(
        primary = "\u01a4",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // A
    Key.a to KeyType(
        primary = "\u00c3",
        secondary = listOf("\u00c3\u0300", "\u00c3\u0301", "\u00c3\u0302", "\u00c3\u0308", "\u00e6", "\u00c3\u0303", "\u00c3\u030a", "\u00c3\u0304"),
        tertiary = listOf("")
    ),
    // S
    Key.s to KeyType(
        primary = "\u015c",
        secondary = listOf("\u015c\u0301", "\u015c\u030c"),
        tertiary = listOf("")
    ),
    // D
    Key.d to KeyType(
        primary = "\u010e",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // F
    Key.f to KeyType(
        primary = "\u0191",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // G
    Key.g to KeyType(
        primary = "\u011e",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // H
    Key.h to KeyType(
        primary = "\u0124",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // J
    Key.j to KeyType(
        primary = "\u0134",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // K
    Key.k to KeyType(
        primary = "\u040c",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // L
    Key.l to KeyType(
        primary = "\u0139",
        secondary = listOf("\u0141"),
        tertiary = listOf("")
    ),
    // Z
    Key.z to KeyType(
        primary = "\u017b",
        secondary = listOf("\u017b\u030c", "\u017b\u0301", "\u017b\u0307"),
        tertiary = listOf("")
    ),
    // X
    Key.x to KeyType(
        primary = "\u0416",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // C
    Key.c to KeyType(
        primary = "\u010c",
        secondary = listOf("\u010c\u0327", "\u010c\u0301", "\u010c\u030c"),
        tertiary = listOf("")
    ),
    // V
    Key.v to KeyType(
        primary = "\u03cb",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // B
    Key.b to KeyType(
        primary = "\u03b2",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // N
    Key.n to KeyType(
        primary = "\u0147",
        secondary = listOf("\u0147\u0301", "\u0147\u0303"),
        tertiary = listOf("")
    ),
    // M
    Key.m to KeyType(
        primary = "\u03fb",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // COMMA
    Key.comma to KeyType(
        primary = ",",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // DOT
    Key.dot to KeyType(
        primary = ".",
        secondary = emptyList(),
        tertiary = listOf("")
    )
)


// Fancy Style 17 NumbersPunc — same as standard
val fancyStyle17NumbersPuncEnglish: HashMap<Key, KeyType> = standardNumbersPuncEnglish


/**
 * Uses the same 28 keys as the style 17 tables but different primaries, and two of them break the
 * single-character pattern. S uses the plain ASCII letter S as its primary and builds its
 * secondaries on it. K's primary is two code units long, so code that measures or indexes a
 * primary must not assume length 1. Most secondary entries are the primary followed by one more
 * code unit; for example, each of E's seven entries starts with E's primary. The standalone
 * entries on O, A, S and L are the same ones fancyStyle17LowerEnglish uses.
 */
val fancyStyle18LowerEnglish = hashMapOf(
    // Q
    Key.q to KeyType(
        primary = "\u1574",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // W
    Key.w to KeyType(
        primary = "\u164e",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // E
    Key.e to KeyType(
        primary = "\u164d",
        secondary = listOf("\u164d\u0300", "\u164d\u0301", "\u164d\u0302", "\u164d\u0308", "\u164d\u0304", "\u164d\u0307", "\u164d\u0328"),
        tertiary = listOf("")
    ),
    // R
    Key.r to KeyType(
        primary = "\u1587",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // T
    Key.t to KeyType(
        primary = "\u15b6",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // Y
    Key.y to KeyType(
        primary = "\u15bb",
        secondary = listOf("\u15bb\u0308"),
        tertiary = listOf("")
    ),
    // U
    Key.u to KeyType(
        primary = "\u1457",
        secondary = listOf("\u1457\u0304", "\u1457\u0301", "\u1457\u0300", "\u1457\u0308", "\u1457\u0302"),
        tertiary = listOf("")
    ),
    // I
    Key.i to KeyType(
        primary = "\u14ff",
        secondary = listOf("\u14ff\u0300", "\u14ff\u0328", "\u14ff\u0304", "\u14ff\u0301", "\u14ff\u0308", "\u14ff\u0302"),
        tertiary = listOf("")
    ),
    // O
    Key.o to KeyType(
        primary = "\u14ce",
        secondary = listOf("\u14ce\u0303", "\u14ce\u0304", "\u00f8", "\u0153", "\u14ce\u0301", "\u14ce\u0300", "\u14ce\u0308", "\u14ce\u0302"),
        tertiary = listOf("")
    ),
    // P
    Key.p to KeyType(
        primary = "\u157f",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // A
    Key.a to KeyType(
        primary = "\u15c5",
        secondary = listOf("\u15c5\u0300", "\u15c5\u0301", "\u15c5\u0302", "\u15c5\u0308", "\u00e6", "\u15c5\u0303", "\u15c5\u030a", "\u15c5\u0304"),
        tertiary = listOf("")
    ),
    // S
    Key.s to KeyType(
        primary = "S",
        secondary = listOf("\u00df", "S\u0301", "S\u030c"),
        tertiary = listOf("")
    ),
    // D
    Key.d to KeyType(
        primary = "\u15eb",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // F
    Key.f to KeyType(
        primary = "\u15b4",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // G
    Key.g to KeyType(
        primary = "\u161c",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // H
    Key.h to KeyType(
        primary = "\u157c",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // J
    Key.j to KeyType(
        primary = "\u1499",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // K
    Key.k to KeyType(
        primary = "\u15bd\u1438",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // L
    Key.l to KeyType(
        primary = "\u14aa",
        secondary = listOf("\u0142"),
        tertiary = listOf("")
    ),
    // Z
    Key.z to KeyType(
        primary = "\u1663",
        secondary = listOf("\u1663\u030c", "\u1663\u0301", "\u1663\u0307"),
        tertiary = listOf("")
    ),
    // X
    Key.x to KeyType(
        primary = "\u166d",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // C
    Key.c to KeyType(
        primary = "\u1464",
        secondary = listOf("\u1464\u0327", "\u1464\u0301", "\u1464\u030c"),
        tertiary = listOf("")
    ),
    // V
    Key.v to KeyType(
        primary = "\u143b",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // B
    Key.b to KeyType(
        primary = "\u1658",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // N
    Key.n to KeyType(
        primary = "\u1609",
        secondary = listOf("\u1609\u0301", "\u1609\u0303"),
        tertiary = listOf("")
    ),
    // M
    Key.m to KeyType(
        primary = "\u1662",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // COMMA
    Key.comma to KeyType(
        primary = ",",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // DOT
    Key.dot to KeyType(
        primary = ".",
        secondary = emptyList(),
        tertiary = listOf("")
    )
)

/**
 * Differs from fancyStyle18LowerEnglish only in the same three secondary lists that separate the
 * style 17 pair. O and L use the standalone entries of fancyStyle17UpperEnglish, and S has no
 * standalone first entry, leaving the two strings that start with S. The map from hashMapOf keeps
 * no insertion order, so iterating it will not follow the Q-to-DOT order written here. A key
 * listed twice would silently keep only its last value.
 */
val fancyStyle18UpperEnglish = hashMapOf(
    // Q
    Key.q to KeyType(
        primary = "\u1574",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // W
    Key.w to KeyType(
        primary = "\u164e",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // E
    Key.e to KeyType(
        primary = "\u164d",
        secondary = listOf("\u164d\u0300", "\u164d\u0301", "\u164d\u0302", "\u164d\u0308", "\u164d\u0304", "\u164d\u0307", "\u164d\u0328"),
        tertiary = listOf("")
    ),
    // R
    Key.r to KeyType(
        primary = "\u1587",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // T
    Key.t to KeyType(
        primary = "\u15b6",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // Y
    Key.y to KeyType(
        primary = "\u15bb",
        secondary = listOf("\u15bb\u0308"),
        tertiary = listOf("")
    ),
    // U
    Key.u to KeyType(
        primary = "\u1457",
        secondary = listOf("\u1457\u0304", "\u1457\u0301", "\u1457\u0300", "\u1457\u0308", "\u1457\u0302"),
        tertiary = listOf("")
    ),
    // I
    Key.i to KeyType(
        primary = "\u14ff",
        secondary = listOf("\u14ff\u0300", "\u14ff\u0328", "\u14ff\u0304", "\u14ff\u0301", "\u14ff\u0308", "\u14ff\u0302"),
        tertiary = listOf("")
    ),
    // O
    Key.o to KeyType(
        primary = "\u14ce",
        secondary = listOf("\u14ce\u0303", "\u14ce\u0304", "\u00d8", "\u0152", "\u14ce\u0301", "\u14ce\u0300", "\u14ce\u0308", "\u14ce\u0302"),
        tertiary = listOf("")
    ),
    // P
    Key.p to KeyType(
        primary = "\u157f",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // A
    Key.a to KeyType(
        primary = "\u15c5",
        secondary = listOf("\u15c5\u0300", "\u15c5\u0301", "\u15c5\u0302", "\u15c5\u0308", "\u00e6", "\u15c5\u0303", "\u15c5\u030a", "\u15c5\u0304"),
        tertiary = listOf("")
    ),
    // S
    Key.s to KeyType(
        primary = "S",
        secondary = listOf("S\u0301", "S\u030c"),
        tertiary = listOf("")
    ),
    // D
    Key.d to KeyType(
        primary = "\u15eb",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // F
    Key.f to KeyType(
        primary = "\u15b4",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // G
    Key.g to KeyType(
        primary = "\u161c",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // H
    Key.h to KeyType(
        primary = "\u157c",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // J
    Key.j to KeyType(
        primary = "\u1499",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // K
    Key.k to KeyType(
        primary = "\u15bd\u1438",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // L
    Key.l to KeyType(
        primary = "\u14aa",
        secondary = listOf("\u0141"),
        tertiary = listOf("")
    ),
    // Z
    Key.z to KeyType(
        primary = "\u1663",
        secondary = listOf("\u1663\u030c", "\u1663\u0301", "\u1663\u0307"),
        tertiary = listOf("")
    ),
    // X
    Key.x to KeyType(
        primary = "\u166d",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // C
    Key.c to KeyType(
        primary = "\u1464",
        secondary = listOf("\u1464\u0327", "\u1464\u0301", "\u1464\u030c"),
        tertiary = listOf("")
    ),
    // V
    Key.v to KeyType(
        primary = "\u143b",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // B
    Key.b to KeyType(
        primary = "\u1658",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // N
    Key.n to KeyType(
        primary = "\u1609",
        secondary = listOf("\u1609\u0301", "\u1609\u0303"),
        tertiary = listOf("")
    ),
    // M
    Key.m to KeyType(
        primary = "\u1662",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // COMMA
    Key.comma to KeyType(
        primary = ",",
        secondary = emptyList(),
        tertiary = listOf("")
    ),
    // DOT
    Key.dot to KeyType(
        primary = ".",
        secondary = emptyList(),
        tertiary = listOf("")
    )
)


// Fancy Style 18 NumbersPunc — same as standard
val fancyStyle18NumbersPuncEnglish: HashMap<Key, KeyType> = standardNumbersPuncEnglish
