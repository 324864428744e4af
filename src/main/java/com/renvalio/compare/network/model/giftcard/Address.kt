/*
 * Immutable address record that can be built with no arguments: billToThis defaults to false and
 * each text field to an empty string, though callers may still pass null.
 */
package com.renvalio.compare.network.model.giftcard

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Address(
    val billToThis: Boolean = false,
    val city: String? = "",
    val company: String? = "",
    val country: String? = "",
    val email: String? = "",
    val firstname: String? = "",
    val lastname: String? = "",
    val line1: String? = "",
    val line2: String? = "",
    val postcode: String? = "",

    val region: String? = "",

    val telephone: String? = ""
    ) :Parcelable
