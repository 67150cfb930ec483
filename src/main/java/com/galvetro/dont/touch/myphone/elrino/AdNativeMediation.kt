/*
 * Maps a native ad to a constant by finding which adapter's simple class name appears in the
 * mediation adapter class name the ad reports.
 */
package com.galvetro.dont.touch.myphone.elrino

import com.google.ads.mediation.admob.AdMobAdapter
import com.google.ads.mediation.facebook.FacebookMediationAdapter
import com.google.android.gms.ads.nativead.NativeAd

enum class AdNativeMediation (val clazz: Class<*>) {
    ADMOB(AdMobAdapter::class.java),
    FACEBOOK(FacebookMediationAdapter::class.java);

    /**
     * The result does not depend on the receiver. The first match in declaration order wins, and
     * it returns null if responseInfo is absent or nothing matches.
     */
    fun get(nativeAd: NativeAd): AdNativeMediation? {
        val adapterClassName = nativeAd.responseInfo?.mediationAdapterClassName ?: return null

        for (adMediation in values()) {
            if (adapterClassName.contains(adMediation.clazz.simpleName)) return adMediation
        }
        return null
    }
}
