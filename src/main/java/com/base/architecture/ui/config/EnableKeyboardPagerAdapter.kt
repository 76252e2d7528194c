/*
 * A two-page ViewPager2 adapter: position 0 builds EnableKeyboardFragmentFirstStep and any other
 * position builds EnableKeyboardFragmentSecondStep. It keeps the RecyclerView it is attached to,
 * so currentFragment can map a position to its view holder's item id and look up that page's
 * fragment by tag.
 */
package com.base.architecture.ui.config

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter

class EnableKeyboardPagerAdapter(
    private val fragmentActivity: FragmentActivity
) : FragmentStateAdapter(fragmentActivity) {
    private var recyclerView: RecyclerView? = null

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        recyclerView.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        this.recyclerView = recyclerView
    }
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        return if (position == 0)
            EnableKeyboardFragmentFirstStep()
        else
            EnableKeyboardFragmentSecondStep()
    }

    /**
     * If the adapter is not attached or the page has no view holder yet, holder is null and the
     * tag becomes "fnull".
     */
    fun currentFragment(position: Int): Fragment? {
        val holder = recyclerView?.findViewHolderForAdapterPosition(position)

        // FragmentStateAdapter tags its fragments with "f" followed by the item id
        return fragmentActivity.supportFragmentManager.findFragmentByTag("f${holder?.itemId}")
    }

}
