/*
 * Supplies the two pages of a keyboard panel. Position 0 is a grid of fancy symbols, with a strip
 * of recently used symbols and a delete key that repeats while held. Position 1 is a paged
 * text-art browser with a row of category tabs. Both view holders build all their content in their
 * init blocks from values read from SPUtils at that moment, and onBindViewHolder does nothing, so
 * each page's content is set when its holder is created. Symbol taps, deletes and text-art taps
 * leave through the three constructor callbacks. In the text-art page, an offset keeps tab indexes
 * and pager pages in step, and it depends on whether any recently used text art exists.
 */
package com.base.architecture.ui.keyboardComponent.keyboardView.fancy

import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.base.architecture.R
import com.base.architecture.databinding.ItemSettingTextArtsBinding
import com.base.architecture.databinding.LayoutFancySymbolBinding
import com.base.architecture.ui.base.ViewBindingViewHolder
import com.base.architecture.ui.keyboardComponent.keyboardView.setting.textArt.TextArtVPAdapter
import com.base.architecture.utils.SPUtils
import com.base.architecture.utils.changeBackgroundColor
import com.base.architecture.utils.click
import com.base.architecture.utils.fancySymbols
import unnamed.ScreenUtils
import java.util.Timer
import java.util.TimerTask

/**
 * The three callbacks are how output leaves this adapter: onSymbolClick gets the chosen symbol
 * string, onSymbolDelete is called once per delete step, and onTextArtClick is handed on to
 * TextArtVPAdapter.
 */
