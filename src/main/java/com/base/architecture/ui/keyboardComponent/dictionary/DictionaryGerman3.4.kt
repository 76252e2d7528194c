package com.base.architecture.ui.keyboardComponent.dictionary

// Define a HashMap for fancy style 15 for the lower layout (German)
val fancyStyle15LowerGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u01ed", listOf("\u01ed"), listOf("")), // ǭ
    Key.w to KeyType("\u03CE", listOf("\u03CE"), listOf("")), // ώ
    Key.e to KeyType("\u20AC", listOf("\u20AC", "\u20AC\u0301", "\u20AC\u0300", "\u20AC\u0302", "\u20AC\u0308", "\u20AC\u0307"), listOf("")), // €
    Key.r to KeyType("\u044F", listOf("\u044F"), listOf("")), // я
    Key.t to KeyType("\u0163", listOf("\u0163"), listOf("")), // ţ
    Key.y to KeyType("\u00A5", listOf("\u00A5", "\u00A5\u0308"), listOf("")), // ¥
    Key.u to KeyType("\u00B5", listOf("\u00B5\u0304", "\u00B5\u0301", "\u00B5\u0300", "\u00B5\u0302", "\u00B5\u0308", "\u00B5"), listOf("")), // µ
    Key.i to KeyType("\u0268", listOf("\u0268\u0300", "\u0268\u0304", "\u0268\u0301", "\u0268\u0308", "\u0268\u0302", "\u0268"), listOf("")), // ɨ
    Key.o to KeyType("\u0E4F", listOf("\u0E4F\u0304", "\u00F8", "\u0153", "\u0E4F\u0303", "\u0E4F\u0301", "\u0E4F\u0300", "\u0E4F\u0302", "\u0E4F\u0308", "\u0E4F"), listOf("")), // ๏
    Key.p to KeyType("\u03C1", listOf("\u03C1"), listOf("")), // ρ
    Key.a to KeyType("\u0105", listOf("\u0105", "\u0105\u0308", "\u0105\u0300", "\u0105\u0301", "\u0105\u0302", "\u00E6", "\u0105\u0303", "\u0105\u030A", "\u0105\u0304"), listOf("")), // ą
    Key.s to KeyType("$", listOf("$", "\u00DF", "$\u0301", "$\u030C"), listOf("\u00DF")), // $ß
    Key.d to KeyType("\u010F", listOf("\u010F"), listOf("")), // ď
    Key.f to KeyType("\u0192", listOf("\u0192"), listOf("")), // ƒ
    Key.g to KeyType("\u01E5", listOf("\u01E5"), listOf("")), // ǥ
    Key.h to KeyType("h", listOf("h"), listOf("")),
    Key.j to KeyType("j", listOf("j"), listOf("")),
    Key.k to KeyType("\u040C", listOf("\u040C"), listOf("")), // Ќ
    Key.l to KeyType("\u2113", listOf("\u2113"), listOf("")), // ℓ
    Key.z to KeyType("\u01B6", listOf("\u01B6"), listOf("")), // ƶ
    Key.x to KeyType("\u0436", listOf("\u0436"), listOf("")), // ж
    Key.c to KeyType("\u023C", listOf("\u023C", "\u023C\u0327", "\u023C\u0301", "\u023C\u030C"), listOf("")), // ȼ
    Key.v to KeyType("\u02C5", listOf("\u02C5"), listOf("")), // ˅
    Key.b to KeyType("\u03B2", listOf("\u03B2"), listOf("")), // β
    Key.n to KeyType("\u0272", listOf("\u0272\u0301", "\u0272\u0303", "\u0272"), listOf("")), // ɲ
    Key.m to KeyType("\u028D", listOf("\u028D"), listOf("")), // ʍ
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType("\u00b5\u0308", listOf("\u00b5\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\u0e4f\u0308", listOf("\u0e4f\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\u0105\u0308", listOf("\u0105\u0308"), listOf(""))
)

// Define a HashMap for fancy style 15 for the upper layout (German)
val fancyStyle15UpperGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u01ed", listOf("\u01ed"), listOf("")), // ǭ
    Key.w to KeyType("\u03CE", listOf("\u03CE"), listOf("")), // ώ
    Key.e to KeyType("\u20AC", listOf("\u20AC", "\u20AC\u0301", "\u20AC\u0300", "\u20AC\u0302", "\u20AC\u0308", "\u20AC\u0307"), listOf("")), // €
    Key.r to KeyType("\u044F", listOf("\u044F"), listOf("")), // я
    Key.t to KeyType("\u0163", listOf("\u0163"), listOf("")), // ţ
    Key.y to KeyType("\u00A5", listOf("\u00A5", "\u00A5\u0308"), listOf("")), // ¥
    Key.u to KeyType("\u00B5", listOf("\u00B5\u0304", "\u00B5\u0301", "\u00B5\u0300", "\u00B5\u0302", "\u00B5\u0308", "\u00B5"), listOf("")), // µ
    Key.i to KeyType("\u0268", listOf("\u0268\u0300", "\u0268\u0304", "\u0268\u0301", "\u0268\u0308", "\u0268\u0302", "\u0268"), listOf("")), // ɨ
    Key.o to KeyType("\u0E4F", listOf("\u0E4F\u0304", "\u00D8", "\u0152", "\u0E4F\u0303", "\u0E4F\u0301", "\u0E4F\u0300", "\u0E4F\u0302", "\u0E4F\u0308", "\u0E4F"), listOf("")), // ๏
    Key.p to KeyType("\u03C1", listOf("\u03C1"), listOf("")), // ρ
    Key.a to KeyType("\u0105", listOf("\u0105", "\u0105\u0308", "\u0105\u0300", "\u0105\u0301", "\u0105\u0302", "\u00C6", "\u0105\u0303", "\u0105\u030A", "\u0105\u0304"), listOf("")), // ą
    Key.s to KeyType("$", listOf("$", "$\u0301", "$\u030C"), listOf("")),
    Key.d to KeyType("\u010F", listOf("\u010F"), listOf("")), // ď
    Key.f to KeyType("\u0192", listOf("\u0192"), listOf("")), // ƒ
    Key.g to KeyType("\u01E5", listOf("\u01E5"), listOf("")), // ǥ
    Key.h to KeyType("h", listOf("h"), listOf("")),
    Key.j to KeyType("j", listOf("j"), listOf("")),
    Key.k to KeyType("\u040C", listOf("\u040C"), listOf("")), // Ќ
    Key.l to KeyType("\u2113", listOf("\u2113"), listOf("")), // ℓ
    Key.z to KeyType("\u01B6", listOf("\u01B6"), listOf("")), // ƶ
    Key.x to KeyType("\u0436", listOf("\u0436"), listOf("")), // ж
    Key.c to KeyType("\u023C", listOf("\u023C", "\u023C\u0327", "\u023C\u0301", "\u023C\u030C"), listOf("")), // ȼ
    Key.v to KeyType("\u02C5", listOf("\u02C5"), listOf("")), // ˅
    Key.b to KeyType("\u03B2", listOf("\u03B2"), listOf("")), // β
    Key.n to KeyType("\u0272", listOf("\u0272\u0301", "\u0272\u0303", "\u0272"), listOf("")), // ɲ
    Key.m to KeyType("\u028D", listOf("\u028D"), listOf("")), // ʍ
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType("\u00b5\u0308", listOf("\u00b5\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\u0e4f\u0308", listOf("\u0e4f\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\u0105\u0308", listOf("\u0105\u0308"), listOf(""))
)

// Define a HashMap for fancy style 15 for the numbers and punctuation layout (German)
val fancyStyle15NumbersPuncGerman: HashMap<Key, KeyType> = standardNumbersPuncGerman

// Define a HashMap for fancy style 16 for the lower layout (German)
val fancyStyle16LowerGerman: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u10D2", listOf("\u10D2"), listOf("")), // gan
    Key.w to KeyType("w", listOf("w"), listOf("")),
    Key.e to KeyType("\u10de", listOf("\u10de", "\u10de\u0301", "\u10de\u0300", "\u10de\u0302", "\u10de\u0308", "\u10de\u0307"), listOf("")), // par
    Key.r to KeyType("\u0393", listOf("\u0393"), listOf("")), // gamma
    Key.t to KeyType("\u0F53", listOf("\u0F53"), listOf("")), // na
    Key.y to KeyType("\u10E7", listOf("\u10E7", "\u10E7\u0308"), listOf("")), // qar
    Key.u to KeyType("\u03C5", listOf("\u03C5\u0304", "\u03C5\u0301", "\u03C5\u0300", "\u03C5\u0302", "\u03C5\u0308", "\u03C5"), listOf("")), // υ
    Key.i to KeyType("\u1f36", listOf("\u1f36\u0300", "\u1f36\u0304", "\u1f36\u0301", "\u1f36\u0308", "\u1f36\u0302", "\u1f36"), listOf("")), // ἶ
    Key.o to KeyType("\u00F5", listOf("\u00F5\u0304", "\u00F8", "\u0153", "\u00F5\u0303", "\u00F5\u0301", "\u00F5\u0300", "\u00F5\u0302", "\u00F5\u0308", "\u00F5"),
        listOf("")), // õ
    Key.p to KeyType("\u03C1", listOf("\u03C1"), listOf("")), // ρ
    Key.a to KeyType("\u10DB", listOf("\u10DB", "\u10DB\u0308", "\u10DB\u0300", "\u10DB\u0301", "\u10DB\u0302", "\u00E6", "\u10DB\u0303", "\u10DB\u030A", "\u10DB\u0304"),
        listOf("")), // man
    Key.s to KeyType("\u10F0", listOf("\u10F0", "\u00DF", "\u10F0\u0301", "\u10F0\u030C"), listOf("\u00DF")), // hae
    Key.d to KeyType("\u10EB", listOf("\u10EB"), listOf("")), // jil
    Key.f to KeyType("f", listOf("f"), listOf("")),
    Key.g to KeyType("\u10EA", listOf("\u10EA"), listOf("")), // can
    Key.h to KeyType("h", listOf("h"), listOf("")),
    Key.j to KeyType("\u10E5", listOf("\u10E5"), listOf("")),
    Key.k to KeyType("\u03BA", listOf("\u03BA"), listOf("")), // kappa
    Key.l to KeyType("l", listOf("l"), listOf("")),
    Key.z to KeyType("\u0240", listOf("\u0240"), listOf("")),
    Key.x to KeyType("\u10EF", listOf("\u10EF"), listOf("")), // jhan
    Key.c to KeyType("\u10d4", listOf("\u10d4", "\u10d4\u0327", "\u10d4\u0301", "\u10d4\u030c"), listOf("")), // en
    Key.v to KeyType("\u1f57", listOf("\u1f57"), listOf("")), // ὗ
    Key.b to KeyType("\u10E9", listOf("\u10E9"), listOf("")),
    Key.n to KeyType("\u1FC6", listOf("\u1FC6\u0301", "\u1FC6\u0303", "\u1FC6"), listOf("")), // ῆ
    Key.m to KeyType("\u10DD", listOf("\u10DD"), listOf("")), // on
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf("")),
    Key.u_umlaut to KeyType("\u03c5\u0308", listOf("\u03c5\u0308"), listOf("")),
    Key.o_umlaut to KeyType("\u00f5\u0308", listOf("\u00f5\u0308"), listOf("")),
    Key.a_umlaut to KeyType("\u10db\u0308", listOf("\u10db\u0308"), listOf(""))
)
