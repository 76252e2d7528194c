/*
 * Holds two shared mutable string maps, typedLetter and typedSpecial.
 */
package com.base.architecture.ui.keyboardComponent.mark

class Telex {
    companion object {
        val typedLetter = hashMapOf<String, String>()
        val typedSpecial = hashMapOf<String, String>()
    }
}
