/*
 * Pairs a nullable Razorpay payment ID with its PaymentData.
 */
package com.renvalio.compare.network.model.giftcard

import com.razorpay.PaymentData

data class CHEGPaymentSuccess(
    val razorpayPaymentId: String?,
    val paymentData: PaymentData?
)
