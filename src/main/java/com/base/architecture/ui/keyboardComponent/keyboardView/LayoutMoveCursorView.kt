/*
 * Inflates a fixed layout resource into itself and adds no behavior or state of its own.
 */
package com.base.architecture.ui.keyboardComponent.keyboardView

import android.content.Context
import android.widget.FrameLayout

import com.base.architecture.R

class LayoutMoveCursorView(context: Context) : FrameLayout(context) {

    init {
        inflate(context, R.layout.layout_move_cursor_position, this)
    }
}
