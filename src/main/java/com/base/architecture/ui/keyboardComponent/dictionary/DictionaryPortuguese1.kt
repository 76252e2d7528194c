/*
 * Four top-level maps tie each of 28 Key values (the letters q through m in QWERTY order, plus
 * comma and dot) to a KeyType built from three arguments: a base string, a list of variant strings
 * and a one-element list. Nothing here reads them; other keyboard code looks them up by Key.
 * hashMapOf builds a mutable java.util.HashMap, so any holder of these vals can change entries at
 * run time. Iteration order follows hashing, not the order written. A repeated Key within one call
 * would keep only its last pair; each Key appears once per map.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

// Portuguese key maps for the manga and russify styles: lower case, upper case and numbers/punctuation.
val mangaLowerPortuguese = hashMapOf(
    Key.q to KeyType("Ҩ", emptyList(), listOf("")),
    Key.w to KeyType("山", emptyList(), listOf("")),
    Key.e to KeyType(
        "乇", listOf(
            "乇́",
            "乇̂",
            "乇̀",
            "乇̨",
            "乇̇",
            "乇̄",
            "乇̈"
        ), listOf("乇́")
    ),
    Key.r to KeyType("尺", emptyList(), listOf("")),
    Key.t to KeyType("ㄒ", emptyList(), listOf("")),
    Key.y to KeyType("ㄚ", emptyList(), listOf("")),
    Key.u to KeyType(
        "ㄩ", listOf(
            "ㄩ̄",
            "ㄩ̂",
            "ㄩ̀",
            "ㄩ̈",
            "ㄩ́"
        ), listOf("ㄩ́")
    ),
    Key.i to KeyType(
        "丨", listOf(
            "丨̄",
            "丨̨",
            "丨̈",
            "丨̀",
            "丨̂",
            "丨́"
        ), listOf("丨́")
    ),
    Key.o to KeyType(
        "ㄖ", listOf(
            "º",
            "ㄖ̄",
            "ø",
            "œ",
            "ㄖ̈",
            "ㄖ̀",
            "ㄖ̂",
            "ㄖ̃",
            "ㄖ́"
        ), listOf("ㄖ́")
    ),
    Key.p to KeyType("卩", emptyList(), listOf("")),
    Key.a to KeyType(
        "卂", listOf(
            "卂́",
            "卂̃",
            "卂̀",
            "卂̂",
            "卂̈",
            "卂̊",
            "æ",
            "ª"
        ), listOf("卂́")
    ),
    Key.s to KeyType("丂", emptyList(), listOf("")),
    Key.d to KeyType("ᗪ", emptyList(), listOf("")),
    Key.f to KeyType("千", emptyList(), listOf("")),
    Key.g to KeyType("Ꮆ", emptyList(), listOf("")),
    Key.h to KeyType("卄", emptyList(), listOf("")),
    Key.j to KeyType("ﾌ", emptyList(), listOf("")),
    Key.k to KeyType("Ҝ", emptyList(), listOf("")),
    Key.l to KeyType("ㄥ", emptyList(), listOf("")),
    Key.z to KeyType("乙", emptyList(), listOf("")),
    Key.x to KeyType("乂", emptyList(), listOf("")),
    Key.c to KeyType("匚", listOf("匚̧"), listOf("匚̧")),
    Key.v to KeyType("ᐯ", emptyList(), listOf("")),
    Key.b to KeyType("乃", emptyList(), listOf("")),
    Key.n to KeyType("几", listOf("几̃"), listOf("")),
    Key.m to KeyType("爪", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
/**
 * Matches mangaLowerPortuguese key for key, with the same base glyphs and the same accented
 * variants. The only differences are in the variant lists of o and a, where the ligatures become
 * capitals: ø to Ø, œ to Œ and æ to Æ. A change to a base glyph or accent here usually has to be
 * copied to the lower map to keep the two in step. Each accented variant is the base glyph
 * followed by a combining mark, so 乇́ is two code points. The third list holds the acute form for
 * e, u, i, o and a, and the cedilla form for c. Every other key carries a single empty string,
 * including n, whose tilde variant is not repeated there.
 */
