/*
 * Shows a list of nine selectable language rows and remembers which one the user tapped. Tapping
 * the tick image turns that label into a language code, stores it in baseConfig, applies it to the
 * resources and shared preferences, then opens either the main screen or onboarding. While the
 * list is shown, the activity may display a native ad that AppController delivers through
 * LiveData, but only if ad consent is granted and a remote-config flag is on. It also preloads the
 * onboarding native ad into AppController so the next screen can use it, and the back gesture
 * simply closes the screen.
 */
package com.galvetro.dont.touch.myphone.ui

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import android.window.OnBackInvokedDispatcher
import androidx.activity.OnBackPressedCallback
import androidx.core.os.BuildCompat
import com.ads.control.admob.AdsConsentManager
import com.ads.control.ads.AperoAd
import com.ads.control.ads.AperoAdCallback
import com.ads.control.ads.wrapper.ApAdError
import com.ads.control.ads.wrapper.ApNativeAd
import com.ads.control.helper.adnative.NativeAdConfig
import com.ads.control.helper.adnative.NativeAdHelper
import com.ads.control.helper.adnative.params.NativeAdParam
import com.galvetro.dont.touch.myphone.AppController
import com.galvetro.dont.touch.myphone.BaseClass
import com.galvetro.dont.touch.myphone.R
import com.galvetro.dont.touch.myphone.databinding.ActivityLanguageBinding
import com.galvetro.dont.touch.myphone.extension.beGone
import com.galvetro.dont.touch.myphone.extension.beVisible
import com.galvetro.dont.touch.myphone.ui.intro.OnBoardingActivity
import com.galvetro.dont.touch.myphone.util.Constants.baseConfig
import com.galvetro.dont.touch.myphone.util.Constants.changeLanguage
import com.galvetro.dont.touch.myphone.util.Constants.refreshLanguageStrings
import com.google.firebase.remoteconfig.get
import java.util.Locale

/**
 * Screen where the user picks the app language. The selection state lives in langName and in the
 * row backgrounds, and only the tick-image click acts on that state.
 */
class LanguageActivity : BaseClass<ActivityLanguageBinding>() {
    var isRelpadStarted = false
    /**
     * Label of the selected row, compared as an exact string by the tick-image `when`. A row label
     * with no matching branch there leaves the screen open and does nothing. onCreate sets it to
     * "English", so in the shown code it is never null once the screen is running.
     */
    var langName: String? = null
    /**
     * Recreated on every call to showNativeAdPreloadAndLoadLarge, so each LiveData emission builds
     * a new helper and drops the old reference.
     */
    private var nativeAdHelper: NativeAdHelper? = null
    var lang: String = "English"
    /**
     * Evaluated during construction, before onCreate runs, because it is a property initializer.
     */
    private val remoteConfig = getRemoteConfig()
    override fun getViewBinding(): ActivityLanguageBinding =
        ActivityLanguageBinding.inflate(layoutInflater)


