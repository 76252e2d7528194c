/*
 * Four top-level hash maps, built once when the file loads, each keyed by Key with a KeyType
 * value, so a caller picks one map for the current mode and looks up the pressed key in it. The
 * lowercase and uppercase spacing maps use fullwidth letters as the first argument, and the second
 * argument lists variants built from that letter plus a Unicode combining mark, such as ｅ followed
 * by U+0301 (combining acute). The third argument is always a one-element list, which repeats one
 * variant, most often the acute one, or holds an empty string. Every map covers the same 28 keys,
 * the letters q to m plus comma and dot, so switching maps never leaves a key without an entry.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Portuguese key maps for spacing (fullwidth) letters, spacing numbers and punctuation,
// and upside-down letters.

val spacingLowerPortuguese = hashMapOf(
    Key.q to KeyType("ｑ",listOf(),listOf(""),),
    Key.w to KeyType("ｗ",listOf(),listOf(""),),
    Key.e to KeyType("ｅ",listOf("ｅ\u0301","ｅ\u0302","ｅ\u0300","ｅ\u0328","ｅ\u0307","ｅ\u0304","ｅ\u0308"),listOf("ｅ\u0301"),),
    Key.r to KeyType("ｒ",listOf(),listOf(""),),
    Key.t to KeyType("ｔ",listOf(),listOf(""),),
    Key.y to KeyType("ｙ",listOf(),listOf(""),),
    Key.u to KeyType("ｕ",listOf("ｕ\u0304","ｕ\u0302","ｕ\u0300","ｕ\u0308","ｕ\u0301",),listOf("ｕ\u0301")),
    Key.i to KeyType("ｉ",listOf("ｉ\u0304","ｉ\u0328","ｉ\u0308","ｉ\u0300","ｉ\u0302","ｉ\u0301",),listOf("ｉ\u0301")),
    Key.o to KeyType("ｏ",listOf("º","ｏ\u0304","ø","œ","ｏ\u0308","ｏ\u0300","ｏ\u0302","ｏ\u0303","ｏ\u0301",),listOf("ｏ\u0301")),
    Key.p to KeyType("ｐ",listOf(),listOf(""),),
    Key.a to KeyType("ａ",listOf("ａ\u0301","ａ\u0303","ａ\u0300","ａ\u0302","ａ\u0308","ａ\u030a","æ","ª",),listOf("ａ\u0301")),
    Key.s to KeyType("ｓ",listOf(),listOf(""),),
    Key.d to KeyType("ｄ",listOf(),listOf(""),),
    Key.f to KeyType("ｆ",listOf(),listOf(""),),
    Key.g to KeyType("ｇ",listOf(),listOf(""),),
    Key.h to KeyType("ｈ",listOf(),listOf(""),),
    Key.j to KeyType("ｊ",listOf(),listOf(""),),
    Key.k to KeyType("ｋ",listOf(),listOf(""),),
    Key.l to KeyType("ｌ",listOf(),listOf(""),),
    Key.z to KeyType("ｚ",listOf(),listOf(""),),
    Key.x to KeyType("ｘ",listOf(),listOf(""),),
    Key.c to KeyType("ｃ",listOf("ｃ\u0327"),listOf("ｃ\u0327"),),
    Key.v to KeyType("ｖ",listOf(),listOf(""),),
    Key.b to KeyType("ｂ",listOf(),listOf(""),),
    Key.n to KeyType("ｎ",listOf("ｎ\u0303",),listOf(""),),
    Key.m to KeyType("ｍ",listOf(),listOf(""),),
    Key.comma to KeyType(",",listOf(),listOf(""),),
    Key.dot to KeyType(".",listOf(),listOf(""),)
)
/**
 * Mirrors the lowercase spacing map entry for entry with fullwidth capitals and the same combining
 * marks in the same order. º and ª stay identical in both maps, Ø, Œ and Æ replace their lowercase
 * forms, and comma and dot stay plain ASCII rather than fullwidth.
 */
