/*
 * Holds one user's identity, contact and partner data; ids and mobile number are fixed.
 */
package com.calrolin.synapse_interface.models

class UserDetails(
    val userId: Long,
    val userUid: String,
    val mobileNumber: String,
    var emailId: String,
    var countryCode: Int,
    var partnerId: Int,
    var lastAuthData: Long,
    var cif: String,
    var analyticsId: String
)
