/*
 * Shows a full-screen dialog for editing one keyboard Theme against a live preview, and saves the
 * result into the stored list of the user's themes. newInstance puts the theme in the arguments,
 * and onCreate keeps a copy() of it in `theme`. Every switch, slider and color picker writes to
 * that copy and updates the preview at the same time. drawKeyBoardView builds the four-row English
 * preview once the container has been measured, and gives each key view an id equal to its Key
 * ordinal so findView can restyle it later. Apply, Unapply and Delete each read spUtils.myThemes,
 * change it, write it back and dismiss.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.theme

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.doOnPreDraw
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.architecture.R
import com.base.architecture.databinding.DialogOpenSettingThemeBinding
import com.base.architecture.ui.keyboardComponent.dictionary.Key
import com.base.architecture.ui.keyboardComponent.dictionary.KeyType
import com.base.architecture.ui.keyboardComponent.model.CombineCharacter
import com.base.architecture.ui.keyboardComponent.model.FancyFont
import com.base.architecture.ui.keyboardComponent.model.KeyboardLanguage
import com.base.architecture.utils.SPUtils
import com.base.architecture.utils.Theme
import com.base.architecture.utils.changeBackgroundColor
import com.base.architecture.utils.click
import com.base.architecture.utils.setBackgroundSelected
import com.base.architecture.utils.textColors
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt supplies spUtils through the generated Hilt_ base class, so that base class must stay the
 * superclass for injection to happen.
 */
@AndroidEntryPoint
class OpenSettingThemeDialogFragment : Hilt_OpenSettingThemeDialogFragment() {
    /**
     * Set in onCreateView. Every lazy size below goes through it, so none of them may be read
     * before the view exists.
     */
    private lateinit var binding: DialogOpenSettingThemeBinding

    @Inject
    lateinit var spUtils: SPUtils
    /**
     * Working copy of the theme being edited. onCreate assigns it from the arguments and every
     * control changes it, but only Apply stores it.
     */
    lateinit var theme: Theme

