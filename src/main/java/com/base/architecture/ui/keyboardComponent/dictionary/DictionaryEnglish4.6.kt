/*
 * Builds four mutable HashMaps, two style pairs (36 and 37) each with a lower and an upper map,
 * that give every Key entry the text it produces when tapped and the alternates offered on long
 * press. Inside this file the call KeyType(...) resolves, through the import alias, to the private
 * keyTypeOf, which passes normal, longPress and shift in that order to the package's KeyType
 * constructor. Each map holds 28 entries: 26 letter entries plus comma and dot. Every entry passes
 * shift as a one-element list holding an empty string instead of taking the default empty list, so
 * shift.size is 1 and never 0.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments normal, longPress, shift. */
private fun keyTypeOf(normal: String, longPress: List<String> = emptyList(), shift: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(normal, longPress, shift)

// Fancy-style English key maps; the numbers/punctuation layouts reuse the standard English one.

val fancyStyle36LowerEnglish = hashMapOf(
    Key.q to KeyType(
        normal = "\u0E51",
        // ๑
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.w to KeyType(
        normal = "\u0E9F",
        // ຟ
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.e to KeyType(
        normal = "\u0113",
        // ē
        longPress = listOf(
            "\u0113\u0300",
            "\u0113\u0301",
            "\u0113\u0302",
            "\u0113\u0308",
            "\u0113\u0304",
            "\u0113\u0307",
            "\u0113\u0328"
        ),
        shift = listOf("")
    ),
    Key.r to KeyType(
        normal = "\u0072",
        // r
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.t to KeyType(
        normal = "\u0074",
        // t
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.y to KeyType(
        normal = "\u0E2F",
        // ฯ
        longPress = listOf(
            "\u0E2F\u0308"
        ),
        shift = listOf("")
    ),
    Key.u to KeyType(
        normal = "\u0E19",
        // น
        longPress = listOf(
            "\u0E19\u0304",
            "\u0E19\u0301",
            "\u0E19\u0300",
            "\u0E19\u0308",
            "\u0E19\u0302"
        ),
        shift = listOf("")
    ),
    Key.i to KeyType(
        normal = "\u0069",
        // i
        longPress = listOf(
            "i\u0300",
            "i\u0328",
            "i\u0304",
            "i\u0301",
            "i\u0308",
            "i\u0302"
        ),
        shift = listOf("")
    ),
    Key.o to KeyType(
        normal = "\u0ED0",
        // ໐
        longPress = listOf(
            "\u0ED0\u0303",
            "\u0ED0\u0304",
            "\u00F8",
            "\u0153",
            "\u0ED0\u0301",
            "\u0ED0\u0300",
            "\u0ED0\u0308",
            "\u0ED0\u0302"
        ),
        shift = listOf("")
    ),
    Key.p to KeyType(
        normal = "\u0070",
        // p
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.a to KeyType(
        normal = "\u0E04",
        // ค
        longPress = listOf(
            "\u0E04\u0300",
            "\u0E04\u0301",
            "\u0E04\u0302",
            "\u0E04\u0308",
            "\u00E6",
            "\u0E04\u0303",
            "\u0E04\u030A",
            "\u0E04\u0304"
        ),
        shift = listOf("")
    ),
    Key.s to KeyType(
        normal = "\u015E",
        // Ş
        longPress = listOf(
            "\u00DF",
            "\u015E\u0301",
            "\u015E\u030C"
        ),
        shift = listOf("")
    ),
    Key.d to KeyType(
        normal = "\u0ED3",
        // ໓
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.f to KeyType(
        normal = "\u0066",
        // f
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.g to KeyType(
        normal = "\u0E87",
        // ງ
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.h to KeyType(
        normal = "\u0068",
        // h
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.j to KeyType(
        normal = "\u0E27",
        // ว
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.k to KeyType(
        normal = "\u006B",
        // k
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.l to KeyType(
        normal = "\u006C",
        // l
        longPress = listOf(
            "\u0142"
        ),
        shift = listOf("")
    ),
    Key.z to KeyType(
        normal = "\u0E8A",
        // ຊ
        longPress = listOf(
            "\u0E8A\u030C",
            "\u0E8A\u0301",
            "\u0E8A\u0307"
        ),
        shift = listOf("")
    ),
    Key.x to KeyType(
        normal = "\u0078",
        // x
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.c to KeyType(
        normal = "\u00A2",
        // ¢
        longPress = listOf(
            "\u00A2\u0327",
            "\u00A2\u0301",
            "\u00A2\u030C"
        ),
        shift = listOf("")
    ),
    Key.v to KeyType(
        normal = "\u0E07",
        // ง
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.b to KeyType(
        normal = "\u0E56",
        // ๖
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.n to KeyType(
        normal = "\u0E96",
        // ຖ
        longPress = listOf(
            "\u0E96\u0301",
            "\u0E96\u0303"
        ),
        shift = listOf("")
    ),
    Key.m to KeyType(
        normal = "\u0E53",
        // ๓
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.comma to KeyType(
        normal = ",",
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.dot to KeyType(
        normal = ".",
        longPress = emptyList(),
        shift = listOf("")
    )
)

val fancyStyle36UpperEnglish = hashMapOf(
    Key.q to KeyType(
        normal = "\u0E51",
        // ๑
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.w to KeyType(
        normal = "\u0E9F",
        // ຟ
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.e to KeyType(
        normal = "\u0113",
        // ē
        longPress = listOf(
            "\u0113\u0300",
            "\u0113\u0301",
            "\u0113\u0302",
            "\u0113\u0308",
            "\u0113\u0304",
            "\u0113\u0307",
            "\u0113\u0328"
        ),
        shift = listOf("")
    ),
    Key.r to KeyType(
        normal = "\u0072",
        // r
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.t to KeyType(
        normal = "\u0074",
        // t
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.y to KeyType(
        normal = "\u0E2F",
        // ฯ
        longPress = listOf(
            "\u0E2F\u0308"
        ),
        shift = listOf("")
    ),
    Key.u to KeyType(
        normal = "\u0E19",
        // น
        longPress = listOf(
            "\u0E19\u0304",
            "\u0E19\u0301",
            "\u0E19\u0300",
            "\u0E19\u0308",
            "\u0E19\u0302"
        ),
        shift = listOf("")
    ),
    Key.i to KeyType(
        normal = "\u0069",
        // i
        longPress = listOf(
            "i\u0300",
            "i\u0328",
            "i\u0304",
            "i\u0301",
            "i\u0308",
            "i\u0302"
        ),
        shift = listOf("")
    ),
    Key.o to KeyType(
        normal = "\u0ED0",
        // ໐
        longPress = listOf(
            "\u0ED0\u0303",
            "\u0ED0\u0304",
            "\u00D8",
            "\u0152",
            "\u0ED0\u0301",
            "\u0ED0\u0300",
            "\u0ED0\u0308",
            "\u0ED0\u0302"
        ),
        shift = listOf("")
    ),
    Key.p to KeyType(
        normal = "\u0070",
        // p
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.a to KeyType(
        normal = "\u0E04",
        // ค
        longPress = listOf(
            "\u0E04\u0300",
            "\u0E04\u0301",
            "\u0E04\u0302",
            "\u0E04\u0308",
            "\u00E6",
            "\u0E04\u0303",
            "\u0E04\u030A",
            "\u0E04\u0304"
        ),
        shift = listOf("")
    ),
    Key.s to KeyType(
        normal = "\u015E",
        // Ş
        longPress = listOf(
            "\u015E\u0301",
            "\u015E\u030C"
        ),
        shift = listOf("")
    ),
    Key.d to KeyType(
        normal = "\u0ED3",
        // ໓
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.f to KeyType(
        normal = "\u0066",
        // f
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.g to KeyType(
        normal = "\u0E87",
        // ງ
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.h to KeyType(
        normal = "\u0068",
        // h
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.j to KeyType(
        normal = "\u0E27",
        // ว
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.k to KeyType(
        normal = "\u006B",
        // k
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.l to KeyType(
        normal = "\u006C",
        // l
        longPress = listOf(
            "\u0141"
        ),
        shift = listOf("")
    ),
    Key.z to KeyType(
        normal = "\u0E8A",
        // ຊ
        longPress = listOf(
            "\u0E8A\u030C",
            "\u0E8A\u0301",
            "\u0E8A\u0307"
        ),
        shift = listOf("")
    ),
    Key.x to KeyType(
        normal = "\u0078",
        // x
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.c to KeyType(
        normal = "\u00A2",
        // ¢
        longPress = listOf(
            "\u00A2\u0327",
            "\u00A2\u0301",
            "\u00A2\u030C"
        ),
        shift = listOf("")
    ),
    Key.v to KeyType(
        normal = "\u0E07",
        // ง
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.b to KeyType(
        normal = "\u0E56",
        // ๖
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.n to KeyType(
        normal = "\u0E96",
        // ຖ
        longPress = listOf(
            "\u0E96\u0301",
            "\u0E96\u0303"
        ),
        shift = listOf("")
    ),
    Key.m to KeyType(
        normal = "\u0E53",
        // ๓
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.comma to KeyType(
        normal = ",",
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.dot to KeyType(
        normal = ".",
        longPress = emptyList(),
        shift = listOf("")
    )
)

/* A repeat of fancyStyle36NumbersPuncEnglish, which stands in DictionaryEnglish4.8.kt.
/**
 * This is a second name for the same object as standardNumbersPuncEnglish, not a copy. Whatever
 * that object holds, this style shows exactly the same numbers and punctuation layout. If that map
 * is mutable, a change made through either name is seen through both. To give this style its own
 * numbers layout, build a separate map here instead of editing the shared one.
 */
private val fancyStyle36NumbersPuncEnglish = standardNumbersPuncEnglish
*/

val fancyStyle37LowerEnglish = hashMapOf(
    Key.q to KeyType(
        normal = "\u0566",
        // զ
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.w to KeyType(
        normal = "\u1FF3",
        // ῳ
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.e to KeyType(
        normal = "\u025B",
        // ɛ
        longPress = listOf(
            "\u025B\u0300",
            "\u025B\u0301",
            "\u025B\u0302",
            "\u025B\u0308",
            "\u025B\u0304",
            "\u025B\u0307",
            "\u025B\u0328"
        ),
        shift = listOf("")
    ),
    Key.r to KeyType(
        normal = "\u0F5E",
        // ཞ
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.t to KeyType(
        normal = "\u026C",
        // ɬ
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.y to KeyType(
        normal = "\u10E7",
        // ყ
        longPress = listOf(
            "\u10E7\u0308"
        ),
        shift = listOf("")
    ),
    Key.u to KeyType(
        normal = "\u0173",
        // ų
        longPress = listOf(
            "\u0173\u0304",
            "\u0173\u0301",
            "\u0173\u0300",
            "\u0173\u0308",
            "\u0173\u0302"
        ),
        shift = listOf("")
    ),
    Key.i to KeyType(
        normal = "\u0131",
        // ı
        longPress = listOf(
            "\u0131\u0300",
            "\u0131\u0328",
            "\u0131\u0304",
            "\u0131\u0301",
            "\u0131\u0308",
            "\u0131\u0302"
        ),
        shift = listOf("")
    ),
    Key.o to KeyType(
        normal = "\u01A1",
        // ơ
        longPress = listOf(
            "\u01A1\u0303",
            "\u01A1\u0304",
            "\u00F8",
            "\u0153",
            "\u01A1\u0301",
            "\u01A1\u0300",
            "\u01A1\u0308",
            "\u01A1\u0302"
        ),
        shift = listOf("")
    ),
    Key.p to KeyType(
        normal = "\u2118",
        // ℘
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.a to KeyType(
        normal = "\u0105",
        // ą
        longPress = listOf(
            "\u0105\u0300",
            "\u0105\u0301",
            "\u0105\u0302",
            "\u0105\u0308",
            "\u00E6",
            "\u0105\u0303",
            "\u0105\u030A",
            "\u0105\u0304"
        ),
        shift = listOf("")
    ),
    Key.s to KeyType(
        normal = "\u0282",
        // ʂ
        longPress = listOf(
            "\u00DF",
            "\u0282\u0301",
            "\u0282\u030C"
        ),
        shift = listOf("")
    ),
    Key.d to KeyType(
        normal = "\u0256",
        // ɖ
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.f to KeyType(
        normal = "\u0284",
        // ʄ
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.g to KeyType(
        normal = "\u0260",
        // ɠ
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.h to KeyType(
        normal = "\u0267",
        // ɧ
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.j to KeyType(
        normal = "\u029D",
        // ʝ
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.k to KeyType(
        normal = "\u0199",
        // ƙ
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.l to KeyType(
        normal = "\u0196",
        // Ɩ
        longPress = listOf(
            "\u0142"
        ),

        shift = listOf("")
    ),
    Key.z to KeyType(
        normal = "\u0291",
        // ʑ
        longPress = listOf(
            "\u0291\u030C",
            "\u0291\u0301",
            "\u0291\u0307"
        ),
        shift = listOf("")
    ),
    Key.x to KeyType(
        normal = "\u04B3",
        // ҳ
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.c to KeyType(
        normal = "\u0188",
        // ƈ
        longPress = listOf(
            "\u0188\u0327",
            "\u0188\u0301",
            "\u0188\u030C"
        ),
        shift = listOf("")
    ),
    Key.v to KeyType(
        normal = "\u06F7",
        // ۷
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.b to KeyType(
        normal = "\u10EA",
        // ც
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.n to KeyType(
        normal = "\u014B",
        // ŋ
        longPress = listOf(
            "\u014B\u0301",
            "\u014B\u0303"
        ),
        shift = listOf("")
    ),
    Key.m to KeyType(
        normal = "\u0271",
        // ɱ
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.comma to KeyType(
        normal = ",",
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.dot to KeyType(
        normal = ".",
        longPress = emptyList(),
        shift = listOf("")
    )
)

val fancyStyle37UpperEnglish = hashMapOf(
    Key.q to KeyType(
        normal = "\u0566",
        // զ
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.w to KeyType(
        normal = "\u1FF3",
        // ῳ
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.e to KeyType(
        normal = "\u025B",
        // ɛ
        longPress = listOf(
            "\u025B\u0300",
            "\u025B\u0301",
            "\u025B\u0302",
            "\u025B\u0308",
            "\u025B\u0304",
            "\u025B\u0307",
            "\u025B\u0328"
        ),
        shift = listOf("")
    ),
    Key.r to KeyType(
        normal = "\u0F5E",
        // ཞ
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.t to KeyType(
        normal = "\u026C",
        // ɬ
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.y to KeyType(
        normal = "\u10E7",
        // ყ
        longPress = listOf(
            "\u10E7\u0308"
        ),
        shift = listOf("")
    ),
    Key.u to KeyType(
        normal = "\u0173",
        // ų
        longPress = listOf(
            "\u0173\u0304",
            "\u0173\u0301",
            "\u0173\u0300",
            "\u0173\u0308",
            "\u0173\u0302"
        ),
        shift = listOf("")
    ),
    Key.i to KeyType(
        normal = "\u0131",
        // ı
        longPress = listOf(
            "\u0131\u0300",
            "\u0131\u0328",
            "\u0131\u0304",
            "\u0131\u0301",
            "\u0131\u0308",
            "\u0131\u0302"
        ),
        shift = listOf("")
    ),
    Key.o to KeyType(
        normal = "\u01A1",
        // ơ
        longPress = listOf(
            "\u01A1\u0303",
            "\u01A1\u0304",
            "\u00D8",
            "\u0152",
            "\u01A1\u0301",
            "\u01A1\u0300",
            "\u01A1\u0308",
            "\u01A1\u0302"
        ),
        shift = listOf("")
    ),
    Key.p to KeyType(
        normal = "\u2118",
        // ℘
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.a to KeyType(
        normal = "\u0105",
        // ą
        longPress = listOf(
            "\u0105\u0300",
            "\u0105\u0301",
            "\u0105\u0302",
            "\u0105\u0308",
            "\u00E6",
            "\u0105\u0303",
            "\u0105\u030A",
            "\u0105\u0304"
        ),
        shift = listOf("")
    ),
    Key.s to KeyType(
        normal = "\u0282",
        // ʂ
        longPress = listOf(
            "\u0282\u0301",
            "\u0282\u030C"
        ),
        shift = listOf("")
    ),
    Key.d to KeyType(
        normal = "\u0256",
        // ɖ
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.f to KeyType(
        normal = "\u0284",
        // ʄ
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.g to KeyType(
        normal = "\u0260",
        // ɠ
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.h to KeyType(
        normal = "\u0267",
        // ɧ
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.j to KeyType(
        normal = "\u029D",
        // ʝ
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.k to KeyType(
        normal = "\u0199",
        // ƙ
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.l to KeyType(
        normal = "\u0196",
        // Ɩ
        longPress = listOf(
            "\u0141"
        ),
        shift = listOf("")
    ),
    Key.z to KeyType(
        normal = "\u0291",
        // ʑ
        longPress = listOf(
            "\u0291\u030C",
            "\u0291\u0301",
            "\u0291\u0307"
        ),
        shift = listOf("")
    ),
    Key.x to KeyType(
        normal = "\u04B3",
        // ҳ
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.c to KeyType(
        normal = "\u0188",
        // ƈ
        longPress = listOf(
            "\u0188\u0327",
            "\u0188\u0301",
            "\u0188\u030C"
        ),
        shift = listOf("")
    ),
    Key.v to KeyType(
        normal = "\u06F7",
        // ۷
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.b to KeyType(
        normal = "\u10EA",
        // ც
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.n to KeyType(
        normal = "\u014B",
        // ŋ
        longPress = listOf(
            "\u014B\u0301",
            "\u014B\u0303"
        ),
        shift = listOf("")
    ),
    Key.m to KeyType(
        normal = "\u0271",
        // ɱ
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.comma to KeyType(
        normal = ",",
        longPress = emptyList(),
        shift = listOf("")
    ),
    Key.dot to KeyType(
        normal = ".",
        longPress = emptyList(),
        shift = listOf("")
    )
)

/* A repeat of fancyStyle37NumbersPuncEnglish, which stands in DictionaryEnglish4.8.kt.
/**
 * This shares the standard numbers and punctuation object the same way style 36 does. So styles 36
 * and 37, and the standard English layout, all resolve to one object. A change to that layout
 * reaches all three, and a style-specific variant needs its own map here.
 */
private val fancyStyle37NumbersPuncEnglish = standardNumbersPuncEnglish
*/
