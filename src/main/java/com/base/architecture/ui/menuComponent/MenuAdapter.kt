/*
 * Shows menu rows built from pairs of (icon drawable id, title string id), where the drawable id
 * also decides whether the row gets an arrow. Each holder keeps the pair it was last bound to and
 * hands itself to the constructor's click callback, so the caller reads the tapped row's identity
 * from the holder. Until items is set the adapter reports no rows.
 */
package com.base.architecture.ui.menuComponent

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.base.architecture.R
import com.base.architecture.databinding.ItemMenuBinding
import com.base.architecture.ui.base.ViewBindingViewHolder

import unnamed.ScreenUtils

class MenuAdapter(val onItemClick: (MenuVH) -> Unit) :
    RecyclerView.Adapter<MenuAdapter.MenuVH>() {
    /**
     * Pairs are (background drawable res id, title string res id); null means an empty menu.
     */
    var items: List<Pair<Int, Int>>? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuVH {
        return MenuVH(parent)
    }

    override fun onBindViewHolder(holder: MenuVH, position: Int) {
        holder.onBind(items!![position])
    }

    override fun getItemCount(): Int {
        // A null list yields zero rows, so onBindViewHolder's non-null assertion is only reached
        // once items is set.
        return if (items == null) 0 else items!!.size
    }

    inner class MenuVH(parent: ViewGroup) :
        ViewBindingViewHolder<ItemMenuBinding>(
            ItemMenuBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ) {
        /**
         * Rewritten on every bind so that a recycled holder reports its current row to the click
         * callback.
         */
        lateinit var pair: Pair<Int, Int>
        fun onBind(pair: Pair<Int, Int>) {
            this.pair = pair
            binding.ivIcon.setBackgroundResource(pair.first)
            binding.tvTitle.setText(pair.second)
            // Only the info and help icons show the arrow; every other row hides it, with GONE
            // removing its space.
            binding.ivArrow.visibility =
                if (pair.first == R.drawable.ic_info || pair.first == R.drawable.ic_help) View.VISIBLE else View.GONE
            val vDivider = binding.vDivider
            val params = vDivider.layoutParams as LinearLayout.LayoutParams
            // The divider is inset by 16dp except on the last row. With five items, positions 0 to
            // 3 get the inset and position 4 spans the full width.
            params.marginStart = if (layoutPosition != items!!.size - 1) ScreenUtils.dpToPx(16).toInt() else 0
            // Reassigning layoutParams makes the view pick up the new margin, and the margin is
            // set on every bind because holders are reused at other positions.
            vDivider.layoutParams = params
        }

        init {
            // Registered once per holder, passing the holder itself so the callback can read
            // whichever pair is bound at click time.
            binding.root.setOnClickListener { onItemClick(this) }
        }
    }
}
