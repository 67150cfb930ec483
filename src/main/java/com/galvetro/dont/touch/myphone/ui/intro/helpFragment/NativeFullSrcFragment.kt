/*
 * Shows one onboarding page that fills its frame with a full-screen native ad, or an empty
 * placeholder when the ad is not allowed or not available. After the view is created, a remote
 * flag, network availability and ad consent gate the ad. When all three pass, the fragment
 * observes a shared native ad held by AppController and hands each non-null value to a
 * NativeAdHelper bound to this fragment. A remote layout string decides whether the close control
 * shows, once before the ad arrives and again when it loads, and tapping that control moves the
 * host's ViewPager2 to the next page.
 */
package com.galvetro.dont.touch.myphone.ui.intro.helpFragment

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.ads.control.admob.AdsConsentManager
import com.ads.control.admob.AppOpenManager
import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApAdError
import com.ads.control.ads.wrapper.ApNativeAd
import com.ads.control.helper.adnative.NativeAdConfig
import com.ads.control.helper.adnative.NativeAdHelper
import com.ads.control.helper.adnative.params.NativeAdParam
import com.galvetro.dont.touch.myphone.AppController
import com.galvetro.dont.touch.myphone.R
import com.galvetro.dont.touch.myphone.elrino.AdNativeMediation
import com.galvetro.dont.touch.myphone.elrino.getMediationType
import com.galvetro.dont.touch.myphone.databinding.FragmentObScreen4Binding
import com.galvetro.dont.touch.myphone.extension.beGone
import com.galvetro.dont.touch.myphone.extension.beVisible
import com.galvetro.dont.touch.myphone.ui.intro.OnBoardingActivity
import com.galvetro.dont.touch.myphone.util.Constants.isNetworkAvailable
import com.galvetro.dont.touch.myphone.util.Constants.hideNavigationBar
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.get
import com.google.firebase.remoteconfig.remoteConfig
import com.calrevex.tracker.arfaApp.ui.intro.BaseFragment

class NativeFullSrcFragment : BaseFragment() {
    /**
     * Assigned in onCreateView; the click listeners, the ad setup and the observer callbacks all
     * read it afterwards.
     */
    lateinit var binding: FragmentObScreen4Binding
    val TAG = "ObScreen4Fragment"
    /**
     * Filled in onAttach by casting the host to OnBoardingActivity, so the fragment can only be
     * hosted by that activity without a cast failure.
     */
    private lateinit var viewPager: ViewPager2
    var isAlreadyCalledFullScreenAd = false
    /**
     * Replaced with a new helper each time the observer gets a non-null ad, and again after a load
     * failure, so it holds only the most recent helper.
     */
    var nativeAdHelper: NativeAdHelper? = null
    var UINativeOnboarding = ""

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's own layoutInflater and without the container, so the
        // returned root is not yet attached to a parent.
        binding = FragmentObScreen4Binding.inflate(layoutInflater)

        binding.imvClose.setOnClickListener {
            // Advances one page, for example from index 3 to index 4; viewPager is already set
            // because onAttach runs before any view exists to be clicked.
            viewPager.currentItem += 1
        }

        binding.root.setOnClickListener {
            activity?.hideNavigationBar()
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        activity?.hideNavigationBar()
        // Reapplied on every resume, so the app-open manager gets the disable call each time this
        // page comes back to the foreground.
        AppOpenManager.getInstance().disableAppResume()
        Log.d("TAG42", "onResume: OnboardingScreen4Fragment")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d("TAG42", "onViewCreated:4 ")
        // Runs here rather than in onCreateView because the observer needs viewLifecycleOwner,
        // which exists only once the view has been created.
        handleNativeAd()

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        viewPager = (activity as OnBoardingActivity).getViewPager()
    }


