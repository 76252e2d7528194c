/*
 * Drives MainActivity and its MainFragment under Robolectric. It checks that the bottom navigation
 * and the view pager stay in step, and that back first closes the screen opened inside a tab. It
 * also checks that the try panel shows and clears the chosen font, and that purchase results
 * toggle the loading view and show a dialog. Setup builds the activity, finds MainFragment by its
 * tag and idles two seconds so later clicks get past the debounce. tabRoot reaches a tab's current
 * screen through the pager's page fragment, a BaseContainerFragment whose child at base_frame is
 * the screen shown.
 */
package com.base.architecture.shell

import android.os.Looper
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.base.architecture.R
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.KeyBoardFragment
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.language.InAppLanguageSettingFragment
import com.base.architecture.ui.keyboardComponent.model.FancyFont
import com.base.architecture.ui.mainComponent.BaseContainerFragment
import com.base.architecture.ui.mainComponent.MainActivity
import com.base.architecture.ui.mainComponent.MainFragment
import com.base.architecture.ui.menuComponent.MenuFragment
import com.base.architecture.ui.purchaseComponent.PurchaseViewModel
import com.base.architecture.ui.purchaseComponent.Result
import com.base.architecture.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /**
     * Both are set in openMainScreen before each test.
     */
    private lateinit var activity: MainActivity
    private lateinit var main: MainFragment

    @Before
    fun openMainScreen() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main = activity.supportFragmentManager.findFragmentByTag("MainFragment") as MainFragment
        // Past the views' one-second click debounce, which counts from time zero
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    // The root screen of the tab at this position
    private fun tabRoot(position: Int) =
        (main.childFragmentManager.findFragmentByTag("f$position") as BaseContainerFragment)
            .childFragmentManager.findFragmentById(R.id.base_frame)

    @Test
    fun bottomNavigationSwitchesTabs() {
        assertTrue(tabRoot(0) is KeyBoardFragment)

        // Choosing the menu item must move the pager to page 2, and moving the pager back must
        // reselect the keyboard item, so the link is checked both ways.
        main.binding.bottomNav.selectedItemId = R.id.menu_more
        idle()
        assertEquals(2, main.binding.viewPager.currentItem)
        assertTrue(tabRoot(2) is MenuFragment)

        main.binding.viewPager.currentItem = 0
        idle()
        assertEquals(R.id.menu_keyboard, main.binding.bottomNav.selectedItemId)
    }

    @Test
    fun backClosesTheTabsOpenScreenBeforeTheApp() {
        (tabRoot(0) as KeyBoardFragment).binding.vSettingLanguage.performClick()
        idle()
        assertTrue(tabRoot(0) is InAppLanguageSettingFragment)

        // The first back pops the tab's own stack and keeps the app open; only the second, with
        // the tab at its root, finishes the activity.
        activity.onBackPressed()
        idle()
        assertTrue(tabRoot(0) is KeyBoardFragment)
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun tryPanelOpensWithTheFontAndClosesOnDone() {
        val imm = activity.getSystemService(InputMethodManager::class.java)
        // The last font is passed so the stored value is a specific one and is easy to tell apart.
        main.openTryKeyboard("Try", FancyFont.values().last(), null)
        assertTrue(main.binding.vTryKeyboard.isVisible)
        assertEquals(FancyFont.values().last(), SPUtils.keyboardFontSelectedInTryMode)
        assertTrue(shadowOf(imm).isSoftInputVisible)

        main.binding.tvDone.performClick()
        assertFalse(main.binding.vTryKeyboard.isVisible)
        // Done clears the stored try-mode font to null and hides the soft input, undoing each
        // effect of opening the panel.
        assertNull(SPUtils.keyboardFontSelectedInTryMode)
        assertFalse(shadowOf(imm).isSoftInputVisible)
    }

    @Test
    fun purchaseResultsShowLoadingThenTheirDialog() {
        // With the activity as owner, the provider returns the activity-scoped PurchaseViewModel,
        // the one whose results the activity's loading view follows.
        val purchases = ViewModelProvider(activity, main.factory)[PurchaseViewModel::class.java]
        // Setting the value on the main thread hands it to active observers at once, so no idle is
        // needed before the assertions.
        purchases.fireStoreResult.value = Result.Loading()
        assertTrue(activity.binding.vLoading.isVisible)

        purchases.fireStoreResult.value = Result.Failure("No connection", "Offline")
        assertFalse(activity.binding.vLoading.isVisible)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The failure's first argument is shown as the dialog's message.
        assertEquals("No connection", dialog.findViewById<TextView>(android.R.id.message)?.text.toString())
    }
}
