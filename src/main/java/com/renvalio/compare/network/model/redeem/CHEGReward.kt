/*
 * Holds one customer's reward figures as nullable Double values beside a nullable customer id.
 */
package com.renvalio.compare.network.model.redeem

data class CHEGReward(
    val chegCustomerId: String?,
    val totalEarnings: Double?,
    val walletBalance: Double?,
    val totalPaid: Double?,
    val withDrawalAmt: Double?,
    val redeemPoints: Double?
)
