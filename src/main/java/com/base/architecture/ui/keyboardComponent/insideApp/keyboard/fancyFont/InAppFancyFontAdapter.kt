/*
 * Shows fonts in a RecyclerView under three headers: the user's own fonts, the remaining fonts,
 * and hidden fonts, read from SPUtils. setItems flattens each section into TypeItem rows whose
 * args onBindViewHolder reads back by position, so the argument order in setItems must match the
 * casts there. Font rows pass their holder to onItemClick when tapped and show a check mark when
 * their font name equals selectedItem. setItems only rebuilds the list and sends no change
 * notification.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.fancyFont

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.base.architecture.R
import com.base.architecture.databinding.ItemInappFancyFontHeaderBinding
import com.base.architecture.databinding.ItemInappSettingFontBinding
import com.base.architecture.ui.base.ViewBindingViewHolder
import com.base.architecture.ui.keyboardComponent.model.FancyFont
import com.base.architecture.utils.SPUtils
import com.base.architecture.utils.TypeItem
import com.base.architecture.utils.click
import com.base.architecture.utils.getBackgroundDrawable

@SuppressLint("NotifyDataSetChanged")
class InAppFancyFontAdapter(private val onItemClick: (SettingFontVH) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val TYPE_HEADER = 0
        const val TYPE_ITEM = 1
    }

    private val items = mutableListOf<TypeItem>()
    /**
     * Holds a FancyFont name, compared with each row's font when that row binds, so a change shows
     * only on rows that are bound again.
     */
    var selectedItem = FancyFont.standard.name

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Any view type other than TYPE_HEADER gets a font row.
            TYPE_HEADER -> HeaderVH(parent)
            else -> SettingFontVH(parent)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        when (item.type) {
            // A header's only arg is a string resource id.
            TYPE_HEADER -> (holder as HeaderVH).onBind(item.args[0] as Int)

            TYPE_ITEM -> (holder as SettingFontVH).onBind(
                item.args[0] as String, //font
                item.args[1] as Boolean, //isMyFonts
                item.args[2] as Boolean, //isHiddenFont
                item.args[3] as Boolean, //isFirstItem
                item.args[4] as Boolean, //isLastItem
                item.args[5] as Boolean, //onlyOneItem
            )
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        return items[position].type
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(spUtils: SPUtils) {
        items.clear()
        // All three headers are added even when their section has no fonts.
        items.add(TypeItem(TYPE_HEADER, R.string.my_fonts))
        // Each myFonts entry is a pair, and only its first part, the font name, is kept.
        val myFonts = spUtils.myFonts.map { it.first }
        // With three fonts, index 0 is flagged first and index 2 last, and onlyOneItem is false;
        // with one font, all three flags are true.
        myFonts.forEachIndexed { index, s ->
            items.add(
                TypeItem(
                    TYPE_ITEM, s, true, false,
                    index == 0,
                    index == myFonts.size - 1,
                    myFonts.size == 1
                )
            )
        }
        items.add(TypeItem(TYPE_HEADER, R.string.fonts))

        // Leaves every FancyFont name that is neither in the user's fonts nor hidden, in enum
        // order.
        val fonts = FancyFont.values().map { it.name }
            .minus(myFonts)
            .minus(spUtils.hiddenFonts)
        fonts.forEachIndexed { index, s ->
            items.add(
                TypeItem(
                    TYPE_ITEM, s, false, false,
                    index == 0,
                    index == fonts.size - 1,
                    fonts.size == 1
                )
            )
        }
        items.add(TypeItem(TYPE_HEADER, R.string.hidden_fonts))
        val hiddenFonts = spUtils.hiddenFonts
        hiddenFonts.forEachIndexed { index, s ->
            items.add(
                TypeItem(
                    TYPE_ITEM, s, false, true,
                    index == 0,
                    index == hiddenFonts.size - 1,
                    hiddenFonts.size == 1
                )
            )
        }
    }

    inner class SettingFontVH(parent: ViewGroup) :
        ViewBindingViewHolder<ItemInappSettingFontBinding>(ItemInappSettingFontBinding.inflate(LayoutInflater.from(parent.context), parent, false)) {

        lateinit var font: String
        var isMyFonts = false
        var isHiddenFont = false

        init {
            // The click listener is set once per holder, and the callback reads the font and flags
            // from the holder's latest bind.
            binding.root.click { onItemClick(this) }
        }

        fun onBind(
            string: String, isMyFonts: Boolean = false, isHiddenFont: Boolean = false, firstItem: Boolean = false,
            lastItem: Boolean = false, onlyOneItem: Boolean = false
        ) {
            this.font = string
            this.isMyFonts = isMyFonts
            this.isHiddenFont = isHiddenFont
            // Finds the FancyFont by name and shows its string resource as the title.
            binding.tvTitle.setText(FancyFont.getFancyFont(string).resId)

            binding.ivArrow.setImageDrawable(itemView.getBackgroundDrawable(R.color.main_color, R.drawable.ic_check))
            // onlyOneItem is checked first, so a lone row gets the fully rounded background and
            // not the top shape.
            binding.root.setBackgroundResource(
                if (onlyOneItem)
                    R.drawable.bg_item_fragment_keyboard
                else if (firstItem)
                    R.drawable.bg_item_fragment_keyboard_top
                else if (lastItem)
                    R.drawable.bg_item_fragment_keyboard_bottom
                else R.drawable.bg_item_fragment_keyboard_center
            )

            // The last row of each section hides its divider.
            binding.vDivider.isVisible = !lastItem
            binding.ivArrow.isVisible = selectedItem == font
            // The acorn icon shows only in the middle section and the acorn text only in the other
            // two, so exactly one of them is visible.
            binding.ivAcorn.isVisible = !isMyFonts && !isHiddenFont
            binding.tvAcorn.isVisible = isMyFonts || isHiddenFont
        }
    }

    inner class HeaderVH(parent: ViewGroup) :
        ViewBindingViewHolder<ItemInappFancyFontHeaderBinding>(ItemInappFancyFontHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)) {

        fun onBind(title: Int) {
            // The header's root view takes the string resource id as its text.
            binding.root.setText(title)
        }
    }
}
