package com.base.architecture.ui.keyboardComponent.dictionary

// Keyboard lookup tables for Italian input (lower and upper case letters, numbers
// and punctuation, and a Cyrillic-styled layout), each mapping a Key to its KeyType.
val mangaLowerItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("Ҩ", emptyList(), listOf("")),
    Key.w to KeyType("山", listOf(), listOf("")),
    Key.e to KeyType("乇", listOf("乇̀","乇́","乇̂","乇̈","乇̨","乇̇","乇̄"), listOf("乇̀")),

    Key.r to KeyType("尺", emptyList(), listOf("")),
    Key.t to KeyType("ㄒ", listOf(), listOf("")),
    Key.y to KeyType("ㄚ", listOf(), listOf("")),
    Key.u to KeyType("ㄩ", listOf("ㄩ̄","ㄩ̈", "ㄩ̂", "ㄩ́", "ㄩ̀" ), listOf("ㄩ̀")),

    Key.i to KeyType("丨", listOf("丨̄", "丨̨", "丨̈", "丨̂" , "丨́", "丨̀"), listOf("丨̀")),
    Key.o to KeyType("ㄖ", listOf("º", "ㄖ̄", "ø", "œ", "ㄖ̃", "ㄖ̈", "ㄖ̂", "ㄖ́", "ㄖ̀"), listOf("ㄖ̀")),

    Key.p to KeyType("卩", listOf(), listOf("")),
    Key.a to KeyType("卂", listOf("卂̀", "卂́", "卂̂", "卂̈", "æ", "卂̃", "卂̊", "卂̄", "ª"), listOf("卂̀")),
    Key.s to KeyType("丂", listOf("ß", "丂\u0301", "丂\u030c"), listOf("")),

    Key.d to KeyType("ᗪ", listOf(), listOf("")),
    Key.f to KeyType("千", emptyList(), listOf("")),
    Key.g to KeyType("Ꮆ", emptyList(), listOf("")),

    Key.h to KeyType("卄", listOf(), listOf("")),
    Key.j to KeyType("ﾌ", emptyList(), listOf("")),
    Key.k to KeyType("Ҝ", listOf(), listOf("")),

    Key.l to KeyType("ㄥ", listOf(), listOf("")),
    Key.z to KeyType("乙", emptyList(), listOf("")),
    Key.x to KeyType("乂", listOf(), listOf("")),


    Key.c to KeyType("匚", listOf("匚̧", "匚́" , "匚̌"), listOf("")),
    Key.v to KeyType("ᐯ", listOf(), listOf("")),
    Key.b to KeyType("乃", listOf(), listOf("")),


    Key.n to KeyType("几", listOf(), listOf("")),
    Key.m to KeyType("爪", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),

    Key.dot to KeyType(".", listOf(), listOf(""))


)


/**
 * The primary glyphs and third-list values here are the same as in mangaLowerItalian for every
 * key; only some alternatives differ. Key.o has Ø and Œ in place of ø and œ, Key.a has Æ in place
 * of æ, and Key.s drops ß, leaving two entries. A change to a base glyph or accent list in one of
 * these two tables has to be repeated in the other, or the tables will disagree for the same key.
 */
val mangaUpperItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("Ҩ", emptyList(), listOf("")),
    Key.w to KeyType("山", listOf(), listOf("")),
    Key.e to KeyType("乇", listOf("乇̀","乇́","乇̂","乇̈","乇̨","乇̇","乇̄"), listOf("乇̀")),

    Key.r to KeyType("尺", emptyList(), listOf("")),
    Key.t to KeyType("ㄒ", listOf(), listOf("")),
    Key.y to KeyType("ㄚ", listOf(), listOf("")),
    Key.u to KeyType("ㄩ", listOf("ㄩ̄","ㄩ̈", "ㄩ̂", "ㄩ́", "ㄩ̀" ), listOf("ㄩ̀")),

    Key.i to KeyType("丨", listOf("丨̄", "丨̨", "丨̈", "丨̂" , "丨́", "丨̀"), listOf("丨̀")),
    Key.o to KeyType("ㄖ", listOf("º", "ㄖ̄", "Ø", "Œ", "ㄖ̃", "ㄖ̈", "ㄖ̂", "ㄖ́", "ㄖ̀"), listOf("ㄖ̀")),

    Key.p to KeyType("卩", listOf(), listOf("")),
    Key.a to KeyType("卂", listOf("卂̀", "卂́", "卂̂", "卂̈", "Æ", "卂̃", "卂̊", "卂̄", "ª"), listOf("卂̀")),
    Key.s to KeyType("丂", listOf( "丂\u0301", "丂\u030c"), listOf("")),

    Key.d to KeyType("ᗪ", listOf(), listOf("")),
    Key.f to KeyType("千", emptyList(), listOf("")),
    Key.g to KeyType("Ꮆ", emptyList(), listOf("")),

    Key.h to KeyType("卄", listOf(), listOf("")),
    Key.j to KeyType("ﾌ", emptyList(), listOf("")),
    Key.k to KeyType("Ҝ", listOf(), listOf("")),

    Key.l to KeyType("ㄥ", listOf(), listOf("")),
    Key.z to KeyType("乙", emptyList(), listOf("")),
    Key.x to KeyType("乂", listOf(), listOf("")),


    Key.c to KeyType("匚", listOf("匚̧", "匚́","匚̌"), listOf("")),
    Key.v to KeyType("ᐯ", listOf(), listOf("")),
    Key.b to KeyType("乃", listOf(), listOf("")),


    Key.n to KeyType("几", listOf(), listOf("")),
    Key.m to KeyType("爪", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),

    Key.dot to KeyType(".", listOf(), listOf(""))

)

