package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments main, long, emoji. */
private fun keyTypeOf(main: String, long: List<String> = emptyList(), emoji: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(main, long, emoji)

// Upside-down number and punctuation layout for the German keyboard
val upsideDownNumbersPuncGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(
        main = "\u0196",
        long = listOf("\u00bd", "\u2153", "\u00bc", "\u215b"),
        emoji = listOf("")
    ),
    Key.w to KeyType(
        main = "\u0547",
        long = listOf("\u00b2", "\u2154"),
        emoji = listOf("")
    ),
    Key.e to KeyType(
        main = "\u0190",
        long = listOf("\u215c", "\u00b3", "\u00be"),
        emoji = listOf("")
    ),
    Key.r to KeyType(main = "h", long = listOf("\u2074"), emoji = listOf("")),
    Key.t to KeyType(main = "\u03db", long = listOf("\u215d"), emoji = listOf("")),
    Key.y to KeyType(main = "9", long = listOf(), emoji = listOf("")),
    Key.u to KeyType(main = "L", long = listOf("\u215e"), emoji = listOf("")),
    Key.i to KeyType(main = "8", long = listOf(), emoji = listOf("")),
    Key.o to KeyType(main = "6", long = listOf(), emoji = listOf("")),
    Key.p to KeyType(
        main = "0",
        long = listOf("\u2205", "\u207f"),
        emoji = listOf("")
    ),
    Key.a to KeyType(
        main = "=",
        long = listOf("\u2260", "\u2248", "\u221e"),
        emoji = listOf("")
    ),
    Key.s to KeyType(
        main = "-",
        long = listOf("\u2013", "\u2014"),
        emoji = listOf("")
    ),
    Key.d to KeyType(main = "+", long = listOf("\u00b1"), emoji = listOf("")),
    Key.f to KeyType(
        main = "*",
        long = listOf("\u2605", "\u2020", "\u2021"),
        emoji = listOf("")
    ),
    Key.g to KeyType(main = "/", long = listOf(), emoji = listOf("")),
    Key.h to KeyType(main = ":", long = listOf(), emoji = listOf("")),
    Key.j to KeyType(main = ";", long = listOf(), emoji = listOf("")),
    Key.k to KeyType(
        main = "'",
        long = listOf("\u201a", "\u2018", "\u2019", "\u2039", "\u203a"),
        emoji = listOf("")
    ),
    Key.l to KeyType(
        main = "\"",
        long = listOf("\u201e", "\u201c", "\u201d", "\u00ab", "\u00bb"),
        emoji = listOf("")
    ),
    Key.z to KeyType(main = "#", long = listOf(), emoji = listOf("")),
    Key.x to KeyType(
        main = "(",
        long = listOf("{", "[", "<", "\u00ab", "\u3016", "\u300a", "\u3014", "\u300c", "\u300e", "\u3010", "\u3008"),
        emoji = listOf("")
    ),
    Key.c to KeyType(
        main = ")",
        long = listOf("}", "]", ">", "\u00bb", "\u3017", "\u300b", "\u3015", "\u300d", "\u300f", "\u3011", "\u3009"),
        emoji = listOf("")
    ),
    Key.v to KeyType(main = "?", long = listOf("\u00bf"), emoji = listOf("")),
    Key.b to KeyType(main = "!", long = listOf("\u00a1"), emoji = listOf("")),
    Key.n to KeyType(main = "@", long = listOf(), emoji = listOf("")),
    Key.m to KeyType(
        main = "\$",
        long = listOf("\u00a2", "\u20bd", "\u20a9", "\u00a5", "\u20bf", "\u00a3", "\u20ac"),
        emoji = listOf("")
    ),
    Key.comma to KeyType(main = ",", long = listOf(), emoji = listOf("")),
    Key.dot to KeyType(main = ".", long = listOf(), emoji = listOf("")),
    Key.u_umlaut to KeyType(main = ",", long = listOf(), emoji = listOf("")),
    Key.o_umlaut to KeyType(main = "\$", long = listOf(), emoji = listOf("")),
    Key.a_umlaut to KeyType(main = "\u20bf", long = listOf(), emoji = listOf(""))
)

