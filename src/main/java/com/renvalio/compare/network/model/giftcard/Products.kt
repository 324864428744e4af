/*
 * Parcelable product line; only price is mutable, and other fields default to zero or empty.
 */
package com.renvalio.compare.network.model.giftcard

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Products(
    val currency: Int? = 0,
    var price: Long? = 0,
    val qty: Int? = 0,
    val sku: String? = "",
    val theme: String? = ""
): Parcelable
