/*
 * Builds a fixed three-row keyboard settings panel in which each row hosts its own horizontal
 * RecyclerView: fonts at position 0, combining characters at position 1 and languages at position
 * 2. Each row's view holder reads its list and current selection from SPUtils once, in its init
 * block. On a tap it writes the choice back to SPUtils and then invokes the matching constructor
 * callback. onBindViewHolder is empty, so rebinding a row does not refresh it; a row shows the
 * state read when its holder was created.
 */
package com.base.architecture.ui.keyboardComponent.keyboardView

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.doOnPreDraw
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.architecture.R
import com.base.architecture.databinding.ItemSettingCharactersBinding
import com.base.architecture.databinding.ItemSettingFontsBinding
import com.base.architecture.databinding.ItemSettingLanguagesBinding
import com.base.architecture.ui.base.ViewBindingViewHolder
import com.base.architecture.ui.keyboardComponent.keyboardView.combineCharacter.CombineCharacterAdapter
import com.base.architecture.ui.keyboardComponent.keyboardView.setting.font.FontAdapter
import com.base.architecture.ui.keyboardComponent.keyboardView.setting.language.LanguageAdapter
import com.base.architecture.ui.keyboardComponent.model.CombineCharacter
import com.base.architecture.ui.keyboardComponent.model.FancyFont
import com.base.architecture.ui.keyboardComponent.model.KeyboardLanguage
import com.base.architecture.utils.SPUtils

/**
 * The callbacks run only after the tapped choice has been written to spUtils, so a handler reading
 * SPUtils sees the new value.
 */
