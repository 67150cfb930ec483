// Stand-in for the outside ad SDK's native ad: carries no content; its responseInfo is null, so
// no mediation network is reported for it.
package com.google.android.gms.ads.nativead

import com.google.android.gms.ads.ResponseInfo

class NativeAd {
    val responseInfo: ResponseInfo? = null
}
