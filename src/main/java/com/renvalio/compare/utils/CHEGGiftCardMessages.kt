/*
 * Enums of gift card and payment status strings, each holding one value: processing and captured.
 */
package com.renvalio.compare.utils

class CHEGGiftCardMessages {
    companion object {
        enum class GiftCardStatus(val status: String) {
            PROCESSING("processing")
        }

        enum class PaymentStatus(val status: String) {
            CAPTURED("captured"),
        }
    }
}
