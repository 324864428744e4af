/*
 * Holds one product row of a trending category: the id and active flag are always present, and
 * every other field may be null.
 */
package com.renvalio.compare.network.model.trendingcategories

data class CHEGTrendingCategoryProducts(
    val id: Int,
    val catId: Int?,
    val parentCatId: Int?,
    val siteId: Int?,
    val siteName: String?,
    val productName: String?,
    val price: Double?,
    val href: String?,
    val imgSrc: String?,
    val asin: String?,
    val siteLogo: String?,
    val bankName: String?,
    val productRank: Int?,
    val active: Boolean
)
