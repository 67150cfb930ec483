// Stand-in for the outside ad SDK's banner helper. It never shows a banner and changes no view:
// a request reports onAdFailedToLoad ("No fill.") to the registered listeners on the main thread
// (listeners registered right after requestAds get it too).
package com.ads.control.helper.banner

import android.app.Activity
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.ads.control.NO_FILL
import com.ads.control.funtion.AdCallback
import com.ads.control.helper.banner.params.BannerAdParam
import com.ads.control.logNoAd
import com.ads.control.postToMain
import com.google.android.gms.ads.LoadAdError

open class BannerAdHelper protected constructor(
    activity: Activity,
    private val lifecycleOwner: LifecycleOwner,
    private val adUnits: String,
) {
    constructor(activity: Activity, lifecycleOwner: LifecycleOwner, config: BannerAdConfig) :
        this(activity, lifecycleOwner, config.idAds)

    private val listeners = mutableListOf<AdCallback>()

    fun setBannerContentView(contentView: FrameLayout): BannerAdHelper = this

    fun setTagForDebug(tag: String): BannerAdHelper = this

    fun registerAdListener(listener: AdCallback) {
        listeners.add(listener)
    }

    fun requestAds(param: BannerAdParam) {
        logNoAd("banner $adUnits")
        postToMain {
            if (lifecycleOwner.lifecycle.currentState != Lifecycle.State.DESTROYED) {
                listeners.toList().forEach { it.onAdFailedToLoad(LoadAdError(NO_FILL)) }
            }
        }
    }
}
