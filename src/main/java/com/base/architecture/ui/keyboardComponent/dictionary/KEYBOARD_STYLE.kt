/*
 * Names the four keyboard styles: LOWER, UPPER, NUMBER_PUNC and PUNC.
 */
package com.base.architecture.ui.keyboardComponent.dictionary

enum class KEYBOARD_STYLE {
    LOWER,
    UPPER,
    NUMBER_PUNC,
    PUNC
}
