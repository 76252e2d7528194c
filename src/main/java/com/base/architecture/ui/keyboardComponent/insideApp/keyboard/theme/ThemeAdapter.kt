/*
 * Lists keyboard themes as thumbnails, optionally preceded by one header tile that invokes
 * onHeaderClick. When hasHeader is true, the item count grows by one, position 0 becomes the
 * header and later positions shift back by one. With three themes there are four rows, and
 * position 1 binds items[0]. Theme rows mark the theme being applied and pass themselves to
 * onItemClick on tap.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.theme

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.base.architecture.R
import com.base.architecture.databinding.ItemThemeBinding
import com.base.architecture.databinding.ItemThemeHeaderBinding
import com.base.architecture.ui.base.ViewBindingViewHolder
import com.base.architecture.utils.Theme
import com.base.architecture.utils.changeBackgroundColor
import com.base.architecture.utils.click
import com.base.architecture.utils.setBackgroundSelected

class ThemeAdapter(
    private val onItemClick: (vh: ThemeAdapter.ThemeVH) -> Unit,
    private val onHeaderClick: (() -> Unit)? = null
) :
    androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {
    var items: List<Theme>? = null
    /**
     * onCreateViewHolder builds a header only for TYPE_HEADER and a theme row for any other view
     * type.
     */
    private var TYPE_HEADER = 0
    private val TYPE_ITEM = 1
    /**
     * Read on every count, type and bind call, so rows and indexing change together when flipped.
     * The adapter does not notify the list itself.
     */
    var hasHeader = false

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        return if (viewType == TYPE_HEADER) ThemeHeaderVH(parent) else ThemeVH(parent)
    }

    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        // The header occupies position 0, so item indices are shifted by one
        if (holder is ThemeVH) holder.onBind(items!![if (hasHeader) position - 1 else position])
    }

    override fun getItemCount(): Int {
        return (items?.size ?: 0) + if (hasHeader) 1 else 0
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0 && hasHeader) TYPE_HEADER else TYPE_ITEM

    }


    inner class ThemeVH(
        parent: ViewGroup,
    ) : ViewBindingViewHolder<ItemThemeBinding>(
        inflater = ItemThemeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) {
        /**
         * Set in onBind so the click callback can read the tapped row's theme.
         */
        lateinit var theme: Theme

        init {
            binding.root.click { onItemClick(this) }
        }

        fun onBind(theme: Theme) {
            this.theme = theme
            // Every bound theme must have a non-null background.
            binding.ivTheme.setBackgroundSelected(theme.background!!)
            binding.ivSelectedItem.visibility =
                if (theme.isApplying) View.VISIBLE else View.GONE
        }
    }

    inner class ThemeHeaderVH(
        parent: ViewGroup,
    ) : ViewBindingViewHolder<ItemThemeHeaderBinding>(
        inflater = ItemThemeHeaderBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) {
        init {
            // The header has no data to bind, so its click and its add-photo icon on dark gray are
            // set once at creation. A null onHeaderClick makes taps do nothing.
            binding.root.click { onHeaderClick?.invoke() }
            binding.ivTheme.changeBackgroundColor(
                resColor = android.R.color.darker_gray,
                resDrawable = R.drawable.ic_add_photo
            )
        }
    }
}
