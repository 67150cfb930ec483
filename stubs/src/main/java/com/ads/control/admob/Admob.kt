// Stand-in for the outside ad SDK (class Admob): the settings the app passes are accepted and
// have no effect, since no ad is ever shown.
package com.ads.control.admob

class Admob private constructor() {

    fun setDisableAdResumeWhenClickAds(disable: Boolean) {}

    fun setOpenActivityAfterShowInterAds(open: Boolean) {}

    companion object {
        private val instance = Admob()

        @JvmStatic
        fun getInstance(): Admob = instance
    }
}
