/*
 * Resolves each keyboard key, declared as an enum constant, to what it shows for a chosen keyboard
 * language and font. Function keys get fixed label strings chosen by keyboard style or language.
 * Character pages come from lookups that use the constant itself as the index: the language picks
 * a family of tables and the font picks one table within it, with separate families for lowercase,
 * uppercase and number-punctuation pages plus one font-independent punctuation table per language.
 * English, Indonesian and Malay share the English tables in every lookup. Each lookup returns null
 * when its table has no entry for the key, and the companion's String.toKey converts label text or
 * a constant name back into a Key.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.model.FancyFont
import com.base.architecture.ui.keyboardComponent.model.KeyboardLanguage

/**
 * Each constant is the index into every table that the lookup methods read, and its name is also
 * the text that toKey accepts through valueOf, so renaming a constant changes both. Declaration
 * order fixes ordinal() and the order of values(). Inserting a constant in the middle of the list
 * therefore shifts the ordinal of every constant declared after it.
 */
enum class Key {
    /**
     * u_umlaut and o_umlaut are declared among the single-letter constants. No method checks a key
     * against the language, so whether a page shows them depends only on whether the chosen
     * language's tables hold an entry for them.
     */
    q, w, e, r, t, y, u, u_umlaut, i, o, o_umlaut, p,
    /**
     * a_umlaut has no special handling in any method. Like u_umlaut and o_umlaut, it produces a
     * result only through table entries.
     */
    a, a_umlaut, s, d, f, g, h, j, k, l,
    /**
     * In this row, shift is the only constant that getFuncKeyText labels and that isFuncKey
     * reports as true. n_tilde and fr_marks are not in isFuncKey's list, so they are resolved
     * through the table lookups in the same way as the single-letter constants.
     */
    shift, z, x, c, v, b, n, n_tilde, m, fr_marks,
    /**
     * From this row, isFuncKey returns true for delete, search, mode, space, enter, send and
     * emoji, but false for comma and dot. getFuncKeyText gives a label to mode and space only and
     * throws for every other constant here.
     */
    delete,search, mode, comma,space, dot, enter,send,emoji,
    /**
     * toKey returns number for both num and #+=. None of number, c_standard, c_international or
     * the b_ constants is in isFuncKey's list, and getFuncKeyText throws for all of them. toKey
     * reaches a b_ constant only through its exact name: the text b_Q gives b_Q, while Q gives
     * null because no constant is named Q.
     */
    number, c_standard, c_international, b_Q, b_W, b_E, b_R, b_T, b_Y, b_U, b_I, b_O, b_P, b_A, b_S, b_D, b_F, b_G, b_H, b_J, b_K, b_L, b_shift, b_Z, b_X, b_C, b_V, b_B, b_N, b_M;

    @Throws(Exception::class)
    fun getFuncKeyText(keyboardStyle: KEYBOARD_STYLE, keyboardLanguage: KeyboardLanguage): String
    {
        // The when is the returned value, and every branch either yields a String or throws, so
        // the result is never null.
        return when (this){
            shift -> {
                // shift shows 1/2 only in the NUMBER_PUNC style and 2/2 in every other style,
                // including LOWER and UPPER. For example, NUMBER_PUNC gives 1/2 and UPPER gives
                // 2/2.
                if(keyboardStyle == KEYBOARD_STYLE.NUMBER_PUNC)
                    "1/2"
                else
                    "2/2"
            }
            // mode shows ?123 while the style is LOWER or UPPER, and ABC in any other style such
            // as NUMBER_PUNC. toKey maps ABC back to mode, but it has no case for ?123. That text
            // falls through to valueOf, which rejects it, so toKey returns null.
            mode -> if (keyboardStyle == KEYBOARD_STYLE.LOWER || keyboardStyle == KEYBOARD_STYLE.UPPER) {
                    "?123"
                }
                else "ABC"

            // The style plays no part for space; only the language chooses the label. For example,
            // german gives Leerzeichen and english gives the lowercase default.
            space -> getSpaceName(keyboardLanguage)
            else -> throw Exception("not a func key")
        }
    }

    /**
     * Never reads this, so every key returns the same symbol for a given language. French, Italian
     * and German share the euro sign, and Vietnamese gets the dong sign. The else branch gives the
     * dollar sign to English, Indonesian, Malay, Spanish and Portuguese, and to any language value
     * without its own branch.
     */
    fun getCurrencyText(keyboardLanguage: KeyboardLanguage): String{
        return when(keyboardLanguage){
            // The three languages are matched in one branch. Giving one of them a different symbol
            // means taking it out of this list and giving it its own branch.
            KeyboardLanguage.french, KeyboardLanguage.italian, KeyboardLanguage.german -> "€"
            KeyboardLanguage.vietnamese -> "₫"
            else -> "$"
        }
    }

    /**
     * Starts from the default label and overwrites it when the language has a branch below; a
     * language without a branch keeps the default. Eight of the nine languages that getPunc
     * handles are listed, so English is the one that reaches the else branch and is labelled
     * space.
     */
    private fun getSpaceName(keyboardLanguage: KeyboardLanguage): String{
        // This default is returned unchanged when no branch below assigns a label.
        var space = "space"
        // This when is used as a statement, not an expression, so it does not have to cover every
        // language. A new KeyboardLanguage value still compiles here and silently gets the default
        // label.
        when(keyboardLanguage){
            KeyboardLanguage.french -> space= "espace"
            KeyboardLanguage.italian-> space ="spazio"
            KeyboardLanguage.german -> space ="Leerzeichen"
            KeyboardLanguage.vietnamese -> space ="dấu cách"
            KeyboardLanguage.spanish -> space ="espacio"
            KeyboardLanguage.portuguese -> space ="espaço"
            KeyboardLanguage.indonesian -> space ="Spasi"
            // Malay gets Space with a capital S, which differs from the lowercase default that
            // English receives.
            KeyboardLanguage.malay -> space ="Space"
            else->
            {
                // other languages keep the default label
            }
        }
        // Returns either the default or the one label that the matched branch assigned.
        return space
    }

    /**
     * Returns true for exactly eight constants: mode, shift, delete, search, enter, send, space
     * and emoji. Only three of these (shift, mode and space) have a label in getFuncKeyText, so
     * passing this check does not make getFuncKeyText safe to call. comma, dot, number, fr_marks
     * and every other constant return false.
     */
    fun isFuncKey(): Boolean{
        return this== mode || this== shift || this == delete || this== search ||
                this== enter || this== send || this== space || this== emoji
    }

