/*
 * Defines keyboard layouts and, for each, the keys of its three letter rows from top to bottom, as
 * Key constants from the dictionary package. getKeyboardLayout resolves a name to a layout and
 * throws NullPointerException on an unknown one.
 */
package com.base.architecture.ui.keyboardComponent.model

import androidx.annotation.Keep
import com.base.architecture.R
import com.base.architecture.ui.keyboardComponent.dictionary.Key
import com.base.architecture.ui.keyboardComponent.dictionary.Key.*

@Keep
enum class KeyboardLayout(val resId: Int) {
    spanish(R.string.layout_spanish),
    german(R.string.layout_german),
    french(R.string.layout_azerty_french),
    qwerty(R.string.layout_qwerty),
    azerty(R.string.layout_azerty),
    qwertz(R.string.layout_qwertz);

    companion object {
        fun getKeyboardLayout(name: String): KeyboardLayout {
            for (layout in values())
                if (layout.name == name)
                    return layout
            // An unknown name is not expected here
            throw NullPointerException()
        }
    }

    // Each row's when is exhaustive over all six constants with no else branch, so adding a layout
    // fails to compile until every row function handles it.
    fun row1(): List<Key> {
        return when (this) {
            qwerty -> listOf(q, w, e, r, t, y, u, i, o, p)
            azerty -> listOf(a, z, e, r, t, y, u, i, o, p)
            french -> listOf(a, z, e, r, t, y, u, i, o, p)
            qwertz -> listOf(q, w, e, r, t, z, u, i, o, p)
            // German's top row has 11 keys against 10 for the others, adding u_umlaut at the end.
            german -> listOf(q, w, e, r, t, z, u, i, o, p, u_umlaut)
            spanish -> listOf(q, w, e, r, t, y, u, i, o, p)
        }
    }

    fun row2(): List<Key> {
        return when (this) {
            qwerty -> listOf(a, s, d, f, g, h, j, k, l)
            azerty -> listOf(q, s, d, f, g, h, j, k, l, m)
            french -> listOf(q, s, d, f, g, h, j, k, l, m)
            qwertz -> listOf(a, s, d, f, g, h, j, k, l)
            german -> listOf(a, s, d, f, g, h, j, k, l, o_umlaut, a_umlaut)
            spanish -> listOf(a, s, d, f, g, h, j, k, l, n_tilde)
        }
    }

    fun row3(): List<Key> {
        return when (this) {
            qwerty -> listOf(z, x, c, v, b, n, m)
            // Azerty's bottom row has 6 keys and no m, since m sits at the end of its middle row;
            // french adds fr_marks as a seventh key.
            azerty -> listOf(w, x, c, v, b, n)
            french -> listOf(w, x, c, v, b, n, fr_marks)
            qwertz -> listOf(y, x, c, v, b, n, m)
            german -> listOf(y, x, c, v, b, n, m)
            spanish -> listOf(z, x, c, v, b, n, m)
        }
    }
}
