/*
 * Runs a soft keyboard as an Android input method. Each time input starts it builds a
 * KeyboardLayoutView, and that view reports key presses, cursor drags and the dot shortcut back
 * through the OnKeyboardActionListener methods here. Presses become editor actions, deletes or
 * text. Text can pass through Vietnamese or French mark handling and the chosen combining style
 * before it is committed. Every text commit runs on one background thread under a mutex, and
 * auto-caps is then rechecked on the main thread from the editor's flags and the text before the
 * cursor. Preferences are read from SPUtils each time the view is built, and the scope and thread
 * are shut down in onDestroy.
 */
package com.base.architecture.ui.keyboardComponent

import android.content.res.Configuration
import android.media.AudioManager
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.text.InputType
import android.util.Log
import android.view.ContextThemeWrapper
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.ExtractedTextRequest
import com.base.architecture.R
import com.base.architecture.ui.keyboardComponent.dictionary.KEYBOARD_STYLE
import com.base.architecture.ui.keyboardComponent.dictionary.Key
import com.base.architecture.ui.keyboardComponent.dictionary.standardNumbersPuncEnglish
import com.base.architecture.ui.keyboardComponent.keyboardView.CapMode
import com.base.architecture.ui.keyboardComponent.keyboardView.KeyBoardButtonView
import com.base.architecture.ui.keyboardComponent.keyboardView.KeyboardLayoutView
import com.base.architecture.ui.keyboardComponent.listener.OnKeyboardActionListener
import com.base.architecture.ui.keyboardComponent.mark.handleFrenchLanguage
import com.base.architecture.ui.keyboardComponent.mark.handleVietnameseLanguage
import com.base.architecture.ui.keyboardComponent.model.CombineCharacter
import com.base.architecture.ui.keyboardComponent.model.KeyboardLanguage
import com.base.architecture.utils.SPUtils
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.Executors
import java.util.regex.Pattern
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Hilt injects spUtils into this service, so the members that read it are only reached once the
 * service has been created and input has started.
 */
@AndroidEntryPoint
class KeyBoardService() : Hilt_KeyBoardService(), OnKeyboardActionListener {

    /**
     * The action the layout view is built for; the done action is folded into SEARCH, and every
     * action outside search, done and send maps to ENTER.
     */
    enum class InputEditorInfo { SEARCH, ENTER, SEND }

    @Inject
    lateinit var spUtils: SPUtils

    /**
     * Holds the most recently built view, so later callbacks such as auto-caps and the cursor
     * overlay act on the view that is currently on screen.
     */
    private var keyboardLayoutView: KeyboardLayoutView? = null

    /**
     * Runs again on every onStartInputView, so each editor gets a fresh view whose action, caps
     * mode and numeric layout match it, and preference changes take effect at the next input
     * start.
     */
    override fun onCreateInputView(): View {
        combineCharacter = spUtils.combineCharacterSelected
        dotShortCut = spUtils.dotShortcut
        playSound = spUtils.playSoundKeyboard
        vibrate = spUtils.vibrateKeyboard
        zalgoHeight = spUtils.zalgoHeight
        // Only the action bits plus the no-enter flag count here, so a field flagged
        // no-enter-action yields a value that is none of these constants and gets ENTER.
        val inputEditorInfo = when (getCurrentInputEditor()) {
            EditorInfo.IME_ACTION_SEARCH, EditorInfo.IME_ACTION_DONE -> {
                Log.d("michaelData", "search")
                InputEditorInfo.SEARCH
            }

            EditorInfo.IME_ACTION_SEND -> {
                Log.d("michaelData", "send")
                InputEditorInfo.SEND
            }

            else -> {
                Log.d("michaelData", "enter")
                InputEditorInfo.ENTER
            }
        }
        Log.d("michaelData", "currentInputEditorInfo = $currentInputEditorInfo")
        val keyboardLayoutView = KeyboardLayoutView(
            ContextThemeWrapper(this, getKeyboardTheme()),
            inputEditorInfo,
            spUtils,
            scope,
            getAutoCapsMode(),
            isNumberType(),
            this
        )
        this.keyboardLayoutView = keyboardLayoutView
        return keyboardLayoutView
    }

    /**
     * Any input type with the number class bit set counts as numeric; this choice routes onText
     * straight to the number and punctuation table.
     */
    private fun isNumberType(): Boolean {
        return currentInputEditorInfo.inputType and InputType.TYPE_CLASS_NUMBER != 0
    }

