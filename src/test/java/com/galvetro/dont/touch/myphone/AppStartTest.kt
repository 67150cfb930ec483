/*
 * Boots the Robolectric application, checks its singleton and ad device list, then follows the
 * splash through runApp until no screen starts another, expecting the language picker. tearDown
 * calls closeApp, so every activity runApp built is destroyed before the next test starts.
 */
package com.galvetro.dont.touch.myphone

import android.Manifest
import com.galvetro.dont.touch.myphone.ui.SplashActivity
import com.talroza.elrino.languageopen.language.LFOActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @After
    fun tearDown() = closeApp()

    @Test
    fun appControllerStartsAndSplashRoutesToThePicker() {
        val app = RuntimeEnvironment.getApplication() as AppController
        assertSame(app, AppController.instance)
        assertEquals(listOf("YOUR_TEST_DEVICE_ID"), app.elrinoAdConfig.listDeviceTest)
        // The permission is granted before any screen runs, so the splash and the screens after it
        // find it already held.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

        val screen = runApp(SplashActivity::class.java)

        assertEquals(LFOActivity::class.java, screen.javaClass)
    }
}
