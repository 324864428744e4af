/*
 * Status and message strings of a gift card submit response, both non-null.
 */
package com.renvalio.compare.network.model.giftcard

data class CHEGGiftCardSubmitResponse(
    val status: String,
    val message: String,
)
