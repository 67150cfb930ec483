/*
 * Checks the home screen, the settings drawer, the language screen and the help screen under
 * Robolectric, judging each click by the intent the activity records rather than by following it.
 * Robolectric's nextStartedActivity removes the intent it returns, so each call sees only what was
 * started since the previous check. The remote config defaults and ElrinoLFO config are shared
 * across the language tests.
 */
package com.galvetro.dont.touch.myphone

import android.app.Activity
import android.app.admin.DevicePolicyManager
import android.content.Intent
import android.os.Looper
import android.view.View
import com.galvetro.dont.touch.myphone.ui.DrawarActivity
import com.galvetro.dont.touch.myphone.ui.HelpActivity
import com.galvetro.dont.touch.myphone.ui.LanguageActivity
import com.galvetro.dont.touch.myphone.ui.MainActivity
import com.galvetro.dont.touch.myphone.ui.NewAntiPocketActivity
import com.galvetro.dont.touch.myphone.ui.NewDontTouchActivity
import com.galvetro.dont.touch.myphone.ui.NewDontUnplugActivity
import com.galvetro.dont.touch.myphone.ui.ViewIntrudersActivity
import com.galvetro.dont.touch.myphone.ui.intro.OnBoardingActivity
import com.galvetro.dont.touch.myphone.util.Constants.baseConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.talroza.elrino.languageopen.language.ElrinoLFO
import com.talroza.elrino.languageopen.language.LFOActivity
import com.talroza.elrino.languageopen.language.model.LanguageModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Home entries, the settings drawer's actions and the language screen. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * Runs every task already due on the paused main looper, without moving the clock forward.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
    /**
     * Null when nothing was started since the last call; tests use !! where a start is required
     * and assertNull where none may happen.
     */
    private fun next(a: Activity): Intent? = shadowOf(a).nextStartedActivity

    @Test
    fun eachHomeEntryStartsItsScreen() {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Posted work runs first, so the native ad frame's visibility is read after the activity
        // has settled.
        idle()
        assertEquals(View.GONE, home.binding.flAdNative.visibility)
        // Each view id is paired with the activity its click must start; the entries are clicked
        // in map order on the same home activity.
        mapOf(
            R.id.dontTouch to NewDontTouchActivity::class.java, R.id.antiPocket to NewAntiPocketActivity::class.java,
            R.id.dontUnplug to NewDontUnplugActivity::class.java, R.id.intruders to ViewIntrudersActivity::class.java,
            R.id.help to HelpActivity::class.java, R.id.language to LanguageActivity::class.java,
            R.id.settingButtonId to DrawarActivity::class.java,
        ).forEach { (id, screen) ->
            home.findViewById<View>(id)!!.performClick()
            // Fails here if the click started nothing.
            val intent = next(home)!!
            assertEquals(screen.name, intent.component!!.className)
            // Only the language entry carries comeFromSetting, which
            // languageScreenSavesFrenchAndRoutes shows decides between MainActivity and
            // onboarding.
            if (id == R.id.language) assertTrue(intent.getBooleanExtra("comeFromSetting", false))
            // Creating, starting and resuming the target with the recorded intent checks that it
            // opens with the extras it was given.
            Robolectric.buildActivity(screen, intent).setup()  // and the screen opens
        }
    }

    @Test
    fun drawerActionsSendTheirIntents() {
        val drawer = Robolectric.buildActivity(DrawarActivity::class.java).setup().get()
        val pkg = drawer.packageName
        drawer.binding.rateUs.performClick()
        // Rate us must open the market details URI built from this package name.
        next(drawer)!!.let { assertEquals(Intent.ACTION_VIEW, it.action); assertEquals("market://details?id=$pkg", it.dataString) }
        drawer.binding.shareApp.performClick()
        // Share goes through a chooser that wraps a send intent whose text carries the package id.
        next(drawer)!!.let {
            assertEquals(Intent.ACTION_CHOOSER, it.action)
            val send = it.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
            assertEquals(Intent.ACTION_SEND, send.action)
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("id=$pkg"))
        }
        drawer.binding.privacyPolicy.performClick()
        next(drawer)!!.let { assertEquals(Intent.ACTION_VIEW, it.action); assertTrue(it.dataString!!.startsWith("https://")) }
        val admins = drawer.getSystemService(DevicePolicyManager::class.java)!!
        // The drawer is registered as an active device admin first, so the uninstall click can be
        // seen removing that admin before it starts the delete intent.
        shadowOf(admins).setActiveAdmin(drawer.componentName)
        drawer.binding.uninstall.performClick()
        assertFalse(admins.isAdminActive(drawer.componentName))
        next(drawer)!!.let { assertEquals(Intent.ACTION_DELETE, it.action); assertEquals("package:$pkg", it.dataString) }
    }

    @Test
    fun languageChosenInDrawerIsSavedAndMainRestarts() {
        // The drawer and the picker config built from it read these XML defaults, which the layout
        // check below depends on.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(R.xml.remote_config_defaults)
        val drawer = Robolectric.buildActivity(DrawarActivity::class.java).setup().get()
        drawer.binding.Languages.performClick()
        assertEquals(LFOActivity::class.java.name, next(drawer)!!.component!!.className)
        // The defaults ask for Meta layouts only for Meta ads, medium size, new call to action.
        assertEquals(R.layout.native_medium_meta_new, ElrinoLFO.config!!.layoutNativeAdMeta)
        // The picker reports the choice to the drawer's callback.
        drawer.onChangeLanguage(LanguageModel.Language("fr", "Français", ""))
        // The callback must save the code, start MainActivity again and finish the drawer.
        assertEquals("fr", drawer.baseConfig.appLanguage)
        assertEquals(MainActivity::class.java.name, next(drawer)!!.component!!.className)
        assertTrue(drawer.isFinishing)
    }

    /**
     * Null leaves the extra off the intent, which routes to onboarding; true routes to
     * MainActivity.
     */
    private fun languageScreen(comeFromSetting: Boolean?): LanguageActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), LanguageActivity::class.java)
        comeFromSetting?.let { intent.putExtra("comeFromSetting", it) }
        return Robolectric.buildActivity(LanguageActivity::class.java, intent).setup().get()
    }

    @Test
    fun languageScreenSavesFrenchAndRoutes() {
        languageScreen(true).let {
            // Selecting the French row and then the tick saves the language code.
            it.binding.french.performClick(); it.binding.tickimg.performClick()
            assertEquals("fr", it.baseConfig.appLanguage)
            assertEquals(MainActivity::class.java.name, next(it)!!.component!!.className)
        }
        languageScreen(null).let {
            it.binding.french.performClick(); it.binding.tickimg.performClick()
            assertEquals(OnBoardingActivity::class.java.name, next(it)!!.component!!.className)
        }
    }

    @Test
    fun tickWithNothingChosenOnlyShowsItsMessage() {
        val screen = languageScreen(true)
        // English is preselected on creation; "nothing chosen" is an empty selection.
        screen.langName = null
        screen.binding.tickimg.performClick()
        // The toast text is matched literally, so rewording the message breaks this check.
        assertEquals("Please Select Language", ShadowToast.getTextOfLatestToast())
        // Nothing is started and the screen stays open, so the user can still choose.
        assertNull(next(screen))
        assertFalse(screen.isFinishing)
    }

    @Test
    fun helpScreenShowsItsBannerSlotAndItsButtonGoesBack() {
        val help = Robolectric.buildActivity(HelpActivity::class.java).setup().get()
        assertEquals(View.VISIBLE, help.binding.frAds.visibility)
        // On the help screen this button finishes the activity instead of opening the drawer.
        help.binding.settingButtonId.performClick()
        assertTrue(help.isFinishing)
    }
}
