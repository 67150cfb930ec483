// Stand-in for the outside ad SDK's attribution settings: holds the tokens the app sets; nothing
// is sent anywhere.
package com.ads.control.config

class AdjustConfig(val token: String) {
    var eventAdImpression: String? = null

    var eventNamePurchase: String? = null
}
