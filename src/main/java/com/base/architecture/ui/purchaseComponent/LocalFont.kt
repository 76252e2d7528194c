/*
 * One font owned on a device, with optional purchase time and spent amount defaulting to 5.
 */
package com.base.architecture.ui.purchaseComponent

import com.google.firebase.Timestamp

data class LocalFont (val fontId: String, val deviceId: String, val purchaseAt: Timestamp?, val spent: Int = 5)
