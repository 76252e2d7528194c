/*
 * Covers both routes the login sheet offers: signing in as a guest and with Google. openSignIn
 * opens the sheet from the account tab and closes the user-agreement note with its neutral button,
 * leaving the sheet in front. The guest test seeds a user document and two font purchases before
 * the app starts. The Google test replays the sign-in activity's result by hand and expects an
 * error dialog while the user stays signed out.
 */
package com.base.architecture.account

import android.app.AlertDialog
import android.view.View
import com.base.architecture.R
import com.base.architecture.ui.keyboardComponent.model.FancyFont
import com.base.architecture.ui.purchaseComponent.LoginDialogFragment
import com.base.architecture.ui.purchaseComponent.MyAccountFragment
import com.google.android.gms.auth.api.signin.SignInActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SignInTest : AccountTest() {

    // Opens the sign-in sheet from the account tab and accepts the privacy note it shows
    private fun openSignIn(account: MyAccountFragment): LoginDialogFragment {
        account.binding.tvLogin.performClick()
        idle()
        // The login sheet is the tab's only child fragment; the agreement note is a separate
        // dialog shown on top of it.
        val login = account.childFragmentManager.fragments.single() as LoginDialogFragment
        val privacyNote = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(app.getString(R.string.message_user_agreement), latestDialogMessage())
        privacyNote.getButton(AlertDialog.BUTTON_NEUTRAL).performClick()
        return login
    }

    @Test
    fun guestSignInReadsTheUserLoadsThisDevicesFontsAndClosesTheSheet() {
        user().set(mapOf("userId" to deviceId, "name" to "Anna", "acorns" to 7))
        bought("fonts", "fontId", FancyFont.bold.name, 1000)
        // This font was bought on another device, so only bold should reach the fonts saved on
        // this device.
        bought("fonts", "fontId", FancyFont.italic.name, 2000, device = "another-device")
        val account = openAccountTab()

        val login = openSignIn(account)
        login.requireView().findViewById<View>(R.id.vLoginAsGuest).performClick()
        idle()

        assertTrue(auth.currentUser!!.isAnonymous)
        assertFalse(login.isAdded)
        assertEquals("Anna", account.binding.tvUserName.text.toString())
        assertEquals("7", account.binding.tvAcorn.text.toString())
        // myFonts holds pairs whose first element is the font name.
        val myFonts = spUtils.myFonts.map { it.first }
        assertTrue(FancyFont.bold.name in myFonts)
        assertFalse(FancyFont.italic.name in myFonts)
    }

    @Test
    fun googleSignInSaysNoGoogleAccountIsAvailable() {
        val account = openAccountTab()
        val login = openSignIn(account)
        login.requireView().findViewById<View>(R.id.vGoogleSignIn).performClick()

        // The stand-in's sign-in screen closes at once with its answer
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(SignInActivity::class.java.name, request.intent.component!!.className)
        val signIn = Robolectric.buildActivity(SignInActivity::class.java, request.intent).setup().get()
        assertTrue(signIn.isFinishing)
        shadowOf(activity).receiveResult(request.intent, shadowOf(signIn).resultCode, shadowOf(signIn).resultIntent)
        idle()

        assertTrue(latestDialogMessage().contains("No Google account is available"))
        assertNull(auth.currentUser)
        // After the failure nobody is signed in and the sheet stays open, so the user can try
        // again.
        assertTrue(login.isAdded)
    }
}
