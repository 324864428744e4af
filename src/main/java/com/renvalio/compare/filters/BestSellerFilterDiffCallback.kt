package com.renvalio.compare.filters

import androidx.recyclerview.widget.DiffUtil
import com.renvalio.compare.network.model.bestsellers.BestSellersFilterResponse

class BestSellerFilterDiffCallback : DiffUtil.ItemCallback<BestSellersFilterResponse>() {
    /**
     * Items with the same value count as one entry, so a changed entry updates in place.
     */
    override fun areItemsTheSame(oldItem: BestSellersFilterResponse, newItem: BestSellersFilterResponse): Boolean {
        return oldItem.value == newItem.value
    }

    /**
     * Content changes are detected through BestSellersFilterResponse's equals.
     */
    override fun areContentsTheSame(oldItem: BestSellersFilterResponse, newItem: BestSellersFilterResponse): Boolean {
        return oldItem == newItem
    }

}
