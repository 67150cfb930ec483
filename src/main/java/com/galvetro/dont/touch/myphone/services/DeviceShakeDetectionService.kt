/*
 * Runs as a shake alarm. Accelerometer readings feed the listener, which keeps the previous and
 * current value of each axis and hands each new pair to checkMobileShaked. On the first qualifying
 * jolt, that method raises the music volume, may start vibration, may light the torch steadily or
 * blink it, and loops a ringtone. soundStart keeps this from repeating, and flashLightStatus,
 * flashLightOn and the main-thread handler share the blink state. onDestroy reverses these steps
 * in order: it stops the sensor feed, the player, the volume change, the torch and the vibration.
 */
package com.galvetro.dont.touch.myphone.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.util.Log

import androidx.core.app.NotificationCompat

import com.galvetro.dont.touch.myphone.R
import com.galvetro.dont.touch.myphone.ui.stopServicesUi.DontTouchStopActivity
import com.galvetro.dont.touch.myphone.util.Constants.getAudioManager
import com.galvetro.dont.touch.myphone.util.Constants.baseConfig
import com.galvetro.dont.touch.myphone.util.Constants.getCurrent_music_volume_level
import com.galvetro.dont.touch.myphone.util.Constants.getVibrator
import com.galvetro.dont.touch.myphone.util.Constants.startVibration
import com.galvetro.dont.touch.myphone.util.Constants.toggleFlashLight
import com.galvetro.dont.touch.myphone.util.Constants.toast

