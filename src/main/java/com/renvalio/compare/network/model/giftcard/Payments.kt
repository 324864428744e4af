/*
 * Parcelable payment line; amount is mutable while code stays fixed.
 */
package com.renvalio.compare.network.model.giftcard

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Payments(
    var amount: Long? = 0,
    val code: String? = ""
): Parcelable
