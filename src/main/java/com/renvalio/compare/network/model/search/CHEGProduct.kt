/*
 * Holds a product entry and makes it Parcelable; every field except productName has a default of
 * an empty string or a zero price. The nullable Long price is written after a leading Int marker
 * so that null survives the round trip, and the Parcel constructor must read in the same order.
 */
package com.renvalio.compare.network.model.search

import android.os.Parcel
import android.os.Parcelable

data class CHEGProduct(
    val productName: String?,
    val siteName: String? = "",
    val keyword: String? = "",
    val groupName: String? = "",
    val type: String? = "",
    val price: Long? = 0L
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let {
            // A marker of 0 means price was null and no Long follows; any other marker reads the
            // Long after it, so 1 then 2599 gives price 2599.
            if (it == 0) null else parcel.readLong()
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productName)
        parcel.writeString(siteName)
        parcel.writeString(keyword)
        parcel.writeString(groupName)
        parcel.writeString(type)
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(price)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CHEGProduct> {
        override fun createFromParcel(parcel: Parcel): CHEGProduct {
            return CHEGProduct(parcel)
        }

        override fun newArray(size: Int): Array<CHEGProduct?> {
            return arrayOfNulls(size)
        }
    }
}
