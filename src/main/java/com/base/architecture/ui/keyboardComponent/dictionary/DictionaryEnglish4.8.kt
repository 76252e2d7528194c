/*
 * Builds the character tables for one keyboard style from plain data: a lower and an upper map
 * from Key values to KeyType entries, plus number-and-punctuation names that reuse
 * standardNumbersPuncEnglish. Each KeyType entry holds a base string, a list of alternates and a
 * third list, which is listOf("") in all 28 entries of both maps. Nothing here reads or changes
 * the maps, so calls need no set order. The tables are built once, when this file's top-level
 * properties are initialized.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/**
 * Built with hashMapOf, so iteration follows hashing rather than the order written here, and a
 * repeated key would keep only its last Pair without any error; each of the 28 keys appears once.
 * Most alternates are the entry's base string with one more escaped character appended, so the
 * entry for Key.e yields seven strings that each begin with its base. Five alternates are separate
 * letters instead (ø, œ, æ, ß, ł). Key.comma and Key.dot map to their own characters and have no
 * alternates.
 */
val fancyStyle40LowerEnglish = hashMapOf(
    Pair(
        Key.q,
        KeyType("\u0563", emptyList(), listOf(""))
    ),
    Pair(
        Key.w,
        KeyType("\u13b3", emptyList(), listOf(""))
    ),
    Pair(
        Key.e,
        KeyType("\ua085",
            listOf("\ua085\u0300", "\ua085\u0301", "\ua085\u0302", "\ua085\u0308", "\ua085\u0304", "\ua085\u0307", "\ua085\u0328"),
            listOf("")
        )
    ),

    Pair(
        Key.r,
        KeyType("\u13d2", emptyList(), listOf(""))
    ),
    Pair(
        Key.t,
        KeyType("\u03ee", emptyList(), listOf(""))
    ),
    Pair(
        Key.y,
        KeyType("\u13a9",
            listOf("\u13a9\u0308"),
            listOf("")
        )
    ),
    Pair(
        Key.u,
        KeyType("u",
            listOf("u\u0304", "u\u0301", "u\u0300", "u\u0308", "u\u0302"),
            listOf("")
        )
    ),
    Pair(
        Key.i,
        KeyType("\u13a5",
            listOf("\u13a5\u0300", "\u13a5\u0328", "\u13a5\u0304", "\u13a5\u0301", "\u13a5\u0308", "\u13a5\u0302"),
            listOf("")
        )
    ),
    Pair(
        Key.o,
        KeyType("\u053e",
            listOf("\u053e\u0303", "\u053e\u0304", "ø", "œ", "\u053e\u0301", "\u053e\u0300", "\u053e\u0308", "\u053e\u0302"),
            listOf("")
        )
    ),
    Pair(
        Key.p,
        KeyType("\u13b5", emptyList(), listOf(""))
    ),
    Pair(
        Key.a,
        KeyType("\u1571",
            listOf("\u1571\u0300", "\u1571\u0301", "\u1571\u0302", "\u1571\u0308", "æ", "\u1571\u0303", "\u1571\u030a", "\u1571\u0304"),
            listOf("")
        )
    ),
    Pair(
        Key.s,
        KeyType("\u13d5",
            listOf("ß", "\u13d5\u0301", "\u13d5\u030c"),
            listOf("")
        )
    ),
    Pair(
        Key.d,
        KeyType("\u13a0", emptyList(), listOf(""))
    ),
    Pair(
        Key.f,
        KeyType("\ua2b0", emptyList(), listOf(""))
    ),
    Pair(
        Key.g,
        KeyType("g", emptyList(), listOf(""))
    ),
    Pair(
        Key.h,
        KeyType("\u2645", emptyList(), listOf(""))
    ),
    Pair(
        Key.j,
        KeyType("\u03f3", emptyList(), listOf(""))
    ),
    Pair(
        Key.k,
        KeyType("\u041a", emptyList(), listOf(""))
    ),
    Pair(
        Key.l,
        KeyType("\u056c",
            listOf("ł"),
            listOf("")
        )
    ),
    Pair(
        Key.z,
        KeyType("\u13c3",
            listOf("\u13c3\u030c", "\u13c3\u0301", "\u13c3\u0307"),
            listOf("")
        )
    ),
    Pair(
        Key.x,
        KeyType("\ua2bc", emptyList(), listOf(""))
    ),
    Pair(
        Key.c,
        KeyType("\ua49d",
            listOf("\ua49d\u0327", "\ua49d\u0301", "\ua49d\u030c"),
            listOf("")
        )
    ),
    Pair(
        Key.v,
        KeyType("\u13c9", emptyList(), listOf(""))
    ),
    Pair(
        Key.b,
        KeyType("\u10ea", emptyList(), listOf(""))
    ),
    Pair(
        Key.n,
        KeyType("\u0e20",
            listOf("\u0e20\u0301", "\u0e20\u0303"),
            listOf("")
        )
    ),
    Pair(
        Key.m,
        KeyType("\u10dd", emptyList(), listOf(""))
    ),
    Pair(
        Key.comma,
        KeyType(",", emptyList(), listOf(""))
    ),
    Pair(
        Key.dot,
        KeyType(".", emptyList(), listOf(""))
    )
)

