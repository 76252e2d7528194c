/*
 * Key strings naming the fields of a stored font purchase.
 */
package com.base.architecture.ui.purchaseComponent

object FontKeys {
    val fontId      = "fontId"
    val spent       = "spent"
    val purchasedAt  = "purchasedAt"
    val deviceId     = "deviceId"
}
