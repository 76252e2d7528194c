/*
 * Builds the keyboard surface inside an input-method view and routes key touches from its buttons.
 * The constructor inflates the layout, applies the active theme and header controls, then calls
 * resetKeyBoardRow, which places every key button by absolute coordinates computed in
 * drawKeyOnView. Touch callbacks from each KeyBoardButtonView share one popupWindow slot and the
 * isLongPress flag. Because of that, onLongPress or onOpenEmojiAndSettingView must open a popup
 * before onMove can steer its selection and onUp can commit it. Case changes go through
 * onKeyTypeChange, which updates currentKeyboardStyle, isCapLock and capMode together and then
 * relabels or rebuilds the keys.
 */
package com.base.architecture.ui.keyboardComponent.keyboardView

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.util.Log
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.core.content.ContextCompat
import androidx.core.view.OneShotPreDrawListener
import androidx.core.view.isVisible

import com.base.architecture.R
import com.base.architecture.ui.keyboardComponent.KeyBoardService
import com.base.architecture.ui.keyboardComponent.dictionary.KEYBOARD_STYLE
import com.base.architecture.ui.keyboardComponent.dictionary.Key
import com.base.architecture.ui.keyboardComponent.dictionary.KeyType
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.KeyBoardFragment
import com.base.architecture.ui.keyboardComponent.keyboardView.emoji.EmojiView
import com.base.architecture.ui.keyboardComponent.keyboardView.fancy.CharSettingView
import com.base.architecture.ui.keyboardComponent.keyboardView.setting.EmojiAndSettingView
import com.base.architecture.ui.keyboardComponent.listener.OnKeyTypeChangeListener
import com.base.architecture.ui.keyboardComponent.listener.OnKeyboardActionListener
import com.base.architecture.ui.keyboardComponent.model.CombineCharacter
import com.base.architecture.ui.keyboardComponent.model.FancyFont
import com.base.architecture.ui.keyboardComponent.model.KeyboardLanguage
import com.base.architecture.ui.keyboardComponent.model.KeyboardLayout
import com.base.architecture.ui.mainComponent.MainActivity
import com.base.architecture.utils.BlurKit
import com.base.architecture.utils.SPUtils
import com.base.architecture.utils.Theme
import com.base.architecture.utils.changeBackgroundColor
import com.base.architecture.utils.click
import com.base.architecture.utils.getColorFollowingMode
import com.base.architecture.utils.setBackgroundSelected

import kotlinx.coroutines.CoroutineScope

import unnamed.ScreenUtils

/**
 * The constructor's capMode and isNumberInput only pick the first style, here and in
 * resetKeyBoardRow, which then clears them, so they act once per build. This view is passed to
 * every button as its OnKeyTypeChangeListener.
 */
