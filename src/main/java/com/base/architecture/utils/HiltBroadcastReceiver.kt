/*
 * Abstract receiver base; its onReceive is empty, so subclasses supply all handling.
 */
package com.base.architecture.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

abstract class HiltBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
    }
}
