package com.base.architecture.ui.keyboardComponent.dictionary

// Fancy-style key maps for styles 26 to 40, reusing the standard numbers and punctuation map.

/*-----------36-----------*/
/* A repeat of fancyStyle26NumbersPuncPortuguese, which stands in DictionaryPortuguese4.kt.
val fancyStyle26NumbersPuncPortuguese = standardNumbersPuncPortuguese
*/

/*-----------37-----------*/
/* A repeat of fancyStyle27NumbersPuncPortuguese, which stands in DictionaryPortuguese4.kt.
val fancyStyle27NumbersPuncPortuguese = standardNumbersPuncPortuguese
*/

/*-----------38-----------*/
/* A repeat of fancyStyle28NumbersPuncPortuguese, which stands in DictionaryPortuguese4.2.kt.
val fancyStyle28NumbersPuncPortuguese = standardNumbersPuncPortuguese
*/

/*-----------39-----------*/
val fancyStyle29NumbersPuncPortuguese = standardNumbersPuncPortuguese

/*-----------40-----------*/
val fancyStyle30NumbersPuncPortuguese = standardNumbersPuncPortuguese

/*-----------41-----------*/
val fancyStyle31NumbersPuncPortuguese = standardNumbersPuncPortuguese

/*-----------42-----------*/
val fancyStyle32NumbersPuncPortuguese = standardNumbersPuncPortuguese

/*-----------43-----------*/
/* A repeat of fancyStyle33NumbersPuncPortuguese, which stands in DictionaryPortuguese4.5.kt.
val fancyStyle33NumbersPuncPortuguese = standardNumbersPuncPortuguese
*/

/*-----------44-----------*/
/* A repeat of fancyStyle34NumbersPuncPortuguese, which stands in DictionaryPortuguese4.5.kt.
val fancyStyle34NumbersPuncPortuguese = standardNumbersPuncPortuguese
*/

/*-----------45-----------*/
/* A repeat of fancyStyle35NumbersPuncPortuguese, which stands in DictionaryPortuguese4.5.kt.
val fancyStyle35NumbersPuncPortuguese = standardNumbersPuncPortuguese
*/

/*-----------46-----------*/
val fancyStyle36NumbersPuncPortuguese = standardNumbersPuncPortuguese

/*-----------47-----------*/
val fancyStyle37NumbersPuncPortuguese = standardNumbersPuncPortuguese

/*-----------48-----------*/
val fancyStyle38NumbersPuncPortuguese = standardNumbersPuncPortuguese

/*-----------49-----------*/
val fancyStyle39NumbersPuncPortuguese = standardNumbersPuncPortuguese

