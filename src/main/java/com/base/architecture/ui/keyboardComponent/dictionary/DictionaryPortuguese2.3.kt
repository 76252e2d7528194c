/*
 * Holds the per-key lookup tables for one keyboard language, where each table maps a Key to a
 * KeyType. The first KeyType argument is the key's base character, the second is a list of
 * alternates, and the third is a list holding either one of those alternates or "". There are
 * lowercase, uppercase and numbers-punctuation tables for three sets: the plain QWERTY layout, an
 * upside-down style and a fancy style. The plain and fancy sets take their numbers table from
 * standardNumbersPuncPortuguese. Each table written out in full covers the same 28 keys, the 26
 * letters plus comma and dot. The two QWERTY letter maps are getters that rebuild their map on
 * every read, while the rest are built once at initialization and then shared.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

/**
 * The custom getter runs hashMapOf on every access, so each read allocates a fresh 28-entry map,
 * and changes made to a returned map are gone on the next read. Keys with nothing extra pass
 * listOf("") for both lists. That is a one-element list holding an empty string, not an empty
 * list, so size is 1 and isEmpty() is false. Where the third list is not "", it repeats the first
 * alternate: Key.e lists seven accented forms and its third list is "é", the first of them. Key.s
 * lists seven currency signs and Key.n two accented letters, yet both leave the third list as "".
 */
val dictionaryLowerCaseQwertyMap: HashMap<Key, KeyType>
    get() = hashMapOf(
        Key.q to KeyType(
            "q",
            listOf(""),
            listOf("")
        ),
        Key.w to KeyType(
            "w",
            listOf(""),
            listOf("")
        ),
        Key.e to KeyType(
            "e",
            listOf("é", "ê", "è", "ë", "ē", "ė", "ę"),
            listOf("é")
        ),
        Key.r to KeyType(
            "r",
            listOf(""),
            listOf("")
        ),
        Key.t to KeyType(
            "t",
            listOf(""),
            listOf("")
        ),
        Key.y to KeyType(
            "y",
            listOf("ÿ"),
            listOf("ÿ")
        ),
        Key.u to KeyType(
            "u",
            listOf("û", "ü", "ù", "ū", "ú"),
            listOf("û")
        ),
        Key.i to KeyType(
            "i",
            listOf("î", "ï", "ī", "ì", "į", "í"),
            listOf("î")
        ),
        Key.o to KeyType(
            "o",
            listOf("ô", "œ", "ö", "ò", "õ", "ó"),
            listOf("ô")
        ),
        Key.p to KeyType(
            "p",
            listOf(""),
            listOf("")
        ),
        Key.a to KeyType(
            "a",
            listOf("â", "ä", "à", "æ", "ã", "á", "å", "ā"),
            listOf("â")
        ),
        Key.s to KeyType(
            "s",
            listOf("\$", "₩", "₽", "¥", "₿", "£", "€"),
            listOf("")
        ),
        Key.d to KeyType(
            "d",
            listOf(""),
            listOf("")
        ),
        Key.f to KeyType(
            "f",
            listOf(""),
            listOf("")
        ),
        Key.g to KeyType(
            "g",
            listOf(""),
            listOf("")
        ),
        Key.h to KeyType(
            "h",
            listOf(""),
            listOf("")
        ),
        Key.j to KeyType(
            "j",
            listOf(""),
            listOf("")
        ),
        Key.k to KeyType(
            "k",
            listOf(""),
            listOf("")
        ),
        Key.l to KeyType(
            "l",
            listOf("ł"),
            listOf("ł")
        ),
        Key.z to KeyType(
            "z",
            listOf(""),
            listOf("")
        ),
        Key.x to KeyType(
            "x",
            listOf(""),
            listOf("")
        ),
        Key.c to KeyType(
            "c",
            listOf("ç", "č", "ć"),
            listOf("ç")
        ),
        Key.v to KeyType(
            "v",
            listOf(""),
            listOf("")
        ),
        Key.b to KeyType(
            "b",
            listOf(""),
            listOf("")
        ),
        Key.n to KeyType(
            "n",
            listOf("ň", "ń"),
            listOf("")
        ),
        Key.m to KeyType(
            "m",
            listOf(""),
            listOf("")
        ),
        Key.comma to KeyType(
            ",",
            listOf(""),
            listOf("")
        ),
        Key.dot to KeyType(
            ".",
            listOf(""),
            listOf("")
        ),
    )

