package com.base.architecture.ui.keyboardComponent.dictionary

/* Left out of the build (see README): these re-point fancyStyle11-24 at styleMap1..14, which exist nowhere; the tables of DictionaryItalian3.kt to 3.7.kt stand.
/**
 * From here on each style is an alias of a shared styleMap object, not a copy, so a change made
 * through one name shows in every style that points at the same map.
 */
val fancyStyle11LowerItalian = styleMap13
val fancyStyle11UpperItalian = styleMap14

/**
 * Styles 12 and 13 point at the same pair of maps, so they render identically.
 */
val fancyStyle12LowerItalian = styleMap1
val fancyStyle12UpperItalian = styleMap12

val fancyStyle13LowerItalian = styleMap1
val fancyStyle13UpperItalian = styleMap12

/**
 * From style 14 through 24 the pairs mirror each other: lower uses styleMapK and upper uses
 * styleMap(13 - K). For example, style 14 uses 2 and 11, and style 24 uses 12 and 1.
 */
val fancyStyle14LowerItalian = styleMap2
val fancyStyle14UpperItalian = styleMap11

val fancyStyle15LowerItalian = styleMap3
val fancyStyle15UpperItalian = styleMap10

val fancyStyle16LowerItalian = styleMap4
val fancyStyle16UpperItalian = styleMap9

val fancyStyle17LowerItalian = styleMap5
val fancyStyle17UpperItalian = styleMap8

val fancyStyle18LowerItalian = styleMap6
val fancyStyle18UpperItalian = styleMap7

val fancyStyle19LowerItalian = styleMap7
val fancyStyle19UpperItalian = styleMap6

val fancyStyle20LowerItalian = styleMap8
val fancyStyle20UpperItalian = styleMap5

val fancyStyle21LowerItalian = styleMap9
val fancyStyle21UpperItalian = styleMap4

val fancyStyle22LowerItalian = styleMap10
val fancyStyle22UpperItalian = styleMap3

val fancyStyle23LowerItalian = styleMap11
val fancyStyle23UpperItalian = styleMap2

val fancyStyle24LowerItalian = styleMap12
val fancyStyle24UpperItalian = styleMap1
*/

/**
 * Style 25 builds its own maps. The first argument is the key's output and the second lists its
 * variants. For e, u, i, o and a, the third holds one string that also appears among that key's
 * variants. Every other key holds a single empty string there, including s and c, which have
 * variants. The x key outputs plain "x".
 */
val fancyStyle25LowerItalian: HashMap<Key, KeyType> = hashMapOf(
        Key.q to KeyType("\u0566", emptyList(), listOf("")),
        Key.w to KeyType("\u0561", emptyList(), listOf("")),
        Key.e to KeyType("\u025b", listOf("\u025b\u0300", "\u025b\u0301", "\u025b\u0302", "\u025b\u0308", "\u025b\u0328", "\u025b\u0307", "\u025b\u0304"), listOf("\u025b\u0300")),
        Key.r to KeyType("\u0280", emptyList(), listOf("")),
        Key.t to KeyType("\u01ad", emptyList(), listOf("")),
        Key.y to KeyType("\u028f", emptyList(), listOf("")),
        Key.u to KeyType("\u028a", listOf("\u028a\u0304", "\u028a\u0308", "\u028a\u0302", "\u028a\u0301", "\u028a\u0300"), listOf("\u028a\u0300")),
        Key.i to KeyType("\u0268", listOf("\u0268\u0304", "\u0268\u0328", "\u0268\u0308", "\u0268\u0302", "\u0268\u0301", "\u0268\u0300"), listOf("\u0268\u0300")),
        Key.o to KeyType("\u0585", listOf("\u00ba", "\u0585\u0304", "\u00f8", "\u0153", "\u0585\u0303", "\u0585\u0308", "\u0585\u0302", "\u0585\u0301", "\u0585\u0300"), listOf("\u0585\u0300")),
        Key.p to KeyType("\u0584", emptyList(), listOf("")),
        Key.a to KeyType("\u01df", listOf("\u01df\u0300", "\u01df\u0301", "\u01df\u0302", "\u01df\u0308", "\u00e6", "\u01df\u0303", "\u01df\u030a", "\u01df\u0304", "\u00aa"), listOf("\u01df\u0300")),
        Key.s to KeyType("\u0586", listOf("\u00df", "\u0586\u0301", "\u0586\u030c"), listOf("")),
        Key.d to KeyType("\u0256", emptyList(), listOf("")),
        Key.f to KeyType("\u0284", emptyList(), listOf("")),
        Key.g to KeyType("\u0262", emptyList(), listOf("")),
        Key.h to KeyType("\u0266", emptyList(), listOf("")),
        Key.j to KeyType("\u029d", emptyList(), listOf("")),
        Key.k to KeyType("\u13e6", emptyList(), listOf("")),
        Key.l to KeyType("\u029f", emptyList(), listOf("")),

        Key.z to KeyType("\u0290", emptyList(), listOf("")),
        Key.x to KeyType("x", emptyList(), listOf("")),
        Key.c to KeyType("\u0188", listOf("\u0188\u0327", "\u0188\u0301", "\u0188\u030c"), listOf("")),
        Key.v to KeyType("\u028b", emptyList(), listOf("")),
        Key.b to KeyType("\u026e", emptyList(), listOf("")),
        Key.n to KeyType("\u057c", emptyList(), listOf("")),
        Key.m to KeyType("\u028d", emptyList(), listOf("")),
        Key.comma to KeyType(",", emptyList(), listOf("")),
        Key.dot to KeyType(".", emptyList(), listOf("")),

)
/**
 * This is a separate HashMap from the lower one. It matches the lower map except for one variant
 * on each of o and a and one fewer variant on s. Any other edit has to be made in both maps to
 * keep them in step.
 */
