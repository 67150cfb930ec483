/*
 * Robolectric tests that drive the three alarms from the setup screen to the stop screen, and then
 * check single rules about triggers, volume, ringtone fallback, restarts, torch and vibration.
 * setUp registers the accelerometer, the proximity sensor and camera "0", and records every
 * MediaPlayer created. The helpers send sensor readings, send an unplug broadcast and advance the
 * main looper's clock, so every delay in the services runs only when idle() is called. alarm()
 * expects its steps in this order: pick a row, preview the sound, activate, trigger, stop through
 * the notification's action, and return to MainActivity.
 */
package com.galvetro.dont.touch.myphone

import android.app.Activity
import android.app.ActivityManager
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Looper
import android.os.Vibrator
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.galvetro.dont.touch.myphone.adapters.SoundsAdapter
import com.galvetro.dont.touch.myphone.services.ChargerDetectionService
import com.galvetro.dont.touch.myphone.services.DeviceShakeDetectionService
import com.galvetro.dont.touch.myphone.services.PocketService
import com.galvetro.dont.touch.myphone.ui.MainActivity
import com.galvetro.dont.touch.myphone.ui.NewAntiPocketActivity
import com.galvetro.dont.touch.myphone.ui.NewDontTouchActivity
import com.galvetro.dont.touch.myphone.ui.NewDontUnplugActivity
import com.galvetro.dont.touch.myphone.ui.stopServicesUi.DontTouchStopActivity
import com.galvetro.dont.touch.myphone.ui.stopServicesUi.StopAntiPocketActivity
import com.galvetro.dont.touch.myphone.ui.stopServicesUi.StopChargeDetecActivity
import com.galvetro.dont.touch.myphone.util.Constants.baseConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.util.DataSource
import java.io.IOException
import java.time.Duration

/** The three alarms end to end (screen, service, trigger, looping sound, stop screen), and their rules. */
@RunWith(RobolectricTestRunner::class)
class AlarmsTest {
    /**
     * The application that every service, screen and baseConfig write in these tests shares.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Holds every player created during a test, in order, so players.last() is the newest one. It
     * is empty when nothing has rung.
     */
    private val players = mutableListOf<MediaPlayer>()
    /**
     * These getters fetch the service again on each use and do not cache it.
     */
    private val sensors get() = shadowOf(app.getSystemService(SensorManager::class.java))
    private val audio get() = app.getSystemService(AudioManager::class.java)!!
    private val torch get() = shadowOf(app.getSystemService(CameraManager::class.java))

