/*
 * Shows color swatches from a list of color resource IDs and tracks which one the user picked. A
 * tap writes the holder's color into selectedColor before passing the holder to onItemClick, so
 * the callback already sees the new choice. The adapter never rebinds rows itself, so the
 * highlight moves only when rows are bound again.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.theme

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.base.architecture.R
import com.base.architecture.databinding.ItemThemeColorBinding
import com.base.architecture.ui.base.ViewBindingViewHolder
import com.base.architecture.utils.click
import unnamed.ScreenUtils

class SelectColorAdapter(private val onItemClick: (vh: SelectColorAdapter.ColorVH) -> Unit) :
    androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {
    /**
     * Each value goes through ContextCompat.getColor, so it must be a color resource ID, not an
     * ARGB value. Null shows an empty list.
     */
    var items: List<Int>? = null
    /**
     * Starts at 0, which matches no resource ID, so no swatch is highlighted until one is tapped
     * or this is set.
     */
    var selectedColor: Int = 0

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): androidx.recyclerview.widget.RecyclerView.ViewHolder {
        return ColorVH(parent)
    }

    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        // getItemCount returns 0 while items is null, so the non-null assertion is reached only
        // once a list is set.
        if (holder is ColorVH) holder.onBind(items!![position])
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }


    inner class ColorVH(
        parent: ViewGroup,
    ) : ViewBindingViewHolder<ItemThemeColorBinding>(
        inflater = ItemThemeColorBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) {
        /**
         * Holds the color from the last onBind, so the click listener, registered once in init,
         * reports the swatch currently shown.
         */
        var color = 0

        init {
            binding.root.click {
                selectedColor = color
                onItemClick(this)
            }
        }

        fun onBind(color: Int) {
            this.color = color
            // Recolors the image's own drawable. The selection ring below is drawn on its
            // background, which must be a GradientDrawable for the cast to succeed.
            binding.ivTheme.changeColor(color)
            // Selected item gets a stroke in its own color and a highlighted background
            (binding.ivTheme.background as GradientDrawable).run {
                setStroke(
                    ScreenUtils.dpToPx(2).toInt(),
                    ContextCompat.getColor(
                        itemView.context,
                        if (color == selectedColor) color else android.R.color.transparent
                    )
                )
                setColor(
                    ContextCompat.getColor(
                        itemView.context,
                        if (color == selectedColor) R.color.secondary_background_color else android.R.color.transparent
                    )
                )
            }

        }

        /**
         * Only shape, gradient and plain color drawables are recolored. Any other drawable type is
         * left unchanged.
         */
        private fun ImageView.changeColor(color: Int) {
            val context = this.context
            when (this.drawable) {
                is ShapeDrawable -> {
                    (this.drawable as ShapeDrawable).paint.color =
                        ContextCompat.getColor(context, color)
                }

                is GradientDrawable -> {
                    (this.drawable as GradientDrawable).setColor(
                        ContextCompat.getColor(
                            context,
                            color
                        )
                    )
                }

                is ColorDrawable -> {
                    (this.drawable as ColorDrawable).setColor(
                        ContextCompat.getColor(
                            context,
                            color
                        )
                    )
                }
            }
        }
    }
}
