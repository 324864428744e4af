package com.renvalio.compare.network.model.giftcard

/**
 * Amount may be null, but the reward, discount and payable Doubles are always set.
 */
data class CHEGOrder(
    val amount: Long?, // Amount Paid
    val chegUserID: String?, // User Id
    val bName: String?, // Brand Name
    val productId: Int?, // Product ID
    val productSKU: String?, // Product SKU
    val rewardPayBalance: Double,
    val discountAmount: Double,
    val payableAmount: Double,
    val isSale: Boolean?
)
