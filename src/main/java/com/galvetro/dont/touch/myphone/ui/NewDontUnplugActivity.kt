package com.galvetro.dont.touch.myphone.ui

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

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
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.get

 /**
  * Screen for the unplug-charger feature. It reflects and toggles ChargerDetectionService and may
  * show a banner ad.
  */
 class NewDontUnplugActivity :BaseClass<ActivityNewDontUnplugBinding>() {
    private val remoteConfig: FirebaseRemoteConfig
    
    /**
     * The config is obtained when the activity is constructed, ahead of handleAds in onCreate.
     */
    init {
        remoteConfig = getRemoteConfig()
    }
    override fun getViewBinding(): ActivityNewDontUnplugBinding {
        return ActivityNewDontUnplugBinding.inflate(this.layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Ad setup runs first here, before the category, the sound adapter and the click handlers
        // are set.
        handleAds()
        setSelectedFunctionCategory("UnplugChargerActivity")
        val rcContent: RecyclerView = getBinding().rcContent
        setUpSoundAdapter(rcContent)
        handleClicks()
        val tvStatus: TextView = getBinding().tvStatus
        // The initial status reflects whether ChargerDetectionService is running at creation.
        updateActivateTextUi(
            tvStatus,
            isMyServiceRunning(
                ChargerDetectionService::class.java
            )
        )
    }

    private fun handleClicks() {
        getBinding().settingButtonId.setOnClickListener { finish() }
        getBinding().activateBtn.setOnClickListener {
            val tvStatus: TextView = getBinding().tvStatus
            configUnPlugService(tvStatus)
        }
    }

    private fun handleAds() {
        // A missing "banner" key reads as false, so no banner is shown.
        val asBoolean = remoteConfig["banner"].asBoolean()
        // Consent and the remote flag are both required. Otherwise the container is gone and the
        // separator keeps its layout default.
        if (AdsConsentManager.getConsentResult((this as Context)) && asBoolean) {
            val separator: View = getBinding().sepra
            separator.beVisible()
            val frAds: FrameLayout = getBinding().frAds
            (frAds as View).beVisible()
            loadBanner()
        } else {
            val frAds: FrameLayout = getBinding().frAds
            (frAds as View).beGone()
        }
    }

    private fun loadBanner() {
        val helper: BannerAdHelper? = initBannerAd()
        val frAds: FrameLayout = getBinding().frAds
        // Both branches below build a non-null helper, so the assertions cannot throw. The
        // container is attached before requesting.
        helper!!.setBannerContentView(frAds)
        helper!!.setTagForDebug("BANNER=>>>")
        helper!!.requestAds(BannerAdParam.Request.create())
    }

    private fun initBannerAd(): BannerAdHelper? {
        val helper: BannerAdHelper?
        val b = remoteConfig["banner_2f"].asBoolean()
        // True picks the two-floor helper with banner_allprice and banner_2f. False or unset picks
        // the single admob_banner helper.
        if (b == true) {
            Log.e("BANNERHOME 2 ID", "initBannerAd: ")
            val bannerConfig: BannerAd2FloorConfig = BannerAd2FloorConfig(
                getString(R.string.banner_allprice),
                getString(R.string.banner_2f),
                true,
                true
            )
            // Outside any lambda, this@NewDontUnplugActivity is the same object as this, so both
            // arguments are this activity.
            helper = BannerAd2FloorHelper(this, this@NewDontUnplugActivity, bannerConfig)
        } else {
            Log.d("BANNERHOME1 ID=>>>", "home banner ad 1id loading: ")
            val bannerConfig: BannerAdConfig = BannerAdConfig(
                getString(R.string.admob_banner),
                true,
                true
            )
            helper = BannerAdHelper(this, this@NewDontUnplugActivity, bannerConfig)
        }

        return helper
    }
}
