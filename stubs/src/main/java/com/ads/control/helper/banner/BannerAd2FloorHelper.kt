// Stand-in for the outside ad SDK's two-unit banner helper: like BannerAdHelper, both units
// answer no fill.
package com.ads.control.helper.banner

import android.app.Activity
import androidx.lifecycle.LifecycleOwner

class BannerAd2FloorHelper(
    activity: Activity,
    lifecycleOwner: LifecycleOwner,
    config: BannerAd2FloorConfig,
) : BannerAdHelper(activity, lifecycleOwner, "${config.idAdPriority} / ${config.idAdAllPrice}")
