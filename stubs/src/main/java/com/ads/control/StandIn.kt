// Stand-in for the outside ad SDK: shared helpers of the stand-in. It never serves an ad; every
// load answers "no fill" through the caller's callback, posted to the main Looper's Handler (so a
// Robolectric paused looper runs it when idled). No background thread, no network.
package com.ads.control

import android.os.Handler
import android.os.Looper
import android.util.Log

internal const val STAND_IN_TAG = "AdStandIn"

/** The message of every load error the stand-in reports. */
internal const val NO_FILL = "No fill."

internal fun postToMain(delayMillis: Long = 0, block: () -> Unit) {
    Handler(Looper.getMainLooper()).postDelayed(block, delayMillis)
}

internal fun logNoAd(what: String) {
    Log.d(STAND_IN_TAG, "$what: no ad (stand-in ad SDK serves none)")
}
