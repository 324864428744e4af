package com.renvalio.compare.trendingcategories

import androidx.recyclerview.widget.DiffUtil
import com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategories

class TrendingSubCategoryDiffCallBack : DiffUtil.ItemCallback<CHEGTrendingCategories>() {
    /**
     * Items with the same id count as one entry, so a changed entry updates in place.
     */
    override fun areItemsTheSame(oldItem: CHEGTrendingCategories, newItem: CHEGTrendingCategories): Boolean {
        return oldItem.id == newItem.id
    }

    /**
     * Content changes are detected through CHEGTrendingCategories's equals.
     */
    override fun areContentsTheSame(oldItem: CHEGTrendingCategories, newItem: CHEGTrendingCategories): Boolean {
        return oldItem == newItem
    }

}
