/*
 * A RecyclerView adapter that lists keyboard layouts as rows, each showing the layout's title
 * string, a check icon and a divider. The owner sets items and selectedItem before the list is
 * bound. A tap on a row passes the whole view holder to onItemClick, and the callback reads the
 * bound layout from the holder's keyboardLayout.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.layout

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.base.architecture.R
import com.base.architecture.databinding.ItemInappSettingLanguageBinding
import com.base.architecture.ui.base.ViewBindingViewHolder
import com.base.architecture.ui.keyboardComponent.model.KeyboardLayout
import com.base.architecture.utils.click
import com.base.architecture.utils.getBackgroundDrawable
import unnamed.ScreenUtils

class InAppLayoutAdapter(private val onItemClick: (viewHolder: SettingLanguageDetailVH) -> Unit) :
    RecyclerView.Adapter<InAppLayoutAdapter.SettingLanguageDetailVH>() {

    /**
     * A null list gives zero rows through getItemCount, but onBind dereferences it with !!, so it
     * must be set before any row is bound.
     */
    var items: List<KeyboardLayout>? = null
    /**
     * Compared against each row's layoutPosition, so a value such as -1 from a failed lookup shows
     * no check on any row.
     */
    var selectedItem: Int = 0

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingLanguageDetailVH {
        return SettingLanguageDetailVH(parent)
    }

    override fun onBindViewHolder(holder: SettingLanguageDetailVH, position: Int) {
        holder.onBind(items!![position])
    }

    override fun getItemCount(): Int = items?.size ?: 0

    inner class SettingLanguageDetailVH(parent: ViewGroup) :
        ViewBindingViewHolder<ItemInappSettingLanguageBinding>(
            ItemInappSettingLanguageBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ) {
        /**
         * Assigned only in onBind, so the click callback can read it only after the holder has
         * been bound.
         */
        lateinit var keyboardLayout: KeyboardLayout

        init {
            binding.root.click { onItemClick.invoke(this) }
        }

        fun onBind(keyboardLayout: KeyboardLayout) {
            this.keyboardLayout = keyboardLayout
            binding.tvTitle.setText(keyboardLayout.resId)
            binding.ivArrow.setImageDrawable(
                itemView.getBackgroundDrawable(
                    resColor = R.color.main_color,
                    resDrawable = R.drawable.ic_check
                )
            )
            // The last item's divider spans the full width
            binding.vDivider.layoutParams =
                (binding.vDivider.layoutParams as LinearLayout.LayoutParams).apply {
                    // With three items, the row at position 2 gets a margin of 0, and rows 0 and 1
                    // get 16dp converted to pixels.
                    marginStart =
                        if (layoutPosition == items!!.size - 1) 0 else ScreenUtils.dpToPx(
                            16
                        ).toInt()
                }
            // Only the row whose position equals selectedItem shows the check icon, and the others
            // are removed from the layout with GONE.
            binding.ivArrow.visibility =
                if (layoutPosition == this@InAppLayoutAdapter.selectedItem) View.VISIBLE else View.GONE
        }

    }
}
