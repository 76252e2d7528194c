/*
 * Lets the user preview a resized keyboard and save a height offset. onCreate reads the stored
 * offset from spUtils into a working field. initViews sizes the preview container from that offset
 * and draws the keys once the container has been measured. Releasing the slider or pressing Reset
 * follows the same cycle: removeKeys, update the offset, resize the container, then
 * drawKeyBoardView. Done is the only path that writes the offset back to spUtils. drawKeyBoardView
 * places four rows of inflated key views at absolute x/y positions, using getKeyBoardTextButton
 * and setKeyboardData.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.size

import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.doOnPreDraw
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.ViewModelProvider
import com.base.architecture.R
import com.base.architecture.databinding.FragmentSizeChangeBinding
import com.base.architecture.ui.keyboardComponent.dictionary.Key
import com.base.architecture.ui.keyboardComponent.dictionary.KeyType
import com.base.architecture.ui.keyboardComponent.model.CombineCharacter
import com.base.architecture.ui.keyboardComponent.model.FancyFont
import com.base.architecture.ui.keyboardComponent.model.KeyboardLanguage
import com.base.architecture.ui.keyboardComponent.model.KeyboardLayout
import com.base.architecture.utils.SPUtils
import com.base.architecture.utils.Theme
import com.base.architecture.utils.changeBackgroundColor
import com.base.architecture.utils.click
import com.google.android.material.slider.Slider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.ScreenUtils

/**
 * Hilt injects spUtils before onCreate runs, which is why onCreate can read preferences directly.
 */
