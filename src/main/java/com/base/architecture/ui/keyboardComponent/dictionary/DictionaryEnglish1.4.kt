package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments value, upperValues, lowerValues. */
private fun keyTypeOf(value: String, upperValues: List<String> = emptyList(), lowerValues: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(value, upperValues, lowerValues)

/**
 * Square lower case keys for English keyboard
 */
val squareLowerEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(
        value = "\ud83c\udd40",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.w to KeyType(
        value = "\ud83c\udd46",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.e to KeyType(
        value = "\ud83c\udd34",
        upperValues = listOf(
            "\ud83c\udd34\u0300", "\ud83c\udd34\u0301", "\ud83c\udd34\u0302", "\ud83c\udd34\u0308",
            "\ud83c\udd34\u0304", "\ud83c\udd34\u0307", "\ud83c\udd34\u0328"
        ),
        lowerValues = listOf("")
    ),
    Key.r to KeyType(
        value = "\ud83c\udd41",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.t to KeyType(
        value = "\ud83c\udd43",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.y to KeyType(
        value = "\ud83c\udd48",
        upperValues = listOf("\ud83c\udd48\u0308"),
        lowerValues = listOf("")
    ),
    Key.u to KeyType(
        value = "\ud83c\udd44",
        upperValues = listOf(
            "\ud83c\udd44\u0304", "\ud83c\udd44\u0301", "\ud83c\udd44\u0300", "\ud83c\udd44\u0308",
            "\ud83c\udd44\u0302"
        ),
        lowerValues = listOf("")
    ),
    Key.i to KeyType(
        value = "\ud83c\udd38",
        upperValues = listOf(
            "\ud83c\udd38\u0300", "\ud83c\udd38\u0328", "\ud83c\udd38\u0304", "\ud83c\udd38\u0301",
            "\ud83c\udd38\u0308", "\ud83c\udd38\u0302"
        ),
        lowerValues = listOf("")
    ),
    Key.o to KeyType(
        value = "\ud83c\udd3e",
        upperValues = listOf(
            "\ud83c\udd3e\u0303", "\ud83c\udd3e\u0304", "ø", "œ", "\ud83c\udd3e\u0301",
            "\ud83c\udd3e\u0300", "\ud83c\udd3e\u0308", "\ud83c\udd3e\u0302"
        ),
        lowerValues = listOf("")
    ),
    Key.p to KeyType(
        value = "\ud83c\udd3f",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.a to KeyType(
        value = "\ud83c\udd30",
        upperValues = listOf(
            "\ud83c\udd30\u0300", "\ud83c\udd30\u0301", "\ud83c\udd30\u0302", "\ud83c\udd30\u0308",
            "æ", "\ud83c\udd30\u0303", "\ud83c\udd30\u030a", "\ud83c\udd30\u0304"
        ),
        lowerValues = listOf("")
    ),
    Key.s to KeyType(
        value = "\ud83c\udd42",
        upperValues = listOf(
            "ß", "\ud83c\udd42\u0301", "\ud83c\udd42\u030C"
        ),
        lowerValues = listOf("")
    ),
    Key.d to KeyType(
        value = "\ud83c\udd33",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.f to KeyType(
        value = "\ud83c\udd35",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.g to KeyType(
        value = "\ud83c\udd36",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.h to KeyType(
        value = "\ud83c\udd37",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.j to KeyType(
        value = "\ud83c\udd39",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.k to KeyType(
        value = "\ud83c\udd3a",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.l to KeyType(
        value = "\ud83c\udd3b",
        upperValues = listOf("ł"),
        lowerValues = listOf("")
    ),
    Key.z to KeyType(
        value = "\ud83c\udd49",
        upperValues = listOf(
            "\ud83c\udd49\u030C", "\ud83c\udd49\u0301", "\ud83c\udd49\u0307"
        ),
        lowerValues = listOf("")
    ),
    Key.x to KeyType(
        value = "\ud83c\udd47",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.c to KeyType(
        value = "\ud83c\udd32",
        upperValues = listOf(
            "\ud83c\udd32\u0327", "\ud83c\udd32\u0301", "\ud83c\udd32\u030C"
        ),
        lowerValues = listOf("")
    ),
    Key.v to KeyType(
        value = "\ud83c\udd45",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.b to KeyType(
        value = "\ud83c\udd31",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.n to KeyType(
        value = "\ud83c\udd3d",
        upperValues = listOf(
            "\ud83c\udd3d\u0301", "\ud83c\udd3d\u0303"
        ),
        lowerValues = listOf("")
    ),
    Key.m to KeyType(
        value = "\ud83c\udd3c",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.comma to KeyType(
        value = ",",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.dot to KeyType(
        value = ".",
        upperValues = listOf(),
        lowerValues = listOf("")
    )
)

/**
 * Square upper case keys for English keyboard
 */
val squareUpperEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(
        value = "\ud83c\udd40",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.w to KeyType(
        value = "\ud83c\udd46",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.e to KeyType(
        value = "\ud83c\udd34",
        upperValues = listOf(
            "\ud83c\udd34\u0300", "\ud83c\udd34\u0301", "\ud83c\udd34\u0302", "\ud83c\udd34\u0308",
            "\ud83c\udd34\u0304", "\ud83c\udd34\u0307", "\ud83c\udd34\u0328"
        ),
        lowerValues = listOf("")
    ),
    Key.r to KeyType(
        value = "\ud83c\udd41",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.t to KeyType(
        value = "\ud83c\udd43",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.y to KeyType(
        value = "\ud83c\udd48",
        upperValues = listOf("\ud83c\udd48\u0308"),
        lowerValues = listOf("")
    ),
    Key.u to KeyType(
        value = "\ud83c\udd44",
        upperValues = listOf(
            "\ud83c\udd44\u0304", "\ud83c\udd44\u0301", "\ud83c\udd44\u0300", "\ud83c\udd44\u0308",
            "\ud83c\udd44\u0302"
        ),
        lowerValues = listOf("")
    ),
    Key.i to KeyType(
        value = "\ud83c\udd38",
        upperValues = listOf(
            "\ud83c\udd38\u0300", "\ud83c\udd38\u0328", "\ud83c\udd38\u0304", "\ud83c\udd38\u0301",
            "\ud83c\udd38\u0308", "\ud83c\udd38\u0302"
        ),
        lowerValues = listOf("")
    ),
    Key.o to KeyType(
        value = "\ud83c\udd3e",
        upperValues = listOf(
            "\ud83c\udd3e\u0303", "\ud83c\udd3e\u0304", "Ø", "Œ", "\ud83c\udd3e\u0301",
            "\ud83c\udd3e\u0300", "\ud83c\udd3e\u0308", "\ud83c\udd3e\u0302"
        ),
        lowerValues = listOf("")
    ),
    Key.p to KeyType(
        value = "\ud83c\udd3f",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.a to KeyType(
        value = "\ud83c\udd30",
        upperValues = listOf(
            "\ud83c\udd30\u0300", "\ud83c\udd30\u0301", "\ud83c\udd30\u0302", "\ud83c\udd30\u0308",
            "Æ", "\ud83c\udd30\u0303", "\ud83c\udd30\u030a", "\ud83c\udd30\u0304"
        ),
        lowerValues = listOf("")
    ),
    Key.s to KeyType(
        value = "\ud83c\udd42",
        upperValues = listOf(
            "\ud83c\udd42\u0301", "\ud83c\udd42\u030C"
        ),
        lowerValues = listOf("")
    ),
    Key.d to KeyType(
        value = "\ud83c\udd33",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.f to KeyType(
        value = "\ud83c\udd35",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.g to KeyType(
        value = "\ud83c\udd36",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.h to KeyType(
        value = "\ud83c\udd37",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.j to KeyType(
        value = "\ud83c\udd39",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.k to KeyType(
        value = "\ud83c\udd3a",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.l to KeyType(
        value = "\ud83c\udd3b",
        upperValues = listOf("Ł"),
        lowerValues = listOf("")
    ),
    Key.z to KeyType(
        value = "\ud83c\udd49",
        upperValues = listOf(
            "\ud83c\udd49\u030C", "\ud83c\udd49\u0301", "\ud83c\udd49\u0307"
        ),
        lowerValues = listOf("")
    ),
    Key.x to KeyType(
        value = "\ud83c\udd47",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.c to KeyType(
        value = "\ud83c\udd32",
        upperValues = listOf(
            "\ud83c\udd32\u0327", "\ud83c\udd32\u0301", "\ud83c\udd32\u030C"
        ),
        lowerValues = listOf("")
    ),
    Key.v to KeyType(
        value = "\ud83c\udd45",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.b to KeyType(
        value = "\ud83c\udd31",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.n to KeyType(
        value = "\ud83c\udd3d",
        upperValues = listOf(
            "\ud83c\udd3d\u0301", "\ud83c\udd3d\u0303"
        ),
        lowerValues = listOf("")
    ),
    Key.m to KeyType(
        value = "\ud83c\udd3c",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.comma to KeyType(
        value = ",",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.dot to KeyType(
        value = ".",
        upperValues = listOf(),
        lowerValues = listOf("")
    )
)

/**
 * Square numbers and punctuations for English keyboard
 */
val squareNumbersPuncEnglish: HashMap<Key, KeyType> = getStandardNumbersPuncEnglish()

/**
 * Black square lower case keys for English keyboard
 */
val blackSquareLowerEnglish: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(
        value = "\ud83c\udd80",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.w to KeyType(
        value = "\ud83c\udd86",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.e to KeyType(
        value = "\ud83c\udd74",
        upperValues = listOf(
            "\ud83c\udd74\u0300", "\ud83c\udd74\u0301", "\ud83c\udd74\u0302", "\ud83c\udd74\u0308",
            "\ud83c\udd74\u0304", "\ud83c\udd74\u0307", "\ud83c\udd74\u0328"
        ),
        lowerValues = listOf("")
    ),
    Key.r to KeyType(
        value = "\ud83c\udd81",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.t to KeyType(
        value = "\ud83c\udd83",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.y to KeyType(
        value = "\ud83c\udd88",
        upperValues = listOf("\ud83c\udd88\u0308"),
        lowerValues = listOf("")
    ),
    Key.u to KeyType(
        value = "\ud83c\udd84",
        upperValues = listOf(
            "\ud83c\udd84\u0304", "\ud83c\udd84\u0301", "\ud83c\udd84\u0300", "\ud83c\udd84\u0308",
            "\ud83c\udd84\u0302"
        ),
        lowerValues = listOf("")
    ),
    Key.i to KeyType(
        value = "\ud83c\udd78",
        upperValues = listOf(
            "\ud83c\udd78\u0300", "\ud83c\udd78\u0328", "\ud83c\udd78\u0304", "\ud83c\udd78\u0301",
            "\ud83c\udd78\u0308", "\ud83c\udd78\u0302"
        ),
        lowerValues = listOf("")
    ),
    Key.o to KeyType(
        value = "\ud83c\udd7e",
        upperValues = listOf(
            "\ud83c\udd7e\u0303", "\ud83c\udd7e\u0304", "ø", "œ", "\ud83c\udd7e\u0301",
            "\ud83c\udd7e\u0300", "\ud83c\udd7e\u0308", "\ud83c\udd7e\u0302"
        ),
        lowerValues = listOf("")
    ),
    Key.p to KeyType(
        value = "\ud83c\udd7f",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.a to KeyType(
        value = "\ud83c\udd70",
        upperValues = listOf(
            "\ud83c\udd70\u0300", "\ud83c\udd70\u0301", "\ud83c\udd70\u0302", "\ud83c\udd70\u0308",
            "æ", "\ud83c\udd70\u0303", "\ud83c\udd70\u030a", "\ud83c\udd70\u0304"
        ),
        lowerValues = listOf("")
    ),
    Key.s to KeyType(
        value = "\ud83c\udd82",
        upperValues = listOf(
            "ß", "\ud83c\udd82\u0301", "\ud83c\udd82\u030C"
        ),
        lowerValues = listOf("")
    ),
    Key.d to KeyType(
        value = "\ud83c\udd73",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.f to KeyType(
        value = "\ud83c\udd75",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.g to KeyType(
        value = "\ud83c\udd76",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.h to KeyType(
        value = "\ud83c\udd77",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.j to KeyType(
        value = "\ud83c\udd79",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.k to KeyType(
        value = "\ud83c\udd7a",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.l to KeyType(
        value = "\ud83c\udd7b",
        upperValues = listOf("ł"),
        lowerValues = listOf("")
    ),
    Key.z to KeyType(
        value = "\ud83c\udd89",
        upperValues = listOf(
            "\ud83c\udd89\u030C", "\ud83c\udd89\u0301", "\ud83c\udd89\u0307"
        ),
        lowerValues = listOf("")
    ),
    Key.x to KeyType(
        value = "\ud83c\udd87",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.c to KeyType(
        value = "\ud83c\udd72",
        upperValues = listOf(
            "\ud83c\udd72\u0327", "\ud83c\udd72\u0301", "\ud83c\udd72\u030C"
        ),
        lowerValues = listOf("")
    ),
    Key.v to KeyType(
        value = "\ud83c\udd85",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.b to KeyType(
        value = "\ud83c\udd71",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.n to KeyType(
        value = "\ud83c\udd7d",
        upperValues = listOf(
            "\ud83c\udd7d\u0301", "\ud83c\udd7d\u0303"
        ),
        lowerValues = listOf("")
    ),
    Key.m to KeyType(
        value = "\ud83c\udd7c",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.comma to KeyType(
        value = ",",
        upperValues = listOf(),
        lowerValues = listOf("")
    ),
    Key.dot to KeyType(
        value = ".",
        upperValues = listOf(),
        lowerValues = listOf("")
    )
)
