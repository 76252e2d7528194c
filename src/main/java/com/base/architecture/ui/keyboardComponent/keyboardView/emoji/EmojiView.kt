package com.base.architecture.ui.keyboardComponent.keyboardView.emoji

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.architecture.R
import com.base.architecture.databinding.ItemEmojisBinding
import com.base.architecture.ui.keyboardComponent.keyboardView.KeyboardLayoutView
import com.base.architecture.ui.keyboardComponent.keyboardView.fancy.Emoji
import com.base.architecture.ui.keyboardComponent.keyboardView.fancy.EmojiAdapter
import com.base.architecture.utils.SPUtils

/**
 * Emoji panel laid over the keys: one horizontal grid holding the recently used emoji and then
 * every category, a tab per category, delete, and ABC back to the letters. Its callbacks cast
 * parent to KeyboardLayoutView, so it must be added directly to one.
 */
class EmojiView(context: Context, private val spUtils: SPUtils, keyboardHeight: Float) :
    FrameLayout(context) {

    private val binding = ItemEmojisBinding.inflate(LayoutInflater.from(context), this, true)

    private val tabs = mapOf(
        Emoji.recently to binding.recently,
        Emoji.smileyAndPeople to binding.smileyAndPeople,
        Emoji.animalAndNature to binding.animalAndNature,
        Emoji.foodAndDrink to binding.foodAndDrink,
        Emoji.activity to binding.activity,
        Emoji.travelAndPlaces to binding.travelAndPlaces,
        Emoji.objects to binding.objects,
        Emoji.symbols to binding.symbols,
        Emoji.flags to binding.flags
    )

    /**
     * Each category is padded with blank cells to whole columns, so every category starts a column.
     */
    private val items: List<Pair<Emoji, String>> =
        (listOf(Emoji.recently to spUtils.emojisRecentlyUsed.toList()) + emojiCategories)
            .flatMap { (emoji, list) ->
                (list + List((ROW_COUNT - list.size % ROW_COUNT) % ROW_COUNT) { "" }).map { emoji to it }
            }

    init {
        val itemHeight = (keyboardHeight - resources.getDimension(R.dimen.emoji_title_height) -
                resources.getDimension(R.dimen.emoji_bottom_height)) / ROW_COUNT
        val layoutManager = GridLayoutManager(context, ROW_COUNT, RecyclerView.HORIZONTAL, false)
        binding.rvEmoji.layoutManager = layoutManager
        binding.rvEmoji.adapter = EmojiAdapter(itemHeight) { onEmojiClick(it.text) }.also { it.items = items }
        // The tab follows the category of the first visible column.
        binding.rvEmoji.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val first = layoutManager.findFirstVisibleItemPosition()
                if (first >= 0) setSelectedTab(items[first].first)
            }
        })
        tabs.forEach { (emoji, tab) ->
            tab.setOnClickListener {
                layoutManager.scrollToPositionWithOffset(items.indexOfFirst { it.first == emoji }.coerceAtLeast(0), 0)
                setSelectedTab(emoji)
            }
        }
        binding.ivDeleteEmoji.setOnClickListener {
            (parent as KeyboardLayoutView).onKeyboardActionListener.onDelete()
        }
        binding.tvABC.setOnClickListener { (parent as ViewGroup).removeView(this) }
        setSelectedTab(items.first().first)
    }

    /**
     * Types the emoji and moves it to the front of the recently used ones.
     */
    private fun onEmojiClick(emoji: String) {
        (parent as KeyboardLayoutView).onKeyboardActionListener.onDirectText(emoji)
        spUtils.emojisRecentlyUsed =
            (listOf(emoji) + spUtils.emojisRecentlyUsed.filter { it != emoji }).take(MAX_RECENT).toMutableList()
    }

    private fun setSelectedTab(emoji: Emoji) {
        tabs.forEach { (key, tab) ->
            tab.setBackgroundResource(if (key == emoji) R.drawable.bg_bottom_setting_selected else 0)
        }
        binding.tvTitle.setText(emoji.titleRes)
    }

    companion object {
        private const val ROW_COUNT = 4
        private const val MAX_RECENT = 20
    }
}
