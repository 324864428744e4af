/*
 * Gson model of the status and message returned after removing a cart.
 */
package com.ralnotec.recharge.model

import com.google.gson.annotations.SerializedName

data class RemoveAbandonmentCartResponse(
    @SerializedName("status")
    var status: Int,
    @SerializedName("message")
    var message: String
)
