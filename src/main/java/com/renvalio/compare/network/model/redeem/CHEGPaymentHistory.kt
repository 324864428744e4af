/*
 * Holds one payment history entry; every field is nullable, and only comments can be reassigned.
 */
package com.renvalio.compare.network.model.redeem

data class CHEGPaymentHistory(
    val chegCustomerId: String?,
    val balance: Double?,
    var comments: String?,
    val amount: String?,
    val transactionType: String?,
    val requestDate: String?
)
