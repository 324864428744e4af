package com.renvalio.compare.network.model.home

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A coupon/browse-node category as the server sends it and as the category table stores it; the
 * constructor order is the one RenvalioDbHelper.getCategory reads its columns in.
 */
@Parcelize
data class CHEGCategory(
    var id: Int?,
    val categoryName: String?,
    val nodeId: String?,
    val parentNodeId: String?,
    val categoryLevel: Int?,
    val searchIndexId: Int?,
    val searchIndexName: String?,
    val parentCategoryName: String?,
    val userId: Long?,
    val categoryLogo: String?,
    val offer: Int?,
    var browseNodeId: String?,
    val offerCount: Int?,
    val isBestSeller: Boolean?,
    var isFav: Boolean,
    val rootCategoryId: Int?,
    val keyword: String?,
    val productName: String?,
    val popularName: String? = null,
    val isPopular: Boolean? = null,
    val categoryRank: Int? = null
) : Parcelable
