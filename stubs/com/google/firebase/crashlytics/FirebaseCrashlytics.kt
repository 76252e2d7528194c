// Stand-in for Firebase Crashlytics (not served here; crash reports go to Google's servers). It
// only keeps the collection switch that MainApplication sets; nothing is collected or sent.
package com.google.firebase.crashlytics

class FirebaseCrashlytics private constructor() {
    private var collectionEnabled = false

    fun setCrashlyticsCollectionEnabled(enabled: Boolean) {
        collectionEnabled = enabled
    }

    companion object {
        private val instance = FirebaseCrashlytics()

        fun getInstance(): FirebaseCrashlytics = instance
    }
}