@AndroidEntryPoint
class SizeChangeFragment :
    Hilt_SizeChangeFragment<FragmentSizeChangeBinding>(R.layout.fragment_size_change, FragmentSizeChangeBinding::bind) {

    @Inject
    lateinit var factory: ViewModelProvider.Factory
    /**
     * Height offset in dp added to the base keyboard height. The slider shows it shifted by 60, so
     * a slider value of 60 means an offset of 0. It stays local until Done saves it.
     */
    private var keyboardSizeChange: Int = 0

    @Inject
    lateinit var spUtils: SPUtils
    private var theme: Theme? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Takes the first theme flagged as applying, or null when none is.
        theme = spUtils.myThemes.firstOrNull { it.isApplying }
        // Loads the persisted offset as the starting value for the working copy.
        keyboardSizeChange = spUtils.keyboardSizeChange
    }

    override fun initViews() {
        with(binding) {
            tvBack.click { parentFragmentManager.popBackStack() }
            // The container height is set before the first draw, so the key rows fit the container
            // that holds them.
            vKeyboardLayout.updateLayoutParams<ConstraintLayout.LayoutParams> {
                height = getKeyboardHeight().toInt()
            }
            // Maps the offset to the slider scale. For example, a stored offset of 20 shows as 80.
            vSlider.value = (keyboardSizeChange+60).toFloat()

            // The container width is 0 until layout. Drawing in doOnPreDraw lets getAvailableWidth
            // return the measured width.
            vKeyboardLayout.doOnPreDraw {
                drawKeyBoardView()
            }

            vSlider.addOnSliderTouchListener(object :Slider.OnSliderTouchListener {
                override fun onStartTrackingTouch(slider: Slider) {}

                // Keys are rebuilt only when the thumb is released, not at each step while
                // dragging.
                override fun onStopTrackingTouch(slider: Slider) {
                    enableResetButton(true)
                    enableDoneButton(true)
                    // The old key views must go first, or the new set would be stacked over them.
                    removeKeys()
                    // For example, a slider value of 45 gives an offset of -15, which shrinks the
                    // keyboard by 15 dp.
                    keyboardSizeChange = (slider.value - 60).toInt()
                    vKeyboardLayout.updateLayoutParams<ConstraintLayout.LayoutParams> {
                        height = getKeyboardHeight().toInt()
                    }
                    // Key heights come from getKeyboardHeight, not the measured container height,
                    // so drawing right after updateLayoutParams already uses the new size.
                    drawKeyBoardView()
                }

            })
            // Reset restores offset 0 (slider 60) and enables Done so the default can be saved.
            tvReset.click { enableResetButton(false)
                enableDoneButton(true)

                removeKeys()
                keyboardSizeChange = 0
                vSlider.setValue(60f)
                vKeyboardLayout.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    height = getKeyboardHeight().toInt()
                }
                drawKeyBoardView()
            }
            tvDone.click {
                // Persists the working offset. Done stays disabled until the next change.
                spUtils.keyboardSizeChange = keyboardSizeChange
                enableDoneButton(false)
            }
            // Reset starts enabled for any non-zero stored offset. Done starts enabled only for a
            // positive one, so a stored negative offset leaves Done disabled at first.
            enableResetButton(keyboardSizeChange != 0)
            enableDoneButton(keyboardSizeChange > 0)

            updateFontText()
            updateCharacterText()
            updateLanguageText()
        }
        // Runs after the header texts are set, and colors those same views.
        showHeaderTextColor()
    }

    /**
     * Previews the selected font with the letter a in upper and lower case, always looked up with
     * English. If a lookup returns null, the string template inserts the text null.
     */
    private fun updateFontText() {
        val keyboardLanguage = KeyboardLanguage.english
        val fontKeyboard = spUtils.keyboardFontSelected
        val fontUpperKey = Key.a.getUpper(keyboardLanguage, fontKeyboard)
        val fontLowerKey = Key.a.getLower(keyboardLanguage, fontKeyboard)
        requireView().findViewById<TextView>(R.id.tvFontTitle).text =
            "${fontUpperKey?.letter}${fontLowerKey?.letter}"
        requireView().findViewById<TextView>(R.id.tvFontName).text =
            requireContext().getText(fontKeyboard.resId)
    }

     /**
      * The character header always shows the title and name of CombineCharacter.none.
      */
     fun updateCharacterText() {
        requireView().findViewById<TextView>(R.id.tvCharacterTitle).text =
            CombineCharacter.none.combineTitle
        requireView().findViewById<TextView>(R.id.tvCharacterName).text =
            requireContext().getText(CombineCharacter.none.resId)
    }

     /**
      * Sets the language label from a fixed string resource.
      */
     fun updateLanguageText() {
         requireView().findViewById<TextView>(R.id.tvLanguage).text =
             requireContext().getText(R.string.languages)
    }

     /**
      * Colors the header by night mode. Titles and icons get the key text color, and the name
      * labels get the secondary text color.
      */
     fun showHeaderTextColor() {
        val isDarkMode =
            Configuration.UI_MODE_NIGHT_YES == (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
        val keySelectedColor =
            if (isDarkMode) R.color.key_text_color_dark else R.color.key_text_color_light
        val keySelectUnColor =
            if (isDarkMode) R.color.secondary_text_color_dark else R.color.secondary_text_color_light
        requireView().findViewById<TextView>(R.id.tvCharacterTitle)
            .setTextColor(ContextCompat.getColor(requireContext(), keySelectedColor))
        requireView().findViewById<TextView>(R.id.tvCharacterName)
            .setTextColor(ContextCompat.getColor(requireContext(), keySelectUnColor))

        requireView().findViewById<ImageView>(R.id.ivLanguage)
            .changeBackgroundColor(keySelectedColor, R.drawable.ic_globe)
        requireView().findViewById<TextView>(R.id.tvLanguage)
            .setTextColor(ContextCompat.getColor(requireContext(), keySelectUnColor))

        requireView().findViewById<TextView>(R.id.tvFontTitle)
            .setTextColor(ContextCompat.getColor(requireContext(), keySelectedColor))
        requireView().findViewById<TextView>(R.id.tvFontName)
            .setTextColor(ContextCompat.getColor(requireContext(), keySelectUnColor))

        requireView().findViewById<ImageView>(R.id.ivTheme)
            .changeBackgroundColor(keySelectedColor, R.drawable.ic_options)

        requireView().findViewById<ImageView>(R.id.ivSetting)
            .changeBackgroundColor(keySelectedColor, R.drawable.ic_menu_fancy)
    }
    /**
     * Color, background and enabled state change together, so the button never looks enabled while
     * being disabled. The disabled state uses the divider color and the shared background.
     */
    private fun enableResetButton(isEnable: Boolean) {
        binding.tvReset.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                if (isEnable) R.color.systemGreen else R.color.divider_color
            )
        )

        binding.tvReset.setBackgroundResource(
            if (isEnable) R.drawable.bg_button_reset_size_change else R.drawable.bg_button_size_change
        )
        binding.tvReset.isEnabled = isEnable
    }
    /**
     * Same pattern as the reset button, using the main color when enabled.
     */
    private fun enableDoneButton(isEnable: Boolean) {
        binding.tvDone.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                if (isEnable) R.color.main_color else R.color.divider_color
            )
        )

        binding.tvDone.setBackgroundResource(
            if (isEnable) R.drawable.bg_button_done_size_change else R.drawable.bg_button_size_change
        )
        binding.tvDone.isEnabled = isEnable
    }
    /**
     * Matching children are collected first and removed afterwards. Removing them inside the index
     * loop would shift the indices and skip children. Only views tagged keyboardTag by
     * getKeyBoardTextButton are removed.
     */
    private fun removeKeys() {
        val keyViews: MutableList<View> = ArrayList()
        for (i in 0 until requireView().findViewById<FrameLayout>(R.id.vKeyboardLayout).childCount) {
            val v: View = requireView().findViewById<FrameLayout>(R.id.vKeyboardLayout).getChildAt(i)
            if (v.tag == "keyboardTag") keyViews.add(v)
        }
        for (view in keyViews) requireView().findViewById<FrameLayout>(R.id.vKeyboardLayout).removeView(view)
    }
    /**
     * Measured container width in pixels. It is 0 before layout.
     */
    private fun getAvailableWidth() = binding.vKeyboardLayout.width
    private fun getKeyDivider() = resources.getDimensionPixelSize(R.dimen.key_divider)
    private fun getRowDivider() = resources.getDimensionPixelSize(R.dimen.row_divider)
    /**
     * Four key rows share the height left after the header and five row dividers. For example,
     * with height 260, header 40 and divider 4, the key height is (260 - 40 - 20) / 4 = 50.
     */
    private fun getKeyHeight() =
        (getKeyboardHeight() - getKeyboardHeaderHeight() - 5 * getRowDivider()) / 4

    /**
     * The result is the base dimension plus the offset passed through ScreenUtils.dpToPx and
     * truncated to Int. context!! throws if the fragment is detached.
     */
    private fun getKeyboardHeight() =
        context!!.resources.getDimension(com.base.architecture.R.dimen.keyboard_height) + ScreenUtils.dpToPx(
            keyboardSizeChange
        ).toInt()

    /**
     * Key padding counted on both sides of a key.
     */
    private fun getKeyHorizontalSpace() = resources.getDimensionPixelSize(R.dimen.key_padding) * 2
    private fun getKeyboardHeaderHeight() = resources.getDimension(R.dimen.keyboard_header_height)

    /**
     * Builds the preview from the stored language and its layout, always in the standard font. The
     * !! below throws if languageLayout has no pair for the selected language.
     */
    fun drawKeyBoardView() {
        Log.d("keyHeight", "${getKeyHeight()} - ${getKeyboardHeight()}")
        val keyBoardLanguageInfo = spUtils.keyBoardLanguageInfo
        val keyboardLanguage =
            KeyboardLanguage.getKeyboardLanguage(keyBoardLanguageInfo.languageSelected)
        val keyboardFont = FancyFont.standard
        val keyboardLayout = KeyboardLayout.getKeyboardLayout(
            keyBoardLanguageInfo.languageLayout.firstOrNull {
                it.first == keyBoardLanguageInfo.languageSelected
            }!!.second
        )

        val row1Keys = keyboardLayout.row1()
        val startXRow1 = 0f
        // The row-1 key width is the width left after the gaps between keys, split evenly. For
        // example, (1080 - 9 × 8) / 10 = 100.8 px. Every letter key in all rows uses this width.
        val widthRow1 = (getAvailableWidth() - getKeyDivider() * (row1Keys.size - 1)) * 1f / row1Keys.size
        // Row n sits at the header height plus n dividers plus (n - 1) key heights.
        val startYRow1 = getKeyboardHeaderHeight() + getRowDivider()
        for (index in row1Keys.indices) {
            val row1Key = row1Keys[index]
            requireView().findViewById<FrameLayout>(R.id.vKeyboardLayout)
                .addView(
                    getKeyBoardTextButton(
                        row1Key,
                        keyboardLanguage,
                        keyboardFont,
                        startXRow1 + (index * widthRow1) + index * getKeyDivider(),
                        startYRow1,
                        widthRow1.toInt(),
                        getKeyHeight().toInt()
                    )
                )
        }

        val row2Keys = keyboardLayout.row2()
        // A shorter row 2 is centered by half the missing key widths, with gaps ignored. For
        // example, 9 keys against 10 gives an offset of 50 px.
        val startXKey2Remain =
            if (row2Keys.size < row1Keys.size) ((row1Keys.size - row2Keys.size) * widthRow1 / 2).toInt() else 0
        val startXRow2 = startXRow1 + startXKey2Remain
        val startYRow2 = getKeyboardHeaderHeight() + 2 * getRowDivider() + getKeyHeight()
        for (index in row2Keys.indices) {
            val row2Key = row2Keys[index]
            requireView().findViewById<FrameLayout>(R.id.vKeyboardLayout)
                .addView(
                    getKeyBoardTextButton(
                        row2Key,
                        keyboardLanguage,
                        keyboardFont,
                        startXRow2 + (index * widthRow1) + index * getKeyDivider(),
                        startYRow2,
                        widthRow1.toInt(),
                        getKeyHeight().toInt()
                    )
                )
        }

        val row3Keys = keyboardLayout.row3()
        // The width left beside the row-3 letters is split between the shift and delete slots. For
        // example, with 7 keys, (1080 - (705.6 + 8 × 8)) / 2 = 155.2.
        val withShiftKey =
            (getAvailableWidth() - (row3Keys.size * widthRow1 + getKeyDivider() * (row3Keys.size + 1))) / 2
        val startXRow3 = 0f
        val startYRow3 = getKeyboardHeaderHeight() + 3 * getRowDivider() + 2 * getKeyHeight()
        // Shift is narrowed by the key padding, but the letters still start after the full slot
        // plus one divider.
        requireView().findViewById<FrameLayout>(R.id.vKeyboardLayout)
            .addView(
                getKeyBoardTextButton(
                    Key.shift,
                    keyboardLanguage,
                    keyboardFont,
                    startXRow3,
                    startYRow3,
                    withShiftKey.toInt() - getKeyHorizontalSpace(),
                    getKeyHeight().toInt()
                )
            )
        for (index in row3Keys.indices) {
            val row3Key = row3Keys[index]
            requireView().findViewById<FrameLayout>(R.id.vKeyboardLayout)
                .addView(
                    getKeyBoardTextButton(
                        row3Key,
                        keyboardLanguage,
                        keyboardFont,
                        startXRow3 + (index * widthRow1) + index * getKeyDivider() + withShiftKey + getKeyDivider(),
                        startYRow3,
                        widthRow1.toInt(),
                        getKeyHeight().toInt()
                    )
                )
        }
        // Delete starts one padding after the last letter plus a divider. Its width is reduced by
        // the same padding, so its right edge lands exactly at the available width.
        requireView().findViewById<FrameLayout>(R.id.vKeyboardLayout)
            .addView(
                getKeyBoardTextButton(
                    Key.delete,
                    keyboardLanguage,
                    keyboardFont,
                    startXRow3 + getKeyHorizontalSpace() + row3Keys.size * widthRow1 + getKeyDivider() * (row3Keys.size + 1) + withShiftKey,
                    startYRow3,
                    withShiftKey.toInt() - getKeyHorizontalSpace(),
                    getKeyHeight().toInt()
                )
            )

        val startXRow4 = 0f
        val startYRow4 = getKeyboardHeaderHeight() + 4 * getRowDivider() + 3 * getKeyHeight()
        // Mode and enter reuse the shift slot width.
        val otherKeyWidth = withShiftKey
        requireView().findViewById<FrameLayout>(R.id.vKeyboardLayout)
            .addView(
                getKeyBoardTextButton(
                    Key.mode,
                    keyboardLanguage,
                    keyboardFont,
                    startXRow4,
                    startYRow4,
                    otherKeyWidth.toInt(),
                    getKeyHeight().toInt()
                )
            )
        requireView().findViewById<FrameLayout>(R.id.vKeyboardLayout)
            .addView(
                getKeyBoardTextButton(
                    Key.comma,
                    keyboardLanguage,
                    keyboardFont,
                    startXRow4 + otherKeyWidth + getKeyDivider(),
                    startYRow4,
                    widthRow1.toInt(),
                    getKeyHeight().toInt()
                )
            )
        // Space takes whatever remains after mode, enter, comma, dot and four dividers. For
        // example, 1080 - 310.4 - 201.6 - 32 = 536. The enter key then ends exactly at the
        // available width.
        val spaceKeyWidth = getAvailableWidth() - otherKeyWidth * 2 - 2 * widthRow1 - 4 * getKeyDivider()
        requireView().findViewById<FrameLayout>(R.id.vKeyboardLayout)
            .addView(
                getKeyBoardTextButton(
                    Key.space,
                    keyboardLanguage,
                    keyboardFont,
                    startXRow4 + otherKeyWidth + widthRow1 + 2 * getKeyDivider(),
                    startYRow4,
                    spaceKeyWidth.toInt(),
                    getKeyHeight().toInt()
                )
            )
        requireView().findViewById<FrameLayout>(R.id.vKeyboardLayout)
            .addView(
                getKeyBoardTextButton(
                    Key.dot,
                    keyboardLanguage,
                    keyboardFont,
                    startXRow4 + otherKeyWidth + widthRow1 + 3 * getKeyDivider() + spaceKeyWidth,
                    startYRow4,
                    widthRow1.toInt(),
                    getKeyHeight().toInt()
                )
            )
        requireView().findViewById<FrameLayout>(R.id.vKeyboardLayout)
            .addView(
                getKeyBoardTextButton(
                    Key.enter,
                    keyboardLanguage,
                    keyboardFont,
                    startXRow4 + otherKeyWidth + 2 * widthRow1 + 4 * getKeyDivider() + spaceKeyWidth,
                    startYRow4,
                    otherKeyWidth.toInt(),
                    getKeyHeight().toInt()
                )
            )

    }

    /**
     * Inflates one key view with no parent, so its layout params are assigned by hand. It is
     * positioned by x/y inside the FrameLayout. Its id is the key's ordinal, and its tag is the
     * marker that removeKeys looks for.
     */
    private fun getKeyBoardTextButton(
        key: Key,
        keyboardLanguage: KeyboardLanguage,
        fancyFont: FancyFont,
        x: Float,
        y: Float,
        width: Int = ViewGroup.LayoutParams.MATCH_PARENT,
        height: Int = ViewGroup.LayoutParams.MATCH_PARENT,
    ): View {
        // Only the lower-case variant is used for the label, so the preview never shows a shifted
        // state.
        val keyType = key.getLower(keyboardLanguage, fancyFont)

        val params = FrameLayout.LayoutParams(width, height)

        val vKeyboardTextButton =
            LayoutInflater.from(requireContext())
                .inflate(R.layout.layout_keyboard_button_view, null)
        vKeyboardTextButton.x = x
        vKeyboardTextButton.y = y
        vKeyboardTextButton.layoutParams = params
        vKeyboardTextButton.id = key.ordinal
        vKeyboardTextButton.tag = "keyboardTag"
        setKeyboardData(key, keyType, vKeyboardTextButton)
        return vKeyboardTextButton
    }

    private fun setKeyboardData(key: Key, keyType: KeyType?, view: View) {
        val isDarkMode =
            Configuration.UI_MODE_NIGHT_YES == (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
        // Search, delete, enter, send and shift are shown as icons. Every other key shows text.
        if (key == Key.search || key == Key.delete || key == Key.enter || key == Key.send || key == Key.shift) {
            view.findViewById<TextView>(R.id.vTextButton).visibility = View.GONE

            view.findViewById<ImageView>(R.id.vImageButton).visibility = View.VISIBLE
            val drawableId: Int = when (key) {
                Key.delete -> R.drawable.ic_key_delete
                Key.search -> R.drawable.ic_key_search
                Key.enter, Key.send -> R.drawable.ic_key_return
                Key.shift -> R.drawable.ic_key_shift
                else -> throw Exception("not a image key")
            }
            view.findViewById<ImageView>(R.id.vImageButton).changeBackgroundColor(
                if (isDarkMode) R.color.key_text_color_dark else R.color.key_text_color_light,
                drawableId
            )
        } else {
            // The space key gets smaller, half-transparent text and an empty label.
            if (key == Key.space) {
                view.findViewById<TextView>(R.id.vTextButton).textSize = 15f
                view.findViewById<TextView>(R.id.vTextButton).alpha = 0.5f
            }
            // Only mode can match here, since shift is handled by the icon branch above.
            if (key == Key.mode || key == Key.shift) {
                view.findViewById<TextView>(R.id.vTextButton).textSize = 17f
            }
            view.findViewById<TextView>(R.id.vTextButton).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.vTextButton).setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    if (isDarkMode) R.color.key_text_color_dark else R.color.key_text_color_light
                )
            )
            view.findViewById<ImageView>(R.id.vImageButton).visibility = View.GONE
            // The mode key shows 123, space shows nothing, and all other keys show their letter,
            // which is null when the lookup found no KeyType.
            view.findViewById<TextView>(R.id.vTextButton).text = when (key) {
                Key.mode -> "123"
                Key.space -> ""
                else -> keyType?.letter
            }
        }
        // Function keys other than space get the function key color. Space and all letter keys
        // share the regular key color.
        view.findViewById<CardView>(R.id.cardView).setCardBackgroundColor(
            ContextCompat.getColor(
                requireContext(),
                if (key.isFuncKey() && key != Key.space) if (isDarkMode) R.color.func_key_color_dark else R.color.func_key_color_light
                else if (isDarkMode) R.color.key_color_dark else R.color.key_color_light
            )
        )
    }

    /**
     * Nothing is observed here. All state lives in the fragment fields and spUtils.
     */
    override fun subscribeUI() {

    }
}
