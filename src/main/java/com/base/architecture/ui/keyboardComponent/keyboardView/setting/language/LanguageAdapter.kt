/*
 * Lists keyboard languages in a RecyclerView, with each row titled from the language's string
 * resource and the row at position selectedItem drawn in the main colour. The caller assigns items
 * and selectedItem and must notify the adapter itself. A row tap hands the whole view holder to
 * onItemClick, so the caller can read both its keyboardLanguage and its position.
 */
package com.base.architecture.ui.keyboardComponent.keyboardView.setting.language

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.base.architecture.R
import com.base.architecture.databinding.ItemSettingLanguageDetailBinding
import com.base.architecture.ui.base.ViewBindingViewHolder
import com.base.architecture.ui.keyboardComponent.model.KeyboardLanguage
import com.base.architecture.utils.click

class LanguageAdapter(
    private val onItemClick: (SettingLanguageDetailVH) -> Unit
) : RecyclerView.Adapter<LanguageAdapter.SettingLanguageDetailVH>() {

    /**
     * Null until assigned; getItemCount then reports 0, so onBindViewHolder is not reached while
     * this is null.
     */
    var items: List<KeyboardLanguage>? = null
    /**
     * Compared with each holder's layoutPosition during onBind, so changing it recolours rows only
     * once they are rebound.
     */
    var selectedItem: Int = 0

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SettingLanguageDetailVH(parent)

    override fun onBindViewHolder(holder: SettingLanguageDetailVH, position: Int) {
        holder.onBind(items!![position])
    }

    override fun getItemCount() = items?.size ?: 0

    inner class SettingLanguageDetailVH(parent: ViewGroup) : ViewBindingViewHolder<ItemSettingLanguageDetailBinding>(
        ItemSettingLanguageDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) {

        init {
            binding.root.click { onItemClick(this) }
        }

        /**
         * Set on every bind, so the click callback sees the language this holder currently shows.
         */
        lateinit var keyboardLanguage: KeyboardLanguage

        fun onBind(keyboardLanguage: KeyboardLanguage) {
            this.keyboardLanguage = keyboardLanguage
            binding.tvTitle.text = context.getString(keyboardLanguage.resId)
            binding.tvTitle.setTextColor(
                ContextCompat.getColor(
                    context,
                    if (layoutPosition == selectedItem) R.color.main_color
                    else R.color.main_text_color
                )
            )
        }

    }

}
