/*
 * Carries one gift-card theme option (ids, price, image links and a mutable selection flag) and
 * moves it through an Android Parcel. createFromParcel must read fields in exactly the order
 * writeToParcel writes them, so any field added or reordered has to change in both places.
 */
package com.renvalio.compare.network.model.giftcard

import android.os.Parcel
import android.os.Parcelable

data class Theme(
    val productId: Int?,
    val sku: String?,
    val price: Long?,
    val image: String?,
    val pdfImage: String?,
    val emailImage: String?,
    var isSelected: Boolean,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable numbers are written as a presence flag followed by the value
        if (productId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(productId)
        }
        parcel.writeString(sku)
        if (price == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(price)
        }
        parcel.writeString(image)
        parcel.writeString(pdfImage)
        parcel.writeString(emailImage)
        // The boolean goes as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Theme> {
        override fun createFromParcel(parcel: Parcel): Theme {
            // Named arguments run in source order, so each presence int is read before its value,
            // in the order they were written; a null price consumes only its single 0.
            return Theme(
                productId = if (parcel.readInt() == 0) null else parcel.readInt(),
                sku = parcel.readString(),
                price = if (parcel.readInt() == 0) null else parcel.readLong(),
                image = parcel.readString(),
                pdfImage = parcel.readString(),
                emailImage = parcel.readString(),
                isSelected = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<Theme?> {
            return arrayOfNulls(size)
        }
    }
}
