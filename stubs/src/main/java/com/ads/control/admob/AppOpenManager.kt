// Stand-in for the outside ad SDK (app-open ads on resume): no app-open ad is ever shown, so
// enabling or disabling it changes nothing.
package com.ads.control.admob

class AppOpenManager private constructor() {

    fun disableAppResumeWithActivity(activityClass: Class<*>) {}

    fun disableAppResume() {}

    fun enableAppResume() {}

    companion object {
        private val instance = AppOpenManager()

        @JvmStatic
        fun getInstance(): AppOpenManager = instance
    }
}
