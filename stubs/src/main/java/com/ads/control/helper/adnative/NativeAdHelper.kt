// Stand-in for the outside ad SDK's native-ad helper. It never shows an ad and changes no view:
// a request reports onAdFailedToLoad ("No fill.") to the registered listeners on the main thread
// (listeners registered right after requestAds get it too). A Ready param would carry an ad the
// stand-in never serves, so it shows nothing.
package com.ads.control.helper.adnative

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.ads.control.NO_FILL
import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApAdError
import com.ads.control.helper.adnative.params.NativeAdParam
import com.ads.control.logNoAd
import com.ads.control.postToMain

class NativeAdHelper(
    activity: Activity,
    private val lifecycleOwner: LifecycleOwner,
    private val config: NativeAdConfig,
) {
    private val listeners = mutableListOf<AperoAdCallback>()

    fun setNativeContentView(contentView: FrameLayout): NativeAdHelper = this

    fun setTagForDebug(tag: String): NativeAdHelper = this

    fun setShimmerLayoutView(shimmerView: View): NativeAdHelper = this

    fun registerAdListener(listener: AperoAdCallback) {
        listeners.add(listener)
    }

    fun requestAds(param: NativeAdParam) {
        if (param !is NativeAdParam.Request) return
        logNoAd("native ${config.nativeId}")
        postToMain {
            if (lifecycleOwner.lifecycle.currentState != Lifecycle.State.DESTROYED) {
                listeners.toList().forEach { it.onAdFailedToLoad(ApAdError(NO_FILL)) }
            }
        }
    }
}
