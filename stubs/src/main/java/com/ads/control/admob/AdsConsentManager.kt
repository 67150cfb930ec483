// Stand-in for the outside ad SDK's consent manager: no consent form is shown; the answer is
// always that ads may be requested.
package com.ads.control.admob

import android.app.Activity
import android.content.Context
import com.ads.control.postToMain

class AdsConsentManager(activity: Activity) {

    /** Answers `true` (ads may be requested) on the main thread. */
    fun requestUMP(callback: (canRequestAds: Boolean) -> Unit) {
        postToMain { callback(true) }
    }

    companion object {
        @JvmStatic
        fun getConsentResult(context: Context): Boolean = true
    }
}
