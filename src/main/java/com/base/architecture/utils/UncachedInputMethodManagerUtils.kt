package com.base.architecture.utils

import android.content.Context
import android.provider.Settings
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager

/**
 * Asks the system each time, with nothing cached, whether this app's keyboard (KeyBoardService, the
 * app's only input method) is enabled and whether it is the current one.
 */
object UncachedInputMethodManagerUtils {
    private fun thisImeInfo(context: Context, imm: InputMethodManager): InputMethodInfo? =
        imm.enabledInputMethodList.firstOrNull { it.packageName == context.packageName }

    fun isThisImeEnabled(context: Context, imm: InputMethodManager): Boolean =
        thisImeInfo(context, imm) != null

    fun isThisImeCurrent(context: Context, imm: InputMethodManager): Boolean {
        val imeInfo = thisImeInfo(context, imm) ?: return false
        val currentImeId = Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.DEFAULT_INPUT_METHOD
        )
        return imeInfo.id == currentImeId
    }
}
