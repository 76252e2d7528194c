package com.base.architecture.ui.keyboardComponent.mark

/**
 * Each key is a previous letter followed by the typed key. The value is the combining mark to add:
 * U+0302 circumflex, U+0306 breve, U+031B horn, or one of the tone marks U+0300 grave, U+0301
 * acute, U+0303 tilde, U+0309 hook and U+0323 dot below. Keys whose first letter already carries a
 * shape mark (â, ê, ơ…) use the precomposed letter, while the second table is keyed by decomposed
 * sequences. All keys are lowercase apart from "Đ", and "đ"/"Đ" map to themselves rather than to a
 * mark.
 */
val telexTable = hashMapOf(
        "ee" to "\u0302",
        "ef" to "\u0300",
        "es" to "\u0301",
        "ex" to "\u0303",
        "er" to "\u0309",
        "ej" to "\u0323",

        "êf" to "\u0300",
        "ês" to "\u0301",
        "êx" to "\u0303",
        "êr" to "\u0309",
        "êj" to "\u0323",

        "yf" to "\u0300",
        "ys" to "\u0301",
        "yx" to "\u0303",
        "yr" to "\u0309",
        "yj" to "\u0323",

        "uw" to "\u031b",
        "uf" to "\u0300",
        "us" to "\u0301",
        "ux" to "\u0303",
        "ur" to "\u0309",
        "uj" to "\u0323",

        "ưf" to "\u0300",
        "ưs" to "\u0301",
        "ưx" to "\u0303",
        "ưr" to "\u0309",
        "ưj" to "\u0323",

        "if" to "\u0300",
        "is" to "\u0301",
        "ix" to "\u0303",
        "ir" to "\u0309",
        "ij" to "\u0323",

        "oo" to "\u0302",
        "ow" to "\u031b",
        "of" to "\u0300",
        "os" to "\u0301",
        "ox" to "\u0303",
        "or" to "\u0309",
        "oj" to "\u0323",

        "ôf" to "\u0300",
        "ôs" to "\u0301",
        "ôx" to "\u0303",
        "ôr" to "\u0309",
        "ôj" to "\u0323",

        "ơf" to "\u0300",
        "ơs" to "\u0301",
        "ơx" to "\u0303",
        "ơr" to "\u0309",
        "ơj" to "\u0323",

        "aa" to "\u0302",
        "aw" to "\u0306",
        "af" to "\u0300",
        "as" to "\u0301",
        "ax" to "\u0303",
        "ar" to "\u0309",
        "aj" to "\u0323",

        "âf" to "\u0300",
        "âs" to "\u0301",
        "âx" to "\u0303",
        "âr" to "\u0309",
        "âj" to "\u0323",

        "ăf" to "\u0300",
        "ăs" to "\u0301",
        "ăx" to "\u0303",
        "ăr" to "\u0309",
        "ăj" to "\u0323",

        "đ" to "đ",
        "Đ" to "Đ",
)

/**
 * These are the five tone marks that appear as values for the f, s, x, r and j keys in telexTable.
 */
val conflictTones = listOf(
        "\u0301",
        "\u0300",
        "\u0309",
        "\u0303",
        "\u0323",
)

/**
 * This holds the same tone marks as conflictTones without U+0323 dot below, so it has four entries
 * and is not a full tone list.
 */
val sortTones = listOf(
        "\u0301",
        "\u0300",
        "\u0309",
        "\u0303",
)

/**
 * These are the three shape-changing marks (circumflex, breve, horn). In
 * vietnameseStandardCharacters they always come directly after the base letter and before any tone
 * mark.
 */
val doubleVowelsChars = listOf(
        "\u0302",
        "\u0306",
        "\u031b",
)

/**
 * The six base vowels that lead telexTable keys.
 */
val vowels = listOf(
        "u",
        "e",
        "o",
        "a",
        "i",
        "y",
)

/**
 * These are the vowels whose doubled key ("aa", "ee", "oo") maps to U+0302 circumflex in
 * telexTable.
 */
val doubleVowels = listOf(
        "a",
        "e",
        "o",
)

/**
 * These are the second characters of telexTable keys. The first five add tones. "w" instead adds
 * breve after "a" and horn after "o" or "u", so it is a shape key rather than a tone.
 */
val toneMarks = listOf(
        "f",
        "s",
        "x",
        "r",
        "j",
        "w",
)

/**
 * Two plain consonants plus "đ" and "Đ", the only telexTable keys made of a single character.
 */
val specialChars = listOf(
        "q",
        "g",
        "đ",
        "Đ",
)

/**
 * Plain symbol strings; none of them appears as a key or value in any table here.
 */
val excludeCombineCharacter = listOf(
        "♥",
        "≋",
        "░",
        "【",
        "】",
        "『",
        "』",
        "[",
        "]",
)