/**
 * Mirrors the lowercase map key for key, with uppercase base characters and alternates, and it is
 * also rebuilt on each read through its getter. The third list again repeats the first alternate,
 * for example "É" for Key.e. One difference from the lowercase map: Key.s has no alternates here,
 * so the currency signs offered on lowercase s are not offered after switching case. Comma and dot
 * carry the same characters in both maps.
 */
val dictionaryUpperCaseQwertyMap: HashMap<Key, KeyType>
    get() = hashMapOf(
        Key.q to KeyType(
            "Q",
            listOf(""),
            listOf("")
        ),
        Key.w to KeyType(
            "W",
            listOf(""),
            listOf("")
        ),
        Key.e to KeyType(
            "E",
            listOf("É", "Ê", "È", "Ë", "Ē", "Ė", "Ę"),
            listOf("É")
        ),
        Key.r to KeyType(
            "R",
            listOf(""),
            listOf("")
        ),
        Key.t to KeyType(
            "T",
            listOf(""),
            listOf("")
        ),
        Key.y to KeyType(
            "Y",
            listOf("Ÿ"),
            listOf("Ÿ")
        ),
        Key.u to KeyType(
            "U",
            listOf("Û", "Ü", "Ù", "Ū", "Ú"),
            listOf("Û")
        ),
        Key.i to KeyType(
            "I",
            listOf("Î", "Ï", "Ī", "Ì", "Į", "Í"),
            listOf("Î")
        ),
        Key.o to KeyType(
            "O",
            listOf("Ô", "Œ", "Ö", "Ò", "Õ", "Ó"),
            listOf("Ô")
        ),
        Key.p to KeyType(
            "P",
            listOf(""),
            listOf("")
        ),
        Key.a to KeyType(
            "A",
            listOf("Â", "Ä", "À", "Æ", "Ã", "Á", "Å", "Ā"),
            listOf("Â")
        ),
        Key.s to KeyType(
            "S",
            listOf(""),
            listOf("")
        ),
        Key.d to KeyType(
            "D",
            listOf(""),
            listOf("")
        ),
        Key.f to KeyType(
            "F",
            listOf(""),
            listOf("")
        ),
        Key.g to KeyType(
            "G",
            listOf(""),
            listOf("")
        ),
        Key.h to KeyType(
            "H",
            listOf(""),
            listOf("")
        ),
        Key.j to KeyType(
            "J",
            listOf(""),
            listOf("")
        ),
        Key.k to KeyType(
            "K",
            listOf(""),
            listOf("")
        ),
        Key.l to KeyType(
            "L",
            listOf("Ł"),
            listOf("Ł")
        ),
        Key.z to KeyType(
            "Z",
            listOf(""),
            listOf("")
        ),
        Key.x to KeyType(
            "X",
            listOf(""),
            listOf("")
        ),
        Key.c to KeyType(
            "C",
            listOf("Ç", "Č", "Ć"),
            listOf("Ç")
        ),
        Key.v to KeyType(
            "V",
            listOf(""),
            listOf("")
        ),
        Key.b to KeyType(
            "B",
            listOf(""),
            listOf("")
        ),
        Key.n to KeyType(
            "N",
            listOf("Ň", "Ń"),
            listOf("")
        ),
        Key.m to KeyType(
            "M",
            listOf(""),
            listOf("")
        ),
        Key.comma to KeyType(
            ",",
            listOf(""),
            listOf("")
        ),
        Key.dot to KeyType(
            ".",
            listOf(""),
            listOf("")
        ),
    )

/**
 * Set once at initialization, with no copy made. It holds whatever map object
 * standardNumbersPuncPortuguese gave at that moment, and every later read returns that same
 * object.
 */
val dictionaryNormalNumbersPuncQwertyMap = standardNumbersPuncPortuguese


/* Another version of upsideDownLowerPortuguese; the one in DictionaryPortuguese2.2.kt matches the other languages and is used.
/**
 * Built once at initialization, not rebuilt per read. Keys with nothing extra use emptyList() for
 * alternates but still listOf("") for the third argument. Many alternates are the base glyph plus
 * a combining mark, so they are two code points each. Where the third argument is not "", it
 * repeats one of the alternates. For Key.u, that is "n̞".
 */
val upsideDownLowerPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ð", emptyList(), listOf("")),
    Key.w to KeyType("ʍ", emptyList(), listOf("")),
    Key.e to KeyType("ɘ", listOf("ɘ̗", "ɘ̬", "ɘ̖", "ɘ̞", "ɘ̰", "ɘ̟", "ɘ̩"), listOf("ɘ̗")),
    Key.r to KeyType("ɹ", emptyList(), listOf("")),
    Key.t to KeyType("ʇ", emptyList(), listOf("")),
    Key.y to KeyType("ʎ", emptyList(), listOf("")),
    Key.u to KeyType("n", listOf("n̼", "ɯ", "n̞", "ɯ̗"), listOf("n̞")),
    Key.i to KeyType("ᴉ", listOf("ᴉ̬", "ᴉ̞", "ᴉ̰", "ᴉ̖", "ᴉ̼", "ᴉ̗"), listOf("ᴉ̗")),
    Key.o to KeyType("o", listOf("o̗", "o̞", "o̖", "o̬", "o̼", "o̰", "ɔ", "o̞"), listOf("o̞")),
    Key.p to KeyType("ʞ", emptyList(), listOf("")),
    Key.a to KeyType("ɐ", listOf("ɐ̗", "ɐ̬", "ɐ̞", "ɐ̼", "ɐ̜", "ɐ̝"), listOf("ɐ̗")),
    Key.s to KeyType("s", emptyList(), listOf("")),
    Key.d to KeyType("p", emptyList(), listOf("")),
    Key.f to KeyType("ɟ", emptyList(), listOf("")),
    Key.g to KeyType("ƃ", emptyList(), listOf("")),
    Key.h to KeyType("ɥ", emptyList(), listOf("")),
    Key.j to KeyType("ɾ", emptyList(), listOf("")),
    Key.k to KeyType("ʞ", emptyList(), listOf("")),
    Key.l to KeyType("l", emptyList(), listOf("")),
    Key.z to KeyType("z", emptyList(), listOf("")),
    Key.x to KeyType("x", emptyList(), listOf("")),
    Key.c to KeyType("ɔ", listOf("ɔ̗"), listOf("ɔ̗")),
    Key.v to KeyType("ʌ", emptyList(), listOf("")),
    Key.b to KeyType("q", emptyList(), listOf("")),
    Key.n to KeyType("u", listOf("u̟"), listOf("")),
    Key.m to KeyType("ɯ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
)
*/

val upsideDownUpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("Ὸ", emptyList(), listOf("")),
    Key.w to KeyType("M", emptyList(), listOf("")),
    Key.e to KeyType("Ǝ", listOf("Ǝ̗", "Ǝ̬", "Ǝ̖", "Ǝ̉", "Ǝ̣", "Ǝ̱", "Ǝ̤"), listOf("Ǝ̗")),
    Key.r to KeyType("ꓤ", emptyList(), listOf("")),
    Key.t to KeyType("ꓕ", emptyList(), listOf("")),
    Key.y to KeyType("⅄", emptyList(), listOf("")),
    Key.u to KeyType("ꓵ", listOf("ꓵ̱", "ꓵ̬", "ꓵ̖", "ꓵ̤", "ꓵ̗"), listOf("ꓵ̗")),
    Key.i to KeyType("I", listOf("I̱", "Ỉ", "I̤", "I̖", "I̬", "I̗"), listOf("I̗")),
    Key.o to KeyType("O", listOf("º", "O̱", "Ø", "Œ", "O̤", "O̖", "O̬", "O̰", "O̗"), listOf("O̗")),
    Key.p to KeyType("ꓒ", emptyList(), listOf("")),
    Key.a to KeyType("Ɐ", listOf("Ɐ̗", "Ɐ̰", "Ɐ̖", "Ɐ̬", "Ɐ̤", "Ɐ̥", "Æ", "ª"), listOf("Ɐ̗")),
    Key.s to KeyType("S", emptyList(), listOf("")),
    Key.d to KeyType("ꓷ", emptyList(), listOf("")),
    Key.f to KeyType("ꓞ", emptyList(), listOf("")),
    Key.g to KeyType("ꓨ", emptyList(), listOf("")),
    Key.h to KeyType("H", emptyList(), listOf("")),
    Key.j to KeyType("ſ", emptyList(), listOf("")),
    Key.k to KeyType("ꓘ", emptyList(), listOf("")),
    Key.l to KeyType("ꓶ", emptyList(), listOf("")),
    Key.z to KeyType("Z", emptyList(), listOf("")),
    Key.x to KeyType("X", emptyList(), listOf("")),
    Key.c to KeyType("ꓛ", listOf("ꓛ̉"), listOf("ꓛ̉")),
    Key.v to KeyType("ꓥ", emptyList(), listOf("")),
    Key.b to KeyType("ꓭ", emptyList(), listOf("")),
    Key.n to KeyType("N", listOf("N̰"), listOf("")),
    Key.m to KeyType("W", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
)

