package com.renvalio.compare.bestsellers

import androidx.recyclerview.widget.DiffUtil
import com.renvalio.compare.network.model.bestsellers.CHEGBestSellersResponse

class BestSellersDiffCallback : DiffUtil.ItemCallback<CHEGBestSellersResponse>() {
    /**
     * Items with the same id count as one entry, so a changed entry updates in place.
     */
    override fun areItemsTheSame(oldItem: CHEGBestSellersResponse, newItem: CHEGBestSellersResponse): Boolean {
        return oldItem.id == newItem.id
    }

    /**
     * Content changes are detected through CHEGBestSellersResponse's equals.
     */
    override fun areContentsTheSame(oldItem: CHEGBestSellersResponse, newItem: CHEGBestSellersResponse): Boolean {
        return oldItem == newItem
    }

}
