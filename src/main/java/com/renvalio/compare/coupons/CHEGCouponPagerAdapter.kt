/*
 * Supplies a pager with exactly one page. Each getItem call builds a new CHEGCouponFragment from
 * the stored site id and offer list, and only the current fragment is resumed.
 */
package com.renvalio.compare.coupons

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.renvalio.compare.network.model.home.CHEGOffer

import java.util.ArrayList

class CHEGCouponPagerAdapter(
    fm: FragmentManager,
    private var siteId: String?,
    list: ArrayList<CHEGOffer>
) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private var CHEGOfferList = list
    override fun getItem(position: Int): Fragment {
        return CHEGCouponFragment.newInstance(siteId, CHEGOfferList)
    }

    override fun getCount(): Int {
        return 1
    }

}
