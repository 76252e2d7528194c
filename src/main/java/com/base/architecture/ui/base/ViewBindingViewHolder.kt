package com.base.architecture.ui.base

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A view holder over an inflated binding; the binding's root is the item view.
 */
open class ViewBindingViewHolder<VB : ViewBinding>(
    inflater: VB
) : RecyclerView.ViewHolder(inflater.root) {
    val binding: VB = inflater

    val context: Context = itemView.context
}
