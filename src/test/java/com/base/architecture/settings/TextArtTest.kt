/*
 * Checks the text art screen. The title row and the pager stay in step both ways. Tapping an art
 * takes a signed-out user to sign in, a user without text art to payment, and a user with it to a
 * copy button that puts the art's text on the clipboard. guestWith changes the signed-in state
 * between taps on the same first art.
 */
package com.base.architecture.settings

import android.content.ClipboardManager
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.base.architecture.R
import com.base.architecture.ui.keyboardComponent.insideApp.keyboard.textArt.InAppTextArtFragment
import com.base.architecture.ui.purchaseComponent.LoginDialogFragment
import com.base.architecture.ui.purchaseComponent.PaymentDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TextArtTest : SettingsTest() {

    // The first art of the page shown
    private fun InAppTextArtFragment.firstArt(): View {
        // The pager's first child is its inner RecyclerView, whose holder at the current item
        // gives the visible page.
        val pages = binding.vpTextArt.getChildAt(0) as RecyclerView
        val page = pages.findViewHolderForAdapterPosition(binding.vpTextArt.currentItem)!!.itemView
        return page.findViewById<RecyclerView>(R.id.rvTextArts).findViewHolderForAdapterPosition(0)!!.itemView
    }

    @Test
    fun titlesAndPagesKeepInStepAndOwnedArtIsCopied() {
        start()
        val screen = open<InAppTextArtFragment> { it.binding.vTextArt }
        val white = app.getColor(android.R.color.white)

        tap(screen.binding.tvRomance)
        // Romance is page 3; the chosen title turns white and the others take main_color.
        assertEquals(3, screen.binding.vpTextArt.currentItem)
        assertEquals(white, screen.binding.tvRomance.currentTextColor)
        // Setting the page directly must also move the highlight, here to Emoticons on page 6.
        screen.binding.vpTextArt.currentItem = 6
        idle()
        assertEquals(white, screen.binding.tvEmoticons.currentTextColor)
        assertEquals(app.getColor(R.color.main_color), screen.binding.tvRomance.currentTextColor)

        // Signed out: sign in first
        tap(screen.firstArt())
        assertTrue(screen.childFragmentManager.fragments.any { it is LoginDialogFragment })

        // Signed in without text art: the payment sheet
        guestWith(acorns = 0)
        tap(screen.firstArt())
        assertTrue(screen.childFragmentManager.fragments.any { it is PaymentDialogFragment })

        // Signed in with text art: the copy button copies the art
        guestWith(acorns = 0, textArt = true)
        val art = screen.firstArt()
        // The first click shows the copy button on the art; the second click, on that button, does
        // the copying.
        art.performClick()
        val copy = art.findViewById<View>(R.id.ivCopy)
        assertTrue(copy.isVisible)
        copy.performClick()
        val clipboard = app.getSystemService(ClipboardManager::class.java)
        assertEquals(art.findViewById<TextView>(R.id.tv_title).text.toString(), clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals(string(R.string.text_copied), ShadowToast.getTextOfLatestToast())
    }
}
