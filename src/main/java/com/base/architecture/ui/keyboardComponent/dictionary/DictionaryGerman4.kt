/*
 * Declares three HashMap tables from Key to KeyType and one alias, built once when this file's
 * top-level properties are initialized; there are no methods or logic. Each table holds the same
 * 31 entries: the 26 letter keys, comma, dot and the three umlaut keys. Each KeyType gets a main
 * string, a list of strings, and a final list that is nearly always listOf(""), a one-element list
 * whose size is 1. Comma and dot get emptyList() as their second argument, so that list has size
 * 0. The 27 lower table copies the layout of the 26 lower table with different base strings.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Fancy style 26 and 27 key maps for the German keyboard: each key maps to its key type.

val fancyStyle26LowerGerman =
    hashMapOf(
        Key.q to
            KeyType(
                "\u0566",
                listOf("\u0566"),
                listOf("")
            ),
        Key.w to
            KeyType(
                "\u0561",
                listOf("\u0561"),
                listOf("")
            ),
        Key.e to
            KeyType(
                "\u04bd",
                listOf("\u04bd", "\u04bd\u0301", "\u04bd\u0300", "\u04bd\u0302", "\u04bd\u0308", "\u04bd\u0307"),
                listOf("")
            ),
        Key.r to
            KeyType(
                "\u027e",
                listOf("\u027e"),
                listOf("")
            ),
        Key.t to
            KeyType(
                "\u0535",
                listOf("\u0535"),
                listOf("")
            ),
        Key.y to
            KeyType(
                "\u057e",
                listOf("\u057e", "\u057e\u0308"),
                listOf("")
            ),
        Key.u to
            KeyType(
                "\u0574",
                listOf("\u0574\u0304", "\u0574\u0301", "\u0574\u0300", "\u0574\u0302", "\u0574\u0308", "\u0574"),
                listOf("")
            ),
        Key.i to
            KeyType(
                "\u00ed",
                listOf("\u00ed\u0300", "\u00ed\u0304", "\u00ed\u0301", "\u00ed\u0308", "\u00ed\u0302", "\u00ed"),
                listOf("")
            ),
        Key.o to
            KeyType(
                "\u0585",
                listOf(
                    "\u0585\u0304", "\u00f8", "\u0153", "\u0585\u0303", "\u0585\u0301",
                    "\u0585\u0300", "\u0585\u0302", "\u0585\u0308", "\u0585"
                ),
                listOf("")
            ),
        Key.p to
            KeyType(
                "\u0539",
                listOf("\u0539"),
                listOf("")
            ),
        Key.a to
            KeyType(
                "\u0251",
                listOf(
                    "\u0251", "\u0251\u0308", "\u0251\u0300", "\u0251\u0301", "\u0251\u0302",
                    "\u00e6", "\u0251\u0303", "\u0251\u030a", "\u0251\u0304"
                ),
                listOf("")
            ),
        Key.s to
            KeyType(
                "\u054f",
                listOf("\u054f", "\u00df", "\u054f\u0301", "\u054f\u030c"),
                listOf("\u00df")
            ),
        Key.d to
            KeyType(
                "\u056a",
                listOf("\u056a"),
                listOf("")
            ),
        Key.f to
            KeyType(
                "\u0192",
                listOf("\u0192"),
                listOf("")
            ),
        Key.g to
            KeyType(
                "\u0581",
                listOf("\u0581"),
                listOf("")
            ),
        Key.h to
            KeyType(
                "\u0570",
                listOf("\u0570"),
                listOf("")
            ),
        Key.j to
            KeyType(
                "\u0575",
                listOf("\u0575"),
                listOf("")
            ),
        Key.k to
            KeyType(
                "\u0198",
                listOf("\u0198"),
                listOf("")
            ),
        Key.l to
            KeyType(
                "\u04c0",
                listOf("\u04c0"),
                listOf("")
            ),
        Key.z to
            KeyType(
                "\u0540",
                listOf("\u0540"),
                listOf("")
            ),
        Key.x to
            KeyType(
                "\u00d7",
                listOf("\u00d7"),
                listOf("")
            ),
        Key.c to
            KeyType(
                "\u03f2",
                listOf("\u03f2", "\u03f2\u0327", "\u03f2\u0301", "\u03f2\u030c"),
                listOf("")
            ),
        Key.v to
            KeyType(
                "\u0475",
                listOf("\u0475"),
                listOf("")
            ),
        Key.b to
            KeyType(
                "\u048d",
                listOf("\u048d"),
                listOf("")
            ),
        Key.n to
            KeyType(
                "\u0572",
                listOf("\u0572\u0301", "\u0572\u0303", "\u0572"),
                listOf("")
            ),
        Key.m to
            KeyType(
                "\u028d",
                listOf("\u028d"),
                listOf("")
            ),
        Key.comma to
            KeyType(
                ",",
                emptyList(),
                listOf("")
            ),
        Key.dot to
            KeyType(
                ".",
                emptyList(),
                listOf("")
            ),
        Key.u_umlaut to
            KeyType(
                "\u0574\u0308",
                listOf("\u0574\u0308"),
                listOf("")
            ),
        Key.o_umlaut to
            KeyType(
                "\u0585\u0308",
                listOf("\u0585\u0308"),
                listOf("")
            ),
        Key.a_umlaut to
            KeyType(
                "\u00e4",
                listOf("\u00e4"),
                listOf("")
            )
    )

val fancyStyle26UpperGerman =
    hashMapOf(
        Key.q to
            KeyType(
                "\u0566",
                listOf("\u0566"),
                listOf("")
            ),
        Key.w to
            KeyType(
                "\u0561",
                listOf("\u0561"),
                listOf("")
            ),
        Key.e to
            KeyType(
                "\u04bd",
                listOf("\u04bd", "\u04bd\u0301", "\u04bd\u0300", "\u04bd\u0302", "\u04bd\u0308", "\u04bd\u0307"),
                listOf("")
            ),
        Key.r to
            KeyType(
                "\u027e",
                listOf("\u027e"),
                listOf("")
            ),
        Key.t to
            KeyType(
                "\u0535",
                listOf("\u0535"),
                listOf("")
            ),
        Key.y to
            KeyType(
                "\u057e",
                listOf("\u057e", "\u057e\u0308"),
                listOf("")
            ),
        Key.u to
            KeyType(
                "\u0574",
                listOf("\u0574\u0304", "\u0574\u0301", "\u0574\u0300", "\u0574\u0302", "\u0574\u0308", "\u0574"),
                listOf("")
            ),
        Key.i to
            KeyType(
                "\u00ed",
                listOf("\u00ed\u0300", "\u00ed\u0304", "\u00ed\u0301", "\u00ed\u0308", "\u00ed\u0302", "\u00ed"),
                listOf("")
            ),
        Key.o to
            KeyType(
                "\u0585",
                listOf(
                    "\u0585\u0304", "\u00d8", "\u0152", "\u0585\u0303", "\u0585\u0301",
                    "\u0585\u0300", "\u0585\u0302", "\u0585\u0308", "\u0585"
                ),
                listOf("")
            ),
        Key.p to
            KeyType(
                "\u0539",
                listOf("\u0539"),
                listOf("")
            ),
        Key.a to
            KeyType(
                "\u0251",
                listOf(
                    "\u0251", "\u0251\u0308", "\u0251\u0300", "\u0251\u0301", "\u0251\u0302",
                    "\u00c6", "\u0251\u0303", "\u0251\u030a", "\u0251\u0304"
                ),
                listOf("")
            ),
        Key.s to
            KeyType(
                "\u054f",
                listOf("\u054f", "\u054f\u0301", "\u054f\u030c"),
                listOf("")
            ),
        Key.d to
            KeyType(
                "\u056a",
                listOf("\u056a"),
                listOf("")
            ),
        Key.f to
            KeyType(
                "\u0192",
                listOf("\u0192"),
                listOf("")
            ),
        Key.g to
            KeyType(
                "\u0581",
                listOf("\u0581"),
                listOf("")
            ),
        Key.h to
            KeyType(
                "\u0570",
                listOf("\u0570"),
                listOf("")
            ),
        Key.j to
            KeyType(
                "\u0575",
                listOf("\u0575"),
                listOf("")
            ),
        Key.k to
            KeyType(
                "\u0198",
                listOf("\u0198"),
                listOf("")
            ),
        Key.l to
            KeyType(
                "\u04c0",
                listOf("\u04c0"),
                listOf("")
            ),
        Key.z to
            KeyType(
                "\u0540",
                listOf("\u0540"),
                listOf("")
            ),
        Key.x to
            KeyType(
                "\u00d7",
                listOf("\u00d7"),
                listOf("")
            ),
        Key.c to
            KeyType(
                "\u03f2",
                listOf("\u03f2", "\u03f2\u0327", "\u03f2\u0301", "\u03f2\u030c"),
                listOf("")
            ),
        Key.v to
            KeyType(
                "\u0475",
                listOf("\u0475"),
                listOf("")
            ),
        Key.b to
            KeyType(
                "\u048d",
                listOf("\u048d"),
                listOf("")
            ),
        Key.n to
            KeyType(
                "\u0572",
                listOf("\u0572\u0301", "\u0572\u0303", "\u0572"),
                listOf("")
            ),
        Key.m to
            KeyType(
                "\u028d",
                listOf("\u028d"),
                listOf("")
            ),
        Key.comma to
            KeyType(
                ",",
                emptyList(),
                listOf("")
            ),
        Key.dot to
            KeyType(
                ".",
                emptyList(),
                listOf("")
            ),
        Key.u_umlaut to
            KeyType(
                "\u0574\u0308",
                listOf("\u0574\u0308"),
                listOf("")
            ),
        Key.o_umlaut to
            KeyType(
                "\u0585\u0308",
                listOf("\u0585\u0308"),
                listOf("")
            ),
        Key.a_umlaut to
            KeyType(
                "\u00e4",
                listOf("\u00e4"),
                listOf("")
            )
    )

/**
 * This is a plain reference assignment, so no copy is made. Both names point to one object, and
 * any change made through either name is seen through the other.
 */
