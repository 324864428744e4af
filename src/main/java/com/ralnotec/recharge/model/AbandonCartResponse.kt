/*
 * Holds one abandoned recharge cart. Gson fills it from the JSON keys named in the annotations,
 * and Android moves it between components as a Parcelable. writeToParcel and the Parcel
 * constructor must handle the fourteen fields in the same order and with the same types, because a
 * Parcel is read back in sequence without keys. Android rebuilds instances from a Parcel through
 * CREATOR.
 */
package com.ralnotec.recharge.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class AbandonCartResponse(
    @SerializedName("amount")
    var amount: Double,
    @SerializedName("cartUid")
    var cartUid: String?,
    @SerializedName("circleId")
    var circleId: Int,
    @SerializedName("circleName")
    var circleName: String?,
    @SerializedName("countryCode")
    var countryCode: Int,
    @SerializedName("currencyCode")
    var currencyCode: String?,
    @SerializedName("heading")
    var heading: String?,
    @SerializedName("operatorId")
    var operatorId: Int,
    @SerializedName("operatorImageUrl")
    var operatorImageUrl: String?,
    @SerializedName("operatorName")
    var operatorName: String?,
    @SerializedName("rechargeMode")
    var rechargeMode: Int,
    @SerializedName("subcategoryId")
    var subcategoryId: String?,
    @SerializedName("subtitle")
    var subtitle: String?,
    @SerializedName("title")
    var title: String?
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel wrote them. readString can return null,
     * which the nullable String fields accept.
     */
    constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * Joins a plus sign, the country code and the subtitle with a hyphen: countryCode 91 and
     * subtitle "12345" give "+91-12345". A null subtitle is formatted as the text "null".
     */
    fun getSubtitleData():String{
        return "%s%s-%s".format("+", countryCode, subtitle)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(amount)
        parcel.writeString(cartUid)
        parcel.writeInt(circleId)
        parcel.writeString(circleName)
        parcel.writeInt(countryCode)
        parcel.writeString(currencyCode)
        parcel.writeString(heading)
        parcel.writeInt(operatorId)
        parcel.writeString(operatorImageUrl)
        parcel.writeString(operatorName)
        parcel.writeInt(rechargeMode)
        parcel.writeString(subcategoryId)
        parcel.writeString(subtitle)
        parcel.writeString(title)
    }

    /**
     * Returns 0 because no field is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR makes it a static field with that name, which is where Android
     * looks for the Parcelable creator.
     */
    companion object CREATOR : Parcelable.Creator<AbandonCartResponse> {
        override fun createFromParcel(parcel: Parcel): AbandonCartResponse {
            return AbandonCartResponse(parcel)
        }

        /**
         * Returns an array of nulls for the caller to fill.
         */
        override fun newArray(size: Int): Array<AbandonCartResponse?> {
            return arrayOfNulls(size)
        }
    }
}