    /**
     * Every lookup below indexes a map with the enum entry itself, so each table must be keyed by Key.
     * A table that has no entry for a key makes getLower return null for that key, language and font.
     * A caller that needs a character for every key has to handle that null.
     */
    // Looks up this key's lowercase key type in the dictionary for the given language and font.
    fun getLower(keyboardLanguage: KeyboardLanguage, font: FancyFont): KeyType? {
        // Dispatches on two levels: the language picks a family of tables, the font picks one
        // table in it, and the key itself is the index. Both whens are expressions with no else,
        // so the compiler requires a branch for every KeyboardLanguage and every FancyFont value.
        // Adding a value to either enum stops this method from compiling until every family has a
        // matching line. The order of the language branches does not matter, because no language
        // appears in two of them.
        return when (keyboardLanguage) {
            // English, Indonesian and Malay share one family of tables, so changing an English
            // lowercase table also changes what Indonesian and Malay show. To give one of them its
            // own layout, move it into a separate branch here and in getUpper, getNumberPunc and
            // getPunc; otherwise its pages would mix the tables of two languages.
            KeyboardLanguage.english, KeyboardLanguage.indonesian, KeyboardLanguage.malay -> when (font) {
                // Worked trace: q.getLower(malay, standard) enters this branch through malay and
                // returns standardLowerEnglish[q], or null if that table has no entry for q.
                FancyFont.standard -> standardLowerEnglish[this]
                FancyFont.monospace -> monospaceLowerEnglish[this]
                FancyFont.smallCaps -> smallCapsLowerEnglish[this]
                FancyFont.h4k3r -> h4k3rLowerEnglish[this]
                FancyFont.currency -> currencyLowerEnglish[this]
                // Example: b_A.getLower(indonesian, doubleStruck) reads
                // doubleStruckLowerEnglish[b_A], the same table that english uses with this font.
                FancyFont.doubleStruck -> doubleStruckLowerEnglish[this]
                FancyFont.antrophobia -> antrophobiaLowerEnglish[this]
                FancyFont.fraktur -> frakturLowerEnglish[this]
                FancyFont.boldFraktur -> boldFrakturLowerEnglish[this]
                FancyFont.fantasy -> fantasyLowerEnglish[this]
                FancyFont.flaky -> flakyLowerEnglish[this]
                FancyFont.manga -> mangaLowerEnglish[this]
                FancyFont.russify -> russifyLowerEnglish[this]
                FancyFont.block -> blockLowerEnglish[this]
                FancyFont.bubble -> bubbleLowerEnglish[this]
                FancyFont.blackBubble -> blackBubbleLowerEnglish[this]
                FancyFont.square -> squareLowerEnglish[this]
                FancyFont.blackSquare -> blackSquareLowerEnglish[this]
                FancyFont.script -> scriptLowerEnglish[this]
                FancyFont.boldScript -> boldScriptLowerEnglish[this]
                FancyFont.smooth -> smoothLowerEnglish[this]
                FancyFont.symbols -> symbolsLowerEnglish[this]
                FancyFont.bold -> boldLowerEnglish[this]
                FancyFont.italic -> italicLowerEnglish[this]
                FancyFont.boldItalic -> boldItalicLowerEnglish[this]
                FancyFont.sorcerer -> sorcererLowerEnglish[this]
                FancyFont.tiny -> tinyLowerEnglish[this]
                FancyFont.spacing -> spacingLowerEnglish[this]
                FancyFont.upsideDown -> upsideDownLowerEnglish[this]
                // The forty numbered styles follow the same pattern as the named fonts: one table
                // per style per language. FancyFont has 29 named values ahead of them, 69 in all,
                // and each has its own line in every language branch of the three font-dependent
                // lookups.
                FancyFont.fancyStyle1 -> fancyStyle1LowerEnglish[this]
                FancyFont.fancyStyle2 -> fancyStyle2LowerEnglish[this]
                FancyFont.fancyStyle3 -> fancyStyle3LowerEnglish[this]
                FancyFont.fancyStyle4 -> fancyStyle4LowerEnglish[this]
                FancyFont.fancyStyle5 -> fancyStyle5LowerEnglish[this]
                FancyFont.fancyStyle6 -> fancyStyle6LowerEnglish[this]
                FancyFont.fancyStyle7 -> fancyStyle7LowerEnglish[this]
                FancyFont.fancyStyle8 -> fancyStyle8LowerEnglish[this]
                FancyFont.fancyStyle9 -> fancyStyle9LowerEnglish[this]
                FancyFont.fancyStyle10 -> fancyStyle10LowerEnglish[this]
                FancyFont.fancyStyle11 -> fancyStyle11LowerEnglish[this]
                FancyFont.fancyStyle12 -> fancyStyle12LowerEnglish[this]
                FancyFont.fancyStyle13 -> fancyStyle13LowerEnglish[this]
                FancyFont.fancyStyle14 -> fancyStyle14LowerEnglish[this]
                FancyFont.fancyStyle15 -> fancyStyle15LowerEnglish[this]
                FancyFont.fancyStyle16 -> fancyStyle16LowerEnglish[this]
                FancyFont.fancyStyle17 -> fancyStyle17LowerEnglish[this]
                FancyFont.fancyStyle18 -> fancyStyle18LowerEnglish[this]
                FancyFont.fancyStyle19 -> fancyStyle19LowerEnglish[this]
                FancyFont.fancyStyle20 -> fancyStyle20LowerEnglish[this]
                FancyFont.fancyStyle21 -> fancyStyle21LowerEnglish[this]
                FancyFont.fancyStyle22 -> fancyStyle22LowerEnglish[this]
                FancyFont.fancyStyle23 -> fancyStyle23LowerEnglish[this]
                FancyFont.fancyStyle24 -> fancyStyle24LowerEnglish[this]
                FancyFont.fancyStyle25 -> fancyStyle25LowerEnglish[this]
                FancyFont.fancyStyle26 -> fancyStyle26LowerEnglish[this]
                FancyFont.fancyStyle27 -> fancyStyle27LowerEnglish[this]
                FancyFont.fancyStyle28 -> fancyStyle28LowerEnglish[this]
                FancyFont.fancyStyle29 -> fancyStyle29LowerEnglish[this]
                FancyFont.fancyStyle30 -> fancyStyle30LowerEnglish[this]
                FancyFont.fancyStyle31 -> fancyStyle31LowerEnglish[this]
                FancyFont.fancyStyle32 -> fancyStyle32LowerEnglish[this]
                FancyFont.fancyStyle33 -> fancyStyle33LowerEnglish[this]
                FancyFont.fancyStyle34 -> fancyStyle34LowerEnglish[this]
                FancyFont.fancyStyle35 -> fancyStyle35LowerEnglish[this]
                FancyFont.fancyStyle36 -> fancyStyle36LowerEnglish[this]
                FancyFont.fancyStyle37 -> fancyStyle37LowerEnglish[this]
                FancyFont.fancyStyle38 -> fancyStyle38LowerEnglish[this]
                FancyFont.fancyStyle39 -> fancyStyle39LowerEnglish[this]
                // The font list ends without an else, so removing any font line here causes a
                // compile error rather than a null at run time.
                FancyFont.fancyStyle40 -> fancyStyle40LowerEnglish[this]
            }
            // Spanish reads its own lowercase family, separate from the English one. A key such as
            // n_tilde can therefore get a type here and still give null under English, if only the
            // Spanish tables hold it.
            KeyboardLanguage.spanish -> when (font) {
                // Example: n_tilde.getLower(spanish, standard) returns
                // standardLowerSpanish[n_tilde]. The same call with english returns
                // standardLowerEnglish[n_tilde] instead.
                FancyFont.standard -> standardLowerSpanish[this]
                FancyFont.monospace -> monospaceLowerSpanish[this]
                FancyFont.smallCaps -> smallCapsLowerSpanish[this]
                FancyFont.h4k3r -> h4k3rLowerSpanish[this]
                FancyFont.currency -> currencyLowerSpanish[this]
                FancyFont.doubleStruck -> doubleStruckLowerSpanish[this]
                FancyFont.antrophobia -> antrophobiaLowerSpanish[this]
                FancyFont.fraktur -> frakturLowerSpanish[this]
                FancyFont.boldFraktur -> boldFrakturLowerSpanish[this]
                FancyFont.fantasy -> fantasyLowerSpanish[this]
                FancyFont.flaky -> flakyLowerSpanish[this]
                FancyFont.manga -> mangaLowerSpanish[this]
                FancyFont.russify -> russifyLowerSpanish[this]
                FancyFont.block -> blockLowerSpanish[this]
                FancyFont.bubble -> bubbleLowerSpanish[this]
                FancyFont.blackBubble -> blackBubbleLowerSpanish[this]
                FancyFont.square -> squareLowerSpanish[this]
                FancyFont.blackSquare -> blackSquareLowerSpanish[this]
                FancyFont.script -> scriptLowerSpanish[this]
                FancyFont.boldScript -> boldScriptLowerSpanish[this]
                FancyFont.smooth -> smoothLowerSpanish[this]
                FancyFont.symbols -> symbolsLowerSpanish[this]
                FancyFont.bold -> boldLowerSpanish[this]
                FancyFont.italic -> italicLowerSpanish[this]
                FancyFont.boldItalic -> boldItalicLowerSpanish[this]
                FancyFont.sorcerer -> sorcererLowerSpanish[this]
                FancyFont.tiny -> tinyLowerSpanish[this]
                FancyFont.spacing -> spacingLowerSpanish[this]
                FancyFont.upsideDown -> upsideDownLowerSpanish[this]
                FancyFont.fancyStyle1 -> fancyStyle1LowerSpanish[this]
                FancyFont.fancyStyle2 -> fancyStyle2LowerSpanish[this]
                FancyFont.fancyStyle3 -> fancyStyle3LowerSpanish[this]
                FancyFont.fancyStyle4 -> fancyStyle4LowerSpanish[this]
                FancyFont.fancyStyle5 -> fancyStyle5LowerSpanish[this]
                FancyFont.fancyStyle6 -> fancyStyle6LowerSpanish[this]
                FancyFont.fancyStyle7 -> fancyStyle7LowerSpanish[this]
                FancyFont.fancyStyle8 -> fancyStyle8LowerSpanish[this]
                FancyFont.fancyStyle9 -> fancyStyle9LowerSpanish[this]
                FancyFont.fancyStyle10 -> fancyStyle10LowerSpanish[this]
                FancyFont.fancyStyle11 -> fancyStyle11LowerSpanish[this]
                FancyFont.fancyStyle12 -> fancyStyle12LowerSpanish[this]
                FancyFont.fancyStyle13 -> fancyStyle13LowerSpanish[this]
                FancyFont.fancyStyle14 -> fancyStyle14LowerSpanish[this]
                FancyFont.fancyStyle15 -> fancyStyle15LowerSpanish[this]
                FancyFont.fancyStyle16 -> fancyStyle16LowerSpanish[this]
                FancyFont.fancyStyle17 -> fancyStyle17LowerSpanish[this]
                FancyFont.fancyStyle18 -> fancyStyle18LowerSpanish[this]
                FancyFont.fancyStyle19 -> fancyStyle19LowerSpanish[this]
                FancyFont.fancyStyle20 -> fancyStyle20LowerSpanish[this]
                FancyFont.fancyStyle21 -> fancyStyle21LowerSpanish[this]
                FancyFont.fancyStyle22 -> fancyStyle22LowerSpanish[this]
                FancyFont.fancyStyle23 -> fancyStyle23LowerSpanish[this]
                FancyFont.fancyStyle24 -> fancyStyle24LowerSpanish[this]
                FancyFont.fancyStyle25 -> fancyStyle25LowerSpanish[this]
                FancyFont.fancyStyle26 -> fancyStyle26LowerSpanish[this]
                FancyFont.fancyStyle27 -> fancyStyle27LowerSpanish[this]
                FancyFont.fancyStyle28 -> fancyStyle28LowerSpanish[this]
                FancyFont.fancyStyle29 -> fancyStyle29LowerSpanish[this]
                FancyFont.fancyStyle30 -> fancyStyle30LowerSpanish[this]
                FancyFont.fancyStyle31 -> fancyStyle31LowerSpanish[this]
                FancyFont.fancyStyle32 -> fancyStyle32LowerSpanish[this]
                FancyFont.fancyStyle33 -> fancyStyle33LowerSpanish[this]
                FancyFont.fancyStyle34 -> fancyStyle34LowerSpanish[this]
                FancyFont.fancyStyle35 -> fancyStyle35LowerSpanish[this]
                FancyFont.fancyStyle36 -> fancyStyle36LowerSpanish[this]
                FancyFont.fancyStyle37 -> fancyStyle37LowerSpanish[this]
                FancyFont.fancyStyle38 -> fancyStyle38LowerSpanish[this]
                FancyFont.fancyStyle39 -> fancyStyle39LowerSpanish[this]
                FancyFont.fancyStyle40 -> fancyStyle40LowerSpanish[this]
            }
            // Portuguese reads its own lowercase family. The espaço label that getSpaceName gives
            // its space key comes from that method, not from these tables.
            KeyboardLanguage.portuguese -> when (font) {
                FancyFont.standard -> standardLowerPortuguese[this]
                FancyFont.monospace -> monospaceLowerPortuguese[this]
                FancyFont.smallCaps -> smallCapsLowerPortuguese[this]
                FancyFont.h4k3r -> h4k3rLowerPortuguese[this]
                FancyFont.currency -> currencyLowerPortuguese[this]
                FancyFont.doubleStruck -> doubleStruckLowerPortuguese[this]
                FancyFont.antrophobia -> antrophobiaLowerPortuguese[this]
                FancyFont.fraktur -> frakturLowerPortuguese[this]
                FancyFont.boldFraktur -> boldFrakturLowerPortuguese[this]
                FancyFont.fantasy -> fantasyLowerPortuguese[this]
                FancyFont.flaky -> flakyLowerPortuguese[this]
                FancyFont.manga -> mangaLowerPortuguese[this]
                FancyFont.russify -> russifyLowerPortuguese[this]
                FancyFont.block -> blockLowerPortuguese[this]
                FancyFont.bubble -> bubbleLowerPortuguese[this]
                FancyFont.blackBubble -> blackBubbleLowerPortuguese[this]
                FancyFont.square -> squareLowerPortuguese[this]
                FancyFont.blackSquare -> blackSquareLowerPortuguese[this]
                FancyFont.script -> scriptLowerPortuguese[this]
                FancyFont.boldScript -> boldScriptLowerPortuguese[this]
                FancyFont.smooth -> smoothLowerPortuguese[this]
                FancyFont.symbols -> symbolsLowerPortuguese[this]
                FancyFont.bold -> boldLowerPortuguese[this]
                FancyFont.italic -> italicLowerPortuguese[this]
                FancyFont.boldItalic -> boldItalicLowerPortuguese[this]
                FancyFont.sorcerer -> sorcererLowerPortuguese[this]
                FancyFont.tiny -> tinyLowerPortuguese[this]
                FancyFont.spacing -> spacingLowerPortuguese[this]
                FancyFont.upsideDown -> upsideDownLowerPortuguese[this]
                FancyFont.fancyStyle1 -> fancyStyle1LowerPortuguese[this]
                FancyFont.fancyStyle2 -> fancyStyle2LowerPortuguese[this]
                FancyFont.fancyStyle3 -> fancyStyle3LowerPortuguese[this]
                FancyFont.fancyStyle4 -> fancyStyle4LowerPortuguese[this]
                FancyFont.fancyStyle5 -> fancyStyle5LowerPortuguese[this]
                FancyFont.fancyStyle6 -> fancyStyle6LowerPortuguese[this]
                FancyFont.fancyStyle7 -> fancyStyle7LowerPortuguese[this]
                FancyFont.fancyStyle8 -> fancyStyle8LowerPortuguese[this]
                FancyFont.fancyStyle9 -> fancyStyle9LowerPortuguese[this]
                FancyFont.fancyStyle10 -> fancyStyle10LowerPortuguese[this]
                FancyFont.fancyStyle11 -> fancyStyle11LowerPortuguese[this]
                FancyFont.fancyStyle12 -> fancyStyle12LowerPortuguese[this]
                FancyFont.fancyStyle13 -> fancyStyle13LowerPortuguese[this]
                FancyFont.fancyStyle14 -> fancyStyle14LowerPortuguese[this]
                FancyFont.fancyStyle15 -> fancyStyle15LowerPortuguese[this]
                FancyFont.fancyStyle16 -> fancyStyle16LowerPortuguese[this]
                FancyFont.fancyStyle17 -> fancyStyle17LowerPortuguese[this]
                FancyFont.fancyStyle18 -> fancyStyle18LowerPortuguese[this]
                FancyFont.fancyStyle19 -> fancyStyle19LowerPortuguese[this]
                FancyFont.fancyStyle20 -> fancyStyle20LowerPortuguese[this]
                FancyFont.fancyStyle21 -> fancyStyle21LowerPortuguese[this]
                FancyFont.fancyStyle22 -> fancyStyle22LowerPortuguese[this]
                FancyFont.fancyStyle23 -> fancyStyle23LowerPortuguese[this]
                FancyFont.fancyStyle24 -> fancyStyle24LowerPortuguese[this]
                FancyFont.fancyStyle25 -> fancyStyle25LowerPortuguese[this]
                FancyFont.fancyStyle26 -> fancyStyle26LowerPortuguese[this]
                FancyFont.fancyStyle27 -> fancyStyle27LowerPortuguese[this]
                FancyFont.fancyStyle28 -> fancyStyle28LowerPortuguese[this]
                FancyFont.fancyStyle29 -> fancyStyle29LowerPortuguese[this]
                FancyFont.fancyStyle30 -> fancyStyle30LowerPortuguese[this]
                FancyFont.fancyStyle31 -> fancyStyle31LowerPortuguese[this]
                FancyFont.fancyStyle32 -> fancyStyle32LowerPortuguese[this]
                FancyFont.fancyStyle33 -> fancyStyle33LowerPortuguese[this]
                FancyFont.fancyStyle34 -> fancyStyle34LowerPortuguese[this]
                FancyFont.fancyStyle35 -> fancyStyle35LowerPortuguese[this]
                FancyFont.fancyStyle36 -> fancyStyle36LowerPortuguese[this]
                FancyFont.fancyStyle37 -> fancyStyle37LowerPortuguese[this]
                FancyFont.fancyStyle38 -> fancyStyle38LowerPortuguese[this]
                FancyFont.fancyStyle39 -> fancyStyle39LowerPortuguese[this]
                FancyFont.fancyStyle40 -> fancyStyle40LowerPortuguese[this]
            }
            // Italian lowercase family. getCurrencyText groups Italian with French and German, but
            // each of the three languages has its own tables here, so the three lowercase pages
            // can differ.
            KeyboardLanguage.italian -> when (font) {
                FancyFont.standard -> standardLowerItalian[this]
                FancyFont.monospace -> monospaceLowerItalian[this]
                FancyFont.smallCaps -> smallCapsLowerItalian[this]
                FancyFont.h4k3r -> h4k3rLowerItalian[this]
                FancyFont.currency -> currencyLowerItalian[this]
                FancyFont.doubleStruck -> doubleStruckLowerItalian[this]
                FancyFont.antrophobia -> antrophobiaLowerItalian[this]
                FancyFont.fraktur -> frakturLowerItalian[this]
                FancyFont.boldFraktur -> boldFrakturLowerItalian[this]
                FancyFont.fantasy -> fantasyLowerItalian[this]
                FancyFont.flaky -> flakyLowerItalian[this]
                FancyFont.manga -> mangaLowerItalian[this]
                FancyFont.russify -> russifyLowerItalian[this]
                FancyFont.block -> blockLowerItalian[this]
                FancyFont.bubble -> bubbleLowerItalian[this]
                FancyFont.blackBubble -> blackBubbleLowerItalian[this]
                FancyFont.square -> squareLowerItalian[this]
                FancyFont.blackSquare -> blackSquareLowerItalian[this]
                FancyFont.script -> scriptLowerItalian[this]
                FancyFont.boldScript -> boldScriptLowerItalian[this]
                FancyFont.smooth -> smoothLowerItalian[this]
                FancyFont.symbols -> symbolsLowerItalian[this]
                FancyFont.bold -> boldLowerItalian[this]
                FancyFont.italic -> italicLowerItalian[this]
                FancyFont.boldItalic -> boldItalicLowerItalian[this]
                FancyFont.sorcerer -> sorcererLowerItalian[this]
                FancyFont.tiny -> tinyLowerItalian[this]
                FancyFont.spacing -> spacingLowerItalian[this]
                FancyFont.upsideDown -> upsideDownLowerItalian[this]
                FancyFont.fancyStyle1 -> fancyStyle1LowerItalian[this]
                FancyFont.fancyStyle2 -> fancyStyle2LowerItalian[this]
                FancyFont.fancyStyle3 -> fancyStyle3LowerItalian[this]
                FancyFont.fancyStyle4 -> fancyStyle4LowerItalian[this]
                FancyFont.fancyStyle5 -> fancyStyle5LowerItalian[this]
                FancyFont.fancyStyle6 -> fancyStyle6LowerItalian[this]
                FancyFont.fancyStyle7 -> fancyStyle7LowerItalian[this]
                FancyFont.fancyStyle8 -> fancyStyle8LowerItalian[this]
                FancyFont.fancyStyle9 -> fancyStyle9LowerItalian[this]
                FancyFont.fancyStyle10 -> fancyStyle10LowerItalian[this]
                FancyFont.fancyStyle11 -> fancyStyle11LowerItalian[this]
                FancyFont.fancyStyle12 -> fancyStyle12LowerItalian[this]
                FancyFont.fancyStyle13 -> fancyStyle13LowerItalian[this]
                FancyFont.fancyStyle14 -> fancyStyle14LowerItalian[this]
                FancyFont.fancyStyle15 -> fancyStyle15LowerItalian[this]
                FancyFont.fancyStyle16 -> fancyStyle16LowerItalian[this]
                FancyFont.fancyStyle17 -> fancyStyle17LowerItalian[this]
                FancyFont.fancyStyle18 -> fancyStyle18LowerItalian[this]
                FancyFont.fancyStyle19 -> fancyStyle19LowerItalian[this]
                FancyFont.fancyStyle20 -> fancyStyle20LowerItalian[this]
                FancyFont.fancyStyle21 -> fancyStyle21LowerItalian[this]
                FancyFont.fancyStyle22 -> fancyStyle22LowerItalian[this]
                FancyFont.fancyStyle23 -> fancyStyle23LowerItalian[this]
                FancyFont.fancyStyle24 -> fancyStyle24LowerItalian[this]
                FancyFont.fancyStyle25 -> fancyStyle25LowerItalian[this]
                FancyFont.fancyStyle26 -> fancyStyle26LowerItalian[this]
                FancyFont.fancyStyle27 -> fancyStyle27LowerItalian[this]
                FancyFont.fancyStyle28 -> fancyStyle28LowerItalian[this]
                FancyFont.fancyStyle29 -> fancyStyle29LowerItalian[this]
                FancyFont.fancyStyle30 -> fancyStyle30LowerItalian[this]
                FancyFont.fancyStyle31 -> fancyStyle31LowerItalian[this]
                FancyFont.fancyStyle32 -> fancyStyle32LowerItalian[this]
                FancyFont.fancyStyle33 -> fancyStyle33LowerItalian[this]
                FancyFont.fancyStyle34 -> fancyStyle34LowerItalian[this]
                FancyFont.fancyStyle35 -> fancyStyle35LowerItalian[this]
                FancyFont.fancyStyle36 -> fancyStyle36LowerItalian[this]
                FancyFont.fancyStyle37 -> fancyStyle37LowerItalian[this]
                FancyFont.fancyStyle38 -> fancyStyle38LowerItalian[this]
                FancyFont.fancyStyle39 -> fancyStyle39LowerItalian[this]
                FancyFont.fancyStyle40 -> fancyStyle40LowerItalian[this]
            }
            // German lowercase family. u_umlaut, o_umlaut and a_umlaut get a type under German
            // only if these tables hold them; nothing here checks whether a key belongs to the
            // language.
            KeyboardLanguage.german -> when (font) {
                FancyFont.standard -> standardLowerGerman[this]
                FancyFont.monospace -> monospaceLowerGerman[this]
                FancyFont.smallCaps -> smallCapsLowerGerman[this]
                FancyFont.h4k3r -> h4k3rLowerGerman[this]
                FancyFont.currency -> currencyLowerGerman[this]
                FancyFont.doubleStruck -> doubleStruckLowerGerman[this]
                FancyFont.antrophobia -> antrophobiaLowerGerman[this]
                FancyFont.fraktur -> frakturLowerGerman[this]
                FancyFont.boldFraktur -> boldFrakturLowerGerman[this]
                FancyFont.fantasy -> fantasyLowerGerman[this]
                FancyFont.flaky -> flakyLowerGerman[this]
                FancyFont.manga -> mangaLowerGerman[this]
                FancyFont.russify -> russifyLowerGerman[this]
                FancyFont.block -> blockLowerGerman[this]
                FancyFont.bubble -> bubbleLowerGerman[this]
                FancyFont.blackBubble -> blackBubbleLowerGerman[this]
                FancyFont.square -> squareLowerGerman[this]
                FancyFont.blackSquare -> blackSquareLowerGerman[this]
                FancyFont.script -> scriptLowerGerman[this]
                FancyFont.boldScript -> boldScriptLowerGerman[this]
                FancyFont.smooth -> smoothLowerGerman[this]
                FancyFont.symbols -> symbolsLowerGerman[this]
                FancyFont.bold -> boldLowerGerman[this]
                FancyFont.italic -> italicLowerGerman[this]
                FancyFont.boldItalic -> boldItalicLowerGerman[this]
                FancyFont.sorcerer -> sorcererLowerGerman[this]
                FancyFont.tiny -> tinyLowerGerman[this]
                FancyFont.spacing -> spacingLowerGerman[this]
                FancyFont.upsideDown -> upsideDownLowerGerman[this]
                FancyFont.fancyStyle1 -> fancyStyle1LowerGerman[this]
                FancyFont.fancyStyle2 -> fancyStyle2LowerGerman[this]
                FancyFont.fancyStyle3 -> fancyStyle3LowerGerman[this]
                FancyFont.fancyStyle4 -> fancyStyle4LowerGerman[this]
                FancyFont.fancyStyle5 -> fancyStyle5LowerGerman[this]
                FancyFont.fancyStyle6 -> fancyStyle6LowerGerman[this]
                FancyFont.fancyStyle7 -> fancyStyle7LowerGerman[this]
                FancyFont.fancyStyle8 -> fancyStyle8LowerGerman[this]
                FancyFont.fancyStyle9 -> fancyStyle9LowerGerman[this]
                FancyFont.fancyStyle10 -> fancyStyle10LowerGerman[this]
                FancyFont.fancyStyle11 -> fancyStyle11LowerGerman[this]
                FancyFont.fancyStyle12 -> fancyStyle12LowerGerman[this]
                FancyFont.fancyStyle13 -> fancyStyle13LowerGerman[this]
                FancyFont.fancyStyle14 -> fancyStyle14LowerGerman[this]
                FancyFont.fancyStyle15 -> fancyStyle15LowerGerman[this]
                FancyFont.fancyStyle16 -> fancyStyle16LowerGerman[this]
                FancyFont.fancyStyle17 -> fancyStyle17LowerGerman[this]
                FancyFont.fancyStyle18 -> fancyStyle18LowerGerman[this]
                FancyFont.fancyStyle19 -> fancyStyle19LowerGerman[this]
                FancyFont.fancyStyle20 -> fancyStyle20LowerGerman[this]
                FancyFont.fancyStyle21 -> fancyStyle21LowerGerman[this]
                FancyFont.fancyStyle22 -> fancyStyle22LowerGerman[this]
                FancyFont.fancyStyle23 -> fancyStyle23LowerGerman[this]
                FancyFont.fancyStyle24 -> fancyStyle24LowerGerman[this]
                FancyFont.fancyStyle25 -> fancyStyle25LowerGerman[this]
                FancyFont.fancyStyle26 -> fancyStyle26LowerGerman[this]
                FancyFont.fancyStyle27 -> fancyStyle27LowerGerman[this]
                FancyFont.fancyStyle28 -> fancyStyle28LowerGerman[this]
                FancyFont.fancyStyle29 -> fancyStyle29LowerGerman[this]
                FancyFont.fancyStyle30 -> fancyStyle30LowerGerman[this]
                FancyFont.fancyStyle31 -> fancyStyle31LowerGerman[this]
                FancyFont.fancyStyle32 -> fancyStyle32LowerGerman[this]
                FancyFont.fancyStyle33 -> fancyStyle33LowerGerman[this]
                FancyFont.fancyStyle34 -> fancyStyle34LowerGerman[this]
                FancyFont.fancyStyle35 -> fancyStyle35LowerGerman[this]
                FancyFont.fancyStyle36 -> fancyStyle36LowerGerman[this]
                FancyFont.fancyStyle37 -> fancyStyle37LowerGerman[this]
                FancyFont.fancyStyle38 -> fancyStyle38LowerGerman[this]
                FancyFont.fancyStyle39 -> fancyStyle39LowerGerman[this]
                FancyFont.fancyStyle40 -> fancyStyle40LowerGerman[this]
            }
            // French lowercase family. fr_marks has no special case in any method, so its
            // lowercase type under French comes only from the entries in these tables.
            KeyboardLanguage.french -> when (font) {
                FancyFont.standard -> standardLowerFrench[this]
                FancyFont.monospace -> monospaceLowerFrench[this]
                FancyFont.smallCaps -> smallCapsLowerFrench[this]
                FancyFont.h4k3r -> h4k3rLowerFrench[this]
                FancyFont.currency -> currencyLowerFrench[this]
                FancyFont.doubleStruck -> doubleStruckLowerFrench[this]
                FancyFont.antrophobia -> antrophobiaLowerFrench[this]
                FancyFont.fraktur -> frakturLowerFrench[this]
                FancyFont.boldFraktur -> boldFrakturLowerFrench[this]
                FancyFont.fantasy -> fantasyLowerFrench[this]
                FancyFont.flaky -> flakyLowerFrench[this]
                FancyFont.manga -> mangaLowerFrench[this]
                FancyFont.russify -> russifyLowerFrench[this]
                FancyFont.block -> blockLowerFrench[this]
                FancyFont.bubble -> bubbleLowerFrench[this]
                FancyFont.blackBubble -> blackBubbleLowerFrench[this]
                FancyFont.square -> squareLowerFrench[this]
                FancyFont.blackSquare -> blackSquareLowerFrench[this]
                FancyFont.script -> scriptLowerFrench[this]
                FancyFont.boldScript -> boldScriptLowerFrench[this]
                FancyFont.smooth -> smoothLowerFrench[this]
                FancyFont.symbols -> symbolsLowerFrench[this]
                FancyFont.bold -> boldLowerFrench[this]
                FancyFont.italic -> italicLowerFrench[this]
                FancyFont.boldItalic -> boldItalicLowerFrench[this]
                FancyFont.sorcerer -> sorcererLowerFrench[this]
                FancyFont.tiny -> tinyLowerFrench[this]
                FancyFont.spacing -> spacingLowerFrench[this]
                FancyFont.upsideDown -> upsideDownLowerFrench[this]
                FancyFont.fancyStyle1 -> fancyStyle1LowerFrench[this]
                FancyFont.fancyStyle2 -> fancyStyle2LowerFrench[this]
                FancyFont.fancyStyle3 -> fancyStyle3LowerFrench[this]
                FancyFont.fancyStyle4 -> fancyStyle4LowerFrench[this]
                FancyFont.fancyStyle5 -> fancyStyle5LowerFrench[this]
                FancyFont.fancyStyle6 -> fancyStyle6LowerFrench[this]
                FancyFont.fancyStyle7 -> fancyStyle7LowerFrench[this]
                FancyFont.fancyStyle8 -> fancyStyle8LowerFrench[this]
                FancyFont.fancyStyle9 -> fancyStyle9LowerFrench[this]
                FancyFont.fancyStyle10 -> fancyStyle10LowerFrench[this]
                FancyFont.fancyStyle11 -> fancyStyle11LowerFrench[this]
                FancyFont.fancyStyle12 -> fancyStyle12LowerFrench[this]
                FancyFont.fancyStyle13 -> fancyStyle13LowerFrench[this]
                FancyFont.fancyStyle14 -> fancyStyle14LowerFrench[this]
                FancyFont.fancyStyle15 -> fancyStyle15LowerFrench[this]
                FancyFont.fancyStyle16 -> fancyStyle16LowerFrench[this]
                FancyFont.fancyStyle17 -> fancyStyle17LowerFrench[this]
                FancyFont.fancyStyle18 -> fancyStyle18LowerFrench[this]
                FancyFont.fancyStyle19 -> fancyStyle19LowerFrench[this]
                FancyFont.fancyStyle20 -> fancyStyle20LowerFrench[this]
                FancyFont.fancyStyle21 -> fancyStyle21LowerFrench[this]
                FancyFont.fancyStyle22 -> fancyStyle22LowerFrench[this]
                FancyFont.fancyStyle23 -> fancyStyle23LowerFrench[this]
                FancyFont.fancyStyle24 -> fancyStyle24LowerFrench[this]
                FancyFont.fancyStyle25 -> fancyStyle25LowerFrench[this]
                FancyFont.fancyStyle26 -> fancyStyle26LowerFrench[this]
                FancyFont.fancyStyle27 -> fancyStyle27LowerFrench[this]
                FancyFont.fancyStyle28 -> fancyStyle28LowerFrench[this]
                FancyFont.fancyStyle29 -> fancyStyle29LowerFrench[this]
                FancyFont.fancyStyle30 -> fancyStyle30LowerFrench[this]
                FancyFont.fancyStyle31 -> fancyStyle31LowerFrench[this]
                FancyFont.fancyStyle32 -> fancyStyle32LowerFrench[this]
                FancyFont.fancyStyle33 -> fancyStyle33LowerFrench[this]
                FancyFont.fancyStyle34 -> fancyStyle34LowerFrench[this]
                FancyFont.fancyStyle35 -> fancyStyle35LowerFrench[this]
                FancyFont.fancyStyle36 -> fancyStyle36LowerFrench[this]
                FancyFont.fancyStyle37 -> fancyStyle37LowerFrench[this]
                FancyFont.fancyStyle38 -> fancyStyle38LowerFrench[this]
                FancyFont.fancyStyle39 -> fancyStyle39LowerFrench[this]
                FancyFont.fancyStyle40 -> fancyStyle40LowerFrench[this]
            }
            // Vietnamese lowercase family. getCurrencyText and getSpaceName give Vietnamese its
            // own symbol and space label separately, without reading these tables.
            KeyboardLanguage.vietnamese -> when (font) {
                FancyFont.standard -> standardLowerVietnamese[this]
                FancyFont.monospace -> monospaceLowerVietnamese[this]
                FancyFont.smallCaps -> smallCapsLowerVietnamese[this]
                FancyFont.h4k3r -> h4k3rLowerVietnamese[this]
                FancyFont.currency -> currencyLowerVietnamese[this]
                FancyFont.doubleStruck -> doubleStruckLowerVietnamese[this]
                FancyFont.antrophobia -> antrophobiaLowerVietnamese[this]
                FancyFont.fraktur -> frakturLowerVietnamese[this]
                FancyFont.boldFraktur -> boldFrakturLowerVietnamese[this]
                FancyFont.fantasy -> fantasyLowerVietnamese[this]
                FancyFont.flaky -> flakyLowerVietnamese[this]
                FancyFont.manga -> mangaLowerVietnamese[this]
                FancyFont.russify -> russifyLowerVietnamese[this]
                FancyFont.block -> blockLowerVietnamese[this]
                FancyFont.bubble -> bubbleLowerVietnamese[this]
                FancyFont.blackBubble -> blackBubbleLowerVietnamese[this]
                FancyFont.square -> squareLowerVietnamese[this]
                FancyFont.blackSquare -> blackSquareLowerVietnamese[this]
                FancyFont.script -> scriptLowerVietnamese[this]
                FancyFont.boldScript -> boldScriptLowerVietnamese[this]
                FancyFont.smooth -> smoothLowerVietnamese[this]
                FancyFont.symbols -> symbolsLowerVietnamese[this]
                FancyFont.bold -> boldLowerVietnamese[this]
                FancyFont.italic -> italicLowerVietnamese[this]
                FancyFont.boldItalic -> boldItalicLowerVietnamese[this]
                FancyFont.sorcerer -> sorcererLowerVietnamese[this]
                FancyFont.tiny -> tinyLowerVietnamese[this]
                FancyFont.spacing -> spacingLowerVietnamese[this]
                FancyFont.upsideDown -> upsideDownLowerVietnamese[this]
                FancyFont.fancyStyle1 -> fancyStyle1LowerVietnamese[this]
                FancyFont.fancyStyle2 -> fancyStyle2LowerVietnamese[this]
                FancyFont.fancyStyle3 -> fancyStyle3LowerVietnamese[this]
                FancyFont.fancyStyle4 -> fancyStyle4LowerVietnamese[this]
                FancyFont.fancyStyle5 -> fancyStyle5LowerVietnamese[this]
                FancyFont.fancyStyle6 -> fancyStyle6LowerVietnamese[this]
                FancyFont.fancyStyle7 -> fancyStyle7LowerVietnamese[this]
                FancyFont.fancyStyle8 -> fancyStyle8LowerVietnamese[this]
                FancyFont.fancyStyle9 -> fancyStyle9LowerVietnamese[this]
                FancyFont.fancyStyle10 -> fancyStyle10LowerVietnamese[this]
                FancyFont.fancyStyle11 -> fancyStyle11LowerVietnamese[this]
                FancyFont.fancyStyle12 -> fancyStyle12LowerVietnamese[this]
                FancyFont.fancyStyle13 -> fancyStyle13LowerVietnamese[this]
                FancyFont.fancyStyle14 -> fancyStyle14LowerVietnamese[this]
                FancyFont.fancyStyle15 -> fancyStyle15LowerVietnamese[this]
                FancyFont.fancyStyle16 -> fancyStyle16LowerVietnamese[this]
                FancyFont.fancyStyle17 -> fancyStyle17LowerVietnamese[this]
                FancyFont.fancyStyle18 -> fancyStyle18LowerVietnamese[this]
                FancyFont.fancyStyle19 -> fancyStyle19LowerVietnamese[this]
                FancyFont.fancyStyle20 -> fancyStyle20LowerVietnamese[this]
                FancyFont.fancyStyle21 -> fancyStyle21LowerVietnamese[this]
                FancyFont.fancyStyle22 -> fancyStyle22LowerVietnamese[this]
                FancyFont.fancyStyle23 -> fancyStyle23LowerVietnamese[this]
                FancyFont.fancyStyle24 -> fancyStyle24LowerVietnamese[this]
                FancyFont.fancyStyle25 -> fancyStyle25LowerVietnamese[this]
                FancyFont.fancyStyle26 -> fancyStyle26LowerVietnamese[this]
                FancyFont.fancyStyle27 -> fancyStyle27LowerVietnamese[this]
                FancyFont.fancyStyle28 -> fancyStyle28LowerVietnamese[this]
                FancyFont.fancyStyle29 -> fancyStyle29LowerVietnamese[this]
                FancyFont.fancyStyle30 -> fancyStyle30LowerVietnamese[this]
                FancyFont.fancyStyle31 -> fancyStyle31LowerVietnamese[this]
                FancyFont.fancyStyle32 -> fancyStyle32LowerVietnamese[this]
                FancyFont.fancyStyle33 -> fancyStyle33LowerVietnamese[this]
                FancyFont.fancyStyle34 -> fancyStyle34LowerVietnamese[this]
                FancyFont.fancyStyle35 -> fancyStyle35LowerVietnamese[this]
                FancyFont.fancyStyle36 -> fancyStyle36LowerVietnamese[this]
                FancyFont.fancyStyle37 -> fancyStyle37LowerVietnamese[this]
                FancyFont.fancyStyle38 -> fancyStyle38LowerVietnamese[this]
                FancyFont.fancyStyle39 -> fancyStyle39LowerVietnamese[this]
                // In this last branch, as in every other, a path through getLower ends in one
                // table lookup. The method does no other work and keeps no state between calls.
                FancyFont.fancyStyle40 -> fancyStyle40LowerVietnamese[this]
            }
        }
    }


