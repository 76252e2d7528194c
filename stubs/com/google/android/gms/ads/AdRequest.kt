// Stand-in for Google Mobile Ads (com.google.android.gms:play-services-ads), which no public Maven
// repository serves, with only the members the app calls. There is no ad server here: every ad
// load fails with "no fill", so no ad is ever shown.
package com.google.android.gms.ads

import android.os.Handler
import android.os.Looper

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}

open class AdError internal constructor()

class LoadAdError internal constructor() : AdError()

abstract class FullScreenContentCallback {
    open fun onAdDismissedFullScreenContent() {}
    open fun onAdFailedToShowFullScreenContent(adError: AdError) {}
    open fun onAdShowedFullScreenContent() {}
}

abstract class AdLoadCallback<AdT> {
    open fun onAdLoaded(ad: AdT) {}
    open fun onAdFailedToLoad(loadAdError: LoadAdError) {}
}

fun interface OnUserEarnedRewardListener {
    fun onUserEarnedReward(rewardItem: com.google.android.gms.ads.rewarded.RewardItem)
}

/** Answers a load, later on the main thread as the ad service would, with "no ad to show". */
internal fun failLoad(callback: AdLoadCallback<*>) {
    Handler(Looper.getMainLooper()).post {
        callback.onAdFailedToLoad(LoadAdError())
    }
}
