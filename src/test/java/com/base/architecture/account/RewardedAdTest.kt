/*
 * With no ad loaded, the rewarded-ad card reads not ready, a tap shows the not-ready message, and
 * the balance stays at 0.
 */
package com.base.architecture.account

import com.base.architecture.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RewardedAdTest : AccountTest() {

    @Test
    fun withNoAdToShowTheCardSaysNotReady() {
        guestWith(acorns = 0)
        val account = openAccountTab()
        assertEquals(app.getString(R.string.title_not_ready), account.binding.tvAdStatus.text.toString())

        account.binding.vWatchAd.performClick()
        assertEquals(app.getString(R.string.message_not_ready), latestDialogMessage())
        assertEquals(0, userData()!!["acorns"])
    }
}
