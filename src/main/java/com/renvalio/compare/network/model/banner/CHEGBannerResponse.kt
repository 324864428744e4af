/*
 * Holds one bank banner's merchant, image, link and terms text and moves it between Android
 * components as a Parcelable of eight nullable strings.
 */
package com.renvalio.compare.network.model.banner

import android.os.Parcel
import android.os.Parcelable

data class CHEGBannerResponse(
    val marchantName: String?, val siteId: String?, val bannerImage: String?,
    val bannerUrl: String?, val bannerTitle: String?, val bankName: String?, val terms: String?, val termsAndConditions: String?
) : Parcelable {
    /**
     * Reads the eight strings in the same order writeToParcel wrote them; swapping any two lines
     * would silently swap those fields.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(marchantName)
        parcel.writeString(siteId)
        parcel.writeString(bannerImage)
        parcel.writeString(bannerUrl)
        parcel.writeString(bannerTitle)
        parcel.writeString(bankName)
        parcel.writeString(terms)
        parcel.writeString(termsAndConditions)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion named CREATOR supplies the static field Android requires to rebuild single
     * instances and arrays of this type.
     */
    companion object CREATOR : Parcelable.Creator<CHEGBannerResponse> {
        override fun createFromParcel(parcel: Parcel): CHEGBannerResponse {
            return CHEGBannerResponse(parcel)
        }

        override fun newArray(size: Int): Array<CHEGBannerResponse?> {
            return arrayOfNulls(size)
        }
    }
}
