/*
 * Shows a list of text art strings, one title row each, and passes the tapped string to
 * onItemClick. detailItems is assigned from outside, as TextArtVPAdapter does before calling
 * notifyDataSetChanged. A null list shows no rows.
 */
package com.base.architecture.ui.keyboardComponent.keyboardView.setting.textArt

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.base.architecture.databinding.ItemSettingTextArtDetailBinding
import com.base.architecture.ui.base.ViewBindingViewHolder
import com.base.architecture.utils.click

class TextArtDetailAdapter(
    private val onItemClick: (String) -> Unit,
) : RecyclerView.Adapter<TextArtDetailAdapter.TextArtDetailVH>() {

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
    }

    var detailItems: List<String>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TextArtDetailVH(parent)


    override fun onBindViewHolder(holder: TextArtDetailVH, position: Int) {
        holder.onBind(detailItems!![position])
    }

    override fun getItemCount() = detailItems?.size ?: 0
    inner class TextArtDetailVH(parent: ViewGroup) : ViewBindingViewHolder<ItemSettingTextArtDetailBinding>(
        ItemSettingTextArtDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) {

        init {
            // The listener is attached once per holder and reads string only when tapped, so a
            // recycled holder reports the string it was last bound to.
            itemView.click {
                onItemClick(string)
            }
        }

        lateinit var string: String

        fun onBind(string: String) {
            this.string = string
            binding.tvTitle.text = string
        }

    }



}
