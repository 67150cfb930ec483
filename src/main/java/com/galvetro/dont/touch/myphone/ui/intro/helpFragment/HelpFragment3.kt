/*
 * Shows the third onboarding slide and, when consent, network and a remote-config flag allow it,
 * fills its ad container with a native ad. onCreateView inflates the binding, observes a shared ad
 * LiveData on AppController and passes any non-null ad to showNativeAdPreloadAndLoadLarge. That
 * method builds a NativeAdHelper through initNativeAd, whose remote-config values choose the
 * layouts, and shows the given ad or requests a new one. The fragment also loads a separate
 * permission ad and posts the ad, or null on failure, into AppController's nativePremission
 * LiveData for another screen to read. onResume re-enables app-open ads, logs a view event and
 * hides the navigation bar.
 */
package com.galvetro.dont.touch.myphone.ui.intro.helpFragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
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
import com.galvetro.dont.touch.myphone.elrino.AdNativeMediation as ElrinoAdNativeMediation
import com.galvetro.dont.touch.myphone.elrino.getMediationType
import com.galvetro.dont.touch.myphone.databinding.SlideTutorial3Binding
import com.galvetro.dont.touch.myphone.extension.beGone
import com.galvetro.dont.touch.myphone.extension.beVisible
import com.galvetro.dont.touch.myphone.util.Constants.isNetworkAvailable
import com.galvetro.dont.touch.myphone.util.Constants.hideNavigationBar
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.get
import com.google.firebase.remoteconfig.remoteConfig
import com.calrevex.tracker.arfaApp.ui.intro.BaseFragment

class HelpFragment3 : BaseFragment() {


    /**
     * Assigned only in onCreateView, so reading binding before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _binding: SlideTutorial3Binding
    private val binding get() = _binding
    /**
     * Replaced with a fresh helper each time the observer delivers a non-null ad.
     */
    private var nativeAdHelper: NativeAdHelper? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    private var nativeHelper: NativeAdHelper? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = SlideTutorial3Binding.inflate(inflater, container, false)
        val view = binding.root

