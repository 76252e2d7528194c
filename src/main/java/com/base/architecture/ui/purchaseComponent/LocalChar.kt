/*
 * One character owned on a device, with purchase time and spent amount defaulting to 5.
 */
package com.base.architecture.ui.purchaseComponent

import com.google.firebase.Timestamp

data class LocalChar (
    val charId: String,
    val deviceId: String,
    val purchaseAt: Timestamp?,
    val spent: Int = 5)
