/*
 * Gives intro fragments shared access to Firebase Remote Config and Analytics. Subclasses read
 * config through remoteConfig, which reapplies the fetch settings and XML defaults on every read.
 * They report events through logFirebaseAnalyticsEvent, which writes the name to Logcat and then
 * sends the event with three string parameters.
 */
package com.calrevex.tracker.arfaApp.ui.intro

import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import com.galvetro.dont.touch.myphone.R
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.analytics.ktx.logEvent
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.firebase.remoteconfig.remoteConfig
import com.google.firebase.remoteconfig.remoteConfigSettings
import com.google.firebase.ktx.Firebase as FirebaseKtx

abstract class BaseFragment : Fragment() {
    var interval: Long = 0

    private val firebaseRemoteConfig: FirebaseRemoteConfig = Firebase.remoteConfig

    /**
     * Built once at construction, while interval is still 0, so the minimum fetch interval is 0
     * seconds; assigning interval later does not rebuild these settings.
     */
    private val configSettings: FirebaseRemoteConfigSettings =  remoteConfigSettings { minimumFetchIntervalInSeconds = interval
    }

    /**
     * Each read returns the same instance after queuing both async calls again; their Tasks are
     * ignored, so callers cannot tell when they finish.
     */
    val remoteConfig : FirebaseRemoteConfig
        get() = firebaseRemoteConfig.apply {
            setConfigSettingsAsync(configSettings)
            setDefaultsAsync(R.xml.remote_config_defaults)
        }

    private val firebaseAnalytics: FirebaseAnalytics = FirebaseKtx.analytics

     /**
      * All three parameters are sent on every call, as empty strings when left out.
      */
     fun logFirebaseAnalyticsEvent(eventName: String, eventKey: String = "", eventValue: String = "", description: String = "") {
        Log.d("loggingEvent", "logFirebaseAnalyticsEvent: name:$eventName")
        firebaseAnalytics.logEvent(eventName) {
            param("Event_key", eventKey)
            param("Event_value", eventValue)
            param("Description", description)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
}
