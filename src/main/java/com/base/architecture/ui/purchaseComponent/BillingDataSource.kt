/*
 * Wraps a Play Billing client in a process-wide singleton that connects on creation, retries with
 * a doubling delay after a failed setup or a disconnect, and on each successful setup loads
 * product details and then current purchases. Details and states are held in one MutableStateFlow
 * per product given at construction, so only those products are tracked. Purchases from queries
 * and from the purchase listener both go through processPurchaseList, which sets states and hands
 * bought purchases to processPurchase to be consumed or acknowledged. Consumed products are
 * announced on consumedPurchases and handled purchases on newPurchaseFlow.
 */
package com.base.architecture.ui.purchaseComponent

import android.app.Activity
import android.app.Application
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.consumePurchase
import com.android.billingclient.api.querySkuDetails
import kotlin.coroutines.suspendCoroutine
import kotlin.jvm.internal.Ref
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Timeout to re-query SkuDetails.
 */
private const val SKU_DETAILS_REQUERY_TIME = 4 * 60 * 60 * 1000L

/**
 * Initial and maximum delay before reconnecting a disconnected [BillingClient].
 */
private const val RECONNECT_TIMER_START_MILLISECONDS = 1 * 1000L
private const val RECONNECT_TIMER_MAX_TIME_MILLISECONDS = 15 * 60 * 1000L

/**
 * Keeps the Play Billing connection, the products' details and purchase states, and consumes the
 * auto-consumed products once bought; [consumedPurchases] tells which products were consumed.
 */
