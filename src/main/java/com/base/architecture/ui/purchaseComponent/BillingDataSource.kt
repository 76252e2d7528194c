package com.base.architecture.ui.purchaseComponent

/**
 * Timeout to re-query SkuDetails.
 */
private const val SKU_DETAILS_REQUERY_TIME = 4 * 60 * 60 * 1000L

/**
 * Initial and maximum delay before reconnecting a disconnected [BillingClient].
 */
private const val RECONNECT_TIMER_START_MILLISECONDS = 1 * 1000L
private const val RECONNECT_TIMER_MAX_TIME_MILLISECONDS = 15 * 60 * 1000L
