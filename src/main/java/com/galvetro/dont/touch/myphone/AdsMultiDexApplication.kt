/*
 * Application base holding a late-set ad configuration and an empty, growable list of test
 * devices.
 */
package com.galvetro.dont.touch.myphone

import android.app.Application

import com.ads.control.config.AperoAdConfig

open class AdsMultiDexApplication : Application() {
    lateinit var elrinoAdConfig: AperoAdConfig

    var listTestDevice: MutableList<String> = ArrayList()
}
