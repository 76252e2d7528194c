/*
 * Defines four top-level keyboard maps, a lower-case and an upper-case map for each of two fancy
 * styles. Each is a mutable HashMap built once when the file's top-level values initialize, and
 * every reader shares that one instance, so a put or remove made anywhere is seen everywhere.
 * Every map covers the same 28 keys, the 26 letters plus comma and dot. Each key gets a KeyType
 * holding a base string, a list of alternative strings, and an accent list that always has exactly
 * one item. Each KeyType(...) call here resolves through the import alias to the private
 * keyTypeOf, which hands base, listAlt and listAcc unchanged and in that order to the KeyType
 * constructor.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments base, listAlt, listAcc. */
private fun keyTypeOf(base: String, listAlt: List<String> = emptyList(), listAcc: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(base, listAlt, listAcc)

// Fancy-style keyboard maps for Portuguese, lower and upper case, for styles 36
// and 37, and the numbers and punctuation map for those styles. Members used here
// from elsewhere: Key (enum of keys), KeyType(String, List<String>, List<String>),
// standardNumbersPuncPortuguese: HashMap<Key, KeyType>.

val fancyStyle36LowerPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(base = "\u0E51", listAlt = emptyList(), listAcc = listOf("")),
    Key.w to KeyType(base = "\u0E9F", listAlt = emptyList(), listAcc = listOf("")),
    Key.e to KeyType(
        base = "\u0113", listAlt = listOf(
            "\u0113" + '\u0301', "\u0113" + '\u0302', "\u0113" + '\u0300', "\u0113" + '\u0328', "\u0113" + '\u0307',
            "\u0113" + '\u0304', "\u0113" + '\u0308'
        ), listAcc = listOf("\u0113" + '\u0301')
    ),
    Key.r to KeyType(base = "r", listAlt = emptyList(), listAcc = listOf("")),
    Key.t to KeyType(base = "t", listAlt = emptyList(), listAcc = listOf("")),
    Key.y to KeyType(base = "\u0E2F", listAlt = emptyList(), listAcc = listOf("")),
    Key.u to KeyType(
        base = "\u0E19", listAlt = listOf("\u0E19" + '\u0304', "\u0E19" + '\u0302', "\u0E19" + '\u0300', "\u0E19" + '\u0308',"\u0E19" + '\u0301'),
        listAcc = listOf("\u0E19" + '\u0301')
    ),
    Key.i to KeyType(
        base = "i", listAlt = listOf("i" + '\u0304', "i" + '\u0328', "i" + '\u0308', "i" + '\u0300', "i" + '\u0302', "i" + '\u0301'),
        listAcc = listOf("i" + '\u0301')
    ),
    Key.o to KeyType(
        base = "\u0ED0",
        listAlt = listOf("\u00BA", "\u0ED0" + '\u0304', "\u00F8", "\u0153", "\u0ED0" + '\u0308', "\u0ED0" + '\u0300', "\u0ED0" + '\u0302', "\u0ED0" + '\u0303',"\u0ED0" + '\u0301'),
        listAcc = listOf("\u0ED0" + '\u0301')
    ),
    Key.p to KeyType(base = "p", listAlt = emptyList(), listAcc = listOf("")),
    Key.a to KeyType(
        base = "\u0E04", listAlt = listOf("\u0E04" + '\u0301', "\u0E04" + '\u0303', "\u0E04" + '\u0300', "\u0E04" + '\u0302', "\u0E04" + '\u0308',
            "\u0E04" + '\u030A', "\u00E6", "\u00AA"), listAcc = listOf("\u0E04" + '\u0301')
    ),
    Key.s to KeyType(base = "\u015E", listAlt = emptyList(), listAcc = listOf("")),
    Key.d to KeyType(base = "\u0ED3", listAlt = emptyList(), listAcc = listOf("")),
    Key.f to KeyType(base = "f", listAlt = emptyList(), listAcc = listOf("")),
    Key.g to KeyType(base = "\u0E87", listAlt = emptyList(), listAcc = listOf("")),
    Key.h to KeyType(base = "h", listAlt = emptyList(), listAcc = listOf("")),
    Key.j to KeyType(base = "\u0E27", listAlt = emptyList(), listAcc = listOf("")),
    Key.k to KeyType(base = "k", listAlt = emptyList(), listAcc = listOf("")),
    Key.l to KeyType(base = "l", listAlt = emptyList(), listAcc = listOf("")),
    Key.z to KeyType(base = "\u0E8A", listAlt = emptyList(), listAcc = listOf("")),
    Key.x to KeyType(base = "x", listAlt = emptyList(), listAcc = listOf("")),
    Key.c to KeyType(base = "\u00A2", listAlt = listOf("\u00A2" + '\u0327'), listAcc = listOf("\u00A2" + '\u0327')),
    Key.v to KeyType(base = "\u0E07", listAlt = emptyList(), listAcc = listOf("")),
    Key.b to KeyType(base = "\u0E56", listAlt = emptyList(), listAcc = listOf("")),
    Key.n to KeyType(base = "\u0E96", listAlt = listOf("\u0E96" + '\u0303'), listAcc = listOf("")),
    Key.m to KeyType(base = "\u0E53", listAlt = emptyList(), listAcc = listOf("")),
    Key.comma to KeyType(base = ",", listAlt = emptyList(), listAcc = listOf("")),
    Key.dot to KeyType(base = ".", listAlt = emptyList(), listAcc = listOf(""))
)

