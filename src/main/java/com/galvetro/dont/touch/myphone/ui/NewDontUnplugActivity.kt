/*
 * Runs the do-not-unplug screen. It decides the banner before anything else, then sets the
 * function category, fills the sound list, wires the back and activate buttons, and shows whether
 * ChargerDetectionService is running. The banner needs both ad consent and the remote "banner"
 * flag. The remote "banner_2f" flag then selects a two-unit or single-unit helper. Both flags come
 * from one remoteConfig instance, created along with the activity object.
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
import com.galvetro.dont.touch.myphone.databinding.ActivityNewDontUnplugBinding
import com.galvetro.dont.touch.myphone.extension.beGone
import com.galvetro.dont.touch.myphone.extension.beVisible
import com.galvetro.dont.touch.myphone.services.ChargerDetectionService
import com.google.firebase.remoteconfig.get

 class NewDontUnplugActivity :BaseClass<ActivityNewDontUnplugBinding>() {
    /**
     * Read at construction, so both handleAds and initBannerAd use this one instance.
     */
    private val remoteConfig = getRemoteConfig()

    override fun getViewBinding(): ActivityNewDontUnplugBinding {
        return ActivityNewDontUnplugBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Ads are handled before the category, sound list, clicks and status, so frAds is shown or
        // hidden before the rest of the screen is filled.
        handleAds()
        setSelectedFunctionCategory("UnplugChargerActivity")
        setUpSoundAdapter(binding.rcContent)
        handleClicks()
        // The status text is active when ChargerDetectionService is already running as the screen
        // opens.
        updateActivateTextUi(
            binding.tvStatus,
            isMyServiceRunning(
                ChargerDetectionService::class.java
            )
        )
    }

    private fun handleClicks() {
        binding.settingButtonId.setOnClickListener { finish() }
        binding.activateBtn.setOnClickListener {
            // The same tvStatus that onCreate fills is passed to configUnPlugService.
            configUnPlugService(binding.tvStatus)
        }
    }

    private fun handleAds() {
        // A missing "banner" key reads as false, so no banner is shown.
        // Consent and the remote flag are both required. Otherwise the container is gone and the
        // separator keeps its layout default.
        if (AdsConsentManager.getConsentResult(this) && remoteConfig["banner"].asBoolean()) {
            binding.sepra.beVisible()
            binding.frAds.beVisible()
            loadBanner()
        } else {
            binding.frAds.beGone()
        }
    }

    /**
     * Reached only through handleAds when consent and the "banner" flag both hold. Each call
     * builds a new helper.
     */
    private fun loadBanner() {
        val helper = initBannerAd()
        // The container is attached before requesting.
        helper.setBannerContentView(binding.frAds)
        helper.setTagForDebug("BANNER=>>>")
        helper.requestAds(BannerAdParam.Request.create())
    }

    /**
     * A true "banner_2f" yields a BannerAd2FloorHelper over banner_allprice and banner_2f. A false
     * or unset flag yields a BannerAdHelper over admob_banner. Both are returned as
     * BannerAdHelper.
     */
    private fun initBannerAd(): BannerAdHelper {
        val helper: BannerAdHelper
        if (remoteConfig["banner_2f"].asBoolean()) {
            Log.e("BANNERHOME 2 ID", "initBannerAd: ")
            val bannerConfig = BannerAd2FloorConfig(
                getString(R.string.banner_allprice),
                getString(R.string.banner_2f),
                true,
                true
            )
            helper = BannerAd2FloorHelper(this, this, bannerConfig)
        } else {
            Log.d("BANNERHOME1 ID=>>>", "home banner ad 1id loading: ")
            val bannerConfig = BannerAdConfig(
                getString(R.string.admob_banner),
                true,
                true
            )
            helper = BannerAdHelper(this, this, bannerConfig)
        }

        return helper
    }
}
