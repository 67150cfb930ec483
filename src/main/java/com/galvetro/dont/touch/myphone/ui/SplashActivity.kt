/*
 * Runs the launch screen. It fetches remote config once, asks for ad consent, preloads banner,
 * app-open and native ads, asks for notification permission and may show a splash interstitial. It
 * then routes to the language picker on a first run, or to MainActivity otherwise. onResume starts
 * the flow. startSplash loads the ads and runs the interstitial chain, and the online routes end
 * in startMain, which opens the language flow through ElrinoLFO or MainActivity. Native ads loaded
 * here are handed on through AppController's homeNative and nativeOnBoarding1. When the app is not
 * resumed at the moment of showing or routing, isSplashDone parks the flow and the next onResume
 * picks it up again.
 */
package com.galvetro.dont.touch.myphone.ui

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import com.ads.control.admob.AdsConsentManager
import com.ads.control.ads.AperoAd
import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApAdError
import com.ads.control.ads.wrapper.ApNativeAd
import com.ads.control.funtion.AdCallback
import com.ads.control.helper.banner.BannerAd2FloorConfig
import com.ads.control.helper.banner.BannerAd2FloorHelper
import com.ads.control.helper.banner.BannerAdConfig
import com.ads.control.helper.banner.BannerAdHelper
import com.ads.control.helper.banner.params.BannerAdParam
import com.ads.control.helper.banner.params.BannerSize
import com.galvetro.dont.touch.myphone.AppController
import com.galvetro.dont.touch.myphone.BaseClass
import com.galvetro.dont.touch.myphone.R
import com.galvetro.dont.touch.myphone.elrino.AdNativeMediation
import com.galvetro.dont.touch.myphone.elrino.getMediationType
import com.galvetro.dont.touch.myphone.databinding.ActivitySplashBinding
import com.galvetro.dont.touch.myphone.extension.beGone
import com.galvetro.dont.touch.myphone.extension.beVisible
import com.galvetro.dont.touch.myphone.ui.intro.OnBoardingActivity
import com.galvetro.dont.touch.myphone.util.Constants.changeStatusBarColor
import com.galvetro.dont.touch.myphone.util.Constants.baseConfig
import com.galvetro.dont.touch.myphone.util.Constants.isNetworkAvailable
import com.galvetro.dont.touch.myphone.util.Constants.changeLanguage
import com.galvetro.dont.touch.myphone.util.Constants.refreshLanguageStrings
import com.galvetro.dont.touch.myphone.util.Constants.getListLanguageInApp
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.firebase.remoteconfig.get
import com.talroza.elrino.languageopen.language.ElrinoLFO
import com.talroza.elrino.languageopen.language.listener.LFOCallBack
import com.talroza.elrino.languageopen.language.model.LanguageModel
import com.talroza.elrino.languageopen.language.utils.config.LFOConfig

/**
 * Implements LFOCallBack so the language flow started in initLFO reports back through
 * onChangeLanguage and onBackPressLanguage; initLFO registers it and onDestroy unregisters it.
 */
class SplashActivity  : BaseClass<ActivitySplashBinding>(), LFOCallBack {
    /**
     * Remote flag read in startSplash. In getLfoConfig it decides showMeta, and it stays false if
     * startSplash never ran.
     */
    private var lfo_ui_mediation= false
    /**
     * Firebase Remote Config instance taken when the activity is constructed. Every get below
     * reads the last activated values, and a key with no value reads as false or as an empty
     * string.
     */
    private val remoteConfig = getRemoteConfig()
    /**
     * Set from the native_language flag in startSplash only. getLfoConfig needs it for any
     * language ad slot, so on the offline and no-consent routes it stays false and the language
     * screen is built with an empty placement ID and LFO1 off.
     */
    private var native_language = false
    /**
     * Read just before initLFO on both routing paths. Together with native_language and adConsent,
     * it decides the final showLFO2 value.
     */
    private var native_language2 = false
    /**
     * True once a splash banner has loaded and false after a failure. startSplash checks it so the
     * shimmer stays hidden when a banner already loaded before the splash runs again.
     */
    private var isAdLoaded = false



    /**
     * Consent result captured in startSplash. getLfoConfig requires it for either language ad, and
     * like native_language it stays false if startSplash has not run.
     */
    private var adConsent = false
    override fun getViewBinding(): ActivitySplashBinding = ActivitySplashBinding.inflate(layoutInflater)


    /**
     * Lets the first onResume skip the onCheckShowSplashWhenFail call at the end of onResume;
     * every later resume makes that call.
     */
    private var isFirstRun = true
    /**
     * Set before the fetch or the offline flow starts, so the start-up sequence is launched at
     * most once per activity instance even though onResume runs on every return. Nothing resets
     * it, so coming online later does not trigger a fetch.
     */
    private var isRemoteConfigFetched = false


    /**
     * Parked-flow flag. showInterAd, startMain and the offline routing set it instead of showing
     * an ad or starting an activity while the app is not resumed. onResume clears it and carries
     * the flow on.
     */
    private var isSplashDone = false


    /**
     * Main-thread handler used only for the tap check; onDestroy removes its pending runnable.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Taps on activateBtn since the last 2000 ms pause; clickRunnable reads it and resets it to 0.
     */
    private var clickCounter = 0

    // Seven quick taps on the activate button turn on the ad tester messages
    private val clickRunnable = Runnable {
        // Runs 2000 ms after the latest tap, because each tap reposts it. Example: seven taps 500
        // ms apart leave the count at 7 when it runs, so tester messages turn on. A gap of 2000 ms
        // or more lets it run early and reset the count to 0.
        if (clickCounter >= 7) {
            AperoAd.getInstance().setShowMessageTester(true)
        }
        clickCounter = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        changeStatusBarColor(this,R.color.back_col,true)
        hideNavigationBar()


        binding.activateBtn.setOnClickListener {
            // Each tap raises the count and restarts a single 2000 ms window: the pending check is
            // removed before a new one is posted, so only one is ever queued.
            clickCounter++
            handler.removeCallbacks(clickRunnable)
            handler.postDelayed(clickRunnable, 2000)
        }
        // Logged on each creation of the activity, recreation included.
        logFirebaseAnalyticsEvent("splash_scr")

    }

