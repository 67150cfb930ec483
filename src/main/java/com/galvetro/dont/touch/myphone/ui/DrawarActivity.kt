/*
 * Drives a settings drawer screen. It hides the navigation bar, reads remote config flags and the
 * ad consent result, shows a banner, and wires buttons for rating, sharing, the policy pages,
 * choosing a language and uninstalling. Remote config is read at creation and again on clicks, and
 * the cached flags decide how the language flow is built. Tapping the language button builds a
 * config in getLfoConfig, hands it to ElrinoLFO, registers this activity for its callbacks and
 * requests the flow. Results come back through onChangeLanguage or onBackPressLanguage, and the
 * listener is removed in onDestroy.
 */
package com.galvetro.dont.touch.myphone.ui

import android.app.admin.DevicePolicyManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import com.ads.control.admob.AdsConsentManager
import com.ads.control.admob.AppOpenManager
import com.ads.control.helper.banner.BannerAd2FloorConfig
import com.ads.control.helper.banner.BannerAd2FloorHelper
import com.ads.control.helper.banner.BannerAdConfig
import com.ads.control.helper.banner.BannerAdHelper
import com.ads.control.helper.banner.params.BannerAdParam
import com.galvetro.dont.touch.myphone.BaseClass
import com.galvetro.dont.touch.myphone.R
import com.galvetro.dont.touch.myphone.databinding.ActivityDrawarBinding
import com.galvetro.dont.touch.myphone.extension.beGone
import com.galvetro.dont.touch.myphone.extension.beVisible
import com.galvetro.dont.touch.myphone.util.Constants.AppsUtils
import com.galvetro.dont.touch.myphone.util.Constants.changeLanguage
import com.galvetro.dont.touch.myphone.util.Constants.changeStatusBarColor
import com.galvetro.dont.touch.myphone.util.Constants.baseConfig
import com.galvetro.dont.touch.myphone.util.Constants.getListLanguageInApp
import com.galvetro.dont.touch.myphone.util.Constants.refreshLanguageStrings
import com.google.firebase.remoteconfig.get
import com.talroza.elrino.languageopen.language.ElrinoLFO
import com.talroza.elrino.languageopen.language.listener.LFOCallBack
import com.talroza.elrino.languageopen.language.model.LanguageModel
import com.talroza.elrino.languageopen.language.utils.config.LFOConfig

/**
 * Implements LFOCallBack so that initLFO can register it with ElrinoLFO and it can receive the
 * language result.
 */
class DrawarActivity : BaseClass<ActivityDrawarBinding>(), LFOCallBack {
    /**
     * Filled in onCreate from the system service and null before that; the uninstall path uses ?.
     * and skips the admin removal while it is null.
     */
    private var devicePolicyManager: DevicePolicyManager? = null
    /**
     * Obtained in the field initializer, so every key lookup below goes through this one instance.
     */
    private val remoteConfig = getRemoteConfig()

    // LFO
    private var native_language = false
    /**
     * Read once in onCreate; getLfoConfig uses it only to choose the value passed to showMeta.
     */
    private var lfo_ui_mediation = false
    /**
     * Stays false until the language button is tapped, which reads it just before initLFO, so
     * getLfoConfig sees the value current at that tap.
     */
    private var nativelanguage2 = false
    /**
     * Cached consent result; getLfoConfig needs it true for either native slot to show.
     */
    private var adConsent = false


    override fun getViewBinding(): ActivityDrawarBinding {
        return ActivityDrawarBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        hideNavigationBar()
        devicePolicyManager = getSystemService(DEVICE_POLICY_SERVICE) as DevicePolicyManager?
        native_language = remoteConfig["native_language"].asBoolean()
        lfo_ui_mediation = remoteConfig["lfo_ui_mediation"].asBoolean()
        // Consent is cached here for the language config, while handleAds below queries it again
        // for the banner.
        adConsent = AdsConsentManager.getConsentResult(this)
        handleAds()
        changeStatusBarColor(this, R.color.transparent,false )





        binding.also { drawer ->
            drawer.rateUs.setOnClickListener {
                // Each external action first calls disableAppResume, and onResume turns it back on
                // when the user returns.
                AppOpenManager.getInstance().disableAppResume()
                AppsUtils.rateUs(this)}
            drawer.shareApp.setOnClickListener {
                AppOpenManager.getInstance().disableAppResume()
                AppsUtils.shareApp(this)}
            drawer.privacyPolicy.setOnClickListener {
                AppOpenManager.getInstance().disableAppResume()
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://app.example/privacy-policy")
                    )
                )
            }
            drawer.Languages.setOnClickListener {
                nativelanguage2 = remoteConfig["native_language_2"].asBoolean()
                initLFO()
            }

