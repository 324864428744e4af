/*
 * Supplies a two-page pager: position 0 shows the best-sellers fragment for the category, and any
 * other position shows an offer list for the offer category. Only the visible fragment is resumed,
 * because of BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT.
 */
package com.renvalio.compare.category

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.renvalio.compare.bestsellers.CHEGBestSellersFragment
import com.renvalio.compare.network.model.home.CHEGCategory
import com.renvalio.compare.offers.CHEGOfferListFragment

class CHEGCategoryPagerAdapter(
    fm: FragmentManager,
    private val category: CHEGCategory,
    private val offerCHEGCategory: CHEGCategory?,
    private val pageType: String
) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getItem(position: Int): Fragment {
        lateinit var fragment: Fragment
        when (position) {
            0 -> {
                fragment = CHEGBestSellersFragment.newInstance(category, offerCHEGCategory, pageType)
            }
            else -> {
                // Building this page requires offerCHEGCategory and its categoryName to be
                // non-null, or the !! throws; after that check offerCHEGCategory is smart-cast, so
                // .id needs no further check.
                fragment = CHEGOfferListFragment
                    .newInstance("", 0, pageType, offerCHEGCategory?.categoryName!!, false, offerCHEGCategory.id)
            }
        }
        return fragment
    }

    /**
     * Fixed at 2, so getItem is only asked for positions 0 and 1.
     */
    override fun getCount(): Int {
        return 2
    }
}
