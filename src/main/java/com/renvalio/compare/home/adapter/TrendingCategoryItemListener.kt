/*
 * Wraps the lambda run when a trending category is clicked; onClick hands the category straight to
 * it.
 */
package com.renvalio.compare.home.adapter

import com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategories

class TrendingCategoryItemListener(
    val clickListener: (categoryItem: CHEGTrendingCategories) -> Unit
) {
    fun onClick(category: CHEGTrendingCategories) = clickListener(category)
}