    /**
     * Each constant serves as the lookup key into every per-language, per-font table below. A constant
     * gets a non-null result from getUpper only for tables that hold an entry for it.
     */
    // Looks up the uppercase key type for the given keyboard language and font.
    fun getUpper(keyboardLanguage: KeyboardLanguage, font: FancyFont): KeyType? {
        // Uses the same two-level dispatch as getLower, but over the Upper tables. The language
        // branches are in a different order from getLower, which has no effect because the cases
        // do not overlap. Key holds no state, so whether the shifted page is showing is decided by
        // the caller choosing getUpper rather than getLower.
        return when (keyboardLanguage) {
            // The three languages listed together share the English uppercase family, the same
            // grouping that getLower and getNumberPunc use.
            KeyboardLanguage.english,
            KeyboardLanguage.indonesian,
            KeyboardLanguage.malay -> {
                when (font) {
                    // Example: q.getUpper(indonesian, standard) reads standardUpperEnglish[q], the
                    // same lookup that english makes.
                    FancyFont.standard -> standardUpperEnglish[this]
                    FancyFont.monospace -> monospaceUpperEnglish[this]
                    FancyFont.smallCaps -> smallCapsUpperEnglish[this]
                    FancyFont.h4k3r -> h4k3rUpperEnglish[this]
                    FancyFont.currency -> currencyUpperEnglish[this]
                    FancyFont.doubleStruck -> doubleStruckUpperEnglish[this]
                    FancyFont.antrophobia -> antrophobiaUpperEnglish[this]
                    FancyFont.fraktur -> frakturUpperEnglish[this]
                    FancyFont.boldFraktur -> boldFrakturUpperEnglish[this]
                    FancyFont.fantasy -> fantasyUpperEnglish[this]
                    FancyFont.flaky -> flakyUpperEnglish[this]
                    FancyFont.manga -> mangaUpperEnglish[this]
                    FancyFont.russify -> russifyUpperEnglish[this]
                    FancyFont.block -> blockUpperEnglish[this]
                    FancyFont.bubble -> bubbleUpperEnglish[this]
                    FancyFont.blackBubble -> blackBubbleUpperEnglish[this]
                    FancyFont.square -> squareUpperEnglish[this]
                    FancyFont.blackSquare -> blackSquareUpperEnglish[this]
                    FancyFont.script -> scriptUpperEnglish[this]
                    FancyFont.boldScript -> boldScriptUpperEnglish[this]
                    FancyFont.smooth -> smoothUpperEnglish[this]
                    FancyFont.symbols -> symbolsUpperEnglish[this]
                    FancyFont.bold -> boldUpperEnglish[this]
                    FancyFont.italic -> italicUpperEnglish[this]
                    FancyFont.boldItalic -> boldItalicUpperEnglish[this]
                    FancyFont.sorcerer -> sorcererUpperEnglish[this]
                    FancyFont.tiny -> tinyUpperEnglish[this]
                    FancyFont.spacing -> spacingUpperEnglish[this]
                    FancyFont.upsideDown -> upsideDownUpperEnglish[this]
                    // Numbered styles start here. Each style name must point at the English
                    // uppercase table with the same number. A wrong number still compiles as long
                    // as that table exists, and the style then silently shows another style's
                    // characters.
                    FancyFont.fancyStyle1 -> fancyStyle1UpperEnglish[this]
                    FancyFont.fancyStyle2 -> fancyStyle2UpperEnglish[this]
                    FancyFont.fancyStyle3 -> fancyStyle3UpperEnglish[this]
                    FancyFont.fancyStyle4 -> fancyStyle4UpperEnglish[this]
                    FancyFont.fancyStyle5 -> fancyStyle5UpperEnglish[this]
                    FancyFont.fancyStyle6 -> fancyStyle6UpperEnglish[this]
                    FancyFont.fancyStyle7 -> fancyStyle7UpperEnglish[this]
                    FancyFont.fancyStyle8 -> fancyStyle8UpperEnglish[this]
                    FancyFont.fancyStyle9 -> fancyStyle9UpperEnglish[this]
                    FancyFont.fancyStyle10 -> fancyStyle10UpperEnglish[this]
                    FancyFont.fancyStyle11 -> fancyStyle11UpperEnglish[this]
                    FancyFont.fancyStyle12 -> fancyStyle12UpperEnglish[this]
                    FancyFont.fancyStyle13 -> fancyStyle13UpperEnglish[this]
                    FancyFont.fancyStyle14 -> fancyStyle14UpperEnglish[this]
                    FancyFont.fancyStyle15 -> fancyStyle15UpperEnglish[this]
                    FancyFont.fancyStyle16 -> fancyStyle16UpperEnglish[this]
                    FancyFont.fancyStyle17 -> fancyStyle17UpperEnglish[this]
                    FancyFont.fancyStyle18 -> fancyStyle18UpperEnglish[this]
                    FancyFont.fancyStyle19 -> fancyStyle19UpperEnglish[this]
                    FancyFont.fancyStyle20 -> fancyStyle20UpperEnglish[this]
                    FancyFont.fancyStyle21 -> fancyStyle21UpperEnglish[this]
                    FancyFont.fancyStyle22 -> fancyStyle22UpperEnglish[this]
                    FancyFont.fancyStyle23 -> fancyStyle23UpperEnglish[this]
                    FancyFont.fancyStyle24 -> fancyStyle24UpperEnglish[this]
                    FancyFont.fancyStyle25 -> fancyStyle25UpperEnglish[this]
                    FancyFont.fancyStyle26 -> fancyStyle26UpperEnglish[this]
                    FancyFont.fancyStyle27 -> fancyStyle27UpperEnglish[this]
                    FancyFont.fancyStyle28 -> fancyStyle28UpperEnglish[this]
                    FancyFont.fancyStyle29 -> fancyStyle29UpperEnglish[this]
                    FancyFont.fancyStyle30 -> fancyStyle30UpperEnglish[this]
                    FancyFont.fancyStyle31 -> fancyStyle31UpperEnglish[this]
                    FancyFont.fancyStyle32 -> fancyStyle32UpperEnglish[this]
                    FancyFont.fancyStyle33 -> fancyStyle33UpperEnglish[this]
                    FancyFont.fancyStyle34 -> fancyStyle34UpperEnglish[this]
                    FancyFont.fancyStyle35 -> fancyStyle35UpperEnglish[this]
                    FancyFont.fancyStyle36 -> fancyStyle36UpperEnglish[this]
                    FancyFont.fancyStyle37 -> fancyStyle37UpperEnglish[this]
                    FancyFont.fancyStyle38 -> fancyStyle38UpperEnglish[this]
                    FancyFont.fancyStyle39 -> fancyStyle39UpperEnglish[this]
                    FancyFont.fancyStyle40 -> fancyStyle40UpperEnglish[this]
                }
            }
            // French is the second branch here but the sixth in getLower. The three methods do not
            // keep a common order, so when adding a table, find the language by name rather than
            // by position.
            KeyboardLanguage.french -> {
                when (font) {
                    // Example: e.getUpper(french, standard) reads standardUpperFrench[e], while
                    // e.getLower(french, standard) reads standardLowerFrench[e]. The two results
                    // come from separate tables, not one derived from the other.
                    FancyFont.standard -> standardUpperFrench[this]
                    FancyFont.monospace -> monospaceUpperFrench[this]
                    FancyFont.smallCaps -> smallCapsUpperFrench[this]
                    FancyFont.h4k3r -> h4k3rUpperFrench[this]
                    FancyFont.currency -> currencyUpperFrench[this]
                    FancyFont.doubleStruck -> doubleStruckUpperFrench[this]
                    FancyFont.antrophobia -> antrophobiaUpperFrench[this]
                    FancyFont.fraktur -> frakturUpperFrench[this]
                    FancyFont.boldFraktur -> boldFrakturUpperFrench[this]
                    FancyFont.fantasy -> fantasyUpperFrench[this]
                    FancyFont.flaky -> flakyUpperFrench[this]
                    FancyFont.manga -> mangaUpperFrench[this]
                    FancyFont.russify -> russifyUpperFrench[this]
                    FancyFont.block -> blockUpperFrench[this]
                    FancyFont.bubble -> bubbleUpperFrench[this]
                    FancyFont.blackBubble -> blackBubbleUpperFrench[this]
                    FancyFont.square -> squareUpperFrench[this]
                    FancyFont.blackSquare -> blackSquareUpperFrench[this]
                    FancyFont.script -> scriptUpperFrench[this]
                    FancyFont.boldScript -> boldScriptUpperFrench[this]
                    FancyFont.smooth -> smoothUpperFrench[this]
                    FancyFont.symbols -> symbolsUpperFrench[this]
                    FancyFont.bold -> boldUpperFrench[this]
                    FancyFont.italic -> italicUpperFrench[this]
                    FancyFont.boldItalic -> boldItalicUpperFrench[this]
                    FancyFont.sorcerer -> sorcererUpperFrench[this]
                    FancyFont.tiny -> tinyUpperFrench[this]
                    FancyFont.spacing -> spacingUpperFrench[this]
                    FancyFont.upsideDown -> upsideDownUpperFrench[this]
                    FancyFont.fancyStyle1 -> fancyStyle1UpperFrench[this]
                    FancyFont.fancyStyle2 -> fancyStyle2UpperFrench[this]
                    FancyFont.fancyStyle3 -> fancyStyle3UpperFrench[this]
                    FancyFont.fancyStyle4 -> fancyStyle4UpperFrench[this]
                    FancyFont.fancyStyle5 -> fancyStyle5UpperFrench[this]
                    FancyFont.fancyStyle6 -> fancyStyle6UpperFrench[this]
                    FancyFont.fancyStyle7 -> fancyStyle7UpperFrench[this]
                    FancyFont.fancyStyle8 -> fancyStyle8UpperFrench[this]
                    FancyFont.fancyStyle9 -> fancyStyle9UpperFrench[this]
                    FancyFont.fancyStyle10 -> fancyStyle10UpperFrench[this]
                    FancyFont.fancyStyle11 -> fancyStyle11UpperFrench[this]
                    FancyFont.fancyStyle12 -> fancyStyle12UpperFrench[this]
                    FancyFont.fancyStyle13 -> fancyStyle13UpperFrench[this]
                    FancyFont.fancyStyle14 -> fancyStyle14UpperFrench[this]
                    FancyFont.fancyStyle15 -> fancyStyle15UpperFrench[this]
                    FancyFont.fancyStyle16 -> fancyStyle16UpperFrench[this]
                    FancyFont.fancyStyle17 -> fancyStyle17UpperFrench[this]
                    FancyFont.fancyStyle18 -> fancyStyle18UpperFrench[this]
                    FancyFont.fancyStyle19 -> fancyStyle19UpperFrench[this]
                    FancyFont.fancyStyle20 -> fancyStyle20UpperFrench[this]
                    FancyFont.fancyStyle21 -> fancyStyle21UpperFrench[this]
                    FancyFont.fancyStyle22 -> fancyStyle22UpperFrench[this]
                    FancyFont.fancyStyle23 -> fancyStyle23UpperFrench[this]
                    FancyFont.fancyStyle24 -> fancyStyle24UpperFrench[this]
                    FancyFont.fancyStyle25 -> fancyStyle25UpperFrench[this]
                    FancyFont.fancyStyle26 -> fancyStyle26UpperFrench[this]
                    FancyFont.fancyStyle27 -> fancyStyle27UpperFrench[this]
                    FancyFont.fancyStyle28 -> fancyStyle28UpperFrench[this]
                    FancyFont.fancyStyle29 -> fancyStyle29UpperFrench[this]
                    FancyFont.fancyStyle30 -> fancyStyle30UpperFrench[this]
                    FancyFont.fancyStyle31 -> fancyStyle31UpperFrench[this]
                    FancyFont.fancyStyle32 -> fancyStyle32UpperFrench[this]
                    FancyFont.fancyStyle33 -> fancyStyle33UpperFrench[this]
                    FancyFont.fancyStyle34 -> fancyStyle34UpperFrench[this]
                    FancyFont.fancyStyle35 -> fancyStyle35UpperFrench[this]
                    FancyFont.fancyStyle36 -> fancyStyle36UpperFrench[this]
                    FancyFont.fancyStyle37 -> fancyStyle37UpperFrench[this]
                    FancyFont.fancyStyle38 -> fancyStyle38UpperFrench[this]
                    FancyFont.fancyStyle39 -> fancyStyle39UpperFrench[this]
                    FancyFont.fancyStyle40 -> fancyStyle40UpperFrench[this]
                }
            }
            // Italian uppercase family. A key that has no entry here gives null even when
            // standardLowerItalian holds it, because the lower and upper tables are looked up
            // independently.
            KeyboardLanguage.italian -> {
                when (font) {
                    FancyFont.standard -> standardUpperItalian[this]
                    FancyFont.monospace -> monospaceUpperItalian[this]
                    FancyFont.smallCaps -> smallCapsUpperItalian[this]
                    FancyFont.h4k3r -> h4k3rUpperItalian[this]
                    FancyFont.currency -> currencyUpperItalian[this]
                    FancyFont.doubleStruck -> doubleStruckUpperItalian[this]
                    FancyFont.antrophobia -> antrophobiaUpperItalian[this]
                    FancyFont.fraktur -> frakturUpperItalian[this]
                    FancyFont.boldFraktur -> boldFrakturUpperItalian[this]
                    FancyFont.fantasy -> fantasyUpperItalian[this]
                    FancyFont.flaky -> flakyUpperItalian[this]
                    FancyFont.manga -> mangaUpperItalian[this]
                    FancyFont.russify -> russifyUpperItalian[this]
                    FancyFont.block -> blockUpperItalian[this]
                    FancyFont.bubble -> bubbleUpperItalian[this]
                    FancyFont.blackBubble -> blackBubbleUpperItalian[this]
                    FancyFont.square -> squareUpperItalian[this]
                    FancyFont.blackSquare -> blackSquareUpperItalian[this]
                    FancyFont.script -> scriptUpperItalian[this]
                    FancyFont.boldScript -> boldScriptUpperItalian[this]
                    FancyFont.smooth -> smoothUpperItalian[this]
                    FancyFont.symbols -> symbolsUpperItalian[this]
                    FancyFont.bold -> boldUpperItalian[this]
                    FancyFont.italic -> italicUpperItalian[this]
                    FancyFont.boldItalic -> boldItalicUpperItalian[this]
                    FancyFont.sorcerer -> sorcererUpperItalian[this]
                    FancyFont.tiny -> tinyUpperItalian[this]
                    FancyFont.spacing -> spacingUpperItalian[this]
                    FancyFont.upsideDown -> upsideDownUpperItalian[this]
                    FancyFont.fancyStyle1 -> fancyStyle1UpperItalian[this]
                    FancyFont.fancyStyle2 -> fancyStyle2UpperItalian[this]
                    FancyFont.fancyStyle3 -> fancyStyle3UpperItalian[this]
                    FancyFont.fancyStyle4 -> fancyStyle4UpperItalian[this]
                    FancyFont.fancyStyle5 -> fancyStyle5UpperItalian[this]
                    FancyFont.fancyStyle6 -> fancyStyle6UpperItalian[this]
                    FancyFont.fancyStyle7 -> fancyStyle7UpperItalian[this]
                    FancyFont.fancyStyle8 -> fancyStyle8UpperItalian[this]
                    FancyFont.fancyStyle9 -> fancyStyle9UpperItalian[this]
                    FancyFont.fancyStyle10 -> fancyStyle10UpperItalian[this]
                    FancyFont.fancyStyle11 -> fancyStyle11UpperItalian[this]
                    FancyFont.fancyStyle12 -> fancyStyle12UpperItalian[this]
                    FancyFont.fancyStyle13 -> fancyStyle13UpperItalian[this]
                    FancyFont.fancyStyle14 -> fancyStyle14UpperItalian[this]
                    FancyFont.fancyStyle15 -> fancyStyle15UpperItalian[this]
                    FancyFont.fancyStyle16 -> fancyStyle16UpperItalian[this]
                    FancyFont.fancyStyle17 -> fancyStyle17UpperItalian[this]
                    FancyFont.fancyStyle18 -> fancyStyle18UpperItalian[this]
                    FancyFont.fancyStyle19 -> fancyStyle19UpperItalian[this]
                    FancyFont.fancyStyle20 -> fancyStyle20UpperItalian[this]
                    FancyFont.fancyStyle21 -> fancyStyle21UpperItalian[this]
                    FancyFont.fancyStyle22 -> fancyStyle22UpperItalian[this]
                    FancyFont.fancyStyle23 -> fancyStyle23UpperItalian[this]
                    FancyFont.fancyStyle24 -> fancyStyle24UpperItalian[this]
                    FancyFont.fancyStyle25 -> fancyStyle25UpperItalian[this]
                    FancyFont.fancyStyle26 -> fancyStyle26UpperItalian[this]
                    FancyFont.fancyStyle27 -> fancyStyle27UpperItalian[this]
                    FancyFont.fancyStyle28 -> fancyStyle28UpperItalian[this]
                    FancyFont.fancyStyle29 -> fancyStyle29UpperItalian[this]
                    FancyFont.fancyStyle30 -> fancyStyle30UpperItalian[this]
                    FancyFont.fancyStyle31 -> fancyStyle31UpperItalian[this]
                    FancyFont.fancyStyle32 -> fancyStyle32UpperItalian[this]
                    FancyFont.fancyStyle33 -> fancyStyle33UpperItalian[this]
                    FancyFont.fancyStyle34 -> fancyStyle34UpperItalian[this]
                    FancyFont.fancyStyle35 -> fancyStyle35UpperItalian[this]
                    FancyFont.fancyStyle36 -> fancyStyle36UpperItalian[this]
                    FancyFont.fancyStyle37 -> fancyStyle37UpperItalian[this]
                    FancyFont.fancyStyle38 -> fancyStyle38UpperItalian[this]
                    FancyFont.fancyStyle39 -> fancyStyle39UpperItalian[this]
                    FancyFont.fancyStyle40 -> fancyStyle40UpperItalian[this]
                }
            }
            // Portuguese uppercase family. A key's uppercase type comes only from here and is
            // never derived from its lowercase result, so every uppercase character must be
            // entered in these tables explicitly.
            KeyboardLanguage.portuguese -> {
                when (font) {
                    FancyFont.standard -> standardUpperPortuguese[this]
                    FancyFont.monospace -> monospaceUpperPortuguese[this]
                    FancyFont.smallCaps -> smallCapsUpperPortuguese[this]
                    FancyFont.h4k3r -> h4k3rUpperPortuguese[this]
                    FancyFont.currency -> currencyUpperPortuguese[this]
                    FancyFont.doubleStruck -> doubleStruckUpperPortuguese[this]
                    FancyFont.antrophobia -> antrophobiaUpperPortuguese[this]
                    FancyFont.fraktur -> frakturUpperPortuguese[this]
                    FancyFont.boldFraktur -> boldFrakturUpperPortuguese[this]
                    FancyFont.fantasy -> fantasyUpperPortuguese[this]
                    FancyFont.flaky -> flakyUpperPortuguese[this]
                    FancyFont.manga -> mangaUpperPortuguese[this]
                    FancyFont.russify -> russifyUpperPortuguese[this]
                    FancyFont.block -> blockUpperPortuguese[this]
                    FancyFont.bubble -> bubbleUpperPortuguese[this]
                    FancyFont.blackBubble -> blackBubbleUpperPortuguese[this]
                    FancyFont.square -> squareUpperPortuguese[this]
                    FancyFont.blackSquare -> blackSquareUpperPortuguese[this]
                    FancyFont.script -> scriptUpperPortuguese[this]
                    FancyFont.boldScript -> boldScriptUpperPortuguese[this]
                    FancyFont.smooth -> smoothUpperPortuguese[this]
                    FancyFont.symbols -> symbolsUpperPortuguese[this]
                    FancyFont.bold -> boldUpperPortuguese[this]
                    FancyFont.italic -> italicUpperPortuguese[this]
                    FancyFont.boldItalic -> boldItalicUpperPortuguese[this]
                    FancyFont.sorcerer -> sorcererUpperPortuguese[this]
                    FancyFont.tiny -> tinyUpperPortuguese[this]
                    FancyFont.spacing -> spacingUpperPortuguese[this]
                    FancyFont.upsideDown -> upsideDownUpperPortuguese[this]
                    FancyFont.fancyStyle1 -> fancyStyle1UpperPortuguese[this]
                    FancyFont.fancyStyle2 -> fancyStyle2UpperPortuguese[this]
                    FancyFont.fancyStyle3 -> fancyStyle3UpperPortuguese[this]
                    FancyFont.fancyStyle4 -> fancyStyle4UpperPortuguese[this]
                    FancyFont.fancyStyle5 -> fancyStyle5UpperPortuguese[this]
                    FancyFont.fancyStyle6 -> fancyStyle6UpperPortuguese[this]
                    FancyFont.fancyStyle7 -> fancyStyle7UpperPortuguese[this]
                    FancyFont.fancyStyle8 -> fancyStyle8UpperPortuguese[this]
                    FancyFont.fancyStyle9 -> fancyStyle9UpperPortuguese[this]
                    FancyFont.fancyStyle10 -> fancyStyle10UpperPortuguese[this]
                    FancyFont.fancyStyle11 -> fancyStyle11UpperPortuguese[this]
                    FancyFont.fancyStyle12 -> fancyStyle12UpperPortuguese[this]
                    FancyFont.fancyStyle13 -> fancyStyle13UpperPortuguese[this]
                    FancyFont.fancyStyle14 -> fancyStyle14UpperPortuguese[this]
                    FancyFont.fancyStyle15 -> fancyStyle15UpperPortuguese[this]
                    FancyFont.fancyStyle16 -> fancyStyle16UpperPortuguese[this]
                    FancyFont.fancyStyle17 -> fancyStyle17UpperPortuguese[this]
                    FancyFont.fancyStyle18 -> fancyStyle18UpperPortuguese[this]
                    FancyFont.fancyStyle19 -> fancyStyle19UpperPortuguese[this]
                    FancyFont.fancyStyle20 -> fancyStyle20UpperPortuguese[this]
                    FancyFont.fancyStyle21 -> fancyStyle21UpperPortuguese[this]
                    FancyFont.fancyStyle22 -> fancyStyle22UpperPortuguese[this]
                    FancyFont.fancyStyle23 -> fancyStyle23UpperPortuguese[this]
                    FancyFont.fancyStyle24 -> fancyStyle24UpperPortuguese[this]
                    FancyFont.fancyStyle25 -> fancyStyle25UpperPortuguese[this]
                    FancyFont.fancyStyle26 -> fancyStyle26UpperPortuguese[this]
                    FancyFont.fancyStyle27 -> fancyStyle27UpperPortuguese[this]
                    FancyFont.fancyStyle28 -> fancyStyle28UpperPortuguese[this]
                    FancyFont.fancyStyle29 -> fancyStyle29UpperPortuguese[this]
                    FancyFont.fancyStyle30 -> fancyStyle30UpperPortuguese[this]
                    FancyFont.fancyStyle31 -> fancyStyle31UpperPortuguese[this]
                    FancyFont.fancyStyle32 -> fancyStyle32UpperPortuguese[this]
                    FancyFont.fancyStyle33 -> fancyStyle33UpperPortuguese[this]
                    FancyFont.fancyStyle34 -> fancyStyle34UpperPortuguese[this]
                    FancyFont.fancyStyle35 -> fancyStyle35UpperPortuguese[this]
                    FancyFont.fancyStyle36 -> fancyStyle36UpperPortuguese[this]
                    FancyFont.fancyStyle37 -> fancyStyle37UpperPortuguese[this]
                    FancyFont.fancyStyle38 -> fancyStyle38UpperPortuguese[this]
                    FancyFont.fancyStyle39 -> fancyStyle39UpperPortuguese[this]
                    FancyFont.fancyStyle40 -> fancyStyle40UpperPortuguese[this]
                }
            }
            // Spanish uppercase family. Example: n_tilde.getUpper(spanish, bold) returns
            // boldUpperSpanish[n_tilde]; with english in place of spanish, the lookup moves to
            // boldUpperEnglish.
            KeyboardLanguage.spanish -> {
                when (font) {
                    FancyFont.standard -> standardUpperSpanish[this]
                    FancyFont.monospace -> monospaceUpperSpanish[this]
                    FancyFont.smallCaps -> smallCapsUpperSpanish[this]
                    FancyFont.h4k3r -> h4k3rUpperSpanish[this]
                    FancyFont.currency -> currencyUpperSpanish[this]
                    FancyFont.doubleStruck -> doubleStruckUpperSpanish[this]
                    FancyFont.antrophobia -> antrophobiaUpperSpanish[this]
                    FancyFont.fraktur -> frakturUpperSpanish[this]
                    FancyFont.boldFraktur -> boldFrakturUpperSpanish[this]
                    FancyFont.fantasy -> fantasyUpperSpanish[this]
                    FancyFont.flaky -> flakyUpperSpanish[this]
                    FancyFont.manga -> mangaUpperSpanish[this]
                    FancyFont.russify -> russifyUpperSpanish[this]
                    FancyFont.block -> blockUpperSpanish[this]
                    FancyFont.bubble -> bubbleUpperSpanish[this]
                    FancyFont.blackBubble -> blackBubbleUpperSpanish[this]
                    FancyFont.square -> squareUpperSpanish[this]
                    FancyFont.blackSquare -> blackSquareUpperSpanish[this]
                    FancyFont.script -> scriptUpperSpanish[this]
                    FancyFont.boldScript -> boldScriptUpperSpanish[this]
                    FancyFont.smooth -> smoothUpperSpanish[this]
                    FancyFont.symbols -> symbolsUpperSpanish[this]
                    FancyFont.bold -> boldUpperSpanish[this]
                    FancyFont.italic -> italicUpperSpanish[this]
                    FancyFont.boldItalic -> boldItalicUpperSpanish[this]
                    FancyFont.sorcerer -> sorcererUpperSpanish[this]
                    FancyFont.tiny -> tinyUpperSpanish[this]
                    FancyFont.spacing -> spacingUpperSpanish[this]
                    FancyFont.upsideDown -> upsideDownUpperSpanish[this]
                    FancyFont.fancyStyle1 -> fancyStyle1UpperSpanish[this]
                    FancyFont.fancyStyle2 -> fancyStyle2UpperSpanish[this]
                    FancyFont.fancyStyle3 -> fancyStyle3UpperSpanish[this]
                    FancyFont.fancyStyle4 -> fancyStyle4UpperSpanish[this]
                    FancyFont.fancyStyle5 -> fancyStyle5UpperSpanish[this]
                    FancyFont.fancyStyle6 -> fancyStyle6UpperSpanish[this]
                    FancyFont.fancyStyle7 -> fancyStyle7UpperSpanish[this]
                    FancyFont.fancyStyle8 -> fancyStyle8UpperSpanish[this]
                    FancyFont.fancyStyle9 -> fancyStyle9UpperSpanish[this]
                    FancyFont.fancyStyle10 -> fancyStyle10UpperSpanish[this]
                    FancyFont.fancyStyle11 -> fancyStyle11UpperSpanish[this]
                    FancyFont.fancyStyle12 -> fancyStyle12UpperSpanish[this]
                    FancyFont.fancyStyle13 -> fancyStyle13UpperSpanish[this]
                    FancyFont.fancyStyle14 -> fancyStyle14UpperSpanish[this]
                    FancyFont.fancyStyle15 -> fancyStyle15UpperSpanish[this]
                    FancyFont.fancyStyle16 -> fancyStyle16UpperSpanish[this]
                    FancyFont.fancyStyle17 -> fancyStyle17UpperSpanish[this]
                    FancyFont.fancyStyle18 -> fancyStyle18UpperSpanish[this]
                    FancyFont.fancyStyle19 -> fancyStyle19UpperSpanish[this]
                    FancyFont.fancyStyle20 -> fancyStyle20UpperSpanish[this]
                    FancyFont.fancyStyle21 -> fancyStyle21UpperSpanish[this]
                    FancyFont.fancyStyle22 -> fancyStyle22UpperSpanish[this]
                    FancyFont.fancyStyle23 -> fancyStyle23UpperSpanish[this]
                    FancyFont.fancyStyle24 -> fancyStyle24UpperSpanish[this]
                    FancyFont.fancyStyle25 -> fancyStyle25UpperSpanish[this]
                    FancyFont.fancyStyle26 -> fancyStyle26UpperSpanish[this]
                    FancyFont.fancyStyle27 -> fancyStyle27UpperSpanish[this]
                    FancyFont.fancyStyle28 -> fancyStyle28UpperSpanish[this]
                    FancyFont.fancyStyle29 -> fancyStyle29UpperSpanish[this]
                    FancyFont.fancyStyle30 -> fancyStyle30UpperSpanish[this]
                    FancyFont.fancyStyle31 -> fancyStyle31UpperSpanish[this]
                    FancyFont.fancyStyle32 -> fancyStyle32UpperSpanish[this]
                    FancyFont.fancyStyle33 -> fancyStyle33UpperSpanish[this]
                    FancyFont.fancyStyle34 -> fancyStyle34UpperSpanish[this]
                    FancyFont.fancyStyle35 -> fancyStyle35UpperSpanish[this]
                    FancyFont.fancyStyle36 -> fancyStyle36UpperSpanish[this]
                    FancyFont.fancyStyle37 -> fancyStyle37UpperSpanish[this]
                    FancyFont.fancyStyle38 -> fancyStyle38UpperSpanish[this]
                    FancyFont.fancyStyle39 -> fancyStyle39UpperSpanish[this]
                    FancyFont.fancyStyle40 -> fancyStyle40UpperSpanish[this]
                }
            }
            // German uppercase family. The b_ constants and the single-letter constants are looked
            // up the same way, so which of them yields a type here depends only on the entries in
            // these tables.
            KeyboardLanguage.german -> {
                when (font) {
                    FancyFont.standard -> standardUpperGerman[this]
                    FancyFont.monospace -> monospaceUpperGerman[this]
                    FancyFont.smallCaps -> smallCapsUpperGerman[this]
                    FancyFont.h4k3r -> h4k3rUpperGerman[this]
                    FancyFont.currency -> currencyUpperGerman[this]
                    FancyFont.doubleStruck -> doubleStruckUpperGerman[this]
                    FancyFont.antrophobia -> antrophobiaUpperGerman[this]
                    FancyFont.fraktur -> frakturUpperGerman[this]
                    FancyFont.boldFraktur -> boldFrakturUpperGerman[this]
                    FancyFont.fantasy -> fantasyUpperGerman[this]
                    FancyFont.flaky -> flakyUpperGerman[this]
                    FancyFont.manga -> mangaUpperGerman[this]
                    FancyFont.russify -> russifyUpperGerman[this]
                    FancyFont.block -> blockUpperGerman[this]
                    FancyFont.bubble -> bubbleUpperGerman[this]
                    FancyFont.blackBubble -> blackBubbleUpperGerman[this]
                    FancyFont.square -> squareUpperGerman[this]
                    FancyFont.blackSquare -> blackSquareUpperGerman[this]
                    FancyFont.script -> scriptUpperGerman[this]
                    FancyFont.boldScript -> boldScriptUpperGerman[this]
                    FancyFont.smooth -> smoothUpperGerman[this]
                    FancyFont.symbols -> symbolsUpperGerman[this]
                    FancyFont.bold -> boldUpperGerman[this]
                    FancyFont.italic -> italicUpperGerman[this]
                    FancyFont.boldItalic -> boldItalicUpperGerman[this]
                    FancyFont.sorcerer -> sorcererUpperGerman[this]
                    FancyFont.tiny -> tinyUpperGerman[this]
                    FancyFont.spacing -> spacingUpperGerman[this]
                    FancyFont.upsideDown -> upsideDownUpperGerman[this]
                    FancyFont.fancyStyle1 -> fancyStyle1UpperGerman[this]
                    FancyFont.fancyStyle2 -> fancyStyle2UpperGerman[this]
                    FancyFont.fancyStyle3 -> fancyStyle3UpperGerman[this]
                    FancyFont.fancyStyle4 -> fancyStyle4UpperGerman[this]
                    FancyFont.fancyStyle5 -> fancyStyle5UpperGerman[this]
                    FancyFont.fancyStyle6 -> fancyStyle6UpperGerman[this]
                    FancyFont.fancyStyle7 -> fancyStyle7UpperGerman[this]
                    FancyFont.fancyStyle8 -> fancyStyle8UpperGerman[this]
                    FancyFont.fancyStyle9 -> fancyStyle9UpperGerman[this]
                    FancyFont.fancyStyle10 -> fancyStyle10UpperGerman[this]
                    FancyFont.fancyStyle11 -> fancyStyle11UpperGerman[this]
                    FancyFont.fancyStyle12 -> fancyStyle12UpperGerman[this]
                    FancyFont.fancyStyle13 -> fancyStyle13UpperGerman[this]
                    FancyFont.fancyStyle14 -> fancyStyle14UpperGerman[this]
                    FancyFont.fancyStyle15 -> fancyStyle15UpperGerman[this]
                    FancyFont.fancyStyle16 -> fancyStyle16UpperGerman[this]
                    FancyFont.fancyStyle17 -> fancyStyle17UpperGerman[this]
                    FancyFont.fancyStyle18 -> fancyStyle18UpperGerman[this]
                    FancyFont.fancyStyle19 -> fancyStyle19UpperGerman[this]
                    FancyFont.fancyStyle20 -> fancyStyle20UpperGerman[this]
                    FancyFont.fancyStyle21 -> fancyStyle21UpperGerman[this]
                    FancyFont.fancyStyle22 -> fancyStyle22UpperGerman[this]
                    FancyFont.fancyStyle23 -> fancyStyle23UpperGerman[this]
                    FancyFont.fancyStyle24 -> fancyStyle24UpperGerman[this]
                    FancyFont.fancyStyle25 -> fancyStyle25UpperGerman[this]
                    FancyFont.fancyStyle26 -> fancyStyle26UpperGerman[this]
                    FancyFont.fancyStyle27 -> fancyStyle27UpperGerman[this]
                    FancyFont.fancyStyle28 -> fancyStyle28UpperGerman[this]
                    FancyFont.fancyStyle29 -> fancyStyle29UpperGerman[this]
                    FancyFont.fancyStyle30 -> fancyStyle30UpperGerman[this]
                    FancyFont.fancyStyle31 -> fancyStyle31UpperGerman[this]
                    FancyFont.fancyStyle32 -> fancyStyle32UpperGerman[this]
                    FancyFont.fancyStyle33 -> fancyStyle33UpperGerman[this]
                    FancyFont.fancyStyle34 -> fancyStyle34UpperGerman[this]
                    FancyFont.fancyStyle35 -> fancyStyle35UpperGerman[this]
                    FancyFont.fancyStyle36 -> fancyStyle36UpperGerman[this]
                    FancyFont.fancyStyle37 -> fancyStyle37UpperGerman[this]
                    FancyFont.fancyStyle38 -> fancyStyle38UpperGerman[this]
                    FancyFont.fancyStyle39 -> fancyStyle39UpperGerman[this]
                    FancyFont.fancyStyle40 -> fancyStyle40UpperGerman[this]
                }
            }
            // Together with the branches above, this last branch covers all nine languages that
            // getPunc lists. That full coverage is what lets the outer when work without an else.
            KeyboardLanguage.vietnamese -> {
                when (font) {
                    FancyFont.standard -> standardUpperVietnamese[this]
                    FancyFont.monospace -> monospaceUpperVietnamese[this]
                    FancyFont.smallCaps -> smallCapsUpperVietnamese[this]
                    FancyFont.h4k3r -> h4k3rUpperVietnamese[this]
                    FancyFont.currency -> currencyUpperVietnamese[this]
                    FancyFont.doubleStruck -> doubleStruckUpperVietnamese[this]
                    FancyFont.antrophobia -> antrophobiaUpperVietnamese[this]
                    FancyFont.fraktur -> frakturUpperVietnamese[this]
                    FancyFont.boldFraktur -> boldFrakturUpperVietnamese[this]
                    FancyFont.fantasy -> fantasyUpperVietnamese[this]
                    FancyFont.flaky -> flakyUpperVietnamese[this]
                    FancyFont.manga -> mangaUpperVietnamese[this]
                    FancyFont.russify -> russifyUpperVietnamese[this]
                    FancyFont.block -> blockUpperVietnamese[this]
                    FancyFont.bubble -> bubbleUpperVietnamese[this]
                    FancyFont.blackBubble -> blackBubbleUpperVietnamese[this]
                    FancyFont.square -> squareUpperVietnamese[this]
                    FancyFont.blackSquare -> blackSquareUpperVietnamese[this]
                    FancyFont.script -> scriptUpperVietnamese[this]
                    FancyFont.boldScript -> boldScriptUpperVietnamese[this]
                    FancyFont.smooth -> smoothUpperVietnamese[this]
                    FancyFont.symbols -> symbolsUpperVietnamese[this]
                    FancyFont.bold -> boldUpperVietnamese[this]
                    FancyFont.italic -> italicUpperVietnamese[this]
                    FancyFont.boldItalic -> boldItalicUpperVietnamese[this]
                    FancyFont.sorcerer -> sorcererUpperVietnamese[this]
                    FancyFont.tiny -> tinyUpperVietnamese[this]
                    FancyFont.spacing -> spacingUpperVietnamese[this]
                    FancyFont.upsideDown -> upsideDownUpperVietnamese[this]
                    FancyFont.fancyStyle1 -> fancyStyle1UpperVietnamese[this]
                    FancyFont.fancyStyle2 -> fancyStyle2UpperVietnamese[this]
                    FancyFont.fancyStyle3 -> fancyStyle3UpperVietnamese[this]
                    FancyFont.fancyStyle4 -> fancyStyle4UpperVietnamese[this]
                    FancyFont.fancyStyle5 -> fancyStyle5UpperVietnamese[this]
                    FancyFont.fancyStyle6 -> fancyStyle6UpperVietnamese[this]
                    FancyFont.fancyStyle7 -> fancyStyle7UpperVietnamese[this]
                    FancyFont.fancyStyle8 -> fancyStyle8UpperVietnamese[this]
                    FancyFont.fancyStyle9 -> fancyStyle9UpperVietnamese[this]
                    FancyFont.fancyStyle10 -> fancyStyle10UpperVietnamese[this]
                    FancyFont.fancyStyle11 -> fancyStyle11UpperVietnamese[this]
                    FancyFont.fancyStyle12 -> fancyStyle12UpperVietnamese[this]
                    FancyFont.fancyStyle13 -> fancyStyle13UpperVietnamese[this]
                    FancyFont.fancyStyle14 -> fancyStyle14UpperVietnamese[this]
                    FancyFont.fancyStyle15 -> fancyStyle15UpperVietnamese[this]
                    FancyFont.fancyStyle16 -> fancyStyle16UpperVietnamese[this]
                    FancyFont.fancyStyle17 -> fancyStyle17UpperVietnamese[this]
                    FancyFont.fancyStyle18 -> fancyStyle18UpperVietnamese[this]
                    FancyFont.fancyStyle19 -> fancyStyle19UpperVietnamese[this]
                    FancyFont.fancyStyle20 -> fancyStyle20UpperVietnamese[this]
                    FancyFont.fancyStyle21 -> fancyStyle21UpperVietnamese[this]
                    FancyFont.fancyStyle22 -> fancyStyle22UpperVietnamese[this]
                    FancyFont.fancyStyle23 -> fancyStyle23UpperVietnamese[this]
                    FancyFont.fancyStyle24 -> fancyStyle24UpperVietnamese[this]
                    FancyFont.fancyStyle25 -> fancyStyle25UpperVietnamese[this]
                    FancyFont.fancyStyle26 -> fancyStyle26UpperVietnamese[this]
                    FancyFont.fancyStyle27 -> fancyStyle27UpperVietnamese[this]
                    FancyFont.fancyStyle28 -> fancyStyle28UpperVietnamese[this]
                    FancyFont.fancyStyle29 -> fancyStyle29UpperVietnamese[this]
                    FancyFont.fancyStyle30 -> fancyStyle30UpperVietnamese[this]
                    FancyFont.fancyStyle31 -> fancyStyle31UpperVietnamese[this]
                    FancyFont.fancyStyle32 -> fancyStyle32UpperVietnamese[this]
                    FancyFont.fancyStyle33 -> fancyStyle33UpperVietnamese[this]
                    FancyFont.fancyStyle34 -> fancyStyle34UpperVietnamese[this]
                    FancyFont.fancyStyle35 -> fancyStyle35UpperVietnamese[this]
                    FancyFont.fancyStyle36 -> fancyStyle36UpperVietnamese[this]
                    FancyFont.fancyStyle37 -> fancyStyle37UpperVietnamese[this]
                    FancyFont.fancyStyle38 -> fancyStyle38UpperVietnamese[this]
                    FancyFont.fancyStyle39 -> fancyStyle39UpperVietnamese[this]
                    FancyFont.fancyStyle40 -> fancyStyle40UpperVietnamese[this]
                }
            }
        }
    }


