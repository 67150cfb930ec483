// Stand-in for Firebase Analytics' older Kotlin extensions (com.google.firebase.analytics.ktx):
// the same log-only analytics instance, and logEvent with a parameter block.
package com.google.firebase.analytics.ktx

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ParametersBuilder
import com.google.firebase.analytics.analytics
import com.google.firebase.ktx.Firebase

/** The analytics instance, as `Firebase.analytics` with `com.google.firebase.ktx.Firebase`. */
val Firebase.analytics: FirebaseAnalytics
    get() = com.google.firebase.Firebase.analytics

fun FirebaseAnalytics.logEvent(name: String, block: ParametersBuilder.() -> Unit) {
    logEvent(name, ParametersBuilder().apply(block).bundle)
}
