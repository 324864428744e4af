package com.renvalio.compare.filters

import androidx.recyclerview.widget.DiffUtil
import com.renvalio.compare.network.model.offers.CHEGCouponFilter

class CouponTypeDiffCallback : DiffUtil.ItemCallback<CHEGCouponFilter>() {
    /**
     * Items with the same filterType count as one entry, so a changed entry updates in place.
     */
    override fun areItemsTheSame(oldItem: CHEGCouponFilter, newItem: CHEGCouponFilter): Boolean {
        return oldItem.filterType == newItem.filterType
    }

    /**
     * Content changes are detected through CHEGCouponFilter's equals.
     */
    override fun areContentsTheSame(oldItem: CHEGCouponFilter, newItem: CHEGCouponFilter): Boolean {
        return oldItem == newItem
    }

}
