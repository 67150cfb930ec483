/*
 * Runs the anti-pocket screen. On creation it sets the function category, fills the sound list,
 * wires the back and activate buttons, and shows whether PocketService is already running. A
 * banner goes into frAds only when ad consent is given and the remote "banner" flag is on. In that
 * case the remote "banner_2f" flag chooses between a two-unit banner helper and a single-unit one.
 * Remote config is read once, when the activity object is built, and both onCreate and
 * initBannerAd use that one instance.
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
import com.galvetro.dont.touch.myphone.databinding.ActivityNewAntiPocketBinding
import com.galvetro.dont.touch.myphone.extension.beGone
import com.galvetro.dont.touch.myphone.extension.beVisible
import com.galvetro.dont.touch.myphone.services.PocketService
import com.google.firebase.remoteconfig.get

class NewAntiPocketActivity : BaseClass<ActivityNewAntiPocketBinding>() {
    /**
     * Initialised with the activity object, before onCreate runs, and kept for the activity's
     * lifetime.
     */
    private val remoteConfig = getRemoteConfig()
    
    override fun getViewBinding(): ActivityNewAntiPocketBinding {
        return ActivityNewAntiPocketBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSelectedFunctionCategory("AntiPocketActivity")
        setUpSoundAdapter(binding.rcContent)
        handleCliks()
        // The status text follows whether PocketService is running right now, so reopening the
        // screen while the service runs shows it as active.
        updateActivateTextUi(
            binding.tvStatus,
            isMyServiceRunning(
                PocketService::class.java
            )
        )
        // With the remote-config library an unset key reads as false, so a missing "banner" key
        // keeps the banner hidden.
        // The banner needs both ad consent and the remote flag. Otherwise the container is set to
        // gone so it takes no space.
        if (AdsConsentManager.getConsentResult(this) && remoteConfig["banner"].asBoolean()) {
            binding.frAds.beVisible()
            loadBanner()
        } else {
            binding.frAds.beGone()
        }
    }

    private fun handleCliks() {
        binding.settingButtonId.setOnClickListener { finish() }
        // The activate button passes tvStatus, the same view onCreate fills, to configAntiPocket.
        binding.activateBtn.setOnClickListener {
            configAntiPocket(binding.tvStatus)
        }
    }

    /**
     * Called only from the consent-and-flag branch of onCreate. It builds a new helper on each
     * call.
     */
    fun loadBanner() {
        val helper = initBannerAd()
        // The container is attached before the ad request is made.
        helper.setBannerContentView(binding.frAds)
        helper.setTagForDebug("BANNER=>>>")
        helper.requestAds(BannerAdParam.Request.create())
    }

    /**
     * If "banner_2f" is true, builds a BannerAd2FloorHelper with the banner_allprice and banner_2f
     * unit strings. If it is false, including an unset key, builds a BannerAdHelper with
     * admob_banner. Both come back typed as BannerAdHelper, so loadBanner drives them the same
     * way.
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
