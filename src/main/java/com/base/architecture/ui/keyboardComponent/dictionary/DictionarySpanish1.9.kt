package com.base.architecture.ui.keyboardComponent.dictionary

// Three keyboard maps for bold lowercase letters, bold uppercase letters,
// and bold numbers with punctuation.
val boldLowerSpanish = hashMapOf(
    Key.q to KeyType("𝐪", emptyList(), listOf("")),
    Key.w to KeyType("𝐰", emptyList(), listOf("")),
    Key.e to KeyType(
        "𝐞",
        listOf("𝐞\u0301", "𝐞\u0300", "𝐞\u0308", "𝐞\u0302", "𝐞\u0328", "𝐞\u0307", "𝐞\u0304"),
        listOf("𝐞\u0301")
    ),
    Key.r to KeyType("𝐫", emptyList(), listOf("")),
    Key.t to KeyType("𝐭", emptyList(), listOf("")),
    Key.y to KeyType("𝐲", emptyList(), listOf("")),
    Key.u to KeyType(
        "𝐮",
        listOf("𝐮\u0304", "𝐮\u0302", "𝐮\u0300", "𝐮\u0308", "𝐮\u0301"),
        listOf("𝐮\u0301")
    ),
    Key.i to KeyType(
        "𝐢",
        listOf("𝐢\u0304", "𝐢\u0328", "𝐢\u0302", "𝐢\u0300", "𝐢\u0308", "𝐢\u0301"),
        listOf("𝐢\u0301")
    ),
    Key.o to KeyType(
        "𝐨",
        listOf("º", "𝐨\u0304", "œ", "ø", "𝐨\u0303", "𝐨\u0302", "𝐨\u0308", "𝐨\u0300", "𝐨\u0301"),
        listOf("𝐨\u0301")
    ),
    Key.p to KeyType("𝐩", emptyList(), listOf("")),
    Key.a to KeyType(
        "𝐚",
        listOf("𝐚\u0301", "𝐚\u0300", "𝐚\u0308", "𝐚\u0302", "𝐚\u0303", "𝐚\u030a", "𝐚\u0328", "æ", "𝐚\u0304", "ª"),
        listOf("𝐚\u0301")
    ),
    Key.s to KeyType("𝐬", listOf("𝐬\u030c"), listOf("")),
    Key.d to KeyType("𝐝", listOf("đ"), listOf("")),
    Key.f to KeyType("𝐟", emptyList(), listOf("")),
    Key.g to KeyType("𝐠", emptyList(), listOf("")),
    Key.h to KeyType("𝐡", emptyList(), listOf("")),
    Key.j to KeyType("𝐣", emptyList(), listOf("")),
    Key.k to KeyType("𝐤", emptyList(), listOf("")),
    Key.l to KeyType("𝐥", emptyList(), listOf("")),
    Key.z to KeyType("𝐳", emptyList(), listOf("")),
    Key.x to KeyType("𝐱", emptyList(), listOf("")),
    Key.c to KeyType("𝐜", listOf("𝐜\u0327", "𝐜\u0301", "𝐜\u030c"), listOf("")),
    Key.v to KeyType("𝐯", emptyList(), listOf("")),
    Key.b to KeyType("𝐛", emptyList(), listOf("")),
    Key.n to KeyType("𝐧", listOf("𝐧\u0303", "𝐧\u0301"), listOf("")),
    Key.m to KeyType("𝐦", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("𝐧\u0303", emptyList(), listOf(""))
)

/**
 * Mirrors the lowercase map key for key, with the base letter swapped for its bold capital. Some
 * variants stay plain rather than bold: º, ª, Œ, Ø, Æ and Đ are precomposed characters with no
 * bold form, and º and ª are the same lowercase-looking marks as in the other map. Comma and dot
 * are plain ASCII here as well. If a key is added, it must be added to all three maps to keep
 * their key sets equal.
 */
val boldUpperSpanish = hashMapOf(
    Key.q to KeyType("𝐐", emptyList(), listOf("")),
    Key.w to KeyType("𝐖", emptyList(), listOf("")),
    Key.e to KeyType("𝐄", listOf("𝐄\u0301", "𝐄\u0300", "𝐄\u0308", "𝐄\u0302", "𝐄\u0328", "𝐄\u0307", "𝐄\u0304"), listOf("𝐄\u0301")),
    Key.r to KeyType("𝐑", emptyList(), listOf("")),
    Key.t to KeyType("𝐓", emptyList(), listOf("")),
    Key.y to KeyType("𝐘", emptyList(), listOf("")),
    Key.u to KeyType("𝐔", listOf("𝐔\u0304", "𝐔\u0302", "𝐔\u0300", "𝐔\u0308", "𝐔\u0301"), listOf("𝐔\u0301")),
    Key.i to KeyType("𝐈", listOf("𝐈\u0304", "𝐈\u0328", "𝐈\u0302", "𝐈\u0300", "𝐈\u0308", "𝐈\u0301"), listOf("𝐈\u0301")),
    Key.o to KeyType("𝐎", listOf("º", "𝐎\u0304", "Œ", "Ø", "𝐎\u0303", "𝐎\u0302", "𝐎\u0308", "𝐎\u0300", "𝐎\u0301"), listOf("𝐎\u0301")),
    Key.p to KeyType("𝐏", emptyList(), listOf("")),
    Key.a to KeyType("𝐀", listOf("𝐀\u0301", "𝐀\u0300", "𝐀\u0308", "𝐀\u0302", "𝐀\u0303", "𝐀\u030a", "𝐀\u0328", "Æ", "𝐀\u0304", "ª"), listOf("𝐀\u0301")),
    Key.s to KeyType("𝐒", listOf("𝐒\u030c"), listOf("")),
    Key.d to KeyType("𝐃", listOf("Đ"), listOf("")),
    Key.f to KeyType("𝐅", emptyList(), listOf("")),
    Key.g to KeyType("𝐆", emptyList(), listOf("")),
    Key.h to KeyType("𝐇", emptyList(), listOf("")),
    Key.j to KeyType("𝐉", emptyList(), listOf("")),
    Key.k to KeyType("𝐊", emptyList(), listOf("")),
    Key.l to KeyType("𝐋", emptyList(), listOf("")),
    Key.z to KeyType("𝐙", emptyList(), listOf("")),
    Key.x to KeyType("𝐗", emptyList(), listOf("")),
    Key.c to KeyType("𝐂", listOf("𝐂\u0327", "𝐂\u0301", "𝐂\u030c"), listOf("")),
    Key.v to KeyType("𝐕", emptyList(), listOf("")),
    Key.b to KeyType("𝐁", emptyList(), listOf("")),
    Key.n to KeyType("𝐍", listOf("𝐍\u0303", "𝐍\u0301"), listOf("")),
    Key.m to KeyType("𝐌", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("𝐍\u0303", emptyList(), listOf(""))
)

/**
 * Only the digits on the top row are mathematical bold; the punctuation and variants are plain
 * characters. Some strings appear on more than one key: « and » occur under both the double-quote
 * key and the bracket keys, and ₿ is the n_tilde glyph and also a variant of m. A lookup by string
 * therefore cannot recover a unique key. The x and c variant lists pair up position by position as
 * opening and closing brackets, so editing one list without the other breaks that pairing.
 */
val boldNumbersPuncSpanish = hashMapOf(
    Key.q to KeyType("𝟏", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.w to KeyType("𝟐", listOf("²", "⅔"), listOf("")),
    Key.e to KeyType("𝟑", listOf("⅜", "³", "¾"), listOf("")),
    Key.r to KeyType("𝟒", listOf("⁴"), listOf("")),
    Key.t to KeyType("𝟓", listOf("⅝"), listOf("")),
    Key.y to KeyType("𝟔", emptyList(), listOf("")),
    Key.u to KeyType("𝟕", listOf("⅞"), listOf("")),
    Key.i to KeyType("𝟖", emptyList(), listOf("")),
    Key.o to KeyType("𝟗", emptyList(), listOf("")),
    Key.p to KeyType("𝟎", listOf("∅", "ⁿ"), listOf("")),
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
    Key.m to KeyType("$", listOf("¢", "₽", "₩", "¥", "₿", "£", "€"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
    Key.n_tilde to KeyType("₿", emptyList(), listOf(""))
)
