// Stand-in for the outside ad SDK's load/show callback: every method is an open no-op that the
// app overrides. The stand-in calls only onAdFailedToLoad and onNextAction.
package com.ads.control.ads

import com.ads.control.ads.wrapper.ApAdError
import com.ads.control.ads.wrapper.ApNativeAd

open class AperoAdCallback {
    open fun onNextAction() {}

    open fun onAdClosed() {}

    open fun onAdFailedToLoad(adError: ApAdError?) {}

    open fun onAdImpression() {}

    open fun onAdClicked() {}

    open fun onAdSplashReady() {}

    open fun onAdLoaded() {}

    open fun onNativeAdLoaded(nativeAd: ApNativeAd) {}
}
