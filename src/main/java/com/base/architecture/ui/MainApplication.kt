/*
 * Application class that, after super.onCreate(), turns off coroutine debug mode and starts
 * Firebase, Crashlytics collection and BlurKit once per process.
 */
package com.base.architecture.ui

import com.base.architecture.utils.BlurKit
import com.google.firebase.FirebaseApp
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MainApplication : Hilt_MainApplication() {
    override fun onCreate() {
        super.onCreate()

        System.setProperty("kotlinx.coroutines.debug", "off")
        FirebaseApp.initializeApp(applicationContext)
        // Crashlytics is fetched only after the default Firebase app exists.
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(true)
        BlurKit.init(this)
    }
}