val fancyStyle25UpperItalian: HashMap<Key, KeyType> = hashMapOf(
        Key.q to KeyType("\u0566", emptyList(), listOf("")),
        Key.w to KeyType("\u0561", emptyList(), listOf("")),
        Key.e to KeyType("\u025b", listOf("\u025b\u0300", "\u025b\u0301", "\u025b\u0302", "\u025b\u0308", "\u025b\u0328", "\u025b\u0307", "\u025b\u0304"), listOf("\u025b\u0300")),
        Key.r to KeyType("\u0280", emptyList(), listOf("")),
        Key.t to KeyType("\u01ad", emptyList(), listOf("")),
        Key.y to KeyType("\u028f", emptyList(), listOf("")),
        Key.u to KeyType("\u028a", listOf("\u028a\u0304", "\u028a\u0308", "\u028a\u0302", "\u028a\u0301", "\u028a\u0300"), listOf("\u028a\u0300")),
        Key.i to KeyType("\u0268", listOf("\u0268\u0304", "\u0268\u0328", "\u0268\u0308", "\u0268\u0302", "\u0268\u0301", "\u0268\u0300"), listOf("\u0268\u0300")),
        Key.o to KeyType("\u0585", listOf("\u00ba", "\u0585\u0304", "\u00d8", "\u0152", "\u0585\u0303", "\u0585\u0308", "\u0585\u0302", "\u0585\u0301", "\u0585\u0300"), listOf("\u0585\u0300")),
        Key.p to KeyType("\u0584", emptyList(), listOf("")),
        Key.a to KeyType("\u01df", listOf("\u01df\u0300", "\u01df\u0301", "\u01df\u0302", "\u01df\u0308", "\u00c6", "\u01df\u0303", "\u01df\u030a", "\u01df\u0304", "\u00aa"), listOf("\u01df\u0300")),
        Key.s to KeyType("\u0586", listOf("\u0586\u0301", "\u0586\u030c"), listOf("")),
        Key.d to KeyType("\u0256", emptyList(), listOf("")),
        Key.f to KeyType("\u0284", emptyList(), listOf("")),
        Key.g to KeyType("\u0262", emptyList(), listOf("")),
        Key.h to KeyType("\u0266", emptyList(), listOf("")),
        Key.j to KeyType("\u029d", emptyList(), listOf("")),
        Key.k to KeyType("\u13e6", emptyList(), listOf("")),
        Key.l to KeyType("\u029f", emptyList(), listOf("")),

        Key.z to KeyType("\u0290", emptyList(), listOf("")),
        Key.x to KeyType("x", emptyList(), listOf("")),
        Key.c to KeyType("\u0188", listOf("\u0188\u0327", "\u0188\u0301", "\u0188\u030c"), listOf("")),
        Key.v to KeyType("\u028b", emptyList(), listOf("")),
        Key.b to KeyType("\u026e", emptyList(), listOf("")),
        Key.n to KeyType("\u057c", emptyList(), listOf("")),
        Key.m to KeyType("\u028d", emptyList(), listOf("")),
        Key.comma to KeyType(",", emptyList(), listOf("")),
        Key.dot to KeyType(".", emptyList(), listOf("")),

)

/* Repeats of tables that stand in DictionaryItalian3.2.kt, DictionaryItalian3.3.kt, DictionaryItalian3.4.kt, DictionaryItalian3.kt.
/**
 * Every style from 11 to 25 shares this one number-and-punctuation object.
 */
val fancyStyle11NumbersPuncItalian = standardNumbersPuncItalian
val fancyStyle12NumbersPuncItalian = standardNumbersPuncItalian
val fancyStyle13NumbersPuncItalian = standardNumbersPuncItalian
val fancyStyle14NumbersPuncItalian = standardNumbersPuncItalian
val fancyStyle15NumbersPuncItalian = standardNumbersPuncItalian
val fancyStyle16NumbersPuncItalian = standardNumbersPuncItalian
val fancyStyle17NumbersPuncItalian = standardNumbersPuncItalian
val fancyStyle18NumbersPuncItalian = standardNumbersPuncItalian
*/
val fancyStyle19NumbersPuncItalian = standardNumbersPuncItalian
/* Repeats of tables that stand in DictionaryItalian3.6.kt.
val fancyStyle20NumbersPuncItalian = standardNumbersPuncItalian
val fancyStyle21NumbersPuncItalian = standardNumbersPuncItalian
*/
val fancyStyle22NumbersPuncItalian = standardNumbersPuncItalian
val fancyStyle23NumbersPuncItalian = standardNumbersPuncItalian
val fancyStyle24NumbersPuncItalian = standardNumbersPuncItalian
val fancyStyle25NumbersPuncItalian = standardNumbersPuncItalian
