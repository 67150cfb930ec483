// Stand-in for the outside ad SDK's native request kinds: show an ad already loaded (Ready) or
// request one (Request, which the stand-in always answers with no fill).
package com.ads.control.helper.adnative.params

import com.ads.control.ads.wrapper.ApNativeAd

sealed class NativeAdParam {
    class Ready(val nativeAd: ApNativeAd) : NativeAdParam()

    class Request private constructor() : NativeAdParam() {
        companion object {
            @JvmStatic
            fun create(): Request = Request()
        }
    }
}
