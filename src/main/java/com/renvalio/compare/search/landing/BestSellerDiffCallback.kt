package com.renvalio.compare.search.landing

import androidx.recyclerview.widget.DiffUtil
import com.renvalio.compare.network.model.search.CHEGBestSeller

class BestSellerDiffCallback : DiffUtil.ItemCallback<CHEGBestSeller>() {
    /**
     * Items with the same id count as one entry, so a changed entry updates in place.
     */
    override fun areItemsTheSame(oldItem: CHEGBestSeller, newItem: CHEGBestSeller): Boolean {
        return oldItem.id == newItem.id
    }

    /**
     * Content changes are detected through CHEGBestSeller's equals.
     */
    override fun areContentsTheSame(oldItem: CHEGBestSeller, newItem: CHEGBestSeller): Boolean {
        return oldItem == newItem
    }

}
