/*
 * String keys naming the purchases record group and its report fields.
 */
package com.base.architecture.ui.purchaseComponent

object ReportKeys {
    val purchases = "purchases"
    val userId = "userId"
    val purchasedAt = "purchasedAt"
    val acorns = "acorns"
    val os = "OS"
    val version = "version"
}