// Fancy style 1 (Ethiopic look-alike letters), lower case
val fancyStyle1LowerGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(
        main = "\u12d2",
        long = listOf("\u12d2"),
        emoji = listOf("")
    ),
    Key.w to KeyType(
        main = "\u1220",
        long = listOf("\u1220"),
        emoji = listOf("")
    ),
    Key.e to KeyType(
        main = "\u127f",
        long = listOf("\u127f", "\u127f\u0301", "\u127f\u0300", "\u127f\u0302", "\u127f\u0308", "\u127f\u0307"),
        emoji = listOf("")
    ),
    Key.r to KeyType(
        main = "\u12ea",
        long = listOf("\u12ea"),
        emoji = listOf("")
    ),
    Key.t to KeyType(
        main = "\u1355",
        long = listOf("\u1355"),
        emoji = listOf("")
    ),
    Key.y to KeyType(
        main = "\u1203",
        long = listOf("\u1203", "\u1203\u0308"),
        emoji = listOf("")
    ),
    Key.u to KeyType(
        main = "\u1201",
        long = listOf("\u1201\u0304", "\u1201\u0301", "\u1201\u0300", "\u1201\u0302", "\u1201\u0308", "\u1201"),
        emoji = listOf("")
    ),
    Key.i to KeyType(
        main = "\u130e",
        long = listOf("\u130e\u0300", "\u130e\u0304", "\u130e\u0301", "\u130e\u0308", "\u130e\u0302", "\u130e"),
        emoji = listOf("")
    ),
    Key.o to KeyType(
        main = "\u12d0",
        long = listOf("\u12d0\u0304", "\u00f8", "\u0153", "\u12d0\u0303", "\u12d0\u0301", "\u12d0\u0300", "\u12d0\u0302", "\u12d0\u0308", "\u12d0"),
        emoji = listOf("")
    ),
    Key.p to KeyType(
        main = "\u12e8",
        long = listOf("\u12e8"),
        emoji = listOf("")
    ),
    Key.a to KeyType(
        main = "\u120d",
        long = listOf("\u120d", "\u120d\u0308", "\u120d\u0300", "\u120d\u0301", "\u120d\u0302", "\u00e6", "\u120d\u0303", "\u120d\u030a", "\u120d\u0304"),
        emoji = listOf("")
    ),
    Key.s to KeyType(
        main = "\u1290",
        long = listOf("\u1290", "\u00df", "\u1290\u0301", "\u1290\u030c"),
        emoji = listOf("\u00df")
    ),
    Key.d to KeyType(
        main = "\u12d5",
        long = listOf("\u12d5"),
        emoji = listOf("")
    ),
    Key.f to KeyType(
        main = "\u127b",
        long = listOf("\u127b"),
        emoji = listOf("")
    ),
    Key.g to KeyType(
        main = "\u1297",
        long = listOf("\u1297"),
        emoji = listOf("")
    ),
    Key.h to KeyType(
        main = "\u12d8",
        long = listOf("\u12d8"),
        emoji = listOf("")
    ),
    Key.j to KeyType(
        main = "\u130b",
        long = listOf("\u130b"),
        emoji = listOf("")
    ),
    Key.k to KeyType(
        main = "\u1315",
        long = listOf("\u1315"),
        emoji = listOf("")
    ),
    Key.l to KeyType(
        main = "\u1228",
        long = listOf("\u1228"),
        emoji = listOf("")
    ),
    Key.z to KeyType(
        main = "\u130a",
        long = listOf("\u130a"),
        emoji = listOf("")
    ),
    Key.x to KeyType(
        main = "\u1238",
        long = listOf("\u1238"),
        emoji = listOf("")
    ),
    Key.c to KeyType(
        main = "\u122d",
        long = listOf("\u122d", "\u122d\u0327", "\u122d\u0301", "\u122d\u030c"),
        emoji = listOf("")
    ),
    Key.v to KeyType(
        main = "\u1200",
        long = listOf("\u1200"),
        emoji = listOf("")
    ),
    Key.b to KeyType(
        main = "\u130c",
        long = listOf("\u130c"),
        emoji = listOf("")
    ),
    Key.n to KeyType(
        main = "\u12ad",
        long = listOf("\u12ad\u0301", "\u12ad\u0303", "\u12ad"),
        emoji = listOf("")
    ),
    Key.m to KeyType(
        main = "\u1320",
        long = listOf("\u1320"),
        emoji = listOf("")
    ),
    Key.comma to KeyType(main = ",", long = listOf(), emoji = listOf("")),
    Key.dot to KeyType(main = ".", long = listOf(), emoji = listOf("")),
    Key.u_umlaut to KeyType(
        main = "\u1201\u0308",
        long = listOf("\u1201\u0308"),
        emoji = listOf("")
    ),
    Key.o_umlaut to KeyType(
        main = "\u12d0\u0308",
        long = listOf("\u12d0\u0308"),
        emoji = listOf("")
    ),
    Key.a_umlaut to KeyType(
        main = "\u120d\u0308",
        long = listOf("\u120d\u0308"),
        emoji = listOf("")
    )
)

