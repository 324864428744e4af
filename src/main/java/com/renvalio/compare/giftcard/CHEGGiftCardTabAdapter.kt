/*
 * Feeds a two-page pager for one gift card. Position 0 builds a CHEGGiftCardDetailFragment and
 * every other position builds a CHEGGiftCardTermsFragment, both from the same giftCard. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page is resumed.
 */
package com.renvalio.compare.giftcard

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.renvalio.compare.network.model.giftcard.GiftCard

class CHEGGiftCardTabAdapter(fm: FragmentManager, var giftCard: GiftCard?) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    override fun getCount(): Int {
        return 2
    }

    override fun getItem(position: Int): Fragment {
        return if (position == 0) {
            CHEGGiftCardDetailFragment.newInstance(giftCard)
        } else {
            CHEGGiftCardTermsFragment.newInstance(giftCard)
        }
    }
}
