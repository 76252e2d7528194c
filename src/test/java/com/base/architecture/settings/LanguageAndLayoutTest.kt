/*
 * Picks a language and then a layout from their settings lists and checks each choice in three
 * places: the saved SPUtils keyboard info, the label on the settings home, and a KeyboardHarness
 * keyboard built after the change. Both lists are reached through the shared rvLanguage binding
 * and matched by row title.
 */
package com.base.architecture.settings

import android.widget.TextView
import com.base.architecture.R
import com.base.architecture.ui.keyboardComponent.dictionary.Key
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.KeyBoardFragment
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.language.InAppLanguageSettingFragment
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.layout.InAppLayoutSettingFragment
import com.base.architecture.ui.keyboardComponent.model.KeyboardLanguage
import com.base.architecture.ui.keyboardComponent.model.KeyboardLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LanguageAndLayoutTest : SettingsTest() {

    @Test
    fun aPickedLanguageBecomesTheKeyboards() {
        start()
        val languages = open<InAppLanguageSettingFragment> { it.binding.vSettingLanguage }
        // Rows are titled with the language's resName string, while the keyboard's own label uses
        // its resId string, so the checks below compare against two different strings.
        tap(languages.binding.rvLanguage.row(string(KeyboardLanguage.french.resName)))

        assertEquals("french", sp.keyBoardLanguageInfo.languageSelected)
        // A picked language also moves to the head of the language order.
        assertEquals("french", sp.keyBoardLanguageInfo.languageOrder.first())
        assertEquals(string(KeyboardLanguage.french.resName), (screen() as KeyBoardFragment).binding.tvLanguage.text.toString())
        val kb = keyboard()
        assertEquals(string(KeyboardLanguage.french.resId), kb.keyboard.findViewById<TextView>(R.id.tvLanguage).text.toString())
    }

    @Test
    fun aPickedLayoutIsTheKeyboards() {
        start()
        val layouts = open<InAppLayoutSettingFragment> { it.binding.vSettingLayout }
        assertEquals(string(R.string.layouts), layouts.binding.tvHeaderTitle.text.toString())
        tap(layouts.binding.rvLanguage.row(string(KeyboardLayout.azerty.resId)))

        // The layout is stored per language as a name pair; with English still selected, the
        // english entry now holds azerty.
        assertEquals("azerty", sp.keyBoardLanguageInfo.languageLayout.first { it.first == "english" }.second)
        assertEquals(string(KeyboardLayout.azerty.resId), (screen() as KeyBoardFragment).binding.tvLayout.text.toString())
        // On AZERTY the a key sits in the top row, above s
        val kb = keyboard()
        assertTrue(kb.key(Key.a).y < kb.key(Key.s).y)
    }
}
