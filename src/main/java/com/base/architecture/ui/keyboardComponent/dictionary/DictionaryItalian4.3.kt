/*
 * Builds four key tables for an Italian keyboard: fancy styles 30 and 31, each in lower and upper
 * case. Each table is a fresh mutable HashMap from Key to a KeyType holding the glyph shown on the
 * key, the strings offered in its popup and a sub-popup list. Every table covers the same 28 keys,
 * the 26 letters plus comma and dot, so a lookup by any of those keys finds an entry. Because a
 * HashMap keeps no insertion order, callers must look entries up by Key rather than by position.
 * The private keyTypeOf, imported under the name KeyType, takes the same argument names and
 * defaults and forwards them to the KeyType constructor.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments displayValue, popUpList, subPopUPList. */
private fun keyTypeOf(displayValue: String, popUpList: List<String> = emptyList(), subPopUPList: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(displayValue, popUpList, subPopUPList)

/* A repeat of fancyStyle29NumbersPuncItalian, which stands in DictionaryItalian4Kt.kt.
// Fancy-style key maps for the Italian keyboard (styles 29 to 31, lower and upper case).
// The numbers and punctuation layouts reuse standardNumbersPuncItalian.
private val fancyStyle29NumbersPuncItalian = standardNumbersPuncItalian
*/

val fancyStyle30LowerItalian: HashMap<Key, KeyType> = hashMapOf(
        Key.q to KeyType(
            displayValue = "Ƣ",
            popUpList = listOf(
            ),
            subPopUPList = listOf(
                ""
            )
        ),
        Key.w to KeyType(
            displayValue = "Ɯ",
            popUpList = listOf(
            ),
            subPopUPList = listOf("")
        ),
        Key.e to KeyType(
            displayValue = "Є",
            popUpList = listOf(
                "Є\u0300", "Є\u0301", "Є\u0302", "Є\u0308", "Є\u0328",
                "Є\u0307", "Є\u0304"
            ),
            subPopUPList = listOf("Є\u0300")
        ),
        Key.r to KeyType(
            displayValue = "Ʀ",
            popUpList = listOf(
            ),
            subPopUPList = listOf("")
        ),
        Key.t to KeyType(
            displayValue = "Ƭ",
            popUpList = listOf(
            ),
            subPopUPList = listOf("")
        ),
        Key.y to KeyType(
            displayValue = "Ƴ",
            popUpList = listOf(
            ),
            subPopUPList = listOf("")
        ),
        Key.u to KeyType(
            displayValue = "Ʋ",
            popUpList = listOf(
                "Ʋ\u0304",
                "Ʋ\u0308",
                "Ʋ\u0302",
                "Ʋ\u0301",
                "Ʋ\u0300"
            ),
            subPopUPList = listOf("Ʋ\u0300")
        ),
        Key.i to KeyType(
            displayValue = "Ɩ",
            popUpList = listOf(
                "Ɩ\u0304", "Ɩ\u0328", "Ɩ\u0308", "Ɩ\u0302", "Ɩ\u0301",
                 "Ɩ\u0300"
            ),
            subPopUPList = listOf("Ɩ\u0300")

        ),
        Key.o to KeyType(
            displayValue = "Ơ",
            popUpList = listOf(
                "º", "Ơ\u0304", "ø", "œ", "Ơ\u0303",

                "Ơ\u0308", "Ơ\u0302", "Ơ\u0301", "Ơ\u0300"
            ),
            subPopUPList = listOf("Ơ\u0300")
        ),
        Key.p to KeyType(
            displayValue = "Ƥ",
            popUpList = listOf(
            ),
            subPopUPList = listOf("")

        ),
        Key.a to KeyType(
            displayValue = "ƛ",
            popUpList = listOf(
                "ƛ\u0300", "ƛ\u0301", "ƛ\u0302", "ƛ\u0308", "æ",

                "ƛ\u0303", "ƛ\u030a", "ƛ\u0304", "ª"
            ),
            subPopUPList = listOf("ƛ\u0300")

        ),
        Key.s to KeyType(
            displayValue = "Ƨ",
            popUpList = listOf(
                "ß", "Ƨ\u0301", "Ƨ\u030c"
            ),
            subPopUPList = listOf(
                ""
            )
        ),
        Key.d to KeyType(
            displayValue = "Ɗ",
            popUpList = listOf(
            ),
            subPopUPList = listOf("")


        ),
        Key.f to KeyType(
            displayValue = "Ƒ",
            popUpList = listOf(
            ),
            subPopUPList = listOf("")

        ),
        Key.g to KeyType(
            displayValue = "Ɠ",
            popUpList = listOf(
            ),
            subPopUPList = listOf("")


        ),
        Key.h to KeyType(
            displayValue = "Ӈ",
            popUpList = listOf(
            ),
            subPopUPList = listOf("")


        ),
        Key.j to KeyType(
            displayValue = "\u0286",
            popUpList = listOf(
            ),
            subPopUPList = listOf("")


        ),
        Key.k to KeyType(
            displayValue = "Ƙ",
            popUpList = listOf(
            ),
            subPopUPList = listOf("")


        ),
        Key.l to KeyType(
            displayValue = "Լ",
            popUpList = listOf(
            ),
            subPopUPList = listOf("")


        ),
        Key.z to KeyType(
            displayValue = "\u0224",
            popUpList = listOf(
            ),
            subPopUPList = listOf("")


        ),
        Key.x to KeyType(
            displayValue = "Ҳ",
            popUpList = listOf(
            ),
            subPopUPList = listOf("")


        ),
        Key.c to KeyType(
            displayValue = "Ƈ",
            popUpList = listOf("Ƈ\u0327", "Ƈ\u0301", "Ƈ\u030c"),
            subPopUPList = listOf(
                ""
            )

        ),
        Key.v to KeyType(
            displayValue = "Ɣ",
            popUpList = listOf(
            ),
            subPopUPList = listOf("")


        ),
        Key.b to KeyType(
            displayValue = "Ɓ",
            popUpList = listOf(
            ),
            subPopUPList = listOf("")


        ),
        Key.n to KeyType(
            displayValue = "Ɲ",
            popUpList = listOf(
            ),
            subPopUPList = listOf("")


        ),
        Key.m to KeyType(
            displayValue = "M",
            popUpList = listOf(
            ),
            subPopUPList = listOf("")


        ),
        Key.comma to KeyType(
            displayValue = ",",
            popUpList = listOf(

            ),
            subPopUPList = listOf("")
        ),

        Key.dot to KeyType(
            displayValue = ".",
            popUpList = listOf(),
            subPopUPList = listOf("")
        ),


        )

val fancyStyle30UpperItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(
        displayValue = "Ƣ",
        popUpList = listOf(
        ),
        subPopUPList = listOf(
            ""
        )
    ),
    Key.w to KeyType(
        displayValue = "Ɯ",
        popUpList = listOf(
        ),
        subPopUPList = listOf("")
    ),
    Key.e to KeyType(
        displayValue = "Є",
        popUpList = listOf(
            "Є\u0300", "Є\u0301", "Є\u0302", "Є\u0308", "Є\u0328",
            "Є\u0307", "Є\u0304",
        ),
        subPopUPList = listOf("Є\u0300")
    ),
    Key.r to KeyType(
        displayValue = "Ʀ",
        popUpList = listOf(
        ),
        subPopUPList = listOf("")
    ),
    Key.t to KeyType(
        displayValue = "Ƭ",
        popUpList = listOf(
        ),
        subPopUPList = listOf("")
    ),
    Key.y to KeyType(
        displayValue = "Ƴ",
        popUpList = listOf(
        ),
        subPopUPList = listOf("")
    ),
    Key.u to KeyType(
        displayValue = "Ʋ",
        popUpList = listOf(
            "Ʋ\u0304",
            "Ʋ\u0308",
            "Ʋ\u0302",
            "Ʋ\u0301",
            "Ʋ\u0300"
        ),
        subPopUPList = listOf("Ʋ\u0300")
    ),
    Key.i to KeyType(
        displayValue = "Ɩ",
        popUpList = listOf(
            "Ɩ\u0304", "Ɩ\u0328", "Ɩ\u0308", "Ɩ\u0302", "Ɩ\u0301",
             "Ɩ\u0300"
        ),
        subPopUPList = listOf("Ɩ\u0300")

    ),
    Key.o to KeyType(
        displayValue = "Ơ",
        popUpList = listOf(
            "º", "Ơ\u0304", "Ø", "Œ", "Ơ\u0303",

            "Ơ\u0308", "Ơ\u0302", "Ơ\u0301", "Ơ\u0300"
        ),
        subPopUPList = listOf("Ơ\u0300")
    ),
    Key.p to KeyType(
        displayValue = "Ƥ",
        popUpList = listOf(
        ),
        subPopUPList = listOf("")

    ),
    Key.a to KeyType(
        displayValue = "ƛ",
        popUpList = listOf(
            "ƛ\u0300", "ƛ\u0301", "ƛ\u0302", "ƛ\u0308", "Æ",

            "ƛ\u0303", "ƛ\u030a", "ƛ\u0304", "ª"
        ),
        subPopUPList = listOf("ƛ\u0300")

    ),
    Key.s to KeyType(
        displayValue = "Ƨ",
        popUpList = listOf(
             "Ƨ\u0301", "Ƨ\u030c"
        ),
        subPopUPList = listOf(
            ""
        )
    ),
    Key.d to KeyType(
        displayValue = "Ɗ",
        popUpList = listOf(
        ),
        subPopUPList = listOf("")


    ),
    Key.f to KeyType(
        displayValue = "Ƒ",
        popUpList = listOf(
        ),
        subPopUPList = listOf("")

    ),
    Key.g to KeyType(
        displayValue = "Ɠ",
        popUpList = listOf(
        ),
        subPopUPList = listOf("")


    ),
    Key.h to KeyType(
        displayValue = "Ӈ",
        popUpList = listOf(
        ),
        subPopUPList = listOf("")


    ),
    Key.j to KeyType(
        displayValue = "\u0286",
        popUpList = listOf(
        ),
        subPopUPList = listOf("")


    ),
    Key.k to KeyType(
        displayValue = "Ƙ",
        popUpList = listOf(
        ),
        subPopUPList = listOf("")


    ),
    Key.l to KeyType(
        displayValue = "Լ",
        popUpList = listOf(
        ),
        subPopUPList = listOf("")


    ),
    Key.z to KeyType(
        displayValue = "\u0224",
        popUpList = listOf(
        ),
        subPopUPList = listOf("")


    ),
    Key.x to KeyType(
        displayValue = "Ҳ",
        popUpList = listOf(
        ),
        subPopUPList = listOf("")


    ),
    Key.c to KeyType(
        displayValue = "Ƈ",
        popUpList = listOf("Ƈ\u0327", "Ƈ\u0301", "Ƈ\u030c"),
        subPopUPList = listOf(
            ""
        )

    ),
    Key.v to KeyType(
        displayValue = "Ɣ",
        popUpList = listOf(
        ),
        subPopUPList = listOf("")


    ),
    Key.b to KeyType(
        displayValue = "Ɓ",
        popUpList = listOf(
        ),
        subPopUPList = listOf("")


    ),
    Key.n to KeyType(
        displayValue = "Ɲ",
        popUpList = listOf(
        ),
        subPopUPList = listOf("")


    ),
    Key.m to KeyType(
        displayValue = "M",
        popUpList = listOf(
        ),
        subPopUPList = listOf("")


    ),
    Key.comma to KeyType(
        displayValue = ",",
        popUpList = listOf(

        ),
        subPopUPList = listOf("")
    ),

    Key.dot to KeyType(
        displayValue = ".",
        popUpList = listOf(),
        subPopUPList = listOf("")
    ),


    )

