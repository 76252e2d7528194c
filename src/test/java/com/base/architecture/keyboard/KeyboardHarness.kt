/*
 * Binds KeyBoardService to a focused EditText the way the system binds an input method, then
 * drives it with synthetic touches. Construction order matters: preferences are prepared, the
 * service is created, the field's InputConnection is wrapped and passed to startInput, and only
 * then is the input view started and laid out. press, move and release share downTime, so the
 * events of one gesture belong together. release and settle wait for the service's coroutine
 * children before measuring the keyboard, and pass advances the looper and the wall clock
 * together.
 */
package com.base.architecture.keyboard

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.View.MeasureSpec
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputMethod
import android.widget.EditText
import android.widget.TextView
import com.base.architecture.R
import com.base.architecture.ui.keyboardComponent.KeyBoardService
import com.base.architecture.ui.keyboardComponent.dictionary.Key
import com.base.architecture.ui.keyboardComponent.keyboardView.KeyBoardButtonView
import com.base.architecture.ui.keyboardComponent.keyboardView.KeyboardLayoutView
import com.base.architecture.ui.keyboardComponent.model.FancyFont
import com.base.architecture.utils.SPUtils
import java.lang.reflect.Proxy
import java.time.Duration
import java.util.concurrent.FutureTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/**
 * A text field in a running activity and KeyBoardService bound to it as the system binds an input
 * method: created by Android, given the field's InputConnection and EditorInfo, then asked for its
 * input view. The field's connection runs each call on the main thread, as the system's does.
 */
class KeyboardHarness(inputType: Int, imeOptions: Int = EditorInfo.IME_ACTION_UNSPECIFIED, prepare: (SPUtils) -> Unit = {}) {
    // Window focus lets the field take focus, which it needs before the connection is created.
    val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().windowFocusChanged(true).get()
    val editText = EditText(activity).also {
        it.inputType = inputType
        it.imeOptions = imeOptions
        activity.setContentView(it)
        it.requestFocus()
    }
    val editorInfo = EditorInfo()
    private val controller = Robolectric.buildService(KeyBoardService::class.java)
    val service: KeyBoardService = controller.get()
    private var downTime = 0L

    init {
        // Preferences are written before create, so the service reads them as it starts. The font
        // is reset to standard first, so prepare can still override it.
        prepare(SPUtils(activity).apply { keyboardFontSelected = FancyFont.standard })
        controller.create()
        // The field's connection is wrapped so that calls from background coroutines run on the
        // main thread.
        val connection = onMainThread(editText.onCreateInputConnection(editorInfo))
        (service.onCreateInputMethodInterface() as InputMethod).startInput(connection, editorInfo)
        service.onStartInputView(editorInfo, false)
        settle()
    }

    // Read by reflection from a private field on every access, so it follows whatever view the
    // service holds at that moment.
    val keyboard: KeyboardLayoutView get() = ReflectionHelpers.getField(service, "keyboardLayoutView")
    val text: String get() = editText.text.toString()

    // Key views use their Key ordinal as view id.
    fun key(key: Key): KeyBoardButtonView = keyboard.findViewById(key.ordinal)

    fun tap(vararg keys: Key) = keys.forEach { press(it); release(it) }

    fun press(key: Key) {
        downTime = SystemClock.uptimeMillis()
        touch(key(key), MotionEvent.ACTION_DOWN)
    }

    fun release(key: Key, dx: Float = 0f, dy: Float = 0f) {
        touch(key(key), MotionEvent.ACTION_UP, dx, dy)
        settle()
    }

    fun move(key: Key, dx: Float, dy: Float = 0f) = touch(key(key), MotionEvent.ACTION_MOVE, dx, dy)

    fun longPress(key: Key) {
        press(key)
        // 600 ms of real and looper time counts as a long press here.
        pass(600)
    }

    fun flickUp(key: Key) {
        press(key)
        pass(20)
        move(key, 0f, -80f)
        pass(20)
        // The finger rises 80 px, then lifts 160 px above the key's centre, a quick upward flick.
        release(key, 0f, -160f)
    }

    /** Holds for real time, while the main thread keeps serving the field. */
    fun hold(millis: Long) = repeat((millis / 10).toInt()) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }

    fun label(key: Key): String = key(key).findViewById<TextView>(R.id.vTextButton).text.toString()

    /** Lets time pass on both clocks: the looper's and the wall clock that shift and space timing read. */
    fun pass(millis: Long) {
        Thread.sleep(millis)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    private fun touch(view: View, action: Int, dx: Float = 0f, dy: Float = 0f) {
        // Coordinates are the view's centre moved by dx and dy; every event of one gesture reuses
        // the downTime set in press.
        val event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, view.width / 2f + dx, view.height / 2f + dy, 0)
        view.dispatchTouchEvent(event)
        event.recycle()
    }

    /** Runs the main looper until the service's background commits are done, then lays the keys out. */
    fun settle() {
        settleCommits()
        val width = activity.resources.displayMetrics.widthPixels
        // Width is pinned to the display and height left unspecified, so the keyboard takes its
        // own height.
        keyboard.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
        keyboard.layout(0, 0, keyboard.measuredWidth, keyboard.measuredHeight)
    }

    private fun settleCommits() {
        val job = ReflectionHelpers.getField<CoroutineScope>(service, "scope").coroutineContext[Job]!!
        // Tries up to 400 rounds, about 2 seconds of sleeps, then returns quietly even if work is
        // still running.
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (job.children.none { it.isActive }) {
                // After the children finish, a further 20 ms of looper time runs what they posted,
                // and the check repeats before returning.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
                if (job.children.none { it.isActive }) return
            }
            Thread.sleep(5)
        }
    }

    private fun onMainThread(target: InputConnection): InputConnection =
        Proxy.newProxyInstance(InputConnection::class.java.classLoader, arrayOf(InputConnection::class.java)) { _, method, args ->
            val call = { method.invoke(target, *(args ?: emptyArray())) }
            // On the main thread the call runs directly, which avoids waiting on itself; from any
            // other thread it is posted as a FutureTask and get() blocks until the main thread has
            // run it.
            if (Looper.myLooper() == Looper.getMainLooper()) call() else FutureTask(call).also { Handler(Looper.getMainLooper()).post(it) }.get()
        } as InputConnection
}
