/*
 * Holds a status and message, both required and never null.
 */
package com.renvalio.compare.network.model.giftcard

data class CHEGPaymentResponse(
    val status: String,
    val message: String
)
