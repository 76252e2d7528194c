/*
 * Each test starts MainActivity under Robolectric, switches its bottom navigation to the third
 * item and taps rows of MenuFragment's list. It then checks the intents recorded by the shadow
 * application and which fragment is on screen. `added` walks every FragmentManager recursively, so
 * `shown` finds nested screens and fails unless exactly one of the type is present. `tap` idles
 * the main looper after each click, so fragment transactions and starts have run before the next
 * check. Tests that call `checkActivities(true)` register resolvers only for web URLs or the
 * chooser, so other intents cannot resolve and the menu code takes its fallback.
 */
package com.base.architecture.menu

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.base.architecture.R
import com.base.architecture.ui.mainComponent.MainActivity
import com.base.architecture.ui.mainComponent.MainFragment
import com.base.architecture.ui.menuComponent.EnableKeyboardFragment
import com.base.architecture.ui.menuComponent.FeedbackFragment
import com.base.architecture.ui.menuComponent.HelpAndFeedbackFragment
import com.base.architecture.ui.menuComponent.InfoFragment
import com.base.architecture.ui.menuComponent.MenuFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MenuTabTest {
    private lateinit var activity: MainActivity
    /**
     * A getter, so each use reads the current shadow of the application.
     */
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    // Starts the main screen and switches to its third tab, the menu
    @Before
    fun openMenuTab() {
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val main = activity.supportFragmentManager.findFragmentByTag("MainFragment") as MainFragment
        // Item 2 is the third entry of the bottom navigation menu.
        main.binding.bottomNav.selectedItemId = main.binding.bottomNav.menu.getItem(2).itemId
        // Past the views' one-second click debounce, which counts from time zero
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Drains every intent started during setup, so later `nextStartedActivity` calls see only
        // intents from the test's own taps.
        while (app.nextStartedActivity != null) Unit
    }

    private fun added(fm: FragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + added(it.childFragmentManager) }

    // The one screen of type T now in the fragment tree
    private inline fun <reified T : Fragment> shown(): T =
        added(activity.supportFragmentManager).filterIsInstance<T>().single()

    private fun tap(view: View) {
        view.performClick()
        // `idle` runs tasks already due without advancing the clock.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun tapRow(position: Int) =
        tap(shown<MenuFragment>().binding.rvMenu.findViewHolderForAdapterPosition(position)!!.itemView)

    /**
     * The data URI of the oldest pending start; this throws if no activity was started.
     */
    private fun nextUri() = app.nextStartedActivity.data.toString()

    @Test
    fun menuRowsOpenStoreShareInfoAndHelp() {
        tapRow(0)
        assertEquals(MenuFragment.makerDevURL, nextUri())
        tapRow(1)
        // The share row starts a chooser whose wrapped intent carries the store URL as text.
        val chooser = app.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val share = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(MenuFragment.storeAppURL, share.getStringExtra(Intent.EXTRA_TEXT))
        tapRow(2)
        assertEquals(MenuFragment.makerAppURL, nextUri())
        tapRow(3)
        // Returning from the info screen brings back MenuFragment for the next `tapRow`.
        tap(shown<InfoFragment>().binding.tvMenu)
        tapRow(4)
        shown<HelpAndFeedbackFragment>()
    }

    @Test
    fun storeAndFacebookLinksFallBackToWebPagesWithoutTheirApps() {
        // With activity checks on, a start fails unless a resolver matches the intent.
        app.checkActivities(true)
        val packageManager = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        // A browser is registered for exactly these three web URLs; intents for the store or
        // Facebook apps stay unresolved.
        for (url in listOf(MenuFragment.storeDevURL, MenuFragment.storeAppURL, "https://www.facebook.com/000000000000000")) {
            val browser = ResolveInfo().apply {
                activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" }
            }
            packageManager.addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse(url)), browser)
        }
        tapRow(0)
        // Unlike the first test, which expects `makerDevURL`, this row falls back to
        // `storeDevURL`.
        assertEquals(MenuFragment.storeDevURL, nextUri())
        tapRow(2)
        assertEquals(MenuFragment.storeAppURL, nextUri())
        tapRow(3)
        tap(shown<InfoFragment>().binding.vJoinFacebook)
        assertEquals("https://www.facebook.com/000000000000000", nextUri())
    }

    @Test
    fun infoShowsVersionAndOpensFacebookAndPrivacyPolicy() {
        tapRow(3)
        val info = shown<InfoFragment>()
        // The version label must equal the string resource formatted with "1.5.0" and 40.
        assertEquals(activity.getString(R.string.app_version, "1.5.0", 40), info.binding.tvTitleAppVersion.text.toString())
        tap(info.binding.vJoinFacebook)
        assertEquals("fb://page/000000000000000", nextUri())
        tap(info.binding.vPrivacyPolicy)
        assertEquals("https://privacy.example/keyboard/privacy", nextUri())
        tap(info.binding.tvMenu)
        shown<MenuFragment>()
    }

    @Test
    fun helpAndFeedbackOpensHowToAndFeedback() {
        tapRow(4)
        tap(shown<HelpAndFeedbackFragment>().binding.tvEnableKeyboard)
        // The how-to page shows the steps
        val steps = activity.getString(R.string.menu_enable_keyboard_steps)
        val root = shown<EnableKeyboardFragment>().binding.root
        // Only the root's direct children are searched for the steps text.
        assertTrue((0 until root.childCount).map { root.getChildAt(it) }
            .any { it is TextView && it.text.toString() == steps })
        tap(shown<EnableKeyboardFragment>().binding.tvMenu)
        tap(shown<HelpAndFeedbackFragment>().binding.vFeedBack)
        tap(shown<FeedbackFragment>().binding.tvMenu)
        tap(shown<HelpAndFeedbackFragment>().binding.tvMenu)
        shown<MenuFragment>()
    }

    @Test
    fun feedbackSendsTheTypedTextByEmail() {
        tapRow(4)
        tap(shown<HelpAndFeedbackFragment>().binding.vFeedBack)
        val feedback = shown<FeedbackFragment>()
        feedback.binding.etContent.setText("Great keyboard")
        tap(feedback.binding.tvSend)
        val email = app.nextStartedActivity
        assertEquals(Intent.ACTION_SEND, email.action)
        // The send intent is pinned to Gmail's package.
        assertEquals("com.google.android.gm", email.`package`)
        // The body starts with the typed text followed by device details.
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT)!!.startsWith("Great keyboard\n\n\n Device mode: "))
        tap(feedback.binding.tvMenu)
        shown<HelpAndFeedbackFragment>()
    }

    @Test
    fun feedbackWithoutGmailOffersTheOtherMailApps() {
        // Only the system chooser is resolvable, so an intent aimed at Gmail cannot start.
        app.checkActivities(true)
        // The system's app chooser is there; Gmail is not
        val chooserActivity = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "android"; name = "Chooser" } }
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_CHOOSER), chooserActivity)
        tapRow(4)
        tap(shown<HelpAndFeedbackFragment>().binding.vFeedBack)
        tap(shown<FeedbackFragment>().binding.tvSend)
        val chooser = app.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The wrapped mail intent in the chooser has no package, so any mail app may take it.
        @Suppress("DEPRECATION")
        assertEquals(null, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.`package`)
    }
}
