/*
 * One key's letter plus extraLetters and miniLetters lists, empty by default.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

data class KeyType(
    val letter: String,
    val extraLetters: List<String> = emptyList(),
    val miniLetters: List<String> = emptyList()
)
