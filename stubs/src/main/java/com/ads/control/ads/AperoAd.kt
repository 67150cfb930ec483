// Stand-in for the outside ad SDK's entry point. It never serves an ad: every load reports
// failure ("No fill.") through the callback the caller passed, on the main thread; showing the
// splash ad, which never loaded, moves on through onNextAction. No network, no background thread.
package com.ads.control.ads

import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.ViewGroup
import com.ads.control.NO_FILL
import com.ads.control.ads.wrapper.ApAdError
import com.ads.control.config.AperoAdConfig
import com.ads.control.funtion.AdCallback
import com.ads.control.helper.banner.params.BannerSize
import com.ads.control.logNoAd
import com.ads.control.postToMain
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError

class AperoAd private constructor() {

    fun init(application: Application, config: AperoAdConfig, debug: Boolean) {}

    fun initAdsNetwork() {}

    fun setShowMessageTester(show: Boolean) {}

    fun loadSplashInterstitialAds(
        context: Context,
        id: String,
        timeOut: Long,
        timeDelay: Long,
        showSplashIfReady: Boolean,
        callback: AperoAdCallback,
    ) = failNative(id, callback)

    /** No splash ad is ever ready, so the caller moves on. */
    fun onShowSplash(activity: Activity, callback: AperoAdCallback) {
        postToMain { callback.onNextAction() }
    }

    /**
     * Shows again a loaded splash ad whose show failed. None ever loaded, so there is nothing to
     * show and the caller's own flow, already under way, goes on alone.
     */
    fun onCheckShowSplashWhenFail(activity: Activity, callback: AperoAdCallback, timeDelay: Int) {}

    fun loadNativePriorityAlternate(
        context: Context,
        idPriority: String,
        idAllPrice: String,
        layoutCustomNative: Int,
        callback: AperoAdCallback,
    ) = failNative("$idPriority / $idAllPrice", callback)

    fun loadNativeAdResultCallback(
        context: Context,
        id: String,
        layoutCustomNative: Int,
        callback: AperoAdCallback,
    ) = failNative(id, callback)

    fun requestLoadBanner(
        activity: Activity,
        id: String,
        collapsible: String?,
        size: BannerSize,
        callback: AdCallback,
    ) {
        logNoAd("banner $id")
        postToMain { callback.onAdFailedToLoad(LoadAdError(NO_FILL)) }
    }

    /** Never reached here (no banner ever loads); puts nothing in the container. */
    fun populateUnifiedBannerAdView(activity: Activity, adView: AdView?, container: ViewGroup) {}

    private fun failNative(id: String, callback: AperoAdCallback) {
        logNoAd(id)
        postToMain { callback.onAdFailedToLoad(ApAdError(NO_FILL)) }
    }

    companion object {
        private val instance = AperoAd()

        @JvmStatic
        fun getInstance(): AperoAd = instance
    }
}
