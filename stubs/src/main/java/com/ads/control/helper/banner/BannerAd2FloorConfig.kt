// Stand-in for the outside ad SDK's two-unit banner settings (priority unit, then the other);
// never used to load an ad.
package com.ads.control.helper.banner

class BannerAd2FloorConfig(
    val idAdPriority: String,
    val idAdAllPrice: String,
    canShowAds: Boolean,
    canReloadAds: Boolean,
)
