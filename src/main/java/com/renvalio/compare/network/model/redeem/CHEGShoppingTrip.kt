/*
 * Describes one order; purchaseAmount is kept as a String, while userEarnings is a nullable
 * Double.
 */
package com.renvalio.compare.network.model.redeem

data class CHEGShoppingTrip(
    val orderId: String?,
    val status: String?,
    val merchantName: String?,
    val orderdate: String?,
    val purchaseAmount: String?,
    val userEarnings: Double?
)
