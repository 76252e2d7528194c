/*
 * Builds a fixed three-row settings list: a font picker, a language picker and a theme shortcut.
 * Row position alone picks the view holder, and each holder fills its nested list from SPUtils
 * once, in its init block. A font or language tap first writes the new choice to SPUtils and then
 * calls the matching constructor callback. The theme row launches MainActivity instead.
 */
package com.base.architecture.ui.keyboardComponent.keyboardView.setting

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.architecture.databinding.ItemSettingFontsBinding
import com.base.architecture.databinding.ItemSettingLanguagesBinding
import com.base.architecture.databinding.ItemThemeSettingBinding
import com.base.architecture.ui.base.ViewBindingViewHolder
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.KeyBoardFragment
import com.base.architecture.ui.keyboardComponent.keyboardView.setting.font.FontAdapter
import com.base.architecture.ui.keyboardComponent.keyboardView.setting.language.LanguageAdapter
import com.base.architecture.ui.keyboardComponent.model.FancyFont
import com.base.architecture.ui.keyboardComponent.model.KeyboardLanguage
import com.base.architecture.ui.mainComponent.MainActivity
import com.base.architecture.utils.SPUtils
import com.base.architecture.utils.click

/**
 * Both callbacks are invoked only after the chosen value has been stored in spUtils, so a listener
 * reading spUtils sees the new choice.
 */
class KeyboardSettingAdapter(private val spUtils : SPUtils,
                             private val onSettingFontClick : ()->Unit,
                             private val onSettingLanguageClick : ()->Unit )
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var items: List<String> ?= null
    private var TYPE_FONTS : Int ? = 0
    private val TYPE_LANGUAGES : Int  ? = 1
    private val TYPE_THEME : Int  ? = 2
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Turns off the edge glow or stretch effect when the list is scrolled past its ends.
        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than the font or language value falls through to the theme holder.
        return when(viewType){
            TYPE_FONTS -> SettingFontVH(parent)
            TYPE_LANGUAGES -> SettingLanguageVH(parent)
            else -> THemeVH(parent)
        }
    }

    /**
     * Position 0 maps to fonts and 1 to languages; 2, and any higher position, maps to theme.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 ->  TYPE_FONTS!!
            1->  TYPE_LANGUAGES!!
            else -> TYPE_THEME!!
        }
    }

    /**
     * The count is fixed at three and does not depend on items.
     */
    override fun getItemCount() = 3
    /**
     * Nothing is bound here because each holder loads its data in init. Rows therefore show the
     * spUtils values read when the holder was created.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

    }


    inner class SettingFontVH(parent : ViewGroup) : ViewBindingViewHolder<ItemSettingFontsBinding>(
        ItemSettingFontsBinding.inflate(LayoutInflater.from(parent.context),parent,false)
    ){
        init {
            with(binding.rvFont){
                layoutManager = LinearLayoutManager(context)
                val fontAdapter =  FontAdapter {
                    // The font is reordered first, then stored as selected, and only then is the
                    // callback fired.
                    spUtils.reorderSelectedFont(it.fancyFont.name)
                    spUtils.keyboardFontSelected = it.fancyFont
                    onSettingFontClick()
                }

                // Pairs are sorted by their second value, and the first value is kept as the font
                // name. For example, [("A",2),("B",0)] gives the names B, A.
                fontAdapter.items = spUtils.myFonts.sortedBy { it.second }.map { it.first }.map { FancyFont.getFancyFont(it) }
                val keyboardFontSelected = spUtils.keyboardFontSelected
                // This is -1 when no font name matches the stored selection.
                val selectedIndex =  fontAdapter.items?.indexOfFirst { it.name == keyboardFontSelected.name } ?: -1
                fontAdapter.selectedItem = selectedIndex
                adapter = fontAdapter
            }
        }
    }
    

    inner class THemeVH(parent : ViewGroup) : ViewBindingViewHolder<ItemThemeSettingBinding>(
        ItemThemeSettingBinding.inflate(LayoutInflater.from(parent.context),parent,false)
    ){
        init {
            with(binding.vContent){
                this.click {
                    KeyBoardFragment.openThemeDirectly = true
                    this@THemeVH.context.startActivity(Intent(this@THemeVH.context, MainActivity::class.java).apply {
                        // NEW_TASK is needed to start an activity from a non-Activity context.
                        // CLEAR_TASK with NEW_TASK replaces any existing task with a fresh
                        // MainActivity.
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    })
                }
            }
        }
    }

    inner class SettingLanguageVH(parent : ViewGroup) : ViewBindingViewHolder<ItemSettingLanguagesBinding>(
        ItemSettingLanguagesBinding.inflate(LayoutInflater.from(parent.context),parent,false)
    ){
        init {
            with(binding.rvLanguage){
                layoutManager = LinearLayoutManager(context)
                val languageAdapter =  LanguageAdapter {
                    // The info object is mutated and then assigned back, so the setter receives
                    // the updated value.
                    spUtils.keyBoardLanguageInfo = (
                        spUtils.keyBoardLanguageInfo.apply {
                            languageSelected = it.keyboardLanguage.name
                            // Removing the name and inserting it at 0 moves the chosen language to
                            // the front: [en, fr, de] becomes [de, en, fr] when de is picked. If
                            // the name is absent, remove does nothing and the list grows by one.
                            languageOrder.remove(it.keyboardLanguage.name)
                            languageOrder.add(0,it.keyboardLanguage.name)
                        }
                    )

                    onSettingLanguageClick()
                }
                val keyBoardLanguageInfo = spUtils.keyBoardLanguageInfo
                languageAdapter.items = keyBoardLanguageInfo.languageOrder.map {
                    KeyboardLanguage.getKeyboardLanguage(it)
                }
                // Falls back to -1 when languageSelected matches no entry in languageOrder.
                val indexSelected = languageAdapter.items?.indexOfFirst { it.name ==  keyBoardLanguageInfo.languageSelected }?: -1
                languageAdapter.selectedItem = indexSelected
                adapter = languageAdapter
            }
        }
    }
}
