/*
 * Checks that the account tab shows the guest's name, acorns and controls, and that it hides
 * login. Its purchase history lists only this device's purchases, grouped fonts then chars, newest
 * first within each group. Renaming trims the input before storing and showing it.
 */
package com.base.architecture.account

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.children
import androidx.core.view.isVisible
import com.base.architecture.R
import com.base.architecture.ui.keyboardComponent.model.CombineCharacter
import com.base.architecture.ui.keyboardComponent.model.FancyFont
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class AccountTabTest : AccountTest() {

    /**
     * Collects TextView texts depth-first in child order, so the list follows the order on screen.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> children.flatMap { it.texts() }.toList()
        else -> emptyList()
    }

    @Test
    fun showsTheUserAndThisDevicesPurchasesNewestFirstAndRenames() {
        guestWith(acorns = 25)
        bought("fonts", "fontId", FancyFont.bold.name, 1_000_000)
        bought("fonts", "fontId", FancyFont.italic.name, 2_000_000)
        bought("chars", "charId", CombineCharacter.boxily.name, 3_000_000)
        bought("chars", "charId", CombineCharacter.zalgo.name, 4_000_000, device = "another-device")

        val account = openAccountTab()
        with(account.binding) {
            assertEquals("Anna", tvUserName.text.toString())
            assertEquals("25", tvAcorn.text.toString())
            assertFalse(tvLogin.isVisible)
            assertTrue(vPurchaseAcorn.isVisible && ivMore.isVisible && ivEditUserName.isVisible)

            // The list is measured and laid out at a fixed size so that it binds its rows; before
            // layout it has no children to read.
            rvPurchaseHistory.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
            rvPurchaseHistory.layout(0, 0, 1000, 3000)
            // Only group headers and item names are kept. Italic (time 2,000,000) comes before
            // bold (1,000,000), and zalgo is absent because it was bought on another device.
            val names = rvPurchaseHistory.texts().filter {
                it in listOf(R.string.fonts_purchase_history, R.string.chars_purchase_history, FancyFont.bold.resId,
                    FancyFont.italic.resId, CombineCharacter.boxily.resId, CombineCharacter.zalgo.resId).map(app::getString)
            }
            assertEquals(listOf(R.string.fonts_purchase_history, FancyFont.italic.resId, FancyFont.bold.resId,
                R.string.chars_purchase_history, CombineCharacter.boxily.resId).map(app::getString), names)
            // The purchase times are small offsets from the epoch, so at least one shown date must
            // carry the year 1970.
            assertTrue(rvPurchaseHistory.texts().any { it.contains("1970") })

            ivEditUserName.performClick()
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            // The surrounding spaces are trimmed, and the hyphen is accepted as part of the name.
            dialog.findViewById<EditText>(R.id.etChangeName)!!.setText("  Anne-Marie ")
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            idle()
            assertEquals("Anne-Marie", tvUserName.text.toString())
        }
        assertEquals("Anne-Marie", userData()!!["name"])
    }
}
