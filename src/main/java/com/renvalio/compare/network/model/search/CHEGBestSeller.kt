/*
 * Holds one best-selling product entry, with its name, whole-number price, link, image, site, and
 * category with parent and root ids.
 */
package com.renvalio.compare.network.model.search

/**
 * Every field is nullable, so readers must handle null for each of the 21 values.
 */
data class CHEGBestSeller(
    val asiNid: Int?,
    val id: Int?,
    val nodeId: String?,
    val catName: String?,
    val productName: String?,
    val price: Int?,
    val href: String?,
    val imgSrc: String?,
    val pageNo: Int?,
    val productGroup: String?,
    val createdDate: String?,
    val orderNo: Int?,
    val siteName: String?,
    val siteLogo: String?,
    val categoryDescription: String?,
    val parentNodeId: String?,
    val parentCategoryName: String?,
    val prediction: String?,
    val rootID: String?,
    val catId: Int?,
    val rootCatId: Int?
)
