/*
 * Sets up the application object at start: it stores itself in static fields so other code can
 * reach the app and its context, enables vector resources, starts Mobile Ads, then builds the ad
 * configuration with Adjust settings and test devices and passes it to AperoAd. The
 * MutableLiveData fields are shared holders for native ads, one per screen, which any code holding
 * the AppController can post to or observe. intiAppOpen later sets the resume ad unit on that same
 * configuration and keeps the resume ad from showing over SplashActivity.
 */
package com.galvetro.dont.touch.myphone

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.MutableLiveData

import com.ads.control.admob.Admob
import com.ads.control.admob.AppOpenManager
import com.ads.control.ads.AperoAd
import com.ads.control.ads.wrapper.ApNativeAd
import com.ads.control.config.AdjustConfig
import com.ads.control.config.AperoAdConfig
import com.galvetro.dont.touch.myphone.ui.SplashActivity
import com.google.android.gms.ads.MobileAds

class AppController : AdsMultiDexApplication() {
    private val APPSFLYER_TOKEN = ""
    private val ADJUST_TOKEN = "YOUR_ADJUST_TOKEN"
    private val EVENT_PURCHASE_ADJUST = "YOUR_EVENT_PURCHASE_TOKEN"
    private val EVENT_AD_IMPRESSION_ADJUST = "YOUR_EVENT_AD_IMPRESSION_TOKEN"
    private var currentActivity: Activity? = null
    var nativeLanguage: MutableLiveData<ApNativeAd> = MutableLiveData()

    var nativeLanguageDup: MutableLiveData<ApNativeAd> = MutableLiveData()


    var nativeOnBoarding1: MutableLiveData<ApNativeAd> = MutableLiveData()
    var nativeOnBoarding2: MutableLiveData<ApNativeAd> = MutableLiveData()
    var nativeOnBoarding3: MutableLiveData<ApNativeAd> = MutableLiveData()
    var nativefullScreen: MutableLiveData<ApNativeAd> = MutableLiveData()
    var nativeOnBoarding4: MutableLiveData<ApNativeAd> = MutableLiveData()
    var homeNative: MutableLiveData<ApNativeAd> = MutableLiveData()
    var exitNative: MutableLiveData<ApNativeAd> = MutableLiveData()
    var nativeFullScreenAd: MutableLiveData<ApNativeAd> = MutableLiveData()
    var nativePremission: MutableLiveData<ApNativeAd> = MutableLiveData()


    companion object {
        @get:Synchronized
        var app_class: AppController? = null
            private set

        private const val LOG_TAG = "AppOpenAdManager"
        private const val TAG="TextOnPhotos"

        var instance: AppController? = null

        var application: AppController? = null
            private set

        // The cast fails if this is called before onCreate has set instance, so getContext is only
        // usable once the application has been created.
        fun getContext(): Context {
            return (instance as AppController).applicationContext
        }

        var isAppPurchased = false
    }

    var intent: Intent? = null

    override fun onCreate() {
        super.onCreate()
        // All three static references point to this same object and are set before the ad setup
        // below, so getContext already works for anything it calls.
        app_class = this
        application = this
        instance = this
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        Log.d(TAG, "onCreate: $isAppPurchased")
        MobileAds.initialize(this) {}
        app_class=this
        // This creates elrinoAdConfig, so intiAppOpen must only be called after onCreate.
        initializeElrinoAds()
    }

    fun intiAppOpen() {
        // This changes elrinoAdConfig after AperoAd was already initialized with that object in
        // onCreate.
        elrinoAdConfig.idAdResume = getString(R.string.appopen_resume)
        // Stops the resume ad from appearing when the app comes back to SplashActivity.
        AppOpenManager.getInstance().disableAppResumeWithActivity(SplashActivity::class.java)
    }


    private fun initializeElrinoAds() {

        //Khởi tạo elrinoAdConfig
        elrinoAdConfig = AperoAdConfig(
            this, getString(R.string.elrinoApiKey), 0,
            if (BuildConfig.build_debug) "develop" else "production"
        )


        // Config adjust
        val adjustConfig = AdjustConfig(ADJUST_TOKEN) // fill in adjust token here
        adjustConfig.eventAdImpression = EVENT_AD_IMPRESSION_ADJUST // fill in adjust event impression here
        adjustConfig.eventNamePurchase = EVENT_PURCHASE_ADJUST // fill in adjust event purchase here

        elrinoAdConfig.setAdjustConfig(adjustConfig)
        // The Adjust config and the test device list are attached before AperoAd.init, so the
        // library starts with both already in place.
        listTestDevice.add("YOUR_TEST_DEVICE_ID")
        elrinoAdConfig.listDeviceTest = listTestDevice
        AperoAd.getInstance().init(this, elrinoAdConfig, true)
        Admob.getInstance().setDisableAdResumeWhenClickAds(true)
        Admob.getInstance().setOpenActivityAfterShowInterAds(true)
    }
}
