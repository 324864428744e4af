package com.renvalio.compare.giftcard

import androidx.fragment.app.FragmentManager

// Called when the payment dialog is dismissed; acts on the dialog type
internal class PaymentDialogCallback(
    private val type: String,
    private val fragment: CHEGGiftCardBuyNowFragment
) : () -> Unit {

    override fun invoke() {
        // "gift_card" pops this fragment and everything above it before opening my cards; any
        // other type besides "payment" does nothing.
        if (type == "gift_card") {
            fragment.fragManager?.popBackStack(CHEGGiftCardBuyNowFragment::class.simpleName, FragmentManager.POP_BACK_STACK_INCLUSIVE)
            fragment.navigateToMyCards()
        } else if (type == "payment"){
            fragment.sendGidtCard()
        }
    }

}
