package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments base, alternatives, alternatives2. */
private fun keyTypeOf(base: String, alternatives: List<String> = emptyList(), alternatives2: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(base, alternatives, alternatives2)

////////// fancyStyle20  ////////////////////////////////////////////////////////////////////////////////////////////////

val fancyStyle20NumbersPuncEnglish = getStandardNumbersPuncEnglish()


////////// fancyStyle21  ////////////////////////////////////////////////////////////////////////////////////////////////

val fancyStyle21LowerEnglish : HashMap<Key, KeyType> = hashMapOf(

        // Row 1
        Key.q to KeyType(base = "q", alternatives = listOf(), alternatives2 = listOf("")),
        Key.w to KeyType(base = "\u03ce", alternatives = listOf(), alternatives2 = listOf("")),
        Key.e to KeyType(base = "\u03ad", alternatives = listOf("\u03ad\u0300", "\u03ad\u0301", "\u03ad\u0302", "\u03ad\u0308", "\u03ad\u0304", "\u03ad\u0307", "\u03ad\u0328"), alternatives2 = listOf("")),
        Key.r to KeyType(base = "\u0155", alternatives = listOf(), alternatives2 = listOf("")),
        Key.t to KeyType(base = "\u0163", alternatives = listOf(), alternatives2 = listOf("")),
        Key.y to KeyType(base = "\u0447", alternatives = listOf("\u0447\u0308"), alternatives2 = listOf("")),
        Key.u to KeyType(base = "\u00f9", alternatives = listOf("\u00f9\u0304", "\u00f9\u0301", "\u00f9\u0300", "\u00f9\u0308", "\u00f9\u0302"), alternatives2 = listOf("")),
        Key.i to KeyType(base = "\u03af", alternatives = listOf("\u03af\u0300", "\u03af\u0328", "\u03af\u0304", "\u03af\u0301", "\u03af\u0308", "\u03af\u0302"), alternatives2 = listOf("")),
        Key.o to KeyType(base = "\u03cc", alternatives = listOf("\u03cc\u0303", "\u03cc\u0304", "\u00f8", "\u0153", "\u03cc\u0301", "\u03cc\u0300", "\u03cc\u0308", "\u03cc\u0302"), alternatives2 = listOf("")),
        Key.p to KeyType(base = "\u03c1", alternatives = listOf(), alternatives2 = listOf("")),

        // Row 2
        Key.a to KeyType("\u03ac", alternatives = listOf("\u03ac\u0300", "\u03ac\u0301", "\u03ac\u0302", "\u03ac\u0308", "\u00e6", "\u03ac\u0303", "\u03ac\u030a", "\u03ac\u0304"), alternatives2 = listOf("")),
        Key.s to KeyType("\u015f", alternatives = listOf("\u00df", "\u015f\u0301", "\u015f\u030c"), alternatives2 = listOf("")),
        Key.d to KeyType(base = "\u0221", alternatives = listOf(), alternatives2 = listOf("")),
        Key.f to KeyType(base = "\u0493", alternatives = listOf(), alternatives2 = listOf("")),
        Key.g to KeyType(base = "\u0123", alternatives = listOf(), alternatives2 = listOf("")),
        Key.h to KeyType(base = "\u0127", alternatives = listOf(), alternatives2 = listOf("")),
        Key.j to KeyType(base = "\u0458", alternatives = listOf(), alternatives2 = listOf("")),
        Key.k to KeyType(base = "\u0137", alternatives = listOf(), alternatives2 = listOf("")),
        Key.l to KeyType("\u013b", alternatives = listOf("\u0142"), alternatives2 = listOf("")),

        // Row 3
        Key.z to KeyType("\u017e", alternatives = listOf("\u017e\u030c", "\u017e\u0301", "\u017e\u0307"), alternatives2 = listOf("")),
        Key.x to KeyType("x", alternatives = listOf(), alternatives2 = listOf("")),
        Key.c to KeyType("\u03c2", alternatives = listOf("\u03c2\u0327", "\u03c2\u0301", "\u03c2\u030c"), alternatives2 = listOf("")),
        Key.v to KeyType("\u03bd", alternatives = listOf(), alternatives2 = listOf("")),
        Key.b to KeyType("\u0432", alternatives = listOf(), alternatives2 = listOf("")),
        Key.n to KeyType("\u03ae", alternatives = listOf("\u03ae\u0301", "\u03ae\u0303"), alternatives2 = listOf("")),
        Key.m to KeyType("\u043c", alternatives = listOf(), alternatives2 = listOf("")),
        Key.comma to KeyType(base = ",", alternatives = listOf(), alternatives2 = listOf("")),
        Key.dot to KeyType(base = ".", alternatives = listOf(), alternatives2 = listOf(""))
)

val fancyStyle21UpperEnglish : HashMap<Key, KeyType> = hashMapOf(

        // Row 1
        Key.q to KeyType(base = "q", alternatives = listOf(), alternatives2 = listOf("")),
        Key.w to KeyType(base = "\u03ce", alternatives = listOf(), alternatives2 = listOf("")),
        Key.e to KeyType(base = "\u03ad", alternatives = listOf("\u03ad\u0300", "\u03ad\u0301", "\u03ad\u0302", "\u03ad\u0308", "\u03ad\u0304", "\u03ad\u0307", "\u03ad\u0328"), alternatives2 = listOf("")),
        Key.r to KeyType(base = "\u0155", alternatives = listOf(), alternatives2 = listOf("")),
        Key.t to KeyType(base = "\u0163", alternatives = listOf(), alternatives2 = listOf("")),
        Key.y to KeyType(base = "\u0447", alternatives = listOf("\u0447\u0308"), alternatives2 = listOf("")),
        Key.u to KeyType(base = "\u00f9", alternatives = listOf("\u00f9\u0304", "\u00f9\u0301", "\u00f9\u0300", "\u00f9\u0308", "\u00f9\u0302"), alternatives2 = listOf("")),
        Key.i to KeyType(base = "\u03af", alternatives = listOf("\u03af\u0300", "\u03af\u0328", "\u03af\u0304", "\u03af\u0301", "\u03af\u0308", "\u03af\u0302"), alternatives2 = listOf("")),
        Key.o to KeyType(base = "\u03cc", alternatives = listOf("\u03cc\u0303", "\u03cc\u0304", "\u00d8", "\u0152", "\u03cc\u0301", "\u03cc\u0300", "\u03cc\u0308", "\u03cc\u0302"), alternatives2 = listOf("")),
        Key.p to KeyType(base = "\u03c1", alternatives = listOf(), alternatives2 = listOf("")),

        // Row 2
        Key.a to KeyType("\u03ac", alternatives = listOf("\u03ac\u0300", "\u03ac\u0301", "\u03ac\u0302", "\u03ac\u0308", "\u00e6", "\u03ac\u0303", "\u03ac\u030a", "\u03ac\u0304"), alternatives2 = listOf("")),
        Key.s to KeyType("\u015f", alternatives = listOf("\u015f\u0301", "\u015f\u030c"), alternatives2 = listOf("")),
        Key.d to KeyType(base = "\u0221", alternatives = listOf(), alternatives2 = listOf("")),
        Key.f to KeyType(base = "\u0493", alternatives = listOf(), alternatives2 = listOf("")),
        Key.g to KeyType(base = "\u0123", alternatives = listOf(), alternatives2 = listOf("")),
        Key.h to KeyType(base = "\u0127", alternatives = listOf(), alternatives2 = listOf("")),
        Key.j to KeyType(base = "\u0458", alternatives = listOf(), alternatives2 = listOf("")),
        Key.k to KeyType(base = "\u0137", alternatives = listOf(), alternatives2 = listOf("")),
        Key.l to KeyType("\u013b", alternatives = listOf("\u0141"), alternatives2 = listOf("")),

        // Row 3
        Key.z to KeyType("\u017e", alternatives = listOf("\u017e\u030c", "\u017e\u0301", "\u017e\u0307"), alternatives2 = listOf("")),
        Key.x to KeyType("x", alternatives = listOf(), alternatives2 = listOf("")),
        Key.c to KeyType("\u03c2", alternatives = listOf("\u03c2\u0327", "\u03c2\u0301", "\u03c2\u030c"), alternatives2 = listOf("")),
        Key.v to KeyType("\u03bd", alternatives = listOf(), alternatives2 = listOf("")),
        Key.b to KeyType("\u0432", alternatives = listOf(), alternatives2 = listOf("")),
        Key.n to KeyType("\u03ae", alternatives = listOf("\u03ae\u0301", "\u03ae\u0303"), alternatives2 = listOf("")),
        Key.m to KeyType("\u043c", alternatives = listOf(), alternatives2 = listOf("")),
        Key.comma to KeyType(base = ",", alternatives = listOf(), alternatives2 = listOf("")),
        Key.dot to KeyType(base = ".", alternatives = listOf(), alternatives2 = listOf(""))
)

/**
 * Calls getStandardNumbersPuncEnglish() again rather than reusing fancyStyle20NumbersPuncEnglish.
 * The two styles therefore get the same numbers layout by content, and whether they share one
 * object depends on that function.
 */
val fancyStyle21NumbersPuncEnglish = getStandardNumbersPuncEnglish()


////////// fancyStyle22  ////////////////////////////////////////////////////////////////////////////////////////////////

val fancyStyle22LowerEnglish : HashMap<Key, KeyType> = hashMapOf(

        // Row 1
        Key.q to KeyType(base = "\ua078", alternatives = listOf(), alternatives2 = listOf("")),
        Key.w to KeyType(base = "\ua150", alternatives = listOf(), alternatives2 = listOf("")),
        Key.e to KeyType(base = "\ua35f", alternatives = listOf("\ua35f\u0300","\ua35f\u0301","\ua35f\u0302","\ua35f\u0308","\ua35f\u0304","\ua35f\u0307","\ua35f\u0328"), alternatives2 = listOf("")),
        Key.r to KeyType(base = "\ua493", alternatives = listOf(), alternatives2 = listOf("")),
        Key.t to KeyType(base = "\ua4c5", alternatives = listOf(), alternatives2 = listOf("")),
        Key.y to KeyType(base = "\ua41f", alternatives = listOf("\ua41f\u0308"), alternatives2 = listOf("")),
        Key.u to KeyType(base = "\ua407", alternatives = listOf("\ua407\u0304","\ua407\u0301","\ua407\u0300","\ua407\u0308","\ua407\u0302"), alternatives2 = listOf("")),
        Key.i to KeyType(base = "\ua091", alternatives = listOf("\ua091\u0300","\ua091\u0328","\ua091\u0304","\ua091\u0301","\ua091\u0308","\ua091\u0302"), alternatives2 = listOf("")),
        Key.o to KeyType(base = "\ua182", alternatives = listOf("\ua182\u0303","\ua182\u0304","\u00f8","\u0153","\ua182\u0301","\ua182\u0300","\ua182\u0308", "\ua182\u0302"), alternatives2 = listOf("")),
        Key.p to KeyType(base = "\ua263", alternatives = listOf(), alternatives2 = listOf("")),

        // Row 2
        Key.a to KeyType(base = "\ua2eb", alternatives = listOf("\ua2eb\u0300","\ua2eb\u0301","\ua2eb\u0302","\ua2eb\u0308","\u00e6","\ua2eb\u0303","\ua2eb\u030a","\ua2eb\u0304"), alternatives2 = listOf("")),
        Key.s to KeyType(base = "\ua31a", alternatives = listOf("\u00df", "\ua31a\u0301","\ua31a\u030c"), alternatives2 = listOf("")),
        Key.d to KeyType(base = "\ua055", alternatives = listOf(), alternatives2 = listOf("")),
        Key.f to KeyType(base = "\ua118", alternatives = listOf(), alternatives2 = listOf("")),
        Key.g to KeyType(base = "\ua04d", alternatives = listOf(), alternatives2 = listOf("")),
        Key.h to KeyType(base = "\ua45b", alternatives = listOf(), alternatives2 = listOf("")),
        Key.j to KeyType(base = "\ua02d", alternatives = listOf(), alternatives2 = listOf("")),
        Key.k to KeyType(base = "\ua017", alternatives = listOf(), alternatives2 = listOf("")),
        Key.l to KeyType(base = "\ua492", alternatives = listOf("\u0142"), alternatives2 = listOf("")),

        // Row 3
        Key.z to KeyType(base = "\ua074", alternatives = listOf("\ua074\u030c","\ua074\u0301", "\ua074\u0307"), alternatives2 = listOf("")),
        Key.x to KeyType(base = "\ua1d3", alternatives = listOf(), alternatives2 = listOf("")),
        Key.c to KeyType(base = "\ua3f8", alternatives = listOf("\ua3f8\u0327", "\ua3f8\u0301", "\ua3f8\u030c"), alternatives2 = listOf("")),
        Key.v to KeyType(base = "\ua3dd", alternatives = listOf(), alternatives2 = listOf("")),
        Key.b to KeyType(base = "\ua0c3", alternatives = listOf(), alternatives2 = listOf("")),
        Key.n to KeyType(base = "\ua079", alternatives = listOf("\ua079\u0301", "\ua079\u0303"), alternatives2 = listOf("")),
        Key.m to KeyType(base = "\ua052", alternatives = listOf(), alternatives2 = listOf("")),
        Key.comma to KeyType(base = ",", alternatives = listOf(), alternatives2 = listOf("")),
        Key.dot to KeyType(base = ".", alternatives = listOf(), alternatives2 = listOf(""))
)

val fancyStyle22UpperEnglish : HashMap<Key, KeyType> = hashMapOf(

        // Row 1
        Key.q to KeyType(base = "\ua078", alternatives = listOf(), alternatives2 = listOf("")),
        Key.w to KeyType(base = "\ua150", alternatives = listOf(), alternatives2 = listOf("")),
        Key.e to KeyType(base = "\ua35f", alternatives = listOf("\ua35f\u0300","\ua35f\u0301","\ua35f\u0302","\ua35f\u0308","\ua35f\u0304","\ua35f\u0307","\ua35f\u0328"), alternatives2 = listOf("")),
        Key.r to KeyType(base = "\ua493", alternatives = listOf(), alternatives2 = listOf("")),
        Key.t to KeyType(base = "\ua4c5", alternatives = listOf(), alternatives2 = listOf("")),
        Key.y to KeyType(base = "\ua41f", alternatives = listOf("\ua41f\u0308"), alternatives2 = listOf("")),
        Key.u to KeyType(base = "\ua407", alternatives = listOf("\ua407\u0304","\ua407\u0301","\ua407\u0300","\ua407\u0308","\ua407\u0302"), alternatives2 = listOf("")),
        Key.i to KeyType(base = "\ua091", alternatives = listOf("\ua091\u0300","\ua091\u0328","\ua091\u0304","\ua091\u0301","\ua091\u0308","\ua091\u0302"), alternatives2 = listOf("")),
        Key.o to KeyType(base = "\ua182", alternatives = listOf("\ua182\u0303","\ua182\u0304","\u00d8","\u0152","\ua182\u0301","\ua182\u0300","\ua182\u0308", "\ua182\u0302"), alternatives2 = listOf("")),
        Key.p to KeyType(base = "\ua263", alternatives = listOf(), alternatives2 = listOf("")),

        // Row 2
        Key.a to KeyType(base = "\ua2eb", alternatives = listOf("\ua2eb\u0300","\ua2eb\u0301","\ua2eb\u0302","\ua2eb\u0308","\u00e6","\ua2eb\u0303","\ua2eb\u030a","\ua2eb\u0304"), alternatives2 = listOf("")),
        Key.s to KeyType(base = "\ua31a", alternatives = listOf("\ua31a\u0301","\ua31a\u030c"), alternatives2 = listOf("")),
        Key.d to KeyType(base = "\ua055", alternatives = listOf(), alternatives2 = listOf("")),
        Key.f to KeyType(base = "\ua118", alternatives = listOf(), alternatives2 = listOf("")),
        Key.g to KeyType(base = "\ua04d", alternatives = listOf(), alternatives2 = listOf("")),
        Key.h to KeyType(base = "\ua45b", alternatives = listOf(), alternatives2 = listOf("")),
        Key.j to KeyType(base = "\ua02d", alternatives = listOf(), alternatives2 = listOf("")),
        Key.k to KeyType(base = "\ua017", alternatives = listOf(), alternatives2 = listOf("")),
        Key.l to KeyType(base = "\ua492", alternatives = listOf("\u0141"), alternatives2 = listOf("")),

        // Row 3
        Key.z to KeyType(base = "\ua074", alternatives = listOf("\ua074\u030c","\ua074\u0301", "\ua074\u0307"), alternatives2 = listOf("")),
        Key.x to KeyType(base = "\ua1d3", alternatives = listOf(), alternatives2 = listOf("")),
        Key.c to KeyType(base = "\ua3f8", alternatives = listOf("\ua3f8\u0327", "\ua3f8\u0301", "\ua3f8\u030c"), alternatives2 = listOf("")),
        Key.v to KeyType(base = "\ua3dd", alternatives = listOf(), alternatives2 = listOf("")),
        Key.b to KeyType(base = "\ua0c3", alternatives = listOf(), alternatives2 = listOf("")),
        Key.n to KeyType(base = "\ua079", alternatives = listOf("\ua079\u0301", "\ua079\u0303"), alternatives2 = listOf("")),
        Key.m to KeyType(base = "\ua052", alternatives = listOf(), alternatives2 = listOf("")),
        Key.comma to KeyType(base = ",", alternatives = listOf(), alternatives2 = listOf("")),
        Key.dot to KeyType(base = ".", alternatives = listOf(), alternatives2 = listOf(""))
)
