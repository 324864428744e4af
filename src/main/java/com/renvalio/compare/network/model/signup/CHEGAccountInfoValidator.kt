/*
 * Holds four mutable flags, false by default, marking which sign-up fields failed validation.
 */
package com.renvalio.compare.network.model.signup

class CHEGAccountInfoValidator(
    var invalidFName:Boolean=false,
    var invalidLName:Boolean=false,
    var invalidEmail:Boolean=false,
    var invalidPassword:Boolean=false
)