/*-----------50-----------*/
val fancyStyle40LowerPortuguese = hashMapOf(
    Key.q to KeyType("\u0563", listOf(), listOf("")),
    Key.w to KeyType("\u13b3", listOf(), listOf("")),
    Key.e to KeyType("\ua085", listOf("\ua085\u0301", "\ua085\u0302", "\ua085\u0300", "\ua085\u0328", "\ua085\u0307", "\ua085\u0304", "\ua085\u0308"), listOf("\ua085\u0301")),
    Key.r to KeyType("\u13d2", listOf(), listOf("")),
    Key.t to KeyType("\u03ee", listOf(), listOf("")),
    Key.y to KeyType("\u13a9", listOf(), listOf("")),
    Key.u to KeyType("u", listOf("u\u0304", "u\u0302", "u\u0300", "u\u0308", "u\u0301"), listOf("u\u0301")),
    Key.i to KeyType("\u13a5", listOf("\u13a5\u0304", "\u13a5\u0328", "\u13a5\u0308", "\u13a5\u0300", "\u13a5\u0302", "\u13a5\u0301"), listOf("\u13a5\u0301")),
    Key.o to KeyType("\u053e", listOf("\u00ba", "\u053e\u0304", "\u00f8", "\u0153", "\u053e\u0308", "\u053e\u0300", "\u053e\u0302", "\u053e\u0303", "\u053e\u0301"), listOf("\u053e\u0301")),
    Key.p to KeyType("\u13b5", listOf(), listOf("")),
    Key.a to KeyType("\u1571", listOf("\u1571\u0301", "\u1571\u0303", "\u1571\u0300", "\u1571\u0302", "\u1571\u0308", "\u1571\u030a", "\u00e6", "\u00aa"), listOf("\u1571\u0301")),
    Key.s to KeyType("\u13d5", listOf(), listOf("")),
    Key.d to KeyType("\u13a0", listOf(), listOf("")),
    Key.f to KeyType("\ua2b0", listOf(), listOf("")),
    Key.g to KeyType("g", listOf(), listOf("")),
    Key.h to KeyType("\u2645", listOf(), listOf("")),
    Key.j to KeyType("\u03f3", listOf(), listOf("")),
    Key.k to KeyType("\u041a", listOf(), listOf("")),
    Key.l to KeyType("\u056c", listOf(), listOf("")),
    Key.z to KeyType("\u13c3", listOf(), listOf("")),
    Key.x to KeyType("\ua2bc", listOf(), listOf("")),
    Key.c to KeyType("\ua49d", listOf("\ua49d\u0327"), listOf("\ua49d\u0327")),
    Key.v to KeyType("\u13c9", listOf(), listOf("")),
    Key.b to KeyType("\u10ea", listOf(), listOf("")),
    Key.n to KeyType("\u0e20", listOf("\u0e20\u0303"), listOf("")),
    Key.m to KeyType("\u10dd", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/*-----------51-----------*/
val fancyStyle40UpperPortuguese = hashMapOf(
    Key.q to KeyType("\u0563", listOf(), listOf("")),
    Key.w to KeyType("\u13b3", listOf(), listOf("")),
    Key.e to KeyType("\ua085", listOf("\ua085\u0301", "\ua085\u0302", "\ua085\u0300", "\ua085\u0328", "\ua085\u0307", "\ua085\u0304", "\ua085\u0308"), listOf("\ua085\u0301")),
    Key.r to KeyType("\u13d2", listOf(), listOf("")),
    Key.t to KeyType("\u03ee", listOf(), listOf("")),
    Key.y to KeyType("\u13a9", listOf(), listOf("")),
    Key.u to KeyType("u", listOf("u\u0304", "u\u0302", "u\u0300", "u\u0308", "u\u0301"), listOf("u\u0301")),
    Key.i to KeyType("\u13a5", listOf("\u13a5\u0304", "\u13a5\u0328", "\u13a5\u0308", "\u13a5\u0300", "\u13a5\u0302", "\u13a5\u0301"), listOf("\u13a5\u0301")),
    Key.o to KeyType("\u053e", listOf("\u00ba", "\u053e\u0304", "\u00d8", "\u0152", "\u053e\u0308", "\u053e\u0300", "\u053e\u0302", "\u053e\u0303", "\u053e\u0301"), listOf("\u053e\u0301")),
    Key.p to KeyType("\u13b5", listOf(), listOf("")),
    Key.a to KeyType("\u1571", listOf("\u1571\u0301", "\u1571\u0303", "\u1571\u0300", "\u1571\u0302", "\u1571\u0308", "\u1571\u030a", "\u00c6", "\u00aa"), listOf("\u1571\u0301")),
    Key.s to KeyType("\u13d5", listOf(), listOf("")),
    Key.d to KeyType("\u13a0", listOf(), listOf("")),
    Key.f to KeyType("\ua2b0", listOf(), listOf("")),
    Key.g to KeyType("g", listOf(), listOf("")),
    Key.h to KeyType("\u2645", listOf(), listOf("")),
    Key.j to KeyType("\u03f3", listOf(), listOf("")),
    Key.k to KeyType("\u041a", listOf(), listOf("")),
    Key.l to KeyType("\u056c", listOf(), listOf("")),
    Key.z to KeyType("\u13c3", listOf(), listOf("")),
    Key.x to KeyType("\ua2bc", listOf(), listOf("")),
    Key.c to KeyType("\ua49d", listOf("\ua49d\u0327"), listOf("\ua49d\u0327")),
    Key.v to KeyType("\u13c9", listOf(), listOf("")),
    Key.b to KeyType("\u10ea", listOf(), listOf("")),
    Key.n to KeyType("\u0e20", listOf("\u0e20\u0303"), listOf("")),
    Key.m to KeyType("\u10dd", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
)

/*-----------52-----------*/
val fancyStyle40NumbersPuncPortuguese = standardNumbersPuncPortuguese
