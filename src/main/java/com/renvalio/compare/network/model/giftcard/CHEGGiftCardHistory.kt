/*
 * One gift card record: card number, PIN, expiry, amount, status and theme, with creation date.
 * Every field is nullable, so any of them may be absent.
 */
package com.renvalio.compare.network.model.giftcard

data class CHEGGiftCardHistory(
    val id: Long?,
    val s_Images: String?,
    val siteName: String?,
    val refNo: String?,
    val cardPin: String?,
    val expiry: String?,
    val cardNumber: String?,
    val amount: Double?,
    val productName: String?,
    val status: String?,
    val theme: String?,
    val createdDate: String?
)
