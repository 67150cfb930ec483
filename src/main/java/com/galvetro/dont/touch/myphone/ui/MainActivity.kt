/*
 * Home screen: each tap target opens one screen, and the ad container follows
 * AppController.homeNative. Listeners are set once in onCreate after the binding exists. The
 * container is hidden first, then shown and filled by a new NativeAdHelper for each non-null ad
 * posted, or hidden again for null. The observer is tied to this activity, so it stops with the
 * screen.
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
import com.galvetro.dont.touch.myphone.databinding.ActivityMainBinding
import com.galvetro.dont.touch.myphone.extension.beGone
import com.galvetro.dont.touch.myphone.extension.beVisible

/**
 * Home screen: one entry per feature screen, the settings drawer, and the home native that the
 * splash preloads into AppController.homeNative.
 */
class MainActivity : BaseClass<ActivityMainBinding>() {
    private var nativeAdHelper: NativeAdHelper? = null

    override fun getViewBinding(): ActivityMainBinding = ActivityMainBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Done after super.onCreate, once the content view is set.
        hideNavigationBar()
        binding.dontTouch.setOnClickListener { startActivity(Intent(this, NewDontTouchActivity::class.java)) }
        binding.antiPocket.setOnClickListener { startActivity(Intent(this, NewAntiPocketActivity::class.java)) }
        binding.dontUnplug.setOnClickListener { startActivity(Intent(this, NewDontUnplugActivity::class.java)) }
        binding.intruders.setOnClickListener { startActivity(Intent(this, ViewIntrudersActivity::class.java)) }
        binding.help.setOnClickListener { startActivity(Intent(this, HelpActivity::class.java)) }
        binding.language.setOnClickListener {
            startActivity(Intent(this, LanguageActivity::class.java).putExtra("comeFromSetting", true))
        }
        binding.settingButtonId.setOnClickListener { startActivity(Intent(this, DrawarActivity::class.java)) }

        // The container stays hidden until the splash's preload posts an ad; a posted null keeps it
        // hidden.
        binding.flAdNative.beGone()
        // If AppController.instance or homeNative is null, no observer is added and the container
        // stays hidden.
        AppController.instance?.homeNative?.observe(this) { nativeAd ->
            if (nativeAd != null) {
                binding.flAdNative.beVisible()
                // Each non-null post builds a new helper and replaces the reference to the
                // previous one.
                nativeAdHelper = NativeAdHelper(
                    this, this,
                    NativeAdConfig(getString(R.string.native_home), true, true, R.layout.native_admob_full_max)
                )
                // The container is set before requestAds, so the helper has a view to put the ad
                // in.
                nativeAdHelper?.setNativeContentView(binding.flAdNative)?.setTagForDebug("NATIVE_HOME=>>>")
                nativeAdHelper?.requestAds(NativeAdParam.Ready(nativeAd))
            } else {
                binding.flAdNative.beGone()
            }
        }
    }
}