    /**
     * Order in onCreate: hide the navigation bar, start the onboarding ad preload, wire the
     * language ad, attach the click listeners, then preselect English.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideNavigationBar()
        // Read once per creation. Firebase returns false for a boolean key that has no value, so a
        // missing key hides the language ad.
        val nativeLanguage = remoteConfig.get("native_language").asBoolean()

        // Runs whatever the consent result is; inside, it checks only its own remote-config flag.
        loadOnBoardingOneNative()
        // The ad container is shown only when consent and the flag are both true; in every other
        // case it is hidden and never observed.
        if (AdsConsentManager.getConsentResult(this) && nativeLanguage) {
            // The observer is tied to this activity's lifecycle. Every value the LiveData emits,
            // including null, makes the container visible and builds a new ad view.
            AppController.instance?.nativeLanguage?.observe(this) {
                binding.flAdNative.beVisible()
                showNativeAdPreloadAndLoadLarge(it)
            }
        } else {
            binding.flAdNative.beGone()
        }
        handleClick()
        getSystemLanguage(this)
        // Preselects the English row and its label so the tick works without a tap. These must
        // stay in step with the `langName = "English"` assignment below.
        binding.englay.background = resources.getDrawable(R.drawable.lang_tick)
        binding.tickimg.setImageDrawable(getDrawable(R.drawable.lang_tick))
        langName = "English"
    }

    /**
     * Attaches one listener per language row plus the tick-image confirm listener, then registers
     * back handling.
     */
    fun handleClick() {
        // Every row listener follows one pattern: all nine row backgrounds are set to uncheck
        // except the row's own, which gets lang_tick; the tick image is set; the label is stored.
        // Each background is assigned exactly once, so the order of the assignments does not
        // matter. A new row needs an extra line in every other listener, or the old highlight
        // stays visible.
        binding.english.setOnClickListener {
            binding.afrlay.background = resources.getDrawable(R.drawable.uncheck)
            binding.hilay.background = resources.getDrawable(R.drawable.uncheck)
            binding.korlay.background = resources.getDrawable(R.drawable.uncheck)
            binding.frlay.background = resources.getDrawable(R.drawable.uncheck)
            binding.esplay.background = resources.getDrawable(R.drawable.uncheck)
            binding.aralay.background = resources.getDrawable(R.drawable.uncheck)
            binding.indolay.background = resources.getDrawable(R.drawable.uncheck)
            binding.vilay.background = resources.getDrawable(R.drawable.uncheck)
            binding.englay.background = resources.getDrawable(R.drawable.lang_tick)
            binding.tickimg.setImageDrawable(getDrawable(R.drawable.lang_tick))
            langName = "English"
            // Only moves the flag from false to true. Later taps leave it true.
            if (!isRelpadStarted) {
                isRelpadStarted = true
            }
        }
        binding.espnol.setOnClickListener {
            binding.englay.background = resources.getDrawable(R.drawable.uncheck)
            binding.afrlay.background = resources.getDrawable(R.drawable.uncheck)
            binding.hilay.background = resources.getDrawable(R.drawable.uncheck)
            binding.korlay.background = resources.getDrawable(R.drawable.uncheck)
            binding.frlay.background = resources.getDrawable(R.drawable.uncheck)
            binding.esplay.background = resources.getDrawable(R.drawable.lang_tick)
            binding.aralay.background = resources.getDrawable(R.drawable.uncheck)
            binding.indolay.background = resources.getDrawable(R.drawable.uncheck)
            binding.vilay.background = resources.getDrawable(R.drawable.uncheck)
            binding.tickimg.setImageDrawable(getDrawable(R.drawable.lang_tick))
            langName = "Spanish"
            if (!isRelpadStarted) {
                isRelpadStarted = true
            }
        }

        binding.vitname.setOnClickListener {
            binding.englay.background = resources.getDrawable(R.drawable.uncheck)
            binding.hilay.background = resources.getDrawable(R.drawable.uncheck)
            binding.korlay.background = resources.getDrawable(R.drawable.uncheck)
            binding.frlay.background = resources.getDrawable(R.drawable.uncheck)
            binding.esplay.background = resources.getDrawable(R.drawable.uncheck)
            binding.aralay.background = resources.getDrawable(R.drawable.uncheck)
            binding.indolay.background = resources.getDrawable(R.drawable.uncheck)
            binding.vilay.background = resources.getDrawable(R.drawable.lang_tick)
            binding.afrlay.background = resources.getDrawable(R.drawable.uncheck)
            binding.tickimg.setImageDrawable(getDrawable(R.drawable.lang_tick))
            langName = "Vietnamese"
            if (!isRelpadStarted) {
                isRelpadStarted = true
            }
        }

        binding.hindi.setOnClickListener {
            binding.englay.background = resources.getDrawable(R.drawable.uncheck)
            binding.hilay.background = resources.getDrawable(R.drawable.lang_tick)
            binding.korlay.background = resources.getDrawable(R.drawable.uncheck)
            binding.frlay.background = resources.getDrawable(R.drawable.uncheck)
            binding.esplay.background = resources.getDrawable(R.drawable.uncheck)
            binding.aralay.background = resources.getDrawable(R.drawable.uncheck)
            binding.indolay.background = resources.getDrawable(R.drawable.uncheck)
            binding.vilay.background = resources.getDrawable(R.drawable.uncheck)
            binding.afrlay.background = resources.getDrawable(R.drawable.uncheck)
            binding.tickimg.setImageDrawable(getDrawable(R.drawable.lang_tick))
            langName = "Hindi"
            if (!isRelpadStarted) {
                isRelpadStarted = true
            }
        }


        binding.african.setOnClickListener {
            binding.englay.background = resources.getDrawable(R.drawable.uncheck)
            binding.hilay.background = resources.getDrawable(R.drawable.uncheck)
            binding.korlay.background = resources.getDrawable(R.drawable.uncheck)
            binding.frlay.background = resources.getDrawable(R.drawable.uncheck)
            binding.esplay.background = resources.getDrawable(R.drawable.uncheck)
            binding.aralay.background = resources.getDrawable(R.drawable.uncheck)
            binding.indolay.background = resources.getDrawable(R.drawable.uncheck)
            binding.vilay.background = resources.getDrawable(R.drawable.uncheck)
            binding.afrlay.background = resources.getDrawable(R.drawable.lang_tick)
            binding.tickimg.setImageDrawable(getDrawable(R.drawable.lang_tick))
            langName = "Korea"
            if (!isRelpadStarted) {
                isRelpadStarted = true
            }
        }

        binding.french.setOnClickListener {
            binding.englay.background = resources.getDrawable(R.drawable.uncheck)
            binding.hilay.background = resources.getDrawable(R.drawable.uncheck)
            binding.korlay.background = resources.getDrawable(R.drawable.uncheck)
            binding.frlay.background = resources.getDrawable(R.drawable.lang_tick)
            binding.esplay.background = resources.getDrawable(R.drawable.uncheck)
            binding.aralay.background = resources.getDrawable(R.drawable.uncheck)
            binding.indolay.background = resources.getDrawable(R.drawable.uncheck)
            binding.vilay.background = resources.getDrawable(R.drawable.uncheck)
            binding.afrlay.background = resources.getDrawable(R.drawable.uncheck)
            binding.tickimg.setImageDrawable(getDrawable(R.drawable.lang_tick))
            langName = "French"
            if (!isRelpadStarted) {
                isRelpadStarted = true
            }
        }
        binding.russian.setOnClickListener {
            binding.englay.background = resources.getDrawable(R.drawable.uncheck)
            binding.hilay.background = resources.getDrawable(R.drawable.uncheck)
            binding.korlay.background = resources.getDrawable(R.drawable.lang_tick)
            binding.frlay.background = resources.getDrawable(R.drawable.uncheck)
            binding.esplay.background = resources.getDrawable(R.drawable.uncheck)
            binding.aralay.background = resources.getDrawable(R.drawable.uncheck)
            binding.indolay.background = resources.getDrawable(R.drawable.uncheck)
            binding.vilay.background = resources.getDrawable(R.drawable.uncheck)
            binding.afrlay.background = resources.getDrawable(R.drawable.uncheck)
            binding.tickimg.setImageDrawable(getDrawable(R.drawable.lang_tick))
            langName = "Russia"
            if (!isRelpadStarted) {
                isRelpadStarted = true
            }
        }

        binding.indonesia.setOnClickListener {
            binding.englay.background = resources.getDrawable(R.drawable.uncheck)
            binding.hilay.background = resources.getDrawable(R.drawable.uncheck)
            binding.korlay.background = resources.getDrawable(R.drawable.uncheck)
            binding.frlay.background = resources.getDrawable(R.drawable.uncheck)
            binding.esplay.background = resources.getDrawable(R.drawable.uncheck)
            binding.aralay.background = resources.getDrawable(R.drawable.uncheck)
            binding.indolay.background = resources.getDrawable(R.drawable.lang_tick)
            binding.vilay.background = resources.getDrawable(R.drawable.uncheck)
            binding.afrlay.background = resources.getDrawable(R.drawable.uncheck)
            binding.tickimg.setImageDrawable(getDrawable(R.drawable.lang_tick))
            langName = "Indonesia"
            if (!isRelpadStarted) {
                isRelpadStarted = true
            }
        }

        binding.arabic.setOnClickListener {
            binding.englay.background = resources.getDrawable(R.drawable.uncheck)
            binding.hilay.background = resources.getDrawable(R.drawable.uncheck)
            binding.korlay.background = resources.getDrawable(R.drawable.uncheck)
            binding.frlay.background = resources.getDrawable(R.drawable.uncheck)
            binding.esplay.background = resources.getDrawable(R.drawable.uncheck)
            binding.aralay.background = resources.getDrawable(R.drawable.lang_tick)
            binding.indolay.background = resources.getDrawable(R.drawable.uncheck)
            binding.vilay.background = resources.getDrawable(R.drawable.uncheck)
            binding.afrlay.background = resources.getDrawable(R.drawable.uncheck)
            binding.tickimg.setImageDrawable(getDrawable(R.drawable.lang_tick))
            langName = "Arabic"
            if (!isRelpadStarted) {
                isRelpadStarted = true
            }
        }
        // Confirms the choice. The stored label is the only input; the highlighted background is
        // never read back.
        binding.tickimg.setOnClickListener {
            // A guard for null or empty labels. Given the default set in onCreate, it only fires
            // if langName is cleared elsewhere.
            if (langName == null || langName?.length == 0) {
                Toast.makeText(applicationContext, "Please Select Language", Toast.LENGTH_SHORT)
                    .show()
            } else {
                // Maps each label to a code. Every branch writes baseConfig first, then setLocale,
                // then next(), so next() reads the code that was just stored. For example,
                // "French" stores "fr" and calls setLocale("fr"), and next() then calls
                // changeLanguage("fr").
                when (langName) {

                    "English" -> {
                        baseConfig.appLanguage = "en"
                        setLocale("en")
                        next()
                    }

                    "Spanish" -> {
                        baseConfig.appLanguage = "es"
                        setLocale("es")
                        next()
                    }

                    "French" -> {
                        baseConfig.appLanguage = "fr"
                        setLocale("fr")
                        next()
                    }

                    "Russia" -> {
                        baseConfig.appLanguage = "ru"
                        setLocale("ru")
                        next()
                    }

                    "Arabic" -> {
                        baseConfig.appLanguage = "ar"
                        setLocale("ar")
                        next()
                    }

                    "Korea" -> {
                        baseConfig.appLanguage = "ko"
                        setLocale("ko")
                        next()
                    }

                    "Hindi" -> {
                        baseConfig.appLanguage = "hi"
                        setLocale("hi")
                        next()
                    }
                    "Indonesia" -> {
                        baseConfig.appLanguage = "in"
                        setLocale("in")
                        next()
                    }
                    "Vietnamese" -> {
                        baseConfig.appLanguage = "vi"
                        setLocale("vi")
                        next()
                    }
                    else -> {

                    }
                }
            }

        }
        // On API 33 and later the platform OnBackInvokedDispatcher is used; on older versions the
        // AndroidX dispatcher is used. Both paths just finish(), so going back leaves the stored
        // language unchanged.
        @Suppress("DEPRECATION")
        if (BuildCompat.isAtLeastT()) {
            this.onBackInvokedDispatcher.registerOnBackInvokedCallback(
                OnBackInvokedDispatcher.PRIORITY_DEFAULT
            ) {
                finish()
            }
        } else {
            onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    finish()
                }
            })
        }
    }


    /**
     * Applies the language stored in baseConfig through changeLanguage, refreshes the cached
     * strings, then routes by the "comeFromSetting" extra. When the extra is true the user goes to
     * MainActivity; when it is missing or false they go to OnBoardingActivity. Both paths finish
     * this activity, so back does not return here.
     */
    fun next() {
        // Calls toString() on appLanguage, so the value passed is whatever the tick handler just
        // assigned.
        changeLanguage(baseConfig.appLanguage.toString())
        refreshLanguageStrings()
        if (intent.getBooleanExtra("comeFromSetting", false)) {
            startActivity(Intent(this, MainActivity::class.java))
            finish()
        } else {
            startActivity(Intent(this, OnBoardingActivity::class.java))
            finish()
        }

    }

    /**
     * Makes the code the JVM default locale, pushes it into the base context's resources, and
     * saves it under "app_lang" in the private "Settings" preferences. apply() writes
     * asynchronously, so the saved value may land after next() has already started the following
     * activity.
     */
    private fun setLocale(languageCode: String) {
        val myLocale = Locale(languageCode) //Set Selected Locale
        Locale.setDefault(myLocale) //set new locale as default
        // Starts from an empty Configuration, so the locale is the only field set on the object
        // passed to updateConfiguration.
        val config = Configuration()
        config.locale = myLocale //set config locale as selected locale
        baseContext.resources.updateConfiguration(config, baseContext.resources.displayMetrics)
        val preferences = getSharedPreferences("Settings", MODE_PRIVATE)
        val editor = preferences.edit()
        editor.putString("app_lang", languageCode)
        editor.apply()
    }

    /**
     * Returns the first entry of the current resources configuration's locale list, which is the
     * highest-priority locale for this context.
     */
    private fun getSystemLanguage(context: Context): Locale {
        return context.resources.configuration.locales[0]
    }

    /**
     * Builds a fresh helper bound to the ad container and the shimmer placeholder, then either
     * shows the ad delivered through LiveData or, when that value is null, asks the helper to load
     * one itself.
     */
    private fun showNativeAdPreloadAndLoadLarge(preloadedNative: ApNativeAd?) {
        Log.e("TAG", "showNativeAdPreloadAndLoadLarge: ")
        nativeAdHelper = initNativeAd()
        nativeAdHelper?.setNativeContentView(binding.flAdNative)?.setTagForDebug("NATIVE=>>>")
        nativeAdHelper?.setShimmerLayoutView(binding.includeShimmerLarge.shimmerContainerNative)

        if (preloadedNative != null && nativeAdHelper != null) {
            // NativeAdParam.Ready hands over an ad that is already loaded, so no network request
            // is needed before display.
            nativeAdHelper?.requestAds(NativeAdParam.Ready(preloadedNative))
        } else {
            // The fallback used when the LiveData emitted null: the helper requests a new ad with
            // the unit and layout from initNativeAd.
            nativeAdHelper?.requestAds(NativeAdParam.Request.create())
        }
        // Both overrides only call super, so attaching this listener changes no behavior beyond
        // the callback's defaults.
        nativeAdHelper?.registerAdListener(object : AperoAdCallback() {

            override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                super.onNativeAdLoaded(nativeAd)
            }

            override fun onAdImpression() {
                super.onAdImpression()
            }
        })
    }

    /**
     * Builds the helper config from the native_language ad unit string and the native_large
     * layout; that layout is what is inflated into flAdNative.
     */
    private fun initNativeAd(): NativeAdHelper {
        val adUnitId = getString(R.string.native_language)
        val nativeAdConfig =
            NativeAdConfig(adUnitId, true, true, R.layout.native_large)
        return NativeAdHelper(this, this, nativeAdConfig)

    }
    /**
     * Starts loading the onboarding native ad while the user is still on this screen, when the
     * "native_onboarding" flag is on. The result is handed to the next screen through
     * AppController.nativeOnBoarding1.
     */
    private fun loadOnBoardingOneNative() {
        val op_native = remoteConfig.get("native_onboarding").asBoolean()
        if (op_native) {
            AperoAd.getInstance().loadNativeAdResultCallback(
                this,
                this.getString(R.string.native_onboarding),
                R.layout.native_onbaording_large,
                object : AperoAdCallback() {
                    override fun onNativeAdLoaded(nativeAd: ApNativeAd) {
                        super.onNativeAdLoaded(nativeAd)
                        // postValue is the LiveData setter that can be called from any thread, and
                        // it delivers the value on the main thread.
                        AppController.instance?.nativeOnBoarding1?.postValue(nativeAd)
                        Log.e("TAG", "onNativeAdLoaded: onBoarding1")
                    }

                    override fun onAdFailedToLoad(adError: ApAdError?) {
                        super.onAdFailedToLoad(adError)
                        // Posting null on failure still tells observers that loading has ended, so
                        // a screen waiting on this value can fall back instead of waiting forever.
                        AppController.instance?.nativeOnBoarding1?.postValue(null)
                        Log.e("TAG", "onAdFailedToLoad: onBoarding1")
                    }
                })
        }
    }
}
