/*
 * Shows symbol strings as square cells sized so that column cells fill the screen width. A tap
 * passes the holder, with its bound text, to onItemClick.
 */
package com.base.architecture.ui.keyboardComponent.keyboardView.fancy

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.base.architecture.databinding.ItemFancySymbolBinding
import com.base.architecture.ui.base.ViewBindingViewHolder

class FancySymbolAdapter(val column: Int, val onItemClick: (FancySymbolVH) -> Unit) :
    RecyclerView.Adapter<FancySymbolAdapter.FancySymbolVH>() {

    var items: List<String>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FancySymbolVH {
        // The cell size comes from the display width, not the parent width; for example, 1080 px
        // with column 6 gives 180f, so each cell is 180 × 180 px.
        return FancySymbolVH(
            parent, parent.context.resources.displayMetrics.widthPixels * 1f / column
        )
    }

    override fun onBindViewHolder(holder: FancySymbolVH, position: Int) {
        holder.onBind(items!![position])
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    inner class FancySymbolVH(parent: ViewGroup, itemWidth: Float) :
        ViewBindingViewHolder<ItemFancySymbolBinding>(
            ItemFancySymbolBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ) {
        lateinit var text: String

        init {
            // Unlike EmojiAdapter, a tap is passed on even when the bound text is empty.
            binding.root.setOnClickListener {
                onItemClick.invoke(this)
            }
            binding.root.layoutParams = binding.root.layoutParams.apply {
                width = itemWidth.toInt()
                height = itemWidth.toInt()
            }
        }

        fun onBind(text: String) {
            this.text = text
            binding.tvSymbol.text = text
        }
    }

}