    /**
     * A theme the user is applying in the preferences wins over the system setting; with none
     * applied, the system night mode picks dark or light.
     */
    private fun getKeyboardTheme(): Int {
        val nightModeFlags = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        val defaultKeyboardTheme = if (Configuration.UI_MODE_NIGHT_YES == nightModeFlags) {
            R.style.KeyboardDarkTheme
        } else {
            R.style.KeyboardLightTheme
        }
        val currentTheme = spUtils.myThemes.find { it.isApplying }
        return if (currentTheme != null) {
            if (currentTheme.isDark) {
                R.style.KeyboardDarkTheme
            } else {
                R.style.KeyboardLightTheme
            }
        } else {
            defaultKeyboardTheme
        }

    }

    /**
     * State for one cursor drag: the selection is snapshotted on the first move and cleared again
     * when the drag stops.
     */
    private var extractedText: ExtractedText? = null
    /**
     * True between drags; the first move of a drag flips it to false, which also tells
     * onStopCursorPosition that a move really happened.
     */
    private var onStartMoveCursor: Boolean = true
    private var startIndex: Int = -1
    private var endIndex: Int = -1

    override fun onStartCursorPosition() {
        Log.d("michaelData", "onStartCursorPosition")
        hapticTap()
        keyboardLayoutView?.showCursorView()
    }

    /**
     * position is an offset relative to the caret at the start of the drag, not to the previous
     * move, so each call places the caret from the same starting point.
     */
    override fun onMoveCursorPosition(position: Int) {
        if (onStartMoveCursor) {
            Log.d("michaelData", "onMoveCursorPosition")
            // With no connection or no extracted text the move is dropped and the flag stays true,
            // so the next move tries to take the snapshot again.
            val extractedText =
                currentInputConnection?.getExtractedText(ExtractedTextRequest(), 0) ?: return
            this.extractedText = extractedText
            // startOffset turns the selection into an absolute position in the field, for example
            // startOffset 0 and selectionStart 5 gives startIndex 5.
            startIndex = extractedText.startOffset + extractedText.selectionStart
            endIndex = extractedText.startOffset + extractedText.selectionEnd
            onStartMoveCursor = false
        }
        var nextStart = startIndex + position
        // Only the lower bound is clamped: with startIndex 5 and position -7, nextStart is -2 and
        // becomes 0.
        if (nextStart < 0) {
            nextStart = 0
        }
        Log.d(
            "michaelData",
            "nextStart = $nextStart startIndex = $startIndex endIndex = $endIndex position = $position"
        )
        // Setting both ends to the same index collapses any selection into a single caret.
        currentInputConnection?.setSelection(nextStart, nextStart)
    }

    override fun onStopCursorPosition() {
        Log.d("michaelData", "onStopCursorPosition")
        // Haptic feedback at the end is given only if at least one move took the snapshot, so a
        // press with no drag ends silently.
        if (!onStartMoveCursor) {
            hapticTap()
        }
        onStartMoveCursor = true
        startIndex = -1
        endIndex = -1
        keyboardLayoutView?.removeCursorView()
    }

    override fun swipeUp() {

    }

    override fun swipeDown() {
    }

    /**
     * Replaces the view each time input starts instead of reusing the first one, so the new
     * editor's imeOptions and inputType are honoured.
     */
    override fun onStartInputView(info: EditorInfo?, restarting: Boolean) {
        super.onStartInputView(info, restarting)
        val inputView = onCreateInputView()
        setInputView(inputView)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return super.onKeyDown(keyCode, event)
    }

    override fun swipeLeft() {
    }

    override fun swipeRight() {
    }

