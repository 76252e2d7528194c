/*
 * Robolectric tests of the account tab's rules: crediting a paid acorn basket, refusing a purchase
 * when acorns are short or the network is off, rejecting bad names, where a user's document is
 * keyed, and deleting an account. Each test first sets up the user through the shared AccountTest
 * helpers. It then acts through the fragment's views or the purchase view model, and checks the
 * stored user document, the shown text and spUtils.
 */
package com.base.architecture.account

import android.net.ConnectivityManager
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import com.base.architecture.R
import com.base.architecture.ui.keyboardComponent.model.CombineCharacter
import com.base.architecture.ui.keyboardComponent.model.FancyFont
import com.base.architecture.ui.purchaseComponent.PaymentDialogFragment
import com.base.architecture.ui.purchaseComponent.PurchaseViewModel
import com.google.firebase.auth.FirebaseUser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AccountRulesTest : AccountTest() {

    @Test
    fun aLargeBasketCreditsSixtyAcornsAndTextArt() {
        // Starting at 5 and ending at 65 shows that LARGE_BASKET adds 60 acorns. It also unlocks
        // text art but not no-ads.
        guestWith(acorns = 5)
        val account = openAccountTab()
        val payment = openPayment(account)

        reportPaidPurchase(PurchaseViewModel.LARGE_BASKET)
        // The test waits until the payment dialog is gone and the counter reads 65 before it reads
        // the stored document.
        waitUntil { !payment.isAdded && account.binding.tvAcorn.text.toString() == "65" }
        assertEquals(65, userData()!!["acorns"])
        assertEquals(true, userData()!!["isTextArt"])
        assertEquals(false, userData()!!["isNoAds"])
        assertTrue(spUtils.isUnlockTextArt)
    }

    @Test
    fun tooFewAcornsOpenThePaymentAndNoConnectionSpendsNothing() {
        // With 9 acorns, one short of zalgo's price, the purchase opens PaymentDialogFragment
        // among main's child fragments instead of buying.
        guestWith(acorns = 9)
        openAccountTab()

        // Zalgo costs 10
        buyFromSettings(charDialog(CombineCharacter.zalgo), confirm = false)
        idle()
        assertTrue(main.childFragmentManager.fragments.any { it is PaymentDialogFragment })

        // With no active network, buying boxily shows the no-internet message. The acorns stay at
        // 9, and no chars document is written under this device.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setDefaultNetworkActive(false)
        buyFromSettings(charDialog(CombineCharacter.boxily))
        idle()
        assertEquals(app.getString(R.string.no_internet_message), latestDialogMessage())
        assertEquals(9, userData()!!["acorns"])
        assertTrue(db.documents.keys.none { it.startsWith("users/$deviceId/chars/") })
    }

    @Test
    fun namesOfTooFewLettersOrWithDigitsAreRejected() {
        guestWith(acorns = 0)
        val account = openAccountTab()
        // "Jo" has too few letters and "Ann3" holds a digit. Each rejected input must appear in
        // the error message, while the stored and shown name stays "Anna".
        for (name in listOf("Jo", "Ann3")) {
            account.binding.ivEditUserName.performClick()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            dialog.findViewById<EditText>(R.id.etChangeName)!!.setText(name)
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            idle()
            assertEquals(app.getString(R.string.change_name_error_message, name), latestDialogMessage())
        }
        assertEquals("Anna", userData()!!["name"])
        assertEquals("Anna", account.binding.tvUserName.text.toString())
    }

    @Test
    fun aGuestIsStoredUnderTheDeviceIdAndAGoogleUserUnderItsUid() {
        // A guest's document is stored under the device id, never under the anonymous uid. Its
        // name is "User " plus five digits, and isAnonymous is true.
        openAccountTab()
        auth.signInAnonymously()
        purchases().fetchInitialFireStoreUser(auth.currentUser!!)
        idle()
        assertNull(userData(auth.currentUser!!.uid))
        assertTrue((userData()!!["name"] as String).matches(Regex("User \\d{5}")))
        assertEquals(true, userData()!!["isAnonymous"])

        // A user that is not a guest gets its document under its own uid, with its display name
        // and isAnonymous false.
        purchases().fetchInitialFireStoreUser(FirebaseUser("google-uid", false, "Gina"))
        idle()
        assertEquals("Gina", userData("google-uid")!!["name"])
        assertEquals(false, userData("google-uid")!!["isAnonymous"])
    }

    @Test
    fun deletingTheAccountRemovesTheUsersDocuments() {
        guestWith(acorns = 4)
        bought("fonts", "fontId", FancyFont.bold.name, 1000)
        bought("chars", "charId", CombineCharacter.boxily.name, 2000)
        val account = openAccountTab()
        assertTrue(spUtils.myFonts.any { it.first == FancyFont.bold.name })

        // Confirming deletion from the more menu removes every document under this device's user
        // path and signs out. It also shows the login button and drops the bought font from
        // spUtils.myFonts.
        moreAction(account, confirm = true) { tvDeleteAccount }
        assertTrue(db.documents.keys.none { it.startsWith("users/$deviceId") })
        assertNull(auth.currentUser)
        assertTrue(account.binding.tvLogin.isVisible)
        assertFalse(spUtils.myFonts.any { it.first == FancyFont.bold.name })
    }
}
