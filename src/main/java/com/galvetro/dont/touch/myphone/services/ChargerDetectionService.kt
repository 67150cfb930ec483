package com.galvetro.dont.touch.myphone.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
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
import android.widget.Toast

import androidx.core.app.NotificationCompat

import com.galvetro.dont.touch.myphone.R
import com.galvetro.dont.touch.myphone.ui.stopServicesUi.StopChargeDetecActivity
import com.galvetro.dont.touch.myphone.util.Constants.*

class ChargerDetectionService : Service() {

    // Non-null only while the receiver is registered and waiting for an unplug.
    // showReceivedBroadcastResult and onDestroy both unregister it, and clearing it keeps the two
    // from unregistering the same receiver twice.
    private var mChargingPlugReceiver: ChargingPlugReceiver? = null

    companion object {

        var chargerDetectionServiceIntent: Intent? = null

    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    // On API 26 and above the service goes to the foreground at once with notification id 1338.
    // Below that it runs without a notification. Any exception is only printed, and the service
    // keeps running.
    override fun onCreate() {
        super.onCreate()
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
               startForeground(1338, getNotification())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {

        // A repeated start keeps the one receiver already registered.
        if (mChargingPlugReceiver == null) startBroadcastReceiver()

        // START_STICKY lets the system recreate the service after killing it, and the intent may
        // then be null. The intent is never read, and the new instance starts with a null receiver
        // field, so it registers a fresh receiver.
        return START_STICKY
    }


    private fun startBroadcastReceiver() {

        try {

            mChargingPlugReceiver = ChargingPlugReceiver()

            val intentFilter = IntentFilter()
            intentFilter.priority = IntentFilter.SYSTEM_HIGH_PRIORITY

            // Only this action is in the filter, so the receiver reacts to unplugging and not to
            // plugging in.
            intentFilter.addAction(Intent.ACTION_POWER_DISCONNECTED)

            if (mChargingPlugReceiver != null) {

                registerReceiver(mChargingPlugReceiver, intentFilter)

                Toast.makeText(applicationContext, "charging detection started", Toast.LENGTH_SHORT).show()

            }


        } catch (e: Exception) {


        }
    }

    inner class ChargingPlugReceiver : BroadcastReceiver() {

        /**
         * Any power-disconnect broadcast, whatever its extras, sets off the alarm.
         */
        override fun onReceive(context: Context?, intent: Intent?) {

            Log.d("TTTTT", "Charger Plugin Off :" + intent)

            showReceivedBroadcastResult()

        }

    }

    private fun showReceivedBroadcastResult() {

        // The receiver is dropped before the alarm starts, so the alarm fires once per start.
        // Later unplugs cannot create a second MediaPlayer or overwrite userVolume.
        unregisterReceiver(mChargingPlugReceiver)
        mChargingPlugReceiver = null


        try {

            // The level is saved before either change below. For example, a muted phone with a
            // setting of 0 plays at 7, and with a setting of 12 it plays at 12. A phone at 5 with
            // a setting of 0 stays at 5.
            userVolume = getCurrent_music_volume_level()
            if (getCurrent_music_volume_level() == 0) {

                setMediaVolume(7)
            }


            if (baseConfig.dontUnplugVolume > 0) {

                setMediaVolume(baseConfig.dontUnplugVolume)
            }


            if (baseConfig.dontUnplugVibrationToggle) {

                startVibration()
            }


            // "default" keeps the torch steadily on, "disco" blinks every 20 ms and "sos" every
            // 100 ms. Any other mode value leaves the torch alone.
            if (baseConfig.dontTouchFlashToggle) {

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


            if (!baseConfig.currentRingtoneUnplug.isNullOrEmpty()) {

                // MediaPlayer.create returns null when the source cannot be prepared; the bundled
                // ringtone plays instead.
                mp = MediaPlayer.create(this, Uri.parse(baseConfig.currentRingtoneUnplug))
                    ?: MediaPlayer.create(this, R.raw.ringtone)

                // Looping keeps the sound playing until onDestroy stops it.
                mp?.isLooping = true

                mp?.start()

            } else {

                mp = MediaPlayer.create(this, R.raw.ringtone)

                mp?.isLooping = true

                mp?.start()

            }

        } catch (e: Exception) {

            e.printStackTrace()
        }
    }

    private var mp: MediaPlayer? = null
    // The music volume from before the alarm raised it, put back by onDestroy.
    private var userVolume: Int? = null

    // Flag 0 changes the level without showing the volume panel or playing a feedback sound. vol
    // is an index on the STREAM_MUSIC scale.
    private fun setMediaVolume(vol: Int) {

        val audioManager = getAudioManager()

        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, vol, 0)

    }

    override fun onDestroy() {

        // A receiver still waiting for an unplug goes with the service.
        mChargingPlugReceiver?.let { unregisterReceiver(it) }
        // mp is still null if no unplug happened, so the safe calls skip this step.
        mp?.stop()
        mp?.release()

        // If the alarm never fired, userVolume is null and the current level is written back
        // unchanged.
        setMediaVolume(userVolume ?: getCurrent_music_volume_level())

        // The same mode checks as in the alarm undo whichever flash effect was started.
        if (baseConfig.dontTouchFlashToggle) {

            if (baseConfig.flashMode == "default") {

                toggleFlashLight(false)

            } else if (baseConfig.flashMode == "disco") {

                stopFlashLight()

            }  else if (baseConfig.flashMode == "sos") {

                stopFlashLight()

            }


        }

        if (baseConfig.dontUnplugVibrationToggle) {

            getVibrator().cancel()

        }
        // The settings may have changed since the alarm started: the blink loop ends anyway.
        handler.removeCallbacksAndMessages(null)
        // This turns off a torch that the blink loop left on. The handler is already cleared, so
        // no tick can turn it back on.
        if (flashLightStatus) closeFlashLight()

        super.onDestroy()
    }


    private fun getNotification(): Notification {
        //stop Service

        val pendingIntent = PendingIntent.getActivity(this, 1, Intent(this, StopChargeDetecActivity::class.java).apply {
            // CLEAR_TASK together with NEW_TASK starts the activity in a fresh task, as launching
            // from a service requires.
            flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            putExtra("ACTION_STOP_CHARGER_DETECTION_SERVICE", true)
        }, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)


        // On API 26 and above a notification needs an existing channel. Creating a channel again
        // with the same id does not add a second one.
        createNotificationChannel()

        // This id must match the one registered in createNotificationChannel.
        return NotificationCompat.Builder(baseContext, "NOTIFICATION_CHANNEL_ID_30018")
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(getString(R.string.unplug_service_notification))
            .setAutoCancel(false)
            .addAction(0, getString(R.string.stop), pendingIntent)
            .setOnlyAlertOnce(true)
            .build()

    }

    private fun createNotificationChannel() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            val channel = NotificationChannel(
                "NOTIFICATION_CHANNEL_ID_30018",
                "CHARGER_DETECTION_SERVICE_NOTIFICATION",
                NotificationManager.IMPORTANCE_HIGH
            )
            val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(channel)

        }

    }