/**
 * Every third list here holds only an empty string. Keys q through p use single non-ASCII glyphs
 * whose alternatives are fractions and superscripts, while a through m hold ASCII operators and
 * punctuation, with € on m. Key.x and Key.c hold opening and closing brackets in matching order,
 * 11 each, so index 3 is « on x and » on c. Adding or removing an entry on only one side breaks
 * that pairing. Key.k and Key.l likewise list five single and five double quote marks in parallel
 * order.
 */
val mangaNumbersPuncItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("౹", listOf("½","⅓","¼","⅛"), listOf("")),
    Key.w to KeyType("੨", listOf("²","⅔"), listOf("")),
    Key.e to KeyType("੩", listOf("⅜","³","¾"), listOf("")),
    Key.r to KeyType("੫", listOf("⁴"), listOf("")),
    Key.t to KeyType("Ƽ", listOf("⅝"), listOf("")),
    Key.y to KeyType("Ϭ", emptyList(), listOf("")),
    Key.u to KeyType("Դ", listOf("⅞"), listOf("")),
    Key.i to KeyType("੪", emptyList(), listOf("")),
    Key.o to KeyType("੧", emptyList(), listOf("")),
    Key.p to KeyType("੦", listOf("∅","ⁿ"), listOf("")),


    Key.a to KeyType("=", listOf("≠","≈","∞"), listOf("")),
    Key.s to KeyType("-", listOf("–","—", ), listOf("")),
    Key.d to KeyType("+", listOf("±"), listOf("")),
    Key.f to KeyType("*", listOf("★","†","‡"), listOf("")),
    Key.g to KeyType("/", emptyList(), listOf("")),

    Key.h to KeyType(":", emptyList(), listOf("")),
    Key.j to KeyType(";", emptyList(), listOf("")),
    Key.k to KeyType("'", listOf("‚","‘","’","‹","›"), listOf("")),
    Key.l to KeyType("\"", listOf("„","“","”","«","»"), listOf("")),

    Key.z to KeyType("#", emptyList(), listOf("")),
    Key.x to KeyType("(", listOf("{", "[", "<","«","〖","《", "〔","「", "『", "【", "〈"), listOf("")),
    Key.c to KeyType(")", listOf("}", "]", ">","»","〗", "》", "〕","」", "』", "】", "〉"), listOf("")),
    Key.v to KeyType("?", listOf("¿"), listOf("")),
    Key.b to KeyType("!", listOf("¡"), listOf("")),
    Key.n to KeyType("@", emptyList(), listOf("")),
    Key.m to KeyType("€", listOf("¢", "₽", "₩","¥", "₿", "£", "$"), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))

)

val russifyLowerItalian: HashMap<Key, KeyType> = hashMapOf(
    Key.q to KeyType("ф", emptyList(), listOf("")),
    Key.w to KeyType("щ", listOf(), listOf("")),
    Key.e to KeyType("ё", listOf("ё̀","ё́","ё̂","ё̈","ё̨","ё̇","ё̄"), listOf("ё̀")),

    Key.r to KeyType("я", emptyList(), listOf("")),
    Key.t to KeyType("т", listOf(), listOf("")),
    Key.y to KeyType("ч", listOf(), listOf("")),
    Key.u to KeyType("ц", listOf("ц̄","ц̈", "ц̂", "ц́", "ц̀" ), listOf("ц̀")),

    Key.i to KeyType("ї", listOf("ї̄", "ї̨", "ї̈", "ї̂" , "ї́", "ї̀"), listOf("ї̀")),
    Key.o to KeyType("ѳ", listOf("º", "ѳ̄", "ø", "œ", "ѳ̃", "ѳ̈", "ѳ̂", "ѳ́", "ѳ̀"), listOf("ѳ̀")),

    Key.p to KeyType("p", listOf(), listOf("")),
    Key.a to KeyType("а", listOf("а̀", "а́", "а̂", "а\u0308", "æ", "а̃", "а̊", "а̄", "ª"), listOf("а̀")),
    Key.s to KeyType("$", listOf("ß", "$\u0301", "$\u030c"), listOf("")),

    Key.d to KeyType("д", listOf(), listOf("")),
    Key.f to KeyType("f", emptyList(), listOf("")),
    Key.g to KeyType("g", emptyList(), listOf("")),

    Key.h to KeyType("н", listOf(), listOf("")),
    Key.j to KeyType("j", emptyList(), listOf("")),
    Key.k to KeyType("к", listOf(), listOf("")),

    Key.l to KeyType("г", listOf(), listOf("")),
    Key.z to KeyType("з", emptyList(), listOf("")),
    Key.x to KeyType("ж", listOf(), listOf("")),


    Key.c to KeyType("c", listOf("c\u0327", "c\u0301","c\u030c"), listOf("")),
    Key.v to KeyType("ѵ", listOf(), listOf("")),
    Key.b to KeyType("б", listOf(), listOf("")),


    Key.n to KeyType("п", listOf(), listOf("")),
    Key.m to KeyType("ѫ", listOf(), listOf("")),
    Key.comma to KeyType(",", listOf(), listOf("")),
    Key.dot to KeyType(".", listOf(), listOf(""))
)
