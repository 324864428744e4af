/*
 * Holds an order's ID, status and message; every field may be null.
 */
package com.renvalio.compare.network.model.giftcard

data class CHEGOrderResponse(
    val orderID: String?,
    val status: String?,
    val message: String?
)