val fancyStyle36UpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(base = "\u0E51", listAlt = emptyList(), listAcc = listOf("")),
    Key.w to KeyType(base = "\u0E9F", listAlt = emptyList(), listAcc = listOf("")),
    Key.e to KeyType(
        base = "\u0113", listAlt = listOf(
            "\u0113" + '\u0301', "\u0113" + '\u0302', "\u0113" + '\u0300', "\u0113" + '\u0328', "\u0113" + '\u0307',
            "\u0113" + '\u0304', "\u0113" + '\u0308'
        ), listAcc = listOf("\u0113" + '\u0301')
    ),
    Key.r to KeyType(base = "r", listAlt = emptyList(), listAcc = listOf("")),
    Key.t to KeyType(base = "t", listAlt = emptyList(), listAcc = listOf("")),
    Key.y to KeyType(base = "\u0E2F", listAlt = emptyList(), listAcc = listOf("")),
    Key.u to KeyType(
        base = "\u0E19", listAlt = listOf("\u0E19" + '\u0304', "\u0E19" + '\u0302', "\u0E19" + '\u0300', "\u0E19" + '\u0308',"\u0E19" + '\u0301'),
        listAcc = listOf("\u0E19" + '\u0301')
    ),
    Key.i to KeyType(
        base = "i", listAlt = listOf("i" + '\u0304', "i" + '\u0328', "i" + '\u0308', "i" + '\u0300', "i" + '\u0302', "i" + '\u0301'),
        listAcc = listOf("i" + '\u0301')
    ),
    Key.o to KeyType(
        base = "\u0ED0",
        listAlt = listOf("\u00BA", "\u0ED0" + '\u0304', "\u00D8", "\u0152", "\u0ED0" + '\u0308', "\u0ED0" + '\u0300', "\u0ED0" + '\u0302', "\u0ED0" + '\u0303',"\u0ED0" + '\u0301'),
        listAcc = listOf("\u0ED0" + '\u0301')
    ),
    Key.p to KeyType(base = "p", listAlt = emptyList(), listAcc = listOf("")),
    Key.a to KeyType(
        base = "\u0E04", listAlt = listOf("\u0E04" + '\u0301', "\u0E04" + '\u0303', "\u0E04" + '\u0300', "\u0E04" + '\u0302', "\u0E04" + '\u0308',
            "\u0E04" + '\u030A', "\u00C6", "\u00AA"), listAcc = listOf("\u0E04" + '\u0301')
    ),
    Key.s to KeyType(base = "\u015E", listAlt = emptyList(), listAcc = listOf("")),
    Key.d to KeyType(base = "\u0ED3", listAlt = emptyList(), listAcc = listOf("")),
    Key.f to KeyType(base = "f", listAlt = emptyList(), listAcc = listOf("")),
    Key.g to KeyType(base = "\u0E87", listAlt = emptyList(), listAcc = listOf("")),
    Key.h to KeyType(base = "h", listAlt = emptyList(), listAcc = listOf("")),
    Key.j to KeyType(base = "\u0E27", listAlt = emptyList(), listAcc = listOf("")),
    Key.k to KeyType(base = "k", listAlt = emptyList(), listAcc = listOf("")),
    Key.l to KeyType(base = "l", listAlt = emptyList(), listAcc = listOf("")),
    Key.z to KeyType(base = "\u0E8A", listAlt = emptyList(), listAcc = listOf("")),
    Key.x to KeyType(base = "x", listAlt = emptyList(), listAcc = listOf("")),
    Key.c to KeyType(base = "\u00A2", listAlt = listOf("\u00A2" + '\u0327'), listAcc = listOf("\u00A2" + '\u0327')),
    Key.v to KeyType(base = "\u0E07", listAlt = emptyList(), listAcc = listOf("")),
    Key.b to KeyType(base = "\u0E56", listAlt = emptyList(), listAcc = listOf("")),
    Key.n to KeyType(base = "\u0E96", listAlt = listOf("\u0E96" + '\u0303'), listAcc = listOf("")),
    Key.m to KeyType(base = "\u0E53", listAlt = emptyList(), listAcc = listOf("")),
    Key.comma to KeyType(base = ",", listAlt = emptyList(), listAcc = listOf("")),
    Key.dot to KeyType(base = ".", listAlt = emptyList(), listAcc = listOf(""))
)

