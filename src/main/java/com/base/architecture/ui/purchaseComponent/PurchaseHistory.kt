/*
 * Record of one purchase, tied to a device and a timestamp.
 */
package com.base.architecture.ui.purchaseComponent

import com.google.firebase.Timestamp

data class PurchaseHistory(
    val id: String,
    val deviceId: String,
    val purchaseAt: Timestamp?,
    val spent: Int = 5,
    val isFont: Boolean = true,
)
