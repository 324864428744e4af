/*
 * Supplies a two-page ViewPager2: position 0 is the overview and any other position is the payment
 * history.
 */
package com.renvalio.compare.rewards

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class CHEGRewardPagerAdapter(fm: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fm, lifecycle) {
    override fun getItemCount(): Int {
        return 2
    }

    /**
     * Only positions 0 and 1 occur, because getItemCount returns 2.
     */
    override fun createFragment(position: Int): Fragment {
        if (position == 0) {
            return CHEGOverviewFragment.newInstance()
        } else return CHEGPaymentHistoryFragment.newInstance()
    }
}