class NewKeyboardSettingAdapter(
    val spUtils: SPUtils,
    val onSettingFontClick: () -> Unit,
    val onSettingCharacterClick: (CombineCharacter) -> Unit,
    val onSettingLanguageClick: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var items: List<String>? = null
    private var TYPE_FONTS = 0
    private val TYPE_CHARACTERS = 1
    private val TYPE_LANGUAGES = 2

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Turns off the overscroll edge effect on the host list that this adapter is attached to.
        recyclerView.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Any type other than fonts or languages, in practice TYPE_CHARACTERS, falls through
            // to CharacterVH.
            TYPE_FONTS -> SettingFontVH(parent)
            TYPE_LANGUAGES -> SettingLanguageVH(parent)
            else -> CharacterVH(parent)
        }
    }

    /**
     * Position 0 maps to fonts and 1 to characters; every other position maps to languages, which
     * with a count of 3 is only position 2.
     */
    override fun getItemViewType(position: Int): Int {
        if(position == 0){
            return TYPE_FONTS
        }
        else if(position == 1){
            return TYPE_CHARACTERS
        }
        return TYPE_LANGUAGES
    }

    override fun getItemCount(): Int {
        // The row count is fixed at 3 and does not depend on items.
        return 3
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

    }

    inner class SettingFontVH(parent: ViewGroup) : ViewBindingViewHolder<ItemSettingFontsBinding>(
        ItemSettingFontsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) {
        init {
            val rvFont = binding.rvFont
            rvFont.layoutManager = LinearLayoutManager(rvFont.context, RecyclerView.HORIZONTAL, false)
            val adaptor = FontAdapter { vh: FontAdapter.FontDetailVH ->
                spUtils.reorderSelectedFont(vh.fancyFont.name)
                spUtils.keyboardFontSelected = vh.fancyFont
                onSettingFontClick.invoke()
            }
            // myFonts is sorted ascending by the second value of each pair and mapped by the
            // first, so [(A,2),(B,1)] shows B then A.
            adaptor.items = spUtils.myFonts.sortedBy { it.second }.map {
                FancyFont.getFancyFont(it.first)
            }
            val fontSelected = spUtils.keyboardFontSelected
            // If no font name matches, indexOfFirst yields -1 and that value is passed on; the 0
            // fallback applies only when items is null.
            val indexFont = adaptor.items?.indexOfFirst {
                it.name == fontSelected.name
            } ?: 0
            adaptor.selectedItem = indexFont
            rvFont.adapter = adaptor
        }
    }

    inner class SettingLanguageVH(parent: ViewGroup) : ViewBindingViewHolder<ItemSettingLanguagesBinding>(
        ItemSettingLanguagesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) {
        init {
            val rvLanguage = binding.rvLanguage
            rvLanguage.layoutManager = LinearLayoutManager(rvLanguage.context, RecyclerView.HORIZONTAL, false)
            val languageAdaptor = LanguageAdapter { it: LanguageAdapter.SettingLanguageDetailVH ->
                // Selected language moves to the front of the order
                spUtils.keyBoardLanguageInfo = spUtils.keyBoardLanguageInfo.apply {
                    languageSelected = it.keyboardLanguage.name
                    languageOrder.remove(it.keyboardLanguage.name)
                    languageOrder.add(0, it.keyboardLanguage.name)
                }
                onSettingLanguageClick()
            }
            val languageInfo = spUtils.keyBoardLanguageInfo
            // Display order follows languageOrder, so a language chosen earlier appears first when
            // this holder is next created.
            languageAdaptor.items = languageInfo.languageOrder.map { KeyboardLanguage.getKeyboardLanguage(it) }
            val indexLan = languageAdaptor.items?.indexOfFirst {
                it.name == languageInfo.languageSelected
            } ?: 0
            languageAdaptor.selectedItem = indexLan
            rvLanguage.adapter = languageAdaptor
        }
    }

    inner class CharacterVH(parent: ViewGroup) : ViewBindingViewHolder<ItemSettingCharactersBinding>(
        ItemSettingCharactersBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) {
        init {
            val rvCombineCharacter = binding.rvCombineCharacter
            // View.findViewById returns the view itself when its own id matches, so each of these
            // lookups resolves to rvCombineCharacter.
            rvCombineCharacter.findViewById<RecyclerView>(R.id.rvCombineCharacter).layoutManager = LinearLayoutManager(rvCombineCharacter.context, RecyclerView.HORIZONTAL, false)
            val adapter = CombineCharacterAdapter {
                // The selection is persisted only outside try mode
                if(SPUtils.keyboardCombineCharacterSelectedInTryMode == null){
                    spUtils.combineCharacterSelected = it
                    // Redraws the list so the highlight follows the newly stored selection.
                    rvCombineCharacter.findViewById<RecyclerView>(R.id.rvCombineCharacter).adapter?.notifyDataSetChanged()
                }
                onSettingCharacterClick.invoke(it)
            }
            // Outside try mode the list starts with CombineCharacter.none, followed by the user's
            // saved characters in stored order.
            adapter.items = SPUtils.keyboardCombineCharacterSelectedInTryMode?.let { listOf(it) }
                ?: (listOf(CombineCharacter.none) + spUtils.myCombineCharacters.map { CombineCharacter.getCombineCharacter(it) })
            adapter.selectedItem = spUtils.combineCharacterSelected
            rvCombineCharacter.findViewById<RecyclerView>(R.id.rvCombineCharacter).adapter = adapter
            // indexOf matches by equals and yields -1 when the selected character is not in the
            // list.
            val index = adapter.items?.indexOf(adapter.selectedItem) ?: 0
            // The scroll waits until just before the first draw, when layout has run and width is
            // known. The offset is measured from the start edge, so with a width of 1080 the
            // selected item starts at 540.
            rvCombineCharacter.findViewById<RecyclerView>(R.id.rvCombineCharacter).doOnPreDraw {
                (rvCombineCharacter.findViewById<RecyclerView>(R.id.rvCombineCharacter).layoutManager as LinearLayoutManager).scrollToPositionWithOffset(index, rvCombineCharacter.findViewById<RecyclerView>(R.id.rvCombineCharacter).width / 2)
            }
        }
    }
}
