/*
 * Checks under Robolectric that the app's start flow keeps sending the user to the
 * keyboard-enabling guide until its keyboard service is both enabled and the default input method,
 * and only then opens the main screen. setKeyboard writes both conditions through the shadow
 * InputMethodManager and the secure settings. idle then moves the paused main looper's clock so
 * delayed work can run. Each test sets the state, builds an activity, changes the state and
 * replays a lifecycle or focus event so the screen checks again.
 */
package com.base.architecture.shell

import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import androidx.viewpager2.widget.ViewPager2
import com.base.architecture.R
import com.base.architecture.ui.config.EnableKeyboardActivity
import com.base.architecture.ui.config.SplashScreenActivity
import com.base.architecture.ui.keyboardComponent.KeyBoardService
import com.base.architecture.ui.mainComponent.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class EnableKeyboardFlowTest {
    private val app = RuntimeEnvironment.getApplication()

    // What the system settings and the input-method picker would record
    private fun setKeyboard(enabled: Boolean, current: Boolean) {
        // Its id, built from the package and the service class, is the value DEFAULT_INPUT_METHOD
        // must hold for the keyboard to count as current.
        val ime = InputMethodInfo(app.packageName, KeyBoardService::class.java.name, "Keyboard", MainActivity::class.java.name)
        shadowOf(app.getSystemService(InputMethodManager::class.java))
            .setEnabledInputMethodInfoList(if (enabled) listOf(ime) else emptyList())
        // When not current, another input method's id is written, so the setting is never left
        // empty.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD,
            if (current) ime.id else "com.example.other/.OtherIme")
    }

    /**
     * Runs every main-looper task that falls due within the given number of seconds.
     */
    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * Returns the class name of the activity the splash starts, or null when it starts none with a
     * component.
     */
    private fun launcherOpens(): String? {
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        // Three seconds is enough for the splash to finish, as the next assertion checks.
        idle(3)
        assertTrue(splash.isFinishing)
        return shadowOf(splash).nextStartedActivity.component?.className
    }

    @Test
    fun launcherOpensGuideUntilKeyboardIsEnabledAndCurrent() {
        setKeyboard(enabled = false, current = false)
        assertEquals(EnableKeyboardActivity::class.java.name, launcherOpens())
        setKeyboard(enabled = true, current = false)
        // Enabled but not chosen still leads to the guide; only both flags true lead to the main
        // screen.
        assertEquals(EnableKeyboardActivity::class.java.name, launcherOpens())
        setKeyboard(enabled = true, current = true)
        assertEquals(MainActivity::class.java.name, launcherOpens())
    }

    @Test
    fun firstStepOpensSettingsAndMovesOnOnceKeyboardIsEnabled() {
        setKeyboard(enabled = false, current = false)
        val controller = Robolectric.buildActivity(EnableKeyboardActivity::class.java).setup()
        val guide = controller.get()
        val pager = guide.findViewById<ViewPager2>(R.id.vpEnable)
        idle(2)
        assertEquals(0, pager.currentItem)

        guide.findViewById<View>(R.id.tvEnableInSettings).performClick()
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(guide).nextStartedActivity.action)

        // Back from the settings with the keyboard enabled
        setKeyboard(enabled = true, current = false)
        // Pausing and resuming replays the return from the settings screen, which makes the guide
        // read the keyboard state again and move to page 1.
        controller.pause().resume()
        idle(2)
        assertEquals(1, pager.currentItem)
    }

    @Test
    fun secondStepOpensMainScreenOnceKeyboardIsCurrent() {
        setKeyboard(enabled = true, current = false)
        val controller = Robolectric.buildActivity(EnableKeyboardActivity::class.java).setup()
        val guide = controller.get()
        idle(2)
        assertEquals(1, guide.findViewById<ViewPager2>(R.id.vpEnable).currentItem)
        // Nothing may start while the keyboard is enabled but not current.
        assertNull(shadowOf(guide).nextStartedActivity)

        // The picker closes with this keyboard chosen, handing the focus back
        setKeyboard(enabled = true, current = true)
        // Losing and regaining focus stands for the input-method picker closing, and that is when
        // the guide rechecks and leaves for the main screen.
        controller.windowFocusChanged(false).windowFocusChanged(true)
        assertEquals(MainActivity::class.java.name, shadowOf(guide).nextStartedActivity.component?.className)
        assertTrue(guide.isFinishing)
    }
}
