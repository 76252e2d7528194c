/*
 * Declares the actions a keyboard reports to its handler: key, text, direct-text and release
 * input, press and delete events, a dot shortcut, combined-character selection, cursor movement
 * between start and stop calls, and four swipe directions.
 */
package com.base.architecture.ui.keyboardComponent.listener

import com.base.architecture.ui.keyboardComponent.keyboardView.KeyBoardButtonView
import com.base.architecture.ui.keyboardComponent.model.CombineCharacter

interface OnKeyboardActionListener {
    fun onKey(text: CharSequence?)
    fun onText(keyBoardButtonView: KeyBoardButtonView, text: String?)
    fun onPress(keyBoardButtonView: KeyBoardButtonView, isHoldDelete: Boolean = false)
    fun onRelease(text: CharSequence?)
    fun onDelete()
    fun onDotShortCut()
    fun onCombineCharacterSelected(combineCharacter: CombineCharacter)
    fun onMoveCursorPosition(position: Int)
    fun onStartCursorPosition()
    fun onStopCursorPosition()
    fun swipeRight()
    fun swipeLeft()
    fun swipeDown()
    fun swipeUp()
    fun onDirectText(text: String?)
}
