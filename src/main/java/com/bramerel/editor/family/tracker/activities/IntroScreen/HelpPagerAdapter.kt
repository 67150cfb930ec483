/*
 * Supplies a ViewPager2 with four intro pages created on demand: positions 0, 1 and 2 give Help,
 * HelpFragment2 and NativeFullSrcFragment, and any other position falls through to HelpFragment3.
 */
package com.bramerel.editor.family.tracker.activities.IntroScreen

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.galvetro.dont.touch.myphone.ui.intro.helpFragment.Help
import com.galvetro.dont.touch.myphone.ui.intro.helpFragment.HelpFragment2
import com.galvetro.dont.touch.myphone.ui.intro.helpFragment.HelpFragment3
import com.galvetro.dont.touch.myphone.ui.intro.helpFragment.NativeFullSrcFragment

class HelpPagerAdapter(fragmentActivity: FragmentActivity, private val context: Context) :
    FragmentStateAdapter(fragmentActivity) {
    override fun getItemCount(): Int {
        // This count must agree with createFragment: the pager asks for positions 0 to 3, so
        // position 3 reaches the else branch.
        return 4 // Number of fragments
    }

    override fun createFragment(position: Int): Fragment {
        when (position) {
            0 -> return Help()
            1 -> return HelpFragment2()
            2 -> return NativeFullSrcFragment()
            else -> return HelpFragment3()
        }
    }
}
