/*
 * Watches the proximity sensor and sounds an alarm when a reading rises above the lowest value
 * seen so far, as when the phone is pulled from a pocket. A start command arms the sensor after a
 * delay. Each reading then goes through onSensorChanged, which either tracks the running minimum
 * with a short vibration or, once, raises the media volume and starts vibration, the torch and a
 * looping ringtone. onDestroy undoes that work: it unregisters the sensor, releases the player,
 * puts back the saved volume, stops the torch and vibration and clears the handler. That one
 * handler carries both the delayed sensor registration and the torch blink loop, so clearing it
 * for one also drops the other.
 */
package com.galvetro.dont.touch.myphone.services

import android.annotation.TargetApi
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
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log

import androidx.core.app.NotificationCompat

import com.galvetro.dont.touch.myphone.R
import com.galvetro.dont.touch.myphone.ui.stopServicesUi.StopAntiPocketActivity
import com.galvetro.dont.touch.myphone.util.Constants.isOreoPlus
import com.galvetro.dont.touch.myphone.util.Constants.getCurrent_music_volume_level
import com.galvetro.dont.touch.myphone.util.Constants.baseConfig
import com.galvetro.dont.touch.myphone.util.Constants.startVibration
import com.galvetro.dont.touch.myphone.util.Constants.toggleFlashLight
import com.galvetro.dont.touch.myphone.util.Constants.getAudioManager
import com.galvetro.dont.touch.myphone.util.Constants.getVibrator

/**
 * Listens to its own sensor events, so the same instance is both the started service and the
 * SensorEventListener it registers and unregisters.
 */
class PocketService : Service(), SensorEventListener {
    private var mSensorManager: SensorManager? = null
    private var mSensor: Sensor? = null
    /**
     * Running minimum of the proximity readings. It is reset to 0 when the alarm fires, so later
     * readings are compared against 0.
     */
    private var currentLightQuantity = 0f
    /**
     * True until the first reading arrives; that reading only seeds currentLightQuantity.
     */
    private var firstTime = true

    var nearCount: Int = 0

    /**
     * Whether openFlashLight last turned the torch on; closeFlashLight acts only when this is
     * true.
     */
    private var flashLightStatus = false

    /**
     * Guards the alarm so that later rising readings don't start a second player or overwrite
     * userVolume.
     */
    private var musicPlaying = false
    // The music volume from before the alarm raised it, put back by onDestroy.
    private var userVolume: Int? = null
    /**
     * Phase of the blink loop in startFlashLight: true means the next tick turns the torch off.
     */
    var flashLightOn = false

    var awayCount: Int = 0

    /**
     * Looping alarm player, created in onSensorChanged and stopped and released in onDestroy.
     */
    private var mp: MediaPlayer? = null