class DeviceShakeDetectionService : Service() {
    private var mSensorManager: SensorManager? = null
    private var mAccelerometer: Sensor? = null
    /**
     * Every event replaces the current x, y and z values and then moves them into the last values.
     * Each check therefore compares two consecutive samples. A null event leaves the values
     * unchanged, so its differences are zero and it cannot trigger the alarm.
     */
    private val mSensorEventListener: SensorEventListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent?) {
            if (event != null) {
                val x = event.values[0]
                mCurrentX = x
                val y = event.values[1]
                mCurrentY = y
                val z = event.values[2]
                mCurrentZ = z
                mAccelCurrent = Math.sqrt((x * x + y * y + z * z).toDouble())
                changeInAcceleration = Math.abs(mAccelCurrent - mAccelLast)
                mAccelLast = mAccelCurrent
            }
            // The first sample is not compared, because the last values still hold their 0f
            // defaults and resting gravity alone would exceed the threshold.
            if (itIsNotFirstTime) {
                checkMobileShaked()
            }
            mLastX = mCurrentX
            mLastY = mCurrentY
            mLastZ = mCurrentZ
            itIsNotFirstTime = true
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
    }
    private var mLastX = 0f
    private var mLastY = 0f
    private var mLastZ = 0f
    private var mCurrentX = 0f
    private var mCurrentY = 0f
    private var mCurrentZ = 0f
    private var xDefference = 0f
    private var yDefference = 0f
    private var zDefference = 0f
    /**
     * The threshold is in the accelerometer's unit, m/s², and is compared against the change of
     * each axis between two samples.
     */
    private var shakeThreshold = 2f
    private var itIsNotFirstTime = false
    private var changeInAcceleration = 0.0
    private var mAccelCurrent = 0.0
    private var mAccelLast = 0.0
    /**
     * This is changed only by openFlashLight and closeFlashLight, so it does not reflect the torch
     * state set by toggleFlashLight.
     */
    private var flashLightStatus = false
    private var mp: MediaPlayer? = null
    /**
     * This becomes true once a player has been created and started. It blocks further alarms until
     * onDestroy resets it.
     */
    private var soundStart = false
    // The music volume from before the alarm raised it, put back by onDestroy.
    private var userVolume: Int? = null

    /**
     * This is the blink phase: true means the next tick turns the torch off.
     */
    var flashLightOn = false
    private val handler = Handler(Looper.getMainLooper())

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On Android O and later the service runs in the foreground under this notification.
            // Older versions skip it.
            startForeground(-1337, getNotification())
        }
        configDeviceShakeSensor()
    }


    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The system does not recreate the service after killing it. All setup happens once in
        // onCreate, so repeated start commands do not register the listener again.
        return START_NOT_STICKY
    }

    /**
     * Removing the task only shows a toast. The service keeps running.
     */
    override fun onTaskRemoved(rootIntent: Intent?) {
        toast("Service Task destroyed")
    }


    private fun configDeviceShakeSensor() {
        mSensorManager = getSystemService(SENSOR_SERVICE) as SensorManager
        mAccelerometer = mSensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)

        // For example, a sensitivity of 50 selects SENSOR_DELAY_GAME, while 0 or 150 falls back to
        // SENSOR_DELAY_NORMAL.
        val dontTouchSenstivity = baseConfig.dontTouchSenstivity

        // Higher sensitivity samples the accelerometer more often
        val sensorDelayForSensitivity = when (dontTouchSenstivity) {
            in 1..29 -> SensorManager.SENSOR_DELAY_UI
            in 30..70 -> SensorManager.SENSOR_DELAY_GAME
            in 71..100 -> SensorManager.SENSOR_DELAY_FASTEST
            else -> SensorManager.SENSOR_DELAY_NORMAL // Default to something if out of expected range
        }

        mSensorManager?.registerListener(
            mSensorEventListener,
            mAccelerometer,
            sensorDelayForSensitivity
        )
    }

    /**
     * At least two of the three axes must each change by more than the threshold. For example, x
     * going from 0.5 to 3.0 (2.5) and y going from 9.6 to 7.2 (2.4) triggers the alarm, but a 5.0
     * change on x alone does not.
     */
    private fun checkMobileShaked() {
        xDefference = Math.abs(mLastX - mCurrentX)
        yDefference = Math.abs(mLastY - mCurrentY)
        zDefference = Math.abs(mLastZ - mCurrentZ)

        if ((xDefference > shakeThreshold && yDefference > shakeThreshold)
            || (xDefference > shakeThreshold && zDefference > shakeThreshold)
            || (yDefference > shakeThreshold && zDefference > shakeThreshold)
        ) {
            if (!soundStart) {
                try {
                    // The level is saved before any change so onDestroy can restore it.
                    userVolume = getCurrent_music_volume_level()
                    // A muted stream is raised to 7 first, and a configured volume above 0 then
                    // overrides it. With a setting of 0 and a muted stream, the result is 7. With
                    // a setting of 10, the result is 10.
                    if (getCurrent_music_volume_level() == 0) {
                        setMediaVolume(7)
                    }
                    if (baseConfig.dontTouchVolume > 0) {
                        setMediaVolume(baseConfig.dontTouchVolume)
                    }

                    if (baseConfig.dontTouchVibrationToggle) {
                        startVibration()
                    }

                    if (baseConfig.dontTouchFlashToggle) {

                        // Default lights the torch steadily, disco blinks it every 20 ms, sos
                        // blinks it every 100 ms, and any other value leaves the torch alone.
                        if (baseConfig.flashMode == "default") {
                            Log.e("TAG2222", "checkMobileShaked: Default" )
                            toggleFlashLight(true)

                        } else if (baseConfig.flashMode == "disco") {
                            startFlashLight(20)
                        } else if (baseConfig.flashMode == "sos") {
                            Log.e("TAG2222", "checkMobileShaked:  SOS Mode" )

                            startFlashLight(100)
                        }


                    }
                    Log.e("TAG", "checkMobileShaked: ${baseConfig.currentRingtone}")
                    val currentRingtone = baseConfig.currentRingtone
                    // A null or empty ringtone, or one that can no longer be opened, falls back
                    // to the bundled R.raw.ringtone. Both paths loop until onDestroy stops the
                    // player.
                    if (currentRingtone != null && currentRingtone.length > 0) {
                        // MediaPlayer.create returns null when the URI cannot be opened, and the
                        // elvis operator then loads the bundled sound.
                        mp = MediaPlayer.create(
                            baseContext,
                            Uri.parse(baseConfig.currentRingtone)
                        ) ?: MediaPlayer.create(baseContext, R.raw.ringtone)
                        mp?.isLooping = true
                        mp?.start()
                        soundStart = true
                    }else{
                        mp = MediaPlayer.create(baseContext, R.raw.ringtone)
                        mp?.isLooping = true
                        mp?.start()
                        soundStart = true
                    }


                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    private fun setMediaVolume(vol: Int) {
        // Passing 0 as the flags changes the level without showing the system volume UI or playing
        // a sound.
        getAudioManager().setStreamVolume(AudioManager.STREAM_MUSIC, vol, 0)
    }


    override fun onDestroy() {
        // The listener is removed first, so no new alarm can start while the rest is undone.
        mSensorManager?.unregisterListener(mSensorEventListener)
        mp?.stop()
        mp?.release()
        soundStart = false

        // Without a saved level, the current level is written back, which leaves it unchanged.
        setMediaVolume(userVolume ?: getCurrent_music_volume_level())

        // This branches on the same flashMode values as checkMobileShaked, so the matching stop
        // routine runs. The blink loop is ended below too, in case the settings changed since.
        if (baseConfig.dontTouchFlashToggle) {

            if (baseConfig.flashMode == "default") {
                toggleFlashLight(false)

            } else if (baseConfig.flashMode == "disco") {
                stopFlashLight()
            } else if (baseConfig.flashMode == "sos") {
                stopFlashLight()
            }

        }

        if (baseConfig.dontTouchVibrationToggle) {

            getVibrator().cancel()

        }
        // Clearing the handler ends any blink loop whatever the current setting. closeFlashLight
        // then turns off a torch that openFlashLight left on.
        handler.removeCallbacksAndMessages(null)
        if (flashLightStatus) closeFlashLight()
        super.onDestroy()
    }

    private fun getNotification(): Notification {

        // The stop action opens DontTouchStopActivity in a fresh task with the stop flag set as an
        // extra.
        val intent = Intent(this, DontTouchStopActivity::class.java).apply {
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            putExtra("ACTION_STOP_SHAKING_DEVICE_SERVICE", true)
        }



        // FLAG_ONE_SHOT lets this pending intent be sent only once, and FLAG_IMMUTABLE stops the
        // receiver from changing its intent.
        val pendingIntent = PendingIntent.getActivity(
            this,
            1,
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_ONE_SHOT
        )

        createNotificationChannel()

        // This channel ID must match the one created in createNotificationChannel, or the
        // notification cannot be posted on Android O and later.
        return NotificationCompat.Builder(baseContext, "NOTIFICATION_CHANNEL_ID_30015")
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(getString(R.string.device_shake_service_notification))
            .setAutoCancel(false)
            .addAction(0, getString(R.string.stop), pendingIntent)
            .setOnlyAlertOnce(true)
            .build()

    }


    /**
     * Creating a channel that already exists with the same ID does not reset its settings, so
     * calling this on every getNotification is harmless.
     */
    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance = NotificationManager.IMPORTANCE_HIGH
            val channel = NotificationChannel(
                "NOTIFICATION_CHANNEL_ID_30015",
                "DEVICE_SHAKING_SERVICE_NOTIFICATION",
                importance
            )
            val notificationManager =
                getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Despite its name, this flips the torch on the first camera ID according to flashLightStatus.
     * On a CameraAccessException, the status is left unchanged.
     */
    private fun openFlashLight() {
        val cameraManager = getSystemService(CAMERA_SERVICE) as CameraManager
        val cameraId = cameraManager.cameraIdList[0]
        try {
            if (!flashLightStatus) {
                cameraManager.setTorchMode(cameraId, true)
                flashLightStatus = true
            } else {
                cameraManager.setTorchMode(cameraId, false)
                flashLightStatus = false
            }
        } catch (e: CameraAccessException) {
        }
    }

    /**
     * This acts only when flashLightStatus says this class turned the torch on.
     */
    private fun closeFlashLight() {
        val cameraManager = getSystemService(CAMERA_SERVICE) as CameraManager
        val cameraId = cameraManager.cameraIdList[0]
        if (flashLightStatus) {
            try {
                cameraManager.setTorchMode(cameraId, false)
                flashLightStatus = false
            } catch (e: CameraAccessException) {
                e.printStackTrace()
            }
        }
    }

    /**
     * With 100 ms: at 0 ms the torch goes on, at 100 ms it goes off, at 200 ms it goes on again,
     * and so on. The runnable reposts itself until the handler's callbacks are removed.
     */
    private fun startFlashLight(intervalMillis: Long) {
        openFlashLight()
        flashLightOn = true
        // Clearing pending callbacks before posting keeps a second call from running two loops at
        // once.
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed(object : Runnable {
            override fun run() {
                // Toggle the flashlight

                if (flashLightOn) {
                    closeFlashLight()
                } else {
                    openFlashLight()
                }

                flashLightOn = !flashLightOn

                // Continue flashing
                handler.postDelayed(this, intervalMillis)
            }
        }, intervalMillis) // Initial delay before starting flashing
    }

    /**
     * Clearing the phase and the loop before closing the torch means no pending tick can turn it
     * back on.
     */
    private fun stopFlashLight() {
        flashLightOn = false
        handler.removeCallbacksAndMessages(null)
        closeFlashLight()
    }



}
