/*
 * Holds two mutable process-wide values: a counter that starts at 2 and a flag that starts false.
 */
package com.galvetro.dont.touch.myphone.elrino

object AdsConstants {
    var interstitialCounter = 2
    var isFirstClickShow = false
}