    /**
     * Read once and then cached, so the first read must come inside doOnPreDraw, after
     * vKeyboardLayout is measured. An earlier read would fix the width at 0 for the dialog's whole
     * life.
     */
    private val availableWidth: Int by lazy { binding.vKeyboardLayout.width }
    private val keyboardHeight: Int by lazy { binding.vKeyboardLayout.height }
    /**
     * keyDivider is the horizontal gap between keys in a row; rowDivider is the vertical gap above
     * each row.
     */
    private val keyDivider: Int by lazy { requireContext().resources.getDimensionPixelSize(R.dimen.key_divider) }
    private val rowDivider: Int by lazy { requireContext().resources.getDimensionPixelSize(R.dimen.row_divider) }
    /**
     * The four key rows share the height left after the header and five row gaps. Example: height
     * 1000px, header 200px and rowDivider 10px give (1000 - 200 - 50) / 4 = 187.5px per row.
     */
    private val keyHeight: Float by lazy { (keyboardHeight - keyboardHeaderHeight - (rowDivider * 5)) / 4 }
    /**
     * Padding on both sides of a key. Shift is made this much narrower and delete starts this much
     * later, so both keep clear of the letters beside them.
     */
    private val keyHorizontalSpace: Int by lazy { 2 * requireContext().resources.getDimensionPixelSize(R.dimen.key_padding) }
    private val keyboardHeaderHeight by lazy { requireContext().resources.getDimension(R.dimen.keyboard_header_height) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here in onCreate, because the dialog is built from it
        // afterwards.
        setStyle(STYLE_NO_TITLE, R.style.FullDialogFragment)
        // The !! throws if EXTRA_THEME is missing from the arguments; newInstance is the method
        // that puts it there. All edits go to the copy()'d instance held in theme.
        theme = requireArguments().getParcelable<Theme>(EXTRA_THEME)!!.copy()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogOpenSettingThemeBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Unapply and Delete are shown only when the edited theme has isApplying set.
        binding.tvUnApply.isVisible = theme.isApplying
        binding.tvDelete.isVisible = theme.isApplying

        // Runs once, just before the first draw, when vKeyboardLayout has a size. The key views
        // are built first, then custom colors are laid over the defaults that drawKeyBoardView
        // set, then the border alpha is applied to every key card.
        binding.vKeyboardLayout.doOnPreDraw {
            drawKeyBoardView()

            // A null color means none was chosen, so the keys keep the light or dark default set
            // by setKeyboardData.
            theme.textColorOrNull?.let {
                updateButtonTextColor(it)
            }
            theme.nonTextColorOrNull?.let {
                updateKeyTextColor(it)
            }

            binding.vKeyboardLayout.apply {
                repeat(childCount) { index ->
                    val view = getChildAt(index)
                    view.findViewById<CardView>(R.id.cardView)?.let {
                        // When the border is off, the cards are fully hidden (alpha 0), but the
                        // stored opacity is kept for when the border is turned back on.
                        it.alpha = if (theme.keyBorder) theme.opacity else 0f
                    }
                }
            }
        }

        // The !! assumes every theme passed in has a background. That same value is the key used
        // to match entries in the saved list.
        binding.ivBackground.setBackgroundSelected(theme.background!!)
        binding.ivBackground.brightness = theme.brightness
        binding.vSliderBrightness.value = theme.brightness

        // Each change goes to both the preview image and the working copy, so the preview always
        // matches what Apply would store.
        binding.vSliderBrightness.addOnChangeListener { _, value, _ ->
            binding.ivBackground.brightness = value
            theme.brightness = value
        }

        binding.vSliderKeyBorder.value = theme.opacity

        // This slider is visible only while borders are on, so each new value is applied directly
        // as the alpha of every key card.
        binding.vSliderKeyBorder.addOnChangeListener { _, value, _ ->
            binding.vKeyboardLayout.apply {
                repeat(childCount) { index ->
                    val view = getChildAt(index)
                    view.findViewById<CardView>(R.id.cardView)?.let {
                        it.alpha = value
                    }
                }
            }
            theme.opacity = value
        }

        binding.scKeyBorder.isChecked = theme.keyBorder
        binding.vSliderKeyBorder.isVisible = theme.keyBorder

        // Turning the border off sets card alpha to zero but leaves theme.opacity alone; turning
        // it back on restores that opacity.
        binding.scKeyBorder.setOnCheckedChangeListener { _, checked ->
            binding.vSliderKeyBorder.isVisible = checked
            theme.keyBorder = checked
            binding.vKeyboardLayout.apply {
                repeat(childCount) { index ->
                    val view = getChildAt(index)
                    view.findViewById<CardView>(R.id.cardView)?.let {
                        it.alpha = if (checked) theme.opacity else 0f
                    }
                }
            }
        }

        binding.scDarkTheme.isChecked = theme.isDark

        // updateKeyButton resets every key to the light or dark defaults, which also wipes custom
        // text and icon colors. Those colors are therefore applied again right after it; reversing
        // the order would lose them.
        binding.scDarkTheme.setOnCheckedChangeListener { compoundButton, checked ->
            theme.isDark = checked
            updateKeyButton()
            theme.textColorOrNull?.let {
                updateButtonTextColor(it)
            }
            theme.nonTextColorOrNull?.let {
                updateKeyTextColor(it)
            }
        }

        binding.scDarkMenu.isChecked = theme.isDarkMenu
        // The header colors are set before the listener is attached, so the first display matches
        // the saved flag.
        showHeaderTextColor(theme.isDarkMenu)
        binding.scDarkMenu.setOnCheckedChangeListener { compoundButton, checked ->
            theme.isDarkMenu = checked
            showHeaderTextColor(checked)
        }

        // Apply moves this theme to the front of the saved list and makes it the only entry marked
        // as applying.
        binding.tvApply.click {
            val themeList = spUtils.myThemes
            // Inside this initializer, `theme` still means the fragment field, because the local
            // it shadows is not in scope yet. Entries are matched by background alone.
            val theme = themeList.firstOrNull {
                it.background == theme.background
            }
            // An entry with the same background is removed, so the edited copy replaces it instead
            // of appearing twice.
            if (theme != null) {
                themeList.remove(theme)
            } else {
                // 最多存10条，删掉最早应用的
                if (themeList.size >= 10) {
                    // removeIf drops every entry that shares the smallest applyAt, so ties can
                    // remove more than one entry. Example: 10 stored and no match, so one is
                    // removed and one is added, leaving 10. The size check also keeps minOf from
                    // running on an empty list.
                    val applyAt = themeList.minOf { it.applyAt }
                    themeList.removeIf { it.applyAt == applyAt }
                }
            }

            // The flag is cleared on every stored theme, so only the entry added below ends up
            // marked as applying.
            themeList.forEach { theme ->
                theme.isApplying = false
            }

            // The qualified this is needed because the local theme above shadows the field. This
            // timestamp is what the 10-entry rule later uses to find the oldest entry.
            this@OpenSettingThemeDialogFragment.theme.apply {
                applyAt = System.currentTimeMillis()
                isApplying = true
            }

            // Index 0 keeps the most recently applied theme first. Assigning spUtils.myThemes back
            // is the step that persists the change.
            themeList.add(0, this@OpenSettingThemeDialogFragment.theme)
            spUtils.myThemes = themeList
            dismissAllowingStateLoss()
        }

        // Clears the flag on the stored entry with the same background and resets its applyAt to
        // 0, which puts it first in line for the 10-entry removal. If nothing matches, the list is
        // saved unchanged. Edits made in the dialog are not stored.
        binding.tvUnApply.click {
            val themeList = spUtils.myThemes
            val theme = themeList.firstOrNull {
                it.background == theme.background
            }
            theme?.apply {
                applyAt = 0
                isApplying = false
            }
            spUtils.myThemes = themeList
            dismissAllowingStateLoss()
        }

        // Removes every stored entry with this background, not just one, and discards the edits
        // made in the dialog.
        binding.tvDelete.click {
            val themeList = spUtils.myThemes
            //删除这个theme
            themeList.removeIf {
                it.background == theme.background
            }
            spUtils.myThemes = themeList
            dismissAllowingStateLoss()
        }

        binding.ivClose.click {
            dismissAllowingStateLoss()
        }


        // Both color lists share textColors. A pick writes that color resource id into the working
        // copy, recolors the preview and then rebinds the whole list.
        requireView().findViewById<RecyclerView>(R.id.rvTextColor).apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = SelectColorAdapter {
                // apply returns the same object, so this assignment leaves theme pointing at the
                // working copy.
                theme = theme.apply { textColor = it.color }
                updateButtonTextColor(it.color)
                requireView().findViewById<RecyclerView>(R.id.rvTextColor).adapter?.notifyDataSetChanged()
            }.apply {
                selectedColor = theme.textColor
                items = textColors
            }
        }

