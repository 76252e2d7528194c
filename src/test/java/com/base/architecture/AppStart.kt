package com.base.architecture

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.inputmethodservice.InputMethodService
import android.os.Binder
import android.os.IBinder
import android.os.Looper
import android.provider.Settings
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.base.architecture.ui.keyboardComponent.KeyBoardService
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * The start command of the README (not a test; surefire runs it only when asked by name):
 *   mvn -o -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 * Starts the app as a phone would: the launcher activity named in the manifest, then each screen
 * that the app opens until one waits for the user; then KeyBoardService, bound as the system binds
 * an input method and shown for a text field. Prints what each screen shows and writes a PNG of
 * each under target/app-start/. Last, the keyboard is enabled and picked as a user would in the
 * system settings, and the app is started again from its launcher. Asserts nothing.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xxhdpi")
class AppStart {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * target/app-start, in the build folder that runs this (the one holding Robolectric's
     * test_config.properties under test-classes).
     */
    private val outDir = File(
        File(javaClass.classLoader!!.getResource("com/android/tools/test_config.properties").toURI())
            .parentFile.parentFile.parentFile.parentFile.parentFile,
        "app-start"
    ).apply { mkdirs() }
    private var shots = 0

    @Test
    fun start() {
        followScreens(app.packageManager.getLaunchIntentForPackage(app.packageName))
        showKeyboard()
        enableKeyboard()
        followScreens(app.packageManager.getLaunchIntentForPackage(app.packageName))
    }

    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    /**
     * Starts the activity the intent names, shows it after its first second, lets it run on, and
     * goes on with the activity it starts in turn; a screen that starts none waits for the user.
     */
    private fun followScreens(launchIntent: Intent?) {
        var intent = launchIntent
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val activityClass = Class.forName(intent.component!!.className) as Class<out Activity>
            val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
            idle(1)
            show(activity.javaClass.simpleName, activity.window.decorView)
            idle(5)
            intent = shadowOf(app).nextStartedActivity
            if (intent == null) println("${activity.javaClass.simpleName} waits for the user.\n")
        }
    }

    /**
     * What the system does for a focused text field: bind the input method, hand it the field's
     * connection and EditorInfo, and ask it to show its window.
     */
    private fun showKeyboard() {
        val service = Robolectric.buildService(KeyBoardService::class.java).create().get()
        val inputMethod = service.onCreateInputMethodInterface() as InputMethodService.InputMethodImpl
        attachWindowToken(service)
        val field = EditText(app).apply {
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_SENTENCES
            imeOptions = EditorInfo.IME_ACTION_DONE
        }
        val editorInfo = EditorInfo()
        val connection = field.onCreateInputConnection(editorInfo)
        inputMethod.startInput(connection, editorInfo)
        inputMethod.showSoftInputWithToken(0, null, Binder(), null)
        idle(1)
        show("KeyBoardService", service.window.window!!.decorView)
    }

    /**
     * The window token the system hands an input method (InputMethodImpl.attachToken, whose
     * display-area step Robolectric has no window manager for), so that its window can show.
     */
    private fun attachWindowToken(service: InputMethodService) {
        val token = Binder()
        InputMethodService::class.java.getDeclaredField("mToken").apply { isAccessible = true }.set(service, token)
        val window = service.window
        window.javaClass.getDeclaredMethod("setToken", IBinder::class.java)
            .apply { isAccessible = true }
            .invoke(window, token)
    }

    /**
     * What the system settings and the input-method picker record once the user turns the keyboard
     * on and picks it.
     */
    private fun enableKeyboard() {
        val keyboard = InputMethodInfo(app.packageName, KeyBoardService::class.java.name, "Keyboard", null)
        shadowOf(app.getSystemService(InputMethodManager::class.java))
            .setEnabledInputMethodInfoList(listOf(keyboard))
        Settings.Secure.putString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, keyboard.id)
        println("The user enables the keyboard and picks it; the app starts again.\n")
    }

    private fun show(name: String, root: View) {
        println("== $name")
        describe(root, "  ")
        if (root.width > 0 && root.height > 0) {
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            bitmap.eraseColor(Color.WHITE)
            root.draw(Canvas(bitmap))
            val file = File(outDir, "%02d-%s.png".format(++shots, name))
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("  picture: ${file.path} (${root.width}x${root.height})")
        }
        println()
    }

    /**
     * Lists the shown views that carry a text, an image or a named id, indented by depth; empty
     * text views and empty frames are left out.
     */
    private fun describe(view: View, indent: String) {
        if (!view.isShown) return
        // Ids made at run time (View.generateViewId) and NO_ID have no resource name.
        val id = if (view.id > 0x00ffffff) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        val text = (view as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() }
        val image = (view as? ImageView)?.drawable != null
        val empty = (view is TextView && text == null) || (view is ViewGroup && view.childCount == 0)
        val childIndent = if (text != null || image || (id != null && !empty)) {
            val what = listOfNotNull(
                view.javaClass.simpleName,
                id?.let { "#$it" },
                text?.let { "\"${it.replace("\n", " ")}\"" },
                "image".takeIf { image }
            ).joinToString(" ")
            println("$indent$what")
            "$indent  "
        } else {
            indent
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) describe(view.getChildAt(i), childIndent)
    }
}