/* A repeat of fancyStyle36NumbersPuncPortuguese, which stands in DictionaryPortuguese4.7.kt.
/**
 * This is the same HashMap instance as standardNumbersPuncPortuguese, not a copy. A put or remove
 * made through either name changes both, and it also reaches fancyStyle37NumbersPuncPortuguese,
 * which refers to the same map.
 */
val fancyStyle36NumbersPuncPortuguese: HashMap<Key, KeyType> = standardNumbersPuncPortuguese
*/

val fancyStyle37LowerPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(base = "\u0566", listAlt = emptyList(), listAcc = listOf("")),
    Key.w to KeyType(base = "\u1FF3", listAlt = emptyList(), listAcc = listOf("")),
    Key.e to KeyType(
        base = "\u025b", listAlt = listOf(
            "\u025b" + '\u0301', "\u025b" + '\u0302', "\u025b" + '\u0300', "\u025b" + '\u0328',"\u025b" + '\u0307',
            "\u025b" + '\u0304', "\u025b" + '\u0308'
        ), listAcc = listOf("\u025b" + '\u0301')
    ),
    Key.r to KeyType(base = "\u0F5E", listAlt = emptyList(), listAcc = listOf("")),
    Key.t to KeyType(base = "\u026C", listAlt = emptyList(), listAcc = listOf("")),
    Key.y to KeyType(base = "\u10E7", listAlt = emptyList(), listAcc = listOf("")),
    Key.u to KeyType(
        base = "\u0173", listAlt = listOf("\u0173" + '\u0304', "\u0173" + '\u0302', "\u0173" + '\u0300', "\u0173" + '\u0308',"\u0173" + '\u0301'),
        listAcc = listOf("\u0173" + '\u0301')
    ),
    Key.i to KeyType(
        base = "\u0131", listAlt = listOf("\u0131" + '\u0304', "\u0131" + '\u0328', "\u0131" + '\u0308', "\u0131" + '\u0300', "\u0131" + '\u0302', "\u0131" + '\u0301'),
        listAcc = listOf("\u0131" + '\u0301')
    ),
    Key.o to KeyType(
        base = "\u01A1",
        listAlt = listOf("\u00BA", "\u01A1" + '\u0304', "\u00F8", "\u0153", "\u01A1" + '\u0308', "\u01A1" + '\u0300', "\u01A1" + '\u0302', "\u01A1" + '\u0303',"\u01A1" + '\u0301'),
        listAcc = listOf("\u01A1" + '\u0301')
    ),
    Key.p to KeyType(base = "\u2118", listAlt = emptyList(), listAcc = listOf("")),
    Key.a to KeyType(
        base = "\u0105", listAlt = listOf("\u0105" + '\u0301', "\u0105" + '\u0303', "\u0105" + '\u0300', "\u0105" + '\u0302', "\u0105" + '\u0308',
            "\u0105" + '\u030A', "\u00E6", "\u00AA"), listAcc = listOf("\u0105" + '\u0301')
    ),
    Key.s to KeyType(base = "\u0282", listAlt = emptyList(), listAcc = listOf("")),
    Key.d to KeyType(base = "\u0256", listAlt = emptyList(), listAcc = listOf("")),
    Key.f to KeyType(base = "\u0284", listAlt = emptyList(), listAcc = listOf("")),
    Key.g to KeyType(base = "\u0260", listAlt = emptyList(), listAcc = listOf("")),
    Key.h to KeyType(base = "\u0267", listAlt = emptyList(), listAcc = listOf("")),
    Key.j to KeyType(base = "\u029D", listAlt = emptyList(), listAcc = listOf("")),
    Key.k to KeyType(base = "\u0199", listAlt = emptyList(), listAcc = listOf("")),
    Key.l to KeyType(base = "\u0196", listAlt = emptyList(), listAcc = listOf("")),
    Key.z to KeyType(base = "\u0291", listAlt = emptyList(), listAcc = listOf("")),
    Key.x to KeyType(base = "\u04B3", listAlt = emptyList(), listAcc = listOf("")),
    Key.c to KeyType(base = "\u0188", listAlt = listOf("\u0188" + '\u0327'), listAcc = listOf("\u0188" + '\u0327')),
    Key.v to KeyType(base = "\u06F7", listAlt = emptyList(), listAcc = listOf("")),
    Key.b to KeyType(base = "\u10EA", listAlt = emptyList(), listAcc = listOf("")),
    Key.n to KeyType(base = "\u014B", listAlt = listOf("\u014B" + '\u0303'), listAcc = listOf("")),
    Key.m to KeyType(base = "\u0271", listAlt = emptyList(), listAcc = listOf("")),
    Key.comma to KeyType(base = ",", listAlt = emptyList(), listAcc = listOf("")),
    Key.dot to KeyType(base = ".", listAlt = emptyList(), listAcc = listOf(""))
)

