/*
 * Holds status details. statusCode and vuserId are Int here, while CHEGOtpResponse keeps them as
 * nullable Strings.
 */
package com.renvalio.compare.network.model.signup

data class CHEGVirtualIdResponse(
    val status: String?,
    val statusCode: Int,
    val vuserId: Int,
    val isVuserIdMatched: Boolean
)
