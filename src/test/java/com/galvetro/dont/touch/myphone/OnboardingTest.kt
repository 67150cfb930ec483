/*
 * Drives the onboarding pager, its Next, Skip and Got it buttons, and the permission screen, with
 * remote config defaults loaded from XML. The config's full-screen switch chooses a four-page or a
 * three-page adapter. Ad values posted to AppController's LiveData may move the pager or log a
 * view event, and the tests check that each happens only when and as often as expected. defaults
 * runs before and after each test, so a test that overwrites the defaults map leaves the XML
 * values for the next.
 */
package com.galvetro.dont.touch.myphone

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ads.control.ads.wrapper.ApNativeAd
import com.bramerel.editor.family.tracker.activities.IntroScreen.HelpPagerAdapter
import com.bramerel.editor.family.tracker.activities.IntroScreen.HelpPagerAdapterDontConsent
import com.galvetro.dont.touch.myphone.ui.MainActivity
import com.galvetro.dont.touch.myphone.ui.PermissionActivity
import com.galvetro.dont.touch.myphone.ui.intro.OnBoardingActivity
import com.galvetro.dont.touch.myphone.ui.intro.helpFragment.Help
import com.galvetro.dont.touch.myphone.ui.intro.helpFragment.HelpFragment3
import com.galvetro.dont.touch.myphone.util.Constants.baseConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.time.Duration

/** Onboarding pages, Next/Skip/Got it, the adapter choice, and the permission screen. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    /**
     * A process-wide instance, so changes to it carry over between tests unless reset.
     */
    private val config = FirebaseRemoteConfig.getInstance()

    // The splash has set the defaults before onboarding in the app.
    @Before
    @After
    fun defaults() {
        config.setDefaultsAsync(R.xml.remote_config_defaults)
    }

    /**
     * Half a second of simulated time lets posted ad results and page changes run.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
    private fun onboarding() = Robolectric.buildActivity(OnBoardingActivity::class.java).setup().get().also { idle() }
    /**
     * The class name of the next started activity, or null when none was started.
     */
    private fun started(a: android.app.Activity) = shadowOf(a).nextStartedActivity?.component?.className

    @Test
    fun nextWalksToTheEndAndGotItOpensPermissionSettingAppStarted() {
        val a = onboarding()
        val b = a.binding
        b.btnNextStep.performClick(); idle()
        // The first Next moves from page 0 to page 1.
        assertEquals(1, b.viewPager.currentItem)
        // No full-screen native fills: HelpFragment2 posts null and Next skips that page.
        b.btnNextStep.performClick(); idle()
        // The second Next lands on page 3.
        assertEquals(3, b.viewPager.currentItem)
        b.btnGotItStep.performClick()
        // Got it marks the app as started, which Skip does not.
        assertTrue(a.baseConfig.appStarted)
        assertEquals(PermissionActivity::class.java.name, started(a))
        assertTrue(a.isFinishing)
    }

    @Test
    fun aLaterAdValueMovesNoPage() {
        val a = onboarding()
        val pager = a.binding.viewPager
        // Posts another ad value after the pager has been moved by hand; it must not move the
        // pager.
        val adAgain = { AppController.instance!!.nativeFullScreenAd.postValue(null); idle() }
        a.binding.btnNextStep.performClick(); idle()
        a.binding.btnNextStep.performClick(); idle()  // Next on page 1 waits on the ad value
        // Back on page 0 after the wait on page 1, a new ad value leaves the pager where it is.
        pager.setCurrentItem(0, false); idle(); adAgain()
        assertEquals(0, pager.currentItem)
        // Visiting page 2 starts the same wait, which a later value must not act on either.
        pager.setCurrentItem(2, false); idle()          // so does page 2
        pager.setCurrentItem(0, false); idle(); adAgain()
        assertEquals(0, pager.currentItem)
    }

    @Test
    fun aPageWhoseViewIsRebuiltShowsItsAdOnce() {
        // A plain FragmentActivity hosts the pages, so they run outside the onboarding pager.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get().supportFragmentManager
        listOf<Fragment>(Help(), HelpFragment3()).forEach { page ->
            host.beginTransaction().add(android.R.id.content, page).commitNow()
            host.beginTransaction().detach(page).commitNow()
            host.beginTransaction().attach(page).commitNow()
        }
        idle()  // the pages' own ad requests fail first
        // Earlier log entries are cleared, so only events from the ads posted below are counted.
        ShadowLog.clear()
        AppController.instance!!.nativeOnBoarding1.postValue(ApNativeAd(0))
        AppController.instance!!.nativeOnBoarding2.postValue(ApNativeAd(0)); idle()
        val events = ShadowLog.getLogsForTag("loggingEvent").map { it.msg.substringAfter("name:") }
        // One view event per page even though each page's view was built twice.
        assertEquals(1, events.count { it == "onboarding_scr_1_native_ads_view" })
        assertEquals(1, events.count { it == "onboarding_scr_3_native_ads_view" })
    }

    @Test
    fun skipOpensPermissionWithoutAppStarted() {
        val a = onboarding()
        a.binding.btnSkipStep.performClick()
        assertEquals(PermissionActivity::class.java.name, started(a))
        assertFalse(a.baseConfig.appStarted)
    }

    @Test
    fun adapterFollowsTheFullScreenSwitch() {
        // With the XML defaults the switch gives the four-page adapter.
        assertTrue(onboarding().binding.viewPager.adapter is HelpPagerAdapter)
        assertEquals(4, onboarding().binding.viewPager.adapter!!.itemCount)
        // Switch off (consent is always given by the stand-in): the 3-page adapter.
        val controller = Robolectric.buildActivity(OnBoardingActivity::class.java)
        // The private defaults map is replaced before setup, so onCreate reads the switch as
        // false; this relies on the field keeping the name defaults.
        FirebaseRemoteConfig::class.java.getDeclaredField("defaults").apply { isAccessible = true }
            .set(config, mapOf("native_onboarding23_full_scr" to "false"))
        val pager = controller.setup().get().binding.viewPager
        assertTrue(pager.adapter is HelpPagerAdapterDontConsent)
        assertEquals(3, pager.adapter!!.itemCount)
    }

    @Test
    fun grantAsksNotificationsThenOpensMain() {
        val a = Robolectric.buildActivity(PermissionActivity::class.java).setup().get()
        idle()
        a.binding.btnGrantPermission.performClick()
        val request = shadowOf(a).lastRequestedPermission
        // Only the notification permission is requested.
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        // The result is passed in by hand with the recorded request code and permissions, since
        // Robolectric does not answer the request itself.
        a.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(MainActivity::class.java.name, started(a))
        assertTrue(a.isFinishing)
    }
}
