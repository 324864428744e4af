/*
 * Carries one banner entry between Android components as a Parcelable, flattening its scalar
 * fields and nesting the offer, gift card and store by delegating to their own parcel code. The
 * secondary constructor and writeToParcel must read and write fields in exactly the same sequence,
 * since a Parcel holds no field names and any mismatch shifts every later value.
 */
package com.renvalio.compare.network.model.banner

import android.os.Parcel
import android.os.Parcelable
import com.renvalio.compare.network.model.giftcard.GiftCard
import com.renvalio.compare.network.model.home.CHEGOffer
import com.renvalio.compare.network.model.home.CHEGStore

data class CHEGBanner(val id: Int,
                      val bankName: String?,
                      val title: String?,
                      val imageURL: String?,
                      val webpImage: String?,
                      val type: String?,
                      val bannerRank: Int,
                      val keyword: String?,
                      val coupon: CHEGOffer,
                      val giftcard: GiftCard,
                      val store: CHEGStore,
                      val location: ArrayList<String>?,
                      val hyperLink: String?,
                      val lottieImage: String?,
                      val filterType: ArrayList<String>?,
                      val isBanner: Boolean) : Parcelable {
    /**
     * Rebuilds a banner by reading the parcel in write order; the three nested objects are read in
     * place through their CREATORs with no presence marker, so they can never be null on either
     * side.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        CHEGOffer.CREATOR.createFromParcel(parcel),
        GiftCard.CREATOR.createFromParcel(parcel),
        CHEGStore.CREATOR.createFromParcel(parcel),
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readInt() != 0) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(bankName)
        parcel.writeString(title)
        parcel.writeString(imageURL)
        parcel.writeString(webpImage)
        parcel.writeString(type)
        parcel.writeInt(bannerRank)
        parcel.writeString(keyword)
        coupon.writeToParcel(parcel, flags)
        giftcard.writeToParcel(parcel, flags)
        store.writeToParcel(parcel, flags)
        // A null list is written as length -1, which createStringArrayList turns back into null.
        parcel.writeStringList(location)
        parcel.writeString(hyperLink)
        parcel.writeString(lottieImage)
        parcel.writeStringList(filterType)
        // Stored as 1 or 0; the reader treats any non-zero int as true.
        parcel.writeInt(if (isBanner) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the companion becomes the static CREATOR field that the Android framework
     * looks up when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<CHEGBanner> {
        override fun createFromParcel(parcel: Parcel): CHEGBanner {
            return CHEGBanner(parcel)
        }

        override fun newArray(size: Int): Array<CHEGBanner?> {
            return arrayOfNulls(size)
        }
    }
}