    // Keys of the keyboard, with lookups that find a key's number or punctuation entry for a given
    // keyboard language and font, plus the plain punctuation lookup per language.
    fun getNumberPunc(keyboardLanguage: KeyboardLanguage, font: FancyFont): KeyType? {
        // Runs the same lookup again over the NumbersPunc family, which, unlike getPunc, does
        // depend on the font. There is no KEYBOARD_STYLE parameter: the caller decides that the
        // number page is showing and calls this instead of getLower or getUpper. The branches
        // start with French and put the English group fifth, but the grouping is the same as in
        // getLower and getUpper.
        return when (keyboardLanguage) {
            // French number page. The currency font reads currencyNumbersPuncFrench; that table is
            // separate from getCurrencyText, which gives French the euro sign without reading any
            // table.
            KeyboardLanguage.french -> {
                when (font) {
                    // Example: shift.getNumberPunc(french, standard) returns
                    // standardNumbersPuncFrench[shift], or null when that table has no entry for
                    // shift. getFuncKeyText's 1/2 label for shift does not come from here.
                    FancyFont.standard -> standardNumbersPuncFrench[this]
                    FancyFont.monospace -> monospaceNumbersPuncFrench[this]
                    FancyFont.smallCaps -> smallCapsNumbersPuncFrench[this]
                    FancyFont.h4k3r -> h4k3rNumbersPuncFrench[this]
                    FancyFont.currency -> currencyNumbersPuncFrench[this]
                    FancyFont.doubleStruck -> doubleStruckNumbersPuncFrench[this]
                    FancyFont.antrophobia -> antrophobiaNumbersPuncFrench[this]
                    FancyFont.fraktur -> frakturNumbersPuncFrench[this]
                    FancyFont.boldFraktur -> boldFrakturNumbersPuncFrench[this]
                    FancyFont.fantasy -> fantasyNumbersPuncFrench[this]
                    FancyFont.flaky -> flakyNumbersPuncFrench[this]
                    FancyFont.manga -> mangaNumbersPuncFrench[this]
                    FancyFont.russify -> russifyNumbersPuncFrench[this]
                    FancyFont.block -> blockNumbersPuncFrench[this]
                    FancyFont.bubble -> bubbleNumbersPuncFrench[this]
                    FancyFont.blackBubble -> blackBubbleNumbersPuncFrench[this]
                    FancyFont.square -> squareNumbersPuncFrench[this]
                    FancyFont.blackSquare -> blackSquareNumbersPuncFrench[this]
                    FancyFont.script -> scriptNumbersPuncFrench[this]
                    FancyFont.boldScript -> boldScriptNumbersPuncFrench[this]
                    FancyFont.smooth -> smoothNumbersPuncFrench[this]
                    FancyFont.symbols -> symbolsNumbersPuncFrench[this]
                    FancyFont.bold -> boldNumbersPuncFrench[this]
                    FancyFont.italic -> italicNumbersPuncFrench[this]
                    FancyFont.boldItalic -> boldItalicNumbersPuncFrench[this]
                    FancyFont.sorcerer -> sorcererNumbersPuncFrench[this]
                    FancyFont.tiny -> tinyNumbersPuncFrench[this]
                    FancyFont.spacing -> spacingNumbersPuncFrench[this]
                    FancyFont.upsideDown -> upsideDownNumbersPuncFrench[this]
                    FancyFont.fancyStyle1 -> fancyStyle1NumbersPuncFrench[this]
                    FancyFont.fancyStyle2 -> fancyStyle2NumbersPuncFrench[this]
                    FancyFont.fancyStyle3 -> fancyStyle3NumbersPuncFrench[this]
                    FancyFont.fancyStyle4 -> fancyStyle4NumbersPuncFrench[this]
                    FancyFont.fancyStyle5 -> fancyStyle5NumbersPuncFrench[this]
                    FancyFont.fancyStyle6 -> fancyStyle6NumbersPuncFrench[this]
                    FancyFont.fancyStyle7 -> fancyStyle7NumbersPuncFrench[this]
                    FancyFont.fancyStyle8 -> fancyStyle8NumbersPuncFrench[this]
                    FancyFont.fancyStyle9 -> fancyStyle9NumbersPuncFrench[this]
                    FancyFont.fancyStyle10 -> fancyStyle10NumbersPuncFrench[this]
                    FancyFont.fancyStyle11 -> fancyStyle11NumbersPuncFrench[this]
                    FancyFont.fancyStyle12 -> fancyStyle12NumbersPuncFrench[this]
                    FancyFont.fancyStyle13 -> fancyStyle13NumbersPuncFrench[this]
                    FancyFont.fancyStyle14 -> fancyStyle14NumbersPuncFrench[this]
                    FancyFont.fancyStyle15 -> fancyStyle15NumbersPuncFrench[this]
                    FancyFont.fancyStyle16 -> fancyStyle16NumbersPuncFrench[this]
                    FancyFont.fancyStyle17 -> fancyStyle17NumbersPuncFrench[this]
                    FancyFont.fancyStyle18 -> fancyStyle18NumbersPuncFrench[this]
                    FancyFont.fancyStyle19 -> fancyStyle19NumbersPuncFrench[this]
                    FancyFont.fancyStyle20 -> fancyStyle20NumbersPuncFrench[this]
                    FancyFont.fancyStyle21 -> fancyStyle21NumbersPuncFrench[this]
                    FancyFont.fancyStyle22 -> fancyStyle22NumbersPuncFrench[this]
                    FancyFont.fancyStyle23 -> fancyStyle23NumbersPuncFrench[this]
                    FancyFont.fancyStyle24 -> fancyStyle24NumbersPuncFrench[this]
                    FancyFont.fancyStyle25 -> fancyStyle25NumbersPuncFrench[this]
                    FancyFont.fancyStyle26 -> fancyStyle26NumbersPuncFrench[this]
                    FancyFont.fancyStyle27 -> fancyStyle27NumbersPuncFrench[this]
                    FancyFont.fancyStyle28 -> fancyStyle28NumbersPuncFrench[this]
                    FancyFont.fancyStyle29 -> fancyStyle29NumbersPuncFrench[this]
                    FancyFont.fancyStyle30 -> fancyStyle30NumbersPuncFrench[this]
                    FancyFont.fancyStyle31 -> fancyStyle31NumbersPuncFrench[this]
                    FancyFont.fancyStyle32 -> fancyStyle32NumbersPuncFrench[this]
                    FancyFont.fancyStyle33 -> fancyStyle33NumbersPuncFrench[this]
                    FancyFont.fancyStyle34 -> fancyStyle34NumbersPuncFrench[this]
                    FancyFont.fancyStyle35 -> fancyStyle35NumbersPuncFrench[this]
                    FancyFont.fancyStyle36 -> fancyStyle36NumbersPuncFrench[this]
                    FancyFont.fancyStyle37 -> fancyStyle37NumbersPuncFrench[this]
                    FancyFont.fancyStyle38 -> fancyStyle38NumbersPuncFrench[this]
                    FancyFont.fancyStyle39 -> fancyStyle39NumbersPuncFrench[this]
                    FancyFont.fancyStyle40 -> fancyStyle40NumbersPuncFrench[this]
                }
            }

            // Italian number-page family. Each of the 69 fonts selects its own table, so a key can
            // have a type under one font and null under another.
            KeyboardLanguage.italian -> {
                when (font) {
                    FancyFont.standard -> standardNumbersPuncItalian[this]
                    FancyFont.monospace -> monospaceNumbersPuncItalian[this]
                    FancyFont.smallCaps -> smallCapsNumbersPuncItalian[this]
                    FancyFont.h4k3r -> h4k3rNumbersPuncItalian[this]
                    FancyFont.currency -> currencyNumbersPuncItalian[this]
                    FancyFont.doubleStruck -> doubleStruckNumbersPuncItalian[this]
                    FancyFont.antrophobia -> antrophobiaNumbersPuncItalian[this]
                    FancyFont.fraktur -> frakturNumbersPuncItalian[this]
                    FancyFont.boldFraktur -> boldFrakturNumbersPuncItalian[this]
                    FancyFont.fantasy -> fantasyNumbersPuncItalian[this]
                    FancyFont.flaky -> flakyNumbersPuncItalian[this]
                    FancyFont.manga -> mangaNumbersPuncItalian[this]
                    FancyFont.russify -> russifyNumbersPuncItalian[this]
                    FancyFont.block -> blockNumbersPuncItalian[this]
                    FancyFont.bubble -> bubbleNumbersPuncItalian[this]
                    FancyFont.blackBubble -> blackBubbleNumbersPuncItalian[this]
                    FancyFont.square -> squareNumbersPuncItalian[this]
                    FancyFont.blackSquare -> blackSquareNumbersPuncItalian[this]
                    FancyFont.script -> scriptNumbersPuncItalian[this]
                    FancyFont.boldScript -> boldScriptNumbersPuncItalian[this]
                    FancyFont.smooth -> smoothNumbersPuncItalian[this]
                    FancyFont.symbols -> symbolsNumbersPuncItalian[this]
                    FancyFont.bold -> boldNumbersPuncItalian[this]
                    FancyFont.italic -> italicNumbersPuncItalian[this]
                    FancyFont.boldItalic -> boldItalicNumbersPuncItalian[this]
                    FancyFont.sorcerer -> sorcererNumbersPuncItalian[this]
                    FancyFont.tiny -> tinyNumbersPuncItalian[this]
                    FancyFont.spacing -> spacingNumbersPuncItalian[this]
                    FancyFont.upsideDown -> upsideDownNumbersPuncItalian[this]
                    FancyFont.fancyStyle1 -> fancyStyle1NumbersPuncItalian[this]
                    FancyFont.fancyStyle2 -> fancyStyle2NumbersPuncItalian[this]
                    FancyFont.fancyStyle3 -> fancyStyle3NumbersPuncItalian[this]
                    FancyFont.fancyStyle4 -> fancyStyle4NumbersPuncItalian[this]
                    FancyFont.fancyStyle5 -> fancyStyle5NumbersPuncItalian[this]
                    FancyFont.fancyStyle6 -> fancyStyle6NumbersPuncItalian[this]
                    FancyFont.fancyStyle7 -> fancyStyle7NumbersPuncItalian[this]
                    FancyFont.fancyStyle8 -> fancyStyle8NumbersPuncItalian[this]
                    FancyFont.fancyStyle9 -> fancyStyle9NumbersPuncItalian[this]
                    FancyFont.fancyStyle10 -> fancyStyle10NumbersPuncItalian[this]
                    FancyFont.fancyStyle11 -> fancyStyle11NumbersPuncItalian[this]
                    FancyFont.fancyStyle12 -> fancyStyle12NumbersPuncItalian[this]
                    FancyFont.fancyStyle13 -> fancyStyle13NumbersPuncItalian[this]
                    FancyFont.fancyStyle14 -> fancyStyle14NumbersPuncItalian[this]
                    FancyFont.fancyStyle15 -> fancyStyle15NumbersPuncItalian[this]
                    FancyFont.fancyStyle16 -> fancyStyle16NumbersPuncItalian[this]
                    FancyFont.fancyStyle17 -> fancyStyle17NumbersPuncItalian[this]
                    FancyFont.fancyStyle18 -> fancyStyle18NumbersPuncItalian[this]
                    FancyFont.fancyStyle19 -> fancyStyle19NumbersPuncItalian[this]
                    FancyFont.fancyStyle20 -> fancyStyle20NumbersPuncItalian[this]
                    FancyFont.fancyStyle21 -> fancyStyle21NumbersPuncItalian[this]
                    FancyFont.fancyStyle22 -> fancyStyle22NumbersPuncItalian[this]
                    FancyFont.fancyStyle23 -> fancyStyle23NumbersPuncItalian[this]
                    FancyFont.fancyStyle24 -> fancyStyle24NumbersPuncItalian[this]
                    FancyFont.fancyStyle25 -> fancyStyle25NumbersPuncItalian[this]
                    FancyFont.fancyStyle26 -> fancyStyle26NumbersPuncItalian[this]
                    FancyFont.fancyStyle27 -> fancyStyle27NumbersPuncItalian[this]
                    FancyFont.fancyStyle28 -> fancyStyle28NumbersPuncItalian[this]
                    FancyFont.fancyStyle29 -> fancyStyle29NumbersPuncItalian[this]
                    FancyFont.fancyStyle30 -> fancyStyle30NumbersPuncItalian[this]
                    FancyFont.fancyStyle31 -> fancyStyle31NumbersPuncItalian[this]
                    FancyFont.fancyStyle32 -> fancyStyle32NumbersPuncItalian[this]
                    FancyFont.fancyStyle33 -> fancyStyle33NumbersPuncItalian[this]
                    FancyFont.fancyStyle34 -> fancyStyle34NumbersPuncItalian[this]
                    FancyFont.fancyStyle35 -> fancyStyle35NumbersPuncItalian[this]
                    FancyFont.fancyStyle36 -> fancyStyle36NumbersPuncItalian[this]
                    FancyFont.fancyStyle37 -> fancyStyle37NumbersPuncItalian[this]
                    FancyFont.fancyStyle38 -> fancyStyle38NumbersPuncItalian[this]
                    FancyFont.fancyStyle39 -> fancyStyle39NumbersPuncItalian[this]
                    FancyFont.fancyStyle40 -> fancyStyle40NumbersPuncItalian[this]
                }
            }

            // German number-page family. It is read only here; getPunc uses puncGerman instead,
            // whatever the font.
            KeyboardLanguage.german -> {
                when (font) {
                    FancyFont.standard -> standardNumbersPuncGerman[this]
                    FancyFont.monospace -> monospaceNumbersPuncGerman[this]
                    FancyFont.smallCaps -> smallCapsNumbersPuncGerman[this]
                    FancyFont.h4k3r -> h4k3rNumbersPuncGerman[this]
                    FancyFont.currency -> currencyNumbersPuncGerman[this]
                    FancyFont.doubleStruck -> doubleStruckNumbersPuncGerman[this]
                    FancyFont.antrophobia -> antrophobiaNumbersPuncGerman[this]
                    FancyFont.fraktur -> frakturNumbersPuncGerman[this]
                    FancyFont.boldFraktur -> boldFrakturNumbersPuncGerman[this]
                    FancyFont.fantasy -> fantasyNumbersPuncGerman[this]
                    FancyFont.flaky -> flakyNumbersPuncGerman[this]
                    FancyFont.manga -> mangaNumbersPuncGerman[this]
                    FancyFont.russify -> russifyNumbersPuncGerman[this]
                    FancyFont.block -> blockNumbersPuncGerman[this]
                    FancyFont.bubble -> bubbleNumbersPuncGerman[this]
                    FancyFont.blackBubble -> blackBubbleNumbersPuncGerman[this]
                    FancyFont.square -> squareNumbersPuncGerman[this]
                    FancyFont.blackSquare -> blackSquareNumbersPuncGerman[this]
                    FancyFont.script -> scriptNumbersPuncGerman[this]
                    FancyFont.boldScript -> boldScriptNumbersPuncGerman[this]
                    FancyFont.smooth -> smoothNumbersPuncGerman[this]
                    FancyFont.symbols -> symbolsNumbersPuncGerman[this]
                    FancyFont.bold -> boldNumbersPuncGerman[this]
                    FancyFont.italic -> italicNumbersPuncGerman[this]
                    FancyFont.boldItalic -> boldItalicNumbersPuncGerman[this]
                    FancyFont.sorcerer -> sorcererNumbersPuncGerman[this]
                    FancyFont.tiny -> tinyNumbersPuncGerman[this]
                    FancyFont.spacing -> spacingNumbersPuncGerman[this]
                    FancyFont.upsideDown -> upsideDownNumbersPuncGerman[this]
                    FancyFont.fancyStyle1 -> fancyStyle1NumbersPuncGerman[this]
                    FancyFont.fancyStyle2 -> fancyStyle2NumbersPuncGerman[this]
                    FancyFont.fancyStyle3 -> fancyStyle3NumbersPuncGerman[this]
                    FancyFont.fancyStyle4 -> fancyStyle4NumbersPuncGerman[this]
                    FancyFont.fancyStyle5 -> fancyStyle5NumbersPuncGerman[this]
                    FancyFont.fancyStyle6 -> fancyStyle6NumbersPuncGerman[this]
                    FancyFont.fancyStyle7 -> fancyStyle7NumbersPuncGerman[this]
                    FancyFont.fancyStyle8 -> fancyStyle8NumbersPuncGerman[this]
                    FancyFont.fancyStyle9 -> fancyStyle9NumbersPuncGerman[this]
                    FancyFont.fancyStyle10 -> fancyStyle10NumbersPuncGerman[this]
                    FancyFont.fancyStyle11 -> fancyStyle11NumbersPuncGerman[this]
                    FancyFont.fancyStyle12 -> fancyStyle12NumbersPuncGerman[this]
                    FancyFont.fancyStyle13 -> fancyStyle13NumbersPuncGerman[this]
                    FancyFont.fancyStyle14 -> fancyStyle14NumbersPuncGerman[this]
                    FancyFont.fancyStyle15 -> fancyStyle15NumbersPuncGerman[this]
                    FancyFont.fancyStyle16 -> fancyStyle16NumbersPuncGerman[this]
                    FancyFont.fancyStyle17 -> fancyStyle17NumbersPuncGerman[this]
                    FancyFont.fancyStyle18 -> fancyStyle18NumbersPuncGerman[this]
                    FancyFont.fancyStyle19 -> fancyStyle19NumbersPuncGerman[this]
                    FancyFont.fancyStyle20 -> fancyStyle20NumbersPuncGerman[this]
                    FancyFont.fancyStyle21 -> fancyStyle21NumbersPuncGerman[this]
                    FancyFont.fancyStyle22 -> fancyStyle22NumbersPuncGerman[this]
                    FancyFont.fancyStyle23 -> fancyStyle23NumbersPuncGerman[this]
                    FancyFont.fancyStyle24 -> fancyStyle24NumbersPuncGerman[this]
                    FancyFont.fancyStyle25 -> fancyStyle25NumbersPuncGerman[this]
                    FancyFont.fancyStyle26 -> fancyStyle26NumbersPuncGerman[this]
                    FancyFont.fancyStyle27 -> fancyStyle27NumbersPuncGerman[this]
                    FancyFont.fancyStyle28 -> fancyStyle28NumbersPuncGerman[this]
                    FancyFont.fancyStyle29 -> fancyStyle29NumbersPuncGerman[this]
                    FancyFont.fancyStyle30 -> fancyStyle30NumbersPuncGerman[this]
                    FancyFont.fancyStyle31 -> fancyStyle31NumbersPuncGerman[this]
                    FancyFont.fancyStyle32 -> fancyStyle32NumbersPuncGerman[this]
                    FancyFont.fancyStyle33 -> fancyStyle33NumbersPuncGerman[this]
                    FancyFont.fancyStyle34 -> fancyStyle34NumbersPuncGerman[this]
                    FancyFont.fancyStyle35 -> fancyStyle35NumbersPuncGerman[this]
                    FancyFont.fancyStyle36 -> fancyStyle36NumbersPuncGerman[this]
                    FancyFont.fancyStyle37 -> fancyStyle37NumbersPuncGerman[this]
                    FancyFont.fancyStyle38 -> fancyStyle38NumbersPuncGerman[this]
                    FancyFont.fancyStyle39 -> fancyStyle39NumbersPuncGerman[this]
                    FancyFont.fancyStyle40 -> fancyStyle40NumbersPuncGerman[this]
                }
            }

            // Vietnamese number-page family. The dong sign from getCurrencyText is chosen
            // separately and does not depend on any of these tables.
            KeyboardLanguage.vietnamese -> {
                when (font) {
                    FancyFont.standard -> standardNumbersPuncVietnamese[this]
                    FancyFont.monospace -> monospaceNumbersPuncVietnamese[this]
                    FancyFont.smallCaps -> smallCapsNumbersPuncVietnamese[this]
                    FancyFont.h4k3r -> h4k3rNumbersPuncVietnamese[this]
                    FancyFont.currency -> currencyNumbersPuncVietnamese[this]
                    FancyFont.doubleStruck -> doubleStruckNumbersPuncVietnamese[this]
                    FancyFont.antrophobia -> antrophobiaNumbersPuncVietnamese[this]
                    FancyFont.fraktur -> frakturNumbersPuncVietnamese[this]
                    FancyFont.boldFraktur -> boldFrakturNumbersPuncVietnamese[this]
                    FancyFont.fantasy -> fantasyNumbersPuncVietnamese[this]
                    FancyFont.flaky -> flakyNumbersPuncVietnamese[this]
                    FancyFont.manga -> mangaNumbersPuncVietnamese[this]
                    FancyFont.russify -> russifyNumbersPuncVietnamese[this]
                    FancyFont.block -> blockNumbersPuncVietnamese[this]
                    FancyFont.bubble -> bubbleNumbersPuncVietnamese[this]
                    FancyFont.blackBubble -> blackBubbleNumbersPuncVietnamese[this]
                    FancyFont.square -> squareNumbersPuncVietnamese[this]
                    FancyFont.blackSquare -> blackSquareNumbersPuncVietnamese[this]
                    FancyFont.script -> scriptNumbersPuncVietnamese[this]
                    FancyFont.boldScript -> boldScriptNumbersPuncVietnamese[this]
                    FancyFont.smooth -> smoothNumbersPuncVietnamese[this]
                    FancyFont.symbols -> symbolsNumbersPuncVietnamese[this]
                    FancyFont.bold -> boldNumbersPuncVietnamese[this]
                    FancyFont.italic -> italicNumbersPuncVietnamese[this]
                    FancyFont.boldItalic -> boldItalicNumbersPuncVietnamese[this]
                    FancyFont.sorcerer -> sorcererNumbersPuncVietnamese[this]
                    FancyFont.tiny -> tinyNumbersPuncVietnamese[this]
                    FancyFont.spacing -> spacingNumbersPuncVietnamese[this]
                    FancyFont.upsideDown -> upsideDownNumbersPuncVietnamese[this]
                    FancyFont.fancyStyle1 -> fancyStyle1NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle2 -> fancyStyle2NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle3 -> fancyStyle3NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle4 -> fancyStyle4NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle5 -> fancyStyle5NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle6 -> fancyStyle6NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle7 -> fancyStyle7NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle8 -> fancyStyle8NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle9 -> fancyStyle9NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle10 -> fancyStyle10NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle11 -> fancyStyle11NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle12 -> fancyStyle12NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle13 -> fancyStyle13NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle14 -> fancyStyle14NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle15 -> fancyStyle15NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle16 -> fancyStyle16NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle17 -> fancyStyle17NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle18 -> fancyStyle18NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle19 -> fancyStyle19NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle20 -> fancyStyle20NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle21 -> fancyStyle21NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle22 -> fancyStyle22NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle23 -> fancyStyle23NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle24 -> fancyStyle24NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle25 -> fancyStyle25NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle26 -> fancyStyle26NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle27 -> fancyStyle27NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle28 -> fancyStyle28NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle29 -> fancyStyle29NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle30 -> fancyStyle30NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle31 -> fancyStyle31NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle32 -> fancyStyle32NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle33 -> fancyStyle33NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle34 -> fancyStyle34NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle35 -> fancyStyle35NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle36 -> fancyStyle36NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle37 -> fancyStyle37NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle38 -> fancyStyle38NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle39 -> fancyStyle39NumbersPuncVietnamese[this]
                    FancyFont.fancyStyle40 -> fancyStyle40NumbersPuncVietnamese[this]
                }
            }

            // Indonesian is listed first here, but it reads the same English tables as english and
            // malay. Moving a language out of this group must be matched in getLower, getUpper and
            // getPunc.
            KeyboardLanguage.indonesian, KeyboardLanguage.english, KeyboardLanguage.malay -> {
                when (font) {
                    // Example: with malay and the standard font, the number page reads
                    // standardNumbersPuncEnglish, exactly what english gets.
                    FancyFont.standard -> standardNumbersPuncEnglish[this]
                    FancyFont.monospace -> monospaceNumbersPuncEnglish[this]
                    FancyFont.smallCaps -> smallCapsNumbersPuncEnglish[this]
                    FancyFont.h4k3r -> h4k3rNumbersPuncEnglish[this]
                    FancyFont.currency -> currencyNumbersPuncEnglish[this]
                    FancyFont.doubleStruck -> doubleStruckNumbersPuncEnglish[this]
                    FancyFont.antrophobia -> antrophobiaNumbersPuncEnglish[this]
                    FancyFont.fraktur -> frakturNumbersPuncEnglish[this]
                    FancyFont.boldFraktur -> boldFrakturNumbersPuncEnglish[this]
                    FancyFont.fantasy -> fantasyNumbersPuncEnglish[this]
                    FancyFont.flaky -> flakyNumbersPuncEnglish[this]
                    FancyFont.manga -> mangaNumbersPuncEnglish[this]
                    FancyFont.russify -> russifyNumbersPuncEnglish[this]
                    FancyFont.block -> blockNumbersPuncEnglish[this]
                    FancyFont.bubble -> bubbleNumbersPuncEnglish[this]
                    FancyFont.blackBubble -> blackBubbleNumbersPuncEnglish[this]
                    FancyFont.square -> squareNumbersPuncEnglish[this]
                    FancyFont.blackSquare -> blackSquareNumbersPuncEnglish[this]
                    FancyFont.script -> scriptNumbersPuncEnglish[this]
                    FancyFont.boldScript -> boldScriptNumbersPuncEnglish[this]
                    FancyFont.smooth -> smoothNumbersPuncEnglish[this]
                    FancyFont.symbols -> symbolsNumbersPuncEnglish[this]
                    FancyFont.bold -> boldNumbersPuncEnglish[this]
                    FancyFont.italic -> italicNumbersPuncEnglish[this]
                    FancyFont.boldItalic -> boldItalicNumbersPuncEnglish[this]
                    FancyFont.sorcerer -> sorcererNumbersPuncEnglish[this]
                    FancyFont.tiny -> tinyNumbersPuncEnglish[this]
                    FancyFont.spacing -> spacingNumbersPuncEnglish[this]
                    FancyFont.upsideDown -> upsideDownNumbersPuncEnglish[this]
                    FancyFont.fancyStyle1 -> fancyStyle1NumbersPuncEnglish[this]
                    FancyFont.fancyStyle2 -> fancyStyle2NumbersPuncEnglish[this]
                    FancyFont.fancyStyle3 -> fancyStyle3NumbersPuncEnglish[this]
                    FancyFont.fancyStyle4 -> fancyStyle4NumbersPuncEnglish[this]
                    FancyFont.fancyStyle5 -> fancyStyle5NumbersPuncEnglish[this]
                    FancyFont.fancyStyle6 -> fancyStyle6NumbersPuncEnglish[this]
                    FancyFont.fancyStyle7 -> fancyStyle7NumbersPuncEnglish[this]
                    FancyFont.fancyStyle8 -> fancyStyle8NumbersPuncEnglish[this]
                    FancyFont.fancyStyle9 -> fancyStyle9NumbersPuncEnglish[this]
                    FancyFont.fancyStyle10 -> fancyStyle10NumbersPuncEnglish[this]
                    FancyFont.fancyStyle11 -> fancyStyle11NumbersPuncEnglish[this]
                    FancyFont.fancyStyle12 -> fancyStyle12NumbersPuncEnglish[this]
                    FancyFont.fancyStyle13 -> fancyStyle13NumbersPuncEnglish[this]
                    FancyFont.fancyStyle14 -> fancyStyle14NumbersPuncEnglish[this]
                    FancyFont.fancyStyle15 -> fancyStyle15NumbersPuncEnglish[this]
                    FancyFont.fancyStyle16 -> fancyStyle16NumbersPuncEnglish[this]
                    FancyFont.fancyStyle17 -> fancyStyle17NumbersPuncEnglish[this]
                    FancyFont.fancyStyle18 -> fancyStyle18NumbersPuncEnglish[this]
                    FancyFont.fancyStyle19 -> fancyStyle19NumbersPuncEnglish[this]
                    FancyFont.fancyStyle20 -> fancyStyle20NumbersPuncEnglish[this]
                    FancyFont.fancyStyle21 -> fancyStyle21NumbersPuncEnglish[this]
                    FancyFont.fancyStyle22 -> fancyStyle22NumbersPuncEnglish[this]
                    FancyFont.fancyStyle23 -> fancyStyle23NumbersPuncEnglish[this]
                    FancyFont.fancyStyle24 -> fancyStyle24NumbersPuncEnglish[this]
                    FancyFont.fancyStyle25 -> fancyStyle25NumbersPuncEnglish[this]
                    FancyFont.fancyStyle26 -> fancyStyle26NumbersPuncEnglish[this]
                    FancyFont.fancyStyle27 -> fancyStyle27NumbersPuncEnglish[this]
                    FancyFont.fancyStyle28 -> fancyStyle28NumbersPuncEnglish[this]
                    FancyFont.fancyStyle29 -> fancyStyle29NumbersPuncEnglish[this]
                    FancyFont.fancyStyle30 -> fancyStyle30NumbersPuncEnglish[this]
                    FancyFont.fancyStyle31 -> fancyStyle31NumbersPuncEnglish[this]
                    FancyFont.fancyStyle32 -> fancyStyle32NumbersPuncEnglish[this]
                    FancyFont.fancyStyle33 -> fancyStyle33NumbersPuncEnglish[this]
                    FancyFont.fancyStyle34 -> fancyStyle34NumbersPuncEnglish[this]
                    FancyFont.fancyStyle35 -> fancyStyle35NumbersPuncEnglish[this]
                    FancyFont.fancyStyle36 -> fancyStyle36NumbersPuncEnglish[this]
                    FancyFont.fancyStyle37 -> fancyStyle37NumbersPuncEnglish[this]
                    FancyFont.fancyStyle38 -> fancyStyle38NumbersPuncEnglish[this]
                    FancyFont.fancyStyle39 -> fancyStyle39NumbersPuncEnglish[this]
                    FancyFont.fancyStyle40 -> fancyStyle40NumbersPuncEnglish[this]
                }
            }

            // Spanish number-page family. Spanish gets the dollar sign from getCurrencyText even
            // though it has its own tables here; the two are unrelated.
            KeyboardLanguage.spanish -> {
                when (font) {
                    FancyFont.standard -> standardNumbersPuncSpanish[this]
                    FancyFont.monospace -> monospaceNumbersPuncSpanish[this]
                    FancyFont.smallCaps -> smallCapsNumbersPuncSpanish[this]
                    FancyFont.h4k3r -> h4k3rNumbersPuncSpanish[this]
                    FancyFont.currency -> currencyNumbersPuncSpanish[this]
                    FancyFont.doubleStruck -> doubleStruckNumbersPuncSpanish[this]
                    FancyFont.antrophobia -> antrophobiaNumbersPuncSpanish[this]
                    FancyFont.fraktur -> frakturNumbersPuncSpanish[this]
                    FancyFont.boldFraktur -> boldFrakturNumbersPuncSpanish[this]
                    FancyFont.fantasy -> fantasyNumbersPuncSpanish[this]
                    FancyFont.flaky -> flakyNumbersPuncSpanish[this]
                    FancyFont.manga -> mangaNumbersPuncSpanish[this]
                    FancyFont.russify -> russifyNumbersPuncSpanish[this]
                    FancyFont.block -> blockNumbersPuncSpanish[this]
                    FancyFont.bubble -> bubbleNumbersPuncSpanish[this]
                    FancyFont.blackBubble -> blackBubbleNumbersPuncSpanish[this]
                    FancyFont.square -> squareNumbersPuncSpanish[this]
                    FancyFont.blackSquare -> blackSquareNumbersPuncSpanish[this]
                    FancyFont.script -> scriptNumbersPuncSpanish[this]
                    FancyFont.boldScript -> boldScriptNumbersPuncSpanish[this]
                    FancyFont.smooth -> smoothNumbersPuncSpanish[this]
                    FancyFont.symbols -> symbolsNumbersPuncSpanish[this]
                    FancyFont.bold -> boldNumbersPuncSpanish[this]
                    FancyFont.italic -> italicNumbersPuncSpanish[this]
                    FancyFont.boldItalic -> boldItalicNumbersPuncSpanish[this]
                    FancyFont.sorcerer -> sorcererNumbersPuncSpanish[this]
                    FancyFont.tiny -> tinyNumbersPuncSpanish[this]
                    FancyFont.spacing -> spacingNumbersPuncSpanish[this]
                    FancyFont.upsideDown -> upsideDownNumbersPuncSpanish[this]
                    FancyFont.fancyStyle1 -> fancyStyle1NumbersPuncSpanish[this]
                    FancyFont.fancyStyle2 -> fancyStyle2NumbersPuncSpanish[this]
                    FancyFont.fancyStyle3 -> fancyStyle3NumbersPuncSpanish[this]
                    FancyFont.fancyStyle4 -> fancyStyle4NumbersPuncSpanish[this]
                    FancyFont.fancyStyle5 -> fancyStyle5NumbersPuncSpanish[this]
                    FancyFont.fancyStyle6 -> fancyStyle6NumbersPuncSpanish[this]
                    FancyFont.fancyStyle7 -> fancyStyle7NumbersPuncSpanish[this]
                    FancyFont.fancyStyle8 -> fancyStyle8NumbersPuncSpanish[this]
                    FancyFont.fancyStyle9 -> fancyStyle9NumbersPuncSpanish[this]
                    FancyFont.fancyStyle10 -> fancyStyle10NumbersPuncSpanish[this]
                    FancyFont.fancyStyle11 -> fancyStyle11NumbersPuncSpanish[this]
                    FancyFont.fancyStyle12 -> fancyStyle12NumbersPuncSpanish[this]
                    FancyFont.fancyStyle13 -> fancyStyle13NumbersPuncSpanish[this]
                    FancyFont.fancyStyle14 -> fancyStyle14NumbersPuncSpanish[this]
                    FancyFont.fancyStyle15 -> fancyStyle15NumbersPuncSpanish[this]
                    FancyFont.fancyStyle16 -> fancyStyle16NumbersPuncSpanish[this]
                    FancyFont.fancyStyle17 -> fancyStyle17NumbersPuncSpanish[this]
                    FancyFont.fancyStyle18 -> fancyStyle18NumbersPuncSpanish[this]
                    FancyFont.fancyStyle19 -> fancyStyle19NumbersPuncSpanish[this]
                    FancyFont.fancyStyle20 -> fancyStyle20NumbersPuncSpanish[this]
                    FancyFont.fancyStyle21 -> fancyStyle21NumbersPuncSpanish[this]
                    FancyFont.fancyStyle22 -> fancyStyle22NumbersPuncSpanish[this]
                    FancyFont.fancyStyle23 -> fancyStyle23NumbersPuncSpanish[this]
                    FancyFont.fancyStyle24 -> fancyStyle24NumbersPuncSpanish[this]
                    FancyFont.fancyStyle25 -> fancyStyle25NumbersPuncSpanish[this]
                    FancyFont.fancyStyle26 -> fancyStyle26NumbersPuncSpanish[this]
                    FancyFont.fancyStyle27 -> fancyStyle27NumbersPuncSpanish[this]
                    FancyFont.fancyStyle28 -> fancyStyle28NumbersPuncSpanish[this]
                    FancyFont.fancyStyle29 -> fancyStyle29NumbersPuncSpanish[this]
                    FancyFont.fancyStyle30 -> fancyStyle30NumbersPuncSpanish[this]
                    FancyFont.fancyStyle31 -> fancyStyle31NumbersPuncSpanish[this]
                    FancyFont.fancyStyle32 -> fancyStyle32NumbersPuncSpanish[this]
                    FancyFont.fancyStyle33 -> fancyStyle33NumbersPuncSpanish[this]
                    FancyFont.fancyStyle34 -> fancyStyle34NumbersPuncSpanish[this]
                    FancyFont.fancyStyle35 -> fancyStyle35NumbersPuncSpanish[this]
                    FancyFont.fancyStyle36 -> fancyStyle36NumbersPuncSpanish[this]
                    FancyFont.fancyStyle37 -> fancyStyle37NumbersPuncSpanish[this]
                    FancyFont.fancyStyle38 -> fancyStyle38NumbersPuncSpanish[this]
                    FancyFont.fancyStyle39 -> fancyStyle39NumbersPuncSpanish[this]
                    FancyFont.fancyStyle40 -> fancyStyle40NumbersPuncSpanish[this]
                }
            }

            // Portuguese is the last branch. Like the other branches, it returns whatever the
            // chosen table holds for this key, including null.
            KeyboardLanguage.portuguese -> {
                when (font) {
                    FancyFont.standard -> standardNumbersPuncPortuguese[this]
                    FancyFont.monospace -> monospaceNumbersPuncPortuguese[this]
                    FancyFont.smallCaps -> smallCapsNumbersPuncPortuguese[this]
                    FancyFont.h4k3r -> h4k3rNumbersPuncPortuguese[this]
                    FancyFont.currency -> currencyNumbersPuncPortuguese[this]
                    FancyFont.doubleStruck -> doubleStruckNumbersPuncPortuguese[this]
                    FancyFont.antrophobia -> antrophobiaNumbersPuncPortuguese[this]
                    FancyFont.fraktur -> frakturNumbersPuncPortuguese[this]
                    FancyFont.boldFraktur -> boldFrakturNumbersPuncPortuguese[this]
                    FancyFont.fantasy -> fantasyNumbersPuncPortuguese[this]
                    FancyFont.flaky -> flakyNumbersPuncPortuguese[this]
                    FancyFont.manga -> mangaNumbersPuncPortuguese[this]
                    FancyFont.russify -> russifyNumbersPuncPortuguese[this]
                    FancyFont.block -> blockNumbersPuncPortuguese[this]
                    FancyFont.bubble -> bubbleNumbersPuncPortuguese[this]
                    FancyFont.blackBubble -> blackBubbleNumbersPuncPortuguese[this]
                    FancyFont.square -> squareNumbersPuncPortuguese[this]
                    FancyFont.blackSquare -> blackSquareNumbersPuncPortuguese[this]
                    FancyFont.script -> scriptNumbersPuncPortuguese[this]
                    FancyFont.boldScript -> boldScriptNumbersPuncPortuguese[this]
                    FancyFont.smooth -> smoothNumbersPuncPortuguese[this]
                    FancyFont.symbols -> symbolsNumbersPuncPortuguese[this]
                    FancyFont.bold -> boldNumbersPuncPortuguese[this]
                    FancyFont.italic -> italicNumbersPuncPortuguese[this]
                    FancyFont.boldItalic -> boldItalicNumbersPuncPortuguese[this]
                    FancyFont.sorcerer -> sorcererNumbersPuncPortuguese[this]
                    FancyFont.tiny -> tinyNumbersPuncPortuguese[this]
                    FancyFont.spacing -> spacingNumbersPuncPortuguese[this]
                    FancyFont.upsideDown -> upsideDownNumbersPuncPortuguese[this]
                    FancyFont.fancyStyle1 -> fancyStyle1NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle2 -> fancyStyle2NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle3 -> fancyStyle3NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle4 -> fancyStyle4NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle5 -> fancyStyle5NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle6 -> fancyStyle6NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle7 -> fancyStyle7NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle8 -> fancyStyle8NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle9 -> fancyStyle9NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle10 -> fancyStyle10NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle11 -> fancyStyle11NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle12 -> fancyStyle12NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle13 -> fancyStyle13NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle14 -> fancyStyle14NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle15 -> fancyStyle15NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle16 -> fancyStyle16NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle17 -> fancyStyle17NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle18 -> fancyStyle18NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle19 -> fancyStyle19NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle20 -> fancyStyle20NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle21 -> fancyStyle21NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle22 -> fancyStyle22NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle23 -> fancyStyle23NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle24 -> fancyStyle24NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle25 -> fancyStyle25NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle26 -> fancyStyle26NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle27 -> fancyStyle27NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle28 -> fancyStyle28NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle29 -> fancyStyle29NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle30 -> fancyStyle30NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle31 -> fancyStyle31NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle32 -> fancyStyle32NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle33 -> fancyStyle33NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle34 -> fancyStyle34NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle35 -> fancyStyle35NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle36 -> fancyStyle36NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle37 -> fancyStyle37NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle38 -> fancyStyle38NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle39 -> fancyStyle39NumbersPuncPortuguese[this]
                    FancyFont.fancyStyle40 -> fancyStyle40NumbersPuncPortuguese[this]
                }
            }
        }
    }