    // The blink runnable runs on the main thread. Every removeCallbacksAndMessages(null) call
    // clears all posts on this handler.
    private val handler = Handler(Looper.getMainLooper())
    // flashLightOn is the blink phase that the runnable reads. flashLightStatus is the torch state
    // this class last set.
    var flashLightOn: Boolean = false

    private var flashLightStatus: Boolean = false
    // Despite its name, this flips the torch on the first camera id. A CameraAccessException
    // leaves flashLightStatus unchanged.
    private fun openFlashLight() {
        val manager = getSystemService(Context.CAMERA_SERVICE) as CameraManager
        val cameraId = manager.cameraIdList[0]
        try {
            if (!flashLightStatus) {
                manager.setTorchMode(cameraId, true)
                flashLightStatus = true

            } else {
                manager.setTorchMode(cameraId, false)
                flashLightStatus = false
            }
        } catch (e: CameraAccessException) {
        }

    }


    // The torch is switched off only when flashLightStatus says this class turned it on.
    private fun closeFlashLight() {

        val manager = getSystemService(Context.CAMERA_SERVICE) as CameraManager
        val cameraId = manager.cameraIdList[0]
        if (flashLightStatus) {
            try {
                manager.setTorchMode(cameraId, false)
                flashLightStatus = false
            } catch (e: CameraAccessException) {
                e.printStackTrace()
            }
        }
    }

    // With the torch off at the start, openFlashLight turns it on and flashLightOn becomes true.
    // The first tick then closes it and sets the flag to false, and the next tick reopens it.
    // Clearing the handler first keeps two loops from running at once.
    fun startFlashLight(intervalMillis: Long) {
        openFlashLight()
        flashLightOn = true
        handler.removeCallbacksAndMessages(null)
        // Each tick flips the torch and reposts itself. With an interval of 100 the torch is on
        // 100 ms and off 100 ms, a 200 ms cycle. Disco uses 20.
        handler.postDelayed(object : Runnable {
            override fun run() {
                if (flashLightOn) {
                    closeFlashLight()
                } else {
                    openFlashLight()
                }
                flashLightOn = !flashLightOn
                handler.postDelayed(this, intervalMillis)
            }
        }, intervalMillis)
    }

    // Clearing the flag and the pending tick before closing the torch leaves no tick to turn it
    // back on.
    fun stopFlashLight() {
        flashLightOn = false
        handler.removeCallbacksAndMessages(null)
        closeFlashLight()

    }

}
