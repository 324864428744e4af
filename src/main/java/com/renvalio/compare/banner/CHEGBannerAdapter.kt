/*
 * Supplies the pager with one page per banner, building each with CHEGBannerFragment.newInstance
 * from that banner and the shared pageType.
 */
package com.renvalio.compare.banner

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.renvalio.compare.network.model.banner.CHEGBanner

class CHEGBannerAdapter  (
    fm: FragmentManager,
    private val banner: List<CHEGBanner>,
    lifecycle: Lifecycle,
    private val pageType: String?
) :
    FragmentStateAdapter(fm, lifecycle) {
    /**
     * The page count equals the list size, so an empty list gives a pager with no pages.
     */
    override fun getItemCount(): Int {
        return banner.size
    }
    override fun createFragment(position: Int): Fragment {
        return CHEGBannerFragment.newInstance(
            banner[position],
            pageType
        )
    }
    fun getItemPosition(`object`: Any?): Int {
        return -2
    }
}
