/*
 * Holds two nullable tokens plus a device type string that cannot be null.
 */
package com.renvalio.compare.network.model.session

data class CHEGRefreshTokenRequest(
    val token: String?,
    val refreshToken: String?,
    val deviceType: String,
)