    override fun onResume() {
        super.onResume()

        // Resumes a flow that was parked by showInterAd or startMain while the app was in the
        // background, once. With consent, the whole ad sequence runs again and the method returns.
        // Without consent, it goes straight to startMain.
        if (isSplashDone) {
            isSplashDone = false
            Log.e(TAGGG, "onResume:------------------> COnsent")
           if (AdsConsentManager.getConsentResult(this)) {
               Log.e(TAGGG, "onResume: COnsent")
                startSplash()
               // Returning here also skips the onCheckShowSplashWhenFail call at the end of
               // onResume.
               return
            }else {
               Log.e(TAGGG, "onResume: DontCOnsent")
               // Without consent, execution continues past this block. A flow is only ever parked
               // after isRemoteConfigFetched was set, so of the rest of onResume only the
               // isFirstRun check runs, and that check calls onCheckShowSplashWhenFail.
               startMain()
           }
        }



        if (isNetworkAvailable(this)) {

            // Set before the asynchronous fetch, so a resume that arrives while the fetch is
            // running does not start a second one.
            if (!isRemoteConfigFetched) {
                isRemoteConfigFetched = true
                    // Activation comes before the consent request, so startSplash reads fresh
                    // flags. The listener runs on success and on failure alike (task is not
                    // checked), so a failed fetch still proceeds with the previously activated or
                    // default values.
                    remoteConfig.fetchAndActivate().addOnCompleteListener(this) { task ->
                        Log.e("UMP", "onResume: ")

                        // requestUMP reports whether ads may be requested. If allowed, the full ad
                        // sequence runs in startSplash; if not, the flow goes straight to
                        // startMain, which leaves native_language and adConsent false so the
                        // language screen gets no ad slots.
                        AdsConsentManager(this).requestUMP { canRequestAds ->
                            if (canRequestAds) {
                                Log.e(TAGGG, "onResume: $canRequestAds")

                                // startSplash touches views, so it is posted through
                                // runOnUiThread.
                                runOnUiThread {

                                  startSplash()
                                }
                            } else {
                                Log.e(TAGGG, "onResume: False")
                                startMain()
                            }
                        }
                    }

            }
        } else if (!isRemoteConfigFetched) {
            // Offline path, started once like the fetch. No remote config fetch and no consent
            // request are made. Routing happens 4000 ms after the permission prompt resolves, or
            // is parked like startMain's while the app is in the background. The remote values
            // read here are whatever was last activated, or the defaults.
            isRemoteConfigFetched = true
            handleNotificationPermission { permissionGranted ->
                logFirebaseAnalyticsEvent("noti_permission_popup_view")
               // Every answer logs the popup view plus the allow or don't-allow click event;
               // routing does not depend on the answer.
               if(!permissionGranted)logFirebaseAnalyticsEvent("noti_permission_popup_dont_allow_click")
               else logFirebaseAnalyticsEvent("noti_permission_popup_allow_click")

                // The 4000 ms wait starts only after the permission result arrives. The body
                // repeats startMain's routing inline: it parks when the app is not resumed, opens
                // the language flow on a first run, and opens MainActivity otherwise.
                Handler().postDelayed({
                    if (!ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                        isSplashDone = true
                    } else if (baseConfig.isFirstTime) {
                        // native_language stays false on this path, so getLfoConfig builds the
                        // language screen without an ad placement whatever this value is.
                        native_language2=remoteConfig.get("native_language_2").asBoolean()
                        initLFO()
                    } else {
                        // The canShow extra is always true on this route, as it is in startMain.
                        startActivity(Intent(this, MainActivity::class.java).putExtra("canShow",true))
                        finish()
                    }
                }, 4000)
            }
        }

            // The first resume is the launch itself. From the second resume on, adCallBack is
            // handed to AperoAd's onCheckShowSplashWhenFail, so its onNextAction can also route
            // through startMain.
            if (isFirstRun) {
                isFirstRun = false

            }else{
                AperoAd.getInstance().onCheckShowSplashWhenFail(
                    this,
                    adCallBack,
                    1000
                );
            }
    }


