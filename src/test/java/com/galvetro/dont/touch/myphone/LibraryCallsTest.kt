/*
 * Calls the app's ad counters, ad time gate, mediation lookup, parcelable localization config,
 * seek bar helper and preference defaults directly, with no activity. The counters are shared
 * objects, so each check sets or resets their state first and then reads a run of answers.
 */
package com.galvetro.dont.touch.myphone

import android.os.Parcel
import android.widget.SeekBar
import com.galvetro.dont.touch.myphone.elrino.getMediationType
import com.galvetro.dont.touch.myphone.elrino.isAdNotFirstTimeClicked
import com.galvetro.dont.touch.myphone.elrino.isAdShownTimeIsOk
import com.galvetro.dont.touch.myphone.elrino.previousAdClosedTime
import com.galvetro.dont.touch.myphone.ui.AdCounterManager
import com.galvetro.dont.touch.myphone.util.Constants.AdCounter
import com.galvetro.dont.touch.myphone.util.Constants.AdManager
import com.galvetro.dont.touch.myphone.util.Constants.IndiaLanguageAdConfig
import com.galvetro.dont.touch.myphone.util.Constants.baseConfig
import com.galvetro.dont.touch.myphone.util.Constants.languages.LocalizationConfig
import com.galvetro.dont.touch.myphone.util.Constants.onSeekBarChangeListener
import com.google.android.gms.ads.nativead.NativeAd
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The library calls with no screen. */
@RunWith(RobolectricTestRunner::class)
class LibraryCallsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun adCountersFollowTheirIntervals() {
        AdCounter.apply { isFirstClick = true; isFirstTimeAd = true; interstitialAdCounter = 0 }
        // With the counter at 0 and an interval of 3, call 1 answers true, calls 2 to 4 answer
        // false and call 5 answers true again.
        assertEquals(listOf(true, false, false, false, true), List(5) { AdCounter.timeAndCounterCheck(3) })

        AdManager.resetClickCount()
        // After a reset, clicks 1 and 4 may show an ad; the two clicks between them are refused.
        assertEquals(listOf(true, false, false, true), List(4) { AdManager.shouldShowAd().also { AdManager.onClick() } })

        val shown = mutableListOf<Boolean>()
        // The callback reports each check, again true on calls 1 and 4.
        repeat(4) { AdCounterManager.incrementCounterAndCheckAd(3) { shown += it } }
        assertEquals(listOf(true, false, false, true), shown)

        // The first call answers false and the second true.
        assertEquals(listOf(false, true), List(2) { isAdNotFirstTimeClicked() })
    }

    @Test
    fun adTimeGateNeedsMoreThanTwentySeconds() {
        val answers = mutableListOf<Boolean>()
        // An ad closed 19 seconds ago is refused and one closed 21 seconds ago is allowed, so the
        // limit lies between the two.
        previousAdClosedTime = System.currentTimeMillis() - 19_000
        app.isAdShownTimeIsOk { answers += it }
        previousAdClosedTime = System.currentTimeMillis() - 21_000
        app.isAdShownTimeIsOk { answers += it }
        assertEquals(listOf(false, true), answers)
    }

    @Test
    fun mediationLookupParcelsSeekBarAndDefaults() {
        // A bare NativeAd yields no mediation type.
        assertNull(getMediationType(NativeAd()))

        val config = LocalizationConfig(IndiaLanguageAdConfig("unit-1"), true, emptyList(), 7)
        // The data position is rewound to 0 after writing, or the read would start at the end of
        // the parcel.
        val parcel = Parcel.obtain().apply { writeParcelable(config, 0); setDataPosition(0) }
        val back = parcel.readParcelable<LocalizationConfig>(LocalizationConfig::class.java.classLoader)!!
        assertEquals("unit-1", back.lfoNativeUtils.idNativeLFO1)
        // Two fields are compared as one pair so a single assert covers both.
        assertEquals(true to 7, back.showLFO2 to back.layoutToolbar)

        var progress = -1
        // The listener is set before progress changes, so setting progress to 4 reaches the
        // callback.
        SeekBar(app).apply { onSeekBarChangeListener { progress = it }; max = 10; this.progress = 4 }
        assertEquals(4, progress)

        // Nothing is saved in this test, so these are the preference defaults.
        assertEquals("de", app.baseConfig.appLanguage)
        assertTrue(app.baseConfig.isFirstTime)
    }
}
