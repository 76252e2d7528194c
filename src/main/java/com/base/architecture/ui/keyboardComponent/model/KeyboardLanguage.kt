/*
 * Lists keyboard languages with two string resource ids each and gives each language its ordered
 * list of keyboard layouts. Name lookup throws NullPointerException on an unknown name.
 */
package com.base.architecture.ui.keyboardComponent.model

import androidx.annotation.Keep
import com.base.architecture.R

@Keep
enum class KeyboardLanguage(val resId: Int, val resName: Int) {
    english(R.string.english, R.string.english_name),
    spanish(R.string.spanish, R.string.spanish_name),
    vietnamese(R.string.vietnamese, R.string.vietnamese_name),
    german(R.string.german, R.string.german_name),
    portuguese(R.string.portuguese, R.string.portuguese_name),
    indonesian(R.string.indonesian, R.string.indonesian_name),
    malay(R.string.malay, R.string.malay_name),
    italian(R.string.italian, R.string.italian_name),
    french(R.string.french, R.string.french_name);

    companion object {
        fun getKeyboardLanguage(name: String): KeyboardLanguage {
            for (layout in values())
                if (layout.name == name)
                    return layout
            // An unknown name is not expected here
            throw NullPointerException()
        }

        /**
         * Returns a fixed alphabetical order by constant name, unlike declaration order; it covers
         * all nine constants, and a new constant has to be added here by hand.
         */
        fun getInAppList(): List<KeyboardLanguage> {
            return listOf(
                english, french, german, indonesian, italian, malay, portuguese, spanish, vietnamese
            )
        }
    }

    /**
     * Built on every access. german, spanish and french put their own layout first, e.g. french
     * gives [french, azerty, qwerty, qwertz]; every other language gets the three generic layouts.
     */
    val keyBoardLayout: List<KeyboardLayout> get() {
        return when (this) {
            german -> listOf(KeyboardLayout.german, KeyboardLayout.qwerty, KeyboardLayout.azerty, KeyboardLayout.qwertz)
            spanish -> listOf(KeyboardLayout.spanish, KeyboardLayout.qwerty, KeyboardLayout.azerty, KeyboardLayout.qwertz)
            french -> listOf(KeyboardLayout.french, KeyboardLayout.azerty, KeyboardLayout.qwerty, KeyboardLayout.qwertz)
            else -> listOf(KeyboardLayout.qwerty, KeyboardLayout.azerty, KeyboardLayout.qwertz)
        }
    }
}
