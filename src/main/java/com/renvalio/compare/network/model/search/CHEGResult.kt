package com.renvalio.compare.network.model.search

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One site's result for a searched product (GetResult / GetSearchedProduct). groupNo and orderNo
 * place it in the compare list, relevanceNo ranks it, popularId keys the gift cards and offers.
 */
@Parcelize
data class CHEGResult(
    val id: Int?,
    val siteId: String?,
    val siteName: String?,
    val siteLogo: String?,
    val productName: String?,
    val productNumber: String?,
    val productGroup: String?,
    val imgSrc: String?,
    val href: String?,
    val price: Int?,
    val priceRange: String?,
    val offerTitle: String?,
    val groupNo: Int?,
    val orderNo: Int?,
    val relevanceNo: Int?,
    val popularId: Int,
    val isPopular: Boolean
) : Parcelable
