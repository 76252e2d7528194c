/*
 * Declares three constants, characters, sentences and words, that carry no data or behavior.
 */
package com.base.architecture.ui.keyboardComponent.keyboardView

enum class CapMode {
    CAP_MODE_CHARACTERS, CAP_MODE_SENTENCES, CAP_MODE_WORDS
}
