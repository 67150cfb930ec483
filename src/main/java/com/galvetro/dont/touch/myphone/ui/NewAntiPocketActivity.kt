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
import com.galvetro.dont.touch.myphone.databinding.ActivityNewAntiPocketBinding
import com.galvetro.dont.touch.myphone.extension.beGone
import com.galvetro.dont.touch.myphone.extension.beVisible
import com.galvetro.dont.touch.myphone.services.PocketService
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.get

/**
 * Screen for the anti-pocket feature. It shows whether PocketService is running, toggles it from
 * the activate button and may show a banner ad.
 */
class NewAntiPocketActivity : BaseClass<ActivityNewAntiPocketBinding>() {
    private val remoteConfig: FirebaseRemoteConfig
    
    /**
     * The remote config is obtained at construction, so it exists before onCreate reads the banner
     * flags.
     */
    init {
        remoteConfig = getRemoteConfig()
    }
    
    override fun getViewBinding(): ActivityNewAntiPocketBinding {
        return ActivityNewAntiPocketBinding.inflate(this.layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSelectedFunctionCategory("AntiPocketActivity")
        val rcContent: RecyclerView = getBinding().rcContent
        setUpSoundAdapter(rcContent)
        handleCliks()
        val tvStatus: TextView = getBinding().tvStatus
        // The status text starts from whether PocketService is already running when the screen is
        // created.
        updateActivateTextUi(
            tvStatus,
            isMyServiceRunning(
                PocketService::class.java
            )
        )
        // With the remote-config library an unset key reads as false, so a missing "banner" key
        // keeps the banner hidden.
        val asBoolean = remoteConfig["banner"].asBoolean()
        // The banner needs both ad consent and the remote flag. Otherwise the container is set to
        // gone so it takes no space.
        if (AdsConsentManager.getConsentResult((this as Context)) && asBoolean) {
            val frAds: FrameLayout = getBinding().frAds
            (frAds as View).beVisible()
            loadBanner()
        } else {
            val frAds: FrameLayout = getBinding().frAds
            (frAds as View).beGone()
        }
    }

    private fun handleCliks() {
        getBinding().settingButtonId.setOnClickListener { finish() }
        getBinding().activateBtn.setOnClickListener {
            val tvStatus: TextView = getBinding().tvStatus
            configAntiPocket(tvStatus)
        }
    }

    fun loadBanner() {
        val helper: BannerAdHelper? = initBannerAd()
        val frAds: FrameLayout = getBinding().frAds
        // Both branches of initBannerAd construct a helper, so this non-null assertion cannot
        // fail. The container is attached before the ad request is made.
        helper!!.setBannerContentView(frAds)
        helper!!.setTagForDebug("BANNER=>>>")
        helper!!.requestAds(BannerAdParam.Request.create())
    }

    private fun initBannerAd(): BannerAdHelper? {
        val helper: BannerAdHelper?
        val b = remoteConfig["banner_2f"].asBoolean()
        // True selects the two-floor helper with two unit ids. False or unset selects the
        // single-unit helper.
        if (b == true) {
            Log.e("BANNERHOME 2 ID", "initBannerAd: ")
            val bannerConfig: BannerAd2FloorConfig = BannerAd2FloorConfig(
                getString(R.string.banner_allprice),
                getString(R.string.banner_2f),
                true,
                true
            )
            helper = BannerAd2FloorHelper(this, this, bannerConfig)
        } else {
            Log.d("BANNERHOME1 ID=>>>", "home banner ad 1id loading: ")
            val bannerConfig: BannerAdConfig = BannerAdConfig(
                getString(R.string.admob_banner),
                true,
                true
            )
            helper = BannerAdHelper(this, this, bannerConfig)
        }

        return helper
    }
}
