/*
 * Holds six top-level HashMaps, each mapping the same 28 Key values (q to m plus comma and dot) to
 * a KeyType. Each KeyType holds the string a key types, a withAccent list and a miniLetters list.
 * There are two styles, fantasy and flaky, and each style has a lower-case, an upper-case and a
 * numbers-and-punctuation map. Every KeyType(...) call here goes through the import alias to the
 * private keyTypeOf, which passes value, withAccent and the positional third argument miniLetters
 * on to the KeyType constructor. Lookups are by Key, and iterating a HashMap does not follow the
 * order the entries are written in.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.keyTypeOf as KeyType

/** This file names KeyType's arguments value, withAccent, miniLetters. */
private fun keyTypeOf(value: String, withAccent: List<String> = emptyList(), miniLetters: List<String> = emptyList()) =
    com.base.architecture.ui.keyboardComponent.dictionary.KeyType(value, withAccent, miniLetters)

/**
 * Only e, u, i, o, a, s and c carry accent lists here. Most of their entries are the key's own
 * value followed by one escaped mark, and o, a and s also mix in standalone letters such as º, ø,
 * œ, æ, ª and ß. For e, u, i, o and a, miniLetters holds exactly one string, and that string also
 * appears in the same key's accent list: the first entry for e and a, the last for u, i and o.
 * Every other key gets listOf(""), which is a one-element list, not an empty one, so a size or
 * isEmpty check still counts one element.
 */
val fantasyLowerItalian = hashMapOf<Key, KeyType>(
    Key.q to KeyType(
        value = "\u19c1", withAccent = emptyList(), listOf("")
    ),
    Key.w to KeyType(
        value = "\u1b59", withAccent = emptyList(), listOf("")
    ),
    Key.e to KeyType(
        value = "ꫀ", withAccent = listOf(
            "ꫀ\u0300",
            "ꫀ\u0301",
            "ꫀ\u0302",
            "ꫀ\u0308",
            "ꫀ\u0328",
            "ꫀ\u0307",
            "ꫀ\u0304"
        ), listOf("ꫀ\u0300")
    ),
    Key.r to KeyType(
        value = "ꪹ", withAccent = emptyList(), listOf("")
    ),
    Key.t to KeyType(
        value = "\u1876", withAccent = emptyList(), listOf("")
    ),
    Key.y to KeyType(
        value = "ꪗ", withAccent = emptyList(), listOf("")
    ),
    Key.u to KeyType(
        value = "ꪊ", withAccent = listOf(
            "ꪊ\u0304",
            "ꪊ\u0308",
            "ꪊ\u0302",
            "ꪊ\u0301",
            "ꪊ\u0300"
        ), listOf("ꪊ\u0300")
    ),
    Key.i to KeyType(
        value = "ỉ", withAccent = listOf(
            "ỉ\u0304",
            "ỉ\u0328",
            "ỉ\u0308",
            "ỉ\u0302",
            "ỉ\u0301",
            "ỉ\u0300"
        ), listOf("ỉ\u0300")
    ),
    Key.o to KeyType(
        value = "ꪮ", withAccent = listOf(
            "º",
            "ꪮ\u0304",
            "ø",
            "œ",
            "ꪮ\u0303",
            "ꪮ\u0308",
            "ꪮ\u0302",
            "ꪮ\u0301",
            "ꪮ\u0300"
        ), listOf("ꪮ\u0300")
    ),
    Key.p to KeyType(
        value = "ᩏ", withAccent = emptyList(), listOf("")
    ),
    Key.a to KeyType(
        value = "ꪖ", withAccent = listOf(
            "ꪖ\u0300",
            "ꪖ\u0301",
            "ꪖ\u0302",
            "ꪖ\u0308",
            "æ",
            "ꪖ\u0303",
            "ꪖ\u030A",
            "ꪖ\u0304",
            "ª"
        ), listOf("ꪖ\u0300")
    ),
    Key.s to KeyType(
        value = "\u0c15", withAccent = listOf("ß", "\u0c15\u0301", "\u0c15\u030c"), listOf("")
    ),
    Key.d to KeyType(
        value = "\u1994", withAccent = emptyList(), listOf("")
    ),
    Key.f to KeyType(
        value = "ᠻ", withAccent = emptyList(), listOf("")
    ),
    Key.g to KeyType(
        value = "ᦋ", withAccent = emptyList(), listOf("")
    ),
    Key.h to KeyType(
        value = "\uaadd", withAccent = emptyList(), listOf("")
    ),
    Key.j to KeyType(
        value = "᧒", withAccent = emptyList(), listOf("")
    ),
    Key.k to KeyType(
        value = "ƙ", withAccent = emptyList(), listOf("")
    ),
    Key.l to KeyType(
        value = "ꪶ", withAccent = emptyList(), listOf("")
    ),
    Key.z to KeyType(
        value = "ɀ", withAccent = emptyList(), listOf("")
    ),
    Key.x to KeyType(
        value = "᥊", withAccent = emptyList(), listOf("")
    ),
    Key.c to KeyType(
        value = "ᨶ", withAccent = listOf(
            "ᨶ\u0327",
            "ᨶ\u0301",
            "ᨶ\u030c"
        ), listOf("")
    ),
    Key.v to KeyType(
        value = "ꪜ", withAccent = emptyList(), listOf("")
    ),
    Key.b to KeyType(
        value = "ꪉ", withAccent = emptyList(), listOf("")
    ),
    Key.n to KeyType(
        value = "\u1b62", withAccent = emptyList(), listOf("")
    ),
    Key.m to KeyType(
        value = "ꪑ", withAccent = emptyList(), listOf("")
    ),
    Key.comma to KeyType(
        value = ",", withAccent = emptyList(), listOf("")
    ),
    Key.dot to KeyType(
        value = ".", withAccent = emptyList(), listOf("")
    )
)

