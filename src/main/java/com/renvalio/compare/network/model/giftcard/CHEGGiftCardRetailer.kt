/*
 * Pairs a retailer's site name with its numeric id; neither may be null.
 */
package com.renvalio.compare.network.model.giftcard

data class CHEGGiftCardRetailer(
    val siteName:String,
    val siteId:Int)
