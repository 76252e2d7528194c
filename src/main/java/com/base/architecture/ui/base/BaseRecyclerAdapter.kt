/*
 * Adapter base that keeps its own copy of the items and updates the RecyclerView with a DiffUtil
 * result instead of a full refresh.
 */
package com.base.architecture.ui.base

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

abstract class BaseRecyclerAdapter<T, VH : RecyclerView.ViewHolder>(
    private val diffUtil: RecyclerDiffUtilCallBack<T>
) : RecyclerView.Adapter<VH>() {
    private val itemList = mutableListOf<T>()

    val items: List<T> get() = itemList

    fun getItem(adapterPosition: Int) = itemList[adapterPosition]

    fun setItems(newItems: List<T>) {
        // The callback gets both lists before diffing, and itemList is replaced only after
        // calculateDiff, which reads it unchanged.
        diffUtil.applyItems(itemList, newItems)

        DiffUtil.calculateDiff(diffUtil).also { result ->
            itemList.clear()
            itemList.addAll(newItems)

            // Dispatched after the swap, so rebinds read the new items.
            result.dispatchUpdatesTo(this)
        }
    }

    override fun getItemCount(): Int = itemList.size
}