val fancyStyle26NumbersPuncGerman = standardNumbersPuncGerman

val fancyStyle27LowerGerman =
    hashMapOf(
        Key.q to
            KeyType(
                "\ua1b0",
                listOf("\ua1b0"),
                listOf("")
            ),
        Key.w to
            KeyType(
                "\ua14f",
                listOf("\ua14f"),
                listOf("")
            ),
        Key.e to
            KeyType(
                "\ua35f",
                listOf("\ua35f", "\ua35f\u0301", "\ua35f\u0300", "\ua35f\u0302", "\ua35f\u0308", "\ua35f\u0307"),
                listOf("")
            ),
        Key.r to
            KeyType(
                "\ua2ea",
                listOf("\ua2ea"),
                listOf("")
            ),
        Key.t to
            KeyType(
                "\ua4c4",
                listOf("\ua4c4"),
                listOf("")
            ),
        Key.y to
            KeyType(
                "\ua329",
                listOf("\ua329", "\ua329\u0308"),
                listOf("")
            ),
        Key.u to
            KeyType(
                "\ua00e",
                listOf("\ua00e\u0304", "\ua00e\u0301", "\ua00e\u0300", "\ua00e\u0302", "\ua00e\u0308", "\ua00e"),
                listOf("")
            ),
        Key.i to
            KeyType(
                "\ua024",
                listOf("\ua024\u0300", "\ua024\u0304", "\ua024\u0301", "\ua024\u0308", "\ua024\u0302", "\ua024"),
                listOf("")
            ),
        Key.o to
            KeyType(
                "\ua0a6",
                listOf(
                    "\ua0a6\u0304", "\u00f8", "\u0153", "\ua0a6\u0303", "\ua0a6\u0301",
                    "\ua0a6\u0300", "\ua0a6\u0302", "\ua0a6\u0308", "\ua0a6"
                ),
                listOf("")
            ),
        Key.p to
            KeyType(
                "\ua263",
                listOf("\ua263"),
                listOf("")
            ),
        Key.a to
            KeyType(
                "\ua34f",
                listOf(
                    "\ua34f", "\ua34f\u0308", "\ua34f\u0300", "\ua34f\u0301", "\ua34f\u0302",
                    "\u00e6", "\ua34f\u0303", "\ua34f\u030a", "\ua34f\u0304"
                ),
                listOf("")
            ),
        Key.s to
            KeyType(
                "\ua317",
                listOf("\ua317", "\u00df", "\ua317\u0301", "\ua317\u030c"),
                listOf("\u00df")
            ),
        Key.d to
            KeyType(
                "\ua038",
                listOf("\ua038"),
                listOf("")
            ),
        Key.f to
            KeyType(
                "\ua387",
                listOf("\ua387"),
                listOf("")
            ),
        Key.g to
            KeyType(
                "\ua045",
                listOf("\ua045"),
                listOf("")
            ),
        Key.h to
            KeyType(
                "\ua0c5",
                listOf("\ua0c5"),
                listOf("")
            ),
        Key.j to
            KeyType(
                "\ua02d",
                listOf("\ua02d"),
                listOf("")
            ),
        Key.k to
            KeyType(
                "\ua018",
                listOf("\ua018"),
                listOf("")
            ),
        Key.l to
            KeyType(
                "\ua492",
                listOf("\ua492"),
                listOf("")
            ),
        Key.z to
            KeyType(
                "\ua074",
                listOf("\ua074"),
                listOf("")
            ),
        Key.x to
            KeyType(
                "\ua2bc",
                listOf("\ua2bc"),
                listOf("")
            ),
        Key.c to
            KeyType(
                "\ua253",
                listOf("\ua253", "\ua253\u0327", "\ua253\u0301", "\ua253\u030c"),
                listOf("")
            ),
        Key.v to
            KeyType(
                "\ua0f4",
                listOf("\ua0f4"),
                listOf("")
            ),
        Key.b to
            KeyType(
                "\ua303",
                listOf("\ua303"),
                listOf("")
            ),
        Key.n to
            KeyType(
                "\ua224",
                listOf("\ua224\u0301", "\ua224\u0303", "\ua224"),
                listOf("")
            ),
        Key.m to
            KeyType(
                "\ua0b5",
                listOf("\ua0b5"),
                listOf("")
            ),
        Key.comma to
            KeyType(
                ",",
                emptyList(),
                listOf("")
            ),
        Key.dot to
            KeyType(
                ".",
                emptyList(),
                listOf("")
            ),
        Key.u_umlaut to
            KeyType(
                "\ua00e\u0308",
                listOf("\ua00e\u0308"),
                listOf("")
            ),
        Key.o_umlaut to
            KeyType(
                "\ua0a6\u0308",
                listOf("\ua0a6\u0308"),
                listOf("")
            ),
        Key.a_umlaut to
            KeyType(
                "\ua34f\u0308",
                listOf("\ua34f\u0308"),
                listOf("")
            )
    )
