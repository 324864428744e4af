/*
 * Carries the fields for a password reset; deviceType and bankName are non-null, the rest
 * nullable.
 */
package com.renvalio.compare.network.model.login

data class CHEGForgotPasswordRequest(

    val password: String?,
    val userId: String?,
    val deviceType: String,
    val bankName: String,
    val pin: String?
)
