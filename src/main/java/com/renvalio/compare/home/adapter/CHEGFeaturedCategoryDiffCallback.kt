package com.renvalio.compare.home.adapter

import androidx.recyclerview.widget.DiffUtil
import com.renvalio.compare.network.model.banner.CHEGBanner

class CHEGFeaturedCategoryDiffCallback : DiffUtil.ItemCallback<CHEGBanner>() {
    /**
     * Items with the same id count as one entry, so a changed entry updates in place.
     */
    override fun areItemsTheSame(oldItem: CHEGBanner, newItem: CHEGBanner): Boolean {
        return oldItem.id == newItem.id
    }

    /**
     * Content changes are detected through CHEGBanner's equals.
     */
    override fun areContentsTheSame(oldItem: CHEGBanner, newItem: CHEGBanner): Boolean {
        return oldItem == newItem
    }

}
