// Stand-in for the outside ad SDK's loaded native ad. The stand-in never creates one (no ad is
// served); its admobNativeAd has no response info, so no mediation network is reported.
package com.ads.control.ads.wrapper

import com.google.android.gms.ads.nativead.NativeAd

class ApNativeAd(private var layoutCustomNative: Int) {

    val admobNativeAd: NativeAd = NativeAd()

    fun setLayoutCustomNative(layoutCustomNative: Int) {
        this.layoutCustomNative = layoutCustomNative
    }
}
