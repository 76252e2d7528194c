/*
 * Turns the purchases-query callback into a suspend result: the response resumes the waiting
 * continuation with the billing result and purchase list as one pair, which refreshPurchases
 * unpacks.
 */
package com.base.architecture.ui.purchaseComponent

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResponseListener
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * Converts the callback [PurchasesResponseListener] to suspend coroutine
 */
internal class PurchasesResponseCallback(private val continuation: Continuation<Pair<BillingResult, List<Purchase>>>) :
    PurchasesResponseListener {
    /**
     * A continuation can be resumed only once, so each instance serves one query.
     */
    override fun onQueryPurchasesResponse(billingResult: BillingResult, purchaseList: MutableList<Purchase>) {
        continuation.resume(Pair(billingResult, purchaseList))
    }
}
