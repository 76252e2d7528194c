/*
 * Builds three top-level HashMaps that tie each Key constant to a KeyType made of a display
 * string, a list of variant strings and a one-item list. All three maps use the same 31 keys (q
 * through m, comma, dot and the three umlaut keys), so code holding a Key finds an entry in
 * whichever map it reads. In this lowercase map each letter's variant list starts or ends with its
 * bold capital and otherwise holds accented or ligature forms. The third list is a single empty
 * string for every key except s, which carries "ß". The letters are Unicode mathematical bold code
 * points outside the Basic Multilingual Plane, so "𝐪".length is 2 in Kotlin and an accented form
 * such as "𝐞́" is 3. Because hashMapOf returns a mutable, unordered HashMap, any fixed key order
 * must come from the Key values, not from iterating a map.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.dictionary.Key.*

val boldLowerGerman = hashMapOf(
    q to KeyType("𝐪", listOf("𝐐"), listOf("")),
    w to KeyType("𝐰", listOf("𝐖"), listOf("")),
    e to KeyType("𝐞", listOf("𝐄", "𝐞́", "𝐞̀", "𝐞̂", "𝐞̈", "𝐞̇"), listOf("")),
    r to KeyType("𝐫", listOf("𝐑"), listOf("")),
    t to KeyType("𝐭", listOf("𝐓"), listOf("")),
    y to KeyType("𝐲", listOf("𝐘", "𝐲̈"), listOf("")),
    u to KeyType("𝐮", listOf("𝐮̄", "𝐮́", "𝐮̀", "𝐮̂", "𝐮̈", "𝐔"), listOf("")),
    i to KeyType("𝐢", listOf("𝐢̀", "𝐢̄", "𝐢́", "𝐢̈", "𝐢̂", "𝐈"), listOf("")),
    o to KeyType("𝐨", listOf("𝐨̄", "ø", "œ", "𝐨̃", "𝐨́", "𝐨̀", "𝐨̂", "𝐨̈", "𝐎"), listOf("")),
    p to KeyType("𝐩", listOf("𝐏"), listOf("")),
    a to KeyType("𝐚", listOf("𝐀", "𝐚̈", "𝐚̀", "𝐚́", "𝐚̂", "æ", "𝐚̃", "𝐚̊", "𝐚̄"), listOf("")),
    s to KeyType("𝐬", listOf("𝐒", "ß" ,"𝐬́" , "𝐬̌"), listOf("ß")),
    d to KeyType("𝐝", listOf("𝐃"), listOf("")),
    f to KeyType("𝐟", listOf("𝐅"), listOf("")),
    g to KeyType("𝐠", listOf("𝐆"), listOf("")),
    h to KeyType("𝐡", listOf("𝐇"), listOf("")),
    j to KeyType("𝐣", listOf("𝐉"), listOf("")),
    k to KeyType("𝐤", listOf("𝐊"), listOf("")),
    l to KeyType("𝐥", listOf("𝐋"), listOf("")),
    z to KeyType("𝐳", listOf("𝐙"), listOf("")),
    x to KeyType("𝐱", listOf("𝐗"), listOf("")),
    c to KeyType("𝐜", listOf("𝐂", "𝐜̧", "𝐜́", "𝐜̌"), listOf("")),
    v to KeyType("𝐯", listOf("𝐕"), listOf("")),
    b to KeyType("𝐛", listOf("𝐁"), listOf("")),
    n to KeyType("𝐧", listOf("𝐧́", "𝐧̃", "𝐍"), listOf("")),
    m to KeyType("𝐦", listOf("𝐌"), listOf("")),
    comma to KeyType(",", listOf(), listOf("")),
    dot to KeyType(".", listOf(), listOf("")),
    u_umlaut to KeyType("𝐮̈", listOf("𝐔̈"), listOf("")),
    o_umlaut to KeyType("𝐨̈", listOf("𝐎̈"), listOf("")),
    a_umlaut to KeyType("𝐚̈", listOf("𝐀̈"), listOf(""))
)

/**
 * Mirrors the lowercase map with each label swapped for its bold capital, and the bold lowercase
 * letter placed where the capital sat in the variant list; for example, a shows "𝐀" and offers "𝐚"
 * first, while u offers "𝐮" last. The umlaut keys pair the other way round, so u_umlaut shows "𝐔̈"
 * and offers "𝐮̈". The s entry has no "ß" variant, and its third list is the empty string like
 * every other key here.
 */
