/*
 * Supplies a ViewPager2 with one announcement banner page per list entry, each built through the
 * fragment factory with the shared page type. The page count is the list size, and position
 * indexes the list directly.
 */
package com.renvalio.compare.banner

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.renvalio.compare.network.model.banner.CHEGBanner

class CHEGAnnouncementBannerTabAdapter(
    fm: FragmentManager,
    private val banner: List<CHEGBanner>,
    lifecycle: Lifecycle,
    private val pageType: String?
) : FragmentStateAdapter(fm, lifecycle) {
    override fun getItemCount(): Int = banner.size

    override fun createFragment(position: Int): Fragment {
        return CHEGAnnouncementBannerFragment.newInstance(banner[position], pageType)
    }
    fun getItemPosition(`object`: Any?): Int {
        // -2 marks every item as changed so pages are recreated
        return -2
    }
}
