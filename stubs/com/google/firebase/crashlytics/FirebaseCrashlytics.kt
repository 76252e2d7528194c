// Stand-in for Firebase Crashlytics (not served here; crash reports go to Google's servers). The
// collection switch that MainApplication sets changes nothing: nothing is collected or sent.
package com.google.firebase.crashlytics

class FirebaseCrashlytics private constructor() {
    fun setCrashlyticsCollectionEnabled(enabled: Boolean) {}

    companion object {
        private val instance = FirebaseCrashlytics()

        fun getInstance(): FirebaseCrashlytics = instance
    }
}
