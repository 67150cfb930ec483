/*
 * Gives the user a way to stop PocketService. It has the same flow as the other stop screens.
 * Tapping the stop button only has an effect while PocketService is running. The tap then changes
 * the status label, stops the service, shows a toast, stops the ripple, and opens MainActivity
 * after a one-second delay.
 */
package com.galvetro.dont.touch.myphone.ui.stopServicesUi

import android.content.Intent
import android.os.Bundle
import android.os.Handler

import com.galvetro.dont.touch.myphone.BaseClass
import com.galvetro.dont.touch.myphone.R
import com.galvetro.dont.touch.myphone.databinding.ActivityStopAntiPocketBinding
import com.galvetro.dont.touch.myphone.services.PocketService
import com.galvetro.dont.touch.myphone.ui.MainActivity
import com.galvetro.dont.touch.myphone.util.Constants.toast

class StopAntiPocketActivity : BaseClass<ActivityStopAntiPocketBinding>() {

    override fun getViewBinding() = ActivityStopAntiPocketBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.rippleBackground.startRippleAnimation()
        // Each tap checks again whether PocketService is running, so a second tap after the
        // service has stopped does nothing.
        binding.StopAlarm.setOnClickListener {
            // Check if the service is running
            if (isMyServiceRunning(PocketService::class.java)) {
                serviceStop()
                stopService(Intent(this@StopAntiPocketActivity, PocketService::class.java))
                toast(getString(R.string.service_stopped))
                binding.rippleBackground.stopRippleAnimation()
                // The delayed post waits 1000 ms, so MainActivity opens about one second after the
                // toast appears.
                Handler().postDelayed({
                    startActivity(
                        Intent(
                            this@StopAntiPocketActivity,
                            MainActivity::class.java
                        )
                    )
                }, 1000)
            }
        }
    }

    /**
     * Sets the status label to its stopped text; the service itself is stopped by the next call.
     */
    private fun serviceStop() {
        binding.tvStatus.setText("Stoped")
    }

}