/**
 * Unlike the QWERTY maps, keys with nothing extra pass emptyList() for the alternates but still
 * listOf("") for the third list, and every third list in this table is "". The alternates of Key.x
 * and Key.c run in matching order, eleven openers against eleven closers: index 0 pairs "{" with
 * "}" and index 3 pairs "«" with "»". When either list is edited, keep both at the same length and
 * order. Key.k and Key.l each hold five quotation-mark variants. In Key.m the "\$" is a literal
 * dollar sign, with the backslash keeping it from being read as a string template. The "\'" in
 * Key.k is a plain apostrophe.
 */
val upsideDownNumbersPuncPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("Ɩ", listOf("½", "⅓", "¼", "⅛"), listOf("")),
    Key.w to KeyType("Շ", listOf("²", "⅔"), listOf("")),
    Key.e to KeyType("Ɛ", listOf("⅜", "³", "¾"), listOf("")),
    Key.r to KeyType("h", listOf("⁴"), listOf("")),
    Key.t to KeyType("ϛ", listOf("⅝"), listOf("")),
    Key.y to KeyType("9", emptyList(), listOf("")),
    Key.u to KeyType("L", listOf("⅞"), listOf("")),
    Key.i to KeyType("8", emptyList(), listOf("")),
    Key.o to KeyType("6", emptyList(), listOf("")),
    Key.p to KeyType("0", listOf("∅", "ⁿ"), listOf("")),
    Key.a to KeyType("=", listOf("≠", "≈", "∞"), listOf("")),
    Key.s to KeyType("-", listOf("–", "—"), listOf("")),
    Key.d to KeyType("+", listOf("±"), listOf("")),
    Key.f to KeyType("*", listOf("★", "†", "‡"), listOf("")),
    Key.g to KeyType("/", emptyList(), listOf("")),
    Key.h to KeyType(":", emptyList(), listOf("")),
    Key.j to KeyType(";", emptyList(), listOf("")),
    Key.k to KeyType("\'", listOf("‚", "‘", "’", "‹", "›"), listOf("")),
    Key.l to KeyType("\"", listOf("„", "“", "”", "«", "»"), listOf("")),
    Key.z to KeyType("#", emptyList(), listOf("")),
    Key.x to KeyType("(", listOf("{", "[", "<", "«", "〖", "《", "〔", "「", "『", "【", "〈"), listOf("")),
    Key.c to KeyType(")", listOf("}", "]", ">", "»", "〗", "》", "〕", "」", "』", "】", "〉"), listOf("")),
    Key.v to KeyType("?", listOf("¿"), listOf("")),
    Key.b to KeyType("!", listOf("¡"), listOf("")),
    Key.n to KeyType("@", emptyList(), listOf("")),
    Key.m to KeyType("\$", listOf("¢", "₽", "₩", "¥", "₿", "£", "€"), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
)

/**
 * Built once and shared by every reader, this table swaps each Latin base letter for a glyph from
 * another script. Most alternates are that glyph followed by a combining accent, so they are two
 * code points, and String.length is 2 for them. A few, such as "º", "ø", "œ", "æ" and "ª", are
 * single precomposed characters instead. The third list does not always take the same position.
 * Key.e and Key.a repeat their first alternate, while Key.u, Key.i and Key.o repeat their last;
 * for Key.o that is "ዐ́", the ninth of nine. Key.n has one alternate but leaves the third list as
 * "".
 */
val fancyStyle1LowerPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ዒ", emptyList(), listOf("")),
    Key.w to KeyType("ሠ", emptyList(), listOf("")),
    Key.e to KeyType("ቿ", listOf("ቿ́", "ቿ̂", "ቿ̀", "ቿ̨", "ቿ̇", "ቿ̄", "ቿ̈"), listOf("ቿ́")),
    Key.r to KeyType("ዪ", emptyList(), listOf("")),
    Key.t to KeyType("ፕ", emptyList(), listOf("")),
    Key.y to KeyType("ሃ", emptyList(), listOf("")),
    Key.u to KeyType("ሁ", listOf("ሁ̄", "ሁ̂", "ሁ̀", "ሁ̈", "ሁ́"), listOf("ሁ́")),
    Key.i to KeyType("ጎ", listOf("ጎ̄", "ጎ̨", "ጎ̈", "ጎ̀", "ጎ̂", "ጎ́"), listOf("ጎ́")),
    Key.o to KeyType("ዐ", listOf("º", "ዐ̄", "ø", "œ", "ዐ̈", "ዐ̀", "ዐ̂", "ዐ̃", "ዐ́"), listOf("ዐ́")),
    Key.p to KeyType("የ", emptyList(), listOf("")),
    Key.a to KeyType("ል", listOf("ል́", "ል̃", "ል̀", "ል̂", "ል̈", "ል̊", "æ", "ª"), listOf("ል́")),
    Key.s to KeyType("ነ", emptyList(), listOf("")),
    Key.d to KeyType("ዕ", emptyList(), listOf("")),
    Key.f to KeyType("ቻ", emptyList(), listOf("")),
    Key.g to KeyType("ኗ", emptyList(), listOf("")),
    Key.h to KeyType("ዘ", emptyList(), listOf("")),
    Key.j to KeyType("ጋ", emptyList(), listOf("")),
    Key.k to KeyType("ጕ", emptyList(), listOf("")),
    Key.l to KeyType("ረ", emptyList(), listOf("")),
    Key.z to KeyType("ጊ", emptyList(), listOf("")),
    Key.x to KeyType("ሸ", emptyList(), listOf("")),
    Key.c to KeyType("ር", listOf("ር̧"), listOf("ር̧")),
    Key.v to KeyType("ሀ", emptyList(), listOf("")),
    Key.b to KeyType("ጌ", emptyList(), listOf("")),
    Key.n to KeyType("ክ", listOf("ክ̃"), listOf("")),
    Key.m to KeyType("ጠ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
)

