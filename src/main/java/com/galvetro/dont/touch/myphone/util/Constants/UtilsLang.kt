/*
 * Converts dp to whole pixels at the system density over 160 dpi; at 480 dpi, 10 dp gives 30.0,
 * returned as Any.
 */
package com.galvetro.dont.touch.myphone.util.Constants

import android.content.res.Resources
import kotlin.math.roundToInt

class UtilsLang {

    companion object {

        @JvmStatic
        fun convertDpToPixel(dp: Int): Any {
            val dpi = Resources.getSystem().displayMetrics.densityDpi
            return (dp.toFloat() * (dpi.toFloat() / 160f)).roundToInt().toFloat()
        }
    }
}
