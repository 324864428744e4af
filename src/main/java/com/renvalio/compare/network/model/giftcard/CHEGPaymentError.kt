/*
 * Pairs a nullable error code and description with Razorpay's PaymentData.
 */
package com.renvalio.compare.network.model.giftcard

import com.razorpay.PaymentData

data class CHEGPaymentError(
    val code: Int?,
    val description: String?,
    val paymentData: PaymentData?
)
