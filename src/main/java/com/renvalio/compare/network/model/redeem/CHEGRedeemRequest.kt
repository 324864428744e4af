/*
 * Groups bank and user identifiers with a nullable Double withdrawal amount for one redeem
 * request.
 */
package com.renvalio.compare.network.model.redeem

data class CHEGRedeemRequest(
    val BankUserId: String?,
    val BankName: String?,
    val ChegUserId: String?,
    val WithDrawalAmt: Double?
)
