/*
 * Declares four lookup tables that give an on-screen keyboard its labels: lowercase letters,
 * uppercase letters, digits with common symbols, and further symbols. Each table maps the same 28
 * Key values (the 26 letter positions q to m, plus comma and dot) to a KeyType. A KeyType is built
 * from the main string, a list of related characters such as accented forms, and a third argument
 * that is the same in every entry. A caller picks one table for the current mode and looks up each
 * Key in it. Because hashMapOf does not keep insertion order, the QWERTY order in the source does
 * not determine the layout, so lookups must go by Key.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/**
 * Lowercase letters, each with its accented variants where there are any. Comma and dot have the
 * same entries in all four tables, so those two keys look the same in every mode.
 */
val standardLowerEnglish = hashMapOf(
    Key.q to KeyType("q",
        listOf(), listOf("")
    ),
    Key.w to KeyType("w",
        listOf(), listOf("")
    ),
    Key.e to KeyType("e",
        listOf("è", "é", "ê", "ë", "ē", "ė", "ę"), listOf("")
    ),
    Key.r to KeyType("r",
        listOf(), listOf("")
    ),
    Key.t to KeyType("t",
        listOf(), listOf("")
    ),
    Key.y to KeyType("y",
        listOf("ÿ"), listOf("")
    ),
    Key.u to KeyType("u",
        listOf("ū", "ú", "ù", "ü", "û"), listOf("")
    ),
    Key.i to KeyType("i",
        listOf("ì", "į", "ī", "í", "ï", "î"), listOf("")
    ),
    Key.o to KeyType("o",
        listOf("õ", "ō", "ø", "œ", "ó", "ò", "ö", "ô"), listOf("")
    ),
    Key.p to KeyType("p",
        listOf(), listOf("")
    ),
    Key.a to KeyType("a",
        listOf("à", "á", "â", "ä", "æ", "ã", "å", "ā"), listOf("")
    ),
    Key.s to KeyType("s",
        listOf("ß", "ś", "š"), listOf("")
    ),
    Key.d to KeyType("d",
        listOf(), listOf("")
    ),
    Key.f to KeyType("f",
        listOf(), listOf("")
    ),
    Key.g to KeyType("g",
        listOf(), listOf("")
    ),
    Key.h to KeyType("h",
        listOf(), listOf("")
    ),
    Key.j to KeyType("j",
        listOf(), listOf("")
    ),
    Key.k to KeyType("k",
        listOf(), listOf("")
    ),
    Key.l to KeyType("l",
        listOf("ł"), listOf("")
    ),
    Key.z to KeyType("z",
        listOf("ž", "ź", "ż"), listOf("")
    ),
    Key.x to KeyType("x",
        listOf(), listOf("")
    ),
    Key.c to KeyType("c",
        listOf("ç", "ć", "č"), listOf("")
    ),
    Key.v to KeyType("v",
        listOf(), listOf("")
    ),
    Key.b to KeyType("b",
        listOf(), listOf("")
    ),
    Key.n to KeyType("n",
        listOf("ń", "ñ"), listOf("")
    ),
    Key.m to KeyType("m",
        listOf(), listOf("")
    ),
    Key.comma to KeyType(",",
        listOf(), listOf("")
    ),
    Key.dot to KeyType(".",
        listOf(), listOf("")
    )
)

/**
 * Uppercase counterparts of the lowercase table, with each variant list in the same order as its
 * lowercase list. The exception is s: the lowercase list begins with ß, which has no entry here,
 * so Ś sits at index 0 here while ś sits at index 1 there. Code that maps between cases by list
 * index must allow for this.
 */