val boldUpperGerman = hashMapOf(
    q to KeyType("𝐐", listOf("𝐪"), listOf("")),
    w to KeyType("𝐖", listOf("𝐰"), listOf("")),
    e to KeyType("𝐄", listOf("𝐞", "𝐄́", "𝐄̀", "𝐄̂", "𝐄̈", "𝐄̇"), listOf("")),
    r to KeyType("𝐑", listOf("𝐫"), listOf("")),
    t to KeyType("𝐓", listOf("𝐭"), listOf("")),
    y to KeyType("𝐘", listOf("𝐲", "𝐘̈"), listOf("")),
    u to KeyType("𝐔", listOf("𝐔̄", "𝐔́", "𝐔̀", "𝐔̂", "𝐔̈", "𝐮"), listOf("")),
    i to KeyType("𝐈", listOf("𝐈̀", "𝐈̄", "𝐈́", "𝐈̈", "𝐈̂", "𝐢"), listOf("")),
    o to KeyType("𝐎", listOf("𝐎̄", "Ø", "Œ", "𝐎̃", "𝐎́", "𝐎̀", "𝐎̂", "𝐎̈", "𝐨"), listOf("")),
    p to KeyType("𝐏", listOf("𝐩"), listOf("")),
    a to KeyType("𝐀", listOf("𝐚", "𝐀̈", "𝐀̀", "𝐀́", "𝐀̂", "Æ", "𝐀̃", "𝐀̊", "𝐀̄"), listOf("")),
    s to KeyType("𝐒", listOf("𝐬", "𝐒́", "𝐒̌"), listOf("")),
    d to KeyType("𝐃", listOf("𝐝"), listOf("")),
    f to KeyType("𝐅", listOf("𝐟"), listOf("")),
    g to KeyType("𝐆", listOf("𝐠"), listOf("")),
    h to KeyType("𝐇", listOf("𝐡"), listOf("")),
    j to KeyType("𝐉", listOf("𝐣"), listOf("")),
    k to KeyType("𝐊", listOf("𝐤"), listOf("")),
    l to KeyType("𝐋", listOf("𝐥"), listOf("")),
    z to KeyType("𝐙", listOf("𝐳"), listOf("")),
    x to KeyType("𝐗", listOf("𝐱"), listOf("")),
    c to KeyType("𝐂", listOf("𝐜", "𝐂̧", "𝐂́", "𝐂̌"), listOf("")),
    v to KeyType("𝐕", listOf("𝐯"), listOf("")),
    b to KeyType("𝐁", listOf("𝐛"), listOf("")),
    n to KeyType("𝐍", listOf("𝐍́", "𝐍̃", "𝐧"), listOf("")),
    m to KeyType("𝐌", listOf("𝐦"), listOf("")),
    comma to KeyType(",", listOf(), listOf("")),
    dot to KeyType(".", listOf(), listOf("")),
    u_umlaut to KeyType("𝐔̈", listOf("𝐮̈"), listOf("")),
    o_umlaut to KeyType("𝐎̈", listOf("𝐨̈"), listOf("")),
    a_umlaut to KeyType("𝐀̈", listOf("𝐚̈"), listOf(""))
)

/**
 * Reuses the same keys for bold digits and symbols: q through p give 𝟏 to 𝟗 then 𝟎, and the other
 * letter keys give operators, quotes, brackets and currency signs. The x and c keys each list
 * eleven variants in matching order, so index 2 is "<" on x and ">" on c. The comma and dot keys
 * keep their plain characters, and the umlaut keys carry ",", "$" and "₿" with empty variant
 * lists.
 */
val boldNumbersPuncGerman = hashMapOf(
    q to KeyType("𝟏", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    w to KeyType("𝟐", listOf("²", "⅔"), listOf("")),
    e to KeyType("𝟑", listOf("⅜", "³", "¾"), listOf("")),
    r to KeyType("𝟒", listOf("⁴"), listOf("")),
    t to KeyType("𝟓", listOf("⅝"), listOf("")),
    y to KeyType("𝟔", listOf(), listOf("")),
    u to KeyType("𝟕", listOf("⅞"), listOf("")),
    i to KeyType("𝟖", listOf(), listOf("")),
    o to KeyType("𝟗", listOf(), listOf("")),
    p to KeyType("𝟎", listOf("∅", "ⁿ"), listOf("")),
    a to KeyType("=", listOf("≠", "≈", "∞"), listOf("")),
    s to KeyType("-", listOf("–", "—"), listOf("")),
    d to KeyType("+", listOf("±"), listOf("")),
    f to KeyType("*", listOf("★", "†", "‡"), listOf("")),
    g to KeyType("/", listOf(), listOf("")),
    h to KeyType(":", listOf(), listOf("")),
    j to KeyType(";", listOf(), listOf("")),
    k to KeyType("'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    l to KeyType("\"", listOf("„", "“", "”", "«", "»"), listOf("")),
    z to KeyType("#", listOf(), listOf("")),
    x to KeyType("(", listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf("")),
    c to KeyType(")", listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』" ,"】", "〉"), listOf("")),
    v to KeyType("?", listOf("¿"), listOf("")),
    b to KeyType("!", listOf("¡"), listOf("")),
    n to KeyType("@", listOf(), listOf("")),
    m to KeyType("$", listOf("¢", "₽", "₩", "¥", "₿", "£", "€"), listOf("")),
    comma to KeyType(",", listOf(), listOf("")),
    dot to KeyType(".", listOf(), listOf("")),
    u_umlaut to KeyType(",", listOf(), listOf("")),
    o_umlaut to KeyType("$", listOf(), listOf("")),
    a_umlaut to KeyType("₿", listOf(), listOf(""))
)
