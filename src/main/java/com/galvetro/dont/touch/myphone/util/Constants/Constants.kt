/*
 * Small helpers shared across the app: a network check, the "Prefs" preferences file, BaseConfig
 * access, system-bar styling, toasts, and access to the audio, vibrator and camera services. Each
 * call looks up its system service again and keeps no state of its own between calls.
 */
package com.galvetro.dont.touch.myphone.util.Constants

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.net.ConnectivityManager
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.View
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsControllerCompat

/**
 * When there is no active network, the chain gives null, and null is not equal to true, so the
 * result is false.
 */
fun isNetworkAvailable(context: Context): Boolean {
    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return connectivityManager.activeNetworkInfo?.isConnected == true
}

/**
 * Every caller opens the same private "Prefs" file, so a value written through one call is read
 * back by the others.
 */
fun getSharedPrefs(context: Context): SharedPreferences =
    context.getSharedPreferences("Prefs", Context.MODE_PRIVATE)

/**
 * Each read calls BaseConfig.newInstance again instead of keeping one instance in this property.
 */
val Context.baseConfig: BaseConfig
    get() = BaseConfig.newInstance(this)

fun isOreoPlus() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O

fun Context.toast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

fun Activity.hideNavigationBar() {
    // Assigning the flags replaces any earlier ones. With IMMERSIVE_STICKY, a swipe shows the bar
    // only for a short time before it hides again.
    window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
}

/**
 * The extension above compiles to a static hideNavigationBar(Activity) as well, so this function
 * needs its own JVM name to avoid a clash in the signatures.
 */
@JvmName("hideNavigationBarOf")
fun hideNavigationBar(activity: Activity) = activity.hideNavigationBar()

fun changeStatusBarColor(activity: Activity, colorRes: Int, lightStatusBar: Boolean) {
    activity.window.statusBarColor = ContextCompat.getColor(activity, colorRes)
    // Pass true for a light colorRes, so the status icons are drawn dark and stay readable.
    WindowInsetsControllerCompat(activity.window, activity.window.decorView).isAppearanceLightStatusBars = lightStatusBar
}

fun Context.getAudioManager() = getSystemService(Context.AUDIO_SERVICE) as AudioManager

fun Context.getVibrator() = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

fun Context.getCurrent_music_volume_level() = getAudioManager().getStreamVolume(AudioManager.STREAM_MUSIC)

/**
 * Repeats until getVibrator().cancel(): 1000 ms on, 500 ms off.
 */
fun Context.startVibration() {
    val pattern = longArrayOf(0, 1000, 500)
    // VibrationEffect exists only from API 26. Older devices get the long-array overload with the
    // same pattern and repeat index.
    if (isOreoPlus()) {
        getVibrator().vibrate(VibrationEffect.createWaveform(pattern, 0))
    } else {
        getVibrator().vibrate(pattern, 0)
    }
}

/**
 * Switches the torch of the first camera. A device without a camera or a busy camera leaves the
 * torch as it is.
 */
fun Context.toggleFlashLight(on: Boolean) {
    try {
        val cameraManager = getSystemService(Context.CAMERA_SERVICE) as CameraManager
        cameraManager.setTorchMode(cameraManager.cameraIdList[0], on)
    } catch (e: Exception) {
        // Failures are only logged, so a caller gets no sign that the torch did not change.
        e.printStackTrace()
    }
}
