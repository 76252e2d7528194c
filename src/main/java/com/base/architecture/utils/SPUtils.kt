/*
 * Stores the keyboard's settings in one private SharedPreferences file and exposes each setting as
 * a property: the getter reads it with a default, and the setter writes it straight back. Flags
 * and numbers map to single keys, while lists, themes and language info are kept as Gson JSON
 * strings. Every list getter decodes a new list, so callers read it, change that copy and assign
 * it back, as the font and character helpers do. Two companion fields hold a trial font and a
 * trial combining character, which override reads of the selection properties without changing
 * stored values. Some setters commit synchronously; others apply in the background.
 */
package com.base.architecture.utils

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.base.architecture.ui.keyboardComponent.model.CombineCharacter
import com.base.architecture.ui.keyboardComponent.model.FancyFont
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

class SPUtils(private val context: Context) {
    /**
     * Every instance opens the same file name, so values written through one instance are read by
     * the others.
     */
    private val sp: SharedPreferences =
        context.getSharedPreferences("fonts-keyboard-android", Context.MODE_PRIVATE)

    var isUnlockTextArt: Boolean
        get() = sp.getBoolean(IS_UNLOCK_TEXT_ART, false)
        set(textArt) {
            sp.edit().putBoolean(IS_UNLOCK_TEXT_ART, textArt).apply()
        }

    /**
     * Defaults to 1 when never written.
     */
    var usesUntilPrompt: Int
        get() = sp.getInt(USES_UNTIL_PROMPT, 1)
        set(number) {
            sp.edit().putInt(USES_UNTIL_PROMPT, number).apply()
        }

    var keyboardSizeChange: Int
        get() = sp.getInt(KEYBOARD_SIZE_CHANGE, 0)
        set(number) {
            sp.edit().putInt(KEYBOARD_SIZE_CHANGE, number).apply()
        }

    /**
     * A missing key gives an empty list. The stored JSON is a plain string array, so the saved
     * order is kept.
     */
    var symbolsRecentlyUsed : MutableList<String>
    get() = sp.getString(SYMBOL_RECENTLY_USED, null)?.let {
        Gson().fromJson(it, Array<String>::class.java).toMutableList()
    } ?: listOf<String>().toMutableList()
    set(data){
        val jsonString = Gson().toJson(data)
        sp.edit().putString(SYMBOL_RECENTLY_USED, jsonString).apply()
    }

    var emojisRecentlyUsed : MutableList<String>
    get() = sp.getString(EMOJI_RECENTLY_USED, null)?.let {
        Gson().fromJson(it, Array<String>::class.java).toMutableList()
    } ?: listOf<String>().toMutableList()
    set(data){
        val jsonString = Gson().toJson(data)
        sp.edit().putString(EMOJI_RECENTLY_USED, jsonString).apply()
    }

    /**
     * A trial font in the companion wins over the stored one. Otherwise the saved name, defaulting
     * to monospace, is matched against FancyFont names. A stored name with no matching entry makes
     * first throw NoSuchElementException.
     */
    var keyboardFontSelected : FancyFont
    get() = keyboardFontSelectedInTryMode ?: {
        val fontName = sp.getString(KEYBOARD_FONT_SELECTED, FancyFont.monospace.name)
        FancyFont.values().first {
            it.name == fontName
        }
    }.invoke()
    set(font) {
        // edit(true) commits synchronously instead of applying in the background, so the value is
        // written when the setter returns.
        sp.edit(true){
            putString(KEYBOARD_FONT_SELECTED, font.name)
        }
    }

    /**
     * Each entry pairs a font name with an order number. A TypeToken is needed because the generic
     * pair type can't be given as a plain class. With nothing stored, the four defaults are
     * returned.
     */
    var myFonts : MutableList<FontPair<String, Int>>
    get() = sp.getString(MY_FONTS, null)?.let {
            val type = object : TypeToken<MutableList<FontPair<String, Int>>>() {}.type
            val listFont : List<FontPair<String, Int>> = Gson().fromJson(it, type)
            listFont.toMutableList()
        } ?: fontDefaults()
    set(data){
        val jsonString = Gson().toJson(data)
        sp.edit(true){
            putString(MY_FONTS, jsonString)
        }
    }

