/*
 * Hosts the app's MainFragment in vMainContainer and keeps at most one interstitial ad ready for
 * callers. A request starts in onCreate and again after each showInterstitialAd call. The load
 * callback stores the ad, or clears it on failure, so the field is null while a request is pending
 * or has failed. Back presses go first to the container's current fragment when it is a
 * CustomBackPressFragment.
 */
package com.base.architecture.ui.mainComponent

import android.os.Bundle

import com.base.architecture.R
import com.base.architecture.databinding.ActivityMainBinding
import com.base.architecture.ui.base.CustomBackPressFragment
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    /**
     * Public so fragments can reach its views; MainFragment toggles vLoading through it. It is
     * only set in onCreate, so reading it earlier throws.
     */
    lateinit var binding: ActivityMainBinding
    /**
     * Null until a load succeeds, after a failure, and right after an ad is shown.
     */
    private var interstitialAd: InterstitialAd? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A recreated activity gets its MainFragment back from the fragment manager.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.vMainContainer, MainFragment(), "MainFragment")
                .commit()
        }
        loadInterstitialAd()
    }

    private fun loadInterstitialAd() {
        InterstitialAd.load(this, INTERSTITIAL_AD_UNIT_ID, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(p0: InterstitialAd) {
                interstitialAd = p0
            }

            override fun onAdFailedToLoad(p0: LoadAdError) {
                interstitialAd = null
            }
        })
    }

    // Each ad is shown once; with none loaded nothing shows and the next one is requested
    fun showInterstitialAd() {
        interstitialAd?.show(this)
        interstitialAd = null
        loadInterstitialAd()
    }

    override fun onBackPressed() {
        // The current screen handles back first; when it does not, the activity closes.
        val fragment = supportFragmentManager.findFragmentById(R.id.vMainContainer)
        // A null fragment or one of another type makes the cast null, so the check fails and the
        // default back handling runs.
        if ((fragment as? CustomBackPressFragment)?.onBackPressed() != true) {
            super.onBackPressed()
        }
    }

    companion object {
        private const val INTERSTITIAL_AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000"
    }
}