val vietnameseStandardCharacters = hashMapOf(
        "a\u0302" to "â",
        "a\u0306" to "ă",
        "a\u0300" to "à",
        "a\u0301" to "á",
        "a\u0303" to "ã",
        "a\u0309" to "ả",
        "a\u0323" to "ạ",

        "a\u0302\u0300" to "ầ",
        "a\u0302\u0301" to "ấ",
        "a\u0302\u0303" to "ẫ",
        "a\u0302\u0309" to "ẩ",
        "a\u0302\u0323" to "ậ",

        "a\u0306\u0300" to "ằ",
        "a\u0306\u0301" to "ắ",
        "a\u0306\u0303" to "ẵ",
        "a\u0306\u0309" to "ẳ",
        "a\u0306\u0323" to "ặ",

        "A\u0302" to "Â",
        "A\u0306" to "Ă",
        "A\u0300" to "À",
        "A\u0301" to "Á",
        "A\u0303" to "Ã",
        "A\u0309" to "Ả",
        "A\u0323" to "Ạ",

        "A\u0302\u0300" to "Ầ",
        "A\u0302\u0301" to "Ấ",
        "A\u0302\u0303" to "Ẫ",
        "A\u0302\u0309" to "Ẩ",
        "A\u0302\u0323" to "Ậ",

        "A\u0306\u0300" to "Ằ",
        "A\u0306\u0301" to "Ắ",
        "A\u0306\u0303" to "Ẵ",
        "A\u0306\u0309" to "Ẳ",
        "A\u0306\u0323" to "Ặ",

        "e\u0302" to "ê",
        "e\u0300" to "è",
        "e\u0301" to "é",
        "e\u0303" to "ẽ",
        "e\u0309" to "ẻ",
        "e\u0323" to "ẹ",

        "e\u0302\u0300" to "ề",
        "e\u0302\u0301" to "ế",
        "e\u0302\u0303" to "ễ",
        "e\u0302\u0309" to "ể",
        "e\u0302\u0323" to "ệ",

        "E\u0302" to "Ê",
        "E\u0300" to "È",
        "E\u0301" to "É",
        "E\u0303" to "Ẽ",
        "E\u0309" to "Ẻ",
        "E\u0323" to "Ẹ",


        "E\u0302\u0300" to "Ề",
        "E\u0302\u0301" to "Ế",
        "E\u0302\u0303" to "Ễ",
        "E\u0302\u0309" to "Ể",
        "E\u0302\u0323" to "Ệ",

        "y\u0300" to "ỳ",
        "y\u0301" to "ý",
        "y\u0303" to "ỹ",
        "y\u0309" to "ỷ",
        "y\u0323" to "ỵ",

        "Y\u0300" to "Ỳ",
        "Y\u0301" to "Ý",
        "Y\u0303" to "Ỹ",
        "Y\u0309" to "Ỷ",
        "Y\u0323" to "Ỵ",

        "u\u031b" to "ư",
        "u\u0300" to "ù",
        "u\u0301" to "ú",
        "u\u0303" to "ũ",
        "u\u0309" to "ủ",
        "u\u0323" to "ụ",

        "u\u031b\u0300" to "ừ",
        "u\u031b\u0301" to "ứ",
        "u\u031b\u0303" to "ữ",
        "u\u031b\u0309" to "ử",
        "u\u031b\u0323" to "ự",

        "U\u031b" to "Ư",
        "U\u0300" to "Ù",
        "U\u0301" to "Ú",
        "U\u0303" to "Ũ",
        "U\u0309" to "Ủ",
        "U\u0323" to "Ụ",

        "U\u031b\u0300" to "Ừ",
        "U\u031b\u0301" to "Ứ",
        "U\u031b\u0303" to "Ữ",
        "U\u031b\u0309" to "Ử",
        "U\u031b\u0323" to "Ự",

        "i\u0300" to "ì",
        "i\u0301" to "í",
        "i\u0303" to "ĩ",
        "i\u0309" to "ỉ",
        "i\u0323" to "ị",

        "I\u0300" to "Ì",
        "I\u0301" to "Í",
        "I\u0303" to "Ĩ",
        "I\u0309" to "Ỉ",
        "I\u0323" to "Ị",

        "o\u0302" to "ô",
        "o\u031b" to "ơ",
        "o\u0300" to "ò",
        "o\u0301" to "ó",
        "o\u0303" to "õ",
        "o\u0309" to "ỏ",
        "o\u0323" to "ọ",

        "o\u0302\u0300" to "ồ",
        "o\u0302\u0301" to "ố",
        "o\u0302\u0303" to "ỗ",
        "o\u0302\u0309" to "ổ",
        "o\u0302\u0323" to "ộ",

        "o\u031b\u0300" to "ờ",
        "o\u031b\u0301" to "ớ",
        "o\u031b\u0303" to "ỡ",
        "o\u031b\u0309" to "ở",
        "o\u031b\u0323" to "ợ",

        "O\u0302" to "Ô",
        "O\u031b" to "Ơ",
        "O\u0300" to "Ò",
        "O\u0301" to "Ó",
        "O\u0303" to "Õ",
        "O\u0309" to "Ỏ",
        "O\u0323" to "Ọ",

        "O\u0302\u0300" to "Ồ",
        "O\u0302\u0301" to "Ố",
        "O\u0302\u0303" to "Ỗ",
        "O\u0302\u0309" to "Ổ",
        "O\u0302\u0323" to "Ộ",

        "O\u031b\u0300" to "Ờ",
        "O\u031b\u0301" to "Ớ",
        "O\u031b\u0303" to "Ỡ",
        "O\u031b\u0309" to "Ở",
        "O\u031b\u0323" to "Ợ",
)
