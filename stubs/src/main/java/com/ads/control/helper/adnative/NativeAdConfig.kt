// Stand-in for the outside ad SDK's native-ad settings: holds what the app sets; the stand-in
// never loads an ad with them.
package com.ads.control.helper.adnative

import com.ads.control.helper.adnative.params.NativeLayoutMediation

class NativeAdConfig(
    val nativeId: String,
    isNativeAlternate: Boolean,
    isShowFacebookALterNative: Boolean,
    layoutCustomNative: Int,
) {
    private var layoutMediation: NativeLayoutMediation? = null

    fun setLayoutMediation(layoutMediation: NativeLayoutMediation): NativeAdConfig {
        this.layoutMediation = layoutMediation
        return this
    }
}
