/*
 * Shows a purchase history in a RecyclerView as two sections: a fonts header with the font
 * purchases, then a chars header with the character purchases. setItems rebuilds one flat list of
 * TypeItem entries, each tagged with a view type and positional arguments. getItemViewType and
 * onCreateViewHolder use that type to pick a header or row holder, and onBindViewHolder casts the
 * arguments back in the order they were stored. Each row carries first, last and only flags
 * counted within its own section, so its holder can pick a rounded background and hide the
 * divider.
 */
package com.base.architecture.ui.purchaseComponent

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.base.architecture.R
import com.base.architecture.databinding.ItemPurchaseHistoryHeaderBinding
import com.base.architecture.databinding.ItemPurchaseHistoryItemBinding
import com.base.architecture.ui.base.ViewBindingViewHolder
import com.base.architecture.ui.keyboardComponent.model.CombineCharacter
import com.base.architecture.ui.keyboardComponent.model.FancyFont
import com.base.architecture.utils.TypeItem
import com.base.architecture.utils.changeBackgroundColor
import java.text.DateFormat

class PurchaseHistoryAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val items = mutableListOf<TypeItem>()
    var selectedItem: String = FancyFont.standard.name

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Turns off the edge glow on whichever RecyclerView this adapter is attached to.
        recyclerView.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type other than TYPE_HEADER gets a row holder.
        return if (viewType == TYPE_HEADER) {
            PurchaseHeaderVH(parent)
        } else {
            PurchaseHistoryVH(parent)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        items[position].run {
            // The casts depend on setItems storing a title for headers and purchase, first, last,
            // only for rows, in that order; entries of any other type are left unbound.
            if (type == TYPE_HEADER) {
                (holder as PurchaseHeaderVH).onBind(args[0] as Int)
            } else if (type == TYPE_ITEM) {
                (holder as PurchaseHistoryVH).onBind(
                    args[0] as PurchaseHistory,
                    args[1] as Boolean,
                    args[2] as Boolean,
                    args[3] as Boolean
                )
            }
        }
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int {
        return items[position].type
    }

    fun setItems(fonts: List<LocalFont>, chars: List<LocalChar>) {
        items.apply {
            // Clearing first makes each call replace the whole list rather than append to it; an
            // empty fonts or chars list still leaves its header in place.
            clear()
            add(
                TypeItem(
                    TYPE_HEADER,
                    R.string.fonts_purchase_history
                )
            )
            // Rows are sorted newest first, and the index counts within this section only; three
            // fonts give flags (true,false,false), (false,false,false), (false,true,false). The
            // true passed to PurchaseHistory marks each row as a font, so its name is resolved
            // through FancyFont.
            fonts.sortedByDescending { it.purchaseAt }.forEachIndexed { index, localFont ->
                add(
                    TypeItem(
                        TYPE_ITEM,
                        PurchaseHistory(
                            localFont.fontId,
                            localFont.deviceId,
                            localFont.purchaseAt,
                            localFont.spent,
                            true
                        ),
                        index == 0,
                        index == fonts.size - 1,
                        fonts.size == 1
                    )
                )
            }

            add(
                TypeItem(
                    TYPE_HEADER,
                    R.string.chars_purchase_history
                )
            )
            Log.d("devChar", "chars = $chars")
            // Same pattern as the fonts section, but false is passed to PurchaseHistory so each
            // row's name is resolved through CombineCharacter.
            chars.sortedByDescending { it.purchaseAt }.forEachIndexed { index, localChar ->
                add(
                    TypeItem(
                        TYPE_ITEM,
                        PurchaseHistory(
                            localChar.charId,
                            localChar.deviceId,
                            localChar.purchaseAt,
                            localChar.spent,
                            false
                        ),
                        index == 0,
                        index == chars.size - 1,
                        chars.size == 1
                    )
                )
            }
        }
    }

    inner class PurchaseHeaderVH(parent: ViewGroup) :
        ViewBindingViewHolder<ItemPurchaseHistoryHeaderBinding>(
            ItemPurchaseHistoryHeaderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ) {
        fun onBind(title: Int) {
            binding.root.setText(title)
        }
    }

    inner class PurchaseHistoryVH(parent: ViewGroup) :
        ViewBindingViewHolder<ItemPurchaseHistoryItemBinding>(
            ItemPurchaseHistoryItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        ) {
        fun onBind(
            purchaseHistory: PurchaseHistory,
            firstItem: Boolean,
            lastItem: Boolean,
            onlyItem: Boolean
        ) {
            Log.d(
                "devChar",
                "$firstItem $lastItem $onlyItem"
            )
            binding.ivAlarm.changeBackgroundColor(R.color.main_color, R.drawable.ic_alarm)
            if (purchaseHistory.purchaseAt == null) {
                // A purchase with no time shows a blank time instead of a formatted one.
                binding.tvTime.text = ""
            } else {
                // The date uses the long style and the time uses the short style, both in the
                // default locale.
                binding.tvTime.text =
                    DateFormat
                        .getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT)
                        .format(purchaseHistory.purchaseAt.toDate())
            }
            binding.tvAcorn.text = purchaseHistory.spent.toString()
            // The same id is read as a font id or a character id, depending on isFont.
            binding.tvName.setText(
                if (purchaseHistory.isFont) {
                    FancyFont.getFancyFont(purchaseHistory.id).resId
                } else {
                    CombineCharacter.getCombineCharacter(purchaseHistory.id).resId
                }
            )
            // The last row of each section has no divider below it.
            binding.vDivider.isVisible = !lastItem

            binding.root.setBackgroundResource(
                if (onlyItem) {
                    R.drawable.bg_only_purchase_history_item
                } else if (firstItem) {
                    R.drawable.bg_first_purchase_history_item
                } else if (lastItem) {
                    R.drawable.bg_last_purchase_history_item
                } else {
                    R.drawable.bg_center_purchase_history_item
                }
            )
        }
    }

    companion object {
        /**
         * These values are stored as the TypeItem type and returned by getItemViewType.
         */
        const val TYPE_HEADER = 0
        const val TYPE_ITEM = 1
    }
}