/**
 * Every value here, as written, matches fantasyLowerItalian key for key, so the two maps give the
 * same base strings. Their accent lists differ in only three places: o offers Ø and Œ and a offers
 * Æ where the lower map has ø, œ and æ, and s drops ß, which leaves it two entries instead of
 * three. Both maps keep º and ª unchanged. Neither map is built from the other, so a change to a
 * base string, a mark order or a miniLetters entry in one has to be copied into the other by hand.
 */
val fantasyUpperItalian = hashMapOf<Key, KeyType>(
    Key.q to KeyType(
        value = "\u19c1", withAccent = emptyList(), listOf("")
    ),
    Key.w to KeyType(
        value = "\u1b59", withAccent = emptyList(), listOf("")
    ),
    Key.e to KeyType(
        value = "ꫀ", withAccent = listOf(
            "ꫀ\u0300",
            "ꫀ\u0301",
            "ꫀ\u0302",
            "ꫀ\u0308",
            "ꫀ\u0328",
            "ꫀ\u0307",
            "ꫀ\u0304"
        ), listOf("ꫀ\u0300")
    ),
    Key.r to KeyType(
        value = "ꪹ", withAccent = emptyList(), listOf("")
    ),
    Key.t to KeyType(
        value = "\u1876", withAccent = emptyList(), listOf("")
    ),
    Key.y to KeyType(
        value = "ꪗ", withAccent = emptyList(), listOf("")
    ),
    Key.u to KeyType(
        value = "ꪊ", withAccent = listOf(
            "ꪊ\u0304",
            "ꪊ\u0308",
            "ꪊ\u0302",
            "ꪊ\u0301",
            "ꪊ\u0300"
        ), listOf("ꪊ\u0300")
    ),
    Key.i to KeyType(
        value = "ỉ", withAccent = listOf(
            "ỉ\u0304",
            "ỉ\u0328",
            "ỉ\u0308",
            "ỉ\u0302",
            "ỉ\u0301",
            "ỉ\u0300"
        ), listOf("ỉ\u0300")
    ),
    Key.o to KeyType(
        value = "ꪮ", withAccent = listOf(
            "º",
            "ꪮ\u0304",
            "Ø",
            "Œ",
            "ꪮ\u0303",
            "ꪮ\u0308",
            "ꪮ\u0302",
            "ꪮ\u0301",
            "ꪮ\u0300"
        ), listOf("ꪮ\u0300")
    ),
    Key.p to KeyType(
        value = "ᩏ", withAccent = emptyList(), listOf("")
    ),
    Key.a to KeyType(
        value = "ꪖ", withAccent = listOf(
            "ꪖ\u0300",
            "ꪖ\u0301",
            "ꪖ\u0302",
            "ꪖ\u0308",
            "Æ",
            "ꪖ\u0303",
            "ꪖ\u030A",
            "ꪖ\u0304",
            "ª"
        ), listOf("ꪖ\u0300")
    ),
    Key.s to KeyType(
        value = "\u0c15", withAccent = listOf("\u0c15\u0301", "\u0c15\u030c"), listOf("")
    ),
    Key.d to KeyType(
        value = "\u1994", withAccent = emptyList(), listOf("")
    ),
    Key.f to KeyType(
        value = "ᠻ", withAccent = emptyList(), listOf("")
    ),
    Key.g to KeyType(
        value = "ᦋ", withAccent = emptyList(), listOf("")
    ),
    Key.h to KeyType(
        value = "\uaadd", withAccent = emptyList(), listOf("")
    ),
    Key.j to KeyType(
        value = "᧒", withAccent = emptyList(), listOf("")
    ),
    Key.k to KeyType(
        value = "ƙ", withAccent = emptyList(), listOf("")
    ),
    Key.l to KeyType(
        value = "ꪶ", withAccent = emptyList(), listOf("")
    ),
    Key.z to KeyType(
        value = "ɀ", withAccent = emptyList(), listOf("")
    ),
    Key.x to KeyType(
        value = "᥊", withAccent = emptyList(), listOf("")
    ),
    Key.c to KeyType(
        value = "ᨶ", withAccent = listOf(
            "ᨶ\u0327",
            "ᨶ\u0301",
            "ᨶ\u030c"
        ), listOf("")
    ),
    Key.v to KeyType(
        value = "ꪜ", withAccent = emptyList(), listOf("")
    ),
    Key.b to KeyType(
        value = "ꪉ", withAccent = emptyList(), listOf("")
    ),
    Key.n to KeyType(
        value = "\u1b62", withAccent = emptyList(), listOf("")
    ),
    Key.m to KeyType(
        value = "ꪑ", withAccent = emptyList(), listOf("")
    ),
    Key.comma to KeyType(
        value = ",", withAccent = emptyList(), listOf("")
    ),
    Key.dot to KeyType(
        value = ".", withAccent = emptyList(), listOf("")
    )
)

