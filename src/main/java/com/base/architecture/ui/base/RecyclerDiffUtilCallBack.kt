package com.base.architecture.ui.base

import androidx.recyclerview.widget.DiffUtil

/**
 * A DiffUtil.Callback that is handed both lists before each diff; subclasses compare the items.
 */
abstract class RecyclerDiffUtilCallBack<T> : DiffUtil.Callback() {
    protected var oldItems: List<T> = emptyList()
    protected var newItems: List<T> = emptyList()

    fun applyItems(oldItems: List<T>, newItems: List<T>) {
        this.oldItems = oldItems
        this.newItems = newItems
    }

    override fun getOldListSize(): Int = oldItems.size

    override fun getNewListSize(): Int = newItems.size
}