val spacingUpperPortuguese = hashMapOf(
    Key.q to KeyType("Ｑ",listOf(),listOf(""),),
    Key.w to KeyType("Ｗ",listOf(),listOf(""),),
    Key.e to KeyType("Ｅ",listOf("Ｅ\u0301","Ｅ\u0302","Ｅ\u0300","Ｅ\u0328","Ｅ\u0307","Ｅ\u0304","Ｅ\u0308"),listOf("Ｅ\u0301"),),
    Key.r to KeyType("Ｒ",listOf(),listOf(""),),
    Key.t to KeyType("Ｔ",listOf(),listOf(""),),
    Key.y to KeyType("Ｙ",listOf(),listOf(""),),
    Key.u to KeyType("Ｕ",listOf("Ｕ\u0304","Ｕ\u0302","Ｕ\u0300","Ｕ\u0308","Ｕ\u0301",),listOf("Ｕ\u0301")),
    Key.i to KeyType("Ｉ",listOf("Ｉ\u0304","Ｉ\u0328","Ｉ\u0308","Ｉ\u0300","Ｉ\u0302","Ｉ\u0301",),listOf("Ｉ\u0301")),
    Key.o to KeyType("Ｏ",listOf("º","Ｏ\u0304","Ø","Œ","Ｏ\u0308","Ｏ\u0300","Ｏ\u0302","Ｏ\u0303","Ｏ\u0301",),listOf("Ｏ\u0301")),
    Key.p to KeyType("Ｐ",listOf(),listOf(""),),
    Key.a to KeyType("Ａ",listOf("Ａ\u0301","Ａ\u0303","Ａ\u0300","Ａ\u0302","Ａ\u0308","Ａ\u030a","Æ","ª",),listOf("Ａ\u0301")),
    Key.s to KeyType("Ｓ",listOf(),listOf(""),),
    Key.d to KeyType("Ｄ",listOf(),listOf(""),),
    Key.f to KeyType("Ｆ",listOf(),listOf(""),),
    Key.g to KeyType("Ｇ",listOf(),listOf(""),),
    Key.h to KeyType("Ｈ",listOf(),listOf(""),),
    Key.j to KeyType("Ｊ",listOf(),listOf(""),),
    Key.k to KeyType("Ｋ",listOf(),listOf(""),),
    Key.l to KeyType("Ｌ",listOf(),listOf(""),),
    Key.z to KeyType("Ｚ",listOf(),listOf(""),),
    Key.x to KeyType("Ｘ",listOf(),listOf(""),),
    Key.c to KeyType("Ｃ",listOf("Ｃ\u0327"),listOf("Ｃ\u0327"),),
    Key.v to KeyType("Ｖ",listOf(),listOf(""),),
    Key.b to KeyType("Ｂ",listOf(),listOf(""),),
    Key.n to KeyType("Ｎ",listOf("Ｎ\u0303",),listOf(""),),
    Key.m to KeyType("Ｍ",listOf(),listOf(""),),
    Key.comma to KeyType(",",listOf(),listOf(""),),
    Key.dot to KeyType(".",listOf(),listOf(""),)
)
/**
 * The top row q to p yields fullwidth digits １ to ０, and the remaining keys yield plain ASCII
 * symbols with long-press style alternates such as fractions, superscripts, dashes and currency
 * signs. Every third argument is a list holding only an empty string. The bracket lists on x and c
 * are index-aligned: "{" at index 0 on x pairs with "}" at index 0 on c, and "〈" at index 10 pairs
 * with "〉" at index 10.
 */
