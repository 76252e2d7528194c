package com.base.architecture.ui.config

import android.content.Intent
import android.os.Bundle
import android.view.inputmethod.InputMethodManager

import androidx.core.view.doOnLayout
import androidx.lifecycle.lifecycleScope

import com.base.architecture.R
import com.base.architecture.ui.mainComponent.MainActivity
import com.base.architecture.ui.splashComponent.HorizonMeteorAnimation
import com.base.architecture.ui.splashComponent.MeteorAnimation
import com.base.architecture.utils.UncachedInputMethodManagerUtils

import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class SplashScreenActivity : Hilt_SplashScreenActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash_screen)

        // The meteors read their own size in start(), so they start only once laid out.
        findViewById<MeteorAnimation>(R.id.vMeteorLeft).doOnLayout {
            findViewById<MeteorAnimation>(R.id.vMeteorLeft).start()
            findViewById<MeteorAnimation>(R.id.vMeteorRight).start()
            findViewById<HorizonMeteorAnimation>(R.id.vMeteorTop).start()
            findViewById<HorizonMeteorAnimation>(R.id.vMeteorBottom).start(isReverse = true)
        }

        // The scope is cancelled with the activity, so a splash left early opens nothing.
        lifecycleScope.launch {
            delay(SPLASH_DURATION)
            openNextScreen()
        }
    }

    // The guide is shown until this keyboard is both enabled and the current input method
    private fun openNextScreen() {
        val imm = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        val isReady = UncachedInputMethodManagerUtils.isThisImeEnabled(this, imm) &&
                UncachedInputMethodManagerUtils.isThisImeCurrent(this, imm)
        val next = if (isReady) MainActivity::class.java else EnableKeyboardActivity::class.java
        startActivity(Intent(this, next))
        finish()
    }

    companion object {
        const val SPLASH_DURATION = 2000L
    }
}
