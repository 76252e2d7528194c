/*
 * Shows each text-art category as a row that holds its own nested vertical list of that category's
 * strings. Each row's inner adapter is built once per view holder and only has its data swapped on
 * bind. Taps on inner items are passed up through the single callback given to this adapter.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.textArt

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.architecture.databinding.ItemSettingTextArtsListBinding
import com.base.architecture.ui.base.ViewBindingViewHolder
import com.base.architecture.ui.keyboardComponent.keyboardView.setting.textArt.TextArt

class InAppTextArtAdapter(private val onItemClick: (InAppTextArtDetailAdapter.TextArtDetailVH) -> Unit) : RecyclerView.Adapter<InAppTextArtAdapter.TextArtVPVH>() {

    /**
     * Only the third element of each Triple, the category's strings, is read here; the other two
     * are not used in this adapter.
     */
    val items: List<Triple<TextArt, String, List<String>>> = TextArt.textArt

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TextArtVPVH(parent)

    override fun onBindViewHolder(holder: TextArtVPVH, position: Int) {
        holder.onBind()
    }

    override fun getItemCount(): Int = items.size

    inner class TextArtVPVH(parent: ViewGroup) : ViewBindingViewHolder<ItemSettingTextArtsListBinding>(
        ItemSettingTextArtsListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) {

        /**
         * This runs once per holder, so a recycled holder keeps its inner adapter and bind only
         * replaces that adapter's list.
         */
        init {
            binding.rvTextArts.run {
                layoutManager = LinearLayoutManager(context)
                adapter = InAppTextArtDetailAdapter(onItemClick)
            }
        }

        fun onBind() {
            val detailItems = items[layoutPosition].third
            (binding.rvTextArts.adapter as InAppTextArtDetailAdapter).run {
                this.detailItems = detailItems
                // A full refresh is used because the whole list is replaced; for example,
                // rebinding a holder from a 5-item category to a 3-item one shrinks its inner list
                // to 3 rows.
                notifyDataSetChanged()
            }
        }

    }

}
