/*
 * Activity base for the app's screens, typed by the view binding each subclass supplies. The saved
 * language is applied in attachBaseContext before onCreate inflates and shows the binding, so
 * subclasses touch binding only after super.onCreate. A feature name stored through
 * setSelectedFunctionCategory picks which of three baseConfig ringtone keys the sound list reads
 * at setup and writes on each tap, so it must be set before setUpSoundAdapter. The class also
 * toggles the detection services and keeps the status text in step, and it asks for notification
 * permission through a launcher whose callback waits in a field.
 */
package com.galvetro.dont.touch.myphone

import android.Manifest
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.widget.TextView
import java.util.Locale

import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import com.galvetro.dont.touch.myphone.adapters.SoundsAdapter
import com.galvetro.dont.touch.myphone.services.ChargerDetectionService
import com.galvetro.dont.touch.myphone.services.DeviceShakeDetectionService
import com.galvetro.dont.touch.myphone.services.PocketService
import com.galvetro.dont.touch.myphone.util.Constants.baseConfig
import com.google.firebase.Firebase
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.remoteConfig
import com.google.firebase.remoteconfig.remoteConfigSettings
import com.google.firebase.ktx.Firebase as FirebaseKtx

/**
 * Base of every screen: inflates the binding from getViewBinding() in onCreate and shows the
 * screen in the saved BaseConfig.appLanguage.
 */
abstract class BaseClass<VB : ViewBinding> : AppCompatActivity() {

    /**
     * Assigned only in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: VB
        private set

    abstract fun getViewBinding(): VB

    /**
     * Registered at construction, as activity-result launchers must be before the screen starts.
     */
    private var notificationPermissionCallback: ((Boolean) -> Unit)? = null
    /**
     * The result goes to the callback that handleNotificationPermission stored last; with none
     * stored it is dropped.
     */
    private val notificationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            notificationPermissionCallback?.invoke(granted)
        }

    /**
     * The feature name that setSelectedFunctionCategory stored; it picks the ringtone key that the
     * sound list reads and writes.
     */
    private var selectedFunctionCategory = ""
    /**
     * Null until setUpSoundAdapter runs; kept so onPause can stop a preview that is still playing.
     */
    private var soundsAdapter: SoundsAdapter? = null

    override fun attachBaseContext(newBase: Context) {
        // Only the locale of a copied configuration changes, so every resource this screen loads
        // comes from the saved language.
        val config = Configuration(newBase.resources.configuration)
        config.setLocale(Locale(newBase.baseConfig.appLanguage.toString()))
        super.attachBaseContext(newBase.createConfigurationContext(config))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getViewBinding()
        setContentView(binding.root)
    }

    override fun onPause() {
        soundsAdapter?.stopPreview()
        super.onPause()
    }

    /**
     * Safe to call from a constructor: it needs no context of this screen. Its JVM name leaves
     * getRemoteConfig() free for a screen's own remoteConfig property.
     */
    @JvmName("remoteConfigWithDefaults")
    fun getRemoteConfig(): FirebaseRemoteConfig = Firebase.remoteConfig.apply {
        // An interval of 0 lets each fetch reach the server; the XML defaults answer until fetched
        // values are activated.
        setConfigSettingsAsync(remoteConfigSettings { minimumFetchIntervalInSeconds = 0 })
        setDefaultsAsync(R.xml.remote_config_defaults)
    }

    fun logFirebaseAnalyticsEvent(eventName: String) {
        Log.d("loggingEvent", "logFirebaseAnalyticsEvent: name:$eventName")
        FirebaseKtx.analytics.logEvent(eventName) {}
    }

    fun hideNavigationBar() {
        com.galvetro.dont.touch.myphone.util.Constants.hideNavigationBar(this)
    }

    /**
     * Answers at once below Android 13 or when already granted; otherwise asks and answers with
     * the user's choice.
     */
    fun handleNotificationPermission(callback: (Boolean) -> Unit) {
        // POST_NOTIFICATIONS is a runtime permission only from Android 13 (API 33), so older
        // devices need no request.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        ) {
            callback(true)
        } else {
            // Stored before launch so the result finds it; a second call before the first answer
            // replaces it, and the first callback never runs.
            notificationPermissionCallback = callback
            notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }

    fun setSelectedFunctionCategory(name: String) {
        // Read each time the ringtone is read or written, so changing it after setUpSoundAdapter
        // sends later taps to another key.
        selectedFunctionCategory = name
    }

    /**
     * The ringtone key of the feature that setSelectedFunctionCategory named.
     */
    private var selectedRingtone: String?
        get() = when (selectedFunctionCategory) {
            "AntiPocketActivity" -> baseConfig.currentRingtoneAntiPocket
            "UnplugChargerActivity" -> baseConfig.currentRingtoneUnplug
            else -> baseConfig.currentRingtone
        }
        set(value) {
            // Mirrors the getter: with "UnplugChargerActivity" a chosen sound goes to
            // currentRingtoneUnplug; any other name, including the initial empty one, goes to
            // currentRingtone.
            when (selectedFunctionCategory) {
                "AntiPocketActivity" -> baseConfig.currentRingtoneAntiPocket = value
                "UnplugChargerActivity" -> baseConfig.currentRingtoneUnplug = value
                else -> baseConfig.currentRingtone = value
            }
        }

    @Suppress("DEPRECATION")
    fun isMyServiceRunning(serviceClass: Class<*>): Boolean {
        val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Int.MAX_VALUE sets no limit; services match by fully qualified class name.
        return manager.getRunningServices(Int.MAX_VALUE).any { it.service.className == serviceClass.name }
    }

    fun updateActivateTextUi(textView: TextView, isRunning: Boolean) {
        textView.setText(if (isRunning) R.string.alarm_status_active else R.string.txt_activate)
    }

    fun setUpSoundAdapter(recyclerView: RecyclerView) {
        // The adapter starts from the stored choice, and each tap writes back through the setter
        // above.
        soundsAdapter = SoundsAdapter(this, selectedRingtone) { uri -> selectedRingtone = uri }
        recyclerView.layoutManager = LinearLayoutManager(this)
        recyclerView.adapter = soundsAdapter
    }

    fun configUnTouchDevice(tv: TextView) = toggleService(DeviceShakeDetectionService::class.java, tv)

    fun configAntiPocket(tv: TextView) = toggleService(PocketService::class.java, tv)

    fun configUnPlugService(tv: TextView) = toggleService(ChargerDetectionService::class.java, tv)

    /**
     * Starts the service as a foreground service when it is not running and stops it when it is.
     */
    private fun toggleService(serviceClass: Class<*>, tv: TextView) {
        // The state is read once; the text is set to its opposite, the state just requested,
        // without checking again.
        val isRunning = isMyServiceRunning(serviceClass)
        if (isRunning) {
            stopService(Intent(this, serviceClass))
        } else {
            // From Android 8 the started service must call startForeground shortly after it
            // starts.
            ContextCompat.startForegroundService(this, Intent(this, serviceClass))
        }
        updateActivateTextUi(tv, !isRunning)
    }
}
