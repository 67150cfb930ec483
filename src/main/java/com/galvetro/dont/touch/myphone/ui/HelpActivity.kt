/*
 * Shows a help screen that hides the navigation bar, loads a banner when consent and the banner
 * flag allow it, and goes back from its setting button. Banner setup follows the same steps as the
 * drawer screen: pick a helper, attach it to the container, then request an ad.
 */
package com.galvetro.dont.touch.myphone.ui

import android.os.Bundle
import android.util.Log
import com.ads.control.admob.AdsConsentManager
import com.ads.control.helper.banner.BannerAd2FloorConfig
import com.ads.control.helper.banner.BannerAd2FloorHelper
import com.ads.control.helper.banner.BannerAdConfig
import com.ads.control.helper.banner.BannerAdHelper
import com.ads.control.helper.banner.params.BannerAdParam
import com.galvetro.dont.touch.myphone.BaseClass
import com.galvetro.dont.touch.myphone.R
import com.galvetro.dont.touch.myphone.databinding.ActivityHelpBinding
import com.galvetro.dont.touch.myphone.extension.beGone
import com.galvetro.dont.touch.myphone.extension.beVisible
import com.google.firebase.remoteconfig.get

class HelpActivity : BaseClass<ActivityHelpBinding>() {
    /**
     * Created with the activity, so onCreate can read the banner flags straight away.
     */
    private val remoteConfig = getRemoteConfig()

    override fun getViewBinding(): ActivityHelpBinding {
        return  ActivityHelpBinding.inflate(layoutInflater)

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        hideNavigationBar()
        // If consent is missing or banner is false, the container is hidden and no request is
        // made; otherwise the separator and container become visible before the banner loads.
        if (AdsConsentManager.getConsentResult(this).not() || remoteConfig["banner"].asBoolean()
                .not()
        ) {
            binding.frAds.beGone()
        } else {
            binding.sepra.beVisible()
            binding.frAds.beVisible()
            loadBanner()
        }


        binding.also {
            it.settingButtonId.setOnClickListener {
                // The button acts like the system back press rather than opening another screen.
                onBackPressed()
            }
        }





    }

    private fun loadBanner() {
        initBannerAd().apply {
            setBannerContentView(binding.frAds)
            setTagForDebug("BANNER=>>>")
        }.requestAds(BannerAdParam.Request.create())
    }

    private fun initBannerAd(): BannerAdHelper {
        // When banner_2f is true, the helper uses two unit IDs, banner_allprice and banner_2f;
        // when it is false, a single-ID helper uses admob_banner.
        return if (remoteConfig["banner_2f"].asBoolean()) {
            Log.e("BANNERHOME 2 ID", "initBannerAd: ")
            BannerAd2FloorHelper(
                this, this,
                BannerAd2FloorConfig(
                    getString(R.string.banner_allprice), getString(R.string.banner_2f), true, true
                )
            )
        } else {
            Log.d("BANNERHOME1 ID=>>>", "home banner ad 1id loading: ")
            BannerAdHelper(
                this, this,
                BannerAdConfig(getString(R.string.admob_banner), true, true)
            )

        }
    }


}