    /**
     * Runs once consent allows ads, or again from a parked resume when consent is stored. It reads
     * the LFO flags, shows a splash banner, captures consent, sets up app-open ads, preloads the
     * home and onboarding natives and initialises the ad network. Only after that does it ask for
     * notification permission, and the interstitial chain starts once permission is answered.
     * Every branch of that chain ends in startMain: through adCallBack's onNextAction after the
     * ad, directly on the last load failure, or after 6000 ms when no interstitial is enabled.
     */
    private fun startSplash() {
        native_language= remoteConfig.get("native_language").asBoolean()
        lfo_ui_mediation= remoteConfig.get("lfo_ui_mediation").asBoolean()
        val bannerSplash = remoteConfig.get("ui_banner_splash").asString()
        Log.e("TAG", "startSplash: $bannerSplash")

        // The banner needs both the remote switch and a stored consent result. ui_banner_splash
        // picks the route: large_banner gives the MEDIUM_RECTANGLE request, small_banner gives the
        // helper-based banner, and any other value, a missing key included, gives the LARGE_BANNER
        // request.
        val shouldShowBanner = remoteConfig.get("banner_splash").asBoolean() &&
                AdsConsentManager.getConsentResult(this)

        if (shouldShowBanner) {
            when (bannerSplash) {
                "large_banner" -> {
                    // The shimmer shows only while no banner has loaded; on a repeated startSplash
                    // after a load, it stays hidden while the new request runs.
                    val shouldShow = !isAdLoaded
                    binding.bannerShimmerMedium.llAds.apply {
                        if (shouldShow) beVisible() else beGone()
                    }
                    handleMediumBanner()
                }
                "small_banner" -> {
                    loadBanner()
                }
                else -> {
                    // Same shimmer rule as the large_banner branch, applied to the large shimmer.
                    if (isAdLoaded) {
                        Log.d("TAG", "Ad already loaded")
                        binding.bannerShimmerLarge.llAds.beGone()
                    } else {
                        binding.bannerShimmerLarge.llAds.beVisible()
                    }
                    handleLargeBanner()
                }
            }
        }


        Log.e("TAG", "startSplash: $native_language")



        // Stored here for getLfoConfig. startMain may run much later, after the interstitial, and
        // by then reads this stored value.
        adConsent=AdsConsentManager.getConsentResult(this)
        Log.e("TAG", "startSplash: ${adConsent}")



        // App-open ads on resume are set up only when this flag is on; if AppController.instance
        // is null, the safe call does nothing.
        val appopen= remoteConfig.get("appopen_resume").asBoolean()
        Log.e("TAG111", "AppOpen: $appopen")
        if (appopen){
            AppController.instance?.intiAppOpen()
        }







        // The home native is preloaded only when ad_home is native. The onboarding preload below
        // is always called, and its own flags decide inside it.
        if(remoteConfig.get("ad_home")
                .asString()=="native"){
            loadOnNativeHome()
        }

        loadOnBoardingOneNative()
        AperoAd.getInstance().initAdsNetwork()



        // Read before the permission prompt. The prompt's result then picks the chain:
        // inter_splash_2 first, otherwise intersitial_splash, otherwise a plain 6000 ms delay.
        val interSplash = remoteConfig.get("intersitial_splash").asBoolean()

        handleNotificationPermission { permissionGranted ->
            logFirebaseAnalyticsEvent("noti_permission_popup_view")
            if(!permissionGranted)logFirebaseAnalyticsEvent("noti_permission_popup_dont_allow_click")
            else logFirebaseAnalyticsEvent("noti_permission_popup_allow_click")
            // Two-step waterfall: the inter_splash_2 unit is tried first, and only its load
            // failure requests the intersitial_splash unit. A failure there goes straight to
            // startMain. onAdLoaded only logs; showing waits for onAdSplashReady.
            if (remoteConfig.get("inter_splash_2").asBoolean()) {
                AperoAd.getInstance().loadSplashInterstitialAds(
                    this,
                    getString(R.string.inter_splash_2),
                    30000,
                    5000,
                    false,
                    object : AperoAdCallback() {
                        override fun onAdSplashReady() {
                            super.onAdSplashReady()
                            Log.e(TAGGG, "interistitial_sp1: High Ad load")
                            showInterAd()
                        }

                        override fun onAdFailedToLoad(adError: ApAdError?) {
                            super.onAdFailedToLoad(adError)
                            Log.e(
                                TAGGG,
                                "interistitial_sp1 high Failed to Load: ${adError?.message}"
                            )
                            // this@SplashActivity is needed here because inside the anonymous
                            // callback, this is the callback object.
                            AperoAd.getInstance().loadSplashInterstitialAds(
                                this@SplashActivity,
                                getString(R.string.intersitial_splash),
                                30000,
                                5000,
                                false,
                                object : AperoAdCallback() {
                                    override fun onAdSplashReady() {
                                        super.onAdSplashReady()
                                        Log.e(
                                            TAGGG,
                                            "interistitial_sp1: High Ad load"
                                        )
                                        showInterAd()
                                    }

                                    override fun onAdLoaded() {
                                        super.onAdLoaded()
                                        Log.e(
                                            TAGGG,
                                            "onAdLoaded: Low Loaded"
                                        )
                                    }

                                    override fun onAdFailedToLoad(adError: ApAdError?) {
                                        super.onAdFailedToLoad(adError)
                                        // The last fallback failed, so no interstitial is shown
                                        // and routing continues.
                                        startMain()
                                        Log.e(
                                            TAGGG,
                                            "interistitial_sp1: Low ${adError?.message}"
                                        )
                                    }
                                })
                        }
                    })
            } else if (interSplash) {
                // Single-unit route using only intersitial_splash, with the same outcomes as the
                // fallback step above.
                AperoAd.getInstance().loadSplashInterstitialAds(
                    this,
                    getString(R.string.intersitial_splash),
                    30000,
                    5000,
                    false,
                    object : AperoAdCallback() {
                        override fun onAdSplashReady() {
                            super.onAdSplashReady()

                            Log.e(
                                TAGGG,
                                "interistitial_sp1: High Ad load"
                            )
                            showInterAd()

                        }

                        override fun onAdLoaded() {
                            super.onAdLoaded()
                            Log.e(
                                TAGGG,
                                "onAdLoaded: Low Loaded"
                            )
                        }

                        override fun onAdFailedToLoad(adError: ApAdError?) {
                            super.onAdFailedToLoad(adError)
                            startMain()
                            Log.e(
                                TAGGG,
                                "interistitial_sp1: Low ${adError?.message}"
                            )
                        }
                    }
                )
            } else {
                // No interstitial is enabled, so there is a fixed 6000 ms wait before routing.
                Handler().postDelayed({
                    startMain()
                }, 6000)
            }
        }
    }




