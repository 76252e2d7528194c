/*
 * Stand-alone helpers for the clipboard, opening links, picking the default keyboard language,
 * string replacement and checking the network.
 */
package com.base.architecture.utils

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import androidx.core.os.ConfigurationCompat
import com.base.architecture.R
import com.base.architecture.ui.keyboardComponent.model.KeyboardLanguage

fun copyTextToClipBoard(context: Context, content: String) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // The resource string is only the clip's label; content is the text that gets copied.
    val clip = ClipData.newPlainText(context.getString(R.string.text_copied), content)
    clipboard.setPrimaryClip(clip)
}

fun openWebView(context: Context, url: String) {
    val i = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    try {
        // If no installed app can open the URL, the exception is caught and nothing happens.
        context.startActivity(i)
    } catch (e: ActivityNotFoundException) {
    }
}

fun getDefaultLanguage(context: Context): KeyboardLanguage {
    // Java can report Indonesian as the legacy code "in", so both codes map to Indonesian. Any
    // code not listed falls back to English.
    return when(getLanguage(context)) {
        "vi" -> KeyboardLanguage.vietnamese
        "pt" -> KeyboardLanguage.portuguese
        "id", "in" -> KeyboardLanguage.indonesian
        "fr" -> KeyboardLanguage.french
        "it" -> KeyboardLanguage.italian
        "ms" -> KeyboardLanguage.malay
        "es" -> KeyboardLanguage.spanish
        "de" -> KeyboardLanguage.german
        "en" -> KeyboardLanguage.english
        else -> KeyboardLanguage.english
    }
}

fun getLanguage(context: Context): String {
    // Takes the first of the configured locales. The !! throws if that list is empty.
    val locale = ConfigurationCompat.getLocales(context.resources.configuration)[0]
    return locale!!.language
}

/**
 * "a-b-c".replaceLast("-", "+") gives "a-b+c". When oldValue is not found, the string comes back
 * unchanged.
 */
fun String.replaceLast(oldValue: String, newValue: String, ignoreCase: Boolean = false): String {

    val lastIndex = lastIndexOf(oldValue, ignoreCase = ignoreCase)
    return when {
        lastIndex < 0 -> this
        else -> {
            replaceRange(lastIndex, lastIndex + oldValue.length, newValue)
        }
    }


}

/**
 * Returns true only when the active network has a cellular or Wi-Fi transport. Ethernet or other
 * transports, a missing manager and no active network all give false. It does not check that the
 * network actually reaches the internet.
 */
fun isConnectedToInternet(context: Context): Boolean {
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
    connectivityManager?.let {
        val activeNetwork = connectivityManager.activeNetwork
        connectivityManager.getNetworkCapabilities(activeNetwork)?.run {
            return when {
                hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> true
                hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> true
                else -> false
            }
        }
    }
    return false
}
