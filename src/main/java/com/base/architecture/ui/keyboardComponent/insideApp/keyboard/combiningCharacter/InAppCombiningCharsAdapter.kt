/*
 * Builds a sectioned list of combining-character decorations from the values stored in SPUtils and
 * shows it in a RecyclerView. setItems flattens three groups into one list of TypeItem rows: a
 * header, then the saved, the remaining and the hidden names. onBindViewHolder unpacks each row's
 * args by position into the matching holder. Each SettingCharVH keeps the flags of its last bind
 * and passes itself to onItemClick. The zalgo row's slider writes its height to both the
 * zalgoHeight field and spUtils.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.combiningCharacter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.recyclerview.widget.RecyclerView
import com.base.architecture.R
import com.base.architecture.databinding.ItemInappFancyFontHeaderBinding
import com.base.architecture.databinding.ItemInappSettingCharsBinding
import com.base.architecture.ui.base.ViewBindingViewHolder
import com.base.architecture.ui.keyboardComponent.model.CombineCharacter
import com.base.architecture.utils.SPUtils
import com.base.architecture.utils.TypeItem
import com.base.architecture.utils.click

class InAppCombiningCharsAdapter constructor(
    private val spUtils: SPUtils,
    private val onItemClick: (SettingCharVH) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * These values are stored as TypeItem.type and returned unchanged by getItemViewType.
     */
    companion object {
        const val TYPE_HEADER: Int = 0
        const val TYPE_ITEM: Int = 1
    }

    /**
     * Header rows carry a string resource id, and item rows carry the name, mine, hidden, first,
     * last and only-one flags in that order.
     */
    private var items = mutableListOf<TypeItem>()

    /**
     * Read when the adapter is created and kept in step with the slider, so a rebind shows the
     * current height.
     */
    private var zalgoHeight = spUtils.zalgoHeight

    /**
     * Turns off the overscroll effect of whichever RecyclerView this adapter is attached to.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
    }

    /**
     * Any view type other than TYPE_HEADER gets an item holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_HEADER -> HeaderVH(parent)
            else -> {
                SettingCharVH(parent)
            }
        }
    }

    /**
     * The casts rely on the argument order written by setItems, and a row whose type matches
     * neither constant is left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        when (item.type) {
            TYPE_HEADER -> (holder as HeaderVH).onBind(item.args[0] as Int)
            TYPE_ITEM -> {
                (holder as SettingCharVH).onBind(
                    item.args[0] as String,
                    item.args[1] as Boolean,
                    item.args[2] as Boolean,
                    item.args[3] as Boolean,
                    item.args[4] as Boolean,
                    item.args[5] as Boolean
                )
            }
        }
    }


    override fun getItemCount(): Int = items.size


    override fun getItemViewType(position: Int): Int = items[position].type


    /**
     * Rebuilds the list from scratch without calling any notify method, and uses the spUtils
     * parameter rather than the constructor field. For example, with saved [a, b], hidden [c] and
     * all non-none names [a, b, c, d, e], the rows are: header, a (first), b (last), header, d
     * (first), e (last), header, c (only one). A header is added even when its group is empty.
     */
    fun setItems(spUtils: SPUtils) {
        items.clear()

        items.add(
            TypeItem(
                TYPE_HEADER,
                R.string.my_decorations,
            )
        )
        // Rows keep the stored order, and the first and last flags come from indices within this
        // group alone.
        val myCombineCharacters = spUtils.myCombineCharacters
        myCombineCharacters.forEachIndexed { index, s ->
            items.add(
                TypeItem(
                    TYPE_ITEM,
                    s, true, false,
                    index == 0,
                    index == myCombineCharacters.size - 1,
                    myCombineCharacters.size == 1
                )
            )
        }

        // decorations
        items.add(
            TypeItem(
                TYPE_HEADER,
                R.string.decorations,
            )
        )
        // Every enum name except none appears in exactly one group here, unless it is already
        // saved or hidden; minus drops every occurrence of those names.
        val decoration = CombineCharacter.values().filter { it != CombineCharacter.none }
            .map { it.name }
            .minus(myCombineCharacters)
            .minus(spUtils.hiddenCombineCharacters)
        decoration.forEachIndexed { index, s ->
            items.add(
                TypeItem(
                    TYPE_ITEM,
                    s, false, false,
                    index == 0,
                    index == decoration.size - 1,
                    decoration.size == 1
                )
            )
        }

        // hidden decorations
        items.add(
            TypeItem(
                TYPE_HEADER,
                R.string.hidden_decorations,
            )
        )
        val hiddenCombineCharacters = spUtils.hiddenCombineCharacters
        hiddenCombineCharacters.forEachIndexed { index, s ->
            items.add(
                TypeItem(
                    TYPE_ITEM,
                    s, false, true,
                    index == 0,
                    index == hiddenCombineCharacters.size - 1,
                    hiddenCombineCharacters.size == 1
                )
            )
        }
    }

    /**
     * The root view is set with setText, so each header row shows only the title.
     */
    inner class HeaderVH(parent: ViewGroup) :
        ViewBindingViewHolder<ItemInappFancyFontHeaderBinding>(
            ItemInappFancyFontHeaderBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        ) {
        fun onBind(@StringRes title: Int) {
            binding.root.setText(title)
        }
    }

    /**
     * The whole holder is passed to onItemClick, so the callback can read the fields below for the
     * row that was tapped.
     */
    inner class SettingCharVH(parent: ViewGroup) :
        ViewBindingViewHolder<ItemInappSettingCharsBinding>(
            ItemInappSettingCharsBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        ) {

        /**
         * These fields hold the values from the latest onBind and change whenever the holder is
         * reused.
         */
        var isMyCombineCharacters = false
        var isHiddenCombineCharacters = false
        lateinit var combineCharacter: CombineCharacter

        init {
            // The click listener is set once per holder, which is why it reads fields rather than
            // values captured at bind time.
            binding.root.click { onItemClick(this) }
        }

        fun onBind(
            string: String,
            isMyCombineCharacters: Boolean = false,
            isHiddenCombineCharacters: Boolean = false,
            firstItem: Boolean = false,
            lastItem: Boolean = false,
            onlyOneItem: Boolean = false
        ) {
            combineCharacter = CombineCharacter.getCombineCharacter(string)
            this.isMyCombineCharacters = isMyCombineCharacters
            this.isHiddenCombineCharacters = isHiddenCombineCharacters
            binding.tvTitle.setText(combineCharacter.resId)
            // Only the zalgo row appends generated characters, sized by the current zalgoHeight.
            binding.tvSymbol.text = if (combineCharacter == CombineCharacter.zalgo) {
                combineCharacter.combineTitle + combineCharacter.getZalgoChars(zalgoHeight)
            } else {
                combineCharacter.combineTitle
            }
            // onlyOneItem is checked first because a single row is both first and last; a group of
            // one gets the plain background rather than the top one.
            binding.root.setBackgroundResource(
                when {
                    onlyOneItem -> R.drawable.bg_item_fragment_keyboard
                    firstItem -> R.drawable.bg_item_fragment_keyboard_top
                    lastItem -> R.drawable.bg_item_fragment_keyboard_bottom
                    else -> R.drawable.bg_item_fragment_keyboard_center
                }
            )
            // The divider is hidden under the last row of each group.
            binding.vDivider.visibility = if (lastItem) View.GONE else View.VISIBLE

            // The icon and label are shown only for rows in the middle group.
            binding.ivAcorn.visibility =
                if (isMyCombineCharacters || isHiddenCombineCharacters) View.GONE else View.VISIBLE
            binding.tvAcorn.visibility =
                if (isMyCombineCharacters || isHiddenCombineCharacters) View.GONE else View.VISIBLE

            val isZalgo = combineCharacter == CombineCharacter.zalgo
            // The zalgo row gets a different label value from every other row.
            binding.tvAcorn.text = if (isZalgo) "10" else "5"
            binding.vZalgo.visibility = if (isZalgo) View.VISIBLE else View.GONE
            // Old listeners are removed before the value is set, so reusing the holder neither
            // triggers a previous row's listener nor stacks listeners; setting the value before
            // adding the new one keeps it from firing on bind.
            binding.vZalgo.clearOnChangeListeners()
            binding.vZalgo.value = zalgoHeight.toFloat()
            // Updating the shared field lets later binds of any row show the new height, while
            // only this row's symbol text is refreshed now.
            binding.vZalgo.addOnChangeListener { _, value, _ ->
                val height = value.toInt()
                zalgoHeight = height
                spUtils.zalgoHeight = height
                binding.tvSymbol.text = if (combineCharacter == CombineCharacter.zalgo) {
                    combineCharacter.combineTitle + combineCharacter.getZalgoChars(height)
                } else {
                    combineCharacter.combineTitle
                }
            }
        }
    }
}
