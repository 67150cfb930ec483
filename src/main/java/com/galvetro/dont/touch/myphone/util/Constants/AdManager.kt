package com.galvetro.dont.touch.myphone.util.Constants

object AdManager {

    private var clickCount = 0

    // Check if ad should be shown
    fun shouldShowAd(): Boolean {
        // True at zero, so it is also true before any click and right after a reset.
        return clickCount % 3 == 0
    }

    // Increment click count
    fun onClick() {
        clickCount++
    }

    // Reset the count
    fun resetClickCount() {
        clickCount = 0
    }
}