val mangaUpperPortuguese = hashMapOf(
    Key.q to KeyType("Ҩ", emptyList(), listOf("")),
    Key.w to KeyType("山", emptyList(), listOf("")),
    Key.e to KeyType(
        "乇", listOf(
            "乇́",
            "乇̂",
            "乇̀",
            "乇̨",
            "乇̇",
            "乇̄",
            "乇̈"
        ), listOf("乇́")
    ),
    Key.r to KeyType("尺", emptyList(), listOf("")),
    Key.t to KeyType("ㄒ", emptyList(), listOf("")),
    Key.y to KeyType("ㄚ", emptyList(), listOf("")),
    Key.u to KeyType(
        "ㄩ", listOf(
            "ㄩ̄",
            "ㄩ̂",
            "ㄩ̀",
            "ㄩ̈",
            "ㄩ́"
        ), listOf("ㄩ́")
    ),
    Key.i to KeyType(
        "丨", listOf(
            "丨̄",
            "丨̨",
            "丨̈",
            "丨̀",
            "丨̂",
            "丨́"
        ), listOf("丨́")
    ),
    Key.o to KeyType(
        "ㄖ", listOf(
            "º",
            "ㄖ̄",
            "Ø",
            "Œ",
            "ㄖ̈",
            "ㄖ̀",
            "ㄖ̂",
            "ㄖ̃",
            "ㄖ́"
        ), listOf("ㄖ́")
    ),
    Key.p to KeyType("卩", emptyList(), listOf("")),
    Key.a to KeyType(
        "卂", listOf(
            "卂́",
            "卂̃",
            "卂̀",
            "卂̂",
            "卂̈",
            "卂̊",
            "Æ",
            "ª"
        ), listOf("卂́")
    ),
    Key.s to KeyType("丂", emptyList(), listOf("")),
    Key.d to KeyType("ᗪ", emptyList(), listOf("")),
    Key.f to KeyType("千", emptyList(), listOf("")),
    Key.g to KeyType("Ꮆ", emptyList(), listOf("")),
    Key.h to KeyType("卄", emptyList(), listOf("")),
    Key.j to KeyType("ﾌ", emptyList(), listOf("")),
    Key.k to KeyType("Ҝ", emptyList(), listOf("")),
    Key.l to KeyType("ㄥ", emptyList(), listOf("")),
    Key.z to KeyType("乙", emptyList(), listOf("")),
    Key.x to KeyType("乂", emptyList(), listOf("")),
    Key.c to KeyType("匚", listOf("匚̧"), listOf("匚̧")),
    Key.v to KeyType("ᐯ", emptyList(), listOf("")),
    Key.b to KeyType("乃", emptyList(), listOf("")),
    Key.n to KeyType("几", listOf("几̃"), listOf("")),
    Key.m to KeyType("爪", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
/**
 * Unlike the letter maps, every third list here is a single empty string. Most keys carry longer
 * variant lists of related symbols: fractions and superscripts on the top row, math signs, dashes
 * and quote marks on the middle row, and currency signs on m. The x and c lists line up position
 * by position with matching openers and closers: index 0 is { and }, index 4 is 〖 and 〗, and index
 * 10 is 〈 and 〉. Reordering one list without the other breaks that match. « and » also appear on
 * the l key's list, so the same guillemet can be reached from two keys. Comma and dot stay as in
 * the letter maps.
 */
val mangaNumbersPuncPortuguese = hashMapOf(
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
    Key.x to KeyType(
        "(",
        listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"),
        listOf("")
    ),
    Key.c to KeyType(
        ")",
        listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"),
        listOf("")
    ),
    Key.v to KeyType("?", listOf("¿"), listOf("")),
    Key.b to KeyType("!", listOf("¡"), listOf("")),
    Key.n to KeyType("@", emptyList(), listOf("")),
    Key.m to KeyType(
        "$",
        listOf("¢", "₽", "₩", "¥", "₿", "£", "€"),
        listOf("")
    ),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
/**
 * This russify lower map replaces each letter with a Cyrillic or similar-looking character. The
 * exceptions are f, g and j, which keep Latin letters, and s, which gives a dollar sign. Its
 * variants follow the manga maps' layout: o still offers º, ø and œ, and a still offers æ and ª.
 * The third list again holds the acute form for e, u, i, o and a, and the same entry as c's only
 * variant. n has a tilde variant but an empty string in its third list. Adding accents to a key
 * here means updating both its variant list and, where the pattern applies, its third list.
 */
val russifyLowerPortuguese = hashMapOf(
    Key.q to KeyType("ф", emptyList(), listOf("")),
    Key.w to KeyType("щ", emptyList(), listOf("")),
    Key.e to KeyType(
        "ё", listOf(
            "ё́",
            "ё̂",
            "ё̀",
            "ё̨",
            "ё̇",
            "ё̄",
            "ё̈"
        ), listOf("ё́")
    ),
    Key.r to KeyType("я", emptyList(), listOf("")),
    Key.t to KeyType("т", emptyList(), listOf("")),
    Key.y to KeyType("ч", emptyList(), listOf("")),
    Key.u to KeyType(
        "ц", listOf(
            "ц̄",
            "ц̂",
            "ц̀",
            "ц̈",
            "ц́"
        ), listOf("ц́")
    ),
    Key.i to KeyType(
        "ї", listOf(
            "ї̄",
            "ї̨",
            "ї̈",
            "ї̀",
            "ї̂",
            "ї́"
        ), listOf("ї́")
    ),
    Key.o to KeyType(
        "ѳ", listOf(
            "º",
            "ѳ̄",
            "ø",
            "œ",
            "ѳ̈",
            "ѳ̀",
            "ѳ̂",
            "ѳ̃",
            "ѳ́"
        ), listOf("ѳ́")
    ),
    Key.p to KeyType("p", emptyList(), listOf("")),
    Key.a to KeyType(
        "а", listOf(
            "а́",
            "а̃",
            "а̀",
            "а̂",
            "ӓ",
            "а̊",
            "æ",
            "ª"
        ), listOf("а́")
    ),
    Key.s to KeyType("$", emptyList(), listOf("")),
    Key.d to KeyType("д", emptyList(), listOf("")),
    Key.f to KeyType("f", emptyList(), listOf("")),
    Key.g to KeyType("g", emptyList(), listOf("")),
    Key.h to KeyType("н", emptyList(), listOf("")),
    Key.j to KeyType("j", emptyList(), listOf("")),
    Key.k to KeyType("к", emptyList(), listOf("")),
    Key.l to KeyType("г", emptyList(), listOf("")),
    Key.z to KeyType("з", emptyList(), listOf("")),
    Key.x to KeyType("ж", emptyList(), listOf("")),
    Key.c to KeyType("c", listOf("ç"), listOf("ç")),
    Key.v to KeyType("ѵ", emptyList(), listOf("")),
    Key.b to KeyType("б", emptyList(), listOf("")),
    Key.n to KeyType("п", listOf("п̃"), listOf("")),
    Key.m to KeyType("ѫ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf(""))
)