/**
 * The base glyphs match the lowercase fancy map exactly, so switching case does not change the
 * main character of any key. The only differences are in the alternates: Key.o has "Ø" and "Œ"
 * where the lowercase map has "ø" and "œ", and Key.a has "Æ" where it has "æ". Any other edit to
 * this style has to be made in both maps, or the two cases will drift apart.
 */
val fancyStyle1UpperPortuguese: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ዒ", emptyList(), listOf("")),
    Key.w to KeyType("ሠ", emptyList(), listOf("")),
    Key.e to KeyType("ቿ", listOf("ቿ́", "ቿ̂", "ቿ̀", "ቿ̨", "ቿ̇", "ቿ̄", "ቿ̈"), listOf("ቿ́")),
    Key.r to KeyType("ዪ", emptyList(), listOf("")),
    Key.t to KeyType("ፕ", emptyList(), listOf("")),
    Key.y to KeyType("ሃ", emptyList(), listOf("")),
    Key.u to KeyType("ሁ", listOf("ሁ̄", "ሁ̂", "ሁ̀", "ሁ̈", "ሁ́"), listOf("ሁ́")),
    Key.i to KeyType("ጎ", listOf("ጎ̄", "ጎ̨", "ጎ̈", "ጎ̀", "ጎ̂", "ጎ́"), listOf("ጎ́")),
    Key.o to KeyType("ዐ", listOf("º", "ዐ̄", "Ø", "Œ", "ዐ̈", "ዐ̀", "ዐ̂", "ዐ̃", "ዐ́"), listOf("ዐ́")),
    Key.p to KeyType("የ", emptyList(), listOf("")),
    Key.a to KeyType("ል", listOf("ል́", "ል̃", "ል̀", "ል̂", "ል̈", "ል̊", "Æ", "ª"), listOf("ል́")),
    Key.s to KeyType("ነ", emptyList(), listOf("")),
    Key.d to KeyType("ዕ", emptyList(), listOf("")),
    Key.f to KeyType("ቻ", emptyList(), listOf("")),
    Key.g to KeyType("ኗ", emptyList(), listOf("")),
    Key.h to KeyType("ዘ", emptyList(), listOf("")),
    Key.j to KeyType("ጋ", emptyList(), listOf("")),
    Key.k to KeyType("ጕ", emptyList(), listOf("")),
    Key.l to KeyType("ረ", emptyList(), listOf("")),
    Key.z to KeyType("ጊ", emptyList(), listOf("")),
    Key.x to KeyType("ሸ", emptyList(), listOf("")),
    Key.c to KeyType("ር", listOf("ር̧"), listOf("ር̧")),
    Key.v to KeyType("ሀ", emptyList(), listOf("")),
    Key.b to KeyType("ጌ", emptyList(), listOf("")),
    Key.n to KeyType("ክ", listOf("ክ̃"), listOf("")),
    Key.m to KeyType("ጠ", emptyList(), listOf("")),
    Key.comma to KeyType(",", emptyList(), listOf("")),
    Key.dot to KeyType(".", emptyList(), listOf("")),
)

/**
 * Like dictionaryNormalNumbersPuncQwertyMap, this is set once from standardNumbersPuncPortuguese,
 * so the fancy style has no numbers-punctuation layout of its own. Entries there appear unchanged
 * in both the plain and the fancy layouts.
 */
val fancyStyle1NumbersPuncPortuguese: HashMap<Key, KeyType> = standardNumbersPuncPortuguese