    /**
     * Called from onAdSplashReady. It shows the ready splash ad only while the app is resumed;
     * otherwise it parks the flow, and the next onResume restarts startSplash if consent is stored
     * or goes to startMain if not. After the ad, adCallBack's onNextAction carries the flow on.
     */
    fun showInterAd() {
        Log.e(TAGGG, "showInterAd: ------->")
        if (ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {

            AperoAd.getInstance().onShowSplash(
                this,
                adCallBack
            )
        } else {
            isSplashDone = true
        }
    }






    private  val TAGGG: String="APEROOOOOO"
    /**
     * Shared callback for the shown splash interstitial and for onCheckShowSplashWhenFail. Only
     * onNextAction moves the flow on; the close and failure hooks just log, and impressions and
     * clicks become analytics events.
     */
    private val adCallBack= object : AperoAdCallback() {
        override fun onNextAction() {
            super.onNextAction()
            Log.e(TAGGG, "onNextAction: ")
            startMain()

        }

        override fun onAdClosed() {
            super.onAdClosed()
            Log.e(TAGGG, "onAdClosed: ")
        }

        override fun onAdFailedToLoad(adError: ApAdError?) {
            super.onAdFailedToLoad(adError)
            Log.e(TAGGG, "onAdFailedToLoad: ")
        }

        override fun onAdImpression() {
            super.onAdImpression()
            logFirebaseAnalyticsEvent("inter_splash_view")
        }

        override fun onAdClicked() {
            super.onAdClicked()
            logFirebaseAnalyticsEvent("inter_splash_click")
        }



    }

    /**
     * Routing point for the online flow. On a first run (baseConfig.isFirstTime), it opens the
     * language flow via initLFO; on later runs, it opens MainActivity with canShow=true and
     * finishes the splash. When the app is not resumed, nothing is started and isSplashDone parks
     * the flow for onResume.
     */
    internal fun startMain() {
        Log.e(TAGGG, "onResume: StartMAin")

        if (ProcessLifecycleOwner.get().lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            Log.e(TAGGG, "onResume: StartMainIF")

            if (baseConfig.isFirstTime) {
                // Read here rather than in startSplash because the no-consent route reaches this
                // point without startSplash. It only has an effect when native_language and
                // adConsent are also true.
                native_language2=remoteConfig.get("native_language_2").asBoolean()

                initLFO()


            } else {
                startActivity(Intent(this, MainActivity::class.java).putExtra("canShow",true))
                finish()
            }
        } else {
            Log.e(TAGGG, "onResume: StartMainElse")

            isSplashDone = true
        }
    }



    /**
     * Builds the language screen config from the in-app language list, then registers this
     * activity as listener before the request, so onChangeLanguage or onBackPressLanguage close
     * the splash. onDestroy unregisters the listener.
     */
    private fun initLFO() {
        val languages=getListLanguageInApp(this).toMutableList()
        val lfoConfig = getLfoConfig(languages)
        ElrinoLFO.initLFO(this, lfoConfig.build())
        ElrinoLFO.registerAdListener(this@SplashActivity)
        ElrinoLFO.requestLFO(this@SplashActivity)
    }



    /**
     * Turns the remote flags and the stored fields into the LFO builder. Ad slots need
     * native_language, and showLFO1 also needs adConsent. Example: native_language true,
     * native_language_2f false and consent given yield placement native_language, an empty
     * priority ID and showLFO1 true. With native_language false, every ID is empty and LFO1 is
     * off.
     */
    private fun getLfoConfig(languages: List<LanguageModel.Language>): LFOConfig.Builder {

        val isNativeLanguage2f = remoteConfig.get("native_language_2f").asBoolean()

        val lfoConfig = LFOConfig.Builder(
            adsPlacementID =if (native_language) if (isNativeLanguage2f)getString(R.string.native_language_allprice) else getString(R.string.native_language) else "",
            languageList = languages,
            showLFO1 = native_language && adConsent,
        )

        // native_language_2f turns LFO1 into a two-ID setup: the allprice unit as placement (see
        // adsPlacementID above) plus native_language_2f as a priority unit, requested with
        // priority on.
        if (native_language){
            if (isNativeLanguage2f){
                lfoConfig.idNativePriorityLFO1(getString(R.string.native_language_2f))
                lfoConfig.requestNativePriorityLFO1(true,getString(R.string.native_language_2f))
            }else{
                lfoConfig.idNativePriorityLFO1("")
            }


            // LFO2 IDs follow native_language_2_2f. On gives the allprice unit plus a priority
            // unit; off gives native_language_2 alone, with priority off. showLFO2 is set again
            // near the end from native_language2, native_language and adConsent.
            if (remoteConfig.get("native_language_2_2f").asBoolean()) {
                lfoConfig.showLFO2(true)
                lfoConfig.idNativeLFO2(getString(R.string.native_language_2_allprice))
                lfoConfig.idNativePriorityLFO2(getString(R.string.native_language_2_2f))
                lfoConfig.requestNativePriorityLFO2(true,getString(R.string.native_language_2_2f))
            } else {
                lfoConfig.showLFO2(true)
                lfoConfig.idNativeLFO2(getString(R.string.native_language_2))
                lfoConfig.idNativePriorityLFO2("")
                lfoConfig.requestNativePriorityLFO2(false,"")
            }
        }else{
            // Without native_language, every LFO2 ID is empty and LFO2 is off, and neither
            // requestNativePriority call is made on this branch.
            lfoConfig.idNativePriorityLFO1("")
            lfoConfig.showLFO2(false)
            lfoConfig.idNativeLFO2("")
            lfoConfig.idNativePriorityLFO2("")
        }

            lfoConfig.layoutToolbar(R.layout.top_header_lanaguage)

        //mediation system
        val isMediumFormat = remoteConfig.get("native_media_size_lfo").asString() == "medium"
        val isMetaLanguage = remoteConfig.get("cta_meta_lfo").asString() == "new"
        val defaultLayoutNativeAd = R.layout.native_language_meta
        // native_media_size_lfo set to medium picks the 120dp and medium layouts, and anything
        // else picks the full and large ones. cta_meta_lfo set to new picks the *_new meta
        // layouts, and anything else the *_old ones.
        val defaultLayoutNativeAdMeta = if (isMediumFormat) R.layout.native_admob_120dp_layout else R.layout.native_admob_full_max

        val layoutNativeAd: Int
        val layoutNativeAdMeta: Int

        // native_lfo_resist_meta chooses the pairing. meta_only keeps the admob layout for
        // layoutNativeAd and a meta layout for layoutNativeAdMeta; full_layout_meta uses the meta
        // layout for both; anything else uses the admob layout for both. Example: medium, old and
        // meta_only give native_admob_120dp_layout and native_medium_meta_old.
        when {
            remoteConfig.get("native_lfo_resist_meta").asString() == "meta_only" -> {
                layoutNativeAd = defaultLayoutNativeAdMeta
                layoutNativeAdMeta = if (isMetaLanguage) {
                    if (isMediumFormat) R.layout.native_medium_meta_new else R.layout.native_meta_large_new
                } else {
                    if (isMediumFormat) R.layout.native_medium_meta_old else R.layout.native_meta_large_old
                }
            }
            remoteConfig.get("native_lfo_resist_meta").asString() == "full_layout_meta" -> {
                layoutNativeAd = if (isMetaLanguage) {
                    if (isMediumFormat) R.layout.native_medium_meta_new else R.layout.native_meta_large_new
                } else {
                    if (isMediumFormat) R.layout.native_medium_meta_old else R.layout.native_meta_large_old
                }
                layoutNativeAdMeta = layoutNativeAd
            }
            else -> {
                layoutNativeAd = defaultLayoutNativeAdMeta
                layoutNativeAdMeta = defaultLayoutNativeAdMeta
            }
        }

        lfoConfig.layoutNativeAd(layoutNativeAd)
        lfoConfig.layoutNativeAdMeta(layoutNativeAdMeta)
        lfoConfig.shimmerNativeAd(R.layout.shimmer_native_language_big)
        lfoConfig.layoutItemLanguage(R.layout.view_item_language_lfo_border_lang)
        // Final showLFO2 value, which needs all three: native_language2, native_language and
        // adConsent.
        lfoConfig.showLFO2(native_language2 && native_language && adConsent)
        lfoConfig.shimmerNativeAdMeta(R.layout.shimmer_native_language_meta)

        lfoConfig.languageCodeDefault("")
        lfoConfig.positionLanguageDevice(2)
        lfoConfig.itemLimit(13)
        lfoConfig.colorStatusBar(R.color.white)
        lfoConfig.setLightStatusBar(true)

        lfoConfig.backgroundColorLfo(R.color.back_col)
        // lfo_ui_mediation only toggles showMeta; showMetaAllPlatform is false either way.
        if (lfo_ui_mediation){
            lfoConfig.showMeta(true)
            lfoConfig.showMetaAllPlatform(false)
        }else{
            lfoConfig.showMeta(false)
            lfoConfig.showMetaAllPlatform(false)
        }

        return lfoConfig
    }

    override fun onChangeLanguage(language: LanguageModel?) {

        // Only a single Language is applied. Its code is saved to baseConfig, applied with
        // changeLanguage and followed by refreshLanguageStrings, all before OnBoardingActivity is
        // started.
        if (language is LanguageModel.Language) {
            Log.e("TAG", "onChangeLanguage: ${language.code}")
            val languageCode = language.code
            baseConfig.appLanguage = languageCode
            // A chosen language ends the first run: later starts route to MainActivity.
            baseConfig.isFirstTime = false
            changeLanguage(languageCode)

            refreshLanguageStrings()


            val introIntent =
                Intent(this@SplashActivity, OnBoardingActivity::class.java)
                  startActivity(introIntent)


            finish()
        }else if(language==null){
            Log.e("TAG", "onChangeLanguage: null")
        }
       else if(language is LanguageModel.LanguageGroup){
            throw NotImplementedError()
        }
        finish()
    }




    /**
     * Backing out of the language screen closes the splash; this method leaves
     * baseConfig.isFirstTime as it is.
     */
    override fun onBackPressLanguage() {
        finish()
    }

    /**
     * Preloads the home native. native_home_2f takes precedence over native_home, and with both
     * off nothing is requested and homeNative is not touched. The layout given to the request
     * comes from native_home_resist_meta and is chosen again after loading, because the meta_only
     * choice depends on which network served the ad.
     */
    private fun loadOnNativeHome() {
        val native_home = remoteConfig.get("native_home").asBoolean()
        val native_home2f =remoteConfig.get("native_home_2f").asBoolean()

        //mediation system
        val isMediumFormat = remoteConfig.get("native_media_size_home").asString() == "medium"
        val isMetaCta = remoteConfig.get("cta_meta_home").asString() == "new"

        val defaultLayoutNativeAdMeta = if (isMediumFormat) R.layout.native_admob_120dp_layout else R.layout.native_admob_full_max

        // Request layout: meta_only and full_layout_meta both give a meta layout (new or old by
        // cta_meta_home, medium or large by native_media_size_home), and anything else gives the
        // admob layout.
        val layoutNativeAd: Int = when {
            remoteConfig.get("native_home_resist_meta").asString() == "meta_only" -> {
                if (isMetaCta) {
                    if (isMediumFormat) R.layout.native_medium_meta_new else R.layout.native_meta_large_new
                } else {
                    if (isMediumFormat) R.layout.native_medium_meta_old else R.layout.native_meta_large_old
                }
            }
            remoteConfig.get("native_home_resist_meta").asString() == "full_layout_meta" -> {
                if (isMetaCta) {
                    if (isMediumFormat) R.layout.native_medium_meta_new else R.layout.native_meta_large_new
                } else {
                    if (isMediumFormat) R.layout.native_medium_meta_old else R.layout.native_meta_large_old
                }
            }
            else -> defaultLayoutNativeAdMeta
        }


        if (native_home2f) {
            AperoAd.getInstance().loadNativePriorityAlternate(
                this,
                getString(R.string.native_home_2f),
                getString(R.string.native_home_allprice),
                layoutNativeAd,
                object : AperoAdCallback() {

                    override fun onNativeAdLoaded(nativead: ApNativeAd) {
                        super.onNativeAdLoaded(nativead)
                        // The layout is picked again for the loaded ad. meta_only keeps a meta
                        // layout only when getMediationType reports FACEBOOK, and falls back to
                        // the admob layout for another type or null. full_layout_meta always uses
                        // a meta layout, and anything else uses the admob layout. Example:
                        // meta_only, medium and a non-FACEBOOK ad give native_admob_120dp_layout.
                        if (remoteConfig.get("native_home_resist_meta").asString() == "meta_only") {
                            val admobNativeAd = nativead.admobNativeAd
                            val mediationType = getMediationType(admobNativeAd)

                            if (mediationType != null) {
                                when (mediationType) {
                                    AdNativeMediation.FACEBOOK -> {
                                        nativead.setLayoutCustomNative(
                                            if (isMetaCta) {
                                                if (isMediumFormat) R.layout.native_medium_meta_new else R.layout.native_meta_large_new
                                            } else {
                                                if (isMediumFormat) R.layout.native_medium_meta_old else R.layout.native_meta_large_old
                                            }
                                        )
                                    }
                                    else -> {
                                        nativead.setLayoutCustomNative(
                                            if (isMediumFormat) R.layout.native_admob_120dp_layout else R.layout.native_admob_full_max
                                        )
                                    }
                                }
                            } else {
                                nativead.setLayoutCustomNative(
                                    if (isMediumFormat) R.layout.native_admob_120dp_layout else R.layout.native_admob_full_max
                                )
                            }
                        } else if (remoteConfig.get("native_home_resist_meta").asString() == "full_layout_meta") {
                            nativead.setLayoutCustomNative(
                                if (isMetaCta) {
                                    if (isMediumFormat) R.layout.native_medium_meta_new else R.layout.native_meta_large_new
                                } else {
                                    if (isMediumFormat) R.layout.native_medium_meta_old else R.layout.native_meta_large_old
                                }
                            )
                        } else {
                            nativead.setLayoutCustomNative(
                                if (isMediumFormat) R.layout.native_admob_120dp_layout else R.layout.native_admob_full_max
                            )
                        }


                        // The configured ad is handed on through AppController's homeNative;
                        // nothing is posted if AppController.instance is null.
                        AppController.instance?.homeNative?.postValue(nativead)
                    }

                    override fun onAdFailedToLoad(adError: ApAdError?) {
                        super.onAdFailedToLoad(adError)
                        Log.d("NativeHOme", "onAdFailedToLoad error:${adError?.message}")
                        // A failure posts null, so homeNative receives a value in both outcomes.
                        AppController.instance?.homeNative?.postValue(null)

                    }


                })
        } else if (native_home) {
            // Single-ID route with the same request layout and the same on-load layout rules as
            // the two-floor route above.
            AperoAd.getInstance().loadNativeAdResultCallback(
                this,
                getString(R.string.native_home),
                layoutNativeAd,
                object : AperoAdCallback() {
                    override fun onNativeAdLoaded(nativead: ApNativeAd) {
                        super.onNativeAdLoaded(nativead)
                        Log.d("onBoaring", "nativeGenderLoaded" )
                        if (remoteConfig.get("native_home_resist_meta").asString() == "meta_only") {
                            val admobNativeAd = nativead.admobNativeAd
                            val mediationType = getMediationType(admobNativeAd)

                            if (mediationType != null) {
                                when (mediationType) {
                                    AdNativeMediation.FACEBOOK -> {
                                        nativead.setLayoutCustomNative(
                                            if (isMetaCta) {
                                                if (isMediumFormat) R.layout.native_medium_meta_new else R.layout.native_meta_large_new
                                            } else {
                                                if (isMediumFormat) R.layout.native_medium_meta_old else R.layout.native_meta_large_old
                                            }
                                        )
                                    }
                                    else -> {
                                        nativead.setLayoutCustomNative(
                                            if (isMediumFormat) R.layout.native_admob_120dp_layout else R.layout.native_admob_full_max
                                        )
                                    }
                                }
                            } else {
                                nativead.setLayoutCustomNative(
                                    if (isMediumFormat) R.layout.native_admob_120dp_layout else R.layout.native_admob_full_max
                                )
                            }
                        } else if (remoteConfig.get("native_home_resist_meta").asString() == "full_layout_meta") {
                            nativead.setLayoutCustomNative(
                                if (isMetaCta) {
                                    if (isMediumFormat) R.layout.native_medium_meta_new else R.layout.native_meta_large_new
                                } else {
                                    if (isMediumFormat) R.layout.native_medium_meta_old else R.layout.native_meta_large_old
                                }
                            )
                        } else {
                            nativead.setLayoutCustomNative(
                                if (isMediumFormat) R.layout.native_admob_120dp_layout else R.layout.native_admob_full_max
                            )
                        }

                        AppController.instance?.homeNative?.postValue(nativead)
                    }

                    override fun onAdFailedToLoad(adError: ApAdError?) {
                        super.onAdFailedToLoad(adError)
                        Log.d("onBoaring", "onAdFailedToLoad error:${adError?.message}")

                        AppController.instance?.homeNative?.postValue(null)
                    }
                }
            )
        }
    }

    /**
     * Releases the pending tap check and the LFO listener that initLFO registered, together with
     * the activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacks(clickRunnable)
        ElrinoLFO.unregisterAdListener(this@SplashActivity)
    }

    /**
     * Same pattern as loadOnNativeHome with the onb keys. native_onboarding_2f wins over
     * native_onboarding, the layout is chosen from native_onb_resist_meta and chosen again on
     * load, and the ad or null is posted to AppController's nativeOnBoarding1. It is called on
     * every startSplash, whatever ad_home holds.
     */
    private fun loadOnBoardingOneNative() {
        val native_onboarding2f =remoteConfig.get("native_onboarding_2f").asBoolean()
        val native_onboarding = remoteConfig.get("native_onboarding").asBoolean()

        val isMediumFormat = remoteConfig.get("native_media_size_onb").asString() == "medium"
        val isMetaCta = remoteConfig.get("cta_meta_onb").asString() == "new"

        val defaultLayoutNative = if (isMediumFormat) R.layout.native_admob_120dp_layout else R.layout.native_admob_full_max

        val layoutNativeAd: Int = when {
            remoteConfig.get("native_onb_resist_meta").asString() == "meta_only" -> {
                if (isMetaCta) {
                    if (isMediumFormat) R.layout.native_medium_meta_new else R.layout.native_meta_large_new
                } else {
                    if (isMediumFormat) R.layout.native_medium_meta_old  else R.layout.native_meta_large_old
                }
            }
            remoteConfig.get("native_onb_resist_meta").asString() == "full_layout_meta" -> {
                if (isMetaCta) {
                    if (isMediumFormat) R.layout.native_medium_meta_new else R.layout.native_meta_large_new
                } else {
                    if (isMediumFormat) R.layout.native_medium_meta_old else R.layout.native_meta_large_old
                }
            }
            else -> defaultLayoutNative
        }

        if (native_onboarding2f) {
            AperoAd.getInstance().loadNativePriorityAlternate(
                this,
                getString(R.string.native_onboarding_2f),
                getString(R.string.native_onboarding_allprice),
                layoutNativeAd,

                object : AperoAdCallback() {
                    override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                        super.onNativeAdLoaded(nativeAd)

                        // For meta_only, the network reported by getMediationType decides.
                        // Example: cta_meta_onb new, native_media_size_onb not medium and a
                        // FACEBOOK ad give native_meta_large_new; the same settings on any other
                        // network give native_admob_full_max.
                        if (remoteConfig.get("native_onb_resist_meta").asString() == "meta_only") {
                            val admobNativeAd = nativeAd.admobNativeAd
                            val mediationType = getMediationType(admobNativeAd)

                            if (mediationType != null) {
                                when (mediationType) {
                                    AdNativeMediation.FACEBOOK -> {
                                        // Use the following layouts for Facebook ads
                                        val layoutResourceId = when {
                                            isMetaCta && isMediumFormat -> R.layout.native_medium_meta_new
                                            isMetaCta -> R.layout.native_meta_large_new
                                            isMediumFormat -> R.layout.native_medium_meta_old
                                            else -> R.layout.native_meta_large_old
                                        }
                                        nativeAd.setLayoutCustomNative(layoutResourceId)
                                    }
                                    else -> {
                                        // Use the admob layouts for other mediation types
                                        val layoutResourceId = if (isMediumFormat) R.layout.native_admob_120dp_layout else R.layout.native_admob_full_max
                                        nativeAd.setLayoutCustomNative(layoutResourceId)
                                    }
                                }
                            } else {
                                // Default to admob layouts if mediation type is null
                                val layoutResourceId = if (isMediumFormat) R.layout.native_admob_120dp_layout else R.layout.native_admob_full_max
                                nativeAd.setLayoutCustomNative(layoutResourceId)
                            }

                        } else if (remoteConfig.get("native_onb_resist_meta").asString() == "full_layout_meta") {
                            // Handle the case where full layout meta is specified
                            val layoutResourceId = when {
                                isMetaCta && isMediumFormat -> R.layout.native_medium_meta_new
                                isMetaCta -> R.layout.native_meta_large_new
                                isMediumFormat -> R.layout.native_medium_meta_old
                                else -> R.layout.native_meta_large_old
                            }
                            nativeAd.setLayoutCustomNative(layoutResourceId)

                        } else {
                            // Default case for all other scenarios
                            val layoutResourceId = if (isMediumFormat) R.layout.native_admob_120dp_layout else R.layout.native_admob_full_max
                            nativeAd.setLayoutCustomNative(layoutResourceId)
                        }

                        AppController.instance?.nativeOnBoarding1?.postValue(nativeAd)
                        Log.e("TAG", "onNativeAdLoaded: ALterNative")
                    }

                    override fun onAdFailedToLoad(adError: ApAdError?) {
                        super.onAdFailedToLoad(adError)
                        // Posting null keeps nativeOnBoarding1 set in both outcomes.
                        AppController.instance?.nativeOnBoarding1?.postValue(null)
                        Log.e("TAG", "onAdFailedToLoad Native OnBoarding1: ${adError?.message}")
                    }
                })
        } else if (native_onboarding) {
            // Single-ID route; its on-load layout logic is the same as the two-floor route above.
            AperoAd.getInstance().loadNativeAdResultCallback(
                this,
                getString(R.string.native_onboarding),
                layoutNativeAd,
                object : AperoAdCallback() {
                    override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                        super.onNativeAdLoaded(nativeAd)

                        if (remoteConfig.get("native_onb_resist_meta").asString() == "meta_only") {
                            val admobNativeAd = nativeAd.admobNativeAd
                            val mediationType = getMediationType(admobNativeAd)

                            if (mediationType != null) {
                                when (mediationType) {
                                    AdNativeMediation.FACEBOOK -> {
                                        // Use the following layouts for Facebook ads
                                        val layoutResourceId = when {
                                            isMetaCta && isMediumFormat -> R.layout.native_medium_meta_new
                                            isMetaCta -> R.layout.native_meta_large_new
                                            isMediumFormat -> R.layout.native_medium_meta_old
                                            else -> R.layout.native_meta_large_old
                                        }
                                        nativeAd.setLayoutCustomNative(layoutResourceId)
                                    }
                                    else -> {
                                        // Use the admob layouts for other mediation types
                                        val layoutResourceId = if (isMediumFormat) R.layout.native_admob_120dp_layout else R.layout.native_admob_full_max
                                        nativeAd.setLayoutCustomNative(layoutResourceId)
                                    }
                                }
                            } else {
                                // Default to admob layouts if mediation type is null
                                val layoutResourceId = if (isMediumFormat) R.layout.native_admob_120dp_layout else R.layout.native_admob_full_max
                                nativeAd.setLayoutCustomNative(layoutResourceId)
                            }

                        } else if (remoteConfig.get("native_onb_resist_meta").asString() == "full_layout_meta") {
                            // Handle the case where full layout meta is specified
                            val layoutResourceId = when {
                                isMetaCta && isMediumFormat -> R.layout.native_medium_meta_new
                                isMetaCta -> R.layout.native_meta_large_new
                                isMediumFormat -> R.layout.native_medium_meta_old
                                else -> R.layout.native_meta_large_old
                            }
                            nativeAd.setLayoutCustomNative(layoutResourceId)

                        } else {
                            // Default case for all other scenarios
                            val layoutResourceId = if (isMediumFormat) R.layout.native_admob_120dp_layout else R.layout.native_admob_full_max
                            nativeAd.setLayoutCustomNative(layoutResourceId)
                        }

                        AppController.instance?.nativeOnBoarding1?.postValue(nativeAd)
                        Log.e("TAG", "onNativeAdLoaded: onBoarding1")
                    }

                    override fun onAdFailedToLoad(adError: ApAdError?) {
                        super.onAdFailedToLoad(adError)
                        AppController.instance?.nativeOnBoarding1?.postValue(null)
                        Log.e("TAG", "onAdFailedToLoad: onBoarding1${adError?.message}")
                    }
                }

            )
        }
    }

    /**
     * small_banner route: a helper from initBannerAd renders into frAds. On load, only
     * bannerShimmer is hidden and isAdLoaded is set. On failure, isAdLoaded goes false and the
     * shimmer and frAds are left as they are.
     */
    private fun loadBanner() {
        val bannerAdHelper = initBannerAd()
        bannerAdHelper.setBannerContentView(binding.frAds)
        bannerAdHelper.setTagForDebug("BANNER=>>>")
        bannerAdHelper.requestAds(BannerAdParam.Request.create())
        bannerAdHelper.registerAdListener(object : AdCallback() {
            override fun onAdLoaded() {
                super.onAdLoaded()
                binding.bannerShimmer.llAds.beGone()
                isAdLoaded=true
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError?) {
                super.onAdFailedToLoad(loadAdError)
                isAdLoaded=false
            }


       })


    }

    /**
     * banner_splash_2f chooses between the two-floor helper and the single-ID helper. Both read
     * their IDs from the banner_splash string and take this activity for their first two
     * arguments.
     */
    private fun initBannerAd(): BannerAdHelper {

        val bannerAdHelper: BannerAdHelper = if (remoteConfig.get("banner_splash_2f").asBoolean()) {
            Log.e("BANNERHOME 2 ID", "initBannerAd: Load and Show Banner High and low")

            val configBanner2f = BannerAd2FloorConfig(
                getString(R.string.banner_splash),
                getString(R.string.banner_splash),
                true,
                true
            )
            BannerAd2FloorHelper(this, this, configBanner2f)
        } else {
                Log.d("BANNERHOME1 ID=>>>", "home banner ad 1id loading: ")
                val config = BannerAdConfig(
                    getString(R.string.banner_splash),
                    true,
                    true
                )
                BannerAdHelper(this, this, config)
        }
        return bannerAdHelper
    }

    /**
     * Default banner route, requesting LARGE_BANNER. The loaded view is cast to AdView and placed
     * into frAds, then the large shimmer is hidden and isAdLoaded is set. On failure, both the
     * shimmer and frAds are hidden, so no empty slot remains on screen.
     */
    private fun handleLargeBanner() {
        AperoAd.getInstance().requestLoadBanner(
            this,
            getString(R.string.banner_splash),
            null,
            BannerSize.LARGE_BANNER,
            object : AdCallback() {
                override fun onBannerLoaded(adView: ViewGroup?) {
                    super.onBannerLoaded(adView)
                    Log.e("TAG", "onBannerLoaded: ")

                    AperoAd.getInstance().populateUnifiedBannerAdView(
                        this@SplashActivity, adView as AdView?, binding.frAds
                    )

                    binding.bannerShimmerLarge.llAds.beGone()
                    isAdLoaded = true
                }

                override fun onAdImpression() {
                    super.onAdImpression()

                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError?) {
                    super.onAdFailedToLoad(loadAdError)

                    binding.bannerShimmerLarge.llAds.beGone()
                    binding.frAds.beGone()
                    isAdLoaded = false
                }
            }
        )
    }
    /**
     * large_banner route, requesting MEDIUM_RECTANGLE. It is handled as in handleLargeBanner, but
     * with the medium shimmer, and the error message is logged on failure.
     */
    private fun handleMediumBanner() {
        AperoAd.getInstance().requestLoadBanner(
            this,
            getString(R.string.banner_splash),
            null,
            BannerSize.MEDIUM_RECTANGLE,
            object : AdCallback() {
                override fun onBannerLoaded(adView: ViewGroup?) {
                    super.onBannerLoaded(adView)
                    Log.e("TAG", "onBannerLoaded: ")

                    AperoAd.getInstance().populateUnifiedBannerAdView(
                        this@SplashActivity, adView as AdView?, binding.frAds
                    )

                    binding.bannerShimmerMedium.llAds.beGone()
                    isAdLoaded = true
                }

                override fun onAdImpression() {
                    super.onAdImpression()

                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError?) {
                    super.onAdFailedToLoad(loadAdError)
                    Log.e("TAG", "onAdFailedToLoad: ${loadAdError?.message}")
                    binding.bannerShimmerMedium.llAds.beGone()
                    binding.frAds.beGone()
                    isAdLoaded = false
                }
            }
        )
    }



}
