/*
 * Taps the header's theme button and checks that it sets KeyBoardFragment.openThemeDirectly and
 * starts MainActivity.
 */
package com.base.architecture.keyboard.panels

import com.base.architecture.R
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.KeyBoardFragment
import com.base.architecture.ui.mainComponent.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ThemeButtonTest {

    @Test
    fun headerThemeButtonOpensTheAppAtItsThemeScreen() {
        val keyboard = PanelKeyboard()
        // Reset, so `assertTrue` proves the tap set the flag.
        KeyBoardFragment.openThemeDirectly = false
        keyboard.tap(keyboard.keyboard.findViewById(R.id.ivTheme))
        assertTrue(KeyBoardFragment.openThemeDirectly)
        // The shadow application returns the oldest intent started, here the one from the theme
        // tap.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
    }
}