    /**
     * Names of fonts the user removed; empty when nothing is stored.
     */
    var hiddenFonts : MutableList<String>
    get() = sp.getString(HIDDEN_FONTS, null)?.let {
            Gson().fromJson(it, Array<String>::class.java).toMutableList()
        } ?: mutableListOf()
    set(data){
        val jsonString = Gson().toJson(data)
        sp.edit(true){
            putString(HIDDEN_FONTS, jsonString)
        }
    }

    /**
     * Writes the default fonts and characters back and clears both hidden lists. The companion
     * trial values are left as they are, so a trial that is already set still overrides the
     * selection reads afterwards.
     */
    fun resetFontAndCharToDefault(){
        myFonts = fontDefaults()
        hiddenFonts = mutableListOf()
        keyboardFontSelected = FancyFont.monospace

        myCombineCharacters = charDefaults()
        hiddenCombineCharacters = mutableListOf()
        combineCharacterSelected = CombineCharacter.none
    }

    /**
     * Adds a font only when no entry has that name, giving it the current highest order number;
     * with the defaults that is 3. maxBy throws on an empty list. The list is written back even
     * when nothing was added.
     */
    fun addNewFont(fontName: String) {
        val myFonts = myFonts
        val fontPresent = myFonts.find { it.first == fontName }
        if (fontPresent == null) {
            val maxNumberInList = myFonts.maxBy { it.second }.second
            myFonts.add(FontPair(fontName, maxNumberInList))
        }
        this.myFonts = myFonts
    }

    /**
     * The hidden list has no duplicate check, so hiding a name twice stores it twice. The font is
     * then dropped from the visible list.
     */
    fun hideFont(fontName: String){
        val hiddenFonts = hiddenFonts
        hiddenFonts.add(fontName)
        this.hiddenFonts = hiddenFonts

        val myFonts = myFonts
        myFonts.removeIf { it.first==fontName }
        this.myFonts = myFonts
    }

    /**
     * Sets the chosen font to order 1 and raises every other font by one, leaving standard
     * untouched. From the defaults, choosing smallCaps gives standard 0, monospace 2, smallCaps 1
     * and h4k3r 4. This relies on FontPair's second being writable in place.
     */
    fun reorderSelectedFont(selectedFont: String) {
        val myFonts = myFonts
        myFonts.forEach {
            if (it.first != FancyFont.standard.name) {
                if (it.first == selectedFont) {
                    it.second = 1
                } else {
                    it.second += 1
                }
            }
        }
        this.myFonts = myFonts
    }

    /**
     * Standard holds 0, below the numbers reorderSelectedFont hands out, which start at 1.
     */
    private fun fontDefaults() : MutableList<FontPair<String, Int>>{
        return mutableListOf(
            FontPair(FancyFont.standard.name, 0),
            FontPair(FancyFont.monospace.name, 1),
            FontPair(FancyFont.smallCaps.name, 2),
            FontPair(FancyFont.h4k3r.name, 3)
        )
    }

    fun addNewChar(charName: String) {
        // Reads the stored list directly rather than myCombineCharacters. In trial mode that
        // getter returns only the trial character, and writing it back would replace the saved
        // list with that single entry.
        val myCharacter = storedCombineCharacters()
        val charPresent = myCharacter.find { it == charName }
        // Avoid this character is existed on list
        if (charPresent == null) {
            myCharacter.add(charName)
        }
        this.myCombineCharacters = myCharacter
    }

