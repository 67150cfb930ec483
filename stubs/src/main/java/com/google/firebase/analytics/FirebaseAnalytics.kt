// Stand-in for Firebase Analytics: events are only written to the debug log (android.util.Log);
// nothing is sent anywhere.
package com.google.firebase.analytics

import android.os.Bundle
import android.util.Log

class FirebaseAnalytics internal constructor() {

    fun logEvent(name: String, params: Bundle?) {
        Log.d("AnalyticsStandIn", "event $name ${params ?: ""}")
    }

    internal companion object {
        val instance = FirebaseAnalytics()
    }
}

/** The analytics instance, as `Firebase.analytics` with `com.google.firebase.Firebase`. */
val com.google.firebase.Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.instance
