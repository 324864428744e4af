/*
 * Pairs a product list with named filters kept in insertion order.
 */
package com.renvalio.compare.network.model.bestsellers

data class PopularProduct(
    val flipkartPopularProduct: List<CHEGBestSellersResponse>,
    val popularFilter: LinkedHashMap<String, FilterInfo>
)