/**
 * Almost the same table as fancyStyle40LowerEnglish, with the same base strings, so shift changes
 * the output only where alternates differ. Only four keys differ: o offers "Ø" and "Œ", a offers
 * "Æ", l offers "Ł", and s drops "ß". Every other entry matches the lower map, so a
 * change to a shared key has to be made in both maps.
 */
val fancyStyle40UpperEnglish = hashMapOf(
    Pair(
        Key.q,
        KeyType("\u0563", emptyList(), listOf(""))
    ),
    Pair(
        Key.w,
        KeyType("\u13b3", emptyList(), listOf(""))
    ),
    Pair(
        Key.e,
        KeyType("\ua085",
            listOf("\ua085\u0300", "\ua085\u0301", "\ua085\u0302", "\ua085\u0308", "\ua085\u0304", "\ua085\u0307", "\ua085\u0328"),
            listOf("")
        )
    ),

    Pair(
        Key.r,
        KeyType("\u13d2", emptyList(), listOf(""))
    ),
    Pair(
        Key.t,
        KeyType("\u03ee", emptyList(), listOf(""))
    ),
    Pair(
        Key.y,
        KeyType("\u13a9",
            listOf("\u13a9\u0308"),
            listOf("")
        )
    ),
    Pair(
        Key.u,
        KeyType("u",
            listOf("u\u0304", "u\u0301", "u\u0300", "u\u0308", "u\u0302"),
            listOf("")
        )
    ),
    Pair(
        Key.i,
        KeyType("\u13a5",
            listOf("\u13a5\u0300", "\u13a5\u0328", "\u13a5\u0304", "\u13a5\u0301", "\u13a5\u0308", "\u13a5\u0302"),
            listOf("")
        )
    ),
    Pair(
        Key.o,
        KeyType("\u053e",
            listOf("\u053e\u0303", "\u053e\u0304", "Ø", "Œ", "\u053e\u0301", "\u053e\u0300", "\u053e\u0308", "\u053e\u0302"),
            listOf("")
        )
    ),
    Pair(
        Key.p,
        KeyType("\u13b5", emptyList(), listOf(""))
    ),
    Pair(
        Key.a,
        KeyType("\u1571",
            listOf("\u1571\u0300", "\u1571\u0301", "\u1571\u0302", "\u1571\u0308", "Æ", "\u1571\u0303", "\u1571\u030a", "\u1571\u0304"),
            listOf("")
        )
    ),
    Pair(
        Key.s,
        KeyType("\u13d5",
            listOf("\u13d5\u0301", "\u13d5\u030c"),
            listOf("")
        )
    ),
    Pair(
        Key.d,
        KeyType("\u13a0", emptyList(), listOf(""))
    ),
    Pair(
        Key.f,
        KeyType("\ua2b0", emptyList(), listOf(""))
    ),
    Pair(
        Key.g,
        KeyType("g", emptyList(), listOf(""))
    ),
    Pair(
        Key.h,
        KeyType("\u2645", emptyList(), listOf(""))
    ),
    Pair(
        Key.j,
        KeyType("\u03f3", emptyList(), listOf(""))
    ),
    Pair(
        Key.k,
        KeyType("\u041a", emptyList(), listOf(""))
    ),
    Pair(
        Key.l,
        KeyType("\u056c",
            listOf("Ł"),
            listOf("")
        )
    ),
    Pair(
        Key.z,
        KeyType("\u13c3",
            listOf("\u13c3\u030c", "\u13c3\u0301", "\u13c3\u0307"),
            listOf("")
        )
    ),
    Pair(
        Key.x,
        KeyType("\ua2bc", emptyList(), listOf(""))
    ),
    Pair(
        Key.c,
        KeyType("\ua49d",
            listOf("\ua49d\u0327", "\ua49d\u0301", "\ua49d\u030c"),
            listOf("")
        )
    ),
    Pair(
        Key.v,
        KeyType("\u13c9", emptyList(), listOf(""))
    ),
    Pair(
        Key.b,
        KeyType("\u10ea", emptyList(), listOf(""))
    ),
    Pair(
        Key.n,
        KeyType("\u0e20",
            listOf("\u0e20\u0301", "\u0e20\u0303"),
            listOf("")
        )
    ),
    Pair(
        Key.m,
        KeyType("\u10dd", emptyList(), listOf(""))
    ),
    Pair(
        Key.comma,
        KeyType(",", emptyList(), listOf(""))
    ),
    Pair(
        Key.dot,
        KeyType(".", emptyList(), listOf(""))
    )
)

