/*
 * Holds one shared mutable map from typed text to a French mark symbol.
 */
package com.base.architecture.ui.keyboardComponent.mark

class FrenchMark {
    companion object {
        val frenchLetter = hashMapOf<String, String>()
    }
}
