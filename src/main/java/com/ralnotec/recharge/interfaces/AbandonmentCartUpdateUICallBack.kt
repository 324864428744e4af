/*
 * Passes an abandoned-cart entry to the UI, flagging a browse-plan click.
 */
package com.ralnotec.recharge.interfaces

import com.ralnotec.recharge.model.AbandonCartResponse

interface AbandonmentCartUpdateUICallBack {
    fun onAbandonmentCartCta(abandonmentCartResponse: AbandonCartResponse, isBrowsePlanClicked: Boolean)
}
