/*
 * Makes a discount filter Parcelable, writing name, selection flag and value list, and reading
 * them back in that same order.
 */
package com.renvalio.compare.network.model.offers

import android.os.Parcel
import android.os.Parcelable

data class CHEGDiscountFilter(
    val filterName: String?,
    var isSelected: Boolean,
    val values: List<String>
) : Parcelable {
    /**
     * The !! throws if the parcel holds a null list; writeToParcel never writes one, because
     * values is non-null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.createStringArrayList()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(filterName)
        // Any nonzero int reads back as true.
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeStringList(values)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CHEGDiscountFilter> {
        override fun createFromParcel(parcel: Parcel): CHEGDiscountFilter {
            return CHEGDiscountFilter(parcel)
        }

        override fun newArray(size: Int): Array<CHEGDiscountFilter?> {
            return arrayOfNulls(size)
        }
    }
}