val standardUpperEnglish = hashMapOf(
    Key.q to KeyType("Q",
        listOf(), listOf("")
    ),
    Key.w to KeyType("W",
        listOf(), listOf("")
    ),
    Key.e to KeyType("E",
        listOf("È", "É", "Ê", "Ë", "Ē", "Ė", "Ę"), listOf("")
    ),
    Key.r to KeyType("R",
        listOf(), listOf("")
    ),
    Key.t to KeyType("T",
        listOf(), listOf("")
    ),
    Key.y to KeyType("Y",
        listOf("Ÿ"), listOf("")
    ),
    Key.u to KeyType("U",
        listOf("Ū", "Ú", "Ù", "Ü", "Û"), listOf("")
    ),
    Key.i to KeyType("I",
        listOf("Ì", "Į", "Ī", "Í", "Ï", "Î"), listOf("")
    ),
    Key.o to KeyType("O",
        listOf("Õ", "Ō", "Ø", "Œ", "Ó", "Ò", "Ö", "Ô"), listOf("")
    ),
    Key.p to KeyType("P",
        listOf(), listOf("")
    ),
    Key.a to KeyType("A",
        listOf("À", "Á", "Â", "Ä", "Æ", "Ã", "Å", "Ā"), listOf("")
    ),
    Key.s to KeyType("S",
        listOf("Ś", "Š"), listOf("")
    ),
    Key.d to KeyType("D",
        listOf(), listOf("")
    ),
    Key.f to KeyType("F",
        listOf(), listOf("")
    ),
    Key.g to KeyType("G",
        listOf(), listOf("")
    ),
    Key.h to KeyType("H",
        listOf(), listOf("")
    ),
    Key.j to KeyType("J",
        listOf(), listOf("")
    ),
    Key.k to KeyType("K",
        listOf(), listOf("")
    ),
    Key.l to KeyType("L",
        listOf("Ł"), listOf("")
    ),
    Key.z to KeyType("Z",
        listOf("Ž", "Ź", "Ż"), listOf("")
    ),
    Key.x to KeyType("X",
        listOf(), listOf("")
    ),
    Key.c to KeyType("C",
        listOf("Ç", "Ć", "Č"), listOf("")
    ),
    Key.v to KeyType("V",
        listOf(), listOf("")
    ),
    Key.b to KeyType("B",
        listOf(), listOf("")
    ),
    Key.n to KeyType("N",
        listOf("Ń", "Ñ"), listOf("")
    ),
    Key.m to KeyType("M",
        listOf(), listOf("")
    ),
    Key.comma to KeyType(",",
        listOf(), listOf("")
    ),
    Key.dot to KeyType(".",
        listOf(), listOf("")
    )
)

/**
 * Digits and common symbols. The top letter row q through p gives 1 to 9 and then 0, with
 * fractions and superscripts as alternates. On x and c, the opening and closing bracket alternates
 * line up by index. For example, index 1 is "[" on x and "]" on c, and index 10 is "〈" on x and
 * "〉" on c. Adding a bracket to one list without adding its partner at the same index to the other
 * breaks that pairing. On k and l, the main characters are written as the escapes \' and \" for a
 * single quote and a double quote.
 */
