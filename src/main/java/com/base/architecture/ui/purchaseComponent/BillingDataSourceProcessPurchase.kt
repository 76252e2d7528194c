package com.base.architecture.ui.purchaseComponent

import android.util.Log
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.acknowledgePurchase
import kotlin.jvm.internal.Ref

internal suspend fun BillingDataSource.processPurchase(purchase: Purchase, isConsumable: Ref.BooleanRef) {
    // Purchases can have multiple SKUs, so we want to make sure all are consumable
    for (sku in purchase.products) {
        if (knownAutoConsumeSKUs.contains(sku)) {
            // One or more of the SKUs are set to auto-consume
            isConsumable.element = true
        } else {
            if (isConsumable.element) {
                // At least one of the other SKUs is not set to auto-consume
                Log.e(BillingDataSource.TAG, "Purchase cannot contain a mixture of consumable" +
                        "and non-consumable items: ${purchase.products}")
                isConsumable.element = false
                break
            }
        }
    }

    if (isConsumable.element) {
        consumePurchase(purchase)
    } else {
        // Purchase item is not known to be auto-consumed, so acknowledge it on the client side

        if (purchase.isAcknowledged) {
            // Purchase is already acknowledged
            return
        }

        val acknowledgePurchaseParams = AcknowledgePurchaseParams
            .newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()

        val ackPurchaseResult = billingClient.acknowledgePurchase(acknowledgePurchaseParams)

        if (ackPurchaseResult.responseCode != BillingClient.BillingResponseCode.OK) {
            // Handle issues acknowledging purchase
            Log.e(BillingDataSource.TAG, "Error acknowledging purchase: ${purchase.products}")
        } else {
            // Purchase successfully acknowledged, update purchase state
            purchase.products.forEach { sku ->
                setSkuState(sku, BillingDataSource.SkuState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED)
            }
        }
    }

    // Notify listeners of the new purchase
    newPurchaseFlow.tryEmit(purchase.products)
}
