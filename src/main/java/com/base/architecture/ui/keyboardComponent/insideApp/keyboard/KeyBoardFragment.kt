/*
 * Builds the in-app keyboard settings screen: rows open sub-setting fragments, switches read and
 * write keyboard flags through SPUtils, and labels show the current language, layout, font and
 * combining-character count. initViews wires all of this and registers a SharedPreferences
 * listener so those labels refresh when the stored values change; onDestroyView removes that
 * listener. Static flags in the companion let other code ask for one sub-screen to open as soon as
 * this view is built. Row clicks go through showAd, which counts them and asks MainActivity for an
 * interstitial on even counts.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard

import android.content.SharedPreferences
import android.view.View
import com.base.architecture.R
import com.base.architecture.databinding.FragmentKeyboardBinding
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.combiningCharacter.InAppCombiningCharsSettingFragment
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.fancyFont.InAppFancyFontSettingFragment
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.language.InAppLanguageSettingFragment
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.layout.InAppLayoutSettingFragment
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.size.SizeChangeFragment
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.textArt.InAppTextArtFragment
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.theme.InAppThemeFragment
import com.base.architecture.ui.keyboardComponent.model.KeyboardLanguage
import com.base.architecture.ui.keyboardComponent.model.KeyboardLayout
import com.base.architecture.ui.mainComponent.MainActivity
import com.base.architecture.utils.SPUtils
import com.base.architecture.utils.changeBackgroundColor
import com.base.architecture.utils.click
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class KeyBoardFragment :
    Hilt_KeyBoardFragment<FragmentKeyboardBinding>(
        R.layout.fragment_keyboard,
        FragmentKeyboardBinding::bind
    ) {

    /**
     * Each flag is read once in initViews and reset to false before navigating, so one request
     * causes a single direct jump, and these jumps bypass showAd.
     */
    companion object {
        var openCombineCharDirectly = false
        var openFontDirectly = false
        var openTextArtDirectly = false
        var openThemeDirectly = false
    }

    @Inject
    lateinit var spUtils: SPUtils
    /**
     * Lives on the fragment instance rather than the view, so it keeps counting across view
     * recreation and restarts only with a new instance.
     */
    private var viewAppearCount: Int = 0

    override fun initViews() {
        binding.vSettingLanguage.click {
            navigateToFragment(InAppLanguageSettingFragment(), "InAppLanguageSettingFragment")
            showAd()
        }

        binding.vSettingLayout.click {
            navigateToFragment(InAppLayoutSettingFragment(), "InAppLayoutSettingFragment")
            showAd()
        }

        if (openCombineCharDirectly) {
            openCombineCharDirectly = false
            navigateToFragment(
                InAppCombiningCharsSettingFragment(),
                "InAppCombiningCharsSettingFragment"
            )
        }
        binding.vSettingCombiningChars.click {
            navigateToFragment(
                InAppCombiningCharsSettingFragment(),
                "InAppCombiningCharsSettingFragment"
            )
            showAd()
        }

        if (openFontDirectly) {
            openFontDirectly = false
            navigateToFragment(InAppFancyFontSettingFragment(), "InAppFancyFontSettingFragment")
        }
        binding.vFancyFontSetting.click {
            navigateToFragment(InAppFancyFontSettingFragment(), "InAppFancyFontSettingFragment")
            showAd()
        }

        if (openTextArtDirectly) {
            openTextArtDirectly = false
            navigateToFragment(InAppTextArtFragment(), "InAppTextArtFragment")
        }
        binding.vTextArt.click {
            navigateToFragment(InAppTextArtFragment(), "InAppTextArtFragment")
            showAd()
        }

        if (openThemeDirectly) {
            openThemeDirectly = false
            navigateToFragment(InAppThemeFragment(), "InAppThemeFragment")
        }
        binding.vTheme.click {
            navigateToFragment(InAppThemeFragment(), "InAppThemeFragment")
            showAd()
        }

        binding.vSize.click {
            navigateToFragment(SizeChangeFragment(), "SizeChangeFragment")
            showAd()
        }

        with(binding) {
            // Each switch gets its stored value before its listener is attached, so this initial
            // assignment does not write the same value back.
            vAutoCaps.isChecked = spUtils.autoCaps
            vAutoCaps.setOnCheckedChangeListener { buttonView, isChecked ->
                spUtils.autoCaps = isChecked
            }

            vCharacterPriview.isChecked = spUtils.characterPreview
            vCharacterPriview.setOnCheckedChangeListener { buttonView, isChecked ->
                spUtils.characterPreview = isChecked
            }

            vDotShortcut.isChecked = spUtils.dotShortcut
            vDotShortcut.setOnCheckedChangeListener { buttonView, isChecked ->
                spUtils.dotShortcut = isChecked
            }

            vPlaySoundKeyboard.isChecked = spUtils.playSoundKeyboard
            vPlaySoundKeyboard.setOnCheckedChangeListener { buttonView, isChecked ->
                spUtils.playSoundKeyboard = isChecked
            }

            vVibrateKeyboard.isChecked = spUtils.vibrateKeyboard
            vVibrateKeyboard.setOnCheckedChangeListener { buttonView, isChecked ->
                spUtils.vibrateKeyboard = isChecked
            }
        }

        with(binding) {
            ivLanguage.changeBackgroundColor(R.color.main_color, R.drawable.ic_language)
            ivlayout.changeBackgroundColor(R.color.main_color, R.drawable.ic_layout)
            ivFancyFont.changeBackgroundColor(R.color.main_color, R.drawable.ic_fancy_fonts)
            ivCombineCharacter.changeBackgroundColor(R.color.main_color, R.drawable.ic_combining_chars)
            ivTextArt.changeBackgroundColor(R.color.main_color, R.drawable.ic_text_art)
            ivTheme.changeBackgroundColor(R.color.main_color, R.drawable.ic_theme)
            ivSize.changeBackgroundColor(R.color.main_color, R.drawable.ic_size)
        }

        setLanguage()
        setLayout()
        setFancyFont()
        setCombineCharacter()
        // The all-keyboards label is hidden whenever the string resource resolves to empty text.
        binding.tvAllKeyboard.visibility =
            if (getString(R.string.all_keyboards).isNotEmpty()) View.VISIBLE else View.GONE
        binding.ivTip.changeBackgroundColor(R.color.systemYellow, R.drawable.ic_tip)
        binding.ivTip.click {
            // Opening the tip skips showAd, so it does not count toward the interstitial.
            navigateToFragment(TipFragment(), "TipFragment")
        }

        // The labels were filled once just above; the listener only refreshes them on later
        // changes and must be unregistered in onDestroyView because it touches binding.
        spUtils.registerListener(onSharePreferenceChangeListener)
    }

    override fun subscribeUI() {

    }

    private fun setLanguage() {
        binding.tvLanguage.setText(
            KeyboardLanguage.getKeyboardLanguage(spUtils.keyBoardLanguageInfo.languageSelected).resName
        )
    }

    private fun setLayout() {
        val keyBoardLanguageInfo = spUtils.keyBoardLanguageInfo
        // Takes the first pair in languageLayout whose first equals languageSelected; if none
        // matches, or its second is null, the !! throws.
        val layoutCurrent =
            keyBoardLanguageInfo.languageLayout.firstOrNull { it.first == keyBoardLanguageInfo.languageSelected }!!.second!!
        binding.tvLayout.setText(KeyboardLayout.getKeyboardLayout(layoutCurrent).resId)
    }

    private fun setFancyFont() {
        binding.tvFancyFont.setText(spUtils.keyboardFontSelected.resId)
    }

    private fun setCombineCharacter() {
        // Shows the count, not the contents; for example, three saved combinations display "3".
        binding.tvCombineCharacter.text = spUtils.myCombineCharacters.size.toString()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Unregistering here, paired with the registration in initViews, stops callbacks from
        // reaching a destroyed view's binding.
        spUtils.unregisterListener(onSharePreferenceChangeListener)
    }

    /**
     * Keys are matched by literal name, so only these three stored entries refresh labels; a
     * language change also refreshes the layout, since setLayout looks the layout up by the
     * selected language.
     */
    private val onSharePreferenceChangeListener =
        SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
            when (key) {
                "pref_keyboard_font_selected" -> setFancyFont()
                "pref_my_combine_character" -> setCombineCharacter()
                "pref_keyboard_language_info" -> {
                    setLanguage()
                    setLayout()
                }
                else -> {}
            }
        }

    // Shows an interstitial on every second settings navigation
    private fun showAd() {
        // Example: the first click makes the count 1 and shows nothing, the second makes it 2 and
        // requests the ad; the as? cast skips the request when the host is not MainActivity.
        viewAppearCount++
        if (viewAppearCount % 2 == 0) {
            (activity as? MainActivity)?.showInterstitialAd()
        }
    }
}