class KeyboardLayoutView(
    context: Context,
    private val inputEditorInfo: KeyBoardService.InputEditorInfo,
    val spUtils: SPUtils,
    private val scope: CoroutineScope,
    var capMode: CapMode?,
    var isNumberInput: Boolean,
    val onKeyboardActionListener: OnKeyboardActionListener,
) : FrameLayout(context), OnKeyTypeChangeListener {

    /**
     * Precedence is number input first, then a pending capMode, then lower case. resetKeyBoardRow
     * repeats this rule when it rebuilds the keys.
     */
    var currentKeyboardStyle: KEYBOARD_STYLE = if (isNumberInput) KEYBOARD_STYLE.NUMBER_PUNC
    else if (capMode != null) KEYBOARD_STYLE.UPPER else KEYBOARD_STYLE.LOWER

    /**
     * At most one popup is tracked: the long-press extra-letter strip or the emoji/setting
     * chooser. Opening a new one overwrites this reference, and onUp dismisses it and sets it back
     * to null.
     */
    private var popupWindow: PopupWindow? = null
    /**
     * Set by onLongPress so that repeated long-press callbacks during one touch open only one
     * popup. onUp clears it instead of releasing the key.
     */
    private var isLongPress: Boolean = false
    /**
     * Tab index handed to CharSettingView when the ivSetting icon is tapped.
     */
    var defaultCharsSelectedItem = 0
    var defaultOptionsSelectedItem = 0
    /**
     * Caps-lock state shown by the keys through setKeyboardData. resetKeyBoardRow resets it to
     * false, and onKeyTypeChange overwrites it.
     */
    private var isCapLock = false

    /**
     * The first saved theme marked isApplying, or null when none is. Null makes every colour and
     * opacity choice below fall back to the mode-dependent attributes and full opacity.
     */
    private val theme =
        spUtils.myThemes.let { themes ->
            themes.firstOrNull { it.isApplying }
        }

    /**
     * The order is the position contract used by showSelectedVHeader and the header click
     * handlers: index 0 is font, 1 is character, 2 is language.
     */
    private val headerConfigViews by lazy {
        listOf(
            findViewById<LinearLayout>(R.id.llFont),
            findViewById<LinearLayout>(R.id.llCharacter),
            findViewById<LinearLayout>(R.id.llLanguage)
        )
    }

    /**
     * The key padding on both sides. keyHorizontalSpace / 2 is used throughout as one side's
     * padding. For example, a padding of 6 px gives 12 here.
     */
    private val keyHorizontalSpace by lazy {
        context.resources.getDimensionPixelSize(R.dimen.key_padding) * 2
    }

    /**
     * Twice the sum of one side's padding and the top/bottom key margin. With 6 px padding and a 4
     * px margin it is 20, so keyVerticalSpace / 4 is 5 px.
     */
    private val keyVerticalSpace by lazy {
        ((keyHorizontalSpace / 2) + context.resources.getDimensionPixelSize(R.dimen.key_margin_top_bottom)) * 2
    }

    private val keyDivider by lazy {
        context.resources.getDimensionPixelSize(R.dimen.key_divider)
    }

    private val rowDivider by lazy {
        context.resources.getDimensionPixelSize(R.dimen.row_divider)
    }

    /**
     * The full screen width in pixels, used as the keyboard width for both the layout size and
     * every key position.
     */
    private val availableWidth by lazy {
        (context.resources.displayMetrics.widthPixels)
    }

    /**
     * A getter, not a cached value, so a changed keyboardSizeChange (in dp) takes effect on the
     * next read. Note that keyHeight, openEmoji and the setting views read it at the moment they
     * run.
     */
    val keyboardHeight: Float
        get() = context.resources.getDimension(R.dimen.keyboard_height) + ScreenUtils.dpToPx(
            spUtils.keyboardSizeChange
        ).toInt()

    private val keyboardHeaderHeight by lazy {
        context.resources.getDimension(R.dimen.keyboard_header_height)
    }

    /**
     * There are four key rows and five row gaps, plus the bottom margin. For example, a height of
     * 260, header 40, gap 4 and bottom margin 8 give (260 − 40 − 20 − 8) / 4 = 48 px per row. The
     * rows then end exactly at 260.
     */
    private val keyHeight: Float
        get() = ((keyboardHeight - keyboardHeaderHeight) - (rowDivider * 5) - marginLastBottom) / 4

    private val marginStartEnd by lazy {
        context.resources.getDimension(R.dimen.key_margin_top_bottom)
    }


    private val marginLastBottom by lazy {
        context.resources.getDimension(R.dimen.key_margin_last_bottom)
    }

    /**
     * Dismisses any open popup so that it does not stay on screen after the keyboard view leaves
     * its window.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        Log.d("kbData", "onDetachedFromWindow")
        popupWindow?.dismiss()
    }

    /**
     * Opens the extra-letter strip only on the first long-press callback of a touch. Any popup
     * already open is closed first. The key's quick-letter preview is removed for non-function
     * keys so it does not overlap the strip.
     */
    override fun onLongPress(
        motionEvent: MotionEvent,
        keyBoardButtonView: KeyBoardButtonView,
        extraLetters: List<String>
    ) {
        if (!isLongPress) {
            popupWindow?.dismiss()
            isLongPress = true
            if (!keyBoardButtonView.key.isFuncKey()) {
                keyBoardButtonView.removeQuickLetterView()
            }
            onShowExtraLetter(keyBoardButtonView, extraLetters)
        }
    }


    /**
     * Marks the key as pressed. It shows the quick-letter preview only for character keys and only
     * when the characterPreview setting is on.
     */
    override fun onDown(motionEvent: MotionEvent, keyBoardButtonView: KeyBoardButtonView) {
        synchronized(this) {
            keyBoardButtonView.onPress()
            if (!keyBoardButtonView.key.isFuncKey() && spUtils.characterPreview) {
                addQuickLetterView(keyBoardButtonView)
            }
        }
    }

    /**
     * Converts the touch to keyboard-layout coordinates by adding the button's own x/y. The popup
     * can then highlight the item under the finger. For the emoji key it steers the emoji/setting
     * chooser; for other keys it does so only while a long press is active.
     */
    override fun onMove(motionEvent: MotionEvent, keyBoardButtonView: KeyBoardButtonView) {
        if (keyBoardButtonView.key == Key.emoji) {
            val emojiAndSettingView = popupWindow?.contentView as? EmojiAndSettingView
            emojiAndSettingView?.setSelectedItem(
                keyBoardButtonView.x + motionEvent.x,
                keyBoardButtonView.y + motionEvent.y
            )
        } else {
            if (isLongPress) {
                val extraLetterView = popupWindow?.contentView as? ExtraLetterView
                extraLetterView?.setSelectedItem(
                    keyBoardButtonView.x + motionEvent.x,
                    keyBoardButtonView.y + motionEvent.y
                )
            }
        }
    }

    /**
     * Ends a touch in a fixed order. It first clears the long-press flag or releases the key, then
     * stops any key repeat, then resolves the popup choice, and finally schedules removal of the
     * preview.
     */
    override fun onUp(motionEvent: MotionEvent, keyBoardButtonView: KeyBoardButtonView) {
        synchronized(this) {
            // After a long press the key's onRelease is skipped. The character is then committed
            // only through the popup selection below.
            if (isLongPress) {
                isLongPress = false
            } else {
                keyBoardButtonView.onRelease()
            }
            keyBoardButtonView.stopRepeat()
            // A popup exists, so the touch picks from it. The emoji chooser opens the emoji panel
            // for "emoji", and anything else, including no selection, opens the system
            // input-method picker. The extra-letter strip sends its selected letter through
            // onKeyboardActionListener.onText.
            popupWindow?.also {
                if (keyBoardButtonView.key == Key.emoji) {
                    val emojiAndSettingView = popupWindow?.contentView as? EmojiAndSettingView
                    if (emojiAndSettingView?.getSelectedLetter() == "emoji") {
                        openEmoji()
                    } else {
                        val imm =
                            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.showInputMethodPicker()
                    }
                } else {
                    val extraLetterView = popupWindow?.contentView as? ExtraLetterView
                    extraLetterView?.also {
                        onKeyboardActionListener.onText(keyBoardButtonView, it.getSelectedLetter())
                    }
                }
                // The popup is always dismissed and forgotten here, so the next touch starts with
                // an empty slot.
                it.dismiss()
                popupWindow = null
            } ?: run {
                if (keyBoardButtonView.key == Key.emoji) {
                    openEmoji()
                }
            }
            // The delay lets the preview stay briefly visible after release. Function keys never
            // had a preview added in onDown.
            if (!keyBoardButtonView.key.isFuncKey()) {
                keyBoardButtonView.removeQuickLetterViewWithDelay()
            }
        }

    }

    /**
     * Stacks a new EmojiView over the keyboard at the current keyboardHeight. Each call adds
     * another view, so removing it is left to the emoji view's own code.
     */
    private fun openEmoji() {
        val emojiView =
            EmojiView(context, spUtils, keyboardHeight).also {
                it.layoutParams =
                    FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        keyboardHeight.toInt()
                    )
            }
        addView(emojiView)
    }

    /**
     * Invoked through OnKeyTypeChangeListener when the emoji key asks for its two-option chooser.
     */
    override fun onOpenEmojiAndSettingView(keyBoardButtonView: KeyBoardButtonView) {
        onShowEmojiAndLanguage(keyBoardButtonView)
    }

    /**
     * Picks two colours: a primary one for titles and icons, and a secondary one for the name
     * labels. With a theme, isDarkMenu selects the dark or light resource. Without one,
     * getColorFollowingMode supplies a colour resource id for the current mode.
     */
    fun showHeaderTextColor() {
        val colorSelectedId =
            if (theme != null) {
                if (theme.isDarkMenu) {
                    R.color.key_text_color_dark
                } else {
                    R.color.key_text_color_light
                }
            } else {
                getColorFollowingMode(context, R.attr.keyTextColor)
            }

        val colorId = if (theme != null) {
            if (theme.isDarkMenu) {
                R.color.secondary_text_color_dark
            } else {
                R.color.secondary_text_color_light
            }
        } else {
            getColorFollowingMode(context, R.attr.keySecondaryTextColor)
        }

        // Titles and the globe, options and menu icons take the primary colour. The character,
        // language and font name labels take the secondary colour.
        findViewById<TextView>(R.id.tvCharacterTitle).setTextColor(
            ContextCompat.getColor(
                context,
                colorSelectedId
            )
        )

        findViewById<TextView>(R.id.tvCharacterName).setTextColor(
            ContextCompat.getColor(
                context,
                colorId
            )
        )

        changeBackgroundColor(
            findViewById(R.id.ivLanguage),
            colorSelectedId,
            R.drawable.ic_globe
        )

        findViewById<TextView>(R.id.tvLanguage).setTextColor(ContextCompat.getColor(context, colorId))

        findViewById<TextView>(R.id.tvFontTitle).setTextColor(ContextCompat.getColor(context, colorSelectedId))

        findViewById<TextView>(R.id.tvFontName).setTextColor(ContextCompat.getColor(context, colorId))

        changeBackgroundColor(
            findViewById(R.id.ivTheme),
            colorSelectedId,
            R.drawable.ic_options
        )

        changeBackgroundColor(
            findViewById(R.id.ivSetting),
            colorSelectedId,
            R.drawable.ic_menu_fancy
        )
    }

    /**
     * For position −1 with selectingOneItem true it closes the open setting panel. Otherwise it
     * switches the existing NewKeyboardSettingView to the tab, or creates one on first use.
     */
    private fun showSettingView(position: Int, selectingOneItem: Boolean) {
        Log.d("kbHell", "selectingOneItem $selectingOneItem ${findViewById<ImageView>(R.id.ivBlur).isVisible}")
        if (selectingOneItem) {
            val view = findViewById<FrameLayout>(R.id.vpEmptySetting).getChildAt(0)
            view?.also {
                (it as NewKeyboardSettingView).close()
            }
        } else {
            // Creation path: the blur overlay and the container are made visible, and the new
            // panel is added INVISIBLE at the full keyboard height. Only one panel is kept, as the
            // container's first child.
            findViewById<FrameLayout>(R.id.llRootSetting).setBackgroundColor(
                ContextCompat.getColor(
                    context,
                    R.color.setting_background_unselected_color
                )
            )
            val view = findViewById<FrameLayout>(R.id.vpEmptySetting).getChildAt(0)
            view?.also {
                (it as NewKeyboardSettingView).setCurrentItem(position)
            } ?: run {
                findViewById<ImageView>(R.id.ivBlur).isVisible = true
                findViewById<FrameLayout>(R.id.vpEmptySetting).isVisible = true
                val settingView = NewKeyboardSettingView(context, spUtils, position)
                settingView.visibility = INVISIBLE
                settingView.layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    keyboardHeight.toInt()
                )
                findViewById<FrameLayout>(R.id.vpEmptySetting).addView(settingView)
            }
        }

        // Regenerates the blurred snapshot of the key area only when ivBlur already holds a
        // drawable. The result replaces the previous image.
        findViewById<ImageView>(R.id.ivBlur).let {
            it.drawable?.also {
                Log.d("kbBitmap", "here")
                val originBitmap = findViewById<ConsumeTouchFrameLayout>(R.id.vKeyboardLayout)
                val blurBitmap = BlurKit.getInstance().fastBlur(originBitmap, 10, 0.45f)
                findViewById<ImageView>(R.id.ivBlur).setImageBitmap(blurBitmap)
            }
        }

    }

    /**
     * The header whose tag was set to true by showSelectedVHeader, or null when none is selected.
     */
    private fun selectedView(): LinearLayout? {
        return headerConfigViews.firstOrNull {
            it.tag == true
        }
    }

    /**
     * Marks header position as selected and all others as unselected. Passing −1 deselects all of
     * them. Selected headers scale to 1.2 and the rest back to 1.0 over 200 ms, starting from
     * their current scale.
     */
    fun showSelectedVHeader(position: Int) {
        headerConfigViews.forEachIndexed { index, linearLayout ->

            findViewById<TextView>(R.id.tvCharacterName).setTextColor(ContextCompat.getColor(context,R.color.secondary_text_color))
            findViewById<TextView>(R.id.tvLanguage).setTextColor(ContextCompat.getColor(context,R.color.secondary_text_color))
            findViewById<TextView>(R.id.tvFontName).setTextColor(ContextCompat.getColor(context,R.color.secondary_text_color))
            changeBackgroundColor(findViewById(R.id.ivTheme), R.color.main_text_color, R.drawable.ic_options)
            changeBackgroundColor(findViewById(R.id.ivSetting), R.color.main_text_color, R.drawable.ic_menu_fancy)


            val selected = index == position
            // The Boolean tag is the only selection state; selectedView reads it back.
            linearLayout.tag = selected
            val colorId =
                if (selected) {
                    R.color.main_color
                } else {
                    R.color.main_text_color
                }
            // A header whose first child is a TextView gets its text recoloured. If the first
            // child is an ImageView, it is retinted with the globe drawable.
            val firstChild = linearLayout.getChildAt(0)
            if (firstChild is TextView) {
                firstChild.setTextColor(ContextCompat.getColor(context, colorId))
            } else if (firstChild is ImageView) {
                changeBackgroundColor(firstChild, colorId, R.drawable.ic_globe)
            }

            val scaleX = ObjectAnimator.ofFloat(
                linearLayout,
                "scaleX",
                linearLayout.scaleX,
                if (selected) 1.2f else 1.0f
            )
            val scaleY = ObjectAnimator.ofFloat(
                linearLayout,
                "scaleY",
                linearLayout.scaleY,
                if (selected) 1.2f else 1.0f
            )

            val animatorSet = AnimatorSet()
            animatorSet.playTogether(scaleX, scaleY)
            animatorSet.duration = 200
            animatorSet.start()
        }
    }

    /**
     * The font title shows the upper- and lower-case forms of Key.a in the selected language and
     * font, for example "Aa". The font name comes from the font's string resource.
     */
    private fun updateFontText() {
        val keyBoardLanguage = KeyboardLanguage.getKeyboardLanguage(spUtils.keyBoardLanguageInfo.languageSelected)
        val keyBoardFont = spUtils.keyboardFontSelected
        val fontUpperKey = Key.a.getUpper(keyBoardLanguage, keyBoardFont)
        val fontLowerKey = Key.a.getLower(keyBoardLanguage, keyBoardFont)

        findViewById<TextView>(R.id.tvFontTitle).text =
            StringBuilder().append(fontUpperKey?.letter)
                .append(fontLowerKey?.letter).toString()
        findViewById<TextView>(R.id.tvFontName).text = context.getText(keyBoardFont.resId)
    }

    /**
     * Shows the chosen combine character's title and its resource-string name in the character
     * header.
     */
    fun updateCharacterText(combineCharacter: CombineCharacter) {
        findViewById<TextView>(R.id.tvCharacterTitle).text = combineCharacter.combineTitle
        findViewById<TextView>(R.id.tvCharacterName).text = context.getText(combineCharacter.resId)
    }

    /**
     * Shows the selected keyboard language's display name in the language header.
     */
    fun updateLanguageText() {
        val keyBoardLanguage = KeyboardLanguage.getKeyboardLanguage(spUtils.keyBoardLanguageInfo.languageSelected)
        findViewById<TextView>(R.id.tvLanguage).text = context.getText(keyBoardLanguage.resId)
    }

    /**
     * Lays out one popup cell per extra letter, each the key's size minus one side's padding, and
     * shows the strip just above the pressed key.
     */
    private fun onShowExtraLetter(
        keyBoardButtonView: KeyBoardButtonView,
        extraLetters: List<String>
    ) {
        synchronized(this) {
            val buttonRealSize = keyBoardButtonView.width - keyHorizontalSpace / 2
            val buttonRealHeight = keyBoardButtonView.height - keyVerticalSpace / 2
            val extraSize = extraLetters.size * buttonRealSize
            // The strip grows rightwards from the key when more than its full width is left to the
            // screen's right edge. Otherwise it grows leftwards so it ends at the key.
            val isAlignLeftKey = availableWidth - keyBoardButtonView.x > extraSize
            val extraLetterView = ExtraLetterView(context)
            extraLetterView.layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )

            // Worked example: with 3 letters, a 95 px cell and padding 6, a key at x = 980 on a
            // 1080 px screen has only 100 px to its right. So centerX = 980 − (285 − 95 − 6) =
            // 796.
            val centerX =
                if (isAlignLeftKey) keyBoardButtonView.x + keyHorizontalSpace / 2 else
                    keyBoardButtonView.x - (extraSize - buttonRealSize - keyHorizontalSpace / 2)

            // Places the strip one row gap, a quarter of keyVerticalSpace and 5 dp above the key's
            // top. For example, 4 + 5 + 10 px gives 19 px above it.
            val centerY =
                keyBoardButtonView.y - rowDivider - keyVerticalSpace / 4 - ScreenUtils.dpToPx(5)
            extraLetterView.setData(
                extraLetters,
                buttonRealSize,
                buttonRealHeight,
                isAlignLeftKey,
                centerX,
                centerY
            )
            extraLetterView.id = R.id.extraLetterViewId
            val width = buttonRealSize * extraLetters.size
            // The popup window is exactly one cell high and one cell wide per letter.
            popupWindow = PopupWindow(
                extraLetterView,
                width,
                buttonRealHeight
            )
            // Clipping is turned off so the popup may extend past the screen edges, and it is not
            // attached in the window decor. The computed x and y are passed as offsets from the
            // vKeyboardLayout anchor.
            popupWindow?.setAttachedInDecor(false)
            popupWindow?.also {
                it.isClippingEnabled = false
                it.showAsDropDown(
                    findViewById<ConsumeTouchFrameLayout>(R.id.vKeyboardLayout),
                    centerX.toInt(),
                    centerY.toInt(),
                    Gravity.NO_GRAVITY
                )
            }
        }
    }

    /**
     * This is the same geometry as onShowExtraLetter, fixed at two cells. The "emoji" and
     * "setting" labels are the strings onUp compares against.
     */
    private fun onShowEmojiAndLanguage(keyBoardButtonView: KeyBoardButtonView) {
        synchronized(this) {
            val buttonRealSize = keyBoardButtonView.width - keyHorizontalSpace / 2
            val buttonRealHeight = keyBoardButtonView.height - keyVerticalSpace / 2
            val extraSize = 2 * buttonRealSize
            val isAlignLeftKey = availableWidth - keyBoardButtonView.x > extraSize
            val emojiAndSettingView = EmojiAndSettingView(context)
            emojiAndSettingView.layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )

            val centerX =
                if (isAlignLeftKey) keyBoardButtonView.x + keyHorizontalSpace / 2 else
                    keyBoardButtonView.x - (extraSize - buttonRealSize - keyHorizontalSpace / 2)

            val centerY =
                keyBoardButtonView.y - rowDivider - keyVerticalSpace / 4 - ScreenUtils.dpToPx(5)
            emojiAndSettingView.setData(
                listOf("emoji", "setting"),
                buttonRealSize,
                buttonRealHeight,
                isAlignLeftKey,
                centerX,
                centerY
            )
            emojiAndSettingView.id = R.id.emojiAndSettingViewId
            popupWindow = PopupWindow(
                emojiAndSettingView,
                2 * buttonRealSize,
                buttonRealHeight
            )
            popupWindow?.setAttachedInDecor(false)
            popupWindow?.also {
                it.isClippingEnabled = false
                it.showAsDropDown(
                    findViewById<ConsumeTouchFrameLayout>(R.id.vKeyboardLayout),
                    centerX.toInt(),
                    centerY.toInt(),
                    Gravity.NO_GRAVITY
                )
            }
        }
    }

    /**
     * Sizes the preview bubble as the key width plus both paddings plus 4 dp, and places it above
     * the key. Its x is shifted left by one padding and 2 dp so it sits centred over the key.
     */
    private fun addQuickLetterView(button: KeyBoardButtonView) {
        val width = button.width + keyHorizontalSpace + ScreenUtils.dpToPx(4).toInt()
        // This keeps the key's aspect ratio at 82% of the widened width. For example, width 121
        // over a 101×48 key gives 121 × 0.82 / 101 × 48 ≈ 47 px.
        val wimdowHeight = width * 0.82f / button.width * button.height
        Log.d("kbError", "addQuickLetterView")
        button.getPopWindow(width, wimdowHeight.toInt()).showAtLocation(
            findViewById<ConsumeTouchFrameLayout>(R.id.vKeyboardLayout),
            Gravity.NO_GRAVITY,
            (button.x - keyHorizontalSpace / 2).toInt() - ScreenUtils.dpToPx(2).toInt(),
            (button.y - wimdowHeight - rowDivider - ScreenUtils.dpToPx(4)).toInt()
        )
    }

    /**
     * Both cursor methods call visibilityCursorView with opposite flags, and each key button
     * interprets the flag itself.
     */
    fun showCursorView() {
        visibilityCursorView(false)
    }

    fun removeCursorView() {
        visibilityCursorView(true)
    }

    /**
     * Only direct KeyBoardButtonView children of the key area are affected; other views there are
     * skipped.
     */
    fun visibilityCursorView(visibility: Boolean) {
        val rootLayout = findViewById<ConsumeTouchFrameLayout>(R.id.vKeyboardLayout)
        for (indexRow in 0 until rootLayout.childCount) {
            val child = rootLayout.getChildAt(indexRow)
            if (child is KeyBoardButtonView) {
                child.visibilityKey(visibility)
            }
        }
    }

    /**
     * Floats a copy of the swiped mini letter from the key's mini-letter position. It rises 70 dp,
     * grows to 3× and fades to 0.1 alpha over 400 ms, and is then removed.
     */
    override fun onSwipeUp(keyBoardButtonView: KeyBoardButtonView, letter: String) {
        val miniLetter = TextView(context).also {
            it.layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
            it.gravity = Gravity.CENTER
            it.setTextColor(
                ContextCompat.getColor(
                    context,
                    getColorFollowingMode(
                        context,
                        R.attr.miniLetterColor
                    )
                )
            )
            it.setTextSize(10F)
            it.text = letter
            // The mini-letter view's x/y are relative to the button, so the button's own x/y and
            // one side's padding are added. This puts the label in key-area coordinates.
            it.x =
                (keyBoardButtonView.x + keyBoardButtonView.findViewById<TextView>(R.id.vMiniLetter).x) + keyHorizontalSpace / 2
            it.y =
                (keyBoardButtonView.y + keyBoardButtonView.findViewById<TextView>(R.id.vMiniLetter).y) + keyVerticalSpace / 2
        }

        findViewById<ConsumeTouchFrameLayout>(R.id.vKeyboardLayout).also {
            it.addView(miniLetter)
        }

        findViewById<ConsumeTouchFrameLayout>(R.id.vKeyboardLayout).also {
            // The animation is deferred until the next pre-draw, after the new label has been laid
            // out and measured, so scaling uses its real size.
            OneShotPreDrawListener.add(
                it
            ) {
                val scaleX = ObjectAnimator.ofFloat(
                    miniLetter,
                    "translationY",
                    miniLetter.translationY,
                    miniLetter.translationY - ScreenUtils.dpToPx(70)
                )
                val scaleY = ObjectAnimator.ofFloat(
                    miniLetter,
                    "scaleX",
                    1.0f,
                    3.0f
                )
                val translateY = ObjectAnimator.ofFloat(
                    miniLetter,
                    "scaleY",
                    1.0f,
                    3.0f
                )

                val opacity = ObjectAnimator.ofFloat(
                    miniLetter,
                    "alpha",
                    1.0f,
                    0.1f
                )

                val animatorSet = AnimatorSet()
                animatorSet.playTogether(scaleX, scaleY, translateY, opacity)
                animatorSet.duration = 400
                // Removing the label on end keeps the key area from collecting stale labels after
                // each swipe.
                animatorSet.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animator: Animator) {}
                    override fun onAnimationEnd(animator: Animator) {
                        findViewById<ConsumeTouchFrameLayout>(R.id.vKeyboardLayout).removeView(miniLetter)
                    }

                    override fun onAnimationCancel(animator: Animator) {}
                    override fun onAnimationRepeat(animator: Animator) {}
                })
                animatorSet.start()
            }
        }
    }

    /**
     * Forces upper case once when the keyboard is in lower case, keeping the current caps-lock
     * state. capMode is cleared afterwards, so only this call sees it.
     */
    fun autoCaps(capMode: CapMode?) {
        this.capMode = capMode
        Log.d("kbCaps", "autoCaps capMode = $capMode")
        if (currentKeyboardStyle == KEYBOARD_STYLE.LOWER) {
            onKeyTypeChange(KEYBOARD_STYLE.UPPER, isCapLock)
        }
        this.capMode = null
    }

    /**
     * Drops a pending auto-cap and returns to lower case, but only when the keys are upper case
     * without caps lock.
     */
    fun resetAutoCaps() {
        capMode = null
        Log.d("kbCaps", "resetAutoCaps isCapLock ${isCapLock}  capMode = $capMode")
        if (currentKeyboardStyle == KEYBOARD_STYLE.UPPER && !isCapLock) {
            onKeyTypeChange(KEYBOARD_STYLE.LOWER, isCapLock)
        }
    }

    /**
     * Applies a style change, relabels or rebuilds the keys, and only then clears capMode.
     */
    override fun onKeyTypeChange(keyType: KEYBOARD_STYLE, isCapLock: Boolean, redrawKeyboard: Boolean) {
        Log.d("kbCaps", "onKeyTypeChange $keyType isCapLock $isCapLock capMode = $capMode")
        // A request for LOWER while capMode is pending is turned into UPPER. For example, autoCaps
        // sets capMode, so an immediate LOWER still shows capitals once.
        currentKeyboardStyle = if (keyType == KEYBOARD_STYLE.LOWER && capMode != null) KEYBOARD_STYLE.UPPER else keyType
        this.isCapLock = isCapLock
        updateKeyBoardTextButton(redrawKeyboard)
        capMode = null
    }

    /**
     * Setup order matters: the layout must be inflated before any findViewById. Header texts and
     * listeners are set before resetKeyBoardRow draws the keys.
     */
    init {
        Log.d("kbData", "initView $currentKeyboardStyle")
        inflate(context, R.layout.layout_keyboard_view, this)
        // The key area is sized to the full screen width and the current keyboard height, matching
        // the coordinates drawKeyOnView uses.
        findViewById<ConsumeTouchFrameLayout>(R.id.vKeyboardLayout).layoutParams =
            FrameLayout.LayoutParams(
                availableWidth,
                keyboardHeight.toInt()
            )
        // A theme supplies its background (which must be non-null here) and a brightness. Without
        // a theme, a plain colour from the mode-dependent keyboard background attribute is used.
        theme?.also {
            findViewById<ImageView>(R.id.ivBackground).setBackgroundSelected(it.background!!)
            findViewById<ImageFilterView>(R.id.ivBackground).brightness = it.brightness
        } ?: run {
            findViewById<ImageFilterView>(R.id.ivBackground).setImageDrawable(
                ColorDrawable(
                    ContextCompat.getColor(
                        context,
                        getColorFollowingMode(
                            context,
                            R.attr.keyboardBackgroundColor
                        )
                    )
                )
            )
        }

        // Each tap adds a new CharSettingView over the keyboard. It is added INVISIBLE, opened at
        // defaultCharsSelectedItem and sized to keyboardHeight.
        findViewById<ImageView>(R.id.ivSetting).click {
            val settingView =
                CharSettingView(context, spUtils, defaultCharsSelectedItem, keyboardHeight)
            settingView.visibility = INVISIBLE

            settingView.layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                keyboardHeight.toInt()
            )
            this.addView(settingView)
        }

        // Sets the static openThemeDirectly flag before launching MainActivity.
        // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a non-activity context, and
        // CLEAR_TASK replaces any existing task.
        findViewById<ImageView>(R.id.ivTheme).click {
            KeyBoardFragment.openThemeDirectly = true
            context.startActivity(
                Intent(
                    this.context,
                    MainActivity::class.java
                ).apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK
                })
        }

        updateFontText()
        findViewById<LinearLayout>(R.id.llFont)
            .setOnClickListener {
                // Tapping the header that is already selected deselects everything and closes the
                // panel. Tapping another header selects it and opens the panel on its tab.
                val selectingOneItem = selectedView() == it
                showSelectedVHeader(if (selectingOneItem) -1 else 0)
                showSettingView(
                    if (selectingOneItem) -1 else 0,
                    selectingOneItem
                )
            }

        // The character header starts from the try-mode selection, falling back to none when it is
        // null.
        val combineCharacter =
            SPUtils.keyboardCombineCharacterSelectedInTryMode ?: CombineCharacter.none
        updateCharacterText(combineCharacter)
        findViewById<LinearLayout>(R.id.llCharacter)
            .setOnClickListener {
                val selectingOneItem = selectedView() == it
                showSelectedVHeader(if (selectingOneItem) -1 else 1)
                showSettingView(
                    if (selectingOneItem) -1 else 1,
                    selectingOneItem
                )
            }

        updateLanguageText()
        findViewById<LinearLayout>(R.id.llLanguage)
            .setOnClickListener {
                val selectingOneItem = selectedView() == it
                showSelectedVHeader(if (selectingOneItem) -1 else 2)
                showSettingView(
                    if (selectingOneItem) -1 else 2,
                    selectingOneItem
                )
            }

        showHeaderTextColor()

        // Tapping the blur overlay deselects all headers and closes the open setting panel, if
        // any.
        findViewById<ImageView>(R.id.ivBlur).click {
            showSelectedVHeader(-1)
            findViewById<FrameLayout>(R.id.vpEmptySetting).getChildAt(0)?.also {
                (it as NewKeyboardSettingView).close()
            }
        }

        // Draws the keys with the theme's opacity. The spUtils selection is then reset to none,
        // while the listener receives the try-mode value.
        resetKeyBoardRow(theme)
        spUtils.combineCharacterSelected = CombineCharacter.none
        onKeyboardActionListener.onCombineCharacterSelected(
            SPUtils.keyboardCombineCharacterSelectedInTryMode
                ?: CombineCharacter.none
        )
    }

    /**
     * Without a theme argument this draws fully opaque key backgrounds, whatever the applied theme
     * is. With a theme, keys use its opacity only when keyBorder is set, and 0 otherwise.
     */
    fun resetKeyBoardRow(theme: Theme? = null) {
        val opacity = if (theme != null) {
            if (theme.keyBorder) {
                theme.opacity
            } else 0.0f
        } else {
            1.0f
        }

        // Key buttons are collected first and removed afterwards. Removing by index while looping
        // would shift later children down and skip some of them.
        val childKeyboards = mutableListOf<KeyBoardButtonView>()
        val rootLayout = findViewById<ConsumeTouchFrameLayout>(R.id.vKeyboardLayout)
        for (indexRow in 0 until rootLayout.childCount) {
            val child = rootLayout.getChildAt(indexRow)
            if (child is KeyBoardButtonView) {
                childKeyboards.add(child)
            }
        }

        childKeyboards.forEach {
            findViewById<ConsumeTouchFrameLayout>(R.id.vKeyboardLayout).removeView(it)
        }

        // The style is recomputed from the constructor flags. The flags are then cleared, so a
        // later call without new flags starts in lower case.
        currentKeyboardStyle = if (isNumberInput) KEYBOARD_STYLE.NUMBER_PUNC
            else if (capMode != null) KEYBOARD_STYLE.UPPER else KEYBOARD_STYLE.LOWER
        isCapLock = false
        isNumberInput = false
        capMode = null

        val keyBoardLanguageInfo = spUtils.keyBoardLanguageInfo
        val keyBoardLanguage = KeyboardLanguage.getKeyboardLanguage(keyBoardLanguageInfo.languageSelected)
        val keyBoardFont = spUtils.keyboardFontSelected
        // NUMBER_PUNC uses qwerty; otherwise the selected language must have an entry in
        // languageLayout, or this throws.
        val keyboardLayout =
            if (currentKeyboardStyle == KEYBOARD_STYLE.NUMBER_PUNC) KeyboardLayout.qwerty else
            keyBoardLanguageInfo.languageLayout.firstOrNull { it.first == keyBoardLanguageInfo.languageSelected }?.second?.let {
                KeyboardLayout.getKeyboardLayout(it)
            }!!
        // The freshly emptied key area is filled by drawKeyOnView with the layout chosen above.
        drawKeyOnView(keyboardLayout, keyBoardLanguage, keyBoardFont, opacity)
    }

    /**
     * Builds one absolutely positioned key button from its top-left x/y and a size. It sets the
     * view id to the key's ordinal, which findView relies on to find the button again.
     */
    private fun getKeyBoardTextButton(
        key: Key,
        language: KeyboardLanguage,
        font: FancyFont,
        x: Float,
        y: Float,
        width: Int = ViewGroup.LayoutParams.MATCH_PARENT,
        height: Int = ViewGroup.LayoutParams.MATCH_PARENT,
        opacity: Float,
    ): View {
        val keyType = getKeyType(key, language, font)
        val layoutParams = FrameLayout.LayoutParams(width, height)
        val button =
            KeyBoardButtonView(
                context,
                onKeyboardActionListener,
                this,
                opacity,
                language,
                font,
                theme
            ).also {
                it.x = x
                it.y = y
                it.layoutParams = layoutParams
                it.id = key.ordinal
                setKeyboardData(it, key, keyType)
            }
        return button
    }

    /**
     * Opacity is derived as in resetKeyBoardRow. Number-punctuation and punctuation styles both
     * use the qwerty layout; other styles need an entry for the selected language in
     * languageLayout, or the !! throws.
     */
    fun updateKeyBoardTextButton(redrawKeyboard: Boolean = false) {
        Log.d("kbData", "updateKeyBoardTextButton redrawKeyboard: $redrawKeyboard")
        val opacity = if (theme != null) {
            if (theme.keyBorder) {
                theme.opacity
            } else 0.0f
        } else {
            1.0f
        }
        val keyBoardLanguageInfo = spUtils.keyBoardLanguageInfo
        val keyBoardLanguage = KeyboardLanguage.getKeyboardLanguage(keyBoardLanguageInfo.languageSelected)
        val keyboardLayout =
            if (currentKeyboardStyle == KEYBOARD_STYLE.NUMBER_PUNC || currentKeyboardStyle == KEYBOARD_STYLE.PUNC) {
                KeyboardLayout.qwerty
            } else {
                keyBoardLanguageInfo.languageLayout.firstOrNull { it.first == keyBoardLanguageInfo.languageSelected }?.second?.let {
                    KeyboardLayout.getKeyboardLayout(it)
                }!!
            }


        val keyBoardFont = spUtils.keyboardFontSelected
        // Redraw mode removes and recreates every key button, as needed when the layout changes
        // shape.
        if (redrawKeyboard) {
            val childKeyboards = mutableListOf<KeyBoardButtonView>()
            val rootLayout = findViewById<ConsumeTouchFrameLayout>(R.id.vKeyboardLayout)
            for (indexRow in 0 until rootLayout.childCount) {
                val child = rootLayout.getChildAt(indexRow)
                if (child is KeyBoardButtonView) {
                    childKeyboards.add(child)
                }
            }

            childKeyboards.forEach {
                findViewById<ConsumeTouchFrameLayout>(R.id.vKeyboardLayout).removeView(it)
            }

            drawKeyOnView(
                keyboardLayout,
                keyBoardLanguage,
                keyBoardFont,
                opacity
            )
        } else {
            // Fast path: the existing buttons are relabelled in place. Only row keys plus shift
            // and mode are updated; keys with no button on screen are skipped.
            val keyList = keyboardLayout.row1()
            val keyListSecond = keyboardLayout.row2()
            val keyListThird = keyboardLayout.row3()
            (keyList + keyListSecond + keyListThird + Key.shift + Key.mode).forEach {
                findView(it)?.also { button ->
                    setKeyboardData(
                        button,
                        it,
                        getKeyType(it, keyBoardLanguage, keyBoardFont)
                    )
                }
            }
        }

        // The font header is refreshed after every key update because its "Aa" sample depends on
        // the same language and font.
        updateFontText()
    }

    /**
     * Places keys in four rows below the header. Row y positions are header + n gaps + (n − 1) key
     * heights, for example 44, 96, 148 and 200 with header 40, gap 4 and key height 48.
     */
    private fun drawKeyOnView(
        keyboardLayout: KeyboardLayout,
        keyBoardLanguage: KeyboardLanguage,
        keyBoardFont: FancyFont,
        opacity: Float,
    ) {
        val rootLayout = findViewById<ConsumeTouchFrameLayout>(R.id.vKeyboardLayout)

        val keyList = keyboardLayout.row1()
        // Row 1 splits the width between its keys after the side margins and the dividers. For
        // example, (1080 − 16 − 9 × 6) / 10 = 101 px with 10 keys, an 8 px margin and a 6 px
        // divider.
        val keyWidth = (availableWidth.toFloat() - (marginStartEnd * 2) - keyDivider * (keyList.size - 1)) * 1.0f / keyList.size
        keyList.forEachIndexed { index, key ->
            rootLayout.addView(
                getKeyBoardTextButton(
                    key,
                    keyBoardLanguage,
                    keyBoardFont,
                    (index * keyWidth) + (index * keyDivider) + marginStartEnd,
                    keyboardHeaderHeight + rowDivider,
                    keyWidth.toInt(),
                    keyHeight.toInt(),
                    opacity
                )
            )
        }

        val keyListSecond = keyboardLayout.row2()
        // A shorter second row is indented by half of the missing key widths. For example, with 9
        // keys under 10, the indent is (1 × 101 / 2) truncated to 50 px.
        val keyStartPosition = if (keyListSecond.size < keyList.size) ((keyList.size - keyListSecond.size) * keyWidth / 2).toInt() else 0
        keyListSecond.forEachIndexed { index, key ->
            rootLayout.addView(
                getKeyBoardTextButton(
                    key,
                    keyBoardLanguage,
                    keyBoardFont,
                    keyStartPosition + ((index * keyWidth) + (index * keyDivider)) + marginStartEnd,
                    keyboardHeaderHeight + (rowDivider * 2) + keyHeight,
                    keyWidth.toInt(),
                    keyHeight.toInt(),
                    opacity
                )
            )
        }

        val keyListThird = keyboardLayout.row3()
        // Width left for the shift/delete keys on each side of the third row
        val sideKeyWidth = (availableWidth - (marginStartEnd * 2) - ((keyListThird.size * keyWidth) + (keyDivider * (keyListThird.size + 1)))) / 2
        // With the example numbers and 7 third-row keys, sideKeyWidth = (1064 − (707 + 48)) / 2 =
        // 154.5.
        val yPosition = keyboardHeaderHeight + (rowDivider * 3) + (keyHeight * 2)
        // Shift starts at the left margin and is narrowed by both paddings, for example 154 − 12 =
        // 142 px.
        rootLayout.addView(
            getKeyBoardTextButton(
                Key.shift,
                keyBoardLanguage,
                keyBoardFont,
                marginStartEnd,
                yPosition,
                sideKeyWidth.toInt() - keyHorizontalSpace,
                keyHeight.toInt(),
                opacity
            )
        )
        // Third-row letters start one divider after the shift slot. With the example numbers the
        // first letter starts at 154.5 + 6 + 8 = 168.5.
        keyListThird.forEachIndexed { index, key ->
            rootLayout.addView(
                getKeyBoardTextButton(
                    key,
                    keyBoardLanguage,
                    keyBoardFont,
                    (index * keyWidth) + (index * keyDivider) + sideKeyWidth + keyDivider + marginStartEnd,
                    yPosition,
                    keyWidth.toInt(),
                    keyHeight.toInt(),
                    opacity
                )
            )
        }
        // Delete sits after the letters and their dividers, shifted right by both paddings to
        // balance the narrowed shift key. Its width is the same as shift's.
        rootLayout.addView(
            getKeyBoardTextButton(
                Key.delete,
                keyBoardLanguage,
                keyBoardFont,
                keyHorizontalSpace + (keyListThird.size * keyWidth) + (keyDivider * (keyListThird.size + 1)) + sideKeyWidth + marginStartEnd,
                yPosition,
                sideKeyWidth.toInt() - keyHorizontalSpace,
                keyHeight.toInt(),
                opacity
            )
        )

        // The bottom row has mode, emoji, comma, space, dot and action. Mode and action are
        // sideKeyWidth wide, and space takes what is left.
        val yPositionMax = keyboardHeaderHeight + (rowDivider * 4) + (keyHeight * 3)
        rootLayout.addView(
            getKeyBoardTextButton(
                Key.mode,
                keyBoardLanguage,
                keyBoardFont,
                marginStartEnd,
                yPositionMax,
                sideKeyWidth.toInt(),
                keyHeight.toInt(),
                opacity
            )
        )

        rootLayout.addView(
            getKeyBoardTextButton(
                Key.emoji,
                keyBoardLanguage,
                keyBoardFont,
                keyDivider + sideKeyWidth + marginStartEnd,
                yPositionMax,
                keyWidth.toInt(),
                keyHeight.toInt(),
                opacity
            )
        )

        // Comma is placed exactly one key width after the emoji key's start.
        rootLayout.addView(
            getKeyBoardTextButton(
                Key.comma,
                keyBoardLanguage,
                keyBoardFont,
                keyDivider + sideKeyWidth + marginStartEnd + keyWidth,
                yPositionMax,
                keyWidth.toInt(),
                keyHeight.toInt(),
                opacity
            )
        )

        // With the example numbers, space = 1080 − 16 − 309 − 303 − 24 = 428 px, starting at 12 +
        // 154.5 + 202 + 8 = 376.5.
        val spaceLeft = availableWidth - (marginStartEnd * 2) - (sideKeyWidth * 2) - (3 * keyWidth) - (keyDivider * 4)
        rootLayout.addView(
            getKeyBoardTextButton(
                Key.space,
                keyBoardLanguage,
                keyBoardFont,
                (2 * keyDivider) + sideKeyWidth + (keyWidth * 2) + marginStartEnd,
                yPositionMax,
                spaceLeft.toInt(),
                keyHeight.toInt(),
                opacity
            )
        )

        // Dot follows the space. With the example numbers it starts at 202 + 154.5 + 18 + 428 + 8
        // = 810.5.
        rootLayout.addView(
            getKeyBoardTextButton(
                Key.dot,
                keyBoardLanguage,
                keyBoardFont,
                (keyWidth * 2) + sideKeyWidth + (3 * keyDivider) + spaceLeft + marginStartEnd,
                yPositionMax,
                keyWidth.toInt(),
                keyHeight.toInt(),
                opacity
            )
        )

        // The action key depends on the editor type: search, send, or enter for anything else.
        // With the example numbers it starts at 917.5 and, at 154 px wide, ends near the right
        // margin.
        rootLayout.addView(
            getKeyBoardTextButton(
                when (inputEditorInfo) {
                    KeyBoardService.InputEditorInfo.SEARCH -> Key.search
                    KeyBoardService.InputEditorInfo.SEND -> Key.send
                    else -> Key.enter
                },
                keyBoardLanguage,
                keyBoardFont,
                sideKeyWidth + (3 * keyWidth) + (4 * keyDivider) + spaceLeft + marginStartEnd,
                yPositionMax,
                sideKeyWidth.toInt(),
                keyHeight.toInt(),
                opacity
            )
        )
    }

    /**
     * Returns the first child whose id equals the key's ordinal, cast to a key button, or null
     * when the key is not on screen.
     */
    private fun findView(key: Key): KeyBoardButtonView? {
        val rootLayout = findViewById<ConsumeTouchFrameLayout>(R.id.vKeyboardLayout)
        for (indexRow in 0 until rootLayout.childCount) {
            val view = rootLayout.getChildAt(indexRow)
            if (view.id == key.ordinal) {
                return view as KeyBoardButtonView
            }
        }

        return null
    }

    /**
     * Every button update passes the current style, the caps-lock flag and the preview setting
     * together with the key. Changing the style first and then calling this relabels the key.
     */
    private fun setKeyboardData(
        keyBoardButtonView: KeyBoardButtonView,
        key: Key,
        keyType: KeyType?,
    ) {
        keyBoardButtonView.setKeyBoardData(
            key,
            keyType,
            currentKeyboardStyle,
            isCapLock,
            spUtils.characterPreview
        )
    }

    /**
     * Chooses the label set by the current style. A null return is passed through to
     * setKeyboardData as-is.
     */
    private fun getKeyType(
        key: Key,
        keyboardLanguage: KeyboardLanguage,
        fancyFont: FancyFont,
    ): KeyType? {
        return when (currentKeyboardStyle) {
            KEYBOARD_STYLE.LOWER -> {
                key.getLower(keyboardLanguage, fancyFont)
            }

            KEYBOARD_STYLE.UPPER -> {
                key.getUpper(keyboardLanguage, fancyFont)
            }

            // Both punctuation styles always use the English tables, whatever language is
            // selected. Only the font follows the user's choice.
            KEYBOARD_STYLE.NUMBER_PUNC -> {
                key.getNumberPunc(KeyboardLanguage.english, fancyFont)
            }

            KEYBOARD_STYLE.PUNC -> {
                key.getPunc(KeyboardLanguage.english, fancyFont)
            }
        }
    }
}
