/*
 * Two mutable flags for invalid password and confirm-password input, both false by default.
 */
package com.renvalio.compare.network.model.login

data class CHEGForgotPasswordValidator(

    var invalidPassword: Boolean = false,
    var invalidConfirmPassword: Boolean = false
)
