/*
 * Runs a swipeable onboarding pager and then sends the user on to PermissionActivity. Which pages
 * it shows depends on ad consent and a remote flag. onCreate picks one of two adapters and the
 * matching setup method. Each setup draws one indicator dot per page and registers a page callback
 * that repaints the dots, shows or hides the next and got-it buttons, and logs navigation events.
 * The callbacks share previousPage, isSwipeRight and lastScrollOffset, and the page-2 logic reads
 * the direction to decide where to jump when no full-screen ad is present. A main-looper Handler
 * runs autoSwipeRunnable after a delay in seconds from remote config; onResume, the next button
 * and page 2 post it, while onPause removes it.
 */
package com.galvetro.dont.touch.myphone.ui.intro

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.ads.control.admob.AdsConsentManager
import com.galvetro.dont.touch.myphone.AppController
import com.galvetro.dont.touch.myphone.BaseClass
import com.galvetro.dont.touch.myphone.R
import com.galvetro.dont.touch.myphone.databinding.ActivityOnBoardingBinding
import com.galvetro.dont.touch.myphone.extension.beGone
import com.galvetro.dont.touch.myphone.extension.beInvisible
import com.galvetro.dont.touch.myphone.extension.beVisible
import com.galvetro.dont.touch.myphone.ui.PermissionActivity
import com.galvetro.dont.touch.myphone.ui.intro.helpFragment.HelpFragment2
import com.galvetro.dont.touch.myphone.util.Constants.baseConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.get
import com.bramerel.editor.family.tracker.activities.IntroScreen.HelpPagerAdapter
import com.bramerel.editor.family.tracker.activities.IntroScreen.HelpPagerAdapterDontConsent