    /**
     * Every press, including mode, emoji and shift, which do nothing here, reaches playSound at
     * the end; text keys go to onText with the letter of their key type.
     */
    override fun onPress(keyBoardButtonView: KeyBoardButtonView, isHoldDelete: Boolean) {
        Log.d("michaelData", "KeyBoardService onPress")
        when (keyBoardButtonView.key) {
            Key.mode -> {

            }

            Key.emoji -> {

            }

            Key.space -> {
                onDirectText(" ")
            }

            Key.enter, Key.send, Key.search -> {
                // The editor's own action is performed when it names one; the else branch, reached
                // by unknown actions or by the no-enter flag, types a newline instead.
                when (getCurrentInputEditor()) {
                    EditorInfo.IME_ACTION_UNSPECIFIED -> {
                        currentInputConnection?.performEditorAction(EditorInfo.IME_ACTION_UNSPECIFIED)
                    }

                    EditorInfo.IME_ACTION_NONE -> {
                        currentInputConnection?.performEditorAction(EditorInfo.IME_ACTION_NONE)
                    }

                    EditorInfo.IME_ACTION_GO -> {
                        currentInputConnection?.performEditorAction(EditorInfo.IME_ACTION_GO)
                    }

                    EditorInfo.IME_ACTION_DONE -> {
                        currentInputConnection?.performEditorAction(EditorInfo.IME_ACTION_DONE)
                    }

                    EditorInfo.IME_ACTION_NEXT -> {
                        currentInputConnection?.performEditorAction(EditorInfo.IME_ACTION_NEXT)

                    }

                    EditorInfo.IME_ACTION_PREVIOUS -> {
                        currentInputConnection?.performEditorAction(EditorInfo.IME_ACTION_PREVIOUS)

                    }

                    EditorInfo.IME_ACTION_SEARCH -> {
                        currentInputConnection?.performEditorAction(EditorInfo.IME_ACTION_SEARCH)

                    }

                    EditorInfo.IME_ACTION_SEND -> {
                        currentInputConnection?.performEditorAction(EditorInfo.IME_ACTION_SEND)

                    }

                    else -> {
                        currentInputConnection?.commitText("\n", 1)
                    }
                }
                // Runs after the action or newline, since a newline can start a new sentence for
                // the caps check.
                handleAutoCaps()
            }

            Key.shift -> {

            }

            Key.delete -> {
                onDelete()
            }

            Key.dot -> {
                onDirectText(".")
            }

            Key.comma -> {
                onDirectText(",")
            }

            else -> {
                onText(keyBoardButtonView, keyBoardButtonView.keyType?.letter)
            }
        }
        playSound(keyBoardButtonView.key, isHoldDelete)
    }

    // Action bits plus the no-enter-action flag, so flagged fields fall through to a plain newline
    private fun getCurrentInputEditor() = currentInputEditorInfo.imeOptions and (EditorInfo.IME_MASK_ACTION or EditorInfo.IME_FLAG_NO_ENTER_ACTION)

