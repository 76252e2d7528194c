package com.base.architecture.account

import android.os.Looper
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.base.architecture.R
import com.base.architecture.ui.mainComponent.BaseContainerFragment
import com.base.architecture.ui.mainComponent.MainActivity
import com.base.architecture.ui.mainComponent.MainFragment
import com.base.architecture.ui.purchaseComponent.MyAccountFragment
import com.base.architecture.ui.purchaseComponent.PurchaseViewModel
import com.base.architecture.utils.DeviceUtils
import com.base.architecture.utils.SPUtils
import com.google.firebase.Timestamp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import java.time.Duration
import java.util.Date

/** Opens the main screen's account tab over the Firestore and Auth stand-ins, emptied for each test. */
abstract class AccountTest {
    val app = RuntimeEnvironment.getApplication()
    val spUtils by lazy { SPUtils(app) }
    val deviceId by lazy { DeviceUtils.getDeviceUUID(app, spUtils) }
    val db = FirebaseFirestore.getInstance()
    val auth = FirebaseAuth.getInstance()
    private var controller: ActivityController<MainActivity>? = null
    lateinit var activity: MainActivity
    lateinit var main: MainFragment

    @Before
    fun signedOutWithAnEmptyStore() {
        auth.signOut()
        db.documents.clear()
    }

    // A screen left open would go on crediting purchases that later tests report
    @After
    fun closeTheAppAndSignOut() {
        controller?.pause()?.stop()?.destroy()
        auth.signOut()
    }

    fun user(id: String = deviceId) = db.collection("users").document(id)

    fun userData(id: String = deviceId) = db.documents["users/$id"]

    /** A guest, signed in before the app starts, whose account holds these acorns. */
    fun guestWith(acorns: Int, name: String = "Anna") {
        auth.signInAnonymously()
        user().set(mapOf("userId" to deviceId, "name" to name, "acorns" to acorns, "isNoAds" to false,
            "isTextArt" to false, "isAnonymous" to true))
    }

    /** A font or character bought earlier, on this device unless another is named. */
    fun bought(collection: String, key: String, item: String, at: Long, device: String = deviceId) {
        user().collection(collection).add(mapOf(key to item, "deviceId" to device, "purchasedAt" to Timestamp(Date(at)), "spent" to 10))
    }

    /** The main screen as the app opens it, on the Keyboard tab. */
    fun startMainScreen() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller!!.get()
        main = activity.supportFragmentManager.findFragmentByTag("MainFragment") as MainFragment
    }

    fun openAccountTab(): MyAccountFragment {
        startMainScreen()
        main.binding.bottomNav.selectedItemId = R.id.menu_account
        idle()
        val tab = main.childFragmentManager.findFragmentByTag("f1") as BaseContainerFragment
        return tab.childFragmentManager.findFragmentById(R.id.base_frame) as MyAccountFragment
    }

    fun purchases() = ViewModelProvider(activity, main.factory)[PurchaseViewModel::class.java]

    // Also past the views' one-second click debounce
    fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

    /** Runs the main thread until the condition holds, while the billing work runs in the background. */
    fun waitUntil(condition: () -> Boolean) {
        repeat(100) {
            if (condition()) return
            idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    fun latestDialogMessage() =
        ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()
}