            drawer.termsAndConditions.setOnClickListener {
                AppOpenManager.getInstance().disableAppResume()
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://app.example/terms-of-service")
                    )
                )
            }
            drawer.uninstall.setOnClickListener {
                removeAdminPermissionUninstalla()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        AppOpenManager.getInstance().enableAppResume()
    }

    /**
     * Deactivates this app as a device admin for componentName, then opens the system uninstall
     * screen for its own package; Android will not uninstall an app whose admin is still active,
     * so this order matters.
     */
    fun removeAdminPermissionUninstalla() {
        devicePolicyManager?.removeActiveAdmin(componentName)
        startActivity(Intent(Intent.ACTION_DELETE).setData(Uri.parse("package:$packageName")))
    }

    private fun handleAds() {
        // The banner area shows only when consent was given and the banner flag is true; if either
        // is false, the container is hidden and nothing is loaded. Example: consent true and
        // banner false leads to beGone.
        if (!AdsConsentManager.getConsentResult(this) || remoteConfig["banner"].asBoolean()
                .not()
        ) {
            binding.frAds.beGone()
        } else {
            binding.sepra.beVisible()
            binding.frAds.beVisible()
            loadBanner()
        }
    }

    private fun loadBanner() {
        // The helper gets its container and debug tag before requestAds, so the loaded ad has a
        // view to go into.
        initBannerAd().apply {
            setBannerContentView(binding.frAds)
            setTagForDebug("BANNER=>>>")
        }.requestAds(BannerAdParam.Request.create())
    }


    private fun initBannerAd(): BannerAdHelper {
        // When banner_2f is true, a two-unit helper is built with the banner_allprice and
        // banner_2f IDs; otherwise a single helper is built with admob_banner.
        return if (remoteConfig["banner_2f"].asBoolean()) {
            Log.e("BANNERHOME 2 ID", "initBannerAd: ")
            BannerAd2FloorHelper(
                this, this,
                BannerAd2FloorConfig(
                    getString(R.string.banner_allprice), getString(R.string.banner_2f), true, true
                )
            )
        } else {
            Log.d("BANNERHOME1 ID=>>>", "home banner ad 1id loading: ")
            BannerAdHelper(
                this, this,
                BannerAdConfig(getString(R.string.admob_banner), true, true)
            )

        }
    }


    private fun initLFO() {

        // Copied into a mutable list because getLfoConfig takes a MutableList.
        val listLanguage = getListLanguageInApp(this).toMutableList()
        val config = getLfoConfig(listLanguage).build()

        // Order matters: the library is initialized with the built config, this activity is
        // registered for its callbacks, and only then is the flow requested.
        ElrinoLFO.initLFO(this, config)
        ElrinoLFO.registerAdListener(this)
        ElrinoLFO.requestLFO(this)
    }

    /**
     * Backing out of the language flow closes this screen as well.
     */
    override fun onBackPressLanguage() =  finish()

    override fun onChangeLanguage(language: LanguageModel?) {

        // A chosen language is saved to baseConfig.appLanguage and applied, the strings are
        // refreshed, and MainActivity is started fresh so it picks up the new locale before this
        // activity finishes.
        if (language is LanguageModel.Language) {
            Log.e("TAG", "onChangeLanguage: ${language.code}")

            language.code.also { code ->
                baseConfig.appLanguage = code
                changeLanguage(code)
                refreshLanguageStrings()
                startActivity(Intent(this, MainActivity::class.java))
                finish()

            }
        } else if (language == null) {
            Log.e("TAG", "onChangeLanguage: " + null)
        } else if (language is LanguageModel.LanguageGroup) {
            TODO()
        }
       finish()
    }


    override fun onDestroy() {
        super.onDestroy()
        // Matches registerAdListener in initLFO and runs even if the language button was never
        // tapped.
        ElrinoLFO.unregisterAdListener(this)
    }

    private fun getLfoConfig(listLanguage: MutableList<LanguageModel.Language>): LFOConfig.Builder {
        // Picks the main ad unit ID. It is empty when native_language is false; otherwise it is
        // native_language_allprice when native_language_2f is true, or native_language when that
        // flag is false.
        val nativeAll = remoteConfig["native_language_2f"].asBoolean()

        val nativeLFO = if (native_language) {
            if (nativeAll) getString(R.string.native_language_allprice) else getString(R.string.native_language)
        } else {
            ""
        }
        // The first native slot shows only when native ads are enabled and consent was given.
        val consentLFO = native_language && adConsent

        val builder = LFOConfig.Builder(
            adsPlacementID = nativeLFO,
            showLFO1 = consentLFO,
            languageList = listLanguage
        )

        // When native ads are on, native_language_2f adds a priority ID and a priority request for
        // the first slot, and native_language_2_2f picks the ID set for the second slot. When
        // native ads are off, all those IDs are empty and the second slot is turned off.
        if (native_language) {
            if (nativeAll) {
                builder.idNativePriorityLFO1(getString(R.string.native_language_2f))
                builder.requestNativePriorityLFO1(
                    true,
                    getString(R.string.native_language_2f)
                )

            } else {
                builder.idNativePriorityLFO1("")
            }

            if (remoteConfig["native_language_2_2f"].asBoolean()) {
                builder.showLFO2(true)
                builder.idNativeLFO2(getString(R.string.native_language_2_allprice))
                builder.idNativePriorityLFO2(getString(R.string.native_language_2_2f))
                builder.requestNativePriorityLFO2(
                    true,
                    getString(R.string.native_language_2_2f)
                )

            } else {
                builder.showLFO2(true)
                builder.idNativeLFO2(getString(R.string.native_language_2))
                builder.idNativePriorityLFO2("")
                builder.requestNativePriorityLFO2(false, "")

            }
        } else {
            builder.idNativePriorityLFO1("")
            builder.showLFO2(false)
            builder.idNativeLFO2("")
            builder.idNativePriorityLFO2("")

        }
        builder.layoutToolbar(R.layout.top_header_lanaguage)
        // The format and call-to-action flags choose between medium and large layouts. Trace with
        // medium format and the new call-to-action: if native_lfo_resist_meta is meta_only, layout
        // is native_admob_120dp_layout and layoutMeta is native_medium_meta_new. With
        // full_layout_meta, both are native_medium_meta_new. With any other value, both are
        // native_admob_120dp_layout.
        val isMediumFormat = remoteConfig["native_media_size_lfo"].asString() == "medium"
        val isNewCta = remoteConfig["cta_meta_lfo"].asString() == "new"
        var layout: Int = if (isMediumFormat) R.layout.native_admob_120dp_layout
        else R.layout.native_admob_full_max
        val layoutMeta = if (remoteConfig["native_lfo_resist_meta"].asString() == "meta_only") {
            if (isNewCta) {
                if (isMediumFormat) R.layout.native_medium_meta_new
                else R.layout.native_meta_large_new
            } else {
                if (isMediumFormat) R.layout.native_medium_meta_old
                else R.layout.native_meta_large_old
            }
        } else if (remoteConfig["native_lfo_resist_meta"].asString() == "full_layout_meta") {
            layout = if (isNewCta) {
                if (isMediumFormat) R.layout.native_medium_meta_new
                else R.layout.native_meta_large_new
            } else {
                if (isMediumFormat) R.layout.native_medium_meta_old
                else R.layout.native_meta_large_old
            }
            layout
        } else {
            layout = if (isMediumFormat) R.layout.native_admob_120dp_layout
            else R.layout.native_admob_full_max
            layout
        }

        builder.layoutNativeAd(layout)
        builder.layoutNativeAdMeta(layoutMeta)

        builder.shimmerNativeAd(R.layout.shimmer_native_language_big)
        builder.layoutItemLanguage(R.layout.view_item_language_lfo_border_lang)
        // This call comes after the branch above has already called showLFO2; it passes a value
        // that is true only when native_language_2, native_language and consent are all true.
        builder.showLFO2(nativelanguage2 && native_language && adConsent)
        builder.shimmerNativeAdMeta(R.layout.shimmer_native_language_meta)
        builder.languageCodeDefault("")
        builder.positionLanguageDevice(6)
        builder.itemLimit(6)
        builder.colorStatusBar(R.color.blue)
        builder.setLightStatusBar(true)
        builder.backgroundColorLfo(R.color.back_col)
        // lfo_ui_mediation switches only showMeta; showMetaAllPlatform is false either way.
        if (lfo_ui_mediation) {
            builder.showMeta(true)
            builder.showMetaAllPlatform(false)
        } else {
            builder.showMeta(false)
            builder.showMetaAllPlatform(false)
        }
        return builder
    }


}
