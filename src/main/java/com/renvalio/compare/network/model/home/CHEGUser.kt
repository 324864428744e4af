/*
 * Plain data holder for a user's identifiers, registration flag and tokens; email may be omitted.
 */
package com.renvalio.compare.network.model.home

data class CHEGUser(
    val loginId: String?,
    val chegCustomerId: String?,
    val mobileNo: String?,
    val isRegistered: Boolean,
    val token: String?,
    val refreshToken: String?,
    val expireDate: String?,
    val email: String? = ""
)
