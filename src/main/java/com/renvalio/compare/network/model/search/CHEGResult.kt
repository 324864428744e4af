package com.renvalio.compare.network.model.search

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One site's result for a searched product (GetResult / GetSearchedProduct). groupNo and orderNo
 * place it in the compare list, relevanceNo ranks it, popularId keys the gift cards and offers.
 * The constructor order is the one CHEGBestSellersFragment.getResultData passes.
 */
@Parcelize
data class CHEGResult(
    val id: Int?,
    val siteName: String?,
    val siteId: String?,
    val productName: String?,
    val price: Int?,
    val href: String?,
    val imgSrc: String?,
    val affiliateId: String?,
    val orderNo: Int?,
    val productTypeName: String?,
    val productGroup: String?,
    val relevanceNo: Int?,
    val priceRange: Int?,
    val groupNo: Int?,
    val displayType: String?,
    val productNumber: String?,
    val offerTitle: String?,
    val offerDetail: String?,
    val siteLogo: String?,
    val createdDate: String?,
    val searchedProductName: String?,
    val originalKeyword: String?,
    val isPopular: Boolean,
    val bankName: String?,
    val popularId: Int
) : Parcelable
