/*
 * Wraps a product click lambda in an object with an onClick method, so one instance can be handed
 * to every product row's binding.
 */
package com.renvalio.compare.trendingcategories

import com.renvalio.compare.network.model.trendingcategories.CHEGTrendingCategoryProducts

class TrendingCategoryProductItemClickListener(val clickListener: (products: CHEGTrendingCategoryProducts) -> Unit) {
    fun onClick(products: CHEGTrendingCategoryProducts) = clickListener(products)
}
