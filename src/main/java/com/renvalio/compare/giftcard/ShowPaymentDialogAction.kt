package com.renvalio.compare.giftcard

// Action run from the payment dialog: "gift_card" leaves to my cards, "payment" sends the gift card.
internal class ShowPaymentDialogAction(
    private val type: String,
    val fragment: CHEGGiftCardPreviewFragment
) : () -> Unit {
    override fun invoke() {
        if (type == "gift_card") {
            fragment.fragManager?.popBackStackImmediate()
            // The preview is popped before my cards opens. Any type other than these two does
            // nothing.
            fragment.navigateToMyCards()
        } else if (type == "payment") {
            fragment.sendGidtCard()
        }

    }
}
