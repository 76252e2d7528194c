/*
 * Covers spending acorns from the keyboard settings dialogs shown over the main screen.
 * buyFromSettings shows a font or character dialog, taps Buy and, by default, OK in the
 * confirmation; fontDialog and charDialog build those dialogs with fixed flags. The balances
 * traced are 12 to 2 and 27 to 17, a cost of 10 per item. The tests also check the loading state,
 * the stored purchase record and the lists saved in SPUtils.
 */
package com.base.architecture.account

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import com.base.architecture.R
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.combiningCharacter.ChangeCharInAppDialogFragment
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.fancyFont.ChangeFontInAppDialogFragment
import com.base.architecture.ui.keyboardComponent.model.CombineCharacter
import com.base.architecture.ui.keyboardComponent.model.FancyFont
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Taps Buy in a settings dialog shown on the main screen, and OK in the confirmation when one comes. */
fun AccountTest.buyFromSettings(dialog: DialogFragment, confirm: Boolean = true) {
    dialog.show(main.childFragmentManager, null)
    idle()
    dialog.requireView().findViewById<View>(R.id.tvBuy).performClick()
    // With confirm false the confirmation, if one appears, is left open for the caller.
    if (confirm) (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
}

fun fontDialog(font: FancyFont) = ChangeFontInAppDialogFragment.newInstance(font.name, false, false, true)

fun charDialog(char: CombineCharacter) = ChangeCharInAppDialogFragment.newInstance(char.name, false, true)

@RunWith(RobolectricTestRunner::class)
class SpendAcornsTest : AccountTest() {

    @Test
    fun buyingAFontLowersTheBalanceRecordsAndUnlocksIt() {
        guestWith(acorns = 12)
        val account = openAccountTab()

        buyFromSettings(fontDialog(FancyFont.bold))
        // The main screen shows the loading state until the store answers
        val looper = shadowOf(Looper.getMainLooper())
        // Runs queued main-thread tasks one at a time and stops as soon as the loading view shows
        // or nothing is left, so the brief loading state is caught before idle() runs past it.
        while (!activity.binding.vLoading.isVisible && !looper.isIdle) looper.runOneTask()
        assertTrue(activity.binding.vLoading.isVisible)
        idle()

        assertFalse(activity.binding.vLoading.isVisible)
        assertEquals(app.getString(R.string.purchase_successful_message, app.getString(FancyFont.bold.resId)), latestDialogMessage())
        assertEquals(2, userData()!!["acorns"])
        assertEquals("2", account.binding.tvAcorn.text.toString())
        // The record must be the only document under this user's fonts path, and it names both the
        // font and this device.
        val record = db.documents.filterKeys { it.startsWith("users/$deviceId/fonts/") }.values.single()
        assertEquals(FancyFont.bold.name, record["fontId"])
        assertEquals(deviceId, record["deviceId"])
        assertTrue(spUtils.myFonts.any { it.first == FancyFont.bold.name })
    }

    @Test
    fun aGuestSignedInBeforeTheStartBuysFromTheKeyboardTabWithTheirBalance() {
        guestWith(acorns = 27)
        startMainScreen()

        // The account tab was never shown: the confirmation, not the payment dialog, answers Buy
        buyFromSettings(fontDialog(FancyFont.bold))
        idle()
        // 27 minus the font's 10 leaves 17.
        assertEquals(17, userData()!!["acorns"])
    }

    @Test
    fun aCharacterBoughtWhileTryingAnotherJoinsTheSavedOnes() {
        guestWith(acorns = 12)
        startMainScreen()
        buyFromSettings(charDialog(CombineCharacter.boxily))
        // The store answers after the user has started trying zalgo
        main.openTryKeyboard("", null, CombineCharacter.zalgo)
        idle()
        main.hideTryKeyboard()
        // After hiding the try keyboard, boxily must be appended after the four other entries and
        // not replaced by zalgo.
        assertEquals(listOf("strikethrough", "underline", "slash", "love", "boxily"), spUtils.myCombineCharacters)
    }
}