/**
 * Uses the same 28 keys, but only one key here, s, carries accent entries of the letter maps'
 * base-plus-mark kind. Most accent lists hold related symbols instead, for example four fractions
 * on q and seven currency signs after € on m. x and c each hold eleven brackets in matching
 * positions, so index 3 is « on x and » on c. Editing one of those lists without the other breaks
 * the pairing. Every miniLetters in this map is listOf(""). flakyNumbersPuncItalian further down
 * has the same keys, and each of its accent lists has the same length as the one here.
 */
val fantasyNumbersPuncItalian = hashMapOf<Key, KeyType>(
    Key.q to KeyType(
        value = "౹", withAccent = listOf("½", "⅓", "¼", "⅛"), listOf("")
    ),
    Key.w to KeyType(
        value = "੨", withAccent = listOf("²", "⅔"), listOf("")
    ),
    Key.e to KeyType(
        value = "੩", withAccent = listOf("⅜", "³", "¾"), listOf("")
    ),
    Key.r to KeyType(
        value = "੫", withAccent = listOf("⁴"), listOf("")
    ),
    Key.t to KeyType(
        value = "Ƽ", withAccent = listOf("⅝"), listOf("")
    ),
    Key.y to KeyType(
        value = "Ϭ", withAccent = emptyList(), listOf("")
    ),
    Key.u to KeyType(
        value = "Դ", withAccent = listOf("⅞"), listOf("")
    ),
    Key.i to KeyType(
        value = "੪", withAccent = emptyList(), listOf("")
    ),
    Key.o to KeyType(
        value = "੧", withAccent = emptyList(), listOf("")
    ),
    Key.p to KeyType(
        value = "੦", withAccent = listOf("∅", "ⁿ"), listOf("")
    ),
    Key.a to KeyType(
        value = "=", withAccent = listOf("≠", "≈", "∞"), listOf("")
    ),
    Key.s to KeyType(
        value = "-", withAccent = listOf("–", "—"), listOf("")
    ),
    Key.d to KeyType(
        value = "+", withAccent = listOf("±"), listOf("")
    ),
    Key.f to KeyType(
        value = "*", withAccent = listOf("★", "†", "‡"), listOf("")
    ),
    Key.g to KeyType(
        value = "/", withAccent = emptyList(), listOf("")
    ),
    Key.h to KeyType(
        value = ":", withAccent = emptyList(), listOf("")
    ),
    Key.j to KeyType(
        value = ";", withAccent = emptyList(), listOf("")
    ),
    Key.k to KeyType(
        value = "'", withAccent = listOf("‚", "‘", "’", "‹", "›"), listOf("")
    ),
    Key.l to KeyType(
        value = "\"", withAccent = listOf("„", "“", "”", "«", "»"), listOf("")
    ),
    Key.z to KeyType(
        value = "#", withAccent = emptyList(), listOf("")
    ),
    Key.x to KeyType(
        value = "(", withAccent = listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "\u3008"), listOf("")
    ),
    Key.c to KeyType(
        value = ")", withAccent = listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "\u3009"), listOf("")
    ),
    Key.v to KeyType(
        value = "?", withAccent = listOf("¿"), listOf("")
    ),
    Key.b to KeyType(
        value = "!", withAccent = listOf("¡"), listOf("")
    ),
    Key.n to KeyType(
        value = "@", withAccent = emptyList(), listOf("")
    ),
    Key.m to KeyType(
        value = "€", withAccent = listOf("¢", "₽", "₩", "¥", "₿", "£", "$"), listOf("")
    ),
    Key.comma to KeyType(
        value = ",", withAccent = emptyList(), listOf("")
    ),
    Key.dot to KeyType(
        value = ".", withAccent = emptyList(), listOf("")
    )
)