        // Works like the text picker, but sets nonTextColor and recolors the icon keys and the 123
        // label through updateKeyTextColor.
        requireView().findViewById<RecyclerView>(R.id.rvNonTextColor).apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = SelectColorAdapter {
                theme = theme.apply { nonTextColor = it.color }
                updateKeyTextColor(it.color)
                requireView().findViewById<RecyclerView>(R.id.rvNonTextColor).adapter?.notifyDataSetChanged()
            }.apply {
                selectedColor = theme.nonTextColor
                items =
                    textColors
            }
        }

        // The header labels show the saved font, no combining character and English. Only their
        // colors change, through the dark-menu switch.
        updateFontText()
        updateCharacterText()
        updateLanguageText()
    }

    /**
     * Shows the letter a in uppercase and then lowercase in the saved font, followed by that
     * font's name.
     */
    private fun updateFontText(){
        val language = KeyboardLanguage.english
        val fancyFont: FancyFont = spUtils.keyboardFontSelected
        val fontUpperKey = Key.a.getUpper(language, fancyFont)
        val fontLowerKey = Key.a.getLower(language, fancyFont)
        requireView().findViewById<TextView>(R.id.tvFontTitle).text =
            "${fontUpperKey?.letter}${fontLowerKey?.letter}"

        requireView().findViewById<TextView>(R.id.tvFontName).text =
            requireContext().getText(fancyFont.resId)
    }

     /**
      * Always shows CombineCharacter.none.
      */
     fun updateCharacterText() {
         requireView().findViewById<TextView>(R.id.tvCharacterTitle).text = CombineCharacter.none.combineTitle
         requireView().findViewById<TextView>(R.id.tvCharacterName).text =
             requireContext().getText(CombineCharacter.none.resId)
    }

    fun updateLanguageText() {
        val language = KeyboardLanguage.english

        requireView().findViewById<TextView>(R.id.tvLanguage).text =
            requireContext().getText(language.resId)
    }


     /**
      * Titles and icons get the primary text color and name labels get the secondary one, each in
      * the dark or light variant chosen by isDarkMenu.
      */
     fun showHeaderTextColor(isDarkMenu: Boolean) {
        val colorId =
            if (isDarkMenu) R.color.key_text_color_dark else R.color.key_text_color_light
        val colorId2 =
            if (isDarkMenu) R.color.secondary_text_color_dark else R.color.secondary_text_color_light


        requireView().findViewById<TextView>(R.id.tvCharacterTitle).setTextColor(
            ContextCompat.getColor(
                requireContext(),
               colorId
            )
        )
        requireView().findViewById<TextView>(R.id.tvCharacterName).setTextColor(
            ContextCompat.getColor(
                requireContext(),
                colorId2
            )
        )
        requireView().findViewById<ImageView>(R.id.ivLanguage)
            .changeBackgroundColor(colorId, R.drawable.ic_globe)
        requireView().findViewById<TextView>(R.id.tvLanguage).setTextColor(
            ContextCompat.getColor(
                requireContext(),
                colorId2
            )
        )
        requireView().findViewById<TextView>(R.id.tvFontTitle).setTextColor(
            ContextCompat.getColor(requireContext(), colorId)
        )

        requireView().findViewById<TextView>(R.id.tvFontName).setTextColor(
            ContextCompat.getColor(requireContext(), colorId2)
        )

        requireView().findViewById<ImageView>(R.id.ivTheme).changeBackgroundColor(
            colorId, R.drawable.ic_options
        )

        requireView().findViewById<ImageView>(R.id.ivSetting).changeBackgroundColor(
            colorId, R.drawable.ic_menu_fancy
        )
    }

    /**
     * Restyles every key already drawn according to the current isDark, using lowercase letters in
     * the standard font just as drawKeyBoardView does. Keys that findView cannot find are skipped.
     */
    private fun updateKeyButton() {
        val language = KeyboardLanguage.english
        val fancyFont: FancyFont = FancyFont.standard
        val keyboardLayout = language.keyBoardLayout.first()

        val keys = keyboardLayout.run {
            row1() + row2() + row3() + Key.shift + Key.mode + Key.comma + Key.dot + Key.space + Key.delete + Key.enter
        }

        keys.forEach { key ->
            findView(key)?.apply {
                setKeyboardData(key, key.getLower(language, fancyFont), this)
            }
        }
    }

     /**
      * Covers the letter keys plus comma, dot and space; the mode key's label is colored by
      * updateKeyTextColor instead. color is a color resource id, resolved through ContextCompat.
      */
     fun updateButtonTextColor(color: Int) {
        val language = KeyboardLanguage.english
        val keyboardLayout = language.keyBoardLayout.first()

        val keys = keyboardLayout.run {
            row1() + row2() + row3() + Key.comma + Key.dot + Key.space
        }

        keys.forEach { key ->
            findView(key)?.run {
                findViewById<TextView>(R.id.vTextButton)?.setTextColor(
                    ContextCompat.getColor(requireContext(), color)
                )
            }
        }
    }

     /**
      * Tints the shift, delete and enter icons and the 123 label of the mode key. Keys missing
      * from the preview are skipped.
      */
     fun updateKeyTextColor(color: Int) {
        findView(Key.shift)?.apply {
            findViewById<ImageView>(R.id.vImageButton).changeBackgroundColor(
                color,
                R.drawable.ic_key_shift
            )
        }

        findView(Key.delete)?.apply {
            findViewById<ImageView>(R.id.vImageButton).changeBackgroundColor(
                color,
                R.drawable.ic_key_delete
            )
        }

        findView(Key.enter)?.apply {
            findViewById<ImageView>(R.id.vImageButton).changeBackgroundColor(
                color,
                R.drawable.ic_key_return
            )
        }

        findView(Key.mode)?.run {
            findViewById<TextView>(R.id.vTextButton)?.setTextColor(
                ContextCompat.getColor(requireContext(), color)
            )
        }
    }

    /**
     * Scans the preview's children in order for a view whose id equals the Key ordinal set in
     * getKeyBoardTextButton. Returns the first match, or null if drawKeyBoardView has not run yet.
     */
    private fun findView(key: Key): View? {
        val vKeyboardLayout = requireView().findViewById<FrameLayout>(R.id.vKeyboardLayout)
        repeat(vKeyboardLayout.childCount) { index ->
            val view = vKeyboardLayout.getChildAt(index)
            if (view.id == key.ordinal)
                return view
        }
        return null
    }

     /**
      * Adds the preview keys as absolutely positioned children of vKeyboardLayout. It appends
      * without clearing, and it is called once, from the one-shot doOnPreDraw.
      */
     fun drawKeyBoardView() {
        val language = KeyboardLanguage.english
        val fancyFont: FancyFont = FancyFont.standard
        val keyboardLayout = language.keyBoardLayout.first()

        //keys row 1
        val keysRow1 = keyboardLayout.row1()
        // Row 1 sets the key width for every row: the available width minus the gaps, split
        // evenly. Example: 1080px wide, 10 keys and keyDivider 6px give (1080 - 54) / 10 =
        // 102.6px, so key i starts at i * 108.6px.
        val keyRowWidth = (availableWidth - keyDivider * (keysRow1.size - 1)) * 1.0f / keysRow1.size

        keysRow1.forEachIndexed { index, key ->
            val textBtn =
                getKeyBoardTextButton(
                    key,
                    language,
                    fancyFont,
                    x = index * keyRowWidth + index * keyDivider,
                    y = keyboardHeaderHeight + rowDivider,
                    width = keyRowWidth.toInt(),
                    height = keyHeight.toInt()
                )
            requireView().findViewById<FrameLayout>(R.id.vKeyboardLayout).addView(textBtn)
        }

        //keys row 2
        val keysRow2 = keyboardLayout.row2()
        // A shorter row 2 is centered by an offset of half the width of the missing keys, counting
        // key widths only. Example: 9 keys against 10 at 102.6px give an offset of 51px.
        val offsetRow2 = if (keysRow2.size < keysRow1.size) {
            ((keysRow1.size - keysRow2.size) * keyRowWidth / 2).toInt()
        } else {
            0
        }
        keysRow2.forEachIndexed { index, key ->
            val textBtn =
                getKeyBoardTextButton(
                    key,
                    language,
                    fancyFont,
                    x = offsetRow2 + (index * keyRowWidth + index * keyDivider),
                    y = keyboardHeaderHeight + rowDivider * 2 + keyHeight,
                    width = keyRowWidth.toInt(),
                    height = keyHeight.toInt()
                )
            requireView().findViewById<FrameLayout>(R.id.vKeyboardLayout).addView(textBtn)
        }

        //keys row 3
        val keysRow3 = keyboardLayout.row3()
        // Shift and delete split whatever row 3's letters and their n + 1 gaps leave over.
        // Example: 7 letters at 102.6px plus 8 gaps of 6px use 766.2px, so each side gets (1080 -
        // 766.2) / 2 = 156.9px.
        val deleteOrShiftWidth =
            (availableWidth - (keysRow3.size * keyRowWidth + keyDivider * (keysRow3.size + 1))) / 2
        // Row n sits at the header height plus n gaps plus (n - 1) key heights. Shift starts at 0
        // and is keyHorizontalSpace narrower than its share. Delete starts keyHorizontalSpace plus
        // one gap after the last letter and, having the same width, ends exactly at
        // availableWidth.
        val row3Y = keyboardHeaderHeight + rowDivider * 3 + 2 * keyHeight

        // shift key
        requireView().findViewById<FrameLayout>(R.id.vKeyboardLayout).addView(
            getKeyBoardTextButton(
                Key.shift, language, fancyFont, 0f, row3Y,
                width = deleteOrShiftWidth.toInt() - keyHorizontalSpace,
                height = keyHeight.toInt()
            )
        )
        // a-z keys
        keysRow3.forEachIndexed { index, key ->
            val textBtn =
                getKeyBoardTextButton(
                    key, language, fancyFont,
                    index * keyRowWidth + index * keyDivider + deleteOrShiftWidth + keyDivider,
                    row3Y, width = keyRowWidth.toInt(), height = keyHeight.toInt()
                )
            requireView().findViewById<FrameLayout>(R.id.vKeyboardLayout).addView(textBtn)
        }
        // delete key
        requireView().findViewById<FrameLayout>(R.id.vKeyboardLayout).addView(
            getKeyBoardTextButton(
                Key.delete, language, fancyFont,
                keyHorizontalSpace + keysRow3.size * keyRowWidth + keyDivider * (keysRow3.size + 1) + deleteOrShiftWidth,
                row3Y, width = deleteOrShiftWidth.toInt() - keyHorizontalSpace,
                height = keyHeight.toInt()
            )
        )

        //mode
        val row4Y = keyboardHeaderHeight + rowDivider * 4 + 3 * keyHeight

        // In the bottom row, mode and enter take the side width, comma and dot take one key width
        // each, and space takes the rest, with four gaps between the five keys. Example: 1080 -
        // 313.8 - 205.2 - 24 = 537px for space, so enter ends at availableWidth.
        requireView().findViewById<FrameLayout>(R.id.vKeyboardLayout).addView(
            getKeyBoardTextButton(
                Key.mode, language, fancyFont,
                0f, row4Y, width = deleteOrShiftWidth.toInt(),
                height = keyHeight.toInt()
            )
        )
        //, for en
        requireView().findViewById<FrameLayout>(R.id.vKeyboardLayout).addView(
            getKeyBoardTextButton(
                Key.comma, language, fancyFont,
                deleteOrShiftWidth + keyDivider, row4Y, width = keyRowWidth.toInt(),
                height = keyHeight.toInt()
            )
        )

        val spaceWidth =
            availableWidth - 2 * deleteOrShiftWidth - keyRowWidth * 2 - keyDivider * 4

        // blank space
        requireView().findViewById<FrameLayout>(R.id.vKeyboardLayout).addView(
            getKeyBoardTextButton(
                Key.space, language, fancyFont, deleteOrShiftWidth + keyRowWidth + keyDivider * 2,
                row4Y,
                width = spaceWidth.toInt(),
                height = keyHeight.toInt()
            )
        )
        //. for en
        requireView().findViewById<FrameLayout>(R.id.vKeyboardLayout).addView(
            getKeyBoardTextButton(
                Key.dot, language, fancyFont,
                deleteOrShiftWidth + keyDivider * 3 + spaceWidth + keyRowWidth,
                row4Y,
                width = keyRowWidth.toInt(), height = keyHeight.toInt()
            )
        )
        //enter
        requireView().findViewById<FrameLayout>(R.id.vKeyboardLayout).addView(
            getKeyBoardTextButton(
                Key.enter, language, fancyFont,
                deleteOrShiftWidth + 2 * keyRowWidth + keyDivider * 4 + spaceWidth,
                row4Y,
                width = deleteOrShiftWidth.toInt(),
                height = keyHeight.toInt()
            )
        )
    }

    /**
     * Inflates one key view with no parent, so the layout params given here are its only ones. x
     * and y place it inside the FrameLayout, and the id is the Key ordinal that findView looks
     * for. With the MATCH_PARENT defaults, a key would fill the whole preview.
     */
    private fun getKeyBoardTextButton(
        key: Key,
        keyboardLanguage: KeyboardLanguage,
        font: FancyFont,
        x: Float,
        y: Float,
        width: Int = FrameLayout.LayoutParams.MATCH_PARENT,
        height: Int = FrameLayout.LayoutParams.MATCH_PARENT

    ): View {

        // The lowercase KeyType supplies the label. It may be null, and a text key then shows an
        // empty label.
        val keyType: KeyType? = key.getLower(keyboardLanguage, font)

        val params = FrameLayout.LayoutParams(width, height)

        val vKeyboardTextButton = LayoutInflater.from(requireContext())
            .inflate(R.layout.layout_keyboard_button_view, null)

        vKeyboardTextButton.apply {
            this.x = x
            this.y = y
            layoutParams = params
            id = key.ordinal
        }
        //设置按键背景颜色
        setKeyboardData(key, keyType, vKeyboardTextButton)
        return vKeyboardTextButton
    }

    /**
     * Styles one key for the current isDark: image keys show a tinted icon and hide the text,
     * other keys show a label in the key text color, and the card gets the function-key or normal
     * key color. Both drawKeyBoardView and updateKeyButton go through here, so the light and dark
     * defaults are set in one place.
     */
    private fun setKeyboardData(
        key: Key,
        keyType: KeyType?,
        vKeyboardTextButton: View,
    ) {
        val isLightBackground = !theme.isDark
        // Only these five keys use an icon. The when below maps each of them to a drawable, so a
        // key added here also needs a branch there, or the else throws.
        val isImageKey =
            key == Key.search || key == Key.delete || key == Key.enter || key == Key.send || key == Key.shift

        if (isImageKey) {
            vKeyboardTextButton.findViewById<TextView>(R.id.vTextButton).isVisible = false
            vKeyboardTextButton.findViewById<ImageView>(R.id.vImageButton).isVisible = true
            val colorId =
                if (isLightBackground) R.color.key_text_color_light else R.color.key_text_color_dark
            vKeyboardTextButton.findViewById<ImageView>(R.id.vImageButton)
                .changeBackgroundColor(
                    colorId,
                    when (key) {
                        Key.shift -> R.drawable.ic_key_shift
                        Key.delete -> R.drawable.ic_key_delete
                        Key.search -> R.drawable.ic_key_search
                        Key.enter -> R.drawable.ic_key_return
                        Key.send -> R.drawable.ic_key_return
                        else -> throw Exception("not a image key")
                    }
                )
        } else {

            // Space gets a smaller, half-transparent label.
            if (key == Key.space) {
                vKeyboardTextButton.findViewById<TextView>(R.id.vTextButton).textSize = 15f
                vKeyboardTextButton.findViewById<TextView>(R.id.vTextButton).alpha = 0.5f
            }

            if (key == Key.mode || key == Key.shift) {
                vKeyboardTextButton.findViewById<TextView>(R.id.vTextButton).textSize = 17f
            }

            vKeyboardTextButton.findViewById<TextView>(R.id.vTextButton).isVisible = true
            val colorId =
                if (isLightBackground) R.color.key_text_color_light else R.color.key_text_color_dark

            vKeyboardTextButton.findViewById<TextView>(R.id.vTextButton).setTextColor(
                ContextCompat.getColor(requireContext(), colorId)
            )
            vKeyboardTextButton.findViewById<ImageView>(R.id.vImageButton).isVisible = false
            // Mode and space get fixed labels; every other key shows its lowercase letter.
            vKeyboardTextButton.findViewById<TextView>(R.id.vTextButton).text =
                when (key) {
                    Key.mode -> "123"
                    Key.space -> "space"
                    else -> keyType?.letter
                }
        }

        // Keys for which isFuncKey() is true, except space, get the function-key color; space and
        // all other keys get the normal key color.
        vKeyboardTextButton.findViewById<CardView>(R.id.cardView).setCardBackgroundColor(
            ContextCompat.getColor(
                requireContext(), if (key.isFuncKey() && key != Key.space) {
                    if (isLightBackground) R.color.func_key_color_light else R.color.func_key_color_dark
                } else {
                    if (isLightBackground) R.color.key_color_light else R.color.key_color_dark
                }
            )
        )

    }


    companion object {
        /**
         * Bundle key shared by newInstance and onCreate.
         */
        private const val EXTRA_THEME = "OpenSettingThemeDialogFragment.EXTRA_THEME"

        /**
         * Puts the theme into the arguments, which onCreate requires. bundleOf stores it as a
         * Parcelable, so it is still there if the fragment is recreated.
         */
        fun newInstance(theme: Theme): OpenSettingThemeDialogFragment {
            return OpenSettingThemeDialogFragment().apply {
                arguments = bundleOf(
                    EXTRA_THEME to theme
                )
            }
        }
    }
}
