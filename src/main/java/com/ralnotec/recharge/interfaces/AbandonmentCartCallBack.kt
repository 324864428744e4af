/*
 * Receives clicks on an abandoned-cart card: its call-to-action with a flag for the button
 * pressed, the card itself, or its close icon by cart id.
 */
package com.ralnotec.recharge.interfaces

import com.ralnotec.recharge.model.AbandonCartResponse

interface AbandonmentCartCallBack {
    fun onAbandonmentCartCtaClick(
        abandonmentCartResponse: AbandonCartResponse,
        isRechargeNowCtaClicked: Boolean
    )

    fun onAbandonmentCartItemClick(abandonmentCartResponse: AbandonCartResponse)
    fun onAbandonmentCloseIconClicked(cartId: String)
}
