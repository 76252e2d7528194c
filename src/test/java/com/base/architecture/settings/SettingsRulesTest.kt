/*
 * Checks rules the settings screens keep around saved state: a cap on saved themes, hiding and
 * restoring fonts, try mode ending when a screen is left, where Try and Buy lead when the keyboard
 * is off or the balance is short, the zalgo height surviving a list reload, and resetting a saved
 * size. Most tests seed SPUtils before start so the screen loads that state. They then act through
 * sheets and dialogs and read the result back from SPUtils.
 */
package com.base.architecture.settings

import androidx.core.view.isVisible
import com.base.architecture.R
import com.base.architecture.ui.config.EnableKeyboardActivity
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.combiningCharacter.ChangeCharInAppDialogFragment
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.combiningCharacter.InAppCombiningCharsSettingFragment
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.fancyFont.ChangeFontInAppDialogFragment
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.fancyFont.InAppFancyFontSettingFragment
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.size.SizeChangeFragment
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.theme.InAppThemeFragment
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.theme.OpenSettingThemeDialogFragment
import com.base.architecture.ui.keyboardComponent.model.CombineCharacter
import com.base.architecture.ui.keyboardComponent.model.FancyFont
import com.base.architecture.ui.purchaseComponent.LoginDialogFragment
import com.base.architecture.ui.purchaseComponent.PaymentDialogFragment
import com.base.architecture.utils.SPUtils
import com.base.architecture.utils.Theme
import com.base.architecture.utils.themeColors
import com.google.android.material.slider.Slider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsRulesTest : SettingsTest() {

    @Test
    fun myThemesKeepTenDroppingTheOldestApplied() {
        // Ten themes with backgrounds "#000001" through "#00000a" and applyAt values 101 to 110,
        // so the one with applyAt 101 is the oldest applied.
        sp.myThemes = (1..10).map { Theme(background = "#%06x".format(it), applyAt = 100L + it) }.toMutableList()
        start()
        val screen = open<InAppThemeFragment> { it.binding.vTheme }
        // Applying the first colour theme makes an eleventh. The checks show that the new one sits
        // first, the size stays at 10, the entry with applyAt 101 is gone and exactly one theme is
        // applying.
        tap(screen.binding.rvColor.findViewHolderForAdapterPosition(0)!!.itemView)
        tap(sheet<OpenSettingThemeDialogFragment>(screen).requireView().findViewById(R.id.tvApply))

        val themes = sp.myThemes
        assertEquals(10, themes.size)
        assertEquals(themeColors[0].background, themes.first().background)
        assertTrue(themes.none { it.applyAt == 101L })
        assertEquals(listOf(true), themes.filter { it.isApplying }.map { it.isApplying })
    }

    @Test
    fun hidingAFontMovesItToHiddenAndRestoringBringsItBack() {
        start()
        val screen = open<InAppFancyFontSettingFragment> { it.binding.vFancyFontSetting }
        tap(screen.binding.rvLanguage.row(string(FancyFont.h4k3r.resId)))
        tap(sheet<ChangeFontInAppDialogFragment>(screen).requireView().findViewById(R.id.tvHide))
        confirm()
        assertEquals(listOf("h4k3r"), sp.hiddenFonts)
        assertTrue(sp.myFonts.none { it.first == "h4k3r" })

        // Tapping the hidden font's row again raises a dialog whose confirmation empties
        // hiddenFonts and puts h4k3r back in myFonts.
        tap(screen.binding.rvLanguage.row(string(FancyFont.h4k3r.resId)))
        confirm()
        assertTrue(sp.hiddenFonts.isEmpty())
        assertTrue(sp.myFonts.any { it.first == "h4k3r" })
    }

    @Test
    fun leavingTheScreenEndsTryMode() {
        start()
        // enableKeyboard lets Try reach try mode instead of the enable guide that the next test
        // expects.
        enableKeyboard()
        val screen = open<InAppCombiningCharsSettingFragment> { it.binding.vSettingCombiningChars }
        tap(screen.binding.rvLanguage.row(string(CombineCharacter.love.resId)))
        tap(sheet<ChangeCharInAppDialogFragment>(screen).requireView().findViewById(R.id.tvTry))
        assertEquals(CombineCharacter.love, SPUtils.keyboardCombineCharacterSelectedInTryMode)

        // Leaving by back clears the static try-mode character and hides the try panel; close()
        // also clears these statics so no later test inherits them.
        activity.onBackPressed()
        idle()
        assertNull(SPUtils.keyboardCombineCharacterSelectedInTryMode)
        assertFalse(main.binding.vTryKeyboard.isVisible)
    }

    @Test
    fun tryWithTheKeyboardOffOpensTheGuideAndBuyingShortOfAcornsAsksToSignInOrPay() {
        start()
        val screen = open<InAppCombiningCharsSettingFragment> { it.binding.vSettingCombiningChars }
        val sheetFor = { char: CombineCharacter ->
            tap(screen.binding.rvLanguage.row(string(char.resId)))
            sheet<ChangeCharInAppDialogFragment>(screen).requireView()
        }
        tap(sheetFor(CombineCharacter.love).findViewById(R.id.tvTry))
        // The keyboard was never enabled in this test, so Try starts EnableKeyboardActivity.
        assertEquals(EnableKeyboardActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        tap(sheetFor(CombineCharacter.boxily).findViewById(R.id.tvBuy))
        assertTrue(screen.childFragmentManager.fragments.any { it is LoginDialogFragment })
        // With 4 acorns the guest is signed in but short for boxily, so Buy shows the payment
        // sheet and boxily stays unowned.
        guestWith(acorns = 4)
        tap(sheetFor(CombineCharacter.boxily).findViewById(R.id.tvBuy))
        assertTrue(screen.childFragmentManager.fragments.any { it is PaymentDialogFragment })
        assertFalse("boxily" in sp.myCombineCharacters)
    }

    @Test
    fun theZalgoSliderKeepsItsHeightWhenTheListReloads() {
        // zalgo is added to the saved characters before start, so the screen loads with its row.
        sp.addNewChar("zalgo")
        start()
        val screen = open<InAppCombiningCharsSettingFragment> { it.binding.vSettingCombiningChars }
        screen.binding.rvLanguage.row(string(CombineCharacter.zalgo.resId)).findViewById<Slider>(R.id.vZalgo).value = 20f
        // Hiding love changes the saved list, which reloads the rows; the zalgo row is looked up
        // again afterwards, since the old view may have been rebound.
        sp.hideChar("love")
        idle()
        val slider = screen.binding.rvLanguage.row(string(CombineCharacter.zalgo.resId)).findViewById<Slider>(R.id.vZalgo)
        assertEquals(20f, slider.value)
        assertEquals(20, sp.zalgoHeight)
    }

    @Test
    fun aSavedSmallerKeyboardCanBeReset() {
        sp.keyboardSizeChange = -20
        start()
        val screen = open<SizeChangeFragment> { it.binding.vSize }
        // The slider value is 60 plus the saved change, so -20 shows as 60 - 20 = 40, and a
        // non-zero change enables Reset.
        assertEquals(40f, screen.binding.vSlider.value)
        assertTrue(screen.binding.tvReset.isEnabled)
        tap(screen.binding.tvReset)
        tap(screen.binding.tvDone)
        assertEquals(0, sp.keyboardSizeChange)
    }
}