    fun hideChar(charName: String){
        val hiddenChar = hiddenCombineCharacters
        hiddenChar.add(charName)
        this.hiddenCombineCharacters = hiddenChar

        // Bypasses the trial-mode view for the same reason as addNewChar, so the saved list is the
        // one edited.
        val myChar = storedCombineCharacters()
        myChar.removeIf { it==charName }
        this.myCombineCharacters = myChar
    }

    private fun charDefaults() : MutableList<String>{
        return mutableListOf(
            CombineCharacter.strikethrough.name,
            CombineCharacter.underline.name,
            CombineCharacter.slash.name,
            CombineCharacter.love.name)
    }

    /**
     * Falls back to charDefaults when the key is missing.
     */
    private fun storedCombineCharacters(): MutableList<String> =
        sp.getString(MY_COMBINE_CHARACTER, null)?.let {
            Gson().fromJson(it, Array<String>::class.java).toMutableList()
        } ?: charDefaults()

    /**
     * Falls back to a KeyBoardLanguageInfo built from the name returned by getDefaultLanguage for
     * this context.
     */
    var keyBoardLanguageInfo : KeyBoardLanguageInfo
        get() = sp.getString(KEYBOARD_LANGUAGE_INFO, null)?.let {
            Gson().fromJson(it, KeyBoardLanguageInfo::class.java)
        } ?: KeyBoardLanguageInfo(getDefaultLanguage(context).name)
        set(data){
            val jsonString = Gson().toJson(data)
            sp.edit(true){
                putString(KEYBOARD_LANGUAGE_INFO, jsonString)
            }
        }

    var textArtRecentlyUsed : MutableList<String>
    get() = sp.getString(TEXT_ART_RECENTLY_USED, null)?.let {
        Gson().fromJson(it, Array<String>::class.java).toMutableList()
    } ?: listOf<String>().toMutableList()
    set(data) {
        val jsonString = Gson().toJson(data)
        sp.edit().putString(TEXT_ART_RECENTLY_USED, jsonString).apply()
    }

    var dotShortcut: Boolean
        get() = sp.getBoolean(DOT_SHORT_CUT, true)
        set(dotShortcut) {
            sp.edit().putBoolean(DOT_SHORT_CUT, dotShortcut).apply()
        }

    var playSoundKeyboard: Boolean
        get() = sp.getBoolean(PLAY_SOUND_KEYBOARD, false)
        set(playSoundKeyboard) {
            sp.edit().putBoolean(PLAY_SOUND_KEYBOARD, playSoundKeyboard).apply()
        }

    var vibrateKeyboard: Boolean
        get() = sp.getBoolean(VIBRATE_KEYBOARD, false)
        set(playSoundKeyboard) {
            sp.edit().putBoolean(VIBRATE_KEYBOARD, playSoundKeyboard).apply()
        }

    var characterPreview: Boolean
        get() = sp.getBoolean(
            CHARACTER_PREVIEW,
            true
        )
        set(dotShortcut) {
            sp.edit().putBoolean(CHARACTER_PREVIEW, dotShortcut).apply()
        }

    /**
     * A trial character overrides the stored one, and with neither set the result is none. The
     * setter only writes storage, so it doesn't clear a trial value.
     */
    var combineCharacterSelected: CombineCharacter
    get() = keyboardCombineCharacterSelectedInTryMode ?: sp.getString(COMBINE_CHARACTER_SELECTED, null)?.let {
        CombineCharacter.getCombineCharacter(it)
    } ?: CombineCharacter.none
    set(data){
        sp.edit().putString(COMBINE_CHARACTER_SELECTED, data.name).apply()
    }

    /**
     * In trial mode this reads as a one-item list holding the trial character; otherwise it
     * returns the saved list or the defaults.
     */
    var myCombineCharacters: MutableList<String>
    get() = keyboardCombineCharacterSelectedInTryMode?.let {
        mutableListOf(it.name)
    } ?: storedCombineCharacters()
    set(data) {
        sp.edit(true) {
            putString(MY_COMBINE_CHARACTER, Gson().toJson(data))
        }
    }

