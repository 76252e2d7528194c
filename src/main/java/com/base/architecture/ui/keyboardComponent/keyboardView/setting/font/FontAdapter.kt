/*
 * Lists fancy font choices followed by one extra row that opens the main app. The row count is the
 * font count plus one, and getItemViewType sends the last position to the settings holder, so
 * onBindViewHolder binds only font rows. Font rows pass their holder to onItemClick. Each bind
 * colors the title by comparing the row's position with selectedItem.
 */
package com.base.architecture.ui.keyboardComponent.keyboardView.setting.font

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.base.architecture.R
import com.base.architecture.databinding.ItemSettingFontDetailAddBinding
import com.base.architecture.databinding.ItemSettingFontDetailBinding
import com.base.architecture.ui.base.ViewBindingViewHolder
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.KeyBoardFragment
import com.base.architecture.ui.keyboardComponent.model.FancyFont
import com.base.architecture.ui.mainComponent.MainActivity
import com.base.architecture.utils.click

class FontAdapter(private val onItemClick: (FontDetailVH) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var items: List<FancyFont>? = null
    /**
     * Position of the font drawn in the highlight color; a row shows a change only when it is
     * bound again.
     */
    var selectedItem = 0
    private var TYPE_FONT = 0
    private val TYPE_SETTING = 1

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Turns off the overscroll glow once the list is attached.
        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == TYPE_FONT) {
            FontDetailVH(parent)
        } else {
            FontDetailSettingVH(parent)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is FontDetailVH) {
            holder.onBind(items!![position])
        }
    }

    override fun getItemCount(): Int {
        // The extra one is the trailing settings row: three fonts give four rows, with positions 0
        // to 2 for fonts and 3 for settings.
        return (items?.size ?: 0) + 1
    }

    override fun getItemViewType(position: Int): Int {
        // Only the position just past the last font is the settings row.
        return if (position == items?.size) {
            TYPE_SETTING
        } else {
            TYPE_FONT
        }
    }

    inner class FontDetailVH(parent: ViewGroup) :
        ViewBindingViewHolder<ItemSettingFontDetailBinding>(
            ItemSettingFontDetailBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ) {
        /**
         * Set on each bind, so click handlers read the font this holder currently shows.
         */
        lateinit var fancyFont: FancyFont

        init {
            binding.root.click {
                // Passes the whole holder, so the caller can read both fancyFont and the row's
                // position.
                onItemClick.invoke(this)
            }
        }

        fun onBind(fancyFont: FancyFont) {
            this.fancyFont = fancyFont
            binding.tvTitle
                .text = context.getString(fancyFont.resId)
            // Compares the holder's layout position, not the font, so the highlight follows the
            // row index stored in selectedItem.
            binding.tvTitle.setTextColor(
                ContextCompat.getColor(
                    context,
                    if (layoutPosition == selectedItem) R.color.main_color else R.color.main_text_color
                )
            )
        }
    }

    inner class FontDetailSettingVH(parent: ViewGroup) :
        ViewBindingViewHolder<ItemSettingFontDetailAddBinding>(
            ItemSettingFontDetailAddBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ) {
        init {
            itemView.click {
                // The flag is set before MainActivity starts, so it is already in place when that
                // activity launches.
                KeyBoardFragment.openFontDirectly = true
                context.startActivity(
                    Intent(context, MainActivity::class.java).apply {
                        // NEW_TASK together with CLEAR_TASK makes MainActivity start as the root
                        // of a fresh task, clearing any activities already in that task.
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    }
                )
            }
        }
    }
}
