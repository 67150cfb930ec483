/*
 * Runs the onboarding help screen: it shows a preloaded native ad in flAdNative and starts loading
 * the ad for the next onboarding page. onCreateView inflates the binding and first calls
 * loadOnBoardingTwoNative. That method requests an ad and posts the result, or null on failure, to
 * AppController.instance.nativeOnBoarding2. When there is consent, a network and the
 * native_onboarding flag, the view then observes nativeOnBoarding1. Each non-null ad goes to
 * showNativeAdPreloadAndLoadLarge, which builds a NativeAdHelper from initNativeAd. In every path
 * the layouts depend on three remoteConfig keys: native_media_size_onb, cta_meta_onb and
 * native_onb_resist_meta.
 */
package com.galvetro.dont.touch.myphone.ui.intro.helpFragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ads.control.admob.AdsConsentManager
import com.ads.control.admob.AppOpenManager
import com.ads.control.ads.AperoAd
import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApAdError
import com.ads.control.ads.wrapper.ApNativeAd
import com.ads.control.helper.adnative.NativeAdConfig
import com.ads.control.helper.adnative.NativeAdHelper
import com.ads.control.helper.adnative.params.AdNativeMediation
import com.ads.control.helper.adnative.params.NativeAdParam
import com.ads.control.helper.adnative.params.NativeLayoutMediation
import com.galvetro.dont.touch.myphone.AppController
import com.galvetro.dont.touch.myphone.R
import com.galvetro.dont.touch.myphone.elrino.AdNativeMediation as ElrinoMediation
import com.galvetro.dont.touch.myphone.elrino.getMediationType
import com.galvetro.dont.touch.myphone.databinding.FragmentHelpBinding
import com.galvetro.dont.touch.myphone.extension.beGone
import com.galvetro.dont.touch.myphone.extension.beVisible
import com.galvetro.dont.touch.myphone.util.Constants.isNetworkAvailable
import com.galvetro.dont.touch.myphone.util.Constants.hideNavigationBar
import com.google.firebase.remoteconfig.get
import com.calrevex.tracker.arfaApp.ui.intro.BaseFragment

class Help : BaseFragment() {
    /**
     * Assigned in onCreateView. Being lateinit, any read before that throws, so every ad callback
     * that touches the views relies on the view having been created.
     */
    private lateinit var binding: FragmentHelpBinding
    /**
     * Replaced with a new helper on every call of showNativeAdPreloadAndLoadLarge, which happens
     * once per non-null LiveData emission.
     */
    private var nativeAdHelper: NativeAdHelper? = null
    private var nativeHelper: NativeAdHelper? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentHelpBinding.inflate(inflater, container, false)

        // Called before the consent and network checks below, so the next page's ad is requested
        // even when this page shows no ad.
        loadOnBoardingTwoNative()
        // Read once per view creation. A later remote config change only takes effect the next
        // time the view is created.
        val isNativeOnboardingEnabled = remoteConfig["native_onboarding"].asBoolean()

        // Tapping anywhere on the page hides the navigation bar again if it has reappeared.
        binding.root.setOnClickListener {
            activity?.hideNavigationBar()
        }
        // Without consent the ad container is left in whatever visibility the layout gives it, and
        // no ad is observed.
        if (AdsConsentManager.getConsentResult(requireActivity())) {
            // When offline it returns early and leaves the ad container untouched. The result
            // matches the final return, minus the observer.
            if (!isNetworkAvailable(requireActivity())) {
                return binding.root
            } else {
                if (isNativeOnboardingEnabled) {
                    binding.flAdNative.beVisible()
                    val nativeAd = AppController.instance?.nativeOnBoarding1
                    // Observing with viewLifecycleOwner ends delivery when the view is destroyed.
                    // An ad already held by the LiveData is delivered as soon as the view starts.
                    // A null value, such as one posted after a failed load, hides the container.
                    nativeAd?.observe(viewLifecycleOwner) { ad ->
                        if (ad != null) {
                            logFirebaseAnalyticsEvent("onboarding_scr_1_native_ads_view")
                            showNativeAdPreloadAndLoadLarge(ad)
                        } else {
                            binding.flAdNative.beGone()
                        }
                    }
                }
            }
        }


