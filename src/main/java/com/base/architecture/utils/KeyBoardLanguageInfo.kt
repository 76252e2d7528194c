/*
 * Holds the chosen keyboard language, with ordering and layout lists defaulted from
 * KeyboardLanguage.
 */
package com.base.architecture.utils

import com.base.architecture.ui.keyboardComponent.model.KeyboardLanguage

data class KeyBoardLanguageInfo(
    var languageSelected: String,
    var languageOrder: MutableList<String> = mutableListOf<String>().apply {
        addAll(KeyboardLanguage.values().map { it.name })
        /**
         * Removes and then prepends the selection, so entries A,B,C with B chosen give B,A,C.
         */
        removeIf { it == languageSelected }
        add(0, languageSelected)
    },
    var languageLayout: MutableList<FontPair<String, String>> = mutableListOf<FontPair<String, String>>().apply {
        addAll(KeyboardLanguage.values().map {
            FontPair(it.name, it.keyBoardLayout.first().name)
        })
    }
)