    @Before
    fun setUp() {
        // Every data source reports a duration of 1000 ms and no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
        ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
        // sense() finds these through getDefaultSensor and fails on !! if they were not added
        // here.
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        sensors.addSensor(ShadowSensor.newInstance(Sensor.TYPE_PROXIMITY))
        // "0" is the camera id whose torch mode the tests read.
        torch.addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics())
    }

    /**
     * Advances the main looper's clock by ms and runs the tasks that fall due within that time.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    /**
     * Delivers one reading, with timestamp 1, to every listener registered on the default sensor
     * of that type.
     */
    private fun sense(type: Int, vararg v: Float) = app.getSystemService(SensorManager::class.java)!!.getDefaultSensor(type)!!.let {
        sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(it).setValues(v).setTimestamp(1).build(), it)
    }
    /**
     * At rest, gravity is on z. The second reading changes x and z together, unlike the change on
     * x alone in noAlarmOnOneAxisShake.
     */
    private fun shake() { sense(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.8f); sense(Sensor.TYPE_ACCELEROMETER, 3f, 0f, 7f) }
    /**
     * Waits 5000 ms before any reading, then sends 0 followed by 5. The no-alarm test shows that a
     * single reading of 5 does not ring.
     */
    private fun pocket() { idle(5000); sense(Sensor.TYPE_PROXIMITY, 0f); sense(Sensor.TYPE_PROXIMITY, 5f) }
    /**
     * The idle lets the receiver run on the main looper before the test goes on.
     */
    private fun unplug() { app.sendBroadcast(Intent(Intent.ACTION_POWER_DISCONNECTED)); idle(10) }
    /**
     * Returns the controller, so a test can destroy the service or send it another command.
     */
    private fun <S : Service> start(service: Class<S>) = Robolectric.buildService(service).create().startCommand(0, 1)

    private fun <S : Service> alarm(screen: Class<out Activity>, service: Class<S>, stopScreen: Class<out Activity>, row: Int, trigger: () -> Unit) {
        val activity = Robolectric.buildActivity(screen).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.rc_content)!!
        // Scrolling and idling lay the row out, so its view holder exists for the taps below.
        list.scrollToPosition(row); idle(100)
        list.findViewHolderForAdapterPosition(row)!!.itemView.performClick()
        // Each preview waits 500 ms and then taps the row's play button. The first tap plays the
        // sound and the second ends that player.
        val preview = { idle(500); list.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<View>(R.id.playalaram)!!.performClick() }
        preview(); assertTrue(players.last().isPlaying)
        preview(); assertEquals(ShadowMediaPlayer.State.END, shadowOf(players.last()).state)
        activity.findViewById<View>(R.id.activateBtn)!!.performClick()
        assertEquals(app.getString(R.string.alarm_status_active), activity.findViewById<TextView>(R.id.tv_status)!!.text.toString())
        val started = shadowOf(app).nextStartedService
        assertEquals(service.name, started.component!!.className)

        // Building the service from the intent the screen started keeps any extras that intent
        // carries.
        val controller = Robolectric.buildService(service, started).create().startCommand(0, 1)
        trigger()
        val player = players.last()
        assertTrue(player.isPlaying && player.isLooping)
        // The looping player must use the sound the adapter gives for the tapped row.
        val chosen = Uri.parse((list.adapter as SoundsAdapter).soundUri(row))
        assertEquals(DataSource.toDataSource(app, chosen), shadowOf(player).dataSource)

        // The first action of the foreground notification must lead to this alarm's stop screen.
        val stopIntent = shadowOf(shadowOf(controller.get()).lastForegroundNotification.actions[0].actionIntent).savedIntent
        assertEquals(stopScreen.name, stopIntent.component!!.className)
        // Lists the service as running for the stop screen that is built next.
        shadowOf(app.getSystemService(ActivityManager::class.java)).setServices(
            listOf(ActivityManager.RunningServiceInfo().apply { this.service = ComponentName(app, service) })
        )
        val stop = Robolectric.buildActivity(stopScreen, stopIntent).setup().get()
        stop.findViewById<View>(R.id.StopAlarm)!!.performClick()
        assertEquals(service.name, shadowOf(app).nextStoppedService.component!!.className)
        // Destroying the service must release its player, which leaves it in END.
        controller.destroy()
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).state)
        // MainActivity opens only after 1000 ms of looper time.
        idle(1000)
        assertEquals(MainActivity::class.java.name, shadowOf(stop).nextStartedActivity.component!!.className)
    }

    /**
     * Rows 1, 2 and 3 in the tests below each pick a sound other than the first row's.
     */
    @Test
    fun dontTouchAlarm() = alarm(NewDontTouchActivity::class.java, DeviceShakeDetectionService::class.java, DontTouchStopActivity::class.java, 1) { shake() }

    @Test
    fun antiPocketAlarm() = alarm(NewAntiPocketActivity::class.java, PocketService::class.java, StopAntiPocketActivity::class.java, 2) { pocket() }

    @Test
    fun dontUnplugAlarm() = alarm(NewDontUnplugActivity::class.java, ChargerDetectionService::class.java, StopChargeDetecActivity::class.java, 3) { unplug() }

    /**
     * A change on one axis and a single proximity reading must not create any player.
     */
    @Test
    fun noAlarmOnOneAxisShakeNorOnFirstProximityReading() {
        start(DeviceShakeDetectionService::class.java)
        sense(Sensor.TYPE_ACCELEROMETER, 0f, 0f, 9.8f); sense(Sensor.TYPE_ACCELEROMETER, 5f, 0f, 9.8f)
        start(PocketService::class.java)
        idle(5000); sense(Sensor.TYPE_PROXIMITY, 5f)
        assertTrue(players.isEmpty())
    }

    /**
     * Music at 0 is raised to 7 and the bundled ringtone plays. A saved antiPocketVolume of 12
     * takes its place, and destroying the service puts the volume back to 0.
     */
    @Test
    fun mutedVolumeRisesToSevenAndSavedVolumeWins() {
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0)
        start(ChargerDetectionService::class.java); unplug()
        assertEquals(7, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        assertEquals(R.raw.ringtone, shadowOf(players.last()).sourceResId)
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0)
        app.baseConfig.antiPocketVolume = 12
        val pocketAlarm = start(PocketService::class.java); pocket()
        assertEquals(12, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        pocketAlarm.destroy()
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
    }

    /**
     * addException makes opening that URI throw IOException, so both services must fall back to
     * R.raw.ringtone and still play.
     */
    @Test
    fun aRingtoneThatCannotBeOpenedFallsBackToTheBundledOne() {
        val missing = "file:///sdcard/Ringtones/removed.mp3"
        ShadowMediaPlayer.addException(DataSource.toDataSource(app, Uri.parse(missing)), IOException("removed"))
        app.baseConfig.currentRingtone = missing
        app.baseConfig.currentRingtoneAntiPocket = missing
        start(DeviceShakeDetectionService::class.java); shake()
        assertEquals(R.raw.ringtone, shadowOf(players.last()).sourceResId)
        assertTrue(players.last().isPlaying)
        start(PocketService::class.java); pocket()
        assertEquals(R.raw.ringtone, shadowOf(players.last()).sourceResId)
        assertTrue(players.last().isPlaying)
    }

    /**
     * After destroy, an unplug rings nothing. A second start command with startId 2 to the same
     * service still gives exactly one player.
     */
    @Test
    fun chargerStartedTwiceRingsOnceAndItsReceiverEndsWithIt() {
        start(ChargerDetectionService::class.java).destroy(); unplug()
        assertTrue(players.isEmpty())
        start(ChargerDetectionService::class.java).startCommand(0, 2); unplug()
        assertEquals(1, players.size)
    }

    /**
     * A service destroyed before its 5000 ms wait must leave no sensor listener. After a blinking
     * torch is stopped, two checks 20 ms apart show that no blink task outlives the service.
     */
    @Test
    fun stoppedPocketServiceLeavesNoSensorNorBlinkingTorch() {
        val early = start(PocketService::class.java)
        early.destroy(); idle(5000)
        assertFalse(sensors.hasListener(early.get()))
        app.baseConfig.dontTouchFlashToggle = true
        app.baseConfig.flashMode = "disco"
        val blinking = start(PocketService::class.java); pocket()
        app.baseConfig.flashMode = "default"
        blinking.destroy()
        repeat(2) { idle(20); assertFalse(torch.getTorchMode("0")) }
    }

    /**
     * A shake turns on vibration and a steady torch, and destroying the service cancels both.
     * "disco" toggles the torch every 20 ms and "sos" every 100 ms, starting with it on.
     */
    @Test
    fun vibrationAndFlashModes() {
        val vibrator = shadowOf(app.getSystemService(Vibrator::class.java))
        app.baseConfig.dontTouchVibrationToggle = true
        app.baseConfig.dontTouchFlashToggle = true
        app.baseConfig.flashMode = "default"
        val touch = start(DeviceShakeDetectionService::class.java); shake()
        assertTrue(vibrator.isVibrating && torch.getTorchMode("0"))
        touch.destroy()
        assertTrue(vibrator.isCancelled && !torch.getTorchMode("0"))
        for ((mode, period) in listOf("disco" to 20L, "sos" to 100L)) {
            app.baseConfig.flashMode = mode
            val service = start(ChargerDetectionService::class.java); unplug()
            assertTrue(torch.getTorchMode("0"))
            idle(period); assertFalse(torch.getTorchMode("0"))
            idle(period); assertTrue(torch.getTorchMode("0"))
            service.destroy()
            assertFalse(torch.getTorchMode("0"))
        }
    }
}
