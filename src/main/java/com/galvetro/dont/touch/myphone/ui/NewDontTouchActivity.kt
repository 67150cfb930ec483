/*
 * Runs the do-not-touch screen. It fills the status text from DeviceShakeDetectionService and the
 * sound list, then wires the back and activate buttons. The activate tap is logged to analytics
 * before the feature is toggled. A banner is loaded into frAds only when consent and the remote
 * "banner" flag both hold. The remote "banner_2f" flag then picks a two-unit or single-unit
 * helper, and both flags come from the remoteConfig instance created with the activity.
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
import com.galvetro.dont.touch.myphone.databinding.ActivityNewDontTouchBinding
import com.galvetro.dont.touch.myphone.extension.beGone
import com.galvetro.dont.touch.myphone.extension.beVisible
import com.galvetro.dont.touch.myphone.services.DeviceShakeDetectionService
import com.google.firebase.remoteconfig.get

class NewDontTouchActivity :BaseClass<ActivityNewDontTouchBinding>() {
    /**
     * Created with the activity object and shared by onCreate and initBannerAd.
     */
    private val remoteConfig = getRemoteConfig()
    
    
    override fun getViewBinding(): ActivityNewDontTouchBinding {
        return ActivityNewDontTouchBinding.inflate(layoutInflater)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSelectedFunctionCategory("DoNotTouchMyPhone")
        initViews()
        handleButtonClicks()
        // An unset "banner" key reads as false. When the banner is shown, the separator sepra is
        // made visible too. Otherwise only frAds is hidden, and sepra keeps whatever visibility
        // the layout gives it.
        if (AdsConsentManager.getConsentResult(this) && remoteConfig["banner"].asBoolean()) {
            binding.sepra.beVisible()
            binding.frAds.beVisible()
            loadBanner()
        } else {
            binding.frAds.beGone()
        }
    }

    private fun handleButtonClicks() {
        binding.activateBtn.setOnClickListener { 
            // The event is logged before configUnTouchDevice runs, so every tap is counted
            // whatever the toggle then does.
            logFirebaseAnalyticsEvent("home_dont_touch_my_phone_click_active")
            configUnTouchDevice(binding.tvStatus)
        }
        binding.settingButtonId.setOnClickListener { finish() }
    }
    private fun initViews() {
        // The status shows as active when DeviceShakeDetectionService is already running as the
        // screen opens.
        updateActivateTextUi(binding.tvStatus, isMyServiceRunning(DeviceShakeDetectionService::class.java))
        setUpSoundAdapter(binding.rcContent)
    }
    private fun loadBanner() {
        val helper = initBannerAd()
        // The container is set before requestAds is called.
        helper.setBannerContentView(binding.frAds)
        helper.setTagForDebug("BANNER=>>>")
        helper.requestAds(BannerAdParam.Request.create())
    }

    /**
     * When "banner_2f" is true, the helper takes the two unit strings banner_allprice and
     * banner_2f. When it is false or unset, the helper takes the single admob_banner unit. The
     * caller receives either one as a BannerAdHelper.
     */
    private fun initBannerAd(): BannerAdHelper {
        val helper: BannerAdHelper
        if (remoteConfig["banner_2f"].asBoolean()) {
            Log.e("BANNERHOME 2 ID", "initBannerAd: Load and Show Banner High and low")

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
