/*
 * Decides, through shared singleton state, whether an interstitial ad is due: the first check
 * returns true, the second false, and later checks true on every adInterval-th call (interval 3
 * gives calls 5, 8, 11).
 */
package com.galvetro.dont.touch.myphone.util.Constants

object AdCounter {
    var interstitialAdCounter = 0
    var isFirstClick = true
    var isFirstTimeAd = true

    /**
     * this means show ads after every each click Interval
     */
    fun timeAndCounterCheck(adInterval: Int): Boolean {
        return if (isFirstClick) {
            isFirstClick = false
            true
        } else if (isFirstTimeAd) {
            isFirstTimeAd = false
            false
        } else {
            counterCheck(adInterval)
        }
    }

    fun counterCheck(adInterval: Int): Boolean {
        interstitialAdCounter++
        return interstitialAdCounter % adInterval == 0
    }
}
