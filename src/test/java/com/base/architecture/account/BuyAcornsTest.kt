/*
 * Drives the acorn purchase flow from the account tab. openPayment taps the acorn card and waits
 * until the payment dialog has filled in its baskets; reportPaidPurchase then hands a completed
 * purchase to the BillingDataSource instance, recording it as owned before announcing it with an
 * OK result. The test checks that tapping a price leaves the dialog open and the balance
 * unchanged. Only the reported purchase credits the account, closes the dialog, sets the no-ads
 * flag and writes one purchase report.
 */
package com.base.architecture.account

import android.widget.TextView
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.base.architecture.R
import com.base.architecture.ui.purchaseComponent.BillingDataSource
import com.base.architecture.ui.purchaseComponent.MyAccountFragment
import com.base.architecture.ui.purchaseComponent.PaymentDialogFragment
import com.base.architecture.ui.purchaseComponent.PurchaseViewModel
import kotlinx.coroutines.GlobalScope
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Test-only: what Play would report after the user paid for this basket; the stand-in itself sells nothing. */
fun reportPaidPurchase(basket: String) {
    val billing = BillingDataSource.getInstance(RuntimeEnvironment.getApplication(), GlobalScope, arrayOf(), arrayOf(), arrayOf())
    // nanoTime makes every token different, so reporting the same basket twice yields two
    // purchases with distinct tokens.
    val purchase = Purchase(listOf(basket), "token-$basket-${System.nanoTime()}")
    // The purchase joins the client's owned list before onPurchasesUpdated is called, so both see
    // the same purchase object.
    billing.billingClient.owned += purchase
    billing.onPurchasesUpdated(BillingResult(BillingClient.BillingResponseCode.OK, ""), mutableListOf(purchase))
}

/** Opens the payment dialog from the account tab, once the store has answered with the baskets. */
fun AccountTest.openPayment(account: MyAccountFragment): PaymentDialogFragment {
    account.binding.vPurchaseAcorn.performClick()
    idle()
    // single() fails unless the dialog is the tab's only child fragment.
    val payment = account.childFragmentManager.fragments.single() as PaymentDialogFragment
    // The large basket name stays empty until the store's answer arrives on a background thread,
    // so polling it marks the dialog as ready.
    waitUntil { payment.requireView().findViewById<TextView>(R.id.tvLargeName).text.isNotEmpty() }
    return payment
}

@RunWith(RobolectricTestRunner::class)
class BuyAcornsTest : AccountTest() {

    @Test
    fun showsTheBasketsAndCreditsAReportedSmallBasket() {
        guestWith(acorns = 5)
        val account = openAccountTab()
        val payment = openPayment(account)
        val view = payment.requireView()
        assertEquals(app.getString(R.string.small_basket), view.findViewById<TextView>(R.id.tvSmallName).text.toString())
        // The large basket line is a bullet, a space and the chestnuts string formatted with "60".
        assertEquals("\u2022 " + app.getString(R.string.chestnuts, "60"), view.findViewById<TextView>(R.id.tvLargeAcornAmount).text.toString())

        // The stand-in sells nothing: the flow ends without a purchase
        view.findViewById<TextView>(R.id.tvSmallAcornPrice).performClick()
        idle()
        assertTrue(payment.isAdded)
        // Still 5: the earlier tap produced no purchase.
        assertEquals(5, userData()!!["acorns"])

        reportPaidPurchase(PurchaseViewModel.SMALL_BASKET)
        // Both conditions are awaited because the credit and the dialog closing arrive separately.
        // Trace: 5 starting acorns plus the small basket's 10 gives 15.
        waitUntil { !payment.isAdded && account.binding.tvAcorn.text.toString() == "15" }
        assertEquals(15, userData()!!["acorns"])
        assertEquals(true, userData()!!["isNoAds"])
        // Exactly one document under purchases/ must exist, or single() fails; its acorns field of
        // 10 matches the credit.
        val report = db.documents.filterKeys { it.startsWith("purchases/") }.values.single()
        assertEquals(deviceId, report["userId"])
        assertEquals(10, report["acorns"])
    }
}
