/*
 * Attaches a listener that passes each new progress value to one lambda, whether the change comes
 * from the user or from code; touch start and stop do nothing.
 */
package com.galvetro.dont.touch.myphone.util.Constants

import android.widget.SeekBar

inline fun SeekBar.onSeekBarChangeListener(crossinline seekBarChangeListener: (Int) -> Unit) {
    setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
            seekBarChangeListener(progress)
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {

        }

        override fun onStopTrackingTouch(seekBar: SeekBar) {
        }
    })
}
