/*
 * Gson request body naming the abandoned cart to remove by its uid.
 */
package com.ralnotec.recharge.model

import com.google.gson.annotations.SerializedName

class RemoveAdandonmentCartRequest {
    @SerializedName("cartUid")
    var cartUid : String = ""
}
