/*
 * Builds and shows error dialogs for fragments and activities, both styled with AlertDialogTheme.
 * Each sets the message, a positive button labelled OK unless other text is given, and a negative
 * button only when negative text is passed. Each button dismisses the dialog before running its
 * callback. The fragment version lets the back key cancel the dialog, while the activity version
 * cannot be cancelled.
 */
@file:JvmName("BaseFragmentKt")

package com.base.architecture.ui.base

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.base.architecture.R

fun Fragment.showErrorDialog(
    title: String?,
    content: String,
    onPositiveClickCallback: (() -> Unit)? = null,
    onPositiveText: String? = null,
    onNegativeClickCallBack: (() -> Unit)? = null,
    onNegativeText: String? = null
) {
    // context is null when the fragment is not attached, and then no dialog is shown.
    context?.let { context ->
        val alertDialog = AlertDialog.Builder(context, R.style.AlertDialogTheme).create()

        title?.let { alertDialog.setTitle(it) }
        alertDialog.setCancelable(true)
        // Taps outside are ignored even though back can still cancel.
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.setMessage(content)
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, onPositiveText ?: "OK") { dialog, _ ->
            dialog.dismiss()
            onPositiveClickCallback?.invoke()
        }
        // A negative callback passed without negative text is never used, because the button is
        // added only here.
        onNegativeText?.let {
            alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, onNegativeText) { dialog, _ ->
                dialog.dismiss()
                onNegativeClickCallBack?.invoke()
            }
        }
        alertDialog.show()
    }
}

fun Activity.showErrorDialog(
    title: String?,
    content: String?,
    onPositiveClickCallback: (() -> Unit)? = null,
    onPositiveText: String? = null,
    onNegativeClickCallBack: (() -> Unit)? = null,
    onNegativeText: String? = null
) {
    AlertDialog.Builder(this, R.style.AlertDialogTheme).create().also { alertDialog ->
        title?.let { alertDialog.setTitle(it) }
        // Only a button press closes this dialog.
        alertDialog.setCancelable(false)
        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.setMessage(content)
        alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, onPositiveText ?: "OK") { dialog, _ ->
            dialog.dismiss()
            onPositiveClickCallback?.invoke()
        }
        onNegativeText?.let {
            alertDialog.setButton(AlertDialog.BUTTON_NEGATIVE, onNegativeText) { dialog, _ ->
                dialog.dismiss()
                onNegativeClickCallBack?.invoke()
            }
        }
    }.show()
}