    private fun handleNativeAd() {

        val obScreenNative_full = remoteConfig.get("native_onboarding23_full_scr").asBoolean()
        Log.e("tutorialNative123", "handleNativeAd: $obScreenNative_full")

        // If any of the three checks fails, the placeholder shows and no observer is registered,
        // so a later change in network or consent does not bring the ad back on this view.
        if (obScreenNative_full &&
            isNetworkAvailable(requireActivity()) && AdsConsentManager.getConsentResult(
                requireActivity()
            )
        ) {

            // Initial close-control state: only "full_layout_meta" shows it, while "meta_only" and
            // any other value hide it; with "meta_only" it can still appear later in
            // onNativeAdLoaded.
            if (remoteConfig.get("nfs_onb_meta_layout").asString() == "meta_only") {
                binding.imvClose.beGone()
            } else if (remoteConfig.get("nfs_onb_meta_layout").asString() == "full_layout_meta") {
                binding.imvClose.beVisible()

            } else {
                binding.imvClose.beGone()
            }


            // Bound to the view lifecycle, so callbacks stop once the view is destroyed; a null
            // value swaps to the placeholder and a non-null one builds a fresh helper.
            AppController.instance?.nativeFullScreenAd?.observe(viewLifecycleOwner) { nativeAd ->
                if (nativeAd != null) {
                    binding.apply {
                        clEmpty.beGone()
                        binding.flAdNative.beVisible()

                        Log.d("tutorialNative123", "showNativeAd Tutorial 12345")
                        // The "_2" flag picks which of two string resources supplies the unit id
                        // for this config.
                        val stringId = if (remoteConfig.get("native_onboarding23_full_scr_2").asBoolean()) {
                            this@NativeFullSrcFragment.getString(R.string.native_onboarding23_full_scr_2f)
                        } else {
                            this@NativeFullSrcFragment.getString(R.string.native_onboarding23_full_scr)
                        }
                        val config = NativeAdConfig(
                            stringId,
                            true,
                            true,
                            R.layout.custom_native_full_screen
                        )

                        // With no activity attached, the helper stays null and every following
                        // safe call is skipped.
                        nativeAdHelper = activity?.let { NativeAdHelper(it, this@NativeFullSrcFragment, config) }

                        nativeAdHelper?.setNativeContentView(binding.flAdNative)?.setTagForDebug("NATIVE_AD12FullScreen=>>>>")
                        Log.d(TAG, "handleNativeAd: showing ad now")
                        nativeAdHelper?.setShimmerLayoutView(binding.includeShimmer.shimmerContainerNative)
                        // Hands over the ad already held by AppController, whereas the failure
                        // path below asks for a new one with NativeAdParam.Request.create().
                        nativeAdHelper?.requestAds(
                            NativeAdParam.Ready(nativeAd)
                        )


                        nativeAdHelper?.registerAdListener(object : AperoAdCallback() {
                            override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                                super.onNativeAdLoaded(nativeAd)
                                Log.d(TAG, "onNativeAdLoaded: ")
                                // With "meta_only", the control shows only when getMediationType
                                // reports FACEBOOK for the loaded AdMob ad. A null type or any
                                // other type hides it, and the other layout values repeat the
                                // initial rule.
                                if (remoteConfig.get("nfs_onb_meta_layout").asString() == "meta_only") {
                                    val mNativeAd = nativeAd.admobNativeAd
                                    val type = getMediationType(mNativeAd)
                                    if (type != null) {
                                        when (type) {
                                            AdNativeMediation.FACEBOOK -> { binding.imvClose.beVisible() }
                                            else -> { binding.imvClose.beGone() }
                                        }
                                    } else {
                                        binding.imvClose.beGone()
                                    }
                                } else if (remoteConfig.get("nfs_onb_meta_layout").asString() == "full_layout_meta") {
                                    binding.imvClose.beVisible()
                                } else {
                                    binding.imvClose.beGone()
                                }
                            }

                            override fun onAdClicked() {
                                super.onAdClicked()
                                Log.d(TAG, "onAdClicked: ")
                            }

                            override fun onAdFailedToLoad(adError: ApAdError?) {
                                super.onAdFailedToLoad(adError)
                                // On failure the helper is rebuilt with the default unit string,
                                // whatever the "_2" flag says, and requests a fresh ad.
                                val config = NativeAdConfig(
                                    getString(R.string.native_onboarding23_full_scr),
                                    true,
                                    true,
                                    R.layout.custom_native_full_screen
                                )
                                // The replacement helper gets no listener of its own, so the
                                // callbacks above do not fire for the ad it requests.
                                nativeAdHelper = activity?.let { NativeAdHelper(it, this@NativeFullSrcFragment, config) }

                                nativeAdHelper?.setNativeContentView(binding.flAdNative)?.setTagForDebug("NATIVE_AD12FullScreen=>>>>")
                                Log.d(TAG, "handleNativeAd: showing ad now")
                                nativeAdHelper?.setShimmerLayoutView(binding.includeShimmer.shimmerContainerNative)
                                nativeAdHelper?.requestAds(NativeAdParam.Request.create())
                            }
                        })

                    }
                } else {
                    binding.apply {
                        clEmpty.beVisible()
                        flAdNative.beGone()
                    }
                }
            }

        } else {
            // Placeholder path for a false remote flag, no network or no consent.
            binding.apply {
                clEmpty.beVisible()
                flAdNative.beGone()
            }
        }
    }

}
