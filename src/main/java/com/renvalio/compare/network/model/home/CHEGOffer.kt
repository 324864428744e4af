/*
 * A store offer that implements Parcelable by hand. writeToParcel writes the fields in constructor
 * order, and the nullable Ints go through writeNullableInt. CREATOR reads them back in the same
 * order and rebuilds the object positionally. Adding, removing or moving a field therefore means
 * changing writeToParcel and createFromParcel together.
 */
package com.renvalio.compare.network.model.home

import android.os.Parcel
import android.os.Parcelable

/**
 * An offer/coupon of a store. CHEGDeal parcels its offers through CREATOR and writeToParcel, so
 * the parceling is written out: nullable numbers carry a presence marker (1 = present, 0 = null).
 */
data class CHEGOffer(
    val id: Int?,
    val siteId: Int?,
    val merchantName: String?,
    val merchantLogo: String?,
    val offer: String?,
    val offerDetail: String?,
    val couponCode: String?,
    val couponType: String?,
    val category: String?,
    val catId: String?,
    val discountAmount: Int?,
    val discountType: String?,
    val bannerImage: String?,
    val promoLink: String?,
    val terms: String?,
    val termsLink: String?,
    val termsAndConditions: String?,
    var likeCount: String?
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order must match the argument order in createFromParcel. writeString records a
        // null itself, so only the Int? fields need the marker helper.
        parcel.writeNullableInt(id)
        parcel.writeNullableInt(siteId)
        parcel.writeString(merchantName)
        parcel.writeString(merchantLogo)
        parcel.writeString(offer)
        parcel.writeString(offerDetail)
        parcel.writeString(couponCode)
        parcel.writeString(couponType)
        parcel.writeString(category)
        parcel.writeString(catId)
        parcel.writeNullableInt(discountAmount)
        parcel.writeString(discountType)
        parcel.writeString(bannerImage)
        parcel.writeString(promoLink)
        parcel.writeString(terms)
        parcel.writeString(termsLink)
        parcel.writeString(termsAndConditions)
        parcel.writeString(likeCount)
    }

    /**
     * Worked example: 25 is written as the ints 1 then 25, and null as a single 0, so a null field
     * takes one int slot less than a present one.
     */
    private fun Parcel.writeNullableInt(value: Int?) {
        value?.let {
            writeInt(1)
            writeInt(it)
        } ?: writeInt(0)
    }

    override fun describeContents(): Int {
        // 0 says the parcel holds no file descriptors.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CHEGOffer> {
        /**
         * The marker is read first; if it is not zero, the next int is the value. Trace: 1,25
         * gives 25, and 0 gives null while leaving the next int for the following field.
         */
        private fun Parcel.readNullableInt(): Int? = if (readInt() != 0) readInt() else null

        // Read in exactly the order writeToParcel writes.
        override fun createFromParcel(parcel: Parcel): CHEGOffer {
            // The arguments are positional, so their order has to follow the constructor and
            // writeToParcel field by field.
            return CHEGOffer(
                parcel.readNullableInt(),
                parcel.readNullableInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readNullableInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CHEGOffer?> {
            // Returns an empty array of the requested size for the parceling code to fill.
            return arrayOfNulls(size)
        }
    }
}
