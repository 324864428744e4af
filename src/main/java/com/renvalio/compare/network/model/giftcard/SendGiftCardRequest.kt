/*
 * Gathers address, billing, coupon, payments and products into one parcelable gift card send
 * request.
 */
package com.renvalio.compare.network.model.giftcard

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Only payments and products lack defaults, so callers must always supply both lists.
 */
@Parcelize
data class SendGiftCardRequest(
    val address: Address = Address(),
    val billing: Billing = Billing(),
    val couponCode: String? = "",
    val deliveryMode: String? = "",
    val payments: ArrayList<Payments>,
    val products: ArrayList<Products>,
    val refno: String? = "",
    val syncOnly: Boolean? = false,
    val custom: Custom = Custom()
) : Parcelable
