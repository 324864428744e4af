/*
 * Parcelable bestseller filter entry; @Parcelize generates writeToParcel and CREATOR from the
 * constructor properties.
 */
package com.renvalio.compare.network.model.bestsellers

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BestSellersFilterResponse(
    val filterName: String?,
    val value: String?,
    val type:String?,
    var isSelected:Boolean=false,
    var range:List<String>
) :Parcelable
