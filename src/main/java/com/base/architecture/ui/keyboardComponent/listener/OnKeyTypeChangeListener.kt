/*
 * Declares the callbacks a keyboard button view raises to its host: a keyboard style change, a
 * long press with the extra letters to offer, opening the emoji and settings view, a swipe up
 * carrying a letter, and the raw down, move and up touch events.
 */
package com.base.architecture.ui.keyboardComponent.listener

import android.view.MotionEvent
import com.base.architecture.ui.keyboardComponent.dictionary.KEYBOARD_STYLE
import com.base.architecture.ui.keyboardComponent.keyboardView.KeyBoardButtonView

interface OnKeyTypeChangeListener {
    /**
     * Callers may omit isCapLock and redrawKeyboard; both default to false.
     */
    fun onKeyTypeChange(keyType: KEYBOARD_STYLE, isCapLock: Boolean = false, redrawKeyboard: Boolean = false)
    fun onLongPress(
        motionEvent: MotionEvent,
        keyBoardButtonView: KeyBoardButtonView,
        extraLetters: List<String>,
    )

    fun onOpenEmojiAndSettingView(keyBoardButtonView: KeyBoardButtonView)
    fun onSwipeUp(keyBoardButtonView: KeyBoardButtonView, letter: String)
    fun onDown(motionEvent: MotionEvent, keyBoardButtonView: KeyBoardButtonView)
    fun onMove(motionEvent: MotionEvent, keyBoardButtonView: KeyBoardButtonView)
    fun onUp(motionEvent: MotionEvent, keyBoardButtonView: KeyBoardButtonView)
}