class OnBoardingActivity : BaseClass<ActivityOnBoardingBinding>(),
    HelpFragment2.OnAdFailListener {
    /**
     * Holds the position selected before the current one. It starts at -1, so the first
     * onPageSelected matches none of the transition branches.
     */
    var previousPage = -1

    /**
     * Written from onPageScrolled by comparing successive combined positions. It is read when page
     * 2 finds no ad, to choose between jumping on to page 3 or back to page 1.
     */
    private var isSwipeRight = false
    /**
     * Holds the last page-plus-fraction value seen by onPageScrolled. It starts at 0, so the first
     * forward scroll away from page 0 reads as a rightward swipe.
     */
    var lastScrollOffset = 0f

    /**
     * Public access to the private flag. The scroll callbacks assign the field directly rather
     * than calling this.
     */
    fun setSwipeRight(_isSwipeRight: Boolean) {
        isSwipeRight = _isSwipeRight
    }

    fun isSwipeRight(): Boolean {
        return isSwipeRight
    }
    /**
     * The remote config singleton, read through the imported get operator for the keys
     * native_onboarding23_full_scr and time_scroll_native_full.
     */
    val remoteConfig = FirebaseRemoteConfig.getInstance()

    /**
     * Bound to the main looper, so the posted runnable changes the ViewPager on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Advances only when page 2 is still showing. A post that fires after the user has moved to
     * another page therefore changes nothing.
     */
    private val autoSwipeRunnable = Runnable {
        if (binding.viewPager.currentItem == 2) {
            binding.viewPager.currentItem = 3
        }
    }

    override fun getViewBinding() = ActivityOnBoardingBinding.inflate(layoutInflater)
    /**
     * Asks for immersive full screen with the status and navigation bars hidden. The layout
     * extends under the bars, and LAYOUT_STABLE keeps the insets steady while the bars toggle.
     */
    private fun hideSystemUI() {
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_IMMERSIVE
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hideSystemUI()

        // A tap anywhere on the root calls hideNavigationBar again, because immersive mode lets
        // the bars reappear after user interaction.
        binding.root.setOnClickListener {
            hideNavigationBar()
        }

        // Both consent and the remote flag are needed for the adapter with the full-screen ad
        // page. Its page callback handles positions 0 to 3, while setupIndicatorDotsDontConsent
        // handles only 0 to 2.
        if (AdsConsentManager.getConsentResult(this)&&remoteConfig["native_onboarding23_full_scr"].asBoolean()){
            binding.viewPager.adapter = HelpPagerAdapter(this, this)
            setupIndicatorDots()


        }
        else{
            binding.viewPager.adapter= HelpPagerAdapterDontConsent(this,this)
            setupIndicatorDotsDontConsent()
        }


        // On page 1 the size of the step depends on the full-screen ad. On every other page the
        // pager moves forward by one.
        binding.btnNextStep.setOnClickListener {
            if (binding.viewPager.currentItem == 1) {
                // If AppController.instance or nativeFullScreenAd is null, no observer is attached
                // and the tap only posts the timer below.
                AppController.instance?.let {
                    it.nativeFullScreenAd?.observe(this) { nativeAd ->
                        // One tap, one step: the observer ends with its first value.
                        it.nativeFullScreenAd?.removeObservers(this)
                        if (nativeAd == null) {
                            // With no ad the ad page is skipped: from page 1 the pager goes to 1 +
                            // 2 = 3.
                            binding.viewPager.setCurrentItem(binding.viewPager.currentItem + 2, true)
                        } else {
                            // With an ad the pager goes to page 2, where the page callback hides
                            // the controls so the ad fills the screen.
                            binding.viewPager.setCurrentItem(binding.viewPager.currentItem + 1, true)
                            logFirebaseAnalyticsEvent("onboarding_scr_2_next_click")
                        }
                    }
                }

                // Start the auto-swipe
                handler.postDelayed(autoSwipeRunnable,1000*remoteConfig["time_scroll_native_full"].asLong())
            } else {
                binding.viewPager.setCurrentItem(binding.viewPager.currentItem + 1, true)
            }
        }

        binding.btnGotItStep.setOnClickListener {
            logFirebaseAnalyticsEvent("onboarding_scr_3_get_started_click")
            // The button acts only when currentItem is greater than viewPager.childCount. That
            // property counts the pager's own child views, not the adapter's pages.
            if(binding.viewPager.currentItem > binding.viewPager.childCount) {
                // First run: appStarted is set, and the task is cleared so that PermissionActivity
                // becomes its root and back cannot return here.
                if(!baseConfig.appStarted) {
                    baseConfig.appStarted = true
                    val intent = Intent(this, PermissionActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                    startActivity(intent)
                    finish()
                }else{
                    // Later runs: both branches open PermissionActivity without flags and finish
                    // this screen. The branch for an unfinished purchase goes through
                    // saveFlagTutorial, which does the same.
                    if(!baseConfig.appPurchaseDone){
                        saveFlagTutorial()
                    }else{
                        val intent = Intent(this, PermissionActivity::class.java)
                        startActivity(intent)
                        finish()
                    }
                }
            }
        }

        // Skip follows the same routing as got-it but without the page condition or the log event.
        // On a first run it does not set appStarted.
        binding.btnSkipStep.setOnClickListener {
            if(!baseConfig.appStarted) {
                val intent = Intent(this, PermissionActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
                finish()
            }else{
                if(!baseConfig.appPurchaseDone){
                    saveFlagTutorial()
                }else{
                    val intent = Intent(this, PermissionActivity::class.java)
                    startActivity(intent)
                    finish()
                }
            }
        }
    }


    /**
     * Puts PermissionActivity on top of the existing task, with no flags, and closes this
     * activity.
     */
    private fun saveFlagTutorial() {
        val intent = Intent(
            this,
            PermissionActivity::class.java
        )
        startActivity(intent)
        finish()
    }

    /**
     * Each resume hides the bars again and re-posts the auto-swipe. On any page other than 2 the
     * runnable does nothing when it fires.
     */
    override fun onResume() {
        super.onResume()
        hideNavigationBar()
        handler.postDelayed(autoSwipeRunnable, 1000*remoteConfig["time_scroll_native_full"].asLong())
    }

    fun getViewPager(): ViewPager2 {
        return binding.viewPager
    }

    /**
     * super finishes this activity, then finishAffinity also closes the activities beneath it with
     * the same affinity, so back leaves the flow instead of returning to an earlier screen.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finishAffinity()
    }

    override fun onFail(position: Int, isChecked: Boolean) {

    }

    /**
     * Builds the dots for the ad-capable adapter, with dot 0 shown as selected. With no adapter
     * itemCount is 0, so no dots are built and the callback loop does nothing.
     */
    private fun setupIndicatorDots() {
        val itemCount = binding.viewPager.adapter?.itemCount ?: 0
        // The array is captured by the callback below. Dot i stands for page i.
        val dots = arrayOfNulls<ImageView>(itemCount)

        for (i in 0 until itemCount) {
            dots[i] = ImageView(this)
            dots[i]?.setImageDrawable(
                ContextCompat.getDrawable(
                    this, if (i == 0) R.drawable.indicator_dot_selected else R.drawable.indicator_dot_unselected
                )
            )
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // These margins are raw pixels, so the gap between dots varies with screen density.
            params.setMargins(8, 0, 8, 0)
            binding.pageIndicator.addView(dots[i], params)
        }

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // Every dot is repainted on each selection, so exactly one dot shows as selected
                // whatever page was left.
                for (i in 0 until itemCount) {
                    dots[i]?.setImageDrawable(
                        ContextCompat.getDrawable(
                            this@OnBoardingActivity, if (i == position) R.drawable.indicator_dot_selected else R.drawable.indicator_dot_unselected
                        )
                    )
                }
                when {
                    // Only the first matching transition runs. These branches log events, and the
                    // 2-to-1 branch also restores the buttons.
                    previousPage == 1 && position == 3 -> {
                        logFirebaseAnalyticsEvent("onboarding_1_to_3_skip_2")
                    }
                    previousPage == 2 && position == 1 -> {
                        binding.btnNextStep.beVisible()
                        binding.btnGotItStep.beGone()
                        logFirebaseAnalyticsEvent("onboarding_3_to_2_swipe_back")
                    }
                    previousPage == 1 && position == 2 -> {
                        logFirebaseAnalyticsEvent("navigated_from_2_to_3")
                    }
                    previousPage == 1 && position == 0 -> {
                        logFirebaseAnalyticsEvent("onboarding_2_to_1_swipe_back")
                    }
                }
                // Sets the controls for the page that was reached. It runs after the transition
                // logging, so for the same position these settings win.
                when(position){
                    0 ->{
                        // Leaving page 2 backwards or starting over cancels any pending
                        // auto-swipe.
                        handler.removeCallbacks(autoSwipeRunnable)
                        binding.pageIndicator.beVisible()
                        Log.e("TAG", "onPageSelected4:$position")
                        binding.btnNextStep.beVisible()
                        binding.btnGotItStep.beGone()
                    }
                    1 ->{
                        handler.removeCallbacks(autoSwipeRunnable)
                        Log.e("TAG12", "onPageSelected1:$position")
                        logFirebaseAnalyticsEvent("onboarding_scr_1_next_click")
                        binding.pageIndicator.beVisible()
                        Log.e("TAG", "onPageSelected4:$position")
                        binding.btnNextStep.beVisible()
                        binding.btnGotItStep.beGone()
                    }
                    2 ->{
                        AppController.instance?.let {
                            // The decision waits for the observer to be called. Until then the
                            // controls keep whatever the previous page set.
                            it.nativeFullScreenAd?.observe(this@OnBoardingActivity) { nativeAd ->
                                // Each selection of page 2 acts once, on the value it finds.
                                it.nativeFullScreenAd?.removeObservers(this@OnBoardingActivity)
                                // Without an ad but with consent, the ad page is passed in the
                                // direction of the swipe. A swipe from 1 moves the offset from 1.0
                                // towards 2.0, so isSwipeRight is true and the pager goes to 3.
                                // From 3 the offset falls towards 2.0, so the pager goes to 1.
                                if (nativeAd == null&&AdsConsentManager.getConsentResult(this@OnBoardingActivity)){
                                    if (isSwipeRight()) {
                                        Log.e("TAG", "onPageSelected:aaaaaaaa ")
                                        binding.viewPager.currentItem = 3
                                    } else {
                                        Log.e("TAG", "onPageSelected:bbbbbbb ")
                                        binding.viewPager.currentItem = 1
                                    }
                                }else{
                                    Log.e("TAG12", "onPageSelected2:$position")
                                    // The value can arrive after the user has moved on, so the
                                    // current page is checked again here. On page 2 all controls
                                    // are hidden so the ad fills the screen; otherwise the
                                    // indicator and got-it are shown.
                                    if (binding.viewPager.currentItem == 2) {
                                        binding.pageIndicator.beInvisible()
                                        binding.btnNextStep.beInvisible()
                                        binding.btnGotItStep.beInvisible()
                                    } else {
                                        binding.pageIndicator.beVisible()
                                        binding.btnNextStep.beInvisible()
                                        binding.btnGotItStep.beVisible()
                                    }
                                    logFirebaseAnalyticsEvent("onboarding_scr_2_next_click")

                                }
                            }
                        }
                        Log.d("FullScreenTime", "onCreate: ${1000*remoteConfig["time_scroll_native_full"].asLong()}")
                        // Posted on every selection of page 2, even when the observer redirects.
                        // The runnable's page check then makes that post do nothing.
                        handler.postDelayed(autoSwipeRunnable, 1000*remoteConfig["time_scroll_native_full"].asLong())

                    }
                    // Last page: the timer is cancelled, next is hidden and got-it is shown.
                    3->{
                        handler.removeCallbacks(autoSwipeRunnable)
                        Log.e("TAG12", "onPageSelected3:$position")
                        logFirebaseAnalyticsEvent("onboarding_scr_3_next_click")
                        binding.pageIndicator.beVisible()
                        binding.btnNextStep.beInvisible()
                        binding.btnGotItStep.beVisible()
                    }
                }
                // Recorded only after both when blocks, so they compare against the page that was
                // left.
                previousPage = position

            }

            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int,
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // Combines page and fraction into one position. For example, halfway from page 1
                // to 2 gives 1.5; being greater than lastScrollOffset means the swipe moves
                // forward.
                val currentOffset = position + positionOffset
                isSwipeRight = currentOffset > lastScrollOffset
                lastScrollOffset = currentOffset
                Log.d("TAG", "onPageScrolled: ${isSwipeRight()}")
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    /**
     * Sets up the consent-free variant. Page 2 is the final page with got-it, and nothing here
     * waits for an ad or posts the timer.
     */
    private fun setupIndicatorDotsDontConsent() {
        val itemCount = binding.viewPager.adapter?.itemCount ?: 0
        val dots = arrayOfNulls<ImageView>(itemCount)

        for (i in 0 until itemCount) {
            dots[i] = ImageView(this)
            dots[i]?.setImageDrawable(
                ContextCompat.getDrawable(
                    this, if (i == 0) R.drawable.indicator_dot_selected else R.drawable.indicator_dot_unselected
                )
            )
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            params.setMargins(8, 0, 8, 0)
            binding.pageIndicator.addView(dots[i], params)
        }

        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                for (i in 0 until itemCount) {
                    dots[i]?.setImageDrawable(
                        ContextCompat.getDrawable(
                            this@OnBoardingActivity, if (i == position) R.drawable.indicator_dot_selected else R.drawable.indicator_dot_unselected
                        )
                    )
                }
                when {
                    // The same transition logging as the ad-capable callback. Only the positions
                    // handled by the when below change the controls.
                    previousPage == 1 && position == 3 -> {
                        logFirebaseAnalyticsEvent("onboarding_1_to_3_skip_2")
                    }
                    previousPage == 2 && position == 1 -> {
                        binding.btnNextStep.beVisible()
                        binding.btnGotItStep.beGone()
                        logFirebaseAnalyticsEvent("onboarding_3_to_2_swipe_back")
                    }
                    previousPage == 1 && position == 2 -> {
                        logFirebaseAnalyticsEvent("navigated_from_2_to_3")
                    }
                    previousPage == 1 && position == 0 -> {
                        logFirebaseAnalyticsEvent("onboarding_2_to_1_swipe_back")
                    }
                }

                when(position){
                    0 ->{
                        handler.removeCallbacks(autoSwipeRunnable)
                        binding.pageIndicator.beVisible()
                        Log.e("TAG", "onPageSelected4:$position")
                        binding.btnNextStep.beVisible()
                        binding.btnGotItStep.beGone()
                    }
                    1 ->{
                        handler.removeCallbacks(autoSwipeRunnable)
                        Log.e("TAG12", "onPageSelected1:$position")
                        logFirebaseAnalyticsEvent("onboarding_scr_1_next_click")
                        binding.pageIndicator.beVisible()
                        Log.e("TAG", "onPageSelected4:$position")
                        binding.btnNextStep.beVisible()
                        binding.btnGotItStep.beGone()
                    }
                    // Acts as the last page, with the same controls page 3 has in the ad-capable
                    // flow.
                    2 ->{
                            Log.e("TAG12", "onPageSelected3:$position")
                            logFirebaseAnalyticsEvent("onboarding_scr_3_next_click")
                            binding.pageIndicator.beVisible()
                            binding.btnNextStep.beInvisible()
                            binding.btnGotItStep.beVisible()
                        }

                }
                previousPage = position

            }

            override fun onPageScrolled(
                position: Int, positionOffset: Float, positionOffsetPixels: Int,
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // Tracks direction the same way and writes the same shared fields as the
                // ad-capable callback.
                val currentOffset = position + positionOffset
                isSwipeRight = currentOffset > lastScrollOffset
                lastScrollOffset = currentOffset
                Log.d("TAG", "onPageScrolled: ${isSwipeRight()}")
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    override fun onPause() {
        super.onPause()
        Log.d("TAG", "onPause: ")
        // Removes every pending post of the runnable so it cannot fire while hidden. onResume
        // posts it again.
        handler.removeCallbacks(autoSwipeRunnable)
    }
}
