/*
 * Lists the strings of one text-art category, one row per string, each showing its text. Tapping
 * the copy icon puts that string on the clipboard and shows a toast, and tapping the row reports
 * the holder to the callback. The owning adapter assigns detailItems and then calls
 * notifyDataSetChanged.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.textArt

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import com.base.architecture.R
import com.base.architecture.databinding.ItemInAppSettingTextArtDetailBinding
import com.base.architecture.ui.base.ViewBindingViewHolder
import com.base.architecture.utils.copyTextToClipBoard

class InAppTextArtDetailAdapter(private val onItemClick: (TextArtDetailVH) -> Unit) : RecyclerView.Adapter<InAppTextArtDetailAdapter.TextArtDetailVH>() {

    /**
     * Stays null until the owning adapter assigns it; getItemCount then returns 0, so the non-null
     * assertion in onBindViewHolder is only reached after a list has been set.
     */
    var detailItems: List<String>? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = TextArtDetailVH(parent)

    override fun onBindViewHolder(holder: TextArtDetailVH, position: Int) {
        holder.onBind(detailItems!![position])
    }

    override fun getItemCount(): Int = detailItems?.size ?: 0

    inner class TextArtDetailVH(parent: ViewGroup) : ViewBindingViewHolder<ItemInAppSettingTextArtDetailBinding>(
        ItemInAppSettingTextArtDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) {

        /**
         * These listeners are set once per holder and read the holder's current string when
         * clicked, so after a recycled holder is rebound they copy or report the newly bound item.
         */
        init {
            itemView.setOnClickListener {
                onItemClick(this@TextArtDetailVH)
            }
            binding.ivCopy.setOnClickListener {
                copyTextToClipBoard(context, string)
                Toast.makeText(context, context.getString(R.string.text_copied), Toast.LENGTH_SHORT).show()
            }
        }

        /**
         * Set by onBind before the row is shown, which is what lets the click listeners above read
         * the item currently bound.
         */
        lateinit var string: String

        fun onBind(string: String) {
            this.string = string
            binding.tvTitle.text = string
        }
    }

}
