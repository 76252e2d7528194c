package com.base.architecture.settings

import android.os.Looper
import android.provider.Settings
import android.text.InputType
import android.view.View
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.base.architecture.R
import com.base.architecture.keyboard.KeyboardHarness
import com.base.architecture.ui.keyboardComponent.KeyBoardService
import com.base.architecture.ui.keyboardComponent.dictionary.Key
import com.base.architecture.ui.keyboardComponent.model.KeyboardLanguage
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.KeyBoardFragment
import com.base.architecture.ui.mainComponent.BaseContainerFragment
import com.base.architecture.ui.mainComponent.MainActivity
import com.base.architecture.ui.mainComponent.MainFragment
import com.base.architecture.ui.purchaseComponent.LocalUser
import com.base.architecture.ui.purchaseComponent.PurchaseViewModel
import com.base.architecture.utils.SPUtils
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.After
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The main screen, started as the launcher starts it, on its first tab: the keyboard settings. */
abstract class SettingsTest {
    protected val app = RuntimeEnvironment.getApplication()
    protected val sp by lazy { SPUtils(app) }
    private var controller: ActivityController<MainActivity>? = null
    protected lateinit var activity: MainActivity
    protected lateinit var main: MainFragment

    protected fun start() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller!!.get()
        main = activity.supportFragmentManager.findFragmentByTag("MainFragment") as MainFragment
        idle()
    }

    /** The settings home, the tab's first screen. */
    protected val home get() = screen() as KeyBoardFragment

    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
        SPUtils.keyboardFontSelectedInTryMode = null
        SPUtils.keyboardCombineCharacterSelectedInTryMode = null
        FirebaseAuth.getInstance().signOut()
    }

    // Also past the views' one-second click debounce
    protected fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    /** The screen the first tab shows now. */
    protected fun screen(): Fragment =
        (main.childFragmentManager.findFragmentByTag("f0") as BaseContainerFragment)
            .childFragmentManager.findFragmentById(R.id.base_frame)!!

    /** Taps a row of the settings home and returns the screen it opens. */
    protected inline fun <reified T : Fragment> open(row: (KeyBoardFragment) -> View): T {
        row(screen() as KeyBoardFragment).performClick()
        idle()
        return screen() as T
    }

    protected fun tap(view: View) {
        view.performClick()
        idle()
    }

    /** The row of a settings list whose title reads [title], scrolled into view. */
    protected fun RecyclerView.row(title: String): View {
        for (position in 0 until adapter!!.itemCount) {
            scrollToPosition(position)
            idle()
            val view = findViewHolderForAdapterPosition(position)?.itemView ?: continue
            if (view.findViewById<TextView>(R.id.tv_title)?.text?.toString() == title) return view
        }
        throw AssertionError("no row $title")
    }

    protected inline fun <reified T : DialogFragment> sheet(owner: Fragment): T =
        owner.childFragmentManager.fragments.filterIsInstance<T>().last()

    protected fun confirm() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
    }

    protected fun latestMessage() =
        ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()

    protected fun purchases() = ViewModelProvider(activity, main.factory)[PurchaseViewModel::class.java]

    /** The user turns the keyboard on in the system settings and picks it. */
    protected fun enableKeyboard() {
        val keyboard = InputMethodInfo(app.packageName, KeyBoardService::class.java.name, "Keyboard", null)
        shadowOf(app.getSystemService(InputMethodManager::class.java)).setEnabledInputMethodInfoList(listOf(keyboard))
        Settings.Secure.putString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, keyboard.id)
    }

    /** A guest signed in, with this balance on the account. */
    protected fun guestWith(acorns: Int, textArt: Boolean = false) {
        FirebaseAuth.getInstance().signInAnonymously()
        FirebaseFirestore.getInstance().collection("users").document("guest").set(mapOf("userId" to "guest", "acorns" to acorns))
        purchases().localUserLiveData.value = LocalUser(userId = "guest", acorns = acorns, isAnonymous = true, textArt = textArt)
    }

    /**
     * The keyboard in a plain text field (or [inputType]), with the font the settings saved (the
     * harness starts on the standard one).
     */
    protected fun keyboard(inputType: Int = InputType.TYPE_CLASS_TEXT): KeyboardHarness {
        val font = sp.keyboardFontSelected
        return KeyboardHarness(inputType) { it.keyboardFontSelected = font }
    }

    /** The letter the keyboard types for [key] in the selected (or tried) font. */
    protected fun letter(key: Key) = key.getLower(KeyboardLanguage.english, sp.keyboardFontSelected)!!.letter

    protected fun string(id: Int, vararg args: Any): String = app.getString(id, *args)
}
