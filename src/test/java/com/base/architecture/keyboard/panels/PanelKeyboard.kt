package com.base.architecture.keyboard.panels

import android.inputmethodservice.InputMethodService
import android.os.Binder
import android.os.IBinder
import android.os.Looper
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import com.base.architecture.keyboard.KeyboardHarness
import com.base.architecture.utils.SPUtils
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The keyboard of KeyboardHarness with its window shown, as the system shows it for a focused
 * field, so that the panels are laid out and drawn; the panel tests tap its views and read the
 * field back.
 */
class PanelKeyboard {
    val harness = KeyboardHarness(InputType.TYPE_CLASS_TEXT)
    val spUtils = SPUtils(harness.activity)

    init {
        // The window token the system hands an input method; Robolectric's window manager lacks the
        // display-area step of InputMethodImpl.attachToken.
        val service = harness.service
        val token = Binder()
        InputMethodService::class.java.getDeclaredField("mToken").apply { isAccessible = true }.set(service, token)
        service.window.javaClass.getDeclaredMethod("setToken", IBinder::class.java)
            .apply { isAccessible = true }.invoke(service.window, token)
        (service.onCreateInputMethodInterface() as InputMethodService.InputMethodImpl)
            .showSoftInputWithToken(0, null, Binder(), null)
        // Also past View.click's one-second guard, which counts from the clock's start.
        idle(2000)
    }

    val keyboard get() = harness.keyboard

    fun idle(millis: Long = 500) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /**
     * Taps a view, then lets its animations and View.click's guard pass.
     */
    fun tap(view: View) {
        view.performClick()
        idle(1100)
    }

    fun awaitText(expected: String) {
        harness.settle()
        idle()
        assertEquals(expected, harness.text)
    }

    inline fun <reified T : View> all(root: View): List<T> = views(root).filterIsInstance<T>()

    fun views(root: View): List<View> =
        listOf(root) + ((root as? ViewGroup)?.children?.flatMap { views(it) }?.toList() ?: emptyList())
}
