/*
 * Supplies a ViewPager2 with three intro pages, creating Help, HelpFragment2 and HelpFragment3 for
 * positions 0, 1 and 2.
 */
package com.bramerel.editor.family.tracker.activities.IntroScreen

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.galvetro.dont.touch.myphone.ui.intro.helpFragment.Help
import com.galvetro.dont.touch.myphone.ui.intro.helpFragment.HelpFragment2
import com.galvetro.dont.touch.myphone.ui.intro.helpFragment.HelpFragment3

class HelpPagerAdapter3(fragmentActivity: FragmentActivity, private val context: Context) :
    FragmentStateAdapter(fragmentActivity) {
    override fun getItemCount(): Int {
        return 3 // Number of fragments
    }

    /**
     * The else branch catches position 2 and any larger index, so raising getItemCount without
     * adding a case repeats HelpFragment3.
     */
    override fun createFragment(position: Int): Fragment {
        when (position) {
            0 -> return Help()
            1 -> return HelpFragment2()
            else -> return HelpFragment3()
        }
    }
}
