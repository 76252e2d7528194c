/*
 * Exercises the account tab's more-actions sheet. moreAction opens the sheet, taps one action
 * chosen through its view binding and checks that the sheet has closed. When asked, it also
 * presses OK in the AlertDialog that follows. The test runs restore, cancel and logout in that
 * order on one open tab, so each step starts from the state the one before left behind.
 */
package com.base.architecture.account

import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import com.base.architecture.R
import com.base.architecture.databinding.DialogAccountMoreActionBinding
import com.base.architecture.ui.purchaseComponent.AccountMoreActionDialogFragment
import com.base.architecture.ui.purchaseComponent.MyAccountFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Opens the more-actions sheet from the account tab, taps one action and OK in its confirmation, if any. */
fun AccountTest.moreAction(account: MyAccountFragment, confirm: Boolean, action: DialogAccountMoreActionBinding.() -> android.view.View) {
    account.binding.ivMore.performClick()
    idle()
    val sheet = account.childFragmentManager.fragments.single() as AccountMoreActionDialogFragment
    // bind wraps the sheet's existing view, so the lambda picks a view that is really shown.
    DialogAccountMoreActionBinding.bind(sheet.requireView()).action().performClick()
    idle()
    assertFalse(sheet.isAdded)
    if (confirm) {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
    }
}

@RunWith(RobolectricTestRunner::class)
class MoreActionsTest : AccountTest() {

    @Test
    fun restoresPurchasesCancelsAndLogsOut() {
        guestWith(acorns = 3)
        val account = openAccountTab()
        assertEquals("3", account.binding.tvAcorn.text.toString())

        // The stored balance changes behind the screen; the tab keeps showing 3 until restore
        // reads 40.
        user().update(mapOf("acorns" to 40))
        moreAction(account, confirm = false) { tvRestorePurchases }
        assertEquals("40", account.binding.tvAcorn.text.toString())

        moreAction(account, confirm = false) { tvCancel }
        // Cancel closes the sheet without signing the user out.
        assertTrue(auth.currentUser != null)

        moreAction(account, confirm = true) { tvLogout }
        assertNull(auth.currentUser)
        assertTrue(account.binding.tvLogin.isVisible)
        // After logout the name reads "__" and the login prompt is visible again.
        assertEquals("__", account.binding.tvUserName.text.toString())
    }
}
