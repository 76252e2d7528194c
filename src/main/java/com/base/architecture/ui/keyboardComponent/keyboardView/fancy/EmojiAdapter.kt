/*
 * Shows emoji strings as square grid cells and reports a tapped cell to the caller. Each item is a
 * pair, but only its string is shown and kept on the holder.
 */
package com.base.architecture.ui.keyboardComponent.keyboardView.fancy

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.base.architecture.databinding.ItemEmojiDetailBinding
import com.base.architecture.ui.base.ViewBindingViewHolder

class EmojiAdapter(val itemHeight: Float, val onItemClick: (EmojiVH) -> Unit) :
    RecyclerView.Adapter<EmojiAdapter.EmojiVH>() {
    /**
     * While this is null, the count is 0, so onBindViewHolder never reaches the !! unwrap.
     */
    var items: List<Pair<Emoji, String>>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmojiVH {
        return EmojiVH(parent, itemHeight)
    }

    override fun onBindViewHolder(holder: EmojiVH, position: Int) {
        holder.onBind(items!![position].second)
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    inner class EmojiVH(parent: ViewGroup, itemHeight: Float) :
        ViewBindingViewHolder<ItemEmojiDetailBinding>(
            ItemEmojiDetailBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ) {
        /**
         * This is set in onBind; the click handler reads it to skip cells whose string is empty.
         */
        lateinit var text: String

        init {
            binding.root.setOnClickListener {
                if (text.isNotEmpty()) {
                    // The whole holder is passed, so the caller reads text from it.
                    onItemClick.invoke(this)
                }
            }
            // toInt truncates, so an itemHeight of 47.8 gives a 47-pixel square.
            binding.root.layoutParams = binding.root.layoutParams.apply {
                width = itemHeight.toInt()
                height = itemHeight.toInt()
            }
        }

        fun onBind(text: String) {
            this.text = text
            binding.tvEmoji.text = text
        }
    }

}