val standardNumbersPuncEnglish = hashMapOf(
    Key.q to KeyType("1",
        listOf("½", "⅓", "¼", "⅛"), listOf("")
    ),
    Key.w to KeyType("2",
        listOf("²", "⅔"), listOf("")
    ),
    Key.e to KeyType("3",
        listOf("⅜", "³", "¾"), listOf("")
    ),
    Key.r to KeyType("4",
        listOf("⁴"), listOf("")
    ),
    Key.t to KeyType("5",
        listOf("⅝"), listOf("")
    ),
    Key.y to KeyType("6",
        listOf(), listOf("")
    ),
    Key.u to KeyType("7",
        listOf("⅞"), listOf("")
    ),
    Key.i to KeyType("8",
        listOf(), listOf("")
    ),
    Key.o to KeyType("9",
        listOf(), listOf("")
    ),
    Key.p to KeyType("0",
        listOf("∅", "ⁿ"), listOf("")
    ),
    Key.a to KeyType("=",
        listOf("≠", "≈", "∞"), listOf("")
    ),
    Key.s to KeyType("-",
        listOf("–", "—"), listOf("")
    ),
    Key.d to KeyType("+",
        listOf("±"), listOf("")
    ),
    Key.f to KeyType("*",
        listOf("★", "†", "‡"), listOf("")
    ),
    Key.g to KeyType("/",
        listOf(), listOf("")
    ),
    Key.h to KeyType(":",
        listOf(), listOf("")
    ),
    Key.j to KeyType(";",
        listOf(), listOf("")
    ),
    Key.k to KeyType("\'",
        listOf("‚", "‘", "’", "‹", "›"), listOf("")
    ),
    Key.l to KeyType("\"",
        listOf("„", "“", "”", "«", "»"), listOf("")
    ),
    Key.z to KeyType("#",
        listOf(), listOf("")
    ),
    Key.x to KeyType("(",
        listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf("")
    ),
    Key.c to KeyType(")",
        listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"), listOf("")
    ),
    Key.v to KeyType("?",
        listOf("¿"), listOf("")
    ),
    Key.b to KeyType("!",
        listOf("¡"), listOf("")
    ),
    Key.n to KeyType("@",
        listOf(), listOf("")
    ),
    Key.m to KeyType("$",
        listOf("¢", "₽", "₩", "¥", "₿", "£", "€"), listOf("")
    ),
    Key.comma to KeyType(",",
        listOf(), listOf("")
    ),
    Key.dot to KeyType(".",
        listOf(), listOf("")
    )
)

/**
 * A second symbol page. Its z and x entries reuse the double-quote and single-quote variant lists
 * from the l and k keys of the digit table. Its m entry swaps the roles of ₿ and $ from the digit
 * table's m key. On g, "\\" is the escape for a single backslash.
 */
val puncEnglish = hashMapOf(
    Key.q to KeyType("~",
        listOf("§", "¶"), listOf("")
    ),
    Key.w to KeyType("`",
        listOf(), listOf("")
    ),
    Key.e to KeyType("{",
        listOf(), listOf("")
    ),
    Key.r to KeyType("}",
        listOf(), listOf("")
    ),
    Key.t to KeyType("[",
        listOf(), listOf("")
    ),
    Key.y to KeyType("]",
        listOf(), listOf("")
    ),
    Key.u to KeyType("<",
        listOf(), listOf("")
    ),
    Key.i to KeyType(">",
        listOf(), listOf("")
    ),
    Key.o to KeyType("^",
        listOf("→", "←", "↓", "↑"), listOf("")
    ),
    Key.p to KeyType("%",
        listOf("°", "‰"), listOf("")
    ),
    Key.a to KeyType("_",
        listOf("ー"), listOf("")
    ),
    Key.s to KeyType("÷",
        listOf(), listOf("")
    ),
    Key.d to KeyType("±",
        listOf(), listOf("")
    ),
    Key.f to KeyType("•",
        listOf("♣", "♠", "♪", "♥", "♦"), listOf("")
    ),
    Key.g to KeyType("\\",
        listOf(), listOf("")
    ),
    Key.h to KeyType("|",
        listOf(), listOf("")
    ),
    Key.j to KeyType("&",
        listOf(), listOf("")
    ),
    Key.k to KeyType("“",
        listOf(), listOf("")
    ),
    Key.l to KeyType("”",
        listOf(), listOf("")
    ),
    Key.z to KeyType("«",
        listOf("„", "“", "”", "«", "»"), listOf("")
    ),
    Key.x to KeyType("»",
        listOf("‚", "‘", "’", "‹", "›"), listOf("")
    ),
    Key.c to KeyType("™",
        listOf("©", "®"), listOf("")
    ),
    Key.v to KeyType("¿",
        listOf(), listOf("")
    ),
    Key.b to KeyType("¡",
        listOf(), listOf("")
    ),
    Key.n to KeyType("¦",
        listOf(), listOf("")
    ),
    Key.m to KeyType("₿",
        listOf("¢", "₽", "₩", "¥", "$", "£", "€"), listOf("")
    ),
    Key.comma to KeyType(",",
        listOf(), listOf("")
    ),
    Key.dot to KeyType(".",
        listOf(), listOf("")
    )
)