class CharSettingAdapter(
    val spUtils: SPUtils,
    val onSymbolClick: (String) -> Unit,
    val onSymbolDelete: () -> Unit,
    private val onTextArtClick: (String) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type constants returned by getItemViewType; onCreateViewHolder treats every type other
     * than TYPE_SYMBOL as the text-art page.
     */
    private val TYPE_TEXT_ART = 1
    private var TYPE_SYMBOL = 0
    var items: List<String>? = null

    /**
     * Turns off the overscroll edge effect of the RecyclerView this adapter is attached to, each
     * time it is attached.
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
    }

    /**
     * Picks the holder only by view type; getItemViewType maps position 0 to TYPE_SYMBOL and
     * everything else to TYPE_TEXT_ART, so position 1 gets SettingTextArtVH.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return if (viewType == TYPE_SYMBOL) {
            SymbolVH(parent)
        } else {
            SettingTextArtVH(parent)
        }
    }

    /**
     * Left empty because each holder fills its views once in its own init block; a holder that is
     * recycled and rebound keeps the data it read when it was created.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
    }

    /**
     * Only position 0 is the symbol page; any other position, including 1, is text art.
     */
    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            TYPE_SYMBOL
        } else {
            TYPE_TEXT_ART
        }
    }

    override fun getItemCount(): Int {
        // Position 0 is the symbol grid and position 1 the text art, per getItemViewType.
        return 2
    }

    /**
     * Holder for the symbol page: a grid of fancySymbols sized to the screen width, a row of
     * recently used symbols, and a delete key that repeats while held.
     */
    inner class SymbolVH(
        parent: ViewGroup
    ) : ViewBindingViewHolder<LayoutFancySymbolBinding>(
        LayoutFancySymbolBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) {

        /**
         * Non-null exactly while a repeating delete is scheduled; startRepeat checks it to tell a
         * fresh press from one that overlaps a running timer, and stopRepeat clears it.
         */
        private var timer: Timer? = null

        /**
         * The column count is the screen width in pixels divided by the pixel size of a 42 dp
         * cell, truncated. For example, a 1080 px screen and a 110 px cell give 1080 / 110 = 9.8,
         * so 9 columns. The same count goes to FancySymbolAdapter and to the GridLayoutManager.
         */
        init {
            // Số lượng cột (spanCount)
            val calculateColumn =
                (parent.context.resources.displayMetrics.widthPixels * 1f / ScreenUtils.dpToPx(42)).toInt()

            val symbolAdapter = FancySymbolAdapter(
                calculateColumn,
                { onSymbolClick(it.text) }
            ).apply {
                items = fancySymbols
            }
            // GridLayoutManager rejects a span count below 1, so this needs a screen at least one
            // 42 dp cell wide.
            binding.rvSymbols.layoutManager = GridLayoutManager(context, calculateColumn)
            binding.rvSymbols.adapter = symbolAdapter

            // The recent list is read once here. tvUsed is shown only when the list is empty and
            // is GONE otherwise, and each entry becomes one tappable TextView, appended in list
            // order.
            val listItemRecording = spUtils.symbolsRecentlyUsed
            binding.tvUsed.visibility = if (listItemRecording.isNotEmpty()) View.GONE else View.VISIBLE
            for (item in listItemRecording) {
                binding.lnUsedSymbols.addView(createTextView(item))
            }

            binding.ivRemove.changeBackgroundColor(R.color.main_color, R.drawable.ic_delete_fill)
            // Returning true consumes every event, which keeps the later UP or CANCEL coming to
            // this listener after DOWN. A tap shorter than 400 ms deletes once, from the UP
            // branch. Holding for about 1 s deletes at roughly 400, 600, 800 and 1000 ms from the
            // timer, and once more on release.
            binding.vRemoveSymbol.setOnTouchListener { _, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        startRepeat()
                    }

                    // The delete on release runs before stopRepeat, so every press ends with one
                    // delete, even one too short for the timer to fire. Other actions, such as
                    // MOVE, match no branch and change nothing.
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                        onSymbolDelete()
                        stopRepeat()
                    }
                }
                true
            }
        }

        /**
         * Starts a repeating delete after a 400 ms delay, then every 200 ms. If a timer is already
         * set, this press only cancels it and starts nothing; the next DOWN starts a fresh one.
         */
        private fun startRepeat() {
            if (timer != null) {
                stopRepeat()
                return
            }
            Log.d("keyboardData","startRepeat")
            // java.util.Timer runs its tasks on its own background thread, so while the key is
            // held onSymbolDelete is called off the main thread. scheduleAtFixedRate also runs
            // missed executions in quick succession if that thread falls behind.
            timer = Timer().apply {
                // Keep deleting while the remove button is held
                scheduleAtFixedRate(object : TimerTask() {
                    override fun run() {
                        onSymbolDelete()
                    }
                }, 400L, 200L)
            }
        }

        /**
         * Cancelling stops further runs, though a run already in progress finishes. Setting timer
         * to null lets the next startRepeat create a new Timer, since a cancelled Timer cannot
         * schedule again.
         */
        private fun stopRepeat() {
            Log.d("keyboardData","stopRepeat")
            timer?.cancel()
            timer = null
        }

        /**
         * Builds one cell of the recent strip. Its width is the keyboard_header_height dimension
         * in pixels and its height fills the row, so in a row of that height each cell is square.
         * Tapping it sends its string to onSymbolClick, the same callback the grid uses.
         */
        fun createTextView(character: String): TextView {
            val heightInPixels =
                context.resources.getDimensionPixelSize(R.dimen.keyboard_header_height)
            val textView = TextView(context).apply {

                // Sử dụng LayoutParams của LinearLayout để đảm bảo chiều cao đúng
                layoutParams = LinearLayout.LayoutParams(
                    heightInPixels, // Chiều rộng tùy chỉnh
                    ViewGroup.LayoutParams.MATCH_PARENT // Chiều cao phải là MATCH_PARENT
                )


                gravity = Gravity.CENTER
                setTextColor(ContextCompat.getColor(context, R.color.main_text_color))

                // Đặt chữ cái vào TextView
                text = character

                // Đặt kích thước chữ (text size) trong sp
                textSize = 16f

                // The lambda captures this cell's character, so each recent cell reports its own
                // symbol.
                click(action = { onSymbolClick(character) })
            }

            return textView
        }
    }

    /**
     * Holder for the text-art page: a ViewPager2 of categories behind an unlock overlay, plus nine
     * tab labels, tvRecently through tvOther, whose highlight follows both tab taps and pager
     * swipes.
     */
    inner class SettingTextArtVH(
        parent: ViewGroup
    ) :
        ViewBindingViewHolder<ItemSettingTextArtsBinding>(
            ItemSettingTextArtsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        ) {

        /**
         * A snapshot taken when the holder is created; setCurrentItem and onPageSelected both
         * check whether it is empty to decide whether pager pages are shifted one place from tab
         * indexes.
         */
        val textArtRecentlyUsed = spUtils.textArtRecentlyUsed


        init {
            // Until isUnlockTextArt is true, the pager is hidden and ivOpenTextArt is shown in its
            // place. INVISIBLE rather than GONE keeps each view's layout space while it is hidden.
            binding.vpTextArt.visibility =
                if (spUtils.isUnlockTextArt) View.VISIBLE else View.INVISIBLE
            binding.ivOpenTextArt.visibility =
                if (spUtils.isUnlockTextArt) View.INVISIBLE else View.VISIBLE
            // Tapping the overlay sets the same spUtils flag this init reads to choose the
            // starting state, then swaps the two views at once; the pager adapter is attached
            // regardless, so nothing is rebuilt.
            binding.ivOpenTextArt.click(action = {
                spUtils.isUnlockTextArt = true
                binding.vpTextArt.visibility = View.VISIBLE
                binding.ivOpenTextArt.visibility = View.INVISIBLE
            })

            // TextArtVPAdapter gets spUtils and the click callback directly, so text-art taps
            // reach onTextArtClick without passing through this holder.
            binding.vpTextArt.adapter = TextArtVPAdapter(spUtils, onTextArtClick)
            // Keeps one page on each side of the current one created, so a neighbouring category
            // is ready before a swipe reaches it.
            binding.vpTextArt.offscreenPageLimit = 1

            // With no recent text art, the Recently tab and its divider are GONE, so the first
            // visible tab is Birthday; in that same case pager page 0 maps to Birthday.
            val hasRecentTextArt = spUtils.textArtRecentlyUsed.isNotEmpty()
            binding.tvRecently.visibility = if (hasRecentTextArt) View.VISIBLE else View.GONE
            binding.vDividerRecently.visibility =
                if (hasRecentTextArt) View.VISIBLE else View.GONE

            // Each tab passes its fixed tab index, from 0 for Recently to 8 for Other.
            // setSelectedItem highlights it at once, and setCurrentItem turns it into a pager
            // page, which may fire onPageSelected and apply the same highlight again.
            binding.tvRecently.setOnClickListener { setSelectedItem(0); setCurrentItem(0);  }
            binding.tvBirthday.setOnClickListener { setSelectedItem(1); setCurrentItem(1); }
            binding.tvGreetings.setOnClickListener { setSelectedItem(2); setCurrentItem(2) }
            binding.tvCelebration.setOnClickListener { setSelectedItem(3); setCurrentItem(3) }
            binding.tvRomance.setOnClickListener { setSelectedItem(4); setCurrentItem(4) }
            binding.tvAnimal.setOnClickListener { setSelectedItem(5); setCurrentItem(5) }
            binding.tvWeapons.setOnClickListener { setSelectedItem(6); setCurrentItem(6) }
            binding.tvEmoticons.setOnClickListener { setSelectedItem(7); setCurrentItem(7) }
            binding.tvOther.setOnClickListener { setSelectedItem(8); setCurrentItem(8) }

            // Maps a page back to a tab index, the inverse of setCurrentItem. With no recent text
            // art, page 0 is tab 1 (Birthday) and page 7 is tab 8 (Other); otherwise pages and
            // tabs match.
            binding.vpTextArt.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Pages have no "recently" entry when that tab is hidden
                    setSelectedItem(if (textArtRecentlyUsed.isEmpty()) position + 1 else position)
                }
            })
        }

        /**
         * Turns a tab index into a pager page. With no recent text art, tapping Greetings (tab 2)
         * moves the pager to page 1; with recents, it goes to page 2.
         */
        private fun setCurrentItem(position: Int) {
            val newPosition = if (textArtRecentlyUsed.isEmpty()) position-1 else position
            binding.vpTextArt.setCurrentItem(newPosition)
        }

        /**
         * Gives the tab at position the selected background and every other tab the unselected
         * one. Each branch sets all nine backgrounds and all eight dividers, so the result depends
         * only on position, not on the previous selection; a position outside 0 to 8 matches no
         * branch and changes nothing.
         */
        fun setSelectedItem(position: Int) {
            when (position) {
                // The divider pattern treats divider i as the one between tab i and tab i + 1,
                // vDividerRecently being between Recently and Birthday. Each branch hides the
                // dividers on both sides of the selected tab and shows the rest; tab 0 has only
                // one such divider.
                0 -> {
                    binding.tvRecently.setBackgroundResource(R.drawable.bg_bottom_setting_selected)
                    binding.tvBirthday.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvGreetings.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvCelebration.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvRomance.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvAnimal.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvWeapons.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvEmoticons.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvOther.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)

                    binding.vDividerRecently.visibility = View.INVISIBLE
                    binding.vDividerBirthday.visibility = View.VISIBLE
                    binding.vDividerGreetings.visibility = View.VISIBLE
                    binding.vDividerCelebration.visibility = View.VISIBLE
                    binding.vDividerRomance.visibility = View.VISIBLE
                    binding.vDividerAnimal.visibility = View.VISIBLE
                    binding.vDividerWeapon.visibility = View.VISIBLE
                    binding.vDividerEmotion.visibility = View.VISIBLE
                }
                1 -> {
                    binding.tvRecently.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvBirthday.setBackgroundResource(R.drawable.bg_bottom_setting_selected)
                    binding.tvGreetings.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvCelebration.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvRomance.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvAnimal.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvWeapons.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvEmoticons.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvOther.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)

                    binding.vDividerRecently.visibility = View.INVISIBLE
                    binding.vDividerBirthday.visibility = View.INVISIBLE
                    binding.vDividerGreetings.visibility = View.VISIBLE
                    binding.vDividerCelebration.visibility = View.VISIBLE
                    binding.vDividerRomance.visibility = View.VISIBLE
                    binding.vDividerAnimal.visibility = View.VISIBLE
                    binding.vDividerWeapon.visibility = View.VISIBLE
                    binding.vDividerEmotion.visibility = View.VISIBLE
                }
                2 -> {
                    binding.tvRecently.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvBirthday.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvGreetings.setBackgroundResource(R.drawable.bg_bottom_setting_selected)
                    binding.tvCelebration.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvRomance.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvAnimal.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvWeapons.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvEmoticons.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvOther.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)

                    binding.vDividerRecently.visibility = View.VISIBLE
                    binding.vDividerBirthday.visibility = View.INVISIBLE
                    binding.vDividerGreetings.visibility = View.INVISIBLE
                    binding.vDividerCelebration.visibility = View.VISIBLE
                    binding.vDividerRomance.visibility = View.VISIBLE
                    binding.vDividerAnimal.visibility = View.VISIBLE
                    binding.vDividerWeapon.visibility = View.VISIBLE
                    binding.vDividerEmotion.visibility = View.VISIBLE
                }
                // For example, Celebration (3) hides vDividerGreetings and vDividerCelebration,
                // its two neighbours, and shows the other six.
                3 -> {
                    binding.tvRecently.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvBirthday.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvGreetings.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvCelebration.setBackgroundResource(R.drawable.bg_bottom_setting_selected)
                    binding.tvRomance.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvAnimal.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvWeapons.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvEmoticons.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvOther.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)

                    binding.vDividerRecently.visibility = View.VISIBLE
                    binding.vDividerBirthday.visibility = View.VISIBLE
                    binding.vDividerGreetings.visibility = View.INVISIBLE
                    binding.vDividerCelebration.visibility = View.INVISIBLE
                    binding.vDividerRomance.visibility = View.VISIBLE
                    binding.vDividerAnimal.visibility = View.VISIBLE
                    binding.vDividerWeapon.visibility = View.VISIBLE
                    binding.vDividerEmotion.visibility = View.VISIBLE
                }
                4 -> {
                    binding.tvRecently.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvBirthday.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvGreetings.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvCelebration.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvRomance.setBackgroundResource(R.drawable.bg_bottom_setting_selected)
                    binding.tvAnimal.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvWeapons.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvEmoticons.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvOther.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)

                    binding.vDividerRecently.visibility = View.VISIBLE
                    binding.vDividerBirthday.visibility = View.VISIBLE
                    binding.vDividerGreetings.visibility = View.VISIBLE
                    binding.vDividerCelebration.visibility = View.INVISIBLE
                    binding.vDividerRomance.visibility = View.INVISIBLE
                    binding.vDividerAnimal.visibility = View.VISIBLE
                    binding.vDividerWeapon.visibility = View.VISIBLE
                    binding.vDividerEmotion.visibility = View.VISIBLE
                }
                5 -> {
                    binding.tvRecently.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvBirthday.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvGreetings.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvCelebration.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvRomance.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvAnimal.setBackgroundResource(R.drawable.bg_bottom_setting_selected)
                    binding.tvWeapons.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvEmoticons.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvOther.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)

                    binding.vDividerRecently.visibility = View.VISIBLE
                    binding.vDividerBirthday.visibility = View.VISIBLE
                    binding.vDividerGreetings.visibility = View.VISIBLE
                    binding.vDividerCelebration.visibility = View.VISIBLE
                    binding.vDividerRomance.visibility = View.INVISIBLE
                    binding.vDividerAnimal.visibility = View.INVISIBLE
                    binding.vDividerWeapon.visibility = View.VISIBLE
                    binding.vDividerEmotion.visibility = View.VISIBLE
                }
                6 -> {
                    binding.tvRecently.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvBirthday.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvGreetings.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvCelebration.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvRomance.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvAnimal.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvWeapons.setBackgroundResource(R.drawable.bg_bottom_setting_selected)
                    binding.tvEmoticons.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvOther.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)

                    binding.vDividerRecently.visibility = View.VISIBLE
                    binding.vDividerBirthday.visibility = View.VISIBLE
                    binding.vDividerGreetings.visibility = View.VISIBLE
                    binding.vDividerCelebration.visibility = View.VISIBLE
                    binding.vDividerRomance.visibility = View.VISIBLE
                    binding.vDividerAnimal.visibility = View.INVISIBLE
                    binding.vDividerWeapon.visibility = View.INVISIBLE
                    binding.vDividerEmotion.visibility = View.VISIBLE
                }
                7 -> {
                    binding.tvRecently.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvBirthday.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvGreetings.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvCelebration.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvRomance.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvAnimal.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvWeapons.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvEmoticons.setBackgroundResource(R.drawable.bg_bottom_setting_selected)
                    binding.tvOther.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)

                    binding.vDividerRecently.visibility = View.VISIBLE
                    binding.vDividerBirthday.visibility = View.VISIBLE
                    binding.vDividerGreetings.visibility = View.VISIBLE
                    binding.vDividerCelebration.visibility = View.VISIBLE
                    binding.vDividerRomance.visibility = View.VISIBLE
                    binding.vDividerAnimal.visibility = View.VISIBLE
                    binding.vDividerWeapon.visibility = View.INVISIBLE
                    binding.vDividerEmotion.visibility = View.INVISIBLE
                }
                // Other is the last tab, so only vDividerEmotion, before it, is hidden; there is
                // no divider after it.
                8 -> {
                    binding.tvRecently.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvBirthday.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvGreetings.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvCelebration.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvRomance.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvAnimal.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvWeapons.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvEmoticons.setBackgroundResource(R.drawable.bg_bottom_setting_unselected)
                    binding.tvOther.setBackgroundResource(R.drawable.bg_bottom_setting_selected)

                    binding.vDividerRecently.visibility = View.VISIBLE
                    binding.vDividerBirthday.visibility = View.VISIBLE
                    binding.vDividerGreetings.visibility = View.VISIBLE
                    binding.vDividerCelebration.visibility = View.VISIBLE
                    binding.vDividerRomance.visibility = View.VISIBLE
                    binding.vDividerAnimal.visibility = View.VISIBLE
                    binding.vDividerWeapon.visibility = View.VISIBLE
                    binding.vDividerEmotion.visibility = View.INVISIBLE
                }
            }
        }
    }
}
