/*
 * Key strings naming the fields of a stored character purchase.
 */
package com.base.architecture.ui.purchaseComponent

object CharKeys {
    val charId      = "charId"
    val spent       = "spent"
    val purchasedAt  = "purchasedAt"
    val deviceId     = "deviceId"
}
