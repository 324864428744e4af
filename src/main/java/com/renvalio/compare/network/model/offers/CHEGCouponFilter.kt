/*
 * Lets a coupon filter travel in a Parcel. writeToParcel and the Parcel constructor must agree on
 * field order: a null marker, the optional id, filterType, then isChecked as an int.
 */
package com.renvalio.compare.network.model.offers

import android.os.Parcel
import android.os.Parcelable

data class CHEGCouponFilter(

    val id: Int?,
    val filterType: String?,
    var isChecked: Boolean
): Parcelable {
    constructor(parcel: Parcel) : this(
        // A leading 0 marks a null id; otherwise the id follows
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readInt() != 0) {
    }

    /**
     * For example, id 5 writes 1 then 5, while a null id writes only 0, so the reader skips the id
     * read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id ?.let { 1 } ?: 0)
        id ?.let {
            parcel.writeInt(it)
        }
        parcel.writeString(filterType)
        parcel.writeInt(if (isChecked) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CHEGCouponFilter> {
        override fun createFromParcel(parcel: Parcel): CHEGCouponFilter {
            return CHEGCouponFilter(parcel)
        }

        override fun newArray(size: Int): Array<CHEGCouponFilter?> {
            return arrayOfNulls(size)
        }
    }
}