/* A repeat of fancyStyle30NumbersPuncItalian, which stands in DictionaryItalian4Kt.kt.
/**
 * This assigns the same map object, not a copy, so style 29, style 30 and the standard Italian
 * layout share one instance. If that map is ever changed, the change is seen through every one of
 * these names.
 */
private val fancyStyle30NumbersPuncItalian = standardNumbersPuncItalian
*/

val fancyStyle31LowerItalian: HashMap<Key, KeyType> = hashMapOf(
        Key.q to KeyType(
            displayValue = "\ua077",
            popUpList = listOf(
            ),
            subPopUPList = listOf(
                ""
            )
        ),
        Key.w to KeyType(
            displayValue = "\ua14f",
            popUpList = listOf(
            ),
            subPopUPList = listOf("")
        ),
        Key.e to KeyType(
            displayValue = "\ua23c",
            popUpList = listOf(
                "\ua23c\u0300", "\ua23c\u0301", "\ua23c\u0302", "\ua23c\u0308", "\ua23c\u0328",
                "\ua23c\u0307", "\ua23c\u0304"
            ),
            subPopUPList = listOf("\ua23c\u0300")
        ),
        Key.r to KeyType(
            displayValue = "\ua305",
            popUpList = listOf(
            ),
            subPopUPList = listOf("")
        ),
        Key.t to KeyType(
            displayValue = "\ua2d6",
            popUpList = listOf(
            ),
            subPopUPList = listOf("")
        ),
        Key.y to KeyType(
            displayValue = "\ua41e",
            popUpList = listOf(
            ),
            subPopUPList = listOf("")
        ),
        Key.u to KeyType(
            displayValue = "\ua407",
            popUpList = listOf(
                "\ua407\u0304",
                "\ua407\u0308",
                "\ua407\u0302",
                "\ua407\u0301",
                "\ua407\u0300"
            ),
            subPopUPList = listOf("\ua407\u0300")
        ),
        Key.i to KeyType(
            displayValue = "\ua091",
            popUpList = listOf(
                "\ua091\u0304", "\ua091\u0328", "\ua091\u0308", "\ua091\u0302", "\ua091\u0301",
                 "\ua091\u0300"
            ),
            subPopUPList = listOf("\ua091\u0300")

        ),
        Key.o to KeyType(
            displayValue = "\ua0a6",
            popUpList = listOf(
                "º", "\ua0a6\u0304", "ø", "œ", "\ua0a6\u0303",

                "\ua0a6\u0308", "\ua0a6\u0302", "\ua0a6\u0301", "\ua0a6\u0300"
            ),
            subPopUPList = listOf("\ua0a6\u0300")
        ),
        Key.p to KeyType(
            displayValue = "\ua263",
            popUpList = listOf(
            ),
            subPopUPList = listOf("")

        ),
        Key.a to KeyType(
            displayValue = "\ua072",
            popUpList = listOf(
                "\ua072\u0300", "\ua072\u0301", "\ua072\u0302", "\ua072\u0308", "æ",

                "\ua072\u0303", "\ua072\u030a", "\ua072\u0304", "ª"
            ),
            subPopUPList = listOf("\ua072\u0300")

        ),
        Key.s to KeyType(
            displayValue = "\ua31a",
            popUpList = listOf(
                "ß", "\ua31a\u0301", "\ua31a\u030c"
            ),
            subPopUPList = listOf(
                ""
            )
        ),
        Key.d to KeyType(
            displayValue = "\ua0a0",
            popUpList = listOf(
            ),
            subPopUPList = listOf("")


        ),
        Key.f to KeyType(
            displayValue = "\ua11e",
            popUpList = listOf(
            ),
            subPopUPList = listOf("")

        ),
        Key.g to KeyType(
            displayValue = "\ua045",
            popUpList = listOf(
            ),
            subPopUPList = listOf("")


        ),
        Key.h to KeyType(
            displayValue = "\ua369",
            popUpList = listOf(
            ),
            subPopUPList = listOf("")


        ),
        Key.j to KeyType(
            displayValue = "\ua4bb",
            popUpList = listOf(
            ),
            subPopUPList = listOf("")


        ),
        Key.k to KeyType(
            displayValue = "\ua017",
            popUpList = listOf(
            ),
            subPopUPList = listOf("")


        ),
        Key.l to KeyType(
            displayValue = "\ua492",
            popUpList = listOf(
            ),
            subPopUPList = listOf("")


        ),
        Key.z to KeyType(
            displayValue = "\ua074",
            popUpList = listOf(
            ),
            subPopUPList = listOf("")


        ),
        Key.x to KeyType(
            displayValue = "\ua1d2",
            popUpList = listOf(
            ),
            subPopUPList = listOf("")


        ),
        Key.c to KeyType(
            displayValue = "\ua02f",
            popUpList = listOf("\ua02f\u0327", "\ua02f\u0301", "\ua02f\u030c"),
            subPopUPList = listOf(
                ""
            )

        ),
        Key.v to KeyType(
            displayValue = "\ua030",
            popUpList = listOf(
            ),
            subPopUPList = listOf("")


        ),
        Key.b to KeyType(
            displayValue = "\ua2f0",
            popUpList = listOf(
            ),
            subPopUPList = listOf("")


        ),
        Key.n to KeyType(
            displayValue = "\ua2ca",
            popUpList = listOf(
            ),
            subPopUPList = listOf("")


        ),
        Key.m to KeyType(
            displayValue = "\ua0b5",
            popUpList = listOf(
            ),
            subPopUPList = listOf("")


        ),
        Key.comma to KeyType(
            displayValue = ",",
            popUpList = listOf(

            ),
            subPopUPList = listOf("")
        ),

        Key.dot to KeyType(
            displayValue = ".",
            popUpList = listOf(),
            subPopUPList = listOf("")
        ),


        )

