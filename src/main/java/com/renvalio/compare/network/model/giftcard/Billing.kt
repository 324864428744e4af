/*
 * Holds a billing address and contact details as eleven nullable strings, each defaulting to
 * empty. It implements Parcelable so it can travel in a Parcel, and writeToParcel and CREATOR must
 * handle the fields in the same order.
 */
package com.renvalio.compare.network.model.giftcard

import android.os.Parcel
import android.os.Parcelable

data class Billing(
    val city:String? = "",
    val company:String? = "",
    val country:String? = "",
    var email:String? = "",
    val firstname:String? = "",
    val lastname:String? = "",
    val line1:String? = "",
    val line2:String? = "",
    val postcode:String? = "",
    val region:String? = "",
    val telephone:String? = ""
):Parcelable {

    override fun describeContents() = 0

    /**
     * Writes the fields in constructor order. createFromParcel reads them back by position, so
     * adding or reordering a field means changing both methods.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(city)
        writeString(company)
        writeString(country)
        writeString(email)
        writeString(firstname)
        writeString(lastname)
        writeString(line1)
        writeString(line2)
        writeString(postcode)
        writeString(region)
        writeString(telephone)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Billing> = object : Parcelable.Creator<Billing> {
            override fun createFromParcel(source: Parcel): Billing = Billing(
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    source.readString()
            )
            // Returns an array of nulls of the requested size, as the Creator contract expects.
            override fun newArray(size: Int): Array<Billing?> = arrayOfNulls(size)
        }
    }
}
