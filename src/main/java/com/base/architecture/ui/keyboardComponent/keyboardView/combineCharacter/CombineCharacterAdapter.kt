/*
 * Lists combining-character styles and ends with one extra row that opens the app. The row at
 * index items.size (0 when items is null) uses the setting type. Every other index is a character
 * row. Tapping a character row toggles selectedItem, unless a try-mode selection is stored in
 * SPUtils, and in every case it reports selectedItem through onItemClick. The trailing row sets a
 * flag on KeyBoardFragment and starts MainActivity in a fresh task.
 */
package com.base.architecture.ui.keyboardComponent.keyboardView.combineCharacter

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.base.architecture.R
import com.base.architecture.databinding.ItemCombineCharAddBinding
import com.base.architecture.databinding.ItemCombineCharacterBinding
import com.base.architecture.ui.base.ViewBindingViewHolder
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.KeyBoardFragment
import com.base.architecture.ui.keyboardComponent.model.CombineCharacter
import com.base.architecture.ui.mainComponent.MainActivity
import com.base.architecture.utils.SPUtils
import com.base.architecture.utils.click

class CombineCharacterAdapter(
    val onItemClick: (combineCharacter: CombineCharacter) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Shared by all character holders; each bind compares against it to choose the highlight
     * color.
     */
    var selectedItem: CombineCharacter = CombineCharacter.none
    private val TYPE_COMBINE = 0
    private val TYPE_SETTING = 1

    var items: List<CombineCharacter>? = null
    var zalgoHeight: Int = 10

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_COMBINE) {
            CombineCharacterVH(parent)
        } else {
            CombineCharSettingVH(parent)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CombineCharacterVH) {
            // Only character rows need data. The `!!` can't fail for null items, since the count
            // is then 1 and position 0 is the setting row.
            holder.onBind(items!![position])
        }
    }

    override fun getItemCount(): Int {
        // Example: three items give four rows, with indices 0–2 for characters and 3 for the
        // setting row.
        return (items?.size ?: 0) + 1
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == (items?.size ?: 0)) {
            TYPE_SETTING
        } else {
            TYPE_COMBINE
        }
    }

    inner class CombineCharacterVH(parent: ViewGroup) :
        ViewBindingViewHolder<ItemCombineCharacterBinding>(
            ItemCombineCharacterBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ) {
        lateinit var combineCharacter: CombineCharacter

        init {
            binding.root.setOnClickListener {
                // While a try-mode selection exists the tap leaves selectedItem unchanged.
                // Otherwise, tapping the already selected row clears it to none.
                if (SPUtils.keyboardCombineCharacterSelectedInTryMode == null) {
                    selectedItem =
                        if (selectedItem == combineCharacter) CombineCharacter.none
                        else combineCharacter
                }
                // No notify call is made here, so highlight colors change only when the caller
                // rebinds rows.
                onItemClick(selectedItem)
            }
        }

        fun onBind(character: CombineCharacter) {
            combineCharacter = character
            // The zalgo row shows its title plus getZalgoChars(12) as a preview; other rows show
            // the title alone.
            val finalString = "${character.combineTitle}${
                if (character == CombineCharacter.zalgo)
                    character.getZalgoChars(12)
                else ""
            }"
            binding.tvCombineCharacter.text = finalString
            val color =
                if (combineCharacter == selectedItem) R.color.main_color else R.color.main_text_color
            binding.tvCombineCharacter.setTextColor(ContextCompat.getColor(context, color))
        }
    }

    inner class CombineCharSettingVH(parent: ViewGroup) :
        ViewBindingViewHolder<ItemCombineCharAddBinding>(
            ItemCombineCharAddBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ) {
        init {
            itemView.click {
                KeyBoardFragment.openCombineCharDirectly = true
                val intent = Intent(context, MainActivity::class.java)
                // FLAG_ACTIVITY_NEW_TASK is required when starting an activity from a non-activity
                // context. CLEAR_TASK replaces any existing task with a fresh MainActivity.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                        Intent.FLAG_ACTIVITY_CLEAR_TOP or
                        Intent.FLAG_ACTIVITY_CLEAR_TASK
                context.startActivity(intent)
            }
        }
    }
}
