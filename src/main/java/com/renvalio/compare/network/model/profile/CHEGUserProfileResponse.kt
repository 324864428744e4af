/*
 * Holds a user's name, email, mobile number and customer id, all nullable.
 */
package com.renvalio.compare.network.model.profile

data class CHEGUserProfileResponse(
    val firstName: String?,
    val lastName: String?,
    val emailId: String?,
    val mobileNo: String?,
    val chegCustomerId: Long?,
)
