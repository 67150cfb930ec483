// Stand-in for Firebase Remote Config: there is no server. Values come only from the defaults
// resource the app sets with setDefaultsAsync(R.xml...); fetchAndActivate completes successfully
// with nothing new activated (result false); a key with no default reads as the static default
// (false, "", 0).
//
// Which context reads the defaults resource: setDefaultsAsync has no context argument (the app
// calls it from activity/fragment constructors, before any context is attached), so the stand-in
// takes the running Application from android.app.ActivityThread.currentApplication() at each
// call (on the compile class path through android-all; under Robolectric it is the current
// test's Application). Nothing is kept from one Application to the next but the parsed values.
package com.google.firebase.remoteconfig

import android.app.ActivityThread
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.xmlpull.v1.XmlPullParser

class FirebaseRemoteConfig private constructor() {

    private var defaults: Map<String, String> = emptyMap()

    fun setConfigSettingsAsync(settings: FirebaseRemoteConfigSettings): Task<Void> {
        return Tasks.forResult(null)
    }

    /**
     * Replaces the defaults with those of the XML resource
     * `<defaultsMap><entry><key>k</key><value>v</value></entry>...</defaultsMap>`.
     */
    fun setDefaultsAsync(resourceId: Int): Task<Void> {
        val context = ActivityThread.currentApplication()
            ?: throw IllegalStateException("Remote Config stand-in: no Application is running")
        defaults = parseDefaults(context.resources.getXml(resourceId))
        return Tasks.forResult(null)
    }

    /** No server: completes successfully, with no fetched values activated (false). */
    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)

    fun getValue(key: String): FirebaseRemoteConfigValue = FirebaseRemoteConfigValue(defaults[key])

    private fun parseDefaults(parser: XmlPullParser): Map<String, String> {
        val values = LinkedHashMap<String, String>()
        var key: String? = null
        var value: String? = null
        var event = parser.eventType
        while (event != XmlPullParser.END_DOCUMENT) {
            if (event == XmlPullParser.START_TAG) {
                when (parser.name) {
                    "entry" -> { key = null; value = null }
                    "key" -> key = parser.nextText().trim()
                    "value" -> value = parser.nextText()
                }
            } else if (event == XmlPullParser.END_TAG && parser.name == "entry") {
                val k = key
                if (k != null) values[k] = value ?: ""
            }
            event = parser.next()
        }
        return values
    }

    companion object {
        private val instance = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = instance
    }
}