    /**
     * A down and an up key event are both sent so the editor handles the delete as one full key
     * press, and caps are rechecked because deleting can bring the caret back to a sentence start.
     */
    override fun onDelete() {
        currentInputConnection?.sendKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
        currentInputConnection?.sendKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL))
        handleAutoCaps()
    }

    /**
     * Takes effect on the next onText without rebuilding the view; onCreateInputView reloads the
     * stored value when the view is rebuilt.
     */
    override fun onCombineCharacterSelected(combineCharacter: CombineCharacter) {
        this.combineCharacter = combineCharacter
    }

    override fun onKey(text: CharSequence?) {
    }

    override fun onRelease(text: CharSequence?) {
    }

    /**
     * Decides in handleNormalLanguage how each typed letter is wrapped or decorated before commit;
     * zalgo also turns off the Vietnamese mark handling.
     */
    private var combineCharacter: CombineCharacter = CombineCharacter.none

    private var dotShortCut: Boolean = false

    private var playSound: Boolean = false

    private var vibrate: Boolean = false

    /**
     * Vibration and click sound are both gated by preferences read when the view was built; a held
     * delete skips both, so repeated deletes while holding stay quiet.
     */
    private fun playSound(key: Key, isHoldDelete: Boolean = false) {
        try {
            if (key == Key.delete && isHoldDelete) return
            if (vibrate) {
                val v = getSystemService(VIBRATOR_SERVICE) as? Vibrator
                // The one-shot effect is used from API 26, and the plain millisecond call on older
                // versions.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    v?.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE))
                } else {
                    v?.vibrate(50)
                }
            }
            if (playSound) {
                val am = getSystemService(AUDIO_SERVICE) as? AudioManager
                if (am != null) {
                    // Every key kind currently plays the same click at half volume; the branches
                    // exist per key group.
                    when (key) {
                        Key.enter, Key.send, Key.search -> {
                            am.playSoundEffect(AudioManager.FX_KEY_CLICK, .5f)
                        }

                        Key.delete -> {
                            am.playSoundEffect(AudioManager.FX_KEY_CLICK, .5f)
                        }

                        Key.space -> {
                            am.playSoundEffect(AudioManager.FX_KEY_CLICK, .5f)
                        }

                        else -> {
                            am.playSoundEffect(AudioManager.FX_KEY_CLICK, .5f)
                        }
                    }

                }
            }
        } catch (e: Exception) {

        }
    }

    /**
     * A slightly longer buzz than key presses, used to mark the start and end of a cursor drag
     * regardless of the vibrate preference.
     */
    private fun hapticTap() {
        try {
            val v = getSystemService(VIBRATOR_SERVICE) as? Vibrator
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                v?.vibrate(VibrationEffect.createOneShot(60, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                v?.vibrate(60)
            }
        } catch (e: Exception) {

        }

    }

    /**
     * Dispatchers.IO, added last, replaces Main.immediate as the default dispatcher, but each
     * launch in this class names its own dispatcher; the SupervisorJob keeps one failing launch
     * from cancelling the others.
     */
    private fun createCoroutineScope(): CoroutineScope {
        val job = SupervisorJob()
        return CoroutineScope(Dispatchers.Main.immediate + job + Dispatchers.IO)
    }

    private val scope = createCoroutineScope()

    private fun handleAutoCaps() {
        // Auto-caps changes the key view, so it runs on Main even when called from the background
        // commits in onText, onDirectText and onDotShortCut.
        scope.launch(Dispatchers.Main) {
            val autoCapsMode = getAutoCapsMode() ?: return@launch keyboardLayoutView?.resetAutoCaps() ?: return@launch

            if (isInputTextAutoCaps()) keyboardLayoutView?.autoCaps(autoCapsMode)
            else keyboardLayoutView?.resetAutoCaps()
        }
    }

    /**
     * Decides from the caps mode and up to 100 characters before the cursor whether the next
     * letter should be upper case; with no mode, or no connection, it is false.
     */
    private fun isInputTextAutoCaps() : Boolean{
        when(getAutoCapsMode() ?: return false){
            CapMode.CAP_MODE_CHARACTERS -> {
                return true
            }
            CapMode.CAP_MODE_SENTENCES -> {
                val textBeforeCursor = currentInputConnection?.getTextBeforeCursor(100,0)?.toString() ?: return false
                // Empty or blank text, or text ending in a newline, counts as a sentence start, so
                // caps are on.
                if (textBeforeCursor.trim().isNotEmpty() && !(textBeforeCursor.lastOrNull()?.equals('\n') == true)) {
                    // The last space-separated word, cut again at newlines, is checked for a full
                    // stop; for "Hello. " the word is "Hello." so caps turn on, while "Hello."
                    // without the space gives false.
                    val lastSentence = textBeforeCursor.trim().split(Pattern.compile(" +")).lastOrNull()?.split("\n")?.lastOrNull() ?: ""
                    if(lastSentence.lastOrNull()?.equals('.') == true){
                        if (textBeforeCursor.lastOrNull()?.equals(' ') == true) {
                            return true
                        } else return false
                    } else return false
                } else return true
            }
            CapMode.CAP_MODE_WORDS -> {
                val textBeforeCursor = currentInputConnection?.getTextBeforeCursor(100,0)?.toString() ?: return false
                // Caps turn on at an empty field or right after a space, for example "foo " gives
                // true and "foo" gives false.
                return if (textBeforeCursor.trim().isEmpty()) {
                    true
                } else {
                    if (textBeforeCursor.lastOrNull()?.equals(' ') == true) {
                        true
                    } else false
                }
            }
        }
    }

    /**
     * The preference switch comes first; then characters take priority over sentences, and
     * sentences over words, when an editor sets several cap flags.
     */
    private fun getAutoCapsMode(): CapMode? {
        return if (spUtils.autoCaps) {
            when {
                currentInputEditorInfo.inputType and InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS != 0 -> CapMode.CAP_MODE_CHARACTERS
                currentInputEditorInfo.inputType and InputType.TYPE_TEXT_FLAG_CAP_SENTENCES != 0 -> CapMode.CAP_MODE_SENTENCES
                currentInputEditorInfo.inputType and InputType.TYPE_TEXT_FLAG_CAP_WORDS != 0 -> CapMode.CAP_MODE_WORDS
                else -> null
            }
        } else null
    }

    /**
     * Every text block runs under this lock, so no two commit blocks interleave.
     */
    private val mutex = Mutex()

    // One background thread, so text commits start in the order the keys were pressed.
    private val textDispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()

    /**
     * The connection is read inside the coroutine, so text is committed to whichever editor is
     * connected when the block runs.
     */
    override fun onText(keyBoardButtonView: KeyBoardButtonView, text: String?) {
        scope.launch(textDispatcher) {
            mutex.withLock {
            // The batch edit groups the language handling and commit, so the editor sees one
            // change per key.
            currentInputConnection?.beginBatchEdit()
                if (isNumberType()) {
                    handleNormalLanguage(text, keyBoardButtonView)
                } else {
                    when (keyBoardButtonView.keyboardLanguage) {
                        KeyboardLanguage.vietnamese -> {
                            // The Vietnamese handler returns true when it has changed the text
                            // itself; otherwise, or in zalgo mode, the letter is committed
                            // normally.
                            if (combineCharacter != CombineCharacter.zalgo && currentInputConnection.handleVietnameseLanguage(
                                    keyBoardButtonView,
                                    text
                                )
                            ) {

                            } else {
                                handleNormalLanguage(text, keyBoardButtonView)
                            }
                        }

                        KeyboardLanguage.french -> {
                            // Same contract as the Vietnamese branch: true means the French
                            // handler already wrote the text.
                            if (handleFrenchLanguage(
                                    currentInputConnection,
                                    keyBoardButtonView,
                                    text
                                )
                            ) {

                            } else {
                                handleNormalLanguage(text, keyBoardButtonView)
                            }
                        }

                        else -> {
                            handleNormalLanguage(text, keyBoardButtonView)
                        }
                    }
                }
                currentInputConnection?.endBatchEdit()
                handleAutoCaps()
            }
        }
    }

    /**
     * Commits one letter for onText, either from the number table or decorated by the current
     * combining style.
     */
    private fun handleNormalLanguage(text: String?, keyBoardButtonView: KeyBoardButtonView) {
        if (isNumberType()) {
            // On numeric fields a letter is committed only while the number and punctuation style
            // is shown, looked up by key in that table; in other styles nothing is written.
            if(keyboardLayoutView?.currentKeyboardStyle == KEYBOARD_STYLE.NUMBER_PUNC)
            standardNumbersPuncEnglish[keyBoardButtonView.key]?.letter?.let {
                currentInputConnection?.commitText(it, 1)
            }
        } else {
            val outputText = when (combineCharacter) {
                CombineCharacter.boxily -> {
                    // Here the style's string is used as a format pattern that wraps the letter,
                    // the same way as the two bracket styles below.
                    String.format(combineCharacter.combineCharacter, text)
                }

                CombineCharacter.zalgo -> {
                    // zalgoHeight, read from preferences, is passed to getZalgoChars and its
                    // result is appended after the letter.
                    val zalgoText = combineCharacter.getZalgoChars(zalgoHeight)
                    text + zalgoText
                }

                CombineCharacter.blackBracket -> {
                    String.format(combineCharacter.combineCharacter, text)
                }

                CombineCharacter.whiteBracket -> {
                    String.format(combineCharacter.combineCharacter, text)
                }

                else -> {
                    // Other styles append their string after the letter.
                    text + combineCharacter.combineCharacter
                }
            }

            currentInputConnection?.commitText(outputText, 1)
        }
    }

    /**
     * Commits text as given, with no language handling or combining style; used for space, dot and
     * comma keys.
     */
    override fun onDirectText(text: String?) {
        scope.launch(textDispatcher) {
            mutex.withLock {
                currentInputConnection?.commitText(text, 1)
                handleAutoCaps()
            }
        }
    }

    /**
     * Turns a space after a word into ". " when the preference is on: with "a " before the cursor
     * the space is deleted and ". " committed, giving "a. ".
     */
    override fun onDotShortCut() {
        scope.launch(textDispatcher) {
            mutex.withLock {
                // Two characters are enough to tell a word end from a double space or a dot just
                // placed; with ". " or "  " before the cursor only a plain space is typed.
                val before = currentInputConnection?.getTextBeforeCursor(2, 0)
                currentInputConnection?.beginBatchEdit()
                Log.d("michaelText", "onDotShortCut")
                when {
                    before?.isNotEmpty() == true && before.lastOrNull() == ' ' && before.firstOrNull() != ' ' && before.firstOrNull() != '.' -> {
                        if (dotShortCut) {
                            currentInputConnection?.deleteSurroundingTextInCodePoints(1, 0)
                            currentInputConnection?.commitText(". ", 1)
                        } else {
                            currentInputConnection?.commitText(" ", 1)
                        }
                    }

                    else -> {
                        currentInputConnection?.commitText(" ", 1)
                    }
                }
                currentInputConnection?.endBatchEdit()
                handleAutoCaps()
            }
        }
        // Runs on the calling thread right away, so the click comes before the queued commit is
        // done.
        playSound(Key.space)
    }

    override fun onCreate() {
        super.onCreate()

        Log.d("michaelData", "onCreate service")
    }

    /**
     * Cancelling the scope stops queued commits and caps checks, and closing the dispatcher ends
     * its background thread.
     */
    override fun onDestroy() {
        super.onDestroy()
        Log.d("michaelData", "onDestroy service")
        scope.cancel()
        textDispatcher.close()
    }

    /**
     * Default used until onCreateInputView loads the stored height.
     */
    private var zalgoHeight: Int = 10
}
