/*
 * Shows a list of keyboard languages, one row each with its title, a check icon and a divider
 * below. The check shows only on the row whose position equals selectedItem. The divider is inset
 * on every row except the last. A tap hands the row's holder to the constructor callback, which
 * reads the language last bound to it. Set items before the list binds, since binding
 * force-unwraps it.
 */
package com.base.architecture.ui.keyboardComponent.insideApp.keyboard.language

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.base.architecture.R
import com.base.architecture.databinding.ItemInappSettingLanguageBinding
import com.base.architecture.ui.base.ViewBindingViewHolder
import com.base.architecture.ui.keyboardComponent.model.KeyboardLanguage
import com.base.architecture.utils.click
import com.base.architecture.utils.getBackgroundDrawable
import unnamed.ScreenUtils

class InAppLanguageAdapter(
    private val onItemClick: (SettingLanguageDetailVH) -> Unit
) : RecyclerView.Adapter<InAppLanguageAdapter.SettingLanguageDetailVH>() {

    /**
     * While null the list reports zero rows.
     */
    var items : List<KeyboardLanguage>? = null
    /**
     * This is a row position, not a language name, and it is compared with layoutPosition; a value
     * of -1 matches no row.
     */
    var selectedItem : Int = 0

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SettingLanguageDetailVH {
        return SettingLanguageDetailVH(parent)
    }

    override fun onBindViewHolder(holder: SettingLanguageDetailVH, position: Int) {
        holder.onBind(items!![position])
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    inner class SettingLanguageDetailVH(parent: ViewGroup) : ViewBindingViewHolder<ItemInappSettingLanguageBinding>(
        ItemInappSettingLanguageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) {

        /**
         * Reassigned on every bind, so after recycling it names the language the row shows now.
         */
        lateinit var keyboardLanguage: KeyboardLanguage

        init {
            // The listener is attached once per holder rather than on each bind, so it passes the
            // holder itself and the callback sees the latest bound language.
            binding.root.click {
                onItemClick(this)
            }
        }

        fun onBind(keyboardLanguage: KeyboardLanguage) {
            this.keyboardLanguage = keyboardLanguage
            binding.tvTitle.setText(context.getString(keyboardLanguage.resName))
            binding.ivArrow.setImageDrawable(itemView.getBackgroundDrawable(R.color.main_color, R.drawable.ic_check))
            with(binding.vDivider){
                val params = layoutParams as LinearLayout.LayoutParams
                // The last row's divider spans the full width
                val checkMarginStart =
                    if (layoutPosition == items!!.size -1){
                        0
                    }else{
                        ScreenUtils.dpToPx(16).toInt()
                    }
                params.marginStart = checkMarginStart
                // Assigning the params back makes the view apply the changed margin.
                layoutParams = params
            }
            // This is set on every bind because recycled rows would otherwise keep a check from an
            // earlier position.
            binding.ivArrow.visibility = if (layoutPosition == selectedItem) View.VISIBLE else View.GONE
        }
    }
}
