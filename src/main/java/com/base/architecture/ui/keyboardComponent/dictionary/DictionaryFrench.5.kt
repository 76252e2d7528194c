package com.base.architecture.ui.keyboardComponent.dictionary

// French keyboard dictionaries: double-struck uppercase letters, double-struck numbers and
// punctuation, and lowercase look-alike letters.
val doubleStruckUpperFrench: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("\u211A", emptyList(), listOf("\u2019")),
    Key.w to KeyType("\uD835\uDD4E", emptyList(), listOf("\u2019")),
    Key.e to KeyType("\uD835\uDD3C", listOf("\uD835\uDD3C\u0301", "\uD835\uDD3C\u0300", "\uD835\uDD3C\u0302", "\uD835\uDD3C\u0308", "\uD835\uDD3C\u0328", "\uD835\uDD3C\u0307", "\uD835\uDD3C\u0304"), listOf("\u00B4")),
    Key.r to KeyType("\u211D", emptyList(), listOf("\u2019")),
    Key.t to KeyType("\uD835\uDD4B", emptyList(), listOf("\u2019")),
    Key.y to KeyType("\uD835\uDD50", listOf("\uD835\uDD50\u0308"), listOf("\u2019")),
    Key.u to KeyType("\uD835\uDD4C", listOf("\uD835\uDD4C\u0304", "\uD835\uDD4C\u0301", "\uD835\uDD4C\u0308", "\uD835\uDD4C\u0300", "\uD835\uDD4C\u0302"), listOf("\u02C6")),
    Key.i to KeyType("\uD835\uDD40", listOf("\uD835\uDD40\u0304", "\uD835\uDD40\u0328", "\uD835\uDD40\u0301", "\uD835\uDD40\u0300", "\uD835\uDD40\u0308", "\uD835\uDD40\u0302"), listOf("\u02C6")),
    Key.o to KeyType("\uD835\uDD46", listOf("\u00BA","\uD835\uDD46\u0304", "\u00D8", "\uD835\uDD46\u0303", "\uD835\uDD46\u0301", "\uD835\uDD46\u0300", "\uD835\uDD46\u0308", "\u0152", "\uD835\uDD46\u0302"), listOf("\u02C6")),
    Key.p to KeyType("\u2119", emptyList(), listOf("\u2019")),
    Key.a to KeyType("\uD835\uDD38", listOf("\uD835\uDD38\u0300", "\uD835\uDD38\u0302", "\u00C6", "\uD835\uDD38\u0301", "\uD835\uDD38\u0308", "\uD835\uDD38\u0303", "\uD835\uDD38\u030A", "\uD835\uDD38\u0304","\u00AA"), listOf("\u02CB")),
    Key.s to KeyType("\uD835\uDD4A", emptyList(), listOf("\u2019")),
    Key.d to KeyType("\uD835\uDD3B", emptyList(), listOf("\u2019")),
    Key.f to KeyType("\uD835\uDD3D", emptyList(), listOf("\u2019")),
    Key.g to KeyType("\uD835\uDD3E", emptyList(), listOf("\u2019")),
    Key.h to KeyType("\u210D", emptyList(), listOf("\u2019")),
    Key.j to KeyType("\uD835\uDD41", emptyList(), listOf("\u2019")),
    Key.k to KeyType("\uD835\uDD42", emptyList(), listOf("\u2019")),
    Key.l to KeyType("\uD835\uDD43", emptyList(), listOf("\u2019")),
    Key.z to KeyType("\u2124", emptyList(), listOf("\u2019")),
    Key.x to KeyType("\uD835\uDD4F", emptyList(), listOf("\u2019")),
    Key.c to KeyType("\u2102", listOf("\u2102\u0327", "\u2102\u0301", "\u2102\u030C"), listOf("\u2019")),
    Key.v to KeyType("\uD835\uDD4D", emptyList(), listOf("\u2019")),
    Key.b to KeyType("\uD835\uDD39", emptyList(), listOf("\u2019")),
    Key.n to KeyType("\u2115", listOf("\u2115\u0301", "\u2115\u0303"), listOf("\u2019")),
    Key.m to KeyType("\uD835\uDD44", emptyList(), listOf("\u2019")),


    Key.comma to KeyType(",",emptyList(),listOf("")),
    Key.dot to KeyType(".",emptyList(),listOf("")),
    Key.fr_marks to KeyType("\u00B4",emptyList(),listOf(""))
)

/**
 * Every entry's third list here is the single empty string, unlike most letter entries in the
 * other two tables. Where a letter key's main string is a surrogate pair (Key.e through Key.p,
 * Key.a, Key.z), its extra list holds separate symbols, not that string with escapes appended. The
 * Key.x and Key.c lists both have 11 entries, ordered so each index pairs an opening bracket with
 * its closing one, e.g. index 0 is { and }, index 3 is « and »; keep both lists aligned when
 * adding a pair. The last three entries match the other tables exactly.
 */
