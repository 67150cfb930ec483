// Stand-in for the outside ad SDK's group of native ad units (unit id to name pairs). It never
// serves an ad: a load reports failure ("No fill.") through the caller's callback, on the main
// thread.
package com.elrino.monetization.adgroup

import android.app.Activity
import com.ads.control.NO_FILL
import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApAdError
import com.ads.control.logNoAd
import com.ads.control.postToMain

class NativeAdGroup(
    adUnits: Array<Pair<String, String>>,
    private val name: String,
    showFlagSecure: Boolean,
) {
    fun loadNativeAd(activity: Activity, layoutCustomNative: Int, callback: AperoAdCallback) {
        logNoAd("native group $name")
        postToMain { callback.onAdFailedToLoad(ApAdError(NO_FILL)) }
    }
}
