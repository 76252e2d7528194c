package com.base.architecture.ui.keyboardComponent.dictionary

import com.base.architecture.ui.keyboardComponent.model.KeyboardLanguage

enum class Key {
    q, w, e, r, t, y, u, u_umlaut, i, o, o_umlaut, p,
    a, a_umlaut, s, d, f, g, h, j, k, l,
    shift, z, x, c, v, b, n, n_tilde, m, fr_marks,
    delete,search, mode, comma,space, dot, enter,send,emoji;

    /**
     * Only shift, mode and space have a label. Any other key throws, including func keys such as
     * delete or enter, so callers must filter first.
     */
    @Throws(Exception::class)
    fun getFuncKeyText(keyboardStyle: KEYBOARD_STYLE, keyboardLanguage: KeyboardLanguage): String
    {
        return when (this){
            shift -> {
                // Only NUMBER_PUNC shows "1/2". Every other style, letter styles included, shows
                // "2/2".
                if(keyboardStyle == KEYBOARD_STYLE.NUMBER_PUNC)
                    "1/2"
                else
                    "2/2"
            }
            // Letter styles offer the switch to symbols. Any other style offers the way back to
            // letters.
            mode -> if (keyboardStyle == KEYBOARD_STYLE.LOWER || keyboardStyle == KEYBOARD_STYLE.UPPER) {
                    "?123"
                }
                else "ABC"

            space -> getSpaceName(keyboardLanguage)
            else -> throw Exception("not a func key")
        }
    }

    fun getCurrencyText(keyboardLanguage: KeyboardLanguage): String{
        // Languages not listed fall back to "$".
        return when(keyboardLanguage){
            KeyboardLanguage.french, KeyboardLanguage.italian, KeyboardLanguage.german -> "€"
            KeyboardLanguage.vietnamese -> "₫"
            else -> "$"
        }
    }

    /**
     * Languages without a case keep the default "space" label.
     */
    private fun getSpaceName(keyboardLanguage: KeyboardLanguage): String{
        var space = "space"
        when(keyboardLanguage){
            KeyboardLanguage.french -> space= "espace"
            KeyboardLanguage.italian-> space ="spazio"
            KeyboardLanguage.german -> space ="Leerzeichen"
            KeyboardLanguage.vietnamese -> space ="dấu cách"
            KeyboardLanguage.spanish -> space ="espacio"
            KeyboardLanguage.portuguese -> space ="espaço"
            KeyboardLanguage.indonesian -> space ="Spasi"
            KeyboardLanguage.malay -> space ="Space"
            else->
            {
                // other languages keep the default label
            }
        }
        return space
    }

    fun isFuncKey(): Boolean{
        return this== mode || this== shift || this == delete || this== search ||
                this== enter || this== send || this== space || this== emoji
    }
}