/* Repeats of tables that stand in DictionaryEnglish4.kt.
/**
 * Styles 26 through 40 share the standard numbers-and-punctuation table. Each val refers to the
 * same instance, not a copy, so a change made through any one of these names shows up under all of
 * them and under standardNumbersPuncEnglish. A style that needs its own layout must be given a
 * separate map.
 */
val fancyStyle26NumbersPuncEnglish = standardNumbersPuncEnglish
val fancyStyle27NumbersPuncEnglish = standardNumbersPuncEnglish
*/
val fancyStyle28NumbersPuncEnglish = standardNumbersPuncEnglish
/**
 * Like the fancyStyle28 name above, this holds whatever standardNumbersPuncEnglish gives when this
 * file's top-level properties are initialized. To give one style its own numbers-and-punctuation
 * layout, change only that style's initializer. Editing standardNumbersPuncEnglish itself changes
 * every style named here.
 */
val fancyStyle29NumbersPuncEnglish = standardNumbersPuncEnglish
/**
 * No type is written, so each alias takes its type from standardNumbersPuncEnglish. Changing that
 * table's type changes the type of every alias here as well, along with any code that expects the
 * old type.
 */
val fancyStyle30NumbersPuncEnglish = standardNumbersPuncEnglish
/* Repeats of tables that stand in DictionaryEnglish4.4.kt, DictionaryEnglish4.5.kt.
val fancyStyle31NumbersPuncEnglish = standardNumbersPuncEnglish
val fancyStyle32NumbersPuncEnglish = standardNumbersPuncEnglish
val fancyStyle33NumbersPuncEnglish = standardNumbersPuncEnglish
val fancyStyle34NumbersPuncEnglish = standardNumbersPuncEnglish
val fancyStyle35NumbersPuncEnglish = standardNumbersPuncEnglish
*/
val fancyStyle36NumbersPuncEnglish = standardNumbersPuncEnglish
/**
 * These aliases hold no data of their own. Renaming or removing standardNumbersPuncEnglish stops
 * all eight names in this file (styles 28 to 30 and 36 to 40) from compiling.
 */
val fancyStyle37NumbersPuncEnglish = standardNumbersPuncEnglish
val fancyStyle38NumbersPuncEnglish = standardNumbersPuncEnglish
val fancyStyle39NumbersPuncEnglish = standardNumbersPuncEnglish
/**
 * This name is tied to fancyStyle40LowerEnglish and fancyStyle40UpperEnglish only by its number.
 * Nothing in this file links the three, so switching style 40 to a different numbers table needs
 * just this initializer changed.
 */
val fancyStyle40NumbersPuncEnglish = standardNumbersPuncEnglish
