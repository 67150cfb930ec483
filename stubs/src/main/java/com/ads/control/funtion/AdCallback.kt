// Stand-in for the outside ad SDK's banner callback: every method is an open no-op that the app
// overrides. The stand-in calls only onAdFailedToLoad.
package com.ads.control.funtion

import android.view.ViewGroup
import com.google.android.gms.ads.LoadAdError

open class AdCallback {
    open fun onAdLoaded() {}

    open fun onAdFailedToLoad(loadAdError: LoadAdError?) {}

    open fun onBannerLoaded(adView: ViewGroup?) {}

    open fun onAdImpression() {}
}