/**
 * Built on the same pattern as fantasyLowerItalian with a second set of base strings. The same
 * seven keys, e, u, i, o, a, s and c, carry accent lists of the same lengths, with the escaped
 * marks in the same order and the same standalone º, ø, œ, æ, ª and ß at the same positions.
 * miniLetters follows the same rule: one accent-list entry each for e, u, i, o and a, and
 * listOf("") everywhere else. flakyUpperItalian differs from this map's accent lists in the same
 * three spots as the fantasy pair: Ø and Œ on o, Æ on a, and no ß on s.
 */
val flakyLowerItalian = hashMapOf<Key, KeyType>(
    Key.q to KeyType(
        value = "Ɋ", withAccent = emptyList(), listOf("")
    ),
    Key.w to KeyType(
        value = "ᗯ", withAccent = emptyList(), listOf("")
    ),
    Key.e to KeyType(
        value = "ᗴ", withAccent = listOf(
            "ᗴ\u0300",
            "ᗴ\u0301",
            "ᗴ\u0302",
            "ᗴ\u0308",
            "ᗴ\u0328",
            "ᗴ\u0307",
            "ᗴ\u0304"
        ), listOf("ᗴ\u0300")
    ),
    Key.r to KeyType(
        value = "ᖇ", withAccent = emptyList(), listOf("")
    ),
    Key.t to KeyType(
        value = "丅", withAccent = emptyList(), listOf("")
    ),
    Key.y to KeyType(
        value = "\u01b3", withAccent = emptyList(), listOf("")
    ),
    Key.u to KeyType(
        value = "ᑌ", withAccent = listOf(
            "ᑌ\u0304",
            "ᑌ\u0308",
            "ᑌ\u0302",
            "ᑌ\u0301",
            "ᑌ\u0300"
        ), listOf("ᑌ\u0300")
    ),
    Key.i to KeyType(
        value = "I", withAccent = listOf(
            "I\u0304",
            "I\u0328",
            "I\u0308",
            "I\u0302",
            "I\u0301",
            "I\u0300"
        ), listOf("I\u0300")
    ),
    Key.o to KeyType(
        value = "ᗝ", withAccent = listOf(
            "º",
            "ᗝ\u0304",
            "ø",
            "œ",
            "ᗝ\u0303",
            "ᗝ\u0308",
            "ᗝ\u0302",
            "ᗝ\u0301",
            "ᗝ\u0300"
        ), listOf("ᗝ\u0300")
    ),
    Key.p to KeyType(
        value = "ᑭ", withAccent = emptyList(), listOf("")
    ),
    Key.a to KeyType(
        value = "ᗩ", withAccent = listOf(
            "ᗩ\u0300",
            "ᗩ\u0301",
            "ᗩ\u0302",
            "ᗩ\u0308",
            "æ",
            "ᗩ\u0303",
            "ᗩ\u030A",
            "ᗩ\u0304",
            "ª"
        ), listOf("ᗩ\u0300")
    ),
    Key.s to KeyType(
        value = "ᔕ", withAccent = listOf("ß", "ᔕ\u0301", "ᔕ\u030c"), listOf("")
    ),
    Key.d to KeyType(
        value = "ᗪ", withAccent = emptyList(), listOf("")
    ),
    Key.f to KeyType(
        value = "\u15b4", withAccent = emptyList(), listOf("")
    ),
    Key.g to KeyType(
        value = "\u01e4", withAccent = emptyList(), listOf("")
    ),
    Key.h to KeyType(
        value = "ᕼ", withAccent = emptyList(), listOf("")
    ),
    Key.j to KeyType(
        value = "\u148e", withAccent = emptyList(), listOf("")
    ),
    Key.k to KeyType(
        value = "ᛕ", withAccent = emptyList(), listOf("")
    ),
    Key.l to KeyType(
        value = "ᒪ", withAccent = emptyList(), listOf("")
    ),
    Key.z to KeyType(
        value = "乙", withAccent = emptyList(), listOf("")
    ),
    Key.x to KeyType(
        value = "᙭", withAccent = emptyList(), listOf("")
    ),
    Key.c to KeyType(
        value = "ᑕ", withAccent = listOf(
            "ᑕ\u0327",
            "ᑕ\u0301",
            "ᑕ\u030c"
        ), listOf("")
    ),
    Key.v to KeyType(
        value = "ᐯ", withAccent = emptyList(), listOf("")
    ),
    Key.b to KeyType(
        value = "ᗷ", withAccent = emptyList(), listOf("")
    ),
    Key.n to KeyType(
        value = "ᑎ", withAccent = emptyList(), listOf("")
    ),
    Key.m to KeyType(
        value = "ᗰ", withAccent = emptyList(), listOf("")
    ),
    Key.comma to KeyType(
        value = ",", withAccent = emptyList(), listOf("")
    ),
    Key.dot to KeyType(
        value = ".", withAccent = emptyList(), listOf("")
    )
)

