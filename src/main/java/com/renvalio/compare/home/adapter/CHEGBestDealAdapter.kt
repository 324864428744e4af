/*
 * Feeds a ViewPager2 with one CHEGBestDealOfferFragment per deal, built by newInstance from the
 * deal at that page's position. The page count is the list size, and fragment state is kept
 * through the given FragmentManager and Lifecycle.
 */
package com.renvalio.compare.home.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.renvalio.compare.home.CHEGBestDealOfferFragment
import com.renvalio.compare.network.model.home.CHEGDeal

class CHEGBestDealAdapter(
    fm: FragmentManager,
    list: List<CHEGDeal>,
    lifecycle: Lifecycle
) : FragmentStateAdapter(fm, lifecycle) {
    private val CHEGDeals = list

    override fun createFragment(position: Int): Fragment {
      return CHEGBestDealOfferFragment.newInstance(CHEGDeals[position])
    }

    override fun getItemCount(): Int {
      return CHEGDeals.size
    }
}
