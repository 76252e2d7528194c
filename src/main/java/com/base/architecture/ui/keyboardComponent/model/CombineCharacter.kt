package com.base.architecture.ui.keyboardComponent.model

import androidx.annotation.Keep
import androidx.annotation.StringRes
import com.base.architecture.R

/**
 * A style applied to each typed letter: combineCharacter is appended after the letter, or, when it
 * holds "%s", is a template around it. Zalgo appends random marks instead (getZalgoChars).
 */
@Keep
enum class CombineCharacter(val combineCharacter: String, @StringRes val resId: Int) {
    none("", R.string.combine_character_none),
    strikethrough("\u0336", R.string.combine_character_strikethrough),
    underline("\u0332", R.string.combine_character_underline),
    slash("\u0338", R.string.combine_character_slash),
    love("♥", R.string.combine_character_love),
    zalgo("", R.string.combine_character_zalgo),
    boxily("[%s]", R.string.combine_character_boxily),
    blackBracket("【%s】", R.string.combine_character_black_bracket),
    whiteBracket("『%s』", R.string.combine_character_white_bracket);

    /**
     * A sample word written in this style.
     */
    val combineTitle: String
        get() = "abc".map {
            if (combineCharacter.contains("%s")) String.format(combineCharacter, it) else "$it$combineCharacter"
        }.joinToString("")

    /**
     * height random combining marks from above, through and below the letter.
     */
    fun getZalgoChars(height: Int): String = (1..height).joinToString("") { zalgoMarks.random().toString() }

    companion object {
        private val zalgoMarks = ('\u0300'..'\u036f').toList()

        fun getCombineCharacter(name: String): CombineCharacter = values().first { it.name == name }
    }
}