    /**
     * Looks up punctuation by language only. font is passed in but never read, so every font gives
     * the same result: for example, italic and standard both read puncEnglish for english. The
     * when has no else, so it lists all nine KeyboardLanguage values, and a new language must be
     * added here as well. Returns null when the language's punc table has no entry for this key.
     */
    fun getPunc(keyboardLanguage: KeyboardLanguage, font: FancyFont): KeyType? {
        // type holds the branch result and is returned unchanged, so the method behaves exactly
        // like a direct return of the when.
        val type: KeyType? = when (keyboardLanguage) {
            KeyboardLanguage.french -> {
                // French reads puncFrench whatever the font, whereas getNumberPunc chooses among
                // 69 French tables.
                puncFrench[this]
            }

            KeyboardLanguage.italian -> {
                puncItalian[this]
            }

            KeyboardLanguage.german -> {
                puncGerman[this]
            }

            KeyboardLanguage.vietnamese -> {
                puncVietnamese[this]
            }

            // The three languages share puncEnglish, the same grouping the other lookups use.
            KeyboardLanguage.indonesian, KeyboardLanguage.english, KeyboardLanguage.malay -> {
                puncEnglish[this]
            }

            KeyboardLanguage.spanish -> {
                puncSpanish[this]
            }

            KeyboardLanguage.portuguese -> {
                puncPortuguese[this]
            }
        }
        // A null from the table passes straight through to the caller.
        return type
    }

