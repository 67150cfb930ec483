/*
 * Runs the splash and follows where it routes. On a first run it goes to the language picker,
 * whose choice is saved and opens onboarding in that locale; on later runs it goes to
 * MainActivity. Each test's activities are kept in controllers and destroyed in tearDown, and the
 * looper is idled so that state shared across the JVM is back at rest. Losing the network and
 * repeated pause and resume must still route exactly once.
 */
package com.galvetro.dont.touch.myphone

import android.Manifest
import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import androidx.recyclerview.widget.RecyclerView
import com.galvetro.dont.touch.myphone.ui.MainActivity
import com.galvetro.dont.touch.myphone.ui.SplashActivity
import com.galvetro.dont.touch.myphone.ui.intro.OnBoardingActivity
import com.galvetro.dont.touch.myphone.util.Constants.baseConfig
import com.galvetro.dont.touch.myphone.util.Constants.getSharedPrefs
import com.galvetro.dont.touch.myphone.util.Constants.isNetworkAvailable
import com.talroza.elrino.languageopen.language.LFOActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Start and the first-run language picker. */
@RunWith(RobolectricTestRunner::class)
class LanguagePickerTest {
    /**
     * Read on each access, so it always returns the Application Robolectric has set up for the
     * running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Every controller a test builds, in start order, so tearDown can pause, stop and destroy them
     * all.
     */
    private val controllers = ArrayList<ActivityController<out Activity>>()

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Set up before any activity runs, so the process-wide lifecycle owner tracks the
        // activities built here.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
    }

    // Destroying the splash unregisters it from ElrinoLFO, whose callback list outlives the test.
    // Idling past ProcessLifecycleOwner's pause delay lets it reach STOPPED, as the next test
    // expects of that JVM-wide owner.
    @After
    fun tearDown() {
        controllers.forEach { it.pause().stop().destroy() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /**
     * The controller is recorded before setup, so it is torn down even when setup throws.
     */
    private fun <T : Activity> start(cls: Class<T>, intent: android.content.Intent? = null): T =
        Robolectric.buildActivity(cls, intent).also { controllers.add(it) }.setup().get()

    /** Runs the splash until it routes; returns it and the class name of the screen it started. */
    private fun splash(): Pair<SplashActivity, android.content.Intent> {
        val splash = start(SplashActivity::class.java)
        // Ten seconds of simulated time let the splash's delayed work run and route.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        return splash to shadowOf(splash).nextStartedActivity
    }

    private fun picker(): Pair<SplashActivity, LFOActivity> {
        val (splash, next) = splash()
        assertEquals(LFOActivity::class.java.name, next.component!!.className)
        return splash to start(LFOActivity::class.java, next)
    }

    @Test
    fun firstRunPickerChoosesFrenchAndOpensOnboardingInFrench() {
        val (splash, picker) = picker()
        val list = picker.findViewById<RecyclerView>(R.id.lfo_rv_language)!!
        // An exact 1080 by 4000 layout gives the list room to bind every row at once, so child
        // indexes match adapter positions for all 13 languages.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        val names = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.tv_name)!!.text.toString() }
        // All 13 languages; the device's (English) moved to row 2.
        assertEquals(13, list.adapter!!.itemCount)
        assertEquals("English", names[1])
        // The French row is found by its displayed name, so its position does not matter.
        list.getChildAt(names.indexOf("Français")).performClick()
        picker.findViewById<View>(R.id.iv_done)!!.performClick()

        assertEquals("fr", app.baseConfig.appLanguage)
        // Finishing the picker also clears the first-run flag, so later starts take the
        // MainActivity route.
        assertFalse(app.baseConfig.isFirstTime)
        assertTrue(picker.isFinishing && splash.isFinishing)
        // Onboarding is started from the splash, not from the picker, so the splash's intents are
        // read.
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(OnBoardingActivity::class.java.name, next.component!!.className)
        val onboarding = start(OnBoardingActivity::class.java, next)
        // The chosen code must reach the new activity's resources as its first locale.
        assertEquals("fr", onboarding.resources.configuration.locales[0].language)
    }

    @Test
    fun backInThePickerClosesItAndSavesNothing() {
        val (splash, picker) = picker()
        picker.onBackPressed()
        assertTrue(picker.isFinishing && splash.isFinishing)
        // Back saves nothing: the language key is never written and the first-run flag stays set.
        assertFalse(getSharedPrefs(app).contains("Language_Name_prefs"))
        assertTrue(app.baseConfig.isFirstTime)
    }

    @Test
    fun laterRunOpensMainWithCanShow() {
        // Cleared before the splash is built, so it takes the later-run route.
        app.baseConfig.isFirstTime = false
        val (_, next) = splash()
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(next.getBooleanExtra("canShow", false))
    }

    private fun offline() {
        // Setting the active network to null makes isNetworkAvailable report false; the assert
        // confirms the helper reads this shadowed state.
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        @Suppress("DEPRECATION")
        shadowOf(connectivity).setActiveNetworkInfo(null)
        assertFalse(isNetworkAvailable(app))
    }

    @Test
    fun withoutNetworkTheSplashStillRoutes() {
        offline()
        assertEquals(LFOActivity::class.java.name, splash().second.component!!.className)
    }

    @Test
    fun aSplashResumedAgainOrSentToTheBackgroundRoutesOnce() {
        // In order: resume again right away, then stop and idle, so nothing routes while stopped;
        // start, resume and idle, so it routes once to the picker; pause, resume and idle again,
        // so nothing more is started.
        offline()
        val controller = Robolectric.buildActivity(SplashActivity::class.java).also { controllers.add(it) }.setup()
        val idle = { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10)) }
        controller.pause().resume()
        controller.pause().stop(); idle()
        assertNull(shadowOf(controller.get()).nextStartedActivity)
        controller.start().resume(); idle()
        assertEquals(LFOActivity::class.java.name, shadowOf(controller.get()).nextStartedActivity.component!!.className)
        controller.pause().resume(); idle()
        assertNull(shadowOf(controller.get()).nextStartedActivity)
    }
}