class BillingDataSource private constructor(
    application: Application,
    private val defaultScope: CoroutineScope,
    knownInappSKUs: Array<String>,
    knownSubscriptionSKUs: Array<String>,
    autoConsumeSKUs: Array<String>
) : PurchasesUpdatedListener, BillingClientStateListener {

    /**
     * Pending and purchased come from the Play purchase state; the acknowledged state is set only
     * after a successful acknowledge in processPurchase.
     */
    enum class SkuState {
        SKU_STATE_UNPURCHASED, SKU_STATE_PENDING, SKU_STATE_PURCHASED, SKU_STATE_PURCHASED_AND_ACKNOWLEDGED
    }

    /**
     * Purchase updates from any billing flow arrive at onPurchasesUpdated because this object is
     * the listener.
     */
    internal val billingClient: BillingClient =
        BillingClient.newBuilder(application).setListener(this).enablePendingPurchases().build()
    internal val knownAutoConsumeSKUs: Set<String> = autoConsumeSKUs.toHashSet()
    /**
     * Grouped by product type because each details or purchases query covers one type.
     */
    private val knownSkus = mapOf(
        BillingClient.SkuType.INAPP to knownInappSKUs.toList(),
        BillingClient.SkuType.SUBS to knownSubscriptionSKUs.toList()
    )
    /**
     * Every known product starts unpurchased; a product listed under both types gets one flow,
     * since associateWith keeps one entry per key.
     */
    private val skuStateMap = (knownInappSKUs + knownSubscriptionSKUs).associateWith {
        MutableStateFlow(SkuState.SKU_STATE_UNPURCHASED)
    }
    private val skuDetailsMap = (knownInappSKUs + knownSubscriptionSKUs).associateWith {
        MutableStateFlow<SkuDetails?>(null)
    }
    /**
     * Starting one requery period in the past makes the first staleness check in getSkuPrice pass:
     * at 10000 ms elapsed, 10000 - (-14400000) exceeds 14400000.
     */
    private var skuDetailsResponseTime = -SKU_DETAILS_REQUERY_TIME
    private var reconnectMilliseconds = RECONNECT_TIMER_START_MILLISECONDS

    /**
     * The spare buffer slot lets the non-suspending tryEmit in processPurchase succeed while a
     * collector is still busy with the previous value; with no collectors the value is dropped.
     */
    internal val newPurchaseFlow = MutableSharedFlow<List<String>>(extraBufferCapacity = 1)
    /**
     * Without a buffer, emit waits until every current collector takes the value, and a value sent
     * with no collectors is lost.
     */
    private val purchaseConsumedFlow = MutableSharedFlow<List<String>>()
    val consumedPurchases: Flow<List<String>> = purchaseConsumedFlow.asSharedFlow()

    init {
        // Connection results come back through onBillingSetupFinished and
        // onBillingServiceDisconnected on this object.
        billingClient.startConnection(this)
    }

    /**
     * A failed setup takes the same backoff as a disconnect; success resets the delay and runs the
     * details query before the purchases query in one coroutine.
     */
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            Log.e(TAG, "Billing setup failed: ${billingResult.debugMessage}")
            retryBillingServiceConnection()
            return
        }
        reconnectMilliseconds = RECONNECT_TIMER_START_MILLISECONDS
        defaultScope.launch {
            querySkuDetails()
            refreshPurchases()
        }
    }

    override fun onBillingServiceDisconnected() = retryBillingServiceConnection()

    private fun retryBillingServiceConnection() {
        // Each retry uses the current delay and then doubles it: 1 s, 2 s, 4 s and so on; from the
        // eleventh retry on each waits 900 s, since 1024 s would pass the cap.
        Handler(Looper.getMainLooper()).postDelayed({ billingClient.startConnection(this) }, reconnectMilliseconds)
        reconnectMilliseconds = min(reconnectMilliseconds * 2, RECONNECT_TIMER_MAX_TIME_MILLISECONDS)
    }

    fun getSkuPrice(sku: String): Flow<String> {
        // A refresh starts only when connected and the last successful details query is more than
        // four hours old.
        if (billingClient.isReady && SystemClock.elapsedRealtime() - skuDetailsResponseTime > SKU_DETAILS_REQUERY_TIME) {
            defaultScope.launch { querySkuDetails() }
        }
        // getValue throws for a product not given at construction, and filterNotNull holds back
        // emission until details for the product arrive.
        return skuDetailsMap.getValue(sku).filterNotNull().map { it.price }
    }

    private suspend fun querySkuDetails() {
        // Types with no known products are skipped, so no query is sent with an empty list.
        for ((type, skus) in knownSkus.filterValues { it.isNotEmpty() }) {
            val params = SkuDetailsParams.newBuilder().setSkusList(skus).setType(type).build()
            val result = billingClient.querySkuDetails(params)
            if (result.billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                // Details for products not tracked here are dropped by the safe call.
                result.skuDetailsList?.forEach { skuDetailsMap[it.sku]?.value = it }
                // The time is set per successful type, so a success for in-app products marks
                // details fresh even if the subscription query fails.
                skuDetailsResponseTime = SystemClock.elapsedRealtime()
            } else {
                Log.e(TAG, "SkuDetails query failed: ${result.billingResult.debugMessage}")
            }
        }
    }

    private suspend fun refreshPurchases() {
        for ((type, skus) in knownSkus.filterValues { it.isNotEmpty() }) {
            // The callback resumes this coroutine with the query's result and purchase list.
            val (billingResult, purchases) = suspendCoroutine<Pair<BillingResult, List<Purchase>>> {
                billingClient.queryPurchasesAsync(type, PurchasesResponseCallback(it))
            }
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                // Passing this type's products resets those that no returned purchase holds back
                // to unpurchased.
                processPurchaseList(purchases, skus)
            } else {
                Log.e(TAG, "Purchases query failed: ${billingResult.debugMessage}")
            }
        }
    }

    fun launchBillingFlow(activity: Activity, sku: String) {
        // Needs details loaded by querySkuDetails; before that no flow is started and only a log
        // line is written.
        val skuDetails = skuDetailsMap[sku]?.value
        if (skuDetails == null) {
            Log.e(TAG, "No SkuDetails for $sku")
            return
        }
        val params = BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build()
        val billingResult = billingClient.launchBillingFlow(activity, params)
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK) {
            Log.e(TAG, "Billing flow failed: ${billingResult.debugMessage}")
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?) {
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            // Null leaves products missing from this update unchanged.
            processPurchaseList(purchases, null)
        } else {
            Log.d(TAG, "No purchase: ${billingResult.responseCode} ${billingResult.debugMessage}")
        }
    }

    /**
     * Updates the states of the purchases' products and handles the bought ones; the products in
     * skusToUpdate that no purchase holds go back to unpurchased.
     */
    private fun processPurchaseList(purchases: List<Purchase>, skusToUpdate: List<String>?) {
        val updatedSkus = HashSet<String>()
        for (purchase in purchases) {
            updatedSkus.addAll(purchase.products)
            when (purchase.purchaseState) {
                Purchase.PurchaseState.PURCHASED -> {
                    purchase.products.forEach { setSkuState(it, SkuState.SKU_STATE_PURCHASED) }
                    // Each bought purchase is handled in its own coroutine with a fresh flag
                    // starting false, which processPurchase sets when it meets an auto-consume
                    // product.
                    defaultScope.launch { processPurchase(purchase, Ref.BooleanRef()) }
                }
                Purchase.PurchaseState.PENDING -> purchase.products.forEach { setSkuState(it, SkuState.SKU_STATE_PENDING) }
                else -> purchase.products.forEach { setSkuState(it, SkuState.SKU_STATE_UNPURCHASED) }
            }
        }
        // With known products a and b and one purchase holding a, b is set to unpurchased.
        skusToUpdate?.filterNot { it in updatedSkus }?.forEach { setSkuState(it, SkuState.SKU_STATE_UNPURCHASED) }
    }

    /**
     * On success the products go back to unpurchased before being sent to consumedPurchases.
     */
    internal suspend fun consumePurchase(purchase: Purchase) {
        val params = ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        val result = billingClient.consumePurchase(params)
        if (result.billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            purchase.products.forEach { setSkuState(it, SkuState.SKU_STATE_UNPURCHASED) }
            purchaseConsumedFlow.emit(purchase.products)
        } else {
            Log.e(TAG, "Consume failed: ${result.billingResult.debugMessage}")
        }
    }

    internal fun setSkuState(sku: String, newSkuState: SkuState) {
        // Products outside the known lists have no flow and are ignored.
        skuStateMap[sku]?.value = newSkuState
    }

    companion object {
        const val TAG = "BillingDataSource"

        @Volatile
        private var sInstance: BillingDataSource? = null

        /**
         * Double-checked locking: the first call's arguments build the only instance, and
         * arguments of later calls are ignored.
         */
        fun getInstance(
            application: Application,
            defaultScope: CoroutineScope,
            knownInappSKUs: Array<String>,
            knownSubscriptionSKUs: Array<String>,
            autoConsumeSKUs: Array<String>
        ): BillingDataSource = sInstance ?: synchronized(this) {
            sInstance ?: BillingDataSource(
                application, defaultScope, knownInappSKUs, knownSubscriptionSKUs, autoConsumeSKUs
            ).also { sInstance = it }
        }
    }
}
