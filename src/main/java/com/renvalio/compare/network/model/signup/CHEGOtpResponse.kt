/*
 * Carries the outcome of an OTP step: customer and user ids, status text and codes, and flags.
 */
package com.renvalio.compare.network.model.signup

data class CHEGOtpResponse(
    val chegCustomerId: Long?,
    val isExist: Boolean?,
    val status: String?,
    val msg: String?,
    val statusCode: String?,
    val vuserId: String?,
    val isVuserIdMatched: Boolean,
    val isNewMobile: Boolean,
    val mobileNo: String?
)