val spacingNumbersPuncPortuguese = hashMapOf(
    Key.q to KeyType("１",listOf("½","⅓","¼","⅛",),listOf("")),
    Key.w to KeyType("２",listOf("²","⅔"),listOf("")),
    Key.e to KeyType("３",listOf("⅜","³","¾"),listOf("")),
    Key.r to KeyType("４",listOf("⁴"),listOf("")),
    Key.t to KeyType("５",listOf("⅝"),listOf("")),
    Key.y to KeyType("６",listOf(),listOf("")),
    Key.u to KeyType("７",listOf("⅞"),listOf("")),
    Key.i to KeyType("８",listOf(),listOf("")),
    Key.o to KeyType("９",listOf(),listOf("")),
    Key.p to KeyType("０",listOf("∅","ⁿ"),listOf("")),
    Key.a to KeyType("=",listOf("≠","≈","∞"),listOf("")),
    Key.s to KeyType("-",listOf("–","—",),listOf("")),
    Key.d to KeyType("+",listOf("±",),listOf("")),
    Key.f to KeyType("*",listOf("★","†","‡"),listOf("")),
    Key.g to KeyType("/",listOf(),listOf("")),
    Key.h to KeyType(":",listOf(),listOf("")),
    Key.j to KeyType(";",listOf(),listOf("")),
    Key.k to KeyType("'",listOf("‚","‘","’","‹","›"),listOf("")),
    Key.l to KeyType("\"",listOf("„","“","”","«","»"),listOf("")),
    Key.z to KeyType("#",listOf(),listOf("")),
    Key.x to KeyType("(",listOf("{","[","<","«","〖","《","〔","「","『","【","〈"),listOf("")),
    Key.c to KeyType(")",listOf("}","]",">","»","〗","》","〕","」","』","】","〉"),listOf("")),
    Key.v to KeyType("?",listOf("¿",),listOf("")),
    Key.b to KeyType("!",listOf("¡",),listOf("")),
    Key.n to KeyType("@",listOf(),listOf("")),
    Key.m to KeyType("$",listOf("¢","₽","₩","¥","₿","£","€"),listOf("")),
    Key.comma to KeyType(",",listOf(),listOf("")),
    Key.dot to KeyType(".",listOf(),listOf(""))
)
/**
 * Each letter is replaced by a rotated look-alike, so mirrored pairs swap: q gives b, b gives q, p
 * gives d, d gives p, u gives n and n gives u. Each combining mark from the spacing maps is
 * swapped for one that sits on the other side of the letter, keeping the same list position. For
 * e, U+0301, U+0302, U+0300, U+0328, U+0307, U+0304 and U+0308 become U+0317, U+032C, U+0316,
 * U+0309, U+0323, U+0331 and U+0324. The cedilla on c likewise becomes U+0309. Symbols without a
 * rotated form, such as º, ø, œ, æ and ª, are kept unchanged.
 */
val upsideDownLowerPortuguese = hashMapOf(
    Key.q to KeyType("b",listOf(),listOf(""),),
    Key.w to KeyType("ʍ",listOf(),listOf(""),),
    Key.e to KeyType("ǝ",listOf("ǝ\u0317","ǝ\u032c","ǝ\u0316","ǝ\u0309","ǝ\u0323","ǝ\u0331","ǝ\u0324"),listOf("ǝ\u0317"),),
    Key.r to KeyType("ɹ",listOf(),listOf(""),),
    Key.t to KeyType("ʇ",listOf(),listOf(""),),
    Key.y to KeyType("ʎ",listOf(),listOf(""),),
    Key.u to KeyType("n",listOf("n\u0331","n\u032c","n\u0316","n\u0324","n\u0317",),listOf("n\u0317")),
    Key.i to KeyType("ᴉ",listOf("ᴉ\u0331","ᴉ\u0309","ᴉ\u0324","ᴉ\u0316","ᴉ\u032c","ᴉ\u0317"),listOf("ᴉ\u0317")),
    Key.o to KeyType("o",listOf("º","o\u0331","ø","œ","o\u0324","o\u0316","o\u032c","o\u0330","o\u0317",),listOf("o\u0317")),
    Key.p to KeyType("d",listOf(),listOf(""),),
    Key.a to KeyType("ɐ",listOf("ɐ\u0317","ɐ\u0330","ɐ\u0316","ɐ\u032c","ɐ\u0324","ɐ\u0325","æ","ª",),listOf("ɐ\u0317")),
    Key.s to KeyType("s",listOf(),listOf(""),),
    Key.d to KeyType("p",listOf(),listOf(""),),
    Key.f to KeyType("ɟ",listOf(),listOf(""),),
    Key.g to KeyType("ɓ",listOf(),listOf(""),),
    Key.h to KeyType("ɥ",listOf(),listOf(""),),
    Key.j to KeyType("ſ",listOf(),listOf(""),),
    Key.k to KeyType("ʞ",listOf(),listOf(""),),
    Key.l to KeyType("ๅ",listOf(),listOf(""),),
    Key.z to KeyType("z",listOf(),listOf(""),),
    Key.x to KeyType("x",listOf(),listOf(""),),
    Key.c to KeyType("ɔ",listOf("ɔ\u0309"),listOf("ɔ\u0309")),
    Key.v to KeyType("ʌ",listOf(),listOf(""),),
    Key.b to KeyType("q",listOf(),listOf(""),),
    Key.n to KeyType("u",listOf("u\u0330",),listOf(""),),
    Key.m to KeyType("ɯ",listOf(),listOf(""),),
    Key.comma to KeyType(",",listOf(),listOf(""),),
    Key.dot to KeyType(".",listOf(),listOf(""),)
)
