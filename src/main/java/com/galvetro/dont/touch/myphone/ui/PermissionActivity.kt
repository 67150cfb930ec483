/*
 * Screen with one button and a native ad slot. The button runs handleNotificationPermission, whose
 * callback ignores the answer, opens MainActivity and finishes this screen so Back does not return
 * here. The ad slot works like MainActivity's, fed by AppController.nativePremission, with a
 * shimmer view added.
 */
package com.galvetro.dont.touch.myphone.ui

import android.content.Intent
import android.os.Bundle
import com.ads.control.helper.adnative.NativeAdConfig
import com.ads.control.helper.adnative.NativeAdHelper
import com.ads.control.helper.adnative.params.NativeAdParam
import com.galvetro.dont.touch.myphone.AppController
import com.galvetro.dont.touch.myphone.BaseClass
import com.galvetro.dont.touch.myphone.R
import com.galvetro.dont.touch.myphone.databinding.ActivityPermissionBinding
import com.galvetro.dont.touch.myphone.extension.beGone
import com.galvetro.dont.touch.myphone.extension.beVisible

/**
 * Asks the permission the alarms need (their notifications) and then opens the home, whatever
 * the answer. Shows the native that HelpFragment3 preloaded into AppController.nativePremission.
 */
class PermissionActivity : BaseClass<ActivityPermissionBinding>() {
    private var nativeAdHelper: NativeAdHelper? = null

    override fun getViewBinding(): ActivityPermissionBinding =
        ActivityPermissionBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideNavigationBar()

        // Hidden until a preloaded ad arrives; a posted null (failed preload) keeps it hidden.
        binding.flAdNative.beGone()
        // With no AppController instance or no nativePremission, nothing is observed and the slot
        // stays hidden.
        AppController.instance?.nativePremission?.observe(this) { nativeAd ->
            if (nativeAd != null) {
                binding.flAdNative.beVisible()
                nativeAdHelper = NativeAdHelper(
                    this, this,
                    NativeAdConfig(
                        getString(R.string.native_permission), true, true,
                        R.layout.native_admob_full_max_new_top_btn
                    )
                )
                nativeAdHelper?.setNativeContentView(binding.flAdNative)?.setTagForDebug("NATIVE_PERMISSION=>>>")
                // Unlike MainActivity, the helper is also given the included shimmer container as
                // its loading view.
                nativeAdHelper?.setShimmerLayoutView(binding.includeShimmerLarge.shimmerContainerNative)
                nativeAdHelper?.requestAds(NativeAdParam.Ready(nativeAd))
            } else {
                binding.flAdNative.beGone()
            }
        }

        binding.btnGrantPermission.setOnClickListener {
            // The callback runs at once below Android 13 or when already granted, otherwise after
            // the user answers the system dialog.
            handleNotificationPermission {
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
        }
    }
}
