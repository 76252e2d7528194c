/*
 * Draws one key of an on-screen keyboard and turns its touches into keyboard actions.
 * setKeyBoardData must run first: it fills the lateinit key and style, then picks an icon or a
 * text label and sets colors, sizes and card opacity. onTouchEvent passes every event to a
 * GestureDetector, which handles long press and upward fling, and also reports down, move and up
 * to OnKeyTypeChangeListener while swapping the pressed highlight. The public onPress and
 * onRelease, which nothing inside this class calls, choose the action for each key: shift cycling
 * with double-tap caps lock, mode switching, a double-space shortcut, and delete auto-repeat
 * driven by a Timer. A quick-letter PopupWindow is built lazily by getPopWindow and dismissed by
 * the removeQuickLetterView methods.
 */
package com.base.architecture.ui.keyboardComponent.keyboardView

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.GestureDetector
import android.view.GestureDetector.SimpleOnGestureListener
import android.view.MotionEvent
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.base.architecture.R
import com.base.architecture.ui.keyboardComponent.dictionary.KEYBOARD_STYLE
import com.base.architecture.ui.keyboardComponent.dictionary.Key
import com.base.architecture.ui.keyboardComponent.dictionary.KeyType
import com.base.architecture.ui.keyboardComponent.listener.OnKeyTypeChangeListener
import com.base.architecture.ui.keyboardComponent.listener.OnKeyboardActionListener
import com.base.architecture.ui.keyboardComponent.model.FancyFont
import com.base.architecture.ui.keyboardComponent.model.KeyboardLanguage
import com.base.architecture.utils.Theme
import com.base.architecture.utils.changeBackgroundColor
import com.base.architecture.utils.getColorFollowingMode
import com.base.architecture.utils.textColors
import java.util.Timer
import java.util.TimerTask
import kotlin.math.abs
import unnamed.ScreenUtils

/**
 * opacity is applied to the card on every setKeyBoardData call, and a non-null theme's colors take
 * precedence over the attribute-based key text colors.
 */