    /**
     * Bound to the main looper, so the delayed sensor registration and every blink tick run on the
     * main thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    /**
     * Binding is not supported; the service is only started.
     */
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        try {
            if (isOreoPlus()) {
                // Only on Android 8 and later is the service made foreground, with this
                // notification under id 1425; any failure is only printed and the service keeps
                // running.
                startForeground(1425, getNotification())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        // The sensor is registered 5000 ms after each start command, so no reading is handled
        // before then. onDestroy drops a registration still pending.
        handler.postDelayed({
            mSensorManager = getSystemService(Context.SENSOR_SERVICE) as SensorManager
            mSensor = mSensorManager?.getDefaultSensor(Sensor.TYPE_PROXIMITY)
            // With no proximity sensor on the device no listener is registered, so the alarm never
            // fires.
            if (mSensor != null) mSensorManager?.registerListener(
                this,
                mSensor,
                SensorManager.SENSOR_DELAY_NORMAL
            )
            Log.d("yyeeeeee", "3: ")
        }, 5000)


        // START_NOT_STICKY means the system does not recreate the service after killing it.
        return START_NOT_STICKY
    }

    override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor.type == Sensor.TYPE_PROXIMITY) {

            // For a proximity sensor, values[0] is the distance in centimetres; many sensors
            // report only a near and a far value.
            val distance = event.values[0]

            // Trace with readings 5, 0, 5: the first 5 seeds the minimum; 0 is not above 5, so it
            // vibrates for 500 ms and lowers the minimum to 0; the last 5 is above 0 and fires the
            // alarm. An equal reading also takes the vibrate branch.
            if (firstTime) {
                currentLightQuantity = distance
                firstTime = false
                Log.d("yyeeeeee", "firstTime.... f=  " + distance)
            } else if (distance <= currentLightQuantity) {
                currentLightQuantity = distance
                Log.d("yyeeeeee", "light <=currentLightQuantity ..... f=  " + distance)
                val vibratorService: Vibrator = getSystemService(VIBRATOR_SERVICE) as Vibrator
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    vibratorService.vibrate(VibrationEffect.createOneShot(500, VibrationEffect.DEFAULT_AMPLITUDE))
                } else {
                    vibratorService.vibrate(500)
                }
            }
            // Checked after the branch above, so the seed reading never fires, since it equals the
            // minimum it just set.
            if (distance > currentLightQuantity) {
                currentLightQuantity = 0F
                Log.d(
                    "yyeeeeee",
                    " light >current light snatch ......f=  " + distance
                )
                firstTime = false
                if (!musicPlaying) {

                    try {
                        // Saved before either volume change below, so onDestroy restores the level
                        // the user had.
                        userVolume = getCurrent_music_volume_level()
                        // Example: a muted stream goes to 7; with antiPocketVolume 10 it then goes
                        // to 10, and with 0 it stays at 7. A stream that is not muted keeps its
                        // level unless antiPocketVolume is above 0.
                        if (getCurrent_music_volume_level() == 0) {
                            setMediaVolume(7)
                        }
                        //Anti Pocket Volume
                        if (baseConfig.antiPocketVolume > 0) {
                            setMediaVolume(baseConfig.antiPocketVolume)
                        }
                        //Anti Pocket Vibration
                        if (baseConfig.antiPocketVibrationToggle) {
                            startVibration()
                        }

                        //Anti Pocket FlashLight
                        if (baseConfig.dontTouchFlashToggle) {
                            // Modes other than these three leave the torch alone. "disco" blinks
                            // every 20 ms and "sos" every 100 ms.
                            if (baseConfig.flashMode == "default") {
                                Log.e("TAG2222", "checkMobileShaked: Default")

                                toggleFlashLight(true)
                            } else if (baseConfig.flashMode == "disco") {
                                startFlashLight(20)
                            } else if (baseConfig.flashMode == "sos") {
                                Log.e("TAG2222", "checkMobileShaked:  SOS Mode")
                                startFlashLight(100)

                            }
                        }

                        //AntiPocket Ringtone
                        val currentRingtone = baseConfig.currentRingtoneAntiPocket
                        // A null or empty ringtone setting, or one that can no longer be opened,
                        // falls back to the bundled raw ringtone.
                        if (currentRingtone != null && currentRingtone.length > 0) {
                            mp = MediaPlayer.create(
                                this.baseContext,
                                Uri.parse(baseConfig.currentRingtoneAntiPocket)
                            ) ?: MediaPlayer.create(this.baseContext, R.raw.ringtone)
                            mp?.isLooping = true
                            mp?.start()
                            // If any step above throws, musicPlaying stays false, and the next
                            // rising reading runs the whole block again.
                            musicPlaying = true
                        } else {
                            mp =
                                MediaPlayer.create(this.baseContext, R.raw.ringtone)
                            mp?.isLooping = true
                            mp?.start()
                            musicPlaying = true
                        }


                    } catch (e: Exception) {
                        // Steps that ran before the exception stay in effect.
                        e.printStackTrace()
                    }

                }
            }
        }
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {

    }

    /**
     * Flags 0 means no volume panel is shown and no feedback sound is played.
     */
    private fun setMediaVolume(vol: Int) {
        val audio = getAudioManager()
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, vol, 0)
    }

    override fun onDestroy() {
        // Unregistered first, so no reading can arrive and restart the alarm while it is being
        // torn down.
        mSensorManager?.unregisterListener(this)
        mp?.stop()
        mp?.release()
        musicPlaying = false
        // Puts the music stream back to the level it had before the alarm raised it.
        setMediaVolume(userVolume ?: getCurrent_music_volume_level())

        // The flash teardown follows the same mode branches as the start. The mode is read again
        // here, so the blink loop is also ended below, in case the settings changed since.
        if (baseConfig.dontTouchFlashToggle) {
            if (baseConfig.flashMode == "default") {
                toggleFlashLight(false)
            } else if (baseConfig.flashMode == "disco") {
                stopFlashLight()
            } else if (baseConfig.flashMode == "sos") {
                stopFlashLight()
            }
        }


        // Vibration is cancelled only when the setting is still on at teardown.
        if (baseConfig.antiPocketVibrationToggle) {
            getVibrator().cancel()
        }
        handler.removeCallbacksAndMessages(null)
        // Turns the torch off if openFlashLight left it on and nothing above has closed it.
        if (flashLightStatus) closeFlashLight()
        super.onDestroy()
    }

    /**
     * Builds the notification whose Stop action opens StopAntiPocketActivity in a fresh task with
     * ACTION_STOP_ANTI_POCKET set to true. The pending intent is one-shot and immutable.
     */
    private fun getNotification(): Notification {

        val notificationIntent = Intent(this, StopAntiPocketActivity::class.java)
        notificationIntent.flags =
            Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        notificationIntent.putExtra("ACTION_STOP_ANTI_POCKET", true)
        val pendingIntent: PendingIntent = PendingIntent.getActivity(
            this, 1, notificationIntent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )
        // The channel is created before building, and its id must match the builder's channel id
        // for the notification to show on Android 8 and later.
        createNotificationChannel()
        return NotificationCompat.Builder(baseContext, "ANTI_POCKET_NOTIFICATION_CHANNEL_ID_2121")
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(getString(R.string.app_name))
                .setContentText("pocket Service active")
                .setAutoCancel(false)
                .addAction(0, "Stop", pendingIntent)
                .setOnlyAlertOnce(true)
                .build()
    }

    /**
     * Calling this again with the same id updates the existing channel rather than adding another.
     */
    @TargetApi(26)
    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name: CharSequence = "ANTI_POCKET_SERVICE_NOTIFICATION"
            val importance = NotificationManager.IMPORTANCE_HIGH
            val channel = NotificationChannel("ANTI_POCKET_NOTIFICATION_CHANNEL_ID_2121", name, importance)
            val notificationManager =
                getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    /**
     * Toggles the torch of the first camera id rather than always turning it on, so a second call
     * turns it off. A CameraAccessException is ignored and leaves flashLightStatus unchanged.
     */
    private fun openFlashLight() {
        val cameraManager = getSystemService(CAMERA_SERVICE) as CameraManager
        // 获取一系列相机拥有的设备列表
        val cameraIdList = cameraManager.cameraIdList
        val cameraId: String = cameraIdList[0]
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
     * Unlike openFlashLight, this only turns the torch off, and only when flashLightStatus says it
     * is on.
     */
    private fun closeFlashLight() {
        val cameraManager = getSystemService(CAMERA_SERVICE) as CameraManager
        // 获取一系列相机拥有的设备列表
        val cameraIdList = cameraManager.cameraIdList
        val cameraId: String = cameraIdList[0]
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
     * Blinks the torch every intervalMillis ms until stopFlashLight runs. For example, 100 gives
     * 100 ms on and 100 ms off.
     */
    fun startFlashLight(intervalMillis: Long) {
        openFlashLight()
        flashLightOn = true
        // Clearing the handler before posting means a second call replaces the loop instead of
        // running two. It also drops any sensor registration still pending.
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed(object : Runnable {
            override fun run() {
                // 切换闪光灯的开关状态
                if (flashLightOn) {
                    closeFlashLight()
                } else {
                    openFlashLight()
                }
                flashLightOn = !flashLightOn
                // Reposts itself, so it runs until stopFlashLight or onDestroy clears the handler.
                handler.postDelayed(this, intervalMillis)
            }
        }, intervalMillis)
    }

    // 停止闪光灯
    fun stopFlashLight() {
        flashLightOn = false
        // The handler is cleared before closing, so no pending tick can turn the torch back on
        // afterwards.
        handler.removeCallbacksAndMessages(null)
        closeFlashLight()
    }

    companion object {
        var pocketServiceIntent: Intent? = null

    }
}
