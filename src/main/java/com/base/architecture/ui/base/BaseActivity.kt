/*
 * Base activity that gives subclasses checks on this input method's enabled and current state,
 * plus the system input method picker, all through one InputMethodManager.
 */
package com.base.architecture.ui.base

import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import com.base.architecture.utils.UncachedInputMethodManagerUtils

abstract class BaseActivity : AppCompatActivity() {
    /**
     * Looked up lazily on first use from the application context, then reused by every helper
     * below.
     */
    val imm by lazy {
        applicationContext.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
    }

    fun isThisImeEnabled() = UncachedInputMethodManagerUtils.isThisImeEnabled(this, imm)

    fun isThisImeCurrent() = UncachedInputMethodManagerUtils.isThisImeCurrent(this, imm)

    fun invokeInputMethodPicker() = imm.showInputMethodPicker()
}
