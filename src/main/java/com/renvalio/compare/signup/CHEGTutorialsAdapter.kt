/*
 * Supplies a ViewPager2 with three tutorial pages, creating a CHEGTutorialFragment for each
 * position 0..2, which are the indexes showTutorials handles.
 */
package com.renvalio.compare.signup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class CHEGTutorialsAdapter(
    fm: FragmentManager,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fm, lifecycle) {

    override fun getItemCount(): Int = 3

    override fun createFragment(position: Int): Fragment {
        return CHEGTutorialFragment.newInstance(position)
    }
}
