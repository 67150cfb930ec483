package com.galvetro.dont.touch.myphone.ui

/**
 * The counter lives in a process-wide object shared by every caller and is never reset, so
 * intervals count total clicks across all screens until the process dies.
 */
object AdCounterManager {
    private var counter = 0
    fun incrementCounterAndCheckAd(interval: Int, showAdCallback: (Boolean) -> Unit) {
        counter++  // Increment the click counter
        checkAndShowAd(counter, interval, showAdCallback)
    }

    private fun checkAndShowAd(
        counter: Int,
        interval: Int,
        showAdCallback: (Boolean) -> Unit
    ) {
        when (interval) {
            1 -> { // Condition 1: Show ad on every click
                showAdEveryClick(showAdCallback)
            }
            2 -> { // Condition 2: Show ad on every odd-numbered click
                showAdEveryOddClick(counter, showAdCallback)
            }
            else -> { // Condition 3: Show ad every custom interval
                showAdWithCustomInterval(counter, interval, showAdCallback)
            }
        }
    }

    private fun showAdEveryClick(showAdCallback: (Boolean) -> Unit) {
        showAdCallback(true)
    }

    private fun showAdEveryOddClick(counter: Int, showAdCallback: (Boolean) -> Unit) {
        // Odd clicks show the ad: clicks 1, 3 and 5 return true, and clicks 2 and 4 return false.
        if (counter % 2 != 0)
        {
            //This counter is odd and show ad
            showAdCallback(true)
        }
        else
        {
            //This counter is even so don't show ad
            showAdCallback(false)
        }
    }

    private fun showAdWithCustomInterval(counter: Int, interval: Int, showAdCallback: (Boolean) -> Unit) {
        // The first click always shows an ad. With interval 3, clicks 1, 4 and 7 show one, because
        // counter - 1 is 0, 3 and 6.
        if ((counter - 1) % interval == 0) {
            showAdCallback(true)
        }
        else
        {
            //This counter is not on the interval so don't show ad
            showAdCallback(false)
        }
    }
}
