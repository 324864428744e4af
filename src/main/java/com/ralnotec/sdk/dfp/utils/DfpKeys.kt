/*
 * Asset names read from native custom-format ads. DfpAdModel and DfpApiUtil read IMAGE, DEEP_LINK
 * and CREATIVE_ID.
 */
package com.ralnotec.sdk.dfp.utils

object DfpKeys {
    const val TITLE = "title"
    const val IMAGE = "image"
    const val COUPON_CODE = "coupon_code"
    const val DEEP_LINK = "deeplink"
    const val CREATIVE_ID = "creative_id"
    const val DESCRIPTION = "description"
    const val ACTION_NAME = "action_name"
    const val CATEGORY = "category"
    const val ORDER_ID = "order_id"
    const val LINE_ITEM_ID = "line_item_id"
    const val POSITION = "position"
}
