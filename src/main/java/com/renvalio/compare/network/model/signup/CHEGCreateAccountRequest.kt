/*
 * Carries the fields for an account-creation request. Every property is a nullable String, so any
 * field can be left null.
 */
package com.renvalio.compare.network.model.signup

data class CHEGCreateAccountRequest(
    val FirstName: String?,
    val LastName: String?,
    val EmailId: String?,
    val Password: String?,
    val ChegCustomerId: String?,
    val BankName: String?,
    val LoginId: String?,
    val MobileNo: String?,
    val UserName: String?,
    val deviceType:String?,
)
