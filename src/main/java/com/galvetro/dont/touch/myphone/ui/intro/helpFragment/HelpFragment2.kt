package com.galvetro.dont.touch.myphone.ui.intro.helpFragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ads.control.admob.AdsConsentManager
import com.ads.control.admob.AppOpenManager
import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApAdError
import com.ads.control.ads.wrapper.ApNativeAd
import com.galvetro.dont.touch.myphone.AppController
import com.galvetro.dont.touch.myphone.R
import com.galvetro.dont.touch.myphone.databinding.FragmentHelpBinding
import com.galvetro.dont.touch.myphone.elrino.AdsProvider
import com.galvetro.dont.touch.myphone.util.Constants.hideNavigationBar
import com.google.firebase.remoteconfig.get
import com.calrevex.tracker.arfaApp.ui.intro.BaseFragment

/**
 * Second onboarding page. It requests the full-screen native of the next page and posts it, or
 * null, to AppController.nativeFullScreenAd, which OnBoardingActivity's Next and
 * NativeFullSrcFragment wait on.
 */
class HelpFragment2 : BaseFragment() {

    interface OnAdFailListener {
        fun onFail(position: Int, isChecked: Boolean)
    }

    private lateinit var binding: FragmentHelpBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHelpBinding.inflate(inflater, container, false)
        // The page shares page 1's layout and shows the anti-pocket feature.
        binding.imageView3.setImageResource(R.drawable.ic_pocket)
        binding.textView14.setText(R.string.txt_an_alarm_rings_when_someone_takes_your_p)
        binding.root.setOnClickListener {
            activity?.hideNavigationBar()
        }
        loadNativeFullScreen()
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        AppOpenManager.getInstance().enableAppResume()
        logFirebaseAnalyticsEvent("onboarding_scr_2_view")
        activity?.hideNavigationBar()
    }

    /**
     * The full-screen page exists only with consent and the "native_onboarding23_full_scr" flag
     * (the same test that picks OnBoardingActivity's adapter); otherwise null is posted at once.
     */
    private fun loadNativeFullScreen() {
        if (!AdsConsentManager.getConsentResult(requireActivity()) ||
            !remoteConfig["native_onboarding23_full_scr"].asBoolean()
        ) {
            AppController.instance?.nativeFullScreenAd?.postValue(null)
            return
        }
        AdsProvider.getNativeFulScreen().loadNativeAd(
            requireActivity(),
            R.layout.custom_native_full_screen,
            object : AperoAdCallback() {
                override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                    super.onNativeAdLoaded(nativeAd)
                    AppController.instance?.nativeFullScreenAd?.postValue(nativeAd)
                }

                override fun onAdFailedToLoad(adError: ApAdError?) {
                    super.onAdFailedToLoad(adError)
                    Log.e("TAG", "onAdFailedToLoad: fullScreen ${adError?.message}")
                    AppController.instance?.nativeFullScreenAd?.postValue(null)
                    (activity as? OnAdFailListener)?.onFail(2, false)
                }
            })
    }
}
