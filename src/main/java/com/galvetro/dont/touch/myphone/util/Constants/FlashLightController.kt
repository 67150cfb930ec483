/*
 * Blinks the device torch on a background coroutine and stops it on request.
 * toggleFlashLightBlinking routes to startBlinking or stopBlinking, and blinkJob links the two. A
 * start while a job is still active is ignored, and a stop cancels that job and waits for it
 * before switching the torch off. Both paths use the first id in the camera manager's list.
 */
package com.galvetro.dont.touch.myphone.util.Constants

import android.content.Context
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraManager
import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class FlashLightController(private val context: Context) {

    private val cameraManager: CameraManager = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
    /**
     * Holds the current blink loop; null before the first start, then kept as a finished job after
     * a stop.
     */
    private var blinkJob: Job? = null

    @Throws(CameraAccessException::class)
    fun toggleFlashLightBlinking(mFlashLight_Status: Boolean, intervalMillis: Long) {
        if (mFlashLight_Status) {
            startBlinking(intervalMillis)
        } else {
            stopBlinking()
        }
    }

    private fun startBlinking(intervalMillis: Long) {
        if (blinkJob?.isActive == true) {
            Log.d("FlashLightController", "Already blinking")
            return // Check if already blinking
        }

        // A fresh scope is made on each start, so blinkJob is the only handle for cancelling the
        // loop.
        blinkJob = CoroutineScope(Dispatchers.Default).launch {
            val cameraId = cameraManager.cameraIdList[0]
            try {
                while (isActive) { // Use isActive to control the loop
                    cameraManager.setTorchMode(cameraId, true) // Turn on the flashlight
                    Log.d("FlashLightController", "Flashlight ON")
                    // One cycle takes two intervals: with 500 ms the torch is on for 500 ms, then
                    // off for 500 ms.
                    delay(intervalMillis)

                    cameraManager.setTorchMode(cameraId, false) // Turn off the flashlight
                    Log.d("FlashLightController", "Flashlight OFF")
                    delay(intervalMillis)
                }
            } catch (e: Exception) {
                Log.e("FlashLightController", "Error toggling flashlight", e)
            }
        }
    }

    @Throws(CameraAccessException::class)
    private fun stopBlinking() {
        // The loop is waited for after cancel, so it cannot switch the torch on again after it is
        // switched off below.
        runBlocking { blinkJob?.cancelAndJoin() } // Stop blinking
        val cameraId = cameraManager.cameraIdList[0]
        try {
            cameraManager.setTorchMode(cameraId, false) // Ensure flashlight is off
            Log.d("FlashLightController", "Flashlight OFF")
        } catch (e: Exception) {
            Log.e("FlashLightController", "Error turning off flashlight", e)
        }
    }
}
