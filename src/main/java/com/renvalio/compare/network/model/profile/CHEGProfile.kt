/*
 * Holds nullable profile texts and contact details, passed between Android components as a
 * Parcelable.
 */
package com.renvalio.compare.network.model.profile

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CHEGProfile(
    val id: Long?,
    val bankName: String?,
    val disclaimer: String?,
    val policy: String?,
    val termsAndConditions: String?,
    val faq: String?,
    val aboutUs: String?,
    val contactUsMsg: String?,
    val topics: String?,
    val phoneNumber: String?,
    val topicsArray: List<String>?
): Parcelable
