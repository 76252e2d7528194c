package com.base.architecture.ui.keyboardComponent.dictionary

import java.util.HashMap

// This file holds part of the English keyboard dictionary: the fancy-style key maps
// for the lower and upper case letters, and the numbers and punctuation maps.

// 6
val fancyStyle6LowerEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u13a4", emptyList(), listOf("")),
    Key.w to KeyType("\u13c7", emptyList(), listOf("")),
    Key.e to KeyType("\u13cb", listOf("\u13cb\u0300", "\u13cb\u0301", "\u13cb\u0302", "\u13cb\u0308", "\u13cb\u0304", "\u13cb\u0307", "\u13cb\u0328"), listOf("")),
    Key.r to KeyType("\u13d2", emptyList(), listOf("")),
    Key.t to KeyType("\u13d6", emptyList(), listOf("")),
    Key.y to KeyType("\u13a9", listOf("\u13a9\u0308"), listOf("")),
    Key.u to KeyType("\u13ec", listOf("\u13ec\u0304", "\u13ec\u0301", "\u13ec\u0300", "\u13ec\u0308", "\u13ec\u0302"), listOf("")),
    Key.i to KeyType("\u13a5", listOf("\u13a5\u0300", "\u13a5\u0328", "\u13a5\u0304", "\u13a5\u0301", "\u13a5\u0308", "\u13a5\u0302"), listOf("")),
    Key.o to KeyType("\u13a7", listOf("\u13a7\u0303", "\u13a7\u0304", "\u00f8", "\u0153", "\u13a7\u0301", "\u13a7\u0300", "\u13a7\u0308", "\u13a7\u0302"), listOf("")),
    Key.p to KeyType("\u13ae", emptyList(), listOf("")),

    Key.a to KeyType("\u13d7", listOf("\u13d7\u0300", "\u13d7\u0301", "\u13d7\u0302", "\u13d7\u0308" , "\u00e6", "\u13d7\u0303", "\u13d7\u030a", "\u13d7\u0304"), listOf("")),
    Key.s to KeyType("\u13d5", listOf("\u00df", "\u13d5\u0301", "\u13d5\u030c"), listOf("")),
    Key.d to KeyType("\u13b4", emptyList(), listOf("")),
    Key.f to KeyType("\u13a6", emptyList(), listOf("")),
    Key.g to KeyType("\u13b6", emptyList(), listOf("")),
    Key.h to KeyType("\u13c2", emptyList(), listOf("")),
    Key.j to KeyType("\u13e0", emptyList(), listOf("")),
    Key.k to KeyType("\u13e6", emptyList(), listOf("")),
    Key.l to KeyType("\u13dd", listOf("\u0142"), listOf("")),

    Key.z to KeyType("\u135a", listOf("\u135a\u030c", "\u135a\u0301", "\u135a\u0307"), listOf("")),
    Key.x to KeyType("\u1300", emptyList(), listOf("")),
    Key.c to KeyType("\u1348", listOf("\u1348\u0327", "\u1348\u0301", "\u1348\u030c"), listOf("")),
    Key.v to KeyType("\u13c9", emptyList(), listOf("")),
    Key.b to KeyType("\u13f0", emptyList(), listOf("")),
    Key.n to KeyType("\u13c1", listOf("\u13c1\u0301", "\u13c1\u0303"), listOf("")),
    Key.m to KeyType("\u13b7", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

// 6
val fancyStyle6UpperEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u13a4", emptyList(), listOf("")),
    Key.w to KeyType("\u13c7", emptyList(), listOf("")),
    Key.e to KeyType("\u13cb", listOf("\u13cb\u0300", "\u13cb\u0301", "\u13cb\u0302", "\u13cb\u0308", "\u13cb\u0304", "\u13cb\u0307", "\u13cb\u0328"), listOf("")),
    Key.r to KeyType("\u13d2", emptyList(), listOf("")),
    Key.t to KeyType("\u13d6", emptyList(), listOf("")),
    Key.y to KeyType("\u13a9", listOf("\u13a9\u0308"), listOf("")),
    Key.u to KeyType("\u13ec", listOf("\u13ec\u0304", "\u13ec\u0301", "\u13ec\u0300", "\u13ec\u0308", "\u13ec\u0302"), listOf("")),
    Key.i to KeyType("\u13a5", listOf("\u13a5\u0300", "\u13a5\u0328", "\u13a5\u0304", "\u13a5\u0301", "\u13a5\u0308", "\u13a5\u0302"), listOf("")),
    Key.o to KeyType("\u13a7", listOf("\u13a7\u0303", "\u13a7\u0304", "\u00d8", "\u0152", "\u13a7\u0301", "\u13a7\u0300", "\u13a7\u0308", "\u13a7\u0302"), listOf("")),
    Key.p to KeyType("\u13ae", emptyList(), listOf("")),

    Key.a to KeyType("\u13d7", listOf("\u13d7\u0300", "\u13d7\u0301", "\u13d7\u0302", "\u13d7\u0308" , "\u00e6", "\u13d7\u0303", "\u13d7\u030a", "\u13d7\u0304"), listOf("")),
    Key.s to KeyType("\u13d5", listOf("\u13d5\u0301", "\u13d5\u030c"), listOf("")),
    Key.d to KeyType("\u13b4", emptyList(), listOf("")),
    Key.f to KeyType("\u13a6", emptyList(), listOf("")),
    Key.g to KeyType("\u13b6", emptyList(), listOf("")),
    Key.h to KeyType("\u13c2", emptyList(), listOf("")),
    Key.j to KeyType("\u13e0", emptyList(), listOf("")),
    Key.k to KeyType("\u13e6", emptyList(), listOf("")),
    Key.l to KeyType("\u13dd", listOf("\u0141"), listOf("")),

    Key.z to KeyType("\u135a", listOf("\u135a\u030c", "\u135a\u0301", "\u135a\u0307"), listOf("")),
    Key.x to KeyType("\u1300", emptyList(), listOf("")),
    Key.c to KeyType("\u1348", listOf("\u1348\u0327", "\u1348\u0301", "\u1348\u030c"), listOf("")),
    Key.v to KeyType("\u13c9", emptyList(), listOf("")),
    Key.b to KeyType("\u13f0", emptyList(), listOf("")),
    Key.n to KeyType("\u13c1", listOf("\u13c1\u0301", "\u13c1\u0303"), listOf("")),
    Key.m to KeyType("\u13b7", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

// 6
val fancyStyle6NumbersPuncEnglish = standardNumbersPuncEnglish

// 7
val fancyStyle7LowerEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("Q", emptyList(), listOf("")),
    Key.w to KeyType("Ŵ", emptyList(), listOf("")),
    Key.e to KeyType("Ĕ", listOf("È", "É", "Ê", "Ë", "Ē", "Ė", "Ę"), listOf("")),
    Key.r to KeyType("Ŕ", emptyList(), listOf("")),
    Key.t to KeyType("Ť", emptyList(), listOf("")),
    Key.y to KeyType("Ŷ", listOf("Ÿ"), listOf("")),
    Key.u to KeyType("Ú", listOf("Ū", "Ú", "Ù", "Ü", "Û"), listOf("")),
    Key.i to KeyType("Ĩ", listOf("Ì", "Į", "Ī", "Í", "Ï", "Î"), listOf("")),
    Key.o to KeyType("Ő", listOf("Õ", "Ō", "Ø", "Œ", "Ó", "Ò", "Ö", "Ô"), listOf("")),
    Key.p to KeyType("\u0420", emptyList(), listOf("")),

    Key.a to KeyType("Ă", listOf("À", "Á", "Â", "Ä", "Æ", "Ã", "Å", "Ā"), listOf("")),
    Key.s to KeyType("Ś", listOf("ß", "Ś", "Š"), listOf("")),
    Key.d to KeyType("Ď", emptyList(), listOf("")),
    Key.f to KeyType("Ŧ", emptyList(), listOf("")),
    Key.g to KeyType("Ğ", emptyList(), listOf("")),
    Key.h to KeyType("Ĥ", emptyList(), listOf("")),
    Key.j to KeyType("Ĵ", emptyList(), listOf("")),
    Key.k to KeyType("Ķ", emptyList(), listOf("")),
    Key.l to KeyType("Ĺ", listOf("ł"), listOf("")),

    Key.z to KeyType("Ź", listOf("Ž", "Ź", "Ż"), listOf("")),
    Key.x to KeyType("Ж", emptyList(), listOf("")),
    Key.c to KeyType("Č", listOf("Ç", "Ć", "Č"), listOf("")),
    Key.v to KeyType("V", emptyList(), listOf("")),
    Key.b to KeyType("β", emptyList(), listOf("")),
    Key.n to KeyType("Ń", listOf("Ń", "Ñ"), listOf("")),
    Key.m to KeyType("\u041c", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

// 7
val fancyStyle7UpperEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("Q", emptyList(), listOf("")),
    Key.w to KeyType("Ŵ", emptyList(), listOf("")),
    Key.e to KeyType("Ĕ", listOf("È", "É", "Ê", "Ë", "Ē", "Ė", "Ę"), listOf("")),
    Key.r to KeyType("Ŕ", emptyList(), listOf("")),
    Key.t to KeyType("Ť", emptyList(), listOf("")),
    Key.y to KeyType("Ŷ", listOf("Ÿ"), listOf("")),
    Key.u to KeyType("Ú", listOf("Ū", "Ú", "Ù", "Ü", "Û"), listOf("")),
    Key.i to KeyType("Ĩ", listOf("Ì", "Į", "Ī", "Í", "Ï", "Î"), listOf("")),
    Key.o to KeyType("Ő", listOf("Õ", "Ō", "Ø", "Œ", "Ó", "Ò", "Ö", "Ô"), listOf("")),
    Key.p to KeyType("\u0420", emptyList(), listOf("")),

    Key.a to KeyType("Ă", listOf("À", "Á", "Â", "Ä", "Æ", "Ã", "Å", "Ā"), listOf("")),
    Key.s to KeyType("Ś", listOf("Ś", "Š"), listOf("")),
    Key.d to KeyType("Ď", emptyList(), listOf("")),
    Key.f to KeyType("Ŧ", emptyList(), listOf("")),
    Key.g to KeyType("Ğ", emptyList(), listOf("")),
    Key.h to KeyType("Ĥ", emptyList(), listOf("")),
    Key.j to KeyType("Ĵ", emptyList(), listOf("")),
    Key.k to KeyType("Ķ", emptyList(), listOf("")),
    Key.l to KeyType("Ĺ", listOf("Ł"), listOf("")),

    Key.z to KeyType("Ź", listOf("Ž", "Ź", "Ż"), listOf("")),
    Key.x to KeyType("Ж", emptyList(), listOf("")),
    Key.c to KeyType("Č", listOf("Ç", "Ć", "Č"), listOf("")),
    Key.v to KeyType("V", emptyList(), listOf("")),
    Key.b to KeyType("β", emptyList(), listOf("")),
    Key.n to KeyType("Ń", listOf("Ń", "Ñ"), listOf("")),
    Key.m to KeyType("\u041c", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

// 7
val fancyStyle7NumbersPuncEnglish = standardNumbersPuncEnglish
