// Stand-in for the outside ad SDK's banner settings (one ad unit); never used to load an ad.
package com.ads.control.helper.banner

class BannerAdConfig(val idAds: String, canShowAds: Boolean, canReloadAds: Boolean)
