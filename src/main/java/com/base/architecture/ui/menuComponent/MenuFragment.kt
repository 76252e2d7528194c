/*
 * Builds a fixed five-row menu and handles its clicks: the adapter returns the tapped holder, and
 * the fragment branches on that row's drawable id. Depending on the row, it opens the store, a
 * share sheet, or the info or help screen. Store links first try the market scheme, which only a
 * store app handles, and fall back to the web page when no activity can open it. The companion
 * builds all of these links from one package name and one developer id.
 */
package com.base.architecture.ui.menuComponent

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri

import androidx.recyclerview.widget.LinearLayoutManager

import com.base.architecture.R
import com.base.architecture.databinding.FragmentMenuBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MenuFragment :
    Hilt_MenuFragment<FragmentMenuBinding>(R.layout.fragment_menu, FragmentMenuBinding::bind) {
    override fun subscribeUI() {}
    override fun initViews() {
        binding.apply {
            // The list order is the display order, and its last entry is the row whose divider
            // spans the full width.
            val list = listOf(
                Pair(R.drawable.ic_our_apps, R.string.menu_our_apps),
                Pair(R.drawable.ic_menu_shared, R.string.menu_share_with_friends),
                Pair(R.drawable.ic_rate, R.string.menu_rate_in_app_store),
                Pair(R.drawable.ic_info, R.string.menu_info),
                Pair(R.drawable.ic_help, R.string.menu_help_and_feed_back),
            )
            rvMenu.layoutManager = LinearLayoutManager(context)
            rvMenu.adapter = MenuAdapter {
                // Rows are told apart only by their icon id, so every row needs a distinct icon,
                // and a row whose icon matches no branch does nothing when tapped.
                when (it.pair.first) {
                    R.drawable.ic_our_apps -> openOurApps()
                    R.drawable.ic_menu_shared -> openShare()
                    R.drawable.ic_rate -> openAppOnStore()
                    R.drawable.ic_info -> navigateToFragment(InfoFragment(), "InfoFragment")
                    R.drawable.ic_help -> navigateToFragment(HelpAndFeedbackFragment(), "HelpAndFeedbackFragment")
                }
            }.apply {
                items = list
            }
        }

    }

    private fun openOurApps() {
        try {
            // While the fragment is detached, context is null and the safe call skips the launch
            // without error.
            context?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(makerDevURL)))
        } catch (anfe: ActivityNotFoundException) {
            // This runs only when no installed app handles the market scheme, and it opens the
            // developer page over http instead.
            context?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(storeDevURL)))
        }
    }

    private fun openAppOnStore() {
        try {
            context?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(makerAppURL)))
        } catch (anfe: ActivityNotFoundException) {
            context?.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(storeAppURL)))
        }
    }

    private fun openShare() {
        val sendIntent = Intent().apply {
            action = Intent.ACTION_SEND
            // The app's web store link is shared as plain text, so the recipient can open it
            // without a store app.
            putExtra(Intent.EXTRA_TEXT, storeAppURL)
            type = "text/plain"
        }
        // The chooser reuses the menu row's title, so it always lists targets even when a default
        // share app is set.
        val shareIntent = Intent.createChooser(sendIntent, getString(R.string.menu_share_with_friends))
        startActivity(shareIntent)
    }


    companion object {
        private const val packageName = "com.example.fontskeyboard"
        private const val storeDevId = "Example Developer"

        /**
         * Each link is a const built by string templates from the const package name and developer
         * id, so changing those two values updates every store link.
         */
        const val storeDevURL = "http://play.google.com/store/apps/developer?id=$storeDevId"
        const val storeAppURL = "http://play.google.com/store/apps/details?id=$packageName"
        const val makerDevURL = "market://search?q=pub:$storeDevId"
        const val makerAppURL = "market://details?id=$packageName"

        const val supportEmail = "support@mail.example"
        const val facebookPageURL = "fb://page/100000000000000"
        const val facebookURL = "https://www.facebook.com/100000000000000"
        const val privacyURL = "https://privacy.example/keyboard/privacy"
    }
}