class KeyBoardButtonView(
    context: Context,
    private val onKeyboardActionListener: OnKeyboardActionListener,
    private val onKeyTypeChangeListener: OnKeyTypeChangeListener,
    private val opacity: Float,
    val keyboardLanguage: KeyboardLanguage,
    val fancyFont: FancyFont,
    private val theme: Theme?,
) : FrameLayout(context) {
    /**
     * Non-null only while delete auto-repeat is running; it is read and cleared under
     * synchronized(this) by stopRepeat and the timer task.
     */
    private var timer: Timer? = null
    /**
     * Posts to the main looper; removeCallbacksAndMessages(null) in removeQuickLetterViewWithDelay
     * clears every pending post on it.
     */
    private val handle = Handler(Looper.getMainLooper())
    /**
     * Reading this before setKeyBoardData throws, and touch handling, gesture callbacks and
     * onRelease all read it.
     */
    lateinit var key: Key
    var keyType: KeyType? = null
    private lateinit var keyboardStyle: KEYBOARD_STYLE
    private var popupWindow: PopupWindow? = null
    /**
     * Raw X recorded at ACTION_DOWN on the space key, used as the baseline for cursor movement.
     */
    private var initialX = 0f
    /**
     * Set when an upward fling has already committed the mini letter, so onRelease returns early
     * instead of also sending the key's normal press; cleared on ACTION_UP or ACTION_CANCEL.
     */
    private var onSwipeUp = false
    /**
     * Chosen once per view at construction from textColors after skipping its first two entries;
     * used as the pressed card color when showPreview is false.
     */
    private val keyPreviewColor = textColors.drop(2).random()
    private var isCapLock = false
    /**
     * True from a long press on space until ACTION_UP or ACTION_CANCEL; while set, move events
     * shift the cursor and onRelease skips the space press.
     */
    private var startMoveCursor = false
    /**
     * Set to 0 after a detected double tap so that a third quick tap starts a new pair instead of
     * counting again.
     */
    private var lastShiftTime: Long = 0L
    /**
     * Same pairing rule as lastShiftTime, applied to space presses.
     */
    private var lastDotShortCutTime: Long = 0L
    private var isDotShortCut = false
    private var showPreview: Boolean = true

    private val onGestureListener: SimpleOnGestureListener = object : SimpleOnGestureListener() {
        override fun onLongPress(e: MotionEvent) {
            super.onLongPress(e)
            Log.d("keyData", "onLongPress")
            // extraLetters are offered only when they are non-null and non-empty; the key-specific
            // checks below still run either way.
            keyType?.let {
                if (!it.extraLetters.isNullOrEmpty()) {
                    onKeyTypeChangeListener.onLongPress(e, this@KeyBoardButtonView, it.extraLetters)
                }
            }
            // A long press on space switches the key into cursor-moving mode, and a long press on
            // emoji opens the emoji and settings view.
            if (key == Key.space) {
                startMoveCursor = true
                onKeyboardActionListener.onStartCursorPosition()
            } else if (key == Key.emoji) {
                onKeyTypeChangeListener.onOpenEmojiAndSettingView(this@KeyBoardButtonView)
            }
        }

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            // With no start event the fling is ignored; screen y grows downward, so a negative
            // diffY means the finger moved up.
            val diffY = e2.y - (e1 ?: return false).y
            // Both distance and speed must exceed 100, for example diffY -150 with velocityY -400
            // counts as a swipe up, while diffY -80 does not.
            if (abs(diffY) > SWIPE_THRESHOLD && abs(velocityY) > SWIPE_VELOCITY_THRESHOLD) {
                if (diffY > 0) {
                    Log.d("keyData", "onSwipeBottom()")
                } else {
                    Log.d("keyData", "onSwipeTop()")
                    // If keyType is null, firstOrNull() yields null and the check fails, so the !!
                    // reads below only run when the first mini letter exists and is non-empty.
                    if (!keyType?.miniLetters?.firstOrNull().isNullOrEmpty() && isShowMiniLetter()) {
                        onSwipeUp = true
                        onKeyboardActionListener.onText(
                            this@KeyBoardButtonView,
                            keyType!!.miniLetters!!.first(),
                        )
                        // The preview popup is dismissed at once so it does not stay over the
                        // committed mini letter.
                        removeQuickLetterView()
                        onKeyTypeChangeListener.onSwipeUp(
                            this@KeyBoardButtonView,
                            keyType!!.miniLetters!!.first(),
                        )
                    }
                }
            }
            return super.onFling(e1, e2, velocityX, velocityY)
        }
    }

    /**
     * Inflation runs here, before any findViewById in this class.
     */
    init {
        inflate(context, R.layout.layout_keyboard_button_view, this)
    }

    /**
     * Declared after onGestureListener because Kotlin runs property initializers in order; placed
     * above it, the detector would be built with a null listener.
     */
    private val detector = android.view.GestureDetector(context, onGestureListener)

    /**
     * Can be called again to rebind the view, for example after a style change; every branch
     * rewrites visibility, text and colors for the new key.
     */
    fun setKeyBoardData(
        key: Key,
        keyType: KeyType?,
        keyboardStyle: KEYBOARD_STYLE,
        isCapLock: Boolean,
        showPreview: Boolean,
    ) {
        this.key = key
        this.keyType = keyType
        this.keyboardStyle = keyboardStyle
        this.isCapLock = isCapLock
        this.showPreview = showPreview
        // Shift is drawn as an image only on the letter layouts
        if (key == Key.search || key == Key.delete || key == Key.enter || key == Key.send || key == Key.emoji ||
            (key == Key.shift && !isPuncKeyboard())
        ) {
            // Icon keys hide the text label and show the image view.
            findViewById<TextView>(R.id.vTextButton).visibility = GONE
            findViewById<ImageView>(R.id.vImageButton).visibility = VISIBLE
            // The else branch cannot be reached, because the enclosing condition admits only the
            // keys listed here.
            val imageRes: Int = when (key) {
                Key.shift -> {
                    Log.d("keyData", "setKeyboardData isCapLock = $isCapLock")
                    if (isCapLock) {
                        R.drawable.ic_key_shift_fill
                    } else {
                        R.drawable.ic_key_shift
                    }
                }
                Key.delete -> R.drawable.ic_key_delete
                Key.search -> R.drawable.ic_key_search
                Key.emoji -> R.drawable.ic_key_emoji_dots
                Key.enter, Key.send -> R.drawable.ic_key_return
                else -> throw Exception("not a image key")
            }

            // Shift icon tint: caps lock gives main_color; without caps lock, LOWER uses the theme
            // or attribute color and any other style, UPPER here, gives main_color, so shift looks
            // active whenever letters are uppercase.
            if (key == Key.shift) {
                if (isCapLock) {
                    findViewById<ImageView>(R.id.vImageButton).changeBackgroundColor(
                        R.color.main_color,
                        imageRes,
                    )
                } else {
                    if (keyboardStyle == KEYBOARD_STYLE.LOWER) {
                        findViewById<ImageView>(R.id.vImageButton).changeBackgroundColor(
                            theme?.nonTextColorOrNull ?: context.getColorFollowingMode(R.attr.keyTextColor),
                            imageRes,
                        )
                    } else {
                        findViewById<ImageView>(R.id.vImageButton).changeBackgroundColor(
                            R.color.main_color,
                            imageRes,
                        )
                    }
                }
            } else {
                findViewById<ImageView>(R.id.vImageButton).changeBackgroundColor(
                    theme?.nonTextColorOrNull ?: context.getColorFollowingMode(R.attr.keyTextColor),
                    imageRes,
                )
            }
        } else {
            // The space label is drawn smaller and at half alpha.
            if (key == Key.space) {
                findViewById<TextView>(R.id.vTextButton).setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    context.resources.getDimension(R.dimen.key_space_size),
                )
                findViewById<TextView>(R.id.vTextButton).alpha = 0.5f
            }
            // Shift reaches this branch only on punctuation layouts, where it shares the mode
            // key's text size.
            if (key == Key.mode || key == Key.shift) {
                findViewById<TextView>(R.id.vTextButton).setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    context.resources.getDimension(R.dimen.key_mode_size),
                )
            }
            findViewById<TextView>(R.id.vTextButton).visibility = VISIBLE
            findViewById<ImageView>(R.id.vImageButton).visibility = GONE

            // Function keys take their text from the style and language; the currency key, m on
            // NUMBER_PUNC, shows the language's currency text; any other key shows keyType's
            // letter, which is empty when keyType is null.
            findViewById<TextView>(R.id.vTextButton).text =
                if (key.isFuncKey()) {
                    key.getFuncKeyText(keyboardStyle, keyboardLanguage)
                } else {
                    if (isCurrencyKey()) key.getCurrencyText(keyboardLanguage) else keyType?.letter
                }
            // Mode and shift use the non-text color and all other text keys the text color; either
            // way the value is passed to ContextCompat.getColor as a color resource.
            findViewById<TextView>(R.id.vTextButton).setTextColor(
                ContextCompat.getColor(
                    context,
                    if (key == Key.mode || key == Key.shift) {
                        theme?.nonTextColorOrNull ?: context.getColorFollowingMode(R.attr.keyTextColor)
                    } else {
                        theme?.textColorOrNull ?: context.getColorFollowingMode(R.attr.keyTextColor)
                    },
                ),
            )
            findViewById<TextView>(R.id.vMiniLetter).setTextColor(
                ContextCompat.getColor(
                    context,
                    context.getColorFollowingMode(R.attr.miniLetterColor),
                ),
            )

            // The mini letter text is only written for languages that show mini letters; otherwise
            // the view keeps whatever text it already had.
            if (isShowMiniLetter()) {
                findViewById<TextView>(R.id.vMiniLetter).text = keyType?.miniLetters?.firstOrNull() ?: ""
            }
        }
        // Runs last because the background depends on the key, isCapLock and keyboardStyle
        // assigned above.
        setCardBackgroundColor()

        findViewById<CardView>(R.id.cardView).alpha = opacity
    }

    /**
     * Only the m key on the NUMBER_PUNC layout acts as a currency key.
     */
    private fun isCurrencyKey(): Boolean {
        return if (key == Key.m && keyboardStyle == KEYBOARD_STYLE.NUMBER_PUNC) {
            true
        } else {
            false
        }
    }

    private fun setCardBackgroundColor() {
        findViewById<CardView>(R.id.cardView).setCardBackgroundColor(ContextCompat.getColor(context, getBackgroundColor()))
    }

    /**
     * Shift with caps lock on UPPER gets main_color; other function keys except space get
     * funcKeyColor; letter keys and space get keyColor.
     */
    private fun getBackgroundColor() = when {
        key == Key.shift && isCapLock && keyboardStyle == KEYBOARD_STYLE.UPPER -> {
            R.color.main_color
        }

        else -> {
            context.getColorFollowingMode(if ((key.isFuncKey() && key != Key.space)) R.attr.funcKeyColor else R.attr.keyColor)
        }
    }

    /**
     * The window is built once, so the first call's width and height stay for all later calls;
     * each call only copies the current label text from vTextButton.
     */
    fun getPopWindow(letterWidth: Int, letterHeight: Int): PopupWindow {
        if (popupWindow == null) {
            val textView = TextView(context)
            textView.layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
            textView.gravity = Gravity.CENTER
            textView.setTextColor(ContextCompat.getColor(context, R.color.key_popup_text_color))
            textView.setBackgroundResource(R.drawable.bg_quick_letter)
            textView.id = R.id.quickLetterViewId
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.quick_letter_size))
            // Turning off clipping and decor attachment lets the popup be placed beyond the window
            // edges, such as above a top-row key.
            popupWindow = PopupWindow(textView, letterWidth, letterHeight).apply {
                isAttachedInDecor = false
                isClippingEnabled = false
            }
        }
        (popupWindow!!.contentView as TextView).text = findViewById<TextView>(R.id.vTextButton).text.toString()

        return popupWindow!!
    }

    fun removeQuickLetterView() {
        popupWindow?.dismiss()
    }

    /**
     * Pending dismissals are cleared first, so repeated calls restart the 100 ms delay rather than
     * stacking.
     */
    fun removeQuickLetterViewWithDelay() {
        handle.removeCallbacksAndMessages(null)
        handle.postDelayed(
            {
                popupWindow?.dismiss()
            },
            100L,
        )
    }

    /**
     * Only delete reacts; because startRepeat stops a running repeat, a second onPress while
     * repeating stops it.
     */
    fun onPress() {
        if (key == Key.delete) {
            startRepeat()
        }
    }

    /**
     * Mini letters are neither shown nor swipe-committed for Vietnamese and French.
     */
    private fun isShowMiniLetter(): Boolean {
        return keyboardLanguage != KeyboardLanguage.vietnamese && keyboardLanguage != KeyboardLanguage.french
    }

    /**
     * Changes alpha only, so layout size and touch handling stay unchanged while the key is
     * hidden.
     */
    fun visibilityKey(visible: Boolean) {
        findViewById<TextView>(R.id.vTextButton).alpha = if (visible) 1f else 0f
        findViewById<TextView>(R.id.vMiniLetter).alpha = if (visible) 1f else 0f
        findViewById<ImageView>(R.id.vImageButton).alpha = if (!visible) 0f else 1f
    }

    private var isActionUpTriggered = false
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The detector sees every event first so long press and fling are detected from the full
        // stream before the manual handling below.
        detector.onTouchEvent(event)
        Log.d("keyData", "onTouchEvent: ${event.action}")
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                if (key == Key.space) {
                    initialX = event.rawX
                }
                onKeyTypeChangeListener.onDown(event, this)
                Log.d(
                    "keyData",
                    "ACTION_DOWN",
                )
                // Letter keys give pressed feedback either by tinting the card with
                // keyPreviewColor or, when a preview is shown, by hiding the label; function keys
                // swap their resting colors, space to funcKeyColor and others to keyColor.
                if (!key.isFuncKey()) {
                    if (!showPreview) {
                        findViewById<CardView>(R.id.cardView).setCardBackgroundColor(ContextCompat.getColor(context, keyPreviewColor))
                    } else {
                        findViewById<TextView>(R.id.vTextButton).alpha = 0f
                        findViewById<TextView>(R.id.vMiniLetter).alpha = 0f
                    }
                } else {
                    if (key == Key.space) {
                        findViewById<CardView>(R.id.cardView).setCardBackgroundColor(
                            ContextCompat.getColor(
                                context,
                                context.getColorFollowingMode(R.attr.funcKeyColor),
                            ),
                        )
                    } else {
                        findViewById<CardView>(R.id.cardView).setCardBackgroundColor(
                            ContextCompat.getColor(
                                context,
                                context.getColorFollowingMode(R.attr.keyColor),
                            ),
                        )
                    }
                }
            }

            MotionEvent.ACTION_MOVE -> {
                onKeyTypeChangeListener.onMove(event, this)
                Log.d("keyData", "ACTION_MOVE")
                if (key == Key.space && startMoveCursor) {
                    // Each dpToPx(4) pixels of horizontal travel from the down point is one cursor
                    // step, truncated toward zero; if dpToPx(4) is 10, moving 35 px right sends 3
                    // and 35 px left sends -3.
                    val distanceX = (event.rawX - initialX) / ScreenUtils.dpToPx(4)
                    Log.d("keyData", "onScroll($distanceX)")
                    onKeyboardActionListener.onMoveCursorPosition(distanceX.toInt())
                }
                isActionUpTriggered = false
            }

            // ACTION_CANCEL is treated like ACTION_UP, so an interrupted touch still restores the
            // resting look and ends cursor mode.
            MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                if (isActionUpTriggered) return true

                isActionUpTriggered = true
                Log.d("keyData", "ACTION_UP: ${this}")
                onKeyTypeChangeListener.onUp(event, this)
                onSwipeUp = false
                // Letter keys get their label back and their resting background; space returns to
                // keyColor and other function keys to funcKeyColor.
                if (!key.isFuncKey()) {
                    findViewById<TextView>(R.id.vTextButton).alpha = 1f
                    findViewById<TextView>(R.id.vMiniLetter).alpha = 1f
                    setCardBackgroundColor()
                } else {
                    if (key == Key.space) {
                        findViewById<CardView>(R.id.cardView).setCardBackgroundColor(
                            ContextCompat.getColor(
                                context,
                                context.getColorFollowingMode(R.attr.keyColor),
                            ),
                        )
                    } else {
                        findViewById<CardView>(R.id.cardView).setCardBackgroundColor(
                            ContextCompat.getColor(
                                context,
                                context.getColorFollowingMode(R.attr.funcKeyColor),
                            ),
                        )
                    }
                }
                if (key == Key.space) {
                    startMoveCursor = false
                    onKeyboardActionListener.onStopCursorPosition()
                }
            }
        }
        isActionUpTriggered = false

        // Returning true keeps this view receiving the rest of the gesture.
        return true
    }

    fun onRelease() {
        // Captured before stopRepeat, which clears isHoldDelete.
        val isLongRelease = isHoldDelete
        stopRepeat()
        if (onSwipeUp) {
            return
        }
        Log.d("keyData", "onRelease type = $keyboardStyle - lq = $keyboardLanguage")
        // A local copy lets the when below work on a single read of the lateinit property.
        val key = key
        if (key.isFuncKey()) {
            when (key) {
                // Mode toggles between the punctuation layouts and LOWER, always without caps lock
                // and as a layout change.
                Key.mode -> {
                    Log.d("keyData", "action 2 $this")
                    onKeyboardActionListener.onPress(this)
                    onKeyTypeChangeListener.onKeyTypeChange(
                        if (isPuncKeyboard()) KEYBOARD_STYLE.LOWER else KEYBOARD_STYLE.NUMBER_PUNC,
                        false,
                        true,
                    )
                }

                Key.shift -> {
                    // Runs before newStyle is computed so the UPPER branch sees this tap's
                    // caps-lock result: from LOWER a tap gives UPPER; a second tap within 500 ms
                    // keeps UPPER with caps lock, and a slower one returns to LOWER.
                    checkCapLock()
                    val newStyle: KEYBOARD_STYLE = when (keyboardStyle) {
                        KEYBOARD_STYLE.LOWER -> {
                            KEYBOARD_STYLE.UPPER
                        }

                        KEYBOARD_STYLE.UPPER -> {
                            if (isCapLock) {
                                KEYBOARD_STYLE.UPPER
                            } else {
                                KEYBOARD_STYLE.LOWER
                            }
                        }

                        KEYBOARD_STYLE.NUMBER_PUNC -> {
                            KEYBOARD_STYLE.PUNC
                        }

                        KEYBOARD_STYLE.PUNC -> {
                            KEYBOARD_STYLE.NUMBER_PUNC
                        }
                    }
                    Log.d("keyData", "action 1 $this")

                    onKeyboardActionListener.onPress(this)

                    // False only for a switch between LOWER and UPPER; NUMBER_PUNC and PUNC swaps
                    // count as a layout change.
                    val isLayoutChange = !(
                        (keyboardStyle == KEYBOARD_STYLE.LOWER || keyboardStyle == KEYBOARD_STYLE.UPPER) && (
                            newStyle == KEYBOARD_STYLE.LOWER ||
                                newStyle == KEYBOARD_STYLE.UPPER
                            )
                        )
                    // Updated before notifying so this view's state already matches what the
                    // listener receives.
                    keyboardStyle = newStyle
                    onKeyTypeChangeListener.onKeyTypeChange(
                        newStyle,
                        isCapLock,
                        isLayoutChange,
                    )
                }

                Key.enter -> {
                    onKeyboardActionListener.onPress(this)

                    // After enter, punctuation layouts fall back to LOWER.
                    if (keyboardStyle == KEYBOARD_STYLE.NUMBER_PUNC || keyboardStyle == KEYBOARD_STYLE.PUNC) {
                        keyboardStyle = KEYBOARD_STYLE.LOWER
                        onKeyTypeChangeListener.onKeyTypeChange(
                            KEYBOARD_STYLE.LOWER,
                            false,
                            true,
                        )
                    }
                }

                Key.delete -> {
                    // Tells the listener whether auto-repeat had already fired during this hold.
                    onKeyboardActionListener.onPress(this, isLongRelease)
                }

                Key.space -> {
                    // A release ending a cursor drag sends no space and no layout change.
                    if (startMoveCursor) {
                        return
                    }
                    // A second space within 500 ms triggers the dot shortcut instead of a normal
                    // press.
                    checkDotShortCut()
                    if (isDotShortCut) {
                        isDotShortCut = false
                        onKeyboardActionListener.onDotShortCut()
                    } else {
                        onKeyboardActionListener.onPress(this)
                    }

                    if (keyboardStyle == KEYBOARD_STYLE.NUMBER_PUNC || keyboardStyle == KEYBOARD_STYLE.PUNC) {
                        keyboardStyle = KEYBOARD_STYLE.LOWER
                        onKeyTypeChangeListener.onKeyTypeChange(
                            KEYBOARD_STYLE.LOWER,
                            false,
                            true,
                        )
                    }
                }

                else -> {
                    onKeyboardActionListener.onPress(this)
                }
            }
        } else {
            // Currency keys send their text through onText; all other letter keys go through
            // onPress.
            if (isCurrencyKey()) {
                onKeyboardActionListener.onText(this, key.getCurrencyText(keyboardLanguage))
            } else {
                onKeyboardActionListener.onPress(this)
            }
        }
    }

    private fun isPuncKeyboard(): Boolean {
        return keyboardStyle == KEYBOARD_STYLE.NUMBER_PUNC || keyboardStyle == KEYBOARD_STYLE.PUNC
    }

    /**
     * Example: taps at 1000 and 1300 ms give 300 < 500, so caps lock turns on and the timestamp
     * resets to 0; a third tap at 1500 ms then sees a large gap and turns it off.
     */
    private fun checkCapLock() {
        val curTime = System.currentTimeMillis()
        if (curTime - lastShiftTime < 500) {
            isCapLock = true
            lastShiftTime = 0
        } else {
            isCapLock = false
            lastShiftTime = curTime
        }
        Log.d("keyData", "keyLock = $isCapLock $lastShiftTime")
    }

    private fun checkDotShortCut() {
        val curTime = System.currentTimeMillis()
        if (curTime - lastDotShortCutTime < 500) {
            isDotShortCut = true
            lastDotShortCutTime = 0
        } else {
            isDotShortCut = false
            lastDotShortCutTime = curTime
        }
        Log.d("keyData", "keyLock = $isCapLock $lastDotShortCutTime")
    }

    @Volatile
    private var isHoldDelete = false
    /**
     * A call while a timer exists stops the repeat and returns instead of restarting; otherwise
     * ticks begin after 400 ms and repeat every 60 ms on the Timer's own thread, so the listener
     * is called off the main thread.
     */
    private fun startRepeat() {
        if (timer != null) {
            stopRepeat()
            return
        }
        Log.d("keyData", "startRepeat")
        val repeatTimer = Timer()
        timer = repeatTimer
        repeatTimer.scheduleAtFixedRate(
            object : TimerTask() {
                override fun run() {
                    synchronized(this@KeyBoardButtonView) {
                        // Ticks from a timer that has been replaced or cleared are dropped, since
                        // cancel does not stop a task that is already running.
                        if (timer !== repeatTimer) return
                        isHoldDelete = true
                    }
                    onKeyboardActionListener.onPress(this@KeyBoardButtonView, true)
                }
            },
            400,
            60,
        )
    }

    /**
     * Clears isHoldDelete even when no timer is running, so onRelease never sees a stale hold.
     */
    fun stopRepeat() {
        Log.d("keyData", "stopRepeat")
        synchronized(this) {
            isHoldDelete = false
            if (timer == null) return
            timer!!.cancel()
            timer = null
        }
    }

    companion object {
        /**
         * Compared with MotionEvent coordinates in pixels and GestureDetector velocities in pixels
         * per second.
         */
        private const val SWIPE_THRESHOLD = 100
        private const val SWIPE_VELOCITY_THRESHOLD = 100
    }
}
