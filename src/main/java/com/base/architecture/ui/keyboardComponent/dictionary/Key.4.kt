package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.model.FancyFont
import com.base.architecture.ui.keyboardComponent.model.KeyboardLanguage

// Keys of the keyboard, with lookups that find a key's number or punctuation entry for a given
// keyboard language and font, plus the plain punctuation lookup per language.
enum class Key {
    /**
     * Constant names are also the strings that toKey accepts through valueOf, so renaming or
     * reordering-by-rename changes label parsing. The b_ prefixed constants are separate entries
     * from the lowercase letters. Any table keyed by q does not automatically cover b_Q, and each
     * needs its own entry if it should produce a value.
     */
    q, w, e, r, t, y, u, i, o, p, a, s, d, f, g, h, j, k, l, shift, z, x, c, v, b, n, m, delete, number, space, emoji, dot, enter, c_standard, c_international, b_Q, b_W, b_E, b_R, b_T, b_Y, b_U, b_I, b_O, b_P, b_A, b_S, b_D, b_F, b_G, b_H, b_J, b_K, b_L, b_shift, b_Z, b_X, b_C, b_V, b_B, b_N, b_M;

    /**
     * Returns what this key produces on the number and punctuation layer for the given language
     * and font. For example, Key.q.getNumberPunc(KeyboardLanguage.french, FancyFont.bold) reads
     * boldNumbersPuncFrench[q]. The result is nullable, so a key with no entry in the selected
     * table gives null and callers must handle that case.
     */
    fun getNumberPunc(keyboardLanguage: KeyboardLanguage, font: FancyFont): KeyType? {
        // This when and every nested when over font are used as expressions with no else branch,
        // so they must stay exhaustive. Adding a KeyboardLanguage value fails to compile until it
        // gets a branch here. Adding a FancyFont value fails to compile until every language block
        // below names a table for it.
        return when (keyboardLanguage) {
            KeyboardLanguage.french -> {
                when (font) {
                    // Each language block maps every font to one table of its own, by the naming
                    // pattern font name plus NumbersPunc plus language. There is no fallback to
                    // the standard table: a font whose table lacks this key returns null rather
                    // than the standard value.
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

            // Indonesian and Malay share the English tables in this method. Editing any English
            // number or punctuation table also changes what those two languages show. Giving one
            // of them its own tables means moving it out of this grouped branch.
            KeyboardLanguage.indonesian, KeyboardLanguage.english, KeyboardLanguage.malay -> {
                when (font) {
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
     * Looks this key up in the punctuation table for the given language. Like getNumberPunc, it
     * gives null when the selected table has no entry for this key.
     */
    fun getPunc(keyboardLanguage: KeyboardLanguage, font: FancyFont): KeyType? {
        // The when has no else branch, so it must list every KeyboardLanguage. A language added to
        // the enum will not compile until it is handled here as well as in getNumberPunc.
        val type: KeyType? = when (keyboardLanguage) {
            KeyboardLanguage.french -> {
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

            // Indonesian and Malay read puncEnglish here, the same grouping as in getNumberPunc.
            // Splitting a language out in only one of the two methods would leave it with English
            // values on one lookup and its own values on the other.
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
        return type
    }

    companion object {

        /**
         * Converts a key label into a Key, or null when the label is neither one of the special
         * labels below nor an exact constant name. For example, "num" and "#+=" give number, "⌫"
         * gives delete, "m" gives m, and "M" or "" give null. Because it is an extension declared
         * inside the companion object, callers outside Key need it in scope, for example by
         * importing Key.Companion.toKey, before calling it on a String.
         */
        fun String.toKey(): Key? {
            // The special labels are checked before falling back to valueOf. Strings such as "⌫"
            // and "#+=" can never be constant names, so without these branches they would always
            // come back as null.
            val k = when (this) {
                "num", "#+=" -> {
                    // Both "num" and "#+=" resolve to the same number key, so code that switches
                    // on the result cannot tell which of the two labels was pressed.
                    number
                }

                "ABC" -> {
                    space
                }

                "⌫" -> {
                    // Only this exact backspace glyph maps to delete. A key face drawn with a
                    // different glyph would fall through to valueOf and yield null.
                    delete
                }

                else -> {
                    try {
                        // valueOf matches the exact, case-sensitive constant name. For example,
                        // "q" gives q and "b_Q" gives b_Q, but "Q" gives null because no constant
                        // is named Q. Renaming a constant changes which strings resolve here, and
                        // the compiler will not catch it.
                        valueOf(this)
                    } catch (e: IllegalArgumentException) {
                        // This return exits toKey itself, not just the catch block. An unknown
                        // label, including an empty string or one with stray spaces, therefore
                        // yields null instead of letting the IllegalArgumentException from valueOf
                        // reach the caller.
                        return null
                    }
                }
            }
            return k
        }
    }

}