    /**
     * The companion holds only the String-to-Key conversion and keeps no state.
     */
    companion object {

        /**
         * Turns label text or a constant name into a Key. The literal texts num, #+=, ABC and ⌫
         * are matched first; any other text is tried as an exact, case-sensitive constant name.
         * Because it is an extension declared in the companion, it can be called inside Key or
         * wherever the companion's members are in scope or imported. Examples: ABC gives mode,
         * space gives space, and Space, espace and ?123 all give null.
         */
        fun String.toKey(): Key? {
            // Once assigned, k is always a non-null Key, because the only null outcome leaves the
            // function early through the return in the catch block.
            val k = when (this) {
                "num", "#+=" -> {
                    // Two texts map to the same constant, so toKey is not one-to-one, and a Key
                    // alone does not tell which of the two texts produced it.
                    number
                }

                "ABC" -> {
                    // ABC is the label getFuncKeyText gives mode outside LOWER and UPPER. The ?123
                    // label that mode shows in those two styles has no case here.
                    mode
                }

                "⌫" -> {
                    // ⌫ must be matched literally, since valueOf rejects it: no constant has that
                    // name. The text delete also yields delete, through valueOf.
                    delete
                }

                else -> {
                    // valueOf is the enum's generated lookup by exact name, and it throws
                    // IllegalArgumentException for any text that is not a constant name.
                    try {
                        // Matches only the declared spelling, so q and b_Q succeed while Q, Delete
                        // and Leerzeichen fail.
                        valueOf(this)
                    } catch (e: IllegalArgumentException) {
                        // This return exits toKey itself with null rather than giving the when a
                        // value. Only IllegalArgumentException is caught, which is what valueOf
                        // throws for an unknown name.
                        return null
                    }
                }
            }
            // Reached only when a constant was found, so the declared nullable return type matters
            // only for the early return above.
            return k
        }
    }

}
