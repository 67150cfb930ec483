/*
 * Runs the screen that stops the shake-detection service. A ripple animation plays until the user
 * taps the stop button. If the service is running, the tap updates the status label, stops the
 * service, shows a toast and ends the animation, then opens MainActivity one second later.
 */
package com.galvetro.dont.touch.myphone.ui.stopServicesUi

import android.content.Intent
import android.os.Bundle
import android.os.Handler

import com.galvetro.dont.touch.myphone.BaseClass
import com.galvetro.dont.touch.myphone.R
import com.galvetro.dont.touch.myphone.databinding.ActivityDontTouchStopBinding
import com.galvetro.dont.touch.myphone.services.DeviceShakeDetectionService
import com.galvetro.dont.touch.myphone.ui.MainActivity
import com.galvetro.dont.touch.myphone.util.Constants.toast

class DontTouchStopActivity : BaseClass<ActivityDontTouchStopBinding>() {

    /**
     * Inflates this screen's binding from the activity's own layoutInflater, giving access to the
     * ripple view, the stop button and the status label.
     */
    override fun getViewBinding() = ActivityDontTouchStopBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.rippleBackground.startRippleAnimation()
        // If the service is not running, the tap does nothing: the status stays the same, no toast
        // appears and the ripple keeps animating.
        binding.StopAlarm.setOnClickListener {
            // Check if the service is running
            if (isMyServiceRunning(DeviceShakeDetectionService::class.java)) {
                serviceStop()
                stopService(
                    Intent(
                        this@DontTouchStopActivity,
                        DeviceShakeDetectionService::class.java
                    )
                )
                toast(getString(R.string.service_stopped))
                binding.rippleBackground.stopRippleAnimation()
                // The 1000 ms delay gives the toast and the new status time to show before
                // MainActivity comes to the front.
                Handler().postDelayed({
                    startActivity(
                        Intent(
                            this@DontTouchStopActivity,
                            MainActivity::class.java
                        )
                    )
                }, 1000)
            }
        }
    }

    /**
     * Changes only the label text, and does so before stopService is called.
     */
    private fun serviceStop() {
        binding.tvStatus.setText("Stoped")
    }
}
