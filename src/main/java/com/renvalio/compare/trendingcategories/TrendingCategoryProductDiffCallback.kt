package com.renvalio.compare.trendingcategories

import androidx.recyclerview.widget.DiffUtil
import com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategoryProducts

class TrendingCategoryProductDiffCallback : DiffUtil.ItemCallback<CHEGTrendingCategoryProducts>() {
    /**
     * Items with the same id count as one entry, so a changed entry updates in place.
     */
    override fun areItemsTheSame(oldItem: CHEGTrendingCategoryProducts, newItem: CHEGTrendingCategoryProducts): Boolean {
        return oldItem.id == newItem.id
    }

    /**
     * Content changes are detected through CHEGTrendingCategoryProducts's equals.
     */
    override fun areContentsTheSame(oldItem: CHEGTrendingCategoryProducts, newItem: CHEGTrendingCategoryProducts): Boolean {
        return oldItem == newItem
    }

}
