// Stand-in for the outside ad SDK's banner request kind (the stand-in answers it with no fill).
package com.ads.control.helper.banner.params

sealed class BannerAdParam {
    class Request private constructor() : BannerAdParam() {
        companion object {
            @JvmStatic
            fun create(): Request = Request()
        }
    }
}
