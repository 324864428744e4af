/*
 * Holds one product entry with every field nullable, so a missing value is simply null and each
 * reader must check it before use.
 */
package com.renvalio.compare.network.model.bestsellers

/**
 * Only price is var, so it can be changed after creation.
 */
data class CHEGBestSellersResponse(
    val id: Int?,
    val siteName: String?,
    val productName: String?,
    var price: Double?,
    val href: String?,
    val imgSrc: String?,
    val affiliateId: String?,
    val orderNo: Int?,
    val productTypeName: String?,
    val productGroup: String?,
    val relevanceNo: Int?,
    val priceRange: Int?,
    val groupNo: String?,
    val displayType: String?,
    val siteLogo: String?,
    val createdDate: String?,
    val searchedProductName: String?
)
