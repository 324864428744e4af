package com.renvalio.compare.filters

import androidx.recyclerview.widget.DiffUtil
import com.renvalio.compare.network.model.offers.CHEGDiscountFilter

class OfferDiscountPriceFilterDiffCallback : DiffUtil.ItemCallback<CHEGDiscountFilter>() {
    /**
     * Items with the same filterName count as one entry, so a changed entry updates in place.
     */
    override fun areItemsTheSame(oldItem: CHEGDiscountFilter, newItem: CHEGDiscountFilter): Boolean {
        return oldItem.filterName == newItem.filterName
    }

    /**
     * Content changes are detected through CHEGDiscountFilter's equals.
     */
    override fun areContentsTheSame(oldItem: CHEGDiscountFilter, newItem: CHEGDiscountFilter): Boolean {
        return oldItem == newItem
    }

}
