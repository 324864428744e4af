/*
 * Carries Razorpay payment ID, order ID and signature with user and bank details; Parcelable via
 * @Parcelize, both amounts defaulting to zero.
 */
package com.renvalio.compare.network.model.giftcard

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CHEGPaymentRequest(
    val chegUserID: String?,
    val order_id: String?,
    val razorpay_payment_id: String?,
    val razorpay_order_id: String?,
    val razorpay_signature: String?,
    val razorpay_amount: Double = 0.0,
    val bankName: String,
    val bankUserId: String,
    val rewardPayBalance: Double = 0.0
) : Parcelable
