/*
 * Builds three ad groups once, the first time this object is accessed, and its getters return
 * those same instances. Each group is an ordered array that pairs a resolved ad unit string
 * resource with a label, plus a group name.
 */
package com.galvetro.dont.touch.myphone.elrino

import com.elrino.monetization.adgroup.BannerAdGroup
import com.elrino.monetization.adgroup.NativeAdGroup
import com.galvetro.dont.touch.myphone.AppController
import com.galvetro.dont.touch.myphone.R

/**
 * Groups are built on first access of this object, so AppController.instance must already be
 * non-null, or the !! throws.
 */
object AdsProvider {

    /**
     * This group has the same two-entry shape as the home banner group, with the 2f unit listed
     * first.
     */
    private val nativeFulScreen = NativeAdGroup(
        arrayOf(
            AppController.instance!!.getString(R.string.native_onboarding23_full_scr_2f) to
                    "native_onboard_fullscr_2f",
            AppController.instance!!.getString(R.string.native_onboarding23_full_scr) to
                    "native_onboarding23_full_scr",

            ),
    name = "native_onboard_fullscr_group", showFlagSecure = true)

    /**
     * Lists the 2f unit before the plain one. The plain collap_home unit is also the only entry of
     * bannerSingle.
     */
    private val bannerhomeTwoID = BannerAdGroup(
        arrayOf(
            AppController.instance!!.getString(R.string.collap_home_2f) to
                    "collap_home_2f",
            AppController.instance!!.getString(R.string.collap_home) to
                    "collap_home",

            ),
        name = "collap_home_2f_group", true)


    private val bannerSingle = BannerAdGroup(
        arrayOf(
            AppController.instance!!.getString(R.string.collap_home) to
                    "collap_home",

            ),
        name = "collap_home_group", true)


    /**
     * Returns the same instance on every call.
     */
    fun getBannerSingle(): BannerAdGroup {
        return bannerSingle
    }

    fun getBannerhomeTwoID(): BannerAdGroup {
        return bannerhomeTwoID
    }

    fun getNativeFulScreen(): NativeAdGroup {
        return nativeFulScreen
    }
}