val fancyStyle31UpperItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(
        displayValue = "\ua077",
        popUpList = listOf(
        ),
        subPopUPList = listOf(
            ""
        )
    ),
    Key.w to KeyType(
        displayValue = "\ua14f",
        popUpList = listOf(
        ),
        subPopUPList = listOf("")
    ),
    Key.e to KeyType(
        displayValue = "\ua23c",
        popUpList = listOf(
            "\ua23c\u0300", "\ua23c\u0301", "\ua23c\u0302", "\ua23c\u0308", "\ua23c\u0328",
            "\ua23c\u0307", "\ua23c\u0304",
        ),
        subPopUPList = listOf("\ua23c\u0300")
    ),
    Key.r to KeyType(
        displayValue = "\ua305",
        popUpList = listOf(
        ),
        subPopUPList = listOf("")
    ),
    Key.t to KeyType(
        displayValue = "\ua2d6",
        popUpList = listOf(
        ),
        subPopUPList = listOf("")
    ),
    Key.y to KeyType(
        displayValue = "\ua41e",
        popUpList = listOf(
        ),
        subPopUPList = listOf("")
    ),
    Key.u to KeyType(
        displayValue = "\ua407",
        popUpList = listOf(
            "\ua407\u0304",
            "\ua407\u0308",
            "\ua407\u0302",
            "\ua407\u0301",
            "\ua407\u0300"
        ),
        subPopUPList = listOf("\ua407\u0300")
    ),
    Key.i to KeyType(
        displayValue = "\ua091",
        popUpList = listOf(
            "\ua091\u0304", "\ua091\u0328", "\ua091\u0308", "\ua091\u0302", "\ua091\u0301",
             "\ua091\u0300"
        ),
        subPopUPList = listOf("\ua091\u0300")

    ),
    Key.o to KeyType(
        displayValue = "\ua0a6",
        popUpList = listOf(
            "º", "\ua0a6\u0304", "Ø", "Œ", "\ua0a6\u0303",

            "\ua0a6\u0308", "\ua0a6\u0302", "\ua0a6\u0301", "\ua0a6\u0300"
        ),
        subPopUPList = listOf("\ua0a6\u0300")
    ),
    Key.p to KeyType(
        displayValue = "\ua263",
        popUpList = listOf(
        ),
        subPopUPList = listOf("")

    ),
    Key.a to KeyType(
        displayValue = "\ua072",
        popUpList = listOf(
            "\ua072\u0300", "\ua072\u0301", "\ua072\u0302", "\ua072\u0308", "Æ",

            "\ua072\u0303", "\ua072\u030a", "\ua072\u0304", "ª"
        ),
        subPopUPList = listOf("\ua072\u0300")

    ),
    Key.s to KeyType(
        displayValue = "\ua31a",
        popUpList = listOf(
             "\ua31a\u0301", "\ua31a\u030c"
        ),
        subPopUPList = listOf(
            ""
        )
    ),
    Key.d to KeyType(
        displayValue = "\ua0a0",
        popUpList = listOf(
        ),
        subPopUPList = listOf("")


    ),
    Key.f to KeyType(
        displayValue = "\ua11e",
        popUpList = listOf(
        ),
        subPopUPList = listOf("")

    ),
    Key.g to KeyType(
        displayValue = "\ua045",
        popUpList = listOf(
        ),
        subPopUPList = listOf("")


    ),
    Key.h to KeyType(
        displayValue = "\ua369",
        popUpList = listOf(
        ),
        subPopUPList = listOf("")


    ),
    Key.j to KeyType(
        displayValue = "\ua4bb",
        popUpList = listOf(
        ),
        subPopUPList = listOf("")


    ),
    Key.k to KeyType(
        displayValue = "\ua017",
        popUpList = listOf(
        ),
        subPopUPList = listOf("")


    ),
    Key.l to KeyType(
        displayValue = "\ua492",
        popUpList = listOf(
        ),
        subPopUPList = listOf("")


    ),
    Key.z to KeyType(
        displayValue = "\ua074",
        popUpList = listOf(
        ),
        subPopUPList = listOf("")


    ),
    Key.x to KeyType(
        displayValue = "\ua1d2",
        popUpList = listOf(
        ),
        subPopUPList = listOf("")


    ),
    Key.c to KeyType(
        displayValue = "\ua02f",
        popUpList = listOf("\ua02f\u0327", "\ua02f\u0301", "\ua02f\u030c"),
        subPopUPList = listOf(
            ""
        )

    ),
    Key.v to KeyType(
        displayValue = "\ua030",
        popUpList = listOf(
        ),
        subPopUPList = listOf("")


    ),
    Key.b to KeyType(
        displayValue = "\ua2f0",
        popUpList = listOf(
        ),
        subPopUPList = listOf("")


    ),
    Key.n to KeyType(
        displayValue = "\ua2ca",
        popUpList = listOf(
        ),
        subPopUPList = listOf("")


    ),
    Key.m to KeyType(
        displayValue = "\ua0b5",
        popUpList = listOf(
        ),
        subPopUPList = listOf("")


    ),
    Key.comma to KeyType(
        displayValue = ",",
        popUpList = listOf(

        ),
        subPopUPList = listOf("")
    ),

    Key.dot to KeyType(
        displayValue = ".",
        popUpList = listOf(),
        subPopUPList = listOf("")
    ),


    )
