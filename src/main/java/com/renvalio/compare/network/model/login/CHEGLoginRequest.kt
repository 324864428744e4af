/*
 * Bundles user name, password, bank name and device type; every field nullable.
 */
package com.renvalio.compare.network.model.login

data class CHEGLoginRequest(

    val userName: String?,
    val password: String?,
    val bankName: String?,
    val deviceType: String?
)