        // A tap anywhere on the slide hides the navigation bar again.
        view.setOnClickListener {
            activity?.hideNavigationBar()
        }
        // Consent, network and this flag must all be true for the container to be shown and the
        // observer registered; otherwise the container keeps its layout default.
        val isNativeOnboardingEnabled = remoteConfig.get("native_onboarding").asBoolean()
        if (AdsConsentManager.getConsentResult(requireActivity())) {
            if (isNetworkAvailable(requireActivity())) {
                if (isNativeOnboardingEnabled) {
                    binding.flAdNative.beVisible()

                    // Bound to viewLifecycleOwner, so updates stop once the view is destroyed, and
                    // a value already set is delivered on registration. A null value hides the
                    // container.
                    AppController.instance?.nativeOnBoarding2?.observe(
                        viewLifecycleOwner,
                        Observer { nativeAd ->
                            if (nativeAd != null) {
                                logFirebaseAnalyticsEvent("onboarding_scr_3_native_ads_view")
                                showNativeAdPreloadAndLoadLarge(nativeAd)
                            } else {
                                binding.flAdNative.beGone()
                            }
                        })
                }
            }
        }
        // Runs whatever the consent and network checks above returned; only the native_permission
        // flag gates it.
        loadNativePermission()
        return binding.root
    }

    private fun loadNativePermission() {
        val permissionAds = remoteConfig.get("native_permission").asBoolean()
        if (permissionAds) {
            // Loads the permission ad with its own unit-id string and full-screen layout,
            // separately from the slide's own ad.
            AperoAd.getInstance().loadNativeAdResultCallback(
                requireActivity(),
                getString(R.string.native_permission),
                R.layout.native_admob_full_max_new_top_btn,
                object : AperoAdCallback() {
                    override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                        super.onNativeAdLoaded(nativeAd)
                        Log.d("Native Permission", "onNativeAdLoaded: Permission Loaded")
                        val admobNativeAd = nativeAd.admobNativeAd
                        val mediationType = getMediationType(admobNativeAd)
                        when (mediationType) {
                            ElrinoAdNativeMediation.FACEBOOK -> {
                            }

                            else -> {
                            }
                        }
                        // postValue can be called from any thread and hands the ad to observers of
                        // nativePremission.
                        AppController.instance?.nativePremission?.postValue(nativeAd)

                    }

                    override fun onAdFailedToLoad(adError: ApAdError?) {
                        super.onAdFailedToLoad(adError)

                        // Posting null lets observers know the load ended with no ad.
                        AppController.instance?.nativePremission?.postValue(null)
                        Log.e("TAG", "onAdFailedToLoad: onBoarding1" + adError?.message)
                    }
                })
        }
    }

    private fun showNativeAdPreloadAndLoadLarge(preloadedNative: ApNativeAd?) {
        Log.e("TAG", "showNativeAdPreloadAndLoadLarge: ")

        // Does nothing if the fragment is detached or the activity is finishing.
        activity?.let {
            if (!it.isFinishing) {
                nativeAdHelper = initNativeAd()

                // The content view and the shimmer placeholder are attached to the helper before
                // any request is made.
                nativeAdHelper?.setNativeContentView(binding.flAdNative)?.setTagForDebug("NATIVE=>>>")

                nativeAdHelper?.setShimmerLayoutView(binding.includeShimmerLarge.shimmerContainerNative)
                // load native preloaded or await request
                if (preloadedNative != null && nativeAdHelper != null) {
                    // Ready shows the ad that was already loaded; Request.create makes the helper
                    // fetch one itself. From the observer the ad is non-null, so the Ready branch
                    // is taken.
                    nativeAdHelper?.requestAds(NativeAdParam.Ready(preloadedNative))
                } else nativeAdHelper?.requestAds(
                    NativeAdParam.Request.create()
                )
                // Of these callbacks, only a click logs an analytics event.
                nativeAdHelper?.registerAdListener(object : AperoAdCallback() {
                    override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                        super.onNativeAdLoaded(nativeAd)
                    }

                    override fun onAdClicked() {
                        super.onAdClicked()
                        logFirebaseAnalyticsEvent("onboarding_scr_3_native_ads_click")
                    }

                    override fun onAdImpression() {
                        super.onAdImpression()
                    }
                })
                return
            }
        }

    }


    override fun onResume() {
        super.onResume()
        // Turns app-open ads on resume back on each time this slide becomes active.
        AppOpenManager.getInstance().enableAppResume()
        logFirebaseAnalyticsEvent("onboarding_scr_3_view")
        activity?.hideNavigationBar()
    }


    private fun initNativeAd(): NativeAdHelper? {
        // Selects the ad unit: native_onboarding_2f when true, otherwise native_onboarding.
        val is2f = remoteConfig["native_onboarding_2f"].asBoolean()
        val mediaDimension = remoteConfig["native_media_size_onb"].asString()
        // Only the exact value "medium" selects the medium layouts; any other value selects the
        // large or full ones.
        val mediaSize: Boolean = mediaDimension == "medium"
        val ctaMeta = remoteConfig["cta_meta_onb"].asString()
        val isNewCtaMeta: Boolean = ctaMeta == "new"

        // Example: "meta_only" with "medium" and an old CTA value gives native_admob_120dp_layout
        // as the base layout plus native_medium_meta_old for Facebook mediation.
        // "full_layout_meta" with a large size and "new" makes native_meta_large_new the only
        // layout. Any other value uses the AdMob layouts alone.
        val mediation = remoteConfig["native_onb_resist_meta"].asString()
        val resistMeta = mediation == "meta_only"
        val fullLayoutMeta = mediation == "full_layout_meta"

        val config: NativeAdConfig = if (resistMeta) {
            NativeAdConfig(

                getString(if (is2f) R.string.native_onboarding_2f else R.string.native_onboarding),
                true,
                true,

                if (mediaSize) R.layout.native_admob_120dp_layout else R.layout.native_admob_full_max
            ).setLayoutMediation(
                NativeLayoutMediation(
                    AdNativeMediation.FACEBOOK,
                    if (isNewCtaMeta) {
                        if (mediaSize) R.layout.native_medium_meta_new
                        else R.layout.native_meta_large_new
                    } else {
                        if (mediaSize) R.layout.native_medium_meta_old
                        else R.layout.native_meta_large_old
                    }
                )
            )
        } else if (fullLayoutMeta) {
            NativeAdConfig(
                getString(if (is2f) R.string.native_onboarding_2f else R.string.native_onboarding),
                true,
                true,
                if (isNewCtaMeta) {
                    if (mediaSize) R.layout.native_medium_meta_new else R.layout.native_meta_large_new
                } else {
                    if (mediaSize) R.layout.native_medium_meta_old else R.layout.native_meta_large_old
                }
            )
        } else {
            NativeAdConfig(

                getString(if (is2f) R.string.native_onboarding_2f else R.string.native_onboarding),
                true,
                true,
                if (mediaSize) R.layout.native_admob_120dp_layout else R.layout.native_admob_full_max
            )
        }
        // Builds the helper with the host activity, this fragment and the chosen config;
        // showNativeAdPreloadAndLoadLarge then attaches the views and requests the ad.
        return NativeAdHelper(requireActivity(), this, config)
    }
}
