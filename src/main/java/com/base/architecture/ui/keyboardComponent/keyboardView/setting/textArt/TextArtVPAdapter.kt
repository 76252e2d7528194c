/*
 * Backs a pager whose pages each hold a nested vertical list of text art strings. Pages come from
 * TextArt.textArt. When the recently used list is non-empty, an extra first page shows those
 * entries. Each page builds its own TextArtDetailAdapter once and refills it on every bind. Tapped
 * strings from any page go straight to onItemClick.
 */
package com.base.architecture.ui.keyboardComponent.keyboardView.setting.textArt

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.architecture.databinding.ItemSettingTextArtsListBinding
import com.base.architecture.ui.base.ViewBindingViewHolder
import com.base.architecture.utils.SPUtils

class TextArtVPAdapter(
    private val spUtils: SPUtils,
    private val onItemClick: (String) -> Unit,
) : RecyclerView.Adapter<TextArtVPAdapter.TextArtVPVH>() {

    val items = TextArt.textArt
    /**
     * Read once, when the adapter is built; both the page count and the position-to-group mapping
     * depend on whether it is empty.
     */
    val recentlyUsed = spUtils.textArtRecentlyUsed

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TextArtVPVH(parent)

    override fun onBindViewHolder(holder: TextArtVPVH, position: Int) {
        holder.onBind()
    }

    /**
     * For example, 5 text art groups plus a non-empty recent list give 6 pages.
     */
    override fun getItemCount() = if (recentlyUsed.isNotEmpty()) items.size + 1 else items.size


    inner class TextArtVPVH(parent: ViewGroup) : ViewBindingViewHolder<ItemSettingTextArtsListBinding>(
        ItemSettingTextArtsListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) {

        init {
            binding.rvTextArts.run {
                layoutManager = LinearLayoutManager(context)
                adapter = TextArtDetailAdapter(onItemClick)
            }
        }

        fun onBind() {
            val isRecentItem = layoutPosition == 0 && recentlyUsed.isNotEmpty()
            // The recently used page, when present, shifts the text art pages by one
            val index = if (recentlyUsed.isNotEmpty()) layoutPosition - 1
            else layoutPosition

            // With recents present, page 0 shows them and page 3 shows items[2].third; without
            // them, page 3 shows items[3].third.
            val list = if (isRecentItem) recentlyUsed
            else items[index].third
            (binding.rvTextArts.adapter as TextArtDetailAdapter).run {
                detailItems = list
                notifyDataSetChanged()
            }
        }

    }



}
