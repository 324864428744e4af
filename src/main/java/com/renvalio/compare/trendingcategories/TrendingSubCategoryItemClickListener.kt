/*
 * Wraps a sub-category click lambda in an object with an onClick method, so one instance can be
 * handed to every row's binding.
 */
package com.renvalio.compare.trendingcategories

import com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategories

class TrendingSubCategoryItemClickListener(val clickListener: (subCategory: CHEGTrendingCategories) -> Unit) {
    fun onClick(subCategory: CHEGTrendingCategories) = clickListener(subCategory)
}
