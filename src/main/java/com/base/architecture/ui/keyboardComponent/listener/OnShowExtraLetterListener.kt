/*
 * Callback receiving a touch event, a position and extra letters to show.
 */
package com.base.architecture.ui.keyboardComponent.listener

import android.view.MotionEvent

interface OnShowExtraLetterListener {
    fun onShowExtraLetter(motionEvent: MotionEvent, x: Float, y: Float, extraLetters: MutableList<String>)
}
