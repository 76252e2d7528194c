/*
 * Covers the settings home, the KeyBoardFragment shown first in the main screen's first tab: its
 * switches, the labels that mirror saved choices, the rows that open each settings screen, and the
 * flag that routes straight to one screen. Rows are opened through SettingsTest.open, which clicks
 * the view a lambda picks from the home binding and returns whatever screen the tab then shows.
 * Back presses return to the home.
 */
package com.base.architecture.settings

import android.app.Activity
import android.text.InputType
import android.view.View
import androidx.core.view.isVisible
import com.base.architecture.ui.keyboardComponent.dictionary.Key
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.KeyBoardFragment
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.TipFragment
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.combiningCharacter.InAppCombiningCharsSettingFragment
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.fancyFont.InAppFancyFontSettingFragment
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.language.InAppLanguageSettingFragment
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.layout.InAppLayoutSettingFragment
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.size.SizeChangeFragment
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.textArt.InAppTextArtFragment
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.theme.InAppThemeFragment
import com.base.architecture.ui.keyboardComponent.model.FancyFont
import com.base.architecture.ui.keyboardComponent.model.KeyboardLanguage
import com.base.architecture.ui.keyboardComponent.model.KeyboardLayout
import com.google.android.gms.ads.interstitial.InterstitialAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class SettingsHomeTest : SettingsTest() {

    @Test
    fun switchesAreSavedAndTheKeyboardFollowsThem() {
        start()
        // Each switch is tapped once; the expected values show that the first three start on and
        // the last two start off.
        with(home.binding) { listOf(vAutoCaps, vCharacterPriview, vDotShortcut, vPlaySoundKeyboard, vVibrateKeyboard).forEach(::tap) }
        assertEquals(listOf(false, false, false, true, true),
            listOf(sp.autoCaps, sp.characterPreview, sp.dotShortcut, sp.playSoundKeyboard, sp.vibrateKeyboard))

        // Auto caps off: the first letter of a sentence field stays small
        val kb = keyboard(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES)
        kb.tap(Key.h)
        // The text is compared with the lower-case form from Key.getLower in the saved font, so
        // any capital h fails the check.
        assertEquals(Key.h.getLower(KeyboardLanguage.english, sp.keyboardFontSelected)!!.letter, kb.text)
    }

    @Test
    fun labelsShowTheCurrentChoicesAndFollowChanges() {
        start()
        with(home.binding) {
            assertEquals(string(KeyboardLanguage.english.resName), tvLanguage.text.toString())
            assertEquals(string(KeyboardLayout.qwerty.resId), tvLayout.text.toString())
            assertEquals(string(FancyFont.monospace.resId), tvFancyFont.text.toString())
            // With nothing changed, the combining-characters label shows 4; hiding love below
            // drops it to 3.
            assertEquals("4", tvCombineCharacter.text.toString())

            // Both writes go straight to SPUtils while the home is still shown, so the labels must
            // update from the saved values without the screen being reopened.
            sp.keyboardFontSelected = FancyFont.bold
            sp.hideChar("love")
            assertEquals(string(FancyFont.bold.resId), tvFancyFont.text.toString())
            assertEquals("3", tvCombineCharacter.text.toString())
        }
    }

    @Test
    fun eachRowOpensItsScreenAndEverySecondTapShowsAnAd() {
        start()
        var adsShown = 0
        val rows: List<Pair<(KeyBoardFragment) -> View, Class<*>>> = listOf(
            { it: KeyBoardFragment -> it.binding.vSettingLanguage } to InAppLanguageSettingFragment::class.java,
            { it: KeyBoardFragment -> it.binding.vSettingLayout } to InAppLayoutSettingFragment::class.java,
            { it: KeyBoardFragment -> it.binding.vSettingCombiningChars } to InAppCombiningCharsSettingFragment::class.java,
            { it: KeyBoardFragment -> it.binding.vFancyFontSetting } to InAppFancyFontSettingFragment::class.java,
            { it: KeyBoardFragment -> it.binding.vTextArt } to InAppTextArtFragment::class.java,
            { it: KeyBoardFragment -> it.binding.vTheme } to InAppThemeFragment::class.java,
            { it: KeyBoardFragment -> it.binding.vSize } to SizeChangeFragment::class.java
        )
        // For each row the activity's interstitialAd field is replaced before the tap, so a fresh
        // counting ad is ready on every open.
        rows.forEachIndexed { index, (row, screenClass) ->
            // An ad ready to show, which counts its showings
            ReflectionHelpers.setField(activity, "interstitialAd", object : InterstitialAd() {
                override fun show(activity: Activity) { adsShown++ }
            })
            // The generic Fragment type only lets the cast pass; the screen class is checked on
            // the next step.
            open<androidx.fragment.app.Fragment>(row)
            assertEquals(screenClass, screen().javaClass)
            // In integer division, (index + 1) / 2 gives 0, 1, 1, 2, 2, 3, 3 for the seven rows,
            // so the count rises on the second, fourth and sixth opens.
            assertEquals((index + 1) / 2, adsShown)
            activity.onBackPressed()
            idle()
        }
        assertTrue(screen() is KeyBoardFragment)
    }

    @Test
    fun aScreenTheKeyboardAsksForOpensOnce() {
        // The companion flag is set before start, so the home opens the combining-characters
        // screen as it starts and then clears the flag; back then lands on the home.
        KeyBoardFragment.openCombineCharDirectly = true
        start()
        assertTrue(screen() is InAppCombiningCharsSettingFragment)
        assertFalse(KeyBoardFragment.openCombineCharDirectly)
        activity.onBackPressed()
        idle()
        assertTrue(screen() is KeyBoardFragment)
    }

    @Test
    fun tipsOpenFromTheIconAndGoBack() {
        start()
        val tips = open<TipFragment> { it.binding.ivTip }
        assertFalse(tips.binding.tvTip2.isVisible)
        tap(tips.binding.tvBack)
        assertTrue(screen() is KeyBoardFragment)
    }
}