// Fancy style 1 (Ethiopic look-alike letters), upper case
val fancyStyle1UpperGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(
        main = "\u12d2",
        long = listOf("\u12d2"),
        emoji = listOf("")
    ),
    Key.w to KeyType(
        main = "\u1220",
        long = listOf("\u1220"),
        emoji = listOf("")
    ),
    Key.e to KeyType(
        main = "\u127f",
        long = listOf("\u127f", "\u127f\u0301", "\u127f\u0300", "\u127f\u0302", "\u127f\u0308", "\u127f\u0307"),
        emoji = listOf("")
    ),
    Key.r to KeyType(
        main = "\u12ea",
        long = listOf("\u12ea"),
        emoji = listOf("")
    ),
    Key.t to KeyType(
        main = "\u1355",
        long = listOf("\u1355"),
        emoji = listOf("")
    ),
    Key.y to KeyType(
        main = "\u1203",
        long = listOf("\u1203", "\u1203\u0308"),
        emoji = listOf("")
    ),
    Key.u to KeyType(
        main = "\u1201",
        long = listOf("\u1201\u0304", "\u1201\u0301", "\u1201\u0300", "\u1201\u0302", "\u1201\u0308", "\u1201"),
        emoji = listOf("")
    ),
    Key.i to KeyType(
        main = "\u130e",
        long = listOf("\u130e\u0300", "\u130e\u0304", "\u130e\u0301", "\u130e\u0308", "\u130e\u0302", "\u130e"),
        emoji = listOf("")
    ),
    Key.o to KeyType(
        main = "\u12d0",
        long = listOf("\u12d0\u0304", "\u00d8", "\u0152", "\u12d0\u0303", "\u12d0\u0301", "\u12d0\u0300", "\u12d0\u0302", "\u12d0\u0308", "\u12d0"),
        emoji = listOf("")
    ),
    Key.p to KeyType(
        main = "\u12e8",
        long = listOf("\u12e8"),
        emoji = listOf("")
    ),
    Key.a to KeyType(
        main = "\u120d",
        long = listOf("\u120d", "\u120d\u0308", "\u120d\u0300", "\u120d\u0301", "\u120d\u0302", "\u00c6", "\u120d\u0303", "\u120d\u030a", "\u120d\u0304"),
        emoji = listOf("")
    ),
    Key.s to KeyType(
        main = "\u1290",
        long = listOf("\u1290", "\u1290\u0301", "\u1290\u030c"),
        emoji = listOf("")
    ),
    Key.d to KeyType(
        main = "\u12d5",
        long = listOf("\u12d5"),
        emoji = listOf("")
    ),
    Key.f to KeyType(
        main = "\u127b",
        long = listOf("\u127b"),
        emoji = listOf("")
    ),
    Key.g to KeyType(
        main = "\u1297",
        long = listOf("\u1297"),
        emoji = listOf("")
    ),
    Key.h to KeyType(
        main = "\u12d8",
        long = listOf("\u12d8"),
        emoji = listOf("")
    ),
    Key.j to KeyType(
        main = "\u130b",
        long = listOf("\u130b"),
        emoji = listOf("")
    ),
    Key.k to KeyType(
        main = "\u1315",
        long = listOf("\u1315"),
        emoji = listOf("")
    ),
    Key.l to KeyType(
        main = "\u1228",
        long = listOf("\u1228"),
        emoji = listOf("")
    ),
    Key.z to KeyType(
        main = "\u130a",
        long = listOf("\u130a"),
        emoji = listOf("")
    ),
    Key.x to KeyType(
        main = "\u1238",
        long = listOf("\u1238"),
        emoji = listOf("")
    ),
    Key.c to KeyType(
        main = "\u122d",
        long = listOf("\u122d", "\u122d\u0327", "\u122d\u0301", "\u122d\u030c"),
        emoji = listOf("")
    ),
    Key.v to KeyType(
        main = "\u1200",
        long = listOf("\u1200"),
        emoji = listOf("")
    ),
    Key.b to KeyType(
        main = "\u130c",
        long = listOf("\u130c"),
        emoji = listOf("")
    ),
    Key.n to KeyType(
        main = "\u12ad",
        long = listOf("\u12ad\u0301", "\u12ad\u0303", "\u12ad"),
        emoji = listOf("")
    ),
    Key.m to KeyType(
        main = "\u1320",
        long = listOf("\u1320"),
        emoji = listOf("")
    ),
    Key.comma to KeyType(main = ",", long = listOf(), emoji = listOf("")),
    Key.dot to KeyType(main = ".", long = listOf(), emoji = listOf("")),
    Key.u_umlaut to KeyType(
        main = "\u1201\u0308",
        long = listOf("\u1201\u0308"),
        emoji = listOf("")
    ),
    Key.o_umlaut to KeyType(
        main = "\u12d0\u0308",
        long = listOf("\u12d0\u0308"),
        emoji = listOf("")
    ),
    Key.a_umlaut to KeyType(
        main = "\u120d\u0308",
        long = listOf("\u120d\u0308"),
        emoji = listOf("")
    )
)

// Fancy style 1 reuses the standard German number and punctuation layout
val fancyStyle1NumbersPuncGerman: HashMap<Key, KeyType> = standardNumbersPuncGerman