/**
 * Upper-case flaky map. Flaky has no case, so these are the glyphs of flakyLowerItalian, with the
 * standalone variants in upper case and no ß on s, as fantasyUpperItalian has them.
 */
val flakyUpperItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("Ɋ", emptyList(), listOf("")),
    Key.w to KeyType("ᗯ", emptyList(), listOf("")),
    Key.e to KeyType("ᗴ", listOf("ᗴ\u0300", "ᗴ\u0301", "ᗴ\u0302", "ᗴ\u0308", "ᗴ\u0328", "ᗴ\u0307", "ᗴ\u0304"), listOf("ᗴ\u0300")),
    Key.r to KeyType("ᖇ", emptyList(), listOf("")),
    Key.t to KeyType("丅", emptyList(), listOf("")),
    Key.y to KeyType("Ƴ", emptyList(), listOf("")),
    Key.u to KeyType("ᑌ", listOf("ᑌ\u0304", "ᑌ\u0308", "ᑌ\u0302", "ᑌ\u0301", "ᑌ\u0300"), listOf("ᑌ\u0300")),
    Key.i to KeyType("I", listOf("I\u0304", "I\u0328", "I\u0308", "I\u0302", "I\u0301", "I\u0300"), listOf("I\u0300")),
    Key.o to KeyType("ᗝ", listOf("º", "ᗝ\u0304", "Ø", "Œ", "ᗝ\u0303", "ᗝ\u0308", "ᗝ\u0302", "ᗝ\u0301", "ᗝ\u0300"), listOf("ᗝ\u0300")),
    Key.p to KeyType("ᑭ", emptyList(), listOf("")),
    Key.a to KeyType("ᗩ", listOf("ᗩ\u0300", "ᗩ\u0301", "ᗩ\u0302", "ᗩ\u0308", "Æ", "ᗩ\u0303", "ᗩ\u030a", "ᗩ\u0304", "ª"), listOf("ᗩ\u0300")),
    Key.s to KeyType("ᔕ", listOf("ᔕ\u0301", "ᔕ\u030c"), listOf("")),
    Key.d to KeyType("ᗪ", emptyList(), listOf("")),
    Key.f to KeyType("ᖴ", emptyList(), listOf("")),
    Key.g to KeyType("Ǥ", emptyList(), listOf("")),
    Key.h to KeyType("ᕼ", emptyList(), listOf("")),
    Key.j to KeyType("ᒎ", emptyList(), listOf("")),
    Key.k to KeyType("ᛕ", emptyList(), listOf("")),
    Key.l to KeyType("ᒪ", emptyList(), listOf("")),
    Key.z to KeyType("乙", emptyList(), listOf("")),
    Key.x to KeyType("᙭", emptyList(), listOf("")),
    Key.c to KeyType("ᑕ", listOf("ᑕ\u0327", "ᑕ\u0301", "ᑕ\u030c"), listOf("")),
    Key.v to KeyType("ᐯ", emptyList(), listOf("")),
    Key.b to KeyType("ᗷ", emptyList(), listOf("")),
    Key.n to KeyType("ᑎ", emptyList(), listOf("")),
    Key.m to KeyType("ᗰ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)

/**
 * standardNumbersPuncItalian with the digits drawn in the flaky lookalikes that the flaky number
 * tables of the other languages use.
 */
val flakyNumbersPuncItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("౹", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.w to KeyType("੨", listOf("²", "⅔"), listOf("")),
    Key.e to KeyType("੩", listOf("⅜", "³", "¾"), listOf("")),
    Key.r to KeyType("੫", listOf("⁴"), listOf("")),
    Key.t to KeyType("Ƽ", listOf("⅝"), listOf("")),
    Key.y to KeyType("Ϭ", emptyList(), listOf("")),
    Key.u to KeyType("Դ", listOf("⅞"), listOf("")),
    Key.i to KeyType("੪", emptyList(), listOf("")),
    Key.o to KeyType("੧", emptyList(), listOf("")),
    Key.p to KeyType("੦", listOf("∅", "ⁿ"), listOf("")),
    Key.a to KeyType("=", listOf("≠", "≈", "∞"), listOf("")),
    Key.s to KeyType("-", listOf("–", "—"), listOf("")),
    Key.d to KeyType("+", listOf("±"), listOf("")),
    Key.f to KeyType("*", listOf("★", "†", "‡"), listOf("")),
    Key.g to KeyType("/", emptyList(), listOf("")),
    Key.h to KeyType(":", emptyList(), listOf("")),
    Key.j to KeyType(";", emptyList(), listOf("")),
    Key.k to KeyType("'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    Key.l to KeyType("\"", listOf("„", "“", "”", "«", "»"), listOf("")),
    Key.z to KeyType("#", emptyList(), listOf("")),
    Key.x to KeyType("(", listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf("")),
    Key.c to KeyType(")", listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"), listOf("")),
    Key.v to KeyType("?", listOf("¿"), listOf("")),
    Key.b to KeyType("!", listOf("¡"), listOf("")),
    Key.n to KeyType("@", emptyList(), listOf("")),
    Key.m to KeyType("€", listOf("¢", "₽", "₩", "¥", "₿", "£", "\$"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
