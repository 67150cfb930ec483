/*
 * Writes analytics event names, and when a builder block is given its parameter bundle, to the
 * debug log without sending them anywhere.
 */
package com.elrino.monetization.util

import android.util.Log
import com.google.firebase.analytics.ParametersBuilder

fun logEvent(name: String) {
    Log.d("EventTracking", "logEvent: $name")
}

fun logEvent(name: String, block: ParametersBuilder.() -> Unit) {
    val parameters = ParametersBuilder().apply(block)
    Log.d("EventTracking", "logEvent: $name with ${parameters.bundle}")
}