    var hiddenCombineCharacters : MutableList<String>
    get() = sp.getString(HIDDEN_COMBINE_CHARACTER, null)?.let {
            Gson().fromJson(it, Array<String>::class.java).toMutableList()
        } ?: mutableListOf()
    set(data){
        sp.edit(true){
            putString(HIDDEN_COMBINE_CHARACTER, Gson().toJson(data))
        }
    }

    /**
     * Kept as a JSON array of Theme. edit without a flag applies in the background.
     */
    var myThemes: MutableList<Theme>
        get() = sp.getString(MY_THEME, null)?.let {
            Gson().fromJson(it, Array<Theme>::class.java).toMutableList()
        } ?: mutableListOf()
        set(themes) {
            sp.edit {
                putString(MY_THEME, Gson().toJson(themes))
            }
        }

    var autoCaps: Boolean
        get() = sp.getBoolean(AUTO_CAP, true)
        set(autoCaps) {
            sp.edit().putBoolean(AUTO_CAP, autoCaps).apply()
        }

    /**
     * Defaults to 12.
     */
    var zalgoHeight: Int
        get() = sp.getInt(ZALGO_HEIGHT, 12)
        set(zalgoHeight) {
            sp.edit().putInt(ZALGO_HEIGHT, zalgoHeight).apply()
        }

    /**
     * Null until first set.
     */
    var deviceId: String?
        get() = sp.getString(KEY_DEVICE_ID, null)
        set(deviceId) {
            sp.edit().putString(KEY_DEVICE_ID, deviceId).apply()
        }

    /**
     * Callers must pass the same listener instance to unregisterListener to stop the callbacks.
     */
    fun registerListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        sp.registerOnSharedPreferenceChangeListener(listener)
    }

    fun unregisterListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        sp.unregisterOnSharedPreferenceChangeListener(listener)
    }

    companion object {
        /**
         * These are the keys inside the shared file; renaming one leaves the old value under the
         * former key unread.
         */
        const val KEYBOARD_FONT_SELECTED = "pref_keyboard_font_selected"

        const val DOT_SHORT_CUT = "pref_dot_short_cut"
        const val PLAY_SOUND_KEYBOARD = "pref_play_sound_keyboard"
        const val VIBRATE_KEYBOARD = "pref_vibrate_keyboard"
        const val CHARACTER_PREVIEW = "pref_character_preview"
        const val MY_THEME = "pref_my_theme_new"
        const val KEYBOARD_LANGUAGE_INFO = "pref_keyboard_language_info"
        const val MY_FONTS = "pref_my_fonts"
        const val HIDDEN_FONTS = "pref_hidden_fonts"
        const val COMBINE_CHARACTER_SELECTED = "pref_combine_character_selected"
        const val HIDDEN_COMBINE_CHARACTER = "pref_hidden_combine_character"

        const val MY_COMBINE_CHARACTER = "pref_my_combine_character"
        const val KEY_DEVICE_ID = "pref_key_device_id"

        const val USES_UNTIL_PROMPT = "pref_key_uses_until_prompt"
        const val IS_UNLOCK_TEXT_ART = "pref_key_unlock_text_art"

        const val ZALGO_HEIGHT = "pref_zalgo_height"
        const val AUTO_CAP = "pref_auto_cap"

        const val TEXT_ART_RECENTLY_USED = "pref_text_art_recently_used"
        const val EMOJI_RECENTLY_USED = "pref_emojis_recently_used"
        const val SYMBOL_RECENTLY_USED = "pref_symbols_recently_used"

        const val KEYBOARD_SIZE_CHANGE = "pref_key_keyboard_size_change"

        /**
         * Shared by all instances. keyboardFontSelected reads it before the stored value.
         */
        var keyboardFontSelectedInTryMode : FancyFont? = null
        /**
         * combineCharacterSelected and myCombineCharacters read it before stored values.
         */
        var keyboardCombineCharacterSelectedInTryMode : CombineCharacter? = null
    }
}