        return binding.root
    }

    /**
     * Runs on every resume, not just the first display, so the view event below is logged each
     * time the page comes back to the foreground.
     */
    override fun onResume() {
        super.onResume()
        AppOpenManager.getInstance().enableAppResume()
        logFirebaseAnalyticsEvent("onboarding_scr_1_view")
        activity?.hideNavigationBar()
    }

    private fun showNativeAdPreloadAndLoadLarge(preloadedNative: ApNativeAd?) {
        Log.e("TAG", "showNativeAdPreloadAndLoadLarge: ")
        // The null check comes first because requireActivity throws when the fragment is detached.
        // A finishing activity also gets no ad.
        if (activity == null || requireActivity().isFinishing) {
            return
        }
        // A fresh helper is built for each ad. Content and shimmer views must be set on it before
        // requestAds so the helper has somewhere to render.
        nativeAdHelper = initNativeAd()
        nativeAdHelper?.setNativeContentView(binding.flAdNative)?.setTagForDebug("NATIVE=>>>")
        nativeAdHelper?.setShimmerLayoutView(binding.includeShimmerLarge.shimmerContainerNative)

        // The only caller passes non-null ads, and initNativeAd never returns null. So the Ready
        // branch shows the preloaded ad without a new request. The Request branch is reached only
        // if this is called with null.
        if (preloadedNative != null && nativeAdHelper != null) {
            nativeAdHelper!!.requestAds(NativeAdParam.Ready(preloadedNative))
        } else {
            nativeAdHelper?.requestAds(NativeAdParam.Request.create())
        }
        // Registered after requestAds. Of the callbacks, only a click does anything beyond calling
        // super: it logs an analytics event.
        nativeAdHelper?.registerAdListener(object : AperoAdCallback() {
            override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                super.onNativeAdLoaded(nativeAd)
            }

            override fun onAdImpression() {
                super.onAdImpression()
            }

            override fun onAdClicked() {
                super.onAdClicked()
                logFirebaseAnalyticsEvent("onboarding_scr_1_native_ads_click")
            }
        })
    }

    /**
     * Picks the ad unit id and layouts from remoteConfig. Worked example: native_onb_resist_meta
     * is "meta_only", cta_meta_onb is "new", native_media_size_onb is "medium" and
     * native_onboarding_2f is false. That gives id native_onboarding, custom layout
     * native_admob_120dp_layout and FACEBOOK mediation layout native_medium_meta_new.
     */
    private fun initNativeAd(): NativeAdHelper {
        val is2f = remoteConfig["native_onboarding_2f"].asBoolean()
        // True only for the exact string "medium". Every other value selects the large or full
        // variant.
        val isMediaMedium = remoteConfig["native_media_size_onb"].asString() == "medium"
        val nativeConfig =
            if (remoteConfig["native_onb_resist_meta"].asString() == "meta_only") {
                val nativeId =
                    if (is2f) getString(R.string.native_onboarding_2f) else getString(R.string.native_onboarding)
                val layoutCustomNative =
                    if (isMediaMedium) R.layout.native_admob_120dp_layout else R.layout.native_admob_full_max
                val isCtaAds = remoteConfig["cta_meta_onb"].asString() == "new"
                // The when covers all four combinations of the two flags, so else here means not
                // CTA and medium.
                val layoutNative =
                    when {
                        isCtaAds && !isMediaMedium -> R.layout.native_meta_large_new
                        isCtaAds && isMediaMedium -> R.layout.native_medium_meta_new
                        !isCtaAds && !isMediaMedium -> R.layout.native_meta_large_old
                        else -> R.layout.native_medium_meta_old
                    }
                NativeAdConfig(
                    nativeId = nativeId,
                    isNativeAlternate = true,
                    isShowFacebookALterNative = true,
                    layoutCustomNative = layoutCustomNative
                ).setLayoutMediation(
                    NativeLayoutMediation(AdNativeMediation.FACEBOOK, layoutNative)
                )
            } else if (remoteConfig["native_onb_resist_meta"].asString() == "full_layout_meta") {
                val nativeId =
                    if (is2f) getString(R.string.native_onboarding_2f) else getString(R.string.native_onboarding)
                NativeAdConfig(
                    nativeId = nativeId,
                    isNativeAlternate = true,
                    isShowFacebookALterNative =true,
                    layoutCustomNative =
                        if (remoteConfig["cta_meta_onb"].asString() == "new") {
                        if (isMediaMedium) R.layout.native_medium_meta_new else R.layout.native_meta_large_new
                    } else {
                        if (isMediaMedium) R.layout.native_medium_meta_old else R.layout.native_meta_large_old
                    }
                )
            } else {
                val nativeId =
                    if (is2f) getString(R.string.native_onboarding_2f) else getString(R.string.native_onboarding)
                NativeAdConfig(
                    nativeId = nativeId,
                    isNativeAlternate = true,
                    isShowFacebookALterNative =true,
                    layoutCustomNative =
                        if (isMediaMedium) R.layout.native_admob_120dp_layout
                        else R.layout.native_admob_full_max
                )
            }

        // Uses requireActivity, so this must run while the fragment is attached, as it does from
        // showNativeAdPreloadAndLoadLarge after its activity check.
        return NativeAdHelper(requireActivity(), this, nativeConfig)
    }

    /**
     * Preloads the ad for the next onboarding page and shares it through nativeOnBoarding2. It
     * posts the ad on success and null on failure, so an observer can tell the two apart from an
     * unset value.
     */
    private fun loadOnBoardingTwoNative() {
        val isMedium = remoteConfig["native_media_size_onb"].asString() == "medium"
        val isCta = remoteConfig["cta_meta_onb"].asString() == "new"
        val isResistMetaOnly = remoteConfig["native_onb_resist_meta"].asString() == "meta_only"
        val isResistMetaFull = remoteConfig["native_onb_resist_meta"].asString() == "full_layout_meta"



        // Initial layout passed to the loader. Unlike initNativeAd, both meta modes start from
        // meta layouts here. The layout is replaced again once an ad arrives.
        val layoutCustomNative = if (isResistMetaOnly || isResistMetaFull) {
            if (isCta) {
                if (isMedium) R.layout.native_medium_meta_new else R.layout.native_meta_large_new
            } else {
                if (isMedium) R.layout.native_medium_meta_old else R.layout.native_meta_large_old
            }
        } else {
            if (isMedium) R.layout.native_admob_120dp_layout else R.layout.native_admob_full_max
        }
        val is2f = remoteConfig["native_onboarding_2f"].asBoolean()
        val isNative = remoteConfig["native_onboarding"].asBoolean()
        // native_onboarding_2f takes precedence over native_onboarding. When both are false no
        // request is made and nothing is ever posted to nativeOnBoarding2.
        if (is2f) {
            // Loads with two ad unit ids, native_onboarding_2f and native_onboarding_allprice, and
            // reports through the single callback below.
            AperoAd.getInstance().loadNativePriorityAlternate(
                requireActivity(),
                getString(R.string.native_onboarding_2f),
                getString(R.string.native_onboarding_allprice),
                layoutCustomNative,
                object : AperoAdCallback() {
                    override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                        super.onNativeAdLoaded(nativeAd)
                        // In "meta_only" mode the layout is chosen per ad from its mediation type.
                        // Example: isCta false, isMedium false and a FACEBOOK ad give
                        // native_meta_large_old. Any other network gives native_admob_full_max.
                        if (remoteConfig["native_onb_resist_meta"].asString() == "meta_only") {
                            val nativeAdLoaded = nativeAd.admobNativeAd


                            val fbLayout =
                                when (getMediationType(nativeAdLoaded)) {
                                    ElrinoMediation.FACEBOOK -> {
                                        if (isCta) {
                                            if (isMedium) R.layout.native_medium_meta_new else R.layout.native_meta_large_new
                                        } else {
                                            if (isMedium) R.layout.native_medium_meta_old else R.layout.native_meta_large_old
                                        }
                                    }

                                    else -> {
                                        if (isMedium) R.layout.native_admob_120dp_layout else R.layout.native_admob_full_max
                                    }
                                }

                            nativeAd.setLayoutCustomNative(fbLayout)
                        } else if (remoteConfig["native_onb_resist_meta"].asString() == "full_layout_meta") {
                            val fbLayout =
                                if (isCta) {
                                    if (isMedium) R.layout.native_medium_meta_new else R.layout.native_meta_large_new
                                } else {
                                    if (isMedium) R.layout.native_medium_meta_old else R.layout.native_meta_large_old
                                }

                            nativeAd.setLayoutCustomNative(fbLayout)
                        } else {
                            nativeAd.setLayoutCustomNative(
                                if (isMedium) R.layout.native_admob_120dp_layout else R.layout.native_admob_full_max
                            )
                        }
                        // postValue hands the ad to the main thread, so this callback may run on
                        // any thread. If several values are posted before dispatch, only the last
                        // one is delivered.
                        AppController.instance?.nativeOnBoarding2?.postValue(nativeAd)
                        Log.e("TAG", "onNativeAdLoaded: ALterNative For Help2")
                    }

                    override fun onAdFailedToLoad(adError: ApAdError?) {
                        super.onAdFailedToLoad(adError)
                        // Posting null on failure lets the next page's observer hide its ad slot
                        // instead of waiting.
                        AppController.instance?.nativeOnBoarding2?.postValue(null)
                        Log.e("TAG", "onAdFailedToLoad: ${adError?.message}")
                    }
                })
        } else if (isNative) {
            AperoAd.getInstance().loadNativeAdResultCallback(
                requireActivity(),
                getString(R.string.native_onboarding),
                layoutCustomNative,
                object : AperoAdCallback() {
                    override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                        super.onNativeAdLoaded(nativeAd)
                        // Same per-mediation choice as the first branch: meta layouts only for
                        // FACEBOOK-served ads.
                        if (remoteConfig["native_onb_resist_meta"].asString() == "meta_only") {
                            val nativeAdLoaded = nativeAd.admobNativeAd
                            val fbLayout =
                                when (getMediationType(nativeAdLoaded)) {
                                    ElrinoMediation.FACEBOOK -> {
                                        if (isCta) {
                                            if (isMedium) R.layout.native_medium_meta_new else R.layout.native_meta_large_new
                                        } else {
                                            if (isMedium) R.layout.native_medium_meta_old else R.layout.native_meta_large_old
                                        }
                                    }

                                    else -> {
                                        if (isMedium) R.layout.native_admob_120dp_layout else R.layout.native_admob_full_max
                                    }
                                }

                            nativeAd.setLayoutCustomNative(fbLayout)
                        } else if (remoteConfig["native_onb_resist_meta"].asString() == "full_layout_meta") {
                            val fbLayout =
                                if (isCta) {
                                    if (isMedium) R.layout.native_medium_meta_new else R.layout.native_meta_large_new
                                } else {
                                    if (isMedium) R.layout.native_medium_meta_old else R.layout.native_meta_large_old
                                }

                            nativeAd.setLayoutCustomNative(fbLayout)
                        } else {
                            nativeAd.setLayoutCustomNative(
                                if (isMedium) R.layout.native_admob_120dp_layout else R.layout.native_admob_full_max
                            )
                        }
                        // The ad is published only after its custom layout has been set, so
                        // whoever renders it gets the final layout.
                        AppController.instance?.nativeOnBoarding2?.postValue(nativeAd)
                        Log.e("TAG", "onNativeAdLoaded: onBoarding2")
                    }

                    override fun onAdFailedToLoad(adError: ApAdError?) {
                        super.onAdFailedToLoad(adError)
                        // Same null signal as the first branch's failure path.
                        AppController.instance?.nativeOnBoarding2?.postValue(null)
                        Log.e("TAG", "onAdFailedToLoad: onBoarding1")
                    }
                })
        }
    }
}
