/*
 * Stops ChargerDetectionService from a screen with a ripple animation. After the animation starts,
 * the stop button checks whether that service is running. If it is, the button updates the label,
 * stops the service, shows a toast and ends the animation, then starts MainActivity after one
 * second.
 */
package com.galvetro.dont.touch.myphone.ui.stopServicesUi

import android.content.Intent
import android.os.Bundle
import android.os.Handler

import com.galvetro.dont.touch.myphone.BaseClass
import com.galvetro.dont.touch.myphone.R
import com.galvetro.dont.touch.myphone.databinding.ActivityStopChargeDetecBinding
import com.galvetro.dont.touch.myphone.services.ChargerDetectionService
import com.galvetro.dont.touch.myphone.ui.MainActivity
import com.galvetro.dont.touch.myphone.util.Constants.toast

class StopChargeDetecActivity : BaseClass<ActivityStopChargeDetecBinding>() {

    override fun getViewBinding() = ActivityStopChargeDetecBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.rippleBackground.startRippleAnimation()
        // The running check limits the whole reaction to the case where the charger service is
        // active; otherwise the screen does not change.
        binding.StopAlarm.setOnClickListener {
            // Check if the service is running
            if (isMyServiceRunning(ChargerDetectionService::class.java)) {
                serviceStop()
                stopService(Intent(this@StopChargeDetecActivity, ChargerDetectionService::class.java))
                toast(getString(R.string.service_stopped))
                binding.rippleBackground.stopRippleAnimation()
                // MainActivity starts after 1000 ms, once the stopped status and toast have been
                // shown.
                Handler().postDelayed({
                    startActivity(Intent(this@StopChargeDetecActivity,MainActivity::class.java))
                },1000)
            }
        }

    }

    /**
     * Only updates the visible status text.
     */
    private fun serviceStop() {
        binding.tvStatus.setText("Stoped")
    }
}
