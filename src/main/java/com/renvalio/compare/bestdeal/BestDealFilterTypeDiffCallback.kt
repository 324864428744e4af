package com.renvalio.compare.bestdeal

import androidx.recyclerview.widget.DiffUtil
import com.renvalio.compare.network.model.bestdeal.CHEGBestDealFilterType

class BestDealFilterTypeDiffCallback : DiffUtil.ItemCallback<CHEGBestDealFilterType>() {
    /**
     * Items with the same filterName count as one entry, so a changed entry updates in place.
     */
    override fun areItemsTheSame(oldItem: CHEGBestDealFilterType, newItem: CHEGBestDealFilterType): Boolean {
        return oldItem.filterName == newItem.filterName
    }

    /**
     * Content changes are detected through CHEGBestDealFilterType's equals.
     */
    override fun areContentsTheSame(oldItem: CHEGBestDealFilterType, newItem: CHEGBestDealFilterType): Boolean {
        return oldItem == newItem
    }

}
