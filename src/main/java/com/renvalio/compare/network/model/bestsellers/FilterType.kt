/*
 * Parcelable filter option whose selection flag and count can change after creation.
 */
package com.renvalio.compare.network.model.bestsellers

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FilterType(
    val filterName: String?,
    var isSelected: Boolean?,
    var count: Int?,
    val type: String?
) : Parcelable
