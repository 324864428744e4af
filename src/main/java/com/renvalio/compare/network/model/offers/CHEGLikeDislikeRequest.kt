/*
 * Request body with a user details id, a coupon id and a Type number, all nullable.
 */
package com.renvalio.compare.network.model.offers

data class CHEGLikeDislikeRequest(

    val ChegUserDetailsId: String?,
    val CouponId: Int?,
    val Type: Int?
)