val fancyStyle37UpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType(base = "\u0566", listAlt = emptyList(), listAcc = listOf("")),
    Key.w to KeyType(base = "\u1FF3", listAlt = emptyList(), listAcc = listOf("")),
    Key.e to KeyType(
        base = "\u025b", listAlt = listOf(
            "\u025b" + '\u0301', "\u025b" + '\u0302', "\u025b" + '\u0300', "\u025b" + '\u0328',"\u025b" + '\u0307',
            "\u025b" + '\u0304', "\u025b" + '\u0308'
        ), listAcc = listOf("\u025b" + '\u0301')
    ),
    Key.r to KeyType(base = "\u0F5E", listAlt = emptyList(), listAcc = listOf("")),
    Key.t to KeyType(base = "\u026C", listAlt = emptyList(), listAcc = listOf("")),
    Key.y to KeyType(base = "\u10E7", listAlt = emptyList(), listAcc = listOf("")),
    Key.u to KeyType(
        base = "\u0173", listAlt = listOf("\u0173" + '\u0304', "\u0173" + '\u0302', "\u0173" + '\u0300', "\u0173" + '\u0308',"\u0173" + '\u0301'),
        listAcc = listOf("\u0173" + '\u0301')
    ),
    Key.i to KeyType(
        base = "\u0131", listAlt = listOf("\u0131" + '\u0304', "\u0131" + '\u0328', "\u0131" + '\u0308', "\u0131" + '\u0300', "\u0131" + '\u0302', "\u0131" + '\u0301'),
        listAcc = listOf("\u0131" + '\u0301')
    ),
    Key.o to KeyType(
        base = "\u01A1",
        listAlt = listOf("\u00BA", "\u01A1" + '\u0304', "\u00D8", "\u0152", "\u01A1" + '\u0308', "\u01A1" + '\u0300', "\u01A1" + '\u0302', "\u01A1" + '\u0303',"\u01A1" + '\u0301'),
        listAcc = listOf("\u01A1" + '\u0301')
    ),
    Key.p to KeyType(base = "\u2118", listAlt = emptyList(), listAcc = listOf("")),
    Key.a to KeyType(
        base = "\u0105", listAlt = listOf("\u0105" + '\u0301', "\u0105" + '\u0303', "\u0105" + '\u0300', "\u0105" + '\u0302', "\u0105" + '\u0308',
            "\u0105" + '\u030A', "\u00C6", "\u00AA"), listAcc = listOf("\u0105" + '\u0301')
    ),
    Key.s to KeyType(base = "\u0282", listAlt = emptyList(), listAcc = listOf("")),
    Key.d to KeyType(base = "\u0256", listAlt = emptyList(), listAcc = listOf("")),
    Key.f to KeyType(base = "\u0284", listAlt = emptyList(), listAcc = listOf("")),
    Key.g to KeyType(base = "\u0260", listAlt = emptyList(), listAcc = listOf("")),
    Key.h to KeyType(base = "\u0267", listAlt = emptyList(), listAcc = listOf("")),
    Key.j to KeyType(base = "\u029D", listAlt = emptyList(), listAcc = listOf("")),
    Key.k to KeyType(base = "\u0199", listAlt = emptyList(), listAcc = listOf("")),
    Key.l to KeyType(base = "\u0196", listAlt = emptyList(), listAcc = listOf("")),
    Key.z to KeyType(base = "\u0291", listAlt = emptyList(), listAcc = listOf("")),
    Key.x to KeyType(base = "\u04B3", listAlt = emptyList(), listAcc = listOf("")),
    Key.c to KeyType(base = "\u0188", listAlt = listOf("\u0188" + '\u0327'), listAcc = listOf("\u0188" + '\u0327')),
    Key.v to KeyType(base = "\u06F7", listAlt = emptyList(), listAcc = listOf("")),
    Key.b to KeyType(base = "\u10EA", listAlt = emptyList(), listAcc = listOf("")),
    Key.n to KeyType(base = "\u014B", listAlt = listOf("\u014B" + '\u0303'), listAcc = listOf("")),
    Key.m to KeyType(base = "\u0271", listAlt = emptyList(), listAcc = listOf("")),
    Key.comma to KeyType(base = ",", listAlt = emptyList(), listAcc = listOf("")),
    Key.dot to KeyType(base = ".", listAlt = emptyList(), listAcc = listOf(""))
)

/* A repeat of fancyStyle37NumbersPuncPortuguese, which stands in DictionaryPortuguese4.7.kt.
/**
 * This shares the one map used by style 36 and by standardNumbersPuncPortuguese, so styles 36 and
 * 37 always show identical number and punctuation keys. Giving style 37 its own keys needs a
 * separate map here, because editing this one edits all three.
 */
val fancyStyle37NumbersPuncPortuguese: HashMap<Key, KeyType> = standardNumbersPuncPortuguese
*/