val doubleStruckNumbersPuncFrench: HashMap<Key, KeyType> = hashMapOf(

    Key.q to KeyType("=", listOf("≠", "≈", "∞"), listOf("")),
    Key.w to KeyType("#", emptyList(), listOf("")),
    Key.e to KeyType("\uD835\uDFDB", listOf("⅜", "³", "¾"), listOf("")),
    Key.r to KeyType("\uD835\uDFDC", listOf("⁴"), listOf("")),
    Key.t to KeyType("\uD835\uDFDD", listOf("⅝"), listOf("")),
    Key.y to KeyType("\uD835\uDFDE", emptyList(), listOf("")),
    Key.u to KeyType("\uD835\uDFDF", listOf("⅞"), listOf("")),
    Key.i to KeyType("\uD835\uDFE0", emptyList(), listOf("")),
    Key.o to KeyType("\uD835\uDFE1", emptyList(), listOf("")),
    Key.p to KeyType("\uD835\uDFD8", listOf("∅", "ⁿ"), listOf("")),
    Key.a to KeyType("\uD835\uDFD9", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.s to KeyType("-", listOf("–", "—"), listOf("")),
    Key.d to KeyType("+", listOf("±"), listOf("")),
    Key.f to KeyType("*", listOf("★", "†", "‡"), listOf("")),
    Key.g to KeyType("/", emptyList(), listOf("")),
    Key.h to KeyType(":", emptyList(), listOf("")),
    Key.j to KeyType(";", emptyList(), listOf("")),
    Key.k to KeyType("'", listOf("‚","‘","’","‹","›"), listOf("")),
    Key.l to KeyType("\"", listOf("„","“", "”", "«", "»"), listOf("")),
    Key.z to KeyType("\uD835\uDFDA", listOf("²", "⅔"), listOf("")),
    Key.x to KeyType("(", listOf("{","[",  "<", "«","〖","《","〔","「","『","【","〈" ), listOf("")),
    Key.c to KeyType(")", listOf("}", "]", ">", "»","〗","》","〕","」","』","】","〉" ), listOf("")),
    Key.v to KeyType("?", listOf("¿"), listOf("")),
    Key.b to KeyType("!", listOf("¡"), listOf("")),
    Key.n to KeyType("@", emptyList(), listOf("")),
    Key.m to KeyType("€", listOf("¢", "₽", "₩", "¥", "₿", "£", "$"), listOf("")),

    Key.comma to KeyType(",",emptyList(),listOf("")),
    Key.dot to KeyType(".",emptyList(),listOf("")),
    Key.fr_marks to KeyType("\u00B4",emptyList(),listOf(""))
)

val antrophobiaLowerFrench: HashMap<Key, KeyType> = hashMapOf(

    Key.q to KeyType("q", emptyList(), listOf("\u2019")),
    Key.w to KeyType("ω", emptyList(), listOf("\u2019")),
    Key.e to KeyType("є", listOf("є\u0301","є\u0300","є\u0302","є\u0308","є\u0328","є\u0307","є\u0304"), listOf("\u00B4")),
    Key.r to KeyType("я", emptyList(), listOf("\u2019")),
    Key.t to KeyType("т", emptyList(), listOf("\u2019")),
    Key.y to KeyType("у", listOf("у\u0308"), listOf("\u2019")),
    Key.u to KeyType("υ", listOf("υ\u0304","υ\u0301","υ\u0308","υ\u0300","υ\u0302"), listOf("\u02C6")),
    Key.i to KeyType("ι", listOf("ι\u0304","ι\u0328","ι\u0301","ι\u0300","ι\u0308","ι\u0302"), listOf("\u02C6")),
    Key.o to KeyType("σ", listOf("\u00BA","σ\u0304", "\u00F8", "σ\u0303", "σ\u0301", "σ\u0300", "σ\u0308", "\u0153", "σ\u0302"), listOf("\u02C6")),
    Key.p to KeyType("ρ", emptyList(), listOf("\u2019")),
    Key.a to KeyType("α", listOf("α\u0300", "α\u0302", "\u00E6", "α\u0301", "α\u0308", "α\u0303", "α\u030A", "α\u0304","\u00AA"), listOf("\u02CB")),
    Key.s to KeyType("ѕ", emptyList(), listOf("\u2019")),
    Key.d to KeyType("∂", emptyList(), listOf("\u2019")),
    Key.f to KeyType("f", emptyList(), listOf("\u2019")),
    Key.g to KeyType("g", emptyList(), listOf("\u2019")),
    Key.h to KeyType("н", emptyList(), listOf("\u2019")),
    Key.j to KeyType("נ", emptyList(), listOf("\u2019")),
    Key.k to KeyType("к", emptyList(), listOf("\u2019")),
    Key.l to KeyType("ℓ", emptyList(), listOf("\u2019")),
    Key.z to KeyType("z", emptyList(), listOf("\u2019")),
    Key.x to KeyType("χ", emptyList(), listOf("\u2019")),
    Key.c to KeyType("¢", listOf("¢\u0327", "¢\u0301", "¢\u030C"), listOf("\u2019")),
    Key.v to KeyType("ν", emptyList(), listOf("\u2019")),
    Key.b to KeyType("в", emptyList(), listOf("\u2019")),
    Key.n to KeyType("и", listOf("и\u0301","и\u0303"), listOf("\u2019")),
    Key.m to KeyType("м", emptyList(), listOf("\u2019")),


    Key.comma to KeyType(",",emptyList(),listOf("")),
    Key.dot to KeyType(".",emptyList(),listOf("")),
    Key.fr_marks to KeyType("\u00B4",emptyList(),listOf(""))
)
